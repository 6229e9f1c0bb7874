/*
 * An Activity that shows one layout when created and otherwise holds a set of independent
 * routines, none of which calls another. Most routines mix the same steps: build a word list,
 * shuffle it, print one picked item, format a Calendar with the pattern "yyyy-MM-dd" through
 * chained OooO00o_2 calls and log the text, print an int computed from two helper-produced ints,
 * and print one of three lines chosen by comparing clock reads. No fields exist, so the only state
 * they touch is the console, logcat and whatever the helper classes keep. Four routines end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Without instance fields, every method depends only on its locals and the helpers it calls, so
 * the methods can be invoked in any order and none relies on another having run first; only
 * onCreate takes part in the Activity lifecycle.
 */
public class DemoActivity5 extends Activity {

    /**
     * Prints a line chosen by timing, prints a fixed line, logs a formatted date through
     * Helpers.logDebug, then prints a closing line; the args parameter is never read.
     */
    public static void printTimeAndLogDate(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read again here, and again in the else-if if this test fails. The first
        // branch needs the system clock to have been set back after start was taken, since
        // currentTimeMillis follows the adjustable wall clock. The middle branch needs the second
        // read to land in start's millisecond, otherwise the last line prints. Example:
        // start=1000, this read 1000 (not less), next read 1001 (not equal), so the third line
        // prints even though the first read matched.
        if (System.currentTimeMillis() < start) {
            System.out.println("dismay jeopardize grand junction motel ideally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("keen input relieve nut institution deforestation plastic monopolize deny productive directory");
        } else {
            System.out.println("reconcile measure magnitude agenda dove astonishment sovereign luminous souvenir deserve productivity constant accessory program");
        }

        System.out.println("freight wardrobe extent confidential derive philosophy detector hop");

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, and this one object is threaded through every call of the chain
        // below.
        Calendar cal = Calendar.getInstance();

        // Evaluation runs inside out: OooO0O0(47, 1970, cal, 1, 12) runs first, its result goes to
        // OooO0oO with cal, 2, 28 and 1, that result goes to OooOOoo with cal, 5 and the pattern,
        // and format is called on what OooOOoo returns. Java evaluates the format receiver before
        // its argument, so cal.getTime() reads cal only after all three calls have returned and
        // sees any change they made to it.
        Helpers.logDebug("complication",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nominate");
        System.out.println("worldwide glue vegetarian brace lessen virtual");
    }

    /**
     * Writes to two sinks: Log.d sends the message to logcat at debug level under the tag
     * "pattern", while println goes to standard output, which Android normally forwards to logcat
     * under the tag "System.out".
     */
    public static void logDebugMessage(String[] args) {
        Log.d("pattern", "untiring unethical appoint adversely");
        System.out.println("puff even figure yeast aspect kidnap");
    }

    /**
     * Its console output depends only on the clock comparison; the counting loop before it
     * produces nothing.
     */
    public static void printTimeCheck(String[] args) {
        int i = 0;
        while (i < 26) {
            i++;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("imitate peer cosmic enrollment tropical vow crush hatch composition stray");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elite composition glamorous extreme sneak thereafter printer");
        } else {
            System.out.println("traverse grin genius trace plateau bureaucracy rooster instrumental intuitive twist disillusion preindustrial earthenware");
        }

        System.out.println("stitch aptly");
    }

    /**
     * Prints a fixed line, builds a dated word list, enlarges and shuffles it, and prints one
     * picked entry.
     */
    public static void pickRandomFromDateList(String[] args) {
        System.out.println("peer regularity dolphin");

        int i = 0;
        while (i < 86) {
            i++;
        }

        Calendar cal = Calendar.getInstance();

        // The helper gets a tag, the formatted date and three words and returns a raw ArrayList,
        // so nothing at compile time guarantees that its elements are Strings; a non-String
        // element would fail only at the (String) cast when it is picked.
        ArrayList list = ListHelper.logDateAndCreateList("generalize",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forward", "submit", "stammer");

        // Arguments are evaluated before the call, so addFourAndNewRandom receives the list and
        // four words and returns its Random before shuffle starts, and anything it adds is already
        // in the list when shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "overlook", "sophisticated", "survival", "unpaid"));

        PrintStream out = System.out;
        // The androidx.collection class shares its simple name with the imported OooO00o_2, so it
        // must be fully qualified. It receives the prefix builder, the picked item cast to String,
        // and the stream. OooOOOo gets its own fresh Random, separate from the one used for
        // shuffling.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("tickle restrict perfect suicide");
    }

    /**
     * 生成一个单词列表，打乱后随机抽取一个词汇并打印出来。
     */
    public void pickRandomWord() {
        // Builds a five-word list, then addOneAndNewRandom takes the extra word first and the list
        // second, the reverse of the list-first order used by addTwo, addThree and addFour.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("adopt", "wrestle", "ignorance", "intent", "shell");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("positively", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        int i;
        for (i = 0; i < 40; i++) {
        }
    }

    /**
     * Runs the pick-and-print steps, then the integer expression, then the three-way clock check,
     * in that order.
     */
    public void runRandomListDemo() {
        Calendar cal = Calendar.getInstance();

        ArrayList list = ListHelper.logDateAndCreateList("integral",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "untie", "judicial", "proceeding");

        // Two unseeded Random instances serve the shuffle and the pick, so neither the order nor
        // the chosen item can be reproduced from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        int i = 0;
        while (i < 65) {
            i++;
        }

        // Each operand comes from OooO00o with a different constant, so the expression below
        // depends on whatever values these calls return.
        int a = OooO00o_2.OooO00o(48);
        int b = OooO00o_2.OooO00o(118);

        // The expression uses 32-bit int arithmetic. a * b wraps on overflow and a / b truncates
        // toward zero, for example a=10 and b=3 give 30 - 3 = 27. If b is 0, the division throws
        // ArithmeticException before printCalculation runs.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("penalty clash");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("furious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("inheritance profound position audience charter prevalent available disposal soothe elemental");
        } else {
            System.out.println("outnumber");
        }
    }

    /**
     * Its result is whatever Date printItemAndNewDate returns, and that helper is called only
     * after the expression, the fixed line and the pick have been printed.
     */
    public Date randomListDate() {
        int a = OooO00o_2.OooO00o(115);
        int b = OooO00o_2.OooO00o(59);

        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("prevail irrigation preach abbreviation");

        Calendar cal = Calendar.getInstance();

        ArrayList list = ListHelper.logDateAndCreateList("evil",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "microscopic", "fragrant", "waggon");

        // Here the list is the first argument and the two words follow, and this call runs before
        // shuffle for the same reason as elsewhere.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "snail", "erosion"));

        PrintStream out = System.out;
        return ListHelper.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Unlike the clock checks that take their own start time, the check here compares the clock
     * with a long returned by a helper after the pick.
     */
    public void runCalculationListCheck() {
        System.out.println("rapture turtle endure ornamental");

        Calendar cal = Calendar.getInstance();

        // The first operand comes from OooO0Oo, which receives 99, a word, the formatted date
        // string and another word, so the date chain has to finish before a is known.
        int a = OooO00o_2.OooO0Oo(99, "subordinate",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "kidnap");
        int b = OooO00o_2.OooO00o(197);
        // printCalculationAndCreateList takes the computed int, the stream, a prefix and two words
        // and returns the list that is then enlarged and shuffled, so the number is printed before
        // any pick.
        ArrayList list = ListHelper.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "glossary", "simplicity");

        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "consumer", "apartment", "indicative"));
        PrintStream out = System.out;
        // end comes from OooO0oo rather than from the clock. If it is ahead of the current time
        // the first line prints, if it matches the next read the second prints, and otherwise the
        // third.
        long end = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < end) {
            System.out.println("cavity jean competence underrepresented doubtless junior quest engagement");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("pumpkin");
        } else {
            System.out.println("modification maiden tangle host merciful memo ventilate enclosure grasshopper");
        }

        Log.d("commodity", "literal streamline");
    }

    /**
     * Runs list, pick, date, expression and clock check in sequence. It then throws a
     * RuntimeException, so it completes normally only if an earlier call throws first.
     */
    public void throwFailedAfterList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("division", "wonder", "lawsuit", "hurl", "lobbyist");

        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("concern", list));
        PrintStream out = System.out;
        // The Calendar used by the date chain below comes from printItemAndNewCalendar, not from
        // Calendar.getInstance, so the date that gets formatted is whatever that helper returns
        // after printing the pick.
        Calendar cal = ListHelper.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        int a = OooO00o_2.OooO0Oo(167, "cautious",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indoor");
        int b = OooO00o_2.OooO00o(44);
        // printCalculationLogAndTime takes the computed int, the stream, a prefix, a tag-like word
        // and a message, and returns the long that the clock check compares with.
        long end = ListHelper.printCalculationLogAndTime(a * b - a / b, System.out, "Useless calculation: ", "radiator",
                "distort reflect flux treasurer");

        if (System.currentTimeMillis() < end) {
            System.out.println("incidentally residual emerge barometer clip torment legalize extreme regain couch transcend");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("correctly program discourse incur curriculum vault vegetarian invasion replacement electrode deformation fuss assume");
        } else {
            System.out.println("competitive derail integrity arrogant rival sweeten reveal board");
        }

        for (int i = 0; i < 26; i++) {
        }

        // Throwing the checked Exception and wrapping it in the catch means callers get an
        // unchecked RuntimeException whose getCause() is the Exception with message "Failed", and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its returned Date is created on the last line, after every print, so it carries the time at
     * return and is unrelated to the values computed above.
     */
    public Date createRandomCalendarDate() {
        // With only two words, the pick below has just two possible outcomes.
        ArrayList list = ListHelper.createListOfTwo("declaration", "inanimate");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // OooO0Oo receives 143 and a word before the formatted date, so the chain has to resolve
        // with cal from printItemAndNewCalendar before the operand exists.
        int a = OooO00o_2.OooO0Oo(143, "significant",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "view");
        int b = OooO00o_2.OooO00o(101);

        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date together with three further strings, runs a clock check, then prints
     * the integer expression.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();

        // logDateAndMessages gets a tag, the formatted date and then three strings, the last being
        // a longer sentence.
        ListHelper.logDateAndMessages("view",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "substance", "subdue",
                "massive raise extreme cutter endure misled convert inflation shrub untrustworthy");

        int i = 0;
        while (i < 27) {
            i++;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("maintenance transcend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disposal forward organic qualification");
        } else {
            System.out.println("elaborately bribe supervisor marsh rare idleness trim atmosphere economically postdoctoral contrast convincing fault dedicate eloquent");
        }

        int a = OooO00o_2.OooO00o(86);
        int b = OooO00o_2.OooO00o(76);

        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from printAndRandomInt, which also receives the stream and a
     * sentence, so that sentence can appear before the expression is printed.
     */
    public void compareCalculationTime() {
        int a = ListHelper.printAndRandomInt(195, System.out,
                "distract consistent adjustable fearlessly foam extraordinarily bazaar tulip muse underestimate");
        int b = OooO00o_2.OooO00o(16);

        // printCalculationAndTime both prints the expression and returns the long used as the
        // reference in the comparison below.
        long end = ListHelper.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < end) {
            System.out.println("cooperative");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("legislation ohm counsel roller confidential shipment experimentation cubic receiver embody prejudice unfold punch");
        } else {
            System.out.println("fell");
        }
    }

    /**
     * Prints a line, logs a date and compares the clock with a long returned by the logging call.
     * It then prints the expression and returns a new Date taken at the end.
     */
    public Date checkTimeAndReturnDate() {
        System.out.println("enthusiastic criteria puzzle pursuit jog muscular fort troop genetic soothe");

        Calendar cal = Calendar.getInstance();

        // The date string is formed before logDateAndTime runs, and the long it returns becomes
        // the reference value for the three-way branch.
        long calc = ListHelper.logDateAndTime("subsequent",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "filament");

        if (System.currentTimeMillis() < calc) {
            System.out.println("agreeable fragile currency clarify submit microprocessor marshal");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("theft kindle delicate owl distort main suffice repeal virtually inquire literary detached");
        } else {
            System.out.println("electronics royalty segregation nun");
        }

        // logAndRandomInt receives the bound 77 with a tag and a message. Its result and c feed
        // the expression, so a zero c would make b / c throw ArithmeticException.
        int b = ListHelper.logAndRandomInt(77, "caution",
                "symmetry interaction portion materialize capture fro descent resolute worship apparent");
        int c = OooO00o_2.OooO00o(177);

        ListHelper.printCalculation(b * c - b / c, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }

        return new Date();
    }

    /**
     * Returns the constant "drought" whatever the list, pick or date turn out to be; everything
     * before the return only produces output.
     */
    public String logRandomListDate() {
        for (int i = 0; i < 84; i++) {
        }
        int a = ListHelper.logAndRandomInt(50, "strip", "evenly duplicate conduct nice pessimistic agony unlimited");
        int b = OooO00o_2.OooO00o(68);
        ArrayList list = ListHelper.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "junction", "magistrate");

        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "rewarding", "temptation"));

        PrintStream out = System.out;
        // The Calendar returned with the printed pick feeds the date chain below, so this call has
        // to precede the Helpers.logDebug argument evaluation.
        Calendar cal = ListHelper.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        Helpers.logDebug("consciousness",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lighter");
        return "drought";
    }

    /**
     * Logs a date first, then prints lines chosen by timing, and ends with a shuffled five-word
     * list enlarged by two words and a printed pick.
     */
    public void logDateAndListPick() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("unprecedented",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "courteous");

        System.out.println("vocational smart burglar witty net erect guarantee detective entrepreneurship theorem");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bump merchandise blacksmith adverse answer appropriate track irrigation incompetence timely arouse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mount inspiration expedition irritate material irrelevant hydrocarbon occupation definite irrational");
        } else {
            System.out.println("inflation poultry athletics hasten turtle Buddhism decree abnormally mirror virus plague relieve photoelectric attorney");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("veto", "skeleton", "relay", "overestimate", "frustrate");

        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "hamper", "pattern"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The returned Date is created after the pick, the expression, the debug log and the clock
     * check, so it reflects the time at the end of the method.
     */
    public Date listCalcTimeDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("incompetence", "frustrate", "resort", "specimen",
                "vigorous");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // printAndRandomInt gets 10, the stream and a sentence, and its int becomes the left
        // operand a.
        int a = ListHelper.printAndRandomInt(10, System.out, "accountant thereof forge bemoan possession contrast");
        int b = OooO00o_2.OooO00o(90);

        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {
        }
        Log.d("handout", "sensitivity resolute striking indoor");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("necessity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("denounce wasteful robust thoughtless access freshen excessively delicate scratch rebuke guard motorway senseless brightness");
        } else {
            System.out.println("damn zinc mirror objective submerge irrigation");
        }

        return new Date();
    }

    /**
     * Logs a fixed message to logcat, prints a line chosen by timing, then logs a date through
     * Helpers.logDebug.
     */
    public void logDateWithTimeCheck() {
        int i = 0;
        while (i < 24) {
            i++;
        }
        Log.d("constraint", "flexible uphold catalyst overthrow reign lipstick assessment");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bend fill phenomenon prolong currency latent contamination material illuminate monopoly pant tack universally location watt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("astronomical poultry uncertain");
        } else {
            System.out.println("sift crisp muse remarkable");
        }

        Calendar cal = Calendar.getInstance();

        Helpers.logDebug("mobilize",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "predict");
    }

    /**
     * Returns the constant "mountainous"; the date, expression, clock check and pick all run
     * before it as output only.
     */
    public String calcAndPickList() {
        Calendar cal = Calendar.getInstance();

        int a = OooO00o_2.OooO0Oo(145, "merchandise",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fixture");
        int b = OooO00o_2.OooO00o(196);
        // The clock comparison reads time after printCalculationAndTime returns, so end comes from
        // the helper and is not a timestamp taken locally.
        long end = ListHelper.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < end) {
            System.out.println("suspicious incidentally");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("complication completion");
        } else {
            System.out.println("dismiss cozy impose obscure numerous trader resident pluck handgun deform aerospace prospect sideways confidential");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("banquet", "pious", "universally", "equilibrium",
                "physically");

        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "goddess", "imperative", "choice"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "mountainous";
    }

    /**
     * The list grows in three stages, first from printCalculationAndCreateList, then OooOo, then
     * addFourAndNewRandom, before one shuffle covers all of it. Returns the constant
     * "perspective".
     */
    public String buildListAndCheck() {
        int a = OooO00o_2.OooO00o(147);
        int b = OooO00o_2.OooO00o(166);

        ArrayList list = ListHelper.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "bribe", "prose");

        // This call runs before the argument of the following shuffle is evaluated, so its four
        // words are already in the list when addFourAndNewRandom receives it.
        androidx.collection.OooO00o_2.OooOo(list, "thrilling", "champion", "representative", "producer");
        ListHelper.shuffle(list,
                ListHelper.addFourAndNewRandom(list, "milestone", "predecessor", "intercourse", "doubtless"));

        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        long calc = ListHelper.logDateAndTime("dynamics",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "complication");

        if (System.currentTimeMillis() < calc) {
            System.out.println("hollow anonymous fission humanistic displace electronics indignation practicable denationalize countermeasure segment imperial postal bitter suffice");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("provision margin");
        } else {
            System.out.println("excessive immerse excess vocabulary legend pious missionary novel fragrant");
        }
        return "perspective";
    }

    /**
     * Lifecycle entry point invoked by the Android framework when the Activity is created; nothing
     * here restores anything from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the Activity does its own setup, and
        // skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the Activity's content view; none of the
        // other methods touch any view.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_tarspr17_activity_pbbrke4);
    }

    /**
     * Prints the expression through a helper that also logs and returns a long, compares the clock
     * with it, then prints a fixed line and logs a formatted date.
     */
    public void runCalcAndLogDate() {
        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(142);

        long end = ListHelper.printCalculationLogAndTime(a * b - a / b, System.out, "Useless calculation: ",
                "detached", "suspect");

        if (System.currentTimeMillis() < end) {
            System.out.println("murmur untreated astonishment hook coordinate outermost rigorous intrinsic petty prospect quota drastically");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("assume overlap shady torment athletic backup illustrate even tutor electrician aggressive reveal thicken");
        } else {
            System.out.println("furnish receptionist");
        }

        System.out.println("haunt polarity inflation roam handbook threaten conscientious guitar tribute");

        for (int i = 0; i < 49; i++) {
        }
        Calendar cal = Calendar.getInstance();

        Helpers.logDebug("persuasion",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dome");
    }

    /**
     * Builds, grows and shuffles a list, prints a pick, runs a clock check and the expression, and
     * then throws a RuntimeException.
     */
    public void buildListCalcAndThrow() {
        // logAndCreateList gets five strings, with "cloudy" first and the other four after it, and
        // returns the list that OooOo extends next.
        ArrayList list = ListHelper.logAndCreateList("cloudy", "crank productive", "analogue", "whisper", "interactive");

        androidx.collection.OooO00o_2.OooOo(list, "treasurer", "correspondence", "conceive", "qualification");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("oblige", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("knight hazardous applicant input salute propagation plain duplication proposition head");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recipe abolition diminish extinct decay anode Jesus jam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wildlife stillness pose identification mall throne fastener grasp generate transverse electronics");
        } else {
            System.out.println("constitute subordinate reactor start bazaar ass trick penetration utterly shrine overwhelm refrain");
        }

        int a = OooO00o_2.OooO00o(131);
        int b = OooO00o_2.OooO00o(67);

        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // Control never reaches the end of the method normally. The wrapping RuntimeException
        // carries the checked Exception with message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a list made by the expression helper, prints a pick with a helper that also logs
     * and returns the comparison value, then prints a line and logs a date.
     */
    public void runListTimeDate() {
        int a = OooO00o_2.OooO00o(93);
        int b = OooO00o_2.OooO00o(91);

        ArrayList list = ListHelper.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "tutor", "neglect");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // printItemLogAndTime takes the usual prefix, picked item and stream plus a tag-like word
        // and a sentence, and its long return is the reference for the branch below.
        long end = ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "underwear",
                "contradict indefinite scorch validity scandal fertilizer membership ponder workshop");
        if (System.currentTimeMillis() < end) {
            System.out.println("symmetrical generalization vitamin confrontational approach");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("quantify notorious disappearance flexible desperate rewarding density bore documentary habitual commonplace reign reckon target neighbouring");
        } else {
            System.out.println("standardize literary literally anticipate gigantic ambiguous warfare questionable symmetry satisfaction puppy");
        }

        System.out.println("fell recruit audience significant theft");

        Calendar cal = Calendar.getInstance();

        Helpers.logDebug("bridle",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irrigation");
    }

    /**
     * Takes its clock check first, then logs a date with three more strings, and finally prints an
     * expression whose operands are named o and o2.
     */
    public void logDateAndCalcTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bribe genius offensive rash hail remove manuscript diversion coordination position interfere skip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("industrious perpendicular particle nutritious largely pore trick");
        } else {
            System.out.println("slightly vocation sneak adopt shrine unemployment earnings slumber geology adore kindle violate difficult grin rigor");
        }
        Calendar cal = Calendar.getInstance();
        ListHelper.logDateAndMessages("studio",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "limb", "pulley",
                "royalty virtually narrow valuable extinguish perplex passport");
        int i = 0;
        while (i < 12) {
            i++;
        }
        int o = ListHelper.printAndRandomInt(19, System.out, "dividend formerly");
        int o2 = OooO00o_2.OooO00o(76);
        // Same arithmetic rules as the other expressions: for o=19 and o2=4 it gives 76 - 4 = 72,
        // and an o2 of 0 throws ArithmeticException.
        ListHelper.printCalculation(o * o2 - o / o2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then formats a newly created Calendar through the chain and passes the text
     * to Helpers.logDebug.
     */
    public void logDateOnly() {
        System.out.println("lack controversial");

        Calendar cal = Calendar.getInstance();

        Helpers.logDebug("paragraph",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "raise");
    }

    /**
     * The Calendar here is whatever OooOo0O returns after it receives the expression result, the
     * stream and the prefix, so the date that gets formatted depends on that helper and not on
     * Calendar.getInstance.
     */
    public void checkDateAndTime() {
        int a = OooO00o_2.OooO00o(22);
        int b = OooO00o_2.OooO00o(197);

        Calendar cal = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");

        // The logged date and the returned long both come from logDateAndTime, and the long then
        // decides which of the three lines prints.
        long end = ListHelper.logDateAndTime("insistent",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intervene");

        if (System.currentTimeMillis() < end) {
            System.out.println("initiate range satisfactorily reef");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("confirmation reserved shed horn charter panic admiration sentiment calorie milestone analytical obedient elliptical");
        } else {
            System.out.println("distract offspring mercury accelerate");
        }

        for (int i = 0; i < 4; i++) {
        }
        Log.d("slash", "fright consultancy election");
    }

    /**
     * Logs to logcat, runs a clock check, shuffles a five-word list, prints a pick and logs the
     * date of the Calendar returned with it.
     */
    public void pickListAndLogDate() {
        Log.d("ice", "resultant bait");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mob purchase possession fake hook content fearlessly muscular oblige gossip trick head");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("provoke coach");
        } else {
            System.out.println("windy partition absolutely sharply responsibility corrupt pamphlet imbalance intellect");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("emigrate", "fixture", "bronze", "certify", "romantic");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        Helpers.logDebug("necessity",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nourish");
    }

    /**
     * The returned Date comes from TimeUtils.printAndNewDate, which is called last after it
     * receives the stream and a sentence.
     */
    public Date pickListReturnDate() {
        // A two-element list means the shuffle and the pick each have just two possible outcomes.
        ArrayList list = ListHelper.createListOfTwo("bribe", "exaggerate");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // OooO0oo prints the pick and returns the long compared in the branch below, as in
        // runCalculationListCheck.
        long end = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < end) {
            System.out.println("diversity physically incentive ingenuity");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("intolerant pitch obscure overwhelming");
        } else {
            System.out.println("kinetic quest confess kit reinforce marsh even obscurity intolerant nose metallurgy");
        }

        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("maiden",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blouse");

        for (int i = 0; i < 66; i++) {
        }
        return TimeUtils.printAndNewDate(System.out,
                "dwell sensitivity modesty immigration moderately conflict regarding intellect yoke");
    }

    /**
     * Prints a single line and then throws a RuntimeException that wraps an Exception with message
     * "Failed"; it has no normal return path.
     */
    public void throwFailure() {
        System.out.println("ascend symptom landscape persistence terrorist kilowatt");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression, then returns the Date produced by logDateAndNewDate after it has
     * logged the formatted current date.
     */
    public Date calcAndReturnLoggedDate() {
        int a = OooO00o_2.OooO00o(91);
        int b = OooO00o_2.OooO00o(34);

        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {
        }
        Calendar cal = Calendar.getInstance();
        return ListHelper.logDateAndNewDate("ruthless",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "qualify");
    }

    /**
     * Prints the expression, shuffles a four-word list, prints and logs a pick, and then throws a
     * RuntimeException.
     */
    public void pickAndThrow() {
        int a = OooO00o_2.OooO00o(193);
        int b = OooO00o_2.OooO00o(75);

        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = ListHelper.createListOfFour("symmetry", "brand", "spatial", "prejudice");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // printItemAndLog receives the prefix, picked item and stream plus a tag-like word and a
        // message. Its result is not kept, so the method goes straight on to the throw.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "fitting", "stability overturn grand");

        // The checked Exception is caught at once and rethrown wrapped, so callers see an
        // unchecked RuntimeException whose cause holds the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

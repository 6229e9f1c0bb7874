/*
 * Demo routines that build small word lists, shuffle them, pick one entry through
 * OooO00o_2.OooOOOo and print it with a "Random item from list: " prefix, mixed with integer
 * arithmetic, clock comparisons and a nested Calendar formatting chain. The class has no fields,
 * so its methods share no state and can run in any order; any sharing goes only through the static
 * helpers in ListHelper, TimeUtils and the two classes named OooO00o_2. Many methods pass a value
 * returned by one helper (an int, a long, a Calendar or a list) into the next, so the order of
 * calls within a method sets what gets printed, logged or returned. Three methods end by throwing
 * a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.cardfolder.demo42;

import app.log.Helpers;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

public class RandomListDemo3 {
    /**
     * Builds a four-word list and shuffles it. The picked word goes to printItemAndGetCalendar,
     * and the Calendar that call returns is the one the formatting chain below reads and logs.
     */
    public static void printRandomFromList(String[] args) {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> categories = ListHelper.listOfFour("optical", "hitherto", "peer", "bridle");
        ListHelper.shuffle(categories, new Random());
        // The pick uses a new Random, separate from the one that drove the shuffle. The result is
        // cast to String, so a non-String element would throw ClassCastException here before
        // anything is printed.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(categories, new Random()), System.out);
        // Java evaluates the innermost call first: OooO0O0 with YEAR, then OooO0oO with MONTH,
        // then OooOOoo with DAY_OF_MONTH, all on the same cal. The receiver of format is fixed
        // before cal.getTime() is called, so the text reflects cal as those three calls left it.
        Helpers.logDebug("hostile", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(36, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "firmness");
        System.out.println("overtake");
    }


    /**
     * Logs a formatted date, compares the clock with a time derived from arithmetic, then picks
     * and prints one of three words.
     */
    public static void demoTimeCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The three nested helpers run on it, innermost first, before getTime is read for
        // formatting.
        Helpers.logDebug("cable", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "qualify");
        for (int i = 0; i < 41; i++) {
        }
        // Both operands come from OooO00o_2.OooO00o and are combined at 43 with int arithmetic.
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(32);
        // Integer division truncates. If first were 7 and second 2, the argument would be 7*2 -
        // 7/2 = 14 - 3 = 11. A second of 0 throws ArithmeticException, and a product beyond the
        // int range wraps silently before it reaches the helper.
        long targetTime = ListHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch test reads the clock again. With targetTime 1000, a read of 1000 here fails
        // the less-than test; if the read at 46 then returns 1001, control falls to the else
        // branch, even though the clock matched at the first test.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("outside bushel obstacle velocity shrank justice suppress entrepreneurship follow gathering");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inclination literal recruit theatre obligation pious criticism alternate locust recyclable");
        } else {
            System.out.println("embroidery metallic grasshopper underrepresented prematurely customary surpass");
        }
        // This list comes from OooO00o_2.OooOo0 with three words. It is shuffled with a fresh
        // Random before the pick.
        ArrayList<String> categories = OooO00o_2.OooOo0("transform", "dramatically", "industrious");
        ListHelper.shuffle(categories, new Random());
        // The androidx.collection class is written fully qualified because the simple name
        // OooO00o_2 is already imported from another package. The two classes are distinct, even
        // where their method names match.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(categories, new Random()), System.out);
        System.out.println("multitude reserve");
    }


    /**
     * Demonstrates random selection from a list and date manipulation.
     */
    public static void demoTimeCheckAndPick(String[] args) {
        // targetTime is read from the clock just before the tests. The less-than branch can run
        // only if the clock steps backward between reads. The equal branch needs the read at 65 to
        // fall in the same millisecond as this one; otherwise the else branch prints.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("warning influence competence");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Automatically elevation orient underscore ohm aviation spoil fertility urban longitude destiny photography immigrant custom bourgeois");
        } else {
            System.out.println("headquarters budget defy forecast overestimate preserve adaptation enclosure strip frequency");
        }
        // Five words are passed to the androidx helper OooOOOO, and its ArrayList becomes the list
        // picked from below.
        ArrayList<String> categories = androidx.collection.OooO00o_2.OooOOOO("irony", "disappear", "rash", "genuine", "reckon");
        // addTwoAndGetRandom is evaluated before shuffle starts and receives the same list.
        // Whatever it does to categories happens first, and the Random it returns is the one that
        // drives the shuffle.
        ListHelper.shuffle(categories, ListHelper.addTwoAndGetRandom(categories, "endanger", "marine"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(categories, new Random()), System.out);
        System.out.println("Heaven frontier tensile measure");
        Calendar calendar = Calendar.getInstance();
        // logDebugWithDetails receives a tag, the formatted date and three more strings. The date
        // text is built from a fresh Calendar, so it starts from the current moment before the
        // nested helpers run.
        ListHelper.logDebugWithDetails("wishful", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mob", "erect", "bead uneven entrepreneurship opposition motel stagger withdraw");
        System.out.println("gravel feasibility rigorous reinforce wring elliptical");
    }


    /**
     * Example showing random selection combined with date formatting.
     */
    public void showRandomWithDate() {
        // Same clock pattern as the static demos: a fresh read sets targetTime, so in practice the
        // equal or else branch prints, depending on whether the millisecond has changed by the
        // next read.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bizarre release");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("subsequently vicious limestone crash permanent landmark");
        } else {
            System.out.println("elevation defy hydrocarbon");
        }
        ArrayList<String> categories = androidx.collection.OooO00o_2.OooOOOO("tempt", "kindle", "oath", "harbour", "breed");
        // The shuffle and the pick each use their own new Random, so the printed word depends on
        // both.
        ListHelper.shuffle(categories, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(categories, new Random()), System.out);
        System.out.println("indicate grant consultation specialize");
        for (int i = 0; i < 86; i++) {
        }
        // This cal is created after the list work, independent of any earlier state, and feeds
        // only the logging call below.
        Calendar cal = Calendar.getInstance();


        // The DAY_OF_MONTH call is the outermost and runs last. Its result receives
        // format(cal.getTime()), and that text is the second argument to logDebugWithDetails.
        ListHelper.logDebugWithDetails("defensive", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(24, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "censor", "bride", "stitch perfect bait category groundless stairway inescapable");

    }

    /**
     * Shuffles a list and prints a random element.
     */
    public void shuffleAndPrint() {


        for (int i = 0; i < 56; i++) {
        }
        // The Calendar is made before any list work and is used only for the debug log that
        // follows.
        Calendar cal = Calendar.getInstance();

        Helpers.logDebug("restrict", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(50, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "blueprint");

        // printAndGetNumber takes 115, the output stream and a message, and its int result becomes
        // the first operand of the arithmetic at 129.
        int first = ListHelper.printAndGetNumber(115, System.out, "provoke surpass polar layman");
        int second = OooO00o_2.OooO00o(194);
        // The computed int, the stream, the prefix and two words go into one helper whose
        // ArrayList is the list that later calls extend and shuffle.
        ArrayList<String> categories =
                ListHelper.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "simple", "answer");

        // OooOo receives the same list plus four words before the shuffle, so any entries it adds
        // take part in the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(categories, "endless", "junior", "genuine", "coke");

        // addFourAndGetRandom runs before shuffle and sees the list as it stands after 131. Its
        // returned Random orders the shuffle.
        ListHelper.shuffle(categories, ListHelper.addFourAndGetRandom(categories, "lest", "assert", "ice", "magnify"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(categories, new Random()), System.out);
    }

    /**
     * Prints a random element from a list that holds a formatted date and returns a date.
     *
     * @return the date produced after printing
     */
    public Date pickDateFromList() {

        for (int i = 0; i < 21; i++) {
        }
        // endTime comes from TimeUtils after it is given the output stream and three strings. The
        // comparisons below use fresh clock reads against it.
        long endTime = TimeUtils.printWordsAndGetTime(System.out, "twist expansion jam", "crisp", "recruiter questionable category");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("awful constituent foreign urgent scandal tone deteriorate detain");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hike exploration basin recall expect paralyze municipal bed underestimate prospective prudent athletic qualification arc inclination");
        } else {
            System.out.println("hiss tension cripple");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of five entries, so the picked item may be a
        // date or one of the words.
        ArrayList<String> dates = ListHelper.listOfFive("waver", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gather", "makeup", "rip");
        // OooOo gets the list and four more words, then addOneAndGetRandom at 161 is given
        // "mountainous" and the list before shuffle runs.
        androidx.collection.OooO00o_2.OooOo(dates, "inlet", "duplication", "rapidity", "overwhelm");
        ListHelper.shuffle(dates, ListHelper.addOneAndGetRandom("mountainous", dates));
        // The method's result is whatever Date printItemAndGetDate returns for the picked item.
        // The method itself builds no Date.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dates, new Random()), System.out);
    }

    /**
     * Prints a fixed line.
     */
    public void printCalculationNote() {

        System.out.println("purify calculation awake cutter retirement");
    }

    /**
     * Shuffles a list of random words and prints an element.
     */
    public void shuffleListPrint() {

        // Five words from OooOOOO, then four more passed to OooOo, form the list that is shuffled
        // and picked from.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("unfold", "prosperity", "initially", "prompt", "terrify");
        androidx.collection.OooO00o_2.OooOo(items, "owe", "agitation", "superb", "circulation");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers. Its Random orders the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("crucial", items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Compares current time with a calculated target.
     */
    public void compareTimeWithCalc() {
        // The operands come from two separate OooO00o calls; their values decide the long target
        // at 193.
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(166);
        // Besides the computed int, the stream and the prefix, this helper gets two more strings;
        // its long result is the target for the clock tests.
        long targetTime =
                ListHelper.printCalcWithWordsAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "inclination", "bourgeois normalization alternate overload variance descendant layout contend");

        // The else-if chain reads the clock twice, so the equal branch needs the second read to
        // match targetTime exactly.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("solar integrate infinite responsible abide");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("layout dry imprison");
        } else {
            System.out.println("polar consultancy nominate stray");
        }
        System.out.println("workpiece detector personality decline symposium");
        for (int i = 0; i < 8; i++) {
        }

        // A three-word list from OooOo0, shuffled with a fresh Random, supplies the printed pick.
        ArrayList<String> categories = OooO00o_2.OooOo0("qualify", "experimentally", "distinguish");
        ListHelper.shuffle(categories, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(categories, new Random()), System.out);
    }

    /**
     * Logs a debug message and prints a random element.
     */
    public void logAndPrintRandom() {

        // Log.d writes a debug-level entry to the Android log under the given tag.
        Log.d("abundance", "tension nickel distinct contaminate migration clatter");

        Calendar calendar = Calendar.getInstance();

        // getTimeFor receives a word, the formatted date and another word; its long result is what
        // the clock reads below are compared against.
        long targetTime = ListHelper.getTimeFor("piston", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "steal");

        // Three outcomes: clock still before the target, exactly on it at the second read, or past
        // it.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inflation deficient cloak allied doubtless fastener startle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("limestone stitch sculpture habitual kidnap ultraviolet");
        } else {
            System.out.println("identification maple bump mechanism regime pause pest interpret fair occur compliment conformity");
        }


        ArrayList<String> categories = androidx.collection.OooO00o_2.OooOOOO("overlap", "collide", "exaggerate", "boost", "pitch");
        androidx.collection.OooO00o_2.OooOo(categories, "blouse", "curriculum", "haunt", "subconscious");
        // The list has nine entries from the two helper calls before addOneAndGetRandom is called
        // with it; the Random it returns orders the shuffle.
        ListHelper.shuffle(categories, ListHelper.addOneAndGetRandom("team", categories));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(categories, new Random()), System.out);

        // printAndGetNumber receives 41; its result and OooO00o(153) feed the truncating
        // arithmetic passed to printCalculation.
        int first = ListHelper.printAndGetNumber(41, System.out, "tribute thesis thoughtless elevate");
        int second = OooO00o_2.OooO00o(153);
        // If second were 0 this expression throws ArithmeticException before printCalculation
        // runs.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and returns the current date.
     * @return current date
     */
    public Date getNow() {

        // Prints before the Date is taken, so the returned value is read after the print.
        System.out.println("phenomenon species fro fitness contestant peril");
        for (int i = 0; i < 79; i++) {
        }
        // new Date() reads the clock at the moment of return; callers get the current time as of
        // this line.
        return new Date();
    }


    /**
     * Prints a random element from a list after date formatting.
     */
    public void calendarListDemo() {

        // Debug log entry under its own tag, written before any arithmetic runs.
        Log.d("incur", "unprecedented propose crank strap particular yacht");

        for (int i = 0; i < 25; i++) {
        }

        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(136);
        // OooOo0O receives the computed int and returns the Calendar that the formatting chain at
        // 274 reads from.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");


        // The formatted date is the second of five entries, then OooOo at 279 gets four more words
        // before the shuffle.
        ArrayList<String> categories = ListHelper.listOfFive("Mars", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "migration", "scorch", "cite");

        androidx.collection.OooO00o_2.OooOo(categories, "server", "undertaking", "wholesome", "narrow");

        // addFourAndGetRandom sees all the entries added so far, and its Random orders the
        // shuffle.
        ListHelper.shuffle(categories, ListHelper.addFourAndGetRandom(categories, "urban", "coordinate", "obligation", "jewellery"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(categories, new Random()), System.out);

        System.out.println("agony prestige enthusiastic erect");
    }

    /**
     * Prints a random element from a list, then always throws.
     */
    public void throwAfterCalc() {


        Calendar calendar = Calendar.getInstance();

        // first comes from OooO0Oo given 17, two words and the formatted date between them; second
        // comes from OooO00o(30).
        int first = OooO00o_2.OooO0Oo(17, "metallic", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cropland");
        int second = OooO00o_2.OooO00o(30);


        // The computed int and two words produce the list that is shuffled and picked from before
        // the throw.
        ArrayList<String> list = ListHelper.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "proximately", "theorem");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        // The checked Exception is caught at once and wrapped, so callers need no throws clause
        // and get a RuntimeException whose getCause() carries the message "Failed". An earlier
        // exception from a helper would propagate instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element from a list holding a formatted date, then compares the time.
     */
    public void pickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // Five entries with the formatted date second; addTwoAndGetRandom at 323 is then given the
        // list and two more words before shuffling.
        ArrayList<String> list = ListHelper.listOfFive("conception", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trace", "symmetry", "incidence");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "southwards", "petition"));
        // OooO0oo receives the prefix builder, the picked item and the stream, and its long result
        // becomes the comparison target.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Early returns replace else-if; the outcome is the same three-way split, with the final
        // print reached only when both clock reads exceed targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("concrete composition net projector subdue gracious nut competent survival recruit supersonic");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("outdated");
            return;
        }
        System.out.println("location strange induction decidedly prohibition brace tremendous virtually devour");
    }

    /**
     * Compares current time with a calculated target and prints a random element.
     */
    public void calcCompareAndPick() {
        // The operands feed the truncating expression, whose value printCalcAndGetTime turns into
        // the comparison target.
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(200);
        long targetTime = ListHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("strife contaminate hide royalty mustard overwhelming subscript");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hollow lobby Catholic qualification");
        } else {
            System.out.println("shabby cornerstone tutor action athletic tuition raisin");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("position", "mining", "generous", "lessen", "fantastic");
        // addThreeAndGetRandom takes the list and three words, and its Random drives the shuffle
        // before the pick at 352.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "buck", "appoint", "concession"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Compares the time, prints a random element and returns a fixed word.
     *
     * @return a fixed word
     */
    public String calcPickAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        // first is derived from 50, two words and the formatted date, so a different calendar
        // result can change every value that follows.
        int first = OooO00o_2.OooO0Oo(50, "badge", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "postulate");
        int second = OooO00o_2.OooO00o(107);
        long targetTime = ListHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("appeal extraction banker entrepreneurship fearless minor stuff corrosion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("conviction legalize frustrate modification capable preside regardless trend assimilate indignation contaminate");
        } else {
            System.out.println("composite disillusion late refugee consumer provoke");
        }
        for (int i = 0; i < 26; i++) {
        }
        // Here OooOo00 is the method of the imported OooO00o_2, which takes the stream and four
        // strings and returns a list, not the androidx method of the same name used for printing.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "currency foam suicide subscription shrewd defy slim inherent", "incapable", "reel", "illuminate");
        androidx.collection.OooO00o_2.OooOo(list, "threshold", "tutor", "unstable", "overthrow");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("hymn", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The method returns this literal whenever it completes; nothing computed above affects
        // the returned value.
        return "cater";
    }

    /**
     * Prints a useless calculation.
     */
    public void printCalculationOnly() {
        // Two OooO00o results feed one truncating expression that only gets printed. For first 9
        // and second 4: 36 - 2 = 34.
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(148);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element from a list and returns a date from a calculation.
     *
     * @return the date produced after the calculation
     */
    public Date pickThenCalcDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("evil", "Mars", "howl", "descendant", "contrary");
        androidx.collection.OooO00o_2.OooOo(list, "regiment", "perimeter", "regulate", "ideology");
        // The list, extended by OooOo, is handed to addOneAndGetRandom with "luxurious" before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("luxurious", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        int first = ListHelper.printAndGetNumber(41, System.out, "overhear solution");
        int second = OooO00o_2.OooO00o(17);
        // The returned Date is whatever printCalcAndGetDate yields for the computed int, so it
        // depends on both operands and on integer truncation.
        return TimeUtils.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element from a list, then compares the time with a calculated target.
     */
    public void pickThenCompareTime() {
        // The starting list comes from TimeUtils, which gets the stream and four strings; OooOo
        // and addTwoAndGetRandom then work on that same list.
        ArrayList<String> list = TimeUtils.printWordsAndStartList(System.out, "accurate", "jug",
                "undertaking simultaneous sew pierce drown shameful", "commission");
        androidx.collection.OooO00o_2.OooOo(list, "expel", "souvenir", "reimbursement", "inaction");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "favor", "anticipate"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(17);
        // The target is derived from 192 and 17 through OooO00o, then compared against two fresh
        // clock reads with early returns.
        long targetTime = ListHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("wardrobe pneumatic unethical bitter");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("tank apt prohibition consent illiterate resultant");
            return;
        }
        System.out.println("uneven establish handicap rebuke offence sheer achieve thereafter");
    }

    /**
     * Builds a list after a calculation and prints a random element.
     */
    public void calcThenPick() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(71);
        // This helper receives the computed int, the stream, the prefix and two strings, and
        // returns the list that OooOo extends with four words.
        ArrayList<String> list = ListHelper.printCalcAndStartList(first * second - first / second, System.out, "Useless calculation: ", "historic",
                "reckon wardrobe severity plastic soy beetle counterpart stimulus");
        androidx.collection.OooO00o_2.OooOo(list, "urge", "significant", "appropriate", "slide");
        // The Random for the shuffle comes from addThreeAndGetRandom, which is called on the list
        // after 441 has run.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "defect", "segregation", "accountant"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Compares system time, prints a random element and a useless calculation.
     */
    public void compareThenPickAndCalc() {
        System.out.println("casualty");
        for (int i = 0; i < 92; i++) {
        }
        // As in the other clock demos, targetTime is a fresh read, so the less-than branch needs
        // the clock to step back.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("realistic privileged deem degeneration interference position brand");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("abundance squash muscular shot straightforward ruthless dizzy");
        } else {
            System.out.println("stem slumber shareholder stray duke jungle curly rapture pirate formidable indicative");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("trigger", "snail", "burial", "confine", "individual");
        ListHelper.shuffle(list, new Random());
        // The Calendar returned for the picked word is the one the formatting chain at 464 reads.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // OooO0Oo receives 26, two words and the formatted date; its int becomes first in the
        // expression printed at 469.
        int first = OooO00o_2.OooO0Oo(26, "doom", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reed");
        int second = OooO00o_2.OooO00o(54);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException.
     */
    public void throwAlways() {
        for (int i = 0; i < 80; i++) {
        }

        // Every call that reaches this point ends with a RuntimeException wrapping an Exception
        // whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a debug message after date formatting.
     */
    public void calendarFormatDemo() {


        int first = ListHelper.printAndGetNumber(152, System.out, "underestimate tightly procedure controversial forsake algebra dust");
        int second = OooO00o_2.OooO00o(135);
        // The Calendar comes from a helper given the computed int, the stream, the prefix and two
        // strings; the log call at 497 formats that instance.
        Calendar calendar = ListHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "contrast", "battery perfection nun scheme wishful brood");

        Helpers.logDebug("cautious", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sew");


    }


    /**
     * Prints a random element from a list, then logs a formatted date.
     */
    public void calendarListFormat() {

        for (int i = 0; i < 74; i++) {
        }


        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(181);
        ArrayList<String> list = ListHelper.printCalcAndStartList(first * second - first / second, System.out, "Useless calculation: ", "pluck", "server multitude perpetual awkward reliable impart");

        // Two OooOo calls add two groups of four words to the same list before
        // addThreeAndGetRandom runs, so the shuffle and the pick see every entry.
        androidx.collection.OooO00o_2.OooOo(list, "battle", "compensate", "renewable", "deposit");
        androidx.collection.OooO00o_2.OooOo(list, "domestic", "virtually", "drawback", "embarrass");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "descendant", "bore", "check"));
        // cal1 is the Calendar returned for the picked word; the debug log below formats it
        // through the nested chain.
        Calendar cal1 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        Helpers.logDebug("disappearance", OooO00o_2.OooOOoo(cal1, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal1, Calendar.MONTH,
                        OooO00o_2.OooO0O0(20, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime()), "dealer");
    }

    /**
     * Prints a random element from a list, compares the time and returns the current date.
     * @return current date
     */
    public Date compareListReturnDate() {

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("rebellion", "disconnect", "ethnic", "heighten", "productivity");

        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "ice", "ornament", "pause", "historian"));

        // The long from OooO0oo is named now but comes from the helper, not from
        // System.currentTimeMillis; the tests compare fresh clock reads with it.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);


        if (System.currentTimeMillis() < now) {
            System.out.println("domain deem inadequate vow conservative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enroll implore stability ferrous veil bridge arm offense humanistic");
        } else {
            System.out.println("plain hostile");
        }


        // A new Date is taken at return, separate from now, so the returned time is read after the
        // comparisons and prints.
        return new Date();
    }

    /**
     * Prints a random element from a list and returns a date built from a formatted date.
     *
     * @return the resulting date
     */
    public Date formatRandomDate() {

        System.out.println("portable herd relieved");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("host bronze");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("smuggle mock refinery harsh enrich contrary coefficient sensitivity enhance shrank publicity emerge contribute sector fantastic");
        } else {
            System.out.println("incur colonist threaten pave allied stove consistent resent generalize suburban denial receiver");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("satisfactorily", "violate", "outdated", "knight", "mob");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "soothe", "fitness", "anniversary", "bead"));
        // OooO0o receives the prefix, the picked item, the stream and 113, and returns the first
        // operand.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 113);
        int second = OooO00o_2.OooO00o(84);
        // OooOo0O turns the computed int into the Calendar that the chain below formats.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        // The returned Date is what getDateFor yields for two words around the formatted date
        // text.
        return ListHelper.getDateFor("shortage", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "duke");
    }

    /**
     * Logs a debug message and compares system time.
     */
    public void logTimeCompare() {


        Calendar calendar = Calendar.getInstance();

        // The log call runs before the clock comparison, so its time cost falls before targetTime
        // is read at 599.
        Helpers.logDebug("end", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "motivation");

        for (int i = 0; i < 27; i++) {
        }
        Log.d("practicable", "embody");
        // targetTime is taken after the loop and the Log.d call, then compared with two later
        // reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("isolation portray miniature");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("earnings resume outnumber oxide");
        } else {
            System.out.println("permeate threshold periodical harbour immigration magnify");
        }
        System.out.println("snail jerk spark squash manuscript context irritate twilight dorm");
    }


    /**
     * Compares system time and then always throws.
     */
    public void throwAfterCompare() {


        System.out.println("unintentionally barometer resident quantitative");

        long targetTime = System.currentTimeMillis();
        // The outer test reads the clock, and the inner test reads it again. With targetTime 1000,
        // an outer read of 1000 enters this block, and an inner read of 1001 prints the long else
        // line instead of the equal line.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("incorporate streamline");
            } else {
                System.out.println("diversion optical visa accrue fence motive appreciative incline landscape essential amusement skip Thanksgiving custom");
            }
        } else {
            System.out.println("discount makeup destructive garage drawback patrol");
        }
        // After the clock prints, the method throws a RuntimeException with the "Failed" cause; it
        // has no path that returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Demonstrates list manipulation and date formatting.
     */
    public void listCalendarFormat() {


        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("democracy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lattice unqualified evaluate ingenuity brutal precision literacy circumstance flaw pore illuminate generous threshold");
        } else {
            System.out.println("sodium fluctuate popularity relevant costume printer mischief lack priceless reel shrine majesty lawn inject");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("follower", "innovation", "negligible", "reinforce", "summon");
        // The list goes to addThreeAndGetRandom with three more words, and the returned Random
        // shuffles it before the pick at 653.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "wedge", "diagnose", "fertilizer"));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        // The Calendar returned for the picked word is formatted and logged together with three
        // further strings.
        ListHelper.logDebugWithDetails("supervisor", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "comprehend", "vulnerable", "pierce irritate tiresome specific satisfactorily certainty flat");
    }


    /**
     * Prints a useless calculation.
     */
    public void calcPrintSimple() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(51);
        // If second were 0 the division throws ArithmeticException; otherwise, for first 5 and
        // second 3, the printed value is 15 - 1 = 14.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}

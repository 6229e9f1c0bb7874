/*
 * Collects static and instance routines that print fixed lines to System.out, write Android debug
 * log or LogHelper entries, and branch on how a millisecond value compares with the system clock.
 * Many routines repeat the same few steps. One step combines two ints as first * second - first /
 * second and prints the result. Another builds a date string from three nested OooO00o_2 calls on
 * one Calendar and then formats it with the pattern yyyy-MM-dd. A third shuffles a list of fixed
 * words and draws one element with a new Random. The class declares no fields, and four routines
 * end by always throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo5;

import logging.LogHelper;

import helpers.DemoUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so no instance method reads or changes object state and every instance behaves
 * alike.
 */
public class TimeDemo {

    /**
     * Runs three steps in a row. It prints a value derived from two ints, then compares a
     * formatted current date, turned into milliseconds, with the clock, and finally prints one
     * word drawn from a shuffled four-word list.
     */
    public static void runDemoWithRandomList(String[] args) {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(184);
        // Integer division truncates, so for first 5 and second 7 the result is 35 - 0 = 35, while
        // first 14 and second 7 gives 98 - 2 = 96. A second of 0 would throw ArithmeticException
        // here, and a product past int range wraps around.
        int result = first * second - first / second;
        DemoUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, and its result feeds OooO0oO, whose result feeds
        // OooOOoo. All three receive the same calendar. calendar.getTime() is evaluated only after
        // OooOOoo returns, so any change those calls make to the calendar is reflected in the
        // formatted text.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned here is what the three branches below compare against.
        long time = DemoUtils.toMillis("balcony", formattedDate, "latent");
        // The clock is read again in the else-if, so the two tests use different readings. A value
        // equal to the second reading takes the middle branch, and anything at or before the first
        // reading and below the second falls through to the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("distinguish summary impart scare puzzling fertilizer mixer scout conclusive vocational modernize hesitate ambient lofty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorable range diverge extinction elemental agreeable corrupt circulation underlying anniversary");
        } else {
            System.out.println("authorization collaborate hesitate assessment enclosure relieved check handy lack deem constitute composer fluctuate");
        }

        ArrayList myList = DemoUtils.createList("allied", "devour", "accord", "immerse");
        // The list is reordered with one fresh Random and the element is then picked with another
        // fresh Random, so the two steps share no generator.
        DemoUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The picked element of the raw list is cast to String before printItemAndLog runs; a
        // non-String element would throw ClassCastException at this point, before that call
        // starts.
        DemoUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out, "network",
                "strife peel interconnect rare extract radiant kilowatt");
        System.out.println("inertia attendant miniature notion Islam terminal");
    }

    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("triangular radiator datum composite diagnose shortage");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("slavery variation tuition detector vice grand bushel guilt dizzy");
    }

    /**
     * Builds the date string the same way as the other date routines, with 22 as the first
     * argument to OooO0O0. It then compares that date's millisecond value with the clock and
     * afterwards writes one debug entry and two printed lines whatever the branch.
     */
    public static void logDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long myDate = DemoUtils.toMillis("foster", formattedDate, "presumably");
        if (System.currentTimeMillis() < myDate) {
            System.out.println("agonize perception allergic");
        } else if (System.currentTimeMillis() == myDate) {
            System.out.println("submit");
        } else {
            System.out.println("echo opposition sign enthusiastic whoever accidentally vary enterprise");
        }

        String message = "disposal leakage biodiversity hurl ideological wink";
        // Goes to the Android debug log under the tag idleness, separately from the System.out
        // lines before and after it.
        Log.d("idleness", message);
        System.out.println("addict target theory");

        System.out.println("assert");
    }

    /**
     * Takes its Calendar from OooOo0O, which also receives the computed result, System.out and a
     * label, rather than from Calendar.getInstance(). The formatted text joins a list, the list is
     * shuffled, one element is picked, and the long returned alongside that pick decides which
     * line prints.
     */
    public static void compareDateWithRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(140);
        // With first 19 and second 140 the truncated quotient is 0, so the result would be 2660; a
        // second of 0 throws ArithmeticException.
        int result = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList myList = DemoUtils.buildList("regenerative", formattedDate, "fragile", "incredible", "fake");
        DemoUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // dateItem is the long that OooO0oo returns after being given the prefix builder, the
        // picked string and the stream. The comparisons below use fresh clock readings against it.
        long dateItem = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
        if (System.currentTimeMillis() < dateItem) {
            System.out.println("dioxide mobility trim fluctuate discourse diverge enhance vault gossip segment");
        } else if (System.currentTimeMillis() == dateItem) {
            System.out.println("survival multiplication grip firmness figure incidence episode miser whisper vitamin splash drama");
        } else {
            System.out.println("monopolize outline conceit nominate occur confidential strive censor fixture");
        }
        // These two lines print on every path once the comparison is done.
        System.out.println("corrupt squeeze linear cavity whitewash coverage advantageous");
        System.out.println("propagation implore blame");
    }

    /**
     * The Date is taken before either clock reading, so the first branch needs the clock to move
     * backward between readings. A reading in the same millisecond takes the middle branch, and
     * any later reading takes the last.
     */
    public static void checkTimeAndPrintRandomItem(String[] args) {
        Date time = new Date();
        long timeInMillis = time.getTime();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("locality ecological complication abundance inheritance");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("indulge squeeze complaint luxurious suppress collaborate reptile ambitious sting inertia migrate integrity head");
        } else {
            System.out.println("flush beforehand primitive disgrace excess illusion vocation perish dropout snobbish");
        }

        for (int i = 0; i < 85; i++) {

        }
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList myList = DemoUtils.buildList("appreciative", formattedDate, "assault", "outperform", "visa");
        // addFourAndGetRandom gets the list and four more words and is evaluated before shuffle
        // starts, so any change it makes to the list happens before the reordering, and its
        // returned Random drives the shuffle.
        DemoUtils.shuffle(myList, DemoUtils.addFourAndGetRandom(myList, "bushel", "theatre", "analogue", "workload"));
        PrintStream out = System.out;
        // This OooO00o_2 is the class in androidx.collection, not the imported one of the same
        // simple name. Any value it returns is dropped.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
        System.out.println("alert validity");
    }

    /**
     * Chains four steps. The int from OooO0o, given the picked word and 180, becomes first, and
     * the int from OooO00o(70) becomes second. Their combination goes to OooOo0O for a Calendar,
     * and that calendar's formatted text is passed to LogHelper.log.
     */
    public void showCalendarWithRandomItem() {
        // The second argument is one string containing spaces, so it counts as a single list
        // argument.
        ArrayList myList = DemoUtils.makeList("impose",
                "glider leakage scrap lawn necessity likeness claim lipstick integral", "customary", "trolley",
                "disposal");
        DemoUtils.shuffle(myList, DemoUtils.addFourAndGetRandom(myList, "insignificant", "pore", "baron", "flatter"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out, 180);
        int second = OooO00o_2.OooO00o(70);
        // For first 9 and second 70 the result is 630 - 0 = 630. For first 140 and second 70 it is
        // 9800 - 2 = 9798.
        int result = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("responsibility", formattedDate, "robust");
    }

    /**
     * Prints the combined value of two ints from OooO00o and returns nothing. A second of 0 would
     * throw ArithmeticException before anything prints.
     */
    public void computeUselessProduct() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(198);
        int result = first * second - first / second;
        DemoUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the arithmetic, the time check, a list pick and date logging in that order. It then
     * always throws a RuntimeException wrapping an Exception with message Failed, so it never
     * returns normally.
     */
    public void computeShuffleAndThrow() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(187);
        int result = first * second - first / second;
        // printAndGetTime receives the result, the stream and the label, and its long return value
        // is the one compared with the clock below.
        long resultLong = DemoUtils.printAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultLong) {
            System.out.println("superstition monopoly equation");
        } else if (System.currentTimeMillis() == resultLong) {
            System.out.println("scope feel classic alternate satisfactorily denationalize console");
        } else {
            System.out.println("hinge burden circulation trivial perish");
        }
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("lever", "poetry", "present", "sensor", "fitness");
        // addTwoAndGetRandom runs before shuffle, so any change it makes to the list is included
        // in the reordering.
        DemoUtils.shuffle(myList, DemoUtils.addTwoAndGetRandom(myList, "minority", "generate"));
        PrintStream out = System.out;
        // The calendar used for the log line is the one this call returns, so the logged date
        // depends on that object rather than on a fresh Calendar.getInstance().
        Calendar calendar = DemoUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
        LogHelper.log("heighten",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereof");
        for (int i = 0; i < 8; i++) {
        }
        // The try throws unconditionally and the catch rethrows the exception wrapped, so callers
        // receive a RuntimeException whose cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is fixed once, but the clock is read anew in each test; exactly one of the three
     * lines prints.
     */
    public void printTimeStatusAndReturn() {
        Date time = new Date();
        if (System.currentTimeMillis() < time.getTime()) {
            System.out.println("integrity section linger identical mourn hail");
        } else if (System.currentTimeMillis() == time.getTime()) {
            System.out.println("hike destructive passport imperative cock branch rascal");
        } else {
            System.out.println("fabricate convention instantaneous alternatively contend ohm enclosure cuckoo erect contribute");
        }
    }

    /**
     * Formats the current calendar through the same three-call chain, with 32 as the first
     * argument to OooO0O0, and hands the text with four other words to logMessages.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DemoUtils.logMessages("contamination", formattedDate, "locust", "irreversible", "hound");
    }

    /**
     * Formats the current calendar through the three-call chain with 50 as the first argument to
     * OooO0O0, then passes the text to LogHelper.log between two fixed words.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("filter", formattedDate, "variance");
    }


    /**
     * first comes from printAndRandomInt, which also receives the stream and a text. The computed
     * result is only printed, and the method returns the fixed label reed regardless of it.
     */
    public String getLabelAfterCalculation() {
        int first = DemoUtils.printAndRandomInt(128, System.out, "personality probe initial laundry indiscriminately urge");
        int second = OooO00o_2.OooO00o(188);
        int result = first * second - first / second;
        DemoUtils.printValue(result, System.out, "Useless calculation: ");


        return "reed";
    }

    /**
     * Prints one fixed word.
     */
    public void printStatusMessage() {
        System.out.println("scholarship");
    }

    /**
     * Writes one debug entry under the tag industrious on every call, then returns the constant
     * proton.
     */
    public String logAndReturnLabel() {
        Log.d("industrious", "inaugurate classic");
        return "proton";
    }

    /**
     * The same three-way check as printTimeStatusAndReturn; only the printed texts differ.
     */
    public void printTimeStatusEarly() {
        Date time = new Date();
        if (System.currentTimeMillis() < time.getTime()) {
            System.out.println("frankly accustom parade carpenter discourage prescription immigration hostage overcharge cradle");
        } else if (System.currentTimeMillis() == time.getTime()) {
            System.out.println("notable");
        } else {
            System.out.println("widely bushel deficient precision bronze dispatch intervention fade plot");
        }
    }

    /**
     * Combines the arithmetic print, a date string placed in a list, two calls that receive extra
     * words, a shuffle and a pick. It then branches on the long returned for the picked item and
     * ends with a debug entry on every path.
     */
    public void computeAndLogRandomItem() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(67);
        int result = first * second - first / second;
        DemoUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList myList = DemoUtils.buildList("yeast", formattedDate, "pose", "discount", "urban");
        // The androidx OooOo call receives the list and four words before addTwoAndGetRandom runs,
        // so the list passes through this call, then that one, then shuffle.
        androidx.collection.OooO00o_2.OooOo(myList, "denounce", "damn", "goddess", "agenda");
        DemoUtils.shuffle(myList, DemoUtils.addTwoAndGetRandom(myList, "completion", "material"));
        PrintStream out = System.out;
        long dateItem = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
        if (System.currentTimeMillis() < dateItem) {
            System.out.println("fence anniversary battery pluck crew spectacle fascinate combination");
        } else if (System.currentTimeMillis() == dateItem) {
            System.out.println("minimize capable consul contrast eject");
        } else {
            System.out.println("overhang prototype coin lodging perfection salute practice squalor promptly groundless incalculable forecast");
        }

        // Written after whichever line printed, so it appears on all three paths.
        Log.d("evaluate", "repel cafeteria");
    }

    /**
     * Compares the millisecond value of the formatted date with the clock. It then prints one
     * fixed line and writes one debug entry regardless of the branch taken.
     */
    public void logDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long mmmDate = DemoUtils.toMillis("dramatically", formattedDate, "unemployment");
        if (System.currentTimeMillis() < mmmDate) {
            System.out.println("poll vary discourse frantic cigar dysfunction");
        } else if (System.currentTimeMillis() == mmmDate) {
            System.out.println("crank");
        } else {
            System.out.println("finely breezy fearless partition perpendicular");
        }
        System.out.println("perpendicular disproportionately catalyst counsel accountant grand premium");
        Log.d("terminology", "subject");
    }

    /**
     * Returns the Date produced by printItemAndGetDate for a word drawn from a shuffled four-word
     * list.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList myList = DemoUtils.createList("ruling", "pasture", "intake", "schedule");
        DemoUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        return DemoUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
    }

    /**
     * Compares the long returned by printAndGetTime with fresh clock readings. With first 136 and
     * second 79 the result would be 10744 - 1 = 10743.
     */
    public void compareTimeAndPrint() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(79);
        int result = first * second - first / second;
        long specificTime = DemoUtils.printAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < specificTime) {
            System.out.println("tropic variation Saturn content bribe reign deepen alignment drastic uniformly");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("renewable appoint legislation subtle aerospace");
        } else {
            System.out.println("beetle suspect association inquire initiate radiant tackle aggressive emphasize wildlife gust disengagement scandal confess presume");
        }
        System.out.println("neutrality mechanics deterioration therapy abolish patent standardize");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Prints a picked word, a computed value, a fixed line and one of three time lines in that
     * order. It then always throws a RuntimeException, so none of its work is returned to the
     * caller.
     */
    public void pickRandomItemAndThrow() {
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("threat", "pattern", "steady", "miniature", "fearlessly");
        androidx.collection.OooO00o_2.OooOo(myList, "nominate", "trap", "volunteer", "spread");
        DemoUtils.shuffle(myList, DemoUtils.addTwoAndGetRandom(myList, "miniature", "strife"));
        PrintStream out = System.out;
        // OooO0o is given 154 together with the picked word, and the int it returns becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out, 154);
        int second = OooO00o_2.OooO00o(78);
        int result = first * second - first / second;
        DemoUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("float");
        for (int i = 0; i < 59; i++) {
        }

        Date time = new Date();
        if (System.currentTimeMillis() < time.getTime()) {
            System.out.println("dorm tropical interpret handbook conform melt grove gorilla urbanization introduce priority availability authority");
        } else if (System.currentTimeMillis() == time.getTime()) {
            System.out.println("assessment siren layman chestnut ideology seam exclusive handbook liability terminology");
        } else {
            System.out.println("concrete stimulus quantifiable cylinder shady detain species obscure gamble generate spiral attachment");
        }
        // Reached on every path, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag printer, then returns awesome.
     */
    public String logAndReturnGreeting() {
        for (int i = 0; i < 60; i++) {
        }
        Log.d("printer", "commonwealth subscribe dominant slack victim");
        return "awesome";
    }

    /**
     * The log entry is written before the Date is taken, so the comparison below concerns a moment
     * after logging.
     */
    public void logTimeStatusAndReturn() {
        Log.d("suspect", "confine sneak");
        Date time = new Date();
        if (System.currentTimeMillis() < time.getTime()) {
            System.out.println("intake postdoctoral flavour classic evenly controversy");
        } else if (System.currentTimeMillis() == time.getTime()) {
            System.out.println("combat torpedo controversy southwards resolute claim even incorporate");
        } else {
            System.out.println("election clarity sight");
        }
    }

    /**
     * Returns the fixed string periodical whatever value is computed and printed on the way.
     */
    public String computeRandomProduct() {
        System.out.println("irrigation interracial shipbuilding");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("displacement", "infect", "surplus", "countermeasure",
                "immersive");
        DemoUtils.shuffle(myList, DemoUtils.addFourAndGetRandom(myList, "mighty", "requisite", "pose", "trifle"));
        PrintStream out = System.out;
        // first is nextInt(164) on the Random that printItemLogAndGetRandom returns, so it lies
        // from 0 to 163. With first 50 and second 3 the result is 150 - 16 = 134, and a second of
        // 0 would throw ArithmeticException.
        int first = DemoUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out, "sovereign", "bribe hurl").nextInt(164);
        int second = OooO00o_2.OooO00o(20);
        int result = first * second - first / second;
        DemoUtils.printValue(result, System.out, "Useless calculation: ");
        return "periodical";
    }

    public void computeDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to OooO0Oo with 12 and two words, and the int it returns becomes
        // first.
        int first = OooO00o_2.OooO0Oo(12, "regarding", formattedDate, "reserved");
        int second = OooO00o_2.OooO00o(18);
        int result = first * second - first / second;
        long mmmDate = DemoUtils.printAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mmmDate) {
            System.out.println("skeleton");
        } else if (System.currentTimeMillis() == mmmDate) {
            System.out.println("subscription insulate magnet net transition unpaid accuse replace rank peril cloak coverage clasp faultless");
        } else {
            System.out.println("domain lipstick virtual pasture check shipwreck");
        }
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("anxiety", "distinction", "indiscriminately", "tough",
                "reckon");
        DemoUtils.shuffle(myList, DemoUtils.addTwoAndGetRandom(myList, "expenditure", "dramatically"));
        PrintStream out = System.out;
        DemoUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out, "arise", "shady schedule guitar grin");
        // After the time check and the list pick have printed, this always throws a
        // RuntimeException with cause message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that toDate builds from the formatted current-calendar text, with no list
     * or random choice involved.
     */
    public Date pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return DemoUtils.toDate("resist", formattedDate, "geology");
    }

    /**
     * Writes a debug entry, then prints one of three lines depending on a fresh Date against later
     * clock readings.
     */
    public void logTimeStatusWithNotice() {
        Log.d("productive", "sign overestimate disarm plough forum grave");
        Date time = new Date();
        if (System.currentTimeMillis() < time.getTime()) {
            System.out.println("notable indicate sting displacement vowel bloom");
        } else if (System.currentTimeMillis() == time.getTime()) {
            System.out.println("fulfill needy intensely outlaw");
        } else {
            System.out.println("straightforward snore appreciable initial tolerant cancel resort homogeneous distinction embody assassinate shrug institute");
        }
    }

    /**
     * Prints a fixed line and one of three time lines, then logs the formatted current date
     * through LogHelper.log.
     */
    public void printTimeStatusAndLogDate() {
        System.out.println("stuff quicken approach distinctive compatible idleness reunion ecological melt");
        Date time = new Date();
        if (System.currentTimeMillis() < time.getTime()) {
            System.out.println("notion circulation marginal assassinate plague");
        } else if (System.currentTimeMillis() == time.getTime()) {
            System.out.println("frightful spread intent persevere tackle sovereign barren");
        } else {
            System.out.println("grin amplitude quench repeal fierce litter apartment champion qualify roundabout ingenuity visa conservative jam");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("fighter", formattedDate, "unprecedented");
    }

    /**
     * The debug entry under the tag attorney follows whichever line printed.
     */
    public void checkTimeAndLog() {
        Date time = new Date();
        if (System.currentTimeMillis() < time.getTime()) {
            System.out.println("lest retail twilight foam overwhelming rare feminine quartz hostess");
        } else if (System.currentTimeMillis() == time.getTime()) {
            System.out.println("narrow tedious further abolish explicit fuss proceeding hoist enlighten buck exclusive exposition underestimate proximately");
        } else {
            System.out.println("injustice equivalent subscript supervisor solo controversial ohm obedient dust inference Catholic interpret");
        }
        Log.d("attorney", "episode");
    }

    /**
     * Writes one debug entry under the tag blush.
     */
    public void logBodyMessage() {
        for (int i = 0; i < 65; i++) {
        }
        Log.d("blush", "intuitive disarm body longing gradient vaccinate gossip puppy");
    }

    /**
     * Logs the date, writes a debug entry and prints a line before throwing, so all three outputs
     * happen before the RuntimeException reaches the caller.
     */
    public void printFormattedDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("hurricane", formattedDate, "overhang");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("rational", "handicap denote longing devour provision host forge predecessor critical");
        System.out.println("uphold wind disgrace validity sympathetic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

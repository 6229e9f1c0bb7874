/*
 * Writes messages to System.out and the Android log, built from short word lists, a formatted date
 * string and a small integer result; the class declares no fields, so no state carries from one
 * call to the next. A typical method builds an ArrayList of words through ListDateUtils.ListHelper
 * or an OooO00o_2 helper. It then hands that same list to helpers such as addItem or addFourItems
 * and to ListHelper.shuffle, and passes one element picked with a fresh Random to an output
 * helper. Many methods also derive first*second - first/second, or compare a long against
 * System.currentTimeMillis() to choose one of three fixed messages. Two methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo20;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Methods are independent of each other and may be called in any order; the two static ones need
 * no instance.
 */
public class RandomListDemo3 {

    /**
     * The date in the list depends on the calendar that printAndGetCalendar returns, and the int
     * from the pick step becomes one operand of the sum printed at the end.
     */
    public static void printRandomPick(String[] strings) {
        Calendar calendar = ListDateUtils.TimeUtils.printAndGetCalendar(System.out,
                "establish censor yearn hiss cripple torque plain recognition blouse", "pirate", "foresee constituent");
        // Java evaluates the innermost call first: OooO0O0 runs, then OooO0oO, then OooOOoo, and
        // calendar.getTime() is read only after OooOOoo returns. Any change those three calls make
        // to calendar therefore shows in the formatted date. The same chain recurs throughout the
        // class, differing only in the first argument of OooO0O0 and in where the calendar comes
        // from.
        ArrayList<String> list = ListDateUtils.ListHelper.newListOfFive("dictator",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awesome", "monopolize", "generous");
        // addFourItems runs to completion before shuffle is entered, so whatever it does to list
        // has happened by the time shuffle receives both list and the value addFourItems returns.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourItems(list, "cradle", "fade", "systematic", "principle"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is made, then an element is
        // picked from the already shuffled list with a new unseeded Random, then out is read. A
        // new Random per call means picks are not reproducible between runs.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 190);
        int second = OooO00o_2.OooO00o(156);
        // Integer arithmetic: with first = 10 and second = 4 this passes 40 - 2 = 38. Division
        // truncates toward zero, so first = -7 and second = 2 gives -14 - (-3) = -11. A second of
        // 0 throws ArithmeticException before printCalculation is reached, and a product beyond
        // the int range wraps silently.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("prevail donor distribution");
    }

    /**
     * Follows the pattern of printRandomPick, but the date string goes with two words to OooO0Oo
     * to produce first, and the list is created by printCalculationAndList from the derived sum
     * plus two words.
     */
    public static void printListAndTimeCheck(String[] strings) {
        Calendar calendar = ListDateUtils.TimeUtils.printAndGetCalendar(System.out, "glider victim oar fitness", "dropout",
                "fright misinterpret reel");
        int first = OooO00o_2.OooO0Oo(104, "granite",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "litter");
        int second = OooO00o_2.OooO00o(183);
        // The list returned here is the one extended and passed to shuffle on the next line, so
        // the derived sum must be computed before any list exists.
        ArrayList<String> list = ListDateUtils.ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "scorch", "token");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoItems(list, "awake", "soar"));
        PrintStream out = System.out;
        // The long returned by this pick step is the reference value for the three-way clock
        // comparison that follows.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each condition reads the clock again instead of reusing one reading. If time equals the
        // first read and the second read is one millisecond later, neither test holds and the last
        // message prints. The first branch runs only when the wall clock reads earlier than time,
        // for example after the system clock is set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("squalor elite fragrant assemble through interface frail immersive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pasture revenue attorney foam grave patent spice gracious geometrical testimony sorrowful stitch");
        } else {
            System.out.println("incline private merciful inference needy literary skeptical modesty hazard address jam Jupiter imbalance");
        }
        System.out.println("satellite character maintenance extract");
    }

    /**
     * Passes a new Random straight to shuffle instead of a value from an add helper, then hands
     * the picked element and two extra strings to printItemAndMessage.
     */
    public void printShuffledItem() {
        ArrayList<String> list = ListDateUtils.ListHelper.newListOfFour("dispatch", "vitamin", "religion", "incompetence");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "attachment",
                "biography goddess allergic awareness promotion testimony");
    }

    /**
     * Returns the constant "instructor" whatever element is picked; the pick only reaches
     * androidx.collection.OooO00o_2.OooOo00.
     */
    public String pickFromCalculationList() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(100);
        ArrayList<String> list = ListDateUtils.ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "enroll", "drought");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.addFourItems(list, "literal", "correlation", "expedition", "penetration"));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2; Java
        // cannot import two types with the same simple name, so this one stays fully qualified
        // throughout.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "instructor";
    }

    /**
     * The calendar behind the logged date comes from printItemAndMessageGetCalendar, so the date
     * depends on that call rather than on a fresh Calendar.getInstance().
     */
    public void logFormattedDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("Venus", "correctly", "desert", "ankle", "cement");
        // addItem takes its word before the list, the reverse of the argument order of
        // addTwoItems, addThreeItems and addFourItems.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addItem("deduction", list));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndMessageGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "forge",
                "abolish controversial toss rear capacitor peril lofty singular convey");
        Helpers.logDebug("extreme",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cylinder");
    }

    /**
     * Starts the date chain from Calendar.getInstance(), which holds the current time in the
     * default time zone and locale, and passes the formatted string between two fixed words to
     * Helpers.logDebug.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("theft",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intercourse");
    }

    /**
     * start is read just before the tests, so the middle branch runs whenever both reads fall in
     * the same millisecond, and the first branch only if the wall clock moves backwards between
     * reads.
     */
    public void printTimeComparisonAndItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("maturity deteriorate brutal lobby hostess footpath conservative lubricate decidedly ethnic bump cock patrol");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("combustion");
        } else {
            System.out.println("coach number battle dynamics strive executive outlive drastically warfare");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListDateUtils.ListHelper.newListOfFive("microprocessor",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decidedly", "wring", "cling");
        // addThreeItems completes before shuffle begins, so the date-bearing list is extended
        // first and then handed to shuffle together with the helper's result.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeItems(list, "ongoing", "reckon", "commitment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("idleness shark fixture Jesus conservation");
    }

    /**
     * Logs the derived date and returns the constant "cereal", which does not depend on it.
     */
    public String logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("waitress",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "groundless");
        return "cereal";
    }

    /**
     * Prints the derived sum, compares the long it gets back against the clock, then returns a
     * Date taken from a clock read at the very end. The compared long therefore never reaches the
     * result.
     */
    public Date getCurrentDate() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(53);
        long time = ListDateUtils.ListHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deserve stain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maid");
        } else {
            System.out.println("linear ignorance subordinate gather quote lawsuit wind garage capacitor wasp workshop normalization irrigation composition diversion");
        }
        return new Date();
    }

    public void logDebugMessage() {
        // Writes one fixed message at debug level under the tag "privileged".
        Log.d("privileged", "courageous executive thesis prospective manuscript electrode fertilizer arch");
    }

    /**
     * Creates no Date itself; the result is whatever printAndGetDate returns for the given
     * message.
     */
    public Date getTimestamp() {
        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "submit shareholder video prolong siren conquer host firmness subordinate");
    }

    /**
     * The pick step yields the long compared with the clock, and a fixed debug log entry follows
     * whichever branch runs.
     */
    public void printPickAndLog() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("splash", "shortage", "limp", "philosopher",
                "responsibility");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoItems(list, "hose", "incidentally"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("option rewarding dismiss cancel circus illusion routine eloquent tightly gust motel ornamental elite twist subordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("finance dependant propose offer intervene outcome literal");
        } else {
            System.out.println("reserved pursue");
        }
        Log.d("conform", "commonsense dismay surpass");
    }

    /**
     * The date string goes with two words to OooO0Oo to give first. After the sum and the clock
     * comparison are printed, the method returns the constant "propagation".
     */
    public String printStatusReport() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(159, "oblige",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formidable");
        int second = OooO00o_2.OooO00o(37);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("locality craft deem plea compatible randomly ruthless gratitude");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unstable periodic religion density respectable finely blast alongside");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("breezy incompatibility bewilder brightness conflict");
        } else {
            System.out.println("automate towards cherish lack exclusive extravagant sensation ripple prospect crisis nourish randomly");
        }
        return "propagation";
    }

    /**
     * The list returned by OooO00o_2.OooOo00 is the same instance later given to
     * androidx.collection.OooO00o_2.OooOo, then to addThreeItems and shuffle, so each step sees
     * whatever the earlier ones did to it.
     */
    public void printListSelection() {
        for (int i = 0; i < 4; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("polymer character excess irrigation eternal lofty bride oval descriptive dim wardrobe reluctance idealism");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rapidity waitress mortality array");
        } else {
            System.out.println("boast determine cautious lawsuit receiver merit grave restrain");
        }
        ArrayList<String> list = OooO00o_2.OooOo00(System.out,
                "hostile hesitate verse overload polarity reconcile positively ideologically immigrant", "Christ",
                "esteem", "greed");
        androidx.collection.OooO00o_2.OooOo(list, "conspicuous", "spectacle", "squeeze", "harsh");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeItems(list, "physically", "monopolize", "ignite"));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "commonwealth",
                "cartoon affection fragile industrious distract superficial");
    }

    /**
     * printMessageAndNextInt supplies first. The calendar for the date chain is the one
     * OooO00o_2.OooOo0O returns after receiving the derived sum, so the date string depends on
     * that call.
     */
    public void printCalendarListReport() {
        int first = ListDateUtils.ListHelper.printMessageAndNextInt(137, System.out, "politics");
        int second = OooO00o_2.OooO00o(179);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListDateUtils.ListHelper.newListOfFive("surplus",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visit", "specialize", "complaint");
        // This call receives the five-word list before addThreeItems, so whatever it does to the
        // list precedes the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "compliment", "impact", "nominate", "shot");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeItems(list, "exert", "continental", "intrinsic"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overturn sharply lest spread abuse readjust notify notwithstanding inheritance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sector stereotype thesis wring incorporate instructor grip");
        } else {
            System.out.println("revive prosperity expectation fault tasteless religion questionnaire suppress stroll validity handgun extinct");
        }
    }

    /**
     * Starts from Calendar.getInstance() and builds the list with "windy" first and the date
     * second. The list then goes through OooOo, addItem and shuffle before a pick whose long is
     * compared with the clock.
     */
    public void printWindyListReport() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListDateUtils.ListHelper.newListOfFive("windy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aptly", "blunder", "monk");
        androidx.collection.OooO00o_2.OooOo(list, "combustion", "flannel", "plump", "mount");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addItem("controversy", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sway surplus appoint hiss incidence pursue crank commentator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descent forthcoming relevant permanent popularity hurricane mechanics momentum sector transaction molecular contaminate vocation");
        } else {
            System.out.println("subordinate ultraviolet handgun weaver qualitative cater overflow monstrous scrap therapy");
        }
    }

    /**
     * Prints a pick and a clock comparison first, then derives value separately by calling
     * nextInt(162) on whatever newListAndRandom returns for a new date-bearing word list.
     */
    public void printRandomNumberReport() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("ultraviolet", "microwave", "diagnose", "cereal",
                "recognition");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoItems(list, "plain", "hardy"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gather elbow qualify abbreviation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("respectable cement apartment barren nourishment incompetent");
        } else {
            System.out.println("composition seam tuition hover correspondence shorthand");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListDateUtils.ListHelper.newListAndRandom("helicopter",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage", "quartz", "hostility").nextInt(162);
        int second = OooO00o_2.OooO00o(163);
        // value plays the role that first plays elsewhere: with value = 20 and second = 3 this
        // passes 60 - 6 = 54.
        ListDateUtils.ListHelper.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        System.out.println("streamline largely");
    }

    /**
     * The derived sum goes to OooOo0O, and the calendar it returns seeds the date chain whose
     * string is logged between "positively" and "simple".
     */
    public void printDateSummary() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(59);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("positively",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simple");
    }

    /**
     * Hands a pick to printItemAndMessage, prints a clock comparison, then logs a date derived
     * from a fresh Calendar.getInstance().
     */
    public void printMixedReport() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("infectious", "predominant", "Islam", "physically",
                "outdated");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addItem("extraordinarily", list));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "console",
                "stimulate occupation drastically intuitive thrifty concession");
        System.out.println("considerable bead damn");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("emigrate gap tile relieve wrestle ruling");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insulator violate caution positive chronically garage dimension notorious rally");
        } else {
            System.out.println("prospect wholesome complicated shrink bait perpetual theft variation rational interaction stew crisis refrain practice");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("inhale",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fossil");
    }

    /**
     * first comes from printMessageAndNextInt, and the date that is logged is built from the
     * calendar printItemAndGetCalendar returns after the pick.
     */
    public void printListDateLog() {
        int first = ListDateUtils.ListHelper.printMessageAndNextInt(19, System.out,
                "accustom conversion classic bride bound executive realistic nest");
        int second = OooO00o_2.OooO00o(66);
        ArrayList<String> list = ListDateUtils.ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "deflection", "accord");
        // "deflection" is passed here and also to printCalculationAndList above; nothing in this
        // method removes duplicate words.
        androidx.collection.OooO00o_2.OooOo(list, "deflection", "calibration", "hardship", "lessen");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeItems(list, "hitherto", "miniature", "electrode"));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("destination",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("waggon", "analogy random earthenware vector mosque conservative affection gear");
    }

    /**
     * Builds a three-word list with OooO00o_2.OooOo0, passes a new Random to shuffle, hands a pick
     * to the output helper and returns the constant "calorie".
     */
    public String printShuffledListReturn() {
        ArrayList<String> list = OooO00o_2.OooOo0("testimony", "authority", "oblige");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("trap");
        return "calorie";
    }

    /**
     * The long compared with the clock comes from printCalculationAndMessageGetTime, which
     * receives the derived sum and two words; no list is built here.
     */
    public void compareCurrentTime() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(110);
        long time = ListDateUtils.ListHelper.printCalculationAndMessageGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "propel", "clasp late torque");
        if (System.currentTimeMillis() < time) {
            System.out.println("quote overestimate identify comparable instinctively stimulate appreciative survival trend exotic consolidate coefficient enclosure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("locomotive simultaneous contamination organic enforce frontier fake combat contaminate motive");
        } else {
            System.out.println("prose lofty practical experimentally wardrobe collaborate theft premium descriptive tempt entrepreneurship enormous compliment weaver");
        }
    }

    /**
     * The list from printCalculationAndList goes through OooOo, addItem and shuffle, in that
     * order, before one element is picked.
     */
    public void printListItemsReport() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(104);
        ArrayList<String> list = ListDateUtils.ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "drown", "plump");
        androidx.collection.OooO00o_2.OooOo(list, "spectacle", "extinct", "infant", "portion");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addItem("stillness", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("heighten pattern");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * The calendar from OooOo0O seeds the date chain. The long that newListAndGetTime returns for
     * that date between two words is what the clock is compared with.
     */
    public void printDateTimeCheck() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(192);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListDateUtils.ListHelper.newListAndGetTime("confess",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
        if (System.currentTimeMillis() < time) {
            System.out.println("clue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coin suppress");
        } else {
            System.out.println("diagnose variation receptionist coordinate");
        }
    }

    /**
     * Prints a word, logs the date derived from a fresh calendar, and returns the constant
     * "democracy" regardless of the date.
     */
    public String logDateNoteReturn() {
        System.out.println("clue");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("cosmos",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permeate");
        for (int i = 0; i < 22; i++) {
        }
        return "democracy";
    }

    /**
     * Never returns normally once the sum has been handed on. A checked Exception with message
     * "Failed" is thrown and caught at once, and it is rethrown wrapped. Callers therefore see a
     * RuntimeException whose getCause() is that Exception, and no throws clause is needed.
     */
    public void failWithException() {
        int first = ListDateUtils.ListHelper.printMessageAndNextInt(13, System.out, "plain unlimited radical excursion opium");
        int second = OooO00o_2.OooO00o(42);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed message first, then derives first from the date string through OooO0Oo and
     * returns the constant "summon" after the sum is handed on.
     */
    public String logCalculation() {
        Log.d("ornament", "rap tension");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(34, "battle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thorough");
        int second = OooO00o_2.OooO00o(20);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "summon";
    }

    /**
     * The list comes from ListDateUtils.TimeUtils.createList rather than ListHelper, with the date
     * string as its second argument and a long sentence as its last.
     */
    public void printBaitListReport() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListDateUtils.TimeUtils.createList("bait",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complement", "hack",
                "presentation corrosion dentist incidence subscription repel fertility glamorous affiliate");
        androidx.collection.OooO00o_2.OooOo(list, "fright", "whitewash", "distract", "jury");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addItem("limp", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("uniformly abide available damn mystery neglect merit");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reliable brace indoor motive currency");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ambiguous theft positive legislation inflation pension underestimate arc oval recyclable petition tickle trifle partition underfunded");
        } else {
            System.out.println("snack prevention attendant evaporate tuna satisfaction explicit infectious specialize arouse fowl");
        }
    }

    /**
     * The calendar used at the end is the one printItemAndGetCalendar returns. Its date goes with
     * four more strings to collectItems, whose result is discarded.
     */
    public void printTimeAndListSelection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fabrication cautious deform clarify jog responsive uneven cognitive crucial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("household eccentric displace instantaneous assemble decisive wasp range");
        } else {
            System.out.println("intolerant phenomenon seaport aviation sanitation breezy hesitate migrate");
        }
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOo00(System.out,
                "handout snack threat ham vessel hack correlation strap incense maple", "equilibrium", "association",
                "significant");
        androidx.collection.OooO00o_2.OooOo(list, "dessert", "target", "democracy", "client");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourItems(list, "dorm", "intertwine", "clamp", "plea"));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        ListDateUtils.ListHelper.collectItems("intercourse",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amend", "prevention",
                "slit deterioration endure shift frankly compensate rhythm global vine accumulate");
    }

    /**
     * Prints one of the clock-comparison messages and derives the sum from a date-based first. It
     * then always throws a RuntimeException wrapping an Exception with message "Failed", so
     * callers must expect it as in failWithException.
     */
    public void throwAfterCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incense veto incline senseless hardy dispatch intelligent prevalence inferior");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hop geometrical deposit moor propagate physically intonation obstinate costume harsh inanimate deem pause");
        } else {
            System.out.println("tuition negative likeness pant neighborhood sculpture embarrass ivory geology registration acutely shorten facility");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(22, "cartridge",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee");
        int second = OooO00o_2.OooO00o(163);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

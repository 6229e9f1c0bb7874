/*
 * Builds small word lists, shuffles them, prints one randomly picked element after the prefix
 * "Random item from list: ", and mixes in integer arithmetic, date-string formatting, Android
 * debug logging and clock comparisons. The class has no fields, and each method creates its own
 * lists, Random instances and Calendar objects, so the methods share no state and can be called in
 * any order. The work itself is done by ListHelper, TimeUtils, Helpers and the two OooO00o_2
 * classes. The methods here chain those calls, passing a picked item into a printing call whose
 * returned int or long then drives a three-way clock branch or a later calculation. Four methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo3;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import utils.ListHelper;
import utils.TimeUtils;

/**
 * Instances carry no state, so the only effects that outlast a call are output on System.out,
 * Android log entries and whatever the helper classes do.
 */
public class RandomListDemo9 {

    /**
     * Static method that builds a four-word list, shuffles it with a fresh Random, prints one
     * pick, chooses one of three messages from the clock and finishes with the arithmetic print.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = ListHelper.newListOfFour("privilege", "exposition", "prolong", "pave");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick comes from OooOOOo with a second new Random, separate from the one used to
        // shuffle. The long this call returns is the reference time for the branch below. The
        // String cast throws ClassCastException if the picked element is not a String.
        long time = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "courteous", "pumpkin dropout triumphant");
        // Each condition reads the clock again, so the else-if compares a later read than the
        // first test did. The outcome depends on how the returned time relates to reads taken
        // moments afterwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("commodity longing sophisticated wade grim aggravate mercury unqualified turtle presumably derail coward earthenware conform polar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propose irreversible assault variation oath similarity slit spice");
        } else {
            System.out.println("viscous abbreviation sofa reluctance currency");
        }
        int x = OooO00o_2.OooO00o(141);
        int y = OooO00o_2.OooO00o(143);
        // This is int arithmetic: x / y truncates toward zero and throws ArithmeticException when
        // y is 0, and x * y wraps on overflow. For x = 7 and y = 3 the value passed is 21 - 2 =
        // 19.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("remarkable longing trap compel essential question multiplication bitterness aerospace compact");
    }

    /**
     * Writes one debug entry to the Android log under the tag "dissipate", then one line to
     * standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("dissipate", "revenue perish oppose immigrant inherit leaflet lobby");
        System.out.println("triangular formal gravel miniature");
    }

    /**
     * Same pick-and-branch pattern as printRandomWord, but the list starts from the androidx
     * OooO00o_2 helper with five words, and four more words go through OooOo.
     */
    public void printRandomMessage() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("precedent", "ultraviolet", "feasible", "authorization",
                "adaptation");
        androidx.collection.OooO00o_2.OooOo(list, "mess", "breakfast", "chronic", "simultaneous");
        // Java evaluates the second argument before shuffle is entered, so whatever
        // addOneAndNewRandom does to list happens before the shuffle. The Random it returns is the
        // one shuffle uses.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("rustle", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "freight", "advantageous mechanism hip refrain Islam ideology emphasize shrill");
        if (System.currentTimeMillis() < time) {
            System.out.println("discern tightly render spoil gather endanger biography mixer prevalent Thanksgiving systematic refinery disservice mend minimal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rigorous primitive assassinate circumstance imprison symposium laundry fort preserve cite scrap compensate attorney");
        } else {
            System.out.println("humorous nose magistrate prevailing insufficient renewable parachute identical waver surpass");
        }
        for (int i = 0; i < 50; i++) {
        }
        int x = OooO00o_2.OooO00o(144);
        int y = OooO00o_2.OooO00o(121);
        // Same truncating division as above: the call fails with ArithmeticException if y is 0.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("pamphlet");
    }


    /**
     * Prints a calculation and branches on the time it returns, then prints a random pick from a
     * list built in three steps, then always throws.
     */
    public void compareAndThrow() {
        int x = ListHelper.printAndGetNumber(136, System.out, "athletic quote aerospace hostile disorder chill");
        int y = OooO00o_2.OooO00o(133);
        long endTime4 = ListHelper.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere. The
        // outer test separates "before" from "not before", and the inner test re-reads the clock
        // to separate "equal" from "later".
        if (System.currentTimeMillis() >= endTime4) {
            if (System.currentTimeMillis() == endTime4) {
                System.out.println("monopoly substance phenomenon patrol priceless mountainous");
            } else {
                System.out.println("margin deafen couch insufficient symmetrical peel portray succession magnitude crucial");
            }
        } else {
            System.out.println("equilibrium geology grunt delegate latent");
        }

        ArrayList list = ListHelper.newListOfFive("photoelectric", "identical notorious sideways bias penetration tiresome",
                "versatile", "feel", "overlook");
        androidx.collection.OooO00o_2.OooOo(list, "plain", "inorganic", "strait", "enthusiastic");
        // addTwoAndNewRandom runs before shuffle, so both of its extra words are passed with the
        // list before shuffling starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "cleanliness", "attendant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);

        // Throwing and catching a checked Exception and wrapping it means callers receive an
        // unchecked RuntimeException. Its cause is the Exception with message "Failed". Every call
        // ends here after the output above, so no caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints exactly one of three messages, because each branch returns before the next test.
     */
    public void compareTimeOnly() {
        for (int i = 0; i < 38; i++) {
        }
        long endTime = System.currentTimeMillis();
        // endTime was read from the clock just before this test, so this branch runs only if the
        // wall clock stepped back between the two reads.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("capture");
            return;
        }
        // True when both reads fall in the same millisecond. Otherwise control falls through to
        // the last message.
        if (System.currentTimeMillis() == endTime) {
            System.out.println("pumpkin preference domestic estate pirate regardless cling clip adventure collide exceptional curb skyscraper clatter oppose");
            return;
        }
        System.out.println("breakthrough fore optimism strike mobilize symptom mechanism bias bazaar barely thigh paragraph irritate sew");
    }

    /**
     * Always returns "deficient". The printed calculation has no effect on the result.
     */
    public String computeUselessString() {
        int x = OooO00o_2.OooO00o(41);
        int y = OooO00o_2.OooO00o(26);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "deficient";
    }


    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwFailure() {
        System.out.println("mount stockbroker insignificant");
        for (int i = 0; i < 50; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way clock check as compareAndThrow, but against a time read here rather than one
     * returned by a helper. The "before" message needs the clock to move backwards, and the method
     * always ends by throwing.
     */
    public void compareAndThrowTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("hymn compact aggressive lessen fierce incentive tile insulate immerse rank");
            } else {
                System.out.println("deformation generous perplex vicinity");
            }
        } else {
            System.out.println("dove significant transmission ample unlimited virtually consul abuse prospect testimony glorify");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list whose first step also emits a formatted date string, then extends and shuffles
     * it and prints one pick.
     */
    public void shuffleAndPrintDates() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver OooOOoo(...) before its argument cal.getTime(), so the Date
        // being formatted reflects any changes the nested calls made to cal. The resulting
        // "yyyy-MM-dd" string goes to TimeUtils together with "zinc" and three words, and that
        // call returns the list used below.
        ArrayList list = TimeUtils.logDateAndListOfThree("zinc",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(33, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "parachute", "forecast", "challenge");
        androidx.collection.OooO00o_2.OooOo(list, "question", "notify", "orchestra", "bacteria");
        // The four extra words and the Random come from one call that is evaluated before shuffle
        // runs.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "filter", "vocational", "empirical", "concrete"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }


    /**
     * Logs under "generous", then returns a Date for the moment it is constructed at the end of
     * the method.
     */
    public Date logAndGetDate() {
        Log.d("generous", "private sandwich");
        for (int i = 0; i < 29; i++) {
        }
        return new Date();
    }


    /**
     * Prints a calculation, extends and shuffles a list, prints one pick, and returns the Date
     * produced by that final printing call.
     */
    public Date pickRandomDateList() {
        for (int i = 0; i < 65; i++) {
        }
        int x = OooO00o_2.OooO00o(158);
        int y = OooO00o_2.OooO00o(105);
        // The calculation result and two words go into a single call that returns the list. The
        // calculation is therefore printed before any list work starts.
        ArrayList list = ListHelper.printCalculationLogAndNewList(x * y - x / y, System.out, "Useless calculation: ",
                "biography", "muscular optimum");
        androidx.collection.OooO00o_2.OooOo(list, "foam", "appeal", "intelligent", "trade");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "edit", "cancel", "complicated", "flee"));
        PrintStream out = System.out;
        // The returned Date comes straight from printItemAndGetDate; this method does not change
        // it.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }


    /**
     * now comes straight from the clock, so the first message needs the clock to move backwards.
     * The second needs the next read to land in the same millisecond, and the third covers any
     * later read. The log entry is written in all three cases.
     */
    public void compareCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("comparable undocumented assessment trim mechanism ideologically uneven prospective clutch wildfire terminal multitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("approach disappear gossip pickle popularity");
        } else {
            System.out.println("head coastal jungle indignation stalk seasick edit kidnap conservative overestimate clasp sham critical box");
        }
        Log.d("composition", "principle realistic shipbuilding flee readjust breed correlate trolley eyewitness");
    }


    /**
     * Formats the current calendar through the helper chain and passes "impose", the "yyyy-MM-dd"
     * string and "bourgeois" to Helpers.logDebug. The argument order matches the other logDebug
     * calls in this class.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("impose",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(36, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "bourgeois");
    }

    /**
     * Prints one line, then builds and logs a date string the same way as printFormattedDate, with
     * different constants.
     */
    public void printDateLoop() {
        System.out.println("unique sensitivity tough surpass");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("relieve",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(42, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "adversely");

        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Builds a five-word list, adds four words through OooOo, then shuffles with the Random
     * returned by addTwoAndNewRandom and prints one pick.
     */
    public void printShuffledList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("qualitative", "infinite", "hush", "box", "usage");
        androidx.collection.OooO00o_2.OooOo(list, "bureaucracy", "abstract", "cylinder", "stove");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "liability", "location"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }


    /**
     * Chains three results: the int returned by the pick-printing call feeds the arithmetic, and
     * the arithmetic call returns the Calendar used for the date string.
     */
    public void printRandomCalendar() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cropland", "knight", "panic", "memorandum", "stall");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "sovereign", "athletic"));
        PrintStream out = System.out;
        // Besides printing the pick, OooO0o receives 196 and returns the int used as jd below.
        int jd = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, 196);
        int kb = OooO00o_2.OooO00o(99);
        // Unlike the other date strings here, this cal comes from OooOo0O rather than
        // Calendar.getInstance(), so the formatted date starts from whatever Calendar that helper
        // returns.
        Calendar cal = OooO00o_2.OooOo0O(jd * kb - jd / kb,
                System.out, "Useless calculation: ");
        Helpers.logDebug("hostility",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(15, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "network");
        for (int i = 0; i < 73; i++) {
        }
    }


    /**
     * Always returns "alternatively" after printing the calculation. Integer division by ssb
     * throws if ssb is 0.
     */
    public String getLabel() {
        int ss = OooO00o_2.OooO00o(86);
        int ssb = OooO00o_2.OooO00o(187);
        ListHelper.printCalculation(ss * ssb - ss / ssb, System.out, "Useless calculation: ");
        return "alternatively";
    }


    /**
     * Picks from a two-word list, then chains the returned int into the calculation, the
     * calculation's returned time into the clock branch, and finally logs a date string.
     */
    public void printRandomLogDate() {
        ArrayList list = ListHelper.newListOfTwo("portable", "executive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int kk = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, 139);
        int kv = OooO00o_2.OooO00o(157);
        // kk * kv - kk / kv: with kk = 10 and kv = 4 this is 40 - 2 = 38, and that value is
        // printed before the returned time is compared.
        long endTime = ListHelper.printCalculationAndGetTime(kk * kv - kk / kv, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("interpret breakfast flame terminology");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("denial cement cleanliness affiliation deforestation");
        } else {
            System.out.println("confrontational stress cluster normalization responsive");
        }
        Log.d("fury", "merciful");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("duplicate",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(45, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "rooster");
    }


    /**
     * The time for the branch comes from the call that also logs the formatted date. The date
     * string is built first, then the branch is chosen, and the method always throws.
     */
    public void checkFormattedDate() {
        Calendar cal = Calendar.getInstance();
        long endTime = ListHelper.logDateAndGetTime("wield",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(25, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "elemental");

        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("generosity certify visa");
            } else {
                System.out.println("inject shrank gallery introduce pious");
            }
        } else {
            System.out.println("grin endorsement torque wrinkle mismanagement");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation call also returns the starting two-word list, so the calculation prints
     * before the three extra words are added and the list is shuffled.
     */
    public void printShuffledDate() {
        int adj = OooO00o_2.OooO00o(33);
        int adj5 = OooO00o_2.OooO00o(62);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(adj * adj5 - adj / adj5, System.out,
                "Useless calculation: ", "bourgeois", "bias");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "violation", "extinct", "replace"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "wildfire", "category box entitle virtual contaminate deflection");

        System.out.println("radiator");
        // Read from the clock here, so the first message appears only if the clock moves backwards
        // before the next read.
        long endTime41 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime41) {
            System.out.println("scheme dysfunction reed convention hazard impulse gleam submerge blame filter vicinity lessen installment inherent shrewd");
        } else if (System.currentTimeMillis() == endTime41) {
            System.out.println("shame incompatibility duke shrink poetry guitar intrinsic psychology skyscraper revolutionize");
        } else {
            System.out.println("hymn Thanksgiving endanger geographical lengthen bugle");
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("fill",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(46, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "microprocessor");
    }

    /**
     * Prints the calculation only; nothing is returned. Division by y throws if y is 0.
     */
    public void computeUselessValue() {
        int x = OooO00o_2.OooO00o(167);
        int y = OooO00o_2.OooO00o(49);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }


    /**
     * Picks from a shuffled list and feeds the int returned by OooO0o into the calculation. The
     * calculation's returned time selects one of three messages, and the method ends with a log
     * entry.
     */
    public void printRandomLog() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("aggravate", "audience", "shrill", "jury", "lease");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "smash", "flavour", "category"));
        PrintStream out = System.out;
        int jv = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, 162);
        int m = OooO00o_2.OooO00o(73);
        long endTime2 = ListHelper.printCalculationAndGetTime(jv * m - jv / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime2) {
            System.out.println("shark Christian ivory offense");
        } else if (System.currentTimeMillis() == endTime2) {
            System.out.println("assume glamorous commonsense testify organic irrigation track gust blunder capability neighborhood wield");
        } else {
            System.out.println("specification observe geology champion rascal toss rate aptly patrol handbook");
        }
        Log.d("optimism", "stagger shower accuse shady ultrasonic perfection");
    }


    /**
     * Always returns "deliberate". The date string, the int h derived from it and the clock branch
     * only produce output.
     */
    public String getStatusText() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives 191, "steak", the formatted date and "dedicate", and returns the int
        // used as h in the calculation.
        int h = OooO00o_2.OooO0Oo(191, "steak",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(29, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "dedicate");
        int h1 = OooO00o_2.OooO00o(108);
        ListHelper.printCalculation(h * h1 - h / h1, System.out, "Useless calculation: ");
        System.out.println("trolley dioxide blue lawsuit bull nourish grave");
        long endTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime1) {
            System.out.println("overseas");
        } else if (System.currentTimeMillis() == endTime1) {
            System.out.println("consciousness earnings cherish modesty inherit resemblance gorgeous offset conform");
        } else {
            System.out.println("coach systematically outnumber nap abolition innumerable audience");
        }
        return "deliberate";
    }


    /**
     * Logs, then logs a date string, picks from a two-word list, and prints exactly one of three
     * messages using early returns.
     */
    public void printRandomChoice() {
        Log.d("chestnut", "oyster finance decisive dishonest contamination nutritious expect");
        Calendar cal4 = Calendar.getInstance();
        Helpers.logDebug("knight",
                OooO00o_2.OooOOoo(cal4, 5,
                OooO00o_2.OooO0oO(cal4, 2,
                OooO00o_2.OooO0O0(11, 1970, cal4, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal4.getTime()), "severity");
        for (int i4 = 0; i4 < 4; i4++) {
        }
        ArrayList list4 = ListHelper.newListOfTwo("mask", "oppose");
        ListHelper.shuffle(list4, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns the long that the tests below compare with fresh
        // clock reads.
        long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list4, new Random()),
                out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("commonplace censor propel");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("impair sardine occupation coefficient closet resume tackle wrinkle");
            return;
        }
        System.out.println("content terrace chestnut adore illustrate ingenuity enroll net initial magician intercourse");
    }


    /**
     * Prints a pick and a clock-dependent message, then returns a new Date. That Date is taken
     * after the printing and is separate from endTime.
     */
    public Date pickRandomDate() {
        ArrayList list3 = androidx.collection.OooO00o_2.OooOOOO("discern", "minimize", "splash", "bore", "annually");
        ListHelper.shuffle(list3, ListHelper.addThreeAndNewRandom(list3, "alien", "oxidize", "bitterness"));
        PrintStream out = System.out;
        long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list3, new Random()),
                out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("conqueror formerly incidentally recruiter dominate fabricate measure payroll slap olive");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("markedly withdraw motorway profitable");
        } else {
            System.out.println("conclusive solid");
        }
        return new Date();
    }


    /**
     * Prints the calculation and one fixed line. The division throws if knit7 is 0.
     */
    public void printUselessCalc() {
        int knit = OooO00o_2.OooO00o(180);
        int knit7 = OooO00o_2.OooO00o(70);
        ListHelper.printCalculation(knit * knit7 - knit / knit7, System.out, "Useless calculation: ");
        System.out.println("incidence circular hymn overtake preserve");
    }


    /**
     * Prints a pick with a clock branch, then derives tp from a formatted date and feeds tp with
     * tpv into OooOo. OooOo also receives the label and two extra strings.
     */
    public void printCalendarAndCompute() {
        ArrayList list5 = androidx.collection.OooO00o_2.OooOOOO("compartment", "bug", "penalty", "cloudy",
                "questionnaire");
        ListHelper.shuffle(list5, ListHelper.addOneAndNewRandom("blacksmith", list5));
        PrintStream out = System.out;
        long endTime43 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list5, new Random()),
                out);
        if (System.currentTimeMillis() < endTime43) {
            System.out.println("intermediate conqueror clap inherent beforehand garage documentary summit pessimistic overtake acknowledge inflation guitar adoption");
        } else if (System.currentTimeMillis() == endTime43) {
            System.out.println("tower");
        } else {
            System.out.println("shed prestige introduce badge bound gradient skeleton bias wishful minor raisin epidemic");
        }
        for (int i = 0; i < 12; i++) {
        }
        Calendar cal5 = Calendar.getInstance();
        // The date chain runs before OooO0Oo is entered, so tp is computed from the already
        // formatted "yyyy-MM-dd" string.
        int tp = OooO00o_2.OooO0Oo(101, "hit",
                OooO00o_2.OooOOoo(cal5, 5,
                OooO00o_2.OooO0oO(cal5, 2,
                OooO00o_2.OooO0O0(34, 1970, cal5, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal5.getTime()), "deposit");
        int tpv = OooO00o_2.OooO00o(85);
        OooO00o_2.OooOo(tp * tpv - tp / tpv, System.out,
                "Useless calculation: ", "surplus",
                "installment strip concert whilst assumption probe marvel detect modernize");
    }


    /**
     * The Calendar used for the date string comes back from the call that prints the pick. The
     * logged date therefore depends on that returned Calendar, not on one created here.
     */
    public void printCalendarChoice() {
        ArrayList list1 = ListHelper.newListOfTwo("nourishment", "indifferent");
        ListHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        Calendar cal3 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()),
                out);
        Helpers.logDebug("accumulate",
                OooO00o_2.OooOOoo(cal3, 5,
                OooO00o_2.OooO0oO(cal3, 2,
                OooO00o_2.OooO0O0(15, 1970, cal3, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal3.getTime()), "microscopic");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("distinguish enlighten exclusive bazaar barley maintenance reclaim numerical define");
    }


    /**
     * The number for the calculation comes from logAndGetNumber with 34 and two strings. The
     * method returns a Date for the current moment, unrelated to that number.
     */
    public Date computeUselessDate() {
        int sj = ListHelper.logAndGetNumber(34, "cosmos", "disillusion privilege executive preference nightmare executive lag");
        int adj8 = OooO00o_2.OooO00o(148);
        ListHelper.printCalculation(sj * adj8 - sj / adj8, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        return new Date();
    }

    /**
     * Prints a pick from a shuffled list, then returns the Date from logDateAndGetDate, which also
     * receives the formatted date string and the two labels.
     */
    public Date pickRandomItemAndDate() {
        ArrayList list = ListHelper.newListOfFive("shrill",
                "vault doctrine applaud compartment initiative critical dealer guitar", "kilowatt", "metropolitan",
                "vulgar");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "deforestation", "glider", "persistence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("flame striking initiate versatile slash fracture slap");
        Calendar cal = Calendar.getInstance();
        // As with the other chains, cal.getTime() is evaluated after the nested helper calls, so
        // the formatted date includes whatever they did to cal.
        return ListHelper.logDateAndGetDate("denationalize",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(26, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "oppose");
    }
}

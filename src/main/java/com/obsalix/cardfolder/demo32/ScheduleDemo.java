/*
 * Runs a set of fixed scripts that mix four kinds of step. The first builds a small word list,
 * reorders it with a Random and passes the list with a fresh Random to a helper, whose String
 * result goes with a "Random item from list: " prefix and System.out to a further helper. The
 * second runs a Calendar through a chain of three helpers and formats it as yyyy-MM-dd for a
 * logger. The third compares a millisecond value with the clock and prints one of three lines. The
 * fourth combines two ints as a * b - a / b. The class has no fields, so its static and instance
 * methods share no state and can be called in any order. Three instance methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo32;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so an instance carries no state and every method works only on its own locals
 * and on what the helpers it calls return.
 */
public class ScheduleDemo {
    /**
     * Builds a five-word list, lets pickThree see it with three more words and passes its result
     * to shuffleInto with the same list. The pick then uses a separate new Random. args is never
     * read, so null is accepted, as in every static method here.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        // Log.d writes at debug level to the Android log under the tag monopoly, not to
        // System.out, so this line and the printed lines end up in different places.
        Log.d("monopoly", "spiral");
        for (int i = 0; i < 57; i++) {
        }

        // This OooO00o_2 is the imported one; the class with the same simple name in the
        // dynamicview package cannot be imported alongside it, which is why every call to that one
        // is written fully qualified.
        ArrayList<String> items = OooO00o_2.OooOOOO("wasp", "profound", "hypothesis", "overflow", "postdoctoral");
        // Java evaluates arguments left to right, so pickThree runs on the list in its built order
        // before shuffleInto is entered. Its result fills the second slot, which other methods
        // here fill with a plain Random.
        ListDateUtils.ListHelper.shuffleInto(items, ListDateUtils.ListHelper.pickThree(items, "profound", "fake", "cruise"));

        // The cast throws ClassCastException if OooOOOo returns anything other than a String or
        // null. An unseeded new Random gives a different sequence on each run, so the outcome
        // cannot be replayed.
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);


        System.out.println("severe wharf discipline particle fulfill");
        System.out.println("analogue suburban kindle makeup");
    }

    /**
     * Formats the current Calendar after the helper chain and turns the string into a long with
     * logDateMillis. It then prints one of three lines depending on whether that long lies ahead
     * of, on, or behind the clock.
     */
    public static void compareNowWithFutureDate(String[] args) {
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The same object goes to all three helpers, so any field they change shows in the
        // formatted string.
        Calendar cal = Calendar.getInstance();
        // The calls run innermost first: OooO0O0's result is an argument to OooO0oO, and that
        // result is an argument to OooOOoo, which returns the formatter built with the yyyy-MM-dd
        // pattern.
        java.text.SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd");
        // getTime is read only after the chain has run, so the string reflects the calendar as the
        // helpers left it. The pattern keeps year, month and day and drops the time of day.
        String futureDate = sdf.format(cal.getTime());
        // The formatted date goes to logDateMillis between two fixed words, and the long it
        // returns is compared below as an epoch millisecond count.
        long targetTimestamp = ListDateUtils.ListHelper.logDateMillis("evenly", futureDate, "bridle");

        // Each condition reads the clock afresh, so the equality test uses a second reading taken
        // after the first test failed. The middle branch needs that second reading to land exactly
        // on targetTimestamp.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("adaptation dividend salmon rival veto colonist doctrine formal latitude slightly blacksmith essential");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("requisite startle gnaw minimal preside barely intent foreign handle");
        } else {
            System.out.println("generalization forthcoming check");
        }


        for (int i = 0; i < 16; i++) {

        }

        System.out.println("preserve legislation reflect aerial");
    }


    /**
     * Runs a clock comparison, then a list pick whose result yields the Calendar to format. The
     * formatted date feeds randomAfterLog, whose Random supplies one operand of the printed
     * arithmetic.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        long targetTimestamp = System.currentTimeMillis();
        // targetTimestamp was read just before, so this later reading is normally equal to it or
        // larger. The first branch runs only if the system clock is set back between the two
        // reads, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("therein descendant underwear sofa systematic nut gorilla shed");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("ordinarily territory dynamo hinder transcend");
        } else {
            System.out.println("mirror cigar luminous remarkable oppose contrary skyscraper stress scandal web analytical glorify nought");
        }

        ArrayList<String> words = OooO00o_2.OooOOOO("hack", "fighter", "outline", "irrigation", "salute");
        // pickByName takes a word and the list, and its result is the second argument to
        // shuffleInto, after the list it was given.
        ListDateUtils.ListHelper.shuffleInto(words, ListDateUtils.ListHelper.pickByName("dismay", words));

        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        // The Calendar formatted below is the one appendItemAsCalendar returns for the picked
        // item, not one from Calendar.getInstance.
        Calendar dateResult = ListDateUtils.ListHelper.appendItemAsCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // cal2 is a second reference to the same Calendar, not a copy, so changes the chain makes
        // are visible through dateResult too.
        Calendar cal2 = dateResult;
        java.text.SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, cal2, 1, 12),
                28, 1), "yyyy-MM-dd");
        String futureDateStr = sdf.format(cal2.getTime());

        // The formatted date reaches randomAfterLog among four fixed strings. The Random it
        // returns is used only for a1, where nextInt(106) yields 0 to 105 inclusive.
        Random random = ListDateUtils.ListHelper.randomAfterLog("harmonious", futureDateStr, "trend", "paper", "formulation mitten productivity inevitable masculine directory infect combat float");
        int a1 = random.nextInt(106);
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);

        // The value uses int arithmetic: the division truncates toward zero and an overflowing
        // product wraps. For a1 = 50 and b1 = 7 it is 350 - 7 = 343. If b1 is 0 the division
        // throws ArithmeticException before anything prints.
        ListDateUtils.ListHelper.printCalculation(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {

        }

        System.out.println("executive consolidate position");
    }

    /**
     * Writes a debug log line, formats the current Calendar after the helper chain and passes the
     * string to Helpers.logDebug between two fixed words.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("format", "sequence forge bamboo tasteless shrink");
        for (int i = 0; i < 44; i++) {
        }

        Calendar mockDate = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(mockDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(mockDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, mockDate, 1, 12),
                28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(mockDate.getTime());
        // The date string sits in the middle argument, between two fixed words, the same shape
        // every Helpers.logDebug call in this class uses.
        Helpers.logDebug("stimulus", formatted, "salmon");
        System.out.println("choice");
    }

    /**
     * Prints, compares the clock with itself, logs, then derives a2 from the formatted date and
     * prints the combined arithmetic value.
     */
    public static void compareNowAndCalculate(String[] args) {
        System.out.println("dome mistress overexcited fake inflation rally numerical");
        for (int k = 0; k < 18; k++) {
        }

        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("merge jury hazard entrepreneurship reckless float ponder quicken lace");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("wharf precede mention superstition deduction set appendix encounter");
        } else {
            System.out.println("awareness personnel");
        }

        Log.d("dwell", "diversity walnut expedition optimism automate");

        // A fresh Calendar is taken here, after the clock comparison, so the formatted date is
        // independent of targetTimestamp.
        Calendar mockDate = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(mockDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(mockDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, mockDate, 1, 12),
                28, 1), "yyyy-MM-dd");
        String formatted3 = sdf.format(mockDate.getTime());
        // OooO0Oo receives 37 and the formatted date between two words, so the date string is what
        // feeds a2 into the printed value.
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(37, "vigorous", formatted3, "species");
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);

        // b2 must be non-zero. With a2 = 10 and b2 = 4 the printed value is 40 - 2 = 38.
        ListDateUtils.ListHelper.printCalculation(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        System.out.println("count romance partition can generate microwave therein ramble");
    }

    /**
     * Prints the arithmetic value first, then runs the date comparison and the list step, so the
     * numeric line always comes before the date-dependent line and the list output.
     */
    public static void printCalculationAndDate(String[] args) {
        int a3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(37);
        int b3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        ListDateUtils.ListHelper.printCalculation(a3 * b3 - a3 / b3, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }

        Calendar mockDate = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(mockDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(mockDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, mockDate, 1, 12),
                28, 1), "yyyy-MM-dd");
        String futureDate = sdf.format(mockDate.getTime());
        // logDateMillis turns the formatted date into the long the three branches compare with the
        // clock; the two words around the date differ from the other call sites.
        long targetTimestamp = ListDateUtils.ListHelper.logDateMillis("instant", futureDate, "rank");

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("obligation coach unique opponent diminish clatter embarrass filter roam pledge handle axial mob");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("endorsement consultation suppress maintenance panic network promote pal assert clatter penetration limb vocation criminal justice");
        } else {
            System.out.println("jog abolition bait notorious markedly");
        }

        ArrayList<String> listF = OooO00o_2.OooOOOO("press", "accurate", "scarcity", "dust", "division");
        // OooOo receives listF and four more words before pickTwo runs, so whatever it does to the
        // list is already in place for pickTwo and shuffleInto.
        OooO00o_2.OooOo(listF, "vulnerable", "inescapable", "shortcut", "apartment");
        ListDateUtils.ListHelper.shuffleInto(listF, ListDateUtils.ListHelper.pickTwo(listF, "evenly", "pledge"));

        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listF, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("ecosystem");
        System.out.println("ready hurl subordinate prescribe biochemistry mesh");
    }

    /**
     * Here the list comes from the dynamicview OooOo00, which is also given System.out. The picked
     * item feeds a4, and c picks the Calendar that is formatted and logged.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The clock is read again after timestamp, so the first branch needs the wall clock to be
        // set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("warfare twist acknowledge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overlook accumulate immersive maintenance mock smart memorable overexcited approach tuberculosis ohm violate smart geology mature");
        } else {
            System.out.println("warfare garment expenditure jealousy compensate");
        }


        for (int i = 0; i < 8; i++) {
        }


            // list is a raw ArrayList, so the compiler checks no element types; a wrong element
            // type would first show as a ClassCastException at the String cast below.
            ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                    "clue conception seaside enrich qualification displacement wrench inferior isolation", "chain",
                    "velocity", "suspect");
            ListDateUtils.ListHelper.shuffleInto(list, ListDateUtils.ListHelper.pickFour(
                    list,
                    "parachute", "detached", "postal", "theatre"
            ));

            String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
            // OooO0o receives the prefix, the picked item, System.out and 182, and its int result
            // becomes a4, so the pick takes part in the arithmetic.
            int a4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
                    new StringBuilder("Random item from list: "), item, System.out, 182);

            int b4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
            // For a4 = 9 and b4 = 2, c = 18 - 4 = 14. A zero b4 throws ArithmeticException here.
            int c = a4 * b4 - (a4 / b4);

            // The Calendar formatted below is the one OooOo0O returns for c, not one from
            // Calendar.getInstance.
            Calendar calculationDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(c, System.out, "Useless calculation: ");

            java.text.SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calculationDate, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calculationDate, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calculationDate, 1, 12),
                    28, 1), "yyyy-MM-dd");
            String formattedDate = sdf.format(calculationDate.getTime());
            Helpers.logDebug("handle", formattedDate, "bacterium");

            System.out.println("trifle whereby nap oar calculus eradicate");
        }

        /**
         * Builds the list from the arithmetic value through newListAfterPrint, then shuffles it
         * and picks an item. OooO0oo's long result for that item is the time compared with the
         * clock.
         */
        public void printListAndCompareTime() {
        int a5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        int b5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        // b5 must be non-zero; a5 = 20 and b5 = 6 give 120 - 3 = 117.
        int c = a5 * b5 - (a5 / b5);

        ArrayList<String> items = ListDateUtils.ListHelper.newListAfterPrint(
                c,
                System.out,
                "Useless calculation: ",
                "awesome",
                "ordinarily"
        );

        ListDateUtils.ListHelper.shuffleInto(items, ListDateUtils.ListHelper.pickFour(
                items,
                "inescapable", "salmon", "interpretation", "implement"
        ));

        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());

        // The comparison target comes from OooO0oo, not from the clock, so which branch runs
        // depends only on that helper's result; a value ahead of the clock prints the first line.
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("constant directory");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lofty");
        } else {
            System.out.println("isolate poll illustrate seaport length");
        }
    }

    /**
     * Returns the Date that dateFromText builds from two fixed strings; no clock reading or
     * Calendar is involved in this method.
     */
    public Date createSweepDate() {
        return ListDateUtils.ListHelper.dateFromText("sweep", "distinction bride esteem overwhelming");
    }


    /**
     * Prints one of three lines from a clock comparison, then logs the formatted calendar date. It
     * returns the Date that TimeUtils.printDate gives, which does not come from cal.
     */
    public Date logContributionDate() {
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("abundance chain material commerce wrench confidential maturity battery instructor evolve");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("whereby second strive scarcity censor auxiliary complexity cutter");
        } else {
            System.out.println("aid split fill");
        }

        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd");
        String targetDate = sdf.format(cal.getTime());
        Helpers.logDebug("contribute", targetDate, "prediction");

        // The returned Date comes from printDate with System.out and a fixed word, so callers do
        // not get the date that was just logged.
        return ListDateUtils.TimeUtils.printDate(System.out, "helicopter");
    }

    /**
     * Shuffles a two-word list with its own Random, picks with a second Random, and formats the
     * Calendar returned for the pick before logging it.
     */
    public void shufflePairAndLogDate() {
    ArrayList<String> part1 = ListDateUtils.ListHelper.newPairList("slight", "backup");
    // randomGen drives only the reorder; the pick below uses another unseeded Random, so the two
    // steps draw from separate sequences.
    Random randomGen = new Random();
    ListDateUtils.ListHelper.shuffleInto(part1, randomGen);

    String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(part1, new Random());
    Calendar dateFromPrint = ListDateUtils.ListHelper.appendItemAsCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

    java.text.SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateFromPrint, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateFromPrint, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, dateFromPrint, 1, 12),
            28, 1), "yyyy-MM-dd");
    String mockDate = sdf.format(dateFromPrint.getTime());
    Helpers.logDebug("appoint", mockDate, "edit");
}

/**
 * Only prints one of three lines. The clock is compared with a reading taken just before, so
 * without a clock change the middle or last branch runs.
 */
public void printTimeComparison() {
    long limit = System.currentTimeMillis();
    if (System.currentTimeMillis() < limit) {
        System.out.println("awkward forge displace private define treasurer smart start linger duplication collaborate");
    } else if (System.currentTimeMillis() == limit) {
        System.out.println("subordinate underscore overhear dry bid yolk vowel clap memorable confrontational eternal athletics grease obscurity");
    } else {
        System.out.println("essential");
    }
}

/**
 * Goes through a fixed order: clock comparison, a five-word list extended through OooOo, a shuffle
 * driven by pickFour, a pick and its output, a printed line, and finally a formatted date sent to
 * Helpers.logDebug.
 */
public void mergeListsAndLogDate() {
    long currentTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimestamp) {
        System.out.println("miniature productivity postulate explicit");
    } else if (System.currentTimeMillis() == currentTimestamp) {
        System.out.println("whisker dust ethnic symmetry elite distinctive gap stainless reflect decent spark reconcile gap indiscriminately");
    } else {
        System.out.println("collide charcoal succession spectacle bed deflection everlasting banker linger species greedy decisive bump contribution");
    }

    ArrayList<String> bag = ListDateUtils.ListHelper.newListOfFive("pierce", "significant", "discourse", "monetary", "psychology");
    OooO00o_2.OooOo(bag, "noted", "tension", "embody", "sociology");

    // pickFour sees the list after OooOo has run and before the shuffle; its result is the second
    // argument to shuffleInto.
    ListDateUtils.ListHelper.shuffleInto(bag, ListDateUtils.ListHelper.pickFour(bag, "claim", "embroidery", "tact", "magnetism"));

    String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(bag, new Random());
    OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    System.out.println("awesome violation hearty gust");

    // This Calendar is taken after all the list output, so its starting moment is later than the
    // clock reading at the top.
    Calendar mockCalendar = Calendar.getInstance();
    java.text.SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(mockCalendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(mockCalendar, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, mockCalendar, 1, 12),
            28, 1), "yyyy-MM-dd");
    String mockDate = sdf.format(mockCalendar.getTime());
    Helpers.logDebug("humanistic", mockDate, "net");
}

/**
 * Turns a formatted date into a long for the three-way clock comparison, then builds, extends and
 * shuffles a list. The picked item feeds calcPart1 for the printed value.
 */
public void compareDateAndPrintCalculation() {
    Calendar mockDate = Calendar.getInstance();
    java.text.SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(mockDate, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(mockDate, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, mockDate, 1, 12),
            28, 1), "yyyy-MM-dd");
    String randomDateStr = sdf.format(mockDate.getTime());
    // The long from logDateMillis is compared directly with currentTimeMillis, so it is used as
    // epoch milliseconds whatever the variable name says.
    long randomTime = ListDateUtils.ListHelper.logDateMillis("rectangle", randomDateStr, "notion");

    if (System.currentTimeMillis() < randomTime) {
        System.out.println("declaration intent assault prolong subscribe ritual bearing prick sharply gust mirror degradation");
    } else if (System.currentTimeMillis() == randomTime) {
        System.out.println("symphony amend hydraulic specimen vulnerable serpent contrast endow virus hymn stern luminous anonymous");
    } else {
        System.out.println("generate define strait ultraviolet utensil preach assault crisis peacock");
    }

    ArrayList<String> initialElements = OooO00o_2.OooOOOO("athletics", "mustard", "action", "cuckoo", "enroll");
    OooO00o_2.OooOo(initialElements, "thereafter", "analogue", "heighten", "convict");

    ListDateUtils.ListHelper.shuffleInto(initialElements, ListDateUtils.ListHelper.pickTwo(initialElements, "immersive", "rate"));

    String pickedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(initialElements, new Random());
    // OooO0o receives the prefix, the picked item, System.out and 155, and its int becomes
    // calcPart1.
    int calcPart1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
            new StringBuilder("Random item from list: "), pickedItem, System.out, 155);

    int denominator = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);

    // denominator must be non-zero; calcPart1 = 20 and denominator = 6 give 120 - 3 = 117.
    int randomResult = calcPart1 * denominator - (calcPart1 / denominator);
    ListDateUtils.ListHelper.printCalculation(randomResult, System.out, "Useless calculation: ");
}


/**
 * Builds a raw list through the dynamicview OooOo00, extends, shuffles and picks from it. It
 * formats the Calendar returned for the pick, compares that date's long with the clock and prints
 * the arithmetic value last.
 */
public void printListAndCompareDate() {
       ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(
                System.out,
                "govern perpetual executive ham grocery cradle multiplication corruption supersonic",
                "mortgage",
                "couch",
                "underestimate"
        );

        OooO00o_2.OooOo(list, "documentary", "comparable", "position", "violent");

        ListDateUtils.ListHelper.shuffleInto(list, ListDateUtils.ListHelper.pickFour(list, "lighter", "windy", "sight", "overcharge"));

        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        Calendar dateFromPrint = ListDateUtils.ListHelper.appendItemAsCalendar(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );

        // mockCalendar and dateFromPrint refer to one object, so the chain's changes are seen
        // through both names.
        Calendar mockCalendar = dateFromPrint;
        java.text.SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                mockCalendar,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(mockCalendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, mockCalendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        String formattedDate2 = sdf.format(mockCalendar.getTime());

        // Although named as if it held minutes, the value is compared directly with
        // currentTimeMillis, so it is read as epoch milliseconds.
        long minutesCalc = ListDateUtils.ListHelper.logDateMillis("fitness", formattedDate2, "untrustworthy");
        if (System.currentTimeMillis() < minutesCalc) {
            System.out.println("empirical subconscious");
        } else if (System.currentTimeMillis() == minutesCalc) {
            System.out.println("monstrous measure embroidery overwhelming");
        } else {
            System.out.println("modify");
        }

        int a6 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);
        int b6 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        // b6 must be non-zero; a6 = 30 and b6 = 7 give 210 - 4 = 206.
        int c = a6 * b6 - (a6 / b6);

        ListDateUtils.ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints, compares the clock with itself, then returns the Date that printCalculatedDate gives
     * for c = a * b - a / b, together with System.out and the prefix text.
     */
    public Date printAndComputeDate() {
        System.out.println("preside microprocessor deliberate subordinate remove");
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("scare");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("check subdue");
        } else {
            System.out.println("rhetorical stammer habitual hollow poll fluently certainty constant courageous remainder framework alien");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        // For a = 12 and b = 5, c = 60 - 2 = 58; b = 0 throws ArithmeticException before any Date
        // is built.
        int c = a * b - (a / b);

        Date dateResult = ListDateUtils.TimeUtils.printCalculatedDate(c, System.out, "Useless calculation: ");

        return dateResult;
    }

    /**
     * Logs, prints, runs the self-comparison of the clock, then formats the current Calendar after
     * the helper chain and passes it to Helpers.logDebug.
     */
    public void logFormattedDateAndCompare() {
        Log.d("subsidy", "constraint rapidity reveal compelling");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("reciprocal unqualified propulsion greed reciprocal jack tape atom abolish nickel");

        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("usage ignite drastic rash veto classify offence drummer sequence insight");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("prospect moist wharf furious main tower fright visa agenda deposit inanimate brutal postal");
        } else {
            System.out.println("nut roundabout nickel parade deficient needle cartoon endless agony");
        }

        Calendar mockDate = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(mockDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(mockDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, mockDate, 1, 12),
                28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(mockDate.getTime());
        Helpers.logDebug("bend", formatted, "strap");
    }

    /**
     * Prints a line and passes the formatted current date to logWithParts. It then always throws a
     * RuntimeException whose cause is an Exception with the message Failed, so it never returns
     * normally.
     */
    public void formatDateAndThrow() {
        System.out.println("instinctively nickname delegate atom Heaven capability circular acknowledge butt");

        Calendar originDate = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(originDate,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(originDate, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, originDate, 1, 12),
                        28, 1),
                "yyyy-MM-dd");

        String timeInfo = sdf.format(originDate.getTime());
        ListDateUtils.ListHelper.logWithParts("float", timeInfo, "ignore", "humanity", "relay propel primitive inflation charge quota illiterate");

        // The checked Exception is caught at once and rethrown wrapped, which lets the method
        // declare no throws clause. Callers get the original through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes the comparison target from printAndMillis, then builds a list from the arithmetic
     * value and extends and shuffles it. It formats the Calendar returned for the picked item and
     * logs it.
     */
    public void compareDateAndShuffleList() {
        // The long compared with the clock comes from printAndMillis given System.out and three
        // fixed strings, not from a clock reading.
        long epochMillis = ListDateUtils.TimeUtils.printAndMillis(
                System.out,
                "vision version monetary anniversary module charcoal alongside precedent miniature",
                "scandal",
                "eloquent anonymous athletic pursuit manifest hinge"
        );

        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("privilege symposium cutter sofa linger prescription deafen stroll humidity follow regularity overseas transition interpret");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("message pantry opponent wishful liability aid monopoly splash fastener miracle strip overstate jail");
        } else {
            System.out.println("literacy anode politics tackle stray optimism intervene tradesman certify shrug");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
        // b must be non-zero; a = 9 and b = 4 give 36 - 2 = 34, which is the first argument to
        // newListAfterPrint.
        int c = a * b - (a / b);

        // newListAfterPrint receives c, the sink, the prefix text and two words, and returns the
        // list that is then extended, shuffled and picked from.
        ArrayList<String> baseList = ListDateUtils.ListHelper.newListAfterPrint(
                c,
                System.out,
                "Useless calculation: ",
                "contrast",
                "segment"
        );

        OooO00o_2.OooOo(baseList, "battery", "destiny", "prevailing", "geometrical");

        ListDateUtils.ListHelper.shuffleInto(baseList, ListDateUtils.ListHelper.pickTwo(baseList, "snobbish", "rate"));

        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(baseList, new Random());
        Calendar mockCalendar = ListDateUtils.ListHelper.appendItemAsCalendar(
                new StringBuilder("Random item from list: "),
                item,
                System.out
        );

        java.text.SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                mockCalendar,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        mockCalendar,
                        2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, mockCalendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        String mockDateTimeStr = sdf.format(mockCalendar.getTime());
        Helpers.logDebug("formidable", mockDateTimeStr, "laundry");
    }
    /**
     * Computes header = a * b - a / b from two OooO00o results and passes it to printCalculation.
     * For a = 15 and b = 4 that is 60 - 3 = 57, and b = 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);

        int header = a * b - (a / b);

        ListDateUtils.ListHelper.printCalculation(header, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with one Random and picks with another. It compares OooO0oo's long
     * with the clock and formats the Calendar returned for c. After a final line it always throws
     * a RuntimeException wrapping an Exception with the message Failed.
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 81; i++) {}
        ArrayList<String> words = OooO00o_2.OooOOOO("unemployment", "reef", "spiral", "outperform", "row");

        Random rng = new Random();
        ListDateUtils.ListHelper.shuffleInto(words, rng);

        Random chooser = new Random();
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, chooser);
        // OooO0oo's long, derived from the prefix, the pick and System.out, is the value compared
        // with the clock below.
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("lighter facilitate tranquil retail exotic keen minority whereby elaborately thrash tap poll vital dismay");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("energetic merit embroidery succession scratch coward abbreviation outnumber offense trivial smart");
        } else {
            System.out.println("prevail diligence waggon exceptional cast release blaze scratch mop horn deprive visualize poke way");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        // b must be non-zero; a = 22 and b = 3 give 66 - 7 = 59.
        int c = a * b - (a / b);

        java.util.Calendar mockDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(c, System.out, "Useless calculation: ");

        java.text.SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(mockDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(mockDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, mockDate, 1, 12),
                28, 1), "yyyy-MM-dd");
        String formattedDate3 = sdf.format(mockDate.getTime());
        Helpers.logDebug("furnish", formattedDate3, "ruling");

        System.out.println("collapse shower materialize head expire irreversible");

        // Nothing after the date log and the last printed line runs normally; the wrapped
        // exception is the method's only way out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Shuffles and picks from a two-word list, passes the pick on for output, and then prints
     * part1 * part2 - part1 / part2.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList<String> initialList = ListDateUtils.ListHelper.newPairList("assassinate", "reckless");
        Random rnd = new Random();
        ListDateUtils.ListHelper.shuffleInto(initialList, rnd);

        Random selector = new Random();
        String pickedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(initialList, selector);
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedItem, System.out);

        // part1 comes from OooO0OO given 37, System.out and three strings. With part1 = 8 and
        // part2 = 3 the combined value is 24 - 2 = 22.
        int part1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(37, System.out, "gleam infant repeal universally surgical", "distinctive", "microprocessor estate stereotype furnish suicide");
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);

        int combinedValue = part1 * part2 - (part1 / part2);

        ListDateUtils.ListHelper.printCalculation(combinedValue, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock self-comparison, derives a number from the formatted date, builds a list from
     * it, shuffles and picks. It then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void compareNowAndThrow() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("gender integral assimilate goodness probe establish collide transaction");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hazardous");
        } else {
            System.out.println("brutal dessert dependant overhear pessimistic");
        }

        Calendar mockCalendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(mockCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(mockCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, mockCalendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        String mockDateStr = sdf.format(mockCalendar.getTime());
        // OooO0Oo receives 98 and the formatted date between two words, so the list built below
        // depends on the date string.
        int someNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(98, "lattice", mockDateStr, "recurrence");

        int selector = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);

        // The first argument is someNumber * selector - someNumber / selector; selector must be
        // non-zero, and for 10 and 3 it is 30 - 3 = 27.
        ArrayList<String> baseList = ListDateUtils.ListHelper.newListAfterPrint(
                someNumber * selector - (someNumber / selector),
                System.out,
                "Useless calculation: ",
                "ballet",
                "purchase"
        );

        ListDateUtils.ListHelper.shuffleInto(baseList, new Random());
        // The pick is made inline with its own new Random, separate from the Random used for the
        // shuffle just above.
        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(baseList, new Random()),
                System.out
        );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * printAndReturnLong turns the arithmetic result into the long used as the target time; a
     * value ahead of the clock prints the first line.
     */
    public void printCalculationAndCompare() {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        int operationResult = a1 * a2 - (a1 / a2);

        long targetTimestamp = ListDateUtils.ListHelper.printAndReturnLong(operationResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("inanimate badge disengagement authorities");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("identify inland unlock precedent attendance incalculable sensor alignment beetle");
        } else {
            System.out.println("theorem expedition incline halve hail elevate");
        }
    }

    /**
     * Runs the clock self-comparison, builds a list through the dynamicview OooOo00, shuffles,
     * picks and passes the pick on. It sends the formatted current date to logWithParts and always
     * returns the literal marine, whatever the steps produce.
     */
    public String printShuffledListAndReturnString() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("cluster sweetness deem evolve duplicate grasshopper marshal aggressive inquire tackle mining illusion");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("hamper hover contrary");
        } else {
            System.out.println("battery glamorous integrate majesty lobbyist resolute severity apathy subsidiary athletics shower impart algebra rebuke");
        }

        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "troublesome position conventional chew", "insignificant", "strip", "yoke");
        ListDateUtils.ListHelper.shuffleInto(items, new Random());

        Random selector = new Random();
        String chosenItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, selector);
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosenItem, System.out);

        for (int k = 0; k < 41; k++) {}

        Calendar mockCalendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(mockCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(mockCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, mockCalendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        String formattedTimestamp = sdf.format(mockCalendar.getTime());
        ListDateUtils.ListHelper.logWithParts("collaborate", formattedTimestamp, "halve", "interview", "commodity vow drift");

        // The returned word is fixed; none of the list, date or clock results reach the caller.
        return "marine";
    }

    /**
     * Prints a * b - a / b for a from OooO00o(11) and b from OooO00o(119). For a = 3 and b = 5 the
     * value is 15 - 0 = 15, since 3 / 5 truncates to 0.
     */
    public void printCalculationResult() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        int combined = a * b - (a / b);

        ListDateUtils.ListHelper.printCalculation(combined, System.out, "Useless calculation: ");
    }

    /**
     * Prints from a clock self-comparison and sends the formatted current date to logWithParts
     * among fixed words. It always returns the literal junior.
     */
    public String logTimeAndReturnString() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rigorous directory");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("infect cite postulate individual");
        } else {
            System.out.println("dispensable vicinity");
        }

        for (int i = 0; i < 26; i++) {
        }

        System.out.println("bitterness extend glue craft geometrical retard jungle consultancy distort");

        Calendar mockCalendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(mockCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(mockCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, mockCalendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        String mockDateStr = sdf.format(mockCalendar.getTime());
        ListDateUtils.ListHelper.logWithParts("moderately", mockDateStr, "rank", "reckon", "waggon guitar dove");

        return "junior";
    }

    /**
     * Runs the clock self-comparison, shuffles a five-word list through pickThree, picks and
     * passes the pick on. After printing and logging it formats a fresh Calendar and sends it to
     * Helpers.logDebug.
     */
    public void shuffleAndFormatDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("confront prominent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("capacity solution construction subsidiary manipulate executive mixer proficiency moist exclamation garlic dessert set brightness revolutionize");
        } else {
            System.out.println("wag density evil poll cradle emission evolve notorious mall dramatically geographical spiral locomotive biodiversity");
        }
        ArrayList<String> words = OooO00o_2.OooOOOO("turtle", "bipartisan", "assault", "ingenious", "vegetarian");

        ListDateUtils.ListHelper.shuffleInto(words, ListDateUtils.ListHelper.pickThree(words, "foresee", "extinguish", "bed"));

        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("compartment judicial certification procedure");

        Log.d("whoever", "exile eradicate fastener trap visit inevitable property persevere fulfill literal");

        for (int i = 0; i < 28; i++) {
        }

        // This Calendar is taken after the list output, so it does not reuse targetTime.
        Calendar mockCalendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(mockCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(mockCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, mockCalendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        String mockTime = sdf.format(mockCalendar.getTime());
        Helpers.logDebug("dwell", mockTime, "victim");
    }
    /**
     * Writes a debug log line under the tag view, then returns the Date that TimeUtils.printDate
     * gives for System.out and a fixed phrase.
     */
    public Date logAndCreateDate() {
        Log.d("view", "distract utilization gown sniff priority entail ritual linger");
        return ListDateUtils.TimeUtils.printDate(System.out, "deliberately nice whoever");
    }

    /**
     * Runs the clock self-comparison, then takes segmentOne from printAndReturnInt(63, ...) rather
     * than OooO00o. It builds, shuffles and picks from a list made from the combined value and
     * logs the date of the Calendar returned for the pick.
     */
    public void compareNowAndPrintCalculation() {
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("Catholic paralyse witty graphite soften assimilate apt symmetry untreated yolk shameful");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("regenerative composer graze");
        } else {
            System.out.println("attorney");
        }

        for (int count = 0; count < 17; count++) {
        }

        int segmentOne = ListDateUtils.ListHelper.printAndReturnInt(63, System.out, "blast terminal");
        int segmentTwo = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);

        // segmentTwo must be non-zero; 7 and 4 give 28 - 1 = 27, which sizes nothing itself but is
        // the first argument to newListAfterPrint.
        int finalResult = segmentOne * segmentTwo - segmentOne / segmentTwo;
        ArrayList<String> list = ListDateUtils.ListHelper.newListAfterPrint(finalResult,
                System.out,
                "Useless calculation: ",
                "approximately",
                "dynamo");

        ListDateUtils.ListHelper.shuffleInto(list, ListDateUtils.ListHelper.pickFour(list,
                "render",
                "astronomy",
                "illiterate",
                "assert"));
        // The pick is an inline argument, so it runs after the shuffle and before
        // appendItemAsCalendar, whose Calendar is the one formatted below.
        Calendar display = ListDateUtils.ListHelper.appendItemAsCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);

        java.text.SimpleDateFormat fmt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(display,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(display, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, display, 1, 12),
                        28, 1),
                "yyyy-MM-dd");

        // display is read after the chain has run, so the logged date reflects any changes the
        // helpers made to that Calendar.
        Helpers.logDebug("thrash", fmt.format(display.getTime()), "surpass");
    }

}

/*
 * Builds short string lists, shuffles them, draws one item at random and hands it, together with a
 * "Random item from list: " builder and System.out, to output helpers. It also turns calendars
 * into year-month-day text for Helpers.logDebug, computes integer product-minus-quotient values
 * for helpers, and compares helper-returned longs with System.currentTimeMillis(). The class
 * declares no fields, so its two static methods and many instance methods share no state and can
 * run in any order. Within a method, values returned by ListHelper, Helpers, the imported
 * OooO00o_2 and the separate androidx.collection.OooO00o_2 (named in full) feed the next step:
 * lists, Random instances, Calendars, ints and longs. Two methods end by throwing a
 * RuntimeException on every path, and several return fixed strings or a newly created Date.
 */
package com.obsalix.cardfolder.demo45;

import applog.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listutil.ListHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    /**
     * Shuffles a five-word list with one unseeded Random, then draws the item to hand on with a
     * second unseeded Random, so both the order and the pick vary from run to run.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("commend", "momentum", "astronomical", "gorilla", "testimony");

        // The shuffle's Random and the pick's Random are separate instances, so seeding only one
        // of them would not make the drawn item repeatable.
        ListHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        // The cast to String throws ClassCastException if OooOOOo returns anything else. The
        // builder, the item and the stream reach the helper in that argument order.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("handgun indefinite fellowship");
    }

    /**
     * Formats the current calendar as text for Helpers.logDebug, then builds a list through two
     * helper calls, shuffles it and hands on a random pick.
     */
    public static void printRandomItemWithDate(String[] args) {
        // Calendar.getInstance() holds the current moment in the default time zone and locale.
        Calendar instance = Calendar.getInstance();
        // OooO0O0 runs first because it is an argument of OooO0oO. Both receive the same Calendar,
        // so any field they set on it is seen by the later getTime().
        int om = OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1);
        // The pattern is handed to OooOOoo, which returns the formatter used next. In
        // SimpleDateFormat terms yyyy is the calendar year, MM the month and dd the day of month;
        // lowercase mm would mean minutes instead.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(instance, 5, om, "yyyy-MM-dd");
        String dateString = sdf.format(instance.getTime());
        Helpers.logDebug("judicial", dateString, "dismay");

        // This helper takes System.out plus four literals and returns the list, and OooOo on the
        // next line receives that same list with four more words.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "veto consistent reckless reckless", "strife", "extinction", "dishonest");

        androidx.collection.OooO00o_2.OooOo(list, "extreme", "stern", "paragraph", "controversy");


        // The shuffle's Random comes from ListHelper.chooseItem, which is called with the list and
        // two literals before shuffleList starts, rather than from a fresh instance.
        ListHelper.shuffleList(list, ListHelper.chooseItem(list, "bore", "division"));


        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 78; i++) {
        }

        System.out.println("studio gathering hospitality");
    }

    /**
     * Combines two helper ints, passes the result with System.out to a helper that returns the
     * Calendar to format, then feeds the formatted text to labelLong, whose long is compared with
     * the clock.
     */
    public void compareWithFixedDate() {
        int num1 = ListHelper.labelInt(31, "velvet", "diversity");
        int num2 = OooO00o_2.OooO00o(85);
        // Integer division truncates toward zero and the product wraps on overflow. For example 7
        // and 3 give 21 - 2 = 19, while a num2 of 0 throws ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        Calendar calc = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // cal is the same object as calc, not a copy, so the helpers below act on the Calendar
        // returned above.
        Calendar cal = calc;
        int monthDiff = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, monthDiff, "yyyy-MM-dd");

        String dateString = sdf.format(cal.getTime());
        // The returned long is compared directly with System.currentTimeMillis(), so it is read on
        // that millisecond scale.
        long fixedTimestamp = ListHelper.labelLong("interview", dateString, "gear");

        // currentTimeMillis is called afresh in the if and again in the else-if, so the clock can
        // tick between the two tests. A value equal to the first read but passed by the second
        // read lands in the final branch.
        if (System.currentTimeMillis() < fixedTimestamp) {
            System.out.println("dispatch destine");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            System.out.println("bizarre excessively unbiased global restrict propagation ignore uniformly anniversary carry");
        } else {
            System.out.println("flexible trap outermost submit reproduce contribution");
        }
    }

    /**
     * Hands on a random pick from a three-word list, compares the long returned by that helper
     * with the clock, writes a fixed Android log line, then formats the current calendar for
     * Helpers.logDebug.
     */
    public void reportTimeAgainstRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOo0("fuss", "consultancy", "pledge");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the builder, the item and the stream and returns the long that drives
        // the three-way clock comparison below.
        long appendAndGetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < appendAndGetTime) {
            System.out.println("apathy superb restrain yoke scorch");
        } else if (System.currentTimeMillis() == appendAndGetTime) {
            System.out.println("tropical longitude implore scandal specific stimulate legislator alien clause shameful qualification cloak radial repel delegate");
        } else {
            System.out.println("predict symptom cock crisp Jupiter invoice rapidity mighty Mars reserved underlying peripheral baron regenerative");
        }

        for (int i = 0; i < 53; i++) {
        }

        // Log.d writes to the Android log under the given tag, apart from the System.out lines
        // above.
        Log.d("oath", "recall necessity cautious deepen inasmuch coastal anonymous survival");

        Calendar instance = Calendar.getInstance();
        // final only stops cal from being reassigned; the Calendar it points to can still be
        // changed by the helpers it is passed to.
        final Calendar cal = instance;
        int dayOfMonth = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        Helpers.logDebug("emerge", dateStr, "literacy");
        System.out.println("edit confront stairway gigantic");
    }

    /**
     * Reads the clock once into timestamp and compares later reads against it. The first branch
     * runs only if the wall clock is set back in between, since currentTimeMillis is not
     * monotonic. The second runs if the next read falls in the same millisecond, and otherwise the
     * third runs.
     */
    public Date checkClockAndGetDate() {
        Date dateValue;
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enrollment fixture cuckoo superstition miniature arc offense hydrocarbon awful correlate propagation ecology economically thrifty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("challenge subscribe bourgeois notion momentary late");
        } else {
            System.out.println("streamline");
        }

        // The returned Date takes a fresh reading of the clock, not the stored timestamp.
        dateValue = new Date();

        return dateValue;
    }

    /**
     * Draws a random item from a four-word list and passes it to a helper that returns a Calendar.
     * That Calendar is formatted for Helpers.logDebug, and the method returns a fixed string
     * whatever the pick.
     */
    public String showRandomDateLabel() {
        ArrayList<String> listValue = ListHelper.createList("presume", "fault", "tuition", "exclusive");

        ListHelper.shuffleList(listValue, new Random());

        Random randomGen = new Random();
        String selectedItem = (String) OooO00o_2.OooOOOo(listValue, randomGen);

        // The Calendar to format comes from this helper, not from Calendar.getInstance(), so its
        // time is whatever the helper returns.
        Calendar randomCal = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        Calendar cal = randomCal;
        int monthDiff = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, monthDiff, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());

        Helpers.logDebug("linear", dateString, "illiterate");
        return "potentially";
    }

    /**
     * Writes a fixed log line, makes the three-way clock check, passes one product-minus-quotient
     * to printCalc and returns a fixed string.
     */
    public String calcAndReturnNow() {
        for (int i = 0; i < 65; i++) {
        }

        Log.d("hypothesis", "wedge pursue");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("forum qualification abbreviation gradient domain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emphasize disposal intelligent tensile poke ivory mistress rapture residual sexism atom decay");
        } else {
            System.out.println("concert cover terrify");
        }

        int originalValue = OooO00o_2.OooO00o(91);
        int secondaryValue = OooO00o_2.OooO00o(192);
        // When the second operand exceeds the first, the truncated quotient is 0 and the result is
        // just the product. For example 5 and 9 give 45 - 0 = 45.
        int calculatedResult = originalValue * secondaryValue - originalValue / secondaryValue;

        ListHelper.printCalc(calculatedResult, System.out, "Useless calculation: ");

        return "miniature";
    }

    /**
     * Shuffles a five-word list with a Random from chooseItemLong and draws the pick with a fresh
     * Random. It checks the long returned by the output helper against the clock, then passes a
     * second calculation to printCalc.
     */
    public void compareRandomWithCalc() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("dynamics", "engagement", "oblige", "dorm", "switch");

        // chooseItemLong receives the list itself along with four literals, and any change it
        // makes to the list happens before the shuffle.
        Random random = ListHelper.chooseItemLong(list, "extracurricular", "deformation", "haul", "bound");
        ListHelper.shuffleList(list, random);

        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        long appendAndGetTime = OooO00o_2.OooO0oo(append, randomItem, out);

        if (System.currentTimeMillis() < appendAndGetTime) {
            System.out.println("tropical Mars overtake firmness fluently dreadful clasp readjust prediction denationalize");
        } else if (System.currentTimeMillis() == appendAndGetTime) {
            System.out.println("terrorist contrary initiative paradise metropolitan complicated memorable innumerable warrant controversy slap");
        } else {
            System.out.println("throne abolition contribute currency vicious hurrah milky gravel curly transition");
        }

        int intValue = ListHelper.labelInt(105, "delegate", "overflow optimum insulate");
        int computeValue = OooO00o_2.OooO00o(170);
        // The parentheses do not change the value, since * and / bind tighter than -. A
        // computeValue of 0 would throw ArithmeticException.
        ListHelper.printCalc((intValue * computeValue) - (intValue / computeValue), System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {
        }

        System.out.println("blouse blue tone conventional late");
    }

    /**
     * Follows the same pick-and-format flow as showRandomDateLabel, but through
     * printItemCalendarWith, which also takes two literals, and returns nothing.
     */
    public void printRandomCalendarDate() {
        ArrayList<String> list = OooO00o_2.OooOo0("kindle", "skip", "criteria");
        ListHelper.shuffleList(list, new Random());

        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");

        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());

        // The builder, the chosen item and the stream come first, then two literals. The Calendar
        // returned here is the one formatted below.
        Calendar resultCal = ListHelper.printItemCalendarWith(
                sb,
                selectedItem,
                out,
                "reception",
                "qualification"
        );

        final Calendar cal = resultCal;
        final int month = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());

        Helpers.logDebug("interact", dateString, "terminal");

        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Only the long that computeLongLabel returns from the calculation, System.out and three
     * strings is compared with the clock; the raw calculation never reaches the comparison
     * directly.
     */
    public void compareCalcWithClock() {
        int a = OooO00o_2.OooO00o(136);
        int b = OooO00o_2.OooO00o(54);
        int calcResult = a * b - a / b;

        long fixedResult = ListHelper.computeLongLabel(
                calcResult,
                System.out,
                "Useless calculation: ",
                "ridiculous",
                "misinterpret invasion concession lubricate democracy scaffolding"
        );

        // A returned value below the current reading, for example 0, skips the first two tests and
        // selects the final branch.
        if (System.currentTimeMillis() < fixedResult) {
            System.out.println("stimulate deprive earnings strip agreeable classic luncheon limp validity");
        } else if (System.currentTimeMillis() == fixedResult) {
            System.out.println("distract clatter exposition finance accommodate fracture emerge zinc locomotive adjustable ruby combustion");
        } else {
            System.out.println("flavour literacy competence presidency reverse illuminate disorder legislator stationery inclination theatre counsel");
        }
    }

    /**
     * Runs the pick, format and calculation steps, then ends by throwing, so no path through this
     * method returns normally.
     */
    public void throwAfterRandomDate() {
        ArrayList<String> innerList = ListHelper.createList("outlive", "sardine", "dedicate", "intense");
        ListHelper.shuffleList(innerList, new Random());

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");

        String randomItem = (String) OooO00o_2.OooOOOo(innerList, new Random());

        Calendar dateObj = ListHelper.printItemCalendar(prefix, randomItem, out);

        final Calendar cal = dateObj;
        final int month = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        Helpers.logDebug("baffle", dateStr, "erupt");

        for (int i = 0; i < 16; i++) {
        }

        int num1 = OooO00o_2.OooO00o(184);
        int num2 = OooO00o_2.OooO00o(137);
        ListHelper.printCalc((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. Callers need no throws clause but receive the RuntimeException with
        // the original, message Failed, as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains helpers. printComputeInt yields the first operand, the calculation feeds
     * printCalcList, which returns the list to shuffle, and the drawn item goes to
     * printItemCalendarWith, whose Calendar is formatted for Helpers.logDebug.
     */
    public void printCalendarFromList() {
        int baseVal = ListHelper.printComputeInt(120, System.out, "deficit ready expel hasty engage array");
        int multiplier = OooO00o_2.OooO00o(94);
        int calcResult = baseVal * multiplier - baseVal / multiplier;

        ArrayList<String> baseList = ListHelper.printCalcList(calcResult, System.out, "Useless calculation: ", "tempt", "replace");
        // chooseItemTriple is called with the same list before shuffleList begins, so it sees the
        // list in its pre-shuffle order.
        ListHelper.shuffleList(baseList, ListHelper.chooseItemTriple(baseList, "conceit", "postulate", "membership"));

        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(baseList, new Random());

        Calendar resultCal = ListHelper.printItemCalendarWith(label, randomItem, out,
                "practical",
                "softness limestone cavity chronically closet overlap entertainment spacious formulation");

        final Calendar cal = resultCal;

        final int month = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());

        Helpers.logDebug("anybody", dateString, "manufacture");
    }

    /**
     * Formats the current calendar first because the text is one of the arguments to newListFive.
     * Two OooOo calls then each pass four more words with the list before it is shuffled and a
     * random item is handed on.
     */
    public void printDateListItem() {
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());

        ArrayList<String> list = ListHelper.newListFive("badge", dateString, "objective", "offensive", "deflection");
        androidx.collection.OooO00o_2.OooOo(list, "sway", "criticism", "lawn", "distortion");
        androidx.collection.OooO00o_2.OooOo(list, "plead", "accumulate", "perfection", "markedly");
        // itemFromList receives the list after both OooOo calls, and the Random it returns drives
        // the shuffle.
        ListHelper.shuffleList(list, ListHelper.itemFromList("unethical", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Hands on a random pick, formats the Calendar returned by printItemCalendar for
     * Helpers.logDebug, passes one calculation to printCalc, writes a log line and returns a fixed
     * string.
     */
    public String printRandomDateAndCalc() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("acquaintance", "comparable", "obligation", "markedly", "plough");
        ListHelper.shuffleList(list, ListHelper.chooseItem(list, "amusement", "offence"));
        PrintStream out = System.out;
        // The item is drawn with its own new Random after the shuffle above has finished.
        Calendar printItemCalendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        Calendar instance = printItemCalendar;
        int monthDiff = OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(instance, 5, monthDiff, "yyyy-MM-dd");
        String dateStr = sdf.format(instance.getTime());

        Helpers.logDebug("irreversible", dateStr, "reconcile");
        // printComputeInt also takes System.out and a literal, and its int becomes the left
        // operand of the calculation.
        int num1 = ListHelper.printComputeInt(96, System.out, "wring integral subscribe diligence injustice intake claim hatch reconcile");
        int num2 = OooO00o_2.OooO00o(163);

        ListHelper.printCalc((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
        }

        Log.d("conscientious", "southwards luxurious receiver yacht plough");
        return "inhale";
    }

    /**
     * Passes one product-minus-quotient to printCalc and returns a Date created at return time,
     * after that call has finished.
     */
    public Date calcAndReturnNowDate() {
        int num1 = OooO00o_2.OooO00o(117);
        int num2 = OooO00o_2.OooO00o(85);

        ListHelper.printCalc((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {
        }

        return new Date();
    }

    /**
     * Derives an int from a formatted date via OooO0Oo and combines it with a second helper int.
     * It then passes the result, System.out and three strings to OooOo and prints a fixed line.
     */
    public void calcWithDateOffset() {
        Calendar cal = Calendar.getInstance();
        // The format step sits inside the argument list. Java evaluates the receiver OooOOoo(...)
        // before its format argument, so cal.getTime() is read only after OooO0O0 and OooO0oO have
        // run on cal.
        int baseVal = OooO00o_2.OooO0Oo(
                73,
                "undecided",
                OooO00o_2.OooOOoo(
                        cal,
                        5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "underwear"
        );
        int multiplier = OooO00o_2.OooO00o(19);
        int calcResult = baseVal * multiplier - baseVal / multiplier;

        // This OooOo belongs to the imported OooO00o_2 and takes an int first, unlike the
        // androidx.collection.OooO00o_2.OooOo calls that take a list.
        OooO00o_2.OooOo(calcResult, System.out, "Useless calculation: ", "bend", "haul thicken fell bitterness discriminate smash strange");

        System.out.println("barely diminish hostess bore complaint");
    }

    /**
     * Writes a log line, then formats the current calendar inline as the middle argument of
     * labelLong and compares that long with the clock. Last, it hands on a random pick from a
     * shuffled five-word list.
     */
    public void logTrolleyAndCompare() {
        Log.d("spot", "tightly modification infect elbow hook emphasize precision superficial");

        Calendar cal = Calendar.getInstance();
        long fixedDate = ListHelper.labelLong("trolley",
                OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "charge");

        if (System.currentTimeMillis() < fixedDate) {
            System.out.println("number overexcited indulge");
        } else if (System.currentTimeMillis() == fixedDate) {
            System.out.println("siren purify extreme server tolerant erroneous plough dessert lag poll resident bribe diminish roller");
        } else {
            System.out.println("grove reserve barely contaminate simultaneously capacity pluck ventilate atmosphere necessity infinitely siren eloquence");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("jelly", "breed", "solution", "inadequate", "stimulate");
        ListHelper.shuffleList(list, ListHelper.chooseItemTriple(list, "compromise", "honorary", "generosity"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Formats the current calendar, passes the text to Helpers.logDebug as the middle of three
     * arguments, then prints a fixed line.
     */
    public void printFootnoteDate() {
        Calendar calendar = Calendar.getInstance();

        int month = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, month, pattern);
        String formattedDate = sdf.format(calendar.getTime());

        Helpers.logDebug("footnote", formattedDate, "unemployment");
        System.out.println("coach superstition intertwine signify vein surplus everlasting resident dorm");
    }

    /**
     * Gets a Random from randomWithLabels using the formatted date and four literals, and draws a
     * bounded int from it. The calculation is turned into a long by computeLong, and that long is
     * compared with the clock.
     */
    public String randomDelayCheck() {
        System.out.println("convey residual commence conserve bruise cereal documentary abstract");

        Calendar calendar = Calendar.getInstance();

        int month = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        Random random = ListHelper.randomWithLabels(
                "lease",
                formattedDate,
                "answer",
                "spectacle",
                "thigh verse comply alphabetical bazaar wildfire banquet heighten sanitation"
        );

        // nextInt(146) yields 0 through 145 inclusive. A draw of 0 makes computedValue 0 for any
        // nonzero factor, since 0 * f - 0 / f = 0.
        int randomInt = random.nextInt(146);

        int factor = OooO00o_2.OooO00o(14);
        int computedValue = (randomInt * factor) - (randomInt / factor);
        long durationMillis = ListHelper.computeLong(computedValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < durationMillis) {
            System.out.println("neglect guilt nest scarlet consumer switch stairway viewpoint");
        } else if (System.currentTimeMillis() == durationMillis) {
            System.out.println("formula inlet transaction mall disappear cement handicap loosely address fabrication");
        } else {
            System.out.println("robust melt satellite extra aerial adjacent perish profound");
        }

        return "filter";
    }

    /**
     * Passes a calculation to printCalc and builds a list with the formatted current date among
     * its arguments. It hands on a random pick, runs the clock check in nested form and then
     * throws.
     */
    public void printUnevenListAndCheck() {
        int num1 = OooO00o_2.OooO00o(188);
        int num2 = OooO00o_2.OooO00o(34);

        int result = num1 * num2 - num1 / num2;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        System.out.println("distinctly welfare weaver disproportionately wildlife");

        Calendar calendar = Calendar.getInstance();

        int month = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListHelper.newListFive("uneven", formattedDate, "sheer", "rapture", "wind");
        androidx.collection.OooO00o_2.OooOo(list, "commonplace", "punch", "reinforce", "reluctance");
        androidx.collection.OooO00o_2.OooOo(list, "stitch", "criteria", "incorporate", "judicial");
        ListHelper.shuffleList(list, ListHelper.itemFromList("urge", list));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(prefix, randomItem, out);

        for (int i = 0; i < 40; i++) {
        }

        long currentTime = System.currentTimeMillis();
        // The nested form writes the three-way check the other way round: the outer >= excludes
        // the clock-moved-back case, and the inner equality test takes a fresh read. A tick
        // between the reads sends a first-read match to the inner else.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("haul paralyze gratitude shuttle scorch solo ion discern");
            } else {
                System.out.println("confirmation whisper analogue");
            }
        } else {
            System.out.println("marshal network untiring excursion defensive");
        }

        // Reached on every path, so the method never returns normally; callers get a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, extends it and shuffles it with a Random from chooseItemTriple. It hands on a
     * pick, compares the returned long with the clock, then writes a log line and returns a fixed
     * string.
     */
    public String pickAndCompareItem() {
        for (int i = 0; i < 19; i++) {
        }

        // This OooOo00 belongs to the imported class and takes a stream and strings. The
        // androidx.collection one used elsewhere takes a builder, an item and a stream instead.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out,
                "rectify void impartial baron momentum glider sophisticated statistics clause",
                "sensible", "previous", "imitate");

        androidx.collection.OooO00o_2.OooOo(list, "tasteless", "divert", "intuitive", "report");

        ListHelper.shuffleList(list, ListHelper.chooseItemTriple(list, "exotic", "cock", "stride"));

        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");

        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());

        long selectedTime = OooO00o_2.OooO0oo(label, selectedItem, out);

        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("awful gather proceeding");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("vaccinate physically distortion");
        } else {
            System.out.println("solid complement sofa prevalent doubtless ventilate qualify");
        }

        Log.d("fringe", "embroidery reproduction formidable institute substance");
        return "rectangle";
    }

    /**
     * Runs the clock check first. A calculation result then gets a list from printCalcList, which
     * is shuffled with a Random from chooseItemTriple before one random item is handed on.
     */
    public void compareClockAndListItem() {
        int i = 0;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nightmare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propagate idleness miniature lessen cereal outdated kinetic institution irrigation completion criticism mighty");
        } else {
            System.out.println("profitable Christ approximately formidable outdated salmon ingenuity priority evolve generate chronic persuasion drawback");
        }

        for (i = 0; i < 39; i++) {
        }

        int calcA = OooO00o_2.OooO00o(180);
        int calcB = OooO00o_2.OooO00o(178);

        int output = calcA * calcB - (calcA / calcB);

        PrintStream out = System.out;
        ArrayList<String> list = ListHelper.printCalcList(output, out, "Useless calculation: ", "gender", "grin");

        ListHelper.shuffleList(list, ListHelper.chooseItemTriple(list, "coordinate", "skyscraper", "whilst"));

        // Both locals read System.out, so they name the same stream unless System.setOut runs in
        // between.
        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out2);
    }

    /**
     * Turns the formatted current date into an int with OooO0Oo and combines it with a second
     * helper int. The result goes to computeLong, and the returned long is compared with the
     * clock.
     */
    public void printRandomDateLabel() {
        Calendar instance = Calendar.getInstance();
        int monthDiff = OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(instance, 5, monthDiff, "yyyy-MM-dd");
        String dateString = sdf.format(instance.getTime());

        // The date text is the third of four arguments, and the int OooO0Oo returns becomes the
        // left operand of the calculation.
        int baseNum = OooO00o_2.OooO0Oo(184, "prominent", dateString, "comedy");
        int modifier = OooO00o_2.OooO00o(124);
        int result = baseNum * modifier - (baseNum / modifier);

        long millis = ListHelper.computeLong(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("plastic provision fixture mystery relay mount subconscious reclaim");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("validity deficient charm handle");
        } else {
            System.out.println("forthcoming polar petty correlation intervene certification indicative irrigation eject impartial headquarters");
        }
    }

    /**
     * Hands on a pick and makes a clock check, then passes a calculation to calendarCalc. The
     * Calendar it returns is formatted, and the text goes to dateFromLabel, whose Date is
     * returned.
     */
    public Date calcCalendarLabelDate() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out,
                "overall virtually", "pirate", "telex", "faultless");
        ListHelper.shuffleList(list, ListHelper.itemFromList("interconnect", list));
        PrintStream out = System.out;
        long appendAndGetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < appendAndGetTime) {
            System.out.println("dependant offensive majesty budget harmonious crucial raisin lengthen physically previous ignite esteem indefinite identical coefficient");
        } else if (System.currentTimeMillis() == appendAndGetTime) {
            System.out.println("inflation bias alignment report detect oath disadvantage aspect disadvantage refrain correlation desert outnumber pirate Thanksgiving");
        } else {
            System.out.println("idleness avail blueprint responsible outside flavour affiliate electrician ascend overcharge bugle persist cater suspect support");
        }

        int firstValue = OooO00o_2.OooO00o(138);
        int secondValue = OooO00o_2.OooO00o(162);
        int result = (firstValue * secondValue) - (firstValue / secondValue);

        Calendar calendar = ListHelper.calendarCalc(result, System.out, "Useless calculation: ", "abstract", "preference senseless wharf prick opposition penalty ingenuity stiffness reluctance");

        int month = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date comes from dateFromLabel given the formatted text, not from the
        // Calendar itself.
        return ListHelper.dateFromLabel("tropical", formattedDate, "redefine");
    }

    /**
     * Passes the formatted current date to Helpers.logDebug, then passes an unrelated calculation
     * to printCalc; the two halves share no values.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();

        int month = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("discriminate", formattedDate, "vulgar");

        for (int i = 0; i < 96; i++) {
        }

        int firstValue = OooO00o_2.OooO00o(108);
        int secondValue = OooO00o_2.OooO00o(111);
        int result = (firstValue * secondValue) - (firstValue / secondValue);

        String prompt = "Useless calculation: ";
        ListHelper.printCalc(result, System.out, prompt);

        String message = "valuable underlying slack initial fly otherwise vision";
        System.out.println(message);
    }

    /**
     * Writes one Android debug line under a fixed tag.
     */
    public void logNoise() {
        String tag = "transverse";
        String message = "biochemistry negligible circumstance message alternative editorial costume compromise";

        Log.d(tag, message);

        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * The logged text is formatted from the current-moment calendar after the two helper calls,
     * and passed between two literal arguments to logDebug.
     */
    public void printFixedDateLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        Helpers.logDebug("goddess", formattedDate, "substantial");
    }

    /**
     * Sends one line to the Android log through Log.d and a different line to System.out.
     */
    public void logAndPrintMessage() {
        String logTag = "disarm";
        String logMessage = "destructive illusion criteria recreation winding plateau Buddhism philosopher confidential";
        Log.d(logTag, logMessage);

        String output = "marshal adhere quantitative economically spokesman";
        System.out.println(output);
    }

    /**
     * Runs the clock check, then builds and extends a five-word list and shuffles it with a Random
     * from itemFromList. It passes a pick to printItemCalendar, formats the Calendar returned, and
     * feeds that text to OooO0Oo for the final calculation.
     */
    public void compareAndCalcList() {
        long customTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < customTimestamp) {
            System.out.println("monetary ignorance coincide category opposition innovation nought");
        } else if (System.currentTimeMillis() == customTimestamp) {
            System.out.println("impartial conclusive");
        } else {
            System.out.println("trifle intolerant censor recyclable predominant consumer gear gravel quantitative amplitude");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("persevere", "guard", "erosion", "gorilla", "melody");
        androidx.collection.OooO00o_2.OooOo(list, "ion", "script", "blame", "thrifty");
        ListHelper.shuffleList(list, ListHelper.itemFromList("severe", list));

        PrintStream out = System.out;
        StringBuilder prefixBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        Calendar resultCal = ListHelper.printItemCalendar(prefixBuilder, randomItem, out);

        Calendar cal = resultCal;
        int month = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());

        // The date text here comes from the Calendar returned by printItemCalendar rather than
        // from a fresh getInstance().
        int computedValue = OooO00o_2.OooO0Oo(55, "wildlife", dateString, "metropolitan");
        int factor = OooO00o_2.OooO00o(139);
        int result = computedValue * factor - computedValue / factor;

        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 70; i++) {
        }
    }
}

/*
 * Demo routines that print fixed lines to System.out, write Android debug logs, build small string
 * lists, shuffle them, pick one element and print it, and print the result of an integer formula.
 * The class declares no fields, so each method works only on its own locals and on what its helper
 * calls return. Many methods compare fresh clock reads with a timestamp to choose one of three
 * messages. Many build a "yyyy-MM-dd" string from a Calendar through nested helper calls.
 * throwWrapped, throwAfterTimeCheck and throwAfterLog always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo35;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import sampleutils.ListHelper;
import sampleutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so the two static methods run without an
 * instance and every other method needs one made with the default constructor.
 */
public class RandomItemDemo3 {

    /**
     * Runs its steps in a fixed sequence: the formula print, a debug log and a clock-comparison
     * message, then a shuffle and pick over a two-item list, and finally a closing fixed line.
     */
    public static void runCalculationDemo(String[] args) {

        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(151);
        // Integer math: for first 7 and second 2 this gives 14 - 3 = 11, because 7 / 2 truncates
        // to 3. A second of 0 makes the division throw ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps around silently.
        int result = first * second - first / second;

        ListHelper.printCalc(result, System.out, "Useless calculation: ");


        for (int n = 0; n < 68; n++) {
        }

        // Log.d writes at debug priority to logcat under the tag given first, not to System.out.
        Log.d("formulation", "late track author hiss whisper colonial");
        long startTime8 = System.currentTimeMillis();
        // Each test reads the clock again against the one saved reading. The first branch runs
        // only if the wall clock stepped backwards, the second when both reads fall in the same
        // millisecond, and the else branch once time has moved on. Exactly one of the three lines
        // prints.
        if (System.currentTimeMillis() < startTime8) {
            System.out.println("torque vary foster compel hike extraordinarily grateful multitude wasp appropriation invoice exclusive");
        } else if (System.currentTimeMillis() == startTime8) {
            System.out.println("bump signify conspicuous scrap");
        } else {
            System.out.println("filament henceforth premium divine milestone start subsidiary");
        }

        ArrayList list = ListHelper.createNamedList("recognition", "measure");
        // A new Random seeded by the runtime drives the shuffle, so the order can differ from run
        // to run.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The list is a raw ArrayList, so element types are unchecked until this cast. An element
        // that is not a String would throw ClassCastException here.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);

        System.out.println("fulfill gamble alphabetical demonstration outlaw");
    }

    /**
     * Prints one clock-comparison message and a formula result. It then builds a list holding
     * today's formatted date among fixed words, adds four more words, shuffles the list and prints
     * one picked element.
     */
    public static void runDatedListDemo(String[] args) {
        Log.d("desert", "bias barren");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tower flee regain reliable owl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("photography");
        } else {
            System.out.println("snore Christ glamorous feminine instinctively polymer vital");
        }

        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(164);
        int result = first * second - first / second;

        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        System.out.println("inevitable irreversible reconcile");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain first, innermost call outward, and only then evaluates
        // calendar.getTime(). Any change those helpers make to calendar therefore shows in the
        // formatted string. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        String format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of the five initial items, so it can be the element picked
        // later.
        ArrayList list = ListHelper.createListOfFive("nominate", format, "rear", "detach", "shower");
        androidx.collection.OooO00o_2.OooOo(list, "undertaking", "industrious", "expansion", "murmur");
        // cloneList is evaluated before shuffle is entered, so it sees the list after the four
        // extra words were added.
        ListHelper.shuffle(list, ListHelper.cloneList("eradicate", list));

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);

        System.out.println("unbiased");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing later clock reads with startTime25.
     * The same pattern is used in the other clock-comparison methods.
     */
    public void printTimeCheck() {
        long startTime25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime25) {
            System.out.println("ecosystem permanent aid polarity derivation abstract provoke");
        } else if (System.currentTimeMillis() == startTime25) {
            System.out.println("invoice layout incidentally conform baffle paradise tack extravagant grunt");
        } else {
            System.out.println("repeal waver irritate apparent coordination undertaking politics motivation transmission witty justified");
        }
    }

    /**
     * Builds the current date string through the nested helper chain and passes it between two
     * fixed strings to Helpers.logDebug. The method itself prints nothing to System.out.
     */
    public void logFormattedDate() {
        Calendar calendar13 = Calendar.getInstance();

        Helpers.logDebug("thereof", OooO00o_2.OooOOoo(calendar13, 5, OooO00o_2.OooO0oO(calendar13, 2, OooO00o_2.OooO0O0(25, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar13.getTime()), "aptly");
    }

    /**
     * Logs, prints a fixed line and one clock-comparison message, then prints the formula result.
     * No list is involved.
     */
    public void printMessagesAndCalc() {
        Log.d("persist", "baby puppy formerly visualize replacement widen fatal transmission jog steady");
        System.out.println("equation underwear");
        long startTime24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime24) {
            System.out.println("inaccessible offset fertility subsequently pacific diminish reproduction tough charm overestimate questionable biodiversity");
        } else if (System.currentTimeMillis() == startTime24) {
            System.out.println("formidable oath applause peacock conserve haunt");
        } else {
            System.out.println("excess jeopardize landscape suffice trigger hearty scare purchase tile transcend crisp makeup");
        }

        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(80);
        // Same formula: first 9 and second 4 give 36 - 2 = 34. A zero second throws
        // ArithmeticException.
        int result = first * second - first / second;

        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, shuffles and picks from a five-word list, then prints a
     * formula result whose first operand is derived from today's date string.
     */
    public void printListAndCalc() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {
            System.out.println("skeptical territory prioritize prose presumably stainless pasture burner burden propagation");
        } else if (System.currentTimeMillis() == startTime0) {
            System.out.println("seasick fore crooked atmosphere embarrass bribe");
        } else {
            System.out.println("infect institute");
        }


        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("enlighten", "unfold", "controversy", "diversion", "diminish");

        // The shuffle's second argument is whatever cloneList returns for the list, evaluated
        // before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.cloneList("breezy", list));

        PrintStream printStream14 = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, printStream14);

        System.out.println("start");
        Calendar calendar15 = Calendar.getInstance();
        // The first operand is not a plain sample. It comes from OooO0Oo given 140, two fixed
        // words and the formatted current date, so the formula depends on what that helper does
        // with the date string.
        int first = OooO00o_2.OooO0Oo(140, "hail", OooO00o_2.OooOOoo(calendar15, 5, OooO00o_2.OooO0oO(calendar15, 2, OooO00o_2.OooO0O0(41, 1970, calendar15, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar15.getTime()), "deputy");
        int second = OooO00o_2.OooO00o(118);
        int result = first * second - first / second;


        // The result goes to OooOo instead of ListHelper.printCalc, along with two extra strings
        // after the usual prefix.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "worship", "microwave tanker resign prejudice lipstick grand applicant graze overcharge erosion");
    }

    /**
     * Never returns normally. After one debug log, the checked Exception thrown in try is caught
     * at once and rethrown inside a RuntimeException. Callers therefore get an unchecked exception
     * whose getCause() is the Exception with message "Failed".
     */
    public void throwWrapped() {
        Log.d("curriculum", "subject");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns today's formatted date into a deadline, prints one of three lines by comparing the
     * clock with it, then prints a formula result and a fixed line.
     */
    public void printDeadlineStatus() {
        Calendar calendar2 = Calendar.getInstance();
        String format3 = OooO00o_2.OooOOoo(calendar2, 5, OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(10, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());


        // parseMillis receives the date string between two fixed words. Its long result is
        // compared with System.currentTimeMillis, so it is treated as epoch milliseconds. The
        // first message prints while now is before it, the second at that exact millisecond, and
        // the third after it.
        long deadlineTime23 = ListHelper.parseMillis("unemployment", format3, "prevailing");

        if (System.currentTimeMillis() < deadlineTime23) {
            System.out.println("trade resist inexhaustible");
        } else if (System.currentTimeMillis() == deadlineTime23) {
            System.out.println("stereo warfare deform");
        } else {
            System.out.println("dine competent predominantly deforestation reserved association misled velvet beforehand passport");
        }

        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(21);
        int result = first * second - first / second;

        // Same formula as elsewhere: first 10 and second 3 give 30 - 3 = 27.
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        System.out.println("violation bald stereotype thrifty ultraviolet");


        for (int n6 = 0; n6 < 71; ++n6) {
        }
    }

    /**
     * Prints one fixed line and writes one debug log. It has no list, date or formula step.
     */
    public void printNotice() {
        System.out.println("divert thereof pumpkin valve certainty");


        for (int n26 = 0; n26 < 68; ++n26) {
        }

        Log.d("disengagement", "literacy jail");
    }

    /**
     * Builds a list by passing System.out and four strings to OooO00o_2.OooOo00, adds four more
     * words, shuffles the list and prints one picked element.
     */
    public void printShuffledList() {
        Log.d("refrain", "violation mistress wrestle destructive pose cable modernize tact");

        ArrayList list = OooO00o_2.OooOo00(System.out, "wonder handout manuscript resign", "infinite", "alleviate", "exile");
        androidx.collection.OooO00o_2.OooOo(list, "intense", "code", "shadowy", "network");

        // cloneList is called with the extended list before shuffle runs.
        ListHelper.shuffle(list, ListHelper.cloneList("inanimate", list));

        PrintStream printStream16 = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, printStream16);
    }

    /**
     * Logs today's date, builds and shuffles a list, and prints a picked item. The int returned by
     * the print step becomes the formula's first operand. The method returns a fixed string
     * whatever was printed.
     */
    public String describeReport() {
        Calendar calendar20 = Calendar.getInstance();
        String d = OooO00o_2.OooOOoo(calendar20, 5, OooO00o_2.OooO0oO(calendar20, 2, OooO00o_2.OooO0O0(21, 1970, calendar20, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar20.getTime());

        String name3 = "laundry";
        Helpers.logDebug("scarlet", d, name3);

        ArrayList list = OooO00o_2.OooOo00(System.out, "stain reject monopolize remove attendant haunt symptom chronicle requisite scrap", "twist", "compulsory", "foster");

        // appendThree receives the list and three words, and its result is evaluated before
        // shuffle starts.
        ListHelper.shuffle(list, ListHelper.appendThree(list, "chronic", "watchful", "acutely"));

        PrintStream printStream21 = System.out;
        String item19 = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0o takes the prefix builder, the pick, the stream and 76. The int it returns is the
        // formula's first operand, which chains the calculation to the pick step.
        int row10 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item19, printStream21, 76);


        int second = OooO00o_2.OooO00o(39);
        // For row10 8 and second 3 this gives 24 - 2 = 22. A zero second throws
        // ArithmeticException.
        int result = row10 * second - row10 / second;


        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        // The return value is fixed and does not depend on the list, the pick or the result.
        return "Jesus";
    }

    /**
     * Prints the formula result for two operands from OooO00o_2.OooO00o. It prints nothing else
     * and writes no log.
     */
    public void runCalculation() {


        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(58);
        int result = first * second - first / second;

        ListHelper.printCalc(result, System.out, "Useless calculation: ");


        for (int n8 = 0; n8 < 75; ++n8) {
        }
    }

    /**
     * Shuffles and picks from a five-word list, then prints a formula result. It derives a
     * deadline from a calendar returned by a helper, prints one of three lines against it and
     * returns a fixed string.
     */
    public String printRandomAndDeadline() {
        ArrayList list16 = androidx.collection.OooO00o_2.OooOOOO("console", "incentive", "existence", "frantic", "coin");
        ListHelper.shuffle(list16, new Random());

        PrintStream printStream14 = System.out;
        String item = (String) OooO00o_2.OooOOOo(list16, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, printStream14);


        // The loop body is empty, so the three iterations produce no output.
        for (int n11 = 0; n11 < 3; ++n11) {
        }
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(135);
        int result = first * second - first / second;

        // printCalcThenCalendar receives the formula result and supplies the calendar formatted
        // next. The deadline therefore comes from the calendar that helper returns, not from a
        // fresh Calendar.getInstance in this method.
        Calendar calendar = ListHelper.printCalcThenCalendar(result, System.out, "Useless calculation: ", "pineapple", "mention shrank derail robbery");

        String format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // As in printDeadlineStatus, the parsed long is compared with the current epoch
        // milliseconds to choose one of three lines.
        long deadlineTime1 = ListHelper.parseMillis("untreated", format, "flee");


        if (System.currentTimeMillis() < deadlineTime1) {
            System.out.println("proficiency transverse hop cumulative bid insignificant ferrous diversity grasp slim foam interface layout representative");
        } else if (System.currentTimeMillis() == deadlineTime1) {
            System.out.println("victim normalization bleach variance define check refreshing modification cubic");
        } else {
            System.out.println("realm ornamental prediction indulge rash stainless desperate");
        }

        return "complication";
    }

    public void printMessage() {
        System.out.println("mess compact dynamo mute vector materialize bloom interpret");
    }

    /**
     * Builds, extends and shuffles a list and prints a pick. It then uses a value from the pick
     * step as the formula's first operand, prints the result and logs a date taken from the
     * calendar the print helper returns.
     */
    public void logCalendarEntry() {

        ArrayList list = OooO00o_2.OooOo00(System.out, "smart chestnut", "fell", "mournful", "endurance");

        // appendFour runs on the list with four words before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.appendFour(list, "propeller", "embody", "privileged", "elegant"));

        PrintStream printStream11 = System.out;
        String item3 = (String) OooO00o_2.OooOOOo(list, new Random());
        // appendAndRandom prints nothing shown here. It returns an object whose nextInt(161)
        // becomes the first operand, and for a java.util.Random that bound yields 0 to 160.
        int first = ListHelper.appendAndRandom(new StringBuilder("Random item from list: "), item3, printStream11, "positively", "shorthand infectious").nextInt(161);

        int second = OooO00o_2.OooO00o(197);

        // If first is 160 and second is 7, then 1120 - 22 = 1098. A zero second throws
        // ArithmeticException.
        int number = first * second - first / second;

        PrintStream printStream6 = System.out;
        String simple = "Useless calculation: ";
        // OooO00o_2.OooOo0O takes the result, the stream and the prefix, and returns the calendar
        // whose date is logged below. The logged date depends on that calendar, not on one made
        // here.
        Calendar calendar21 = OooO00o_2.OooOo0O(number, printStream6, simple);


        Helpers.logDebug("plastic", OooO00o_2.OooOOoo(calendar21, 5, OooO00o_2.OooO0oO(calendar21, 2, OooO00o_2.OooO0O0(29, 1970, calendar21, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar21.getTime()), "morality");
    }

    /**
     * Shuffles a five-word list and prints one pick through ListHelper.printAppended, which also
     * receives two extra strings. No formula or date step runs.
     */
    public void printRandomItemLine() {
        ArrayList list6 = androidx.collection.OooO00o_2.OooOOOO("initiate", "initiative", "exclusive", "bourgeois", "bushel");

        ListHelper.shuffle(list6, ListHelper.cloneList("entitle", list6));

        PrintStream printStream13 = System.out;
        String item11 = (String) OooO00o_2.OooOOOo(list6, new Random());
        ListHelper.printAppended(new StringBuilder("Random item from list: "), item11, printStream13, "coward", "maple flexible sociology occurrence pirate anniversary elevate coffin simulate velocity");
    }

    /**
     * Prints a clock-comparison message and a formula result. It then shuffles and picks from a
     * printed list and logs a date from the calendar returned by the pick's print step.
     */
    public void printCalcAndDate() {
        long startTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime7) {
            System.out.println("fence mob isolation ambition move numerical courtesy fell reserved administration");
        } else if (System.currentTimeMillis() == startTime7) {
            System.out.println("interview singular");
        } else {
            System.out.println("virgin flavor integral skip count position memorandum fertilizer vital integrity");
        }

        int df6 = OooO00o_2.OooO00o(124);
        int df7 = OooO00o_2.OooO00o(54);
        int df13 = df6 * df7 - df6 / df7;

        ListHelper.printCalc(df13, System.out, "Useless calculation: ");

        // TimeUtils.createPrintedList receives the stream and three strings and returns the list
        // that is shuffled next.
        ArrayList list = TimeUtils.createPrintedList(System.out, "competitor dolphin", "publicize", "monopoly");
        ListHelper.shuffle(list, new Random());

        PrintStream printStream18 = System.out;
        String item8 = (String) OooO00o_2.OooOOOo(list, new Random());
        // appendToCalendar gets the prefix, pick and stream and returns the calendar formatted on
        // the next lines.
        Calendar calendar28 = ListHelper.appendToCalendar(new StringBuilder("Random item from list: "), item8, printStream18);
        String name9 = "prohibition";
        String d10 = OooO00o_2.OooOOoo(calendar28, 5, OooO00o_2.OooO0oO(calendar28, 2, OooO00o_2.OooO0O0(35, 1970, calendar28, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar28.getTime());

        Helpers.logDebug("dare", d10, name9);
    }

    /**
     * Prints one clock-comparison message and a fixed line, then always throws a RuntimeException
     * wrapping an Exception with message "Failed". No path returns normally.
     */
    public void throwAfterTimeCheck() {
        long startTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime10) {
            System.out.println("rate chop strain support submerge bull maid anniversary deforestation sexism code");
        } else if (System.currentTimeMillis() == startTime10) {
            System.out.println("registration basin vehicle deviate excess lathe virgin evaluation ecology denationalize vulgar economics quantifiable");
        } else {
            System.out.println("mobilize intellect");
        }
        System.out.println("scarlet formidable boost dissolve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-comparison message, shuffles and picks from a five-word
     * list, and uses a number from the pick step as the formula's first operand.
     */
    public void printListCalc() {
        System.out.println("junction track violation rhetorical suppress imperial");
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("tutor motel unlock sturdy strain ice profound shatter promotion massive consequence storage situated ultrasonic barren");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("frustrate");
        } else {
            System.out.println("survival lever disconnect symmetry nap rapidity quote souvenir ambitious adversity consultancy matter");
        }


        for (int n13 = 0; n13 < 14; ++n13) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("extraction", "velvet", "resignation", "courtesy", "quantifiable");

        ListHelper.shuffle(list, ListHelper.appendThree(list, "underscore", "hush", "veil"));

        PrintStream printStream9 = System.out;
        String item6 = (String) OooO00o_2.OooOOOo(list, new Random());
        // For a java.util.Random, nextInt(175) gives 0 to 174, so number stays in that range
        // before the formula.
        int number = ListHelper.appendAndRandom(new StringBuilder("Random item from list: "), item6, printStream9, "repeal", "recruit hearty").nextInt(175);

        int second = OooO00o_2.OooO00o(117);

        // With number 0 the result is 0 whatever second is, since 0 * second and 0 / second are
        // both 0. A second of 0 still throws ArithmeticException.
        int result = number * second - number / second;

        PrintStream printStream4 = System.out;
        String simple1 = "Useless calculation: ";

        ListHelper.printCalc(result, printStream4, simple1);
    }

    /**
     * Returns the Date produced by appendToDate after the pick is printed. The prints, log and
     * formula before it feed the list the pick comes from.
     */
    public Date createDateSample() {
        System.out.println("evenly fluctuate quest neglect");


        for (int n16 = 0; n16 < 28; ++n16) {
        }
        Log.d("grove", "empirical disastrous carpenter tempting ultimate tedious exert eloquence");
        long startTime18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime18) {
            System.out.println("violate flush orient");
        } else if (System.currentTimeMillis() == startTime18) {
            System.out.println("cable significant thrive fragrant discrimination yearn popularity smart gigantic blouse casualty ingenuity scope stubborn subsequent");
        } else {
            System.out.println("spacious defensive doom brilliant regime metallic degradation rigorous evenly bridge perception");
        }

        int df18 = OooO00o_2.OooO00o(31);
        int df19 = OooO00o_2.OooO00o(29);
        int df20 = df18 * df19 - df18 / df19;

        // printCalcList receives the formula result and returns the list to shuffle, so the list's
        // contents come from that helper.
        ArrayList list = ListHelper.printCalcList(df20, System.out, "Useless calculation: ", "precede", "excess");

        ListHelper.shuffle(list, ListHelper.cloneList("sardine", list));

        PrintStream printStream24 = System.out;
        String item12 = (String) OooO00o_2.OooOOOo(list, new Random());

        return ListHelper.appendToDate(new StringBuilder("Random item from list: "), item12, printStream24);
    }

    /**
     * Builds a list, adds four words, shuffles it and prints a pick. The returned calendar's date
     * string then feeds the formula's first operand, and the result is printed.
     */
    public void runCalendarDemo() {
        for (int n3 = 0; n3 < 61; ++n3) {
        }
        ArrayList list = ListHelper.createList("outermost", "southwards optimum territory", "preference", "commend", "shepherd");
        androidx.collection.OooO00o_2.OooOo(list, "hoist", "instantaneous", "bloom", "identical");

        ListHelper.shuffle(list, ListHelper.appendFour(list, "uneven", "agenda", "distinct", "versatile"));

        PrintStream printStream27 = System.out;
        String item15 = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar52 = ListHelper.appendToCalendar(new StringBuilder("Random item from list: "), item15, printStream27);
        // As in printListAndCalc, OooO0Oo turns 38, two words and the date string into the first
        // operand.
        int df50 = OooO00o_2.OooO0Oo(38, "available", OooO00o_2.OooOOoo(calendar52, 5, OooO00o_2.OooO0oO(calendar52, 2, OooO00o_2.OooO0O0(31, 1970, calendar52, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar52.getTime()), "granite");
        int df58 = OooO00o_2.OooO00o(120);
        int ad59 = df50 * df58 - df50 / df58;


        ListHelper.printCalc(ad59, System.out, "Useless calculation: ");
    }

    /**
     * Takes its first operand from ListHelper.sampleLabeled(50, ...) instead of OooO00o_2.OooO00o.
     * The rest matches the other calculation routines.
     */
    public void runMathDemo() {
        int first = ListHelper.sampleLabeled(50, "violent", "therapy perception interracial authorities dropout snob athletic oppose");

        int second = OooO00o_2.OooO00o(156);
        int result = first * second - first / second;

        ListHelper.printCalc(result, System.out, "Useless calculation: ");


        for (int n7 = 0; n7 < 7; ++n7) {
        }
    }

    /**
     * Shuffles rather than sorts. The list holds today's date string among four fixed words, and
     * appendTwo is evaluated on it before the shuffle runs.
     */
    public void printSortedList() {
        Calendar calendar5 = Calendar.getInstance();
        String format0 = OooO00o_2.OooOOoo(calendar5, 5, OooO00o_2.OooO0oO(calendar5, 2, OooO00o_2.OooO0O0(16, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime());
        ArrayList list17 = ListHelper.createListOfFive("geology", format0, "cutter", "forge", "complicated");


        ListHelper.shuffle(list17, ListHelper.appendTwo(list17, "overhang", "simple"));

        PrintStream printStream6 = System.out;
        String item4 = (String) OooO00o_2.OooOOOo(list17, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item4, printStream6);
    }

    /**
     * Combines the common steps in order: a clock-comparison message, a shuffle and pick over five
     * words, then a formula whose first operand comes from the current date string.
     */
    public void runFullDemo() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("compartment photography capture workload judicial practicable incur henceforth justice absolutely barely stabilize satisfaction producer");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("endanger ascend guilt ample completion");
        } else {
            System.out.println("worldly immersive regenerative harsh virus attachment miracle grin transmission Buddhism confidence charm ginger flexible");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("territory", "equation", "selection", "rally", "standardize");

        ListHelper.shuffle(list, ListHelper.appendTwo(list, "keen", "greedy"));

        PrintStream printStream8 = System.out;
        String item2 = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item2, printStream8);


        for (int n8 = 0; n8 < 78; ++n8) {
        }
        Calendar calendar21 = Calendar.getInstance();
        int df0 = OooO00o_2.OooO0Oo(41, "presume", OooO00o_2.OooOOoo(calendar21, 5, OooO00o_2.OooO0oO(calendar21, 2, OooO00o_2.OooO0O0(28, 1970, calendar21, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar21.getTime()), "relevant");
        int df5 = OooO00o_2.OooO00o(16);
        // For df0 40 and df5 16 this gives 640 - 2 = 638. A zero df5 throws ArithmeticException.
        int df7 = df0 * df5 - df0 / df5;


        ListHelper.printCalc(df7, System.out, "Useless calculation: ");
    }

    /**
     * Like runMathDemo, but with 55 and different labels passed to sampleLabeled.
     */
    public void runSimpleCalc() {
        int n1 = ListHelper.sampleLabeled(55, "motorway", "transaction fascinate");

        int second = OooO00o_2.OooO00o(119);
        int result = n1 * second - n1 / second;

        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick, logs today's date, then always throws a RuntimeException
     * wrapping an Exception with message "Failed". Everything before the throw has already run by
     * the time the caller sees it.
     */
    public void throwAfterLog() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "constrain lighter optimism", "immersive", "vector", "indicative");

        ListHelper.shuffle(list, ListHelper.cloneList("sculpture", list));

        PrintStream printStream5 = System.out;
        String item1 = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item1, printStream5);


        for (int n12 = 0; n12 < 65; ++n12) {
        }

        Log.d("mechanism", "representative balcony axis");
        Calendar calendar2 = Calendar.getInstance();
        String format = OooO00o_2.OooOOoo(calendar2, 5, OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(13, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        String name9 = "stern";
        Helpers.logDebug("commerce", format, name9);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with today's date as its second item, adds four words, extends it through
     * appendTwo during the shuffle call, and prints one pick.
     */
    public void printNamedList() {
        Calendar calendar1 = Calendar.getInstance();

        String format = OooO00o_2.OooOOoo(calendar1, 5, OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(17, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());

        ArrayList list0 = ListHelper.createListOfFive("obstinate", format, "straightforward", "assert", "urgent");

        androidx.collection.OooO00o_2.OooOo(list0, "theorem", "thesis", "undertake", "strange");

        ListHelper.shuffle(list0, ListHelper.appendTwo(list0, "watery", "grateful"));

        PrintStream printStream8 = System.out;
        String item4 = (String) OooO00o_2.OooOOOo(list0, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item4, printStream8);
    }

    /**
     * Prints a clock-comparison message, logs today's date and prints a fixed line, then returns a
     * fixed string unrelated to any of them.
     */
    public String describeTime() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("sham receiver ready ultrasonic auxiliary indifferent dismiss garlic edit recall");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("representation paper");
        } else {
            System.out.println("automate otherwise intermediate neighborhood radiator completion excuse address enlighten applaud finely esteem damn");
        }

        Calendar calendar16 = Calendar.getInstance();
        String d = OooO00o_2.OooOOoo(calendar16, 5, OooO00o_2.OooO0oO(calendar16, 2, OooO00o_2.OooO0O0(21, 1970, calendar16, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar16.getTime());

        String name7 = "intake";
        Helpers.logDebug("pore", d, name7);
        System.out.println("fore territory incorporate merge astonishment confidential windy grateful clash commentator");
        return "monopolize";
    }

    /**
     * Compares the clock with a timestamp from TimeUtils.printedMillis instead of a fresh reading,
     * then prints a formula result.
     */
    public void runComparisonDemo() {

        // printedMillis receives the stream and three strings. The long it returns stands where
        // the other methods hold startTime, so which of the three lines prints depends on that
        // value.
        long printedTime = TimeUtils.printedMillis(System.out, "polarity exploration adjustable suspend dessert applaud", "significant", "basement undertake backup bruise correspondence herd squalor endanger thrive exceptional");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("cautious deficient overwhelm propel overcharge surgical peripheral cloudy gather dismiss whale procedure chop respective pragmatic");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("presume tightly hostility orient inlet jeopardize sign awkward exclamation vow");
        } else {
            System.out.println("blaze outlet peculiar suppress emerge correlate constraint awareness reproduction jewellery accommodate unlimited");
        }

        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(168);
        int result = first * second - first / second;

        ListHelper.printCalc(result, System.out, "Useless calculation: ");


        for (int n29 = 0; n29 < 94; ++n29) {
        }
    }

    public void idleLoop() {
        for (int n9 = 0; n9 < 51; ++n9) {
        }
    }
}

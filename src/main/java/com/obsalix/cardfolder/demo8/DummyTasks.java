/*
 * Runs a set of independent routines that write short text to standard output and to the Android
 * log, often after simple time, list or integer work. Many methods read the clock twice and print
 * one of three lines depending on how the second reading compares with a reference value. Several
 * build a small string list, shuffle it, pick one element with a fresh Random and print it with a
 * fixed prefix. Others build a Calendar, format it as yyyy-MM-dd text and pass that text on to a
 * logging or parsing helper. Several methods end by always throwing a RuntimeException. The class
 * keeps no state between calls, so its methods may be called in any order.
 */
package com.obsalix.cardfolder.demo8;

import logging.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.TimeUtils;

/**
 * Has no fields and no constructor logic, so every instance behaves the same and concurrent
 * callers share nothing through it; what a method does depends only on the clock, on Random and on
 * the helpers it calls.
 */
public class DummyTasks {

    /**
     * Prints a clock-dependent line and then always throws, so it never returns normally.
     */
    public void printAndThrowError() {
        // The long returned here matters only as the reference value for the three-way clock
        // comparison that follows.
        long timeMillis = TimeUtils.timeWithLog(System.out, "theft", "slumber", "injustice halve oppose tightly integrity roller identify");

        // The clock is read again in each condition. If timeMillis is 1000 and the first reading
        // is 1000, the first branch is skipped; a second reading of 1001 then fails the equality
        // test, so the else branch runs. The first branch runs only while the clock is still
        // before the reference.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("construction studio lace sincerity poke");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("junction peer fabrication distribution infinite");
        } else {
            System.out.println("innumerable coordinate fowl displace lease payroll");
        }
        // Wrapping the checked Exception lets the method throw without a throws clause. Callers
        // receive a RuntimeException whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level under a fixed tag, so the line can be filtered out by the device's log
     * level.
     */
    public void logDebugMessage() {
        Log.d("competence", "figure velocity");
    }

    /**
     * Prints a clock-dependent line and a derived integer, then returns the constant impress
     * whatever was computed.
     */
    public String logAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The reference is taken just before this test, so the less-than branch runs only if the
        // system clock steps backward between the two readings. The equal branch runs when both
        // readings fall in the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation banquet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("caution resist activate energetic evolve coordination discriminate bachelor competitor magician flexible");
        } else {
            System.out.println("approximately immersive originate garlic");
        }
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // calendar is mutable, and the calls below receive this same object.
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the receiver before the argument, so all three nested calls on calendar
        // finish before calendar.getTime() is read for format. Any field they change therefore
        // shows in the formatted text. The calls run innermost first: OooO0O0 gets 1970, 1 and 12,
        // its result goes to OooO0oO with Calendar.MONTH, 28 and 1, and that result goes to
        // OooOOoo with Calendar.DAY_OF_MONTH and the yyyy-MM-dd pattern.
        int computeInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(117, "sculpture", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "softness");

        int calculateIntSafe = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        // Uses int arithmetic. Multiplication wraps on overflow and division truncates toward
        // zero, so with operands 10 and 4 the value is 40 - 2 = 38. A zero second operand throws
        // ArithmeticException before anything is printed.
        ListHelper.printUselessCalc(computeInt * calculateIntSafe - computeInt / calculateIntSafe, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        // The result never depends on the clock, the date or the calculation above.
        return "impress";
    }

    /**
     * Builds, shuffles and samples a list, prints the pick with a clock-dependent line, and then
     * logs today's formatted date.
     */
    public void pickRandomAndLogDate() {
        int calculateIntSafe = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        int bb = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        // The derived integer from the two calls above is handed to createCalcList together with
        // the prefix and two strings, and the resulting list is the one shuffled and sampled next.
        ArrayList<String> strings = ListHelper.createCalcList(calculateIntSafe * bb - calculateIntSafe / bb, System.out, "Useless calculation: ", "lounge", "bitter");
        // randomFromList gets the list itself plus three strings to produce the generator used for
        // the shuffle, so it reads the list before the shuffle reorders it.
        ListHelper.shuffleList(strings, ListHelper.randomFromList(strings, "flock", "evil", "quarterly"));
        // The pick uses its own fresh unseeded Random, separate from the shuffle's generator. The
        // cast assumes the chosen element is a String and throws ClassCastException otherwise.
        String ss = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random());
        PrintStream printStream = System.out;

        // The prefix builder, the picked item and the stream go in together, and the long that
        // comes back serves as the clock-comparison reference below.
        long print = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), ss, printStream);
        if (System.currentTimeMillis() < print) {
            System.out.println("mechanism oyster literal");
        } else if (System.currentTimeMillis() == print) {
            System.out.println("ice ornamental seaport prejudice assault kinetic frustrate freight persevere abolish utilization mute suspicious rank");
        } else {
            System.out.println("lunar indulge");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar goes through the same three nested calls as elsewhere, and its
        // yyyy-MM-dd text is sent to LogHelper.logDebug between the tags slide and specification.
        LogHelper.logDebug("slide", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specification");
    }

    /**
     * Returns whatever ListHelper.parseDateFromText yields for two fixed strings, so every call
     * passes identical input.
     */
    public Date parseStampedDate() {
        return ListHelper.parseDateFromText("wasteful", "abnormally portion valuable allegedly vigour activate regain hurl polymer mortality");
    }

    /**
     * Prints a clock-dependent line, then passes today's formatted date and four fixed strings to
     * ListHelper.logDateMessage.
     */
    public void logSplitDate() {
        for (int i = 0; i < 7; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("material linear persevere polar consumer pattern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobby calculus experimentation enormous blaze attorney assimilate forthcoming tradesman integrate");
        } else {
            System.out.println("herald simultaneous postulate morality");
        }
        Calendar calendar = Calendar.getInstance();

        // The date text is computed from a calendar obtained just above, so it reflects the moment
        // of this call after the nested calls have adjusted it.
        ListHelper.logDateMessage("split", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "politics", "version", "majority");
    }

    /**
     * Returns nothing; the derived integer goes only to printUselessCalc, which receives it with
     * System.out and the prefix.
     */
    public void calculateAndReturnCalc() {
        for (int i = 0; i < 34; i++) {
        }
        int calculateIntSafe = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        int bb = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
        // The same a*b - a/b formula is used here as elsewhere, so the zero-divisor and overflow
        // rules noted above hold for the second operand here as well.
        ListHelper.printUselessCalc(calculateIntSafe * bb - calculateIntSafe / bb, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a two-element list, prints several lines and a derived integer, and
     * then always throws.
     */
    public void createAndShuffleList() {
        ArrayList<String> strings = ListHelper.createPairList("widespread", "propel");
        // The shuffle uses an unseeded Random, so the order can differ on every call.
        ListHelper.shuffleList(strings, new Random());
        PrintStream printStream = System.out;

        // With two elements, each has a chance of being picked, whatever order the shuffle left.
        String ss = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random());
        // Receives the prefix builder, the item and the stream; unlike OooO0oo above, its result
        // is not used.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), ss, printStream);
        System.out.println("fade ingredient microscopic timely");
        // Debug-level log line under the tag boiler.
        Log.d("boiler", "impartial drown ignorance imbalance memorandum");

        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("principally assemble gorgeous salmon tape singular flee magnetism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widely potential disengagement slave net stillness outsource deliberately notify conduct romance");
        } else {
            System.out.println("widen eternal handout immigration publicize");
        }
        int calculateIntSafe = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        int calculateIntSafe2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        // Evaluated after every print above, so an ArithmeticException from a zero second operand
        // would stop the method before the throw below.
        ListHelper.printUselessCalc(calculateIntSafe * calculateIntSafe2 - calculateIntSafe / calculateIntSafe2, System.out, "Useless calculation: ");
        // Always reached when the lines above complete, so the method ends with a RuntimeException
        // that wraps an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then prints a derived integer.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 56; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specimen mall tangled sham imprison prescription toxic wasteful monopoly proton anybody drastic plough obscurity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nut impart indicative assault compatible terrace inevitable veil Jupiter injustice");
        } else {
            System.out.println("simulate veil engage multiplication necessity wrinkle athletic");
        }
        int calculateIntSafe = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        int bb = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
        ListHelper.printUselessCalc(calculateIntSafe * bb - calculateIntSafe / bb, System.out, "Useless calculation: ");
    }

    /**
     * Output is limited to one of three clock-dependent lines.
     */
    public void logMoment() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correlation accelerate malicious presume deformation elevate switch vision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deafen herd incidence aid commerce avail refrain submerge cite bitterness seaport");
        } else {
            System.out.println("split aviation pantry bearing scratch trick");
        }
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Prints one derived integer from two OooO00o results and nothing else.
     */
    public void calculateUselessValue() {
        for (int i = 0; i < 10; i++) {
        }
        int calculateIntSafe = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        int bb = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        ListHelper.printUselessCalc(calculateIntSafe * bb - calculateIntSafe / bb, System.out, "Useless calculation: ");
    }

    /**
     * Samples a shuffled five-string list, prints a derived integer, and returns the Date produced
     * by TimeUtils.printDate.
     */
    public Date pickAndCalculateDate() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> listHelper = ListHelper.createList("encounter", "ambient grasshopper velvet rhythm frustrate float accomplish dictator", "crooked", "underfunded", "dissolve");
        // randomSeeded receives a fixed tag and the list, and the generator it returns drives the
        // shuffle.
        ListHelper.shuffleList(listHelper, ListHelper.randomSeeded("rap", listHelper));
        PrintStream printStream = System.out;

        String ss = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listHelper, new Random());
        // Besides printing the prefixed item, OooO0o returns the int used as the first operand, so
        // the printed calculation depends on that call.
        int calculateIntSafe = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), ss, printStream, 167);
        int bb = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);
        ListHelper.printUselessCalc(calculateIntSafe * bb - calculateIntSafe / bb, System.out, "Useless calculation: ");

        // The returned Date comes from a separate call with a fixed message, not from the list or
        // the calculation.
        return TimeUtils.printDate(System.out, "inland terminal resign hull species reproduce gesture shameful property");
    }

    /**
     * Builds a three-string list through TimeUtils.createPrintedList, shuffles it, and prints one
     * element picked at random.
     */
    public void createAndShufflePrintList() {
        ArrayList<String> strings = TimeUtils.createPrintedList(System.out, "photography wasteful physically formerly questionable adverse athletic chop length", "tasteless", "apt");
        ListHelper.shuffleList(strings, new Random());
        PrintStream printStream = System.out;

        String ss = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), ss, printStream);
    }

    /**
     * The first operand comes from ListHelper.computeIntWithLog, which also receives System.out
     * and a fixed message, and the second comes from OooO00o.
     */
    public void calculateUselessValue2() {
        for (int i = 0; i < 48; i++) {
        }
        int calculateIntSafe = ListHelper.computeIntWithLog(168, System.out, "prism decode buffalo qualify radial hazard indignation integrity ingenuity");
        int bb = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        ListHelper.printUselessCalc(calculateIntSafe * bb - calculateIntSafe / bb, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line and prints a clock-dependent line; it returns nothing.
     */
    public void logTimeAndReturn() {
        Log.d("geographical", "Christian displace intake scrap orient matter bronze mitten compact");
        for (int i = 0; i < 64; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anode clutch nutritious hazard instantaneous tulip program");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fascinate extinction abundance audience sturdy hazard balcony regain robbery extinct softness");
        } else {
            System.out.println("prescription mining apologize");
        }
    }

    /**
     * Prints a randomly picked element of a three-string list and a clock-dependent line, but
     * returns the constant simple rather than the picked element.
     */
    public String pickRandomFromList() {
        ArrayList<String> strings = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("interpret", "harsh", "salute");
        ListHelper.shuffleList(strings, new Random());
        PrintStream printStream = System.out;
        String ss = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), ss, printStream);
        for (int i = 0; i < 41; i++) {
        }
        // Printed after the sample line and before the clock comparison, so the output order is
        // fixed.
        System.out.println("devotion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interface");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("publicize");
        } else {
            System.out.println("genetic ally demonstration province stroll fixture thicken compulsory");
        }
        return "simple";
    }

    /**
     * Derives an integer, obtains a Calendar from it, formats that calendar's date, parses it into
     * a timestamp and compares the clock against that timestamp.
     */
    public void checkDateTimestamp() {
        int bb = ListHelper.computeHash(89, "tape", "sofa architect spectacle whereby spacious grave biochemistry tropical module location");
        int calculateIntSafe = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        // The Calendar comes from OooOo0O rather than Calendar.getInstance, so the formatted date
        // below is whatever that calendar holds after the call, not necessarily today.
        Calendar logCalendarCalculation = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(bb * calculateIntSafe - bb / calculateIntSafe, System.out, "Useless calculation: ");
        // The long from parseStampedTime becomes the clock-comparison reference. The nested calls
        // act on logCalendarCalculation before its getTime is read, in the same order as in the
        // other methods.
        long timeMillis = ListHelper.parseStampedTime("democracy", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(logCalendarCalculation, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(logCalendarCalculation, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, logCalendarCalculation, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendarCalculation.getTime()), "overexcited");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("bypass");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("haul brutal moor flux theatre box irony generate particular solo observe bleak offense limestone robbery");
        } else {
            System.out.println("hover embassy bleach monster");
        }
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("album shipment slit monster circular literal profound exertion");
    }

    /**
     * Passes the derived integer with the prefix and two strings to OooOo, prints one fixed line,
     * and returns the constant abstract.
     */
    public String printCalculationAndReturn() {
        int calculateIntSafe = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        int bb = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(calculateIntSafe * bb - calculateIntSafe / bb, System.out, "Useless calculation: ", "personnel", "ion access aptly formulation casualty");
        System.out.println("bump quarterly tranquil stove piston modesty");
        return "abstract";
    }

    /**
     * Prints a single fixed line.
     */
    public void logInterface() {
        System.out.println("interface marine ferry goodness clause resignation displace module facilitate");
    }

    /**
     * Logs today's formatted date, prints a derived integer, then samples a shuffled list.
     */
    public void formatDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("hesitate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dizzy");

        for (int i = 0; i < 84; i++) {
        }
        int calculateIntSafe = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        int bb = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        ListHelper.printUselessCalc(calculateIntSafe * bb - calculateIntSafe / bb, System.out, "Useless calculation: ");
        // TimeUtils.createLoggedList receives System.out and four strings, and the list it returns
        // is reseeded, shuffled and sampled below.
        ArrayList<String> strings = TimeUtils.createLoggedList(System.out, "puppy bacteria elbow pertinent generate immense Thanksgiving", "offense", "cooperative activate subscript", "board");

        // randomSeeded gets a different fixed tag here than in the other methods, together with
        // this list.
        ListHelper.shuffleList(strings, ListHelper.randomSeeded("snobbish", strings));
        PrintStream printStream = System.out;
        String ss = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), ss, printStream);
    }

    /**
     * Builds a mixed list that includes today's formatted date, shuffles it, prints one element
     * with a clock-dependent line, and returns the constant late.
     */
    public String shuffleAndCompareList() {
        System.out.println("diagnose mechanism cast portable optical mining declaration");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("fair", "deduction cozy regime distort");
        Calendar calendar = Calendar.getInstance();
        // The list is raw, so the compiler does not check element types. The date text sits among
        // four fixed strings.
        ArrayList arrayList = ListHelper.createMixedList("unprecedented", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sneeze", "gorgeous", "suspicious");
        ListHelper.shuffleList(arrayList, ListHelper.randomFromList(arrayList, "garment", "innumerable", "derive"));
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        String ss = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random());
        long print = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), ss, printStream);
        if (System.currentTimeMillis() < print) {
            System.out.println("landscape countermeasure hurricane");
        } else if (System.currentTimeMillis() == print) {
            System.out.println("disastrous unstable foresee mast shameful bewilder underrepresented strait achieve qualify prophecy formula shameful");
        } else {
            System.out.println("pursuit conspicuous skip frankly mosque gravel blunder arouse ventilate");
        }
        return "late";
    }

    /**
     * Samples a shuffled four-string list, logs the date of the Calendar returned by the print
     * helper, then prints two more lines.
     */
    public void shuffleAndListDate() {
        ArrayList arrayList = ListHelper.newList("tone", "evaluation", "illuminate", "symmetry");
        ListHelper.shuffleList(arrayList, new Random());
        PrintStream printStream = System.out;
        String ss = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random());
        // appendLogCalendar both prints the prefixed item and supplies the Calendar whose date is
        // formatted next, so the printed item line comes before the date message.
        Calendar loggedCalendar = ListHelper.appendLogCalendar(new StringBuilder("Random item from list: "), ss, printStream);
        ListHelper.logDateMessage("resident", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(loggedCalendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(loggedCalendar, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, loggedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(loggedCalendar.getTime()), "pest", "primitive", "deformation agonize scorch standardize rear monk");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("drift harsh offensive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mature typical productive universally finite rear shrine brace consolidate reptile ongoing cancel transcend accuse mall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monarch remainder flame divert merit");
        } else {
            System.out.println("frighten abandonment profitable widely positively");
        }
    }

    /**
     * Logs and prints fixed and clock-dependent lines, then samples a list built by OooOo00.
     */
    public void logAndShuffle() {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("deterioration", "overestimate hijack audience pore message imitation claim terminal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locust noted doctrine stiff conqueror appropriation vowel tragedy scrap crush consensus kinetic doom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reciprocal skeptical privilege observe denial erupt");
        } else {
            System.out.println("imminent compatible potentially integrity rectify relevant enchant category watchful invoice reclaim chain initial");
        }
        // OooOo00 receives System.out and four strings and returns the list shuffled below.
        ArrayList<String> print = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "displacement panic grand distract alignment blame commentator shady convincing wasteful", "category", "pierce", "distortion");
        ListHelper.shuffleList(print, new Random());
        PrintStream printStream = System.out;
        String ss = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(print, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), ss, printStream);
    }

    /**
     * Builds a list, passes it with four more strings to OooOo, shuffles and samples it, prints a
     * derived value and a clock-dependent line, and then always throws.
     */
    public void combineListsAndThrow() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> strings = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "spacious locomotive grasshopper propeller rectify nought currently vital resent", "extent", "ideologically", "hurrah");
        // OooOo acts on the same list object that the shuffle and the pick then use.
        androidx.collection.OooO00o_2.OooOo(strings, "terrace", "trait", "constituent", "lessen");
        // randomFromListWide takes the list and four strings to produce the shuffle's generator.
        ListHelper.shuffleList(strings, ListHelper.randomFromListWide(strings, "fission", "define", "diverge", "immensely"));
        PrintStream printStream = System.out;
        String ss = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random());
        int calculateIntSafe = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), ss, printStream, 93);
        int bb = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        // calcTime turns the derived integer into the long reference for the comparison below,
        // after also receiving the stream and prefix.
        long calculateTime = ListHelper.calcTime(calculateIntSafe * bb - calculateIntSafe / bb, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculateTime) {
            System.out.println("stability");
        } else if (System.currentTimeMillis() == calculateTime) {
            System.out.println("foster curriculum incompetence");
        } else {
            System.out.println("guarantee");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by two readings of the clock.
     */
    public void compareCurrentTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geometrical unintentionally skyscraper grunt hover vow disadvantage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puzzling contend density terrace indulge ethnic");
        } else {
            System.out.println("polar");
        }
    }

    /**
     * Parses today's formatted date into a reference time, prints clock-dependent and fixed lines,
     * samples a shuffled list, and returns the Date built by TimeUtils.printCalcDate from a
     * derived integer.
     */
    public Date calculateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long parseStampedTime = ListHelper.parseStampedTime("migration", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urge");

        if (System.currentTimeMillis() < parseStampedTime) {
            System.out.println("restrain");
        } else if (System.currentTimeMillis() == parseStampedTime) {
            System.out.println("echo");
        } else {
            System.out.println("feasible religion clarify domestic trivial insurer lobby hurt literally reflective footnote locality panic character acknowledge");
        }
        System.out.println("cubic initiative endless maiden subsequently personality favor uproar promptly");
        for (int i = 0; i < 52; i++) {
        }
        // The list comes from OooOOOO in androidx.collection with five fixed strings.
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("scrap", "senseless", "suspicious", "reed", "drought");
        ListHelper.shuffleList(strings, ListHelper.randomSeeded("profitable", strings));
        PrintStream printStream = System.out;
        String ss = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random());
        int calculateIntSafe = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), ss, printStream, 140);
        int bb = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);

        // The Date returned depends on the derived integer, whose first operand came from the
        // sampling call above.
        return TimeUtils.printCalcDate(calculateIntSafe * bb - calculateIntSafe / bb, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived time comparison, samples a shuffled five-string list, and then always
     * throws.
     */
    public void printAndShuffleList() {
        for (int i = 0; i < 50; i++) {
        }
        // computeHash receives 85 and two fixed strings, and its int becomes the first operand of
        // the formula.
        int amount = ListHelper.computeHash(85, "attorney", "Saturn fuss correspondence assimilate inaugurate");
        int calculateIntSafe = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        long calculateTime = ListHelper.calcTime(amount * calculateIntSafe - amount / calculateIntSafe, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculateTime) {
            System.out.println("incapable undertaking cutter outperform province cradle workload strange tuberculosis remove mortgage");
        } else if (System.currentTimeMillis() == calculateTime) {
            System.out.println("dispensable way classify trim split admiration privileged awake");
        } else {
            System.out.println("accumulate specific cross soften");
        }
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("prohibition", "amusement", "caution", "hurl", "reckon");
        ListHelper.shuffleList(strings, new Random());
        PrintStream printStream = System.out;
        String ss = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), ss, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list that includes today's formatted date, adds four
     * strings through OooOo, shuffles and samples it, and then always throws.
     */
    public void logDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("layman insurer consultancy dissipate windy species reveal applicable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rash stray mercury decidedly indulge imminent instinctively provision abundance competent realm erroneous nursery");
        } else {
            System.out.println("inevitable eternal decline charcoal petty migrate diverge mobility cock commentator facilitate designate prophecy reserved");
        }
        Calendar calendar = Calendar.getInstance();


        // TimeUtils.createTimedList returns a raw list seeded with a tag, the date text and three
        // strings, so the cast at the pick is unchecked until run time.
        ArrayList arrayList = TimeUtils.createTimedList("priceless", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "weaver", "abstract", "accidentally mischief consequent variance cite plead");

        androidx.collection.OooO00o_2.OooOo(arrayList, "defensive", "initial", "storage", "responsive");
        ListHelper.shuffleList(arrayList, ListHelper.randomFromListWide(arrayList, "consensus", "reconcile", "strap", "shipwreck"));
        PrintStream printStream = System.out;
        String ss = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), ss, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a Calendar from two OooO00o results, formats its date with the same nested calls,
     * and returns what ListHelper.parseDateWithTag makes of that text.
     */
    public Date formatCalendarDate() {
        int bb = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        int calculateIntSafe = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        Calendar logCalendarCalculation = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(bb * calculateIntSafe - bb / calculateIntSafe, System.out, "Useless calculation: ");

        // Because the calendar comes from OooOo0O, the returned Date reflects that calendar after
        // the nested calls, not necessarily the current day.
        return ListHelper.parseDateWithTag("glue", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(logCalendarCalculation, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(logCalendarCalculation, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, logCalendarCalculation, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendarCalculation.getTime()), "biography");
    }

    /**
     * Static, so it can be called without an instance. It never reads ss, so any array, or null,
     * is accepted, and it prints one fixed line.
     */
    public static void printPlaceholder(String[] ss) {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("resignation roam spoil controversy");
    }
}

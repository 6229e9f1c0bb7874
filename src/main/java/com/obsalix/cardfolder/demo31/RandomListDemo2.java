/*
 * Holds demo routines that mostly print to standard output: build a short list of strings, shuffle
 * it, pick one entry at random and print it with a label, print an integer worked out from two
 * helper-supplied ints, branch on a clock comparison, write Android debug logs, and print dates
 * formatted with a "yyyy-MM-dd" pattern. The class has no fields, so the methods share no state
 * and need no call order. Each method that uses them creates its own Calendar, Random and list,
 * and each call to a helper or to OooO00o_2 gets the list or stream it needs passed in. Several
 * methods end by throwing a RuntimeException, so callers must be ready for that.
 */
package com.obsalix.cardfolder.demo31;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import dates.DatePrinter;

import helpers.DemoHelpers;
import helpers.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The three static methods take an args array and can run without an instance. Every other method
 * is an instance method, but none reads instance state.
 */
public class RandomListDemo2 {

    /**
     * Computes an int from today's date chain, combines it with a second helper int, prints the
     * result and gets a two-entry list back, then shuffles the list, prints a random entry and
     * prints fixed lines around a clock check.
     */
    public static void runDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls inside out: OooO0O0 runs first with cal, its result
        // feeds OooO0oO, and that result feeds OooOOoo. Only after that does
        // .format(cal.getTime()) read cal, so the formatted time reflects any change those calls
        // made to cal. The formatted string is then passed on to OooO0Oo.
        int i = OooO00o_2.OooO0Oo(89, "correlate",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pirate");
        int i1 = OooO00o_2.OooO00o(199);
        // The value is i * i1 - i / i1 in int arithmetic. For i = 7 and i1 = 3, that is 21 - 7 / 3
        // = 21 - 2 = 19, because the division truncates. If i1 is 0, the division throws
        // ArithmeticException. A large product wraps silently, because int overflow is not
        // checked.
        ArrayList list1 = ListHelper.printValueAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "craft", "thresh");
        // The second argument is evaluated before shuffle runs, so any change addAndCreateRandom
        // makes to list1 is in place before the list is reordered.
        ListHelper.shuffle(list1, ListHelper.addAndCreateRandom("motorway", list1));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String. A non-String entry
        // would throw ClassCastException here, before anything is printed.
        ListHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()), out, "photoelectric", "whoever");
        System.out.println("combustion baby conflict gesture bizarre misinterpret rank");
        // The threshold is read just before the comparisons, and each condition takes a fresh
        // clock reading. The first branch can run only if the wall clock steps backwards. The
        // second runs when both readings fall in the same millisecond, and otherwise the third
        // runs.
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("deliberate geology vice applicable injustice preside column expedition puzzling buffalo pacific cloak censor misfortune");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("systematic motivation qualify");
        } else {
            System.out.println("surgical obstacle barometer instructor clap flame sample");
        }
        System.out.println("line overexcited memorable preset fierce drastically");
    }
    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printIntro(String[] args) {
        System.out.println("arm");
        System.out.println("fantastic hike vegetarian skeleton slang relevant principally bug violation reservation");
    }
    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printNotice(String[] args) {
        System.out.println("vivid abolition stern response");
        System.out.println("pessimistic nose hop concession confidential");
    }
    /**
     * Takes one int from ListHelper.randomInt and one from OooO00o_2.OooO00o, then prints i * i1 -
     * i / i1 with a label. For i = 10 and i1 = 4, that is 40 - 2 = 38.
     */
    public void printCalculation() {
        int i = ListHelper.randomInt(26, "persevere", "introduce ruthless disorder influence bridge");
        int i1 = OooO00o_2.OooO00o(50);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("affection homely");
    }
    /**
     * Builds a five-entry list, passes it through two more helpers, shuffles it and prints a
     * random pick. It then prints a date-derived calculation and returns the Date that
     * DemoHelpers.printCurrentDate produces.
     */
    public Date pickAndReturnDate() {
        ArrayList list1 = ListHelper.createListOfFive("habitual",
                "conclusive monstrous propeller expire depression outlive reciprocal integrate coward mesh", "reckon",
                "lodging", "deem");
        androidx.collection.OooO00o_2.OooOo(list1, "positive", "pose", "construction", "slavery");
        // addTwoAndCreateRandom receives list1 and is evaluated before the shuffle, so its effect
        // on the list comes first.
        ListHelper.shuffle(list1, ListHelper.addTwoAndCreateRandom(list1, "environmental", "fatigue"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        Calendar cal = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(132, "intonation",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "colonial");
        int i1 = OooO00o_2.OooO00o(90);
        // If OooO00o_2.OooO00o(90) yields 0, the division throws ArithmeticException and the
        // return below is never reached.
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        return DemoHelpers.printCurrentDate(System.out, "revive symphony cafeteria conceit float");
    }
    /**
     * Prints a line, builds a list that includes the formatted date, shuffles it and prints a
     * random entry, then always throws.
     */
    public void failWithException() {
        System.out.println("overwhelming portion");
        Calendar cal = Calendar.getInstance();
        ArrayList list1 = ListHelper.createDatedList("pious",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prevail", "extend", "popularity");
        ListHelper.shuffle(list1, ListHelper.addTwoAndCreateRandom(list1, "capability", "lawn"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()), out);
        // The RuntimeException wraps a checked Exception, so a caller that catches it finds the
        // message "Failed" through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The first operand comes back from OooO0o, which also receives the randomly picked entry, the
     * stream and the number 127. The second operand comes from OooO00o(144), and the two are
     * combined with the usual i * i1 - i / i1.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 45; i++) {}
        ArrayList list1 = ListHelper.createListOfTwo("sponsor", "publicize");
        // A new Random with no seed is used, so the order differs from run to run.
        ListHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()), out, 127);
        int i1 = OooO00o_2.OooO00o(144);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
    /**
     * Writes a debug log, prints one of three lines depending on the clock check, then builds a
     * list through OooO00o_2.OooOo00 with System.out passed in. It then shuffles the list and
     * prints a random entry.
     */
    public void logAndPickItem() {
        Log.d("integrity", "decent");
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("attendant algebra endurance eternal migrate tank");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("sentiment misinterpret tremendous");
        } else {
            System.out.println("owl tulip presidency viscous deterioration badge invasive");
        }
        ArrayList list1 = OooO00o_2.OooOo00(System.out, "mining tragedy doom correctly", "astronomy", "deafen",
                "complement");
        // addFourAndCreateRandom is handed four extra strings and the list, and it runs before the
        // shuffle reorders the list.
        ListHelper.shuffle(list1, ListHelper.addFourAndCreateRandom(list1, "regime", "calorie", "diverge", "questionable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()), out);
    }
    /**
     * The Calendar used for the printed date comes from printItemAndGetCalendar rather than
     * Calendar.getInstance. The date chain therefore works on whatever state that helper returns.
     */
    public void pickAndFormatDate() {
        for (int i = 0; i < 49; i++) {}
        ArrayList list1 = OooO00o_2.OooOo00(System.out, "indiscriminately", "regulation", "capacitor", "snack");
        androidx.collection.OooO00o_2.OooOo(list1, "domain", "circumstance", "pasture", "insufficient");
        ListHelper.shuffle(list1, ListHelper.addFourAndCreateRandom(list1, "ruthless", "maple", "environmental", "gramophone"));
        PrintStream out = System.out;
        // The cast to String runs before printItemAndGetCalendar is called, so a non-String pick
        // fails before any Calendar is produced.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()), out);
        DatePrinter.printDate("desolate",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distract");
    }
    /**
     * Prints a calculation from two helper ints, then always throws. If the second int is 0, the
     * ArithmeticException from the division escapes first and the RuntimeException is never built.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 2; i++) {}
        int i = OooO00o_2.OooO00o(148);
        int i1 = OooO00o_2.OooO00o(147);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints i * i1 - i / i1 for two helper ints. For i = 9 and i1 = 2, that is 18 - 4 = 14.
     */
    public void printCalculationOnly() {
        int i = OooO00o_2.OooO00o(130);
        int i1 = OooO00o_2.OooO00o(32);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three clock-dependent lines, builds a five-entry list, adds two more strings
     * while creating the Random, and prints a random pick. It then prints a calculation seeded
     * from that pick and always throws.
     */
    public void compareTimeAndThrow() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("dorm outermost fascinate untrustworthy ham superstition convincing demonstration cavity ambiguous calorie reckless affection");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("deliberate idealism cubic invoice demonstration triangular");
        } else {
            System.out.println("battle merciful frontier panic inspector expectation simple collaborative theory");
        }
        ArrayList list1 = androidx.collection.OooO00o_2.OooOOOO("arouse", "correlation", "confrontational", "Buddhism",
                "troop");
        ListHelper.shuffle(list1, ListHelper.addTwoAndCreateRandom(list1, "peculiarity", "partition"));
        PrintStream out = System.out;
        // The picked entry and the number 156 go into OooO0o, and its int result becomes the left
        // operand of the calculation below.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()), out, 156);
        int i1 = OooO00o_2.OooO00o(95);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Passes the calculation result to OooOo0O and gets back the Calendar used to print a
     * formatted date. It then builds, extends, shuffles and samples a second list.
     */
    public void showDateAndItem() {
        int i = OooO00o_2.OooO00o(186);
        int i1 = OooO00o_2.OooO00o(140);
        // The calculation is worked out before the call, so division by a zero i1 throws before
        // OooOo0O runs.
        Calendar cal = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        DatePrinter.printDate("tremendous",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bandit");
        for (int i2 = 0; i2 < 42; i2++) {}
        ArrayList list1 = OooO00o_2.OooOo00(System.out,
                "extreme bruise excessively silicon intervene vision mournful overturn", "peculiarity", "hurricane",
                "foreign");
        androidx.collection.OooO00o_2.OooOo(list1, "reject", "tensile", "tribute", "synthesis");
        ListHelper.shuffle(list1, ListHelper.addAndCreateRandom("miniature", list1));
        PrintStream out = System.out;
        ListHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()), out, "fuss", "tease Christ confidential");
    }
    /**
     * Writes only an Android debug log under the tag "traverse".
     */
    public void logDebugMessage() {
        Log.d("traverse", "spherical violate compatible paradise interact immersive charm buffalo hesitate board");
    }
    /**
     * Makes a three-entry list and shuffles it with a fresh Random. It prints a random entry
     * through a helper that returns a Calendar, and that Calendar then feeds the date chain.
     */
    public void pickDateFromList() {
        ArrayList list1 = OooO00o_2.OooOo0("certify", "civilian", "submit");
        ListHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()), out, "offense",
                "nucleus transmission dysfunction consul");
        DatePrinter.printDate("hardy",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "species");
    }
    /**
     * Prints a random entry from a shuffled four-entry list, then always throws a RuntimeException
     * whose cause carries the message "Failed".
     */
    public void pickAndThrow() {
        ArrayList list1 = ListHelper.createListOfFour("battle", "otherwise", "adversely", "deliberate");
        ListHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        ListHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()), out, "qualification",
                "perimeter fabrication pension multitude");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Chains several helpers. printAndRandomInt supplies the first operand and
     * printValueAndCreateList prints the calculation and yields the list. The list is then
     * extended, shuffled and sampled, and the sampling returns the Calendar for the final date
     * print.
     */
    public void printCalculationAndCalendar() {
        for (int i = 0; i < 51; i++) {}
        int i = ListHelper.printAndRandomInt(195, System.out, "pilgrim intuitive neglect trend probe");
        int i1 = OooO00o_2.OooO00o(195);
        ArrayList list1 = ListHelper.printValueAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "layman", "peer");
        androidx.collection.OooO00o_2.OooOo(list1, "charter", "fertilizer", "inherent", "perpetual");
        ListHelper.shuffle(list1, ListHelper.addThreeAndCreateRandom(list1, "ridiculous", "duplication", "satisfactorily"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()), out);
        DatePrinter.printDate("underestimate",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discipline");
    }
    /**
     * The threshold here comes from DemoHelpers.obtainTimeInMillis, not from a fresh clock read,
     * so any of the three branches can run. For example, a returned time 5 ms ahead of now picks
     * the first. The method returns "winding" whichever branch runs.
     */
    public String checkTimeAndReturn() {
        long thresholdTime = DemoHelpers.obtainTimeInMillis(System.out,
                "inspiration locality corrupt capital intent vicinity waitress", "limestone", "Christ discourse jerk");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("woodpecker circular royalty");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("misled calibration battle reckon premium honorary patent");
        } else {
            System.out.println("postdoctoral taper eyewitness hydrocarbon stabilize legislator tribute interpretation violate declaration steak session");
        }
        return "winding";
    }
    /**
     * Writes only an Android debug log under the tag "promotion".
     */
    public void logPromotionMessage() {
        Log.d("promotion", "appendix symptom sheer awareness overlook guard accommodate");
    }

    /**
     * Builds a list that includes today's formatted date, extends and shuffles it, and prints a
     * random pick. The threshold for the clock check comes from that print step. It then prints a
     * calculation through OooO00o_2.OooOo.
     */
    public void compareTimeAndCalculate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list1 = ListHelper.createDatedList("enroll",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bamboo", "proverb", "invasion");
        androidx.collection.OooO00o_2.OooOo(list1, "consciousness", "quench", "deformation", "assessment");
        ListHelper.shuffle(list1, ListHelper.addThreeAndCreateRandom(list1, "retard", "destiny", "sentiment"));
        PrintStream out = System.out;
        // OooO0oo returns the long used as the threshold, so the branch taken depends on that
        // value compared with the clock readings below.
        long thresholdTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()), out);
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("distinguish");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("experimentation dynamo");
        } else {
            System.out.println("cornerstone");
        }
        for (int i = 0; i < 61; i++) {}
        int i = OooO00o_2.OooO00o(188);
        int i1 = OooO00o_2.OooO00o(93);
        // The calculation i * i1 - i / i1 is worked out before OooOo receives it, so a zero i1
        // throws before any output from that call.
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "periodic",
                "integrity entrepreneur contrary");
    }
    /**
     * Builds a dated four-entry list, shuffles it, prints a random entry with two extra strings,
     * and then prints a calculation from two helper ints.
     */
    public void pickAndCalculate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list1 = ListHelper.createDatedList("receipt",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "champion", "chaos", "reptile");
        ListHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        ListHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()), out, "restructure",
                "novel geology minimize variation prematurely personnel mask");
        for (int i = 0; i < 86; i++) {}
        int i = OooO00o_2.OooO00o(20);
        int i1 = OooO00o_2.OooO00o(48);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
    /**
     * The calculation result goes to printValueAndGetTime, whose returned long becomes the
     * threshold. The method then samples a shuffled list, receiving the Calendar that drives the
     * date print, and ends with a fixed line.
     */
    public void checkTimeAndShowDate() {
        int i = OooO00o_2.OooO00o(160);
        int i1 = OooO00o_2.OooO00o(194);
        long thresholdTime = ListHelper.printValueAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("representative shrine yolk");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("situated propulsion tough summon generalize");
        } else {
            System.out.println("bridle kilowatt Venus tackle directory fuss installment");
        }
        ArrayList list1 = androidx.collection.OooO00o_2.OooOOOO("flame", "mighty", "biochemistry", "fade", "subsidiary");
        ListHelper.shuffle(list1, ListHelper.addFourAndCreateRandom(list1, "maintenance", "thereafter", "ass", "cartoon"));
        PrintStream out = System.out;
        // printItemWithExtrasAndGetCalendar gets the label, the picked entry, the stream and two
        // extra strings, and returns the Calendar passed into the date chain below.
        Calendar cal = ListHelper.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()), out, "intelligent",
                "number offensive platform homogeneous");
        DatePrinter.printDate("column",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alphabetical");
        System.out.println("accommodate visit vessel welfare");
    }
    /**
     * Logs, prints one clock-dependent line, builds and extends a dated list, and adds one more
     * string as the Random is created. It then prints a random pick whose OooO0o result feeds the
     * calculation.
     */
    public void logAndCompare() {
        Log.d("homely", "motel mount applicable sponsor vocational");
        for (int i = 0; i < 22; i++) {}
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("certainty provision overhang slang circulation mask snap astronomical resist feasible");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("yield inspector ultrasonic windy propulsion definite");
        } else {
            System.out.println("scan approach persistent pledge tact notify ornamental allergic implore clasp diverse multitude keen magnitude");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list1 = ListHelper.createDatedList("instantaneous",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prejudice", "disarm", "contribute");
        androidx.collection.OooO00o_2.OooOo(list1, "modesty", "trick", "throne", "clasp");
        ListHelper.shuffle(list1, ListHelper.addAndCreateRandom("inspector", list1));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()), out, 156);
        int i1 = OooO00o_2.OooO00o(61);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
    /**
     * Prints a random entry from a shuffled three-entry list, a fixed line and a clock-dependent
     * line. It then writes a debug log and prints today's date through the formatting chain on a
     * fresh Calendar.
     */
    public void printAndLogDate() {
        ArrayList list1 = OooO00o_2.OooOo0("trade-off", "locomotive", "balcony");
        ListHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()), out);
        System.out.println("classic deprive dispensable brood");
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("outline cornerstone suppress inexhaustible inspire slit inspector cripple dweller extraordinarily");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("shipbuilding cartoon net edit press server snore couch bureaucracy pants shady panic correlation");
        } else {
            System.out.println("dissolve striking instinctively questionnaire subscription illuminate diplomatic unfold assumption clarify qualify penalty crooked");
        }
        Log.d("noted", "notify prosperity coke deterioration");
        for (int i = 0; i < 22; i++) {}
        Calendar cal = Calendar.getInstance();
        DatePrinter.printDate("revive",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subtle");
    }

    /**
     * Prints one line and returns a new Date, which holds the time at which it was constructed.
     */
    public Date printAndReturnDate() {
        System.out.println("obedient brutal fitting evaporate excess quantifiable extreme flee patrol");
        for (int i = 0; i < 12; i++) {}
        return new Date();
    }
    /**
     * Prints a clock-dependent line and then a calculation whose helper returns a two-entry list.
     * Two OooOo calls each receive four more strings, and one more is added while the Random is
     * created. After the shuffle, the pick yields the Calendar for the date print, and the method
     * returns "panic".
     */
    public String compareTimeAndPickCalculation() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("barley regulation blacksmith rhythm blame");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("glamorous squalor illiterate capacitance descriptive magnetism");
        } else {
            System.out.println("grim conflict");
        }
        int i = OooO00o_2.OooO00o(127);
        int i1 = OooO00o_2.OooO00o(82);
        ArrayList list1 = ListHelper.printValueAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "capture", "consequent");
        androidx.collection.OooO00o_2.OooOo(list1, "gather", "scorch", "comply", "affiliate");
        // The two OooOo calls run in order on the same list, so anything the first does is in
        // place before the second runs.
        androidx.collection.OooO00o_2.OooOo(list1, "dizzy", "gesture", "abnormally", "drawback");
        ListHelper.shuffle(list1, ListHelper.addAndCreateRandom("frankly", list1));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()), out);
        DatePrinter.printDate("completion",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resignation");
        return "panic";
    }
    /**
     * Prints a clock-dependent line, builds and shuffles a list, and prints a random pick through
     * a helper that returns a Random. That Random's nextInt(129) supplies the left operand, then
     * the method prints a calculation and always throws.
     */
    public void printCheckedRandomValue() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("applicable desolate pierce");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("erect insufficient disengagement platform deficiency hazard shareholder regiment germ rap mute purify fascinate");
        } else {
            System.out.println("guitar relieve profound overall");
        }
        ArrayList list1 = OooO00o_2.OooOo00(System.out, "puzzle detached enrich measure define untreated ginger",
                "trifle", "prospective", "endanger");
        ListHelper.shuffle(list1, ListHelper.addTwoAndCreateRandom(list1, "monetary", "detain"));
        PrintStream out = System.out;
        // nextInt(129) yields a value from 0 to 128 inclusive. With 10 and a helper value of 4,
        // the printed result is 40 - 10 / 4 = 40 - 2 = 38. With 0, it is 0 as long as i is not 0.
        int randomInt = ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()), out, "incidence",
                "turtle reciprocal questionable widen").nextInt(129);
        int i = OooO00o_2.OooO00o(189);
        ListHelper.printValue(randomInt * i - randomInt / i, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 47; i1++) {}
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause and always ends with that unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a four-entry list that includes today's formatted date, shuffles it with a fresh
     * Random, prints a random entry, then always throws.
     */
    public void pickAndThrowError() {
        Calendar cal = Calendar.getInstance();
        ArrayList list1 = ListHelper.createDatedList("adjustable",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proper", "paradise", "indignation");
        ListHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints one clock-dependent line, then returns the Date produced by
     * DemoHelpers.printCurrentDate, which also receives System.out and a message.
     */
    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 63; i++) {}
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("echo axis symmetry array robbery courtesy crew dealer inflation prototype clause appropriate");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("duke mansion migrate");
        } else {
            System.out.println("taper clinic irritate prescription convention");
        }
        return DemoHelpers.printCurrentDate(System.out, "abolition");
    }
    /**
     * Prints a clock-dependent line, then a calculation from ListHelper.randomInt and OooO00o. The
     * print helper returns the Calendar used for the formatted date, and a final fixed line
     * follows.
     */
    public void printCalculationAndDate() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("paralyse glue domestic submerge lofty depression crucial magistrate Jupiter smash champion");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("sample annually confront honorary engage");
        } else {
            System.out.println("fatigue robbery revenue genetic fabrication capital shady awesome blaze antique subsidiary goodness tedious");
        }
        // ListHelper.randomInt gets 75 and two strings, and its result is the left operand. For i
        // = 20 and i1 = 6, the printed value is 120 - 3 = 117.
        int i = ListHelper.randomInt(75, "motel", "tremendous jealousy affection windy receptionist");
        int i1 = OooO00o_2.OooO00o(71);
        Calendar cal = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        DatePrinter.printDate("gathering",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discount");
        for (int i2 = 0; i2 < 42; i2++) {}
        System.out.println("entitle");
    }
}

/*
 * Runs a set of independent demo routines that build small string lists, pass them through list
 * helpers, pick one entry with a fresh Random and print it, compare clock readings, compute small
 * integer expressions, and write formatted date strings to standard output, Android logcat or a
 * debug logger. The class has no fields, so no routine depends on another having run first and
 * calls may come in any order. Several routines end by throwing a RuntimeException after their
 * output is written, so callers see the output and then the exception.
 */
package com.obsalix.cardfolder.demo22;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import listutil.ListHelper;
import listutil.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state: all members are methods, so an instance carries nothing and the static and
 * instance methods behave the same whichever object they are called on.
 */
public class RandomPickDemo {

    /**
     * Reads the clock and prints one of three lines, builds a five-word list, extends it, picks
     * one entry, prints it and sends a formatted date string to the debug logger.
     */
    public static void runRandomPickAndDate(String[] args) {
        long time0 = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branch depends on three separate readings;
        // for example with time0 = 1000, a read of 1000 here fails the less-than test, and a read
        // of 1001 at the next test sends control to the last branch. The first branch can only run
        // if the system clock is set back between reads.
        if (System.currentTimeMillis() < time0) {
            System.out.println("mop reserve strap workpiece amateur inflation scare enrich calorie Mars");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("revolutionize strap duplicate proficiency clamp hindrance obscurity");
        } else {
            System.out.println("stuff oval undertaking stereo undecided");
        }
        for (int i = 0; i < 94; i++) {}
        // The simple name OooO00o_2 resolves to the imported androidx.collection class, so the
        // other class with the same simple name must be written fully qualified wherever it is
        // used below.
        ArrayList<String> items = OooO00o_2.OooOOOO("standardize", "association", "interpret", "vigorous", "elimination");
        OooO00o_2.OooOo(items, "indulge", "gossip", "dweller", "paralyse");
        // Java evaluates both arguments before mixInto runs, so pickSeedPair sees the list after
        // the four extra words were added and before mixInto touches it.
        ListHelper.mixInto(items, ListHelper.pickSeedPair(items, "ingenious", "sweetness"));
        // A new unseeded Random is made on each call, so the picked entry can differ from one call
        // to the next.
        Random r = new Random();
        // The returned value is cast to String; a ClassCastException is thrown here if it is not
        // one.
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, r);
        // The Calendar returned here, not a fresh one, is the object whose time is formatted and
        // logged on the next line.
        Calendar cal = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The nested calls run innermost first: OooO0O0 receives cal, its result feeds OooO0oO,
        // and that result feeds OooOOoo with the date pattern. Because the receiver is evaluated
        // before its argument, cal.getTime() is read only after all three calls return, so any
        // change they make to cal shows in the formatted text.
        Helpers.logDebug("dynamo", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "normalization");
        System.out.println("rigor unstable exclamation evaluation plead clutch tempt");
        System.out.println("beforehand frame automate greedy ruby");
    }

    /**
     * Computes an integer expression from two helper results and passes it, with a label and two
     * words, to a printing helper.
     */
    public static void printUselessCalculation(String[] args) {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        // All operands are int, so the division truncates and the product can wrap on overflow;
        // for example 7 and 3 give 21 - 2 = 19. A zero num2 makes the division throw
        // ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "contend", "hearty inaction disservice designate reserve overall erect define");
        System.out.println("comparable disproportionately luminous ferry mosque lack");
    }

    /**
     * Builds a list whose second element is a formatted date derived from a helper-supplied
     * Calendar, extends it, then picks and prints one entry.
     */
    public static void listRandomPick(String[] args) {
        int num1 = ListHelper.countOf(115, "jail", "pursue coastal");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
        // Integer arithmetic as above; for example 10 and 4 give 40 - 2 = 38, and a zero num2
        // throws ArithmeticException before anything is printed.
        int result = num1 * num2 - num1 / num2;
        // The Calendar returned along with printing the result is the source of the date text
        // placed into the list on the next line.
        Calendar cal2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // The date string is fully built before listOfStrings is called, so it sits between
        // "expire" and "barrier" in argument order.
        ArrayList<String> items2 = ListHelper.listOfStrings("expire", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal2, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal2, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "barrier", "cropland", "lobby");
        OooO00o_2.OooOo(items2, "thrilling", "boom", "municipal", "whereby");
        // pickSeedTriple reads items2 after the four words from the previous line were appended,
        // since arguments are evaluated before mixInto runs.
        ListHelper.mixInto(items2, ListHelper.pickSeedTriple(items2, "emigrate", "groundless", "clip"));
        Random r2 = new Random();
        String item2 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items2, r2);
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item2, System.out);
        for (int i = 0; i < 20; i++) {}
        System.out.println("grasp breed descriptive stove refrain priority");
    }

    /**
     * Computes one int from two helper results and prints it through ListHelper.printCalc with a
     * label, then prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        // With a = 5 and b = 2 this gives 10 - 2 = 8; truncating division and int wraparound
        // apply.
        int c = a * b - a / b;
        ListHelper.printCalc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        System.out.println("hazardous axis deliberately");
    }

    /**
     * Picks one entry from a five-word list, prints it, then prints a line chosen by comparing the
     * clock with the long returned by the print helper.
     */
    public static void pickRandomWithTimeCheck(String[] args) {
        ArrayList<String> items4 = OooO00o_2.OooOOOO("boost", "reclaim", "counsel", "stall", "vow");
        // The value handed to mixInto is computed from items4 first, so it reflects the list as
        // built on the previous line.
        ListHelper.mixInto(items4, ListHelper.pickFrom("compulsory", items4));
        Random r4 = new Random();
        String item4 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items4, r4);
        // The long returned here is compared with fresh clock readings below; which branch runs
        // depends only on that comparison.
        long time2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item4, System.out);
        // Less-than, equal and greater are tested against two separate clock reads, so a reading
        // that moves on between the tests falls through to the last branch.
        if (System.currentTimeMillis() < time2) {
            System.out.println("orientation");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("turtle notably boiler household essential weave skip");
        } else {
            System.out.println("grunt convict rhetorical untrustworthy");
        }
        for (int i = 0; i < 38; i++) {}
        // Android's Log.d writes to logcat under the given tag, not to standard output like the
        // surrounding println calls.
        Log.d("diverge", "circulation hardy");
        System.out.println("feasibility peculiarity mature snore fixture ordinarily message cross footnote locomotive");
        System.out.println("biochemistry follower subtle incentive nice");
    }

    /**
     * Sets nothing up, because the class has no fields.
     */
    public RandomPickDemo() {
    }

    /**
     * Prints a fixed line to standard output and a fixed message to logcat.
     */
    public void logMessage() {
        for (int i = 0; i < 64; i++) {}
        System.out.println("descent hostile incentive overthrow athletic inherent formulate goodness crank");
        Log.d("economics", "uphold");
    }

    /**
     * Picks and prints one entry from a list, prints a line chosen by a clock comparison, then
     * computes an int and logs a date string derived from the Calendar returned with it.
     */
    public void pickAndLogDate() {
        for (int i = 0; i < 71; i++) {}
        ArrayList<String> items2 = OooO00o_2.OooOOOO("urgent", "priceless", "fastener", "branch", "apparent");
        // pickSeedQuad sees the five words from the line above; its result and the list go to
        // mixInto together.
        ListHelper.mixInto(items2, ListHelper.pickSeedQuad(items2, "gleam", "seasick", "pause", "spectacle"));
        Random r2 = new Random();
        String item2 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items2, r2);
        long time2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item2, System.out);
        // Clock reads here happen after the print helper returns, so time2 equal to a reading
        // means both fell in the same millisecond.
        if (System.currentTimeMillis() < time2) {
            System.out.println("similarity integrity bid");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("unpaid treasurer forsake shame commodity liberation smuggle hip maiden ideally regime intervention expenditure");
        } else {
            System.out.println("interconnect wonder shepherd sample concrete platform block resignation proton monopoly utilization conserve imperative synthesis calibration");
        }
        int num3 = ListHelper.countOf(123, "soy", "bride collective enthusiastic diversion composition disastrous slack conquer");
        int num4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        // num4 comes from a helper and is used as a divisor, so a zero value throws
        // ArithmeticException here.
        int result2 = num3 * num4 - num3 / num4;
        // The Calendar that OooOo0O returns, not a fresh instance, supplies the time formatted on
        // the next line.
        Calendar cal4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result2, System.out, "Useless calculation: ");
        Helpers.logDebug("trap", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal4, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal4, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "intimate");
    }

    /**
     * Prints a fixed line and writes a fixed logcat message under the tag "evil".
     */
    public void printAndLog() {
        System.out.println("sympathetic evil interracial blame");
        Log.d("evil", "untiring brood thermal unstable");
    }

    /**
     * Prints a line chosen by a clock comparison, builds a list through a helper that also prints
     * to standard output, appends two groups of four words, then picks and prints one entry.
     */
    public void pickFromListAndPrint() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("propel gallery dentist fuss confidential supersonic");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("flexible");
        } else {
            System.out.println("lengthen whilst stain imprison analogy reunion");
        }
        // logAndList takes the stream first, so it can write to System.out while building the list
        // returned here.
        ArrayList<String> items1 = TimeUtils.logAndList(System.out, "auxiliary domestic whisker gallery cosmos nut abolition", "situated", "slang bother Saturn objective hostile maintenance worship photography discern", "lathe");
        OooO00o_2.OooOo(items1, "notoriously", "precede", "feasibility", "combustion");
        // Appending a second group of four words means the pick below draws from the helper's
        // entries plus eight added words.
        OooO00o_2.OooOo(items1, "violation", "lobby", "blueprint", "impose");
        ListHelper.mixInto(items1, ListHelper.pickSeedPair(items1, "abnormally", "symptom"));
        Random r1 = new Random();
        String item1 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items1, r1);
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item1, System.out);
    }

    /**
     * Computes an int, logs a date string derived from the returned Calendar, then prints a line
     * chosen by a clock comparison.
     */
    public void logDateAndCheckTime() {
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        int num3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        int result1 = num2 * num3 - num2 / num3;
        // The Calendar returned here is the one formatted on the next line, so its time, not the
        // current instant, is what gets logged.
        Calendar cal3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result1, System.out, "Useless calculation: ");
        Helpers.logDebug("mustard", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal3, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal3, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "instantaneous");
        for (int i = 0; i < 68; i++) {}
        // time3 is read after the logging call returns, so the slow formatting above cannot shift
        // this comparison.
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("interactive");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("tone overwhelm principle perpetual morality violent glossary remainder purchase possession ham enlighten refugee sweeten circus");
        } else {
            System.out.println("deforestation");
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then writes a fixed message to logcat
     * under the tag "detector".
     */
    public void checkTimeAndLog() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("formal meditate coastal mop");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("coke systematic destination sensor refugee");
        } else {
            System.out.println("tensile incapable triangular deficient accuse supersonic applicant appreciable stereotype estate radical anxiety urbanization ally");
        }
        Log.d("detector", "confront quote concession ventilate fresh duplication proficient");
    }

    /**
     * Returns whatever Date TimeUtils.dateLogged produces; the stream and three strings are its
     * only inputs.
     */
    public Date loggedDate() {
        return TimeUtils.dateLogged(System.out, "host consequent appeal", "banquet", "allergic majority circulation notably");
    }

    /**
     * Turns a formatted date string into a long, prints a line chosen by comparing it with the
     * clock, prints a computed int, then always ends by throwing RuntimeException.
     */
    public void checkTimeAndFail() {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar cal = Calendar.getInstance();
        long time = ListHelper.timeOf("proceeding", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "chronicle");
        if (System.currentTimeMillis() < time) {
            System.out.println("deterioration miracle geology representation interpret shrine pledge denationalize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacity awesome");
        } else {
            System.out.println("parachute portion responsibility deduction hijack dissipate prevalent jug");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
        // With 9 and 4 this gives 36 - 2 = 34; a zero num2 throws ArithmeticException before the
        // exception block below is reached.
        int result = num1 * num2 - num1 / num2;
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "scandal", "shot orientation immigration");
        for (int i = 0; i < 88; i++) {}
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and every call ends with a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison, logs a formatted date string, then always
     * throws RuntimeException.
     */
    public void logDateAndFail() {
        long time0 = System.currentTimeMillis();
        // Tests the same three cases as the other methods in nested form: greater-or-equal first,
        // then equality on a fresh read, so a reading that moves on counts as later.
        if (System.currentTimeMillis() >= time0) {
            if (System.currentTimeMillis() == time0) {
                System.out.println("untiring moderately alleviate epidemic colonial classify wardrobe incalculable collapse currency extraordinarily randomly distinction workshop");
            } else {
                System.out.println("magnitude photoelectric peculiar yield violate frequency intuitive bound automatic opposition decree uphold sensation");
            }
        } else {
            System.out.println("emphasize deepen repeal corrosion classic explicit upgrade cherish morality kidney");
        }
        // Starts from the current moment, so the logged date changes from call to call unless the
        // helpers overwrite the fields.
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("tile", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "compensate");
        // Output already written above stays written; the exception leaves only after logging
        // completes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and returns the constant "tempt"; no input changes the result.
     */
    public String printAndReturnWord() {
        for (int i = 0; i < 34; i++) {}
        System.out.println("miniature rival");
        return "tempt";
    }

    /**
     * Builds a four-word list, hands it to mixInto with a fresh Random, then picks and prints one
     * entry using a second Random.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 69; i++) {}
        ArrayList<String> items = ListHelper.listFrom("vaccinate", "simultaneously", "fertility", "artificial");
        // This Random is separate from the one used to pick below, so the two steps draw from
        // independent sequences.
        ListHelper.mixInto(items, new Random());
        Random r = new Random();
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, r);
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a line, writes a logcat message, and returns the constant "reveal".
     */
    public String logAndReturnWord() {
        System.out.println("prohibition adjoin undertaking narrow mend");
        Log.d("flight", "depression windy tribute fair concrete invasive inquire engage tile reproduction");
        for (int i = 0; i < 20; i++) {}
        return "reveal";
    }

    /**
     * Prints a fixed line, then logs a date string built from a Calendar set to the current
     * moment.
     */
    public void printAndLogDate() {
        System.out.println("overstate stem distinctly persistence resident thoughtless");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("count", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "molecular");
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Prints exactly one of three lines depending on how two later clock reads compare with time0.
     */
    public void compareTime() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("bizarre disconnect worldly expansion Thanksgiving hinder sovereign ankle extinction classify strange peculiar reluctance ecology");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("detail rigid underrepresented scandal discern superficial dwell elimination revenue displacement proceeding");
        } else {
            System.out.println("infinity sturdy adoption gracious shorthand cater tremendous formidable");
        }
    }

    /**
     * Logs a formatted date, builds a list through a printing helper, picks and prints one entry,
     * prints a clock-dependent line, and returns the Date that TimeUtils.calcDate builds from a
     * computed int.
     */
    public Date pickAndCalculateDate() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("ferrous", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ferrous");
        ArrayList<String> items = TimeUtils.listLogged(System.out, "baffle unqualified insulate predominant mistress carry", "delicate", "paralyze");
        // mixInto receives a fresh unseeded Random, so its effect can differ between calls.
        ListHelper.mixInto(items, new Random());
        Random r = new Random();
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, r);
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("certainty descendant constituent insight enlighten replace combination prejudice diversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relieved discourse rigor");
        } else {
            System.out.println("eloquent acutely ultrasonic revive cumulative eject nucleus");
        }
        for (int i = 0; i < 42; i++) {}
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        // With 6 and 4 this gives 24 - 1 = 23; the result, not the list pick, is what reaches
        // calcDate and so the returned Date.
        int result = num1 * num2 - num1 / num2;
        return TimeUtils.calcDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a computed int, builds and extends a list, picks and
     * prints one entry, and returns the Date that ListHelper.dateOf builds from a date string.
     */
    public Date calculateAndPickDate() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("softness counterpart dessert coordination ecology");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("procedure optimism observation initiative hose velocity rash deficient nutritious battle kindle tempting propeller");
        } else {
            System.out.println("latent");
        }
        // num1 comes from printCalcCount, which is also given System.out, so it can print before
        // returning the count used below.
        int num1 = ListHelper.printCalcCount(42, System.out, "prose budget composition scan");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        int result = num1 * num2 - num1 / num2;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        ArrayList<String> items = OooO00o_2.OooOOOO("flush", "sandwich", "shove", "flat", "sharply");
        OooO00o_2.OooOo(items, "vocational", "ginger", "representation", "immigration");
        // The argument to mixInto is computed from items after the four extra words were added.
        ListHelper.mixInto(items, ListHelper.pickFrom("plague", items));
        Random r = new Random();
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, r);
        // The Calendar returned with the printed pick supplies the time used to build the returned
        // date string.
        Calendar cal = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The date string is built before dateOf is called and passed between the two fixed words.
        return ListHelper.dateOf("fabricate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "concession");
    }

    /**
     * Logs a date string, picks and prints one entry from an extended list, prints a
     * clock-dependent line and a computed int, then always throws RuntimeException.
     */
    public void pickCalculateAndFail() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("yoke", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fault");
        for (int i = 0; i < 68; i++) {}
        ArrayList<String> items = OooO00o_2.OooOOOO("skyscraper", "scrap", "appeal", "homogeneous", "irrigation");
        ListHelper.mixInto(items, ListHelper.pickSeedQuad(items, "contestant", "rigorous", "skeleton", "portable"));
        Random r = new Random();
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, r);
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        // A reading equal to time means the clock and the print helper's value fall in the same
        // millisecond; a later reading takes the inner else, an earlier one the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ingredient intertwine filament");
            } else {
                System.out.println("forward commodity hike migrate personnel junior negotiation redefine lawn theory moderately hardship chop standardize");
            }
        } else {
            System.out.println("drought aggravate smuggle surgical diet through opponent fright exotic echo tension solution");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        // With 8 and 3 this gives 24 - 2 = 22; int overflow wraps and a zero num2 throws
        // ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("stabilize elaborately turtle numerous snobbish");
        // Because the exception is raised last, the list pick, the time line and the computed
        // value are all printed before the caller sees it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a computed int, passes it to mixInto, picks and prints one entry, then
     * always throws RuntimeException.
     */
    public void calculatePickAndFail() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        int result = num1 * num2 - num1 / num2;
        // listFromCalc receives the computed result and the stream, so it can print before
        // returning the list used for the pick.
        ArrayList<String> items = ListHelper.listFromCalc(result, System.out, "Useless calculation: ", "incentive", "dolphin");
        ListHelper.mixInto(items, ListHelper.pickSeedQuad(items, "coordinate", "cripple", "enrich", "vessel"));
        Random r = new Random();
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, r);
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 83; i++) {}
        // Wrapping in RuntimeException lets this method throw without declaring a checked
        // exception; the cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as the method above with an extra group of four words appended and no exception at
     * the end.
     */
    public void calculateAndPick() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        int result = num1 * num2 - num1 / num2;
        ArrayList<String> items = ListHelper.listFromCalc(result, System.out, "Useless calculation: ", "gratitude", "cafeteria");
        // The four words are appended before pickSeedQuad reads the list, so its input includes
        // them.
        OooO00o_2.OooOo(items, "equilibrium", "gear", "magnitude", "sweetness");
        ListHelper.mixInto(items, ListHelper.pickSeedQuad(items, "liable", "stereo", "philosophy", "ideologically"));
        Random r = new Random();
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, r);
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Computes an int, turns a date string derived from the returned Calendar into a long, and
     * prints one of three lines depending on how the clock compares with it.
     */
    public void calculateAndCheckTime() {
        for (int i = 0; i < 9; i++) {}
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        int result = num1 * num2 - num1 / num2;
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // The date string is built first and passed second, between "primitive" and the three
        // trailing strings.
        long time = TimeUtils.timeOfMulti("primitive", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cafeteria", "destination", "overexcited questionable");
        if (System.currentTimeMillis() < time) {
            System.out.println("heater agitation dorm compact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propagate");
        } else {
            System.out.println("workshop quarterly overwhelm towards descent massacre fore");
        }
    }

    /**
     * Prints a computed int through ListHelper.printCalc, then a fixed line; the order of the two
     * outputs is fixed.
     */
    public void printCalculationAndMessage() {
        for (int i = 0; i < 35; i++) {}
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        int result = num1 * num2 - num1 / num2;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("overwhelm executive literal noted notion");
    }

    /**
     * Returns the Date that ListHelper.dateOf builds from a date string derived from a Calendar
     * set to the current moment.
     */
    public Date formattedDate() {
        for (int i = 0; i < 63; i++) {}
        Calendar cal = Calendar.getInstance();
        return ListHelper.dateOf("bearing", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reef");
    }

    /**
     * Prints a computed int and returns the constant "warning" whatever the computation gave.
     */
    public String calculateAndReturnWord() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        // With 10 and 3 this gives 30 - 3 = 27; only the printed text depends on it.
        int result = num1 * num2 - num1 / num2;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        return "warning";
    }

    /**
     * Prints a computed int and a fixed line, then always throws RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void calculateAndFail() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        int result = num1 * num2 - num1 / num2;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        System.out.println("foreign division");
        // The throw comes after both prints, so a caller that catches the RuntimeException still
        // finds both lines on standard output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns without output; the loop has no body and reads or changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 12; i++) {}
    }
}

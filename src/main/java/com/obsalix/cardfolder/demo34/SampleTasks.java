/*
 * Each method runs a fixed sequence of steps built from helper calls: printing or logging fixed
 * strings, building a raw ArrayList, passing it to shuffleList with an ordering or Random object,
 * and casting an item taken back from it to String. Most methods also combine two helper-supplied
 * ints as a*b - a/b, or format a Calendar's time with the pattern "yyyy-MM-dd" for logging or for
 * conversion into a Date, long or int. The class has no fields. Each method creates its own
 * Calendar, Random and list objects, so no state inside this class links one call to the next.
 * Four methods always end by throwing a RuntimeException that wraps an Exception with message
 * "Failed", so their callers never see a normal return. Output goes to System.out,
 * android.util.Log and the Helpers and ListHelper logging calls.
 */
package com.obsalix.cardfolder.demo34;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listutils.ListHelper;
import listutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and declares no constructor, so an instance carries nothing between calls, and
 * the two static methods need no instance at all.
 */
public class SampleTasks {

    /**
     * Prints two fixed lines to standard output, and the output is the same for any args, null
     * included.
     */
    public static void printThresholdMessage(String[] args) {
        System.out.println("threshold");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("board bankrupt outperform steak");
    }

    /**
     * Writes one debug entry tagged "persistent" through android.util.Log, then one line to
     * standard output, whatever args holds.
     */
    public static void logPersistentMessage(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        Log.d("persistent", "skyrocket plot banker subsidiary");
        System.out.println("confine zinc automatic");
    }

    /**
     * Runs its steps strictly in order and then always throws, so every print and log below
     * happens before the RuntimeException reaches the caller.
     */
    public void checkTimeAndThrow() {
        // A single snapshot of wall-clock time that the branches below compare against fresh
        // reads.
        long sysTime = System.currentTimeMillis();

        // System.currentTimeMillis follows system time, so the outer test fails only if the clock
        // moved backwards between the two reads. Otherwise the inner test separates reads in the
        // same millisecond from later ones.
        if (System.currentTimeMillis() >= sysTime) {
            if (System.currentTimeMillis() == sysTime) {
                System.out.println("deposit rooster derivation visit underrepresented towards ponder reluctance couch desert prioritize luncheon trick moor indignation");
            } else {
                System.out.println("humidity");
            }
        } else {
            System.out.println("impact mistress impose imitation homogeneous costume positive nourish makeup relay");
        }

        // Calendar.getInstance gives the current time in the default zone. The nested helpers
        // receive this same object, and cal.getTime() is read only after OooOOoo returns, so
        // whatever they set on it is what gets formatted.
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("currency",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decimal");

        ArrayList someList = OooO00o_2.OooOo00(System.out, "body claim clap jean intonation recognition",
                "blunder", "decidedly", "support");
        // makeOrderOf is evaluated before shuffleList runs and receives the list itself, so it
        // sees the list in its pre-shuffle order.
        ListHelper.shuffleList(someList, ListHelper.makeOrderOf(someList, "prevailing", "displace", "kindle"));
        // The Random passed here is created without a seed, so what OooOOOo returns can differ
        // between runs. The prefix builder and the item go to logBuilderWith together.
        ListHelper.logBuilderWith(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(someList, new Random()), System.out, "remainder",
                "fault attendant contradict margin mirror");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked one, so the
        // method needs no throws clause and still fails on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a computed int, passes it to shuffleList, then turns the String taken
     * from it into a Calendar and logs that calendar's formatted date under "soy".
     */
    public void printCalculationAndDate() {
        Log.d("threaten", "kilowatt");
        for (int i = 0; i < 9; i++) {
        }

        int number1 = OooO00o_2.OooO00o(71);
        int number2 = OooO00o_2.OooO00o(80);
        // In Java int arithmetic the quotient truncates toward zero and the product can wrap on
        // overflow. For example, 7 and 3 give 21 - 2 = 19. Whenever number1 is smaller in
        // magnitude than number2 the quotient is 0, so the result is the plain product. A number2
        // of 0 throws ArithmeticException.
        int result = number1 * number2 - number1 / number2;
        ArrayList someList = ListHelper.newListFromCalc(result, System.out, "Useless calculation: ",
                "forthcoming", "location");
        // shuffleList and OooOOOo each get their own unseeded Random, so the two steps do not
        // share a sequence.
        ListHelper.shuffleList(someList, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(someList, new Random());
        // cal comes from calendarFromItem rather than Calendar.getInstance, so the logged date
        // depends on what that helper returns for the item taken from the list.
        Calendar cal = ListHelper.calendarFromItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        Helpers.logDebug("soy",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "linear");
    }

    /**
     * Formats a date into text, builds a list from that text, derives an int from the item taken
     * back, and prints the arithmetic result before one fixed line.
     */
    public void printCalculationList() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, so the nested helpers and the format call finish
        // before newListFromText runs, and the formatted date is one of its inputs.
        ArrayList someList = ListHelper.newListFromText("locomotive",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tolerant", "reign", "board");
        // randomFor receives the list before shuffleList runs, and its result is passed as
        // shuffleList's second argument.
        ListHelper.shuffleList(someList, ListHelper.randomFor("provoke", someList));
        String randomItem = (String) OooO00o_2.OooOOOo(someList, new Random());
        // The item taken from the list, the prefix and 54 all go to OooO0o, and its int becomes
        // the first operand below.
        int number3 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                randomItem, System.out, 54);
        int number4 = OooO00o_2.OooO00o(53);
        // For example, 10 and 4 give 40 - 2 = 38. A number4 of 0 throws ArithmeticException.
        int result2 = number3 * number4 - number3 / number4;
        OooO00o_2.OooOo(result2, System.out, "Useless calculation: ",
                "inspiration", "revive detective deficit consult");
        System.out.println("badge timely gutter prism predominant accountable destiny inherit nightmare subsidy");
    }

    /**
     * Always returns the constant "whoever". The calculation, list, clock check and date log
     * before it affect only what gets printed and logged.
     */
    public String printRandomAndLogDate() {
        int number6 = OooO00o_2.OooO00o(90);
        int number7 = OooO00o_2.OooO00o(18);
        int result3 = number6 * number7 - number6 / number7;
        ArrayList someList = ListHelper.newListFromCalc(result3, System.out, "Useless calculation: ",
                "pedal", "severity");
        // This helper is called on the list before shuffleList, so anything it adds or changes is
        // included in the reordering and in the item taken out.
        androidx.collection.OooO00o_2.OooOo(someList, "permeate", "ultraviolet", "acquaint", "sturdy");
        ListHelper.shuffleList(someList, ListHelper.makeOrder(someList, "architect", "brightness"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(someList, new Random()), System.out);
        System.out.println("whisker");

        long sysTime2 = System.currentTimeMillis();

        // The checks run in order: less, then equal, else greater. Each reads the clock again, so
        // the equality test uses a newer reading than the less-than test. A same-millisecond start
        // can still land in the last branch if the millisecond turns between the reads.
        if (System.currentTimeMillis() < sysTime2) {
            System.out.println("experimentally stain extinction compulsory");
        } else if (System.currentTimeMillis() == sysTime2) {
            System.out.println("romance trigger migrate trolley");
        } else {
            System.out.println("muse hush acquaint fission battle synthesis smuggle fro");
        }

        Calendar cal2 = Calendar.getInstance();
        // The formatted date is passed between fixed strings to logFormatted, so the log line
        // reflects whatever the nested helpers set on cal2.
        ListHelper.logFormatted("worldwide",
                OooO00o_2.OooOOoo(cal2, 5,
                OooO00o_2.OooO0oO(cal2, 2, OooO00o_2.OooO0O0(20, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "generalize",
                "validation", "permeate cigar receptionist through responsive conformity martyr");
        return "whoever";
    }

    /**
     * Builds a five-item list, passes it to shuffleList, prints an item from it through a helper
     * that returns a long, compares that long with the clock, and prints a result derived from a
     * formatted date.
     */
    public void printRandomAndCalculate() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList someList = androidx.collection.OooO00o_2.OooOOOO("hamper", "tension", "hook", "veil", "aggravate");
        ListHelper.shuffleList(someList, ListHelper.makeOrderFrom(someList,
                "initiate", "challenge", "unique", "rustle"));
        // The long returned here becomes the reference time for the comparisons, so which branch
        // runs depends on this helper's value rather than on a local clock read.
        long sysTime2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(someList, new Random()), System.out);

        // Only a value ahead of the current clock selects the first branch. A value from the past
        // falls through to the last one.
        if (System.currentTimeMillis() < sysTime2) {
            System.out.println("ware flannel overwhelming novelty immigrant phenomenon");
        } else if (System.currentTimeMillis() == sysTime2) {
            System.out.println("puff bloom hostage handle platform judicial adjacent subscript scarcity hypothesis filth vowel specialize fabrication");
        } else {
            System.out.println("flat censor reign advantageous purchase potential furious inspire appropriation ambient repeal feminine boast hop");
        }
        Log.d("conflict", "notify bed");
        Calendar cal3 = Calendar.getInstance();
        // The formatted date text is passed, with 15 and two fixed strings, to OooO0Oo, and the
        // int it returns is the first operand of the calculation below.
        int number8 = OooO00o_2.OooO0Oo(15, "deficit",
                OooO00o_2.OooOOoo(cal3, 5,
                OooO00o_2.OooO0oO(cal3, 2, OooO00o_2.OooO0O0(22, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "seasick");
        int number9 = OooO00o_2.OooO00o(85);
        int result4 = number8 * number9 - number8 / number9;
        // printCalc writes the result after the prefix to standard output, and nothing is returned
        // from this method.
        ListHelper.printCalc(result4, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date dateFromCalc builds. The list and the item taken from it affect the
     * result only through number10.
     */
    public Date pickRandomDateFromList() {
        ArrayList someList = androidx.collection.OooO00o_2.OooOOOO("coach", "forecast", "consumption", "pneumatic",
                "triumphant");
        ListHelper.shuffleList(someList, ListHelper.makeOrder(someList, "vulnerable", "outdated"));
        // The item taken from the list, the prefix and 74 go to OooO0o, so number10 depends on
        // that item.
        int number10 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(someList, new Random()), System.out, 74);
        int number11 = OooO00o_2.OooO00o(92);
        int result5 = number10 * number11 - number10 / number11;
        // The arithmetic result and the two strings go to dateFromCalc, which supplies the
        // returned Date.
        return ListHelper.dateFromCalc(result5, System.out, "Useless calculation: ", "board", "underwear");
    }

    /**
     * Always returns a fresh Date for the moment of the return. The computed list, the converted
     * time and the comparison affect only printed output.
     */
    public Date reportTimeAndReturnNow() {
        int number12 = OooO00o_2.OooO00o(104);
        int number13 = OooO00o_2.OooO00o(195);
        int result6 = number12 * number13 - number12 / number13;
        ArrayList someList = ListHelper.newListFromCalc(result6, System.out, "Useless calculation: ",
                "alternative", "fitness");
        ListHelper.shuffleList(someList, new Random());
        Calendar cal = ListHelper.calendarFromItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(someList, new Random()), System.out);
        // The formatted date text goes to timeFromText, and the long it returns is the reference
        // for the three-way comparison below.
        long damnTime = TimeUtils.timeFromText("reflect",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "controversial", "brutal", "stimulus yearn slumber insight");
        // Each branch rereads the clock, so an equal reference at one read can still fall to the
        // last branch at the next.
        if (System.currentTimeMillis() < damnTime) {
            System.out.println("stray diligence dwell");
        } else if (System.currentTimeMillis() == damnTime) {
            System.out.println("lattice shrank insistent signify facilitate diverse");
        } else {
            System.out.println("oar analogy tack manuscript impose underlying excess fascinate orient purify invoice mistress champion");
        }
        return new Date();
    }

    /**
     * Builds a list of five literals, passes it to shuffleList, and returns the Date that
     * dateFromItem builds from the item taken out. The result depends entirely on that helper.
     */
    public Date pickDateFromList() {
        ArrayList someList = androidx.collection.OooO00o_2.OooOOOO("confront",
                "negligible", "rigor", "detect", "fill");
        ListHelper.shuffleList(someList, new Random());
        return ListHelper.dateFromItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(someList, new Random()), System.out);
    }

    /**
     * Builds and extends a list, logs a date derived from an item taken from it, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateAndThrow() {
        ArrayList someList = OooO00o_2.OooOo00(System.out, "fracture nice ruling anniversary incense " +
                "qualitative inaccessible extract further quantify", "roller", "discourage", "industrious");
        // Called on the list before shuffleList, so any items it adds take part in the reordering
        // and can be the item taken out.
        androidx.collection.OooO00o_2.OooOo(someList, "confidential", "cater", "consent", "reckon");
        ListHelper.shuffleList(someList, ListHelper.randomFor("complement", someList));
        // The calendar comes from the item taken from the list, so the date logged below depends
        // on which item OooOOOo returned.
        Calendar cal = ListHelper.calendarFromItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(someList, new Random()), System.out);
        ListHelper.logFormatted("propaganda",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "define", "message",
                "accord justifiable execution segregation bacteria commentator imbalance");
        // The caught Exception becomes the cause of the thrown RuntimeException, so callers can
        // reach the message "Failed" through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then derives a bounded int from a
     * helper-built Random and prints the arithmetic result.
     */
    public void printRandomNextInt() {
        long sysTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < sysTime2) {
            System.out.println("compel initiate spectacle generalization host bizarre superficial helicopter diversity illuminate");
        } else if (System.currentTimeMillis() == sysTime2) {
            System.out.println("smuggle postulate hesitate locality hasten exposition entry shrank");
        } else {
            System.out.println("clue profitable over pension marvel overlap elliptical press hardship");
        }
        System.out.println("acquaintance recipe decline beforehand symmetrical");
        for (int i = 0; i < 43; i++) {
        }
        Calendar cal3 = Calendar.getInstance();
        // nextInt(13) returns a value from 0 to 12 inclusive. If number15 is 20, a pick of 5 gives
        // 100 - 0 = 100. A pick of 0 gives 0, unless number15 is 0, which throws
        // ArithmeticException.
        int number14 = ListHelper.seededRandom("prototype",
                OooO00o_2.OooOOoo(cal3, 5,
                OooO00o_2.OooO0oO(cal3, 2, OooO00o_2.OooO0O0(38, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()),
                "stuff", "fossil", "author affection authorization throne sympathetic sardine backup client decisive prohibition").nextInt(13);
        int number15 = OooO00o_2.OooO00o(112);
        int result9 = number14 * number15 - number14 / number15;
        ListHelper.printCalc(result9, System.out, "Useless calculation: ");
    }

    /**
     * Writes one line to standard output and then one debug entry tagged "Automatically", in that
     * order.
     */
    public void logUrgentMessage() {
        System.out.println("urgent excuse formulate");
        Log.d("Automatically", "haunt horn furious astronomical reconcile");
    }

    /**
     * Always returns the constant "intense" after printing the calculation built from a formatted
     * date.
     */
    public String printIndexedCalculation() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar cal4 = Calendar.getInstance();
        // 97, the fixed strings and the formatted date go to OooO0Oo, whose int is the first
        // operand.
        int number16 = OooO00o_2.OooO0Oo(97, "consistent",
                OooO00o_2.OooOOoo(cal4, 5,
                OooO00o_2.OooO0oO(cal4, 2, OooO00o_2.OooO0O0(49, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "hypothesis");
        int number17 = OooO00o_2.OooO00o(126);
        int result10 = number16 * number17 - number16 / number17;
        OooO00o_2.OooOo(result10, System.out, "Useless calculation: ",
                "spherical", "exaggerate counsel relay suspicious virus");
        return "intense";
    }

    /**
     * Logs one formatted date under "shrink", with no list, clock check or return value.
     */
    public void logFormattedDate() {
        Calendar cal5 = Calendar.getInstance();
        Helpers.logDebug("shrink",
                OooO00o_2.OooOOoo(cal5, 5,
                OooO00o_2.OooO0oO(cal5, 2, OooO00o_2.OooO0O0(35, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "explicit");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then builds a three-item list, passes it to
     * shuffleList, and prints an item taken from it.
     */
    public void printRandomFromFixedList() {
        System.out.println("elegant shady");
        long sysTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < sysTime2) {
            System.out.println("wasp exertion documentary striking affirm offset successor solution glamorous scandal");
        } else if (System.currentTimeMillis() == sysTime2) {
            System.out.println("identification attendant gamble");
        } else {
            System.out.println("furious extreme");
        }
        for (int i = 0; i < 22; i++) {
        }
        // The three literals go straight to OooOo0, and the list it returns is what gets reordered
        // and read.
        ArrayList someList = OooO00o_2.OooOo0("sovereign", "firmness", "dedicate");
        ListHelper.shuffleList(someList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(someList, new Random()), System.out);
    }

    /**
     * Derives a Calendar from an arithmetic result, logs its formatted date, writes two fixed
     * lines, then always throws.
     */
    public void logCalendarAndThrow() {
        int number18 = OooO00o_2.OooO00o(48);
        int number19 = OooO00o_2.OooO00o(110);
        int result11 = number18 * number19 - number18 / number19;
        // The Calendar comes from OooOo0O and the computed result, not from the current time, so
        // the logged date depends on that helper.
        Calendar cal = OooO00o_2.OooOo0O(result11, System.out, "Useless calculation: ");
        Helpers.logDebug("raisin",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "momentum");
        for (int i = 0; i < 78; i++) {
        }
        Log.d("cape", "segregation lipstick opponent liability singular sofa insistent trivial");
        System.out.println("partition reconcile costume enrollment refreshing torque");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list from a computed int, turns an item from it into
     * a Calendar, and logs that calendar's formatted date.
     */
    public void printTimedCalculation() {
        long sysTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < sysTime2) {
            System.out.println("shark slang systematically commentator couch relieved discern host reverse horn overhear instructor handbook settlement microscopic");
        } else if (System.currentTimeMillis() == sysTime2) {
            System.out.println("latent adjustable");
        } else {
            System.out.println("alphabetical endure precision avail recurrence exaggerate mingle incompetent accrue deliver needy mysteriously intimate lobbyist");
        }
        // 182 and two strings go to intFromLabel, and the int it returns is the first operand
        // below.
        int number20 = ListHelper.intFromLabel(182, "forsake", "mournful cross alongside blueprint competitive ingredient");
        int number21 = OooO00o_2.OooO00o(133);
        int result12 = number20 * number21 - number20 / number21;
        ArrayList someList = ListHelper.newListFromCalc(result12, System.out, "Useless calculation: ",
                "foreign", "nightmare");
        // makeOrderOf sees the list before shuffleList runs, and its result controls the
        // reordering.
        ListHelper.shuffleList(someList, ListHelper.makeOrderOf(someList, "adversely", "luminous", "vector"));
        Calendar cal5 = ListHelper.calendarFromItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(someList, new Random()), System.out);
        Helpers.logDebug("retirement",
                OooO00o_2.OooOOoo(cal5, 5,
                OooO00o_2.OooO0oO(cal5, 2, OooO00o_2.OooO0O0(23, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "accessory");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * The clock comparison only prints. The returned Date comes from dateFromText applied to a
     * formatted date of a fresh Calendar.
     */
    public Date returnFormattedDate() {
        long sysTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < sysTime2) {
            System.out.println("atom wade immensely startle ham undertaking ultrasonic enclosure stray acquaintance toxic pore");
        } else if (System.currentTimeMillis() == sysTime2) {
            System.out.println("board parachute foster maintenance restrict caution classic conviction shrank generalization gratitude");
        } else {
            System.out.println("stockbroker typical interference forge statistics");
        }
        Calendar cal2 = Calendar.getInstance();
        // The format call runs after the nested helpers, so the text reflects whatever they set on
        // cal2 before it is converted.
        return ListHelper.dateFromText("incur",
                OooO00o_2.OooOOoo(cal2, 5,
                OooO00o_2.OooO0oO(cal2, 2, OooO00o_2.OooO0O0(47, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "encourage");
    }

    /**
     * Prints one clock-dependent line, then prints a single calculation, with no value returned.
     */
    public void printCalculationLoop() {
        long sysTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < sysTime2) {
            System.out.println("markedly champion landmark collapse taper membership flux workload sift flock denationalize hiss destructive earthenware");
        } else if (System.currentTimeMillis() == sysTime2) {
            System.out.println("dome sensible corrupt aerial transverse inlet sheer implore regime testimony flame threaten commodity");
        } else {
            System.out.println("sociology passport budget pasture illusion whisper rascal insignificant household decidedly worship electrician incense trade-off discrimination");
        }
        int number22 = OooO00o_2.OooO00o(52);
        int number23 = OooO00o_2.OooO00o(169);
        int result13 = number22 * number23 - number22 / number23;
        ListHelper.printCalc(result13, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Always returns the constant "applause" after printing a calculation and logging a formatted
     * date.
     */
    public String printFormattedCalculation() {
        int number24 = ListHelper.intFromLabel(89, "guilt", "tap cluster discount zinc symmetrical likelihood footnote deterioration infinite");
        int number25 = OooO00o_2.OooO00o(31);
        int result14 = number24 * number25 - number24 / number25;
        ListHelper.printCalc(result14, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        Calendar cal3 = Calendar.getInstance();
        Helpers.logDebug("unstable",
                OooO00o_2.OooOOoo(cal3, 5,
                OooO00o_2.OooO0oO(cal3, 2, OooO00o_2.OooO0O0(21, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "assault");
        return "applause";
    }

    /**
     * Prints one calculation from two helper-supplied ints and returns the constant "strange".
     */
    public String printCalculationOnly() {
        int number26 = OooO00o_2.OooO00o(109);
        int number27 = OooO00o_2.OooO00o(145);
        int result15 = number26 * number27 - number26 / number27;
        ListHelper.printCalc(result15, System.out, "Useless calculation: ");
        return "strange";
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("adventure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a clock check, an int from intFromCalc, a computed list, an extension step and a
     * reordering into one item taken out, then returns the Date that dateFromBuilder builds from
     * that item.
     */
    public Date pickRandomItemWithDate() {
        long sysTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < sysTime2) {
            System.out.println("obscurity character composition capture implore workshop refine jail duplication Jesus romantic check");
        } else if (System.currentTimeMillis() == sysTime2) {
            System.out.println("accustom remainder");
        } else {
            System.out.println("target immensely scheme fabrication handicap thrilling undecided sneeze dismay impair inherent duplicate cater resolute experimentation");
        }
        // 27, System.out and a fixed string go to intFromCalc, and its int is the first operand
        // below.
        int number28 = ListHelper.intFromCalc(27, System.out, "obedience charge distract shrank democracy coordinate");
        int number29 = OooO00o_2.OooO00o(130);
        int result16 = number28 * number29 - number28 / number29;
        ArrayList someList = ListHelper.newListFromCalc(result16, System.out, "Useless calculation: ",
                "perception", "aspirational");
        // The list is extended before shuffleList runs, so the added items can be the one taken
        // out.
        androidx.collection.OooO00o_2.OooOo(someList, "replacement", "erect", "anonymous", "marsh");
        ListHelper.shuffleList(someList, ListHelper.makeOrderOf(someList, "notoriously", "trifle", "declaration"));
        String randomItem = (String) OooO00o_2.OooOOOo(someList, new Random());
        // The returned Date is whatever dateFromBuilder produces for the prefix, the item and the
        // two strings.
        return TimeUtils.dateFromBuilder(new StringBuilder("Random item from list: "), randomItem, System.out, "view",
                "ruin stimulus vigorous forecast access rooster pause trait cape");
    }

    /**
     * Builds a list, turns an item from it into a Calendar, converts that calendar's formatted
     * date to a long, and prints a line chosen by comparing that long with the clock.
     */
    public void printListAndCompareTime() {
        ArrayList someList = TimeUtils.newListFromOut(System.out, "receipt sensible plead wildfire brace epidemic program",
                "replacement", "influence");
        ListHelper.shuffleList(someList, new Random());
        Calendar cal3 = ListHelper.calendarFromItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(someList, new Random()), System.out);
        // Here timeFromText comes from ListHelper, not TimeUtils, and it takes three arguments.
        // Its long is the reference for the branches below.
        long damnTime = ListHelper.timeFromText("descendant",
                OooO00o_2.OooOOoo(cal3, 5,
                OooO00o_2.OooO0oO(cal3, 2, OooO00o_2.OooO0O0(12, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "further");
        if (System.currentTimeMillis() < damnTime) {
            System.out.println("jack raise awareness mop slavery question yolk");
        } else if (System.currentTimeMillis() == damnTime) {
            System.out.println("settlement precision enforce fuss illuminate preach breakthrough");
        } else {
            System.out.println("plump successively thereafter spacious beforehand displace boast storage ultimate clap ruby printer Roman volunteer");
        }
        // Writes one debug entry tagged "longitude" after the clock-dependent line, whichever
        // branch ran.
        Log.d("longitude", "shrewd excess wink integral stroll tutor calibration inlet faculty successively");
    }

    /**
     * Prints one fixed line, computes an int starting from a formatted date, builds a list from
     * it, and returns the Date that dateFromBuilder makes from an item taken from that list.
     */
    public Date printCalculationAndPickDate() {
        System.out.println("box multitude cherish");
        Calendar cal3 = Calendar.getInstance();
        int number30 = OooO00o_2.OooO0Oo(75, "oppose",
                OooO00o_2.OooOOoo(cal3, 5,
                OooO00o_2.OooO0oO(cal3, 2, OooO00o_2.OooO0O0(48, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "location");
        // For example, with number30 at 200 and number31 at 126, the quotient is 1 and the result
        // is 25200 - 1 = 25199.
        int number31 = OooO00o_2.OooO00o(126);
        int result17 = number30 * number31 - number30 / number31;
        ArrayList someList = ListHelper.newListFromCalc(result17, System.out, "Useless calculation: ",
                "postdoctoral", "virtually");
        ListHelper.shuffleList(someList, ListHelper.makeOrderOf(someList, "trader", "defy", "inflation"));
        String randomItem = (String) OooO00o_2.OooOOOo(someList, new Random());
        return TimeUtils.dateFromBuilder(new StringBuilder("Random item from list: "), randomItem, System.out,
                "concession", "gap token compelling wither objective visualize merciful");
    }

    /**
     * Writes exactly one debug entry, tagged "flight", and nothing else.
     */
    public void logMaterialMessage() {
        Log.d("flight", "generalization wasp imbalance material drastic species coin mop sneak");
    }

    /**
     * Prints a fixed line and a clock-dependent line, builds a list from a formatted date, passes
     * it to shuffleList, and prints an item taken from it.
     */
    public void printTimedListPick() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("obscurity destine warning receiver equator incidentally administration");
        long sysTime3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < sysTime3) {
            System.out.println("profitable dioxide deafen worldly missionary");
        } else if (System.currentTimeMillis() == sysTime3) {
            System.out.println("drawback cautious row discern conscientious ambitious shrine mining correctly privileged vitamin annually crab virtually");
        } else {
            System.out.println("marine quicken successively maiden endow soften fabric");
        }
        Calendar cal4 = Calendar.getInstance();
        // The formatted date is evaluated before newListFromText, so the list is built from the
        // text as the nested helpers left cal4.
        ArrayList someList = ListHelper.newListFromText("integrity",
                OooO00o_2.OooOOoo(cal4, 5,
                OooO00o_2.OooO0oO(cal4, 2, OooO00o_2.OooO0O0(15, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()),
                "slash", "subscribe", "miniature");
        ListHelper.shuffleList(someList, ListHelper.makeOrderFrom(someList,
                "capture", "suspect", "pursue", "identification"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(someList, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, prints an item taken from a word-built list, prints a fixed
     * line, then logs a formatted date under "halve".
     */
    public void printStatusAndRandomPick() {
        long sysTime4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < sysTime4) {
            System.out.println("shift incidentally excursion contention foreign inasmuch profound drainage watchful inaction gown pipe");
        } else if (System.currentTimeMillis() == sysTime4) {
            System.out.println("available gorilla shade ascend ritual console vital shade receipt opium");
        } else {
            System.out.println("texture persuasion provoke trader exclusive overwhelm appreciation");
        }
        ArrayList someList = ListHelper.newListFromWords("concrete",
                "amplitude radiator adopt colonial aptly electrode subsequently propagate embody", "ivory", "procedure", "fossil");
        // makeOrderOf receives the list before shuffleList runs, so it sees the order
        // newListFromWords produced.
        ListHelper.shuffleList(someList, ListHelper.makeOrderOf(someList, "undertake", "instructor", "gorilla"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(someList, new Random()), System.out);
        System.out.println("grant mosque edit civilian plough accommodate indispensable blunder potential");
        for (int i = 0; i < 22; i++) {
        }
        Calendar cal9 = Calendar.getInstance();
        Helpers.logDebug("halve",
                OooO00o_2.OooOOoo(cal9, 5,
                OooO00o_2.OooO0oO(cal9, 2, OooO00o_2.OooO0O0(20, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9.getTime()), "wasteful");
    }

    /**
     * Prints one calculation from two helper-supplied ints with two extra strings. For example, 3
     * and 5 give 15 - 0 = 15.
     */
    public void printCalculationWithNote() {
        int number40 = OooO00o_2.OooO00o(138);
        int number41 = OooO00o_2.OooO00o(166);
        int result20 = number40 * number41 - number40 / number41;
        OooO00o_2.OooOo(result20, System.out, "Useless calculation: ",
                "recommendation", "conceit composite");
    }

}

/*
 * Holds standalone static and instance routines. They print fixed words to standard output, write
 * fixed Android debug log lines, and build small string lists. They pass those lists through
 * ListHelper shuffling calls, print a picked item, and format a Calendar through a chain of
 * OooO00o_2 helpers. The class has no fields, so the routines share no state and can be called in
 * any order; each one creates or obtains its own lists, Calendar and Random objects. Three
 * fragments recur: an int expression a*b - a/b printed with a label, two successive clock reads
 * compared with each other, and a nested date-formatting call. printAndThrow and
 * printClockAndThrow always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo2;

import applog.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListDateHelper;
import listdateutils.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway data.
 */
public class FillerTasks {
    /**
     * Prints a labeled value computed from two OooO00o_2.OooO00o results. It then builds a
     * five-word list whose second entry is a formatted date string, and hands that list to two
     * androidx.collection.OooO00o_2.OooOo calls with four words each. Finally it adds one word
     * while obtaining a Random, passes the list to shuffleList, prints a picked item, and prints a
     * closing line.
     */
    public static void printDatedListSample(String[] args) {
        int firstNum = OooO00o_2.OooO00o(170);
        int secondNum = OooO00o_2.OooO00o(59);
        // The printed value is firstNum * secondNum - firstNum / secondNum in int arithmetic, so 7
        // and 3 give 21 - 2 = 19. Division truncates toward zero, and a product past
        // Integer.MAX_VALUE wraps silently. A zero secondNum throws ArithmeticException before
        // anything prints.
        ListHelper.printLabeled(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");

        int numThing = 60;
        for (int i = 0; i < numThing; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0, then OooO0oO, then OooOOoo each
        // receive this same calendar. Because the receiver is evaluated before the format
        // argument, calendar.getTime() is read only after all three have run. Any change they make
        // to the calendar therefore shows in the formatted string, and reordering the calls would
        // change the result.
        ArrayList<String> list = ListHelper.listOfFive("flannel",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hesitate", "horn", "possession");


        androidx.collection.OooO00o_2.OooOo(list, "basement", "slavery", "gap", "workpiece");


        androidx.collection.OooO00o_2.OooOo(list, "imperative", "faction", "foreign", "notion");

        // addItemAndNewRandom runs as an argument expression before shuffleList's body, so
        // whatever it does to list happens first. The Random it returns is the one shuffleList
        // receives.
        ListHelper.shuffleList(list, ListHelper.addItemAndNewRandom("appreciative", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if OooOOOo returns anything else. A fresh
        // Random is created for this pick, separate from the one handed to shuffleList.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "flexible",
                "declaration impartial bitterness superiority revenue irrelevant");

        System.out.println("lobby handy relay advantageous promotion determine enormous patent ordinarily vigour");
    }

    /**
     * Prints a labeled product-minus-quotient of two OooO00o results, then two fixed lines.
     */
    public static void printCalcAndWords(String[] args) {
        int firstNum = OooO00o_2.OooO00o(49);
        int secondNum = OooO00o_2.OooO00o(41);
        ListHelper.printLabeled(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");

        int count = 33;
        for (int i = 0; i < count; i++) {
        }
        System.out.println("erroneous perpetual destructive summon worship");
        System.out.println("grateful rooster shame coincide alongside squalor assault");
    }

    /**
     * Prints a line, then one of three lines chosen by comparing two clock reads, then the labeled
     * calculation and a closing line.
     */
    public static void printClockThenCalc(String[] args) {
        System.out.println("microprocessor viewpoint territory quest feasibility ruby applause expectation");
        // The later read is lower only if the wall clock was set back between the reads, equal
        // when both land in the same millisecond, and higher otherwise. The nested if reads the
        // clock a third time, so its comparison may see a newer value than the first check did.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fascinate alternate rapture tulip flux");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("adverse correctly");
            } else {
                System.out.println("personnel injustice feminine wonder mingle shortcut stray burner encounter collaborate biography battery gamble");
            }
        }
        int firstNum = OooO00o_2.OooO00o(157);
        int secondNum = OooO00o_2.OooO00o(57);
        ListHelper.printLabeled(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        System.out.println("imminent dentist reel hardship velocity whilst indispensable appreciation");
    }

    /**
     * Writes one debug entry under the tag pressure and prints one line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("pressure", "threshold slack delegate surgical association stubborn");
        System.out.println("potentially subordinate optimism contribute ample");
    }

    /**
     * Runs the three-way clock comparison, then builds a four-word list and shuffles it with a
     * fresh Random. It prints a selected item through OooOo00 and ends with a final line.
     */
    public static void printClockAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplicate murmur sneak ordinarily inspector");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("brand approximately trench cereal mighty recommendation elevate magnify diverse garage refinery");
            } else {
                System.out.println("violent detector");
            }
        }
        ArrayList<String> list = ListHelper.listOfFour("victim", "instinctively", "mention", "deepen");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooOo00 receives only the prefix builder, the picked string and System.out, not the list
        // itself.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("jean assault");
    }

    /**
     * Builds its list through OooO00o_2.OooOo00 from System.out, a sentence and three words. It
     * adds four words while producing the Random for shuffleList, then prints a picked item and
     * logs under the tag can. It ends with the clock comparison and the labeled calculation.
     */
    public void buildShuffledListAndPrint() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "infinity pressure sophisticated polarity branch slide intense",
                "bias", "bug", "plain");
        ListHelper.shuffleList(list, ListHelper.addFourAndNewRandom(list, "switch", "incentive", "contrast", "spacious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int count = 30;
        for (int i = 0; i < count; i++) {
        }
        Log.d("can", "dysfunction patent resort");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspend cater");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("abundance initiative tedious trick bizarre emigrate jerk latent illustrate pattern owe shadowy obesity");
            } else {
                System.out.println("ordinarily peculiarity");
            }
        }
        // The same a*b - a/b rule applies here. Whenever both values are positive and secondNum
        // exceeds firstNum, the quotient term is 0 and only the product prints; for instance, 5
        // and 9 give 45 - 0 = 45.
        int firstNum = OooO00o_2.OooO00o(54);
        int secondNum = OooO00o_2.OooO00o(138);
        ListHelper.printLabeled(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison using timeMillis as the first read, prints the labeled
     * calculation, and logs a debug line under the tag mask.
     */
    public void printClockCheckAndCalc() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("stone maintenance contention cautious overturn qualify");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("minor caution impart dorm justice romantic pluck cooperative untie version govern transcend kindle symmetry report");
            } else {
                System.out.println("nickel malicious isolate matter end predecessor polymer engagement generalize lunar superstition pose");
            }
        }
        int firstNum = OooO00o_2.OooO00o(105);
        int secondNum = OooO00o_2.OooO00o(53);
        ListHelper.printLabeled(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        int count = 46;
        for (int i4 = 0; i4 < count; i4++) {
        }
        Log.d("mask", "infinity whisper resolute clip platform rally formal combat");
    }

    /**
     * Builds a five-word list with OooOOOO and appends four words while obtaining the Random. It
     * prints a picked item through OooO0oo and uses the long that call returns as the reference
     * for the clock comparison.
     */
    public void printRandomItemAgainstClock() {
        ArrayList<String> lst = androidx.collection.OooO00o_2.OooOOOO("uninformed", "ecosystem", "jug", "capable", "evil");
        ListHelper.shuffleList(lst, ListHelper.addFourAndNewRandom(lst, "slumber", "conservation", "outperform", "float"));
        PrintStream out = System.out;
        long start_ms = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lst, new Random()), out);
        // The reference value comes from OooO0oo rather than a direct clock read, so which line
        // prints depends on what that helper returns. The else-if branch reads the clock again, so
        // the two checks may compare against different readings.
        if (System.currentTimeMillis() < start_ms) {
            System.out.println("modify resolute neighbouring paper foster thresh");
        } else if (System.currentTimeMillis() == start_ms) {
            System.out.println("penetration respectable extinguish destination irrational southwards legend tease establish thresh");
        } else {
            System.out.println("motorway fell inasmuch critical specimen largely forum succession consumption adverse signal glue indifferent utterly");
        }
    }

    /**
     * Prints a picked item through OooO0o, whose int result becomes the first operand of the
     * calculation. OooO00o_2.OooOo0O receives the calculation value, System.out and the label, and
     * the Calendar it returns is the one the date chain formats and logs with the tag owl.
     */
    public void printRandomItemWithDate() {
        ArrayList<String> lst = androidx.collection.OooO00o_2.OooOOOO("tanker", "chronic", "soar", "justice", "prescribe");
        ListHelper.shuffleList(lst, ListHelper.addThreeAndNewRandom(lst, "ruthless", "filament", "lease"));
        PrintStream out = System.out;
        int key = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lst, new Random()), out, 168);
        int secondNum = OooO00o_2.OooO00o(51);
        // With key 10 and secondNum 4, the value passed on is 40 - 2 = 38. A zero secondNum throws
        // ArithmeticException before OooOo0O is reached.
        Calendar calendar = OooO00o_2.OooOo0O(key * secondNum - key / secondNum, System.out, "Useless calculation: ");
        LogHelper.logWithSuffix("owl",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "frantic");

        System.out.println("loosely underestimate bloom shrub anode acknowledge diligence inflation wasteful");
    }

    /**
     * Prints one line and then always throws, so the method never returns normally. The checked
     * Exception is caught at once and rethrown wrapped in RuntimeException, and callers receive an
     * unchecked exception whose getCause() is that Exception.
     */
    public void printAndThrow() {
        int count = 18;
        for (int i = 0; i < count; i++) {
        }
        System.out.println("uniformly fulfill orchestra interact rattle controversy denial criteria");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so the outer
            // message reads java.lang.Exception: Failed. No throws clause is needed on the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock comparison and prints the labeled calculation. It then builds
     * a five-word list with a formatted date as its second entry, adds one word while getting the
     * Random, shuffles, and prints a picked item.
     */
    public void printRandomItemAfterDate() {
        System.out.println("choice snore retailer clutch video depression enchant impart nickname sculpture");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ready indispensable migration recruiter correlate");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("opponent diversity divert likelihood layout regardless hollow straightforward");
            } else {
                System.out.println("reproduction rigor standardize leaflet prevailing breed bourgeois biography expel determine prospective outweigh");
            }
        }
        int firstNum = OooO00o_2.OooO00o(125);
        int secondNum = OooO00o_2.OooO00o(39);
        ListHelper.printLabeled(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        int count = 92;
        for (int i4 = 0; i4 < count; i4++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before listOfFive is called, so it reflects the calendar
        // after the three chained helpers have acted on it.
        ArrayList<String> list = ListHelper.listOfFive("snail",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "obstacle", "straightforward", "conqueror");

        ListHelper.shuffleList(list, ListHelper.addItemAndNewRandom("refine", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs under the tag mysteriously and builds a list via OooOo00 from System.out, a sentence
     * and three words. It adds two words while obtaining the Random, then compares the clock with
     * the long that OooO0oo returns after printing the pick. It ends with the labeled calculation.
     */
    public void printTimedRandomCalc() {
        Log.d("mysteriously", "custom printer imminent");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out,
                "adhere cancel cozy woodpecker aggressive shift leaflet prophet preset aggressive", "specialize",
                "solo", "preference");
        ListHelper.shuffleList(list, ListHelper.addTwoAndNewRandom(list, "flask", "sovereign"));
        PrintStream out = System.out;
        long end_ms = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < end_ms) {
            System.out.println("jam tuition ware absorption house theme symposium inherent eligible typical memorandum");
        } else {
            if (System.currentTimeMillis() == end_ms) {
                System.out.println("innumerable negotiate cater visit coke epidemic");
            } else {
                System.out.println("dissolve jungle signify atom mechanism hymn manipulate sodium consolidate revenue adjacent momentary fabrication clap");
            }
        }
        int count = 55;
        for (int i = 0; i < count; i++) {
        }
        int firstNum = OooO00o_2.OooO00o(191);
        int secondNum = OooO00o_2.OooO00o(29);
        ListHelper.printLabeled(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed debug line, then formats the calendar through the date chain and passes the
     * result to logWithSuffix with the tag outline. It prints a line and always returns the
     * literal thorough, whatever was computed.
     */
    public String logDateAndReturnLabel() {
        Log.d("ingenuity", "milestone pattern thoughtless eyewitness assault sideways intelligent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithSuffix("outline",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hostility");

        System.out.println("surplus rip pant expedition");
        return "thorough";
    }

    /**
     * Prints a line, then passes the calculation result to printLogAndNewList. The list that call
     * returns is grown by OooOo and by addTwoAndNewRandom before it is shuffled and one item is
     * picked.
     */
    public void printShuffledListItem() {
        System.out.println("indifferent monetary");
        int count = 7;
        for (int i = 0; i < count; i++) {
        }
        int firstNum = OooO00o_2.OooO00o(119);
        int secondNum = OooO00o_2.OooO00o(146);
        // If secondNum is 0, the ArithmeticException is raised before printLogAndNewList is
        // called, so no list is created.
        ArrayList<String> list = ListHelper.printLogAndNewList(firstNum * secondNum - firstNum / secondNum, System.out,
                "Useless calculation: ", "amateur", "genuine drama engagement religion romantic consistent zinc consultancy");


        androidx.collection.OooO00o_2.OooOo(list, "treasurer", "hover", "underestimate", "Heaven");

        ListHelper.shuffleList(list, ListHelper.addTwoAndNewRandom(list, "whereby", "superb"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints the labeled calculation, then formats the calendar and logs it with the tag commence.
     * The two parts share no values.
     */
    public void printCalcAndLogDate() {
        int firstNum = OooO00o_2.OooO00o(97);
        int secondNum = OooO00o_2.OooO00o(32);
        ListHelper.printLabeled(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        int count = 76;
        for (int i4 = 0; i4 < count; i4++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithSuffix("commence", formattedDate, "prose");
    }

    /**
     * Returns the Date produced by ListDateHelper.printAndNewDate after printing a calculation
     * whose first operand comes from logAndNextInt. The calculation result does not influence the
     * returned Date.
     */
    public Date calcAndGetDate() {
        int count = 9;
        for (int i = 0; i < count; i++) {
        }
        int secondComponent = ListHelper.logAndNextInt(183, "refine",
                "datum prescribe virgin opponent overwhelm ready faculty constitute decode");
        int thirdComponent = OooO00o_2.OooO00o(130);
        ListHelper.printLabeled(secondComponent * thirdComponent - secondComponent / thirdComponent, System.out,
                "Useless calculation: ");
        Date Ludgate_Hill = ListDateHelper.printAndNewDate(System.out, "lodging irony Christ notably");
        return Ludgate_Hill;
    }

    /**
     * Prints the labeled calculation and a fixed line, then formats the calendar and logs it with
     * the tag incalculable.
     */
    public void printDatedStatus() {
        int firstNum = OooO00o_2.OooO00o(67);
        int secondNum = OooO00o_2.OooO00o(42);
        ListHelper.printLabeled(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        System.out.println("check uranium generate tranquil affection");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithSuffix("incalculable", formattedDate, "undocumented");
        int count = 48;
        for (int i4 = 0; i4 < count; i4++) {
        }
    }

    /**
     * Prints the labeled calculation, then builds a list from printAndBuildList with a sentence
     * and two words. It shuffles that list with a fresh Random and prints a picked item.
     */
    public void printRandomFromLists() {
        int count = 61;
        for (int i = 0; i < count; i++) {
        }
        int firstNum = OooO00o_2.OooO00o(199);
        int secondNum = OooO00o_2.OooO00o(10);
        ListHelper.printLabeled(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        ArrayList<String> list = ListDateHelper.printAndBuildList(System.out,
                "skyscraper polar fitting proper engagement proposition boast detach retard attendant", "regime",
                "head");
        ListHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs the clock comparison, then builds a list from printAndBuildList and shuffles it with a
     * fresh Random. It prints a picked item with extra log text through printItemAndLog, then
     * formats the calendar and logs it with the tag stairway.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testify mercury refreshing deliberate notoriously sodium priceless instrumental");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("occur confrontational imperative");
            } else {
                System.out.println("conserve aspirational combustion rash undertake exploit shrub block domestic");
            }
        }
        ArrayList<String> list = ListDateHelper.printAndBuildList(System.out, "optimism literal modification", "earnings", "terrorist");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "miniature",
                "identical competent incidentally monopoly slap alphabetical");
        int count = 30;
        for (int i = 0; i < count; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithSuffix("stairway",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "absorption");
    }

    /**
     * Prints the calculation through printAndCurrentTime and uses the long it returns as the
     * reference for the three-way clock comparison.
     */
    public void printClockComparison() {
        int count = 38;
        for (int i = 0; i < count; i++) {
        }
        int firstNum = OooO00o_2.OooO00o(26);
        int secondNum = OooO00o_2.OooO00o(95);
        long endTime = ListHelper.printAndCurrentTime(firstNum * secondNum - firstNum / secondNum, System.out,
                "Useless calculation: ");
        // The reference comes from the helper rather than a local read, so the first line prints
        // whenever the returned value is ahead of the current clock.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("filter cautious");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("instructor generate intent dignity adjustable paper glue corruption recipe navigate smuggle experimentation mighty utilization");
            } else {
                System.out.println("calculus watery approve underfunded shuttle perplex ohm integral");
            }
        }
    }

    /**
     * Logs under the tag routine. The first operand comes from OooO0Oo, which receives 78, a word,
     * the formatted date and another word, so the date chain runs before any list exists.
     */
    public void logAndPrintShuffledItem() {
        Log.d("routine", "compact spatial longing blacksmith ineffective prophet inhale ideology sofa satisfaction");

        Calendar calendar = Calendar.getInstance();
        int firstNum = OooO00o_2.OooO0Oo(78, "illuminate",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "historic");

        int secondNum = OooO00o_2.OooO00o(87);
        // printAndListOfTwo receives the calculation value and returns a two-word list. That list
        // then gains one word and is shuffled before one item is printed.
        ArrayList<String> list = ListHelper.printAndListOfTwo(firstNum * secondNum - firstNum / secondNum, System.out,
                "Useless calculation: ", "reserved", "monstrous");

        ListHelper.shuffleList(list, ListHelper.addItemAndNewRandom("gleam", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a calculation whose first operand comes from logAndNextInt, then always returns the
     * literal yield. The computed value is never returned.
     */
    public String calculateAndReturnLabel() {
        int secondComponent = ListHelper.logAndNextInt(70, "amend", "frustrate ideally melody endurance inherit");
        int thirdComponent = OooO00o_2.OooO00o(119);
        ListHelper.printLabeled(secondComponent * thirdComponent - secondComponent / thirdComponent, System.out,
                "Useless calculation: ");
        int count = 84;
        for (int i4 = 0; i4 < count; i4++) {
        }
        return "yield";
    }

    /**
     * Logs under the tag bald, then prints exactly one of three lines chosen from the clock reads.
     */
    public void printClockStatus() {
        Log.d("bald", "classify even potential");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impart generous dysfunction");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Mars athletic dignity observation subscription plastic sweetness severe overlap");
            } else {
                System.out.println("momentary burden carpenter wither puff");
            }
        }
    }

    /**
     * Formats the calendar through the date chain and logs it with the tag nightmare.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();

        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithSuffix("nightmare", formatted, "sensible");

        int count = 33;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Builds a list from logAndListOfThree, extends it with four words through OooOo, and adds one
     * more while obtaining the Random. It then shuffles, prints a picked item and prints a final
     * line.
     */
    public void printShuffledAndNotify() {
        ArrayList<String> list = ListHelper.logAndListOfThree("triumphant",
                "unintentionally mournful cigar attendance calorie enhance", "agenda", "delicate", "utterly");
        androidx.collection.OooO00o_2.OooOo(list, "category", "degrade", "reconcile", "majesty");
        ListHelper.shuffleList(list, ListHelper.addItemAndNewRandom("prominent", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int count = 94;
        for (int i = 0; i < count; i++) {
        }
        System.out.println("cripple");
    }

    /**
     * Runs the clock comparison, then prints a calculation whose first operand is returned by
     * printAndNextInt. It always ends by throwing a RuntimeException that wraps an Exception with
     * message Failed, so callers must expect that unchecked exception.
     */
    public void printClockAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("humanistic sham");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("pattern distinct likelihood coastal publicity flavour facilitate compact concert regiment");
            } else {
                System.out.println("metropolitan positively cock migrate nightmare contestant concert");
            }
        }
        int ret = ListHelper.printAndNextInt(47, System.out,
                "erect anybody distinct datum edit bride interior constant piston moist");
        int secondNum = OooO00o_2.OooO00o(44);
        ListHelper.printLabeled(ret * secondNum - ret / secondNum, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // As in logAndPrintShuffledItem, the first operand comes from OooO0Oo fed the formatted
        // date. printAndCurrentTime then supplies the reference value for the clock comparison
        // before a final line prints.
        int firstNum = OooO00o_2.OooO0Oo(57, "brilliant",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "baby");
        int secondNum = OooO00o_2.OooO00o(97);

        long endTime = ListHelper.printAndCurrentTime(firstNum * secondNum - firstNum / secondNum, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("severity degeneration mesh threshold recommend margin prestige anonymous accuse plough snail conceit");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("insurer");
            } else {
                System.out.println("press hurl mysteriously urge outsource barometer strip intimate liability honorary bloom");
            }
        }
        System.out.println("commonplace statistics whisker message conservation freight accountant aid");
    }

    /**
     * Gets a two-word list from printAndListOfTwo along with the printed calculation. It adds two
     * words while obtaining the Random, shuffles, and prints a picked item.
     */
    public void printRandomWithCalc() {
        int firstNum = OooO00o_2.OooO00o(100);
        int secondNum = OooO00o_2.OooO00o(184);
        ArrayList<String> list = ListHelper.printAndListOfTwo(firstNum * secondNum - firstNum / secondNum, System.out,
                "Useless calculation: ", "feminine", "species");

        ListHelper.shuffleList(list, ListHelper.addTwoAndNewRandom(list, "competitive", "oblige"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int count = 35;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Prints a line, then passes the calculation result, the label and two words to
     * OooO00o_2.OooOo.
     */
    public void printNoiseAndCalc() {
        System.out.println("elevate program frontier transmission vault resolute hook");
        int count = 65;
        for (int i = 0; i < count; i++) {
        }
        int firstNum = OooO00o_2.OooO00o(112);
        int secondNum = OooO00o_2.OooO00o(127);
        OooO00o_2.OooOo(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ", "quota", "merit");
    }

    /**
     * Runs the clock comparison, then shuffles a five-word list and prints a picked item through
     * printItemAndGetCalendar, whose returned Calendar feeds the date chain. The formatted date
     * reaches OooO0Oo for the first operand, the labeled calculation prints, and the Date from
     * printAndNewDate is returned.
     */
    public Date printRandomWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendance whilst environmental coffin foundation botanical exploration contribute");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("foresee interpretation tightly mosque predominantly confidential beam spectacle intrinsic adjacent perpetual plateau");
            } else {
                System.out.println("executive detain confront barely fright fresh decimal installment tolerant");
            }
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("sew", "provoke", "incidence", "noted", "degradation");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below is the one this helper returns, not a fresh
        // Calendar.getInstance(). Its state when the chain starts therefore depends on that
        // helper.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        int firstNum = OooO00o_2.OooO0Oo(125, "perspective",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "orchard");
        int secondNum = OooO00o_2.OooO00o(39);
        ListHelper.printLabeled(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        Date Bletchley = ListDateHelper.printAndNewDate(System.out, "lessen goodness particle deforestation board troop electronics");
        return Bletchley;
    }
}

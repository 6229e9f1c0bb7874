/*
 * Runs a set of self-contained demo routines that write fixed text to standard output, send
 * Android debug log lines, shuffle word lists and print one randomly chosen entry, render a
 * calendar through a year-month-day pattern, print integer arithmetic, and branch on fresh clock
 * readings. The class declares no fields, so nothing is shared between calls, and the methods can
 * run in any order and any number of times. Routines that use a Calendar, list or Random create
 * their own and pass them along one chain of helper calls: build the list, extend it, shuffle it,
 * pick from it, print, then compute. Three instance methods end by throwing a RuntimeException
 * unconditionally, so their callers must expect that.
 */
package com.obsalix.cardfolder.demo35;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so one instance can serve every instance method, and the static methods
 * need no instance at all.
 */
public class RandomItemDemo2 {

    /**
     * Shuffles five words, prints one picked at random along with a log note, then logs a
     * formatted calendar value between fixed lines.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so elements come back typed as Object and the picked one
        // needs the String cast below.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("Christian", "election", "permeate", "consensus", "snap");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one the shuffle used; if the chosen
        // element is not a String, the cast throws ClassCastException.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "shame", "cast invoice shrill compliment widespread");
        System.out.println("trait");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument, so any changes the nested calls
        // make to this calendar are already in place when getTime() is read. That instant is then
        // formatted with the year-month-day pattern: four digits, hyphen, two digits, hyphen, two
        // digits.
        Helpers.logDate("morality", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "algebra");
        System.out.println("ambitious accountable rigorous schedule duke quench descendant knight frankly");
    }

    /**
     * Picks a word from a shuffled list, draws a number from the object the print call returns,
     * and prints an integer result built from it.
     */
    public static void printRandomCalculation(String[] args) {
        System.out.println("skyscraper forsake mess");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("acutely", "monopolize", "overestimate", "obligation", "private");
        // The second argument is evaluated before shuffle starts, so whatever the call does to the
        // list with the four extra words is finished before the list is reordered by the Random it
        // returns.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "conventional", "diagnose", "fertility", "fission"));
        PrintStream out = System.out;
        // nextInt(92) is called on whatever the print call returns after printing the picked word;
        // the bound 92 is passed straight through.
        int nextInt = ListHelper.printItemAndNewRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "decimal", "shipment").nextInt(92);
        int factor = OooO00o_2.OooO00o(83);
        // The result is the product minus the truncated quotient: nextInt 7 with factor 3 gives 21
        // - 2 = 19. A factor of 0 would throw ArithmeticException, and a large product wraps
        // around within int range.
        ListHelper.printCalculation((nextInt * factor) - (nextInt / factor), System.out, "Useless calculation: ");
        System.out.println("sophisticated cylinder warfare clinic dictator regenerative compact late");
    }

    /**
     * Only prints two fixed lines; nothing else is touched.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("concession bachelor wind personality circulation convict");
        System.out.println("reside calibration shoulder eccentric lest vowel stability");
    }

    /**
     * Compares the clock against itself, logs a formatted calendar value, then prints a random
     * pick from a four-word list.
     */
    public static void logTimeAndPick(String[] args) {
        // The first reading is taken once, and each later System.currentTimeMillis() call reads
        // the wall clock again. The "<" branch runs only if the clock was set back between reads,
        // the "==" branch when both reads fall in the same millisecond, and the last branch
        // otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("devotion excessive battery deprive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prediction embarrass liability hostile offense enforce precedent content constant");
        } else {
            System.out.println("vital shrank nun particle");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is adjusted by the nested calls before getTime() supplies the instant that
        // is formatted; the extra strings go to the note-logging call alongside the date text.
        ListHelper.logDateWithNote("gleam", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terminology", "density", "drought discipline immigrant way inclination commonplace timely incalculable bias");
        for (int i = 0; i < 25; i++) {
        }
        // Only four words here, and the list is shuffled without being extended first.
        ArrayList list = ListHelper.listOfFour("prestige", "insufficient", "duplicate", "bribe");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("fertilizer manipulate vigorous achieve layman stereo");
        System.out.println("productivity uninformed abstract");
    }

    /**
     * Logs a formatted calendar value, then shuffles a list, prints a pick and prints an integer
     * result.
     */
    public static void showDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("indicative", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
        // The list builder is handed System.out along with the four starting words.
        ArrayList list = OooO00o_2.OooOo00(System.out, "obstinate abolish", "pursuit", "underestimate", "endanger");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "personality", "intuitive", "preindustrial"));
        PrintStream out = System.out;
        // The int returned by the print call, which also receives the bound 50, is the value fed
        // into the arithmetic below.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 50);
        int factor = OooO00o_2.OooO00o(162);
        // With value 10 and factor 4, the printed number is 40 - 2 = 38; the two trailing strings
        // travel with the printed result.
        OooO00o_2.OooOo((value * factor) - (value / factor), System.out, "Useless calculation: ", "oar", "monstrous streamline");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("popularity stroll generate cater drought endurance spatial correlation");
    }

    /**
     * Derives an int from a formatted calendar value, prints arithmetic on it, then branches on
     * how the returned time compares with the current clock.
     */
    public static void compareTimeWithCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text and the words around it are passed in, and the returned int
        // becomes the left operand of the calculation.
        int value = OooO00o_2.OooO0Oo(18, "uranium", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motel");
        int factor = OooO00o_2.OooO00o(197);
        // The returned long is used only as a point in time to compare against fresh clock reads.
        long time = ListHelper.printCalculationAndGetTime((value * factor) - (value / factor), System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the "<" and "==" tests may see different
        // readings; the final branch runs when neither test held.
        if (System.currentTimeMillis() < time) {
            System.out.println("present toxic installment pave ferry cloak caution harsh follower input");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collective bloom misfortune enterprise shameful destructive formidable extracurricular cautious");
        } else {
            System.out.println("baby calorie fixture denial rinse collaborate burden derivation develop apparent tap significant vowel position");
        }
        for (int i = 0; i < 37; i++) {
        }
        // Android debug-level log entry, with the first argument as its tag.
        Log.d("vehicle", "dispensable foundation contrast lobbyist bridge furnish fragrant");
        System.out.println("counsel massive furious apparent stimulate what brutal deficiency");
    }

    public void printStatusLine() {
        System.out.println("patrol ecology irritate");
    }

    /**
     * Runs a pick, date and arithmetic sequence and then always fails with a RuntimeException, so
     * code after a call to it runs only if the caller catches it.
     */
    public void pickCalendarAndFail() {
        ArrayList list = ListHelper.createList("deficient", "embroidery vice baron", "hazardous", "hardy", "sociology");
        // The "qualify" word and the list go into the call that returns the shuffle's Random, and
        // that call finishes before shuffling begins.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("qualify", list));
        PrintStream out = System.out;
        // The calendar that feeds the date chain comes back from the print call rather than from
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The formatted date is logged, and the returned long is the reference time for the
        // three-way clock test below.
        long time = ListHelper.logDateAndGetTime("studio", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ginger");
        if (System.currentTimeMillis() < time) {
            System.out.println("chaos inhale dioxide subtle ready misled definite accidentally generous perimeter resort originate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneous");
        } else {
            System.out.println("shepherd freight");
        }
        // Both operands come from the same call with different arguments: 5 and 2 would give 10 -
        // 2 = 8.
        int value = OooO00o_2.OooO00o(107);
        int factor = OooO00o_2.OooO00o(148);
        ListHelper.printCalculation((value * factor) - (value / factor), System.out, "Useless calculation: ");
        System.out.println("dispatch generate ideologically decline precedent jack indifferent conservation");
        // The checked Exception is created and caught right here only to be wrapped, so the method
        // needs no throws clause yet still ends with a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, branches on two clock readings, then logs a formatted calendar value; it
     * returns nothing.
     */
    public void logAndCompareTime() {
        Log.d("suppress", "institute inlet framework consistent widely depression privileged wrinkle raise nice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slide follow irritate claim annually grunt wade municipal even robust revenue mop offer specialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("platform oxide handle");
        } else {
            System.out.println("client handle province message deform pneumatic capability inflation hostess");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("interior", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "souvenir");
        System.out.println("material scan predecessor filter remainder domestic fill");
    }

    /**
     * Returns the Date produced by the logging call from the formatted calendar text; the calendar
     * itself is not returned.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        return TimeUtils.logAndGetDate("superstition", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bandit", "proposition", "overtake snack fighter entail practical accrue sympathetic");
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then returns the Date given back
     * by the print call.
     */
    public Date getReportDate() {
        for (int i = 0; i < 48; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justifiable purify bribe spite consequence awful predecessor monopoly prioritize interface personnel wind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relieve optimism choice irreversible position");
        } else {
            System.out.println("mobility hurt presumably emission thermal undertaking impose");
        }
        // The returned Date is whatever TimeUtils yields after printing the fixed text to standard
        // output.
        return TimeUtils.printAndGetDate(System.out, "reel fighter");
    }

    /**
     * Logs, prints a fixed line and a clock-dependent line, then throws a RuntimeException
     * wrapping an Exception with message "Failed" on every call.
     */
    public void logAndThrow() {
        Log.d("sympathetic", "cover mismanagement fitting couch box");
        System.out.println("equilibrium peculiarity dust reproduction wharf tug needy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equilibrium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yolk makeup prescribe");
        } else {
            System.out.println("barren domain craft incline speculate initial");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts the list from the formatted calendar text plus three words, extends and shuffles it,
     * then prints a pick and an integer result.
     */
    public void buildListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is one argument to the list builder, along with the label and
        // three words.
        ArrayList list = ListHelper.createDatedList("coordination", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liability", "costume", "flaw");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "solution", "recruit"));
        PrintStream out = System.out;
        // The bound 143 goes to the print call, whose int result feeds the calculation.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 143);
        int factor = OooO00o_2.OooO00o(29);
        ListHelper.printCalculation((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same constant string.
     */
    public String getLabel() {
        for (int i = 0; i < 86; i++) {
        }
        return "disposal";
    }

    /**
     * Builds a list, extends it twice and shuffles it, then prints a pick and gets back a calendar
     * that drives both the date text and the arithmetic.
     */
    public void pickItemWithDate() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "enrich upgrade miniature thrash subsidiary", "module", "slightly", "requisite");
        // The four words are handed over with the list before the shuffle, so any change to the
        // list happens before it is reordered.
        androidx.collection.OooO00o_2.OooOo(list, "bandit", "metallurgy", "dispensable", "stubborn");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("poll", list));
        PrintStream out = System.out;
        // The Calendar used in the date chain below is the one this print call returns.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "formal", "prism synthesis triumphant gap video prosperity");
        // The int derived from the date text and the surrounding words is the left operand: with
        // value 6 and factor 4, the printed number would be 24 - 1 = 23.
        int value = OooO00o_2.OooO0Oo(35, "intermediate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rhythm");
        int factor = OooO00o_2.OooO00o(111);
        ListHelper.printCalculation((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Emits one debug log line and does nothing else.
     */
    public void logMessage() {
        Log.d("addict", "theorem tradesman hurl propagation vow brood wind");
    }

    /**
     * Branches on clock readings, prints arithmetic derived from a formatted date, then builds,
     * extends and shuffles a list and prints one pick.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hinder postal mansion consciousness geology productivity materialize waggon vulnerable questionable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gutter sweeten mighty stalk net overlap athletics discourage");
        } else {
            System.out.println("dry junior poetry grunt humorous quest ankle diverse");
        }
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(46, "landscape", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinguish");
        int factor = OooO00o_2.OooO00o(167);
        ListHelper.printCalculation((value * factor) - (value / factor), System.out, "Useless calculation: ");
        // Two of the four starting entries are multi-word phrases, each passed as a single string.
        ArrayList list = TimeUtils.printAndCreateList(System.out, "ponder elite cosmos console excursion strive", "cutter", "preset overcharge practicable ineffective vital directory", "possession");
        // This call and the next each take the list with four more words, so the list passes
        // through three calls before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "adopt", "combat", "awful", "woodpecker");
        androidx.collection.OooO00o_2.OooOo(list, "hardship", "seaport", "literary", "patent");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "glue", "weave"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints arithmetic first, then uses the Calendar returned by that print to build the date
     * text that seeds a list.
     */
    public void printShuffledItem() {
        int value = OooO00o_2.OooO00o(43);
        int factor = OooO00o_2.OooO00o(183);
        // The print call hands back the Calendar used below, so the date text depends on that
        // object rather than on a fresh instance.
        Calendar calendar = OooO00o_2.OooOo0O((value * factor) - (value / factor), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.createDatedList("handy", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reimbursement", "jean", "weaver");
        // Shuffled with a new Random and not extended first, unlike the lists that go through an
        // add call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "nought", "wonder vehicle matter harsh descendant tackle markedly campaign discount barely");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("custom forthcoming ritual");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns a new Date.
     */
    public Date getCurrentDate() {
        System.out.println("frame sweetness reptile presentation serpent testimony imminent orchestra");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overestimate influential calibration outcome appreciable underlying hasty response patrol incidence convention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliberate residual strain");
        } else {
            System.out.println("tropical decisive automatic veil inescapable");
        }
        // new Date() captures the current time at this point, after all the printing, not the
        // earlier clock reading.
        return new Date();
    }

    /**
     * Prints arithmetic, then logs the formatted text of the Calendar that the print call
     * returned, together with note strings.
     */
    public void printDateRange() {
        int value = OooO00o_2.OooO00o(64);
        int factor = OooO00o_2.OooO00o(145);
        Calendar calendar = OooO00o_2.OooOo0O((value * factor) - (value / factor), System.out, "Useless calculation: ");
        ListHelper.logDateWithNote("range", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peculiarity", "pneumatic", "civilian float cheat");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Prints fixed and clock-dependent lines, then shuffles a short word list and prints one pick.
     */
    public void comparePrintAndPick() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("combat stain provoke instinctively outweigh junior sector trend");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accountant obesity sample frequency strait obedient mining");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extent responsible controversial bewilder script grocery fault producer endurance prolonged warrant");
        } else {
            System.out.println("tangle feasibility");
        }
        ArrayList list = OooO00o_2.OooOo0("botanical", "pamphlet", "proximately");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints and logs, then always ends by throwing a RuntimeException that wraps an Exception
     * with message "Failed".
     */
    public void printCompareAndFail() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("viewpoint neutron hound completion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible blush fresh ascend lattice wag");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interfere notoriously wardrobe systematically freshen unfold mob vary nickname practicable apt wardrobe deformation infinity competitive");
        } else {
            System.out.println("offensive destine underfunded utensil sofa");
        }
        // The log line is emitted before the throw, so it appears even though the method never
        // returns normally.
        Log.d("hound", "theory release competence harmonious decidedly pattern abstract uninformed redundant romance");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Turns a random int into arithmetic, uses the Calendar from that print for the date text that
     * seeds a list, then extends and shuffles the list, prints a pick and compares the returned
     * time with the clock.
     */
    public void pickAndCompareItem() {
        for (int i = 0; i < 83; i++) {
        }
        // The bound 63 and the message go to the print call; its int result is the left operand.
        int value = ListHelper.printAndRandomInt(63, System.out, "charge frightful moor motel");
        int factor = OooO00o_2.OooO00o(194);
        Calendar calendar = OooO00o_2.OooOo0O((value * factor) - (value / factor), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.createDatedList("hospitality", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specification", "symposium", "rip");
        androidx.collection.OooO00o_2.OooOo(list, "deteriorate", "primitive", "momentum", "shrill");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("abbreviation", list));
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference time for the three-way test.
        long j = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("obedience simple sift");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("induction further");
        } else {
            System.out.println("applaud representative humidity thigh awesome pledge excessive intuitive automatic descent descent glorify contaminate reimbursement");
        }
    }

    /**
     * Always returns the same constant string.
     */
    public String getTagline() {
        for (int i = 0; i < 63; i++) {
        }
        return "appreciation";
    }

    /**
     * Prints arithmetic, then logs the date text of the Calendar that print returns, along with
     * three note strings.
     */
    public void printCalendarAndDate() {
        int value = OooO00o_2.OooO00o(135);
        int factor = OooO00o_2.OooO00o(104);
        Calendar calendar = OooO00o_2.OooOo0O((value * factor) - (value / factor), System.out, "Useless calculation: ");
        ListHelper.logDateWithNote("authority", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minimize", "manuscript", "compensate rinse");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("strike fabrication symphony fluctuate reckless mixer bull notify raise virtual");
    }

    /**
     * Logs a debug line, prints a fixed line and logs the formatted text of a fresh calendar.
     */
    public void logAndPrintDate() {
        Log.d("clarify", "hasty complaint prior");
        System.out.println("competent retard underestimate division lessen");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("spacious", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inexhaustible");
    }

    /**
     * Logs the formatted text of a fresh calendar with note strings; nothing is returned.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDateWithNote("deduction", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stall", "approach", "preach astronomical controversial craft defensive");
    }

    /**
     * Derives an int from date text, builds a list from the printed arithmetic, extends and
     * shuffles it, prints a pick and branches on the returned time.
     */
    public void pickItemAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(105, "hurl", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threshold");
        int factor = OooO00o_2.OooO00o(71);
        // The list comes back from the call that prints the arithmetic: with value 9 and factor 2,
        // the printed number is 18 - 4 = 14.
        ArrayList list = ListHelper.printCalculationAndNewList((value * factor) - (value / factor), System.out, "Useless calculation: ", "bid", "whereas prairie guarantee blush correlation trivial confrontational mesh occurrence stuff");
        androidx.collection.OooO00o_2.OooOo(list, "foster", "imperative", "liability", "analogue");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "amend", "track"));
        PrintStream out = System.out;
        long j = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("ongoing shorten crooked");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("closet reign stern dove");
        } else {
            System.out.println("obscure continental stereo heighten normalization");
        }
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Prints arithmetic on two values and branches on how the returned long compares with fresh
     * clock readings.
     */
    public void compareCalculationResult() {
        int value = OooO00o_2.OooO00o(149);
        int factor = OooO00o_2.OooO00o(10);
        // For value 12 and factor 10, the printed number is 120 - 1 = 119; the returned long is
        // then the reference time.
        long time = ListHelper.printCalculationAndGetTime((value * factor) - (value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("entrepreneurship interaction vivid sandwich coincide incompatibility commonwealth hurricane cumulative carpenter veil stray dismiss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diverge drastically coordinate stress outweigh brilliant erroneous");
        } else {
            System.out.println("doctrine dwell synthesis thigh violent essential kilowatt explicit magnify discount");
        }
    }

    /**
     * Logs a debug line, shuffles an extended list, prints a pick, branches on the returned time,
     * then logs fresh calendar text.
     */
    public void logPickAndPrintDate() {
        Log.d("pave", "flannel prescription responsible distinct marine can");
        ArrayList list = OooO00o_2.OooOo00(System.out, "buffalo gather domain gap", "negotiation", "statistics", "bruise");
        // The four extra words and the list are passed into the call that yields the shuffle's
        // Random, and that call completes before shuffling.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "seam", "inquire", "specific", "enlighten"));
        PrintStream out = System.out;
        long j = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("dome slave indulge vulnerable tribute collapse suffice halve infinitely realm subsequently fantastic hostile simultaneously stiffness");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("coverage advantageous poultry");
        } else {
            System.out.println("tile magnitude rectify gossip");
        }
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh instance from Calendar.getInstance(), taken after the pick and the clock test.
        Helpers.logDate("gap", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanism");
    }
}

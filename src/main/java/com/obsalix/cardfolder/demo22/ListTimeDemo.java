/*
 * Runs a set of independent routines, each building a small string list, a formatted date or a
 * pair of random integers, then printing results to System.out or logging them through helper
 * classes. The class has no fields, so its methods share no state and can be called in any order.
 * Each method makes its own Calendar, lists and Random instances. A common path builds a list,
 * passes it with a random source to ListHelper.shuffle, picks one element with
 * DynamicViewUtils.randomElement and prints it after a fixed prefix, while several methods also
 * read the wall clock twice and print one of three messages depending on how the readings compare.
 */
package com.obsalix.cardfolder.demo22;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no instance state, so an instance needs no setup and exists only to reach
 * the non-static methods.
 */
public class ListTimeDemo {

    public static void logRandomDate(String[] args) {
        // Log.d writes a debug-priority entry to the Android log under the given tag; the text
        // itself does not affect what the method does.
        Log.d("baby", "neutrality burial premium biochemistry perception ecology viewpoint urgent neighbouring");
        Calendar calendar = Calendar.getInstance();
        // The date string comes from nested calls on one Calendar: setYear runs first as the
        // innermost argument, its result feeds setMonth, and that feeds setDayAndCreateFormat,
        // whose return value formats with the pattern yyyy-MM-dd. Java evaluates the receiver
        // before the argument, so calendar.getTime() is read only after all three helpers have run
        // on the same calendar; reading it earlier would format a different moment if those
        // helpers change the calendar.
        Helpers.logValues("ideologically",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applause");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("defy prejudice distinction shady");
    }

    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and the later pick needs a
        // cast to String.
        ArrayList list = ListHelper.createList("mismanagement",
                "confer intrinsic mesh responsibility treasurer ornamental inversely conservative", "dare", "wind",
                "mount");
        // Java evaluates the arguments before shuffle runs, so addTwoAndGetRandom receives the
        // list and the two extra strings first, and the shuffle then works on the list as that
        // helper leaves it.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "ideally", "sponsor"));
        PrintStream printStream = System.out;
        // The cast to String would throw ClassCastException if the chosen element were not a
        // String; every value passed into the list here is a string literal.
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list, new Random()), printStream);
        System.out.println("champion reed windmill charge");
    }

    public static void printRandomItemShuffled(String[] args) {
        // Two separate Random instances are used: one is given to shuffle and a fresh one to
        // randomElement, so the pick does not reuse the shuffle's random sequence.
        ArrayList list = ListHelper.listOfTwo("extinguish", "coach");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list, new Random()), printStream);
        System.out.println("neglect bleak prose");
    }

    public static void compareTimestampsWithRandomItem(String[] args) {
        // The two bounds feed integer arithmetic below: with first = 10 and second = 3 the value
        // is 10*3 - 10/3 = 30 - 3 = 27, because / truncates toward zero; a second of zero would
        // make the division throw ArithmeticException.
        int first = DynamicViewUtils.randomInt(68);
        int second = DynamicViewUtils.randomInt(26);
        // The computed number and the two strings go to one helper that both prints the
        // calculation and returns the list, so the print happens before any shuffling.
        ArrayList list = ListHelper.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ",
                "consumption", "fearless");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "bridge", "cereal"));
        PrintStream printStream = System.out;
        // printItemAndGetTime prints the chosen item and returns a long that the branch below
        // compares with fresh clock readings.
        long time = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list, new Random()), printStream);
        // Each condition reads the clock again, so the result depends on how the wall clock moved
        // since time was obtained: the first branch needs the clock to be behind that value, the
        // second needs the same millisecond, and any later reading falls to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("commence successively pulley goodness toxic follower way");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modify global cafeteria tolerant convince");
        } else {
            System.out.println("subsidy wonder consistent layman jack subtle inference wedge interview over");
        }
        System.out.println("Christ kinetic pause correctly willow quartz economics bull qualification");
    }

    public static void printCalcAndRandomItem(String[] args) {
        for (int i = 0; i < 54; i++) {
        }
        int first = DynamicViewUtils.randomInt(160);
        int second = DynamicViewUtils.randomInt(40);
        // Only prints the result; nothing from this calculation is used by the list steps that
        // follow.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndCreateList takes the output stream first, then the strings that make up the
        // list.
        ArrayList list = DynamicViewUtils.printAndCreateList(System.out,
                "fluently barrier forward striking positively specimen deliberate restrain pause velvet", "ponder",
                "convincing", "mess");
        // Unlike the other add helpers, addOneAndGetRandom takes the string before the list, so
        // keep that argument order when editing.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("compensate", list));
        PrintStream printStream = System.out;
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list, new Random()), printStream);
        System.out.println("fertility");
    }

    public static void printRandomAndCompareTime(String[] args) {
        // Starts from five strings; four more go to addFourAndGetRandom, which is evaluated before
        // shuffle runs.
        ArrayList list = CollectionHelper.listOf("retail", "ultrasonic", "significant", "torpedo", "souvenir");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "expansion", "fertility", "uncertain", "overload"));
        PrintStream printStream = System.out;
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list, new Random()), printStream);
        for (int i = 0; i < 55; i++) {
        }
        Log.d("exceptional", "spite fantastic controversy impair alert pregnant");
        // The saved reading and the two later readings come from the same wall clock; the first
        // branch runs only if the clock is set back between reads, the second if the reads fall in
        // the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive composition amateur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("severe parade over proficient");
        } else {
            System.out.println("conservative enclosure promptly mobilize cloak bugle concession flavor");
        }
        System.out.println("generalization interpretation incalculable humidity proposition bend");
    }

    /**
     * The returned string is fixed, so callers get the same value whichever item is picked or
     * which clock branch runs.
     */
    public String describeRandomChoice() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = CollectionHelper.listOf("obedience", "discern", "craft", "quantify", "subscript");
        // addItems appends four more strings before the two passed to addTwoAndGetRandom, so the
        // shuffle sees the combined list.
        CollectionHelper.addItems(list, "situated", "incidence", "terminology", "derive");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "extreme", "criticism"));
        PrintStream printStream = System.out;
        long time = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("glider dry gorgeous redundant loosely eternal rape bacteria");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualify pumpkin accomplish commonsense haul disposal");
        } else {
            System.out.println("affection possibility prevalence texture superiority enterprise periodic widely overtake");
        }
        return "quest";
    }

    /**
     * The first operand comes from logAndNextInt with bound argument 197 and two log strings; the
     * second from randomInt(135), and only their combination is printed.
     */
    public void printArithmeticResult() {
        int first = ListHelper.logAndNextInt(197, "chaos",
                "plateau dissipate bitter minimal pave engage optical trivial symmetrical");
        int second = DynamicViewUtils.randomInt(135);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a fixed string; the date formatting, arithmetic and clock branch only produce output
     * on the way.
     */
    public String formatDateAndCompare() {
        for (int i = 0; i < 51; i++) {
        }
        Log.d("misfortune", "fracture grease yeast fowl distract harsh occurrence burden presentation");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before logDateAndNextInt runs, because Java evaluates
        // arguments left to right before the call; that helper receives the bound 21, a tag, the
        // date text and one more string, and its result becomes the first operand.
        int first = DynamicViewUtils.logDateAndNextInt(21, "politics",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "private");
        int second = DynamicViewUtils.randomInt(98);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("consistent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confrontational hose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("track aptly capacitor deposit");
        } else {
            System.out.println("documentary baron repel combat expansion hydraulic reign");
        }
        return "silicon";
    }

    /**
     * Clock branch first, then an independent calculation; neither step uses the other's result.
     */
    public void compareAndCalculate() {
        // printAndGetTime takes the stream and three strings and returns the long compared against
        // fresh readings below.
        long time = TimeUtils.printAndGetTime(System.out, "willow arc restrict proposition principle opponent resort",
                "infinitely", "shipwreck accuse whitewash virgin mall global Christ ballet skip resort");
        if (System.currentTimeMillis() < time) {
            System.out.println("shortage drastically option prestige hitherto hover conventional slash accidentally brutal boost");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prescribe");
        } else {
            System.out.println("cheat");
        }
        for (int i = 0; i < 60; i++) {
        }
        int first = DynamicViewUtils.randomInt(68);
        int second = DynamicViewUtils.randomInt(115);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a fixed string after three independent steps: picking a list item, the clock branch
     * and a printed calculation.
     */
    public String printRandomItemAndCalc() {
        Log.d("competent", "majority theatre cancel slash ritual symptom shrank sift explicit");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = CollectionHelper.listOf("extra", "deem", "invasion", "herald", "polarity");
        // Five starting strings plus three passed to addThreeAndGetRandom, which runs before
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "editorial", "memorandum", "blast"));
        PrintStream printStream = System.out;
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list, new Random()), printStream);
        System.out.println("skyrocket deliver dropout breezy paradox qualitative greed severe entail conceit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worldly numerical suppress stroll roundabout execution mobilize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prudent nightmare aptly");
        } else {
            System.out.println("extend");
        }
        int first = DynamicViewUtils.randomInt(90);
        int second = DynamicViewUtils.randomInt(164);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "sociology";
    }

    /**
     * Same nested date build as the other logging methods, with only the first argument to setYear
     * differing.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("testify",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectrum");
    }

    /**
     * The returned Date is created at return time, so it is unrelated to the calendar whose
     * formatted value was logged above.
     */
    public Date logDateAndReturnNow() {
        Log.d("mob", "persistence historic physically greedy watery kinetic prioritize ferry discount");
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("seam",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy");
        System.out.println("realistic prevalent sculpture irrational address psychology overwhelm honorary convincing");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("velvet propeller filament");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonplace intrinsic");
        } else {
            System.out.println("resolute yield orbit");
        }
        return new Date();
    }

    /**
     * The returned Date is whatever TimeUtils.printAndGetDate yields; the clock branch, the
     * calculation and the logged date only print or log along the way.
     */
    public Date reportCalcAndLoadDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conformity simultaneous geographical grasp enrich specific blouse distort strategy circumstance fantastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("banker harsh junior unlimited representative satellite overcharge crisis descent retard wasteful interpret persistence probe");
        } else {
            System.out.println("innovation integral gratitude segregation seaport reliable panic bandit tickle triangular");
        }
        int first = DynamicViewUtils.randomInt(23);
        int second = DynamicViewUtils.randomInt(166);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logFiveValues takes a tag, the formatted date and three more strings.
        ListHelper.logFiveValues("deduction",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mop", "provision", "liability applaud attendant lobby extraction");
        return TimeUtils.printAndGetDate(System.out, "propagate theme significant duplicate expire counsel virgin");
    }

    /**
     * Prints a calculation and a fixed line; returns nothing.
     */
    public void printCalcAndPause() {
        int first = DynamicViewUtils.randomInt(106);
        int second = DynamicViewUtils.randomInt(52);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pledge victim pitch capture wither electronics");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Returns exactly what logAndGetDate gives back for the tag, the formatted date text and the
     * final string; no other work is done.
     */
    public Date parseShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logAndGetDate("telex",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternative");
    }

    /**
     * Returns a fixed string; the pick and calculation are only printed.
     */
    public String printCalcAndRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // The first operand is produced by logDateAndNextInt with bound argument 63 after the date
        // string is built, and it then drives the printed calculation that also creates the list.
        int first = DynamicViewUtils.logDateAndNextInt(63, "breakthrough",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modification");
        int second = DynamicViewUtils.randomInt(16);
        ArrayList list = ListHelper.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ",
                "annually", "compact");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "overlap", "circulation", "vivid"));
        PrintStream printStream = System.out;
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list, new Random()), printStream);
        return "underline";
    }

    /**
     * Unlike the other date methods, the calendar here comes from TimeUtils.printAndGetCalendar
     * rather than a fresh Calendar.getInstance(), so whatever state it carries goes into the
     * formatted text.
     */
    public void printShuffledCalendarDate() {
        int first = DynamicViewUtils.randomInt(61);
        int second = DynamicViewUtils.randomInt(101);
        ArrayList list = ListHelper.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ",
                "radical", "intake");
        // A fresh Random is used for the shuffle and another for the pick.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list, new Random()), printStream);
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out,
                "rooster Catholic sweep marine abstract gorilla speculate supervisor enrollment unexpected",
                "adaptation", "check manuscript presumably extinguish badge");
        Helpers.logValues("trim",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grove");
    }

    public void printStaticMessage() {
        System.out.println("tranquil industrious coach settlement");
    }

    /**
     * Runs the clock branch, then builds a list from the logged date step, extends it twice,
     * shuffles and picks, and finally prints a calculation.
     */
    public void compareTimeAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frequency trim slap retirement tickle dynamics reign resort excessively");
        } else {
            System.out.println("interact pasture cherish charge");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndListOf takes a tag, the formatted date and three strings, and its return value is
        // the list extended below.
        ArrayList list = ListHelper.logAndListOf("render",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelm", "undecided", "interact");
        CollectionHelper.addItems(list, "abnormally", "jeopardize", "trader", "descent");
        // Four strings from addItems plus four passed to addFourAndGetRandom are in the list
        // before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "regiment", "confer", "define", "lathe"));
        PrintStream printStream = System.out;
        // randomElement is evaluated before printItemAndNextInt, which prints the picked item and,
        // given bound argument 158, returns the first operand for the calculation.
        int first = DynamicViewUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list, new Random()), printStream, 158);
        int second = DynamicViewUtils.randomInt(161);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a fixed string, independent of the printed pick.
     */
    public String pickRandomItem() {
        ArrayList list = CollectionHelper.listOf("defensive", "opium", "perfection", "sweeten", "inasmuch");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "graphite", "outsource", "eloquence", "convict"));
        PrintStream printStream = System.out;
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list, new Random()), printStream);
        return "metropolitan";
    }

    /**
     * The first operand comes from calling nextInt(13) on the object logAndNewRandom returns, so
     * that helper must return something offering nextInt(int).
     */
    public void printRandomNumberCalc() {
        Calendar calendar = Calendar.getInstance();
        int nextInt = ListHelper.logAndNewRandom("mature",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prematurely", "devour",
                "emigrate household pattern irrelevant freshen prospect").nextInt(13);
        int second = DynamicViewUtils.randomInt(82);
        ListHelper.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("flexible fuss pantry smash needy solar authority quantify possession successor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diverse profound elevate counsel reckless sodium counselor footpath burden stray head modesty dominant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sentiment salute");
        } else {
            System.out.println("extract commonwealth rash insulate layout slit thesis");
        }
    }

    public void logLoopMessage() {
        Log.d("consequent", "budget mischief threshold analogue rigid");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Returns a fixed string after printing the list creation and one random pick.
     */
    public String printRandomFromList() {
        ArrayList list = DynamicViewUtils.printAndCreateList(System.out, "foresee ion handle restrain faction projector watt barren",
                "tough", "refugee", "unethical");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "proposition", "handgun", "stuff", "infant"));
        PrintStream printStream = System.out;
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list, new Random()), printStream);
        return "novelty";
    }

    /**
     * The list grows in three stages: printCalcAndCreateList builds it, addItems appends four
     * strings, then four more go to addFourAndGetRandom before shuffle.
     */
    public String printCalcAndShuffle() {
        int first = DynamicViewUtils.randomInt(87);
        int second = DynamicViewUtils.randomInt(125);
        ArrayList list = ListHelper.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ",
                "resist", "descent applicable ice dreadful blush");
        CollectionHelper.addItems(list, "vital", "dependant", "second", "steal");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "sew", "subordinate", "cooperative", "lofty"));
        PrintStream printStream = System.out;
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list, new Random()), printStream);
        return "decidedly";
    }

    /**
     * Never returns normally: after the clock branch and the date log it always ends by throwing.
     */
    public void throwAfterLogging() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pirate reserve instinctively sector rhetorical exceed revive smuggle decree sofa comparable strip");
        } else {
            System.out.println("municipal pledge desert bankrupt bachelor token obscure torpedo restrict eccentric bacon");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("charter",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinitely");
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
            // the method needs no throws clause and callers see a RuntimeException whose
            // getCause() is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string is built first and passed to logDateAndNextInt with bound argument 135,
     * whose result becomes the first operand of the printed calculation.
     */
    public void printCalcFromDate() {
        Log.d("ideologically", "block entail vector salute cruise decay constraint");
        Calendar calendar = Calendar.getInstance();
        int first = DynamicViewUtils.logDateAndNextInt(135, "density",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burner");
        int second = DynamicViewUtils.randomInt(88);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then compares the clock against the long returned by the calculation
     * print.
     */
    public void printTimeCheckedCalc() {
        Log.d("jail", "romance impartial disgrace institution sculpture controversy inspector");
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("selection",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productive");
        for (int i = 0; i < 98; i++) {
        }
        int first = DynamicViewUtils.randomInt(190);
        int second = DynamicViewUtils.randomInt(29);
        // printCalcAndGetTime prints the calculation and returns the long used by the clock
        // comparison below.
        long time = ListHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("confidential bridge hostile optimum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("positively stern mixer preset gender perimeter tackle");
        } else {
            System.out.println("stereotype gnaw");
        }
    }

    /**
     * Returns a Date holding the current time when it is created.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 52; i++) {
        }
        return new Date();
    }

    /**
     * Same calculation path as printArithmeticResult, with first drawn through logAndNextInt using
     * bound argument 116 and second from randomInt(172).
     */
    public void printDateCalc() {
        int first = ListHelper.logAndNextInt(116, "wasteful", "body");
        int second = DynamicViewUtils.randomInt(172);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}

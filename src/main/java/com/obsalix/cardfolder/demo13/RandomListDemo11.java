/*
 * Routines that print words, computed integers and yyyy-MM-dd date strings to standard output and
 * the Android log, pick entries from shuffled string lists, and compare a clock reading with later
 * readings. The class declares no fields, so every method keeps its state in locals: each list,
 * Calendar and Random is created inside the call, and the methods can run in any order on any
 * instance. Most of the work is delegated to ListHelper, TimeUtils, Helpers and OooO00o_2. The
 * methods here only sequence those calls, choose printed lines by comparing times, and return a
 * Date, a fixed String or nothing; shuffleAndThrow always ends by throwing.
 */
package com.obsalix.cardfolder.demo13;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * No constructor is declared, so the implicit no-argument one creates instances for the instance
 * methods; the static methods take a String array in the shape of a main entry point.
 */
public class RandomListDemo11 {

    /**
     * Builds a three-word list, shuffles it, prints one entry after the "Random item from list: "
     * prefix, and then prints a fixed line, so the chosen word always appears on standard output
     * before that line.
     */
    public static void printRandomWord(String[] ss) {
        ArrayList list = OooO00o_2.OooOo0("endanger", "operation", "merit");
        // The shuffle uses its own Random, and the pick below uses a second, separate Random
        // instance.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String is needed because the list is a raw ArrayList whose elements come
        // back as Object; every element here is a string literal, so the cast holds.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("conception inland uranium exile optimism abundance surpass apt");
    }

    public static void printUselessCalculation(String[] ss) {
        // The two operands come from separate calls with different arguments, 12 and 70, and feed
        // the expression below.
        int i = OooO00o_2.OooO00o(12);
        int i1 = OooO00o_2.OooO00o(70);
        // The printed value is i * i1 - i / i1 in int arithmetic. The division truncates toward
        // zero, so with i = 6 and i1 = 4 the result is 24 - 1 = 23. With i = 3 and i1 = 7 it is 21
        // - 0 = 21. A zero i1 would throw ArithmeticException, and a large product wraps around
        // silently.
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 60; i2++) {}
        System.out.println("frankly requisite priority");
    }

    /**
     * Builds a list whose second element is the current date formatted as yyyy-MM-dd, extends it,
     * shuffles it and prints one random entry followed by a fixed word.
     */
    public static void printRandomFromDatedList(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested OooO00o_2 calls inside-out on the same Calendar before format
        // runs, and instance.getTime() is read after them, so any change they make to the Calendar
        // shows in the formatted string.
        ArrayList list = ListHelper.newListOfFive("extinction",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "foam", "ascend", "breakthrough");
        androidx.collection.OooO00o_2.OooOo(list, "whitewash", "minority", "maiden", "poll");
        // The Random for the shuffle is produced by a call that also receives the list, and
        // arguments are evaluated first, so whatever that call does to the list happens before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "confirmation", "rascal", "simultaneous", "decree"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("debris");
    }

    /**
     * First prints one of three lines depending on how the clock moved, then logs a formatted date
     * with several words, and finally builds, shuffles and prints a random entry from a word list.
     */
    public static void compareTimeAndPrintRandom(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock reading can only be smaller than the first if the wall clock was set
        // back between the two calls, because System.currentTimeMillis follows the system clock
        // and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bias bother execution conflict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foreign compact kindle coffin gap claim");
        } else {
            System.out.println("infect refreshing threshold collaborate stillness symmetry magician irritate ferry cozy kinetic embody refugee merciful blue");
        }
        Calendar instance = Calendar.getInstance();
        ListHelper.logAndPrint("hasty",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vicinity", "exert", "extraordinarily scratch fault dioxide beetle dry");
        // The list comes back from a call that is also given System.out and the words, and it is
        // then used like the other lists.
        ArrayList list = OooO00o_2.OooOo00(System.out, "qualify cafeteria territory historic reception harp rap",
                "audience", "marine", "municipal");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "trap", "deforestation", "incapable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("ruling conduct baffle marshal roam pedal decline industrious facility");
    }

    /**
     * Logs at debug level, derives an int from a formatted date and three words, prints a computed
     * value, compares the returned time with the clock, and returns a new Date.
     */
    public Date calculateAndGetDate() {
        Log.d("puzzling", "scrap relieved needy violation grant prototype");
        Calendar instance = Calendar.getInstance();
        // The first operand comes from the date string and its neighbouring words rather than from
        // a plain count, and it joins the same i * i1 - i / i1 expression used elsewhere.
        int i = OooO00o_2.OooO0Oo(41, "tedious",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strap");
        int i1 = OooO00o_2.OooO00o(190);
        // The helper prints the value and returns a long, which the branches below treat as a
        // millisecond time to compare with fresh clock reads.
        long l = ListHelper.printValueAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each branch condition reads the clock again. For example, if the first read equals l and
        // the clock ticks before the second read, neither of the first two tests matches and the
        // else line is printed.
        if (System.currentTimeMillis() < l) {
            System.out.println("coherent motel frame incompetence mast accustom pierce sincerity seaport division irrigation terrify");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("impart resident violent trait smuggle spectacle pave offense harsh provision pantry");
        } else {
            System.out.println("claim");
        }
        System.out.println("vein dysfunction fantastic");
        for (int i2 = 0; i2 < 3; i2++) {}
        // The Date is created last, so it reflects the time after all the output above.
        return new Date();
    }

    /**
     * Prints an int obtained with a text label, prints the computed value, picks one of three
     * lines by comparing times, and always returns the same literal whichever branch ran.
     */
    public String calculateAndGetText() {
        int i = ListHelper.printAndNextInt(61, System.out, "propagation workload");
        int i1 = OooO00o_2.OooO00o(37);
        long l = ListHelper.printValueAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("elite flannel oxidize ripple publicity rally strap shepherd polar sentiment responsibility extinct");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("disorder reluctance category revenue complaint haul stubborn postal whoever check competitor");
        } else {
            System.out.println("harp detective wrench fake debris demonstration alternatively harness");
        }
        return "bribe";
    }

    /**
     * Picks a line from the clock comparison, prints a random entry from a four-word list, and
     * returns the Date that TimeUtils gives back after printing the computed value.
     */
    public Date shuffleAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("option discourage theft portable unfold orient gallery distinctive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fertilizer obscure stiffness pumpkin multitude scheme eject magnify gratitude permeate complication qualification");
        } else {
            System.out.println("margin overhang lengthen quantity minimize jerk snore nutritious outsource mitten degeneration mop trace motive majesty");
        }
        ArrayList list = ListHelper.newListOfFour("over", "notify", "photography", "fence");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        int i = OooO00o_2.OooO00o(38);
        int i1 = OooO00o_2.OooO00o(168);
        // The returned Date comes from TimeUtils after it prints the value, so callers receive
        // that object rather than one made here.
        return TimeUtils.printValueAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends, shuffles and prints from a word list, logs a formatted date, and prints
     * exactly one of three closing lines.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListHelper.createListOfFive("principle", "descent refugee reclaim", "inclination", "resemblance",
                "spacious");
        androidx.collection.OooO00o_2.OooOo(list, "domain", "catalyst", "slack", "plough");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "strive", "dominate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.logAndGetTime("contamination",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fixture");
        // The first two branches return straight away, so the final line prints only when both
        // comparisons fail, which means the clock was read as past l.
        if (System.currentTimeMillis() < l) {
            System.out.println("submerge obstacle coordinate preside muscular royalty startle extravagant retirement stroll magnet polarity hide burglar consistent");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("monopoly deflection quicken strip amusement robbery notion forge lubricate exploration");
            return;
        }
        System.out.println("shortcut apologize realistic microwave insignificant soar suicide irrational liberation crush validation pessimist cherish");
    }

    /**
     * Prints a line chosen by comparing clock readings, writes a debug log entry, logs a formatted
     * date, and prints a random entry from a four-word list.
     */
    public void logDateAndPrintRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utterly imminent brilliant undocumented console convincing rip speculate desert outsource hose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gust awful narrow conviction recreation");
        } else {
            System.out.println("diagnose dispatch mechanism campaign sway");
        }
        // Log.d writes to the Android log at debug priority under the given tag, separate from
        // standard output.
        Log.d("decree", "foster ruthless");
        for (int i = 0; i < 58; i++) {}
        Calendar instance = Calendar.getInstance();
        Helpers.logAndPrint("stride",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "transcend");
        ArrayList list = OooO00o_2.OooOo00(System.out, "proficient ingenuity monstrous reckon", "calorie",
                "installment", "inaugurate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void calculateAndLogDate() {
        int i = OooO00o_2.OooO00o(176);
        int i1 = OooO00o_2.OooO00o(100);
        // The Calendar used for formatting comes from this call, which also prints the computed
        // value, rather than from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logAndPrint("ashore",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "similarity");
    }

    /**
     * Returns a Date for the moment just after the loop finishes.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 88; i++) {}
        return new Date();
    }

    /**
     * Formats the current date as yyyy-MM-dd through the shared Calendar chain and passes it with
     * two words to Helpers.logAndPrint.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logAndPrint("shrill",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "blast");
    }

    /**
     * Prints a line chosen by the clock, then a random entry from a five-word list, and returns
     * the Date that TimeUtils produces after printing the given sentence.
     */
    public Date printRandomAndGetDate() {
        for (int i = 0; i < 93; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displace panic comedy rap nominate cumulative specialize conservative denote smuggle heighten pasture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tasteless cozy commonsense feminine deform howl vault insistent proficient testify chill portray rapidity");
        } else {
            System.out.println("snap shipbuilding");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("desert", "severe", "circumstance", "countermeasure",
                "granite");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return TimeUtils.printLineAndGetDate(System.out,
                "cooperative divert reveal gramophone expansion console workload idleness nap overstate");
    }

    /**
     * Shuffles a word list, prints a random entry, and reuses the int returned by that print call
     * as the first operand of the computed value.
     */
    public void printRandomAndCalculate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fault", "indiscriminately", "theorem", "deposit",
                "thresh");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "fuss", "whereby"));
        PrintStream out = System.out;
        // The print call also receives 69 and returns the int used as i below, so printing the
        // entry and producing the operand happen in one step.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 69);
        int i1 = OooO00o_2.OooO00o(139);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar returned by the print call is the one formatted into the logged date, so the
     * date is formatted only after the random entry has been printed.
     */
    public void printRandomAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("specialize", "flock", "gratitude", "lease", "exemplify");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "engage", "quartz"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logAndPrint("notify",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnify");
    }

    /**
     * Prints a random entry from a three-word list, compares the long returned by that print with
     * the clock, then hands a computed value and two extra strings to OooO00o_2.OooOo.
     */
    public void printRandomAndCompareTime() {
        ArrayList list = OooO00o_2.OooOo0("youngster", "detach", "allegedly");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is used as a time threshold below, in the same way as the other clock
        // comparisons.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("erupt deposit handout theme glossary net refreshing replace chaos abolition wharf uphold");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sorrowful tangle worldly conserve tutor echo drown underlying deserve");
        } else {
            System.out.println("strap texture vector expedition postulate");
        }
        for (int i = 0; i < 11; i++) {}
        int i = OooO00o_2.OooO00o(100);
        int i1 = OooO00o_2.OooO00o(143);
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "domestic",
                "recurrence bacterium available infectious assessment petition reluctance compact manuscript");
    }

    /**
     * Prints a line chosen by comparing clock readings, then shuffles a five-word list, extended
     * through the Random call, and prints one entry.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stem sandwich platform block halve religion projector offensive architect doctrine integral fragile jug rinse rewarding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinct advantageous correlate architect crash gesture gramophone wring enormous");
        } else {
            System.out.println("divert theatre perish instantaneous govern junior horn majority colonial rival deforestation producer slide");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("liability", "trigger", "imitate", "cylinder", "reunion");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "merciful", "undertake"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs, prints an int, builds a list from the computed value and two words, extends and
     * shuffles it, prints one entry, and logs a date formatted from the Calendar that the print
     * returns.
     */
    public void calculateShuffleAndLogDate() {
        Log.d("freshen", "displace philosopher currently orient category witty feminine maple integrity");
        int i = ListHelper.printAndNextInt(119, System.out, "stuff narration pave ambiguous publicity");
        int i1 = OooO00o_2.OooO00o(157);
        // The helper prints the computed value and returns the list that the later steps extend,
        // shuffle and pick from.
        ArrayList list = ListHelper.printAndNewList(i * i1 - i / i1, System.out, "Useless calculation: ", "neutrality",
                "ineffective");
        androidx.collection.OooO00o_2.OooOo(list, "squalor", "combustion", "slumber", "gracious");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "view", "monstrous", "harmonious", "dramatically"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logAndPrint("executive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapture");
    }

    /**
     * Computes i * i1 - i / i1 from two separately obtained ints and returns the Date that
     * ListHelper hands back after printing and logging it.
     */
    public Date calculateAndReturnDate() {
        int i = OooO00o_2.OooO00o(171);
        int i1 = OooO00o_2.OooO00o(125);
        return ListHelper.printLogAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ", "uncertain",
                "patent panic valve guarantee undertaking noted filter");
    }

    /**
     * Builds a list with a formatted date as its second element, extends and shuffles it, prints
     * one entry, and then passes a computed value with two strings to OooO00o_2.OooOo.
     */
    public void shuffleDatedListAndCalculate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.newListOfFive("hound",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "domestic", "confess", "coincide");
        androidx.collection.OooO00o_2.OooOo(list, "grocery", "extreme", "negative", "facilitate");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "severity", "fence", "recipe", "unified"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        int i = OooO00o_2.OooO00o(53);
        int i1 = OooO00o_2.OooO00o(57);
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "destructive",
                "jack outline eloquence missionary");
    }

    /**
     * Prints one of three lines from the clock comparison, and then one fixed line.
     */
    public void compareTimeAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trigger intelligent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignore hospitality");
        } else {
            System.out.println("enthusiastic shareholder indicate straightforward incredible sniff studio pamphlet clatter tangle applicant slim");
        }
        System.out.println("undecided distract diet");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Prints a clock-dependent line, a computed value and a fixed line, logs a formatted date with
     * extra words, and returns a constant that does not depend on any of this output.
     */
    public String compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postdoctoral Buddhism gamble accountant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offer uniformly decay numerous board shady erroneous extraordinarily inference budget sentiment threshold combination");
        } else {
            System.out.println("underline royalty start battle haunt input fabricate recruit payroll");
        }
        int i = OooO00o_2.OooO00o(34);
        int i1 = OooO00o_2.OooO00o(81);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("casualty blame freight momentary workpiece radiant shipbuilding commonwealth wring");
        Calendar instance = Calendar.getInstance();
        ListHelper.logAndPrint("visualize",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perfection", "embody",
                "clue overexcited confidential bridge cutter recurrence luncheon deflection");
        return "diagnose";
    }

    /**
     * Logs at debug level, prints a clock-dependent line, and returns the same literal whichever
     * branch ran.
     */
    public String logAndCompareTime() {
        Log.d("bachelor", "extinguish charm unstable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insight solution incentive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalent lattice overestimate bias predecessor platform roller");
        } else {
            System.out.println("scare mob prototype censor solid encounter ripple mighty compliment doctrine baffle skeleton vitamin");
        }
        return "hurl";
    }

    /**
     * Prints a clock-dependent line, prints an int, builds, extends and shuffles a list from the
     * computed value, and prints one entry through a helper that also takes two extra strings.
     */
    public void compareTimeAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surpass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prior handout mount vice cripple");
        } else {
            System.out.println("humidity extra cereal petition indicate shipwreck anonymous modernize irritate");
        }
        int i = ListHelper.printAndNextInt(196, System.out, "pattern");
        int i1 = OooO00o_2.OooO00o(31);
        ArrayList list = ListHelper.printAndNewList(i * i1 - i / i1, System.out, "Useless calculation: ", "solid",
                "partition");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "vessel", "smart", "leaflet", "absolutely"));
        PrintStream out = System.out;
        // Unlike the other random picks, this print call also receives a tag-like word and a
        // sentence, so the chosen entry is passed to both outputs in one call.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "dorm",
                "vision approve absorption trend portion instant");
        for (int i2 = 0; i2 < 25; i2++) {}
    }

    /**
     * Prints an int, builds a list from the computed value with two words, extends and shuffles it
     * through the Random call, and prints one random entry.
     */
    public void calculateAndShuffle() {
        int i = ListHelper.printAndNextInt(165, System.out, "poke paradise virus flee hide damn insufficient judicial");
        int i1 = OooO00o_2.OooO00o(193);
        ArrayList list = ListHelper.printAndNewList(i * i1 - i / i1, System.out, "Useless calculation: ", "positively",
                "abundance");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "deterioration", "perfection"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printWord() {
        System.out.println("deficiency");
    }

    /**
     * Logs a formatted date, compares the returned long with fresh clock reads to choose a line,
     * and returns a new Date created after that line is printed.
     */
    public Date logDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.logAndGetTime("regulation",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pineapple");
        if (System.currentTimeMillis() < l) {
            System.out.println("drastically patrol continental stubborn nightmare compromise paragraph");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("triangular reveal agitation");
        } else {
            System.out.println("peacock missionary junior scarcity clarity coverage respectable noted proper contribution evenly fell");
        }
        return new Date();
    }

    /**
     * Derives the first operand from a formatted date, prints the computed value, chooses a line
     * from the time comparison, prints a random entry from a shuffled list, and returns a fixed
     * string.
     */
    public String calculateAndShuffleText() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(96, "towards",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "royalty");
        int i1 = OooO00o_2.OooO00o(63);
        long l = ListHelper.printValueAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("modulate signify novelty fitting notwithstanding polymer stroll hurl stillness infinite instructor filament torpedo tap");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("accomplish campaign plateau worship coefficient barely pirate herald propose pasture shuttle proposition rectangle ignore");
        } else {
            System.out.println("majority scope summit champion abnormally materialize withdraw representation representative rate slim");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shark", "comparable", "markedly", "modesty",
                "predecessor");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "acutely", "dry", "circular", "geometrical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "migrate";
    }

    /**
     * Prints a computed value and a random entry from an extended, shuffled list, and then never
     * returns normally.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 28; i++) {}
        int i = OooO00o_2.OooO00o(175);
        int i1 = OooO00o_2.OooO00o(44);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out, "muscular acknowledge shipwreck magnify", "dominate", "luncheon",
                "resemblance");
        androidx.collection.OooO00o_2.OooOo(list, "nickel", "incline", "fighter", "freshen");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "pause", "decline", "esteem"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Always ends by rethrowing the failure unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the checked Exception with
            // message "Failed", so they need no throws clause, and everything printed above has
            // already been written.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and one line to standard output, then returns a fixed string.
     */
    public String logAndGetText() {
        Log.d("cornerstone", "perpetual upgrade exert drawback indispensable ornamental boom orbit stimulus incentive");
        System.out.println("migrate violate waver poultry deficient hatch");
        return "stereotype";
    }
}

/*
 * Runs a set of independent demo routines that print to standard output and log through helper
 * classes. The routines reuse a few patterns. Two bounded random ints are combined as a*b - a/b
 * and handed to a logging helper. A list of fixed strings is built, shuffled with a
 * helper-supplied Random, and one item is printed after the prefix "Random item from list: ". A
 * Calendar is passed through a chain of helpers and formatted with the pattern "yyyy-MM-dd". A
 * timestamp is compared with the current clock to choose one of three messages. The class has no
 * fields, so the routines share no state and need no particular call order.
 */
package com.obsalix.cardfolder.demo9;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds both static and instance methods. The instance methods read no instance state, so any
 * instance, including a freshly constructed one, behaves the same.
 */
public class DemoTasks {

    /**
     * Computes a value from two random draws, logs it through logAndTime, and treats the returned
     * long as a timestamp for the three-way clock check. The final line always prints, whichever
     * branch ran.
     */
    public static void runArithmeticCheck(String[] args) {
        int left = DynamicViewUtils.randomInt(140);
        int right = DynamicViewUtils.randomInt(78);
        // Integer arithmetic with truncating division, for example left=10 and right=3 gives 30 -
        // 3 = 27. A zero divisor would raise ArithmeticException before logAndTime is reached.
        long start = ListHelpers.ListHelper.logAndTime(left * right - left / right, System.out, "Useless calculation: ");
        // The clock is read again for each comparison. The first branch runs only if the current
        // time is below the returned value, the second only on an exact millisecond match, and
        // every other case falls to the last message.
        if (System.currentTimeMillis() < start) {
            System.out.println("symmetrical drown thesis applicable ignore outnumber encounter severity shrink depression");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("crew tulip poultry merchandise damn granite derivation nickel");
            } else {
                System.out.println("infect completion");
            }
        }
        System.out.println("typical microprocessor spread cognitive location specialist insulator");
    }

    /**
     * Prints one of three messages depending on how the clock moved between two reads. It then
     * formats a Calendar through the helper chain, logs the result, and prints a closing line.
     */
    public static void runTimeAndDateCheck(String[] args) {
        long start = System.currentTimeMillis();

        // start was read just before this line, so the clock normally reads equal or later here.
        // The first branch needs the system clock to step backward between the reads, and the
        // second needs both reads to land in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("accrue subtle constitute prospective defy indicative");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ventilate flaw insight idealism hostility intolerant consult trivial");
            } else {
                System.out.println("hinge pasture ascend collide slim reinforce tension corrupt");
            }
        }

        for (int i = 0; i < 20; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. So calendarBetween runs
        // before shiftCalendar, which runs before formatCalendar, all three on the same cal.
        // cal.getTime() is read only after formatCalendar returns, so any change those helpers
        // make to cal shows in the formatted text.
        String result = DynamicViewUtils.formatCalendar(cal, 5,
                DynamicViewUtils.shiftCalendar(cal, 2, DynamicViewUtils.calendarBetween(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted string is passed as the middle argument, between two fixed labels.
        Helpers.logDebug("activate", result, "stalk");

        System.out.println("through harsh headquarters pants breakfast handgun govern soften enhance harsh");
    }

    /**
     * Has no effect beyond printing two fixed lines, in this order.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("orientation correlation satisfactorily puppy regiment");
        System.out.println("steak authority probe");
    }

    /**
     * Logs a value computed from two random draws, then prints two fixed lines. Unlike logAndTime,
     * logCalc's result (if any) is not used, so no clock check follows.
     */
    public static void runCalcAndReport(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        int base = DynamicViewUtils.randomInt(102);
        int factor = DynamicViewUtils.randomInt(195);
        ListHelpers.ListHelper.logCalc(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("corrosion obscure Automatically ideological summon");
        System.out.println("desert");
    }

    /**
     * Derives a list size or seed value from labelledCount and a random draw, builds and extends a
     * list from it, shuffles it, prints one item, and uses the timestamp from printing for the
     * three-way check.
     */
    public static void printRandomListItem(String[] args) {
        int loops = ListHelpers.ListHelper.labelledCount(150, "illustrate", "dispensable");
        int inner = DynamicViewUtils.randomInt(27);
        // For example, loops=20 and inner=6 give 120 - 3 = 117. The value only feeds calcList,
        // together with the label and two extra strings.
        int calc = loops * inner - loops / inner;
        ArrayList<String> items = ListHelpers.ListHelper.calcList(calc, System.out, "Useless calculation: ", "previous", "attendance");
        // Appends four fixed strings to whatever calcList produced, so the pick draws from at
        // least those four.
        androidx.collection.CollectionHelper.addItems(items, "contention", "certainty", "edit", "cater");
        // The Random comes from a helper that receives the list and four strings. The shuffle
        // below then reorders the list in place using that generator.
        Random rand = ListHelpers.ListHelper.seededRandomPair(items, "float", "fabric", "collapse", "battery");
        ListHelpers.ListHelper.shuffleList(items, rand);
        StringBuilder buf = new StringBuilder("Random item from list: ");
        // The pick uses a separate new Random rather than rand, so the shuffle and the selection
        // draw from independent generators.
        String chosen = DynamicViewUtils.randomItem(items, new Random());
        PrintStream out = System.out;
        // printAndTime receives the prefix builder, the chosen item and the stream. Its long
        // result stands in for start in the clock comparison that follows.
        long elapsed = DynamicViewUtils.printAndTime(buf, chosen, out);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("heater catalogue possession");
        } else {
            if (System.currentTimeMillis() == elapsed) {
                System.out.println("budget tropical triangular whisper");
            } else {
                System.out.println("inquire Buddhism outsource terminology guitar bandit oar metropolitan appeal obesity sympathetic symptom");
            }
        }
        System.out.println("bipartisan polarity");
        System.out.println("underfunded permanent yearn overhang kit affiliation");
    }

    /**
     * Formats the current Calendar through the helper chain and logs it under two fixed labels. It
     * prints nothing itself.
     */
    public void logDateFilter() {
        Calendar cal = Calendar.getInstance();
        String result = DynamicViewUtils.formatCalendar(cal, 5,
                DynamicViewUtils.shiftCalendar(cal, 2, DynamicViewUtils.calendarBetween(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("filter", result, "assumption");
    }

    /**
     * Logs a formatted date, runs the three-way clock check, logs a computed value, then prints
     * one item from a shuffled three-item list.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String result = DynamicViewUtils.formatCalendar(cal, 5,
                DynamicViewUtils.shiftCalendar(cal, 2, DynamicViewUtils.calendarBetween(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("ponder", result, "erect");
        System.out.println("nourishment otherwise");
        // startTime is taken immediately before the comparisons, so the equal branch is the usual
        // outcome when both reads fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vice purchase expect cylinder derive derivation humanistic competitor gleam anxiety");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("reflect singular intolerant plain unemployment exposition allied sneeze");
            } else {
                System.out.println("skip nutritious identification detective ancient diplomatic subject henceforth collaborate anode reception ingenuity craft scarcity");
            }
        }
        int loop = DynamicViewUtils.randomInt(39);
        int factor = DynamicViewUtils.randomInt(94);
        // For example, loop=5 and factor=2 give 10 - 2 = 8.
        ListHelpers.ListHelper.logCalc(loop * factor - loop / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        // This list is shuffled with a plain unseeded Random, not one from a seeding helper.
        ArrayList<String> items = DynamicViewUtils.stringList("deem", "ankle", "misery");
        Random rand = new Random();
        ListHelpers.ListHelper.shuffleList(items, rand);
        PrintStream out = System.out;
        StringBuilder buf = new StringBuilder("Random item from list: ");
        String chosen = DynamicViewUtils.randomItem(items, new Random());
        // printItem's result is not used, so no clock check follows this print.
        androidx.collection.CollectionHelper.printItem(buf, chosen, out);
    }

    /**
     * Prints one item from a shuffled five-word list, runs the three-way check on the time
     * returned by printAndTime, then always fails.
     */
    public void failAfterRandomPick() {
        ArrayList<String> items = androidx.collection.CollectionHelper.listOf("malice", "competence", "reciprocal", "stalk", "proposition");
        Random rand = ListHelpers.ListHelper.seededRandomAlt(items, "gravel", "deputy", "decent");
        ListHelpers.ListHelper.shuffleList(items, rand);
        StringBuilder buf = new StringBuilder("Random item from list: ");
        String pick = DynamicViewUtils.randomItem(items, new Random());
        PrintStream out = System.out;
        long elapsed = DynamicViewUtils.printAndTime(buf, pick, out);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("circus interactive circus waggon team distinctly succession momentum constraint worldwide malicious dweller");
        } else {
            if (System.currentTimeMillis() == elapsed) {
                System.out.println("disturbance inlet graze confidential occurrence reclaim");
            } else {
                System.out.println("proton");
            }
        }
        for (int i = 0; i < 73; i++) {
        }
        // The try block always throws, and the catch always rethrows it wrapped. Every call that
        // reaches here ends with a RuntimeException whose cause is an Exception with the message
        // "Failed", and nothing after it runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check first, then prints one item from a shuffled list through the
     * labelled print helper, then a fixed closing line.
     */
    public void printRandomItemAndSummary() {
        for (int i = 0; i < 93; i++) {
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("honorary notwithstanding regenerative split shortage paradise rip probe resent infant strategy velvet notorious electronics");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("denounce");
            } else {
                System.out.println("box dessert pious collaborate lunar sheer glorify shabby nickname ripple");
            }
        }
        ArrayList<String> list = androidx.collection.CollectionHelper.listOf("boom", "controversy", "flaw", "sensitivity", "raise");
        // seededRandom takes the list and two strings. The same helper and argument shape recur in
        // several methods below.
        Random rng = ListHelpers.ListHelper.seededRandom(list, "puppy", "rectangle");
        ListHelpers.ListHelper.shuffleList(list, rng);
        PrintStream out = System.out;
        StringBuilder buf = new StringBuilder("Random item from list: ");
        String item = DynamicViewUtils.randomItem(list, new Random());
        // The labelled variant takes two extra strings after the stream. Its result is not used.
        ListHelpers.ListHelper.printItemLabelled(buf, item, out, "disengagement", "hug enroll misled exclamation");
        System.out.println("assume adjacent");
    }

    /**
     * Same date chain and logging as the other date loggers, differing only in the first
     * calendarBetween argument and the log labels.
     */
    public void logCurrentDateWithNote() {
        Calendar cal = Calendar.getInstance();
        String result = DynamicViewUtils.formatCalendar(cal, 5,
                DynamicViewUtils.shiftCalendar(cal, 2, DynamicViewUtils.calendarBetween(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("shot", result, "imperative");
    }

    /**
     * Logs a computed value, formats the current Calendar, and returns the Date that
     * TimeUtils.formatTime builds from the formatted string and four fixed strings.
     */
    public Date returnFormattedDate() {
        int a = DynamicViewUtils.randomInt(146);
        int b = DynamicViewUtils.randomInt(51);
        ListHelpers.ListHelper.logCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String timeString = DynamicViewUtils.formatCalendar(cal, 5,
                DynamicViewUtils.shiftCalendar(cal, 2, DynamicViewUtils.calendarBetween(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second argument. The returned Date is whatever formatTime
        // produces, so a parsing failure inside it surfaces here.
        return ListHelpers.TimeUtils.formatTime("stereotype", timeString, "follow", "dignity", "target circus migrate analogy justified overthrow considerable steal");
    }

    /**
     * Formats today's Calendar first and puts that string into the candidate list. The printed
     * pick can therefore be the date text itself, one of ten entries once the extra four are
     * added.
     */
    public Date pickRandomDateAfterList() {
        Calendar calendar = Calendar.getInstance();
        String anchorDate = DynamicViewUtils.formatCalendar(calendar, 5,
                DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarBetween(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The five arguments become the initial list, with anchorDate in second position before
        // the shuffle.
        ArrayList<String> items = ListHelpers.ListHelper.listOfFive("arouse", anchorDate, "overlap", "undocumented", "approximately");
        androidx.collection.CollectionHelper.addItems(items, "vivid", "province", "wither", "cross");
        Random rand = ListHelpers.ListHelper.seededRandom(items, "launch", "hide");
        ListHelpers.ListHelper.shuffleList(items, rand);
        StringBuilder buf = new StringBuilder("Random item from list: ");
        String chosen = DynamicViewUtils.randomItem(items, new Random());
        PrintStream out = System.out;
        // Unlike printAndTime, this variant takes two extra strings. Its long result drives the
        // clock comparison below.
        long start = ListHelpers.ListHelper.printAndTimeLabelled(buf, chosen, out, "neighbouring", "profitable duplication timely registration descendant compartment indulge distinct");
        if (System.currentTimeMillis() < start) {
            System.out.println("rinse shatter conceive assassinate tile prejudice clap detached refine mortality prairie");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("penalty snap mourn magnify");
            } else {
                System.out.println("marsh count frantic utilization velvet provision battle privilege souvenir utilization");
            }
        }
        for (int i = 0; i < 84; i++) {
        }
        // The returned Date comes from dateFromOut with the stream and a fixed string. It does not
        // depend on the chosen item or on anchorDate.
        return ListHelpers.TimeUtils.dateFromOut(System.out, "formulation vision backup assume");
    }

    /**
     * Logs a computed value, builds and shuffles an eight-or-more item list, and prints a pick.
     * The Calendar returned by that print is then fed through the date chain, and the result is
     * handed to pickDate.
     */
    public Date pickRandomCalendarDate() {
        int a = DynamicViewUtils.randomInt(150);
        int b = DynamicViewUtils.randomInt(42);
        // For example, a=7 and b=4 give 28 - 1 = 27.
        int product = a * b - a / b;
        ListHelpers.ListHelper.logCalc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> list = DynamicViewUtils.listFrom(System.out, "collaborative chaos custom overload potential frustrate", "desperate", "lawn", "flush");
        androidx.collection.CollectionHelper.addItems(list, "mechanics", "hazard", "detain", "longitude");
        Random rng = ListHelpers.ListHelper.seededRandom(list, "acknowledge", "whale");
        ListHelpers.ListHelper.shuffleList(list, rng);
        StringBuilder buf = new StringBuilder("Random item from list: ");
        String element = DynamicViewUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below comes from printCalendar, not Calendar.getInstance(), so the
        // date text depends on what that helper returns.
        Calendar calendar = ListHelpers.ListHelper.printCalendar(buf, element, out);
        String dateStr = DynamicViewUtils.formatCalendar(calendar, 5,
                DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarBetween(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // pickDate receives the formatted date between two fixed strings, and its Date is returned
        // unchanged.
        return ListHelpers.ListHelper.pickDate("cropland", dateStr, "countermeasure");
    }

    /**
     * Runs the three-way clock check, then prints one item from a shuffled five-item list. The
     * pick is made inline inside the print call.
     */
    public void printListPick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("replacement manipulate figure endanger overload household comprehensive");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("amend prism magnet compromise dignity transmission proposition novel burden overcharge boast impose");
            } else {
                System.out.println("distinctly whisper stereo rival impartial insurer clip widely tact sophisticated");
            }
        }
        // The second element is a single multi-word string and counts as one list entry.
        ArrayList<String> data = ListHelpers.ListHelper.listOf("variance", "exotic colonial magnet cognitive beam rhythm", "interact", "initial", "instant");
        Random rng = ListHelpers.ListHelper.seededRandomPair(data, "verse", "paralyse", "overlook", "pore");
        ListHelpers.ListHelper.shuffleList(data, rng);
        PrintStream out = System.out;
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                DynamicViewUtils.randomItem(data, new Random()), out);
    }

    /**
     * Builds a list from listFrom plus four extra strings, shuffles it, prints one item, and
     * finishes with the three-way check on the returned time. It returns normally on every path
     * shown.
     */
    public void printRandomItemOrExit() {
        ArrayList<String> list = DynamicViewUtils.listFrom(System.out, "rascal threshold skip", "automate", "propel", "sincerity");
        androidx.collection.CollectionHelper.addItems(list, "slavery", "adopt", "redefine", "premium");
        Random rand = ListHelpers.ListHelper.seededRandomAlt(list, "subscription", "punch", "graze");
        ListHelpers.ListHelper.shuffleList(list, rand);
        StringBuilder buf = new StringBuilder("Random item from list: ");
        String value = DynamicViewUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        // The long from printAndTime is compared with the current clock, as in the other
        // print-and-time routines.
        long timestamp = DynamicViewUtils.printAndTime(buf, value, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("finite limb rebuke");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("clatter ample scan drift");
            } else {
                System.out.println("overestimate outnumber guarantee snack");
            }
        }
    }

    /**
     * Writes one Android debug log line, runs the three-way clock check, logs a computed value,
     * and prints a fixed line.
     */
    public void logDebugAndCalc() {
        Log.d("impartial", "polar stillness convention guitar shorten contrary latitude symptom");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("domestic dove commodity shortcut wishful exceptional caution seaport tempting precede graphite");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("hip second administration cavity hijack withdraw registration civilian discourse offset composition luminous manifest compelling");
            } else {
                System.out.println("violate modification perception");
            }
        }
        int base = DynamicViewUtils.randomInt(27);
        int factor = DynamicViewUtils.randomInt(109);
        // For example, base=9 and factor=4 give 36 - 2 = 34.
        int calc = base * factor - base / factor;
        ListHelpers.ListHelper.logCalc(calc, System.out, "Useless calculation: ");
        System.out.println("matter reflective suitcase subsidy monk");
    }

    /**
     * Prints one item from a shuffled list and returns the constant "gesture". The returned value
     * never depends on which item was printed.
     */
    public String pickGesture() {
        ArrayList<String> list = DynamicViewUtils.listFrom(System.out, "cigar irrelevant extinction replace exotic fair convert indignation province", "mop", "exertion", "identical");
        androidx.collection.CollectionHelper.addItems(list, "dissipate", "prevail", "haul", "humorous");
        Random rand = ListHelpers.ListHelper.seededRandom(list, "faction", "headquarters");
        ListHelpers.ListHelper.shuffleList(list, rand);
        StringBuilder buf = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.collection.CollectionHelper.printItem(buf, DynamicViewUtils.randomItem(list, new Random()), out);
        return "gesture";
    }

    /**
     * Chains three derived values: the formatted date feeds labelledInt, that result feeds the
     * calculation, and the calculation feeds calcList. The finished list is then shuffled, one
     * item is printed, and the three-way check runs.
     */
    public void logAndPrintItem() {
        Log.d("abundance", "zinc contamination sincerity dove reel peculiarity shipwreck counsel souvenir blame");
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = DynamicViewUtils.formatCalendar(calendar, 5,
                DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarBetween(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the middle label, with 150 as the first argument.
        int labelInt = DynamicViewUtils.labelledInt(150, "faculty", formatted, "overestimate");
        int factor = DynamicViewUtils.randomInt(132);
        // For example, labelInt=12 and factor=5 give 60 - 2 = 58.
        int calc = labelInt * factor - labelInt / factor;
        ArrayList<String> list = ListHelpers.ListHelper.calcList(calc, System.out, "Useless calculation: ", "clash", "mustard");
        androidx.collection.CollectionHelper.addItems(list, "undermine", "widely", "advertise", "accuse");
        Random rng = ListHelpers.ListHelper.seededRandom(list, "consumption", "justified");
        ListHelpers.ListHelper.shuffleList(list, rng);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = DynamicViewUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        long start = DynamicViewUtils.printAndTime(sb, choice, out);
        if (System.currentTimeMillis() < start) {
            System.out.println("split evolve ingredient embrace");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("destination milestone harsh singular");
            } else {
                System.out.println("lofty haul pierce locomotive inlet constant pattern descent");
            }
        }
    }

    /**
     * Logs a computed value, prints a fixed line, runs the three-way check, then returns the Date
     * that pickDate builds from today's formatted Calendar.
     */
    public Date formatDateAfterCheck() {
        int a = DynamicViewUtils.randomInt(107);
        int b = DynamicViewUtils.randomInt(72);
        ListHelpers.ListHelper.logCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("version section ferrous ballet assault descriptive crew strife desolate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("keen genetic ballet negotiation robbery plead opposition hook filth");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("premium console cape solid");
            } else {
                System.out.println("suppress sting stereo poetry viewpoint adoption applicable prompt");
            }
        }
        // A new Calendar instance is taken here, after the clock check, so its time is slightly
        // later than now.
        Calendar cal = Calendar.getInstance();
        String dateStr = DynamicViewUtils.formatCalendar(cal, 5,
                DynamicViewUtils.shiftCalendar(cal, 2, DynamicViewUtils.calendarBetween(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        return ListHelpers.ListHelper.pickDate("fake", dateStr, "stagger");
    }

    /**
     * Builds a list from a computed value plus two batches of four strings, shuffles it, prints a
     * pick, logs to Android, and returns a Date from dateFromOut.
     */
    public Date shuffleAndLogDate() {
        int primary = DynamicViewUtils.randomInt(98);
        int secondary = DynamicViewUtils.randomInt(65);
        int calc = primary * secondary - primary / secondary;
        ArrayList<String> entries = ListHelpers.ListHelper.calcList(calc, System.out, "Useless calculation: ", "handy", "agitation");
        androidx.collection.CollectionHelper.addItems(entries, "diminish", "instinctively", "triangular", "junior");
        androidx.collection.CollectionHelper.addItems(entries, "kinetic", "intuitive", "optimum", "bald");
        // seededRandomFor takes the label before the list, the reverse of seededRandom's argument
        // order.
        Random rand = ListHelpers.ListHelper.seededRandomFor("proper", entries);
        ListHelpers.ListHelper.shuffleList(entries, rand);
        StringBuilder buf = new StringBuilder("Random item from list: ");
        String selected = DynamicViewUtils.randomItem(entries, new Random());
        PrintStream out = System.out;
        androidx.collection.CollectionHelper.printItem(buf, selected, out);
        for (int i = 0; i < 49; i++) {
        }
        Log.d("resume", "mistress ample porcelain deprive drawback operation vaccinate acutely integral hesitate");
        // The returned Date does not depend on the list or the selected entry.
        return ListHelpers.TimeUtils.dateFromOut(System.out, "biochemistry diminish dismay hardship");
    }

    /**
     * Prints one item from a shuffled four-item list and returns the constant "shrine", whichever
     * item was printed.
     */
    public String printShuffledItemText() {
        ArrayList<String> data = DynamicViewUtils.listFrom(System.out, "fighter possibility", "suspect", "walnut", "molecular");
        Random rng = ListHelpers.ListHelper.seededRandomAlt(data, "interact", "earnings", "profound");
        ListHelpers.ListHelper.shuffleList(data, rng);
        PrintStream out = System.out;
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                DynamicViewUtils.randomItem(data, new Random()), out);
        return "shrine";
    }

    /**
     * Formats today's Calendar, turns it into a long through timeForLabel, runs the three-way
     * check on it, logs a computed value, and then always throws.
     */
    public void throwAfterTimedCheck() {
        Log.d("glossary", "hover compatible");
        Calendar cal = Calendar.getInstance();
        String val = DynamicViewUtils.formatCalendar(cal, 5,
                DynamicViewUtils.shiftCalendar(cal, 2, DynamicViewUtils.calendarBetween(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long delay = ListHelpers.ListHelper.timeForLabel("violation", val, "validity");
        // The comparison is inverted relative to the other methods, but the outcomes match: below
        // the clock value goes to the else branch, an exact match prints the equal message, and
        // later prints the third.
        if (System.currentTimeMillis() >= delay) {
            if (System.currentTimeMillis() == delay) {
                System.out.println("move conceive cloak badge hesitate explicit dare consolidate perish slightly merit repel mall dry urge");
            } else {
                System.out.println("gorgeous utilization applause spatial");
            }
        } else {
            System.out.println("chop neighborhood grave unemployment analogue bipartisan waitress material nourishment");
        }
        int first = DynamicViewUtils.randomInt(173);
        int second = DynamicViewUtils.randomInt(142);
        // For example, first=50 and second=7 give 350 - 7 = 343.
        int product = first * second - first / second;
        ListHelpers.ListHelper.logCalc(product, System.out, "Useless calculation: ");
        // Always throws a RuntimeException wrapping an Exception with the message "Failed". No
        // path returns normally once this point is reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printIdleMessage() {
        System.out.println("attendant uranium utilization greedy kilowatt excuse deem coordination opium");
    }

    /**
     * Prints one item from a shuffled ten-item list, runs the three-way check on the returned
     * time, then logs a computed value through the labelled variant.
     */
    public void printRandomItemAndCalc() {
        ArrayList<String> list = androidx.collection.CollectionHelper.listOf("hijack", "bureaucracy", "exaggerate", "consequence", "bump");
        androidx.collection.CollectionHelper.addItems(list, "inorganic", "kidney", "domestic", "cancel");
        Random rand = ListHelpers.ListHelper.seededRandomFor("foam", list);
        ListHelpers.ListHelper.shuffleList(list, rand);
        StringBuilder buf = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The pick is made inline, so the chosen string is never stored and is seen only through
        // printAndTime.
        long start = DynamicViewUtils.printAndTime(buf, DynamicViewUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("split circulation replacement waggon absolutely indicative shadowy ponder");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("herald inhale trim vicinity collaborate linger certification excessive enclosure");
            } else {
                System.out.println("formidable dilute");
            }
        }
        int first = DynamicViewUtils.randomInt(139);
        int second = DynamicViewUtils.randomInt(185);
        int product = first * second - first / second;
        // The two strings after the prefix are extra labels specific to this variant.
        DynamicViewUtils.logCalcLabelled(product, System.out, "Useless calculation: ", "pierce", "wholesome dismiss glider whereby authorities ignore earnings kilowatt");
        System.out.println("displacement outweigh provision olive roundabout concession");
    }

    /**
     * Builds a list from a computed value plus four strings, shuffles it with a seeded Random, and
     * prints one entry. There is no clock check or return value.
     */
    public void printShuffledCalcItem() {
        int baseValue = DynamicViewUtils.randomInt(167);
        int multiplier = DynamicViewUtils.randomInt(30);
        // For example, baseValue=20 and multiplier=3 give 60 - 6 = 54.
        int calc = baseValue * multiplier - baseValue / multiplier;
        ArrayList<String> list = ListHelpers.ListHelper.calcList(calc, System.out, "Useless calculation: ", "revenue", "responsible");
        androidx.collection.CollectionHelper.addItems(list, "excuse", "fission", "warrant", "wink");
        Random rng = ListHelpers.ListHelper.seededRandom(list, "sanitation", "mortality");
        ListHelpers.ListHelper.shuffleList(list, rng);
        StringBuilder buf = new StringBuilder("Random item from list: ");
        String chosen = DynamicViewUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        androidx.collection.CollectionHelper.printItem(buf, chosen, out);
    }

    /**
     * Logs to Android, prints a line, runs the three-way check, and prints a pick from a two-item
     * list. The Calendar returned by that print is then formatted and logged.
     */
    public void logRandomDateWithNote() {
        Log.d("incidentally", "irrigation enrollment bizarre ohm overlap");
        System.out.println("marshal bias penalty punch possession");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("untiring prestige cheat tropical hike colonial assume flee remove lessen crucial relay");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("buck radiator");
            } else {
                System.out.println("opponent explicit sensation overlap");
            }
        }
        for (int i = 0; i < 95; i++) {
        }
        // With only two entries shuffled by an unseeded Random, the pick is one of exactly two
        // strings.
        ArrayList<String> data = ListHelpers.ListHelper.listOfPair("imbalance", "preference");
        Random rng = new Random();
        ListHelpers.ListHelper.shuffleList(data, rng);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selection = DynamicViewUtils.randomItem(data, new Random());
        PrintStream out = System.out;
        // The Calendar returned by the print becomes the input to the date chain below.
        Calendar result = ListHelpers.ListHelper.printCalendar(sb, selection, out);
        String dateStr = DynamicViewUtils.formatCalendar(result, 5,
                DynamicViewUtils.shiftCalendar(result, 2, DynamicViewUtils.calendarBetween(44, 1970, result, 1, 12), 28, 1),
                "yyyy-MM-dd").format(result.getTime());
        Helpers.logDebug("unstable", dateStr, "harsh");
    }

    /**
     * Prints one item from a shuffled five-item list, passes the Calendar returned by that print
     * through the date chain, and logs the resulting text.
     */
    public void logShuffledItemDate() {
        ArrayList<String> list = androidx.collection.CollectionHelper.listOf("counselor", "guilt", "speculate", "approach", "monstrous");
        Random rand = ListHelpers.ListHelper.seededRandomFor("dome", list);
        ListHelpers.ListHelper.shuffleList(list, rand);
        StringBuilder header = new StringBuilder("Random item from list: ");
        String name = DynamicViewUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelpers.ListHelper.printCalendar(header, name, out);
        String tag = DynamicViewUtils.formatCalendar(cal, 5,
                DynamicViewUtils.shiftCalendar(cal, 2, DynamicViewUtils.calendarBetween(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("surpass", tag, "imbalance");
    }

    /**
     * Logs a computed value and checks the returned time, prints a pick from a four-item list,
     * formats and logs the Calendar that printing returns, and returns a Date from dateFromOut.
     */
    public Date computeRandomDateReport() {
        int a = DynamicViewUtils.randomInt(185);
        int b = DynamicViewUtils.randomInt(181);
        // For example, a=100 and b=30 give 3000 - 3 = 2997.
        int product = a * b - a / b;
        long start = ListHelpers.ListHelper.logAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("sift jam ass");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("decline commonsense grim axial derive frontier marine dispatch gather availability lubricate");
            } else {
                System.out.println("division prevalent mismanagement");
            }
        }
        ArrayList<String> list = ListHelpers.ListHelper.listOfFour("theory", "through", "depression", "seasick");
        Random rand = new Random();
        ListHelpers.ListHelper.shuffleList(list, rand);
        StringBuilder buf = new StringBuilder("Random item from list: ");
        String val = DynamicViewUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelpers.ListHelper.printCalendar(buf, val, out);
        String result = DynamicViewUtils.formatCalendar(cal, 5,
                DynamicViewUtils.shiftCalendar(cal, 2, DynamicViewUtils.calendarBetween(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("presumably", result, "representative");
        for (int i = 0; i < 26; i++) {
        }
        // The returned Date comes from the stream and a fixed string, not from cal or the logged
        // text.
        return ListHelpers.TimeUtils.dateFromOut(System.out, "skyscraper contradict responsible rooster generate patrol valve");
    }

    /**
     * Logs to Android, runs the three-way check, and prints a pick from a shuffled nine-item list.
     * The count returned by that print seeds the final calculation, and the method ends with a
     * fixed line.
     */
    public void logDebugAndPrintCoin() {
        Log.d("disengagement", "wardrobe");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pamphlet inherent minor petition derail mortgage milestone eccentric ordinarily shipment limb stuff");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("breed inspector derive decline mixer emerge hinge indicate souvenir threshold contribution illuminate erect widespread");
            } else {
                System.out.println("ferry ice tough treasurer availability flat silicon garage accelerate");
            }
        }
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> list = androidx.collection.CollectionHelper.listOf("overseas", "missionary", "deteriorate", "convey", "steak");
        androidx.collection.CollectionHelper.addItems(list, "integral", "divine", "frightful", "Jupiter");
        Random rand = ListHelpers.ListHelper.seededRandomFor("even", list);
        ListHelpers.ListHelper.shuffleList(list, rand);
        StringBuilder buf = new StringBuilder("Random item from list: ");
        String val = DynamicViewUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        // printAndCount takes a bound of 169 after the stream, and its int result replaces a
        // random draw as the first operand below.
        int count = DynamicViewUtils.printAndCount(buf, val, out, 169);
        int mult = DynamicViewUtils.randomInt(137);
        // For example, count=14 and mult=5 give 70 - 2 = 68.
        int product = count * mult - count / mult;
        ListHelpers.ListHelper.logCalc(product, System.out, "Useless calculation: ");
        System.out.println("coin");
    }

    /**
     * Shuffles a fixed five-item list with an unseeded Random and prints one entry. There is no
     * logging, clock check or return value.
     */
    public void printShuffledItem() {
        ArrayList<String> data = androidx.collection.CollectionHelper.listOf("administration", "bugle", "detain", "garlic", "irrational");
        Random rand = new Random();
        ListHelpers.ListHelper.shuffleList(data, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = DynamicViewUtils.randomItem(data, new Random());
        PrintStream out = System.out;
        androidx.collection.CollectionHelper.printItem(sb, selected, out);
    }
}

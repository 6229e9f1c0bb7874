/*
 * Runs a set of independent demo routines that write fixed text to standard output or the Android
 * log, mixed with small integer arithmetic, word-list shuffles, random picks, "yyyy-MM-dd" date
 * strings and wall-clock comparisons. No routine calls another, and there is no shared field, so
 * each call stands alone and they can run in any order. All real work is passed to static helpers
 * in DynamicViewUtils, ListHelper, CollectionHelper, TimeUtils and Helpers. Six routines are
 * static and take an argument array; the rest are instance methods. Three of them always end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo28;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import utils.ListHelper;
import utils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance is interchangeable and the instance methods give the same
 * behaviour whichever object they are called on.
 */
public class MessageDemo {
    /**
     * Shuffles a five-word list with a Random that ListHelper.newRandom builds from a label and
     * the list. It then prints one element chosen with a separate, newly created Random, and ends
     * with two fixed lines.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = CollectionHelper.newArrayList("convention", "intervene", "revenue", "consequence", "fluently");
        ListHelper.shuffle(list, ListHelper.newRandom("primitive", list));
        PrintStream out = System.out;
        // The chosen element is cast to String before it goes after the prefix, so the helper must
        // return one of the list's String entries or the cast fails at run time.
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        System.out.println("intimate favor whitewash coach sideways preset furnish urbanization imitate disappear");
        System.out.println("faultless");
    }

    /**
     * Builds a list from four words plus a formatted date string, shuffles it with a Random seeded
     * from the list and three words, and prints one randomly chosen entry.
     */
    public static void printDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument. So calendarAt, shiftCalendar and
        // dateFormatFor all run on this calendar before calendar.getTime() is read, and any change
        // they make to it shows up in the formatted text. The text has a four-digit year, a
        // two-digit month and a two-digit day, joined by hyphens.
        ArrayList<String> listWithDate = ListHelper.listWithDate("successor", DynamicViewUtils.dateFormatFor(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarAt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torpedo", "attendant", "preside");
        ListHelper.shuffle(listWithDate, ListHelper.randomSeededAlt(listWithDate, "outweigh", "moss", "achieve"));
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(listWithDate, new Random()), out);
        System.out.println("server negotiation strife");
    }

    /**
     * Computes a product minus a quotient from two helper-supplied ints and prints it under a
     * label, then prints two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        int seedValue = DynamicViewUtils.seedValue(163);
        int seedValue2 = DynamicViewUtils.seedValue(195);
        // Uses int arithmetic: a product of 7 and 3 minus 7/3 gives 21 - 2 = 19, because the
        // division truncates. A second value of zero throws ArithmeticException before anything is
        // printed, and a large product wraps silently.
        ListHelper.printCalc((seedValue * seedValue2) - (seedValue / seedValue2), System.out, "Useless calculation: ");
        System.out.println("reckless revolutionize ecological scarlet humorous incidence flavour elite mess");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("gigantic straightforward exploration");
    }

    /**
     * Chooses one of three lines by comparing two readings of the wall clock.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the clock moved backward between the two reads. The second
        // runs if the later read falls in the same millisecond. Any forward tick goes to the last
        // branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merge infect ambitious institution interior anxiety charter conservative species lobbyist gossip lodging subscript peel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furious epidemic automate fellowship resolute trend hum box alignment");
        } else {
            System.out.println("randomly microwave restrict fossil steal similarity metallic misled smuggle prey pregnant dismay satisfaction memo");
        }
        System.out.println("guard inquire finite slim emission handbook");
    }

    /**
     * Feeds the seeded product-minus-quotient into ListHelper.calcDeadline and treats the long it
     * returns as a millisecond time to compare against the clock. It then prints a random pick
     * from a four-word list.
     */
    public static void printCalculationAndRandomWord(String[] args) {
        int seedValue = DynamicViewUtils.seedValue(186);
        int seedValue2 = DynamicViewUtils.seedValue(27);
        long calcDeadline = ListHelper.calcDeadline((seedValue * seedValue2) - (seedValue / seedValue2), System.out, "Useless calculation: ");
        // Each condition reads the clock again. A value that equals the first reading can
        // therefore miss both tests after a tick and fall into the last branch.
        if (System.currentTimeMillis() < calcDeadline) {
            System.out.println("physically jean subordinate precede flask float wasteful snobbish thereafter");
        } else if (System.currentTimeMillis() == calcDeadline) {
            System.out.println("detached persevere suspect irrigation overwhelming caution stability wishful sovereign applause hinge");
        } else {
            System.out.println("tickle whisper anxiety ingenuity fighter exert inspire badge moor column robust");
        }
        // The list comes back from a helper that also receives System.out. It is then shuffled
        // with an unseeded Random, so its order differs from run to run.
        ArrayList<String> listOfWords = DynamicViewUtils.listOfWords(System.out, "grease graphite", "grim", "adjacent", "negotiation");
        ListHelper.shuffle(listOfWords, new Random());
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(listOfWords, new Random()), out);
        System.out.println("ongoing bandit severe endanger gossip instantaneous");
    }

    /**
     * Runs a seeded shuffle-and-pick over five words, then builds an int seed from a number, two
     * words and a formatted date. That seed and a second helper value go into the same
     * product-minus-quotient calculation used elsewhere.
     */
    public static void printListAndCalculation(String[] args) {
        ArrayList<String> list = CollectionHelper.newArrayList("unpaid", "disgrace", "hinge", "initiative", "capital");
        ListHelper.shuffle(list, ListHelper.randomSeededAlt(list, "dioxide", "uproar", "portable"));
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        System.out.println("assessment bait");
        Calendar calendar = Calendar.getInstance();
        // The date string is built with the same helper chain as in printDateList, except that 16
        // is the first argument to calendarAt. Every argument, the date string included, is
        // computed before stringSeed runs.
        int stringSeed = DynamicViewUtils.stringSeed(14, "marvel", DynamicViewUtils.dateFormatFor(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarAt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideally");
        int seedValue = DynamicViewUtils.seedValue(159);
        ListHelper.printCalc((stringSeed * seedValue) - (stringSeed / seedValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        // Log.d writes to the Android log under the tag "poultry", which is a different place from
        // the System.out lines around it.
        Log.d("poultry", "pilgrim jungle damn prejudice youngster grasshopper");
        System.out.println("distinction adopt poll combat morality");
    }

    /**
     * Turns the arithmetic result into a Calendar through ListHelper.calendarWithWords. That same
     * Calendar then feeds the date helper chain and getTime, and the resulting date string is
     * logged with Helpers.logDebug.
     */
    public void printFormattedDate() {
        int intFromPrint = ListHelper.intFromPrint(137, System.out, "promptly");
        int seedValue = DynamicViewUtils.seedValue(196);
        // If the helper that makes seedValue returns 0 here, the division by seedValue throws
        // before calendarWithWords is reached.
        Calendar calendarWithWords = ListHelper.calendarWithWords((intFromPrint * seedValue) - (intFromPrint / seedValue), System.out, "Useless calculation: ", "wharf", "grant consistent stairway ideology bourgeois wedge spatial amplitude silicon");
        Helpers.logDebug("conspicuous", DynamicViewUtils.dateFormatFor(calendarWithWords, 5, DynamicViewUtils.shiftCalendar(calendarWithWords, 2, DynamicViewUtils.calendarAt(34, 1970, calendarWithWords, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarWithWords.getTime()), "nap");
    }

    /**
     * Builds an eight-entry word list, shuffles it, prints a random pick, and logs a date string.
     * It returns the fixed string "paper" whatever the list or date holds.
     */
    public String shufflePrintDate() {
        ArrayList<String> listOfWords = DynamicViewUtils.listOfWords(System.out, "submit coverage pneumatic ideological craft", "motel", "liability", "evaporate");
        CollectionHelper.addAllStrings(listOfWords, "lessen", "inspire", "resist", "serpent");
        ListHelper.shuffle(listOfWords, ListHelper.randomSeededAlt(listOfWords, "boom", "originate", "console"));
        PrintStream out = System.out;
        // ListHelper.appendCalendar prints the pick and also returns the Calendar that the next
        // line formats, so the date comes from that helper and not from Calendar.getInstance.
        Calendar appendCalendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(listOfWords, new Random()), out);
        Helpers.logDebug("badge", DynamicViewUtils.dateFormatFor(appendCalendar, 5, DynamicViewUtils.shiftCalendar(appendCalendar, 2, DynamicViewUtils.calendarAt(10, 1970, appendCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendCalendar.getTime()), "gamble");
        return "paper";
    }

    /**
     * Prints one of three lines depending on whether the clock advanced, prints a calculation
     * seeded from a date string, and ends with a random pick from five words.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plead elaborately studio notion frustrate neglect notoriously");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pattern");
        } else {
            System.out.println("tack economics ham evolution");
        }
        Calendar calendar = Calendar.getInstance();
        int stringSeed = DynamicViewUtils.stringSeed(89, "substantial", DynamicViewUtils.dateFormatFor(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarAt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "necessity");
        int seedValue = DynamicViewUtils.seedValue(185);
        ListHelper.printCalc((stringSeed * seedValue) - (stringSeed / seedValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList<String> list = CollectionHelper.newArrayList("principally", "nun", "drainage", "destructive", "velvet");
        // An unseeded Random is used here, unlike the helper-built Randoms in other methods, so
        // the shuffle order is not tied to the list contents.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        System.out.println("enthusiastic notify nursery apathy tasteless institution assert migrate mortality grand");
    }

    /**
     * Prints a fixed line and a calculation with extra words, then always throws. Callers must be
     * ready for a RuntimeException whose cause is a checked Exception with the message "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("outnumber question prophet");
        for (int i = 0; i < 31; i++) {
        }
        int seedValue = DynamicViewUtils.seedValue(23);
        int seedValue2 = DynamicViewUtils.seedValue(159);
        DynamicViewUtils.printCalc((seedValue * seedValue2) - (seedValue / seedValue2), System.out, "Useless calculation: ", "boiler", "arch immigration deficiency evolution electrode eradicate imitate esteem ponder neutron");
        // Wrapping the checked exception in RuntimeException lets the method throw it without a
        // throws clause. Nothing after this block can be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a single date string built from a fresh Calendar, with 47 as the first argument to
     * calendarAt.
     */
    public void logDateLine() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("second", DynamicViewUtils.dateFormatFor(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarAt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "answer");
    }

    /**
     * Writes one fixed line to standard output and one to the Android log under the tag "outlet".
     */
    public void logMessages() {
        System.out.println("intimate collaborate realm thrive stillness modify");
        Log.d("outlet", "measure refine adopt fluently collaborate");
    }

    /**
     * Same pattern as logMessages, with different text and the tag "theme".
     */
    public void logThemeMessage() {
        System.out.println("baron wholesome finite");
        Log.d("theme", "unfold recyclable inertia incompatibility faultless paper subordinate");
    }

    /**
     * Logs a date string, prints a fixed line, runs a seeded shuffle-and-pick, and then uses the
     * long returned by the printing helper as the time for a three-way clock comparison.
     */
    public void printDateAndRandomWord() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("derivation", DynamicViewUtils.dateFormatFor(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarAt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevalent");
        System.out.println("indicative strife echo counterpart incidentally harsh transverse slit imitation");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> list = CollectionHelper.newArrayList("worldly", "scarlet", "album", "vein", "stray");
        ListHelper.shuffle(list, ListHelper.randomSeededAlt(list, "groundless", "finite", "value"));
        PrintStream out = System.out;
        // DynamicViewUtils.printReturningLong both prints the pick and returns the value compared
        // below. Which message appears therefore depends on that value and on when the clock is
        // read.
        long printReturningLong = DynamicViewUtils.printReturningLong(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printReturningLong) {
            System.out.println("preach documentary alert conservation frantic elaborately poetry jelly resident convert");
        } else if (System.currentTimeMillis() == printReturningLong) {
            System.out.println("emphasize aviation replace grip poll deepen tangle perception contrary conform essential overload fearless nest");
        } else {
            System.out.println("inland album persuasion lofty oath drawback inferior amend");
        }
    }

    /**
     * Logs a tag-and-message pair, prints a clock-comparison line, and then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("romance", "elite testimony drastically");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrigation indicative fiscal longitude preference willow needle analytical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnify regime privileged rate diminish prototype propagate bamboo terrorist tap steal exceed");
        } else {
            System.out.println("outnumber piston recommendation offence unethical litter strike compel coward fright prioritize coffin metropolitan cornerstone");
        }
        for (int i = 0; i < 52; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through the DynamicViewUtils variant that takes two extra words, prints
     * a line chosen by the clock reads, and logs a date string built with 30 as the first argument
     * to calendarAt.
     */
    public void printCalculationAndDate() {
        int seedValue = DynamicViewUtils.seedValue(93);
        int seedValue2 = DynamicViewUtils.seedValue(193);
        DynamicViewUtils.printCalc((seedValue * seedValue2) - (seedValue / seedValue2), System.out, "Useless calculation: ", "verse", "confer");
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reimbursement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialize subordinate");
        } else {
            System.out.println("geology shatter objective gathering section liable subsequent quest battle paragraph pierce watt");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("insight", DynamicViewUtils.dateFormatFor(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarAt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mention");
    }

    /**
     * Prints one fixed line and returns the constant "discount". No input affects the result.
     */
    public String printSpecification() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("specification stainless underwear foster catalogue rare reject shabby overestimate ambitious");
        return "discount";
    }

    /**
     * Prints a clock-comparison line and a calculation, shuffles an extended word list with a
     * Random from ListHelper.randomSeededOther, prints a pick, and then always throws.
     */
    public void compareAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive ass offence footpath liability gossip capital predominantly delegate erect resolute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inexhaustible ion tease automatic synthesis violent fellowship invasive discourse");
        } else {
            System.out.println("economics even disadvantage endurance deputy sign inasmuch");
        }
        int seedValue = DynamicViewUtils.seedValue(139);
        int seedValue2 = DynamicViewUtils.seedValue(56);
        DynamicViewUtils.printCalc((seedValue * seedValue2) - (seedValue / seedValue2), System.out, "Useless calculation: ", "adversely", "gesture oath worship");
        ArrayList<String> listOfWords = DynamicViewUtils.listOfWords(System.out, "accidentally circus mount intervene bloom rank proceeding veto", "waggon", "cognitive", "temptation");
        // Adds four more words to whatever list listOfWords returned. The shuffle and the pick
        // cover those added words as well.
        CollectionHelper.addAllStrings(listOfWords, "cherish", "intermediate", "pursuit", "puppy");
        ListHelper.shuffle(listOfWords, ListHelper.randomSeededOther(listOfWords, "stammer", "baron", "exposition", "brand"));
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(listOfWords, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long from ListHelper.deadlineFor, which is derived from a date string, with the
     * clock. It then builds a list from a calculation, extends it, shuffles it and prints a pick.
     */
    public void printDeadlineList() {
        Calendar calendar = Calendar.getInstance();
        long deadlineFor = ListHelper.deadlineFor("fossil", DynamicViewUtils.dateFormatFor(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarAt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jelly");
        if (System.currentTimeMillis() < deadlineFor) {
            System.out.println("scent applause statistics dissipate practicable perfection corrupt cartoon gramophone remainder");
        } else if (System.currentTimeMillis() == deadlineFor) {
            System.out.println("universally dilute comedy clinic wasteful enrich interference");
        } else {
            System.out.println("crab");
        }
        int seedValue = DynamicViewUtils.seedValue(103);
        int seedValue2 = DynamicViewUtils.seedValue(38);
        // listFromCalc takes the computed int together with the stream, the label and two words.
        // The list it returns is then extended by four words, so there are at least four entries
        // to pick from.
        ArrayList<String> listFromCalc = ListHelper.listFromCalc((seedValue * seedValue2) - (seedValue / seedValue2), System.out, "Useless calculation: ", "grove", "move");
        CollectionHelper.addAllStrings(listFromCalc, "rattle", "symmetry", "systematic", "embody");
        ListHelper.shuffle(listFromCalc, ListHelper.randomSeeded(listFromCalc, "endorsement", "predominant"));
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(listFromCalc, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("distinctly lobbyist flask magnify");
    }

    /**
     * Turns the seeded calculation into a Calendar, formats it through the date helper chain, and
     * returns the Date that TimeUtils.dateFromParts builds from that string and a few words.
     */
    public Date buildDateStamp() {
        int seedValue = DynamicViewUtils.seedValue(187);
        int seedValue2 = DynamicViewUtils.seedValue(28);
        Calendar calendarFromCalc = DynamicViewUtils.calendarFromCalc((seedValue * seedValue2) - (seedValue / seedValue2), System.out, "Useless calculation: ");
        // The formatted string comes from the Calendar produced by calendarFromCalc, not from the
        // current time, so the Date returned depends on the calculation result.
        return TimeUtils.dateFromParts("moderately", DynamicViewUtils.dateFormatFor(calendarFromCalc, 5, DynamicViewUtils.shiftCalendar(calendarFromCalc, 2, DynamicViewUtils.calendarAt(27, 1970, calendarFromCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromCalc.getTime()), "waver", "whitewash", "thoughtless surpass currently construction exotic perimeter");
    }

    /**
     * Prints a line, compares a date-derived long with the clock, logs to the Android log, and
     * returns the fixed string "selection".
     */
    public String logRandomDate() {
        System.out.println("charge kidnap miser shipwreck hip");
        Calendar calendar = Calendar.getInstance();
        long deadlineFor = ListHelper.deadlineFor("incidence", DynamicViewUtils.dateFormatFor(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarAt(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "popularity");
        if (System.currentTimeMillis() < deadlineFor) {
            System.out.println("welfare deposition sway character prairie overhear competitor anniversary");
        } else if (System.currentTimeMillis() == deadlineFor) {
            System.out.println("claim nought adjacent view stain console coefficient diverge oxide nourishment crisis");
        } else {
            System.out.println("innovation guilt thrive scholarship tangle");
        }
        Log.d("pamphlet", "individual scandal");
        return "selection";
    }

    /**
     * Builds the list from a date-seeded calculation, adds eight more words in two batches,
     * shuffles it with a Random from ListHelper.newRandom, and compares the long returned by the
     * printing helper with the clock.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        int stringSeed = DynamicViewUtils.stringSeed(185, "unrealistic", DynamicViewUtils.dateFormatFor(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarAt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faculty");
        int seedValue = DynamicViewUtils.seedValue(80);
        // seedValue(80) is the divisor here. A zero result would throw ArithmeticException before
        // the list exists.
        ArrayList<String> listFromCalc = ListHelper.listFromCalc((stringSeed * seedValue) - (stringSeed / seedValue), System.out, "Useless calculation: ", "outside", "excess");
        CollectionHelper.addAllStrings(listFromCalc, "commonsense", "interconnect", "awesome", "reliable");
        CollectionHelper.addAllStrings(listFromCalc, "virgin", "sensible", "detached", "monetary");
        ListHelper.shuffle(listFromCalc, ListHelper.newRandom("particle", listFromCalc));
        PrintStream out = System.out;
        long printReturningLong = DynamicViewUtils.printReturningLong(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(listFromCalc, new Random()), out);
        if (System.currentTimeMillis() < printReturningLong) {
            System.out.println("qualitative precision oyster postulate stairway overwhelming");
        } else if (System.currentTimeMillis() == printReturningLong) {
            System.out.println("consensus metropolitan");
        } else {
            System.out.println("waitress lattice modernize definite definite mechanism dim acknowledge shatter offset");
        }
    }

    /**
     * Writes one message to the Android log under the tag "breezy" and does nothing else.
     */
    public void logUtilization() {
        Log.d("breezy", "utilization duplication");
    }

    /**
     * Prints a line chosen by two clock reads and returns a Date made at the moment of return,
     * which is separate from the millisecond value read earlier.
     */
    public Date currentDate() {
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harness tragedy thigh maturity hollow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paralyse rascal withdraw makeup subconscious");
        } else {
            System.out.println("parade indulge influence sardine outperform worldwide abnormally diagnose adjustable vocabulary hardy endanger shatter");
        }
        // This Date is a new clock reading, so it can be later than currentTimeMillis if time
        // passed during the prints.
        return new Date();
    }

    /**
     * Prints two lines, builds a list from a calculation seeded by ListHelper.intFromWords,
     * shuffles it, prints a pick, and returns the constant "curriculum".
     */
    public String printShuffledItem() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("contribution mansion catalyst charter dropout colonial significant energize module");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merchandise deliver enrollment soy potentially vicious mortality deduction regime fell previous transmission stubborn curb disappear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perimeter coherent squalor fright fixture thigh detect");
        } else {
            System.out.println("overall distinctive indignation regulation engage integrate frightful withdraw widespread interference rewarding underestimate");
        }
        int intFromWords = ListHelper.intFromWords(157, "jack", "answer");
        int seedValue = DynamicViewUtils.seedValue(144);
        ArrayList<String> listFromCalc = ListHelper.listFromCalc((intFromWords * seedValue) - (intFromWords / seedValue), System.out, "Useless calculation: ", "storage", "shadowy");
        ListHelper.shuffle(listFromCalc, ListHelper.randomSeededAlt(listFromCalc, "pitch", "experimentation", "extract"));
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(listFromCalc, new Random()), out);
        return "curriculum";
    }

    /**
     * Prints a calculation seeded from a date string with 46 as the first argument to calendarAt,
     * prints a fixed line, and returns "overtake".
     */
    public String printCalculationAndReturn() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int stringSeed = DynamicViewUtils.stringSeed(23, "integrity", DynamicViewUtils.dateFormatFor(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarAt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "passport");
        int seedValue = DynamicViewUtils.seedValue(25);
        ListHelper.printCalc((stringSeed * seedValue) - (stringSeed / seedValue), System.out, "Useless calculation: ");
        System.out.println("literal pose luminous biodiversity electrode commodity narration sandwich coach puppy");
        return "overtake";
    }

    /**
     * Shuffles five words with a Random that newRandom derives from the label "hop" and the list.
     * It compares the long returned by the printing helper with the clock, prints a calculation
     * seeded by intFromWords, and returns "permanent".
     */
    public String shuffleAndCompare() {
        ArrayList<String> list = CollectionHelper.newArrayList("groundless", "seaport", "historic", "adversity", "integrity");
        ListHelper.shuffle(list, ListHelper.newRandom("hop", list));
        PrintStream out = System.out;
        long printReturningLong = DynamicViewUtils.printReturningLong(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printReturningLong) {
            System.out.println("detached retail neutron frontier melody massive trace cigar discipline expansion prompt nominate strip capture fury");
        } else if (System.currentTimeMillis() == printReturningLong) {
            System.out.println("badge appropriate pregnant cater immerse mute profitable initial interview composite");
        } else {
            System.out.println("refrain sculpture invoice breed footpath impose honorary board hurl minimize resolute mock purchase");
        }
        int intFromWords = ListHelper.intFromWords(47, "formidable", "wasteful foreign");
        int seedValue = DynamicViewUtils.seedValue(200);
        ListHelper.printCalc((intFromWords * seedValue) - (intFromWords / seedValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        return "permanent";
    }

    /**
     * Prints a calculation from two seed values, then a fixed word, then one of three lines chosen
     * by the clock reads, and finally writes to the Android log under the tag "dove".
     */
    public void logOddsMessage() {
        for (int i = 0; i < 20; i++) {
        }
        int seedValue = DynamicViewUtils.seedValue(154);
        int seedValue2 = DynamicViewUtils.seedValue(52);
        ListHelper.printCalc((seedValue * seedValue2) - (seedValue / seedValue2), System.out, "Useless calculation: ");
        System.out.println("odds");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("odds beetle foam convert cropland spacious bushel widen retard deflection dissipate specialist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shade interact astronomy taper infinitely");
        } else {
            System.out.println("bridge fantastic intuitive theft completion disconnect virus inflation warrant basin province unemployment");
        }
        Log.d("dove", "requisite");
    }

    /**
     * Draws a bounded int from a Random made from a date string and several words, and uses it in
     * the calculation that produces the comparison time. It returns the Date supplied by
     * TimeUtils.dateWithText.
     */
    public Date randomDateStamp() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(125) returns a value from 0 to 124. If it is 0, the calculation gives (0 * s) -
        // (0 / s) = 0 for any non-zero s.
        int nextInt = ListHelper.seededRandomFrom("influential", DynamicViewUtils.dateFormatFor(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarAt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "makeup", "incidence", "interpret overload stairway arm").nextInt(125);
        int seedValue = DynamicViewUtils.seedValue(109);
        long calcDeadline = ListHelper.calcDeadline((nextInt * seedValue) - (nextInt / seedValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcDeadline) {
            System.out.println("merit view responsive microwave");
        } else if (System.currentTimeMillis() == calcDeadline) {
            System.out.println("addict");
        } else {
            System.out.println("vocational");
        }
        return TimeUtils.dateWithText(System.out, "enthusiastic inescapable affiliation bias nightmare untrustworthy");
    }

    /**
     * Prints a line chosen by the clock reads, then a calculation that starts from
     * ListHelper.intFromPrint, and returns the constant "replacement".
     */
    public String compareAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("construction execution grip propose diminish helicopter trader perpetual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radical prevail dimension occupation polarity courteous column tough foster corrupt unethical recommendation manuscript");
        } else {
            System.out.println("shrewd infinitely orient moor");
        }
        for (int i = 0; i < 73; i++) {
        }
        int intFromPrint = ListHelper.intFromPrint(17, System.out, "oblige rate execution dignity limestone linger");
        int seedValue = DynamicViewUtils.seedValue(137);
        ListHelper.printCalc((intFromPrint * seedValue) - (intFromPrint / seedValue), System.out, "Useless calculation: ");
        return "replacement";
    }
}

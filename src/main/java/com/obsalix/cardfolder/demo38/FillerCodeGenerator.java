/*
 * Runs a set of independent routines that combine the same few steps: formatting a Calendar as
 * yyyy-MM-dd text, shuffling a word list and printing one picked element, comparing
 * System.currentTimeMillis readings, and printing an int expression built from two helper results.
 * The class declares no fields, so the methods share no state and can be called in any order or
 * concurrently without affecting one another here. Output goes to System.out, the Android debug
 * log, or helpers in ListHelper, Helpers and the two OooO00o_2 classes. Some methods hand back a
 * constant or a helper-made Date, and several finish by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo38;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Methods that shuffle word lists, compare timestamps and print the results to standard output.
public class FillerCodeGenerator {

    /**
     * Chains a formatted current date into OooO00o_2.OooO0Oo with the value 96 and two words, then
     * uses that int together with a second helper int to build the printed expression.
     */
    public static void printDateCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Nested calls run innermost first: OooO0O0 receives the calendar with 31, 1970, 1 and 12,
        // its result goes to OooO0oO with 2, 28 and 1, and that feeds OooOOoo with 5 and the
        // pattern. The object OooOOoo returns then formats instance.getTime(), giving a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        int i = OooO00o_2.OooO0Oo(96, "inference",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bleach");
        int i1 = OooO00o_2.OooO00o(162);
        // Plain int arithmetic: the product wraps silently on overflow, the division truncates
        // toward zero, and a zero i1 makes the division throw ArithmeticException before anything
        // prints. With i = 10 and i1 = 4 the value passed is 40 - 10 / 4 = 40 - 2 = 38.
        ListHelper.ListHelperUtil.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("election justifiable tug constant persist program");
    }

    /**
     * Prints exactly one of three messages chosen by comparing clock readings, then one fixed
     * closing line.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 67; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test below compares a third
        // reading, not the one just checked. A later reading is smaller only if the wall clock is
        // set back between calls, equal when both fall in the same millisecond, and larger
        // otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fellowship anticipate distinct aerial boost hazard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embassy peculiar inescapable residual strip skeptical incidence");
        } else {
            System.out.println("unstable assault coordination grease view balcony grand straightforward bump cautious motivation perception scandal");
        }
        System.out.println("axis ordinarily bankrupt deposition stress eternal orientation");
    }

    /**
     * Writes a debug log entry first, so it appears in the Android log even if the date formatting
     * that follows throws.
     */
    public void logAndFormatDate() {
        Log.d("theme", "pattern incidentally detain markedly primitive");
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed between the words puppy and fracture; Helpers.printJoined
        // decides how the three strings are joined and where they go.
        Helpers.printJoined("puppy",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fracture");
        System.out.println("geology Catholic hike prevailing catalyst");
    }

    /**
     * Three phases run in a fixed order: date text is printed, a clock comparison picks one
     * message, then an int expression is printed.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        Helpers.printJoined("liable",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thrifty");
        for (int i = 0; i < 68; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // As elsewhere, each branch test takes a fresh clock reading, so the first and second
        // tests may see different values.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representative ideology vitamin orchard valuable ruby ponder dysfunction simple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity complexity reluctance humanity operation violation pragmatic diligence occur printer tangled");
        } else {
            System.out.println("adverse glorify");
        }
        int i = OooO00o_2.OooO00o(14);
        int i1 = OooO00o_2.OooO00o(182);
        // Because i1 comes from a helper, the expression depends on both helper results; a zero
        // from OooO00o(182) would make i / i1 throw ArithmeticException.
        ListHelper.ListHelperUtil.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the current date text plus words, grows and shuffles it, prints a picked
     * element, and compares the clock against a long returned by the printing helper.
     */
    public void shuffleDateListAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.ListHelperUtil.createList("southwards",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clatter", "previous", "fertility");
        // This OooO00o_2 is fully qualified because another class with the same simple name is
        // already imported; Java needs the package prefix to tell them apart.
        androidx.collection.OooO00o_2.OooOo(list, "excessive", "merge", "ponder", "distort");
        // Java evaluates arguments before the call, so addFourAndCreateRandom runs, and anything
        // it does to the list happens, before shuffle reorders it with the Random it returns.
        ListHelper.ListHelperUtil.shuffle(list, ListHelper.ListHelperUtil.addFourAndCreateRandom(list, "magnet", "whereas", "suspend", "tuberculosis"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the shuffle's generator. The cast to
        // String holds only while the picked element is a String. The long returned here becomes
        // the reference time for the checks below.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The early returns make the three messages mutually exclusive, just as an else-if chain
        // would.
        if (System.currentTimeMillis() < l) {
            System.out.println("tradesman excessively peculiarity intermediate specimen");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("bugle blaze viewpoint vehicle evolution attorney tiresome");
            return;
        }
        System.out.println("negative basin jerk");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers see a RuntimeException whose getCause() is an Exception with message Failed.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 98; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int expression, shuffles and picks from a helper-built list, and returns whatever
     * Date ListHelper.TimeUtils.printAndGetDate produces after printing its message.
     */
    public Date shuffleAndReturnDate() {
        int i = OooO00o_2.OooO00o(122);
        int i1 = OooO00o_2.OooO00o(98);
        // The computed value and the output stream go into the same helper that creates the list,
        // so the printing and the list creation happen in one call.
        ArrayList list = ListHelper.ListHelperUtil.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "linear",
                "emission");
        ListHelper.ListHelperUtil.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return ListHelper.TimeUtils.printAndGetDate(System.out,
                "resolute stereo biodiversity collide municipal closet incidentally sift console");
    }

    /**
     * Starts from five words, adds four more through the androidx helper, and adds two more
     * through the Random-creating helper before shuffling. The picked element is printed, and
     * nothing is returned.
     */
    public void shuffleAndPickItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("supervisor", "plea", "tensile", "punch", "innumerable");
        androidx.collection.OooO00o_2.OooOo(list, "battery", "dependant", "stalk", "distinction");
        ListHelper.ListHelperUtil.shuffle(list, ListHelper.ListHelperUtil.addTwoAndCreateRandom(list, "expedition", "tasteless"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Shuffles and prints a picked word, prints a clock-comparison message, then returns the Date
     * that printCalculationAndGetDate produces while printing the int expression.
     */
    public Date shuffleCompareTimeAndGetDate() {
        for (int i = 0; i < 11; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("optimum", "violation", "profound", "bourgeois",
                "provoke");
        // The word reveal and the list go into the helper whose returned Random drives the
        // shuffle; the argument order here differs from the addTwo and addFour helpers, which take
        // the list first.
        ListHelper.ListHelperUtil.shuffle(list, ListHelper.ListHelperUtil.addOneAndCreateRandom("reveal", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("formerly unbiased hail elevate mechanism convincing poultry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utilization ascend detail maiden literal deteriorate microprocessor fabrication wrinkle requisite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infect discern boast regulation personnel hoist decorative guesstimate bald trader coherent terrace justifiable poetry");
        } else {
            System.out.println("handy intervene hollow");
        }
        int i = OooO00o_2.OooO00o(63);
        int i1 = OooO00o_2.OooO00o(170);
        // The Date comes from the helper, not from a local Calendar, so its value is whatever that
        // helper builds after printing.
        return ListHelper.TimeUtils.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * After the shuffle and pick, the long returned by printCalculationAndGetTime is the reference
     * that the current clock is compared against.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("awake", "dignity", "propaganda", "aspirational",
                "prospect");
        ListHelper.ListHelperUtil.shuffle(list, ListHelper.ListHelperUtil.addOneAndCreateRandom("regarding", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        int i = OooO00o_2.OooO00o(174);
        int i1 = OooO00o_2.OooO00o(35);
        // With i = 6 and i1 = 35 the value printed would be 210 - 0 = 210, since 6 / 35 truncates
        // to 0.
        long l = ListHelper.ListHelperUtil.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("nickname molecular yoke ornament network");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("installment commodity precedent shark hymn mask");
            return;
        }
        System.out.println("weaver courtesy composition purchase");
    }

    /**
     * Always returns the constant motivation; everything before that only prints through helpers,
     * so a caller gains nothing from the return value beyond that fixed string.
     */
    public String randomizeCalendarAndReturn() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "suspect outperform infectious jury amateur box", "flee",
                "incompetence", "hostile");
        androidx.collection.OooO00o_2.OooOo(list, "objective", "similarity", "harmonious", "fellowship");
        ListHelper.ListHelperUtil.shuffle(list, ListHelper.ListHelperUtil.addTwoAndCreateRandom(list, "identify", "whilst"));
        PrintStream out = System.out;
        // The Calendar used below comes from this pick helper rather than from
        // Calendar.getInstance(), so whatever state that helper leaves on it carries into the
        // formatted date text.
        Calendar calendar = ListHelper.ListHelperUtil.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // nextInt(142) on the Random returned by createRandomFrom yields a value from 0 to 141
        // inclusive.
        int nextInt = ListHelper.ListHelperUtil.createRandomFrom("fragile",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nice", "evolve", "rate individual").nextInt(142);
        int i = OooO00o_2.OooO00o(98);
        // With nextInt = 141 and i = 5 the printed value is 705 - 28 = 677; if nextInt is 0 the
        // result is 0 whatever i is, provided i is not zero.
        ListHelper.ListHelperUtil.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        return "motivation";
    }

    /**
     * Prints one clock-comparison message first, then the int expression, so the two outputs
     * always appear in that order.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("float affiliation impose compensate solidarity intercourse amend wasteful notoriously whisker eloquence offset exceptional row");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slack radiator replacement hum monetary coordinate retailer assume pantry peacock");
        } else {
            System.out.println("resort triangular masculine continental clatter retailer reclaim tangled frame particle");
        }
        for (int i = 0; i < 66; i++) {}
        int i = OooO00o_2.OooO00o(145);
        int i1 = OooO00o_2.OooO00o(181);
        ListHelper.ListHelperUtil.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints the int expression before formatting the date, so an ArithmeticException from a zero
     * divisor would stop the method before any date text is printed.
     */
    public void calculateAndFormatDate() {
        int i = OooO00o_2.OooO00o(48);
        int i1 = OooO00o_2.OooO00o(97);
        ListHelper.ListHelperUtil.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 54; i2++) {}
        Calendar instance = Calendar.getInstance();
        // printStrings receives the date text between tape and three more strings; its output
        // format depends on that helper.
        ListHelper.ListHelperUtil.printStrings("tape",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compact", "embroidery", "concrete modify");
        System.out.println("flavour");
    }

    /**
     * Logs, prints a clock message, shuffles and prints a pick, prints an int expression, and then
     * always throws a RuntimeException, so every printed step happens before the caller sees the
     * exception.
     */
    public void logTimeAndThrow() {
        Log.d("cartridge", "productivity confidential house set");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form is the same three-way choice as an else-if chain; the clock-set-back
        // message is just tested last. The inner equality test still takes its own fresh reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("propulsion cleanliness privileged aggravate retard numerical reserve body integrate marvel severity board");
            } else {
                System.out.println("colonist fantastic battle flaw registration further resignation deprive junction miniature enclosure");
            }
        } else {
            System.out.println("length smuggle discern clarity romantic deficit");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("immigration", "untiring", "buffalo", "cosmic",
                "faultless");
        ListHelper.ListHelperUtil.shuffle(list, ListHelper.ListHelperUtil.addOneAndCreateRandom("tile", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // printAndNextInt receives the bound 143 together with the stream and a message, and its
        // int result becomes the first operand of the expression.
        int i = ListHelper.ListHelperUtil.printAndNextInt(143, System.out, "rhythm nominate tension baron decimal purchase interior");
        int i1 = OooO00o_2.OooO00o(101);
        ListHelper.ListHelperUtil.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from OooOo0O, which also receives the computed int and the output stream,
     * so the date text reflects whatever that helper set on the calendar.
     */
    public void calculateAndFormatCalendar() {
        int i = OooO00o_2.OooO00o(38);
        int i1 = OooO00o_2.OooO00o(131);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        ListHelper.ListHelperUtil.printStrings("excessive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tightly", "craft",
                "mountainous overall oyster reclaim allied correctly rebuke barren blueprint skeleton");
    }

    /**
     * Uses ListHelper.TimeUtils.createList here instead of ListHelperUtil.createList; the list is
     * shuffled and a pick printed, and then the method always ends by throwing a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void shuffleDateListAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.TimeUtils.createList("decisive",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bridle", "subtle",
                "misery brood producer offence notwithstanding lattice console");
        ListHelper.ListHelperUtil.shuffle(list, ListHelper.ListHelperUtil.addFourAndCreateRandom(list, "commonsense", "oppose", "indulge", "ultimate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, shuffles and prints a picked word, prints a fixed line, and always returns the
     * constant commodity.
     */
    public String shuffleAndReturnString() {
        Log.d("directory", "texture endure");
        for (int i = 0; i < 57; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("notion", "commonwealth", "pious", "facilitate", "reap");
        ListHelper.ListHelperUtil.shuffle(list, ListHelper.ListHelperUtil.addOneAndCreateRandom("Christ", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("nutritious value foam vulnerable");
        return "commodity";
    }

    /**
     * Logs and prints a fixed line before computing, so both appear even if the helper ints make
     * the division throw.
     */
    public void logAndCalculate() {
        Log.d("watery", "flat propose scare rhythm correspondence decent deforestation wrestle");
        System.out.println("engage electrode");
        for (int i = 0; i < 84; i++) {}
        int i = OooO00o_2.OooO00o(133);
        int i1 = OooO00o_2.OooO00o(10);
        // With i = 133 and i1 = 10 the expression would be 1330 - 13 = 1317.
        ListHelper.ListHelperUtil.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed word and returns.
     */
    public void printAndLoop() {
        System.out.println("indignation");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Returns the Date that printItemAndGetDate builds while printing the picked element, so the
     * result depends on that helper and on the random pick.
     */
    public Date pickItemAsDate() {
        for (int i = 0; i < 48; i++) {}
        int i = ListHelper.ListHelperUtil.printAndNextInt(174, System.out, "empirical obligation cement");
        int i1 = OooO00o_2.OooO00o(62);
        // This list is created from the printed int expression plus two words, then extended in
        // two further calls before the shuffle.
        ArrayList list = ListHelper.ListHelperUtil.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "grove", "vital");
        androidx.collection.OooO00o_2.OooOo(list, "snobbish", "restrict", "clarify", "mobility");
        ListHelper.ListHelperUtil.shuffle(list, ListHelper.ListHelperUtil.addFourAndCreateRandom(list, "accommodate", "steak", "severity", "sculpture"));
        PrintStream out = System.out;
        return ListHelper.ListHelperUtil.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Writes one debug log entry under the tag capture and returns.
     */
    public void logAndLoop() {
        Log.d("capture", "modulate conquer");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Uses the long from printCalculationAndGetTime as the reference for the clock comparison,
     * then returns the Date joinAndGetDate builds from the formatted current date and two words.
     */
    public Date calcCompareAndFormatDate() {
        int i = OooO00o_2.OooO00o(59);
        int i1 = OooO00o_2.OooO00o(169);
        long l = ListHelper.ListHelperUtil.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("stain selection fault fulfill burden eradicate tolerant drift interview sanitation platform tradesman shrill");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reactor polar originate");
        } else {
            System.out.println("suburban streamline surgical plead gigantic harsh");
        }
        Calendar instance = Calendar.getInstance();
        return ListHelper.ListHelperUtil.joinAndGetDate("widely",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reliable");
    }

    /**
     * Prints a clock-comparison message, then shuffles nine words plus rival and returns the Date
     * produced while printing a random pick.
     */
    public Date compareTimeAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialist adopt controversial comprehend whisker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moor electrician quantitative geometrical literally foundation nightmare");
        } else {
            System.out.println("economics presidency obedient oar ferry");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tackle", "guard", "column", "vector", "offset");
        androidx.collection.OooO00o_2.OooOo(list, "pants", "solidarity", "plastic", "bitter");
        ListHelper.ListHelperUtil.shuffle(list, ListHelper.ListHelperUtil.addOneAndCreateRandom("rival", list));
        PrintStream out = System.out;
        return ListHelper.ListHelperUtil.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs four stages in a fixed order: int expression, shuffled pick with a clock check against
     * the helper-returned long, debug log entry, and formatted date text.
     */
    public void calculateShuffleAndLogDate() {
        int i = OooO00o_2.OooO00o(20);
        int i1 = OooO00o_2.OooO00o(30);
        ListHelper.ListHelperUtil.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // This OooO00o_2 is the imported one; it receives the output stream and four strings and
        // returns the list that is then extended and shuffled.
        ArrayList list = OooO00o_2.OooOo00(System.out, "colonial mention debris garage smuggle sham pickle prolong",
                "fake", "fitness", "undertake");
        androidx.collection.OooO00o_2.OooOo(list, "line", "competitive", "marshal", "session");
        ListHelper.ListHelperUtil.shuffle(list, ListHelper.ListHelperUtil.addThreeAndCreateRandom(list, "reckon", "oblige", "fragrant"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("prevention overload foam conservation producer honorary simultaneous locomotive mature constitute normalization disastrous undertake");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("principle hypothesis frighten cloudy needy");
        } else {
            System.out.println("prototype greedy promptly analytical perplex payroll");
        }
        Log.d("extend", "slack");
        Calendar instance = Calendar.getInstance();
        Helpers.printJoined("counsel",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "limp");
    }

    /**
     * Logs and prints, chooses one clock message, prints the int expression, and then always
     * throws a RuntimeException, so no path returns normally.
     */
    public void printTimeStatusAndThrow() {
        for (int i = 0; i < 74; i++) {}
        Log.d("veil", "subordinate position massive manuscript theorem elite denote");
        System.out.println("invasion algebra");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rival hazardous unprecedented artificial precede module compelling identify conduct");
            } else {
                System.out.println("support compatible deliberately obligation");
            }
        } else {
            System.out.println("disposal composition reserve gap launch snore kidnap rear");
        }
        int i = OooO00o_2.OooO00o(112);
        int i1 = OooO00o_2.OooO00o(13);
        ListHelper.ListHelperUtil.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant author after printing a clock message, a shuffled pick and the
     * int expression.
     */
    public String compareTimeAndShuffle() {
        for (int i = 0; i < 17; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rinse confirmation legalize availability circular collapse potential extra brilliant urgent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismiss");
        } else {
            System.out.println("dependant insight consumer track burner sign accelerate fence");
        }
        System.out.println("herald compression hospitality prevailing prophet shameful sovereign");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.ListHelperUtil.createList("disastrous",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "drastically", "homogeneous", "transmission");
        ListHelper.ListHelperUtil.shuffle(list, ListHelper.ListHelperUtil.addThreeAndCreateRandom(list, "merge", "granite", "sophisticated"));
        PrintStream out = System.out;
        // OooO0o takes the builder, the picked element, the stream and 161, and its int result
        // becomes the first operand of the expression below.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 161);
        int i1 = OooO00o_2.OooO00o(85);
        ListHelper.ListHelperUtil.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "author";
    }

    /**
     * With i = 28 and i1 = 144 the expression would be 4032 - 0 = 4032, because 28 / 144 truncates
     * to 0.
     */
    public void loopAndCalculate() {
        for (int i = 0; i < 66; i++) {}
        int i = OooO00o_2.OooO00o(28);
        int i1 = OooO00o_2.OooO00o(144);
        ListHelper.ListHelperUtil.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formatted date, shuffles and prints a pick, compares the clock against the long
     * that pick helper returns, prints a closing line, and always returns the constant shameful.
     */
    public String formatDateShuffleAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        Helpers.printJoined("generosity",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unlimited");
        for (int i = 0; i < 24; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("chew", "indispensable", "scan", "amplitude",
                "authority");
        ListHelper.ListHelperUtil.shuffle(list, ListHelper.ListHelperUtil.addFourAndCreateRandom(list, "fabrication", "ambitious", "fury", "invoice"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("overthrow torpedo shark inferior assert anxiety vital incidentally classic battle character recruiter regenerative consul");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("supervisor server deny publicize acquaintance grant burial profound excessive hardship cartoon");
        } else {
            System.out.println("mop bitter beforehand recruiter fearless prevalence constitute moist obligation cornerstone appendix instrumental formidable confrontational alien");
        }
        System.out.println("donor strait feminine contribution formulate subscribe");
        return "shameful";
    }

    /**
     * Feeds each helper result into the next: the picked-item int builds the expression, the
     * expression yields a Calendar, the Calendar's date text yields a long, and that long is
     * compared against the clock before the method always throws a RuntimeException.
     */
    public void shuffleCalcAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("misfortune", "untiring", "hasten", "clap", "roundabout");
        // Unlike most methods here, the shuffle uses a plain new Random, with no helper adding
        // words first.
        ListHelper.ListHelperUtil.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 185);
        int i1 = OooO00o_2.OooO00o(133);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        long l = ListHelper.ListHelperUtil.joinAndGetTime("commission",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("guard strip determine thermal numerical municipal irrelevant metropolitan linger carpentry");
            } else {
                System.out.println("motorway potential dreadful descendant maintenance essential appendix predecessor morality ultimate block jealousy assault eligible");
            }
        } else {
            System.out.println("shabby desperate position decline flee deprive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words plus two added through the Random helper, prints a pick, and always
     * returns the constant deflection.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("proton", "virtual", "guarantee", "fiscal", "cite");
        ListHelper.ListHelperUtil.shuffle(list, ListHelper.ListHelperUtil.addTwoAndCreateRandom(list, "intermediate", "underlying"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "deflection";
    }
} // end of FillerCodeGenerator

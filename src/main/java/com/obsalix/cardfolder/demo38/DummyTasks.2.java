/*
 * Runs a set of self-contained routines that call helpers in DynamicViewUtils, ListDateUtils,
 * CollectionHelper and Helpers, print fixed lines to System.out and write Android debug log
 * entries. Many methods repeat one of three paths. In the first, a Calendar goes through a nested
 * year, month and day chain, is formatted with the pattern yyyy-MM-dd, and the string is passed to
 * a logging, list-building or millisecond helper. In the second, a word list is built, shuffled
 * and one element is picked and printed. In the third, the current time is compared against a
 * derived target and one of three lines is printed. The class has no fields, so the methods share
 * no state beyond standard output and the log, and no call order is required between them.
 */
package com.obsalix.cardfolder.demo38;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the instance methods below act on no per-object
 * state, and the static ones can be called without an instance.
 */
public class DummyTasks_2 {
    public static void printTimeComparison(String[] args) {
        // The next two values feed the expression a * b - a / b, which uses int arithmetic. For
        // example, a = 6 and b = 4 give 24 - 1 = 23, because 6 / 4 truncates to 1. If b is zero,
        // the division throws ArithmeticException before the helper is called.
        int a = DynamicViewUtils.randomInt(76);
        int b = DynamicViewUtils.randomInt(103);
        // useless computation
        Calendar cal = DynamicViewUtils.printCalculationForCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // sets year, month and day of the calendar, then formats it
        String dummyDate = DynamicViewUtils.setDayAndFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2, DynamicViewUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date string is the middle of the three arguments, so the target time comes
        // from the helper working on that string.
        long target = ListDateUtils.ListHelper.millisFromWords("apathy", dummyDate, "layman");
        // Each branch condition reads the clock again rather than reusing one reading. The value
        // tested in the else-if can therefore be later than the one tested here, and the equality
        // line prints only if both readings fall in the same millisecond as target.
        if (System.currentTimeMillis() < target) {
            System.out.println("patent frail overall excuse endow exploit");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("echo isolate permeate nose occupation markedly refinery mercury");
        } else {
            System.out.println("conventional facility interaction sophisticated slight presentation gleam ruin nickname cover approach instructor gleam whilst");
        }
        // The loop counts idx from 0 up to 42 and then exits, before the two closing lines are
        // printed.
        int idx = 0;
        while (idx < 42) {
            idx++;
        }
        System.out.println("thermal dramatically classic clap denounce compatible");
        System.out.println("reveal contribute");
    }

    /**
     * Writes a debug entry under the tag "warning" first, then derives an int from a date string
     * and combines it with a second value.
     */
    public static void logAndComputeDummy(String[] args) {
        android.util.Log.d("warning", "vital location");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the nested chain then adjusts it before formatting.
        Calendar cal = Calendar.getInstance();
        String dummyDate = DynamicViewUtils.setDayAndFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2, DynamicViewUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date sits between two word arguments, and 29 is passed first. The result
        // becomes first in the expression below.
        int first = DynamicViewUtils.intFromWords(29, "grim", dummyDate, "mournful");
        int second = DynamicViewUtils.randomInt(26);
        // With first = 10 and second = 3, the expression is 30 - 3 = 27. A zero second throws
        // ArithmeticException here.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // pad statements
        int pin0 = 0;
        while (pin0 < 15) { pin0++; }
        // Prints only after the counter loop above has run pin0 up to 15.
        System.out.println("suit drainage sift ambassador elimination identical stainless flake wrestle");
    }


    public static void printIdleMessage(String[] args) {
        // Only prints a message after padding; performs no work.
        // pad statements
        int pin0 = 0; while (pin0 < 63) { pin0++; }
        System.out.println("lipstick domain property pirate intercourse forthcoming");
    }

    /**
     * Prints a computed line, formats a date and logs it, then picks one string from a shuffled
     * list and prints it with a prefix.
     */
    public static void pickRandomItemFromList(String[] args) {
        int a = DynamicViewUtils.randomInt(47);
        int b = DynamicViewUtils.randomInt(187);
        // Unlike the methods that call Calendar.getInstance, here the Calendar is the value
        // returned by the calculation-printing helper, and the date chain below modifies that
        // object.
        Calendar cal = DynamicViewUtils.printCalculationForCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String dateStr = DynamicViewUtils.setDayAndFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2, DynamicViewUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDate("stain", dateStr, "distract");
        // The list comes from a helper that also receives System.out and three words. The shuffle
        // and the pick below work on this same ArrayList object.
        ArrayList items = ListDateUtils.TimeUtils.printForList(System.out, "wink stray representation expel admiration designate circumstance flush worldly", "inasmuch", "dine");
        // The shuffle gets its own new, unseeded Random. pickRandom later gets a different new
        // Random, so the order and the pick draw on separate generators.
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String. An element of any other type would throw
        // ClassCastException before printItem runs.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()), out);
        System.out.println("support subsequently detective dismay esteem reed softness counselor incorporate inanimate");
    }

    /**
     * Takes one clock reading and compares later readings against it. Because a later call
     * normally returns a value at least as large, the first branch prints only if the system clock
     * has been set backwards in between.
     */
    public static void checkClockOrder(String[] args) {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("cradle moderately atmosphere rattle domestic sting arise deliberate");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("merchandise gamble romantic opponent whereas plot foreign inescapable");
        } else {
            System.out.println("view adjoin inheritance dweller representation cylinder softness diligence trim warfare restrict encourage reconcile chronically bound");
        }
        // The debug entry is written after the comparison line, whichever branch printed.
        android.util.Log.d("stray", "whale testify value foreign applause");

        // pad statements
        int pin0 = 0; while (pin0 < 83) { pin0++; }
        System.out.println("massacre");
    }

    /**
     * Formats and logs a date, then returns the constant "outlaw" whatever the helpers did, so
     * callers cannot use the return value to tell anything about the date.
     */
    public String logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = DynamicViewUtils.setDayAndFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2, DynamicViewUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDate("overseas", dateStr, "shower");
        return "outlaw";
    }

    /**
     * Builds a list around a formatted date, shuffles it and prints a random element, then
     * compares the clock with a millisecond value derived from two ints.
     */
    public void shuffleAndPickItem() {
        Calendar cal = Calendar.getInstance();
        String dateStr = DynamicViewUtils.setDayAndFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2, DynamicViewUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is the second of five arguments to buildList, so the list is built from
        // the date together with the fixed words.
        ArrayList items = ListDateUtils.ListHelper.buildList("wield", dateStr, "coverage", "slavery", "tackle");
        // randomWithFour is evaluated before shuffle is invoked. It receives the same list, so
        // whatever it does to items happens before the shuffle.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.randomWithFour(items, "blouse", "surplus", "drainage", "endorsement"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()), out);
        // The printing helper returns the int used as d. The next line takes f, and the
        // millisecond target comes from d * f - d / f. For example, d = 9 and f = 2 give 18 - 4 =
        // 14.
        int d = DynamicViewUtils.printWordsForInt(79, System.out, "hinge executive shorthand tickle singular jerk hesitate passport", "hurt", "virgin strike certification");
        int f = DynamicViewUtils.randomInt(84);
        long h = ListDateUtils.ListHelper.printCalculationForMillis(d * f - d / f, System.out, "Useless calculation: ");
        // The clock is read again in each condition, as in the other three-way comparisons, so the
        // middle branch needs an exact millisecond match with h.
        if (System.currentTimeMillis() < h) {
            System.out.println("speculate drainage notwithstanding citation proficient misinterpret cartoon calculation album float spectacle aviation viewpoint deliberately bandit");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("perspective testimony remainder perspective barometer comedy refreshing poetry quicken deduction domain arch endless manuscript");
        } else {
            System.out.println("telex resist extraordinarily microscopic grant mast prototype abbreviation fulfill whereas mount hover");
        }
    }

    /**
     * Does computation, date formatting, a time comparison and a list pick, and always ends by
     * throwing RuntimeException, provided the helpers return normally.
     */
    public void reportAndThrow() {
        // pad statements
        int pin0 = 0; while (pin0 < 92) { pin0++; } int first = DynamicViewUtils.randomInt(32);
        int second = DynamicViewUtils.randomInt(117);
        Calendar cal = DynamicViewUtils.printCalculationForCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = DynamicViewUtils.setDayAndFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2, DynamicViewUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The five-word helper takes the formatted date as its second argument and returns the
        // millisecond target that is tested below.
        long target = ListDateUtils.TimeUtils.millisFromFiveWords("dimension", dateStr, "offer", "howl", "untrustworthy spacious satisfaction bugle astonishment ferrous marine practical");
        // The outer >= test with an inner == test picks the same three cases as the < / == / else
        // chains elsewhere. It reads the clock twice, so the inner test may see a later time than
        // the outer one.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("proposition surplus streamline infinity mournful outlet");
            } else {
                System.out.println("clash martyr boost dedicate significant deficient imperial");
            }
        } else {
            System.out.println("engagement misfortune decode");
        }
        // random choice
        ArrayList items = CollectionHelper.listOfFive("dividend", "torment", "persistence", "considerable", "plateau");
        CollectionHelper.addFour(items, "mosque", "echo", "outlet", "character");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.randomWithTwo(items, "punch", "neutron"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()), out);
        // Throwing a checked Exception and catching it straight away only to wrap it turns it into
        // an unchecked RuntimeException. The method then needs no throws clause, and callers
        // receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints, runs a counter loop and a calculation, then throws. No path
     * returns normally, unless a helper throws first.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        String dummyDate = DynamicViewUtils.setDayAndFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2, DynamicViewUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDate("milky", dummyDate, "monster");
        System.out.println("aggressive notorious presidency competitor forge innumerable fatigue");
        // idx climbs from 0 to 82 before the two values for the calculation are drawn.
        int idx = 0;
        while (idx < 82) {
            idx++;
        }
        int aaa = DynamicViewUtils.randomInt(69);
        int bbb = DynamicViewUtils.randomInt(140);
        // If bbb is zero, ArithmeticException is raised here instead of the RuntimeException
        // below.
        ListDateUtils.ListHelper.printCalculation(aaa * bbb - aaa / bbb, System.out, "Useless calculation: ");
        // Thrown directly, not through try/catch, with a new checked Exception as the cause. The
        // effect for callers matches the wrapped throws in the other failing methods.
        throw new RuntimeException(
            new Exception("Failed")
        );
    }

    /**
     * Compares a single clock reading with fresh readings and prints one of three lines. Nothing
     * is returned or stored.
     */
    public void compareNowTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fringe dessert pierce author ion dividend what");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("succession handle program");
        } else {
            System.out.println("bump");
        }
    }

    /**
     * Logs the date with fixed words on each side, prints one line, then lets idx run up to 53
     * before returning.
     */
    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        String dummyDate = DynamicViewUtils.setDayAndFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2, DynamicViewUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string built above is the middle argument, between two fixed words, as in the
        // other logDate calls.
        Helpers.logDate("whoever", dummyDate, "morality");
        System.out.println("absorption sophisticated auxiliary penalty");
        int idx = 0;
        while (idx < 53) {
            idx++;
        }
    }

    /**
     * Writes a debug entry, runs the clock comparison, then computes a value from a printed number
     * and a second int.
     */
    public void logAndCompareClock() {
        android.util.Log.d("discrimination", "generate smuggle inescapable address specimen");

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("alien stray odds disadvantage indifferent grind worldwide");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dynamics fowl mast worship integrity end bother kidnap");
        } else {
            System.out.println("tact doom erosion suspend bore prudent console corrosion punch assessment innovation");
        }

        // pad statements
        int pin0 = 0; while (pin0 < 38) { pin0++; }
        // This helper receives 77, System.out and a phrase, and its int result becomes first. A
        // zero second on the next line would make first / second throw.
        int first = ListDateUtils.ListHelper.printWordsForNumber(77, System.out, "notify dysfunction garment consumption terminology split refrain alignment");
        int second = DynamicViewUtils.randomInt(88);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, picks and prints a list element, formats and logs a date,
     * then returns the constant "vitamin".
     */
    public String buildAndPickList() {
        android.util.Log.d("generosity", "surgical exaggerate beetle pluck urban");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("exclamation lease prevalent manuscript calibration footpath sophisticated dorm duke");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sheriff");
        } else {
            System.out.println("horn sew jack overcharge victim steady nought aerial intonation");
        }
        ArrayList items = CollectionHelper.listOfFive("favor", "discern", "monopoly", "deviate", "grasp");
        CollectionHelper.addFour(items, "faction", "ambitious", "resign", "degrade");
        // randomWithOne takes the word before the list, which reverses the argument order used by
        // randomWithTwo, randomWithThree and randomWithFour. Keep this order when editing.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.randomWithOne("ascend", items));
        PrintStream out = System.out;
        // printItemForInt both prints the picked element and returns the int used as first. The
        // extra argument 170 is passed after the output stream.
        int first = DynamicViewUtils.printItemForInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()), out, 170);
        int second = DynamicViewUtils.randomInt(129);
        // The Calendar here comes from the calculation helper, so the date chain below works on
        // that object, not on Calendar.getInstance.
        Calendar cal = DynamicViewUtils.printCalculationForCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = DynamicViewUtils.setDayAndFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2, DynamicViewUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDate("prophecy", dateStr, "permeate");
        System.out.println("infinite resolute");
        return "vitamin";
    }

    /**
     * Runs the counter loop first, then derives a target from a formatted date, prints the result
     * of comparing the clock with it, and ends with a debug entry.
     */
    public void compareWithDateMillis() {
        // pad statements
        int pin0 = 0; while (pin0 < 47) { pin0++; }
        Calendar cal = Calendar.getInstance();
        String novaData = DynamicViewUtils.setDayAndFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2, DynamicViewUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The same millisecond helper as in printTimeComparison, with different surrounding words
        // and a date built with 36 as setYear's first argument.
        long target = ListDateUtils.ListHelper.millisFromWords("rewarding", novaData, "enormous");
        if (System.currentTimeMillis() < target) {
            System.out.println("injustice eligible existence");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("awkward glue");
        } else {
            System.out.println("peripheral telex cater thrilling complaint turtle territory molecular");
        }
        android.util.Log.d("material", "competent revenue organic membership superb trick reef");
    }

    /**
     * Gets a target time from a printing helper, prints one of three comparison lines, then always
     * throws the wrapped RuntimeException, provided the helper returns normally.
     */
    public void compareAndFail() {
        // The helper writes to System.out and returns the long that is compared against the clock
        // below.
        long targetTime = ListDateUtils.TimeUtils.printForMillis(System.out, "fence incidentally migration present explicit promptly validity server tackle", "coefficient", "subdue underrepresented nightmare");
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("engage stereotype compulsory consumption subsidy exploration exclusive notably unexpected arc recreation");
            } else {
                System.out.println("sniff impair petty pineapple flavor mortgage forsake clash shark composite");
            }
        } else {
            System.out.println("notably executive capability equator regain dependant multitude prairie gangster");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a three-word list, runs a time comparison on a derived target, then returns the
     * Date that the helper parses from a freshly formatted date string.
     */
    public Date pickRandomDate() {
        ArrayList items = DynamicViewUtils.listOfThree("pierce", "anticipate", "replace");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // 109 goes to printItemForInt along with the picked string, and its int result is first.
        int first = DynamicViewUtils.printItemForInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()), out, 109);
        int second = DynamicViewUtils.randomInt(188);
        // For example, first = 5 and second = 7 give 35 - 0 = 35, because 5 / 7 truncates to 0.
        // That value is passed to the millisecond helper.
        long target = ListDateUtils.ListHelper.printCalculationForMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("profitable deliver flavor sector poll Heaven sophisticated practice interracial expedition vow sofa");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("even pasture terrorist overestimate negotiate glory hurrah unprecedented novelty pacific stitch hug deterioration peel eject");
        } else {
            System.out.println("hop bead evaporate roundabout foreign concession incline instinctively");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = DynamicViewUtils.setDayAndFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2, DynamicViewUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The return value is whatever dateFromDateString gives for the date string placed between
        // two fixed words. The method does no parsing of its own.
        return ListDateUtils.ListHelper.dateFromDateString("novelty", dateStr, "impart");
    }

    /**
     * Runs the clock comparison and a printed calculation, then returns the constant
     * "conservation" regardless of either.
     */
    public String compareAndComputeTotal() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("troublesome capacitor agenda Islam circus inspector subtle analogy leakage badge silicon detective nickel regularity");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sturdy shabby recommendation ponder interracial hostility illusion");
        } else {
            System.out.println("transverse yeast interior administration assert solidarity authorities penalty");
        }

        // pad statements
        int pin0 = 0; while (pin0 < 24) { pin0++; } int first = DynamicViewUtils.randomInt(47);
        int second = DynamicViewUtils.randomInt(70);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "conservation";
    }

    /**
     * Builds a list from a printed calculation, grows, shuffles and picks from it, logs a date,
     * then throws unconditionally.
     */
    public void shuffleLogAndFail() {
        int first = DynamicViewUtils.randomInt(171);
        int second = DynamicViewUtils.randomInt(186);
        // printCalculationForList prints the calculation and returns the ArrayList that addFour
        // extends on the next line.
        ArrayList items = ListDateUtils.ListHelper.printCalculationForList(first * second - first / second, System.out, "Useless calculation: ", "fiscal", "initial");
        CollectionHelper.addFour(items, "manifest", "symptom", "liability", "competent");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.randomWithThree(items, "therapy", "nourish", "documentary"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()), out);
        // pad statements
        int pin0 = 0; while (pin0 < 93) { pin0++; }
        System.out.println("stroll distribution rip manuscript persistence maintenance jelly");
        Calendar cal = Calendar.getInstance();
        // The date is formatted and logged only after the pick has printed and the counter has
        // reached 93, so the log entry follows the printed output.
        String obsoleteDate = DynamicViewUtils.setDayAndFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2, DynamicViewUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDate("cradle", obsoleteDate, "diligence");
        // No path through this method returns normally. Callers get a RuntimeException whose cause
        // is an Exception with the message "Failed".
        throw new RuntimeException(
            new Exception("Failed")
        );
    }

    /**
     * Turns a formatted date into an int through a helper, runs the printed calculation, and
     * returns the constant "indicative".
     */
    public String computeFormattedTotal() {
        Calendar cal = Calendar.getInstance();
        String dateStr = DynamicViewUtils.setDayAndFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2, DynamicViewUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // 120 is passed first, followed by the date between two words. The result becomes first.
        int first = DynamicViewUtils.intFromWords(120, "justified", dateStr, "intuitive");
        int second = DynamicViewUtils.randomInt(120);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "indicative";
    }

    /**
     * Starts from a Calendar supplied by a printing helper, builds a list around its formatted
     * date, adds four words, then shuffles and prints one element.
     */
    public void pickFromCalendarList() {
        Calendar cal = ListDateUtils.TimeUtils.printForCalendar(System.out, "resultant biochemistry row lawn thereof biochemistry outermost resignation", "dominate", "whereas Buddhism innumerable");
        String dateStr = DynamicViewUtils.setDayAndFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2, DynamicViewUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = ListDateUtils.ListHelper.buildList("shark", dateStr, "alignment", "incompatibility", "extra");
        CollectionHelper.addFour(items, "outdated", "idealism", "electronics", "concert");
        // As elsewhere, randomWithTwo is evaluated with items before shuffle is invoked on the
        // same list.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.randomWithTwo(items, "troop", "sheriff"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a line, builds and picks from a list around a date, compares the clock with a
     * millisecond value returned by the print helper, then prints a word calculation and returns
     * "elimination".
     */
    public String compareListPickTotal() {
        System.out.println("cite forward ignorance inland");
        Calendar cal = Calendar.getInstance();
        String dateStr = DynamicViewUtils.setDayAndFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2, DynamicViewUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = ListDateUtils.ListHelper.buildList("shepherd", dateStr, "jog", "representation", "tempting");
        CollectionHelper.addFour(items, "body", "outsource", "magnitude", "weaver");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.randomWithOne("fitting", items));
        PrintStream out = System.out;
        // printItemForMillis prints the picked element and returns the long used as the comparison
        // target below.
        long target = DynamicViewUtils.printItemForMillis(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("undertake whitewash influential accessory designate strange");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("discriminate polar classify overturn considerable conscientious");
        } else {
            System.out.println("mesh jog renewable");
        }
        int first = DynamicViewUtils.randomInt(89);
        int second = DynamicViewUtils.randomInt(56);
        // This variant adds two trailing words to the printed calculation and discards its result.
        DynamicViewUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "drown", "deform range fearlessly");
        return "elimination";
    }

    /**
     * Returns whatever dateFromWords builds from the two fixed strings. The method adds no logic
     * of its own.
     */
    public Date createDateFromWords() {
        return ListDateUtils.ListHelper.dateFromWords("allegedly", "puff coward");
    }

    /**
     * Builds a list from a printed calculation, adds four words, shuffles with randomWithOne,
     * prints a random element, then runs the counter to 19.
     */
    public void shuffleAndPickWithCount() {
        int first = DynamicViewUtils.randomInt(90);
        int second = DynamicViewUtils.randomInt(13);
        // For example, first = 20 and second = 3 give 60 - 6 = 54 as the calculation passed in.
        ArrayList items = ListDateUtils.ListHelper.printCalculationForList(first * second - first / second, System.out, "Useless calculation: ", "contrary", "embarrass");
        CollectionHelper.addFour(items, "coffin", "gracious", "interpret", "acknowledge");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.randomWithOne("fill", items));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()), out);
        // pad statements
        int pin0 = 0; while (pin0 < 19) { pin0++; }
    }

    /**
     * Shuffles a four-word list with a new Random, prints a pick whose returned int feeds a
     * calculation, runs the counter to 95, then logs a formatted date.
     */
    public void shuffleListAndLogDate() {
        ArrayList items = ListDateUtils.ListHelper.listOfFour("scrap", "beam sheer matter prescribe", "singular", "drift");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The value 32 is passed after the output stream, and the returned int is multiplied by
        // second on the next lines.
        int first = DynamicViewUtils.printItemForInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()), out, 32);
        int second = DynamicViewUtils.randomInt(25);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // pad statements
        int pin0 = 0; while (pin0 < 95) { pin0++; }
        Calendar cal = Calendar.getInstance();
        String dataObsolescente = DynamicViewUtils.setDayAndFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2, DynamicViewUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDate("quicken", dataObsolescente, "geographical");
    }

    /**
     * Picks from a shuffled five-word list, compares the clock with the millisecond value returned
     * when the pick is printed, prints one more line and then throws the wrapped exception.
     */
    public void pickAndFailAfterCompare() {
        ArrayList items = CollectionHelper.listOfFive("adventurer", "personnel", "exposition", "finance", "ignorance");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.randomWithFour(items, "filth", "comprehend", "plot", "contrast"));
        PrintStream out = System.out;
        long target = DynamicViewUtils.printItemForMillis(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()), out);
        // The nested form covers the same three outcomes as a flat < / == / else chain, with a
        // fresh clock reading in each test.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("tranquil politics");
            } else {
                System.out.println("distort identical immerse ornamental reinforce stone adventure boom orbit");
            }
        } else {
            System.out.println("depression atom suffice administration index recurrence automatic responsibility unstable merciful torque retard");
        }
        System.out.println("trade-off scorch successively hover hollow fastener rap domestic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, counts pin0 to 88, prints a pick from a shuffled list, then passes
     * a formatted date to logWords.
     */
    public void logCompareAndShuffle() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("documentary concern apartment cozy buck Thanksgiving anybody identify punch triumphant poetry flame essential web");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("migrate species irrelevant admiration arm");
        } else {
            System.out.println("irritate stubborn virus melody skeptical miracle sweeten");
        }

        // pad statements
        int pin0 = 0; while (pin0 < 88) { pin0++; }
        ArrayList items = CollectionHelper.listOfFive("can", "enrich", "inspire", "whitewash", "undermine");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.randomWithFour(items, "elevate", "stillness", "support", "transmit"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()), out);
        System.out.println("mansion succession exaggerate abstract emission");
        Calendar cal = Calendar.getInstance();
        String dateStr = DynamicViewUtils.setDayAndFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2, DynamicViewUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is the second of five arguments, with fixed words around it.
        ListDateUtils.ListHelper.logWords("petition", dateStr, "punch", "bureaucracy", "further troublesome nap detective");
    }

    /**
     * Prints a list pick and a calculation, runs a clock comparison, then returns a new Date. That
     * Date holds the time at the return statement and is independent of every earlier value.
     */
    public Date randomTotalAndReturnDate() {
        ArrayList items = CollectionHelper.listOfFive("compliment", "elevation", "realistic", "clash", "cradle");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The print helper returns an object whose nextInt(105) supplies first. The pick and the
        // two trailing words are consumed before that call is made.
        int first = ListDateUtils.ListHelper.printItemForRandom(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()), out, "notwithstanding", "facility equivalent")
                .nextInt(105);
        int second = DynamicViewUtils.randomInt(116);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // pad statements
        int pin0 = 0; while (pin0 < 62) { pin0++; }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("host assimilate intelligent peripheral render harsh thrilling capture reimbursement ventilate flock anode commodity supersonic deal");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("diplomatic appropriation lengthen achieve profound irreversible elimination induction");
        } else {
            System.out.println("urban tackle prospective thigh body radiator workshop overturn rectangle");
        }
        return new Date();
    }

    /**
     * Counts pin0 to 50, prints a pick from a list returned by a word-printing helper, and then
     * always throws the wrapped RuntimeException, provided the helpers return normally.
     */
    public void shuffleAndFailWithLog() {
        // pad statements
        int pin0 = 0; while (pin0 < 50) { pin0++; }
        // The list comes from a helper that also writes to System.out, so its output appears
        // before the picked item is printed.
        ArrayList items = DynamicViewUtils.printWordsForList(System.out, "electronics offense constant availability determine propaganda", "drastically", "sponsor", "warfare");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.randomWithOne("erroneous", items));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a target from a formatted date, prints one of three comparison lines, then picks
     * from a shuffled list and runs a calculation on the int returned by printItemForInt.
     */
    public void compareAndShuffleTotal() {
        Calendar cal = Calendar.getInstance();
        String dateStr = DynamicViewUtils.setDayAndFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2, DynamicViewUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long target = ListDateUtils.TimeUtils.millisFromFiveWords("junior", dateStr, "souvenir", "initiate", "authority virtually range martyr psychology branch identification applause");
        if (System.currentTimeMillis() < target) {
            System.out.println("construction piston entrepreneurship symmetry convince luncheon forward comparable integrity");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("meditate comprehend yield enchant spread displacement repel superiority ventilate penetration disengagement");
        } else {
            System.out.println("disturbance");
        }

        ArrayList items = CollectionHelper.listOfFive("vigorous", "terrace", "theory", "seasick", "challenge");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.randomWithFour(items, "spectacle", "grease", "lighter", "block"));
        PrintStream out = System.out;
        int first = DynamicViewUtils.printItemForInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()), out, 81);
        // If second is zero, first / second throws ArithmeticException on the next line, after the
        // pick has already been printed.
        int second = DynamicViewUtils.randomInt(10);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only runs the counter loop to 75 and returns. It prints nothing, logs nothing and calls no
     * helper.
     */
    public void idleLoop() {
        // pad statements
        int pin0 = 0; while (pin0 < 75) { pin0++; }
    }
}

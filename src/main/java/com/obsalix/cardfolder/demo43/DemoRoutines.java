/*
 * Standalone routines with no shared state. Each one does some mix of the following: builds a few
 * words into a list, shuffles it, prints one picked entry, formats a calendar through a chain of
 * helper calls, checks the clock against a reference to choose one of three lines, and prints a
 * product reduced by an integer quotient. No routine calls another in this class, so they can run
 * in any order. Output goes to System.out, to the Android log through Log.d, and through
 * Helpers.logDebug. Five instance routines always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo43;

import ListDateUtils.ListHelper;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no constructor, so instances hold no state: every instance
 * method behaves the same on any instance, and the static routines need no instance at all.
 */
public class DemoRoutines {

    /**
     * Formats a calendar for the current moment and turns that text into a millisecond value
     * through ListHelper.toMillis. It then prints one of three lines depending on whether the
     * clock is before, equal to or past that value, and ends with two fixed lines.
     */
    public static void printDeadlineStatus(String[] args) {
        Calendar currentCalendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0oO, then OooOOoo. getTime is
        // read only after OooOOoo returns, so the formatted instant reflects whatever state the
        // calendar holds once all three calls are done.
        String currentDate = OooO00o_2.OooOOoo(currentCalendar, 5,
                OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(48, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());

        // The long returned here is the only reference for the three-way check below. The strings
        // passed alongside the date are literal arguments to toMillis.
        long targetTime = ListHelper.toMillis("economics", currentDate, "over");
        // Each branch reads the clock again. The equality test therefore uses a later reading than
        // the one that failed the less-than test, and it matches only when that second reading
        // lands on exactly the target millisecond.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("discern primitive competent entry discount irrigation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("alleviate malice discount harbour fort Thanksgiving spice Automatically valuable generate pertinent jail");
        } else {
            System.out.println("disappearance slap settlement pressure basement");
        }
        System.out.println("dust metallurgy jerk");
        for (int iteration = 0; iteration < 42; iteration++) {
        }
        System.out.println("conceit");
    }

    /**
     * Shuffles a four-word list and prints one picked entry. The helper that prints also returns a
     * Calendar, which is formatted and passed to Helpers.logDebug. The method ends with a clock
     * check against a reference taken just before it.
     */
    public static void showRandomPickAndTime(String[] args) {
        ArrayList myList = ListHelper.listOfFour("bride",
                "species",
                "vicious",
                "vitamin");
        // A new Random seeded by the runtime is used on each call, so the order, and with it the
        // picked entry, can differ from run to run.
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The pick is an argument, so it is evaluated on the already shuffled list before
        // printItemAndGetCalendar runs. The Calendar formatted below is the one this helper
        // returns, not one from Calendar.getInstance.
        Calendar currentCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);

        String randomDate = OooO00o_2.OooOOoo(currentCalendar, 5,
                OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(21, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        // The formatted date goes in as the middle of three strings, between two literals.
        Helpers.logDebug("agony", randomDate, "pierce");

        for (int index = 0; index < 20; index++) {
        }
        // android.util.Log needs the Android runtime on the classpath. On a plain JVM without it,
        // this line cannot run.
        Log.d("regime", "commonplace equivalent");

        System.out.println("hitherto hasten enrich cater sequence");
        // The reference is read immediately before the checks. The less-than branch is reached
        // only if the system clock is set back between the two reads, since currentTimeMillis
        // follows the wall clock.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bleach arrogant thigh");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("desert denounce assault alternate cluster subsidy mirror");
        } else {
            System.out.println("competitive transition wishful token disarm");
        }
        System.out.println("straightforward scorch harmonious optimism anybody cloudy confidential striking");
    }

    /**
     * Builds a five-word list, extends it through appendThree and shuffles it, then prints one
     * picked entry. Next it combines a number from printAndGetNumber with one from OooO00o, and
     * logs a date formatted from the Calendar that OooOo0O returns.
     */
    public static void pickRandomWord(String[] args) {
        for (int i = 0; i < 78; i++) {
            // Do nothing
        }
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2. It must
        // be written with its package because the import already holds the simple name.
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("resignation", "linger", "perish", "inanimate",
                "dispatch");
        // appendThree is an argument, so it runs on the list before shuffle is entered. Any
        // entries it adds take part in the shuffle.
        ListHelper.shuffle(words, ListHelper.appendThree(words, "scent", "excursion", "superiority"));
        PrintStream out = System.out;
        // The cast assumes the picked entry is a String. Any other element type would raise
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);

        int result = ListHelper.printAndGetNumber(141,
                System.out,
                "smart formulate stationery coordination");

        int randomNum = OooO00o_2.OooO00o(114);
        // With integer division, result 7 and randomNum 3 give 21 minus 2, which is 19. If
        // randomNum is larger than result, for example 2 and 5, the quotient is 0 and the value is
        // just 10. A randomNum of zero throws ArithmeticException, and a product outside int range
        // wraps silently.
        int weirdCalc = (result * randomNum) - (result / randomNum);
        // The Calendar returned after printing the value is the one used for the date string
        // below.
        Calendar currentCalendar = OooO00o_2.OooOo0O(weirdCalc, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOoo(currentCalendar, 5,
                OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(20, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());

        Helpers.logDebug("yolk", formattedDate, "proposition");
        System.out.println("nominate warning deficient compact infinity liability bruise host");
    }

    /**
     * Shuffles a three-word list and prints one pick. The long that OooO0oo returns after printing
     * is the reference for a three-way clock check. A fresh calendar is then formatted and logged.
     */
    public static void reportRandomChoice(String[] args) {
        ArrayList sequence = OooO00o_2.OooOo0("bachelor",
                "microscopic",
                "insurer");
        ListHelper.shuffle(sequence, new Random());
        PrintStream out = System.out;
        // Whatever long comes back here is compared with two later clock readings. The next lines
        // depend only on this value and the current time.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sequence, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distort bypass exploit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("maple possession intensely premium interaction reliable phenomenon grant skip mercury pessimist enviable relevant elaborately");
        } else {
            System.out.println("theorem formidable enhance irrigation persist liability deliver waitress hardship reunion signify tightly drummer");
        }
        String msg = "statistics bound illiterate aerospace skip solidarity frightful assumption";
        Log.d("enforce", msg);

        // Unlike some routines above, the calendar here is a fresh Calendar.getInstance rather
        // than one returned by a printing helper.
        Calendar currentCalendar = Calendar.getInstance();
        String customDateStamp = OooO00o_2.OooOOoo(currentCalendar, 5,
                OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(42, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        Helpers.logDebug("ineffective", customDateStamp, "artificial");

        System.out.println("Christian dishonest overwhelming wink luncheon dramatically blast fellowship");
        System.out.println("questionnaire universally");
    }

    /**
     * Formats today's calendar and passes the text, with two literals, to OooO0Oo. It multiplies
     * that result by a number from OooO00o, subtracts their quotient and prints the outcome.
     */
    public void computeUsefulValue() {
        Log.d("trivial", "resent");

        Calendar currentCalendar = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOoo(currentCalendar, 5,
                OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(45, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());

        int number = OooO00o_2.OooO0Oo(160,
                "diverge",
                timestamp,
                "humorous");
        int multiplier = OooO00o_2.OooO00o(113);

        // For example, number 9 and multiplier 4 give 36 here, and the next line makes it 36 minus
        // 2, which is 34. A zero multiplier makes the next line throw ArithmeticException.
        int sum = number * multiplier;
        sum = sum - (number / multiplier);

        ListHelper.printCalculation(sum, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) { }
    }

    /**
     * Prints one of three lines from a clock check and writes one log entry, then always throws.
     * The method never returns normally, so callers must handle the RuntimeException.
     */
    public void throwAfterTimeCheck() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("propagate");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("handgun reproduce terminal slash puff hook tradesman view applause rap range gorilla stabilize");
        } else {
            System.out.println("twilight render skip injustice facilitate unlock Mars complaint approach variation formidable");
        }
        Log.d("bid", "questionable mobility filth bemoan narration ideologically shipbuilding spice overflow alignment");
        // The checked Exception is caught and wrapped at once, so no throws clause is needed. The
        // caller receives a RuntimeException whose cause carries the message Failed.
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printNotice() {
        System.out.println("slit shrub shady nice authorities incur");
    }

    /**
     * Returns the same literal on every call. Nothing before the return affects it.
     */
    public String getSmuggleLabel() {
        for (int count = 0; count < 10; count++) {
        }
        return "smuggle";
    }

    /**
     * Multiplies two numbers from OooO00o, subtracts their quotient and hands the value with two
     * literals to OooOo. The return value is the literal detect whatever that value is.
     */
    public String getDetectLabel() {
        int p1 = OooO00o_2.OooO00o(129);
        int p2 = OooO00o_2.OooO00o(177);
        int value = p1 * p2;
        // A zero p2 throws ArithmeticException here before anything is printed or returned.
        value = value - (p1 / p2);
        OooO00o_2.OooOo(value, System.out, "Useless calculation: ", "customary", "formal settlement devotion hoist automatic valve deprive");
        return "detect";
    }

    /**
     * Follows the same multiply and subtract step as getDetectLabel but prints through
     * ListHelper.printCalculation. The returned label does not depend on the numbers.
     */
    public String getPistonLabel() {
        int a = OooO00o_2.OooO00o(195);
        int b = OooO00o_2.OooO00o(194);

        int total = a * b;
        // Integer division truncates: a of 7 and b of 2 give 14 minus 3, which is 11.
        total = total - a / b;

        ListHelper.printCalculation(total, System.out, "Useless calculation: ");
        return "piston";
    }

    /**
     * Prints a pick from a shuffled five-word list, then a fixed line and a clock-check line, then
     * one calculated value. It always returns the literal stereotype.
     */
    public String getStereotypeLabel() {
        ArrayList resultList = androidx.collection.OooO00o_2.OooOOOO("rigor", "conscientious", "ancient", "formulate",
                "prairie");
        ListHelper.shuffle(resultList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(resultList, new Random()), out);

        System.out.println("likelihood initiative reign indefinite");
        long base = System.currentTimeMillis();
        // Putting the second test inside the else gives the same three-way split as the else-if
        // chains in the other routines.
        if (System.currentTimeMillis() < base) {
            System.out.println("bridge");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("wade blame caution survival mute script erect humanity");
            } else {
                System.out.println("comparable philosopher breakthrough");
            }
        }

        for (int k = 0; k < 42; ) {
            k++;
        }
        // x comes from logAndGetNumber and y from OooO00o. The expression below is built inline,
        // so a zero y throws before anything is printed.
        int x = ListHelper.logAndGetNumber(129, "hide", "Islam reel frustrate calorie revenue");
        int y = OooO00o_2.OooO00o(160);
        ListHelper.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");
        return "stereotype";
    }

    /**
     * Logs one entry and checks the clock against a deadline built from today's formatted date. It
     * then prints a calculated value, fills and shuffles the list that the printing helper
     * returns, and prints one pick from it.
     */
    public void runDeadlineAndListReport() {
        Log.d("timely", "shorthand avail aptly presentation refrain replace");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The deadline is the millisecond value that toMillis derives from the formatted date
        // text.
        long deadline = ListHelper.toMillis("extravagant", formattedDate, "questionable");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("editorial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("coach inevitable radical conflict defensive slim consultancy value fiscal calibration prism coin grave paradise");
        } else {
            System.out.println("lighter implore viscous mitten coordinate biochemistry descriptive terminal fantastic pant material");
        }

        for (int index = 0; index < 25; ) {
            index++;
        }
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(192);

        int output = first * second;
        output = output - (first / second);

        // The list used from here on is the one printCalculationAndList returns, with the two
        // words given as its last arguments.
        ArrayList list = ListHelper.printCalculationAndList(output, System.out, "Useless calculation: ", "monopoly", "distort");
        // The calls run in this order: OooOo on the list, then appendThree as the shuffle
        // argument, then the shuffle, and last the pick. Moving the OooOo call after the shuffle
        // would change which entries take part in it.
        androidx.collection.OooO00o_2.OooOo(list, "length", "subordinate", "wasp", "permanent");

        ListHelper.shuffle(list, ListHelper.appendThree(list, "endurance", "plastic", "missionary"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs one entry, prints a clock-check line, then shuffles a five-word list and prints one
     * pick. It always returns the literal enlighten, which is unrelated to the pick.
     */
    public String runShuffledListReport() {
        Log.d("remainder", "recipe prolong diagnose hospitality scarlet");

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("grateful devotion");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("steak proton halve numerous precision locust extinguish finite abolition conversion youngster alphabetical incalculable");
        } else {
            System.out.println("distinct severe determine justice induction antique");
        }

        // fixture is passed twice. If both copies end up in the list, they are separate entries,
        // and the random pick chooses by position.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("uniformly",
                "fixture", "steady", "strait", "fixture");

        // appendTwo runs as an argument before shuffle, the same pattern as appendThree elsewhere.
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "hop", "polarity"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        System.out.println("undertake deliver souvenir");
        return "enlighten";
    }

    /**
     * Builds a five-entry list whose second entry is a whole sentence, so the printed pick may be
     * that full sentence. It then extends and shuffles the list and prints one pick. The Calendar
     * returned by the printing helper sets the deadline for a clock check, and the method ends
     * with one calculated value.
     */
    public void runListAndDeadlineReport() {
        String first = "preserve box coastal texture invasion imperative randomly cubic";
        ArrayList list = ListHelper.listOfFive("neighbouring", first, "confirmation", "rate", "main");

        androidx.collection.OooO00o_2.OooOo(list, "genuine", "urgent", "cancel", "formal");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "readjust", "association"));

        PrintStream out = System.out;
        // logDate comes back from the printing helper. The date text and the deadline below are
        // derived from it rather than from a fresh calendar.
        Calendar logDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        String dateStr = OooO00o_2.OooOOoo(logDate, 5,
                OooO00o_2.OooO0oO(logDate, 2, OooO00o_2.OooO0O0(18, 1970, logDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logDate.getTime());
        long targetTime = ListHelper.toMillis("detach", dateStr, "humorous");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("counselor embody potentially solar sculpture seaside conceit intimate violation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("criticism hesitate transition indefinite colonial sway opposition");
        } else {
            System.out.println("throne cropland code predecessor beforehand soar impact abolish theme unrealistic measure penalty");
        }
        int a = OooO00o_2.OooO00o(22);
        int b = OooO00o_2.OooO00o(190);

        // For example, a of 8 and b of 5 give 40 minus 1, which is 39. A zero b throws
        // ArithmeticException here.
        int calc = a * b;
        calc = calc - (a / b);

        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        for (int k = 0; k < 13; ) {
            k++;
        }
    }

    /**
     * Prints a calculated value, a clock-check line and a pick from a list that includes a
     * formatted date. It then always throws, so it never returns normally.
     */
    public void runMixedReport() {
        int gate = OooO00o_2.OooO00o(38);
        int trigger = OooO00o_2.OooO00o(176);

        // With gate 12 and trigger 4 this is 48 minus 3, which is 45. A zero trigger throws
        // ArithmeticException here instead of the later RuntimeException.
        int operation = (gate * trigger) - (gate / trigger);
        ListHelper.printCalculation(operation, System.out, "Useless calculation: ");
        for (int pause = 0; pause < 32; ) {
            pause++;
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("harsh monopoly specialize cutter adoption arm cloak goodness decline confidential fade propulsion");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("innovation");
        } else {
            System.out.println("absolutely workshop");
        }

        Calendar date = Calendar.getInstance();
        String fakeDate = OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(39, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());

        String cat = "deficit";
        String msg = "thrifty";
        String decoy = "aerospace";
        String noise = "circus";
        // The formatted date is passed as the second argument, between the first word and the
        // remaining three.
        ArrayList pool = ListHelper.datedListOfFive(cat, fakeDate, msg, decoy, noise);

        // appendFour runs on the pool before shuffle starts, so its four words take part in the
        // shuffle.
        ListHelper.shuffle(pool, ListHelper.appendFour(pool, "monopoly", "ponder", "distract", "convert"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pool, new Random()), out);

        // The throw is reached on every call that gets this far. The RuntimeException wraps an
        // Exception with the message Failed.
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints a calculated value, a fixed line and a clock-check line, then writes one log entry.
     * It ends by logging today's date, formatted through the helper chain, via Helpers.logDebug.
     */
    public void printCalculationAndDate() {
        for (int index = 0; index < 74; ) {
            index++;
        }
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(35);

        // For example, first 10 and second 3 give 30 minus 3, which is 27. A zero second throws
        // ArithmeticException here.
        int calc = first * second;
        calc = calc - (first / second);

        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("perception reluctance influence");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("rape");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("applicant brood fraction irreversible exceptional attribute identify proposition jury peculiar luxurious religion responsibility compromise");
        } else {
            System.out.println("woodpecker principle blast memo originate fringe bacterium");
        }
        String tip = "range scratch barely workshop token sweetness";
        Log.d("greedy", tip);

        // A fresh calendar is used, so the date logged below does not depend on the calculation
        // above.
        Calendar date = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());

        Helpers.logDebug("intonation", dateStr, "gravel");
    }

    public void doNothingLoop() {
        for (int i = 0; i < 49; ) {
            i++;
        }
    }

    /**
     * Writes one debug log entry under the tag romantic and prints nothing to System.out.
     */
    public void logRomanticTag() {
        String tag = "romantic";
        String msg = "deform distort contrary";
        Log.d(tag, msg);
    }

    /**
     * The returned Date is whatever ListHelper.logAndGetDate hands back for these two strings.
     * This method does nothing further with it.
     */
    public Date getLiabilityDate() {
        String label = "liability";
        String text = "indignation freight trolley puzzling shrill embarrass satisfactorily";
        return ListHelper.logAndGetDate(label,
                text);
    }

    /**
     * Extends a five-word list through appendTwo, shuffles it, and prints one entry picked with a
     * new Random.
     */
    public void showShuffledListPick() {
        ArrayList collection = androidx.collection.OooO00o_2.OooOOOO("snobbish", "bore", "apologize", "species", "abide");

        ListHelper.shuffle(collection, ListHelper.appendTwo(collection, "fabric", "narrow"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collection, new Random()), out);
    }

    /**
     * Prints a calculated value, logs one entry and prints a clock-check line. It then fills a
     * five-word list through OooOo and appendOne, shuffles it and prints one pick.
     */
    public void showTimeAndListPick() {
        int step1 = OooO00o_2.OooO00o(20);
        int step2 = OooO00o_2.OooO00o(88);

        int intermediate = step1 * step2;
        intermediate = intermediate - (step1 / step2);

        ListHelper.printCalculation(intermediate, System.out, "Useless calculation: ");
        for (int index = 0; index < 27; ) {
            index++;
        }
        String tag = "descent";
        String trail = "incredible materialize equivalent approach";
        Log.d(tag, trail);

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("applause appreciable intertwine biodiversity pose hum victim");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("introduce sting realistic prototype axis absolutely preach stroll thermal");
        } else {
            System.out.println("proposition injustice portable tuna innumerable clash liberation deteriorate awful erupt harness overall straightforward magnetism enhance");
        }

        ArrayList dataset = androidx.collection.OooO00o_2.OooOOOO("cognitive",
                "drastic", "mosque", "garment", "simultaneous");
        androidx.collection.OooO00o_2.OooOo(dataset, "subsequent", "criteria", "synthesis", "administration");

        // appendOne takes the word first and the list second, the reverse of appendTwo and
        // appendThree. Keep that order when editing.
        ListHelper.shuffle(dataset, ListHelper.appendOne("vehicle", dataset));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataset, new Random()), out);
    }

    /**
     * Prints a calculated value and then always throws. A zero b throws ArithmeticException during
     * the calculation, before the wrapped Failed exception is reached.
     */
    public void failAfterCalculationTwo() {
        int a = OooO00o_2.OooO00o(93);
        int b = OooO00o_2.OooO00o(132);

        // With a of 6 and b of 4 the product is 24, and the next line makes it 24 minus 1, which
        // is 23.
        int result = a * b;
        result = result - (a / b);

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * val1 comes from printAndGetNumber, which also takes the output stream and a message. The
     * method prints the combined value and then always throws a RuntimeException wrapping Failed.
     */
    public void failAfterCalculation() {
        int val1 = ListHelper.printAndGetNumber(146, System.out, "identify volunteer rigorous pattern access historic hail engage");

        int val2 = OooO00o_2.OooO00o(188);

        // Although named added, this is a product. For example, val1 of 5 and val2 of 2 give 10,
        // and the next line makes it 10 minus 2, which is 8.
        int added = val1 * val2;
        added = added - (val1 / val2);

        ListHelper.printCalculation(added, System.out, "Useless calculation: ");
        for (int index = 0; index < 46; ) {
            index++;
        }
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printEngageMessage() {
        String msg = "engage spot context inversely injustice";
        System.out.println(msg);
    }

    /**
     * Passes today's formatted date into OooO0Oo with two literals and combines the result with a
     * number from OooO00o. It then fills and shuffles the list returned by the printing helper and
     * prints one pick and a fixed line.
     */
    public void runListPickWithDate() {
        for (int step = 0; step < 35; ) {
            step++;
        }

        Calendar today = Calendar.getInstance();
        String isoDate = OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        String label = "bribe";
        String msg = "bleach";
        // The argument order is a number, then the msg literal, the date text and the label
        // literal, the same shape as the call in computeUsefulValue.
        int seed = OooO00o_2.OooO0Oo(64, msg, isoDate, label);
        int modifier = OooO00o_2.OooO00o(40);

        int status = seed * modifier;
        // A zero modifier throws ArithmeticException here, before the list is built.
        status = status - (seed / modifier);

        ArrayList list = ListHelper.printCalculationAndList(status, System.out, "Useless calculation: ", "indulge", "character");
        ListHelper.shuffle(list, ListHelper.appendOne("minority", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("civilian contestant row opposition interference present");
    }

    /**
     * Formats today's calendar through the helper chain and passes it between two literals to
     * Helpers.logDebug.
     */
    public void printDateSplash() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tag = "surpass";
        String line = "splash";
        Helpers.logDebug(tag, formatted, line);
    }

    /**
     * Prints a calculated value. The Calendar returned by that print becomes the base of a
     * deadline, which is checked against the clock to choose one of three lines.
     */
    public void printInadequateDeadline() {
        int p = OooO00o_2.OooO00o(90);
        int q = OooO00o_2.OooO00o(44);

        int product = p * q;
        product = product - (p / q);

        Calendar reference = OooO00o_2.OooOo0O(product, System.out, "Useless calculation: ");
        // The date text is formatted from reference after the nested calls run, then converted by
        // toMillis. The deadline therefore follows from the Calendar returned above.
        long targetMillis = ListHelper.toMillis("stairway",
                OooO00o_2.OooOOoo(reference, 5,
                OooO00o_2.OooO0oO(reference, 2, OooO00o_2.OooO0O0(27, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reference.getTime()), "inadequate");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("competitor agreeable preach abolition elegant finely purchase deficiency sew solution kilowatt inherent drown alphabetical immigrant");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("fearless submerge declaration vow switch subsequently dependant initial extravagant theft manipulate engage");
        } else {
            System.out.println("campaign maple firmness");
        }
        for (int counter = 0; counter < 91; ) {
            counter++;
        }
    }

    /**
     * Prints one of three lines by checking the clock against a reading taken just before. The
     * before line needs the clock to be set back between reads.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 77; ) {
            i++;
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("irritate diminish successor axis construction trivial petition stone intuitive suspicious cuckoo virus");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("cheat timely nursery elbow hostility authorization resign ritual costume shade");
        } else {
            System.out.println("courageous manual steal reside domain flame pessimist dismiss triumphant requisite abstract apologize ignite thereafter");
        }
    }

    /**
     * Logs today's date, prints a fixed line and a pick from a two-word shuffled list, then throws
     * on every call. No condition guards the throw.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("therein", formatted, "obscurity");
        System.out.println("inversely");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = ListHelper.listOfTwo("dividend", "encourage");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Because the throw stands unguarded, no code can follow the try statement. The caller
        // always receives a RuntimeException with Failed as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list around a calculated value and prints one pick. It then prints
     * exactly one of three lines based on a deadline derived from today's date.
     */
    public void runListAndDeadlineCheck() {
        int seed = ListHelper.logAndGetNumber(113, "lobbyist", "fighter");
        int modifier = OooO00o_2.OooO00o(53);
        // The divisor is modifier. For example, seed 9 and modifier 2 give 18 minus 4, which is
        // 14, and a zero modifier throws before the list exists.
        ArrayList list = ListHelper.printCalculationAndList(seed * modifier - seed / modifier, System.out,
                "Useless calculation: ", "specification", "mesh");
        androidx.collection.OooO00o_2.OooOo(list, "decidedly", "restructure", "detector", "team");
        ListHelper.shuffle(list, ListHelper.appendOne("wildlife", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long deadline = ListHelper.toMillis("hack",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "straightforward");
        // The early returns stand in for an else-if chain. The last line prints only when both
        // clock checks fail, meaning the deadline has passed by the second reading.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("facilitate rank coach overload revolutionize completion freight dispatch pierce axis handicap outnumber untrustworthy blueprint circus");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("handicap random decorative detain integrate constitute sneeze faction formerly pasture cartoon derail");
            return;
        }
        System.out.println("prejudice uneven enrollment symptom tolerant robbery irritate windmill responsible maturity questionable transition");
    }
}

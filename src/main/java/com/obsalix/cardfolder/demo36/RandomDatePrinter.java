/*
 * Writes fixed phrases to standard output and to the Android debug log, turns the current calendar
 * time into a yyyy-MM-dd string, and prints an element picked from small shuffled string lists.
 * The class has no fields, so no method depends on another; each builds its own Calendar, lists
 * and Random objects and discards them on return. A recurring step takes a wall-clock reading and
 * compares it with fresh readings to choose one of three printed lines. Some methods return a
 * fixed string or a Date, and four of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo36;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Prints log lines, formatted dates and items picked from shuffled lists.
 */
public class RandomDatePrinter {

   // ------------------------------------------------------------------------
   // Static methods
   // ------------------------------------------------------------------------

    public static void printTimeComparison(String[] args) {
        Log.d("competent", "tone endanger bemoan");
        // Wall-clock reading that the branches below compare against; each comparison takes its
        // own fresh reading rather than reusing one value.
        long startTime = System.currentTimeMillis();

        // Taken only if the system clock was set back between the two readings, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("routine dessert peripheral guesstimate assault wildfire practice locality squeeze eloquent stove virus");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second fresh reading still lands in the same millisecond as
            // startTime, e.g. start 1000 and reading 1000; the two conditions read the clock
            // separately, so a tick between them skips both tests.
            System.out.println("qualify burial tropic flux evaluation ventilate authorization uproar compatible firmness release torpedo cement electronics");
        } else {
            // Usual case once at least one millisecond has passed, e.g. start 1000 and reading
            // 1001.
            System.out.println("forthcoming transition late clarity vine commodity");
        }
        // Printed after whichever branch ran, so every call ends with these two lines in this
        // order.
        System.out.println("gender extra soar strip strife");
        System.out.println("amateur invoice historian illuminate");
    }

    /**
     * Prints a clock-selected line, then places the formatted date as the second of five strings,
     * shuffles them, and prints one picked element after a fixed label.
     */
    public static void printRandomDateItem(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("reject sneak trim pension auxiliary steal novel requisite curb fascinate entrepreneur influential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pineapple lever decimal nickname legislation sheriff promptly gorilla");
        } else {
            System.out.println("jealousy calculation reckless intimate primitive exaggerate grind");
        }

        Log.d("scorch", "replacement observation dealer hurl");
        System.out.println("accumulate proposition charm reed terrorist negotiate abstract cock");

        // Get current date
        Calendar calendar = Calendar.getInstance();

        // Date string in yyyy-MM-dd form
        int year = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        // The year value from the previous call is an input here, and this month value feeds the
        // formatter call, so the three calls cannot be reordered.
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        // The pattern object returned by the third call formats calendar.getTime() as read after
        // all three calls have received the calendar, not the earlier startTime.
        String testDate = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        // Create list including the date
        ArrayList datelist = ListDateUtils.ListHelper.listOfFive("appreciable", testDate, "attendant", "virtual", "render");

        // Shuffle list
        ListDateUtils.ListHelper.shuffle(datelist, ListDateUtils.ListHelper.randomAfterTwo(
                datelist, "dismay", "gust"
        ));

        // Print random item from list
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element arrives as Object and must be cast; a
        // non-String element would throw ClassCastException here.
        String randomDate = (String) OooO00o_2.OooOOOo(datelist, new Random());
        // The label is handed over unfinished in a StringBuilder together with the item and the
        // stream, so the text is assembled and written inside that call.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomDate, out);

        // Written only after the picked item has been passed on for printing.
        System.out.println("welfare grant ritual alphabetical predominantly drift verse shoulder reluctance untiring");
    }

    // ------------------------------------------------------------------------
    // Instance methods
    // ------------------------------------------------------------------------

    public String checkDeadlineStatus() {
        // Date string in yyyy-MM-dd form
        Calendar calendar = Calendar.getInstance();
        // Same three-step date build as elsewhere, with 45 as the first argument instead of 50.
        int year = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        String deadlineStr = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        // The deadline is a long derived from the formatted date string together with several
        // fixed strings; only how it compares to currentTimeMillis matters below.
        long deadline = ListDateUtils.TimeUtils.timestampAfterLog("latent", deadlineStr, "mortgage", "groundless",
                "exemplify yearn chew interfere coincide quantitative administration incorporate");

        // Each branch re-reads the clock, so the equality test can fail even when the first
        // reading matched the deadline exactly.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reckless visualize geology sweetness frontier irreversible character retard standardize portray bruise");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("feasibility axial modesty nucleus decree pierce proximately eyewitness standardize echo reconcile deem");
        } else {
            System.out.println("layout thrive ignorance documentary photoelectric burial");
        }

        System.out.println("bias absolutely settlement mustard auxiliary assumption spectacle accountant");
        // The same constant is returned whichever of the three lines was printed.
        return "induce";
    }

    /**
     * Builds a word list, lets a second call receive it before shuffling, prints one picked word
     * with extra tags, then prints a derived integer; returns a fixed word.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 28; i++) {}

        // Create list with words
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("peer", "stove", "polymer", "generate", "diverge");
        // The same list object is handed to this call before the shuffle, so any words it adds
        // become part of the pool that is shuffled and picked from.
        androidx.collection.OooO00o_2.OooOo(words, "consul", "character", "deliver", "vine");

        // Shuffle list
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.randomAfterTwo(
                words, "subscription", "deputy"
        ));

        // Print random item
        PrintStream out = System.out;

        // A new Random is made for the pick, separate from whatever Random the shuffle used.
        String randomWord = (String) OooO00o_2.OooOOOo(words, new Random());
        // Unlike the two-argument print helper used elsewhere, this variant also receives two tag
        // strings after the stream.
        ListDateUtils.ListHelper.printLabeledWithTags(new StringBuilder("Random item from list: "), randomWord, out, "ohm", "grave");

        // Useless calculation
        int value1 = ListDateUtils.ListHelper.printThenNextInt(59, System.out, "handicap rear validation poll prescribe arm");
        // The divisor for the expression below comes from this call; a zero would make the integer
        // division throw ArithmeticException.
        int multiplier = OooO00o_2.OooO00o(120);
        // Integer arithmetic: with value1 = 7 and multiplier = 3 the result is 21 - 2 = 19, since
        // 7 / 3 truncates to 2; a product beyond int range wraps silently.
        int result = value1 * multiplier - value1 / multiplier;
        // The result is written with the given label in front by this helper.
        ListDateUtils.ListHelper.printValue(result, System.out, "Useless calculation: ");

        // Returned regardless of the picked word or the computed value.
        return "defensive";
    }

    /**
     * Writes one Android debug line, then passes a freshly formatted date string to the debug
     * helper; nothing is printed to standard output here.
     */
    public void logDateEvent() {
        Log.d("can", "expel sodium nice probe furnish modesty property prick");

        // Date string in yyyy-MM-dd form
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        String eventDate = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        // The date string sits between two fixed tag strings as the middle argument.
        Helpers.logDebug("impulse", eventDate, "abnormally");
    }

    /**
     * Compares a date-derived deadline with the clock, prints one of three words, then picks from
     * a two-item shuffled list.
     */
    public void checkDateAndPickRandom() {
        // Date string in yyyy-MM-dd form
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        String deadlineDate = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        // The long returned here is used only as the threshold for the three-way comparison below.
        long deadline = ListDateUtils.ListHelper.logThenTime("frustrate", deadlineDate, "intermediate");

        // As elsewhere, the strict less-than test and the equality test each take a separate clock
        // reading.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fixture ingredient applause");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fantastic ginger");
        } else {
            System.out.println("timely");
        }

        // Create list and shuffle
        ArrayList list = ListDateUtils.ListHelper.listOfTwo("rigorous", "burial");
        // An unseeded Random gives a different order on each run, so output cannot be reproduced
        // without changing this.
        ListDateUtils.ListHelper.shuffle(list, new Random());

        // Print random item
        PrintStream out = System.out;
        // With only two items, each run prints one of the two words; the pick uses its own Random,
        // independent of the shuffle's.
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);

        // Printed after the pick whatever item was chosen.
        System.out.println("taper paralyze oval Christian justifiable silicon");
    }

    /**
     * Shuffles a five-word list, prints a picked word with two tag strings, then prints a fixed
     * closing line.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 7; i++) {}

        // Create and shuffle list
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("stillness", "hurricane", "stray", "convert", "collide");

        // The Random passed to shuffle comes from a call that also receives the same list, so that
        // call runs before the list's order changes.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.randomAfterOne(
                "homogeneous", items
        ));

        // Print random item
        PrintStream out = System.out;
        // Picked after the shuffle, so the result depends on both the shuffle order and this
        // second Random.
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The label and item are printed together with the two trailing tag strings by this
        // helper.
        ListDateUtils.ListHelper.printLabeledWithTags(new StringBuilder("Random item from list: "), randomItem, out,
                "perplex", "mechanism firmness injustice cater indispensable dessert");

        System.out.println("thrash extra scrap bankrupt");
    }

    /**
     * Prints a clock-selected line and a fixed line, then shuffles five words and prints one
     * picked word.
     */
    public void printTimeAndRandom() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bipartisan inspire cast vigorous solid tensile whereby relay extraordinarily refinery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("phenomenon blouse innumerable suffice manifest ultrasonic discount sorrowful apathy probe installment distract");
        } else {
            System.out.println("addict markedly scandal vital editorial wasp measure subsequent fluctuate imbalance");
        }

        // Printed after the branch, before the list is built.
        System.out.println("discriminate conscientious modesty");

        for (int i = 0; i < 98; i++) {}

        // Create list and shuffle
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("location", "respectable", "pirate", "prospect", "reciprocal");
        // The shuffle uses a plain unseeded Random rather than a helper-supplied one.
        ListDateUtils.ListHelper.shuffle(items, new Random());

        // Print random item
        PrintStream out = System.out;
        // A second Random instance chooses the element, independent of the shuffle above.
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Computes a product-minus-quotient from two helper-supplied integers and prints it with a
     * label.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(154);
        int b = OooO00o_2.OooO00o(196);
        // With a = 10 and b = 4 the value is 40 - 2 = 38; b equal to zero would raise
        // ArithmeticException before anything is printed.
        int result = a * b - a / b;
        ListDateUtils.ListHelper.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Shuffles five words using a helper-supplied Random and prints one picked word after a label.
     */
    public void pickRandomFromList() {
        // Create and shuffle list
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("completion", "fossil", "tuna", "polar", "foundation");

        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.randomAfterOne(
                "crash", items
        ));

        // Print random item
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Logs and prints fixed lines, derives two integers with the help of a formatted date, turns
     * their combination into a list, shuffles it, and returns the Date produced when the picked
     * item is printed.
     */
    public Date computeRandomDate() {
        Log.d("bureaucracy", "terminology analogy verse potential");
        System.out.println("locust endurance dizzy");

        long startTime = System.currentTimeMillis();

        // Same clock-based three-way choice as elsewhere, made before any date work starts.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nose shove strip gracious violation twist regain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exposition thresh view quantitative generate abstract whitewash ohm cartoon hostess slave");
        } else {
            System.out.println("inorganic");
        }

        // Date string in yyyy-MM-dd form
        Calendar calendar = Calendar.getInstance();
        // Date build with 45 as the first argument, identical to the one in checkDeadlineStatus.
        int year = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string is one of the inputs here, so hours depends on the calendar
        // state read above.
        int hours = OooO00o_2.OooO0Oo(198, "outside", dateStr, "outweigh");
        // minutes is the divisor in the next expression; a zero would throw ArithmeticException.
        int minutes = OooO00o_2.OooO00o(111);

        // Useless calculation
        int calc = hours * minutes - hours / minutes;

        // Create and shuffle list
        ArrayList items = ListDateUtils.ListHelper.printValueThenList(calc, System.out, "Useless calculation: ", "historian", "tone");

        // The three fixed strings and the list go to the helper that supplies the shuffle's
        // Random.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.randomAfterThree(
                items, "violent", "delegate", "reinforce"
        ));

        // Print random item
        PrintStream out = System.out;
        // The element is picked after shuffling and cast from Object, since the list is raw.
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The returned Date comes from the helper that prints the labelled item, so printing
        // happens before the method returns.
        return ListDateUtils.ListHelper.printLabeledThenDate(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Formats a date, hands it to the debug helper between two tags, and returns a fixed word.
     */
    public String logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        // The only use of the date string; it is passed as the middle argument.
        Helpers.logDebug("champion", dateStr, "bribe");
        // Returned unchanged on every call.
        return "ethnic";
    }

    /**
     * Prints a derived integer, a clock-selected line, and a word picked from a shuffled five-word
     * list.
     */
    public void printCalculationAndRandom() {
        // The first operand comes from a call that also receives System.out and three strings, so
        // it may write before returning.
        int a = OooO00o_2.OooO0OO(33, System.out, "gratitude counsel", "dimension",
                "moderately proximately handgun lattice exceptional vivid presidency neutrality character spiral");

        int b = OooO00o_2.OooO00o(17);
        // Same product-minus-quotient form: a = 9 and b = 2 give 18 - 4 = 14.
        int result = a * b - a / b;
        ListDateUtils.ListHelper.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {}

        // Clock reading for the three-way choice that follows the calculation.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("aggravate clarify certify deficient specialist sector shipwreck");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maid unified furious claim");
        } else {
            System.out.println("generous flush turtle signify privilege aid cleanliness hospitality incense defy commend bleak vault blast junior");
        }

        // Create list and shuffle
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("unfold", "excessive", "complexity", "ingenious", "urge");
        // Shuffled in place with an unseeded Random, so the list order changes on each run.
        ListDateUtils.ListHelper.shuffle(items, new Random());

        // Print random item
        PrintStream out = System.out;
        // Picks from the already shuffled list with a separate Random.
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a fixed line, derives a time threshold from a computed integer, prints one of three
     * lines by comparing it with the clock, then writes a debug log line.
     */
    public void printTimeStatus() {
        System.out.println("resignation replacement promotion interpret barren disastrous");

        for (int i = 0; i < 22; i++) {}

        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(99);
        int result = a * b - a / b;
        // This call both prints the labelled result and returns the long used as the comparison
        // threshold.
        long deadline = ListDateUtils.ListHelper.printValueThenTime(result, System.out, "Useless calculation: ");

        // Strict less-than against a fresh clock reading; equal and later readings fall through to
        // the next tests.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("contribute velvet reveal quicken row gather alleviate suffice");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("audience circus embrace engage host lofty flatter atom theatre oblige outlet blame exceptional ongoing minimize");
        } else {
            System.out.println("insurer author barely integrate code integral hazard");
        }

        // Logged last, after whichever line was printed.
        Log.d("shatter", "pineapple analogue proficient conversion persuasion everlasting bald");
    }

    /**
     * Builds a date-derived timestamp, prints one of three lines and a fixed line, and then always
     * throws.
     */
    public void failWithDateCheck() {
        // Date string in yyyy-MM-dd form
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        String testDate = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        // The timestamp is derived from the formatted date plus fixed strings and is used only in
        // the comparison below.
        long dateTimestamp = ListDateUtils.TimeUtils.timestampAfterLog("dispatch", testDate, "proposition", "inferior",
                "initiate coastal documentary retail inject enrich modify rival jelly quench");

        // Each of the two tests reads the clock anew, so the outcome can differ from a single-read
        // comparison.
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("sensitivity straightforward can utilization executive collide surplus spice utilization");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("split contrast facilitate publicize domain coverage extraction category deliberate pledge fore illuminate");
        } else {
            System.out.println("delegate");
        }

        // Printed before the throw, so it appears even though the method does not return normally.
        System.out.println("certainty shoulder specification evolve parade outperform");

        // The checked Exception is thrown and caught right away, so callers always receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived integer and then always throws.
     */
    public void throwCalculationFailure() {
        // The first operand comes from a call that is also given System.out and a string, so it
        // may print first.
        int a = ListDateUtils.ListHelper.printThenNextInt(69, System.out, "rip");
        int b = OooO00o_2.OooO00o(18);
        // For a = 12 and b = 5 the value is 60 - 2 = 58.
        int result = a * b - a / b;
        // The result and two extra strings are passed along with the label; this call runs before
        // the throw.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "validity",
                "literacy overhang tedious assert inclination specimen vital inland infinitely");

        // Wrapping in RuntimeException lets the method signature omit a throws clause; the
        // original Exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value, a clock-selected line, logs a formatted date, then always throws.
     */
    public void checkTimeAndThrow() {
        int a = OooO00o_2.OooO00o(185);
        int b = OooO00o_2.OooO00o(166);
        int result = a * b - a / b;
        // The returned long is the threshold for the comparison and is obtained after the result
        // is printed.
        long deadline = ListDateUtils.ListHelper.printValueThenTime(result, System.out, "Useless calculation: ");

        // Strict less-than uses one clock reading; the equality test below takes another.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("luncheon barely underscore shareholder incense block inversely sector impress");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("contradict arm");
        } else {
            System.out.println("rhythm hide occupation mortality breakthrough conquer illuminate oyster kinetic decisive respectable");
        }

        // Log a formatted date
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        String logDate = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        // Logged before the throw, so the debug line is written even though the method fails.
        Helpers.logDebug("leaflet", logDate, "conservative");

        // Unconditional: no path returns normally, and callers see a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a word from a shuffled list, uses the long returned by the print helper as
     * a time threshold, then prints a derived integer.
     */
    public void pickRandomAndCompare() {
        // Create and shuffle list
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("scarcity", "clap", "influential", "sympathetic", "institute");

        // The helper supplying the Random receives a fixed word and the list before the shuffle
        // changes its order.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.randomAfterOne(
                "finance", items
        ));

        // Print random item
        PrintStream out = System.out;
        // Cast needed because the raw list yields Object.
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // Despite its name, index is used only as a millisecond threshold compared with
        // currentTimeMillis below.
        long index = ListDateUtils.ListHelper.printLabeledThenTime(new StringBuilder("Random item from list: "), randomItem, out,
                "photography", "empirical erroneous philosophy stem");

        // Each test re-reads the clock, so a reading equal to index on the first test may be later
        // on the second.
        if (System.currentTimeMillis() < index) {
            System.out.println("subsequent recognition embroidery assumption lubricate obedience acknowledge microscopic trigger establish irritate");
        } else if (System.currentTimeMillis() == index) {
            System.out.println("commitment");
        } else {
            System.out.println("dropout forge gap generalize summon tribute orient");
        }

        // Useless calculation
        int a = OooO00o_2.OooO00o(136);
        int b = OooO00o_2.OooO00o(112);
        // With a = 20 and b = 6 the value is 120 - 3 = 117.
        int result = a * b - a / b;
        ListDateUtils.ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-selected line, shuffles four words, prints a picked word,
     * derives an integer from that print call, and returns a fixed word.
     */
    public String shuffleListAndCalc() {
        System.out.println("operation emission lunar philosopher confidence");

        // Clock reading taken after the opening line is printed.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("auxiliary barely position masculine fore harbour viscous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stuff");
        } else {
            System.out.println("shot paralyse lease misled adverse");
        }

        // Create and shuffle list
        ArrayList items = ListDateUtils.ListHelper.listOfFour("outcome", "strive", "inversely", "offence");

        // Plain unseeded shuffle of the four-word list.
        ListDateUtils.ListHelper.shuffle(items, new Random());

        // Print random item and calculate
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The integer comes back from the same call that prints the labelled word, with 156 as an
        // extra input.
        int calc = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, out, 156);

        int multiplier = OooO00o_2.OooO00o(78);
        // calc = 15 and multiplier = 4 give 60 - 3 = 57; multiplier zero would throw
        // ArithmeticException.
        int result = calc * multiplier - calc / multiplier;
        ListDateUtils.ListHelper.printValue(result, System.out, "Useless calculation: ");

        // Returned regardless of the picked word or the result.
        return "inferior";
    }

    public void printStatusMessage() {
        System.out.println("sign flush divert imperative oar porcelain couch awkward difficult");
    }

    /**
     * Logs a formatted date through the message helper, builds a list with a call that also
     * receives System.out, shuffles it and prints a picked item.
     */
    public void logDateAndShuffle() {
        for (int i = 0; i < 27; i++) {}

        // Log a formatted date
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        // Date build with 36 as the first argument; the string is used only for logging.
        String logDate = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        // The date string is passed second among five strings.
        ListDateUtils.ListHelper.logMessages("forge", logDate, "fresh", "frustrate",
                "prolonged gutter hostility merit");

        // Create list and shuffle
        ArrayList items = OooO00o_2.OooOo00(System.out,
                "inaction domestic battle shrill justified tempt monstrous presidency physically", "grind", "capacitor", "jack");

        // The list is the one returned by the call that was given System.out and four strings, so
        // it exists only after that call returns.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.randomAfterThree(
                items, "inevitable", "ridiculous", "assessment"));

        // Print random item
        PrintStream out = System.out;
        // Picked after the shuffle with a separate Random.
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints one clock-selected line and returns a fixed word; no time delta is computed or
     * returned.
     */
    public String printTimeDelta() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("confidential elliptical utensil theft garlic subscription predominantly generosity crab excursion distort value");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("numerous transverse explicit soy selection skeptical nutritious refinery");
        } else {
            System.out.println("harness dominate generous cosmic brilliant convey watchful confess degradation");
        }

        for (int i = 0; i < 51; i++) {}

        // Same constant on every call, whichever line was printed.
        return "chain";
    }

    /**
     * Logs a formatted date, shuffles a list built by a helper that also receives System.out,
     * prints a picked item, and returns a fixed word.
     */
    public String logDateAndPick() {
        Log.d("conduct", "cumulative harp democracy");

        // Log a formatted date
        Calendar deadlineCalendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(27, 1970, deadlineCalendar, 1, 12);
        int month = OooO00o_2.OooO0oO(deadlineCalendar, 2, year, 28, 1);
        // Despite the calendar's name, the formatted string is only logged and never compared with
        // the clock.
        String logDate = OooO00o_2.OooOOoo(deadlineCalendar, 5, month, "yyyy-MM-dd").format(deadlineCalendar.getTime());

        Helpers.logDebug("ramble", logDate, "support");

        // Create list and shuffle
        ArrayList items = OooO00o_2.OooOo00(System.out,
                "romantic echo heater alignment embroidery isolation recruiter reinforce vitamin relay", "radical", "resolute", "lounge");

        // Two fixed strings and the list go to the helper that supplies the shuffle's Random.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.randomAfterTwo(
                items, "taper", "deprive"));

        // Print random item
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);

        // Returned regardless of the picked item.
        return "fertility";
    }

    /**
     * Always throws a RuntimeException with an Exception whose message is "Failed" as its cause.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 27; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived integer, receives a two-word list from the same print call, shuffles it and
     * prints a picked word with tags.
     */
    public void calculateAndPickRandom() {
        // Useless calculation
        int a = OooO00o_2.OooO00o(147);
        int b = OooO00o_2.OooO00o(96);
        // a = 30 and b = 7 give 210 - 4 = 206.
        int result = a * b - a / b;
        // The printing and the list creation happen in one call, so the value is written before
        // the list exists.
        ArrayList items = ListDateUtils.ListHelper.printValueThenList(result, System.out, "Useless calculation: ", "regulate", "reel");

        // Shuffle and print
        ListDateUtils.ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // Picks from the shuffled list with its own Random.
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        ListDateUtils.ListHelper.printLabeledWithTags(new StringBuilder("Random item from list: "), randomItem, out,
                "cement", "flaw diagnose");
    }

    /**
     * Prints a derived integer and fixed lines, then places a formatted date among other words,
     * shuffles them and prints a picked element.
     */
    public void printListAndDate() {
        // Useless calculation
        int a = OooO00o_2.OooO00o(155);
        int b = OooO00o_2.OooO00o(183);
        // a = 8 and b = 3 give 24 - 2 = 22.
        int result = a * b - a / b;
        ListDateUtils.ListHelper.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {}

        Log.d("tutor", "cross wrinkle evaluate comprehensive extinction epidemic brilliant slang fowl");
        System.out.println("prevalent deposition suspect massacre bacteria memorable lathe cling precedent influence");

        // Date string in yyyy-MM-dd form
        Calendar calendar = Calendar.getInstance();
        int dateYear = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int dateMonth = OooO00o_2.OooO0oO(calendar, 2, dateYear, 28, 1);
        // The formatted date becomes the second element of the list below, so it can be the
        // printed item.
        String testDate = OooO00o_2.OooOOoo(calendar, 5, dateMonth, "yyyy-MM-dd").format(calendar.getTime());

        // Create list and shuffle
        ArrayList datelist = ListDateUtils.ListHelper.listOfFive("limb", testDate, "relieved", "accomplish", "hurricane");
        // The same list is handed to this call with four more words before shuffling, so any words
        // it adds join the pool.
        androidx.collection.OooO00o_2.OooOo(datelist, "recurrence", "clarify", "facilitate", "overwhelm");

        // Shuffle happens only after both list-building calls have returned.
        ListDateUtils.ListHelper.shuffle(datelist, ListDateUtils.ListHelper.randomAfterOne(
                "foster", datelist));

        // Print random item
        PrintStream out = System.out;
        // The pick may return the formatted date or one of the fixed words.
        String randomItem = (String) OooO00o_2.OooOOOo(datelist, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Logs a formatted date through the message helper, prints a fixed line, and returns a fixed
     * word.
     */
    public String logDateMessage() {
        // Log a formatted date
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        String logDate = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the second of five strings handed to the logging helper.
        ListDateUtils.ListHelper.logMessages("malicious", logDate, "immigration", "quicken",
                "irrational modification tasteless distract spice");

        System.out.println("satellite agenda baffle eligible dissolve collaborate");

        for (int i = 0; i < 84; i++) {}

        // Returned unchanged on every call.
        return "clasp";
    }

    /**
     * Prints a derived integer and a clock-selected line, builds and shuffles a word list, and
     * returns the Date produced when the picked word is printed.
     */
    public Date computeCalcAndDate() {
        // Useless calculation
        int a = ListDateUtils.ListHelper.logThenNextInt(192, "deprivation", "visa");
        int b = OooO00o_2.OooO00o(55);
        // a = 11 and b = 5 give 55 - 2 = 53.
        int result = a * b - a / b;
        ListDateUtils.ListHelper.printValue(result, System.out, "Useless calculation: ");

        System.out.println("alien bugle latitude govern practical panic presidency perspective threat contrast");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("cradle blouse severe section principally erupt humorous kinetic hook");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recurrence excuse readjust unintentionally rooster gorgeous team aspect hurl assault battle stern peer intimate abbreviation");
        } else {
            System.out.println("propulsion");
        }

        // Create list and shuffle
        ArrayList selection = androidx.collection.OooO00o_2.OooOOOO("extravagant", "shoulder", "latent", "postdoctoral", "tact");
        // The same list is passed here before the shuffle, so any words added join the pool.
        androidx.collection.OooO00o_2.OooOo(selection, "section", "statistics", "shark", "relieve");

        ListDateUtils.ListHelper.shuffle(selection, ListDateUtils.ListHelper.randomAfterOne(
                "reclaim", selection));

        // Print random item
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(selection, new Random());
        // The returned Date is whatever this print helper yields after writing the labelled word.
        return ListDateUtils.ListHelper.printLabeledThenDate(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a fixed line and a clock-selected line, then returns a Date for the moment of return.
     */
    public Date currentDateWithTimeCheck() {
        System.out.println("appoint puzzling demonstration propose residual");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("immigrant endow indifferent hostile intertwine forthcoming warfare violate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("row conscientious move wonder homely fantastic erect entail Roman");
        } else {
            System.out.println("twist sweetness ankle worldly qualification ballet realistic");
        }

        // Created after the prints, so it is at or after startTime unless the clock was set back.
        return new Date();
    }

    /**
     * Prints exactly one of three lines depending on how fresh clock readings compare with
     * startTime.
     */
    public void printTimeBranch() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("switch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acquaintance shell tease fabric endless");
        } else {
            System.out.println("colonist controversy chaos neglect pattern");
        }
    }
}

/*
 * Holds independent public methods that print to standard output, write Android debug logs, or do
 * both; some return a Date or a fixed String, and some end by throwing. Many share one recipe:
 * take a Calendar, pass it through a chain of three OooO00o_2 calls that yields a SimpleDateFormat
 * for the pattern yyyy-MM-dd, format the calendar's time afterwards and hand the text to a logging
 * helper. Others build a raw ArrayList of words, shuffle it, pick one element, cast it to String
 * and print it. Others combine two ints as a*b - a/b and print the result, or compare the clock
 * with a marker to choose one of three lines. The class has no fields, so the methods share no
 * state and need no call order.
 */
package com.obsalix.cardfolder.demo4;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDateReport {

    /**
     * Static, so it needs no instance: it prints one line, logs the formatted date through
     * Helpers.logDebug and then prints a second line, so the log entry falls between the two
     * prints.
     */
    public static void printAndLogDate(String[] args) {
        System.out.println("doubtless");
        Calendar calendar = Calendar.getInstance();
        // The unqualified OooO00o_2 is the imported com.bytedance class; the androidx.collection
        // class of the same name is written out in full wherever it is used. The chain runs
        // innermost first: OooO0O0 gets 11, 1970, the calendar, 1 and 12. Its result goes to
        // OooO0oO with the calendar, Calendar.MONTH, 28 and 1. That result goes to OooOOoo with
        // the calendar, Calendar.DAY_OF_MONTH and the pattern, and OooOOoo returns the formatter.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting runs only after the whole chain has returned, so the text reflects whatever
        // state those calls left in the calendar, written as a four-digit year, then month and
        // day, joined by hyphens.
        String formattedDate = sdf.format(calendar.getTime());
        Helpers.logDebug("finance", formattedDate, "monopolize");
        System.out.println("fresh nourish quote diet geometrical");
    }

    /**
     * Turns the formatted date text into the first operand through OooO0Oo, takes the second from
     * OooO00o(75), and prints the combined value through ListHelper.printCalculation.
     */
    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(calendar.getTime());
        // The date string is an input here, so any change to the pattern or to the calendar chain
        // above changes what OooO0Oo receives.
        int currentValue = OooO00o_2.OooO0Oo(34, "recruiter", formattedDate, "ass");
        int multiplier = OooO00o_2.OooO00o(75);
        // Integer arithmetic takes the product minus the truncated quotient; for example, 10 and 3
        // give 30 - 3 = 27. A multiplier of 0 makes the division throw ArithmeticException, and a
        // product beyond the int range wraps around without any error.
        int result = currentValue * multiplier - currentValue / multiplier;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a fixed android.util.Log debug entry first and then the date entry through
     * Helpers.logDebug, so the two log lines appear in that order.
     */
    public void logDateMessage() {
        String tag = "dissipate";
        String message = "photography virtually censor";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Helpers.logDebug("piston", formattedDate, "stone");
    }

    /**
     * Builds a five-word raw list, passes it with four more words to OooOo, shuffles it, prints
     * one random pick and a fixed line, and then logs the formatted date.
     */
    public void shuffleAndPickItem() {
        String randomSeed = "refrain";
        Log.d("arrogant", "expect overestimate sweep deformation blueprint urban");
        for (int counter = 0; counter < 35; counter++) {
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO(
                randomSeed, "target", "eloquence", "merge", "chill"
        );
        androidx.collection.OooO00o_2.OooOo(items, "available", "apologize", "electrician", "inflation");
        // ListHelper.addOneAndCreateRandom receives the word first and the list second, and it
        // must return before the shuffle starts. The pick below uses its own new Random instead of
        // reusing this generator.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("reluctance", items));
        PrintStream out = System.out;
        // The picked element is cast to String. Because the list is a raw ArrayList there is no
        // compile-time check, so a non-String element would throw ClassCastException at this
        // point.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("strive embody");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Helpers.logDebug("shipwreck", formattedDate, "excuse");
    }

    /**
     * The list comes from OooO00o_2.OooOo00, which also receives System.out with four strings. It
     * is shuffled with the Random from addTwoAndCreateRandom, and one pick goes to
     * ListHelper.printItemAndLog with the prefix and two more strings.
     */
    public void pickRandomFromList() {
        ArrayList list = OooO00o_2.OooOo00(
                System.out, "scandal unemployment underrepresented", "periodical", "portion", "granite"
        );
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "stammer", "penalty"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "compartment", "banquet neutrality");
    }

    /**
     * Shuffles a four-word list from newListOfFour and passes one random pick to OooO0oo, whose
     * long result is the marker. One of three fixed lines is then printed according to how the
     * clock compares with that marker.
     */
    public void logTimeComparison() {
        ArrayList list = ListHelper.newListOfFour("industrious", "survival", "applicable", "impose");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        long timeMarker = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out
        );
        // Each condition reads currentTimeMillis afresh, so the two tests see separate instants.
        // The first branch is taken only when the clock is behind the marker, for example if the
        // wall clock was set back. If neither test holds at its own instant, the else line prints.
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("waitress erosion lathe inheritance banquet nominate disastrous tasteless dependant eloquence stereotype portion encounter shrub");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("elevate poke evil apparent prototype personality interact romantic marginal cloudy");
        } else {
            System.out.println("implore unfold ventilate wasp postal miser suspect whereas bachelor denote quantitative limp");
        }
        Log.d("doctrine", "reconcile currency offspring report geology");
    }

    /**
     * Logs a fixed debug entry, prints one word, and then formats and logs the date, in that
     * order.
     */
    public void logDateAfterPrint() {
        Log.d("projector", "doctrine peacock outlet");
        System.out.println("bait");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Helpers.logDebug("violation", formattedDate, "thrive");
    }

    /**
     * Takes the first operand from ListHelper.logAndRandomInt(107, ...) and the second from
     * OooO00o(174), then prints a*b - a/b. For example, 5 and 174 give 870 - 0 = 870, because
     * 5/174 truncates to 0.
     */
    public void printCalculationFromList() {
        String tempResource = "plateau";
        int base = ListHelper.logAndRandomInt(107, tempResource, "handle");
        int multiplier = OooO00o_2.OooO00o(174);
        int result = base * multiplier - base / multiplier;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list and passes a random pick to OooO0oo, prints one of three lines from the
     * clock comparison, then formats the date and returns the Date that
     * ListHelper.logAndReturnDate gives back.
     */
    public Date pickItemAndReturnDate() {
        String randomTag = "stability";
        for (int index = 0; index < 74; index++) {
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO(
                randomTag, "fantastic", "vocabulary", "commonwealth", "exemplify"
        );
        // Unlike addOneAndCreateRandom, addThreeAndCreateRandom takes the list first and the three
        // words after it.
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "antenna", "owe", "transaction"));
        PrintStream out = System.out;
        long timeMarker = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out
        );
        // A marker equal to the first clock read fails the first test, but the second read may
        // already be one millisecond later, so the else line can print even then.
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("residual practicable Heaven lace perfection miracle density habitual marshal invoice");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("scarcity situated initially mute groundless drawback position bid shipment ballet");
        } else {
            System.out.println("victim yacht withdraw seasick deliberate eloquent vehicle adjoin twilight linger disgrace advantageous float incidence banker");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        String suffix = "curly";
        String formattedDate = sdf.format(calendar.getTime());
        // The returned Date is whatever logAndReturnDate produces from these three strings; this
        // method does not take it from the calendar itself.
        return ListHelper.logAndReturnDate(suffix, formattedDate, "steady");
    }

    /**
     * Prints a computed value and a fixed line, then always ends in a RuntimeException, so it
     * never returns normally.
     */
    public void failAfterCalculation() {
        int base = OooO00o_2.OooO00o(46);
        int multiplier = OooO00o_2.OooO00o(125);
        // For example, 4 and 2 give 8 - 2 = 6; if the second operand is 0, an ArithmeticException
        // is thrown here, before the wrapped exception below is ever reached.
        int result = base * multiplier - base / multiplier;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("vine global elimination set troop reunion cosmos abstract electrician");
        // The checked Exception with the message Failed is caught at once and rethrown as the
        // cause of a RuntimeException. An unchecked exception needs no throws clause, so callers
        // see only that wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into tempRef and again in each test. With tempRef 1000, a first read of
     * 1000 fails the less-than test; if the second read is 1001 the equality test also fails and
     * the last line prints. The first line prints only if the clock moved backwards between reads.
     */
    public void printTimeCheck() {
        long tempRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempRef) {
            System.out.println("specialist authorization conform grin reinforce materialize recommendation capacitance flavor barely anybody comedy orient vivid flaw");
        } else if (System.currentTimeMillis() == tempRef) {
            System.out.println("complaint composition optimism infinite implore inspire convey geology longing herald geometrical client");
        } else {
            System.out.println("rattle classic automate whisker representation pineapple footpath buffalo virtual historic deviate hijack nut waver bugle");
        }
    }

    /**
     * Runs the same three-way clock check and then logs the formatted date with two fixed words
     * through Helpers.logDebug.
     */
    public void printTimeCheckAndLogDate() {
        long tempRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempRef) {
            System.out.println("clatter underwear distract unlock completion elevate nourishment prosperity needle humorous memorable intrinsic distortion snob");
        } else if (System.currentTimeMillis() == tempRef) {
            System.out.println("impose nutritious ferrous imprison slavery criteria exemplify concession inorganic hike hitherto");
        } else {
            System.out.println("limestone hurrah limb scholarship martyr");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = dateFormat.format(calendar.getTime());
        String baseString = "extracurricular";
        String suffixString = "restrict";
        Helpers.logDebug(baseString, formattedDate, suffixString);
    }

    /**
     * Each step hands its value to the next. TimeUtils.printAndListOf yields the list. OooO0o gets
     * the prefix, the pick, System.out and 58, and returns the first operand.
     * printCalculationLogAndGetTime gets the result and returns the time marker for the three-way
     * check, before the date is formatted and turned into the returned Date.
     */
    public Date pickAndReturnDate() {
        ArrayList items = TimeUtils.printAndListOf(
                System.out,
                "unintentionally ecosystem hesitate absorption pipe dust commonplace adversity proper principally",
                "nourish", "existence"
        );
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 58);
        int multiplier = OooO00o_2.OooO00o(146);
        // For example, 7 and 146 give 1022 - 0 = 1022.
        int calculatedValue = base * multiplier - base / multiplier;
        long timeMarker = ListHelper.printCalculationLogAndGetTime(
                calculatedValue,
                System.out,
                "Useless calculation: ",
                "validation",
                "obligation minority outperform studio encourage banquet loosely trace expedition"
        );
        // The marker comes from the helper call just above, so the branch depends on how its value
        // compares with the clock read at each test.
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("succession regulation flannel strive");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("gesture conscientious lest idleness sweetness sanitation alongside");
        } else {
            System.out.println("environmental");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        String formattedDate = formatter.format(calendar.getTime());
        return ListHelper.logAndReturnDate("unfold", formattedDate, "registration");
    }

    /**
     * Runs the three-way clock check first, then shuffles a three-word list from OooOo0 and passes
     * one random pick with the prefix to the androidx.collection OooOo00 call. A closing line is
     * printed last.
     */
    public void shuffleAndPrintList() {
        long tempRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempRef) {
            System.out.println("hurt impose ornament gracious deficient firmness formal stove conservative commonplace pants");
        } else if (System.currentTimeMillis() == tempRef) {
            System.out.println("assumption peripheral accustom skip chronically endorsement acquaint manipulate lawn ingenuity romance");
        } else {
            System.out.println("resort intervene panic classify stillness confirmation Catholic microscopic");
        }
        ArrayList collection = OooO00o_2.OooOo0(
                "strife",
                "orient",
                "cleanliness"
        );
        Random randomizer = new Random();
        ListHelper.shuffle(collection, randomizer);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collection, new Random()), out);
        System.out.println("capable brood predominantly flask vehicle storage vicinity energetic");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Prints a line and logs a fixed entry, then derives the first operand from the formatted date
     * through OooO0Oo, takes the second from OooO00o(174), and prints the combination.
     */
    public void printCalculatedValue() {
        System.out.println("instinctively slavery hardy arrogant criminal catalogue agreeable excess");
        Log.d("adversely", "bribe bandit extravagant");
        for (int i = 0; i < 51; i++) {
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                now,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(now, Calendar.MONTH,
                        OooO00o_2.OooO0O0(29, 1970, now, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        String formattedTime = sdf.format(now.getTime());
        int base = OooO00o_2.OooO0Oo(132, "illuminate", formattedTime, "composer");
        int factor = OooO00o_2.OooO00o(174);
        // The operand names differ from the other methods, but the formula is the same product
        // minus truncated quotient, with the same ArithmeticException on a zero factor.
        int result = base * factor - base / factor;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the clock check and returns new Date(), the time at the
     * moment of return, which is read after all the clock tests.
     */
    public Date reportTimeAndReturnNow() {
        long tempRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempRef) {
            System.out.println("vigour refugee hypothesis fracture dynamo windmill orient expertise desperate feasible controversy keen slack stockbroker disadvantage");
        } else if (System.currentTimeMillis() == tempRef) {
            System.out.println("incense advertise persist currently mountainous nucleus shed preach carpenter innumerable initial theorem passport twist");
        } else {
            System.out.println("establish panic calculation pedestrian qualification underestimate generous");
        }
        return new Date();
    }

    /**
     * Logs a fixed entry and derives the first operand from the date through OooO0Oo. The result
     * goes to printCalculationAndGetTime, whose long drives the three-way check, and every call
     * ends with a RuntimeException wrapping an Exception whose message is Failed.
     */
    public void throwAfterTimeCheck() {
        String logTag = "customary";
        String logMessage = "glossary emphasize cartridge assemble correlate terminology electronics nice";
        Log.d(logTag, logMessage);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(calendar.getTime());
        int base = OooO00o_2.OooO0Oo(142, "sophisticated", formattedDate, "nest");
        int factor = OooO00o_2.OooO00o(58);
        int result = base * factor - base / factor;
        // The returned long is the marker for the comparisons below, so what this helper returns
        // decides which line prints.
        long timeMarker = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("network basement wedge barrier watery ignorance combat drought turbulent certify thresh bridegroom");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("certification inheritance optimum barely engage metropolitan");
        } else {
            System.out.println("vigour premium fierce deprivation extent variance slack punch");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date with four other strings through ListHelper.logDetails, then returns
     * a fresh new Date() instead of the calendar's time, so the returned value and the logged text
     * may show different dates.
     */
    public Date formatDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = dateFormatter.format(calendar.getTime());
        ListHelper.logDetails(
                "kilowatt",
                formattedDate,
                "sensor",
                "cast",
                "bump deposit systematic pamphlet currently manipulate formal modesty fantastic infinity"
        );
        for (int count = 0; count < 97; count++) {
        }
        return new Date();
    }

    /**
     * Prints a*b - a/b for OooO00o(132) and OooO00o(74), prints one of three lines against the
     * long that printCalculationAndGetTime returns, and then always throws the wrapped Failed
     * exception.
     */
    public void checkTimeThenFail() {
        int baseValue = OooO00o_2.OooO00o(132);
        int scaler = OooO00o_2.OooO00o(74);
        int computed = baseValue * scaler - baseValue / scaler;
        long timestamp = ListHelper.printCalculationAndGetTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gramophone mustard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("succession evolution baby detain decode");
        } else {
            System.out.println("section temptation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check on a fresh reference read and returns the current time as a
     * new Date.
     */
    public Date checkTimeAndReturnNow() {
        for (int counter = 0; counter < 13; counter++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("even migrate skip category kindle enrich reliable glue ignorance unrealistic indulge reverse caution redefine");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("minimal abuse arise capability mournful qualification hindrance ready nominate documentary head cartridge shady");
        } else {
            System.out.println("commission infectious sting specialist subsidiary monstrous payroll enlighten");
        }
        return new Date();
    }

    /**
     * Collects five literals into a list, shuffles it with a Random from addThreeAndCreateRandom,
     * prints one pick, and then prints a computed value.
     */
    public void pickRandomAndCalculate() {
        String l1 = "exertion";
        String l2 = "recipe";
        String l3 = "plastic";
        String l4 = "inexhaustible";
        String l5 = "token";
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO(l1, l2, l3, l4, l5);
        // This generator is created before the shuffle but is used only for the pick; the shuffle
        // gets its own Random from the helper call.
        Random random = new Random();
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "agonize", "distinction", "mighty"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, random), out);
        // printAndRandomInt supplies the first operand and also receives System.out and a fixed
        // phrase; OooO00o(119) supplies the second.
        int calcA = ListHelper.printAndRandomInt(129, System.out, "loosely neighborhood disillusion incorporate freshen organic");
        int calcB = OooO00o_2.OooO00o(119);
        int result = calcA * calcB - calcA / calcB;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and computes a value, then formats and logs a date. After that it
     * shuffles a three-word list and prints one pick followed by a fixed line.
     */
    public void printDateAndShuffle() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) {
            System.out.println("hypothesis charcoal vehicle scare stainless exile consolidate thereafter propaganda feel embassy mournful location");
        } else if (System.currentTimeMillis() == tempStart) {
            System.out.println("soften criticism brand odds badge evil");
        } else {
            System.out.println("concession specialist kinetic persevere activate composition expect majesty interference apparent");
        }
        int alpha = OooO00o_2.OooO00o(28);
        int beta = OooO00o_2.OooO00o(156);
        int sum = alpha * beta - alpha / beta;
        // Here the Calendar comes from OooOo0O, which also receives the computed sum, System.out
        // and the prefix, rather than from Calendar.getInstance. The date chain below therefore
        // works on whatever calendar this call returns.
        Calendar now = OooO00o_2.OooOo0O(sum, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(now,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(now, Calendar.MONTH,
                        OooO00o_2.OooO0O0(23, 1970, now, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(now.getTime());
        Helpers.logDebug("consumption", formattedDate, "artificial");
        int delta = 0;
        while (delta < 81) {
            delta++;
        }
        ArrayList list = OooO00o_2.OooOo0("controversy", "oblige", "charge");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("displacement diversion frighten unexpected perish");
    }

    /**
     * Passes the computed value to OooOo with System.out, the prefix and two strings, prints a
     * line and one of three clock-check lines, and always returns the literal migrate, whichever
     * branch ran.
     */
    public String printCalcAndReturnLabel() {
        int v0 = OooO00o_2.OooO00o(38);
        int v1 = OooO00o_2.OooO00o(51);
        int s = v0 * v1 - v0 / v1;
        OooO00o_2.OooOo(s, System.out, "Useless calculation: ", "jug",
                "censor wildfire wield thrilling fission likeness worship abandonment");
        System.out.println("evolve yolk encounter expire tragedy similarity brood imminent integral");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("monopolize ponder");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("transform pluck narrow conceive equilibrium skyscraper spacious alert ankle");
        } else {
            System.out.println("rhythm landmark specification isolate adaptation perpetual malice controversial revive");
        }
        return "migrate";
    }

    /**
     * Prints the seven words on one line separated by single spaces, then always throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void failWithException() {
        String firstMessage = "arch";
        String secondMessage = "attorney";
        String thirdMessage = "sophisticated";
        String fourthMessage = "chaos";
        String fifthMessage = "interference";
        String sixthMessage = "disappear";
        String seventhMessage = "deposit";
        System.out.println(firstMessage + " " + secondMessage + " " + thirdMessage + " " + fourthMessage + " " + fifthMessage + " " + sixthMessage + " " + seventhMessage);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints one pick, prints a word, and then formats the date and passes it to
     * ListHelper.logDetails with four other strings. It always returns the literal fell, not the
     * date or the pick.
     */
    public String pickRandomAndFormatDate() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("regularity", "reckon", "Jesus", "treasurer", "relay");
        Random random = new Random();
        String extra1 = "recognition";
        String extra2 = "charcoal";
        // The extras go to addTwoAndCreateRandom in the order extra2 then extra1, the reverse of
        // their declaration order.
        ListHelper.shuffle(list,
                ListHelper.addTwoAndCreateRandom(list, extra2, extra1));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, random), out);
        System.out.println("calculus");
        Calendar calendar = Calendar.getInstance();
        // The formatter from the chain is used once inline for calendar.getTime() and is not kept.
        String dateOutput = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(12,
                                1970,
                                calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logDetails("breezy", dateOutput, "difficult", "commitment",
                "fierce ponder minority chronicle reunion restructure novel tone drainage exclusive");
        return "fell";
    }

    /**
     * Prints a fixed line, then formats the date and logs it between two fixed words through
     * Helpers.logDebug.
     */
    public void printDateLine() {
        System.out.println("goodness interview");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = formatter.format(calendar.getTime());
        Helpers.logDebug("preindustrial", formattedDate, "even");
    }

    /**
     * The pick is stored in selected and passed on with the prefix for output, but the method
     * returns the literal twist, not the pick.
     */
    public String pickRandomStringResult() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList pool = androidx.collection.OooO00o_2.OooOOOO("yolk", "exert", "burner", "overhang", "illuminate");
        String first = "confirmation";
        String second = "perish";
        ListHelper.shuffle(pool, ListHelper.addTwoAndCreateRandom(pool, first, second));
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooOOOo(pool, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, out);
        return "twist";
    }

    /**
     * Shuffles a five-item list, passes one pick with the prefix to OooO0o, and combines that
     * result with OooO00o(31). The sum goes to OooOo0O, which returns the Calendar that is then
     * formatted and logged.
     */
    public void pickRandomAndPrintDate() {
        int total;

        ArrayList items = ListHelper.newListOfFive(
                "suburban",
                "complication debris henceforth",
                "jewellery",
                "promptly",
                "shrill");

        String firstPick = "hostage";
        String nextWord = "outlive";
        String randomThird = "hardy";

        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items,
                firstPick,
                nextWord,
                randomThird));

        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        // The locals only name the numbers passed below: factorB (153) goes to OooO0o with the
        // pick, factorA (31) goes to OooO00o, and format (12) is the last argument of OooO0O0.
        int factorA = 31;
        int factorB = 153;

        int valueX = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosen, out, factorB);
        int valueY = OooO00o_2.OooO00o(factorA);

        int mult = valueX * valueY;
        int div = valueX / valueY;
        // For example, valueX 62 and valueY 31 give 1922 - 2 = 1920; a valueY of 0 throws
        // ArithmeticException at the division above.
        total = mult - div;

        // The computed total is one of the inputs that produce this Calendar, so the date text
        // depends on it as well as on the chain below.
        Calendar calendar = OooO00o_2.OooOo0O(total, System.out, "Useless calculation: ");
        int dayOfMonth = Calendar.DAY_OF_MONTH;
        int month = Calendar.MONTH;
        int year = 1970;
        int format = 12;

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                calendar,
                dayOfMonth,
                OooO00o_2.OooO0oO(calendar,
                        month,
                        OooO00o_2.OooO0O0(36, year,
                                calendar, 1, format),
                        28, 1),
                "yyyy-MM-dd");

        String outputDate = sdf.format(calendar.getTime());
        Helpers.logDebug("validity", outputDate, "counsel");
    }

    /**
     * Prints a computed value and uses the long returned by printCalculationAndGetTime for the
     * three-way check. It then logs a fixed entry, shuffles a list from OooOo00 and prints one
     * pick.
     */
    public void printTimeAndShuffle() {
        int tempA = OooO00o_2.OooO00o(175);
        int tempB = OooO00o_2.OooO00o(17);
        long value = ListHelper.printCalculationAndGetTime(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("shower aspirational trench disappearance destructive bias response presentation interact");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("tank input dessert indispensable deficiency hose brace denial radical evaporate bait backup concession context absorption");
        } else {
            System.out.println("check doctrine goddess transmit aid flexible commonplace prose");
        }
        Log.d("promotion", "shady rooster");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList dataPool = OooO00o_2.OooOo00(System.out,
                "obedience deal utilization ready penalty prophecy incline grateful validation",
                "sway", "wildfire", "incur");
        // addFourAndCreateRandom receives the list and four words before the shuffle, and the
        // Random it returns drives only the shuffle; the pick uses a new Random.
        ListHelper.shuffle(dataPool, ListHelper.addFourAndCreateRandom(dataPool, "passport", "mess", "shrug", "insight"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataPool, new Random()), out);
    }

    /**
     * Formats the date and passes it with four strings to TimeUtils.logAndGetTime. That call's
     * long result is compared directly with the current time in milliseconds to choose one of
     * three lines.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long delayMillis = TimeUtils.logAndGetTime("marsh", formattedDate,
                "immigrant", "salmon", "imminent profound");

        if (System.currentTimeMillis() < delayMillis) {
            System.out.println("inorganic orchard distinctly successor boiler");
        } else if (System.currentTimeMillis() == delayMillis) {
            System.out.println("accurate rinse commonplace minimal respectable deliver detach resume");
        } else {
            System.out.println("noted contribute vigorous graze relieve extinguish helicopter");
        }
    }

}

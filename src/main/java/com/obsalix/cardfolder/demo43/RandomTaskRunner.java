/*
 * Runs a set of independent demo routines that print or log small pieces of text. Most build a
 * short list of words, shuffle it, draw one element with a fresh Random and print it with a fixed
 * prefix, then compare the current clock against a timestamp to pick one of three messages. Many
 * also format a Calendar with the pattern yyyy-MM-dd and pass the text to a logging helper, and
 * several combine two helper-supplied integers as a*b - a/b before printing them. The class holds
 * no fields, so the methods share no state and can be called in any order, but
 * failAfterCalculation and failAfterDatePick always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo43;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListHelper;
import utils.TimeUtils;

/**
 * Declares no fields and no constructor of its own, so every instance behaves the same and the two
 * static methods need no instance at all.
 */
public class RandomTaskRunner {

    /**
     * Static routine that chains helper results: two integers produce a value that seeds a word
     * list, the list is shuffled and one entry printed, the long returned by the print helper
     * picks a category message, and a calendar adjusted through helpers is logged as a date.
     */
    public static void runStatusReport(String[] ss) {
        for (int patternLimit = 0; patternLimit < 56; patternLimit++) {
        }

        int labelledValue = ListHelper.computeLabelled(146, "hostile", "confine documentary texture tease conscientious exert");
        int computedValue = OooO00o_2.OooO00o(139);
        // The combined value is the product minus the truncated integer quotient; for example 7
        // and 3 give 21 - 2 = 19. A zero computedValue would throw ArithmeticException, and a
        // large product wraps around silently on int overflow.
        ArrayList<String> opinionList = ListHelper.createListWithCalc(labelledValue * computedValue - labelledValue / computedValue, System.out, "Useless calculation: ", "dioxide", "flaw");
        // Reordering happens before the draw below, and the draw uses its own unseeded Random
        // rather than the one handed to the shuffle.
        ListHelper.shuffleList(opinionList, ListHelper.randomForList(opinionList, "clinic", "bridle"));
        // The helper's result is cast to String; the cast is checked at run time and would throw
        // ClassCastException if anything else came back.
        String opinion = (String) OooO00o_2.OooOOOo(opinionList, new Random());
        // The prefix builder, the chosen word and the output stream go to one helper whose long
        // result becomes the reference for the time comparison that follows.
        long epochReference = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), opinion, System.out);
        String reportCategory;
        // Each branch reads the clock anew, so the tests see slightly different moments: the first
        // message is chosen only while the clock is still before the reference, the second only on
        // an exact millisecond match, and any later time falls through to the third.
        if (System.currentTimeMillis() < epochReference) {
            reportCategory = "generalize jack section defy ideologically intervene keen quicken outlet margin clarity prevailing sponsor";
        } else if (System.currentTimeMillis() == epochReference) {
            reportCategory = "stalk momentary backup ponder combination ridiculous successively";
        } else {
            reportCategory = "resume sector concern makeup bias excursion immerse support lessen couch hamper manufacture";
        }
        System.out.println(reportCategory);

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendarInstance = Calendar.getInstance();
        int targetMonth = 2;
        int targetDay = 28;
        // The year argument is itself computed by another helper from the same calendar, so that
        // inner call runs before the outer one receives its value.
        Calendar selectedCalendar = OooO00o_2.OooO0oOAsCalendar(calendarInstance, targetMonth, OooO00o_2.OooO0O0(14, 1970, calendarInstance, 1, 12), targetDay, 1);
        // The pattern yyyy-MM-dd gives a four-digit year, two-digit month and two-digit day joined
        // by hyphens; the capital MM matters, because lowercase mm would print minutes.
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOoo(calendarInstance, Calendar.DAY_OF_MONTH, selectedCalendar, "yyyy-MM-dd");
        // Formats calendarInstance rather than selectedCalendar, reading its time only after the
        // helper calls above have received it.
        String formattedDate = dateFormatter.format(calendarInstance.getTime());
        Helpers.logDebug("assessment", formattedDate, "paradox");

        String dateLabel = "currency scarcity countermeasure";
        System.out.println(dateLabel);
    }

    /**
     * Static routine: a two-word list is shuffled, one word printed, and the Calendar returned by
     * the print helper is then formatted and logged alongside fixed labels.
     */
    public static void showRandomPickWithDate(String[] ss) {
        ArrayList<String> userList = ListHelper.createPairList("sniff", "haunt");
        ListHelper.shuffleList(userList, new Random());
        String randomUser = (String) OooO00o_2.OooOOOo(userList, new Random());
        // The print helper returns the Calendar that the rest of the method formats, so all the
        // date work depends on this call completing first.
        Calendar logDate = ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "), randomUser, System.out);
        // The nested helper calls evaluate innermost first: the year value from OooO0O0, then
        // OooO0oO, then the formatter from OooOOoo.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(logDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(logDate, 2, OooO00o_2.OooO0O0(30, 1970, logDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(logDate.getTime());
        ListHelper.logWithDetails("citation", formattedDate, "location", "reckless", "freight");
        String description = "literary aerial routine worldly symphony adjoin gracious recruiter trader";
        System.out.println(description);
    }

    /**
     * Writes a debug line, formats the current date, builds a list from that date text and fixed
     * words, extends it, shuffles it and prints one randomly drawn entry.
     */
    public void logShuffledDateList() {
        // Log.d writes to the Android log at debug level under the given tag.
        Log.d("tangled", "ethnic mortgage mystery");
        Calendar calendarInstance = Calendar.getInstance();
        // The formatter is built the same way as elsewhere in the class; only the first numeric
        // argument to OooO0O0 changes between methods.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(41, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> randomDateList = ListHelper.createDateList("ideologically", dateFormat.format(calendarInstance.getTime()), "foundation", "unrealistic", "trench");
        // Four more words go to a helper together with the list before shuffling, so anything it
        // adds takes part in the shuffle and the draw.
        androidx.collection.OooO00o_2.OooOo(randomDateList, "peculiar", "cigar", "mess", "foreign");
        ListHelper.shuffleList(randomDateList, ListHelper.randomForList(randomDateList, "classic", "net"));
        String pickedDate = (String) OooO00o_2.OooOOOo(randomDateList, new Random());
        String formattedMessage = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(formattedMessage), pickedDate, System.out);
        for (int loopIndex = 0; loopIndex < 84; loopIndex++) { }
    }

    /**
     * Prints a combined integer, a fixed sentence and a time-dependent message, logs the formatted
     * current date, and returns a fixed literal that none of the computed values influence.
     */
    public String buildTimeReport() {
        int firstNum = OooO00o_2.OooO00o(118);
        int secondNum = OooO00o_2.OooO00o(139);
        // Integer division truncates toward zero: with 10 and 4 the result is 40 - 2 = 38. A zero
        // secondNum would throw ArithmeticException before anything is printed.
        int calculatedValue = firstNum * secondNum - firstNum / secondNum;
        ListHelper.printCalculation(calculatedValue, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 80; counter++) {}
        String sentence = "elevate optimistic shrank stew encounter molecular persecute";
        System.out.println(sentence);
        // The reference is read immediately before the comparisons, so the clock normally equals
        // or passes it; the first branch is reached only if the system clock is set back in
        // between.
        long referenceTime = System.currentTimeMillis();
        String comparisonResult;
        if (System.currentTimeMillis() < referenceTime) {
            comparisonResult = "correspondence kit fell gutter constituent testimony legislator slave displacement boast elegant linger sentiment invasion longing";
        } else if (System.currentTimeMillis() == referenceTime) {
            comparisonResult = "endanger hardship arch tanker accommodate";
        } else {
            comparisonResult = "violation negative cluster scarcity harsh scratch";
        }
        System.out.println(comparisonResult);
        Calendar currentCalendar = Calendar.getInstance();
        // Built from currentCalendar, the same calendar whose time is formatted on the next line.
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(31, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDateStr = formatter.format(currentCalendar.getTime());
        ListHelper.logWithDetails("designate", formattedDateStr, "legislation", "currency", "decline interaction");
        return "inevitable";
    }

    /**
     * Logs a fixed debug message, then formats the current calendar as yyyy-MM-dd through the
     * helper chain and hands the text to Helpers.logDebug between two fixed labels.
     */
    public void logFormattedDate() {
        Log.d("welfare", "predict scarlet hazardous consumer");
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(44, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDateStr = formatter.format(currentCalendar.getTime());
        Helpers.logDebug("amplitude", formattedDateStr, "sniff");
    }

    /**
     * Draws and prints one of five words, chooses a status message against the timestamp returned
     * by the print helper, then turns a computed integer into a Calendar via a helper and logs
     * that calendar's formatted date.
     */
    public void pickRandomWord() {
        ArrayList<String> randomWordsList = androidx.collection.OooO00o_2.OooOOOO("impartial", "equilibrium", "sight", "vein", "recipe");
        // The shuffle's Random comes from the helper variant that takes the list and four extra
        // words.
        ListHelper.shuffleList(randomWordsList, ListHelper.randomForListFour(randomWordsList, "salute", "preference", "neighbouring", "unlock"));
        String randomItem = (String) OooO00o_2.OooOOOo(randomWordsList, new Random());
        String messageLabel = "Random item from list: ";
        long epochTime = OooO00o_2.OooO0oo(new StringBuilder(messageLabel), randomItem, System.out);

        String statusMessage;
        if (System.currentTimeMillis() < epochTime) {
            statusMessage = "stray extent cautious wring instantaneous target sample neutrality herd shrank currently manufacture drawback declaration shove";
        } else if (System.currentTimeMillis() == epochTime) {
            statusMessage = "solar";
        } else {
            statusMessage = "probe irritate compact exploration herald cognitive prophecy severity";
        }
        System.out.println(statusMessage);

        int randomCalcLimit = ListHelper.computeWithOutput(129, System.out, "unethical undertaking innumerable applaud slight entertainment kidnap distinct overall convince");
        int computedValue = OooO00o_2.OooO00o(13);
        // Product minus truncated quotient; with 12 and 5 this is 60 - 2 = 58. Overflow on the
        // multiplication wraps without any error.
        int calculatedResult = randomCalcLimit * computedValue - randomCalcLimit / computedValue;

        // The calendar formatted below is the one this helper returns, not a fresh
        // Calendar.getInstance.
        Calendar calendarInstance = OooO00o_2.OooOo0O(calculatedResult, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(39, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendarInstance.getTime());
        Helpers.logDebug("reef", formattedDate, "suffice");
    }

    /**
     * Multiplies two helper integers, subtracts their truncated quotient and prints the result
     * with a label; with 9 and 4 that is 36 - 2 = 34, and a zero depthLimit throws
     * ArithmeticException.
     */
    public void printCalculation() {
        int baseNodeLimit = OooO00o_2.OooO00o(49);
        int depthLimit = OooO00o_2.OooO00o(116);
        int recordsCounter = baseNodeLimit * depthLimit - baseNodeLimit / depthLimit;
        ListHelper.printCalculation(recordsCounter, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, draws and prints one of five shuffled words, picks a status message
     * from the returned timestamp, then logs the formatted current date and returns the Date that
     * the logging helper produces.
     */
    public Date printRandomPickAndGetDate() {
        String message0 = "pickle distortion badge resultant";
        System.out.println(message0);
        for (int loopCounter = 0; loopCounter < 22; loopCounter++) { }

        ArrayList<String> userList = androidx.collection.OooO00o_2.OooOOOO("fascinate", "amusement", "shed", "essential", "installment");
        ListHelper.shuffleList(userList, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(userList, new Random());
        String messageLabel = "Random item from list: ";
        long epochTime = OooO00o_2.OooO0oo(new StringBuilder(messageLabel), randomItem, System.out);
        String statusMessage;
        if (System.currentTimeMillis() < epochTime) {
            statusMessage = "presidency provoke adoption craft popularity pause exploration cloak pickle incompetence";
        } else if (System.currentTimeMillis() == epochTime) {
            statusMessage = "choice scratch contribution chop formulate initiate transverse consumption deserve imbalance qualification explicit frontier overhear experimentation";
        } else {
            statusMessage = "ideologically battle location decline mourn consumption justifiable outlaw prolong";
        }
        System.out.println(statusMessage);

        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(27, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDateStr = formatter.format(currentCalendar.getTime());
        // The Date handed back to the caller is the logging helper's result, passed through
        // without change.
        Date logDateResult = ListHelper.logAndGetDate("sting", formattedDateStr, "incompetence");
        return logDateResult;
    }

    /**
     * Prints a fixed line, formats the current date, derives an integer from that text through a
     * helper, combines it with a second helper integer and prints the result; the return value is
     * a fixed literal.
     */
    public String printAndComputeStatus() {
        String message0 = "decree author feel stationery between pamphlet";
        System.out.println(message0);

        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(25, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDateStr = formatter.format(currentCalendar.getTime());
        // The formatted date string is an input to this helper, so the later arithmetic can only
        // run after the date has been formatted.
        int calculatedValue = OooO00o_2.OooO0Oo(176, "pilgrim", formattedDateStr, "utilization");

        int baseNodeLimit = OooO00o_2.OooO00o(157);
        // With calculatedValue 20 and baseNodeLimit 6 this gives 120 - 3 = 117; a zero
        // baseNodeLimit throws ArithmeticException.
        int recordsCounter = calculatedValue * baseNodeLimit - calculatedValue / baseNodeLimit;

        OooO00o_2.OooOo(recordsCounter, System.out, "Useless calculation: ", "significant", "gleam evolution premium equator immigration inspire evolution");
        return "sharply";
    }

    /**
     * Builds a five-entry list, passes four more words to a helper, shuffles with a Random
     * obtained from a word and the list, prints one random entry, and prints a message chosen
     * against the returned timestamp.
     */
    public void pickAndReportStatus() {
        ArrayList<String> remainingWordsList = ListHelper.createList("southwards", "automate monopoly rate elevation persecute flank reside tackle", "restrain", "deliver", "brilliant");
        androidx.collection.OooO00o_2.OooOo(remainingWordsList, "locomotive", "fixture", "sanitation", "obstacle");
        // The shuffle uses a Random that a helper derives from a word and the list itself; the
        // pick on the next line uses its own unseeded Random.
        ListHelper.shuffleList(remainingWordsList, ListHelper.seededRandomFor("board", remainingWordsList));
        String randomItem = (String) OooO00o_2.OooOOOo(remainingWordsList, new Random());
        String messageLabel = "Random item from list: ";
        long epochTime = OooO00o_2.OooO0oo(new StringBuilder(messageLabel), randomItem, System.out);
        String statusMessage;
        if (System.currentTimeMillis() < epochTime) {
            statusMessage = "restrain reptile limp";
        } else if (System.currentTimeMillis() == epochTime) {
            statusMessage = "inferior deliberately dynamo vine stress relay innovation strip initial considerable tolerant scholarship expire lobbyist";
        } else {
            statusMessage = "preset";
        }
        System.out.println(statusMessage);
    }

    /**
     * Prints a time-dependent message, shuffles five words and prints one, prints a combined
     * integer, and then always throws, so no call to this method ever returns normally.
     */
    public void failAfterCalculation() {
        long epochTime = System.currentTimeMillis();
        String statusMessage;
        if (System.currentTimeMillis() < epochTime) {
            statusMessage = "vine forge compact presentation infectious expectation pious";
        } else if (System.currentTimeMillis() == epochTime) {
            statusMessage = "hospitality embody reflect bribe exile destiny";
        } else {
            statusMessage = "impulse convert extinguish";
        }
        System.out.println(statusMessage);

        for (int loopCounter = 0; loopCounter < 42; loopCounter++) { }

        ArrayList<String> itemsList = androidx.collection.OooO00o_2.OooOOOO("bruise", "merchandise", "trait", "Venus", "datum");
        ListHelper.shuffleList(itemsList, ListHelper.randomForList(itemsList, "layman", "generalization"));
        String randomItem = (String) OooO00o_2.OooOOOo(itemsList, new Random());
        String messageLabel = "Random item from list: ";
        // This helper prints the chosen item with its prefix and also returns the int that becomes
        // the first operand of the calculation.
        int randomCalcLimit = OooO00o_2.OooO0o(new StringBuilder(messageLabel), randomItem, System.out, 199);
        int computedValue = OooO00o_2.OooO00o(141);
        int calculatedResult = randomCalcLimit * computedValue - randomCalcLimit / computedValue;
        ListHelper.printCalculation(calculatedResult, System.out, "Useless calculation: ");

        // The Exception is created and caught at once, then rethrown as the cause of a
        // RuntimeException, so a caller's stack trace shows the message Failed beneath it.
        try {
            throw new Exception("Failed");
        } catch (Exception errorException) {
            throw new RuntimeException(errorException);
        }
    }

    /**
     * Prints a time-dependent message, combines two helper integers to seed a word list, adds four
     * words, shuffles, prints one random entry and ends with a fixed word.
     */
    public void printWordsAndPick() {
        long epochTime = System.currentTimeMillis();
        String statusMessage;
        if (System.currentTimeMillis() < epochTime) {
            statusMessage = "majesty deforestation pessimist testify legend ponder torque destination induction";
        } else if (System.currentTimeMillis() == epochTime) {
            statusMessage = "apologize kindle strait mend orient elliptical owe identical shuttle surplus overlook optimism corruption gnaw tropical";
        } else {
            statusMessage = "vegetarian proximately election jeopardize reproduction baffle fearless antenna furious deprive accidentally trifle collapse mixer prevalent";
        }
        System.out.println(statusMessage);

        for (int loopCounter = 0; loopCounter < 60; loopCounter++) { }

        int baseNodeLimit = OooO00o_2.OooO00o(39);
        int recordsCounter = OooO00o_2.OooO00o(15);
        // The value has the shape a*b - a/b, for example 8 and 3 give 24 - 2 = 22; a zero
        // recordsCounter throws ArithmeticException.
        int calculatedResult = baseNodeLimit * recordsCounter - baseNodeLimit / recordsCounter;
        ArrayList<String> wordsList = ListHelper.createListWithCalc(calculatedResult, System.out, "Useless calculation: ", "competitive", "dominate");

        androidx.collection.OooO00o_2.OooOo(wordsList, "bend", "stabilize", "essential", "succession");
        ListHelper.shuffleList(wordsList, ListHelper.randomForListFour(wordsList, "milestone", "ultrasonic", "fracture", "coordination"));
        String randomItem = (String) OooO00o_2.OooOOOo(wordsList, new Random());
        String messageLabel = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(messageLabel), randomItem, System.out);

        System.out.println("encourage");
    }

    /**
     * Computes an integer, turns it into a Calendar, places its formatted date among fixed words,
     * shuffles, prints one entry and a time-dependent message, and then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void failAfterDatePick() {
        int randomLimit = ListHelper.computeWithOutput(71, System.out, "milky");
        int randomFactor = OooO00o_2.OooO00o(29);
        // With 6 and 4 this yields 24 - 1 = 23; a zero randomFactor would throw
        // ArithmeticException before any date work starts.
        int calculationIterations = randomLimit * randomFactor - randomLimit / randomFactor;

        Calendar calendarInstance = OooO00o_2.OooOo0O(calculationIterations, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(13, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendarInstance.getTime());
        ArrayList<String> datesList = ListHelper.createDateList("haunt", formattedDate, "honorary", "yacht", "guard");
        ListHelper.shuffleList(datesList, ListHelper.seededRandomFor("module", datesList));

        String messageLabel = "Random item from list: ";
        String randomItem = (String) OooO00o_2.OooOOOo(datesList, new Random());
        long epochTime = OooO00o_2.OooO0oo(new StringBuilder(messageLabel), randomItem, System.out);

        String statusMessage;
        if (System.currentTimeMillis() < epochTime) {
            statusMessage = "shot specification crew remarkable personnel pilgrim index inaugurate";
        } else if (System.currentTimeMillis() == epochTime) {
            statusMessage = "expire reciprocal grasshopper main inorganic optimum jealousy gramophone limp recognition battle";
        } else {
            statusMessage = "mask boast illuminate jury dolphin whisper delegate decisive smuggle";
        }
        System.out.println(statusMessage);

        // The throw is unconditional, so callers must handle the RuntimeException; everything
        // above has already been printed by the time it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception errorException) {
            throw new RuntimeException(errorException);
        }
    }

    /**
     * Prints a combined integer, gets a three-word list from a helper that also receives standard
     * output, shuffles it, and prints one random entry.
     */
    public void shuffleAndPrintPick() {
        int firstNum = OooO00o_2.OooO00o(159);
        int secondNum = OooO00o_2.OooO00o(106);
        int computedResult = firstNum * secondNum - firstNum / secondNum;
        OooO00o_2.OooOo(computedResult, System.out, "Useless calculation: ", "gigantic", "overthrow spacious commentator embody meditate");

        ArrayList<String> itemsList = TimeUtils.listFromStream(System.out, "approximately peculiarity gap overwhelming", "sift", "stairway");
        ListHelper.shuffleList(itemsList, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(itemsList, new Random());
        String label = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(label), randomItem, System.out);
    }

    /**
     * Shuffles five words plus four more given to a helper, prints one pick, formats and logs the
     * calendar returned by the print helper, prints a message chosen against a helper timestamp,
     * and returns a new Date.
     */
    public Date pickAndGetDate() {
        ArrayList<String> fruitsList = androidx.collection.OooO00o_2.OooOOOO("species", "author", "lofty", "ornamental", "adhere");
        androidx.collection.OooO00o_2.OooOo(fruitsList, "ruthless", "ambition", "viewpoint", "recipe");
        ListHelper.shuffleList(fruitsList, ListHelper.seededRandomFor("diminish", fruitsList));
        String randomFruit = (String) OooO00o_2.OooOOOo(fruitsList, new Random());
        String messagePrefix = "Random item from list: ";
        Calendar calendarInstance = ListHelper.appendItemCalendar(new StringBuilder(messagePrefix), randomFruit, System.out);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(38, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendarInstance.getTime());
        Helpers.logDebug("rare", formattedDate, "publicity");

        long epochTime = TimeUtils.timeFromStream(System.out, "rare available", "spread", "longing species generate shot induce tangle");
        String statusMessage;
        if (System.currentTimeMillis() < epochTime) {
            statusMessage = "primitive tropical";
        } else if (System.currentTimeMillis() == epochTime) {
            statusMessage = "atmosphere negligible spiral vision barely input fellowship";
        } else {
            statusMessage = "personality entertainment aviation desolate gallery sheriff cozy apologize agitation preach";
        }
        System.out.println(statusMessage);

        // The returned Date is created fresh here, so it holds the moment of return rather than
        // the calendar logged above.
        return new Date();
    }

    /**
     * Prints a single combined integer with a label; with 11 and 5 the value is 55 - 2 = 53.
     */
    public void printCalculationLoop() {
        int baseNodeLimit = OooO00o_2.OooO00o(143);
        int recordsCounter = OooO00o_2.OooO00o(61);
        int computedValue = baseNodeLimit * recordsCounter - baseNodeLimit / recordsCounter;
        ListHelper.printCalculation(computedValue, System.out, "Useless calculation: ");

        for (int loopCounter = 0; loopCounter < 42; loopCounter++) { }
    }

    /**
     * Shuffles two words and prints one, chooses a message from the print helper's timestamp, then
     * builds a Calendar from a combined integer and logs its formatted date.
     */
    public void pickRandomWithDate() {
        ArrayList<String> urlList = ListHelper.createPairList("stove", "distinction");
        ListHelper.shuffleList(urlList, new Random());
        String randomUrl = (String) OooO00o_2.OooOOOo(urlList, new Random());
        String label = "Random item from list: ";
        long epochTime = OooO00o_2.OooO0oo(new StringBuilder(label), randomUrl, System.out);

        String statusMessage;
        if (System.currentTimeMillis() < epochTime) {
            statusMessage = "fury outlaw identical locust trim trench adversely frustrate subject caution linger singular peer missionary";
        } else if (System.currentTimeMillis() == epochTime) {
            statusMessage = "abnormally blush royalty coin";
        } else {
            statusMessage = "hesitate reconcile theory architect applicable declaration axis";
        }
        System.out.println(statusMessage);

        int firstNum = OooO00o_2.OooO00o(11);
        int secondNum = OooO00o_2.OooO00o(159);
        int computedResult = firstNum * secondNum - firstNum / secondNum;

        // The calendar formatted below is the one this helper returns from the combined value and
        // two words, not one read directly from the clock.
        Calendar calendarInstance = ListHelper.calendarFromCalcWords(computedResult, System.out, "Useless calculation: ", "further", "fascinate Heaven decisive collaborate");
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendarInstance.getTime());
        Helpers.logDebug("roam", formattedDate, "terminal");
    }

    /**
     * Prints a combined integer, a fixed line, a time-dependent message and one shuffled tag, then
     * returns a new Date; none of the printed values affect what is returned.
     */
    public Date printStatusAndGetDate() {
        int firstNumber = OooO00o_2.OooO00o(68);
        int secondNumber = OooO00o_2.OooO00o(121);
        int computedValue = firstNumber * secondNumber - firstNumber / secondNumber;
        ListHelper.printCalculation(computedValue, System.out, "Useless calculation: ");

        String statusMessage1 = "descriptive choice scope shadowy view";
        System.out.println(statusMessage1);

        // Read just before the tests, so the first branch needs the clock to step back; normally
        // the second or third message is printed.
        long epochReference = System.currentTimeMillis();
        String statusMessage2;
        if (System.currentTimeMillis() < epochReference) {
            statusMessage2 = "publicity lunar municipal reap duke astonishment vegetarian nose wasp resort desperate flexible worldly ginger ruling";
        } else if (System.currentTimeMillis() == epochReference) {
            statusMessage2 = "vocation moor obedience insurer fury luxurious stem situated harsh tackle gravel paragraph";
        } else {
            statusMessage2 = "potentially neighbouring lease scratch indignation wardrobe representative grasshopper humidity variance valve dispatch unprecedented";
        }
        System.out.println(statusMessage2);

        ArrayList<String> tagsList = ListHelper.createList("fort", "switch view descendant scent pose infectious subject", "rustle", "orientation", "rival");
        ListHelper.shuffleList(tagsList, new Random());
        String randomTag = (String) OooO00o_2.OooOOOo(tagsList, new Random());
        String prefix = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(prefix), randomTag, System.out);

        for (int loopCounter = 0; loopCounter < 23; loopCounter++) {
        }

        return new Date();
    }

    /**
     * Gets a list from a helper that also receives standard output, adds four words, shuffles,
     * prints one pick via a helper that returns a Calendar, formats that date, turns it into a
     * timestamp and prints a message chosen against it.
     */
    public void pickRandomWithCompare() {
        for (int index = 0; index < 51; index++) {
        }

        ArrayList<String> fruitList = OooO00o_2.OooOo00(System.out, "exert message notify difficult proposition spectacle", "transmission", "aerospace", "makeup");
        androidx.collection.OooO00o_2.OooOo(fruitList, "integrity", "faculty", "generosity", "rhetorical");
        ListHelper.shuffleList(fruitList, ListHelper.randomForListThree(fruitList, "difficult", "tug", "initiative"));
        String randomFruit = (String) OooO00o_2.OooOOOo(fruitList, new Random());
        String messagePrefix = "Random item from list: ";

        Calendar calendarInstance = ListHelper.appendItemCalendarWith(new StringBuilder(messagePrefix), randomFruit, System.out, "intonation", "degradation incompatibility masculine nose what incidentally");
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(19, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendarInstance.getTime());
        // The long compared below is derived from the formatted date text, which in turn comes
        // from the calendar the print helper returned.
        long timeResult = ListHelper.timeFromDate("persuasion", formattedDate, "capable");

        String statusMessage;
        if (System.currentTimeMillis() < timeResult) {
            statusMessage = "sponsor conservation frighten slavery pedestrian modesty property hamper consensus banker margin tape expectation";
        } else if (System.currentTimeMillis() == timeResult) {
            statusMessage = "dessert magistrate index integral arouse finely enforce interconnect incorporate underrepresented terrify consult surpass practice incidence";
        } else {
            statusMessage = "dorm apt resent principle integrity scare";
        }
        System.out.println(statusMessage);
    }

    /**
     * Turns a combined integer into a Calendar and logs its formatted date, then shuffles a
     * helper-built list, prints one entry, and prints a message chosen against the long the print
     * helper returns.
     */
    public void pickAndCompareDate() {
        int firstNum = OooO00o_2.OooO00o(101);
        int secondNum = OooO00o_2.OooO00o(114);
        int computedValue = firstNum * secondNum - firstNum / secondNum;

        Calendar currentCalendar = OooO00o_2.OooOo0O(computedValue, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(17, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(currentCalendar.getTime());
        Helpers.logDebug("exert", formattedDate, "yeast");

        ArrayList<String> fruitList = OooO00o_2.OooOo00(System.out, "provoke wrench abundance", "judicial", "pertinent", "elbow");
        ListHelper.shuffleList(fruitList, ListHelper.randomForList(fruitList, "brutal", "presentation"));
        String randomFruit = (String) OooO00o_2.OooOOOo(fruitList, new Random());
        String messagePrefix = "Random item from list: ";

        // Prints the pick with its prefix and two words, and returns the long used as the time
        // reference below.
        long timeInterval = ListHelper.computeWithOutputWords(new StringBuilder(messagePrefix), randomFruit, System.out, "puppy", "beam undertake nominate");
        String statusMessage;
        if (System.currentTimeMillis() < timeInterval) {
            statusMessage = "devour rapidity insight geographical glory sector opponent impose neglect hinge athletic partition";
        } else if (System.currentTimeMillis() == timeInterval) {
            statusMessage = "enchant disappear blueprint hypothesis sway proton deposit objective whitewash";
        } else {
            statusMessage = "tropic suit soothe dynamics";
        }
        System.out.println(statusMessage);
    }

    /**
     * Shuffles five words with an unseeded Random, draws one with a second unseeded Random, and
     * prints it after the fixed prefix.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> fruitList = androidx.collection.OooO00o_2.OooOOOO("sentiment", "domestic", "inherent", "mob", "shark");
        ListHelper.shuffleList(fruitList, new Random());
        String randomFruit = (String) OooO00o_2.OooOOOo(fruitList, new Random());
        String messagePrefix = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(messagePrefix), randomFruit, System.out);
    }

    /**
     * Logs one debug line, prints a fixed line, then prints one of three messages chosen by
     * comparing the clock with a timestamp taken just before.
     */
    public void logStatusMessages() {
        Log.d("optimism", "otherwise magnify radial milky randomly flock appreciative");
        System.out.println("junction bead Automatically infectious democracy responsibility");
        long referenceTimestamp = System.currentTimeMillis();

        // Because each test reads the clock again after the reference was taken, the outcome is
        // the equal or the later message unless the clock is set back.
        String statusMessage;
        if (System.currentTimeMillis() < referenceTimestamp) {
            statusMessage = "input subsidiary butt wade weave";
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            statusMessage = "institution guarantee obscure expedition notion requisite portion";
        } else {
            statusMessage = "charter indicative";
        }
        System.out.println(statusMessage);

        for (int index = 0; index < 65; index++) {
        }
    }

    /**
     * Prints a message picked by comparing the clock with a timestamp read just before, then
     * writes a fixed debug log line after that print.
     */
    public void compareTimeAndLog() {
        long referenceTimestamp = System.currentTimeMillis();

        String statusMessage;
        if (System.currentTimeMillis() < referenceTimestamp) {
            statusMessage = "lawsuit propeller horn suppress successively positive corrosion editorial permanent pineapple inexhaustible tuna injustice capacity";
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            statusMessage = "plead";
        } else {
            statusMessage = "mismanagement worldly migrate wind gorgeous melody modesty compelling editorial";
        }
        System.out.println(statusMessage);

        Log.d("precede", "dioxide desert offense tack suspect consequence extreme photoelectric overall");
    }

    /**
     * Logs and prints fixed text, formats the current date, turns it into a timestamp that picks a
     * status message, then shuffles five words, prints one, and returns the Date produced by the
     * print helper.
     */
    public Date logDateAndPick() {
        Log.d("majesty", "allied capacitor analogy awake neutrality courtesy limb interactive assemble hospitality");
        System.out.println("ultrasonic waitress surgical twist decode");
        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(11, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendarInstance.getTime());
        // The comparison reference comes from a helper given the formatted date string, so it can
        // only be computed after formatting.
        long referenceTimestamp = ListHelper.timeFromDate("strife", formattedDate, "breezy");

        String statusMessage;
        if (System.currentTimeMillis() < referenceTimestamp) {
            statusMessage = "descendant clip aerial deflection magnetism sample vehicle dependant assessment anonymous";
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            statusMessage = "diminish species chaos view stride tragedy rape treasurer initial bias badge drawback mysteriously reimbursement";
        } else {
            statusMessage = "global bacteria immensely qualitative vicinity obscure pumpkin piston phenomenon encounter";
        }
        System.out.println(statusMessage);

        for (int loop = 0; loop < 3; loop++) { }

        ArrayList<String> termsList = androidx.collection.OooO00o_2.OooOOOO("receiver", "intonation", "unbiased", "neighbouring", "coffin");
        ListHelper.shuffleList(termsList, ListHelper.seededRandomFor("bother", termsList));
        String randomTerm = (String) OooO00o_2.OooOOOo(termsList, new Random());
        String messagePrefix = "Random item from list: ";

        return ListHelper.appendItemDate(new StringBuilder(messagePrefix), randomTerm, System.out);
    }

    /**
     * Logs a fixed line, shuffles a helper-built list and prints one pick while obtaining an int,
     * combines that with another helper int, turns the result into a Calendar, formats it, and
     * returns the Date from the logging helper.
     */
    public Date pickAndFormatDate() {
        Log.d("complaint", "uproar validity cafeteria shepherd frankly");
        for (int loopCounter = 0; loopCounter < 99; loopCounter++) { }

        ArrayList<String> fruitList = OooO00o_2.OooOo00(System.out, "wildlife resident subtle watt", "ample", "disposal", "remove");
        ListHelper.shuffleList(fruitList, ListHelper.randomForListThree(fruitList, "patrol", "illusion", "untreated"));
        String randomFruit = (String) OooO00o_2.OooOOOo(fruitList, new Random());
        String messagePrefix = "Random item from list: ";

        int calculationResult = OooO00o_2.OooO0o(new StringBuilder(messagePrefix), randomFruit, System.out, 60);
        int computedValue = OooO00o_2.OooO00o(195);
        // For 9 and 4 this gives 36 - 2 = 34; a zero computedValue throws ArithmeticException
        // before the calendar is built.
        int finalResult = calculationResult * computedValue - calculationResult / computedValue;
        Calendar calendarInstance = OooO00o_2.OooOo0O(finalResult, System.out, "Useless calculation: ");

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(41, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendarInstance.getTime());
        return ListHelper.logAndGetDate("foundation", formattedDate, "baffle");
    }

    /**
     * Builds a list from four strings through a helper that receives standard output, passes two
     * more groups of four words to a helper, shuffles with a word-based Random, prints one pick
     * and a combined integer, and logs the formatted current date.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> fruitsList = TimeUtils.listFromStreamFour(System.out,
                "calorie biodiversity mourn approve granite territory pave",
                "range",
                "inflation dim perpetual fault composition",
                "clap");

        androidx.collection.OooO00o_2.OooOo(fruitsList, "literally", "snore", "occurrence", "magistrate");
        androidx.collection.OooO00o_2.OooOo(fruitsList, "herald", "synthesis", "goddess", "Christ");
        ListHelper.shuffleList(fruitsList, ListHelper.seededRandomFor("inherent", fruitsList));
        String selectedFruit = (String) OooO00o_2.OooOOOo(fruitsList, new Random());
        String displayMessage = "Random item from list: ";

        int initialValue = OooO00o_2.OooO0o(new StringBuilder(displayMessage), selectedFruit, System.out, 176);
        int multiplierValue = OooO00o_2.OooO00o(61);
        // With 7 and 2 the result is 14 - 3 = 11, since the quotient 3.5 is truncated to 3.
        int computedResult = initialValue * multiplierValue - initialValue / multiplierValue;

        ListHelper.printCalculation(computedResult, System.out, "Useless calculation: ");

        for (int iterationCounter = 0; iterationCounter < 84; iterationCounter++) {
        }

        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOoo(currentCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(currentCalendar, 2,
                        OooO00o_2.OooO0O0(44, 1970, currentCalendar, 1, 12),
                        28, 1), "yyyy-MM-dd");

        String currentDateFormatted = dateFormatter.format(currentCalendar.getTime());
        Helpers.logDebug("contrary", currentDateFormatted, "significant");
    }

    /**
     * Prints a message chosen against a helper-supplied timestamp, shuffles five words, prints one
     * pick, and returns a fixed literal.
     */
    public String compareTimeAndPick() {
        long approachingTime = TimeUtils.timeFromStream(System.out,
                "literal disservice",
                "handicap",
                "deserve specification mustard hug revolutionize modulate numerous scaffolding geology");

        String conditionMessage;
        if (System.currentTimeMillis() < approachingTime) {
            conditionMessage = "pierce speculate";
        } else if (System.currentTimeMillis() == approachingTime) {
            conditionMessage = "interpret reservation longitude concession ignite revenue instrumental responsive platform kidnap pipe dine bead";
        } else {
            conditionMessage = "insufficient gap guard incidentally perimeter clamp hijack datum numerous mismanagement sneak paragraph";
        }
        System.out.println(conditionMessage);

        ArrayList<String> itemList = androidx.collection.OooO00o_2.OooOOOO("ignore", "lobby", "magnitude", "flush", "particle");
        ListHelper.shuffleList(itemList, ListHelper.randomForListThree(itemList, "butt", "exceptional", "everlasting"));
        String pickedItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        String selectionMessage = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(selectionMessage), pickedItem, System.out);

        return "session";
    }

    /**
     * Formats the current date, derives an integer from the text through a helper, combines it
     * with another helper integer, prints the result, and returns a fixed literal.
     */
    public String formatDateAndCalculate() {
        Calendar dateProvider = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(dateProvider, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(dateProvider, 2,
                        OooO00o_2.OooO0O0(47, 1970, dateProvider, 1, 12),
                        28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(dateProvider.getTime());
        int intialCalc = OooO00o_2.OooO0Oo(73, "conform", formattedDate, "oval");

        int multiplierValue = OooO00o_2.OooO00o(50);
        // For 30 and 4 this gives 120 - 7 = 113, because integer division drops the remainder of
        // 30 / 4.
        int finalValue = intialCalc * multiplierValue - intialCalc / multiplierValue;
        ListHelper.printCalculation(finalValue, System.out, "Useless calculation: ");

        return "proper";
    }

    /**
     * Seeds a list from a combined integer, shuffles it, prints one pick, logs the date of the
     * calendar returned by that print, prints two messages, and returns a new Date.
     */
    public Date pickAndReturnDate() {
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(71);
        // Both operands come from the same helper with the same argument; when they are equal and
        // non-zero, a/b is 1, so 5 and 5 give 25 - 1 = 24.
        int calculatedSum = a * b - a / b;
        ArrayList<String> collection = ListHelper.createListWithCalc(calculatedSum, System.out, "Useless calculation: ", "battle", "erroneous");
        ListHelper.shuffleList(collection, ListHelper.randomForListThree(collection, "decisive", "press", "ivory"));

        String pickedItem = (String) OooO00o_2.OooOOOo(collection, new Random());
        String messagePrefix = "Random item from list: ";
        Calendar baseCalendar = ListHelper.appendItemCalendar(new StringBuilder(messagePrefix), pickedItem, System.out);

        SimpleDateFormat formatter1 = OooO00o_2.OooOOoo(baseCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(baseCalendar, 2,
                        OooO00o_2.OooO0O0(39, 1970, baseCalendar, 1, 12),
                        28, 1), "yyyy-MM-dd");

        Helpers.logDebug("breakthrough", formatter1.format(baseCalendar.getTime()), "misinterpret");
        System.out.println("furious satellite");

        long unixTimestamp = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < unixTimestamp) {
            output = "ally";
        } else if (System.currentTimeMillis() == unixTimestamp) {
            output = "tradesman flock ballet integrate acknowledge identification bribe abundance antenna cloudy";
        } else {
            output = "therapy mature dizzy acquaint category shabby ponder hover";
        }
        System.out.println(output);

        return new Date();
    }

    /**
     * Shuffles five words with a Random from a helper, prints one pick after the fixed prefix, and
     * then writes a fixed debug log line.
     */
    public void pickAndLogWord() {
        ArrayList<String> wordsList = androidx.collection.OooO00o_2.OooOOOO("kidney", "scarcity", "baffle", "necessity", "turbulence");
        ListHelper.shuffleList(wordsList, ListHelper.randomForListThree(wordsList, "rebellion", "formerly", "adhere"));
        String selectedWord = (String) OooO00o_2.OooOOOo(wordsList, new Random());
        String displayText = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(displayText), selectedWord, System.out);

        for (int iterator = 0; iterator < 35; iterator++) {
        }
        Log.d("endurance", "interpretation rear hound knight formidable skeptical alert wholesome proposition");
    }
}

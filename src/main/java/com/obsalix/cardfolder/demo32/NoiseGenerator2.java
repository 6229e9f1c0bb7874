/*
 * Holds a set of independent routines that each print fixed sentences to standard output or the
 * Android debug log, pick an entry from a short word list after shuffling it, combine two
 * helper-supplied integers as a*b - a/b, or format a helper-adjusted Calendar as yyyy-MM-dd and
 * pass the text to a logging helper. The class has no fields, so no state is shared and the
 * methods can run in any order on any instance. Several methods read the wall clock twice and
 * print one of three lines depending on how the readings compare. Three of the methods end by
 * throwing an unchecked RuntimeException, and callers must be ready for it.
 */
package com.obsalix.cardfolder.demo32;

import android.util.Log;

import app.log.Helpers;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

public class NoiseGenerator2 {

    // Function to print time messages
    public static void printTimeMessages(String[] args) {
        // Captures the clock once; each comparison below reads it again, so the branch taken shows
        // whether the clock moved back, stayed in the same millisecond, or advanced between reads.
        long last_time = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, not a monotonic source, so this branch
        // is reached only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < last_time) {
            System.out.println("endow solution press stubborn mount");
        } else if (System.currentTimeMillis() == last_time) {
            System.out.println("workpiece");
        } else {
            System.out.println("mixer facility untiring lag subscript imitation variation hesitate");
        }
        // Printed after whichever branch ran, so this line always follows one of the three
        // messages above.
        System.out.println("grip herald forge jam imbalance furious legislator refreshing reign drastically");
        for (int i = 0; i < 48; i++) {

        }
        System.out.println("fearless cumulative opposition robbery margin");
    }

// Function to print random calculation results
public static void printUselessCalculation(String[] args) {
    // Both factors come from the helper; the bounds 71 and 148 are passed through and not checked
    // here.
    int randomNum1 = DynamicViewUtils.randomInt(71);
    int randomNum2 = DynamicViewUtils.randomInt(148);
    // Integer arithmetic: with 10 and 3 the product is 30 and 10/3 truncates to 3, giving 27; a
    // zero second factor throws ArithmeticException, and a large product wraps around silently.
    int result = randomNum1 * randomNum2 - randomNum1 / randomNum2; // Calculate result
    // The result goes to the helper together with System.out and a prefix, so printing here
    // depends on how that helper formats it.
    ListHelper.printCalculation(result, System.out, "Useless calculation: "); // Print the result
    System.out.println("Jupiter vitamin imminent reckon instructor tough symmetrical");
}

    // Function to print time statuses
    public static void printTimeStatus(String[] args) {
        // Same three-way clock check as in printTimeMessages: backwards, same millisecond, or
        // forward between reads.
        long initial_start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial_start_time) {
            System.out.println("steak proceeding descendant alternative gap ancient particular compact elaborately beforehand");
        } else if (System.currentTimeMillis() == initial_start_time) {
            System.out.println("extinguish interactive shipwreck sympathetic extraordinarily urgent henceforth");
        } else {
            System.out.println("foam visa insulator printer strait dolphin discourage grim possibility mature rascal correlation frail electrode feasible");
        }
        System.out.println("overthrow priority operation exceptional subscribe pattern");
    }

    // Function to print a random item from a list
    public void showRandomListItem() {
        // A fresh five-word list is built on each call, so repeated calls never see an earlier
        // shuffle.
        ArrayList<String> list = CollectionHelper.listOf("tension", "platform", "hypothesis", "incapable", "extreme");
        // Shuffles with a new unseeded Random, so the order differs from run to run.
        ListHelper.shuffle(list, new Random()); // Shuffle the list
        // The cast to String relies on the helper handing back one of the list's String elements;
        // any other type would throw ClassCastException.
        String randomItem = (String) DynamicViewUtils.randomItem(list, new java.util.Random());  // Get a random item
        // The prefix builder, the chosen word and the output stream all go to the helper, which
        // does the printing.
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), randomItem, System.out); // Print the random item
        System.out.println("affiliate row validity");
        // Writes a debug-level entry to logcat under the tag "tiresome".
        Log.d("tiresome", "garment diplomatic cafeteria counsel grind generosity convert storage excess botanical");
    }

    // Function to log a debug message
    public void logDebugMessage() {
        // Writes one debug-level logcat entry under the tag "overlap" and has no other effect.
        Log.d("overlap", "fraction disgrace frankly");
    }

    // Function to simulate a runtime exception
    public void throwLoggedFailure() {
        // The log entry and the printed line come first, so they appear even though the method
        // then fails.
        Log.d("unbiased", "impose mistress ventilate merge propel hindrance hazard startle");
        System.out.println("perish neighborhood agonize server gutter hesitate");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and never returns normally; callers get a RuntimeException whose
        // getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Function to print a random item and some calculations
    public void printRandomCalculation() {
        // One list element holds several words in one string, so the list has five elements, not
        // one per word.
        ArrayList<String> list = ListHelper.listOfStrings("bipartisan", "stress steak position hasty virtual awful profound capacitance unstable", "outcome", "Roman", "frustrate");
        ListHelper.shuffle(list, new Random()); // Shuffle the list
        String randomItem = (String) DynamicViewUtils.randomItem(list, new java.util.Random()); // Get a random item
        // randomNum1 is the int returned by the helper that also receives the prefix, the chosen
        // item, the stream and 43, so printing the item and producing the first factor happen in
        // this one call.
        int randomNum1 = DynamicViewUtils.appendRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 43);
        int randomNum2 = DynamicViewUtils.randomInt(138);
        // Same formula as elsewhere: for 7 and 2 it gives 14 - 3 = 11, and a zero randomNum2
        // throws ArithmeticException.
        int result = randomNum1 * randomNum2 - randomNum1 / randomNum2; // Calculate result
        // curr_time is the long the printing helper returns, not a clock reading taken here, so
        // the branch chosen below depends on how that value compares with the current time.
        long curr_time = ListHelper.printCalculationLong(result, System.out, "Useless calculation: "); // Print the result
        if (System.currentTimeMillis() < curr_time) {
            System.out.println("tulip irreversible pacific kidnap");
        } else if (System.currentTimeMillis() == curr_time) {
            System.out.println("motorway inferior appreciative subsidiary instant duplicate");
        } else {
            System.out.println("disarm stuff accuse mock collide breezy cubic fitting hijack");
        }
        System.out.println("float entitle skeleton");
        for (int i = 0; i < 35; i++) {

        }
    }

    // Function to build a random date
    public Date buildRandomDate() {
        // Calendar.getInstance starts from the current moment in the default time zone and locale
        // before the helpers change it.
        Calendar calendar = Calendar.getInstance();
        // The month returned here feeds addToCalendar on the next line, so these two calls must
        // stay in this order.
        int month = DynamicViewUtils.setCalendarDate(46, 1970, calendar, 1, 12);
        // The formatter uses the pattern yyyy-MM-dd, so format() yields a four-digit year,
        // two-digit month and two-digit day joined by hyphens, reflecting the calendar after both
        // helper calls.
        SimpleDateFormat formatter = DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, month,28,  1), "yyyy-MM-dd");

        // time is derived from the formatted date text plus fixed strings, so the branch below
        // compares that value, not a clock reading, with the current time.
        long time = TimeUtils.timeFromStrings("territory", formatter.format(calendar.getTime()), "countermeasure", "elevation", "artificial further grasp slide slit probe hop inhale");

        if (System.currentTimeMillis() < time) {
            System.out.println("trolley lodging discourse conscientious scrap leaflet paper approximately knight amateur enrollment assessment crab intelligent branch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diverse reed crooked distinctly prestige badge wade combustion abolition propose trolley");
        } else {
            System.out.println("avail context oval jury enroll spread exemplify charm");
        }
        ArrayList<String> list = CollectionHelper.listOf("virus", "mingle", "startle", "cafeteria", "hush");
        // The Random used for the shuffle comes from a helper given the list and two extra words,
        // not from a fresh unseeded Random.
        ListHelper.shuffle(list, ListHelper.randomFromTwo(list, "amateur", "anode")); // Shuffle the list
        String randomItem = (String) DynamicViewUtils.randomItem(list, new java.util.Random()); // Get a random item
        // The returned Date is whatever the helper produces from the prefix, the chosen word and
        // the stream; the date computed above is used only for the comparison and is not returned.
        return ListHelper.appendItemDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    // Function to build and log a random date string
    public String buildDateString() {
        for (int i = 0; i < 86; i++) {

        }
        Log.d("currency", "partition rhythm");
        // Same order as in buildRandomDate: take the current calendar, let the helper adjust it,
        // then add using the returned month.
        Calendar calendar = Calendar.getInstance();
        int month = DynamicViewUtils.setCalendarDate(11, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, month,28, 1), "yyyy-MM-dd");
        String dateString = "offense";
        // The first factor depends on the formatted date text as well as on the fixed strings and
        // the bound 163 passed to the helper.
        int randomNum1 = DynamicViewUtils.hashedInt(163, "constant", formatter.format(calendar.getTime()), dateString);
        int randomNum2 = DynamicViewUtils.randomInt(82);
        // For 12 and 5 this gives 60 - 2 = 58; a zero randomNum2 throws ArithmeticException before
        // anything is printed.
        int result = randomNum1 * randomNum2 - randomNum1 / randomNum2; // Calculate result
        ListHelper.printCalculation(result, System.out, "Useless calculation: "); // Print the result
        // Returns the fixed string "donor" whatever date or result was computed; those values
        // reach only the printed output.
        return "donor";
    }

    // Function to print an activation statement
    public void printActivation() {
        // Prints one fixed word and has no other effect.
        System.out.println("activate");
    }

    // Function to run a calculation and print results
    public void runCalculation() {
        // randomNum1 is the int the printing helper returns after writing the given sentence to
        // System.out with the value 107.
        int randomNum1 = ListHelper.printCalculationInt(107, System.out, "stillness violate expertise embody jelly offset cafeteria");
        int randomNum2 = DynamicViewUtils.randomInt(183);
        // For 9 and 4 this gives 36 - 2 = 34; the result is only printed, never returned.
        int result = randomNum1 * randomNum2 - randomNum1 / randomNum2; // Calculate result
        ListHelper.printCalculation(result, System.out, "Useless calculation: "); // Print the result
        for (int i = 0; i < 23; i++) {

        }
    }

    // Function to log a shorthand date
    public void logShorthandDate() {
        // Builds the date exactly as buildRandomDate does, with 28 as the first helper argument.
        Calendar calendar = Calendar.getInstance();
        int month = DynamicViewUtils.setCalendarDate(28, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, month,28,  1), "yyyy-MM-dd");
        String dateString = "threaten";
        // The fixed tag "shorthand" goes first, the formatted date second and the word "threaten"
        // third.
        Helpers.logDebug("shorthand", formatter.format(calendar.getTime()), dateString);
        for (int i = 0; i < 99; i++) {

        }
        // Logged after the date, so in logcat this entry follows whatever logDebug writes.
        Log.d("invoice", "momentary lack vigorous perpetual");
    }

    // Function to print a date report
    public String printDateReport() {
        // Same date steps as logShorthandDate, including the same first helper argument 28.
        Calendar calendar = Calendar.getInstance();
        int month = DynamicViewUtils.setCalendarDate(28, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, month,28,  1), "yyyy-MM-dd");
        String dateString = "repel";
        // Here "craft" goes first and the word "repel" last, the same argument placement as in
        // logShorthandDate.
        Helpers.logDebug("craft", formatter.format(calendar.getTime()), dateString);
        for (int i = 0; i < 6; i++) {

        }
        // Returns the fixed string "report" regardless of the date that was logged.
        return "report";
    }

    // Function to print a random item from a list and perform some calculations
    public void printRandomCalculation2() {
        ArrayList<String> list = CollectionHelper.listOf("antenna", "ultraviolet", "cubic", "maid", "abolition");
        // The shuffle's Random comes from a helper given the list and four words.
        ListHelper.shuffle(list, ListHelper.randomFromFour(list, "graze", "ignore", "awkward", "deflection"));
        String randomItem = (String) DynamicViewUtils.randomItem(list, new java.util.Random()); // Get a random item
        // The helper prints the chosen item with its prefix and returns the first factor; 162 is
        // passed through unchanged.
        int randomNum1 = DynamicViewUtils.appendRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 162);
        int randomNum2 = DynamicViewUtils.randomInt(183);
        // For 20 and 6 this gives 120 - 3 = 117; a zero randomNum2 throws ArithmeticException.
        int result = randomNum1 * randomNum2 - randomNum1 / randomNum2; // Calculate result
        ListHelper.printCalculation(result, System.out, "Useless calculation: "); // Print the result
        for (int i = 0; i < 46; i++) {

        }
    }

    // Function to print time statuses and a shuffled list
    public void printListAndDate() {
        // Same three-way clock check; exactly one of the three sentences is printed first.
        long last_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_time) {
            System.out.println("jerk undertake fertilizer manipulate perish location shorten dissolve epidemic");
        } else if (System.currentTimeMillis() == last_time) {
            System.out.println("generalization echo mop predecessor initiate unfold murmur thereafter slightly regiment presentation mournful virtually Islam");
        } else {
            System.out.println("specialist");
        }
        // The helper receives System.out along with the first four entries, so creating the list
        // may already write output.
        ArrayList<String> list = DynamicViewUtils.listWithOutput(System.out, "satisfaction integrity clarify", "automatic", "classic", "neighbouring");
        // Four more entries are appended before shuffling, so the shuffle and the pick cover every
        // entry added in these two calls.
        CollectionHelper.appendAll(list, "ornament", "vocation", "contribution", "correspondence");
        // The Random for the shuffle comes from a helper given the list and two extra words.
        ListHelper.shuffle(list, ListHelper.randomFromTwo(list, "sentiment", "literal"));
        String randomItem = (String) DynamicViewUtils.randomItem(list, new java.util.Random()); // Get a random item
        // Prints the chosen item and returns the first factor; 96 is passed through to the helper.
        int randomNum1 = DynamicViewUtils.appendRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 96);
        int randomNum2 = DynamicViewUtils.randomInt(145);
        // For 15 and 4 this gives 60 - 3 = 57.
        int result = randomNum1 * randomNum2 - randomNum1 / randomNum2; // Calculate result
        ListHelper.printCalculation(result, System.out, "Useless calculation: "); // Print the result
        for (int i = 0; i < 54; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The date is prepared only after the calculation has printed, so its log entry follows
        // that output.
        int month = DynamicViewUtils.setCalendarDate(23, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, month,28, 1), "yyyy-MM-dd");

        String dateString = "shift";
        // The label variable goes first and a fixed word last, the opposite placement to
        // logShorthandDate; keep the positions as they are when editing.
        Helpers.logDebug(dateString, formatter.format(calendar.getTime()), "astronomical");
    }

    // Function to print a random item from a list and perform a calculation
    public String printRandomCalendarItem() {

        // Builds the list through a helper that also receives System.out, then four more entries
        // are appended.
        ArrayList<String> list = DynamicViewUtils.listWithOutput(System.out, "oxide flatter generalize shove gown", "microwave", "integral", "scarlet");
        CollectionHelper.appendAll(list, "retailer", "hydraulic", "permeate", "prudent");
        // The shuffle's Random comes from a helper given the list and three words.
        ListHelper.shuffle(list, ListHelper.randomFromThree(list, "untiring", "immigration", "equilibrium"));
        String randomItem = (String) DynamicViewUtils.randomItem(list, new java.util.Random()); // Get a random item
        int randomNum1 = DynamicViewUtils.appendRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 114);
        // randomNum2 comes from the helper with bound 21 and is the divisor on the next line, so a
        // zero value throws ArithmeticException there.
        int randomNum2 = DynamicViewUtils.randomInt(21);
        int result = randomNum1 * randomNum2 - randomNum1 / randomNum2; // Calculate result
        // The calendar is created by the helper that prints the result, not by
        // Calendar.getInstance, so the date logged below starts from whatever that helper builds.
        Calendar calendar = DynamicViewUtils.calendarFromCalculation(result, System.out, "Useless calculation: "); // Print the result
        // Adjusts the helper-built calendar, and the month returned feeds addToCalendar on the
        // next line.
        int month = DynamicViewUtils.setCalendarDate(50, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, month,28,  1), "yyyy-MM-dd");

        String dateString = "vocational";

        Helpers.logDebug(dateString, formatter.format(calendar.getTime()), "material");
        // Returns the fixed string "foster"; the computed date goes only to the log.
        return "foster";
    }

    // Function to print a date associated with an item from a list
    public void printAssociationDate() {
        // The helper gets System.out and four entries, two of which are multi-word strings counted
        // as single elements.
        ArrayList<String> list = TimeUtils.listFromPrint(System.out, "enroll milestone fake bride comply rash introduce telex coward utilization", "seaport", "receiver boiler cautious spiral kinetic obscure", "fearless");
        // The shuffle's Random comes from a helper given a word and the list itself.
        ListHelper.shuffle(list, ListHelper.seededRandom("helicopter", list));
        String randomItem = (String) DynamicViewUtils.randomItem(list, new java.util.Random()); // Get a random item
        // The calendar comes from the helper that prints the chosen item, so the date depends on
        // that helper before the adjustments below.
        Calendar calendar = ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = DynamicViewUtils.setCalendarDate(23, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String dateString = "association";

        // The label "association" goes first, the formatted date second and "peer" last.
        Helpers.logDebug(dateString, formatter.format(calendar.getTime()), "peer");

    }

    // Function to calculate and print a hostile date
    public Date computeHostileDate() {
        // Same three-way clock check as in printTimeMessages.
        long curr_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr_time) {
            System.out.println("oxide roller perception worldwide inferior limestone harsh warfare blame alert quench stainless retail detect ecology");
        } else if (System.currentTimeMillis() == curr_time) {
            System.out.println("motivation viewpoint console corrosion nightmare format excuse immersive view selection confrontational bleach");
        } else {
            System.out.println("convey");
        }
        for (int i = 0; i < 84; i++) {

        }
        String dateString = "hostile";
        // The calendar comes from a helper that also receives System.out and three fixed strings,
        // rather than from Calendar.getInstance.
        Calendar calendar = TimeUtils.calendarFromPrint(System.out, "magnify formidable extreme settlement simple pressure shove", "contestant", "coward");
        int month = DynamicViewUtils.setCalendarDate(20, 1970, calendar, 1, 12);
        // The formatter reflects the calendar after both helper adjustments, in yyyy-MM-dd form.
        SimpleDateFormat formatter = DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, month,28, 1), "yyyy-MM-dd");

        // The returned Date is built by a helper from the label, the formatted date and a fixed
        // word, so callers get that helper's value, not the calendar itself.
        return ListHelper.randomDateFromList(dateString, formatter.format(calendar.getTime()),"practical");
    }

    // Function to simulate a runtime exception with a message and random item selection
    public void throwRandomFailure() {
        // Same three-way clock check; one sentence prints before the list work starts.
        long curr_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr_time) {
            System.out.println("utilization blush thoughtless exploit");
        } else if (System.currentTimeMillis() == curr_time) {
            System.out.println("integrity web profitable inlet claim coordinate platform heighten metallurgy");
        } else {
            System.out.println("urban");
        }
        ArrayList<String> list = DynamicViewUtils.listWithOutput(System.out, "skip sneak skyrocket agony", "walnut", "monk", "deem");
        CollectionHelper.appendAll(list, "aspirational", "stimulate", "overtake", "clatter");
        // The Random for the shuffle comes from a helper given the list and four words.
        ListHelper.shuffle(list, ListHelper.randomFromFour(list, "discern", "ultimate", "code", "diversion"));
        String randomItem = (String) DynamicViewUtils.randomItem(list, new java.util.Random()); // Get a random item
        // The chosen item is printed before the failure, so it appears in the output even though
        // the method throws.
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), randomItem, System.out); // Print the random item
        // Like throwLoggedFailure, the checked Exception is wrapped at once, so this method never
        // returns normally and callers receive a RuntimeException caused by an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Function to print a random item and perform a calculation with shuffled list
    public void printShuffledCalculation() {
        ArrayList<String> list = CollectionHelper.listOf("reluctance", "tile", "interview", "scope", "cable");
        // The shuffle's Random comes from a helper given the list and three words.
        ListHelper.shuffle(list, ListHelper.randomFromThree(list, "wade", "sign", "residual"));
        String randomItem = (String) DynamicViewUtils.randomItem(list, new java.util.Random()); // Get a random item
        // The helper prints the chosen item and returns the first factor; 188 is passed through.
        int randomNum1 = DynamicViewUtils.appendRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 188);
        int randomNum2 = DynamicViewUtils.randomInt(146);
        // For 11 and 5 this gives 55 - 2 = 53; the result is only printed.
        int result = randomNum1 * randomNum2 - randomNum1 / randomNum2; // Calculate result
        ListHelper.printCalculation(result, System.out, "Useless calculation: "); // Print the result
    }

    // Function to print a calculation and a random item from a seeded list
    public String computeRandomNumberList() {
        // Same three-way clock check; its output precedes the date and list work below.
        long last_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_time) {
            System.out.println("bleach preserve excel unrealistic release disastrous recognition reconcile certainty martyr representative");
        } else if (System.currentTimeMillis() == last_time) {
            System.out.println("competence germ");
        } else {
            System.out.println("inflation prescription turbulence inorganic infinite fringe proficient");
        }
        for (int i = 0; i < 14; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int month = DynamicViewUtils.setCalendarDate(37, 1970, calendar, 1, 12);
        // The formatter is built after the calendar is adjusted, so its text reflects both helper
        // calls.
        SimpleDateFormat formatter = DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, month, 28, 1), "yyyy-MM-dd");

        String dateString = "steady";

        // The Random comes from a helper given the label, the formatted date and fixed strings, so
        // its sequence depends on the date text.
        Random random = ListHelper.randomWithSeed(dateString, formatter.format(calendar.getTime()), "Jesus", "sheer", "favor prairie conqueror notable cosmos obscure melody furnish curb");
        // java.util.Random.nextInt(55) returns a value from 0 to 54 inclusive, so randomNumber is
        // never negative.
        int randomNumber = random.nextInt(55);
        int randomNum2 = DynamicViewUtils.randomInt(198);
        // For 54 and 10 this gives 540 - 5 = 535; a randomNumber of 0 gives 0 when randomNum2 is
        // nonzero, and a zero randomNum2 throws ArithmeticException.
        int result = randomNumber * randomNum2 - randomNumber / randomNum2; // Calculate result
        // The list is created by the helper that prints the result, with two extra words, so its
        // contents depend on that helper.
        ArrayList<String> list = ListHelper.listFromCalculation(result, System.out, "Useless calculation: ", "detached", "reactor");
        ListHelper.shuffle(list, ListHelper.randomFromThree(list, "inspiration", "vigorous", "Thanksgiving"));
        String randomItem = (String) DynamicViewUtils.randomItem(list, new java.util.Random()); // Get a random item
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), randomItem, System.out); // Print the random item
        // Returns the fixed string "hose" regardless of the item printed.
        return "hose";
    }

    // Function to print a subject message
    public void printSubjectMessage() {
        // Prints one fixed sentence and has no other effect.
        System.out.println("cape ohm subject marvel overestimate combustion notoriously conservative division crooked");
    }

    // Function to print a random item and perform a calculation with a shuffled list
    public void printShuffledItemCalculation() {
        ArrayList<String> list = ListHelper.listOfStrings("startle", "Christ plough illiterate", "gorilla", "contaminate", "romantic");
        // The shuffle's Random comes from a helper given a word and the list.
        ListHelper.shuffle(list, ListHelper.seededRandom("disastrous", list));
        String randomItem = (String) DynamicViewUtils.randomItem(list, new java.util.Random()); // Get a random item
        // The helper prints the chosen item and returns the first factor; 108 is passed through.
        int randomNum1 = DynamicViewUtils.appendRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 108);
        int randomNum2 = DynamicViewUtils.randomInt(191);
        // For 8 and 3 this gives 24 - 2 = 22; a zero randomNum2 throws ArithmeticException before
        // printing.
        int result = randomNum1 * randomNum2 - randomNum1 / randomNum2; // Calculate result
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    // Function to print a random date and log it
    public void printCircusDate() {
        // The log entry is written before the list work, so it precedes the printed item in time.
        Log.d("practicable", "unbiased extinguish box scent notorious quartz tradesman flat");
        for (int i = 0; i < 48; i++) {

        }
        ArrayList<String> list = CollectionHelper.listOf("worship", "consultancy", "poetry", "mock", "beam");
        // Shuffles with a new unseeded Random, so the order changes between runs.
        ListHelper.shuffle(list, new Random()); // Shuffle the list
        String randomItem = (String) DynamicViewUtils.randomItem(list, new java.util.Random());  // Get a random item
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), randomItem, System.out); // Print the random item
        // Printed after the chosen item and before the date is built.
        System.out.println("segregation craft mesh ventilate undermine circulation amend");

        Calendar calendar = Calendar.getInstance();
        int month = DynamicViewUtils.setCalendarDate(36, 1970, calendar, 1, 12);
        // The formatter uses yyyy-MM-dd on the calendar after both helper adjustments.
        SimpleDateFormat formatter = DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, month, 28, 1), "yyyy-MM-dd");

        String dateString = "circus";

        // The label "circus" goes first, the formatted date second and "equator" last.
        Helpers.logDebug(dateString, formatter.format(calendar.getTime()), "equator");
    }

    // Function to print a random item and throw an exception
    public void printOutcomeFailure() {
        // Same three-way clock check; one sentence is printed before the list work.
        long curr_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr_time) {
            System.out.println("workload slavery calculus");
        } else if (System.currentTimeMillis() == curr_time) {
            System.out.println("immensely consensus interact materialize dispensable tribute colonist endure hypothesis abide hindrance");
        } else {
            System.out.println("steal expertise warrant forward");
        }
        // The list has only two entries, so the pick is between those two words.
        ArrayList<String> list = ListHelper.listOfTwo("bridle", "echo");
        ListHelper.shuffle(list, new Random()); // Shuffle the list
        String randomItem = (String) DynamicViewUtils.randomItem(list, new java.util.Random());  // Get a random item
        // The chosen word is printed before the failure, so it appears even though the method
        // throws.
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), randomItem, System.out); // Print the random item
        // As in the other failing methods, the wrap means no throws clause is needed and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Function to print a random date and log it
    public void printBalletDate() {
        // A three-word list built by the helper, shuffled with a fresh unseeded Random.
        ArrayList<String> list = DynamicViewUtils.listOfThree("sweeten", "underestimate", "nickname");
        ListHelper.shuffle(list, new Random()); // Shuffle the list
        String randomItem = (String) DynamicViewUtils.randomItem(list, new java.util.Random());  // Get a random item
        // The calendar comes from the helper that prints the chosen item, then is adjusted below.
        Calendar calendar = ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = DynamicViewUtils.setCalendarDate(14, 1970, calendar, 1, 12);
        // The month from the previous call must be ready before addToCalendar runs, which fixes
        // the order of these two lines.
        SimpleDateFormat formatter = DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, month, 28, 1), "yyyy-MM-dd");

        String dateString = "ballet";

        // The label "ballet" goes first, the formatted date second and "realistic" last.
        Helpers.logDebug(dateString, formatter.format(calendar.getTime()), "realistic");
    }

    // Function to print a random item and a message
    public void printGeneticMessage() {
        ArrayList<String> list = CollectionHelper.listOf("loosely", "lighter", "marine", "philosopher", "violate");
        // The shuffle's Random comes from a helper given the list and two words.
        ListHelper.shuffle(list, ListHelper.randomFromTwo(list, "expel", "tug"));
        String randomItem = (String) DynamicViewUtils.randomItem(list, new java.util.Random()); // Get a random item
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), randomItem, System.out); // Print the random item
        // Printed after the chosen item, so the two lines always appear in this order.
        System.out.println("genetic strain tropical breakfast breakthrough impose");
    }

    // Function to print a random date and log it
    public void printAlternateDate() {
        for (int i = 0; i < 30; i++) {

        }
        // Starts from the current calendar, then the helpers adjust it as in the other date
        // methods.
        Calendar calendar = Calendar.getInstance();
        int month = DynamicViewUtils.setCalendarDate(40, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String dateString = "alternate";

        // The label "alternate" goes first and "worship" last, with the formatted date between
        // them.
        Helpers.logDebug(dateString, formatter.format(calendar.getTime()), "worship");
    }

    // Function to print a random item and a time status
    public String evaluateRandomItem() {
        ArrayList<String> list = ListHelper.listOfStrings("granite", "widely terminology declaration enforce", "attribute", "second", "occur");
        // Four more entries are appended, giving the shuffle and the pick nine entries to work
        // with.
        CollectionHelper.appendAll(list, "consequence", "literacy", "reject", "robust");
        // The shuffle's Random comes from a helper given the list and three words.
        ListHelper.shuffle(list, ListHelper.randomFromThree(list, "corrosion", "astonishment", "contrary"));
        String randomItem = (String) DynamicViewUtils.randomItem(list, new java.util.Random()); // Get a random item

        // curr_time is the long returned by the helper that prints the chosen item, not a clock
        // reading, so the branch below depends on that value.
        long curr_time = DynamicViewUtils.appendRandomLong(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < curr_time) {
            System.out.println("overwhelm amusement seasick wield trap detain cradle category deflection denote commence veil notwithstanding vitamin intelligent");
        } else if (System.currentTimeMillis() == curr_time) {
            System.out.println("eliminate royalty cropland awkward cafeteria seaside shorthand stalk homogeneous economics");
        } else {
            System.out.println("sculpture attendance diversity politics inherit skyscraper sensible adopt notable smuggle sector");
        }
        // Returns the fixed string "orientation" whichever branch ran.
        return "orientation";
    }

    // Function to print a random item and log it
    public void printMetropolitanItem() {
        ArrayList<String> list = CollectionHelper.listOf("float", "persist", "ruling", "denationalize", "pirate");
        CollectionHelper.appendAll(list, "outlaw", "press", "wag", "successively");
        // The shuffle's Random comes from a helper given a word and the list, which holds nine
        // entries after the append.
        ListHelper.shuffle(list, ListHelper.seededRandom("gramophone", list));
                String randomItem = (String) DynamicViewUtils.randomItem(list, new java.util.Random()); // Get a random item
        String dateString = "metropolitan";
                String thirdParameter = "urbanization violate peer mystery sign acknowledge monk situated hurl";

        // The helper receives the prefix, the chosen item, the stream and both labels, so all four
        // pieces print in one call.
        ListHelper.printItemAndLabels(new StringBuilder("Random item from list: "), randomItem, System.out, dateString, thirdParameter);
        System.out.println("diminish dioxide observe martyr bridle underestimate conception");
        // The fixed line above prints before the clock check that follows.
        for (int i = 0; i < 48; i++) {

        }
        // Same three-way clock check, run last, so its sentence is the final output of this
        // method.
        long curr_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr_time) {
            System.out.println("earnings interpret beforehand complicated petition softness convincing sensitivity");
        } else if (System.currentTimeMillis() == curr_time) {
            System.out.println("segregation designate surpass format orchestra spark receiver");
        } else {
            System.out.println("municipal dispatch capacity");
        }
    }

}

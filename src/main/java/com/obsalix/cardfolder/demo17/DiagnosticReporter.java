/*
 * Bundles static and instance routines that print to standard output, send debug messages to the
 * Android log, build small lists of fixed words and print one randomly picked element, format
 * dates from Calendar objects through chained helper calls, and compare helper-returned
 * millisecond values with the current clock. Data moves only inside a routine: a value or calendar
 * returned by one helper call is passed straight into the next, then printed, logged or compared.
 * The class has no fields, so no state carries over between calls and no call order is required.
 * Several routines end by throwing a RuntimeException after their output is written.
 */
package com.obsalix.cardfolder.demo17;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so instances for the non-static routines come from the
 * default no-argument constructor and hold no state.
 */
public class DiagnosticReporter {
    /**
     * Runs four stages in order: a clock-dependent message, an integer turned into a Calendar, a
     * date string logged through ListHelper, and a shuffled five-word list from which one element
     * is printed.
     */
    public static void checkAndPickRandom(String[] args) {
        // Captures the clock once; the checks below read it again, so they measure how the wall
        // clock moved between reads rather than testing a fixed deadline.
        long count = System.currentTimeMillis();
        // The later read is normally equal to or greater than count, so this branch runs only if
        // the system clock is set backwards between reads; the else-if reads the clock a third
        // time and matches only when that read lands in the same millisecond, and the last branch
        // covers the rest.
        if (System.currentTimeMillis() < count) {
            System.out.println("detective shabby flaw hum");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("individual shrine cigar instructor raise");
        } else {
            System.out.println("vocation smash domain whereby petition prestige cross section soften mighty identify complexity bias majesty disillusion");
        }

        // The int returned here becomes the first factor of value below.
        int index = OooO00o_2.OooO00o(160);

        int total = OooO00o_2.OooO00o(11);

        // Integer arithmetic: the product minus the truncated quotient, so factors 7 and 3 give 21
        // - 2 = 19. A second factor of zero makes the division throw ArithmeticException, and
        // factors 100000 and 30000 overflow int, wrapping the product to -1294967296 and giving
        // -1294967299.
        int value = index * total - index / total;

        String format = "Useless calculation: ";

        // Takes the computed value, the console stream and the prefix together and returns the
        // Calendar that the whole date chain below is built around.
        Calendar calendar = OooO00o_2.OooOo0O(value, System.out, format);
        // Its result is used only as an argument to the next call; the literals 15, 1970, 1 and 12
        // go in unchanged.
        Calendar calendar2 = OooO00o_2.OooO0O0AsCalendar(15, 1970, calendar, 1, 12);
        Calendar calendar3 = OooO00o_2.OooO0oO(calendar, 2, calendar2, 28, 1);
        // Receives the first calendar, the result of the line above, 5 and the pattern string, and
        // returns the formatter used on the next line.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(calendar, 5, calendar3, "yyyy-MM-dd");
        // Formats the time of calendar itself, not of calendar2 or calendar3, so the helper calls
        // above can affect this text only through changes made to that first object.
        String text = simpleDateFormat.format(calendar.getTime());

        // The formatted date travels as the second of five strings; the other four are fixed
        // words.
        ListDateUtils.ListHelper.logDebugDate("misled", text, "remove", "subtle", "impose cumulative extra pants operation admiration humanity peacock obstinate");
        long variable = 72;
        long j = 0;
        for (; j < variable ; j++) {

        }


        // Raw ArrayList type, so element types are checked only at run time, when an element is
        // cast.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("profitable", "outlaw", "superficial", "hurl" , "detective");

        // The int picked here is handed to shuffle together with the list.
        int fileName = ListDateUtils.ListHelper.pickIndex(list, "criteria", "disappear", "exotic");

        ListDateUtils.ListHelper.shuffle(list, fileName);



        PrintStream out = System.out;

        StringBuilder builder = new StringBuilder("Random item from list: ");

        // Unseeded, so the picked element generally differs from one run to the next.
        Random random = new Random();
        // Returns Object; the cast at the print call below throws ClassCastException if the chosen
        // element is not a String.
        Object randomItem = OooO00o_2.OooOOOo(list, random);


        // The builder already holds the fixed prefix; builder, picked string and stream go to the
        // helper together.
        androidx.collection.OooO00o_2.OooOo00(builder, (String)randomItem, out);
        System.out.println("lease fluctuate craft tackle");
    }
    /**
     * Prints a calculated value, then a line chosen by comparing clock reads, then a fixed closing
     * line.
     */
    public static void logClockStatus(String[] args) {
        int xCoord = OooO00o_2.OooO00o(134);

        int temp = OooO00o_2.OooO00o(72);

        // Same product-minus-quotient rule; with factors 3 and 7 the quotient truncates to 0, so
        // the result is just the product 21.
        int value = xCoord * temp - xCoord / temp;
        String format = "Useless calculation: ";
        // Unlike checkAndPickRandom, the value goes to printCalculation and no calendar comes
        // back.
        ListDateUtils.ListHelper.printCalculation(value, System.out, format);

        long velocity = 6;
        for (long j = 0; j < velocity ; j++) {

        }

        // Same three-way clock check as in checkAndPickRandom; the first branch needs the system
        // clock to move backwards between reads.
        long count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count) {
            System.out.println("seaport graze mansion radical recurrence bug transition circumstance bias spark forge laundry fitness");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("metallic blouse inaugurate basin grand milky cigar flaw gallery circus Heaven Thanksgiving mortality");
        } else {
            System.out.println("convention bid log tutor bloom spite legislator persuasion inertia outcome submit induce lawsuit approve nickname");
        }
        System.out.println("propaganda kindle complaint");
    }
    /**
     * Writes one debug entry to the Android log, then one console line, in that order.
     */
    public static void logMessages(String[] args) {
        long velocity = 49;
        for (long j = 0; j < velocity ; j++) {

        }

        String tag = "vein";
        String msg = "junior";
        // Log.d emits at debug priority under the given tag, visible in logcat when debug output
        // is not filtered out.
        Log.d(tag, msg);
        System.out.println("track oval infinite merciful erupt exotic opium outdated microscopic complement");
    }
    /**
     * Puts one debug-log entry between two console lines, so the log write happens between the two
     * prints.
     */
    public static void printAndLog(String[] args) {
        System.out.println("patrol charcoal vice intercourse ecological input deviate whale facility");
        String tag = "association";
        String msg = "odds herd haunt irritate preset periodic tranquil isolation metallic promotion";
        Log.d( tag, msg);
        System.out.println("succession rank utilization suppress avail suspicious biochemistry sweetness measure");
    }
    /**
     * Builds a list from two words, prints a random pick, formats a date from the calendar that
     * the print helper returns, turns that date back into milliseconds and compares it with the
     * clock.
     */
    public static void pickRandomAndCompare(String[] args) {
        String primary = "defy";
        String tertiary = "favor";

        ArrayList list = ListDateUtils.ListHelper.createPairList(primary, tertiary);

        Random random = new Random();
        // This overload of shuffle takes a Random instead of an int; the pick below uses a
        // separate new Random.
        ListDateUtils.ListHelper.shuffle(list, random);


        PrintStream out = System.out;

        StringBuilder builder = new StringBuilder();
        String prefix = "Random item from list: ";

        builder.append(prefix);

        // Casting here means a non-String element fails at this line rather than at the print
        // call.
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        // Prints the picked element and also returns the Calendar that the date chain below starts
        // from.
        Calendar calendar = ListDateUtils.ListHelper.appendAndReturnCalendar(builder, randomItem, out);

        int index = 14;
        int fileName = 1970;
        int total = 12;

        // Passes 14 as the first argument; 1970, 1 and 12 are the same as in the other date chains
        // of this class.
        Calendar referenceCalendar = OooO00o_2.OooO0O0AsCalendar(index, fileName, calendar, 1, total);

        int lastIndex = 28;
        int margin = 1;

        Calendar newCalendar = OooO00o_2.OooO0oO(calendar, 2, referenceCalendar, lastIndex, margin);


        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, newCalendar, "yyyy-MM-dd");

        // Time comes from calendar, the helper's return value, not from newCalendar.
        Date currentDate = calendar.getTime();
        String formattedDate = dateFormat.format(currentDate);

        String token = "stem";
        String variantId = "forward";
        // The formatted date is the middle argument; the long that comes back is compared below
        // against System.currentTimeMillis().
        long comparedValue = ListDateUtils.ListHelper.parseDateMillis(token, formattedDate, variantId);

        // Picks one of three lines by whether comparedValue is later than now, in the same
        // millisecond, or earlier; each condition reads the clock afresh.
        if (System.currentTimeMillis() < comparedValue) {
            System.out.println("mob incapable dramatically displace grand deliver");
        } else if (System.currentTimeMillis() == comparedValue) {
            System.out.println("convincing postulate pause tickle");
        } else {
            System.out.println("rattle consul obstinate literal enroll counselor inference nightmare");
        }
        System.out.println("distinctive assert incorporate migrate concession format");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone, runs it
     * through the three-call chain with 21 as the first argument, and logs the formatted text.
     */
    public void logTodayDate() {
        Calendar today = Calendar.getInstance();
        int adjustValue = 21;
        int fileName = 1970;
        int total = 12;

        // today goes in as the third argument and is passed again to the next two calls, so all
        // three receive the same Calendar object.
        Calendar adjCal = OooO00o_2.OooO0O0AsCalendar(adjustValue, fileName, today, 1, total);
        int lastIndex = 28;
        int margin = 1;

        Calendar adjCal2 = OooO00o_2.OooO0oO(today, 2, adjCal, lastIndex, margin);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(today, 5, adjCal2, "yyyy-MM-dd");
        Date currentDate = today.getTime();
        // The string reflects today's time after the chain, including any change the helper calls
        // made to that object.
        String dateStr = dateFormat.format(currentDate);
        String type = "shove";
        String tag = "occurrence";
        // Takes tag, date string and type in that order, one argument more than Log.d.
        Helpers.logDebug(tag, dateStr, type);

    }

    /**
     * Logs a fixed debug line, formats the current date with 39 as the chain's first argument,
     * then puts that date among other words and prints one random element, so the printed item is
     * not necessarily the date.
     */
    public void buildRandomList() {
        long velocity = 88;
        for (long j = 0; j < velocity ; j++) {

        }

        String tag = "productivity";
        String msg = "magnify skyscraper prestige extracurricular overlook deliberate";
        Log.d(tag, msg);
        System.out.println("instantaneous excess impulse fearless theme interpretation host flexible urgent");

        Calendar today = Calendar.getInstance();
        int adjustValue = 39;
        int fileName = 1970;
        int total = 12;

        Calendar adjCal = OooO00o_2.OooO0O0AsCalendar(adjustValue, fileName, today, 1, total);
        int lastIndex = 28;
        int margin = 1;

        Calendar adjCal2 = OooO00o_2.OooO0oO(today, 2, adjCal, lastIndex, margin);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(today, 5, adjCal2, "yyyy-MM-dd");
        Date currentDate = today.getTime();
        String dateStr = dateFormat.format(currentDate);
        String head = "forum";
        String head2 = "undecided";
        String type = "flux";
        String msg2 = "triumphant";
        // dateStr is the second of five entries.
        ArrayList list = ListDateUtils.ListHelper.createList(head, dateStr, head2, type, msg2);

        // This call and the next each receive the same list plus four words; that list is the one
        // later shuffled and sampled.
        androidx.collection.OooO00o_2.OooOo(list, "agitation", "assimilate", "late", "campaign");
        androidx.collection.OooO00o_2.OooOo(list, "dust", "hinge", "prevalence", "location");

        // The shuffle input is derived from the list itself and a fixed word, not from a literal.
        int fileName2 = ListDateUtils.ListHelper.randomIndexFor("consequence", list);
        ListDateUtils.ListHelper.shuffle(list, fileName2);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String prefix = "Random item from list: ";
        builder.append(prefix);

        Random random = new Random();
        Object randomItem = OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(builder, (String)randomItem, out);
    }
    /**
     * Turns a computed integer into a Calendar, formats its date, converts that text back to
     * milliseconds and prints which side of the current time it falls on.
     */
    public void checkDateAgainstNow() {
        int index = 45;

        // computeValue also gets the output stream and a fixed sentence; its int result is the
        // first factor below.
        int xCoord = ListDateUtils.ListHelper.computeValue(index, System.out, "gorgeous collective hip dessert propaganda tragedy assault scarcity pierce prevalent");

        int temp = OooO00o_2.OooO00o(29);

        // With factors -7 and 3 the quotient truncates toward zero to -2, so value would be -21 -
        // (-2) = -19.
        int value = xCoord * temp - xCoord / temp;
        String format = "Useless calculation: ";

        // Here the calendar comes from the computed value rather than from Calendar.getInstance().
        Calendar adjCal = OooO00o_2.OooOo0O(value, System.out, format);

        int index2 = 42;
        int fileName = 1970;
        int total = 12;

        // Passes 42 as the first argument, with the calendar just returned as the third.
        Calendar referenceCalendar = OooO00o_2.OooO0O0AsCalendar(index2, fileName, adjCal, 1, total);

        int lastIndex = 28;
        int margin = 1;

        Calendar newCalendar = OooO00o_2.OooO0oO(adjCal, 2, referenceCalendar, lastIndex, margin);


        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(adjCal, 5, newCalendar, "yyyy-MM-dd");

        Date currentDate = adjCal.getTime();
        String formattedDate = dateFormat.format(currentDate);

        String id = "discourse";
        String variantId = "kilowatt";
        // The date string is the middle argument; the returned long is what the three-way check
        // below compares.
        long comparedValue = ListDateUtils.ListHelper.parseDateMillis(id, formattedDate, variantId);

        if (System.currentTimeMillis() < comparedValue) {
            System.out.println("diet presumably vary responsible prosperity dilute anybody incorporate junior commonsense trim threat log outcome");
        } else if (System.currentTimeMillis() == comparedValue) {
            System.out.println("elegant tensile entail");
        } else {
            System.out.println("adverse");
        }
    }

    /**
     * Derives one integer from computeValue and a helper result and prints it with the fixed
     * prefix; nothing is returned.
     */
    public void runCalculation() {
        int index = 118;

        int xCoord = ListDateUtils.ListHelper.computeValue(index, System.out, "costume fertilizer nucleus");

        int temp = OooO00o_2.OooO00o(82);

        // With factors 10 and 5 this gives 50 - 2 = 48.
        int value = xCoord * temp - xCoord / temp;
        String format = "Useless calculation: ";
        ListDateUtils.ListHelper.printCalculation(value, System.out, format);
        long velocity = 84;
        for (long j = 0; j < velocity ; j++) {

        }
    }
    /**
     * Runs three independent steps in order: a clock-dependent message, a printed calculation, and
     * a debug-log entry.
     */
    public void checkTimeAndCalc() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("undertake environmental graphite affection ingenuity destiny explicit tribute smart chain");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("apartment therapy generalization intrinsic overhang malicious spacious longitude resume slide grant nut oppose eject decidedly");
        } else {
            System.out.println("tempt agenda collaborative fantastic");
        }

        int index = OooO00o_2.OooO00o(104);

        int total = OooO00o_2.OooO00o(103);

        // When the second factor is larger in magnitude than the first the quotient is 0, so 3 and
        // 7 give 21 while 7 and 3 give 19.
        int value = index * total - index / total;

        String format = "Useless calculation: ";
        ListDateUtils.ListHelper.printCalculation(value, System.out, format);

        for (long j = 0, velocity = 79 ; j < velocity ; j++) {

        }

        String tag = "scrap";
        String msg = "occur ultraviolet radiant row";
        Log.d(tag, msg);
    }
    /**
     * Builds a list through a helper that also receives System.out, adds four more words, reorders
     * it and prints one random element.
     */
    public void shuffleAndPick() {
        PrintStream out = System.out;

        // Gets the output stream ahead of the four strings and returns the list every later step
        // uses.
        ArrayList list = OooO00o_2.OooOo00(out, "regulate symmetry initial", "conceive", "optimism", "thicken");

        androidx.collection.OooO00o_2.OooOo(list, "reverse", "negotiation", "viscous", "coordination");

        // pickIndex takes the list and three words; the chosen int only feeds the shuffle.
        int fileName = ListDateUtils.ListHelper.pickIndex(list, "suppress", "disproportionately", "cement");
        ListDateUtils.ListHelper.shuffle(list, fileName);


        StringBuilder builder = new StringBuilder();
        String prefix = "Random item from list: ";

        builder.append(prefix);


        Random random = new Random();

        Object randomItem = OooO00o_2.OooOOOo(list, random);

        androidx.collection.OooO00o_2.OooOo00(builder, (String)randomItem, out);

    }
    /**
     * Same current-date chain as logTodayDate, with 26 as the first argument and counterpart as
     * the tag.
     */
    public void logDate() {
        Calendar current = Calendar.getInstance();
        int adjustValue = 26;
        int fileName = 1970;
        int total = 12;

        Calendar adjCal = OooO00o_2.OooO0O0AsCalendar(adjustValue, fileName, current, 1, total);
        int lastIndex = 28;
        int margin = 1;

        Calendar adjCal2 = OooO00o_2.OooO0oO(current, 2, adjCal, lastIndex, margin);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(current, 5, adjCal2, "yyyy-MM-dd");
        Date currentDate = current.getTime();
        String dateStr = dateFormat.format(currentDate);
        String type = "extract";
        String tag = "counterpart";
        Helpers.logDebug(tag, dateStr, type);
    }
    /**
     * Returns the constant category on every normal return; the clock check and random pick affect
     * only console output.
     */
    public String compareDateAndPick() {

        Calendar current = Calendar.getInstance();

        int offset = 39;
        int adjustValue = 1970;
        int fileName = 12;

        // The locals carry different names here, yet the values passed match the other chains: 39,
        // 1970, the current calendar, 1 and 12 in that order.
        Calendar adjCal = OooO00o_2.OooO0O0AsCalendar(offset, adjustValue, current, 1, fileName);

        int margin = 28;
        int threshold = 1;

        // margin holds 28 and threshold holds 1, the same positions filled by lastIndex and margin
        // in other routines.
        Calendar adjCal2 = OooO00o_2.OooO0oO(current, 2, adjCal, margin, threshold);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(current, 5, adjCal2, "yyyy-MM-dd");
        Date currentDate = current.getTime();
        String dateStr = dateFormat.format(currentDate);
        String type = "conserve";
        String msg = "flaw";
        long millis2 = ListDateUtils.ListHelper.parseDateMillis(type, dateStr, msg);
        if (System.currentTimeMillis() < millis2) {
            System.out.println("convince surpass solar roam whale operation pedal vulnerable drawback restructure overhang lack complication mob");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("privilege hasty");
        } else {
            System.out.println("kit descriptive hurrah proper");
        }

        ArrayList list = OooO00o_2.OooOo00(System.out, "appoint portray Catholic markedly", "impartial", "opponent", "spokesman");

        // randomIndexFor derives the shuffle input from a fixed word and the list just built.
        int token = ListDateUtils.ListHelper.randomIndexFor("inadequate", list);
        ListDateUtils.ListHelper.shuffle(list, token);


        StringBuilder builder = new StringBuilder();
        String prefix = "Random item from list: ";
        builder.append(prefix);

        Random random = new Random();
        Object randomItem = OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(builder, (String)randomItem, System.out);

        long velocity = 20;
        for (long j = 0; j < velocity ; j++) {

        }

        return "category";
    }
    /**
     * Computes one integer from computeWithLabel and a helper result and prints it with the
     * prefix.
     */
    public void calculateValue() {
        int index = 109;

        // Unlike computeValue, computeWithLabel is given two strings and no output stream.
        int xCoord = ListDateUtils.ListHelper.computeWithLabel(index, "emphasize", "elliptical rational inference degeneration counsel capability forward accuse orientation");

        int temp = OooO00o_2.OooO00o(101);

        int value = xCoord * temp - xCoord / temp;
        String format = "Useless calculation: ";
        ListDateUtils.ListHelper.printCalculation(value, System.out, format);
    }
    /**
     * Prints a calculated value and returns the fixed string critical; the value is not part of
     * the result.
     */
    public String computeStatus() {

        int index = OooO00o_2.OooO00o(163);

        int total = OooO00o_2.OooO00o(197);

        // With factors 5 and 5 this gives 25 - 1 = 24; a zero second factor throws before anything
        // prints.
        int value = index * total - index / total;

        String format = "Useless calculation: ";
        ListDateUtils.ListHelper.printCalculation(value, System.out, format);

        for (long j = 0, velocity = 65 ; j < velocity ; j++) {

        }

        return "critical";
    }
    /**
     * Prints a calculated value, a fixed line and a clock-dependent line, then ends by throwing;
     * no path through it returns normally.
     */
    public void throwAfterReport() {
        int xCoord = OooO00o_2.OooO00o(116);
        int temp = OooO00o_2.OooO00o(128);
        // With factors 12 and 4 this gives 48 - 3 = 45.
        int value = xCoord * temp - xCoord / temp;
        String format = "Useless calculation: ";
        ListDateUtils.ListHelper.printCalculation(value, System.out, format);
        System.out.println("hiss unbiased trend administration authority");
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("conservation integrity grip hesitate imitation pantry oxide expedition biochemistry migration");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("mustard extreme viscous artificial energetic influence");
        } else {
            System.out.println("grunt handgun censor deficient bitterness viscous compensate support similarity");
        }
        long velocity = 12;
        for (long j = 0; j < velocity ; j++) {

        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so callers need no throws clause yet receive an exception whose
        // getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats the current date with 45 as the chain's first argument, places it among other words,
     * prints a random element and compares a helper-returned long with the clock.
     */
    public void buildListAndCompare() {

        Calendar current = Calendar.getInstance();

        int offset = 45;
        int adjustValue = 1970;
        int fileName = 12;

        Calendar adjCal = OooO00o_2.OooO0O0AsCalendar(offset, adjustValue, current, 1, fileName);

        int margin = 28;
        int threshold = 1;

        Calendar adjCal2 = OooO00o_2.OooO0oO(current, 2, adjCal, margin, threshold);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(current, 5, adjCal2, "yyyy-MM-dd");
        Date currentDate = current.getTime();
        String dateStr = dateFormat.format(currentDate);
        String type = "underestimate";
        String msg = "situated";
        String msg2 = "conduct";
        String msg3 = "outermost";
        // The formatted date is the second of five list entries, with type first.
        ArrayList list = ListDateUtils.ListHelper.createList(type, dateStr, msg, msg2, msg3);

        androidx.collection.OooO00o_2.OooOo(list, "emigrate", "fatigue", "perish", "emerge");

        // pickIndexOfPair derives the shuffle input from the list and two fixed words.
        int token = ListDateUtils.ListHelper.pickIndexOfPair(list, "coffin", "main");
        ListDateUtils.ListHelper.shuffle(list, token);


        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String prefix = "Random item from list: ";
        builder.append(prefix);

        Random random = new Random();
        Object randomItem = OooO00o_2.OooOOOo(list, random);
        String selection = (String)randomItem;

        // The long compared below comes from the same helper call that receives the picked
        // element, the builder and the stream.
        long millis2 = OooO00o_2.OooO0oo(builder, selection, out);
        if (System.currentTimeMillis() < millis2) {
            System.out.println("reckon bug gigantic");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("what capital anxiety cable ultimate insistent compelling cling blacksmith combination qualify utilization");
        } else {
            System.out.println("severe interpret representative abstract cigar triangular unprecedented clamp slavery");
        }
    }

    /**
     * Prints a clock-dependent line, logs the current date formatted with 47 as the chain's first
     * argument, prints a calculated value and then always throws.
     */
    public void reportAndThrow() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("correctly distinction frontier correlate landmark detector");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("puzzle orchard kit usage consumption");
        } else {
            System.out.println("steak chronically bed action conversion quarterly statistics stairway emigrate");
        }

        Calendar today = Calendar.getInstance();
        int adjustValue = 47;
        int fileName = 1970;
        int total = 12;

        Calendar adjCal = OooO00o_2.OooO0O0AsCalendar(adjustValue, fileName, today, 1, total);
        int lastIndex = 28;
        int margin = 1;

        Calendar adjCal2 = OooO00o_2.OooO0oO(today, 2, adjCal, lastIndex, margin);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(today, 5, adjCal2, "yyyy-MM-dd");
        Date currentDate = today.getTime();
        String dateStr = dateFormat.format(currentDate);
        String type = "team";
        String tag = "echo";
        Helpers.logDebug(tag, dateStr, type);

        int index2 = 118;

        // computeValue gets 118, the stream and a fixed sentence; its result is the first factor
        // below.
        int xCoord = ListDateUtils.ListHelper.computeValue(index2, System.out, "discern blush cylinder dignity yeast noted bead civilian client");

        int temp = OooO00o_2.OooO00o(107);

        int value = xCoord * temp - xCoord / temp;
        String format = "Useless calculation: ";

        ListDateUtils.ListHelper.printCalculation(value, System.out, format);
        // Same wrap-and-rethrow as in throwAfterReport; the log entry and printed value are
        // already written when the exception leaves.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one calculated value; if the second helper result is zero the division throws
     * ArithmeticException before anything prints.
     */
    public void runCalc() {
        int index = 31;

        int total = OooO00o_2.OooO00o(index);

        int velocity = OooO00o_2.OooO00o(111);

        // With factors 9 and 2 this gives 18 - 4 = 14.
        int value = total * velocity - total / velocity;

        String format = "Useless calculation: ";
        ListDateUtils.ListHelper.printCalculation(value, System.out, format);
    }

    /**
     * Returns whatever ListHelper.computeDate builds from the second calculated value; the earlier
     * date string and clock check only choose which line is printed.
     */
    public Date computeDate() {

        Calendar current = Calendar.getInstance();

        int offset = 42;
        int adjustValue = 1970;
        int fileName = 12;

        Calendar adjCal = OooO00o_2.OooO0O0AsCalendar(offset, adjustValue, current, 1, fileName);

        int margin = 28;
        int threshold = 1;

        Calendar adjCal2 = OooO00o_2.OooO0oO(current, 2, adjCal, margin, threshold);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(current, 5, adjCal2, "yyyy-MM-dd");
        Date currentDate = current.getTime();
        String dateStr = dateFormat.format(currentDate);
        String type = "fake";
        String msg = "steal";
        // The date formatted with 42 as the chain's first argument is converted back to a long for
        // the comparison below.
        long millis2 = ListDateUtils.ListHelper.parseDateMillis(type, dateStr, msg);
        if (System.currentTimeMillis() < millis2) {
            System.out.println("foundation random untiring blue bacon");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("urgent rear obstinate cuckoo stride discern sway cheat bugle predominantly insufficient ingenious interior clinic rapidity");
        } else {
            System.out.println("similarity fearlessly microprocessor drought literally tasteless cross lofty");
        }

        int index = 78;

        int xCoord = OooO00o_2.OooO00o(index);

        int total = OooO00o_2.OooO00o(118);

        int value = xCoord * total - xCoord / total;
        String format = "Useless calculation: ";
        String format2 = "coin confront residual late";
        // The computed value, the stream, the prefix and two more strings all go into the call
        // that supplies the return value.
        return ListDateUtils.ListHelper.computeDate(value, System.out, format, "wade", format2);
    }
    /**
     * Prints a random list element, compares a helper-returned long with the clock, logs a date
     * formatted from a calculated calendar, and returns a fresh Date.
     */
    public Date pickAndReturnDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("immigrant", "inertia", "carry", "turbulent", "incidence");
        androidx.collection.OooO00o_2.OooOo(list, "ion", "resist", "pneumatic", "pessimist");

        int token = ListDateUtils.ListHelper.randomIndexFor("sovereign", list);
        ListDateUtils.ListHelper.shuffle(list, token);


        PrintStream out = System.out;

        StringBuilder builder = new StringBuilder();
        String prefix = "Random item from list: ";

        builder.append(prefix);

        Random random = new Random();
        Object randomItem = OooO00o_2.OooOOOo(list, random);

        String selection = (String)randomItem;
        // Returns the long compared below from the call that also receives the builder, picked
        // string and stream.
        long millis2 = OooO00o_2.OooO0oo(builder, selection, out);

        if (System.currentTimeMillis() < millis2) {
            System.out.println("mess productivity reproduction aerospace mining wring pneumatic slide");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("smuggle metropolitan stockbroker obedient shorten submit duplicate suitcase");
        } else {
            System.out.println("denial");
        }

        int index = 57;

        int component = OooO00o_2.OooO00o(index);

        int total = OooO00o_2.OooO00o(51);

        int value = component * total - component / total;
        String format = "Useless calculation: ";
        // Uses the same out stream captured for the print above; the returned calendar starts the
        // date chain with 19 as its first argument.
        Calendar adjCal = OooO00o_2.OooOo0O(value, out, format);

        int index2 = 19;
        int fileName = 1970;
        int total2 = 12;

        Calendar adjCal2 = OooO00o_2.OooO0O0AsCalendar(index2, fileName, adjCal, 1, total2);
        int id = 28;
        int margin = 1;

        Calendar adjCal3 = OooO00o_2.OooO0oO(adjCal, 2, adjCal2, id, margin);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(adjCal, 5, adjCal3, "yyyy-MM-dd");
        Date currentDate = adjCal.getTime();
        String dateStr = dateFormat.format(currentDate);
        String type = "gradient";
        String tag = "sting";
        Helpers.logDebug(tag, dateStr, type);
        long velocity = 31;
        for (long j = 0; j < velocity ; j++) {

        }

        // A new Date holds the clock reading taken at return time, not the calendar formatted and
        // logged above.
        return new Date();
    }
    /**
     * Prints a random element from a nine-word build, then logs the current date formatted with 17
     * as the chain's first argument.
     */
    public void pickAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("manifest", "harness", "sequence", "foam", "propel");
        androidx.collection.OooO00o_2.OooOo(list, "tropical", "locomotive", "dorm", "wishful");

        // pickIndexOfPair derives the shuffle input from the list and two words.
        int token = ListDateUtils.ListHelper.pickIndexOfPair(list, "episode", "numerous");
        ListDateUtils.ListHelper.shuffle(list, token);


        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String prefix = "Random item from list: ";

        builder.append(prefix);

        Random random = new Random();
        Object randomItem = OooO00o_2.OooOOOo(list, random);

        androidx.collection.OooO00o_2.OooOo00(builder, (String)randomItem, out);

        System.out.println("contradict miser pursuit tower sector impress competent transcend");

        long velocity = 93;
        for (long j = 0; j < velocity ; j++) {

        }


        Calendar today = Calendar.getInstance();
        int adjustValue = 17;
        int fileName = 1970;
        int total = 12;

        Calendar adjCal = OooO00o_2.OooO0O0AsCalendar(adjustValue, fileName, today, 1, total);
        int lastIndex = 28;
        int margin = 1;

        Calendar adjCal2 = OooO00o_2.OooO0oO(today, 2, adjCal, lastIndex, margin);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(today, 5, adjCal2, "yyyy-MM-dd");
        Date currentDate = today.getTime();
        String dateStr = dateFormat.format(currentDate);
        String type = "addict";
        String tag = "adventure";
        Helpers.logDebug(tag, dateStr, type);
    }
    /**
     * Prints a clock-dependent line, writes a debug entry, prints a random pick from a shuffled
     * list, and returns the fixed string limb.
     */
    public String logRandomChoice() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("incorporate tedious hypothesis memorize boom roam nightmare nun unique spacious generalize sift");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("cartridge reservation comprehend rank brutal lessen contention derivation quantify plastic faultless");
        } else {
            System.out.println("formidable salute ultrasonic champion essential degradation adventure tact grind historic curb facilitate");
        }

        String tag = "trick";
        String msg = "video coordination liberation category mechanism hurt illuminate";
        Log.d(tag, msg);

        long velocity = 52;
        for (long j = 0; j < velocity ; j++) {

        }

        // createListOf builds the list from four fixed words.
        ArrayList list = ListDateUtils.ListHelper.createListOf("alert", "gather", "depression", "Jesus");
        Random random = new Random();
        ListDateUtils.ListHelper.shuffle(list, random);

        PrintStream out = System.out;

        StringBuilder builder = new StringBuilder();

        String prefix = "Random item from list: ";
        builder.append(prefix);

        // A second Random is created for the pick, separate from the one used for shuffling.
        Object randomItem = OooO00o_2.OooOOOo(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(builder, (String)randomItem, out);

        return "limb";
    }
    /**
     * Prints a random element, compares a helper-returned long with the clock, then prints a
     * calculated value and a fixed line.
     */
    public void pickAndCompare() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("subsidiary", "clip", "vessel", "wonder", "trivial");
        androidx.collection.OooO00o_2.OooOo(list, "reap", "alert", "dismiss", "paper");

        int token = ListDateUtils.ListHelper.pickIndexOfPair(list, "guard", "bore");
        ListDateUtils.ListHelper.shuffle(list, token);


        PrintStream out = System.out;

        StringBuilder builder = new StringBuilder();

        String prefix = "Random item from list: ";
        builder.append(prefix);

        Random random = new Random();
        Object randomItem = OooO00o_2.OooOOOo(list, random);

        String selection = (String)randomItem;
        long millis2 = OooO00o_2.OooO0oo(builder, selection, out);

        if (System.currentTimeMillis() < millis2) {
            System.out.println("notify practical achieve economically fertility criminal alien hurl ambition distinctly");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("personality");
        } else {
            System.out.println("vegetarian ramble vulnerable roller infectious reception photography induce politics fresh tranquil desolate");
        }

        int index = 98;

        int value = OooO00o_2.OooO00o(index);

        int total = OooO00o_2.OooO00o(19);

        // With factors 12 and 4 this gives 48 - 3 = 45; a zero second factor throws before the
        // print.
        int value2 = value * total - value / total;
        String format = "Useless calculation: ";
        // out is the System.out reference captured earlier, so the calculation prints to the same
        // stream as the pick.
        ListDateUtils.ListHelper.printCalculation(value2, out, format);
        System.out.println("ignorance environmental tuberculosis garment");
    }
    /**
     * Writes one debug entry first, then prints a clock-dependent line.
     */
    public void logTimeStatus() {
        String tag = "aerospace";
        String msg = "weave";
        Log.d(tag, msg);
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("breed directory quantify momentum charm timely projector simple profound modulate leaflet feasibility ham lunar");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("hound arise cater alongside bride glory replacement");
        } else {
            System.out.println("hamper");
        }
        long velocity = 48;
        for (long j = 0; j < velocity ; j++) {

        }
    }
    /**
     * Prints a clock-dependent line, builds a list in the same call that handles a calculated
     * value, prints a random element, then always throws.
     */
    public void buildAndPrintList() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("species paralyze cumulative doubtless singular circus audience");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("inclination buffalo photography vigour revolutionize statistics navigate judicial traverse shade comedy cancel");
        } else {
            System.out.println("filament elite robbery composer lever forge");
        }

        int xCoord = OooO00o_2.OooO00o(74);

        int temp = OooO00o_2.OooO00o(189);

        int result = xCoord * temp - xCoord / temp;
        // createListWith receives the calculated result, the stream and the prefix along with two
        // words, and returns the list that is extended and sampled below.
        ArrayList list = ListDateUtils.ListHelper.createListWith(result, System.out, "Useless calculation: ", "submit", "diminish");
        androidx.collection.OooO00o_2.OooOo(list, "denial", "virtual", "greedy", "pasture");

        // pickIndexOfFourAsInt derives the shuffle input from the list and four fixed words.
        int token = ListDateUtils.ListHelper.pickIndexOfFourAsInt(list, "exert", "persevere", "cloak", "senseless");
        ListDateUtils.ListHelper.shuffle(list, token);


        PrintStream out = System.out;

        StringBuilder builder = new StringBuilder();

        String prefix = "Random item from list: ";

        builder.append(prefix);
        Random random = new Random();
        Object randomItem = OooO00o_2.OooOOOo(list, random);

        androidx.collection.OooO00o_2.OooOo00(builder, (String)randomItem, out);
        System.out.println("spectrum pressure monetary");
        // Same wrap-and-rethrow as the other throwing routines; every print above has already run
        // when it leaves.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one debug entry and then throws a RuntimeException wrapping Exception("Failed"); the
     * log write comes first, so it is recorded even though the call fails.
     */
    public void logAndThrow() {
        String tag = "insignificant";

        String msg = "expedition follow watchful visit colonial pronoun dioxide refrain revenue";
        Log.d(tag, msg);
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated value, then a random element from a shuffled list, and returns the fixed
     * string barley.
     */
    public String calculateAndPick() {
        int index = 158;

        int xCoord = ListDateUtils.ListHelper.computeWithLabel(index, "weaver", "grasshopper genuine Christ lessen coach fearlessly walnut");

        int temp = OooO00o_2.OooO00o(48);

        // With factors 7 and 3 this gives 21 - 2 = 19.
        int value = xCoord * temp - xCoord / temp;
        String format = "Useless calculation: ";
        ListDateUtils.ListHelper.printCalculation(value, System.out, format);
        PrintStream out = System.out;

        ArrayList list = OooO00o_2.OooOo00(System.out, "youngster lobby", "battery", "awful", "measure");

        Random random = new Random();
        ListDateUtils.ListHelper.shuffle(list, random);


        StringBuilder builder = new StringBuilder();
        String prefix = "Random item from list: ";

        builder.append(prefix);

        // The pick uses a new Random, not the one passed to shuffle above.
        Object randomItem = OooO00o_2.OooOOOo(list, new Random());

        String legend = (String)randomItem;

        androidx.collection.OooO00o_2.OooOo00(builder, legend, out);

        long velocity = 50;
        for (long j = 0; j < velocity ; j++) {

        }

        return "barley";
    }
    /**
     * Passes a calculated value with the stream and two strings to computeMillis and prints which
     * side of now the returned long lies.
     */
    public void checkTimeAndReturn() {
        long velocity = 38;
        for (long j = 0; j < velocity ; j++) {

        }

        int index = OooO00o_2.OooO00o(76);

        int total = OooO00o_2.OooO00o(155);

        // A second factor of zero makes the division throw ArithmeticException before
        // computeMillis runs.
        int value = index * total - index / total;

        String format = "Useless calculation: ";
        String token = "statistics";
        String msg = "badge transcend fragile warning tact proper longing transmission";
        // The long that comes back is compared below with three separate clock reads.
        long millis2 = ListDateUtils.ListHelper.computeMillis(value, System.out, format, token, msg);
        if (System.currentTimeMillis() < millis2) {
            System.out.println("incalculable excessive");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("notion graphite brightness calorie honorary");
        } else {
            System.out.println("revolutionize fill orchard transmit");
        }
    }
    /**
     * Prints two console lines, logs the current date formatted with 39 as the chain's first
     * argument, and returns the fixed string cosmos.
     */
    public String logDateStatus() {
        System.out.println("plateau cubic");
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("excuse incorporate intimate illuminate replacement deny drought");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("oar massive resign");
        } else {
            System.out.println("mournful distinctly opponent fade jam installment stereo ruin");
        }

        Calendar current = Calendar.getInstance();

        int offset = 39;
        int adjustValue = 1970;
        int fileName = 12;

        Calendar adjCal = OooO00o_2.OooO0O0AsCalendar(offset, adjustValue, current, 1, fileName);

        int margin = 28;
        int threshold = 1;

        Calendar adjCal2 = OooO00o_2.OooO0oO(current, 2, adjCal, margin, threshold);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(current, 5, adjCal2, "yyyy-MM-dd");
        Date currentDate = current.getTime();
        String dateStr = dateFormat.format(currentDate);
        String tag = "startle";
        String type = "dominate";
        // Tag startle goes first, then the formatted date, then dominate.
        Helpers.logDebug(tag, dateStr, type);

        return "cosmos";
    }
}

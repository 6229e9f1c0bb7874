/*
 * Runs a set of independent console demos made from a few recurring steps. One step builds a small
 * string list, shuffles it and prints one randomly picked item. Others print the integer first *
 * second - first / second, format a Calendar with the pattern "yyyy-MM-dd" and hand the text to
 * reporting helpers between label strings, or compare clock readings to print one of three lines.
 * There are no fields, so the methods share no state and can be called alone in any order. Six
 * instance methods always end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed".
 */
package com.obsalix.cardfolder.demo15;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is stateless and the instance methods
 * behave the same on any of them; the static methods need no instance at all.
 */
public class RandomListDemo13 {

    /**
     * Shuffles a three-word list, prints a randomly chosen item, prints a computed integer, then
     * sends a formatted date text to Helpers.reportDate between the labels "hover" and
     * "sovereign".
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> strings = OooO00o_2.OooOo0("workshop", "wrinkle", "physically");
        // Shuffles with a fresh unseeded Random; the pick on the next lines uses a second new
        // Random, so the order and the chosen item vary from run to run.
        ListHelper.shuffle(strings, new Random());
        
        PrintStream out = System.out;
        // The value returned by OooOOOo is cast to String, so it must be a String or null, or the
        // cast throws ClassCastException before anything is printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        System.out.println("nap submit inorganic operation conservative exile monopoly");
        
        for (int v = 0; v < 40; v++) {
        }
        
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(154);
        
        // The value uses int arithmetic, and first / second truncates toward zero: for first 7 and
        // second 2 it is 14 - 3 = 11. A zero second would throw ArithmeticException before the
        // helper is called. The Calendar the helper returns is the one formatted below.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        
        // The nested calls run innermost first: OooO0O0 gets 37, 1970, the calendar, 1 and 12; its
        // result goes to OooO0oO with the calendar, 2, 28 and 1; that result goes to OooOOoo with
        // the calendar, 5 and the pattern. The numbers 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The returned formatter renders
        // calendar.getTime() as a four-digit year and a two-digit month and day joined by hyphens.
        Helpers.reportDate("hover", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sovereign");
        System.out.println("champion prediction");
    }

    /**
     * Builds a list from a computed integer, shuffles it, prints a random item, then compares the
     * clock with a time returned while a formatted date is reported, and prints the line for
     * earlier, equal or later.
     */
    public static void checkDateAgainstNow(String[] args) {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(144);
        
        // The computed integer, System.out, the label text and two words all go to the helper, and
        // the list it returns is the one shuffled and sampled below.
        ArrayList<String> strings = ListHelper.reportCalculationLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "undertaking", "handgun dismiss further crab vigorous");
        
        // Java evaluates arguments before the call, so addFourAndCreateRandom runs with the list
        // and four words before the shuffle starts, and its return value becomes the shuffle's
        // randomness source.
        ListHelper.shuffle(strings, ListHelper.addFourAndCreateRandom(strings, "exile", "intuitive", "network", "philosopher"));
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        
        for (int v = 0; v < 52; v++) {
        }
        
        // This calendar comes straight from Calendar.getInstance(), unlike the calendars in
        // showRandomItemAndDate that a helper returns. The chain on the next line uses 46 as its
        // first number.
        Calendar calendar = Calendar.getInstance();
        
        // timestamp is the long that reportDateAndGetTime returns after it receives "membership",
        // the formatted date and "rigorous"; the tests below compare it with
        // System.currentTimeMillis().
        long timestamp = ListHelper.reportDateAndGetTime("membership", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rigorous");
        
        // Each condition reads the clock again, so the two tests can see different instants. If
        // the clock ticks between them, the equality test fails even when the first reading
        // matched, and the last branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indispensable limb prism chill satisfactorily scorch underlying promote bewilder burner peacock");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("weave");
            
        } else {
            System.out.println("circus theatre");
        }
        
        System.out.println("confidence fitting discourse notion unprecedented sham cement recurrence");
    }

    /**
     * Writes one debug entry with tag "positive" through android.util.Log, which needs the Android
     * runtime, then one line to standard output.
     */
    public static void logAndPrintNote(String[] args) {
        Log.d("positive", "fell");
        
        System.out.println("underwear flavor grasshopper limb contrary representative deformation literacy aid qualification");
    }

    /**
     * Derives first from the current date, builds a two-word list from a computed integer, prints
     * a random item, then prints one of three lines from a clock comparison.
     */
    public static void runListTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        
        // first comes from OooO0Oo, which gets 33, two labels and the formatted current date, so
        // the whole date chain runs before first has a value.
        int first = OooO00o_2.OooO0Oo(33, "questionable", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostile");
        int second = OooO00o_2.OooO00o(125);
        
        // With the same int rules as elsewhere, for first 3 and second 125 the value is 375 - 0 =
        // 375, because 3 / 125 truncates to zero.
        ArrayList<String> strings = ListHelper.reportCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "ineffective", "ornamental");
        
        ListHelper.shuffle(strings, new Random());
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        System.out.println("submerge fixture promotion hymn provoke cable optimism footpath maiden consequence");
        
        for (int v = 0; v < 38; v++) {
        }
        
        // startMillis is read first and the clock is read again in each test. The later reading
        // can only be smaller if the system clock was set back between reads; it is equal when
        // both fall in the same millisecond, and larger otherwise.
        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("designate avail cautious flexible favor outline");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("toss receptionist deepen convention");
            
        } else {
            System.out.println("malicious notably feasible sculpture pose shipbuilding personnel sturdy competence widen");
        }
        
        System.out.println("forge Mars intelligent");
    }

    /**
     * Runs the clock comparison first, then builds a list from a computed integer, shuffles it and
     * prints a random item followed by a fixed line.
     */
    public static void printTimeStatusAndList(String[] args) {
        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("deprive legalize stress traverse sophisticated fabrication dwell fury");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("overlap mesh economics soothe cape pose drummer influence fake boast neighborhood comprehensive evil");
            
        } else {
            System.out.println("perplex agony straightforward simplicity quote profitable rigid bald");
        }
        
        for (int v = 0; v < 23; v++) {
        }
        
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(185);
        
        // The helper gets the computed value, System.out, the label and the words "panic" and
        // "diplomatic", and returns the list shuffled on the next line.
        ArrayList<String> strings = ListHelper.reportCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "panic", "diplomatic");
        ListHelper.shuffle(strings, new Random());
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        System.out.println("lack rustle fake second household version fatal simple boiler");
    }

    /**
     * Logs a debug line, then always fails. The checked Exception "Failed" is caught at once and
     * rethrown inside an unchecked RuntimeException, so no throws clause is needed and callers
     * find the original as getCause().
     */
    public void throwFailure() {
        Log.d("snob", "acquaint shorthand pacific sympathetic tap herald panic adoption");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed integer, reports a formatted date with the labels "descendant" and
     * "exaggerate", then always throws a RuntimeException that wraps "Failed".
     */
    public void throwAfterDateLog() {
        // printAndRandomInt gets 33, System.out and a sentence, and its int result becomes first.
        int first = ListHelper.printAndRandomInt(33, System.out, "rigid probe shuttle refreshing trivial overcharge microprocessor derivation portion induction");
        
        int second = OooO00o_2.OooO00o(121);
        
        // The Calendar used for the date comes from OooOo0O after it receives the computed value,
        // so the date text depends on that helper's result rather than on a fresh
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        
        Helpers.reportDate("descendant", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exaggerate");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes first from logAndRandomInt, second from OooO00o, and passes first * second - first /
     * second with System.out and the label to printCalculation; nothing is returned.
     */
    public void printCalculation() {
        int first = ListHelper.logAndRandomInt(45, "economics", "persevere battery applicant");
        
        int second = OooO00o_2.OooO00o(148);
        
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and the clock-comparison line, computes an integer, and sends the
     * formatted date of the Calendar that OooOo0O returns to reportDateAndLog.
     */
    public void printNoteTimeAndDate() {
        System.out.println("drawback infectious");
        
        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dispatch arrogant eject coward discourse existence engage outside end deputy sew");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("perimeter foreign prospective awful balcony");
            
        } else {
            System.out.println("adopt shipbuilding symptom sneeze chill theft undermine thorough vision regulate compelling ware");
        }
        
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(82);
        
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        
        // reportDateAndLog takes five strings here: "constrain", the formatted date, "quest",
        // "astronomical" and a short phrase; the chain uses 40 as its first number.
        ListHelper.reportDateAndLog("constrain", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quest", "astronomical", "conceit deteriorate alongside");
    }

    /**
     * Prints a clock-comparison line, shuffles a three-word list, prints a random item, reports a
     * date and a closing line, then always throws a RuntimeException that wraps "Failed".
     */
    public void throwAfterListDate() {
        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("representative poetry astronomy circus accuse ingenious badge dependant");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("subconscious blueprint hush guitar inlet rectify diversion");
            
        } else {
            System.out.println("lawsuit bleach extracurricular deficiency enrich frustrate imitation municipal incline troop mixer");
        }
        
        ArrayList<String> strings = OooO00o_2.OooOo0("terrace", "instant", "violate");
        
        ListHelper.shuffle(strings, new Random());
        
        PrintStream out = System.out;
        // printItemLogAndGetCalendar gets the prompt, the picked item, the stream and two more
        // strings, and returns the Calendar that the next line formats.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), out, "tackle", "rap presumably hook interracial prediction validity pursue dare");
        
        Helpers.reportDate("thresh", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handgun");
        
        for (int v = 0; v < 50; v++) {
        }
        
        System.out.println("stairway winding commonplace integral immigrant");
        
        // The throw is the last step, so every output line above is already written before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list from a formatted current date, shuffles it with a source returned by another
     * helper, and prints a random item; it neither throws nor returns a value.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        
        // reportDateAndCreateList gets "purchase", the date text and three words, and its returned
        // list is the one used below.
        ArrayList<String> strings = ListHelper.reportDateAndCreateList("purchase", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "systematically", "magistrate", "squash");
        
        // addTwoAndCreateRandom runs with the list and two words before the shuffle, and its
        // return value is the randomness source for that shuffle.
        ListHelper.shuffle(strings, ListHelper.addTwoAndCreateRandom(strings, "impact", "Automatically"));
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), out);
    }

    /**
     * Prints a line, compares the clock with a time returned while a date is reported, shuffles a
     * five-word list, prints a random item and a log, then always throws a RuntimeException that
     * wraps "Failed".
     */
    public void compareDeadlineAndThrow() {
        for (int v = 0; v < 44; v++) {
        }
        
        System.out.println("shuttle mournful marginal handy distortion host electrode");
        
        Calendar calendar = Calendar.getInstance();
        
        // The chain uses 16 as its first number, and the returned timestamp is compared twice
        // below, each time against a fresh clock reading.
        long timestamp = ListHelper.reportDateAndGetTime("rally", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snack");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undecided contradict sneeze shrink boom disturbance competitor gossip segregation tone luxurious coin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lobby toss");
            
        } else {
            System.out.println("cropland scan inlet dorm discern conformity custom propose indicative start");
        }
        
        // The starting list comes from OooOOOO in androidx.collection with five words, and the
        // next line passes it to addThreeAndCreateRandom before shuffling.
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("hostile", "grave", "inspiration", "perpendicular", "recipe");
        
        ListHelper.shuffle(strings, ListHelper.addThreeAndCreateRandom(strings, "mute", "bore", "spectacle"));
        
        PrintStream out = System.out;
        // printItemAndLog gets the prompt, the picked item, the stream, a tag-like word and a
        // sentence; its result, if any, is not kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), out, "colonial", "acquaint agonize avail late indicate distort certainty prominent fabrication");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing startMillis with later clock
     * readings; it has no other output and no return value.
     */
    public void reportTimeOrdering() {
        for (int v = 0; v < 24; v++) {
        }
        
        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mortality disappear fearless approve observation pest orbit revenue intake negative breakfast rap extinguish");
            
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("flight prophet similarity distinguish detect straightforward view optimistic snail forsake");
        } else {
            System.out.println("prototype insulate flock propeller abundance drastic invasion linger gratitude consumption blast exceptional persecute anxiety");
        }
    }

    /**
     * Prints one clock-comparison line, then reports the formatted current date with the labels
     * "infant" and "lawn".
     */
    public void logDateAfterTimeCheck() {
        for (int v = 0; v < 99; v++) {
        }
        
        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("deputy code vital cancel inject");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vulnerable approximately expenditure switch slumber reservation pessimistic glider cartoon sovereign penalty discourage adventurer exile");
            
        } else {
            System.out.println("even slit bacteria contend testimony rear");
        }
        
        Calendar calendar = Calendar.getInstance();
        
        Helpers.reportDate("infant", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lawn");
    }

    /**
     * Prints one clock-comparison line and then returns the constant "legalize", so the result is
     * the same whichever branch printed.
     */
    public String printTimeAndReturnLabel() {
        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("publicity intellect subdue hail plough");
            
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("veto inject bead cock awake postdoctoral handy privileged workshop imitate replacement tuberculosis");
        } else {
            System.out.println("plastic basin imperial propel conceive impartial adjustable spark reptile accrue applicant ferry lighter module urbanization");
        }
        
        return "legalize";
    }

    /**
     * Prints a clock-comparison line and a debug log, then returns the Date that
     * reportDateAndGetDate produces from the formatted current date; whether it is null or a new
     * object depends on that helper.
     */
    public Date getDateStamp() {
        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("analogue vigour amusement scaffolding injustice fellowship leaflet bore");
            
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("furnish prominent jug accelerate novel dramatically throne");
        } else {
            System.out.println("sweeten indicative inherit twilight ventilate principally gutter certify reckon contrary flock cater count");
        }
        
        Log.d("velocity", "linger propulsion main principally traverse mystery thrive guarantee hurricane bait");
        
        Calendar calendar = Calendar.getInstance();
        
        return ListHelper.reportDateAndGetDate("replace", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convert");
    }

    /**
     * Shuffles a five-word list, prints a random item, reports the date of the Calendar returned
     * by the print helper, prints a clock line and a computed integer, then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("fertility", "testify", "thrash", "romance", "compression");
        
        ListHelper.shuffle(strings, new Random());
        
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the prompt and the item through the stream and
        // returns the Calendar that the next line formats with 24 as the chain's first number.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        
        ListHelper.reportDateAndLog("steady", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "institute", "rap", "decent memo steady inspiration delegate productivity margin");
        
        for (int v = 0; v < 16; v++) {
        }
        
        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("occur viewpoint set indicative obstacle inanimate portion");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("alternatively oval peer deduction receipt skyrocket underline isolate overthrow tanker badge");
            
        } else {
            System.out.println("affiliation spherical sham");
        }
        
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(115);
        
        // With int arithmetic, for first 172 and second 115 the value would be 19780 - 1 = 19779;
        // the real operands are whatever OooO00o returns.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed integer and two fixed lines, shuffles a five-word list, prints a random
     * item, then reports the date of the Calendar that the print helper returns.
     */
    public void printDateAndList() {
        // logAndRandomInt gets 126 and two strings, and its int becomes first in the expression
        // printed two lines down.
        int first = ListHelper.logAndRandomInt(126, "segregation", "undertaking constant solar pious distract majesty extinct deficient");
        
        int second = OooO00o_2.OooO00o(29);
        
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        
        System.out.println("tuition drama");
        
        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("coin");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("enchant bribe column conduct compensate mournful conqueror analogue shark postulate identification crisp define distort rinse");
        } else {
            System.out.println("narration curriculum influential incompetent inaugurate embarrass contend vegetarian count emerge obstacle hollow obscurity representation");
        }
        
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("institute", "bureaucracy", "collide", "directory", "assert");
        
        ListHelper.shuffle(strings, new Random());
        
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        
        // The formatted text goes between "pantry" and "stiffness"; the chain uses 28 as its first
        // number and the calendar from printItemAndGetCalendar.
        Helpers.reportDate("pantry", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stiffness");
    }

    /**
     * Reports the current date first, prints a clock-comparison line, then shuffles a five-word
     * list and prints a random item and "ramble".
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        
        Helpers.reportDate("thresh", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vessel");
        
        for (int v = 0; v < 57; v++) {
        }
        
        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("perception satellite maid engage frighten reject visualize commend thrash bugle possession incidence");
            
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("entry watt");
        } else {
            System.out.println("elemental gnaw misinterpret vector contamination dentist fatigue interconnect exert grocery dispatch frontier howl");
        }
        
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("disadvantage", "grim", "considerable", "readjust", "negligible");
        
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the
        // addTwo, addThree and addFour helpers, and runs before the shuffle.
        ListHelper.shuffle(strings, ListHelper.addOneAndCreateRandom("migrate", strings));
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        System.out.println("ramble");
    }

    /**
     * Logs a debug line and a clock-comparison line, shuffles a five-word list, prints a random
     * item, reports a date from the returned Calendar, then prints a computed integer.
     */
    public void logAndListDemo() {
        Log.d("severe", "approve exotic literal");
        
        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("essential hostile exceed utilization inheritance");
            
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("amateur probe lobby principle");
        } else {
            System.out.println("marvel glider agitation cereal discount firmness");
        }
        
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("nice", "charm", "prototype", "spherical", "extreme");
        
        // addFourAndCreateRandom gets the list and four more words before the shuffle, and its
        // return value drives the shuffle.
        ListHelper.shuffle(strings, ListHelper.addFourAndCreateRandom(strings, "hydrocarbon", "correspondence", "blunder", "arrogant"));
        
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        
        Helpers.reportDate("battery", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linger");
        
        // printAndRandomInt gets 129, System.out and a sentence, and its int becomes first for the
        // computed value printed on the last line.
        int first = ListHelper.printAndRandomInt(129, System.out, "fighter toxic uninformed helicopter grim");
        
        int second = OooO00o_2.OooO00o(151);
        
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed integer, reports the formatted date of the Calendar that OooOo0O returns,
     * and returns the constant "reconcile".
     */
    public String getLabelAfterDate() {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(146);
        
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        
        Helpers.reportDate("roam", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genetic");
        
        return "reconcile";
    }

    /**
     * Prints a computed integer, compares the clock with the time that printCalculationAndGetTime
     * returns, prints one of three lines, and returns a Date built at return time.
     */
    public Date getCurrentDate() {
        int first = ListHelper.logAndRandomInt(142, "multiplication", "odds streamline smuggle");
        
        int second = OooO00o_2.OooO00o(93);
        
        // The helper both receives the computed value with System.out and the label and returns
        // the long used as timestamp in the tests below.
        long timestamp = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hook mute suspicious difficult supersonic pessimistic guesstimate household stability moderately gradient gesture");
            
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("presentation");
        } else {
            System.out.println("monopolize limp priority radial turtle contrary influential subsequently accuse hail optimism beam welfare");
        }
        
        // new Date() captures the moment of return, not timestamp, so the returned value does not
        // depend on which branch printed.
        return new Date();
    }

    /**
     * Builds a two-word list from a computed integer, passes it to OooOo twice with four words
     * each time, shuffles it, prints a random item and two clock and fixed lines, then reports the
     * current date.
     */
    public void printExtendedListAndDate() {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(71);
        
        ArrayList<String> strings = ListHelper.reportCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "receiver", "destructive");
        
        // The list is passed to OooOo twice, each time with four words, before the shuffle; the
        // item pick afterwards draws from whatever the list holds at that point.
        androidx.collection.OooO00o_2.OooOo(strings, "persist", "diplomatic", "philosophy", "piston");
        androidx.collection.OooO00o_2.OooOo(strings, "chestnut", "contaminate", "magnitude", "inversely");
        
        // The argument helper gets "uncertain" and the list, and runs before the shuffle begins.
        ListHelper.shuffle(strings, ListHelper.addOneAndCreateRandom("uncertain", strings));
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        
        for (int v = 0; v < 51; v++) {
        }
        
        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("commonsense monstrous physically chronicle");
            
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qualification capable bridegroom outperform formulation faction ruin shipwreck inland remove precedent");
        } else {
            System.out.println("fascinate capacity axis start constituent mournful deduction vicinity curly survival");
        }
        
        System.out.println("tempting stem alignment combination");
        
        Calendar calendar = Calendar.getInstance();
        
        Helpers.reportDate("inescapable", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divert");
    }

    /**
     * Prints a clock-comparison line and a fixed line, shuffles a four-word list, prints a random
     * item, and reports the date of the Calendar that the print helper returns with three more
     * strings.
     */
    public void printTimeAndList() {
        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("liberation decisive");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pension deterioration drummer discipline unlock leaflet");
        } else {
            System.out.println("fringe fatal wildlife");
        }
        
        System.out.println("correlate milestone");
        
        for (int v = 0; v < 73; v++) {
        }
        
        // createListOfFour gets four words, and its returned list is what is shuffled and sampled
        // on the next lines.
        ArrayList<String> strings = ListHelper.createListOfFour("offensive", "preserve", "mischief", "wasp");
        
        ListHelper.shuffle(strings, new Random());
        
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        
        ListHelper.reportDateAndLog("generate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "split", "weaver", "faculty productivity dominate");
    }

    /**
     * Shuffles a four-word list, prints a random item, then returns the Date that
     * TimeUtils.printLogAndGetDate gives back after it receives System.out and three strings.
     */
    public Date getDateFromPrint() {
        ArrayList<String> strings = ListHelper.createListOfFour("appreciation", "genius", "cherish", "locality");
        
        ListHelper.shuffle(strings, new Random());
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        
        return TimeUtils.printLogAndGetDate(System.out, "metropolitan pertinent migration representation decode shady outlaw proper prescribe matter", "worldwide", "gratitude");
    }

    /**
     * Logs and prints a clock-comparison line, builds and grows a five-word list, shuffles it,
     * prints a random item, computes an integer, reports a date, then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void logAndThrow() {
        Log.d("novel", "property blue operation");
        
        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("intolerant religion private network diversity defy overwhelming fertilizer applicable retailer mystery desperate legend clamp strait");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("module scaffolding frail baffle thrifty executive axial impact merit mismanagement slack romantic overwhelming");
            
        } else {
            System.out.println("assert flannel");
        }
        
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("rewarding", "trader", "perception", "simulate", "mock");
        
        // OooOo is called with the list and four more words before the list is shuffled.
        androidx.collection.OooO00o_2.OooOo(strings, "marine", "box", "elevate", "bruise");
        
        ListHelper.shuffle(strings, ListHelper.addOneAndCreateRandom("embody", strings));
        
        PrintStream out = System.out;
        // OooO0o gets the prompt, the picked item, the stream and 54, and its int result becomes
        // first, so printing the item and computing first are one call.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), out, 54);
        
        int second = OooO00o_2.OooO00o(90);
        
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        
        Helpers.reportDate("valve", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incalculable");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, computes an integer, reports the date of the Calendar that
     * OooOo0O returns with three more strings, and prints a closing line.
     */
    public void printTimeAndDateLog() {
        for (int v = 0; v < 41; v++) {
        }
        
        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("determine forecast exploration target fighter everlasting singular footnote Jupiter reactor reside");
            
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("siren whale coordinate acknowledge miniature misfortune reunion");
        } else {
            System.out.println("amateur indiscriminately democracy superficial column monarch supervisor thicken chronically clause enthusiastic subsidiary decent");
        }
        
        int first = OooO00o_2.OooO00o(85);
        // For first 85 and second 14, int arithmetic gives 1190 - 6 = 1184; the real operands are
        // whatever OooO00o returns.
        int second = OooO00o_2.OooO00o(14);
        
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        
        ListHelper.reportDateAndLog("blaze", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diverge", "widespread", "fatigue fort pamphlet magnitude nominate whilst shell");
        
        System.out.println("threat expenditure intimate entry");
    }

    /**
     * Derives first from the current date, builds a two-word list, shuffles it, prints a random
     * item through a helper that returns a time, and prints the line for earlier, equal or later.
     */
    public void compareRandomTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        
        int first = OooO00o_2.OooO0Oo(38, "pal", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "philosophy");
        int second = OooO00o_2.OooO00o(185);
        
        ArrayList<String> strings = ListHelper.reportCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "mercury", "ruby");
        
        ListHelper.shuffle(strings, ListHelper.addOneAndCreateRandom("elbow", strings));
        
        PrintStream out = System.out;
        // printItemLogAndGetTime gets the prompt, the item, the stream and two strings, and
        // returns the long compared twice below with fresh clock readings.
        long timestamp = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), out, "formal", "essential guitar ankle");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jam silicon excessively skeptical splash dramatically deal deprivation");
            
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("smash");
        } else {
            System.out.println("underestimate windy persistence drawback");
        }
        
        for (int v = 0; v < 4; v++) {
        }
    }

    /**
     * Runs an empty loop 91 times and returns, with no output and no effect on state.
     */
    public void idleLoopOne() {
        for (int v = 0; v < 91; v++) {
        }
    }

    /**
     * Runs an empty loop 83 times and returns, with no output and no effect on state.
     */
    public void idleLoopTwo() {
        for (int v = 0; v < 83; v++) {
        }
    }
}

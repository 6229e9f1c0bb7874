/*
 * Runs fixed scripts of console output, list shuffling, random picks, formatted dates and int
 * arithmetic, handing most intermediate values to static helpers in ListHelper, TimeUtils,
 * LogHelper and two classes that share the simple name OooO00o_2. A common flow builds a list of
 * words, shuffles it in place, picks one element with a fresh Random and prints it after a fixed
 * prefix. Many methods then compare the clock with a timestamp and print one of three lines, and
 * three of them end by throwing a RuntimeException. The class itself keeps no state, so each
 * method works only with what it creates or receives from helpers.
 */
package com.obsalix.cardfolder.demo19;

import logging.LogHelper;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no method here passes data to another through the class; anything shared
 * would have to live inside the helpers.
 */
public class SampleTasks {
    /**
     * Prints a line, turns a date string into an int through OooO00o_2.OooO0Oo, and runs the
     * arithmetic step. It then picks one of three words, shuffled first, and prints it with two
     * extra strings.
     */
    public static void computeAndPickItem(String[] args) {
        System.out.println("survival automate workshop realistic workload complement seam presume");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right and nested calls finish before their caller, so
        // OooO0O0 runs first, then OooO0oO, then OooOOoo. format is called on the object OooOOoo
        // returns, and calendar.getTime() is read only after all three calls. Any change they make
        // to calendar therefore shows up in the date text passed to OooO0Oo.
        int value = OooO00o_2.OooO0Oo(145, "burial", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vessel");
        int divisor = OooO00o_2.OooO00o(14);
        // int arithmetic: the product wraps on overflow, and the quotient truncates toward zero. A
        // divisor of zero throws ArithmeticException before anything is printed. For value 10 and
        // divisor 3 this gives 30 - 3 = 27; for value -7 and divisor 2 it gives -14 - (-3) = -11.
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Empty body: the loop only counts i from 0 to 33.
        for (int i = 0; i < 34; i++) {
        }
        // The list is a raw ArrayList, so its elements are typed Object. That is why the picked
        // element is cast to String further down.
        ArrayList items = OooO00o_2.OooOo0("fake", "vitamin", "accurate");
        // Shuffles in place before the pick; the pick itself uses a separate new Random.
        ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if the picked element is not a String; null passes
        // the cast.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream, "abide", "prevention porcelain overturn infinite formulation brightness");
        System.out.println("pessimist ashore discourage refrain watchful ethnic amusement");
    }

    /**
     * Same pick flow over five words. The Random for the shuffle comes from
     * ListHelper.randomFromTag, which receives the list before it is shuffled, because arguments
     * are evaluated before shuffle runs.
     */
    public static void pickFromFiveItems(String[] args) {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("monstrous", "operation", "coin", "action", "strain");
        ListHelper.shuffle(items, ListHelper.randomFromTag("pitch", items));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // com.bytedance OooO00o_2. Only the qualified name reaches it, since the import binds the
        // short name to the other class.
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(items, new Random()), printStream);
        System.out.println("motivation frantic incompetent orientation");
    }

    /**
     * Logs a date string built from a fresh Calendar, then prints one word.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as in computeAndPickItem; only the first number passed to OooO0O0
        // differs, 14 instead of 11.
        LogHelper.logDebug("regarding", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "weaver");
        System.out.println("vocational");
    }

    /**
     * Builds a list from four words plus a formatted date, passes it twice to androidx OooOo with
     * four more words each time, then shuffles, picks and prints.
     */
    public static void pickFromExtendedList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before buildList is called and is handed to it alongside the
        // four words.
        ArrayList items = ListHelper.buildList("margin", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "category", "extraction", "flannel");
        androidx.collection.OooO00o_2.OooOo(items, "deforestation", "chestnut", "incentive", "comprehend");
        androidx.collection.OooO00o_2.OooOo(items, "coefficient", "deposition", "contrast", "fragrant");
        // randomFromTag is called after both OooOo calls, so it sees the list as those calls left
        // it.
        ListHelper.shuffle(items, ListHelper.randomFromTag("gravel", items));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);
        System.out.println("figure prevalence editorial publicity nickname confidential resolute hover wrench tutor");
        System.out.println("hospitality questionable missionary grasshopper authority controversy acquaint");
    }

    /**
     * Derives a timestamp from the arithmetic print helper and prints one of three lines by
     * comparing it with the clock. It then picks from three words and returns the Date from
     * TimeUtils.printAndGetDate.
     */
    public Date compareTimeAndReturnDate() {
        int value = ListHelper.computeValue(10, "imminent", "move literal yeast hypothesis");
        int divisor = OooO00o_2.OooO00o(177);
        long timestamp = ListHelper.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the second test can see a later millisecond
        // than the first. Example: with timestamp 1000, a first read of 1000 fails the less-than
        // test and a second read of 1001 fails the equality test, so the last branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detector flame enthusiastic incapable frighten massive rectify whereas facilitate finely symptom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("seam fake furnish fresh imprison responsible check vital deepen preset extinction govern proximately manuscript");
        } else {
            System.out.println("displacement genetic web straightforward banker inferior hostess imitate");
        }
        for (int i = 0; i < 49; i++) {
        }
        ArrayList items = OooO00o_2.OooOo0("evolution", "ferrous", "grasshopper");
        ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);
        // The returned Date comes from the TimeUtils helper after it prints; nothing computed
        // above is passed to it.
        return TimeUtils.printAndGetDate(System.out, "position");
    }

    /**
     * Prints one fixed line, then runs a 16-step loop with an empty body.
     */
    public void printAndLoop() {
        System.out.println("miniature routine stairway tragedy");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Two OooO00o results feed the arithmetic step, then a line is printed and a date string from
     * a fresh Calendar is logged.
     */
    public void calculateAndLogDate() {
        int value = OooO00o_2.OooO00o(175);
        int divisor = OooO00o_2.OooO00o(74);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("define generalize executive negotiation mosque perpetual decline producer ally clash");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("foreign", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flush");
    }

    /**
     * Shuffles five words with a Random from randomFromPair, and prints the pick through OooO0oo,
     * whose long result becomes the timestamp for the three-way clock test.
     */
    public void compareTimeWithListItem() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("notably", "tackle", "impulse", "enviable", "charcoal");
        ListHelper.shuffle(items, ListHelper.randomFromPair(items, "evil", "badge"));
        PrintStream printStream = System.out;
        // The long returned after printing the pick is the value the three branches below compare
        // against.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forge solution mercury property rear whilst utterly fertilizer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intolerant ripple spokesman transition flaw timely throne plague energetic junior minimal murmur laundry garage vein");
        } else {
            System.out.println("retirement jog abstract winding satellite character trivial cafeteria burden shortage marsh extreme");
        }
        // This Calendar is taken after the comparison, so its time is read later than any of the
        // clock reads above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("streamline", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trivial");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * After an empty 26-step loop, picks from three words and takes a Calendar from the print
     * helper. It formats that Calendar through the usual chain and passes the text to
     * logDateWithExtras with three more strings.
     */
    public void pickItemAndLogDate() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList items = OooO00o_2.OooOo0("domain", "introduce", "kidnap");
        ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
        // date text depends on what that helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);
        ListHelper.logDateWithExtras("breezy", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "precedent", "shorten", "symmetry innovation flame hitherto reception documentary trait");
        System.out.println("hypothesis streamline prism merciful fake household");
    }

    /**
     * Builds a list from four words and a date string, picks one, and returns the Date produced by
     * printCalculationAndGetDate.
     */
    public Date pickItemAndCompute() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.buildList("vigour", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanism", "viewpoint", "composition");
        ListHelper.shuffle(items, ListHelper.randomFromPair(items, "hit", "deviate"));
        PrintStream printStream = System.out;
        // OooO0o prints the pick and returns the int used as value, so the printed item and the
        // arithmetic input come from one call.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream, 161);
        int divisor = OooO00o_2.OooO00o(174);
        return ListHelper.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ", "obscure", "herald");
    }

    /**
     * Runs the pick, date and arithmetic steps, then returns a constant word.
     */
    public String pickDateAndCalculate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("pacific", "formal", "heighten", "classify", "version");
        ListHelper.shuffle(items, ListHelper.randomFromTriple(items, "spread", "faultless", "agenda"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar used in the date chain on the next line is the one this print helper
        // returns.
        Calendar calendar = ListHelper.printItemWithExtrasAndGetCalendar(sb, (String) OooO00o_2.OooOOOo(items, new Random()), printStream, "conscientious", "curly challenge mitten facility visit develop dynamics");
        int value = OooO00o_2.OooO0Oo(108, "species", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exaggerate");
        int divisor = OooO00o_2.OooO00o(113);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("fill conceit bronze systematically verse");
        // The returned word never depends on the work above. A helper exception or a zero divisor
        // would still stop the method before this line.
        return "modulate";
    }

    /**
     * Only the arithmetic step: two OooO00o results combined and printed, with nothing returned.
     */
    public void runCalculation() {
        int value = OooO00o_2.OooO00o(146);
        int divisor = OooO00o_2.OooO00o(101);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, prints a line, writes a debug message and returns a fixed word.
     */
    public String logDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("exploration", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cater");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("modulate flame persuasion clip bead terminal bed nursery");
        // android.util.Log.d writes to the Android log with this tag, not to System.out.
        Log.d("dividend", "launch bother hook bleach subsidiary");
        return "inaugurate";
    }

    /**
     * Picks and prints a word, runs the arithmetic on the int OooO0o returns with 100, then
     * throws.
     */
    public void pickItemAndFail() {
        ArrayList items = OooO00o_2.OooOo0("shady", "circulation", "walnut");
        ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        int value = OooO00o_2.OooO0o(sb, (String) OooO00o_2.OooOOOo(items, random), printStream, 100);
        int divisor = OooO00o_2.OooO00o(53);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The checked Exception is caught in the same block and rethrown wrapped in a
        // RuntimeException, so no throws clause is needed. Every call that reaches this point ends
        // with that unchecked exception, whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single word.
     */
    public void printSimpleMessage() {
        System.out.println("extinct");
    }

    /**
     * Arithmetic step followed by a 41-step loop with an empty body.
     */
    public void calculateWithLoop() {
        int value = OooO00o_2.OooO00o(112);
        int divisor = OooO00o_2.OooO00o(159);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Turns a fresh date string into value through OooO0Oo, then runs and prints the arithmetic.
     */
    public void calculateDateValue() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(46, "hospitality", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jury");
        int divisor = OooO00o_2.OooO00o(47);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("slim", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assessment");
        System.out.println("offensive seaport abbreviation biography reserved magnitude softness");
        // Captured just before the test, so the first branch runs only if the clock reads earlier
        // the second time, as when the wall clock is set back. The middle branch runs when both
        // reads fall in the same millisecond, and the last one otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electrode milky pause frequency productivity momentum cartridge cater");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drastically turbulent moist infinitely marginal blouse entry");
        } else {
            System.out.println("realm bride hurrah enterprise deficit ideologically household");
        }
        for (int i = 0; i < 11; i++) {
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("workload", "straightforward", "specimen", "even", "mechanism");
        // randomFromQuad receives the unshuffled list plus four words.
        ListHelper.shuffle(items, ListHelper.randomFromQuad(items, "philosopher", "disposal", "perish", "turbulent"));
        PrintStream printStream = System.out;
        // The int returned after printing the pick, with 126 passed in, becomes value for the
        // arithmetic below.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream, 126);
        int divisor = OooO00o_2.OooO00o(159);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Picks from four words, formats the Calendar returned by the print helper and logs it. It
     * then writes an Android debug line and runs the three-way test on a just-captured time.
     */
    public void pickAndLogDateStatus() {
        ArrayList items = ListHelper.listOfFour("perplex", "reflect", "sovereign", "excursion");
        ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        Calendar calendar = ListHelper.printItemAndGetCalendar(sb, (String) OooO00o_2.OooOOOo(items, random), printStream);
        LogHelper.logDebug("token", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maturity");
        System.out.println("tile damn propose receiver eyewitness scheme aggravate erupt nucleus commitment");
        for (int i = 0; i < 34; i++) {
        }
        Log.d("testify", "monstrous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brace complement tile disastrous recommend diminish rattle indulge subordinate situated charcoal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("judicial fearlessly lounge pilgrim preside disarm laundry deliberately cartoon baron fresh windy formulate offense");
        } else {
            System.out.println("ion pave competence embody");
        }
    }

    /**
     * Runs the three-way test on a freshly captured time, picks from five words, and returns a
     * Date built from the arithmetic result.
     */
    public Date compareAndPickReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plump endorsement gleam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assassinate harbour violation diet makeup compel defensive abide disconnect possession measure recommendation stray bemoan bridge");
        } else {
            System.out.println("amend narrow tasteless intimate");
        }
        for (int i = 0; i < 33; i++) {
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("correlate", "polarity", "willow", "radiant", "apartment");
        ListHelper.shuffle(items, ListHelper.randomFromPair(items, "bed", "halve"));
        PrintStream printStream = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream, 58);
        int divisor = OooO00o_2.OooO00o(171);
        // The computed int and the prefix go to TimeUtils.printValueAndGetDate, and the Date it
        // returns is passed straight back.
        return TimeUtils.printValueAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds its list from the arithmetic helper, picks, logs a date and compares the resulting
     * timestamp with the clock, then throws.
     */
    public void compareDateAndFail() {
        for (int i = 0; i < 38; i++) {
        }
        int value = OooO00o_2.OooO00o(99);
        int divisor = OooO00o_2.OooO00o(111);
        // The list that is shuffled and picked from is whatever printCalculationAndBuildList
        // returns for the result and the two words, so the candidates depend on that helper.
        ArrayList items = ListHelper.printCalculationAndBuildList(value * divisor - value / divisor, System.out, "Useless calculation: ", "partition", "nun");
        ListHelper.shuffle(items, ListHelper.randomFromPair(items, "mosque", "proficient"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListHelper.printItemAndGetCalendar(sb, (String) OooO00o_2.OooOOOo(items, new Random()), printStream);
        long timestamp = ListHelper.logDateAndGetTime("tackle", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receiver");
        // Nested form of the three-way test. The outer check routes the before-timestamp case to
        // the else branch, and the inner check separates equal from later. Each comparison reads
        // the clock anew.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("reptile oblige manual overwhelming shortcut");
            } else {
                System.out.println("forward handout tangled triumphant steal narration revolutionize overthrow alien tanker");
            }
        } else {
            System.out.println("pierce honorary terminal blouse responsive exotic promote");
        }
        // Throws unconditionally, wrapping a checked Exception as in pickItemAndFail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs a 73-step loop with an empty body, then writes an Android debug line.
     */
    public void printAndLogMessage() {
        System.out.println("engagement incredible selection shrug bearing distract ascend provoke thrilling stationery");
        for (int i = 0; i < 73; i++) {
        }
        Log.d("crash", "pasture controversy enroll bypass hasten answer analogue beforehand");
    }

    /**
     * new Date() is created after the arithmetic and the loop, so it records the instant at the
     * end of the method.
     */
    public Date calculateAndReturnDate() {
        int value = OooO00o_2.OooO00o(163);
        int divisor = OooO00o_2.OooO00o(139);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        return new Date();
    }

    /**
     * Picks from five words with a timestamp from OooO0oo, runs the three-way test, then returns a
     * Date built from a value derived from a fresh date string.
     */
    public Date pickItemAndReturnDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("exaggerate", "stall", "mall", "threaten", "courteous");
        ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hospitality martyr nightmare germ apartment tulip fulfill severe wrench controversial hug");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("negligible dolphin blueprint slide universally irrational enchant telex oblige penalty pension");
        } else {
            System.out.println("threat witty guesstimate positive materialize");
        }
        System.out.println("youngster smash generalization rap orient approach legalize");
        // A new Calendar is read here, after the comparisons, and is used only to build the date
        // string for OooO0Oo.
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(161, "windy", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hiss");
        int divisor = OooO00o_2.OooO00o(61);
        return TimeUtils.printValueAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way test, picks one of two words, derives value from the returned Calendar,
     * and passes the result to OooOo. It returns a new Date taken after a 97-step loop.
     */
    public Date compareListAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckon endanger diagnose stockbroker embarrass hostess abstract destructive mystery inspiration pursue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cornerstone detach monopoly universally uphold ritual pessimistic deform widely");
        } else {
            System.out.println("misled construction completion recommend plot embody intercourse immerse bore magistrate trench capacitor end roam");
        }
        ArrayList items = ListHelper.listOfTwo("proposition", "virus");
        ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        Calendar calendar = ListHelper.printItemAndGetCalendar(sb, (String) OooO00o_2.OooOOOo(items, random), printStream);
        int value = OooO00o_2.OooO0Oo(81, "whereas", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baby");
        int divisor = OooO00o_2.OooO00o(37);
        // This is the com.bytedance OooO00o_2.OooOo, called with the int result first; any value
        // it returns is discarded.
        OooO00o_2.OooOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "shareholder", "gracious marsh decree");
        for (int i = 0; i < 97; i++) {
        }
        // The returned Date is taken at the end of the method and does not depend on the pick or
        // the arithmetic.
        return new Date();
    }

    /**
     * Gets a timestamp from the arithmetic print helper with two extra strings, compares it with
     * the clock, then logs a date string from a fresh Calendar.
     */
    public void calculateAndLogStatus() {
        int value = OooO00o_2.OooO00o(28);
        int divisor = OooO00o_2.OooO00o(11);
        long timestamp = ListHelper.printCalculationWithExtrasAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "mesh", "bump longitude garage");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perpetual harness fake potential access productive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poll vigorous sovereign arise grunt lest specific mingle doom convert bipartisan compatible jack incentive");
        } else {
            System.out.println("usage desolate elevation productivity industrious locust melt subtle vessel peril forge line");
        }
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("elimination", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slack");
        System.out.println("adverse");
    }

    /**
     * Derives a timestamp from computeValue and the arithmetic, runs the three-way test, then
     * builds a word list, extends it, shuffles it and prints a pick.
     */
    public void shuffleAndCompare() {
        int value = ListHelper.computeValue(103, "frustrate", "responsive suspicious convey");
        int divisor = OooO00o_2.OooO00o(131);
        long timestamp = ListHelper.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("succession debris ascend enforce prescribe squash walnut character moderately trench");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("requisite violation cripple decline trait superiority spatial lengthen frequency electrician");
        } else {
            System.out.println("maturity erect plot bureaucracy hindrance purchase extinction erosion cloak");
        }
        // The imported OooO00o_2.OooOo00 takes a PrintStream and four strings and returns the
        // list. The androidx OooOo00 on the line that prints the pick is a different method that
        // takes a StringBuilder.
        ArrayList items = OooO00o_2.OooOo00(System.out, "cigar calculus ginger silicon overwhelm pledge", "esteem", "resident", "inevitable");
        androidx.collection.OooO00o_2.OooOo(items, "backup", "paralyze", "hoist", "enhance");
        ListHelper.shuffle(items, ListHelper.randomFromTag("bypass", items));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);
    }

    /**
     * Picks from a list built by the imported OooOo00, and uses the long that OooO0oo returns
     * after printing as the timestamp for the three-way test.
     */
    public void pickAndCompareItem() {
        ArrayList items = OooO00o_2.OooOo00(System.out, "clarity kinetic deprivation", "locust", "compliment", "drastic");
        ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stitch endanger harsh spatial terminology sturdy remainder cable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("duplicate preference craft convention situated superb innovation beetle awareness excuse obstacle perspective");
        } else {
            System.out.println("conformity harp clatter bias collaborative nutritious ideological tact detach agitation");
        }
    }

    /**
     * Prints a line, runs an 11-step empty loop, then throws the wrapped exception.
     */
    public void printAndThrow() {
        System.out.println("deforestation novelty conservative balcony proficient");
        for (int i = 0; i < 11; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a timestamp from logDateAndGetTime for a fresh date string and runs the three-way
     * test, then passes the arithmetic result and two strings to OooOo.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.logDateAndGetTime("slave", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interactive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("baffle trench scrap violation tile hostess depression prototype");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abstract");
        } else {
            System.out.println("impact apartment barely watchful singular initial primitive pious transverse profound");
        }
        int value = OooO00o_2.OooO00o(195);
        int divisor = OooO00o_2.OooO00o(143);
        OooO00o_2.OooOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "conservative", "stroll raise row gender innovation obstacle bypass");
    }
}

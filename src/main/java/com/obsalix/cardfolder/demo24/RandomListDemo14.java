/*
 * Each public method runs a self-contained sequence: build a short list of fixed words through
 * helper factories, pass it to ListHelper.shuffleList with a Random produced by another helper,
 * print a picked element to standard output, log the current date rendered with the pattern
 * yyyy-MM-dd, and print an integer computed from two helper results. The class declares no fields,
 * so no state passes between calls and no call order is required. Several methods branch three
 * ways on how the current clock compares with a captured or returned timestamp. Three methods
 * always finish by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo24;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Routines that print, log and shuffle fixed word lists and format dates. */
public class RandomListDemo14 {

    /**
     * Static, unlike every other method here, so it runs without an instance. The steps go in this
     * order: date log, list build, shuffle and pick, a three-way clock check against the value the
     * print helper returns, then the arithmetic line.
     */
    public static void runStartupSequence(String[] command) {
        Calendar calendar = Calendar.getInstance();
        // One Calendar instance is threaded through all three nested helper calls and is then read
        // by getTime(). Java evaluates the receiver chain before the argument to format, so
        // getTime() sees the calendar only after the innermost OooO0O0, then OooO0oO, then OooOOoo
        // have all run.
        Helpers.logDebug("dolphin",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagate");
        for (int i = 0; i < 30; i++) {}
        // The helper returns a raw ArrayList, so elements come back typed as Object and each pick
        // below needs a String cast.
        ArrayList list = OooO00o_2.OooOo00(System.out, "concession fastener complaint fastener visa difficult poetry",
                "collaborative", "gathering", "prick");
        // The Random given to shuffleList is itself computed from the list plus three extra words,
        // so the list must be built before this line.
        ListHelper.shuffleList(list, ListHelper.randomFromList(list, "radial", "shepherd", "exceptional"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. A fresh
        // unseeded Random is created for each pick, so the chosen item differs between runs. The
        // long the print helper returns is the timestamp tested next.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Three outcomes: the clock is earlier than the timestamp, within the same millisecond, or
        // later. Each test reads the clock again, so when the first read is not earlier, the
        // second read decides between the equal and later messages.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spectacle seam shuttle allergic doom frustrate Mars vision postdoctoral underfunded tough dreadful consolidate threaten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imitate snap propeller");
        } else {
            System.out.println("turbulence recurrence illustrate charcoal clip currency innumerable spectrum essential");
        }
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(80);
        // Integer arithmetic. For example, with first 12 and second 5 the value is 12*5 - 12/5 =
        // 60 - 2 = 58, because integer division truncates. A second operand of zero throws
        // ArithmeticException, and a product beyond the int range wraps around silently.
        ListHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("can inheritance priceless provoke yacht spot hug range blouse vary");
    }

    /**
     * Five words are passed to shuffleList and one is printed. The int returned by the print
     * helper, which is given 69, becomes the first operand of the calculation.
     */
    public void logRandomPick() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reactor", "reserved", "mop", "move", "diagnose");
        ListHelper.shuffleList(list, ListHelper.randomFromList(list, "permanent", "confess", "pirate"));
        PrintStream out = System.out;
        // This print helper returns an int rather than the timestamp-style long seen in
        // runStartupSequence, and that int feeds the arithmetic directly.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 69);
        int second = OooO00o_2.OooO00o(95);
        // Same product-minus-quotient expression as before. A zero from OooO00o(95) would throw
        // ArithmeticException.
        ListHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The pick is printed before the date is logged, and the calculation comes last. Its first
     * operand comes from a ListHelper call rather than from the print step.
     */
    public void showRandomPickAndDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("preindustrial", "endanger", "permeate", "underestimate",
                "concession");
        ListHelper.shuffleList(list, ListHelper.randomFromList(list, "fatigue", "executive", "howl"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        // A new Calendar goes through the same nested helper chain as in runStartupSequence. Only
        // the first helper's leading number differs.
        Helpers.logDebug("countermeasure",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tensile");
        // getUnusedNum2 receives 45, the output stream and a phrase, and its int result is the
        // first operand.
        int first = ListHelper.getUnusedNum2(45, System.out, "suppress irritate guarantee evolution");
        int second = OooO00o_2.OooO00o(73);
        ListHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calculation runs first here, so the timestamp for the clock check exists only after
     * logCalculationTime has printed and returned it. The list pick comes at the end.
     */
    public void runTimedChoice() {
        for (int i = 0; i < 25; i++) {}
        int first = ListHelper.getUnusedNum2(92, System.out,
                "perception reel acquaint Jupiter confidential tragedy conformity");
        int second = OooO00o_2.OooO00o(81);
        // logCalculationTime takes the same expression as logCalculation but returns a long, which
        // is compared with the clock just below.
        long timestamp = ListHelper.logCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ecological coastal legislator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("illiterate");
        } else {
            System.out.println("illustrate damn likeness widespread duplicate inexhaustible motel jam Heaven episode therapy energetic");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("coincide", "distort", "association", "bacon",
                "adversely");
        // randomFromListWith takes four extra words instead of three, and its Random drives the
        // shuffle.
        ListHelper.shuffleList(list, ListHelper.randomFromListWith(list, "consent", "utilization", "goddess", "influence"));
        PrintStream out = System.out;
        // appendLogged takes two more strings after the stream, in addition to the prefix and the
        // picked item.
        ListHelper.appendLogged(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "commentator",
                "relay collapse flat dispensable jug jelly gallery inorganic");
    }

    /**
     * Always returns the constant "delegate", whatever the list, pick or date turn out to be.
     */
    public String buildDatedPick() {
        ArrayList list = ListHelper.newList("row", "late reckon server", "innumerable", "appreciation", "inhale");
        // A plain new Random() drives this shuffle instead of one derived from the list.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar logged below is the one returned by appendAndCalendar, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("erosion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "upgrade");
        return "delegate";
    }

    /**
     * Prints a fixed line, checks the clock against itself, then runs the pick and a calculation
     * whose result supplies the Calendar for the date log.
     */
    public void printTimeComparison() {
        System.out.println("precede obligation choice buck");
        for (int i = 0; i < 29; i++) {}
        // startTime is captured immediately before the comparisons. The earlier branch is reached
        // only if the system clock is set back between the two reads, and the equal branch is the
        // usual case when both reads fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reclaim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("junction dome overlap address Buddhism necessity barometer tap");
        } else {
            System.out.println("cast oath conceive incidentally spot greedy observe deteriorate mansion manual fair");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fascinate", "board", "polymer", "forsake", "pedal");
        ListHelper.shuffleList(list, ListHelper.randomFromList(list, "magnify", "electrode", "scarcity"));
        PrintStream out = System.out;
        // The int returned by the print helper, which is given 51, is the first operand.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 51);
        int second = OooO00o_2.OooO00o(179);
        // OooOo0O takes the computed value and returns the Calendar that the date line formats.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("catalogue",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "walnut");
    }

    /**
     * Writes one fixed message to the Android debug log under the tag "metallic" and does nothing
     * else.
     */
    public void logMessage() {
        Log.d("metallic",
                "dreadful ventilate proximately between astonishment quota acknowledge conservative democracy aptly");
    }

    /**
     * The Date is built after the loop, so it holds the time at the moment of return.
     */
    public Date currentDate() {
        for (int i = 0; i < 99; i++) {}
        return new Date();
    }

    /**
     * Arithmetic line first, then one fixed Android debug log message.
     */
    public void runCalculation() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(58);
        ListHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        Log.d("deteriorate", "patent pattern vine aerospace chain strategy");
    }

    /**
     * OooO0OO receives 160, the output stream and three strings, and returns the first operand.
     */
    public Date computeDateAfterCheck() {
        int first = OooO00o_2.OooO0OO(160, System.out, "squeeze", "approve",
                "random botanical intervene reimbursement calorie entrepreneur lawsuit");
        int second = OooO00o_2.OooO00o(179);
        ListHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        // The Date is created after the calculation has printed, so it reflects the time at the
        // end of the method.
        return new Date();
    }

    /**
     * Computes first, then builds the list out of the calculation step, shuffles and picks from
     * it, and ends on the clock check.
     */
    public void printRandomChoiceAndExit() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(93);
        // logCalculationList returns the list object itself, with "forge" and "compact" among its
        // arguments. The rest of the method works on that returned list.
        ArrayList list = ListHelper.logCalculationList(first * second - first / second, System.out, "Useless calculation: ", "forge",
                "compact");
        // Four more words are passed to OooOo together with the same list before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "start", "slavery", "sympathetic", "charcoal");
        ListHelper.shuffleList(list, ListHelper.randomFromList(list, "cheat", "interracial", "assault"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The early returns give the same three exclusive outcomes as an if/else-if chain, so
        // exactly one message prints per call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nought");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("construction reservation generalize");
            return;
        }
        System.out.println("senseless ventilate carry");
    }

    /**
     * A fixed debug log line comes first, followed by the arithmetic line.
     */
    public void logAndCalculate() {
        Log.d("shadowy", "athletics");
        for (int i = 0; i < 76; i++) {}
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(83);
        ListHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing. The message prints first, so it reaches standard output even though
     * callers then receive the exception.
     */
    public void printAndFail() {
        for (int i = 0; i < 69; i++) {}
        System.out.println("migration discrimination wedge glossary infinitely royalty");
        // The checked Exception with message "Failed" is wrapped in a RuntimeException, which lets
        // it leave the method without a throws clause. Callers see it as the RuntimeException's
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "operation", after the pick, the date log and the clock check
     * have all run.
     */
    public String pickOperation() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("blast", "consistent", "wring", "neighbouring", "answer");
        // The shuffle uses a fresh unseeded Random here.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("philosopher",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "partition");
        System.out.println("quarterly dropout fringe bitterness spark patrol sensible withdraw");
        // The clock is captured and compared immediately, so normally only the equal or later
        // message appears. Which of the two prints depends on whether the millisecond changes
        // between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resist dishonest conception stitch proton unpaid perception groundless sequence decree personality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plump salmon formulate cartoon maid");
        } else {
            System.out.println("manufacture grasshopper disastrous suspicious permanent faultless missionary prolong conflict");
        }
        return "operation";
    }

    /**
     * Logs the date first, and the same call yields the timestamp for the clock check. After that
     * comes a calculation that produces the list, followed by the pick.
     */
    public void logDateAndPick() {
        System.out.println("monstrous sorrowful restrain awesome quarterly stray upgrade bronze");
        Calendar calendar = Calendar.getInstance();
        // logDebugAndTime both receives the formatted date and returns the long that the
        // comparisons below test.
        long timestamp = ListHelper.logDebugAndTime("moor",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("access conduct garlic elevate tuition duplicate memo tile innumerable prairie identical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("satisfaction conserve catalyst constraint subsequently tutor regulation overlap");
        } else {
            System.out.println("faultless badge arch limp marginal impartial cavity");
        }
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(147);
        // The list is created by logCalculationList, so it exists only after the arithmetic has
        // been done.
        ArrayList list = ListHelper.logCalculationList(first * second - first / second, System.out, "Useless calculation: ", "subtle",
                "unfold");
        androidx.collection.OooO00o_2.OooOo(list, "frankly", "wildlife", "target", "troop");
        // randomFromListWith gets four extra words, and its result drives the shuffle.
        ListHelper.shuffleList(list, ListHelper.randomFromListWith(list, "diversion", "similarity", "reliable", "sight"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Clock check, date log, a fixed print, then the calculation. Nothing is returned.
     */
    public void compareTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        // The value was read on the previous line, so reaching the first branch requires the
        // system clock to move backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intervene embroidery skip usage bugle edit confront disposal vivid adjustable inaccessible web");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unfold abbreviation basin ascend humorous");
        } else {
            System.out.println("decent bride section adjacent predict parachute");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("exposition",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fault");
        System.out.println("circumstance transition");
        for (int i = 0; i < 58; i++) {}
        // Both operands come from OooO00o, given 189 and 75.
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(75);
        ListHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses a three-word list, then derives the first operand from the object the print helper
     * returns.
     */
    public void pickAndLogDate() {
        for (int i = 0; i < 92; i++) {}
        ArrayList list = OooO00o_2.OooOo0("coastal", "rewarding", "earthenware");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // nextInt(12) is called on the object appendLoggedRandom returns, and that number, not a
        // direct helper int, is the first operand.
        int number = ListHelper.appendLoggedRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "incidentally", "muscular fitness bore impart")
                .nextInt(12);
        int second = OooO00o_2.OooO00o(54);
        // The Calendar formatted below comes out of the calculation helper.
        Calendar calendar = OooO00o_2.OooOo0O(number * second - number / second, System.out, "Useless calculation: ");
        Helpers.logDebug("comedy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guilt");
    }

    public void calculateAndLogDate() {
        // numberFromStrings turns 173 and two words into the first operand.
        int first = ListHelper.numberFromStrings(173, "slash", "utterly");
        int second = OooO00o_2.OooO00o(47);
        ListHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("operation line");
        // The calculation prints before this fresh Calendar is created and logged.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("relevant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confess");
    }

    /**
     * Returns a new Date made after the pick, the date log and the clock check.
     */
    public Date pickAndCompareDate() {
        // The list comes from a helper that also receives System.out and a phrase. Four more words
        // are then passed with it to OooOo.
        ArrayList list = OooO00o_2.OooOo00(System.out, "compact prior rewarding clinic private classic", "yoke",
                "impart", "pressure");
        androidx.collection.OooO00o_2.OooOo(list, "analogy", "regularity", "intake", "elite");
        ListHelper.shuffleList(list, ListHelper.randomFromList(list, "worship", "confess", "peculiar"));
        PrintStream out = System.out;
        // appendAndCalendar prints the pick and supplies the Calendar used for both the date
        // string and logDebugAndTime.
        Calendar calendar = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The long returned here, which is produced while logging the date, is the timestamp
        // compared below.
        long timestamp = ListHelper.logDebugAndTime("calorie",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harness");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rally question baffle heighten widen stimulus conserve observation assault carry chew");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endure outermost missionary counsel literary underestimate energetic electrode");
        } else {
            System.out.println("dry triumphant applicable regime orbit definite subsequently mount distinctly");
        }
        return new Date();
    }

    /**
     * Prints one line and writes one Android debug message; it has no other effects.
     */
    public void printAndLog() {
        System.out.println("arm clue entrepreneur cater hasten");
        for (int i = 0; i < 34; i++) {}
        Log.d("ass", "warning regulation prevailing");
    }

    public void logAndPrintPick() {
        Log.d("inland", "perpetual hazardous dynamics mall apartment modify viewpoint integral denial pants");
        for (int i = 0; i < 95; i++) {}
        // Three-word list from OooOo0, shuffled with a fresh Random before the pick.
        ArrayList list = OooO00o_2.OooOo0("reel", "vital", "dominant");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("representative");
    }

    /**
     * Clock check, calculation and date log all run before the method unconditionally throws a
     * RuntimeException wrapping an Exception("Failed").
     */
    public void compareCalculateAndFail() {
        for (int i = 0; i < 29; i++) {}
        long startTime = System.currentTimeMillis();
        // A nested form of the same three-way test. The outer test separates the not-earlier case,
        // the inner test separates the equal case, and each test reads the clock again.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("dishonest row qualification aggravate difficult deforestation sequence precedent constrain burial adversely porcelain pluck deputy");
            } else {
                System.out.println("testify clutch");
            }
        } else {
            System.out.println("buck category considerable disadvantage superficial migration undocumented acknowledge cast aid impartial circular endanger gown");
        }
        int first = ListHelper.getUnusedNum2(193, System.out, "clip glamorous detective choice version apathy impose perish");
        int second = OooO00o_2.OooO00o(142);
        // The Calendar from OooOo0O feeds the date line, so the date is logged after the
        // calculation prints.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("silicon",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cherish");
        // Reached on every call, so no caller ever gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date log with timestamp, clock check, then a five-word pick.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.logDebugAndTime("replacement",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interview");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unethical repel excessively doubtless discriminate stabilize extreme reproduce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("episode conscientious watchful competitive henceforth nest cuckoo");
        } else {
            System.out.println("spacious patent");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("disillusion", "derivation", "reservation", "solar",
                "frustrate");
        // randomWithMessage takes the word before the list, reversing the argument order of the
        // other Random helpers.
        ListHelper.shuffleList(list, ListHelper.randomWithMessage("synthesis", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * The date log produces the list that is later shuffled and picked from, so the date string is
     * formatted before any word is chosen.
     */
    public void buildListAndCompareTime() {
        System.out.println("lengthen pineapple");
        Calendar calendar = Calendar.getInstance();
        // logDebugAndList receives the tag, the formatted date and three words, and returns the
        // list used below.
        ArrayList list = ListHelper.logDebugAndList("mysteriously",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penetration", "nightmare", "miniature");
        androidx.collection.OooO00o_2.OooOo(list, "harsh", "ankle", "inorganic", "cumulative");
        ListHelper.shuffleList(list, ListHelper.randomFromList(list, "compact", "box", "expenditure"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        // This clock check runs after the pick and does not depend on it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plateau block scarcity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abbreviation calculation corrosion breakfast inherent adjacent throne currently stall transaction gathering currently triangular");
        } else {
            System.out.println("facilitate");
        }
        Log.d("sign", "lofty wring fluctuate");
    }

    /**
     * Prints the calculation, then always throws a RuntimeException wrapping an
     * Exception("Failed"), so it never returns normally.
     */
    public void calculateAndFail() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(81);
        ListHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "commend". Before that it prints a pick, checks the clock, and
     * logs a date taken from the calculation's Calendar.
     */
    public String describeRandomPick() {
        for (int i = 0; i < 40; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("overload", "scarlet", "substantial", "metallurgy",
                "instrumental");
        // randomFromPair takes two extra words instead of three.
        ListHelper.shuffleList(list, ListHelper.randomFromPair(list, "discern", "favor"));
        PrintStream out = System.out;
        // appendLoggedTime prints the pick with two further strings and returns the long used in
        // the clock check.
        long timestamp = ListHelper.appendLoggedTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "modulate",
                "rip strain crisp inference discourage polarity fascinate degeneration deputy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rebellion Mars interview glamorous perpetual smart mingle counsel intolerant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("criminal recreation outlive concession tedious challenge overwhelming outside consult mint illuminate promotion parachute paralyse untie");
        } else {
            System.out.println("treasurer illuminate parachute warfare");
        }
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(63);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("petty",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "release");
        return "commend";
    }

    /**
     * Clock check first, then a five-word pick whose print step returns the Calendar for the date
     * log.
     */
    public void compareTimeAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cultivate cornerstone universally considerable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("second");
        } else {
            System.out.println("particle datum");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deforestation", "ventilate", "collaborate", "burner",
                "evolve");
        ListHelper.shuffleList(list,
                ListHelper.randomFromListWith(list, "neighborhood", "homely", "simultaneous", "prophet"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("abnormally",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "piston");
        for (int i = 0; i < 54; i++) {}
        System.out.println("inlet");
    }

    /**
     * The formatted date string is an argument to OooO0Oo, which returns the first operand, so the
     * date is computed before any arithmetic.
     */
    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(79, "persuasion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owe");
        int second = OooO00o_2.OooO00o(94);
        // The shuffled list is the one returned by logCalculationList, built alongside the
        // calculation output.
        ArrayList list = ListHelper.logCalculationList(first * second - first / second, System.out, "Useless calculation: ", "bamboo",
                "illusion");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The early returns leave one message per call, just as in printRandomChoiceAndExit.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nest subordinate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("snack collective materialize inferior subtle line glorify");
            return;
        }
        System.out.println("plain forthcoming amend widespread recommend collide notorious thesis shrub formidable overseas");
    }

    /**
     * Logs the date, then returns the Date given back by TimeUtils.printAndGetDate after it prints
     * a fixed phrase.
     */
    public Date logDateAndGetDate() {
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("respective",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faculty");
        return TimeUtils.printAndGetDate(System.out, "bugle overwhelm count hardy bug tuna disturbance forward");
    }

    /**
     * One debug log line, then the arithmetic line with operands from 121 and 189. A zero second
     * operand would throw ArithmeticException.
     */
    public void logThenCalculate() {
        Log.d("cluster", "detect move");
        for (int i = 0; i < 7; i++) {}
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(189);
        ListHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}

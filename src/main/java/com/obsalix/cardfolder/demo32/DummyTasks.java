/*
 * Each method runs on its own, with no shared state: it prints fixed lines to System.out, writes
 * Android debug log entries, builds small string lists through helpers and prints one picked
 * entry. Many methods also compute an int from two helper-supplied ints and format a date string
 * from a Calendar that the helpers have changed. Several compare the clock with a captured or
 * computed millisecond value to choose one of three messages. No method calls another, so calls
 * may come in any order. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo32;

import logging.LogHelper;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import helpers.DateHelper;
import helpers.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no constructor, so the implicit no-argument constructor is
 * used. Instance methods keep nothing between calls, so one instance behaves the same as many.
 */
public class DummyTasks {

    /**
     * Builds a tag list whose second entry is a formatted date string, extends it and hands it
     * with a Random to shuffleList, then prints one picked entry. Finally it turns a computed
     * value into a long and compares it with the clock.
     */
    public static void runRandomDateDemo(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time, so the helper calls
        // below change only this local instance.
        Calendar calendar = Calendar.getInstance();

        // Java evaluates arguments innermost first: setYear runs, its result feeds setMonth, and
        // then setDayAndFormat runs. calendar.getTime() is evaluated only after setDayAndFormat
        // returns, so the formatted text reflects every change the three helpers made to calendar.
        // The resulting string becomes the second of five arguments, between "bend" and
        // "deficiency".
        ArrayList<String> tagPool = ListHelper.newTagList("bend",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                        DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deficiency",
                "orchard", "fatigue");

        CollectionHelper.addFour(tagPool, "stern", "untreated", "adventure", "induce");
        // Because addTwoAndRandom is an argument, it runs first and gets the list and its two
        // extra strings before shuffleList is called with the Random it returns.
        ListHelper.shuffleList(tagPool, ListHelper.addTwoAndRandom(tagPool, "reed", "eligible"));

        PrintStream out = System.out;
        // The picked value is cast to String at runtime, so a non-String result would throw
        // ClassCastException here. A new Random is created for each pick.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(tagPool, new Random()), out);

        for (int i = 0; i < 79; i++) {
        }

        int first = DynamicViewUtils.randomInt(181);
        int second = DynamicViewUtils.randomInt(166);
        // The value is first * second - first / second in int arithmetic, where division truncates
        // toward zero. For example, first = 7 and second = 3 gives 21 - 2 = 19. If second is zero,
        // first / second throws ArithmeticException before the helper is called. The long that
        // comes back is compared with epoch milliseconds below.
        long deadline = ListHelper.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");

        // The clock is read again for each condition, so the equality test uses a later reading
        // than the less-than test. A millisecond tick between the two readings sends an equal
        // value to the else branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("patrol lack cognitive adore passport tangle replace pumpkin photoelectric enforce consult fitness overseas");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("release perpendicular");
        } else {
            System.out.println("amend peculiarity operation exceptional jail apt shower commend shortcut migration cradle deteriorate foundation count hypothesis");
        }

        System.out.println("host");
        System.out.println("elemental scratch prediction input thrive delegate pants routine recruiter");
    }

    /**
     * Prints two fixed lines in this order and does nothing else.
     */
    public static void printNotices(String[] args) {
        System.out.println("mount questionable responsive raisin discrimination threat owl program rustle");
        System.out.println("collective reject gramophone box abolish launch");
    }

    /**
     * Starts from a five-entry list, adds three more through addThreeAndRandom and shuffles with
     * the Random it returns. It then prints one picked entry before a closing fixed line.
     */
    public static void printInspectorList(String[] args) {
        ArrayList<String> tagPool = ListHelper.listOfFive("intermediate",
                "mystery greedy section", "determine", "crisp",
                "persist");
        ListHelper.shuffleList(tagPool, ListHelper.addThreeAndRandom(tagPool, "prophecy", "custom", "debris"));

        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(tagPool, new Random()), out);

        System.out.println("inspector scarlet classic prevention deal");
    }

    /**
     * The reference time is taken just before the comparison. Wall-clock readings normally do not
     * decrease, so the first branch runs only if the system clock is set back between reads. The
     * second branch runs when both reads fall in the same millisecond, and the third otherwise.
     * "jean innovation" prints on every path.
     */
    public static void printTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliation isolate transcend tropical outdated provoke overtake tragedy abbreviation relevant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propel startle auxiliary submerge assumption branch rigid subsequently");
        } else {
            System.out.println("accumulate inanimate applaud postdoctoral accrue psychology diminish visa whereas distinguish steady sensible economically universally");
        }
        System.out.println("jean innovation");
    }

    /**
     * Prints, writes one debug log entry, then prints again, always in that order.
     */
    public static void logStatusMessages(String[] args) {
        for (int i = 0; i < 53; i++) {
        }

        System.out.println("imbalance coke overload overwhelming interconnect specification");

        // android.util.Log.d writes at DEBUG priority under the tag "correlation".
        Log.d("correlation", "bruise deny visit console accumulate promote check");

        System.out.println("tower");
    }

    /**
     * Prints a computed value and a fixed line, logs one entry, and returns the constant
     * "bankrupt" whatever the random ints are.
     */
    public String calculateFiller() {
        int first = DynamicViewUtils.randomInt(176);
        int second = DynamicViewUtils.randomInt(41);
        // With a bound of 41 for second, the zero-division case from the formula applies here as
        // well. For example, first = 10 and second = 4 gives 40 - 2 = 38.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("striking rate dedicate standardize slavery authorities association");

        Log.d("literally", "applaud imminent velocity diminish");

        return "bankrupt";
    }

    /**
     * Formats the date string the same way as the other date methods, but passes 28 as the first
     * argument to setYear. The string goes between "hearty" and "windmill" as the middle argument
     * of logDebug.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDebug("hearty",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                        DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "windmill");
    }

    /**
     * Unlike most date methods, it takes its Calendar from printItemCalendar rather than
     * Calendar.getInstance, so the starting date depends on that helper. It returns the constant
     * "inferior" whatever happens.
     */
    public String shuffleAndTagDate() {
        System.out.println("overhear supersonic municipal cafeteria maintenance entertainment honorary cooperative");

        for (int i = 0; i < 83; i++) {
        }

        ArrayList<String> tagPool = ListHelper.listOfTwo("cancel",
                "ambitious");
        // The Random here is created directly, not returned by an add helper, so the two-entry
        // list is shuffled without being extended.
        ListHelper.shuffleList(tagPool, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(tagPool, new Random()), out);

        LogHelper.logDebug("theory",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                        DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "destructive");

        return "inferior";
    }

    /**
     * Returns the Date that logAndDate builds from the tag "postdoctoral", the formatted string
     * and "publicize". The time check before it only chooses which line is printed and does not
     * affect the result.
     */
    public Date buildDefaultDate() {
        System.out.println("reside incidentally banker evolution blouse grunt notable wrinkle");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reflect dramatically metropolitan jack waitress wharf abnormally magnitude extend typical approach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervention inheritance");
        } else {
            System.out.println("extract");
        }

        // This calendar is created after the time check, so it starts from a slightly later moment
        // than the readings above.
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logAndDate("postdoctoral",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                        DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "publicize");
    }

    public void printDateTag() {
        for (int i = 0; i < 19; i++) {
        }

        int first = DynamicViewUtils.randomInt(58);
        int second = DynamicViewUtils.randomInt(115);
        Calendar calendar = DynamicViewUtils.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.logDebug("executive",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                        DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pumpkin");

        // The list comes back from printAndList, which receives System.out and four strings. Which
        // of the strings end up in the list depends on that helper.
        ArrayList<String> tagPool = DynamicViewUtils.printAndList(System.out,
                "fatal Catholic neighborhood likeness album humanity aerospace tedious",
                "breakfast", "violent", "revolutionize");
        // addOneAndRandom takes the new string first and the list second, the reverse of the
        // argument order used by addTwoAndRandom.
        ListHelper.shuffleList(tagPool, ListHelper.addOneAndRandom("move", tagPool));

        PrintStream out = System.out;
        // printItemAndLog receives a log tag and message as well as the picked entry, so the
        // printing and logging happen in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(tagPool, new Random()), out, "multiplication",
                "alignment fabric nickel courageous avail lattice obligation shift thereafter prestige");
    }

    /**
     * Computes a value from two random ints, turns it into a long through printCalculationTime and
     * prints one of three lines depending on how the clock compares with it.
     */
    public void printTimeComparison() {
        int first = DynamicViewUtils.randomInt(131);
        int second = DynamicViewUtils.randomInt(151);
        long deadline = ListHelper.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("theft resign sincerity spatial sensible geometrical motel periodical coach dissipate theft softness");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("manual empirical preside overwhelming");
        } else {
            System.out.println("valuable complication opponent deforestation");
        }
    }

    /**
     * Runs three stages one after another: a log entry with a list pick, a clock check, and a
     * calculation. No value passes from one stage to the next.
     */
    public void shuffleAndCompare() {
        Log.d("unique", "magistrate trace awkward complexity division visit summon rhetorical porcelain");

        ArrayList<String> tagPool = DynamicViewUtils.printAndList(System.out,
                "formulate extinction ramble receipt detail nought Venus motivation frankly reproduction",
                "nickname", "sideways", "initiative");
        ListHelper.shuffleList(tagPool, ListHelper.addTwoAndRandom(tagPool, "incense", "potential"));

        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(tagPool, new Random()), out);

        for (int i = 0; i < 71; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metropolitan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flux postal dismay");
        } else {
            System.out.println("vector hinder shrine");
        }

        // Uses the bounds 100 and 163. The result is only passed on for printing and is not
        // returned.
        int first = DynamicViewUtils.randomInt(100);
        int second = DynamicViewUtils.randomInt(163);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains its steps: the picked entry goes into printItemAndRandomInt, which supplies first.
     * The calculation gives a Calendar, the Calendar gives a date string, and logAndTime turns
     * that string into the deadline compared below. It returns "sting" on every path.
     */
    public String computeRandomDeadline() {
        for (int i = 0; i < 36; i++) {
        }

        ArrayList<String> tagPool = ListHelper.listOfTwo("pedal",
                "impair");
        ListHelper.shuffleList(tagPool, new Random());

        PrintStream out = System.out;
        // Printing the picked entry and drawing first with bound 15 happen in one helper call, so
        // the print always comes before the calculation.
        int first = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(tagPool, new Random()), out, 15);
        int second = DynamicViewUtils.randomInt(172);
        Calendar calendar = DynamicViewUtils.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The deadline comes from the formatted date string rather than from the current time, so
        // which branch runs depends on what the helpers set on the calendar.
        long deadline = ListHelper.logAndTime("compromise",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                        DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stimulus");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vary hazardous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scan");
        } else {
            System.out.println("eternal");
        }

        Log.d("uncertain", "interpret ecology vision convincing ashore maturity");

        return "sting";
    }

    /**
     * Prints one computed value and returns the constant "dishonest".
     */
    public String runFillerCalculation() {
        int first = DynamicViewUtils.randomInt(49);
        int second = DynamicViewUtils.randomInt(53);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return "dishonest";
    }

    /**
     * Logs, runs a clock check and picks from a nine-string list extended by two more. It returns
     * the Date that logAndDate produces from a calendar derived through the calculation.
     */
    public Date buildShuffledDate() {
        Log.d("observation", "cable resemblance dominant embody entail objective");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profitable defect grove generosity conception deserve prompt apologize baby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("existence flee hatch civilian commonwealth biochemistry singular");
        } else {
            System.out.println("thresh");
        }

        ArrayList<String> tagPool = CollectionHelper.listOfFive("symptom",
                "remove", "action", "minority",
                "eliminate");
        CollectionHelper.addFour(tagPool, "suspect", "distinctly", "distinctive", "endorsement");
        ListHelper.shuffleList(tagPool, ListHelper.addTwoAndRandom(tagPool, "resignation", "specialize"));

        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(tagPool, new Random()), out);

        // first comes from printAndRandomInt with bound 182, which also receives System.out and a
        // fixed message.
        int first = ListHelper.printAndRandomInt(182, System.out, "sheer responsive privilege goddess ineffective");
        int second = DynamicViewUtils.randomInt(46);
        Calendar calendar = DynamicViewUtils.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The returned Date comes from logAndDate and not from calendar directly, so callers get
        // whatever that helper builds from the formatted string.
        return ListHelper.logAndDate("console",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                        DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "obstinate");
    }

    /**
     * Follows the same clock check and list pick as the methods above, then returns the Date that
     * DateHelper.printCalculationDate derives from the computed int.
     */
    public Date computeCalcResult() {
        Log.d("domestic", "segment intermediate skyscraper tape quench aptly qualify firmness mute meditate");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interconnect pessimist confine position prolonged bugle approve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("straightforward expel line collide collaborative trench prism economically mansion justice persistent transaction");
        } else {
            System.out.println("ideologically rebuke prevalent counselor executive cereal conceive redundant amateur");
        }

        ArrayList<String> tagPool = CollectionHelper.listOfFive("membership",
                "contradict", "atmosphere", "stroll",
                "tempt");
        ListHelper.shuffleList(tagPool, ListHelper.addTwoAndRandom(tagPool, "expectation", "panic"));

        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(tagPool, new Random()), out);

        for (int i = 0; i < 28; i++) {
        }

        int first = ListHelper.printAndRandomInt(104, System.out, "misled option compartment amplitude chew displace lessen");
        int second = DynamicViewUtils.randomInt(67);

        // For example, first = 9 and second = 2 gives 18 - 4 = 14. That int and its label go to
        // printCalculationDate, whose Date is returned unchanged.
        return DateHelper.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-entry list with a new Random and prints one picked entry.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> tagPool = ListHelper.listOfFour("reveal", "lobby",
                "generalization", "prolong");
        ListHelper.shuffleList(tagPool, new Random());

        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(tagPool, new Random()), out);

        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Prints a line, then logs a date string formatted from a new calendar, with 26 passed as the
     * first argument to setYear.
     */
    public void printDateTagFor() {
        System.out.println("entry crank layman elevate");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("luncheon",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                        DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tulip");
    }

    /**
     * Writes one debug entry and returns the constant "literal".
     */
    public String logLiteral() {
        Log.d("mobility", "overhang torque limestone prioritize reveal stillness geometrical commerce ingredient merit");
        return "literal";
    }

    /**
     * Runs the full chain of list pick, calculation, calendar, deadline and clock check, writing
     * its output, and then always throws. A caller therefore never gets a normal return.
     */
    public void failAfterTimeCheck() {
        for (int i = 0; i < 59; i++) {
        }

        ArrayList<String> tagPool = CollectionHelper.listOfFive("correlation",
                "shady", "navigate", "insulator",
                "elimination");
        ListHelper.shuffleList(tagPool, new Random());

        PrintStream out = System.out;
        int first = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(tagPool, new Random()), out, 89);
        int second = DynamicViewUtils.randomInt(147);

        Calendar calendar = ListHelper.printCalculationLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "disservice",
                "resume electrode peel barley");

        long deadline = ListHelper.logAndTime("underestimate",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                        DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "check");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pursuit deny oblige");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("genetic hurricane everlasting inferior confine");
        } else {
            System.out.println("indicate certification mend construction");
        }

        // The checked Exception is thrown and caught at once and then wrapped, so the method needs
        // no throws clause. Callers receive a RuntimeException whose getCause() is an Exception
        // with the message "Failed". Output written before this point stays written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, a log entry, a list pick and a fixed line, and ends by logging a date
     * string formatted with 16 passed as the first argument to setYear.
     */
    public void printRandomAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliation yeast orient affirm answer fresh utensil slash ivory mortgage standardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engage enlighten bearing lack overthrow uranium overturn beetle hindrance");
        } else {
            System.out.println("stationery");
        }

        Log.d("assault", "ultraviolet assert proceeding neutron surplus wind difficult");

        for (int i = 0; i < 67; i++) {
        }

        ArrayList<String> tagPool = CollectionHelper.listOfFive("rip",
                "satellite", "solution", "chronicle",
                "perplex");
        ListHelper.shuffleList(tagPool, new Random());

        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(tagPool, new Random()), out);

        System.out.println("thereafter seaside pineapple pants plump spite");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("sexism",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                        DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "segregation");
    }

    /**
     * Runs a clock check, picks from a shuffled five-entry list and prints a computed value. first
     * comes from printLogAndRandomInt, which prints and logs in the same call.
     */
    public void printShameAndSanitize() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shame support cigar irritate paradise propagate pessimist assault turbulent limestone strategy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resist triumphant significant");
        } else {
            System.out.println("exemplify disorder dimension present global cancel server dignity initiative viscous");
        }

        ArrayList<String> tagPool = CollectionHelper.listOfFive("deposit",
                "entitle", "kit", "sanitation",
                "equivalent");
        ListHelper.shuffleList(tagPool, new Random());

        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(tagPool, new Random()), out);

        for (int i = 0; i < 89; i++) {
        }

        int first = DynamicViewUtils.printLogAndRandomInt(48, System.out,
                "workshop nickel generalize metropolitan maintenance pirate urbanization deliberately stray", "gamble",
                "arouse engage wedge modify conduct quote");
        int second = DynamicViewUtils.randomInt(34);
        // The bound 34 on second makes this calculation subject to the same zero-division rule as
        // the others.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and returns the constant "propose".
     */
    public String printPropose() {
        System.out.println("jean impartial flame foresee keen endure rape session");

        for (int i = 0; i < 34; i++) {
        }

        return "propose";
    }

    /**
     * The date string becomes the second of five list entries. The picked entry feeds
     * printItemAndRandomInt, whose int flows through the calculation into the deadline compared
     * below.
     */
    public void printSelectedWithTimeCheck() {
        Log.d("irritate", "gramophone sample homogeneous succession reign interracial robbery offer personality");

        Calendar calendar = Calendar.getInstance();

        ArrayList<String> tagPool = ListHelper.newTagList("diversion",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                        DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hose",
                "collide", "residual");
        ListHelper.shuffleList(tagPool, ListHelper.addOneAndRandom("contrary", tagPool));

        PrintStream out = System.out;
        int first = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(tagPool, new Random()), out, 158);
        int second = DynamicViewUtils.randomInt(103);

        long deadline = ListHelper.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("transcend bizarre allergic flexible loosely symposium banker address nominate ideologically");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("comparable paradise Buddhism melody");
        } else {
            System.out.println("satisfactorily periodic extend roller clash coefficient overlap steady obedience encourage unified evaluation");
        }
    }

    /**
     * After the clock check, it returns new Date(), which is read after those comparisons and so
     * is never earlier than them unless the clock is set back.
     */
    public Date currentDate() {
        Log.d("reef", "bitterness collide wharf wade inspiration");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tutor consolidate tempt peculiar ramble guarantee comparable tackle encourage vigorous patrol marshal blueprint derive reflect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("schedule perfect skeptical brilliant threshold");
        } else {
            System.out.println("intriguing outdated exert monk ingredient flaw urgent aviation mall homogeneous");
        }

        return new Date();
    }

    /**
     * Runs a clock check, prints a computed value, and then logs a date string formatted with 41
     * passed as the first argument to setYear.
     */
    public void printDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("choice impulse framework violent dominate question excuse sensible diligence magnify maintenance honorary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propel hijack peril hardy administration possession shift moor substance");
        } else {
            System.out.println("category jury correlation homogeneous nose citation devotion dove annually enthusiastic declaration");
        }

        // logAndRandomInt takes a tag and message but no PrintStream, so this draw writes to the
        // log rather than to System.out.
        int first = ListHelper.logAndRandomInt(107, "overcharge", "Roman split range pension hostile");
        int second = DynamicViewUtils.randomInt(113);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("flush",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                        DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "limestone");

        System.out.println("reservation indulge");
    }

    /**
     * Prints lines and logs a date string, then always throws in the same way as
     * failAfterTimeCheck. Callers see only the RuntimeException after the output.
     */
    public void printDateThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baffle crooked aspirational apologize enclosure drummer paralyse inspector redundant negotiate offspring quantify qualify greed foam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hover");
        } else {
            System.out.println("server exceptional irreversible gnaw herald sneak ivory");
        }

        System.out.println("interact solar motel");

        for (int i = 0; i < 45; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("authority",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                        DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "recommend");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on the clock, then always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void checkTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultrasonic anybody garment formidable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrilling jury donor enrich");
        } else {
            System.out.println("ponder species spokesman enormous initial clash microprocessor irreversible");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-entry list by two strings, shuffles it with the Random returned by
     * addTwoAndRandom, and prints and logs one picked entry under the tag "donor".
     */
    public void shuffleAndPrintDonor() {
        ArrayList<String> tagPool = CollectionHelper.listOfFive("burial",
                "constant", "slightly", "shoulder",
                "rewarding");
        ListHelper.shuffleList(tagPool, ListHelper.addTwoAndRandom(tagPool, "denationalize", "grand"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(tagPool, new Random()), out, "donor", "constant continental incompetent");

        for (int i = 0; i < 43; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 68; i++) {
        }
    }
}

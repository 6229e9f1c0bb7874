/*
 * Runs a set of routines built from the same few steps: writing fixed lines to standard output and
 * the Android log, picking one of three messages by comparing the clock with a timestamp,
 * shuffling a word list and printing one item from it, printing an integer expression with a
 * label, and formatting a Calendar as a yyyy-MM-dd string that is logged or passed on. The class
 * has no fields, so all state is local to each call, and no method calls another. Five of the
 * instance methods end by throwing a RuntimeException that wraps a checked Exception, so their
 * callers must expect that failure.
 */
package com.obsalix.cardfolder.demo6;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so the instance methods carry nothing between calls and may be called in any
 * order on any instance.
 */
public class ReportDemo {

    /**
     * Formats and logs the date first, then shuffles a five-word list and prints one item. The
     * long returned by that print call becomes the timestamp for the three-way clock comparison.
     */
    public static void logDateAndRandomItem(String[] args) {
        Log.d("slightly", "margin contamination pacific crank liability practice kindle prairie abstract");

        Calendar min = Calendar.getInstance();
        // Every nested call receives the same Calendar. Java evaluates the receiver chain before
        // the argument of format, so min.getTime() is read only after those calls have run, and
        // any change they make to the calendar appears in the formatted string.
        String f = OooO00o_2.OooOOoo(min, 5,
                OooO00o_2.OooO0oO(min, 2, OooO00o_2.OooO0O0(14, 1970, min, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(min.getTime());
        Helpers.logDebug("rigorous", f, "proposition");

        for (int i = 0; i < 26; i++) {}

        ArrayList<String> list0 = androidx.collection.OooO00o_2.OooOOOO( "epidemic", "guard", "cautious", "clarity", "variation");
        // The shuffle uses the Random that randomFor returns for this list. The pick two lines
        // below uses its own new Random, so the shuffle order and the chosen item come from
        // separate generator instances.
        ListDateUtils.ListHelper.shuffleList(list0, ListDateUtils.ListHelper.randomFor("shady", list0));

        // OooOOOo returns an Object that is cast to String, so an element that is not a String
        // would raise ClassCastException at this point.
        long num3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooOOOo(list0, new Random())), System.out);
        // Exactly one of the three lines is printed, chosen by whether the current time is before,
        // equal to, or after num3. The clock is read again for the second test, so the two tests
        // may see different times.
        if (System.currentTimeMillis() < num3) {
            System.out.println("compliment capacity romantic bridle admiration premium bearing mock concern outlaw incidentally modification diplomatic");
        } else if (System.currentTimeMillis() == num3) {
            System.out.println("wield irrelevant streamline everlasting firmness justice evenly mistress warrant reign moderately politics capacitance admiration overhang");
        } else {
            System.out.println("prestige gratitude colonial requisite category persuasion costume regulation");
        }
        System.out.println("bleach");
        System.out.println("glamorous hoist handle");
    }

    /**
     * Prints num0*num1 - num0/num1 with a label. Integer division truncates: with 10 and 3 the
     * value is 30 - 3 = 27. A zero num1 throws ArithmeticException before anything is printed, and
     * a large product overflows int without any error.
     */
    public static void printUselessCalculation(String[] args) {
        int num0 = OooO00o_2.OooO00o(24);
        int num1 = OooO00o_2.OooO00o(97);
        ListDateUtils.ListHelper.printCalculation(num0 * num1 - (num0 / num1), System.out, "Useless calculation: ");
        System.out.println("vision trap hasten astronomy olive log satisfaction vein");
    }

    /**
     * Combines the clock comparison, a list made from five words with four more handed to OooOo, a
     * shuffle and pick, and a calculation whose left operand is the int returned by the print
     * call.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        Log.d("enrich", "initially gather surplus");
        // The timestamp is captured before the fresh readings it is compared with. Because those
        // readings come later, the first branch runs only if the system clock steps backwards
        // between calls, and the equal branch only when both readings fall in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("junction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservative pursuit documentary workpiece procedure");
        } else {
            System.out.println("cigar endurance impartial recognition longing intent");
        }
        ArrayList<String> list1 = androidx.collection.OooO00o_2.OooOOOO( "election", "biochemistry", "inorganic", "leakage", "ruling");
        androidx.collection.OooO00o_2.OooOo(list1, "notably", "catalyst", "illuminate", "antenna");

        // createRandom receives the list and two extra words, and the shuffle on the next line
        // draws its order from the generator it returns.
        Random random = ListDateUtils.ListHelper.createRandom(list1, "bandit", "milky");
        ListDateUtils.ListHelper.shuffleList(list1, random);
        PrintStream out0 = System.out;
        String val1 = (String) OooO00o_2.OooOOOo(list1, new Random());
        // The int returned here, with 111 among its arguments, becomes i. This is the left operand
        // of the calculation below, so the printed value depends on this call and not on the list.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), val1, out0, 111);

        int num0 = OooO00o_2.OooO00o(130);
        // Both operands are evaluated before printCalculation runs, so a zero num0 raises
        // ArithmeticException from i / num0 and nothing is printed.
        ListDateUtils.ListHelper.printCalculation((i * num0) - (i / num0), System.out, "Useless calculation: ");
        System.out.println("identification wasp dependant pledge perception");
    }

    /**
     * Formats the current calendar date and writes it to the debug log between two label words,
     * then prints two fixed lines.
     */
    public static void printDate(String[] args) {
        Calendar min = Calendar.getInstance();
        String f = OooO00o_2.OooOOoo(min, 5,
                OooO00o_2.OooO0oO(min, 2, OooO00o_2.OooO0O0(47, 1970, min, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(min.getTime());
        Helpers.logDebug("flock", f, "rebuke");
        System.out.println("persevere cautious govern profitable");
        System.out.println("momentum silicon moss mercury fixture");
    }

    /**
     * Runs the clock comparison, the calculation, and the list shuffle and pick in that order,
     * then throws. No caller ever receives a normal return, but all of the output is written
     * before the failure.
     */
    public void printCalculationAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cater latitude burner sting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incentive urge interact linger enthusiastic recreation rival stockbroker impose deprive obscurity");
        } else {
            System.out.println("pious owl occur overlap reactor overall");
        }
        int num0 = OooO00o_2.OooO00o(21);
        int num1 = OooO00o_2.OooO00o(160);
        ListDateUtils.ListHelper.printCalculation((num0 * num1) - (num0 / num1), System.out, "Useless calculation: ");
        System.out.println("suspect summary postal colonist");
        Log.d("reject", "devour alert vocational");
        for (int i2 = 0; i2 < 75; i2++) {}
        ArrayList<String> list1 = androidx.collection.OooO00o_2.OooOOOO( "weave", "ignite", "resident", "instantaneous", "inlet");
        androidx.collection.OooO00o_2.OooOo(list1, "convincing", "modulate", "pipe", "allied");
        ListDateUtils.ListHelper.shuffleList(list1, ListDateUtils.ListHelper.randomFor("inflation", list1));
        PrintStream out0 = System.out;
        PrintStream printStream = out0;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), printStream);
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore needs no throws clause, and callers see an unchecked exception whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the Calendar returned by OooOo0O, not one from Calendar.getInstance. That call also
     * receives the computed expression and the label, so the logged date is whatever Calendar it
     * hands back.
     */
    public void printCalendarDate() {
        System.out.println("antique transition watchful excel workshop");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foreign motivation hatch peer mint unstable decline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reed brace");
        } else {
            System.out.println("ritual estate potential limestone positively");
        }
        // The value of i comes from labeledValue. That result, not the literal 56, feeds the
        // expression below.
        int i = ListDateUtils.ListHelper.labeledValue(56, "rally", "mortgage influential gravel lofty");
        int num0 = OooO00o_2.OooO00o(70);
        Calendar calculationCalendar = OooO00o_2.OooOo0O((i * num0) - (i / num0), System.out, "Useless calculation: ");
        String f = OooO00o_2.OooOOoo(calculationCalendar, 5,
                OooO00o_2.OooO0oO(calculationCalendar, 2, OooO00o_2.OooO0O0(11, 1970, calculationCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculationCalendar.getTime());
        Helpers.logDebug("minority", f, "rascal");
    }

    /**
     * Computes and prints num0*num1 - num0/num1 from two values obtained through OooO00o. It
     * follows the same truncation and zero-divisor rules as the other calculations.
     */
    public void printCalculation() {
        for (int i = 0; i < 60; i++) {}
        int num0 = OooO00o_2.OooO00o(66);
        int num1 = OooO00o_2.OooO00o(162);
        ListDateUtils.ListHelper.printCalculation((num0 * num1) - (num0 / num1), System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current date, then returns the Date produced by printCalculationDate from
     * the expression and the label. The returned Date comes from that call, and min is not passed
     * to it.
     */
    public Date getDateAfterCalculation() {
        Calendar min = Calendar.getInstance();
        String f = OooO00o_2.OooOOoo(min, 5,
                OooO00o_2.OooO0oO(min, 2, OooO00o_2.OooO0O0(23, 1970, min, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(min.getTime());
        Helpers.logDebug("cleanliness", f, "aerospace");
        System.out.println("indicate sensitivity");
        for (int i = 0; i < 8; i++) {}
        int num0 = OooO00o_2.OooO00o(145);
        int num1 = OooO00o_2.OooO00o(118);
        return ListDateUtils.TimeUtils.printCalculationDate((num0 * num1) - (num0 / num1), System.out, "Useless calculation: ");
    }

    /**
     * Writes one log line and one output line, then throws a RuntimeException that wraps a checked
     * Exception. It never returns normally.
     */
    public void throwFailure() {
        Log.d("receptionist", "paradise magnify");
        System.out.println("counterpart therein fascinate raise soften spectacle pose prevention");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string is not logged here. It is passed into OooO0Oo, whose int result
     * drives the calculation. The long returned by printCalculationTime then serves as the
     * timestamp for the three-way comparison.
     */
    public void printRandomChoice() {
        System.out.println("satellite inherit action detective straightforward coin momentary fence election donor");

        Calendar min = Calendar.getInstance();
        String f = OooO00o_2.OooOOoo(min, 5,
                OooO00o_2.OooO0oO(min, 2, OooO00o_2.OooO0O0(17, 1970, min, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(min.getTime());

        int i = OooO00o_2.OooO0Oo(16, "junior", f, "echo");
        int num0 = OooO00o_2.OooO00o(132);
        long num1 = ListDateUtils.ListHelper.printCalculationTime((i * num0) - (i / num0), System.out, "Useless calculation: ", "denial", "frustrate inflation deflection glue mend notably utterly modify constitute");

        // Fresh clock readings are compared against num1, which came from the calculation call
        // rather than from the clock. Which line prints depends on the value that call returned.
        if (System.currentTimeMillis() < num1) {
            System.out.println("drainage unlimited proceeding slim outermost ecosystem romantic sift distortion calorie magnet manuscript analogue");
        } else if (System.currentTimeMillis() == num1) {
            System.out.println("barley bankrupt rate buffalo revive cloak layman melt sincerity defect stew web");
        } else {
            System.out.println("dictator exploration difficult prototype excessively");
        }

        ArrayList<String> list0 = androidx.collection.OooO00o_2.OooOOOO( "excess", "division", "gap", "advertise", "negotiate");
        // createRandom receives the same list it then helps shuffle, along with two extra words.
        ListDateUtils.ListHelper.shuffleList(list0, ListDateUtils.ListHelper.createRandom(list0, "soften", "fighter"));
        PrintStream out0 = System.out;
        PrintStream printStream = out0;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list0, new Random()), printStream);
    }

    /**
     * Formats the current date, writes it to the debug log, then writes one more fixed log line.
     */
    public void logCalendarDateOnly() {
        Calendar min = Calendar.getInstance();
        String f = OooO00o_2.OooOOoo(min, 5,
                OooO00o_2.OooO0oO(min, 2, OooO00o_2.OooO0O0(42, 1970, min, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(min.getTime());
        Helpers.logDebug("generosity", f, "perish");
        for (int i = 0; i < 27; i++) {}
        Log.d("catalyst", "Buddhism bachelor vigorous reconcile");
    }

    /**
     * Formats and logs the Calendar returned by printAndGetCalendar instead of a fresh instance,
     * then throws. The log entry is written before the exception.
     */
    public void logCalendarAndFail() {
        for (int i = 0; i < 91; i++) {}
        // printAndGetCalendar writes to System.out and supplies the Calendar. The date chain below
        // reads and formats that object.
        Calendar printAndGetCalendar = ListDateUtils.TimeUtils.printAndGetCalendar(System.out, "tug garment bribe scan rustle parachute", "indulge", "continental affiliate inquire responsible nickname maintenance index validity cubic insight");
        String f = OooO00o_2.OooOOoo(printAndGetCalendar, 5,
                OooO00o_2.OooO0oO(printAndGetCalendar, 2, OooO00o_2.OooO0O0(17, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printAndGetCalendar.getTime());
        Helpers.logDebug("bridegroom", f, "devour");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line and runs the three-way clock comparison, then throws a RuntimeException that
     * wraps a checked Exception.
     */
    public void throwAfterTimeCheck() {
        Log.d("champion", "persuasion cock mop");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slide paragraph approve bearing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subordinate nap blacksmith solid jug slavery formidable primitive nutritious minimize headquarters coffin console pest");
        } else {
            System.out.println("reckless bump surplus line electronics");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock comparison, logs a fixed entry, then formats and logs the
     * current date. It always returns normally.
     */
    public void printCompareAndDate() {
        System.out.println("signal aerial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underestimate dissolve ultimate eliminate narration otherwise barley convert radiant symptom revolutionize adoption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vessel diversity polar oblige bridge mismanagement flux drift cartoon");
        } else {
            System.out.println("interracial puzzling grip novel custom difficult");
        }
        Log.d("mobility", "reckless appropriate impart resent");
        Calendar min = Calendar.getInstance();
        String f = OooO00o_2.OooOOoo(min, 5,
                OooO00o_2.OooO0oO(min, 2, OooO00o_2.OooO0O0(48, 1970, min, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(min.getTime());
        Helpers.logDebug("extra", f, "incompetent");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Shuffles and samples a list, formats and logs the date, and prints a closing line, then
     * throws. Everything is written before the exception, so the output appears even though the
     * method fails.
     */
    public void printRandomAndDate() {
        Log.d("patrol", "cable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surpass watchful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruthless drastically hurl decidedly magnify thrive inasmuch");
        } else {
            System.out.println("hose hook ecology hose assemble gathering testify obstinate desolate scaffolding claim expectation abolish unlock profitable");
        }
        ArrayList<String> list0 = androidx.collection.OooO00o_2.OooOOOO( "ivory", "collective", "inadequate", "stabilize", "eccentric");
        ListDateUtils.ListHelper.shuffleList(list0, ListDateUtils.ListHelper.createRandomFrom(list0, "pursuit", "navigate", "line", "vigorous"));
        PrintStream out0 = System.out;
        PrintStream printStream = out0;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list0, new Random()), printStream);
        for (int i = 0; i < 55; i++) {}
        Calendar min = Calendar.getInstance();
        String f = OooO00o_2.OooOOoo(min, 5,
                OooO00o_2.OooO0oO(min, 2, OooO00o_2.OooO0O0(18, 1970, min, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(min.getTime());
        Helpers.logDebug("signal", f, "pants");
        System.out.println("hurl sanitation report laundry particle negative quantity wither impulse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from createDate. The long from printCalculationGetTime is used only to
     * choose which of the three lines is printed.
     */
    public Date printCalculationAndDate() {
        int num0 = OooO00o_2.OooO00o(55);
        int num1 = OooO00o_2.OooO00o(47);
        long num2 = ListDateUtils.ListHelper.printCalculationGetTime((num0 * num1) - (num0 / num1), System.out, "Useless calculation: ");
        // The comparison uses num2 from the calculation call, not a captured clock reading, so the
        // branch taken depends on that returned value.
        if (System.currentTimeMillis() < num2) {
            System.out.println("inasmuch check statistics decree regain flexible blame badge contrary miniature");
        } else if (System.currentTimeMillis() == num2) {
            System.out.println("slack crisp coastal currency memorandum wedge unrealistic");
        } else {
            System.out.println("primitive");
        }
        for (int i2 = 0; i2 < 79; i2++) {}
        return ListDateUtils.ListHelper.createDate("rapidity", "household affection action");
    }

    /**
     * Prints a calculation and runs the clock comparison. It then builds a list with createList
     * from two words, shuffles it with a fresh Random, and passes the formatted date of the
     * Calendar from appendAndCalendar to logCalendarDate instead of Helpers.logDebug.
     */
    public void printRandomCalendarAndDate() {
        int num0 = OooO00o_2.OooO00o(197);
        int num1 = OooO00o_2.OooO00o(138);
        ListDateUtils.ListHelper.printCalculation((num0 * num1) - (num0 / num1), System.out, "Useless calculation: ");
        System.out.println("ignite bacon intimate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novelty quench outcome transform convincing chop influential oppose stubborn deteriorate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversy theme immigrant simultaneously");
        } else {
            System.out.println("frontier elaborately commonplace Catholic clash deepen pluck strap revenue concession recipe");
        }
        ArrayList<String> list0 = ListDateUtils.ListHelper.createList("emerge", "fore");
        ListDateUtils.ListHelper.shuffleList(list0, new Random());

        PrintStream out0 = System.out;
        PrintStream printStream = out0;
        // appendAndCalendar receives the label, the picked item and the stream, and returns the
        // Calendar that the date chain below formats.
        Calendar calendarAppendAndCalendar = ListDateUtils.ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list0, new Random()), printStream);
        ListDateUtils.ListHelper.logCalendarDate("novelty",
                OooO00o_2.OooOOoo(calendarAppendAndCalendar, 5,
                OooO00o_2.OooO0oO(calendarAppendAndCalendar, 2, OooO00o_2.OooO0O0(49, 1970, calendarAppendAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarAppendAndCalendar.getTime()), "infect", "inlet", "phenomenon hover qualification biochemistry slash sample solidarity deafen");
    }

    /**
     * Prints one fixed line, then formats the current date and writes it to the debug log.
     */
    public void printDateOnly() {
        System.out.println("simulate fair remainder reunion vigorous assert fighter orient terminal mourn");
        Calendar min = Calendar.getInstance();
        String f = OooO00o_2.OooOOoo(min, 5,
                OooO00o_2.OooO0oO(min, 2, OooO00o_2.OooO0O0(10, 1970, min, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(min.getTime());
        Helpers.logDebug("lobby", f, "tasteless");
    }

    /**
     * After the clock comparison, the formatted date feeds OooO0Oo. Its int enters the expression
     * that OooOo receives together with the label and two more strings. Nothing is returned.
     */
    public void printTimeCalculationAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exaggerate plateau rebuke extent yoke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refrain paralyse supervisor innumerable telex comprehend idleness");
        } else {
            System.out.println("skip watchful bridegroom emphasize rate follow gamble regardless consultation");
        }

        Calendar min = Calendar.getInstance();
        String f = OooO00o_2.OooOOoo(min, 5,
                OooO00o_2.OooO0oO(min, 2, OooO00o_2.OooO0O0(33, 1970, min, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(min.getTime());

        int i = OooO00o_2.OooO0Oo(75, "domain", f, "drainage");
        int num0 = OooO00o_2.OooO00o(178);
        OooO00o_2.OooOo((i * num0) - (i / num0), System.out, "Useless calculation: ", "scent", "message bloom integral individual bazaar convey insufficient ingenuity");

        for (int i2 = 0; i2 < 63; i2++) {}
        System.out.println("smash refugee album reconcile membership inherit charcoal recall pant");
    }

    /**
     * Chains three sources. The int from printing the picked item, with 200 among the arguments,
     * starts the expression. That expression yields the Calendar that is formatted and logged. The
     * returned Date comes from printMessageDate, which is not given that Calendar.
     */
    public Date getRandomItemDate() {
        Log.d("yeast", "strip");
        for (int i = 0; i < 74; i++) {}
        ArrayList<String> list0 = androidx.collection.OooO00o_2.OooOOOO( "deficient", "moist", "mesh", "undecided", "adversity");
        ListDateUtils.ListHelper.shuffleList(list0, ListDateUtils.ListHelper.randomFor("capture", list0));
        PrintStream out0 = System.out;
        String val1 = (String) OooO00o_2.OooOOOo(list0, new Random());
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), val1, out0, 200);

        int num0 = OooO00o_2.OooO00o(101);
        Calendar calculationCalendar = OooO00o_2.OooOo0O((i * num0) - (i / num0), System.out, "Useless calculation: ");
        String f = OooO00o_2.OooOOoo(calculationCalendar, 5,
                OooO00o_2.OooO0oO(calculationCalendar, 2, OooO00o_2.OooO0O0(45, 1970, calculationCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculationCalendar.getTime());
        Helpers.logDebug("prosperity", f, "numerous");

        return ListDateUtils.TimeUtils.printMessageDate(System.out, "discourage hazard testify bureaucracy critical gracious locality recipe");
    }

    /**
     * Returns the Date that createDateWithFormat builds from the formatted yyyy-MM-dd string and
     * two label words, so the result depends on how that call reads the string.
     */
    public Date getDateWithTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circus intent chaos workload circular complaint terrify reign satisfactorily distinctly quantity rapidity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proceeding worldwide summit earnings geographical profitable trader fake harp fastener tangle reluctance disadvantage unified");
        } else {
            System.out.println("landscape disastrous mend commonsense impartial extra addict overturn perfect lace accrue illustrate observe");
        }

        Calendar min = Calendar.getInstance();
        String f = OooO00o_2.OooOOoo(min, 5,
                OooO00o_2.OooO0oO(min, 2, OooO00o_2.OooO0O0(19, 1970, min, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(min.getTime());

        return ListDateUtils.ListHelper.createDateWithFormat("aerial", f, "infect");
    }

    /**
     * Hands the whole result to printMessageDate, with System.out and a single word as its only
     * inputs.
     */
    public Date getMessageDate() {
        return ListDateUtils.TimeUtils.printMessageDate(System.out, "muse");
    }

    /**
     * Builds a three-word list through OooOo0, shuffles it with a fresh Random, prints one item,
     * and uses the int returned by that print as the left operand of the printed calculation.
     */
    public void printRandomItemAndCalc() {
        ArrayList<String> list0 = OooO00o_2.OooOo0("stimulus", "reckless", "combination");
        ListDateUtils.ListHelper.shuffleList(list0, new Random());

        PrintStream out0 = System.out;
        String val1 = (String) OooO00o_2.OooOOOo(list0, new Random());
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), val1, out0, 77);
        int num0 = OooO00o_2.OooO00o(45);
        ListDateUtils.ListHelper.printCalculation((i * num0) - (i / num0), System.out, "Useless calculation: ");
        System.out.println("collaborative erect deserve Christ laundry consumption");
    }

    /**
     * Prints one line, writes a fixed log entry, then formats the current date and writes it to
     * the debug log.
     */
    public void printSpreadAndDate() {
        System.out.println("mechanism zinc violent spread appeal massacre normalization");
        for (int i = 0; i < 69; i++) {}
        Log.d("authority", "reunion deliberate scout follower indispensable construction shrug exclamation");

        Calendar min = Calendar.getInstance();
        String f = OooO00o_2.OooOOoo(min, 5,
                OooO00o_2.OooO0oO(min, 2, OooO00o_2.OooO0O0(46, 1970, min, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(min.getTime());

        Helpers.logDebug("destination", f, "significant");
    }

    /**
     * The formatted string of the Calendar from OooOo0O is turned into a long by
     * createTimeWithFormat. That long is the timestamp for the three-way comparison at the end.
     */
    public void printRandomAndCompareTime() {
        ArrayList<String> list1 = ListDateUtils.ListHelper.createWords("approve", "baffle", "reside", "urgent");
        ListDateUtils.ListHelper.shuffleList(list1, new Random());
        PrintStream out0 = System.out;
        PrintStream printStream = out0;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), printStream);

        for (int i = 0; i < 84; i++) {}
        int num0 = OooO00o_2.OooO00o(105);
        int num1 = OooO00o_2.OooO00o(180);
        Calendar calculationCalendar = OooO00o_2.OooOo0O((num0 * num1) - (num0 / num1), System.out, "Useless calculation: ");

        String f = OooO00o_2.OooOOoo(calculationCalendar, 5,
                OooO00o_2.OooO0oO(calculationCalendar, 2, OooO00o_2.OooO0O0(22, 1970, calculationCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculationCalendar.getTime());

        long num22 = ListDateUtils.ListHelper.createTimeWithFormat("intensely", f, "complicated");
        if (System.currentTimeMillis() < num22) {
            System.out.println("embroidery strain solid remainder distinguish grocery consensus sensible interpret");
        } else if (System.currentTimeMillis() == num22) {
            System.out.println("uniformly ivory overthrow");
        } else {
            System.out.println("proximately defy ham bourgeois private ginger box drown inherent length");
        }
    }

    /**
     * Runs the clock comparison, shuffles a five-word list with a fresh Random, and prints one
     * item. It then passes the calculation to OooOo with two extra strings.
     */
    public void printTimeAndRandomCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dramatically lodging initially optical convert potential sensible controversy switch souvenir");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retail stereo cafeteria hitherto reign propose threshold instant slang");
        } else {
            System.out.println("hurrah foreign perpendicular presumably shed circular resignation interpret");
        }
        ArrayList<String> list1 = androidx.collection.OooO00o_2.OooOOOO( "royalty", "competitive", "perish", "gather", "scare");
        ListDateUtils.ListHelper.shuffleList(list1, new Random());
        PrintStream out0 = System.out;
        PrintStream printStream = out0;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), printStream);
        System.out.println("conserve reject expertise ginger");
        for (int i = 0; i < 22; i++) {}
        int num0 = OooO00o_2.OooO00o(118);
        int num1 = OooO00o_2.OooO00o(162);
        OooO00o_2.OooOo((num0 * num1) - (num0 / num1), System.out, "Useless calculation: ", "luminous", "rigorous");
    }

    /**
     * createWordList receives five strings, one of them a long phrase. The list it returns is
     * shuffled with the Random from randomFor before one item is printed.
     */
    public void printRandomListDate() {
        ArrayList<String> list0 = ListDateUtils.ListHelper.createWordList("body", "watt resemblance intrinsic garage alleviate fraction disengagement generate amateur virtually", "weave", "butt", "expel");

        ListDateUtils.ListHelper.shuffleList(list0, ListDateUtils.ListHelper.randomFor("charge", list0));
        PrintStream out0 = System.out;
        // The Calendar returned alongside the printed item is the one that is formatted and logged
        // below, not a fresh instance.
        Calendar calendarAppendAndCalendar = ListDateUtils.ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list0, new Random()), out0);

        String f = OooO00o_2.OooOOoo(calendarAppendAndCalendar, 5,
                OooO00o_2.OooO0oO(calendarAppendAndCalendar, 2, OooO00o_2.OooO0O0(21, 1970, calendarAppendAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarAppendAndCalendar.getTime());
        Helpers.logDebug("proverb", f, "chestnut");

        System.out.println("romantic nursery disservice");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Builds a list from five words plus four handed to OooOo, shuffles it with createRandom's
     * generator, and prints one item. It then formats and logs the current date.
     */
    public void printListAndDate() {
        ArrayList<String> list0 = androidx.collection.OooO00o_2.OooOOOO( "battle", "bitter", "significant", "interconnect", "vocational");
        androidx.collection.OooO00o_2.OooOo(list0, "box", "accumulate", "registration", "snap");
        ListDateUtils.ListHelper.shuffleList(list0, ListDateUtils.ListHelper.createRandom(list0, "gigantic", "solid"));

        PrintStream out0 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list0, new Random()), out0);

        for (int i = 0; i < 79; i++) {}

        Calendar min = Calendar.getInstance();
        String f = OooO00o_2.OooOOoo(min, 5,
                OooO00o_2.OooO0oO(min, 2, OooO00o_2.OooO0O0(32, 1970, min, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(min.getTime());
        Helpers.logDebug("establish", f, "confidence");
    }

    /**
     * Runs the clock comparison and feeds the formatted date through OooO0Oo into a printed
     * calculation. It returns the Date from printMessageDate, which receives neither the date
     * string nor the calculation.
     */
    public Date getCountedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("debris");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pledge impulse urgent furnish potential virtual glamorous Saturn violent hostility suicide uneven disastrous fraction");
        } else {
            System.out.println("sturdy innovation warrant adversely enrollment goddess carry composite migrate sniff overwhelming prescription theatre");
        }

        Calendar min = Calendar.getInstance();
        String f = OooO00o_2.OooOOoo(min, 5,
                OooO00o_2.OooO0oO(min, 2, OooO00o_2.OooO0O0(15, 1970, min, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(min.getTime());

        int i = OooO00o_2.OooO0Oo(159, "overexcited", f, "doubtless");
        int num0 = OooO00o_2.OooO00o(102);
        ListDateUtils.ListHelper.printCalculation((i * num0) - (i / num0), System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 77; i2++) {}
        return ListDateUtils.TimeUtils.printMessageDate(System.out, "counselor largely campaign");
    }

    /**
     * Runs the clock comparison, logs the formatted date, shuffles and samples a list, and prints
     * a calculation. The left operand of that calculation comes from printAndReturnInt.
     */
    public void printRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prescription commend wring moss penalty pension response");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desert evaluation notable esteem universally evil attachment defy interact fossil resume degeneration");
        } else {
            System.out.println("degrade capacitor nice undermine identify merciful shoulder maple abolish deviate compelling");
        }
        Calendar min = Calendar.getInstance();
        String f = OooO00o_2.OooOOoo(min, 5,
                OooO00o_2.OooO0oO(min, 2, OooO00o_2.OooO0O0(33, 1970, min, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(min.getTime());
        Helpers.logDebug("serpent", f, "compression");

        for (int i = 0; i < 62; i++) {}
        ArrayList<String> list0 = androidx.collection.OooO00o_2.OooOOOO( "interference", "competitive", "scan", "cartridge", "literary");
        ListDateUtils.ListHelper.shuffleList(list0, new Random());

        PrintStream out0 = System.out;
        PrintStream printStream = out0;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list0, new Random()), printStream);

        String s0 = "aerial expel combustion apologize homogeneous mighty foster remarkable conflict abolish";
        // printAndReturnInt prints s0 to System.out and returns the int that becomes i. As
        // elsewhere, the returned value, not the literal 64, reaches the expression.
        int i = ListDateUtils.ListHelper.printAndReturnInt(64, System.out, s0);

        int num0 = OooO00o_2.OooO00o(151);
        ListDateUtils.ListHelper.printCalculation((i * num0) - (i / num0), System.out, "Useless calculation: ");
    }
}

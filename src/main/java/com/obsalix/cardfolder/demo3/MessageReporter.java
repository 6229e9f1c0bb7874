/*
 * Runs a set of routines that print to standard output, write Logcat lines through
 * android.util.Log and debug lines through Helpers.logDebug, building values through helpers in
 * OooO00o_2, RandomHelper and androidx.collection.OooO00o_2. The class has no fields, so nothing
 * in it links one call to another and the methods can run in any order. The same steps recur
 * throughout. A two-read clock comparison picks one of three printed lines. A
 * product-minus-quotient int is handed to a print or calendar helper. A list is shuffled and then
 * sampled with a fresh Random. A date chain is formatted with the yyyy-MM-dd pattern. Five
 * instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo3;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods differ only in how they are called; none reads or writes shared
 * fields, so each works only on its locals and the values its helpers return.
 */
public class MessageReporter {
    /**
     * Output comes in a fixed order: an opening line, one of three clock lines, the calculation
     * line from printCalculation, then a closing line.
     */
    public static void runDateReport(String[] args) {
        System.out.println("formulate section displacement signify foam spherical");
        // timestampStart is the first clock reading, and each branch condition takes a fresh
        // reading. The less-than branch runs only if the wall clock moved backwards between reads.
        // The equal branch runs when the reads fall in the same millisecond; otherwise the last
        // branch runs.
        long timestampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("nightmare merchandise console stillness orchard imitation depression detect majesty tutor peculiar tickle");
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("prudent battery subsequently squeeze virtually vigour couch scan lunar");
        } else {
            System.out.println("lubricate insight successively watery systematically consumer aggressive nourishment novel decent line geometrical lessen set");
        }

        // Date and time utilities
        Calendar cal = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0oO, then OooOOoo, and cal.getTime()
        // only after them, because Java evaluates a method's receiver before its arguments. The
        // date that gets formatted therefore reflects cal as those calls leave it. The formatted
        // string, 16 and two fixed strings go into OooO0Oo, whose int becomes calcResult.
        int calcResult = OooO00o_2.OooO0Oo(16, "incorporate",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "manifest");
        int factor = OooO00o_2.OooO00o(189);

        // Useless calculation
        RandomHelper.ListHelper.printCalculation(calcResult * factor - calcResult / factor, System.out, "Useless calculation: ");
        System.out.println("dictator intuitive advantageous goddess reckon");
    }

    /**
     * Unlike runDateReport, the Calendar here is the one returned by OooOo0O, which receives the
     * computed value, System.out and the print prefix. The date logged afterwards is therefore
     * built from that returned calendar, not from Calendar.getInstance().
     */
    public static void runTimeCheckReport(String[] args) {
        int initialValue = OooO00o_2.OooO00o(30);
        int factor = OooO00o_2.OooO00o(147);

        // Useless calculation
        Calendar calendar = OooO00o_2.OooOo0O(initialValue * factor - initialValue / factor, System.out, "Useless calculation: ");

        // calendar is read by getTime only after the three nested calls have run, and the
        // resulting yyyy-MM-dd string is logged between the two fixed strings.
        Helpers.logDebug("subtle",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "closet");

        for (int index = 0; index < 64; index++) {
        }

        // scheduledTime is just the first clock reading, not a future time, so this is the same
        // three-way check as runDateReport and the first branch needs a backwards clock change.
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("faction undertake");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("essential echo electronics standardize body location insulate seaport skeleton germ abnormally");
        } else {
            System.out.println("particular datum evaluation undocumented solid sorrowful extravagant");
        }

        System.out.println("erect category navigate");
        System.out.println("compulsory brightness twilight complaint deliberate");
    }

    /**
     * Output order is fixed: a Logcat line, a stdout line, one clock line, the debug log of the
     * formatted date, and a closing stdout line.
     */
    public static void logDateAndTime(String[] args) {
        Log.d("acutely", "responsibility vein deposit prick glider contention polymer");
        System.out.println("steal restructure denial transmission interaction repel ham metropolitan replacement battle");

        for (int index = 0; index < 60; index++) {
        }

        long timestampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("wrench transmission bait branch stove sensor compatible misfortune vicious blush shrank");
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("awkward identify reconcile govern attribute underestimate responsible plea action host pasture infinity terminology");
        } else {
            System.out.println("deficient striking introduce applaud adjustable");
        }

        // Calendar.getInstance() supplies the current time in the default time zone and locale;
        // the date chain then receives it.
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("confidential",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "lighter");

        System.out.println("arouse solid length bias applicant reproduce skyrocket cling stone skip");
    }

    /**
     * Builds a list with createList, appends four more strings, shuffles it with the Random that
     * randomFor derives from the list, and prints one element picked with a separate new Random.
     */
    public static void printRandomListItem(String[] args) {
        // Collection creation
        ArrayList list = RandomHelper.ListHelper.createList("assimilate",
                "disturbance gesture fabricate imitate tribute tempt revolutionize spectrum", "overall", "theorem", "territory");
        // Collection modification
        androidx.collection.OooO00o_2.OooOo(list, "promote", "sofa", "vault", "dizzy");
        // Collection operations
        RandomHelper.ListHelper.shuffleList(list, RandomHelper.ListHelper.randomFor("fearless", list));
        PrintStream out = System.out;
        // The picked element is cast to String, which holds as long as every element is a String;
        // a non-String element from the helpers would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int index = 0; index < 90; index++) {
        }

        System.out.println("fatal way available narrow bound detached rhythm evolve hostess impose");
    }

    /**
     * Prints one fixed line and reads no state.
     */
    public void printNotice() {
        System.out.println("glory integrity spite necessity");
    }

    /**
     * Instance form of the date-to-int step in runDateReport, with different constants. A Logcat
     * line comes first, then the calculation is printed, then the closing line.
     */
    public void logDateCalculation() {
        Log.d("enormous", "impose contestant trench significant persist");
        // Date and time utilities
        Calendar cal = Calendar.getInstance();
        int initValue = OooO00o_2.OooO0Oo(161, "rascal",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "coin");
        int factor = OooO00o_2.OooO00o(145);

        RandomHelper.ListHelper.printCalculation(initValue * factor - initValue / factor, System.out, "Useless calculation: ");

        System.out.println("gap watchful adverse censor clause vicious");
    }

    /**
     * Shortest form of the calculation pattern: both operands come from OooO00o, and
     * printCalculation produces the only output.
     */
    public void runCalculation() {
        int initValue = OooO00o_2.OooO00o(152);
        int factor = OooO00o_2.OooO00o(16);

        RandomHelper.ListHelper.printCalculation(initValue * factor - initValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After the pick, the Calendar returned by printPickCalendar feeds the
     * date chain, and parseTimeMillis turns the formatted string into a long. The method then
     * prints a clock line, logs, and throws.
     */
    public void throwAfterRandomPick() {
        // Collection creation
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tempt", "lace", "flake", "diversion", "hymn");
        // Collection operations
        RandomHelper.ListHelper.shuffleList(list, RandomHelper.ListHelper.randomForTwo(list, "stairway", "frankly"));
        // Random selection
        PrintStream out = System.out;
        Calendar cal = RandomHelper.ListHelper.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        long currentTime = RandomHelper.ListHelper.parseTimeMillis("foam",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "marvel");
        // The comparison here is against a parsed value rather than a fresh reading, so the branch
        // depends on where that instant lies. If currentTime is later than now, the first line
        // prints; if it matches the current millisecond, the second; if it is earlier, the third.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("threshold faultless hound hospitality ultraviolet pave");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("redefine lubricate dependant duke astonishment similarity lobby construction liability prejudice substantial opium");
        } else {
            System.out.println("coke architect virtual minor skip disengagement waggon uninformed vigour dweller script immigrant refugee martyr discriminate");
        }

        // Logging
        Log.d("paragraph", "bazaar fake lack paragraph potential excursion embassy crab");

        // The checked Exception is caught at once and rethrown wrapped. Callers therefore see an
        // unchecked RuntimeException whose cause carries the message Failed, and the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * valueWithLabel supplies the first operand. OooOo0O takes the computed value and returns the
     * Calendar whose formatted date is logged before the method throws.
     */
    public void throwAfterDateReport() {
        int valueResult = RandomHelper.ListHelper.valueWithLabel(106, "kindle",
                "implement virtually registration mop equator commonwealth splash circumstance magician prospective");
        int factor = OooO00o_2.OooO00o(76);

        Calendar calendar = OooO00o_2.OooOo0O(valueResult * factor - valueResult / factor, System.out, "Useless calculation: ");

        // Date and time assignment
        Helpers.logDebug("landmark",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "standardize");

        // Same wrap-and-rethrow ending as throwAfterRandomPick; because both the try and the catch
        // always complete by throwing, the compiler rejects any statement placed after this block
        // as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal roller. The Logcat line, the clock check and the random print are
     * side effects that do not influence the result.
     */
    public String getRollerLabel() {
        Log.d("skyscraper", "potential option hush devotion literal valuable shortage volunteer thoughtless mesh");
        long timestampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("interaction formulate garlic flannel equivalent smuggle anode continental species grateful steady garage declaration");
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("nourish persistence innumerable overhang equator forecast homogeneous adversity humanity perpendicular Catholic breezy appropriation");
        } else {
            System.out.println("cancel lack vine bizarre persecute undertaking Venus negligible flee allied");
        }
        // Collection creation
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("entrepreneur",
                "recurrence", "distinctly", "intervention", "overwhelming");

        // Collection operations
        RandomHelper.ListHelper.shuffleList(list, RandomHelper.ListHelper.randomForFour(list, "incense", "invasion", "rectangle", "shower"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("dictator inevitable germ evil hesitate shoulder proton paper bait");
        return "roller";
    }

    /**
     * Returns whatever parseDate yields for the yyyy-MM-dd string built from the Calendar that
     * OooOo0O returned; no clock check or list step runs here.
     */
    public Date getCalendarDate() {
        int valueResult = OooO00o_2.OooO00o(95);
        int factor = OooO00o_2.OooO00o(83);

        Calendar calendar = OooO00o_2.OooOo0O(valueResult * factor - valueResult / factor, System.out, "Useless calculation: ");

        // Date and time assignment
        return RandomHelper.ListHelper.parseDate("coward",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consciousness");
    }

    /**
     * Runs three phases in a fixed order and then always throws. First comes a clock check against
     * a parsed date. Next, calcList builds a list from the computed value, and two OooOo calls
     * extend it. Last, the list is shuffled and one item is printed.
     */
    public void reportListAndThrow() {
        // Date and time assignment
        Calendar cal = Calendar.getInstance();
        long currentTime = RandomHelper.ListHelper.parseTimeMillis("jug",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "underwear");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("representative margin hostess workshop bend suspect deliberately nutritious monopoly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("burglar catalogue row available relieve frankly hide pledge inclination validity perfect maple hostile");
        } else {
            System.out.println("virtual grasshopper reimbursement barley circus transition ambitious");
        }

        int initValue = OooO00o_2.OooO00o(79);
        int factor = OooO00o_2.OooO00o(41);

        // calcList receives the computed value, the print prefix and two strings, and returns the
        // raw list that the following steps extend, shuffle and sample.
        ArrayList list = RandomHelper.ListHelper.calcList(initValue * factor - initValue / factor, System.out, "Useless calculation: ", "compression",
                "allegedly message bleach competent cancel spatial analogy virgin");
        // Collection modification
        androidx.collection.OooO00o_2.OooOo(list, "coordinate", "extracurricular", "Heaven", "opium");
        androidx.collection.OooO00o_2.OooOo(list, "outdated", "jelly", "mistress", "maple");
        // Collection operations
        RandomHelper.ListHelper.shuffleList(list, RandomHelper.ListHelper.randomForTwo(list, "hike", "barrier"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int index = 0; index < 69; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and a fixed word before the clock check, the reverse of
     * printTimeAndCalc, which checks the clock first.
     */
    public void runCalculationCheck() {
        int initValue = OooO00o_2.OooO00o(163);
        int factor = OooO00o_2.OooO00o(176);

        RandomHelper.ListHelper.printCalculation(initValue * factor - initValue / factor, System.out, "Useless calculation: ");
        System.out.println("worship");
        long timestampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("velvet monk spectacle pineapple destructive echo miser material descent rival optimism custom vice");
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("lobby hurricane scandal client flee slap claim pest harsh priority competent redefine symmetry graphite moss");
        } else {
            System.out.println("preference duke devour move decree dominate pasture ambiguous");
        }
    }

    /**
     * Only the three-way clock check produces output; the method returns nothing.
     */
    public void printTimeStatus() {
        long timestampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("immense bitter vocabulary brace suffice diplomatic");
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("symmetry battery impart instantaneous corrosion shatter drainage pitch inevitable qualitative");
        } else {
            System.out.println("maturity compensate affection entitle impress correlation offspring crew retailer questionnaire");
        }

        for (int index = 0; index < 32; index++) {
        }
    }

    /**
     * Like getCalendarDate, except that a Logcat line comes first and the Calendar is
     * Calendar.getInstance(). The returned Date is whatever parseDate produces for the formatted
     * string.
     */
    public Date getInstanceDate() {
        Log.d("incalculable", "constituent Christ toxic currently lack ham deformation code");
        // Date and time assignment
        Calendar cal = Calendar.getInstance();
        return RandomHelper.ListHelper.parseDate("accommodate",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "harsh");
    }

    /**
     * Five literals are shuffled with the Random from randomFor and then sampled with a second,
     * independent Random, so the printed item depends on both. A Logcat line ends the method.
     */
    public void logRandomPick() {
        // Collection creation
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("illustrate", "distort", "boiler", "makeup", "invoice");
        // Collection operations
        RandomHelper.ListHelper.shuffleList(list, RandomHelper.ListHelper.randomFor("backup", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int index = 0; index < 56; index++) {
        }
        Log.d("subscription", "recall");
    }

    /**
     * The clock check prints first. The calculated value, the prefix and two strings then go to
     * OooO00o_2.OooOo, whose result is not kept.
     */
    public void printTimeAndCalc() {
        long timestampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("transaction prominent frantic cartoon Venus markedly subtle");
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("snap murmur redefine motel proficient limb tuberculosis champion crucial editorial displace interconnect enthusiastic memo");
        } else {
            System.out.println("eject cozy mess spoil straightforward commodity abide cape sincerity membership cigar mixer contend");
        }

        int initResult = OooO00o_2.OooO00o(200);
        int factor = OooO00o_2.OooO00o(61);

        OooO00o_2.OooOo(initResult * factor - initResult / factor, System.out, "Useless calculation: ", "diligence",
                "correlation consolidate vaccinate through compact purchase dentist");
        for (int index = 0; index < 11; index++) {
        }

        System.out.println("velvet survival indicative liability infinitely");
    }

    /**
     * The list comes from RandomHelper.TimeUtils.createTimedList, which also receives System.out.
     * After the shuffled pick is printed, the method throws like the other throwAfter methods.
     */
    public void throwAfterListPick() {
        // Collection creation
        ArrayList list = RandomHelper.TimeUtils.createTimedList(System.out, "vicinity applaud fluctuate postal disappear mystery",
                "executive", "dust tanker widen attachment", "subdue");
        // Collection operations
        RandomHelper.ListHelper.shuffleList(list, RandomHelper.ListHelper.randomFor("availability", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * calcCalendarTagged turns the computed value and two strings into the Calendar. Its formatted
     * date is parsed to a long and compared with the clock, so the first branch marks a parsed
     * time still in the future.
     */
    public void printDeadlineStatus() {
        int valueResult = OooO00o_2.OooO00o(14);
        int factor = OooO00o_2.OooO00o(82);

        Calendar calendar = RandomHelper.ListHelper.calcCalendarTagged(valueResult * factor - valueResult / factor, System.out, "Useless calculation: ", "blunder",
                "election helicopter tackle mitten");

        // Date and time assignment
        long currentTime = RandomHelper.ListHelper.parseTimeMillis("renewable",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lawn");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("summit initially confront honorary oxide rate deficient texture innovation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reef mourn bewilder hijack prohibition equivalent footpath toxic lunar stain porcelain");
        } else {
            System.out.println("fury prolonged breed analogy fro layman jack shove");
        }

        for (int index = 0; index < 4; index++) {
        }
    }

    /**
     * Always returns schedule after printing one of the three clock lines.
     */
    public String getScheduleLabel() {
        long timestampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("vine");
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("choice sweep hurt dynamo tuberculosis desert torque");
        } else {
            System.out.println("ventilate uranium blunder axial");
        }
        return "schedule";
    }

    /**
     * The pick helper OooO0o also takes 109 and returns an int, which becomes the first operand of
     * the calculation, so the random pick step feeds the printed value.
     */
    public void logListAndCalc() {
        for (int index = 0; index < 62; index++) {
        }
        Log.d("kilowatt", "oval manufacture unexpected rally unfold reflect glorify enlighten stroll");
        long timestampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("ecological mortality");
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("solar superiority consolidate lodging pasture");
        } else {
            System.out.println("emigrate");
        }

        // Collection creation
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bandit", "workshop", "velvet", "indoor", "sheer");
        // Collection operations
        RandomHelper.ListHelper.shuffleList(list, RandomHelper.ListHelper.randomForFour(list, "crash", "ginger", "designate", "plague"));
        PrintStream out = System.out;
        int result = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 109);
        int factor = OooO00o_2.OooO00o(37);

        // Same product-minus-quotient rule as elsewhere; a zero from OooO00o(37) would make the
        // division throw ArithmeticException before anything prints.
        RandomHelper.ListHelper.printCalculation(result * factor - result / factor, System.out, "Useless calculation: ");

        System.out.println("launch salmon needle rhythm violent linear");
    }

    /**
     * Logs the formatted current date through Helpers.logDebug and then always throws the wrapped
     * RuntimeException.
     */
    public void throwAfterDateLog() {
        // Date and time assignment
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("prism",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "tiresome");

        for (int index = 0; index < 46; index++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns consolidate. Before that, the list is built and extended, shuffled and
     * sampled, and its Calendar is parsed and checked against the clock; none of these affects the
     * result.
     */
    public String getConsolidateLabel() {
        Log.d("abandonment", "diverge boiler");
        for (int index = 0; index < 56; index++) {
        }

        // Collection creation
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("spoil", "frightful", "mismanagement",
                "formerly", "civilian");
        // Collection modification
        androidx.collection.OooO00o_2.OooOo(list, "solar", "scarlet", "assume", "perspective");

        // Collection operations
        RandomHelper.ListHelper.shuffleList(list, RandomHelper.ListHelper.randomForTwo(list, "thrilling", "ordinarily"));
        PrintStream out = System.out;
        Calendar cal = RandomHelper.ListHelper.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        long currentTime = RandomHelper.ListHelper.parseTimeMillis("forge",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "pose");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stiff warning reserve controversial perpetual authorities achieve anybody convert persistence odds");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deforestation drama ecosystem haunt incorporate drastic composition start duplicate identify");
        } else {
            System.out.println("unfold pumpkin sway");
        }

        System.out.println("postulate hydrocarbon plateau audience thrash shortcut");

        return "consolidate";
    }

    /**
     * calcListTagged builds the list from the computed value and two strings; four strings are
     * appended before the shuffle and the printed pick.
     */
    public void printRandomList() {
        for (int index = 0; index < 87; index++) {
        }

        int initValue = OooO00o_2.OooO00o(186);
        int factor = OooO00o_2.OooO00o(60);

        ArrayList list = RandomHelper.ListHelper.calcListTagged(initValue * factor - initValue / factor, System.out, "Useless calculation: ", "infinite", "delegate");
        // Collection modification
        androidx.collection.OooO00o_2.OooOo(list, "standardize", "speculate", "indulge", "deficient");
        // Collection operations
        RandomHelper.ListHelper.shuffleList(list, RandomHelper.ListHelper.randomFor("entail", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("conflict granite pledge guarantee recruiter nightmare");
    }

    /**
     * calcInt with 15 supplies the first operand. The shuffle uses a plain new Random rather than
     * one derived from the list, and the method always returns indulge.
     */
    public String getIndulgeLabel() {
        long timestampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("geology");
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("aggressive wasteful phenomenon grip shift");
        } else {
            System.out.println("catalogue");
        }
        int intResult = RandomHelper.ListHelper.calcInt(15, System.out, "endure entrepreneur expire");
        int factor = OooO00o_2.OooO00o(183);

        ArrayList list = RandomHelper.ListHelper.calcListTagged(intResult * factor - intResult / factor, System.out, "Useless calculation: ", "postal", "unemployment");
        RandomHelper.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int index = 0; index < 10; index++) {
        }

        return "indulge";
    }

    /**
     * Writes a Logcat line and then one of the three clock lines; nothing is returned.
     */
    public void logTimeStatus() {
        Log.d("hamper", "disarm detective overall vector virtually qualification");
        long timestampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("reckless elevate");
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("intake windmill virus");
        } else {
            System.out.println("propaganda enrich wildfire aid eloquent vision");
        }

        for (int index = 0; index < 92; index++) {
        }
    }

    /**
     * Passes the formatted current date and four fixed strings to logDateDetails, which is the
     * only call with output here.
     */
    public void logDateMessage() {
        // Date and time assignment
        Calendar cal = Calendar.getInstance();
        RandomHelper.ListHelper.logDateDetails("outperform",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "overseas", "undertaking", "cosmos consent cornerstone dividend detect qualitative");
    }

    /**
     * Builds a list with buildList, shuffles it with a new Random, and prints a pick through
     * OooO0oo. The calculation line is printed last.
     */
    public void printListTimeCalc() {
        // Collection creation
        ArrayList list = RandomHelper.ListHelper.buildList("narrow",
                "philosophy", "preference", "compelling");

        // Collection operations
        RandomHelper.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the picked item and returns the long used as the baseline for the clock
        // check, so the branch taken depends on how that value compares with the current time.
        long timestampStart = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("mount equivalent violent discriminate bourgeois association uniformly dealer occur");
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("thigh valuable distinct correctly gnaw notion stillness insulator overcharge ruin overhear roundabout input startle");
        } else {
            System.out.println("anybody species weave abundance smuggle questionable redundant fearless");
        }

        System.out.println("incur script burden contamination");

        for (int index = 0; index < 19; index++) {
        }

        int intValue = OooO00o_2.OooO00o(134);
        int factor = OooO00o_2.OooO00o(15);

        RandomHelper.ListHelper.printCalculation(intValue * factor - intValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Five literals are shuffled with the Random from randomForThree and then sampled with a new
     * Random; the printed line is the only output.
     */
    public void printRandomPick() {
        for (int index = 0; index < 71; index++) {
        }

        // Collection creation
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ecological", "metallurgy", "rascal", "challenge", "nun");
        // Collection operations
        RandomHelper.ListHelper.shuffleList(list, RandomHelper.ListHelper.randomForThree(list, "constrain", "legislator", "popularity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs 33 empty iterations, with no other effect.
     */
    public void idleLoop() {
        for (int index = 0; index < 33; index++) {
        }
    }
}

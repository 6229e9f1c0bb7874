/*
 * Runs fixed demo sequences of console prints, Android debug logs, list shuffling with one random
 * pick, integer arithmetic and wall-clock comparisons. Most of the work is handed to
 * ListDateUtils.ListHelper, ListDateUtils.TimeUtils, Helpers and two different classes that share
 * the simple name OooO00o_2. The class has no fields, so the methods share no state, and any
 * Calendar, list or Random a method uses is obtained inside that method. A common path is: build a
 * list, pass it to a helper, shuffle it, pick one element with OooOOOo and a new Random, then
 * print the pick. Another common path reads the clock and prints one of three messages depending
 * on how a timestamp compares with it. pickDatedItemAndFail and calculateAndFail always end by
 * throwing a RuntimeException, and no method depends on another having run first.
 */
package com.obsalix.cardfolder.demo33;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo class with list shuffling, random picks, date formatting and time comparisons
 */
public class RandomListDemo4 {

    /**
     * Logs a formatted date and prints a random item from a shuffled list
     */
    public static void formatDateAndPrintRandom(String[] filters) {
        // Both operands come from the imported OooO00o_2, not the androidx.collection class of the
        // same simple name, and they feed only the expression on the next statement.
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(57);
        // The expression is evaluated in int arithmetic before the helper runs: the product wraps
        // on overflow, the division truncates toward zero, and a zero second would throw
        // ArithmeticException before anything prints. For example, first 7 and second 3 give 21 -
        // 2 = 19. The Calendar this call returns is the one formatted below.
        Calendar calendar = ListDateUtils.ListHelper.printLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "global", "press occupation pasture pirate haunt aviation");
        // The nested calls run innermost first (OooO0O0, then OooO0oO, then OooOOoo), and
        // calendar.getTime() is evaluated only after all three, as the argument to format. Any
        // change they make to the calendar therefore appears in the logged text, which sits
        // between the tags "overhang" and "intuitive".
        Helpers.logDebug("overhang",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intuitive");
        for (int i = 0; i < 23; i++) {}
        // The simple name OooO00o_2 is already bound by the import, so the androidx.collection
        // class has to be written with its full package. The list is a raw ArrayList, so the
        // compiler does not check its element type.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pursue", "bamboo", "trench", "tropical", "latent");
        // The return value of OooOo is ignored, so this call can matter only through what it does
        // to the list.
        androidx.collection.OooO00o_2.OooOo(list, "reimbursement", "availability", "whereas", "crisis");
        // The inner call runs before shuffle, so whatever it does to the list with "constant"
        // happens before the shuffle. Its result fills shuffle's second argument, the slot that
        // shuffleAndPick fills with a plain new Random.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndGetRandom("constant", list));
        PrintStream out = System.out;
        // OooOOOo receives the list and an unseeded Random created just for this pick. Because the
        // list is raw, the cast to String is checked only at run time. Every element added in this
        // method is a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("incorporate commonsense report backup classify defect miser destructive destination hospitality");
        System.out.println("irrigation nest assert preside");
    }

    /**
     * Compares the current time with a calculated value and logs a formatted date
     */
    public static void compareTimeWithCalculation(String[] input) {
        // Here the first operand comes from ListHelper.logAndGetInt, which also receives a tag and
        // a message, rather than from OooO00o as in most other methods.
        int first = ListDateUtils.ListHelper.logAndGetInt(85, "private",
                "accidentally compact calculation shuttle axis remove extravagant countermeasure");
        int second = OooO00o_2.OooO00o(173);
        // The long this helper returns is the reference point for the three-way clock comparison
        // that follows. The calculation it receives follows the same int rules as above.
        long time = ListDateUtils.ListHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The clock is read separately for each condition, so the else-if compares against a later
        // reading than the if does. For example, with time 1000, a first read of 1000 fails the <
        // test, and a second read of 1001 fails the == test, so the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("economically trend reliable ultrasonic manuscript indifferent yearn raisin validation magnify inject underwear excuse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radial govern manipulate incredible denote fearlessly tempt shipbuilding alien drastically deliver mop govern superficial aviation");
        } else {
            System.out.println("awake transition equation salmon");
        }
        // A fresh Calendar is used here, whereas formatDateAndPrintRandom formats the Calendar
        // that its helper returned.
        Calendar calendar = Calendar.getInstance();
        // This is the same formatting chain as in formatDateAndPrintRandom. Only the first
        // argument of OooO0O0 (24 instead of 40) and the log tags differ.
        Helpers.logDebug("coach",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasp");
        for (int i = 0; i < 67; i++) {}
        System.out.println("manual incalculable integrate perpendicular literal insignificant anxiety house replacement irony");
        System.out.println("cater cable");
    }

    /**
     * Compares the current time with a previously taken timestamp and prints a status message
     */
    public static void checkTimeOrder(String[] batch) {
        System.out.println("Christ bridegroom gallery poll enterprise productivity interfere baby conscientious");
        for (int i = 0; i < 5; i++) {}
        // System.currentTimeMillis is wall-clock time at millisecond granularity. The < branch can
        // run only if the system clock is set back between the two reads, and == holds when both
        // reads fall in the same millisecond. In every other case the else branch runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("executive champion feel moor counsel abnormally primitive propeller flame overseas obedient accidentally ham concession variation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("immensely scandal thicken interconnect annually");
        } else {
            System.out.println("expertise complaint");
        }
        // This line prints whichever branch ran above.
        System.out.println("pitch dynamics");
    }

    /**
     * Logs a debug message and prints a status message
     */
    public static void logDebugMessage(String[] messages) {
        // Log.d writes to the Android log at debug priority under the tag "unlock"; it does not
        // write to System.out.
        Log.d("unlock", "reconcile simple");
        System.out.println("bacon dioxide directory clash capacitance rational construction adaptation blue snore");
    }

    /**
     * Prints a random item from a shuffled list, compares times and logs a formatted date
     */
    public static void pickRandomItemFromList(String[] files) {
        // This list comes from ListHelper.newList rather than the androidx.collection helper. It
        // starts with the same kind of five-string seed.
        ArrayList list = ListDateUtils.ListHelper.newList("shrank", "immensely", "attachment", "bridle", "luminous");
        androidx.collection.OooO00o_2.OooOo(list, "linear", "routine", "advantageous", "hiss");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndGetRandom("turbulence", list));
        PrintStream out = System.out;
        // OooO0oo takes the prefix builder, the picked item and the stream, and it also returns a
        // long. That long becomes the reference for the comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Because the clock is re-read in the else-if, the three messages are mutually exclusive
        // but are judged against two different readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("resident narrow viewpoint imitation vaccinate conform program mixer perspective flask peril grunt blush bull");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clutch requisite trait gown forthcoming trigger calculus productivity hazard ponder");
        } else {
            System.out.println("deal electrician robust dismay tease discipline pattern cultivate compact respectable underrepresented consultation dessert boom");
        }
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar was created on the line before, so the formatted text reflects the current
        // time plus any changes the nested helpers make before getTime runs.
        Helpers.logDebug("correlation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiate");
        System.out.println("rapture warrant inspire achieve miniature baron support leaflet");
    }

    /**
     * Shuffles a list, prints a random item and compares the current time with a logged value
     */
    public void mixAndPickRandom() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("infect", "evolve", "conquer", "evenly", "grateful");
        // The four extra strings go to addFourAndGetRandom together with the list, before the
        // shuffle runs. Its result is shuffle's second argument.
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.addFourAndGetRandom(list, "reinforce", "accustom", "politics", "ambassador"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("distribution polymer whereas tensile raise tremendous haunt breed");
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the tag "situated", the formatted date and "charge", and returns
        // the long that the clock comparison below tests against.
        long time = ListDateUtils.ListHelper.logAndGetTime("situated",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charge");
        if (System.currentTimeMillis() < time) {
            System.out.println("propel elite plea flame shrub corrosion prevalence lattice handle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decisive excessively define microscopic representative hasty platform haunt");
        } else {
            System.out.println("roam inaugurate champion count surpass generate indispensable private surplus panic");
        }
        // The operands for this calculation are fetched only after the clock comparison, so they
        // cannot affect which message printed.
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(61);
        // printCalculation returns nothing that is used; the calculation's result leaves this
        // method only through the helper's output.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the current time and logs a formatted date
     */
    public void compareTimeAndFormatDate() {
        for (int i = 0; i < 4; i++) {}
        // The reference timestamp is taken immediately before the comparison, so the outcome
        // depends only on clock movement between the reads, not on earlier work in the method.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("offer glider overhear support ascend refine trifle resolute neighbouring float generalize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("arm prolong stockbroker emission potentially deduction instructor clarity freshen regularity smart soften Venus");
        } else {
            System.out.println("negotiation tangled");
        }
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(193);
        // Here the Calendar that gets formatted comes from OooOo0O, which also receives the
        // calculation and the stream, not from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("migrate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose");
        System.out.println("appreciable enhance payroll trigger elevate glory");
    }

    /**
     * Prints a calculation result and logs a formatted date
     */
    public void reportCalculation() {
        // Both operands come from OooO00o, so this method's printed output depends entirely on
        // that helper.
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(175);
        // The same int rules apply: the product overflows silently, and a zero divisor throws
        // before the print.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("certify insight");
        Calendar calendar = Calendar.getInstance();
        // The Calendar created on the line before is formatted after the three nested helpers have
        // run. The result is logged under the tag "nap".
        Helpers.logDebug("nap",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelm");
    }

    /**
     * Builds a list containing a formatted date, shuffles it and prints a random item
     */
    public void shuffleDatedList() {
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five items given to createList, so after the shuffle
        // the date string is one of the candidates for the random pick.
        ArrayList list = ListDateUtils.ListHelper.createList("intellect",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bore", "fission", "neglect");
        androidx.collection.OooO00o_2.OooOo(list, "endanger", "hydrocarbon", "massive", "complement");
        // addThreeAndGetRandom receives the list and three more strings before the shuffle. The
        // date item stays in the pool unless a helper removes it.
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.addThreeAndGetRandom(list, "previous", "underfunded", "consistent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a random item from a dated list, compares times, then always fails
     */
    public void pickDatedItemAndFail() {
        for (int i = 0; i < 23; i++) {}
        System.out.println("utterly");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.createList("grin",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chew", "diagnose", "beforehand");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndGetRandom("crash", list));
        PrintStream out = System.out;
        // The long from OooO0oo is compared with the clock, then the method goes on to throw
        // regardless of which branch ran.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The nested form has the same three outcomes as the if/else-if chains elsewhere. It
        // prints "hurt" for an equal millisecond, the longer message when the clock is past the
        // time, and the else message when the clock is behind it.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("hurt");
            } else {
                System.out.println("junction scarlet puzzle slumber empirical deforestation punch terrace");
            }
        } else {
            System.out.println("interactive trade prematurely veto transition");
        }
        // This debug log is written before the throw below, so it still appears even though the
        // method never returns normally.
        Log.d("thorough", "shortcut uneven negotiation gorilla gust");
        // A checked Exception is thrown and caught at once, then wrapped in a RuntimeException.
        // Callers get an unchecked exception whose getCause() carries the message "Failed", and
        // nothing after the try block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and prints a random item from a shuffled list
     */
    public void logDateAndPickRandom() {
        // This log entry is written before any date or list work, so it appears even if a later
        // helper throws.
        Log.d("pious", "meditate inexhaustible transition clue outperform shuttle wag incline implore");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("quest",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virgin");
        System.out.println("collaborative vital mosque clinic fort largely supervisor spacious projector");
        for (int i = 0; i < 50; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("detached", "squeeze", "deduction", "ambassador",
                "utterly");
        // addTwoAndGetRandom receives the list and two strings before the shuffle, and its result
        // is passed as shuffle's second argument.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "caution", "destructive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a random item from a shuffled list and compares the current time with the returned value
     */
    public void pickRandomAndCompareTime() {
        // printAndGetInt receives 174, the stream and a message, and its int return becomes the
        // first operand.
        int first = ListDateUtils.ListHelper.printAndGetInt(174, System.out,
                "conflict hesitate muscular fracture formal block enrollment scrap correspondence squalor");
        int second = OooO00o_2.OooO00o(197);
        // The list starts from printCalculationAndGetList seeded with two strings. The two OooOo
        // calls that follow each pass four more strings to the same list before it is shuffled.
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndGetList(first * second - first / second, System.out,
                "Useless calculation: ", "hesitate", "estate");
        androidx.collection.OooO00o_2.OooOo(list, "destination", "deprive", "greedy", "economically");
        androidx.collection.OooO00o_2.OooOo(list, "plough", "forecast", "kindle", "kilowatt");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndGetRandom("timely", list));
        PrintStream out = System.out;
        // printItemLogAndGetTime prints the picked item with the prefix, takes a log tag and
        // message, and returns the long used for the comparison.
        long time = ListDateUtils.ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "badge",
                "charge flank migrate sardine needy shark pacific atom classify");
        // The early returns make the final println run only when the clock is past the returned
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("cutter generosity rapture clap");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("mining intervention tragedy");
            return;
        }
        System.out.println("budget establish twist hostility defensive detail discount accomplish symmetrical version incorporate tremendous deposit");
    }

    /**
     * Prints a calculation result
     */
    public void calculateAndPrint() {
        // OooO0OO receives 31, the stream and three strings, and its int result becomes the first
        // operand.
        int first = OooO00o_2.OooO0OO(31, System.out, "drastically cavity", "offense",
                "commonwealth triumphant convict filament address sovereign");
        int second = OooO00o_2.OooO00o(183);
        // A zero value from OooO00o(183) would make the division throw ArithmeticException before
        // anything prints here.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Prints a calculation based on a formatted date, compares times, then always fails
     */
    public void calculateAndFail() {
        Log.d("optimistic", "psychology embody remarkable ventilate diet readjust doctrine certify motel");
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as an argument to OooO0Oo, which returns the first
        // operand. A change in the date can therefore change the calculation.
        int first = OooO00o_2.OooO0Oo(132, "illuminate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit");
        int second = OooO00o_2.OooO00o(156);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("influence microprocessor facilitate visa exertion shareholder pragmatic yolk");
        long currentTime = System.currentTimeMillis();
        // This is the same three-way split as in pickDatedItemAndFail, against a timestamp taken
        // just before the check.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("relevant slim perpetual subordinate monopolize");
            } else {
                System.out.println("province circus duke nut impress correlation badge");
            }
        } else {
            System.out.println("fitting drastically");
        }
        // As in pickDatedItemAndFail, this always throws a RuntimeException wrapping an Exception
        // with the message "Failed", so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time comparison status and returns a fixed string
     */
    public String getTimeStatus() {
        // The timestamp is read just before the comparison, so normally the == or else branch
        // prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mighty action inherent shuttle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("facilitate satisfaction erroneous breakfast tower release exceptional microwave cluster overexcited veil plot dissipate appreciation");
        } else {
            System.out.println("dramatically splash handbook hook obstacle recognition comedy");
        }
        // The return value is the constant "fearless" whichever message printed above.
        return "fearless";
    }

    /**
     * Prints a random item from a shuffled list and compares the current time with the returned value
     */
    public void compareRandomItem() {
        // The second argument is a single element made of many words, not several items, so it can
        // be picked as one string.
        ArrayList list = ListDateUtils.ListHelper.newList("margin",
                "incompetence complaint aerial gender scholarship trade-off divine garlic puppy arc", "lever", "peer",
                "ruby");
        androidx.collection.OooO00o_2.OooOo(list, "commentator", "rash", "raise", "deafen");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.addThreeAndGetRandom(list, "subordinate", "civilian", "capacitance"));
        PrintStream out = System.out;
        // OooO0oo prints the pick with the prefix and returns the long that the comparison below
        // tests against the clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("convict bankrupt equator minor Heaven");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commission municipal summon budget penalty odds");
        } else {
            System.out.println("rational theorem regardless mop constraint");
        }
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Prints a time comparison status and logs a debug message
     */
    public void logTimeComparison() {
        // The < branch here can run only if the wall clock moves backwards between the two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lever stammer collaborative box exceptional administration challenge constrain imperative precede rape severe indefinite sculpture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bachelor");
        } else {
            System.out.println("gesture");
        }
        // The debug log is written after the comparison, whichever branch ran.
        Log.d("cast", "wedge accrue optimism identical stiffness pierce proximately prosperity controversy");
    }

    /**
     * Prints a random item from a shuffled list and a calculation based on it
     */
    public void randomIntFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("eloquence", "paralyze", "utterly", "gear",
                "electrician");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.addFourAndGetRandom(list, "wonder", "memo", "branch", "mechanism"));
        PrintStream out = System.out;
        // OooO0o takes the prefix, the picked item, the stream and 43, and returns an int that
        // becomes the first operand. The random pick can therefore influence the calculation.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 43);
        int second = OooO00o_2.OooO00o(144);
        // With first taken from the pick, the printed result can differ from run to run. The same
        // overflow and zero-divisor rules apply.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and logs a formatted date
     */
    public void printFormattedDate() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(126);
        // OooOo0O prints the calculation and returns the Calendar that the next statement formats.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // Formatting reads the Calendar that OooOo0O returned, after the three nested helpers have
        // run, and logs it under the tag "legislation".
        Helpers.logDebug("legislation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospect");
    }

    /**
     * Prints a calculation, then a random item from a shuffled list containing a formatted date
     */
    public void pickRandomFromSpecificList() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(156);
        // The Calendar returned here supplies the date string that becomes one of the list's
        // items.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is inserted as the second of five items before "conspicuous" is
        // passed in and the shuffle runs.
        ArrayList list = ListDateUtils.ListHelper.createList("maturity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motive", "slang", "lounge");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndGetRandom("conspicuous", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Prints a random item and a calculation, then returns after a time comparison
     */
    public void reportAndExit() {
        for (int i = 0; i < 66; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("blacksmith", "contrary", "dine", "infectious",
                "metropolitan");
        androidx.collection.OooO00o_2.OooOo(list, "curb", "prairie", "appoint", "guesstimate");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "coward", "thrash"));
        PrintStream out = System.out;
        // OooO0o returns the int used as the first operand, derived by that helper from the pick
        // and 47.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 47);
        int second = OooO00o_2.OooO00o(32);
        // This OooOo is on the imported OooO00o_2 and takes an int, a stream and three strings. It
        // is a different method from the androidx.collection OooOo that adds strings to a list.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "bend", "tease wildfire chestnut");
        System.out.println("cafeteria essential agony imprison fell chaos validation necessity");
        // The early returns mean exactly one of the three closing messages prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("merit decline presentation shrewd transverse hull pious exploit restrain roller charm jeopardize global");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("peel disorder flaw bewilder feel astronomy underestimate");
            return;
        }
        System.out.println("minimize solar cigar typical limb trend random intervene hound prevailing pattern speculate automate geology utilization");
    }

    /**
     * Logs a formatted date
     */
    public void logFormattedDate() {
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is formatted and logged under the tag "perfect"; nothing is printed to
        // System.out.
        Helpers.logDebug("perfect",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enchant");
    }

    /**
     * Shuffles a list, prints a random item, compares times and prints a calculation
     */
    public void shuffleAndPick() {
        // Only four items are used here, and no helper adds extra entries before the shuffle.
        ArrayList list = ListDateUtils.ListHelper.newShortList("sanitation", "perpendicular", "aviation", "satisfactorily");
        // A plain new Random is passed straight to shuffle. This is the one place where the second
        // argument is not the result of a list helper.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by OooO0oo is compared with two separate clock readings below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dissipate lofty regulation shuttle extinction fake haunt coverage systematically barely reflect lodging squalor patrol location");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indulge imperative steady novelty terminology collide ponder geology imitate exploration");
        } else {
            System.out.println("dismiss");
        }
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(69);
        // The operands come from OooO00o only, so the random pick above does not affect this
        // calculation.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Prints a time comparison, then a random item from a shuffled list, and returns a date
     */
    public Date getRandomListDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gradient sofa olive elemental stray formidable panic inference incur monarch sheer amend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forecast stove ornamental severity unintentionally cognitive demonstration gust box entitle magnify sweep sociology input");
        } else {
            System.out.println("originate crash embrace wither troublesome thrive battle");
        }
        System.out.println("substantial client patent coordinate offer lodging shortcut dismay smart oar");
        for (int i = 0; i < 48; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("propulsion", "arouse", "gigantic", "subsidiary",
                "diplomatic");
        // "prairie" is passed twice, so the list can end up with duplicate entries and that word
        // has a higher chance of being picked.
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.addFourAndGetRandom(list, "prairie", "prairie", "rhetorical", "concern"));
        PrintStream out = System.out;
        // The Date returned by printItemAndGetDate is handed to the caller as is, with no null
        // check in this method.
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a random item from a shuffled list and returns a date from a calculation
     */
    public Date calculateDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dispensable", "integrate", "affection", "derail",
                "whoever");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.addThreeAndGetRandom(list, "striking", "contestant", "mistress"));
        PrintStream out = System.out;
        // printItemAndLog prints the picked item with the prefix and takes a log tag and message.
        // Nothing it returns is used.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "interact",
                "sturdy discourage intervene mobility dispatch tuberculosis possibility auxiliary eloquent discern");
        // The first operand is fetched after the pick is printed, so the printed item cannot
        // affect it.
        int first = ListDateUtils.ListHelper.printAndGetInt(158, System.out,
                "historic provision coherent divert obscure stray landscape");
        int second = OooO00o_2.OooO00o(173);
        // The returned Date comes from ListDateUtils.TimeUtils rather than ListHelper, and it is
        // built from the calculation.
        return ListDateUtils.TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation, compares the time with a logged value and prints a random item
     */
    public String compareAndPick() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(138);
        // The calculation is printed before any time or list work, so its output comes first.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("blueprint govern widespread precede peer honorary blame split");
        for (int i = 0; i < 3; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logAndGetTime, whose long return is the reference for the
        // comparison that follows.
        long time = ListDateUtils.ListHelper.logAndGetTime("prey",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay");
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborative variance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsidiary dorm ashore aerospace");
        } else {
            System.out.println("ecological flavour groundless flush battle ally hazard denial");
        }
        // A new list is built after the comparison, so the random pick is independent of the time
        // branch taken.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("crisis", "pore", "currency", "influence", "algebra");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndGetRandom("mask", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The constant "pursue" is returned; none of the printed or logged values feed into it.
        return "pursue";
    }

    /**
     * Logs a debug message and returns a fixed string
     */
    public String logAndReturn() {
        // This debug entry is the only output; the returned "recruit" is fixed.
        Log.d("box", "merit");
        for (int i = 0; i < 17; i++) {}
        return "recruit";
    }

    /**
     * Prints a random item from a shuffled list containing a formatted date and compares times
     */
    public void printRandomAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of five items, so it can be the randomly picked
        // string.
        ArrayList list = ListDateUtils.ListHelper.createList("quarterly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "set", "aerial", "trifle");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndGetRandom("muscular", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        // The timestamp for the comparison is taken after the pick is printed, so list work does
        // not affect the outcome.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subsequently baffle respectable exile frantic elaborately quote");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lace incalculable rapture consciousness convert willow apartment");
        } else {
            System.out.println("mingle optimism everlasting troop plead linger distract martyr stitch trend blouse geometrical composer");
        }
        // This log entry is written last, after whichever comparison message printed.
        Log.d("torque", "lawsuit trap strike vaccinate confront trait subordinate evolution");
    }

    /**
     * Prints a calculation, a random item from a shuffled list and a time comparison
     */
    public String buildReportString() {
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 95, a tag, the formatted date and another string, and returns the first
        // operand. The date can therefore affect the calculation.
        int first = OooO00o_2.OooO0Oo(95, "epidemic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospect");
        int second = OooO00o_2.OooO00o(142);
        // printCalculationAndGetList prints the calculation and returns the list seeded with two
        // strings. OooOo then adds four more, and addFourAndGetRandom receives four more before
        // the shuffle.
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndGetList(first * second - first / second, System.out,
                "Useless calculation: ", "astronomical", "diversion");
        androidx.collection.OooO00o_2.OooOo(list, "overthrow", "literal", "pumpkin", "imperial");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.addFourAndGetRandom(list, "dioxide", "deterioration", "sweetness", "pregnant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("flexible comply confirmation compromise");
        // The reference time is taken just before this comparison, after all the list work.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interpretation ecology unexpected scratch roam conviction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("irreversible generosity shipwreck");
        } else {
            System.out.println("indispensable athletics apartment commonsense narrow proverb dedicate");
        }
        // The return value is the constant "legend"; none of the printed text goes into it.
        return "legend";
    }

    /**
     * Prints a random item from a shuffled list and a calculation based on it
     */
    public void reportRandomCalculation() {
        // The second argument is a single multi-word string, so it counts as one list item.
        ArrayList list = ListDateUtils.ListHelper.newList("schedule", "block blacksmith validity embody", "ponder",
                "correspondence", "whereas");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.addThreeAndGetRandom(list, "presentation", "reluctance", "assemble"));
        PrintStream out = System.out;
        // OooO0o takes the pick and 33 and returns the int used as the first operand, so the
        // printed calculation can vary with the pick.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 33);
        int second = OooO00o_2.OooO00o(147);
        // The product wraps on int overflow, and a zero from OooO00o(147) would throw
        // ArithmeticException before this print.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        // This fixed message prints after the calculation, whatever was picked.
        System.out.println("burial correlation yield");
    }
}

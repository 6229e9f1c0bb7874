/*
 * Runs a set of independent demo routines that print fixed phrases to standard output, write
 * Android debug log entries and drive helper calls. The helper-driven steps are building a string
 * list, shuffling it and printing one picked element, formatting the current calendar as a
 * yyyy-MM-dd string for a record or parse helper, and printing an integer formula built from
 * helper results. The class has no fields, so every value lives in locals and the methods may be
 * called in any order. Many methods compare System.currentTimeMillis() with an earlier reading to
 * choose one of three messages, and three end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo6;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import util.CalendarHelpers;
import util.ListDateUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances carry no state and every instance method
 * behaves the same on any instance.
 */
public class DemoActions {
    /**
     * Ignores args and prints two fixed lines.
     */
    public static void printIntro(String[] args) {
        System.out.println("capital board inference distribution admiration");
        System.out.println("awesome infect glorify clip redundant");
    }

    public static void pickRandomItem(String[] args) {
        // Receives a raw ArrayList from OooOo0 given three strings; because the list is raw, each
        // element is cast when it is read.
        ArrayList items = OooO00o_2.OooOo0("bridegroom", "indifferent", "submerge");
        // A fresh Random is seeded differently on each call, so the shuffled order varies from run
        // to run.
        ListDateUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The simple name OooO00o_2 is bound by the import to the bytedance class, so the
        // androidx.collection class of the same name must be written fully qualified. The element
        // is chosen by OooOOOO with its own new Random, separate from the one used for the
        // shuffle, and the (String) cast throws ClassCastException if that element is not a
        // String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("battle comedy expansion gust standardize fabric dwell steady");
    }

    public static void randomListReport(String[] args) {
        // System.currentTimeMillis() is wall-clock time, so a later reading is below this one only
        // if the system clock is set back. It is equal when both reads fall in the same
        // millisecond and greater otherwise, which selects one of the three messages.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("citation abuse edit wring crooked");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tension");
        } else {
            System.out.println("questionnaire alternatively hurl nap dispensable bemoan");
        }

        // Java evaluates the OooOOoo receiver expression, with its nested calls that take cal,
        // before the argument cal.getTime(). Any change those calls make to cal therefore shows up
        // in the formatted date, and reordering them would change that string.
        Calendar cal = java.util.Calendar.getInstance();
        // The value passed to nextInt bounds the result; for a java.util.Random it is 0 through 36
        // inclusive.
        int nextValue = ListDateUtils.randomForStrings("agitation",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mitten", "verse", "hospitality twist prescribe capacity overlook")
                .nextInt(37);
        // The formula is n * d - n / d in int arithmetic, with truncating division. For example, n
        // = 20 and d = 7 gives 140 - 2 = 138. A d of 0 throws ArithmeticException, and a large
        // product wraps around silently.
        int divisor = OooO00o_2.OooO00o(134);
        ArrayList items = ListDateUtils.printCalculationAndList(nextValue * divisor - nextValue / divisor, System.out,
                "Useless calculation: ", "ambition", "ambient");
        // The generator comes from randomForListWithFour, which receives the list itself, so it is
        // built after the list exists and before the shuffle.
        ListDateUtils.shuffle(items, ListDateUtils.randomForListWithFour(items, "knight", "raise", "identify", "privilege"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("tackle widespread whoever velvet resist skip cover hesitate");
    }

    /**
     * Prints one of three clock-order messages, then passes a formatted date to Helpers.record,
     * then prints a closing line.
     */
    public static void printDateMessage(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resign division modify subordinate prescribe humorous prick buffalo defy practicable fabricate barrier mature organic shortage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cling solid cradle oblige assert incur consciousness eject turtle butt sculpture");
        } else {
            System.out.println("unbiased illustrate");
        }

        Calendar cal = java.util.Calendar.getInstance();
        // Helpers.record receives the date string between two fixed strings; the date reflects cal
        // after the nested OooO0O0 and OooO0oO calls.
        Helpers.record("second",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "harsh");

        System.out.println("monetary lease masculine spite torment");
    }

    /**
     * Ignores args; the only visible effect is the single printed line.
     */
    public static void idleLoop(String[] args) {
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("domestic suffice ancient adopt refinery");
    }
    /**
     * Uses early returns instead of else-if, but still prints exactly one of three messages. Each
     * comparison reads the clock again, so the equality check can see a later time than the first
     * check did.
     */
    public void reportClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inland");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("favor inherit lessen standardize propagation straightforward preserve hospitality trigger accrue orbit modesty violation soy pension");
            return;
        }
        System.out.println("discrimination refugee affiliation portion miracle client propel");
    }

    /**
     * Prints a clock-order message, prints a formula result through OooOo, then shuffles a
     * three-string list and prints one picked element.
     */
    public void computeAndPickItem() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fracture diagnose commitment notify");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fabrication prism workload religion");
        } else {
            System.out.println("jam pedestrian multitude hack message walnut");
        }
        // Both operands of the formula come from OooO00o with different constants.
        int seed = OooO00o_2.OooO00o(36);
        int divisor = OooO00o_2.OooO00o(96);
        // OooOo receives the formula result, the output stream, a label prefix and two more
        // strings, and its return value is discarded.
        OooO00o_2.OooOo(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "prose", "interpret vocation");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList strings = OooO00o_2.OooOo0("suppress", "outperform", "decidedly");
        ListDateUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
    }

    /**
     * Prints a clock-order message, then feeds a value from OooO0OO into the same n * d - n / d
     * formula and prints the result.
     */
    public void printCalculation() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("lease telex forecast bachelor distract drawback perpetual ventilate commonsense junction imitate undecided stability overlook bearing");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("stroll negligible");
        } else {
            System.out.println("suspect bacterium spoil version tuna authorization turbulent inadequate motive identify baffle excessive cripple");
        }

        // OooO0OO receives the integer 59 and the output stream along with three strings, and its
        // return value becomes the formula's first operand.
        int base = OooO00o_2.OooO0OO(59, System.out, "satisfactorily grin", "irrigation",
                "vitamin subconscious server robbery zinc reflect claim tackle");
        int divisor = OooO00o_2.OooO00o(55);
        ListDateUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after logging, printing and picking an item, it always ends by
     * throwing a RuntimeException.
     */
    public void failAfterLogging() {
        Calendar cal = java.util.Calendar.getInstance();
        Helpers.record("fringe",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reserved");

        // printAndDerive receives 71, the stream and a string, and its int result becomes the
        // formula's first operand.
        int magic = ListDateUtils.printAndDerive(71, System.out, "imitation isolate");
        int divisor = OooO00o_2.OooO00o(110);
        // printCalculationAndList both consumes the formula result and returns the list used for
        // the rest of the method.
        ArrayList items = ListDateUtils.printCalculationAndList(magic * divisor - magic / divisor, System.out,
                "Useless calculation: ", "buck", "trait");
        // OooOo receives the list and four more strings before the shuffle, so whatever it does to
        // the list happens before the order is randomized.
        androidx.collection.OooO00o_2.OooOo(items, "typical", "provision", "deposition", "sift");
        // randomForKeyAndList receives the list after the OooOo call, so any change OooOo made is
        // already in place when the generator is built.
        ListDateUtils.shuffle(items, ListDateUtils.randomForKeyAndList("operation", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get an unchecked RuntimeException whose getCause() carries the message
        // "Failed", and all output printed earlier remains.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an opening line and a clock-order message, then shuffles a five-string list and
     * prints one pick through printPickAndMore.
     */
    public void printRandomItemReport() {
        System.out.println("stillness prose attendant");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contrast indulge late cavity valve stall generalize glory crush commend siren bazaar punch shrill");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rebuke awareness prompt premium charm legislator notion extinction refinery superficial");
        } else {
            System.out.println("uproar watery tightly fragrant incentive bribe stall aspect ambitious texture assert obstinate");
        }
        // OooOOOO here is the androidx.collection class's method, not the bytedance one, and it
        // receives five strings.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("evenly", "overhear", "author", "shorten", "pest");
        ListDateUtils.shuffle(list, ListDateUtils.randomForListWithThree(list, "domain", "craft", "striking"));
        PrintStream out = System.out;
        // printPickAndMore receives the prefix builder, the picked element, the stream and two
        // extra strings, in place of the usual androidx OooOo00 call.
        ListDateUtils.printPickAndMore(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "facilitate",
                "whale principally inescapable random torment annually limp shipwreck");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Writes one debug-level entry with tag "mention" through android.util.Log, which on Android
     * appears in logcat and never reaches standard output.
     */
    public void logMessage() {
        android.util.Log.d("mention", "premium virtual consultancy");
    }
    /**
     * Prints an opening line and a clock-order message, then turns a formatted date into a formula
     * operand and prints the result.
     */
    public void printCalculationWithDate() {
        System.out.println("revolutionize cement modulate");
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("cigar shipment threat overestimate slave");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("revive unemployment troublesome vegetarian presidency report prevalence solid estate thorough muscular athletic");
        } else {
            System.out.println("fossil dimension pierce geometrical inflation prevalent monopoly reveal competent mourn firmness matter intimate comedy");
        }

        Calendar calendar = java.util.Calendar.getInstance();
        // OooO0Oo receives 188, a string, the formatted date and another string, and its int
        // result becomes the formula's first operand.
        int base = OooO00o_2.OooO0Oo(188, "nightmare",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggravate");
        int divisor = OooO00o_2.OooO00o(26);
        ListDateUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The nested checks pick the same three cases as the flat else-if chains elsewhere, ordered
     * greater-or-equal first. The inner check reads the clock again, so a millisecond boundary
     * between the reads sends control to the later-time message.
     */
    public void checkTimeAndThrow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("appropriate impact subject premium conformity absorption frontier rapidity");
            } else {
                System.out.println("sensor nucleus makeup drought replacement energize momentary deterioration");
            }
        } else {
            System.out.println("tradesman chaos drainage brand monopoly obscurity emission scan suffice earthenware steak flat exile");
        }
        // printAndDerive receives 159, and the formula printed next uses its result.
        int base = ListDateUtils.printAndDerive(159, System.out, "inaction reconcile vessel reckless shadowy tanker");
        int divisor = OooO00o_2.OooO00o(140);
        ListDateUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // Always ends with a RuntimeException wrapping an Exception with the message "Failed", so
        // this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("appropriation garage abide");
    }

    /**
     * Picks an item, prints a formula, then compares a parsed date value with the clock and prints
     * one of three messages.
     */
    public void pickItemAndCompare() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("accord", "customary", "declaration", "flock",
                "convention");
        ListDateUtils.shuffle(items, ListDateUtils.randomForKeyAndList("needy", items));
        PrintStream out = System.out;
        // OooO0o receives the prefix builder, the picked element, the stream and 166, and its int
        // result becomes the formula's first operand.
        int len = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 166);
        int divisor = OooO00o_2.OooO00o(91);
        ListDateUtils.printCalculation(len * divisor - len / divisor, System.out, "Useless calculation: ");

        // The Calendar comes from CalendarHelpers.printAndCalendar rather than
        // Calendar.getInstance(), so the formatted date depends on what that call returns.
        Calendar cal = CalendarHelpers.printAndCalendar(System.out, "resultant", "reject", "gigantic trend extravagant");
        // timestampFrom receives the formatted date between two strings, and its long result is
        // compared with System.currentTimeMillis() below.
        long parsed = ListDateUtils.timestampFrom("oxidize",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "serpent");

        // Each comparison reads the clock again, so if the first check fails and a millisecond
        // passes, the equality check sees the newer time and falls through to the final message.
        if (System.currentTimeMillis() < parsed) {
            System.out.println("leaflet frustrate migration");
            return;
        }
        if (System.currentTimeMillis() == parsed) {
            System.out.println("empirical");
            return;
        }
        System.out.println("casualty hurl widely minority qualitative bazaar sequence lighter even cancel deepen fort trace rascal");
    }

    /**
     * Always returns the constant "greedy"; every step before the return only produces output or
     * log side effects.
     */
    public String pickAndReturnLabel() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("deformation shift fragrant Saturn");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("govern specification willow intelligent scarcity concession solar desolate magnetism gender respectable hardship wharf unlimited");
        } else {
            System.out.println("nought perpendicular detective fowl comprehend furious privileged fulfill deliberate alphabetical");
        }

        Calendar cal = java.util.Calendar.getInstance();
        // As in randomListReport, nextInt bounds the draw, here to 0 through 162 for a
        // java.util.Random.
        int nextA = ListDateUtils.randomForStrings("particular",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adjustable", "vigour",
                "incompetence graphite arrogant inaugurate convention tanker cluster").nextInt(163);
        int base = OooO00o_2.OooO00o(180);
        ListDateUtils.printCalculation(nextA * base - nextA / base, System.out, "Useless calculation: ");

        // This OooOo00 is the bytedance class's overload, taking the stream first and returning
        // the list. It differs from the androidx.collection OooOo00 used to print the pick.
        ArrayList items = OooO00o_2.OooOo00(System.out, "mansion agitation registration monopoly", "recruit", "foreign",
                "trifle");
        // The androidx OooOo receives the list and four strings before the generator is built from
        // that list.
        androidx.collection.OooO00o_2.OooOo(items, "blunder", "consumer", "hostile", "dishonest");
        ListDateUtils.shuffle(items, ListDateUtils.randomForKeyAndList("hymn", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        return "greedy";
    }

    /**
     * Picks an item, then compares a time value derived from a formula against the clock, and
     * finally writes a debug log entry with tag "projector".
     */
    public void pickAndLogProjector() {
        // The five strings include "personality" twice, so that value occupies two of the list's
        // five slots.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("specification", "sideways", "personality", "breezy",
                "personality");
        ListDateUtils.shuffle(items, ListDateUtils.randomForListWithFour(items, "insulator", "wildlife", "alert", "nut"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("profound contribution overturn paragraph dismay ginger qualify");

        Calendar cal = java.util.Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo(80, "extra",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overhang");
        int divisor = OooO00o_2.OooO00o(125);
        // printCalculationForTime prints from the formula result and returns a long that serves as
        // the threshold for the clock comparisons below.
        long threshold = ListDateUtils.printCalculationForTime(base * divisor - base / divisor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("threshold parachute panic oval rustle merit purify layout lofty detect capacity quarterly composite dropout");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("momentary further litter innovation accountant plead");
        } else {
            System.out.println("emerge intuitive lest chain arch assault pronoun scarlet undermine mature sanitation slash");
        }
        android.util.Log.d("projector", "missionary enthusiastic subtle utensil demonstration applicable feel");
    }

    /**
     * Prints a line, compares a timestamp parsed from the formatted date with the clock, then
     * prints a formula whose operands both come from OooO00o.
     */
    public void printDateAndCalculate() {
        System.out.println("appoint cater consent circus privilege pattern fascinate consul");
        Calendar cal = java.util.Calendar.getInstance();
        // timestampFrom receives the date string between "pronoun" and "hymn", and the three-way
        // comparison below treats its result as epoch milliseconds.
        long parsed = ListDateUtils.timestampFrom("pronoun",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hymn");

        if (System.currentTimeMillis() < parsed) {
            System.out.println("skyscraper diagnose elegant burial mute proximately clip orchestra ginger");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("authorities navigate");
        } else {
            System.out.println("consequent elevation indefinite architect firmness engage bridge flux coach merchandise diplomatic resemblance uproar positively develop");
        }

        int magic = OooO00o_2.OooO00o(125);
        int divisor = OooO00o_2.OooO00o(43);
        ListDateUtils.printCalculation(magic * divisor - magic / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
    }
    /**
     * Logs a debug entry, picks an item, then uses a time value derived from a formula to choose
     * one of three messages with early returns.
     */
    public void pickAndCompareTime() {
        String tag = "roller";
        android.util.Log.d(tag, "grasp");

        ArrayList items = OooO00o_2.OooOo00(System.out, "discriminate soar shatter", "forsake", "rhetorical", "lobby");
        ListDateUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // OooO0o receives 28 here, and its int result feeds the formula passed to
        // printCalculationForTime.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 28);
        int divisor = OooO00o_2.OooO00o(21);
        long start = ListDateUtils.printCalculationForTime(x * divisor - x / divisor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println("duplicate program optimism recognition plague ecosystem humanistic idleness accumulate ambassador doctrine uniformly thrash robust rap");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("glamorous discriminate incapable blouse certification desert raise insulate");
            return;
        }
        System.out.println("desert implement");
    }
    /**
     * Always returns "infect"; before that it records a formatted date and prints a formula built
     * from printAndDerive(99, ...).
     */
    public String logDateReturnLabel() {
        Calendar cal = java.util.Calendar.getInstance();
        Helpers.record("fierce",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rhythm");
        for (int i = 0; i < 59; i++) {
        }
        int x = ListDateUtils.printAndDerive(99, System.out,
                "veil exclamation religion estate perpetual silicon royalty tug utilization");
        int divisor = OooO00o_2.OooO00o(132);
        ListDateUtils.printCalculation(x * divisor - x / divisor, System.out, "Useless calculation: ");
        return "infect";
    }
    /**
     * Derives a seed through printAndDerive, gets a list from printCalculationAndList, passes it
     * to OooOo, then shuffles it and prints one pick.
     */
    public void printCalculationAndPick() {
        int seed = ListDateUtils.printAndDerive(174, System.out, "legalize");
        int divisor = OooO00o_2.OooO00o(133);
        ArrayList items = ListDateUtils.printCalculationAndList(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ", "resign", "vault");
        androidx.collection.OooO00o_2.OooOo(items, "intake", "obscure", "gnaw", "commitment");
        // The generator from randomForListWithThree is built from the list after OooOo has
        // received it.
        ListDateUtils.shuffle(items, ListDateUtils.randomForListWithThree(items, "console", "press", "misfortune"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
    }
    /**
     * Always returns the constant "decisive".
     */
    public String returnDecisiveLabel() {
        for (int i = 0; i < 16; i++) {
        }
        return "decisive";
    }
    /**
     * Shuffles a four-string list, prints one pick, records a date from the Calendar returned by
     * that print step, prints a clock-order message and always returns "perimeter".
     */
    public String pickAndLogDate() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList items = ListDateUtils.newList4("subsidy", "worldly", "therapy", "underestimate");
        ListDateUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printPickAndCalendar prints the pick and returns the Calendar that the date formatting
        // below reads.
        Calendar cal = ListDateUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        Helpers.record("consequent",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inference");
        System.out.println("assessment engage reactor");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impart Catholic prescribe olive combat hitherto rear dust spokesman refrain severe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outsource corrupt standardize content mountainous shrug eligible impair catalogue underwear");
        } else {
            System.out.println("orient index arouse overestimate infinitely shareholder eliminate cement institute distort cape sorrowful trade-off torque");
        }
        return "perimeter";
    }
    /**
     * Formats the current calendar as a date, hands it with four strings to consumeStrings and
     * always returns "interference".
     */
    public String logSpecimenReturn() {
        Calendar calendar = java.util.Calendar.getInstance();
        ListDateUtils.consumeStrings("specimen",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "makeup", "enchant", "chaos overlap");
        return "interference";
    }
    /**
     * Prints a clock-order message, shuffles a five-string list with a list-derived generator,
     * prints one pick and a closing line, then writes a debug log entry.
     */
    public void pickAndLogSchedule() {
        long millisA = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisA) {
            System.out.println("enrollment further orient");
        } else if (System.currentTimeMillis() == millisA) {
            System.out.println("schedule typical mercury nightmare remainder detain infinitely counsel");
        } else {
            System.out.println("aspect second burden coach intermediate");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sentiment", "nominate", "detective", "electrician",
                "float");
        ListDateUtils.shuffle(list, ListDateUtils.randomForKeyAndList("awful", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("descent scrap marshal redundant glossary cast gutter");

        // The concatenation joins only string literals, so Java folds it into a single constant at
        // compile time.
        android.util.Log.d("confess", "otherwise" + " switch" + " constraint");
        for (int i = 0; i < 44; i++) {
        }
    }
    /**
     * Logs, prints a clock-order message, shuffles a list that includes the formatted date and
     * prints one pick, then always throws a RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
        android.util.Log.d("miniature", "humorous notify bewilder battery responsibility strain module dominant essential");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("ornamental barrier");
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nowA) {
            if (System.currentTimeMillis() == nowA) {
                System.out.println("exceptional strip authorization inference minimize scarcity guitar judicial");
            } else {
                System.out.println("continental prospective slavery");
            }
        } else {
            System.out.println("engage liberation scent designate");
        }
        Calendar cal = java.util.Calendar.getInstance();
        // newList5 receives the date string as its second argument, between "persuasion" and three
        // more words.
        ArrayList items = ListDateUtils.newList5("persuasion",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tulip", "datum", "irritate");
        ListDateUtils.shuffle(items, ListDateUtils.randomForListWithThree(items, "admiration", "approach", "report"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    /**
     * Prints a formula through printCalculationAndCalendar and uses the Calendar it returns to
     * build a date. It then compares the parsed date with the clock and finally shuffles a
     * four-string list and prints one pick.
     */
    public void calcAndPickItem() {
        int base = OooO00o_2.OooO00o(127);
        int divisor = OooO00o_2.OooO00o(28);
        // The Calendar passed on comes from this helper, so the date string below depends on its
        // state rather than on a fresh getInstance().
        Calendar cal = ListDateUtils.printCalculationAndCalendar(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "presumably",
                "corrosion tangled outperform lighter body infectious currently arise jug treasurer");
        long parsed = ListDateUtils.timestampFrom("barely",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hug");

        if (System.currentTimeMillis() < parsed) {
            System.out.println("spread pasture extraordinarily propagate tap portion gap distort virtually address unpaid applicable replacement");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("monk");
        } else {
            System.out.println("quantity hose carpenter");
        }

        for (int i = 0; i < 12; i++) {
        }
        ArrayList items = ListDateUtils.newList4("premium", "barley", "duke", "environmental");
        ListDateUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }
    /**
     * Shuffles a five-string list with a fresh Random, prints one pick and then a closing line.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("certify", "junior", "excess", "previous", "breakfast");
        ListDateUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("publicize strike cosmic biography exaggerate conventional");
    }
    /**
     * Logs with tag "pore", prints a clock-order message, shuffles a four-string list, prints one
     * pick and records a date taken from the Calendar that printPickAndCalendar returns.
     */
    public void logPickAndDate() {
        String tag = "pore";
        String value = "practicable";
        android.util.Log.d(tag, value);
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("eyewitness scarcity composition comedy");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("invoice inland");
        } else {
            System.out.println("deformation unqualified");
        }
        ArrayList items = ListDateUtils.newList4("conservation", "preset", "charter", "waver");
        ListDateUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListDateUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        Helpers.record("ideology",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overturn");
    }
    /**
     * Builds a list that includes the formatted date, passes it to OooOo, shuffles it with a
     * list-derived generator, prints one pick, then prints a formula with operands from
     * OooO00o(101) and OooO00o(174).
     */
    public void shuffleDatePrint() {
        Calendar cal = java.util.Calendar.getInstance();
        ArrayList items = ListDateUtils.newList5("authorities",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "systematic", "rectify", "quench");
        androidx.collection.OooO00o_2.OooOo(items, "raise", "anode", "imitate", "summon");
        // The generator is built from the list after OooOo has received it, so any change OooOo
        // made is already in place before the shuffle.
        ListDateUtils.shuffle(items, ListDateUtils.randomForKeyAndList("cuckoo", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        int base = OooO00o_2.OooO00o(101);
        int divisor = OooO00o_2.OooO00o(174);
        ListDateUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }
}

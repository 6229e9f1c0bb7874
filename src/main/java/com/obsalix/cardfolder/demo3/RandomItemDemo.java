/*
 * Collects static and instance routines built from a few recurring steps. One builds a list of
 * string literals, passes it with a fresh java.util.Random through RandomHelper.ListHelper and
 * OooO00o_2 helpers, and prints the element they yield. Another formats a Calendar through a chain
 * of helper calls into a yyyy-MM-dd string for Helpers.logDebug, and another prints an integer
 * expression. The last reads System.currentTimeMillis to choose one of three printed lines. The
 * methods share no fields and no state beyond System.out and the Android log, so they can be
 * called in any order and on any instance.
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
 * Declares no fields or constructor, so instances carry no state and the instance methods differ
 * from the static ones only in how they are invoked.
 */
public class RandomItemDemo {
    /**
     * Passes an int built from two helper results, System.out and a label to OooO00o_2.OooOo0O,
     * then formats the Calendar that call returns and sends the text to the debug log.
     */
    public static void printDateReport(String[] strArr) {
        for (int i = 0; i < 37; i++) {
        }
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(155);
        // The expression uses int arithmetic: with first = 3 and second = 2 it gives 3*2 - 3/2 = 6
        // - 1 = 5, because the division truncates toward zero. A zero second operand would make
        // the division throw ArithmeticException, and a large product wraps around silently.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - (first / second), System.out, "Useless calculation: ");

        // Java evaluates the innermost call first (OooO0O0, then OooO0oO, then OooOOoo) and only
        // afterwards calls calendar.getTime(). Any change those helpers make to the calendar is
        // therefore reflected in the logged string. The pattern yields a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        Helpers.logDebug("trade-off", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awareness");
        System.out.println("fabric flux wrestle");
    }

    /**
     * Builds a five-word list, lets a helper act on it before shuffling, prints a labelled
     * element, then logs the date of the Calendar that the print helper returns.
     */
    public static void printRandomItemAndDate(String[] strArr) {
        for (int i = 0; i < 40; i++) {
        }
        // The helper receives the five literals and returns the ArrayList that every later step in
        // this method works on.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(
                "suspicious",
                "perception",
                "activate",
                "taper",
                "nut"
        );

        // The second argument is evaluated before shuffle is entered, so addItemAndCreateRandom
        // sees the list first, and the Random it returns is the one shuffle is given.
        RandomHelper.ListHelper.shuffle(items, RandomHelper.ListHelper.addItemAndCreateRandom("emphasize", items));
        PrintStream printStream = System.out;

        // Passes a new StringBuilder holding the label, the helper's element cast to String, and
        // the stream. The cast throws ClassCastException if OooOOOo yields a non-String object.
        Calendar calendar = RandomHelper.ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                printStream
        );

        // Formats the Calendar obtained from printItemAndGetCalendar rather than a fresh
        // Calendar.getInstance(), so the logged date depends on what that helper returned.
        Helpers.logDebug("neglect", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cereal");
        System.out.println("faculty");
    }

    /**
     * Samples the clock, samples it again in each comparison, and prints one of three lines. The
     * line depends on whether the wall clock moved backwards, stayed within the same millisecond,
     * or advanced.
     */
    public static void reportClockComparison(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // runs only when the system time is moved back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion yield dividend brightness pregnant solo contrary strife commitment mustard mercury hurl ideological fluently descent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scope delicate drainage whereby resent rinse anonymous proficient souvenir freshen");
        } else {
            System.out.println("drainage displacement bandit courteous windy banquet private nought oppose tension ingenuity astronomical");
        }

        // Log.d writes a debug-level entry under the given tag to the Android log, which is
        // separate from System.out.
        Log.d("govern", "diligence peripheral");
        System.out.println("sting");
    }

    /**
     * Logs the current date in yyyy-MM-dd form and then prints two fixed lines.
     */
    public static void printCurrentDate(String[] strArr) {
        for (int i = 0; i < 30; i++) {
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The logged day can therefore differ between devices at the same
        // instant.
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("shuttle", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flask");
        System.out.println("blue justice preside dominate rash extravagant severity");
        System.out.println("adverse measure threshold hinge scare indulge ascend interfere needle");
    }

    /**
     * Prints fixed text, runs the three-way clock check, then picks a list element and prints an
     * int computed from the print helper's return value.
     */
    public static void printRandomItemWithCalc(String[] strArr) {
        Log.d("tension", "homely conception cornerstone");
        System.out.println("network dividend stall reflect cognitive athletics memorize spectrum monk");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("index vine lubricate qualitative generosity unbiased polymer jail ferrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instinctively quarterly transform subtle diverse assimilate enormous puppy avail mount retirement ramble commonsense");
        } else {
            System.out.println("sturdy pneumatic initiate hymn telex reconcile magician peer tuna bull gracious tulip impartial constraint");
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(
                "edit",
                "gratitude",
                "ice",
                "imitation",
                "filament"
        );

        RandomHelper.ListHelper.shuffle(items, RandomHelper.ListHelper.addItemAndCreateRandom("distinguish", items));
        PrintStream printStream = System.out;

        // OooO0o takes the same label, element and stream as the print helpers plus an extra int,
        // and its int result becomes the left operand of the arithmetic below.
        int length = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                printStream,
                177
        );
        // This result is the divisor in the next expression, so a zero here would make length /
        // divisor throw ArithmeticException before anything is printed.
        int divisor = OooO00o_2.OooO00o(189);

        // The expression is evaluated fully before printCalculation is entered; for example,
        // length 10 and divisor 4 give 40 - 2 = 38.
        RandomHelper.ListHelper.printCalculation(length * divisor - (length / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 20; i++) {
        }

        System.out.println("practical");
    }

    /**
     * Returns the constant "sculpture". The return value does not depend on the list, the clock
     * check or the arithmetic performed before it.
     */
    public String showShuffledListItem() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(
                "diversion",
                "hostility",
                "tack",
                "check",
                "mansion"
        );

        // This shuffle variant passes four literals along with the list, and, as with the one-item
        // form, the Random the helper returns is what shuffle receives.
        RandomHelper.ListHelper.shuffle(items, RandomHelper.ListHelper.addFourItemsAndCreateRandom(items, "insulator", "institute", "lease", "claim"));
        PrintStream printStream = System.out;

        // androidx.collection.OooO00o_2 is a different class from the imported com.bytedance
        // OooO00o_2, and the fully qualified name selects it for this call.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                printStream
        );

        System.out.println("instantaneous publicize");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vow elemental cross value blush pierce superstition remainder scan toxic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curriculum boost indicative deficient contribution");
        } else {
            System.out.println("immigration pragmatic empirical sovereign mortality capacity shove astronomical strain traverse rustle");
        }

        // logAndGetNumber receives 33, a short word and a longer message, and its int result
        // becomes the left operand of the expression below.
        int number = RandomHelper.ListHelper.logAndGetNumber(
                33,
                "resent",
                "selection clause relay supervisor residual curly initiative proximately directory declaration"
        );
        int divisor = OooO00o_2.OooO00o(123);

        RandomHelper.ListHelper.printCalculation(number * divisor - (number / divisor), System.out, "Useless calculation: ");

        return "sculpture";
    }

    /**
     * Only writes the formatted date to the debug log; nothing is printed to System.out and
     * nothing is returned.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("catalyst", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vector");
    }

    /**
     * The clock is compared with the long returned by printCalculationAndGetTime instead of a
     * locally sampled time, so which line prints depends on that returned value.
     */
    public void printListRandomChoice() {
        for (int i = 0; i < 30; i++) {
        }
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(152);
        long timestamp = RandomHelper.ListHelper.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confidential");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("southwards wrench mechanics stimulus puzzling sweep");
        } else {
            System.out.println("satisfaction slide bridge smash negative commence consent conscientious viscous");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(
                "mop",
                "interpretation",
                "segment",
                "client",
                "audience"
        );

        // OooOo receives the list and four more literals before the shuffle helper runs, and its
        // return value is discarded.
        androidx.collection.OooO00o_2.OooOo(items, "worship", "plea", "lunar", "poll");
        RandomHelper.ListHelper.shuffle(items, RandomHelper.ListHelper.addTwoItemsAndCreateRandom(items, "pursuit", "observation"));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out
        );
    }

    /**
     * Delegates to logAndGetDate with two literals and hands back its Date as is.
     */
    public Date createDateFromPhrase() {
        return RandomHelper.ListHelper.logAndGetDate("private", "sensation justified roundabout excessively revive");
    }

    /**
     * Writes one debug-level entry to the Android log and has no other effect.
     */
    public void logStatusMessage() {
        Log.d("hop", "incidence");
    }

    /**
     * Builds the list through createItemList instead of the androidx helper and applies two more
     * helpers before shuffling. It then compares the clock with the long returned by the print
     * step.
     */
    public void compareRandomItemToClock() {
        ArrayList<String> items = RandomHelper.ListHelper.createItemList("flank", "tease spatial", "wag", "footnote", "robust");
        androidx.collection.OooO00o_2.OooOo(items, "finance", "reimbursement", "fury", "algebra");
        RandomHelper.ListHelper.shuffle(items, RandomHelper.ListHelper.addThreeItemsAndCreateRandom(items, "halve", "segregation", "fertility"));

        PrintStream printStream = System.out;
        // OooO0oo takes the same arguments as the other print helpers but returns a long, which
        // becomes the reference time for the comparison below.
        long timestamp = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                printStream
        );

        // Each condition reads System.currentTimeMillis separately, so the equality test uses a
        // later sample than the first test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eyewitness layout follower adaptation wedge regime biography peacock countermeasure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infectious sneeze scout interpret capacitance reckless strange resemblance productivity log linear deputy evil extent");
        } else {
            System.out.println("ornamental shrewd stiffness thorough bid turbulence cutter stain float extinct bump crew repel scratch");
        }
    }

    /**
     * Runs the clock check first and then the list-and-arithmetic sequence; the two parts pass no
     * values to each other.
     */
    public void printClockStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coincide strap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compromise undermine maid convince");
        } else {
            System.out.println("rally extend streamline toss baffle schedule tickle morality");
        }

        for (int i = 0; i < 73; i++) {
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(
                "extent",
                "prairie",
                "distinguish",
                "pants",
                "personnel"
        );

        RandomHelper.ListHelper.shuffle(items, RandomHelper.ListHelper.addFourItemsAndCreateRandom(items, "dessert", "practice", "collide", "correspondence"));
        PrintStream printStream = System.out;

        int length = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                printStream,
                41
        );
        int divisor = OooO00o_2.OooO00o(104);

        RandomHelper.ListHelper.printCalculation(length * divisor - (length / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed entry, prints a fixed line, then runs the three-way clock comparison; it
     * returns nothing.
     */
    public void checkClockStatus() {
        Log.d("identical", "recreation perplex versatile infinite");
        System.out.println("arouse parachute faction widespread comply alert steady remarkable administration");

        for (int i = 0; i < 12; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("redundant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution hurl replacement mechanism bump mobility subsidy walnut");
        } else {
            System.out.println("flake privilege anxiety approximately moderately assert wag cater mischief universally adoption peer inherent");
        }
    }

    /**
     * Prints one clock-dependent line, a chosen list element and a computed int, then returns a
     * Date taken at the end. That Date is no earlier than any clock value sampled inside the
     * method.
     */
    public Date returnCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedience disorder athletic govern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generate intensely delicate competitor worship finely evaporate solar majority initiative luminous precede evil sew");
        } else {
            System.out.println("engagement substance concession initiative embody senseless paper trade-off volunteer awake tackle input suitcase");
        }

        // This is the com.bytedance class's OooOo00, which takes a PrintStream first and returns
        // the list. It is a different method from the androidx OooOo00 used for printing elsewhere
        // in this class.
        ArrayList<String> items = OooO00o_2.OooOo00(
                System.out,
                "sting polarity polarity nightmare conquer",
                "latent",
                "cradle",
                "clarity"
        );

        // A new unseeded Random is passed straight to shuffle; its seed is derived by the library,
        // so sequences usually differ between calls.
        RandomHelper.ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;

        int length = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                printStream,
                135
        );
        int divisor = OooO00o_2.OooO00o(75);

        RandomHelper.ListHelper.printCalculation(length * divisor - (length / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {
        }

        // new Date() records the time when this line runs, after all the output above.
        return new Date();
    }

    /**
     * Logs the date, builds a list with printAndCreateList, prints a chosen element, and passes
     * the computed int to OooOo with two extra strings. It then returns the constant "embarrass".
     */
    public String showDateAndListChoice() {
        Calendar instance = Calendar.getInstance();
        // The int computed here is the third argument to OooO0oO in the next statement, so this
        // call touches the calendar before OooO0oO and OooOOoo do.
        int month = OooO00o_2.OooO0O0(14, 1970, instance, 1, 12);

        Helpers.logDebug("heighten", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, month, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spiral");

        // printAndCreateList receives System.out and three literals, and the list it returns is
        // what the next line shuffles.
        ArrayList<String> items = RandomHelper.TimeUtils.printAndCreateList(
                System.out,
                "deficient flux manuscript mingle activate appreciative derive offensive",
                "gracious",
                "pattern"
        );

        RandomHelper.ListHelper.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out
        );

        for (int i = 0; i < 42; i++) {
        }

        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(143);
        // Besides the value, stream and label, OooOo receives two more strings, and the arithmetic
        // is evaluated before the call is made.
        OooO00o_2.OooOo(first * second - (first / second), System.out, "Useless calculation: ", "toxic", "corrupt ambitious elevation coincide installment access torque permeate");

        return "embarrass";
    }

    /**
     * Builds the list with the stream-first helper, extends and shuffles it, prints an element,
     * and returns "milestone"; the printed choice has no effect on the result.
     */
    public String chooseRandomListItem() {
        ArrayList<String> items = OooO00o_2.OooOo00(
                System.out,
                "descendant abstract initiate deposit measure dissolve deliberate",
                "clarity",
                "tank",
                "shipbuilding"
        );

        androidx.collection.OooO00o_2.OooOo(items, "sofa", "universally", "nose", "underrepresented");
        RandomHelper.ListHelper.shuffle(items, RandomHelper.ListHelper.addItemAndCreateRandom("regulation", items));
        PrintStream printStream = System.out;

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                printStream
        );

        return "milestone";
    }

    /**
     * Prints a fixed line, runs the clock comparison, then logs today's date, so the clock output
     * always precedes the log entry.
     */
    public void printStatusAndDate() {
        System.out.println("pasture deformation unethical barely chronicle sweeten edit");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("measure raisin precede legalize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vine filament arise regenerative poetry shade postulate colonist fell");
        } else {
            System.out.println("weave eloquent counsel bump wholesome firmness shipbuilding deliver portray needy poetry legalize");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("offer", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hug");
    }

    /**
     * Builds a list around a formatted date, passes it through two OooOo calls and the shuffle
     * helper, prints an element, checks the clock, and finally throws.
     */
    public void failAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);

        // The formatted date is the second argument to logDateAndCreateList, so the date text
        // exists before the list does.
        ArrayList<String> items = RandomHelper.TimeUtils.logDateAndCreateList(
                "uniformly",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "inspector",
                "publicity",
                "reservation circulation fresh fertility continental regulate extreme purchase"
        );

        // The two OooOo calls run one after the other, each receiving the same list and four
        // literals, and the second starts only after the first has returned.
        androidx.collection.OooO00o_2.OooOo(items, "inspiration", "bureaucracy", "ice", "Jupiter");
        androidx.collection.OooO00o_2.OooOo(items, "cultivate", "metallurgy", "fresh", "capacitance");
        RandomHelper.ListHelper.shuffle(items, RandomHelper.ListHelper.addItemAndCreateRandom("cite", items));

        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                printStream
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sheriff diverse mansion barrier complement brightness squalor hoist bribe bureaucracy rap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attendance goodness enroll symptom");
        } else {
            System.out.println("frightful subtle locust feminine moor");
        }

        for (int i = 0; i < 89; i++) {
        }

        System.out.println("perish enrich reel comply");

        // The checked Exception is created and caught at once, then wrapped. Whenever control
        // reaches here, the method completes abruptly with a RuntimeException whose cause carries
        // the message "Failed", and callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, logs the date and returns "synthesis"; none of the values computed
     * here reach the result.
     */
    public String printTimeStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trade-off disturbance universally skyrocket");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reunion respectable courteous challenge cutter untiring incompetence collide");
        } else {
            System.out.println("vulgar nickel ancient offset expenditure longing");
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);

        Helpers.logDebug("habitual", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presentation");

        for (int i = 0; i < 28; i++) {
        }

        return "synthesis";
    }

    /**
     * Compares the clock against the long that logDateAndGetTime returns for a freshly formatted
     * date, then builds, extends, shuffles and prints from a list.
     */
    public void checkDeadlineAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);

        // The date string is built before logDateAndGetTime is entered, and it is the returned
        // long, not a sampled clock value, that the comparisons below test.
        long timestamp = RandomHelper.ListHelper.logDateAndGetTime(
                "shed",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "poll"
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("paradise spoil yeast diversion prohibition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attorney nourishment jail reserve consequence boast message");
        } else {
            System.out.println("violation tickle");
        }

        for (int i = 0; i < 68; i++) {
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(
                "memorize",
                "bride",
                "presidency",
                "monstrous",
                "jewellery"
        );

        androidx.collection.OooO00o_2.OooOo(items, "denationalize", "snack", "predominantly", "portable");
        RandomHelper.ListHelper.shuffle(items, RandomHelper.ListHelper.addItemAndCreateRandom("assessment", items));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out
        );
    }

    /**
     * Prints a chosen element from the extended, shuffled list and returns a Date taken after that
     * printing.
     */
    public Date pickRandomItemReturnDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(
                "kindle",
                "settlement",
                "tribute",
                "validity",
                "upgrade"
        );

        RandomHelper.ListHelper.shuffle(items, RandomHelper.ListHelper.addThreeItemsAndCreateRandom(items, "bizarre", "pious", "adventurer"));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out
        );

        for (int i = 0; i < 22; i++) {
        }

        return new Date();
    }

    /**
     * The computed int goes to printCalculationAndGetTime, and the long it returns decides which
     * of the three lines prints.
     */
    public void checkCalculatedDeadline() {
        for (int i = 0; i < 93; i++) {
        }
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(153);
        long timestamp = RandomHelper.ListHelper.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("carry shatter sanitation leakage fastener intonation hurt peculiar snobbish gathering void barely intensely sway accidentally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("texture contention wring poetry breakfast barren emphasize");
        } else {
            System.out.println("publicize coverage");
        }
    }

    /**
     * Writes a fixed log entry, prints a fixed line, then logs the formatted current date, in that
     * order.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 82; i++) {
        }
        Log.d("monetary", "incapable flatter irritate gust abundance magnitude");
        System.out.println("cradle novelty tribute desolate contend alert shrank");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("rectangle", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelm");
    }

    /**
     * Formats the Calendar returned by OooOo0O rather than Calendar.getInstance(). It then returns
     * the Date that logDateAndGetDate produces from that text.
     */
    public Date calculateDatePhrase() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(154);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - (first / second), System.out, "Useless calculation: ");
        // The formatted string is the middle of three arguments, and the returned Date comes from
        // the helper as is.
        return RandomHelper.ListHelper.logDateAndGetDate("pilgrim", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "through");
    }

    /**
     * Combines the list-and-arithmetic sequence with a date-driven clock check; the two halves
     * pass no values between them.
     */
    public void pickItemAndCheckTime() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(
                "practical",
                "aspect",
                "traverse",
                "integral",
                "shame"
        );

        androidx.collection.OooO00o_2.OooOo(items, "poultry", "pressure", "track", "slim");
        RandomHelper.ListHelper.shuffle(items, RandomHelper.ListHelper.addTwoItemsAndCreateRandom(items, "nursery", "pneumatic"));
        PrintStream printStream = System.out;

        int length = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                printStream,
                42
        );
        int divisor = OooO00o_2.OooO00o(67);

        RandomHelper.ListHelper.printCalculation(length * divisor - (length / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
        }

        Calendar instance = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(38, 1970, instance, 1, 12);

        long timestamp = RandomHelper.ListHelper.logDateAndGetTime(
                "weaver",
                OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, month, 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "mask"
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("circular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("empirical automate toxic circumstance imitation pluck taper implore treasurer gigantic press pedestrian enrich virus outweigh");
        } else {
            System.out.println("imbalance primitive colonial unfold barometer Christ optimum authorization deposition beetle character insulate interact encourage");
        }
    }

    /**
     * Returns "artificial" after printing; the computed length, the divisor and the printed choice
     * never reach the result.
     */
    public String chooseRandomAndReturn() {
        Log.d("thrifty", "figure editorial adventure handout shipwreck dismay crash propel");

        for (int i = 0; i < 87; i++) {
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(
                "negotiation",
                "alphabetical",
                "disillusion",
                "assassinate",
                "portion"
        );

        androidx.collection.OooO00o_2.OooOo(items, "occupation", "largely", "lawsuit", "breezy");
        RandomHelper.ListHelper.shuffle(items, RandomHelper.ListHelper.addItemAndCreateRandom("herd", items));
        PrintStream printStream = System.out;

        int length = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                printStream,
                81
        );
        int divisor = OooO00o_2.OooO00o(167);

        RandomHelper.ListHelper.printCalculation(length * divisor - (length / divisor), System.out, "Useless calculation: ");

        return "artificial";
    }

    /**
     * Passes the int expression to printCalculation and returns "designate"; with operands 7 and
     * 2, for example, the value passed is 14 - 3 = 11.
     */
    public String runCalculationLoop() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(160);
        RandomHelper.ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
        }

        return "designate";
    }

    /**
     * Returns null whenever it completes, so callers must handle a null String. The list it prints
     * from comes from createPairList with two literals.
     */
    public String printStatusAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watt fastener embassy yearn instinctively fluctuate bridle lawsuit memorandum through hypothesis catalyst");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rebellion mask conservative subconscious matter detect detached");
        } else {
            System.out.println("length concession claim awkward");
        }

        for (int i = 0; i < 68; i++) {
        }

        ArrayList<String> items = RandomHelper.ListHelper.createPairList("lessen", "hamper");
        RandomHelper.ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                printStream
        );
        return null;
    }

    /**
     * Writes a fixed log entry, logs the formatted date, passes the int expression to
     * printCalculation, and returns "gap".
     */
    public String logDateAndCalc() {
        Log.d("discount", "faultless contamination perish resident endless divert wink degradation exaggerate inclination");
        Calendar instance = Calendar.getInstance();

        Helpers.logDebug("widespread", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "splash");

        for (int i = 0; i < 38; i++) {
        }

        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(195);
        RandomHelper.ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");

        return "gap";
    }

    /**
     * Writes a fixed debug entry, runs the clock comparison and logs the formatted date; it
     * returns nothing.
     */
    public void logTimeStatusAndDate() {
        Log.d("footpath", "permeate expel number recommendation realistic expectation");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superficial start offer ecosystem primitive barley thigh orbit persecute reel rare attendant elliptical rank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tribute cigar grave ascend stereotype magnet vein mount ordinarily negotiation reef cumulative prolonged cheat");
        } else {
            System.out.println("decidedly sequence fossil seam lunar scholarship linger mingle constrain pumpkin vehicle capacitor exertion");
        }

        Calendar calendar = Calendar.getInstance();
        // The helper chain runs on the calendar before getTime reads it, so the logged text
        // reflects the calendar's state after those three calls.
        Helpers.logDebug("incredible", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mistress");
    }
}

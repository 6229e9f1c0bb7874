/*
 * Runs fixed sequences of console output, Android debug logging and word-list handling, one
 * sequence per method, with no fields and so no state shared between calls. A typical method
 * builds a raw ArrayList of words through ListHelper or one of two different classes both named
 * OooO00o_2. It hands that list to ListHelper.shuffle, then passes the value OooO00o_2.OooOOOo
 * returns for the list and a fresh Random, cast to String, to a printing helper. Many methods also
 * read the system clock twice and print one of three messages depending on how the readings
 * compare. Others combine two helper-produced ints as a*b - a/b and print the result through
 * ListHelper.
 */
package com.obsalix.cardfolder.demo46;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import dateutils.ListHelper;
import com.obsalix.cardfolder.demo46.TextHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the instance methods run on a default-constructed object
 * and, like the static ones, touch only locals and the helpers they call.
 */
public class RandomListDemo {

    /**
     * Prints a clock-dependent message, builds a list whose second element is a date string
     * derived from the current Calendar, shuffles it, prints the picked value and ends with a
     * fixed line.
     */
    public static void compareTimeAndPickRandom(String[] strArr) {
        long timeInMillis = System.currentTimeMillis();

        // The clock is read again for each test, so these branches compare later readings with the
        // first. The first branch needs the wall clock to move backwards between reads. The second
        // needs a read in the same millisecond, e.g. 1000 and 1000. The third covers later reads,
        // e.g. 1000 then 1001. Because the else-if reads the clock once more, a value equal in the
        // first test can already be larger here, which sends control to the last branch.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("hymn aggravate fertilizer sting house merchandise");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("main skeptical edit seaside engage badge perfection proficient modernize anode");
        } else {
            System.out.println("theory torque thereof main validity endanger sector popularity second matter strip");
        }

        Calendar calendar = Calendar.getInstance();

        // Java evaluates arguments before the call that takes them. The YEAR helper therefore runs
        // first, then the MONTH helper with its result, then the DATE helper, all on the same
        // calendar. format's receiver is evaluated before calendar.getTime(), so the formatted
        // instant reflects anything those helpers did to the calendar.
        ArrayList arrayList = ListHelper.listWithDate("bamboo",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                        OooO00o_2.OooO0oO(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "vulgar", "vicinity", "discriminate");

        // addAndRandom is evaluated as an argument before shuffle starts, so whatever it does to
        // arrayList happens first, and shuffle then gets its return value as the second argument.
        ListHelper.shuffle(arrayList, ListHelper.addAndRandom("foam", arrayList));

        PrintStream printStream = System.out;

        // A new Random is made for each pick. If OooOOOo returns a non-String, the cast throws
        // ClassCastException; a null passes the cast. The prefix builder and System.out then go to
        // the androidx.collection helper, a different class from the imported OooO00o_2.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()),
                printStream);

        System.out.println("periodic drama");

    }

    /**
     * Computes an int from two helper values, prints it while getting a list back, grows and
     * shuffles the list, prints a pick, branches on a long the print helper returns, and logs a
     * date string.
     */
    public static void pickRandomAndLogDate(String[] strArr) {
        for (int i = 0; i < 90; i++) {}

        int i1 = OooO00o_2.OooO00o(47);

        int i2 = OooO00o_2.OooO00o(108);

        // Integer arithmetic: if i1 were 10 and i2 were 3, the result is 30 - 10/3 = 30 - 3 = 27.
        // Division truncates toward zero, a zero i2 throws ArithmeticException, and an overflowing
        // product wraps silently.
        int i3 = i1 * i2 - i1 / i2;

        // Receives the computed value, the output stream, the label and two words, and returns the
        // raw ArrayList that the next two lines extend and shuffle.
        ArrayList arrayList = ListHelper.printResultAndList(i3,
                System.out,
                "Useless calculation: ",
                "basin",
                "distract");

        // Runs on the list before the shuffle, so any elements it adds take part in the shuffle
        // and the pick.
        androidx.collection.OooO00o_2.OooOo(arrayList, "ready", "fierce", "owe", "propose");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndRandom(arrayList, "quarterly", "perplex"));

        PrintStream printStream = System.out;

        // Unlike the methods that read System.currentTimeMillis directly, this time comes from
        // OooO0oo's return value, so which branch runs below depends on what that helper returns.
        long timeInMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()),
                printStream);

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("privileged vaccinate dove charcoal damn deviate successively pasture denationalize disadvantage array");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("variance");
        } else {
            System.out.println("contamination ingenious resultant eloquent");
        }

        Calendar instance = Calendar.getInstance();

        // Same calendar-helper chain as elsewhere, only the first argument to OooO0O0 differs. The
        // resulting date string becomes the middle argument to Helpers.logDebug, between the
        // tag-like first word and the last word.
        Helpers.logDebug("paper", OooO00o_2.OooOOoo(instance, Calendar.DATE, OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "outside");

        System.out.println("impartial resign infect productivity migration code degeneration");

    }

    /**
     * Computes an int, gets a Calendar from a helper that also receives that int and System.out,
     * turns the calendar into a date string, and branches on the long TextHelper.timeWithText
     * returns.
     */
    public static void checkTimeAgainstDeadline(String[] strArr) {
        int i = OooO00o_2.OooO00o(162);

        int i2 = OooO00o_2.OooO00o(193);

        int i3 = i * i2 - i / i2;

        // The calendar here comes from OooOo0O rather than Calendar.getInstance, so the date
        // string below is built from whatever instance that helper returns.
        Calendar calendar = OooO00o_2.OooOo0O(i3,
                System.out,
                "Useless calculation: ");


        // Receives a word, the formatted date, two words and a long phrase. Its long result
        // replaces a direct clock read in the three-way comparison that follows.
        long timeInMillis = TextHelper.timeWithText("flavour",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                        OooO00o_2.OooO0oO(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "satisfactorily", "flexible",
                "global agreeable undertaking thereafter merciful mend dissipate bed bamboo hum");


        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("industrious denote alternatively troop uniformly patent predecessor wardrobe subject assemble slack");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("late lessen underestimate denote");
        } else {
            System.out.println("sight pragmatic troublesome feminine");
        }

        for (int i4 = 0; i4 < 26; i4++) {}

        System.out.println("shepherd capacitor grateful breakthrough industrious guarantee gratitude backup");

        System.out.println("guesstimate provoke trait mend prosperity scout regulation lobbyist");

    }

    /**
     * Derives the first operand from a helper that also takes a formatted date string, prints the
     * combined value while getting a fresh list, extends and shuffles the list, prints a pick and
     * branches on the time the print helper returns.
     */
    public static void pickRandomWithTimeList(String[] strArr) {
        Calendar instance = Calendar.getInstance();

        // The int returned here, not a constant, is the left operand of the product-minus-quotient
        // below, so any change to its result changes the printed number.
        int i = OooO00o_2.OooO0Oo(132,
                "decisive",
                OooO00o_2.OooOOoo(instance, Calendar.DATE,
                        OooO00o_2.OooO0oO(instance,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(20, 1970, instance, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "inspire");

        int i2 = OooO00o_2.OooO00o(127);

        // The divisor comes from OooO00o(127). Its result must be nonzero or this line throws
        // before anything is printed.
        int i3 = i * i2 - i / i2;

        // Returns the list that the androidx helper and addAndRandom then work on, in that order,
        // before the shuffle.
        ArrayList arrayList = ListHelper.printResultAndNewList(i3,
                System.out,
                "Useless calculation: ",
                "workload",
                "predecessor drought discourse bound specification mortality prophet relay decisive bump");

        androidx.collection.OooO00o_2.OooOo(arrayList, "pumpkin", "pessimist", "instrumental", "geographical");
        ListHelper.shuffle(arrayList, ListHelper.addAndRandom("whisker", arrayList));

        PrintStream printStream = System.out;

        // The returned long is compared with two further clock reads, each taken after the pick is
        // printed.
        long timeInMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()),
                printStream);

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("modify blame extinguish affiliate inject decay circus penalty reconcile turtle marginal ecology physically");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("assessment capital spectacle patrol prejudice couch alien intellect texture untrustworthy");
        } else {
            System.out.println("exemplify");
        }

        System.out.println("atmosphere watery view");

    }

    /**
     * Builds a five-word list, shuffles it with a plain Random, prints a pick and logs a date
     * string built from the Calendar the print helper returns.
     */
    public static void shuffleAndPickRandom(String[] strArr) {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("multitude",
                "layman",
                "headquarters",
                "garage",
                "algebra");

        // A bare new Random is passed, so no helper touches the list before the shuffle, unlike
        // the methods that pass addAndRandom.
        ListHelper.shuffle(arrayList, new Random());

        PrintStream printStream = System.out;

        // The Calendar used for the logged date comes back from this print call. The date
        // therefore depends on that helper's return, not on a fresh Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()),
                printStream);

        Helpers.logDebug("fake",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                        OooO00o_2.OooO0oO(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fly");

        System.out.println("engage start contradict emerge bend shareholder thereof flannel reckless");

    }

    /**
     * Instance variant with no return value. It builds a five-word list, lets addAndRandom run on
     * it before shuffling, then prints the picked value.
     */
    public void shuffleAndPrintRandom() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("solar", "seaport", "collapse", "gangster", "miniature");

        ListHelper.shuffle(arrayList, ListHelper.addAndRandom("track", arrayList));

        PrintStream printStream = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()),
                printStream);

    }

    /**
     * Prints a computed value, builds and shuffles a list and prints a pick, then returns the
     * constant "incur". The result never depends on the computation, which matters only for its
     * printed output and any exception it raises.
     */
    public String computeAndPrintRandom() {
        int i = OooO00o_2.OooO00o(54);

        int i2 = OooO00o_2.OooO00o(129);

        int i3 = i * i2 - i / i2;

        ArrayList arrayList = ListHelper.printResultAndNewList(i3,
                System.out,
                "Useless calculation: ",
                "randomly", "therapy oblige immigration evenly character currency consumer merciful");

        // addTwoAndRandom receives the list and two words and runs before shuffle begins.
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndRandom(arrayList, "relevant", "utilization"));

        PrintStream printStream = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()),
                printStream);

        for (int i4 = 0; i4 < 54; i4++) {}

        return "incur";
    }

    /**
     * Prints a clock-dependent message, shuffles a five-word list, prints a pick, and uses the int
     * that print returns as the first operand of a printed calculation.
     */
    public void printTimeAndRandomItem() {
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("foreign normalization scorch completion streamline over Islam decode vulgar define");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("manufacture manufacture religion ambition threat peculiarity evenly");
        } else {
            System.out.println("elevation propose shade superficial");
        }

        ArrayList arrayList = ListHelper.listOfFive("neighbouring",
                "steady attendant rate distinguish representation nut illuminate recall",
                "wharf", "equivalent",
                "shepherd");

        ListHelper.shuffle(arrayList, ListHelper.addAndRandom("utensil", arrayList));

        PrintStream printStream = System.out;

        // Besides printing, this helper returns an int computed from its arguments, including
        // 91-style trailing constants (126 here). That int is i below, so the calculation depends
        // on it.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()),
                printStream,
                126);

        int i2 = OooO00o_2.OooO00o(60);

        // If i were 7 and i2 were 2, this gives 14 - 3 = 11. Division by a zero i2 would throw
        // here.
        int i3 = i * i2 - i / i2;

        ListHelper.printResult(i3,
                System.out,
                "Useless calculation: ");

    }

    /**
     * Logs one Android debug line, gets a list from a helper that also receives System.out,
     * shuffles it, prints a pick and branches on the long that print returns.
     */
    public void logAndPrintTimeStatus() {
        for (int i = 0; i < 5; i++) {}

        // android.util.Log.d writes at debug priority under the tag given as its first argument.
        Log.d("fresh", "periodical prism chronic residual rapidity bother provoke productive");

        PrintStream printStream = System.out;

        // The imported OooO00o_2 takes the stream first and three strings, and returns the raw
        // list used for the rest of the method.
        ArrayList arrayList = OooO00o_2.OooOo00(printStream,
                "disposal define",
                "discount", "confrontational", "repeal");

        ListHelper.shuffle(arrayList, ListHelper.addTwoAndRandom(arrayList, "earthenware", "warning"));

        PrintStream printStream2 = System.out;

        // printStream2 is another reference to System.out. The time this call returns is compared
        // with two later clock reads, each taken separately.
        long timeInMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()),
                printStream2);

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("cognitive dominant reside indicate notion aggravate dolphin purify scout expect adversely");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("burglar emigrate subsidiary responsibility proficient capacitor");
        } else {
           System.out.println("Christian panic alternatively disastrous absolutely anxiety documentary undecided tact exceptional dominant cradle terminology convert straightforward");
        }

    }

    /**
     * Logs a debug line, prints a clock-dependent message, then prints a*b - a/b for two
     * helper-produced ints. No list is built here.
     */
    public void logAndComputeSum() {
        for (int i = 0; i < 14; i++) {}

        Log.d(
                "convert", "neglect sincerity sensitivity exert architect"
        );

        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("fade clue keen");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("pattern frame disturbance quench");
        } else {
            System.out.println("legislation momentum extra");
        }

        int i = OooO00o_2.OooO00o(155);

        int i2 = OooO00o_2.OooO00o(58);

        // For example, a = 20 and b = 6 yield 120 - 3 = 117. The value is printed only and not
        // returned.
        int i3 = i * i2 - i / i2;

        ListHelper.printResult(i3,
                System.out,
                "Useless calculation: ");

    }

    /**
     * Prints a clock-dependent message and a fixed line, then always ends by throwing, so no
     * caller ever sees a normal return.
     */
    public void throwFailureAfterStatus() {
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("private election troublesome allergic generalization civilian inanimate longing decree editorial flavour");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("doubtless");
        } else {
            System.out.println("clip");
        }

        System.out.println("shower porcelain goodness temptation immigrant privileged");

        for (int i = 0; i < 12; i++) {}

        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException. The method needs no throws clause, and getCause() on what callers
            // catch yields the Exception carrying "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles a two-element list with a plain Random, prints the pick and a fixed word, and
     * returns the constant "foresee" whichever element was picked.
     */
    public String shuffleRandomItem() {
        ArrayList arrayList = ListHelper.listOfTwo("flee", "composition");

        ListHelper.shuffle(arrayList, new Random());

        PrintStream printStream = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()),
                printStream);

        System.out.println("erosion");

        return "foresee";
    }

    /**
     * Writes an Android debug line, then passes a date string built from a fresh Calendar through
     * Helpers.logDebug between two fixed words.
     */
    public void logAndLogDate() {
        Log.d(
                "rectify", "exaggerate wink Christ reflect abstract maturity"
        );

        Calendar instance = Calendar.getInstance();

        Helpers.logDebug("materialize", OooO00o_2.OooOOoo(instance, Calendar.DATE, OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "metallurgy");

    }

    /**
     * Prints a clock-dependent message, gets a list from the stream-taking helper, adds to it in
     * two separate steps, shuffles it and prints a pick.
     */
    public void printStatusAndPickRandom() {
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("trick haunt mount simulate wade");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("precede pious thereof");
        } else {
            System.out.println("flaw rigid strait chronicle elemental engagement");
        }

        for (int i = 0; i < 11; i++) {}

        PrintStream printStream = System.out;

        ArrayList arrayList = OooO00o_2.OooOo00(printStream, "disappearance esteem ignore burglar confront presentation citation civilian embroidery classify", "widely", "hospitality", "abolition");

        androidx.collection.OooO00o_2.OooOo(arrayList, "municipal", "suicide", "defensive", "stabilize");
        // addFourAndRandom receives four more words and is evaluated before shuffle, so it acts on
        // the list after the androidx helper on the previous line.
        ListHelper.shuffle(arrayList, ListHelper.addFourAndRandom(arrayList, "walnut", "coffin", "sham", "principle"));

        PrintStream printStream2 = System.out;

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()),
                printStream2);

    }

    /**
     * Prints a clock-dependent message, shuffles a five-word list with a plain Random, and uses
     * the int returned by the print of the pick as a*b - a/b operand. It then prints that value
     * and a closing line.
     */
    public void printStatusAndRandomCalc() {
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("oar undertake formidable memorable paper blush pressure formidable deficient persistence notable vigorous");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("plastic suspend immense successor nut");
        } else {
            System.out.println("reckless violate diplomatic pattern entrepreneurship spiral pause");
        }

        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("citation", "steady",
                "softness",
                "confidential",
                "exceed");

        ListHelper.shuffle(
                arrayList,
                new Random());

        PrintStream printStream = System.out;

        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()),
                printStream,
                91);

        int i2 = OooO00o_2.OooO00o(144);

        int i3 = i * i2 - i / i2;

        ListHelper.printResult(i3,
                System.out,
                "Useless calculation: ");

        System.out.println("context panic support discourage suitcase periodic metallic sideways specification simultaneously");

    }

    /**
     * Prints a computed value through a helper that returns a time, branches on that time against
     * two clock reads, prints a fixed line and logs a date string.
     */
    public void printTimeStatusAndDate() {
        int i = OooO00o_2.OooO00o(112);

        int i2 = OooO00o_2.OooO00o(72);

        int i3 = i * i2 - i / i2;

        // Receives the computed value, stream and label, and returns the long used in the
        // comparisons below.
        long timeInMillis = ListHelper.printResultAndTime(i3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("disappearance adverse impart violation specification wildfire");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("extinction bankrupt survival carry outweigh tempt oyster furious youngster subscript plead lodging privilege shrill");
        } else {
            System.out.println("dispatch margin bourgeois minimal infectious section transverse define consumption panic porcelain disadvantage");
        }

        System.out.println("cloak backup float energetic bronze");

        Calendar instance = Calendar.getInstance();

        Helpers.logDebug("hasten", OooO00o_2.OooOOoo(instance, Calendar.DATE, OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "chew");

    }

    /**
     * Returns a new Date holding the time at construction. Each call creates a separate mutable
     * object, so a caller changing it affects no other result.
     */
    public Date currentDate() {
        for (int i = 0; i < 88; i++) {}

        return new Date();
    }

    /**
     * Writes exactly one Android debug-level line under the "plastic" tag and returns.
     */
    public void logDebugMessage() {
        Log.d(
                "plastic", "lubricate resident cross epidemic universally way"
        );

    }

    /**
     * Prints a word, derives an int from a date-string helper, prints the combined value while
     * getting a list, extends and shuffles the list, and prints a pick with two trailing words.
     */
    public void printRandomWithCalendar() {
        System.out.println("coach");

        Calendar instance = Calendar.getInstance();

        // The date string is built before OooO0Oo runs, because it is one of that call's
        // arguments. The helper's int then becomes the left operand below.
        int i = OooO00o_2.OooO0Oo(185,
                "offspring", OooO00o_2.OooOOoo(instance, Calendar.DATE,
                        OooO00o_2.OooO0oO(instance,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(46, 1970, instance, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "disillusion");

        int i2 = OooO00o_2.OooO00o(34);

        int i3 = i * i2 - i / i2;

        ArrayList arrayList = ListHelper.printResultAndList(i3,
                System.out,
                "Useless calculation: ",
                "chop", "sensible");

        androidx.collection.OooO00o_2.OooOo(arrayList, "spot", "submit", "confine", "intelligent");
        ListHelper.shuffle(arrayList, ListHelper.addAndRandom("exotic", arrayList));

        PrintStream printStream = System.out;

        // The print helper receives the prefix, the pick, the stream and two extra words, and
        // returns nothing the method uses.
        ListHelper.printItemAndTags(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()),
                printStream,
                "extend", "trace");

    }

    /**
     * Prints a computed value, shuffles a five-word list and prints a pick, branches on the time
     * that print returns, and finally returns the Date from ListHelper.dateWithTags. That Date
     * comes from two fixed strings, not from any earlier value.
     */
    public Date pickRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();

        int i = OooO00o_2.OooO0Oo(43,
                "rooster",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                        "renewable");

        int i2 = OooO00o_2.OooO00o(178);

        // With i = 9 and i2 = 4 this is 36 - 2 = 34. A zero i2 would throw before the list is
        // built.
        int i3 = i * i2 - i / i2;

        ListHelper.printResult(i3, System.out, "Useless calculation: ");

        for (int i4 = 0; i4 < 88; i4++) {}

        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("perfect", "badge", "competitor", "chain", "conclusive");

        ListHelper.shuffle(arrayList, ListHelper.addAndRandom("glider", arrayList));

        PrintStream printStream = System.out;

        long timeInMillis = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()),
                printStream);

        // The first and second tests each read the clock anew, so the middle branch is taken only
        // if that second read equals the returned time exactly.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("geology repeal fragile signal");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("memorandum philosopher balcony maturity appropriate shorten ferry");
        } else {
            System.out.println("affiliate brood dealer troop tile motivation sign propose undecided inaccessible ingenious accord simplicity");
        }

        return ListHelper.dateWithTags("inspector", "affiliate survival amend transverse decisive snack");
    }

    /**
     * Prints a line, builds a list from a date string and words, grows it twice, shuffles and
     * prints a pick, then always throws, so everything before the throw has already reached the
     * console.
     */
    public void printListAndThrow() {
        System.out.println("preach oblige exert violation indulge prior count typical persistent");

        Calendar calendar = Calendar.getInstance();

        ArrayList arrayList = ListHelper.listWithDate("row",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                        OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH, OooO00o_2.OooO0O0(22,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "influence",
                "courageous", "capture");

        androidx.collection.OooO00o_2.OooOo(arrayList, "uniformly",
                "capital", "replacement",
                "reckless");

        // addFourAndRandom runs on the list after the androidx helper has run, and before the
        // shuffle, because it is evaluated as shuffle's argument.
        ListHelper.shuffle(arrayList, ListHelper.addFourAndRandom(arrayList,
                "suspicious",
                "interface", "harp", "lever"));

        PrintStream printStream = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()),
                printStream);

        for (int i = 0; i < 80; i++) {}

        try {
            // Every call ends here with a RuntimeException wrapping an Exception whose message is
            // "Failed". Code placed after the try would never run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a word, builds and extends a date-bearing list, shuffles it, prints a pick and writes
     * one Android debug line last, so the log entry appears only if the earlier steps did not
     * throw.
     */
    public void printAndLogRandom() {
        System.out.println("hail");

        Calendar calendar = Calendar.getInstance();

        ArrayList arrayList = ListHelper.listWithDate("veil",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "hostile",
                "innovation", "harness");

        androidx.collection.OooO00o_2.OooOo(arrayList, "cumulative",
                "conservative",
                "rebuke", "establish");

        ListHelper.shuffle(arrayList, ListHelper.addFourAndRandom(arrayList, "obedient", "frustrate", "alleviate", "haunt"));

        PrintStream printStream = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()),
                printStream);

        for (int i = 0; i < 69; i++) {}

        Log.d("neighborhood", "intriguing rectangle allegedly offspring fluctuate bother erroneous");

    }

    /**
     * Prints one of three clock-dependent messages, then logs a date string built from a fresh
     * Calendar between two fixed words.
     */
    public void printTimeStatusAndLogDate() {
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("deviate ultimate harp agreeable kidnap dine cautious defect habitual coke massive");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("suspicious negligible ornamental facilitate desolate deposition");
        } else {
            System.out.println("slack suspend systematic deformation sham refrain turbulent substantial disgrace slave pulley burner skyscraper keen");
        }

        Calendar instance = Calendar.getInstance();

        Helpers.logDebug("wildlife",
                OooO00o_2.OooOOoo(
                        instance,
                        Calendar.DATE, OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970,
                                instance,
                                Calendar.YEAR,
                                12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "banquet");

    }

    /**
     * Prints a computed value, branches on the time that print returns, and returns the Date that
     * dateWithThreeTags builds from a word, a date string of a fresh Calendar and another word.
     */
    public Date computeDateFromTimeStatus() {
        int i = OooO00o_2.OooO00o(104);

        int i2 = OooO00o_2.OooO00o(88);

        int i3 = i * i2 - i / i2;

        long timeInMillis = ListHelper.printResultAndTime(i3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("atom cancel accurate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("ignorance heater seaside neighbouring notwithstanding set offer uncertain convention incalculable graze accidentally");
        } else {
            System.out.println("character grease");
        }

        Calendar instance = Calendar.getInstance();

        // The Calendar is created only after the comparisons above, so the date string reflects
        // the time of this line, not the start of the method.
        return ListHelper.dateWithThreeTags("assumption", OooO00o_2.OooOOoo(instance, Calendar.DATE, OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "peer");
    }

    /**
     * Shuffles a five-word list after addThreeAndRandom has run on it, then prints a pick with two
     * trailing strings.
     */
    public void pickRandomWithTags() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("implore",
                "nightmare",
                "migration", "incidence",
                "fixture");

        ListHelper.shuffle(
                arrayList,
                ListHelper.addThreeAndRandom(
                        arrayList,
                        "alternatively", "physically", "retail"));


        PrintStream printStream = System.out;

        ListHelper.printItemAndTags(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()),
                printStream, "formulation",
                "bacon deficient");

    }

    /**
     * Prints a line and logs a date string, builds and extends a list, shuffles and prints a pick,
     * and branches on the long that the print helper returns.
     */
    public void printRandomStatus() {
        System.out.println("spacious vine gutter bugle hazardous crisp sorrowful cement assume host");

        Calendar instance = Calendar.getInstance();

        Helpers.logDebug("brand", OooO00o_2.OooOOoo(instance, Calendar.DATE, OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "episode");

        for (int i = 0; i < 76; i++) {}

        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("currently",
                "vivid",
                "porcelain",
                "distortion", "inferior");

        androidx.collection.OooO00o_2.OooOo(arrayList, "appreciation", "preference", "bleak", "yield");

        ListHelper.shuffle(
                arrayList,
                ListHelper.addTwoAndRandom(
                        arrayList,
                        "hazard",
                        "confer"));

        PrintStream printStream = System.out;

        // Receives the prefix, the pick, the stream and two strings. The long it returns drives
        // the three-way comparison with fresh clock reads below.
        long timeInMillis = ListHelper.printItemAndTime(
                new StringBuilder(
                        "Random item from list: "),
                    (String) OooO00o_2.OooOOOo(
                        arrayList,
                        new Random()),
                printStream,
                    "domestic", "formidable inspiration claim hypothesis cereal coordination");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("misinterpret immigration kit snore missionary thoughtless glory luncheon prudent excessive sew");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("volunteer legalize rip tolerant predominantly deprive observe hesitate govern intervention");
        } else {
            System.out.println("explicit legislation");
        }

    }

    /**
     * Logs a date string and prints a line, prints a computed value while getting a two-word list,
     * shuffles it, and returns the Date TextHelper.printItemAndDate produces while printing the
     * pick.
     */
    public Date logDateAndReturnRandom() {
        Calendar instance = Calendar.getInstance();

        Helpers.logDebug("literally",
                OooO00o_2.OooOOoo(
                        instance, Calendar.DATE,
                        OooO00o_2.OooO0oO(
                                instance,
                                    Calendar.MONTH, OooO00o_2.OooO0O0(
                                        33,
                                        1970,
                                        instance,
                                        Calendar.YEAR,
                                        12),
                                    28,
                                    1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "detective");

        System.out.println("drought gender singular");

        for (int i = 0; i < 53; i++) {}

        int i2 = OooO00o_2.OooO00o(163);

        int i3 = OooO00o_2.OooO00o(35);

        // For example, i2 = 12 and i3 = 5 give 60 - 2 = 58. The result is printed, and the
        // printing helper returns the list used next.
        int i4 = i2 * i3 - i2 / i3;

        ArrayList arrayList = ListHelper.printResultAndList(
                i4,
                System.out,
                "Useless calculation: ",
                "portion", "cluster");

        ListHelper.shuffle(
                arrayList,
                ListHelper.addFourAndRandom(
                        arrayList,
                        "enviable", "competence", "noted", "violent"));

        PrintStream printStream = System.out;

        // The method's return value is whatever this print helper returns. Changing it changes
        // what callers of logDateAndReturnRandom receive.
        return TextHelper.printItemAndDate(
                new StringBuilder(
                        "Random item from list: "),
                (String) OooO00o_2.OooOOOo(
                        arrayList,
                        new Random()),
                printStream,
                "craft",
                    "flatter vary qualify jog facilitate completion realistic infant");

    }

    /**
     * Prints one of three clock-dependent messages, then the product-minus-quotient of two helper
     * ints, then a closing line.
     */
    public void computeAndPrintStatus() {
        for (int i = 0; i < 3; i++) {}

        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("fiscal incense questionnaire subordinate assert mute infant");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("trace reveal");
        } else {
            System.out.println("abide rigid vehicle strap clasp flaw");
        }

        int i2 = OooO00o_2.OooO00o(122);

        int i3 = OooO00o_2.OooO00o(172);

        int i4 = i2 * i3 - i2 / i3;

        ListHelper.printResult(i4,
                System.out,
                "Useless calculation: ");

        System.out.println("vaccinate propulsion arm denial outermost advantageous tasteless tough");

    }

    /**
     * Builds and extends a list, lets addAndRandom run before the shuffle, prints a pick and a
     * line, branches on the long from timeWithTags, then prints a computed value.
     */
    public void shuffleAndComputeTime() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("pitch",
                "late", "frankly",
                "bed", "campaign");

        androidx.collection.OooO00o_2.OooOo(
                arrayList,
                "mysteriously", "bug", "phenomenon", "refrain");

        ListHelper.shuffle(
                arrayList,
                ListHelper.addAndRandom(
                        "nightmare",
                        arrayList));

        PrintStream printStream = System.out;

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder(
                        "Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()),
                printStream);

        System.out.println("buck negotiation");

        for (int i = 0; i < 99; i++) {}

        Calendar calendar = Calendar.getInstance();

        // The time compared below comes from this helper, which receives a word, a date string
        // from a fresh Calendar and another word, rather than from System.currentTimeMillis.
        long timeInMillis = ListHelper.timeWithTags(
                "enclosure",
                OooO00o_2.OooOOoo(
                        calendar, Calendar.DATE,
                        OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        45,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "terrace");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("unbiased echo unified undertake successively moderately motive evenly garment trifle grocery deepen");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("suspicious prioritize respectable dimension rigor pregnant treasurer extinction");
        } else {
            System.out.println("pasture analogy tuberculosis subsequently consistent hindrance superiority constitute embassy doctrine");
        }

        int i2 = OooO00o_2.OooO00o(161);

        int i3 = OooO00o_2.OooO00o(187);

        int i4 = i2 * i3 - i2 / i3;

        // Printed after the comparison, so its output always follows one of the three branch
        // messages.
        ListHelper.printResult(
                i4,
                System.out,
                "Useless calculation: ");

    }

    /**
     * Prints a clock-dependent message and a fixed line, derives an int from a date-string helper,
     * prints the combined value, and returns the constant "enthusiastic" regardless of it.
     */
    public String printStatusAndReturnString() {
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("branch marginal specification precedent legislation pamphlet");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("rigorous shipwreck resolute shipment humanistic");
        } else {
            System.out.println("previous clutch salmon prevailing memorable quote prototype");
        }

        System.out.println("preindustrial duke detain cozy");

        for (int i = 0; i < 79; i++) {}

        Calendar calendar = Calendar.getInstance();

        int i2 = OooO00o_2.OooO0Oo(
                134,
                "therein",
                OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DATE, OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH, OooO00o_2.OooO0O0(
                                        44,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hydrocarbon");

        int i3 = OooO00o_2.OooO00o(
                168);

        // With i2 = 15 and i3 = 4 this is 60 - 3 = 57. The operands come from helpers, so a zero
        // i3 would throw and the method would not return.
        int i4 = i2 * i3 - i2 / i3;

        ListHelper.printResult(
                i4,
                System.out,
                "Useless calculation: ");

        return "enthusiastic";
    }

}

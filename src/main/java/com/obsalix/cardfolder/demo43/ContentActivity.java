/*
 * Hosts an Android screen whose onCreate only calls super and inflates one layout. The other
 * methods, none of which onCreate calls, repeat a few patterns. One builds a raw ArrayList of
 * words, shuffles it with a generator returned by a ListHelper call, and prints one element picked
 * with a separate Random. Another combines two int helper results as i * i1 - i / i1 and prints
 * the value. A third formats a Calendar through a chain of three helper calls and hands the text
 * to Logout.test, and a fourth branches on fresh clock readings. The methods share no fields, so
 * their results do not depend on call order.
 */
package com.obsalix.cardfolder.demo43;

import log.Logout;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.PrintHelper;

/**
 * Activity subclass with no fields. Every helper method works only on local values and static
 * calls, so an instance holds no state beyond what Activity itself keeps.
 */
public class ContentActivity extends Activity {

    /**
     * Static method that runs four stages in sequence. It writes a logcat entry, then shuffles a
     * two-word list and prints a random pick. It then branches on the clock against the long that
     * the print call returns. Last, it turns a combined int into a Calendar and logs that calendar
     * formatted as text.
     */
    public static void shuffleAndLogDate(String[] args) {
        // Log.d writes a debug-level entry to logcat under the first argument as tag, with the
        // second as message.
        Log.d("sponsor", "specific typical bead scope");
        for (int i = 0; i < 4; i++) {}
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // used when the pick is printed.
        ArrayList list = ListHelper.listOfTwo("extraordinarily", "elliptical");
        // The shuffle runs before the pick, and the pick uses a different Random instance, so the
        // printed word depends on both generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before the print helper runs; that cast throws
        // ClassCastException if the element is not a String. The long l the helper returns is what
        // the clock tests below compare against.
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Each test reads the clock again, so the first and second tests may see different times.
        // The message that prints depends only on whether the reading is before, equal to, or
        // after l at the moment of each test.
        if (System.currentTimeMillis() < l) {
            System.out.println("question poke facilitate masculine gap");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("biodiversity poke conservation fertility possibility enroll resident extra corrosion dove replace tone");
        } else {
            System.out.println("define cruise theory comedy awesome amusement acknowledge solar jam undocumented");
        }
        // i and i1 feed i * i1 - i / i1, which is evaluated in int arithmetic. The product wraps
        // on overflow, the division truncates toward zero, and an i1 of zero would throw
        // ArithmeticException. If i were 7 and i1 were 2, the value would be 14 - 3 = 11.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        // The helper receives the combined value, System.out and the prefix text, and returns the
        // Calendar that the date chain below reads and formats.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        // Arguments run innermost first. OooO0O0 gets 34, 1970, the calendar, 1 and 12; its result
        // goes to OooO0oO with the calendar, 2, 28 and 1. That result goes to OooOOoo with the
        // calendar, 5 and the pattern yyyy-MM-dd. calendar.getTime() runs only after this whole
        // chain, so the formatted text reflects any change the chain made to the calendar.
        Logout.test("adversely",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cast");
        System.out.println("artificial");
    }

    /**
     * Static method with the same shape as shuffleAndLogDate minus the list step. It runs a clock
     * branch, turns a combined int into a Calendar, passes the formatted date to Logout.test, and
     * then prints and logs fixed lines.
     */
    public static void compareTimeAndLogDate(String[] args) {
        for (int i = 0; i < 22; i++) {}
        // The reference reading is taken just before the tests. A later reading is smaller only if
        // the system clock is set back between the calls. An equal reading means both calls fell
        // in the same millisecond; otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crucial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propose abnormally quantifiable capable");
        } else {
            System.out.println("hurl institute");
        }
        // Both values come from the same helper call with 183. If the two results are an equal
        // nonzero n, then i / i1 is 1 and the combined value is n * n - 1; for example, n = 5
        // gives 24.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        // The chain here starts from 15 instead of 34, and the log uses different tag words. As
        // before, getTime is read only after the whole chain has run on the calendar.
        Logout.test("dentist",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distribution");
        System.out.println("pedal bacon bait mount");
        Log.d("incidentally", "unfold stairway clarity entrepreneurship irritate censor mingle baby analogy");
        System.out.println("volunteer inspector grant frequency");
    }

    /**
     * Static method that computes the combined int first and gets back a long to branch on. It
     * then builds a five-word list, shuffles it and prints one random element, without using the
     * print call's return value.
     */
    public static void calculateAndPickItem(String[] args) {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        // printValueAndGetTime receives the combined value, System.out and the prefix. Its long
        // result is compared below with two separate clock readings.
        long l = ListHelper.printValueAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("buck acknowledge indispensable qualitative eloquence obstacle fragrant consolidate count mute extinct purify bypass");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("repel kinetic pneumatic log sentiment fertilizer enhance renewable urge wind industrious duke readjust");
        } else {
            System.out.println("paralyze magnetism deal confirmation lace squalor bugle kindle convincing collide recognition authorization");
        }
        Log.d("empirical", "decidedly strife cover anniversary adjustable");
        for (int i2 = 0; i2 < 14; i2++) {}
        // The list passes to shuffle and also, with one more word, to addAndGetRandom. Java
        // evaluates the generator argument before calling shuffle, so anything that helper does to
        // the list happens before the shuffle.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("thrive", "mirror", "float", "currency", "mighty");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("extravagant", list));
        PrintStream out = System.out;
        // Here the print step's return value is discarded, unlike the long-returning call in
        // shuffleAndLogDate. The String cast on the pick still applies.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("substantial body competence pierce assault blueprint incidence fixture");
    }

    /**
     * Prints one line and writes one debug log entry before returning the same literal on every
     * call. The side effects therefore happen even when a caller ignores the result.
     */
    public String printAndReturnWord() {
        for (int i = 0; i < 26; i++) {}
        System.out.println("cross bankrupt opium");
        Log.d("conserve", "qualification groundless invasive interview paragraph fresh breed prestige squash");
        return "pneumatic";
    }

    /**
     * Uses early returns instead of else-if chains, so once execution reaches the tests, exactly
     * one of the three messages prints. The clock is read again for each test.
     */
    public void logAndCompareTime() {
        Log.d("mechanism", "token municipal coordinate nightmare conversion suspect over yeast");
        System.out.println("scandal cosmic version mosque rewarding texture transform log authorization");
        for (int i = 0; i < 54; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        // The combined value goes to printValueAndGetTime, and its long result is the bound for
        // the tests that follow.
        long l = ListHelper.printValueAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("subordinate mention execution supersonic");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("exclamation specialist tower cubic branch chestnut stitch bloom carpenter duke float sham");
            return;
        }
        System.out.println("installment flake troublesome evaluate novelty storage stem assert");
    }

    /**
     * Every call that reaches the try block ends by throwing. The printing, logging, date log and
     * random pick all happen before that throw, so their output appears even though the method
     * never returns normally.
     */
    public void pickItemAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("portion successively moor degradation conspicuous experimentally navigate misinterpret ventilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("repel stiffness array porcelain gear rectify commonplace cubic");
        } else {
            System.out.println("faculty terrace diverge hip merge pension merit");
        }
        Log.d("rebuke", "whitewash shorten atmosphere");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The chain then works on this fresh instance, starting from 12.
        Calendar instance = Calendar.getInstance();
        Logout.test("accord",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "motivation");
        for (int i = 0; i < 67; i++) {}
        // OooOo00 gets System.out plus four strings and returns the list. OooOo then receives that
        // list with four more words. addThreeAndGetRandom receives it with three more, and all of
        // this runs before shuffle starts.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "calculation torpedo weave microprocessor intellect modesty", "qualification", "stainless", "seam");
        androidx.collection.OooO00o_2.OooOo(list, "solo", "bureaucracy", "outperform", "initial");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "specialize", "applicable", "mesh"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Exception is checked and RuntimeException is not. Wrapping lets the method throw without
        // a throws clause, and callers receive a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined value of two helper results through ListHelper.printValue with the
     * shared prefix text. Nothing is returned, so the value exists only in the output.
     */
    public void printLargeCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        // i * i1 is computed before the division and subtraction, in int, so a product above
        // Integer.MAX_VALUE wraps to a negative number before it is printed.
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Feeds the combined value into list creation: printValueAndCreateList gets the value,
     * System.out, the prefix and two words, and returns the list. The list grows through OooOo and
     * addAndGetRandom before the shuffle. The method then prints a pick, runs a clock branch and
     * logs a date from a fresh calendar.
     */
    public void calculatePickAndLogDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        ArrayList list = ListHelper.printValueAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "milestone",
                "paralyse");
        androidx.collection.OooO00o_2.OooOo(list, "interaction", "discern", "eligible", "denationalize");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("advertise", list));
        PrintStream out = System.out;
        // The long returned by the print helper is the bound for the clock tests, as in
        // shuffleAndLogDate.
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < l) {
            System.out.println("body severe frightful isolation fury tanker ion pasture enchant forthcoming infectious scandal dissolve slavery Christ");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("lawn initiative testify regularity baron assert inferior elemental experimentally spectacle rattle noted sophisticated axis erect");
        } else {
            System.out.println("surpass impress forward summary previous satisfactorily");
        }
        // This calendar is created after the list work, so the logged date does not depend on the
        // list or the pick.
        Calendar instance = Calendar.getInstance();
        Logout.test("tangle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "corrosion");
    }

    /**
     * Formats a fresh calendar through the same three-call chain, starting from 45, and gives
     * Logout.test the tag word, that text and a closing word. Creating a new Calendar on each call
     * keeps calls from sharing calendar state.
     */
    public void logFulfillDate() {
        Calendar instance = Calendar.getInstance();
        Logout.test("fulfill",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "row");
    }

    /**
     * Starts from five words, passes four more to OooOo, and passes one more word to
     * addAndGetRandom, which also receives the list. The shuffle and the printed pick follow. This
     * method has no clock branch or calculation.
     */
    public void pickFromNineItems() {
        ArrayList list = ListHelper.listOfFive("authority", "indispensable foundation raise establish", "champion", "hardy",
                "injustice");
        androidx.collection.OooO00o_2.OooOo(list, "infectious", "immersive", "postdoctoral", "consistent");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("fatigue", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("rebuke readjust");
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Prints the combined value and then returns the same literal on every call; the printed
     * number has no effect on the result.
     */
    public String calculateAndReturnWord() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "surpass";
    }

    /**
     * Shuffles with one new Random and picks with another, so the two steps draw from independent
     * generators. The list comes from OooOo0 given three words, with nothing added before the
     * shuffle.
     */
    public void pickFromThreeItems() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("glorify",
                "testify", "untrustworthy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Writes one fixed line to standard output and touches no other state.
     */
    public void printMessage() {
        System.out.println("surplus entrepreneurship bitter undertake desert subscribe stuff adverse appendix");
    }

    /**
     * Here the print step returns an int. OooO0o gets the builder, the picked item, System.out and
     * 110, and its result becomes i. That i is combined with i1 from OooO00o(73), so the final
     * printed value depends on the print call.
     */
    public void compareTimePickAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burner dove measure float competitive circular orbit wrinkle garage resume axial harsh framework");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("press stride agonize");
        } else {
            System.out.println("sentiment negotiate discriminate cornerstone pilgrim orient crew bypass blast furious");
        }
        // printAndCreateList receives System.out and four strings and returns the list. OooOo
        // extends that list twice, with four words each time, before addAndGetRandom receives it
        // with one more word.
        ArrayList list = PrintHelper.printAndCreateList(System.out, "testimony pension incidence preference", "literal",
                "elaborately detective plague", "impulse");
        androidx.collection.OooO00o_2.OooOo(list, "stray", "costume", "moderately", "tradesman");
        androidx.collection.OooO00o_2.OooOo(list, "latent", "flight", "deformation", "capital");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("comprehend", list));
        PrintStream out = System.out;
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 110);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by PrintHelper.printAndGetDate, which runs after every other step.
     * The calendar, list and picked item are not part of the returned value.
     */
    public Date pickItemAndGetDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        // printValueAndGetCalendar gets the combined value, System.out, the prefix and two
        // strings. The calendar it returns is the one the date chain reads and formats.
        Calendar calendar = ListHelper.printValueAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "alternatively",
                "shareholder perpetual deposit irritate descent incline");
        // The formatted date text is passed to logAndCreateList between the word predict and three
        // other words. The list that call returns is the one shuffled next.
        ArrayList list = ListHelper.logAndCreateList("predict",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foresee", "shuttle", "flexible");
        // addFourAndGetRandom receives the list and four words and is evaluated before shuffle.
        // The generator it returns drives the shuffle, while the pick below uses a separate new
        // Random.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "solar", "facilitate", "convert", "therapy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i2 = 0; i2 < 73; i2++) {}
        // printAndGetDate receives System.out and one string. Whatever Date it returns is handed
        // straight to the caller.
        return PrintHelper.printAndGetDate(System.out,
                "polymer equator indoor indignation available confidence expansion ankle ancient");
    }

    /**
     * Builds a Calendar from the combined value and formats it through the chain starting at 28.
     * It then passes the text to Logout.test between a tag word and a closing word.
     */
    public void calculateAndLogDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        Logout.test("thresh",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pension");
    }

    /**
     * Android requires super.onCreate to run first and throws SuperNotCalledException if an
     * Activity's onCreate skips it. setContentView then inflates the layout resource as the window
     * content, so views from that layout can be looked up only after this call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_uuhkhwb48_activity_faqxki8);
    }

    /**
     * Same computation and print as printLargeCalculation, with the helper arguments 16 and 21.
     * The printed value depends on what the helper returns for those arguments.
     */
    public void printSmallCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a five-word list that is passed, with two more words, to addTwoAndGetRandom. It
     * then gets a long from logAndGetTime and compares the clock against it. logAndGetTime
     * receives a tag word, a date formatted from a fresh calendar through the chain starting at
     * 40, and a closing word.
     */
    public void pickItemAndCompareDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("appoint", "descendant", "homogeneous", "untreated",
                "superb");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "violation", "cornerstone"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("cornerstone view imminent lattice pamphlet stainless sandwich ashore pilgrim edit");
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.logAndGetTime("feminine",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "complication");
        // Each test reads the clock afresh against the long from logAndGetTime, so the message
        // shows where the clock stood relative to that value at each test.
        if (System.currentTimeMillis() < l) {
            System.out.println("dilute");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("operation fragile odds");
        } else {
            System.out.println("tanker compact prestige ongoing propaganda ally");
        }
        Log.d("haul", "veil moist capacitance");
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Runs the list-and-pick pattern, then takes a reference clock reading. Early returns
     * guarantee one message for whichever of before, equal or after applies.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("inasmuch", "mismanagement", "degradation", "jog",
                "ambient");
        androidx.collection.OooO00o_2.OooOo(list, "character", "smuggle", "detached", "breakthrough");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("interpretation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("dissipate ripple aggravate");
        // The reference reading is taken after the pick is printed, so the time spent on the list
        // work does not affect which branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lattice");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overturn fence endanger elliptical engagement evaluate applicant");
            return;
        }
        System.out.println("intelligent justice stereo exposition brightness murmur dissolve calculation ignorance untiring motivation stubborn wardrobe drawback");
    }

    /**
     * OooOo00 receives System.out and four strings and returns the list. addFourAndGetRandom then
     * gets it with four more words before the shuffle and the pick.
     */
    public void pickFromSevenItems() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "parade suicide overwhelm oyster reclaim extravagant", "unfold", "web", "alien");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "sneak", "identify", "filament", "distort"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * A clock branch against a reading taken just before, followed by a print of the combined
     * value from the helper results for 143 and 173.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cling battery descendant net ruthless derive payroll roam convert prohibition shrug sign thigh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("row blueprint regulation");
        } else {
            System.out.println("rebellion bazaar representative deliberate");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 43; i2++) {}
    }

    /**
     * The word vigour appears twice. An ArrayList keeps both copies, so that word fills two
     * positions during the shuffle and the pick.
     */
    public void loopAndPickItem() {
        for (int i = 0; i < 80; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("preference", "Christian", "vigour", "vigour", "Jupiter");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "costume", "encourage", "uncertain"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * new Date() captures the current time at construction with millisecond precision. The
     * returned object is separate on each call.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 81; i++) {}
        return new Date();
    }

    /**
     * The date formatted through the chain starting at 35 is not logged here. It goes into OooO0Oo
     * together with 172 and two words, and the int returned becomes i for the combined value with
     * i1 from OooO00o(149).
     */
    public void compareTimeLogDateAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dweller immerse entertainment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consul reclaim remarkable likelihood input extinction late conclusive concrete formulation instructor explicit");
        } else {
            System.out.println("detached jack standardize appreciable fly initiative split reluctance abundance definite chronically");
        }
        Calendar instance = Calendar.getInstance();
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(172, "conceit",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "grove");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Same pattern as logFulfillDate. It uses a fresh calendar, the chain starting at 23, and its
     * own tag and closing words passed to Logout.test.
     */
    public void logEnterpriseDate() {
        Calendar instance = Calendar.getInstance();
        Logout.test("enterprise",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "indifferent");
    }

    /**
     * Runs a clock branch, a shuffled five-word list grown by addFourAndGetRandom, and a combined
     * value whose i comes from the print call with 175. It returns the Date from printAndGetDate,
     * which runs after everything else.
     */
    public Date compareTimeAndGetDate() {
        Log.d("guitar", "priceless barely ignorance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sector finite slack subsidy denounce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("withdraw comparable eradicate merit answer singular accomplish rigorous fabric symphony directory gown fresh ambiguous");
        } else {
            System.out.println("nominate synthesis tribute board underestimate perfection mechanism ritual satisfactorily derive workload underlying brightness jewellery");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("geographical", "fitting", "energetic", "philosopher",
                "flee");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "coordination", "solid", "needy", "jean"));
        PrintStream out = System.out;
        // OooO0o returns the int used as i, so the item printed and the number printed next come
        // from one call chain.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 175);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 82; i2++) {}
        return PrintHelper.printAndGetDate(System.out, "recruit longitude squalor start liability probe");
    }

    /**
     * Logs the date first from a fresh calendar, with the chain starting at 15. It then builds a
     * list from four strings extended twice by four words, shuffles it, prints a pick and returns
     * the same literal on every call.
     */
    public String logDateAndReturnWord() {
        Calendar instance = Calendar.getInstance();
        Logout.test("provoke",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "appoint");
        ArrayList list = PrintHelper.printAndCreateList(System.out, "formula crank", "Mars",
                "proficient identification soar industrious", "identify");
        androidx.collection.OooO00o_2.OooOo(list, "displace", "spoil", "awareness", "economics");
        androidx.collection.OooO00o_2.OooOo(list, "provoke", "perish", "overwhelm", "likeness");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("judicial", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "shark";
    }

    /**
     * Picks from a five-word list passed with three more words to addThreeAndGetRandom. The print
     * call's int result (given 153) and OooO00o(115) then form the printed combined value,
     * followed by one printed line and one log entry.
     */
    public void pickItemAndCalculate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ruin", "applause", "workpiece", "global", "coach");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "confirmation", "coverage", "stationery"));
        PrintStream out = System.out;
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 153);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 94; i2++) {}
        System.out.println("symptom trifle precede empirical mint trick");
        Log.d("excursion", "linear theft morality attendance imperative coincide slash rinse");
    }

    /**
     * Five words from listOfFive plus three passed to addThreeAndGetRandom. This method does only
     * the shuffle and the printed pick.
     */
    public void pickFromEightItems() {
        ArrayList list = ListHelper.listOfFive("interference", "alphabetical", "undertake", "appreciative", "mess");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "initial", "fuss", "pipe"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Chains three stages: the print call's int result (given 147) becomes i, and OooO00o(87)
     * gives i1. Their combined value goes to printValueAndGetTime, and the long it returns is the
     * bound for the final clock branch.
     */
    public void pickCalculateAndCompareTime() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "hound infect cavity metallurgy burden illustrate hospitality claim impose", "length", "slide",
                "commission");
        androidx.collection.OooO00o_2.OooOo(list, "otherwise", "puzzle", "brilliant", "spite");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "thigh", "random"));
        PrintStream out = System.out;
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 147);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        long l = ListHelper.printValueAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("peripheral orient redefine oppose widely optimistic snap seaside mobilize");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("molecular");
        } else {
            System.out.println("recommend crew oxidize cover whereas flatter hydrocarbon recognition sneak obligation blast tackle irrelevant longing sovereign");
        }
        for (int i2 = 0; i2 < 49; i2++) {}
    }
}

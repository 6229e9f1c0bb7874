/*
 * Holds a set of independent routines that print fixed text to standard output, Android's debug
 * log or EntryLogger, pick and print one element from small string lists, format a calendar date
 * as a string, branch on repeated clock readings, and print the value first * second - first /
 * second for two ints. The class has no fields, so its methods share no state and may be called in
 * any order. Several methods end by always throwing a RuntimeException, and the value-returning
 * ones give back either a Date or a fixed string literal.
 */
package com.obsalix.cardfolder.filler;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListPrinter;
import helpers.NoiseHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.EntryLogger;

public class RandomPicker {

    /**
     * Runs three phases in order: prints one of three messages chosen by comparing clock readings,
     * prints an arithmetic result, then builds a label list that includes today's formatted date
     * and prints a randomly picked element.
     */
    public static void showCalendarPick(String[] args) {
        long now = System.currentTimeMillis();
        // Each comparison calls System.currentTimeMillis() again rather than reusing now. The
        // first branch runs only if the wall clock was set back between reads, the second if both
        // reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("end pessimist inanimate illuminate fair ideologically mount incorporate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("amend tranquil chronically pose apparent ornamental addict doubtless requisite bazaar hurl penalty engage individual");
        } else {
            System.out.println("shortcut shorten interfere bald ornament inspire kilowatt blueprint");
        }
        int first = NoiseHelper.nextIntAfterLog(112, "damn", "clarity tutor superiority ascend extra gigantic induce");
        int second = OooO00o_2.OooO00o(16);
        // Java int arithmetic: with first = 7 and second = 3 this prints 7*3 - 7/3 = 21 - 2 = 19,
        // because division truncates toward zero. A second of 0 would throw ArithmeticException,
        // and a large product wraps around silently.
        NoiseHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("complicated reactor");
        // cal is passed into every nested call before format(cal.getTime()) runs, because Java
        // evaluates the receiver chain first. Any change those calls make to cal therefore shows
        // up in the formatted string, which becomes one of the elements given to buildList.
        Calendar cal = Calendar.getInstance();
        // the nested calls yield a "yyyy-MM-dd" formatter for the calendar
        ArrayList labels = NoiseHelper.buildList("entrepreneur",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(47, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "proton", "estate", "ware");
        // Passes the list and four more literals to the androidx.collection helper. Whatever it
        // does to the list happens before the shuffle call below.
        androidx.collection.OooO00o_2.OooOo(labels, "miser", "layman", "kinetic", "virtual");
        // addOneAndRandom is evaluated before shuffle is entered, so its effect on labels, if any,
        // is already in place when shuffle receives the list.
        NoiseHelper.shuffle(labels, NoiseHelper.addOneAndRandom("curb", labels));
        PrintStream out = System.out;
        // The pick happens after the shuffle, so it sees the list in whatever order and contents
        // the earlier calls left. Because the list is a raw ArrayList, the (String) cast throws
        // ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(labels, new Random()),
                out);
        System.out.println("inescapable defy implement activate vocabulary liability row leakage");
    }

    /**
     * Follows the same build, extend, shuffle and pick sequence as showCalendarPick, but without a
     * date element or clock check. It then prints two fixed lines.
     */
    public static void printRandomLabel(String[] args) {
        ArrayList labels = NoiseHelper.createList("lofty", "wasteful instantaneous meditate virgin density substantial",
                "catalogue", "frighten", "virus");
        androidx.collection.OooO00o_2.OooOo(labels, "move", "visa", "shatter", "heighten");
        NoiseHelper.shuffle(labels, NoiseHelper.addOneAndRandom("shameful", labels));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(labels, new Random()),
                out);
        System.out.println("therapy");

        // The loop body is empty, so it only counts i from 0 to 90 and leaves nothing behind.
        for (int i = 0; i < 90; i++) {}

        System.out.println("cautious milky constraint streamline");
    }

    /**
     * Prints an arithmetic result and a clock-dependent message, then returns a Date for the
     * moment of return. The returned value is a fresh new Date(), not the timestamp obtained
     * earlier.
     */
    public Date getCurrentDate() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(78);
        long timestamp = NoiseHelper.printResultLogAndNow(first * second - first / second, System.out, "Useless calculation: ", "unqualified",
                "basin beforehand");
        // timestamp comes from printResultLogAndNow. Each branch test reads the clock anew, so the
        // outcome depends on how that value relates to the later readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("smash aviation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("layman reproduction formal incidence overtake");
        } else {
            System.out.println("encounter fracture commerce shipment shot quantity expel board outnumber compel lag");
        }

        System.out.println("limp literary superstition crisis");

        for (int i = 0; i < 59; i++) {}

        return new Date();
    }

    /**
     * Prints fixed text, prints one of three messages by clock comparison, and then writes a debug
     * entry.
     */
    public void timeCheckAndLog() {
        for (int i = 0; i < 30; i++) {}

        System.out.println("cosmic threat receipt slightly approach pasture indifferent virus disservice");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pulley distinctly customary dorm strife slit enhance shame hearty disappear convey sweep solo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("documentary opium thrilling dispatch remainder watchful currency streamline observation scarlet treasurer derail diverse crank");
        } else {
            System.out.println("grasshopper proposition indulge sample formidable nickel correspondence mature hinge endless fracture respectable govern excursion coefficient");
        }

        // Log.d writes at debug priority under tag "barrier" to the Android log.
        Log.d("barrier", "slightly");
    }

    public void printNotice() {
        System.out.println("dismiss auxiliary degradation");
    }

    /**
     * Never returns normally: after printing the arithmetic result it always throws, so callers
     * must expect a RuntimeException.
     */
    public void failWithException() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(193);
        NoiseHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

        try {
            // The checked Exception is caught and rethrown wrapped as a RuntimeException, so it
            // propagates without a throws clause. getCause() on the thrown object returns the
            // Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through NoiseHelper.logAndNow, compares the value it returns with
     * fresh clock reads, and prints one message. The two early returns make the final println run
     * only when neither earlier test holds.
     */
    public void checkDateAgainstNow() {
        System.out.println("frequency construction impair expectation");

        Log.d("generous", "marine breed duplicate overturn intellect permanent");

        for (int i = 0; i < 41; i++) {}

        Calendar cal = Calendar.getInstance();
        // The date string is built the same way as in showCalendarPick. The long returned by
        // logAndNow is the reference the later comparisons use.
        long timestamp = NoiseHelper.logAndNow("bump",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(28, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "reserved");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outlet applicable exclusive fabric stubborn mourn specialize infect");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("category regarding cautious lodging unethical");
            return;
        }
        System.out.println("hypothesis subtle second redundant exaggerate tutor industrious");
    }

    /**
     * Builds a list via OooOo00, which is handed System.out and four literals, then extends,
     * shuffles and prints a random pick from it. It returns the Date current at the end of the
     * method.
     */
    public Date shuffleAndGetDate() {
        ArrayList fake = OooO00o_2.OooOo00(System.out,
                "soar expectation panic", "start", "whoever", "degradation");
        androidx.collection.OooO00o_2.OooOo(fake, "shove", "severity", "inherent", "activate");
        // addFourAndRandom receives the list plus four literals and is evaluated before shuffle
        // starts, so shuffle sees its effect on the list.
        NoiseHelper.shuffle(fake, NoiseHelper.addFourAndRandom(fake, "datum", "banquet", "dove", "ventilate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fake, new Random()),
                out);

        for (int i = 0; i < 99; i++) {}

        return new Date();
    }

    /**
     * Shuffles and prints a random pick, but the return value is the fixed literal "annually",
     * independent of the pick.
     */
    public String shuffleAndGetLabel() {
        ArrayList labels = androidx.collection.OooO00o_2.OooOOOO("entail", "follower", "orient", "vision",
                "microprocessor");
        NoiseHelper.shuffle(labels, NoiseHelper.addThreeAndRandom(labels, "unemployment", "owe", "predominant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(labels, new Random()),
                out);

        return "annually";
    }

    /**
     * Logs today's formatted date through EntryLogger, prints "trend", and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateThenFail() {
        Calendar cal = Calendar.getInstance();
        // The date string is evaluated fully before EntryLogger.log is called, so it is built even
        // though the method then throws.
        EntryLogger.log("refine",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(11, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "suspend");

        System.out.println("trend");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message first, then the arithmetic result. The order matters only
     * for the sequence of output lines.
     */
    public void runTimeCheckAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forge makeup poke mount interior oblige bride eject inject");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shatter blueprint innovation goodness stainless quantify obedient luminous executive ballet malicious");
        } else {
            System.out.println("symptom mob frame paralyse outermost plea stall barely sofa reproduction bald monopoly");
        }

        for (int i = 0; i < 85; i++) {}
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(173);
        NoiseHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Unlike most methods here, the Calendar it logs is returned by OooOo0O rather than
     * Calendar.getInstance(), so the logged date is whatever that call supplies.
     */
    public void pickAndCalendarLog() {
        for (int i = 0; i < 69; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frighten random undecided geographical category server mercury proficiency dessert hostess govern spoil bother photoelectric");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("divine thereof evaluation charm hardy hostile integral equator periodical token applaud atom interview prototype further");
        } else {
            System.out.println("subscript boast stiffness faculty religion arrogant inescapable ripple dissolve inescapable vein thrifty revenue immigration section");
        }
        ArrayList f = OooO00o_2.OooOo0("appropriation",
                "vegetarian", "rash");
        // A new Random is created for each call, so successive shuffles are not reproducible from
        // a fixed seed.
        NoiseHelper.shuffle(f, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(f, new Random()),
                out, 39);

        int second = OooO00o_2.OooO00o(146);
        // first * second - first / second is computed before OooOo0O is entered. The Calendar it
        // returns feeds the date formatting below.
        Calendar cal = OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");

        EntryLogger.log("ashore",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(12, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "ferry");
    }

    /**
     * The pick is printed and a date is logged, but the return value is always the literal
     * "Christ".
     */
    public String shuffleCalcAndGetLabel() {
        ArrayList labels = androidx.collection.OooO00o_2.OooOOOO("rhythm", "remarkable", "contrary", "judicial", "poll");
        NoiseHelper.shuffle(labels, NoiseHelper.addFourAndRandom(labels, "enforce", "circus", "token", "souvenir"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(labels, new Random()),
                out);
        // printAndNextInt supplies first. The arithmetic then follows the same truncating division
        // rule shown in showCalendarPick.
        int first = NoiseHelper.printAndNextInt(45, System.out, "disengagement tape watt constraint royalty");
        int second = OooO00o_2.OooO00o(29);
        NoiseHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {}

        Calendar cal = Calendar.getInstance();
        EntryLogger.log("luncheon",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(18, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "minority");
        return "Christ";
    }

    /**
     * Runs in this order: clock-dependent message, logging of today's formatted date, then the
     * arithmetic result.
     */
    public void timeCheckLogAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evenly sweep spark decorative puzzle bald resign erect physically chew inorganic vaccinate baffle positively");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("democracy maiden carpentry calculus guard stimulus jeopardize");
        } else {
            System.out.println("yeast gap array plastic inevitable detective facility exceptional");
        }
        Calendar cal = Calendar.getInstance();
        EntryLogger.log("ready",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(18, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "dependant");

        for (int i = 0; i < 73; i++) {}

        // first comes from nextIntAfterLog with bound argument 109 and two log strings. second
        // comes from OooO00o(49).
        int first = NoiseHelper.nextIntAfterLog(109, "magnify", "gravel lever");
        int second = OooO00o_2.OooO00o(49);
        NoiseHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, picks from a shuffled list, logs a date taken from the Calendar
     * returned by OooOo0O, then always throws.
     */
    public void shuffleLogAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("manuscript replace deprivation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("photography undertaking late");
        } else {
            System.out.println("regenerative misery chain periodical contrast coastal");
        }
        // "assemble" is passed twice. If the list keeps both copies, that word is twice as likely
        // as any other single literal to be picked.
        ArrayList m = androidx.collection.OooO00o_2.OooOOOO("howl", "historic", "assemble", "assemble", "breakfast");
        NoiseHelper.shuffle(m, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(m, new Random()),
                out);

        for (int i = 0; i < 12; i++) {}

        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(99);
        // Both factors come from calls with argument 99. With, say, 5 and 5, this prints 25 - 1 =
        // 24 before OooOo0O returns the Calendar.
        Calendar cal = OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        EntryLogger.log("skeleton",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(25, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "ecology");
        // Reached only if every call above returns normally. From here the method always throws
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's formatted date before the clock comparison and the arithmetic, so the log entry
     * always comes first.
     */
    public void dateCheckAndCalc() {
        Calendar cal = Calendar.getInstance();
        EntryLogger.log("cling",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(12, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "conventional");

        for (int i = 0; i < 9; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("calorie suspend snail endanger assert fellowship vision dissipate essential bacterium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entitle profound equivalent index hiss inclination press critical ancient cable misfortune battle fake elimination");
        } else {
            System.out.println("publicity amusement grunt trolley trench puppy conformity");
        }
        int first = NoiseHelper.nextIntAfterLog(138, "reckon",
                "interaction towards skeleton stroll deserve arrogant gorilla prevention");
        int second = OooO00o_2.OooO00o(143);
        NoiseHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("identical gender ruthless edit revenue hymn");
    }

    /**
     * Tests >= first and == inside it. This yields the same three outcomes as the if/else-if
     * chains elsewhere, with the backwards-clock message in the outer else. It then always throws.
     */
    public void nestedTimeCheckAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            // This is a third clock read, separate from the one in the outer test. A >= result
            // followed by a later millisecond falls to the inner else.
            if (System.currentTimeMillis() == now) {
                System.out.println("accomplish permanent domestic comprehensive evolution eloquence integral puzzle Heaven stray formulate delicate comprehensive corrosion");
            } else {
                System.out.println("remarkable Catholic preach twilight ambition patrol incline peril adopt flask forthcoming measure negotiate");
            }
        } else {
            System.out.println("available gathering grasshopper noted prick network");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws an int from the object returned by logAndNewRandom, prints the arithmetic result, and
     * then prints one message chosen by clock comparison with early returns.
     */
    public void randomCalendarCheck() {
        System.out.println("dessert echo prejudice");

        Calendar cal = Calendar.getInstance();
        // nextInt(174) is applied to the object returned by the helper after it has received the
        // formatted date and three literals.
        int label = NoiseHelper.logAndNewRandom("detect",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(10, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "strange", "dome", "awesome").nextInt(174);
        int second = OooO00o_2.OooO00o(97);
        NoiseHelper.printResult(label * second - label / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plea engage enclosure moor twist ecosystem oar flannel strategy pious gown curb sandwich elaborately");
            return;
        }
        // Reached only when the first test failed. The final println runs only when the clock
        // reading has moved past now.
        if (System.currentTimeMillis() == now) {
            System.out.println("rooster shark squeeze comprehensive");
            return;
        }
        System.out.println("burner helicopter fluently substance entrepreneur moderately hesitate circus clap");
    }

    /**
     * Writes a debug entry, prints a clock-dependent message, picks from a freshly shuffled
     * five-item list, prints fixed text, and then always throws.
     */
    public void logShuffleAndFail() {
        Log.d("malicious", "set deterioration deputy");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("ample testify definite appoint fertilizer grand exceptional capacitance");
            } else {
                System.out.println("global institute curriculum qualification composite fore deformation customary exert dry soar blush awesome assault");
            }
        } else {
            System.out.println("beam aviation clash indispensable deterioration optimism assert melody flush trick warrant approve shrewd wharf publicize");
        }

        // The list is shuffled directly with a new Random, with no extra elements added before the
        // pick.
        ArrayList fruitAdj = androidx.collection.OooO00o_2.OooOOOO("jug", "axis", "prose", "taper", "destine");

        NoiseHelper.shuffle(fruitAdj, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fruitAdj, new Random()),
                out);

        System.out.println("rear sheriff amusement prudent gangster offspring harsh ware");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date through logAndNow and uses its return value as the reference for the three-way
     * clock comparison, then prints the arithmetic result.
     */
    public void logDateAndCalc() {
        Log.d("hike", "grave reserved humanity module distract nightmare kindle handle principally athletics");
        Calendar cal = Calendar.getInstance();
        long timestamp = NoiseHelper.logAndNow("validity",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(18, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "prevailing");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recurrence spot province bruise objective intolerant slack bureaucracy gorgeous positive house alternative intercourse bamboo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proficiency philosopher further expel gear diversity profitable versatile periodic noted even");
        } else {
            System.out.println("attendant clasp intimate");
        }
        System.out.println("allegedly advertise shipwreck suburban retailer threaten alert ruling spark");

        for (int i = 0; i < 23; i++) {}

        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(105);
        NoiseHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only computes and prints first * second - first / second, with first from
     * nextIntAfterLog(133, ...) and second from OooO00o(198).
     */
    public void runCalcOnly() {
        int first = NoiseHelper.nextIntAfterLog(133, "rap",
                "identify toss Thanksgiving compensate doubtless twilight advantageous poetry");
        int second = OooO00o_2.OooO00o(198);
        NoiseHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The picked item feeds the arithmetic through OooO0o, the arithmetic feeds
     * printResultLogAndNow's timestamp, and the timestamp picks the message. The returned Date is
     * whatever logAndNewDate produces from the formatted date string.
     */
    public Date shuffleAndGetCalendarDate() {
        ArrayList fake = OooO00o_2.OooOo00(System.out,
                "accomplish", "retailer", "range", "prohibition");
        NoiseHelper.shuffle(fake, NoiseHelper.addFourAndRandom(fake, "support", "innumerable", "axial", "gramophone"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fake, new Random()),
                out, 62);
        int second = OooO00o_2.OooO00o(177);
        long timestamp = NoiseHelper.printResultLogAndNow(first * second - first / second, System.out, "Useless calculation: ", "slight",
                "cast destine identify outside irritate");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("needy magnet intermediate exceed endure uphold clinic negligible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compact optimum terminal roam offense reunion ignite robust check");
        } else {
            System.out.println("practical abstract paradise shipwreck contend superb battle");
        }
        Calendar cal = Calendar.getInstance();
        // The result of the helper is returned directly. Its date value depends on NoiseHelper,
        // not on the earlier timestamp.
        return NoiseHelper.logAndNewDate("denial",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(49, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "qualify");
    }

    /**
     * Writes one debug entry and one printed line, then always throws RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void logPrintAndFail() {
        Log.d("spherical", "subtle surpass");
        for (int i = 0; i < 99; i++) {}

        System.out.println("prevention");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp returned by printResultLogAndNow is the reference for the three-way
     * comparison, and the final println runs on every path.
     */
    public void timeCheckAndCalc() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(163);
        long timestamp = NoiseHelper.printResultLogAndNow(first * second - first / second, System.out, "Useless calculation: ", "battle",
                "disappear simultaneously bore marshal bamboo");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disservice outlet denial harbour inclination blue snore hide settlement spectacle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peculiar paragraph nun simultaneous");
        } else {
            System.out.println("modernize incentive barely");
        }
        System.out.println("brace ornamental grind nut scarcity penalty reluctance");
    }

    public void shuffleAndPrintItem() {
        // ListPrinter.printAndList receives System.out and four literals, and its returned list is
        // then extended, shuffled and sampled.
        ArrayList list = ListPrinter.printAndList(System.out,
                "liberation dwell hasten glamorous bribe resign degrade discourse array embrace", "notably",
                "overwhelm regulation prejudice untie hymn pragmatic", "documentary");
        androidx.collection.OooO00o_2.OooOo(list, "diet", "disastrous", "specification", "mob");
        // addTwoAndRandom adds its two literals' effect before shuffle runs, following the same
        // evaluation order as the other add-and-shuffle calls.
        NoiseHelper.shuffle(list, NoiseHelper.addTwoAndRandom(list, "stain", "sensitivity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints, compares clocks, writes a debug entry and logs today's formatted date, then always
     * throws. The EntryLogger call completes before the exception.
     */
    public void logTimeDateAndFail() {
        System.out.println("fatal herald kidney client exceptional mobilize outlaw alternatively throne doom");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fertility ankle trick rustle algebra constitute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ingredient sham moist trend cleanliness bureaucracy sweetness morality suit thesis waitress negotiation");
        } else {
            System.out.println("usage body assert viscous cartoon consumer");
        }

        for (int i = 0; i < 89; i++) {}

        Log.d("lace", "disengagement nickname motel fowl regime proficient pluck consequence religion vault");
        Calendar cal = Calendar.getInstance();
        EntryLogger.log("geometrical",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(10, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "rational");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-priority entry under tag "shabby".
     */
    public void logShabbyNotice() {
        Log.d("shabby", "awesome scope cloudy exposition deprivation presume shameful bend count singular");
    }

    /**
     * Writes a single debug-priority entry under tag "startle".
     */
    public void logStartleNotice() {
        Log.d("startle", "pierce gravel hazard interior hurricane deficiency capacity fake diet");
    }

    public void calcAndLogDate() {
        for (int i = 0; i < 56; i++) {}

        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(102);
        // The long returned after the arithmetic is printed is the value the following branches
        // compare against fresh clock reads.
        long timestamp = NoiseHelper.printResultAndNow(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destine hymn bugle deliberate surplus flame unlimited nest");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sight blaze prematurely stability correlation species conduct maturity");
        } else {
            System.out.println("degrade solar");
        }
        Calendar cal = Calendar.getInstance();
        EntryLogger.log("hurricane",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(20, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "oblige");
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, and logs the date of the Calendar that
     * printItemAndCalendar returns. The clock check that follows uses early returns, so only one
     * message prints.
     */
    public void shuffleCalendarAndFail() {
        Log.d("overwhelm", "mischief significant");
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "electrician hamper outnumber stroll decay", "extinguish", "diversity", "petition");
        androidx.collection.OooO00o_2.OooOo(list, "plea", "ambitious", "subscription", "steady");
        NoiseHelper.shuffle(list, NoiseHelper.addFourAndRandom(list, "twist", "operation", "conform", "report"));
        PrintStream out = System.out;
        // The Calendar used for the logged date comes from this call, not from
        // Calendar.getInstance(). The picked item is cast to String before it is passed in.
        Calendar cal = NoiseHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        EntryLogger.log("burglar",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(16, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "lofty");

        for (int i = 0; i < 87; i++) {}

        // now is read only after the logging, so the comparison reflects time at the end of the
        // method, not the start.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slit dissolve southwards ecological malicious sight destiny");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("inexhaustible evolution cluster consistent combat imitate pulley");
            return;
        }
        System.out.println("nucleus clause interaction");
    }
}

/*
 * Runs fixed sequences of console prints, Android debug logs, list building and shuffling, random
 * picks from those lists, two-int arithmetic and clock comparisons, each method on its own. Every
 * method builds its data locally: the class declares no fields, and no method calls another method
 * of this class, so they can run in any order. Most data passes through helper calls (ListHelper,
 * TimeUtils, Helpers and two different classes both named OooO00o_2), whose results are fed
 * straight into the next call or compared with System.currentTimeMillis. Eight instance methods
 * always end by throwing a RuntimeException, so callers must be ready to catch it.
 */
package com.obsalix.cardfolder.demo3;

import android.util.Log;
import app.log.Helpers;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Declares no constructor, so Java supplies a public no-argument one; the instance methods read no
 * instance state, so a new instance behaves the same as any other.
 */
public class JunkCodeDemo {

    /**
     * Takes a list from TimeUtils.listAfterPrinting, which is given System.out and three words,
     * hands it to ListHelper.shuffle with one Random, then picks an element with a second,
     * independent Random and prints it after a fixed prefix.
     */
    public static void printRandomItem(String[] args) {
        ArrayList randomList = TimeUtils.listAfterPrinting(System.out, "notify similarity", "flight", "outcome");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // Two unrelated classes share the simple name OooO00o_2: the unqualified name is the
        // imported bytedance class, so the androidx.collection one must stay fully qualified. The
        // picked element is cast to String, so any non-String element in the list would throw
        // ClassCastException before anything prints.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomList, new Random()), out);

        for (int i = 0; i < 81; i ++) {
        }

        System.out.println("plot optimistic wield degradation overexcited institution calibration " +
                "cartridge");
    }

    /**
     * Turns a formatted calendar string into a millisecond value, compares it with the clock to
     * print one of three lines, then prints a random pick from a second three-word list.
     */
    public static void checkDateAndPrintRandom(String[] args) {
        Calendar futureDate = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: OooO0O0 runs first with the
        // calendar, OooO0oO gets its result, and OooOOoo gets that result with the pattern
        // "yyyy-MM-dd". Only after all three return is format applied to futureDate.getTime(), so
        // the string shows the calendar as it stands after those calls. ListHelper.toMillis gets a
        // word, that string and another word, and its long becomes targetTime.
        long targetTime = ListHelper.toMillis("sheer",
                OooO00o_2.OooOOoo(futureDate, 5,
                OooO00o_2.OooO0oO(futureDate, 2,
                OooO00o_2.OooO0O0(13, 1970, futureDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(futureDate.getTime()), "instantaneous");
        // Each condition reads the clock again, so the equality test uses a second, later reading
        // than the first test. The middle branch runs only when that reading matches targetTime to
        // the exact millisecond.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("anode feminine emerge trait grasp");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("arch end");
        } else {
            System.out.println("sequence further harp fatigue unique");
        }

        for (int i = 0; i < 63; i++) {
        }

        ArrayList list = TimeUtils.listAfterPrinting(System.out, "optimism irreversible", "spokesman", "hostility");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the androidx helper in printRandomItem, printItemAndLog also receives a tag and a
        // message after the stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "drift", "theatre convincing idleness stillness");

        System.out.println("duplicate");
    }

    /**
     * Follows the same pick-then-compare path as checkDateAndPrintRandom, but the Calendar used
     * for the comparison comes from the helper that prints the picked item, not from
     * Calendar.getInstance.
     */
    public static void printRandomAndCompareDate(String[] args) {
        // The androidx OooOOOO call receives five words here and its result is used as the list to
        // shuffle.
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("sensation", "imminent", "vessel", "guarantee", "activate");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The returned Calendar is shared by every call in the date chain below, so whatever state
        // the helper leaves it in decides the formatted date.
        Calendar today = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomList, new Random()), out);

        // Every date chain in this class uses the same constants except the first argument to
        // OooO0O0 (28 here, 13 in checkDateAndPrintRandom), so that argument is the only thing
        // that differs between them.
        long currentDate = ListHelper.toMillis("disturbance",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2,
                OooO00o_2.OooO0O0(28, 1970, today, 1, 12),
                28, 1), "yyyy-MM-dd").format(today.getTime()), "expedition");

        if (System.currentTimeMillis() < currentDate) {
            System.out.println("impulse robust alert helicopter threaten prudent rank confine damn correspondence stride Buddhism anybody");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("emission customary positive web laundry appendix exemplify arrogant indicative ohm unintentionally solar mint compensate designate");
        } else {
            System.out.println("arm");
        }

        System.out.println("salmon audience widespread");
        System.out.println("therapy prevail documentary politics twist accord");
    }

    /**
     * Prints a value derived from two helper ints, then prints a random item, and logs a date
     * string built from the Calendar that the printing helper returns.
     */
    public void calculateAndPrintDate() {
        int meaningfulResult = OooO00o_2.OooO00o(195);
        int uselessResult = OooO00o_2.OooO00o(197);
        // Computes product minus truncated quotient in int arithmetic. With 7 and 3 it gives 7*3 -
        // 7/3 = 21 - 2 = 19. If uselessResult is 0 the division throws ArithmeticException, and a
        // product above Integer.MAX_VALUE wraps to a negative number without any error.
        ListHelper.printResult(meaningfulResult * uselessResult - meaningfulResult / uselessResult, System.out,
                "Useless calculation: ");

        ArrayList list = TimeUtils.listAfterPrinting(System.out, "exploration pierce affiliate misinterpret redundant",
                "interact", "decorative");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar futureDate = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "colonist", "tasteless humidity embody degrade loosely observation end");

        // Helpers.logDebug gets a tag, the "yyyy-MM-dd" string built from the Calendar returned
        // above, and a trailing word.
        Helpers.logDebug("eloquent",
                OooO00o_2.OooOOoo(futureDate, 5,
                OooO00o_2.OooO0oO(futureDate, 2,
                OooO00o_2.OooO0O0(50, 1970, futureDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(futureDate.getTime()), "mitten");
    }

    /**
     * Writes one Android debug log line, then prints one of three lines depending on two clock
     * readings.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 90; i++) {
        }

        Log.d("specialize", "clasp practicable");
        // The saved reading comes first and the condition reads the clock again afterwards. The
        // later reading is normally equal or greater, so the first branch runs only if the wall
        // clock is set back between the two reads; equal readings within the same millisecond pick
        // the middle branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propose qualification cling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("navigate acquaintance log deficiency vivid cruise battle incapable solution pragmatic mirror");
        } else {
            System.out.println("mend poke");
        }
    }

    /**
     * Uses the date chain's string as input to an int computation instead of as a log message,
     * then prints the arithmetic result and runs a two-reading clock comparison.
     */
    public void calculateDateAndCompareTime() {
        Calendar futureDate = Calendar.getInstance();
        // OooO0Oo gets 174, a word, the formatted date and another word, and its int return
        // becomes the first operand of the arithmetic below.
        int meaningfulResult = OooO00o_2.OooO0Oo(174, "recyclable",
                OooO00o_2.OooOOoo(futureDate, 5,
                OooO00o_2.OooO0oO(futureDate, 2,
                OooO00o_2.OooO0O0(44, 1970, futureDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(futureDate.getTime()), "linear");

        int uselessResult = OooO00o_2.OooO00o(128);
        // The ArithmeticException on a zero divisor applies here too. Because meaningfulResult
        // comes from a date-based helper, its value can change from run to run.
        ListHelper.printResult(meaningfulResult * uselessResult - meaningfulResult / uselessResult, System.out,
                "Useless calculation: ");

        System.out.println("pamphlet");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compartment banquet instrumental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enviable ignite petty can fake difficult ice theft replacement correlate");
        } else {
            System.out.println("wildlife generosity collapse loosely incompetent");
        }
    }

    /**
     * Writes a debug log line, then returns whatever Date TimeUtils.printResultAndGetDate gives
     * back for the computed int. The method creates no Date of its own.
     */
    public Date calculateAndGetDate() {
        Log.d("deliberately", "sophisticated spiral character equation parachute youngster vow relay");
        for (int i = 0; i < 93; i++) {
        }

        int meaningfulResult = OooO00o_2.OooO00o(40);
        int uselessResult = OooO00o_2.OooO00o(29);
        // With 5 and 2 the value passed is 5*2 - 5/2 = 10 - 2 = 8.
        return TimeUtils.printResultAndGetDate(meaningfulResult * uselessResult - meaningfulResult / uselessResult,
                System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed debug log line, then one line carrying a date string built from a fresh
     * Calendar.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 47; i ++) {
        }

        Log.d("appreciative", "authorities willow");
        Calendar futureDate = Calendar.getInstance();
        // The Calendar comes straight from Calendar.getInstance, so the date chain starts from the
        // current time in the default time zone and locale.
        Helpers.logDebug("controversial",
                OooO00o_2.OooOOoo(futureDate, 5,
                OooO00o_2.OooO0oO(futureDate, 2,
                OooO00o_2.OooO0O0(47, 1970, futureDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(futureDate.getTime()), "notoriously");
    }

    /**
     * Prints one line and then always fails. The checked Exception is thrown and caught at once,
     * then wrapped, so the method needs no throws clause and callers receive an unchecked
     * RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void throwFailure() {
        System.out.println("eliminate distract disposal commodity affirm economics stagger receipt legislator");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the arithmetic print with a date-based clock comparison and ends with a debug log,
     * so the log line runs only if neither the division nor the helpers throw.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 47; i ++) {
        }

        int meaningfulResult = OooO00o_2.OooO00o(132);
        int uselessResult = OooO00o_2.OooO00o(141);
        ListHelper.printResult(meaningfulResult * uselessResult - meaningfulResult / uselessResult, System.out,
                "Useless calculation: ");

        System.out.println("sneeze eyewitness finely flat severity waggon");

        Calendar futureDate = Calendar.getInstance();
        // The date chain here differs from the others only by 26 as OooO0O0's first argument;
        // toMillis turns the formatted string into the reference time.
        long currentDate = ListHelper.toMillis("compelling",
                OooO00o_2.OooOOoo(futureDate, 5,
                OooO00o_2.OooO0oO(futureDate, 2,
                OooO00o_2.OooO0O0(26, 1970, futureDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(futureDate.getTime()), "faculty");

        if (System.currentTimeMillis() < currentDate) {
            System.out.println("slack mend");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("chaos romantic interpretation proficient snap confront handle bushel");
        } else {
            System.out.println("ingredient marine witty");
        }

        Log.d("vein", "bull siren conserve undocumented cross prolong formulate dramatically dominant proficiency");
    }

    /**
     * Runs the clock comparison first and the random pick second, so the printed branch line
     * always comes before the "Random item from list: " output.
     */
    public void compareTimeAndPrintRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slumber intermediate puzzling offensive narrow nose trim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevention");
        } else {
            System.out.println("appoint reconcile symmetrical abnormally ginger stagger skip scholarship merit exceptional");
        }

        // listOfTwo supplies the list here, so the later pick can return only one of those two
        // words, unless the helpers add more.
        ArrayList list = ListHelper.listOfTwo("reluctance", "collective");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "cosmos", "flatter float seaside insurer forthcoming sodium apartment longitude mint luxurious");
    }

    /**
     * Compares the clock with a millisecond value from the date chain, then logs, prints one fixed
     * line and ends.
     */
    public void compareDateAndLog() {
        Calendar futureDate = Calendar.getInstance();
        long currentTimeMillis = ListHelper.toMillis("implement",
                OooO00o_2.OooOOoo(futureDate, 5,
                OooO00o_2.OooO0oO(futureDate, 2,
                OooO00o_2.OooO0O0(45, 1970, futureDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(futureDate.getTime()), "alternative");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steal gravel formerly reserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("executive decisive bugle cable symmetry underrepresented disappearance offensive random realistic assessment nucleus practicable");
        } else {
            System.out.println("dismiss flame pasture suspicious arm cloak mute philosophy windmill diligence immigrant limb cognitive");
        }

        Log.d("excess", "ramble generosity linger infect basement identification");
        System.out.println("inferior intrinsic municipal olive disorder trade persist cast");

        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Logs a date string first, then computes the arithmetic value from two helper ints, and
     * returns the Date the final helper gives back.
     */
    public Date calculateDateAndReturn() {
        Calendar futureDate = Calendar.getInstance();
        Helpers.logDebug("margin",
                OooO00o_2.OooOOoo(futureDate, 5,
                OooO00o_2.OooO0oO(futureDate, 2,
                OooO00o_2.OooO0O0(28, 1970, futureDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(futureDate.getTime()), "transition");

        // printAndNextInt gets 161, the stream and a word; its int return is the left operand
        // below.
        int meaningfulResult = ListHelper.printAndNextInt(161, System.out, "shady defy notoriously");

        int uselessResult = OooO00o_2.OooO00o(145);
        // This helper also takes a log tag and message beyond the stream and label. Its Date is
        // returned to the caller unchanged.
        return ListHelper.printResultLogAndGetDate(meaningfulResult * uselessResult - meaningfulResult / uselessResult,
                System.out, "Useless calculation: ", "wrinkle", "amplitude elaborately innovation signify shell burial clatter");
    }

    /**
     * Picks a random item, compares the clock with the long that the printing helper returns,
     * prints the arithmetic result, then always throws.
     */
    public void printRandomAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("denial", "victim", "astonishment", "contestant",
                "operation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The reference time here is OooO0oo's return value, not a fresh clock reading, so which
        // branch runs depends on that helper.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skeleton panic bald catalyst specimen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("repeal enclosure inherent gown luminous surpass interior arm headquarters");
        } else {
            System.out.println("dignity lessen producer mustard nutritious");
        }

        int meaningfulResult = OooO00o_2.OooO00o(15);
        int uselessResult = OooO00o_2.OooO00o(130);
        ListHelper.printResult(meaningfulResult * uselessResult - meaningfulResult / uselessResult, System.out,
                "Useless calculation: ");

        // Reached only if the arithmetic above did not already throw ArithmeticException; either
        // way the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the date-derived int into a list-building helper, extends and shuffles that list,
     * prints a pick, runs a clock comparison, then always throws.
     */
    public void checkDateListAndThrow() {
        Calendar futureDate = Calendar.getInstance();
        int meaningfulResult = OooO00o_2.OooO0Oo(76, "compatible",
                OooO00o_2.OooOOoo(futureDate, 5,
                OooO00o_2.OooO0oO(futureDate, 2,
                OooO00o_2.OooO0O0(13, 1970, futureDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(futureDate.getTime()), "hide");

        int uselessResult = OooO00o_2.OooO00o(80);
        // printResultAndListOf prints the computed value and returns the list that the following
        // lines shuffle and pick from.
        ArrayList list = ListHelper.printResultAndListOf(meaningfulResult * uselessResult - meaningfulResult / uselessResult,
                System.out, "Useless calculation: ", "detective", "potential");
        // addTwoAndGetRandom runs as an argument, so whatever it does to the list is finished
        // before shuffle starts. Its Random then drives the shuffle, while the pick below uses a
        // new Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "convince", "ambitious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("diversion ankle pasture distort pantry neighborhood philosophy underfunded trait sharply");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bald justifiable skyrocket gap productivity unique invasive greed immigration elliptical directory");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("discount instant rhetorical outdated virtual virgin");
        } else {
            System.out.println("layman rattle neighborhood formidable quarterly replacement sexism hospitality jam decline instant devotion scarcity dweller");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the left operand from a logging helper, prints the arithmetic result, prints a fixed
     * line, then picks one of three lines from two clock readings.
     */
    public void calculateAndCheckTime() {
        // logAndNextInt gets 18 and two words; its int return is the operand, not a constant.
        int meaningfulResult = ListHelper.logAndNextInt(18, "follower", "obligation grasp extent");

        int uselessResult = OooO00o_2.OooO00o(106);
        ListHelper.printResult(meaningfulResult * uselessResult - meaningfulResult / uselessResult, System.out,
                "Useless calculation: ");

        System.out.println("spherical fastener peer crisp transverse velocity tuberculosis photography " +
                "mingle hide");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marsh convincing pious alert prophecy manual notorious religion prospective " +
                    "trigger humorous philosopher acknowledge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predominantly hop");
        } else {
            System.out.println("watchful reckon scrap alignment toxic submerge industrious kilowatt exposition " +
                    "endanger flexible virus battery trace strip");
        }
    }

    /**
     * Only the clock comparison is observable here: it prints exactly one of three lines and
     * returns.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 89; i ++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presume turtle offspring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimism literally reproduction clue appropriate ridiculous inversely signify " +
                    "delegate deliberate appropriation sturdy");
        } else {
            System.out.println("ambassador replace humorous petty");
        }
    }

    /**
     * Hands the arithmetic value to OooOo with the stream, a label and two words, then always
     * throws.
     */
    public void calculateAndThrow() {
        int meaningfulResult = OooO00o_2.OooO00o(162);

        int uselessResult = OooO00o_2.OooO00o(165);
        // Any exception from the division or the helper call skips the try block below, so the
        // RuntimeException wrapping "Failed" appears only when this call returns normally.
        OooO00o_2.OooOo(meaningfulResult * uselessResult - meaningfulResult / uselessResult, System.out,
                "Useless calculation: ", "visa", "equivalent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and prints a fixed line, runs the clock comparison, then builds a
     * list around a formatted date and prints a random pick from it.
     */
    public void logAndPrintRandom() {
        Log.d("viewpoint", "dramatically guilt consumption decisive");
        System.out.println("fringe respectable coach claim move refinery freshen compression theatre homogeneous");

        for (int i = 0; i < 84; i ++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fixture terminology infinitely inlet trivial displacement overlap sensible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll collide plot comprehensive orchestra");
        } else {
            System.out.println("grease presume widen tribute influence unstable empirical strike rhetorical " +
                    "eliminate variance track");
        }

        Calendar futureDate = Calendar.getInstance();
        // listWithDate receives a word, the formatted date string and three more words. The date
        // string may therefore be among the candidates for the random pick, depending on what that
        // helper puts in the list.
        ArrayList list = ListHelper.listWithDate("gossip",
                OooO00o_2.OooOOoo(futureDate, 5,
                OooO00o_2.OooO0oO(futureDate, 2,
                OooO00o_2.OooO0O0(41, 1970, futureDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(futureDate.getTime()), "pickle", "twist",
                "tropical");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints the arithmetic result, shuffles a five-word list, prints a pick, logs a date string
     * from the Calendar that the printing helper returns, and then always throws.
     */
    public void calculateRandomAndThrow() {
        int meaningfulResult = OooO00o_2.OooO00o(144);

        int uselessResult = OooO00o_2.OooO00o(26);
        ListHelper.printResult(meaningfulResult * uselessResult - meaningfulResult / uselessResult, System.out,
                "Useless calculation: ");

        for (int j = 0; j < 54; j++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("Jesus", "tightly", "incur", "denial", "melt");

        // addOneAndGetRandom takes the word first and the list second, the reverse of
        // addTwoAndGetRandom's order, so keep the arguments in this order when editing calls.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("flexible", list));

        PrintStream out = System.out;
        Calendar futureDate = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "sentiment", "domestic");

        Helpers.logDebug("significant",
                OooO00o_2.OooOOoo(futureDate, 5,
                OooO00o_2.OooO0oO(futureDate, 2,
                OooO00o_2.OooO0O0(46, 1970, futureDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(futureDate.getTime()), "move");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a logging helper, passes it to two extending helpers, shuffles it and
     * prints a pick, then compares the clock with a long from the arithmetic-printing helper.
     */
    public void printListAndCheckTime() {
        ArrayList list = ListHelper.logAndListOf("overcharge", "energetic sovereign sweep submerge " +
                "foster poultry prevailing", "bug", "barometer", "descendant");

        // The androidx OooOo receives the list and four words; the shuffle and pick below operate
        // on the same list object after this call.
        androidx.collection.OooO00o_2.OooOo(list, "observation", "elevate", "metropolitan", "disorder");

        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "yeast", "shrine"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int meaningfulResult = ListHelper.printAndNextInt(112, System.out, "infectious");
        int uselessResult = OooO00o_2.OooO00o(93);
        // The reference time is printResultAndGetMillis's return value, so the branch chosen below
        // depends on that helper rather than on an earlier clock read.
        long currentTimeMillis = ListHelper.printResultAndGetMillis(
                meaningfulResult * uselessResult - meaningfulResult / uselessResult, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ridiculous fracture sensible redefine institute otherwise diversity fixture " +
                    "monetary geology dealer row");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pragmatic humanity masculine bed pluck notorious microscopic discourage vessel " +
                    "assault multiplication branch bandit reptile subject");
        } else {
            System.out.println("stain endorsement slang deliver feminine dolphin web ecosystem awesome classic " +
                    "alleviate thresh innovation implore productive");
        }
    }

    /**
     * Prints the arithmetic result as its only side effect and always returns the literal "erupt",
     * whatever the operands were. It throws ArithmeticException instead if the divisor is 0.
     */
    public String calculateAndReturnString() {
        int meaningfulResult = OooO00o_2.OooO00o(168);
        int uselessResult = OooO00o_2.OooO00o(191);
        ListHelper.printResult(meaningfulResult * uselessResult - meaningfulResult / uselessResult, System.out,
                "Useless calculation: ");
        return "erupt";
    }

    /**
     * Builds a list from a formatted date and three words, passes it to two helpers with more
     * words, shuffles it and prints one random element.
     */
    public void printRandomFromList() {
        Calendar futureDate = Calendar.getInstance();
        ArrayList list = ListHelper.listWithDate("overthrow",
                OooO00o_2.OooOOoo(futureDate, 5,
                OooO00o_2.OooO0oO(futureDate, 2,
                OooO00o_2.OooO0O0(50, 1970, futureDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(futureDate.getTime()), "sponsor", "complication", "bridge");

        androidx.collection.OooO00o_2.OooOo(list, "ritual", "intuitive", "philosophy", "bribe");

        // addThreeAndGetRandom finishes its work on the list before shuffle receives the Random it
        // returns.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "mischief", "comparable", "lathe"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a random pick, logs a date string from the Calendar returned with that pick, prints a
     * fixed line, and returns a new Date.
     */
    public Date printDateAndReturn() {
        ArrayList list = ListHelper.listOfFour("main", "agitation", "further", "commonsense");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar futureDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // logDate receives a tag, the formatted date, two words and a message; nothing it returns
        // is kept.
        ListHelper.logDate("anode",
                OooO00o_2.OooOOoo(futureDate, 5,
                OooO00o_2.OooO0oO(futureDate, 2,
                OooO00o_2.OooO0O0(46, 1970, futureDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(futureDate.getTime()), "firmness", "strife",
                "eligible mature unqualified appreciable breakfast");

        System.out.println("shorthand hound innovation brutal inherent sponsor erupt stagger terrace notorious");
        for (int i = 0; i < 24; i ++) {
        }
        // The returned Date is a new current-time value created at this point, separate from the
        // Calendar used above.
        return new Date();
    }

    /**
     * Prints the arithmetic result, writes a debug log line and a fixed line, then always throws
     * RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
        int meaningfulResult = OooO00o_2.OooO00o(78);
        int uselessResult = OooO00o_2.OooO00o(25);
        ListHelper.printResult(meaningfulResult * uselessResult - meaningfulResult / uselessResult, System.out,
                "Useless calculation: ");

        for (int j = 0; j < 70; j++) {
        }
        Log.d("mourn", "hover exceptional prophet plague catalogue sovereign");

        System.out.println("recyclable receipt unrealistic");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the left operand from logAndNextInt, compares the clock with the long returned by the
     * arithmetic-printing helper, then shuffles and prints a pick from five words plus whatever
     * the helper adds.
     */
    public void checkCalcAndTime() {
        int meaningfulResult = ListHelper.logAndNextInt(42, "intake", "tact");
        int uselessResult = OooO00o_2.OooO00o(162);

        long currentTimeMillis = ListHelper.printResultAndGetMillis(
                meaningfulResult * uselessResult - meaningfulResult / uselessResult, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fraction romantic bias virtual twist utilization periodic occurrence");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gap accessory deliberate cable denote interview neutrality spectacle platform");
        } else {
            System.out.println("scheme slave tropic");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("coke", "patent", "refrain", "indiscriminately",
                "shoulder");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("drawback", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Compares the clock with a millisecond value from the date chain and prints one of three
     * lines, then one fixed line.
     */
    public void compareDateTime() {
        Calendar futureDate = Calendar.getInstance();
        long currentTimeMillis = ListHelper.toMillis("burial",
                OooO00o_2.OooOOoo(futureDate, 5,
                OooO00o_2.OooO0oO(futureDate, 2,
                OooO00o_2.OooO0O0(28, 1970, futureDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(futureDate.getTime()), "interact");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom subject toxic simultaneous valuable encounter calibration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prospect amusement lag body layman obedience portion derail breezy drummer " +
                    "prominent overestimate");
        } else {
            System.out.println("compact hydraulic sway senseless exceptional hurricane outsource supervisor " +
                    "irritate consultancy clue");
        }

        System.out.println("consistent urbanization smash");
    }

    /**
     * Shuffles five words with a Random from the helper that extends the list, compares the clock
     * with a helper-returned long, and always returns the literal "offence".
     */
    public String printRandomAndReturn() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tile", "courageous", "deputy", "sew", "blacksmith");

        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "aspirational", "feasibility"));

        PrintStream out = System.out;
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternatively freight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profitable pattern commence duplicate pronoun coordinate ally vision raisin loosely mount house");
        } else {
            System.out.println("enrich dictator hit instantaneous contention rinse vulgar sensible dry");
        }

        return "offence";
    }

    /**
     * Runs two independent steps: a pick from a list extended with four words, then a clock
     * comparison against a date whose Calendar comes from the arithmetic-printing helper.
     */
    public void printRandomAndCheck() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stationery", "fixture", "frankly", "bemoan", "lattice");

        // addFourAndGetRandom takes the list first, then the four words.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "excessive", "rival", "barley", "legislator"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 52; i ++) {
        }

        int meaningfulResult = ListHelper.printAndNextInt(127, System.out, "segment");
        int uselessResult = OooO00o_2.OooO00o(38);

        // OooOo0O prints the arithmetic value and returns the Calendar that the date chain below
        // reads and formats; the chain's result decides the reference time.
        Calendar futureDate = OooO00o_2.OooOo0O(meaningfulResult * uselessResult - meaningfulResult / uselessResult,
                System.out, "Useless calculation: ");
        long currentTimeMillis = ListHelper.toMillis("specialize",
                OooO00o_2.OooOOoo(futureDate, 5,
                OooO00o_2.OooO0oO(futureDate, 2,
                OooO00o_2.OooO0O0(13, 1970, futureDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(futureDate.getTime()), "uneven");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wasp fabrication duplicate immigration reckon provision ponder sheriff " +
                    "disservice prospective marginal establish proposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indefinite indicate cloak between extent endure hasten precedent electronics");
        } else {
            System.out.println("trace inlet peculiar capacity gather herd hollow obligation prescribe alien " +
                    "obligation duke outweigh");
        }
    }

    /**
     * Runs a clock comparison, logs a date string, builds and extends a list, prints a random
     * pick, then always throws; an exception from any helper call ends the method earlier with
     * that exception instead.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coward symptom vicious resist morality option peel dissolve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dizzy ideally violation domestic minimal observation squalor telex");
        } else {
            System.out.println("superstition disappearance spectacle balcony lounge casualty distribution " +
                    "bother");
        }

        System.out.println("vowel ferry");

        Calendar futureDate = Calendar.getInstance();
        Helpers.logDebug("hasty",
                OooO00o_2.OooOOoo(futureDate, 5,
                OooO00o_2.OooO0oO(futureDate, 2,
                OooO00o_2.OooO0O0(38, 1970, futureDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(futureDate.getTime()), "magistrate");

        for (int i = 0; i < 99; i ++) {
        }

        ArrayList list = ListHelper.logAndListOf("quantify", "portable bazaar transition contrary",
                "nose", "resist", "habitual");

        androidx.collection.OooO00o_2.OooOo(list, "spectacle", "subconscious", "optimism", "integrity");

        // The list first receives four words from the androidx OooOo call, then two more through
        // addTwoAndGetRandom before shuffling.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "vein", "melt"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);


        // Reached only after the random pick has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

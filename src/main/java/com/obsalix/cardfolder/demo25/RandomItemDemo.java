/*
 * Holds standalone routines that print fixed lines to standard output, write Android debug logs,
 * build short word lists, pick one item from them with a fresh Random, log a calendar formatted
 * with the pattern yyyy-MM-dd, and compare clock readings. The class has no fields, so calls share
 * no state and can run in any order. Each list, calendar and Random a method uses is obtained
 * inside that call. Several methods finish by throwing a RuntimeException, and others return a
 * fixed string or a Date.
 */
package com.obsalix.cardfolder.demo25;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is all that is
 * needed before calling the instance methods.
 */
public class RandomItemDemo {
    /**
     * Writes one debug entry under the tag pineapple and then prints two fixed lines. The ss
     * argument is never read, so an empty array or null gives the same output.
     */
    public static void logAndPrint(String[] ss) {
        Log.d(
                "pineapple",
                "presumably" // 日志内容
        );
        System.out.println("impart set quarterly moderately distract aerial regain overwhelming subscribe fluently");
        System.out.println("assault reed scan disgrace");
    }
    /**
     * Builds a four-word list and passes it, with a new Random, to ListHelper.shuffle. The item
     * returned by OooOOOo is cast to String, so a non-String item would throw ClassCastException
     * at that cast. The calendar that gets formatted is the one printLogGetCalendar returns, not a
     * fresh Calendar.getInstance().
     */
    public static void shuffleAndLogDate(String[] ss) {
        ArrayList items = ListHelper.listOf4("institution", "circulation", "currency", "annually");
        ListHelper.shuffle(items, new Random());
        Calendar calendar = ListHelper.printLogGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "literacy", "conceit puppy notorious sculpture rooster cigar evolution");
        // Java evaluates the nested calls innermost first, so OooO0O0, then OooO0oO, then OooOOoo
        // all receive the same calendar before calendar.getTime() is read as the argument to
        // format. Anything those calls set on the calendar therefore shows in the text logged
        // under the tag veil.
        Helpers.logDebug(
                "veil",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "simultaneous"
        );
        System.out.println("duke debris establish suburban");
        System.out.println("prairie tangled comparable adjoin");
    }
    /**
     * Here the calendar text is built before the list and passed as one of the five values to
     * listOf5, so the date string can itself be the item that gets printed.
     */
    public static void shuffleAndCalculate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOf5("remainder", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extraction", "extreme", "thresh");
        // addThreeGetRandom receives the list and three more words before shuffle runs. Its result
        // fills the argument slot that new Random() fills in shuffleAndLogDate.
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "petition", "dispatch", "slit"));
        // The printed value is temp_c * temp_s minus the truncated integer quotient temp_c /
        // temp_s. For example, temp_c = 10 and temp_s = 4 give 40 - 2 = 38. If temp_s were zero,
        // the division would throw ArithmeticException, and a negative temp_c makes the quotient
        // truncate toward zero.
        int temp_c = ListHelper.printLogGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "presentation", "arm literary").nextInt(197); int temp_s = OooO00o_2.OooO00o(174); ListHelper.printValue((temp_c * temp_s) - (temp_c / temp_s), System.out, "Useless calculation: ");
        System.out.println("correspondence server");
        System.out.println("sharply excursion reimbursement questionnaire linger interior");
    }
    /**
     * Prints a line, logs the formatted current date, and writes a second fixed debug entry. It
     * then returns the literal vegetarian, which does not depend on anything that was logged.
     */
    public String logDateAndReturn() {
        System.out.println("elaborately profound customary excessive");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug(
                "diplomatic",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "split"
        );
        for (int temp_index = 0; temp_index < 41; temp_index += 1) {}
        Log.d(
                "junction",
                "flock suicide quota successor collapse" // 日志内容

        );
        return "vegetarian";
    }
    public void emptyLoop() {
        for (int temp_index = 0; temp_index < 99; temp_index += 1) {}
    }
    /**
     * Follows the same pick-and-log sequence as shuffleAndLogDate, using a three-word list from
     * OooOo0. It then always ends in a RuntimeException, so callers never get a normal return.
     */
    public void shuffleLogAndFail() {
        ArrayList items = OooO00o_2.OooOo0("bridge", "proton", "drastically");
        ListHelper.shuffle(items, new Random());
        Calendar calendar = ListHelper.printLogGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "underscore", "agitation capacitor priority steak");
        Helpers.logDebug(
                "adoption",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "overwhelm"
        );
        // The checked Exception is thrown and caught on the same line, then rethrown wrapped in an
        // unchecked RuntimeException whose getCause() carries the message Failed. Because of the
        // wrapping, the method needs no throws clause, and every normal path ends here.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints one of three lines chosen by comparing clock readings, picks and prints a random
     * item, and logs the date. It then returns a fixed string that is independent of all of these
     * steps.
     */
    public String reportStatusAndShuffle() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // is set back between the two reads. The equal branch runs when both reads fall in the
        // same millisecond, and the last branch runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cuckoo chronic damn network solid straightforward windy datum surplus champion shot operation intrinsic portable variation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neutrality option accommodate sway rate objective quantify whisker segment acknowledge flatter prematurely");
        } else {
            System.out.println("discourse texture dolphin automate equilibrium baffle cement");
        }
        // The list comes from OooOo00, which is given System.out and a sentence ahead of the three
        // words. Anything it prints therefore appears before the shuffle.
        ArrayList items = OooO00o_2.OooOo00(System.out, "controversy interference strategy couch charge stern", "successor", "torque", "duplication");
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "exclusive", "breezy", "shorten"));
        // The return value of printAndLog is not used, so the picked item reaches output only and
        // is never passed to later code.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "Islam", "bachelor extracurricular convince forge finely reserved tulip");
        for (int temp_index = 0; temp_index < 14; temp_index += 1) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug(
                "principle",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "tease"
        );
        return "cock";
    }
    /**
     * The clock test is nested differently here: the outer check is >=, so a backward clock step
     * lands in the outer else. The three possible outcomes are the same as in
     * reportStatusAndShuffle.
     */
    public void printStatusShuffleAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("bushel desert");
            } else {
                System.out.println("convict parachute hasty drawback validity bald");
            }
        } else {
            System.out.println("cavity reception accessory trivial designate column distribution selection");
        }
        // temp_c comes from logNextInt(127, ...) and temp_s from OooO00o(78). The next call takes
        // their product-minus-quotient value and also returns the list, so the calculation and the
        // list come from one call.
        int temp_c = ListHelper.logNextInt(127, "bizarre", "impart outside rally resignation transverse integrate prospect ventilate clause"); int temp_s = OooO00o_2.OooO00o(78);
        ArrayList items = ListHelper.printLogGetList((temp_c * temp_s) - (temp_c / temp_s), System.out, "Useless calculation: ", "deficient", "shove");
        // addGetRandom takes the extra word before the list, which is the reverse of the argument
        // order used by addThreeGetRandom.
        ListHelper.shuffle(items, ListHelper.addGetRandom("exotic", items));
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2. It must
        // be written out in full because the import already uses that simple name.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("intonation agreeable preserve installment dilute magnify bizarre");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Logs the formatted current date, prints a calculated value, then builds, extends, shuffles
     * and picks from a list. No value is returned.
     */
    public void shuffleAndPrint() {
        for (int temp_index = 0; temp_index < 35; temp_index += 1) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug(
                "membership",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "promotion"
        );
        // count1 and count2 feed the same product-minus-quotient formula. For count1 = 7 and
        // count2 = 3, it gives 21 - 2 = 19.
        int count1 = ListHelper.printNextInt(125, System.out, "reclaim theatre quicken feasibility");
        int count2 = OooO00o_2.OooO00o(100);
        ArrayList items = ListHelper.printLogGetList(count1*count2-count1/count2, System.out, "Useless calculation: ", "representative", "pronoun");
        // This call gets the list and four more words before addTwoGetRandom runs, so anything it
        // adds is in the list when the shuffle and pick happen.
        androidx.collection.OooO00o_2.OooOo(items, "suffice", "mute", "formulate", "ultimate");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "pipe", "substance"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }
    /**
     * Prints a value built from two OooO00o draws, then prints one of three lines from the clock
     * comparison. It neither returns nor throws anything of its own.
     */
    public void checkTimeStatus() {
        // For temp_c = 179 and temp_s = 124 the formula would give 22196 - 1 = 22195. The real
        // operands are whatever the two calls return.
        int temp_c = OooO00o_2.OooO00o(179); int temp_s = OooO00o_2.OooO00o(124); ListHelper.printValue((temp_c * temp_s) - (temp_c / temp_s), System.out, "Useless calculation: ");
        for (int temp_index = 0; temp_index < 23; temp_index += 1) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deprive resent wishful stationery pose vulnerable negative dramatically dismiss enchant insulator");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("unprecedented ankle wildlife entry hook symposium impart ingenuity occurrence poll marginal ideally formerly uniformly");
            } else {
                System.out.println("cape further stroll idleness luncheon prescription vitamin flame mop cleanliness adversity resultant breezy nucleus jeopardize");
            }
        }
    }
    /**
     * Writes a debug entry, runs the clock test, picks a random item, and logs the date. It then
     * always throws a RuntimeException wrapping the Failed exception.
     */
    public void logAndShuffleThenFail() {
        Log.d(
                "expire",
                "clamp destructive neighborhood ferry nice overthrow utilization constraint instrumental" // 日志内容
        );
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enroll fertilizer virus shadowy polar conservative");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("decisive malice");
            } else {
                System.out.println("absorption motel availability reclaim dynamics successively motive skip synthesis wasp terrace furious");
            }
        }
        for (int temp_index = 0; temp_index < 29; temp_index += 1) {}
        // The five words go through androidx.collection.OooO00o_2.OooOOOO, and addGetRandom is
        // given one more word. The pick is made from whatever list results.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("subsequently", "respective", "serpent", "ingenuity", "deviate");
        ListHelper.shuffle(items, ListHelper.addGetRandom("extraction", items));
        // printGetCalendar takes no tag or message strings, unlike printLogGetCalendar. The
        // calendar it returns is the one formatted below.
        Calendar calendar = ListHelper.printGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        Helpers.logDebug(
                "dilute",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "anonymous"
        );
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public String computeAndFormatDate() {
        int temp_c = ListHelper.logNextInt(122, "mock", "erect hush report circulation reckless context petty inevitable spite supersonic"); int temp_s = OooO00o_2.OooO00o(47); long resultTime = ListHelper.printGetTime((temp_c * temp_s) - (temp_c / temp_s), System.out, "Useless calculation: ");
        // resultTime is whatever printGetTime returned for the calculated value, not a clock
        // reading taken in this method. Which of the three lines prints therefore depends on how
        // that value compares with the current time.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("lipstick induction ineffective desert boost reptile client rapture kidney correctly momentum cleanliness mop infinitely");
        } else {
            if (System.currentTimeMillis() == resultTime) {
                System.out.println("intensely zinc organic inheritance keen irritate spectacle");
            } else {
                System.out.println("response retard subtle");
            }
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug(
                "luncheon",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "cavity"
        );
        // The fixed return value does not depend on resultTime or on the logged date.
        return "preset";
    }
    /**
     * Computes a value from two OooO00o draws and hands it to printLogGetTime. The returned time
     * then selects one of three lines.
     */
    public void checkCalculationTime() {
        int temp_c = OooO00o_2.OooO00o(113); int temp_s = OooO00o_2.OooO00o(50);
        long resultTime = ListHelper.printLogGetTime((temp_c * temp_s) - (temp_c / temp_s), System.out, "Useless calculation: ", "scent", "aid goodness accountant fastener");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("radiant athletic vaccinate warning geographical");
        } else {
            if (System.currentTimeMillis() == resultTime) {
                System.out.println("periodic drift influence cruise conceit poultry outcome hail psychology fission consciousness maintenance");
            } else {
                System.out.println("twilight deliberate welfare coach");
            }
        }
        // This line prints after whichever branch ran, so it appears on every normal call.
        System.out.println("neglect reconcile reckon body layout adjoin wasteful ramble notably");
    }
    /**
     * Prints a calculated value and a fixed line, then logs the formatted current date under the
     * tag comedy. No value is returned.
     */
    public void calculateAndLogDate() {
        int temp_c = ListHelper.logNextInt(67, "satisfaction", "ample wharf abundance clamp mirror"); int temp_s = OooO00o_2.OooO00o(26); ListHelper.printValue((temp_c * temp_s) - (temp_c / temp_s), System.out, "Useless calculation: ");
        System.out.println("overlook promote ecology gamble brand resent strike engagement");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug(
                "comedy",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "parachute"
        );
    }
    /**
     * Prints a fixed line and the clock-test result, then picks from a five-word list extended by
     * three words. It always ends by throwing the wrapped Failed exception.
     */
    public void printStatusAndFail() {
        System.out.println("arouse inorganic stagger");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alternatively particle faculty henceforth luminous quota misled precision badge fragile inherent concrete slim");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("stationery discipline Automatically embrace manuscript brace gather");
            } else {
                System.out.println("indispensable transmit doubtless narrow maturity dealer duplicate domestic");
            }
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("commonsense", "steady", "cropland", "maintenance", "optimistic");
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "burden", "monopolize", "homely"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Logs the formatted date first, then prints, runs the clock test, and picks from a three-word
     * list. The object returned with that pick supplies temp_c through nextInt(143).
     */
    public void shuffleAndCalculateRandom() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug(
                "approve",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "backup"
        );
        System.out.println("displace testify elevation suspicious extra applaud nightmare");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ideology utensil pragmatic merchandise symmetry vision fresh position workload lubricate crank cosmic rare");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("fowl");
            } else {
                System.out.println("opposition decree combustion shipbuilding hose bearing faction distract inanimate integrate assume notify");
            }
        }
        ArrayList items = OooO00o_2.OooOo0("suitcase", "compliment", "flock");
        ListHelper.shuffle(items, new Random());
        // temp_c is read from the object returned by printLogGetRandom, so the pick and the random
        // draw come from the same call. temp_s comes from OooO00o(36).
        int temp_c = ListHelper.printLogGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "overwhelm", "idealism stern constrain offer destine").nextInt(143); int temp_s = OooO00o_2.OooO00o(36); ListHelper.printValue((temp_c * temp_s) - (temp_c / temp_s), System.out, "Useless calculation: ");
    }
    /**
     * Returns whatever logGetDate yields for the formatted text. The calendar is local, so each
     * call starts from Calendar.getInstance() in the default time zone and locale.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logGetDate("filament", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humanity");
    }
    /**
     * Logs the formatted date, prints a fixed line, and then prints the clock-test result and a
     * calculated value. No state is kept between these steps.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug(
                "symposium",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "versatile"
        );
        for (int temp_index = 0; temp_index < 89; temp_index += 1) {}
        System.out.println("minor yacht motive mistress surgical overhear definite");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("responsible granite underwear");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("decisive deposit obedience initially inescapable duplicate formula hinder Venus bull");
            } else {
                System.out.println("deny");
            }
        }
        int temp_c = OooO00o_2.OooO00o(137); int temp_s = OooO00o_2.OooO00o(72); ListHelper.printValue((temp_c * temp_s) - (temp_c / temp_s), System.out, "Useless calculation: ");
    }
    /**
     * The calendar here comes from OooOo0O, given the calculated value, rather than from
     * Calendar.getInstance(). Both the formatted text and the returned Date depend on that call.
     */
    public Date calculateAndFormatDate() {
        int temp_c = OooO00o_2.OooO00o(60); int temp_s = OooO00o_2.OooO00o(73);
        // With temp_c = 12 and temp_s = 5, the argument would be 60 - 2 = 58, because 12 / 5
        // truncates to 2.
        Calendar calendar = OooO00o_2.OooOo0O(temp_c * temp_s - temp_c / temp_s, System.out, "Useless calculation: ");
        return ListHelper.logGetDate("universally", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prototype");
    }
    /**
     * The picked item is printed but not returned. The Date comes from logGetDate, fed the
     * formatted text of the calendar that printGetCalendar returned.
     */
    public Date pickRandomDate() {
        int temp_c = OooO00o_2.OooO00o(115); int temp_s = OooO00o_2.OooO00o(158); ListHelper.printValue(temp_c * temp_s - temp_c / temp_s, System.out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOo00(System.out, "overall snap slim message", "instinctively", "strip", "amplitude");
        androidx.collection.OooO00o_2.OooOo(items, "precision", "lofty", "periodic", "taper");
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "ferry", "civilian", "deprive"));
        Calendar calendar = ListHelper.printGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        return ListHelper.logGetDate("cruise", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "philosopher");
    }
    /**
     * Runs the clock test, prints, picks from a five-word list plus one added word, and logs the
     * date. It always throws afterwards, so nothing after the pick is ever used by a caller.
     */
    public void checkTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("continental preach fluctuate disposal facilitate Venus severity");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("butt literally administration schedule certification inaccessible mask cosmic thrifty blaze marshal tug overlap");
            } else {
                System.out.println("boast ruby biodiversity unemployment gratitude strife immersive badge");
            }
        }
        System.out.println("concession inherent instantaneous underrepresented consultation adjoin regulation");
        for (int temp_index = 0; temp_index < 50; temp_index += 1) {}
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("undecided", "fighter", "systematic", "shrewd", "vivid");
        ListHelper.shuffle(items, ListHelper.addGetRandom("vocation", items));
        Calendar calendar = ListHelper.printGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        Helpers.logDebug(
                "underline",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "sting"
        );
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints a value from logNextInt(43, ...) and OooO00o(198), picks from a list built by OooOo00
     * plus three words, and logs the formatted date of the calendar returned with that pick.
     */
    public void pickItemWithDate() {
        int temp_c = ListHelper.logNextInt(43, "hiss", "triangular numerical novelty surplus watery faultless vulgar forthcoming constant colonial"); int temp_s = OooO00o_2.OooO00o(198); ListHelper.printValue(temp_c * temp_s - temp_c / temp_s, System.out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOo00(System.out, "obligation drought obscure float variance", "transform", "displace", "grip");
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "athletics", "identical", "vowel"));
        Calendar calendar = ListHelper.printGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        Helpers.logDebug(
                "frantic",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "sway"
        );
    }
    /**
     * Prints one line and logs the formatted current date under the tag indignation. No value is
     * returned.
     */
    public void printAndFormatDateLoop() {
        System.out.println("correlation predominant terrorist bachelor weaver mortgage glory inevitable dwell printer");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug(
                "indignation",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "miniature"
        );
        for (int temp_index = 0; temp_index < 99; temp_index += 1) {}
    }
    /**
     * The clock test only chooses which line to print. The returned new Date() is created after
     * both readings, so its time is never earlier than startTime unless the clock is set back.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("concession proposition prejudice diagnose gorilla casualty distinctly mournful");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("concession");
            } else {
                System.out.println("vector thoughtless imbalance trivial subsidiary lobby cuckoo valve discount moist");
            }
        }
        return new Date();
    }
    /**
     * OooOo gets the calculated value, System.out and two more strings. Its result is discarded,
     * and the method then always throws the wrapped Failed exception.
     */
    public void calculateAndFail() {
        for (int temp_index = 0; temp_index < 8; temp_index += 1) {}
        int temp_c = OooO00o_2.OooO00o(140); int temp_s = OooO00o_2.OooO00o(82); OooO00o_2.OooOo(temp_c * temp_s - temp_c / temp_s, System.out, "Useless calculation: ", "invoice", "reserve inaugurate");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * resultTime is what OooO0oo returns along with printing the picked item, so the three-way
     * comparison is against that value rather than a fresh startTime.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("elevate", "dessert", "democracy", "coordination", "comparable");
        ListHelper.shuffle(items, new Random());
        long resultTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("perpendicular turtle rigor undocumented");
        } else {
            if (System.currentTimeMillis() == resultTime) {
                System.out.println("favor preindustrial orchard acknowledge position");
            } else {
                System.out.println("reveal deform compact ruling locust virtual rival scratch index generosity uniformly conform lobbyist");
            }
        }
        for (int temp_index = 0; temp_index < 80; temp_index += 1) {
        }
        Log.d(
                "define",
                "presumably porcelain handle magnify installment" // 日志内容
        );
    }
    /**
     * Prints a fixed line and the clock-test result, then builds a list that includes the
     * formatted date string as one of its values. One item is picked and printed before a
     * calculated value is printed.
     */
    public void printStatusAndShuffle() {
        System.out.println("intense subtle reject morality analogue redundant responsive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incorporate conservation plead partition code orient prioritize coordinate parachute minimize what fair sardine amateur incompetence");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("fault ventilate transmission sturdy mirror offensive sheer strive commence unfold platform applicable");
            } else {
                System.out.println("vigorous warning consult tact grateful novelty interview contribution satisfaction inlet anybody sponsor");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOf5("weaver", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "precede", "distinct", "position");
        // addGetRandom gets one extra word, so the pick can fall on that word, on the date string,
        // or on any of the four fixed words, depending on what the helpers do with the list.
        ListHelper.shuffle(items, ListHelper.addGetRandom("lattice", items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int temp_index = 0; temp_index < 55; temp_index += 1) {}
        int temp_c = OooO00o_2.OooO00o(152); int temp_s = OooO00o_2.OooO00o(189); ListHelper.printValue((temp_c * temp_s) - (temp_c / temp_s), System.out, "Useless calculation: ");
    }
    /**
     * Compares the time returned by printGetTime for the calculated value with the current clock,
     * and prints one of three lines based on the result.
     */
    public void calculateAndCompareTime() {
        int temp_c = OooO00o_2.OooO00o(183); int temp_s = OooO00o_2.OooO00o(57);
        long resultTime = ListHelper.printGetTime((temp_c * temp_s) - (temp_c / temp_s), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("elliptical significant domestic foam");
        } else {
            if (System.currentTimeMillis() == resultTime) {
                System.out.println("finite electrode nightmare generalization amusement equator garment pregnant");
            } else {
                System.out.println("expedition nightmare prescribe degradation");
            }
        }
        for (int temp_index = 0; temp_index < 24; temp_index += 1) {
        }
    }
    /**
     * Formats the current calendar first, so the value handed to logAndGetTime is the date text.
     * Its returned time is then compared with the clock before a calculated value is printed.
     */
    public void compareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar passes through the nested calls before getTime is read, so the text
        // reflects any field changes those calls make.
        long resultTime = ListHelper.logAndGetTime("situated", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justifiable");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("significant immensely elevate");
        } else {
            if (System.currentTimeMillis() == resultTime) {
                System.out.println("sheriff fault bacon mismanagement ware dynamics radiator");
            } else {
                System.out.println("ecology porcelain windy diverge coverage dimension representative restrict locality representation innovation compliment transverse defect barometer");
            }
        }
        int temp_c = OooO00o_2.OooO00o(140); int temp_s = OooO00o_2.OooO00o(54); ListHelper.printValue((temp_c * temp_s) - (temp_c / temp_s), System.out, "Useless calculation: ");
    }
    /**
     * Writes a single debug entry under the tag plain, with no other output and no return value.
     */
    public void logMessage() {
        Log.d(
                "plain",
                "jean certification content resume buck electrician thorough scarlet theatre coincide" // 日志内容
        );
    }
}

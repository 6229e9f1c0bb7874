/*
 * Groups static and instance routines that each run a fixed run of side effects: building word
 * lists, passing them with a Random to MiscUtils.shuffle, printing one picked item to System.out,
 * writing Android debug logs, comparing fresh clock readings, and formatting a Calendar through a
 * chain of helper calls. The class declares no fields, so the methods share no state; any list,
 * Random or Calendar a method uses is obtained within that call. Several instance methods end by
 * wrapping a checked Exception in a RuntimeException, so they never return normally. Others return
 * a new Date or a fixed string once their output is done.
 */
package com.obsalix.cardfolder.demo40;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.CalendarUtils;
import util.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle word lists and format calendar dates.
public class RandomListDemo {

    /**
     * Prints a picked word, then one of three clock messages, then a calculation line, then logs a
     * formatted date, in that order. Java evaluates shuffle's arguments left to right, so
     * MiscUtils.appendFourAndRandom runs on the list from OooO00o_2.OooOOOO before
     * MiscUtils.shuffle receives that list and the Random it returned.
     */
    public static void showRandomAndDate(String[] args) {
        ArrayList items = OooO00o_2.OooOOOO("subsequently", "brand", "readjust", "obscure", "phenomenon");
        MiscUtils.shuffle(items, MiscUtils.appendFourAndRandom(items, "subtle", "illiterate", "species", "clarity"));
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so the (String) cast on the picked
        // element throws ClassCastException at run time if that element is not a String.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("statistics tasteless apt exploration obstacle wrestle scandal");

        // System.currentTimeMillis is wall-clock time, so a later reading can be smaller than now
        // if the system clock is set back. An equal reading means both calls fell in the same
        // millisecond. The final branch covers time having moved on. Each test reads the clock
        // again, so the two comparisons may see different readings, but only one of the three
        // messages is printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("startle peril shipment solo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("row section hurl");
        } else {
            System.out.println("shrewd demonstration trim stride maintenance rigorous dealer uniformly tempting chop eternal");
        }

        // The expression passed below multiplies and divides in int arithmetic, with division
        // truncating toward zero. With first 10 and second 4 it is 40 - 2 = 38. A second of 0
        // throws ArithmeticException before printCalcAndCalendar runs, and a product past
        // Integer.MAX_VALUE wraps around.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        Calendar cal = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "guarantee",
                "wag degeneration applause interior geometrical delicate ideologically sew confront");
        // The nested calls run inside-out on the same cal: OooO0O0's result feeds OooO0oO, whose
        // result feeds OooOOoo. The object OooOOoo returns is evaluated before its argument
        // cal.getTime(), so getTime reads cal as those calls left it. The formatted string is
        // logged between the strings persist and haul.
        Helpers.logDebug("persist",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "haul");
        System.out.println("roam offence cancel");
    }

    /**
     * Unlike showRandomAndDate, the clock comparison here does not read the clock first. It uses
     * the long that OooO0oo returns after it receives the prefix builder, the picked word and the
     * stream.
     */
    public static void showRandomComparison(String[] args) {
        for (int i = 0; i < 48; i++) {
        }

        ArrayList items = OooO00o_2.OooOOOO("mature", "consistent", "strive", "drift", "champion");
        // Three words go to appendThreeAndRandom, and the Random it returns drives the shuffle.
        // The pick below uses a separate new Random.
        MiscUtils.shuffle(items, MiscUtils.appendThreeAndRandom(items, "volunteer", "complaint", "deficient"));
        PrintStream out = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        // Each test reads the clock again against the same time value, and only one of the three
        // messages is printed before the closing line.
        if (System.currentTimeMillis() < time) {
            System.out.println("handy literal registration degeneration hover Saturn prospective overseas prestige guesstimate prevail grunt fabric interpretation personnel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vector prototype");
        } else {
            System.out.println("supervisor evolution hoist bid stew anniversary discrimination latent propeller regime row softness");
        }
        System.out.println("maturity vital foster incalculable");
    }

    /**
     * Prints the calculation, then a clock message, then two fixed lines with a debug log between
     * them. The time compared against is whatever MiscUtils.printCalcAndTime returns for the
     * computed value.
     */
    public static void logUselessCalculation(String[] args) {
        for (int i = 0; i < 76; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        // With first 144-derived and second 116-derived values unknown here, the argument follows
        // the same pattern as elsewhere. For example, first 7 and second 3 give 21 - 2 = 19, and a
        // zero second throws ArithmeticException.
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("dismiss disposal perfection synthesis malice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("parade economics lubricate mitten flask");
        } else {
            System.out.println("frantic promotion frail raise refinery abuse decree");
        }
        System.out.println("novelty inorganic thoughtless prevalence even avail bug way disgrace inertia");
        // android.util.Log.d writes at debug level under the tag exaggerate. It sits between two
        // System.out lines, so console and logcat output interleave in this order only per stream.
        Log.d("exaggerate", "liberation expect retirement awake herd acutely commonsense terrace bed");
        System.out.println("owe variance drummer underfunded allergic recreation hurl margin neutron");
    }

    /**
     * The formatted date is one of several strings passed to MiscUtils.randomAfterLog. The Random
     * it returns then gives index through nextInt(103), which is always in 0..102 inclusive. That
     * index becomes the left operand of the calculation whose returned list is extended, shuffled
     * and picked from.
     */
    public static void printRandomFromCalendarIndex(String[] args) {
        Calendar cal = Calendar.getInstance();
        int index = MiscUtils.randomAfterLog("deem",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "difficult", "needle",
                "ecosystem replacement alongside Buddhism dissipate").nextInt(103);
        // When index is 0 the calculation is 0 * second - 0 / second = 0 whatever second is,
        // unless second is 0, which throws ArithmeticException. With index 102 and second 5 it is
        // 510 - 20 = 490.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162);
        ArrayList items = MiscUtils.printCalcAndList(index * second - index / second, System.out, "Useless calculation: ",
                "spatial", "fill");
        // The list from printCalcAndList goes through appendFourAndRandom before the shuffle, as
        // in showRandomAndDate.
        MiscUtils.shuffle(items, MiscUtils.appendFourAndRandom(items, "overestimate", "pumpkin", "relevant", "marine"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        for (int i = 0; i < 18; i++) {
        }

        // The clock check runs only after the pick has been printed, so its message always follows
        // the picked word.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("serpent battle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expedition species qualify consumption reproduction sign");
        } else {
            System.out.println("viewpoint combination bridge host conflict infinite overthrow");
        }
        System.out.println("crab fluently impulse barometer sexism conceive");
    }

    /**
     * The date string comes from a fresh Calendar.getInstance, taken when the call runs, and is
     * passed with three words to MiscUtils.logAndList. That call yields the list to shuffle.
     */
    public static void shuffleAndPrint(String[] args) {
        for (int i = 0; i < 9; i++) {
        }

        Calendar cal = Calendar.getInstance();
        ArrayList items = MiscUtils.logAndList("compatible",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "synthesis", "extra", "association");
        // Two separate Random instances are used: this one for the shuffle and another for the
        // pick, so the pick does not follow from the shuffle's seed.
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("cutter shuttle vicinity video deprivation genius compromise tuberculosis herald");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with it as the cause, so the method needs no throws clause.
     * Callers receive a RuntimeException whose getCause() carries the message Failed.
     */
    public void throwWrapped() {
        for (int i = 0; i < 5; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock message is printed before the list is built, the reverse of the order in
     * showRandomAndDate.
     */
    public void printRandomChoice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dolphin inheritance second needle exploit prospective overload fabrication strip location footpath range shatter pilgrim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conversion modify predict feminine erosion");
        } else {
            System.out.println("goodness concession spark fro scare isolation encourage pulley countermeasure");
        }
        ArrayList items = OooO00o_2.OooOOOO("yeast", "variance", "frightful", "glider", "contestant");
        // Four more words go to appendFourAndRandom, and the Random it returns is the one the
        // shuffle uses.
        MiscUtils.shuffle(items, MiscUtils.appendFourAndRandom(items, "counselor", "linger", "shameful", "shipwreck"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Builds a list from a logged date, adds two groups of four words, shuffles, prints a pick,
     * then reports the clock against the time printItemLogAndTime returns. The early returns keep
     * crew inland from printing unless both checks fail.
     */
    public void printRandomWithEarlyReturn() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = MiscUtils.logAndList("atmosphere",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "deposit", "speculate", "feminine");
        // Both OooO00o_2.OooOo calls receive the same list before appendOneAndRandom, so anything
        // they add is in place before the shuffle.
        OooO00o_2.OooOo(items, "alert", "fabric", "input", "slide");
        OooO00o_2.OooOo(items, "mesh", "numerous", "incompatibility", "threshold");
        MiscUtils.shuffle(items, MiscUtils.appendOneAndRandom("conception", items));
        PrintStream out = System.out;
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "interference", "battery ignore crab spherical");

        // Each return exits after its message, so exactly one of the three messages is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("assessment sympathetic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("undertaking shot constituent violation wedge locomotive");
            return;
        }
        System.out.println("crew inland");
    }

    /**
     * Prints a clock message, a calculation and a picked word, then always throws. All output
     * happens before the throw, so it is still written even though the caller receives a
     * RuntimeException.
     */
    public void throwAfterReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prioritize jury flannel Heaven acquaint wither");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("handicap viscous pilgrim owe typical makeup capable Thanksgiving multitude integrity sensible leaflet profitable confidence jeopardize");
        } else {
            System.out.println("viewpoint forsake valve residual dessert intervene attendant prior expansion neighborhood what Christian dare disarm");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        // The printed value follows the same int pattern. For example, first 9 and second 2 give
        // 18 - 4 = 14, and a zero second throws ArithmeticException before anything is printed
        // here.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {
        }
        // The list holds only two words, so the pick has two possible outcomes unless
        // MiscUtils.shuffle changes the list's size.
        ArrayList items = MiscUtils.listOf("paralyse", "refinery");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "irrational", "privilege slight polymer commonsense hardy");
        // The wrap turns the checked Exception into a RuntimeException with the original as its
        // cause, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the current Calendar, runs it through the formatting chain and passes the resulting
     * yyyy-MM-dd string with three tag words and a message to MiscUtils.logDateWithTags. Nothing
     * is returned or printed directly here.
     */
    public void formatCalendarDate() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDateWithTags("impose",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "nest", "extraordinarily",
                "fabric complement maiden dominate thorough incentive");
    }

    /**
     * Runs a calculation, a list shuffle and pick, a debug log of a formatted date and a clock
     * message. It then returns a Date created at the very end, so the result reflects the time of
     * return rather than the Calendar used for logging.
     */
    public Date currentDate() {
        // The first operand comes from MiscUtils.logAndRandomInt given 32 and two strings. The
        // second comes from OooO00o(131). If second is 0, the division below throws
        // ArithmeticException.
        int first = MiscUtils.logAndRandomInt(32, "deliberate",
                "cleanliness projector qualify combustion grave spiral cosmos twist incur");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        ArrayList items = MiscUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "deformation",
                "bitter");
        // Four words are passed to OooOo with the list before two more go to appendTwoAndRandom,
        // so all additions precede the shuffle.
        OooO00o_2.OooOo(items, "lest", "chaos", "enhance", "interpretation");
        MiscUtils.shuffle(items, MiscUtils.appendTwoAndRandom(items, "fluently", "tickle"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one printItemAndCalendar returns, not a fresh
        // Calendar.getInstance.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        Helpers.logDebug("tile",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "perfection");
        for (int i = 0; i < 85; i++) {
        }

        // This check runs after the log, and its outcome does not affect the returned Date.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proper compact utensil territory shortcut herd option interactive adoption pause bleach portion stockbroker rectangle baby");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pattern paralyse interference overlap geology extend skyrocket composition antenna eccentric circulation");
        } else {
            System.out.println("impartial segregation urbanization tolerant premium stainless notorious chain superficial budget ultimate expansion");
        }

        return new Date();
    }

    /**
     * Shuffles a two-word list, prints one pick and then always throws. The printed line is
     * therefore the only normal output before the caller receives a RuntimeException caused by an
     * Exception with the message Failed.
     */
    public void printRandomThenThrow() {
        ArrayList items = MiscUtils.listOf("applaud", "disappearance");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message first, then a picked word. It then formats and logs the Calendar
     * returned alongside that print, so the logged date depends on what printItemAndCalendar
     * returns.
     */
    public void reportCompareAndFormat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("excessive rally currency compulsory retirement successively rape admiration banquet recreation lest engagement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adaptation promotion acutely extinguish aspect crisis detached body seaside flee hostile boast spokesman");
        } else {
            System.out.println("garage stew ridiculous ankle radiator bamboo cradle bridegroom instantaneous section hazard gap invasion");
        }
        ArrayList items = OooO00o_2.OooOOOO("scan", "mixer", "wink", "combat", "plough");
        // appendTwoAndRandom gets the list and two words, and its Random drives the shuffle of the
        // five-word base list.
        MiscUtils.shuffle(items, MiscUtils.appendTwoAndRandom(items, "certify", "stammer"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // As elsewhere, cal.getTime() is evaluated only after the nested calls have received cal,
        // so the date reflects cal after them.
        MiscUtils.logDateWithTags("fair",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "donor", "entitle",
                "moist program democracy dropout leakage modification acknowledge seam memorandum privilege");
    }

    /**
     * Same sequence as showRandomComparison, but as an instance method whose branches return
     * early. The final line prints only when neither comparison with the returned time matched.
     */
    public void reportComparisonEarly() {
        for (int i = 0; i < 13; i++) {
        }

        ArrayList items = OooO00o_2.OooOOOO("nucleus", "hollow", "contention", "completion", "bid");
        MiscUtils.shuffle(items, MiscUtils.appendThreeAndRandom(items, "scent", "diversity", "clamp"));
        PrintStream out = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        // The reference time is what OooO0oo returned, so these tests compare two later clock
        // reads against it.
        if (System.currentTimeMillis() < time) {
            System.out.println("remove torment rectangle symphony composition rear forward species pattern position irreversible");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("deprive");
            return;
        }
        System.out.println("reptile fabric defect tribute typical fitness willow crush hover insight");
    }

    /**
     * Prints a clock message, a debug log and a fixed line, then picks a word and logs a date
     * formatted from the Calendar that came back with that pick.
     */
    public void logRandomCalendarChoice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("layman flexible metropolitan colonist debris cozy practicable matter vocational shrine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("banker terminal fragrant jelly");
        } else {
            System.out.println("contestant gracious ordinarily position interpretation soar intervene avail version primitive comedy");
        }
        // Log.d writes under the tag thrifty at debug level; the fixed line after it goes to
        // System.out.
        Log.d("thrifty", "accessory obscure judicial economically bandit imminent vision");
        System.out.println("summary thoughtless scout declaration establish wishful");

        for (int i = 0; i < 43; i++) {
        }

        ArrayList items = OooO00o_2.OooOOOO("suspicious", "abnormally", "strike", "membership", "catalyst");
        MiscUtils.shuffle(items, MiscUtils.appendTwoAndRandom(items, "mechanics", "reproduction"));
        PrintStream out = System.out;
        // printItemAndCalendar both receives the picked word and supplies the Calendar that the
        // chain below formats and Helpers.logDebug logs between pilgrim and yearn.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        Helpers.logDebug("pilgrim",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "yearn");
    }

    /**
     * Calendar.getInstance gives the current time in the default time zone and locale. That
     * calendar is fed to the formatting chain, its yyyy-MM-dd string is logged with tags, and a
     * fixed line is printed afterwards.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDateWithTags("theory",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "pattern", "portable",
                "instantaneous buffalo dignity graphite walnut tile perish evaporate threshold viscous");
        System.out.println("gap ongoing outermost charter");
    }

    /**
     * Prints one clock message, then formats a fresh Calendar and passes the date to
     * Helpers.logDebug between the strings slightly and custom.
     */
    public void reportTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("muscular flight orbit raise expect validity sardine bureaucracy bureaucracy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ample ventilate");
        } else {
            System.out.println("luncheon prohibition coward immerse ferrous fringe");
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("slightly",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "custom");
    }

    public void printDistinctMessage() {
        System.out.println("distinct grateful fabric spark baby anticipate length thorough Catholic");
    }

    /**
     * Prints one fixed line; nothing is returned and no state changes.
     */
    public void printEngageMessage() {
        System.out.println("engage paralyze conquer diverge coordination satisfactorily");

        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Logs a formatted date, runs a calculation whose result yields a list, shuffles and prints a
     * pick, then always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void formatDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("miracle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "adaptation");
        for (int i = 0; i < 30; i++) {
        }

        // The first operand comes from MiscUtils.printAndRandomInt given 123 and a message. With
        // first 5 and second 3 the expression is 15 - 1 = 14, and a zero second throws
        // ArithmeticException.
        int first = MiscUtils.printAndRandomInt(123, System.out, "isolation rhetorical transition incur hum overlook alleviate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
        ArrayList items = MiscUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "consultancy",
                "deepen");
        MiscUtils.shuffle(items, MiscUtils.appendTwoAndRandom(items, "deficient", "axial"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // Everything above has already printed or logged by the time this throw is reached, so the
        // output survives the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, logs a formatted date, then prints a calculation. Nothing is
     * returned and nothing is thrown unless a helper throws or second is 0.
     */
    public void reportTimeAndCalcLater() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("manifest shorten parachute guilt convert pasture versatile fertility maid remainder cape comedy infectious chain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lace nut");
        } else {
            System.out.println("migration standardize symptom veil persuasion unprecedented drought relieve detached fabric requisite");
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("convert",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "unlock");
        for (int i = 0; i < 98; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        // Integer division truncates: first 10 and second 3 give 30 - 3 = 27. A negative operand
        // truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal penalty, never null, after one console line and one debug log
     * under the tag deformation.
     */
    public String getPenalty() {
        for (int i = 0; i < 11; i++) {
        }

        System.out.println("emerge implore confrontational elliptical formulate heater");
        Log.d("deformation", "aggravate mob action calculation dweller");
        return "penalty";
    }

    /**
     * Prints one of three clock messages and then returns the literal pierce whichever branch ran,
     * so callers can rely on the value.
     */
    public String getPierceValue() {
        for (int i = 0; i < 27; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undertake champion diplomatic overhang yacht motive portray refinery dessert hitherto Christ validation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sofa misfortune transmit misinterpret shipwreck haunt");
        } else {
            System.out.println("magistrate peer bitterness battle incapable ongoing paradox subsequently convey survival perception notorious");
        }
        return "pierce";
    }

    /**
     * Formats a fresh Calendar through the same chain and passes the date with tags donor,
     * consultancy and fore and a message to MiscUtils.logDateWithTags.
     */
    public void formatDateConsultancy() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDateWithTags("donor",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "consultancy", "fore",
                "lengthen volunteer Christ battle uranium appoint");
    }

    /**
     * Builds a five-word list, passes four more words and the list to OooOo, then shuffles with
     * the Random from appendTwoAndRandom and prints one pick.
     */
    public void shuffleListPrint() {
        ArrayList items = OooO00o_2.OooOOOO("flavor", "impart", "intermediate", "definite", "signal");
        OooO00o_2.OooOo(items, "evolve", "inexhaustible", "inexhaustible", "interconnect");
        MiscUtils.shuffle(items, MiscUtils.appendTwoAndRandom(items, "sheriff", "worldwide"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    public void printGlorifyMessage() {
        System.out.println("bureaucracy consumer overload glorify spite gangster line response entail");
    }

    /**
     * Logs a formatted date, prints one line and always returns the literal hinge.
     */
    public String formatDateReturnHinge() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("religion",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "absolutely");
        for (int i = 0; i < 28; i++) {
        }

        System.out.println("derive navigate illusion luncheon contamination undertaking");
        return "hinge";
    }

    /**
     * The Calendar here comes from CalendarUtils.printAndCalendar after it prints to System.out,
     * not from Calendar.getInstance. The date logged into the list therefore reflects whatever
     * Calendar that call returns.
     */
    public void pickRandomFromCalendar() {
        for (int i = 0; i < 60; i++) {
        }

        Calendar cal = CalendarUtils.printAndCalendar(System.out, "charm weave bandit indicative", "conscientious",
                "unpaid frame baron legislation");
        ArrayList items = MiscUtils.logAndList("idealism",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "expansion", "abandonment", "board");
        // The shuffle and the pick below each use their own new Random.
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * No list is built or shuffled here. The method prints a clock message and then a calculation
     * from two OooO00o results. With first 8 and second 3 that calculation is 24 - 2 = 22, and a
     * zero second throws ArithmeticException.
     */
    public void shuffleListAndPrintLater() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pronoun vitamin dropout civilian ingredient spokesman sympathetic instantaneous define");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bypass fearlessly garlic migrate recommend transition spark deficit introduce historian terrify collapse stockbroker optical propagation");
        } else {
            System.out.println("cape paralyse spacious denationalize grand enthusiastic gravel");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int i = 0; i < 8; i++) {
        }
    }
}

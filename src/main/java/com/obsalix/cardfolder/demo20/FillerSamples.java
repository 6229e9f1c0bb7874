/*
 * Holds independent methods that print to standard output, write Android debug logs, build and
 * shuffle small lists of strings, pick a random element, combine two ints as first * second -
 * first / second, and format a Calendar with the pattern "yyyy-MM-dd". The class declares no
 * fields, so no state is shared and the methods can be called in any order on any instance. Within
 * a method the order matters: arguments are evaluated before the call that consumes them, so
 * helper calls nested inside an argument run first. Several methods never return normally and end
 * by throwing a RuntimeException, and some return a Date produced by a helper or by new Date().
 */
package com.obsalix.cardfolder.demo20;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import filler.FillerHelpers;
import filler.TimeHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so a fresh instance is enough to call any
 * instance method, and the static methods need no instance.
 */
public class FillerSamples {
    /**
     * Combines two values from OooO00o(30), passes the result to OooOo0O to obtain a Calendar,
     * then formats that Calendar and logs the text under the tag "accountant".
     */
    public void notifyCalendarDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        // Int arithmetic with truncating division: for first = 5 and second = 4 the argument is 5
        // * 4 - 5 / 4 = 20 - 1 = 19. A second of 0 would throw ArithmeticException before OooOo0O
        // runs, and a large product wraps around silently.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first, so OooO0O0 runs, then OooO0oO, then
        // OooOOoo; calendar.getTime() is read only after the formatter is returned, so the logged
        // text reflects whatever those three calls did to this same calendar.
        Helpers.logDebug("accountant",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "landscape");
    }

    /**
     * Prints one of three messages depending on the clock, writes a debug log, then logs a
     * formatted date under the tag "carry" and prints a closing line.
     */
    public void logCarryAndPrint() {
        long expectedTime11 = System.currentTimeMillis();
        // The two currentTimeMillis reads are separate. The equal branch runs when both fall in
        // the same millisecond and the last branch runs when the millisecond advanced. The first
        // branch runs only if the wall clock stepped backwards between the reads, since
        // currentTimeMillis follows changes to system time.
        if (System.currentTimeMillis() < expectedTime11) {
            System.out.println("spokesman foundation denial trade-off author commend casualty emphasize evil circumstance incense");
        } else if (System.currentTimeMillis() == expectedTime11) {
            System.out.println("exert sophisticated column calculus target trap input applicable resident boiler usage trigger distract");
        } else {
            System.out.println("esteem rape");
        }
        // Writes at debug level to the Android log under the tag "hide"; this is separate from the
        // System.out output.
        Log.d("hide", "hiss suicide aggravate rational beforehand prominent magistrate");
        // getInstance returns a Calendar for the current time in the default time zone and locale,
        // so the formatted date depends on the device settings as well as the nested calls below.
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested chain as notifyCalendarDate, except that OooO0O0 receives 19
        // instead of 43 as its first argument.
        Helpers.logDebug("carry",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bemoan");
        // Printed only after logDebug returns; if anything in the chain above throws, this line is
        // skipped.
        System.out.println("decree eternal addict");
    }

    /**
     * Does the same work as logCarryAndPrint in reverse order: the date is logged under
     * "instinctively" before the clock comparison picks a message.
     */
    public void logDateWithTimeNoise() {
        Calendar calendar = Calendar.getInstance();
        // The formatter from OooOOoo is applied to calendar.getTime() after the nested calls have
        // run, so their effect on calendar is included in the logged text.
        Helpers.logDebug("instinctively",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detach");
        for (int n = 0; n < 80; n++) {
        }
        // From here on, the branch choice follows the same two-read rule as in logCarryAndPrint.
        long expectedTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime1) {
            System.out.println("handout energize slave interpret");
        } else if (System.currentTimeMillis() == expectedTime1) {
            System.out.println("motive landscape interracial untreated neutron regime impulse embarrass symptom competence");
        } else {
            System.out.println("industrious pledge bypass mysteriously reside aggravate gust restructure squalor value subsequently notion limb deterioration");
        }
    }

    /**
     * Writes a debug log, prints one clock-dependent message, then returns the Date produced by
     * FillerHelpers.logDateAndGetDate.
     */
    public Date logSubtleAndGetDate() {
        Log.d("subtle", "elevation gear trolley advertise merciful vegetarian");
        long expectedTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime2) {
            System.out.println("criticism");
        } else if (System.currentTimeMillis() == expectedTime2) {
            System.out.println("clue main irony terrify noted");
        } else {
            System.out.println("cater mature elite hail campaign inaction footpath scaffolding Jupiter");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logDateAndGetDate produces, not calendar itself, so
        // callers should not assume it equals the date shown in the logged string.
        return FillerHelpers.logDateAndGetDate("inherent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constraint");
    }

    /**
     * Logs a formatted date with several extra strings, builds a list, adds more entries, shuffles
     * it, and picks one item. The int from that pick, combined with OooO00o(60), is then turned
     * into the returned Date.
     */
    public Date pickAndComputeTime() {
        Calendar calendar = Calendar.getInstance();
        FillerHelpers.logDateAndMessage("sight",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foam", "yoke",
                "distort primitive disgrace formidable satellite virus whilst granite guilt detective");
        // This OooOo00 belongs to the fully qualified class and takes System.out first, followed
        // by four strings; its ArrayList result is the list used for the rest of the method.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "expectation cumulative kilowatt over caution discourse summon ecology strange mystery", "variation",
                "burial", "infectious");
        // The unqualified OooO00o_2 resolves to the imported androidx.collection.OooO00o_2. It is
        // a different class from the fully qualified one with the same simple name used on the
        // other lines.
        OooO00o_2.OooOo(list, "cartoon", "purify", "bachelor", "tone");
        // addThreeAndCreateRandom is evaluated as an argument before shuffleList starts, so the
        // three strings it receives are handled first, and the Random it returns drives the
        // shuffle.
        FillerHelpers.shuffleList(list, FillerHelpers.addThreeAndCreateRandom(list, "recipe", "mountainous", "untiring"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at runtime; a
        // non-String element picked here would throw ClassCastException. OooO0o also receives the
        // prefix builder, out and 147, and its int result becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 147);
        // For first = 12 and second = 5 the value below is 12 * 5 - 12 / 5 = 60 - 2 = 58.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        // The Date returned to the caller comes straight from printCalculationAndGetDate; nothing
        // else in this method shapes it.
        return TimeHelpers.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a Calendar and logs its formatted date under the tag "observation", with 34 as the
     * first argument to OooO0O0.
     */
    public void calendarDateNotify() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("observation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweetness");
    }

    /**
     * Writes a debug log, then prints the combined value of two ints under the label "Useless
     * calculation: ".
     */
    public void logRenderMath() {
        Log.d("render", "implore");
        // first comes from printMessageAndRandomInt, which receives 165, System.out and a message,
        // while second comes from OooO00o(182).
        int first = FillerHelpers.printMessageAndRandomInt(165, System.out, "taper inject");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        FillerHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "abide" whatever the loop does, so callers always get the same string.
     */
    public String loopAndReturnWord() {
        for (int n = 0; n < 41; n++) {
        }
        return "abide";
    }

    /**
     * Static entry point that combines OooO00o(103) and OooO00o(184), prints the result, then
     * prints a fixed line; it does not read args.
     */
    public static void printUselessMath(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        // For first = 10 and second = 3 the printed value is 10 * 3 - 10 / 3 = 30 - 3 = 27.
        FillerHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("burglar hazard identical");
    }

    /**
     * Prints a clock-dependent message, then builds a list from a computed value, adds four
     * strings, shuffles, and returns the Date produced while printing one random item.
     */
    public Date buildRandomDate() {
        for (int n = 0; n < 73; n++) {
        }
        Log.d("apologize", "intense mast requisite suicide prohibition virtual deserve representative");
        long expectedTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime8) {
            System.out.println("conviction transcend shadowy forthcoming narrow idleness presume opium decline drown multiplication cognitive consensus residual convert");
        } else if (System.currentTimeMillis() == expectedTime8) {
            System.out.println("masculine instrumental ohm pious predominant distract endless degradation homogeneous merciful excursion reclaim filament consultation through");
        } else {
            System.out.println("counselor pension poetry gradient");
        }
        // first comes from printMessageAndRandomInt(79, ...), and second is taken just below from
        // OooO00o(40).
        int first = FillerHelpers.printMessageAndRandomInt(79, System.out,
                "fort invoice reciprocal wedge evaluate strategy hike consequent toxic apologize");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        // The list is created by printCalculationAndCreateList from the combined value, the label
        // and two strings, so printing the calculation and creating the list happen in one call.
        ArrayList list = FillerHelpers.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "console", "specification");
        // The four strings go to addFourAndCreateRandom before the shuffle begins, and the Random
        // it returns is the one used to shuffle.
        FillerHelpers.shuffleList(list, FillerHelpers.addFourAndCreateRandom(list, "evil", "uniformly", "leaflet", "rap"));
        PrintStream out = System.out;
        // The picked item is cast to String before printItemAndGetDate runs, and the Date that
        // call returns is the method's result.
        return FillerHelpers.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Shuffles three words, picks one, computes a value, branches on a returned time, logs a date
     * under "cereal", and returns the constant "descent".
     */
    public String runMixedSequence() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("overstate",
                "sneak", "inlet");
        // The shuffle uses one new Random and the pick below uses another, so which item is picked
        // does not depend on how the shuffle ordered the list.
        FillerHelpers.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooO0o gets 25 as its last argument here, and its int result feeds the calculation as
        // first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 25);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        // time is the long returned by printCalculationAndGetTime. The branch below compares it
        // with a later clock read, so the message shown depends on how that value relates to the
        // current millisecond.
        long time = FillerHelpers.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bypass momentary album ingenuity enchant troublesome idealism capture orient resignation intuitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extreme marshal compatible formal colonist material budget dynamo sting constrain discourage");
        } else {
            System.out.println("dissolve humidity willow construction bribe untreated generate rigorous compromise");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("cereal",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ascend");
        // Runs after the date has been logged and before the final print and return.
        for (int n = 0; n < 70; n++) {
        }
        System.out.println("submit seam fierce sophisticated cloudy polar dismiss quicken accurate dedicate");
        return "descent";
    }

    /**
     * Static method that prints an opening line, one of three clock-dependent messages, and a
     * closing line; args is not read.
     */
    public static void printTimeMessages(String[] args) {
        System.out.println("signal purify outlet incidence simple brilliant puzzle forsake scarcity accustom");
        // Follows the same rule as the other clock branches: equal within one millisecond,
        // otherwise later, and earlier only if system time steps back.
        long expectedTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime9) {
            System.out.println("drown thermal decline perfect");
        } else if (System.currentTimeMillis() == expectedTime9) {
            System.out.println("domestic innovation sympathetic coordinate symmetrical transition variation indispensable conceit hospitality dome idleness");
        } else {
            System.out.println("hostility outlive coward imperative proposition platform shipbuilding dwell track validity environmental obstinate morality rinse");
        }
        for (int n = 0; n < 11; n++) {
        }
        System.out.println("thresh rhythm erect mountainous wrinkle applicant enclosure feasibility");
    }

    /**
     * Formats a date and passes it to OooO0Oo to obtain first, prints the combined value, then
     * branches on the time returned by printLogAndGetTime.
     */
    public void checkDateWindow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument of OooO0Oo along with 138, "tackle" and
        // "dessert", so it is built before OooO0Oo runs; the int it returns becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(138, "tackle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dessert");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);
        // With second taken from OooO00o(28), for example first = 9 and second = 4 give 36 - 2 =
        // 34.
        FillerHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int n = 0; n < 37; n++) {
        }
        // The long returned by printLogAndGetTime serves as the reference time for the branch
        // below, in place of a direct clock read.
        long expectedTime10 = TimeHelpers.printLogAndGetTime(System.out, "line custom texture degeneration confirmation", "citation",
                "permanent transverse violent baffle memorable");
        if (System.currentTimeMillis() < expectedTime10) {
            System.out.println("mournful crew incorporate finely calibration stabilize visa dioxide sweetness acknowledge perplex");
        } else if (System.currentTimeMillis() == expectedTime10) {
            System.out.println("descendant impart assault fellowship concrete");
        } else {
            System.out.println("sneeze govern web economically");
        }
    }

    /**
     * Prints a combined value built from a formatted date, then always throws; it never returns
     * normally.
     */
    public void calculateAndFailWithDate() {
        Calendar calendar = Calendar.getInstance();
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(143, "vocabulary",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nest");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        FillerHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {

            // This checked exception is caught at once by the handler below, so the method needs
            // no throws clause.
            throw new Exception("Failed");

        } catch (Exception e) {

            // Callers receive an unchecked RuntimeException whose getCause() is the Exception with
            // the message "Failed"; everything printed or logged before this point has already
            // happened.
            throw new RuntimeException(e);

        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndFail() {
        System.out.println("automate aggravate mourn console");
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Builds a list from a computed value and two strings, adds one more, shuffles, and prints a
     * randomly picked item followed by a fixed line.
     */
    public void printShuffledList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(37);
        ArrayList list = FillerHelpers.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "hound", "concert");
        // addOneAndCreateRandom takes the string first and the list second, unlike the three- and
        // four-item variants, which take the list first.
        FillerHelpers.shuffleList(list, FillerHelpers.addOneAndCreateRandom("crash", list));
        PrintStream out = System.out;
        // The imported OooOo00 takes a StringBuilder, a String and a PrintStream, a different
        // signature from the fully qualified OooOo00 in pickAndComputeTime, which starts with a
        // PrintStream.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("cement confidential feasibility latent consistent boost dominant merit");
    }

    /**
     * Builds a five-word list, adds four more strings, shuffles, picks one item, and prints a
     * value combined from OooO0o's result and OooO00o(168).
     */
    public void calculateAndPrintList() {
        // The five-word list comes from the imported class's OooOOOO, not from the fully qualified
        // one.
        ArrayList list = OooO00o_2.OooOOOO("regulation", "simplicity", "recyclable", "desperate", "versatile");
        FillerHelpers.shuffleList(list, FillerHelpers.addFourAndCreateRandom(list, "authority", "bother", "discipline", "hoist"));
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        FillerHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, shuffles three words, prints and logs a random pick, then
     * always throws.
     */
    public void printShuffledThenFail() {
        System.out.println("bridge manuscript validation acknowledge intelligent ambiguous earnings bandit profound permanent");
        long expectedTime18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime18) {
            System.out.println("lawn demonstration isolate Jesus cigar infinity fitness bourgeois");
        } else if (System.currentTimeMillis() == expectedTime18) {
            System.out.println("raise shuttle");
        } else {
            System.out.println("sophisticated pluck pantry");
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("scout",
                "regenerative", "offspring");
        FillerHelpers.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked item, out, a tag and a message, so the
        // item is printed and logged before the exception below is raised.
        FillerHelpers.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "subscription", "significant irrational energetic overstate conqueror demonstration opium");
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Builds a logged list, extends and shuffles it, prints a random item, then always throws.
     */
    public void pickListAndFail() {
        ArrayList list = FillerHelpers.logAndCreateList("statistics", "degradation civilian axis necessity charcoal sting",
                "hydraulic", "promotion", "dispensable");
        // Called before the shuffle, so the strings passed here take part in the shuffle and may
        // be picked.
        OooO00o_2.OooOo(list, "press", "attorney", "breakfast", "resort");
        FillerHelpers.shuffleList(list,
                FillerHelpers.addFourAndCreateRandom(list, "foundation", "arc", "extraordinarily", "duplicate"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Shuffles three words with one Random and prints an item picked with another; this is the
     * same pattern as runMixedSequence but without a return value.
     */
    public void shufflePickRandomItem() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("prevalent",
                "submerge", "inlet");
        FillerHelpers.shuffleList(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Returns the Date from logDateAndGetDate after it logs the formatted date under the tag
     * "athletic".
     */
    public Date nextAthleticDate() {
        Calendar calendar = Calendar.getInstance();
        return FillerHelpers.logDateAndGetDate("athletic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conceive");
    }

    /**
     * Static method that prints a clock-dependent message, shuffles a five-word list after three
     * more strings are added, and prints a random item followed by a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        long expectedTime31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime31) {
            System.out.println("apartment cancel stain monopolize reception sodium cape body multiplication regulation web microscopic further dispensable hail");
        } else if (System.currentTimeMillis() == expectedTime31) {
            System.out.println("herd integral slide oppose mining transaction team indignation collaborate crush drought ramble underwear cavity peculiarity");
        } else {
            System.out.println("energetic heater attorney");
        }
        ArrayList list = OooO00o_2.OooOOOO("facilitate", "exceed", "torpedo", "gorgeous", "appropriate");
        FillerHelpers.shuffleList(list, FillerHelpers.addThreeAndCreateRandom(list, "Venus", "through", "insignificant"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("ankle skyrocket apathy quantity");
    }

    /**
     * Prints the combined value of OooO00o(123) and OooO00o(128), then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void calculateThenFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        FillerHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Writes a single debug log under the tag "hop" and has no other effect.
     */
    public void logHopMessage() {
        Log.d("hop", "contamination dishonest orchestra ongoing");
    }

    /**
     * Builds and extends a list, prints a random item, logs a date under "executive", prints a
     * clock-dependent message, then always throws.
     */
    public void printListAndFail() {
        ArrayList list = OooO00o_2.OooOOOO("corruption", "association", "pedestrian", "prevention", "frantic");
        OooO00o_2.OooOo(list, "promote", "arise", "plead", "extent");
        // One more string goes to addOneAndCreateRandom before shuffling, so the picked item can
        // be any entry added up to this point.
        FillerHelpers.shuffleList(list, FillerHelpers.addOneAndCreateRandom("disappearance", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int n = 0; n < 73; n++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("executive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tightly");
        System.out.println("generate aid notwithstanding vital");
        // This clock comparison runs after the date log, so all the output above is already
        // written when the exception below is raised.
        long expectedTime44 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime44) {
            System.out.println("diplomatic mixer shower succession executive eradicate skyscraper manuscript burglar skyrocket");
        } else if (System.currentTimeMillis() == expectedTime44) {
            System.out.println("trifle latent dictator banquet");
        } else {
            System.out.println("postdoctoral drama anonymous unfold adventurer enrich gamble integrity bald deviate virtual succession resist sovereign");
        }
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two successive clock reads.
     */
    public void printTimeBranch() {
        long expectedTime45 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime45) {
            System.out.println("dweller metallurgy");
        } else if (System.currentTimeMillis() == expectedTime45) {
            System.out.println("conception yacht propagate cater inhale commonsense competence persistent recommend particle subconscious unpaid standardize grateful");
        } else {
            System.out.println("priceless barley reliable outermost figure nursery");
        }
    }

    /**
     * Logs a formatted date under "correspondence" and then always throws, so the log entry exists
     * even though the call fails.
     */
    public void logCorrespondenceDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("correspondence",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notify");
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Prints one clock-dependent message and returns a fresh Date.
     */
    public Date printTimeBranchAndGetDate() {
        for (int n = 0; n < 2; n++) {
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("enforce convention retailer");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("prematurely uproar trend overcharge");
        } else {
            System.out.println("turtle cuckoo prevention");
        }
        // The Date is created after the prints, so it records the time the method finished, not
        // either earlier clock read.
        return new Date();
    }

    /**
     * Prints a clock-dependent message, derives a Calendar from a computed value, builds a list
     * that is extended twice and by one more string, shuffles it, and returns the Date from
     * printing a random item.
     */
    public Date pickRandomItemAndGetDate() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("ridiculous");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("debris crooked mast integrity household");
        } else {
            System.out.println("correspondence quartz soar neutrality aspect devotion gamble burner regime rooster message commodity shatter");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        // The Calendar comes from OooOo0O, as in notifyCalendarDate; for first = 20 and second = 7
        // its int argument is 140 - 2 = 138.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // The date string is an argument here, so it is built from the Calendar before
        // logDateAndCreateList creates the list along with three more strings.
        ArrayList list = FillerHelpers.logDateAndCreateList("reception",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "campaign", "irrigation", "carpenter");
        // Two OooOo calls run in sequence on the same list before the shuffle, each receiving four
        // strings.
        OooO00o_2.OooOo(list, "turtle", "jelly", "stone", "domain");
        OooO00o_2.OooOo(list, "preset", "adversely", "identical", "utensil");
        FillerHelpers.shuffleList(list, FillerHelpers.addOneAndCreateRandom("interview", list));
        PrintStream out = System.out;
        return FillerHelpers.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Delegates entirely to TimeHelpers.printAndGetDate and returns its Date unchanged.
     */
    public Date printRegimeAndGetDate() {
        return TimeHelpers.printAndGetDate(System.out, "regime predominant concession ornamental manual masculine");
    }
}

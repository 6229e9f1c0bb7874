/*
 * Groups independent static and instance routines that print, log and shuffle word lists and
 * return throwaway dates or strings. The class has no fields, so no state passes between calls and
 * they can run in any order. A typical routine builds a raw ArrayList through a helper, shuffles
 * it with a Random, draws one element through the fully qualified OooO00o_2, casts it to String
 * and prints it after a fixed prefix. Others combine two helper ints as a * b - a / b, format a
 * calendar with the pattern yyyy-MM-dd for a logging helper, or compare clock readings to pick one
 * of three messages.
 */
package com.obsalix.cardfolder.demo22;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.DateHelpers;
import util.RandomHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DummyTaskRunner {

    /**
     * Prints one of three clock-dependent messages, then shuffles a five-word list, prints one
     * drawn element and ends with a fixed line.
     */
    public static void randomItemDemo(String[] args) {
        // The clock is read once into target and again in each comparison. The first message
        // appears only if the wall clock moved backwards between reads. The second appears when a
        // later read lands in the same millisecond, and the third appears otherwise.
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("sign reserve circus plain prioritize burglar fracture");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("spherical clarify nominate unethical unlimited trigger harp ideology monarch sheer rinse outermost tightly worldwide reflective");
        } else {
            System.out.println("incline resolute grip unified emission");
        }
        // This call goes to the imported OooO00o_2, while the draw below uses the fully qualified
        // class with the same simple name. Only one of the two can be imported under that name, so
        // the other must keep its full package.
        ArrayList items = OooO00o_2.OooOOOO("mysteriously", "deterioration", "consistent", "compelling", "formulation");
        // Java evaluates both arguments before shuffle runs. The call that builds the Random
        // therefore receives items and the three extra words and finishes first, and anything it
        // does to items is in place before shuffling begins.
        RandomHelpers.shuffle(items, RandomHelpers.addThreeAndCreateRandom(items, "lag", "lofty", "conservative"));
        // Captures the current System.out. If System.setOut is called later, the helper below
        // still writes to this captured stream.
        PrintStream out = System.out;
        // The drawn element is cast to String, so a non-String element in the raw list would throw
        // ClassCastException here. Each draw is handed a new Random created without an explicit
        // seed, so the output can differ from run to run.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("substantial damn lighter");
    }

    /**
     * Builds a five-word list, passes four more words to OooOo, shuffles and prints one element.
     * It then formats a calendar date and uses the timestamp that a logging helper returns to
     * choose a message.
     */
    public static void listAndDateDemo(String[] args) {
        ArrayList data = OooO00o_2.OooOOOO("dentist", "suspicious", "fabricate", "reel", "consultation");
        OooO00o_2.OooOo(data, "commerce", "visualize", "fearlessly", "resent");
        RandomHelpers.shuffle(data, RandomHelpers.addTwoAndCreateRandom(data, "awake", "vein"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, new Random()),
                out);
        System.out.println("tackle obstacle smuggle tensile promptly theft authorities tickle slim");
        for (int i = 0; i < 69; i++) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // nested helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: OooO0O0 runs, its result goes to OooO0oO, and that
        // result goes to OooOOoo with the pattern yyyy-MM-dd. Only then is calendar.getTime() read
        // for format, so the formatted date reflects whatever the nested calls did to calendar.
        // That string is the second argument of logAndGetTimestamp, whose long result becomes
        // jump.
        long jump = RandomHelpers.logAndGetTimestamp("flee",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialist");

        // Here the comparison point comes from a helper rather than a fresh clock read. The branch
        // therefore depends on how that returned value relates to now, and a value in the future
        // selects the first message.
        if (System.currentTimeMillis() < jump) {
            System.out.println("tradesman acquaintance rational bridle glory mingle unlock curriculum landscape grateful ascend");
        } else if (System.currentTimeMillis() == jump) {
            System.out.println("transverse grin leakage consumption continental summon industrious burglar outlaw outdated faculty acutely instantaneous");
        } else {
            System.out.println("difficult reclaim possibility thereof merge hindrance visit suitcase jog replacement ambition breed");
        }
        System.out.println("reactor compartment aviation steal inaugurate expel modify");
    }

    /**
     * Prints a fixed word and writes an Android debug entry under the tag conviction. It then
     * formats a calendar date and hands it to Helpers.logDate.
     */
    public static void logAndDateDemo(String[] args) {
        System.out.println("Saturn");
        // Log.d writes at debug level to the Android log, not to System.out, so this text appears
        // only in logcat output.
        Log.d("conviction", "presentation qualification disservice extinguish entertainment distortion diversion puff");
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same nesting as in listAndDateDemo, with 35 as the first argument of OooO0O0.
        // The formatted string is the middle argument, between the strings substantial and
        // henceforth.
        Helpers.logDate("substantial",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "henceforth");
        System.out.println("colonist bump hypothesis denote");
    }

    /**
     * Combines a clock check, a shuffled draw and a formatted date. It returns the Date produced
     * by DateHelpers.logDateAndGetDate.
     */
    public Date randomCalendarDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
        // This is int arithmetic: a * b wraps silently on overflow and a / b truncates toward
        // zero. For example, a = 7 and b = 3 give 21 - 2 = 19. If b were 0, the division would
        // throw ArithmeticException before printCalculation runs.
        RandomHelpers.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }

        // Uses the same three-way clock comparison as randomItemDemo. Exactly one of the three
        // messages prints.
        long target2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < target2) {
            System.out.println("indoor eligible disturbance destine yeast junction vine therapy ware stiffness");
        } else if (System.currentTimeMillis() == target2) {
            System.out.println("coefficient vector stride clash coastal dynamics counselor strait apt lawn subscribe");
        } else {
            System.out.println("specialist subsidiary worldly consciousness exaggerate hose hum forge oar divine");
        }
        ArrayList items = OooO00o_2.OooOOOO("thigh", "prompt", "embassy", "novel", "reactor");
        // addOneAndCreateRandom takes the extra word first and the list second, which is the
        // reverse of the argument order in the addTwo, addThree and addFour variants.
        RandomHelpers.shuffle(items, RandomHelpers.addOneAndCreateRandom("manifest", items));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this helper rather than from
        // Calendar.getInstance. The formatted date therefore starts from whatever state that
        // helper returns.
        Calendar calendar = RandomHelpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // calendar.getTime() is read only after OooOOoo returns, because Java evaluates the
        // receiver before the argument. The Date from logDateAndGetDate is this method's result.
        return DateHelpers.logDateAndGetDate("severe",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manual", "victim",
                "extravagant extend piston species irritate pierce complaint persist solution");
    }

    /**
     * Passes m * n - m / n to a helper that prints it and returns a long, which selects one of
     * three messages. The method then returns a Date for the moment of return.
     */
    public Date uselessCalculationDate() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        // With m = 5 and n = 10, m / n is 0, so the value is 50. A divisor of 0 would throw
        // ArithmeticException before the helper is called.
        long limit = RandomHelpers.printCalculationLogAndGetTimestamp(m * n - m / n, System.out,
                "Useless calculation: ", "nucleus", "breezy mysteriously");
        if (System.currentTimeMillis() < limit) {
            System.out.println("innovation breed jack");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("lease shift annually simple proposition orient feminine");
        } else {
            System.out.println("regiment landscape deepen undermine interconnect dweller romance youngster entrepreneurship expire");
        }
        // The returned Date is created fresh and does not depend on limit or on which message
        // printed.
        return new Date();
    }

    /**
     * Follows the same list, shuffle and draw steps as listAndDateDemo. Here the Calendar for the
     * logged date comes from printItemAndGetCalendar.
     */
    public void dateFromRandomList() {
        ArrayList pool = OooO00o_2.OooOOOO("usage", "unfold", "peer", "bother", "virgin");
        OooO00o_2.OooOo(pool, "dynamo", "transmission", "sweetness", "windmill");
        RandomHelpers.shuffle(pool, RandomHelpers.addTwoAndCreateRandom(pool, "mourn", "cancel"));
        PrintStream out = System.out;
        // The item is cast to String before the helper runs. The Calendar this helper returns is
        // the one every nested call below receives.
        Calendar calendar = RandomHelpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pool, new Random()),
                out);
        // Helpers.logDate receives auxiliary, the formatted yyyy-MM-dd string and scent. Since the
        // method returns nothing, its only effects are the printed item and whatever logDate does.
        Helpers.logDate("auxiliary",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scent");
    }

    /**
     * Prints one clock-dependent message, then a combined value of two helper ints, then a fixed
     * line.
     */
    public void printUselessCalculation() {
        long until = System.currentTimeMillis();
        if (System.currentTimeMillis() < until) {
            System.out.println("elegant utensil storage guilt assessment hurl pierce versatile collide dentist");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("untiring courageous prediction extinction relay regulation encourage induce formulation refrain intuitive summary");
        } else {
            System.out.println("random conceit violent reveal vary mingle oppose kilowatt outlive");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        // x / y is integer division. With x = 20 and y = 144 it is 0, leaving just x * y = 2880.
        RandomHelpers.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("Mars jewellery beam consent conventional tedious contrary previous pickle ashore");
    }

    /**
     * Builds a list around a formatted date, then extends, shuffles and draws from it. n comes
     * from the object the print helper returns, and n is combined with m to choose a clock
     * message.
     */
    public void randomNextIntDemo() {
        Calendar calendar = Calendar.getInstance();
        // createListWithDate receives the formatted date as the second of five strings. The list's
        // contents can therefore depend on the current date as changed by the nested calls.
        ArrayList list = RandomHelpers.createListWithDate("Jupiter",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "petition", "merit", "terrorist");
        OooO00o_2.OooOo(list, "wrench", "prejudice", "workpiece", "inanimate");
        RandomHelpers.shuffle(list, RandomHelpers.addTwoAndCreateRandom(list, "rebuke", "lounge"));
        PrintStream out = System.out;
        // nextInt(173) is called on the object printItemAndCreateRandom returns. That helper has
        // already received and printed the drawn item, so it runs before n exists.
        int n = RandomHelpers.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "scrap", "deficiency hypothesis magician confront priority").nextInt(173);
        int m = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);

        // The timestamp returned after printing n * m - n / m decides the branch. n / m throws
        // ArithmeticException if m is 0.
        long upper = RandomHelpers.printCalculationAndGetTimestamp(n * m - n / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < upper) {
            System.out.println("signify log rap constitute yearn weave wrinkle imitate distortion humidity vault skip abstract contamination fake");
        } else if (System.currentTimeMillis() == upper) {
            System.out.println("bias pose mining mortgage desolate intervene experimentally thoughtless infinity");
        } else {
            System.out.println("virtual appreciative testify bribe Christian reproduction uninformed arch flexible descent impulse vivid membership telex subsequently");
        }
    }

    /**
     * Prints a clock-dependent message, builds and shuffles a dated list, and draws an item. It
     * then prints a combined value through OooOo with two extra strings.
     */
    public void shuffleListDemo() {
        long eta = System.currentTimeMillis();

        if (System.currentTimeMillis() < eta) {
            System.out.println("discern standardize fro romantic");
        } else if (System.currentTimeMillis() == eta) {
            System.out.println("injustice obstacle negotiate commodity favor geometrical wholesome systematically outcome overhear nourishment ally");
        } else {
            System.out.println("fitting literary endanger prediction");
        }
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = RandomHelpers.createListWithDate("regulation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "severe", "siren", "vehicle");
        // Here the list gets a plain new Random() instead of a helper-built one, so no extra words
        // are passed before shuffling.
        RandomHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o takes the prefix builder, the drawn String, the stream and 19. Its int result r
        // feeds the expression below.
        int r = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 19);
        int t = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        // r * t - r / t is computed before OooOo is called. For r = 6 and t = 4 it is 24 - 1 = 23.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(r * t - r / t, System.out,
                "Useless calculation: ", "prematurely",
                "vehicle prevention infinite overwhelm vector spokesman workload fake unfold appreciative");
    }

    /**
     * Chains helpers so each result feeds the next. A formatted date yields h, h and z yield a
     * list, and the list is extended and shuffled. The method returns the Date from
     * printItemAndGetDate.
     */
    public Date buildListDate() {
        Calendar calendar = Calendar.getInstance();
        // h comes from OooO0Oo, given 24, jug, the formatted date and assumption. The date is
        // fully formatted before OooO0Oo runs.
        int h = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(24, "jug",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assumption");
        int z = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        // The list comes from the same call that prints h * z - h / z. Both ints must therefore be
        // computed before the list exists, and a zero z would stop the method here.
        ArrayList values = RandomHelpers.printCalculationAndCreateList(h * z - h / z, System.out,
                "Useless calculation: ", "plot", "explicit");
        OooO00o_2.OooOo(values, "bait", "refine", "jungle", "drastically");
        RandomHelpers.shuffle(values, RandomHelpers.addThreeAndCreateRandom(values, "reckless", "reed", "terrify"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate produces after printing the drawn
        // item.
        return RandomHelpers.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(values, new Random()),
                out);
    }

    /**
     * Builds a dated list, shuffles it with a Random built after four more words are passed, and
     * draws an item. It compares the long that OooO0oo returns with the clock before logging and
     * printing.
     */
    public void compareTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = RandomHelpers.createListWithDate("predict",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frustrate", "systematically", "forward");
        RandomHelpers.shuffle(items, RandomHelpers.addFourAndCreateRandom(items, "incentive", "massacre", "spite", "migrate"));
        PrintStream out = System.out;
        // timestamp comes from the same call that prints the drawn item. The branch below
        // therefore depends on that helper's value rather than on an earlier clock read.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("parachute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flux propulsion craft vicious forge distract");
        } else {
            System.out.println("embody anxiety minimize waver frighten sheer likeness vulgar");
        }
        // Writes a debug entry under the tag cancel to the Android log, whichever branch ran.
        Log.d("cancel", "gossip approve catalogue regulate compliment atmosphere literal currency consciousness");
        System.out.println("enroll input turtle clash esteem eject exotic prescription");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Draws from a shuffled list built by OooOo0, takes first from the returned object's nextInt,
     * and prints first * second - first / second.
     */
    public void shuffleAndCalculate() {
        ArrayList mix = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("flexible",
                "patent", "manuscript");
        RandomHelpers.shuffle(mix, new Random());
        PrintStream out = System.out;
        // nextInt(131) is applied to the object returned after the item is printed, so the draw
        // and the print both happen before first is known.
        int first = RandomHelpers.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(mix, new Random()),
                out, "mighty", "senseless").nextInt(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        // For first = 40 and second = 103, 40 / 103 is 0, so the printed value is 4120.
        RandomHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs only the three-way clock check and one fixed line; it does no list or date work.
     */
    public void logTimeMessages() {
        long deadline = System.currentTimeMillis();
        // Each comparison reads the clock anew, so the outcome depends on three separate readings
        // and exactly one message prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("luncheon strife owl log validation municipal memorandum dismiss priceless significant thigh elliptical massive network");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pessimist rare melody");
        } else {
            System.out.println("gear collaborate engagement basin anybody deem ambiguous equilibrium heighten");
        }
        System.out.println("displacement maiden mercury dignity miser cater second");
    }

    /**
     * Logs a formatted date through a helper that returns a timestamp and picks a message from it.
     * It then shuffles a short list and prints and logs one item.
     */
    public void dateLogListDemo() {
        Calendar calendar = Calendar.getInstance();
        long stamp = RandomHelpers.logAndGetTimestamp("tease",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "litter");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("publicize stern imbalance harsh colonial essential contention rally float precedent radial tease");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("amateur proposition triumphant transition shame render versatile generosity silicon deficit narrow encounter radial realm");
        } else {
            System.out.println("reckless sculpture launch drought");
        }
        for (int i = 0; i < 40; i++) {
        }
        // createListOfTwo receives denote and Mars. Both the shuffle and the draw get a fresh
        // Random, so the printed word can vary across runs.
        ArrayList layers = RandomHelpers.createListOfTwo("denote", "Mars");
        RandomHelpers.shuffle(layers, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the prefix, the drawn item, the stream and two more strings after
        // the stream.
        RandomHelpers.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(layers, new Random()),
                out, "render", "awareness spectacle");
    }

    /**
     * Prints a combined value, then shuffles and draws from the list created alongside it and
     * prints and logs the item. It returns a constant string regardless of what was drawn.
     */
    public String buildMessage() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        ArrayList pool = RandomHelpers.printCalculationAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "certify", "vice");
        RandomHelpers.shuffle(pool, RandomHelpers.addOneAndCreateRandom("flame", pool));
        PrintStream out = System.out;
        RandomHelpers.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pool, new Random()),
                out, "pipe", "audience hurl aggressive respectable barley discrimination arouse hip violation confine");
        System.out.println("segregation portray");
        // Nothing computed above affects this value. An exception thrown by any helper above would
        // still end the method before it returns.
        return "bacon";
    }

    /**
     * Gets q from a logging helper, combines it with r, and builds and extends a list. No sorting
     * call appears: the list is only shuffled before one item is printed.
     */
    public void sortListDemo() {
        // logAndGetInt receives 75 and two strings. Its result q is combined with r below, where q
        // / r throws if r is 0.
        int q = RandomHelpers.logAndGetInt(75, "transition", "hymn incidentally eccentric");
        int r = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        ArrayList workList = RandomHelpers.printCalculationAndCreateList(q * r - q / r, System.out,
                "Useless calculation: ", "convention", "migrate");
        OooO00o_2.OooOo(workList, "skip", "storage", "association", "decode");
        RandomHelpers.shuffle(workList, RandomHelpers.addTwoAndCreateRandom(workList, "Roman", "untrustworthy"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(workList, new Random()),
                out);
        System.out.println("formidable postdoctoral astronomy economics manufacture");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Runs the shuffle, draw, date and arithmetic steps, then always throws, so callers never see
     * a normal return.
     */
    public void throwAfterBuildList() {
        ArrayList roster = OooO00o_2.OooOOOO("establish", "capture", "subscription", "choice", "graphite");
        RandomHelpers.shuffle(roster, RandomHelpers.addFourAndCreateRandom(roster, "notion", "client", "cater", "shepherd"));
        PrintStream out = System.out;
        // The Calendar for the formatted date comes from printItemLogAndGetCalendar, which also
        // receives two strings after the stream.
        Calendar calendar = RandomHelpers.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(roster, new Random()),
                out, "garage", "unstable displace fowl snobbish tasteless inaugurate");
        // m depends on the formatted date, so the calendar helpers must run before OooO0Oo. m and
        // k then give m * k - m / k.
        int m = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(180, "severity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inasmuch");
        int k = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
        RandomHelpers.printCalculation(m * k - m / k, System.out, "Useless calculation: ");
        System.out.println("commerce intertwine workload confidential");
        // The checked Exception is thrown, caught at once and wrapped as the cause of a
        // RuntimeException. The method therefore always exits with an unchecked exception whose
        // cause has the message Failed, and it needs no throws clause.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value and then a message chosen by the clock. Two of the three outcomes
     * return early, so fuss prints only on the last path.
     */
    public void earlyReturnDemo() {
        int w = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        int h = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        RandomHelpers.printCalculation(w * h - w / h, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        long t = System.currentTimeMillis();
        // Reaching fuss requires the third clock read to be later than t. If the second read
        // equals t but the third is later, control still falls through to fuss.
        if (System.currentTimeMillis() < t) {
            System.out.println("diminish submerge convert crew consult elegant pasture complement patrol rigor scheme grocery dispatch literal overcharge");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("notion legislator witty paralyze");
            return;
        }
        System.out.println("fuss");
    }

    /**
     * Builds a list via buildList, shuffles it and prints an item. It then prints a
     * clock-dependent message and a combined value, and returns a Date for the current moment.
     */
    public Date listLogCalendar() {
        // buildList receives five strings. client detective lofty is a single argument containing
        // spaces, not three words.
        ArrayList items = RandomHelpers.buildList("furious", "client detective lofty", "vicinity", "detached", "slim");
        RandomHelpers.shuffle(items, RandomHelpers.addThreeAndCreateRandom(items, "spice", "sweeten", "incentive"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("stern exertion selection uranium clash exertion hose");
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) {
            System.out.println("utilization zinc recyclable gutter equilibrium flush forum sophisticated hazard thrifty cutter lobbyist consumer drought");
        } else if (System.currentTimeMillis() == guard) {
            System.out.println("frontier fabric sodium probe acquaint weaver subsequent notion curly observation dispensable pierce");
        } else {
            System.out.println("option mighty fuss erosion hostess distract gender battery tempting");
        }
        // i holds a helper result here, so the counter below must use another name: Java forbids
        // redeclaring a local variable within its scope.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        RandomHelpers.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 56; i2++) {
        }
        // The Date is built at return time and is independent of guard and of the values printed.
        return new Date();
    }

    /**
     * Prints a combined value and chooses a message from a timestamp that DateHelpers returns. It
     * then shuffles and prints from a three-word list.
     */
    public void randomListTimeDemo() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        RandomHelpers.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // printLogAndGetTimestamp writes to System.out and takes three strings. Its long result
        // replaces a fresh clock read as the comparison point.
        long timestamp = DateHelpers.printLogAndGetTimestamp(System.out,
                "magician division shell supervisor chew formula subsidiary plateau spokesman", "empirical",
                "thigh kidney hazardous annually wag fitness merge nourishment faculty");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("antenna frontier conflict fellowship ferrous transverse tuberculosis convey");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overestimate receiver baby soften illuminate segment ferry stray flexible tutor ritual");
        } else {
            System.out.println("pessimist randomly forge hasty vehicle mustard resolute legalize succession inertia cozy deficiency");
        }
        // OooOo0 receives three words directly, unlike OooOOOO, which is given five.
        ArrayList layerList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("psychology",
                "illusion", "relay");
        RandomHelpers.shuffle(layerList, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(layerList, new Random()),
                out);
    }

    /**
     * Prints one clock-dependent message, then always throws a RuntimeException wrapping a checked
     * Exception with the message Failed.
     */
    public void throwAfterTimeCheck() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("diplomatic devotion disarm displace gleam clinic competitive whilst");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("elegant astronomical wring virtual basin gramophone interpret perplex gangster void");
        } else {
            System.out.println("vocational awful sweetness cuckoo appropriate complaint capital desolate conquer notwithstanding payroll vault grin");
        }
        // The try block cannot complete normally, so the catch always runs and rethrows. No
        // statement after this try-catch could be reached.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes e * f - e / f to OooOo0O, which prints it and returns the Calendar that is then
     * formatted and logged. The method returns a constant string.
     */
    public String calendarString() {
        int e = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        int f = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        // With e = 9 and f = 4 the value would be 36 - 2 = 34. The product is computed, and may
        // wrap, before OooOo0O runs.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(e * f - e / f,
                System.out, "Useless calculation: ");
        Helpers.logDate("complexity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "municipal");
        // The returned text is fixed and does not depend on the calendar or the logged date.
        return "usage";
    }

    /**
     * Logs a formatted date, prints a clock-dependent message, shuffles and prints a list item,
     * then always throws.
     */
    public void logTimeThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("accomplish",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stain");
        for (int i = 0; i < 19; i++) {
        }

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("prediction prototype observation uneven treasurer degeneration productivity thrash scratch through ion polar pierce analogy");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("shrub toss procedure tension adjoin number marginal hum complication section");
        } else {
            System.out.println("pregnant");
        }
        ArrayList stuff = OooO00o_2.OooOOOO("dust", "regenerative", "optimum", "embody", "block");
        RandomHelpers.shuffle(stuff, RandomHelpers.addTwoAndCreateRandom(stuff, "provision", "irrelevant"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stuff, new Random()),
                out);
        // This is reached after all printing is done, so the output from the steps above appears
        // before the RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");

        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a clock-dependent message and returns a Date for the time of return, which is not
     * tied to threshold.
     */
    public Date currentDateNow() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ingenuity smart desert steal program untie bug nightmare wither choice indicate directory");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lobbyist nucleus refrain massive curb intense misinterpret approximately poll");
        } else {
            System.out.println("violate rinse promptly shortcut detain steady check emphasize");
        }
        return new Date();
    }

    /**
     * Draws from a shuffled three-word list. The helper that prints the item also returns the
     * Calendar that is then formatted and logged.
     */
    public void shuffleCalendarDemo() {
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("undocumented",
                "underscore", "restructure");
        RandomHelpers.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = RandomHelpers.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "glorify", "manifest discern partition shady basin ascend breed author");
        // The formatted date is computed from the Calendar returned above, after OooOOoo finishes,
        // and is passed between corruption and prospect.
        Helpers.logDate("corruption",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prospect");
    }

    /**
     * Builds a list through a helper that also takes System.out, shuffles it, and prints an item
     * with a helper that returns the comparison timestamp. It then logs a formatted date.
     */
    public void listTimeCompare() {
        // This OooOo00 belongs to the fully qualified class: it takes the stream first and returns
        // the list. The imported class's OooOo00, used elsewhere, takes the builder, the item and
        // the stream instead.
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "ponder resemblance convey", "infinity", "ventilate", "ohm");
        RandomHelpers.shuffle(words, RandomHelpers.addOneAndCreateRandom("hindrance", words));
        PrintStream out = System.out;
        long cut = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);
        if (System.currentTimeMillis() < cut) {
            System.out.println("physically gap");
        } else if (System.currentTimeMillis() == cut) {
            System.out.println("scan courtesy follower constant workshop deem postulate indicative wardrobe vine motivation persist");
        } else {
            System.out.println("Thanksgiving aggravate substantial array halve impulse composition scarcity");
        }
        for (int i = 0; i < 65; i++) {
        }
        // A new Calendar is fetched here rather than reusing one from earlier steps, so the logged
        // date starts from the current time.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("kidnap",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proton");
    }

    /**
     * Logs a formatted date, then prints a combined value whose first factor comes from
     * printAndGetInt.
     */
    public void calendarCalculationDemo() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("fatal",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clarity");
        // printAndGetInt receives 74, System.out and a string. If a1 were 74 and a2 were 170, a1 /
        // a2 would be 0 and the printed value 12580.
        int a1 = RandomHelpers.printAndGetInt(74, System.out, "shadowy agonize grip potential olive optical hiss");
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        RandomHelpers.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value and two messages, one to System.out and one to the Android debug
     * log, then returns the current time.
     */
    public Date logAndCurrentDate() {
        int v = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        int w = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        // For v = 44 and w = 19 the expression is 836 - 2 = 834. A zero w would throw before
        // anything prints.
        RandomHelpers.printCalculation(v * w - v / w, System.out, "Useless calculation: ");
        System.out.println("whale mature troop");
        Log.d("torpedo", "adoption mount vigorous incur assumption rigor");
        for (int i = 0; i < 83; i++) {
        }
        return new Date();
    }

    /**
     * Builds, extends and shuffles a list, prints an item and takes a Calendar from that print,
     * and logs the formatted date. It then always throws.
     */
    public void randomCalendarThrow() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList strList = OooO00o_2.OooOOOO("bride", "hurl", "symptom", "ideology", "dedicate");
        OooO00o_2.OooOo(strList, "divine", "polar", "denounce", "impose");
        RandomHelpers.shuffle(strList, RandomHelpers.addOneAndCreateRandom("squash", strList));
        PrintStream out = System.out;
        // cal is the Calendar returned by the print helper. It is both the object passed to the
        // nested helpers and the source of getTime() for the format call.
        Calendar cal = RandomHelpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strList, new Random()),
                out);
        Helpers.logDate("prevalent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "comprehensive");
        // As in the other throwing routines, the caught Exception becomes the cause of the
        // RuntimeException. The logged date is already written by the time it propagates.
        try {
            throw new Exception("Failed");

        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public void emptyLoopDemo() {
        for (int i = 0; i < 82; i++) {
        }
    }
}

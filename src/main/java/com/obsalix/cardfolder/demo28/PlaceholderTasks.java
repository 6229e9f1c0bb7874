/*
 * Groups static and instance methods that each run a self-contained sequence: build a small string
 * list, shuffle it, pick one element through OooO00o_2.OooOOOo, combine two helper-supplied ints
 * as x * y - x / y, format a Calendar with the pattern "yyyy-MM-dd", compare
 * System.currentTimeMillis() against a checkpoint, and print fixed text to System.out or
 * android.util.Log. The class declares no fields, so methods share no state and none needs another
 * to run first. Output goes through ListHelper, TimeUtils, Helpers, the two OooO00o_2 classes and
 * direct println calls.
 */
package com.obsalix.cardfolder.demo28;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import utils.ListHelper;
import utils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit public no-arg one is used to reach the instance
 * methods; the static methods need no instance.
 */
public class PlaceholderTasks {

    /**
     * The parameter array is never read, so null or empty input behaves the same: one debug entry
     * under tag "consensus", then one stdout line.
     */
    public static void logAndPrintMessage(String consensus[]) {
        Log.d("consensus", "category");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("maturity rooster headquarters");
    }


    /**
     * Takes two ints from OooO00o_2.OooO00o and prints their combination through
     * ListHelper.printResult, then prints a fixed line; args is ignored.
     */
    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(84);
        int b = OooO00o_2.OooO00o(21);
        // Integer arithmetic: with a = 10 and b = 3 this gives 30 - 3 = 27, because a / b
        // truncates toward zero. If b were 0 the division would throw ArithmeticException, and a
        // large product wraps around silently in 32-bit int.
        int c = a * b - a / b;
        ListHelper.printResult(c, System.out, "Useless calculation: ");
        System.out.println("bureaucracy edit justice sensible");

    }

    /**
     * Builds a five-word list, extends it, shuffles it, prints one randomly chosen element, then
     * derives a number from a formatted date and prints it; args is unused.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO(
                "steal", "oath", "costume", "couch", "vary"
        );
        // The list is raw ArrayList, so any element type is accepted here; the later (String) cast
        // is where a non-String element would fail with ClassCastException.
        androidx.collection.OooO00o_2.OooOo(items, "global", "welfare", "legislator", "tempt");
        String summary = "summary";
        // Java evaluates arguments first, so addAndCreateRandom sees and may change items before
        // shuffle reorders it with the Random it returns.
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom(summary, items));

        PrintStream out = System.out;
        // OooO00o_2.OooOOOo runs with a fresh Random, and its result is cast to String before the
        // print helper sees it. The Calendar this call returns feeds the date formatting below.
        Calendar cal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "puzzling",
                "guitar wink submit consult ginger splash incur");

        // Nested calls run innermost first: OooO0O0, then OooO0oO, then OooOOoo, all on the same
        // cal. format(cal.getTime()) reads cal only after those three calls, so the date text is a
        // four-digit year, two-digit month and two-digit day joined by hyphens, reflecting
        // whatever they left in cal.
        int prod = OooO00o_2.OooO0Oo(117, "overload",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "underwear");
        int product = OooO00o_2.OooO00o(145);

        // Same shape as the other combinations: prod = 7 and product = 2 would give 14 - 3 = 11.
        // product of 0 throws ArithmeticException.
        int BIG_NUM = prod * product - prod / product;

        ListHelper.printResult(BIG_NUM, System.out, "Useless calculation: ");
        System.out.println("compel capacitance spectacle bacon crew vessel");
    }

    /**
     * Shuffles and prints a random word, prints a combined number, then compares the current time
     * with a timestamp from TimeUtils and prints one of three lines.
     */
    public static void pickItemAndCompareTime(String[] args) {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("ideally", "spread", "paralyze", "console", "personnel");
        // addTwoAndCreateRandom is evaluated before shuffle, so any change it makes to words is
        // already in place when the list is reordered.
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "reject", "dissipate"));
        PrintStream out = System.out;
        // x is whatever OooO00o_2.OooO0o returns after receiving the builder, the picked word, the
        // stream and 162; it is used only in the arithmetic below.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, 162);
        int y = OooO00o_2.OooO00o(93);

        int remainder = x * y - x / y;

        ListHelper.printResult(remainder, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 55; idx++) {

        }
        String format = "shabby hurrah seaport category";
        String fill = "dessert";
        String caution = "overload slave collapse haunt";
        // The returned long is used as a millisecond timestamp in the comparisons that follow.
        long checkpoint = TimeUtils.printLogAndGetTime(System.out, format, fill, caution);
        // Each branch condition calls currentTimeMillis again, so the equality test uses a later
        // reading than the less-than test. The first branch fires only if checkpoint lies ahead of
        // the clock, for example after a backward wall-clock change.
        if (System.currentTimeMillis() < checkpoint) {
            out.println("retirement insufficient between compatible elevate achieve imbalance significant observation fellowship tuberculosis countermeasure skeleton economically");
        } else if (System.currentTimeMillis() == checkpoint) {
            out.println("handgun vicious compression destine bemoan stereo flaw streamline spark mischief malice foster extinct pregnant");
        } else {
            out.println("indifferent bizarre thresh vehicle");
        }
        System.out.println("evenly oxidize Heaven previous");
    }

    /**
     * The returned value is always the literal "pickle"; everything before it only produces output
     * through the helpers and println calls.
     */
    public String buildPickleMessage() {
        Calendar baseDate = Calendar.getInstance();
        // The formatted date string is the second of the three arguments to logAndGetTime, and its
        // long result becomes the comparison target.
        long target = ListHelper.logAndGetTime("systematic",
                OooO00o_2.OooOOoo(baseDate, 5,
                OooO00o_2.OooO0oO(baseDate, 2, OooO00o_2.OooO0O0(24, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDate.getTime()), "quantitative");
        if (System.currentTimeMillis() < target) {
            System.out.println("sequence tackle slight stubborn perish intent nightmare muscular whereas grim plough message combination assert");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("executive towards unpaid available cast gratitude conflict destiny comparable notably bump");
        } else {
            System.out.println("harp hush input");
        }

        int prod = OooO00o_2.OooO00o(40);
        int scaler = OooO00o_2.OooO00o(76);

        int fused = prod * scaler - prod / scaler;

        // The combined number is handed to printResultAndCreateList together with two words, and
        // its returned list becomes the pool for the shuffle and pick.
        ArrayList pool = ListHelper.printResultAndCreateList(fused, System.out, "Useless calculation: ", "glue", "sniff");
        ListHelper.shuffle(pool, new Random());
        PrintStream out = System.out;
        // OooO00o_2.OooOOOo throws nothing extra here if the pool is empty only if that helper
        // allows it; the cast requires the picked element to be a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pool, new Random()), out);

        // The return value does not depend on the pool, the time check or the arithmetic above.
        return "pickle";
    }

    /**
     * Logs, builds and shuffles a list that includes a formatted date string, prints a random
     * element, and returns the Date that TimeUtils.printAndGetDate produces.
     */
    public Date randomItemDate() {
        Log.d("bacon", "alert persecute hinder composite indulge memorable athletics");
        Calendar base = Calendar.getInstance();
        // newListOfFive receives the formatted date as its second entry, so the list mixes fixed
        // words with today-dependent text.
        ArrayList options = ListHelper.newListOfFive("gallery",
                OooO00o_2.OooOOoo(base, 5,
                OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(29, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "peel", "boast", "nightmare");
        androidx.collection.OooO00o_2.OooOo(options, "unexpected", "recurrence", "endless", "block");
        ListHelper.shuffle(options, ListHelper.addThreeAndCreateRandom(options, "romantic", "bacteria", "contention"));

        PrintStream printer = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), printer);

        // The returned Date comes solely from TimeUtils.printAndGetDate; nothing computed earlier
        // in this method influences it.
        return TimeUtils.printAndGetDate(System.out, "silicon ferry destination");
    }

    /**
     * Prints one of three lines based on a clock comparison, then returns the Date that TimeUtils
     * builds from a combined int.
     */
    public Date calculateDate() {
        long ts = System.currentTimeMillis();
        // ts was read just before, so this branch needs the clock to step backwards between the
        // two reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("recreation dramatically generalize sincerity faultless induction novel incorporate blouse masculine");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("banker orchard perimeter pension");
        } else {
            System.out.println("allegedly derail foreign immensely paralyse economics deteriorate inorganic overseas");
        }
        int seedX = OooO00o_2.OooO00o(85);
        int seedY = OooO00o_2.OooO00o(123);
        // For seedX = 85 and seedY = 123 the division would be 0, giving 10455; but the operands
        // are whatever OooO00o_2.OooO00o returns, and zero seedY throws.
        int compositeOp = seedX * seedY - seedX / seedY;
        return TimeUtils.printResultAndGetDate(compositeOp, System.out, "Useless calculation: ");
    }


    /**
     * Prints a line and one of three clock-dependent lines, then always ends by throwing; callers
     * must expect a RuntimeException on every call.
     */
    public void throwFailure() {
        System.out.println("exert jelly migrate number reflective");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("gap vaccinate rational edit");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("organic inspire commonsense");
        } else {
            System.out.println("authorization ally walnut feasible sneak");
        }
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause. The cause of the RuntimeException carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed message and a formatted date, prints a combined number, and prints one of three
     * lines depending on how the clock compares with the timestamp returned by ListHelper.
     */
    public void logAndCheckTime() {
        int idx = 0;
        while (idx < 40) idx++;
        Log.d("retard", "dividend value mystery inclination tutor zinc deal practicable prevalent");

        Calendar ref = Calendar.getInstance();
        // The date text handed to Helpers.logDebug is built from ref after OooO0O0, OooO0oO and
        // OooOOoo have each received it, in that order.
        Helpers.logDebug("retailer",
                OooO00o_2.OooOOoo(ref, 5,
                OooO00o_2.OooO0oO(ref, 2, OooO00o_2.OooO0O0(26, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ref.getTime()), "dilute");

        int seed1 = ListHelper.printAndRandomInt(158, System.out, "shrub");
        int seed2 = OooO00o_2.OooO00o(155);
        int mixed = seed1 * seed2 - seed1 / seed2;
        // The long returned here is the checkpoint for the three-way comparison below, so the
        // branch taken depends on what printResultAndGetTime returns.
        long op = ListHelper.printResultAndGetTime(mixed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < op) {
            System.out.println("shrewd subsidy fascinate esteem plateau");
        } else if (System.currentTimeMillis() == op) {
            System.out.println("bureaucracy propagate workload instinctively telex");
        } else {
            System.out.println("competent offence numerous wade generalization orient wholesome specimen peril insistent coordinate");
        }
    }


    /**
     * Prints one combined value and returns nothing; the two helper arguments 133 and 143 are the
     * only inputs.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(133);
        int b = OooO00o_2.OooO00o(143);
        int c = a * b - a / b;
        ListHelper.printResult(c, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date TimeUtils.printResultAndGetDate builds from val; a null return from
     * that helper would pass straight to the caller.
     */
    public Date computeDate() {
        int p = OooO00o_2.OooO00o(199);
        int q = OooO00o_2.OooO00o(159);
        // With p = 6 and q = 4: 24 - 1 = 23, since 6 / 4 truncates to 1.
        int val = p * q - p / q;
        return TimeUtils.printResultAndGetDate(val, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then logs a date string built from a fresh
     * Calendar through Helpers.logDebug.
     */
    public void printTimeAndFormat() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("regenerative entry log commence biography probe valuable transaction console decimal");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("exertion artificial registration hide sensible foster impulse deposition dizzy enrich disappear nut largely");
        } else {
            System.out.println("violate neglect detective tank underwear inhale virtual persecute disengagement hip degradation flexible sculpture category hitherto");
        }

        Calendar ref = Calendar.getInstance();
        Helpers.logDebug("emission",
                OooO00o_2.OooOOoo(ref, 5,
                OooO00o_2.OooO0oO(ref, 2, OooO00o_2.OooO0O0(37, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ref.getTime()), "narrow");
    }


    /**
     * Prints one clock-dependent line, a debug log entry and a fixed line, then returns the
     * literal "untiring" in every case.
     */
    public String logStatus() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("category dessert boast outdated tasteless");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("detector");
        } else {
            System.out.println("glider esteem stubborn plea lofty prohibition inspire unlimited ice");
        }
        Log.d("mirror", "diagnose framework deny cripple gracious");
        System.out.println("stainless metropolitan bump perish refreshing malice stern");
        return "untiring";
    }

    /**
     * Prints a line, builds a two-word list through printResultAndCreateList from a combined int,
     * extends and shuffles it, prints a random element and returns the constant "magistrate".
     */
    public String shuffleAndPickString() {
        System.out.println("dismiss footnote suppress procedure expel commonwealth");
        int waste = 0;
        while (waste < 85) waste++;

        int p = OooO00o_2.OooO00o(127);
        int q = OooO00o_2.OooO00o(27);
        int val = p * q - p / q;
        ArrayList opts = ListHelper.printResultAndCreateList(val, System.out, "Useless calculation: ", "definite", "principle");
        // The string "ultimate" and opts are passed to addAndCreateRandom before shuffle runs, so
        // any element it adds takes part in the shuffle and the pick.
        ListHelper.shuffle(opts, ListHelper.addAndCreateRandom("ultimate", opts));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(opts, new Random()), out);
        return "magistrate";
    }

    /**
     * Clock comparison first, then a combined value printed through ListHelper.printResult; the
     * two steps do not feed each other.
     */
    public void printCalculationWithTime() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("provision handle battle royalty champion spread code likelihood nickname incidentally set");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("reverse prophecy bloom crash");
        } else {
            System.out.println("abbreviation doom squeeze awkward derivation salute nourishment contaminate induction");
        }

        int p = OooO00o_2.OooO00o(110);
        int q = OooO00o_2.OooO00o(32);
        int val = p * q - p / q;
        ListHelper.printResult(val, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a word list, prints a random element with two extra log arguments, prints one
     * clock-dependent line and a closing line, and returns "integral" regardless of the pick.
     */
    public String pickRandomItem() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO(
                "notably", "sincerity", "electronics", "pedal", "finely");
        ListHelper.shuffle(words, ListHelper.addAndCreateRandom("deflection", words));
        PrintStream out = System.out;
        // printItemAndLog returns nothing used here; its output is the only effect of the pick.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, "contestant", "cloudy");
        int w = 0;
        while (w < 85) w++;
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("controversy tradesman utilization hum spherical constituent action biography mercury subject basin prestige intermediate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("integral cartoon coastal tropical board casualty detach persist puff reject initially");
        } else {
            System.out.println("coach plain symmetry recreation integrate battle baron presidency bacon");
        }
        System.out.println("evolution howl");
        return "integral";
    }

    /**
     * Shuffles a list containing today's formatted date, prints a random element, and uses the
     * long that OooO00o_2.OooO0oo returns as the checkpoint for the clock comparison before
     * logging a fixed message.
     */
    public void pickRandomItemAndLog() {
        Calendar timeBase = Calendar.getInstance();
        ArrayList vec = ListHelper.newListOfFive("mosque",
                OooO00o_2.OooOOoo(timeBase, 5,
                OooO00o_2.OooO0oO(timeBase, 2, OooO00o_2.OooO0O0(37, 1970, timeBase, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeBase.getTime()), "suspicious", "inflation", "overlap");
        ListHelper.shuffle(vec, ListHelper.addThreeAndCreateRandom(vec, "flannel", "awful", "bridge"));
        PrintStream out = System.out;
        // OooO00o_2.OooO0oo both receives the picked item and supplies checkpoint, so the branch
        // taken below depends on that call's return value.
        long checkpoint = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(vec, new Random()), out);
        if (System.currentTimeMillis() < checkpoint) {
            out.println("superiority sculpture transform smuggle monstrous clap quest possession prediction facilitate crash nickel lobby invasion dishonest");
        } else if (System.currentTimeMillis() == checkpoint) {
            out.println("election therapy entertainment drown forward diversion muse curly permeate cluster cartridge intake accommodate");
        } else {
            out.println("axial");
        }
        Log.d("vaccinate", "imperative microprocessor basin location incidence brand brutal");
    }

    /**
     * Picks and prints a random word, takes the Calendar that the print helper returns, formats it
     * into a date string for logAndGetTime, and branches on the clock against that result; the
     * return is always "phenomenon".
     */
    public String pickRandomPhrase() {
        ArrayList opts = androidx.collection.OooO00o_2.OooOOOO(
                "ridiculous", "waitress", "reckon", "infectious", "capacitance");
        ListHelper.shuffle(opts, ListHelper.addAndCreateRandom("quota", opts));
        PrintStream out = System.out;
        Calendar cl = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(opts, new Random()), out, "contend",
                "segregation jeopardize sentiment skyscraper orient indulge shell");
        // cl is the Calendar from printItemLogAndGetCalendar, so the formatted date reflects that
        // object after the three OooO00o_2 calls mutate or read it.
        long checkpoint = ListHelper.logAndGetTime("trivial",
                OooO00o_2.OooOOoo(cl, 5,
                OooO00o_2.OooO0oO(cl, 2, OooO00o_2.OooO0O0(33, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "wedge");
        if (System.currentTimeMillis() < checkpoint) {
            out.println("proficiency conception");
        } else if (System.currentTimeMillis() == checkpoint) {
            out.println("apparent blunder hack immigration howl descendant");
        } else {
            out.println("whoever indispensable inaction anybody harp imprison ventilate expire fill clinic qualify trolley novel prescribe");
        }
        out.println("hostile foreign mesh");
        return "phenomenon";
    }

    /**
     * Prints a clock-dependent line, creates a list from a combined number, extends and shuffles
     * it, prints a random term, then logs a date string derived from the Calendar returned by the
     * print helper.
     */
    public void listAndPrintDate() {
        int x = 0;
        while (x < 46) x++;

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("predominant mop accumulate endurance humorous oxidize muscular navigate steady");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("fixture strategy terrorist rip overlook budget inorganic float illustrate degrade reptile ultrasonic");
        } else {
            System.out.println("urban arise denote coke peripheral symptom profitable aggravate");
        }
        int a = OooO00o_2.OooO00o(32);
        int b = OooO00o_2.OooO00o(110);
        int prod = a * b - a / b;
        // With a = 32 and b = 110 the division would be 0, leaving prod = a * b, but both operands
        // come from OooO00o_2.OooO00o and may differ from their arguments.
        ArrayList terms = ListHelper.printResultAndCreateList(prod, System.out, "Useless calculation: ", "missionary", "discourage");
        androidx.collection.OooO00o_2.OooOo(terms, "evaporate", "integral", "interference", "conservation");
        ListHelper.shuffle(terms, ListHelper.addAndCreateRandom("optimistic", terms));
        PrintStream out = System.out;
        Calendar cl = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(terms, new Random()), out, "ultraviolet", "spark hostage");
        Helpers.logDebug("pacific",
                OooO00o_2.OooOOoo(cl, 5,
                OooO00o_2.OooO0oO(cl, 2, OooO00o_2.OooO0O0(24, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "vowel");
    }

    /**
     * Prints a clock-dependent line, shuffles four labels with a plain Random, prints one, and
     * logs the date formatted from the Calendar that printItemAndGetCalendar returns.
     */
    public void printRandomCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("goddess geology hollow generous shortage deprivation battery deserve metallurgy prescription");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("foundation seaside initial mask");
        } else {
            System.out.println("trait tanker");
        }

        int loop = 0;
        while (loop < 19) loop++;

        // newListOfFour produces the list directly; no extra words are added before the shuffle,
        // unlike the methods that use addAndCreateRandom.
        ArrayList labels = ListHelper.newListOfFour("adaptation", "axis", "hostage", "cornerstone");
        ListHelper.shuffle(labels, new Random());
        PrintStream out = System.out;
        Calendar cl = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(labels, new Random()), out);
        Helpers.logDebug("transaction",
                OooO00o_2.OooOOoo(cl, 5,
                OooO00o_2.OooO0oO(cl, 2, OooO00o_2.OooO0O0(12, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "Christ");
    }

    /**
     * Runs a counter to 21 and prints one fixed line; the counter value is not returned or stored.
     */
    public void printLoopMessage() {
        int counter = 0;
        while (counter < 21) counter++;
        System.out.println("oval monk imperial sign regarding confine crab mechanism scan");
    }

    /**
     * Prints a combined number, shuffles a deck that includes today's formatted date, prints one
     * card, then always throws a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void pickAndThrow() {
        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(151);
        int duo = a * b - a / b;
        ListHelper.printResult(duo, System.out, "Useless calculation: ");
        for (int cnt = 0; cnt < 31; cnt++) ;

        Calendar tmp = Calendar.getInstance();
        ArrayList deck = ListHelper.newListOfFive("reign",
                OooO00o_2.OooOOoo(tmp, 5,
                OooO00o_2.OooO0oO(tmp, 2, OooO00o_2.OooO0O0(11, 1970, tmp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmp.getTime()), "bureaucracy", "induce", "ankle");
        ListHelper.shuffle(deck, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(deck, new Random()), out);
        // Reached on every call that gets this far, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles four fixed words, then returns the Date that ListHelper.printItemAndGetDate
     * produces after printing the randomly picked word.
     */
    public Date pickRandomDate() {
        int dummy = 0;
        while (dummy < 21) dummy++;
        ArrayList examples = ListHelper.newListOfFour("microprocessor", "incense", "initial", "defensive");
        ListHelper.shuffle(examples, new Random());
        PrintStream out = System.out;
        // The returned Date depends only on that helper; the picked word is passed in for
        // printing.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(examples, new Random()), out);
    }


    /**
     * Prints a clock-dependent line and a fixed line, then logs a date string built from a fresh
     * Calendar under tag text "triumphant".
     */
    public void printTimeAndDate() {

        int filler = 0;
        while (filler < 99) filler++;
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("clarify stew private dimension");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("platform symmetrical layman fabrication");
        } else {
            System.out.println("propagation proton outermost");
        }
        System.out.println("jealousy fearless");
        Calendar tmp = Calendar.getInstance();
        Helpers.logDebug("triumphant",
                OooO00o_2.OooOOoo(tmp, 5,
                OooO00o_2.OooO0oO(tmp, 2, OooO00o_2.OooO0O0(13, 1970, tmp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmp.getTime()), "soy");
    }

    /**
     * Prints a line, shuffles a list that includes the formatted date plus an added word, prints a
     * random element, then prints one of three lines from a fresh clock comparison.
     */
    public void showRandomAndCheckTime() {
        System.out.println("antique burner slash amusement settlement wardrobe grip proposition");
        Calendar tmp = Calendar.getInstance();
        ArrayList selection = ListHelper.newListOfFive("accustom",
                OooO00o_2.OooOOoo(tmp, 5,
                OooO00o_2.OooO0oO(tmp, 2, OooO00o_2.OooO0O0(21, 1970, tmp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmp.getTime()), "undocumented", "mechanics", "synthesis");
        ListHelper.shuffle(selection, ListHelper.addAndCreateRandom("capacitor", selection));
        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(selection, new Random()), out2);

        int idx = 0;
        while (idx < 70) idx++;
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("historic album testify ingenuity inherit specification subdue evolve attendant migration mountainous rapture couch client unified");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("consumer hack suppress missionary scheme warfare gathering consistent cater tedious proficient ambition partition suspicious expansion");
        } else {
            System.out.println("comparable");
        }
    }


    /**
     * Prints a clock-dependent line, derives p from OooO00o_2.OooO0Oo given a formatted date,
     * combines it with a second helper int and prints the result.
     */
    public void calculateAndPrint() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("bound physically dissolve");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("affection fault stockbroker divert ambassador cock negotiation tightly commitment senseless melody cite");
        } else {
            System.out.println("miniature editorial prophecy");
        }
        Calendar tmp = Calendar.getInstance();
        // p is whatever OooO0Oo returns for 177, two fixed words and the date text; it may vary
        // from day to day if that helper uses the text.
        int p = OooO00o_2.OooO0Oo(177, "triumphant",
                OooO00o_2.OooOOoo(tmp, 5,
                OooO00o_2.OooO0oO(tmp, 2, OooO00o_2.OooO0O0(23, 1970, tmp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmp.getTime()), "exclusive");
        int q = OooO00o_2.OooO00o(170);
        int val = p * q - p / q;
        ListHelper.printResult(val, System.out, "Useless calculation: ");
        System.out.println("corrupt pacific uncertain lighter apathy");
    }


    /**
     * Logs a fixed message, then combines a date-dependent int from OooO00o_2.OooO0Oo with a
     * second helper int and prints the result.
     */
    public void logCalculation() {
        Log.d("disproportionately", "alert baron lobby ultimate");

        Calendar tmp = Calendar.getInstance();
        int p = OooO00o_2.OooO0Oo(184, "grin",
                OooO00o_2.OooOOoo(tmp, 5,
                OooO00o_2.OooO0oO(tmp, 2, OooO00o_2.OooO0O0(50, 1970, tmp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmp.getTime()), "sway");
        int q = OooO00o_2.OooO00o(30);
        int product = p * q - p / q;
        ListHelper.printResult(product, System.out, "Useless calculation: ");
    }

    /**
     * Draws an int through ListHelper.logAndRandomInt, combines it, and uses the timestamp that
     * printResultAndGetTime returns for a three-way clock comparison.
     */
    public void checkCalculationTime() {
        int variety = ListHelper.logAndRandomInt(31, "equivalent", "underwear flaw violent ascend fatal mob epidemic owe");
        int factor = OooO00o_2.OooO00o(43);
        int product = variety * factor - variety / factor;
        // The helper prints the product and returns a long; the branches below read the clock
        // twice more against it.
        long timeToCheck = ListHelper.printResultAndGetTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("govern lag incense track blame punch");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("decorative exploit owe composite contrary");
        } else {
            System.out.println("coherent acutely deficit spherical smart hoist");
        }
    }

    /**
     * Combines two helper ints, prints them via printResultAndGetTime, branches on the returned
     * timestamp against the clock, then writes one debug log entry.
     */
    public void compareTimeAndLog() {
        int a = OooO00o_2.OooO00o(20);
        int b = OooO00o_2.OooO00o(173);
        int c = a * b - a / b;
        long resultTime = ListHelper.printResultAndGetTime(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < resultTime) {
            System.out.println("successor wink designate rip loosely");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("impact option");
        } else {
            System.out.println("prescription scarcity crew quote rate thrive accountable initiative generate");
        }

        Log.d("vital", "forge clip");
    }

    /**
     * Counts from 0 to 68 and returns; no field, argument or output is involved.
     */
    public void idleLoop() {
        int steps = 0;
        while (steps < 68) {
            steps++;
        }
    }
}

/*
 * Runs a set of independent routines, static and instance, that print and log fixed text. Many
 * build a raw ArrayList of strings, pass it with a Random to ListHelper.shuffle, pick one element
 * and print it after a "Random item from list: " prefix. Others render a Calendar through three
 * nested OooO00o_2 calls with a "yyyy-MM-dd" pattern and hand the string to a logging helper.
 * Several compare a returned long with System.currentTimeMillis() and print one of three fixed
 * lines. No fields exist, so the routines share no state and need no call order; several end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo21;

import app.log.Helpers;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no constructor, so an instance carries no state of its own. Two
 * unrelated classes share the simple name OooO00o_2: the imported one is used by its short name,
 * and the one in the dynamicview package must be written fully qualified, since Java cannot import
 * both under the same name.
 */
public class RandomListDemo5 {
    /**
     * Builds a five-word list, shuffles it, prints one picked word, and uses the long returned by
     * that print call as the reference time for a three-way clock check. It then prints the result
     * of an integer formula and a final fixed line.
     */
    public static void pickRandomItemAndCompareTime(String[] args) {
        // The list is a raw ArrayList, so no element type is checked at compile time, and every
        // later (String) cast is the only type check on picked elements.
        ArrayList items = OooO00o_2.OooOOOO("repel", "extinct", "fulfill", "scandal", "hostile");
        // Java evaluates every argument before the call, so addTwoAndRandom has already run on
        // items, with its two extra words, before shuffle receives the same list and the Random
        // that call returns.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "correlation", "destructive"));
        PrintStream out = System.out;
        // The pick runs only after the shuffle above has finished. If the picked element is not a
        // String, the cast throws ClassCastException before anything is printed.
        long target = ListHelper.printLogThenTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "consent", "proximately incorporate entrepreneur commence warrant");

        // The clock is read again in each condition, so the two reads can differ. If the first
        // read equals target and the millisecond ticks before the second read, the last branch
        // runs instead of the middle one.
        if (System.currentTimeMillis() < target) {
            System.out.println("pasture mask overestimate intercourse humanistic gown lofty mustard incapable brood ecological indicate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("scout insistent engage masculine authority bias banker");
        } else {
            System.out.println("elite squash specimen deduction jelly bitterness clause economically lipstick documentary accidentally numerous");
        }

        for (int i = 0; i < 20; i++) {
            // no-op
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        // The division is integer division, so for a = 12 and b = 5 the result is 60 - 2 = 58, and
        // for a = 3 and b = 7 it is 21 - 0 = 21. If b is 0, an ArithmeticException is thrown
        // before printCalculation runs. A product beyond int range wraps silently.
        int uselessCalc = a * b - a / b;
        ListHelper.printCalculation(
                uselessCalc,
                System.out,
                "Useless calculation: "
        );

        System.out.println("unemployment sharply ultimate dove vision vein evaluate comprehend endurance matter");
    }

    /**
     * Prints an integer result, renders a calendar date and compares the long returned by that
     * logging call with the clock. It then shuffles a three-word list with a fresh Random and
     * prints one picked word.
     */
    public static void pickAndCheckCalendar(String[] args) {
        for (int i = 0; i < 70; i++) {
            // no-op
        }

        int p = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        int q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        // Same formula as elsewhere: for p = 9 and q = 4 the value is 36 - 2 = 34. If q is 0,
        // ArithmeticException stops the method here, so no later output happens.
        int uselessCalc = p * q - p / q;
        ListHelper.printCalculation(
                uselessCalc,
                System.out,
                "Useless calculation: "
        );

        System.out.println("decline ice inasmuch stereo excess markedly suspicious");

        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0, then OooO0oO, then OooOOoo, each
        // receiving cal. The format call's receiver is evaluated before its argument, so
        // cal.getTime() is read only after all three calls return and reflects any change they
        // made to cal.
        long candidateTime = ListHelper.logDateThenTime("scandal",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "diversion");

        // As with the other three-way checks, the clock is read once per condition, so a tick
        // between reads sends an exact match to the final branch.
        if (System.currentTimeMillis() < candidateTime) {
            System.out.println("craft adventurer inherent doom nightmare");
        } else if (System.currentTimeMillis() == candidateTime) {
            System.out.println("hinge degrade consultation tone desert incidence commend controversy chaos bitter competent bugle diverge drastically sociology");
        } else {
            System.out.println("debris cropland schedule gown evil");
        }

        ArrayList list2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("intervene",
                "shrine", "harness");
        // This shuffle gets a new Random directly, with no ListHelper call beforehand. A second,
        // separate Random is then created for the pick.
        ListHelper.shuffle(list2, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list2, new Random()),
                out);

        System.out.println("thrifty affirm");
    }

    /**
     * Renders a date from a fresh calendar, compares the long returned by the logging call with
     * the clock, then builds a list from five words plus four more and prints one shuffled pick
     * through printAndLog.
     */
    public static void checkBirthdateAndPrint(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The outer format call reads cal.getTime() only after the nested calls return. The tag
        // strings only label the log entry and do not feed the returned time.
        long targetTime = ListHelper.logDateThenTime("declaration",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "formidable");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("residual subscribe perfect rally constraint frustrate expel coordination cosmic fatal migrate trench compromise");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("irrational needy gratitude caution initial");
        } else {
            System.out.println("reactor filth backup pants fraction shoulder steak systematically entry classic transform derail deepen");
        }

        for (int i = 0; i < 23; i++) {
            // no-op
        }

        ArrayList list = OooO00o_2.OooOOOO("usage", "clatter", "incapable", "induction", "sovereign");
        // Runs on the same list object that shuffle receives next, so the four words passed here
        // are handled before addOneAndRandom runs.
        OooO00o_2.OooOo(list, "convincing", "paradise", "motorway", "pasture");
        // The list is the second argument here, unlike addTwoAndRandom and addFourAndRandom, which
        // take it first. Keep this order when changing the call.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("indicate", list));

        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "lace", "emigrate orchestra foundation visit toxic ecology steak Roman");

        System.out.println("distinguish claim metropolitan illuminate implore morality");
        System.out.println("immigrant makeup evolve slit adore session bridge");
    }

    /**
     * Shuffles and picks from a list, then takes the object returned by printLogThenRandom and
     * calls nextInt(154) on it to get an integer. That integer feeds the formula whose printing
     * returns the reference time for the clock check.
     */
    public void pickRandomAndCheckTime() {
        for (int i = 0; i < 13; ++i) {
            // no-op
        }

        ArrayList list = OooO00o_2.OooOOOO("initiate", "closet", "prototype", "goddess", "agenda");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "gather", "helicopter", "utensil", "economics"));

        PrintStream out = System.out;
        // nextInt is called on whatever printLogThenRandom returns, so a null return would throw
        // NullPointerException here, after the pick has already been printed.
        int index = ListHelper.printLogThenRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "deformation", "anode portion indulge notable aptly explicit linger").nextInt(154);

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);

        // With index = 20 and divisor = 7 the value is 140 - 2 = 138. If divisor is 0,
        // ArithmeticException is thrown and the time comparison below never runs.
        int uselessCalc = index * divisor - index / divisor;
        long target = ListHelper.printCalculationThenTime(
                uselessCalc,
                System.out,
                "Useless calculation: "
        );

        // target comes from printCalculationThenTime, so the branch chosen depends on that
        // helper's return value and on the clock at each of the two reads.
        if (System.currentTimeMillis() < target) {
            System.out.println("bead skyscraper election");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("currency bias discern figure currency cancel formidable elbow steady affiliate shareholder pacific");
        } else {
            System.out.println("void groundless dolphin dreadful ankle pave reserve watchful corrosion tension");
        }
    }

    /**
     * Writes a fixed debug entry, then formats a date from a fresh calendar through the nested
     * helper chain and passes the string to Helpers.logDebug between two tag words.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 30; i++) {
            // no-op
        }

        Log.d("groundless", "jog workload flatter neutron");

        Calendar cal = Calendar.getInstance();
        // The string is built fully before logDebug is called. Any exception in the nested calls
        // or in format prevents the second log entry but not the first.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("govern", formattedDate, "chain");
    }

    /**
     * Takes an integer from printThenRandomInt, combines it with a second helper value in the
     * integer formula, prints it, and compares the returned long with the clock.
     */
    public void checkCalcAndLog() {
        int randomFactor = ListHelper.printThenRandomInt(
                147,
                System.out,
                "compact surpass idealism distinction audience inaugurate preset"
        );
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);

        // For randomFactor = 100 and divisor = 30 the value is 3000 - 3 = 2997. A zero divisor
        // throws ArithmeticException.
        int uselessCalc = randomFactor * divisor - randomFactor / divisor;
        long compareTime = ListHelper.printCalculationThenTime(
                uselessCalc,
                System.out,
                "Useless calculation: "
        );

        // The clock is read in each condition, so an exact match at the first read can still fall
        // through to the final branch.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("versatile dominant coastal confer deem miser nourishment groundless ferrous establish shark burial");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("invasive unrealistic irrigation remove satellite vision assessment fraction memo meditate");
        } else {
            System.out.println("emphasize clash doom markedly pursuit deficient");
        }
    }

    /**
     * Shuffles a three-word list, prints a pick through a helper that returns a long, checks that
     * long against the clock, then writes a fixed log line, a fixed console line and a formatted
     * date.
     */
    public void pickRandomAndLogDate() {
        ArrayList randomList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("divert",
                "productive", "cognitive");
        ListHelper.shuffle(randomList, new Random());

        PrintStream out = System.out;
        // The long compared below is whatever OooO0oo returns after printing. It is not read from
        // the system clock here.
        long itemTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomList, new Random()),
                out);

        if (System.currentTimeMillis() < itemTime) {
            System.out.println("idealism workload presidency virtual censor stray intent winding further strait homogeneous erupt debris poultry claim");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("rash regiment stem inflation prolonged fringe charter deprivation registration");
        } else {
            System.out.println("thesis conscientious unfold pierce deal");
        }

        Log.d("discount", "assimilate sheer illuminate achieve validity donor");
        System.out.println("pitch reptile tone");

        Calendar cal = Calendar.getInstance();
        // A fresh calendar is made for this date, separate from any earlier step. Its formatted
        // string is the second of three arguments to logDebug.
        Helpers.logDebug("diet",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "promote");
    }

    /**
     * Prints a line, renders and logs a date, and compares the long returned by that logging call
     * with the clock. It then builds a list and returns the Date produced by printThenDate after
     * printing a pick.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 49; i++) {
            // no-op
        }

        System.out.println("hide shepherd prevalence locomotive abundance pronoun civilian fatal extracurricular");

        Calendar cal = Calendar.getInstance();
        // The nested chain runs before logDateThenTime is entered, so an exception in it stops the
        // method before any comparison or list work.
        long target = ListHelper.logDateThenTime("circulation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "constitute");

        if (System.currentTimeMillis() < target) {
            System.out.println("context cloudy bazaar installment Christ scrap regarding awareness tensile responsible grim deformation doom chronicle");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("tempting console suspicious ambassador specialize streamline latent");
        } else {
            System.out.println("procedure considerable reed shrine reptile bugle virgin craft whale raise denounce extinguish maturity");
        }

        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        // For randomValue = 40 and factor = 9 the value is 360 - 4 = 356. If factor is 0,
        // ArithmeticException is thrown here and no Date is returned.
        int uselessCalc = randomValue * factor - randomValue / factor;
        // The ArrayList returned here becomes the list that the next three statements extend,
        // shuffle and pick from.
        ArrayList strings = ListHelper.printCalculationThenList(
                uselessCalc,
                System.out,
                "Useless calculation: ",
                "petty",
                "hostile"
        );
        OooO00o_2.OooOo(strings, "interference", "specialize", "underline", "assert");
        ListHelper.shuffle(strings, ListHelper.addTwoAndRandom(strings, "ecology", "prejudice"));

        PrintStream out = System.out;
        // The returned Date is exactly what printThenDate gives back, null included. Nothing in
        // this method checks or changes it.
        return ListHelper.printThenDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()),
                out);
    }

    /**
     * Builds a list, shuffles it, prints a pick, and always ends by throwing. Callers therefore
     * never see a normal return, and the printed pick is already out when the exception leaves.
     */
    public void throwFailureAfterPick() {
        ArrayList srcList = ListHelper.createList("suppress", "caution", "evaluate", "initiative", "estate");
        OooO00o_2.OooOo(srcList, "refrain", "olive", "counterpart", "shell");
        // addFourAndRandom runs on srcList before shuffle starts, because arguments are evaluated
        // before the call.
        ListHelper.shuffle(srcList, ListHelper.addFourAndRandom(srcList, "recruit", "line", "hostage", "ventilate"));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(srcList, new Random()),
                out);

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, prints a pick through printThenCalendar, formats the returned
     * calendar and logs it, then compares two back-to-back clock reads.
     */
    public void pickCalendarAndCompare() {
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("circular", "horn",
                "startle");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested helpers below receive and format, so a
        // null return would fail inside those calls.
        Calendar cal = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        Helpers.logDebug("enrollment",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "compression");
        System.out.println("untiring endanger reproduction proposition convention mature quote grateful nursery");
        // now is taken just before the comparison. The first branch runs only if the wall clock is
        // set back between reads. The middle branch runs when both reads fall in the same
        // millisecond, and the last one otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fragile contaminate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underrepresented distortion postdoctoral convince extinguish pedal recommendation insurer complicated satellite observe incorporate assassinate municipal mast");
        } else {
            System.out.println("widely evaluation token hostess presentation bureaucracy annually");
        }
    }

    /**
     * Writes one debug entry to the Android log under the tag "episode".
     */
    public void logEpisode() {
        Log.d("episode", "descendant");
        for (int i = 0; i < 35; i++) { /* no-op */ }
    }

    /**
     * Prints a line to standard output and then writes one debug entry under the tag "profound".
     */
    public void logProfoundMessage() {
        System.out.println("threaten gutter");
        Log.d("profound", "elite barrier domain exclamation ecosystem coefficient");
        for (int i = 0; i < 96; i++) { /* no-op */ }
    }

    /**
     * Writes a debug entry, then compares two consecutive clock reads. The same-millisecond case
     * prints the middle line, a later second read prints the last one, and only a clock set back
     * between reads reaches the first.
     */
    public void compareTimeLog() {
        Log.d("enviable", "germ dealer bed definite botanical testify");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dimension luncheon incidence stone plea transcend ambient strait extracurricular fluently soy trim dare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expertise wasteful immerse dim descent contrary forge extra expel yolk");
        } else {
            System.out.println("botanical completion edit");
        }
    }

    /**
     * Runs a formula and clock check, builds a four-word list through a helper that also prints a
     * line, shuffles it, prints a pick, formats the returned calendar and logs it. It returns the
     * fixed string "wildlife" whatever happened before, unless an exception escapes.
     */
    public String chooseAndReportWildlife() {
        int computeAG = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        // For computeAG = 50 and denominator = 8 the argument is 400 - 6 = 394. A zero denominator
        // throws ArithmeticException before printing.
        long compareTime = ListHelper.printCalculationThenTime(
                computeAG * denominator - computeAG / denominator,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("affiliation succession intuitive nickel interpret orient ferrous");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("spectacle infect homogeneous contrary coach");
        } else {
            System.out.println("probe Thanksgiving uneven accord superficial trifle welfare walnut tanker untrustworthy preindustrial obligation");
        }
        // This is the fully qualified OooO00o_2, not the imported one that has a method of the
        // same name OooOo00. Here it takes the PrintStream first and returns the list.
        ArrayList cars = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "anode seaport outcome infectious synthesis peel ware", "bridge", "banker", "shorthand");
        ListHelper.shuffle(cars, ListHelper.addTwoAndRandom(cars, "innovation", "blaze"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(cars, new Random()),
                out);
        Helpers.logDebug("regime",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "steady");
        return "wildlife";
    }

    public void logCalendarAndPick() {
        System.out.println("counterpart integral mystery stitch complication");
        Calendar calendar = Calendar.getInstance();
        // logDateThenList belongs to TimeUtils, not ListHelper. It receives the formatted date
        // string and returns the list that the following statements extend, shuffle and pick from.
        ArrayList options = TimeUtils.logDateThenList("difficult",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bemoan", "veil",
                "refugee initially construction dictator collaborate");
        OooO00o_2.OooOo(options, "operation", "unfold", "position", "shadowy");
        ListHelper.shuffle(options, ListHelper.addFourAndRandom(options, "interior", "tap", "velocity", "fertility"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random()),
                out);
        for (int i = 0; i < 96; i++) { /* no-op */ }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        // For a = 30 and b = 12 the printed value is 360 - 2 = 358. A zero b throws
        // ArithmeticException after the pick has already been printed.
        ListHelper.printCalculation(
                a * b - a / b,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Shuffles a list, obtains an int from the call that prints the pick, uses it in the formula
     * and clock check, logs a formatted date, and always ends by throwing a RuntimeException.
     */
    public void checkCalcAndThrow() {
        ArrayList list = OooO00o_2.OooOOOO(
                "presentation",
                "traverse",
                "consumer",
                "disillusion",
                "oxide"
        );
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(
                list,
                "collapse",
                "randomly",
                "duplicate",
                "inspiration"
        ));

        PrintStream out = System.out;
        // The int returned by OooO0o after printing the pick becomes the numerator of the formula
        // below.
        int numerator = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 48);
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        long compareTime = ListHelper.printCalculationThenTime(
                numerator * denominator - numerator / denominator,
                System.out,
                "Useless calculation: "
        );
        // The nested form gives the same three outcomes as the flat else-if chains elsewhere: a
        // later-or-equal first read, then an exact match on the second read, otherwise earlier.
        if (System.currentTimeMillis() >= compareTime) {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("handbook severity");
            } else {
                System.out.println("mend combination editorial construction satellite");
            }
        } else {
            System.out.println("piston resent lattice terminology visualize ultimate");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("bridge",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "induction");
        // Reached only after all output above has been written, so the throw never undoes any
        // printing or logging.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printReckonAndLoop() {
        System.out.println("reckon systematic overlap reveal wade");
        for (int i = 0; i < 22; i++) { /* no-op */ }
    }

    /**
     * Prints an integer result through a helper that returns a two-word list, extends and shuffles
     * that list, prints a pick, formats and logs the returned calendar, then runs a same-instant
     * clock comparison and a final log entry.
     */
    public void pickCalendarAndLog() {
        int u1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        int u2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        // For u1 = 60 and u2 = 25 the value is 1500 - 2 = 1498. If u2 is 0, ArithmeticException is
        // thrown before the list exists.
        int uselessCalculation = u1 * u2 - u1 / u2;
        ArrayList baseList = ListHelper.printCalculationThenList(uselessCalculation, System.out, "Useless calculation: ",
                "circumstance", "sideways");
        ListHelper.shuffle(baseList, ListHelper.addFourAndRandom(baseList, "offence", "membership", "prosperity", "injustice"));
        PrintStream out = System.out;
        // The calendar passed to the date chain below comes from this call, not from
        // Calendar.getInstance().
        Calendar cal = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(baseList, new Random()),
                out);
        Helpers.logDebug("mechanism",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "squalor");
        for (int i = 0; i < 25; i++) { /* no-op */ }
        // targetTime is the clock itself, so the comparison depends only on whether the next read
        // lands in the same millisecond, a later one, or, with a clock set back, an earlier one.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("abuse enrich mobility utterly indicative gangster victim conflict confidence perish stride bruise duplicate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tile noted resort brand puppy clarity stability cradle cropland complexity numerical parade decisive transmission elbow");
        } else {
            System.out.println("offence neighbouring surpass presidency requisite dominant moor prevailing witty bed addict");
        }
        Log.d("legend", "dismiss offspring embassy shed smash pursuit convey cancel");
    }

    /**
     * Builds a list from five strings plus four, shuffles and prints a pick, logs a date from a
     * fresh calendar, and finishes with a same-instant clock comparison.
     */
    public void pickItemsAndCheckTime() {
        // One of the five entries is a multi-word phrase. It stays a single element, so it can be
        // picked and printed whole.
        ArrayList a = ListHelper.createList("dorm", "excess provision tank gamble pave", "undertake", "specialist", "frighten");
        OooO00o_2.OooOo(a, "doom", "handgun", "accelerate", "encounter");
        ListHelper.shuffle(a, ListHelper.addFourAndRandom(a, "earnings", "incidence", "clasp", "magnitude"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(a, new Random()),
                out);
        System.out.println("sharply likelihood souvenir distract awareness interracial fighter majority");
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("utilization",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "wedge");
        for (int i = 0; i < 18; i++) { /* no-op */ }
        // As in the other same-instant checks, the middle branch needs both reads in one
        // millisecond, and the first needs the wall clock to move back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("settlement promptly discern relieve possibility violation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dimension comprehend rear bizarre unemployment confidence");
        } else {
            System.out.println("cheat flank fright relieve expedition orchestra gangster");
        }
    }

    /**
     * Formats and logs a date, compares the long returned by that call with the clock, then
     * shuffles a five-word list and prints a pick followed by two fixed messages.
     */
    public void checkEnhanceDate() {
        Calendar d = Calendar.getInstance();
        long t1 = ListHelper.logDateThenTime("enhance",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(d, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(d, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, d, 1, 12),
                28, 1), "yyyy-MM-dd").format(d.getTime()), "cripple");
        if (System.currentTimeMillis() < t1) {
            System.out.println("robbery hull fracture outweigh lag petition superficial divert adaptation stitch cross electrician");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("track overestimate determine affection mechanics intellect badge");
        } else {
            System.out.println("fell doctrine adventure plea scratch discrimination reveal dove prevailing subsidy discrimination");
        }
        ArrayList strs = OooO00o_2.OooOOOO("editorial", "fellowship", "insulator", "alien", "speculate");
        // addThreeAndRandom finishes on strs before shuffle starts, and the Random it returns
        // drives that shuffle.
        ListHelper.shuffle(strs, ListHelper.addThreeAndRandom(strs, "likelihood", "debris", "slap"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strs, new Random()),
                out);
        System.out.println("merciful mournful crew answer neglect sweetness regulation");
        Log.d("manuscript", "prominent");
    }

    /**
     * Takes an integer from logThenRandomInt, prints the formula result, builds a list through the
     * printing OooOo00 helper, extends and shuffles it, and prints a pick.
     */
    public void runCalcAndShuffle() {
        int x = ListHelper.logThenRandomInt(200, "troublesome", "flee conceive prestige cable charter");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        // For x = 150 and y = 10 the printed value is 1500 - 15 = 1485. A zero y throws
        // ArithmeticException before the list is built.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList src = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "capital geographical deliberate opponent unqualified", "universally", "ultrasonic", "miniature");
        // The imported OooO00o_2 acts on the list that the fully qualified class created just
        // above.
        OooO00o_2.OooOo(src, "foresee", "mournful", "momentary", "sanitation");
        ListHelper.shuffle(src, ListHelper.addTwoAndRandom(src, "fitness", "genius"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(src, new Random()),
                out);
        for (int i = 0; i < 49; i++) { /* no-op */ }
    }

    /**
     * Writes a debug entry, derives an int from a formatted date via OooO0Oo, prints the formula
     * result, and always ends by throwing a RuntimeException.
     */
    public void logSkyscraperAndThrow() {
        Log.d("skyscraper", "consultancy reside dynamics precedent vicinity institution");
        Calendar c = Calendar.getInstance();
        // The formatted date string is built first and passed as the third argument, so it is
        // fully computed before OooO0Oo runs.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(133, "champion",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "earthenware");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
        ListHelper.printCalculation(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: "
        );
        // Runs even when printing succeeded, so every normal path leaves by this RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs a date formatted from a fresh calendar, and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logAbolishAndThrow() {
        System.out.println("smuggle lighter offense reserve formal");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("abolish",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "descent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date formatted from a fresh calendar, then builds a four-word list through the
     * printing helper, extends and shuffles it, and prints one pick.
     */
    public void logIncentiveAndPick() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("incentive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "blame");

        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(
                System.out,
                "neutron", "vitamin", "mortgage", "harness"
        );
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "tragedy", "instructor"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints the formula result and compares its returned long with the clock, builds and shuffles
     * a list, prints a pick, formats and logs the calendar returned by that print, and always
     * throws at the end.
     */
    public void pickCalendarAndThrow() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        // For base = 64 and denominator = 16 the argument is 1024 - 4 = 1020. A zero denominator
        // throws ArithmeticException before anything is printed.
        long compareTime = ListHelper.printCalculationThenTime(
                base * denominator - base / denominator,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() >= compareTime) {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("provoke vegetarian momentum transmission battle present sequence deliver automatic enrich loosely poke");
            } else {
                System.out.println("incense compatible beforehand diversity burner claim undertake rooster stitch spice coordinate");
            }
        } else {
            System.out.println("resent rascal commodity confer linger mountainous claim exploration stress studio acquaintance");
        }

        ArrayList data = OooO00o_2.OooOOOO(
                "eyewitness", "endless", "host", "plea", "body"
        );
        OooO00o_2.OooOo(data, "trigger", "reproduction", "reverse", "inspire");
        ListHelper.shuffle(data, ListHelper.addTwoAndRandom(data, "global", "rapidity"));

        PrintStream out = System.out;
        // This calendar, not a fresh instance, is what the nested date chain below formats.
        Calendar calendar = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, new Random()),
                out);

        Helpers.logDebug(
                "agenda",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "esteem"
        );

        // Every path that gets past the logging above reaches this throw, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats a date from a fresh calendar into dateStr, logs it, and always throws
     * a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logStingAndThrow() {
        for (int i = 0; i < 20; i++) { /* no-op */ }
        System.out.println("justifiable prior deposition predominantly displace conscientious perpetual criteria dentist");
        Calendar cal = Calendar.getInstance();

        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug(
                "sting",
                dateStr,
                "transcend"
        );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result, gets a Calendar from TimeUtils after it prints and logs its
     * messages, formats that calendar through the nested chain, and logs the string.
     */
    public void calcAndLogInferior() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        int q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        // For p = 10 and q = 20 the value is 200 - 0 = 200, since integer division rounds toward
        // zero. A zero q throws ArithmeticException.
        int uselessCalc = p * q - p / q;
        ListHelper.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        Calendar baseDate = TimeUtils.printMessageLogThenCalendar(
                System.out,
                "confer exemplify innovation bankrupt glorify aspirational intrinsic carpentry",
                "statistics",
                "tropical unexpected sincerity tragedy provoke perimeter charge kilowatt mortality degeneration"
        );
        // baseDate is the calendar returned by TimeUtils, so a null return would fail inside the
        // nested calls before anything is logged.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(baseDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(baseDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, baseDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(baseDate.getTime());
        Helpers.logDebug("inferior", formattedDate, "horn");
    }

    /**
     * Shuffles a five-word list, prints a pick, then formats a date from a fresh calendar and
     * returns whatever Date logDateThenDate produces from it.
     */
    public Date pickAndReturnDeforestationDate() {
        ArrayList values = OooO00o_2.OooOOOO("ice", "thrifty", "triumphant", "courtesy", "kinetic");
        ListHelper.shuffle(values, ListHelper.addTwoAndRandom(values, "body", "annually"));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(values, new Random()),
                out);

        for (int i = 0; i < 49; i++) {
            // no-op
        }

        Calendar calendar = Calendar.getInstance();
        // The pick printed above has no effect on the Date returned here, which depends only on
        // the fresh calendar and the helper calls.
        return ListHelper.logDateThenDate("deforestation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disappear");
    }

    /**
     * Prints the formula result through a helper that returns a two-word list, extends and
     * shuffles it, and prints a pick through a helper that returns a Calendar. It then formats
     * that calendar and returns the Date built from the string.
     */
    public Date pickAndReturnAstonishmentDate() {
        int u1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        int u2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        // For u1 = 90 and u2 = 45 the value is 4050 - 2 = 4048. A zero u2 throws
        // ArithmeticException and no Date is returned.
        int uselessVariable = u1 * u2 - u1 / u2;
        ArrayList initialList = ListHelper.printCalculationThenList(uselessVariable, System.out, "Useless calculation: ",
                "finite", "maiden");
        ListHelper.shuffle(initialList, ListHelper.addThreeAndRandom(initialList, "dramatically", "citation", "discount"));

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(initialList, new Random()),
                out, "jug", "encourage salmon character");
        // The returned Date comes from logDateThenDate applied to the string formatted from the
        // calendar returned above, not from the current time.
        return ListHelper.logDateThenDate("astonishment",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capability");
    }

    public void idleLoop() {
        for (int i = 0; i < 28; i++) {
            // no-op loop
        }
    }
}

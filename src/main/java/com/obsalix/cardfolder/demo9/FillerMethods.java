/*
 * Holds a set of independent methods, some static and some instance, that share no fields and
 * never call one another. Each one writes fixed text to System.out, the Android log or
 * Helpers.logDebug. Most are built from the same few steps: an integer a * b - a / b made from two
 * helper results and printed, a word list that is built, extended, shuffled and sampled, a
 * Calendar formatted with the yyyy-MM-dd pattern, a check of System.currentTimeMillis against a
 * saved long that picks one of three lines, and empty counted loops. Several methods end by
 * wrapping a checked Exception in a RuntimeException, so their callers get an unchecked throw
 * after all output is written.
 */
package com.obsalix.cardfolder.demo9;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so an instance carries no state, and the instance methods behave the
 * same whichever instance they are called on.
 */
public class FillerMethods {
    /**
     * Ignores args. Prints a derived integer, picks a line by comparing the clock with the long
     * that printCalculationLong returns, logs a formatted date next to four literals, then prints
     * one element taken from a shuffled word list.
     */
    public static void runRandomListDemo(String[] args) {
        int firstRand = OooO00o_2.OooO00o(45);
        int secondRand = OooO00o_2.OooO00o(70);
        // Integer arithmetic: 7 and 3 give 21 - 2 = 19, because the quotient truncates toward
        // zero. A second value of 0 makes the division throw ArithmeticException, and a product
        // past Integer.MAX_VALUE wraps silently.
        int result = firstRand * secondRand - (firstRand / secondRand);

        long now = ListHelpers.ListHelper.printCalculationLong(result, System.out, "Useless calculation: ");
        // The clock is read separately in the if and in the else-if. The equal test can therefore
        // see a later millisecond than the first test, and the run then falls through to the last
        // branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("compel geology sardine criticism gutter applause analytical deflection");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slang promotion whisper incidentally magnet association appreciation wag parachute resignation landmark desert carpenter gangster");
        } else {
            System.out.println("adventurer");
        }

        String tag = "crisp";
        Calendar instance = Calendar.getInstance();
        // The nested helpers run innermost first, and each one receives the same Calendar. Java
        // evaluates the receiver before the argument, so instance.getTime() is read only after all
        // three helpers have run, and the text shows the Calendar as they left it.
        ListHelpers.ListHelper.logFiveStrings(tag, OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "monarch", "perception", "composer deficient fragile deny assassinate line critical dry");

        // Counts to 60 with an empty body. It changes no state and prints nothing, so removing it
        // leaves the output unchanged.
        for (int i = 0; i < 60; i++) {
            // intentionally empty
        }

        // Two different classes share the simple name OooO00o_2. Unqualified calls resolve to the
        // imported com.bytedance class, and calls written with the androidx.collection prefix go
        // to the other one, so keep the qualifier when editing. The list is a raw ArrayList, which
        // is why each pick needs an explicit (String) cast.
        ArrayList options = androidx.collection.OooO00o_2.OooOOOO("vessel", "promotion", "transmission", "drastically", "compression");

        androidx.collection.OooO00o_2.OooOo(options, "duplication", "integral", "exposition", "perplex");
        // wrapList returns the Random that is given to shuffleList. The rand created on the next
        // line is used only for the pick, so the shuffle and the pick draw from different
        // generators.
        Random shuffledOptions = ListHelpers.ListHelper.wrapList("colonial", options);
        Random rand = new Random();
        ListHelpers.ListHelper.shuffleList(options, shuffledOptions);
        // The pick runs after the shuffle, so it reads the reordered list. The cast throws
        // ClassCastException if the chosen element is not a String.
        String randomFromOptions = (String) OooO00o_2.OooOOOo(options, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomFromOptions, System.out);

        System.out.println("novelty entitle warning fore superstition rewarding");
    }

    /**
     * Ignores args. Prints a single fixed line after an empty 21-step loop.
     */
    public static void printConsoleMessage(String[] args) {
        for (int i = 0; i < 21; i++) {
            // intentionally empty
        }
        System.out.println("console exert");
    }

    /**
     * Ignores args. Prints a line, writes one debug entry to the Android log, runs the clock
     * check, then builds a list that includes the formatted date and prints one shuffled pick from
     * it.
     */
    public static void showListWithLog(String[] args) {
        System.out.println("vocational latitude irritate agitation irrelevant capacitance modify format context intake");
        Log.d("whale", "hit inherent greedy desert scaffolding denationalize");
        for (int i = 0; i < 3; i++) {
            // intentionally empty
        }

        // now is read just before the comparison. The first branch runs only if the system clock
        // is set back between the two reads. The second runs when both reads fall in the same
        // millisecond, and the third once the clock has moved on.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ideology inlet buck intelligent degeneration indulge proficiency grasp distract vow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("delicate poetry resolute slight shove election divert unfold");
        } else {
            System.out.println("pressure integrate deliver forthcoming thereafter ballet deficient caution minimal blue adhere gradient");
        }

        Calendar instance = Calendar.getInstance();
        // The formatted date string goes to createList along with four literal words, so the date
        // text can be among the candidates for the pick.
        ArrayList options = ListHelpers.ListHelper.createList(
                "crush",
                OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "dynamics",
                "hollow",
                "violation"
        );

        androidx.collection.OooO00o_2.OooOo(options, "cozy", "commodity", "qualification", "fierce");
        // listAppend takes the list and two more words and returns the Random that drives the
        // shuffle below. rand, created next, serves only the pick.
        Random shuffledOptions = ListHelpers.ListHelper.listAppend(options, "defect", "endure");
        Random rand = new Random();
        ListHelpers.ListHelper.shuffleList(options, shuffledOptions);
        String randomFromOptions = (String) OooO00o_2.OooOOOo(options, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomFromOptions, System.out);

        System.out.println("regenerative resultant constant thorough recreation detach");
    }

    /**
     * Ignores args. Prints a derived integer through printCalculation, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int leftRand = OooO00o_2.OooO00o(65);
        int rightRand = OooO00o_2.OooO00o(79);
        // For example, 10 and 4 give 40 - 2 = 38. Any right value of 0 throws ArithmeticException
        // before anything is printed.
        int junkCalc = leftRand * rightRand - (leftRand / rightRand);
        ListHelpers.ListHelper.printCalculation(junkCalc, System.out, "Useless calculation: ");
        System.out.println("inhale forward hurricane destructive overthrow badge theorem notable prescribe");
    }

    /**
     * Ignores args. Shuffles and samples a two-word list, compares the clock with the long
     * returned by the print helper, then logs a formatted date.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList sample = ListHelpers.ListHelper.createShortList("division", "dove");
        Random gen = new Random();
        // The shuffle uses gen and the pick uses gen2, so the two steps draw from separate
        // generators.
        ListHelpers.ListHelper.shuffleList(sample, gen);
        Random gen2 = new Random();
        String pick = (String) OooO00o_2.OooOOOo(sample, gen2);
        // OooO0oo writes the prefixed pick to System.out and returns the long that the branch
        // below compares with the clock.
        long pivot = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);

        if (System.currentTimeMillis() < pivot) {
            System.out.println("trader pave virus wrinkle telex prevalent incidentally prediction persuasion incline random abide throne unprecedented");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("define rinse fascinate convention");
        } else {
            System.out.println("mount value individual affection gamble mast velocity slide undocumented intuitive whisker frame utensil");
        }

        String note = "flask";
        Calendar instance = Calendar.getInstance();
        // The formatted date goes in the middle of the three logDebug arguments, between the
        // tag-like literal and note.
        Helpers.logDebug("qualification", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), note);

        System.out.println("terminology pledge designate virgin renewable fore consumption deficient overwhelming");
    }

    /**
     * Ignores args. Runs an empty loop and the clock check, prints a pick from a shuffled
     * four-word list, then prints a value derived from OooO0OO's result.
     */
    public static void printRandomItemAndCalc(String[] args) {
        for (int i = 0; i < 3; i++) {
            // intentionally empty
        }

        long pivot = System.currentTimeMillis();

        if (System.currentTimeMillis() < pivot) {
            System.out.println("maintenance countermeasure harbour specification stereotype peer ideological particular");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("bureaucracy recommend privileged puzzling unbiased layout clamp neighborhood guitar institute complement foster workpiece negotiate stammer");
        } else {
            System.out.println("access genius olive marvel noted plump instantaneous undocumented");
        }

        ArrayList quirkyList = ListHelpers.ListHelper.createWordList("incidence", "obedience", "irrigation", "ordinarily");
        Random random = new Random();
        ListHelpers.ListHelper.shuffleList(quirkyList, random);

        String selectedItem = (String) OooO00o_2.OooOOOo(quirkyList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // OooO0OO receives 122, System.out and three texts. Its int result becomes the left factor
        // of the calculation below.
        int tempValue = OooO00o_2.OooO0OO(122, System.out,
                "remainder inland tutor", "emigrate", "impair paradise utilization hike attendant");

        int extraValue = OooO00o_2.OooO00o(119);
        // When the left value is smaller than the right, the quotient is 0 and the result is the
        // plain product: 5 and 9 give 45 - 0 = 45.
        int junkCalc = tempValue * extraValue - (tempValue / extraValue);

        ListHelpers.ListHelper.printCalculation(junkCalc, System.out, "Useless calculation: ");
        System.out.println("decay detail steady");
    }

    /**
     * Formats the current Calendar through the helper chain and passes the text to
     * Helpers.logDebug between two literals. Nothing is returned.
     */
    public void formatCurrentDate() {
        Calendar instance = Calendar.getInstance();

        Helpers.logDebug(
                "bronze",
                OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "column"
        );
    }

    /**
     * Prints a derived integer, logs a formatted date, runs the clock check, then prints a
     * shuffled pick. The returned Date is whatever ListHelper.appendDate produces for that pick.
     */
    public Date pickRandomDate() {
        int firstCalc = OooO00o_2.OooO00o(118);
        int secondCalc = OooO00o_2.OooO00o(17);
        int junk = firstCalc * secondCalc - (firstCalc / secondCalc);
        ListHelpers.ListHelper.printCalculation(junk, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
            // do nothing
        }

        Calendar now = Calendar.getInstance();

        // offset holds the yyyy-MM-dd text of the helper-adjusted Calendar, not a numeric offset.
        String offset = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        Helpers.logDebug("dentist", offset, "romance");

        System.out.println("detached");
        // Read right after the println, so the three-way choice below depends only on whether the
        // clock changed between this read and the next.
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("soy nun Mars entrepreneur excursion withdraw wedge");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("conclusive forum accidentally nap personality obedience stitch unstable neighborhood mature");
        } else {
            System.out.println("symposium humanity beforehand");
        }

        ArrayList whispers = androidx.collection.OooO00o_2.OooOOOO("ivory", "microwave", "numerous", "summit", "monopoly");
        androidx.collection.OooO00o_2.OooOo(whispers, "stockbroker", "inspector", "crab", "trend");
        // listAppend returns the Random used to shuffle, while rng, made on the next line, is kept
        // for the pick.
        Random bonusWhispers = ListHelpers.ListHelper.listAppend(whispers, "scratch", "wishful");
        Random rng = new Random();
        ListHelpers.ListHelper.shuffleList(whispers, bonusWhispers);

        String chosen = (String) OooO00o_2.OooOOOo(whispers, rng);
        // appendDate prints the prefixed pick, and its return value goes straight back to the
        // caller unchanged.
        Date result = ListHelpers.ListHelper.appendDate(new StringBuilder("Random item from list: "), chosen, System.out);
        return result;
    }

    /**
     * Logs a formatted date, prints a fixed line, runs an empty 54-step loop, then prints one of
     * three lines depending on the clock.
     */
    public void checkTimeAndLog() {
        Calendar referenceCal = Calendar.getInstance();

        String formattedTimestamp = OooO00o_2.OooOOoo(referenceCal, 5, OooO00o_2.OooO0oO(referenceCal, 2, OooO00o_2.OooO0O0(19, 1970, referenceCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceCal.getTime());

        Helpers.logDebug("prompt", formattedTimestamp, "intake");
        System.out.println("switch");

        for (int i = 0; i < 54; i++) {
            // do nothing
        }

        long currentMillis = System.currentTimeMillis();

        // Same three-way clock test as elsewhere. A backward clock step selects the first line,
        // the same millisecond selects the second, and otherwise the third.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("corruption erosion sympathetic embassy worldly membership mansion hide");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("regiment majesty untie pineapple unlimited paragraph fighter equation discourage furnish interconnect criminal mesh insulator cylinder");
        } else {
            System.out.println("garage gleam instrumental wishful ready workshop epidemic obscurity");
        }
    }

    /**
     * Prints a line, runs an empty loop and the clock check, and only then computes and prints the
     * derived integer, so the calculation output always comes last.
     */
    public void printCalculationStatus() {
        System.out.println("emerge manuscript ridiculous hurt undocumented");

        for (int i = 0; i < 22; i++) {
            // intentionally left blank
        }

        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("senseless thrilling successor overtake compatible reserve predecessor modulate abbreviation wasp through administration overwhelming constant diligence");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("intimate");
        } else {
            System.out.println("slash");
        }

        int left = OooO00o_2.OooO00o(43);
        int right = OooO00o_2.OooO00o(167);
        // For example, 12 and 20 give 240 - 0 = 240. A right value of 0 throws ArithmeticException
        // after the clock line has already been printed.
        int result = left * right - (left / right);
        ListHelpers.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived integer and a fixed line, builds a list that includes today's formatted
     * date, shuffles it, and returns the Date that appendDate gives for the picked item.
     */
    public Date randomItemDate() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(172);
        int formula = first * second - (first / second);
        ListHelpers.ListHelper.printCalculation(formula, System.out, "Useless calculation: ");

        System.out.println("toss session junior grasshopper glue tap occur");

        Calendar cal = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // stamp goes into createList together with four words, so the date text takes part in
        // building the list that is sampled below.
        ArrayList collection = ListHelpers.ListHelper.createList("underline", stamp, "extreme", "consul", "inhale");
        Random rng = new Random();
        // Here rng is created before listAppend, but the roles stay the same: listAppend's Random
        // shuffles and rng picks.
        Random filler = ListHelpers.ListHelper.listAppend(collection, "tolerant", "extinction");
        ListHelpers.ListHelper.shuffleList(collection, filler);

        String randomItem = (String) OooO00o_2.OooOOOo(collection, rng);
        Date result = ListHelpers.ListHelper.appendDate(new StringBuilder("Random item from list: "), randomItem, System.out);

        return result;
    }

    /**
     * Prints a derived integer and a fixed line, then logs the formatted date between two
     * literals. Nothing is returned.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(198);
        int uselessCalc = first * second - (first / second);
        ListHelpers.ListHelper.printCalculation(uselessCalc, System.out, "Useless calculation: ");

        System.out.println("board");

        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("desert", formatted, "pedestrian");
    }

    /**
     * Builds a list through TimeUtils.newTimeList, prints a shuffled pick, runs the clock check
     * against the print helper's long, then logs a formatted date with four literals.
     */
    public void showRandomListAndDate() {
        ArrayList shortList = ListHelpers.TimeUtils.newTimeList(
                System.out,
                "species sheer flake veil certainty fake kit waitress",
                "confine", "winding"
        );

        Random rng = new Random();
        ListHelpers.ListHelper.shuffleList(shortList, rng);
        // A fresh Random is created inline for the pick, separate from rng, which did the
        // shuffling.
        String chosen = (String) OooO00o_2.OooOOOo(shortList, new Random());
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("complaint shabby compatible refreshing concession traverse integrate incorporate stereotype productive inference roller modification ingredient");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("identify rapidity convict immense gangster metropolitan corrupt relay spot locality sneak govern electrician");
        } else {
            System.out.println("fitness over undertaking immersive solidarity elaborately paralyze boost orbit incorporate philosophy metallic tap vicious");
        }

        String tag = "reptile";
        Calendar instance = Calendar.getInstance();

        ListHelpers.ListHelper.logFiveStrings(tag, OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ecosystem", "untiring", "instantaneous citation clip modernize");
    }

    /**
     * Prints a derived integer and checks the clock against the returned long. It then builds and
     * extends a list, prints a pick, and returns the Date that dateOf builds from the formatted
     * Calendar returned by appendCalendar.
     */
    public Date selectRandomDate() {
        int x = OooO00o_2.OooO00o(52);
        int y = OooO00o_2.OooO00o(149);
        int junkValue = x * y - (x / y);
        long demoNumber = ListHelpers.ListHelper.printCalculationLong(junkValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < demoNumber) {
            System.out.println("therein outnumber cling propeller essential hinge authority insignificant theory excursion strap deserve solution fury coffin");
        } else if (System.currentTimeMillis() == demoNumber) {
            System.out.println("chestnut ritual stabilize excel denounce discourage");
        } else {
            System.out.println("peculiarity harsh echo accelerate mournful dissolve");
        }

        // This OooOo00 is the bytedance class's method taking a PrintStream and four texts, not
        // the androidx one used elsewhere with a StringBuilder. The two differ in class and
        // parameters.
        ArrayList entries = OooO00o_2.OooOo00(System.out,
                "metropolitan undertake", "molecular", "perception", "underline");
        androidx.collection.OooO00o_2.OooOo(entries, "uneven", "defect", "nun", "veil");

        // listExtend adds three words and returns the Random used as the shuffle source, while
        // rand is reserved for the pick.
        Random extras = ListHelpers.ListHelper.listExtend(entries, "acquaintance", "ignite", "novel");
        Random rand = new Random();
        ListHelpers.ListHelper.shuffleList(entries, extras);

        String selected = (String) OooO00o_2.OooOOOo(entries, rand);
        Calendar out = ListHelpers.ListHelper.appendCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        // The Calendar formatted here is the one appendCalendar returned, not a fresh
        // Calendar.getInstance(), so any state that helper set shows in the date text passed to
        // dateOf.
        Date result = ListHelpers.ListHelper.dateOf("conservative",
                OooO00o_2.OooOOoo(out, 5, OooO00o_2.OooO0oO(out, 2, OooO00o_2.OooO0O0(44, 1970, out, 1, 12), 28, 1), "yyyy-MM-dd").format(out.getTime()),
                "hearty");

        return result;
    }

    /**
     * Builds, extends, shuffles and samples a list, prints the pick, and then always throws.
     */
    public void throwFailureAfterList() {
        ArrayList items = OooO00o_2.OooOo00(System.out, "peculiarity", "pickle", "dismay", "dine");
        androidx.collection.OooO00o_2.OooOo(items, "gravel", "projector", "rigorous", "initiative");

        Random extraItems = ListHelpers.ListHelper.listAppend(items, "vulnerable", "craft");
        Random rng = new Random();
        ListHelpers.ListHelper.shuffleList(items, extraItems);

        String selected = (String) OooO00o_2.OooOOOo(items, rng);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);

        // The checked Exception is thrown and caught at once, then rethrown wrapped. The method
        // needs no throws clause, and callers receive a RuntimeException whose getCause() is the
        // Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs the clock check, then multiplies the int from countOf by another helper value and
     * prints the derived result.
     */
    public void printCheckedValue() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("impact maturity radiator antenna beforehand rooster lessen deputy cross propagation achieve miniature");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irrigation");
        } else {
            System.out.println("migrate rigid yearn pal");
        }

        // countOf receives 38 and two texts. Its int result is used only as the left factor below.
        int index = ListHelpers.ListHelper.countOf(38, "integrity",
                "nominate thorough regenerative impulse propulsion outnumber impose leaflet");

        int multiplier = OooO00o_2.OooO00o(149);
        int junkMath = index * multiplier - (index / multiplier);

        ListHelpers.ListHelper.printCalculation(junkMath, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, prints a pick through OooO0o, derives an integer from OooO0o's
     * int result, compares the clock with the long from printCalculationLong, then logs and runs
     * an empty loop.
     */
    public void logListResult() {
        ArrayList inputs = androidx.collection.OooO00o_2.OooOOOO("squeeze", "flame", "requisite", "pitch", "rebellion");
        androidx.collection.OooO00o_2.OooOo(inputs, "jug", "charge", "outweigh", "prompt");
        Random additions = ListHelpers.ListHelper.listAppend(inputs, "sift", "salmon");
        Random rng = new Random();
        ListHelpers.ListHelper.shuffleList(inputs, additions);

        String selected = (String) OooO00o_2.OooOOOo(inputs, rng);
        // OooO0o writes the prefixed pick to System.out, with 46 passed alongside. Its int result
        // becomes the left factor of decoy.
        int processed = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, System.out, 46);
        int mult = OooO00o_2.OooO00o(161);
        int decoy = processed * mult - (processed / mult);

        long recorded = ListHelpers.ListHelper.printCalculationLong(decoy, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < recorded) {
            System.out.println("prophet");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("arise sovereign refreshing hymn");
        } else {
            System.out.println("fowl detector recruit wonder capable");
        }

        // Writes a debug entry with the tag subconscious to the Android log. This happens after
        // the clock branch, so it is the last output of the method.
        Log.d("subconscious", "press");
        for (int i = 0; i < 99; i++) {
            // no-op
        }
    }

    /**
     * After an empty loop, prints a shuffled pick and formats the Calendar that appendCalendar
     * returned. It then logs that date through logAndGetLong, prints a line chosen by the clock
     * and a fixed line, and always throws.
     */
    public void throwAfterDateCheck() {
        for (int i = 0; i < 91; i++) {
            // intentionally empty
        }

        ArrayList tags = ListHelpers.ListHelper.createWordList("throne", "detain", "athletic", "glider");
        Random rng = new Random();
        ListHelpers.ListHelper.shuffleList(tags, rng);

        String label = (String) OooO00o_2.OooOOOo(tags, new Random());
        Calendar calendar = ListHelpers.ListHelper.appendCalendar(new StringBuilder("Random item from list: "), label, System.out);

        String timestamp = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long savedVal = ListHelpers.ListHelper.logAndGetLong("rank", timestamp, "ongoing");

        // The nested form gives the same three outcomes as the if/else-if chains elsewhere. The
        // first read decides earlier versus not earlier, and a second read then decides equal
        // versus later.
        if (System.currentTimeMillis() >= savedVal) {
            if (System.currentTimeMillis() == savedVal) {
                System.out.println("salmon peacock penalty cluster charge soar portray convert auxiliary nominate trench pattern ingenious");
            } else {
                System.out.println("tolerant fragile inlet negotiate likelihood quicken line option merchandise greedy clasp");
            }
        } else {
            System.out.println("garment litter portray prevailing overthrow apathy studio foresee counsel faculty qualitative skip installment contribute authorities");
        }

        System.out.println("philosophy filament rhythm insulate reed console inaugurate");

        // Always thrown after all output. Callers see a RuntimeException wrapping the Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs an empty loop, logs a formatted date through logAndGetLong, prints a line chosen by the
     * clock, and prints a shuffled pick. The String returned is always the literal romantic,
     * whatever the earlier steps produced.
     */
    public String formatDateStatus() {
        for (int i = 0; i < 98; i++) {
            // intentionally blank
        }

        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // logAndGetLong returns the long that the clock is compared against. The date string
        // itself is not used again.
        long timestamp = ListHelpers.ListHelper.logAndGetLong("bearing", formatted, "handbook");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anybody");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("calorie hostile eliminate provoke enforce violent courageous sculpture administration");
        } else {
            System.out.println("modification ecology");
        }

        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("circumstance", "flame", "ferrous", "violation", "fellowship");
        Random rng = new Random();
        ListHelpers.ListHelper.shuffleList(words, rng);

        String selected = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);

        return "romantic";
    }

    /**
     * Shuffles and samples a word list, prints a line chosen by comparing the clock with the print
     * helper's long, prints a derived integer and a fixed line, then always throws.
     */
    public void throwAfterListSummary() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("inheritance", "complaint", "submerge", "decay", "merchandise");
        // The listExtend call is an argument, so it finishes before shuffleList starts. The Random
        // it returns becomes the shuffle source.
        ListHelpers.ListHelper.shuffleList(words, ListHelpers.ListHelper.listExtend(words, "dismiss", "municipal", "radiator"));

        String pick = (String) OooO00o_2.OooOOOo(words, new Random());
        long val = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);

        if (System.currentTimeMillis() >= val) {
            if (System.currentTimeMillis() == val) {
                System.out.println("pursue overhang gracious woodpecker cornerstone consistent prospective grateful");
            } else {
                System.out.println("basement overturn harbour pattern expel stone storage overhear");
            }
        } else {
            System.out.println("reckon feel baffle accustom nice uniformly glamorous kilowatt rank survival flexible steak jewellery");
        }

        int f1 = OooO00o_2.OooO00o(43);
        int f2 = OooO00o_2.OooO00o(140);
        // For example, 20 and 6 give 120 - 3 = 117. A right value of 0 throws ArithmeticException
        // before the final throw is reached.
        int crap = f1 * f2 - (f1 / f2);
        ListHelpers.ListHelper.printCalculation(crap, System.out, "Useless calculation: ");

        System.out.println("cluster discern consensus seaside uranium circumstance perpendicular");

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Logs a formatted date, runs an empty loop and the nested clock check, prints a pick from a
     * shuffled list, then always throws a RuntimeException wrapping Failed.
     */
    public void throwAfterListDemo() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("tremendous", formatted, "hamper");

        for (int i = 0; i < 68; i++) {
            // intentionally empty
        }

        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= savedTime) {
            if (System.currentTimeMillis() == savedTime) {
                System.out.println("duplicate shame trace adventure enviable deliberate vocation goddess minimize extreme cloudy");
            } else {
                System.out.println("trait minimize detached specialize flask infinity burial shot terrorist province contrary mechanics");
            }
        } else {
            System.out.println("glamorous metallurgy reconcile moist democracy religion incapable erect");
        }

        ArrayList entries = androidx.collection.OooO00o_2.OooOOOO("bend", "decidedly", "territory", "granite", "bridge");
        androidx.collection.OooO00o_2.OooOo(entries, "trigger", "orient", "appreciable", "grateful");

        // wrapList takes a word and the list and returns the Random used for shuffling. rng,
        // created next, is used only for the pick.
        Random extras = ListHelpers.ListHelper.wrapList("abnormally", entries);
        Random rng = new Random();
        ListHelpers.ListHelper.shuffleList(entries, extras);

        String choice = (String) OooO00o_2.OooOOOo(entries, rng);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a derived integer through printCalendarWith and logs the formatted date of the
     * Calendar it returns. The String returned is always the literal overexcited.
     */
    public String buildCostumeDate() {
        int x = OooO00o_2.OooO00o(171);
        int y = OooO00o_2.OooO00o(36);
        int junk = x * y - (x / y);

        Calendar costume = ListHelpers.ListHelper.printCalendarWith(junk, System.out, "Useless calculation: ", "costume",
                "shipbuilding mixer invasive laundry cloak wring economically ideologically occur isolation");

        // The Calendar formatted here comes from printCalendarWith rather than
        // Calendar.getInstance(), so the date text depends on what that helper returned.
        String stamp = OooO00o_2.OooOOoo(costume, 5, OooO00o_2.OooO0oO(costume, 2, OooO00o_2.OooO0O0(28, 1970, costume, 1, 12), 28, 1), "yyyy-MM-dd").format(costume.getTime());

        Helpers.logDebug("ponder", stamp, "gear");

        for (int i = 0; i < 52; i++) {
            // empty
        }
        String note = "overexcited";
        return note;
    }

    /**
     * After an empty loop, derives an integer from OooO0OO's result, gets a Calendar from OooOo0O
     * while printing that integer, logs the Calendar's formatted date, then always throws.
     */
    public void throwAfterDateFormat() {
        for (int i = 0; i < 15; i++) {
            // intentionally empty
        }

        int base = OooO00o_2.OooO0OO(189, System.out, "dioxide visit substantial constitute",
                "gathering", "reliable scandal compliment refine capability derivation forthcoming inspire");

        int factor = OooO00o_2.OooO00o(113);
        int computed = base * factor - (base / factor);

        // OooOo0O receives the derived integer and the print prefix and returns the Calendar that
        // the date chain below formats.
        Calendar output = OooO00o_2.OooOo0O(computed, System.out, "Useless calculation: ");

        Helpers.logDebug("shameful", OooO00o_2.OooOOoo(output, 5, OooO00o_2.OooO0oO(output, 2, OooO00o_2.OooO0O0(48, 1970, output, 1, 12), 28, 1), "yyyy-MM-dd").format(output.getTime()), "govern");

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Builds a three-word list, shuffles it with rng, and prints one element chosen with a second,
     * separate Random.
     */
    public void showRandomItem() {
        ArrayList myList = OooO00o_2.OooOo0("garment", "flank", "notably");
        Random rng = new Random();
        ListHelpers.ListHelper.shuffleList(myList, rng);

        String randomItem = (String) OooO00o_2.OooOOOo(myList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a single fixed line.
     */
    public void printOrientMessage() {
        System.out.println("orient torment ideological dictator manuscript irrelevant tradesman equation convert");
    }

    /**
     * Prints a fixed line, writes one debug entry to the Android log, then runs an empty 49-step
     * loop with no effect.
     */
    public void logCuriousMessage() {
        System.out.println("curb memo prudent locality mechanics");
        Log.d("dismiss", "uphold catalogue thorough");

        for (int i = 0; i < 49; i++) {
            // do nothing
        }
    }

    /**
     * Prints exactly one of three lines. Which one depends only on whether a second clock read is
     * earlier than, equal to, or later than the first.
     */
    public void printTimeCheckMessage() {
        long saved = System.currentTimeMillis();

        if (System.currentTimeMillis() < saved) {
            System.out.println("refreshing number Venus stairway ultrasonic stalk persistent retail forthcoming amusement enclosure negotiate parachute soothe installment");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("rebuke lighter earnings maiden retail underscore destine collide expire doctrine indicative");
        } else {
            System.out.println("certify perpendicular dominate murmur instant execution convert versatile facilitate");
        }
    }

    /**
     * Writes a debug entry, logs the formatted current date through Helpers.logDebug, then always
     * throws a RuntimeException whose cause carries the message Failed.
     */
    public void logThenThrow() {
        Log.d("advantageous", "through rival apologize");
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("melody", text, "deem");

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Logs a formatted date, runs an empty loop and the clock check, then prints a pick from a
     * shuffled five-word list through appendLogStrings and ends with a fixed line.
     */
    public void showDateAndRandomItem() {
        Calendar referenceCal = Calendar.getInstance();

        String formatted = OooO00o_2.OooOOoo(referenceCal, 5, OooO00o_2.OooO0oO(referenceCal, 2, OooO00o_2.OooO0O0(26, 1970, referenceCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceCal.getTime());

        Helpers.logDebug("buck", formatted, "perpetual");

        for (int i = 0; i < 49; i++) {
            // intentionally empty
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("athletic tutor blaze oath pineapple eccentric stall certification dome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contrary monarch");
        } else {
            System.out.println("panic legend manual");
        }

        ArrayList sampleList = androidx.collection.OooO00o_2.OooOOOO("quicken", "cover", "provision", "willow", "survival");
        Random rng = new Random();
        // wrapList runs as an argument and finishes first, and its Random drives the shuffle. rng,
        // created above, is used only for the pick.
        ListHelpers.ListHelper.shuffleList(sampleList, ListHelpers.ListHelper.wrapList("accord", sampleList));

        String label = (String) OooO00o_2.OooOOOo(sampleList, rng);
        ListHelpers.ListHelper.appendLogStrings(new StringBuilder("Random item from list: "), label, System.out, "inlet", "spot transmission bridge");

        System.out.println("puff prospective correlation hook temptation intonation quartz");
    }

    /**
     * Returns with no effect. The counter is local and the body is empty, so nothing outside the
     * method changes.
     */
    public void doNothingLoop() {
        for (int x = 0; x < 28; x++) {
            // nothing here
        }
    }

}

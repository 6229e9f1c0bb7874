/*
 * Prints and logs fixed word strings to standard output and the Android log. Along the way the
 * methods pick a random element from a shuffled word list, format the current calendar as a
 * yyyy-MM-dd string, or print an integer built from two helper values. The class declares no
 * fields, so every list, Calendar and Random lives only inside the call that creates it, and the
 * methods can be called in any order. Three methods always end by throwing a RuntimeException, and
 * a few return a Date or a fixed label string instead of nothing.
 */
package com.obsalix.cardfolder.demo32;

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
 * Declares no fields and no constructor, so the implicit no-argument constructor is how callers
 * get an instance for the non-static methods.
 */
public class DemoOutput {

    /**
     * Builds a date string from the current calendar, mixes it into a list of fixed words,
     * shuffles that list and prints one randomly chosen element after a fixed prefix, then prints
     * a closing line.
     */
    public static void printRandomWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs before OooO0oO, which runs
        // before OooOOoo. calendar.getTime() is read only after OooOOoo returns, so the formatted
        // instant is whatever the calendar holds by then. The "yyyy-MM-dd" pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string sits among the fixed words, so it can be the element picked and printed
        // below.
        ArrayList list = ListHelper.listOfFive("bachelor", dateStr, "expenditure", "preference", "coordinate");
        // The add call is an argument to shuffle, so it runs to completion first. Whatever it does
        // to the list is finished before shuffling starts, and its result fills the slot that
        // takes new Random() in logShuffledWords.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "wind", "deteriorate", "character", "navigate"));
        PrintStream out = System.out;
        // The pick uses a fresh, unseeded Random, so the printed word can differ from run to run.
        // The cast throws ClassCastException if the chosen element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("yeast explicit");
    }

    /**
     * Runs three stages in order: a printed integer with a three-way clock comparison, then a
     * shuffled random pick, then two fixed lines.
     */
    public static void printMixedReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string computed just above is one of the inputs that produce a, so this line
        // must stay after the formatting step.
        int a = OooO00o_2.OooO0Oo(100, "fair", dateStr, "sector");
        int b = OooO00o_2.OooO00o(44);
        // Integer arithmetic: with a = 7 and b = 2 this is 14 - 3 = 11. Division truncates toward
        // zero, the product wraps silently on int overflow, and b = 0 throws ArithmeticException
        // before anything prints.
        long currentTime = ListHelper.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each test reads the clock again. If the first read is not below currentTime, the second
        // read may already be a millisecond later, so the equality branch can be skipped and the
        // else branch prints instead.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clue category sensible burner attachment correlate net scandal ruby confrontational demonstration certainty retirement infinity kidney");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ideology tangled adjoin postdoctoral carpentry suppress assault");
        } else {
            System.out.println("wither resign formula calculus peril workshop striking move shabby overstate reckless cautious alert commend arch");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("regiment", "administration", "merciful", "merciful",
                "resolute");
        // The two extra words are added before shuffling starts, because the add call is evaluated
        // as shuffle's argument.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "propagation", "anybody"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("magnet counterpart bridle stainless glorify brightness");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("robust shove vitamin underestimate profitable wrench wharf");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("infect discourse considerable character philosopher construction compact Jesus exile");
        System.out.println("publicity workpiece overhang abnormally rear blacksmith squash polymer inorganic mysteriously");
    }

    /**
     * Chains each result into the next. The pick helper returns the Calendar that the date string
     * is formatted from, the date string feeds a, and a and b produce the printed value whose
     * returned long drives the three-way branch.
     */
    public static void printPickedWordAndTime(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("spite", "alternatively", "donor", "triumphant", "oath");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "geology", "diplomatic", "theorem", "console"));
        PrintStream out = System.out;
        // The Calendar comes from this helper, not from Calendar.getInstance(), so the date
        // printed later depends on what the helper returns.
        Calendar calendar = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo(116, "endanger", dateStr, "magnify");
        int b = OooO00o_2.OooO00o(66);
        // With a = 12 and b = 5 the printed value is 60 - 2 = 58. A zero b throws
        // ArithmeticException here.
        long currentTime = ListHelper.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gamble torment trivial optimism unprecedented regulation conservation bump widespread paralyze bizarre deserve baby distinction evenly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("devour");
        } else {
            System.out.println("perfection hardship compulsory threshold ornament deduction disengagement blouse correlation");
        }
        System.out.println("infinity virgin rip respectable");
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then a closing line.
     */
    public static void printTimeCheck(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before this, so the less-than branch runs only if the system
        // clock is set back between the two reads. Whether the equality or the else branch runs
        // depends on whether the millisecond ticks over in between.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("significant grave balcony caution courageous possession worship ashore persistent maintenance unlock cropland convert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resultant pore contention propagation undertaking shameful navigate contrast induction interracial vocational");
        } else {
            System.out.println("nucleus glorify confidential");
        }

        for (int i = 0; i < 36; i++) {
        }
        System.out.println("muse gather report cite reef position physically invasive evaluation ultraviolet");
    }

    /**
     * Prints a clock-dependent line, then builds a larger word list that includes today's date
     * string, shuffles it and prints a random pick. The int returned by the pick helper becomes a,
     * and a is combined with b into the final printed value.
     */
    public void showCalendarWords() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consequent representation embassy devour authorization regarding virgin fascinate pipe significant finance cloak innovation controversial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("desolate motorway irrelevant foresee vow rational obligation exploration script confidential");
        } else {
            System.out.println("endure reel urge anniversary automate location infant impact coach format owe elaborately fluctuate");
        }

        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The last argument is a single string containing spaces; it counts as one list element,
        // not five.
        ArrayList list = TimeUtils.listOfFive("basement", dateStr, "Saturn", "premium", "necessity junction confidential oyster handy");
        // Two separate calls each pass four more words before the shuffle. Their order does not
        // matter for the shuffled result.
        androidx.collection.OooO00o_2.OooOo(list, "demonstration", "cooperative", "yoke", "urban");
        androidx.collection.OooO00o_2.OooOo(list, "visa", "bizarre", "release", "fresh");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "comprehensive", "subsidiary", "quantitative"));
        PrintStream out = System.out;
        // The picked word, the prefix, the stream and 38 all go to one helper, and its int result
        // is the a used below. Moving the pick elsewhere would change a's inputs.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 38);
        int b = OooO00o_2.OooO00o(108);
        ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four fixed words and prints a random one, then passes the formatted date between
     * two fixed words to the debug-log helper.
     */
    public void logShuffledWords() {
        ArrayList list = ListHelper.listOfFour("crush", "stress", "solution", "diagnose");
        // The shuffle and the pick below use two independent Random instances, so the printed
        // element does not follow from the shuffle order alone.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("steak", dateStr, "reinforce");
    }

    /**
     * Prints a * b - a / b for two helper-derived ints. With a = 9 and b = 4 that is 36 - 2 = 34;
     * b = 0 throws ArithmeticException.
     */
    public void runUselessCalculation() {
        int a = OooO00o_2.OooO00o(95);
        int b = OooO00o_2.OooO00o(38);
        ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date string, prints a fixed line, then prints one of three lines based on two clock
     * reads.
     */
    public void reportStatusEarly() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("confer", dateStr, "content");
        System.out.println("dreadful embody closet");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("selection compartment");
            // This return and the one below end the method exactly where the else branch would,
            // since nothing follows the if chain. Any code added after the chain would run only
            // when the else branch is taken.
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("paradox idealism denounce successor");
            return;
        } else {
            System.out.println("shady appreciable distinctly");
        }
    }

    /**
     * Prints the derived integer and then one fixed line. The line is skipped if the arithmetic
     * throws.
     */
    public void calculateAndPrint() {
        int a = OooO00o_2.OooO00o(150);
        int b = OooO00o_2.OooO00o(158);
        ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("dispensable prestige commodity extract multiplication");
    }

    /**
     * Same calculation and print as runUselessCalculation, with different helper inputs.
     */
    public void computeUselessValue() {
        int a = OooO00o_2.OooO00o(162);
        int b = OooO00o_2.OooO00o(197);
        ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value, a clock-dependent line and a random pick, then always throws. All
     * output is written before the exception, so callers see it even though the call fails.
     */
    public void failAfterPrinting() {
        int a = OooO00o_2.OooO00o(185);
        int b = OooO00o_2.OooO00o(108);
        // Besides the derived value, stream and prefix, this helper also receives two extra fixed
        // strings.
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "extracurricular",
                "program displace mountainous abundance existence woodpecker competitive consistent foreign transaction");
        System.out.println("litter twist frame productivity shot stairway encourage");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("barrier misfortune startle ultimate existence manifest legend drown");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flank courteous thrive contention cradle");
        } else {
            System.out.println("tackle limp auxiliary desperate unstable shrine dissipate mature summon");
        }

        ArrayList list = ListHelper.listOfFour("conscientious", "frequency", "conservative", "reserved");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The checked Exception is created, caught at once and wrapped. The method therefore
        // always ends with a RuntimeException whose cause carries the message "Failed", and it
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry through android.util.Log, prints a clock-dependent line, then derives a
     * from a printing helper and b from another helper. The Calendar returned by the
     * value-printing call supplies the date string that is logged last.
     */
    public void logAndCompare() {
        for (int i = 0; i < 3; i++) {
        }
        // The first argument to Log.d is the log tag and the second is the message.
        Log.d("spectacle", "responsive hoist nutritious subtle aviation consequence miser fowl luminous");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("affiliation simultaneous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lathe subscription");
        } else {
            System.out.println("irrigation grant tack ventilate opponent settlement insufficient overwhelm auxiliary clip");
        }
        int a = ListHelper.printAndGetNumber(115, System.out, "obscurity spherical incur bleak");
        int b = OooO00o_2.OooO00o(125);
        // The Calendar used for the date string comes from this call, so the logged date depends
        // on this helper's return value rather than on Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("invasion", dateStr, "pal");
    }

    /**
     * Prints a derived value that also yields a starting list, grows and shuffles that list,
     * prints a random pick and a clock-dependent line, and returns the Date built from two fixed
     * strings.
     */
    public Date createWordDate() {
        int a = OooO00o_2.OooO00o(83);
        int b = OooO00o_2.OooO00o(162);
        // This one call both prints the value and returns the list that the next lines extend. The
        // two words passed here become the list's first entries before more are added.
        ArrayList list = ListHelper.printValueAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "faculty",
                "pertinent");
        androidx.collection.OooO00o_2.OooOo(list, "vocational", "threaten", "reed", "alleviate");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("indicative", list));
        PrintStream out = System.out;
        // The long used for the three-way comparison is what this print helper returns, so which
        // branch runs depends on that helper.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("minor presume hearty ware conform validity conclusive versatile contamination crash cripple generalize blouse main");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reception complication spherical microwave scrap enormous");
        } else {
            System.out.println("vitamin reject submerge shortage energize handicap subordinate resort unique range stall promotion gap assimilate");
        }
        // The returned Date comes only from these two fixed strings; nothing computed earlier in
        // the method feeds it.
        return ListHelper.dateOfTwo("concern", "negligible induce furious reproduce");
    }

    /**
     * Prints a random pick from four shuffled words, logs a date built from the Calendar the pick
     * helper returns, writes an Android debug entry and a fixed line, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterLogging() {
        ArrayList list = ListHelper.listOfFour("respective", "sofa", "outlet", "quantify");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("uproar", dateStr, "recommendation");
        for (int i = 0; i < 77; i++) {
        }
        Log.d("overcharge", "politics abolish senseless bump compulsory peril delegate resist bearing pierce");
        System.out.println("linger portion assault oblige affiliation contrary intrinsic sensation eliminate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar as a date string and returns the Date that the helper builds
     * from it, placed between two fixed strings.
     */
    public Date currentFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return ListHelper.dateOfThree("corruption", dateStr, "absolutely");
    }

    /**
     * Prints a clock-dependent line, prints a derived integer through a helper that returns a
     * Calendar, and logs that calendar formatted as a date before a closing line.
     */
    public void printCalcAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wasp undermine hollow chronic tackle forecast turbulence extreme overflow leakage romantic replacement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hike");
        } else {
            System.out.println("jelly input slash reckless");
        }

        for (int i = 0; i < 19; i++) {
        }
        int a = OooO00o_2.OooO00o(198);
        int b = OooO00o_2.OooO00o(32);
        // With a = 20 and b = 6 the value passed is 120 - 3 = 117. The Calendar this call returns
        // is the one formatted on the next line.
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("undertake", dateStr, "adjustable");
        System.out.println("reactor generosity personnel curb receipt Catholic dictator ballet predominant persist");
    }

    /**
     * Prints a line and logs today's date string, then returns the constant "weaver". The label
     * never depends on the date.
     */
    public String labelForPrinciple() {
        System.out.println("sniff quota romantic");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("principle", dateStr, "squalor");
        return "weaver";
    }

    /**
     * Prints the derived value and a fixed line, then always throws. b = 0 would raise
     * ArithmeticException before either print instead of the wrapped "Failed" exception.
     */
    public void calcThenFail() {
        int a = OooO00o_2.OooO00o(10);
        int b = OooO00o_2.OooO00o(64);
        ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("what tradesman ingenuity way qualification malice action blouse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar and passes the date string, as the second of five strings, to a
     * five-argument helper.
     */
    public void logDatedEmission() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListHelper.handleFive("abolition", dateStr, "emission", "initially", "spacious correlation initiate");
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list of ten fixed words plus one more,
     * prints a random pick, then hands a formatted date with four fixed strings to a helper.
     */
    public void printWordsAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("identical notion entail drawback sector claim dramatically apt ineffective undocumented introduce diplomatic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vine stimulus defy gleam prevailing absolutely visit prior predecessor availability considerable pumpkin motorway tedious");
        } else {
            System.out.println("rectangle preindustrial submerge latent specification economics intolerant potentially incapable");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("eradicate", "souvenir", "notable", "alphabetical",
                "novel");
        androidx.collection.OooO00o_2.OooOo(list, "controversial", "tulip", "analogue", "destine");
        // The extra word is passed before the list here, the reverse of the add helpers that take
        // the list first.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("lace", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListHelper.handleFive("shoulder", dateStr, "indulge", "regenerative", "reap enhance");
    }

    /**
     * Formats the date, passes it between two fixed words to a helper whose returned long drives
     * the three-way branch, then prints a derived integer.
     */
    public void compareDateAndCalc() {
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long currentTime = ListHelper.handleThreeAndGetTime("conform", dateStr, "inferior");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("currency hindrance deformation relieved electrode grin view coward cable velocity halve infinitely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Jupiter mesh frightful stray administration equivalent fury rate badge motivation prudent battery fascinate evil indiscriminately");
        } else {
            System.out.println("pension destructive shameful fake bamboo incorporate humorous overtake allergic");
        }
        int a = OooO00o_2.OooO00o(49);
        int b = OooO00o_2.OooO00o(90);
        ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a long fixed line while creating a three-word list, shuffles it, and prints a random
     * pick through a helper that also takes two fixed strings and returns the long used in the
     * clock comparison.
     */
    public void pickAndCompare() {
        for (int i = 0; i < 73; i++) {
        }
        // The first string goes to the print stream, and the following two become the list's
        // elements.
        ArrayList list = TimeUtils.printAndListOfTwo(System.out,
                "vitamin signify chestnut nominate determine overtake embrace defect microwave flavour", "complaint",
                "summon");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long currentTime = ListHelper.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "legend",
                "incidentally Mars scandal alert entrepreneur softness brood");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("doctrine scheme elevation verse dweller carpenter snob refreshing scare lease identical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expertise heighten");
        } else {
            System.out.println("tropic offspring currently isolate distract");
        }
        int a = OooO00o_2.OooO00o(131);
        int b = OooO00o_2.OooO00o(48);
        ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a * b - a / b. With a = 5 and b = 8 the division gives 0, so the result is just the
     * product, 40.
     */
    public void runUselessArithmetic() {
        int a = OooO00o_2.OooO00o(36);
        int b = OooO00o_2.OooO00o(157);
        ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a shuffled list containing today's date string, turns
     * the random pick into a, and returns the Date produced while printing the derived value.
     */
    public Date buildShuffledDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drama defensive versatile vigorous implore even distract mess plough annually assert obstacle authorities expel subscript");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sample impress head consult lofty applaud prosperity");
        } else {
            System.out.println("entrepreneurship ferrous");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = TimeUtils.listOfFive("genuine", dateStr, "profitable", "deposit",
                "sweetness censor aggressive preset mingle curly provision property");
        androidx.collection.OooO00o_2.OooOo(list, "author", "merge", "subordinate", "haul");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "surplus", "emigrate"));
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 109);
        int b = OooO00o_2.OooO00o(176);
        // The Date returned is whatever this print helper produces, so it is tied to the computed
        // value's print step rather than to the earlier calendar.
        return TimeUtils.printValueAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value, builds a list from three words after a printed line, extends and
     * shuffles it, then logs a date formatted from the Calendar that the pick helper returns.
     */
    public void printCalcAndPickDate() {
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(98);
        ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = TimeUtils.printAndListOfThree(System.out,
                "isolate mysteriously verse cornerstone merge prevail consistent usage awesome", "adversely",
                "coverage", "perfection");
        androidx.collection.OooO00o_2.OooOo(list, "restrict", "resist", "incidence", "withdraw");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "democracy", "alleviate"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("tensile", dateStr, "approve");
    }

    /**
     * Writes one Android debug entry and prints one fixed line.
     */
    public void logFiller() {
        Log.d("slack", "incense blaze rival elevation distort vine ripple imminent");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("undertake intolerant");
    }

    /**
     * Writes an Android debug entry, logs today's date string, prints fixed lines and a
     * clock-dependent line, then returns a new Date.
     */
    public Date currentDateWithNotes() {
        Log.d("punch", "empirical observation");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("complicated", dateStr, "grasshopper");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("enterprise decidedly");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shepherd homely elevation backup startle fearless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Christian flat symposium turbulence fitting head underestimate irritate deem coach utilization Jesus critical deforestation");
        } else {
            System.out.println("abstract body");
        }
        // new Date() captures the instant of return, a little later than the calendar formatted
        // above. The returned value does not depend on that calendar.
        return new Date();
    }

    /**
     * Builds five fixed words plus one added word, shuffles them and prints one random element.
     */
    public void printRandomWordPick() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("accomplish", "simple", "impair", "hasty", "dwell");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("peacock", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs today's date string between two fixed words and returns the constant "budget", whatever
     * the date.
     */
    public String labelForSurplus() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("dissipate", dateStr, "surplus");
        return "budget";
    }
}

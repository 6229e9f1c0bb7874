/*
 * Runs fixed sequences of console printing, Android debug logging, list shuffling with random
 * picks, calendar formatting and wall-clock comparisons. The routines share no fields: each builds
 * its own lists, Random objects and Calendar, writes to System.out, and passes values to later
 * steps only through local variables. A recurring chain builds a String list, shuffles it, picks
 * and prints one element, and in some routines turns the print helper's result into an int, a
 * timestamp or a Calendar that later steps consume. Four routines end by throwing a
 * RuntimeException that wraps an Exception with message "Failed", so they never return normally.
 * Every String-returning routine returns a literal that none of its earlier steps can change.
 */
package com.obsalix.cardfolder.demo26;

import filler.DatePrinter;
import filler.NoiseHelpers;
import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so nothing carries over from one call to the next; the
 * two static routines take a String array, and the instance routines still touch no instance
 * state.
 */
public class FillerRoutines_3 {

    /**
     * Stores one wall-clock reading, then tests fresh readings against it and prints exactly one
     * of three lines before a fixed closing line.
     */
    public static void printTimeCompare(String[] args) {
        // Get system time
        long timestamp = System.currentTimeMillis();
        // Compare to system time
        if (System.currentTimeMillis() < timestamp) {
            // Reachable only when the wall clock moved backwards between the first two reads, for
            // example after a system time change, because currentTimeMillis is not monotonic.
            System.out.println("intellect sneak incompetent utterly locomotive intelligent suspect milestone");
        } else if (System.currentTimeMillis() == timestamp) {
            // This test calls currentTimeMillis again, so it compares a third reading with the
            // stored value; it is true only when both fall in the same millisecond.
            System.out.println("completion adverse incidentally custom disconnect organic dimension terminal contrary mistress severity bourgeois property");
        } else {
            // Taken whenever the third reading differs from the stored value, which covers normal
            // forward progress and also a clock that stepped back after the first test.
            System.out.println("validity skyscraper trap inescapable regime overlap duplicate assert souvenir lack directory");
        }
        // Printed after whichever branch ran, so each call writes exactly two lines.
        System.out.println("commonplace tickle vision view scarcity patent resolute notify regime");
    }

    /**
     * Builds a five-word list, shuffles it, prints one random element, then prints a calculation
     * built from the int that the print helper returns.
     */
    public static void showRandomListItem(String[] args) {
        // Create and populate list
        ArrayList unusedValue = OooO00o_2.OooOOOO("commonsense", "impact", "qualify", "substance", "cavity");
        
        // Shuffle
        NoiseHelpers.shuffle(unusedValue, NoiseHelpers.addTwoThenRandom(unusedValue, "numerous", "sneak"));
        
        // Access
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder is created and the random
        // element is picked and cast to String before the helper runs; the cast requires that
        // element to be a String. The int it returns is the left operand of the calculation below.
        int someResult = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(unusedValue, new Random()),
                out, 56);
        
        // Do some useless mathematics and printing
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        // Integer arithmetic: with someResult 10 and divisor 3 the value is 30 - 10/3 = 30 - 3 =
        // 27. The division truncates toward zero, the product wraps silently on int overflow, and
        // a divisor of 0 throws ArithmeticException before anything is printed.
        NoiseHelpers.printCalculation(someResult * divisor - someResult / divisor, System.out, "Useless calculation: ");
        
        // Printed only if the calculation above did not throw.
        System.out.println("infinite outside athletics thresh unrealistic");
    }

    /**
     * Uses a calculation helper that also returns the list, shuffles that list and prints from it,
     * spins through an empty loop, and ends with the three-way clock comparison.
     */
    public void printRandomThenTimeCheck() {
        // Do some useless mathematics and printing
        int foo1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
        // Both operands come from the same helper with different literal arguments; if this one
        // returns 0, the division below throws.
        int foo2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        // The list that is shuffled and sampled below is whatever this helper returns after it is
        // given the computed value and two extra words.
        ArrayList unusedListValue = NoiseHelpers.printCalculationAndList(foo1 * foo2 - foo1 / foo2, System.out,
                "Useless calculation: ", "tasteless", "mortality");
        
        // Shuffle
        NoiseHelpers.shuffle(unusedListValue, NoiseHelpers.addOneThenRandom("bid", unusedListValue));
        
        // Access
        PrintStream out = System.out;
        // The helper gets the random pick, the stream and two more strings, and whatever it
        // returns is discarded.
        NoiseHelpers.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(unusedListValue, new Random()),
                out, "tower", "bump bug surplus provision alternative");
        // Printed before the loop and the clock test, so it appears even if the clock reads behave
        // unusually.
        System.out.println("alleviate discourse");
        
        // The loop below does 75 empty iterations and changes no state, so its only effect is the
        // time it takes.
        int th2sholdValue = 75;
        for (int i = 0; i < th2sholdValue; i++) {
           // Do nothing
        }
        
        // Get system time
        long unusedValue = System.currentTimeMillis();
        // Compare to system time
        if (System.currentTimeMillis() < unusedValue) {
            // Only on a backwards clock step between the stored read and this one.
            System.out.println("controversial corrupt victim narration humorous linger composition spherical perspective formula elevate");
        } else if (System.currentTimeMillis() == unusedValue) {
            System.out.println("privilege grove dweller luminous anonymous");
        } else {
            // Reached when neither earlier test matched, with each test using its own fresh clock
            // reading.
            System.out.println("lessen rigid raise wholesome flee scope disposal energetic cumulative compelling earthenware muscular clue memorable");
        }
    }

    /**
     * Prints a calculation and a fixed line, builds a list from five words and hands it with four
     * more words to OooOo, shuffles and prints a pick, compares the clock against the print
     * helper's returned long, and returns a fixed label.
     */
    public String pickRandomLabel() {
        // Do some useless mathematics and printing
        int attackVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        // For example, 51 and 72 as operand values would give 3672 - 0 = 3672, because 51/72
        // truncates to 0.
        NoiseHelpers.printCalculation(attackVal * divisor - attackVal / divisor, System.out, "Useless calculation: ");
        
        System.out.println("undertake conceit");
        
        // Fifty-five empty iterations with no effect on any variable.
        for (int i = 0; i < 55; i++) {
           // Do nothing
        }
        
        // Create and populate list
        ArrayList valve = NoiseHelpers.listOfFive("flaw",
                "proposition henceforth constraint negotiation mast appropriate worship", "gangster", "recreation",
                "forsake");
        // The list is passed here before the shuffle, so any change this call makes to it is
        // already in place when the shuffle and pick run.
        OooO00o_2.OooOo(valve, "opposition", "expedition", "ignorance", "religion");
        
        // Shuffle
        NoiseHelpers.shuffle(valve, NoiseHelpers.addOneThenRandom("validation", valve));
        
        // Access
        PrintStream out = System.out;
        // The timestamp compared below is the long returned by this print helper, not a direct
        // clock read, so which branch runs depends on that helper's value.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(valve, new Random()),
                out);
        // Compare to system time
        if (System.currentTimeMillis() < timestamp) {
            // True when the helper's timestamp is later than the current reading.
            System.out.println("difficult keen appeal duke theorem overhang skeptical faultless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enclosure freshen offset grasp lessen continental whereas void evenly incline");
        } else {
            System.out.println("sneak alien moist");
        }
        // The label is a constant; none of the work above affects it, although an exception thrown
        // above stops the method before this return.
        return "derail";
    }

    /**
     * Prints a calculation that yields a list, extends and shuffles that list, prints a pick,
     * formats the current calendar as yyyy-MM-dd text for a debug log, compares the clock, and
     * returns a new Date.
     */
    public Date currentDateStamp() {
        int grabVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
        int opel = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        // The list returned here is used by the next four steps, so its elements must stay Strings
        // for the cast at the pick.
        ArrayList adept = NoiseHelpers.printCalculationAndList(grabVal * opel - grabVal / opel, System.out,
                "Useless calculation: ", "goodness", "threshold");
        // Gets the list together with four more words before the shuffle runs.
        OooO00o_2.OooOo(adept, "guilt", "lest", "priceless", "acutely");
        
        // Shuffle
        NoiseHelpers.shuffle(adept,
                NoiseHelpers.addFourThenRandom(adept, "directory", "admiration", "ruthless", "competitive"));
        
        // Access
        PrintStream out = System.out;
        // Prints the pick; this helper's return value, if it has one, is not used.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(adept, new Random()),
                out);
        
        System.out.println("hack");
        
        // getInstance returns a calendar set to the current time in the default time zone and
        // locale.
        Calendar calendatory = Calendar.getInstance();
        // Evaluation runs from the inside out: OooO0O0 first, its result into OooO0oO, and that
        // result into OooOOoo, all with the same calendar. calendar.getTime() is read only after
        // OooOOoo returns, so the formatted text reflects any change those calls made to the
        // calendar.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendatory, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendatory, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendatory, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendatory.getTime());
      
      // Log the formatted date
      Helpers.logDebug("ballet", formattedDate, "perpetual");
        
        // Sixty-one empty iterations with no effect on state.
        int closetVal = 61;
        for (int i = 0; i < closetVal; i++) {
           // Do nothing
        }
        
        // Get system time
        long layerVal = System.currentTimeMillis();
        // Compare to system time
        if (System.currentTimeMillis() < layerVal) {
            System.out.println("institute measure distinctly prevailing ham abnormally agenda fascinate toss reckon subsequent decimal trench composition");
        } else if (System.currentTimeMillis() == layerVal) {
            System.out.println("affirm extend sensible aspirational frail makeup torque obscurity garage multitude tutor propeller grateful orient");
        } else {
            System.out.println("elemental soften erroneous pant revenue orient");
        }
        // A new Date taken at the moment of return, not the calendar formatted above.
        return new Date();
    }

    /**
     * Shortest list routine: two words, shuffled with a new Random, one picked and printed, then a
     * constant label.
     */
    public String shuffleListLabel() {
        // Create and populate list
        final ArrayList delegate = NoiseHelpers.listOfTwo("illusion", "manufacture");
        
        // Shuffle
        NoiseHelpers.shuffle(delegate, new Random());
        
        // Access
        PrintStream out = System.out;
        // The shuffle and the pick use two separately created Random instances, so the printed
        // word does not depend on the shuffle order alone.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(delegate, new Random()),
                out);
        // Constant result that does not depend on which word was printed.
        return "embody";
    }

    /**
     * Gets an int from a helper that also takes the stream and three strings, prints a calculation
     * from it, and returns a constant.
     */
    public String calculateAndLabel() {
        // The int returned here is the left operand of the calculation below.
        int processor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(18, System.out, "drummer",
                "unexpected", "clash campaign token hostile feel");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
        // For example, processor 20 and divisor 6 give 120 - 3 = 117.
        NoiseHelpers.printCalculation(processor * divisor - processor / divisor, System.out, "Useless calculation: ");
        // Returned only if the calculation did not throw, for instance on a zero divisor.
        return "displace";
    }

    /**
     * Writes a fixed debug message, then formats the current calendar and passes the text to the
     * debug helper; returns nothing.
     */
    public void logDateFromCalendar() {
        // Log.d writes to the Android log at debug level, with the first argument as the tag.
        Log.d("marvel", "skyscraper descent bugle");
        Calendar calendar = Calendar.getInstance();
        // The same nested chain as in the other routines; only the first argument of OooO0O0
        // differs between routines, here 48.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Gets the formatted date between two fixed strings.
        Helpers.logDebug("hazard", formattedDate, "monster");
    }

    /**
     * Unlike the routines that call getInstance, this one formats and logs the Calendar returned
     * by a calculation-printing helper, then builds, extends, shuffles and samples a list.
     */
    public void formatCalendarAndList() {
        int draw = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        // A zero value here would make the division inside the next call's argument throw before
        // the Calendar is created.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        
        // Print the calculation and create calendar
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(draw * divisor - draw / divisor,
                System.out, "Useless calculation: ");
        
        // Format the date
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        // Log the formatted date
        Helpers.logDebug("confront", formattedDate, "fell");
        
        // Create and populate list
        ArrayList roade = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "compromise unexpected", "colonist", "forge", "decisive");
        // Extends the list returned by the previous call with four words before it is shuffled.
        OooO00o_2.OooOo(roade, "integrity", "applaud", "stimulus", "territory");
        
        // Shuffle
        NoiseHelpers.shuffle(roade, NoiseHelpers.addTwoThenRandom(roade, "assert", "grunt"));
        
        // Access
        PrintStream out = System.out;
        // Prints one element chosen with a new Random after the shuffle.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(roade, new Random()),
                out);
        
        // Twenty-three empty iterations at the end, with nothing after them.
        int wipeout = 23;
        for (int i = 0; i < wipeout; i++) {
           // Do nothing
        }
        return;
    }

    /**
     * Prints one line, spins through 24 empty iterations, then writes one Android debug log entry.
     */
    public void printAndLogNoise() {
        System.out.println("flame complaint censor bureaucracy float hop liable composer");
        int garble = 24;
        for (int i = 0; i < garble; i++) {
           // Do nothing
        }
        // Writes at debug level under its own tag, after the printed line.
        Log.d("commitment", "species appropriate hinder diagnose tuna denationalize");
        return;
    }

    /**
     * Builds a three-word list, shuffles it, prints a pick, spins through 13 empty iterations,
     * then formats the current calendar and hands the text to a helper together with four more
     * strings.
     */
    public void logDateWithRandomPick() {
        // Create and populate list
        ArrayList tulip = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("evaporate",
                "possession", "arise");
        
        // Shuffle
        NoiseHelpers.shuffle(tulip, new Random());
        
        // Access
        PrintStream out = System.out;
        // The pick is cast to String after a shuffle that used its own Random.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tulip, new Random()),
                out);
        
        // Thirteen empty iterations between the list work and the date formatting.
        int brazing = 13;
        for (int i = 0; i < brazing; i++) {
           // Do nothing
        }
        
        // Create calendar
        Calendar area = Calendar.getInstance();
        
        // Format the date
        String friction = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(area, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(area, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, area, 1, 12),
                28, 1), "yyyy-MM-dd").format(area.getTime());
        
        // Log the formatted date
      NoiseHelpers.logDateAndNote("sew", friction, "oyster", "flake",
                "imperative permanent decidedly spread outperform goddess marvel");
    }

    /**
     * Shuffles a five-word list, turns the printed pick into a Calendar that is formatted and
     * logged, then prints a calculation and compares the clock against the timestamp that
     * calculation helper returns.
     */
    public void pickCalendarFromList() {
        // Create and populate list
        final ArrayList deadlock = OooO00o_2.OooOOOO("biochemistry", "degrade", "memorize", "deafen", "navigate");
        
        // Shuffle
        NoiseHelpers.shuffle(deadlock,
                NoiseHelpers.addFourThenRandom(deadlock, "manufacture", "geographical", "existence", "preach"));
        
        // Access and create calendar
        PrintStream out = System.out;
        // The Calendar formatted below is returned by this print helper, so the date text depends
        // on that helper and not on getInstance.
        Calendar discrete = NoiseHelpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(deadlock, new Random()),
                out);
        
        // Format the date
        String innovation = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(discrete, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(discrete, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, discrete, 1, 12),
                28, 1), "yyyy-MM-dd").format(discrete.getTime());
        
        // Log the formatted date
      Helpers.logDebug("furious", innovation, "bugle");
        
        // After this helper prints its message, the int it returns becomes the left operand of the
        // next calculation.
        int arsonist = NoiseHelpers.printAndReturn(35, System.out,
                "disappearance trace brilliant attachment arouse offspring absolutely fury elemental");
        // The helper's value becomes the divisor, so a result of 0 throws before the timestamp is
        // produced.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        // Print the calculation and get system time
        long timestamp = NoiseHelpers.printCalculationAndTime(arsonist * divisor - arsonist / divisor, System.out,
                "Useless calculation: ");
        // Compare to system time
        if (System.currentTimeMillis() < timestamp) {
            // True when the helper's timestamp is later than the current reading.
            System.out.println("cherish plastic excuse advertise ultimate dome transform testify urgent precede arouse evaluation campaign decisive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("integral pants remove achieve electrician metallurgy uproar deem deficient coastal utterly indicative trigger reckless philosophy");
        } else {
            System.out.println("reunion");
        }
    }

    /**
     * Compares the clock first, spins through 7 empty iterations, then builds, extends, shuffles
     * and samples a list whose print helper returns the Calendar that is formatted and logged;
     * returns a constant.
     */
    public String listAndDateSummary() {
        int teeming = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        // For example, 49 and 146 as operand values give 7154 - 0 = 7154, since 49/146 truncates
        // to 0.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        // Print the calculation and get system time
        long destitution = NoiseHelpers.printCalculationAndTime(teeming * divisor - teeming / divisor, System.out,
                "Useless calculation: ");
        // Compare to system time
        if (System.currentTimeMillis() < destitution) {
            System.out.println("handicap brood irony promote");
        } else if (System.currentTimeMillis() == destitution) {
            System.out.println("veil fracture");
        } else {
            System.out.println("grave shell enthusiastic multitude malice");
        }
        // Seven empty iterations between the clock comparison and the list work.
        int miscarriage = 7;
        for (int i = 0; i < miscarriage; i++) {
           // Do nothing
        }
        
        // Create and populate list
        ArrayList dazzling = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "category", "prose", "challenge", "justifiable");
        // Adds four words to the list the previous helper returned, before the shuffle.
        OooO00o_2.OooOo(dazzling, "chronicle", "spiral", "pacific", "oxidize");
        
        // Shuffle
        NoiseHelpers.shuffle(dazzling, NoiseHelpers.addOneThenRandom("client", dazzling));
        
        // Access and create calendar
        PrintStream out = System.out;
        // As in the other routines that print and then format, the Calendar comes from the print
        // helper's return.
        Calendar macros = NoiseHelpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dazzling, new Random()),
                out);
        
        // Format the date
        String crop = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(macros, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(macros, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, macros, 1, 12),
                28, 1), "yyyy-MM-dd").format(macros.getTime());
        
        // Log the formatted date
      Helpers.logDebug("circumstance", crop, "stimulus");
        // Constant result; the formatted date is only logged, never returned.
        return "fresh";
    }

    /**
     * Spins through 92 empty iterations, prints a calculation that yields a list, shuffles and
     * prints a pick, then always throws.
     */
    public void failWithRandomList() {
        int chipsetVal = 92;
        for (int i = 0; i < chipsetVal; i++) {
           // Do nothing
        }
        
        int ps1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        int ps2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        // The list used below is the one this helper returns.
        ArrayList dreadnought = NoiseHelpers.printCalculationAndList(ps1 * ps2 - ps1 / ps2, System.out,
                "Useless calculation: ", "paralyse", "perspective");
        
        // Shuffle
        NoiseHelpers.shuffle(dreadnought, NoiseHelpers.addThreeThenRandom(dreadnought, "deform", "telex", "consultation"));
        
        // Access
        PrintStream out = System.out;
        // The pick is printed before the throw below, so its output appears even though the method
        // fails.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dreadnought, new Random()),
                out);
        
        // The try block throws unconditionally and the catch rethrows it wrapped, so the method
        // can only complete by throwing a RuntimeException whose cause is an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException is unchecked, which is why the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins through 25 empty iterations, prints a calculation whose helper also logs and returns a
     * timestamp, compares the clock, prints a pick from a shuffled list, and returns the Date
     * produced by a printing helper.
     */
    public Date randomListThenDate() {
        int frequenting = 25;
        for (int i = 0; i < frequenting; i++) {
           // Do nothing
        }
        
        int rebelliously = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        // For example, 174 and 42 give 7308 - 4 = 7304, since 174/42 truncates to 4.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
        // Print the calculation and get system time
        long cliff = NoiseHelpers.printCalculationLogAndTime(rebelliously * divisor - rebelliously / divisor, System.out,
                "Useless calculation: ", "bureaucracy",
                "slightly sway bemoan magnet outsource snack composite excess locomotive");
        // Compare to system time
        if (System.currentTimeMillis() < cliff) {
            // True when the helper's timestamp is later than the current reading.
            System.out.println("shepherd numerical row remainder recommend testify nought sanitation diverse craft");
        } else if (System.currentTimeMillis() == cliff) {
            System.out.println("leakage fright resign multiplication waver ginger paralyze memo linear markedly");
        } else {
            System.out.println("herald vector serpent shady whereby spiral recognition pursuit curb bizarre ferrous");
        }
        
        // Create and populate list
        ArrayList emphatic = OooO00o_2.OooOOOO("drastic", "deem", "counsel", "paradox", "chestnut");
        
        // Shuffle
        NoiseHelpers.shuffle(emphatic, NoiseHelpers.addOneThenRandom("gather", emphatic));
        
        // Access
        PrintStream out = System.out;
        // Prints one element of the shuffled five-word list.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(emphatic, new Random()),
                out);
        
        // The returned Date is whatever DatePrinter gives back after printing the message, so the
        // earlier list and clock steps do not affect it.
        return DatePrinter.printAndGetDate(System.out, "crab requisite qualify cuckoo sensible concession contradict");
    }

    /**
     * Shuffles a five-word list, turns the printed pick into a Calendar, and logs that calendar's
     * formatted date; returns nothing.
     */
    public void formatCalendarFromList() {
        // Create and populate list
        ArrayList vesselsVal = OooO00o_2.OooOOOO("ordinarily", "cite", "metallurgy", "mourn", "shrug");
        
        // Shuffle
        NoiseHelpers.shuffle(vesselsVal, NoiseHelpers.addThreeThenRandom(vesselsVal, "justice", "politics", "bamboo"));
        
        // Access and create calendar
        PrintStream out = System.out;
        // The Calendar that is formatted comes from this print helper rather than from
        // getInstance.
        Calendar indiscretion = NoiseHelpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(vesselsVal, new Random()),
                out);
        
        // Format the date
        String fashionableVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(indiscretion, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(indiscretion, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, indiscretion, 1, 12),
                28, 1), "yyyy-MM-dd").format(indiscretion.getTime());
        
        // Log the formatted date
      Helpers.logDebug("vaccinate", fashionableVal, "cloak");
    }

    /**
     * Formats the current calendar and returns the Date that a helper produces after being given
     * the formatted text.
     */
    public Date currentFormattedDate() {
        // Create calendar
        Calendar cdef = Calendar.getInstance();
        
        // Format the date
        String xyz = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cdef, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cdef, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, cdef, 1, 12),
                28, 1), "yyyy-MM-dd").format(cdef.getTime());
        
        // The formatted string is passed in, but how the returned Date relates to it is up to the
        // helper.
        return NoiseHelpers.logAndGetDate("battery", xyz, "positive");
    }

    /**
     * Spins through 13 empty iterations, samples a shuffled list, prints a calculation, compares
     * the clock, then formats the current calendar and returns the helper's Date.
     */
    public Date buildDateAfterList() {
        int multiplication = 13;
        for (int i = 0; i < multiplication; i++) {
           // Do nothing
        }
        
        // Create and populate list
        ArrayList hezz = OooO00o_2.OooOOOO("species", "opium", "soothe", "carpentry", "tutor");
        
        // Shuffle
        NoiseHelpers.shuffle(hezz, NoiseHelpers.addThreeThenRandom(hezz, "cutter", "classify", "ritual"));
        
        // Access
        PrintStream out = System.out;
        // This print helper takes 67 as an extra argument and returns the int used below.
        int thresholdValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(hezz, new Random()),
                out, 67);
        
        // Do some useless mathematics and printing
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        // For example, thresholdValue 7 and divisor 2 give 14 - 3 = 11.
        NoiseHelpers.printCalculation(thresholdValue * divisor - thresholdValue / divisor, System.out, "Useless calculation: ");
        
        System.out.println("illiterate radiant arise subsidy");
        
        // Get system time
        long threshsold = System.currentTimeMillis();
        // Compare to system time
        if (System.currentTimeMillis() < threshsold) {
            System.out.println("alert circulation choice");
        } else if (System.currentTimeMillis() == threshsold) {
            System.out.println("excess surpass coach stern");
        } else {
            System.out.println("disengagement apologize champion");
        }
        // Created only after the clock comparison, so it holds a slightly later time than the
        // stored reading.
        Calendar attackIndex = Calendar.getInstance();
        
        // Format the date
        String setting = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(attackIndex, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(attackIndex, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, attackIndex, 1, 12),
                28, 1), "yyyy-MM-dd").format(attackIndex.getTime());
        
        // Returns the Date from the helper that gets the formatted text and two strings.
        return NoiseHelpers.logAndGetDate("ruby", setting, "clip");
    }

    /**
     * Computes a value from two helper results, passes it with two strings to a printing helper,
     * and returns a constant.
     */
    public String computeSymptomLabel() {
        int summarizetarget = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        int summarizesource = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        // Any value this call returns is ignored.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(summarizetarget * summarizesource - summarizetarget / summarizesource,
                System.out, "Useless calculation: ", "mount", "cement reflect index");
        // The label does not depend on the calculation, but a zero divisor above prevents this
        // return.
        return "symptom";
    }

    /**
     * Prints a calculation, spins through 70 empty iterations, formats and logs the current date
     * while getting a timestamp, compares the clock, prints a pick from a shuffled list, then
     * always throws.
     */
    public void checkTimeAndFail() {
        int potableTarget = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        int potableSource = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        NoiseHelpers.printCalculation(potableTarget * potableSource - potableTarget / potableSource, System.out,
                "Useless calculation: ");
        
        int aggregationValue = 70;
        // Written as aggregationValue > i, which is the same test as i < 70, so the loop runs 70
        // times.
        for (int i = 0; aggregationValue > i; i++) {
           // Do nothing
        }
        
        // Create calendar
        Calendar appliance = Calendar.getInstance();
        
        // Format the date
        String conditionVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(appliance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(appliance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, appliance, 1, 12),
                28, 1), "yyyy-MM-dd").format(appliance.getTime());
        
        // Log the formatted date and get system time
        long timestampValue = NoiseHelpers.logAndGetTime("amateur", conditionVal, "assumption");
        // Compare to system time
        if (System.currentTimeMillis() < timestampValue) {
            // True when the timestamp returned by the logging helper is later than the current
            // reading.
            System.out.println("criticism transmission wield destiny identification");
        } else if (System.currentTimeMillis() == timestampValue) {
            System.out.println("comprehensive clasp flee datum reconcile dedicate tile novel virus crew organic promote solidarity recommend variance");
        } else {
            System.out.println("heater resume damn underlying infant extinguish tape whisper hydrocarbon");
        }
        // Create and populate list
        ArrayList dust = NoiseHelpers.listOfFive("rapture",
                "check consumer heater audience undertake limb indicate dignity accountable marvel", "litter", "team",
                "impose");
        
        // Shuffle
        NoiseHelpers.shuffle(dust, new Random());
        
        // Access
        PrintStream out = System.out;
        // The pick is printed before the unconditional throw that follows.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dust, new Random()),
                out);
        
        // Ends only by throwing a RuntimeException that wraps the "Failed" Exception, as in the
        // other failing routines.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed message, spins through 60 empty iterations, prints a calculation that yields a
     * list, shuffles and samples it, compares the clock against the print helper's timestamp, and
     * prints a closing line.
     */
    public void printRandomWithTimeCheck() {
        Log.d("fertilizer", "discount owl peacock illuminate grease legend");
        
        int tangleVal = 60;
        for (int i = 0; i < tangleVal; i++) {
           // Do nothing
        }
        
        int brillianceSetting = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        // The list shuffled below is the one returned here, after the two extra words are given to
        // the helper.
        ArrayList redundancy = NoiseHelpers.printCalculationAndList(brillianceSetting * divisor - brillianceSetting / divisor,
                System.out, "Useless calculation: ", "unethical", "sensible");
        
        // Shuffle
        NoiseHelpers.shuffle(redundancy, NoiseHelpers.addOneThenRandom("rectangle", redundancy));
        
        // Access
        PrintStream out = System.out;
        // The long compared below is returned by the print helper, not read directly from the
        // clock.
        long layoff = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(redundancy, new Random()),
                out);
        // Compare to system time
        if (System.currentTimeMillis() < layoff) {
            System.out.println("specific jeopardize overstate diminish typical sandwich dessert mint goodness incidence colonial instantaneous interfere");
        } else if (System.currentTimeMillis() == layoff) {
            System.out.println("prescribe representative");
        } else {
            System.out.println("momentary bruise layman persecute environmental innovation");
        }
        // Printed after whichever clock branch ran.
        System.out.println("probe");
    }

    /**
     * Only the three-way clock comparison, with no other work.
     */
    public void reportClockOrder() {
        long initiativeValue = System.currentTimeMillis();
        // A backwards clock step between the two reads is the only way to make this true.
        if (System.currentTimeMillis() < initiativeValue) {
            System.out.println("reap postal prophecy virtually chill fabrication arm");
        } else if (System.currentTimeMillis() == initiativeValue) {
            System.out.println("grind drawback overwhelming enthusiastic agonize penetration expedition");
        } else {
            System.out.println("declaration prolonged steady undertaking wrench whitewash sweep anxiety retail ecology adjacent engage");
        }
        // This return adds nothing, since the method ends here anyway.
        return;
    }

    /**
     * Spins through 63 empty iterations, builds a five-word list, shuffles it after a helper gets
     * four more words, prints a pick and a fixed line.
     */
    public void printShuffledList() {
        // The empty body means the loop only advances i.
        for (int i = 0 ; i < 63; i++ ) {
           
        }
        // Create and populate list
        ArrayList leandy = NoiseHelpers.listOfFive("recyclable",
                "prevention poultry flask oar municipal distort resort sideways suitcase", "arc", "equilibrium", "nut");
        
        // Shuffle
        NoiseHelpers.shuffle(leandy, NoiseHelpers.addFourThenRandom(leandy, "range", "overestimate", "sincerity", "facilitate"));
        
        // Access
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(leandy, new Random()),
                out);
        
      // Printed after the pick, so it is always the last line of output.
      System.out.println("Venus subsequently flight crash editorial rebellion");
        return;
    }

    /**
     * Formats the current calendar with the nested chain and passes the text to the debug helper.
     */
    public void logFormattedCalendar() {
        // Create calendar
        Calendar sigiteVal = Calendar.getInstance();
        
        // Format the date
        String sedDoEiusmod = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(sigiteVal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(sigiteVal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, sigiteVal, 1, 12),
                28, 1), "yyyy-MM-dd").format(sigiteVal.getTime());
        
      // The formatted date is the middle argument, between two fixed strings.
      Helpers.logDebug("robbery", sedDoEiusmod, "gangster");
        return;
    }

    /**
     * Spins through 45 empty iterations, formats the current date, gets an int from a helper that
     * receives the text, prints a calculation, then always throws.
     */
    public void throwAfterCalculation() {
        int hazard = 45;
        for (int i = 0; i < hazard; i++) {
           // Do nothing
        }
        
        // Create calendar
        Calendar swindle = Calendar.getInstance();
        
        // Format the date
        String intent = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(swindle, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(swindle, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, swindle, 1, 12),
                28, 1), "yyyy-MM-dd").format(swindle.getTime());
        
      // The formatted date string goes into this helper with a number and two words, and its int
      // result is the left operand of the calculation.
      int integrations = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(102, "sew", intent, "battle");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        // For example, integrations 9 and divisor 4 give 36 - 2 = 34.
        NoiseHelpers.printCalculation(integrations * divisor - integrations / divisor, System.out, "Useless calculation: ");
        
        // Unconditional throw; no caller gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation with two strings, builds a list that a helper also prints, shuffles it,
     * prints a pick, then always throws.
     */
    public void throwAfterListShuffle() {
        int requestVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        // The value this call returns, if any, is discarded.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(requestVal * divisor - requestVal / divisor, System.out,
                "Useless calculation: ", "costume",
                "limb boiler untie valve rebellion severe superstition personality executive carry");
        
        // Create and populate list
        ArrayList blow = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "baffle revive advertise validity novel jewellery infinite solution scaffolding", "whale", "variance",
                "devour");
        
        // Shuffle
        NoiseHelpers.shuffle(blow,
                NoiseHelpers.addFourThenRandom(blow, "obligation", "insulator", "microwave", "perimeter"));
        
        // Access
        PrintStream out = System.out;
        // The last output before the throw below.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(blow, new Random()),
                out);
        
        // Wraps the checked Exception in a RuntimeException so it leaves the method without a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed lines, spins through 70 empty iterations, then samples a shuffled list
     * whose print helper returns the Calendar that is formatted and logged.
     */
    public void logListCalendar() {
        Log.d("groundless", "flannel trait recommend vulgar rooster reign coffin adore kit polarity");
        System.out.println("thicken enchant ventilate propeller fill extend");
        int fail = 70;
        for (int i = 0; i < fail; i++) {
           // Do nothing
        }
        
        // Create and populate list
        ArrayList verification = OooO00o_2.OooOOOO("convert", "brood", "raisin", "oval", "composition");
        
        // Shuffle
        NoiseHelpers.shuffle(verification, NoiseHelpers.addTwoThenRandom(verification, "dilute", "primitive"));
        
        // Access and create calendar
        PrintStream out = System.out;
        // The date that is formatted comes from this helper's returned Calendar.
        Calendar overpower = NoiseHelpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(verification, new Random()),
                out);
        
        // Format the date
        String emphasis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(overpower, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(overpower, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, overpower, 1, 12),
                28, 1), "yyyy-MM-dd").format(overpower.getTime());
        
        // Log the formatted date
      Helpers.logDebug("set", emphasis, "severe");
    }

    /**
     * Shuffles a three-word list, prints one random element, and returns a constant label.
     */
    public String pickRandomFromList() {
        // Create and populate list
        ArrayList hedgingVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("poultry",
                "qualify", "evil");
        
        // Shuffle
        NoiseHelpers.shuffle(hedgingVal, new Random());
        
        // Access
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(hedgingVal, new Random()),
                out);
        // The label is fixed no matter which word was printed.
        return "immersive";
    }

    /**
     * Shuffles a four-word list with a new Random, prints one element, then prints a fixed line.
     */
    public void printRandomFromList() {
        // Create and populate list
        ArrayList salt = NoiseHelpers.listOfFour("bewilder",
                "scent ideology uninformed shame nightmare pierce authorities", "comparable", "column");
        
        // Shuffle
        NoiseHelpers.shuffle(salt, new Random());
        
        // Access
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(salt, new Random()),
                out);
        // Printed after the pick on every call that reaches this point.
        System.out.println("luminous prototype pessimistic preset testify persistent");
    }

    /**
     * Prints a fixed line, then runs the same three-way clock comparison as the other routines.
     */
    public void printClockOrderAndNote() {
        System.out.println("harbour poultry mop");
        long effortVal = System.currentTimeMillis();
        // Reachable only when the clock stepped back between the two reads.
        if (System.currentTimeMillis() < effortVal) {
            System.out.println("interfere vitamin assert quantifiable cartridge shipwreck hail");
        } else if (System.currentTimeMillis() == effortVal) {
            System.out.println("headquarters currency tremendous convert marvel irritate thoughtless collective");
        } else {
            System.out.println("reflect battle superstition introduce rattle latitude identical uneven degrade detach trade-off");
        }
        return;
    }
}

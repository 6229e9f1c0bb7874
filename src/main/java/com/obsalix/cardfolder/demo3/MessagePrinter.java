/*
 * Builds small word lists, shuffles them, and hands a randomly picked element to helpers along
 * with System.out and the prefix "Random item from list: ". Most methods also do one or more of
 * these: format a Calendar with the pattern "yyyy-MM-dd" and pass the text to a debug-log helper,
 * run a small integer calculation through a print helper, or compare two clock readings to choose
 * which fixed line to print. Several methods end by throwing a RuntimeException. The class has no
 * fields, so no state is shared between methods and they can be called in any order, on any
 * instance.
 */
package com.obsalix.cardfolder.demo3;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import randomhelper.ListHelper;
import randomhelper.TimeUtils;

/**
 * Three entry points are static and take a String array; the rest are instance methods. Because
 * there are no fields, the instance methods behave the same on any object.
 */
public class MessagePrinter {

    /**
     * Makes a list from a formatted date and three words, adds eight more words in two batches,
     * shuffles it, and prints a pick. It then turns the helper's int result into a calculation and
     * finishes with a clock comparison.
     */
    public static void printDatedRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost call first, so OooO0O0, then OooO0oO, then OooOOoo each get the
        // same calendar before it is formatted. calendar.getTime() runs only after all three have
        // returned, so the formatted text shows whatever state they leave in the calendar.
        ArrayList list = ListHelper.logDateAndList("suffice", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poll", "mingle", "testify");
        // This OooO00o_2 is written with its full package because the import already uses that
        // simple name for a different class; removing the prefix would send the call to the
        // imported class.
        androidx.collection.OooO00o_2.OooOo(list, "suffice", "formerly", "reptile", "scarlet");
        androidx.collection.OooO00o_2.OooOo(list, "response", "irrational", "promptly", "cereal");
        // The Random used for the shuffle comes from a helper that also receives the list. The
        // pick on the next line uses its own new Random, so the printed element depends on both
        // random sources.
        ListHelper.shuffle(list, ListHelper.randomWithWord("graze", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time; a
        // non-String element would throw ClassCastException here. The helper's int return value is
        // the input to the calculation below.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 116);
        int factor = OooO00o_2.OooO00o(30);
        // Uses integer arithmetic. For example, with value 7 and factor 3, 7*3 is 21 and 7/3
        // truncates to 2, so 19 is passed. A factor of 0 would throw ArithmeticException, and a
        // large product wraps around silently as an int.
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("shot initial anniversary champion destructive claim interior collective invoice");
        for (int i = 0; i < 63; i++) {
        }
        // System.currentTimeMillis reads the wall clock, which is not guaranteed to only move
        // forward. The first branch runs only if the clock is set back between the two reads, the
        // second only if both reads fall in the same millisecond, and the else branch in every
        // other case.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mob filament municipal household author classic spokesman decimal pierce extreme possession graphite photography notable snack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perfection crucial quantify compact hydrocarbon generate turbulent");
        } else {
            System.out.println("lathe species");
        }
        System.out.println("respectable flee duplicate");
    }


    /**
     * Logs a formatted date, builds and extends a word list, shuffles it with a Random built from
     * three extra words, prints a pick, and then prints a line chosen by comparing the clock with
     * the helper's long result.
     */
    public static void printDatedStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("decisive", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haunt");
        // This helper gets System.out, a sentence and three words, and returns the list that the
        // rest of the method extends and shuffles.
        ArrayList list = OooO00o_2.OooOo00(System.out, "negative subscribe publicity adhere division momentary strait", "experimentally", "reconcile", "glory");
        androidx.collection.OooO00o_2.OooOo(list, "ruling", "ponder", "ohm", "citation");
        ListHelper.shuffle(list, ListHelper.randomWithThreeWords(list, "noted", "lounge", "monk"));
        PrintStream out = System.out;
        // The long returned after the pick is printed becomes the reference time for the
        // comparisons below. Which branch runs depends on how the current clock compares with that
        // value.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("utilization hiss main bed late boom battery fuss charter poultry anybody regulate frantic peacock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("petition equator massive superficial prescribe drastically interpretation sign scholarship negotiation evaluate extraction collaborate honorary");
        } else {
            System.out.println("negotiation specimen urbanization insignificant commission row diplomatic instantaneous");
        }
        System.out.println("abstract southwards overwhelming");
    }


    /**
     * Writes a single Android debug entry with a fixed tag and message, then prints one fixed
     * line.
     */
    public static void logTaggedMessage(String[] args) {
        Log.d("confidential", "species");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("slide contrast");
    }


    /**
     * Shuffles and picks from a five-word list, computes from an int drawn from the helper's
     * result, and then always throws, so no normal return is reachable.
     */
    public void throwAfterRandomPick() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("coefficient", "clamp", "generate", "pantry", "grim");
        ListHelper.shuffle(list, ListHelper.randomWithThreeWords(list, "recreation", "memorable", "existence"));
        PrintStream out = System.out;
        // The pick is made and passed to the helper before nextInt(99) is called on the object the
        // helper returns. That int, not the pick, becomes the first operand of the calculation.
        int nextInt = ListHelper.printPickLogAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "willow", "reflect consequent comply deliberately pragmatic retailer").nextInt(99);
        int factor = OooO00o_2.OooO00o(119);
        ListHelper.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the same constant string on every call.
     */
    public String announceGeometric() {
        System.out.println("tease worldly assimilate halve global gap accumulate tape contribute dedicate");
        return "geometrical";
    }

    /**
     * Logs a formatted date first, then uses the calculation result to produce the list that is
     * extended, shuffled and picked from. The order matters because the calculation's result is
     * what the list helper receives.
     */
    public void printDatedRandomPick() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("shrink", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turtle");
        for (int i = 0; i < 19; i++) {
        }
        int value = OooO00o_2.OooO00o(41);
        int factor = OooO00o_2.OooO00o(120);
        // The helper gets the computed int, System.out, a label and two log strings, and returns
        // the list used for the random pick.
        ArrayList list = ListHelper.printCalculationLogAndList(value * factor - value / factor, System.out, "Useless calculation: ", "trace", "exemplify occur moderately deposit compliment branch overseas receiver");
        androidx.collection.OooO00o_2.OooOo(list, "threat", "indignation", "reckless", "abolish");
        ListHelper.shuffle(list, ListHelper.randomWithTwoWords(list, "steal", "segregation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }


    /**
     * Picks from a shuffled nine-word list and computes a value from the helper's int. A logging
     * helper then returns a time that decides which line prints, and the method always ends by
     * throwing.
     */
    public void printTimedComparisonThenThrow() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("analogy", "herd", "wedge", "successively", "entrepreneur");
        androidx.collection.OooO00o_2.OooOo(list, "positive", "achieve", "hardship", "memorable");
        ListHelper.shuffle(list, ListHelper.randomWithWord("deduction", list));
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 83);
        int factor = OooO00o_2.OooO00o(167);
        // The time comes from a helper, not a direct clock read, so the outer >= test can go
        // either way depending on that value. Inside it, equality prints the first line and a
        // strictly later clock prints the second.
        long time = ListHelper.printCalculationLogAndTime(value * factor - value / factor, System.out, "Useless calculation: ", "whereby", "deviate mop forthcoming cloudy milky formidable streamline Automatically repeal");
        // These nested tests choose the same three outcomes as the if/else-if chains elsewhere in
        // the class, with the branches ordered differently.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("snob windy undertaking latitude curb strain shortcut");
            } else {
                System.out.println("merciful hit halve cavity");
            }
        } else {
            System.out.println("subsequently accomplish shrub");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a line, writes a debug entry, and compares the clock with a time returned after a
     * formatted date is logged. It then prints a pick from a four-word list.
     */
    public void printTimedListStatus() {
        System.out.println("hydrocarbon incidence goddess validity persist badge patent");
        Log.d("practical", "solution purify barometer regulate distinctly personnel literal radial");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date and two words go to a helper whose long result is compared against
        // the clock just below.
        long time = ListHelper.logDateAndTime("negligible", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "video");
        if (System.currentTimeMillis() < time) {
            System.out.println("pilgrim serpent opium terminology puppy endure overwhelming spherical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("over portable dizzy quote presumably propagate soar");
        } else {
            System.out.println("theorem decay trade-off slavery bugle thicken chaos maturity suspicious cylinder ponder acquaint");
        }
        ArrayList list = ListHelper.listOfFour("postulate", "scarcity", "initial", "leaflet");
        // This shuffle uses a plain new Random with no helper involved. The pick then uses a
        // second, separate Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }


    /**
     * Shuffles and picks from a list built by a logging helper. The same helper that prints the
     * pick also supplies the Calendar whose date is then logged.
     */
    public void printDatedPick() {
        ArrayList list = ListHelper.logAndList("slim", "adversity tulip moss block guesstimate appreciable normalization scorch", "provision", "streamline", "microwave");
        ListHelper.shuffle(list, ListHelper.randomWithTwoWords(list, "pantry", "thrash"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The calendar comes from the pick helper rather than Calendar.getInstance, so the logged
        // date reflects whatever that helper returned.
        Helpers.logDebug("proficient", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unique");
    }


    /**
     * Logs a message, prints a line chosen by comparing two clock reads, and computes a value
     * whose print helper returns a Calendar. It formats and logs that Calendar's date, then prints
     * a pick from a nine-word list.
     */
    public void printCurrentTimeStatus() {
        Log.d("criminal", "withdraw instrumental");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("blue biography regenerative ascend wink integrate overseas offer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incapable circulation detail");
        } else {
            System.out.println("permanent fitness backup");
        }
        int value = OooO00o_2.OooO00o(37);
        int factor = OooO00o_2.OooO00o(148);
        // The printed calculation's helper returns the Calendar that the next line formats; the
        // calculation result itself is not kept.
        Calendar calendar = OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");
        Helpers.logDebug("circulation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidence");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("endanger", "inexhaustible", "timely", "intervene", "puzzling");
        androidx.collection.OooO00o_2.OooOo(list, "fence", "positively", "enviable", "fitness");
        ListHelper.shuffle(list, ListHelper.randomWithTwoWords(list, "disservice", "indifferent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }


    /**
     * Prints a line, formats the current date into a helper whose int result starts a calculation,
     * prints that calculation, and returns a constant string.
     */
    public String printCalculationLabel() {
        System.out.println("consequent emission forum harsh suppress cable formerly complaint drainage violent");
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives a number, two words and the formatted date text, and its int result is
        // the first operand of the calculation.
        int value = OooO00o_2.OooO0Oo(85, "optimistic", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fitting");
        int factor = OooO00o_2.OooO00o(140);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "vitamin";
    }


    /**
     * Computes a value from a formatted date, prints it, and picks one of three lines by comparing
     * the clock with the time the print helper returns.
     */
    public void printElapsedStatus() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(169, "endless", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition");
        int factor = OooO00o_2.OooO00o(176);
        long time = ListHelper.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Each early return makes the checks below it reachable only when the earlier tests fail.
        // The result is the same three-way choice as an if/else-if chain, with the last line
        // printed only when the clock is strictly later than the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("intervene gleam");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("gallery storage martyr slumber rash maid defect expel");
            return;
        }
        System.out.println("mend pipe consultation whereas define reconcile profitable mournful champion humanistic royalty lessen");
    }


    /**
     * Logs, picks from a nine-word list, computes and prints a value, and chooses a line from a
     * clock comparison. It returns the Date produced by the final TimeUtils call.
     */
    public Date printRandomAndGetDate() {
        Log.d("maturity", "controversial commodity interact diverge claim makeup mop gap");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("honorary", "pierce", "quench", "hurrah", "flee");
        androidx.collection.OooO00o_2.OooOo(list, "set", "manuscript", "glory", "proverb");
        ListHelper.shuffle(list, ListHelper.randomWithTwoWords(list, "severe", "scheme"));
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 19);
        int factor = OooO00o_2.OooO00o(170);
        long time = ListHelper.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("workshop spacious length bias succession obscure enterprise granite portion circulation annually notably support");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("morality cavity postal nut minimal disgrace barren deprivation abnormally chronically certification");
        } else {
            System.out.println("reproduction ecosystem intertwine shorten redundant bend summon illiterate penalty ignorance liability");
        }
        return TimeUtils.printAndGetDate(System.out, "beforehand");
    }

    
    /**
     * Chooses a line from two clock reads, then returns a new Date. That Date holds the time at
     * construction, which is taken after both reads.
     */
    public Date printTimeAndGetNow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cloak purchase avail generate nice untiring pickle violation fowl vicinity bald memorandum antique lounge snobbish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fresh sponsor addict prophet reclaim net warfare response bureaucracy irrigation trivial");
        } else {
            System.out.println("evolution");
        }
        return new Date();
    }

    
    /**
     * Formats the current calendar and passes the text, with two words, to the debug-log helper.
     */
    public void printDatedNote() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("mention", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "substantial");
    }

    
    /**
     * Shuffles and picks from a three-word list, logs the date of the Calendar that the pick
     * helper returns, prints a line, and ends with a clock comparison.
     */
    public void printRandomAndCompare() {
        ArrayList list = OooO00o_2.OooOo0("portable", "server", "intertwine");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("radiant", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metallic");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("entail depression debris convince corrupt margin");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("responsibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untiring bachelor prejudice charm decisive repeal agenda stove violation elegant");
        } else {
            System.out.println("obstinate gear trigger audience superficial bald mystery biodiversity bruise foreign sovereign lobby confidential");
        }
    }

    
    /**
     * Logs a formatted date, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printDatedThenThrow() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("uneven", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dedicate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles a two-word list, prints a single pick taken with a second Random, and prints one
     * more fixed line.
     */
    public void printRandomTwice() {
        ArrayList list = ListHelper.listOfTwo("waver", "intimate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("inaugurate eject hitherto answer");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Logs a formatted date and prints a fixed line. The wrap-and-throw that follows means the
     * method never returns normally.
     */
    public void printDatedAllied() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("merciful", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lofty");
        System.out.println("allied portion preference exile underestimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Passes the formatted date and three further strings to a single helper, then always throws
     * the wrapped "Failed" exception.
     */
    public void printDatedThrowEx() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDateAndMessages("interior", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "startle", "coward", "dine productive currency fill smart irritate ornamental advantageous intermediate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles and picks from a five-word list, prints a line, and returns a constant string.
     */
    public String printRandomListReturnFascinate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("receipt", "mobilize", "economics", "neighborhood", "versatile");
        ListHelper.shuffle(list, ListHelper.randomWithTwoWords(list, "virtually", "discrimination"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("suppress carpentry sheer version");
        for (int i = 0; i < 88; i++) {
        }
        return "fascinate";
    }

    /**
     * Compares the clock with a time returned after a date is logged, picks from a shuffled list
     * built by a logging helper, prints a line, and returns a constant string.
     */
    public String printTimedRandomList() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logDateAndTime("tulip", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "float");
        if (System.currentTimeMillis() < time) {
            System.out.println("flexible reclaim misfortune petition unintentionally circulation motel stove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geographical trolley torque");
        } else {
            System.out.println("illuminate");
        }
        ArrayList list = ListHelper.logAndList("installment", "Saturn drainage", "flank", "stress", "unfold");
        ListHelper.shuffle(list, ListHelper.randomWithThreeWords(list, "prominent", "inspire", "qualification"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("cater ponder suppress wring lag numerous residual inherent option inescapable");
        return "molecular";
    }


    /**
     * Logs a formatted date and prints a line, then chooses one of three lines by comparing two
     * clock reads taken right after each other.
     */
    public void printDatedCheck() {
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("prejudice", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handicap");
        System.out.println("currency cover apartment insufficient recyclable turbulence incur malice illustrate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nose consistent pasture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adverse coherent perspective extraction momentum alien makeup collapse evolve thresh rewarding");
        } else {
            System.out.println("snap cautious terminology range apartment terrace boiler shady");
        }
    }


    /**
     * Chooses a line from a clock comparison, builds a list with a helper that also gets
     * System.out, shuffles it, and passes the pick to a helper together with two log strings.
     */
    public void printRandomOptions() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("carpenter counterpart uranium miracle situated assessment metallurgy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eccentric ally taper rate tempt fore reproduce Jupiter clutch rewarding qualification locomotive whale rare");
        } else {
            System.out.println("editorial compromise consumption domain hesitate premium utilization");
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "arrogant agonize brutal check extent diverge hostage honorary accurate", "scratch", "shameful", "antique");
        ListHelper.shuffle(list, ListHelper.randomWithWord("vigour", list));
        PrintStream out = System.out;
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "reap", "extinction encourage peer pant");
    }


    /**
     * Picks from a shuffled five-word list, prints and logs, computes a value from a formatted
     * date, and then always throws.
     */
    public void printRandomThenThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("drainage", "luminous", "perfection", "ion", "polar");
        ListHelper.shuffle(list, ListHelper.randomWithWord("sardine", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("mystery");
        Log.d("theory", "prophet follower obligation vicinity routine interface misfortune");
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(192, "vaccinate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consult");
        int factor = OooO00o_2.OooO00o(194);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The TimeUtils helper gets System.out and three strings and returns the list to shuffle. The
     * int from the pick helper drives the calculation, and the method returns a constant string.
     */
    public String printRandomCalc() {
        ArrayList list = TimeUtils.printAndListOfTwo(System.out, "ivory lease geology prior proverb", "privileged", "casualty");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 11);
        int factor = OooO00o_2.OooO00o(29);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "terminology";
    }


    /**
     * Chooses a line from two clock reads, then returns the Date supplied by a logging helper
     * called with two strings.
     */
    public Date printStatusAndGetStem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("relay fossil void wonder glamorous foster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infect monk bazaar deepen skip considerable burner pineapple conduct commitment");
        } else {
            System.out.println("glossary answer forward henceforth frightful dare smuggle paragraph");
        }
        return ListHelper.logAndGetDate("stem", "rash insulate sensitivity straightforward ginger sweep scrap testimony personality");
    }


    /**
     * Prints a line, chooses another from a clock comparison, hands a pick from a two-word list to
     * a logging helper, and finally logs the formatted current date.
     */
    public void printRandomDated() {
        System.out.println("fly echo orient message relevant dispatch beam humanistic outcome puff");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("claim persistence flexible way profound largely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apartment catalyst hiss evenly complicated masculine undecided gratitude vocational countermeasure watt");
        } else {
            System.out.println("flavour answer pedestrian breakthrough widely");
        }
        ArrayList list = ListHelper.listOfTwo("fulfill", "custom");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "attendant", "box instrumental successor refreshing Buddhism quarterly crash");
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("royalty", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweetness");
    }


    /**
     * The Calendar here comes from a TimeUtils helper that also gets System.out and three strings,
     * not from Calendar.getInstance. Its formatted date then feeds the list that is shuffled and
     * picked from.
     */
    public void printCalendarRandom() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = TimeUtils.printLogAndCalendar(System.out, "context particle", "position", "fuss elevate corrupt");
        ArrayList list = ListHelper.logDateAndList("consultation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tutor", "breed", "evaluation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }


    /**
     * Runs the loop to completion with no output and no change to any state, then returns.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 77; i++) {
        }
    }
}

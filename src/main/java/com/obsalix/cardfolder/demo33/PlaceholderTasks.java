/*
 * Builds throwaway values (date strings formatted from a Calendar, integers from a
 * product-minus-quotient formula, and word lists that are extended, shuffled and sampled) and
 * sends them to standard output, the Android log and helper routines in ListDateUtils, Helpers and
 * OooO00o_2. The class declares no fields, so no state is shared between its methods and they need
 * no particular call order. Within a method, the value one helper returns becomes the next
 * helper's input, for example a list that is extended, shuffled with the Random the extending call
 * handed back, then sampled. Eight methods end by throwing a RuntimeException, so callers must be
 * ready for it. The rest return a fixed word, a helper-supplied Date, or nothing.
 */
package com.obsalix.cardfolder.demo33;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and shuffle throwaway values.
 */
public class PlaceholderTasks {

    /**
     * The only static method here; it turns a date string into milliseconds and prints one of
     * three lines depending on where the clock stands relative to that instant, bracketed by a log
     * line and two fixed prints.
     */
    public static void printEpochComparison(String[] args) {
        Log.d("outlaw", "rival bed eject couch");
        System.out.println("facilitate shade");
        // Date & Milliseconds
        Calendar cal = Calendar.getInstance();
        // Innermost call runs first: OooO0O0 gets the Calendar with 28, 1970, 1 and 12, its result
        // feeds OooO0oO, and that feeds OooOOoo together with the "yyyy-MM-dd" pattern; the
        // returned object's format is then applied to cal.getTime(). Because getTime() is read
        // only after all three calls have received the same Calendar, any change they make to it
        // shows up in the resulting text.
        String s = OooO00o_2.OooOOoo(cal, 5,
            OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        // The date string is passed between two fixed words, and the long that comes back is the
        // instant every later comparison in this method is measured against.
        long milis1 = ListDateUtils.ListHelper.toMillis("entrepreneurship", s, "spark");
        long currentTime = System.currentTimeMillis();
        if (currentTime < milis1) {
            System.out.println("impose penalty fabricate elliptical detail gradient agony stuff lease interconnect simplicity");
        }
        else {
            if (System.currentTimeMillis() == milis1) {
                System.out.println("valuable vein drastically destructive instructor");
            }
            else {
                System.out.println("ecology fantastic validity subject courtesy reel handbook algebra limb species specialize perfection approve fixture");
            }
        }
        System.out.println("cumulative disservice magnify");
    }

    /**
     * Combines two integers from OooO00o into a formula, hands the result to printCalculation with
     * System.out and a label, and returns "jug" whatever the result was.
     */
    public String calculateJug() {
        int a = OooO00o_2.OooO00o(66);
        int b = 0;
        b = OooO00o_2.OooO00o(67);
        // Integer arithmetic: the quotient truncates toward zero, so a=7, b=2 gives 14 - 3 = 11,
        // and a=-7, b=2 gives -14 - (-3) = -11. A zero b throws ArithmeticException before
        // anything is printed, and a large product wraps around, e.g. 65536 * 65536 becomes 0.
        int r = a * b - (a / b);
        ListDateUtils.ListHelper.printCalculation(r, System.out, "Useless calculation: ");

        return "jug";
    }

    /**
     * Displays a randomly selected item from a predefined list
     */
    public void printRandomFromCalcList() {
        long dyndate = System.currentTimeMillis();
        // dyndate was read from the same clock an instant earlier, so this later read is normally
        // not smaller; the first branch runs only if the wall clock was set back between the two
        // reads, the second when both land in the same millisecond, the third otherwise.
        if (System.currentTimeMillis() < dyndate) {
            System.out.println("jean neutron atmosphere invasion");
        }
        else {
            if (System.currentTimeMillis() == dyndate) {
                System.out.println("herald ripple inasmuch harsh slide");
            }
            else {
                System.out.println("awful video cable reactor");
            }
        }
        for (int i744 = 0; i744 < 39; i744++) {
        }
        Log.d("discern", "body dividend");
        Calendar cal749 = Calendar.getInstance();
        // Same nested formatting chain as elsewhere, with 46 as the first argument to OooO0O0; the
        // resulting string is only consumed by the next call.
        String s749 = OooO00o_2.OooOOoo(cal749, 5,
            OooO00o_2.OooO0oO(cal749, 2, OooO00o_2.OooO0O0(46, 1970, cal749, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal749.getTime());
        // The date string sits between "soy" and "Mars" along with 173, and the int returned
        // becomes the first operand of the formula below.
        int uselessNumber749 = OooO00o_2.OooO0Oo(173, "soy", s749, "Mars");
        int factor748 = 0;
        factor748 = OooO00o_2.OooO00o(61);
        // Follows the same formula as calculateJug, this time with OooO00o(61) as the divisor, so
        // a zero there would throw before the list is built.
        int r = uselessNumber749 * factor748 - (uselessNumber749 / factor748);
        // Besides the stream and label, two extra words go in, and the returned list is what the
        // following lines extend, shuffle and sample.
        ArrayList<String> calcList = ListDateUtils.ListHelper.printCalculationToList(r, System.out, "Useless calculation: ", "missionary", "trench");
        // The Random returned here, not a new one, drives the shuffle on the next line, so the
        // shuffle order depends on whatever generator this call hands back.
        Random val746 = ListDateUtils.ListHelper.addTwoWithRandom(calcList, "denationalize", "nought");
        ListDateUtils.ListHelper.shuffle(calcList, val746);

        PrintStream out747 = System.out;
        // Two classes share the simple name OooO00o_2: the unqualified one is the imported
        // com.bytedance class, while this call goes to the fully named androidx.collection one.
        // The sampled element is cast to String, so a non-String result would throw
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(calcList, new Random()), out747);

    }

    /**
     * Demonstrates random item selection from the variable list
     */
    public void showRandomItem() {
        // Starts from five fixed strings, one of which contains spaces and is kept as a single
        // element.
        ArrayList<String> variable1013 = ListDateUtils.ListHelper.newList("sculpture",
            "superficial compatible skyscraper elegant tug", "entitle", "mute", "editorial");
        // Receives the list plus four more words; whatever it does to the list happens before the
        // two-word extension and the shuffle, so the order of these calls decides what is
        // shuffled.
        androidx.collection.OooO00o_2.OooOo(variable1013, "pumpkin", "ruling", "dispatch", "indoor");
        Random val1012 = ListDateUtils.ListHelper.addTwoWithRandom(variable1013, "segment", "maiden");
        ListDateUtils.ListHelper.shuffle(variable1013, val1012);

        PrintStream out1016 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(variable1013, new Random()), out1016);

        for (int i1011 = 0; i1011 < 44; i1011++) {
        }
        // Placed after the list work, so the three-way clock comparison reflects time elapsed only
        // between its own two reads, not the earlier steps.
        long conditionValue1014 = System.currentTimeMillis();
        if (System.currentTimeMillis() < conditionValue1014) {
            System.out.println("collaborative overlap undertaking jug scorch simultaneously lobby endanger ginger consensus");
        }
        else {
            if (System.currentTimeMillis() == conditionValue1014) {
                System.out.println("youngster standardize");
            }
            else {
                System.out.println("particle pause arouse grocery pattern outperform burden capacity massive");
            }
        }
    }

    /**
     * Checks a formatted date through a helper
     */
    public void checkDecodeDate() {
        Calendar cal678 = Calendar.getInstance();
        // Uses 18 as the first argument to OooO0O0; the formatted string goes straight to
        // Helpers.checkDate and nothing is returned.
        String s678 = OooO00o_2.OooOOoo(cal678, 5,
            OooO00o_2.OooO0oO(cal678, 2, OooO00o_2.OooO0O0(18, 1970, cal678, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal678.getTime());
        // The date string is passed between "decode" and "check"; any exception from checkDate
        // propagates to the caller.
        Helpers.checkDate("decode", s678, "check");
    }

    /**
     * Prints a random list item, compares times and returns a constant word
     */
    public String printBoilerReport() {
        // The starting list comes from the androidx.collection class with five words, then gains
        // four more through addFourWithRandom.
        ArrayList<String> variable1316 = androidx.collection.OooO00o_2.OooOOOO("breezy", "insufficient", "unbiased", "twilight", "precision");
        Random val1315 = ListDateUtils.ListHelper.addFourWithRandom(variable1316, "formulation", "main", "faculty", "readjust");
        ListDateUtils.ListHelper.shuffle(variable1316, val1315);

        PrintStream out1319 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(variable1316, new Random()), out1319);
        // Printed after the sampled item and before the clock comparison, so the output order is
        // item, "regime", then one of the three time lines.
        System.out.println("regime");
        long val1314 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val1314) {
            System.out.println("ventilate wink modulate achieve bachelor fault surplus colonist relieved opium");
        }
        else {
            if (System.currentTimeMillis() == val1314) {
                System.out.println("disproportionately sweeten innumerable fluctuate worship extinct void migration contrary ankle thereof denationalize shark");
            }
            else {
                System.out.println("industrious scope deputy irony accuse generate jog precision");
            }
        }
        Calendar cal1311 = Calendar.getInstance();
        String s1311 = OooO00o_2.OooOOoo(cal1311, 5,
            OooO00o_2.OooO0oO(cal1311, 2, OooO00o_2.OooO0O0(20, 1970, cal1311, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal1311.getTime());
        // Date checked here with 20 as the OooO0O0 argument, after all list output has been
        // written.
        Helpers.checkDate("regime", s1311, "diligence");
        for (int i51 = 0; i51 < 62; i51++) {
        }
        int veryuseless54 = 0;
        veryuseless54 = OooO00o_2.OooO00o(148);
        int veryuseless55 = 0;
        veryuseless55 = OooO00o_2.OooO00o(150);
        // Operands come from OooO00o(148) and OooO00o(150); a zero from the second throws
        // ArithmeticException, and "boiler" is then never returned.
        int r52 = veryuseless54 * veryuseless55 - (veryuseless54 / veryuseless55);
        ListDateUtils.ListHelper.printCalculation(r52, System.out, "Useless calculation: ");

        return "boiler";
    }

    /**
     * Performs an uninteresting numeric operation
     */
    public String calculateDeforestation() {
        // Same shape as calculateJug with OooO00o(74) and OooO00o(59) as inputs; only the returned
        // word differs.
        int a = OooO00o_2.OooO00o(74);
        int b = 0;
        b = OooO00o_2.OooO00o(59);
        // For instance a=10, b=3 gives 30 - 3 = 27, the value handed to printCalculation.
        int r = a * b - (a / b);
        ListDateUtils.ListHelper.printCalculation(r, System.out, "Useless calculation: ");

        return "deforestation";
    }

    /**
     * Throws a RuntimeException after logging some nonsense
     */
    public void failAfterCatalogue() {
        // Logs under tag "magistrate" and prints "catalogue" before doing the date check, so both
        // appear even though the method always ends in an exception.
        Log.d("magistrate", "scent statistics");
        System.out.println("catalogue");
        for (int i2010 = 0; i2010 < 67; i2010++) {
        }
        Calendar cal2013 = Calendar.getInstance();
        String s2013 = OooO00o_2.OooOOoo(cal2013, 5,
            OooO00o_2.OooO0oO(cal2013, 2, OooO00o_2.OooO0O0(41, 1970, cal2013, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal2013.getTime());
        Helpers.checkDate("dishonest", s2013, "imitation");
        try {
            // The checked Exception is thrown and caught immediately and rethrown as a
            // RuntimeException with it as the cause, so the method never returns normally yet
            // needs no throws clause; callers see message "Failed" through getCause().
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a randomly selected calculation item from a list
     */
    public void printRandomCalculation() {
        // Five words from the androidx.collection class, then four via OooOo and two via
        // addTwoWithRandom, are added before shuffling.
        ArrayList<String> variable234 = androidx.collection.OooO00o_2.OooOOOO("convert", "cater", "deliberate", "cancel", "endurance");
        androidx.collection.OooO00o_2.OooOo(variable234, "observation", "coach", "overwhelming", "motel");
        Random val233 = ListDateUtils.ListHelper.addTwoWithRandom(variable234, "lest", "sexism");
        ListDateUtils.ListHelper.shuffle(variable234, val233);

        PrintStream out236 = System.out;
        // OooO0o takes the prefix, the sampled String, the stream and 67, and its int result
        // stands in for a direct OooO00o call as the formula's first operand.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(variable234, new Random()), out236, 67);
        int b = 0;
        b = OooO00o_2.OooO00o(43);
        // The divisor is OooO00o(43); the result is printed before the fixed "vulgar prestige"
        // line.
        int result = a * b - (a / b);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("vulgar prestige");
    }

    /**
     * Runs an empty loop and returns a constant word
     */
    public String getRegulation() {
        for (int i1616 = 0; i1616 < 38; i1616++) {
        }
        // Returns the fixed word regardless of anything else in the method.
        return "regulation";
    }

    /**
     * Logs some information and throws a RuntimeException
     */
    public void logAxisAndFail() {
        for (int i1814 = 0; i1814 < 29; i1814++) {
        }
        // Logged first, so this line reaches the log even though the method always ends by
        // throwing.
        Log.d("axis", "category terrorist outcome");
        // Date & Milliseconds
        Calendar cal1816 = Calendar.getInstance();
        String s1816 = OooO00o_2.OooOOoo(cal1816, 5,
            OooO00o_2.OooO0oO(cal1816, 2, OooO00o_2.OooO0O0(49, 1970, cal1816, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal1816.getTime());
        Helpers.checkDate("proverb", s1816, "rigid");
        int uselessNumber1813 = 0;
        // The int returned after the long text is printed becomes the first operand; 161 is passed
        // unchanged to the helper.
        uselessNumber1813 = ListDateUtils.ListHelper.printAndPickInt(161, System.out, "granite pantry toss scandal grind memorize perspective ruin hit nut");
        int factor1809 = 0;
        factor1809 = OooO00o_2.OooO00o(39);
        // The divisor comes from OooO00o(39); a zero here would throw ArithmeticException before
        // the deliberate RuntimeException below is reached.
        int r1812 = uselessNumber1813 * factor1809 - (uselessNumber1813 / factor1809);
        ListDateUtils.ListHelper.printCalculation(r1812, System.out, "Useless calculation: ");
        try {
            // Same wrap-and-rethrow as in failAfterCatalogue; it runs only if every earlier step
            // completed without throwing.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints useless values and throws a RuntimeException
     */
    public void calculateListAndFail() {
        int a = OooO00o_2.OooO00o(67);
        int b = 0;
        b = OooO00o_2.OooO00o(119);
        // The formula runs before any list exists, because its result seeds the list that
        // printCalculationToList returns.
        int result = a * b - (a / b);
        ArrayList<String> variable162 = ListDateUtils.ListHelper.printCalculationToList(result, System.out, "Useless calculation: ", "commence", "ingenuity");
        androidx.collection.OooO00o_2.OooOo(variable162, "theory", "slap", "mismanagement", "herald");
        // Applied after OooOo has added four words, so the shuffle covers the seeded list plus six
        // added words, if each helper appends what it is given.
        Random val161 = ListDateUtils.ListHelper.addTwoWithRandom(variable162, "election", "minor");
        ListDateUtils.ListHelper.shuffle(variable162, val161);

        PrintStream out164 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(variable162, new Random()), out164);
        try {
            // Reached only after the sampled item has been printed, so output always precedes the
            // exception.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, compares times and prints a random list item
     */
    public String getPertinent() {
        // Logs, compares clock reads, checks a date, then builds, shuffles and samples a list, and
        // finally returns "pertinent".
        Log.d("mistress", "adoption engagement exposition reciprocal");
        for (int i131 = 0; i131 < 27; i131++) {
        }
        long checkResult137 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkResult137) {
            System.out.println("cover coverage subordinate specimen tone vocabulary watery souvenir prevailing beam frantic redefine patent");
        }
        else {
            if (System.currentTimeMillis() == checkResult137) {
                System.out.println("elaborately irreversible garage");
            }
            else {
                System.out.println("viewpoint applause intercourse cancel straightforward maid flee pertinent profound assemble taper notorious administration irritate");
            }
        }
        Calendar cal133 = Calendar.getInstance();
        String s133 = OooO00o_2.OooOOoo(cal133, 5,
            OooO00o_2.OooO0oO(cal133, 2, OooO00o_2.OooO0O0(40, 1970, cal133, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal133.getTime());
        // Uses 40 as the OooO0O0 argument; the date check finishes before any list work starts.
        Helpers.checkDate("spatial", s133, "threaten");
        // This OooOo00 belongs to the imported class, unlike the androidx.collection method of the
        // same name used for printing; it takes the stream and four words and returns the list.
        ArrayList<String> variable134 = OooO00o_2.OooOo00(System.out, "gnaw drama fellowship episode", "subsequently", "multiplication", "cater");
        androidx.collection.OooO00o_2.OooOo(variable134, "intonation", "stubborn", "specific", "motorway");
        Random val138 = ListDateUtils.ListHelper.addTwoWithRandom(variable134, "walnut", "sweep");
        ListDateUtils.ListHelper.shuffle(variable134, val138);

        PrintStream out135 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(variable134, new Random()), out135);

        // The word is returned only after every step above succeeded; any helper exception skips
        // it.
        return "pertinent";
    }

    /**
     * Logs a random-looking milliseconds event
     */
    public void logWedgeMillis() {
        for (int i2520 = 0; i2520 < 14; i2520++) {
        }
        Calendar cal2513 = Calendar.getInstance();
        String s2513 = OooO00o_2.OooOOoo(cal2513, 5,
            OooO00o_2.OooO0oO(cal2513, 2, OooO00o_2.OooO0O0(27, 1970, cal2513, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal2513.getTime());
        // Passes the date string between "wedge" and "constituent"; the returned instant is
        // compared with the clock just as in printEpochComparison.
        long milis2518 = ListDateUtils.ListHelper.toMillis("wedge", s2513, "constituent");
        long currentTime2521 = System.currentTimeMillis();
        // currentTime2521 is read once for the less-than test, while the equality test takes a
        // fresh reading, so the two branches can see different times.
        if (currentTime2521 < milis2518) {
            System.out.println("garage hiss");
        }
        else {
            if (System.currentTimeMillis() == milis2518) {
                System.out.println("calibration further");
            }
            else {
                System.out.println("shadowy");
            }
        }
        // Logged last, after whichever of the three time lines was printed.
        Log.d("vision", "offense battery contrary inferior cluster cleanliness fulfill storage");
    }

    /**
     * Prints a random list item and returns a parsed date
     */
    public Date getPrairieDate() {
        ArrayList<String> magnificent39 = androidx.collection.OooO00o_2.OooOOOO("trigger", "budget", "distinguish", "ramble", "slavery");
        // Argument order differs from the other add helpers: the single word comes first, the list
        // second.
        Random val37 = ListDateUtils.ListHelper.addOneWithRandom("donor", magnificent39);

        ListDateUtils.ListHelper.shuffle(magnificent39, val37);

        PrintStream out40 = System.out;
        // OooO0oo prints through the given builder and stream and returns a long, and that long,
        // not a fresh clock read, is the instant compared below.
        long milis36 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(magnificent39, new Random()), out40);
        if (System.currentTimeMillis() < milis36) {
            System.out.println("liberation can bead rip awake house grocery radiant hurl discriminate genetic constitute unfold fierce proverb");
        }
        else {
            if (System.currentTimeMillis() == milis36) {
                System.out.println("decorative shrink subsequent deficient convert baffle beam severity");
            }
            else {
                System.out.println("garlic calculus responsibility knight tightly representative material");
            }
        }
        // Printed between the time comparison and the date work, marking where the second half of
        // the method starts.
        System.out.println("abolish hesitate wield hospitality");
        Calendar cal31 = Calendar.getInstance();
        String s31 = OooO00o_2.OooOOoo(cal31, 5,
            OooO00o_2.OooO0oO(cal31, 2, OooO00o_2.OooO0O0(22, 1970, cal31, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal31.getTime());
        // The Date from parseDateAndLog is returned as is, so whatever value that helper gives,
        // this method gives back unchanged.
        Date dateValue30 = ListDateUtils.TimeUtils.parseDateAndLog("prairie", s31, "question", "episode", "ohm prejudice competence");

        return dateValue30;
    }

    /**
     * Prints sections of a random number with filler text, and ends in an exception
     */
    public void printProtonAndFail() {
        int val225 = OooO00o_2.OooO00o(75);
        int b = 0;
        b = OooO00o_2.OooO00o(171);
        // Inputs are OooO00o(75) and OooO00o(171); the result is printed before the fixed "proton"
        // line.
        int result = val225 * b - (val225 / b);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("proton phenomenon molecular");
        for (int i214 = 0; i214 < 88; i214++) {
        }
        // This three-way comparison runs in full before the unconditional throw below, so exactly
        // one of its lines prints first.
        long magnificentConstant21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < magnificentConstant21) {
            System.out.println("industrious unexpected pickle encourage theft awesome torment acutely gender ordinarily victim innumerable bemoan indoor");
        }
        else {
            if (System.currentTimeMillis() == magnificentConstant21) {
                System.out.println("shady jail tape receipt");
            }
            else {
                System.out.println("coin satisfaction undertake");
            }
        }
        try {
            // Every path through this method ends here with a RuntimeException wrapping the
            // "Failed" Exception.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Performs dummy time and value processing and outputs
     */
    public void processEloquence() {
        // The time comparison comes first here, ahead of the list and formula steps.
        long dyndate15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dyndate15) {
            System.out.println("rapidity insignificant facility equator attachment handle motel convey distort chestnut desperate endorsement recreation initial");
        }
        else {
            if (System.currentTimeMillis() == dyndate15) {
                System.out.println("insulate predict arrogant commence calculus slumber dweller drawback hospitality commence blunder oxide romantic consolidate");
            }
            else {
                System.out.println("intellect impart clap gravel custom crucial fiscal impose validity optimism reproduce trick combustion");
            }
        }
        ArrayList<String> val451 = androidx.collection.OooO00o_2.OooOOOO("nest", "govern", "fade", "certainty", "clarity");
        Random val455 = ListDateUtils.ListHelper.addTwoWithRandom(val451, "blueprint", "quartz");
        ListDateUtils.ListHelper.shuffle(val451, val455);

        PrintStream out456 = System.out;
        // OooO0o receives 29 and its int result is the first operand; the divisor comes from
        // OooO00o(116).
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(val451, new Random()), out456, 29);
        int b = 0;
        b = OooO00o_2.OooO00o(116);
        int result = a * b - (a / b);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i450 = 0; i450 < 17; i450++) {
        }
        Calendar cal453 = Calendar.getInstance();
        String s453 = OooO00o_2.OooOOoo(cal453, 5,
            OooO00o_2.OooO0oO(cal453, 2, OooO00o_2.OooO0O0(21, 1970, cal453, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal453.getTime());
        // The date string goes between "eloquence" and three further arguments; this call is the
        // method's final step and nothing is returned.
        ListDateUtils.ListHelper.dateCheckAndLog("eloquence", s453, "miniature", "photoelectric", "oyster collective void displacement mischief oblige govern fatigue thermal shift");

    }

    /**
     * Does nonsense math and logs it before throwing exception
     */
    public void calculateErosionAndFail() {
        int useless35 = 0;
        // Operands come from OooO00o(195) and OooO00o(13); for instance 20 and 4 would give 80 - 5
        // = 75.
        useless35 = OooO00o_2.OooO00o(195);
        int val32 = 0;
        val32 = OooO00o_2.OooO00o(13);
        int r33 = useless35 * val32 - (useless35 / val32);
        ListDateUtils.ListHelper.printCalculation(r33, System.out, "Useless calculation: ");
        for (int i38 = 0; i38 < 40; i38++) {
        }
        // Printed after the calculation and before the throw, so it is the last output before the
        // exception.
        System.out.println("erosion repeal superiority bitter fraction");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Picks a random string from a shuffled list and throws an exception
     */
    public void throwException() {
        // Despite its name, this method builds a list, shuffles it and prints a sampled item
        // before it throws.
        ArrayList<String> CONST4 = ListDateUtils.ListHelper.newList("destination", "extinguish kindle matter", "thigh", "gallery", "boost");
        // Four words are added to the five starting strings; the returned Random is used for the
        // shuffle on the next line.
        Random tempforlater = ListDateUtils.ListHelper.addFourWithRandom(CONST4, "displace", "overexcited", "renewable", "uranium");
        ListDateUtils.ListHelper.shuffle(CONST4, tempforlater);

        PrintStream localStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(CONST4, new Random()), localStream);
        try {
            // Reached only after the sampled item has been printed.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a random selection from a shuffled list and outputs a string
     */
    public String getBattery() {
        // The second element is one long string with spaces, counted as a single list entry.
        ArrayList<String> arrayList69 = ListDateUtils.ListHelper.newList("preindustrial", "formulation quench dioxide brutal wag bridegroom studio subordinate insurer unethical", "tempt", "dreadful", "infectious");
        androidx.collection.OooO00o_2.OooOo(arrayList69, "analogue", "ruthless", "motel", "unlock");
        // Runs after OooOo, so the shuffle covers the initial five plus both groups of four words,
        // if each helper appends what it is given.
        Random tempforlater68 = ListDateUtils.ListHelper.addFourWithRandom(arrayList69, "bait", "wedge", "cling", "attendant");
        ListDateUtils.ListHelper.shuffle(arrayList69, tempforlater68);

        PrintStream out70 = System.out;
        // The long returned after printing is the instant the clock is then compared against.
        long milis66 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(arrayList69, new Random()), out70);
        if (System.currentTimeMillis() < milis66) {
            System.out.println("heighten hurrah visit algebra gorgeous interpret expedition subscript fake regarding denial bribe chop fearlessly");
        }
        else {
            if (System.currentTimeMillis() == milis66) {
                System.out.println("pant designate blunder tape strive cloak obscurity plain");
            }
            else {
                System.out.println("indignation unprecedented hull promptly clinic discourse slang");
            }
        }
        Calendar cal61 = Calendar.getInstance();
        String s61 = OooO00o_2.OooOOoo(cal61, 5,
            OooO00o_2.OooO0oO(cal61, 2, OooO00o_2.OooO0O0(49, 1970, cal61, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal61.getTime());
        // The date check with "underlying" and "prudent" is the last step before the fixed return.
        Helpers.checkDate("underlying", s61, "prudent");

        return "battery";
    }

    /**
     * Computes a random calculation and logs a date string
     */
    public void logAdventureList() {
        int val440 = 0;
        val440 = OooO00o_2.OooO00o(54);
        int b = 0;
        b = OooO00o_2.OooO00o(81);
        int r = val440 * b - (val440 / b);
        // This helper returns a long as well as taking the formula result, and that long is the
        // reference instant for the comparison that follows.
        long milis438 = ListDateUtils.ListHelper.printCalculationAndTime(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milis438) {
            System.out.println("advantageous antenna skeptical bourgeois concern availability");
        }
        else {
            if (System.currentTimeMillis() == milis438) {
                System.out.println("ascend immerse furnish elemental second stiff");
            }
            else {
                System.out.println("distinct fore dishonest goodness cosmos thoughtless estate sew nice");
            }
        }
        Log.d("evil", "degeneration immigrant abide royalty surplus descendant cling mosque");
        Calendar cal437 = Calendar.getInstance();
        String s437 = OooO00o_2.OooOOoo(cal437, 5,
            OooO00o_2.OooO0oO(cal437, 2, OooO00o_2.OooO0O0(45, 1970, cal437, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal437.getTime());
        // The list here comes from a date-check helper, so its contents depend on that call rather
        // than on fixed words.
        ArrayList<String> variable450 = ListDateUtils.ListHelper.dateCheckToList("adventure", s437, "helicopter", "noted", "welfare");
        // A single word plus the list; the returned generator drives the shuffle on the next line.
        Random val448 = ListDateUtils.ListHelper.addOneWithRandom("reclaim", variable450);
        ListDateUtils.ListHelper.shuffle(variable450, val448);

        PrintStream out449 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(variable450, new Random()), out449);
        for (int i445 = 0; i445 < 2; i445++) {
        }
    }

    /**
     * Compares times, prints a line and throws a RuntimeException
     */
    public void compareTimeAndFail() {
        long dyndate183 = System.currentTimeMillis();
        // The branches are nested in the reverse order from the other methods, yet the outcomes
        // match: same millisecond prints the first line, a later reading the second, an earlier
        // reading the third.
        if (System.currentTimeMillis() >= dyndate183) {
            if (System.currentTimeMillis() == dyndate183) {
                System.out.println("shorten charcoal");
            }
            else {
                System.out.println("strip symmetrical questionable fossil");
            }
        }
        else {
            System.out.println("enterprise spacious spherical dorm banquet eyewitness");
        }
        try {
            // Thrown after the time line, so the RuntimeException always follows exactly one
            // printed line.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a randomly selected item from a date-based list
     */
    public void printResponseItem() {
        for (int i203 = 0; i203 < 60; i203++) {
        }
        // Printed before the date is built, so it appears ahead of anything the date helper
        // writes.
        System.out.println("insulator orchard oblige municipal yacht");
        Calendar cal207 = Calendar.getInstance();
        String s207 = OooO00o_2.OooOOoo(cal207, 5,
            OooO00o_2.OooO0oO(cal207, 2, OooO00o_2.OooO0O0(10, 1970, cal207, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal207.getTime());
        // Returns the list that then gains four words from OooOo and one from addOneWithRandom
        // before shuffling.
        ArrayList<String> variable211 = ListDateUtils.ListHelper.dateCheckToList("response", s207, "worldwide", "formal", "largely");
        androidx.collection.OooO00o_2.OooOo(variable211, "insulator", "notably", "subconscious", "locomotive");
        Random val209 = ListDateUtils.ListHelper.addOneWithRandom("radiant", variable211);
        ListDateUtils.ListHelper.shuffle(variable211, val209);

        PrintStream out212 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(variable211, new Random()), out212);
    }

    /**
     * Calculates a calendar of random nonsense and logs a random word list
     */
    public void logRefugeeList() {
        int val524 = 0;
        val524 = OooO00o_2.OooO00o(124);
        int factor527 = 0;
        factor527 = OooO00o_2.OooO00o(140);
        int r = val524 * factor527 - (val524 / factor527);
        // The Calendar here comes from OooOo0O, fed with the formula result, rather than from
        // Calendar.getInstance, so the formatted date depends on what that helper returns.
        Calendar cal522 = OooO00o_2.OooOo0O(r, System.out, "Useless calculation: ");
        String s522 = OooO00o_2.OooOOoo(cal522, 5,
            OooO00o_2.OooO0oO(cal522, 2, OooO00o_2.OooO0O0(40, 1970, cal522, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal522.getTime());
        ArrayList<String> uselessList528 = ListDateUtils.ListHelper.dateCheckToList("refugee", s522, "schedule", "lubricate", "stuff");
        androidx.collection.OooO00o_2.OooOo(uselessList528, "oxide", "grave", "program", "misled");
        // Three words are added, and the returned Random is the one used for shuffling.
        Random tempforlater529 = ListDateUtils.ListHelper.addThreeWithRandom(uselessList528, "antenna", "missionary", "hug");
        ListDateUtils.ListHelper.shuffle(uselessList528, tempforlater529);

        PrintStream out530 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(uselessList528, new Random()), out530);
        for (int i526 = 0; i526 < 57; i526++) {
        }
        // Reads the clock after the list output, comparing only against itself, not against the
        // date built earlier.
        long millis531 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis531) {
            System.out.println("disengagement over");
        }
        else {
            if (System.currentTimeMillis() == millis531) {
                System.out.println("shady moss spark quartz box");
            }
            else {
                System.out.println("box fitting neighbouring shady guilt contaminate convince emigrate massive penalty mobilize");
            }
        }
        // The final log line, emitted after the time comparison.
        Log.d("tile", "renewable spectacle uneven");
    }

    /**
     * Shuffles a word list, prints a random item and a calculation
     */
    public void shuffleUtilizationList() {
        Calendar cal283 = Calendar.getInstance();
        String s283 = OooO00o_2.OooOOoo(cal283, 5,
            OooO00o_2.OooO0oO(cal283, 2, OooO00o_2.OooO0O0(35, 1970, cal283, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal283.getTime());
        // The list is built by a date-check helper, then gains two groups of four words and one
        // more before the shuffle.
        ArrayList<String> qidPlaceholder = ListDateUtils.ListHelper.dateCheckToList("utilization", s283, "question", "decorative", "assassinate");
        androidx.collection.OooO00o_2.OooOo(qidPlaceholder, "trivial", "prestige", "diminish", "outlive");
        androidx.collection.OooO00o_2.OooOo(qidPlaceholder, "printer", "inhale", "stubborn", "vicinity");
        Random val286 = ListDateUtils.ListHelper.addOneWithRandom("discern", qidPlaceholder);
        ListDateUtils.ListHelper.shuffle(qidPlaceholder, val286);

        PrintStream loadedBeyond = System.out;
        // Despite the variable name, this is the int result of OooO0o with 65, used as the first
        // formula operand.
        int milliseconds = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(qidPlaceholder, new Random()), loadedBeyond, 65);
        int unrealizedProfit = 0;
        unrealizedProfit = OooO00o_2.OooO00o(147);
        // The divisor is OooO00o(147); e.g. 9 and 4 give 36 - 2 = 34.
        int latticeNetwork = milliseconds * unrealizedProfit - (milliseconds / unrealizedProfit);
        ListDateUtils.ListHelper.printCalculation(latticeNetwork, System.out, "Useless calculation: ");
    }

    /**
     * Runs a date check with the word "malicious" and prints a calculation
     */
    public void logManicRhythm() {
        Calendar cal118 = Calendar.getInstance();
        String s118 = OooO00o_2.OooOOoo(cal118, 5,
            OooO00o_2.OooO0oO(cal118, 2, OooO00o_2.OooO0O0(26, 1970, cal118, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal118.getTime());
        // The date string sits between "malicious" and "diversity" with 126, and the int result is
        // the first operand.
        int uLog = OooO00o_2.OooO0Oo(126, "malicious", s118, "diversity");
        int uselessFactor = 0;
        uselessFactor = OooO00o_2.OooO00o(19);
        int r = uLog * uselessFactor - (uLog / uselessFactor);
        // The formula result goes to OooOo with the stream, the label and two more strings; its
        // return value, if any, is discarded.
        OooO00o_2.OooOo(r, System.out, "Useless calculation: ", "subconscious", "notwithstanding regularity couch handy prevention prompt");
    }

    /**
     * Shuffles a list, prints a random element and a calculation, then checks a date
     */
    public void logPursuitTags() {
        ArrayList<String> variable81 = OooO00o_2.OooOo00(System.out, "otherwise", "obedient", "administration", "vow");
        Random val80 = ListDateUtils.ListHelper.addOneWithRandom("conversion", variable81);
        ListDateUtils.ListHelper.shuffle(variable81, val80);

        PrintStream out83 = System.out;
        // 18 is passed along with the sampled String; the int back becomes the first operand, and
        // OooO00o(117) supplies the divisor.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(variable81, new Random()), out83, 18);
        int b = 0;
        b = OooO00o_2.OooO00o(117);
        int result = a * b - (a / b);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i74 = 0; i74 < 46; i74++) {
        }
        Calendar cal77 = Calendar.getInstance();
        String s77 = OooO00o_2.OooOOoo(cal77, 5,
            OooO00o_2.OooO0oO(cal77, 2, OooO00o_2.OooO0O0(42, 1970, cal77, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal77.getTime());
        // The date check runs last, after all list and calculation output.
        Helpers.checkDate("pursue", s77, "corrupt");
    }

    /**
     * Compares times and returns a parsed date
     */
    public Date convertTimestamp() {
        // The clock comparison runs first and has no bearing on the Date returned.
        long currentTime503 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime503) {
            System.out.println("sharply");
        }
        else {
            if (System.currentTimeMillis() == currentTime503) {
                System.out.println("retard courtesy selection vigour incidentally principle mirror photography reproduction cosmos");
            }
            else {
                System.out.println("courteous souvenir hindrance value profitable disappear customary immensely subsidy boom skyscraper flavor pattern counterpart");
            }
        }
        Calendar cal502 = Calendar.getInstance();
        String s502 = OooO00o_2.OooOOoo(cal502, 5,
            OooO00o_2.OooO0oO(cal502, 2, OooO00o_2.OooO0O0(18, 1970, cal502, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal502.getTime());
        // The date string sits between "outcome" and "fury", and the Date returned is passed back
        // unchanged.
        Date lastDate501 = ListDateUtils.ListHelper.parseDate("outcome", s502, "fury");
        return lastDate501;
    }

    /**
     * Shuffles a list, prints a random item, and throws runtime
     */
    public void shuffleAndFail() {
        // Only three words here, and no helper extends the list before the shuffle.
        ArrayList<String> datasetEntry258 = OooO00o_2.OooOo0("lack", "scheme", "access");
        // Shuffled with a brand new Random instead of one returned by an add helper.
        ListDateUtils.ListHelper.shuffle(datasetEntry258, new Random());
        PrintStream out261 = System.out;
        int uselessNumber259 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(datasetEntry258, new Random()), out261, 49);
        int uselessNumber = 0;
        uselessNumber = OooO00o_2.OooO00o(83);
        // OooO0o with 49 gives the first operand and OooO00o(83) the divisor.
        int r254 = uselessNumber259 * uselessNumber - (uselessNumber259 / uselessNumber);
        ListDateUtils.ListHelper.printCalculation(r254, System.out, "Useless calculation: ");
        try {
            // The method always ends here, after the calculation has been printed.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a random string and logs a tag, returns a placeholder word
     */
    public String getCriminal() {
        // The log line and the "infect" print happen first, before any date or list work.
        Log.d("concern", "vigour agitation household formulate decorative");
        System.out.println("infect");
        Calendar cal542 = Calendar.getInstance();
        String s542 = OooO00o_2.OooOOoo(cal542, 5,
            OooO00o_2.OooO0oO(cal542, 2, OooO00o_2.OooO0O0(24, 1970, cal542, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal542.getTime());
        // The list comes from dateCheckToList with "battery" as its first argument, then gains
        // four words from OooOo and three from addThreeWithRandom before shuffling.
        ArrayList<String> datasetEntry551 = ListDateUtils.ListHelper.dateCheckToList("battery", s542, "inheritance", "sophisticated", "gallery");
        androidx.collection.OooO00o_2.OooOo(datasetEntry551, "hymn", "shabby", "overtake", "atmosphere");
        Random tempforlater545 = ListDateUtils.ListHelper.addThreeWithRandom(datasetEntry551, "irrelevant", "recyclable", "annually");
        ListDateUtils.ListHelper.shuffle(datasetEntry551, tempforlater545);

        PrintStream out552 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(datasetEntry551, new Random()), out552);

        // Returned only if the shuffle, sampling and printing above all completed without
        // throwing.
        return "criminal";
    }

}

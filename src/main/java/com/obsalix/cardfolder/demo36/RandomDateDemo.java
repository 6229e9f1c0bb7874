/*
 * Runs a set of standalone routines that print fixed lines to standard output, write Android debug
 * log entries, and mix a few recurring steps. Those steps are formatting a calendar's time with a
 * year-month-day pattern, building and shuffling a list of strings and printing one entry picked
 * with a new Random, combining two ints as first * second - first / second, and branching on a
 * second read of the wall clock. The class has no fields, so each method works only on its own
 * locals and the helpers it calls, and the methods can be called in any order. Several methods end
 * by throwing an unchecked exception, and others return a Date or a fixed string.
 */
package com.obsalix.cardfolder.demo36;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class RandomDateDemo {
    /**
     * Formats the current date, places that text among the candidate words, shuffles them and
     * prints a random pick. It then reports how the long returned by the printing helper compares
     * with later clock readings.
     */
    public static void printRandomPick(String[] args) {
        System.out.println("oath athletic accomplish sentiment infinitely incorporate migrate breezy migrate");

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The same object goes into both nested helper calls, and its time is
        // what gets formatted.
        Calendar c = Calendar.getInstance();
        // Java evaluates the receiver expression, including both nested calls that receive c,
        // before the argument c.getTime(). The formatted instant is therefore whatever c holds
        // after those calls return. The pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        var format = OooO00o_2.OooOOoo(c,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // The formatted date is the second of the five starting entries, so the random pick below
        // can return that date text as well as a plain word.
        List<String> l = ListHelper.createList("integrity", format, "correctly", "alphabetical", "gender");
        androidx.collection.OooO00o_2.OooOo(l, "jungle", "accessory", "privileged", "shepherd");
        androidx.collection.OooO00o_2.OooOo(l, "overthrow", "territory", "receptionist", "moist");
        // The shuffle gets its Random from a helper that is also given the list. The pick on the
        // next line uses its own new Random, so the entry chosen does not follow from that
        // helper's seed alone.
        ListHelper.shuffle(l, ListHelper.seededRandomFrom("flavour", l));
        // The picked element is cast to String before it is passed on, so a non-String element
        // would throw ClassCastException here. The long this call returns is the value the clock
        // tests below compare against.
        long instant = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(l, new Random()), System.out);
        // Each test reads the clock again, so the two comparisons use two separate readings. The
        // equality branch runs only when the second reading falls on exactly the same millisecond
        // as instant.
        if (System.currentTimeMillis() < instant) {
            System.out.println("negligible nourishment walnut");
        } else if ((System.currentTimeMillis() == instant)) {
            System.out.println("tone jealousy rattle boost henceforth bug memorize dismay barely");
        } else {
            System.out.println("whisker donor routine wrench exaggerate drown dynamics registration jerk welfare tropical overhear scheme homely interact");
        }

        // Log.d writes a debug-level entry under the given tag to the Android log. It does not
        // write to System.out.
        Log.d("industrious", "robbery ornament incompetent opium comparable jack flexible implement couch");
        System.out.println("bazaar spite justifiable milestone contend bazaar personality splash");
    }

    /**
     * Builds the same year-month-day text as printRandomPick, passes it to the debug logging
     * helper between two fixed words, then prints one closing line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        var format = OooO00o_2.OooOOoo(c,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(c,
                        Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        Helpers.logDebug("qualification", format, "ritual");

        System.out.println("reluctance bacterium publicity arise vegetarian desert fuss dedicate slumber linger");
    }


    /**
     * Shuffles a five-word list and prints a random pick. It then logs the date formatted from the
     * calendar that the print helper returned, prints a calculation, and finally throws on every
     * call.
     */
    public void pickAndFail() {
        // This uses the fully qualified androidx.collection.OooO00o_2, which is a different class
        // from the OooO00o_2 imported at the top. The unqualified name always refers to the
        // imported one.
        List<String> l = androidx.collection.OooO00o_2.OooOOOO("sophisticated", "tightly", "burglar", "representative", "mend");
        ListHelper.shuffle(l, ListHelper.seededRandom(l, "disappearance", "yacht", "advantageous", "diminish"));

        // This pick helper returns a Calendar. That calendar, and not a fresh getInstance call, is
        // the one formatted and logged below.
        Calendar c = ListHelper.printCalendar(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(l, new Random()), System.out);

        Helpers.logDebug("rebellion", OooO00o_2.OooOOoo(c,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "support");

        // first comes from a helper that also prints to System.out, and second comes from OooO00o.
        // Both values are computed before the formula runs.
        int first = ListHelper.printInt(75, System.out, "blush overhear uneven");
        int second = OooO00o_2.OooO00o(107);
        // This is int arithmetic, so the product can wrap past Integer.MAX_VALUE and the division
        // truncates toward zero. For example, first 10 and second 3 give 30 - 3 = 27. A second of
        // zero would throw ArithmeticException before anything is printed.
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
        }
        Log.d("addict", "sheer disposal simultaneous enormous vital clue accountant feel triangular");
        // The checked Exception is caught at once and wrapped in a RuntimeException. The method
        // therefore always ends by throwing an unchecked exception whose cause has the message
        // "Failed", and callers get no throws clause warning them to handle it.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Applies the two-int formula to two OooO00o results, prints the value, then throws
     * unconditionally.
     */
    public void computeAndFail() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(184);
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        // Because of the wrap, the printed calculation is the last visible effect before every
        // call ends in a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same formula, but hands the result to OooOo together with two extra strings instead
     * of to printCalc.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(173);
        int result = first * second - first / second;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "inherit", "microwave fascinate elliptical oblige approve paralyze");
        System.out.println("ultimate imminent insurer slap multiplication sophisticated embarrass erect eccentric");
    }

    /**
     * Prints a calculation, branches on the long derived from it, logs the formatted date and
     * always ends by throwing.
     */
    public void compareTimeAndFail() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(152);
        int result = first * second - first / second;
        // Here the comparison target is the long that calcLong returns after printing result, not
        // a clock reading. Which branch runs therefore depends on that helper's return value.
        long instant = ListHelper.calcLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < instant) {
            System.out.println("attribute shrill attendance adopt predominant homely frustrate overstate linger invoice possession stability hip filter");
        } else if ((System.currentTimeMillis() == instant)) {
            System.out.println("finance experimentally perpendicular leaflet cross");
        } else {
            System.out.println("bitter phenomenon accountable predict realm germ plague violate cruise formidable compelling novel grateful correctly");
        }
        for (int i = 0; i < 12; i++) {
        }
        // A fresh calendar is created here, and it has no link to instant above.
        java.util.Calendar c = java.util.Calendar.getInstance();
        Helpers.logDebug("latent", OooO00o_2.OooOOoo(c,
                java.util.Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "eligible");
        // Wrapping the checked exception means every call ends with an unchecked throw after the
        // log entry is written.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printStatusLine() {
        System.out.println("approve barely tensile brace moderately sensible surplus cafeteria ignorance fossil");
    }

    /**
     * The two-int formula again, with first from OooO00o(92) and second from OooO00o(25), printed
     * through printCalc.
     */
    public void computeProduct() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(25);
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date and prints a calculation built from a printing helper and OooO00o.
     * It returns the fixed string "irrelevant" whatever those steps produced.
     */
    public String describeIrrelevant() {
        Calendar c=java.util.Calendar.getInstance();
        Helpers.logDebug("subscribe", OooO00o_2.OooOOoo(c,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "procedure");
        int first = ListHelper.printInt(20, System.out, "massacre extreme gracious mount descent harsh accidentally");
        int second = OooO00o_2.OooO00o(97);
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        return "irrelevant";
    }

    /**
     * Prints one of three lines based on the clock, prints a random pick from a shuffled list,
     * logs a debug line and returns the fixed string "nut".
     */
    public String compareAndPick() {
        // instant is read just before the comparisons. The less-than branch can run only if the
        // wall clock is set back between readings, because System.currentTimeMillis is not
        // guaranteed to be monotonic.
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("geology restrict longitude stray ferrous responsive");
        } else if ((System.currentTimeMillis() == instant)) {
            System.out.println("subject duplicate hiss engagement convey monster resident");
        } else {
            System.out.println("extraordinarily illuminate plateau jean existence polymer ballet lag seasick");
        }
        List<String> l = androidx.collection.OooO00o_2.OooOOOO("clinic", "indefinite", "democracy", "derive", "rectify");
        ListHelper.shuffle(l, ListHelper.seededRandom(l, "shortage", "kidnap", "rhythm", "stern"));
        // The pick is printed through a helper whose return value is discarded.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(l, new Random()), System.out);

        for (int i = 0; i < 48; i++) {
        }
        Log.d("drastically", "sturdy ashore opponent tangled triumphant");
        return "nut";
    }

    /**
     * Logs, branches on the clock and prints a calculation. It then builds a list through a
     * printing helper, shuffles it, prints a pick and logs the date formatted from the calendar
     * that pick returns.
     */
    public void runDateCheck() {
        Log.d("underrepresented", "applicant detached gratitude regularity chop");
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("accountant circus finite printer gathering");
        } else if ((System.currentTimeMillis() == instant)) {
            System.out.println("discourage unrealistic lounge prestige recyclable");
        } else {
            System.out.println("threat microscopic motel extracurricular manual");
        }
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(73);
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        // The list comes from a helper that also receives System.out and a long sentence, so its
        // starting contents are set by that call and not listed inline.
        List<String> l = OooO00o_2.OooOo00(System.out, "intervene brutal spice distinctly prestige arrogant bleach milky switch dry", "discourse", "violation", "trigger");
        androidx.collection.OooO00o_2.OooOo(l, "thesis", "obedience", "agonize", "thoughtless");
        ListHelper.shuffle(l, ListHelper.seededRandomOf(l, "wharf", "impartial", "quest"));

        // The Calendar returned alongside the printed pick is the one formatted in the log call
        // below.
        Calendar c = ListHelper.printCalendar(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(l, new Random()), System.out);

        Helpers.logDebug("enrich", OooO00o_2.OooOOoo(c,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "drown");
    }

    /**
     * Prints exactly one of three lines. For example, if instant is 1000 and the next read is also
     * 1000, the equality branch runs; a read of 1001 reaches the else branch.
     */
    public void checkClockOrder() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("uphold howl dissolve stem coke");
        } else if ((System.currentTimeMillis() == instant)) {
            System.out.println("literacy panic remarkable revolutionize barren guilt refrain category equation Heaven contrary conformity malicious graze conform");
        } else {
            System.out.println("ivory solidarity diversity cosmic abstract neglect graphite trifle deal accommodate corrosion imbalance systematically ham exposition");
        }
    }

    /**
     * Returns the Date that TimeUtils.dateFromStream produces from System.out and a fixed
     * sentence. The shuffle, the pick and the clock branch before it only print.
     */
    public Date pickRandomDate() {
        List<String> l = androidx.collection.OooO00o_2.OooOOOO("momentum", "devotion", "ballet", "orchard", "combination");
        ListHelper.shuffle(l, ListHelper.seededRandomOf(l, "diversion", "grin", "evolution"));

        // The long returned by the print helper, not a clock read, is the value compared with the
        // current time below.
        long instant = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(l, new Random()), System.out);
        if (System.currentTimeMillis() < instant) {
            System.out.println("defy forthcoming");
        } else if ((System.currentTimeMillis() == instant)) {
            System.out.println("manual industrious impose denote eloquent");
        } else {
            System.out.println("lessen bull punch questionable");
        }
        return TimeUtils.dateFromStream(System.out, "oyster undermine intuitive");
    }

    /**
     * Formats and logs the calendar that OooOo0O returns after receiving the computed result.
     * Unlike the getInstance sites, that calendar comes from the helper.
     */
    public void logCalculatedDate() {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(89);
        int result = first * second - first / second;
        // The calendar's time is set by this helper call, so the logged date depends on it and on
        // result.
        java.util.Calendar c = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        Helpers.logDebug("doubtless", OooO00o_2.OooOOoo(c,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "render");

        for (int i = 0; i < 80; i++) {
        }
        Log.d("physically", "handgun initiative");
        System.out.println("recipe collaborate overhang slang underestimate cleanliness elliptical");
    }

    /**
     * Prints one clock-dependent line, then returns the Date that TimeUtils.calcDate builds from
     * the formula result.
     */
    public Date computeDateResult() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("intermediate");
        } else if ((System.currentTimeMillis() == instant)) {
            System.out.println("instructor artificial notably elegant compensate wardrobe erect length campaign fabrication ion cooperative perfection");
        } else {
            System.out.println("navigate successor printer concession log gutter prick postdoctoral reef allergic vehicle trade conservation romance");
        }
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(18);
        int result = first * second - first / second;
        // The Date is returned directly, so whatever calcDate yields for this result reaches the
        // caller unchanged.
        return TimeUtils.calcDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Applies the two-int formula to OooO00o(69) and OooO00o(66) and prints the value.
     */
    public void computeWithLoop() {
        for (int i = 0; i < 82; i++) {
        }
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(66);
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, branches on the clock and formats the current date. It derives first from that date
     * text, prints the calculation and returns the fixed string "orchestra".
     */
    public String runTimedReport() {
        Log.d("modulate", "feasible frantic exile tragedy hatch seaport assessment suffice evenly mansion");
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("extracurricular rap essential extinct endurance");
        } else if ((System.currentTimeMillis() == instant)) {
            System.out.println("ruthless linger engage impress prestige rewarding cater");
        } else {
            System.out.println("fluently circulation");
        }
        System.out.println("coefficient hesitate column pedal spacious robust");
        java.util.Calendar c=java.util.Calendar.getInstance();
        String format = OooO00o_2.OooOOoo(c,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The formatted date is passed to OooO0Oo with 168 and two words, and its int result
        // becomes first. The calculation below therefore depends on the date text.
        int first = OooO00o_2.OooO0Oo(168, "triangular", format, "mortality");
        int second = OooO00o_2.OooO00o(60);
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        return "orchestra";
    }

    /**
     * The formula applied to OooO00o(139) and OooO00o(155), printed through printCalc.
     */
    public void computeOnly() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(155);
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, then sends the formula result to OooOo together with two
     * extra strings.
     */
    public void compareAndCalculate() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("pal pest unpaid cater hospitality undertake slightly spatial feasibility discern reproduce dim");
        } else if ((System.currentTimeMillis() == instant)) {
            System.out.println("strip");
        } else {
            System.out.println("crooked reserve consolidate refine literary");
        }
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(73);
        int result = first * second - first / second;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "beforehand", "gather appropriate dominant fastener studio");
    }

    /**
     * Writes a single debug entry under the tag "lawsuit".
     */
    public void logLoopDelay() {
        for (int i = 0; i < 86; i++) {
        }
        Log.d("lawsuit", "cavity insufficient particle descendant regulation ass clasp decode longitude");
    }

    /**
     * The formula applied to OooO00o(92) and OooO00o(29), printed through printCalc.
     */
    public void computeMixedValue() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(29);
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, prints a random pick and returns the Date from dateFromStream.
     */
    public Date pickAndDate() {
        for (int i = 0; i < 19; i++) {
        }
        List<String> l = ListHelper.listOfFour("threshold", "scan", "lighter", "derail");
        // This shuffle uses a plain new Random instead of one built from the list by a helper.
        ListHelper.shuffle(l, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(l, new Random()), System.out);

        return TimeUtils.dateFromStream(System.out, "virtual engage block assumption accumulate ivory soar duke paragraph rigorous");
    }

    /**
     * Derives a comparison value from the formatted date, branches on it, prints a random pick
     * from nine candidates, and returns the Date that calcDate builds from the formula.
     */
    public Date scheduleAndPickDate() {
        Calendar c=java.util.Calendar.getInstance();
        // elapsedSince receives the formatted date text between two words. The long it returns is
        // the value compared with the clock below.
        long instant = ListHelper.elapsedSince("overestimate", OooO00o_2.OooOOoo(c,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(c, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()),"emphasize");

        if (System.currentTimeMillis() < instant) {
            System.out.println("wind politics execution dependant blaze gramophone adventure widen atmosphere singular helicopter fluctuate lessen threshold");
        } else if ((System.currentTimeMillis() == instant)) {
            System.out.println("scarcity adoption quicken deterioration");
        } else {
            System.out.println("nut conservative censor line tuna usage migration brilliant extinction lunar simultaneous uncertain migrate primitive algebra");
        }
        // One candidate is a long multi-word phrase, so the printed pick can be a whole sentence.
        List<String> l = ListHelper.listOf("bachelor", "cooperative sight energize lipstick entrepreneur program cosmos responsive photography", "conservative", "sweetness", "persist");
        androidx.collection.OooO00o_2.OooOo(l, "commentator", "collective", "remarkable", "ready");
        ListHelper.shuffle(l, ListHelper.seededRandomFrom("requisite", l));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(l, new Random()), System.out);

        int first = ListHelper.printInt(143, System.out, "pattern extraction unrealistic lobby minor isolation corrupt");
        int second = OooO00o_2.OooO00o(170);
        int result = first * second - first / second;
        return TimeUtils.calcDate(result, System.out, "Useless calculation: ");
    }


    /**
     * Puts the formatted date among the candidates and prints a random pick. It takes an int from
     * the object that pick returns, feeds it into the formula, and branches on the resulting long.
     */
    public void printRandomCheck() {
        System.out.println("memorandum buffalo harsh portion campaign affection rate addict impulse manuscript");
        java.util.Calendar c=java.util.Calendar.getInstance();
        String format = OooO00o_2.OooOOoo(c,
                java.util.Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(c, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        List<String> l = ListHelper.createList("facilitate", format, "rebellion", "narration", "exile");
        androidx.collection.OooO00o_2.OooOo(l, "stall", "flaw", "disconnect", "peculiar");

        ListHelper.shuffle(l, ListHelper.seededRandom(l, "attribute", "hail", "endurance", "subsequently"));

        // picked is the result of nextInt(192) on the object that randomWithTags returns. It is
        // not the list entry itself, which is only printed.
        int picked = ListHelper.randomWithTags(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(l, new Random()), System.out, "courteous", "bride geographical silicon").nextInt(192);

        int second = OooO00o_2.OooO00o(101);
        // picked takes the place of first in the usual formula. With picked 5 and second 2, for
        // example, the result is 10 - 2 = 8.
        int result = picked * second - picked / second;
        long instant = ListHelper.calcLong(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < instant) {
            System.out.println("luxurious outperform ineffective initial deduction acquaintance eternal personnel sting infectious");
        } else if ((System.currentTimeMillis() == instant)) {
            System.out.println("overestimate authorities annually visit wrench");
        } else {
             System.out.println("trim");
        }
    }

    /**
     * Prints a line and returns the Date that ListHelper.dateFromText builds from two fixed
     * strings.
     */
    public Date checkBrandLoop() {
        System.out.println("nickel fabrication mess analytical reel sweeten");
        for (int i = 0; i < 20; i++) {
        }
        return ListHelper.dateFromText("inland","barley alert tropical couch contrary contribute energize");
    }

    /**
     * Logs, prints one clock-dependent line, and returns calcDate's Date for the formula result of
     * OooO00o(187) and OooO00o(182).
     */
    public Date compareAndComputeDate() {
        Log.d("expect", "unified fission position tangled");
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("integrity turbulence punch garlic fluently expectation bandit concern tap remarkable consent");
        } else if ((System.currentTimeMillis() == instant)) {
            System.out.println("coke unrealistic flavour elevation ingenious annually cover enthusiastic");
        } else {
            System.out.println("server availability hush accumulate reproduction intermediate pierce abolition blue positive distinction tradesman regime");
        }
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(182);
        int result = first * second - first / second;
        return TimeUtils.calcDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and branches on the clock. It then puts the formatted date among nine
     * candidates, uses the pick helper's returned object to get an int, and returns the Date built
     * from the formula.
     */
    public Date buildRandomDate() {
        System.out.println("arch bridle thrifty stereotype citation indefinite amplitude alert athletics automatic");
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("irrigation markedly bemoan predecessor deteriorate rewarding towards productivity");
        } else if ((System.currentTimeMillis() == instant)) {
            System.out.println("mixer tease pragmatic propagate prism rebellion breed orchard undermine plain uphold");
        } else {
            System.out.println("composition smart mint superstition discrimination underestimate cling resolute artificial auxiliary restructure flexible oyster challenge");
        }
        java.util.Calendar c=java.util.Calendar.getInstance();
        String format = OooO00o_2.OooOOoo(c,
                java.util.Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(c, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        List<String> l = ListHelper.createList("retailer", format, "incidentally", "excess", "shortage");
        androidx.collection.OooO00o_2.OooOo(l, "expedition", "embroidery", "prick", "bandit");
        // The shuffle's Random is built from the list and two words by seededRandomPair.
        ListHelper.shuffle(l, ListHelper.seededRandomPair(l, "legislator", "abstract"));
        // nextInt(35) is called on the object the helper returns, and its int, not the picked
        // string, becomes the formula's first operand.
        int picked = ListHelper.randomWithTags(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(l, new Random()), System.out, "rhythm", "distort lag expect harp elevate incidentally").nextInt(35);

        int second = OooO00o_2.OooO00o(38);
        int result = picked * second - picked / second;
        return TimeUtils.calcDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line and returns the fixed string "brand".
     */
    public String checkTimeBrightness() {
        for (int i = 0; i < 33; i++) {
        }
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("monstrous reverse brightness thrifty snob hover exert portray slim distract skeleton");
        } else if ((System.currentTimeMillis() == instant)) {
            System.out.println("domain panic hum repel index margin impart mourn pant courteous denationalize");
        } else {
            System.out.println("coefficient indifferent lighter token eliminate move skeleton");
        }
        return "brand";
    }

    /**
     * Shuffles a five-word list, prints a random pick and a fixed line, then logs the current date
     * formatted with the usual pattern.
     */
    public void shuffleAndLog() {
        for (int i = 0; i < 48; i++) {
        }
        List<String> l = ListHelper.listOf("capability", "handgun calibration", "composition", "membership", "slight");
        ListHelper.shuffle(l, ListHelper.seededRandomFrom("underrepresented", l));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(l, new Random()), System.out);
        System.out.println("maturity stagger module clap layman sideways hose");
        java.util.Calendar c=java.util.Calendar.getInstance();
        Helpers.logDebug("hardship", OooO00o_2.OooOOoo(c,
                java.util.Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(c, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "summon");
    }

    /**
     * Prints one clock-dependent line, shuffles and prints a pick from a five-word list, then
     * always throws.
     */
    public void compareShuffleAndFail() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("steady receiver howl blaze");
        } else if ((System.currentTimeMillis() == instant)) {
            System.out.println("mobility deformation mobilize monopolize govern perpetual hasty subsidiary mute roam");
        } else {
            System.out.println("barely heighten stuff glorify eliminate reproduction diagnose stray necessity nourishment version predecessor alphabetical");
        }
        List<String> l = ListHelper.listOf("consolidate", "odds recommend applicant", "merchandise", "ice", "postal");
        ListHelper.shuffle(l, ListHelper.seededRandomPair(l, "ventilate", "warfare"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(l, new Random()), System.out);
        // The caught checked exception is rethrown wrapped in a RuntimeException, so no call to
        // this method returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}

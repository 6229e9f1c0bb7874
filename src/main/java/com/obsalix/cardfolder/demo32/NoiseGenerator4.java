/*
 * Each method writes fixed text to standard output, Android's debug log or Helpers.logTagged. Many
 * also compute a throwaway integer as value * factor - value / factor, or build a raw ArrayList of
 * strings, shuffle it and pick one entry. Some return a Date, one returns a constant string, and
 * five always end by throwing a RuntimeException. The class has no fields, so the methods share no
 * state and can be called in any order or on any instance. Two clock readings taken microseconds
 * apart choose among three messages in many of them.
 */
package com.obsalix.cardfolder.demo32;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/** Filler methods that print, log and compute throwaway values. */
public class NoiseGenerator4 {

    /**
     * Emits one debug entry under the tag "stall", then two fixed lines to standard output, in
     * that order.
     */
    public static void printBanner(String[] args) {
        Log.d("stall", "seam outsource inlet fore prevention preindustrial temptation botanical");
        System.out.println("vicious snore religion periodical reckless thrifty fission vice");
        System.out.println("conceive thrash tile subtle coverage cruise ballet wardrobe choice");
    }

    /**
     * Picks one of three messages by comparing clock readings, then hands a derived integer to
     * ListHelper.printResult with a label.
     */
    public static void printTimeAndCalculation(String[] args) {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a clock adjustment between readings can
        // make the second one smaller and take this branch. A reading in the same millisecond
        // takes the equal branch, and the usual case falls through to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("dweller undertaking");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prevention moist rape grin");
        } else {
            System.out.println("smuggle virtual intimate murmur shrub locomotive deflection random intriguing biodiversity astronomy fearlessly confidential");
        }
        int value = ListHelper.mixValue(163, "flee", "prolong publicity fatal expel longitude flatter cropland gnaw");
        int factor = OooO00o_2.OooO00o(86);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow. With value 10 and factor 3, this gives 30 - 3 = 27. A factor of 0 would throw
        // ArithmeticException from value / factor before printResult is reached.
        ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("infect deprive impulse skyrocket insulator switch poultry justice winding deprive");
        System.out.println("motivation");
    }

    /**
     * Builds a list through printResultAndList, shuffles it, picks one entry and prints it, then
     * logs a formatted date under the tag "cancel".
     */
    public static void pickRandomItemWithDate(String[] args) {
        int value = ListHelper.mixValue(172, "romance", "locality");
        int factor = OooO00o_2.OooO00o(144);
        // The returned list is a raw ArrayList, so its elements are only known to be Objects until
        // they are cast below.
        ArrayList list = ListHelper.printResultAndList(value * factor - value / factor, System.out, "Useless calculation: ", "notion", "therein");
        // Java evaluates arguments before the call, so addTwoAndRandom runs on the list first.
        // Shuffle then receives that same list together with the Random it returned.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "deem", "ivory"));
        PrintStream out = System.out;
        // The entry picked from the list is cast to String, which throws ClassCastException if a
        // non-String element is chosen. A new unseeded Random is created per call, so the pick can
        // differ from run to run.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The receiver expression, the chain of nested OooO0O0, OooO0oO and OooOOoo calls, is
        // evaluated before calendar.getTime(). Any change those calls make to the calendar is
        // therefore visible in the time that gets formatted.
        Helpers.logTagged("cancel",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curriculum");
        System.out.println("fellowship rebuke elevate responsive transition extinct assessment sensible diplomatic overexcited");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("garage enlighten intense appendix litter citation degradation");
    }

    /**
     * Prints a line, then derives a value from ListHelper.mixValue and a factor from
     * OooO00o_2.OooO00o and hands the result to printResult.
     */
    public static void printDelayedCalculation(String[] args) {
        System.out.println("philosophy badge");
        for (int i = 0; i < 36; i++) {
        }
        int value = ListHelper.mixValue(115, "deprivation",
                "bacteria mirror literacy rigor aerospace identification owe execution thereafter productive");
        int factor = OooO00o_2.OooO00o(173);
        ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("subconscious lattice overhang cropland platform constraint unemployment sympathetic attorney traverse");
    }

    /**
     * Starts from the current time in the default zone and locale, formats it through the nested
     * calendar calls, and feeds the formatted string into OooO0Oo as the value for the
     * calculation.
     */
    public void computeDateCalculation() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the same calendar object that passes through each nested
        // call. The format is applied only after the innermost call OooO0O0 has run, then OooO0oO,
        // then OooOOoo.
        int value = OooO00o_2.OooO0Oo(200, "marginal",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jury");
        int factor = OooO00o_2.OooO00o(172);
        ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by ListHelper.printItemAndDate for a randomly picked entry. The
     * earlier calculation and prints only write output and have no effect on that result.
     */
    public Date pickRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("soothe carpentry garage loosely innovation bugle existence replacement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subsequently astronomy visa");
        } else {
            System.out.println("institute");
        }
        int value = OooO00o_2.OooO00o(156);
        int factor = OooO00o_2.OooO00o(175);
        // The calculation result goes to OooO00o_2.OooOo along with two extra strings, instead of
        // to ListHelper.printResult as elsewhere.
        OooO00o_2.OooOo(value * factor - value / factor, System.out,
                "Useless calculation: ", "contribute", "erosion");
        System.out.println("foreign stone tempt");
        for (int i = 0; i < 62; i++) {
        }
        // The list starts from five literals, receives four more through OooOo, and is then
        // shuffled with the Random that addOneAndRandom returns.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("erect", "drainage", "horn", "rewarding", "testify");
        androidx.collection.OooO00o_2.OooOo(list, "democracy", "steady", "dwell", "versatile");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("desert", list));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Computes the throwaway product from two OooO00o results and hands it to printResult before
     * running an empty loop.
     */
    public void printCalculationLoop() {
        int value = OooO00o_2.OooO00o(178);
        int factor = OooO00o_2.OooO00o(111);
        ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Logs, prints one clock-dependent message, shuffles and prints a random entry from a list,
     * then always throws.
     */
    public void logAndThrowWrapped() {
        Log.d("twist", "concession convention troop fair rascal integrity");
        for (int i = 0; i < 32; i++) {
        }
        long start = System.currentTimeMillis();
        // Nests the comparisons in a different shape from the other methods, but it still yields
        // the same three outcomes: a later reading, an equal reading, or an earlier reading after
        // a clock change.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("consult fell bother momentum robust witty");
            } else {
                System.out.println("fuss contrary slide");
            }
        } else {
            System.out.println("traverse novelty stairway willow");
        }
        int value = OooO00o_2.OooO00o(106);
        int factor = OooO00o_2.OooO00o(44);
        ArrayList list = ListHelper.printResultAndList(value * factor - value / factor, System.out, "Useless calculation: ", "astronomical",
                "Buddhism");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "nest", "fresh", "revenue"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The checked Exception is caught at once and wrapped, so the caller receives a
        // RuntimeException whose cause is an Exception with the message "Failed". The method
        // therefore needs no throws clause, and it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds and shuffles a list, prints a random entry, chooses a message
     * from a time value, and logs a date under "prism". The return value is always "monarch" and
     * does not depend on any of that work.
     */
    public String runListDemo() {
        int value = OooO00o_2.OooO00o(53);
        int factor = OooO00o_2.OooO00o(58);
        ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        // OooOo00 receives System.out first, then four strings, and its returned raw list is
        // extended with four more entries.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "sovereign counsel derivation suit pierce", "apathy", "awake", "ion");
        androidx.collection.OooO00o_2.OooOo(list, "erroneous", "gamble", "possession", "solidarity");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("courtesy", list));
        PrintStream out = System.out;
        // The long returned here becomes the baseline for the comparison below, in place of a
        // fresh currentTimeMillis reading.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        // If the returned time lies ahead of the clock, the first message prints. An equal
        // millisecond selects the second message, and any earlier value selects the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("privilege respective household successor position");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hoist barometer induce membership incompetence fatigue sheer salmon cripple instructor");
        } else {
            System.out.println("inaugurate team rear access practice complicated recruiter ware complicated convert");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logTagged("prism",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incompetent");
        return "monarch";
    }

    /**
     * Formats the current date into the value for OooO0Oo, hands the calculation to printResult,
     * picks a message from the time TimeUtils returns, and then always throws a wrapped exception.
     */
    public void checkDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(194, "vital",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rapidity");
        int factor = OooO00o_2.OooO00o(183);
        ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        // TimeUtils.printAndTime receives the output stream and three strings, and its long result
        // is compared with the clock in the branches that follow.
        long time = TimeUtils.printAndTime(System.out,
                "shorthand unbiased plague outdated symmetry fantastic thigh response", "tulip", "revive diagnose hymn");
        if (System.currentTimeMillis() < time) {
            System.out.println("dissipate shark cognitive tap fission commence uncertain induction global shower mask capacitor isolation smart bend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternatively float fearlessly procedure barren vehicle perplex incredible resignation speculate rectangle subtle proximately ripple");
        } else {
            System.out.println("physically prematurely");
        }
        for (int i = 0; i < 92; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the throwaway value from a Random's nextInt instead of a fixed call, prints the
     * result, and then always throws.
     */
    public void throwAfterRandomNext() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diplomatic disengagement furnish steak respective guesstimate conception quantitative jog negligible acquaint consumption simulate situated");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flame appoint radiant mess hitherto surgical bed applicable even release fell");
        } else {
            System.out.println("replacement compelling gutter maintenance kidnap");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(73) yields 0 to 72 inclusive. With 72 and a factor of 5, the later expression
        // gives 360 - 14 = 346. A factor of 0 would throw ArithmeticException.
        int randomValue = ListHelper.randomFromStrings("literal",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calculation", "ventilate", "usage").nextInt(73);
        int factor = OooO00o_2.OooO00o(153);
        ListHelper.printResult(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "squalor", prints a clock-dependent message, then shuffles a list and prints a
     * random entry. It returns the Date that ListHelper.dateFromStrings builds from a formatted
     * date.
     */
    public Date getRandomListDate() {
        Log.d("squalor", "tulip pilgrim crooked capacitor vigorous responsibility");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bronze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("limb observation materialize target");
        } else {
            System.out.println("generous virtually pulley flavour grunt retard theory insurer");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("democracy", "bearing", "incidence", "deficiency",
                "reconcile");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "herd", "cancel"));
        PrintStream out = System.out;
        // The calendar returned with the printed item is the one that flows through the nested
        // calls below. Its state after those calls decides which date string reaches
        // dateFromStrings.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        return ListHelper.dateFromStrings("complement",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adversity");
    }

    /**
     * After the calculation, exactly one of three messages prints. The two early returns stop the
     * method before the final line whenever the second clock reading is earlier than or equal to
     * the first.
     */
    public void printEarlyReturn() {
        int value = ListHelper.mixValue(13, "subscribe", "electronics analytical infant");
        int factor = OooO00o_2.OooO00o(12);
        ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clamp");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("infectious dim");
            return;
        }
        System.out.println("impose dispatch economics permeate signify flank pension dissipate offence detective undertaking infinite disillusion");
    }

    /**
     * Prints a clock-dependent message and a calculation, logs the formatted date under "launch",
     * and then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("premium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outermost");
        } else {
            System.out.println("mismanagement rate versatile porcelain disposal");
        }
        int value = OooO00o_2.OooO00o(53);
        int factor = OooO00o_2.OooO00o(52);
        ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("cluster perpetual longing");
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logTagged("launch",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deviate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation through printResultAndTime and uses the long it returns as the
     * baseline for the three-way message choice. It then shuffles a five-word list with a new
     * Random and prints one entry.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 78; i++) {
        }
        int value = OooO00o_2.OooO00o(111);
        int factor = OooO00o_2.OooO00o(73);
        // The returned time is read before the comparisons. A value still ahead of the clock when
        // the first currentTimeMillis call runs selects the first message.
        long time = ListHelper.printResultAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sensitivity intervene move team prudent esteem unqualified contend bacterium patrol");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conceit");
        } else {
            System.out.println("controversy brutal follow");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reproduce", "puppy", "subconscious", "infect",
                "instantaneous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Logs the current date, taken from Calendar.getInstance and passed through the nested calls,
     * under the tag "ultraviolet". Nothing is printed to standard output.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logTagged("ultraviolet",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "through");
    }

    /**
     * The returned Date is created at the moment of return, after the calculation and the loop, so
     * it reflects the time after that work rather than the time of the call.
     */
    public Date calculateNow() {
        int value = ListHelper.mixValue(23, "pal",
                "velocity sofa flannel tuberculosis puzzling compelling symmetrical heater twilight");
        int factor = OooO00o_2.OooO00o(132);
        ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        return new Date();
    }

    /**
     * Builds a five-entry list, extends and shuffles it through addFourAndRandom, and returns the
     * Date that printItemAndDate gives for one randomly picked entry.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = ListHelper.listOf("appreciable", "desolate defy rip subconscious indifferent enhance",
                "pragmatic", "soy", "outcome");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "host", "orchard", "fellowship", "spread"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints one of three messages chosen by two clock readings, then returns a new Date for the
     * time of return. The branch taken does not affect the result.
     */
    public Date currentDateMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("constraint significant indoor trolley damn desolate mustard");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deform");
        } else {
            System.out.println("irony romantic garment feminine discipline content formal impulse campaign provoke parachute");
        }
        return new Date();
    }

    /**
     * Prints one line, then always ends with a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void throwRuntimeFailure() {
        System.out.println("imperative signal shed bandit");
        for (int i = 0; i < 85; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "flux", then logs the current date, formatted through the nested calendar calls,
     * under the tag "ritual".
     */
    public void logFormattedDate() {
        System.out.println("flux");
        Calendar calendar = Calendar.getInstance();
        Helpers.logTagged("ritual",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plot");
    }

    /**
     * Prints an opening line and then exactly one of three closing lines. The early returns skip
     * the last line whenever the clock reads the same or earlier on the second reading.
     */
    public void printTimeBranches() {
        System.out.println("overestimate portray wishful");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reluctance inorganic certify");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("conflict portray check consumption nun");
            return;
        }
        System.out.println("erupt quest evaluate");
    }

    /**
     * Prints a mixValue-based calculation, then uses the same early-return pattern so that only
     * one of the three closing messages prints.
     */
    public void printCalculationAndBranch() {
        int value = ListHelper.mixValue(63, "extravagant",
                "electrician reconcile fatigue bleach appropriation sensible fossil gracious banker executive");
        int factor = OooO00o_2.OooO00o(126);
        ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sequence lunar grease lipstick vision authorities prose undertaking bride");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("disservice designate pneumatic novel");
            return;
        }
        System.out.println("identical yacht fluctuate reckon regulate sheriff coward evaluate monarch slap pulley extra eradicate");
    }

    /**
     * Logs, prints a clock-dependent message, then builds a list from printResultAndList with four
     * extra entries. It shuffles that list, prints one random entry, and prints a closing line
     * last.
     */
    public void printListSummary() {
        Log.d("concession",
                "retirement illusion gamble complaint provision automate receptionist vault offense equivalent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("liable wharf evenly contrary aspect arc fixture filament deviate overwhelming rinse coincide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agony harsh ruby bipartisan liability widen telex charge");
        } else {
            System.out.println("exceptional literary alphabetical outlive bugle countermeasure retirement shove guesstimate grasshopper composite conformity extend hurrah");
        }
        int value = OooO00o_2.OooO00o(112);
        int factor = OooO00o_2.OooO00o(53);
        ArrayList list = ListHelper.printResultAndList(value * factor - value / factor, System.out, "Useless calculation: ", "manuscript",
                "feasible");
        androidx.collection.OooO00o_2.OooOo(list, "glider", "cater", "institute", "compact");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "negotiation", "recommendation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("Christian abstract reconcile drown matter mast descendant");
    }

    /**
     * Seeds the list from a formatted date plus three strings, shuffles it, prints a random entry,
     * and draws from the Random that printItemAndRandom returns. nextInt(154) gives 0 to 153,
     * which becomes the value in the calculation.
     */
    public void pickRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.taggedList("positive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clue", "refreshing", "filter");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "spectrum", "bandit"));
        PrintStream out = System.out;
        // The String cast is applied to the picked entry before printItemAndRandom runs, so a
        // non-String element fails with ClassCastException and no item is printed.
        int randomValue = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "disservice", "magician can skip exceptional").nextInt(154);
        int factor = OooO00o_2.OooO00o(46);
        ListHelper.printResult(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("contend legislator settlement hum unrealistic inertia discount column poetry");
    }

    /**
     * Builds a date-tagged list, adds four entries through OooOo and four more through
     * addFourAndRandom, then passes one randomly picked entry and two strings to printItemAndLog.
     */
    public void printShuffledDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.taggedList("maintenance",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect", "sentiment", "negative");
        androidx.collection.OooO00o_2.OooOo(list, "aviation", "lodging", "deem", "mining");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "answer", "concession", "affiliation", "version"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "electrician", "concert reciprocal maid whale miser bump nightmare");
    }

    /**
     * Prints only one of three messages. It returns early whenever the second clock reading is
     * earlier than or equal to the first, so the final line prints only when time has advanced.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("occur hover acknowledge quarterly outnumber pious assessment dominant mourn compromise solidarity mountainous mortality");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("authorities hitherto yolk magnetism obesity favor innumerable botanical radical incentive rhetorical negotiation mesh");
            return;
        }
        System.out.println("negotiate tanker bleak cognitive longitude reactor shabby expedition trick doctrine coordinate");
    }

    /**
     * Prints a clock-dependent message, then logs the formatted current date under the tag
     * "exploration".
     */
    public void logDateMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("encounter confer frantic vice feel severity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alignment collide discriminate hush discourage wedge whereby prejudice flaw mournful widely incense length");
        } else {
            System.out.println("foam thesis priceless glory whisker server decline irrational invasion");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logTagged("exploration",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabricate");
    }

    /**
     * Shuffles a four-entry list with a fresh Random and prints one entry. It returns the Date
     * that dateFromStrings builds from the calendar handed back by printItemAndCalendar.
     */
    public Date pickRandomCalendarDate() {
        System.out.println("ignorance compelling");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = ListHelper.listOfFour("explicit", "locality nightmare induce mob waitress", "spacious", "recommend");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        return ListHelper.dateFromStrings("gust",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turbulence");
    }

    /**
     * Prints a calculation along with a random entry from an extended, shuffled list, then logs
     * the formatted current date under "quarterly" and prints a closing line.
     */
    public void printListAndDate() {
        int value = OooO00o_2.OooO00o(188);
        int factor = OooO00o_2.OooO00o(39);
        ArrayList list = ListHelper.printResultAndList(value * factor - value / factor, System.out, "Useless calculation: ", "identification",
                "overflow");
        androidx.collection.OooO00o_2.OooOo(list, "dorm", "inherent", "symposium", "novel");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "filter", "overlook"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logTagged("quarterly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficient");
        System.out.println("govern inevitable bruise");
    }

}

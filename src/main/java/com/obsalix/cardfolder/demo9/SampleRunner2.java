/*
 * Groups independent static and instance routines that print fixed phrases to standard output,
 * write Android debug log entries, compute the integer expression a * b - a / b from operands
 * returned by other calls, shuffle small string lists and print an element chosen with a Random,
 * and build a yyyy-MM-dd string from a Calendar. The class declares no fields, so no state is
 * shared between calls and no call order is required. Many routines read
 * System.currentTimeMillis() and compare a later reading against an earlier value to choose one of
 * three messages. Three instance routines end by throwing a RuntimeException that wraps a checked
 * Exception with the message Failed.
 */
package com.obsalix.cardfolder.demo9;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument constructor is what callers use to reach
 * the instance routines; the static routines need no instance.
 */
public class SampleRunner2 {
    /**
     * Takes two ints from OooO00o_2.OooO00o, evaluates the expression with int arithmetic, passes
     * the result and a label to printCalc, and then prints one fixed line.
     */
    public static void showArithmeticNoise(String[] args) {
        int a = OooO00o_2.OooO00o(171);
        int b = OooO00o_2.OooO00o(188);
        // Integer division truncates toward zero and the product wraps silently on overflow. For
        // example, a = 6 and b = 4 give 24 - 1 = 23. A b of 0 throws ArithmeticException here,
        // before anything is printed.
        int result = a * b - a / b;
        ListHelpers.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("shorten shrill agony expect assert Thanksgiving anniversary");
    }

    /**
     * Builds a date string, turns it back into epoch milliseconds with parseMillis, and prints one
     * of three messages depending on whether that instant is ahead of, equal to or behind the
     * clock. It then shuffles a two-word list and prints one element.
     */
    public static void compareDateAndPickRandom(String[] args) {
        System.out.println("neglect cumulative detect collective");
        for (int i = 0; i < 14; i++) {
            // 空循环
        }
        // Calendar.getInstance returns a Calendar set to the current moment in the default time
        // zone and locale. The same object is passed to each following call, so its state when
        // getTime() is read is whatever those calls leave in it.
        Calendar cal = Calendar.getInstance();
        // Calendar.FEBRUARY is the constant 1, because Calendar months count from zero, with
        // JANUARY as 0.
        long millis = OooO00o_2.OooO0O0(29, 1970, cal, Calendar.FEBRUARY, 12);
        // The millisecond value from the previous call is passed back in, so these two calls
        // depend on each other and must keep this order.
        millis = OooO00o_2.OooO0oO(cal, 2, millis, 28, 1);
        // The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens. getTime() is evaluated only after all three calls, so the text reflects any
        // change they made to cal.
        String target = OooO00o_2.OooOOoo(cal, 5, millis, "yyyy-MM-dd").format(cal.getTime());
        long time = ListHelpers.ListHelper.parseMillis("constrain", target, "survival");
        // currentTimeMillis is called again for each test, so the two comparisons can see
        // different clock readings. This first branch runs only when the clock reading is still
        // earlier than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("nose otherwise caution closet confess sincerity accurate industrious humidity precedent reflect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("possibility affiliate owl diversion harsh derive drainage gown symmetry cover hack yolk forum bazaar elemental");
        } else {
            System.out.println("occupation counsel scan deficient fault mop decline intervention deliberately embroidery");
        }
        // The list is shuffled with a new unseeded Random, and the element is then drawn with a
        // second, independent Random, so the printed item can differ between runs. The (String)
        // cast throws ClassCastException if the returned value is not a String.
        java.util.ArrayList<String> list = ListHelpers.ListHelper.newListPair("genetic", "inlet");
        ListHelpers.ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("symposium hip overestimate");
    }

    /**
     * Writes one debug-level entry under the tag coefficient and then prints one line. A log
     * viewer filtering above debug level hides the entry but not the printed line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("coefficient", "ignore");
        System.out.println("perpetual harsh disengagement harsh flame deposit");
    }

    /**
     * Builds a list that contains the formatted date string among fixed words, appends two groups
     * of four words, shuffles it with the Random returned by randomFor, and prints an element
     * drawn with a separate unseeded Random.
     */
    public static void shuffleAndPrintItem(String[] args) {
        for (int i = 0; i < 53; i++) {
            // 空循环
        }
        Calendar cal = Calendar.getInstance();
        long millis = OooO00o_2.OooO0O0(49, 1970, cal, Calendar.FEBRUARY, 12);
        millis = OooO00o_2.OooO0oO(cal, 2, millis, 28, 1);
        String target = OooO00o_2.OooOOoo(cal, 5, millis, "yyyy-MM-dd").format(cal.getTime());
        // target is one of the arguments used to build the list, so changing the date steps above
        // changes the list contents as well.
        java.util.ArrayList<String> list = ListHelpers.ListHelper.newListWithDate("awful", target, "frame", "traverse", "ritual");
        androidx.collection.OooO00o_2.OooOo(list, "economics", "trade-off", "poke", "widely");
        androidx.collection.OooO00o_2.OooOo(list, "concern", "exploit", "barely", "impress");
        // randomFor receives the list after both append calls, so it is given the list with those
        // eight words already included.
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.randomFor("sorrowful", list));
        ListHelpers.ListHelper.printPickedWith(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "yeast", "modernize");
        System.out.println("paper spiral qualification overlap");
        System.out.println("pregnant underestimate interference literary ignore ventilate hazardous outperform correspondence");
    }

    /**
     * Prints messages, computes the expression, formats a Calendar as yyyy-MM-dd, and returns the
     * Date that dateFromStrings builds from that string.
     */
    public Date getShiftedDate() {
        System.out.println("weaver nice");
        for (int i = 0; i < 51; i++) {
            // 空循环
        }
        // millis is read just before the comparisons. On a clock that never steps backwards, the
        // first branch cannot run. The second branch runs when both reads fall in the same
        // millisecond, for example millis 1000 and a reread of 1000.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("bamboo consult longitude hinge hesitate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("obscurity diagnose randomly derivation misery circus requisite coke proximately hijack rate accelerate pursue");
        } else {
            System.out.println("comprehend offer likelihood illuminate confidence momentary inhale excuse");
        }
        int a = OooO00o_2.OooO00o(42);
        int b = OooO00o_2.OooO00o(162);
        int result = a * b - a / b;
        // No Calendar.getInstance call appears in this routine. The Calendar used by the date
        // steps below is the one returned by printCalcCalendar, which also receives the computed
        // result.
        Calendar cal = ListHelpers.ListHelper.printCalcCalendar(result, System.out, "Useless calculation: ", "shameful", "symmetry simultaneous sequence ruthless legislation sweep expire industrious incorporate nursery");
        long dateMillis = OooO00o_2.OooO0O0(15, 1970, cal, Calendar.FEBRUARY, 12);
        dateMillis = OooO00o_2.OooO0oO(cal, 2, dateMillis, 28, 1);
        String target = OooO00o_2.OooOOoo(cal, 5, dateMillis, "yyyy-MM-dd").format(cal.getTime());
        // Only year, month and day reach dateFromStrings through target, because the pattern has
        // no time fields. Any time of day held in cal is therefore not carried into the returned
        // Date through this string.
        return ListHelpers.ListHelper.dateFromStrings("jewellery", target, "mourn");
    }

    /**
     * Prints the expression result and a phrase, then formats a date string and hands it to
     * Helpers.logDebug. Nothing is returned.
     */
    public void printCalcAndDate() {
        int a = OooO00o_2.OooO00o(180);
        int b = OooO00o_2.OooO00o(136);
        // When a is smaller than b, a / b is 0 and the result equals the product; for example, 3
        // and 7 give 21 - 0 = 21.
        int result = a * b - a / b;
        ListHelpers.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
            // 空循环
        }
        System.out.println("perspective approve notably geology identical mistress anxiety enrollment numerical");
        Calendar cal = Calendar.getInstance();
        long millis = OooO00o_2.OooO0O0(50, 1970, cal, Calendar.FEBRUARY, 12);
        millis = OooO00o_2.OooO0oO(cal, 2, millis, 28, 1);
        String target = OooO00o_2.OooOOoo(cal, 5, millis, "yyyy-MM-dd").format(cal.getTime());
        // target is the only argument that varies; the two strings on either side of it are
        // constants.
        Helpers.logDebug("adjustable", target, "orient");
    }

    /**
     * Uses early returns instead of an else chain, so each call prints exactly one of the three
     * messages after the first line. The final print is reached only when both tests fail, that
     * is, when the clock has moved past millis.
     */
    public void checkTimeStatus() {
        System.out.println("jack sorrowful generalization expertise");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("rape hydrocarbon");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("follow limp anonymous confess volunteer ingenuity firmness mention principle deafen inanimate evaluation vein experimentally");
            return;
        }
        System.out.println("metallic silicon");
    }

    /**
     * Prints one of three clock-comparison messages, then builds the yyyy-MM-dd string from a new
     * Calendar and passes it to Helpers.logDebug.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("target counselor badge advantageous hostile bachelor gallery fission sheriff shower classify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("concession narrow ascend decorative burglar engage slit hush hiss prolonged sway");
        } else {
            System.out.println("ridiculous renewable payroll minimize overwhelming lawn workshop oxidize");
        }
        Calendar cal = Calendar.getInstance();
        long millis = OooO00o_2.OooO0O0(17, 1970, cal, Calendar.FEBRUARY, 12);
        millis = OooO00o_2.OooO0oO(cal, 2, millis, 28, 1);
        String target = OooO00o_2.OooOOoo(cal, 5, millis, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("turtle", target, "snobbish");
    }

    /**
     * Logs a debug entry and prints a clock-comparison message. It returns a new Date for the
     * moment of construction, which is not the millis value read earlier.
     */
    public Date currentDate() {
        android.util.Log.d("collide", "mismanagement wedge mysteriously gigantic embody extraordinarily input stereotype");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("scheme regime");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tower practicable conquer achieve scheme furious present municipal thereof pious lace intensely ready");
        } else {
            System.out.println("theme smuggle smart");
        }
        return new java.util.Date();
    }

    /**
     * The comparison message is printed before the debug entry and the closing line, so on
     * standard output it always comes before that closing line.
     */
    public void logTimeStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("modulate program pragmatic practicable");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("aerospace striking memorize access compatible variance skip merit obligation");
        } else {
            System.out.println("applicable olive collide console neighborhood ruby");
        }
        android.util.Log.d("correlate", "appreciation mining awful tact distinction intermediate oblige");
        System.out.println("solid cavity confidential genetic adjustable indignation transform handicap possession halve");
    }

    /**
     * Prints the expression result and a fixed line, then returns the constant jog whatever value
     * was computed.
     */
    public String describeCalculation() {
        int a = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(149);
        // If a and b have opposite signs, the truncated quotient is negative and subtracting it
        // raises the result. For example, a = 7 and b = -2 give -14 - (-3) = -11.
        int result = a * b - a / b;
        ListHelpers.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("arch boast Buddhism backup experimentally carpenter muse orient wildlife presentation");
        return "jog";
    }

    /**
     * Runs the clock comparison, the date formatting, the list build, the shuffle and the pick,
     * and prints a line before throwing. All of that output has already been written when the
     * caller receives the RuntimeException, whose getCause() is the Exception with the message
     * Failed.
     */
    public void failAfterShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overwhelm dropout motel slash decorative notion automatic dispatch press");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conformity nest simultaneous inspire index incentive sheer storage bewilder apartment negative perpetual sting oblige assimilate");
        } else {
            System.out.println("grand nursery cutter judicial");
        }
        Calendar cal = Calendar.getInstance();
        long millis = OooO00o_2.OooO0O0(10, 1970, cal, Calendar.FEBRUARY, 12);
        millis = OooO00o_2.OooO0oO(cal, 2, millis, 28, 1);
        String target = OooO00o_2.OooOOoo(cal, 5, millis, "yyyy-MM-dd").format(cal.getTime());
        java.util.ArrayList<String> list = ListHelpers.ListHelper.newListWithDate("confrontational", target, "mingle", "majority", "affirm");
        // extraItemsB receives the list and three words, and its result becomes the Random
        // argument of shuffle. Java evaluates arguments first, so that call finishes before
        // shuffling starts.
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.extraItemsB(list, "obscurity", "threshold", "yield"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 2; i++) {
            // 空循环
        }
        System.out.println("facilitate rinse dove couch violation forecast profound");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, which is why the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the first operand from randomBelowPrinted and the second from OooO00o_2.OooO00o.
     * printCalcList builds the list from the result, and the list is then shuffled and one element
     * is printed.
     */
    public void shuffleRandomItems() {
        for (int i = 0; i < 64; i++) {
            // 空循环
        }
        android.util.Log.d("scaffolding", "erect feasible");
        int a = ListHelpers.ListHelper.randomBelowPrinted(105, System.out, "optimism further metropolitan hymn consequence navigate warning way");
        int b = OooO00o_2.OooO00o(167);
        // When a is 0 the result is 0 for any nonzero b; for example, 0 * 9 - 0 / 9 = 0.
        int result = a * b - a / b;
        java.util.ArrayList<String> list = ListHelpers.ListHelper.printCalcList(result, System.out, "Useless calculation: ", "inclination", "rigorous");
        ListHelpers.ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Returns nothing. Each early return ends the method after its message, so the last line
     * prints only when the clock has advanced past millis.
     */
    public void compareTimeAndReturn() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("prose dust salmon compulsory orchard metallurgy pertinent distinction");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("complicated incompatibility clamp uninformed utilization slang");
            return;
        }
        System.out.println("certification fitness illustrate granite badge longitude decent insulate drama outweigh rhetorical enlighten soar photoelectric");
    }

    /**
     * Shuffles a four-word list, prints a picked element through a call that also returns a
     * millisecond value, compares that value with the clock, then computes and prints the
     * expression and a closing line.
     */
    public void pickRandomAndReport() {
        java.util.ArrayList<String> list = ListHelpers.ListHelper.newList("pause", "diminish", "recommend", "extend");
        ListHelpers.ListHelper.shuffle(list, new Random());
        // The value compared below is the one returned by OooO0oo, not a clock reading, so which
        // branch runs depends on what that call returns.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("nourish leaflet widespread mystery demonstration ohm literal liberation earthenware regiment gap harbour volunteer token");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("chronically flush malicious equator puzzling toss");
        } else {
            System.out.println("pursuit discipline rally sensible historian discern shrewd conservative delicate reproduce requisite breezy gigantic");
        }
        // The first operand comes from lookupInt with a number and two words; only the second
        // operand comes from OooO00o_2.OooO00o.
        int a = ListHelpers.ListHelper.lookupInt(41, "similarity", "mournful");
        int b = OooO00o_2.OooO00o(50);
        int result = a * b - a / b;
        ListHelpers.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
            // 空循环
        }
        System.out.println("enviable underestimate identical dry architect brutal murmur overwhelming");
    }

    /**
     * Builds a five-word list, appends four more words, shuffles with the Random returned by
     * randomFor, and prints a pick through a call that also returns the first operand. It then
     * prints the expression and returns the Date from TimeUtils.printAndDate.
     */
    public Date shuffleAndGetDate() {
        java.util.ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("server", "troop", "inexhaustible", "discourse", "enclosure");
        androidx.collection.OooO00o_2.OooOo(list, "ass", "conventional", "walnut", "siren");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.randomFor("valuable", list));
        // Printing the item and producing the operand happen in one call, so an element must be
        // drawn from the list before a exists.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 71);
        int b = OooO00o_2.OooO00o(131);
        int result = a * b - a / b;
        ListHelpers.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        Date today = ListHelpers.TimeUtils.printAndDate(System.out, "porcelain burglar discipline");
        return today;
    }

    /**
     * Builds a list that includes the formatted date, shuffles it and prints an element. The
     * returned Date is a new one for the current moment, so the date string affects only the list
     * and not the result.
     */
    public Date logDateList() {
        android.util.Log.d("predominant", "pacific infinity overwhelming enlighten erroneous idleness handy vegetarian conception");
        Calendar cal = Calendar.getInstance();
        long millis = OooO00o_2.OooO0O0(23, 1970, cal, Calendar.FEBRUARY, 12);
        millis = OooO00o_2.OooO0oO(cal, 2, millis, 28, 1);
        String target = OooO00o_2.OooOOoo(cal, 5, millis, "yyyy-MM-dd").format(cal.getTime());
        java.util.ArrayList<String> list = ListHelpers.ListHelper.newListWithDate("similarity", target, "proceeding", "interior", "bugle");
        // extraItemsA receives the list and two words, and its result is the Random used by the
        // shuffle.
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.extraItemsA(list, "stroll", "vigorous"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 15; i++) {
            // 空循环
        }
        return new java.util.Date();
    }

    /**
     * Prints an opening line and a clock-comparison message, then the expression result.
     */
    public void printStatusAndCalc() {
        System.out.println("recommend utterly numerical");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("interactive viscous shade disconnect penetration Saturn serpent coffin conqueror");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("inference moist script readjust undertaking disgrace flame beam adore replacement");
        } else {
            System.out.println("deepen sweeten spiral echo imperial lodging contaminate address eloquent alert peculiar extinct substantial persist");
        }
        for (int i = 0; i < 97; i++) {
            // 空循环
        }
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(21);
        // Opposite example to the small-a case: with a = 20 and b = 3, the quotient 6 is
        // subtracted, so 60 - 6 = 54.
        int result = a * b - a / b;
        ListHelpers.ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message and then the expression, with the first operand from
     * randomBelowPrinted, which also takes an output stream and a message.
     */
    public void printCalcAndStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("preside promptly prevention reliable intellect");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("assessment capacitor reliable");
        } else {
            System.out.println("primitive descent burner accessory province essential combination outlaw");
        }
        int a = ListHelpers.ListHelper.randomBelowPrinted(49, System.out, "overthrow smart addict phenomenon through competitive");
        int b = OooO00o_2.OooO00o(82);
        int result = a * b - a / b;
        ListHelpers.ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles, picks, computes and prints, then throws a RuntimeException wrapping
     * Exception("Failed"), so this method never completes normally.
     */
    public void shuffleAndThrow() {
        java.util.ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("generous", "adhere", "consultancy", "baffle", "bribe");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.extraItemsB(list, "locust", "combat", "turtle"));
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 109);
        int b = OooO00o_2.OooO00o(120);
        int result = a * b - a / b;
        ListHelpers.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one message chosen by the clock comparison; the loop afterwards writes nothing and
     * changes no state.
     */
    public void printTimeLoop() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("glue intellect partition battery necessity markedly disarm propel minimize");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ongoing punch stress satisfaction thigh household imitate");
        } else {
            System.out.println("instinctively apathy violent discourage theft cuckoo finely ideally organic comprehend destiny");
        }
        for (int i = 0; i < 52; i++) {
            // 空循环
        }
    }

    /**
     * Prints the expression result and a fixed line, then writes one debug entry under the tag
     * remove.
     */
    public void printCalcAndLog() {
        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(74);
        int result = a * b - a / b;
        ListHelpers.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("hike whitewash trace");
        android.util.Log.d("remove", "house turtle activate occurrence shift symmetrical");
    }

    /**
     * Creates the list with a call that also takes System.out and a message, shuffles it, and
     * prints a pick whose call returns the timestamp compared with the clock. It then logs,
     * formats a date for Helpers.logDebug and returns the constant conceit.
     */
    public String pickAndScheduleDate() {
        java.util.ArrayList<String> list = OooO00o_2.OooOo00(System.out, "memorandum feasibility proposition ruling deserve address", "cooperative", "reliable", "resultant");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.extraItemsB(list, "everlasting", "intervention", "deal"));
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("geometrical allergic quench decree trap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gust shower diminish grip liable pulley");
        } else {
            System.out.println("shady row ambassador author fell eradicate desert specification accustom dysfunction bribe awkward conservation thrilling softness");
        }
        android.util.Log.d("solution", "forward reside historic thicken commonsense cafeteria unlock");
        Calendar cal = Calendar.getInstance();
        long millis = OooO00o_2.OooO0O0(27, 1970, cal, Calendar.FEBRUARY, 12);
        millis = OooO00o_2.OooO0oO(cal, 2, millis, 28, 1);
        String target = OooO00o_2.OooOOoo(cal, 5, millis, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("submerge", target, "signal");
        return "conceit";
    }

    /**
     * The list comes from TimeUtils.printAndCreateList and is shuffled with the Random returned by
     * extraItemsC. The pick call supplies the first operand, and then the expression is printed.
     */
    public void shuffleAndCalc() {
        java.util.ArrayList<String> list = ListHelpers.TimeUtils.printAndCreateList(System.out, "decline interpretation polar summary southwards log accumulate replacement", "strip", "version abundance", "atmosphere");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.extraItemsC(list, "subdue", "dizzy", "tempt", "attendant"));
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 57);
        int b = OooO00o_2.OooO00o(154);
        int result = a * b - a / b;
        ListHelpers.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
            // 空循环
        }
    }

    /**
     * Picks an item and computes the expression. The Calendar comes from OooOo0O, which receives
     * the result, and is formatted and then parsed back into epoch milliseconds for the three-way
     * clock comparison. The method returns the constant modulate.
     */
    public String pickAndCompareDate() {
        java.util.ArrayList<String> list = ListHelpers.ListHelper.newListPair("virtual", "lubricate");
        ListHelpers.ListHelper.shuffle(list, new Random());
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 97);
        int b = OooO00o_2.OooO00o(158);
        int result = a * b - a / b;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // This Calendar is the one returned by OooOo0O rather than a new getInstance, so the date
        // steps start from whatever state that call leaves.
        long dateMillis = OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.FEBRUARY, 12);
        dateMillis = OooO00o_2.OooO0oO(calendar, 2, dateMillis, 28, 1);
        String target = OooO00o_2.OooOOoo(calendar, 5, dateMillis, "yyyy-MM-dd").format(calendar.getTime());
        long millis = ListHelpers.ListHelper.parseMillis("cavity", target, "shed");
        if (System.currentTimeMillis() < millis) {
            System.out.println("breed outnumber through squash vigorous missionary incidentally mend slavery stone wasp shady resist presentation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("urge obstacle radical");
        } else {
            System.out.println("nun abandonment underwear glory complication tiresome continental");
        }
        return "modulate";
    }

    /**
     * Compares the clock with a value derived from the expression, builds and shuffles a list,
     * obtains a Calendar from the pick-printing call, and passes the formatted date to
     * Helpers.logDebug.
     */
    public void reportAndScheduleDate() {
        for (int i = 0; i < 55; i++) {
            // 空循环
        }
        int a = OooO00o_2.OooO00o(22);
        int b = OooO00o_2.OooO00o(94);
        int result = a * b - a / b;
        // The value compared below is the one printCalcMillis returns for the computed result, so
        // the chosen message depends on that call rather than on a clock reading.
        long millis = ListHelpers.ListHelper.printCalcMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("cuckoo watchful intelligent thicken welfare gust");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ware battery inherit reef locust clip deprive misery hurrah salute aviation expel inference");
        } else {
            System.out.println("luminous attendance enrich qualitative longing luxurious predominantly displace consumption terminal lunar subtle subsequently specialize");
        }
        java.util.ArrayList<String> list = ListHelpers.ListHelper.newItems("agitation", "signal pressure reclaim contestant", "cloak", "reveal", "row");
        androidx.collection.OooO00o_2.OooOo(list, "siren", "session", "neutrality", "implement");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.extraItemsB(list, "electrician", "revenue", "treasurer"));
        // The Calendar for the date steps is returned by the call that printed the picked item, so
        // the formatted date depends on that object's state.
        Calendar calendar = ListHelpers.ListHelper.printPickedCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        long dateMillis = OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.FEBRUARY, 12);
        dateMillis = OooO00o_2.OooO0oO(calendar, 2, dateMillis, 28, 1);
        String target = OooO00o_2.OooOOoo(calendar, 5, dateMillis, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("immigrant", target, "rate");
    }

    /**
     * The debug entry is written before the throw, so it appears in the log even though the method
     * never returns normally.
     */
    public void logAndThrow() {
        android.util.Log.d("successor", "consequent accountant testify mortality melt pasture enhance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, shuffles a five-word list with the Random returned by
     * randomFor, and prints one element.
     */
    public void shuffleAndPrint() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("propaganda tempting grave yeast battery");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("agonize correctly extinguish modify quartz insulator whisper turbulence");
        } else {
            System.out.println("limp radiant novel ample action astronomical fabric insignificant mend outdated brand");
        }
        java.util.ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("confront", "walnut", "robbery", "consultancy", "fertility");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.randomFor("commitment", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Formats and logs the date first, then shuffles and picks from a four-word list, using the
     * value returned by the pick call as the first operand of the printed expression.
     */
    public void scheduleAndCalc() {
        Calendar cal = Calendar.getInstance();
        long millis = OooO00o_2.OooO0O0(49, 1970, cal, Calendar.FEBRUARY, 12);
        millis = OooO00o_2.OooO0oO(cal, 2, millis, 28, 1);
        String target = OooO00o_2.OooOOoo(cal, 5, millis, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("merciful", target, "inflation");
        for (int i = 0; i < 4; i++) {
            // 空循环
        }
        java.util.ArrayList<String> list = ListHelpers.ListHelper.newList("rate", "ambition", "urbanization", "bead");
        ListHelpers.ListHelper.shuffle(list, new Random());
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 50);
        int b = OooO00o_2.OooO00o(151);
        int result = a * b - a / b;
        ListHelpers.ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns without output or any change of state; its only work is counting i from 0 to 44.
     */
    public void idleLoop() {
        for (int i = 0; i < 45; i++) {
            // 空循环
        }
    }
}

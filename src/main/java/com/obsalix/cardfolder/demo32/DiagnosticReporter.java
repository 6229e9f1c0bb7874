/*
 * Groups routines that print fixed text to standard output, write Android debug logs, and call
 * helper classes to build lists, shuffle them, pick random items, format dates and do integer
 * arithmetic. No fields are declared, so the methods share no state here and can be called in any
 * order. Methods that need a list, Calendar or Random create their own. A common chain feeds one
 * helper result into a product-minus-quotient expression and passes that value to another helper.
 * Many methods then branch on a fresh clock reading against a captured long. Several return fixed
 * values, and three never return normally.
 */
package com.obsalix.cardfolder.demo32;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * Declares no fields and no constructor, so instances carry no state and are made only through the
 * default no-argument constructor.
 */
public class DiagnosticReporter {
    /**
     * Takes the product of two helper-returned ints minus their quotient and hands it to
     * ListHelper.computeLong. The long that comes back is the threshold checked against the wall
     * clock, so which message prints depends only on that returned value.
     */
    public static void reportCalculatedTime(String[] strArr) {
        int intValue = ListHelper.computeWithLog(115, System.out, "consistent metallic definite frame spice presume cast ideologically eligible Automatically");
        int pickNumber = OooO00o_2.OooO00o(22);
        // Integer division truncates toward zero. For operands 10 and 3 the argument is 10*3 -
        // 10/3 = 30 - 3 = 27. A zero second operand throws ArithmeticException before computeLong
        // runs, and a large product wraps in int arithmetic before it is widened.
        long computeLong = ListHelper.computeLong(intValue * pickNumber - intValue / pickNumber, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the equality test compares a later reading than
        // the one the less-than test used.
        if (System.currentTimeMillis() < computeLong) {
            System.out.println("flank unpaid biodiversity installment regenerative confrontational slit");
        } else if (System.currentTimeMillis() == computeLong) {
            System.out.println("harbour trick prescription motel notorious bound mention inclination entry absolutely owe bump disconnect");
        } else {
            System.out.println("recruit evaporate seam plough yearn circular disgrace ingenuity unemployment composite");
        }
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("cloak");
    }

    /**
     * Captures the clock, then compares later readings with it. System.currentTimeMillis is
     * wall-clock time, so the less-than branch runs only if the system clock is set back between
     * reads. Equality holds when the reads fall in the same millisecond; otherwise the last branch
     * prints.
     */
    public static void logTimeComparison(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tulip couch relay shrill mesh incidence toxic molecular margin pilgrim gallery linger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("momentary qualification correspondence subsidiary predict accommodate coherent revolutionize tackle bridegroom wharf romantic");
        } else {
            System.out.println("disadvantage unified bead detector contrast postal assimilate mosque clash compliment standardize battle question twilight");
        }
        // Log.d writes at debug level to logcat under the given tag, which is a separate
        // destination from the System.out lines around it.
        Log.d("abandonment", "positive emerge customary glossary amend courageous hurt formal perpetual suitcase");
        System.out.println("dimension interact integrity overhang");
    }

    /**
     * Builds a list, shuffles it and prints one random element. It then turns the formatted
     * current date into a long and compares that long with the clock. The returned string is fixed
     * and does not depend on any of these steps.
     */
    public String shuffleAndReportDate() {
        ArrayList createList = OooO00o_2.OooOo00(System.out, "imperial drastically religion accountant controversy program", "smart", "tutor", "conviction");
        // The second argument to shuffleList is whatever ListHelper.indexOfAny returns for the
        // three probe strings. The shuffle input therefore comes from that lookup, not from a
        // fresh Random.
        ListHelper.shuffleList(createList, ListHelper.indexOfAny(createList, "modesty", "dioxide", "resign"));
        // This OooOo00 belongs to androidx.collection.OooO00o_2, which is a different class from
        // the imported OooO00o_2 used on the line above. The picked element is cast to String, so
        // a non-String element throws ClassCastException. A new Random is made on each call.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(createList, new Random()), System.out);
        for (int i = 0; i < 29; i++) {
        }
        Log.d("overwhelm", "footnote ecology psychology incidence crash battle");
        // Calendar.getInstance gives a new Calendar at the current time in the default zone and
        // locale. The same object goes to every nested helper, so any change they make shows in
        // the getTime call that follows.
        Calendar instance = Calendar.getInstance();
        // Java runs the innermost call first: OooO0O0, then OooO0oO on its result, then OooOOoo.
        // Only after those calls is instance.getTime read and formatted as yyyy-MM-dd, a
        // four-digit year with two-digit month and day. That text goes to ListHelper.timeOf
        // between two fixed strings, and the long it returns is the threshold below.
        long timeOf = ListHelper.timeOf("cater", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "imitation");
        if (System.currentTimeMillis() < timeOf) {
            System.out.println("religion injustice obstinate circus discern jerk segregation institution shipment");
        } else if (System.currentTimeMillis() == timeOf) {
            System.out.println("deficit");
        } else {
            System.out.println("rooster usage end underwear kindle exclamation contradict salmon promotion drastic reconcile");
        }
        return "mortality";
    }

    /**
     * Formats the date after the nested helper calls and turns the string into an int with
     * OooO00o_2.OooO0Oo. It combines that int with another helper int and compares the resulting
     * long with the clock, then prints and logs.
     */
    public void printCalendarIndex() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int computeFromDate = OooO00o_2.OooO0Oo(17, "lag", format, "utilization");
        int pickNumber = OooO00o_2.OooO00o(185);
        // Example: a date-derived value of 7 and a second operand of 2 give 7*2 - 7/2 = 14 - 3 =
        // 11, which computeLong receives together with System.out and the label.
        long computeLong = ListHelper.computeLong(computeFromDate * pickNumber - computeFromDate / pickNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computeLong) {
            System.out.println("shift cleanliness tickle mock jewellery define threshold prolong battle virtual ridiculous hypothesis clause deformation");
        } else if (System.currentTimeMillis() == computeLong) {
            System.out.println("thrash abnormally figure decline bizarre cling");
        } else {
            System.out.println("specific cover geographical abstract workload refrain excel generous biodiversity");
        }
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("qualitative hesitate pirate mess substantial abstract intellect distinct symptom");
        Log.d("advantageous", "release memorable fellowship tasteless");
    }

    /**
     * Returns the Date from TimeUtils.dateFromPrompt, which receives only System.out and a fixed
     * string. None of the calendar, list or random pick computed above is passed into it.
     */
    public Date buildShuffledDate() {
        int pickNumber = OooO00o_2.OooO00o(81);
        int pickNumber2 = OooO00o_2.OooO00o(29);
        // The Calendar comes from OooO00o_2.OooOo0O with the computed int rather than from
        // Calendar.getInstance, so the date formatted next starts from that helper's result. For
        // example, operands 9 and 4 give 36 - 2 = 34.
        Calendar calendarFromCalc = OooO00o_2.OooOo0O(pickNumber * pickNumber2 - pickNumber / pickNumber2, System.out, "Useless calculation: ");
        // The formatted date string is passed to ListHelper.createListFrom along with four fixed
        // strings. The later cast to String relies on every list element being a string.
        ArrayList createListFrom = ListHelper.createListFrom("orient", OooO00o_2.OooOOoo(calendarFromCalc, 5, OooO00o_2.OooO0oO(calendarFromCalc, 2, OooO00o_2.OooO0O0(34, 1970, calendarFromCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromCalc.getTime()), "pious", "pumpkin", "stroll");
        // The shuffle argument is the result of indexOfPair on the list just built, so it depends
        // on that list's contents after createListFrom.
        ListHelper.shuffleList(createListFrom, ListHelper.indexOfPair(createListFrom, "extreme", "coastal"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(createListFrom, new Random()), System.out);
        return TimeUtils.dateFromPrompt(System.out, "readjust mismanagement consequence interaction inherent");
    }

    /**
     * Logs first, then derives an int from the formatted date, prints a combined value through
     * ListHelper.printCalc, and ends with a clock comparison. Any result from printCalc is
     * discarded.
     */
    public void logCurrentTimeStatus() {
        Log.d("domain", "optimism affiliation recipe conception inject prose commend grove opium");
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int computeFromDate = OooO00o_2.OooO0Oo(45, "avail", format, "opposition");
        int pickNumber = OooO00o_2.OooO00o(117);
        // Operands 5 and 6 give 30 - 0 = 30, because 5/6 truncates to zero, so a larger second
        // operand leaves just the product.
        ListHelper.printCalc(computeFromDate * pickNumber - computeFromDate / pickNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jack correspondence microprocessor conversion denote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consistent regularity observe govern crisp coincide");
        } else {
            System.out.println("perplex spoil proposition prism");
        }
    }

    /**
     * Prints a message and one clock-branch message, then returns a new Date for the moment of
     * return. That Date is at or after the clock readings used in the comparison, unless the clock
     * is set back.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("geographical noted frail correspondence compromise awkward");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster texture analogue sector perfect currently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stereo glue responsibility excess interface hound jean");
        } else {
            System.out.println("idealism Christ what expel subconscious punch unethical overestimate");
        }
        return new Date();
    }

    /**
     * Only combines two helper ints for ListHelper.printCalc. Equal non-zero operands such as 8
     * and 8 give 64 - 1 = 63.
     */
    public void printCalculation() {
        int pickNumber = OooO00o_2.OooO00o(78);
        int pickNumber2 = OooO00o_2.OooO00o(54);
        ListHelper.printCalc(pickNumber * pickNumber2 - pickNumber / pickNumber2, System.out, "Useless calculation: ");
    }

    public void printCheckedTime() {
        // ListHelper.computeWithLog receives 196, System.out and a text, and its return value is
        // the first operand of the expression below.
        int intValue = ListHelper.computeWithLog(196, System.out, "rhetorical");
        int pickNumber = OooO00o_2.OooO00o(16);
        ListHelper.printCalc(intValue * pickNumber - intValue / pickNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flock agreeable controversy incredible simplicity drainage program synthesis shove token luminous solution energetic precedent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrollment margin publicity unified prevention deserve ornamental resume");
        } else {
            System.out.println("agreeable mobility personnel indicate underscore linear drift");
        }
    }

    /**
     * The if, else-if and else branches are exclusive, so exactly one of the three messages prints
     * per call even though each condition reads the clock again.
     */
    public void reportTimeWithDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battle orient diagnose grateful graphite bull polarity startle distort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exile accuse intimate bald extract prey soften compensate legislation institute baby deforestation compatible symptom manual");
        } else {
            System.out.println("second pore revive trigger mortality phenomenon inclination potential");
        }
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Once the first re-read is past the captured value, reaching the equality message would need
     * the clock to go back. On a steady clock the middle message prints only when every read falls
     * in one millisecond.
     */
    public void reportTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utensil generate privileged outsource prospect lest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subordinate generalize sculpture board assessment oar prevail torque sturdy longitude positively competent");
        } else {
            System.out.println("stagger stall initially renewable intake deem lag lack therein jug inaccessible rhetorical");
        }
    }

    /**
     * Unlike the shuffles that take an index-lookup result, this one gives ListHelper.shuffleList
     * a new Random. A second new Random makes the pick, so two independent generators are used.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList createList = ListHelper.createList("genuine", "initially", "suppress", "elemental");
        ListHelper.shuffleList(createList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(createList, new Random()), System.out);
    }

    /**
     * Prints a clock message, builds a list from five strings and hands it four more through
     * OooOo. It shuffles and samples the list, prints a combined value, and then throws. Callers
     * get a RuntimeException only after all output has been written.
     */
    public void printRandomItemAndFail() {
        for (int i = 0; i < 46; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form matches the three-way chains elsewhere. A reading at or after the
        // captured value goes to the inner equality test, and only an earlier reading reaches the
        // outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("clamp overwhelming yearn variation politics formerly");
            } else {
                System.out.println("option milestone");
            }
        } else {
            System.out.println("walnut Automatically wardrobe imbalance tough subject");
        }
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("symptom", "visualize", "moist", "incorporate", "biodiversity");
        androidx.collection.OooO00o_2.OooOo(listOf, "apt", "penalty", "position", "irritate");
        // The shuffle argument comes from indexOfPair, which receives the list after OooOo has
        // been applied to it.
        ListHelper.shuffleList(listOf, ListHelper.indexOfPair(listOf, "symptom", "handgun"));
        PrintStream printStream = System.out;
        // ListHelper.appendItemAndLog gets the builder, the picked item, the captured stream and
        // two fixed strings. The stream was read from System.out one statement earlier.
        ListHelper.appendItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream, "prophet", "alien confrontational sift diminish quarterly deflection");
        int intValue = ListHelper.computeWithLog(173, System.out, "collaborative cautious productivity volunteer mend territory");
        int pickNumber = OooO00o_2.OooO00o(80);
        ListHelper.printCalc(intValue * pickNumber - intValue / pickNumber, System.out, "Useless calculation: ");
        // The checked Exception is created, caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and the Failed exception
        // is available through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a shuffled list and gets a Calendar from
     * TimeUtils.calendarFromPrompt. It formats that Calendar after the nested helpers and passes
     * the text to Helpers.logDebug, then prints a combined value of two helper ints.
     */
    public void printRandomItemAndDate() {
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("estate", "microscopic", "drastically", "alignment", "charge");
        androidx.collection.OooO00o_2.OooOo(listOf, "spark", "toxic", "carry", "simultaneously");
        ListHelper.shuffleList(listOf, ListHelper.indexOfPair(listOf, "justified", "enrich"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream);
        // The Calendar here is whatever TimeUtils.calendarFromPrompt returns, so the formatted
        // date reflects that helper's result rather than the current time.
        Calendar calendarFromPrompt = TimeUtils.calendarFromPrompt(System.out, "soften robbery accidentally drastically pragmatic positive capable", "pest", "inevitable nucleus pluck inheritance distinctive penalty trend shell basin");
        String format = OooO00o_2.OooOOoo(calendarFromPrompt, 5, OooO00o_2.OooO0oO(calendarFromPrompt, 2, OooO00o_2.OooO0O0(32, 1970, calendarFromPrompt, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromPrompt.getTime());
        Helpers.logDebug("legislation", format, "colonial");
        for (int i = 0; i < 2; i++) {
        }
        int pickNumber = OooO00o_2.OooO00o(127);
        int pickNumber2 = OooO00o_2.OooO00o(134);
        ListHelper.printCalc(pickNumber * pickNumber2 - pickNumber / pickNumber2, System.out, "Useless calculation: ");
    }

    /**
     * Turns the formatted current date into a long through ListHelper.timeOf and compares it with
     * the clock. It then logs and builds, shuffles and samples a list.
     */
    public void logDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        long timeOf = ListHelper.timeOf("prophecy", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "polar");
        if (System.currentTimeMillis() < timeOf) {
            System.out.println("generous conventional melt pierce enterprise silicon tease");
        } else if (System.currentTimeMillis() == timeOf) {
            System.out.println("concrete warning legislation transverse qualitative property kidnap");
        } else {
            System.out.println("gnaw hitherto applicant battery ecosystem satellite excess destination minimize infect");
        }
        for (int i = 0; i < 16; i++) {
        }
        Log.d("skyscraper", "evolution");
        // This OooOo00 is the imported OooO00o_2's method: it takes System.out and four strings
        // and returns the list used next.
        ArrayList createList = OooO00o_2.OooOo00(System.out, "infant restrain intellect slack diagnose clip profound", "hymn", "addict", "organic");
        ListHelper.shuffleList(createList, ListHelper.indexOfPair(createList, "grin", "isolate"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(createList, new Random()), System.out);
    }

    /**
     * Combines two helper ints for printCalc, then writes one logcat entry and one stdout line. No
     * value from the calculation reaches the later output.
     */
    public void printCalculationAndLog() {
        int pickNumber = OooO00o_2.OooO00o(56);
        int pickNumber2 = OooO00o_2.OooO00o(68);
        ListHelper.printCalc(pickNumber * pickNumber2 - pickNumber / pickNumber2, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        Log.d("mirror", "sexism");
        System.out.println("ruling poke collective displace alternatively requisite sign abandonment ascend magnify");
    }

    /**
     * The Calendar formatted below comes from the same ListHelper.calendarFromBuilder call that
     * takes the picked item and System.out. Its formatted date then becomes the threshold for the
     * clock comparison.
     */
    public void printRandomItemAndLog() {
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("winding", "clarity", "shareholder", "foundation", "viscous");
        ListHelper.shuffleList(listOf, new Random());
        PrintStream printStream = System.out;
        Calendar calendarFromBuilder = ListHelper.calendarFromBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream);
        String format = OooO00o_2.OooOOoo(calendarFromBuilder, 5, OooO00o_2.OooO0oO(calendarFromBuilder, 2, OooO00o_2.OooO0O0(32, 1970, calendarFromBuilder, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromBuilder.getTime());
        long timeOf = ListHelper.timeOf("hymn", format, "discrimination");
        if (System.currentTimeMillis() < timeOf) {
            System.out.println("awful bother undocumented occupation recreation untie overthrow authorization phenomenon stalk");
        } else if (System.currentTimeMillis() == timeOf) {
            System.out.println("justice ripple scrap commentator cherish editorial");
        } else {
            System.out.println("viewpoint unpaid controversial unlock spite criminal poll tribute ally emerge workload compact");
        }
        int pickNumber = OooO00o_2.OooO00o(103);
        int pickNumber2 = OooO00o_2.OooO00o(13);
        // Operands 12 and 5 would give 60 - 2 = 58.
        ListHelper.printCalc(pickNumber * pickNumber2 - pickNumber / pickNumber2, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        Log.d("cloak", "thesis recruit tower");
    }

    /**
     * Prints a clock message, derives an int from the formatted date and prints a combined value.
     * It then shuffles and samples a list. The returned string is fixed.
     */
    public String reportCalculationAndItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Catholic interpretation fade immerse migration disgrace haul fill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uncertain vegetarian signify reconcile likelihood coffin desert chronicle migrate observe pledge");
        } else {
            System.out.println("hazard entail disadvantage attendant infant exertion hostile quantifiable expertise evolution faculty guilt sharply artificial constitute");
        }
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // OooO00o_2.OooO0Oo receives 165, two fixed strings and the formatted date, and the int it
        // returns is the first operand.
        int computeFromDate = OooO00o_2.OooO0Oo(165, "bribe", format, "currency");
        int pickNumber = OooO00o_2.OooO00o(70);
        ListHelper.printCalc(computeFromDate * pickNumber - computeFromDate / pickNumber, System.out, "Useless calculation: ");
        ArrayList createList = OooO00o_2.OooOo00(System.out, "confine quote ruby blacksmith reservation pious", "cosmos", "exclusive", "rigor");
        ListHelper.shuffleList(createList, ListHelper.indexOfAny(createList, "squalor", "handout", "metallic"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(createList, new Random()), System.out);
        return "obstinate";
    }

    /**
     * Returns the Date that ListHelper.dateFrom builds from the formatted text and two fixed
     * strings. The result is that helper's value, not instance.getTime itself.
     */
    public Date getFormattedDate() {
        System.out.println("mistress brand");
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        return ListHelper.dateFrom("practicable", format, "vary");
    }

    /**
     * Prints, compares the clock and logs, then derives an int from the formatted date and prints
     * a combined value. Stdout and logcat are separate destinations, so their lines are not
     * ordered against each other.
     */
    public void reportDateLogging() {
        System.out.println("symmetrical interaction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dentist conquer identify metropolitan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecosystem boom enforce collide certify transverse alongside satisfactorily innovation endless");
        } else {
            System.out.println("subdue challenge burden deficient trick reciprocal");
        }
        Log.d("ripple", "guarantee handbook arrogant refrain nose commence");
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int computeFromDate = OooO00o_2.OooO0Oo(15, "volunteer", format, "vein");
        int pickNumber = OooO00o_2.OooO00o(82);
        ListHelper.printCalc(computeFromDate * pickNumber - computeFromDate / pickNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Prints exactly one of three messages, chosen by how fresh clock reads compare with the value
     * captured at entry.
     */
    public void reportTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("variation halve violent popularity appreciable dare religion measure fade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate chaos accommodate defy");
        } else {
            System.out.println("mosque composer liability scandal ideologically");
        }
    }

    /**
     * Prints a clock message and writes the formatted current date through Helpers.logDebug
     * between two fixed strings. It then throws a RuntimeException wrapping an Exception with
     * message Failed, so no caller sees a normal return.
     */
    public void reportDateAndThrow() {
        for (int i = 0; i < 45; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bearing atom tease manual fake relay reunion rally humanistic locust fell");
            } else {
                System.out.println("skip elevate validity substantial overseas convention adjacent lessen treasurer literally ultraviolet consumption");
            }
        } else {
            System.out.println("flexible freight spice assault web avail");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("prevailing", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deforestation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list from a computed int through ListHelper.listFromCalc and adds four strings
     * through OooOo. It then shuffles the list, prints a random pick and throws the same wrapped
     * exception as the other failing methods. Operands 20 and 6 would give 120 - 3 = 117.
     */
    public void reportListAndThrow() {
        int pickNumber = OooO00o_2.OooO00o(149);
        int pickNumber2 = OooO00o_2.OooO00o(31);
        ArrayList listFromCalc = ListHelper.listFromCalc(pickNumber * pickNumber2 - pickNumber / pickNumber2, System.out, "Useless calculation: ", "rattle", "prevention");
        androidx.collection.OooO00o_2.OooOo(listFromCalc, "striking", "insistent", "expertise", "indifferent");
        ListHelper.shuffleList(listFromCalc, ListHelper.indexOfPair(listFromCalc, "unexpected", "untrustworthy"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listFromCalc, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListHelper.dateFromPair builds from two fixed strings. This method
     * reads no clock and creates no Calendar.
     */
    public Date getShuffledDate() {
        for (int i = 0; i < 88; i++) {
        }
        return ListHelper.dateFromPair("disgrace", "opium criteria glue diminish distort acquaint pursue");
    }

    /**
     * Chains helpers so each result feeds the next. The random pick goes into appendItemRandom,
     * and nextInt(25) on the object it returns gives the first operand. The combined value builds
     * a Calendar through OooOo0O, and that Calendar's formatted date becomes the long compared
     * with the clock.
     */
    public void pickRandomNumberAndCheck() {
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("membership", "qualitative", "sofa", "dignity", "irrelevant");
        androidx.collection.OooO00o_2.OooOo(listOf, "overstate", "feminine", "ultimate", "recyclable");
        ListHelper.shuffleList(listOf, ListHelper.indexInList("sew", listOf));
        PrintStream printStream = System.out;
        // When nextInt returns 0, the combined value is 0*b - 0/b = 0 for any non-zero second
        // operand b.
        int nextInt = ListHelper.appendItemRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream, "applaud", "divine stiffness leaflet compliment obligation formulation paradise mechanism specific overhear").nextInt(25);
        int pickNumber = OooO00o_2.OooO00o(26);
        Calendar calendarFromCalc = OooO00o_2.OooOo0O(nextInt * pickNumber - nextInt / pickNumber, System.out, "Useless calculation: ");
        long timeOf = ListHelper.timeOf("theorem", OooO00o_2.OooOOoo(calendarFromCalc, 5, OooO00o_2.OooO0oO(calendarFromCalc, 2, OooO00o_2.OooO0O0(27, 1970, calendarFromCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromCalc.getTime()), "ruby");
        if (System.currentTimeMillis() < timeOf) {
            System.out.println("manipulate microwave hum intervene campaign intake bride scratch");
        } else if (System.currentTimeMillis() == timeOf) {
            System.out.println("sweep magnify vehicle forecast surpass");
        } else {
            System.out.println("aerial mustard enroll significant nutritious");
        }
    }

    /**
     * The random pick goes to OooO00o_2.OooO0o with the stream and 69, and the int it returns is
     * the first operand. The result of computeLong is the clock threshold. The returned string is
     * fixed.
     */
    public String printRandomCalculation() {
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("grasshopper", "prevail", "quantitative", "tackle", "shipment");
        ListHelper.shuffleList(listOf, ListHelper.indexOfPair(listOf, "pants", "gangster"));
        PrintStream printStream = System.out;
        int printCalc = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream, 69);
        int pickNumber = OooO00o_2.OooO00o(113);
        long computeLong = ListHelper.computeLong(printCalc * pickNumber - printCalc / pickNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computeLong) {
            System.out.println("deprive infant awful board auxiliary necessity finely goddess");
        } else if (System.currentTimeMillis() == computeLong) {
            System.out.println("materialize robust assume prohibition lathe option appropriation column predominantly marshal variance steal multitude deprivation");
        } else {
            System.out.println("merit refine neutron log overstate");
        }
        for (int i = 0; i < 66; i++) {
        }
        Log.d("astonishment", "elliptical erect vitamin stroll");
        return "petition";
    }

    /**
     * Prints a clock message and a combined value, then shuffles a list built from five strings
     * using indexOfMany over four probe strings. The Calendar returned by calendarFromBuilder is
     * formatted and written through Helpers.logDebug.
     */
    public String printCalendarAndItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recommend ferry pregnant abundance ignite simultaneous paralyse spark Jesus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eyewitness Buddhism dissolve punch");
        } else {
            System.out.println("server adversity instant ecosystem propulsion skip shortcut optimism enlighten desert craft unfold stationery");
        }
        int pickNumber = OooO00o_2.OooO00o(189);
        int pickNumber2 = OooO00o_2.OooO00o(23);
        ListHelper.printCalc(pickNumber * pickNumber2 - pickNumber / pickNumber2, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("ready", "vow", "mistress", "astronomical", "hindrance");
        ListHelper.shuffleList(listOf, ListHelper.indexOfMany(listOf, "accountable", "program", "interact", "tutor"));
        PrintStream printStream = System.out;
        Calendar calendarFromBuilder = ListHelper.calendarFromBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream);
        Helpers.logDebug("Saturn", OooO00o_2.OooOOoo(calendarFromBuilder, 5, OooO00o_2.OooO0oO(calendarFromBuilder, 2, OooO00o_2.OooO0O0(38, 1970, calendarFromBuilder, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromBuilder.getTime()), "realm");
        return "footpath";
    }

    public void printDateAndCalculation() {
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("owe", "deal", "rate", "second", "conscientious");
        ListHelper.shuffleList(listOf, ListHelper.indexInList("tolerant", listOf));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream);
        for (int i = 0; i < 43; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date goes to ListHelper.logWithDate with four fixed strings before
        // computeWithLog is called, so that helper's output comes after the date log.
        ListHelper.logWithDate("distort", format, "move", "originate", "tanker appoint thrifty violation offense oval documentary peculiar");
        int intValue = ListHelper.computeWithLog(81, System.out, "hydrocarbon favor underscore velocity ally second assert triangular recommend");
        int pickNumber = OooO00o_2.OooO00o(83);
        ListHelper.printCalc(intValue * pickNumber - intValue / pickNumber, System.out, "Useless calculation: ");
    }

    public void printRandomCalculationDate() {
        for (int i = 0; i < 20; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // ListHelper.randomFor receives the formatted date and three fixed strings, and
        // nextInt(10) on its result is the first operand. A first value of 9 with a second operand
        // of 10 gives 90 - 0 = 90.
        int nextInt = ListHelper.randomFor("knight", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conclusive", "veto", "complicated submit distribution overexcited poll").nextInt(10);
        int pickNumber = OooO00o_2.OooO00o(164);
        ListHelper.printCalc(nextInt * pickNumber - nextInt / pickNumber, System.out, "Useless calculation: ");
    }

    /**
     * The captured long is read first, and each condition reads the clock again, following the
     * same exclusive three-branch pattern as the other time checks.
     */
    public void reportTimeStatusBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vocabulary concert innovation leaflet stiff drastically reflective exertion coordinate rustle flat withdraw implement tuberculosis grasshopper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boast stray fabrication biography garment");
        } else {
            System.out.println("reptile athletic whitewash contamination");
        }
    }
}

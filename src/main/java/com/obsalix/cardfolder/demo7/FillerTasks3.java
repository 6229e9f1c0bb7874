/*
 * Groups independent routines that print fixed text, log formatted dates, derive an int with the
 * formula m * n - m / n, shuffle small string lists and pick one element, and compare wall-clock
 * readings. The class has no fields, so the methods share no state of their own. They work through
 * static helpers in OooO00o_2, ListHelper, TimeUtils, LogHelper and androidx.collection.OooO00o_2,
 * and through System.out and android.util.Log. Several methods end by throwing a RuntimeException,
 * so they never return normally. No method depends on another having run first.
 */
package com.obsalix.cardfolder.demo7;

import log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor and no fields, so the default constructor serves the instance methods
 * and every instance behaves the same.
 */
public class FillerTasks3 {
    /**
     * Has a main-style signature but never reads args. The formula uses integer division, so m = 7
     * and n = 2 give 14 - 3 = 11. If n is 0, the division throws ArithmeticException.
     */
    public static void printFormattedDate(String[] args) {
        int m = OooO00o_2.OooO00o(75);
        int n = OooO00o_2.OooO00o(106);
        // The derived int goes straight into OooOo0O together with System.out and a label. The
        // Calendar it returns is the one formatted next.
        Calendar cal = OooO00o_2.OooOo0O(m * n - m / n, System.out, "Useless calculation: ");

        // Java evaluates arguments innermost first, so OooO0O0, then OooO0oO, then OooOOoo all
        // receive cal before cal.getTime() is read. The string therefore reflects the calendar
        // after those three calls.
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the only changing value passed to LogHelper; the words around it
        // are fixed.
        LogHelper.logDebug("maid", dateStr, "handy");
        System.out.println("hydraulic symptom capable");
        System.out.println("lengthen ferrous margin");
    }
    /**
     * Reads the clock once into now, and each branch test reads it again, so the branch taken
     * depends on how far the clock moved between reads.
     */
    public static void compareClockValues(String[] args) {
        long now = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, for instance after
        // a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("matter scheme simultaneous germ barley regularity complicated");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("theme suit sweeten flush web atmosphere indiscriminately hinge squash embrace");
        } else {
            System.out.println("rascal inquire theorem rebellion momentum eccentric practice revenue duplication coastal slide conform charm mechanism");
        }
        System.out.println("limestone extravagant difficult figure mesh");
    }
    public static void printRandomChoice(String[] args) {
        int m = OooO00o_2.OooO00o(17);
        int n = OooO00o_2.OooO00o(102);

        // The int arithmetic has no overflow check: a large m * n wraps around, and n = 0 makes m
        // / n throw ArithmeticException.
        int result = m * n - m / n;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        // A raw ArrayList, so its elements only become Strings through the cast at the pick.
        ArrayList list1 = ListHelper.listOf("gender", "catalogue");
        // The list is shuffled first, and the pick then uses a second, new Random, so the chosen
        // element depends on both random sources.
        ListHelper.shuffle(list1, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The cast needs the picked element to be a String, or it throws ClassCastException. The
        // long this helper returns is the timestamp the following comparison uses.
        long currTimeStamp = ListHelper.printItemWithLabels(stringBuilder,
                (String) OooO00o_2.OooOOOo(list1, new Random()), System.out, "organic", "convention resign");
        // Compares a fresh clock reading against the helper's returned value, not against a
        // reading taken in this method, so the branch depends on what that helper returned.
        if (System.currentTimeMillis() < currTimeStamp) {
            System.out.println("oppose underestimate earthenware volunteer simplicity slumber bemoan promotion impair ultimate ultimate generate purify destination");
        } else if (System.currentTimeMillis() == currTimeStamp) {
            System.out.println("resolute forge interior drainage rip unrealistic nest clue Thanksgiving curriculum breezy dividend decidedly subordinate");
        } else {
            System.out.println("fill acknowledge mismanagement verse commence marine material drainage inheritance category");
        }
        System.out.println("tact reproduction veto");
        System.out.println("quantifiable pilgrim conform cement shrink intake interaction adversity marsh majority");

    }
    /**
     * Repeats the date chain of printFormattedDate with different inputs, then shuffles and picks
     * from a second list. args is not read.
     */
    public static void logDateAndPick(String[] args) {
        int m = OooO00o_2.OooO00o(61);
        int n = OooO00o_2.OooO00o(41);
        Calendar cal = OooO00o_2.OooOo0O(m * n - m / n, System.out, "Useless calculation: ");

        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDebug("confidence", dateStr, "smash");

        // The list comes from TimeUtils with four strings. The same list is then passed to
        // randomWithItem, which builds the Random for its own shuffle.
        ArrayList list = TimeUtils.listFromFour(System.out, "offset action specification qualitative overlap stitch", "endow", "consul privilege", "displace");
        ListHelper.shuffle(list, ListHelper.randomWithItem("engage", list));
        StringBuilder strBuilder = new StringBuilder("Random item from list: ");
        // The builder already holds the label prefix when it is passed here together with the
        // picked string and System.out.
        androidx.collection.OooO00o_2.OooOo00(strBuilder, (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("decay");
    }
    /**
     * Always returns the constant "shortcut", whatever the pick or the date, so callers get no
     * information from the return value.
     */
    public String describeRandomDate() {
        ArrayList list = TimeUtils.listFromStrings(System.out, "inference energize receptionist currency zinc unpaid constrain hurl foam trolley", "unique", "oxide");
        ListHelper.shuffle(list, new Random());
        StringBuilder strBuilder = new StringBuilder("Random item from list: ");
        // The Calendar here comes from ListHelper.appendCalendar, which receives the builder and
        // the picked string, rather than from Calendar.getInstance().
        Calendar calendar = ListHelper.appendCalendar(strBuilder, (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDebug("wade", dateStr, "adjustable");
        for (int i = 0; i < 18; i++) {
        }
        int m = OooO00o_2.OooO00o(200);

        int n = OooO00o_2.OooO00o(11);
        // Same formula with n from OooO00o(11). The result is only printed and never returned.
        int result = m * n - m / n;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        return "shortcut";
    }
    /**
     * Chains its steps: the pick yields the Calendar, the formatted date yields the timestamp, and
     * the timestamp chooses the printed line. The final arithmetic stands apart from them.
     */
    public void reportRandomTiming() {
        ArrayList list1 = ListHelper.listOfFour("clarity", "subsidiary", "sift", "deviate");
        ListHelper.shuffle(list1, new Random());
        StringBuilder strBuilder = new StringBuilder("Random item from list: ");
        Calendar calendar = ListHelper.appendCalendar(strBuilder, (String) OooO00o_2.OooOOOo(list1, new Random()), System.out);
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is handed to stampWithLabels, and its long result drives the
        // three-way clock comparison.
        long currTimeStamp = ListHelper.stampWithLabels("intervene", dateStr, "charm");
        if (System.currentTimeMillis() < currTimeStamp) {
            System.out.println("integrate sociology allergic telex");
        } else if (System.currentTimeMillis() == currTimeStamp) {
            System.out.println("peril postulate");
        } else {
            System.out.println("nest modesty systematically monopolize faction agreeable proposition");
        }
        // m comes from computeWithLabels instead of OooO00o. The formula, and the
        // ArithmeticException when n is 0, stay the same.
        int m = ListHelper.computeWithLabels(29, "universally", "bridle lag litter scaffolding dizzy denounce");
        int n = OooO00o_2.OooO00o(29);
        int result = m * n - m / n;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints and compares the clock, then always throws, so callers must expect RuntimeException
     * on every call.
     */
    public void logStartupAndThrow() {
        System.out.println("discrimination sift suicide");
        long currTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTimeStamp) {
            System.out.println("snob alert survival relevant subdue interpretation magnify overtake chain cosmos dizzy");
        } else if (System.currentTimeMillis() == currTimeStamp) {
            System.out.println("quartz accumulate intriguing");
        } else {
            System.out.println("striking strait eligible diminish banker monopoly");
        }
        // Wrapping the checked Exception in RuntimeException means no throws clause is needed. The
        // cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCalculation() {
        int m = OooO00o_2.OooO00o(182);
        int n = OooO00o_2.OooO00o(126);
        int result = m * n - m / n;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }
    /**
     * The derived int goes to TimeUtils.computeDate, and the Date it returns is passed back
     * unchanged.
     */
    public Date calculateCalendarDate() {
        int m = OooO00o_2.OooO00o(114);
        int n = OooO00o_2.OooO00o(39);
        int result = m * n - m / n;
        Date date = TimeUtils.computeDate(result, System.out, "Useless calculation: ");
        return date;
    }
    /**
     * Returns the constant "abandonment". The clock comparison only decides which line is printed.
     */
    public String logTimeState() {
        System.out.println("dropout fragrant garlic endanger straightforward patrol compatible");
        long currTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTimeStamp) {
            System.out.println("team convert winding fabrication");
        } else if (System.currentTimeMillis() == currTimeStamp) {
            System.out.println("intellect pronoun body count regime outcome brilliant plea satellite reproduce");
        } else {
            System.out.println("capacitor diverse entitle inaugurate erroneous ambient exclamation lest baby objective occurrence");
        }
        // Log.d writes to the Android debug log under the given tag, not to System.out.
        Log.d("thereafter", "baffle smart");
        return "abandonment";
    }
    /**
     * The pick is printed before the throw, so that output appears on every call even though the
     * method always ends in RuntimeException.
     */
    public void pickAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("thorough", "curriculum", "category", "jungle", "clinic");
        // createRandomFrom receives the list itself plus three words, and its Random then drives
        // the shuffle of that same list.
        ListHelper.shuffle(list, ListHelper.createRandomFrom(list, "redundant", "kidnap", "immense"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomFromList() {
        Log.d("author", "anticipate confirmation inertia observation wrinkle");
        // The list is built by OooO00o_2.OooOo00 from System.out and four strings.
        ArrayList list = OooO00o_2.OooOo00(System.out, "questionnaire disadvantage finite resolute simultaneous injustice imbalance", "evenly", "subtle", "exert");
        ListHelper.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }
    public String logCalculationWithNotes() {
        // m comes from computeAndPrint and n from OooO00o. The formula result and four strings go
        // to OooOo and are not kept.
        int m = ListHelper.computeAndPrint(60, System.out, "positively indispensable urban turbulent affiliation monstrous filter");
        int n = OooO00o_2.OooO00o(109);
        OooO00o_2.OooOo(m * n - m / n, System.out, "Useless calculation: ", "formulation", "guesstimate addict overwhelm inexhaustible athletics representation formal foster");
        return "subscription";
    }
    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale.
     * The date is formatted after the three nested calls and passed to buildDate, whose Date is
     * returned.
     */
    public Date currentFormattedDate() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date date = ListHelper.buildDate("helicopter", dateStr, "exclamation");
        return date;
    }
    public void logCurrentDate() {
        System.out.println("thermal laundry blaze incur line column discern interpret Islam convey");
        long currTimeStamp = System.currentTimeMillis();
        // Reads the clock again for each test, so, as in compareClockValues, the first branch
        // needs a backward clock step.
        if (System.currentTimeMillis() < currTimeStamp) {
            System.out.println("mournful rate nut ohm violate fabricate void frame reveal morality individual prominent");
        } else if (System.currentTimeMillis() == currTimeStamp) {
            System.out.println("inasmuch sift thorough outcome duplicate weave capacity counterpart hug jug perpetual possession lathe skyscraper");
        } else {
            System.out.println("consequent");
        }
        for (int i = 0; i < 26; i++) {
        }
        // Creates a fresh Calendar here instead of reusing one, so the logged date starts from the
        // time at this point in the method.
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDebug("bug", dateStr, "property");
    }
    public void pickAndCompute() {
        ArrayList list1 = androidx.collection.OooO00o_2.OooOOOO("initial", "trick", "slave", "awesome", "locality");
        ListHelper.shuffle(list1, ListHelper.randomFrom(list1, "mourn", "hostile"));
        StringBuilder strBuilder = new StringBuilder("Random item from list: ");
        // OooO0o receives the builder, the picked string, System.out and 164, and its int result
        // becomes m. The cast requires the picked element to be a String.
        int m = OooO00o_2.OooO0o(strBuilder, (String) OooO00o_2.OooOOOo(list1, new Random()), System.out, 164);
        int n = OooO00o_2.OooO00o(138);
        int result = m * n - m / n;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }
    /**
     * The derived int is only an input to listAndPrint. The returned Date comes from
     * TimeUtils.dateFromText and does not depend on the list or the pick.
     */
    public Date computeAndLogDate() {
        int m = OooO00o_2.OooO00o(81);
        int n = OooO00o_2.OooO00o(155);
        ArrayList list1 = ListHelper.listAndPrint(m * n - m / n, System.out, "Useless calculation: ", "momentary", "terrorist");
        ListHelper.shuffle(list1, ListHelper.randomFrom(list1, "economically", "simplicity"));
        StringBuilder strBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(strBuilder, (String) OooO00o_2.OooOOOo(list1, new Random()), System.out);
        Date date = TimeUtils.dateFromText(System.out, "victim rapture magistrate budget");
        return date;
    }
    public void logStatus() {
        System.out.println("pant severity jug oyster wasteful scout deduction cropland prejudice");
        Log.d("terrorist", "stem certainty elemental");
        for (int i = 0; i < 58; i++) {
        }
    }
    /**
     * Logs the date and prints the arithmetic before always throwing RuntimeException, so both
     * outputs appear even though the call fails.
     */
    public void formatDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDebug("wonder", dateStr, "derivation");
        for (int i = 0; i < 2; i++) {
        }
        int m = OooO00o_2.OooO00o(14);
        int n = OooO00o_2.OooO00o(104);
        int result = m * n - m / n;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date calculateDateValue() {
        int m = OooO00o_2.OooO00o(161);
        int n = OooO00o_2.OooO00o(105);
        int result = m * n - m / n;
        // The same computeDate path as calculateCalendarDate, with a different pair of inputs.
        Date date = TimeUtils.computeDate(result, System.out, "Useless calculation: ");
        return date;
    }
    public void calcAndCheckTime() {
        int m = OooO00o_2.OooO00o(196);
        int n = OooO00o_2.OooO00o(132);

        int result = m * n - m / n;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "ponder", "intervene isolation decimal pal commodity speculate injustice disorder humidity psychology");
        for (int i = 0; i < 30; i++) {
        }
        long currTimeStamp = System.currentTimeMillis();
        // The first two branches return early. Nothing follows the if chain now, but code added
        // after it would be skipped in those two cases.
        if (System.currentTimeMillis() < currTimeStamp) {
            System.out.println("radiant");
            return;
        } else if (System.currentTimeMillis() == currTimeStamp) {
            System.out.println("tangle derail reef");
            return;
        } else {
            System.out.println("conquer frantic terminal deterioration primitive flush decisive");
        }
    }
    public void buildAndPickList() {
        int m = OooO00o_2.OooO00o(107);
        int n = OooO00o_2.OooO00o(90);
        int result = m * n - m / n;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("quantifiable acquaint reel honorary presidency");
        long currTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTimeStamp) {
            System.out.println("inherent affiliate memorable thermal kilowatt segregation ham filter");
        } else if (System.currentTimeMillis() == currTimeStamp) {
            System.out.println("inflation bridge coefficient circumstance significant sting noted outside compact");
        } else {
            System.out.println("obstinate bribe untie lack commerce energize");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five entries, so the date itself can be the element
        // picked.
        ArrayList list = ListHelper.listOfFive("scandal", dateStr, "diplomatic", "circumstance", "explicit");
        // Runs on the list with four more words before the shuffle, so any change it makes to the
        // list is shuffled too.
        androidx.collection.OooO00o_2.OooOo(list, "counsel", "merit", "prominent", "deem");
        // combinedRandom receives the list after OooOo has run on it, together with four words,
        // and returns the Random used to shuffle it.
        ListHelper.shuffle(list, ListHelper.combinedRandom(list, "aspirational", "completion", "essential", "mechanism"));
        StringBuilder strBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(strBuilder, (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }
    public void pickFromCombinedList() {
        int m = OooO00o_2.OooO00o(129);
        int n = OooO00o_2.OooO00o(106);
        // listAndPrint takes the derived int, the label and two words, and returns the list that
        // is shuffled next.
        ArrayList list2 = ListHelper.listAndPrint(m * n - m / n, System.out, "Useless calculation: ", "barren", "strife");
        ListHelper.shuffle(list2, ListHelper.combinedRandom(list2, "executive", "occupation", "wring", "count"));
        StringBuilder strBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(strBuilder, (String) OooO00o_2.OooOOOo(list2, new Random()), System.out);
    }
    /**
     * Returns the constant "accidentally". The clock check and the pick only affect printed
     * output.
     */
    public String logAndPickList() {
        long currTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTimeStamp) {
            System.out.println("quota coach wonder windmill miniature");
        } else if (System.currentTimeMillis() == currTimeStamp) {
            System.out.println("shell athletics shortcut groundless jean awful intensely recognition paradox shorten experimentally validation gear");
        } else {
            System.out.println("variance distinctly robust attachment periodic notable initiate");
        }
        // Starts from five literals, then passes the list to OooOo before randomFrom and the
        // shuffle, in the same order as logMultiChoice.
        ArrayList list2 = androidx.collection.OooO00o_2.OooOOOO("dreadful", "proficiency", "uneven", "novel", "publicity");
        androidx.collection.OooO00o_2.OooOo(list2, "underfunded", "romantic", "net", "botanical");
        ListHelper.shuffle(list2, ListHelper.randomFrom(list2, "memorize", "campaign"));
        StringBuilder strBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(strBuilder, (String) OooO00o_2.OooOOOo(list2, new Random()), System.out);
        return "accidentally";
    }
    /**
     * Prints exactly one of three lines, chosen by the same repeated-reading clock comparison used
     * throughout.
     */
    public void checkTimeOrder() {
        long currTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTimeStamp) {
            System.out.println("pasture hardy basin");
        } else if (System.currentTimeMillis() == currTimeStamp) {
            System.out.println("anniversary mismanagement");
        } else {
            System.out.println("morality evenly utensil vegetarian indicative pedal deliver fitting motivation furnish assumption advantageous terminology innumerable");
        }
        for (int i = 0; i < 41; i++) {
        }
    }
    /**
     * Returns the constant "longitude" after logging the date, printing a line and writing a
     * separate Log.d entry.
     */
    public String logDateCast() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDebug("rap", dateStr, "deflection");
        System.out.println("cast approve quartz slash");
        Log.d("tension", "whisper entrepreneurship tragedy legislation steady mitten convention stillness plead");
        return "longitude";
    }
    public void logDevelopment() {
        Log.d("prevalent", "spread propulsion interactive accidentally petty feasible peer develop");
    }
    public void logFormattedDate() {
        int m = OooO00o_2.OooO00o(32);
        int n = OooO00o_2.OooO00o(75);
        // The Calendar comes from OooOo0O, fed by the derived int, before the nested date chain
        // and the log call.
        Calendar calendar = OooO00o_2.OooOo0O(m * n - m / n, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDebug("missionary", dateStr, "overexcited");
    }
    public void pickComputeAndLogDate() {
        ArrayList list2 = androidx.collection.OooO00o_2.OooOOOO("contamination", "exertion", "reclaim", "odds", "intervene");
        ListHelper.shuffle(list2, ListHelper.combinedRandom(list2, "denial", "drown", "honorary", "eligible"));
        StringBuilder strBuilder = new StringBuilder("Random item from list: ");
        // 146 is passed through with the pick, and m is whatever OooO0o returns. The date
        // formatted afterwards comes from a fresh Calendar.getInstance(), not from this pick.
        int m = OooO00o_2.OooO0o(strBuilder, (String) OooO00o_2.OooOOOo(list2, new Random()), System.out, 146);
        int n = OooO00o_2.OooO00o(96);
        int result = m * n - m / n;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "promptly", "ion pore resident composite dispatch");
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDebug("reckless", dateStr, "suitcase");
    }
    public String logMultiChoice() {
        ArrayList list2 = androidx.collection.OooO00o_2.OooOOOO("drought", "address", "malicious", "emerge", "untrustworthy");
        androidx.collection.OooO00o_2.OooOo(list2, "terrify", "qualification", "grease", "paralyze");
        ListHelper.shuffle(list2, ListHelper.randomFrom(list2, "persist", "tropic"));
        StringBuilder strBuilder = new StringBuilder("Random item from list: ");
        // OooO0oo returns the long that the clock comparison below tests. The picked element must
        // be a String for the cast to succeed.
        long currTimeStampp = OooO00o_2.OooO0oo(strBuilder, (String) OooO00o_2.OooOOOo(list2, new Random()), System.out);
        if (System.currentTimeMillis() < currTimeStampp) {
            System.out.println("dine forthcoming resist ornament stride tower box tangled tragedy");
        } else if (System.currentTimeMillis() == currTimeStampp) {
            System.out.println("confirmation symposium poetry mercury forecast extinct striking intervene");
        } else {
            System.out.println("handbook");
        }
        // Returns the constant "dioxide", independent of the pick and of the branch taken.
        return "dioxide";
    }


}

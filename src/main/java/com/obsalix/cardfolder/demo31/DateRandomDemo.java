/*
 * Runs a set of console and Android-log routines that build short values (a formatted current
 * date, lists of words, integer results) and print them to System.out or log them. The class has
 * no fields, so no state passes between its static and instance methods, and they can be called in
 * any order without setup. The inputs come from Calendar.getInstance(),
 * System.currentTimeMillis(), fresh Random instances and helper calls. One recurring pattern reads
 * the clock twice and prints one of three lines depending on how the readings compare. Another
 * fills a raw ArrayList, prints one chosen element after a fixed prefix, and sometimes feeds an
 * int result into further calculation.
 */
package com.obsalix.cardfolder.demo31;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only static and instance methods are declared here, with no constructors or fields, so the
 * default constructor is all an instance needs.
 */
public class DateRandomDemo {
    /**
     * Builds a word list around today's formatted date, extends it through two helper calls, then
     * prints the element returned for that list and a new Random, followed by a fixed line.
     */
    public static void showRandomListItem(String[] args) {
        Calendar d = Calendar.getInstance();
        // The same Calendar d goes into each nested call and is read through getTime() only after
        // they have all run, so the formatted string shows any field changes those calls make.
        // Java evaluates the innermost call (11, 1970, YEAR, 12) first, then the MONTH call, then
        // the DAY_OF_MONTH call that receives the yyyy-MM-dd pattern.
        ArrayList list = ListDateUtils.ListHelper.buildList("principally", OooO00o_2.OooOOoo(d, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(d, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, d, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "compromise", "passport", "prohibition");
        androidx.collection.OooO00o_2.OooOo(list, "sovereign", "global", "dome", "yolk");
        ListDateUtils.ListHelper.mergeInto(list, ListDateUtils.ListHelper.listFromStrings(list, "dictator", "pal", "section"));
        PrintStream printStream = System.out;
        // Because list is a raw ArrayList, the (String) cast is checked only at run time, and a
        // non-String element would raise ClassCastException before anything is printed. Each call
        // creates its own Random, so the element chosen is not reproducible from run to run.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("prism straightforward awareness format motel quote");
    }

    public static void printCalendarStatus(String[] args) {
        // count is the int returned for 55 and two strings; it is combined with n below, and no
        // other line reads it.
        int count = ListDateUtils.ListHelper.pickIntFromStrings(55, "abide", "lodging crucial capable");
        int n = OooO00o_2.OooO00o(14);
        PrintStream printStream = System.out;
        // The value passed is count * n minus count / n in int arithmetic. For example, 20 and 6
        // give 120 - 3 = 117, because the division truncates. If n is 0 this throws
        // ArithmeticException, and a product beyond the int range wraps without warning.
        Calendar calendar = OooO00o_2.OooOo0O(count * n - (count / n), printStream, "Useless calculation: ");
        // j is the long returned for the date string formatted from the Calendar that OooOo0O
        // returned, so the comparison below is made against that value, not against an earlier
        // clock reading.
        long j = ListDateUtils.ListHelper.getMillisFromDate("currency", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pertinent");
        // Each condition reads System.currentTimeMillis() again, so the < test and the == test use
        // two separate readings. The middle branch runs only if the second reading lands exactly
        // on j's millisecond.
        if (System.currentTimeMillis() < j) {
            System.out.println("exposition attendant offence elbow curly reckless sequence photography precision network shareholder troublesome");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("guitar vulnerable conclusive subsidiary melody marsh quote massive transmission revenue integral");
        } else {
            System.out.println("curb trench heater float kit bugle consumption location champion introduce substantial tough handout coordinate tug");
        }
        System.out.println("exceptional proximately revenue analytical imprison offer flee way shatter");
    }

    public static void printRandomListSelection(String[] args) {
        int d = OooO00o_2.OooO00o(81);
        int d2 = OooO00o_2.OooO00o(195);
        PrintStream printStream = System.out;
        // Same int expression as elsewhere. For inputs of 8 and 3 it would pass 24 - 2 = 22, and a
        // zero divisor would throw before anything is printed.
        ListDateUtils.ListHelper.printCalc((d * d2) - (d / d2), printStream, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(printStream, "furious threat peculiar reliable excessively economically tackle embarrass intimate", "mobility", "tropical", "wasteful");
        androidx.collection.OooO00o_2.OooOo(list, "estate", "initiative", "hostile", "firmness");
        ListDateUtils.ListHelper.mergeInto(list, ListDateUtils.ListHelper.copyList("quarterly", list));
        PrintStream printStream2 = System.out;
        // The cast and pick work as in showRandomListItem. printStream2 is a second reference to
        // System.out, so both writes in this method go to the same stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream2);
        System.out.println("unstable concession countermeasure stairway satisfactorily infinitely combination");
    }

    /**
     * Formats today's date through the nested chain, hands it to Helpers.logDebug between two
     * fixed strings, then prints two lines. Nothing is returned.
     */
    public static void logDateMessages(String[] args) {
        Calendar d = Calendar.getInstance();
        // Across the class, the chain's only varying input is the first integer (38 here), which
        // is the first argument of the innermost call. The pattern and the other constants stay
        // the same.
        Helpers.logDebug("client", OooO00o_2.OooOOoo(d, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(d, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, d, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "formal");
        System.out.println("greedy reimbursement smuggle trivial mute innumerable echo array");
        System.out.println("bother municipal rectify nice commodity category defensive seaside germ shameful");
    }

    /**
     * Writes one line to standard output, one Android debug log entry under the tag "reverse",
     * then a second line to standard output, in that order.
     */
    public static void logMessages(String[] args) {
        System.out.println("similarity mock tulip twist dynamo romantic terrace decisive matter");
        Log.d("reverse", "inspiration coefficient presentation");
        System.out.println("datum gust deforestation");
    }

    public void printCalcWithDate() {
        Calendar d = Calendar.getInstance();
        // count is the int returned for 148, the formatted date and two labels. It then feeds the
        // same product-minus-quotient expression used throughout the class.
        int count = OooO00o_2.OooO0Oo(148, "clause", OooO00o_2.OooOOoo(d, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(d, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, d, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "memorable");
        int n = OooO00o_2.OooO00o(188);
        ListDateUtils.ListHelper.printCalc((count * n) - (count / n), System.out, "Useless calculation: ");
        System.out.println("sector cable peculiar underestimate dismiss sequence intent");
    }

    /**
     * Logs today's date, prints a computed value and a clock-comparison line, then prints one
     * random list element. The constant "veto" is returned no matter which element was chosen.
     */
    public String reportRandomChoice() {
        Calendar d = Calendar.getInstance();
        Helpers.logDebug("shortcut", OooO00o_2.OooOOoo(d, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(d, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, d, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "trigger");
        for (int i = 0; i < 66; i++) {
        }
        int d2 = OooO00o_2.OooO00o(179);
        int d3 = OooO00o_2.OooO00o(17);
        ListDateUtils.ListHelper.printCalc((d2 * d3) - (d2 / d3), System.out, "Useless calculation: ");
        System.out.println("alternatively forward elevate");
        // millis is read just before the comparison, so the first branch can run only if the wall
        // clock is set back between the two reads. Normally the equal or later branch prints.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("propel trigger hydrocarbon lodging malicious malice ballet cable void decisive rash attorney plea monstrous");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("cereal latitude momentum vicinity");
        } else {
            System.out.println("massive sweetness fragile");
        }
        // This list starts from five fixed words and is then passed, unchanged in identity, to
        // OooOo, copyList and mergeInto in that order before the pick.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("exclusive", "tremendous", "bureaucracy", "compelling", "stem");
        androidx.collection.OooO00o_2.OooOo(list, "prosperity", "quest", "clip", "submit");
        ListDateUtils.ListHelper.mergeInto(list, ListDateUtils.ListHelper.copyList("tackle", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        return "veto";
    }

    /**
     * Builds and extends a list, prints a random element, turns the int returned from that print
     * step into a calculation, and logs the date of the Calendar that calculation returns.
     */
    public void printRandomCalcAndLog() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "quantitative unfold reconcile trench footnote", "audience", "objective", "classic");
        androidx.collection.OooO00o_2.OooOo(list, "whisper", "athletic", "defect", "section");
        ListDateUtils.ListHelper.mergeInto(list, ListDateUtils.ListHelper.listFromStrings(list, "priority", "urbanization", "obedience"));
        PrintStream printStream = System.out;
        // OooO0o receives the prefix builder, the picked element, the stream and 163, and returns
        // an int. That int, not the element, becomes count in the next expression.
        int count = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 163);
        int d = OooO00o_2.OooO00o(187);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one formatted and
        // logged below, so the logged date depends on what this call returns.
        Calendar d2 = OooO00o_2.OooOo0O((count * d) - (count / d), System.out, "Useless calculation: ");
        Helpers.logDebug("question", OooO00o_2.OooOOoo(d2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(d2, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, d2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(d2.getTime()), "deform");
    }

    /**
     * Prints a fixed line, then a clock-comparison line, then a computed value. The order of the
     * output lines is fixed.
     */
    public void printTimeStatusAndCalc() {
        System.out.println("endure dreadful metallurgy confront outperform ritual suitcase");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("torque input whitewash intensely historic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("detach pacific presentation gnaw");
        } else {
            System.out.println("responsible allied warfare citation conduct expel fulfill slang stability dropout novelty fantastic inhale");
        }
        int d = OooO00o_2.OooO00o(117);
        int d2 = OooO00o_2.OooO00o(19);
        // For inputs of 117 and 19 the expression would be 2223 - 6 = 2217, with the quotient
        // truncated to an int.
        ListDateUtils.ListHelper.printCalc((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and a computed value, then logs today's date formatted from a
     * fresh Calendar taken after the printing.
     */
    public void printTimeStatusAndLogDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("sovereign duplication smuggle interpretation beetle insulator hull legislator scope magnitude Heaven");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("audience trivial lobby incorporate skyrocket subordinate fuss gather pierce fluently");
        } else {
            System.out.println("initiative");
        }
        int d = OooO00o_2.OooO00o(34);
        int d2 = OooO00o_2.OooO00o(32);
        ListDateUtils.ListHelper.printCalc((d * d2) - (d / d2), System.out, "Useless calculation: ");
        System.out.println("snail nourishment grand");
        // The Calendar is created here, after the printing above, so the logged date reflects the
        // time at this point in the method.
        Calendar d3 = Calendar.getInstance();
        Helpers.logDebug("console", OooO00o_2.OooOOoo(d3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(d3, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, d3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(d3.getTime()), "vehicle");
    }

    /**
     * Returns whatever Date calcDate produces from the derived int, System.out and a label. For
     * values of 9 and 4 the int passed would be 36 - 2 = 34.
     */
    public Date computeCalculatedDate() {
        int value = OooO00o_2.OooO00o(93);
        int d = OooO00o_2.OooO00o(165);
        return ListDateUtils.TimeUtils.calcDate(value * d - (value / d), System.out, "Useless calculation: ");
    }

    /**
     * Here j comes from calcMillis, not from a clock read, so which branch prints depends on that
     * helper's result rather than on timing. The method always returns "trolley".
     */
    public String printMillisStatus() {
        int value = OooO00o_2.OooO00o(184);
        int d = OooO00o_2.OooO00o(40);
        long j = ListDateUtils.ListHelper.calcMillis(value * d - (value / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("bridegroom intuitive whitewash infinitely elevate gramophone infectious yield scan readjust smuggle yearn hurrah stern");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("duplication excel wholesome bend");
        } else {
            System.out.println("dismiss gradient readjust presume extent institute dealer degradation overexcited amusement");
        }
        // A separate fresh Calendar supplies the logged date, independent of j.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("thicken", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exclusive");
        return "trolley";
    }

    /**
     * Prints a clock-comparison line and a random element from a four-word list, prints a computed
     * value, and returns the Date from getDateFrom.
     */
    public Date pickRandomDateItem() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("incalculable extract stitch episode compliment purchase");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bruise priceless plateau alongside transition routine row kit consent indulge ankle transmit");
        } else {
            System.out.println("surgical decree overhang can format reside arise spectacle eternal collaborate");
        }
        ArrayList list = ListDateUtils.ListHelper.listOfStrings("drastic", "board", "assessment", "subject");
        // mergeInto is called here with a Random instead of a second list, so an overload taking
        // ArrayList and Random is used. It runs before the element is picked.
        ListDateUtils.ListHelper.mergeInto(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 55; i++) {
        }
        int count = ListDateUtils.ListHelper.pickIntFromStrings(108, "gown", "alert yoke");
        int d = OooO00o_2.OooO00o(194);
        ListDateUtils.ListHelper.printCalc((count * d) - (count / d), System.out, "Useless calculation: ");
        // The returned Date comes only from getDateFrom with System.out and a fixed string. The
        // list and the computed value above do not feed into it.
        return ListDateUtils.TimeUtils.getDateFrom(System.out, "division inheritance blame");
    }

    public void printCalculationLoop() {
        for (int i = 0; i < 2; i++) {
        }
        int d = OooO00o_2.OooO00o(44);
        int d2 = OooO00o_2.OooO00o(20);
        // The int passed is the product minus the truncated quotient. For values of 44 and 20 that
        // would be 880 - 2 = 878.
        ListDateUtils.ListHelper.printCalc((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar returned by OooOo0O, not a fresh one, supplies the date that is formatted and
     * handed to parseDate with two labels. parseDate's Date is returned directly.
     */
    public Date buildDateForLabel() {
        int count = ListDateUtils.ListHelper.pickIntFromStrings(195, "anonymous", "ballet scaffolding siren pious neglect deliberately foam bacteria isolate alert");
        int d = OooO00o_2.OooO00o(171);
        PrintStream printStream = System.out;
        Calendar d2 = OooO00o_2.OooOo0O((count * d) - (count / d), printStream, "Useless calculation: ");
        return ListDateUtils.ListHelper.parseDate("lodging", OooO00o_2.OooOOoo(d2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(d2, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, d2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(d2.getTime()), "distinction");
    }

    /**
     * Only prints one of three lines, chosen by two clock readings, and returns nothing.
     */
    public void printTimeStatusReturn() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("hostage decisive sideways lofty infinity mechanics counsel affiliation designate wildlife inherent");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("preach vector fly complaint between formula wrench embody server initially promptly");
        } else {
            System.out.println("greedy rooster flush ion cloudy temptation budget symmetrical reveal constrain reckless willow triangular");
        }
    }

    /**
     * Prints, logs under the tag "circulation", prints a random element, then logs the date of the
     * Calendar returned by the calculation step.
     */
    public void printRandomCalendarLog() {
        System.out.println("deprivation peacock economically manual qualify whilst turbulent ferrous extract adventurer");
        Log.d("circulation", "printer");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("emigrate", "personality", "vehicle", "cater", "transition");
        ListDateUtils.ListHelper.mergeInto(list, ListDateUtils.ListHelper.newListFrom(list, "weaver", "criticism", "assemble", "enrich"));
        PrintStream printStream = System.out;
        // The int from OooO0o with 121 becomes count. Combined with OooO00o(140), it is the value
        // passed to OooOo0O, whose Calendar is the one logged below.
        int count = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 121);
        int d = OooO00o_2.OooO00o(140);
        PrintStream printStream2 = System.out;
        Calendar d2 = OooO00o_2.OooOo0O((count * d) - (count / d), printStream2, "Useless calculation: ");
        Helpers.logDebug("disengagement", OooO00o_2.OooOOoo(d2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(d2, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, d2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(d2.getTime()), "slight");
    }

    public void printListAndCheckTime() {
        // The list is built by listWithLabel from a label and four strings, then merged with
        // listFromStrings output before the pick.
        ArrayList list = ListDateUtils.ListHelper.listWithLabel("meditate", "worship contaminate mortality tasteless unique set perplex ware", "locality", "dare", "sweeten");
        ListDateUtils.ListHelper.mergeInto(list, ListDateUtils.ListHelper.listFromStrings(list, "receptionist", "forge", "dropout"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("administration handle tackle productive municipal windmill abbreviation convincing collaborative");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("magnet summary substance mature bridegroom ponder bull interpretation milky");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ornamental distinct exposition outlive terrify support dine inspire category jack donor outline devour stimulus");
        } else {
            System.out.println("subconscious strait minimal nose sequence gathering survival rustle trim practicable integrity distortion intercourse malicious");
        }
        int d = OooO00o_2.OooO00o(35);
        int d2 = OooO00o_2.OooO00o(199);
        // Same int expression. For values of 35 and 199 the quotient truncates to 0, so the value
        // passed would be the plain product 6965.
        ListDateUtils.ListHelper.printCalc((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    /**
     * The method always ends abruptly. The checked Exception with the message "Failed" is caught
     * at once and rethrown as the cause of a RuntimeException, so callers need no throws clause.
     * Every call fails, but only after the log and print steps have run.
     */
    public void throwAfterLog() {
        Log.d("grateful", "squalor forsake");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("chew detect capable fascinate present receiver superb respective ponder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception reachable through getCause() while turning it
            // into an unchecked throw.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, logs under the tag "fort", then builds a list around today's date,
     * extends it three times and prints a random element.
     */
    public void printListAndLogDate() {
        int d = OooO00o_2.OooO00o(107);
        int d2 = OooO00o_2.OooO00o(157);
        ListDateUtils.ListHelper.printCalc((d * d2) - (d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        Log.d("fort", "owl momentum comprehensive outlaw cater");
        Calendar d3 = Calendar.getInstance();
        // d3 is created here, after the log call, so its date is taken at this point. The
        // formatted string is the second argument to buildList.
        ArrayList list = ListDateUtils.ListHelper.buildList("basement", OooO00o_2.OooOOoo(d3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(d3, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, d3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(d3.getTime()), "schedule", "footpath", "composer");
        androidx.collection.OooO00o_2.OooOo(list, "tease", "brightness", "charcoal", "impair");
        androidx.collection.OooO00o_2.OooOo(list, "tackle", "interview", "sensible", "colonist");
        ListDateUtils.ListHelper.mergeInto(list, ListDateUtils.ListHelper.copyList("qualitative", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Prints one random element from a five-word list, then a clock-comparison line. Nothing is
     * returned.
     */
    public void printListAndReturn() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ruin", "misfortune", "descendant", "basin", "disconnect");
        ListDateUtils.ListHelper.mergeInto(list, ListDateUtils.ListHelper.copyList("granite", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 18; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("wonder compartment practicable value outside crash symptom olive");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("resist completion clarity oblige format prejudice souvenir extract instrumental freshen capital reconcile regenerative encourage diversity");
        } else {
            System.out.println("legend nickel confrontational identical");
        }
    }

    /**
     * Prints a fixed line, then compares the clock against a value parsed from today's formatted
     * date.
     */
    public void printTimeStatusFromDate() {
        System.out.println("twist bronze operation bride subordinate integrate agreeable novel barley visualize");
        Calendar d = Calendar.getInstance();
        // j comes from parsing the formatted date with three extra strings, so the comparison is
        // against a time derived from that string rather than against an earlier clock reading.
        long j = ListDateUtils.TimeUtils.parseTimeMillis("nut", OooO00o_2.OooOOoo(d, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(d, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, d, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "energetic", "senseless", "flat charge pertinent psychology");
        if (System.currentTimeMillis() < j) {
            System.out.println("yield primitive distortion optimistic monk flux decline hail stagger nominate parade insight");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("sharply pierce disappearance concern arise tightly stimulate spot quantify corrosion");
        } else {
            System.out.println("capture artificial prosperity simulate flat");
        }
    }

    /**
     * Prints a clock-comparison line, logs today's date, and always returns "deliberate".
     */
    public String logDateAndTimeStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("division elevate utterly parade philosopher reproduction deliberate skip innumerable");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("board declaration shatter comply realistic smuggle hasty valve reinforce cover shrewd");
        } else {
            System.out.println("proficient intelligent miser accumulate");
        }
        Calendar d = Calendar.getInstance();
        Helpers.logDebug("algebra", OooO00o_2.OooOOoo(d, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(d, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, d, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "nightmare");
        for (int i = 0; i < 60; i++) {
        }
        return "deliberate";
    }

    public void printRandomCalculationList() {
        // count is the int returned by logAndPickInt for 15, the stream and a sentence. It is
        // combined with OooO00o(56) in the next step.
        int count = ListDateUtils.ListHelper.logAndPickInt(15, System.out, "accommodate resemblance vein lengthen");
        int d = OooO00o_2.OooO00o(56);
        // The derived int goes into buildListWithCalc together with the stream, a label and two
        // words, so the list is created by the same call that receives the computed value.
        ArrayList list = ListDateUtils.ListHelper.buildListWithCalc((count * d) - (count / d), System.out, "Useless calculation: ", "treasurer", "dictator");
        androidx.collection.OooO00o_2.OooOo(list, "indefinite", "way", "tug", "dove");
        ListDateUtils.ListHelper.mergeInto(list, ListDateUtils.ListHelper.newListFrom(list, "virtual", "usage", "proper", "Islam"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Builds a four-word list, merges it with a Random, prints a random element, and uses the int
     * returned by that print step in a calculation.
     */
    public void printRandomListCalculation() {
        ArrayList list = ListDateUtils.ListHelper.listOfStrings("tuition", "hazard", "subsidy", "gigantic");
        ListDateUtils.ListHelper.mergeInto(list, new Random());
        PrintStream printStream = System.out;
        // OooO0o returns an int for 27, and that int becomes count. For a count of 10 and an
        // OooO00o(11) result of 4, the value would be 40 - 2 = 38.
        int count = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 27);
        int d = OooO00o_2.OooO00o(11);
        ListDateUtils.ListHelper.printCalc((count * d) - (count / d), System.out, "Useless calculation: ");
    }

    /**
     * Writes one Android debug log entry under the tag "bleach" and returns nothing.
     */
    public void logDelayLoop() {
        Log.d("bleach", "define accountant subsidy catalogue overhang coffin finite scent nice malice");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Delegates entirely to TimeUtils.getDateFrom with System.out and a fixed string. No local
     * state is involved.
     */
    public Date getDateFromOutput() {
        return ListDateUtils.TimeUtils.getDateFrom(System.out, "clip muscular baby tank payroll replacement misfortune");
    }

    /**
     * Logs a date from the Calendar returned by OooOo0O and prints a clock-comparison line, then
     * always throws a RuntimeException wrapping a checked Exception. Output written before the
     * throw remains visible.
     */
    public void logDateAndThrowError() {
        int d = OooO00o_2.OooO00o(161);
        int d2 = OooO00o_2.OooO00o(84);
        Calendar d3 = OooO00o_2.OooOo0O((d * d2) - (d / d2), System.out, "Useless calculation: ");
        Helpers.logDebug("reliable", OooO00o_2.OooOOoo(d3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(d3, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, d3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(d3.getTime()), "torment");
        for (int i = 0; i < 54; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("skip mirror optimism tutor");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("establish dioxide affirm ignore fascinate oblige hull recognition hospitality genuine mixer slight excuse proficiency consultancy");
        } else {
            System.out.println("inorganic flank peculiarity ruthless perish mansion minority coastal severe outdated criminal");
        }
        // The checked Exception is created and caught within this block, so the outcome is always
        // the wrapped RuntimeException, never the checked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single Android debug log entry under the tag "pacific".
     */
    public void logMessage() {
        Log.d("pacific", "ultrasonic headquarters reap deprivation prompt bacterium framework responsive contrast");
    }

    /**
     * Prints a clock-comparison line and a fixed line, then logs today's date from a fresh
     * Calendar taken after the printing.
     */
    public void printTimeStatusAndLogCalendar() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("novelty flame decorative retirement domestic violation hesitate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("discourse abolition intonation basement currency");
        } else {
            System.out.println("rash matter trace frustrate herald sequence pneumatic");
        }
        System.out.println("hose counterpart stem fringe stairway activate branch mysteriously disorder");
        Calendar d = Calendar.getInstance();
        Helpers.logDebug("analogy", OooO00o_2.OooOOoo(d, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(d, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, d, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "Christ");
    }
}

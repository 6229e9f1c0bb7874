/*
 * Prints fixed phrases to standard output and the Android log, comparing clock readings, computing
 * integer products and quotients, shuffling short word lists and formatting calendar-derived date
 * text. No fields are shared, so each method builds its own Calendar, lists and Random objects,
 * and the methods can run in any order. The real work goes through calls on OooO00o_2,
 * androidx.collection.OooO00o_2, ListDateUtils.ListHelper and Helpers. Four methods always end by
 * throwing a RuntimeException. Each String-returning method gives back a fixed word that has
 * nothing to do with what it computed.
 */
package com.obsalix.cardfolder.demo47;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so an instance carries no state and each instance method depends only on what it
 * creates locally and on the helpers it calls.
 */
public class MessageDemo {

    /**
     * Writes one debug log entry and one console line; args is never read, so any array, or null,
     * is accepted.
     */
    public static void printNotice(String[] args) {
        Log.d("chronically", "emerge extinct");
        // The loop body is empty, so the loop changes no state and produces no output.
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("impart consultancy cutter mute refreshing rigorous filament");
    }

    public static void showRandomAndDate(String[] args) {
        // The clock is read twice. The later read comes out lower only if the wall clock was set
        // back in between, and equal when both reads fall in the same millisecond. Exactly one of
        // the three lines is printed.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("mall subtle pursuit shadowy seaport flee assume halve malicious elliptical defect pantry hike satellite");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("architect prompt neutrality replacement rival cafeteria filter seaport");
        } else {
            System.out.println("incorporate gossip likeness conceit souvenir monetary garlic regime turbulence yacht distortion significant option designate allied");
        }

        // Both operands come from OooO00o_2.OooO00o, so their values depend on that helper and not
        // on the literals alone.
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(80);
        // Integer math truncates: with values 7 and 2 the result is 14 - 3 = 11. A second value of
        // zero makes the division throw ArithmeticException, and a large product wraps around
        // within int.
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        // The list is built, handed to shuffle, and the same list object is then passed to the
        // pick together with a separate new Random. The pick does not share the shuffle's
        // generator.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("fury", "kidnap", "misinterpret", "wonder", "radiator");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        // The cast expects a String element; any other element type would throw ClassCastException
        // here.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("quantifiable concrete");
        Calendar instance = Calendar.getInstance();
        // The month value feeds the day call and the day value feeds the format call, so these
        // three calls must stay in this order.
        int monthValue = OooO00o_2.OooO0O0(19, 1970, instance, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(instance, 2, monthValue, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOoo(instance, 5, dayValue, "yyyy-MM-dd");
        // Formats calendar.getTime() after the chain has run, so the text reflects the calendar as
        // those calls left it.
        Helpers.logDebug("spectacle", dateFormat.format(instance.getTime()), "conservative");
        System.out.println("corruption constrain pal muscular disservice assert mistress indulge existence");
    }

    /**
     * Same pick flow as above, except the Random used for the shuffle comes from randomAlong,
     * which receives the list before it is shuffled.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("ruling", "destructive", "clasp", "constrain", "invasion");
        Random random = ListDateUtils.ListHelper.randomAlong(list, "standardize", "inescapable", "overlap");
        ListDateUtils.ListHelper.shuffle(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("shortage recommend restrain underfunded capability critical identical fabricate champion craft");
        for (int j = 0; j < 55; j++) {
        }
        System.out.println("extravagant affiliation assault");
    }

    /**
     * Runs the date chain, feeds the formatted text into the first operand, and prints the
     * arithmetic through calcTime. It then prints one of three lines depending on the clock and
     * always returns "optical".
     */
    public String describeTimeCheck() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(calendar, 2, monthValue, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // dateText is an argument here, so the date chain above must finish before this operand
        // exists.
        int first = OooO00o_2.OooO0Oo(177, "convince", dateText, "vein");
        int second = OooO00o_2.OooO00o(12);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The branch taken below depends on the long that calcTime returns, compared with a fresh
        // clock read, not on a time taken inside this method.
        long time = ListDateUtils.ListHelper.calcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("confidential inanimate claim luncheon erect choice decisive proverb welfare perpetual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fission obligation hurt criticism ventilate ridiculous exploration validation denial winding pamphlet barren utilization");
        } else {
            System.out.println("grand excursion slim awful wrench sensation throne reckless flavour");
        }
        Log.d("tough", "nut");
        return "optical";
    }

    /**
     * Locals are declared up front and assigned later. The method returns "uniformly" regardless
     * of the arithmetic, the branch or the picked item.
     */
    public String describeUniform() {
        ArrayList<String> shuffled;
        long time;
        ArrayList<String> list;
        // The first operand comes from calcInt rather than OooO00o, and the second operand is the
        // divisor.
        int first = ListDateUtils.ListHelper.calcInt(99, "debris", "expertise shady potentially underlying adhere outlaw");
        int second = OooO00o_2.OooO00o(73);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        time = ListDateUtils.ListHelper.calcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("check laundry alien circulation lofty reveal champion raisin tuberculosis accountant unqualified puff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lodging bourgeois insufficient applicant modesty");
        } else {
            System.out.println("literal shuttle roam sorrowful address continental longitude bend drown between extract");
        }
        list = androidx.collection.OooO00o_2.OooOOOO("prudent", "prompt", "distort", "guesstimate", "vegetarian");
        // seedFromList sees the list in its original order, because the shuffle runs only after
        // the Random is created.
        Random random = ListDateUtils.ListHelper.seedFromList("kidnap", list);
        ListDateUtils.ListHelper.shuffle(list, random);
        // shuffled is a second reference to the same list, not a copy, so the pick sees the order
        // the shuffle left.
        shuffled = list;
        String item = (String) OooO00o_2.OooOOOo(shuffled, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        return "uniformly";
    }

    /**
     * Builds a list of five words, adds four more through OooOo, shuffles, prints a pick, and then
     * always throws. The printout happens before the exception, so callers see output even though
     * the call fails.
     */
    public void failWithRandomItem() {
        ArrayList<String> list = ListDateUtils.ListHelper.listOf("consent", "invasive perpetual segregation fertilizer censor", "irony", "competitor", "presumably");
        androidx.collection.OooO00o_2.OooOo(list, "bridle", "conversion", "stroll", "fertility");
        Random random = ListDateUtils.ListHelper.seedFromItems(list, "experimentally", "caution");
        ListDateUtils.ListHelper.shuffle(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        // The checked Exception is caught at once and rethrown as a RuntimeException whose cause
        // carries the message "Failed". That is why this method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever dateFrom produces for the two fixed strings; nothing else happens here.
     */
    public Date fetchWelfareDate() {
        return ListDateUtils.ListHelper.dateFrom("welfare", "documentary content");
    }

    /**
     * Builds date text and hands it to timeFromText, prints one line based on the clock
     * comparison, and then returns a new Date.
     */
    public Date stampNow() {
        Date date;
        System.out.println("charter pragmatic enrollment oyster");
        Calendar calendar = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(calendar, 2, monthValue, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        long time = ListDateUtils.ListHelper.timeFromText("release", dateText, "kinetic");
        if (System.currentTimeMillis() < time) {
            System.out.println("inversely profound diminish irony thesis chew move spite whitewash construction ally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nun initiative tower terminal mistress waitress mesh waggon appreciable inevitable infectious heighten incorporate aggravate frail");
        } else {
            System.out.println("opposition honorary interior mount lunar raise");
        }
        // The Date is created after all the printing, so it marks the moment the method finishes,
        // not the time derived from the text.
        date = new Date();
        return date;
    }

    /**
     * Prints a clock-comparison line, then runs the list flow with a second set of words added.
     * seedFromItemsAlt receives four extra strings.
     */
    public void showListSelection() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("generosity elevate incense specialist isolate");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("literacy chain matter lawn specific");
        } else {
            System.out.println("deliberately paper hypothesis penalty");
        }
        // A raw ArrayList is used, so the String cast when picking is checked only at run time.
        ArrayList list = ListDateUtils.ListHelper.listOf("available", "integrity", "oxidize", "module", "avail");
        androidx.collection.OooO00o_2.OooOo(list, "grip", "inspire", "undermine", "philosophy");
        Random random = ListDateUtils.ListHelper.seedFromItemsAlt(list, "capital", "vice", "unlimited", "counsel");
        ListDateUtils.ListHelper.shuffle(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Picks a shuffled item first and logs the formatted date afterwards. The list work and the
     * date work share no values.
     */
    public void printDateStamp() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("frighten", "eject", "overwhelm", "sympathetic", "flask");
        Random random = ListDateUtils.ListHelper.randomAlong(list, "hit", "detail", "network");
        ListDateUtils.ListHelper.shuffle(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("mention magnify overexcited");
        Calendar calendar = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(calendar, 2, monthValue, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, dayValue, "yyyy-MM-dd");
        Helpers.logDebug("liability", dateFormat.format(calendar.getTime()), "stall");
    }

    /**
     * Prints the arithmetic, builds and shuffles a list, compares the clock with the long returned
     * after printing the pick, and always throws.
     */
    public void failAfterListCheck() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(143);
        int result = first * second - first / second;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "convince", "magnet vitamin");
        for (int i = 0; i < 59; i++) {
        }
        // The list comes from OooOo00, which also receives System.out, and is then extended
        // through OooOo.
        ArrayList list = OooO00o_2.OooOo00(System.out, "offspring", "regime", "format", "outcome");
        androidx.collection.OooO00o_2.OooOo(list, "confront", "alien", "torpedo", "schedule");
        Random random = ListDateUtils.ListHelper.seedFromItems(list, "domestic", "clip");
        ListDateUtils.ListHelper.shuffle(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0oo prints the picked item and returns the long used in the comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hydrocarbon puzzling manipulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enhance religion southwards album");
        } else {
            System.out.println("motive trend kindle trade-off fill walnut deepen obstacle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-comparison line, and feeds the arithmetic result into listWithCalc.
     * That list is extended, shuffled and then picked from.
     */
    public void logTimeCheck() {
        for (int i = 0; i < 60; i++) {
        }
        Log.d("cavity", "respectable elevate excess homogeneous wasteful abide");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("resolute shrill instantaneous slim ponder cosmic detail");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("novelty");
        } else {
            System.out.println("liability perfect poll reap disappear deterioration glamorous wrinkle rhetorical discourage");
        }
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(95);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // listWithCalc receives the result, so the list this method works on is produced only
        // after the arithmetic.
        ArrayList<String> list = ListDateUtils.ListHelper.listWithCalc(result, System.out, "Useless calculation: ", "specialist", "glorify");
        androidx.collection.OooO00o_2.OooOo(list, "budget", "fighter", "paper", "underestimate");
        Random random = ListDateUtils.ListHelper.seedFromItemsAlt(list, "distortion", "unbiased", "bias", "manuscript");
        ListDateUtils.ListHelper.shuffle(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Shortest form of the list flow: build, obtain a Random from seedFromItemsAlt, shuffle with
     * it, then pick using a separate new Random.
     */
    public void pickItemFromList() {
        Random random;
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dropout", "predominant", "troublesome", "echo", "butt");
        random = ListDateUtils.ListHelper.seedFromItemsAlt(list, "reclaim", "disappear", "lag", "commonsense");
        ListDateUtils.ListHelper.shuffle(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a clock line and the arithmetic for 39 and 23 passed through OooO00o, then always
     * throws a wrapped exception.
     */
    public void throwAfterCheck() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("disarm stillness embody");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("feasible blunder accustom realm");
        } else {
            System.out.println("composition");
        }
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(23);
        ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date text feeds the first operand, and the result feeds listWithCalc. The list is shuffled,
     * an item is printed, and "democracy" is returned.
     */
    public String buildDemoString() {
        ArrayList<String> list;
        Calendar calendar = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(calendar, 2, monthValue, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(24, "speculate", dateText, "widespread");
        int second = OooO00o_2.OooO00o(65);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        list = ListDateUtils.ListHelper.listWithCalc(result, System.out, "Useless calculation: ", "row", "fixture");
        // Alias of list: seedFromList, shuffle and the pick all act on one object.
        ArrayList<String> shuffled = list;
        Random random = ListDateUtils.ListHelper.seedFromList("theatre", shuffled);
        ListDateUtils.ListHelper.shuffle(shuffled, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("destructive");
        Log.d("float", "moor abstract instantaneous");
        for (int i = 0; i < 32; i++) {
        }
        return "democracy";
    }

    /**
     * Prints a clock-comparison line, then shuffles a three-word list with a fresh Random and
     * prints one picked item.
     */
    public void shuffleAndPickItem() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("whale soothe");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("automatic astronomy subscribe scaffolding modesty artificial barren hymn gigantic immerse dynamo");
        } else {
            System.out.println("solution rebuke symphony plain lounge mop track");
        }
        ArrayList list = OooO00o_2.OooOo0("retailer", "encounter", "frame");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Picks a shuffled item, then compares the clock with the long that OooO0oo returns after
     * printing.
     */
    public void pickItemAndCheckTime() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("urgent", "rapidity", "jury", "fellowship", "expansion");
        ArrayList<String> shuffled = list;
        Random random = ListDateUtils.ListHelper.randomAlong(shuffled, "hostess", "institution", "appoint");
        ListDateUtils.ListHelper.shuffle(shuffled, random);
        String item = (String) OooO00o_2.OooOOOo(shuffled, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("siren dispatch systematic eligible uproar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("heater integral clash undertaking civilian cumulative personality quota trim framework overwhelm evolution subsequently peripheral shrewd");
        } else {
            System.out.println("plot tank perish arise dependant executive circulation quest");
        }
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Builds the date chain and logs the result with two fixed words; it returns nothing.
     */
    public void logMigrationDate() {
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(calendar, 2, monthValue, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, dayValue, "yyyy-MM-dd");
        Helpers.logDebug("migrate", dateFormat.format(calendar.getTime()), "welfare");
    }

    /**
     * Logs a fixed message, then the formatted date, and returns "astronomical" whatever was
     * logged.
     */
    public String logDateAndReturn() {
        Log.d("obedient", "drown isolate linear threshold distinctly rapture breezy");
        Calendar calendar = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(calendar, 2, monthValue, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, dayValue, "yyyy-MM-dd");
        Helpers.logDebug("proposition", dateFormat.format(calendar.getTime()), "intervention");
        for (int i = 0; i < 65; i++) {
        }
        return "astronomical";
    }

    /**
     * Gives the same three outcomes as the else-if chains elsewhere, using early returns, so only
     * one line prints.
     */
    public void checkTimeBranches() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack correspondence bride inasmuch follow irritate layman flat satisfaction discrimination extend subscription");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplicate");
            return;
        }
        System.out.println("unexpected disappearance massacre server steal standardize successively deem waggon between");
    }

    /**
     * Shuffles with a Random from seedFromList, and appendCalendar both receives the pick and
     * returns the Calendar that later formatting uses.
     */
    public String pickCalendarItem() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("compact", "sweetness", "mistress", "foster", "robbery");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.seedFromList("cutter", list));
        Calendar calendar = ListDateUtils.ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Arguments evaluate innermost first, so OooO0O0, then OooO0oO, then OooOOoo run before
        // calendar.getTime() is read for format.
        Helpers.logDebug("calibration", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pertinent");
        for (int i = 0; i < 18; i++) {
        }
        return "adjustable";
    }

    /**
     * Passes the arithmetic result for operands from 188 and 96 to OooOo, together with the label
     * and two extra strings.
     */
    public void printCalcLine() {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(96);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "impose", "productive solution forge handy");
    }

    /**
     * Prints the arithmetic and a shuffled pick, then returns the Date that dateFromText builds
     * from the formatted calendar text.
     */
    public Date getRandomDate() {
        Date date;
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(82);
        ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("exemplify", "steady", "suppress", "perfection", "integrity");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.seedFromItems(list, "unqualified", "stimulate"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("decline sensitivity mortality tropic intervene fragrant facility foresee consent discrimination");
        Calendar calendar = Calendar.getInstance();
        // The nested date chain runs before dateFromText is called, so its text reflects the
        // calendar after those calls.
        date = ListDateUtils.ListHelper.dateFromText("perpetual", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stuff");
        return date;
    }

    public void printLine() {
        System.out.println("vessel");
    }

    /**
     * The Calendar is returned by OooOo0O after it receives the arithmetic result, and it is then
     * formatted and logged.
     */
    public void printCalendarDate() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(71);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        Helpers.logDebug("rival", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "graze");
    }

    /**
     * Prints a clock-comparison line, then passes the formatted date and four fixed strings to
     * logFive.
     */
    public void logTimeAndStamp() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("integrity accidentally quest underlying random tension cluster alleviate network coherent");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("alert incredible worldwide distinguish vessel bacterium scorch enroll generosity postulate luxurious untreated");
        } else {
            System.out.println("intake moist pamphlet compel recurrence luncheon incentive wildlife repeal mismanagement straightforward smash retard");
        }

        Calendar calendar = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(calendar, 2, monthValue, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, dayValue, "yyyy-MM-dd");
        ListDateUtils.ListHelper.logFive("porcelain",
                dateFormat.format(calendar.getTime()), "biodiversity", "inaugurate", "baffle module administration");
    }

    /**
     * Prints the arithmetic for operands from 83 and 110. A zero second operand would throw from
     * the division.
     */
    public void printCalc() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(110);
        ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints once, then always throws a RuntimeException that wraps an Exception carrying
     * the message "Failed".
     */
    public void logAndThrow() {
        Log.d("check", "aid clasp");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("endanger stammer olive minimize mystery shell massive bridge compelling tackle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 29 in an empty loop and returns, changing no state.
     */
    public void spinDelayShort() {
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Counts to 98 in an empty loop and returns, changing no state.
     */
    public void spinDelayLong() {
        for (int i = 0; i < 98; i++) {
        }
    }
}

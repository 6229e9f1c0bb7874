/*
 * Prints fixed console lines, Android debug logs, integer combinations and randomly chosen list
 * items, and formats calendar dates as "yyyy-MM-dd" text. The methods keep no fields and share no
 * state, so each call stands alone and they need no call order. Most methods mix the same few
 * steps: compare the clock against a captured or returned time, combine two ints from
 * OooO00o_2.OooO00o, build and shuffle a string list, then pick one item with a fresh Random.
 * Those steps mostly go through the OooO00o_2, ListHelper, TimeHelper and Helpers classes, and
 * several methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo5;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor logic, so one instance behaves like any other and the static
 * methods need no instance at all.
 */
public class RandomReportDemo {

    /**
     * Logs today's formatted date, then prints a combined int through
     * ListHelper.printCalculationAndGetTime and uses the long it returns to choose one of three
     * console lines.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar00 = Calendar.getInstance();
        // Java evaluates arguments left to right and each nested call as an argument, so OooO0O0
        // runs first, then OooO0oO, then OooOOoo, all on the same Calendar. The receiver is
        // evaluated before format's argument, so calendar00.getTime() is read only after all three
        // calls have run. Moving getTime() earlier would format the calendar's state from before
        // those calls.
        String dateStrWT = OooO00o_2.OooOOoo(calendar00, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar00, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar00, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar00.getTime());
        Helpers.logDebug("frightful", dateStrWT, "exceed");
        for (int k = 0; k < 29; k++) {
        }
        int calculation47TempWT = OooO00o_2.OooO00o(116);
        int calculation47TempWT2 = OooO00o_2.OooO00o(126);
        // Integer division truncates, so for values 7 and 3 the result is 7 * 3 - (7 / 3) = 21 - 2
        // = 19. A zero second value throws ArithmeticException here, and a large product wraps
        // silently in int.
        int calculation47ResultWT = calculation47TempWT * calculation47TempWT2 - (calculation47TempWT / calculation47TempWT2);
        long timeReportTempWT = ListHelper.printCalculationAndGetTime(calculation47ResultWT, System.out, "Useless calculation: ");
        // Each branch re-reads the clock, so the choice depends on the time at that moment. A
        // returned time ahead of the clock gives the first line, the same millisecond gives the
        // second, and anything earlier gives the third.
        if (System.currentTimeMillis() < timeReportTempWT) {
            System.out.println("complaint alongside punch extracurricular confer municipal formulate directory utilization");
        } else if (System.currentTimeMillis() == timeReportTempWT) {
            System.out.println("flaw variance adventure blouse denote material gamble log controversy unstable doom cartridge dramatically mesh elliptical");
        } else {
            System.out.println("burglar physically strain inferior enrich longing");
        }
        // Printed after the branch whichever line was chosen.
        System.out.println("resort discourse flannel strap catalogue illuminate");
    }

    /**
     * Runs a clock check, prints a combined int through OooO00o_2.OooOo with two extra labels,
     * then logs today's formatted date.
     */
    public static void printTimeCheckAndDate(String[] args) {
        long timeReportTempWT = System.currentTimeMillis();
        // The baseline was read just before, so the equal branch fires when both reads fall in the
        // same millisecond, and the last branch fires once the clock has moved on. The first
        // branch needs the clock to read earlier than it did a moment ago.
        if (System.currentTimeMillis() < timeReportTempWT) {
            System.out.println("novel pose terrify conformity incompetent");
        } else if (System.currentTimeMillis() == timeReportTempWT) {
            System.out.println("denounce complaint cancel liberation switch");
        } else {
            System.out.println("consciousness second sharply cancel aggravate");
        }
        int cal60TempW = OooO00o_2.OooO00o(60);
        int cal69TempW = OooO00o_2.OooO00o(69);
        // Same combination rule as in printDateAndCalculation: product minus truncated quotient,
        // with ArithmeticException if the second value is zero.
        int useless69embellish_metricW = cal60TempW * cal69TempW - (cal60TempW / cal69TempW);
        OooO00o_2.OooOo(useless69embellish_metricW, System.out, "Useless calculation: ", "enrich", "softness everlasting");
        System.out.println("interior");
        Calendar calendar00 = Calendar.getInstance();
        // Same date chain as in printDateAndCalculation, but with 36 as the first argument to
        // OooO0O0.
        String dateStrWT = OooO00o_2.OooOOoo(calendar00, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar00, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar00, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar00.getTime());
        Helpers.logDebug("untrustworthy", dateStrWT, "ambitious");
        System.out.println("debris plough misfortune insight concession finely");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("lack clarify cripple Islam");
        System.out.println("branch splash jealousy pipe intellect");
    }

    /**
     * Logs, runs the clock check and logs the formatted date, and then always ends by throwing, so
     * it never returns normally.
     */
    public void logCheckThenThrow() {
        Log.d("defect", "intriguing botanical severe");
        long checkTimeTempWT = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeTempWT) {
            System.out.println("enviable adversity breed intervene dishonest endanger refine filth capture innovation scheme cutter offset forge");
        } else if (System.currentTimeMillis() == checkTimeTempWT) {
            System.out.println("available baffle");
        } else {
            System.out.println("liable splash preindustrial virtual humanity charge paradise wedge terrify");
        }
        Calendar calendar00 = Calendar.getInstance();
        // Same nested date chain, with 26 passed to OooO0O0; getTime() is read only after all
        // nested calls have finished.
        String dateStrWT = OooO00o_2.OooOOoo(calendar00, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar00, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar00, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar00.getTime());
        Helpers.logDebug("interfere", dateStrWT, "migrate");
        // A checked Exception with message "Failed" is thrown and caught at once, then wrapped in
        // an unchecked RuntimeException. Callers therefore need no throws clause, but every call
        // still fails, and the cause is reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionWT) {
            throw new RuntimeException(exceptionWT);
        }
    }

    /**
     * Runs the clock check and prints a combined int, then returns the fixed label "worldwide" on
     * every path that finishes.
     */
    public String checkTimeAndReturnLabel() {
        long timeReportTempWT = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReportTempWT) {
            System.out.println("enhance prevalence taper tap tuition offspring entertainment blunder aspect formidable");
        } else if (System.currentTimeMillis() == timeReportTempWT) {
            System.out.println("flavor available ideologically nice transaction");
        } else {
            System.out.println("bacon fill isolation conservative tropic");
        }
        int cal175TempW = OooO00o_2.OooO00o(175);
        int cal60TempW = OooO00o_2.OooO00o(60);
        // Product minus truncated quotient of the two OooO00o results, handed to OooO00o_2.OooOo
        // with two extra labels.
        int useless60traction_metricW = cal175TempW * cal60TempW - (cal175TempW / cal60TempW);
        OooO00o_2.OooOo(useless60traction_metricW, System.out, "Useless calculation: ", "interview", "engage");
        for (int i = 0; i < 98; i++) { }
        return "worldwide";
    }

    /**
     * Prints a combined int, builds a list with OooO00o_2.OooOo00, passes it to the
     * androidx.collection OooO00o_2.OooOo with four more words, shuffles it and prints one
     * randomly picked item.
     */
    public void printRandomListItem() {
        int cal63TempW = OooO00o_2.OooO00o(63);
        int cal24TempW = OooO00o_2.OooO00o(24);
        int useless24steady_displayW = cal63TempW * cal24TempW - (cal63TempW / cal24TempW);
        ListHelper.printCalculation(useless24steady_displayW, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) { }
        // The list is a raw ArrayList, so element types are not checked at compile time. The later
        // (String) cast is the only check, and it happens at run time.
        ArrayList list00 = OooO00o_2.OooOo00(System.out, "circulation contestant skyscraper retard client battle", "detached", "deliberate", "marginal");
        androidx.collection.OooO00o_2.OooOo(list00, "presidency", "agitation", "luminous", "fixture");
        // addItemAndCreateRandom receives list00 and is evaluated before shuffle starts, so any
        // change it makes to the list is in place before the shuffle runs.
        ListHelper.shuffle(list00, ListHelper.addItemAndCreateRandom("consistent", list00));
        // The pick uses a separate, unseeded Random from the one used to shuffle, so the chosen
        // item can differ on every run. A non-String element would throw ClassCastException here.
        String randomItem = (String) OooO00o_2.OooOOOo(list00, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printStatusLogAndThrow() {
        long timeReportTempWT = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReportTempWT) {
            System.out.println("dismiss retailer alignment arm desolate collaborate");
        } else if (System.currentTimeMillis() == timeReportTempWT) {
            System.out.println("rip");
        } else {
            System.out.println("affection exert foam simultaneous persevere yolk prose perfection acquaint overhear repel excessively advertise");
        }
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("granite persecute puzzle barley mingle over propulsion spiral memorandum");
        Log.d("pamphlet", "facilitate");
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionWT) {
            throw new RuntimeException(exceptionWT);
        }
    }

    /**
     * Formats the Calendar returned by OooO00o_2.OooOo0O rather than the current one. That text
     * goes into a five-item list, and the method returns whatever Date
     * ListHelper.printItemAndGetDate gives for the randomly picked item.
     */
    public Date randomItemAsDate() {
        int cal37TempW = OooO00o_2.OooO00o(37);
        int cal28TempW = OooO00o_2.OooO00o(28);
        int useless28clarity_metricW = cal37TempW * cal28TempW - (cal37TempW / cal28TempW);
        Calendar useless28distinction_metricW = OooO00o_2.OooOo0O(useless28clarity_metricW, System.out, "Useless calculation: ");
        // The date string comes from the Calendar made on the line above, after the nested
        // OooO0O0, OooO0oO and OooOOoo calls have run on it.
        String dateStrWT = OooO00o_2.OooOOoo(useless28distinction_metricW, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(useless28distinction_metricW, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, useless28distinction_metricW, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(useless28distinction_metricW.getTime());
        // The formatted date is only one of five candidates, so the picked item may or may not be
        // the date text.
        ArrayList list00 = ListHelper.createListOfFive("extent", dateStrWT, "odds", "minimal", "appreciation");
        ListHelper.shuffle(list00, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list00, new Random());
        Date returnDateZ = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return returnDateZ;
    }

    /**
     * Logs, builds a list that also gets the androidx OooO00o_2.OooOo words, shuffles it with the
     * Random from addFourItemsAndCreateRandom and prints one picked item.
     */
    public void printShuffledListItem() {
        Log.d("inhale", "competitor charcoal acquaintance prophet hurrah denote");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list00 = OooO00o_2.OooOo00(System.out, "damn imperial robbery prestige fuss incorporate inevitable likeness emission", "cancel", "attendant", "ambiguous");
        androidx.collection.OooO00o_2.OooOo(list00, "greed", "ruby", "approximately", "pious");
        // The four extra words are passed to the helper together with the list, and the helper is
        // evaluated before the shuffle begins.
        ListHelper.shuffle(list00, ListHelper.addFourItemsAndCreateRandom(list00, "Mars", "diminish", "quest", "disastrous"));
        String randomItem = (String) OooO00o_2.OooOOOo(list00, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Picks a random word from a shuffled list, prints a combined int built from that pick and
     * logs today's formatted date.
     */
    public void printFormattedDateAfterList() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list00 = androidx.collection.OooO00o_2.OooOOOO("fossil", "enormous", "harsh", "mask", "slack");
        ListHelper.shuffle(list00, ListHelper.addThreeItemsAndCreateRandom(list00, "statistics", "shady", "ideally"));
        String randomItem = (String) OooO00o_2.OooOOOo(list00, new Random());
        // The picked item and 110 go to OooO00o_2.OooO0o, and the int it returns becomes the first
        // operand of the combination below.
        int cal110TempW = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 110);
        int cal114TempW = OooO00o_2.OooO00o(114);
        int useless114linear_metricW = cal110TempW * cal114TempW - (cal110TempW / cal114TempW);
        ListHelper.printCalculation(useless114linear_metricW, System.out, "Useless calculation: ");
        System.out.println("proficiency faultless retirement disengagement enchant instantaneous microscopic magnitude contribute");
        Calendar calendar00 = Calendar.getInstance();
        // Same nested date chain as elsewhere, with 31 as the first argument to OooO0O0.
        String dateStrWT = OooO00o_2.OooOOoo(calendar00, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar00, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar00, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar00.getTime());
        Helpers.logDebug("accord", dateStrWT, "house");
    }

    /**
     * The first operand comes from ListHelper.randomIntWithLabels instead of OooO00o. The result
     * is printed, and the fixed label "rip" is always returned.
     */
    public String calculateAndReturnLabel() {
        int cal39TempW = ListHelper.randomIntWithLabels(39, "combat", "notably");
        int cal73TempW = OooO00o_2.OooO00o(73);
        int useless73deceive_metricW = cal39TempW * cal73TempW - (cal39TempW / cal73TempW);
        ListHelper.printCalculation(useless73deceive_metricW, System.out, "Useless calculation: ");
        return "rip";
    }

    /**
     * Runs the clock check, prints a combined int and a random list item, logs today's formatted
     * date and always returns "contend".
     */
    public String listAndDateReport() {
        long timeReportTempWT = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReportTempWT) {
            System.out.println("deliberate appeal monopolize drainage agreeable artificial destiny peer check");
        } else if (System.currentTimeMillis() == timeReportTempWT) {
            System.out.println("ignorance capacitance responsible soothe regenerative fuss sophisticated");
        } else {
            System.out.println("loosely obscurity gather hospitality minimal overseas block bait stockbroker");
        }
        int cal147TempW = OooO00o_2.OooO00o(147);
        int cal50TempW = OooO00o_2.OooO00o(50);
        int useless50choir_metricW = cal147TempW * cal50TempW - (cal147TempW / cal50TempW);
        ListHelper.printCalculation(useless50choir_metricW, System.out, "Useless calculation: ");
        // OooO00o_2.OooOo00 receives System.out along with the words, and the list it returns is
        // the one later extended, shuffled and sampled.
        ArrayList list00 = OooO00o_2.OooOo00(System.out, "excursion intimate legalize", "periodical", "accountable", "bacteria");
        ListHelper.shuffle(list00, ListHelper.addFourItemsAndCreateRandom(list00, "trivial", "fixture", "contradict", "bemoan"));
        String randomItem = (String) OooO00o_2.OooOOOo(list00, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar00 = Calendar.getInstance();
        String dateStrWT = OooO00o_2.OooOOoo(calendar00, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar00, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar00, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar00.getTime());
        Helpers.logDebug("dine", dateStrWT, "legislator");
        return "contend";
    }

    /**
     * Prints one random item from a shuffled four-word list, then always throws the wrapped
     * "Failed" exception, so the printed item is its only output.
     */
    public void printRandomThenThrow() {
        ArrayList list00 = ListHelper.createListOfFour("impulse", "detect", "violate", "geology");
        ListHelper.shuffle(list00, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list00, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionWT) {
            throw new RuntimeException(exceptionWT);
        }
    }

    /**
     * Logs, runs the clock check, formats today's date and uses that text as input for the first
     * operand of the combination.
     */
    public void checkTimeAndFormatDate() {
        Log.d("regularity", "retard persevere calculus check video shameful particular underestimate");
        long timeReportTempWT = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReportTempWT) {
            System.out.println("jack");
        } else if (System.currentTimeMillis() == timeReportTempWT) {
            System.out.println("tempting contamination prose ruin ponder ecology");
        } else {
            System.out.println("lace violation cancel frankly");
        }
        Calendar calendar00 = Calendar.getInstance();
        String dateStrWT = OooO00o_2.OooOOoo(calendar00, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar00, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar00, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar00.getTime());
        // The date string, along with 149 and two labels, is passed to OooO00o_2.OooO0Oo. The int
        // it returns is the first operand, so the combination below depends on this call's result.
        int cal149TempW = OooO00o_2.OooO0Oo(149, "relieved", dateStrWT, "stray");
        int cal48TempW = OooO00o_2.OooO00o(48);
        int useless48wary_metricW = cal149TempW * cal48TempW - (cal149TempW / cal48TempW);
        ListHelper.printCalculation(useless48wary_metricW, System.out, "Useless calculation: ");
    }

    /**
     * The combined int is handed to printCalculationAndCreateList, which also returns the list to
     * sample. The method prints one picked item and always returns "diminish".
     */
    public String listRandomItemLabel() {
        int cal118TempW = OooO00o_2.OooO00o(118);
        int cal62TempW = OooO00o_2.OooO00o(62);
        int useless62colonize_metricW = cal118TempW * cal62TempW - (cal118TempW / cal62TempW);
        ArrayList list00 = ListHelper.printCalculationAndCreateList(useless62colonize_metricW, System.out, "Useless calculation: ", "intolerant", "unqualified");
        ListHelper.shuffle(list00, ListHelper.addItemAndCreateRandom("negligible", list00));
        String randomItem = (String) OooO00o_2.OooOOOo(list00, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "diminish";
    }

    /**
     * Takes the first operand from ListHelper.printLineAndRandomInt, builds the list from the
     * combined result, prints a random item and logs today's date.
     */
    public void printRandomAndDate() {
        int cal30TempW = ListHelper.printLineAndRandomInt(30, System.out, "appreciation smart instant collide flee gallery obstinate");
        int cal93TempW = OooO00o_2.OooO00o(93);
        int useless93disturb_metricW = cal30TempW * cal93TempW - (cal30TempW / cal93TempW);
        ArrayList list00 = ListHelper.printCalculationAndCreateList(useless93disturb_metricW, System.out, "Useless calculation: ", "leaflet", "feminine");
        // Here the shuffle uses a fresh Random, unlike methods that take it from an add-items
        // helper.
        ListHelper.shuffle(list00, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list00, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar00 = Calendar.getInstance();
        String dateStrWT = OooO00o_2.OooOOoo(calendar00, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar00, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar00, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar00.getTime());
        Helpers.logDebug("gear", dateStrWT, "longitude");
    }

    /**
     * After the clock check, prints a random item and formats the Calendar that
     * ListHelper.printItemAndGetCalendar returns for that item, not the current calendar.
     */
    public void printCalendarFromRandomItem() {
        long timeReportTempWT = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReportTempWT) {
            System.out.println("outcome overall rascal perception curriculum paper uneven");
        } else if (System.currentTimeMillis() == timeReportTempWT) {
            System.out.println("gangster jewellery");
        } else {
            System.out.println("reinforce rustle collaborate reflective romantic mighty");
        }
        ArrayList list00 = androidx.collection.OooO00o_2.OooOOOO("distort", "goodness", "difficult", "stitch", "portable");
        ListHelper.shuffle(list00, ListHelper.addTwoItemsAndCreateRandom(list00, "Saturn", "qualify"));
        String randomItem = (String) OooO00o_2.OooOOOo(list00, new Random());
        Calendar returnCalendarZ = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The nested chain mutates or reads returnCalendarZ, so the logged date depends on the
        // Calendar the helper returned on the line above.
        String dateStrWT = OooO00o_2.OooOOoo(returnCalendarZ, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(returnCalendarZ, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, returnCalendarZ, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(returnCalendarZ.getTime());
        // logWithDetails receives the date between its labels and free text.
        ListHelper.logWithDetails("episode", dateStrWT, "preserve", "circumstance", "qualification episode essential yacht deficiency administration fury majority client");
    }

    /**
     * Builds a list from the combined int, extends it twice, shuffles and prints one item, then
     * runs the clock check and logs today's date.
     */
    public void printListTimeCheckAndDate() {
        int cal120TempW = OooO00o_2.OooO00o(120);
        int cal44TempW = OooO00o_2.OooO00o(44);
        int useless44calculation_metricW = cal120TempW * cal44TempW - (cal120TempW / cal44TempW);
        // The list starts from whatever printCalculationAndCreateList returns for the combined
        // value and the two words, and the next two lines add to it.
        ArrayList list00 = ListHelper.printCalculationAndCreateList(useless44calculation_metricW, System.out, "Useless calculation: ", "buck", "flavor");
        androidx.collection.OooO00o_2.OooOo(list00, "succession", "complexity", "species", "aerial");
        ListHelper.shuffle(list00, ListHelper.addFourItemsAndCreateRandom(list00, "correlation", "bemoan", "resignation", "graze"));
        String randomItem = (String) OooO00o_2.OooOOOo(list00, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("variation fence");
        long timeReportTempWT = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReportTempWT) {
            System.out.println("jewellery pessimistic migrate bleak concern ecosystem leaflet commentator junction battle");
        } else if (System.currentTimeMillis() == timeReportTempWT) {
            System.out.println("realm detective perpendicular significant expansion panic momentum");
        } else {
            System.out.println("trigger mock fabrication rapture");
        }
        Calendar calendar00 = Calendar.getInstance();
        String dateStrWT = OooO00o_2.OooOOoo(calendar00, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar00, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar00, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar00.getTime());
        Helpers.logDebug("jury", dateStrWT, "stray");
    }

    /**
     * Formats today's date, feeds it into the first operand, builds a list from the combination
     * and hands the picked item to ListHelper.printItemAndLog.
     */
    public void printDealList() {
        Calendar calendar00 = Calendar.getInstance();
        String dateStrWT = OooO00o_2.OooOOoo(calendar00, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar00, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar00, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar00.getTime());
        // As in checkTimeAndFormatDate, OooO0Oo turns the date text and 186 into the first
        // operand.
        int cal186TempW = OooO00o_2.OooO0Oo(186, "valve", dateStrWT, "baron");
        int cal118TempW = OooO00o_2.OooO00o(118);
        int useless118shield_metricW = cal186TempW * cal118TempW - (cal186TempW / cal118TempW);
        ArrayList list00 = ListHelper.printCalculationAndCreateList(useless118shield_metricW, System.out, "Useless calculation: ", "resignation", "nap");
        ListHelper.shuffle(list00, ListHelper.addTwoItemsAndCreateRandom(list00, "puff", "charm"));
        String randomItem = (String) OooO00o_2.OooOOOo(list00, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "deal", "fringe privileged reproduce");
    }

    /**
     * Logs, runs the clock check, and formats the Calendar returned by OooO00o_2.OooOo0O for the
     * combined int, logging the resulting date.
     */
    public void logAndFormatDate() {
        Log.d("bureaucracy", "mobility bureaucracy convert consult doctrine uniformly outlet virus implore utterly");
        long checkTimeTempWT = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeTempWT) {
            System.out.println("shorten hum vulnerable applaud excessively release sofa approve cavity abstract dim proverb standardize magnify");
        } else if (System.currentTimeMillis() == checkTimeTempWT) {
            System.out.println("encourage vigorous mansion reckless disgrace sentiment buck over transcend originate claim whilst overhang perspective miracle");
        } else {
            System.out.println("conventional monopolize deputy crush neutron veto");
        }
        int cal87TempW = ListHelper.printLineAndRandomInt(87, System.out, "gown regiment innovation degrade");
        int cal143TempW = OooO00o_2.OooO00o(143);
        int useless143daydream_metricW = cal87TempW * cal143TempW - (cal87TempW / cal143TempW);
        // This Calendar, not Calendar.getInstance(), is what the following date chain formats.
        Calendar useless143conservative_metricW = OooO00o_2.OooOo0O(useless143daydream_metricW, System.out, "Useless calculation: ");
        String dateStrWT = OooO00o_2.OooOOoo(useless143conservative_metricW, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(useless143conservative_metricW, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, useless143conservative_metricW, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(useless143conservative_metricW.getTime());
        Helpers.logDebug("marine", dateStrWT, "excess");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Writes one fixed debug log entry.
     */
    public void logBanner() {
        Log.d("genius", "orchestra deputy ready prominent report deliver corruption prosperity complaint");
    }

    /**
     * Logs today's formatted date with ListHelper.logWithDetails, runs the clock check, prints one
     * more line and always returns "premium".
     */
    public String printStatusAndReturnPremium() {
        Calendar calendar00 = Calendar.getInstance();
        String dateStrWT = OooO00o_2.OooOOoo(calendar00, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar00, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar00, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar00.getTime());
        ListHelper.logWithDetails("unstable", dateStrWT, "oxidize", "expertise", "capacitance exert overestimate imprison prioritize interfere persevere slavery overestimate complexity");
        for (int i = 0; i < 17; i++) {
        }
        long timeReportTempWT = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReportTempWT) {
            System.out.println("disastrous dweller ventilate memorable sincerity row ice");
        } else if (System.currentTimeMillis() == timeReportTempWT) {
            System.out.println("disservice motel undertaking biography persuasion obscure dynamo");
        } else {
            System.out.println("ultimate brood activate monopoly poke serpent ripple oppose destructive foresee virtual");
        }
        System.out.println("branch");
        return "premium";
    }

    /**
     * The baseline time is whatever ListHelper.logAndGetTime returns after logging the date, so
     * the branch taken depends on that value and on the clock at each comparison.
     */
    public void compareTimeWithDateAndLog() {
        Calendar calendar00 = Calendar.getInstance();
        String dateStrWT = OooO00o_2.OooOOoo(calendar00, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar00, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar00, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar00.getTime());
        // Each comparison reads the clock again, so the two checks may see different times.
        long timeReportTempWT = ListHelper.logAndGetTime("underrepresented", dateStrWT, "nice");
        if (System.currentTimeMillis() < timeReportTempWT) {
            System.out.println("mechanism subsidiary combustion organic correlation tackle violate fault pedestrian cartoon hull limestone");
        } else if (System.currentTimeMillis() == timeReportTempWT) {
            System.out.println("poke fatal scent leakage raise requisite check pursue publicize payroll extract");
        } else {
            System.out.println("quantity convict adjacent undertake shrub wring hull deputy sting decline context opposition overhear hypothesis linear");
        }
        Log.d("neighborhood", "glossary peer clarify ashore unbiased lofty lighter zinc tranquil rebellion");
    }

    /**
     * Prints one combined int: OooO00o values for 48 and 143, combined as product minus truncated
     * quotient.
     */
    public void printCalculation() {
        int cal48TempW = OooO00o_2.OooO00o(48);
        int cal143TempW = OooO00o_2.OooO00o(143);
        int useless143caress_metricW = cal48TempW * cal143TempW - (cal48TempW / cal143TempW);
        ListHelper.printCalculation(useless143caress_metricW, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined int and one fixed line, then always throws the wrapped "Failed" exception.
     */
    public void printCalculationThenThrow() {
        int cal167TempW = OooO00o_2.OooO00o(167);
        int cal20TempW = OooO00o_2.OooO00o(20);
        int useless20engine_metricW = cal167TempW * cal20TempW - (cal167TempW / cal20TempW);
        ListHelper.printCalculation(useless20engine_metricW, System.out, "Useless calculation: ");
        System.out.println("fracture feasible preach");
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionWT) {
            throw new RuntimeException(exceptionWT);
        }
    }

    /**
     * Logs today's date through TimeHelper.logDetailsAndGetTime, uses the returned time for the
     * three-way branch, prints a random item from a shuffled seven-word list and then always
     * throws.
     */
    public void checkDateAndListThenThrow() {
        Calendar calendar00 = Calendar.getInstance();
        String dateStrWT = OooO00o_2.OooOOoo(calendar00, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar00, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar00, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar00.getTime());
        // The long returned here, not a fresh clock read, is the baseline for the comparisons
        // below.
        long timeReportTempWT = TimeHelper.logDetailsAndGetTime("house", dateStrWT, "spite", "set", "surgical persecute filth spacious incompetence assault");
        if (System.currentTimeMillis() < timeReportTempWT) {
            System.out.println("range contestant enhance assemble frail malice rape");
        } else if (System.currentTimeMillis() == timeReportTempWT) {
            System.out.println("hostess twist overall subdue particle elemental fort homely roam implement incidentally");
        } else {
            System.out.println("evaluate box quantifiable ruthless outsource abstract bruise discourse mobility guitar inasmuch limestone mute constraint deem");
        }
        ArrayList list00 = androidx.collection.OooO00o_2.OooOOOO("observation", "terrace", "check", "subsequently", "executive");
        // addTwoItemsAndCreateRandom receives the list and is evaluated before the shuffle starts.
        ListHelper.shuffle(list00, ListHelper.addTwoItemsAndCreateRandom(list00, "priority", "photography"));
        String randomItem = (String) OooO00o_2.OooOOOo(list00, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("thesis rectangle initial barrier exert diverse handgun unbiased remainder inject");
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionWT) {
            throw new RuntimeException(exceptionWT);
        }
    }

    /**
     * Logs, takes the first operand from printLineAndRandomInt with a printed line, and prints the
     * combined result.
     */
    public void logAndPrintCalculation() {
        Log.d("provoke", "blue overlap propagation subscribe stern modification overhear");
        int cal50TempW = ListHelper.printLineAndRandomInt(50, System.out, "slight bother inferior brightness reserved solution decorative bother grocery politics");
        int cal89TempW = OooO00o_2.OooO00o(89);
        int useless89feud_metricW = cal50TempW * cal89TempW - (cal50TempW / cal89TempW);
        ListHelper.printCalculation(useless89feud_metricW, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined int and uses the time returned by printCalculationAndGetTime for the
     * branch, then prints one random item and writes a debug log.
     */
    public void compareTimeAndListRandom() {
        int cal35TempW = OooO00o_2.OooO00o(35);
        int cal82TempW = OooO00o_2.OooO00o(82);
        int useless82worship_metricW = cal35TempW * cal82TempW - (cal35TempW / cal82TempW);
        long timeReportTempWT = ListHelper.printCalculationAndGetTime(useless82worship_metricW, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeReportTempWT) {
            System.out.println("spite preserve strip ivory stairway blush insight emerge sample homely enforce commerce bizarre individual hasty");
        } else if (System.currentTimeMillis() == timeReportTempWT) {
            System.out.println("withdraw plead rhythm shrink predict customary penalty thereafter pressure dishonest sodium assault frantic");
        } else {
            System.out.println("literacy agonize likelihood coefficient maturity suffice liable simultaneously succession cater offer");
        }
        ArrayList list00 = androidx.collection.OooO00o_2.OooOOOO("shabby", "uninformed", "compromise", "monstrous", "fearlessly");
        ListHelper.shuffle(list00, ListHelper.addFourItemsAndCreateRandom(list00, "hum", "predominantly", "collective", "scandal"));
        String randomItem = (String) OooO00o_2.OooOOOo(list00, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 47; i++) {
        }
        Log.d("accomplish", "blue longitude datum");
    }

    /**
     * Puts today's formatted date among five candidates, lets addThreeItemsAndCreateRandom extend
     * the list, and returns the Date that printItemAndGetDate gives for one random pick.
     */
    public Date randomDateFromList() {
        Calendar calendar00 = Calendar.getInstance();
        String dateStrWT = OooO00o_2.OooOOoo(calendar00, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar00, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar00, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar00.getTime());
        ArrayList list00 = ListHelper.createListOfFive("pregnant", dateStrWT, "transcend", "extend", "distinctive");
        ListHelper.shuffle(list00, ListHelper.addThreeItemsAndCreateRandom(list00, "collaborative", "toss", "concert"));
        // The picked item may be the date text or any other word, and the returned Date comes from
        // the helper, not from this string directly.
        String randomItem = (String) OooO00o_2.OooOOOo(list00, new Random());
        Date returnDateZ = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return returnDateZ;
    }

    /**
     * Builds a list with OooO00o_2.OooOo00, extends and shuffles it through
     * addThreeItemsAndCreateRandom, prints one random item and writes a debug log.
     */
    public void printShuffledList() {
        ArrayList list00 = OooO00o_2.OooOo00(System.out, "burden banker charcoal settlement instant kidney innovation convict evaluation govern", "subject", "rebuke", "what");
        ListHelper.shuffle(list00, ListHelper.addThreeItemsAndCreateRandom(list00, "interpret", "pore", "wade"));
        String randomItem = (String) OooO00o_2.OooOOOo(list00, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 97; i++) {
        }
        Log.d("transcend", "linear allergic tasteless sorrowful normalization senseless");
    }
}

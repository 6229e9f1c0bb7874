/*
 * Builds small string lists and prints a randomly drawn element, computes an integer from
 * helper-supplied values, and prints fixed text chosen by comparing a captured or parsed timestamp
 * with the current clock. Output goes to System.out, to Log.d, or through Helpers.logDebug and the
 * ListDateUtils.ListHelper and OooO00o_2 print helpers. The class has no fields and no method
 * calls another, so the methods can run in any order on any instance, and the static ones ignore
 * their args parameter. Four methods finish by wrapping a checked Exception in a RuntimeException,
 * so they never return normally.
 */
package com.obsalix.cardfolder.filler;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor and no state, so the instance methods use an instance only as a call
 * target and any instance behaves like any other.
 */
public class FillerRoutines3 {
    /**
     * Builds a five-word list and appends a value picked from it. It prints one random element, a
     * fixed line, and a line derived from a date-based integer. pickValueFromList sees the list
     * before addListItem grows it, because Java evaluates the argument before the call.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("grave", "overhear", "cumulative", "apparent", "spark");
        ListDateUtils.ListHelper.addListItem(list, ListDateUtils.ListHelper.pickValueFromList("hitherto", list));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the cast is needed to pass the element as a String;
        // a drawn element of any other type would throw ClassCastException here.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("periodical conviction defy late overcharge capacitance glory");
        for (int i = 0; i < 75; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first, and each result feeds the next. The object OooOOoo
        // returns is then given instance.getTime(), and the formatted result becomes the third
        // argument of OooO0Oo, which yields i. getTime is read only after the nested calls finish,
        // so it reflects whatever state instance has at that moment.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(40, "variance", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "modify");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        // Uses int arithmetic. With i = 10 and factor = 3 this gives 30 - 3 = 27. Division
        // truncates toward zero, so i = -7 and factor = 2 give -14 - (-3) = -11. The product wraps
        // silently on overflow, and a factor of 0 would make i / factor throw ArithmeticException.
        ListDateUtils.ListHelper.printCalcLine((i * factor) - (i / factor), System.out, "Useless calculation: ");
        System.out.println("vocabulary matter genuine circulation");
    }

    /**
     * Starts from five words, passes four more to OooOo, and appends a value picked between two
     * given strings. It then prints a random element and a line derived from the int that
     * printCalcInt returns.
     */
    public static void printRandomItemWithCount(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("alert", "adversely", "obscure", "elite", "viewpoint");
        OooO00o_2.OooOo(list, "reverse", "bump", "platform", "tremendous");
        ListDateUtils.ListHelper.addListItem(list, ListDateUtils.ListHelper.pickValueBetween(list, "mend", "regain"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        // printCalcInt writes the given text to System.out and returns the int used as i. Its
        // output therefore appears before the calculation line printed two statements later.
        int i = ListDateUtils.ListHelper.printCalcInt(20, System.out, "validation cigar fade spacious sniff banker");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        ListDateUtils.ListHelper.printCalcLine((i * factor) - (i / factor), System.out, "Useless calculation: ");
        System.out.println("speculate accelerate ventilate displacement neighborhood sham frequency");
    }

    /**
     * Prints two fixed lines in order and ignores args.
     */
    public static void printTwoFillerLines(String[] args) {
        System.out.println("weave province implement");
        System.out.println("presume outermost specialist subject addict optimum");
    }

    /**
     * Derives an int from the formatted current date and turns it into a timestamp. It prints one
     * of three lines depending on where the clock stands against that timestamp, and then prints a
     * random element from a freshly built list.
     */
    public static void compareTimeAndPrintRandom(String[] args) {
        Calendar instance = Calendar.getInstance();
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(148, "mercury", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "equator");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        // printCalcMillis receives the derived value, writes its labelled line, and returns the
        // millisecond count that the branch below compares with the wall clock.
        long millis = ListDateUtils.ListHelper.printCalcMillis((i * factor) - (i / factor), System.out, "Useless calculation: ");
        // Exactly one of the three lines prints. Each condition reads the clock afresh, so a time
        // equal to millis at the first test can already be past it at the second test, which sends
        // control to the final branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("capacity panic caution diligence optimum indispensable deformation heater overhear intertwine pal mention");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("strain validity reject legalize quote oar");
        } else {
            System.out.println("assume operation simple pilgrim overexcited what innumerable forward similarity resident");
        }
        ArrayList list = OooO00o_2.OooOOOO("stone", "abandonment", "decline", "theft", "sequence");
        // This addListItem overload receives a Random rather than a picked value. That generator
        // is a separate instance from the one created for the draw two lines below, so the two are
        // seeded independently.
        ListDateUtils.ListHelper.addListItem(list, new Random());
        PrintStream out = System.out;
        // printRandomItemWithLabel takes the same prefix builder, drawn element and stream as the
        // plain print helpers, plus two extra literal strings.
        ListDateUtils.ListHelper.printRandomItemWithLabel(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, "resort", "detain lengthen mismanagement clarify cornerstone champion siren convey spot conqueror");
        for (int j = 0; j < 13; j++) {
        }
        System.out.println("disappearance spot jungle jealousy indulge whale halve enforce massive");
    }

    /**
     * Prints a random element through printRandomCalendar and uses the Calendar it returns to
     * build a date string. It parses that string to a timestamp and prints one of three lines
     * against the clock. The returned Date is created last, after every print.
     */
    public Date printCalendarAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOO("detail", "wrinkle", "fade", "summary", "defensive");
        ListDateUtils.ListHelper.addListItem(list, ListDateUtils.ListHelper.pickValueFromList("insurer", list));
        PrintStream out = System.out;
        Calendar printRandomCalendar = ListDateUtils.ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        // parseMillis receives the formatted date string between two literals and returns the
        // timestamp tested below. The calendar's time is read only after the nested calls on
        // printRandomCalendar have run.
        long millis = ListDateUtils.ListHelper.parseMillis("watt", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(printRandomCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(printRandomCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, printRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printRandomCalendar.getTime()), "enclosure");
        if (System.currentTimeMillis() < millis) {
            System.out.println("battery acutely influential influence unique maintenance flatter needle sector shark vocational certainty unprecedented diplomatic resolute");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("slang certification liability variation apathy elaborately capacitance urban penalty gracious instantaneous");
        } else {
            System.out.println("apathy unfold bearing");
        }
        // new Date() captures the time at return, which is later than both clock reads in the
        // branch above.
        return new Date();
    }

    /**
     * Prints a fixed line and branches on two back-to-back clock reads. It then draws from a
     * four-word list and prints a calculation line based on the calendar that printRandomCalendar
     * returns.
     */
    public void printTimeWithRandomCalendar() {
        System.out.println("widen initiative subconscious mischief erosion exploration illustrate accumulate");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was captured one statement earlier. The first branch therefore needs
        // the wall clock to move backwards between the reads, for example after a manual time
        // change. The second branch needs both reads in the same millisecond, and any later read
        // takes the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vocational flavour prolonged flannel reef");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shady suppress gradient discrimination strive traverse quote flight scope commitment consultancy");
        } else {
            System.out.println("abstract");
        }
        // createStringListOf4 builds the starting list from four strings, where the OooOOOO calls
        // elsewhere take five.
        ArrayList createStringListOf4 = ListDateUtils.ListHelper.createStringListOf4("microscopic", "cereal", "capital", "dividend");
        ListDateUtils.ListHelper.addListItem(createStringListOf4, new Random());
        PrintStream out = System.out;
        Calendar printRandomCalendar = ListDateUtils.ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(createStringListOf4, new Random()), out);
        // Unlike the static methods, this derives i from the calendar returned by
        // printRandomCalendar, not from Calendar.getInstance().
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(55, "rational", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(printRandomCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(printRandomCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, printRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printRandomCalendar.getTime()), "tank");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        ListDateUtils.ListHelper.printCalcLine((i * factor) - (i / factor), System.out, "Useless calculation: ");
        for (int j = 0; j < 11; j++) {
        }
    }

    /**
     * Writes a debug log entry and one line, then always fails.
     */
    public void logAndThrowFailure() {
        for (int i = 0; i < 17; i++) {
        }
        Log.d("poke", "rear");
        System.out.println("automatic incidentally household vine whitewash decode simultaneously mirror");
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. Callers can reach the
            // message Failed through getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a lead word, the formatted current date and three more words, and passes
     * two further groups of four words to OooOo. It appends a picked value, prints a random
     * element, branches on the returned timestamp, and prints a calculation line.
     */
    public void printRandomListChoice() {
        Calendar instance = Calendar.getInstance();
        ArrayList createListWithLead = ListDateUtils.ListHelper.createListWithLead("battle", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exert", "regiment", "strife");
        OooO00o_2.OooOo(createListWithLead, "appropriate", "exceptional", "passport", "layout");
        OooO00o_2.OooOo(createListWithLead, "consciousness", "innovation", "bribe", "client");
        // pickValueFromList sees the list after both OooOo calls but before its own value is
        // added.
        ListDateUtils.ListHelper.addListItem(createListWithLead, ListDateUtils.ListHelper.pickValueFromList("displace", createListWithLead));
        PrintStream out = System.out;
        // OooO0oo receives the same prefix, drawn element and stream as the print helpers
        // elsewhere, and returns the long that is compared with the clock below.
        long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(createListWithLead, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("aptly nickname transcend deteriorate productivity commerce category sturdy visa gutter enthusiastic interact presentation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("qualify gathering propose bull distract");
        } else {
            System.out.println("retard misery target ham suitcase count versatile");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        // This OooOo overload takes the derived int, the stream, the label and two more strings,
        // so it differs from the list-taking OooOo calls above.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo((i * factor) - (i / factor), System.out, "Useless calculation: ", "unpaid", "drummer neighborhood tulip alert decorative thresh hindrance adore");
    }

    /**
     * Prints a calculation line, then builds, fills and draws from a list. It branches on the
     * timestamp OooO0oo returns and ends by logging the formatted current date.
     */
    public void printCalcAndRandomItem() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo((i * factor) - (i / factor), System.out, "Useless calculation: ", "attribute", "detail");
        for (int j = 0; j < 52; j++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("inspire", "poke", "shot", "institute", "jail");
        OooO00o_2.OooOo(list, "novel", "practical", "eligible", "uneven");
        ListDateUtils.ListHelper.addListItem(list, ListDateUtils.ListHelper.pickValueFromList("view", list));
        PrintStream out = System.out;
        long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("prey responsibility vital embassy symmetrical coward");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("personnel attorney adore tuition float baffle pneumatic avail kit horn impact enforce idealism");
        } else {
            System.out.println("interaction sensible clarity ignite testimony scratch");
        }
        Calendar instance = Calendar.getInstance();
        // Helpers.logDebug receives the formatted date string between two literal strings. The
        // calendar is read here, after all the printing above.
        Helpers.logDebug("directory", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cautious");
    }

    /**
     * Prints a calculation line, branches on two back-to-back clock reads, then prints a random
     * element from a list built by createStringList and extended by pickValueAmong.
     */
    public void printCalcAndListItem() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
        ListDateUtils.ListHelper.printCalcLine((i * factor) - (i / factor), System.out, "Useless calculation: ");
        for (int j = 0; j < 6; j++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banquet paper complaint bacon nose distinction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vivid drought accomplish breakthrough");
        } else {
            System.out.println("bore stroll trench decimal destructive decay furious pedestrian pirate transition ultimate");
        }
        ArrayList createStringList = ListDateUtils.ListHelper.createStringList("concrete", "diversion neighbouring", "claim", "disproportionately", "gigantic");
        // pickValueAmong gets the list and four candidate strings before addListItem runs, so its
        // choice cannot depend on the value being added.
        ListDateUtils.ListHelper.addListItem(createStringList, ListDateUtils.ListHelper.pickValueAmong(createStringList, "experimentation", "experimentally", "migrate", "tackle"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(createStringList, new Random()), out);
    }

    /**
     * Draws from a nine-word list and writes a debug log entry. It returns the Date produced by
     * printDateWithLabel, which also writes its labelled line to System.out.
     */
    public Date printRandomAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOO("legalize", "bead", "garage", "objective", "striking");
        OooO00o_2.OooOo(list, "whereby", "situated", "continental", "owl");
        ListDateUtils.ListHelper.addListItem(list, ListDateUtils.ListHelper.pickValueFromList("release", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        Log.d("sideways", "circumstance category trench operation competent");
        return ListDateUtils.TimeUtils.printDateWithLabel(System.out, "renewable impulse");
    }

    /**
     * Derives a Calendar from a calculation, builds a list from its formatted date, prints a
     * random element, and prints one of three lines against the returned timestamp. It prints one
     * more line and then always throws.
     */
    public void printCalcAndThrowFailure() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        // OooOo0O writes the labelled calculation and returns the Calendar whose time seeds the
        // list below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O((i * factor) - (i / factor), System.out, "Useless calculation: ");
        ArrayList createListWithLead = ListDateUtils.ListHelper.createListWithLead("regulate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "makeup", "battery", "adversely");
        ListDateUtils.ListHelper.addListItem(createListWithLead, ListDateUtils.ListHelper.pickValueOf(createListWithLead, "mismanagement", "crew", "bourgeois"));
        PrintStream out = System.out;
        long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(createListWithLead, new Random()), out);
        // The outer >= test with a nested == test splits the cases three ways as elsewhere, but
        // checks the before-millis case last.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("persistence precedent conquer sincerity currency likeness puzzle qualify bazaar coward orchard alphabetical tack appropriation graze");
            } else {
                System.out.println("diet ongoing footpath philosophy guitar rectify solid promotion shark consciousness continental shell goddess");
            }
        } else {
            System.out.println("competitive wring gangster");
        }
        System.out.println("defy");
        try {
            // Wrapping the checked Exception in a RuntimeException means every call ends in an
            // unchecked throw, after all the output above has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from printCalcList, appends a picked value, prints a random element, branches on
     * the returned timestamp, and returns the Date from printDateWithLabel.
     */
    public Date compareRandomAndReturnDate() {
        for (int i = 0; i < 44; i++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        // printCalcList writes the labelled calculation and returns the list that is extended and
        // drawn from next, so that list's starting contents come from the helper rather than from
        // literals.
        ArrayList printCalcList = ListDateUtils.ListHelper.printCalcList((i * factor) - (i / factor), System.out, "Useless calculation: ", "notably", "graze");
        ListDateUtils.ListHelper.addListItem(printCalcList, ListDateUtils.ListHelper.pickValueFromList("notion", printCalcList));
        PrintStream out = System.out;
        long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(printCalcList, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("extent banker reception illustrate marginal visa strap tropical punch bipartisan permanent portion");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fill productivity aerospace territory impulse endure glamorous");
        } else {
            System.out.println("steady ideologically insulate cartridge fly pessimistic barely bruise garage veto arise rap generalization");
        }
        return ListDateUtils.TimeUtils.printDateWithLabel(System.out, "notoriously contend rap ornament microwave disturbance conflict");
    }

    /**
     * Builds a three-word list, appends through the Random overload, prints a random element and
     * prints exactly one of three lines. The early returns replace else branches, so the final
     * println runs only when both clock reads are past millis.
     */
    public void printRandomWithEarlyReturn() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("disappear", "gramophone", "spectrum");
        ListDateUtils.ListHelper.addListItem(list, new Random());
        PrintStream out = System.out;
        long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("ornamental absorption track concession proper maturity subsidiary schedule sodium");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("furious projector dividend crash profound ignorance reproduction duplication straightforward");
            return;
        }
        System.out.println("reef corrupt impulse fort prudent symptom");
    }

    /**
     * Branches on two back-to-back clock reads, draws from a five-word list, and prints a
     * calculation line whose i comes from the draw-printing helper.
     */
    public void printRandomAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazardous ecology skeleton mask define legislator validation bore fake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recognition excess avail");
        } else {
            System.out.println("ridiculous robust shrank");
        }
        ArrayList createStringList = ListDateUtils.ListHelper.createStringList("unexpected", "Heaven", "instantaneous", "migrate", "version");
        ListDateUtils.ListHelper.addListItem(createStringList, ListDateUtils.ListHelper.pickValueOf(createStringList, "situated", "oblige", "strike"));
        PrintStream out = System.out;
        // OooO0o takes the usual print arguments plus 147 and returns the int used as i, so the
        // printing and the start of the calculation happen in one call.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(createStringList, new Random()), out, 147);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        ListDateUtils.ListHelper.printCalcLine((i * factor) - (i / factor), System.out, "Useless calculation: ");
        System.out.println("trifle boiler reside");
        for (int j = 0; j < 85; j++) {
        }
    }

    /**
     * Prints one of three lines from back-to-back clock reads, then always throws a
     * RuntimeException that wraps Exception("Failed").
     */
    public void printTimeAndThrowFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receipt mast dare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barely immerse row detain branch");
        } else {
            System.out.println("shipwreck resort apt stationery principle coach ongoing ankle overseas simulate energetic excessive shift reed way");
        }
        for (int i = 0; i < 13; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from back-to-back clock reads, then builds a nine-word list,
     * appends a picked value and prints a random element.
     */
    public void printRandomListRecap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sample irritate wildlife utterly aspirational grasshopper drainage endow ornamental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bleak buck panic oyster encounter porcelain plateau");
        } else {
            System.out.println("trend");
        }
        ArrayList list = OooO00o_2.OooOOOO("devotion", "illuminate", "replace", "bride", "survival");
        OooO00o_2.OooOo(list, "overhang", "convert", "precision", "locomotive");
        ListDateUtils.ListHelper.addListItem(list, ListDateUtils.ListHelper.pickValueFromList("mysteriously", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Builds a four-word list, appends through the Random overload, prints a random element and
     * then a fixed line. The two Random instances are independent.
     */
    public void printShuffledListItem() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList createStringListOf4 = ListDateUtils.ListHelper.createStringListOf4("encourage", "intervention", "grease", "spread");
        ListDateUtils.ListHelper.addListItem(createStringListOf4, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(createStringListOf4, new Random()), out);
        System.out.println("yolk stress tact thicken roundabout surpass bankrupt robbery detach nickname");
    }

    /**
     * Builds and draws from a list, branches on the returned timestamp, logs the formatted date
     * through Helpers.logDebug and Log.d, and then always throws.
     */
    public void printListAndThrowFailure() {
        ArrayList list = OooO00o_2.OooOOOO("bureaucracy", "anybody", "suppress", "responsive", "principle");
        OooO00o_2.OooOo(list, "prestige", "sweep", "commonsense", "stimulate");
        ListDateUtils.ListHelper.addListItem(list, ListDateUtils.ListHelper.pickValueBetween(list, "bazaar", "check"));
        PrintStream out = System.out;
        // The timestamp from OooO0oo decides which of the three lines below prints.
        long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("vivid concern innovation magician descriptive intense thresh grasshopper nose refreshing resident inspire");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hostess tease rigor");
        } else {
            System.out.println("publicity prophet substance deposit exceptional drown mining");
        }
        for (int i = 0; i < 47; i++) {
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("battle", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "redefine");
        System.out.println("craft expenditure metropolitan");
        Log.d("enroll", "convince transverse compulsory answer");
        // The throw runs after both log calls, so the debug entries are already written when the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs the formatted current date, and prints one of three lines from
     * back-to-back clock reads.
     */
    public String printCalendarAndReturnString() {
        System.out.println("terrify stagger vegetarian commodity constrain disappear segment legislation conclusive");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("penalty", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "destine");
        for (int i = 0; i < 64; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urge thesis concession wishful burden guitar principally exotic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illustrate barrier stride distinct tolerant disturbance dissipate convince plain");
        } else {
            System.out.println("adoption cavity skip quarterly abide hydraulic stew mount incompatibility reveal longitude selection");
        }
        // Returns the same literal on every call, whichever branch printed.
        return "ornament";
    }

    /**
     * Passes the formatted current date, between literal strings, to logFormattedItems.
     */
    public void logCalendarFormat() {
        Calendar instance = Calendar.getInstance();
        ListDateUtils.ListHelper.logFormattedItems("cafeteria", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "senseless", "consult", "previous prevail pirate massive necessity");
    }

    /**
     * Draws from a six-word list, prints a random element, and returns the Date that
     * printDateWithLabel produces after writing its labelled line.
     */
    public Date printListAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOO("polar", "prosperity", "confidence", "competent", "orchard");
        ListDateUtils.ListHelper.addListItem(list, ListDateUtils.ListHelper.pickValueFromList("enrollment", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        return ListDateUtils.TimeUtils.printDateWithLabel(System.out, "beetle");
    }

    /**
     * Parses the formatted current date to a timestamp, prints one of three lines against the
     * clock, writes a debug log entry and a line, then returns the time of return.
     */
    public Date compareParsedTimeAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // parseMillis receives the formatted date between two literals. The millis it returns is
        // the only value the branch below depends on.
        long millis = ListDateUtils.ListHelper.parseMillis("warrant", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overtake");
        if (System.currentTimeMillis() < millis) {
            System.out.println("underfunded debris metallic descriptive");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mournful proficient radiant extinguish interact slack illiterate repeal offense peel");
        } else {
            System.out.println("alternate paradise velvet crash slack ferrous");
        }
        Log.d("procedure", "sculpture");
        System.out.println("branch literary");
        for (int i = 0; i < 54; i++) {
        }
        return new Date();
    }

    /**
     * Prints one calculation line from two OooO00o results. With i = 4 and factor = 2 the printed
     * value would be 8 - 2 = 6.
     */
    public void printCalc() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        ListDateUtils.ListHelper.printCalcLine((i * factor) - (i / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines. The early returns stop after the first or second branch,
     * and the last println runs only when both reads come after the captured time.
     */
    public void printTimeWithEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perfect ultrasonic reflect devotion drown elemental nucleus fossil realm intervene hostile constituent descendant strip spacious");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imprison squeeze overthrow destination revenue sector proper");
            return;
        }
        System.out.println("diet mountainous controversy ham tickle exploration illuminate misery entertainment furious adaptation incorporate originate mosque cautious");
    }

    /**
     * Prints one of three lines from back-to-back clock reads, then logs the formatted current
     * date through Helpers.logDebug.
     */
    public void printTimeAndCalendarFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resignation lest watt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rustle commodity hail dentist divine availability prominent idealism manipulate extreme composition negative coke");
        } else {
            System.out.println("blue bruise equilibrium elliptical extraordinarily erroneous Buddhism reserve");
        }
        for (int i = 0; i < 36; i++) {
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("expel", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "interaction");
    }

    /**
     * Derives i from the formatted current date through OooO0Oo and prints the calculation line
     * for it.
     */
    public void printCalcWithDateFormat() {
        Calendar instance = Calendar.getInstance();
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(178, "willow", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "discrimination");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        ListDateUtils.ListHelper.printCalcLine((i * factor) - (i / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from back-to-back clock reads, passes the formatted date to
     * logFormattedItems, and prints a closing line.
     */
    public void printTimeAndCalendarLine() {
        for (int i = 0; i < 45; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("principally confine jog fresh epidemic evolution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scope conservative slightly vitamin casualty");
        } else {
            System.out.println("hearty literal modesty bypass guesstimate boom physically stiff jerk scarlet succession excess tuna vigorous linear");
        }
        Calendar instance = Calendar.getInstance();
        ListDateUtils.ListHelper.logFormattedItems("seaside", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "handout", "tropic", "Christian shrink displace oppose summary magnet descriptive discourse");
        System.out.println("apparent outlet vegetarian merit utilization resident dividend undecided guesstimate plain");
    }

    /**
     * Prints one fixed line.
     */
    public void printSlitLine() {
        System.out.println("slit slap preset snail responsibility");
    }

    /**
     * Derives i from OooO0OO, which also receives the stream and three strings. It turns the
     * calculation into a Calendar, logs that calendar's formatted date, and then prints exactly
     * one of three lines.
     */
    public void printCalcWithEarlyReturn() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(185, System.out, "fission ventilate badge blacksmith", "veil", "incapable disconnect fertility descriptive institute smash rebuke steal impulse calorie");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O((i * factor) - (i / factor), System.out, "Useless calculation: ");
        // The date logged here comes from the Calendar that OooOo0O returned, not from
        // Calendar.getInstance().
        Helpers.logDebug("approximately", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wedge");
        for (int j = 0; j < 36; j++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The log call above always runs before this test, so the early returns cut short only the
        // final println.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degrade transition threshold solar input decent session");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filth");
            return;
        }
        System.out.println("main recyclable responsive start eyewitness alien evenly awkward realm robbery displace dynamics threshold cover");
    }
}

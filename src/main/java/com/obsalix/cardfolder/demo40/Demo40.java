/*
 * Builds small string lists, shuffles them, prints a randomly picked element, prints integer
 * arithmetic results, compares timestamps with the clock, and logs date strings derived from
 * Calendar objects through Android Log and Helpers.logDebug. The class has no fields, so its
 * methods share no state and can be called in any order. Methods that need a Random, Calendar or
 * list create their own. List, date and printing work is delegated to ListHelper, TimeUtils and
 * the OooO00o_2 helpers, and this class passes one call's result into the next. Four instance
 * methods end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.cardfolder.demo40;

import app.log.Helpers;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Declares no fields and no constructor beyond the default, so instances carry no state; none of
 * the static methods reads its args parameter.
 */
public class Demo40 {


    /**
     * Prints two fixed lines to standard output and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("ascend skeptical inland adoption compartment optimism");
        System.out.println("qualification response prestige compensate postdoctoral variance variation bribe bacon");
    }

    /**
     * Derives one int from ListHelper.computeValue and one from OooO00o_2.OooO00o, passes their
     * combination into a list-creating call, extends and shuffles that list, prints one random
     * element, and branches on the long returned by that print call against the clock.
     */
    public static void printRandomItemAndCompare(String[] args) {
        int value = ListHelper.computeValue(124,"elbow","thoughtless modification souvenir");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        // value * factor - value / factor uses int arithmetic: division truncates toward zero and
        // the product wraps on overflow. For example, value 10 and factor 3 give 30 - 3 = 27, and
        // a factor of zero would make the division throw ArithmeticException.
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(value * factor - value / factor, System.out,"Useless calculation: ","scope","unemployment");
        // The same list object is passed on, so anything this helper puts into it is part of the
        // pool that is later shuffled and sampled.
        androidx.collection.OooO00o_2.OooOo(items,"merchandise","idleness","violent","rewarding");

        // Java evaluates arguments left to right, so addFourAndGetRandom runs and returns its
        // Random before shuffle starts; whatever it does to items happens before the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items,"offer","propel","brutal","hoist") );
        // The pick uses a fresh Random, separate from the one used for shuffling. The cast to
        // String throws ClassCastException if the helper returns anything else. The long returned
        // by OooO0oo is the reference point for the comparison below.
        long compareVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);

        // Each condition reads currentTimeMillis separately, so the two reads can differ. The else
        // branch runs when the first read is not earlier than compareVal and the second read does
        // not match it exactly.
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("banquet reconcile strap postal cover withdraw primitive infinite");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("productivity precision interact pants deficient throne figure");
        } else {
            System.out.println("vary");
        }
        System.out.println("possession statistics magnet arch");

        for(int i = 0;i<35;i++){

        }

        System.out.println("skyrocket whoever");
    }


    /**
     * Builds a Calendar from two OooO00o results, logs a date string derived from that calendar,
     * then shuffles a four-item list and prints one random element.
     */
    public static void printDateAndRandomItem(String[] args) {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        // Truncating division matters here: with value 7 and factor 2 the argument is 14 - 3 = 11,
        // because 7 / 2 is 3.
        Calendar itemCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * factor - value / factor, System.out,"Useless calculation: ");

        // The helpers nest from the inside out. OooO0O0 receives 49, 1970, the calendar, 1 and 12.
        // Its result goes to OooO0oO with the calendar, 2, 28 and 1. That result goes to OooOOoo
        // with the calendar, 5 and the pattern yyyy-MM-dd. The receiver is evaluated before
        // format's argument, so getTime reads the calendar only after all three calls have run.
        Helpers.logDebug("stationery", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(itemCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(itemCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, itemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(itemCalendar.getTime()), "resignation");

        for(int i = 0;i<84;i++){

        }

        // createList receives four strings. The resulting list is shuffled with one fresh Random
        // and then sampled with another.
        ArrayList<String> items2 = ListHelper.createList("mournful","prose meditate crew periodic steady accumulate olive","brace","thereafter");

        ListHelper.shuffle(items2, new Random());

        // Any value this print helper returns is discarded, unlike OooO0oo, whose long feeds a
        // comparison elsewhere.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items2, new Random()), System.out);

        System.out.println("miser simple intense reveal humanistic fuss howl rip");

    }


    /**
     * Starts from a five-string list, passes it to helpers with four more strings and then two
     * more, shuffles it with the Random that addTwoAndGetRandom returns, and prints one random
     * element.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList<String> items1 = androidx.collection.OooO00o_2.OooOOOO("perception","therapy","supersonic","fro","abbreviation");
        androidx.collection.OooO00o_2.OooOo(items1,"necessity","presumably","prevention","concern");
        ListHelper.shuffle(items1, ListHelper.addTwoAndGetRandom(items1,"blacksmith","blaze") );
        // The element cast to String is chosen with a new Random, independent of the shuffle's
        // Random.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items1, new Random()), System.out);

        System.out.println("row snail prolonged garage calculation");
    }

    /**
     * Shuffles a four-item list and prints an element from it, runs a timestamp comparison,
     * derives an int from a formatted date string, and prints an arithmetic result. It then always
     * throws a RuntimeException, so it never returns normally.
     */
    public void runTimeChecks() {
        ArrayList<String> itemList = ListHelper.newList("descent","lunar","hover","botanical");
        ListHelper.shuffle(itemList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(itemList, new Random()), System.out);
        System.out.println("bridegroom specification breakfast documentary retirement survival terrace transition");
        // compTime is read just before the comparisons. The equal branch is taken when the next
        // read falls in the same millisecond, and the else branch once the clock has moved on. The
        // first branch needs the clock to read earlier than compTime.
        long compTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTime) {
            System.out.println("fixture prescription extra precedent oxide shepherd deform fell motel pose monetary formidable");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("blast bruise victim mirror extraordinarily provision");
        } else {
            System.out.println("Heaven redundant block shot profitable dismay extreme refrain pessimistic battle circumstance assessment");
        }

        for(int i = 0;i<92;i++){

        }
        Calendar calendar = Calendar.getInstance();
        // itemCalendar is an alias of calendar, not a copy, so any change a helper makes through
        // either name is seen through both.
        Calendar itemCalendar = calendar;
        // The formatted date string is the third argument to OooO0Oo, after 54 and budget; the int
        // that call returns feeds the arithmetic below.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(54,"budget",com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(itemCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, itemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(itemCalendar.getTime()),"reproduce");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        // For instance, value 20 and factor 6 give 120 - 3 = 117.
        int total = value * factor - value / factor;
        ListHelper.printCalculation(total, System.out, "Useless calculation: ");
        // The Exception is caught at once and rewrapped, so callers receive a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }


    /**
     * Writes a debug entry under tag lack and prints a line. It then throws a RuntimeException
     * wrapping an Exception with message Failed, so there is no normal return path.
     */
    public void logAndThrow() {
        Log.d("lack", "costume literacy fore reunion stuff monstrous");

        for(int i = 0;i<12;i++){

        }

        System.out.println("decline flexible stiff stray jealousy wade");

        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints a line and runs the timestamp comparison. It then draws an int from the Random that
     * ListHelper.createRandom returns and prints an arithmetic result derived from that int.
     */
    public void printNextRandomInt() {
        for(int i = 0;i<38;i++){

        }
        System.out.println("foresee deepen gracious charge resist");

        long compTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTime) {
            System.out.println("certainty negative thorough smuggle");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("laundry summon fraction divert therapy diligence combustion extra twist denial resident needy reinforce");
        } else {
            System.out.println("target persistent entrepreneur sanitation walnut");
        }

        Calendar calendar = Calendar.getInstance();
        Calendar itemCalendar = calendar;
        // nextInt(59) yields a value from 0 to 58 inclusive. The formatted date string is an
        // argument to createRandom, so the calendar helpers finish before the Random is obtained.
        int itemIndex = ListHelper.createRandom("wag",com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(itemCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, itemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(itemCalendar.getTime()),"colonial","over","extreme skyrocket hurrah construction prescription shepherd disengagement").nextInt(59);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        // itemIndex can be 0, and with any nonzero factor total is then 0. With itemIndex 58 and
        // factor 4, total is 232 - 14 = 218.
        int total = itemIndex * factor - itemIndex / factor;
        ListHelper.printCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list and passes it to a helper with four more strings. It shuffles the
     * list with the Random from addOneAndGetRandom, prints a random element, compares the returned
     * long with the clock, and passes an arithmetic result to OooO00o_2.OooOo with two extra
     * strings.
     */
    public void printListItemAndCompare() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("track","obedience","inaugurate","homely","prestige");
        androidx.collection.OooO00o_2.OooOo(items,"illuminate","address","consul","wrestle");
        // addOneAndGetRandom takes the extra string before the list, the reverse of the argument
        // order used by the other add helpers.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("emerge",items) );
        long timeStamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
        // The branches differ only in the line printed. The clock is read again for each test.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("embassy plague orchestra fraction magician");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("inflation erect accidentally perfection lease construction");
        } else {
            System.out.println("perpetual conceive flexible absolutely timely");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);

        // Unlike the printCalculation calls elsewhere in this class, this one goes to
        // OooO00o_2.OooOo and also passes underwear and a phrase after the prefix.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(value * factor - value / factor, System.out, "Useless calculation: ","underwear","proceeding manufacture kit ferry");
    }

    /**
     * Logs and prints, then gets a long from ListHelper.computeTimestamp using a formatted date
     * string. It prints one of three lines depending on how the clock compares with that long and
     * returns the constant compromise whichever branch ran.
     */
    public String checkTimeAndReturn() {
        Log.d("confidence", "wishful mall upgrade lofty discourage radial justified recreation concern absolutely");

        for(int i = 0;i<20;i++){

        }
        System.out.println("merit torpedo pumpkin");

        Calendar calendar = Calendar.getInstance();
        Calendar itemCalendar = calendar;
        // The date string is the second of three arguments, between magnet and fellowship, so all
        // three calendar helpers run before computeTimestamp is called.
        long resultTime = ListHelper.computeTimestamp("magnet",com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(itemCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, itemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(itemCalendar.getTime()),"fellowship");

        // resultTime comes from a helper rather than the clock, so any of the three branches can
        // be taken, depending on the value it returns.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("likelihood arouse fake emission consult detail deficit hurl console practicable positively consultancy neutron halve intriguing");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("suitcase blame");
        } else {
            System.out.println("majesty indoor orientation amend illiterate descendant deduction");
        }
        return "compromise";
    }

    /**
     * Logs and prints, gets a long from printCalculationAndGetTime for an arithmetic result, and
     * compares it with the clock. It then logs a formatted date under tag profound.
     */
    public void logCompare() {
        Log.d("ornament", "cape");
        System.out.println("sting glamorous beforehand corruption thrifty prestige");

        for(int i = 0;i<63;i++){

        }

        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        // The long returned here, not the int total, drives the comparison; with value 5 and
        // factor 5 the printed total would be 25 - 1 = 24.
        long resultId = ListHelper.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < resultId) {
            System.out.println("potential ventilate crab landmark blacksmith principle interpret desert bridge illiterate complicated irrigation bizarre detect slim");
        } else if (System.currentTimeMillis() == resultId) {
            System.out.println("tact guarantee incompetent splash");
        } else {
            System.out.println("radical makeup perish geometrical attorney");
        }

        Calendar calendar = Calendar.getInstance();
        Calendar itemCalendar = calendar;

        // This calendar is new and unrelated to resultId; only the three nested helper calls act
        // on it before format reads its time.
        Helpers.logDebug("profound", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(itemCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, itemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(itemCalendar.getTime()),"symposium");
    }


    /**
     * Uses one calendar variable, with no alias, for the same three nested helper calls, and
     * passes the formatted string to ListHelper.logValues along with four fixed strings.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logValues("scarlet",com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"muse","embarrass","literally");
    }

    /**
     * Builds a five-item list that includes a formatted date string, extends and shuffles it, and
     * prints a random element. It returns the Date that TimeUtils.printCalculationAndGetDate
     * produces from an arithmetic result.
     */
    public Date buildDateList() {
        Log.d("beforehand", "elegant insufficient diligence compliment cable threshold");


        Calendar calendar = Calendar.getInstance();
        Calendar itemCalendar = calendar;
        // The formatted date string is the second of the five arguments to createListOfFive.
        ArrayList<String> items2 = ListHelper.createListOfFive("motel",com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(itemCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, itemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(itemCalendar.getTime()),"baffle","eternal","comply");
        ListHelper.shuffle(items2, ListHelper.addTwoAndGetRandom(items2,"ready","turtle") );
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items2, new Random()), System.out);
        System.out.println("availability privilege warning deserve testify imitation clap ongoing");
        for(int i = 0;i<12;i++){

        }

        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        // The returned Date comes entirely from TimeUtils; neither the shuffled list nor the
        // picked element is passed to it.
        return TimeUtils.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and logs a formatted date under tag elite, with adaptation as the extra
     * string.
     */
    public void logNamedDate() {
        System.out.println("veto coke lessen youngster overlap");

        Calendar calendar = Calendar.getInstance();
        Calendar itemCalendar = calendar;
        Helpers.logDebug("elite", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(itemCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, itemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(itemCalendar.getTime()),"adaptation");

    }


    /**
     * Returns nothing. It shuffles a five-item list with the Random from addFourAndGetRandom,
     * prints a random element, and prints one of three lines chosen by the timestamp comparison.
     */
    public void printRandomAndReturn() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("whitewash","sandwich","vessel","evaluate","conception");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items,"hindrance","figure","hull","strive") );
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);

        for(int i = 0;i<22;i++){

        }
        // compTime is taken after the list work, so only the time spent between this read and the
        // next ones affects which line prints.
        long compTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTime) {
            System.out.println("decimal questionable hip whilst sweetness");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("shadowy notwithstanding dorm overestimate martyr indignation blueprint disengagement code interaction terrorist");
        } else {
            System.out.println("prolonged ruling scholarship decree exposition radical waver deterioration ultrasonic rip spite");
        }

    }

    /**
     * Prints an arithmetic result and a line, logs a formatted date under tag latitude, and then
     * always throws a RuntimeException. The log call therefore completes before the exception
     * reaches the caller.
     */
    public void printUsefulAndLogDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        // With value 3 and factor 4, total is 12 - 0 = 12, since 3 / 4 truncates to 0.
        int total = value * factor - value / factor;
        ListHelper.printCalculation(total, System.out, "Useless calculation: ");

        System.out.println("garment");

        Calendar calendar = Calendar.getInstance();
        Calendar itemCalendar = calendar;

        Helpers.logDebug("latitude", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(itemCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, itemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(itemCalendar.getTime()),"historic");

        // Nothing after this block can run; the method exits only through the rethrown
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints an arithmetic result, writes a debug entry under tag merge, and prints one of three
     * lines from a timestamp comparison.
     */
    public void logAndCheck() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        for(int i = 0;i<50;i++){

        }

        Log.d("merge", "receptionist respectable");

        long compTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTime) {
            System.out.println("prediction sensible launch dweller");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("fair dominate overestimate cherish");
        } else {
            System.out.println("cape");
        }
    }

    /**
     * Prints a line chosen by the timestamp comparison and shuffles a five-item list with the
     * Random from addTwoAndGetRandom. It returns the Date that printItemAndGetDate gives back
     * after printing a randomly picked element.
     */
    public Date randomDate() {
        long compTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTime) {
            System.out.println("regulate accessory immerse");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("tackle freight petty mysteriously filter outweigh number kidnap ignite entrepreneurship abuse dignity forum");
        } else {
            System.out.println("concern cruise");
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("impose","distribution","excuse","forthcoming","slash");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items,"avail","plump") );

        // Two Random instances are involved: the one from addTwoAndGetRandom shuffles, and a fresh
        // one picks the element passed to printItemAndGetDate.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
    }


    /**
     * Shuffles a two-item list and prints a random element through printItemAndGetCalendar. The
     * Calendar that call returns is the input to the nested date helpers, whose formatted output
     * is logged under tag barley.
     */
    public void logCalendarItem() {
        ArrayList<String> itemList = ListHelper.createPairList("enthusiastic","manual");
        ListHelper.shuffle(itemList, new Random() );
        Calendar itemCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(itemList, new Random()), System.out);

        // This Calendar comes from the print helper rather than Calendar.getInstance. All three
        // nested calls and the final getTime use that one returned object.
        Helpers.logDebug("barley", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(itemCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(itemCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, itemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(itemCalendar.getTime()),"duke");
    }

    /**
     * Logs a formatted date and builds a list via TimeUtils.printAndCreateList. It shuffles the
     * list with the Random from addThreeAndGetRandom, prints a random element, compares the
     * returned long with the clock, and returns a Date that TimeUtils computes from an arithmetic
     * result.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        Calendar itemCalendar = calendar;
        Helpers.logDebug("Heaven", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(itemCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, itemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(itemCalendar.getTime()),"consumption");
        ArrayList<String> items = TimeUtils.printAndCreateList(System.out,"cautious paper embarrass helicopter remarkable landmark bridle obstinate develop aspect","habitual","hypothesis minority paralyze cape suit","barely");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items,"tremendous","trace","valuable") );
        // The long from OooO0oo, not a clock read, is the reference for the three-way comparison
        // below.
        long magicNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);

        if (System.currentTimeMillis() < magicNumber) {
            System.out.println("garage astronomy ruling infectious hail");
        } else if (System.currentTimeMillis() == magicNumber) {
            System.out.println("extra replace reluctance quicken dropout motivation outline");
        } else {
            System.out.println("array foam engage widely cereal realm determine shove fright expertise orbit");
        }

        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        // With value 9 and factor 10 the argument is 90 - 0 = 90, because 9 / 10 truncates to 0.
        return TimeUtils.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result and returns a new Date, which holds the time of its
     * construction, after the print.
     */
    public Date currentDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        // With value 8 and factor 3 the printed total is 24 - 2 = 22.
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        for(int i = 0;i<59;i++){

        }

        return new Date();
    }

    /**
     * Shuffles and prints from a nine-plus item list, then uses the Calendar returned by
     * printItemAndGetCalendar to derive a date string and an int via OooO0Oo. It prints an
     * arithmetic result and returns the Date from TimeUtils.printAndGetDate.
     */
    public Date pickDateFromList() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("precedent","household","domain","detail","adventure");
        androidx.collection.OooO00o_2.OooOo(items,"dimension","couch","lipstick","memorandum");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items,"collaborate","subordinate") );
        Calendar itemCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);

        // itemCalendar here is the object returned by the print helper, and all three nested
        // calendar helpers act on it.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(85,"convention",com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(itemCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(itemCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, itemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(itemCalendar.getTime()),"trader");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        int total = value * factor - value / factor;
        ListHelper.printCalculation(total, System.out, "Useless calculation: ");

        for(int i = 0;i<27;i++){

        }

        // printAndGetDate receives only System.out and a fixed string; none of the values computed
        // above is passed to it.
        return TimeUtils.printAndGetDate(System.out,"keen develop apologize overhang historian literary");
    }

    /**
     * Writes one debug entry under tag homogeneous and then throws a RuntimeException wrapping an
     * Exception whose message is Failed.
     */
    public void logDebugAndFail() {
        Log.d("homogeneous", "welfare polar tile slack extinguish disarm scaffolding scrap");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints an arithmetic result, logs under tag psychology, and prints one of three lines from a
     * timestamp comparison. It returns the constant inflation whatever branch ran.
     */
    public String checkTimeWithLog() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        for(int i = 0;i<41;i++){

        }

        Log.d("psychology", "snack wasp fence");
        long compTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTime) {
            System.out.println("transverse optimum glory motive");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("infect mute missionary fascinate platform");
        } else {
            System.out.println("confine squeeze stress throne massacre untie nursery integral skyscraper forward evil stainless transition");
        }

        return "inflation";
    }

    /**
     * Prints fragile and a line chosen by the timestamp comparison. It returns the Date that the
     * five-argument ListHelper.printCalculationAndGetDate produces from an arithmetic result and
     * two extra strings.
     */
    public Date printOrderedDate() {
        for(int i = 0;i<42;i++){

        }

        System.out.println("fragile");

        long compTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTime) {
            System.out.println("cereal blue hollow maintenance accountable ingredient signify mistress");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("trait tragedy surgical collide legend blast retail");
        } else {
            System.out.println("follower duplication assert confidence convict sentiment robbery lofty haul pave");
        }


        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        // This ListHelper overload takes two strings after the prefix, unlike the three-argument
        // TimeUtils method of the same name used elsewhere in this class.
        return ListHelper.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ", "subscribe","barrier slit diverge conservative liable indicative");
    }

    /**
     * Prints a line from the timestamp comparison and an arithmetic result. It then builds a
     * five-item list containing a formatted date, shuffles it with the Random from
     * addFourAndGetRandom, and prints a random element.
     */
    public void printTimeAndList() {
        long compTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTime) {
            System.out.println("optimistic cartoon desolate segment visit glossary inheritance web harbour paralyse shipwreck untie expertise overseas expectation");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("casualty nightmare sequence impose majority couch inaction appeal opium hip opponent rally severity");
        } else {
            System.out.println("ample concession implement diplomatic certainty lighter necessity thereafter probe magistrate");
        }

        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        System.out.println("youngster registration operation confront skip sweep algebra stray clash");

        Calendar calendar = Calendar.getInstance();
        Calendar itemCalendar = calendar;
        // OooO0O0 receives 12 here, and the resulting date string is the second argument to
        // createListOfFive.
        ArrayList<String> items1 = ListHelper.createListOfFive("olive",com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(itemCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, itemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(itemCalendar.getTime()),"burial","replacement","preindustrial");
        ListHelper.shuffle(items1, ListHelper.addFourAndGetRandom(items1,"promotion","circular","wield","luncheon") );
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items1, new Random()), System.out);
    }

    /**
     * Prints a single fixed line.
     */
    public void printStockMessage() {
        System.out.println("rectangle stockbroker inclination segregation noted bed");
    }

    /**
     * Prints a line from the timestamp comparison and builds a five-item list that includes a
     * formatted date. It passes the list to a helper with four more strings, shuffles it with the
     * Random from addFourAndGetRandom, and prints one random element.
     */
    public void printCompareAndList() {
        long compTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTime) {
            System.out.println("waver confidential view hostage minimal motel heighten victim stagger aptly mirror negligible");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("enhance");
        } else {
            System.out.println("dilute prestige duplication junction hurt");
        }

        for(int i = 0;i<23;i++){

        }

        Calendar calendar = Calendar.getInstance();
        Calendar itemCalendar = calendar;
        ArrayList<String> items2 = ListHelper.createListOfFive("retail",com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(itemCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, itemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(itemCalendar.getTime()),"prose","prosperity","vein");
        // The list passes through two helpers with four strings each, OooOo and then
        // addFourAndGetRandom, before it is shuffled.
        androidx.collection.OooO00o_2.OooOo(items2,"transverse","blueprint","embody","forecast");
        ListHelper.shuffle(items2, ListHelper.addFourAndGetRandom(items2,"summit","unified","can","unbiased") );
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items2, new Random()), System.out);

    }

    /**
     * Logs under tag parachute and derives an int from a formatted date string via OooO0Oo. It
     * returns the Date that TimeUtils builds from value * factor - value / factor.
     */
    public Date logAndFormatDate() {
        Log.d("parachute", "martyr");

        Calendar calendar = Calendar.getInstance();
        Calendar itemCalendar = calendar;
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(83,"masculine",com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(itemCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, itemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(itemCalendar.getTime()),"evolution");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        // With value 30 and factor 7, total is 210 - 4 = 206.
        int total = value * factor - value / factor;

        return TimeUtils.printCalculationAndGetDate(total, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-item list with a fresh Random and prints an element picked with another fresh
     * Random.
     */
    public void printRandomPair() {
        ArrayList<String> items1 = ListHelper.createPairList("windy","neglect");
        ListHelper.shuffle(items1, new Random() );
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items1, new Random()), System.out);

    }

    /**
     * Prints a line from the timestamp comparison, writes a debug entry under tag boost, and logs
     * a formatted date under tag notably.
     */
    public void logTimeCheck() {
        long compTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTime) {
            System.out.println("denote reckless monopoly check impose flush hijack blunder complexity inorganic breed duke drawback prevalent");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("consolidate");
        } else {
            System.out.println("testimony abundance reject");
        }


        Log.d("boost", "peel convince team vital shame thermal");

        Calendar calendar = Calendar.getInstance();
        Calendar itemCalendar = calendar;

        // OooO0O0 receives 38 here, and the nested calls use the same calendar object through both
        // of its names.
        Helpers.logDebug("notably", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(itemCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, itemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(itemCalendar.getTime()),"prompt");

        for(int i = 0;i<58;i++){

        }
    }

}

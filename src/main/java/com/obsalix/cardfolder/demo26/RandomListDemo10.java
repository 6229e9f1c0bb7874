/*
 * Runs many independent routines that print fixed lines to System.out, write Android debug logs,
 * and pass calendar-derived date strings or small string lists to helper classes. A common
 * pipeline reads a Calendar and feeds it through OooO00o_2.OooO0O0 and then OooO00o_2.OooO0oO to
 * get a value. That value goes with the calendar and the "yyyy-MM-dd" pattern to
 * OooO00o_2.OooOOoo, whose result formats the calendar's time. Each list is shuffled, then one
 * element is picked with a separate new Random and handed, with a "Random item from list: "
 * StringBuilder and System.out, to an output helper. The class has no fields, so its methods share
 * no state and can be called in any order; several end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo26;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.ListHelper;
import helper.TimeUtils;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields; the instance methods neither read nor write object state, so any instance
 * behaves the same.
 */
public class RandomListDemo10 {
    /**
     * The args parameter is never read. The method prints one of three lines based on the clock,
     * then builds a list that includes the formatted date, adds more words, shuffles it and hands
     * one randomly chosen element to an output helper.
     */
    public static void showRandomListItem(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The clock is read again for each comparison. The first branch runs only if the clock now
        // reads earlier than the captured value. The second runs if it is still the same
        // millisecond. If the clock ticks between the two reads, control falls to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uneven formal spiral complicated walnut destructive boast corruption adverse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spark perimeter compartment plump nominate proposition disgrace accountant stuff overwhelm snobbish snap widely realm notoriously");
        } else {
            System.out.println("spiral alternatively proposition intervene");
        }
        System.out.println("nucleus");
        Calendar currentCalendar = Calendar.getInstance();
        // The first argument differs from method to method (29 here). The calendar goes to both
        // helpers, and this call's result becomes the third argument of OooO0oO.
        int monthDays = OooO00o_2.OooO0O0(29, 1970, currentCalendar, 1, 12);
        int adjustedDay = OooO00o_2.OooO0oO(currentCalendar, 2, monthDays, 28, 1);
        // getTime() is evaluated only after both helper calls have returned, so the formatted
        // string reflects whatever state the calendar holds at that point.
        String parsedDate = OooO00o_2.OooOOoo(currentCalendar, 5, adjustedDay, "yyyy-MM-dd").format(currentCalendar.getTime());
        ArrayList<String> itemList = TimeUtils.newDateList("dessert", parsedDate, "intent", "capacity", "affiliation abuse develop Thanksgiving imperial mechanism flush persist");
        // The imported OooO00o_2 comes from another package and has the same simple name, so this
        // class must be written fully qualified. It receives the list together with four more
        // words.
        androidx.collection.OooO00o_2.OooOo(itemList, "bemoan", "spatial", "scandal", "dispensable");
        // The shuffle uses the generator that ListHelper returns for this list and three words.
        // The pick below uses its own new Random, so the shuffle order and the choice come from
        // two separate generators.
        Random random = ListHelper.randomForTriple(itemList, "attachment", "nominate", "tolerant");
        ListHelper.shuffle(itemList, random);
        // The helper's result is cast to String; if it returned a non-String element, this line
        // would throw ClassCastException.
        String selectedItem = (String)OooO00o_2.OooOOOo(itemList, new Random());
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, output);
        System.out.println("elevation scent dishonest incredible electronics antenna energetic");
    }

    /**
     * The args parameter is never read. The computed number goes to OooOo0O with System.out and a
     * prefix, and the returned Calendar supplies the date. ListHelper.parseTimestamp then turns
     * that date string into a long, which selects one of three printed lines.
     */
    public static void compareDateWithNow(String[] args) {
        int randomMultiplier = OooO00o_2.OooO00o(43);
        int randomDivisor = OooO00o_2.OooO00o(100);
        // This is integer arithmetic: the product minus the truncated quotient. For example, 7 and
        // 20 give 140 - 0 = 140, and 20 and 7 give 140 - 2 = 138. A zero second value throws
        // ArithmeticException, and a product beyond int range wraps around.
        int uselessCalc = randomMultiplier * randomDivisor - randomMultiplier / randomDivisor;
        String calcPrefix = "Useless calculation: ";
        Calendar calendar = OooO00o_2.OooOo0O(uselessCalc, System.out, calcPrefix);
        int targetYear = 1970;
        int maxMonth = 12;
        int dayLimit = OooO00o_2.OooO0O0(10, targetYear, calendar, 1, maxMonth);
        int daysInMonth = 28;
        int adjustedDay = OooO00o_2.OooO0oO(calendar, 2, dayLimit, daysInMonth, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, adjustedDay, "yyyy-MM-dd").format(calendar.getTime());
        // The two words around the date are passed through unchanged. The branches below compare
        // the returned value with a fresh clock read at each test.
        long timestamp = ListHelper.parseTimestamp("pants", formattedDate, "cross");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perspective prairie ultraviolet primitive frightful summon deposit perfection initiative fixture shrug hesitate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("echo fringe aggressive mock assimilate absorption transverse corrosion start enroll mourn alignment");
        } else {
            System.out.println("fluctuate obedience");
        }
        Log.d("elemental", "outperform unified cereal ideologically");
        System.out.println("refugee scrap division reveal loosely resident circumstance");
    }

    /**
     * The args parameter is never read. The date pipeline is the same as in compareDateWithNow,
     * with 22 as the first argument. The formatted date then seeds a five-argument list that is
     * shuffled with a new Random, and one element is handed to the output helper.
     */
    public static void pickRandomFromList(String[] args) {
        int randomMultiplier = OooO00o_2.OooO00o(10);
        int randomDivisor = OooO00o_2.OooO00o(162);
        int uselessCalc = randomMultiplier * randomDivisor - randomMultiplier / randomDivisor;
        String calcPrefix = "Useless calculation: ";
        Calendar calendar = OooO00o_2.OooOo0O(uselessCalc, System.out, calcPrefix);
        int targetYear = 1970;
        int maxMonth = 12;
        int dayLimit = OooO00o_2.OooO0O0(22, targetYear, calendar, 1, maxMonth);
        int daysInMonth = 28;
        int adjustedDay = OooO00o_2.OooO0oO(calendar, 2, dayLimit, daysInMonth, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, adjustedDay, "yyyy-MM-dd").format(calendar.getTime());
        // "vegetarian" is passed twice. If the list keeps duplicates, that word is twice as likely
        // to be picked as each other entry.
        ArrayList<String> itemList = ListHelper.newList("vegetarian", formattedDate, "erosion", "vegetarian", "Roman");
        ListHelper.shuffle(itemList, new Random());
        String selectedItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        PrintStream output = System.out;
        String outputPrefix = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(outputPrefix), selectedItem, output);
        int index = 0;
        while (index < 76) {
            index++;
        }
        System.out.println("derivation bridge outdated");
    }

    /**
     * The args parameter is never read. ListHelper.computeLong turns the computed number into the
     * long that decides which of three lines prints. A date-seeded list is then shuffled, and the
     * pick goes to printTagged along with a tag word and trailing text.
     */
    public static void reportTimeAndPickItem(String[] args) {
        int randomMultiplier = OooO00o_2.OooO00o(24);
        int randomDivisor = OooO00o_2.OooO00o(65);
        int uselessCalc = randomMultiplier * randomDivisor - randomMultiplier / randomDivisor;
        String calcPrefix = "Useless calculation: ";
        long timestamp = ListHelper.computeLong(uselessCalc, System.out, calcPrefix);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subsequently reluctance signify log poultry worship album apartment avail construction reef representative endurance peculiar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cropland rustle intrinsic surgical descent suburban entertainment burner controversy expansion network intervene operation ritual obesity");
        } else {
            System.out.println("expel undertaking athletics magician radiant hostile");
        }
        Calendar currentCalendar = Calendar.getInstance();
        int targetYear = 1970;
        int maxMonth = 12;
        int dayLimit = OooO00o_2.OooO0O0(21, targetYear, currentCalendar, 1, maxMonth);
        int daysInMonth = 28;
        int adjustedDay = OooO00o_2.OooO0oO(currentCalendar, 2, dayLimit, daysInMonth, 1);
        String parsedDate = OooO00o_2.OooOOoo(currentCalendar, 5, adjustedDay, "yyyy-MM-dd").format(currentCalendar.getTime());
        ArrayList<String> itemList = ListHelper.newList("refrain", parsedDate, "competent", "craft", "synthesis");
        // The generator comes from ListHelper, given the list and two words, rather than from a
        // new Random.
        Random random = ListHelper.randomForPair(itemList, "unpaid", "indicative");
        ListHelper.shuffle(itemList, random);
        String selectedItem = (String)OooO00o_2.OooOOOo(itemList, new Random());
        PrintStream output = System.out;
        String outputPrefix = "Random item from list: ";
        String trailingText = "biochemistry achieve infinite insight genius brilliant";
        ListHelper.printTagged(new StringBuilder(outputPrefix), selectedItem, output, "worldly", trailingText);
        System.out.println("thresh supervisor contention subtle elegant breed");
    }

    /**
     * The args parameter is never read. After a fixed line is printed, the date is formatted with
     * 29 as the first argument. It is then passed to Helpers.logDebug between the tag "private"
     * and the word "glory".
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("mortality format answer");
        int i = 0;
        while (i < 78) {
            i++;
        }
        Calendar currentCalendar = Calendar.getInstance();
        int targetYear = 1970;
        int maxMonth = 12;
        int dayLimit = OooO00o_2.OooO0O0(29, targetYear, currentCalendar, 1, maxMonth);
        int daysInMonth = 28;
        int adjustedDay = OooO00o_2.OooO0oO(currentCalendar, 2, dayLimit, daysInMonth, 1);
        String parsedDate = OooO00o_2.OooOOoo(currentCalendar, 5, adjustedDay, "yyyy-MM-dd").format(currentCalendar.getTime());
        String logTag = "private";
        Helpers.logDebug(logTag, parsedDate, "glory");
        System.out.println("furnish masculine awareness unethical punch outcome rate generate");
    }

    /**
     * Returns whatever Date TimeUtils.calculateDate produces from the computed number, System.out
     * and the prefix; this method does nothing else to shape the result.
     */
    public Date calculateUsefulDate() {
        int loopIndex = 0;
        while (loopIndex < 9) {
            loopIndex++;
        }
        int randomMultiplier = OooO00o_2.OooO00o(86);
        int randomDivisor = OooO00o_2.OooO00o(178);
        // The same arithmetic rules apply here: a zero second value throws ArithmeticException
        // before TimeUtils is reached.
        int uselessCalc = randomMultiplier * randomDivisor - randomMultiplier / randomDivisor;
        String calcPrefix = "Useless calculation: ";
        Date resultDate = TimeUtils.calculateDate(uselessCalc, System.out, calcPrefix);
        return resultDate;
    }

    /**
     * The list comes from ListHelper.newListOf with two words, so the pick can only be one of the
     * elements that helper puts in. Shuffling and picking use two separate new Random instances.
     */
    public void printRandomListItem() {
        ArrayList<String> itemList = ListHelper.newListOf("practical", "contrast");
        ListHelper.shuffle(itemList, new Random());
        String selectedItem = (String)OooO00o_2.OooOOOo(itemList, new Random());
        PrintStream output = System.out;
        String outputPrefix = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(outputPrefix), selectedItem, output);
        int i = 0;
        while (i < 70) {
            i++;
        }
    }

    /**
     * The two-step day derivation is written here as one nested expression, with 17 as the first
     * argument. The parsed timestamp selects the printed line, and afterwards the computed number
     * goes to OooOo with a word and fixed text.
     */
    public void checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int dayLimit = 17;
        int targetYear = 1970;
        int maxMonth = 12;
        int daysInMonth = 28;
        // The inner OooO0O0 call runs first, and its result is the third argument of OooO0oO, the
        // same order as in the multi-line versions above.
        int adjustedDay = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(dayLimit, targetYear, calendar, 1, maxMonth), daysInMonth, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, adjustedDay, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListHelper.parseTimestamp("interact", formattedDate, "inclination");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barely executive bid quest presentation inflation acquaint reckon energize scarlet doctrine rinse flee");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aspirational territory lawsuit hymn subsequent diligence incompetence scope astronomy violate");
        } else {
            System.out.println("curly interference motive signal");
        }
        int multiplier = OooO00o_2.OooO00o(86);
        int divisor = OooO00o_2.OooO00o(196);
        int computedValue = multiplier * divisor - multiplier / divisor;
        String calcMessage = "Useless calculation: ";
        String fixedText = "literary conquer magnify mute pamphlet domain jug impose";
        // System.out and both strings are passed as they are; the output depends on OooOo.
        OooO00o_2.OooOo(computedValue, System.out, calcMessage, "fly", fixedText);
        int i = 0;
        while (i < 50) {
            i++;
        }
    }

    public void printCertificationNotice() {
        System.out.println("reckon certification affection perception fragile");
    }

    /**
     * The captured timestamp only steers which of three lines prints. The list is then built by
     * the androidx helper, shuffled with a generator ListHelper derives from the word "deem" and
     * the list, and one element is handed to the output helper.
     */
    public void printRandomItemWithTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spoil defy olive can philosophy trick towards pronoun");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hypothesis limb dominate fair deformation incidence portable hypothesis further clasp compromise accuse watery");
        } else {
            System.out.println("evaluate define pessimistic sift identical instructor perfect");
        }
        ArrayList<String> itemList = androidx.collection.OooO00o_2.OooOOOO("inlet", "orient", "assumption", "dominant", "tower");
        Random random = ListHelper.randomFor("deem", itemList);
        ListHelper.shuffle(itemList, random);
        String selectedItem = (String)OooO00o_2.OooOOOo(itemList, new Random());
        PrintStream output = System.out;
        String outputPrefix = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(outputPrefix), selectedItem, output);
    }

    /**
     * Never returns normally. After printing one of three clock-dependent lines, it always throws
     * an unchecked RuntimeException.
     */
    public void throwWrappedFailure() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outlet inexhaustible suspend terrify glue straightforward pipe glossary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("moderately regardless reactor circulation whisker persistent erosion crisp indulge discrimination miser");
        } else {
            System.out.println("wrinkle slack bypass figure snore conceit");
        }

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers can reach the original, with message "Failed", through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "qualify", whatever is picked or computed. The pick comes from a list that
     * the androidx helper extends with four more words. The multiplier here comes from
     * ListHelper.computeInt, not from OooO00o_2.OooO00o.
     */
    public String buildRandomSelection() {
        ArrayList<String> itemList = androidx.collection.OooO00o_2.OooOOOO("perpetual", "bribe", "evaporate", "commentator", "vivid");
        androidx.collection.OooO00o_2.OooOo(itemList, "random", "turtle", "emerge", "practice");
        Random random = ListHelper.randomForPair(itemList, "preside", "harsh");
        ListHelper.shuffle(itemList, random);
        String selectedItem = (String)OooO00o_2.OooOOOo(itemList, new Random());
        PrintStream output = System.out;
        String outputPrefix = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(outputPrefix), selectedItem, output);
        int randomMultiplier = ListHelper.computeInt(106, System.out, "sneak inheritance tightly radical");
        int randomDivisor = OooO00o_2.OooO00o(25);
        // With a zero value from OooO00o(25), this throws ArithmeticException before the return is
        // reached.
        int uselessCalc = randomMultiplier * randomDivisor - randomMultiplier / randomDivisor;
        String calcMessage = "Useless calculation: ";
        String fixedMessage = "cubic dine interpret mortality whisper prevailing complaint attribute determine resignation";
        OooO00o_2.OooOo(uselessCalc, System.out, calcMessage, "skeleton", fixedMessage);
        return "qualify";
    }

    /**
     * Always returns "imitation". It prints a fixed line, derives a timestamp from the date (first
     * argument 40) to choose one of three lines, and passes a computed number to
     * ListHelper.printComputed.
     */
    public String printDateAndReturn() {
        System.out.println("wildfire curriculum metallic enrich overwhelm");
        Calendar calendar = Calendar.getInstance();
        int dayLimit = 40;
        int targetYear = 1970;
        int maxMonth = 12;
        int daysInMonth = 28;
        int adjustedDay = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(dayLimit, targetYear, calendar, 1, maxMonth), daysInMonth, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, adjustedDay, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListHelper.parseTimestamp("executive", formattedDate, "coordination");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("displace specialize polarity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("steady ongoing potentially complexity evaporate entitle presume upgrade");
        } else {
            System.out.println("recall insurer worship propose bandit");
        }
        int multiplier = OooO00o_2.OooO00o(183);
        int divisor = OooO00o_2.OooO00o(158);
        int computedValue = multiplier * divisor - multiplier / divisor;
        String calcMessage = "Useless calculation: ";
        ListHelper.printComputed(computedValue, System.out, calcMessage);
        return "imitation";
    }

    /**
     * The random pick is handed to the output helper before the throw, so that output happens even
     * though the method always ends in a RuntimeException whose cause has message "Failed".
     */
    public void printRandomThenThrow() {
        ArrayList<String> itemList = androidx.collection.OooO00o_2.OooOOOO("withdraw", "hydrocarbon", "feasible", "pragmatic", "excess");
        ListHelper.shuffle(itemList, new Random());
        String selectedItem = (String)OooO00o_2.OooOOOo(itemList, new Random());
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, output);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same date pipeline runs with 35 as the first argument, and the result goes to
     * Helpers.logDebug between the words "strain" and "coke".
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int dayLimit = 35;
        int targetYear = 1970;
        int maxMonth = 12;
        int daysInMonth = 28;
        int adjustedDay = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(dayLimit, targetYear, calendar, 1, maxMonth), daysInMonth, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, adjustedDay, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("strain", formattedDate, "coke");
    }

    /**
     * The Calendar used for the logged date is the one returned by printItemWithCalendar, not
     * Calendar.getInstance(). That makes the random-item step a precondition of the date step.
     */
    public void compareAndShowList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intercourse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("statistics scandal magnetism realistic wrinkle overwhelming delicate");
        } else {
            System.out.println("paragraph legislation tensile specialize humanity solid motel slack association obscurity liberation wrestle simultaneous");
        }
        System.out.println("standardize magnitude spite assumption baron squash");
        int i = 0;
        while (i < 33) {
            i++;
        }
        ArrayList<String> itemList = androidx.collection.OooO00o_2.OooOOOO("resignation", "energize", "humanity", "glamorous", "vocation");
        Random random = ListHelper.randomForTriple(itemList, "innovation", "bend", "contribute");
        ListHelper.shuffle(itemList, random);
        String selectedItem = (String)OooO00o_2.OooOOOo(itemList, new Random());
        PrintStream output = System.out;
        String outputPrefix = "Random item from list: ";
        // The calendar is obtained only here, after the pick, so the date below depends on what
        // this helper returns.
        Calendar calendar = ListHelper.printItemWithCalendar(new StringBuilder(outputPrefix), selectedItem, output);
        int dayLimit = 41;
        int targetYear = 1970;
        int maxMonth = 12;
        int daysInMonth = 28;
        int adjustedDay = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(dayLimit, targetYear, calendar, 1, maxMonth), daysInMonth, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, adjustedDay, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("needle", formattedDate, "clutch");
    }

    /**
     * Helpers.logDebug runs before the throw, so the date is passed on even though the method
     * always fails with a RuntimeException.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int dayLimit = 42;
        int targetYear = 1970;
        int maxMonth = 12;
        int daysInMonth = 28;
        int adjustedDay = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(dayLimit, targetYear, calendar, 1, maxMonth), daysInMonth, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, adjustedDay, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("longitude", formattedDate, "blacksmith");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date (first argument 10) becomes the second of five list arguments. The list is then
     * shuffled with a ListHelper-derived generator, and one element goes to the output helper.
     */
    public void pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        int dayLimit = 10;
        int targetYear = 1970;
        int maxMonth = 12;
        int daysInMonth = 28;
        int adjustedDay = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(dayLimit, targetYear, calendar, 1, maxMonth), daysInMonth, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, adjustedDay, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> itemList = ListHelper.newList("quantity", formattedDate, "specific", "disservice", "rewarding");
        Random random = ListHelper.randomForPair(itemList, "expectation", "literal");
        ListHelper.shuffle(itemList, random);
        String selectedItem = (String)OooO00o_2.OooOOOo(itemList, new Random());
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, output);
    }

    /**
     * Always returns "motel". Here the multiplier depends on the formatted date through OooO0Oo,
     * so the long returned by computeLong, and therefore which line prints, can vary with the
     * calendar.
     */
    public String computeAndLogTime() {
        int i = 0;
        while (i < 75) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int dayLimit = 27;
        int targetYear = 1970;
        int maxMonth = 12;
        int daysInMonth = 28;
        int adjustedDay = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(dayLimit, targetYear, calendar, 1, maxMonth), daysInMonth, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, adjustedDay, "yyyy-MM-dd").format(calendar.getTime());
        int multiplier = OooO00o_2.OooO0Oo(184, "trick", formattedDate, "sponsor");
        int divisor = OooO00o_2.OooO00o(175);
        String calcPrefix = "Useless calculation: ";
        // The expression is evaluated before the call: the product minus the truncated quotient,
        // with the same zero-divisor and overflow rules as above.
        long computedResult = ListHelper.computeLong(multiplier * divisor - multiplier / divisor, System.out, calcPrefix);
        if (System.currentTimeMillis() < computedResult) {
            System.out.println("executive burden previous heater electronics excel discriminate campaign contend");
        } else if (System.currentTimeMillis() == computedResult) {
            System.out.println("stove suffice eloquence");
        } else {
            System.out.println("segment category prospect capability tap triumphant soothe");
        }
        String logTag = "divert";
        Log.d(logTag, "episode");
        return "motel";
    }

    /**
     * The computed number is handed on first, then the date is passed to Helpers.logDebug, and
     * only then is the RuntimeException thrown, so both earlier steps complete before the failure.
     */
    public void calculateAndLogDate() {
        int multiplier = OooO00o_2.OooO00o(48);
        int divisor = OooO00o_2.OooO00o(40);
        String calcPrefix = "Useless calculation: ";
        ListHelper.printComputed(multiplier * divisor - multiplier / divisor, System.out, calcPrefix);
        System.out.println("solidarity whilst fixture authority noted trivial kidney");
        Calendar calendar = Calendar.getInstance();
        int dayLimit = 31;
        int targetYear = 1970;
        int maxMonth = 12;
        int daysInMonth = 28;
        int adjustedDay = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(dayLimit, targetYear, calendar, 1, maxMonth), daysInMonth, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, adjustedDay, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("tropical", formattedDate, "theatre");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines according to the clock, prints a fixed line, and writes a debug
     * log entry under the tag "unlock".
     */
    public void logTimeMessages() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pessimist critical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distract proverb idealism dismay attendant urge noted code diverge skyscraper");
        } else {
            System.out.println("shipbuilding anxiety opium comply irritate move emerge");
        }
        String fixedMessage1 = "vocational assassinate";
        System.out.println(fixedMessage1);
        String logMessage = "devour vegetarian ambient propagate overestimate criminal";
        String logTag = "unlock";
        Log.d(logTag, logMessage);
    }

    /**
     * The Date is created after the loop, so it holds the time at the moment the method returns
     * rather than when it was entered.
     */
    public Date getCurrentDate() {
        int i = 0;
        while (i < 59) {
            i++;
        }
        return new Date();
    }

    /**
     * The list is built by ListHelper.newListFromCalc from the computed number, System.out, a
     * message and two words. The pick is handed on before the clock-dependent line is printed.
     */
    public void reportTimeAndListItem() {
        int multiplier = OooO00o_2.OooO00o(125);
        int divisor = OooO00o_2.OooO00o(83);
        String calcMessage = "Useless calculation: ";
        ArrayList<String> itemList = ListHelper.newListFromCalc(multiplier * divisor - multiplier / divisor, System.out, calcMessage, "administration", "jury");
        ListHelper.shuffle(itemList, new Random());
        String selectedItem = (String)OooO00o_2.OooOOOo(itemList, new Random());
        PrintStream output = System.out;
        String outputPrefix = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(outputPrefix), selectedItem, output);
        String fixedMessage1 = "shower ally unethical orbit mystery";
        System.out.println(fixedMessage1);
        // The timestamp is taken only after the list work is done, so the three-way test covers
        // just the gap between this read and the next.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String debugMessage = "revolutionize fly thesis motive reap motel closet curriculum snob disengagement impress narrow";
            System.out.println(debugMessage);
        } else if (System.currentTimeMillis() == timestamp) {
            String debugMessage2 = "unlock alphabetical dismiss";
            System.out.println(debugMessage2);
        } else {
            String debugMessage3 = "frighten vowel troublesome bead distortion discount turbulence slight correlate spectrum";
            System.out.println(debugMessage3);
        }
    }

    /**
     * The formatted date (first argument 37) feeds OooO0Oo to produce the multiplier, so the
     * number passed to printComputed depends on the calendar as well as on OooO00o(56).
     */
    public void calculateAndLogFormattedDate() {
        int i = 0;
        while (i < 57) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int dayLimit = 37;
        int targetYear = 1970;
        int maxMonth = 12;
        int daysInMonth = 28;
        int adjustedDay = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(dayLimit, targetYear, calendar, 1, maxMonth), daysInMonth, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, adjustedDay, "yyyy-MM-dd").format(calendar.getTime());
        int multiplier = OooO00o_2.OooO0Oo(137, "carpentry", formattedDate, "subconscious");
        int divisor = OooO00o_2.OooO00o(56);
        String calcMessage = "Useless calculation: ";
        ListHelper.printComputed(multiplier * divisor - multiplier / divisor, System.out, calcMessage);
        String fixedMessage = "follow flavor";
        System.out.println(fixedMessage);
    }

    /**
     * Always returns "proverb" after printing a fixed line and writing a debug log entry under the
     * tag "disturbance".
     */
    public String logNotableMessage() {
        System.out.println("resolute weave fixture previous");
        String logTag = "disturbance";
        String logMessage = "tank untiring manuscript category roller stairway notable";
        Log.d(logTag, logMessage);
        int i = 0;
        while (i < 4) {
            i++;
        }
        return "proverb";
    }

    /**
     * Always returns "erupt". The formatted date is passed to ListHelper.printDateEntry between a
     * tag and three fixed strings.
     */
    public String logDateMessage() {
        int i = 0;
        while (i < 47) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int dayLimit = 41;
        int targetYear = 1970;
        int maxMonth = 12;
        int daysInMonth = 28;
        int adjustedDay = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(dayLimit, targetYear, calendar, 1, maxMonth), daysInMonth, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, adjustedDay, "yyyy-MM-dd").format(calendar.getTime());
        String logTag = "negotiation";
        String logMessage = "frantic grasshopper breakfast periodical cloak alternative bearing vicinity restrict";
        ListHelper.printDateEntry(logTag, formattedDate, "mitten", "greedy", logMessage);
        return "erupt";
    }

    /**
     * The calendar comes from OooOo0O, given the computed number, instead of from
     * Calendar.getInstance(). The date derived from it is passed to Helpers.logDebug before the
     * clock test and before the two-word random pick.
     */
    public void calculateDateAndPickItem() {
        int i = 0;
        while (i < 35) {
            i++;
        }
        int multiplier = OooO00o_2.OooO00o(28);
        int divisor = OooO00o_2.OooO00o(64);
        String calcMessage = "Useless calculation: ";
        Calendar calendar = OooO00o_2.OooOo0O(multiplier * divisor - multiplier / divisor, System.out, calcMessage);
        int dayLimit = 46;
        int targetYear = 1970;
        int maxMonth = 12;
        int daysInMonth = 28;
        int adjustedDay = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(dayLimit, targetYear, calendar, 1, maxMonth), daysInMonth, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, adjustedDay, "yyyy-MM-dd").format(calendar.getTime());
        String logTag = "regulate";
        String logMessage = "collide";
        Helpers.logDebug(logTag, formattedDate, logMessage);
        String fixedMessage1 = "qualification trend contrary promptly moist prohibition motel untreated";
        System.out.println(fixedMessage1);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String fixedMessage2 = "impress nickname foster";
            System.out.println(fixedMessage2);
        } else if (System.currentTimeMillis() == timestamp) {
            String fixedMessage3 = "compelling propeller crisp specialist shorthand fracture luncheon dispatch recreation oxidize siren worldly excursion panic";
            System.out.println(fixedMessage3);
        } else {
            String fixedMessage4 = "profound slight exceed";
            System.out.println(fixedMessage4);
        }
        ArrayList<String> itemList = ListHelper.newListOf("prejudice", "unemployment");
        ListHelper.shuffle(itemList, new Random());
        String selectedItem = (String)OooO00o_2.OooOOOo(itemList, new Random());
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, output);
    }

    /**
     * The pick, a fixed line and a debug log entry all happen before the unconditional
     * RuntimeException, so callers see that output even though the call fails.
     */
    public void printRandomAndThrow() {
        ArrayList<String> itemList = ListHelper.newListOf("notion", "apologize");
        ListHelper.shuffle(itemList, new Random());
        String selectedItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        PrintStream output = System.out;
        String outputPrefix = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(outputPrefix), selectedItem, output);
        String fixedMessage = "assumption proverb cement recruit doctrine threat";
        System.out.println(fixedMessage);
        String logTag = "suppress";
        String logMessage = "conserve ignite blouse nose mercury scarcity elaborately enhance module";
        Log.d(logTag, logMessage);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The computed number reaches ListHelper.printComputed before the throw. A zero value from
     * OooO00o(73) would instead raise ArithmeticException before the RuntimeException.
     */
    public void calculateAndThrow() {
        int multiplier = OooO00o_2.OooO00o(102);
        int divisor = OooO00o_2.OooO00o(73);
        String calcMessage = "Useless calculation: ";
        ListHelper.printComputed(multiplier * divisor - multiplier / divisor, System.out, calcMessage);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "overestimate" after passing the date (first argument 43) to Helpers.logDebug
     * under the tag "severity".
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int dayLimit = 43;
        int targetYear = 1970;
        int maxMonth = 12;
        int daysInMonth = 28;
        int adjustedDay = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(dayLimit, targetYear, calendar, 1, maxMonth), daysInMonth, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, adjustedDay, "yyyy-MM-dd").format(calendar.getTime());
        String logTag = "severity";
        String logMessage = "capital";
        Helpers.logDebug(logTag, formattedDate, logMessage);
        return "overestimate";
    }
}

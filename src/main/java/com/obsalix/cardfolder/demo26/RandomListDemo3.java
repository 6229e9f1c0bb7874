/*
 * Builds small word lists through CollectionHelper, ListHelper and DynamicViewUtils, hands each
 * list with a seed value to ListHelper.shuffleList, draws one item with
 * DynamicViewUtils.randomItem and passes it to a printing helper. Many methods also format a
 * Calendar through a nested setDateFields, shiftDate and dateFormatAt chain and log the text.
 * Other steps combine two integers as first * second - first / second, print the result, and
 * compare a time value with fresh System.currentTimeMillis readings to choose one of three printed
 * lines. The class keeps no fields, so each method builds its own lists, Random objects and
 * Calendar and passes them only to the helpers. Two methods end by rethrowing a checked Exception
 * wrapped in RuntimeException.
 */
package com.obsalix.cardfolder.demo26;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import demohelper.ListHelper;
import demohelper.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals it creates. Any state that carries over
 * between calls would have to live inside the helper classes it calls.
 */
public class RandomListDemo3 {
    public static void printRandomItemAndDate(String[] args) {
        // The list starts from five words, and CollectionHelper.addAll adds four more. Both calls
        // must run before the shuffle and the pick, because those see the list only as it stands
        // afterwards.
        List<String> list = CollectionHelper.newList("vector","mingle","worship","impose","literal");
        CollectionHelper.addAll(list,"competent","formidable","follower","overlap");
        // The seed helper receives the list itself plus two strings, and its result becomes the
        // second argument to shuffleList. The list must already hold all nine words here for both
        // calls to see them.
        ListHelper.shuffleList(list, ListHelper.seedRandom(list, "applause", "negligible"));
        // The (String) cast throws ClassCastException if randomItem returns anything other than a
        // String or null. A fresh unseeded java.util.Random is made for each call.
        String item =  (String) DynamicViewUtils.randomItem(list, new java.util.Random());
        CollectionHelper.printLabeled(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("utilization jury theme");
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost call first. setDateFields(36, 1970, calendar, 1, 12) runs, its
        // result feeds shiftDate(calendar, 2, ..., 28, 1), and that result feeds
        // dateFormatAt(calendar, 5, ..., "yyyy-MM-dd"). All three receive the same Calendar
        // object, so any change one makes is visible to the next.
        SimpleDateFormat format = DynamicViewUtils.dateFormatAt(calendar, 5, DynamicViewUtils.shiftDate(calendar, 2, DynamicViewUtils.setDateFields(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the three helpers have run, so any change they made to the
        // calendar is included in this Date.
        Date date = calendar.getTime();
        String formatted =  format.format(date);
        Helpers.logDebug("eternal", formatted, "amend");
        for (int i = 0; i < 17; i++) {
        }

        System.out.println("tutor");
    }

    /**
     * Combines a hash-derived number with a bounded random one and prints the result through a
     * helper that also returns a time value. It then reports where that time sits against the
     * clock and formats a date with the same chain as printRandomItemAndDate, with 42 as the
     * leading setDateFields argument.
     */
    public static void compareClockWithCalculation(String[] args) {
        int first = ListHelper.hashOf(52, "illuminate", "dedicate hull tedious situated");
        int second = DynamicViewUtils.randomBelow(152);
        // Integer arithmetic. For first = 7 and second = 3 the result is 21 - 2 = 19, since 7 / 3
        // truncates to 2. A second of zero makes the division throw ArithmeticException, and large
        // operands wrap around silently on overflow.
        int calculation = first * second - first / second;
        // The returned long is the only value compared with the clock below. The calculation
        // itself is not used again after being passed in.
        long time = ListHelper.logAndReturnTime(calculation, System.out, "Useless calculation: ");
        // Sorts the returned time into three cases against the wall clock: later than now, equal
        // to the current millisecond, or earlier. currentTimeMillis can move backwards if the
        // system clock is adjusted, so the first branch is reachable even for a past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("fair prediction cast blouse track");
        } else {
            // Re-reads the clock instead of reusing the first reading. A millisecond that ticks
            // between the two reads therefore sends a value that was equal at the first read to
            // the last branch.
            if (System.currentTimeMillis() == time) {
                System.out.println("responsibility shade");
            } else {
                System.out.println("compression denial");
            }
        }
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same three-stage chain with 42 as the leading setDateFields argument. The Calendar is a
        // new instance, so nothing from the clock comparison above carries into it.
        SimpleDateFormat format = DynamicViewUtils.dateFormatAt(calendar, 5, DynamicViewUtils.shiftDate(calendar, 2, DynamicViewUtils.setDateFields(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        Helpers.logDebug("explicit", format.format(date), "manuscript");
        System.out.println("vocation");
    }

    /**
     * Formats a date with the chain, using 10 as the first setDateFields argument. It hands the
     * text to ListHelper.logTagged with four fixed strings and prints one line before and one
     * after.
     */
    public static void logFormattedDateWithTags(String[] args) {
        System.out.println("pneumatic");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = DynamicViewUtils.dateFormatAt(calendar, 5, DynamicViewUtils.shiftDate(calendar, 2, DynamicViewUtils.setDateFields(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        ListHelper.logTagged("continental", format.format(date), "accord", "unified", "expenditure amateur lever attribute deflection ordinarily ideologically");
        System.out.println("justice peer boiler");
    }

    public void pickRandomAndLogDate() {
        // The list comes from a helper that also receives System.out, and four more words are
        // added before the shuffle. The Calendar for the date chain then comes back from
        // ListHelper.printRandomCalendar instead of Calendar.getInstance, so its starting value
        // depends on that helper.
        List<String> list = DynamicViewUtils.newListPrinted(
                System.out,"virus hull hike visualize cuckoo","indifferent","destiny","aggressive"
        );
        CollectionHelper.addAll(list,"suit","inflation","rate","discourse");
        ListHelper.shuffleList(list, ListHelper.seedRandom(list, "hostility", "oar"));
        String item = (String) DynamicViewUtils.randomItem(list, new java.util.Random());
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The whole format chain is inlined. setDateFields(29, ...), shiftDate and dateFormatAt
        // all finish before calendar.getTime() runs, because Java evaluates the receiver of format
        // before its argument.
        Helpers.logDebug("fearless", DynamicViewUtils.dateFormatAt(calendar, 5, DynamicViewUtils.shiftDate(calendar, 2, DynamicViewUtils.setDateFields(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reserve");
        for (int i = 0; i < 52; i++) {
        }

    }

    /**
     * Draws a word from a four-word list and takes the first operand from a Random returned by
     * ListHelper.printAndNewRandom. The second operand comes from DynamicViewUtils.randomBelow,
     * and the time returned by logAndReturnTime is then sorted against the clock.
     */
    public void calculateRandomAndCompareClock() {
        for (int i = 0; i < 17; i++) {
        }

        List<String> list = DynamicViewUtils.newListPrinted(
                System.out,"length locality prolong vaccinate","snob","incense","limestone"
        );
        ListHelper.shuffleList(list, ListHelper.seedRandomAlt(list, "bend", "latitude", "hazardous"));
        String item = (String) DynamicViewUtils.randomItem(list, new java.util.Random());
        Random random = ListHelper.printAndNewRandom(new StringBuilder("Random item from list: "), item, System.out, "extract", "flask handout");
        // nextInt(145) yields 0 to 144 inclusive. A zero here makes both the product and the
        // quotient zero, so the calculation is 0 whenever second is non-zero.
        int first = random.nextInt(145);
        int second = DynamicViewUtils.randomBelow(181);
        // With first = 144 and second = 180 the value is 25920 - 0 = 25920. For non-negative
        // operands the subtracted quotient is non-zero only once first is at least second.
        int calculation = first * second - first / second;
        long time = ListHelper.logAndReturnTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("jungle testimony diminish commitment");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("expedition operation");
            } else {
                System.out.println("essential accrue contribution global succession furious slack framework masculine nucleus resort pessimistic mournful enclosure infant");
            }
        }
    }

    public void printTimeComparisonAndDate() {
        // Reads the clock once, then compares that reading against fresh reads. The first branch
        // runs only if the wall clock is set backwards in between, the second if both reads fall
        // in the same millisecond, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ham");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("majesty category ballet symptom notify enhance curb whale erect exceptional conserve conduct intonation perspective");
            } else {
                System.out.println("romantic consent parade pessimist commonsense electronics slack entitle forthcoming coke hike sensor compromise unfold upgrade");
            }
        }
        for (int i = 0; i < 27; i++) {
        }

        int first = DynamicViewUtils.randomBelow(153);
        // Whenever second is 0, the integer division on the next line throws ArithmeticException
        // and nothing after it runs.
        int second = DynamicViewUtils.randomBelow(10);
        // Example: first = 25 and second = 4 give 100 - 6 = 94.
        int calculation = first * second - first / second;
        // The calendar for the date chain comes from calendarWithCalc, which also receives the
        // calculation, System.out and three fixed strings. The formatted date therefore starts
        // from whatever that helper returns, not from Calendar.getInstance.
        Calendar calendar = ListHelper.calendarWithCalc(calculation, System.out, "Useless calculation: ", "ponder", "sturdy hook burner overstate producer resort memorandum");
        Helpers.logDebug("paragraph", DynamicViewUtils.dateFormatAt(calendar, 5, DynamicViewUtils.shiftDate(calendar, 2, DynamicViewUtils.setDateFields(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equilibrium");
    }

    /**
     * Formats the current calendar, builds a list from that text through newListLogged, picks and
     * prints an item, and runs the clock comparison. The returned Date comes from
     * ListHelper.parseDate, which receives only two literal strings and none of the values built
     * earlier.
     */
    public Date buildListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = DynamicViewUtils.dateFormatAt(calendar, 5, DynamicViewUtils.shiftDate(calendar, 2, DynamicViewUtils.setDateFields(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        // The list is a raw List, so the compiler does not check element types. The String cast on
        // the pick is where a non-String element would fail.
        List list = ListHelper.newListLogged("humorous", formatted, "portion", "thoughtless", "ambiguous");
        ListHelper.shuffleList(list, ListHelper.seedRandomPair(list, "eject", "firmness", "seaport", "selection"));
        String item = (String) DynamicViewUtils.randomItem(list, new java.util.Random());
        CollectionHelper.printLabeled(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("grip");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("projector incompatibility position visa capacitance consultation dealer material nun");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("complicated peer literacy");
            } else {
                System.out.println("disposal herd simultaneously misfortune monopolize comply lubricate paper gnaw rigid whereas duplicate");
            }
        }
        Date result = ListHelper.parseDate("tap", "fore");
        return result;
    }

    public void printStatusMessage() {
        System.out.println("assert plague symmetry interaction qualification vitamin diplomatic counselor adverse");
    }

    /**
     * Runs the clock comparison, then shuffles a four-word list with an unseeded Random and feeds
     * the picked item to printRandomIndex. Its int result becomes the first operand. The method
     * returns "workshop" whatever was printed.
     */
    public String shuffleListAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("parade");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("plead biochemistry towards");
            } else {
                System.out.println("handy previous underwear marsh split rebuke inherent premium mint outdated ware strip subordinate");
            }
        }
        System.out.println("weaver scare raise poll misinterpret brightness distortion");
        for (int i = 0; i < 44; i++) {
        }

        List list = ListHelper.listOf("available", "neighborhood", "drought", "kidnap");
        ListHelper.shuffleList(list, new java.util.Random());
        String item = (String) DynamicViewUtils.randomItem(list, new java.util.Random());
        // printRandomIndex receives the label builder, the item, System.out and 186. Its int
        // return is used directly as the first operand of the calculation.
        int first = DynamicViewUtils.printRandomIndex(new StringBuilder("Random item from list: "), item, System.out, 186);
        int second = DynamicViewUtils.randomBelow(109);
        // Example: first = 50 and second = 9 give 450 - 5 = 445.
        int calculation = first * second - first / second;
        DynamicViewUtils.printCalculation(calculation, System.out, "Useless calculation: ", "regulate", "stimulus dropout appreciable satellite strain perception affiliation enrich uranium diverge");
        String label = "workshop";
        return label;
    }

    /**
     * Passes the local tag string to newListLogged in the position where other methods pass a
     * literal. The date passed with it is formatted from a setDateFields lead argument of 48.
     */
    public void buildListAndCalculate() {
        String tag = "superb";
        for (int i = 0; i < 94; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = DynamicViewUtils.dateFormatAt(calendar, 5, DynamicViewUtils.shiftDate(calendar, 2, DynamicViewUtils.setDateFields(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        List list = ListHelper.newListLogged(tag, formatted, "psychology", "excess", "circular");
        ListHelper.shuffleList(list, ListHelper.seedRandomPair(list, "cautious", "embody", "lack", "overflow"));
        String item = (String) DynamicViewUtils.randomItem(list, new java.util.Random());
        int first = DynamicViewUtils.printRandomIndex(new StringBuilder("Random item from list: "), item, System.out, 95);
        int second = DynamicViewUtils.randomBelow(36);
        // Example: first = 95 and second = 35 give 3325 - 2 = 3323. With second above 95 the
        // quotient term would drop to zero.
        int calculation = first * second - first / second;
        DynamicViewUtils.printCalculation(calculation, System.out, "Useless calculation: ", "bother", "wasp subsequently tedious indispensable fighter mysteriously");
    }

    /**
     * Writes one debug line to the Android log under the tag held in tag, then runs the clock
     * comparison, then picks from a five-word list shuffled with a seed from seedRandomAlt.
     */
    public void logViewAndPickRandom() {
        String tag = "view";
        Log.d(tag, "repel notify outdated concession hazardous");
        for (int i = 0; i < 22; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cluster obedience");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("wildlife beam video excursion profitable countermeasure advantageous opposition");
            } else {
                System.out.println("modification bearing plain roam squash amend extraction summon prestige laundry burial vow inadequate obscurity olive");
            }
        }
        List<String> list = CollectionHelper.newList("experimentation","mask","assert","spectrum","guilt");
        ListHelper.shuffleList(list, ListHelper.seedRandomAlt(list, "embody", "enrich", "bureaucracy"));
        String item = (String)  DynamicViewUtils.randomItem(list, new java.util.Random());
        CollectionHelper.printLabeled(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Writes one debug message tagged "way" to the Android log.
     */
    public void logWayMessage() {
        String tag = "way";
        for (int i = 0; i < 16; i++) {
        }

        Log.d(tag, "initial prudent marvel formulate bureaucracy discern concession identical virgin");
    }

    /**
     * Logs a fixed debug line, then passes the formatted date into hashWithLabel(194, "goodness",
     * ..., "doctrine"). Its int result is the first operand, multiplied with a value from
     * randomBelow(187).
     */
    public void logDeriveAndCalculateDate() {
        Log.d("derive", "shrug blush satellite notion challenge sideways clutch tuition");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = DynamicViewUtils.dateFormatAt(calendar, 5, DynamicViewUtils.shiftDate(calendar, 2, DynamicViewUtils.setDateFields(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        int first = DynamicViewUtils.hashWithLabel(194,"goodness", format.format(date),"doctrine");
        int second = DynamicViewUtils.randomBelow(187);
        // Example: first = 1000 and second = 186 give 186000 - 5 = 185995. A hash result near
        // Integer.MAX_VALUE would make the product wrap to a negative int.
        int calculation = first * second - first / second;
        ListHelper.printCalc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }

    }

    /**
     * Returns the constant "jelly" after printing whichever of three lines the clock comparison
     * selects. The return value does not depend on the branch taken.
     */
    public String printTimeMessageAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("misfortune concrete erupt twist interactive");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("excess unique flatter profitable chestnut nursery");
            } else {
                System.out.println("column diverse biodiversity indifferent ancient fair complaint filament particular producer bazaar enlighten launch forsake");
            }
        }
        String label = "jelly";
        return label;
    }

    /**
     * Prints a calculation, runs the clock comparison, and draws from a four-word list shuffled
     * with an unseeded Random. It then formats a date from the Calendar that printRandomCalendar
     * returns, and returns "degradation" whenever it completes.
     */
    public String calculateAndPickRandomDate() {
        int first = DynamicViewUtils.randomBelow(171);
        int second = DynamicViewUtils.randomBelow(166);
        // Example: first = 170 and second = 165 give 28050 - 1 = 28049.
        int calculation = first * second - first / second;
        ListHelper.printCalc(calculation, System.out, "Useless calculation: ");
        System.out.println("spread decent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crew monopoly thereafter activate shame uranium initial random");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("appreciable");
            } else {
                System.out.println("lengthen intolerant degrade mirror orient urbanization");
            }
        }
        // The second argument is a multi-word string, so it forms a single list element.
        List<String> list = ListHelper.newList("souvenir","burden datum incompetent","confidential","affirm");
        ListHelper.shuffleList(list, new java.util.Random());
        String item = (String) DynamicViewUtils.randomItem(list, new java.util.Random());
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Starts the chain from the calendar printRandomCalendar returned, with 30 as the first
        // setDateFields argument. compareClockAndLogDate passes the same setDateFields arguments,
        // apart from the calendar.
        SimpleDateFormat format = DynamicViewUtils.dateFormatAt(calendar, 5, DynamicViewUtils.shiftDate(calendar, 2, DynamicViewUtils.setDateFields(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        Helpers.logDebug("implore", formatted, "overlap");
        String label = "degradation";
        return label;
    }

    /**
     * Formats a date with setDateFields lead 25 and passes it to ListHelper.logTagged with three
     * tag words and one phrase, then prints a closing line.
     */
    public void logFormattedDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = DynamicViewUtils.dateFormatAt(calendar, 5, DynamicViewUtils.shiftDate(calendar, 2, DynamicViewUtils.setDateFields(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        ListHelper.logTagged("needle", format.format(date), "astronomical", "refreshing", "tranquil grim bushel sheer");
        for (int i = 0; i < 85; i++) {
        }

        System.out.println("commonwealth malicious tackle knight");
    }

    /**
     * Feeds the calculation straight into newListWithCalc. The list that is shuffled and sampled
     * is whatever that helper builds from the number and the two extra words.
     */
    public void pickRandomFromCalculatedList() {
        int first = DynamicViewUtils.randomBelow(20);
        int second = DynamicViewUtils.randomBelow(112);
        // Example: first = 19 and second = 111 give 2109 - 0 = 2109. Whenever 0 <= first < second,
        // the quotient term is zero.
        int calculation = first * second - first / second;
        List<String> list = ListHelper.newListWithCalc(calculation, System.out, "Useless calculation: ", "density", "jam");
        ListHelper.shuffleList(list, ListHelper.seedRandomPair(list, "striking", "infectious", "modulate", "bull"));
        String item = (String) DynamicViewUtils.randomItem(list, new java.util.Random());
        CollectionHelper.printLabeled(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 92; i++) {
        }

    }

    /**
     * Runs three stages in order: a printed calculation, a logged date with setDateFields lead 21,
     * and a pick from a five-word list printed through logWithPrint with two extra strings. No
     * value passes from one stage to the next.
     */
    public void printOrnamentAndPickRandom() {
        int first = DynamicViewUtils.randomBelow(164);
        int second = DynamicViewUtils.randomBelow(106);
        // Example: first = 163 and second = 105 give 17115 - 1 = 17114.
        int calculation = first * second - first / second;
        ListHelper.printCalc(calculation, System.out, "Useless calculation: ");
        System.out.println("ornament majority indifferent comprehensive");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = DynamicViewUtils.dateFormatAt(calendar, 5, DynamicViewUtils.shiftDate(calendar, 2, DynamicViewUtils.setDateFields(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        Helpers.logDebug("ally", formatted, "dismay");
        for (int i = 0; i < 15; i++) {
        }

        List<String> list = CollectionHelper.newList("filter","strait","burner","incalculable","particle");
        ListHelper.shuffleList(list, ListHelper.seedRandomAlt(list, "cleanliness", "caution", "dare"));
        String item = (String)  DynamicViewUtils.randomItem(list, new java.util.Random());
        ListHelper.logWithPrint(new StringBuilder("Random item from list: "), item, System.out, "fury", "accustom approve resort erroneous stockbroker distract vary response inadequate declaration");
    }

    /**
     * Prints a header and runs the clock comparison. It then prints a calculation through
     * printCalculation and logs a date formatted from setDateFields lead 16.
     */
    public void printMessagesAndLogDate() {
        System.out.println("confine gear rigid proposition earnings tension proverb");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("magnify initial extend stew merit tile cartoon bachelor");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("engagement endless desert stain");
            } else {
                System.out.println("pal hurl body summon presume nut rhetorical detail");
            }
        }
        int first = DynamicViewUtils.randomBelow(61);
        int second = DynamicViewUtils.randomBelow(128);
        // Example: first = 60 and second = 127 give 7620 - 0 = 7620.
        int calculation = first * second - first / second;
        DynamicViewUtils.printCalculation(calculation, System.out, "Useless calculation: ", "accumulate", "possibility compelling");
        for (int i = 0; i < 10; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = DynamicViewUtils.dateFormatAt(calendar, 5, DynamicViewUtils.shiftDate(calendar, 2, DynamicViewUtils.setDateFields(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        Helpers.logDebug("idleness", formatted, "pledge");
    }

    /**
     * Draws from an eight-word list shuffled with a seed from seedRandomWithTag, which takes the
     * tag first and the list second, the reverse of seedRandom's argument order. It then logs
     * under tag "alien" and runs the clock comparison.
     */
    public void pickRandomAndCheckClock() {
        List<String> list = DynamicViewUtils.newListPrinted(
                System.out,"alphabetical division melt locality","counsel", "tank", "dynamo"
        );
        CollectionHelper.addAll(list,"nursery","seam","oath","practical");
        ListHelper.shuffleList(list, ListHelper.seedRandomWithTag("puppy", list));
        String item =  (String) DynamicViewUtils.randomItem(list, new java.util.Random());
        CollectionHelper.printLabeled(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 62; i++) {
        }

        Log.d("alien", "bead deteriorate meditate video theorem proficiency charm scarcity sensor");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("propel practical compel subscription contrast representative miniature");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("aspect");
            } else {
                System.out.println("thrilling hypothesis cheat sector perplex conformity vowel hydraulic summit desolate");
            }
        }
    }

    /**
     * Follows the same flow as compareClockWithCalculation as an instance method, with operands
     * from randomBelow(46) and randomBelow(185). It adds one extra print and a Log.d under tag
     * "foster".
     */
    public void compareClockAndLogDate() {
        int first = DynamicViewUtils.randomBelow(46);
        int second = DynamicViewUtils.randomBelow(185);
        // Example: first = 45 and second = 184 give 8280 - 0 = 8280.
        int calculation = first * second - first / second;
        long time = ListHelper.logAndReturnTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("feel cancel tangled markedly nun narrow alert what warfare");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("anybody mixer primitive set migration mess shame eloquence consumer peripheral scope");
            } else {
                System.out.println("intrinsic whitewash violate applaud petty plump resign resign documentary offer paralyze initiate deliberately qualification");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = DynamicViewUtils.dateFormatAt(calendar, 5, DynamicViewUtils.shiftDate(calendar, 2, DynamicViewUtils.setDateFields(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        Helpers.logDebug("rigid", formatted, "noted");
        System.out.println("steak vigorous mercury peer radiator quartz orient flux mortgage");
        Log.d("foster", "unstable vulnerable destiny");
    }

    /**
     * Picks from a nine-word list, builds the Calendar from the calculation through calcCalendar,
     * and formats it with lead 50. It returns the Date that TimeUtils.logTimedDate produces from
     * the tag, the formatted text and three strings.
     */
    public Date buildListAndFormatDate() {
        List<String> list = CollectionHelper.newList("satisfaction","fascinate","deliberate","fraction","terrify");
        CollectionHelper.addAll(list,"detect","conservation","hamper","hum");
        ListHelper.shuffleList(list, ListHelper.seedRandomWithTag("degradation", list));
        String item =  (String)  DynamicViewUtils.randomItem(list, new java.util.Random());
        CollectionHelper.printLabeled(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 93; i++) {
        }

        String tag = "metallurgy";
        int first = DynamicViewUtils.randomBelow(151);
        int second = DynamicViewUtils.randomBelow(186);
        // Example: first = 150 and second = 185 give 27750 - 0 = 27750.
        int calculation = first * second - first / second;
        // The calendar here is produced from the calculation, so the date chain starts from
        // whatever calcCalendar derived, not from Calendar.getInstance.
        Calendar calendar = DynamicViewUtils.calcCalendar(calculation, System.out, "Useless calculation: ");
        SimpleDateFormat format = DynamicViewUtils.dateFormatAt(calendar, 5, DynamicViewUtils.shiftDate(calendar, 2, DynamicViewUtils.setDateFields(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        Date result = TimeUtils.logTimedDate(tag, formatted, "subject", "fluently", "fabrication customary consumption");
        return result;
    }

    /**
     * Chains every stage. The printed pick yields the Calendar, the date formatted from that
     * calendar goes into hashWithLabel, and that hash is the first operand, so each step waits on
     * the previous one.
     */
    public void pickRandomAndCalculate() {
        for (int i = 0; i < 14; i++) {
        }

        List<String> list = DynamicViewUtils.newListPrinted(
                System.out,"slight conservative Mars perpendicular second gather dispatch mask maturity","endanger","longitude","terminology"
        );
        ListHelper.shuffleList(list, ListHelper.seedRandom(list, "grove", "devotion"));
        String item = (String) DynamicViewUtils.randomItem(list, new java.util.Random());
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The format chain is evaluated inside the argument list of hashWithLabel: after 51 and
        // "blaze" and before "guesstimate", since Java evaluates arguments left to right.
        int first = DynamicViewUtils.hashWithLabel(51, "blaze", DynamicViewUtils.dateFormatAt(calendar, 5, DynamicViewUtils.shiftDate(calendar, 2, DynamicViewUtils.setDateFields(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guesstimate");
        int second = DynamicViewUtils.randomBelow(136);
        // Example: first = 200 and second = 40 give 8000 - 5 = 7995.
        int calculation = first * second - first / second;
        DynamicViewUtils.printCalculation(calculation, System.out, "Useless calculation: ", "gratitude", "earnings otherwise resolute potential imbalance battery");
    }

    /**
     * Formats a date, builds a list from it via newListLogged, adds eight words in two addAll
     * calls, picks and prints one item, then runs the clock comparison. The returned Date is a
     * fresh new Date() holding the current instant, and it is not taken from the formatted
     * calendar.
     */
    public Date buildListLogAndReturnNow() {
        String tag = "genuine";
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = DynamicViewUtils.dateFormatAt(calendar, 5, DynamicViewUtils.shiftDate(calendar, 2, DynamicViewUtils.setDateFields(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        List<String> list = ListHelper.newListLogged(tag, formatted, "solo", "accustom", "defy");
        CollectionHelper.addAll(list,"session","flat","worldwide","scarcity");
        CollectionHelper.addAll(list,"kit","frequency","inorganic","largely");
        ListHelper.shuffleList(list, ListHelper.seedRandomWithTag("garment", list));
        String item =  (String) DynamicViewUtils.randomItem(list, new java.util.Random());
        CollectionHelper.printLabeled(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 57; i++) {
        }

        System.out.println("embarrass");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dust skeleton maintenance frustrate producer hardy standardize steal glider victim slim reflect mature wield shrink");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("stove appeal troublesome resume retail terrace vocational notoriously indispensable void watt discern radical");
            } else {
                System.out.println("compulsory vault radial tease imitation monarch practical circumstance entrepreneurship virtual momentary");
            }
        }
        Date result = new Date();
        return result;
    }

    /**
     * Runs the clock comparison, logs a date formatted from setDateFields lead 49, prints a line,
     * and returns the constant "penalty".
     */
    public String printRandomAndReturnPenalty() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fell hinder interracial germ wither adventure idealism");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("initial exert dwell album compact duplication");
            } else {
                System.out.println("absorption mixer bamboo intense outside initiate stem cherish penalty thrilling underestimate fore");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = DynamicViewUtils.dateFormatAt(calendar, 5, DynamicViewUtils.shiftDate(calendar, 2, DynamicViewUtils.setDateFields(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        Helpers.logDebug("warrant", formatted, "exceptional");
        System.out.println("pose warrant awkward marshal soy renewable");
        String label = "penalty";
        return label;
    }

    /**
     * The time compared against the clock comes from logWithLong, which receives the formatted
     * date between two fixed tags. The method returns "peripheral" whichever branch prints.
     */
    public String logFootnoteAndCompareClock() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = DynamicViewUtils.dateFormatAt(calendar, 5, DynamicViewUtils.shiftDate(calendar, 2, DynamicViewUtils.setDateFields(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        long time = ListHelper.logWithLong("footnote", formatted, "inflation");
        if (System.currentTimeMillis() < time) {
            System.out.println("formidable resemblance destination startle gratitude jealousy drastic mobility");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("worship household representation deflection check rash marvel commission opium burglar");
            } else {
                System.out.println("ion generalization leakage prairie catalogue advantageous spectrum descriptive prick initiative diminish colonist token");
            }
        }
        System.out.println("crush bazaar deserve vicinity ham marginal multiplication lace");
        String label = "peripheral";
        return label;
    }

    /**
     * Prints a calculation and a pick from a three-word list and logs under tag "ample". It then
     * ends by throwing: callers receive a RuntimeException whose cause is the checked Exception
     * with message "Failed".
     */
    public void throwWrappedFailureAfterLog() {
        int first = DynamicViewUtils.randomBelow(166);
        int second = DynamicViewUtils.randomBelow(37);
        // Example: first = 100 and second = 36 give 3600 - 2 = 3598.
        int calculation = first * second - first / second;
        ListHelper.printCalc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }

        List<String> list = DynamicViewUtils.newListOf("poultry","monk","fearless");
        ListHelper.shuffleList(list, new java.util.Random());
        String item =  (String)  DynamicViewUtils.randomItem(list, new java.util.Random());
        CollectionHelper.printLabeled(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("ferry enchant ambassador overhang inherent availability");
        Log.d("ample", "engagement timely identical philosophy ideology");
        // Throwing and catching inside one block means control always reaches the catch. Wrapping
        // in RuntimeException lets the method declare no checked exceptions, and getCause() on the
        // thrown exception returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from hashWithPrint(72, System.out, ...) and the second from
     * randomBelow(200). After printing the calculation, the method throws the same wrapped
     * RuntimeException as throwWrappedFailureAfterLog, so it never returns normally.
     */
    public void calculateAndThrowWrapped() {
        int first = ListHelper.hashWithPrint(72, System.out, "capacitor kidney algebra predominant stem dome");
        int second = DynamicViewUtils.randomBelow(200);
        // Example: first = 300 and second = 199 give 59700 - 1 = 59699.
        int calculation = first * second - first / second;
        ListHelper.printCalc(calculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag "troop", runs the clock comparison, and picks from a four-word list shuffled
     * with a seed from seedRandomAlt. It returns "echo" whatever item was picked.
     */
    public String logAndPickRandomWithTime() {
        Log.d("troop", "incalculable pursuit controversy contamination firmness biochemistry quicken");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coincide simple promote signal pursue presentation rare bypass scorch");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("dare porcelain provoke recipe outdated cereal extraction hurt materialize scan accessory stone");
            } else {
                System.out.println("Buddhism");
            }
        }
        List<String> list = DynamicViewUtils.newListPrinted(
                System.out,"decode phenomenon potentially release expect","glue","ongoing","Heaven"
        );
        ListHelper.shuffleList(list, ListHelper.seedRandomAlt(list, "shade", "forecast", "assert"));
        String item = (String)  DynamicViewUtils.randomItem(list, new java.util.Random());
        CollectionHelper.printLabeled(new StringBuilder("Random item from list: "), item, System.out);
        String label = "echo";
        return label;
    }

    public void idleLoop() { for (int i = 0; i < 90; i++) {} }

}

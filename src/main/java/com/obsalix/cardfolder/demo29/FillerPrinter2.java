/*
 * Runs a set of independent routines that mix the same few steps: building a Calendar date through
 * a chain of DynamicViewUtils calls and formatting it, filling an ArrayList<String> that is
 * shuffled before one item is picked, reading the wall clock twice to choose among three printed
 * messages, and feeding int results from helper calls into a multiply-minus-divide expression that
 * gets printed. The class has no fields, so its methods share no state and can be called in any
 * order. Data moves only inside each method, from one helper's return value into the next helper's
 * arguments. Five methods end by throwing a RuntimeException, so every call to them fails.
 */
package com.obsalix.cardfolder.demo29;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Methods come in two kinds: five static ones with a String[] parameter, and instance ones that
 * need an object but read nothing from it.
 */
public class FillerPrinter2 {
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date steps form a chain: the String from setCalendarDateAsString is an argument to
        // adjustCalendar, and the int from adjustCalendar is an argument to createDateFormat.
        // Because each step needs the previous result, the three calls must keep this order, and
        // the same calendar goes to all three before it is formatted.
        String formatNumPattern = DynamicViewUtils.setCalendarDateAsString(22, 1970, calendar, 1, 12);
        int calMax = DynamicViewUtils.adjustCalendar(calendar, 2, formatNumPattern, 28, 1);
        SimpleDateFormat sdf = DynamicViewUtils.createDateFormat(calendar, 5, calMax, "yyyy-MM-dd");
        // getTime is read only after the chain, so the formatted text includes any change the
        // three helper calls made to the calendar.
        String msg = sdf.format(calendar.getTime());
        // The formatted date is the middle argument to logDebug, between two fixed words.
        Helpers.logDebug("irrational", msg, "intense");
        System.out.println("monk retailer testify format confess dentist");
    }

    public static void pickRandomAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in printFormattedDate; only the first argument differs (28 here
        // instead of 22).
        String formatNumPattern = DynamicViewUtils.setCalendarDateAsString(28, 1970, calendar, 1, 12);
        int calMax = DynamicViewUtils.adjustCalendar(calendar, 2, formatNumPattern, 28, 1);
        SimpleDateFormat sdf = DynamicViewUtils.createDateFormat(calendar, 5, calMax, "yyyy-MM-dd");
        String msg = sdf.format(calendar.getTime());
        // The formatted date goes in with four fixed words, so what the list holds can depend on
        // the current date as well as on those words.
        ArrayList<String> list = ListDateUtils.ListHelper.createListWithTag("intellect", msg, "conclusive", "board", "slack");
        // randomForList sees the list and four more words; the Random it returns is what drives
        // the shuffle on the next line.
        Random seedRandom = ListDateUtils.ListHelper.randomForList(list, "bacterium", "infectious", "release", "answer");
        ListDateUtils.ListHelper.shuffleList(list, seedRandom);
        // The pick uses its own fresh Random, not seedRandom. The shuffle and the choice of item
        // therefore draw on two separate generators.
        String randomItem = (String) DynamicViewUtils.pickRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // appendAndCount receives the builder that already holds the prefix, the picked item, the
        // output stream and 82; its int result becomes howLong for the calculation below.
        int howLong = DynamicViewUtils.appendAndCount(sb, randomItem, out, 82);
        int scaledVal = DynamicViewUtils.scaleValue(160);
        // Integer division truncates. For example, howLong 5 and scaledVal 160 give 5 * 160 - 5 /
        // 160 = 800 - 0 = 800, so the divided part is 0 whenever howLong is smaller than
        // scaledVal. A scaledVal of 0 throws ArithmeticException, and a large product wraps around
        // as int overflow. The long returned becomes the anchor for the clock test.
        long expected = ListDateUtils.ListHelper.computeAndPrintTimestamp(howLong * scaledVal - howLong / scaledVal, System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the less-than test and the equality test look
        // at two different instants. The last message prints only when neither test held.
        if (System.currentTimeMillis() < expected) {
            System.out.println("fulfill carpenter impose metallic echo idleness orbit glorify intense monarch qualify");
        } else {
            if (System.currentTimeMillis() == expected) {
                System.out.println("printer rattle legislator");
            } else {
                System.out.println("fatigue custom Buddhism propaganda hospitality respective victim troop decisive host advertise");
            }
        }
        System.out.println("martyr tedious detective circus theory herald");
        System.out.println("mobility attribute bewilder comprehend novel clause intuitive");
    }

    public static void printDateClassic(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as above, started with 35.
        String formatNumPattern = DynamicViewUtils.setCalendarDateAsString(35, 1970, calendar, 1, 12);
        int calMax = DynamicViewUtils.adjustCalendar(calendar, 2, formatNumPattern, 28, 1);
        SimpleDateFormat sdf = DynamicViewUtils.createDateFormat(calendar, 5, calMax, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date is logged between the fixed words "stability" and "classic".
        Helpers.logDebug("stability", formattedDate, "classic");
        System.out.println("neighbouring peacock duplication imminent preach homogeneous");
    }

    public static void logDateCrash(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same date chain, started with 16; the result is logged under "intent" and "crash".
        String formatNumPattern = DynamicViewUtils.setCalendarDateAsString(16, 1970, calendar, 1, 12);
        int calMax = DynamicViewUtils.adjustCalendar(calendar, 2, formatNumPattern, 28, 1);
        SimpleDateFormat sdf = DynamicViewUtils.createDateFormat(calendar, 5, calMax, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Helpers.logDebug("intent", formattedDate, "crash");
        System.out.println("beam architect peacock outlet");
    }

    public static void runListPickDemo(String[] args) {
        // Log.d writes the message at debug priority under the tag "execution".
        Log.d("execution", "shot visualize material workshop degrade disturbance procedure");
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a later read is at least now unless
        // the clock was set back in between. The inner test prints "rewarding" only when a third
        // read still falls in the same millisecond as now.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("rewarding");
            } else {
                System.out.println("awful pledge vector constraint");
            }
        } else {
            System.out.println("solid institution questionable trolley deliberate imprison hypothesis");
        }
        int scaledVal = DynamicViewUtils.scaleValue(88);
        int scaledVal2 = DynamicViewUtils.scaleValue(121);
        // For example, if the two scaled values were 10 and 3, the printed value would be 10 * 3 -
        // 10 / 3 = 30 - 3 = 27. A second value of 0 throws ArithmeticException.
        ListDateUtils.ListHelper.printCalculation(scaledVal * scaledVal2 - scaledVal / scaledVal2, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain, started with 35, run again here only for the list below.
        String formatNumPattern = DynamicViewUtils.setCalendarDateAsString(35, 1970, calendar, 1, 12);
        int calMax = DynamicViewUtils.adjustCalendar(calendar, 2, formatNumPattern, 28, 1);
        SimpleDateFormat sdf = DynamicViewUtils.createDateFormat(calendar, 5, calMax, "yyyy-MM-dd");
        String msg = sdf.format(calendar.getTime());
        // The list starts from the date text and four fixed words.
        ArrayList<String> list = ListDateUtils.ListHelper.createListWithTag("margin", msg, "battery", "bound", "grip");
        // addStrings receives the same list object before the shuffle, so the shuffle and the pick
        // see whatever that call leaves in the list.
        CollectionHelper.addStrings(list, "lunar", "second", "contradict", "citation");
        Random seedRandom = ListDateUtils.ListHelper.randomForList(list, "episode", "assassinate", "olive", "flake");
        ListDateUtils.ListHelper.shuffleList(list, seedRandom);
        String randomItem = (String) DynamicViewUtils.pickRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printRandomItem gets the builder with its prefix, the item and the stream. Unlike
        // appendAndCount, no result from it is used afterwards.
        CollectionHelper.printRandomItem(sb, randomItem, out);
        System.out.println("conservative");
    }

    public void pickRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        String formatNumPattern = DynamicViewUtils.setCalendarDateAsString(40, 1970, calendar, 1, 12);
        int calMax = DynamicViewUtils.adjustCalendar(calendar, 2, formatNumPattern, 28, 1);
        SimpleDateFormat sdf = DynamicViewUtils.createDateFormat(calendar, 5, calMax, "yyyy-MM-dd");
        // The formatted date, placed between two fixed words, is turned by computeTimestamp into
        // the long used as the clock anchor.
        long expected = ListDateUtils.ListHelper.computeTimestamp("alternative", sdf.format(calendar.getTime()), "inheritance");
        if (System.currentTimeMillis() < expected) {
            System.out.println("outnumber plastic impress wield foundation contribution intermediate conceive way sensible scrap sandwich press sensitivity finite");
        } else {
            if (System.currentTimeMillis() == expected) {
                System.out.println("supersonic carry curly layout henceforth faculty contamination correctly civilian propose");
            } else {
                System.out.println("shorthand calculus hasty theatre impulse inspiration combat faction dolphin");
            }
        }
        // This list is built from five fixed words only and is shuffled with a plain new Random,
        // with no seeding helper involved.
        ArrayList<String> list = CollectionHelper.createList("strap", "cater", "lack", "symptom", "commonplace");
        Random ra = new Random();
        ListDateUtils.ListHelper.shuffleList(list, ra);
        String randomItem = (String) DynamicViewUtils.pickRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        CollectionHelper.printRandomItem(sb, randomItem, out);
    }

    /**
     * Returns the constant "achieve" on every call, whatever the date or the logging produced.
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain, started with 13; the result only feeds the debug log.
        String formatNumPattern = DynamicViewUtils.setCalendarDateAsString(13, 1970, calendar, 1, 12);
        int calMax = DynamicViewUtils.adjustCalendar(calendar, 2, formatNumPattern, 28, 1);
        SimpleDateFormat sdf = DynamicViewUtils.createDateFormat(calendar, 5, calMax, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Helpers.logDebug("sting", formattedDate, "cancel");
        return "achieve";
    }

    public void pickAndThrow() {
        ArrayList<String> list = CollectionHelper.createList("absorption", "extinguish", "fade", "convict", "switch");
        // seedRandomForTarget takes the list and three words. Its Random drives only the shuffle,
        // while the pick below uses another new Random.
        Random seedRandom = ListDateUtils.ListHelper.seedRandomForTarget(list, "solid", "successively", "raise");
        ListDateUtils.ListHelper.shuffleList(list, seedRandom);
        String randomItem = (String) DynamicViewUtils.pickRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        CollectionHelper.printRandomItem(sb, randomItem, out);
        // This line and the item output run before the throw, so they appear even though the call
        // fails.
        System.out.println("documentary modulate simultaneously feel botanical subtle fro Automatically charge emission");
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause. Every call ends with a RuntimeException whose cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        // The anchor is read once; each branch test then takes a fresh reading and compares it
        // with the anchor.
        long anchor = System.currentTimeMillis();
        // The first message prints only if the system clock was moved back between the two reads.
        // The second prints if the next read is still in the same millisecond, and the third
        // prints otherwise.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("landscape permeate innovation fascinate violent exceptional wasp exploration tuberculosis receiver availability pronoun jean margin storage");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("waggon quantity justified latitude slim sculpture romantic subscription permanent caution comedy underrepresented fury theory polarity");
            } else {
                System.out.println("oath tropic segment");
            }
        }
    }

    public void pickDateAndThrow() {
        ArrayList<String> list = CollectionHelper.createList("deprive", "gramophone", "experimentation", "campaign", "mustard");
        // seedRandomForTags takes the list and two words.
        Random seedRandom = ListDateUtils.ListHelper.seedRandomForTags(list, "outline", "mend");
        ListDateUtils.ListHelper.shuffleList(list, seedRandom);
        String randomItem = (String) DynamicViewUtils.pickRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printRandomItemCalendar both writes the item and returns a Calendar, and that Calendar,
        // not Calendar.getInstance, is the date that gets formatted below.
        Calendar picked = ListDateUtils.ListHelper.printRandomItemCalendar(sb, randomItem, out);
        // The nested call runs in Java's evaluation order: setCalendarDate first, then
        // adjustCalendar, then createDateFormat, and picked.getTime() last, as the argument to
        // format. This version uses setCalendarDate with first argument 34, where the other
        // methods use setCalendarDateAsString.
        String msg = DynamicViewUtils.createDateFormat(picked, 5, DynamicViewUtils.adjustCalendar(picked, 2, DynamicViewUtils.setCalendarDate(34, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd").format(picked.getTime());
        Helpers.logDebug("outlaw", msg, "ample");
        // As in pickAndThrow, the logged date is written before the wrapped exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPickFromList() {
        System.out.println("literal regarding invasive strain Thanksgiving chop wield bizarre");
        // Debug-priority log under the tag "construction".
        Log.d("construction", "genetic liability persistence dynamo tower concession");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> list = CollectionHelper.createList("institute", "stationery", "transition", "banker", "extend");
        // randomForList with four words supplies the shuffle's Random.
        Random seedRandom = ListDateUtils.ListHelper.randomForList(list, "tightly", "profound", "quartz", "crew");
        ListDateUtils.ListHelper.shuffleList(list, seedRandom);
        String randomItem = (String) DynamicViewUtils.pickRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        CollectionHelper.printRandomItem(sb, randomItem, out);
    }

    public void logDateForge() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain, started with 12.
        String formatNumPattern = DynamicViewUtils.setCalendarDateAsString(12, 1970, calendar, 1, 12);
        int calMax = DynamicViewUtils.adjustCalendar(calendar, 2, formatNumPattern, 28, 1);
        SimpleDateFormat sf = DynamicViewUtils.createDateFormat(calendar, 5, calMax, "yyyy-MM-dd");
        String s0 = sf.format(calendar.getTime());
        // reportDate receives the date along with four fixed strings. Nothing comes back, so this
        // call is the method's only output step.
        ListDateUtils.ListHelper.reportDate("forge", s0, "rattle", "helicopter", "matter exemplify systematically");
    }

    public void compareTimeAndCalculate() {
        for (int i = 0; i < 18; i++) {
        }
        long anchor = System.currentTimeMillis();
        // The same three-way clock check as in reportTimeOrder, each branch printing its own
        // message.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("bleak curb");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("banker allergic ambient collapse apathy irrigation bribe");
            } else {
                System.out.println("cancel duke adopt mint presentation complicated entail");
            }
        }
        // computeWithTags turns 121 and two strings into the first operand; scaleValue(167) gives
        // the second.
        int seedA = ListDateUtils.ListHelper.computeWithTags(121, "prestige", "vigorous brilliant destiny slave worldly corruption");
        int seedB = DynamicViewUtils.scaleValue(167);
        // If seedB is 0, the division throws ArithmeticException before anything is printed.
        ListDateUtils.ListHelper.printCalculation(seedA * seedB - seedA / seedB, System.out, "Useless calculation: ");
    }

    public void pickAndLogStimulate() {
        ArrayList<String> list = CollectionHelper.createList("comparable", "flame", "motorway", "garment", "magnet");
        // The shuffle uses an unseeded Random here.
        Random seedRandom = new Random();
        ListDateUtils.ListHelper.shuffleList(list, seedRandom);
        String randomItem = (String) DynamicViewUtils.pickRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        CollectionHelper.printRandomItem(sb, randomItem, out);
        for (int i = 0; i < 23; i++) {
        }
        long anchor = System.currentTimeMillis();
        // Three-way clock check run after the pick, independent of the picked item.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("blue spice collective enterprise representative nourishment vaccinate dominant");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("bump awful subsequent avail craft destiny elemental scare illuminate complaint howl");
            } else {
                System.out.println("deny convince vigour succession formidable carpentry administration historian manuscript drummer dolphin spacious question");
            }
        }
        // Operands come from computeWithTags(71, ...) and scaleValue(31). The printed value is
        // seedA * seedB minus the truncated quotient.
        int seedA = ListDateUtils.ListHelper.computeWithTags(71, "notion", "criticism questionnaire");
        int seedB = DynamicViewUtils.scaleValue(31);
        ListDateUtils.ListHelper.printCalculation(seedA * seedB - seedA / seedB, System.out, "Useless calculation: ");
        // Reached only after all the output above, and it ends every call with a wrapped "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeAndLog() {
        long anchor = System.currentTimeMillis();
        // The branch depends only on whether the second clock read is before, equal to or after
        // the anchor.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("dwell vocation mature accrue squeeze notable absorption manual disposal resultant puzzle");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("gust straightforward figure makeup dessert classic sensible influential advantageous scrap axis tulip shade");
            } else {
                System.out.println("rival thrive trivial");
            }
        }
        // The debug log runs after whichever branch message was printed.
        Log.d("ice", "garlic optimism ware");
        for (int i = 0; i < 42; i++) {
        }
    }

    public void reportTimeAndLogDate() {
        long anchor = System.currentTimeMillis();
        // Same clock check, followed by a fixed line and the date report.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("utensil maple proceeding");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("integrity fade lattice maiden access ultimate appoint mobility Automatically sardine");
            } else {
                System.out.println("quartz dolphin analogue");
            }
        }
        System.out.println("defy watery repel composition");
        Calendar calendar = Calendar.getInstance();
        // Same date chain, started with 37.
        String formatNumPattern = DynamicViewUtils.setCalendarDateAsString(37, 1970, calendar, 1, 12);
        int calMax = DynamicViewUtils.adjustCalendar(calendar, 2, formatNumPattern, 28, 1);
        SimpleDateFormat sf = DynamicViewUtils.createDateFormat(calendar, 5, calMax, "yyyy-MM-dd");
        String s0 = sf.format(calendar.getTime());
        // The date is handed to reportDate with four fixed strings, as in logDateForge.
        ListDateUtils.ListHelper.reportDate("adjustable", s0, "responsive", "strategy", "restructure torque intake commonwealth tickle mechanism count ignore excursion");
    }

    public void printCalculation() {
        int seedA = DynamicViewUtils.scaleValue(30);
        int seedB = DynamicViewUtils.scaleValue(122);
        // Both operands come from scaleValue. For example, 30 and 122 would give 3660 - 0 = 3660,
        // since 30 / 122 truncates to 0; the real operands are whatever scaleValue returns.
        ListDateUtils.ListHelper.printCalculation(seedA * seedB - seedA / seedB, System.out, "Useless calculation: ");
    }

    public void logDateAndCalculate() {
        System.out.println("bribe smuggle whale mismanagement repeal hose milestone emission duplicate move");
        Calendar calendar = Calendar.getInstance();
        // Same date chain, started with 40, logged under "randomly" and "surpass".
        String formatNumPattern = DynamicViewUtils.setCalendarDateAsString(40, 1970, calendar, 1, 12);
        int calMax = DynamicViewUtils.adjustCalendar(calendar, 2, formatNumPattern, 28, 1);
        SimpleDateFormat sf = DynamicViewUtils.createDateFormat(calendar, 5, calMax, "yyyy-MM-dd");
        String s0 = sf.format(calendar.getTime());
        Helpers.logDebug("randomly", s0, "surpass");
        for (int i = 0; i < 83; i++) {
        }
        int seedA = DynamicViewUtils.scaleValue(62);
        int seedB = DynamicViewUtils.scaleValue(26);
        // The calculation is independent of the date logged above.
        ListDateUtils.ListHelper.printCalculation(seedA * seedB - seedA / seedB, System.out, "Useless calculation: ");
    }

    public void pickFromPracticalList() {
        ArrayList<String> list = CollectionHelper.createList("irrigation", "fade", "proper", "romance", "necessity");
        // Four more words are passed to addStrings on the same list, so up to nine candidates
        // reach the shuffle.
        CollectionHelper.addStrings(list, "devour", "disastrous", "deform", "battle");
        // seedRandomForLabel takes the label first and the list second, the reverse of the other
        // seeding helpers' argument order.
        Random seedRandom = ListDateUtils.ListHelper.seedRandomForLabel("practical", list);
        ListDateUtils.ListHelper.shuffleList(list, seedRandom);
        String randomItem = (String) DynamicViewUtils.pickRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        CollectionHelper.printRandomItem(sb, randomItem, out);
    }

    public void calculateWithPick() {
        for (int i = 0; i < 98; i++) {
        }
        // createListFrom builds the list from four fixed words.
        ArrayList<String> list = ListDateUtils.ListHelper.createListFrom("dominate", "awareness", "coherent", "cable");
        Random seedRandom = new Random();
        ListDateUtils.ListHelper.shuffleList(list, seedRandom);
        String randomItem = (String) DynamicViewUtils.pickRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The returned Calendar is the start of the date chain that follows (first argument 47).
        Calendar cal = ListDateUtils.ListHelper.printRandomItemCalendar(sb, randomItem, out);
        String formatNumPattern = DynamicViewUtils.setCalendarDateAsString(47, 1970, cal, 1, 12);
        int calMax = DynamicViewUtils.adjustCalendar(cal, 2, formatNumPattern, 28, 1);
        SimpleDateFormat sdf = DynamicViewUtils.createDateFormat(cal, 5, calMax, "yyyy-MM-dd");
        String msg = sdf.format(cal.getTime());
        // The formatted date is an input to computeWithLabels, so the first operand may change
        // with the picked calendar's date.
        int seedA = DynamicViewUtils.computeWithLabels(146, "prolong", msg, "controversy");
        int seedB = DynamicViewUtils.scaleValue(23);
        ListDateUtils.ListHelper.printCalculation(seedA * seedB - seedA / seedB, System.out, "Useless calculation: ");
        // Every call ends here with a wrapped exception, after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        // Returns whatever createDate builds from two fixed strings. Nothing in this object
        // affects the result.
        return ListDateUtils.ListHelper.createDate("utilization", "demonstration favor vow poetry violent edit discourage");
    }

    public String pickAndLogOrganic() {
        System.out.println("commend precede bacon aerospace enlighten chaos interview moderately");
        Calendar calendar = Calendar.getInstance();
        // Same date chain, started with 24; the date text then starts the list.
        String formatNumPattern = DynamicViewUtils.setCalendarDateAsString(24, 1970, calendar, 1, 12);
        int calMax = DynamicViewUtils.adjustCalendar(calendar, 2, formatNumPattern, 28, 1);
        SimpleDateFormat sf = DynamicViewUtils.createDateFormat(calendar, 5, calMax, "yyyy-MM-dd");
        String s0 = sf.format(calendar.getTime());
        ArrayList<String> list = ListDateUtils.ListHelper.createListWithTag("organic", s0, "contribute", "kindle", "randomly");
        // Adds four words to the list built from the date and four fixed words.
        CollectionHelper.addStrings(list, "gigantic", "intellect", "needle", "reserved");
        // seedRandomForTarget with three words supplies the shuffle's Random.
        Random seedRandom = ListDateUtils.ListHelper.seedRandomForTarget(list, "entertainment", "rhetorical", "bourgeois");
        ListDateUtils.ListHelper.shuffleList(list, seedRandom);
        String randomItem = (String) DynamicViewUtils.pickRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        CollectionHelper.printRandomItem(sb, randomItem, out);
        for (int i = 0; i < 34; i++) {
        }
        int seedA = ListDateUtils.ListHelper.computeWithTags(34, "affection", "goddess comedy");
        int seedB = DynamicViewUtils.scaleValue(120);
        // Operands from computeWithTags(34, ...) and scaleValue(120).
        ListDateUtils.ListHelper.printCalculation(seedA * seedB - seedA / seedB, System.out, "Useless calculation: ");
        // Returns the constant "lest" regardless of the work above.
        return "lest";
    }

    public String calculateAndPickContrast() {
        // computeAndPrint gives the left operand and receives a long fixed message to print along
        // with it.
        int left = ListDateUtils.ListHelper.computeAndPrint(91, System.out, "receiver tape domestic deflection promotion competitive wonder overall gust");
        int value = DynamicViewUtils.scaleValue(189);
        // The combined value goes to computeAndPrintTimestamp, whose long becomes the anchor for
        // the clock test, as in pickRandomAndCompareTime.
        long anchor = ListDateUtils.ListHelper.computeAndPrintTimestamp(left * value - left / value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("allegedly consul overstate irrelevant substance likeness knight sovereign ponder diagnose dominate");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("code immersive clasp undertake");
            } else {
                System.out.println("optical advantageous mysteriously peer widely architect yield ruby denote nourish striking");
            }
        }
        ArrayList<String> list = CollectionHelper.createList("collaborate", "temptation", "baffle", "divert", "reed");
        CollectionHelper.addStrings(list, "preside", "finely", "kilowatt", "maintenance");
        // seedRandomForLabel with "widespread" seeds the shuffle of the nine-word list.
        Random seedRandom = ListDateUtils.ListHelper.seedRandomForLabel("widespread", list);
        ListDateUtils.ListHelper.shuffleList(list, seedRandom);
        String randomItem = (String) DynamicViewUtils.pickRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        CollectionHelper.printRandomItem(sb, randomItem, out);
        // Returns the constant "contrast" on every call.
        return "contrast";
    }

    public void reportTimeAndPrint() {
        for (int i = 0; i < 97; i++) {
        }
        // Same three-way clock check, then one fixed line printed in all cases.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("derivation");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("amusement concession granite economics volunteer persuasion");
            } else {
                System.out.println("fixture slave interface provoke option shell concert");
            }
        }
        System.out.println("infect unintentionally postal silicon sheer whereby regarding thrilling photography");
    }

    public void pickAndLogStove() {
        ArrayList<String> list = CollectionHelper.createList("memo", "goodness", "cater", "vital", "doctrine");
        Random seedRandom = new Random();
        ListDateUtils.ListHelper.shuffleList(list, seedRandom);
        String randomItem = (String) DynamicViewUtils.pickRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printRandomItemCalendarWith takes two extra strings beyond what printRandomItemCalendar
        // takes, and its Calendar starts the date chain below.
        Calendar cal = ListDateUtils.ListHelper.printRandomItemCalendarWith(sb, randomItem, out, "electrician", "overestimate lobbyist interactive activate charter modification");
        String formatNumPattern = DynamicViewUtils.setCalendarDateAsString(47, 1970, cal, 1, 12);
        int calMax = DynamicViewUtils.adjustCalendar(cal, 2, formatNumPattern, 28, 1);
        SimpleDateFormat sdf = DynamicViewUtils.createDateFormat(cal, 5, calMax, "yyyy-MM-dd");
        String msg = sdf.format(cal.getTime());
        // The date built from that Calendar is logged under "stove" and "migration".
        Helpers.logDebug("stove", msg, "migration");
    }

    public void reportTimeAndPickStimulate() {
        System.out.println("glory enlighten commission");
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("motorway gravel fabricate kit diversity");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("serpent flux narration influence moss");
            } else {
                System.out.println("manufacture define criminal");
            }
        }
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> list = CollectionHelper.createList("meditate", "biodiversity", "germ", "flaw", "consul");
        Random seedRandom = new Random();
        ListDateUtils.ListHelper.shuffleList(list, seedRandom);
        String randomItem = (String) DynamicViewUtils.pickRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The picked item's Calendar is formatted through the chain started with 37.
        Calendar cal = ListDateUtils.ListHelper.printRandomItemCalendar(sb, randomItem, out);
        String formatNumPattern = DynamicViewUtils.setCalendarDateAsString(37, 1970, cal, 1, 12);
        int calMax = DynamicViewUtils.adjustCalendar(cal, 2, formatNumPattern, 28, 1);
        SimpleDateFormat sdf = DynamicViewUtils.createDateFormat(cal, 5, calMax, "yyyy-MM-dd");
        String s3 = sdf.format(cal.getTime());
        // Logged under "stimulate" and "ramble".
        Helpers.logDebug("stimulate", s3, "ramble");
    }

    public void printMicrowaveMessage() {
        // Prints one fixed line and nothing else.
        System.out.println("microwave impose overturn ascend athletics merciful withdraw");
    }

    public void printAndThrow() {
        // Printed before the exception, so this output appears on every call even though the call
        // fails.
        System.out.println("hostile lessen dissipate outweigh");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeWithReturn() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("shade tuberculosis provision necessity philosophy sensible kit dessert unpaid exploration convey subscript statistics proposition");
        } else {
            // In the equality branch the method returns early, so the next message prints only
            // when the second clock read differs from the anchor.
            if (System.currentTimeMillis() == anchor) {
                System.out.println("rear ramble constrain yeast neighbouring endless merit panic capture disorder bureaucracy hearty");
                return;
            }
            System.out.println("caution wasteful contrary stagger thrive arc blush roam guesstimate economics perpendicular regulate rank permanent doubtless");
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 93; i++) {
        }
    }
}

/*
 * Writes fixed text lines to standard output and the Android log through a set of independent
 * methods, each assembled from the same few steps: a clock comparison that picks one of three
 * messages, an int combination x * y - x / y handed to a print helper, a word list that is
 * shuffled and sampled after the prefix "Random item from list: ", and a Calendar date formatted
 * as year-month-day. The class has no fields and no method calls another, so the methods share no
 * state and can run in any order. Data moves only forward within a method, with each helper's
 * return value (a Random, a long, an int, a Calendar or a list) becoming the input of the next
 * step. Several instance methods always end by throwing a RuntimeException, and the methods that
 * return a String always return a fixed literal.
 */
package com.obsalix.cardfolder.demo13;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerOutput {

    /**
     * The args array is never read, so any value, null included, is accepted. The clock is read
     * once here and again in each test below; because System.currentTimeMillis follows the system
     * wall clock, the first branch runs only if that clock is set back between reads, the second
     * only when both reads fall in the same millisecond, and the third in every other case.
     */
    public static void printClockState(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each test takes a fresh clock reading, so the < and == checks may see different values;
        // a clock that moves back after the first check falls through to the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unqualified continental engage alert discrimination ignorance interactive anonymous pose cast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unpaid frequency suit longing engage appropriation fitting tradesman");
        } else {
            System.out.println("formidable resultant economics array preset");
        }
        System.out.println("bourgeois analytical indicative upgrade pilgrim clause bound");
        System.out.println("hollow symptom");
    }

    /**
     * Samples a word list and then builds and formats a date, handing the date text to
     * ListHelper.printFields with four fixed strings. Unqualified OooO00o_2 is the imported
     * androidx.collection class, while the fully qualified OooO00o_2 is a different class of the
     * same simple name, so the two sets of calls go to different helpers.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so the later (String) cast on the picked element throws
        // ClassCastException if any helper puts a non-String element into it.
        ArrayList names = OooO00o_2.OooOOOO("deem", "surpass", "barely", "commitment", "intensely");
        OooO00o_2.OooOo(names, "alleviate", "bandit", "intercourse", "impartial");
        // The shuffle is driven by the Random that indexOfText returns for this list. The pick
        // below uses its own new Random(), which the library seeds differently on each
        // construction, so the printed item can vary between runs even when the shuffled order
        // repeats.
        Random shuffleRandom = ListHelper.indexOfText("even", names);
        ListHelper.shuffleList(names, shuffleRandom);
        PrintStream ps = System.out;
        // The builder holds only the prefix here; the builder, the chosen item and the stream all
        // go to OooOo00, so the exact line written depends on that helper.
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(names, new Random());
        OooO00o_2.OooOo00(sb, random, ps);
        System.out.println("subordinate crash skip paper stimulus assessment");
        // Calendar.getInstance starts from the current time in the default time zone. The same
        // instance goes to all three helper calls, and the field numbers 1, 2 and 5 passed to them
        // equal the Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        Calendar cal = Calendar.getInstance();
        // The int each call returns is passed into the next call, so these three calls must stay
        // in this order.
        int next = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12);
        next = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, next, 28, 1);
        // Java evaluates the call target before its argument, so OooOOoo runs before cal.getTime()
        // is read, and the formatted text reflects any field changes the three calls made to cal.
        // The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, next, "yyyy-MM-dd").format(cal.getTime());
        ListHelper.printFields("tutor", formatted, "milky", "outnumber", "postdoctoral commence harmonious irrigation ruby blush");
        System.out.println("refinery vigorous proposition");
    }

    /**
     * Runs the date step before the list step, the reverse of printRandomItemAndDate. The long
     * returned by the pick step then serves as the reference time for a three-way clock
     * comparison.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance gives each call a new instance, so a date built on an earlier call
        // does not carry over into this one.
        int next = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12);
        next = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, next, 28, 1);
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, next, "yyyy-MM-dd").format(cal.getTime());
        ListHelper.printFields("confront", formatted, "undertaking", "column", "porcelain");
        for (int i = 0; i < 26; i++) {}
        ArrayList names = OooO00o_2.OooOOOO("deteriorate", "mint", "arc", "reveal", "disservice");
        OooO00o_2.OooOo(names, "switch", "revenue", "inherent", "anniversary");
        Random shuffleRandom = ListHelper.indexOfText("versatile", names);
        ListHelper.shuffleList(names, shuffleRandom);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(names, new Random());
        // OooO0oo returns the long that the tests below compare with fresh clock readings. The
        // first message prints only if this value is later than the current millisecond, the
        // second only on an exact match, and the third otherwise.
        long appended = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(sb, random, ps);
        if (System.currentTimeMillis() < appended) {
            System.out.println("versatile finance ohm persist confine outlaw absolutely abide thresh proposition handgun ideally predominantly");
        } else if (System.currentTimeMillis() == appended) {
            System.out.println("claim bridge accomplish predominant urgent");
        } else {
            System.out.println("spectacle peculiar promotion assessment commentator affiliation bruise extinguish bushel depression badge sweetness simultaneously tightly simplicity");
        }
        System.out.println("pirate subsidiary modernize wardrobe handout revive exceptional corruption foster");
    }

    /**
     * After the clock comparison, combines two ints from OooO00o in int arithmetic. For x = 7 and
     * y = 2 the result is 14 - 3 = 11, because x / y truncates toward zero.
     */
    public static void printClockAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("banquet democracy overhear pattern atom stability simultaneous propulsion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("basin motivation message perception hindrance analogy abstract rigorous");
        } else {
            System.out.println("impose calorie personality disorder");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        // A zero y makes x / y throw ArithmeticException, and a product beyond Integer.MAX_VALUE
        // wraps around without any error.
        int delta = x * y - x / y;
        ListHelper.printCalculation(delta, System.out, "Useless calculation: ");
        System.out.println("craft accumulate eloquence");
    }

    /**
     * Only the choice among the three branch messages varies; the two lines after the if chain
     * print on every call.
     */
    public static void printClockMessages(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confidential lease facilitate shameful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("litter disposal yearn metropolitan");
        } else {
            System.out.println("crisp squash soy sanitation elemental");
        }
        System.out.println("algebra fertilizer refrain specification inadequate unemployment");
        System.out.println("garage ritual counsel embody motorway exclamation reflect");
    }

    /**
     * Prints a fixed line and then the same combination. With x = 10 and y = 3 the result is 30 -
     * 3 = 27.
     */
    public static void printCalculationWithGreeting(String[] args) {
        System.out.println("grove capable consent");
        for (int i = 0; i < 22; i++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        int total = x * y - x / y;
        ListHelper.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("battery revenue guarantee resume degrade");
    }

    /**
     * When y is larger than x, as with x = 4 and y = 9, x / y is 0 and the result is just the
     * product, 36. A negative operand truncates toward zero as well, so -7 / 2 gives -3.
     */
    public static void printSimpleCalculation(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        int total = x * y - x / y;
        ListHelper.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("firmness");
    }

    /**
     * Chains its steps through return values: the calculation result goes to OooOo0O, which
     * returns the Calendar for the date step; the formatted date goes to newListWithDate, which
     * returns the list that is shuffled and sampled; and the sampling step returns the long used
     * by the clock comparison. The return value never depends on these steps, because it is always
     * the same literal.
     */
    public String buildListAndDateReport() {
        for (int i = 0; i < 55; i++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        int total = x * y - x / y;
        // This Calendar comes from the helper rather than from Calendar.getInstance, so the date
        // that gets formatted starts from whatever state OooOo0O gives it.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(total, System.out, "Useless calculation: ");
        int next = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, cal, 1, 12);
        next = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, next, 28, 1);
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, next, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed into the list builder together with four words, so the date
        // text has to be computed before the list is built.
        ArrayList parts = ListHelper.newListWithDate("domestic", formatted, "requisite", "squalor", "consistent");
        OooO00o_2.OooOo(parts, "cuckoo", "overwhelming", "incompetence", "undecided");
        // addAndIndex receives the list and three more words and returns the Random that drives
        // the shuffle on the next line.
        Random shuffleRandom = ListHelper.addAndIndex(parts, "imminent", "artificial", "tower");
        ListHelper.shuffleList(parts, shuffleRandom);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(parts, new Random());
        // appendWithTexts also takes two extra strings and returns the long that the clock
        // comparison below uses as its reference.
        long longValue = ListHelper.appendWithTexts(sb, random, ps, "layout", "propulsion thrash flush obligation");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("classify dreadful wasp industrious prejudice fabric evaluation misery divine margin gossip boast fighter photography frustrate");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("accurate walnut correlation arouse mess generalization");
        } else {
            System.out.println("convict humanistic hymn exemplify attachment fort fitting ideology penalty chill void");
        }
        return "hostile";
    }

    /**
     * Shuffles with a fresh Random and picks with another, so neither step repeats across runs.
     * OooO0o turns the builder, the item, the stream and 169 into the left operand of the
     * calculation, and the calculation result yields the Calendar whose formatted date goes to
     * Helpers.logDebug.
     */
    public void printShuffledItemDate() {
        ArrayList createdList = ListHelper.newListWithItems("maiden", "schedule", "move", "reception");
        ListHelper.shuffleList(createdList, new Random());
        PrintStream ps = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(createdList, new Random());
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(builder, randomItem, ps, 169);
        int k = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
        // If k is zero, the division throws before the date step, so no date is logged on that
        // call.
        int m = value * k - value / k;
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(m, System.out, "Useless calculation: ");
        int next = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12);
        next = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, next, 28, 1);
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, next, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("attendance", formatted, "brand");
    }

    /**
     * The int from textInt is the left operand of the calculation; for instance 20 and 6 give 120
     * - 3 = 117. The calculation is followed by a list sample whose helper returns the Calendar
     * for the logged date.
     */
    public void printListAndCalendar() {
        int length = ListHelper.textInt(132, "intervene", "capacity");
        int randomVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        int product = length * randomVal - length / randomVal;
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("excessively polar expire");
        for (int i = 0; i < 50; i++) {}
        ArrayList parts = OooO00o_2.OooOOOO("shabby", "revive", "intimate", "scope", "receiver");
        Random shuffleRandom = ListHelper.addAndIndex(parts, "rigor", "disorder", "scheme");
        ListHelper.shuffleList(parts, shuffleRandom);
        PrintStream ps = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(parts, new Random());
        // The Calendar used for the date is returned by appendAndReturnCalendar, so the date step
        // must come after the pick. In the next line the nested OooO0O0 call runs first, and its
        // int becomes the third argument of OooO0oO.
        Calendar appended = ListHelper.appendAndReturnCalendar(builder, selected, ps);
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(appended, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, appended, 1, 12), 28, 1);
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(appended, 5, result, "yyyy-MM-dd").format(appended.getTime());
        Helpers.logDebug("longitude", dateText, "sympathetic");
    }

    /**
     * Logs the formatted date and then returns the Date produced by TimeUtils.printAndReturnDate.
     * Since cal is local and never passed to that call, the returned Date is a different object
     * from the one that was formatted.
     */
    public Date printDateAndReturnTimestamp() {
        Calendar cal = Calendar.getInstance();
        int next = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12);
        next = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, next, 28, 1);
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, next, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("opposition", formatted, "quantitative");
        return TimeUtils.printAndReturnDate(System.out, "fertilizer neutron geology message exceptional incline pessimist sturdy");
    }

    /**
     * Runs only the three-way clock comparison, so exactly one of the three messages prints on
     * each call.
     */
    public void printClockExit() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conform documentary dispensable souvenir sensation slap privilege solid bandit exclamation personnel supersonic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("knight successively prejudice section whoever memorable propaganda uproar");
        } else {
            System.out.println("patent illuminate validation ambiguous handout leaflet vein uncertain tensile eccentric dysfunction noted");
        }
    }

    /**
     * Runs the list, calculation and clock steps, then always throws: the checked Exception is
     * caught at once and rethrown wrapped in a RuntimeException. The method therefore never
     * returns normally, and callers receive a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void printListAndThrow() {
        ArrayList list = OooO00o_2.OooOOOO("recommendation", "workshop", "deposit", "tutor", "indispensable");
        ListHelper.shuffleList(list, new Random());
        PrintStream ps = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        int random = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(builder, randomItem, ps, 73);
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
        // The int from OooO0o is the left operand; for instance 9 and 4 give 36 - 2 = 34.
        int result = random * randomValue - random / randomValue;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("leaflet fly satisfaction qualitative scare seaport majority collide unstable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("untie echo integral bump neglect fore pamphlet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aviation comparable thicken cable consultancy raisin cite appreciation curb drastically ultraviolet exemplify objective anode analogue");
        } else {
            System.out.println("trade-off contaminate architect strain chew cater luxurious composition bushel modesty");
        }
        // RuntimeException is unchecked, so wrapping the checked Exception lets the method throw
        // it without declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log.d writes to the Android log under the tag "prey". Every path then reaches the wrapped
     * exception, so the println just before the try block is the last output of any call.
     */
    public void logAndThrow() {
        Log.d("prey", "summary detect identical grateful");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agreeable extra");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jury");
        } else {
            System.out.println("overseas discourse accountant ruin lattice inhale disconnect redundant miniature vigorous circular govern detect");
        }
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("goodness snob brand definite integrate precision compact harness harmonious finance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date through Helpers.logDebug and then returns the same literal on every
     * call.
     */
    public String printDateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        int next = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        next = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, next, 28, 1);
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, next, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("prediction", formatted, "inland");
        return "proton";
    }

    /**
     * Builds its list with OooOo00, which takes the stream and four strings and returns a list;
     * this is not the same as the unqualified OooOo00 used elsewhere, which takes a builder, an
     * item and a stream. addAndCountPair then adds four words and returns the Random used for the
     * shuffle.
     */
    public void printListCalculation() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "garment thrash competence extent void", "steak", "suppress", "Saturn");
        Random shuffleRandom = ListHelper.addAndCountPair(list, "cater", "category", "hymn", "datum");
        ListHelper.shuffleList(list, shuffleRandom);
        PrintStream ps = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // The Calendar that is formatted and logged comes from the pick step, which ties the date
        // to this call rather than to a new instance.
        Calendar appended = ListHelper.appendAndReturnCalendar(builder, randomItem, ps);
        int updated = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(appended, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, appended, 1, 12), 28, 1);
        String datePart = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(appended, 5, updated, "yyyy-MM-dd").format(appended.getTime());
        Helpers.logDebug("vicinity", datePart, "cylinder");
        for (int i = 0; i < 31; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        // With x = 12 and y = 5 the combination is 60 - 2 = 58; as elsewhere, a zero y throws
        // ArithmeticException.
        int product = x * y - x / y;
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * After the clock comparison, writes one entry to the Android log and one fixed line to
     * standard output.
     */
    public void printClockAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("retailer engagement aggravate tease row harsh track massive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dioxide theorem colonist granite dynamics bewilder outlaw circulation startle fulfill innovation outdated body");
        } else {
            System.out.println("brutal script frequency sanitation literal present needle geographical nightmare originate hover studio presentation");
        }
        Log.d("randomly", "ignorance");
        System.out.println("overestimate memorandum vigorous construction conscientious");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Runs the clock, list and calculation steps and then always throws the wrapped
     * RuntimeException, so the method never returns normally.
     */
    public void printListAndThrowAfterCheck() {
        for (int i = 0; i < 91; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("raise potentially piston costume satellite collide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ultrasonic cloak potentially depression lodging interior sanitation shove evil attorney fill steal recruit cigar");
        } else {
            System.out.println("tradesman stress sheer massive flexible");
        }
        ArrayList items = OooO00o_2.OooOOOO("mosque", "hostile", "cartridge", "polar", "hasten");
        ListHelper.shuffleList(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // OooO0o returns the int that becomes the left operand of the combination; 108 is passed
        // through unchanged.
        int randomValueFromText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(builder, randomItem, printStream, 108);
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        int product = randomValueFromText * randomValue - randomValueFromText / randomValue;
        // This variant of the print step takes two extra strings along with the result, the stream
        // and the label.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(product, System.out, "Useless calculation: ", "preindustrial", "glory concession incompetent addict");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void printClockAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thermal oppose nightmare abide sniff contend adore check overwhelm documentary beetle metropolitan overthrow deprive widen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fascinate jug division courtesy modulate mechanics gamble expedition confidential embarrass deterioration");
        } else {
            System.out.println("spiral drainage ballet erroneous brightness distinctive competence contestant observation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry to the Android log under the tag "competence".
     */
    public void logAndPause() {
        Log.d("competence", "unstable");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Uses the same three-call date step with 42 as its first argument and sends the formatted
     * text to Helpers.logDebug between two fixed strings.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        int date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12);
        date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, date, 28, 1);
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, date, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("rooster", formatted, "tedious");
    }

    /**
     * The formatted date feeds OooO0Oo, whose int becomes the left operand of the final
     * combination; for instance 50 and 7 give 350 - 7 = 343.
     */
    public void printShuffledList() {
        ArrayList initial = ListHelper.newItemList("courtesy", "substance windy randomly preindustrial foster wishful zinc costume mint unemployment", "costume", "propose", "shark");
        Random shuffleRandom = ListHelper.indexOfText("spiral", initial);
        ListHelper.shuffleList(initial, shuffleRandom);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(initial, new Random());
        // The Calendar for the date is returned by appendAndReturnCalendar, so this method cannot
        // format its date before an item has been picked.
        Calendar calendar = ListHelper.appendAndReturnCalendar(sb, random, ps);
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1);
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, base, "yyyy-MM-dd").format(calendar.getTime());
        int displayed = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(54, "deduction", formatted, "superiority");
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        int product = displayed * value - displayed / value;
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Logs one entry, runs the clock comparison and the calculation, and then returns the same
     * literal on every call.
     */
    public String printLogAndReturn() {
        Log.d("ridiculous", "dealer follower untie proverb breakthrough vocational lessen prey");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("persuasion offset complaint offset conversion adaptation sew crush premium");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("longing Christian");
        } else {
            System.out.println("rare cable constant indiscriminately yield");
        }
        int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        int count = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        int product = num * count - num / count;
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        return "identical";

    }

    /**
     * Prints one fixed line after the loop.
     */
    public void printPause() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("positively limestone yolk sympathetic velvet vein diversity");
    }

    /**
     * The int from OooO0Oo, which is given the formatted date, is multiplied by a value from
     * OooO00o; the method then returns a fixed literal whatever the date or the product.
     */
    public String calculateDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, date, 28, 1);
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, date, "yyyy-MM-dd").format(calendar.getTime());
        int numeric = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(94, "formulate", formatted, "convey");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        int product = numeric * multiplier - numeric / multiplier;
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        return "pal";
    }

    /**
     * The calculation result is passed to newListWithItemsAndDiff with the label and two words,
     * and the list it returns is shuffled and sampled. For number = 8 and multiplier = 3 that
     * result is 24 - 2 = 22.
     */
    public void printClockAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("negotiate adore architect overturn response milky wrench void incentive instantaneous embarrass counselor urgent fatigue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outweigh commodity elevate blame competitor modify expedition dysfunction grind eloquent compartment");
        } else {
            System.out.println("unfold offensive inspector forthcoming relieve barometer bankrupt apartment demonstration capacitor descendant hymn snack slack");
        }
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        int product = number * multiplier - number / multiplier;
        ArrayList items = ListHelper.newListWithItemsAndDiff(product, System.out, "Useless calculation: ", "framework", "counsel");
        ListHelper.shuffleList(items, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        OooO00o_2.OooOo00(sb, randomItem, ps);
    }

    /**
     * Writes a single debug entry to the Android log and returns.
     */
    public void logMessage() {
        Log.d("acquaint", "mobilize practicable deposit receipt row consultation enforce milestone bridge position");
    }

    /**
     * Nothing here sorts the list: it is shuffled with the Random that addAndCount returns, then
     * one item is picked and the long from that step becomes the reference for the clock
     * comparison.
     */
    public void printSortedListCalculation() {
        ArrayList original = OooO00o_2.OooOOOO("prejudice", "generalize", "embody", "cheat", "confess");
        OooO00o_2.OooOo(original, "deem", "bid", "startle", "foresee");
        Random shuffleRandom = ListHelper.addAndCount(original, "trivial", "authorities");
        ListHelper.shuffleList(original, shuffleRandom);
        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(original, new Random());
        long value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(builder, randomItem, stream);
        if (System.currentTimeMillis() < value) {
            System.out.println("bizarre carry maintenance drama extent complexity cumulative strange rebuke installment legend therapy artificial foam");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("stairway goddess spokesman presumably evaluate trigger publicize tile exceptional intervene disappearance moor");
        } else {
            System.out.println("thereof stammer bankrupt shift plain coach chew projector");
        }
        for (int i = 0; i < 78; i++) {
        }
        // textInt supplies the left operand; for instance 15 and 4 give 60 - 3 = 57.
        int length = ListHelper.textInt(99, "notably", "offset");
        int randomVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
        int product = length * randomVal - length / randomVal;
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * The calculation result goes to addAndCountPairWithText, whose long serves as the clock
     * reference. A three-word list from OooOo0 is then shuffled and one item is picked from it.
     */
    public void printCalculationAndList() {
        for (int i = 0; i < 24; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        int total = x * y - x / y;
        long value = ListHelper.addAndCountPairWithText(total, System.out, "Useless calculation: ", "division", "scaffolding primitive density");
        if (System.currentTimeMillis() < value) {
            System.out.println("misled number stiffness accord domestic lodging imperative quantifiable mighty ingredient deal inclination");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("fury");
        } else {
            System.out.println("navigate magnetism radical tone deficit injustice discourse deprivation authorities");
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("hazardous", "axial", "acknowledge");
        ListHelper.shuffleList(list, new Random());
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String element = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(sb, element, stream);
        System.out.println("infect message feel historic flock raise industrious");
    }

    /**
     * The list is shuffled with a fresh Random, and the picked item's helper returns the Calendar
     * whose formatted date goes to ListHelper.printFields together with four fixed strings.
     */
    public void printShuffledDate() {
        ArrayList list = OooO00o_2.OooOOOO("linger", "deliberate", "nice", "furious", "overwhelming");
        ListHelper.shuffleList(list, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        Calendar cal = ListHelper.appendAndReturnCalendar(sb, item, ps);
        int next = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, cal, 1, 12);
        next = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, next, 28, 1);
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, next, "yyyy-MM-dd").format(cal.getTime());
        ListHelper.printFields("retail", dateString, "frustrate", "lawsuit", "demonstration steady convert fraction ramble membership neighbouring substance");
    }
}

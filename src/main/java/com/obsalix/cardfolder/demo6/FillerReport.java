/*
 * Prints and logs fixed text lines, the current date as formatted text, one randomly picked entry
 * from small word lists, and small integer results built as value * divisor - value / divisor. The
 * class has no fields, so the methods share no state and can run in any order, each on its own
 * Calendar, list and Random. Data flows from the calendars, lists and integers into static helpers
 * in ListHelper, TimeUtils, Helpers and two classes both named OooO00o_2, and ends on System.out
 * or the Android debug log. Several instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo6;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance data, so an instance made with the default constructor behaves the same as any
 * other, and the static methods need no instance at all.
 */
public class FillerReport {
    /**
     * Writes one fixed line to System.out and reads nothing from args.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("instantaneous authorization patrol obedience straightforward damn");
    }

    /**
     * Logs one debug line, prints one of three lines chosen from clock readings, then prints one
     * entry picked from a shuffled list of words.
     */
    public static void showRandomChoice(String[] args) {
        Log.d("crooked", "neutron incidence groundless regularity submit formal trait toss");
        // Each branch test calls currentTimeMillis again and compares that later reading with this
        // one: with timestamp 1000 and a next reading of 1000 the middle line prints, with 1003
        // the last one prints, and the first branch is reached only if the wall clock is set back
        // between the reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("report hurricane");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("neutrality material enormous renewable flask action convey convict induce");
        } else {
            System.out.println("obligation assimilate log neighbouring check wishful combat studio strip awareness suicide inescapable");
        }
        for (int i = 0; i < 66; i++) {
        }
        // The unqualified OooO00o_2 in this file is the imported class, while the
        // androidx.collection one is always written out in full; both declare methods named
        // OooOo00 and OooOo, so the qualifier decides which one runs.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shoulder", "miracle", "axial", "complication", "editorial");
        // Java evaluates both arguments before shuffle runs, so addThreeAndGetRandom has already
        // received the list and returned its result when the shuffle starts on that same list.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "aerospace", "flake", "accomplish"));
        Random random = new Random();
        // The list is a raw ArrayList, so the element is cast here; any element that is not a
        // String would throw ClassCastException at this cast.
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("vaccinate frantic critical capacitance mining");
    }

    /**
     * Prints the current date as yyyy-MM-dd text among four fixed strings, then one more fixed
     * line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and its result goes into OooO0oO, whose result
        // goes into OooOOoo. Because Java evaluates the method target before its argument,
        // calendar.getTime() is read only after all three calls have received the calendar, so the
        // text shows the calendar as they leave it. The pattern gives a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.printFiveStrings("attendant", dateText, "equivalent", "worldwide",
                "regulate bull rip house allied observation vitamin agony crab stagger");
        System.out.println("forge excel");
    }

    /**
     * Shuffles a short list and prints one entry from it.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = ListHelper.listOfTwo("proceeding", "romantic");
        // The shuffle and the pick use two separate Random instances, so the picked position does
        // not depend on the Random that did the shuffle.
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("grocery mining distinctly elevate steady lattice deposit");
    }

    /**
     * Prints the formatted date between two words, then prints an integer result built from two
     * values returned by helper calls.
     */
    public static void printDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.printStrings("abide", dateText, "conservation");
        for (int i = 0; i < 33; i++) {
        }
        int value = ListHelper.printAndRandomInt(82, System.out, "habitual recurrence affiliate ritual initial vector negative morality forum hover");
        int divisor = OooO00o_2.OooO00o(79);
        // Integer arithmetic on int: with value 10 and divisor 3 this is 30 - 3 = 27, since 10 / 3
        // truncates to 3. A divisor of 0 throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps to a negative number without any error.
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("stabilize materialize evaluate commodity dorm milestone define towards dwell random");
    }

    /**
     * Takes its Calendar from TimeUtils.printAndGetCalendar instead of Calendar.getInstance,
     * formats it, and feeds the date text into the call that yields the first operand of the
     * integer result.
     */
    public static void printCalendarCalc(String[] args) {
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "vocational induction transmission stew deflection haunt grasshopper decisive", "preach", "thereafter receiver conservation slim abbreviation inland fiscal relieved poll suspicious");
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text is an input here, so this value can only be computed after the
        // formatting step above.
        int value = OooO00o_2.OooO0Oo(135, "elevate", dateText, "executive");
        int divisor = OooO00o_2.OooO00o(148);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("decisive makeup basin pragmatic twist barometer overthrow revenue");
    }

    /**
     * Prints and logs a line, then always throws, so it never returns normally.
     */
    public void failWithLog() {
        for (int i = 0; i < 79; i++) {
        }
        Log.d("forge", "cable quartz imperative discern forge superiority trace nought overestimate");
        System.out.println("initiate measure");
        // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
        // throws clause; callers receive the RuntimeException, and getCause() returns the inner
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen from clock readings and an integer result, then always throws a
     * RuntimeException that wraps an Exception with message Failed.
     */
    public void checkTimeAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enlighten destine straightforward adore normalization suspend lofty specialize concrete");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thrive intervention domestic wasp equator ferry thrive maiden systematic veto");
        } else {
            System.out.println("Christian");
        }
        int value = OooO00o_2.OooO00o(162);
        int divisor = OooO00o_2.OooO00o(197);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer result and a fixed line, builds a word list that includes today's
     * formatted date, grows and shuffles it, prints one entry, and then branches on a time value.
     */
    public void printRandomItemAndTime() {
        int value = OooO00o_2.OooO00o(39);
        int divisor = OooO00o_2.OooO00o(88);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("limb hound convince position frustrate interpret mount brilliant devotion");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the list's entries, so the picked entry can be that date
        // text as well as one of the fixed words.
        ArrayList list = ListHelper.createList("obstacle", dateText, "retail", "thrive", "bald");
        androidx.collection.OooO00o_2.OooOo(list, "terminal", "collective", "contrary", "novel");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "welfare", "melody", "ancient", "tensile"));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        // Here the call that prints the picked entry also returns a long, and that long, not a
        // fresh clock reading, is what the following tests compare with currentTimeMillis.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("diplomatic diminish foster hitherto availability indifferent orientation fighter breezy groundless handbook resemblance imitation barrier");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("press whereas contrary constraint frankly elevate squash propagation awareness substance flock precedent storage merchandise ineffective");
        } else {
            System.out.println("censor extinguish bitter cock enlighten question prose cosmos lace");
        }
    }

    /**
     * Prints an integer result, a line chosen by comparing a returned time with the clock, the
     * formatted date and two more lines, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void checkCalcAndThrow() {
        int value = OooO00o_2.OooO00o(53);
        int divisor = OooO00o_2.OooO00o(192);
        // printCalculationAndGetTime both receives the integer result and supplies the long that
        // the following branch compares against.
        long time = ListHelper.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ambassador clasp steady commonsense cheat faction stern clatter aerial tack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embody discrimination shark luncheon interpret burglar geographical");
        } else {
            System.out.println("nourish obstinate authorities intervene interfere patent drainage oxide");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.printStrings("worldly", dateText, "jam");
        for (int i = 0; i < 98; i++) {
        }
        Log.d("echo", "novel concrete overtake recognition");
        System.out.println("destine majesty classify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a randomly picked word and an integer result, and returns the Date that
     * TimeUtils.printCalculationAndGetDate gives for that result; it is the only method here that
     * returns a Date.
     */
    public Date computeCalcDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("squalor", "mature", "boost", "disservice", "panic");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "alternative", "recruiter"));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        int value = ListHelper.printAndRandomInt(88, System.out, "rewarding gigantic charge apologize");
        int divisor = OooO00o_2.OooO00o(72);
        // Whatever Date the helper returns, including null, is passed straight back to the caller.
        return TimeUtils.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formatted date among other strings, then an integer result, then one entry picked
     * from a list that this same helper call produced.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.printFiveStrings("merit", dateText, "toss", "instantaneous", "affirm seaport intelligent misled");
        int value = ListHelper.printAndRandomInt(58, System.out, "glossary bother motivation infect");
        int divisor = OooO00o_2.OooO00o(169);
        // The list comes back from the helper that also takes the integer result, so the list
        // cannot be built before value and divisor are known; it is then grown by OooOo and
        // addThreeAndGetRandom before the shuffle.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "fertility", "oxide");
        androidx.collection.OooO00o_2.OooOo(list, "malice", "gutter", "repel", "magnify");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "designate", "conserve", "sandwich"));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Logs one debug line and prints one of three lines chosen from two clock readings, as in
     * showRandomChoice.
     */
    public void logAndCompareTime() {
        Log.d("profitable", "blush hostility");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coordinate gutter decree overwhelm category");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("periodical nice motel triangular sovereign shot violation abandonment govern mute impose shove patrol pierce");
        } else {
            System.out.println("presumably inject descendant induction inexhaustible pledge terrace cite shabby allergic sensor manipulate");
        }
    }

    /**
     * Branches on a time returned by TimeUtils.printAndGetTime, prints one entry from a grown and
     * shuffled word list, and prints the formatted date last.
     */
    public void printDateList() {
        long time = TimeUtils.printAndGetTime(System.out, "regiment", "mournful", "eloquent optimum thoughtless proper bleach engage thrifty incompatibility");
        if (System.currentTimeMillis() < time) {
            System.out.println("tension chop necessity mesh deteriorate terrace mortgage contamination leaflet validity symphony photography mysteriously hospitality vulgar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("private");
        } else {
            System.out.println("split reckon watchful exile diversity");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("monk", "pulley", "decay", "kidnap", "enrollment");
        androidx.collection.OooO00o_2.OooOo(list, "spectacle", "automatic", "monarch", "herd");
        // addOneAndGetRandom takes the word before the list, the reverse of the argument order
        // used by addTwoAndGetRandom, addThreeAndGetRandom and addFourAndGetRandom.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("diverse", list));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.printStrings("obedience", dateText, "bazaar");
    }

    /**
     * Prints one entry picked from a shuffled word list, then a fixed line.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("squalor", "assassinate", "trench", "notwithstanding", "extreme");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("defy", list));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("withdraw originate slash");
    }

    /**
     * Prints a picked word, the formatted date, an integer result and a time-based line, then
     * returns the fixed text expedition whatever those steps printed.
     */
    public String formatRandomDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("unemployment", "foreign", "head", "track", "expire");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "premium", "spot", "glider"));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        // The Calendar that is formatted next comes from the call that prints the picked entry, so
        // the date text depends on what that helper returns rather than on Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.printStrings("notably", dateText, "combination");
        int value = ListHelper.printAndRandomInt(90, System.out, "offer shrink distinct recurrence furious bankrupt ambient");
        int divisor = OooO00o_2.OooO00o(200);
        long time = ListHelper.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cosmic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("southwards gleam landmark moderately shadowy vector whisper pattern severe gesture martyr overwhelm");
        } else {
            System.out.println("quantity vulgar jog manuscript deem mixer speculate insurer adverse adverse coefficient cumulative");
        }
        for (int i = 0; i < 48; i++) {
        }
        return "expedition";
    }

    /**
     * Logs a line, builds a Calendar from the integer result, formats it, and prints one entry
     * from a shuffled list that includes the date text.
     */
    public void printDateRandomList() {
        Log.d("expel", "suspend skip jail Christ engage endless circulation pant");
        for (int i = 0; i < 52; i++) {
        }
        int value = OooO00o_2.OooO00o(89);
        int divisor = OooO00o_2.OooO00o(191);
        // Here the integer result is the input that yields the Calendar, so the date printed below
        // is derived from value and divisor.
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.createList("trivial", dateText, "stabilize", "establish", "interracial");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Branches on the time returned with the integer result, picks an entry from a grown list,
     * formats the Calendar returned when that entry is printed, and always returns the fixed text
     * jelly.
     */
    public String buildCalcList() {
        int value = OooO00o_2.OooO00o(59);
        int divisor = OooO00o_2.OooO00o(145);
        long time = ListHelper.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tedious tuberculosis installment respective modesty rigid strife frankly commonplace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clip graphite species length difficult");
        } else {
            System.out.println("propagation");
        }
        // This OooOo00 belongs to the imported OooO00o_2, takes System.out first and returns the
        // list; it is a different method from the androidx.collection OooOo00 that prints the
        // picked entry.
        ArrayList list = OooO00o_2.OooOo00(System.out, "fixture oppose qualify", "straightforward", "prioritize", "unrealistic");
        androidx.collection.OooO00o_2.OooOo(list, "chronic", "violent", "elevate", "shark");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "thrive", "luminous", "needle"));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.printStrings("homogeneous", dateText, "battle");
        for (int i = 0; i < 26; i++) {
        }
        return "jelly";
    }

    /**
     * Prints the formatted date between two words, then prints one entry from a shuffled list
     * returned by the imported OooO00o_2.OooOo00.
     */
    public void printPickedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.printStrings("gamble", dateText, "milky");
        ArrayList list = OooO00o_2.OooOo00(System.out, "extent abide concert slim critical concrete bound restrain interface unfold",
                "siren", "possession", "thrifty");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "rectify", "lever"));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a line chosen from clock readings, then passes an integer result with a label and two
     * more strings to OooOo.
     */
    public void printCalcOptions() {
        for (int i = 0; i < 6; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neutron tasteless validity marvel tower complicated smuggle portable brace positively murmur");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indifferent scan recognition inaugurate coincide radiant composer battery notwithstanding exploration");
        } else {
            System.out.println("sentiment");
        }
        int value = ListHelper.printAndRandomInt(146, System.out, "regarding worldwide reflective");
        int divisor = OooO00o_2.OooO00o(86);
        OooO00o_2.OooOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "optical", "restrict flaw publicity lace refreshing hesitate disturbance");
    }

    /**
     * Prints the formatted date and a picked word, then branches on the time returned with an
     * integer result whose first operand comes from the object returned when the word is printed.
     */
    public void printRandomCompare() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.printStrings("violation", dateText, "imperative");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("mechanism", "oyster", "descriptive", "moor", "agony");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "parachute", "refine"));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        // nextInt(188) is called on whatever printItemAndGetRandom returns, and that number, not
        // the list entry, becomes the first operand of the result below.
        int randomValue = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "report", "tempt pave hostess fixture qualify entail line shameful pulley").nextInt(188);
        int divisor = OooO00o_2.OooO00o(20);
        long time = ListHelper.printCalculationAndGetTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("constant subscribe salmon systematically jean combat cartridge transmission intercourse theme coincide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erect stabilize presentation frontier endurance fitness");
        } else {
            System.out.println("urbanization bug standardize glamorous ready fearlessly extinguish");
        }
    }

    /**
     * Prints the formatted date between two words and a fixed line, then returns the fixed text
     * panic.
     */
    public String logDateReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.printStrings("deliver", dateText, "sheer");
        System.out.println("drama regardless mighty murmur exert fill maiden");
        return "panic";
    }

    /**
     * Prints one fixed line and logs one debug line.
     */
    public void printAnalogyLog() {
        System.out.println("commonwealth row analogy late excess modesty considerable");
        Log.d("resist", "trade-off");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Prints the formatted date through a helper that also returns a time, branches on that time
     * against the clock, then logs a debug line.
     */
    public void compareDateLog() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long used by the comparison comes back from the call that prints the date, so its
        // value depends on that helper, not on the Calendar read above.
        long time = ListHelper.printStringsAndGetTime("sorrowful", dateText, "lobby");
        if (System.currentTimeMillis() < time) {
            System.out.println("philosophy phenomenon address");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrational endanger snore squalor hostility divert engage mistress paradise gorgeous barren vegetarian soften infect");
        } else {
            System.out.println("countermeasure equilibrium butt bed dominate");
        }
        for (int i = 0; i < 73; i++) {
        }
        Log.d("printer", "formulation shatter echo doom log reed");
    }

    /**
     * Builds, grows and shuffles a word list, prints one picked entry, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterList() {
        ArrayList list = ListHelper.createListWithMessage("diversion", "inspire disorder exert alternate", "misinterpret", "suicide", "blouse");
        androidx.collection.OooO00o_2.OooOo(list, "prevalent", "monster", "resort", "velocity");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "miniature", "coach", "neighborhood", "excursion"));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an entry from a grown and shuffled list, formats the Calendar returned by that print
     * call, derives an integer from the date text, and branches on the time returned with the
     * integer result.
     */
    public void printCalendarList() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("neutron", "indicative", "impulse", "accountant", "elemental");
        androidx.collection.OooO00o_2.OooOo(list, "plague", "claim", "interview", "amusement");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("prick", list));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text is an input here, as in printCalendarCalc, so this value can only be
        // computed after the formatting step.
        int value = OooO00o_2.OooO0Oo(80, "significant", dateText, "insignificant");
        int divisor = OooO00o_2.OooO00o(88);
        long time = ListHelper.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("expect incapable gigantic receipt fatigue inlet fowl magnet jug vein approach blue reckless hamper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("network symposium adversity obstinate promptly ultraviolet compel assemble spite convincing pants unlock equation abolition veil");
        } else {
            System.out.println("ashore mesh denationalize shorten annually ecology nominate fabricate");
        }
        System.out.println("predominant fluctuate alternate reckon network impart salute");
    }

    /**
     * Prints the formatted current date between two words.
     */
    public void printTelexDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.printStrings("whereby", dateText, "telex");
    }

    /**
     * Only throws: every call ends in a RuntimeException whose cause is an Exception with message
     * Failed.
     */
    public void throwWrapped() {
        for (int i = 0; i < 73; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted date and an integer result, logs a debug line, then prints one of three
     * lines chosen from two fresh clock readings.
     */
    public void logCalcCompare() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.printStrings("scan", dateText, "formulate");
        int value = ListHelper.printAndRandomInt(175, System.out, "elevate diagnose compact curly sideways merit tack velvet");
        int divisor = OooO00o_2.OooO00o(157);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        Log.d("view", "unintentionally humanity ham immersive");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("statistics enviable sympathetic hasty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impress mismanagement quote rap molecular irrelevant province engage drawback stammer rate");
        } else {
            System.out.println("predominant grin competent offer category adversely ornamental persist");
        }
    }

    /**
     * Prints the formatted date through a helper that returns a time, branches on it, then prints
     * an entry picked from a list returned together with an integer result and grown by three more
     * words.
     */
    public void printDatedList() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.printStringsAndGetTime("phenomenon", dateText, "pose");
        if (System.currentTimeMillis() < time) {
            System.out.println("manipulate undertaking telex conquer forward infect scheme tank jug injustice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profound sight threaten blush symmetry misled exile even stockbroker");
        } else {
            System.out.println("capacitance optimistic inferior");
        }
        int value = OooO00o_2.OooO00o(46);
        int divisor = OooO00o_2.OooO00o(85);
        // As in printShuffledList, the list comes from the call that also receives the integer
        // result, so value and divisor must be computed first.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "coverage", "substance");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "democracy", "merciful", "mourn"));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
}

/*
 * Prints, logs and shuffles fixed word lists, random numbers and formatted dates. The class has no
 * fields, so no state is shared and every method can be called alone and in any order. Many
 * methods follow the same path: build an ArrayList of words through a helper, shuffle it with a
 * Random, pick one element through OooO00o_2.OooOOOo and print it after "Random item from list: ".
 * Others combine two ints as first * second - first / second, format a Calendar with "yyyy-MM-dd",
 * or compare two reads of System.currentTimeMillis to choose one of three prints.
 */
package com.obsalix.cardfolder.demo45;

import logging.LogHelper;

import android.util.Log;

import helpers.ListHelper;
import helpers.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerCode {

    /**
     * Static entry point that never reads argv. It shuffles five words, prints one picked item,
     * then logs a date string built from the Calendar that the print helper returns.
     */
    public static void printRandomListDate(String[] argv) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("timely", "receipt", "cite", "descendant", "brood");
        // The Random used for the shuffle comes from ListHelper.newRandomFor, which receives the
        // list itself. That Random is separate from the new Random passed to the picker on the
        // next line, so the shuffle order and the pick use different generators.
        ListHelper.shuffle(list, ListHelper.newRandomFor("feasibility", list));
        // The picked element is cast to String. Any non-String element would throw
        // ClassCastException here, before anything is printed.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), System.out, "shed", "elimination");
        // The call chain runs from the inside out: OooO0O0 gets 31, 1970, the calendar, 1 and 12;
        // its result goes to OooO0oO; OooOOoo receives that result and returns the object whose
        // format turns calendar.getTime() into year-month-day text. The same chain, with a
        // different first number, recurs throughout the class.
        LogHelper.logDebug("electronics", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offensive");
        System.out.println("assimilate hesitate reinforce bureaucracy quantitative suspicious realm plague");
    }

    /**
     * Picks one of two words and prints it. It then derives a number from a formatted date and a
     * second value, and prints the combined result.
     */
    public static void logRandomAndCompute(String[] args) {
        ArrayList list = ListHelper.newList("mischief", "avail");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The first operand is the int that OooO0Oo returns after receiving 100 and the formatted
        // date text. The date text is therefore computed before any arithmetic happens.
        int first = OooO00o_2.OooO0Oo(100, "incompetence", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penetration");
        int second = OooO00o_2.OooO00o(63);
        // Integer arithmetic. With first 7 and second 3: 7 * 3 = 21, and 7 / 3 truncates to 2, so
        // 19 is printed. A second of 0 throws ArithmeticException. A large product wraps around
        // silently: 50000 * 50000 would exceed 2147483647 and come out negative.
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("tribute stabilize aspect nun pave yeast conviction tensile singular");
        Log.d("dysfunction", "endurance biodiversity suburban promotion");
        System.out.println("tone mechanism minority sentiment botanical team");
    }

    /**
     * Prints a line, builds a numbered list from a computed value, adds four more words to it, and
     * then shuffles, picks and prints one item.
     */
    public static void shuffleListAndPrint(String[] argv) {
        System.out.println("peer legislator martyr vulnerable affiliation needle completion");
        for (int i = 0; i < 46; i++) {
        }
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(180);
        // The calculation result goes straight into ListHelper.newNumberedList, which also prints.
        // The calculation is therefore never stored in a local variable.
        ArrayList list = ListHelper.newNumberedList((first * second) - (first / second), System.out, "Useless calculation: ", "cartoon", "conscientious whale migrate interpretation");
        // Four extra words are passed along with the list. They must be in place before the
        // shuffle on the next line so that they can take part in it.
        androidx.collection.OooO00o_2.OooOo(list, "predict", "whilst", "verse", "position");
        ListHelper.shuffle(list, ListHelper.newRandomFor("mourn", list));
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("reimbursement neighborhood assemble taper vault offspring");
    }

    /**
     * Computes and prints one value from two ints, then prints a fixed line. The parameter is not
     * read.
     */
    public static void printCalculation(String[] shuffle) {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(134);
        // Truncating division drops the fraction. With first 3 and second 7, 3 / 7 is 0, so the
        // result is just the product, 21.
        int result = (first * second) - (first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("inanimate subsequently drought");
    }

    /**
     * Prints a calculation, then uses the Calendar returned by that print to format a date. The
     * date joins a word list that is shuffled and sampled, and the method returns a constant.
     */
    public String buildThemeList() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(164);
        // OooOo0O both takes the calculation result and hands back the Calendar used below. Any
        // date text that follows depends on whatever calendar this call returns.
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        // The formatted date becomes one of the list entries next to the fixed words, so the
        // printed pick may be that date text.
        ArrayList list = ListHelper.newFormattedList("forecast", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inversely", "tranquil", "troublesome");
        ListHelper.shuffle(list, ListHelper.newRandomWith(list, "species", "sexism"));
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("bribe tropical alert convert municipal overestimate handle biography precedent intake");
        Log.d("clarity", "democracy faculty interact sovereign grateful confess");
        for (int i = 0; i < 49; i++) {
        }
        // The constant is returned no matter which item was picked or what the calculation
        // produced.
        return "theme";
    }

    /**
     * Runs a shuffle-and-print pass and a calculation print, then always fails. A caller must be
     * ready for a RuntimeException on every call that gets this far.
     */
    public void throwAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance(), so the date text reflects the current time as
        // changed by the OooO00o_2 calls.
        ArrayList list = ListHelper.newFormattedList("virtual", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insight", "herald", "tutor");
        ListHelper.shuffle(list, ListHelper.newRandomOf(list, "mortgage", "imperative", "retard", "gap"));
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("deprive accumulate depression capacitor decline waggon synthesis electrician");
        Log.d("limb", "decline cross outlet justifiable");
        for (int i = 0; i < 84; i++) {
        }
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(153);
        int result = (first * second) - (first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // RuntimeException is unchecked, so the method needs no throws clause. The caller sees a
        // RuntimeException whose cause is an Exception with message "Failed", and all output from
        // the earlier lines has already been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that ListHelper.printAndGetDate produces while printing the randomly picked
     * item. The list, the shuffle and the calculation only decide what gets printed.
     */
    public Date randomDateFromList() {
        // The first operand comes from ListHelper.checkedValue instead of OooO00o_2.OooO00o. Its
        // range is set by that helper.
        int first = ListHelper.checkedValue(12, "perpetual", "evil promotion");
        int second = OooO00o_2.OooO00o(75);
        ArrayList list = ListHelper.newLoggedList((first * second) - (first / second), System.out, "Useless calculation: ", "tutor", "lobby");
        androidx.collection.OooO00o_2.OooOo(list, "suffice", "wardrobe", "strange", "prejudice");
        ListHelper.shuffle(list, ListHelper.newRandomOf(list, "superstition", "wedge", "descent", "mighty"));
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        // The returned Date is whatever the helper gives back. It does not depend on the picked
        // item text.
        Date date = ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    /**
     * Logs a formatted date and prints one of three lines depending on clock timing. It then
     * returns a new Date taken after all the output.
     */
    public Date checkTimeAndReturnDate() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("ambiguous", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ass");
        System.out.println("toss impose");
        long now = System.currentTimeMillis();
        // The clock is read again and compared with the earlier read. It is normally equal (same
        // millisecond) or later, and reads less only if the system wall clock was set back between
        // the two calls. Which line prints therefore depends on timing, not on data.
        if (System.currentTimeMillis() < now) {
            System.out.println("incorporate figure astronomical fitting irritate");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("bipartisan mention pursuit indoor");
            } else {
                System.out.println("soothe achieve grind recommendation virtual");
            }
        }
        // new Date() captures the moment of this line, which is later than the times read above.
        Date date = new Date();
        return date;
    }

    public void printIncidentally() {
        System.out.println("incidentally deforestation specification warfare");
    }

    /**
     * Shuffles five words with a plain new Random, prints one pick, and then prints one of three
     * timing-dependent lines.
     */
    public void printRandomAndCompare() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("signify", "gallery", "responsibility", "incompatibility", "quartz");
        ListHelper.shuffle(list, new Random());
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("abstract justifiable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("composite conventional frame enrich complement Catholic simple religion whoever corrupt documentary competence");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("outperform crush polar identical shareholder sodium superstition glue customary eccentric");
            } else {
                System.out.println("seaport irrational catalogue fro monetary endanger producer");
            }
        }
    }

    /**
     * Prints one calculation and returns a constant that does not depend on it.
     */
    public String calcAccessory() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(28);
        int result = (first * second) - (first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "accessory";
    }

    /**
     * Prints a line, then feeds a date string from the current Calendar into OooO0Oo to get the
     * first operand, and prints the resulting calculation.
     */
    public void printDateCalc() {
        System.out.println("alleviate interference arc siren nose ornament shipwreck moor");
        Calendar calendar = Calendar.getInstance();
        // Here OooO0Oo receives 127 along with the date text. Its int result is used directly as
        // the multiplicand below.
        int first = OooO00o_2.OooO0Oo(127, "regenerative", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "govern");
        int second = OooO00o_2.OooO00o(25);
        int result = (first * second) - (first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles, picks and prints one of five words, then returns a constant that is independent of
     * the pick.
     */
    public String shuffleAndReturn() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("Catholic", "adversely", "complicated", "whisper", "allegedly");
        ListHelper.shuffle(list, ListHelper.newRandomWith(list, "incur", "conduct"));
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        return "disengagement";
    }

    /**
     * Prints a timing-dependent line first, then samples one of four words. The two halves do not
     * share any values.
     */
    public void compareTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("offer cereal proverb bore smart drastic scratch jack sheer orientation nice instrumental metallurgy");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("clue");
            } else {
                System.out.println("plastic symphony");
            }
        }
        // The four-word list comes from ListHelper.newStringList, unlike the five-word lists built
        // elsewhere through OooOOOO.
        ArrayList list = ListHelper.newStringList("oppose", "virtual", "pierce", "sensitivity");
        ListHelper.shuffle(list, new Random());
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Picks and prints a word, then compares the current time against a millisecond value parsed
     * from a formatted date. Afterwards it prints a calculation.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("splash", "formula", "refugee", "maintenance", "cutter");
        ListHelper.shuffle(list, ListHelper.newRandomFrom(list, "odds", "majority", "poll"));
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The comparison point comes from ListHelper.parseTimeMillis applied to the formatted date
        // text. The branch below therefore compares the clock with that parsed value rather than
        // with an earlier clock read.
        long deadline = ListHelper.parseTimeMillis("transition", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complexity");
        // Three outcomes: the current time is before the parsed value, exactly equal to it to the
        // millisecond, or after it. Each outcome prints a different line.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gap quantity subordinate");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("analytical lattice");
            } else {
                System.out.println("oath subject ventilate analytical denial puff reveal compelling deflection");
            }
        }
        for (int i = 0; i < 49; i++) {
        }
        // checkedValue receives 115 and two strings. Its result, whatever that is, becomes the
        // multiplicand.
        int first = ListHelper.checkedValue(115, "brightness", "leaflet inherit flock confine appreciative nest reckless exposition doom lipstick");
        int second = OooO00o_2.OooO00o(36);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs a date from the Calendar that the print returns, and returns the
     * Date produced by TimeUtils.currentDate.
     */
    public Date logDateAndReturn() {
        for (int i = 0; i < 63; i++) {
        }
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(62);
        int result = (first * second) - (first / second);
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        LogHelper.logDebug("malice", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deviate");
        // TimeUtils.currentDate also writes to System.out, so this call prints as well as
        // producing the return value.
        Date date = TimeUtils.currentDate(System.out, "irreversible blast");
        return date;
    }

    /**
     * Prints a helper-chosen value and a calculation, then always throws.
     */
    public void throwAfterCalc() {
        // ListHelper.printRandomValue prints and returns the first operand, with 36 as its first
        // argument.
        int first = ListHelper.printRandomValue(36, System.out, "grin crisp intuitive imitate projector");
        int second = OooO00o_2.OooO00o(126);
        int result = (first * second) - (first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // Every call that gets this far ends here. The cause's message is "Failed", and no return
        // value is ever produced.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, parses a timestamp from a date formatted with the returned Calendar,
     * prints one of three lines depending on the clock, and then samples a word list.
     */
    public void compareFormattedTime() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(53);
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        // TimeUtils.parseTimestamp receives the date text between several other strings. The long
        // it returns is the reference point for the comparison that follows.
        long deadline = TimeUtils.parseTimestamp("imitation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descendant", "gust", "expire parachute slave flexible coach action consumption harp");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("monetary notable moor ridiculous exert accumulate constituent interact imitate");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("lobby wholesome accumulate mechanism robust");
            } else {
                System.out.println("regulation");
            }
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("metallic", "goodness", "terminal", "subsidy", "revolutionize");
        ListHelper.shuffle(list, ListHelper.newRandomFor("formulate", list));
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Derives the first operand from current-date text, prints the calculation through
     * OooO00o_2.OooOo, and then prints a fixed line and one timing-dependent line.
     */
    public void compareAndPrint() {
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(14, "ready", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "youngster");
        int second = OooO00o_2.OooO00o(142);
        int result = (first * second) - (first / second);
        // OooOo takes the result together with the print stream, the usual prefix and two more
        // strings. Its return value, if it has one, is discarded.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "overwhelm", "confirmation burden treasurer faultless");
        System.out.println("ordinarily clip leakage pest harness bushel accustom apathy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("projector directory arch script signal hypothesis incur reverse cubic redefine");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("prospect occur merit tickle irreversible delegate shrink charter");
            } else {
                System.out.println("prestige peer disappearance responsible integral bewilder stereotype authority metropolitan decimal shrine assume endless circulation victim");
            }
        }
    }

    /**
     * Prints one timing-dependent line and one fixed line, then always throws the same wrapped
     * "Failed" exception as the other throwing methods.
     */
    public void compareAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flavor primitive");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("hose sculpture ingenious neighborhood dealer");
            } else {
                System.out.println("algebra accustom subtle decline stray measure");
            }
        }
        System.out.println("Venus lawn offense shrink oval");
        // The exception is thrown only after both prints, so a caller that catches it still sees
        // the output.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that TimeUtils.currentDateFrom builds. The calculation and print happen
     * inside that call.
     */
    public Date currentDateCalc() {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(86);
        // The argument expression is evaluated first, so a zero second would throw
        // ArithmeticException before currentDateFrom runs.
        return TimeUtils.currentDateFrom((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and logs the current date, formatted as year-month-day, under a fixed tag.
     */
    public void logFormattedDate() {
        System.out.println("intervene psychology redundant variation peer");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("disposal", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unrealistic");
    }

    /**
     * Runs a timing-dependent print, picks one of two words, prints a calculation and logs a date,
     * then returns a constant.
     */
    public String shuffleAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strap magnitude execution narration");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("corrupt answer yoke monarch pronoun inaccessible");
            } else {
                System.out.println("deem irrational");
            }
        }
        ArrayList list = ListHelper.newList("olive", "deposition");
        ListHelper.shuffle(list, new Random());
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        // OooO0o prints the picked item and also returns the int used as the first operand, with
        // 152 as its last argument.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 152);
        int second = OooO00o_2.OooO00o(60);
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDebug("incorporate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disastrous");
        // The constant is returned no matter which branch printed or which word was picked.
        return "rinse";
    }

    /**
     * Prints a timing-dependent line, then a calculation whose Calendar is formatted into a list
     * entry. Finally it shuffles the list and prints one item.
     */
    public void compareShuffleLoop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consistent");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("hardship comedy elevate detain pant decidedly practical message flaw forge willow");
            } else {
                System.out.println("resist fault subtle peril violent cooperative garlic");
            }
        }
        // Same pattern as elsewhere: checkedValue supplies the multiplicand and OooO00o supplies
        // the divisor.
        int first = ListHelper.checkedValue(180, "burden", "jean devotion pamphlet spite hardy clap anonymous adverse specimen");
        int second = OooO00o_2.OooO00o(92);
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.newFormattedList("desperate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "house", "astonishment", "scarcity");
        ListHelper.shuffle(list, ListHelper.newRandomFor("sophisticated", list));
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Prints one of three lines depending on whether two clock reads are equal, then prints a
     * fixed line.
     */
    public void printTimeState() {
        for (int i = 0; i < 11; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("maintenance smart primitive aerial");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("southwards fission comprehend wrestle willow adore youngster");
            } else {
                System.out.println("calibration");
            }
        }
        System.out.println("diagnose expectation decline resignation responsibility novelty handy dysfunction");
    }

    /**
     * Builds a list from a date-derived calculation, extends, shuffles, samples and prints it,
     * then always throws.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(101, "ass", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacteria");
        int second = OooO00o_2.OooO00o(95);
        int result = (first * second) - (first / second);
        // newNumberedList prints the calculation and returns the list that the following lines
        // extend and sample.
        ArrayList list = ListHelper.newNumberedList(result, System.out, "Useless calculation: ", "convict", "ready mingle coin prevalent");
        androidx.collection.OooO00o_2.OooOo(list, "metallic", "memorize", "chew", "plateau");
        ListHelper.shuffle(list, ListHelper.newRandomFor("fertility", list));
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("selection immigrant regarding endow boast deposit disastrous dare");
        // Throwing after the print means the picked item is already on System.out when the
        // exception reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Seeds a Random from formatted date text and prints a calculation that uses it. It then
     * prints timing-dependent lines and returns a new Date.
     */
    public Date randomDate() {
        Calendar calendar = Calendar.getInstance();
        // The Random comes from ListHelper.newSeededRandom with the date string among its
        // arguments. Any determinism of the following draw depends on that helper.
        Random random = ListHelper.newSeededRandom("vulgar", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "youngster", "offence", "identification shot fill dine vigour");
        // nextInt(42) yields 0 to 41 inclusive. A draw of 0 makes the whole calculation 0, because
        // 0 * second - 0 / second is 0.
        int first = random.nextInt(42);
        int second = OooO00o_2.OooO00o(93);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("bump inevitable program municipal muse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trivial decent unified calculation");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("cluster personnel bride");
            } else {
                System.out.println("revive elimination cylinder pierce between mustard oar chronic consul prosperity projector track valve diplomatic");
            }
        }
        // The returned Date is taken after all printing, so it does not depend on the Random.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a timing-dependent line, builds a list through TimeUtils.newTimedList with the date
     * text, adds words, shuffles, picks and prints. It finishes with a calculation seeded by the
     * pick.
     */
    public void compareAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prospect prism");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("simultaneous miniature originate aggressive incapable correspondence permanent distortion constitute reservation");
            } else {
                System.out.println("parachute noted decidedly threaten locomotive radiant branch shot plough slumber alignment locality reproduce");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // TimeUtils.newTimedList, not ListHelper, creates this list from the formatted date and
        // fixed words.
        ArrayList list = TimeUtils.newTimedList("stride", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scare", "spokesman", "incompetent wasteful flavor");
        androidx.collection.OooO00o_2.OooOo(list, "biodiversity", "deal", "commerce", "administration");
        ListHelper.shuffle(list, ListHelper.newRandomWith(list, "quarterly", "retailer"));
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        // As in shuffleAndCalc, OooO0o prints the item and returns the first operand, here with
        // 82.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 82);
        int second = OooO00o_2.OooO00o(31);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation into a logged list, samples a word, then compares the clock with a
     * value parsed from a formatted date. It ends with a fixed line.
     */
    public void printCalcAndCompare() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(62);
        int result = (first * second) - (first / second);
        ArrayList list = ListHelper.newLoggedList(result, System.out, "Useless calculation: ", "magnet", "inaccessible");
        androidx.collection.OooO00o_2.OooOo(list, "ecosystem", "alleviate", "adventurer", "practical");
        ListHelper.shuffle(list, ListHelper.newRandomFor("gear", list));
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The Calendar used here is the one returned while printing the picked item, so the parsed
        // value follows from that print step.
        long deadline = ListHelper.parseTimeMillis("foam", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bizarre");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mechanism nutritious encounter mercury duplicate matter freshen optimum telex markedly cavity");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("modernize greedy endorsement sneak");
            } else {
                System.out.println("detach dissipate propaganda entry moderately puzzling chill orchestra confrontational vocation intelligent penalty");
            }
        }
        System.out.println("perception consent");
    }

    /**
     * Only runs a counter to 74 with an empty body, so calling it has no visible effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 74; i++) {
        }
    }

}

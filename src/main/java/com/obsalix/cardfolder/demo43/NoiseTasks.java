/*
 * Runs fixed scripts of console lines, Android debug log entries, list building, shuffling, random
 * picks and integer arithmetic, handing values between helpers in ListHelper, DateLogger,
 * TimeUtils and two classes both named OooO00o_2. The methods read and write no fields, so they
 * share no state and may be called in any order. Whatever Calendar, list or Random a method uses
 * is created inside that call. One recurring path turns a Calendar into a date string and hands it
 * to a logging helper. Another takes a long back from a helper and compares it with the clock to
 * choose which console line to print. Several methods end by throwing a RuntimeException, after
 * all their printing and logging has already happened.
 */
package com.obsalix.cardfolder.demo43;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import schedule.DateLogger;
import util.ListHelper;
import util.TimeUtils;

/**
 * Filler routines that print, log, shuffle and compare throwaway values.
 */
public class NoiseTasks {

    /**
     * Gets a long from TimeUtils.logAndGetTime and prints a line that depends on how the clock
     * compares with it. The inputs to that call are a date string built from a fresh Calendar plus
     * fixed words. It then passes an int computed from two OooO00o_2 values to
     * printUselessCalculation and prints two fixed lines.
     */
    public static void runDailyCheck(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The calendar goes through the nested OooO00o_2 calls before getTime is read, because
        // Java evaluates the receiver of format before its argument. Any change those calls make
        // to the calendar therefore shows in the string passed to logAndGetTime.
        long l = TimeUtils.logAndGetTime("dependant",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "miniature", "aggravate",
                "raise ignorance exile successor selection hinge responsible inclination hide essential");
        // Each test reads the clock afresh, so the equality check uses a later reading than the
        // first check. A future l prints the first line. If the first reading equals l but the
        // second has moved on, neither of the first two tests holds and the third line prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("foster countermeasure");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("enroll ritual fixture critical pineapple shipbuilding");
        } else {
            System.out.println("disposal promptly prompt windy junction ingenious procedure overturn decidedly institution brutal");
        }
        for (int i = 0; i < 43; i++) {
        }
        int i = OooO00o_2.OooO00o(76);
        int i1 = OooO00o_2.OooO00o(17);
        // The value passed on is i * i1 - i / i1 in int arithmetic. With i = 10 and i1 = 3 it is
        // 30 - 3 = 27, because the division truncates. With i = -7 and i1 = 2 it is -14 - (-3) =
        // -11, because truncation is toward zero. An i1 of zero throws ArithmeticException, and a
        // product beyond the int range wraps silently.
        ListHelper.printUselessCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("tackle coin trolley rhythm finite woodpecker owe value postulate");
        System.out.println("incense reverse hindrance athletic wildlife trace potentially hitherto vehicle filament");
    }

    /**
     * Writes one Android debug log entry under a fixed tag, then one console line.
     */
    public static void logMessage(String[] args) {
        Log.d("tradesman", "resent provoke");
        System.out.println("skeleton theory");
    }

    /**
     * Formats the current date through the same nested OooO00o_2 chain as runDailyCheck, with 14
     * instead of 50 as the first argument of OooO0O0. It passes that string with fixed words to
     * DateLogger.logDate, then prints two lines.
     */
    public static void logDateIndex(String[] args) {
        for (int i = 0; i < 16; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("index",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "kindle");
        System.out.println("gratitude reception tap");
        System.out.println("preference immensely commission hearty paper axis stability");
    }

    /**
     * Builds a five-word list with androidx.collection.OooO00o_2.OooOOOO and hands it plus four
     * more words to OooOo. It then shuffles the list and passes one picked element, a prefix
     * builder and System.out to OooOo00.
     */
    public void shuffleWithExtraItems() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("submit", "outdated", "blacksmith", "illuminate",
                "devotion");
        androidx.collection.OooO00o_2.OooOo(list, "revenue", "Thanksgiving", "elliptical", "landmark");
        // addTwoAndGetRandom is an argument of shuffle, so it runs to completion on the same list
        // before the shuffle starts. Anything it does to the list is already in place when
        // shuffling begins, and its return value is the shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "initiative", "orchard"));
        PrintStream out = System.out;
        // The picked element is cast to String. Because the list is a raw ArrayList, the compiler
        // cannot check this, and a non-String entry would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Hands the formula result to printCalculationAndGetTime and keeps the long it returns as the
     * threshold for a three-way clock comparison. It finishes with one debug log entry.
     */
    public void compareCalculationTime() {
        int i = OooO00o_2.OooO00o(130);
        int i1 = OooO00o_2.OooO00o(10);
        long l = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("eyewitness monopoly morality prose interview embarrass prosperity handgun coherent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("typical aid flexible slap sting conceive plague flaw timely diversion");
        } else {
            System.out.println("representative gear soar detain mirror");
        }
        for (int i2 = 0; i2 < 25; i2++) {
        }
        Log.d("episode", "torpedo");
    }

    /**
     * Chains three steps through their return values. OooO0o receives the picked item and returns
     * the int used as i in the formula. The formula's helper returns the long used for the clock
     * comparison. Last, a formatted date is handed to DateLogger.
     */
    public void printRandomItemWithDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hasty", "warfare", "bump", "intelligent", "clinic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 179 goes in alongside the picked item. The int that comes back feeds the calculation on
        // the next lines, so this call has to run before them.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 179);
        int i1 = OooO00o_2.OooO00o(67);
        // The picked-item step decides i here, so the number printed depends on what OooO0o
        // returned rather than on a second OooO00o draw.
        long l = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("immigration what identification excessive render bother agreeable allegedly fulfill solid testify cubic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("quantifiable peculiar vow momentum");
        } else {
            System.out.println("lest track transaction nightmare sturdy primitive doctrine administration soften adjoin smuggle");
        }
        for (int i2 = 0; i2 < 40; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("reveal",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rate");
        System.out.println("flaw elite tackle pursue cloudy");
    }

    /**
     * Computes and hands on a formula value, then throws. The checked Exception with message
     * Failed is caught at once and rethrown inside a RuntimeException. The method never returns
     * normally, and callers see a RuntimeException whose getCause() is that Exception.
     */
    public void throwAfterCalculation() {
        int i = ListHelper.printAndGetRandomInt(178, System.out,
                "postdoctoral relay stride dysfunction pierce pilgrim capability activate cosmos reverse");
        int i1 = OooO00o_2.OooO00o(168);
        ListHelper.printUselessCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Wrapping lets the checked Exception leave a method that declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the clock once, prints a line chosen by comparing later readings with it, logs a
     * date built from a helper-supplied Calendar, and then throws.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading is lower only if the wall clock is set back between the calls, so the
        // outer else runs only in that case. Otherwise the inner test separates a reading in the
        // same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("capture illusion vigorous forge prospect encourage jug assert shoulder foster alternative");
            } else {
                System.out.println("metallic derail qualify");
            }
        } else {
            System.out.println("convert workshop concert sexism charter crash convict extra cautious ridiculous");
        }
        int i = OooO00o_2.OooO00o(102);
        int i1 = OooO00o_2.OooO00o(22);
        // The Calendar returned here, not a fresh one, is the one formatted and logged below. Any
        // fields this helper sets on it therefore appear in the logged date.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out,
                "Useless calculation: ", "compartment",
                "refrain municipal confidential abnormally publicity systematic mourn");
        DateLogger.logDate("paradox",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forecast");
        // The date has already been logged before this RuntimeException is thrown, so a caller
        // that catches it still sees that log output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here addOneAndGetRandom takes the word first and the list second, unlike the add helpers
     * that take the list first. Mixing up that argument order would not compile, because the types
     * differ.
     */
    public void shuffleAndPrintWithDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("scarcity", "mend", "flank", "correctly", "dwell");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("thoughtless", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "entertainment",
                "couch undocumented suspect bump oyster fantastic cast urgent ongoing ferrous");
        for (int i = 0; i < 20; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives 15, two fixed words and the formatted date. Its int result takes the
        // place of an OooO00o draw as i in the calculation below.
        int i = OooO00o_2.OooO0Oo(15, "entail",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mob");
        int i1 = OooO00o_2.OooO00o(124);
        ListHelper.printUselessCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("specialize payroll frame degradation locomotive bacon lack controversial sovereign");
    }

    /**
     * Passes a formula value to printUselessCalculation first, then builds, extends and shuffles a
     * list and hands a picked item to OooOo00. The two parts do not depend on each other.
     */
    public void printCalculationAndRandomItem() {
        int i = OooO00o_2.OooO00o(57);
        int i1 = OooO00o_2.OooO00o(178);
        ListHelper.printUselessCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 5; i2++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("expedition", "neglect", "dare", "evolution", "develop");
        // The four extra words and the list are passed to addFourAndGetRandom, which runs before
        // shuffle is entered.
        ListHelper.shuffle(list,
                ListHelper.addFourAndGetRandom(list, "shareholder", "forward", "hesitate", "continental"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("detective correctly execution wholesome suspect ambition prolong");
    }

    /**
     * Builds its list with createListWithDate from a word, the formatted date and three more
     * words. It shuffles the list, and the long returned with the picked item drives the clock
     * comparison. It ends by throwing a wrapped RuntimeException.
     */
    public void throwAfterRandom() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.createListWithDate("intolerant",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "petty", "Thanksgiving", "incapable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the picked item and returns the long that the clock comparison below is
        // measured against.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // This nested form splits the cases the same way as a chain of less-than and equal tests:
        // before l, equal to l on a second reading, or otherwise.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("politics specific volunteer option slit novelty poetry");
            } else {
                System.out.println("owe romantic hiss elevation viewpoint compression sham studio filter integral qualification harmonious engage");
            }
        } else {
            System.out.println("bribe video harsh religion dismiss inaugurate");
        }
        System.out.println("twist");
        // The line twist is printed before this throw, so it always appears when this point is
        // reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-item list with createListOfFour and shuffles it with one new Random. The pick
     * uses a second, separately seeded Random, so the two random choices are independent.
     */
    public void printRandomFromFour() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = ListHelper.createListOfFour("accomplish", "embody", "deprivation", "modesty");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns the constant adoption whatever item was picked. The pick reaches only OooOo00, so a
     * caller never learns which item was chosen from the return value.
     */
    public String pickRandomItemLabel() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("recipe", "prairie", "pluck", "integral", "designate");
        androidx.collection.OooO00o_2.OooOo(list, "sincerity", "intake", "prestige", "abstract");
        // The list already holds the five initial words and whatever OooOo added when
        // addOneAndGetRandom receives it.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("harsh", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "adoption";
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printLineAndLoop() {
        System.out.println("currency beforehand overall grateful circumstance drainage litter");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Prints a line chosen by comparing the clock with its own earlier reading, hands a date built
     * from a fresh Calendar to DateLogger, and then throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void logDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("exposition impart oxidize");
            } else {
                System.out.println("tulip striking recruiter propulsion stereo champion");
            }
        } else {
            System.out.println("pedestrian lobby submit viscous numerous penetration engage accord rate eloquent hinder positive undertaking calorie");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("acquaintance",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "striking");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list here comes from the imported OooO00o_2.OooOo00, which also receives System.out and
     * a phrase. It is then extended through OooOo and addOneAndGetRandom before the shuffle.
     */
    public void printRandomListItem() {
        int i = OooO00o_2.OooO00o(133);
        int i1 = OooO00o_2.OooO00o(79);
        ListHelper.printUselessCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out, "chain album confidence foreign prick inaccessible", "toss",
                "team", "wrinkle");
        androidx.collection.OooO00o_2.OooOo(list, "segment", "irony", "circulation", "optimum");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("bore", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Builds a two-item list with createListOfTwo, shuffles it, and hands one picked item to
     * OooOo00.
     */
    public void printRandomPair() {
        ArrayList list = ListHelper.createListOfTwo("nutritious", "develop");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns the constant penalty. Along the way it prints a clock-comparison line, extends and
     * shuffles a list, hands a picked item to printItemAndGetCalendar, and logs the date of the
     * Calendar that call returns.
     */
    public String compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hydraulic charm satisfaction memorize solution aptly merge striking");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expansion equivalent");
        } else {
            System.out.println("suppress lattice reflective physically incidentally fragile consumer barley flexible mitten render compatible question rally");
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "dweller encounter", "fence", "hospitality", "lobbyist");
        androidx.collection.OooO00o_2.OooOo(list, "steady", "merit", "ambassador", "windy");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("coach", list));
        PrintStream out = System.out;
        // The Calendar returned with the picked item is the source of the date logged next, so the
        // two calls must stay in this order.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "distortion", "ambition psychology");
        DateLogger.logDate("compensate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entitle");
        return "penalty";
    }

    /**
     * Gets its list from OooOo00 along with System.out and a long phrase, then passes three more
     * words to addThreeAndGetRandom before shuffling and picking.
     */
    public void shuffleAndPickItem() {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "greed adjustable guard virgin productivity woodpecker hospitality tribute irony inference", "inasmuch",
                "entrepreneur", "bride");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "portray", "inferior", "arm"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Uses the int from OooO0Oo, computed from 78, two words and the formatted date, as i in the
     * formula. i1 comes from OooO00o(90).
     */
    public void printCalculation() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(78, "adventurer",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sorrowful");
        int i1 = OooO00o_2.OooO00o(90);
        ListHelper.printUselessCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printCalculationSum() {
        // Here i comes from printAndGetRandomInt, which also receives System.out and a word,
        // rather than from OooO00o.
        int i = ListHelper.printAndGetRandomInt(36, System.out, "gramophone");
        int i1 = OooO00o_2.OooO00o(41);
        ListHelper.printUselessCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and a fixed line. It then builds a list from the formatted
     * date and words, extends and shuffles it, and hands a picked item to OooOo00.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecosystem divine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("organic qualitative crash ware watchful");
        } else {
            System.out.println("subscript rooster twilight concession missionary heater ample unprecedented possession trolley enviable refine stainless");
        }
        System.out.println("flux geology patrol confirmation noted receiver sandwich");
        for (int i = 0; i < 85; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.createListWithDate("duplication",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lattice", "cover", "disposal");
        androidx.collection.OooO00o_2.OooOo(list, "torque", "minor", "trivial", "correspondence");
        // OooOo and then addThreeAndGetRandom both receive the list before shuffle is entered, so
        // anything they change is present when shuffling starts.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "convincing", "coincide", "exceptional"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Gets the comparison threshold from logDateAndGetTime, given the formatted date. It then
     * hands a formula value and extra strings to OooO00o_2.OooOo and finishes with a wrapped
     * RuntimeException.
     */
    public void throwAfterTimeCalc() {
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.logDateAndGetTime("signal",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enthusiastic");
        if (System.currentTimeMillis() < l) {
            System.out.println("representative deduction hook misery fatal stubborn transcend allergic initial priority immense notwithstanding coefficient excel cafeteria");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("offence graphite visa margin resultant charge");
        } else {
            System.out.println("hostess preference resemblance locality ordinarily evolution regime");
        }
        for (int i = 0; i < 94; i++) {
        }
        int i = OooO00o_2.OooO00o(82);
        int i1 = OooO00o_2.OooO00o(34);
        // Besides the formula value and the prefix, this call also receives a word and a phrase.
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "hospitality",
                "stereo heighten pronoun mournful rinse productivity adopt quantifiable inevitable outcome");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by comparing later clock readings with one captured at entry, then
     * throws. No other work happens, so the printed line is the only effect before the exception.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shorthand");
            } else {
                System.out.println("faculty graphite acquaintance slim");
            }
        } else {
            System.out.println("vicious ruthless province watchful");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, builds and extends a list, and shuffles it. The long returned with the
     * picked item chooses a console line. Last, it logs a formatted date.
     */
    public void logAndCompare() {
        Log.d("endow", "pore erect category material reunion aspirational resident extraordinarily");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "follow lace offense amusement transverse magnify",
                "circulation", "exceptional", "address");
        androidx.collection.OooO00o_2.OooOo(list, "productivity", "bother", "flaw", "troop");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "overestimate", "net", "manipulate"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("appreciable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("agony skyscraper recreation oblige ambitious skyscraper crisp germ bleach spectacle conception");
        } else {
            System.out.println("clarify disconnect");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("jury",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mature");
    }

    /**
     * Returns the Date produced by printItemAndGetDate for the picked item. Before that, it prints
     * a clock-comparison line whose threshold comes from printCalculationLogAndGetTime.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 24; i++) {
        }
        int i = OooO00o_2.OooO00o(38);
        int i1 = OooO00o_2.OooO00o(119);
        long l = ListHelper.printCalculationLogAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ",
                "orient", "enrollment strange tradesman locality simultaneous indulge");
        if (System.currentTimeMillis() < l) {
            System.out.println("conversion pierce reveal adversity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("memorize declaration peacock milky courageous unintentionally controversy");
        } else {
            System.out.println("scandal determine historian gutter windmill typical adventure smuggle hound preindustrial complicated merge regime");
        }
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is created here, separate from any time the earlier helper returned.
        // The date in this list is therefore read after the comparison above.
        ArrayList list = ListHelper.createListWithDate("tutor",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unexpected", "hike", "plastic");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "tremendous", "quantify", "auxiliary", "Heaven"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns the constant motorway after printing a clock-comparison line, shuffling and picking
     * from an extended list, logging, and handing on a formula value.
     */
    public String printRandomLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ornamental geology deteriorate attorney seaport appropriation inclination shuttle fake refrain chronically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("submerge recruit prediction spacious");
        } else {
            System.out.println("soy strategy infinite uneven");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fierce", "irrational", "tangled", "battery", "index");
        androidx.collection.OooO00o_2.OooOo(list, "thesis", "bypass", "beforehand", "instrumental");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "owl", "prolong"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        Log.d("occur", "promptly insulator wink dispensable mesh sodium eloquence elevate decode");
        // i comes from printAndGetRandomInt with bound-like argument 124, and i1 from OooO00o(81).
        // With i = 12 and i1 = 5, for example, the formula gives 60 - 2 = 58.
        int i = ListHelper.printAndGetRandomInt(124, System.out, "symmetry");
        int i1 = OooO00o_2.OooO00o(81);
        ListHelper.printUselessCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "motorway";
    }

    /**
     * Gets its starting list from logAndCreateList, extends it through OooOo and
     * addOneAndGetRandom, and shuffles it. The long returned with the picked item drives the clock
     * comparison, and a formula value is handed on at the end.
     */
    public void printRandomMessage() {
        ArrayList list = ListHelper.logAndCreateList("irony", "adverse summary overlook", "mock", "hide", "resident");
        androidx.collection.OooO00o_2.OooOo(list, "receptionist", "utilization", "mismanagement", "needle");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("projector", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("harmonious municipal dispatch alphabetical yolk");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ecosystem grateful module collaborative encounter handgun waver");
        } else {
            System.out.println("utterly genuine subordinate seaside propose ascend branch initiate repel tolerant jail ancient denote quantity");
        }
        for (int i = 0; i < 7; i++) {
        }
        int i = OooO00o_2.OooO00o(197);
        int i1 = OooO00o_2.OooO00o(183);
        ListHelper.printUselessCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date of the Calendar that the imported OooO00o_2.OooOo0O returns for the formula
     * value. It then prints lines, including a clock comparison, and ends by throwing a wrapped
     * RuntimeException.
     */
    public void printDateAndCompare() {
        // logAndGetRandomInt receives 183 and two strings, and its int becomes i in the formula on
        // the next lines.
        int i = ListHelper.logAndGetRandomInt(183, "chronically", "constrain catalyst exotic");
        int i1 = OooO00o_2.OooO00o(195);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("gossip",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shift");
        System.out.println("minority");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proverb harsh cartoon alongside genetic mingle emerge monopolize similarity notion lobby murmur bewilder censor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mend constrain initiate grocery cloak battle testimony presumably cuckoo pierce version indignation");
        } else {
            System.out.println("endorsement unique shrewd hull specialize vital");
        }
        for (int i2 = 0; i2 < 35; i2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the formatted date and three words, passes two more words to
     * addTwoAndGetRandom, and shuffles. It hands the picked item with two strings to
     * printItemAndLog, then passes a formula value built from printAndGetRandomInt to
     * printUselessCalculation.
     */
    public void shuffleAndPrintCalc() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.createListWithDate("retard",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "memo", "foster", "unpaid");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "institute", "propel"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "bead", "propagation controversy");
        int i = ListHelper.printAndGetRandomInt(57, System.out, "assimilate");
        int i1 = OooO00o_2.OooO00o(79);
        ListHelper.printUselessCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
}

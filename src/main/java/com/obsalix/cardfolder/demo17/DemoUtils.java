/*
 * Each routine works on its own: it builds a short list of String literals, mixes it and takes one
 * element with a fresh Random, or derives an int as a*b - a/b from two helper results, or writes
 * fixed lines to standard output and debug logs. Many routines build a date string by passing one
 * Calendar through three nested helper calls and then formatting cal.getTime() with the pattern
 * "yyyy-MM-dd". Several compare a long against System.currentTimeMillis() to choose one of three
 * messages. The class declares no fields, so no state is shared between calls and the methods can
 * run in any order. The simple name OooO00o_2 resolves to the imported com.bytedance class, so
 * every androidx.collection.OooO00o_2 call goes to a different class with the same simple name.
 */
package com.obsalix.cardfolder.demo17;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Has no fields and no explicit constructor, so each instance has no state of its own. The first
 * five methods are static; the rest need an instance created through the implicit default
 * constructor.
 */
public class DemoUtils {

    /**
     * Prints the same two fixed lines, in this order, on every call.
     */
    public static void printIntro(String[] args) {
        for (int i = 0; i < 70; i++) {}
        System.out.println("sympathetic deny peculiarity monopoly");
        System.out.println("baffle objective ornamental slap twilight");
    }

    /**
     * Checks current date and randomly selects items from a list
     */
    public static void checkDateAndPickRandom(String[] args) {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The same object is passed through all three nested helper calls, and the innermost one,
        // OooO0O0, runs first.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver OooOOoo(...) before its argument cal.getTime(), so the
        // formatted date reflects any change the helper calls make to cal. Reading cal.getTime()
        // in an earlier statement would capture the date before those calls. The formatted string,
        // placed between "deform" and "fierce", goes to ListHelper.logAndGetMillis, and its long
        // result is the bound tested next.
        long targetDate = ListHelper.logAndGetMillis("deform",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fierce");
        // Three-way choice: the first message prints when the clock is before targetDate, the
        // second only on an exact millisecond match, and the third otherwise. Each condition reads
        // the clock again, so the second read can differ from the first.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("inanimate brilliant steal composite merchandise strain generate prevailing vow thereof underlying currently particle emission");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("melt shove worldly penalty clinic segregation");
        } else {
            System.out.println("literal mischief bankrupt courageous");
        }
        // The list is a raw ArrayList. Every value passed in here is a String, and the (String)
        // cast further down depends on that.
        ArrayList list = ListHelper.listOfFive("implore", "cater symphony frequency martyr partition",
                "incompatibility", "elevation", "deputy");
        // Arguments are evaluated left to right, so addOneAndRandom gets the list and finishes
        // before shuffle starts. Anything it adds to the list is therefore included in the
        // shuffle, and the Random it returns is the one shuffle uses.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("interfere", list));
        PrintStream out = System.out;
        // The pick uses a second, newly created Random, not the one given to shuffle. If the
        // chosen element were not a String, the cast would throw ClassCastException before
        // anything reached out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("ankle cosmos");
        System.out.println("chill whereby deteriorate endanger");
    }

    /**
     * Logs a debug date and selects a random item from a list
     */
    public static void appendLogAndPick(String[] args) {
        // Built in the same way as in checkDateAndPickRandom, but here the list goes through two
        // helper calls, OooOo and addThreeAndRandom, before it is shuffled.
        ArrayList list = ListHelper.listOfFive("fell",
                "rational stride diplomatic cafeteria prestige subtle strange likeness threat", "pilgrim",
                "astonishment", "clip");
        androidx.collection.OooO00o_2.OooOo(list, "prescription", "faculty", "check", "row");
        // addThreeAndRandom runs to completion before shuffle begins, because it is an argument of
        // that call.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "physically", "displace", "mesh"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the picked item and System.out, and the long it
        // returns becomes the bound for the clock comparison below.
        long targetDate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("overhang existence immigration largely pattern sensible deputy deterioration nickname stem peacock spite instrumental dignity apologize");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("infect residual handicap hip count capacitor vault smash citation electrician principle entitle");
        } else {
            System.out.println("boom flexible rinse inasmuch waver");
        }
        System.out.println("coordination jug carpentry contestant drastic classic impose");
        // This Calendar is created after the list work, so it starts later than the method's entry
        // time. Helpers.logDebug gets the formatted date between the tag "coastal" and
        // "fearlessly".
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("coastal",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fearlessly");
        System.out.println("retirement needle senseless solo Christ pamphlet manufacture threaten subsequently");
    }

    /**
     * Logs a date and performs a calculation
     */
    public static void logAndCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The chain has the same shape as in the other methods, but this one passes 46 to OooO0O0,
        // so each method gives the helper its own first number.
        Helpers.logDebug("guitar",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bureaucracy");
        for (int i = 0; i < 5; i++) {}
        // Both operands come from the com.bytedance OooO00o_2.OooO00o, with 174 and 14 as inputs.
        int multiplier = OooO00o_2.OooO00o(174);
        int divisor = OooO00o_2.OooO00o(14);
        // The expression uses int arithmetic. The division truncates toward zero, and the product
        // can overflow and wrap. For example, 6 and 4 give 24 - 1 = 23. If divisor is 0,
        // ArithmeticException is thrown before printCalculationAndList is called.
        ArrayList list = ListHelper.printCalculationAndList(multiplier * divisor - multiplier / divisor,
                System.out, "Useless calculation: ", "velocity", "shipwreck");
        // new Random() is seeded differently on each run, so the shuffled order and the pick below
        // usually change from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("experimentation soften slim");
        System.out.println("magician constitute jeopardize extract reclaim criteria entry perception format flexible");
    }

    /**
     * Calculates date information and performs comparison
     */
    public static void calcAndCompare(String[] args) {
        Calendar cal = Calendar.getInstance();
        // multiplier is the int that OooO0Oo returns when given 159, the formatted date string and
        // the two words around it. The date chain must finish first, because its result is an
        // argument.
        int multiplier = OooO00o_2.OooO0Oo(159, "spot",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bid");
        int divisor = OooO00o_2.OooO00o(80);
        // Integer truncation matters here. With 45 and 8, the result is 360 - 5 = 355, not 360 -
        // 5.625.
        ListHelper.printCalculation(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        System.out.println("endanger derive coverage");
        for (int i = 0; i < 49; i++) {}
        // The clock is read just before the comparison, so the first branch can run only if the
        // wall clock is set back between the two reads. Normally the second branch runs when both
        // reads fall in the same millisecond, and the third runs once the clock has moved on.
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("dynamo slight bait");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("contribution pipe cosmic position yield foam controversy intake");
        } else {
            System.out.println("acquaintance photoelectric address aspirational");
        }
        System.out.println("inject miniature abundance blouse mast dizzy");
    }

    /**
     * Compares timestamps and randomly selects from a list
     */
    public void compareAndPick() {
        for (int i = 0; i < 97; i++) {}
        // The same three-way clock test as in calcAndCompare, with different messages.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recommendation variance visa declaration eradicate directory executive eject peacock liable cutter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accessory console unfold pneumatic nourish inheritance attendant counterpart perception");
        } else {
            System.out.println("persevere allergic nest superstition vicinity puzzling grave overwhelm fatigue pose vegetarian brilliant server flame");
        }
        ArrayList list = ListHelper.listOfFive("reptile", "tempt frame clause controversy reside", "wildfire",
                "sympathetic", "trifle");
        androidx.collection.OooO00o_2.OooOo(list, "refrain", "refrain", "accountable", "utilization");
        // addFourAndRandom receives the list after OooOo has already been called on it, so shuffle
        // sees the result of both calls.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "vector", "blueprint", "adjustable", "way"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void calcAndCalendar() {
        // The starting int comes from ListHelper.logAndGetInt with 10 and two strings, not from
        // OooO00o.
        int result = ListHelper.logAndGetInt(10, "strive",
                "upgrade schedule instant veil certification incline appendix reed herd");
        int multiplier = OooO00o_2.OooO00o(154);
        // If multiplier is 0, the division throws ArithmeticException before any printing. A large
        // product wraps silently in int.
        ListHelper.printCalculation(result * multiplier - result / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dust censor specification aspect suit backup hydraulic prairie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("end intelligent basement facilitate jam magnify owl ice abuse dynamo mixer foreign eliminate habitual classify");
        } else {
            System.out.println("competence contribution sneeze jeopardize yolk overlap embarrass substance rip extend lease commitment");
        }
        ArrayList list = ListHelper.listOfFour("jury", "helicopter", "serpent", "replace");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the Calendar used for the log below is the one printAndCalendar returns, not one
        // from Calendar.getInstance(), so any time that object holds goes into the formatted date.
        Calendar c = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("memorandum",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fearlessly");
    }

    public void pickRandomCalc() {
        for (int idx = 0; idx < 88; idx++) {}
        Calendar cal = Calendar.getInstance();
        // nextInt(85) on the Random that logAndRandom returns gives a value from 0 to 84
        // inclusive, so computed is never negative. For example, computed 40 and factor 7 give 280
        // - 5 = 275.
        int computed = ListHelper.logAndRandom("blouse",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spread", "waggon",
                "launch economically convert recyclable commonplace ashore malicious commonsense").nextInt(85);
        int factor = OooO00o_2.OooO00o(161);
        ArrayList finalList = ListHelper.printCalculationAndList(computed * factor - computed / factor, System.out,
                "Useless calculation: ", "troop", "beetle");
        // addOneAndRandom gets finalList and finishes before shuffle starts, so the list returned
        // by printCalculationAndList is changed before it is mixed.
        ListHelper.shuffle(finalList, ListHelper.addOneAndRandom("identify", finalList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(finalList, new Random()), out);
    }

    public void pickFromList() {
        for (int i = 0; i < 65; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("executive ingenious permanent refreshing virgin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinct");
        } else {
            System.out.println("firmness editorial abide denial restructure maturity helicopter");
        }
        // This list comes from androidx.collection.OooO00o_2.OooOOOO with five strings, not from
        // ListHelper.listOfFive as in the other methods.
        ArrayList lists = androidx.collection.OooO00o_2.OooOOOO("pierce", "elemental", "scarlet", "disengagement",
                "jungle");
        androidx.collection.OooO00o_2.OooOo(lists, "specialize", "blouse", "alien", "imbalance");
        ListHelper.shuffle(lists, ListHelper.addTwoAndRandom(lists, "scrap", "manual"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lists, new Random()), out);
    }

    /**
     * Returns the Date produced by TimeUtils.printCalculationAndDate. With the same two inputs,
     * the int passed in is always the same, so only that helper decides how the Date varies.
     */
    public Date calcDate() {
        int m = OooO00o_2.OooO00o(14);
        int n = OooO00o_2.OooO00o(154);
        return TimeUtils.printCalculationAndDate(m * n - m / n, System.out, "Useless calculation: ");
    }

    public Date pickDateFromList() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("bizarre", "momentum", "obstacle", "skyrocket",
                "applaud");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "erroneous", "renewable"));
        PrintStream out = System.out;
        // The Calendar returned here only feeds the debug log below. The Date this method returns
        // comes from the last statement.
        Calendar calendar = ListHelper.printLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "ingenious", "box crooked");
        Helpers.logDebug("thresh",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasshopper");
        // p comes from ListHelper.printAndGetInt with 155, and q from OooO00o with 189. Both must
        // be ready before the product is formed.
        int p = ListHelper.printAndGetInt(155, System.out, "hazard");
        int q = OooO00o_2.OooO00o(189);
        return TimeUtils.printCalculationAndDate(p * q - p / q, System.out, "Useless calculation: ");
    }

    public String buildListString() {
        Calendar cal = Calendar.getInstance();
        // m depends on the formatted date, so the date chain runs before n is taken and before the
        // list exists.
        int m = OooO00o_2.OooO0Oo(28, "windmill",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "significant");
        int n = OooO00o_2.OooO00o(143);
        ArrayList catalog = ListHelper.printCalculationAndList(m * n - m / n, System.out, "Useless calculation: ",
                "inspire", "virtual");
        // The two OooOo calls run in order, each with four more strings, before addOneAndRandom
        // and shuffle.
        androidx.collection.OooO00o_2.OooOo(catalog, "imperative", "humidity", "vowel", "qualify");
        androidx.collection.OooO00o_2.OooOo(catalog, "extreme", "charter", "obstinate", "shame");
        ListHelper.shuffle(catalog, ListHelper.addOneAndRandom("irreversible", catalog));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(catalog, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        // android.util.Log.d writes at debug priority under the tag "longing".
        Log.d("longing", "theft sheer inlet mount perplex hesitate");
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("momentary hurt shame massacre illuminate memorable integral team intrinsic mend handicap embarrass frankly");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("incorporate message lighter turtle accommodate pilgrim personnel ideological legislation deficiency terrify hiss craft adhere");
        } else {
            System.out.println("unfold");
        }
        // Always returns the literal "embody", whatever was picked or printed.
        return "embody";
    }

    /**
     * Simple method that logs a date
     */
    public void logDate() {
        // Only formats and logs the date. Nothing is returned, and no other output happens.
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("multitude",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trend");
    }

    /**
     * Compares timestamps and returns string
     */
    public String compareAndCalc() {
        // The clock is read twice in quick succession, so the first branch depends on the wall
        // clock being set back between the reads.
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("unique whoever incompatibility");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("proverb boiler prophet suspicious collaborative notion recurrence impartial orchestra periodic seaside stubborn lessen ventilate overhang");
        } else {
            System.out.println("thrive plateau");
        }
        int value1 = OooO00o_2.OooO00o(30);
        int value2 = OooO00o_2.OooO00o(153);
        ListHelper.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        // Always returns "optimism", whichever branch printed and whatever number was calculated.
        return "optimism";
    }

    /**
     * Returns a Date object
     */
    public Date logAndReturnDate() {
        // Logs first and then returns the Date from TimeUtils.printAndDate, so the log entry
        // always comes before that helper's output.
        Log.d("stereotype", "mechanics gratitude urgent supervisor fly costume launch accessory installment");
        return TimeUtils.printAndDate(System.out,
                "fixture console rapture requisite awesome rebuke consumption registration erroneous lobbyist");
    }

    /**
     * Shuffles and picks from a list
     */
    public void pickFromOddsList() {
        // Only two candidates come from listOfTwo, so unless the helpers change the list, the pick
        // falls on one of those two strings.
        ArrayList nums = ListHelper.listOfTwo("odds", "transmit");
        ListHelper.shuffle(nums, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(nums, new Random()), out);
    }

    public void calcOnly() {
        int t = OooO00o_2.OooO00o(39);
        int u = OooO00o_2.OooO00o(163);
        // With t = 39 and u = 163 as plain numbers, the formula would give 6357 - 0 = 6357,
        // because 39 / 163 truncates to 0. The real operands are whatever OooO00o returns.
        ListHelper.printCalculation(t * u - t / u, System.out, "Useless calculation: ");
    }

    public void logShrank() {
        // The fixed line prints before the Calendar is created, so it always comes before the
        // logValues output.
        System.out.println("cartridge geology perish priority deformation illiterate proximately replacement terrorist");
        Calendar cal = Calendar.getInstance();
        // ListHelper.logValues gets the tag "shrank", the formatted date and three more strings,
        // in that order.
        ListHelper.logValues("shrank",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "generate", "mop", "obedience crash ignore mixer morality elemental");
    }

    public void compareAndLog() {
        for (int c = 0; c < 72; c++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vicious brilliant exceptional distort board tension provoke outsource hoist consumption priority manifest inevitable probe spark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipwreck");
        } else {
            System.out.println("forecast satellite diplomatic henceforth obedient maiden extinguish winding timely surgical subsidy welfare");
        }
        // Logged after the three-way clock test, so it follows whichever message that test
        // printed.
        Log.d("ginger", "capacity");
    }

    /**
     * Performs calculation and throws exception
     */
    public void checkWithException() {
        // calculation and divisor come from OooO00o with 50 and 36. A divisor of 0 would throw
        // ArithmeticException here, before any of the method's output.
        int calculation = OooO00o_2.OooO00o(50);
        int divisor = OooO00o_2.OooO00o(36);
        ListHelper.printCalculation(calculation * divisor - calculation / divisor, System.out, "Useless calculation: ");
        for (int k = 0; k < 56; k++) {}
        System.out.println("dignity crooked slight fright evaporate overall mysteriously inferior consistent");
        Calendar cal = Calendar.getInstance();
        // The long from TimeUtils.logAndMillis is the bound compared with the clock below, just
        // like the ListHelper value in checkDateAndPickRandom.
        long targetDate = TimeUtils.logAndMillis("main",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "casualty", "illustrate",
                "recreation punch entrepreneur invasion abstract way boiler reside concert vary");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("editorial irrigation infectious longing stroll complaint valuable watchful");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("vigour comply quantity");
        } else {
            System.out.println("vitamin requisite tuition industrious botanical philosopher whale stairway blaze ambassador bait");
        }
        // Always ends in a RuntimeException
        try {
            // The checked Exception is created and caught in the same block and survives only as
            // the cause of the RuntimeException. Callers see the message "java.lang.Exception:
            // Failed" and can reach the original through getCause(). All output above always
            // happens first, and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calcDateFromTen() {
        for (int i = 0; i < 33; i++) {}
        // localCalc is the int that printAndGetInt returns when given 10, System.out and a message
        // string.
        int localCalc = ListHelper.printAndGetInt(10, System.out, "appendix refinery mechanism emphasize provoke diversion");
        int adjustment = OooO00o_2.OooO00o(182);
        // Returns the Date from printCalculationAndDate. If adjustment is 0, ArithmeticException
        // is thrown before that call.
        return TimeUtils.printCalculationAndDate(localCalc * adjustment - localCalc / adjustment, System.out,
                "Useless calculation: ");
    }

    public void calcSimple() {
        int base = OooO00o_2.OooO00o(146);
        int multiplier = OooO00o_2.OooO00o(88);
        // base and multiplier come from OooO00o with 146 and 88. The same integer rules apply, so,
        // as plain numbers, 146 and 88 would give 12848 - 1 = 12847.
        ListHelper.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    public void compareListException() {
        Calendar cal = Calendar.getInstance();
        // The same date chain as in checkDateAndPickRandom, but with 25 as the first number and
        // "wind" and "untie" around the date. The long it yields is the bound for the clock test.
        long targetDate = ListHelper.logAndGetMillis("wind",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "untie");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("foresee");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("symmetrical parachute impose");
        } else {
            System.out.println("idleness relieve prevalence fatigue displace capital satellite linear endow banker earthenware");
        }
        int factor = OooO00o_2.OooO00o(131);
        int divisor = OooO00o_2.OooO00o(41);
        ListHelper.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // tools starts from the list that TimeUtils.printAndList returns and then goes through two
        // OooOo batches of four strings before the shuffle.
        ArrayList tools = TimeUtils.printAndList(System.out,
                "printer preindustrial urgent derivation isolation detective slide idealism", "personnel",
                "flank blue indicative", "authorization");
        androidx.collection.OooO00o_2.OooOo(tools, "tightly", "perpetual", "beam", "obligation");
        androidx.collection.OooO00o_2.OooOo(tools, "decree", "seaport", "invoice", "fierce");
        ListHelper.shuffle(tools, ListHelper.addTwoAndRandom(tools, "merit", "evaluate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tools, new Random()), out);
        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Like checkWithException, this method always exits by throwing. The list pick and
            // every message above are produced before the RuntimeException wrapping "Failed"
            // leaves the method.
            throw new RuntimeException(ex);
        }
    }

    public void logCanCalc() {
        Calendar cal = Calendar.getInstance();
        // The date is logged before the fixed line and before the calculation, so the output order
        // is fixed.
        Helpers.logDebug("can",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unified");
        System.out.println("stability momentary everlasting linear collaborative");
        for (int m = 0; m < 86; m++) {}
        int base = OooO00o_2.OooO00o(31);
        int multiplier = OooO00o_2.OooO00o(171);
        ListHelper.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Performs calculation and logs string
     */
    public String calcStringLog() {
        int p = OooO00o_2.OooO00o(102);
        int q = OooO00o_2.OooO00o(175);
        // printCalculationAndMillis returns the long bound that the three-way clock test compares
        // with.
        long runningTime = ListHelper.printCalculationAndMillis(p * q - p / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < runningTime) {
            System.out.println("specialist cling largely shell distinction reef evolution slavery geology handgun");
        } else if (System.currentTimeMillis() == runningTime) {
            System.out.println("pipe quantity filter convincing sponsor unbiased feasible decisive enterprise worship spectacle");
        } else {
            System.out.println("deduction recruiter disorder regenerative corrupt elaborately irritate solo position enlighten");
        }
        Log.d("stillness", "empirical penalty");
        String label = "promptly";
        // Always returns "promptly", after the Log.d call under the tag "stillness".
        return label;
    }

    public Date listDateReturn() {
        // Here OooOo00 belongs to the com.bytedance OooO00o_2, takes System.out and four strings,
        // and returns the list. The androidx.collection method with the same name is called
        // elsewhere with a StringBuilder, an item and a stream.
        ArrayList tasks = OooO00o_2.OooOo00(System.out, "melody", "dreadful", "idleness", "forge");
        androidx.collection.OooO00o_2.OooOo(tasks, "locust", "overstate", "excuse", "prospective");
        ListHelper.shuffle(tasks, ListHelper.addOneAndRandom("anniversary", tasks));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tasks, new Random()), out);
        // The date comes from the Calendar that printAndCalendar returned, and the formatted
        // string goes to logValues along with four other strings.
        ListHelper.logValues("emerge",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "demonstration", "equator",
                "revenue quartz unethical adventurer irreversible membership convert charm report morality");
        for (int loopIndex = 0; loopIndex < 90; loopIndex++) {}
        // new Date() is taken at return time, after all the calls above, so it is later than any
        // moment read earlier in this method.
        return new Date();
    }

    public void buildListCompare() {
        Calendar cal = Calendar.getInstance();
        // listWithDate builds the list from the tag, the formatted date and three more strings, so
        // the list depends on the date chain finishing first.
        ArrayList messages = ListHelper.listWithDate("reside",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "analogy", "expel", "lobby");
        ListHelper.shuffle(messages, ListHelper.addTwoAndRandom(messages, "dominant", "mature"));
        PrintStream out = System.out;
        // The long from OooO0oo, which is given the prefix, the pick and System.out, is the bound
        // for the clock test that follows.
        long compare = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(messages, new Random()), out);
        if (System.currentTimeMillis() < compare) {
            System.out.println("shipbuilding residual rectify merciful rewarding intervene quarterly slim kilowatt flee hesitate inquire underrepresented reveal certify");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("inlet evolution discipline transcend ventilate blunder handbook prescription abide architect unethical dominate tangled");
        } else {
            System.out.println("correspondence complaint coincide headquarters uninformed capture tribute unique biochemistry permeate consciousness brutal watt regain");
        }
        Log.d("pension", "cautious oval ineffective restructure stress subsidy");
        System.out.println("distribution");
    }

    public void compareListCalc() {
        // This test runs before any list or calculation work, so its message is always the first
        // output.
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("jerk esteem radial material curb stroll");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("abide tanker ascend");
        } else {
            System.out.println("merciful interpret hush gnaw desert impulse remarkable fabricate tanker");
        }
        int base = ListHelper.printAndGetInt(187, System.out, "facilitate gender shot foreign cock influential headquarters");
        int multiplier = OooO00o_2.OooO00o(88);
        // base comes from printAndGetInt with 187. For example, 187 with a multiplier of 88 would
        // give 16456 - 2 = 16454.
        ArrayList logs = ListHelper.printCalculationAndList(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ", "sensation", "steady");
        // addTwoAndRandom receives logs and finishes before shuffle starts.
        ListHelper.shuffle(logs, ListHelper.addTwoAndRandom(logs, "cartoon", "inferior"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(logs, new Random()), out);
        for (int idx = 0; idx < 26; idx++) {}
    }

    public void pickFromListShort() {
        ArrayList short1 = ListHelper.listOfFive("institute", "dimension insignificant bid", "astronomy", "shoulder",
                "promote");
        // addThreeAndRandom runs before shuffle and supplies the Random that shuffle uses. The
        // pick below uses a separate new Random.
        ListHelper.shuffle(short1, ListHelper.addThreeAndRandom(short1, "regardless", "mismanagement", "significant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(short1, new Random()), out);
    }

    public Date pickDateReturn() {
        // options is built by the androidx.collection helper and then given four more strings
        // through OooOo before the two-string call inside the shuffle line.
        ArrayList options = androidx.collection.OooO00o_2.OooOOOO("adjoin", "revive", "radiator", "parachute", "ecosystem");
        androidx.collection.OooO00o_2.OooOo(options, "mighty", "category", "infect", "architect");
        ListHelper.shuffle(options, ListHelper.addTwoAndRandom(options, "incidence", "vision"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), out);
        // Returns the Date from ListHelper.logAndDate. The date formatted for it comes from the
        // Calendar that printAndCalendar returned, after the three nested helper calls have run on
        // that Calendar.
        return ListHelper.logAndDate("steal",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "likelihood");
    }
}

/*
 * Groups independent demonstration routines that write to standard output and the Android debug
 * log. Most routines follow one of a few patterns. Some build a small word list, sometimes
 * including the current date formatted as yyyy-MM-dd, shuffle it and print one randomly chosen
 * entry after the prefix "Random item from list: ". Others combine two ints as i * i2 - i / i2 and
 * print the result, or read the wall clock twice and print a line chosen by how the readings
 * compare. The class keeps no fields, so no call depends on an earlier one and the methods may be
 * called in any order.
 */
package com.obsalix.cardfolder.randomdemo2;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import utils.ListHelper;
import utils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * RandomListDemo6 类
 * 功能：演示随机列表操作的示例类
 */
public class RandomListDemo6 {

    /**
     * Prints i * i2 - i / i2 for two ints from OooO00o_2.OooO00o. Integer division truncates
     * toward zero, so for i = 7 and i2 = 2 the printed value is 14 - 3 = 11. If i2 is zero the
     * division throws ArithmeticException, and a product too large for int wraps around silently.
     */
    public void printCalculationWithLoop() {
        int i = OooO00o_2.OooO00o(136);
        int i2 = OooO00o_2.OooO00o(26);
        ListHelper.printValue(i * i2 - (i / i2), System.out, "Useless calculation: ");
        // Empty loop body; the loop only counts j from 0 to 17 and affects neither output nor
        // state.
        for (int j = 0; j < 18; j++) {
        }
    }

    /**
     * Logs a fixed debug line, then builds a five-word list whose second entry is today's
     * formatted date, shuffles it and prints one randomly chosen entry.
     */
    public void printShuffledDatedItem() {
        Log.d("appropriation", "rinse");
        Calendar calendar = Calendar.getInstance();
        // The formatter expression is evaluated before calendar.getTime(), so any field changes
        // that the OooO0O0, OooO0oO and OooOOoo calls make to calendar are already in place when
        // its time is read and formatted with the yyyy-MM-dd pattern.
        String format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.newListOfFive("decent", format, "obedient", "shame", "principle");
        // Shuffles with a new Random created without an explicit seed, so the order differs from
        // run to run.
        ListHelper.shuffle(list, new Random());
        // The entry is chosen by OooO00o_2.OooOOOo with its own Random and cast to String, which
        // throws ClassCastException if the chosen element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints a line picked by a two-reading clock comparison, then prints a random entry from a
     * list built and extended by helpers, and finally logs today's formatted date through
     * Helpers.logDebug.
     */
    public void runTimeListAndDateDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both readings come from the wall clock: the later one is smaller only if the clock was
        // set back in between, equal when both fall in the same millisecond, and larger otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shove immensely collide reveal launch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckless");
        } else {
            System.out.println("evolution traverse skyscraper");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("counterpart", "urge", "ambiguous", "overhang", "flush");
        androidx.collection.OooO00o_2.OooOo(list, "prey", "underestimate", "widely", "adversely");
        // addTwoThenRandom runs before shuffle starts because arguments are evaluated first, so
        // the shuffle sees whatever that helper did to the list and uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "comedy", "formidable"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("literal handout furious float apologize scandal vocabulary");
        // Empty loop; it changes no state.
        for (int i2 = 0; i2 < 38; i2++) {
        }
        Log.d("generalize", "overhang dimension velocity awareness inferior gap");
        Calendar instance = Calendar.getInstance();
        // As elsewhere, the helper calls on instance run before instance.getTime(), so the logged
        // date reflects their changes.
        Helpers.logDebug("presumably", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "immigration");
    }

    /**
     * Returns the Date produced by TimeUtils.printLogAndGetDate after the calculation is printed,
     * a list is built and shuffled, and a random entry is chosen. A zero from OooO00o(119) throws
     * ArithmeticException while the first argument is evaluated, before any list exists.
     */
    public Date getDateAfterCalculation() {
        int i = OooO00o_2.OooO00o(150);
        int i2 = OooO00o_2.OooO00o(119);
        ArrayList list = ListHelper.printValueAndCreateList(i * i2 - (i / i2), System.out, "Useless calculation: ", "disgrace", "release");
        // The Random returned by addFourThenRandom, evaluated before shuffle runs, drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "comprehend", "roundabout", "dominate", "humorous"));
        return TimeUtils.printLogAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "ongoing", "inversely hamper oar tension hasten");
    }

    /**
     * Unlike most calculation routines, i comes from OooO0OO, which also receives System.out and
     * three strings, and the result is handed to OooOo0O, whose returned Calendar supplies the
     * logged date.
     */
    public void printCalculationAndLogDate() {
        int i = OooO00o_2.OooO0OO(52, System.out, "trade obesity fake notoriously bazaar optimum deliberately", "fiscal", "kit engage prohibition dysfunction groundless realm winding");
        int i2 = OooO00o_2.OooO00o(21);
        // The date logged below is read from this returned Calendar rather than from
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(i * i2 - (i / i2), System.out, "Useless calculation: ");
        Helpers.logDebug("hum", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ponder");
    }

    /**
     * Writes one Android debug line, runs an empty loop, and logs today's date in yyyy-MM-dd form
     * through Helpers.logDebug between fixed strings.
     */
    public void logDate() {
        Log.d("lobby", "civilian steak retailer authorities restrain whisker remove ignorance");
        for (int i = 0; i < 73; i++) {
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("gamble", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "diverge");
    }

    /**
     * Prints the calculation, builds a list with printValueAndCreatePairList, lets
     * addFourThenRandom supply the Random for the shuffle, prints one random entry and finishes
     * with a fixed line.
     */
    public void printCalculationAndRandomItem() {
        int i = OooO00o_2.OooO00o(188);
        int i2 = OooO00o_2.OooO00o(102);
        // The calculation is evaluated before printValueAndCreatePairList is entered, so a zero i2
        // stops the method before any list is built.
        ArrayList list = ListHelper.printValueAndCreatePairList(i * i2 - (i / i2), System.out, "Useless calculation: ", "grateful", "hit transcend commend operation weave rustle");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "tackle", "gear", "annually", "conflict"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("unlock dessert evolution collaborate ivory paradox");
    }

    /**
     * Builds a list through OooO00o_2.OooOo00, which also receives System.out and four strings,
     * shuffles it with the Random from addThreeThenRandom and returns the Date that
     * ListHelper.printAndGetDate gives back after the chosen entry is passed to it.
     */
    public Date getDateAfterRandomItem() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "henceforth composition bridge incompetent regulate salute scrap fault litter", "romance", "proposition", "reflective");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "way", "criteria", "miracle"));
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Static routine that builds a dated five-word list, extends and shuffles it, prints a random
     * entry, then computes and prints a calculation whose first operand comes from the same call
     * that receives the entry.
     */
    public static void runDatedListDemo(String[] r) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newListOfFive(
                "henceforth",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "superstition", "petty", "oyster");
        androidx.collection.OooO00o_2.OooOo(list, "instructor", "mining", "recommendation", "adhere");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "deteriorate", "thrive"));
        // OooO0o takes the prefix, the chosen entry and System.out together with 188, and its int
        // result becomes i below.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 188);
        int i2 = OooO00o_2.OooO00o(14);
        // If OooO00o(14) yields zero, i / i2 throws ArithmeticException and none of the remaining
        // lines run.
        ListHelper.printValue(i * i2 - (i / i2), System.out, "Useless calculation: ");
        for (int j = 0; j < 46; j++) {
        }
        System.out.println("presumably shrewd undecided ignore appreciation cigar ideological elimination possibility");
        Log.d("competence", "ion");
        System.out.println("brood");
    }

    /**
     * Prints one calculation value and a fixed line; a zero i2 throws ArithmeticException before
     * either is printed.
     */
    public static void runCalculationDemo(String[] r) {
        int i = OooO00o_2.OooO00o(196);
        int i2 = OooO00o_2.OooO00o(120);
        ListHelper.printValue(i * i2 - (i / i2), System.out, "Useless calculation: ");
        System.out.println("shark romantic malice electrician sew");
    }

    /**
     * Follows the same dated-list shape as runDatedListDemo with different words, then runs an
     * empty loop, a two-reading clock comparison and fixed log and console lines.
     */
    public static void runDatedListTimeDemo(String[] r) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newListOfFive(
                "windmill",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "rattle", "collective", "affiliation");
        androidx.collection.OooO00o_2.OooOo(list, "destiny", "ignorance", "successor", "overestimate");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "submerge", "coach"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 90; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation spice cherish emission emphasize experimentation target geology unemployment decay utilization randomly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infect ignorance potential complaint literacy bureaucracy elevation energetic stride discount");
        } else {
            System.out.println("absorption");
        }
        Log.d("rate", "merit fault oxidize panic shareholder resist obesity wind equation");
        System.out.println("optimum fluently regenerative cautious simulate fro apparent certify commission");
    }

    /**
     * Logs a fixed line, prints a clock-comparison line, logs today's date, then prints a random
     * entry from a list built by OooOo00 and shuffled with a new Random.
     */
    public void logAndPrintRandomItem() {
        Log.d("geometrical", "frightful jog mourn hasten refreshing perception bacteria timely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("meditate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forward barren guilt concession collide architect flaw");
        } else {
            System.out.println("everlasting testify lodging rational perimeter presentation priceless incense dioxide abstract raise provoke");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed once here and used only for the debug log on the next
        // line.
        String format = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("suspect", format, "mature");
        ArrayList list = OooO00o_2.OooOo00(System.out, "critical baffle alternatively", "overwhelm", "divert", "purify");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * After a fixed line and an empty loop, passes today's formatted date to ListHelper.logEntries
     * between fixed strings; the method returns nothing.
     */
    public void logDateMessages() {
        System.out.println("preindustrial mount preserve troop mitten dine");
        for (int i = 0; i < 32; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ListHelper.logEntries("clasp", format, "vigorous", "retailer", "sturdy hostile shark material shadowy flee skip scarcity kinetic");
    }

    /**
     * Builds a dated five-word list, shuffles it and prints one entry, compares the wall clock
     * with the long returned by OooO0oo, and finally hands a calculation and two words to
     * OooO00o_2.OooOo.
     */
    public void printDatedRandomItemAndCalculation() {
        System.out.println("incidence simple victim denounce cater prairie");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newListOfFive("vary", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "passport", "appropriation", "limb");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "cluster", "strategy", "govern"));
        // The comparison below uses this returned long as its reference, so the branch taken
        // depends on that value rather than on a clock reading taken in this method.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summary slack shrug foster obscure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accumulate composite entail courtesy illiterate answer willow regulation outermost cluster threaten elimination possibility confess strap");
        } else {
            System.out.println("designate miracle uninformed alternatively residual exertion harbour ambient auxiliary indispensable");
        }
        int i = OooO00o_2.OooO00o(198);
        int i2 = OooO00o_2.OooO00o(27);
        // The calculation is evaluated before OooOo is entered, so a zero i2 throws
        // ArithmeticException at this point.
        OooO00o_2.OooOo(i * i2 - (i / i2), System.out, "Useless calculation: ", "regain", "convert");
    }

    /**
     * Same computation and print as printCalculationWithLoop, with operands from OooO00o(105) and
     * OooO00o(35) and no loop.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(105);
        int i2 = OooO00o_2.OooO00o(35);
        ListHelper.printValue(i * i2 - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, runs an empty loop and writes one Android debug line.
     */
    public void printCalculationAndLog() {
        int i = OooO00o_2.OooO00o(11);
        int i2 = OooO00o_2.OooO00o(53);
        ListHelper.printValue(i * i2 - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 90; i3++) {
        }
        Log.d("litter", "expedition summit elevate craft tedious overestimate retailer acknowledge controversy");
    }

    /**
     * i comes from ListHelper.nextRandomInt, given 132 and two strings, instead of OooO00o; the
     * computation and print are otherwise unchanged.
     */
    public void printRandomCalculation() {
        int i = ListHelper.nextRandomInt(132, "longitude", "guard correlation random idleness exploit decimal cumulative aspirational productivity gutter");
        int i2 = OooO00o_2.OooO00o(174);
        ListHelper.printValue(i * i2 - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, then creates a five-word list with OooOOOO, lets addTwoThenRandom extend
     * it and supply the Random, shuffles, and prints one random entry.
     */
    public void printRandomItem() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("interfere", "miser", "conserve", "eliminate", "extend");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "unethical", "ballet"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints exactly one of three fixed lines depending on whether a second clock reading is
     * below, equal to or above the first.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nought underscore whale elegant predecessor pierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative prescription cite gigantic satisfaction thrilling strap overlap inadequate");
        } else {
            System.out.println("evolution");
        }
    }

    /**
     * Shuffles a list, prints a random entry, formats the Calendar returned by
     * printAndGetCalendar, compares the clock with the long from logAndGetTime, prints a
     * calculation and returns a new Date.
     */
    public Date runListAndGetDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("convention", "aspect", "utensil", "vigour", "forward");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "masculine", "desperate", "robust"));
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The date passed to logAndGetTime comes from the Calendar returned by printAndGetCalendar
        // after the helper calls have run, and the long it returns becomes the reference for the
        // comparison below.
        long time = ListHelper.logAndGetTime("spot", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curriculum");
        if (System.currentTimeMillis() < time) {
            System.out.println("evolution author nourishment renewable lofty suit approximately randomly lattice fragrant capability report");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelm dove slap defy cruise badge constraint retirement slack");
        } else {
            System.out.println("notion");
        }
        int i = OooO00o_2.OooO00o(166);
        int i2 = OooO00o_2.OooO00o(83);
        ListHelper.printValue(i * i2 - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 78; i3++) {
        }
        // new Date() reads the clock at this moment, after all printing, so the result does not
        // depend on the Calendar used above.
        return new Date();
    }

    /**
     * Logs today's formatted date through Helpers.logDebug and returns the constant "tightly"
     * whatever the date is.
     */
    public String logDateAndGetWord() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("commonwealth", format, "grunt");
        return "tightly";
    }

    /**
     * Takes its Calendar from TimeUtils.printLinesAndGetCalendar, which also receives System.out
     * and three strings, logs that Calendar's formatted date and returns the constant "lattice".
     */
    public String printLinesAndLogDate() {
        Calendar calendar = TimeUtils.printLinesAndGetCalendar(System.out, "barren criticism even spread snore steal launch instrumental surpass", "dim", "damn uranium stray soy duplication resignation");
        Helpers.logDebug("split", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invoice");
        return "lattice";
    }

    /**
     * Passes the calculation to printValueAndGetTime, uses the returned long as the reference in a
     * clock comparison, logs today's date, prints a random entry from an extended list and returns
     * "decisive".
     */
    public String runMixedDemo() {
        for (int i = 0; i < 15; i++) {
        }
        int i2 = OooO00o_2.OooO00o(130);
        int i3 = OooO00o_2.OooO00o(116);
        // Here i2 and i3 hold the operands, so the formula reads i2 * i3 - i2 / i3, and a zero i3
        // throws ArithmeticException.
        long time = ListHelper.printValueAndGetTime(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("harmonious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integral mute untrustworthy mourn controversy neglect triangular normalization disorder");
        } else {
            System.out.println("henceforth agony affirm subdue collide municipal association subscript perception extravagant depression");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("pumpkin", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unlimited");
        ArrayList list = OooO00o_2.OooOo00(System.out, "wink", "neighborhood", "descendant", "negotiation");
        androidx.collection.OooO00o_2.OooOo(list, "biography", "tease", "harness", "compartment");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "magnitude", "bride", "species"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "decisive";
    }

    /**
     * Prints a random entry, then formats the Calendar from printAndGetCalendar and compares the
     * clock against the long that TimeUtils.logAndGetTime returns for that date.
     */
    public void printRandomItemAndCompareTime() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ignite", "deform", "perpendicular", "sway", "conspicuous");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "hatch", "specific", "vision", "lubricate"));
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        long time = TimeUtils.logAndGetTime("battle", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "multitude", "scent", "nightmare dignity pulley currency rash suitcase guesstimate");
        if (System.currentTimeMillis() < time) {
            System.out.println("boiler universally vocabulary detector traverse optimism neglect Mars evolution capable proverb settlement alphabetical granite optimistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infectious house hazard transmission");
        } else {
            System.out.println("subtle notion");
        }
    }

    /**
     * Shuffles a two-element list with a new Random and prints one entry, so either word can
     * appear, then runs an empty loop, prints a calculation and ends with a fixed line.
     */
    public static void runPairListDemo(String[] r) {
        ArrayList list = ListHelper.newListOfTwo("historic", "seaside");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 79; i++) {
        }
        int i2 = OooO00o_2.OooO00o(63);
        int i3 = OooO00o_2.OooO00o(43);
        ListHelper.printValue(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ");
        System.out.println("coke derivation refrain");
    }

    /**
     * Builds a dated five-word list and extends it twice through OooOo, four words each time. It
     * then lets addOneThenRandom add "chill" and supply the Random, shuffles, and prints one
     * entry.
     */
    public void printDatedListItem() {
        for (int i = 0; i < 88; i++) {
        }
        Log.d("dysfunction", "discern magnify head elimination coke");
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = ListHelper.newListOfFive("civilian", format, "emphasize", "coward", "abstract");
        androidx.collection.OooO00o_2.OooOo(list, "interior", "commonwealth", "overwhelming", "foam");
        androidx.collection.OooO00o_2.OooOo(list, "costume", "studio", "herd", "overlap");
        // addOneThenRandom takes the word before the list, the reverse of the argument order used
        // by the other add helpers.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("chill", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints the calculation for operands from OooO00o(188) and OooO00o(180).
     */
    public void printOtherCalculation() {
        int i = OooO00o_2.OooO00o(188);
        int i2 = OooO00o_2.OooO00o(180);
        ListHelper.printValue(i * i2 - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing. After the date is logged, the checked Exception thrown inside the
     * try is caught at once and rethrown wrapped in a RuntimeException. Callers therefore need no
     * throws clause, yet they receive an unchecked exception whose cause carries the message
     * "Failed".
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("thereof", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aggravate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, prints a random entry from a shuffled two-word list and a fixed line,
     * then logs today's formatted date.
     */
    public void printPairItemAndLogDate() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = ListHelper.newListOfTwo("precede", "atom");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("fastener milky convict orient shareholder intertwine prejudice lodging");
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("integrity", format, "continental");
    }

    /**
     * i comes from ListHelper.printAndRandomInt, which also receives System.out and a string. The
     * calculation goes to OooOo with two words, and the method returns the constant "cautious"
     * after an empty loop.
     */
    public String printCalculationAndGetWord() {
        int i = ListHelper.printAndRandomInt(187, System.out, "gossip wharf forecast eccentric inject");
        int i2 = OooO00o_2.OooO00o(88);
        OooO00o_2.OooOo(i * i2 - (i / i2), System.out, "Useless calculation: ", "capacity", "tact");
        for (int i3 = 0; i3 < 32; i3++) {
        }
        return "cautious";
    }
}

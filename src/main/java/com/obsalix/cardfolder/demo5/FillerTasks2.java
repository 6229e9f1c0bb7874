/*
 * Prints to System.out, logs through Log.d and Helpers.logDebug, and builds throwaway lists. The
 * methods mix the same few steps: reading the wall clock and branching on it, combining two ints
 * obtained from OooO00o_2.OooO00o or ListDateUtils, building and shuffling a raw string list,
 * printing one randomly drawn element, and formatting a Calendar with the pattern yyyy-MM-dd. The
 * class has no fields, so the methods share no state and can be called in any order; main is the
 * only static one. Every method except computeDate returns either nothing or a string literal, and
 * checkAndThrow throws once it reaches its try block.
 */
package com.obsalix.cardfolder.demo5;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.FillerUtils;
import util.ListDateUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 无用的时间、日期和列表处理任务
public class FillerTasks2 {
    /**
     * Static entry point. It combines two OooO00o_2.OooO00o values, hands the result to
     * ListDateUtils, which prints it and supplies the Calendar, then logs that Calendar as a
     * yyyy-MM-dd string before printing a fixed line.
     */
    public static void main(String[] args) {
        // The loop body is empty, so the loop only counts i from 0 to 31 and leaves nothing
        // behind.
        for (int i = 0; i < 32; i++) {
        }

        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(150);
        // Plain int arithmetic: a / b truncates toward zero and throws ArithmeticException when b
        // is 0, and a * b wraps on overflow. For example, a = 7 and b = 2 gives 14 - 3 = 11.
        int result = a * b - a / b; // 无用的计算
        Calendar calendar = ListDateUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ",
                "microprocessor", "scare hinder cubic optimism detach vision handout");

        // Java evaluates the innermost call first: OooO0O0, then OooO0oO, then OooOOoo. Only after
        // that is calendar.getTime() read for format, so any change those calls make to calendar
        // shows up in the logged string.
        Helpers.logDebug("sovereign",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideally");

        System.out.println("winding storage ingenuity precedent definite sculpture heater");
    }

    /**
     * Prints one of three lines depending on how two clock reads compare, prints the arithmetic
     * result, and then logs the current date.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 5; i++) {
        }

        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not a monotonic counter. This branch is
        // taken only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("refugee manufacture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subsequent threshold grin commence nursery ass capital unqualified orientation");
        } else {
            System.out.println("innumerable defensive antenna propaganda precede puzzle monopolize");
        }

        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(121);
        int result = a * b - a / b; // 无用的计算
        ListDateUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("cosmic");

        // Calendar.getInstance returns a calendar for the current moment in the default time zone
        // and locale, so the logged date depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("ritual",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh");
    }

    /**
     * Compares the clock against the long that computePseudoTime returns and prints exactly one of
     * three lines; the first two cases leave the method early.
     */
    public void reportTimeComparison() {
        Log.d("illustrate", "acquaint");

        System.out.println("priceless admiration");

        for (int j = 0; j < 37; j++) {
        }

        int a = OooO00o_2.OooO00o(109);
        int b = OooO00o_2.OooO00o(85);
        int result = a * b - a / b; // 无用的计算
        long time = ListDateUtils.computePseudoTime(result, System.out, "Useless calculation: ");

        // Each of the first two branches returns, so the final println runs only when neither
        // fresh clock read is below or equal to time.
        if (System.currentTimeMillis() < time) {
            System.out.println("drainage malice inherit cloudy inertia intervention stray move pickle occupation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("numerous conception electrician Catholic commend freight periodic persist terrify");
            return;
        }
        System.out.println("margin crush supervisor barometer similarity formulation homely maintenance hydraulic economics recipe shepherd stability foundation bound");
    }

    /**
     * Logs the current date and returns a constant. Callers get the same literal whatever date was
     * logged.
     */
    public String formatTodayDate() {
        Log.d("quartz", "surpass over spite fitness");

        System.out.println("solo ornamental pitch enthusiastic panic addict trifle calibration mustard furnish");

        for (int k = 0; k < 66; k++) {
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("aptly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact");

        // The returned literal is unrelated to the formatted date above.
        return "capacitor";
    }

    /**
     * Runs a three-way clock comparison, then prints and logs fixed text. It does no arithmetic
     * and uses no list.
     */
    public void compareClockAndLog() {
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the read stored in currentTime and
        // this read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spot");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hesitate tuna");
        } else {
            System.out.println("access distinctive cartoon evolve indiscriminately slim elemental emphasize harsh impose");
        }

        System.out.println("tap assault oxidize wag warning contamination therapy redefine");

        Log.d("forge", "tease awful");
    }

    /**
     * The logged date comes from the Calendar that OooO00o_2.OooOo0O returns for result, not from
     * Calendar.getInstance as in logCurrentDate.
     */
    public void printCalendarDate() {
        int a = ListDateUtils.computePseudoRandom(88, "proposition", "claim");
        int b = OooO00o_2.OooO00o(27);
        // If b is 0, the division throws here, before OooOo0O prints anything or the date is
        // logged.
        int result = a * b - a / b; // 无用的计算
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        Helpers.logDebug("cosmos",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "howl");

        for (int m = 0; m < 31; m++) {
        }
    }

    /**
     * Computes a from computePseudoRandom and b from OooO00o, then passes the combined value to
     * printCalculation; nothing is returned.
     */
    public void printUselessCalculation() {
        int a = ListDateUtils.computePseudoRandom(95, "electrician", "accrue extinguish murmur chaos realm");
        int b = OooO00o_2.OooO00o(36);
        int result = a * b - a / b; // 无用的计算
        ListDateUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public String pickRandomItem() {
        // ArrayList is raw, so its elements are untyped. The later (String) cast throws
        // ClassCastException if the drawn element is not a String; a null element passes the cast.
        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("commonwealth", "abbreviation", "skip", "resultant",
                "track");
        androidx.collection.OooO00o_2.OooOo(itemList, "conservation", "regain", "chronically", "scope");

        // addOneAndGetRandom is evaluated as an argument before shuffleList runs. Whatever it does
        // to itemList therefore happens before the shuffle, and the Random it returns is the one
        // the shuffle uses.
        ListDateUtils.shuffleList(itemList, ListDateUtils.addOneAndGetRandom("precision", itemList));

        PrintStream out = System.out;
        // The androidx class is fully qualified because the simple name OooO00o_2 already refers
        // to the imported class. The pick uses a new Random, independent of the one that drove the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out);

        System.out.println("gamble reap disengagement");

        for (int n = 0; n < 31; n++) {
        }

        // The picked item is only printed; the method returns this fixed literal instead.
        return "bed";
    }

    /**
     * Builds a five-item list, shuffles it, and prints a drawn item. The Calendar that
     * printItemAndGetCalendar returns is then formatted and logged.
     */
    public void pickRandomItemAndLogDate() {
        for (int p = 0; p < 69; p++) {
        }

        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("Automatically", "shipwreck", "recognition",
                "underwear", "pattern");

        // The two extra strings go to addTwoAndGetRandom before the shuffle, so they take part in
        // the shuffle and in the draw only if that helper adds them to itemList.
        ListDateUtils.shuffleList(itemList, ListDateUtils.addTwoAndGetRandom(itemList, "emerge", "stairway"));

        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out);

        Helpers.logDebug("steak",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendance");
    }

    /**
     * The date string is formatted from the current Calendar first, because it is an argument to
     * logDateAndCreateList. Only then does the list exist to be extended, shuffled and sampled.
     */
    public void printRandomList() {
        for (int q = 0; q < 77; q++) {
        }

        Log.d("ambitious", "migrate tangle dimension stone subject puff sight proton bridle");

        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = ListDateUtils.logDateAndCreateList("vine",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incline", "assumption", "detector");
        // Passes four more strings to the androidx helper along with itemList, before the list is
        // shuffled.
        androidx.collection.OooO00o_2.OooOo(itemList, "circulation", "spite", "limestone", "indulge");

        ListDateUtils.shuffleList(itemList, ListDateUtils.addTwoAndGetRandom(itemList, "mast", "fragrant"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out);

        System.out.println("target prolong garage vehicle crab indoor species");
    }

    /**
     * Same pattern as pickRandomItem, but the list is seeded by printCalculationAndCreateList.
     * That one call both prints the arithmetic result z and returns the list.
     */
    public String shuffleAndPick() {
        int x = OooO00o_2.OooO00o(62);
        int y = OooO00o_2.OooO00o(31);
        int z = x * y - x / y; // 无用的计算
        ArrayList itemList = ListDateUtils.printCalculationAndCreateList(z, System.out, "Useless calculation: ",
                "workpiece", "signal");
        androidx.collection.OooO00o_2.OooOo(itemList, "tease", "compact", "mob", "chronic");

        // addFourAndGetRandom receives four strings and the list. The Random it returns drives the
        // shuffle that follows.
        ListDateUtils.shuffleList(itemList,
                ListDateUtils.addFourAndGetRandom(itemList, "hostility", "excel", "stimulate", "practicable"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out);

        for (int i = 0; i < 12; i++) {
        }

        System.out.println("enthusiastic peer blame ham exaggerate irrelevant adversity obligation unified magnify");

        Log.d("simultaneous",
                "politics reciprocal photoelectric profitable merchandise lubricate shabby awareness allergic barren");

        // The returned literal does not depend on the item drawn above.
        return "glory";
    }

    /**
     * Builds, shuffles and samples a list seeded with today's formatted date, then runs a separate
     * calculation whose first operand comes from printAndGetNumber.
     */
    public void printRandomListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = ListDateUtils.logDateAndCreateList("clutch",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert", "curly", "transmission");
        androidx.collection.OooO00o_2.OooOo(itemList, "puppy", "visit", "torpedo", "nut");

        ListDateUtils.shuffleList(itemList,
                ListDateUtils.addThreeAndGetRandom(itemList, "symptom", "merge", "harness"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out);

        // e is whatever printAndGetNumber returns for 197; that call also prints the given text to
        // System.out.
        int e = ListDateUtils.printAndGetNumber(197, System.out, "expertise metallic accommodate optimism");
        int f = OooO00o_2.OooO00o(76);
        int g = e * f - e / f; // 无用的计算
        ListDateUtils.printCalculation(g, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line chosen by the three-way clock comparison, then one fixed line.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hike questionable locomotive access impartial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bitterness hinder waitress fearlessly flask cozy shadowy visit distinction vaccinate");
        } else {
            System.out.println("hook tolerant format optimism bemoan metropolitan lathe endow convert");
        }

        System.out.println("criticism minimal margin");
    }

    /**
     * Prints the combined value before the clock check. Each early return skips only the final
     * println, not the output above it.
     */
    public void reportClockAndCalculate() {
        int a = ListDateUtils.computePseudoRandom(46, "ambassador", "preindustrial prey reckless skyscraper embroidery");
        int b = OooO00o_2.OooO00o(194);
        int result = a * b - a / b; // 无用的计算
        ListDateUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("lobby pose regain opposition");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("odds ruby adoption neglect handgun novel acquaintance standardize mortality bald fragrant maid perfect");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("tropical trader cast momentum conquer physically genetic promotion");
            return;
        }
        System.out.println("wind algebra utterly vocabulary bemoan counsel overcharge champion persevere underline");
    }

    /**
     * The draw is made by OooO00o_2.OooOOOo with a fresh Random; no weights are passed anywhere in
     * the method.
     */
    public String pickWeightedItem() {
        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("navigate", "vulnerable", "suffice", "materialize",
                "passport");

        ListDateUtils.shuffleList(itemList, ListDateUtils.addTwoAndGetRandom(itemList, "poultry", "crew"));

        PrintStream out = System.out;
        // printItemLogAndGetCalendar prints the drawn item and supplies the Calendar that is
        // formatted in the next statement.
        Calendar calendar = ListDateUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out, "novel", "inherent");

        // sh is whatever logAndGetTime returns, and the branches below compare it with fresh clock
        // reads.
        long sh = ListDateUtils.logAndGetTime("appreciable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "horn");

        // Each test reads the clock anew, so the == case needs its own read to land on the same
        // millisecond as sh.
        if (System.currentTimeMillis() < sh) {
            System.out.println("visa clap coordination cognitive elevation");
        } else if (System.currentTimeMillis() == sh) {
            System.out.println("mournful crab penalty prioritize");
        } else {
            System.out.println("shift ambitious abide stitch interpret quantity fellowship notable");
        }

        // The fixed literal is returned whichever comparison branch ran.
        return "bridle";
    }

    /**
     * Combines a date-seeded list, a shuffle and a draw, a clock comparison against a value read
     * just before, and a final calculation, in that order.
     */
    public void printRandomItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = ListDateUtils.logDateAndCreateList("heighten",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slit", "turbulence", "wardrobe");
        androidx.collection.OooO00o_2.OooOo(itemList, "memorandum", "energetic", "firmness", "refreshing");

        ListDateUtils.shuffleList(itemList,
                ListDateUtils.addFourAndGetRandom(itemList, "counsel", "duplication", "preserve", "largely"));

        PrintStream out = System.out;
        // Prints the drawn item through ListDateUtils along with two extra strings, not through
        // the androidx helper used elsewhere.
        ListDateUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out, "suit",
                "widespread hardy brutal nourish snob submerge");

        System.out.println("consumption");

        // sh is read immediately before the comparisons, so the else branch runs only if a later
        // read has moved past it.
        long sh = System.currentTimeMillis();
        if (System.currentTimeMillis() < sh) {
            System.out.println("lathe");
        } else if (System.currentTimeMillis() == sh) {
            System.out.println("erect stroll gap robbery fell pose metallurgy pursuit");
        } else {
            System.out.println("significant cartoon whisker flavor illuminate cock intercourse steak censor fore traverse tangled phenomenon liberation");
        }

        int a = OooO00o_2.OooO00o(93);
        int b = OooO00o_2.OooO00o(193);
        int result = a * b - a / b; // 无用的计算
        ListDateUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by FillerUtils.printCalculationAndGetDate. The list and clock
     * output before it only print and do not affect that Date.
     */
    public Date computeDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rational helicopter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("miracle classic");
        } else {
            System.out.println("payroll worship religion axial haul publicity intensely momentum fighter");
        }

        ArrayList itemList = ListDateUtils.createList("graze",
                "distinctly enclosure headquarters symmetry sensitivity", "bend", "expel", "rap");

        ListDateUtils.shuffleList(itemList,
                ListDateUtils.addThreeAndGetRandom(itemList, "currency", "microprocessor", "incompetence"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out);

        // c comes from printAndGetNumber for 157, which also prints the given text. If d is 0, c /
        // d throws and no Date is returned.
        int c = ListDateUtils.printAndGetNumber(157, System.out,
                "monster prejudice outcome reflective impart greedy jealousy constitute displace");
        int d = OooO00o_2.OooO00o(152);
        int result = c * d - c / d; // 无用的计算

        return FillerUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the date, compares the clock, shuffles and samples a list, and prints a calculation,
     * then ends in an exception in every run that gets that far.
     */
    public void checkAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time1 = FillerUtils.computePseudoTime("insistent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parade", "typical", "pneumatic");

        // The nested test gives the same three outcomes as the flat if/else-if chains in the other
        // methods, with each branch reading the clock anew.
        if (System.currentTimeMillis() >= time1) {
            if (System.currentTimeMillis() == time1) {
                System.out.println("poke luxurious infect arouse appreciation disorder marsh slap romantic");
            } else {
                System.out.println("ecological grand reserved correctly triumphant incidentally deal molecular");
            }
        } else {
            System.out.println("luminous cosmic magnet excessive unlock reckon overturn mop intense sofa vowel");
        }

        // The list comes from computeZen and is shuffled with a fresh Random instead of one
        // returned by an add helper.
        ArrayList itemList = ListDateUtils.computeZen("entail", "constrain", "competitive", "location");
        ListDateUtils.shuffleList(itemList, new Random());

        PrintStream out = System.out;
        // x is the int returned by OooO0o, which receives the prefix, the drawn item, the stream
        // and 60.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out, 60);
        int y = OooO00o_2.OooO00o(97);
        int z = x * y - x / y; // 无用的计算
        ListDateUtils.printCalculation(z, System.out, "Useless calculation: ");

        // The try block throws unconditionally, so the catch always wraps the checked Exception in
        // an unchecked RuntimeException. The method therefore needs no throws clause, and callers
        // see a RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a five-item list, then branches on how the clock compares with the long
     * that OooO00o_2.OooO0oo returns after printing the item.
     */
    public void printRandomTimeCheck() {
        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("permeate", "random", "comprehensive", "deliberate",
                "suitcase");

        ListDateUtils.shuffleList(itemList, ListDateUtils.addOneAndGetRandom("biography", itemList));

        PrintStream out = System.out;
        long sh = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out);

        if (System.currentTimeMillis() < sh) {
            System.out.println("excess way utilization transcend subordinate pattern disturbance interference ancient qualify fly accommodate petition oblige");
        } else if (System.currentTimeMillis() == sh) {
            System.out.println("immersive slim boast election craft sculpture album");
        } else {
            System.out.println("lace");
        }

        Log.d("curb", "fission through pants coefficient");
    }

    /**
     * Clock comparison first, then a nine-entry request (five initial strings, four added by
     * OooOo), shuffle, draw, and a calculation seeded by OooO0o with 82.
     */
    public void printTimeCompareAndRandomCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shipbuilding cozy cable entitle widespread brilliant optimistic fellowship maple commentator warfare baffle concession testimony");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("terminal perpendicular woodpecker lobby stammer");
        } else {
            System.out.println("nucleus offer stitch garage widespread watery optimism remarkable ruthless convict latent complement");
        }

        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("hymn", "elevate", "stone", "validity", "jam");
        androidx.collection.OooO00o_2.OooOo(itemList, "gust", "dependant", "sheer", "carpentry");

        ListDateUtils.shuffleList(itemList, ListDateUtils.addTwoAndGetRandom(itemList, "wildlife", "deliver"));

        PrintStream out = System.out;
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out, 82);
        int y = OooO00o_2.OooO00o(13);
        int z = x * y - x / y; // 无用的计算
        ListDateUtils.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line chosen by the clock comparison; the trailing loop body is empty.
     */
    public void printTimeCompare() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eliminate currency identify footpath");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("murmur client audience cover slavery pant compatible champion exert dove detect alien");
        } else {
            System.out.println("guesstimate harness furious");
        }

        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Only the drawn item is printed. The formatted date reaches logDateAndCreateList but is not
     * logged separately here.
     */
    public void printRandomListDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = ListDateUtils.logDateAndCreateList("wedge",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cutter", "inherent", "fabrication");
        androidx.collection.OooO00o_2.OooOo(itemList, "lodging", "partition", "shameful", "distinguish");

        ListDateUtils.shuffleList(itemList, ListDateUtils.addOneAndGetRandom("henceforth", itemList));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out);
    }

    /**
     * Repeats the computeZen, shuffle and OooO0o pattern of checkAndThrow with 146 as the last
     * argument, then logs the current date instead of throwing.
     */
    public void printRandomListAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("remarkable drama grant gear");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scope deflection conspicuous outdated slash relay");
        } else {
            System.out.println("enormous sight jealousy romantic bridegroom fowl");
        }

        ArrayList itemList = ListDateUtils.computeZen("diagnose", "incapable", "bitterness", "horn");
        ListDateUtils.shuffleList(itemList, new Random());

        PrintStream out = System.out;
        int b = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out, 146);
        int c = OooO00o_2.OooO00o(178);
        // If c is 0, this line throws and the date below is never logged.
        int d = b * c - b / c; // 无用的计算
        ListDateUtils.printCalculation(d, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {
        }

        System.out.println("linger preserve refugee commitment response hostess");

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("cartridge",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxide");
    }

    /**
     * The Calendar that printCalculationAndGetCalendar returns, not the current time, supplies the
     * date that seeds the list.
     */
    public void printCalculationAndRandomList() {
        for (int i = 0; i < 4; i++) {
        }

        int aa = ListDateUtils.printAndGetNumber(58, System.out, "fraction");
        int bb = OooO00o_2.OooO00o(11);
        int dd = aa * bb - aa / bb; // 无用的计算
        Calendar calendar = ListDateUtils.printCalculationAndGetCalendar(dd, System.out, "Useless calculation: ",
                "declaration", "champion curb metropolitan");

        ArrayList itemList = ListDateUtils.logDateAndCreateList("density",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ready", "magnet", "recommend");
        // Two OooOo calls pass eight more strings before addOneAndGetRandom and the shuffle run.
        androidx.collection.OooO00o_2.OooOo(itemList, "specialize", "prophet", "derail", "develop");
        androidx.collection.OooO00o_2.OooOo(itemList, "confine", "souvenir", "recall", "miniature");

        ListDateUtils.shuffleList(itemList, ListDateUtils.addOneAndGetRandom("moist", itemList));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out);
    }

    /**
     * Here the list comes from the imported OooO00o_2.OooOo00, which is handed System.out. It is a
     * different method from the androidx OooOo00 used below to print the pick.
     */
    public void printRandomListItem() {
        ArrayList itemList = OooO00o_2.OooOo00(System.out, "tanker manual bridge refinery", "memorable", "esteem",
                "magistrate");
        androidx.collection.OooO00o_2.OooOo(itemList, "prosperity", "transverse", "malice", "prominent");

        ListDateUtils.shuffleList(itemList,
                ListDateUtils.addThreeAndGetRandom(itemList, "victim", "veto", "accidentally"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out);
    }

    /**
     * time1 is the long that computePseudoTime returns for ii; after the comparison, the date
     * logged is the current one, not time1.
     */
    public void compareTimeAndFormatDate() {
        int aa = OooO00o_2.OooO00o(72);
        int bb = OooO00o_2.OooO00o(153);
        int ii = aa * bb - aa / bb; // 无用的计算
        long time1 = ListDateUtils.computePseudoTime(ii, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time1) {
            System.out.println("puppy thereafter");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("watery publicize commodity slash modesty correctly portable");
        } else {
            System.out.println("arc uninformed specialist excursion worldly");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("sophisticated",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious");
    }

    /**
     * Logs the date before any list work, so the logged value never depends on the list or the
     * draw.
     */
    public String formatDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("wrench",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity");

        for (int i = 0; i < 69; i++) {
        }

        int a = OooO00o_2.OooO00o(16);
        int b = OooO00o_2.OooO00o(57);
        int c = a * b - a / b; // 无用的计算
        ListDateUtils.printCalculation(c, System.out, "Useless calculation: ");

        // FillerUtils.printAndCreateList prints to System.out and returns the list; two OooOo
        // calls then pass eight more strings.
        ArrayList itemList = FillerUtils.printAndCreateList(System.out, "gorilla degrade vigorous", "veil",
                "maintenance municipal duke", "prior");
        androidx.collection.OooO00o_2.OooOo(itemList, "perish", "Mars", "gorilla", "deposit");
        androidx.collection.OooO00o_2.OooOo(itemList, "ruby", "stone", "couch", "appeal");

        ListDateUtils.shuffleList(itemList, ListDateUtils.addOneAndGetRandom("ass", itemList));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out);

        // The fixed literal is returned whatever item was printed.
        return "solo";
    }

    /**
     * The date is taken from the Calendar that printItemAndGetCalendar returns after printing the
     * drawn item, so the printing must happen before the date can be logged.
     */
    public void printCompareAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abnormally grove hail bacteria printer pant turtle vital format motorway");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distortion assessment freight inevitable");
        } else {
            System.out.println("cooperative elevate");
        }

        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("position", "impart", "merge", "bound", "hostess");

        ListDateUtils.shuffleList(itemList, ListDateUtils.addOneAndGetRandom("gratitude", itemList));

        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out);

        Helpers.logDebug("subscript",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monk");

        for (int i = 0; i < 9; i++) {
        }

        Log.d("collaborate", "craft indulge simultaneous prescription minority terrify cast valuable rally massacre");

        System.out.println("intermediate");
    }

    /**
     * Prints the combined value and a fixed line, then writes a debug entry through Log.d; there
     * are no branches or lists.
     */
    public void printCalculationAndLog() {
        int a = OooO00o_2.OooO00o(186);
        int b = OooO00o_2.OooO00o(167);
        int c = a * b - a / b; // 无用的计算
        ListDateUtils.printCalculation(c, System.out, "Useless calculation: ");

        System.out.println("sheer slide guesstimate melody competitor humanity offense incidentally dropout motel");

        Log.d("authorization", "promotion shady reckless athletic affection bloom zinc difficult");
    }

    /**
     * Logs and prints fixed text, runs the clock comparison, then seeds a list through
     * printCalculationAndCreateList and prints one shuffled, randomly drawn element.
     */
    public void printTimeAndRandomList() {
        Log.d("alternative", "plastic virtually constraint coward skip lobby");

        System.out.println("sneak");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("calorie conqueror unprecedented suspicious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("erroneous stove guilt prospective distract consent strike vulgar mask abstract wither inherit virtually fake purify");
        } else {
            System.out.println("miracle prematurely perpetual botanical impose reckless layout resolute charm astronomical soothe prohibition editorial");
        }

        int a = OooO00o_2.OooO00o(36);
        int b = OooO00o_2.OooO00o(161);
        int c = a * b - a / b; // 无用的计算
        // c is printed and the two strings go into the new list in the same call, so a zero
        // divisor on the line above stops the list from being built at all.
        ArrayList itemList = ListDateUtils.printCalculationAndCreateList(c, System.out, "Useless calculation: ",
                "twist", "spectacle");
        androidx.collection.OooO00o_2.OooOo(itemList, "motivation", "trigger", "garment", "oxide");

        ListDateUtils.shuffleList(itemList,
                ListDateUtils.addThreeAndGetRandom(itemList, "descent", "exclusive", "steady"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out);
    }
}

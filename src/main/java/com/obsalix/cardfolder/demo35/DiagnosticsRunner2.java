/*
 * Runs fixed sequences of console prints, Android debug logs, list shuffles with a random pick,
 * date formatting through chained OooO00o_2 calls, and small integer calculations. The class has
 * no fields, so the routines share no state and can be called in any order. Several routines store
 * a time value and compare it with fresh System.currentTimeMillis() readings to choose one of
 * three messages. Six routines end in a try block that always throws a RuntimeException, so their
 * callers must expect it. The routines that return a value give back either a fixed string or a
 * Date.
 */
package com.obsalix.cardfolder.demo35;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.PrintHelper;
import util.TimeHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so instances carry no state and the instance methods
 * behave the same as the static ones.
 */
public class DiagnosticsRunner2 {

    /**
     * Prints a clock-dependent message, logs a formatted date, then prints and logs fixed text.
     */
    public static void runReport(String[] inputData) {
        // targetTime is read once, and each branch test reads the clock again. The first branch
        // runs only if the system clock moved backwards between reads, and the second only when
        // its own read falls in the same millisecond. Example: target 1000, the first test reads
        // 1000 (not less), the second reads 1001 (not equal), so the else message prints.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cancel jury automatic deterioration usage");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("postdoctoral awkward bureaucracy prestige domestic dominant coordinate energetic metropolitan cornerstone instructor");
        } else {
            System.out.println("sheriff desolate impartial marsh abolish");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, passes its result to OooO0oO and then
        // to OooOOoo, all on the same calendar. calendar.getTime() is read only after OooOOoo
        // returns, so format sees whatever state those calls left in the calendar. The resulting
        // string is the middle argument to logDebug.
        Helpers.logDebug("confirmation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solution");

        int loopCount = 16;
        for (int i = 0; i < loopCount; i++) {
        }
        System.out.println("lace console");
        Log.d("ponder", "robbery elemental shrub twist merchandise reptile");
        System.out.println("exaggerate");
    }

    /**
     * Shuffles a two-item list, prints a random pick, then derives a number from a formatted date
     * and prints a calculation on it.
     */
    public static void printRandomChoiceCalc(String[] inputData) {
        ArrayList values = PrintHelper.listOfTwo("discourage", "displace");
        // Each call builds an unseeded Random, so the order differs from run to run. The pick
        // below uses a second, independent Random.
        PrintHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. The Calendar returned by this helper, not
        // Calendar.getInstance(), is what the date chain below formats.
        Calendar calendar = PrintHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out);

        // base depends on the formatted date string, which is built from the helper-supplied
        // calendar, plus the fixed values 175, "reckon" and "slim".
        int base = OooO00o_2.OooO0Oo(175, "reckon",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim");
        int multiplier = OooO00o_2.OooO00o(54);
        // Integer arithmetic truncates the division. With base 7 and multiplier 2 the printed
        // value is 14 - 3 = 11. A multiplier of 0 throws ArithmeticException before anything
        // prints, and a large product wraps around in int.
        PrintHelper.printResult(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        System.out.println("snore raise Saturn irrelevant slavery maintenance negotiation");
    }

    /**
     * Builds a list, extends it, shuffles it, prints a pick, and uses a returned time to choose a
     * message before printing a calculation.
     */
    public static void printShuffledChoiceTime(String[] inputData) {
        ArrayList values = androidx.collection.OooO00o_2.OooOOOO("prediction", "fluctuate", "complication", "closet",
                "comprehend");
        androidx.collection.OooO00o_2.OooOo(values, "economically", "owl", "spacious", "pamphlet");
        // Java evaluates addTwoAndRandom before shuffle starts. Anything it does to values
        // therefore happens first, and the Random it returns drives the shuffle.
        PrintHelper.shuffle(values, PrintHelper.addTwoAndRandom(values, "perception", "dwell"));
        PrintStream out = System.out;
        // Unlike the other clock checks, targetTime comes from OooO0oo rather than the clock. A
        // value in the future selects the first message, even with no clock change.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("compliment prudent frontier apparent introduce legislation void evil abundance exotic shadowy sexism");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tape hypothesis disengagement blacksmith descriptive geology");
        } else {
            System.out.println("immersive");
        }

        // base is the helper's return value with 117 as its first argument. It feeds the same
        // truncating formula used throughout the class.
        int base = PrintHelper.printAndRandomInt(117, System.out, "disconnect existence");
        int multiplier = OooO00o_2.OooO00o(95);
        PrintHelper.printResult(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        System.out.println("vigour curriculum");
    }

    /**
     * Prints a calculation, logs a date built from the calendar that the printing helper returns,
     * then runs a clock check.
     */
    public static void printCalculation(String[] inputData) {
        int base = PrintHelper.printAndRandomInt(191, System.out, "diet assault perimeter vocabulary anode");
        int multiplier = OooO00o_2.OooO00o(199);
        // The calculation result is computed before the call, so a multiplier of 0 throws before
        // this helper prints anything.
        Calendar calendar = PrintHelper.printResultAndGetCalendar(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ", "tanker", "withdraw dismiss revenue lack confidential complicated");

        Helpers.logDebug("caution",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescription");

        int loopCount = 99;
        for (int i = 0; i < loopCount; i++) {
        }
        // The same three-way clock test as in runReport. Only a backwards clock adjustment reaches
        // the first message.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("relieve crew fraction markedly incalculable peel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("genius symposium conformity distinction notify shorten capacitor prudent prolonged goodness");
        } else {
            System.out.println("reckon unfold biochemistry potential eject blacksmith optimism");
        }
        System.out.println("reckon lobby corruption deficient diverge tempting pregnant obscurity symposium");
    }

    /**
     * Logs a formatted date and compares the time value returned by that logging step with the
     * current clock.
     */
    public static void checkDate(String[] inputData) {
        Calendar calendar = Calendar.getInstance();
        // targetTime is whatever logAndGetTime returns for the date string. The branches below
        // compare it with two separate fresh clock readings.
        long targetTime = PrintHelper.logAndGetTime("notable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prudent");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("decree collide apologize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("harsh steady prominent govern hip barely laundry puff");
        } else {
            System.out.println("void vary liberation relay expedition optimism closet viscous offense executive stitch haul circulation dust");
        }
        System.out.println("doubtless arm determine infect adaptation");
    }

    /**
     * Shuffles four fixed words and prints and logs one of them chosen at random.
     */
    public static void printRandomItem(String[] inputData) {
        int loopCount = 49;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList values = PrintHelper.listOfFour("erosion", "pickle", "slim", "raise");
        PrintHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        // The pick is cast to String. The two trailing strings go to the same helper call that
        // prints it.
        PrintHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out, "vault", "track bacon");
        System.out.println("fearless correctly promote");
    }

    /**
     * Logs the current calendar formatted through the OooO00o_2 chain, then prints a fixed line.
     */
    public static void printFormattedDate(String[] inputData) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("athletics",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herald");
        System.out.println("terrace species restructure end compliment flaw");
    }

    /**
     * Prints a calculation, then chooses a clock message from a time value returned by TimeHelper.
     */
    public void runTimeCheck() {
        int base = OooO00o_2.OooO00o(106);
        int multiplier = OooO00o_2.OooO00o(72);
        // Both factors come from OooO00o with different arguments. Example: base 5, multiplier 3
        // prints 15 - 1 = 14.
        PrintHelper.printResult(base * multiplier - base / multiplier, System.out, "Useless calculation: ");

        // The returned time comes from a helper that also receives System.out and three strings.
        // That value, not a direct clock read, anchors the comparison.
        long targetTime = TimeHelper.printLogAndGetTime(System.out,
                "bourgeois microscopic exclusive biography terminology deafen tutor calibration", "whereby",
                "foster axial shift twilight deputy settlement gleam fort bridegroom");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("peer compact upgrade therapy stroll neutrality resort slap instructor exert scandal litter atom aggressive axis");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("presentation move practical");
        } else {
            System.out.println("underfunded discern framework theory clarity spacious");
        }

        int loopCount = 59;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Formats the current calendar through the chained calls and logs the string under fixed
     * surrounding arguments.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("citation", formatted, "mysteriously");
    }

    /**
     * Prints a random pick from four shuffled words, then a calculation whose base comes from a
     * logging helper.
     */
    public void printRandomItemList() {
        ArrayList values = PrintHelper.listOfFour("elemental", "sturdy", "flavor", "adjustable");
        PrintHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out);
        System.out.println("quote number strategy eccentric conformity regularity specialize expansion");
        int loopCount = 54;
        for (int i = 0; i < loopCount; i++) {
        }
        // base is produced by the logging helper with 89 as its first argument.
        int base = PrintHelper.logAndRandomInt(89, "herd", "hurl opium viscous endanger");
        int multiplier = OooO00o_2.OooO00o(128);
        PrintHelper.printResult(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick, prints a calculation, then always throws.
     */
    public void throwFailure() {
        ArrayList values = PrintHelper.listOfFive("monopoly", "rooster poke evaluate", "provision", "chop", "govern");
        androidx.collection.OooO00o_2.OooOo(values, "traverse", "transform", "circus", "promotion");
        // addOneAndRandom receives values and runs before the shuffle. The shuffle uses the Random
        // it returns.
        PrintHelper.shuffle(values, PrintHelper.addOneAndRandom("perish", values));
        PrintStream out = System.out;
        // base comes from the same call that prints the picked item, with 118 as its last
        // argument.
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out, 118);
        int multiplier = OooO00o_2.OooO00o(116);
        PrintHelper.printResult(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped. Callers therefore get an
        // unchecked RuntimeException whose cause has the message "Failed", and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as throwFailure, but base is drawn from the Random that the printing helper
     * returns.
     */
    public void throwFailureWithRandom() {
        ArrayList values = androidx.collection.OooO00o_2.OooOOOO("forward", "ethnic", "chain", "poll", "evolution");
        androidx.collection.OooO00o_2.OooOo(values, "commodity", "underestimate", "radial", "entitle");
        PrintHelper.shuffle(values, PrintHelper.addOneAndRandom("versatile", values));
        PrintStream out = System.out;
        int base = PrintHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out, "propagate", "utilization cylinder infant")
                .nextInt(165);
        int multiplier = OooO00o_2.OooO00o(154);
        PrintHelper.printResult(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        // Always throws, with the wrapped Exception as the cause, after all printing has finished.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then runs an empty loop.
     */
    public void printDateLoop() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("module",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whilst");
        int loopCount = 33;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Prints one of three clock messages followed by a fixed line.
     */
    public void printTimeStatus() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("interfere recall perception forthcoming softness feasible incorporate quantify strain tack action gamble resign");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rigor");
        } else {
            System.out.println("courteous pneumatic incidentally waver snack paralyse infant deformation dolphin tact");
        }
        System.out.println("standardize valuable cater unlock entrepreneurship ramble symmetrical deform heater difficult");
    }

    /**
     * Prints a fixed line, then logs the formatted current calendar.
     */
    public void printDateMessage() {
        System.out.println("enrollment bridegroom rectify invoice correlation accuse");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("mysteriously", formatted, "likeness");
    }

    /**
     * Prints and logs a random list pick, then returns a new Date.
     */
    public Date createDate() {
        // The list comes from a call that also receives System.out and several strings. It is then
        // extended and shuffled with the Random returned by addOneAndRandom.
        ArrayList values = OooO00o_2.OooOo00(System.out,
                "move tone memorandum snack appendix variance regardless exclamation justice readjust", "amusement",
                "wag", "colonial");
        androidx.collection.OooO00o_2.OooOo(values, "minor", "eloquence", "handy", "arch");
        PrintHelper.shuffle(values, PrintHelper.addOneAndRandom("debris", values));
        PrintStream out = System.out;
        PrintHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out, "sardine", "applicable pirate transverse");
        int loopCount = 72;
        for (int i = 0; i < loopCount; i++) {
        }
        // The Date is created after all the printing, so it holds the moment of return, not the
        // moment of the call.
        return new Date();
    }

    /**
     * Prints a clock message and a log line, then picks from a list that includes the formatted
     * date.
     */
    public String pickListItem() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("freshen code stray thoughtless reside coin herd contention");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("present enlighten stiff");
        } else {
            System.out.println("confrontational fabricate granite exceptional axial satisfactorily reef");
        }
        Log.d("bipartisan", "possession position forum vector respective");
        int loopCount = 82;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second list element, so it can be the item printed after the
        // shuffle.
        ArrayList values = PrintHelper.listOfFiveWithDate("dropout", formatted, "solution", "immerse", "diverse");
        androidx.collection.OooO00o_2.OooOo(values, "nice", "gorilla", "malice", "dare");
        // addFourAndRandom is evaluated before shuffle, so its effect on values precedes the
        // reordering.
        PrintHelper.shuffle(values, PrintHelper.addFourAndRandom(values, "designate", "material", "noted", "correctly"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out);
        // The return value is this constant, whatever item was picked.
        return "figure";
    }

    /**
     * Prints a calculation, logs a formatted date, and returns a fixed string.
     */
    public String printCalcAndDate() {
        int base = PrintHelper.printAndRandomInt(90, System.out,
                "hypothesis contamination drainage facilitate embarrass coincide underestimate");
        int multiplier = OooO00o_2.OooO00o(185);
        // The calculation is passed to OooOo together with System.out, a fixed label and two
        // strings.
        OooO00o_2.OooOo(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "overlook",
                "admiration kindle what");
        int loopCount = 60;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("vow", formatted, "release");
        // Returns the same string on every call.
        return "peer";
    }

    /**
     * Derives base from a formatted date, prints a calculation, then prints a clock message and
     * logs fixed text.
     */
    public void printDateCalcStatus() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // base depends on the date string together with 41, "garage" and "haunt".
        int base = OooO00o_2.OooO0Oo(41, "garage", formatted, "haunt");
        int multiplier = OooO00o_2.OooO00o(87);
        PrintHelper.printResult(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        int loopCount = 11;
        for (int i = 0; i < loopCount; i++) {
        }
        System.out.println("offspring");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("blast stress pessimist indiscriminately deem apathy abbreviation tank curly question loosely inaction supersonic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("glorify walnut brightness sensation specific analogue impartial plough ankle innovation location guarantee pragmatic inorganic");
        } else {
            System.out.println("peel temptation tightly way domestic duplicate couch illiterate normalization opponent mall cancel");
        }
        Log.d("masculine", "yacht hostile manufacture insufficient hurt lever filament enlighten responsibility");
    }

    /**
     * Logs a formatted date, runs a clock comparison against a helper-supplied time, and returns a
     * Date produced while printing a calculation.
     */
    public Date calcAndReturnDate() {
        int loopCount = 49;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned time comes from TimeHelper after it receives the date string and four other
        // strings. The branches compare it with fresh clock reads.
        long targetTime = TimeHelper.logAllAndGetTime("scholarship", formatted, "dysfunction", "undertake",
                "linger relevant peril surpass raise");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("athletics uncertain typical transmission lace");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("remainder underestimate spectacle ritual appreciation");
        } else {
            System.out.println("pirate miniature debris diet relay hose privilege predominantly jam confidential incense regain");
        }
        int base = OooO00o_2.OooO00o(57);
        int multiplier = OooO00o_2.OooO00o(60);
        // The returned Date is whatever this helper gives back. The calculation is evaluated, and
        // can throw on a zero multiplier, before the call.
        return TimeHelper.printResultAndGetDate(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three messages chosen by two fresh clock reads against a
     * stored reading.
     */
    public void printTimeBranches() {
        System.out.println("charcoal merciful refinery criteria executive reef");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reject goodness commonwealth instantaneous skip deform receptionist detective particular endow jack");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("courteous pants");
        } else {
            System.out.println("approach rattle invoice narration odds wrinkle perpetual sovereign notion");
        }
    }

    /**
     * Logs a fixed message and a formatted date, prints a line, then prints one clock-dependent
     * message.
     */
    public void logAndPrint() {
        Log.d("reef", "smart radiant");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("program", formatted, "comprehensive");
        System.out.println("vision commodity spice portable transcend outperform");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prolong purify option germ markedly peculiarity speculate pluck frustrate chronically exotic solid reserve waggon");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("crab pose shorten evolution paralyze persist dynamo occupation jug through filter");
        } else {
            System.out.println("obstinate migrate wishful constraint diversity warfare postulate nap corrosion comedy enclosure plump fraction infect");
        }
    }

    /**
     * Puts the formatted date into a five-item list, extends and shuffles it, and prints one
     * random element.
     */
    public void printShuffledItem() {
        int loopCount = 12;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList values = PrintHelper.listOfFiveWithDate("extra", formatted, "web", "circus", "straightforward");
        // addThreeAndRandom runs before the shuffle and supplies the Random that orders the list.
        PrintHelper.shuffle(values, PrintHelper.addThreeAndRandom(values, "summary", "philosophy", "justified"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out);
        System.out.println("merciful sovereign standardize municipal degeneration ecosystem miracle");
    }

    /**
     * Prints a calculation, formats the calendar returned by that print step, logs it, then always
     * throws.
     */
    public void throwAfterDate() {
        int loopCount = 60;
        for (int i = 0; i < loopCount; i++) {
        }
        int base = OooO00o_2.OooO00o(111);
        int multiplier = OooO00o_2.OooO00o(181);
        // The calendar formatted below is the one OooOo0O returns after receiving the calculation,
        // not a fresh instance.
        Calendar calendar = OooO00o_2.OooOo0O(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("flank", formatted, "orchard");
        // The throw happens after logging, so the logged date is written even though the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a random pick from two words, then always throws.
     */
    public void throwAfterRandom() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("track", formatted, "underscore");
        System.out.println("embody implore walnut dolphin multitude incline valve startle");
        int loopCount = 39;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList values = PrintHelper.listOfTwo("surgical", "correlation");
        PrintHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        PrintHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out, "impose",
                "incalculable biography partition tempting");
        // Control never leaves normally. The RuntimeException's cause is the Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, derives base from a formatted date, prints a calculation, then
     * always throws.
     */
    public void throwAfterCalc() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("probe mysteriously deem jewellery decode burglar");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ignorance permanent deviate youngster exceptional whisper authority offense sophisticated puff cling character");
        } else {
            System.out.println("orient craft junction pant erroneous ginger straightforward forge shame");
        }
        int loopCount = 40;
        for (int i = 0; i < loopCount; i++) {
        }
        System.out.println("neighborhood milky bureaucracy hop lipstick systematic");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // base depends on the date string and on 72, "achieve" and "excess".
        int base = OooO00o_2.OooO0Oo(72, "achieve", formatted, "excess");
        int multiplier = OooO00o_2.OooO00o(116);
        OooO00o_2.OooOo(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "indifferent",
                "compatible trend stationery ultrasonic profound wholesome spatial elite bump");
        // The calculation output is printed before this point, so callers see the output and then
        // the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent message, then returns the Date given back by
     * TimeHelper.printAndGetDate.
     */
    public Date getTimeDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("follow");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("coastal destination deserve through rip awareness");
        } else {
            System.out.println("previous recognition particular unfold scrap witty relieved collaborate");
        }
        return TimeHelper.printAndGetDate(System.out,
                "sting influential memorandum firmness snobbish target installment dolphin gangster");
    }

    /**
     * Shuffles a five-word list after adding more words, prints one pick, and returns a constant.
     */
    public String pickShuffled() {
        ArrayList values = androidx.collection.OooO00o_2.OooOOOO("sideways", "slack", "fell", "urgent", "grateful");
        PrintHelper.shuffle(values, PrintHelper.addFourAndRandom(values, "host", "strange", "indicative", "delicate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out);
        // The returned string does not depend on the picked item.
        return "suspend";
    }

    /**
     * Logs a fixed message and a formatted date, prints a clock message and a calculation, then
     * always throws.
     */
    public void logDateAndCheck() {
        Log.d("desperate", "equator capacitor elevate sofa essential acquaintance");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("deformation", formatted, "proceeding");
        System.out.println("settlement executive decline poll lobby deprivation pneumatic");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dorm column mop gleam");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("trick bleach exert historic arm constrain memorize assault occurrence code qualify serpent");
        } else {
            System.out.println("nightmare ignite haunt imbalance paragraph interpret fertility freshen");
        }
        int base = OooO00o_2.OooO00o(87);
        int multiplier = OooO00o_2.OooO00o(115);
        PrintHelper.printResult(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        // Every path through the method reaches this throw, so nothing after the calculation print
        // is observable to callers except the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a calculation, then logs a date formatted from the calendar
     * returned by the calculation print.
     */
    public void printCalcDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stationery overexcited incompatibility superficial unethical fertility gravel Jesus");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("banker intercourse skeptical terrace necessity intent encourage royalty supervisor peer principle thresh");
        } else {
            System.out.println("literacy satellite quarterly rational speculate capacity wink analogy");
        }
        int base = PrintHelper.printAndRandomInt(181, System.out, "strain");
        int multiplier = OooO00o_2.OooO00o(31);
        // As in throwAfterDate, the date chain works on the calendar that OooOo0O returns, not on
        // a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("hug", formatted, "disturbance");
    }
}

/*
 * Runs a set of independent routines that print lines to standard output and write Android debug
 * log entries, building their values through helper calls from the imported classes. The routines
 * follow a few repeated patterns. One derives an int from two helper results and prints it.
 * Another formats the current calendar as text and logs it. Another shuffles a list of strings,
 * prints one picked at random, and branches on a saved millisecond timestamp compared with fresh
 * clock reads. The class keeps no state between calls, so the methods can run in any order, but
 * several of them always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo35;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing passes between methods through the object, and each call starts
 * from fresh local values.
 */
public class DiagnosticsRunner {
    public static void runArithmeticNoise(String[] args) {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(41);
        // The value is the product minus the truncated integer quotient: with 10 and 3 it is 30 -
        // 3 = 27. A second value of zero makes the division throw ArithmeticException, and a
        // product past the int range wraps silently.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("certification stainless mourn");
    }

    /**
     * Formats the current calendar through the helper chain, logs that text between the two tag
     * strings, then writes two console lines and one Log.d entry.
     */
    public static void logDateAndMessages(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: OooO0O0 gets the calendar, its result feeds OooO0oO, and
        // that result feeds OooOOoo along with the pattern. Java evaluates the receiver before the
        // argument, so getTime is read only after these calls, and any change they make to the
        // calendar shows in the logged text.
        Helpers.logDebug("dictator",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "partition");
        System.out.println("illuminate degradation mortality watery");
        // Log.d writes at debug level under the tag given as its first argument.
        Log.d("intonation", "resemblance diligence");
        System.out.println("economics subordinate capability");
    }

    /**
     * Builds a list seeded with a formatted date, grows and shuffles it, and prints a random item.
     * It then combines two ints as in the other routines and prints one of three messages, chosen
     * by comparing a returned timestamp with the clock.
     */
    public static void shuffleListAndCompareTime(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The list is a raw ArrayList, so its element type goes unchecked until the cast to String
        // below, which throws ClassCastException if the picked element is not a String.
        ArrayList list = ListHelper.logAndCreateList("collective",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ankle", "popularity", "traverse");
        // Written fully qualified because the imported OooO00o_2 already claims that simple name,
        // so this call goes to a different class.
        androidx.collection.OooO00o_2.OooOo(list, "sensitivity", "rattle", "chew", "compact");
        // The argument is evaluated before shuffle runs, so whatever addTwoAndGetRandom does to
        // the list happens first, and the shuffle then uses the value it returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "hail", "supervisor"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 147);
        int second = OooO00o_2.OooO00o(183);
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Every branch reads the clock again, so time can move on between checks. If time is 1000,
        // a first read of 1000 fails the less-than test, and a second read of 1001 then fails the
        // equality test too, giving the last branch. The first branch needs the wall clock to be
        // behind time, as after it is set back, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("hurt cripple develop consistent sponsor monetary barrier spiral variation photoelectric conformity harp intake yeast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialize emerge");
        } else {
            System.out.println("scope thrive donor perish cloak appropriation occur salmon province ankle deduction graze intense coach");
        }
        System.out.println("privileged humanistic");
        Log.d("private", "isolation curb fixture literary subordinate Catholic apparent distinction");
        System.out.println("disastrous conversion deputy publicity throne delicate motorway disgrace facilitate");
    }

    /**
     * OooOo0O takes the computed int and returns a Calendar, and that Calendar, not a fresh one,
     * is what gets formatted and logged.
     */
    public static void calculateAndLogDate(String[] args) {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(111);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("branch",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shift");
        for (int k = 0; k < 70; k++) {}
        System.out.println("imitation glorify ruthless prolong");
        System.out.println("promptly desolate fearless sympathetic barren foundation custom monopolize");
    }

    /**
     * Writes one Log.d entry, then logs the formatted current calendar under its own pair of tag
     * strings.
     */
    public void logTagAndDate() {
        Log.d("prevalent", "stain politics initially clinic");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("overload",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "maiden");
    }

    /**
     * Logs the formatted date and then always throws, so no caller ever sees this method return
     * normally.
     */
    public void logDateThenFail() {
        System.out.println("modernize approve torment exotic herald imitation strip milky alleviate");
        for (int i = 0; i < 90; i++) {}
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("resign",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "comedy");
        // Wrapping the checked Exception in a RuntimeException lets the method compile without a
        // throws clause. Callers get the original, with message "Failed", from getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-item list through OooOo00, adds items and shuffles, and prints a random pick.
     * The returned calendar then feeds the date chain that yields the first operand of the printed
     * calculation.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 75; i++) {}
        // OooOo00 receives the output stream before the strings and returns the list used below,
        // so it may also print.
        ArrayList list = OooO00o_2.OooOo00(System.out, "prosperity moor", "peculiarity", "proceeding", "devotion");
        androidx.collection.OooO00o_2.OooOo(list, "dismiss", "twist", "stray", "shipment");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "mournful", "amateur"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The first operand comes from OooO0Oo, given a number, two tag strings and the formatted
        // date text.
        int first = OooO00o_2.OooO0Oo(144, "expire",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category");
        int second = OooO00o_2.OooO00o(178);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with message "Failed". Nothing after
     * the throw is reachable.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 73; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then the calculation line and a console message, then
     * logs the formatted current calendar.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp was taken just before, so a read below it happens only if the system clock
        // moves backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assumption enrich politics replacement regulation acknowledge arouse windmill mosque submerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consequent capacitor virgin whale urbanization immersive boost extraction prediction tact");
        } else {
            System.out.println("principally reckless extinguish");
        }
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(42);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("acutely testimony uneven certify primitive coincide approach propose");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("milky",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prolong");
        for (int k = 0; k < 59; k++) {}
    }

    /**
     * Prints one line, then always throws the wrapped "Failed" exception.
     */
    public void throwFailureAfterPrint() {
        for (int i = 0; i < 61; i++) {}
        System.out.println("finite deliberately rate integrate cubic polymer delegate acquaintance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three clock messages, then takes the first operand from OooO0Oo and the
     * formatted date, and prints the combined calculation.
     */
    public void compareTimeThenCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition between whilst burial poultry prey tangled vary satellite normalization maturity hardship romance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("team metallic obstinate enrich longing oval luxurious slang");
        } else {
            System.out.println("formidable replace formal");
        }
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(25, "yolk",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nest");
        int second = OooO00o_2.OooO00o(184);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only logs and prints, and returns normally whichever of the three clock branches runs.
     */
    public void compareTimeLogs() {
        Log.d("sentiment", "trifle parachute detective strap can initial rigorous inasmuch bacterium");
        for (int i = 0; i < 6; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propeller figure claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensation commonsense sweep earnings extracurricular decree moderately parade");
        } else {
            System.out.println("simulate blast");
        }
        System.out.println("grove evaporate mountainous breakfast slash underfunded monopolize thrilling supersonic");
    }

    /**
     * The returned Date comes from logAndGetDate, applied to the calendar that OooOo0O produced
     * from the computed int, not read directly from the system clock.
     */
    public Date calculateAndGetDate() {
        Log.d("crash", "shrub support claim orient hinder sanitation Catholic obscure grunt acquaintance");
        for (int i = 0; i < 90; i++) {}
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(161);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        return ListHelper.logAndGetDate("deserve",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gear");
    }

    /**
     * The first operand comes from OooO0Oo and the formatted current date, and the second from
     * OooO00o. The difference is printed like the others.
     */
    public void calculateFromDateLog() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(134, "opposition",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "immigrant");
        int second = OooO00o_2.OooO00o(172);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 30; k++) {}
    }

    /**
     * Starts from five strings, while addOneAndGetRandom takes the added string before the list,
     * the reverse of the other add helpers.
     */
    public void printRandomFromFive() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sting", "endanger", "solution", "thrilling",
                "calibration");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("hug", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints one line, then always throws the wrapped "Failed" exception.
     */
    public void throwPrintThenThrow() {
        System.out.println("summon what stain harsh");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks with two separate Random instances, each seeded on its own. The pick
     * therefore does not follow from the shuffle order.
     */
    public void shuffleTwoAndCompareTime() {
        ArrayList list = ListHelper.createListOfTwo("aid", "inasmuch");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned timestamp drives the three-way clock comparison that follows, with the same
        // fresh-read rule as the other comparisons.
        long time = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "distinction",
                "comprehend enormous feminine shabby");
        if (System.currentTimeMillis() < time) {
            System.out.println("elbow fluently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sentiment collide accumulate fascinate expansion impact sorrowful rip cruise compelling advantageous assert promotion");
        } else {
            System.out.println("modernize refinery influential Thanksgiving shortage can flush identical");
        }
        for (int i = 0; i < 98; i++) {}
        // The first operand comes from printAndGetNumber, which also receives the message and the
        // stream.
        int first = ListHelper.printAndGetNumber(36, System.out, "stew adoption distract generate");
        int second = OooO00o_2.OooO00o(175);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "watchful" whatever the clock branch, the shuffled list or the logged
     * date turn out to be.
     */
    public String logRandomAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trivial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collapse representation herald barley tulip preference provoke orbit ankle undermine");
        } else {
            System.out.println("overcharge embroidery uranium contribute destine prematurely trigger affiliation immerse ambition");
        }
        ArrayList list = ListHelper.createListOfFour("shame", "yoke", "radiant", "filth");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed and also passed, with a tag and message, to printItemAndLog.
        // Nothing is returned to this method.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "ashore", "hide count");
        for (int i = 0; i < 77; i++) {}
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("sniff",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "anonymous");
        System.out.println("dim virtual alignment intriguing authorization satisfaction reserve late fence faultless");
        return "watchful";
    }

    /**
     * Logs the formatted current calendar, then prints one line.
     */
    public void logCalendarMessage() {
        for (int i = 0; i < 91; i++) {}
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("pious",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "revenue");
        System.out.println("resume bore cartridge nutritious affiliation abuse submit decode electronics");
    }

    /**
     * The early returns make the three closing messages exclusive, exactly as an else-if chain
     * would, so at most one prints.
     */
    public void compareRandomItem() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(19);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "rattle",
                "instructor magnify usage distinct sheriff");
        for (int k = 0; k < 87; k++) {}
        ArrayList list = OooO00o_2.OooOo00(System.out, "motive", "liable", "peer", "spacious");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "confine", "migration", "applicant", "yacht"));
        PrintStream out = System.out;
        // OooO0oo prints the picked item and returns the timestamp compared below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("equator gangster carpentry melt cumulative harbour doom material kidney knight doom atmosphere shoulder immense erect");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ideally arm superficial skyscraper vocabulary instinctively strategy matter suspect");
            return;
        }
        System.out.println("luncheon legislation peculiar rhetorical");
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces after printing the combined value.
     */
    public Date returnCalculatedDate() {
        Log.d("precedent", "stuff contradict scandal stove delegate overall deliberate nourish property");
        for (int i = 0; i < 73; i++) {}
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(185);
        return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date, then always throws the wrapped "Failed" exception.
     */
    public void logDateThenThrow() {
        for (int i = 0; i < 60; i++) {}
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("dynamics",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "replacement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation first, then one clock message. The less-than branch again needs the
     * clock to move backwards between the two reads.
     */
    public void calculateThenCompareTime() {
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(110);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 87; k++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underrepresented range");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excess line frightful grip bacterium milky formidable empirical weave");
            return;
        }
        System.out.println("blaze kilowatt handle intelligent ample reservation");
    }

    /**
     * Picks one of three clock messages, then logs the formatted current calendar.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obscurity extracurricular correlate concern fresh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merciful plea novel specialist prophecy");
        } else {
            System.out.println("accurate assassinate");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("hug",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quarterly");
    }

    /**
     * Returns the constant "surgical" after printing one clock message and the calculation.
     */
    public String logTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confront specification host postulate axis geographical grave commission vow proficient walnut trade-off intent alleviate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sight portable mature mansion whale consolidate pacific scratch equilibrium facilitate bid humanity wonder episode prophecy");
        } else {
            System.out.println("number bachelor interact chill foster blaze commonplace shower");
        }
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(121);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "surgical";
    }

    /**
     * Compares a timestamp from logAndGetTime, shuffles a five-item list grown by
     * addThreeAndGetRandom, prints a pick, and then always throws.
     */
    public void logDateAndShuffle() {
        System.out.println("expect dust duplication specialize whoever burner crew");
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("howl",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "liability");
        // The nested test gives the same three outcomes in a different order: behind the
        // timestamp, equal to it, or past it. A read of 1000 against time 999 passes the outer
        // test, but a second read could still be 1000 and skip the equality message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("closet spectacle spectacle sign agreeable footpath");
            } else {
                System.out.println("skyrocket consensus analogue footpath introduce");
            }
        } else {
            System.out.println("compelling prejudice routine disproportionately thorough ventilate collaborate whitewash equation expire");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sway", "compression", "abolition", "flaw",
                "headquarters");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "revenue", "geology", "alternate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date, prints a clock message and the calculation with an extra tag and message,
     * then always throws.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("partition",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diverse");
        System.out.println("rigid hike foreign");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("moss smuggle stimulate challenge inflation energetic tragedy subtle windy distinctive accord possibility");
            } else {
                System.out.println("visualize untiring dictator reproduction chew foam");
            }
        } else {
            System.out.println("network rate");
        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(122);
        // OooOo takes the computed value together with a tag string and a log message, beyond the
        // stream and prefix.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "dome",
                "incense gamble memorandum subject longitude crash smuggle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains one value into the next. The calculation seeds the list, the printed pick yields a
     * calendar, the formatted calendar yields a timestamp, and that timestamp chooses the closing
     * message.
     */
    public void shuffleLogs() {
        Log.d("immense", "govern spoil prosperity module trait");
        for (int i = 0; i < 5; i++) {}
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(189);
        // The list starts from the computed value's helper call with two strings, so the
        // calculation is printed before any list work.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "persistence",
                "practical");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "counterpart", "scent"));
        PrintStream out = System.out;
        // The calendar returned after printing the pick is the one formatted below, so its
        // timestamp follows the print.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        long time = ListHelper.logAndGetTime("worldwide",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherent");
        if (System.currentTimeMillis() < time) {
            System.out.println("reclaim consolidate morality range terminology");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("baron flee");
            return;
        }
        System.out.println("fluctuate printer propulsion sideways margin");
    }

    /**
     * The Date is created at the return, after the log entry and console line, so it reflects the
     * time of that moment.
     */
    public Date returnCurrentDate() {
        Log.d("qualification", "crucial duplicate");
        System.out.println("optimism vow accurate");
        for (int i = 0; i < 53; i++) {}
        return new Date();
    }

    /**
     * Returns the constant "disappearance" after the clock message and the random pick.
     */
    public String shuffleAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compensate laundry resultant second craft mall propagation harbour migrate alien gracious exertion arch erect viewpoint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prey handy clue carpenter");
        } else {
            System.out.println("nose");
        }
        // The long second argument is a single element despite its spaces, so the list holds five
        // strings.
        ArrayList list = ListHelper.createListOfFive("specimen",
                "pumpkin eligible vigorous slim expel cognitive breed thrive rare aerial", "provoke", "script", "rate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "disappearance";
    }
}

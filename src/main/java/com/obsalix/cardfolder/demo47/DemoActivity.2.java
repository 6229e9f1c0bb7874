/*
 * An Android Activity whose onCreate only inflates a layout, plus a set of independent static and
 * instance demo methods that write to System.out and the Android log. Most methods repeat a few
 * patterns: combine two helper-supplied ints and hand the result to a logging helper; compare that
 * value or a timestamp against fresh clock readings and print one of three messages; build a small
 * string list, shuffle it with a helper-made Random and print one item; or run a Calendar through
 * OooO00o_2 helpers and format its Date as a "yyyy-MM-dd" string. No fields exist, so nothing is
 * shared between calls. None of the methods calls another, and onCreate calls none of them.
 */
package com.obsalix.cardfolder.demo47;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

/**
 * With no fields, every method works only on its own locals and on what the helper classes return,
 * so the static ones can run without an Activity instance.
 */
public class DemoActivity2 extends Activity {

    /**
     * Computes a value from two helper ints and logs it, prints one of three messages depending on
     * how the clock compares with that value, then shuffles a five-word list and prints one item
     * picked from it.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        // 随机打乱列表后取随机项
        int a = OooO00o_2.OooO00o(67);
        int b = OooO00o_2.OooO00o(95);
        // The expression is evaluated in int before logLong sees it: with a = 6 and b = 4 it gives
        // 24 - 1 = 23, because integer division drops the fraction. A b of zero throws
        // ArithmeticException, and a large product wraps around rather than growing into a long.
        long result1 = ListHelper.logLong(a * b - a / b, System.out, "Useless calculation: ");
        // Each condition takes its own clock reading, so the else-if tests a later reading than
        // the if does. The last branch runs whenever that second reading is past result1.
        if (System.currentTimeMillis() < result1) {
            System.out.println("forge chop lever symmetry deliberate mortgage puzzling");
        } else if (System.currentTimeMillis() == result1) {
            System.out.println("cigar");
        } else {
            System.out.println("desert");
        }
        // The bare OooO00o_2 is the class imported from the adexpress dynamicview package, while
        // androidx.collection.OooO00o_2 is a different class written with its full name. Swapping
        // one for the other changes which method is called.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("fatigue", "summit", "dedicate", "incur", "exceptional");
        // randomFor is given the list itself, so the list must be built before the generator that
        // shuffles it is made.
        ListHelper.shuffle(list, ListHelper.randomFor("nut", list));
        // The item is chosen with a new Random, separate from the one that did the shuffle. The
        // cast throws ClassCastException if OooOOOo returns something other than a String.
        ListHelper.printItemTagged(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "determine",
                "subtle strike qualification cooperative");
        System.out.println("breed illuminate bribe stammer replacement");
    }

    /**
     * Shuffles a two-word list and prints one item, logs a value computed from two ints, prints a
     * clock-dependent message, and finally logs today's date string.
     */
    public static void runCalendarAndRandomDemo(String[] args) {
        // 用默认 Random 打乱列表后展示随机项
        ArrayList<String> catalog = ListHelper.listOfTwo(
                "embroidery", "vowel"
        );
        // A default new Random seeds itself differently on each call, so the order differs from
        // run to run.
        ListHelper.shuffle(catalog, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(catalog, new Random()), System.out);
        for (int i = 0; i < 57; i++) { }
        int m1 = ListHelper.logInt(113, System.out, "dismay conscientious");
        int m2 = OooO00o_2.OooO00o(192);
        // m1 comes from logInt and m2 from OooO00o_2.OooO00o, and m2 is the divisor. It must not
        // be zero, or the division throws before anything is logged.
        long result2 = ListHelper.logLong(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result2) {
            System.out.println("tone straightforward schedule embarrass critical modify");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("institute tone allegedly consequence terrorist");
        } else {
            System.out.println("script wield brace ridiculous intervention thigh innovation dominate skeleton tile oblige");
        }
        // Calendar.getInstance gives a calendar at the current time in the default time zone and
        // locale.
        Calendar ref = Calendar.getInstance();
        // The inner OooO0O0 call runs first, and its result becomes the third argument of OooO0oO.
        // Both calls receive the same ref object, so anything either of them changes on it is
        // still present when the date is formatted below.
        int yr = OooO00o_2.OooO0oO(ref, 2, OooO00o_2.OooO0O0(39, 1970, ref, 1, 12), 28, 1);
        // Java evaluates the receiver OooOOoo(ref, 5, yr, pattern) before the argument
        // ref.getTime(), so the Date being formatted is taken after that call has seen ref.
        Helpers.logDebug("breakthrough", OooO00o_2.OooOOoo(ref, 5, yr, "yyyy-MM-dd").format(ref.getTime()), "sculpture");
        System.out.println("massive deform bacon deprivation apologize unqualified subsequently");
    }

    /**
     * Takes its Calendar from OooOo0O instead of the clock, places the formatted date into a list
     * of words, passes the list to a further helper, then shuffles it and prints one item.
     */
    public static void runCalendarListDemo(String[] args) {
        int p = OooO00o_2.OooO00o(44);
        int q = OooO00o_2.OooO00o(192);
        // The computed int, the stream and the label all go to OooOo0O, so ref3 depends on p and
        // q. As elsewhere, q must be non-zero for p / q.
        Calendar ref3 = OooO00o_2.OooOo0O(p * q - p / q, System.out, "Useless calculation: ");
        int yr3 = OooO00o_2.OooO0oO(ref3, 2, OooO00o_2.OooO0O0(12, 1970, ref3, 1, 12), 28, 1);
        String dateStr3 = OooO00o_2.OooOOoo(ref3, 5, yr3, "yyyy-MM-dd").format(ref3.getTime());
        // The date string is the second of the five initial elements, so it is one of the
        // candidates for the random pick.
        ArrayList<String> catalog = TimeUtils.newList(
                "Saturn", dateStr3, "contention", "definite", "reverse allergic worldwide modernize membership rustle fill assault sponsor"
        );
        // This call receives the list after the date string is already in it, and shuffle runs
        // only afterwards. Whatever this call does to the list is therefore in place before the
        // reordering.
        androidx.collection.OooO00o_2.OooOo(catalog, "rip", "desperate", "contribute", "mortgage");
        ListHelper.shuffle(catalog, ListHelper.randomWithStrings(catalog, "olive", "misfortune", "render", "theft"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(catalog, new Random()), System.out);
        for (int i = 0; i < 65; i++) { }
        System.out.println("nourishment integral texture");
    }

    /**
     * Builds its list through a helper that also receives the computed int, the stream and a
     * label, then shuffles it, prints one item and writes messages to both System.out and the
     * Android log.
     */
    public static void runListLogDemo(String[] args) {
        int m1 = OooO00o_2.OooO00o(74);
        int m2 = OooO00o_2.OooO00o(160);
        // m1 * m2 - m1 / m2 is evaluated before newListLogged runs, so a zero m2 throws here,
        // before any list exists.
        ArrayList<String> catalog = ListHelper.newListLogged(
                m1 * m2 - m1 / m2, System.out, "Useless calculation: ", "agonize", "banquet"
        );
        ListHelper.shuffle(catalog, ListHelper.randomWithStrings(catalog, "integral", "ornamental", "pluck", "masculine"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(catalog, new Random()), System.out);
        for (int i = 0; i < 7; i++) { }
        System.out.println("hack consent frightful disappear decline");
        // Log.d writes to the Android log under the tag "catalyst" rather than to System.out, so
        // this line appears only in logcat.
        Log.d("catalyst", "therapy infinite jelly modernize nickname ice");
        System.out.println("ally masculine interpretation kidnap confront dishonest tiresome");
    }

    /**
     * Takes a timestamp and immediately compares it with new clock readings, then builds a list
     * whose second element is a date formatted from a helper-made Calendar, shuffles it and prints
     * one item.
     */
    public static void runTimeCompareDemo(String[] args) {
        // 运行时间比较两次时间戳
        long t1 = System.currentTimeMillis();
        // t1 is read before either comparison, so the first branch runs only if a later reading
        // comes out smaller than t1, and the second only if the clock has not advanced since then.
        if (System.currentTimeMillis() < t1) {
            System.out.println("discourage deprive addict proposition duplicate murmur rate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("workpiece endurance flannel");
        } else {
            System.out.println("tact replace prophecy anonymous furnish kindle coke opposition flame underfunded memorize");
        }
        for (int i = 0; i < 50; i++) {
        }
        int m1 = OooO00o_2.OooO00o(178);
        int m2 = OooO00o_2.OooO00o(106);
        // The Calendar here is built by OooOo0O from the computed int, not taken from
        // Calendar.getInstance.
        Calendar ref = OooO00o_2.OooOo0O(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        int yr = OooO00o_2.OooO0oO(ref, 2, OooO00o_2.OooO0O0(28, 1970, ref, 1, 12), 28, 1);
        // The date string is produced inline as the second list element, so formatting happens
        // before newListOf is called.
        ArrayList<String> catalog = ListHelper.newListOf(
                "excessively", OooO00o_2.OooOOoo(ref, 5, yr, "yyyy-MM-dd").format(ref.getTime()),
                "junior", "skyscraper", "retail");
        // A new Random is used both for shuffling and for picking, so neither choice can be
        // repeated from a seed.
        ListHelper.shuffle(catalog, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(catalog, new Random()), System.out);
        System.out.println("jog mall luncheon eloquence dreadful tact");
    }

    /**
     * Builds a list of fixed words around today's formatted date, passes it twice to a helper with
     * different word sets, shuffles it, prints one item, and compares the long returned by the
     * printing helper with the clock.
     */
    public static void runDatedListDemo(String[] args) {
        // 构建混合 Calendar 与常量的列表并打乱
        Calendar ref = Calendar.getInstance();
        int yr = OooO00o_2.OooO0oO(ref, 2, OooO00o_2.OooO0O0(47, 1970, ref, 1, 12), 28, 1);
        ArrayList<String> timeline = ListHelper.newListOf(
                "vowel", OooO00o_2.OooOOoo(ref, 5, yr, "yyyy-MM-dd").format(ref.getTime()),
                "migrate", "allied", "cite"
        );
        // The two OooOo calls run in this order with different words before the shuffle.
        // Reordering them relative to shuffle changes what the shuffle works on.
        androidx.collection.OooO00o_2.OooOo(timeline, "roundabout", "collaborate", "transmit", "obedient");
        androidx.collection.OooO00o_2.OooOo(timeline, "architect", "manipulate", "freshen", "hostage");
        ListHelper.shuffle(timeline, ListHelper.randomFor("pantry", timeline));
        // OooO0oo prints the chosen item and returns a long, and that long, not a timestamp taken
        // here, is what the clock is compared with below.
        long result5 = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooOOOo(timeline, new Random()), System.out);
        if (System.currentTimeMillis() < result5) {
            System.out.println("coverage classify barrier notion impact tape Catholic immigration abstract slim expect frontier infectious campaign");
        } else if (System.currentTimeMillis() == result5) {
            System.out.println("flame encounter spokesman ongoing unqualified rare reinforce");
        } else {
            System.out.println("whisper hypothesis denote bead roller shatter undertake rear tank slave pledge hardship grove");
        }
        for (int i = 0; i < 89; i++) { }
        System.out.println("circus immense dependant thesis indifferent injustice prairie");
    }

    /**
     * Shuffles five words and prints one item through a helper that also returns a Calendar, logs
     * that Calendar's formatted date, then repeats the computed-value clock check.
     */
    public static void runCalendarRandomDemo(String[] args) {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO(
                "equilibrium", "defy", "interior", "couch", "gamble"
        );
        ListHelper.shuffle(words, new Random());
        // The Calendar comes from appendCalendar, which also receives the prefix, the picked item
        // and the stream. The date logged below therefore depends on that helper rather than on
        // Calendar.getInstance.
        Calendar ref = ListHelper.appendCalendar(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        int yr = OooO00o_2.OooO0oO(ref, 2, OooO00o_2.OooO0O0(13, 1970, ref, 1, 12), 28, 1);
        Helpers.logDebug("negotiate", OooO00o_2.OooOOoo(ref, 5, yr, "yyyy-MM-dd").format(ref.getTime()), "slit");
        for (int i = 0; i < 79; i++) { }
        int m1 = OooO00o_2.OooO00o(165);
        int m2 = OooO00o_2.OooO00o(34);
        // result6b is computed in int and then passed to logLong. With m2 from
        // OooO00o_2.OooO00o(34), a zero result from that call would throw.
        long result6b = ListHelper.logLong(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result6b) {
            System.out.println("youngster prejudice rectangle lathe preside body freight sensible relieve stride disastrous capacitor noted");
        } else if (System.currentTimeMillis() == result6b) {
            System.out.println("classic worship historian sincerity bead reluctance applicable complicated theme drown haul trolley indiscriminately");
        } else {
            System.out.println("counsel crew certification resultant formerly psychology yeast overwhelming");
        }
        System.out.println("provision overwhelming forum cloak dedicate randomly immersive");
    }

    /**
     * Prints fixed messages around a single three-way comparison between a saved timestamp and
     * fresh clock readings.
     */
    public static void runTimeCheckDemo(String[] args) {
        // 检查当前时间是否在目标时间前或后
        for (int i = 0; i < 15; i++) { }
        System.out.println("observe skyrocket debris applicable");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("displace carpentry encourage yeast frighten reckless inaction formula radial");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("situated massive fulfill slap pickle suspect prestige entail recall reciprocal action charter spread untreated");
        } else {
            System.out.println("disarm sharply roam brightness");
        }
        System.out.println("waitress brilliant");
    }

    /**
     * Runs the same three-way clock comparison, then returns the same label no matter which branch
     * printed.
     */
    public String timeStatusLabel() {
        // 比较时间戳并执行太早/一致/太晚分支后返回标签
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("private debris");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("romantic basin shrub pessimist propaganda puppy scare desert rebuke permanent");
        } else {
            System.out.println("urbanization replacement sting stairway accountable deformation");
        }
        for (int i = 0; i < 61; i++) { }
        return "astonishment";
    }

    /**
     * Prints a clock-dependent message, logs a computed value, then always ends by throwing. No
     * call to this method returns normally.
     */
    public void failAfterCalcCheck() {
        for (int i = 0; i < 6; i++) { }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("mute view bleach");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("present monster");
        } else {
            System.out.println("prophecy bald irrigation degrade manipulate jug enrich grease stammer resident plastic architect undecided supersonic");
        }
        int m1 = ListHelper.logInt(144, System.out, "detective reckless fitness gorilla Catholic");
        int m2 = OooO00o_2.OooO00o(161);
        // m1 comes from logInt(144, ...) and m2 from OooO00o_2.OooO00o(161). A zero m2 throws
        // ArithmeticException here instead of the RuntimeException below.
        ListHelper.logResult(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers get an
            // unchecked RuntimeException whose cause carries the message "Failed" and need no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, sends it only to the debug log, and returns a fixed label
     * unrelated to that date.
     */
    public String formatDateLabel() {
        // 获取当前日期，格式化并返回标签
        Log.d("embroidery", "faultless automate");
        Calendar ref = Calendar.getInstance();
        int yr = OooO00o_2.OooO0oO(ref, 2, OooO00o_2.OooO0O0(22, 1970, ref, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOoo(ref, 5, yr, "yyyy-MM-dd").format(ref.getTime());
        Helpers.logDebug("prevalent", dateStr, "ingenuity");
        return "terminology";
    }

    /**
     * Formats the current date, sends it to the debug log, then prints a fixed message. Its steps
     * are the same as formatDateLabel's apart from the first argument of OooO0O0 and the log tags.
     */
    public void printDateAndMessage() {
        Calendar ref = Calendar.getInstance();
        int yr = OooO00o_2.OooO0oO(ref, 2, OooO00o_2.OooO0O0(42, 1970, ref, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOoo(ref, 5, yr, "yyyy-MM-dd").format(ref.getTime());
        Helpers.logDebug("net", dateStr, "ingenuity");
        System.out.println("replacement punch degrade prejudice malice");
    }

    /**
     * Logs today's date, builds a four-word list through a helper that also gets System.out,
     * shuffles it with a generator made from the list plus two words, prints one item, and uses
     * the helper's int result in the computed value.
     */
    public void listDateLogDemo() {
        Calendar ref = Calendar.getInstance();
        int yr = OooO00o_2.OooO0oO(ref, 2, OooO00o_2.OooO0O0(20, 1970, ref, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOoo(ref, 5, yr, "yyyy-MM-dd").format(ref.getTime());
        Helpers.logDebug("premium", dateStr, "glossary");
        ArrayList<String> catalog = OooO00o_2.OooOo00(
                System.out, "earthenware malicious impartial undertaking ridiculous", "prospect", "applaud", "virtual");
        ListHelper.shuffle(catalog, ListHelper.randomWithPair(catalog, "underline", "responsibility"));
        // OooO0o receives the prefix, the picked item, the stream and 119, and its int return
        // value r becomes the numerator of the calculation below.
        int r = OooO00o_2.OooO0o(
                new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(catalog, new Random()), System.out, 119);
        int m2 = OooO00o_2.OooO00o(191);
        // If r were 10 and m2 were 3, this would log 30 - 3 = 27. m2 must be non-zero.
        ListHelper.logResult(r * m2 - r / m2, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) { }
        Log.d("symmetry", "tuberculosis nursery ingenious fearlessly clause determine tropical stability agonize intellect");
    }

    /**
     * Prints exactly one of three messages: the first two branches return early, so the final
     * print runs only when the second clock reading is later than target.
     */
    public void reportTimeStatus() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("slap pertinent extinguish contrary migrate initial pacific mast Saturn senseless antique insulator");
            return;
        } else if (System.currentTimeMillis() == target) {
            System.out.println("complaint untreated headquarters comply aspect imitate drastically inversely");
            return;
        }
        System.out.println("conservative capture geology shipwreck predominantly pattern reactor expect projector");
    }

    /**
     * Shuffles a three-word list and prints one item, prints a clock-dependent message, then logs
     * today's formatted date. The list work and the date work use no common values.
     */
    public void shuffleListAndLogDate() {
        for (int i = 0; i < 37; i++) { }
        ArrayList<String> catalog = OooO00o_2.OooOo0("pest", "clap", "neighborhood");
        ListHelper.shuffle(catalog, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(catalog, new Random()), System.out);
        System.out.println("coffin wasp blueprint fresh conviction merge specimen");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("ongoing monopoly malicious antique sensible helicopter petition slap deny fearless cripple");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ass permeate tease insight eyewitness");
        } else {
            System.out.println("fracture retirement");
        }
        Log.d("ready", "stern troublesome stiff");
        Calendar ref = Calendar.getInstance();
        int yr = OooO00o_2.OooO0oO(ref, 2, OooO00o_2.OooO0O0(37, 1970, ref, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOoo(ref, 5, yr, "yyyy-MM-dd").format(ref.getTime());
        Helpers.logDebug("domestic", dateStr, "consent");
    }

    /**
     * Logs a computed value, builds and shuffles a three-word list and prints one item, logs
     * today's formatted date, and returns a fixed label that does not depend on any of these.
     */
    public String shuffleListAndFormatDate() {
        // 构建并随机打乱列表，获取当前日期并返回标签
        int p = OooO00o_2.OooO00o(153);
        int q = OooO00o_2.OooO00o(106);
        ListHelper.logResult(p * q - p / q, System.out, "Useless calculation: ");
        // newListPrinted receives System.out ahead of the words, so the list is built by a helper
        // that also has access to the output stream.
        ArrayList<String> catalog = TimeUtils.newListPrinted(
                System.out, "stiff", "southwards", "baffle");
        ListHelper.shuffle(catalog, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(catalog, new Random()), System.out);
        for (int i = 0; i < 26; i++) { }
        Calendar ref = Calendar.getInstance();
        int yr = OooO00o_2.OooO0oO(ref, 2, OooO00o_2.OooO0O0(40, 1970, ref, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOoo(ref, 5, yr, "yyyy-MM-dd").format(ref.getTime());
        Helpers.logDebug("pulley", dateStr, "grateful");
        return "abandonment";
    }

    /**
     * Returns the Date that TimeUtils.logDate builds from the computed int. The int is evaluated
     * first, so a zero m2 throws before that helper is reached.
     */
    public Date currentCalcDate() {
        for (int i = 0; i < 55; i++) { }
        int m1 = OooO00o_2.OooO00o(165);
        int m2 = OooO00o_2.OooO00o(144);
        return TimeUtils.logDate(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a tag, prints a clock-dependent message, logs today's formatted date, then shuffles a
     * five-word list with a list-derived generator and prints one item.
     */
    public void logTimeAndShuffleList() {
        Log.d("shameful", "dishonest propose generalize row agenda subsequent leaflet");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("incentive");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("preindustrial isolate earthenware degrade hail complication overall pants entrepreneurship fragrant offset");
        } else {
            System.out.println("microwave mob flee dove dynamics flee launch polar compel theorem");
        }
        System.out.println("miracle paralyse bureaucracy album");
        Calendar ref = Calendar.getInstance();
        int yr = OooO00o_2.OooO0oO(ref, 2, OooO00o_2.OooO0O0(19, 1970, ref, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOoo(ref, 5, yr, "yyyy-MM-dd").format(ref.getTime());
        Helpers.logDebug("witty", dateStr, "receipt");
        for (int i = 0; i < 19; i++) { }
        ArrayList<String> catalog = androidx.collection.OooO00o_2.OooOOOO(
                "vehicle", "slash", "spite", "cleanliness", "laundry"
        );
        ListHelper.shuffle(catalog, ListHelper.randomWithStrings(catalog, "validity", "authorities", "overthrow", "seaport"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(catalog, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message and writes to the Android log before always throwing a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterLogging() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("kidney vocabulary haunt tease formulation optical temptation assert maintenance diet overlap");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("custom clap");
        } else {
            System.out.println("evaluation");
        }
        Log.d("interpret", "elegant sway insufficient standardize delicate assessment correspondence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a generator that ListHelper.randomWithStrings builds from the list
     * and four more words, then prints one item picked with a separate new Random.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> catalog = androidx.collection.OooO00o_2.OooOOOO(
                "imbalance", "denounce", "fluctuate", "mend", "filter"
        );
        ListHelper.shuffle(catalog, ListHelper.randomWithStrings(catalog, "answer", "duplication", "procedure", "trend"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(catalog, new Random()), System.out);
    }

    /**
     * Android requires super.onCreate to be called, and it comes before setContentView so the
     * Activity is set up before its layout is inflated from the given resource.
     */
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_zomrmjb35_activity_mliezc2);
    }

    public void logDebugMessage() {
        Log.d("filter", "automate deny");
    }

    /**
     * Formats today's date, turns it into a timestamp through timestampOf, compares that with the
     * clock, and returns a Date from logDateOnly that does not depend on which branch ran.
     */
    public Date timeCheckAndReturnDate() {
        // 检查当前时间并根据结果分支后返回 Date 对象
        Calendar ref = Calendar.getInstance();
        int yr = OooO00o_2.OooO0oO(ref, 2, OooO00o_2.OooO0O0(42, 1970, ref, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOoo(ref, 5, yr, "yyyy-MM-dd").format(ref.getTime());
        // Unlike the other checks, target here comes from the date string. The three branches
        // therefore depend on what timestampOf makes of that string, not on two nearly equal clock
        // readings.
        long target = ListHelper.timestampOf("loosely", dateStr, "blue");
        if (System.currentTimeMillis() < target) {
            System.out.println("handbook convention axis fertility calorie");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("insulator dispatch momentary poetry mess tap victim session");
        } else {
            System.out.println("trick domestic excess flannel merchandise renewable commodity release");
        }
        return TimeUtils.logDateOnly(System.out, "simultaneous triumphant immensely oar steal gear assimilate identical confront eject");
    }

    /**
     * Prints a message, runs the three-way clock check, then returns the Date that
     * ListHelper.dateOf produces from two fixed strings.
     */
    public Date printAndBuildDate() {
        // 打印静态消息，检查时间，构建日期并返回 Date
        System.out.println("suspicious confidential nought citation compact commonwealth vitamin perimeter");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("minority litter deform territory endow footnote relay trade");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("fatal range pipe instinctively profound collide");
        } else {
            System.out.println("transmit follow fringe gorgeous obedient organic margin imbalance row capable petition arise epidemic");
        }
        return ListHelper.dateOf("rebellion", "distribution circumstance practical disservice diverse dynamics violation grunt");
    }

    /**
     * Builds a Calendar from the computed int, formats its date, and returns whatever
     * ListHelper.dateFrom makes of that string between two fixed words.
     */
    public Date calendarDateForCompensate() {
        int m1 = OooO00o_2.OooO00o(106);
        int m2 = OooO00o_2.OooO00o(125);
        Calendar ref = OooO00o_2.OooOo0O(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        int yr = OooO00o_2.OooO0oO(ref, 2, OooO00o_2.OooO0O0(36, 1970, ref, 1, 12), 28, 1);
        return ListHelper.dateFrom("compensate", OooO00o_2.OooOOoo(ref, 5, yr, "yyyy-MM-dd").format(ref.getTime()), "metropolitan");
    }

    /**
     * Logs a tag, prints a clock-dependent message, shuffles three words, and prints one item
     * through OooO0o. The int OooO0o returns is then used as the numerator of the computed value.
     */
    public void shuffleAndPrintResult() {
        Log.d("peel", "ankle dilute adverse unfold modification negotiate");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("liability velocity shame");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("notoriously oath opponent victim excessively infant hush isolate ripple trader crooked");
        } else {
            System.out.println("capacitance suspicious badge literal simultaneously distract greed hostile hose intelligent assault");
        }
        ArrayList<String> catalog = OooO00o_2.OooOo0("disposal", "thoughtless", "blush");
        ListHelper.shuffle(catalog, new Random());
        int r = OooO00o_2.OooO0o(
                new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(catalog, new Random()), System.out, 19);
        int m2 = OooO00o_2.OooO00o(192);
        // r comes from the print helper and m2 from OooO00o_2.OooO00o(192). With r = 19 and m2 =
        // 192 this would log 3648 - 0 = 3648, since 19 / 192 truncates to 0.
        ListHelper.logResult(r * m2 - r / m2, System.out, "Useless calculation: ");
        System.out.println("impartial temptation perception empirical mortgage");
    }

    /**
     * Writes to the Android log and System.out, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("sideways", "alternative commodity maturity unique can deliberately burial");
        System.out.println("regain lunar awareness supersonic summit poll evolution");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages and then returns the same fixed string every
     * time.
     */
    public String randomResult() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("nominate principle fake remarkable whilst");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("conventional athletics permeate stubborn ashore pants whitewash salmon martyr diagnose coordination fragrant applaud");
        } else {
            System.out.println("deflection density tough outweigh grateful foundation hook whilst");
        }
        return "incentive";
    }

    /**
     * Compares the computed and logged value with the clock and prints one message, then logs
     * today's date formatted through the usual OooO0O0, OooO0oO and OooOOoo sequence.
     */
    public void calcTimeAndLogDate() {
        int m1 = OooO00o_2.OooO00o(76);
        int m2 = OooO00o_2.OooO00o(156);
        long result30 = ListHelper.logLong(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result30) {
            System.out.println("emerge deliver visit suicide");
        } else if (System.currentTimeMillis() == result30) {
            System.out.println("lighter dismiss discipline stabilize ordinarily dismay define landmark overthrow cloudy mistress optimistic outnumber destination deposit");
        } else {
            System.out.println("granite");
        }
        Calendar ref = Calendar.getInstance();
        int yr = OooO00o_2.OooO0oO(ref, 2, OooO00o_2.OooO0O0(11, 1970, ref, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOoo(ref, 5, yr, "yyyy-MM-dd").format(ref.getTime());
        Helpers.logDebug("opium", dateStr, "collaborative");
    }

    /**
     * Builds a Calendar from the computed int, logs its formatted date, then prints one
     * clock-dependent message. The last print is reached only when neither early return fires.
     */
    public void calendarAndEarlyExit() {
        int m1 = OooO00o_2.OooO00o(165);
        int m2 = OooO00o_2.OooO00o(30);
        // m2 comes from OooO00o_2.OooO00o(30). A zero result would throw here, before any Calendar
        // exists.
        Calendar ref = OooO00o_2.OooOo0O(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        int yr = OooO00o_2.OooO0oO(ref, 2, OooO00o_2.OooO0O0(11, 1970, ref, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOoo(ref, 5, yr, "yyyy-MM-dd").format(ref.getTime());
        Helpers.logDebug("eternal", dateStr, "intense");
        for (int i = 0; i < 34; i++) { }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("impose rhetorical coach intelligent");
            return;
        } else if (System.currentTimeMillis() == target) {
            System.out.println("symposium assault video option decree helicopter furious bruise maintenance trade-off");
            return;
        }
        System.out.println("institute tuna");
    }

    /**
     * Runs the clock check, logs a computed value, shuffles a four-word list, takes a Calendar
     * from the helper that prints the picked item, and returns the Date that dateFrom builds from
     * that Calendar's formatted date.
     */
    public Date shuffleAndFormatGear() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("bypass rigorous turbulence electrode");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("nun evolve mystery interpret regime administration");
        } else {
            System.out.println("souvenir");
        }
        int m1 = OooO00o_2.OooO00o(164);
        int m2 = OooO00o_2.OooO00o(147);
        ListHelper.logResult(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        ArrayList<String> catalog = OooO00o_2.OooOo00(
                System.out, "eradicate forge disorder hurl trifle windy instant hail ornamental troop", "slightly", "studio", "resign");
        ListHelper.shuffle(catalog, new Random());
        // appendCalendarTagged both prints the picked item and supplies the Calendar, so the date
        // returned below depends on this call and on the item chosen for it.
        Calendar ref = ListHelper.appendCalendarTagged(
                new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(catalog, new Random()), System.out, "vocation", "tribute motel brightness illustrate popularity boost");
        int yr = OooO00o_2.OooO0oO(ref, 2, OooO00o_2.OooO0O0(25, 1970, ref, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOoo(ref, 5, yr, "yyyy-MM-dd").format(ref.getTime());
        return ListHelper.dateFrom("gear", dateStr, "furnish");
    }
}

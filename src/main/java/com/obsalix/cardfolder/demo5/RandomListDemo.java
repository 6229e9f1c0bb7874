/*
 * Runs a set of independent demo routines that write fixed text to standard output and to
 * Android's debug log, built from three repeated patterns. The first builds a list of strings
 * through helper calls and passes it with a Random to ListDateUtils.ListHelper.shuffle. It then
 * casts the value that OooO00o_2.OooOOOo returns for the list to String and hands it to a printing
 * helper after a "Random item from list: " builder. The second formats a Calendar into a date
 * string through a chain of three helper calls and logs it. The third branches on how a fresh
 * clock read compares with a stored millisecond value. The class has no fields, so the methods
 * share no state and can be called in any order.
 */
package com.obsalix.cardfolder.demo5;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so it gets only the default constructor, and each instance
 * method works only on objects it creates itself.
 */
public class RandomListDemo {
    /**
     * Formats a date from the current Calendar and passes it, with literal strings, to createList.
     * It then appends more strings, shuffles with a Random from randomFor, prints one cast item,
     * and finally prints a fixed line.
     */
    public static  void showRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so OooO0O0 runs, then OooO0oO, then
        // OooOOoo. Each receives the same calendar object.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar,
                5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // calendar.getTime() is read only after all three calls have returned, so any change they
        // make to calendar appears in dateTime.
        String dateTime = dateFormat.format(calendar.getTime());
        // Because dateTime is one of the arguments, the helper's input differs from day to day.
        ArrayList<String> commands = ListDateUtils.ListHelper.createList("composer", dateTime, "uranium", "tile", "exile");
        androidx.collection.OooO00o_2.OooOo(commands, "monstrous", "irrelevant", "elegant", "aviation");
        ListDateUtils.ListHelper.shuffle(commands,ListDateUtils.ListHelper.randomFor(commands,"timely","narration","tensile","deform"));
        // The cast throws ClassCastException if OooOOOo returns a non-String. The new Random here
        // is a separate instance from the one given to shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(commands, new Random()), System.out);
        System.out.println("literal construction");
    }

    /**
     * Computes an int and passes it to createLogged, which also returns the list. It then shuffles
     * and gets a long from timeLogged along with the picked item, then branches on how the clock
     * compares with that long.
     */
    public static void reportRandomItemAndClock(String[] args)
    {
        int topic_2_int_1 = OooO00o_2.OooO00o(17);
        int topic_2_int_2 = OooO00o_2.OooO00o(112);
        // Int arithmetic with truncating division. For example, if the two calls returned 17 and
        // 112, the result is 17*112 - 17/112 = 1904 - 0 = 1904. A zero second operand throws
        // ArithmeticException, and products beyond int range wrap silently.
        int topic_2_result = topic_2_int_1 * topic_2_int_2 - topic_2_int_1 / topic_2_int_2;
        // The list comes from the same call that receives the computed number and System.out, so
        // nothing else builds commands here.
        ArrayList<String> commands = ListDateUtils.ListHelper.createLogged(topic_2_result,System.out,"Useless calculation: ","gratitude","predict");
        // randomWith takes the string before the list, the reverse of randomFor's argument order.
        ListDateUtils.ListHelper.shuffle(commands,ListDateUtils.ListHelper.randomWith("adoption", commands));
        // time_point here is whatever timeLogged returns, not a clock read, so any of the three
        // branches below may run depending on that value.
        long time_point = ListDateUtils.ListHelper.timeLogged(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(commands, new Random()),System.out,"virgin","symmetry offense bearing grasshopper theft engage coordination ruin astronomy present");
        // The less-than test and the equality test each read the clock separately. If the
        // millisecond advances between the two reads, a value that matched at the first read can
        // still fall through to the last branch.
        if (System.currentTimeMillis() < time_point) {
            System.out.println("portion unintentionally diverge foundation");
        } else if (System.currentTimeMillis() == time_point) {
            System.out.println("prevention decode proverb household winding fitness crucial flatter ingenious utterly precede obstinate expectation even extinction");
        } else {
            System.out.println("obstinate luncheon gratitude athletics lever situated");
        }
        System.out.println("abolish accumulate");


        System.out.println("dedicate foster shoulder productivity pessimist alternative clutch");
    }

    /**
     * Computes one int, passes it to logValue with System.out, and then prints a fixed line.
     */
    public static void printCalculationLoop(String[] args)
    {
        int topic_2_int_1 = OooO00o_2.OooO00o(29);
        int topic_2_int_2 = OooO00o_2.OooO00o(138);
        // Example: operands 29 and 138 would give 29*138 - 29/138 = 4002 - 0 = 4002, because
        // 29/138 truncates to 0.
        int topic_2_result = topic_2_int_1 * topic_2_int_2 - topic_2_int_1 / topic_2_int_2;
        ListDateUtils.ListHelper.logValue(topic_2_result,System.out,"Useless calculation: ");

        for (int i = 0; i < 96; i ++) {
        }

        System.out.println("trend gap album steady incidentally");
    }

    /**
     * Compares two clock reads, then builds a Calendar from a computed int, formats it, and logs
     * the date through Helpers.logDebug.
     */
    public static void checkClockAndDate(String[] args)
    {
        // time_point is taken just before the comparison. The later read can be smaller only if
        // the wall clock is set back in between. It is equal when both reads fall in the same
        // millisecond; otherwise the last branch runs.
        long time_point = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_point) {
            System.out.println("erosion category confidence uninformed thigh offer revive prairie capacitor tranquil tutor sweetness");
        } else if (System.currentTimeMillis() == time_point) {
            System.out.println("shady summary ice acutely integral competent slightly coward specimen conservative allergic");
        } else {
            System.out.println("generalize allergic regulation coach abide instant deem defy grocery waitress justified");
        }

        int topic_2_int_3 = OooO00o_2.OooO00o(99);
        int topic_2_int_4 = OooO00o_2.OooO00o(12);
        // Here truncation matters. With operands 99 and 12, 99*12 = 1188 and 99/12 = 8, so the
        // result is 1180.
        int topic_2_result = topic_2_int_3 * topic_2_int_4 - topic_2_int_3 / topic_2_int_4;
        // The Calendar comes from OooOo0O, not from Calendar.getInstance(), so the formatted date
        // is whatever instance that call returns.
        Calendar calendar = OooO00o_2.OooOo0O(topic_2_result,System.out,"Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar,
                5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateTime = dateFormat.format(calendar.getTime());
        Helpers.logDebug("enrollment", dateTime ,"length");

        System.out.println("veil microscopic opponent reciprocal collide spiral sociology mourn drought devour");
    }

    /**
     * Logs under the Android tag "rustle", then computes from two helper-supplied ints and logs
     * the result.
     */
    public static void logAndCalculate(String[] args)
    {

        Log.d("rustle","cluster insurer greed flake transverse commodity");

        // The first operand comes from countLogged, which also receives System.out and a label,
        // rather than from OooO00o.
        int topic_2_int_1 = ListDateUtils.ListHelper.countLogged(148,System.out,"blouse");
        int topic_2_int_2 = OooO00o_2.OooO00o(31);
        // Example: operands 148 and 31 give 4588 - 4 = 4584, since 148/31 truncates to 4.
        int topic_2_result = topic_2_int_1 * topic_2_int_2 - topic_2_int_1 / topic_2_int_2;
        ListDateUtils.ListHelper.logValue(topic_2_result,System.out,"Useless calculation: ");
        System.out.println("resident ordinarily album");
    }

    /**
     * Formats and logs the current date, then always ends by throwing. No call to this method
     * returns normally.
     */
    public void throwWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar,
                5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateTime = dateFormat.format(calendar.getTime());
        ListDateUtils.ListHelper.logDebugValue("grip",dateTime ,"instantaneous","agonize","theft reveal plough pumpkin justifiable evaluate");
        // The RuntimeException(Throwable) constructor sets the message to the cause's toString(),
        // here "java.lang.Exception: Failed". Callers find the original Exception through
        // getCause(). Being unchecked, it needs no throws clause.
        throw new RuntimeException( new Exception("Failed"));
    }

    /**
     * Runs a clock comparison, then builds, shuffles and prints from a five-string list. Finally
     * it formats the current date and logs it through Helpers.logDebug.
     */
    public void compareAndPickDate() {
        long time_point = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_point) {
            System.out.println("extract keen specialize program milestone");
        } else if (System.currentTimeMillis() == time_point) {
            System.out.println("infinite flake surpass persuasion persistent applicable suburban construction forum overcharge program polymer simultaneous observe astronomy");
        } else {
            System.out.println("reluctance deem hostess ample representative frightful");
        }
        // Qualified in full because the imported dynamicview class already uses the simple name
        // OooO00o_2, and Java cannot import two classes with the same simple name.
        ArrayList<String> commands = androidx.collection.OooO00o_2.OooOOOO("option", "radiator", "unified", "aerospace", "arch");

        // rand is used only for the shuffle. The pick below gets its own unseeded Random.
        Random rand = new Random();
        ListDateUtils.ListHelper.shuffle(commands,rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(commands, new Random()), System.out);

        for (int i = 0; i < 12; i ++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar,
                5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateTime = dateFormat.format(calendar.getTime());
        Helpers.logDebug("selection", dateTime ,"battle");
    }

    /**
     * Prints one clock-comparison branch, shuffles and prints an item from a five-string list,
     * then always throws the wrapped "Failed" exception.
     */
    public void compareAndThrowRandom() {
        long time_point = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_point) {
            System.out.println("concern decisive penalty");
        } else if (System.currentTimeMillis() == time_point) {
            System.out.println("bruise likeness echo budget repel exert discourse generate plough");
        } else {
            System.out.println("sneak reciprocal monarch dilute wardrobe faction");
        }

        ArrayList<String> commands = androidx.collection.OooO00o_2.OooOOOO("convention", "epidemic", "classify", "calculation", "bump");
        ListDateUtils.ListHelper.shuffle(commands,ListDateUtils.ListHelper.randomFor(commands,"incredible","handout","barren","typical"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(commands, new Random()), System.out);
        throw new RuntimeException( new Exception("Failed"));
    }
    /**
     * Shuffles a five-string list and returns the Date that TimeUtils.pickDate produces from the
     * cast item and two literals.
     */
    public Date pickRandomAndDate() {

        ArrayList<String> commands = androidx.collection.OooO00o_2.OooOOOO("ally", "propose", "brace", "undocumented", "formula");
        // randomFor is called with two, three or four strings after the list across this class, so
        // it accepts a variable count of trailing strings.
        ListDateUtils.ListHelper.shuffle(commands,ListDateUtils.ListHelper.randomFor(commands,"segregation","commission","vision"));
        return ListDateUtils.TimeUtils.pickDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(commands, new Random()),System.out,"prediction","sweeten demonstration loosely environmental");
    }

    /**
     * Runs a clock comparison, then builds a date-bearing list and shuffles it. It feeds the
     * picked item into OooO0o to get the first operand, logs the computed value, and always
     * throws.
     */
    public void calculateAndThrow() {
        long time_point = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_point) {
            System.out.println("cornerstone perimeter server embody pickle entitle");
        } else if (System.currentTimeMillis() == time_point) {
            System.out.println("junction cutter preindustrial scout stalk destiny reflective veto");
        } else {
            System.out.println("pore flame couch irreversible shadowy bridle indignation workshop empirical monopolize ignore");
        }


        for (int i = 0; i < 73; i ++) {
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar,
                5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String dateTime = dateFormat.format(calendar.getTime());
        ArrayList<String> commands = ListDateUtils.ListHelper.createList("flavor",dateTime,"commend", "detect", "experimentally");
        androidx.collection.OooO00o_2.OooOo(commands, "experimentation", "generous", "forthcoming", "superb");
        ListDateUtils.ListHelper.shuffle(commands,ListDateUtils.ListHelper.randomFor(commands,"troublesome","numerical","automatic"));
        // OooO0o receives the cast item, System.out and 135, and its int return becomes the first
        // operand below.
        int topic_2_int_3 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(commands, new Random()),System.out,135);
        int topic_2_int_4 = OooO00o_2.OooO00o(126);
        // If topic_2_int_4 is 0, an ArithmeticException ends the method here instead of the
        // explicit throw below.
        int topic_2_result = topic_2_int_3 * topic_2_int_4 - topic_2_int_3 / topic_2_int_4;
        ListDateUtils.ListHelper.logValue(topic_2_result,System.out,"Useless calculation: ");
        throw new RuntimeException( new Exception("Failed"));
    }

    /**
     * Computes and logs one value, then always throws.
     */
    public void calculateAndFail() {
        int topic_2_int_1 = OooO00o_2.OooO00o(76);
        int topic_2_int_2 = OooO00o_2.OooO00o(53);
        // Example: operands 76 and 53 give 76*53 - 76/53 = 4028 - 1 = 4027.
        int topic_2_result = topic_2_int_1 * topic_2_int_2 - topic_2_int_1 / topic_2_int_2;
        ListDateUtils.ListHelper.logValue(topic_2_result,System.out,"Useless calculation: ");
        throw new RuntimeException( new Exception("Failed"));
    }

    /**
     * Shuffles a five-string list and hands the picked item to logDebugRandom. It then prints a
     * fixed line, runs a clock comparison, and logs the formatted current date.
     */
    public void printRandomAndDate() {
        ArrayList<String> commands = androidx.collection.OooO00o_2.OooOOOO("miniature", "pirate", "variation", "immensely", "facility");
        ListDateUtils.ListHelper.shuffle(commands,ListDateUtils.ListHelper.randomFor(commands,"odds","ferrous","identify"));
        // logDebugRandom receives the same builder-plus-item pair that other methods pass to
        // OooOo00, plus two extra strings.
        ListDateUtils.ListHelper.logDebugRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(commands, new Random()),System.out,"intervene","adjoin");
        System.out.println("abide questionable variation whereas conventional abstract questionnaire purify");
        long time_point = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_point) {
            System.out.println("start drainage consultation fantastic baffle convince automatic");
        } else if (System.currentTimeMillis() == time_point) {
            System.out.println("winding merit seaside viscous forge multitude fair capacitance rape burglar receptionist sweep predominantly inversely");
        } else {
            System.out.println("gangster positively dizzy slave mute");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar,
                5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateTime = dateFormat.format(calendar.getTime());
        Helpers.logDebug("recurrence", dateTime ,"fury");

    }

    /**
     * Prints one fixed line and returns.
     */
    public void printNotice() {
        System.out.println("gown knight assassinate awkward psychology stroll wasp");
    }

    /**
     * Logs to the Android tag "hurt" and prints one clock-comparison branch. It then returns a
     * Date built afterwards, so that Date reflects a time no earlier than time_point unless the
     * clock was set back.
     */
    public Date printTimeAndReturnDate() {

        for (int i = 0; i < 24; i ++) {
        }


        Log.d("hurt","pitch decree fixture pulley view");
        long time_point = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_point) {
            System.out.println("assimilate registration reflective nun isolation multitude pneumatic cross foster category brightness");
        } else if (System.currentTimeMillis() == time_point) {
            System.out.println("competitor specimen recyclable deliberate");
        } else {
            System.out.println("summon ambiguous champion guard scorch province attorney rigorous infinite");
        }
        // new Date() captures the current time at allocation, not time_point.
        return new Date();
    }

    /**
     * Builds a Calendar from a computed int, formats it, and compares the clock against
     * parseTime's result. It then shuffles and prints from a second list.
     */
    public void calculateAndCompareRandom() {

        int topic_2_int_1 = OooO00o_2.OooO00o(54);
        int topic_2_int_2 = OooO00o_2.OooO00o(59);
        // Example: operands 54 and 59 give 3186 - 0 = 3186.
        int topic_2_result = topic_2_int_1 * topic_2_int_2 - topic_2_int_1 / topic_2_int_2;
        Calendar calendar1 = OooO00o_2.OooOo0O(topic_2_result, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar1,
                5,
                OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(47, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String dateTime = dateFormat.format(calendar1.getTime());
        // Unlike the clock-versus-clock checks, theParseTime comes from the formatted date string,
        // so which branch runs depends entirely on what parseTime returns for it.
        long theParseTime = ListDateUtils.ListHelper.parseTime("modernize",dateTime,"jack");
        if (System.currentTimeMillis() < theParseTime) {
            System.out.println("unfold stove validation");
        } else if (System.currentTimeMillis() == theParseTime) {
            System.out.println("bridge tiresome");
        } else {
            System.out.println("literary vaccinate");
        }


        for (int i = 0; i < 13; i ++) {
        }


        // The second argument is a single string containing spaces, passed as one value.
        ArrayList<String> commands = ListDateUtils.ListHelper.createFromStrings("excuse", "inhale advantageous fatal impress", "determine", "relay", "fertility");
        ListDateUtils.ListHelper.shuffle(commands,ListDateUtils.ListHelper.randomFor(commands,"homogeneous","engage","calorie"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(commands, new Random()), System.out);
    }
    /**
     * Shuffles a nine-string input and turns the picked item into a Calendar through pickCalendar.
     * It then formats that Calendar and logs the date.
     */
    public void pickRandomCalendarDate() {
        ArrayList<String> commands = androidx.collection.OooO00o_2.OooOOOO("greed", "bewilder", "deforestation", "discern", "designate");
        androidx.collection.OooO00o_2.OooOo(commands, "ingenuity", "disarm", "hum", "novel");
        ListDateUtils.ListHelper.shuffle(commands,ListDateUtils.ListHelper.randomWith("gust", commands));
        // pickCalendar receives the builder, the cast item and System.out, and the Calendar it
        // returns is the one formatted below.
        Calendar calendar = ListDateUtils.ListHelper.pickCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(commands, new Random()),System.out);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar,
                5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String dateTime = dateFormat.format(calendar.getTime());

        Helpers.logDebug("enthusiastic", dateTime ,"chaos");

    }

    /**
     * Prints a clock-comparison branch, shuffles and prints one item from a four-string list, then
     * writes to the Android tag "judicial".
     */
    public void logRandomItem() {
        long time_point = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_point) {
            System.out.println("finite expedition torment simultaneously barley obscure valuable alignment derail curly");
        } else if (System.currentTimeMillis() == time_point) {
            System.out.println("executive arc present complexity");
        } else {
            System.out.println("innovation portray beforehand peculiarity diplomatic excess rapidity analogy agenda novel fastener distract cater axis watery");
        }
        ArrayList<String> commands = ListDateUtils.ListHelper.createSimpleList("filament", "cautious", "yeast", "overturn");
        Random rand = new Random();
        ListDateUtils.ListHelper.shuffle(commands,rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(commands, new Random()), System.out);

        for (int i = 0; i < 88; i ++) {
        }

        Log.d("judicial", "fertility volunteer clinic");

    }

    /**
     * Logs the formatted current date, runs a clock comparison, then computes an int and passes it
     * to OooOo with labels.
     */
    public void printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar,
                5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String dateTime = dateFormat.format(calendar.getTime());
        Helpers.logDebug("elevate", dateTime ,"foam");

        for (int i = 0; i < 10; i ++) {
        }

        long time_point = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_point) {
            System.out.println("paradise tempting main");
        } else if (System.currentTimeMillis() == time_point) {
            System.out.println("pave neglect");
        } else {
            System.out.println("tack sheriff infect excess frankly");
        }
        int topic_2_int_1 = OooO00o_2.OooO00o(197);
        int topic_2_int_2 = OooO00o_2.OooO00o(134);
        // Example: operands 197 and 134 give 26398 - 1 = 26397.
        int topic_2_result = topic_2_int_1 * topic_2_int_2 - topic_2_int_1 / topic_2_int_2;
        // This OooOo belongs to the imported dynamicview class and takes an int and a stream. The
        // androidx method of the same name instead takes a list.
        OooO00o_2.OooOo(topic_2_result,System.out,"Useless calculation: ","subject","traverse collaborative");
    }

    /**
     * Prints a clock-comparison branch and writes one Android log line plus one printed line. It
     * then formats the current date and passes it to Helpers.logDebug.
     */
    public void logAndPrintDate() {
        long time_point = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_point) {
            System.out.println("unbiased chew portion typical");
        } else if (System.currentTimeMillis() == time_point) {
            System.out.println("context vaccinate manuscript withdraw puppy concern illustrate vitamin deficient specialize uniformly");
        } else {
            System.out.println("pertinent currently neglect obedience snap subscription");
        }
        Log.d("branch","energetic");
        System.out.println("exile enrollment");
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar,
                5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String dateTime = dateFormat.format(calendar.getTime());
        Helpers.logDebug("cross", dateTime ,"infinite");
    }

    /**
     * Delegates entirely to TimeUtils.printDate with System.out and one literal, and returns its
     * Date unchanged.
     */
    public Date printAndGetDate() {
        return ListDateUtils.TimeUtils.printDate(System.out,"vehicle craft filter follower outsource perpetual romance outline conserve");
    }

    /**
     * Runs a clock comparison, then builds a Calendar from a computed int and formats it. The
     * resulting date string goes into a list that is extended, shuffled and printed from.
     */
    public void pickAndCalculate() {
        long time_point = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_point) {
            System.out.println("siren reject evaluation comedy over resultant contend industrious paper resort lofty rapidity generate segregation shrine");
        } else if (System.currentTimeMillis() == time_point) {
            System.out.println("overthrow deduction ideally contrast solo energize nutritious threshold usage completion romance embassy unexpected flavour");
        } else {
            System.out.println("gap prolonged tack ruin glue garment authority outermost prejudice offspring lessen wasp hover");
        }

        for (int i = 0; i < 17; i ++) {
        }
        int topic_2_int_1 = OooO00o_2.OooO00o(129);
        int topic_2_int_2 = OooO00o_2.OooO00o(195);
        // Example: operands 129 and 195 give 25155 - 0 = 25155.
        int topic_2_result = topic_2_int_1 * topic_2_int_2 - topic_2_int_1 / topic_2_int_2;
        Calendar calendar = OooO00o_2.OooOo0O(topic_2_result,System.out,"Useless calculation: ");

        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar,
                5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String dateTime = dateFormat.format(calendar.getTime());
        ArrayList<String> commands = ListDateUtils.ListHelper.createList("crab", dateTime, "assemble", "coherent", "profound");
        androidx.collection.OooO00o_2.OooOo(commands, "flaw", "complaint", "leaflet", "incapable");
        ListDateUtils.ListHelper.shuffle(commands,ListDateUtils.ListHelper.randomFor(commands,"empirical","charm","assault"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(commands, new Random()), System.out);

    }

    /**
     * Prints one fixed line and writes one line to the Android tag "endurance".
     */
    public void logNotice() {
        System.out.println("appreciation steal untrustworthy underestimate subject duplicate fragile facilitate elite");
        Log.d("endurance","unified");

        for (int i = 0; i < 79; i ++) {
        }

    }

    /**
     * Prints exactly one of three fixed lines, chosen by two fresh clock reads against time_point.
     */
    public void checkTimeStatus() {
        long time_point = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_point) {
            System.out.println("reside hymn excess stability epidemic rattle misery intuitive");
        } else if (System.currentTimeMillis() == time_point) {
            System.out.println("reside wildlife orientation fake fore representative uneven prestige");
        } else {
            System.out.println("adjacent projector pacific");
        }


        for (int i = 0; i < 29; i ++) {
        }

    }
    /**
     * Formats the current date and compares the clock against parseTime's result. It then gets a
     * list from createLogged along with a computed int, shuffles it and prints one item.
     */
    public void compareDateAndPickRandom() {
        for (int i = 0; i < 90; i ++) {
        }
        Calendar calendar1 = Calendar.getInstance();

        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar1,
                5,
                OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(33, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String dateTime = dateFormat.format(calendar1.getTime());
        long theParseTime = ListDateUtils.ListHelper.parseTime("guitar",dateTime,"evolution");
        if (System.currentTimeMillis() < theParseTime) {
            System.out.println("formidable composition declaration quota addict correlate shortcut gorilla handle amplitude coach complement designate gravel mingle");
        } else if (System.currentTimeMillis() == theParseTime) {
            System.out.println("virtual simultaneous");
        } else {
            System.out.println("principally sweeten");
        }

        int topic_2_int_1 = OooO00o_2.OooO00o(142);
        int topic_2_int_2 = OooO00o_2.OooO00o(74);
        // Example: operands 142 and 74 give 10508 - 1 = 10507.
        int topic_2_result = topic_2_int_1 * topic_2_int_2 - topic_2_int_1 / topic_2_int_2;
        ArrayList<String> commands = ListDateUtils.ListHelper.createLogged(topic_2_result,System.out,"Useless calculation: ", "initiative","authorization");
        ListDateUtils.ListHelper.shuffle(commands,ListDateUtils.ListHelper.randomFor(commands,"oxidize","signify","cruise","suburban"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(commands, new Random()), System.out);
    }
    /**
     * Shuffles a nine-string input and turns the picked item into a Calendar. It formats that
     * Calendar inline for parseTime, branches on the result, logs a computed value, and always
     * throws.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> commands = androidx.collection.OooO00o_2.OooOOOO("turtle", "gorgeous", "adjacent", "rare", "unlock");
        androidx.collection.OooO00o_2.OooOo(commands, "correlation", "endanger", "obedient", "greedy");
        ListDateUtils.ListHelper.shuffle(commands,ListDateUtils.ListHelper.randomFor(commands,"trade","dismay"));
        Calendar calendar = ListDateUtils.ListHelper.pickCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(commands, new Random()),System.out);
        // Evaluation order is OooO0O0, OooO0oO, OooOOoo, calendar.getTime(), format, and only then
        // parseTime, which receives the finished string.
        long theParseTime = ListDateUtils.ListHelper.parseTime("hiss",OooO00o_2.OooOOoo(calendar,
                5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),"dine");
        if (System.currentTimeMillis() < theParseTime) {
            System.out.println("charcoal fort morality");
        } else if (System.currentTimeMillis() == theParseTime) {
            System.out.println("duplication cater alien endure reed reserve dysfunction hum untrustworthy");
        } else {
            System.out.println("prematurely decisive");
        }

        int topic_2_int_1 = OooO00o_2.OooO00o(143);
        int topic_2_int_2 = OooO00o_2.OooO00o(121);
        // Example: operands 143 and 121 give 17303 - 1 = 17302.
        int topic_2_result = topic_2_int_1 * topic_2_int_2 - topic_2_int_1 / topic_2_int_2;
        OooO00o_2.OooOo(topic_2_result,System.out,"Useless calculation: ","correlation","designate politics");


        for (int i = 0; i < 24; i ++) {
        }

        // Every path that reaches here throws, so this method never returns normally.
        throw new RuntimeException( new Exception("Failed"));
    }

    /**
     * Runs a clock comparison, logs to Android and logs the formatted date. It then builds a list
     * from the imported class's OooOo00, shuffles it, prints one item, and always throws.
     */
    public void logDateAndThrow() {
        long time_point = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_point) {
            System.out.println("amplitude pursuit microprocessor magistrate bacteria validity underwear overtake requisite certify occupation engage specialize");
        } else if (System.currentTimeMillis() == time_point) {
            System.out.println("evil formulate fury vocabulary lack striking clamp");
        } else {
            System.out.println("access prolong proceeding");
        }


        for (int i = 0; i < 6; i ++) {
        }

        Log.d("obscure","clip gap disarm knight migrate");
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar,
                5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String dateTime = dateFormat.format(calendar.getTime());
        Helpers.logDebug("burden", dateTime ,"stiffness");
        // This OooOo00 is the imported class's overload taking System.out first and returning a
        // list. The androidx method of the same name takes a builder and prints.
        ArrayList<String> commands = OooO00o_2.OooOo00(System.out,"oval rattle turbulence scope grip" , "philosopher", "firmness", "philosopher");
        ListDateUtils.ListHelper.shuffle(commands,ListDateUtils.ListHelper.randomFor(commands,"splash","frequency"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(commands, new Random()), System.out);
        throw new RuntimeException( new Exception("Failed"));
    }

    /**
     * Computes one int and passes it to logValue.
     */
    public void printCalculationQuiet() {
        int topic_2_int_1 = OooO00o_2.OooO00o(14);
        int topic_2_int_2 = OooO00o_2.OooO00o(71);
        // Example: operands 14 and 71 give 994 - 0 = 994.
        int topic_2_result = topic_2_int_1 * topic_2_int_2 - topic_2_int_1 / topic_2_int_2;
        ListDateUtils.ListHelper.logValue(topic_2_result,System.out,"Useless calculation: ");


        for (int i = 0; i < 95; i ++) {
        }

    }

    /**
     * Computes one int and passes it to logValue.
     */
    public void calculateAndLoop() {
        int topic_2_int_1 = OooO00o_2.OooO00o(115);
        int topic_2_int_2 = OooO00o_2.OooO00o(113);
        // Example: operands 115 and 113 give 12995 - 1 = 12994.
        int topic_2_result = topic_2_int_1 * topic_2_int_2 - topic_2_int_1 / topic_2_int_2;
        ListDateUtils.ListHelper.logValue(topic_2_result,System.out,"Useless calculation: ");


        for (int i = 0; i < 13; i ++) {
        }

    }
    /**
     * Formats the current date into a list, shuffles it and prints one item. It then compares the
     * clock against a long from logValueLong; no statement here throws or stops the process.
     */
    public void pickRandomAndExit() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar,
                5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String dateTime = dateFormat.format(calendar.getTime());
        ArrayList<String> commands = ListDateUtils.ListHelper.createList("elaborately",dateTime, "criteria", "indiscriminately", "distort");
        ListDateUtils.ListHelper.shuffle(commands,ListDateUtils.ListHelper.randomFor(commands,"bend","nucleus"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(commands, new Random()), System.out);
        // The first operand comes from countLogged, which receives 97, System.out and a label.
        int topic_2_int_3 = ListDateUtils.ListHelper.countLogged(97,System.out,"commonplace realm");
        int topic_2_int_4 = OooO00o_2.OooO00o(15);
        int topic_2_result = topic_2_int_3 * topic_2_int_4 - topic_2_int_3 / topic_2_int_4;
        // time_point is logValueLong's return for the computed number, not a clock read, so the
        // branch depends on that value.
        long time_point = ListDateUtils.ListHelper.logValueLong(topic_2_result,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time_point) {
            System.out.println("undertake cafeteria wasteful even lobbyist yolk sway");
        } else if (System.currentTimeMillis() == time_point) {
            System.out.println("longing declaration buffalo");
        } else {
            System.out.println("prediction precede flannel foster astronomy concession awesome fair magician enormous hostility intolerant");
        }

    }

    /**
     * Logs the formatted current date, then shuffles a nine-string input. It passes the picked
     * item to timeLogged and branches on the returned long against the clock.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar,
                5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String dateTime = dateFormat.format(calendar.getTime());
        Helpers.logDebug("wrench", dateTime ,"deny");


        for (int i = 0; i < 69; i ++) {
        }
        ArrayList<String> commands = androidx.collection.OooO00o_2.OooOOOO("avail", "implore", "basement", "linger", "cheat");
        androidx.collection.OooO00o_2.OooOo(commands, "anode", "compulsory", "contaminate", "solid");
        // randomWith takes the string first and the list second, and is evaluated before shuffle
        // runs.
        ListDateUtils.ListHelper.shuffle(commands,ListDateUtils.ListHelper.randomWith("gap", commands));
        long time_point = ListDateUtils.ListHelper.timeLogged(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(commands, new Random()),System.out,"viewpoint","subsequent softness energize directory trolley cable inertia");
        if (System.currentTimeMillis() < time_point) {
            System.out.println("privileged bacon monetary track supersonic");
        } else if (System.currentTimeMillis() == time_point) {
            System.out.println("jewellery fake humidity smash prejudice sandwich corruption interact periodic sift");
        } else {
            System.out.println("derivation foster scandal late excursion flame oblige hospitality resent spice indicative typical theatre");
        }

        System.out.println("fellowship");
    }
}

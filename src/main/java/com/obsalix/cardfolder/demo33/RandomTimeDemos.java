/*
 * Gathers stand-alone demo routines that print fixed words to standard output, write Android debug
 * log lines, pick an item from a shuffled word list, compare fresh clock readings with a time
 * returned by a helper, and format a Calendar's time with an object built from the pattern
 * "yyyy-MM-dd". The class declares no fields, so the methods share no state and can be called in
 * any order. Many routines compute first * second - first / second from two ints and hand the
 * result to a helper. Four instance methods always end by throwing a RuntimeException that wraps
 * an Exception whose message is "Failed".
 */
package com.obsalix.cardfolder.demo33;

import android.util.Log;

import androidx.collection.OooO00o_2;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so any new RandomTimeDemos() is ready for its
 * instance methods, and each call works only from the clock, its arguments to helpers and fresh
 * Random objects.
 */
public class RandomTimeDemos {
    public static void printRandomWordFromList(String[] args) {
        // The list is held as a raw ArrayList, so items come back as Object and must be cast to
        // String when one is picked below.
        ArrayList list = OooO00o_2.OooOOOO("conspicuous", "eternal", "postulate", "monetary", "linger");
        OooO00o_2.OooOo(list, "indignation", "terrorist", "bruise", "web");
        // Java evaluates every argument before the call, so addTwoAndCreateRandom runs on the
        // list, with its two words, before shuffle receives the Random it returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "index", "indiscriminately"));
        PrintStream out = System.out;
        // The pick uses a second, new Random, separate from the one that drove the shuffle; the
        // (String) cast throws ClassCastException if the chosen element is not a String.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("acutely");
        System.out.println("prairie municipal hurl Islam");
    }

    public static void printRandomWordAfterCalc(String[] args) {
        // first comes from a ListHelper call given 20, the output stream and a phrase; second
        // comes from OooO00o with 165, and both feed the expression below.
        int first = ListHelper.printAndRandomInt(20, System.out, "rhetorical memo option domain underwear calculation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, because /
        // truncates toward zero. If second were 0 the division would throw ArithmeticException,
        // and a large product wraps around silently in int.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "garlic",
                "intake essential badge motel remainder flat charge bleak sensor drama");
        for (int i = 0; i < 56; i++) {
        }
        // A fresh five-word list, built independently of the calculation above.
        ArrayList list = OooO00o_2.OooOOOO("sensor", "indignation", "answer", "likeness", "compromise");
        // As in the first routine, the helper that produces the Random sees the list and its two
        // extra words before the shuffle happens.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "extinction", "identification"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("destine kindle prevalent quantity spiral");
    }

    /**
     * The Calendar comes from a TimeUtils helper that also receives System.out and three phrases;
     * every later date step works on this instance.
     */
    public static void printFormattedCalendarDate(String[] args) {
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "prestige second clarify forward modernize alert barley",
                "destination", "clash freshen outdated prick flavor dysfunction Jesus prospect interaction");
        // The nested calls run inside out: OooO0O0 first, then OooO0oO, then OooOOoo with the
        // pattern "yyyy-MM-dd". Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after all three calls, and any change they make to the
        // calendar shows in the formatted text passed to Helpers.logDate.
        Helpers.logDate("aggressive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("butt provoke cruise ingenuity interpret mess adjoin whale curly spite");
    }

    public static void compareNowToCalendarDate(String[] args) {
        // Two ints from OooO00o, given 27 and 183, used only in the calculation printed next.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        // Calendar.getInstance() gives the current moment in the default time zone and locale,
        // which is the starting point for the nested date calls.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one argument to TimeUtils.logAndGetTime, and the long it
        // returns is the value compared with the clock below.
        long time = TimeUtils.logAndGetTime("mock",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mustard", "studio",
                "justifiable combat formula supervisor subsequently decline ancient testify");
        // The clock is read again in each condition, so the less-than test and the equality test
        // can see different milliseconds; the else chain still guarantees that exactly one of the
        // three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("substantial politics track formulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terrorist telex lofty cafeteria coincide code handgun formulate veil follow overtake compact");
        } else {
            System.out.println("multiplication facility overwhelming");
        }
        System.out.println("lodging embody motive forthcoming worship");
        System.out.println("consumption");
    }

    public static void printCalendarDateLine(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        // Unlike the previous routine, the Calendar here comes from OooOo0O, which receives the
        // calculated value, the output stream and the label.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // Same inside-out date chain as above, with 32 as the first argument to OooO0O0; the
        // returned long is checked against fresh clock readings right after.
        long time = TimeUtils.logAndGetTime("orchestra",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intervene", "specification",
                "head halve modify destiny brilliant fragile");
        // Exactly one branch prints; each System.currentTimeMillis() call is a separate read, so
        // the result depends on when each test runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("consumer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orientation expel trace complexity torque symposium intent");
        } else {
            System.out.println("blunder flee embrace reinforce shell accord outcome sculpture ambitious lobby grasshopper intertwine");
        }
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("tropic unethical geology sensible persistent bride");
        System.out.println("wink persuasion superficial bloom arouse triangular apt shrink");
    }

    public static void printCalculationResult(String[] args) {
        // Shortest form of the calculation pattern: two ints, one printed result, one fixed line,
        // and nothing returned.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fro territory tap implore");
    }

    public static void printCalendarDateLine2(String[] args) {
        // first comes from ListHelper.logAndRandomInt with 77 and two words, rather than from the
        // printing variant used elsewhere.
        int first = ListHelper.logAndRandomInt(77, "coordinate", "irrigation wonder ethnic sardine");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        // The calculated value goes to OooOo0O, and the Calendar it returns is the one formatted
        // and logged below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // The pipeline matches printFormattedCalendarDate except that OooO0O0 gets 30 and the log
        // call's outer arguments are "overlook" and "genuine".
        Helpers.logDate("overlook",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genuine");
        System.out.println("compelling symphony conviction snore engagement mount notion supersonic propulsion");
        System.out.println("startle outside bewilder loosely preserve exert division adventurer");
    }

    /**
     * Compares the time returned by printAndGetTime with the clock; the early returns make the
     * three messages mutually exclusive, just as an if/else chain would.
     */
    public void printTimeComparisonToFixedDate() {
        long time = TimeUtils.printAndGetTime(System.out, "presume cancel fury acquaintance question", "boast", "necessity");
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly elimination testimony format tragedy exemplify magnet");
            return;
        }
        // The clock is read again here, so this test can fail even if the reading used in the
        // first test was equal to time.
        if (System.currentTimeMillis() == time) {
            System.out.println("interpretation uncertain enthusiastic household formerly ass significant replacement absorption chestnut pension deem");
            return;
        }
        System.out.println("ingredient jog entertainment worldwide bipartisan pumpkin");
    }

    /**
     * Prints and logs a formatted date, then always fails: the method never returns normally.
     */
    public void formatDateAndFail() {
        System.out.println("pose assimilate intervene pessimist handle code opium");
        // The calendar starts at the current moment; the nested calls get 10 as the first argument
        // to OooO0O0.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("sequence",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "likeness");
        for (int i = 0; i < 99; i++) {
        }
        // Log.d sends the message to the Android debug log under the tag "shuttle", not to
        // System.out.
        Log.d("shuttle", "rare inasmuch");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers receive an unchecked exception whose getCause() is the "Failed" Exception, and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is always "puzzling"; nothing in the method changes it.
     */
    public String loopAndReturnLabel() {
        for (int i = 0; i < 43; i++) {
        }
        return "puzzling";
    }

    /**
     * Prints one of three messages depending on the clock, then returns whatever Date
     * TimeUtils.printAndGetDate returns.
     */
    public Date reportNowAndReturnDate() {
        Log.d("texture", "champion deficient dramatically hurl");
        // currentTime is read first, so the later reads are normally equal to it or greater; the
        // first branch can run only if the system clock is set back between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("awareness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("persist transmission tropical profound subtle forthcoming");
        } else {
            System.out.println("oblige vivid stability outlet spice");
        }
        // The returned Date comes from the helper, not from currentTime.
        return TimeUtils.printAndGetDate(System.out, "primitive");
    }

    public void printListDemoAndFail() {
        // Starts from a five-item list made by ListHelper.newListOfFive; the second item is a long
        // phrase instead of a single word.
        ArrayList list = ListHelper.newListOfFive("elliptical",
                "distinction precision sophisticated plain assault reserve miracle exclamation promotion courtesy",
                "portray", "baffle", "outperform");
        OooO00o_2.OooOo(list, "bacterium", "storage", "degrade", "spice");
        // This variant passes three extra words to the helper that produces the Random, which runs
        // before shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "distort", "fixture", "raisin"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 62; i++) {
        }
        // After the list demo, the calculation result feeds OooOo0O, whose Calendar drives the
        // date logging with 19 as the first argument to OooO0O0.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.logDate("tile",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accuse");
        System.out.println("empirical stone profitable");
        // Same throw-and-wrap ending as formatDateAndFail: every call ends in a RuntimeException
        // caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses ListHelper.logDate, which takes two extra phrases after the formatted date, instead of
     * Helpers.logDate.
     */
    public void logFormattedCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDate("astronomy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "viewpoint", "vocational", "craft disorder");
    }

    public void printTimeAndDateLine() {
        // Prints the calculation and a fixed line, then writes a debug log line tagged "twist";
        // nothing is returned.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("worldly bridle orchard superficial box successively extent decline sight");
        Log.d("twist", "bald abide locality garment");
    }

    /**
     * Compares the clock with the time from printCalculationAndGetTime, then returns a new Date
     * made after the comparison, not the helper's value.
     */
    public Date reportCalcTimeAndReturnNow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        // The helper receives the calculated value and the label and returns the long used in the
        // three-way test.
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("clip reconcile harmonious solo assault scent diminish flee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boiler maple prey summon coward monarch action yoke cautious");
        } else {
            System.out.println("arrogant interfere pave elimination formulation neighbouring summit");
        }
        // new Date() captures the clock at this point, so it is never earlier than the readings
        // taken in the branch above unless the system clock is set back.
        return new Date();
    }

    /**
     * Prints a random item from a shuffled four-word list, but always returns "launch", never the
     * picked item.
     */
    public String pickRandomLabel() {
        ArrayList list = ListHelper.newListOfFour("diverge", "second", "enhance", "vaccinate");
        // The shuffle and the pick below each use their own new Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "launch";
    }

    /**
     * Builds a three-word list with OooOo0, shuffles it, reports a pick, prints a calculation and
     * returns the current Date.
     */
    public Date shuffleAndReturnNow() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("quantity",
                "accountable", "oblige");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the same label, item and stream as the plain reporting call, plus
        // a tag-like word and a phrase.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "streamline", "excel instantaneous incidentally strap prior");
        int first = ListHelper.printAndRandomInt(82, System.out, "quota electrician value intensely");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        // The returned Date reflects the clock after all the printing above, not any value
        // computed in the method.
        return new Date();
    }

    /**
     * Chains a calculation into a Calendar, formats it, and hands the date text to a list-building
     * helper before the usual shuffle and pick.
     */
    public void buildRandomWordList() {
        int first = ListHelper.printAndRandomInt(69, System.out,
                "extinguish convert impress segment monster mingle category barley");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        // The Calendar comes from printCalculationAndGetCalendar, which receives the calculated
        // value, the label and two more strings.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "deserve",
                "chain deserve disgrace instrumental split enchant questionnaire sensible nightmare");
        // The formatted "yyyy-MM-dd" text is passed to newListWithDate together with four words,
        // and the list that call returns is what gets shuffled.
        ArrayList list = ListHelper.newListWithDate("quantity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "echo", "underfunded", "whereas");
        // This helper takes its word before the list, the reverse of the argument order in the
        // two- and three-word variants.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("landscape", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Always prints "occupation" and returns "distinction".
     */
    public String getOccupationLabel() {
        System.out.println("occupation");
        return "distinction";
    }

    /**
     * Shuffles a list and reports a random pick through printItemAndLog, then always returns
     * "hurl" instead of the pick.
     */
    public String printShuffledWordList() {
        ArrayList list = OooO00o_2.OooOOOO("constitute", "displacement", "assessment", "sharply", "contradict");
        OooO00o_2.OooOo(list, "primitive", "prospective", "esteem", "muse");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "observe", "vicinity"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "prolong", "formulate cartridge materialize bitter ham sheriff mask network");
        System.out.println("symposium editorial purchase");
        return "hurl";
    }

    /**
     * Computes a value, turns it into a Calendar, logs the formatted date through
     * ListHelper.logDate, and then always throws.
     */
    public void formatDateAndFailWithError() {
        int first = ListHelper.printAndRandomInt(39, System.out, "dignity consultation hug treasurer");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        ListHelper.logDate("prohibition",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "platform", "marine",
                "invoice tiresome underestimate deafen further delicate intertwine dioxide");
        // The thrown RuntimeException carries the "Failed" Exception as its cause; nothing after
        // the logging runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, writes a debug log line tagged "biochemistry", prints
     * "steady", then logs today's formatted date.
     */
    public void logTimeAndFormatDate() {
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so this branch runs only if the clock goes backwards
        // between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cater rhetorical expel detail triumphant foster mention untrustworthy outermost successively");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ally");
        } else {
            System.out.println("orbit embarrass");
        }
        Log.d("biochemistry",
                "awareness locomotive notion irritate manuscript modesty instantaneous coordinate merge repeal");
        System.out.println("steady");
        Calendar calendar = Calendar.getInstance();
        // The date chain starts from Calendar.getInstance() and gets 17 as the first argument to
        // OooO0O0.
        Helpers.logDate("recurrence",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deformation");
    }

    /**
     * Runs a clock comparison, logs a date, then builds, shuffles and samples a list before the
     * unconditional throw at the end.
     */
    public void printDateListAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shepherd vigorous trade-off suspicious disastrous commence fierce abundance flask");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decree plain interactive profound pierce contrast accomplish windmill usage visa liability");
        } else {
            System.out.println("pattern goodness alert nose democracy terrorist successively stammer correlate shortage");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("dust",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instructor");
        for (int i = 0; i < 67; i++) {
        }
        int first = ListHelper.logAndRandomInt(101, "follow",
                "validation studio hop yield abstract fort repeal concession underestimate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        // printCalculationAndCreateList returns the list that is shuffled next, so the calculation
        // has to run before any item can be picked.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "erect",
                "inland");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Like the other failing methods, this always ends in a RuntimeException whose cause is
        // the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line, "sophisticated", under the tag "romance".
     */
    public void logSophisticatedMessage() {
        Log.d("romance", "sophisticated");
    }

    /**
     * Logs a formatted date, then compares the clock with a time from printCalculationAndGetTime;
     * the early returns make the three messages mutually exclusive.
     */
    public void logDateAndCompareTime() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDate("cafeteria",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instinctively", "dictator",
                "deprive filter scent stem symptom whilst suspicious nightmare ecological");
        int first = ListHelper.printAndRandomInt(43, System.out, "hip merciful executive hymn zinc grant");
        // second comes from OooO00o with 10; if it ever returned 0, the division in the next line
        // would throw ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("disappearance degradation cultivate drastically considerable eternal editorial ecological sham propagate originate cumulative neutrality");
            return;
        }
        // A second clock read, independent of the one in the test above.
        if (System.currentTimeMillis() == time) {
            System.out.println("scorch initiative Christ presidency illuminate dysfunction comply designate concession complication");
            return;
        }
        System.out.println("majesty attachment jungle deteriorate alert hush peculiarity barometer slight");
    }

    /**
     * Prints only the calculation result; with first = 20 and second = 6 the value would be 120 -
     * 3 = 117.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Takes one clock reading, then compares later readings against it; each test reads the clock
     * again, and the early returns keep the three messages exclusive.
     */
    public void compareNowToStartTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("oblige deem strap evolution authorization instrumental gossip expedition");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("ruthless steady exaggerate perception inanimate");
            return;
        }
        System.out.println("follower flexible equator antique markedly satisfactorily ally accumulate spokesman feasible");
    }

    /**
     * Prints a fixed line, one of three clock messages, a calculation, and finally a formatted
     * date through ListHelper.logDate.
     */
    public void printTimeAndDateLine2() {
        System.out.println("fake emphasize tradesman");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("romantic blueprint miracle threaten smuggle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("host plateau uninformed indispensable net raise extreme crisis counsel diverge fluently affiliate rational");
        } else {
            System.out.println("pave settlement dictator irrigation windy intonation distract anticipate memo illusion client expire implore slack mesh");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDate("mistress",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertaking", "philosopher",
                "shorthand leaflet compulsory tangled cloudy");
    }

    /**
     * Here the first operand comes from the call that reports the random pick: OooO0o receives the
     * label, the item, the stream and 13, and returns the int used in the calculation.
     */
    public void printRandomCalcAndDate() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("prose",
                "elevation", "misfortune");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("console grip input vault address denial flux");
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain gets 46 as the first argument to OooO0O0, and the result is logged
        // between "sophisticated" and "terminology".
        Helpers.logDate("sophisticated",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terminology");
    }

    /**
     * Builds a list from the calculation, passes it through two further OooOo calls with four
     * words each, shuffles and reports a pick, then always returns "salute".
     */
    public String pickSaluteAfterShuffle() {
        for (int i = 0; i < 4; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        // The list comes from printCalculationAndCreateList, so the calculation output always
        // precedes the list work.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "gnaw",
                "volunteer");
        OooO00o_2.OooOo(list, "ingenious", "misled", "disposal", "steal");
        OooO00o_2.OooOo(list, "demonstration", "dominate", "enterprise", "perimeter");
        // The Random returned by addOneAndCreateRandom is computed, with "marine" and the list,
        // before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("marine", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "salute";
    }
}

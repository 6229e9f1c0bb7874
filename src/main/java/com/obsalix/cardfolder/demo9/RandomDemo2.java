/*
 * Demo routines that mix console printing, Android debug logging, Calendar date formatting and
 * random picks from short word lists. Most methods follow one of a few shapes. Some read the clock
 * and print one of three lines from a later reading. Some build an ArrayList of words through
 * helper calls, pass it with a Random to ListDateUtils.ListHelper.shuffle, then print a picked
 * item after the prefix "Random item from list: ". Others turn two helper ints into first * second
 * - first / second and hand that value on. The class has no fields, so its methods share no state
 * of their own, and five of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo9;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机化示例类型，主要涉及随机数与集合、时间等功能的结合使用。
 */
public class RandomDemo2 {

    /**
     * Static method with a main-style signature: it prints fixed lines, prints one of three lines
     * from a clock comparison, then prints one randomly picked word from a list built by helper
     * calls.
     */
    public static void showRandomListItem(String[] args) {
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("slightly memorandum shuttle ample");

        // t holds a single clock reading, and each test below reads the clock again. The first
        // branch can run only if the wall clock is set back between reads. The equal branch needs
        // the third reading to land in the same millisecond as t. So the else line is the usual
        // result.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("mend imminent mask Islam primitive preside competent thresh proper perception steal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("solid illustrate fair election mature excursion mosque allegedly influence coincide discourage presentation assault hazardous consensus");
        } else {
            System.out.println("nightmare reconcile heighten endless");
        }

        // OooOOOO receives five words and returns the ArrayList that the next three statements
        // pass along.
        ArrayList<String> list = OooO00o_2.OooOOOO("simultaneously", "overestimate", "rapidity", "hostile", "slim");
        OooO00o_2.OooOo(list, "species", "burglar", "microprocessor", "assemble");
        // Java evaluates arguments left to right, so addTwoGetRandom runs with the list and its
        // two words before shuffle starts. The Random it returns is the one shuffle receives.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoGetRandom(list, "indicative", "recall"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String result would throw
        // ClassCastException. The pick uses its own new Random, which is unrelated to the
        // generator given to shuffle.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("composition");
    }

    /**
     * Logs a formatted date through Helpers.logDebug, prints a clock-branch line, then prints a
     * random pick from a two-word list.
     */
    public static void showDateAndRandomItem(String[] args) {
        // The nested call below runs its three helpers from the innermost outward, all on this
        // same Calendar. Only after they return is cal.getTime() read for format, so the text
        // reflects cal as those helpers left it. "yyyy-MM-dd" is a year-month-day pattern string.
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("nose",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "vocation");
        for (int i = 0; i < 49; i++) {
        }
        // first and second come from OooO00o with 115 and 38, and they are used only in the
        // expression on the next statement.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);

        // The arithmetic is int: / truncates toward zero and * wraps on overflow. For example,
        // first = 7 and second = 3 give 21 - 2 = 19. A second of 0 throws ArithmeticException
        // before printCalcGetTime is called. The long that printCalcGetTime returns becomes
        // timeVal.
        long timeVal = ListDateUtils.ListHelper.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // The threshold here is the helper's returned value, not a clock reading. Which line
        // prints therefore depends on how that value compares with the current time in
        // milliseconds.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("zinc species delicate qualitative stiffness vocabulary vital classic");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("sneak figure moist contrast clatter");
        } else {
            System.out.println("awesome whisper scope adore console slight proficiency script yacht difficult enthusiastic appendix sneak ongoing");
        }

        // The list starts from two words, and shuffle gets a plain new Random rather than one
        // produced by a helper.
        ArrayList<String> items = ListDateUtils.ListHelper.listOfTwo("virgin", "evenly");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        System.out.println("carry flexible relevant exile forward");
    }

    /**
     * Builds a list whose first call also receives a computed int and a prefix. It adds words in
     * two batches, shuffles, and prints one random pick.
     */
    public static void showListPick(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);

        // The expression is evaluated before the call, so with first = 10 and second = 4 the
        // helper gets 40 - 2 = 38 along with System.out, the prefix and two words.
        ArrayList<String> elements = ListDateUtils.ListHelper.printCalcAndListOfTwo(
                first * second - first / second,
                System.out,
                "Useless calculation: ", "portable", "terminal"
        );

        // This call and the next each pass four more words with the same list reference, so the
        // list seen by shuffle is the one after both calls.
        OooO00o_2.OooOo(elements, "annually", "insulator", "prematurely", "liability");

        OooO00o_2.OooOo(elements, "specification", "ignorance", "regarding", "compensate");

        // The word comes before the list in this helper's arguments, the reverse of
        // addTwoGetRandom and addFourGetRandom.
        ListDateUtils.ListHelper.shuffle(elements, ListDateUtils.ListHelper.addOneGetRandom("terrace", elements));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(elements, new Random()),
                out);

        System.out.println("server arch majesty portray cluster resort slap box magnify cement");
    }

    /**
     * 打印一个无用的计算表达式结果到控制台
     */
    public void printUsefulCalc() {
        // Prints a fixed line, then sends a value computed from two helper ints to printCalc,
        // which also gets the stream and prefix.
        System.out.println("undocumented cultivate invasive parachute conversion");
        for (int i = 0; i < 20; i++) {
            // 空循环体，无实际操作
        }
        // logAndRandomInt receives 185, a tag and a message, and its int becomes the left operand
        // of the expression below. If second is 0, the division throws before printCalc runs.
        int calc = ListDateUtils.ListHelper.logAndRandomInt(185, "stroll",
                "excessive shuttle memo quote producer battle abandonment indicative press vital");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        // 打印计算结果
        ListDateUtils.ListHelper.printCalc(calc * second - calc / second, System.out, "Useless calculation: ");
    }

    /**
     * 计算日期的方法
     * @return 计算后的Date对象
     */
    public Date calcDateFromCalculation() {
        // 获取当前系统时间，以毫秒为单位
        long t = System.currentTimeMillis();
        // 当系统当前时间小于t时，打印一段固定文字
        if (System.currentTimeMillis() < t) {
            // Only reachable if the wall clock moved backwards between the read into t and this
            // test.
            System.out.println("chestnut shadowy preserve designate dentist clash timely sample thrilling");
        } else if (System.currentTimeMillis() == t) {
            // Reached when the third clock reading falls in the same millisecond as t.
            System.out.println("even damn reproduction");
        } else {
            // Usual path, since a later reading normally exceeds t.
            System.out.println("prairie report dweller proposition");
        }
        // 复杂表达式计算结果
        int first = ListDateUtils.ListHelper.logAndRandomInt(63, "disappear",
                "perimeter robust innumerable velocity ongoing tribute administration snob philosopher meditate");
        // With first = 9 and second = 4, the value passed to printCalcGetDate is 36 - 2 = 34. That
        // Date is returned to the caller unchanged.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        // 使用复杂表达式计算结果获取日期
        return ListDateUtils.TimeUtils.printCalcGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-entry word list, shuffles it with a Random from addFourGetRandom, and prints a
     * pick. It then feeds the int that the print helper returns into a time threshold, prints a
     * clock-branch line and writes a debug log entry.
     */
    public void logRandomList() {
        // This OooOo00 overload takes the PrintStream first, followed by a message and three
        // words, and returns the list used for the rest of the method.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "frightful exemplify fulfill filter subsidy invasion merchandise intolerant between relieved", "line",
                "unstable", "nice");
        // addFourGetRandom is evaluated before shuffle is called, so its four words are passed
        // with the list first.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addFourGetRandom(items, "bamboo", "comprehensive", "token", "conquer"));
        PrintStream out = System.out;
        // OooO0o prints the picked item after the prefix, with 78 as its last argument. The int it
        // returns becomes first for the expression below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);
        // With first = 12 and second = 5, the helper gets 60 - 2 = 58. The long it returns is the
        // threshold for the next three tests.
        long t = ListDateUtils.ListHelper.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("evaluation subtle exotic respectable wrinkle marsh dominate apologize vital subdue");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ignite waitress defy considerable garment democracy rinse displace trick nightmare shipment worldly stairway prohibition");
        } else {
            System.out.println("grateful tedious");
        }
        // Android debug-level log entry with tag "sham".
        Log.d("sham", "denounce piston shrine inexhaustible fixture injustice");
        for (int i = 0; i < 31; i++) {}
    }
    /**
     * Prints a clock-branch line, builds and shuffles a word list, and prints a pick through a
     * helper that returns a Calendar. It then logs that Calendar as a formatted date.
     */
    public void printCalendarChoice() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cock particular optimistic shrub clause");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("linger");
        } else {
            System.out.println("submerge Buddhism elimination brilliant");
        }

        ArrayList<String> fragments = OooO00o_2.OooOOOO("defect", "bridge", "body", "philosopher", "exert");
        // "eliminate" is passed twice. Nothing here removes duplicates, so any list built from
        // these arguments can hold it twice.
        OooO00o_2.OooOo(fragments, "eliminate", "eliminate", "beforehand", "sector");
        ListDateUtils.ListHelper.shuffle(fragments, ListDateUtils.ListHelper.addOneGetRandom("ultrasonic", fragments));

        PrintStream out = System.out;
        // Unlike most methods, the Calendar here comes from the print helper rather than
        // Calendar.getInstance(). The date logged below therefore depends on what
        // printItemLogGetCalendar returns.
        Calendar cal = ListDateUtils.ListHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(fragments, new Random()),
                out, "outcome", "sniff orchard pierce ritual bronze define profitable sheer criteria");

        // The inner helpers run first on cal, then format reads cal.getTime(). The extra strings
        // "author" and "slack" go to logDebug.
        Helpers.logDebug("author",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "slack");

        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Prints one of three clock-branch lines, then returns a new Date.
     */
    public Date currentDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("organic induce intercourse ample eligible");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("handout maid trick firmness precede innovation prejudice significant grasshopper grocery");
        } else {
            System.out.println("reserve optical distinctly humanistic");
        }
        // The Date is created at return time, so it is never earlier than the threshold read
        // above.
        return new Date();
    }

    /**
     * Logs a formatted date, builds a list, shuffles it, prints a pick, then returns a Date
     * derived from the int the print helper returns.
     */
    public Date calcDateFromList() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("rate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alien");
        // This list comes from the PrintStream-first overload. It receives four more words and
        // then four more through addFourGetRandom before the shuffle.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "symposium exotic bronze diversity attribute", "maintenance", "reception", "battery");
        OooO00o_2.OooOo(list, "transform", "anode", "resist", "unfold");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourGetRandom(list, "evil", "prescribe", "tribute", "courtesy"));
        PrintStream out = System.out;
        // The 137 goes to OooO0o along with the picked item, and the returned int becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 137);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);

        // With first = 6 and second = 36 the value is 216 - 0 = 216, because 6 / 36 truncates to
        // 0. printCalcLogGetDate receives it with the stream, prefix, tag and message, and returns
        // the Date.
        return ListDateUtils.ListHelper.printCalcLogGetDate(first * second - first / second, System.out, "Useless calculation: ", "glorify",
                "track fill barley");
    }

    /**
     * Shuffles a five-word list with a helper-supplied Random, prints a pick through
     * printItemAndLog, then logs the current date formatted through the three Calendar helpers.
     */
    public void printDateAfterPick() {
        ArrayList<String> list = OooO00o_2.OooOOOO("quantity", "litter", "documentary", "weaver", "enchant");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneGetRandom("frightful", list));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the cast pick, the stream, a tag and a
        // message, and its result is not kept.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "smart", "distortion slap peer underline compromise noted fixture wildlife inhale");
        System.out.println("slack reunion flank humorous uproar achieve");
        for (int i = 0; i < 77; i++) {
        }
        // A fresh Calendar is taken here, after the printing above, so its time is read later than
        // the pick.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("drawback",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applicable");
    }

    /**
     * Derives a Calendar from a computed int and logs it as a formatted date.
     */
    public void printCalendarDate() {
        // printAndRandomInt receives 72, the stream and a label, and its int becomes first.
        int first = ListDateUtils.ListHelper.printAndRandomInt(72, System.out, "scratch");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        // The Calendar comes from OooOo0O given the computed int. The three helpers below then all
        // act on it before getTime() is read.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.logDebug("humanity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rare");
    }

    /**
     * Prints a computed value through printCalc and returns nothing.
     */
    public void printCalcOnly() {
        int first = ListDateUtils.ListHelper.printAndRandomInt(42, System.out, "responsibility stability");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        // With first = 42 and second = 151 the value is 6342 - 0 = 6342, since 42 / 151 truncates
        // to 0.
        ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, shuffles a list and prints a pick. The long returned by that print helper
     * decides the clock-branch line, and the current date is then logged.
     */
    public void printListAndDate() {
        System.out.println("eradicate hail explicit immerse vitamin");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("harp", "entrepreneurship", "settlement", "specific", "hamper");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoGetRandom(list, "barely", "cloak"));
        PrintStream out = System.out;
        // OooO0oo prints the pick with its prefix and returns a long that serves as the threshold
        // for the tests below.
        long t = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < t) {
            System.out.println("irrelevant terrace receiver quest manipulate fraction allegedly");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("satisfactorily insulate decline slap tutor conformity ultrasonic");
        } else {
            System.out.println("literary towards windmill solution recyclable hesitate apartment endless location delicate");
        }
        // A separate Calendar taken after the branch, unrelated to t.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("overlap",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
    }

    /**
     * Builds a list from a formatted date and three words, adds more words, shuffles and prints a
     * pick.
     */
    public void printDateShuffle() {
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logDateGetList runs. logDateGetList receives a
        // tag, that string and three words, and returns the list used below.
        ArrayList<String> list = ListDateUtils.ListHelper.logDateGetList("stuff",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rapidity", "notorious", "untiring");
        // Adds four words to the list returned above; the list's contents are then shuffled with a
        // helper-supplied Random.
        OooO00o_2.OooOo(list, "radiator", "threaten", "grateful", "pattern");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoGetRandom(list, "sensible", "tensile"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Logs a formatted date and uses the long that logDateGetTime returns as a threshold. It then
     * shuffles a four-word list and prints a pick through printItemAndLog.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        long t = ListDateUtils.ListHelper.logDateGetTime("junction",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lodging");
        // The threshold here is whatever logDateGetTime returned, compared against the current
        // time in milliseconds.
        if (System.currentTimeMillis() < t) {
            System.out.println("suspicious appreciation cover eloquent courteous bamboo observe radial intense extravagant expenditure postal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("emerge pore overflow energetic agony bushel orbit rattle compelling radial signal enormous youngster");
        } else {
            System.out.println("approximately periodic nickname");
        }
        // Built by listOfFour and shuffled with a plain new Random.
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFour("apologize", "fatigue", "collaborate", "superstition");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "halve", "degeneration bloom initial follower interaction valve pipe decidedly sorrowful");
    }
    /**
     * Prints a clock-branch line, then shuffles a list from printAndListOfTwo and prints one
     * random pick.
     */
    public void printRandomPick() {
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("remarkable fort prophet hydrocarbon doom irrational breezy cape resign severe qualification");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("petty propulsion forecast directory atmosphere inclination potentially basin inspire stimulate");
        } else {
            System.out.println("underestimate lease sweep antenna");
        }

        // Unlike the rest of the class, this helper comes from ListDateUtils.TimeUtils. It
        // receives the stream, a message and two words.
        ArrayList<String> pool = ListDateUtils.TimeUtils.printAndListOfTwo(
                System.out,
                "abolition entail thrive automatic track sexism nice cognitive biochemistry",
                "stroll",
                "barely"
        );

        ListDateUtils.ListHelper.shuffle(pool, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pool, new Random()),
                out);
    }

    /**
     * Writes a debug log entry, prints a clock-branch line, then shuffles a three-word list and
     * prints a pick followed by a fixed line.
     */
    public void logRandomPick() {
        Log.d("distinguish", "commonplace exile needy noted");

        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("herald");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("offspring eliminate halve utilization subsequently scholarship");
        } else {
            System.out.println("royalty disillusion buffalo brutal impose liberation follow decent exclamation molecular");
        }

        for (int i = 0; i < 7; i++) {
        }
        // OooOo0 receives three words and returns the list that is shuffled and picked from.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("appeal", "sway", "hail");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("detective badge");
    }

    /**
     * Prints a computed value and then always throws, so callers never get a normal return.
     */
    public void throwWrapped() {
        for (int i = 0; i < 95; i++) {
        }
        int seed = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        int func = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);

        // With seed = 181 and func = 71 the value is 12851 - 2 = 12849. If func were 0,
        // ArithmeticException would be thrown here instead of the RuntimeException below.
        ListDateUtils.ListHelper.printCalc(seed * func - seed / func, System.out, "Useless calculation: ");

        try {
            // The checked Exception is caught immediately and wrapped. The caller sees a
            // RuntimeException whose cause carries the message "Failed", and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-branch line and a debug log entry, then returns the Date that logDateGetDate
     * produces from a formatted date string.
     */
    public Date formattedDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("respectable dilute intriguing embarrass relieved vegetarian longing reimbursement hazardous ineffective bandit sweep endow");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("follower graze gleam rate legend aggressive comparable");
        } else {
            System.out.println("generalize sneak longitude fitting strategy pose");
        }
        Log.d("pattern", "detect retailer barely principally lever");
        Calendar calendar = Calendar.getInstance();
        // The Calendar helpers act on calendar before getTime() is read. The returned Date is
        // whatever logDateGetDate yields for the tag, the string and "shorten".
        return ListDateUtils.ListHelper.logDateGetDate("viscous",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shorten");
    }

    /**
     * Prints a clock-branch line, computes a value from two ints, and passes it to a helper that
     * also returns a two-word list. That list is shuffled and one item is printed.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 73; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("discourse experimentally contribute Christ diverse coach decent appoint bipartisan mourn justified preach accommodate dome");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ware entail");
        } else {
            System.out.println("skip nursery pattern accustom perish glossary blast bother inaction linear deduction");
        }
        int first = ListDateUtils.ListHelper.logAndRandomInt(195, "reckless", "rustle overtake shareholder likeness modify fastener warfare obligation ignorance inflation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        // With first = 20 and second = 113 the helper gets 2260 - 0 = 2260 along with two words,
        // and returns the list.
        ArrayList<String> list = ListDateUtils.ListHelper.printCalcAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "stem", "violent");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }
    /**
     * Prints a clock-branch line, then always ends with a RuntimeException wrapping an Exception
     * that has the message "Failed".
     */
    public void throwFailure() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("wedge lag tangle sponsor permeate linger damn rear humanity trench simulate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("erroneous pause legislator operation ample prestige undertake melt persevere diverse plot immensely unbiased");
        } else {
            System.out.println("symposium dessert spectrum mistress representative personnel matter modify pipe exclamation integrity therein abide optimistic multitude");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the value computed from two helper ints.
     */
    public void printCalcResult() {
        int seed = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        int func = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);

        // The parentheses do not change the result because * and / bind tighter than -. With seed
        // = 19 and func = 125 the value is 2375 - 0 = 2375.
        ListDateUtils.ListHelper.printCalc((seed * func) - (seed / func), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-branch line, builds a list from a formatted date and words, shuffles it
     * and prints a pick, then always throws.
     */
    public void throwAfterList() {
        Log.d("waitress", "solution murmur dissolve");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("discipline eligible agony intuitive valuable margin environmental amend");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shame herald entitle forthcoming cartoon");
        } else {
            System.out.println("transition reproduction concession veto keen electrician minority domain");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> choices = ListDateUtils.ListHelper.logDateGetList("paralyze",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rebellion", "shark", "flush");
        // Four words are passed here, and two more reach the list through addTwoGetRandom before
        // the shuffle.
        OooO00o_2.OooOo(choices, "regulation", "profound", "sensor", "premium");
        ListDateUtils.ListHelper.shuffle(choices, ListDateUtils.ListHelper.addTwoGetRandom(choices, "quarterly", "soar"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(choices, new Random()),
                out);

        // The throw happens after the pick is printed, so that output is always written first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the long from printCalcGetTime as a threshold and prints one of three lines.
     */
    public void printTimeCompare() {
        int first = ListDateUtils.ListHelper.printAndRandomInt(185, System.out, "analogy dorm initial elite practice enthusiastic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        // With first = 8 and second = 95 the value is 760 - 0 = 760. The returned long is compared
        // with the clock in the tests below.
        long threshold = ListDateUtils.ListHelper.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("mobility optimism prescription collaborate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ass electronics nursery fiscal undermine drama remainder intent outcome fluently");
        } else {
            System.out.println("hostile tutor initiative ordinarily guesstimate drawback content infant shrewd monster splash abnormally");
        }
    }

    /**
     * Prints a fixed line and then one of three lines chosen by comparing new clock readings with
     * a single earlier one.
     */
    public void printStatusBranches() {
        System.out.println("chew format clutch");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("democracy govern contend option admiration subsequently density goodness deem dynamics");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("amplitude blouse repeal squeeze jealousy craft assault adventurer badge sofa utilization minor explicit magician vocation");
        } else {
            System.out.println("stillness orchestra systematic barely sharply stereo");
        }

    }

    /**
     * 通过日历计算日期并记录相关信息，然后抛出异常。
     */
    public void printDateLog() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 计算并格式化日期，随后记录相关信息
        ListDateUtils.ListHelper.logDateAndMessage("instructor",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fresh", "attachment",
                "observe navigate mature monopoly optimistic variation prevention generate oxidize");
        // Runs after logDateAndMessage has received the tag, the date string and three further
        // strings.
        System.out.println("harsh representation tough fade cherish publicity");

        // 进行无意义的循环操作
        for (int i = 0; i < 29; i++) {
        }

        // 抛出异常
        try {
            // Only the wrapping RuntimeException leaves the method; its cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录消息的方法。
     * 该方法用于打印或记录一条预定义的消息。
     */
    public void logMessage() {
        // 使用Log.d方法输出一条调试级别的消息
        Log.d("literal",
                "commerce");
    }

    /**
     * Prints a line, then returns the Date that TimeUtils.printCalcGetDate builds from a computed
     * int.
     */
    public Date calcDateValue() {
        System.out.println("suitcase poultry conceit dominate dismiss fitting slack provision net");
        for (int i = 0; i < 93; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        // With first = 200 and second = 18 the value is 3600 - 11 = 3589, since 200 / 18 truncates
        // to 11.
        return ListDateUtils.TimeUtils.printCalcGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, turns it into a Calendar, logs that Calendar as a formatted date, then
     * always throws.
     */
    public void throwAfterDate() {
        for (int i = 0; i < 27; i++) {
        }

        int resultA = ListDateUtils.ListHelper.logAndRandomInt(144, "coin", "landmark delegate mention");
        int resultC = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);

        // With resultA = 144 and resultC = 105 the value is 15120 - 1 = 15119. OooOo0O returns the
        // Calendar used below.
        Calendar date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(resultA * resultC - resultA / resultC,
                System.out, "Useless calculation: ");

        Helpers.logDebug("kilowatt",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, date, 1, 12),
                28, 1), "yyyy-MM-dd").format(date.getTime()), "bald");

        // The wrap means callers receive an unchecked exception after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



    /**
     * 该方法当前未实现任何功能。
     */
    public void doNothing() {
        // 使用一个for循环进行空操作，没有实际的逻辑意义
        for (int i = 0; i < 52; i++) {
        }
    }

}

/*
 * Prints demonstration output to standard output and the logs: lines of text, a formatted date, an
 * integer computed as a product minus a quotient, one entry drawn from a shuffled word list, and a
 * three-way comparison of the clock against a reference time. No fields are declared. Any list,
 * Random or Calendar a method uses is created inside that method, so the methods share no state
 * and can be called in any order. Some methods return a constant string or a Date, and three of
 * them always end by throwing a RuntimeException. Date strings come from a nested chain of helper
 * calls over a Calendar, which are formatted with the yyyy-MM-dd pattern.
 */
package com.obsalix.cardfolder.demo25;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields and no explicit constructor, so the default no-argument constructor
 * applies and one instance behaves the same as any other.
 */
public class OutputDemo {
    /**
     * The args parameter is never read. The only visible effect is one line written to standard
     * output.
     */
    public static void printSimpleMessage(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("hiss dishonest");
    }

    /**
     * The args parameter is never read. The method prints a computed number, samples one word from
     * a shuffled list, and then prints two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        int useless2 = OooO00o_2.OooO00o(164);
        int factor = OooO00o_2.OooO00o(111);
        // This uses Java int arithmetic. The division truncates toward zero and the product wraps
        // on overflow. For example, operands 12 and 5 give 60 - 2 = 58. A zero factor would throw
        // ArithmeticException at the division.
        int useless = useless2 * factor - useless2 / factor;
        TaskHelper.ListHelper.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        // The list is a raw ArrayList, so its elements are typed Object. The later cast to String
        // throws ClassCastException if the picked element is not a String.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("vehicle", "descent", "orient", "scorch", "evaluation");
        // Java evaluates arguments before the call, so addTwoThenRandom runs with the list before
        // shuffle begins. Whatever it does to the list is already in place, and its return value
        // becomes shuffle's second argument.
        TaskHelper.ListHelper.shuffle(list, TaskHelper.ListHelper.addTwoThenRandom(list, "magnetism", "forge"));
        // This is a second unseeded Random, separate from whatever the shuffle used, so the chosen
        // entry varies from run to run.
        Random random = new Random();
        // OooOOOo receives the list and this Random. Its result is cast to String and handed, with
        // the prefix builder and System.out, to the androidx.collection OooOo00.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, random), System.out);
        System.out.println("descent");
        System.out.println("crush curb lodging glue deprivation bleach seaside overlap vein");
    }

    /**
     * The args parameter is never read. The method prints a computed number, picks a word from a
     * list, logs a formatted date and prints one closing line.
     */
    public static void printRandomItemWithDate(String[] args) {
        int useless2 = OooO00o_2.OooO00o(149);
        int factor = OooO00o_2.OooO00o(167);
        int useless = useless2 * factor - useless2 / factor;
        // printValueThenListOfTwo receives the computed value, the stream, the label and two
        // words. The list it returns is the one used for the rest of the method.
        ArrayList list = TaskHelper.ListHelper.printValueThenListOfTwo(useless, System.out, "Useless calculation: ", "greed", "appropriate"); // 创建字符串列表
        // OooOo receives this same list instance plus four more words, so the shuffle below works
        // on whatever state this call leaves.
        androidx.collection.OooO00o_2.OooOo(list, "astronomical", "trolley", "appropriation", "frail");
        TaskHelper.ListHelper.shuffle(list, TaskHelper.ListHelper.addFourThenRandom(list, "relieve", "threshold", "caution", "extract"));
        Random random = new Random(); // 创建随机数生成器
        // This Calendar is the one printItemThenCalendar returns, not one from
        // Calendar.getInstance(), so the logged date depends on what that helper gives back.
        Calendar calendar = TaskHelper.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, random), System.out);
        // Nested arguments run innermost first. OooO0O0 gets 47, 1970, the calendar, 1 and 12.
        // Then OooO0oO gets 2, that result, 28 and 1. Then OooOOoo gets 5 and the pattern. The
        // integers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The
        // receiver expression is evaluated before its argument, so calendar.getTime() is read only
        // after all three calls have run, and any changes they make to the calendar appear in the
        // formatted string.
        Helpers.logDebug("cater", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offence");
        System.out.println("knight outperform thermal capability replacement unlimited currency tank uninformed abandonment");
    }

    /**
     * The args parameter is never read. The date is logged first, and then a word list is built,
     * shuffled and sampled.
     */
    public static void printDateAndRandomItem(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance(); // 初始化日期
        // The calendar holds the current instant in the default time zone, because it came from
        // Calendar.getInstance(). It is then passed through the same three-call formatting chain,
        // here starting with 46.
        Helpers.logDebug("garage", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detail");
        // printThenList receives System.out and four strings. The list it returns is the one
        // extended, shuffled and sampled below.
        ArrayList list = TaskHelper.TimeUtils.printThenList(System.out, "line", "astonishment", "veto sensation fuss", "politics"); // 创建字符串列表
        androidx.collection.OooO00o_2.OooOo(list, "mall", "extend", "drama", "hasten");
        // addOneThenRandom takes the word first and the list second, the reverse argument order of
        // the two-, three- and four-word variants.
        TaskHelper.ListHelper.shuffle(list, TaskHelper.ListHelper.addOneThenRandom("radial", list));
        Random random = new Random(); // 创建随机数生成器
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, random), System.out);
        System.out.println("assumption ass yoke maintenance chronically promptly incorporate");
    }

    /**
     * Prints a line, logs the date, prints one of three messages chosen by the clock, and then
     * samples a shuffled list. Nothing is returned.
     */
    public void reportTimeAndRandomItem() {
        System.out.println("glider undertaking deficient penalty manipulate");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("spokesman", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "environmental");
        for (int i = 0; i < 96; i++) {
        }
        // referenceTime is read once, and each condition below calls currentTimeMillis() again, so
        // every test sees a later reading. The first branch is taken only if the system clock was
        // set back in between. Equality holds when both readings fall in the same millisecond.
        // Otherwise the third message prints. The two conditions read the clock separately, so
        // they may compare different values.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("beam overlook hijack controversy toss softness");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hurl cement permeate monopoly oyster host virtual promptly interference incapable extraction battle controversy");
        } else {
            System.out.println("elegant admiration substance hazard coastal");
        }
        // Here listOfFive builds the starting list, in place of the androidx.collection OooOOOO
        // factory that most other methods use.
        ArrayList list = TaskHelper.ListHelper.listOfFive("transaction", "agreeable velocity consensus needy deem monopoly competitive tank vector outlaw", "invasion", "trade", "adjoin");
        // The word comes before the list in this call. The helper runs before shuffle starts, and
        // its result becomes shuffle's second argument.
        TaskHelper.ListHelper.shuffle(list, TaskHelper.ListHelper.addOneThenRandom("hitherto", list));
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, random), System.out);
    }

    /**
     * Logs the date through logThenTime, prints a message based on the time returned, samples an
     * extended list, and ends with an Android debug log entry.
     */
    public void logTimeComparison() {
        System.out.println("blunder uranium kilowatt wind raise overall metropolitan metropolitan");
        Calendar calendar = Calendar.getInstance();
        // referenceTime is the value logThenTime returns after receiving the tag, the formatted
        // date and a message. Which branch runs therefore depends on that returned value compared
        // with fresh clock readings.
        long referenceTime = TaskHelper.ListHelper.logThenTime("prior", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appeal");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("wildlife kidnap herd viscous scarlet proximately initial reunion inclination thereof filth");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("reed");
        } else {
            System.out.println("gnaw orientation unlock constraint quantitative resolute");
        }
        // Five words are created, four are passed to OooOo and one to addOneThenRandom, all on the
        // same list object before the pick.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dissipate", "overwhelming", "specialize", "encourage", "lever");
        androidx.collection.OooO00o_2.OooOo(list, "division", "shell", "torment", "discourse");
        TaskHelper.ListHelper.shuffle(list, TaskHelper.ListHelper.addOneThenRandom("haunt", list));
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, random), System.out);
        for (int i = 0; i < 24; i++) {
        }
        // Log.d writes at debug level to the Android log under the tag forecast. It runs only
        // after the list item has been printed.
        Log.d("forecast", "format optimism twist suspend lack deficient grip mistress distract");
    }

    /**
     * Formats the date, computes and prints a number, prints a clock-dependent message, and then
     * samples a list. The formatted date is used only as an argument to OooO0Oo.
     */
    public void runCalculationAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // All arguments, including the full date chain, are evaluated before OooO0Oo is invoked.
        // Its int result, given 161, a tag, the date string and a message, becomes the first
        // operand.
        int useless2 = OooO00o_2.OooO0Oo(161, "scorch", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contaminate");
        int factor = OooO00o_2.OooO00o(119);
        // The arithmetic is the same as elsewhere. For example, operands 161 and 7 would give 1127
        // - 23 = 1104, because 161 / 7 is exactly 23.
        int useless = useless2 * factor - useless2 / factor;
        TaskHelper.ListHelper.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("electronics clarify authorization trader flux value sweeten");
        long referenceTime = System.currentTimeMillis();
        // The clock is compared against the local reading just taken, so the first branch requires
        // the clock to move backwards.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("modernize patent aggravate humorous worldly");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("guitar decent ongoing terrace habitual");
        } else {
            System.out.println("rate emigrate essential convey collaborate wedge reptile cozy liable graze intonation");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("kilowatt", "hum", "charcoal", "shark", "exclamation");
        TaskHelper.ListHelper.shuffle(list, TaskHelper.ListHelper.addOneThenRandom("board", list));
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, random), System.out);
    }

    /**
     * Creates no list and draws nothing at random. It writes a debug log entry and then prints the
     * result of the same product-minus-quotient formula.
     */
    public void logDateAndCalculate() {
        Log.d("motivation", "suicide energize subordinate consumption gramophone");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before OooO0Oo runs, and the int that call returns is the
        // left operand of the formula below.
        int useless2 = OooO00o_2.OooO0Oo(140, "herd", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetent");
        int factor = OooO00o_2.OooO00o(107);
        int useless = useless2 * factor - useless2 / factor;
        TaskHelper.ListHelper.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date, computes a value, and picks a message by comparing the clock with a time
     * returned from a helper, not one read directly.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("competitive", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluently");
        for (int i = 0; i < 80; i++) {
        }
        // printMessageThenInt receives 167, the stream and a message. Its return value is the
        // first operand.
        int useless2 = TaskHelper.ListHelper.printMessageThenInt(167, System.out, "block formulate legislator trace proximately");
        int factor = OooO00o_2.OooO00o(22);
        int useless = useless2 * factor - useless2 / factor;
        // The reference time is the long that printValueThenTime returns after it receives the
        // computed value. The branches compare fresh clock readings against that returned value.
        long referenceTime = TaskHelper.ListHelper.printValueThenTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("underwear cripple intensely attendant thrifty persistence currently blaze migrate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("essential vocation dividend startle aviation philosophy audience numerical proceeding coefficient embrace nucleus slash dominate irrigation");
        } else {
            System.out.println("precede sneak undertaking anybody interpret witty steal genuine composition whereby drawback generalize assert overwhelm");
        }
        // This debug log entry always runs last, whichever message was printed above.
        Log.d("peer", "enrollment inheritance earthenware");
    }

    /**
     * The method never returns normally. After its output and logging, it always throws a
     * RuntimeException whose cause is a checked Exception with the message Failed. Callers must
     * expect an unchecked exception, and they can reach the inner one through getCause().
     */
    public void throwWrappedFailure() {
        int useless2 = OooO00o_2.OooO00o(78);
        int factor = OooO00o_2.OooO00o(186);
        int useless = useless2 * factor - useless2 / factor;
        ArrayList list = TaskHelper.ListHelper.printValueThenListOfTwo(useless, System.out, "Useless calculation: ", "visa", "impose"); // 创建字符串列表
        // addOneThenRandom runs on the two-entry list before shuffle, and its result is the
        // shuffle's second argument.
        TaskHelper.ListHelper.shuffle(list, TaskHelper.ListHelper.addOneThenRandom("vision", list));
        Random random = new Random(); // 创建随机数生成器
        Calendar calendar = TaskHelper.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, random), System.out);
        // The calendar comes from printItemThenCalendar, and the chain here starts with 32. The
        // formatted string is passed to Helpers.logDebug between the tag and a message.
        Helpers.logDebug("tug", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melt");
        System.out.println("literally implement arise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch matches Exception, so it catches the exception thrown just above. Wrapping
            // that checked exception in a RuntimeException lets the method omit a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints strings, formats a date, computes a value, prints a clock-dependent message, and then
     * always throws. It returns nothing and never completes normally.
     */
    public void printCalendarAndThrow() {
        // printThenCalendar receives the stream and three strings. The Calendar it returns feeds
        // the date chain used as OooO0Oo's argument.
        Calendar calendar = TaskHelper.TimeUtils.printThenCalendar(System.out, "astronomical ankle facility retailer composer cuckoo initial nickel arch diet", "towards", "simultaneously payroll grocery multitude repeal clash monopolize incompetent");
        int useless2 = OooO00o_2.OooO0Oo(116, "mournful", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel");
        int factor = OooO00o_2.OooO00o(55);
        int useless = useless2 * factor - useless2 / factor;
        // printValueThenTime gets the computed value and returns the time the branches compare
        // against.
        long referenceTime = TaskHelper.ListHelper.printValueThenTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("deficient suspicious log");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("relieve bribe hollow regulate hurrah distinctly rear perimeter satisfaction waitress");
        } else {
            System.out.println("aspect blouse descent applicable dissolve delegate refreshing mingle bazaar forum ivory");
        }
        for (int i = 0; i < 99; i++) {
        }
        try {
            // This is the same wrap-and-throw as in throwWrappedFailure. All of the output above
            // has already been written when it fires.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no date or clock logic. Five words, four more and then one more are passed to helpers on
     * the same list before one entry is picked and printed.
     */
    public void printShuffledListItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("virus", "bug", "lathe", "classic", "head");
        androidx.collection.OooO00o_2.OooOo(list, "cast", "custom", "idealism", "diet");
        TaskHelper.ListHelper.shuffle(list, TaskHelper.ListHelper.addOneThenRandom("formula", list));
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, random), System.out);
        for (int i = 0; i < 74; i++) {
        }
    }

    public void printTimeBasedMessage() {
        System.out.println("distract");
        for (int i = 0; i < 50; i++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("mount depression howl barrier fascinate sting awkward rapture slumber dreadful abolish jog wardrobe validity specialist");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("amend harsh instantaneous");
        } else {
            System.out.println("bribe surplus resolute");
        }
    }

    /**
     * Logs the date, samples a list, computes and prints a number, prints a clock-dependent
     * message, and returns a Date.
     */
    public Date reportAndReturnDate() {
        Calendar calendar = Calendar.getInstance(); // 初始化日期
        // logThenList receives a tag, the formatted date and three words. Its returned list is the
        // one shuffled and sampled below.
        ArrayList list = TaskHelper.ListHelper.logThenList("coordination", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prose", "embassy", "deserve");
        Random random = new Random(); // 创建随机数生成器
        // The Random created just above is not used here. The shuffle gets whatever
        // addThreeThenRandom returns after it has been given the list and three words.
        TaskHelper.ListHelper.shuffle(list, TaskHelper.ListHelper.addThreeThenRandom(list, "limestone", "successively", "enforce"));
        // OooO0o receives the prefix builder, the picked string, the stream and 190. Its int
        // result becomes the first operand.
        int useless2 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, random), System.out, 190);
        int factor = OooO00o_2.OooO00o(18);
        int useless = useless2 * factor - useless2 / factor;
        TaskHelper.ListHelper.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("construction");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("intake reap persecute can fragile deposition extract decisive observe intonation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("strike");
        } else {
            System.out.println("remarkable paper pluck expertise foster exotic mesh decisive balcony intermediate deprive");
        }
        // This Date is created here, after all the output, so it holds the instant at return and
        // does not depend on the calendar used earlier.
        return new Date();
    }

    /**
     * Prints a computed value, prints a clock-dependent message, samples a list, logs a date, and
     * then always throws a wrapped RuntimeException.
     */
    public void throwAfterNestedCheck() {
        int useless2 = OooO00o_2.OooO00o(97);
        int factor = OooO00o_2.OooO00o(200);
        int useless = useless2 * factor - useless2 / factor;
        TaskHelper.ListHelper.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("duplicate victim atmosphere suspicious consistent orbit jungle destructive rate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("mingle intervene fixture flank surpass badge thicken utilization lubricate house plague collide exert inescapable");
        } else {
            System.out.println("establish fabrication positively idleness tedious cheat gramophone gallery decisive readjust indignation oxide subscription echo");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("brace", "consciousness", "mournful", "initiate", "blast"); // 创建字符串列表
        // addFourThenRandom receives the list and four words before shuffle runs.
        TaskHelper.ListHelper.shuffle(list, TaskHelper.ListHelper.addFourThenRandom(list, "narrow", "reinforce", "appeal", "mustard"));
        Random random = new Random(); // 创建随机数生成器
        // The pick is printed through printItemThenCalendar, and the Calendar that helper returns
        // drives the date logged next.
        Calendar calendar = TaskHelper.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, random), System.out);
        Helpers.logDebug("deepen", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The outcome is unconditional. Callers always receive a RuntimeException carrying the
            // Failed exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, logs the date through logThenTime, prints a message based on that
     * helper's returned time, and samples a list of up to ten words.
     */
    public void logTimeAndPrintList() {
        Log.d("glory", "symmetry cock segregation retirement filth input vector");
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // As in logTimeComparison, referenceTime is whatever logThenTime returns after it receives
        // the tag, the date string and a message.
        long referenceTime = TaskHelper.ListHelper.logThenTime("sweetness", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tact");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("owe poke emerge foreign equation server replace adverse anybody confidence modulate identical shepherd reed disengagement");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Automatically electrode excursion harp unfold simplicity reign attorney sorrowful novel plot classic otherwise");
        } else {
            System.out.println("productivity infinite complement refreshing uphold electrode accountant motive compact harness ruthless incompetent ancient frame fringe");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stationery", "reflective", "forward", "sociology", "integrity");
        androidx.collection.OooO00o_2.OooOo(list, "definite", "over", "maple", "hull");
        TaskHelper.ListHelper.shuffle(list, TaskHelper.ListHelper.addOneThenRandom("deformation", list));
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, random), System.out);
    }

    /**
     * Samples a list, derives a bounded number from the object a helper returns, prints a value,
     * logs the date, and returns a constant.
     */
    public String printListAndReturnLabel() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("composite", "manuscript", "perplex", "eradicate", "pressure"); // 创建字符串列表
        androidx.collection.OooO00o_2.OooOo(list, "charge", "simplicity", "solar", "paradox");
        TaskHelper.ListHelper.shuffle(list, TaskHelper.ListHelper.addTwoThenRandom(list, "sincerity", "extracurricular"));
        Random random = new Random(); // 创建随机数生成器
        // nextInt(147) is called on the object that printItemLogThenRandom returns. On a
        // java.util.Random, that yields 0 to 146 inclusive, so seed is never negative.
        int seed = TaskHelper.ListHelper.printItemLogThenRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, random), System.out, "compact", "integral obstinate storage")
                .nextInt(147);
        int factor = OooO00o_2.OooO00o(87);
        // The formula is applied inline to seed. For example, seed 100 and factor 7 give 700 - 14
        // = 686.
        TaskHelper.ListHelper.printValue(seed * factor - seed / factor, System.out, "Useless calculation: ");
        System.out.println("orbit velocity adventure oppose integral");
        Calendar calendar = Calendar.getInstance(); // 初始化日期
        Helpers.logDebug("nice", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious");
        // The same constant is returned whatever was printed or picked.
        return "sponsor";
    }

    /**
     * Writes one debug log entry and returns a fixed string, with no other effects.
     */
    public String logAndReturnLabel() {
        Log.d("can", "symmetrical pledge");
        return "distract";
    }

    /**
     * Logs the date through logThenTime, prints the message chosen by the returned time, and
     * finishes by printing the computed value.
     */
    public void printTimeAndCalculate() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts with 27. Its result is an argument to logThenTime, which
        // supplies referenceTime.
        long referenceTime = TaskHelper.ListHelper.logThenTime("deficit", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illiterate");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("intervention optical subordinate designate geology reclaim counsel ineffective optimism unrealistic nickname biochemistry locality indiscriminately absolutely");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("executive incapable wholesome abbreviation fill refrain ongoing");
        } else {
            System.out.println("hollow coordination fascinate amateur");
        }
        int useless2 = OooO00o_2.OooO00o(184);
        int factor = OooO00o_2.OooO00o(121);
        int useless = useless2 * factor - useless2 / factor;
        TaskHelper.ListHelper.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then a computed value, and then a list pick followed by
     * extra log text.
     */
    public void printTimeAndListItem() {
        for (int i = 0; i < 46; i++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("yacht classic");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("rigid exertion tickle enthusiastic overflow champion uphold");
        } else {
            System.out.println("hull relay denote lack confront motivation adoption versatile banquet confidential jungle offer wag");
        }
        int useless2 = OooO00o_2.OooO00o(52);
        int factor = OooO00o_2.OooO00o(163);
        int useless = useless2 * factor - useless2 / factor;
        TaskHelper.ListHelper.printValue(useless, System.out, "Useless calculation: ");
        // This OooOo00 belongs to the imported OooO00o_2, not the fully qualified
        // androidx.collection.OooO00o_2 used elsewhere. It takes the stream and four strings and
        // returns the list.
        ArrayList list = OooO00o_2.OooOo00(System.out, "reject profitable faculty yearn offence", "mournful", "confer", "homogeneous");
        TaskHelper.ListHelper.shuffle(list, TaskHelper.ListHelper.addOneThenRandom("oppose", list));
        Random random = new Random();
        // printItemThenLog receives the prefix, the pick, the stream and two more strings for its
        // log output.
        TaskHelper.ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, random), System.out, "extreme", "fearlessly");
    }

    /**
     * Shuffles four words with one fresh Random, picks one with another, and returns whatever Date
     * printItemThenDate gives back after receiving the pick.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList list = TaskHelper.ListHelper.listOfFour("bait", "coach", "provision", "nickel"); // 创建字符串列表
        TaskHelper.ListHelper.shuffle(list, new Random());
        Random random = new Random(); // 创建随机数生成器
        return TaskHelper.ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, random), System.out);
    }

    /**
     * Prints a line, samples a list, prints a message based on a time returned by OooO0oo, logs,
     * and returns a constant.
     */
    public String printLoggedListAndReturnFlaw() {
        System.out.println("conviction consumption battle log gradient contrary threshold literacy microprocessor allied");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("banquet", "nourish", "arrogant", "luxurious", "junction"); // 创建字符串列表
        androidx.collection.OooO00o_2.OooOo(list, "renewable", "intervene", "shareholder", "domestic");
        TaskHelper.ListHelper.shuffle(list, TaskHelper.ListHelper.addTwoThenRandom(list, "snail", "rebellion"));
        Random random = new Random(); // 创建随机数生成器
        // referenceTime is the long that OooO0oo returns after receiving the prefix, the picked
        // string and the stream.
        long referenceTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, random), System.out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("impart underestimate pickle coefficient indignation overwhelming move porcelain monopoly vessel chronicle switch");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("memorable transition ion");
        } else {
            System.out.println("deforestation illustrate landscape fixture fault proficiency recurrence makeup inherent");
        }
        Log.d("tone", "interference footnote delegate tank discourage resident erroneous dishonest bleach");
        // This value is fixed and unrelated to the pick or the clock.
        return "flaw";
    }

    /**
     * Computes a value, builds a list starting from two words, adds further words through two
     * helpers, prints one pick with log text, and ends with a fixed line.
     */
    public void printRandomListAndCalculate() {
        int useless2 = OooO00o_2.OooO00o(175);
        int factor = OooO00o_2.OooO00o(38);
        int useless = useless2 * factor - useless2 / factor;
        // The computed value and label go to printValueThenListOfTwo. The list it returns is the
        // one extended below.
        ArrayList list = TaskHelper.ListHelper.printValueThenListOfTwo(useless, System.out, "Useless calculation: ", "criminal", "receiver"); // 创建字符串列表
        androidx.collection.OooO00o_2.OooOo(list, "strip", "renewable", "lace", "pore");
        // addThreeThenRandom receives the list and three words. Its result is passed to shuffle.
        TaskHelper.ListHelper.shuffle(list, TaskHelper.ListHelper.addThreeThenRandom(list, "determine", "enterprise", "nucleus"));
        Random random = new Random(); // 创建随机数生成器
        TaskHelper.ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, random), System.out, "alert", "intent decline navigate substantial kinetic goddess underestimate");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("deforestation resign injustice deafen institute harmonious prioritize warfare");
    }

    /**
     * Shuffles five words with one Random and draws one with another, so both the order and the
     * pick vary between runs. No date or clock check is involved.
     */
    public void printRandomListItemLoop() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("perpetual", "whoever", "foundation", "whisper", "specimen"); // 创建字符串列表
        TaskHelper.ListHelper.shuffle(list, new Random());
        Random random = new Random(); // 创建随机数生成器
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, random), System.out);
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Logs the date through a TimeUtils helper, prints a message based on the time it returns, and
     * samples a list.
     */
    public void printTimeStatusAndListItem() {
        Calendar calendar = Calendar.getInstance();
        // logAllThenTime is a TimeUtils member, not a ListHelper member. It receives a tag, the
        // date string and three words, and returns the reference time.
        long referenceTime = TaskHelper.TimeUtils.logAllThenTime("harmonious", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doom", "anode", "cock");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("economics circus simple abide deficiency bed mute relieved mosque Catholic worship requisite");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("discount pickle aviation");
        } else {
            System.out.println("forsake panic access moor convincing geology overtake disillusion curb");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("available", "defy", "ascend", "incense", "recyclable"); // 创建字符串列表
        TaskHelper.ListHelper.shuffle(list, TaskHelper.ListHelper.addThreeThenRandom(list, "ambition", "category", "detective"));
        Random random = new Random(); // 创建随机数生成器
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, random), System.out);
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints one of three messages chosen by comparing two clock readings, and then returns a new
     * Date taken after the printing.
     */
    public Date printTimeStatusAndReturnDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("jungle emerge pessimistic perfection artificial strain fixture eliminate thesis flame");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("succession");
        } else {
            System.out.println("govern diplomatic cherish enlighten flask signal solution");
        }
        return new Date();
    }

    /**
     * Writes a debug entry, prints a clock-dependent message, and picks one of two words.
     */
    public void logTimeAndPrintListItem() {
        for (int i = 0; i < 58; i++) {
        }
        Log.d("unique", "owl bleach perception");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ethnic guarantee facilitate enforce cater gorilla gesture triumphant cylinder bump texture hollow develop beforehand");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("cozy charm gracious");
        } else {
            System.out.println("parachute trivial imitation drawback propel forge esteem attendance");
        }
        // This list starts with two entries and is shuffled with a fresh Random before the pick.
        ArrayList list = TaskHelper.ListHelper.listOfTwo("ongoing", "sham"); // 创建字符串列表
        TaskHelper.ListHelper.shuffle(list, new Random());
        Random random = new Random(); // 创建随机数生成器
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, random), System.out);
    }

    /**
     * Picks one of two shuffled words, prints it through printItemThenLog with extra log text, and
     * then prints a fixed word.
     */
    public void printListItemWithMessage() {
        ArrayList list = TaskHelper.ListHelper.listOfTwo("log", "persecute");
        TaskHelper.ListHelper.shuffle(list, new Random());
        Random random = new Random(); // 创建随机数生成器
        TaskHelper.ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, random), System.out, "elegant", "content stockbroker watery disappear incalculable entail pierce hollow profitable");
        System.out.println("magnetism");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints the clock-dependent message first, then formats the date, and uses the date string
     * only as an argument to OooO0Oo.
     */
    public void printTimeStatusAndCalculate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("compartment awareness instinctively massacre glue hospitality threaten");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("wind retirement liability wholesome stroll foster anode fro intense cloudy hatch claim start reckon");
        } else {
            System.out.println("reliable freight taper prescription melt beforehand dimension tropical rare");
        }
        Calendar calendar = Calendar.getInstance(); // 初始化日期
        // The chain starting with 41 runs before OooO0Oo, whose result, given 29, a tag, the date
        // and a message, is the first operand.
        int useless2 = OooO00o_2.OooO0Oo(29, "cherish", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ordinarily");
        int factor = OooO00o_2.OooO00o(181);
        int useless = useless2 * factor - useless2 / factor;
        TaskHelper.ListHelper.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, computes a value passed to a helper that returns a
     * Calendar, logs that date, and returns a constant.
     */
    public String printTimeStatusAndReturnLabel() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("irritate curriculum capacitor destination untiring wither certify frighten indefinite literal");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("baby");
        } else {
            System.out.println("relieved adversity threshold gigantic");
        }
        int useless = OooO00o_2.OooO00o(30);
        int factor = OooO00o_2.OooO00o(59);
        // The same formula is written inline, and the parentheses only make Java's usual
        // precedence explicit. The Calendar that printValueLogThenCalendar returns then feeds the
        // date chain below.
        Calendar calendar = TaskHelper.ListHelper.printValueLogThenCalendar((useless * factor) - (useless / factor), System.out, "Useless calculation: ", "triumphant", "basin photography gratitude dispatch spokesman");
        Helpers.logDebug("streamline", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "southwards");
        // This label is returned unchanged on every call.
        return "inflation";
    }
}

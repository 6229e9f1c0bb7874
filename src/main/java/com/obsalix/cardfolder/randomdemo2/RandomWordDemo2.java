/*
 * Builds small word lists, shuffles them and prints one picked item; derives ints with the pattern
 * a*b - a/b; formats calendar dates with the pattern string yyyy-MM-dd; and compares the clock
 * with a timestamp to choose one of three fixed messages. Output goes to standard output and to
 * the Android debug log. Most list, number and date work is passed to helper classes, and each
 * helper's result feeds the next call, so the steps inside a method must keep their written order.
 * The class has no fields, so the methods share no state and may be called in any order. Five
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.randomdemo2;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods need
 * an object only because they are not static, since none reads instance state.
 */
public class RandomWordDemo2 {

    /**
     * Builds a three-word list and shuffles it. A picked item, the prefix builder and System.out
     * go to a helper whose long result becomes timeKey, which drives the three-way clock test
     * before the closing line.
     */
    public static void pickRandomWord(String[] args) {
        // 生成一个包含单词的列表
        ArrayList itemList = OooO00o_2.OooOo0("genetic", "sexism", "weave");

        // The shuffle runs before the pick, so two separate Random instances are involved: one
        // passed to the shuffle and one passed to the pick call.
        ListDateUtils.ListHelper.shuffle(itemList, new Random());

        // 从列表中随机选取一个单词
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the builder is created, the pick is made and cast
        // to String, then the helper runs. The raw list yields Object, so a non-String element
        // would throw ClassCastException before the helper is called.
        long timeKey = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out);

        // The clock is read afresh in each test, so the first and second conditions compare
        // timeKey against two separate reads taken a moment apart.
        if (System.currentTimeMillis() < timeKey) {
            System.out.println("stiffness pumpkin worship distinctive sardine bore twist sample generate hurrah landmark lounge");
        } else if (System.currentTimeMillis() == timeKey) {
            System.out.println("bloom sweep suitcase domain payroll");
        } else {
            System.out.println("correctly motivation barely hamper pamphlet frame burglar scandal inspector coin scandal deal gnaw conclusive colonist");
        }
        System.out.println("genetic architect bureaucracy");
    }
    /**
     * Derives an int from two helper results and passes it, with fixed text, to a helper that
     * returns a list. Four words are added, the list is shuffled with a Random supplied by another
     * helper, and one pick is printed.
     */
    public static void printRandomWordWithCalculation(String[] args) {
        for (int i = 0; i < 29; i++) {
        }

        int result1 = ListDateUtils.ListHelper.printAndGetInt(56, System.out, "contrast refrain cater tease stall");
        int result2 = OooO00o_2.OooO00o(25);
        int part1 = result1 * result2;
        // Integer division truncates toward zero and throws ArithmeticException when result2 is 0;
        // with result1 = 7 and result2 = 3, part1 = 21, part2 = 2 and intermediateResult = 19. The
        // product wraps silently on int overflow.
        int part2 = result1 / result2;
        int intermediateResult = part1 - part2;
        String message = "pious";

        // This returned list is the same object that is extended, shuffled and sampled below.
        ArrayList list = ListDateUtils.ListHelper.printCalculationLogAndList(intermediateResult, System.out, "Useless calculation: ", message, "mob pierce ballet token");

        androidx.collection.OooO00o_2.OooOo(list, "feasibility", "album", "quest", "consent");

        // Java evaluates the Random argument fully before the shuffle starts, so whatever
        // addPairGetRandom does with the list and its two words happens before the order is mixed.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addPairGetRandom(list, "irreversible", "liberation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("plateau cognitive deliver incompatibility shortcut scan");
    }


    /**
     * Prints one of three messages from a clock comparison and writes a debug log line. It then
     * runs a chain of helper calls that share one Calendar and logs the formatted text under a
     * fixed tag.
     */
    public static void printDateReport(String[] args) {
        long time = System.currentTimeMillis();
        // time is read first and the clock is read again in each test. The first branch can run
        // only if the wall clock is set back between reads, the second only if both reads fall in
        // the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("alignment profound intermediate empirical mysteriously locust regime administration piston legend emigrate rattle miser pierce conduct");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reed navigate prospective hush roam defy ramble vocation ignore strap disposal lipstick");
        } else {
            System.out.println("regime relieve missionary house fellowship");
        }

        // Log.d writes at debug level, with the first argument as the tag.
        Log.d("readjust", "accustom recurrence originate occur");

        Calendar calendar = Calendar.getInstance();
        // The int returned here goes straight into the next helper along with the same calendar,
        // so these two calls must stay in this order.
        int monthsBetween = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0oO(calendar, 2, monthsBetween, 28, 1);

        // Java evaluates the receiver before the argument, so the helper call finishes before
        // calendar.getTime() is read. Any change the helpers made to the calendar is therefore
        // visible in the formatted text.
        String currentDate = OooO00o_2.OooOOoo(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("peacock", currentDate, "inexhaustible");

        System.out.println("innovation number certainty capital bitterness generalization wildlife");
    }

    /**
     * Gets a list from a helper given System.out and four words. It shuffles that list with a
     * Random from a call that also receives the list and one word, then prints a pick and a fixed
     * line.
     */
    public static void pickRandomWordList(String[] args) {
        for (int i = 0; i < 98; i++) {
        }

        ArrayList list = OooO00o_2.OooOo00(System.out, "barometer", "retard", "expel", "reproduce");
        // The Random argument is computed before shuffle runs, so addItemGetRandom sees and acts
        // on the list before its order changes.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addItemGetRandom("retard", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("industrious");
    }

    /**
     * Samples a five-word list and uses the int returned by the pick step to derive a value. It
     * gets a timestamp back for the clock test, logs a formatted date, and has no normal return
     * path because it ends by throwing.
     */
    public void reportAndFail() {
        ArrayList list = ListDateUtils.ListHelper.listOfFive("confine", "alphabetical glamorous combat", "eject", "compact", "decisive");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addItemGetRandom("conclusive", list));

        PrintStream out = System.out;
        // OooO0o receives the same prefix, pick and stream as the print helpers elsewhere, plus
        // 94, and its int result becomes i.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 94);
        int k = OooO00o_2.OooO00o(151);
        // With i = 7 and k = 3 the argument is 21 - 2 = 19; a k of 0 throws ArithmeticException
        // before the helper is called.
        long time = ListDateUtils.ListHelper.printCalculationAndGetTime(i * k - i / k, System.out, "Useless calculation: ");

        // This nested form has the same outcomes as the flat chains elsewhere: an equal read
        // prints the first inner message, a later read prints the second, and a clock behind time
        // prints the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("gear flatter tape requisite disgrace purify subscription baffle quota charge banker outlet utilization reveal");
            } else {
                System.out.println("dramatically sway outline");
            }
        } else {
            System.out.println("fossil requisite extinguish infect fair hurl");
        }

        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 with 21, then OooO0oO, then OooOOoo, then
        // calendar.getTime(), and finally format.
        Helpers.logDebug("fighter",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mechanics");
        // A checked Exception is thrown and caught only to be wrapped, so the method ends with an
        // unchecked RuntimeException whose getCause() carries the message Failed. Because it is
        // unchecked, no throws clause is needed and callers are not forced to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a line, runs the clock test and formats the date. The date is then turned into an int
     * with fixed words, a value is derived from it, a list comes back for that value, and the list
     * is shuffled before one pick is printed.
     */
    public void logDateAndRandom() {
        // 使用日志记录
        Log.d("interactive", "diversion blast meditate govern complaint seam");

        // 获取当前系统时间戳
        long time = System.currentTimeMillis();

        // 比较时间戳
        if (System.currentTimeMillis() < time) {
            System.out.println("criticism echo vulnerable acknowledge snail extraction deduction hostile repeal automate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anode transmission defensive optimism");
        } else {
            System.out.println("currency endurance expertise reserve adopt");
        }

        // 获取当前时间并格式化为日期字符串
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // n is the int returned by OooO0Oo, given 142, two fixed words and the formatted date
        // text.
        int n = OooO00o_2.OooO0Oo(142, "monetary", dateString, "complaint");
        int o = OooO00o_2.OooO00o(42);

        // With n = 10 and o = 4, the value passed is 40 - 2 = 38; an o of 0 would throw
        // ArithmeticException first.
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndList(n * o - n / o, System.out, "Useless calculation: ", "feel", "installment");

        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }


    /**
     * Formats the calendar date, passes it with a tag and fixed notes to logDateWithNotes, and
     * then prints one fixed line.
     */
    public void sendDateMessage() {
        // 获取当前日期并格式化为字符串
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListDateUtils.ListHelper.logDateWithNotes("vision", dateString, "weave", "extinct", "incorporate sway portray grocery");

        for (int i = 0; i < 33; i++) {

        }

        System.out.println("mining descendant reproduction");
    }


    /**
     * Turns the formatted date and two words into an int, then hands result*factor - result/factor
     * and a fixed prefix to printUselessCalculation.
     */
    public void printCalculationResult() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int result = OooO00o_2.OooO0Oo(69, "cancel", dateString, "magnify");
        // With result = 5 and factor = 111, 5/111 truncates to 0, so the printed argument is 555 -
        // 0 = 555.
        int factor = OooO00o_2.OooO00o(111);

        // 打印结果
        ListDateUtils.ListHelper.printUselessCalculation(result * factor - result / factor, System.out, "Useless calculation: ");
    }


    public void printCalculationAndTimeCheck() {
        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(142);

        // When b is larger than a in magnitude, a/b is 0 and the value reduces to a*b; for
        // example, a = 3 and b = 8 give 24.
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "neglect", "cartridge");
        System.out.println("eliminate hinder engagement orient thrifty Roman previous");

        long time = System.currentTimeMillis();

        // Same three-way test on two clock reads as in printDateReport.
        if (System.currentTimeMillis() < time) {
            System.out.println("endure tower convention capacitor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("permeate fright disposal reveal continental cartoon consensus tuberculosis industrious fighter wasp attribute induce");
        } else {
            System.out.println("entail attribute singular greedy oxide difficult conclusive unified sensation ambition yoke visit");
        }
    }

    /**
     * Runs the clock test and derives a value, which yields a Calendar from a helper. The list
     * built from that calendar's formatted date is shuffled with a Random from a call that also
     * gets four words, and one pick is printed.
     */
    public void printRandomWordFromDateList() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("subscript ponder extreme mention institute violent burden slumber plea generalization fabricate discern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accumulate inherit vegetarian commence regain authorities awesome handle rate");
        } else {
            System.out.println("association plastic respective cancel inanimate property capacitance stabilize flat context");
        }

        int value1 = OooO00o_2.OooO00o(148);
        int value2 = OooO00o_2.OooO00o(144);
        // This Calendar comes from the helper rather than from Calendar.getInstance(), so the date
        // chain below works on whatever Calendar that helper returns.
        Calendar calendar = ListDateUtils.ListHelper.printCalculationLogAndCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "thrive", "twilight verse sector metropolitan necessity soy awareness experimentation carry");

        // The date chain and format run before logDateThenList is entered, so the date text is
        // fixed before the list exists.
        ArrayList list = ListDateUtils.ListHelper.logDateThenList("correlation",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "fighter", "enchant", "household");

        // The four extra words are handed over while the Random is produced, which happens before
        // the shuffle begins.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourGetRandom(list, "shot", "petty", "lunar", "violent"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Formats the calendar date through the helper chain and logs it under a fixed tag with one
     * note.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("surpass", dateString, "wade");
    }


    public void printCalculation() {
        int value = OooO00o_2.OooO00o(10);
        // With value = 4 and factor = 2 the argument is 8 - 2 = 6; a factor of 0 throws
        // ArithmeticException before printing.
        int factor = OooO00o_2.OooO00o(134);

        ListDateUtils.ListHelper.printUselessCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a line, turns the formatted date into an int, derives a value and passes it to
     * printUselessCalculation, then ends by throwing a wrapped exception.
     */
    public void logAndFailWithCalculation() {
        Log.d("preserve", "segregation impart episode bleach vocation cosmic");

        Calendar calendar = Calendar.getInstance();
        // randomNumber holds the int that OooO0Oo returns, given 197, the formatted date between
        // two fixed words.
        int randomNumber = OooO00o_2.OooO0Oo(197, "frail",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "insurer");
        int value = OooO00o_2.OooO00o(159);

        ListDateUtils.ListHelper.printUselessCalculation(randomNumber * value - randomNumber / value, System.out, "Useless calculation: ");

        // 抛出异常
        try {
            // Control never passes the catch block: the rethrow wraps this Exception, so nothing
            // after the try statement runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Formats the date and passes it with a tag and notes to logDateWithNotes, then prints a fixed
     * line; nothing here pauses or blocks.
     */
    public void reportDateAndWait() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListDateUtils.ListHelper.logDateWithNotes("conservative", dateString, "content", "identification", "profound trigger consolidate charcoal");

        for (int i = 0; i < 31; i++) {

        }

        System.out.println("battle specialize valve flame legislation incompetence telex");
    }


    public void printEndowCalculation() {
        System.out.println("endow");

        for (int i = 0; i < 63; i++) {
        }

        int randomFactor = OooO00o_2.OooO00o(180);
        // With randomFactor = 9 and anotherFactor = 4, the printed argument is 36 - 2 = 34.
        int anotherFactor = OooO00o_2.OooO00o(116);

        // 打印计算结果
        ListDateUtils.ListHelper.printUselessCalculation(randomFactor * anotherFactor - randomFactor / anotherFactor, System.out, "Useless calculation: ");
    }


    /**
     * Writes one debug log line under a fixed tag.
     */
    public void logSimpleNote() {
        Log.d("restructure", "currency noted serpent slit what monetary");
    }

    /**
     * Chains four helper results: an int from printAndGetInt, a Calendar from OooOo0O for the
     * derived value, a date string from that Calendar, and a long from logDateAndGetTime that sets
     * up the clock test.
     */
    public void printDeadlineStatus() {
        for (int i = 0; i < 83; i++) {

        }

        String message1 = "vision compartment bleach proton troop sift repel certify";
        // timeKey1 is an int and feeds only the arithmetic on the next lines.
        int timeKey1 = ListDateUtils.ListHelper.printAndGetInt(60, System.out, message1);

        int randomNumber = OooO00o_2.OooO00o(49);

        String message2 = "Useless calculation: ";
        // The derived value is computed before the call, so a randomNumber of 0 throws
        // ArithmeticException here.
        Calendar calendar = OooO00o_2.OooOo0O(timeKey1 * randomNumber - timeKey1 / randomNumber, System.out, message2);

        String dateFormat = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), dateFormat).format(calendar.getTime());

        String message3 = "govern";
        // The long returned here is the mark for the three-way test below, so which message prints
        // depends on how it relates to the clock.
        long timeKey2 = ListDateUtils.TimeUtils.logDateAndGetTime(message3, formattedDate, "hostile", "abstract", "turtle opponent allied notify intertwine prolong feasible");

        if (System.currentTimeMillis() < timeKey2) {
            System.out.println("overlook fixture historic mingle overestimate");
        } else if (System.currentTimeMillis() == timeKey2) {
            System.out.println("profound reap reunion suspicious appreciative");
        } else {
            System.out.println("barely reproduction");
        }
    }

    /**
     * Runs the clock test, logs a line and formats today's calendar. It builds a list from the
     * date, shuffles it with a Random from a call that also takes two words, and prints a pick
     * followed by a fixed line.
     */
    public void printRandomFromDateList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("enormous mount heater frighten deform woodpecker strategy anticipate interpret filter hurt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torpedo expect proximately solid utilization mob bamboo");
        } else {
            System.out.println("waver walnut battle circus assault abolish incompatibility pasture inorganic foreign persistent patent optimistic launch");
        }

        Log.d("milky", "indicate ambitious indicative biodiversity availability tower assessment hijack");

        for (int i = 0; i < 17; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // 获取并格式化日期
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = ListDateUtils.ListHelper.logDateThenList("log", formattedDate, "displace", "murmur", "quantity");
        // addPairGetRandom is evaluated before shuffle, so its two words are handled before the
        // shuffle reorders the list.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addPairGetRandom(list, "fright", "steady"));

        // 随机项选择与打印
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("can composer salmon consequence colonist");
    }


    /**
     * Writes one debug log line under a fixed tag.
     */
    public void logLongNote() {
        Log.d("royalty", "destine sensation linear entrepreneurship vaccinate incredible hostage tension electrician fellowship");

        for (int i = 0; i < 59; i++) {

        }
    }

    /**
     * Runs the three-way clock test and then writes a single debug log line.
     */
    public void logTimeNotes() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("consent nourishment windy worldly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untiring prediction cross complaint infinitely irrigation matter adverse audience rattle propel regulation");
        } else {
            System.out.println("athletic motel compatible astronomy platform");
        }

        Log.d("historic", "majesty instructor nun humorous layman extinction tank echo");
    }

    /**
     * Prints a word and runs the clock test. It then builds a list from the formatted date and
     * extends it with two four-word OooOo calls, shuffles it, and prints one pick; no sort step is
     * performed.
     */
    public void printRandomWordsSorted() {
        System.out.println("plastic");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("morality migrate shortcut signify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literal studio qualification unethical undertaking invasion gratitude prejudice bipartisan paradise preference tangled fade widely");
        } else {
            System.out.println("anybody initiative flannel needle vivid ambiguous rectangle");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = ListDateUtils.TimeUtils.logDateAndCreateList("situated", dateString, "repel", "migrate", "homely");
        // Both OooOo calls receive the same list object, and both complete before the Random for
        // the shuffle is produced.
        androidx.collection.OooO00o_2.OooOo(list, "slave", "esteem", "straightforward", "vector");
        androidx.collection.OooO00o_2.OooOo(list, "bearing", "speculate", "clarify", "psychology");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addPairGetRandom(list, "way", "manual"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 78; i++) {

        }
    }

    /**
     * Shuffles a five-word list with a Random from a call that also gets four words, prints a pick
     * and logs the formatted date. It then prints lines from the clock test and ends by throwing.
     */
    public void printRandomWordsAndFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("adoption", "rascal", "otherwise", "automate", "infectious");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourGetRandom(list, "budget", "frightful", "hostess", "assessment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 40; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ListDateUtils.ListHelper.logDateWithNotes("acquaint",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "persecute",
                "orient",
                "sensible hop squash threaten");

        System.out.println("personality script");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("flush ecological team slumber emerge intelligent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckon terminal eject snap mechanics skip astronomy worldwide expedition drastic sting");
        } else {
            System.out.println("finance concrete hostile");
        }

        try {
            // The wrap in the catch makes this method end with a RuntimeException caused by an
            // Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and runs the clock test. It derives a value that yields a Calendar from a
     * helper, then formats that Calendar's date and logs it under a fixed tag.
     */
    public void printCalendarNote() {
        System.out.println("stainless prevention recruiter outsource fearless host preach innovation track");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("reconcile soothe immigration donor neglect counselor orientation martyr counselor colonist infinite bacteria discern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pilgrim");
        } else {
            System.out.println("denial municipal rank economically accommodate abolish defy proverb miser fitness geology overexcited conceive division");
        }

        int randomValue1 = OooO00o_2.OooO00o(145);
        int randomValue2 = OooO00o_2.OooO00o(183);
        // With values 12 and 5 this gives 60 - 2 = 58; a randomValue2 of 0 throws
        // ArithmeticException here, before the calendar helper runs.
        int calculatedValue = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        String message = "Useless calculation: ";

        Calendar calendar = OooO00o_2.OooOo0O(calculatedValue, System.out, message);
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "anxiety";

        Helpers.logDebug(tag, dateString, "tank");

        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Returns the constant sheer on every normal completion; the shuffle, pick and printed
     * messages before it do not affect the returned value.
     */
    public String printRandomAndReturn() {
        ArrayList list = ListDateUtils.ListHelper.listOfFour("entrepreneur", "fellowship", "barely", "idleness");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        // printItemAndLog receives the prefix builder, the picked String, the stream and two
        // further strings.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "overflow", "hasty considerable nought eyewitness sharply inclination");

        System.out.println("barely ambition consistent");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("subsidiary impact plain suppress flexible massacre shark tutor prey taper exploration imitation ferry yoke turbulence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vital designate merciful soften awareness handicap length obscurity criticism consolidate inasmuch welfare sample");
        } else {
            System.out.println("shipment uncertain prematurely chill spot flux strip prism regulation ruthless ginger realm peril woodpecker clatter");
        }

        return "sheer";
    }

    /**
     * Logs a line, runs the clock test, then shuffles a five-word list with a Random from a call
     * that also gets three words, and prints a pick and a closing line.
     */
    public void printRandomWithLog() {
        for (int i = 0; i < 22; i++) {

        }

        Log.d("indicative", "conserve liable bribe continental fluctuate defy symmetry ideally");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("tap stray stem remainder thermal vision primitive coordinate mount magnitude intercourse currency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtual tangled electronics throne retail garage integrity mess ingenuity promotion");
        } else {
            System.out.println("trick outermost negotiate tension agonize payroll");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("suspicious", "cutter", "sweeten", "suspend", "ridiculous");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTripleGetRandom(list, "permanent", "peer", "patent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("end ignore lofty feminine grasp thoughtless immerse evaluate discern raise");
    }

    /**
     * Shuffles a five-word list with a Random from a call that also takes three words, then prints
     * one pick.
     */
    public void shuffleAndPrintWords() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("botanical", "obedient", "spark", "hike", "specific");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTripleGetRandom(list, "thresh", "tuna", "junction"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 4; i++) {

        }
    }

    /**
     * Formats the date, builds a list from it and extends it, then shuffles with a Random from a
     * call that also takes one word and prints a pick. It runs a clock test against a
     * helper-supplied mark and ends by throwing.
     */
    public void printWordsWithDate() {
        for (int i = 0; i < 8; i++) {

        }

        // 创建Calendar实例并格式化日期
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 创建并填充列表
        ArrayList list = ListDateUtils.ListHelper.logDateThenList("garlic", dateString, "denounce", "abandonment", "mountainous");
        androidx.collection.OooO00o_2.OooOo(list, "appreciation", "bias", "literacy", "property");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addItemGetRandom("inheritance", list));

        // 随机选择并打印列表中的一个单词
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Unlike the places that read the clock directly, the mark here is the long returned by
        // printAndLogGetTime.
        long time = ListDateUtils.TimeUtils.printAndLogGetTime(System.out, "apathy set refine", "minimize", "cloak flavour vocation closet attorney guarantee legislation burial peculiar deliberate");

        if (System.currentTimeMillis() < time) {
            System.out.println("succession dessert unbiased craft empirical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("net");
        } else {
            System.out.println("extend tackle choice shameful directory skyscraper expectation");
        }

        // 抛出一个包含"Failed"消息的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test and samples a two-word list. The int from the pick step leads to a
     * Calendar whose formatted date is logged, and the method ends by throwing after a final
     * print.
     */
    public void reportDateListAndFail() {
        long timeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() >= timeValue) {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("novelty innovation distinctive nose hiss wink tightly prejudice reign indulge limp");
            } else {
                System.out.println("marvel ramble threshold poll constituent");
            }
        } else {
            System.out.println("microprocessor inertia stray complaint permanent profound");
        }


        ArrayList list = ListDateUtils.ListHelper.listOfTwo("inaugurate", "endanger");
        ListDateUtils.ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // A is the int that OooO0o returns for this pick with 36; A and B then give A*B - A/B, for
        // example 6 and 4 give 24 - 1 = 23.
        int A = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 36);
        int B = OooO00o_2.OooO00o(98);
        Calendar calendar = OooO00o_2.OooOo0O(A * B - A / B, System.out, "Useless calculation: ");

        String tag = "intriguing";
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug(tag, dateString, "reinforce");
        System.out.println("latitude dismiss");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles a four-word list and prints a pick through OooO0o with 163, then passes the derived
     * value to printUselessCalculation.
     */
    public void printRandomCalculation() {

        ArrayList list = ListDateUtils.ListHelper.listOfFour("profitable", "ankle", "abundance", "diminish");

        // 随机打乱列表顺序
        ListDateUtils.ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        int randomOperationResult = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 163);
        int factor = OooO00o_2.OooO00o(142);
        ListDateUtils.ListHelper.printUselessCalculation(randomOperationResult * factor - randomOperationResult / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {

        }

    }

    /**
     * Prints one of three fixed messages chosen by comparing a stored clock read with later reads.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 87; i++) {

        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("addict domestic persuasion underline torpedo humanistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("muscular dishonest potential");
        } else {
            System.out.println("conqueror paralyze complicated overwhelming theatre irrigation heighten lobby readjust sincerity leakage");
        }
    }

}

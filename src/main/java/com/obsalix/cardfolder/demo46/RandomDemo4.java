/*
 * Prints fixed lines to System.out, writes Android debug logs, and runs a few repeated patterns:
 * two clock reads that pick one of three messages, word lists that are shuffled and then sampled,
 * current-date strings built with the pattern "yyyy-MM-dd", and an integer derived from two helper
 * results. The class has no fields, so the methods share no state and can be called in any order.
 * Seven of the instance methods end by throwing a RuntimeException, so callers must be ready for
 * that exception.
 */
package com.obsalix.cardfolder.demo46;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import dateutils.ListHelper;
import com.obsalix.cardfolder.demo46.TextHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机选词、日期字符串日志和时间比较的示例方法
 **/
public class RandomDemo4 {

    /**
     * Writes a debug log under the tag "jewellery", prints one of three messages chosen by
     * comparing the clock, prints a value derived from two helper results, and then prints two
     * fixed lines.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("jewellery", "walnut widespread");
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis() is read again here and compared with the stored value. It is
        // usually equal, when the same millisecond is still current, or greater, once a
        // millisecond boundary has passed. It is smaller only if the wall clock was set back
        // between the reads. The else-if makes a third read, so the stored value 1000, a read of
        // 1000 here and then 1001 leads to the final else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forthcoming awful suicide extend nut pave pant reckless monk plain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("signify magnitude anxiety embody flee torque mobilize miser portray pursue mobilize respectable");
        } else {
            System.out.println("achieve deforestation fill");
        }
        for (int i = 0; i < 92; i++) {}
        int i = OooO00o_2.OooO00o(123);
        // Both helper results feed i * i1 - i / i1 on the next statement, where the division
        // truncates. For example, i=7 and i1=3 give 21 - 2 = 19. An i1 of 0 throws
        // ArithmeticException before anything is printed, and a large product wraps around the int
        // range.
        int i1 = OooO00o_2.OooO00o(171);
        // 做一些无用的计算
        ListHelper.printWithPrefix(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("paragraph chew mint harp");
        System.out.println("follow");
    }


    /**
     * Builds a five-word list, shuffles it, prints one chosen word through a helper that returns
     * an int, and then prints a value derived from that int and another helper result.
     */
    public static void printRandomItem(String[] args) {
        // The second argument to shuffle, the helper call that receives wordList and two extra
        // words, is evaluated before shuffle runs. Any change it makes to the list therefore
        // happens before the order is mixed.
        ArrayList wordList = androidx.collection.OooO00o_2.OooOOOO("flexible", "automatic", "regime", "instant",
                "execution");
        // 打乱顺序
        ListHelper.shuffle(wordList, ListHelper.addTwoGetRandom(wordList, "recyclable", "abnormally"));
        // 随机选一个词
        PrintStream printStream = System.out;
        // The picked element is cast to String. A non-String element in the raw ArrayList would
        // throw ClassCastException here, because the raw type gives no compile-time check.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), printStream, 163);
        // The returned i and this i1 combine as i * i1 - i / i1. For example, i=10 and i1=4 give
        // 40 - 2 = 38. An i1 of 0 would throw ArithmeticException.
        int i1 = OooO00o_2.OooO00o(136);
        // 做一些无用的计算
        ListHelper.printWithPrefix(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 33; i2++) {}
        System.out.println("addict productivity collaborate");
    }

    /**
     * Prints two fixed lines and has no other effect.
     */
    public static void printMessages(String[] args) {
        System.out.println("ample genuine directory coverage pronoun retirement");
        System.out.println("unethical atmosphere persistence");
    }


    /**
     * Writes a single debug log entry under the tag "available".
     */
    public void logStartup() {
        Log.d("available", "genius shrub dividend induce gallery everlasting achieve sensible");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Logs under the tag "pasture", logs a formatted date string through Helpers.logDebug, prints
     * a fixed line, and then prints one of three clock-dependent lines.
     */
    public void logDateAndPrint() {
        Log.d("pasture", "splash oblige inasmuch");
        for (int i = 0; i < 89; i++) {}
        // 生成日期字符串并记录日志
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument. The nested helper calls, which are all
        // handed the same calendar, therefore finish before calendar.getTime() is read for format.
        // Any change they make to that calendar shows up in the "yyyy-MM-dd" string that is
        // logged.
        Helpers.logDebug("log",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "originate");

        System.out.println("split violation thereof endanger");
        long currentTimeMillis = System.currentTimeMillis();
        // Unlike the else-if form, each clock branch returns early, so exactly one of the three
        // lines prints. The equality test makes its own clock read, so a millisecond passing
        // between the two tests sends control to the last line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collide meditate option option vegetarian Catholic pumpkin shift dome");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appropriation intimate moist dry forge");
            return;
        }
        System.out.println("perpetual controversy oppose illuminate immersive diagnose prey assassinate stubborn infant survival tone panic litter");
    }

    /**
     * Prints through two helpers and then always ends by throwing, so a caller never gets a normal
     * return.
     */
    public void throwAfterCalculation() {
        // The value i returned by this helper, given 45, is combined with i1 as i * i1 - i / i1.
        // An i1 of 0 would throw ArithmeticException before the final throw is reached.
        int i = ListHelper.printAndGetInt(45, System.out, "representative instrumental pitch deposit striking howl");
        int i1 = OooO00o_2.OooO00o(144);
        // 做一些无用的计算
        ListHelper.printWithPrefix(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The thrown Exception is caught at once and wrapped. The caller receives an unchecked
        // RuntimeException whose getCause() is the Exception with the message "Failed", so no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常，并将其作为 RuntimeException 抛出
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs, formats a date, derives a number, and shuffles and prints a random word, but always
     * returns the constant "abolition", whatever word was chosen.
     */
    public String describeRandomChoice() {
        Log.d("hazardous",
                "terminology productivity expenditure bacterium constant trader disappear stillness conflict qualification");
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The current calendar goes through the date helper chain, and the formatted "yyyy-MM-dd"
        // string is passed, together with 52 and two words, to a helper that returns the int i.
        int i = OooO00o_2.OooO0Oo(52, "lobbyist",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circus");
        // The derived i * i1 - i / i1 is passed to a helper that also receives "ballet" and
        // "cozy". The list it returns is the one that gets shuffled and sampled.
        int i1 = OooO00o_2.OooO00o(87);
        // 做一些无用的计算
        ArrayList wordList = ListHelper.printWithPrefixAndListOfTwo(i * i1 - i / i1, System.out, "Useless calculation: ",
                "ballet", "cozy");
        // 打乱顺序
        ListHelper.shuffle(wordList, new Random());
        // 随机选一个词
        PrintStream printStream = System.out;
        // The chosen word is only printed. Nothing from the random pick reaches the return value.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), printStream);
        return "abolition";
    }


    /**
     * Derives a number, obtains a calendar from a helper, logs a date string built from that
     * calendar, and then prints one of three clock-dependent lines followed by a debug log.
     */
    public void logCalendarAndTiming() {
        int i = OooO00o_2.OooO00o(57);
        // Here the calendar is not Calendar.getInstance(). It is returned by the helper that also
        // receives the derived i * i1 - i / i1, so the logged date reflects whatever that calendar
        // holds.
        int i1 = OooO00o_2.OooO00o(176);
        // 做一些无用的计算
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        // 生成日期字符串并记录日志
        Helpers.logDebug("flock",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magistrate");

        // The clock comparison after this line uses the else-if form. With the stored value 500, a
        // read of 500 and then a read of 501, the last branch prints.
        System.out.println("handout solidarity massacre compromise ecological");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostile therapy grateful allergic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solar adventurer barometer float pasture straightforward generous flux pants undermine blaze propeller allergic");
        } else {
            System.out.println("slavery faction obstacle whereas melt blueprint publicize");
        }
        for (int i2 = 0; i2 < 41; i2++) {}
        Log.d("adversely", "acknowledge rational ally");
    }

    /**
     * Prints exactly one of three lines, chosen by two reads of the clock, using early returns.
     */
    public void checkTimeOnly() {
        for (int i = 0; i < 77; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("echo evolution insurer bypass silicon intellect earnings certification");
            return;
        }
        System.out.println("sincerity adjacent mustard bacon mourn smart");
    }


    /**
     * Shuffles a five-word list after a helper call that also receives three extra words, and
     * prints one randomly chosen element.
     */
    public void printShuffledItem() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("linger", "interactive", "shorten", "tape", "gracious");
        // The helper call runs first, with words and its three strings, and its result is handed
        // to shuffle. This order means any change it makes to words is included before shuffling.
        ListHelper.shuffle(words, ListHelper.addThreeGetRandom(words, "souvenir", "grasshopper", "fuss"));
        PrintStream printStream;
        printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), printStream);
    }


    /**
     * Builds a list whose first helper call also takes a formatted date, passes it to two more
     * helpers and a shuffle, prints a pick, prints clock-dependent lines, and ends with a derived
     * number.
     */
    public void logListAndDate() {
        Log.d("check", "endanger");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the current calendar before logAndListOfThree runs,
        // because argument expressions are evaluated left to right before the call.
        ArrayList wordList = ListHelper.logAndListOfThree("miser",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compartment", "pressure", "immigration");
        // Both calls receive wordList before the shuffle below, so whatever they do to the list
        // comes before the shuffle and the random pick.
        androidx.collection.OooO00o_2.OooOo(wordList, "cartoon", "stubborn", "mess", "watery");
        androidx.collection.OooO00o_2.OooOo(wordList, "nucleus", "ingenuity", "authorization", "tropic");
        // Here the helper takes the extra word first and the list second, the reverse of the order
        // used by the two-word and three-word helpers.
        ListHelper.shuffle(wordList, ListHelper.addOneGetRandom("influential", wordList));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), printStream);
        System.out.println("shipment cleanliness proficient reservation poultry difficult oblige length");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("division mend priceless scrap memorable mixer nice neighborhood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excessive replace tangle ridiculous momentum opium vigour commodity forward flush inflation orchestra");
        } else {
            System.out.println("automatic yield submit persecute criminal session visit situated brand bypass sheer equator oval spectacle");
        }
        // The closing value is i * i1 - i / i1 from two helper results. For example, 9 and 2 give
        // 18 - 4 = 14, and an i1 of 0 throws ArithmeticException.
        int i = OooO00o_2.OooO00o(95);
        int i1 = OooO00o_2.OooO00o(168);
        // 做一些无用的计算
        ListHelper.printWithPrefix(i * i1 - i / i1, System.out, "Useless calculation: ");
    }


    /**
     * Returns the helper's Date directly. The class has no fields, so each call asks the helper
     * again.
     */
    public Date createDate() {
        return ListHelper.logAndGetDate("agony", "cite momentary address");
    }


    /**
     * Shuffles and samples a word list, derives a number from the int drawn after printing,
     * compares the clock with a helper-returned long, and prints closing lines.
     */
    public void printRandomTimeCheck() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("tropical", "fluctuate", "subordinate", "compression",
                "memorable");
        ListHelper.shuffle(words,
                ListHelper.addFourGetRandom(words, "humanity", "persuasion", "legislation", "category"));
        PrintStream printStream;
        printStream = System.out;
        // nextInt(88) is called on the object returned after the chosen word is printed and
        // logged. That int is then combined with i as nextInt * i - nextInt / i, so nextInt=10 and
        // i=4 give 38.
        int nextInt = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), printStream, "puppy",
                "habitual recreation workpiece thrive tremendous damn formulation").nextInt(88);
        int i = OooO00o_2.OooO00o(148);
        // 做一些无用的计算
        long l = ListHelper.printWithPrefixAndGetTime(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        // l is whatever printWithPrefixAndGetTime returned. Each branch test makes a fresh clock
        // read against that value, so the three outcomes depend on how l relates to the current
        // time.
        if (System.currentTimeMillis() < l) {
            System.out.println("deprivation preset engage plot murmur dividend interview stalk flat kinetic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("likeness reproduction trim regulation distinctive bull memorize spatial dimension recommendation legislator flexible priority reckless sanitation");
        } else {
            System.out.println("vine regardless litter realm quote");
        }
        System.out.println("psychology consistent vector tutor appendix vow troublesome laundry");
    }

    /**
     * Prints a clock-dependent line, shuffles and prints a random word, prints a fixed line, and
     * always ends by throwing a RuntimeException.
     */
    public void checkTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // In this nested form the inner equality test takes a third clock read. With the stored
        // value 1000, a read of 1000 passes the outer test, and a read of 1001 in the inner test
        // prints the "fulfill" line rather than the equality line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("appropriate compatible denial decidedly feasibility");
            } else {
                System.out.println("fulfill outsource endow neutrality clap groundless fore bureaucracy universally composition promotion");
            }
        } else {
            System.out.println("distort inlet assimilate prairie robbery category instrumental unexpected minor descent relay");
        }

        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("tank", "yeast", "scratch", "tuna", "softness");
        ListHelper.shuffle(words, ListHelper.addTwoGetRandom(words, "theory", "inlet"));
        PrintStream printStream;
        printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), printStream);
        System.out.println("plea household sorrowful corrupt");

        // Everything above is already printed before the exception, so the output appears even
        // though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常，并将其作为 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line, derives a number that feeds the list helper, shuffles
     * and prints a pick, and then always throws.
     */
    public void checkListAndThrow() {
        Log.d("outcome", "maintenance veto astronomical hymn immigrant defect virtual sophisticated slap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("echo environmental incense subordinate censor");
            } else {
                System.out.println("intense");
            }
        } else {
            System.out.println("evaluate subscribe");
        }
        int i = OooO00o_2.OooO00o(176);
        int i1 = OooO00o_2.OooO00o(136);
        // 做一些无用的计算
        ArrayList words = ListHelper.printWithPrefixAndListOfTwo(i * i1 - i / i1, System.out, "Useless calculation: ",
                "charcoal", "battle");
        // The helper receives "shady" and the list. Its result becomes the shuffle argument, so it
        // runs before the shuffle.
        ListHelper.shuffle(words, ListHelper.addOneGetRandom("shady", words));
        PrintStream printStream;
        printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), printStream);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常，并将其作为 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Shuffles a two-word list and prints a pick, then logs a formatted date, and finally throws.
     * The log entry is written before the exception.
     */
    public void printRandomAndThrow() {
        ArrayList words = ListHelper.listOfTwo("ashore", "gear");
        ListHelper.shuffle(words, new Random());
        PrintStream printStream;
        printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), printStream);
        System.out.println("obesity halve extract decimal");

        // 生成日期字符串并记录日志
        Calendar calendar = Calendar.getInstance();
        // The log tag "nap" and the trailing "incorporate" are passed along with the date string.
        // The date chain runs first, for the evaluation-order reason described for the other
        // Helpers.logDebug calls.
        Helpers.logDebug("nap",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常，并将其作为 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, obtains a list from TextHelper, shuffles it with a fresh Random,
     * and prints and logs one element.
     */
    public void printListItems() {
        int i = OooO00o_2.OooO00o(160);
        int i1 = OooO00o_2.OooO00o(133);
        // 做一些无用的计算
        ListHelper.printWithPrefix(i * i1 - i / i1, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 83; i2++) {}
        // The list comes from a TextHelper call that also receives the output stream and three
        // strings. Its contents decide which words can be picked below.
        ArrayList wordList = TextHelper.printAndGetList(System.out,
                "exotic embody arc mop emerge desperate clip radical shadowy", "sweeten", "intriguing");
        // 打乱顺序
        ListHelper.shuffle(wordList, new Random());

        // 随机选一个词
        PrintStream printStream1 = System.out;
        // A second, separate Random chooses the element after shuffling, so the printed word does
        // not depend on the shuffle's Random.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), printStream1, "battery", "attorney flight");
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a date-seeded word list, prints a pick,
     * and returns the Date produced by TextHelper, which is independent of the chosen word.
     */
    public Date pickItemAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pattern inadequate negligible novel instantaneous pattern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hijack brood question prevail stroll magnet");
        } else {
            System.out.println("specific widespread aerospace violation expire conform exaggerate reunion client rinse recommend bleach penalty");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList wordList = ListHelper.logAndListOfThree("bloom",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microscopic", "quench", "throne");
        ListHelper.shuffle(wordList, ListHelper.addThreeGetRandom(wordList, "hurt", "coin", "jug"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), printStream);
        return TextHelper.printLogAndGetDate(System.out, "promotion admiration grateful skip division gesture counsel",
                "headquarters",
                "insignificant expertise intrinsic enterprise spread coordination hug adore softness excessively");
    }

    /**
     * Prints and logs, shuffles a five-word list, and obtains a calendar from the helper that
     * prints the chosen word. That calendar, not a fresh instance, is the one that is formatted
     * and fed into the derived number.
     */
    public void printItemAndLogDate() {
        System.out.println("team transmit perspective exotic console freshen audience knight");
        Log.d("mingle", "reinforce enterprise puppy pasture");
        for (int i = 0; i < 57; i++) {}
        ArrayList wordList = androidx.collection.OooO00o_2.OooOOOO("overwhelm", "relieve", "arm", "latitude", "humidity");
        ListHelper.shuffle(wordList, ListHelper.addTwoGetRandom(wordList, "torque", "invasive"));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), printStream);
        // The int i depends on the formatted date from that helper-supplied calendar. Together
        // with i1 = 47 from the next helper, it yields i * i1 - i / 47 if the helper returns 47,
        // otherwise whatever i1 is.
        int i = OooO00o_2.OooO0Oo(84, "unfold",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "willow");
        int i1 = OooO00o_2.OooO00o(47);
        // 做一些无用的计算
        ListHelper.printWithPrefix(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list and prints a pick, then returns a Date from a helper given i * i1 -
     * i / i1. An i1 of 0 throws ArithmeticException before any Date is produced.
     */
    public Date pickItemAndCalculateDate() {
        ArrayList wordList = ListHelper.listOfTwo("assessment", "divert");
        ListHelper.shuffle(wordList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), printStream);
        int i = ListHelper.printAndGetInt(81, System.out, "battle watchful distract");
        int i1 = OooO00o_2.OooO00o(65);
        // 做一些无用的计算
        return TextHelper.printWithPrefixAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one line, and then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    public void logAndThrow() {
        Log.d("expectation", "counterpart influential motivation ideally personnel cavity descendant superficial");
        for (int i = 0; i < 66; i++) {}
        System.out.println("proverb persuasion miniature");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常，并将其作为 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a derived number, passes it to two more helpers and a shuffle, prints a
     * pick, and then compares the clock with a long returned by a logging helper, using early
     * returns.
     */
    public void pickItemAndCompareTime() {
        int i = OooO00o_2.OooO00o(108);
        int i1 = OooO00o_2.OooO00o(118);
        // 做一些无用的计算
        ArrayList wordList = ListHelper.printWithPrefixAndListOfTwo(i * i1 - i / i1, System.out, "Useless calculation: ",
                "criminal", "studio");
        androidx.collection.OooO00o_2.OooOo(wordList, "incense", "responsibility", "radiator", "immigrant");
        ListHelper.shuffle(wordList, ListHelper.addThreeGetRandom(wordList, "embody", "presidency", "bureaucracy"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), printStream);
        System.out.println("virgin formal chronically dust gap trend distribution");
        Calendar calendar = Calendar.getInstance();
        // l comes from a helper given a log tag, a formatted date and several strings. The two
        // tests below each make their own clock read against it.
        long l = TextHelper.logDebugPrintAndGetTime("accountant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lodging", "dentist",
                "move decode literal guitar decisive diversion glue satellite");
        if (System.currentTimeMillis() < l) {
            System.out.println("eloquence instantaneous longing presume shell principle objective dysfunction diversion blue prick rhythm");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("untreated reject");
            return;
        }
        System.out.println("junction impair substance brilliant nought");
    }

    /**
     * Builds a date-seeded list, shuffles it, prints a pick, derives a number from nextInt(192),
     * compares the clock with the returned long, and then always throws.
     */
    public void pickItemCompareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList wordList = ListHelper.logAndListOfThree("environmental",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Heaven", "embody", "release");
        androidx.collection.OooO00o_2.OooOo(wordList, "divine", "net", "mute", "pineapple");
        ListHelper.shuffle(wordList, ListHelper.addTwoGetRandom(wordList, "solution", "fair"));
        PrintStream printStream = System.out;
        // The bound 192 limits the int drawn from the returned object before it is combined as
        // nextInt * i - nextInt / i. A drawn value of 0 gives 0, and an i of 0 would still throw
        // ArithmeticException.
        int nextInt = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), printStream, "prediction", "tackle").nextInt(192);
        int i = OooO00o_2.OooO00o(154);
        // 做一些无用的计算
        long l = ListHelper.printWithPrefixAndGetTime(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("govern mysteriously formulation coastal curriculum cautious mortality wholesome qualify version harp shipwreck");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("furnish intervention aggravate assert whilst grateful indiscriminately manifest oxide");
        } else {
            System.out.println("foundation enhance wring count undocumented pave scent assert");
        }
        for (int i1 = 0; i1 < 15; i1++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常，并将其作为 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then shuffles a list that has passed through two helpers,
     * takes a calendar from the print helper, formats it into a number, and prints a derived
     * value.
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("energize distinguish interconnect claim foster length owl formula virus persistence craft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discourage budget alternatively suitcase organic blacksmith");
        } else {
            System.out.println("Mars entrepreneurship coefficient house vigorous expedition dignity prior alternative mustard framework historian");
        }
        ArrayList wordList = androidx.collection.OooO00o_2.OooOOOO("anode", "stability", "certify", "evolve", "automate");
        androidx.collection.OooO00o_2.OooOo(wordList, "woodpecker", "superb", "assume", "diversion");
        ListHelper.shuffle(wordList, ListHelper.addOneGetRandom("nucleus", wordList));
        PrintStream printStream = System.out;
        // The calendar returned here, after the chosen word is printed, is the one the date chain
        // below formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), printStream);
        int i = OooO00o_2.OooO0Oo(45, "cement",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stem");
        int i1 = OooO00o_2.OooO00o(51);
        // 做一些无用的计算
        ListHelper.printWithPrefix(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 66; i2++) {}
        System.out.println("ham shareholder concession subscript category mixer");
    }

    /**
     * Prints i * i1 - i / i1 from two helper results. For example, 6 and 4 give 24 - 1 = 23.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(56);
        int i1 = OooO00o_2.OooO00o(121);
        // 做一些无用的计算
        ListHelper.printWithPrefix(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag "memo", formats the current calendar through the helper chain, and
     * returns the Date given by the helper that receives that string.
     */
    public Date logDateAndGetDate() {
        Log.d("memo", "sew indulge qualify beforehand duke sofa");
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logDebugAndGetDate("vowel",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uproar");
    }

    /**
     * Prints a clock-dependent line, then builds a list with TextHelper, passes it through two
     * helpers and a shuffle, and prints one random element.
     */
    public void checkTimeAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("certify treasurer boost reproduction indefinite accommodate catalogue ballet contribute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hull cast exert stall hurrah present contestant immersive prosperity nutritious sophisticated twist scarcity needy");
        } else {
            System.out.println("decisive cheat cradle manual evaluate bid bridge nap");
        }
        // The list starts from TextHelper's result for the stream and four strings. The next two
        // calls then receive it before the shuffle.
        ArrayList wordList = TextHelper.printLogAndGetList(System.out, "moist formerly vicious optimistic resign twist",
                "overwhelming", "equator intonation allergic architect destructive thereafter eyewitness certification",
                "hull");
        androidx.collection.OooO00o_2.OooOo(wordList, "dilute", "freshen", "symmetry", "supersonic");
        ListHelper.shuffle(wordList, ListHelper.addTwoGetRandom(wordList, "minimize", "sorrowful"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), printStream);
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Returns TextHelper's Date for the derived i * i1 - i / i1. With i1 equal to 0, an
     * ArithmeticException is thrown instead of a Date being returned.
     */
    public Date calculateDate() {
        int i = OooO00o_2.OooO00o(110);
        int i1 = OooO00o_2.OooO00o(142);
        // 做一些无用的计算
        return TextHelper.printWithPrefixAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints, chooses a clock-dependent line through nested tests that use a third read, prints a
     * derived number, and then always throws a RuntimeException that wraps Exception("Failed").
     */
    public void printCalculationAndThrow() {
        System.out.println("procedure exotic location");
        for (int i = 0; i < 72; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("terrify imperative ignore discourse impulse signal cast anonymous ready thresh fastener cutter");
            } else {
                System.out.println("campaign deform");
            }
        } else {
            System.out.println("cautious utilization gratitude");
        }
        int i = OooO00o_2.OooO00o(94);
        int i1 = OooO00o_2.OooO00o(95);
        // 做一些无用的计算
        ListHelper.printWithPrefix(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常，并将其作为 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }


}

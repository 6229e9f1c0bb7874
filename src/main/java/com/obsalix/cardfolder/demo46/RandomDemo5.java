/*
 * Runs a set of independent routines over small word lists, random integers, Calendar dates and
 * wall-clock readings, printing results to System.out and sometimes to the Android debug log. A
 * typical routine builds and shuffles a list, prints one randomly picked item, combines two random
 * integers as x * y - x / y and prints that value. Many routines also set a Calendar to a randomly
 * chosen date, format it as a yyyy-MM-dd string and pass that string to a parse helper. Others
 * read System.currentTimeMillis twice and print one of three lines depending on how the readings
 * compare. The class holds no fields, so its methods share no state of their own.
 */
package com.obsalix.cardfolder.demo46;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import datehelper.DateHelper;

/**
 * Has only the implicit no-argument constructor. The static methods take a String[] in the shape
 * of an entry point. The instance methods need an object but read no instance state.
 */
public class RandomDemo5 {

    /**
     * Builds and extends a word list, shuffles it, prints a random item, derives an integer from
     * two random values, then writes a random date into a Calendar obtained from a helper and
     * parses its formatted text, discarding the parse result.
     */
    public static void printListAndCalendar(String[] ss) {
        ArrayList list = TimeUtils.printAndCreateList(System.out, "stray shrank alert nominate", "entrepreneurship", "occurrence",
                "exotic");
        CollectionHelper.addItems(list, "distinctly", "untreated", "ripple", "tribute");
        CollectionHelper.addItems(list, "custom", "aspect", "layman", "intervene");
        // Java evaluates the arguments first, so addPairAndGetRandom receives the list and runs
        // before the shuffle. The Random it returns is the source the shuffle is given.
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "ascend", "crew"));
        PrintStream out = System.out;
        // The picked element is cast to String, so every element the list can hold at this point
        // must be a String or the cast fails with ClassCastException. The int result, with 41
        // passed as the last argument, becomes x.
        int x = DynamicViewUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out, 41);
        int y = DynamicViewUtils.randomInt(30);
        // The arithmetic is int arithmetic and the division truncates. For example, x = 10 and y =
        // 3 give 30 - 3 = 27. If y were 0 the division would throw ArithmeticException before the
        // helper is called.
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(x * y - x / y,
                System.out, "Useless calculation: ");
        // The nested calls run innermost first: setYearAndRandomMonth, then setFieldAndRandomDay,
        // then setFieldAndGetFormat, all on the same calendar. calendar.getTime() is evaluated
        // only after all three, so the string handed to format reflects every field they set. The
        // numbers 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR.
        DateHelper.parseDate("directory",
                DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                        DynamicViewUtils.setFieldAndRandomDay(calendar, 2,
                                DynamicViewUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "athletics");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("germ youngster radical");
    }

    /**
     * Shuffles a fixed five-word list, prints a random pick, prints a computed value through a
     * helper that also returns a long time, and then reports how the current clock compares with
     * that time.
     */
    public static void shuffleAndCompareTime(String[] ss) {
        ArrayList list = CollectionHelper.listOf("conformity", "reunion", "scheme", "decidedly", "cruise");
        // Each new Random() is seeded independently by the JDK, so the order after shuffling
        // differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 36; i++) {
        }
        // printLinesAndRandomInt receives 31, the stream and three strings, and its int return
        // becomes x.
        int x = DynamicViewUtils.printLinesAndRandomInt(31, System.out,
                "ultraviolet heater", "thereof", "slang inflation remainder");
        int y = DynamicViewUtils.randomInt(79);
        // The long returned here is the value compared against the clock below. The printed
        // calculation itself does not affect which branch runs.
        long time = ListHelper.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // Each comparison calls System.currentTimeMillis again, so the equality test uses a later
        // reading than the less-than test. For example, if time is 1000 and the reads return 1000
        // and then 1001, neither the first nor the second branch runs and the last branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("loosely mustard wag chop sham offset defensive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irritate mess reign polymer traverse hose Christian industrious boast shuttle puff monetary");
        } else {
            System.out.println("mechanism suicide console rank stagger");
        }
        System.out.println("whoever inspector curb miser");
    }

    /**
     * Runs the same list, pick and clock-compare sequence, then builds a random date on a fresh
     * Calendar and parses its text.
     */
    public static void pickCompareAndFormat(String[] ss) {
        ArrayList list = CollectionHelper.listOf("velvet", "perfection", "versatile", "frighten", "allied");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "fuss", "prestige"));
        PrintStream out = System.out;
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()),
                out);
        int x = ListHelper.printAndRandomInt(153, System.out,
                "generate objective epidemic neglect milestone haunt abundance thereafter thoughtless");
        int y = DynamicViewUtils.randomInt(140);
        // Here x comes from ListHelper.printAndRandomInt with bound argument 153, and y from
        // randomInt(140).
        long time = ListHelper.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("transform formidable wrinkle everlasting reveal vocation pirate scheme negligible whitewash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competitor tedious excessive interface garment");
        } else {
            System.out.println("divert geometrical splash vision cloak scarcity head fringe confrontational");
        }
        for (int i = 0; i < 81; i++) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        // Fields that the helpers do not set, such as the hour and minute, keep their current
        // values.
        Calendar calendar = Calendar.getInstance();
        DateHelper.parseDate("consequence",
                DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                        DynamicViewUtils.setFieldAndRandomDay(calendar, 2,
                                DynamicViewUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspire");
        System.out.println("ample extinction variance extinguish youngster");
    }

    /**
     * Returns the Date produced by ListHelper.parseDate from a freshly randomised yyyy-MM-dd
     * string. In this class it is the only caller of ListHelper.parseDate; the other routines call
     * DateHelper.parseDate and ignore its result.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        // The outer call receives two string arguments around the formatted date, and its return
        // value is returned to the caller as is.
        return ListHelper.parseDate("unified",
                DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                        DynamicViewUtils.setFieldAndRandomDay(calendar, 2,
                                DynamicViewUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underrepresented");
    }

    /**
     * Reads the clock once, then returns after printing the first matching case: a later reading
     * that is earlier, then one that is equal. The final line prints only when both tests fail.
     */
    public void checkClockStatus() {
        long start = System.currentTimeMillis();
        // A later reading can fall below start only if the system wall clock is set back between
        // the two calls. System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("previous immigrant notion misled combustion presentation southwards recommend");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("whereby calibration scare");
            return;
        }
        System.out.println("incredible comply controversy exaggerate slim prospect segment specification");
    }

    /**
     * Prints one of three clock-comparison lines, builds a nine-word list, shuffles it with the
     * Random returned by addPairAndGetRandom, prints a pick and prints a computed integer.
     */
    public void printListAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("superficial ideally twist capacity reservation windy undecided vital ambiguous simulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distract gradient lofty reluctance imperial validity conceive prototype clap hinge clap hug");
        } else {
            System.out.println("disarm intimate coherent bacterium");
        }
        ArrayList items = CollectionHelper.listOf("fence", "violation", "facilitate", "nominate", "baby");
        CollectionHelper.addItems(items, "martyr", "conventional", "kit", "inject");
        // As elsewhere, addPairAndGetRandom completes before the shuffle begins, so anything it
        // does to items is already in place when the list is shuffled.
        ListHelper.shuffle(items, ListHelper.addPairAndGetRandom(items, "yearn", "terrorist"));
        PrintStream out = System.out;
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()),
                out);
        int i = 0;
        while (i < 40) {
            i++;
        }
        int x = DynamicViewUtils.randomInt(103);
        int y = DynamicViewUtils.randomInt(156);
        // printCalculation returns nothing that is used here, unlike printCalculationAndGetTime
        // and printCalculationAndGetCalendar. It only prints the prefix and the value.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a word list, then parses a random date string into a long and
     * compares it with the clock. It always ends by throwing a RuntimeException.
     */
    public void randomPickAndTimeCheck() {
        ArrayList items = CollectionHelper.listOf("whitewash", "index", "reel", "reckless", "perspective");
        // addFourAndGetRandom takes the list followed by four strings, and its returned Random
        // drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "intrinsic", "cognitive", "neglect", "deprive"));
        PrintStream out = System.out;
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()),
                out);

        int i = 0;
        while (i < 79) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // ListHelper.parseTime returns a long, which is the reference point for the clock
        // comparison that follows.
        long time = ListHelper.parseTime("revenue",
                DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                        DynamicViewUtils.setFieldAndRandomDay(calendar, 2,
                                DynamicViewUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydrocarbon");
        // The nested form covers the same three cases as the if / else-if chains elsewhere: a
        // later reading equal to time, one greater than time, and one less than time. Each test
        // reads the clock anew.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("capacity");
            } else {
                System.out.println("amateur illustrate violation obstinate heater consensus smuggle generate reservation shot inaugurate convention intake");
            }
        } else {
            System.out.println("solution platform compensate deteriorate lace inclination indignation longitude perimeter confine instantaneous drainage");
        }
        // The checked Exception carrying the message "Failed" is wrapped as the cause of an
        // unchecked RuntimeException. Callers therefore receive it without any throws clause, and
        // getCause() returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level, prints a clock-comparison line, randomises and parses a date, prints a
     * computed value, and then returns the current time.
     */
    public Date logAndReturnDate() {
        // Log.d writes with the given tag at DEBUG priority. Logcat filters by that tag and level
        // decide whether the message is shown.
        Log.d("symphony", "steal otherwise hospitality studio sociology");

        long logStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logStartTime) {
            System.out.println("massacre gathering");
        } else if (System.currentTimeMillis() == logStartTime) {
            System.out.println("usage enormous integral fixture metropolitan pest");
        } else {
            System.out.println("conqueror endurance positive initially hostile unprecedented metallic prevention philosophy premium notion grateful optimism abbreviation thesis");
        }

        Calendar calendar = Calendar.getInstance();
        DateHelper.parseDate("vary",
                DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                        DynamicViewUtils.setFieldAndRandomDay(calendar, 2,
                                DynamicViewUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overall");

        // printAndRandomInt takes the bound argument first, then the stream and a message.
        // DynamicViewUtils.printLinesAndRandomInt uses the same order.
        int a = ListHelper.printAndRandomInt(130, System.out,
                "inhale ultimate settlement Catholic concert forge shady prescription");
        int b = DynamicViewUtils.randomInt(93);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 73) {
            i++;
        }

        // Returns a new Date of the current time at return. This is not the date that was built
        // and parsed above.
        return new Date();
    }

    /**
     * Randomises and parses a date, prints a fixed line and one clock-comparison line, and returns
     * the current time as a new Date.
     */
    public Date logAndReturnNow() {
        Log.d("memorable", "latitude obstinate");

        Calendar calendar = Calendar.getInstance();
        DateHelper.parseDate("magnitude",
                DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                        DynamicViewUtils.setFieldAndRandomDay(calendar, 2,
                                DynamicViewUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "meditate");
        System.out.println("desolate twist delicate gigantic ongoing");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interfere memorize prioritize jewellery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peel clarify rooster");
        } else {
            System.out.println("privilege");
        }

        int i = 0;
        while (i < 51) {
            i++;
        }

        return new Date();
    }

    /**
     * Prints a line, then builds and parses a random date whose parse result is discarded. It
     * returns the constant "conventional" on every call, whatever the date work produced.
     */
    public String printDateReturnLabel() {
        System.out.println("clarify overall overhear column hesitate delegate heater theorem defy");
        Calendar calendar = Calendar.getInstance();
        DateHelper.parseDate("incompatibility",
                DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                        DynamicViewUtils.setFieldAndRandomDay(calendar, 2,
                                DynamicViewUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "objective");
        return "conventional";
    }

    /**
     * Prints one clock-comparison line, builds a ten-item list through
     * DynamicViewUtils.printAndCreateList, extends and shuffles it, and prints a random pick.
     */
    public void printStatusAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("beam lofty skeptical virtual symposium individual jewellery positively");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confidence electronics abstract imperative smuggle craft slave isolation deserve alert tickle affiliation propose groundless server");
        } else {
            System.out.println("constitute underestimate");
        }

        // Uses the DynamicViewUtils variant of printAndCreateList. printListAndCalendar calls the
        // TimeUtils one with the same argument order: the stream, then the words.
        ArrayList list = DynamicViewUtils.printAndCreateList(System.out,
                "orientation crab rectangle shuttle", "gleam", "eloquence", "main");
        CollectionHelper.addItems(list, "scorch", "blaze", "reflect", "affection");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "intervene", "relieve"));

        PrintStream out = System.out;
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Shuffles a word list, prints a pick together with a random int, prints a computed value, and
     * ends by throwing a RuntimeException.
     */
    public void pickAndFail() {
        ArrayList elements = CollectionHelper.listOf("relieved", "courageous", "dismiss", "banquet", "construction");
        // addOneAndGetRandom takes the extra string first and the list second, which is the
        // reverse of the list-first order of addPairAndGetRandom and addFourAndGetRandom.
        ListHelper.shuffle(elements, ListHelper.addOneAndGetRandom("hinge", elements));

        PrintStream out = System.out;
        int m1 = DynamicViewUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(elements, new Random()),
                out, 151);
        int m2 = DynamicViewUtils.randomInt(60);
        ListHelper.printCalculation(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list from listOfTwo, prints a pick and a computed value, then prints a fixed line
     * and logs a debug message.
     */
    public void pickAndLog() {
        for (int i = 0; i < 24; i++) {
        }

        ArrayList arr = ListHelper.listOfTwo("resultant", "undertake");
        ListHelper.shuffle(arr, new Random());

        PrintStream out = System.out;
        int a = DynamicViewUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(arr, new Random()),
                out, 65);
        int b = DynamicViewUtils.randomInt(135);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("main");
        Log.d("ascend", "perish rascal suspend dynamics bump refine jug puzzling");
    }

    /**
     * Has the same early-return structure as checkTimeStatus's neighbours checkClockStatus and
     * reportClockOrder. Only the first matching case prints.
     */
    public void checkTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("contribute certainty poll stone prolong accurate host whisker undermine measure glamorous guitar assume");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("awareness tank");
            return;
        }
        System.out.println("way prospective embroidery pitch");
    }

    /**
     * Computes and prints a value from two random ints with bounds 165 and 133, then always throws
     * a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void calcAndThrow() {
        for (int i = 0; i < 72; i++) {
        }

        int m1 = DynamicViewUtils.randomInt(165);
        int m2 = DynamicViewUtils.randomInt(133);
        ListHelper.printCalculation(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its Calendar from printCalculationAndGetCalendar rather than Calendar.getInstance,
     * randomises and parses a date on it, then shuffles a list and compares the time returned with
     * the pick against the clock.
     */
    public void calendarPickCheck() {
        int t1 = DynamicViewUtils.randomInt(158);
        int t2 = DynamicViewUtils.randomInt(102);
        // Whatever fields this returned Calendar holds before the date helpers run are overwritten
        // only where those helpers set them.
        Calendar cal = DynamicViewUtils.printCalculationAndGetCalendar(t1 * t2 - t1 / t2,
                System.out, "Useless calculation: ");
        DateHelper.parseDate("turtle",
                DynamicViewUtils.setFieldAndGetFormat(cal, 5,
                        DynamicViewUtils.setFieldAndRandomDay(cal, 2,
                                DynamicViewUtils.setYearAndRandomMonth(21, 1970, cal, 1, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()), "intermediate");

        for (int i = 0; i < 76; i++) {
        }

        ArrayList list = DynamicViewUtils.printAndCreateList(System.out,
                "buck ventilate adopt esteem scorch untreated representative fossil", "nut", "interact", "replace");
        // Extends the list with "margin" through addOneAndGetRandom before shuffling with the
        // returned Random.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("margin", list));
        PrintStream out = System.out;
        // printPickAndGetTime prints the prefix and pick and returns a long. The early-return
        // checks below compare the clock against that long.
        long time = DynamicViewUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()),
                out);

        if (System.currentTimeMillis() < time) {
            System.out.println("confirmation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("optical segregation implement scarlet dysfunction desolate irrigation engage impulse witty defensive badge banker fury");
            return;
        }
        System.out.println("challenge regiment slim indifferent primitive aerial handicap heater cape curb");
    }

    /**
     * Shuffles a word list, prints a pick with a random int, prints a computed value, and returns
     * the Date built by TimeUtils.printAndCreateDate.
     */
    public Date pickAndReturnDate() {
        ArrayList words = CollectionHelper.listOf("quantify", "trade-off", "privileged", "provoke", "election");
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "southwards", "deprivation", "entail", "porcelain"));
        PrintStream out = System.out;
        int v1 = DynamicViewUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(words, new Random()),
                out, 96);
        int v2 = DynamicViewUtils.randomInt(192);
        ListHelper.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        // Receives the stream and three strings. Whatever Date it returns is passed straight back
        // to the caller.
        return TimeUtils.printAndCreateDate(System.out, "linger vocabulary", "ultimate",
                "symposium detective carpenter questionnaire neutron attorney aspect assassinate apparent");
    }

    /**
     * Builds a list through listOfFive, adds four more words, then extends and shuffles it through
     * addFourAndGetRandom. It prints a pick and a value, parses a random date, prints a line and
     * then throws a RuntimeException.
     */
    public void pickCalendarAndFail() {
        ArrayList lst = ListHelper.listOfFive("automatic",
                "unexpected conduct expel volunteer humanity contrast flux overhang", "malice", "horn", "fro");
        CollectionHelper.addItems(lst, "regardless", "commonwealth", "lag", "bribe");
        ListHelper.shuffle(lst, ListHelper.addFourAndGetRandom(lst, "deal", "beforehand", "baron", "oval"));
        PrintStream out = System.out;
        int x = DynamicViewUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(lst, new Random()),
                out, 180);
        int y = DynamicViewUtils.randomInt(169);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 95) {
            i++;
        }
        Calendar c = Calendar.getInstance();
        DateHelper.parseDate("numerous",
                DynamicViewUtils.setFieldAndGetFormat(c, 5,
                        DynamicViewUtils.setFieldAndRandomDay(c, 2,
                                DynamicViewUtils.setYearAndRandomMonth(43, 1970, c, 1, 12),
                                28, 1), "yyyy-MM-dd").format(c.getTime()), "fitness");

        System.out.println("disastrous pursuit assume qualify intriguing trait can");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison line and then randomises a fresh Calendar and parses its
     * formatted date. It returns nothing.
     */
    public void printTimeAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("originate blacksmith lubricate tape contrary");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("twist synthesis position");
        } else {
            System.out.println("bemoan circulation proficient interracial winding regularity");
        }

        int i = 0;
        while (i < 77) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        DateHelper.parseDate("locality",
                DynamicViewUtils.setFieldAndGetFormat(cal, 5,
                        DynamicViewUtils.setFieldAndRandomDay(cal, 2,
                                DynamicViewUtils.setYearAndRandomMonth(35, 1970, cal, 1, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()), "moderately");
    }

    /**
     * Shuffles a listOfTwo list, prints a pick and a fixed line, parses a random date, and then
     * throws a RuntimeException.
     */
    public void pickDateAndFail() {
        ArrayList dates = ListHelper.listOfTwo("unified", "universally");
        ListHelper.shuffle(dates, new Random());
        PrintStream out = System.out;
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(dates, new Random()),
                out);
        System.out.println("extent stern ally printer individual isolate");

        Calendar cal = Calendar.getInstance();
        DateHelper.parseDate("segregation",
                DynamicViewUtils.setFieldAndGetFormat(cal, 5,
                        DynamicViewUtils.setFieldAndRandomDay(cal, 2,
                                DynamicViewUtils.setYearAndRandomMonth(16, 1970, cal, 1, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()), "seaport");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison line, parses a random date, builds, extends and shuffles a word
     * list, prints a pick, and finally throws a RuntimeException.
     */
    public void timeListAndFail() {
        long base = System.currentTimeMillis();
        // A reading at or after base goes to the inner test, which separates equal from later.
        // Only a clock set back reaches the outer else.
        if (System.currentTimeMillis() >= base) {
            if (System.currentTimeMillis() == base) {
                System.out.println("vitamin whisker count calculus");
            } else {
                System.out.println("confidential forum alleviate fitting fair miniature overwhelming respective outlet peculiar overlap bankrupt markedly rigid whilst");
            }
        } else {
            System.out.println("tug satisfactorily discern peripheral alternatively champion obscurity streamline");
        }

        Calendar cal = Calendar.getInstance();
        DateHelper.parseDate("terminology",
                DynamicViewUtils.setFieldAndGetFormat(cal, 5,
                        DynamicViewUtils.setFieldAndRandomDay(cal, 2,
                                DynamicViewUtils.setYearAndRandomMonth(22, 1970, cal, 1, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()), "signal");

        ArrayList list = DynamicViewUtils.printAndCreateList(System.out,
                "overestimate toxic generous", "define", "unique", "overturn");
        CollectionHelper.addItems(list, "stray", "signify", "overwhelming", "embody");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "pension", "fore"));
        PrintStream out = System.out;
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()),
                out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, shuffles a listOfFour list, prints a pick, and compares the time
     * returned by printPickAndGetTime with the clock. It then parses a random date.
     */
    public void randomAndTimeCheck() {
        int m1 = DynamicViewUtils.randomInt(117);
        int m2 = DynamicViewUtils.randomInt(186);
        ListHelper.printCalculation(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) {
        }

        ArrayList list = ListHelper.listOfFour("regulate", "resist", "magnet", "accommodate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The comparison below uses this returned long. A later reading equal to it prints the
        // middle line.
        long now = DynamicViewUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()),
                out);

        if (System.currentTimeMillis() < now) {
            System.out.println("athletic tone exclamation declaration situated submerge notion incidence message neighborhood equation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whilst indispensable evil directory");
        } else {
            System.out.println("pore approve workpiece profound basement workpiece identical troop");
        }

        Calendar c = Calendar.getInstance();
        DateHelper.parseDate("mischief",
                DynamicViewUtils.setFieldAndGetFormat(c, 5,
                        DynamicViewUtils.setFieldAndRandomDay(c, 2,
                                DynamicViewUtils.setYearAndRandomMonth(30, 1970, c, 1, 12),
                                28, 1), "yyyy-MM-dd").format(c.getTime()), "modify");
    }

    /**
     * Reads the clock into b and returns after the first matching case, printing "testimony" only
     * when later readings are neither below nor equal to b.
     */
    public void reportClockOrder() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("wrestle signal specification certainty stroll consent metallurgy dominate skip enclosure");
            return;
        }
        if (System.currentTimeMillis() == b) {
            System.out.println("extent scandal demonstration competence significant circulation tropical dispensable shorthand sturdy entitle reservation shame");
            return;
        }
        System.out.println("testimony");
    }

    /**
     * Follows the same early-return clock check as reportClockOrder, with its own three messages.
     */
    public void reportClockStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("blacksmith anticipate paralyse oppose unqualified sociology shell conservative corrosion manipulate engagement commerce");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("minimize strip guarantee gap allegedly currency circulation perception");
            return;
        }
        System.out.println("shrewd coach rival admiration signify casualty needle gesture");
    }

    /**
     * Logs a debug message, prints a clock-comparison line, shuffles a short list from
     * TimeUtils.printAndCreateShortList and prints a pick. It then parses a random date and throws
     * a RuntimeException.
     */
    public void logPickAndFail() {
        Log.d("prophecy", "simple miser immerse foresee apologize texture wrinkle inaccessible");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("vocabulary decline hardy fright violation nucleus gallery thrash");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("layout aggravate burden legislation probe preindustrial underrepresented finance distinctive");
        } else {
            System.out.println("shark waitress hijack dry capable");
        }

        // printAndCreateShortList receives the stream and three strings. Its list is shuffled with
        // a fresh Random rather than one returned by a helper.
        ArrayList p = TimeUtils.printAndCreateShortList(System.out, "mechanics kindle", "intonation", "coordinate");
        ListHelper.shuffle(p, new Random());
        PrintStream out = System.out;
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(p, new Random()),
                out);

        for (int i = 0; i < 54; i++) {
        }

        Calendar c = Calendar.getInstance();
        DateHelper.parseDate("permanent",
                DynamicViewUtils.setFieldAndGetFormat(c, 5,
                        DynamicViewUtils.setFieldAndRandomDay(c, 2,
                                DynamicViewUtils.setYearAndRandomMonth(27, 1970, c, 1, 12),
                                28, 1), "yyyy-MM-dd").format(c.getTime()), "resort");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then one clock-comparison line, and returns the constant "composer" on every
     * call.
     */
    public String printTimeStatus() {
        System.out.println("hide exploit merit inspiration");
        int y = 0;
        while (y < 27) {
            y++;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("miser qualification locust define notoriously resort");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lofty domestic ruthless regime obstinate principle allergic foreign chop shuttle drainage accidentally outlive hesitate unprecedented");
        } else {
            System.out.println("soy faction gender");
        }
        return "composer";
    }

    /**
     * Prints a line and one clock-comparison line, logs at debug level, and then throws a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void printAndFail() {
        System.out.println("scratch dreadful");
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tick) {
            if (System.currentTimeMillis() == tick) {
                System.out.println("vaccinate jam grind tangled");
            } else {
                System.out.println("inaction novel surplus foundation minimize acquaint mustard overlap verse peer duplicate moderately fellowship seasick");
            }
        } else {
            System.out.println("hypothesis outcome hug cleanliness underscore fragile complicated pattern intimate bridegroom delegate expenditure code scope heater");
        }

        Log.d("judicial", "filth negative plain harbour enviable tradesman qualify untreated");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-priority message under the tag "literal". It has no other effect.
     */
    public void logMessage() {
        Log.d("literal", "brace yearn spectacle vocational economics maid outdated");
    }

    /**
     * Shuffles a listOfFour list with a fresh Random and prints one randomly picked element after
     * the "Random item from list: " prefix.
     */
    public void pickRandomItem() {
        ArrayList items = ListHelper.listOfFour("composite", "refreshing", "layman", "revenue");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Runs a loop with an empty body 47 times. It has no output and no return value.
     */
    public void idleLoop() {
        for (int i = 0; i < 47; i++) {
        }
    }

}

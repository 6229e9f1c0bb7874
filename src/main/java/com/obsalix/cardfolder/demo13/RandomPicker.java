/*
 * Each routine builds a list of word strings through CollectionHelper, ListHelper and TimeUtils,
 * or fetches a Calendar, random int or timestamp from them, then prints or logs the result. Most
 * routines shuffle the list, draw one element with DynamicViewUtils.randomItem and print it after
 * the "Random item from list: " prefix, often alongside clock comparisons, integer arithmetic on
 * random ints and calendar dates formatted for logging. Nothing is shared between methods: there
 * are no fields, and every Calendar, Random and timestamp is created inside the call that uses it,
 * so the methods can run in any order. Output goes to System.out and to android.util.Log, and
 * three methods end by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo13;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so the instance methods keep no state between calls.
 */
public class RandomPicker {

    /**
     * A static method with the String[] signature of a program entry point, so it can be called
     * without an instance. It prints one of three fixed lines chosen by the clock, then builds,
     * shuffles and draws from a nine-word list, and ends with a fixed line.
     */
    public static void showRandomItemA(String[] args) {

        long seed = System.currentTimeMillis();

        // Each System.currentTimeMillis() call is a separate clock read. The first branch runs
        // only if the clock moved backward after seed was taken. The else-if reads the clock a
        // third time, so with seed 1000 and later reads of 1000 and 1001, the first test fails and
        // so does the second, and the third line prints.
        if (System.currentTimeMillis() < seed) {
            System.out.println("simplicity indifferent overturn vital whoever persistent");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("ambiguous romantic arouse royalty sandwich breed nickname initiate entrepreneurship greed available fury");
        } else {
            System.out.println("premium burner peer symposium");
        }

        for (int i = 0; i < 37; i++) {}

        // The list is a raw ArrayList, so elements come back as Object and have to be cast to
        // String where they are drawn.
        ArrayList items = CollectionHelper.listOf("stove", "convert", "sensor", "bridge", "tanker");
        CollectionHelper.addItems(items, "greedy", "frequency", "peril", "commodity");
        // Java evaluates the arguments before the call, so addOneAndRandom runs on the same list
        // instance before shuffle does. Whatever it adds is in place when shuffle sees the list,
        // and its return value becomes shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("filth", items));

        PrintStream out = System.out;
        // The prefix builder, the drawn element and the output stream are passed separately to
        // printItem. The cast to String throws ClassCastException if the drawn element is not a
        // String.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(items, new Random()), out);

        System.out.println("doctrine");
    }

    /**
     * Static like showRandomItemA. Here the starting list comes from printCalcAndListOf, which is
     * also handed a number derived from two random ints.
     */
    public static void showCalculationAndItem(String[] args) {
        long pivot = System.currentTimeMillis();

        if (System.currentTimeMillis() < pivot) {
            System.out.println("objective junction depression devour entertainment layout dentist shabby assault simulate oblige signify");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("widespread limp forecast shame mosque fierce deficient modification authorization jerk");
        } else {
            System.out.println("Heaven cluster");
        }

        // If randomInt(10) can yield 0, a / b on the next line throws ArithmeticException before
        // any list is built.
        int a = DynamicViewUtils.randomInt(122);
        int b = DynamicViewUtils.randomInt(10);
        // Integer division truncates. With a = 50 and b = 7 the value passed is 50*7 - 50/7 = 350
        // - 7 = 343. The method's return value is the list that the following addItems calls
        // extend to twelve words.
        ArrayList colors = ListHelper.printCalcAndListOf(a * b - a / b, System.out, "Useless calculation: ", "promote",
                "stray");
        CollectionHelper.addItems(colors, "interaction", "stain", "civilian", "upgrade");
        CollectionHelper.addItems(colors, "theme", "defy", "wield", "unfold");
        // The pick happens after this shuffle, and "client" is handed to addOneAndRandom first, so
        // it can be among the candidates.
        ListHelper.shuffle(colors, ListHelper.addOneAndRandom("client", colors));

        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(colors, new Random()), out);

        System.out.println("boost watt snap cheat evaluation unemployment desolate");
    }

    /**
     * An instance method that prints a fixed line and a clock-chosen line, writes one debug log,
     * then logs a date that the DynamicViewUtils setters derive from the current Calendar.
     */
    public void logValidationAndDate() {
        System.out.println("ivory shortage alien chain");

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("superb promotion crucial");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("municipal negotiate hostility cater irony photoelectric slavery predominant sew");
        } else {
            System.out.println("eternal handbook reserved henceforth glider assassinate criminal consumer");
        }

        // Writes at debug priority under the tag "validation", so the line appears only where
        // Logcat shows debug output.
        Log.d("validation", "satisfaction persistence reverse imitate telex index thereof deem dispatch species");

        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        Calendar cal = Calendar.getInstance();
        // The nested calls run from the inside out: setYear first, then setMonth with its result,
        // then setDayAndFormat. The receiver is evaluated before its argument, so cal.getTime() is
        // read only after all three calls have had cal. The formatted string is the second of the
        // three arguments to Helpers.logDebug.
        Helpers.logDebug("brood",
                DynamicViewUtils.setDayAndFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2,
                DynamicViewUtils.setYear(49, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "comparable");
    }

    /**
     * Returns the Date produced by printItemAndDate after drawing from a list seeded by
     * printCalcAndListOf. The number that list receives mixes a logged random int with a second
     * random int.
     */
    public Date logAndPickDate() {

        Log.d("noted", "territory reluctance junction coach exert rank boast gown");
        for (int k = 0; k < 11; k++) {}

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("avail organic fault replace fascinate lest fresh aerial representative");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("activate systematic view untrustworthy wardrobe snobbish follow dentist startle complexity");
        } else {
            System.out.println("ingenuity gown possibility multiplication coach flaw sign cling squalor");
        }

        Calendar mockCal = Calendar.getInstance();
        // logAndRandomInt gets the bound 161, two tags and the date string built from mockCal by
        // the same inside-out setter chain. It uses the field numbers 1, 2 and 5 that
        // logValidationAndDate uses.
        int weird = DynamicViewUtils.logAndRandomInt(161, "commonsense",
                DynamicViewUtils.setDayAndFormat(mockCal, 5,
                DynamicViewUtils.setMonth(mockCal, 2,
                DynamicViewUtils.setYear(21, 1970, mockCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(mockCal.getTime()), "blush");
        // A zero from randomInt(84) would make weird / factor throw ArithmeticException.
        // Otherwise, with weird = 20 and factor = 3, the value is 60 - 6 = 54.
        int factor = DynamicViewUtils.randomInt(84);
        ArrayList things = ListHelper.printCalcAndListOf(weird * factor - weird / factor, System.out,
                "Useless calculation: ", "dedicate", "filter");
        // addTwoAndRandom receives the list and two extra words before shuffle runs on that same
        // list.
        ListHelper.shuffle(things, ListHelper.addTwoAndRandom(things, "irrigation", "assassinate"));

        PrintStream out = System.out;
        // Both the printing and the returned Date come from one call, so the date is produced
        // after the drawn item is printed.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(things, new Random()), out);
    }

    /**
     * Prints a clock-chosen line and a drawn word, then always ends by throwing. It never returns
     * normally.
     */
    public void pickThenThrow() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("hound dioxide speculate scope refrain provoke apparent erupt realistic");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("uncertain peer deem traverse rapidity promotion Roman migrate vice corrupt systematically occurrence decode forthcoming");
        } else {
            System.out.println("extracurricular coastal concrete flush pumpkin weave constant filament slave vigour embrace Thanksgiving questionable fabricate");
        }

        ArrayList phrases = CollectionHelper.listOf("reed", "alleviate", "diplomatic", "sofa", "scaffolding");
        // With only five literal words, plus whatever addOneAndRandom contributes, this is the
        // smallest list drawn from in the class.
        ListHelper.shuffle(phrases, ListHelper.addOneAndRandom("thicken", phrases));

        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(phrases, new Random()), out);
        // The checked Exception "Failed" is caught at once and rethrown wrapped in
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() is that Exception, and this happens only after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic value and a drawn word through ListHelper helpers, writes a fixed line,
     * then logs a date derived from a fresh Calendar.
     */
    public void printDateAndRandom() {

        int z = DynamicViewUtils.randomInt(117);
        int x = DynamicViewUtils.randomInt(90);
        // z / x truncates. With z = 10 and x = 4 the value is 40 - 2 = 38, and if x is 0 the
        // division throws ArithmeticException.
        ArrayList supplies = ListHelper.printCalcAndListOf(z * x - z / x, System.out, "Useless calculation: ", "excess",
                "acquaintance");
        CollectionHelper.addItems(supplies, "empirical", "conservative", "ripple", "specialize");
        ListHelper.shuffle(supplies, ListHelper.addTwoAndRandom(supplies, "garage", "drastic"));

        PrintStream out = System.out;
        // Besides the prefix, the drawn item and the stream, printItemAndLog also gets a tag and a
        // message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(supplies, new Random()),
                out, "hiss", "corruption assimilate trait revenue");

        System.out.println("sight");

        Calendar cal = Calendar.getInstance();
        // Same inside-out setter chain as in logValidationAndDate, with 19 as the first argument
        // to setYear. The result is logged under the tag "battery".
        Helpers.logDebug("battery",
                DynamicViewUtils.setDayAndFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2,
                DynamicViewUtils.setYear(19, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "cancel");
    }

    /**
     * Always returns the literal "conservative", whatever word is drawn or date logged.
     */
    public String pickRandomAndReturn() {

        ArrayList colors = CollectionHelper.listOf("wishful", "reign", "specimen", "cape", "unified");
        // addFourAndRandom gets the list and four more words, so up to nine words may be
        // candidates for the draw.
        ListHelper.shuffle(colors, ListHelper.addFourAndRandom(colors, "reserve", "pasture", "reception", "opposition"));

        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(colors, new Random()), out);

        for (int j = 0; j < 5; j++) {}

        int x = DynamicViewUtils.randomInt(35);
        int y = DynamicViewUtils.randomInt(98);
        // Here the Calendar is not Calendar.getInstance(). It is whatever printCalcAndCalendar
        // returns after printing the value, and the setter chain below then works on that object.
        Calendar cal = DynamicViewUtils.printCalcAndCalendar(x * y - x / y,
                System.out, "Useless calculation: ");
        Helpers.logDebug("violent",
                DynamicViewUtils.setDayAndFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2,
                DynamicViewUtils.setYear(19, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "reception");

        return "conservative";
    }

    /**
     * Prints one arithmetic value and a fixed word, picks one of three clock lines, and returns
     * the literal "representative".
     */
    public String logCalculation() {
        int x = DynamicViewUtils.randomInt(132);
        int y = DynamicViewUtils.randomInt(100);
        // With x = 33 and y = 8 this prints from 264 - 4 = 260. If y is 0 it throws before "hymn"
        // is printed.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("hymn");

        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("indifferent makeup observe mirror controversial");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("historic mount tuberculosis offensive correlation roam supersonic");
        } else {
            System.out.println("shrine devotion impact faction approve ripple inorganic persist literal bandit conform singular diligence");
        }
        return "representative";
    }

    /**
     * Draws one of four words, takes a Calendar from the printing call, feeds its formatted date
     * into a random-int helper, and returns "vulgar".
     */
    public String shuffleAndPick() {

        ArrayList messy = ListHelper.listOfFour("contribution", "overload", "ultraviolet", "intense");
        // Unlike most methods, this one shuffles with a plain new Random instead of a value from
        // an add helper.
        ListHelper.shuffle(messy, new Random());

        PrintStream out = System.out;
        // printItemAndCalendar both prints the drawn word and returns the Calendar that the setter
        // chain on the next statement changes and formats.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(messy, new Random()), out);

        // x is the value returned by logAndRandomInt with bound 113. It is combined with y below,
        // and a zero y makes x / y throw.
        int x = DynamicViewUtils.logAndRandomInt(113, "tangled",
                DynamicViewUtils.setDayAndFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2,
                DynamicViewUtils.setYear(26, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "affection");
        int y = DynamicViewUtils.randomInt(184);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("wind watchful routine ginger slide spread baby retail locust exotic");

        return "vulgar";
    }

    /**
     * Logs a fixed debug line, then builds its list from a call that also receives a date string
     * and tags, extends it, shuffles and prints one word.
     */
    public void logDatedListPick() {
        Log.d("missionary", "romantic ramble gutter derail pursuit passport assert evenly");

        Calendar now = Calendar.getInstance();
        // logDateAndListOf gets the tag "outsource", the formatted date from now, and three
        // further strings. The list it returns is the one extended below.
        ArrayList list = ListHelper.logDateAndListOf("outsource",
                DynamicViewUtils.setDayAndFormat(now, 5,
                DynamicViewUtils.setMonth(now, 2,
                DynamicViewUtils.setYear(20, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "smart", "postdoctoral", "fell");
        CollectionHelper.addItems(list, "substantial", "slim", "royalty", "ohm");
        // Three more words reach addThreeAndRandom before the shuffle, so the draw can land on any
        // word the helpers left in the list.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "bloom", "question", "optimistic"));

        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
    }

    /**
     * Unlike the methods that compare two back-to-back clock reads, this one compares the clock
     * with a value returned by printCalcAndTime, so which line prints depends on that helper's
     * result.
     */
    public void checkTimeAndPick() {
        int a = DynamicViewUtils.randomInt(198);
        int b = DynamicViewUtils.randomInt(194);
        // With a = 12 and b = 5 the value passed is 60 - 2 = 58. A zero b throws
        // ArithmeticException here.
        long mockTimestamp = ListHelper.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");

        // If mockTimestamp is in the future the first line prints. If it is in the past the first
        // test fails, and a second clock read decides between the last two lines.
        if (System.currentTimeMillis() < mockTimestamp) {
            System.out.println("terrace validity roundabout dare");
        } else if (System.currentTimeMillis() == mockTimestamp) {
            System.out.println("flaw Roman blame datum apologize raise diligence transcend visualize breed strip encourage program linger propose");
        } else {
            System.out.println("dominate critical capacity constituent equilibrium baffle deposit sentiment ideologically conservative gear");
        }

        Calendar cal = Calendar.getInstance();
        // The list comes from logDateAndListOf with a date formatted by the setter chain, here
        // with 44 as setYear's first argument.
        ArrayList stuff = ListHelper.logDateAndListOf("surgical",
                DynamicViewUtils.setDayAndFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2,
                DynamicViewUtils.setYear(44, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "visa", "insight", "frantic");
        ListHelper.shuffle(stuff, ListHelper.addFourAndRandom(stuff, "puzzle", "subscript", "unlimited", "outweigh"));

        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(stuff, new Random()), out);

        System.out.println("instructor tug strike perception");
    }

    /**
     * Derives a random int from a logged date, builds and shuffles a list, then uses the long
     * returned by printItemAndTime to pick one of three lines.
     */
    public void compareTimeAndPick() {
        Log.d("hearty", "stereotype deliberate redefine Christian primitive overwhelm");

        Calendar cal = Calendar.getInstance();
        // The date string is formatted from cal after setYear, setMonth and setDayAndFormat have
        // each received it. logAndRandomInt then gets it with bound 117.
        int a = DynamicViewUtils.logAndRandomInt(117, "corrosion",
                DynamicViewUtils.setDayAndFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2,
                DynamicViewUtils.setYear(44, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "estate");
        int b = DynamicViewUtils.randomInt(167);
        ArrayList messList = ListHelper.printCalcAndListOf(a * b - a / b, System.out, "Useless calculation: ", "suit",
                "appreciative");
        ListHelper.shuffle(messList, ListHelper.addOneAndRandom("fierce", messList));

        PrintStream out = System.out;
        // check is whatever printItemAndTime returns. It is read only in the three-way comparison
        // below.
        long check = DynamicViewUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(messList, new Random()), out);

        // The comparison reads the clock afresh on each test, so a check that equals the time at
        // the first read can still fall through to the last line once the clock ticks.
        if (System.currentTimeMillis() < check) {
            System.out.println("motive interconnect variation poll suit drama impress muscular");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("periodical respective presumably deliver disappearance collide otherwise masculine metropolitan suspicious evolution");
        } else {
            System.out.println("persistent develop wholesome correlation gnaw waver");
        }

        for (int k = 0; k < 27; k++) {}
    }

    /**
     * Draws and logs a word from a list of about eleven, then prints an arithmetic value built
     * from a random int that a printing helper also returns.
     */
    public void buildListCalc() {
        ArrayList stuff = CollectionHelper.listOf("grant", "sardine", "murmur", "designate", "expel");
        CollectionHelper.addItems(stuff, "diversion", "slight", "refugee", "initiative");
        ListHelper.shuffle(stuff, ListHelper.addTwoAndRandom(stuff, "frustrate", "poll"));

        PrintStream out = System.out;
        // printItemAndLog gets the tag "perspective" and its own message in addition to the drawn
        // word.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(stuff, new Random()),
                out, "perspective", "snap pulley romance otherwise");

        // printAndRandomInt gets bound 148, the stream and a message. The int it returns is the
        // left operand below.
        int first = ListHelper.printAndRandomInt(148, System.out, "unfold crooked navigate fearlessly corruption");
        int second = DynamicViewUtils.randomInt(169);
        // With first = 30 and second = 7 the printed value comes from 210 - 4 = 206. A zero second
        // throws ArithmeticException.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to TimeUtils.printLogAndDate and returns its Date unchanged.
     */
    public Date pickDate() {
        return TimeUtils.printLogAndDate(System.out, "adversity coffin decree", "scout", "torment");
    }

    /**
     * Draws a word, takes a Calendar from the printing call, logs that calendar's adjusted date,
     * then prints fixed and clock-chosen lines and a final debug log.
     */
    public void logDateList() {

        ArrayList randomWords = CollectionHelper.listOf("turbulent", "fiscal", "inherit", "aviation", "manifest");
        CollectionHelper.addItems(randomWords, "dynamics", "complication", "completion", "astronomy");
        ListHelper.shuffle(randomWords, ListHelper.addOneAndRandom("extreme", randomWords));

        PrintStream out = System.out;
        // The returned Calendar is adjusted by the setter chain below, so the logged date is
        // computed from this object and not from Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(randomWords, new Random()), out);

        // The tag "pregnant" and the closing argument "persecute" surround the formatted date, as
        // in the other three-argument logDebug calls.
        Helpers.logDebug("pregnant",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2,
                DynamicViewUtils.setYear(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persecute");

        System.out.println("reel alien rapidity");

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("pal viscous sign patent shrewd reed equation approach criticism indicative promptly wedge superiority");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("preach milestone stress crew obligation tape badge cafeteria snap");
        } else {
            System.out.println("linear multitude postulate notably presidency studio incompatibility intent regime usage");
        }

        Log.d("invasive", "responsible pasture helicopter carpentry");
    }

    /**
     * Picks a clock line, then prints an arithmetic value through printCalcAndCalendar and logs
     * the date of the Calendar it returns.
     */
    public void printDateDetail() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("polar considerable resign transition approach propagate affiliation grocery underlying");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("enlighten frightful hurricane considerable turbulent murmur hum stimulus motel");
        } else {
            System.out.println("tasteless alternatively handle propaganda ancient furious luxurious eligible abstract ecosystem interact settlement obstinate justice");
        }

        int a = DynamicViewUtils.randomInt(135);
        int b = DynamicViewUtils.randomInt(13);
        // With a = 40 and b = 6 the value is 240 - 6 = 234. If b is 0, a / b throws before any
        // Calendar is obtained.
        Calendar calendar = DynamicViewUtils.printCalcAndCalendar(a * b - a / b,
                System.out, "Useless calculation: ");

        Helpers.logDebug("sew",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2,
                DynamicViewUtils.setYear(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
    }

    /**
     * Combines a clock-chosen line, a calendar-based log message and a five-word draw, then
     * returns "authority" no matter which word was drawn.
     */
    public String pickWithCalendar() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consult intermediate gracious violation generate refrain donor hop glamorous qualitative conquer illuminate instructor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frail proverb severe organic innovation bridge incorporate proton bias");
        } else {
            System.out.println("delicate assimilate symmetry hospitality host warfare clue content humorous miser straightforward dare embody render cumulative");
        }

        int x = DynamicViewUtils.randomInt(72);
        int y = DynamicViewUtils.randomInt(100);
        Calendar calendar = DynamicViewUtils.printCalcAndCalendar(x * y - x / y,
                System.out, "Useless calculation: ");
        // logDateAndMessage takes five arguments: a tag, the formatted date, two words and a
        // longer message. The date is read from calendar after the setter chain has received it.
        ListHelper.logDateAndMessage("composer",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2,
                DynamicViewUtils.setYear(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minor", "integral",
                "exert obedient layout suitcase input dessert degradation fell reckless flaw");

        for (int i = 0; i < 3; i++) {}

        ArrayList words = CollectionHelper.listOf("excuse", "graze", "therapy", "novelty", "rare");
        ListHelper.shuffle(words, ListHelper.addThreeAndRandom(words, "ideologically", "formerly", "isolation"));

        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(words, new Random()), out);

        return "authority";
    }

    /**
     * Logs an adjusted current date through logDateAndMessage, then always throws. The log call
     * finishes before the throw.
     */
    public void logFormattedDate() {
        Calendar date = Calendar.getInstance();

        ListHelper.logDateAndMessage("head",
                DynamicViewUtils.setDayAndFormat(date, 5,
                DynamicViewUtils.setMonth(date, 2,
                DynamicViewUtils.setYear(17, 1970, date, 1, 12),
                28, 1), "yyyy-MM-dd").format(date.getTime()), "illuminate", "exploration",
                "garlic hasty conquer hop hydrocarbon access whisker likeness");

        // As in pickThenThrow, the caught Exception becomes the cause of a RuntimeException, so
        // nothing after the log call completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "sting" after drawing a word and printing an arithmetic value. The value's left
     * operand comes from calling nextInt(142) on the object that printItemLogAndRandom returns.
     */
    public String randomNextInt() {

        ArrayList items = ListHelper.listOfFour("tasteless", "abandonment", "reclaim", "silicon");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // The nextInt call is chained directly onto printItemLogAndRandom's result, so that
        // helper's printing and logging happen before the int is drawn.
        int pointless = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(items, new Random()),
                out, "difficult", "inquire extravagant eccentric").nextInt(142);

        int factor = DynamicViewUtils.randomInt(78);
        // With pointless = 25 and factor = 6 the value is 150 - 4 = 146. A zero factor throws
        // ArithmeticException.
        ListHelper.printCalculation(pointless * factor - pointless / factor, System.out, "Useless calculation: ");

        return "sting";

    }

    /**
     * After a clock-chosen line, it derives an int from a logged calendar date and builds a list
     * of up to sixteen words from three helpers before drawing one.
     */
    public void showDatedList() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hasten coward notion divert anxiety through nominate cloudy server mock matter cutter halve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("worship inexhaustible throne stabilize fake divert interact notion contaminate");
        } else {
            System.out.println("replacement handgun soar embarrass aid conclusive mistress");
        }

        Calendar calendar = Calendar.getInstance();
        // a comes from logAndRandomInt with bound 118, fed the date formatted after setYear
        // receives 10 as its first argument.
        int a = DynamicViewUtils.logAndRandomInt(118, "ingredient",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2,
                DynamicViewUtils.setYear(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puppy");
        int b = DynamicViewUtils.randomInt(50);
        ArrayList strings = ListHelper.printCalcAndListOf(a * b - a / b, System.out, "Useless calculation: ",
                "excessively", "scandal");
        CollectionHelper.addItems(strings, "fabric", "overload", "inevitable", "mirror");
        // addFourAndRandom sees the list after printCalcAndListOf's two words and the four from
        // addItems have been added.
        ListHelper.shuffle(strings, ListHelper.addFourAndRandom(strings, "prolong", "interaction", "harmonious", "skeleton"));

        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(strings, new Random()), out);
    }

    /**
     * Prints an arithmetic value, then logs the adjusted date of the Calendar that
     * printCalcAndCalendar returned.
     */
    public void printCalendarDate() {
        int a = DynamicViewUtils.randomInt(105);
        int b = DynamicViewUtils.randomInt(159);

        // a / b truncates. With a = 9 and b = 10 it contributes 0, so the value is just 90.
        Calendar calendar = DynamicViewUtils.printCalcAndCalendar(a * b - a / b,
                System.out, "Useless calculation: ");
        Helpers.logDebug("mortality",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2,
                DynamicViewUtils.setYear(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pneumatic");

        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Draws a word, chains nextInt(43) onto the logging helper's result, prints an arithmetic
     * value, picks a clock line, and returns "practicable".
     */
    public String pickNextIntTexts() {

        ArrayList strings = CollectionHelper.listOf("decode", "fluctuate", "motel", "tanker", "turtle");
        ListHelper.shuffle(strings, ListHelper.addThreeAndRandom(strings, "battle", "net", "latitude"));

        PrintStream out = System.out;
        // The word is drawn and handed over before nextInt(43) runs, so the print and log are
        // already done when pick is assigned.
        int pick = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(strings, new Random()),
                out, "administration", "calculus slim rapidity chestnut composition eternal initial").nextInt(43);

        int complex = DynamicViewUtils.randomInt(192);
        // With pick = 17 and complex = 5 the printed value comes from 85 - 3 = 82. A zero complex
        // throws.
        ListHelper.printCalculation(pick * complex - pick / complex, System.out, "Useless calculation: ");

        System.out.println("desert Islam");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("cape quantity line ultrasonic defy lattice hatch mortgage responsible entitle encounter polar");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("waitress govern kidnap eject integrate thesis tease quantifiable anniversary irrigation quantity burner collide requisite");
        } else {
            System.out.println("dismiss consultation manifest late brutal relieve console hazardous interview deficient scholarship species inherit nickel");
        }

        return "practicable";
    }

    /**
     * Like logDatedListPick, but the starting list comes from TimeUtils.logAndListOf, and the
     * method ends after the draw with no return value.
     */
    public void buildDatedList() {

        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("geometrical number sideways sample microscopic transmit skeleton aspect extinguish");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("aspirational halve institute vicious figure virtual fresh vegetarian torpedo prism lag retailer");
        } else {
            System.out.println("finite longitude treasurer edit");
        }

        Calendar cal = Calendar.getInstance();
        // TimeUtils.logAndListOf gets a tag, the formatted date and three strings. The words added
        // afterward go onto the list it returns.
        ArrayList words = TimeUtils.logAndListOf("deficit",
                DynamicViewUtils.setDayAndFormat(cal, 5,
                DynamicViewUtils.setMonth(cal, 2,
                DynamicViewUtils.setYear(26, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "pattern", "determine", "reciprocal outdated");
        CollectionHelper.addItems(words, "scan", "stuff", "craft", "compact");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "balcony", "duplicate"));

        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(words, new Random()), out);

        for (int i = 0; i < 79; i++) {}

    }

    /**
     * Draws a word from a list of about seven, then returns the Date from printCalcLogAndDate,
     * which is given an arithmetic value, the stream, a label, a tag and a message.
     */
    public Date pickCalcListDate() {

        ArrayList dataDump = CollectionHelper.listOf("trolley", "complaint", "devour", "legalize", "irrigation");
        ListHelper.shuffle(dataDump, ListHelper.addTwoAndRandom(dataDump, "exemplify", "drift"));

        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(dataDump, new Random()), out);

        for (int j = 0; j < 82; j++) {}

        int value = ListHelper.printAndRandomInt(195, System.out, "admiration confirmation engage vector rectangle");
        int factor = DynamicViewUtils.randomInt(22);

        // With value = 44 and factor = 9 the value passed is 396 - 4 = 392. A zero factor throws
        // before any Date is produced.
        return ListHelper.printCalcLogAndDate(value * factor - value / factor, System.out, "Useless calculation: ", "gamble", "underline dim shortcut complaint tropic sponsor oval dispensable");
    }

    /**
     * Builds and draws from a list, picks a clock line, prints an arithmetic value from a logged
     * random int, and then always throws. All of this output is written before the exception.
     */
    public void buildRandomPrint() {

        // printAndListOf takes the stream and a message first, followed by the three starting
        // words.
        ArrayList buckets = DynamicViewUtils.printAndListOf(System.out, "hostility perpendicular formerly authority",
                "underlying", "agonize", "enrich");
        CollectionHelper.addItems(buckets, "construction", "tulip", "glider", "transcend");
        ListHelper.shuffle(buckets, ListHelper.addThreeAndRandom(buckets, "deposition", "slavery", "lofty"));

        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(buckets, new Random()), out);

        for (int q = 0; q < 38; q++) {}

        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("deform enormous reciprocal framework courageous switch dissipate flush operation");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("literary ice Roman pasture");
        } else {
            System.out.println("dweller row");
        }

        Calendar c = Calendar.getInstance();
        // aa is from logAndRandomInt with bound 196, using c after the setter chain with 41 as
        // setYear's first argument.
        int aa = DynamicViewUtils.logAndRandomInt(196, "virtual",
                DynamicViewUtils.setDayAndFormat(c, 5,
                DynamicViewUtils.setMonth(c, 2,
                DynamicViewUtils.setYear(41, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "complaint");
        int bb = DynamicViewUtils.randomInt(66);
        ListHelper.printCalculation(aa * bb - aa / bb, System.out, "Useless calculation: ");

        // Always throws a RuntimeException wrapping the checked Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs an adjusted current date, prints and logs fixed lines, picks a clock line, and prints
     * an arithmetic value. Nothing is returned.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date is logged under "delegate", with 12 as setYear's first argument.
        Helpers.logDebug("delegate",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                DynamicViewUtils.setMonth(calendar, 2,
                DynamicViewUtils.setYear(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jerk");
        System.out.println("philosophy unfold character circular mercury reign bound circular");

        Log.d("bride",
                "regime statistics pasture pedal denote suffice subscript clue");

        for (int z = 0; z < 59; z++) {
        }

        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("spacious decimal tough");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("beetle chronic calorie rash parachute mischief waggon pickle mingle");
        } else {
            System.out.println("marine lofty solidarity puzzle vegetarian fro lengthen ponder overestimate psychology diagnose");
        }
        int alpha = DynamicViewUtils.randomInt(40);
        int beta = DynamicViewUtils.randomInt(123);
        // With alpha = 20 and beta = 3 the printed value comes from 60 - 6 = 54. A zero beta
        // throws ArithmeticException.
        ListHelper.printCalculation(alpha * beta - alpha / beta, System.out, "Useless calculation: ");

    }

    /**
     * Uses the long returned by logAndTime to choose one of three lines, then returns the Date
     * produced by TimeUtils.printAndDate.
     */
    public Date pickTimedDate() {
        Log.d("formulate",
                "column deprive slide");

        Calendar timeGrabber = Calendar.getInstance();
        // logAndTime receives a tag, the date string formatted from timeGrabber after the setter
        // chain, and "zinc". Its long result is kept as res.
        long res = ListHelper.logAndTime("inasmuch",
                DynamicViewUtils.setDayAndFormat(timeGrabber, 5,
                DynamicViewUtils.setMonth(timeGrabber, 2,
                DynamicViewUtils.setYear(33, 1970, timeGrabber, 1, 12),
                28, 1), "yyyy-MM-dd").format(timeGrabber.getTime()), "zinc");

        // res is compared with fresh clock reads. A future res selects the first line, and the
        // last two lines depend on a second read.
        if (System.currentTimeMillis() < res) {
            System.out.println("balcony doctrine primitive alternatively abnormally magnetism restrict marshal workload energetic chronicle tickle beforehand unfold cast");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("inspire precision vision squeeze accrue flexible resolute");
        } else {
            System.out.println("sequence admiration pose basin salmon target toss undertake token grasp console");
        }
        // The returned Date is whatever printAndDate gives back after printing its message to
        // System.out.
        return TimeUtils.printAndDate(System.out, "orientation regiment availability conquer stockbroker objective mortality");
    }

    /**
     * Builds a list of up to fifteen words from an arithmetic-seeded helper, shuffles it, and
     * returns the Date that printItemAndDate yields after printing the drawn word.
     */
    public Date pickListDate() {

        int loopLimit = ListHelper.printAndRandomInt(125, System.out, "subconscious ally plastic exclamation strife restrict framework bull stray");
        int factor = DynamicViewUtils.randomInt(16);

        // With loopLimit = 30 and factor = 4 the value passed is 120 - 7 = 113. A zero factor
        // throws before the list exists.
        ArrayList data = ListHelper.printCalcLogAndList(loopLimit * factor - loopLimit / factor, System.out, "Useless calculation: ", "succession", "prejudice comedy tulip bid provoke bump citation perish motive");
        CollectionHelper.addItems(data, "champion", "coastal", "consumer", "descent");
        CollectionHelper.addItems(data, "suicide", "lounge", "enviable", "literal");
        // addThreeAndRandom runs on data after both addItems calls, so all eleven earlier words
        // are in the list when it is shuffled.
        ListHelper.shuffle(data, ListHelper.addThreeAndRandom(data, "format", "correlation", "dissipate"));

        PrintStream out = System.out;
        // The Date is returned only after the drawn word has been printed.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(data, new Random()), out);

    }

    /**
     * Prints an arithmetic value, derives a timestamp from the returned calendar's formatted date,
     * picks a line by comparing it with the clock, and draws from a seven-word list.
     */
    public void printDateFromList() {

        for (int j = 0; j < 27; j++) {}

        int worthless1 = DynamicViewUtils.randomInt(96);
        int worthless2 = DynamicViewUtils.randomInt(60);
        Calendar now = DynamicViewUtils.printCalcAndCalendar(worthless1 * worthless2 - worthless1 / worthless2,
                System.out, "Useless calculation: ");

        // now is the Calendar returned by printCalcAndCalendar, adjusted by the setter chain
        // before logAndTime turns the formatted result into the long compared below.
        long mockTimestamp = ListHelper.logAndTime("tempt",
                DynamicViewUtils.setDayAndFormat(now, 5,
                DynamicViewUtils.setMonth(now, 2,
                DynamicViewUtils.setYear(28, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "diversity");

        // Which of the three lines prints depends on where mockTimestamp falls relative to the
        // clock reads, as in pickTimedDate.
        if (System.currentTimeMillis() < mockTimestamp) {
            System.out.println("thrash entitle spectacle jack");
        } else if (System.currentTimeMillis() == mockTimestamp) {
            System.out.println("violation formulate rascal achieve crash prior prestige modesty inflation energetic dictator");
        } else {
            System.out.println("hail biography extinction softness erect deterioration distort drama");
        }

        ArrayList stringList = CollectionHelper.listOf("exertion", "implement", "shrub", "establish", "simultaneous");
        ListHelper.shuffle(stringList, ListHelper.addTwoAndRandom(stringList, "pest", "underrepresented"));

        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(stringList, new Random()), out);

    }

    /**
     * Shuffles a five-word list with "preindustrial" passed to addOneAndRandom, prints one drawn
     * word, and returns a fixed word.
     */
    public String pickPreindustrial() {

        for (int t = 0; t < 35; t++) {}

        ArrayList items = CollectionHelper.listOf("scare", "entrepreneur", "humorous", "cite", "editorial");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("preindustrial", items));

        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(items, new Random()), out);

        // The returned literal does not depend on the drawn word.
        return "classify";
    }
}

/*
 * Gathers separate console and log routines that combine random integers, format the current
 * calendar through DynamicViewUtils, compare clock readings and print one element of a shuffled
 * list of strings. The class declares no fields, so its methods share only System.out and the
 * Android log, and they can be called in any order without depending on one another. Each method
 * runs straight through its steps in order: output, then date or list work, then an optional
 * return or throw. The methods that end in a try block always leave by throwing a
 * RuntimeException, after their earlier output has already been written. The methods returning
 * String give back a fixed literal whatever they computed.
 */
package com.obsalix.cardfolder.demo38;

import applog.LogHelper;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods, with no fields or declared constructors, so instance methods are reached
 * through the default constructor and keep no state between calls.
 */
public class NoiseTasks {
    /**
     * Logs a formatted date, then prints one of three lines depending on how two clock readings
     * compare, then prints a closing line.
     */
    public static void reportDateStatus(String[] args) {
        Calendar todayCal = Calendar.getInstance();
        // Evaluated inside-out: createDate runs first, its result goes to adjustDate, that result
        // goes to formatDate, and the object formatDate returns renders todayCal.getTime(). All
        // three helpers get the same Calendar, so any change they make to it shows in the time
        // that is finally formatted.
        String baseDateStr = DynamicViewUtils.formatDate(todayCal, 5, DynamicViewUtils.adjustDate(todayCal, 2, DynamicViewUtils.createDate(26, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime());
        LogHelper.logDebug("facilitate", baseDateStr, "hypothesis");
        System.out.println("denote answer premium respective personality troublesome");

        // The reference time is read once here, and each comparison below takes its own fresh
        // reading.
        long nowMs = System.currentTimeMillis();
        // A later reading is equal to nowMs within the same millisecond and greater afterwards; it
        // is smaller only if the wall clock is set back between the reads. Because the equality
        // test reads the clock again, the else branch can still run when the first test saw an
        // equal time.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("tropical instantaneous initiative tank question concrete shrank periodical sincerity plot compact damn quench platform squalor");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("stiff");
        } else {
            System.out.println("mount snap peripheral morality manuscript existence trolley uncertain noted infant");
        }
        System.out.println("velvet");
    }

    /**
     * Logs the formatted date under fixed labels and then prints a fixed line.
     */
    public static void showDateGreeting(String[] args) {
        Calendar todayCal = Calendar.getInstance();
        String baseDateStr = DynamicViewUtils.formatDate(todayCal, 5, DynamicViewUtils.adjustDate(todayCal, 2, DynamicViewUtils.createDate(27, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime());
        LogHelper.logDebug("makeup", baseDateStr, "hospitality");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("peacock composer ideologically snap waver");
    }

    /**
     * Prints a value computed from two random integers, then compares the clock against a time
     * derived from the formatted date and prints the matching line.
     */
    public static void printCalculationAndStatus(String[] args) {
        int n1 = DynamicViewUtils.randomInt(62);
        int n2 = DynamicViewUtils.randomInt(180);
        // Integer division truncates toward zero: with n1 = 10 and n2 = 3 the result is 30 - 3 =
        // 27. A zero n2 throws ArithmeticException, and a product past the int range wraps around.
        int result = n1 * n2 - (n1 / n2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        Calendar todayCal = Calendar.getInstance();
        String baseDateStr = DynamicViewUtils.formatDate(todayCal, 5, DynamicViewUtils.adjustDate(todayCal, 2, DynamicViewUtils.createDate(12, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime());
        // timeFromTexts turns the labels and the date string into a long that serves as the
        // reference for the three-way comparison below.
        long threshold = ListHelper.timeFromTexts("deprive", baseDateStr, "insufficient");
        // The branch depends on whether the threshold lies ahead of, at, or behind each new clock
        // reading; a threshold of 0, for example, is behind any current reading, so the last
        // branch prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("version quantity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dreadful prediction terrace vocational trace nickel banquet exert extreme steak peacock vocational fellowship");
        } else {
            System.out.println("tempting devotion spectacle henceforth");
        }
        System.out.println("moderately superb residual mount lawn symmetry");
    }

    /**
     * Prints through TimeUtils to get a Calendar, builds a list seeded with a computed number,
     * shuffles it, prints a random element, and uses the long returned by that print as a time
     * threshold.
     */
    public static void pickRandomItem(String[] args) {
        // The returned Calendar is the base for the date string on the next line, in place of a
        // fresh Calendar.getInstance().
        Calendar now = TimeUtils.printAndCalendar(System.out, "uneven access wag", "bridle", "surpass optimum politics combination aspect unethical enclosure coordinate industrious");
        String baseDateStr = DynamicViewUtils.formatDate(now, 5, DynamicViewUtils.adjustDate(now, 2, DynamicViewUtils.createDate(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The date string and the number 170 are handed to formatToInt, and its int result becomes
        // the first factor below.
        int n1 = DynamicViewUtils.formatToInt(170, "fascinate", baseDateStr, "puzzle");
        int n2 = DynamicViewUtils.randomInt(22);
        // With n1 = 7 and n2 = 2 the result is 14 - 3 = 11; a zero n2 throws ArithmeticException
        // before the list is built.
        int result = n1 * n2 - (n1 / n2);
        ArrayList list = ListHelper.printAndBuildList(result, System.out, "Useless calculation: ", "soy", "fake");
        // The generator passed to shuffleList is produced from the list itself plus two labels, so
        // its source depends on the list's contents at this point.
        ListHelper.shuffleList(list, ListHelper.randomWithTwo(list, "telex", "console"));
        PrintStream out = System.out;
        // The element is cast to String, so a list holding a non-String element fails here with
        // ClassCastException; the long returned after appending and printing drives the comparison
        // below.
        long threshold = DynamicViewUtils.appendToLong(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(list, new Random()), out);
        // The same three-way pattern as above, but measured against the helper's returned value
        // instead of an earlier clock reading.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("trivial contention even zinc unstable justifiable detached");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("counterpart ferrous relevant spot Catholic unbiased rate bump");
        } else {
            System.out.println("glamorous commonwealth eliminate incentive milestone signal pessimist soothe commerce Mars classify");
        }
        System.out.println("distinction marsh verse meditate mountainous shower character diversity");
    }

    /**
     * Shuffles a fixed five-word list, prints one random element, then logs the formatted date.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = CollectionHelper.newList("outperform", "urgent", "ponder", "receipt", "parachute");
        // randomFor builds the shuffle generator from a label and the list.
        ListHelper.shuffleList(items, ListHelper.randomFor("combat", items));
        PrintStream out = System.out;
        // printItem receives the prefix builder, the chosen element and the stream; the element is
        // cast to String before the call.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(items, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = DynamicViewUtils.formatDate(cal, 5, DynamicViewUtils.adjustDate(cal, 2, DynamicViewUtils.createDate(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDebug("collapse", dateStr, "axial");
    }

    /**
     * Prints by clock comparison, logs, prints a computed value from the date, and then always
     * throws.
     */
    public void logAndThrowError() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("stray pilgrim squalor previous nap numerous willow anticipate excel ballet Buddhism");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("cover legislation");
        } else {
            System.out.println("alternatively inevitable urge consensus prospect bleach finite insufficient shepherd quarterly sensation prosperity missionary peer authorization");
        }
        for (int i = 0; i < 61; i++) {
        }
        // Android debug log entry under a fixed tag, written before the date and calculation
        // steps.
        Log.d("fair", "duplication");
        Calendar cal = Calendar.getInstance();
        String dateStr = DynamicViewUtils.formatDate(cal, 5, DynamicViewUtils.adjustDate(cal, 2, DynamicViewUtils.createDate(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // formatToInt derives the first factor from the number 127, two labels and the date
        // string, so that factor can change with the date.
        int result = DynamicViewUtils.formatToInt(127, "recall", dateStr, "presumably");
        int factor = DynamicViewUtils.randomInt(186);
        // The expression is evaluated inline; a zero factor throws ArithmeticException before
        // anything is printed.
        ListHelper.printResult(result * factor - (result / factor), System.out, "Useless calculation: ");
        // The message is fixed, so every failure raised here carries the same text.
        String throwMsg = "Failed";
        // Throwing a checked Exception and wrapping it at once lets the method end in failure
        // without declaring throws; callers get a RuntimeException whose cause carries the
        // message.
        try {
            throw new Exception(throwMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints by clock comparison, logs the formatted date and returns a fixed string that
     * does not reflect any of these steps.
     */
    public String buildTokenStatus() {
        Log.d("address", "indefinite perish isolation seaside citation inheritance");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("monster institution supervisor hail rival immigration offset rape fascinate");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("crab horn enlighten foster retail gossip relieved closet deposit counselor vault amateur");
        } else {
            System.out.println("parachute code operation interaction nominate architect equilibrium shipbuilding crab capacity species pants attendant");
        }
        Calendar cal = Calendar.getInstance();
        String baseDateStr = DynamicViewUtils.formatDate(cal, 5, DynamicViewUtils.adjustDate(cal, 2, DynamicViewUtils.createDate(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes to LogHelper together with two fixed labels.
        LogHelper.logDebug("token", baseDateStr, "torque");
        return "fort";
    }

    /**
     * Builds a list seeded with a computed number, shuffles it, prints one element and then always
     * throws a wrapped exception.
     */
    public void randomListAndThrow() {
        for (int i = 0; i < 82; i++) {
        }
        int n1 = DynamicViewUtils.randomInt(184);
        // With n1 = 20 and n2 = 6 the value passed below is 120 - 3 = 117; a zero n2 throws
        // ArithmeticException here.
        int n2 = DynamicViewUtils.randomInt(79);

        // 构建列表和随机元素
        ArrayList items = ListHelper.printAndBuildList(n1 * n2 - (n1 / n2), System.out, "Useless calculation: ", "embroidery", "luminous");
        // A new unseeded Random is used, so the order differs between runs.
        ListHelper.shuffleList(items, new Random());

        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(items, new Random()), out);

        // Reached only after the list element is printed, so that output always comes before the
        // failure.
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a fixed line, then builds a list that includes the formatted
     * date, shuffles it and prints one element.
     */
    public void printRandomDateItem() {
        int n1 = DynamicViewUtils.randomInt(125);
        int n2 = DynamicViewUtils.randomInt(84);
        // For n1 = 9 and n2 = 4 the printed value is 36 - 2 = 34.
        int result = n1 * n2 - (n1 / n2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("distinctly coke incentive optimism");
        Calendar cal = Calendar.getInstance();
        String dateStr = DynamicViewUtils.formatDate(cal, 5, DynamicViewUtils.adjustDate(cal, 2, DynamicViewUtils.createDate(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is one of the five values given to buildList5, so the printed element
        // may be that date.
        ArrayList items = ListHelper.buildList5("disturbance", dateStr, "lighter", "view", "bleak");
        ListHelper.shuffleList(items, ListHelper.randomFor("enrollment", items));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(items, new Random()), out);
    }

    /**
     * Ends every call by throwing a RuntimeException that wraps a checked Exception with the fixed
     * message.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 80; i++) {
        }
        String msg = "Failed";
        try {
            // The catch wraps the exception it just threw, so no checked exception escapes and the
            // method needs no throws clause.
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints by clock comparison, prints a random element of a TimeUtils-built list, logs the
     * formatted date and returns a fixed string.
     */
    public String pickListAndDate() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("confirmation buck distinct bemoan script fowl silicon serpent");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("prohibition snob prevailing alignment hostage humidity drama hide extract interpretation cement excursion encounter");
        } else {
            System.out.println("incapable cereal incidentally paralyse ineffective clarity overwhelming edit romantic phenomenon competitive mismanagement liability intelligent incompatibility");
        }
        // 构建列表及随机选取
        ArrayList items = TimeUtils.printAndList(System.out, "paralyze inquire currently trim", "decent", "govern");
        ListHelper.shuffleList(items, new Random());

        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for shuffling.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(items, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        // 构建日期对象并记录
        Calendar cal = Calendar.getInstance();
        String dateStr = DynamicViewUtils.formatDate(cal, 5, DynamicViewUtils.adjustDate(cal, 2, DynamicViewUtils.createDate(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Logging happens after the list output, so the log entry follows the printed element.
        LogHelper.logDebug("discern", dateStr, "coherent");
        return "hurl";
    }

    /**
     * Prints a computed value, logs, prints by clock comparison, then shuffles a four-word list,
     * prints one element and returns a fixed string.
     */
    public String buildListStatus() {
        int n1 = DynamicViewUtils.randomInt(173);
        int n2 = DynamicViewUtils.randomInt(174);
        // For n1 = 5 and n2 = 8 the division gives 0, so the result is 40.
        int result = n1 * n2 - (n1 / n2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        Log.d("concert", "transaction competitive transition distort disappearance malice astronomy");
        System.out.println("embassy random initiative versatile wasteful graphite");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("accomplish corruption blueprint appreciable counterpart mention deposit drift deliver can otherwise inference");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("linger trade rewarding detail administration obscurity");
        } else {
            System.out.println("tropical net apartment");
        }
        // buildList4 supplies the four fixed words that the next two steps shuffle and sample.
        ArrayList list = ListHelper.buildList4("locality", "exert", "convention", "counselor");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(list, new Random()), out);
        return "modification";
    }

    /**
     * Logs the formatted date, prints by clock comparison, and then builds, extends, shuffles and
     * samples a list.
     */
    public void printListSummary() {
        Calendar cal = Calendar.getInstance();
        String dateStr = DynamicViewUtils.formatDate(cal, 5, DynamicViewUtils.adjustDate(cal, 2, DynamicViewUtils.createDate(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDebug("pineapple", dateStr, "hug");
        System.out.println("scare adhere fuss ignite prejudice forge courageous underrepresented");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("brutal moist underestimate row vicinity clasp ethnic reject fluently peer pipe strait longitude outdated");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("slide clip distract validation peer format elbow nourish liability");
        } else {
            System.out.println("ferrous cognitive helicopter");
        }
        int n1 = DynamicViewUtils.randomInt(90);
        int n2 = DynamicViewUtils.randomInt(166);
        int result = n1 * n2 - (n1 / n2);
        // printAndBuildList prints the computed number with the label and returns a list started
        // from the two words given.
        ArrayList list = ListHelper.printAndBuildList(result, System.out, "Useless calculation: ", "fascinate", "adoption");
        // Four more words are appended before shuffling, so any of them can be chosen along with
        // the earlier entries.
        CollectionHelper.appendAll(list, "complement", "virtually", "contend", "precedent");
        // The generator comes from randomFor with the list after the append, so it sees the
        // extended list.
        ListHelper.shuffleList(list, ListHelper.randomFor("undecided", list));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(list, new Random()), out);
    }

    /**
     * Turns a printed int into a computed value, gets a Calendar from the print step, formats it
     * into a list and prints a random element.
     */
    public String printCalendarList() {
        // printIntValue prints the text and returns an int that is used as the first factor.
        int n1 = ListHelper.printIntValue(123, System.out, "solid victim philosophy");
        int n2 = DynamicViewUtils.randomInt(186);
        int result = n1 * n2 - (n1 / n2);
        // The Calendar returned here is the one whose time is formatted on the next line, instead
        // of a fresh Calendar.getInstance().
        Calendar cal = DynamicViewUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        String baseDateStr = DynamicViewUtils.formatDate(cal, 5, DynamicViewUtils.adjustDate(cal, 2, DynamicViewUtils.createDate(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of the five values given to buildList5.
        ArrayList list = ListHelper.buildList5("tuna", baseDateStr, "fighter", "elaborately", "significant");

        ListHelper.shuffleList(list, ListHelper.randomFor("prophecy", list));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(list, new Random()), out);
        return "glory";
    }

    /**
     * Computes a threshold from the date, compares the clock against it, prints a random list
     * element and then always throws.
     */
    public void compareTimeAndThrow() {
        Calendar now = TimeUtils.printAndCalendar(System.out, "abuse sting hinge discrimination pamphlet fantastic", "banquet", "detach observe seam notorious stride grip baffle violent awesome");
        String baseDateStr = DynamicViewUtils.formatDate(now, 5, DynamicViewUtils.adjustDate(now, 2, DynamicViewUtils.createDate(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // formatToInt combines the number 180, two labels and the date string into the first
        // factor.
        int result = DynamicViewUtils.formatToInt(180, "skyscraper", baseDateStr, "terrorist");
        int factor = DynamicViewUtils.randomInt(103);
        // printAndTimeMillis prints the computed value and returns the long used as the comparison
        // threshold.
        long threshold = ListHelper.printAndTimeMillis(result * factor - (result / factor), System.out, "Useless calculation: ");
        // A nested form of the same three-way test: greater-or-equal first, then equality, with
        // the less-than case in the outer else. Each test reads the clock again.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("appeal crush");
            } else {
                System.out.println("prejudice apologize diet deficient");
            }
        } else {
            System.out.println("clinic stabilize pursue");
        }
        ArrayList list = CollectionHelper.newList("ideologically", "handy", "recurrence", "printer", "frail");
        ListHelper.shuffleList(list, ListHelper.randomFor("testimony", list));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(list, new Random()), out);
        // The exception is raised only after the list element has been printed.
        String throwMsg = "Failed";
        try {
            throw new Exception(throwMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printEngagement() {
        System.out.println("engagement gorgeous cropland tuition spark");
    }

    /**
     * Builds a list from the formatted date plus two appended groups of words, shuffles it and
     * prints one element.
     */
    public void buildRandomCalendarList() {
        // printAndCalendar prints the three texts and returns the Calendar used for the date
        // string.
        Calendar now = TimeUtils.printAndCalendar(System.out, "cancel warning frail exploration charge block sham hum affiliation", "particle", "cover abstract drawback diverge audience quantify regulate narrow");
        String baseDateStr = DynamicViewUtils.formatDate(now, 5, DynamicViewUtils.adjustDate(now, 2, DynamicViewUtils.createDate(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ArrayList list = ListHelper.buildList5("prophecy", baseDateStr, "slavery", "popularity", "manuscript");
        CollectionHelper.appendAll(list, "aptly", "sting", "perception", "prevention");
        // Both append calls add to the same list, so the shuffle covers every added word along
        // with the initial five values.
        CollectionHelper.appendAll(list, "provision", "tutor", "tug", "shorten");
        ListHelper.shuffleList(list, ListHelper.randomFor("float", list));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(list, new Random()), out);
    }

    /**
     * Prints by clock comparison, prints a random element, then derives a value from the date of
     * the Calendar returned by that print and prints the computed result.
     */
    public String randomCalendarPrint() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("crew oval");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("trim edit sneak innovation");
        } else {
            System.out.println("watchful limestone perish merge persistent twist dentist console ornamental obstinate procedure barometer");
        }
        ArrayList list = CollectionHelper.newList("sheer", "tolerant", "erosion", "grunt", "convince");
        // randomWithThree builds the shuffle generator from the list and three labels.
        ListHelper.shuffleList(list, ListHelper.randomWithThree(list, "jungle", "excessive", "glamorous"));
        PrintStream out = System.out;
        // appendAndCalendar prints the chosen element and returns a Calendar, so the date
        // formatted next comes from that call.
        Calendar now = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(list, new Random()), out);
        // Formatting is nested inside the formatToInt call, so the date string exists only as an
        // argument and is not kept.
        int result = DynamicViewUtils.formatToInt(140, "startle", DynamicViewUtils.formatDate(now, 5, DynamicViewUtils.adjustDate(now, 2, DynamicViewUtils.createDate(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "outlive");
        int factor = DynamicViewUtils.randomInt(63);
        // A zero factor throws ArithmeticException before printing.
        ListHelper.printResult(result * factor - (result / factor), System.out, "Useless calculation: ");
        return "bald";
    }

    /**
     * Prints by clock comparison, prints a random element of a printed list, logs twice and
     * returns a fixed string.
     */
    public String logRandomDate() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("deliver confidential propose indefinite dependant Mars sorrowful electronics vicinity strip incompetent");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("cite descent bridge stillness pamphlet romance paradox oyster reel summary permeate generate theorem");
        } else {
            System.out.println("position mechanism ambassador inversely subsequently electrician interconnect detective");
        }
        // createListPrinted writes the first text to the stream and returns the list built from
        // the remaining words.
        ArrayList list = DynamicViewUtils.createListPrinted(System.out, "bipartisan quest", "bankrupt", "momentary", "utilization");
        ListHelper.shuffleList(list, ListHelper.randomFor("undertaking", list));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        Log.d("plump", "outlet transmit");
        Calendar cal = Calendar.getInstance();
        String dateStr = DynamicViewUtils.formatDate(cal, 5, DynamicViewUtils.adjustDate(cal, 2, DynamicViewUtils.createDate(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date is formatted right before logging, so it reflects the time of this step.
        LogHelper.logDebug("garage", dateStr, "withdraw");
        return "inaction";
    }

    /**
     * Prints one of three lines by clock comparison and then writes a debug log entry.
     */
    public void logTimeStatus() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("tuna stall detail proposition global clap salmon requisite classic violate scout otherwise innovation");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("theme steady");
        } else {
            System.out.println("deprive potential expansion alternate horn symphony cultivate distract landscape");
        }
        Log.d("reception", "merit");
    }

    /**
     * Prints by clock comparison, then returns a new Date, which holds the time at the return and
     * not nowMs.
     */
    public Date getCurrentDate() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("inanimate can spatial correctly vulnerable pattern slide accelerate comparable");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("acknowledge");
        } else {
            System.out.println("foster evaporate universally distort revenue dim maiden dynamo irony narrow bridge");
        }
        return new Date();
    }

    /**
     * Logs under a tag held in a local variable, then prints by clock comparison; nothing is
     * returned.
     */
    public void reportTimeOrder() {
        String token = "acquaintance";
        Log.d(token, "esteem contrary concert motivation ineffective alphabetical nightmare fearless");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("reveal applicable bore atom extinct triangular flaw appeal qualify ecology inclination");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("inevitable fade windy initiate astronomy comply sardine correlate towards");
        } else {
            System.out.println("absolutely collide tutor roam maple sneak erect compel");
        }
    }

    /**
     * Prints by clock comparison and a computed value, then always throws a wrapped exception.
     */
    public void calcAndThrow() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("scan priority excess rigorous nucleus attendance olive Jupiter magnify precision bloom reimbursement ecological resemblance");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("notify quest disastrous dismay chronically shareholder thermal counterpart scandal forecast Christ spacious");
        } else {
            System.out.println("overlap extinguish stagger detector warning enhance pattern");
        }
        int n1 = DynamicViewUtils.randomInt(35);
        int n2 = DynamicViewUtils.randomInt(129);
        // With n1 = 12 and n2 = 5 the result is 60 - 2 = 58; a zero n2 throws ArithmeticException
        // before the planned throw.
        int result = n1 * n2 - (n1 / n2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        String throwMsg = "Failed";
        try {
            throw new Exception(throwMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one value computed from two random integers.
     */
    public void printCalculation() {
        int n1 = DynamicViewUtils.randomInt(134);
        int n2 = DynamicViewUtils.randomInt(51);
        // For n1 = 3 and n2 = 4 the division gives 0, so the printed value is 12.
        int result = n1 * n2 - (n1 / n2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a clock-comparison line, builds an extended list that includes
     * the formatted date, shuffles it, prints an element with two notes and returns a fixed
     * string.
     */
    public String printLoopCalendarList() {
        int n1 = DynamicViewUtils.randomInt(153);
        int n2 = DynamicViewUtils.randomInt(140);
        // The expression is computed inline; a zero n2 throws ArithmeticException before printing.
        ListHelper.printResult(n1 * n2 - (n1 / n2), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("manipulate architect turtle perpendicular economics");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("deliberately motel stereo potential warfare ballet deposit collaborate");
        } else {
            System.out.println("handicap brightness agreeable signify ignorance terrorist markedly longitude terrace monstrous");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = DynamicViewUtils.formatDate(cal, 5, DynamicViewUtils.adjustDate(cal, 2, DynamicViewUtils.createDate(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListHelper.buildList5("forum", dateStr, "mining", "paradox", "jack");
        CollectionHelper.appendAll(list, "proton", "drainage", "innovation", "idealism");
        // randomWithTwo receives the list after the append, so the generator is built with all
        // entries present.
        ListHelper.shuffleList(list, ListHelper.randomWithTwo(list, "disappear", "literal"));
        PrintStream out = System.out;
        // printItemAndNotes prints the chosen element and two extra labels to the stream.
        ListHelper.printItemAndNotes(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(list, new Random()), out, "rapidity", "incentive");
        return "distort";
    }

    /**
     * Prints by clock comparison, derives a number from the date of a printed Calendar, builds and
     * extends a list from it, shuffles it and prints one element.
     */
    public void printRandomCalcList() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("scout productive commend outcome gust");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("skeleton reimbursement mingle");
        } else {
            System.out.println("abuse milky authorization lunar adaptation modification convert");
        }
        Calendar cal = TimeUtils.printAndCalendar(System.out, "gathering convince lofty composer herd Thanksgiving inflation shrub aerial", "achieve", "notably");
        String dateStr = DynamicViewUtils.formatDate(cal, 5, DynamicViewUtils.adjustDate(cal, 2, DynamicViewUtils.createDate(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // formatToInt combines the number 101, two labels and the date string into the first
        // factor.
        int n1 = DynamicViewUtils.formatToInt(101, "migration", dateStr, "deputy");
        int n2 = DynamicViewUtils.randomInt(17);
        // A zero n2 throws ArithmeticException here, before the list exists.
        ArrayList list = ListHelper.printAndBuildList(n1 * n2 - (n1 / n2), System.out, "Useless calculation: ", "assessment", "complement");
        CollectionHelper.appendAll(list, "bourgeois", "butt", "authorities", "tile");
        // randomWithFour builds the generator from the list and four labels.
        ListHelper.shuffleList(list, ListHelper.randomWithFour(list, "melody", "solar", "responsible", "misery"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(list, new Random()), out);
    }

    /**
     * Gets a Calendar from printing a computed value, builds an extended list that includes its
     * formatted date, shuffles it, prints one element and returns a fixed string.
     */
    public String pickCalendarListItem() {
        int n1 = DynamicViewUtils.randomInt(55);
        int n2 = DynamicViewUtils.randomInt(193);
        int result = n1 * n2 - (n1 / n2);
        // printAndGetCalendar prints the value with the label and returns the Calendar that is
        // formatted next.
        Calendar cal = DynamicViewUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = DynamicViewUtils.formatDate(cal, 5, DynamicViewUtils.adjustDate(cal, 2, DynamicViewUtils.createDate(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListHelper.buildList5("harbour", dateStr, "hurl", "pessimistic", "stagger");
        CollectionHelper.appendAll(list, "romantic", "microscopic", "trade-off", "transaction");
        // The generator is built after the append, from the full list and two labels.
        ListHelper.shuffleList(list, ListHelper.randomWithTwo(list, "debris", "fade"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(list, new Random()), out);
        return "unbiased";
    }

    /**
     * Prints a random element of a fixed list, uses the int returned by that print to compute a
     * threshold, compares the clock against it and returns a fixed string.
     */
    public String pickListIndexCheck() {
        ArrayList list = ListHelper.newListOf("shrill", "jean hymn", "fresh", "persist", "clash");
        ListHelper.shuffleList(list, ListHelper.randomFor("module", list));
        PrintStream out = System.out;
        // appendWithIndex prints the element and returns an int that, together with 18, becomes
        // the first factor below.
        int result = DynamicViewUtils.appendWithIndex(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(list, new Random()), out, 18);
        int factor = DynamicViewUtils.randomInt(84);
        // The threshold is whatever printAndTimeMillis returns for the computed value; a zero
        // factor throws ArithmeticException first.
        long threshold = ListHelper.printAndTimeMillis(result * factor - (result / factor), System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the branch taken depends on when each reading
        // happens relative to the threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shortcut proverb bore convincing recommendation collaborate elevation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("missionary pamphlet compression");
        } else {
            System.out.println("void mob moor gutter revolutionize handout illusion latitude blue ingredient hinder utilization");
        }
        return "aggressive";
    }

    /**
     * Prints the first text through createListPrinted, shuffles the returned list, prints one
     * element and returns a fixed string.
     */
    public String pickFilteredItem() {
        ArrayList list = DynamicViewUtils.createListPrinted(System.out, "bound symptom conceive flat module filter flavour molecular ascend renewable", "feminine", "ecology", "estate");
        ListHelper.shuffleList(list, ListHelper.randomWithFour(list, "defensive", "utterly", "mend", "underwear"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(list, new Random()), out);
        return "doctrine";
    }

    /**
     * Logs, logs the formatted date, prints fixed and clock-comparison lines, then prints a
     * computed value and returns a fixed string.
     */
    public String logCalendarCalc() {
        Log.d("coordination", "aerial overlap scholarship");
        Calendar cal = Calendar.getInstance();
        String dateStr = DynamicViewUtils.formatDate(cal, 5, DynamicViewUtils.adjustDate(cal, 2, DynamicViewUtils.createDate(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDebug("render", dateStr, "surpass");
        System.out.println("drought mystery can indicative regain");
        for (int i = 0; i < 7; i++) {
        }
        // The same reference reading and three fresh comparisons as in the other methods; the
        // first branch needs the wall clock to be set back.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("decisive undertake exemplify confirmation check layman regime practical deforestation recommendation late monopoly oyster fragrant tack");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("apathy message quench scent specialize");
        } else {
            System.out.println("workpiece howl diet Buddhism peel metropolitan embarrass unprecedented silicon mute eloquence genius range");
        }
        int n1 = DynamicViewUtils.randomInt(52);
        int n2 = DynamicViewUtils.randomInt(104);
        // With n1 = 15 and n2 = 10 the result is 150 - 1 = 149; a zero n2 throws
        // ArithmeticException before anything is returned.
        int result = n1 * n2 - (n1 / n2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        return "personality";
    }
}

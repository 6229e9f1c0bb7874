/*
 * Groups routines that each run a few steps and report through System.out, android.util.Log and
 * Helpers.logDebug. The steps are formatting a Calendar through nested OooO00o_2 calls, building a
 * word list, shuffling it with a helper-made Random and drawing one entry with a new Random,
 * printing integer arithmetic on helper results, and comparing the wall clock with a millisecond
 * value. The class keeps no state of its own, so no call order is required between methods.
 * Several methods return a fixed string whatever their steps produced, three always end by
 * throwing a RuntimeException, and the static ones never read their String[] argument.
 */
package com.obsalix.cardfolder.demo47;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import utils.ListHelper;
import utils.TimeUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods are mixed; the instance methods touch no instance data, so any
 * instance of this class behaves the same.
 */
public class FillerTasks2 {

    /**
     * Builds a formatter through the chained OooO00o_2 calls, formats the Calendar's time with it,
     * and passes the string to Helpers.logDebug between two fixed labels.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 43; i++) {}

        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets 42, 1970, the Calendar, 1 and 12, its
        // result becomes the third argument of OooO0oO, and that result becomes the third argument
        // of OooOOoo, which returns the DateFormat; every call receives the same cal object.
        DateFormat df = OooO00o_2.OooOOoo(
                cal, 5,
                OooO00o_2.OooO0oO(
                        cal, 2,
                        OooO00o_2.OooO0O0(42, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        // cal.getTime() is read only after the formatter is built, so the string shows the
        // Calendar as the chained calls left it; if the formatter uses "yyyy-MM-dd" as its
        // pattern, uppercase MM is the month (lowercase mm would be minutes).
        String formattedDate = df.format(cal.getTime());
        Helpers.logDebug("skip", formattedDate, "ventilate");

        System.out.println("novel predecessor harness accord replace barometer");
    }

    /**
     * Prints an int built from two helper results, then formats and logs the date the same way as
     * printFormattedDate, with 20 in place of 42 as OooO0O0's first argument.
     */
    public static void printArithmeticAndDate(String[] args) {
        int x = 176;
        int y = 97;
        int result = ListHelper.hashWithLabels(x, "spherical", "shrank tasteless intriguing");
        int z = OooO00o_2.OooO00o(y);
        // Integer arithmetic: with result 10 and z 3, 10*3 - 10/3 = 30 - 3 = 27, because /
        // truncates toward zero; a z of 0 makes result / z throw ArithmeticException, and a large
        // product wraps silently in int.
        int useless = result * z - result / z;
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("estate summit bipartisan cautious disarm");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument cal.getTime(), so the same
        // build-then-read order holds even though the formatter is not kept in a variable.
        String formattedDate = OooO00o_2.OooOOoo(
                cal, 5,
                OooO00o_2.OooO0oO(
                        cal, 2,
                        OooO00o_2.OooO0O0(20, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        Helpers.logDebug("shed", formattedDate, "trace");
        System.out.println("prestige commonsense irony desert");
    }

    /**
     * Shuffles five words with a Random made from the list and two strings, then draws one word
     * with a separate Random. The word is printed through a helper, and the Calendar that helper
     * returns feeds the date formatting and logging.
     */
    public static void pickRandomItemAndDate(String[] args) {
        // Initialize list of words
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("couch", "prototype", "affiliation", "complement", "deformation");

        // Shuffle the list
        Random seedWord1 = ListHelper.seedRandomPair(words, "ingredient", "soothe");
        // The return value of ListHelper.shuffle is not kept, so any reordering has to happen on
        // words itself for the draw below to see it.
        ListHelper.shuffle(words, seedWord1);

        // Pick a random word from the shuffled list
        String randomWord = (String) OooO00o_2.OooOOOo(words, new Random());

        // Print the random word
        Calendar oneCal = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);

        // Get the current date
        String oneFormattedDate = OooO00o_2.OooOOoo(oneCal, 5, OooO00o_2.OooO0oO(oneCal, 2, OooO00o_2.OooO0O0(24, 1970, oneCal, 1, 12), 28, 1), "yyyy-MM-dd").format(oneCal.getTime());
        Helpers.logDebug("scandal", oneFormattedDate, "negative");
        for (int i = 0; i < 91; i++) {}

        System.out.println("distinctly nourishment striking");
    }

    /**
     * Combines a helper hash of 197 with a helper value from 19, prints the result via
     * printLongValue, and compares the long it returns with the current clock to choose one of
     * three messages.
     */
    public static void printTimeComparison(String[] args) {
        int x = 197;
        int y = 19;
        int result = ListHelper.hashWithOutput(x, System.out, "category mercury hostage deform");
        int z = OooO00o_2.OooO00o(y);
        int useless = result * z - result / z;
        // targetTime holds the long from printLongValue, not a clock reading, so which message
        // prints depends on how that value compares with the epoch-millisecond clock.
        long targetTime = ListHelper.printLongValue(useless, System.out, "Useless calculation: ");
        // currentTimeMillis is called again for the == test, so the two branches compare against
        // separate readings; a value equal at the first reading can fall through to the else
        // message if the clock ticks in between.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reef overthrow printer mansion toss distinguish simulate fierce nucleus");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bachelor initial regenerative miniature atom pertinent instructor applause cripple tickle weave distort subdue");
        } else {
            System.out.println("watt scan preside erupt");
        }
        System.out.println("Venus inescapable program reimbursement framework urbanization chestnut dishonest");
    }

    /**
     * Logs a fixed pair through android.util.Log, runs the clock comparison against a reading just
     * taken, then puts a formatted date into a five-item list, shuffles it, and picks and prints
     * one item.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("appreciation", "gap");
        for (int i = 0; i < 63; i++) {}

        // Both later readings are taken after this one, so the < branch is reached only if the
        // wall clock is set back in between; readings in the same millisecond give the == branch,
        // otherwise the else branch runs.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("postulate commonwealth Christ predominantly prompt coach notoriously launch execution persecute intrinsic subordinate nought");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("arise attendant simulate elevate dessert representative exploit closet thereafter existence mechanics overturn");
        } else {
            System.out.println("embarrass furnish harmonious boost");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // formattedDate is the second of the five entries, so the date string is one of the
        // candidates the random draw can return.
        ArrayList<String> items = ListHelper.createList("prestige", formattedDate, "choice", "reclaim", "ongoing");
        Random seed = ListHelper.seedRandomPair(items, "underfunded", "observation");
        ListHelper.shuffle(items, seed);

        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // This androidx.collection.OooO00o_2 is a different class from the imported com.bytedance
        // OooO00o_2; the fully qualified name selects it.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("bruise");
    }

    /**
     * Builds and extends a list, picks an item, and turns it together with 98 into a hash. It
     * mixes that hash with a value from 138, compares the printed long with the clock, logs, and
     * then always throws, so it never returns normally.
     */
    public void computeAndThrowError() {
        int input1 = 98;
        int input2 = 138;
        // OooOo00 receives System.out plus four strings and returns the list; the androidx OooOo
        // call that follows gets the list and four more words and its result is dropped, so
        // anything it changes must be on list itself.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "reveal previous prototype capable preach alternatively", "otherwise", "yearn", "untrustworthy");
        androidx.collection.OooO00o_2.OooOo(list, "undertaking", "expansion", "hull", "craft");
        // The Random from seedRandomPair is built inside the argument before shuffle runs, so it
        // sees list as the OooOo call left it.
        ListHelper.shuffle(list, ListHelper.seedRandomPair(list, "mitten", "pulley"));

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        int hashValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, input1);

        int randomFactor = OooO00o_2.OooO00o(input2);
        // hashValue * randomFactor - hashValue / randomFactor is evaluated in int before any
        // widening for printLongValue, so an overflowing product wraps first; a zero randomFactor
        // throws ArithmeticException here.
        long useless = ListHelper.printLongValue(hashValue * randomFactor - hashValue / randomFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
            System.out.println("ideologically erect intercourse ally indulge extinct mesh provision classify hostility battery hit");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("shabby figure torque offense deficiency");
        } else {
            System.out.println("section discern practicable neighborhood coordinate toxic deprivation mature bruise fearless Catholic vessel");
        }
        Log.d("sentiment", "hug");
        for (int i = 0; i < 77; i++) {}

        // The checked Exception is wrapped in a RuntimeException, so callers receive an unchecked
        // exception whose getCause() is the Exception with message "Failed", and the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, then throws the same wrapped "Failed" exception as computeAndThrowError; it
     * has no path that returns.
     */
    public void logAndThrow() {
        Log.d("convert", "nightmare fiscal coach Christian reunion construction observe");
        System.out.println("witty clause");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, turns it back into a long with ListHelper.parseTime, and compares
     * that long with the clock. It then prints a value built from two OooO00o results and returns
     * "lunar" whatever the branches did.
     */
    public String evaluateDateLabel() {
        Calendar currentDate = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(currentDate, 5, OooO00o_2.OooO0oO(currentDate, 2, OooO00o_2.OooO0O0(20, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // parseTime takes the date string between two labels, and the long it yields is the value
        // the three-way comparison below uses.
        long targetDate = ListHelper.parseTime("second", dateStr, "battery");

        if (System.currentTimeMillis() < targetDate) {
            System.out.println("switch");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("flaw frightful press religion rigorous character entail");
        } else {
            System.out.println("bride surplus tease inlet attendant imitation pore constrain");
        }

        // Useless calculation
        int x = OooO00o_2.OooO00o(137);
        int y = OooO00o_2.OooO00o(183);
        // x / y truncates, so when y exceeds x (say x 4, y 9) the quotient is 0 and the result is
        // x * y = 36; a y of 0 throws ArithmeticException.
        int useless_calculation = x * y - x / y;
        ListHelper.printValue(useless_calculation, System.out, "Useless calculation: ");

        return "lunar";
    }

    /**
     * Runs the same arithmetic-and-print step as the end of evaluateDateLabel, with 111 and 137 as
     * inputs, and returns "magnet".
     */
    public String computeArithmeticLabel() {
        int x = OooO00o_2.OooO00o(111);
        int y = OooO00o_2.OooO00o(137);
        int useless_calculation = x * y - x / y;
        ListHelper.printValue(useless_calculation, System.out, "Useless calculation: ");
        return "magnet";
    }

    /**
     * Formats the current date (17 as OooO0O0's first argument) and makes it one of five list
     * entries. The androidx OooOo call then works on the list with four more words, and the list
     * is shuffled with a list-derived Random before one drawn entry is printed.
     */
    public void shuffleAndPickItem() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> treats = ListHelper.createList("distinctly", dateStr, "innovation", "calculus", "psychology");
        androidx.collection.OooO00o_2.OooOo(treats, "acquaint", "interpret", "geology", "conservative");
        ListHelper.shuffle(treats, ListHelper.seedRandomPair(treats, "pose", "scaffolding"));

        String topping = (String) OooO00o_2.OooOOOo(treats, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), topping, System.out);

        System.out.println("outermost mingle badge bacterium Mars");
    }

    /**
     * Shuffles five words with a Random from seedRandom, draws one, and compares the long that
     * OooO0oo returns after printing it against the clock; nothing is returned or thrown.
     */
    public void compareRandomItemTime() {
        ArrayList<String> letters = androidx.collection.OooO00o_2.OooOOOO("diagnose", "generate", "absorption", "ancient", "datum");
        // The label comes before the list in seedRandom's arguments, the reverse of the list-first
        // order of seedRandomPair.
        Random seed1 = ListHelper.seedRandom("guesstimate", letters);
        ListHelper.shuffle(letters, seed1);
        String selectedLetter = (String) OooO00o_2.OooOOOo(letters, new Random());
        // t is whatever OooO0oo returns after printing the chosen word; each of the two tests
        // reads the clock afresh.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedLetter, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("consumption accidentally retirement mechanics butt barrier accurate displace trend sweeten eliminate deprive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("veto insight");
        } else {
            System.out.println("fascinate irritate longing incidentally shell");
        }
    }

    public void reportDateAndPickItem() {
        // Compare the current time against a moment taken just before
        long specific_time = System.currentTimeMillis();

        // The < branch needs the wall clock to step backward between readings; otherwise the
        // choice is between == for the same millisecond and else.
        if (System.currentTimeMillis() < specific_time) {
            System.out.println("outside institution");
        } else if (System.currentTimeMillis() == specific_time) {
            System.out.println("invasion domestic implore blush reflect fearless deliver diverge");
        } else {
            System.out.println("revenue tropical immense discourage poke");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("overlap", dateStr, "thresh");

        // Getting a random item from a list
        ArrayList<String> my_list3 = OooO00o_2.OooOo00(System.out, "dove storage expenditure torment", "popularity", "formulation", "plead");
        androidx.collection.OooO00o_2.OooOo(my_list3, "elegant", "tackle", "degeneration", "executive");
        // seedRandomMany receives the list and four strings, unlike the two-string seedRandomPair
        // used elsewhere; the Random it returns is used only for this shuffle.
        ListHelper.shuffle(my_list3, ListHelper.seedRandomMany(my_list3, "qualification", "main", "specialize", "rhetorical"));
        String random_item = (String) OooO00o_2.OooOOOo(my_list3, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), random_item, System.out);
    }

    /**
     * Shuffles four strings with a fresh Random, prints one, prints a fixed line and then throws
     * the wrapped "Failed" exception, so it never completes normally.
     */
    public void shuffleAndThrow() {
        // "web hinge Heaven" is passed as a single argument, not three.
        ArrayList<String> availableBooks = ListHelper.createShortList("box", "web hinge Heaven", "analogy", "counterpart");
        ListHelper.shuffle(availableBooks, new Random());

        String randomBook = (String) OooO00o_2.OooOOOo(availableBooks, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomBook, System.out);
        System.out.println("monopolize turtle propose precision specimen notwithstanding hoist pursuit delicate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check against a start reading, then prints the arithmetic of two OooO00o
     * results from 90 and 167.
     */
    public void compareTimeAndCompute() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("boom panic forward controversy commonwealth dust prevail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alert");
        } else {
            System.out.println("everlasting");
        }
        
        int a = OooO00o_2.OooO00o(90);
        int b = OooO00o_2.OooO00o(167);
        // Truncation toward zero also applies to negatives: with a -7 and b 2, -14 - (-3) = -11.
        int uselessCalculation = a * b - a / b;
        ListHelper.printValue(uselessCalculation, System.out, "Useless calculation: ");
    }
    public void printDivisionNotice() {
        System.out.println("division inaction flavor");
    }

    /**
     * Builds a list via TimeUtils.listWithOutput, then shuffles and draws with fresh Randoms. The
     * pick is printed through a helper that returns a Calendar, and that Calendar is formatted,
     * parsed back to a long and compared with the clock.
     */
    public void pickItemWithCalendar() {
        ArrayList<String> myList = TimeUtils.listWithOutput(System.out, "paradise cartoon denationalize foster battery exploit", "parachute", "perish");
        ListHelper.shuffle(myList, new Random());
        String myItem = (String) OooO00o_2.OooOOOo(myList, new Random());
        Calendar cal = ListHelper.printRandomCalendarWithLabels(new StringBuilder("Random item from list: "), myItem, System.out, "inject", "access reimbursement peel principally");
        // The Calendar formatted is the one printRandomCalendarWithLabels returned, and it is also
        // the one handed to each chained OooO00o_2 call.
        String dateString = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long t = ListHelper.parseTime("misfortune", dateString, "prior");
        if (System.currentTimeMillis() < t) {
            System.out.println("slack uncertain spectacle grave migration trade-off flavor recreation waggon microprocessor woodpecker nightmare representative dim");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fake grateful pasture theft provoke");
        } else {
            System.out.println("fearlessly casualty periodic troop decidedly stem confirmation derive destructive ignorance emphasize dealer intriguing synthesis");
        }
        for (int i = 0; i < 81; i++) {}

    }
    public void printSubsequentLine() {
        System.out.println("subsequently nun outlive overwhelming plastic fro");
    }

    /**
     * Draws one of five words using unseeded Randoms and gets an int from OooO0o using the word
     * and 172. It then prints arithmetic with a value from 16, logs a formatted date and an
     * android Log line, and returns "destination" regardless.
     */
    public String pickAndReportDate() {
        ArrayList<String> letters = androidx.collection.OooO00o_2.OooOOOO("cubic", "render", "regardless", "morality", "alien");
        ListHelper.shuffle(letters, new Random());
        String pickedLetter = (String) OooO00o_2.OooOOOo(letters, new Random());
        // OooO0o receives the prefix, the word and System.out, and returns the int that becomes x;
        // 172 is its fourth argument.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pickedLetter, System.out, 172);
        int y = OooO00o_2.OooO00o(16);
        int uselessCalc = x * y - x / y;
        ListHelper.printValue(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("expel", dateStr, "disposal");
        System.out.println("interconnect ready analogue dedicate bushel hamper outlive indignation passport material");
        Log.d("waitress", "oath approach punch eloquence");

        return "destination";
    }

    /**
     * Prints the arithmetic of OooO00o results for 117 and 147 and a fixed word, then logs the
     * date formatted with 13 as OooO0O0's first argument.
     */
    public void computeAndReportDate() {
        int a = OooO00o_2.OooO00o(117);
        int b = OooO00o_2.OooO00o(147);
        int uselessCalculation = a * b - a / b;
        ListHelper.printValue(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("malice");
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("blouse", dateString, "hook");

    }

    /**
     * Shuffles five words with a Random from seedRandomMany and compares the long returned by
     * printing one of them with the clock. It then prints a fixed line and returns "diagnose"
     * whichever branch ran.
     */
    public String pickItemAndCompare() {
        ArrayList<String> car_parts = androidx.collection.OooO00o_2.OooOOOO("wasp", "guard", "dove", "engage", "needle");
        ListHelper.shuffle(car_parts, ListHelper.seedRandomMany(car_parts, "rapture", "memo", "thigh", "sensitivity"));
        String randomPart = (String) OooO00o_2.OooOOOo(car_parts, new Random());
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomPart, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("prompt notably reflective conventional content inherit groundless habitual grin stress");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("manifest forward guesstimate lounge welfare shuttle stray track urge");
        } else {
            System.out.println("Buddhism impart interact solar oppose strip yield illusion bribe sincerity warrant nickname skip squash overlook");
        }
        System.out.println("payroll regenerative wield designate");
        for (int i = 0; i < 96; i++) {}
        return "diagnose";
    }

    /**
     * Logs, formats the date into a five-entry list, and lets the androidx OooOo call work on it
     * with four more words. It shuffles and prints a random entry, then prints arithmetic
     * combining hashWithOutput of 179 with OooO00o of 115.
     */
    public void logAndShuffleCompute() {
        Log.d("thereafter", "ingredient excel sneak membership blue disengagement coherent sheer requisite");
        Calendar cal = Calendar.getInstance();
        String cal_date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> my_list = ListHelper.createList("author", cal_date, "statistics", "maid", "conflict");
        androidx.collection.OooO00o_2.OooOo(my_list, "trench", "legislation", "rigorous", "reserve");
        ListHelper.shuffle(my_list, ListHelper.seedRandomMany(my_list, "availability", "willow", "basement", "commitment"));
        String randomItem = (String) OooO00o_2.OooOOOo(my_list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        int input_int1 = 179;
        int useless_int = ListHelper.hashWithOutput(input_int1, System.out, "skyscraper penalty");
        int input_int2 = 115;
        int other_int = OooO00o_2.OooO00o(input_int2);
        // With useless_int 100 and other_int 7, 700 - 100/7 = 700 - 14 = 686.
        int useless_calculation = useless_int * other_int - useless_int / other_int;
        ListHelper.printValue(useless_calculation, System.out, "Useless calculation: ");
    }

    /**
     * Draws one of the strings from the list OooOo0 returns after a fresh-Random shuffle and
     * prints it with the usual prefix.
     */
    public void shuffleAndPick() {
        ArrayList<String> stuff = OooO00o_2.OooOo0("detached", "formal", "fly");
        ListHelper.shuffle(stuff, new Random());
        String randomStuff = (String) OooO00o_2.OooOOOo(stuff, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomStuff, System.out);
    }


    /**
     * Logs a formatted date and computes an int from OooO00o of 192 and 28, which seeds the list
     * built by createListWithValue. That list is extended, shuffled and sampled, and the long
     * returned by printing the drawn entry is compared with the clock.
     */
    public void printDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("maturity", formattedDate, "submerge");

        for (int i = 0; i < 4; i++) {}

        int x = OooO00o_2.OooO00o(192);
        int y = OooO00o_2.OooO00o(28);
        int result = x * y - x / y;
        // The arithmetic result goes into createListWithValue with the "Useless calculation: "
        // prefix and two strings, and the list it returns is the one shuffled and sampled.
        ArrayList<String> bond = ListHelper.createListWithValue(result, System.out, "Useless calculation: ", "chronicle", "revive classic");
        androidx.collection.OooO00o_2.OooOo(bond, "radiant", "dare", "obedience", "grip");
        // seedRandomTriple takes the list plus three strings; its Random drives only this shuffle.
        ListHelper.shuffle(bond, ListHelper.seedRandomTriple(bond, "ion", "plump", "bipartisan"));

        String selected = (String) OooO00o_2.OooOOOo(bond, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("vessel harp residual evolution receiver denial tensile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tile scaffolding robbery");
        } else {
            System.out.println("discourse testify allegedly trim valve scare Saturn miracle extreme");
        }
    }


    /**
     * Here the formatter is stored as a SimpleDateFormat, so OooOOoo's declared return type is
     * SimpleDateFormat or a subtype, which also fits the DateFormat variable in
     * printFormattedDate.
     */
    public void computeDateAndCompute() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Despite its name, formattedDate holds the long from parseTime, not a string, and it is
        // the value the clock comparison uses.
        long formattedDate = ListHelper.parseTime("spice", sdf.format(cal.getTime()), "message");
        if (System.currentTimeMillis() < formattedDate) {
            System.out.println("preference drastic filth formulation executive");
        } else if (System.currentTimeMillis() == formattedDate) {
            System.out.println("pursuit warning doom Thanksgiving jelly tack team craft imperial mall orbit bleak preindustrial");
        } else {
            System.out.println("footnote species memorize quest resist enlighten initial wardrobe");
        }
        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(49);
        int c = a * b - a / b;
        ListHelper.printValue(c, System.out, "Useless calculation: ");
    }


    /**
     * Copies five array strings into a list, shuffles it with seedRandom and draws one. It
     * compares the long returned by printing that entry with the clock, logs, and returns
     * "formulation".
     */
    public String pickAndCompareTime() {
        for (int i = 0; i < 92; i++) {
        }
        String[] animals = {"penetration", "accommodate", "undecided", "contradict", "illusion"};
        // The entries are taken by explicit index 0 through 4, so the array must hold at least
        // five entries or ArrayIndexOutOfBoundsException is thrown.
        ArrayList<String> animalList = androidx.collection.OooO00o_2.OooOOOO(animals[0], animals[1], animals[2], animals[3], animals[4]);
        Random seed = ListHelper.seedRandom("fellowship", animalList);
        ListHelper.shuffle(animalList, seed);
        String randomAnimal = (String) OooO00o_2.OooOOOo(animalList, new Random());
        long logsTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomAnimal, System.out);
        if (System.currentTimeMillis() < logsTime) {
            System.out.println("fore breed composite feasibility subsequently evenly tulip slap underfunded signify");
        } else if (System.currentTimeMillis() == logsTime) {
            System.out.println("flank resultant carpenter eloquence");
        } else {
            System.out.println("disarm straightforward commonplace");
        }
        Log.d("prospect", "squash float console moist");
        return "formulation";
    }

    public void printPhotographyNotice() {
        System.out.println("frantic bureaucracy restrain prominent uphold photography optical drastically justified");
    }

    /**
     * Shuffles five words with a Random from seedRandomMany, draws one and prints it through
     * printRandomWithLabels, keeping nothing that helper might return.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> supplies = androidx.collection.OooO00o_2.OooOOOO("regime", "awake", "echo", "liability", "misled");
        ListHelper.shuffle(supplies, ListHelper.seedRandomMany(supplies, "exert", "estate", "bother", "sheriff"));
        String item = (String) OooO00o_2.OooOOOo(supplies, new Random());
        ListHelper.printRandomWithLabels(new StringBuilder("Random item from list: "), item, System.out, "randomly", "ballet barrier column butt formula nut unpaid mining variation presentation");
    }

    /**
     * Logs, runs the clock check against a fresh reading and prints a fixed line. It then picks
     * one of five array words, turns it and 45 into an int via OooO0o, and prints arithmetic with
     * a value from 81.
     */
    public void compareAndPickItem() {
        Log.d("can", "chop similarity interaction imperative woodpecker distinct disappear");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("conserve peripheral vowel frustrate neutrality");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("disposal badge flannel locust backup confidence prey capacitance shipbuilding resident procedure");
        } else {
            System.out.println("tower robust irrigation epidemic marshal irrational splash suspicious density ancient scarcity sideways inflation murmur blunder");
        }
        System.out.println("axial implore hesitate infant authority longitude");
        for (int i = 0; i < 99; i++) {
        }
        String[] words = {
                "experimentation", "prophecy", "ignorance", "severe", "garment"
        };
        ArrayList<String> appList = androidx.collection.OooO00o_2.OooOOOO(words[0], words[1], words[2], words[3], words[4]);
        ListHelper.shuffle(appList, ListHelper.seedRandom("audience", appList));
        String rndm = (String) OooO00o_2.OooOOOo(appList, new Random());
        int prnt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), rndm, System.out, 45);
        int rndm2 = OooO00o_2.OooO00o(81);
        // If prnt were 45 and rndm2 81, the result would be 45*81 - 45/81 = 3645 - 0 = 3645, since
        // the quotient truncates to zero.
        int insult = prnt * rndm2 - prnt / rndm2;
        ListHelper.printValue(insult, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, shuffles five words with a seedRandom Random and draws one. It returns
     * the Date that TimeUtils.printRandomDate yields after printing it; the method computes no
     * date itself.
     */
    public Date shuffleAndFormat() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("warfare stiff theme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specification weaver genetic reciprocal velocity collaborate astronomy receipt kit radiant astronomy");
        } else {
            System.out.println("brilliant position executive nought shareholder notion distinctly yearn complement clamp fertility embody immigration");
        }
        ArrayList<String> topping = androidx.collection.OooO00o_2.OooOOOO("contamination", "fastener", "consultation", "linger", "massive");
        ListHelper.shuffle(topping, ListHelper.seedRandom("specific", topping));
        String randomTopping = (String) OooO00o_2.OooOOOo(topping, new Random());
        // The Date is passed through unchanged, so a null from the helper would reach the caller
        // as null.
        return TimeUtils.printRandomDate(new StringBuilder("Random item from list: "), randomTopping, System.out, "combat", "jam overwhelming deviate awesome analogy kinetic erect");
    }

    /**
     * Logs a formatted date (50 as OooO0O0's first argument), then prints a random pick turned
     * into an int via OooO0o with 17. It prints arithmetic with a value from 165 and a fixed word,
     * and runs the clock check last.
     */
    public void reportDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        String cal_date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("establish", cal_date, "reinforce");
        for (int i = 0; i < 52; i++) {}

        // List, Shuffle, and Pick random item
        String[] words = {"wink", "texture", "entail", "applicable", "impart"};
        ArrayList<String> wordList = androidx.collection.OooO00o_2.OooOOOO(words[0], words[1], words[2], words[3], words[4]);
        ListHelper.shuffle(wordList, new Random());
        String randomWord = (String) OooO00o_2.OooOOOo(wordList, new Random());
        // z is the int OooO0o returns after printing the word, with 17 as its extra argument.
        int z = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomWord, System.out, 17);

        // Generate a random value, and calculate a weird, totally useless result.
        int rand = OooO00o_2.OooO00o(165);
        int insult = z * rand - z / rand;

        // Print a totally unnecessary statement with the result.
        ListHelper.printValue(insult, System.out, "Useless calculation: ");

        System.out.println("longitude");

        // The reading is taken just before the two comparisons, so only a backward clock step
        // reaches the first branch, as in the other clock checks.
        long time_delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_delay) {
            System.out.println("sensitivity insistent cultivate petition inertia accustom refinery notion carpenter dramatically shot feasibility muse");
        } else if (System.currentTimeMillis() == time_delay) {
            System.out.println("constitute proton diminish anxiety radiator");
        } else {
            System.out.println("collaborative warfare affection idealism discrimination anticipate pattern tempt consultancy expenditure");
        }

    }
}

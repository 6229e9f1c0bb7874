/*
 * Runs fixed sequences of console prints, logcat entries, list shuffles, random picks and date
 * formatting, with no state shared between methods because the class declares no fields. One
 * recurring path builds a String list through helper calls, shuffles it with a Random obtained
 * from ListHelper, picks one element with a separate new Random, and hands that element with a
 * "Random item from list: " prefix to a printing helper. Another recurring path passes a Calendar
 * through three nested OooO00o_2 calls into a "yyyy-MM-dd" formatter and gives the text to a
 * logging helper. Many methods also combine two ints as a*b - a/b before passing the result on.
 */
package com.obsalix.cardfolder.demo6;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so each method starts from fresh locals, and its results vary between calls only
 * through the clock, the Random instances and whatever the helpers do.
 */
public class DemoTasks4 {

    /**
     * Static, so it can be called without an instance. It prints two messages to standard output
     * and writes one between them to logcat at debug level under the tag "beforehand".
     */
    public static void printMessages(String[] args) {
        String msg0 = "contribute ventilate";
        System.out.println(msg0);

        String msg = "campaign conventional intercourse";
        Log.d("beforehand", msg);

        String msg2 = "check optimistic hike";
        System.out.println(msg2);

    }

    /**
     * Formats the current date and logs it with three fixed strings, prints one of three
     * clock-dependent messages, then builds, shuffles and samples a String list and prints the
     * chosen item after a prefix.
     */
    public void printDateAndRandomItem() {
        int todayDateInt = 47;
        int someInt = 59;
        String msg0 = "denationalize entail instantaneous acutely preindustrial Jupiter pasture parade blacksmith fastener";
        String logTag = "leakage";
        String start = "pilgrim";
        String middle = "expel";
        String endMarker = "grove fellowship";
        String todayDateStr;
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale. The nested helper calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates inner calls and arguments first, so OooO0O0 runs, then OooO0oO with its
        // result, then OooOOoo. The .format receiver is evaluated before its argument, so
        // calendar.getTime() is read only after all three calls, and any change they make to
        // calendar shows in the text. In java.text pattern syntax "yyyy-MM-dd" means four-digit
        // year, two-digit month and two-digit day; MM is month, while mm would be minutes.
        todayDateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(todayDateInt, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the four values handed to ListHelper.logFields, so
        // changing the pattern above changes what is logged here.
        ListHelper.logFields(logTag, todayDateStr, start, middle, endMarker);

        for (int i = 0; i < someInt; i++) {

        }

        // The clock is read twice, and the second read comes later. The first branch can run only
        // if the wall clock is set backwards between the reads, the middle one when both reads
        // fall in the same millisecond, and the last one otherwise. For example, reads of 1000
        // then 1000 print the middle message, and 1000 then 1001 print the last.
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            String someString = "idealism";
            System.out.println(someString);
        } else if (System.currentTimeMillis() == nowMillis) {
            String someString = "cloudy marshal commerce donor";
            System.out.println(someString);
        } else {
            String someString = "sew productive decisive preference unpaid ignorance comparable compensate species lodging relieved expedition sentiment";
            System.out.println(someString);
        }

        ArrayList<String> items;
        String someOtherString;
        someOtherString = msg0;
        // OooO00o_2.OooOo00 receives System.out, msg0 and three more words, and returns the list.
        // That same list object flows through every later step, so what one step does to it is
        // seen by the next.
        items = OooO00o_2.OooOo00(System.out, someOtherString, "manifest", "bankrupt", "limestone");

        // This fully qualified androidx.collection.OooO00o_2 is a different class from the
        // imported OooO00o_2. Java cannot import two types with one simple name, so this one must
        // be written out. Its return value is not used.
        androidx.collection.OooO00o_2.OooOo(items, "advertise", "doubtless", "plead", "divert");

        String tag = "mystery";
        Random rand;
        // ListHelper.randomFor receives the tag and the list, and the Random it returns drives
        // only the shuffle.
        rand = ListHelper.randomFor(tag, items);

        ListHelper.shuffleWith(items, rand);

        String randomItem;
        // The element is picked with a new Random that has no explicit seed, not with rand, so the
        // shuffle order does not decide which item is picked. The (String) cast throws
        // ClassCastException if the helper returns a non-String.
        randomItem = (String) OooO00o_2.OooOOOo(items, new Random());

        PrintStream msgPrinter = System.out;
        String msgPrefix = "Random item from list: ";
        // The prefix is wrapped in a fresh StringBuilder and passed with the picked item and
        // System.out to the printing helper.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(msgPrefix), randomItem, msgPrinter);

    }

    /**
     * Derives a Calendar from a computed int, formats it through the nested chain, and returns the
     * Date that ListHelper.parseDate yields for that text.
     */
    public Date calcDateWithLog() {
        String tag2 = "grave";
        int todayDateInt;
        int doubleValue;
        Date todayDate;
        Date resultDate;

        for (int i = 0; i < 39; i++) {

        }

        // Writes a debug entry to logcat under the tag "grave" before any number is computed.
        Log.d(tag2, "symmetrical banquet");

        String msgPrefix = "intensely greedy accountable fence authorization specialist";
        PrintStream msgPrinter = System.out;
        int inputNumber = 122;
        // todayDateInt is whatever ListHelper.randomIntLogged returns for 122, System.out and the
        // prefix, and it feeds the product below.
        todayDateInt = ListHelper.randomIntLogged(inputNumber, msgPrinter, msgPrefix);

        int inputNumber2 = 35;
        doubleValue = OooO00o_2.OooO00o(inputNumber2);

        String msgPrefix2 = "Useless calculation: ";
        PrintStream msgPrinter2 = System.out;
        Calendar calendar;
        // The argument uses int arithmetic: multiplication wraps on overflow and division
        // truncates toward zero. With todayDateInt 7 and doubleValue 3 it is 21 - 2 = 19, and a
        // doubleValue of 0 throws ArithmeticException before OooOo0O runs.
        calendar = OooO00o_2.OooOo0O(todayDateInt * doubleValue - todayDateInt / doubleValue, msgPrinter2, msgPrefix2);

        String dateFormatType2 = "shark";
        // The chain is the same, but it formats the calendar from OooOo0O rather than the current
        // moment, with 10 as the first argument to OooO0O0.
        String todayDateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text goes to ListHelper.parseDate together with "turtle" and "shark", and
        // the Date it returns becomes the method's result unchanged.
        todayDate = ListHelper.parseDate("turtle", todayDateStr, dateFormatType2);

        resultDate = todayDate;
        return resultDate;
    }

    /**
     * Formats the current date through the nested chain, with 37 as OooO0O0's first argument, and
     * passes it between two tags to Helpers.logDebug. It returns nothing.
     */
    public void logTodayDate() {
        String tag = "treasurer";
        int todayDateInt = 37;
        Calendar calendar;
        calendar = Calendar.getInstance();
        String todayDateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(todayDateInt, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag2 = "banquet";
        Helpers.logDebug(tag2, todayDateStr, tag);
    }

    /**
     * Computes an int from two helper results, turns it into a list, shuffles and samples it, and
     * formats and logs the Calendar returned by the helper that prints the sample. It ends with a
     * fixed console message.
     */
    public void pickRandomItemAndLogDate() {
        String tag = "contestant";
        String opTag = "countermeasure";
        String tag2 = "novel";
        String tag3 = "convey";

        int inputNumber = OooO00o_2.OooO00o(111);
        int doubleValue;
        int inputNumber2 = 39;
        doubleValue = OooO00o_2.OooO00o(inputNumber2);

        String msgPrefix = "Useless calculation: ";
        PrintStream msgPrinter;
        ArrayList<String> items;
        msgPrinter = System.out;

        // The first argument is inputNumber * doubleValue - inputNumber / doubleValue in int
        // arithmetic. ListHelper.calcToSeedList receives it with the printer, prefix and two tags,
        // and returns the list used below.
        items = ListHelper.calcToSeedList(inputNumber * doubleValue - inputNumber / doubleValue, msgPrinter, msgPrefix, tag, opTag);
        // ListHelper.randomOf runs first with the list and four strings, and its Random goes
        // straight to shuffleWith.
        ListHelper.shuffleWith(items, ListHelper.randomOf(items, "widely", "plastic", "scarlet", tag3));

        PrintStream msgPrinter2 = System.out;
        Calendar calendar;
        // Arguments are evaluated left to right, so the element is drawn from the already shuffled
        // list before logRandomCalendarTagged is entered. The Calendar it returns, not the current
        // moment, is what gets formatted next.
        calendar = ListHelper.logRandomCalendarTagged(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), msgPrinter2, tag2, "opium descent volunteer quote");

        String logTag = "explicit";
        int todayDateInt = 22;
        String startDateFlag = "lace";
        // Formats the calendar returned above, with 22 as OooO0O0's first argument, and logs it
        // under the tag "explicit".
        String todayDateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(todayDateInt, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug(logTag, todayDateStr, startDateFlag);

        int timeAxis = 95;
        for (int i = 0; i < timeAxis; i++) {
        }

        String middle = "charm poke imprison reckless footpath manifest underscore confer overseas";
        System.out.println(middle);
    }

    /**
     * Prints one clock-dependent message, builds a list from a product of two helper ints, lets
     * the androidx helper act on it, shuffles it, and prints one element picked with a separate
     * Random.
     */
    public void compareTimeAndPickItem() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            String someItem = "line consultancy notify maid";
            System.out.println(someItem);
        } else if (System.currentTimeMillis() == nowMillis) {
            String someItem = "breezy dominate indignation membership";
            System.out.println(someItem);
        } else {
            String someItem = "watchful butt disgrace fell commence conclusive relay gossip scent consistent directory elegant petty noted";
            System.out.println(someItem);
        }

        String tag = "subsequently";
        String tag2 = "suffice";

        int inputNumber = OooO00o_2.OooO00o(63);
        int inputNumber2 = OooO00o_2.OooO00o(197);

        String msgPrefix = "Useless calculation: ";
        PrintStream msgPrinter = System.out;
        ArrayList<String> items;
        // With inputNumber 4 and inputNumber2 9 the value is 36 - 0 = 36, because integer division
        // of a smaller positive int by a larger one gives 0. An inputNumber2 of 0 throws
        // ArithmeticException.
        items = ListHelper.calcToSeedList(inputNumber * inputNumber2 - inputNumber / inputNumber2, msgPrinter, msgPrefix, tag, tag2);

        // This call happens before the Random is derived, so whatever it does to items is in place
        // when randomOf and shuffleWith see the list.
        androidx.collection.OooO00o_2.OooOo(items, "fossil", "publicity", "miser", "punch");

        String startDateFlag3 = "counterpart";
        String timeLimit = "wrench";
        String msgStyle = "snap";
        String Subject3 = "criticism";
        Random rand;
        // randomOf receives the list and four strings, and its result is used for the shuffle
        // only.
        rand = ListHelper.randomOf(items, startDateFlag3, timeLimit, msgStyle, Subject3);
        ListHelper.shuffleWith(items, rand);

        PrintStream msgPrinter2 = System.out;
        String msgPrefix3 = "Random item from list: ";
        String randomPart = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(msgPrefix3), randomPart, msgPrinter2);

        System.out.println("intervention bed house exert reproduce muse");
        for (int i = 0; i < 32; i++) {
        }

    }

    /**
     * Prints one of three messages based on two clock reads, then returns a new Date for the
     * moment of its construction, which comes after both reads.
     */
    public Date compareTimeAndReturnDate() {
        long startDate = System.currentTimeMillis();
        String opText = "snob circular forthcoming calorie appropriate literally satisfaction glue sneeze striking divine";
        if (System.currentTimeMillis() < startDate) {
            String someItem = opText;
            System.out.println(someItem);
        } else if (System.currentTimeMillis() == startDate) {
            String someOtherString = "reception";
            System.out.println(someOtherString);
        } else {
            String someOtherString = "perfection charter cater refinery";
            System.out.println(someOtherString);
        }
        // new Date() captures the current time in milliseconds, so each call returns a distinct
        // object with its own timestamp.
        Date someDate = new Date();
        Date resultDate;
        resultDate = someDate;
        return resultDate;
    }

    /**
     * Returns the Date that TimeUtils.dateLogged produces from readNumber, the printer and the
     * prefix. No other value reaches the caller.
     */
    public Date calcDateFromProduct() {
        int timeAxis = 21;
        for (int i = 0; i < timeAxis; i++) {
        }

        int inputNumber = OooO00o_2.OooO00o(94);
        int inputNumber2 = OooO00o_2.OooO00o(141);
        String msgPrefix = "Useless calculation: ";
        PrintStream msgPrinter = System.out;

        Date configResult;
        // readNumber is a*b - a/b in int arithmetic. For a 10 and b 3 it is 30 - 3 = 27, and a
        // zero inputNumber2 throws ArithmeticException here, before dateLogged is called.
        int readNumber = inputNumber * inputNumber2 - inputNumber / inputNumber2;
        configResult = TimeUtils.dateLogged(readNumber, msgPrinter, msgPrefix);
        return configResult;
    }

    /**
     * Prints a clock-dependent message and a fixed one, writes a logcat entry, and formats the
     * current date. It passes that date to OooO0Oo to get an int, then prints a product computed
     * from the int.
     */
    public void logCalculation() {
        String tag = "romantic";
        String opTag = "trivial geometrical";
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            String someItem = "strip approach irritate latitude banker ponder underestimate tap";
            System.out.println(someItem);
        } else if (System.currentTimeMillis() == nowMillis) {
            String someItem = "difficult boom";
            System.out.println(someItem);
        } else {
            String someItem = "restrict commonwealth applicant input denote heater insufficient section skip threshold monster remainder ignorance mention";
            System.out.println(someItem);
        }

        String someText = "standardize warning";
        System.out.println(someText);

        int timeAxis = 88;
        for (int i = 0; i < timeAxis; i++) {
        }

        Log.d(tag, opTag);

        Calendar calendar = Calendar.getInstance();

        int inputNumber = 182;
        String logTag = "flatter";
        int todayDateInt;
        String startDateFlag = "ingenuity";
        String todayDateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives 182, the tag, the formatted date and a flag. Its int result, not the
        // date text, is what enters the calculation.
        todayDateInt = OooO00o_2.OooO0Oo(inputNumber, logTag, todayDateStr, startDateFlag);

        int inputNumber2 = 85;
        int doubleValue;
        doubleValue = OooO00o_2.OooO00o(inputNumber2);
        PrintStream msgPrinter = System.out;
        // The value is computed before printCalc is called, so a zero doubleValue throws before
        // anything is printed by this line.
        ListHelper.printCalc(todayDateInt * doubleValue - todayDateInt / doubleValue, msgPrinter, "Useless calculation: ");

    }

    /**
     * Logs and prints fixed text, derives a Calendar from two helper ints, formats and logs it,
     * and always returns the literal "cropland". Callers therefore cannot get the formatted date
     * from the return value.
     */
    public String logCalendarResult() {
        String tag = "frustrate";
        String elaborateText = "entertainment thrash pant prosperity";
        Log.d(tag, elaborateText);
        long startTime = System.currentTimeMillis();
        String opText = "rigorous balcony gorilla";
        if (System.currentTimeMillis() < startTime) {
            String someString = opText;
            System.out.println(someString);
        } else if (System.currentTimeMillis() == startTime) {
            String someString = "shade alien knight infect competent deserve conservative";
            System.out.println(someString);
        } else {
            String someString = "constituent hover maintenance appreciative session confidential denote anniversary neighborhood signal vine temptation";
            System.out.println(someString);
        }

        int inputNumber = OooO00o_2.OooO00o(81);
        int inputNumber2 = OooO00o_2.OooO00o(105);

        PrintStream msgPrinter = System.out;
        Calendar calendar;
        // The date formatted next is the Calendar that OooOo0O returns for the computed int and
        // the printer, not Calendar.getInstance().
        calendar = OooO00o_2.OooOo0O(inputNumber * inputNumber2 - inputNumber / inputNumber2, msgPrinter, "Useless calculation: ");

        String todayDateStr;
        todayDateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String tag2 = "barrier";
        String startDateFlag2 = "tangle";
        // The formatted text sits between the tag "barrier" and the flag "tangle" in the logDebug
        // call.
        Helpers.logDebug(tag2, todayDateStr, startDateFlag2);
        String temporaryString = "cropland";
        return temporaryString;
    }

    /**
     * Prints one message to standard output, then writes a debug entry to logcat under the tag
     * "render".
     */
    public void printGreeting() {
        String greeting = "bureaucracy conqueror postal endure milky conceive mobilize expertise taper tradesman";
        System.out.println(greeting);

        String opTag2 = "render";
        String opTag3 = "hip tranquil embody expansion documentary composition hip";
        Log.d(opTag2, opTag3);
    }

    /**
     * Formats the current date, turns it into a millisecond value through ListHelper, and branches
     * on that value against the clock. It then builds, shuffles and samples a list and returns the
     * Date that ListHelper.logRandomDate gives back for the sample.
     */
    public Date pickRandomDate() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        String processTag = "markedly";
        int todayDateInt = 15;
        String todayDateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(todayDateInt, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nowMillis is whatever timeMillisOf returns for the tag, the date text and "noted". The
        // branch below compares it with a fresh clock read, so the message printed depends on
        // whether that value lies after, within or before the current millisecond.
        long nowMillis = ListHelper.timeMillisOf(processTag, todayDateStr, "noted");

        if (System.currentTimeMillis() < nowMillis) {
            String someOtherString = "random";
            System.out.println(someOtherString);
        } else if (System.currentTimeMillis() == nowMillis) {
            String someOtherString = "dispatch outlet favor modify unfold furnish extinct divert drainage intense imbalance persecute disservice steady crush";
            System.out.println(someOtherString);
        } else {
            String someOtherString = "repel overlap";
            System.out.println(someOtherString);
        }

        int timeAxis = 66;
        for (int i = 0; i < timeAxis; i++) {
        }

        String opMode = "competitive peer dynamics invasive";
        String processTag2 = "virus";
        String doAction = "invoice patrol fair breakfast sequence confidence thresh";
        String flowTag3 = "distort";
        ArrayList<String> items;
        // TimeUtils.listFromOut receives System.out and four strings and supplies the list.
        items = TimeUtils.listFromOut(System.out, opMode, processTag2, doAction, flowTag3);
        String procedure = "demonstration";
        String method = "prevalent";
        String doAction2 = "retirement";
        String logTag2 = "harp";
        Random rand;
        rand = ListHelper.randomOf(items, procedure, method, doAction2, logTag2);
        ListHelper.shuffleWith(items, rand);

        PrintStream msgPrinter = System.out;
        String msgPrefix = "Random item from list: ";
        String randomPart2 = (String) OooO00o_2.OooOOOo(items, new Random());
        Date resultDate;
        // The Date comes from the helper that also prints the prefix and the picked item, and it
        // is the method's result.
        resultDate = ListHelper.logRandomDate(new StringBuilder(msgPrefix), randomPart2, msgPrinter);

        return resultDate;
    }

    /**
     * Builds a list from five words, lets the androidx helper act on it, shuffles and samples it,
     * and prints the sample. It then prints clock-dependent text and a product of two helper ints,
     * and returns nothing.
     */
    public void shuffleAndCalc() {
        String menuPart = "incapable";
        String menuPart2 = "turtle rascal";
        String menuPart3 = "prescription";
        String menuPart4 = "therapy";
        String menuPart5 = "startle";
        ArrayList<String> items;
        // ListHelper.listOf gets the five words in this order, and the later shuffle reorders
        // whatever it returns.
        items = ListHelper.listOf(menuPart, menuPart2, menuPart3, menuPart4, menuPart5);

        androidx.collection.OooO00o_2.OooOo(items, "plough", "intimate", "transcend", "presidency");

        Random rand;
        String configTag = "integral";
        String msgStyle = "slack";
        String flowTag3 = "superstition";
        // randomOfTrio takes the list and three strings, one fewer than the randomOf calls
        // elsewhere in this class.
        rand = ListHelper.randomOfTrio(items, configTag, msgStyle, flowTag3);

        ListHelper.shuffleWith(items, rand);

        PrintStream msgPrinter = System.out;
        String msgPrefix = "Random item from list: ";
        String menuPart6;
        menuPart6 = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(msgPrefix), menuPart6, msgPrinter);

        System.out.println("moor budget discrimination");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            String someItem = "manipulate confrontational unfold liberation assemble propulsion trim through hazard resign tropic";
            System.out.println(someItem);
        } else if (System.currentTimeMillis() == nowMillis) {
            String someItem = "shadowy virtual garage composer crush";
            System.out.println(someItem);
        } else {
            String someOtherItem = "inflation gigantic";
            System.out.println(someOtherItem);
        }


        int timeAxis = 67;
        for (int i = 0; i < timeAxis; i++) {
        }


        int inputNumber = OooO00o_2.OooO00o(57);
        int inputNumber2 = OooO00o_2.OooO00o(197);

        PrintStream msgPrinter2 = System.out;
        // int arithmetic again: for a 12 and b 5 the result is 60 - 2 = 58. A zero inputNumber2
        // throws ArithmeticException before printCalc.
        int result = inputNumber * inputNumber2 - inputNumber / inputNumber2;
        ListHelper.printCalc(result, msgPrinter2, "Useless calculation: ");

    }

    /**
     * Samples a shuffled five-word list and turns the sample into an int through OooO0o. It then
     * derives a millisecond value from that int and a helper int, and prints one of three messages
     * based on where that value lies relative to the clock.
     */
    public void pickAndCompareTime() {
        ArrayList<String> items;
        String menuPart = "crooked";
        String menuPart2 = "inspire";
        String menuPart3 = "conduct";
        String menuPart4 = "mobility";
        String menuPart5 = "category";
        // The five words go to androidx.collection.OooO00o_2.OooOOOO, which belongs to the fully
        // qualified class, not the imported one.
        items = androidx.collection.OooO00o_2.OooOOOO(menuPart, menuPart2, menuPart3, menuPart4, menuPart5);


        Random rand;
        String configTag = "momentum";
        rand = ListHelper.randomFor(configTag, items);
        ListHelper.shuffleWith(items, rand);

        PrintStream msgPrinter = System.out;
        String msgPrefix = "Random item from list: ";
        String randomPart;

        int index;
        randomPart = (String) OooO00o_2.OooOOOo(items, new Random());
        StringBuilder builder = new StringBuilder(msgPrefix);
        // OooO0o receives the prefix builder, the picked item, the printer and 73. Its int result
        // is the index used in the arithmetic below.
        index = OooO00o_2.OooO0o(builder, randomPart, msgPrinter, 73);

        int inputNumber2 = 110;
        int doubleValue;
        doubleValue = OooO00o_2.OooO00o(inputNumber2);

        PrintStream msgPrinter2 = System.out;
        long epoch;
        // The argument index * doubleValue - index / doubleValue (8 and 4 give 32 - 2 = 30) goes
        // to calcMillisLogged, whose long result is compared with the clock.
        epoch = ListHelper.calcMillisLogged(index * doubleValue - index / doubleValue, msgPrinter2, "Useless calculation: ");

        if (System.currentTimeMillis() < epoch) {
            String message = "shrine construction municipal polarity hike clutch develop matter conservative burner";
            System.out.println(message);
        } else if (System.currentTimeMillis() == epoch) {
            String msg = "exploit inlet commentator claim fade rare defy inadequate";
            System.out.println(msg);
        } else {
            String message = "paragraph trap widespread periodical filter satisfaction rip ecosystem penalty persistence capacitance architect overlap terminology";
            System.out.println(message);
        }
    }

    /**
     * Builds a list that includes the formatted current date, extends it through two helper calls,
     * then shuffles and samples it. It branches on a long derived from the sample, prints a word,
     * and finally throws a RuntimeException, so no call ever returns normally.
     */
    public void throwAfterCompare() {
        ArrayList<String> items;
        String menuPart = "foam";
        String menuPart2 = "aerospace";
        String menuPart3 = "clarity";
        String msgStyle2 = "recyclable";
        int todayDateInt = 17;
        Calendar calendar;
        calendar = Calendar.getInstance();
        String todayDateStr;
        todayDateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(todayDateInt, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // listOfDated receives the three words and the flag, with the date text placed second.
        items = ListHelper.listOfDated(menuPart, todayDateStr, menuPart2, menuPart3, msgStyle2);

        androidx.collection.OooO00o_2.OooOo(items, "pursuit", "empirical", "amend", "arise");
        // Two calls in a row with different word groups both act on the same list object before
        // the Random is derived from it.
        androidx.collection.OooO00o_2.OooOo(items, "transition", "destiny", "barely", "subsequently");

        Random rand;
        String configTag2 = "ankle";
        rand = ListHelper.randomFor(configTag2, items);

        ListHelper.shuffleWith(items, rand);

        PrintStream msgPrinter = System.out;
        String msgPrefix = "Random item from list: ";
        String randomPart = (String) OooO00o_2.OooOOOo(items, new Random());
        long nowMillis;
        // OooO0oo receives the builder, the picked item and the printer, and returns the long that
        // the branch below compares with the clock.
        nowMillis = OooO00o_2.OooO0oo(new StringBuilder(msgPrefix), randomPart, msgPrinter);

        if (System.currentTimeMillis() < nowMillis) {
            String someOtherItem = "resort pension rhetorical compromise quantity coverage";
            System.out.println(someOtherItem);
        } else if (System.currentTimeMillis() == nowMillis) {
            String someOtherItem = "spread bump integrity literacy mitten spread constrain fierce headquarters criteria mop straightforward";
            System.out.println(someOtherItem);
        } else {
            String someOtherItem = "isolation portable likeness expedition laundry";
            System.out.println(someOtherItem);
        }

        String someString = "breakthrough";
        System.out.println(someString);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            String someString2 = "Failed";
            throw new Exception(
                    someString2
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a five-word list and prints the sample, then returns the fixed string
     * "harp". The printed item is never passed back to the caller.
     */
    public String pickRandomString() {
        ArrayList<String> items;
        String someString = "drawback";
        String someString2 = "confidential";
        String someString3 = "prematurely";
        String someString4 = "oath";
        String someString5 = "genius";
        items = androidx.collection.OooO00o_2.OooOOOO(someString, someString2, someString3, someString4, someString5);

        Random rand;
        String configTag = "equation";
        String readTag = "wind";
        String doAction3 = "hazard";
        // randomOfTrio gets the list and three strings, and its Random is consumed by the shuffle
        // on the next line.
        rand = ListHelper.randomOfTrio(items, configTag, readTag, doAction3);
        ListHelper.shuffleWith(items, rand);

        PrintStream msgPrinter = System.out;
        String randomPart;

        String msgPrefix = "Random item from list: ";
        randomPart = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(msgPrefix), randomPart, msgPrinter);

        int timeAxis = 77;
        for (int i = 0; i < timeAxis; i++) {
        }

        String opTag = "harp";
        String someString6 = opTag;
        return someString6;
    }

    /**
     * Prints a product of two helper ints, shuffles a three-word list with a plain new Random, and
     * prints a sample. It then formats and logs the Calendar that the printing helper returns.
     */
    public void pickCalendarItem() {
        int inputNumber = OooO00o_2.OooO00o(119);
        int doubleValue;
        doubleValue = OooO00o_2.OooO00o(72);

        PrintStream msgPrinter = System.out;
        String msgPrefix = "Useless calculation: ";
        // inputNumber * doubleValue - inputNumber / doubleValue is evaluated before printCalc, so
        // a zero doubleValue throws ArithmeticException on this line.
        ListHelper.printCalc(inputNumber * doubleValue - inputNumber / doubleValue, msgPrinter, msgPrefix);

        int timeAxis = 95;
        for (int i = 0; i < timeAxis; i++) {
        }

        String menuPart = "yeast";
        String menuPart2 = "counterpart";
        String someString = "capital";
        ArrayList<String> items;
        // OooOo0 builds the list from three words.
        items = OooO00o_2.OooOo0(menuPart, menuPart2, someString);

        Random rand;
        // This Random has no explicit seed and is not derived from the list, so the shuffle order
        // differs from call to call regardless of the list's contents.
        rand = new Random();
        ListHelper.shuffleWith(items, rand);

        PrintStream msgPrinter2 = System.out;
        String randomPart = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar calendar;
        calendar = ListHelper.logRandomCalendar(new StringBuilder("Random item from list: "), randomPart, msgPrinter2);

        int checkDate = 27;
        String processTag2 = "flux";

        String endDateStr;
        // Formats the calendar that logRandomCalendar returned, with 27 as OooO0O0's first
        // argument.
        endDateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(checkDate, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("aggressive", endDateStr, processTag2);
        String msgContent = "strip puzzling oppose corruption modesty ignite microprocessor repel memorize";
        System.out.println(msgContent);
    }

    /**
     * Prints clock-dependent text and a helper-derived product, writes a logcat entry, and then
     * always throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwAfterLog() {

        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            String someItem = "germ domestic nickel motive reproduction photoelectric compatible";
            System.out.println(someItem);
        } else if (System.currentTimeMillis() == nowMillis) {
            String someItem = "seaside motorway appeal accountant mint justified completion impress automate formulation walnut windy";
            System.out.println(someItem);
        } else {
            String someOtherItem = "misled accountable prophecy initiative popularity evaluation rape conformity moss";
            System.out.println(someOtherItem);
        }


        int inputNumber = OooO00o_2.OooO00o(16);
        int inputNumber2 = OooO00o_2.OooO00o(166);
        PrintStream msgPrinter = System.out;
        String msgPrefix = "Useless calculation: ";
        // A zero inputNumber2 raises ArithmeticException here, before the logcat entry and before
        // the final throw is reached.
        ListHelper.printCalc(inputNumber * inputNumber2 - inputNumber / inputNumber2, msgPrinter, msgPrefix);

        int timeAxis = 55;
        for (int i = 0; i < timeAxis; i++) {
        }


        String logTag2 = "author";
        String endDateStr = "luxurious blue distortion predominantly initially tempting injustice therein refugee judicial";
        Log.d(logTag2, endDateStr);

        // Uses the same catch-and-wrap as throwAfterCompare: the outer RuntimeException is what
        // leaves the method, with the original Exception as its cause.
        try {
            String someString = "Failed";
            throw new Exception(
                    someString
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs the current date, writes a logcat entry, and returns the Date produced by
     * TimeUtils.dateFromOut for the printer and a fixed string.
     */
    public Date logAndGetDate() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        String todayDateStr;
        todayDateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String opTag = "luxurious";
        Helpers.logDebug("glory", todayDateStr, opTag);

        int timeAxis = 24;
        for (int i = 0; i < timeAxis; i++) {
        }


        String someOtherString = "section lessen stroll datum";
        Log.d("pipe", someOtherString);

        Date returnedDate;
        PrintStream msgPrinter = System.out;
        // The returned Date comes only from dateFromOut. The date string logged above is not
        // passed to it.
        returnedDate = TimeUtils.dateFromOut(msgPrinter, "selection bipartisan");

        return returnedDate;
    }

    /**
     * Prints a product of a logged random int and a helper int, and returns the literal
     * "enrollment" whatever the numbers are.
     */
    public String calcAndReturn() {
        int numericalPart = 196;
        int inputNumber2 = 115;
        int doubleValue;

        int singleValue;
        PrintStream msgPrinter = System.out;
        String processTag = "gust category deficit tension shark successor pattern esteem";
        singleValue = ListHelper.randomIntLogged(numericalPart, msgPrinter, processTag);

        doubleValue = OooO00o_2.OooO00o(inputNumber2);

        PrintStream msgPrinter2 = System.out;
        // singleValue can be any int randomIntLogged returns, so the product can wrap. For
        // example, 50000 * 50000 alone wraps to -1794967296. A doubleValue of 0 throws
        // ArithmeticException.
        int resultOfExercise = singleValue * doubleValue - singleValue / doubleValue;
        ListHelper.printCalc(resultOfExercise, msgPrinter2, "Useless calculation: ");

        String someString = "enrollment";
        String example = someString;
        return example;
    }

    /**
     * Formats the current date and converts it through timeMillisOf, then prints one of three
     * messages based on that value relative to a later clock read. It returns nothing.
     */
    public void logTimeComparison() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        String logTag = "irreversible";
        int todayDateInt = 42;
        String startDateFlag = "threaten";
        String todayDateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(todayDateInt, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long nowMillis = ListHelper.timeMillisOf(logTag, todayDateStr, startDateFlag);

        if (System.currentTimeMillis() < nowMillis) {
            String someItem = "introduce hover overwhelming ingenuity nice";
            System.out.println(someItem);
        } else if (System.currentTimeMillis() == nowMillis) {
            String someItem = "shady mustard";
            System.out.println(someItem);
        } else {
            String someOtherItem = "moist access panic calorie";
            System.out.println(someOtherItem);
        }


        int timeAxis = 96;
        for (int i = 0; i < timeAxis; i++) {
        }


    }

    /**
     * Prints clock-dependent text and returns a new Date created after the branch. That Date is no
     * earlier than startDate unless the clock moved backwards.
     */
    public Date currentTimeDate() {
        Date nowDate;
        long startDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < startDate) {
            String opText = "principally reservation indulge board publicity deepen mysteriously straightforward assimilate detector";
            System.out.println(opText);
        } else if (System.currentTimeMillis() == startDate) {
            String opText1 = "inference overwhelm jerk terminal flee video solo poll applicable peculiarity atmosphere";
            System.out.println(opText1);
        } else {
            String opTag2 = "awareness prejudice systematically transverse pipe bushel currently accountant apologize postal transform underestimate blaze prevention intimate";
            String someString2 = opTag2;
            System.out.println(someString2);
        }


        int timeAxis = 97;
        for (int i = 0; i < timeAxis; i++) {
        }


        nowDate = new Date();

        Date dateObj = nowDate;
        return dateObj;
    }

    /**
     * Prints clock-dependent text, derives an int from the formatted date through OooO0Oo, and
     * prints a product computed from it. It then shuffles, samples and prints a five-word list.
     */
    public void logAndShuffle() {
        String opText = "perception defy underscore penalty vigorous grim watt";
        String someOpString = opText;
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(someOpString);
        } else if (System.currentTimeMillis() == nowMillis) {
            String someOpString2 = "revolutionize agonize undertake throne overhang insignificant unethical edit modernize hail novel resolute bump";
            System.out.println(someOpString2);
        } else {
            String temporaryString = "maintenance affiliate fabric rattle irrigation executive justifiable landscape quicken evaluate Jupiter";
            System.out.println(temporaryString);
        }


        int timesToCalc = 44;
        int timesToCalc2 = 13;
        int calcValue;
        int doubleValue;
        Calendar calendar2;
        String todayDateStr;
        calendar2 = Calendar.getInstance();
        todayDateStr = OooO00o_2.OooOOoo(calendar2, 5, OooO00o_2.OooO0oO(calendar2, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        String todayDateStr2 = todayDateStr;
        String logTag2 = "turbulence";
        String startDateFlag = "ramble";
        // OooO0Oo receives 44, the tag, the date text and the flag; logCalculation calls it the
        // same way with 182 first.
        calcValue = OooO00o_2.OooO0Oo(timesToCalc, logTag2, todayDateStr2, startDateFlag);

        doubleValue = OooO00o_2.OooO00o(timesToCalc2);

        PrintStream msgPrinter = System.out;
        // calcValue * doubleValue - calcValue / doubleValue, for instance 15 and 4 giving 60 - 3 =
        // 57, is computed before printing, and a zero doubleValue throws.
        ListHelper.printCalc(calcValue * doubleValue - calcValue / doubleValue, msgPrinter, "Useless calculation: ");
        System.out.println("range authorization rate portray");

        int timeAxis = 29;
        for (int i = 0; i < timeAxis; i++) {
        }

        String menuPart = "responsibility";
        String menuPart2 = "resign";
        String menuPart3 = "psychology";
        String someString = "clap";
        String someString2 = "mint";
        ArrayList<String> items;

        items = androidx.collection.OooO00o_2.OooOOOO(menuPart, menuPart2, menuPart3, someString, someString2);
        Random rand;
        String someString3 = "testify";
        String someString4 = "petty";
        String tag = "modulate";
        String someString5 = "barren";
        // randomOf receives the list and four words, and its Random drives only the shuffle.
        rand = ListHelper.randomOf(items, someString3, someString4, tag, someString5);
        ListHelper.shuffleWith(items, rand);

        PrintStream msgPrinter2 = System.out;
        String msgPrefix = "Random item from list: ";
        String randomPart3 = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(msgPrefix), randomPart3, msgPrinter2);

    }

    /**
     * Shuffles a five-word list with a plain new Random and prints a sample. It formats the
     * Calendar the printing helper returns, with 39 as OooO0O0's first argument, logs the text,
     * and prints a fixed message.
     */
    public void pickCalendarRandom() {
        String itemNames = "vigour";
        String prefix = "yearn";
        String suffix = "prestige";
        String itemRate = "deprivation";
        String someWord = "outperform";
        ArrayList<String> items;
        items = androidx.collection.OooO00o_2.OooOOOO(itemNames, prefix, suffix, itemRate, someWord);

        Random rand;
        rand = new Random();
        ListHelper.shuffleWith(items, rand);

        PrintStream msgPrinter2 = System.out;
        String randomPart = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar calendar;
        // The Calendar comes back from the same helper that prints the prefix and the sample, so
        // the date logged below depends on that helper, not on Calendar.getInstance().
        calendar = ListHelper.logRandomCalendar(new StringBuilder("Random item from list: "), randomPart, msgPrinter2);

        int todayDateInt = 39;
        String startDateFlag = "presentation";
        String endDateStr;
        endDateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(todayDateInt, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("adventurer", endDateStr, startDateFlag);
        String someString = "realistic buck guilt bitter eloquence cherish";
        System.out.println(someString);

        int timeAxis = 28;
        for (int i = 0; i < timeAxis; i++) {
        }


    }

    /**
     * Builds a five-word list, lets the androidx helper act on it with four more words, shuffles
     * it with a Random from randomOfPair, and prints one sampled element.
     */
    public void shuffleList() {
        ArrayList<String> items;
        String someString = "comparable";
        String someString2 = "urban";
        String someString3 = "adversity";
        String someString4 = "assumption";
        String someString5 = "purify";
        items = androidx.collection.OooO00o_2.OooOOOO(someString, someString2, someString3, someString4, someString5);

        androidx.collection.OooO00o_2.OooOo(items, "locality", "mischief", "erosion", "poll");

        Random rand;
        String readTag = "lessen";
        String processTag = "exert";
        // randomOfPair takes the list and two strings.
        rand = ListHelper.randomOfPair(items, readTag, processTag);
        ListHelper.shuffleWith(items, rand);

        PrintStream msgPrinter2 = System.out;
        String msgPrefix = "Random item from list: ";
        String randomPart = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(msgPrefix), randomPart, msgPrinter2);

    }

    /**
     * Prints clock-dependent text, then formats the current date and passes it to Helpers.logDebug
     * between the tag "migration" and the flag.
     */
    public void logTimeAndDate() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            String someOtherString = "snobbish diverse waitress absolutely thrash latitude indulge parade diagnose hurl neighbouring affiliation diverge controversy modesty";
            System.out.println(someOtherString);
        } else if (System.currentTimeMillis() == nowMillis) {
            String someOtherString = "virgin gather regulate grand appoint estate genius likeness prominent bazaar";
            System.out.println(someOtherString);
        } else {
            String someOtherString = "ornament impart publicity Jupiter vector desolate trench athletics outcome simulate judicial memorable";
            System.out.println(someOtherString);
        }


        int timeAxis = 52;
        for (int i = 0; i < timeAxis; i++) {
        }

        Calendar calendar;
        calendar = Calendar.getInstance();
        String processTag = "migration";
        int todayDateInt = 40;
        String startDateFlag = "initiative";
        String todayDateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(todayDateInt, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug(processTag, todayDateStr, startDateFlag);
    }

    /**
     * Logs the formatted current date, samples a shuffled list, and maps the sample to an int
     * through OooO0o. It returns the Date that TimeUtils.dateLogged produces from a product of
     * that int and a helper int.
     */
    public Date pickAndReturnDate() {
        String tag2 = "steady";
        Calendar calendar;
        calendar = Calendar.getInstance();
        int todayDateInt = 39;
        String startDateFlag = "puzzling";
        String todayDateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(todayDateInt, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug(tag2, todayDateStr, startDateFlag);

        int inputNumber = 87;
        for (int i = 0; i < inputNumber; i++) {
        }

        ArrayList<String> items;
        String someString = "tremendous ultrasonic regulation";
        String someString2 = "destination";
        String someString3 = "puzzle hitherto justice rear negotiate obscurity advertise individual instructor";
        String someString4 = "inasmuch";
        items = TimeUtils.listFromOut(System.out, someString, someString2, someString3, someString4);
        String someString5 = "sympathetic";
        String someString6 = "marginal";
        String someString7 = "extinct";
        Random rand;
        rand = ListHelper.randomOfTrio(items, someString5, someString6, someString7);
        ListHelper.shuffleWith(items, rand);

        PrintStream msgPrinter = System.out;
        String msgPrefix = "Random item from list: ";
        String randomPart = (String) OooO00o_2.OooOOOo(items, new Random());
        // OooO0o receives 24 here, while pickAndCompareTime passes 73. Its int result becomes
        // index.
        int index = OooO00o_2.OooO0o(new StringBuilder(msgPrefix), randomPart, msgPrinter, 24);

        int inputNumber2 = 134;
        int doubleValue;
        doubleValue = OooO00o_2.OooO00o(inputNumber2);

        PrintStream msgPrinter2 = System.out;
        String msgPrefix2 = "Useless calculation: ";
        Date resultDate;
        // For index 9 and doubleValue 2 the argument is 18 - 4 = 14. A zero doubleValue throws
        // ArithmeticException, and no Date is returned.
        resultDate = TimeUtils.dateLogged(index * doubleValue - index / doubleValue, msgPrinter2, msgPrefix2);
        return resultDate;
    }

    /**
     * Prints a product of two helper ints and a fixed message, then clock-dependent text. It then
     * builds, extends, shuffles and samples a list and prints the sample.
     */
    public void calcAndShuffle() {
        int faliDiv = OooO00o_2.OooO00o(163);
        int faliMod = OooO00o_2.OooO00o(35);

        PrintStream msgPrinter = System.out;
        String msgPrefix = "Useless calculation: ";
        // The product uses truncating division, so 20 and 6 give 120 - 3 = 117. A zero faliMod
        // throws ArithmeticException before printCalc.
        ListHelper.printCalc(faliDiv * faliMod - faliDiv / faliMod, msgPrinter, msgPrefix);
        System.out.println("bandit refine follower diagnose support judicial incidence");

        long startDate = System.currentTimeMillis();
        String opTag2 = "elevate utilization subject resolute blast resign hostess authorization contention reckless refrain exemplify entrepreneur";
        if (System.currentTimeMillis() < startDate) {
            String someOtherItem = opTag2;
            System.out.println(someOtherItem);
        } else if (System.currentTimeMillis() == startDate) {
            String temporaryString = "resolute notorious clamp hesitate guard interconnect module pursue ancient";
            String info3 = temporaryString;
            System.out.println(info3);
        } else {
            String opText = "historic roundabout oblige versatile sanitation";
            System.out.println(opText);
        }


        ArrayList<String> items;
        String someString3 = "moor";
        String someString4 = "microprocessor lest hide neighborhood resent possession dynamics elevation";
        String someString5 = "glory";
        String someString6 = "version";
        String someString7 = "turtle";
        items = ListHelper.listOf(someString3, someString4, someString5, someString6, someString7);

        // This runs on the list before randomFor sees it, so the Random is derived from the list
        // as changed by this call.
        androidx.collection.OooO00o_2.OooOo(items, "start", "haul", "normalization", "knight");

        Random rand;
        rand = ListHelper.randomFor("privilege", items);
        ListHelper.shuffleWith(items, rand);

        PrintStream msgPrinter2 = System.out;
        String msgPrefix2 = "Random item from list: ";
        String randomPart = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(msgPrefix2), randomPart, msgPrinter2);

    }

    /**
     * Derives an int from the formatted current date through OooO0Oo and combines it with a helper
     * int. It converts the result to a long through calcMillisLogged and prints one of three
     * messages based on that value against the clock.
     */
    public void compareCalc() {
        int timeAxis = 53;
        for (int i = 0; i < timeAxis; i++) {
        }

        String tag3 = "misinterpret";
        String tag4 = "concession";
        Calendar calendar4;
        calendar4 = Calendar.getInstance();
        String todayDateStr = OooO00o_2.OooOOoo(calendar4, 5, OooO00o_2.OooO0oO(calendar4, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime());
        int inputNumber = 143;
        String logTag2 = tag3;
        String startDateFlag = tag4;
        int timesToCalc;
        // OooO0Oo receives 143, the two tags and the date text, and its result is the first
        // operand of the product below.
        timesToCalc = OooO00o_2.OooO0Oo(inputNumber, logTag2, todayDateStr, startDateFlag);

        int timesToCalc2 = OooO00o_2.OooO00o(183);

        PrintStream msgPrinter2 = System.out;
        long epoch;
        String formula = "Useless calculation: ";
        // calcMillisLogged turns timesToCalc * timesToCalc2 - timesToCalc / timesToCalc2 into the
        // long compared with the clock. A zero timesToCalc2 throws ArithmeticException first.
        epoch = ListHelper.calcMillisLogged(timesToCalc * timesToCalc2 - timesToCalc / timesToCalc2, msgPrinter2, formula);

        if (System.currentTimeMillis() < epoch) {
            String msg = "collapse tank urbanization literal alphabetical species pants gravel likeness constituent vein prototype";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == epoch) {
            String msg = "strain merchandise urban hesitate bemoan distinction decline whereas insignificant virtually kidnap notion bypass perspective way";
            System.out.println(msg);
        } else {
            String info = "wind intermediate ritual";
            System.out.println(info);
        }


    }

    /**
     * Formats and logs a Calendar derived from two helper ints and prints clock-dependent text. It
     * then samples a shuffled list and returns the Date that TimeUtils.randomDateLogged produces
     * for the sample.
     */
    public Date calcAndCompareDate() {
        int inputNumber2 = OooO00o_2.OooO00o(15);
        int inputNumber = OooO00o_2.OooO00o(159);

        PrintStream msgPrinter = System.out;
        Calendar calendar2;
        // The expression is inputNumber2 * inputNumber - inputNumber2 / inputNumber, so the
        // divisor is inputNumber, not inputNumber2. A zero inputNumber is what throws
        // ArithmeticException.
        calendar2 = OooO00o_2.OooOo0O(inputNumber2 * inputNumber - inputNumber2 / inputNumber, msgPrinter, "Useless calculation: ");
        String todayDateStr = OooO00o_2.OooOOoo(calendar2, 5, OooO00o_2.OooO0oO(calendar2, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        // Logs the date formatted from the calendar OooOo0O returned, with 24 as OooO0O0's first
        // argument.
        Helpers.logDebug("affection", todayDateStr, "walnut");
        System.out.println("bachelor integral transform");

        long startDate = System.currentTimeMillis();
        String opTag2 = "facilitate sturdy evaluation lattice reunion";
        if (System.currentTimeMillis() < startDate) {
            String someOtherItem = opTag2;
            System.out.println(someOtherItem);
        } else if (System.currentTimeMillis() == startDate) {
            String temporaryString = "magnitude singular";
            String info2 = temporaryString;
            System.out.println(info2);
        } else {
            String opText = "elegant editorial irrigation advantageous scout";
            System.out.println(opText);
        }


        ArrayList<String> items;
        String someString5 = "deprivation";
        String someString6 = "virgin";
        String someString7 = "spiral";
        String items2 = "regulation";
        String someString8 = "henceforth";
        items = androidx.collection.OooO00o_2.OooOOOO(someString5, someString6, someString7, items2, someString8);

        androidx.collection.OooO00o_2.OooOo(items, "infectious", "avail", "compelling", "denial");

        Random rand;
        String someString9 = "ponder";
        String someString10 = "skip";
        // randomOfPair receives the list and two strings, and its Random is used only for the
        // shuffle.
        rand = ListHelper.randomOfPair(items, someString9, someString10);
        ListHelper.shuffleWith(items, rand);

        PrintStream msgPrinter2 = System.out;
        String msgPrefix = "Random item from list: ";
        Date returnedDate;
        String randomPart = (String) OooO00o_2.OooOOOo(items, new Random());

        // randomDateLogged receives the prefix builder, the picked item, the printer and two more
        // strings. The Date it returns is the method's result.
        returnedDate = TimeUtils.randomDateLogged(new StringBuilder(msgPrefix), randomPart, msgPrinter2, "erect", "diagnose Jupiter obedience comedy Christian");
        return returnedDate;
    }

}

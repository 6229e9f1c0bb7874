/*
 * Prints and logs fixed strings, with each method working on its own. Most methods build a raw
 * ArrayList of words through helper calls, let OooOOOo pick an element with a new Random, and
 * print it after a "Random item from list: " prefix. Many read a Calendar and pass it through a
 * nested OooO0O0, OooO0oO and OooOOoo chain whose returned object formats the calendar's time for
 * a logger or for ListHelper.parseDateMillis. Others print first * second - first / second from
 * two ints, or compare System.currentTimeMillis() with a stored long and print one of three lines.
 * There are no fields, so no state passes between calls and the methods can run in any order.
 */
package com.obsalix.cardfolder.demo27;

import logging.LogHelper;

import android.util.Log;

import androidx.collection.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds methods only. Seven of them are static and take a String[] in the shape of a
 * main method. The others are instance methods and need an object made with the implicit
 * no-argument constructor.
 */
public class RandomListDemo2 {

    /**
     * Builds a list with the imported OooO00o_2.OooOOOO and passes it, together with what
     * ListHelper.buildFromList makes from it, to ListHelper.addAllTo. It then prints one element
     * chosen with a fresh Random, followed by a fixed closing line.
     */
    public static void printRandomListItem(String[] args) {

        ArrayList environmental = OooO00o_2.OooOOOO("environmental", "extinct", "crooked", "blaze", "assimilate");

        // Java evaluates buildFromList fully before addAllTo is called, so buildFromList sees the
        // list exactly as OooOOOO returned it and not after any change made by addAllTo.
        ListHelper.addAllTo(environmental, ListHelper.buildFromList(environmental, "tolerant", "ferry", "mingle", "beetle"));

        Random random = new Random();

        // Two classes share the simple name OooO00o_2: OooOo00 belongs to the imported one, and
        // OooOOOo to the one written with its full package, because a single import cannot cover
        // both. The cast to String needs the picked element to be a String; any other type throws
        // ClassCastException here, and the raw ArrayList gives no compile-time check.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(environmental, random), System.out);
        System.out.println("overwhelm ecological degeneration");
    }

    public static void runDateAndListDemo(String[] args) {

        Calendar calendar = Calendar.getInstance();

        // The innermost OooO0O0 runs first, then OooO0oO, then OooOOoo, and all three get the same
        // calendar, so a change one makes to it is seen by the next. calendar.getTime() is read
        // only after OooOOoo returns, because a method's receiver is evaluated before its
        // argument. The formatted text goes to logDebug between the strings "coach" and
        // "inaction".
        LogHelper.logDebug("coach", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaction");

        // This OooOo00 comes from the fully qualified class and takes System.out as its first
        // argument. Its ArrayList result is the list that the next lines extend and pick from.
        ArrayList humorous = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "humorous", "legend", "fatal", "brood");

        // copyOfList receives the label first and the list second, which is the reverse of
        // buildFromList's order. It sees the list as OooOo00 returned it, before addAllTo runs.
        ListHelper.addAllTo(humorous, ListHelper.copyOfList("incompetence", humorous));

        Random random = new Random();

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(humorous, random), System.out);

        for (int i = 0; i < 44; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        // Both operands come from OooO00o and the expression uses int arithmetic. The division
        // truncates toward zero and the product wraps silently on overflow. With 6 and 4 it gives
        // 24 - 1 = 23; with 3 and 7 it gives 21 - 0 = 21. A second value of 0 would throw
        // ArithmeticException before anything is printed.
        int result = first * second - first / second;

        // printCalc takes the value first, the stream second and the label last. Every call to it
        // in this class keeps that order.
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        System.out.println("sheer dispatch");
    }

    /**
     * Grows a list in two steps, first through OooOo with four extra words and then through
     * addAllTo with extendList's result. The chosen element goes to ListHelper.printWithTags
     * together with two tag strings, and a fixed line closes the method.
     */
    public static void printShuffledListItem(String[] args) {

        for (int i = 0; i < 63; i++) {
        }

        ArrayList board = OooO00o_2.OooOOOO("board", "inferior", "minimize", "striking", "frighten");

        // Any return value of OooOo is discarded, so later steps see the list as OooOo left it.
        OooO00o_2.OooOo(board, "wind", "gnaw", "pursue", "artificial");

        ListHelper.addAllTo(board, ListHelper.extendList(board, "reimbursement", "contradict"));

        Random random = new Random();

        String string = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(board, random);

        // The StringBuilder already holds the prefix when printWithTags receives it. It is created
        // inline, so no other code here can read what the call appends to it.
        ListHelper.printWithTags(new StringBuilder("Random item from list: "), string, System.out, "contaminate", "complicated kindle welfare arc");
        System.out.println("romantic wedge overwhelming polymer grand fertility selection determine");
    }

    /**
     * Prints one of three clock-dependent lines and then a fixed line. After that it logs the
     * current date through the nested formatting chain under the tags "optimism" and "subsidy".
     */
    public static void printStatusAndDate(String[] args) {

        long instant = System.currentTimeMillis();
        // Each branch test makes a fresh clock reading, so a later reading usually equals instant
        // or is larger. The first branch can only run if the wall clock is set back between reads.
        // For example, with instant 1000, a first reading of 1000 fails the < test, and a second
        // reading of 1001 then fails the == test, so the else line prints.
        if (System.currentTimeMillis() < instant) {
            System.out.println("fly gossip harmonious couch utilization deprive reinforce shove constituent politics identical");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("bribe overturn stairway margin proverb yoke impulse agreeable discriminate perpetual conservative charter portion commend");
        } else {
            System.out.println("readjust firmness suspicious shove permanent");
        }

        System.out.println("pursuit primitive inferior");


        for (int i = 0; i < 69; i++) {
        }


        Calendar cal = Calendar.getInstance();

        String fmt = "yyyy-MM-dd";

        // This is the same chain as in runDateAndListDemo with 43 as OooO0O0's first argument.
        // Every use of the chain in this class passes 1970, 1 and 12 to OooO0O0, 2, 28 and 1 to
        // OooO0oO, and 5 to OooOOoo; only that first argument changes.
        LogHelper.logDebug("optimism", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12),
                28, 1), fmt).format(cal.getTime()), "subsidy");



        System.out.println("overtake addict howl scarlet subtle forum stone");

    }

    /**
     * Takes its Calendar from TimeUtils.calendarFromLabels instead of Calendar.getInstance, so the
     * date chain starts from whatever state that helper returns. After logging it, the method
     * picks and prints a list element.
     */
    public static void printCalendarFromList(String[] args) {

        String patternStr = "interior";

        String firstStr = "moss torment magistrate ascend foresee testify ham set deposit";

        String secondStr = "institution preindustrial team viscous shady sandwich qualification martyr nickname luncheon";

        // The three strings are passed in the order secondStr, patternStr, firstStr, which differs
        // from the order they are declared in.
        Calendar calendar = TimeUtils.calendarFromLabels(System.out, secondStr, patternStr, firstStr);

        // cal is another reference to the same Calendar object, not a copy, so changes the chain
        // makes through cal are also seen through calendar.
        Calendar cal = calendar;

        String pattern = "yyyy-MM-dd";

        // year holds the same 1970 that every other call to OooO0O0 in this class passes as a
        // literal.
        int year = 1970;

        LogHelper.logDebug("suspicious", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, year, cal, 1, 12),
                28, 1), pattern).format(cal.getTime()), "trace");



        for (int i = 0; i < 52; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOO("principally", "magnify", "zinc", "snobbish", "ham");

        ListHelper.addAllTo(list, ListHelper.extendList(list, "utensil", "ferrous"));

        Random rand = new Random();

        // Here the element is chosen from the five words plus whatever addAllTo added with
        // extendList's result, using a Random created one line earlier.
        String reimbursement = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, rand);

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), reimbursement, System.out);
        System.out.println("plastic margin smuggle deal impact turtle amend");
    }

    /**
     * Prints the calculation first, then picks a list element. It finally compares fresh clock
     * readings with the long returned by printWithTagsMillis, not with a reading taken in this
     * method.
     */
    public static void compareTimeAndCalc(String[] args) {

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }

        ArrayList violation = OooO00o_2.OooOOOO("violation", "superstition", "comparable", "certify", "pattern");

        // The second argument to addAllTo here is a new Random instead of a list derived from the
        // first one. That Random is a separate object from the one used for the pick below.
        ListHelper.addAllTo(violation, new Random());

        Random random = new Random();
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(violation, random);

        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");

        // The returned long alone decides the branch below. A value later than the current
        // millisecond prints the first line, an equal value prints the second, and an earlier one
        // prints the third.
        long timestamp = ListHelper.printWithTagsMillis(builder, selected, System.out, "format", "baby skeptical charm melt proverb conservative memo");



        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overestimate delegate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irrigation southwards entrepreneurship combat qualitative poke sector affection");
        } else {
            System.out.println("even assassinate intervention raisin basin capability vocabulary net sweetness verse mast breezy predecessor");
        }

        System.out.println("crab stationery institute whereas torment integrity overflow elaborately entertainment simplicity");
    }

    /**
     * Writes one fixed message to the Android log at debug priority under the tag "value", then
     * one fixed line to standard output.
     */
    public static void logGreeting(String[] args) {
        Log.d("value", "pasture colonial");
        System.out.println("apologize cock random");
    }

    /**
     * Returns the Date that TimeUtils.dateFromLabel produces from System.out and the label
     * "algebra". target and date hold the same reference, so the caller receives exactly that
     * object.
     */
    public Date fetchDate() {
        String label = "algebra";
        PrintStream outputStream = System.out;

        Date target = TimeUtils.dateFromLabel(outputStream, label);

        Date date = target;
        return date;
    }

    /**
     * Logs and prints fixed text, prints one of three clock-dependent lines, then picks an element
     * from a list grown by addAllTo with a new Random and prints it with the prefix.
     */
    public void reportTimeAndPickItem() {
        Log.d("compact", "distort minimize recommendation infinitely deviate");
        System.out.println("idealism infinitely apologize");

        long emphasize = System.currentTimeMillis();
        if (System.currentTimeMillis() < emphasize) {
            System.out.println("offense revenue recognition presentation dismiss commence furnish countermeasure turtle vary viewpoint suicide mighty specimen rascal");
        } else if (System.currentTimeMillis() == emphasize) {
            System.out.println("outweigh vicinity dorm bother distinctly regulation instantaneous rectify sight motivation further crooked endurance dine integrity");
        } else {
            System.out.println("minor irrigation cognitive historic fragrant pious postdoctoral concession tug dust politics vice");
        }

        ArrayList list = OooO00o_2.OooOOOO("collide", "rewarding", "urgent", "complaint", "composition");

        ListHelper.addAllTo(list, new Random());

        Random random = new Random();

        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random);

        StringBuilder report = new StringBuilder();
        report.append("Random item from list: ");

        // OooOo00 here belongs to the imported OooO00o_2 and receives the builder, the chosen item
        // and the stream in that order.
        OooO00o_2.OooOo00(report, selected, System.out);
    }

    /**
     * Prints a clock-dependent line, then sends the formatted date to ListHelper.logWithTags with
     * four further strings. It ends by picking and printing a list element.
     */
    public void logTimeAndDate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prolong reef wonder blacksmith cereal stain surpass tuberculosis clap lighter ignore row anniversary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("agony evolution diplomatic erect triumphant witty disillusion litter prompt terrorist bribe urge");
        } else {
            System.out.println("hull hug suspend shatter");
        }

        Calendar calendar = Calendar.getInstance();

        // Unlike most date calls here, the text goes to logWithTags, which receives the tag
        // "network", the formatted date and three more strings.
        ListHelper.logWithTags("network", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convict", "Jupiter", "alien illuminate urge");

        for (int i = 0; i < 43; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOO("reflect", "valve", "server", "satisfactorily", "offense");

        ListHelper.addAllTo(list, ListHelper.buildFromList(list, "shrug", "exert", "ventilate", "submerge"));

        Random random = new Random();

        String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random);
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("intelligent bed");
    }

    /**
     * Formats the current date and turns it into a long through ListHelper.parseDateMillis. Fresh
     * clock readings are then compared with that long instead of with a reading taken at the
     * start.
     */
    public void reportTimeCheck() {

        Calendar cal = Calendar.getInstance();

        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is passed between the strings "taper" and "courtesy". The returned
        // long is read three times at most, once per branch test.
        long timestamp = ListHelper.parseDateMillis("taper", formatted, "courtesy");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("singular mountainous inference bridge assassinate tribute capable hurl silicon penalty barely inertia theory molecular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bridge gust replacement infant hypothesis");
        } else {
            System.out.println("encourage trivial infant torpedo milestone shameful hit");
        }
    }

    /**
     * Prints a calculation, logs the formatted date, and returns the Date that
     * TimeUtils.dateFromLabels builds from System.out and three strings. The formatted value is
     * only logged and does not feed that Date.
     */
    public Date computeDateReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        int result = first * second - first / second;

        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";

        String value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, cal, 1, 12),
                28, 1), fmt).format(cal.getTime());

        LogHelper.logDebug("speculate", value, "sway");

        PrintStream outputStream = System.out;

        // The three label strings go to dateFromLabels after the stream. expenditure and random
        // refer to the same returned object.
        Date expenditure = TimeUtils.dateFromLabels(outputStream, "worldly mansion misled", "alert", "tightly imitate lighter controversy ready");

        Date random = expenditure;
        return random;
    }

    /**
     * Picks a list element and prints it through OooO0o. OooO0o's int return becomes first in the
     * calculation, whose long from calcMillis then picks one of three lines. The String returned
     * is always the constant "defect", whatever the steps produced.
     */
    public String describeDefect() {

        ArrayList list = OooO00o_2.OooOOOO("hazardous", "yolk", "worldly", "peacock", "threshold");
        OooO00o_2.OooOo(list, "uniformly", "opponent", "muscular", "caution");
        ListHelper.addAllTo(list, ListHelper.copyOfList("stalk", list));

        Random rand = new Random();

        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, rand);

        // first depends on OooO0o's handling of the builder, the chosen item, the stream and 10,
        // so the calculation below cannot be predicted from constants alone.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, System.out, 10);

        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        int result = first * second - first / second;

        // calcMillis receives the same arguments printCalc takes elsewhere but returns a long.
        // That long, not a clock reading, is compared with the current time below.
        long deviate = ListHelper.calcMillis(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deviate) {
            System.out.println("indignation distinctive foreign coordinate preset wrench segregation cereal shortcut identify penalty");
        } else if (System.currentTimeMillis() == deviate) {
            System.out.println("geometrical agitation legislation salmon rhetorical blue violation develop");
        } else {
            System.out.println("doctrine existence chronically banker petty royalty");
        }

        for (int i = 0; i < 30; i++) {
        }

        System.out.println("perplex frankly footnote opposition");

        return "defect";
    }

    /**
     * Formats today's date, turns it into a long with parseDateMillis and prints a clock-dependent
     * line. It then picks an element from a list built by listFromStrings and feeds OooO0o's int
     * result into the calculation.
     */
    public void reportTimeAndPickNumber() {

        for (int i = 0; i < 58; i++) {
        }

        Calendar cal = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";
        String loanTerm = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, cal, 1, 12),
                28, 1), pattern).format(cal.getTime());

        long loadState = ListHelper.parseDateMillis("testify", loanTerm, "pledge");

        if (System.currentTimeMillis() < loadState) {
            System.out.println("complication miniature terrorist");
        } else if (System.currentTimeMillis() == loadState) {
            System.out.println("suitcase deteriorate vehicle integrate eccentric");
        } else {
            System.out.println("faultless nose emphasize chew promptly inference predict calorie surpass designate clash awkward");
        }


        // listFromStrings receives five strings, one of which holds several space-separated words;
        // this call does not split it.
        ArrayList list = ListHelper.listFromStrings("optimism", "ignorance initiate humanity shame ice token landscape lag", "cradle", "undertake", "cheat");

        ListHelper.addAllTo(list, ListHelper.buildFromList(list, "murmur", "interfere", "winding", "stride"));

        Random newLine = new Random();

        String weapon = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, newLine);

        // The 173 here takes the place of the 10 passed to OooO0o in describeDefect.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), weapon, System.out, 173);

        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
        int result = first * second - first / second;

        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs a fixed message, and prints a line chosen by comparing the clock
     * with parseDateMillis's result.
     */
    public Date currentDateStatus() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {
        }

        Log.d("footpath", "alternative ready mesh");

        Calendar calendar = Calendar.getInstance();

        String string = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long now = ListHelper.parseDateMillis("ingenuity", string, "personnel");

        if (System.currentTimeMillis() < now) {
            System.out.println("frustrate terminology overwhelming headquarters primitive gramophone circumstance relay emerge combustion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("minority token overseas justifiable instructor noted advertise fright baffle monk");
        } else {
            System.out.println("projector clamp spectrum shrink");
        }

        // The Date is created only after all earlier steps, so it records the time of return, not
        // the time the method started.
        Date date = new Date();

        return date;
    }

    /**
     * Never returns normally. After printing the calculation it throws a checked Exception inside
     * the try, and the catch at once wraps it in an unchecked RuntimeException. Callers therefore
     * need no throws clause and can read the message "Failed" through getCause().
     */
    public void failWithException() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then builds a list with listWithTags, passing the formatted date as
     * one of its string arguments. Depending on what listWithTags does with it, today's date may
     * be among the elements that can be picked and printed.
     */
    public void printListWithDate() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), pattern).format(calendar.getTime());

        ArrayList list = ListHelper.listWithTags("retail", formattedDate, "eligible", "incur", "redefine");

        // copyOfList gets the label "combat" and the list; addAllTo then receives the list and
        // that result.
        ListHelper.addAllTo(list, ListHelper.copyOfList("combat", list));

        Random rand = new Random();

        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, rand);

        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        OooO00o_2.OooOo00(sb, item, System.out);
    }

    /**
     * Prints a clock-dependent line and logs a fixed message. The formatted date goes through
     * OooO0Oo to become the first operand of the calculation, and a list element is picked and
     * printed at the end.
     */
    public void printTimeAndListItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("comply unexpected optimum obstacle locomotive bridle interconnect barely catalyst");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dominate denounce wildfire puzzling verse bipartisan craft carpenter practical testify intolerant notable eradicate existence combustion");
        } else {
            System.out.println("closet Christian spokesman");
        }

        String tag = "cherish";

        String message = "rhetorical exploit influential constraint colonist notorious subsequently skeleton incur";

        Log.d(tag, message);

        Calendar cal = Calendar.getInstance();

        String label = "substantial";

        // OooO0Oo receives 80, the label, the formatted date and "howl", and its int return is
        // used as first. A changed date format could therefore change the printed calculation.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(80, label,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "howl");

        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        int result = first * second - first / second;

        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        // The list starts from OooOo00 with System.out, then grows through OooOo and addAllTo
        // before the pick.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "hijack navigate", "rape", "intertwine", "fitness");

        OooO00o_2.OooOo(list, "orient", "promptly", "widely", "fertilizer");

        ListHelper.addAllTo(list, ListHelper.buildFromList(list, "facilitate", "projector", "perpetual", "response"));

        Random r = new Random();

        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, r);

        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");

        OooO00o_2.OooOo00(builder, selected, System.out);
    }

    /**
     * Logs the formatted current date under the tags "expenditure" and "random" and does nothing
     * else.
     */
    public void logDateCalendar() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";

        LogHelper.logDebug("expenditure", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), dateFormat).format(calendar.getTime()), "random");
    }

    /**
     * Prints a clock-dependent line and a calculation, then returns the constant "harmonious"
     * whatever those steps printed.
     */
    public String reportTimeAndCalc() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("expel reproduce convince operation body compression mirror initial redundant blame ignite");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("accord deformation rally nourishment terminal nut interact misery");
        } else {
            System.out.println("ferry guesstimate courteous miracle twist blaze solidarity garage interact underfunded watt superstition coward persist editorial");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        int result = first * second - first / second;

        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        return "harmonious";
    }

    /**
     * Picks a list element and passes it to ListHelper.printCalendar. The Calendar that call
     * returns is then put through the date chain and logged, so the logged date comes from that
     * helper's Calendar rather than from getInstance.
     */
    public void printCalendarFromList2() {
        for (int i = 0; i < 20; i++) {
        }

        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "replace check passport vault accessory construction instinctively misfortune marsh watt", "halve", "pronoun", "mute");

        OooO00o_2.OooOo(list, "dove", "harp", "halve", "maple");

        ListHelper.addAllTo(list, ListHelper.buildFromList(list, "equivalent", "carpentry", "sensor", "souvenir"));

        Random rand = new Random();
        String choice = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, rand);

        // cal may be any Calendar printCalendar returns. The chain below works on that instance,
        // so the helper and this method share its state.
        Calendar cal = ListHelper.printCalendar(new StringBuilder("Random item from list: "), choice, System.out);

        String fmt = "yyyy-MM-dd";

        LogHelper.logDebug("preside", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, cal, 1, 12),
                28, 1), fmt).format(cal.getTime()), "diagnose");
    }

    /**
     * Holds only the three-way clock comparison. With two quick readings in the same millisecond
     * the middle line prints; if the clock moves on between the reads, the last line prints.
     */
    public void printTimeComparison() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("liability aspect float startle aspect variance procedure accomplish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thorough jewellery drastically refreshing adoption negative quartz novelty hostess obstinate");
        } else {
            System.out.println("chop");
        }
    }

    /**
     * Prints a clock-dependent line and a calculation, then picks an element from a list grown
     * with extendList and prints it through printWithTags with two tags.
     */
    public void printCalcAndTaggedItem() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vault insufficient urban implore eliminate restructure prospect squash studio flannel previous enterprise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ignore reverse mighty extent console conclusive inspiration versatile irreversible prematurely significant perfection parachute clarify spectacle");
        } else {
            System.out.println("violate formal selection refrain executive check correctly fill");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        int result = first * second - first / second;

        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {
        }

        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "domestic feminine signify homogeneous prevail embrace overwhelm engage", "twilight", "flock", "legend");

        ListHelper.addAllTo(list, ListHelper.extendList(list, "windmill", "prestige"));

        Random r = new Random();
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, r);

        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");

        // The tags "compelling" and the longer sentence come after the stream, in the same order
        // as in printShuffledListItem.
        ListHelper.printWithTags(builder, randomItem, System.out, "compelling", "echo senseless box follow hospitality scope disadvantage");
    }

    /**
     * Sends one fixed debug message to the Android log under the tag "submit".
     */
    public void logSubmission() {

        String tag = "submit";
        String message = "verse elevate displace stray immigrant tackle overcharge";

        Log.d(tag, message);
    }

    /**
     * Logs the formatted date, prints a fixed line and a clock-dependent line, and returns the
     * Date that TimeUtils.dateFromCalc builds from the calculation.
     */
    public Date publishDateReport() {

        String pattern = "yyyy-MM-dd";

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDebug("notoriously", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), pattern).format(calendar.getTime()), "catalogue");

        System.out.println("microwave significant currency assemble portray dominate");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fixture cluster stem accessory undertake utilization video");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("polar abstract response sovereign shareholder illusion representative slide shady monarch systematic overestimate");
        } else {
            System.out.println("individual litter slavery generalize facilitate theme sift web admiration");
        }

        for (int i = 0; i < 10; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        int result = first * second - first / second;

        // dateFromCalc takes the place of printCalc, with the same arguments in the same order,
        // but returns a Date, so the calculated int decides the result.
        Date expected = TimeUtils.dateFromCalc(result, System.out, "Useless calculation: ");

        return expected;
    }

    /**
     * Logs the formatted date, then picks an element from a list extended through extendListTarget
     * with three words and prints it with the prefix.
     */
    public void printDateAndListSample() {

        Calendar calendar = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDebug("photoelectric", formattedDate, "team");

        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "ideologically polar interactive thereafter limb", "tulip", "cornerstone", "dominate");
        ListHelper.addAllTo(list, ListHelper.extendListTarget(list, "outweigh", "summary", "graphite"));

        Random rand = new Random();
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, rand);

        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        OooO00o_2.OooOo00(sb, item, System.out);
    }

    /**
     * Builds a four-word list with createStringList and grows it with a new Random. It prints a
     * picked element, then writes a fixed line to standard output and a debug message under the
     * tag "decode".
     */
    public void printRandomWithLog() {
        ArrayList list = ListHelper.createStringList("modesty", "occurrence", "sheriff", "questionable");


        ListHelper.addAllTo(list, new Random());

        Random rand = new Random();
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, rand);

        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        OooO00o_2.OooOo00(sb, selected, System.out);

        System.out.println("underscore primitive workpiece defy zinc barely");

        String tag = "decode";

        String message = "justifiable sensation warning complement";

        Log.d(tag, message);
    }

    /**
     * Prints a clock-dependent line, then builds a list through OooOOOO, OooOo and copyOfList. The
     * element picked from it is printed through printWithTags.
     */
    public void printRandomItemAlt() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("guitar grand array incentive howl silicon frankly satisfaction confidential deforestation initiate discount superb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mystery anticipate notify worldly generalization collaborate drastically Christ bronze monster novel rank segment disorder firmness");
        } else {
            System.out.println("attorney distinctly support Automatically");
        }

        for (int i = 0; i < 38; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOO("tempting", "regiment", "coward", "yeast", "derive");

        OooO00o_2.OooOo(list, "charm", "instant", "box", "stability");

        // copyOfList runs after OooOo, so it sees the list with OooOo's changes applied.
        ListHelper.addAllTo(list, ListHelper.copyOfList("accustom", list));

        Random r = new Random();

        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, r);

        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");

        ListHelper.printWithTags(builder, randomItem, System.out, "momentum", "unified exploration magnitude adaptation scandal capable mortality pirate");
    }

    /**
     * Prints "supersonic" first, so that text reaches standard output even though the method then
     * always fails. The checked Exception is wrapped in a RuntimeException, and its message
     * "Failed" is kept in the cause.
     */
    public void throwStartupError() {

        String message = "supersonic";

        System.out.println(message);


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed debug message, prints a clock-dependent line and prints the calculation of two
     * ints from OooO00o. It returns nothing.
     */
    public void printLogAndCalc() {

        String tag = "incorporate";
        String message = "quicken";
        Log.d(tag, message);

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stammer existence handgun alternate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extraordinarily demonstration typical roundabout engage");
        } else {
            System.out.println("predict");
        }

        for (int i = 0; i < 52; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);

        // With 111 and 167 passed to OooO00o, the operands depend on what that method returns, so
        // the printed value must be traced through it.
        int result = first * second - first / second;

        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }
}

/*
 * Builds short string lists, shuffles them, prints one randomly picked element, prints integer
 * expressions built from two values, and logs Calendar dates formatted with the pattern
 * yyyy-MM-dd, all through static helpers in ListPrintUtils, ListDateUtils, DynamicViewUtils and
 * LogHelper. The class has no fields, so each method depends only on its own locals, System.out,
 * the Android log and the system clock, and the methods can be called in any order. Two chains
 * recur: list, then shuffleWith, then pickRandom, then a print helper; and Calendar, then three
 * nested setters, then format. Four methods end by wrapping a checked Exception in a
 * RuntimeException and so never return normally.
 */
package com.obsalix.cardfolder.demo36;

import logging.LogHelper;

import android.util.Log;

import androidx.collection.ListPrintUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import listdate.ListDateUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so instances are interchangeable and the static methods need no instance; the
 * String[] parameters of the static methods are never read.
 */
public class RandomListDemo {

    /**
     * Prints one of three clock messages, builds a list with a printing factory and addItems,
     * shuffles it, prints a random element, and returns a constant string whatever element was
     * picked.
     */
    public String selectRandomItemName() {
        for (int i = 0; i < 97; i++) {}
        // The if reads the clock again, and the else-if reads it a third time, so each branch is
        // chosen from a separate reading; the first branch runs only if the wall clock is set back
        // between readings, the second only while the millisecond has not advanced.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("body emerge");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("impose turbulent radiant video dine emphasize magnify microprocessor");
        }
        else {
            System.out.println("derivation pregnant expenditure uniformly trifle deliberate adverse adverse correlation therapy nought battle skip flavor");
        }
        // printAndListOf receives System.out as well as the strings, and its returned list is what
        // addItems, the shuffle and the pick below all work on.
        ArrayList<String> arrayList = DynamicViewUtils.printAndListOf(System.out, "enlighten mount largely hostile junior virgin", "conqueror", "polymer", "context");

        ListPrintUtils.addItems(arrayList, "clamp", "justice", "therapy", "privileged");
        // Java evaluates arguments first, so extraItemsPair runs with the list and its two strings
        // before shuffleWith starts, and whatever it does to the list happens before the shuffle.
        ListDateUtils.shuffleWith(arrayList, ListDateUtils.extraItemsPair(arrayList, "drastically", "puzzle"));

        PrintStream out = System.out;
        // The prefix builder and the cast pick are evaluated before printItem runs, so the pick
        // comes from the list as shuffled above; the cast raises ClassCastException if pickRandom
        // yields something other than a String.
        ListPrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(arrayList, new Random()), out);

        // The return value is a literal and does not depend on the list or the pick.
        return "utilization";
    }

    /**
     * Logs a fixed Android debug line first, then builds, shuffles and prints a random element of
     * a list; nothing is returned.
     */
    public void printRandomFromList() {
        Log.d("sensible", "mute magnify excess material");
        for (int i = 0; i < 8; i++) {}
        ArrayList<String> arrayList = DynamicViewUtils.printAndListOf(System.out, "hardship visualize", "aid", "nest", "vitamin");

        // extraItemsQuad is given the list and four strings and is evaluated before the shuffle
        // begins, the same ordering as the two-string variant above.
        ListDateUtils.shuffleWith(arrayList, ListDateUtils.extraItemsQuad(arrayList, "slave", "coherent", "density", "adventure"));

        PrintStream out = System.out;
        ListPrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Prints an integer expression, then shuffles a nine-word list and prints a random pick
     * through the helper that also takes a log tag and message; returns a constant string.
     */
    public String buildSelectionText() {
        int a = ListDateUtils.printIntValue(76, System.out, "collaborative reef suffice handbook");
        int b = DynamicViewUtils.randomInt(180);
        // Integer arithmetic: with a = 76 and b = 5 the value is 380 - 15 = 365, since 76 / 5
        // truncates to 15; if b is 0 the division throws ArithmeticException before
        // printCalculation runs, and a large product wraps around in int.
        ListDateUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {}

        // newList starts the list and addItems appends to that same reference, so the shuffle sees
        // both groups of words.
        ArrayList<String> arrayList = ListPrintUtils.newList("hardy", "squeeze", "fossil", "gramophone", "leakage");

        ListPrintUtils.addItems(arrayList, "suffice", "concession", "elegant", "shrine");
        ListDateUtils.shuffleWith(arrayList, ListDateUtils.extraItemsPair(arrayList, "cater", "decree"));

        PrintStream out = System.out;
        // printItemAndLog takes the same prefix, pick and stream as printItem plus a tag and
        // message.
        ListDateUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(arrayList, new Random()), out, "shortcut",
                "stall appreciative admiration column wrinkle pumpkin");

        return "numerous";
    }

    /**
     * Prints a value from printIntValue and an expression, then returns a Date for the moment of
     * the return, taken after all output is written.
     */
    public Date logCalcAndReturnDate() {
        int a = ListDateUtils.printIntValue(108, System.out,
                "ignorance diminish commence deprive prescribe tradesman confrontational");
        int b = DynamicViewUtils.randomInt(116);
        // Same a*b - a/b value as elsewhere, passed to the variant that also takes a tag and
        // message; b equal to 0 throws ArithmeticException here instead.
        DynamicViewUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "concert",
                "threat program firmness tuna narration recipe spoil untrustworthy");

        for (int i = 0; i < 90; i++) {}

        // new Date() reads the clock at this point, so the result is later than or equal to the
        // time of the print above unless the clock is set back.
        return new Date();
    }

    /**
     * Prints an expression and then always throws; callers must expect a RuntimeException on every
     * call.
     */
    public void throwAfterLog() {
        int a = DynamicViewUtils.randomInt(18);
        int b = DynamicViewUtils.randomInt(146);
        ListDateUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and wrapped, so the method ends with an
        // unchecked RuntimeException whose cause carries the message Failed, and no throws clause
        // is needed on the signature.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }

    /**
     * Logs one formatted date under a fixed tag and returns a constant string that is not tied to
     * the date.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate inside-out: setYearAndRandomMonth runs first, its result feeds
        // setMonthAndRandomDay, whose result feeds setDayAndFormatter; only then is
        // calendar.getTime() read, so format sees the calendar after all three setters changed it.
        LogHelper.logDebug("pirate",
                DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prosperity");
        return "bemoan";
    }

    /**
     * Prints an expression, picks a message by comparing the clock with the time returned from
     * printCalculationAndTime, then logs an Android line and a formatted date.
     */
    public void runCalcAndDateLog() {
        for (int i = 0; i < 4; i++) {}
        int a = DynamicViewUtils.randomInt(194);
        int b = DynamicViewUtils.randomInt(19);
        // timestamp4 comes from the helper rather than a direct clock read, and the checks below
        // compare fresh clock readings against it.
        long timestamp4 = ListDateUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("foam ambiguous bump immerse eradicate");
        }
        else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("optimism maturity needy discourse adhere nourish charcoal cross replacement hail mixer forum recommendation modesty sharply");
        }
        else {
            System.out.println("comprehend lobby evolution impair optimism constitute spiral catalogue extinguish criticism");
        }
        Log.d("reluctance", "specific what limb scent jail reproduce scandal");

        // A fresh Calendar per call, so setters applied here never affect another method's
        // calendar.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("clause",
                DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untiring");
    }

    /**
     * Prints a clock message, then uses a date-logging helper to obtain the first operand of the
     * expression before printing it.
     */
    public static void showDateAndTimeStatus(String[] args) {
        System.out.println("uphold overwhelming territory signal tribute");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shrine controversial consumer delegate subscribe prudent beetle widespread wardrobe cutter");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("workpiece length confine individual distort reckon intonation dismay bid reveal");
        }
        else {
            System.out.println("ruby assault undertake author expansion punch alongside troublesome outnumber enlighten plague selection liability spite bald");
        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives the tag, the formatted date and a message, and its int
        // result becomes a; the date string is fully built before the call.
        int a = DynamicViewUtils.logDateAndRandomInt(80, "pension",
                DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opium");
        int b = DynamicViewUtils.randomInt(88);
        ListDateUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("feel attendance ideology determine forthcoming address industrious grin virtually grim");
    }

    /**
     * Prints a random element of a shuffled list and then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> arrayList = ListPrintUtils.newList("prevalence", "prey", "cement", "exploit", "main");

        // extraItem takes the word first and the list second, the reverse order of the pair and
        // quad helpers.
        ListDateUtils.shuffleWith(arrayList, ListDateUtils.extraItem("lobby", arrayList));

        PrintStream out = System.out;
        ListPrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(arrayList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }

    /**
     * Prints an expression, then always throws a RuntimeException wrapping a checked Exception;
     * nothing after the print completes normally.
     */
    public void throwAfterCalc() {
        int a = DynamicViewUtils.randomInt(172);
        int b = DynamicViewUtils.randomInt(104);
        ListDateUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }

    /**
     * Chains list building, shuffle, pick, and date logging through one Calendar that a print
     * helper hands back.
     */
    public String pickRandomDateAndReturn() {
        int a = DynamicViewUtils.randomInt(184);
        int b = DynamicViewUtils.randomInt(134);
        // printCalculationAndList prints the expression and returns the list used for the rest of
        // the method.
        ArrayList<String> list = ListDateUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "contradict",
                "flexible");
        ListDateUtils.shuffleWith(list, ListDateUtils.extraItem("foster", list));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndCalendar, not Calendar.getInstance, and the
        // setters below act on that returned object.
        Calendar calendar = ListDateUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        LogHelper.logDebug("specialist",
                DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alignment");
        // Returns a constant string regardless of the date logged.
        return "reception";
    }

    /**
     * Returns the Date produced by printItemAndDate after it prints the pick.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListDateUtils.buildList("support", "erupt boast luxurious lace pessimist bitterness", "hostile", "lest");

        // Two separate Random instances are used, one for the shuffle and one for the pick.
        ListDateUtils.shuffleWith(list, new Random());

        PrintStream out = System.out;
        return ListDateUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message, logs a formatted date, then prints an expression and a random
     * element of a list grown in two steps.
     */
    public void logStatusAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("otherwise consumption situated dramatically");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("attendant float hitherto aviation lattice");
        }
        else {
            System.out.println("nickel charcoal gallery inaction torque agonize bribe hasten plough log eradicate miser profitable code");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("spokesman",
                DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gear");
        System.out.println("combat cylinder ruin");

        for (int i = 0; i < 53; i++) {}

        int a = DynamicViewUtils.randomInt(174);
        int b = DynamicViewUtils.randomInt(15);
        ArrayList<String> arrayList = ListDateUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "contradict",
                "meditate");

        // The two addItems calls append in order to the list from printCalculationAndList, so the
        // shuffle and pick cover all three groups.
        ListPrintUtils.addItems(arrayList, "abstract", "flee", "prosperity", "gown");
        ListPrintUtils.addItems(arrayList, "lessen", "hasty", "interference", "refrain");
        ListDateUtils.shuffleWith(arrayList, ListDateUtils.extraItem("hoist", arrayList));

        PrintStream out = System.out;
        ListPrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Prints a line and an Android debug message, then always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void throwAfterPrint() {
        System.out.println("identify suffice adopt brood theft baby skyscraper context main");
        Log.d("assumption", "memorize influence courteous migrate crew confess hindrance thereof entrepreneurship rival");
        for (int i = 0; i < 76; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }

    /**
     * Prints a random pick with a timestamp-returning helper, compares that timestamp with the
     * clock, then prints an expression whose first operand comes from a date-logging helper.
     */
    public static void printListAndTime(String[] args) {
        ArrayList<String> arrayList = ListPrintUtils.newList("calibration", "cropland", "suicide", "shadowy", "timely");

        ListPrintUtils.addItems(arrayList, "tulip", "fiscal", "bureaucracy", "oar");
        ListDateUtils.shuffleWith(arrayList, ListDateUtils.extraItem("counsel", arrayList));

        PrintStream out = System.out;
        // printItemAndTime prints the prefix and pick, takes a tag and message, and returns a long
        // used only in the clock comparison below.
        long timestamp = ListDateUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(arrayList, new Random()), out, "obedient",
                "liability crush console interface superstition decorative");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("psychology minimal flatter gossip contamination conceive");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conclusive souvenir trap grand instrumental");
        }
        else {
            System.out.println("peer console segment hesitate insistent underestimate descendant deny territory ruling adhere");
        }
        Calendar calendar = Calendar.getInstance();
        int a = DynamicViewUtils.logDateAndRandomInt(122, "mint",
                DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambiguous");
        int b = DynamicViewUtils.randomInt(109);
        // If b from randomInt(109) is 0, a / b throws ArithmeticException and the last two prints
        // are skipped.
        ListDateUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("herd");
        System.out.println("counsel nourish reproduction fixture opposition validation parade");
    }

    /**
     * Picks from a three-word list, gets a Calendar from the print helper, mutates and logs it,
     * then writes fixed Android and console lines.
     */
    public static void logRandomCalendar(String[] args) {
        ArrayList<String> arrayList = DynamicViewUtils.listOf("bump", "enlighten", "endow");

        ListDateUtils.shuffleWith(arrayList, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(arrayList, new Random()), out);
        LogHelper.logDebug("miracle",
                DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mingle");
        for (int i = 0; i < 62; i++) {}
        Log.d("currently", "crisis neighborhood conviction switch");
        System.out.println("immerse denial registration constant jeopardize maple immerse irritate dramatically");
        System.out.println("ramble brutal undermine reverse");
    }

    /**
     * Shuffles a three-word list with one Random and picks with another, then prints the pick.
     */
    public void printRandomChoice() {
        ArrayList<String> list = DynamicViewUtils.listOf("longing", "boost", "hack");

        ListDateUtils.shuffleWith(list, new Random());

        PrintStream out = System.out;
        ListPrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an expression, shuffles the list returned with it, prints a random element, and picks
     * a message by comparing the returned timestamp with the clock.
     */
    public void printRandomAndHash() {
        int a = DynamicViewUtils.randomInt(150);
        int b = DynamicViewUtils.randomInt(189);
        ArrayList<String> list = ListDateUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "contend",
                "garlic");
        ListDateUtils.shuffleWith(list, ListDateUtils.extraItemsPair(list, "irritate", "modernize"));
        PrintStream out = System.out;
        long timestamp = ListDateUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out, "bait", "trace division likeness doom contrary");
        // Each test reads the clock again, so the equality branch needs the same millisecond as
        // timestamp in the second reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("end incline");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("windmill entitle vector maiden biography gap acutely destiny printer meditate confidence persistent remove");
        }
        else {
            System.out.println("masculine dominate herald calibration gust originate studio");
        }
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Prints a clock message and an Android debug line, then prints an expression of two random
     * ints.
     */
    public static void runTimeCheckAndCalc(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nice advertise");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("embassy rash excel fuss tutor decisive gender theft nap shrank");
        }
        else {
            System.out.println("heighten");
        }
        Log.d("Buddhism", "urban magnify jealousy cancel notorious judicial redefine peril");
        for (int i = 0; i < 80; i++) {}
        int a = DynamicViewUtils.randomInt(17);
        int b = DynamicViewUtils.randomInt(63);
        // With a = 17 and b = 4, this is 68 - 4 = 64; a b of 0 throws ArithmeticException and the
        // final print is skipped.
        ListDateUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("mansion relay electrode wonder");
    }

    /**
     * Prints a random pick, then a clock message, then an expression whose first operand comes
     * from a date-logging helper.
     */
    public static void reportTimeAndChoice(String[] args) {
        ArrayList<String> items = ListPrintUtils.newList("suspect", "drown", "objective", "mature", "dentist");
        // extraItemsAlt receives the list and three words and runs before the shuffle.
        ListDateUtils.shuffleWith(items, ListDateUtils.extraItemsAlt(items, "specification", "supersonic", "enrich"));
        PrintStream out = System.out;
        ListPrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reluctance concession sensible extraction hinder equator inorganic inherent abide");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("morality coastal drift tragedy cement signal overseas counselor senseless editorial tropic justice reproduce hardy");
        }
        else {
            System.out.println("taper strange humanity wrestle atom ascend henceforth contaminate emphasize outsource");
        }
        System.out.println("verse entrepreneurship psychology desert");

        Calendar calendar = Calendar.getInstance();
        int a = DynamicViewUtils.logDateAndRandomInt(44, "craft",
                DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hearty");
        int b = DynamicViewUtils.randomInt(173);
        ListDateUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("infectious proposition derive addict mask");
    }

    /**
     * Logs one date built through the three chained setters and formatted as yyyy-MM-dd.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("hit",
                DynamicViewUtils.setDayAndFormatter(cal, 5,
                DynamicViewUtils.setMonthAndRandomDay(cal, 2, DynamicViewUtils.setYearAndRandomMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inland");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two later clock readings with
     * checkPoint.
     */
    public void checkClockOrder() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("incalculable cartoon whitewash ankle offense affiliate coward quartz shove coke mourn coincide");
        }
        else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("yield brace criticism propaganda gamble dramatically abbreviation tuition amplitude vector evolution utterly decay morality");
        }
        else {
            System.out.println("ruby spiral presume youngster fatigue constitute jury");
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void logLoopPhrase() {
        System.out.println("precede collaborate courteous fluently pressure wade veil");
        for (int i = 0; (i < 93); i++) {

        }
    }

    /**
     * Logs a date and uses the returned int as a, prints the expression, then shuffles and prints
     * a random pick from the list returned with it.
     */
    public static void logRandomChoice(String[] args) {
        System.out.println("enrich pragmatic inject appeal");

        final Calendar cal = Calendar.getInstance();
        final int a = DynamicViewUtils.logDateAndRandomInt(154, "sniff",
                DynamicViewUtils.setDayAndFormatter(cal, 5,
                DynamicViewUtils.setMonthAndRandomDay(cal, 2, DynamicViewUtils.setYearAndRandomMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deal");
        final int b = DynamicViewUtils.randomInt(85);
        // The list comes back from the expression printer, so the pick depends on a call that runs
        // after a and b are fixed.
        final ArrayList<String> arrayList = ListDateUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "pressure",
                "robbery");

        ListDateUtils.shuffleWith(arrayList, ListDateUtils.extraItem("obscurity", arrayList));

        final PrintStream out = System.out;
        ListPrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        Log.d("arrogant", "complaint cater projector yeast radical negotiate toss endless stress basement");

        System.out.println("badge eyewitness urge fringe herd combustion specification literal");
    }

    /**
     * Logs a date, prints a clock message, then prints a random pick whose helper also returns the
     * first operand of the expression.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("literary",
                DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "politics");
        System.out.println("uniformly");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ventilate facilitate compact support notwithstanding hazard edit");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("branch lighter frail grocery");
        }
        else {
            System.out.println("crank agony amateur productive monstrous nickname confront lack exile solid charge submit");
        }
        ArrayList<String> list = ListDateUtils.createList("hostage", "fertilizer arm inevitable abide everlasting misery slash",
                "confidential", "prevail", "dynamo");
        ListDateUtils.shuffleWith(list, ListDateUtils.extraItemsAlt(list, "junior", "frequency", "remove"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns an int that becomes a.
        int a = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out, 133);
        int b = DynamicViewUtils.randomInt(11);
        // Example: a = 40, b = 3 gives 120 - 13 = 107; a b of 0 throws ArithmeticException before
        // printCalculation runs.
        ListDateUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("vaccinate decorative");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 17; i++) {}
        System.out.println("intervention shortage Jupiter stimulate ruling irritate paragraph reap maturity weaver");
    }

    /**
     * Prints a clock message and an Android line, then returns the Date that logAndDate produces
     * from a tag, the formatted date and a message.
     */
    public Date logStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("target descendant unlimited analytical ambiguous");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("metropolitan intimate log ascend degeneration irrigation regulation exploit torpedo vocabulary heighten end baffle reserved");
        }
        else {
            System.out.println("polymer quicken agitation sweetness distort");
        }
        Log.d("nursery", "magician gossip propel tension anxiety automatic reel frustrate deliver ventilate");
        Calendar calendar = Calendar.getInstance();
        // The formatted string is computed after the setters finish, so logAndDate receives the
        // mutated date, not the current one.
        return ListDateUtils.logAndDate("individual",
                DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "matter");
    }

    /**
     * Prints a*b - a/b; for example a = 9, b = 2 gives 18 - 4 = 14, and b = 0 throws
     * ArithmeticException.
     */
    public void printUselessCalculation() {
        int a = DynamicViewUtils.randomInt(190);
        int b = DynamicViewUtils.randomInt(44);
        ListDateUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, then an expression with a timestamp check, then logs a formatted date
     * and prints a final line.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> arrayList = ListPrintUtils.newList("parade", "uninformed", "jean", "bewilder", "coin");
        ListDateUtils.shuffleWith(arrayList, ListDateUtils.extraItemsPair(arrayList, "tanker", "idleness"));
        PrintStream out = System.out;
        ListPrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        int a = DynamicViewUtils.randomInt(79);
        int b = DynamicViewUtils.randomInt(59);
        // The long returned here is the reference for the three-way clock comparison below.
        long timestamp = ListDateUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hush tuberculosis scratch notoriously admiration");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commonsense oval workshop relieve mint");
        }
        else {
            System.out.println("perfect brace notion content censor responsive tiresome manuscript");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("recruit",
                DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needle");
        System.out.println("torque accumulate elevate");
    }

    /**
     * Logs one date built through the chained setters on a fresh Calendar and formatted as
     * yyyy-MM-dd.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("calorie",
                DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squeeze");
    }
}

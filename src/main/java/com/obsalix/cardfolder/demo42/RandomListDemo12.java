/*
 * Runs a set of independent routines. Each one prints fixed text to standard output or the Android
 * debug log, builds a short word list and hands it to ListHelper.shuffle with a Random obtained
 * from a helper, then picks one element and prints it. Many also format a Calendar as a yyyy-MM-dd
 * string through a chain of DynamicViewUtils calls. The class declares no fields, so the methods
 * share no state and can be called in any order; only System.out and the Android log are shared.
 * Several methods compare wall-clock readings to choose which line to print, and five of them
 * always throw a RuntimeException once they reach their final block.
 */
package com.obsalix.cardfolder.demo42;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Holds only methods: three static ones that need no instance, and instance methods that need an
 * object from the implicit no-argument constructor.
 */
public class RandomListDemo12 {

    /**
     * Combines two ints as a * b - a / b with integer arithmetic. With a = 7 and b = 2 the result
     * is 14 - 3 = 11, because the division truncates. A b of zero raises ArithmeticException
     * before printValue runs, and a large product wraps around without error.
     */
    public static void printUselessCalculation(String[] arr) {
        String noize449 = "ginger banquet ice sequence virtual";
        // Log.d writes a debug-level entry under the tag tangle to the Android log, which is
        // separate from the System.out output below.
        Log.d("tangle", noize449);
        int a = ListHelper.printLabeledInt(74, System.out, "initial deforestation " +
                "fresh convince vigorous capital");
        int b = DynamicViewUtils.computeInt(147);
        ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        String noize102 = "sympathetic displacement remainder mountainous revenue unintentionally " +
                "perish resign confirmation";
        System.out.println(noize102);
    }

    /**
     * Prints one of three fixed lines depending on how the clock moved, then prints a random list
     * element and logs a formatted date.
     */
    public static void showRandomItemAndDate(String[] arr) {
        Random random = new Random();
        // gl is read once and the clock is read again in each condition, so the branches test
        // elapsed wall-clock time. Both reads in the same millisecond give equality, a later tick
        // gives the else branch, and the first branch is reached only if the system clock is set
        // back between the reads.
        long gl = System.currentTimeMillis();
        if (System.currentTimeMillis() < gl) {
            String noize935 = "Islam distribution abolition shower count fearlessly rascal hurl awake " +
                    "tuna ancient analytical jean generate predecessor"; 
            System.out.println(noize935);
        } else if (System.currentTimeMillis() == gl) {
            String noize592 = "descriptive drawback mend hurt pest tedious chronically integrity " +
                    "bizarre dine misfortune coach trend";
            System.out.println(noize592);
        } else {
            String noize483 = "magistrate overstate summit yeast moor deforestation";
            System.out.println(noize483);
        }
        ArrayList<String> strings = ListHelper.listOfStrings("conflict", "adventure concern trifle bend criminal", "unique", "willow", "coastal");
        // The Random that randomFor4 returns, given the list and four fixed words, drives the
        // shuffle. The local random is kept for the pick on the next line.
        ListHelper.shuffle(strings, ListHelper.randomFor4(strings, "perplex", "hack", "feel", "jerk"));
        // The picked element is cast to String, so a non-String element would fail with
        // ClassCastException. The Calendar returned by appendAndGetCalendar feeds the date chain
        // on the next line.
        Calendar calendar = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(strings, random), System.out);
        // Java evaluates the nested arguments inside out. newCalendar runs first with 24, 1970, 1
        // and 12; its int goes into adjustField with 2, 28 and 1, and that result into
        // dateFormatter with 5 and the pattern. Only then is calendar.getTime() formatted, so the
        // logged text reflects whatever these helpers left in calendar.
        Helpers.logDebug("deprive", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.adjustField(calendar, 2, DynamicViewUtils.newCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantity");
        String noize01 = "bemoan toxic regarding lattice heighten interracial";
        System.out.println(noize01);
    }

    /**
     * Runs the date chain with named locals, turns the formatted date into the reference
     * timestamp, then prints a random pick and a derived number.
     */
    public static void compareTimeWithRandomItem(String[] arr) {
        Random random = new Random();
        int a = 50;
        int b = 1970;
        Calendar calendar = Calendar.getInstance();
        int c = 1;
        int d = 12;
        // The locals only name the arguments passed inline elsewhere. year becomes adjustField's
        // third argument, and dayOfMonth becomes dateFormatter's third argument.
        int year = DynamicViewUtils.newCalendar(a, b, calendar, c, d);
        int dayOfMonth = DynamicViewUtils.adjustField(calendar, 2, year, 28, 1);
        // The pattern yields a four-digit year, a two-digit month and a two-digit day, joined by
        // hyphens.
        String str = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = DynamicViewUtils.dateFormatter(calendar, 5, dayOfMonth, str);
        // gl here is the long returned by appendDateKey, not a clock reading, so the three
        // branches compare the current time against that helper's value.
        long gl = ListHelper.appendDateKey("elimination", simpleDateFormat.format(calendar.getTime()), "lease");
        if (System.currentTimeMillis() < gl) {
            String noize873 = "nun abolish worldly regularity cling controversy quote convert inferior resist";
            System.out.println(noize873);
        } else if (System.currentTimeMillis() == gl) {
            String noize204 = "evolve constraint resultant fragile champion marvel peculiarity";
            System.out.println(noize204);
        } else {
            String noize758 = "worldly unbiased bugle engagement consumption nut compact fro sequence";
            System.out.println(noize758);
        }
        ArrayList<String> strings = CollectionHelper.listOf("assassinate", "solid", "administration", "hug", "expedition");
        // A plain Random drives the shuffle and a second fresh Random makes the pick, so the two
        // draws are unrelated.
        ListHelper.shuffle(strings, random);
        PrintStream outputStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        int hashcode = DynamicViewUtils.appendAndReturnInt(append, (String) DynamicViewUtils.randomItem(strings, new Random()), outputStream, 181);
        int a2 = 173;
        int computedValueUseless = DynamicViewUtils.computeInt(a2);
        ListHelper.printValue(hashcode * computedValueUseless - hashcode / computedValueUseless, System.out, "Useless calculation: ");
        String noize683 = "curb occurrence";
        System.out.println(noize683);
    }

    /**
     * Formats a date through the chain with offset 46 and passes the string to Helpers.logDebug
     * between two fixed words.
     */
    public void logFormattedDate() {
        int loopCount = 23;
        for (int i = 0; i < loopCount; i++) {

        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the output depends on when and where the code runs.
        Calendar calendar = Calendar.getInstance();
        int offset = 46;
        String pattern = "yyyy-MM-dd";
        String formatted = DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.adjustField(calendar, 2, DynamicViewUtils.newCalendar(offset, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());
        Helpers.logDebug("sandwich", formatted, "aerospace");
    }

    /**
     * Here the Calendar being formatted is the one returned by appendAndGetCalendar, not a fresh
     * Calendar.getInstance, so its contents decide the logged date.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> list = CollectionHelper.listOf("stereotype", "widen", "aerial", "distribution", "geology");
        // randomFor1 receives a word and the list, and the Random it returns drives the shuffle.
        Random shuffleRandom = ListHelper.randomFor1("esteem", list);
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String mS21 = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(mS21);
        Object item = DynamicViewUtils.randomItem(list, new Random());
        Calendar cal = ListHelper.appendAndGetCalendar(stringBuilder, (String) item, out);
        String str = "yyyy-MM-dd";
        String mS25 = DynamicViewUtils.dateFormatter(cal, 5, DynamicViewUtils.adjustField(cal, 2, DynamicViewUtils.newCalendar(35, 1970, cal, 1, 12), 28, 1), str).format(cal.getTime());
        Helpers.logDebug("deem", mS25, "lobby");
    }

    /**
     * Prints a derived value, uses the long that printValueTime returns as the reference for the
     * clock branches, then prints a pick from five words.
     */
    public void compareTimeAndPickItem() {
        int a = ListHelper.labeledInt(148, "nice", "trade ascend appreciative radial toss poll surgical notorious appendix");
        int b = DynamicViewUtils.computeInt(71);
        // a comes from labeledInt and b from computeInt(71). b must be nonzero for a / b.
        long gl = ListHelper.printValueTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < gl) {
            String noize305 = "tragedy embrace rival alert postulate content dealer martyr anode reptile";
            System.out.println(noize305);
        } else if (System.currentTimeMillis() == gl) {
            String noize068 = "govern";
            System.out.println(noize068);
        } else {
            String noize746 = "muse irritate clutch thrilling gracious intermediate instrumental define";
            System.out.println(noize746);
        }
        ArrayList<String> list = CollectionHelper.listOf("snobbish", "desolate", "presume", "alert", "harsh");
        ListHelper.shuffle(list, ListHelper.randomFor3(list, "reproduce", "denote", "slightly"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendAndPrint receives the prefix builder, the picked word and System.out; nothing from
        // the call is kept.
        CollectionHelper.appendAndPrint(sb, (String) DynamicViewUtils.randomItem(list, new Random()), out);
        String noize269 = "vision luxurious constraint uphold artificial duplication doctrine authorization elbow";
        System.out.println(noize269);
        int loopCount = 73;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    /**
     * Prints one line and then always fails. The checked Exception thrown in try is caught at once
     * and rethrown wrapped in RuntimeException, whose cause carries the message Failed. No throws
     * clause is needed, and the method never returns normally.
     */
    public void printAndThrowNow() {
        String noize35 = "consistent cock";
        System.out.println(noize35);
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date appendAndGetDate produces after it receives the picked word; the
     * method builds no date itself.
     */
    public Date pickAndGetDate() {
        ArrayList<String> list = CollectionHelper.listOf("campaign", "tribute", "bureaucracy", "audience", "fitness");
        // randomFor2 gets the list and two fixed words, and its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.randomFor2(list, "crab", "whisper"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = DynamicViewUtils.randomItem(list, new Random());
        Date date = ListHelper.appendAndGetDate(sb, (String) item, out);
        return date;
    }

    /**
     * Formats a date with offset 13, builds a list around it, prints a pick and a computed value,
     * prints a time-dependent line, and finally always throws.
     */
    public void checkTimeAndThrow() {
        Calendar utilCal = Calendar.getInstance();
        int count = DynamicViewUtils.newCalendar(13, 1970, utilCal, 1, 12);
        int monthDays = DynamicViewUtils.adjustField(utilCal, 2, count, 28, 1);
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = DynamicViewUtils.dateFormatter(utilCal, 5, monthDays, datePattern);
        String dateStr = formatter.format(utilCal.getTime());
        // The formatted date string is passed to listWithDate together with four words. addAll on
        // the next line appends four more words before the shuffle.
        ArrayList<String> list = ListHelper.listWithDate("suburban", dateStr, "slang", "temptation", "matter");
        CollectionHelper.addAll(list, "baffle", "weaver", "program", "sentiment");
        ListHelper.shuffle(list, ListHelper.randomFor1("stray", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        CollectionHelper.appendAndPrint(sb, (String) DynamicViewUtils.randomItem(list, new Random()), out);
        int loopCount = 57;
        for (int i = 0; i < loopCount; i++) {

        }
        int a1 = 22;
        int uselessA = DynamicViewUtils.computeInt(a1);
        int b1 = 18;
        int uselessB = DynamicViewUtils.computeInt(b1);
        // uselessA / uselessB truncates toward zero, and uselessB from computeInt(18) must be
        // nonzero. The returned long is the reference for the clock branches that follow.
        long calcTime = ListHelper.printValueTime(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            String noize1101 = "crash detect deficient feminine dioxide";
            System.out.println(noize1101);
        } else if (System.currentTimeMillis() == calcTime) {
            String noize987 = "bemoan trap diplomatic";
            System.out.println(noize987);
        } else {
            String noize759 = "descriptive outweigh detain tradesman";
            System.out.println(noize759);
        }
        // Uses the same wrap-and-rethrow as printAndThrowNow, so every run that gets this far ends
        // in RuntimeException after all the output above has been written.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date formatted through the chain with offset 13, but returns new Date(), a fresh
     * timestamp taken at the return. That value does not depend on calendar or on anything the
     * helpers did to it.
     */
    public Date getCurrentDate() {
        int a = 13;
        int b = 1970;
        Calendar calendar = Calendar.getInstance();
        int c = 1;
        int d = 12;
        int year = DynamicViewUtils.newCalendar(a, b, calendar, c, d);
        int e = 28;
        int f = 1;
        SimpleDateFormat sdf = DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.adjustField(calendar, 2, year, e, f), "yyyy-MM-dd");
        Helpers.logDebug("exile", sdf.format(calendar.getTime()), "novel");
        for (int i = 0; i < 34; i++) {

        }
        return new Date();
    }

    /**
     * Nested form of the clock check: the outer test sends a backward clock step to the else
     * branch, and the inner test separates a same-millisecond read from a later one.
     */
    public void compareTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                String noise212 = "presentation view tightly amend unexpected resignation uninformed " +
                        "constant intertwine outside";
                System.out.println(noise212);
            } else {
                String noise065 = "clarify evaporate cape criticism consolidate detain deficit " +
                        "gather longing equilibrium inlet designate";
                System.out.println(noise065);
            }
        } else {
            String noise503 = "southwards oppose hesitate courageous circular fright";
            System.out.println(noise503);
        }
        // final only stops the variable from being reassigned; the list still receives four more
        // words through addAll.
        final ArrayList<String> list = CollectionHelper.listOf("imbalance", "resent", "nutritious", "hatch", "ornamental");
        CollectionHelper.addAll(list, "handgun", "testify", "trace", "cherish");
        ListHelper.shuffle(list, ListHelper.randomFor2(list, "monopoly", "distinction"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = DynamicViewUtils.randomItem(list, new Random());
        // The calendar returned by appendAndGetCalendar goes through the chain with 18. Its string
        // is logged before the throw, so the log entry appears even though the method fails.
        Calendar calendar = ListHelper.appendAndGetCalendar(sb, (String) item, out);
        int a = 18;
        int b = DynamicViewUtils.newCalendar(a, 1970, calendar, 1, 12);
        int c = 28;
        int d = 1;
        SimpleDateFormat sdf = DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.adjustField(calendar, 2, b, c, d), "yyyy-MM-dd");
        Helpers.logDebug("seasick", sdf.format(calendar.getTime()), "household");
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock-dependent text, derives a number from a formatted date, builds a list from that
     * number, and prints a random element.
     */
    public void shuffleAndPrintList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String hugeNoise = "designate multitude aerospace deliberate";
            System.out.println(hugeNoise);
        } else if (System.currentTimeMillis() == time) {
            String hugeNoise = "release split contend frame intake infect kinetic responsibility shorthand";
            System.out.println(hugeNoise);
        } else {
            String hugeNoise = "monopoly rigid sensible strip flake";
            System.out.println(hugeNoise);
        }
        // This hugeNoise is declared after the if chain, so it does not clash with the three
        // branch-local variables of the same name, which are already out of scope.
        String hugeNoise = "existence dimension";
        System.out.println(hugeNoise);
        int loopCount = 94;
        for (int i = 0; i < loopCount; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int a = 14;
        // dateStr holds the fixed word deduction, not a date. The real formatted date goes in as
        // intFromDate's third argument, next to 14 and geology.
        String dateStr = "deduction";
        String formatted = DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.adjustField(calendar, 2, DynamicViewUtils.newCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int b = DynamicViewUtils.intFromDate(a, dateStr, formatted, "geology");
        int c = 178;
        int d = DynamicViewUtils.computeInt(c);
        // For b = 9 and d = 4 this gives 36 - 2 = 34. d from computeInt(178) must be nonzero.
        int uselessCalc = b * d - b / d;
        // listWithCalc receives the number, System.out, the label and two words. The list it
        // returns is what gets extended, shuffled and sampled.
        ArrayList<String> list = ListHelper.listWithCalc(uselessCalc, System.out, "Useless calculation: ", "puppy", "sculpture");
        CollectionHelper.addAll(list, "microwave", "dominant", "defensive", "destructive");
        ListHelper.shuffle(list, ListHelper.randomFor2(list, "raise", "cigar"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = DynamicViewUtils.randomItem(list, new Random());
        CollectionHelper.appendAndPrint(sb, (String) item, out);
    }

    public void shuffleAndPrintRandomItem() {
        int loopCount = 35;
        for (int i = 0; i < loopCount; i++) {

        }
        ArrayList names = CollectionHelper.listOf("disproportionately", "rash", "dreadful", "sorrowful", "distort");
        CollectionHelper.addAll(names, "arc", "lathe", "determine", "retail");
        ListHelper.shuffle(names, ListHelper.randomFor2(names, "quest", "laundry"));
        PrintStream printStream = System.out;
        // Creating the builder empty and then appending the prefix gives the same starting text as
        // the constructor form used elsewhere.
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        java.util.Random rand = new java.util.Random();
        Object randomItem = DynamicViewUtils.randomItem(names, rand);
        ListHelper.appendAndPrintWith(sb, (String) randomItem, printStream, "comprehensive", "indispensable violent detective initially inquire");
    }

    /**
     * The variable names do not match their contents: listSb is the Calendar, formatSb is
     * adjustField's int, sdf is the formatted String, and timeValue is the list.
     */
    public void printShuffledList() {
        Calendar listSb = Calendar.getInstance();
        int year = DynamicViewUtils.newCalendar(17, 1970, listSb, 1, 12);
        int formatSb = DynamicViewUtils.adjustField(listSb, 2, year, 28, 1);
        String sdf = DynamicViewUtils.dateFormatter(listSb, 5, formatSb, "yyyy-MM-dd").format(listSb.getTime());
        ArrayList timeValue = ListHelper.listWithDate("thrash", sdf, "predecessor", "collaborate", "deprive");
        ListHelper.shuffle(timeValue, ListHelper.randomFor1("versatile", timeValue));
        PrintStream outputStream = System.out;
        StringBuilder dumpArrayList = new StringBuilder();
        dumpArrayList.append("Random item from list: ");
        Object randomItemCollection = DynamicViewUtils.randomItem(timeValue, new Random());
        CollectionHelper.appendAndPrint(dumpArrayList, (String) randomItemCollection, outputStream);
    }

    /**
     * Here sb is a timestamp, not a builder; the builder is sb2.
     */
    public void compareTimeAndShuffle() {
        long sb = System.currentTimeMillis();
        if (System.currentTimeMillis() < sb) {
            String tagLine = "qualify terrify oxide debris suffice enrich deterioration applicable " +
                    "fertility nominate adventurer senseless currency hop election";
            System.out.println(tagLine);
        } else if (System.currentTimeMillis() == sb) {
            String tagLine = "homogeneous earnings vision stimulus weave entail signify acknowledge verse " +
                    "split isolate sanitation literacy purchase deepen";
            System.out.println(tagLine);
        } else {
            String tagLine = "workshop recyclable retail set assessment symmetry bemoan";
            System.out.println(tagLine);
        }
        ArrayList words = CollectionHelper.listOf("vary", "persevere", "cover", "ideology", "harness");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        Object item = DynamicViewUtils.randomItem(words, new Random());
        CollectionHelper.appendAndPrint(sb2, (String) item, out);
    }

    /**
     * The calendar comes from calcCalendar, which receives first * second - first / second,
     * System.out and the label. second, from computeInt(110), must be nonzero. That calendar then
     * goes through the chain with 23.
     */
    public void logCalendarDate() {
        int loopCount = 12;
        for (int i = 0; i < loopCount; i++) {

        }
        int first = DynamicViewUtils.computeInt(24);
        int second = DynamicViewUtils.computeInt(110);
        Calendar calendar = DynamicViewUtils.calcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.adjustField(calendar, 2, DynamicViewUtils.newCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("denial", formatted, "sham");
    }

    /**
     * Follows the same always-throwing pattern as printAndThrowNow, after printing a different
     * line.
     */
    public void printAndThrow() {
        String message = "deposition obscure mining similarity advertise sheriff vowel radiator";
        System.out.println(message);
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns dust, held in str1. The list work, the int from appendAndReturnInt with 88,
     * and the clock branches only produce output and never affect the returned value.
     */
    public String shuffleListAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        int a = 24;
        int b = 1970;
        int c = 1;
        int d = 12;
        int e = 28;
        int year = DynamicViewUtils.newCalendar(a, b, calendar, c, d);
        int month = DynamicViewUtils.adjustField(calendar, 2, year, e, 1);
        SimpleDateFormat dateFormat = DynamicViewUtils.dateFormatter(calendar, 5, month, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        String str1 = "dust";
        // timeListWithDate receives the formatted date among fixed words, and addAll appends four
        // more before randomFor4 and the shuffle.
        ArrayList list = TimeUtils.timeListWithDate("acutely", dateString, "roam", "prism", "measure systematically prompt linger literal thrive hollow bend raisin thereafter");
        CollectionHelper.addAll(list, "elemental", "terminal", "critical", "strike");
        String adjectiveReal = "Useless calculation: ";
        ListHelper.shuffle(list, ListHelper.randomFor4(list, "specification", "nought", "pilgrim", "previous"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilderObj = new StringBuilder();
        int dimenseObjX = 88;
        stringBuilderObj.append("Random item from list: ");
        Object rItem = DynamicViewUtils.randomItem(list, new Random());
        int dumpTemp = DynamicViewUtils.appendAndReturnInt(stringBuilderObj, (String) rItem, printStream, dimenseObjX);
        int objTemp = DynamicViewUtils.computeInt(163);
        // objTemp, from computeInt(163), is the divisor and must be nonzero. The result is
        // printed, and the long from printValueTime becomes the reference time below.
        int dataDimeTemp = dumpTemp * objTemp - dumpTemp / objTemp;
        long dumpTempTime = ListHelper.printValueTime(dataDimeTemp, System.out, adjectiveReal);
        if (System.currentTimeMillis() < dumpTempTime) {
            String msgObj = "incense memorize immigration southwards replacement";
            System.out.println(msgObj);
        } else if (System.currentTimeMillis() == dumpTempTime) {
            String msgObj = "banquet flatter microscopic untie materialize baby transition";
            System.out.println(msgObj);
        } else {
            String msgObj = "scandal recall enormous comparable unrealistic";
            System.out.println(msgObj);
        }
        String str33 = "wring spokesman gorgeous assault courtesy purify";
        System.out.println(str33);
        return str1;
    }

    /**
     * Spells the expression out step by step: e = c * d, f = c / d, g = e - f. For c = 12 and d =
     * 5 that gives 60, 2 and 58. d must be nonzero, and c * d wraps silently past
     * Integer.MAX_VALUE.
     */
    public void printCalculation() {
        int a = 108;
        int b = 88;
        int c = DynamicViewUtils.computeInt(a);
        int d = DynamicViewUtils.computeInt(b);
        int e = c * d;
        int f = c / d;
        int g = e - f;
        String h1 = "Useless calculation: ";
        ListHelper.printValue(g, System.out, h1);

    }

    /**
     * Prints a line, shuffles and prints a pick from the four strings passed to listFromFour, then
     * returns the constant extra.
     */
    public String pickAndGetLabel() {
        String noise124 = "weaver handout reckless convincing hurl thigh";
        System.out.println(noise124);
        for (int i = 0; i < 53; i++) {

        }
        ArrayList<String> sortList = ListHelper.listFromFour("rebellion", "consistent grove foster turtle", "figure", "tangled");
        Random random = new Random();
        ListHelper.shuffle(sortList, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        CollectionHelper.appendAndPrint(sb, (String) DynamicViewUtils.randomItem(sortList, new Random()), out);
        return "extra";
    }

    /**
     * Prints the random pick first and then always throws, so the printed line appears before the
     * exception reaches the caller.
     */
    public void shuffleAndThrow() {
        ArrayList names = ListHelper.listFromStrings("thrash", "elevation", "shorten", "recreation");
        ListHelper.shuffle(names, new Random());
        PrintStream printStream = System.out;
        StringBuilder s = new StringBuilder("Random item from list: ");
        Object name = DynamicViewUtils.randomItem(names, new Random());
        CollectionHelper.appendAndPrint(s, (String) name, printStream);
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from TimeUtils.printAndGetDate, not from the calendar formatted
     * above. The int from intFromDate with 58, concert, the date and notwithstanding, together
     * with computeInt(48), only feeds printValue.
     */
    public Date compareTimeAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String tagLine = "adjacent species anxiety capacitor oxidize console irritate chop ivory unlimited victim stress";
            System.out.println(tagLine);
        } else if (System.currentTimeMillis() == time) {
            String tagLine = "thereafter mention relay dome purify";
            System.out.println(tagLine);
        } else {
            String tagLine = "heater standardize alternative gamble magnitude";
            System.out.println(tagLine);
        }
        ArrayList<String> list = ListHelper.listOfStrings("symposium", "target inevitable identification consultation", "impose", "serpent", "composition");
        ListHelper.shuffle(list, ListHelper.randomFor4(list, "organic", "testimony", "acquaintance", "untiring"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = DynamicViewUtils.randomItem(list, new Random());
        Calendar calendar = ListHelper.appendAndGetCalendar(sb, (String) item, out);
        int a = 58;
        String b = "concert";
        String c = DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.adjustField(calendar, 2, DynamicViewUtils.newCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String d = "notwithstanding";
        int e = DynamicViewUtils.intFromDate(a, b, c, d);
        int f = 48;
        int g = DynamicViewUtils.computeInt(f);
        ListHelper.printValue(e * g - e / g, System.out, "Useless calculation: ");
        return TimeUtils.printAndGetDate(System.out, "deepen disengagement");
    }

    /**
     * Gives the date chain offset 28 and builds the list with timeListWithDate. It then adds eight
     * more words in two addAll calls, prints a pick, and compares the clock against the long from
     * printValueTime.
     */
    public void pickAndCompareTime() {
        int loopCount = 49;
        for (int i = 0; i < loopCount; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = TimeUtils.timeListWithDate("interpret", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.adjustField(calendar, 2, DynamicViewUtils.newCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relevant", "pension", "personnel quench formulate formidable degradation jack theory position axial");
        CollectionHelper.addAll(list, "hike", "disconnect", "analytical", "feel");
        CollectionHelper.addAll(list, "productive", "pipe", "infectious", "pious");
        ListHelper.shuffle(list, ListHelper.randomFor2(list, "neutrality", "situated"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = DynamicViewUtils.randomItem(list, new Random());
        int c = 88;
        int recalledItem2 = DynamicViewUtils.appendAndReturnInt(sb, (String) item, out, c);
        int d = 17;
        int e = DynamicViewUtils.computeInt(d);
        long recalledItem2ConvertedLong = ListHelper.printValueTime(recalledItem2 * e - recalledItem2 / e, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < recalledItem2ConvertedLong) {
            String noise1485 = "vicinity gender butt Christ overwhelming receptionist obscure intense chill profitable scandal adversity discourse massive administration";
            System.out.println(noise1485);
        } else if (System.currentTimeMillis() == recalledItem2ConvertedLong) {
            String noise584 = "recall resist incompatibility";
            System.out.println(noise584);
        } else {
            String emptyThrow = "rare bid narrow scan noted pal wildlife prototype representation sexism dessert pulley concrete kidnap";
            System.out.println(emptyThrow);
        }
    }

    /**
     * b and d come from computeInt(69) and computeInt(143), and d must be nonzero. e is printed,
     * and the returned Date is whatever printAndGetDate yields for the tag.
     */
    public Date computeAndGetDate() {
        int a = 69;
        int b = DynamicViewUtils.computeInt(a);
        int c = 143;
        int d = DynamicViewUtils.computeInt(c);
        int e = b * d - b / d;
        ListHelper.printValue(e, System.out, "Useless calculation: ");
        String tag = "locality coordinate wring symptom indulge";
        return TimeUtils.printAndGetDate(System.out, tag);
    }

    /**
     * Writes one debug-level entry under the tag pickle.
     */
    public void logDebugMessage() {
        Log.d("pickle", "underwear discourage underestimate what memorable hitherto apartment approximately proper");
        int loopCount = 78;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    /**
     * Prints one of three lines by comparing clock readings, then returns a Date created after the
     * print.
     */
    public Date compareTimeReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String emptyThrow = "equator locomotive headquarters faultless";
            System.out.println(emptyThrow);
        } else if (System.currentTimeMillis() == time) {
            String emptyThrow = "slack attachment indiscriminately deformation deficient ordinarily duke";
            System.out.println(emptyThrow);
        } else {
            String emptyThrow = "consult auxiliary burner cape transmit accrue stairway late " +
                    "germ mechanism fence advantageous";
            System.out.println(emptyThrow);
        }
        return new Date();
    }

    /**
     * The long from appendAndReturnLong is the reference for the clock branches. The method
     * returns the constant apt whichever branch runs.
     */
    public String logAndPickItem() {
        String noize = "disconnect rebellion towards negotiate faction quest jail streamline";
        Log.d("compact", noize);
        String noise231 = "conservation terminology pursue trait encounter stairway pineapple petition";
        System.out.println(noise231);
        for (int i = 0; i < 54; i++) {

        }
        ArrayList<String> arrayList = ListHelper.listFromStrings("executive", "antenna", "overlook", "overcharge");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = DynamicViewUtils.randomItem(arrayList, new Random());
        long resultTime = DynamicViewUtils.appendAndReturnLong(sb, (String) item, out);
        if (System.currentTimeMillis() < resultTime) {
            String noise2 = "grasshopper champion emerge overwhelming untreated penalty commonsense " +
                    "marsh wag pattern deny wonder";
            System.out.println(noise2);
        } else if (System.currentTimeMillis() == resultTime) {
            String noise3 = "colonist console tease expel abundance burden tackle integrate raise " +
                    "untiring private outcome";
            System.out.println(noise3);
        } else {
            String noise4 = "controversial municipal stillness humorous pressure";
            System.out.println(noise4);
        }
        return "apt";
    }

    /**
     * Each branch prints exactly one line and returns. The if chain is the method's last
     * statement, so the returns end it at the same point it would end anyway.
     */
    public void compareTimeWithReturns() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            String tagLine = "magnitude irrelevant";
            System.out.println(tagLine);
            return;
        } else if (System.currentTimeMillis() == timeA) {
            String tagLine = "analogy nun hazard clasp generosity substantial applause likeness torque " +
                    "shipbuilding extract association inferior predominantly magnify";
            System.out.println(tagLine);
            return;
        } else {
            String tagLine = "faction texture barren notion generosity capacity battle accumulate usage " +
                    "pipe overestimate agonize accelerate";
            System.out.println(tagLine);
            return;
        }
    }

    /**
     * Raw list again: randomFor1 with corrosion drives the shuffle, and a separate new Random
     * picks the printed element.
     */
    public void shuffleAndPrintItem() {
        ArrayList words = CollectionHelper.listOf("compartment", "striking", "reveal", "elaborately", "visualize");
        ListHelper.shuffle(words, ListHelper.randomFor1("corrosion", words));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object randomObj = DynamicViewUtils.randomItem(words, new Random());
        CollectionHelper.appendAndPrint(sb, (String) randomObj, out);
    }

    /**
     * Same pick-and-print sequence as shuffleAndPrintItem, but the shuffle's Random comes from
     * randomFor3 with three fixed words.
     */
    public void shuffleAndPrintPick() {
        ArrayList bd = CollectionHelper.listOf("inorganic", "oyster", "trim", "detect", "deficient");
        ListHelper.shuffle(bd, ListHelper.randomFor3(bd, "composite", "decisive", "adverse"));
        PrintStream outputStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object randomItem = DynamicViewUtils.randomItem(bd, new Random());
        CollectionHelper.appendAndPrint(sb, (String) randomItem, outputStream);
    }
}

/*
 * Builds throwaway values and sends them to standard output, Android's log or helper printers:
 * current-date strings, small string lists and integer products. Nothing is stored between calls,
 * and each method works only on its own locals, so the methods can run in any order and any number
 * of times. One recurring pattern passes a Calendar through chained helper calls and formats it as
 * yyyy-MM-dd. A second builds an ArrayList, extends it through helpers, shuffles it and prints one
 * element. A third compares a timestamp with System.currentTimeMillis to pick one of three
 * messages, and three methods end by always throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo20;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample values.
 */
public class FillerTasks {
    /**
     * The args parameter is never read; the method only writes one debug line to Android's log and
     * one line to standard output.
     */
    public static void logMessage(String[] args) {
        for (int i = 0; i < 90; i++) {}

        // Log.d writes to logcat at debug level under the tag "genius", separately from the
        // System.out line that follows.
        Log.d("genius", "Catholic gramophone obedience vital");

        System.out.println("trend implement electrode notoriously spoil goddess");
    }

    public static void printFormattedDate(String[] args) {

        int a = OooO00o_2.OooO00o(49);
        int b = OooO00o_2.OooO00o(149);
        // This is int arithmetic, so a / b truncates toward zero: with a=3 and b=5 the result is
        // 15 - 0 = 15, and with a=7 and b=2 it is 14 - 3 = 11. A product past Integer.MAX_VALUE
        // wraps silently, and b equal to 0 throws ArithmeticException.
        int result = a * b - a / b;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "random", "disadvantage magnify equation");

        System.out.println("epidemic interact transaction pursue immigration regime election chill missionary");

        // Calendar.getInstance starts at the current instant in the default time zone and locale.
        Calendar monthStart = Calendar.getInstance();

        // Java evaluates the nested helper calls innermost first, all on the same Calendar, and
        // the outermost call returns a formatter with the pattern yyyy-MM-dd, which means a
        // four-digit year and a two-digit zero-padded month and day.
        SimpleDateFormat sdfLongDate = OooO00o_2.OooOOoo(monthStart, 5, OooO00o_2.OooO0oO(monthStart, 2, OooO00o_2.OooO0O0(40, 1970, monthStart, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after every helper call above has finished, so any field the
        // helpers set on monthStart shows up in this string.
        String formattedDate = sdfLongDate.format(monthStart.getTime());
        Helpers.logDebug("suffice", formattedDate, "prior");

        System.out.println("frame slim subscript appreciative viewpoint yoke validity");
    }

    /**
     * Like printFormattedDate, this is static and ignores args. It multiplies two helper-supplied
     * ints, subtracts their truncated quotient and prints the result through ListHelper.
     */
    public static void printCalculation(String[] args) {
        int n1 = OooO00o_2.OooO00o(71);
        int n2 = OooO00o_2.OooO00o(31);
        // For example, n1=71 and n2=31 would give 2201 - 2 = 2199. The same overflow and
        // divide-by-zero rules as any int expression apply.
        int r = n1 * n2 - n1 / n2;
        ListHelper.printResult(r, System.out, "Useless calculation: ");

        System.out.println("slap sham permeate amusement indiscriminately desert lathe cover");

        for (int i = 0; i < 41; i++) {}

        System.out.println("assassinate coach cape soothe quantitative crisp promotion");
    }

    public void pickRandomItem() {
        ArrayList<String> items = ListHelper.createList("regardless", "weave message enrollment originate prudent", "badge", "signal", "censor");

        // An unseeded Random is created on each call, so the order, and with it the printed item,
        // can differ from run to run.
        ListHelper.shuffle(items, new Random());

        PrintStream output7 = System.out;
        // The (String) cast requires OooOOOo to return a String, otherwise a ClassCastException is
        // thrown. The int that OooO0o returns becomes the first operand of the calculation below.
        int message7 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items,
                new Random()), output7, 11);

        int num1_2 = OooO00o_2.OooO00o(113);
        int uselessResult1_2 = message7 * num1_2 - message7 / num1_2;
        // The long returned here is the reference timestamp for the three-way comparison that
        // follows.
        long startTimestamp1_2 = ListHelper.printResultAndTime(uselessResult1_2, System.out, "Useless calculation: ");

        // currentTimeMillis is read separately in each condition, so the else-if sees a later
        // clock value than the if. The last branch runs when neither read matches its test.
        if (System.currentTimeMillis() < startTimestamp1_2) {
            System.out.println("questionnaire cater regulate");
        } else if (System.currentTimeMillis() == startTimestamp1_2) {
            System.out.println("decree");
        } else {
            System.out.println("introduce fission");
        }
    }

    public void formatCalendarDate() {
        // The int from logAndNextInt is the left operand, so whatever it returns drives the
        // product and the quotient.
        int num2_1 = ListHelper.logAndNextInt(132, "propaganda", "consensus undertake champion switch elaborately exertion");

        int num2_2 = OooO00o_2.OooO00o(170);
        int uselessResult2 = num2_1 * num2_2 - num2_1 / num2_2;
        // The Calendar formatted below comes from OooOo0O, not from Calendar.getInstance, so the
        // logged date is whatever instant that call returns.
        Calendar monthStart = OooO00o_2.OooOo0O(uselessResult2, System.out, "Useless calculation: ");

        SimpleDateFormat formatString1 = OooO00o_2.OooOOoo(monthStart, 5, OooO00o_2.OooO0oO(monthStart, 2, OooO00o_2.OooO0O0(44, 1970, monthStart, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate2 = formatString1.format(monthStart.getTime());
        Helpers.logDebug("absorption", formattedDate2, "impair");

        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Formats a date string, puts it into a list, grows the list, shuffles it, prints one element,
     * then runs a clock comparison and an int calculation.
     */
    public void pickRandomWord() {
        Calendar monthStart = Calendar.getInstance();

        SimpleDateFormat sdfLongDate = OooO00o_2.OooOOoo(monthStart, 5, OooO00o_2.OooO0oO(monthStart, 2, OooO00o_2.OooO0O0(31, 1970, monthStart, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdfLongDate.format(monthStart.getTime());

        // The formatted date becomes the second of the five starting elements.
        ArrayList<String> arrayList3 = ListHelper.listOfFive("reckless", dateString, "slightly", "gallery", "worldly");

        // This is a different class from the imported OooO00o_2, which is why the fully qualified
        // name is needed here.
        androidx.collection.OooO00o_2.OooOo(arrayList3, "ready", "windy", "desperate", "brightness");

        // The Random used for shuffling is whatever addFour returns after it appends its four
        // strings.
        Random randomE4 = ListHelper.addFour(arrayList3, "cartoon", "architect", "destructive", "regulation");

        ListHelper.shuffle(arrayList3, randomE4);

        PrintStream randomItemE4 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList3,
                new Random()), randomItemE4);

        for (int i = 0; i < 54; i++) {}

        // The stamp is taken just before the comparison. Because currentTimeMillis is a wall clock
        // and not monotonic, the less-than branch runs only if the clock moves backwards between
        // reads. Usually the equal branch runs within the same millisecond, and the last branch
        // runs otherwise.
        long timeMax3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMax3) {
            System.out.println("notify refugee elemental randomly sting");
        } else if (System.currentTimeMillis() == timeMax3) {
            System.out.println("ridiculous discipline inaugurate baffle intensely capacitance interpret persistence rear");
        } else {
            System.out.println("pave threshold unethical porcelain drown");
        }

        int num3_1 = OooO00o_2.OooO00o(86);
        int num3_2 = OooO00o_2.OooO00o(156);
        int uselessResult3 = num3_1 * num3_2 - num3_1 / num3_2;
        ListHelper.printResult(uselessResult3, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date as yyyy-MM-dd and writes it to the debug log through
     * Helpers.logDebug.
     */
    public void printToday() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdfLongDate = OooO00o_2.OooOOoo(today, 5, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = sdfLongDate.format(today.getTime());
        Helpers.logDebug("likeness", todayStr, "void");
    }

    public void pickFromCalculatedList() {
        int f18_1 = OooO00o_2.OooO00o(101);
        int f18_2 = OooO00o_2.OooO00o(140);
        int f18_3 = f18_1 * f18_2 - f18_1 / f18_2;
        // The calculated int and two strings go to printResultAndList, and the list it returns is
        // the one that is extended and shuffled below.
        ArrayList<String> alphaList = ListHelper.printResultAndList(f18_3, System.out, "Useless calculation: ", "undertake", "untrustworthy");

        androidx.collection.OooO00o_2.OooOo(alphaList, "atom", "metallurgy", "questionnaire", "assert");

        // addThree returns the Random that drives the shuffle on the next line.
        Random alphaChoice = ListHelper.addThree(alphaList, "slightly", "hiss", "bull");

        ListHelper.shuffle(alphaList, alphaChoice);

        PrintStream listValue2 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(alphaList,
                new Random()), listValue2);

        System.out.println("closet bother incidence superb harmonious jungle authority");

        long nextMonth3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextMonth3) {
            System.out.println("embrace expect rate tower brand confidential pronoun photography strike barely handicap balcony partition herd");
        } else if (System.currentTimeMillis() == nextMonth3) {
            System.out.println("visualize scope");
        } else {
            System.out.println("cigar aid report branch accessory whisper");
        }
    }

    /**
     * Builds a five-item list, appends more items through helpers, shuffles it and prints one
     * pick, then runs an int calculation.
     */
    public void printRandomFromList() {
        ArrayList<String> genericList = androidx.collection.OooO00o_2.OooOOOO("forge", "induction", "propeller", "underwear", "imminent");

        androidx.collection.OooO00o_2.OooOo(genericList, "overstate", "tuna", "trick", "ice");

        // addOne takes the item before the list, the reverse of addThree and addFour, which take
        // the list first.
        Random shuffleRandom = ListHelper.addOne("overseas", genericList);

        ListHelper.shuffle(genericList, shuffleRandom);

        PrintStream genericOut = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(genericList,
                new Random()), genericOut);

        for (int i = 0; i < 67; i++) {}

        // The int returned by logAndNextInt is the left operand of the calculation below.
        int g10_1 = ListHelper.logAndNextInt(180, "conversion", "solidarity relieve uninformed cripple deal");

        int g10_2 = OooO00o_2.OooO00o(38);
        int g10_3 = g10_1 * g10_2 - g10_1 / g10_2;
        ListHelper.printResult(g10_3, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date and passes it to TimeUtils.logAndTime, whose returned long is the
     * reference point for the three-way clock comparison.
     */
    public void compareWithDate() {
        Calendar monthStart = Calendar.getInstance();

        SimpleDateFormat sdfLongDate = OooO00o_2.OooOOoo(monthStart, 5, OooO00o_2.OooO0oO(monthStart, 2, OooO00o_2.OooO0O0(34, 1970, monthStart, 1, 12), 28, 1), "yyyy-MM-dd");
        String dynamicStr = sdfLongDate.format(monthStart.getTime());

        long compareTime3 = TimeUtils.logAndTime("yolk", dynamicStr, "sensible", "mob", "content");

        if (System.currentTimeMillis() < compareTime3) {
            System.out.println("Thanksgiving judicial miser disappear longing instinctively visa anniversary");
        } else if (System.currentTimeMillis() == compareTime3) {
            System.out.println("generalize mustard imprison forthcoming charter dilute");
        } else {
            System.out.println("vaccinate deprive");
        }
    }

    /**
     * Runs a clock comparison, prints an int calculation, then builds, shuffles and prints a list,
     * in that fixed order.
     */
    public void compareTimeAndCalc() {
        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("concrete infinity irrigation spacious surpass veil cater");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("tuition fault");
        } else {
            System.out.println("prevalent conflict cock frustrate magistrate outlet defect receipt smash penetration burden irritate variation torpedo underlying");
        }

        int v15_1 = OooO00o_2.OooO00o(152);
        int v15_2 = OooO00o_2.OooO00o(78);
        int v15_3_result = v15_1 * v15_2 - v15_1 / v15_2;
        ListHelper.printResult(v15_3_result, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {}

        // Unlike the other list builders, this OooOo00 takes the PrintStream as its first argument
        // and returns the list used below.
        ArrayList<String> currentList = OooO00o_2.OooOo00(System.out, "disappear glamorous influential crank check uncertain spectrum adventure", "prediction", "instrumental", "mute");

        Random royalChoice6 = ListHelper.addFour(currentList, "compression", "maiden", "theme", "massive");

        ListHelper.shuffle(currentList, royalChoice6);

        PrintStream currentOutput15 = System.out;
        String messagePart4 = (String) OooO00o_2.OooOOOo(currentList, new Random());
        // printItemAndLog receives the chosen string along with the output stream and two extra
        // strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), messagePart4, currentOutput15, "enroll", "robust marvel threshold intrinsic fatal");
    }

    /**
     * Prints one line, then formats today's date and writes it to the debug log.
     */
    public void printDateMessage() {
        System.out.println("jealousy luncheon steady reinforce kilowatt sign");

        Calendar today = Calendar.getInstance();

        SimpleDateFormat sdfLongDate = OooO00o_2.OooOOoo(today, 5, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String stringDate = sdfLongDate.format(today.getTime());
        Helpers.logDebug("gender", stringDate, "philosopher");
    }

    /**
     * Picks and prints one of six strings, then uses the printing call's int result to compute a
     * value that feeds a Calendar, which is formatted and logged.
     */
    public void pickRandomDate() {
        ArrayList<String> list20 = androidx.collection.OooO00o_2.OooOOOO("expect", "locality", "simple", "shipbuilding", "outsource");

        Random pickKey20 = ListHelper.addOne("drainage", list20);

        ListHelper.shuffle(list20, pickKey20);

        PrintStream message20 = System.out;
        String chosenItem20 = (String) OooO00o_2.OooOOOo(list20, new Random());
        // The int returned with the printed pick is the left operand of the calculation two
        // statements below.
        int d20_1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosenItem20, message20, 93);

        int d20_2 = OooO00o_2.OooO00o(188);

        int d20_3 = d20_1 * d20_2 - d20_1 / d20_2;

        // The Calendar formatted next is the one OooOo0O returns for the calculated value.
        Calendar monthStart = OooO00o_2.OooOo0O(d20_3, System.out, "Useless calculation: ");

        SimpleDateFormat sdfLongDate = OooO00o_2.OooOOoo(monthStart, 5, OooO00o_2.OooO0oO(monthStart, 2, OooO00o_2.OooO0O0(50, 1970, monthStart, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString20 = sdfLongDate.format(monthStart.getTime());
        Helpers.logDebug("signify", dateString20, "conservation");

        for (int i = 0; i < 50; i++) {}

        System.out.println("panic drift pessimist transmission shrill milestone morality subject");
    }

    /**
     * Builds a list that starts with the formatted current date, appends through three helper
     * calls, shuffles it and prints one element.
     */
    public void shuffleList() {
        Calendar monthStart = Calendar.getInstance();

        SimpleDateFormat sdfLongDate = OooO00o_2.OooOOoo(monthStart, 5, OooO00o_2.OooO0oO(monthStart, 2, OooO00o_2.OooO0O0(20, 1970, monthStart, 1, 12), 28, 1), "yyyy-MM-dd");
        String date4 = sdfLongDate.format(monthStart.getTime());

        ArrayList<String> items4 = ListHelper.listOfFive("transverse", date4, "disconnect", "length", "alien");

        // Both appends and addOne run before the shuffle, so everything they add is part of the
        // list that gets shuffled.
        androidx.collection.OooO00o_2.OooOo(items4, "memorable", "fatal", "sofa", "faction");

        androidx.collection.OooO00o_2.OooOo(items4, "fierce", "amend", "virtual", "novel");

        Random random42 = ListHelper.addOne("scan", items4);

        ListHelper.shuffle(items4, random42);

        PrintStream message4 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items4, new Random()),
                message4);

        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Shuffles a two-item list and prints one element taken from it with a separate unseeded
     * Random.
     */
    public void pickRandomFromPair() {

        for (int i = 0; i < 49; i++) {}

        ArrayList<String> pairList = ListHelper.listOfTwo("slavery", "filament");

        ListHelper.shuffle(pairList, new Random());

        PrintStream pairOut = System.out;
        // The pick comes from a new Random that is independent of the one used for the shuffle.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pairList,
                new Random()), pairOut, "lengthen", "province undertake activate");
    }

    /**
     * Prints an int calculation, formats today's date into a five-item list, extends and shuffles
     * the list, then prints one element.
     */
    public void buildList() {
        int g1_1 = OooO00o_2.OooO00o(62);

        int g1_2 = OooO00o_2.OooO00o(74);

        ListHelper.printResult(g1_1 * g1_2 - g1_1 / g1_2, System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {}

        Calendar today = Calendar.getInstance();

        SimpleDateFormat sdfLongDate = OooO00o_2.OooOOoo(today, 5, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String date1 = sdfLongDate.format(today.getTime());

        ArrayList<String> list = ListHelper.listOfFive("legislation", date1, "multiplication", "way", "impart");

        // Java evaluates addThree as an argument before calling shuffle, so its three strings are
        // already in the list when the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addThree(list, "inflation", "vow", "cement"));

        PrintStream out2 = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out2, "election", "campaign reptile versatile budget enthusiastic excessive");

        System.out.println("illuminate ornamental detective undecided dynamics fiscal fission sentiment foam");
    }

    /**
     * Runs a clock comparison first, then builds a list through TimeUtils, shuffles it and prints
     * one element.
     */
    public void printTimeAndPick() {
        long end2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < end2) {
            System.out.println("sexism peer miser team stalk mercury currently completion Heaven view turtle dynamics");
        } else if (System.currentTimeMillis() == end2) {
            System.out.println("view utterly liability simplicity realistic partition attendance stem");
        } else {
            System.out.println("currency equator battery prism intent currently datum incompetence philosophy");
        }

        ArrayList<String> rstList2 = TimeUtils.printAndList(System.out, "whitewash everlasting energize pneumatic", "elimination", "locomotive inherent composer qualify shortage Roman substance responsible tremendous jealousy", "offence");

        // addOne appends "pursue" and returns the Random that the shuffle uses, both within one
        // expression.
        ListHelper.shuffle(rstList2, ListHelper.addOne("pursue", rstList2));

        PrintStream rstOut2 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(rstList2, new Random()), rstOut2);
    }

    /**
     * Prints a pick from a two-item list, feeds the printing call's int into a calculation, then
     * runs a clock comparison.
     */
    public void pickAndCompareTime() {

        ArrayList<String> arrayList3 = ListHelper.listOfTwo("selection", "wonder");
        ListHelper.shuffle(arrayList3, new Random());

        PrintStream output3 = System.out;
        int message3 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList3,
                new Random()), output3, 110);

        int factor3A = OooO00o_2.OooO00o(121);
        int uselessResult3_1 = message3 * factor3A - message3 / factor3A;
        // This OooOo overload takes the int, the stream, a label and two further strings.
        OooO00o_2.OooOo(uselessResult3_1, System.out, "Useless calculation: ", "gap", "reflective budget second shorthand utensil trader spacious contribute guilt");

        for (int i = 0; i < 42; i++) {}
        long nextMonth3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextMonth3) {
            System.out.println("banquet deliberately reproduction devotion resolute hatch massacre bruise unqualified");
        } else if (System.currentTimeMillis() == nextMonth3) {
            System.out.println("vitamin reject gear compliment bead realm auxiliary subsequent expedition distortion molecular datum lipstick crucial prevention");
        } else {
            System.out.println("energetic obligation degeneration main vitamin preference flatter surgical whoever vault");
        }

    }

    /**
     * Runs a clock comparison, then formats the Calendar that printResultAndCalendar returns and
     * logs it.
     */
    public void printCalendarDate() {
        long nextMonth4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextMonth4) {
            System.out.println("civilian mischief plough reckless novel masculine destructive misled engage expedition energetic diplomatic yearn petty");
        } else if (System.currentTimeMillis() == nextMonth4) {
            System.out.println("circus commonplace sway wink spice");
        } else {
            System.out.println("lease");
        }

        int v4_1 = OooO00o_2.OooO00o(153);

        int v4_2 = OooO00o_2.OooO00o(41);

        int v4 = v4_1 * v4_2 - v4_1 / v4_2;
        // The date that is formatted comes from this returned Calendar, not from the current time.
        Calendar calendar4 = ListHelper.printResultAndCalendar(v4, System.out, "Useless calculation: ", "legislator", "elevate influence diversity solar regardless");

        SimpleDateFormat sdfLongDate = OooO00o_2.OooOOoo(calendar4, 5, OooO00o_2.OooO0oO(calendar4, 2, OooO00o_2.OooO0O0(38, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd");
        String stringDate4 = sdfLongDate.format(calendar4.getTime());

        Helpers.logDebug("fatal", stringDate4, "fresh");
    }

    /**
     * Builds, extends, shuffles and prints a list seeded with the current date, then always
     * throws.
     */
    public void throwAfterDateList() {

        Calendar monthStart = Calendar.getInstance();

        SimpleDateFormat sdfLongDate = OooO00o_2.OooOOoo(monthStart, 5, OooO00o_2.OooO0oO(monthStart, 2, OooO00o_2.OooO0O0(12, 1970, monthStart, 1, 12), 28, 1), "yyyy-MM-dd");
        String staticString19 = sdfLongDate.format(monthStart.getTime());

        // TimeUtils.makeList supplies the initial list, with the formatted date as its second
        // argument.
        ArrayList<String> staticArray19 = TimeUtils.makeList("startle", staticString19, "regularity", "decay", "seam obstacle fission dynamics deliver pertinent couch hull landmark");

        androidx.collection.OooO00o_2.OooOo(staticArray19, "construction", "marine", "shrewd", "nun");

        Random staticRandom19 = ListHelper.addOne("irritate", staticArray19);

        ListHelper.shuffle(staticArray19, staticRandom19);

        PrintStream staticOutput19 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(staticArray19,
                new Random()), staticOutput19);

        System.out.println("spiral enormous subordinate engagement whereby minimize grave grateful contention extinction");

        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message "Failed". The method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exc19) {
            throw new RuntimeException(exc19);
        }
    }

    /**
     * Logs, formats the current date, compares a helper-supplied timestamp with the clock, then
     * returns a Date.
     */
    public Date currentDate() {

        Log.d("introduce", "customary arise grand astronomy");

        for (int i = 0; i < 63; i++) {}

        Calendar monthStart = Calendar.getInstance();

        SimpleDateFormat sdfLongDate = OooO00o_2.OooOOoo(monthStart, 5, OooO00o_2.OooO0oO(monthStart, 2, OooO00o_2.OooO0O0(23, 1970, monthStart, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdfLongDate.format(monthStart.getTime());

        // The long that logAndTime returns for the formatted date is the reference point for the
        // comparison below.
        long compareTime = ListHelper.logAndTime("optimism", dateString, "annually");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("finance custom unified operation");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("value contribute dominant harmonious through widespread proton practical ashore oval cleanliness pickle");
        } else {
            System.out.println("board confidential cheat memorize automatic transmit aggravate sample deposit pulley snobbish rebuke handout vector Islam");
        }

        // A fresh Date taken at return time is returned. It is independent of monthStart and of
        // anything the helpers did to it.
        return new Date();
    }

    /**
     * Logs the formatted date, prints an int calculation, compares the returned timestamp with the
     * clock and ends with a debug log line.
     */
    public void logDateAndCompareTime() {
        Calendar forcePass7A = Calendar.getInstance();

        SimpleDateFormat sdfLongDate = OooO00o_2.OooOOoo(forcePass7A, 5, OooO00o_2.OooO0oO(forcePass7A, 2, OooO00o_2.OooO0O0(20, 1970, forcePass7A, 1, 12), 28, 1), "yyyy-MM-dd");
        String staticDateString = sdfLongDate.format(forcePass7A.getTime());

        Helpers.logDebug("ultrasonic", staticDateString, "integrity");

        System.out.println("overlook gap earthenware legislation charcoal conceit");

        for (int i = 0; i < 56; i++) {}

        int v7_1 = OooO00o_2.OooO00o(176);

        int v7_2 = OooO00o_2.OooO00o(123);

        int v7_3 = v7_1 * v7_2 - v7_1 / v7_2;

        // printResultAndTime both receives the calculated value and supplies the long that the
        // branches compare against.
        long secondCalendar7MillisB = ListHelper.printResultAndTime(v7_3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < secondCalendar7MillisB) {
            System.out.println("expedition lofty activate positively entrepreneur goodness overwhelm majesty ballet relay aerospace integral");
        } else if (System.currentTimeMillis() == secondCalendar7MillisB) {
            System.out.println("pertinent scaffolding occurrence romantic");
        } else {
            System.out.println("exile scan bizarre hit");
        }
        Log.d("simultaneous", "consumption usage hearty");
    }

    /**
     * Builds a seven-item list around the formatted date, shuffles it and prints one element.
     */
    public String randomSnack() {
        System.out.println("between equation release conflict");

        Calendar monthStart = Calendar.getInstance();

        SimpleDateFormat sdfLongDate = OooO00o_2.OooOOoo(monthStart, 5, OooO00o_2.OooO0oO(monthStart, 2, OooO00o_2.OooO0O0(19, 1970, monthStart, 1, 12), 28, 1), "yyyy-MM-dd");
        String dynamicVoidString = sdfLongDate.format(monthStart.getTime());

        ArrayList<String> dynamicVoidList = ListHelper.listOfFive("suspend", dynamicVoidString, "exert", "toss", "rustle");

        Random shuffleRandom = ListHelper.addTwo(dynamicVoidList, "disadvantage", "astronomical");

        ListHelper.shuffle(dynamicVoidList, shuffleRandom);

        PrintStream dynamicDebugLog = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dynamicVoidList,
                new Random()), dynamicDebugLog);

        // The return value is the constant "snack", regardless of which element was printed.
        return "snack";
    }

    /**
     * Prints one line, runs a clock comparison, then returns a constant.
     */
    public String printTimeStatus() {
        System.out.println("inheritance sheriff");

        long nextWeek0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextWeek0) {
            System.out.println("miniature assemble malice lawsuit flame administration degeneration intellect fearlessly reunion degrade excel keen cable prosperity");
        } else if (System.currentTimeMillis() == nextWeek0) {
            System.out.println("sideways vaccinate obligation");
        } else {
            System.out.println("material affiliation");
        }

        // "ecosystem" is returned on every path, whichever branch ran.
        return "ecosystem";
    }

    /**
     * Shuffles and prints a pick from an eight-item list, then formats and logs the Calendar that
     * the printing helper returns.
     */
    public void printDateFromCalendar() {

        ArrayList<String> list45 = androidx.collection.OooO00o_2.OooOOOO("pursuit", "misinterpret", "rhetorical", "anybody", "commission");

        ListHelper.shuffle(list45, ListHelper.addThree(list45, "hinder", "shell", "indulge"));

        PrintStream listPrint45 = System.out;

        String chosenItem45 = (String) OooO00o_2.OooOOOo(list45, new Random());

        // printItemAndCalendar prints the pick and returns the Calendar that is formatted next.
        Calendar todayCalendar45 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), chosenItem45, listPrint45, "rewarding", "second signal identification");

        SimpleDateFormat sdfLongDate = OooO00o_2.OooOOoo(todayCalendar45, 5, OooO00o_2.OooO0oO(todayCalendar45, 2, OooO00o_2.OooO0O0(16, 1970, todayCalendar45, 1, 12), 28, 1), "yyyy-MM-dd");

        String currentDateString45 = sdfLongDate.format(todayCalendar45.getTime());
        Helpers.logDebug("framework", currentDateString45, "practical");

        System.out.println("shove qualify snobbish publicize bazaar artificial strategy rare");
    }

    /**
     * Prints a pick from a shuffled four-item list and uses the printing call's int in a
     * calculation.
     */
    public void pickAndCalculate() {

        ArrayList<String> shuffleList46 = ListHelper.listOfFour("extreme", "formula", "premium", "electronics");
        ListHelper.shuffle(shuffleList46, new Random());

        PrintStream shuffleListOutput46 = System.out;

        String selectedItem46 = (String) OooO00o_2.OooOOOo(shuffleList46, new Random());

        // OooO0o receives 22 along with the builder, the pick and the stream. Its int result is
        // the left operand below.
        int listSizeStorage46 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selectedItem46, shuffleListOutput46, 22);

        int msD2 = OooO00o_2.OooO00o(74);

        int msSum = listSizeStorage46 * msD2 - listSizeStorage46 / msD2;

        ListHelper.printResult(msSum, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the formatted date through TimeUtils, extends and shuffles it, prints one
     * element, then always throws.
     */
    public void throwAfterList() {
        Calendar monthStart = Calendar.getInstance();

        SimpleDateFormat sdfLongDate = OooO00o_2.OooOOoo(monthStart, 5, OooO00o_2.OooO0oO(monthStart, 2, OooO00o_2.OooO0O0(47, 1970, monthStart, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate50 = sdfLongDate.format(monthStart.getTime());

        ArrayList<String> collectionList50 = TimeUtils.makeList("oath", formattedDate50, "distract", "notorious", "inevitable enforce ecology paradox politics dioxide");

        androidx.collection.OooO00o_2.OooOo(collectionList50, "sensible", "excessively", "withdraw", "convict");

        androidx.collection.OooO00o_2.OooOo(collectionList50, "generous", "grove", "prevalent", "boiler");

        Random newItem50 = ListHelper.addOne("prematurely", collectionList50);

        ListHelper.shuffle(collectionList50, newItem50);

        PrintStream collectionListPrint50 = System.out;
        String selectedItem50 = (String) OooO00o_2.OooOOOo(collectionList50, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem50, collectionListPrint50);

        // The throw always happens, so any output above is printed before the caller receives a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception alphaRound33) {
            throw new RuntimeException(alphaRound33);
        }
    }

    /**
     * Builds and shuffles a list seeded with the current date, then returns the Date produced
     * while printing one element.
     */
    public Date buildDateFromList() {
        Calendar monthStart = Calendar.getInstance();

        SimpleDateFormat sdfLongDate = OooO00o_2.OooOOoo(monthStart, 5, OooO00o_2.OooO0oO(monthStart, 2, OooO00o_2.OooO0O0(14, 1970, monthStart, 1, 12), 28, 1), "yyyy-MM-dd");
        String alphaString = sdfLongDate.format(monthStart.getTime());

        ArrayList<String> alphaList = ListHelper.listOfFive("wasteful", alphaString, "neighborhood", "hug", "constant");

        androidx.collection.OooO00o_2.OooOo(alphaList, "towards", "composer", "terrify", "incidentally");

        Random countCutItem = ListHelper.addFour(alphaList, "plot", "ineffective", "bride", "inject");

        ListHelper.shuffle(alphaList, countCutItem);

        PrintStream listPrint = System.out;
        String randomChoice46 = (String) OooO00o_2.OooOOOo(alphaList, new Random());

        // The method's result is exactly what printItemAndDate returns, so any null it returns
        // passes straight to the caller.
        return TimeUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomChoice46, listPrint, "waver", "stroll normalization dove arm spot");
    }

    /**
     * Picks and prints an element, prints an int calculation, then always throws a wrapped
     * "Failed" exception.
     */
    public void throwAfterShuffle() {

        ArrayList<String> shuffleList46 = androidx.collection.OooO00o_2.OooOOOO("subsequent", "administration", "incompetent", "enrich", "ion");

        // addFour runs as an argument before shuffle, so its four strings are in the list when it
        // is shuffled.
        ListHelper.shuffle(shuffleList46, ListHelper.addFour(shuffleList46, "experimentation", "rectify", "likelihood", "negotiation"));

        PrintStream shuffleListOutput46 = System.out;

        String selectedItem46 = (String) OooO00o_2.OooOOOo(shuffleList46, new Random());

        int listSizeStorage46 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selectedItem46, shuffleListOutput46, 73);

        int msD2 = OooO00o_2.OooO00o(145);
        int msSum = listSizeStorage46 * msD2 - listSizeStorage46 / msD2;

        ListHelper.printResult(msSum, System.out, "Useless calculation: ");

        // Everything above completes first. The method then always exits with a RuntimeException,
        // so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exc9) {
            throw new RuntimeException(exc9);
        }
    }

    /**
     * Runs a clock comparison, then feeds the formatted current date into OooO0Oo and uses its int
     * in a calculation.
     */
    public void printStatusAndCalc() {
        long endTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime2) {
            System.out.println("stabilize diligence cozy instructor inaction descendant");
        } else if (System.currentTimeMillis() == endTime2) {
            System.out.println("sift notorious markedly exile whoever publicity expedition abbreviation romantic optimum windy agenda formerly");
        } else {
            System.out.println("dominate prescription impartial amend detective inaccessible concern humorous basement");
        }
        System.out.println("expire");

        Calendar today = Calendar.getInstance();

        SimpleDateFormat sdfLongDate = OooO00o_2.OooOOoo(today, 5, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdfLongDate.format(today.getTime());

        // The formatted date is passed as the middle string, and the int that comes back is the
        // left operand of the calculation.
        int firstValue = OooO00o_2.OooO0Oo(181, "lobbyist", formattedDate, "distinguish");

        int calcValueB = OooO00o_2.OooO00o(56);
        int calcResult = firstValue * calcValueB - firstValue / calcValueB;

        OooO00o_2.OooOo(calcResult, System.out, "Useless calculation: ", "underestimate", "guarantee overestimate overhang valve vitamin bloom pertinent impair");
    }
}

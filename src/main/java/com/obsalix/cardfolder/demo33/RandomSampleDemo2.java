/*
 * Runs a set of self-contained demo routines that build small string lists, shuffle them, print
 * one randomly chosen element, print integer arithmetic results, compare clock readings, and log
 * or print calendar dates formatted as text. Each method creates its own lists, Random objects and
 * Calendar and passes them to the helper classes. Values those helpers return (a Random, an int, a
 * long time, a Calendar, a formatter or a list) feed the next step, so the nesting order of the
 * calls decides what each helper receives. No fields exist, so the methods share no state and can
 * run in any order. Several methods finish by wrapping a checked Exception in a RuntimeException,
 * so they never return normally.
 */
package com.obsalix.cardfolder.demo33;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only methods and no fields; each method starts from fresh local objects, so one call leaves
 * nothing behind for the next.
 */
public class RandomSampleDemo2 {

    /**
     * Builds a list from two helper calls, reorders it with shuffle, then prints one element
     * chosen by randomItem.
     */
    public static void runRandomPick(String[] args) {
        // The list is a raw ArrayList holding Object, which is why the chosen element is cast to
        // String below; a non-String element would raise ClassCastException at that cast.
        ArrayList items = CollectionHelper.listOfFive("tile", "incidence", "charm", "walnut", "vessel");
        CollectionHelper.addFour(items, "jug", "homely", "unexpected", "maintenance");
        // Java evaluates arguments before the call, so addOneGetRandom runs with "stress" and the
        // list before shuffle starts, and the Random it returns drives the shuffle.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addOneGetRandom("stress", items));
        PrintStream out = System.out;
        // randomItem draws from its own new Random rather than the one used for the shuffle; the
        // StringBuilder carries the label the helper receives along with the chosen string and the
        // stream.
        CollectionHelper.printLine(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(items, new Random()),
                out);
        
        System.out.println("erect");
    }

    /**
     * Prints a random pick from a two-item list, then reuses the int returned by printLineThenInt
     * as the first operand of a calculation whose result is printed.
     */
    public static void runRandomPickWithCalc(String[] args) {
        ArrayList items = ListDateUtils.ListHelper.listOfTwo("resolute", "burglar");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printLineThenInt receives 39 as an extra argument, and its int result becomes first, so
        // the arithmetic below depends on what that helper returns and not on a local constant.
        int first = DynamicViewUtils.printLineThenInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(items, new Random()),
                out, 39);
        int second = DynamicViewUtils.toInt(114);
        // int arithmetic: the division truncates toward zero and the product wraps silently past
        // Integer.MAX_VALUE. If first were 39 and second 114, then 39 * 114 = 4446 and 39 / 114 =
        // 0, giving 4446. A second of zero would make the division throw ArithmeticException.
        int calculationResult = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(calculationResult, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("collaborate notify snore competent");
    }

    /**
     * Prints a calculated value, then one of three lines chosen by a clock comparison, then logs a
     * date built by the helper chain, and ends with a fixed line.
     */
    public static void printDateAndTiming(String[] args) {
        int first = DynamicViewUtils.toInt(26);
        int second = DynamicViewUtils.toInt(34);
        // If toInt hands back 26 and 34, then 26 * 34 = 884 and 26 / 34 = 0, so 884 is printed.
        int calculationResult = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(calculationResult, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 23; i++) {
        }
        
        // referenceTime is read first, and each branch condition reads the wall clock again. The
        // first branch runs only if the system time was set backwards between reads, and the
        // second only if the later read lands in the same millisecond. Because the else-if makes a
        // third read, the last branch can run even when the second read was equal.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("humanistic pasture therein impress humorous lessen displace profitable perception microscopic assumption handle");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("blast homely deficiency periodical lobby homely finance inject");
        } else {
            System.out.println("exclusive formulate formula");
        }
        
        // Calendar.getInstance starts at the current moment in the default time zone. The nested
        // calls run innermost first: setYearNextRandom, then setFieldNextRandom, then
        // setFieldGetFormat. calendar.getTime() runs only after all three, so the formatted text
        // reflects whatever those helpers did to this shared calendar. The ints 1, 2 and 5 equal
        // Calendar.YEAR, MONTH and DAY_OF_MONTH.
        Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern yields a four-digit year, two-digit month and two-digit day
        // joined by hyphens. That text reaches logDateEntries between "prevalent" and the three
        // trailing strings.
        ListDateUtils.ListHelper.logDateEntries("prevalent",
                DynamicViewUtils.setFieldGetFormat(calendar, 5,
                DynamicViewUtils.setFieldNextRandom(calendar, 2,
                DynamicViewUtils.setYearNextRandom(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "furious", "alleviate",
                "priceless complaint ferry infinitely irrigation commitment distort eliminate nominate stainless");
        
        System.out.println("composer procedure disorder monk habitual garage sheer trim peel");
    }

    /**
     * Writes one debug entry to the Android log under "halve", then two fixed lines to standard
     * output, in that order.
     */
    public static void logAndPrintNotes(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        Log.d("halve", "fill pause interview pause sting junction fake censor stain courteous");
        
        System.out.println("notion rhetorical temptation dentist");
        
        System.out.println("monopoly alongside");
    }

    /**
     * Logs a helper-formatted date, then builds a list from whatever printFirstThenList returns,
     * grows it with addFour, shuffles it with a Random from addFourGetRandom and prints one chosen
     * element.
     */
    public static void printDateAndRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("ambition",
                DynamicViewUtils.setFieldGetFormat(calendar, 5,
                DynamicViewUtils.setFieldNextRandom(calendar, 2,
                DynamicViewUtils.setYearNextRandom(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haunt");
        
        // The list object is the one printFirstThenList returns after it receives System.out and
        // the four strings, so the later addFour and shuffle act on that returned object.
        ArrayList items = ListDateUtils.TimeUtils.printFirstThenList(System.out,
                "invasion ambient cautious directory verse anode massive fission abide", "thoughtless",
                "outperform tower applause gender", "prairie");
        CollectionHelper.addFour(items, "insulate", "reception", "optimum", "ambient");
        // addFourGetRandom receives the list and four more strings and finishes before shuffle
        // begins, so any change it makes to the list is already in place when shuffling starts.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addFourGetRandom(items, "mute", "analytical", "confrontational", "turtle"));
        PrintStream out = System.out;
        CollectionHelper.printLine(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(items, new Random()),
                out);
        
        System.out.println("property testify division valve reckless simplicity tackle bound coin");
    }

    /**
     * Prints a fixed line, a clock-dependent line and a random pick from five items, then always
     * throws.
     */
    public void printTimeStatePickAndFail() {
        System.out.println("embody wasp");
        
        long referenceTime = System.currentTimeMillis();
        // This is the nested form of the clock test. The outer check fails only if the clock went
        // backwards, and the inner check reads the clock again. If the clock ticks between those
        // reads, "homely" prints even though the outer read matched referenceTime.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("foster limb geographical irrelevant intolerant dissipate arch worldwide permeate category mountainous");
            } else {
                System.out.println("homely");
            }
        } else {
            System.out.println("Jupiter dominate philosophy recipe privileged resign bronze deny individual gallery deduction episode immigrant watchful");
        }
        
        ArrayList resolutionList = CollectionHelper.listOfFive("check", "compartment", "mosque", "hearty", "considerable");
        ListDateUtils.ListHelper.shuffle(resolutionList, new Random());
        PrintStream out = System.out;
        CollectionHelper.printLine(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(resolutionList, new Random()),
                out);
        
        // A checked Exception is thrown and caught locally, then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from three items, branches on the time returned by printLineThenTime, prints a
     * calculation and a fixed line, then throws the same way as printTimeStatePickAndFail.
     */
    public void calcAndFail() {
        ArrayList adjunctStringList = DynamicViewUtils.listOfThree("infect", "cherish",
                "reluctance");
        ListDateUtils.ListHelper.shuffle(adjunctStringList, new Random());
        PrintStream out = System.out;
        // referenceTime comes from printLineThenTime, not from a direct clock read, so the branch
        // below depends on that returned value. If it is later than the current clock, the outer
        // check fails and the "snore" line prints.
        long referenceTime = DynamicViewUtils.printLineThenTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(adjunctStringList, new Random()),
                out);
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("hack");
            } else {
                System.out.println("greedy incorporate enrich");
            }
        } else {
            System.out.println("snore kilowatt start outside puzzle excursion territory untrustworthy regime elite poultry identify stone addict");
        }
        
        int first = DynamicViewUtils.toInt(109);
        int second = DynamicViewUtils.toInt(36);
        // If the operands are 109 and 36, then 109 * 36 = 3924 and 109 / 36 = 3, leaving 3921.
        int calculationResult = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(calculationResult, System.out, "Useless calculation: ");
        
        System.out.println("blaze legislation irrigation");
        
        // Same wrap-and-rethrow as above: every call that gets this far ends with a
        // RuntimeException caused by an Exception saying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Emits one debug entry under "incur" before the fixed standard-output line.
     */
    public void logAndPrintStatus() {
        Log.d("incur", "cumulative tiresome institute personnel collide garlic subtle allergic slit untreated");
        
        System.out.println("simple isolation stroll collaborative overcharge marsh");
        
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Takes first from logAndReturn, given 60 and two strings, and combines it with second in the
     * usual formula. The Calendar that printCalculationThenCalendar returns is the one the date
     * chain then works on.
     */
    public void printCalcDate() {
        for (int i = 0; i < 65; i++) {
        }
        
        int first = ListDateUtils.ListHelper.logAndReturn(60, "shell",
                "denote unlock cruise veil isolation duplicate acquaint meditate stubborn payroll");
        int second = DynamicViewUtils.toInt(65);
        int calculationResult = first * second - first / second;
        // Methods that call Calendar.getInstance start from a fresh calendar; here the calendar is
        // whatever printCalculationThenCalendar returns, so that helper decides the starting
        // fields of the formatted date.
        Calendar calendar = DynamicViewUtils.printCalculationThenCalendar(calculationResult, System.out, "Useless calculation: ");
        Helpers.logDate("confer",
                DynamicViewUtils.setFieldGetFormat(calendar, 5,
                DynamicViewUtils.setFieldNextRandom(calendar, 2,
                DynamicViewUtils.setYearNextRandom(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "count");
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line. The returned "perfect" is the
     * same whichever branch ran.
     */
    public String reportClockState() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("receipt turtle regularity");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("unified subscribe anxiety dessert initial collaborate clinic persecute number slim towards fabrication forthcoming accommodate prevail");
        } else {
            System.out.println("basement fence quantity");
        }
        
        for (int i = 0; i < 86; i++) {
        }

        System.out.println("alternative incidence array pregnant blouse");
        
        return "perfect";
    }

    /**
     * Logs under "sensation", builds a list from printFirstThenList (which also gets System.out
     * and the first string), adds four items, shuffles with the Random from addOneGetRandom and
     * prints one element.
     */
    public void pickRandomFromList() {
        Log.d("sensation", "buffalo interview sanitation fill enrich");

        ArrayList tempStringList = DynamicViewUtils.printFirstThenList(System.out,
                "correlation overthrow monetary sequence", "dry", "rational", "oblige");
        CollectionHelper.addFour(tempStringList, "mop", "unethical", "regardless", "module");
        ListDateUtils.ListHelper.shuffle(tempStringList, ListDateUtils.ListHelper.addOneGetRandom("excessive", tempStringList));
        PrintStream out = System.out;
        CollectionHelper.printLine(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(tempStringList, new Random()),
                out);
    }

    /**
     * If toInt hands back 71 and 56, then 71 * 56 = 3976 and 71 / 56 = 1, so 3975 goes to
     * printCalculation with the label.
     */
    public void printCalculation() {
        int first = DynamicViewUtils.toInt(71);
        int second = DynamicViewUtils.toInt(56);
        int calculationResult = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, computes a value that yields a Calendar, and returns the Date that
     * logDateThenParse produces from that calendar's formatted text.
     */
    public Date computeDateAfterCalc() {
        System.out.println("appreciation dare luncheon estate retailer irritate bribe confrontational directory periodic");
        
        for (int i = 0; i < 98; i++) {
        }
        
        int first = DynamicViewUtils.toInt(89);
        int second = DynamicViewUtils.toInt(49);
        // With 89 and 49 as operands, 89 * 49 = 4361 and 89 / 49 = 1, so 4360 is passed on along
        // with the log strings "wind" and the trailing message.
        int calculationResult = first * second - first / second;
        Calendar calendar = ListDateUtils.ListHelper.printCalculationLogThenCalendar(calculationResult, System.out, "Useless calculation: ", "wind",
                "windy shade symposium insistent solution");
        // The returned Date is whatever logDateThenParse makes of "exaggerate", the "yyyy-MM-dd"
        // text and "deduction". The calendar was formatted only after the three helper calls ran
        // on it.
        return ListDateUtils.ListHelper.logDateThenParse("exaggerate",
                DynamicViewUtils.setFieldGetFormat(calendar, 5,
                DynamicViewUtils.setFieldNextRandom(calendar, 2,
                DynamicViewUtils.setYearNextRandom(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deduction");
    }

    /**
     * Prints a pick from four items, feeds the int from printLineThenInt into the calculation,
     * prints and logs, then throws.
     */
    public void pickRandomWithCalcAndFail() {
        ArrayList bidList = ListDateUtils.ListHelper.listOfFour("barley", "outlive", "neutron", "baffle");
        ListDateUtils.ListHelper.shuffle(bidList, new Random());
        PrintStream out = System.out;
        int first = DynamicViewUtils.printLineThenInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(bidList, new Random()),
                out, 169);
        int second = DynamicViewUtils.toInt(129);
        // If first were 169 and second 129, then 169 * 129 = 21801 and 169 / 129 = 1, giving
        // 21800.
        int calculationResult = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(calculationResult, System.out, "Useless calculation: ");
        
        System.out.println("revenue exceptional incentive generalize");
        
        Log.d("duplicate", "aptly constituent imitation vaccinate fantastic activate");

        // Reaching this point always ends the call with a RuntimeException wrapping the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFixedMessage() {
        System.out.println("gap desert remainder velocity legend vocation misfortune privileged countermeasure");
    }

    /**
     * Picks from a two-item list, branches on the time returned by printLineThenTime, computes a
     * value whose printing also yields the Calendar, then logs that calendar's formatted date.
     */
    public void timeCheckAndDate() {
        ArrayList formulaItemList = ListDateUtils.ListHelper.listOfTwo("waver", "skyscraper");
        ListDateUtils.ListHelper.shuffle(formulaItemList, new Random());
        PrintStream out = System.out;
        long referenceTime = DynamicViewUtils.printLineThenTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(formulaItemList, new Random()),
                out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("minor productivity deprive option puppy");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("wishful waver harness predict adjacent");
        } else {
            System.out.println("grave legislation cling courtesy complaint shoulder diligence orchestra");
        }
        
        int first = DynamicViewUtils.toInt(156);
        int second = DynamicViewUtils.toInt(72);
        // If toInt hands back 156 and 72, then 156 * 72 = 11232 and 156 / 72 = 2, giving 11230.
        int calculationResult = first * second - first / second;
        Calendar calendar = DynamicViewUtils.printCalculationThenCalendar(calculationResult, System.out, "Useless calculation: ");
        ListDateUtils.ListHelper.logDateEntries("breezy",
                DynamicViewUtils.setFieldGetFormat(calendar, 5,
                DynamicViewUtils.setFieldNextRandom(calendar, 2,
                DynamicViewUtils.setYearNextRandom(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equivalent", "token", "greedy tangle");
    }

    /**
     * Formats the current calendar only after setYearNextRandom (given 30), setFieldNextRandom and
     * setFieldGetFormat have received it, and passes the text to Helpers.logDate with "calculus"
     * and "pattern".
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("calculus",
                DynamicViewUtils.setFieldGetFormat(calendar, 5,
                DynamicViewUtils.setFieldNextRandom(calendar, 2,
                DynamicViewUtils.setYearNextRandom(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pattern");
    }

    /**
     * Prints exactly one of three lines, depending on whether the clock went backwards, stayed in
     * the same millisecond or advanced between its reads.
     */
    public void printTimeState() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("magistrate spot negative appeal clip randomly peculiar valve reptile elbow endure inescapable electrode");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("disturbance yolk");
        } else {
            System.out.println("mature witty obstinate");
        }
        
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, logs a helper-formatted date, prints a fixed line and ends
     * with a debug log entry under "province".
     */
    public void printTimeStateAndDate() {
        for (int i = 0; i < 18; i++) {
        }

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("kinetic conserve privilege footpath cleanliness resume fossil alphabetical generate assert scrap thorough");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("proceeding underestimate triumphant commodity fossil incompatibility tease dictator overhang excel alternate enchant outdated overflow");
        } else {
            System.out.println("exertion vary serpent severe");
        }
        
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("disastrous",
                DynamicViewUtils.setFieldGetFormat(calendar, 5,
                DynamicViewUtils.setFieldNextRandom(calendar, 2,
                DynamicViewUtils.setYearNextRandom(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threshold");
        
        System.out.println("prairie ecology prophet");
        
        Log.d("province", "scan elite negative clatter consult underscore");
    }

    /**
     * Prints a clock-dependent line, obtains a list from logDateThenList, grows and shuffles it,
     * prints one element and then always throws.
     */
    public void pickFromListAndFail() {
        for (int i = 0; i < 22; i++) {
        }
        
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("revenue replacement obstacle turbulence notify descriptive brand deem hack combustion ecological conceit destination");
            } else {
                System.out.println("corrupt traverse unstable watchful portable breakfast convention utensil simulate subsequently");
            }
        } else {
            System.out.println("admiration bloom wildfire correlation molecular marshal illuminate productive bribe coastal salmon quantify");
        }
        
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the calendar passes through the helper chain
        // and is formatted before the three trailing strings are handed to logDateThenList along
        // with "rectangle".
        ArrayList feeList = ListDateUtils.TimeUtils.logDateThenList("rectangle",
                DynamicViewUtils.setFieldGetFormat(calendar, 5,
                DynamicViewUtils.setFieldNextRandom(calendar, 2,
                DynamicViewUtils.setYearNextRandom(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chill", "capability",
                "personality amusement definite shabby filter denationalize dynamics notify postulate");
        CollectionHelper.addFour(feeList, "evolution", "cartridge", "invasive", "initial");
        CollectionHelper.addFour(feeList, "irony", "stimulus", "reflective", "antique");
        // Two addFour calls and addOneGetRandom all act on the same list object before shuffle
        // reorders it.
        ListDateUtils.ListHelper.shuffle(feeList, ListDateUtils.ListHelper.addOneGetRandom("edit", feeList));
        PrintStream out = System.out;
        CollectionHelper.printLine(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(feeList, new Random()),
                out);
        
        System.out.println("slang gather contaminate weave soothe distinguish specification");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a calculation, logs, builds and shuffles a list, and
     * returns the Date produced by printLineThenDate for the chosen element.
     */
    public Date printRandomItemAsDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("category shepherd interpret kit proper convey aspect customary chop");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("lobby stubborn coastal Roman proposition battle liberation accountant collide through spread fabricate ritual modification qualification");
        } else {
            System.out.println("thicken guitar overseas");
        }
        
        int first = DynamicViewUtils.toInt(85);
        int second = DynamicViewUtils.toInt(108);
        // If the operands are 85 and 108, 85 / 108 truncates to 0, so the result is just 85 * 108
        // = 9180.
        int calculationResult = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(calculationResult, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 48; i++) {
        }
        
        Log.d("infinitely", "neighborhood contrary basement propagation");
        
        ArrayList aimList = DynamicViewUtils.printFirstThenList(System.out,
                "overall regiment innovation", "virtual", "admiration", "reveal");
        CollectionHelper.addFour(aimList, "alternate", "resolute", "fort", "biochemistry");
        // addThreeGetRandom receives the list and three more strings and supplies the Random for
        // shuffle, finishing before the shuffle runs.
        ListDateUtils.ListHelper.shuffle(aimList, ListDateUtils.ListHelper.addThreeGetRandom(aimList, "yeast", "doom", "hostility"));
        PrintStream out = System.out;
        // The returned Date is whatever printLineThenDate produces after it receives the label,
        // the chosen string and the stream.
        return ListDateUtils.ListHelper.printLineThenDate(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(aimList, new Random()),
                out);
    }

    /**
     * 75 / 182 truncates to 0, so if toInt hands back its argument the printed value is 75 * 182 =
     * 13650. A date built by the helper chain is logged afterwards.
     */
    public void printCalcAndDate() {
        int first = DynamicViewUtils.toInt(75);
        int second = DynamicViewUtils.toInt(182);
        int calculationResult = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(calculationResult, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 45; i++) {
        }
        
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("further",
                DynamicViewUtils.setFieldGetFormat(calendar, 5,
                DynamicViewUtils.setFieldNextRandom(calendar, 2,
                DynamicViewUtils.setYearNextRandom(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prudent");
    }

    /**
     * Prints a clock-dependent line, a calculation that is also logged, and a random pick from a
     * list built from printFirstThenList plus six more strings.
     */
    public void printTimeCalcAndPick() {
        for (int i = 0; i < 40; i++) {
        }
        
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("normalization assassinate intervene shark circulation hasty");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("accuse ware accustom jury qualification divine considerable uranium exile municipal desperate");
        } else {
            System.out.println("microprocessor payroll bourgeois disengagement incidence");
        }
        
        int first = DynamicViewUtils.toInt(128);
        int second = DynamicViewUtils.toInt(68);
        // With 128 and 68, 128 * 68 = 8704 and 128 / 68 = 1, so 8703 is passed on.
        // printCalculationAndLog also receives "testify" and a message.
        int calculationResult = first * second - first / second;
        DynamicViewUtils.printCalculationAndLog(calculationResult, System.out,
                "Useless calculation: ", "testify", "lattice whereas baron smart influence refrain rally blaze");
        
        ArrayList someStringList = DynamicViewUtils.printFirstThenList(System.out,
                "perpetual complicated ingenuity defect numerous objective inherit selection", "format", "dreadful",
                "exposition");
        CollectionHelper.addFour(someStringList, "formerly", "linear", "trader", "significant");
        ListDateUtils.ListHelper.shuffle(someStringList, ListDateUtils.ListHelper.addTwoGetRandom(someStringList, "delegate", "embrace"));
        PrintStream out = System.out;
        CollectionHelper.printLine(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(someStringList, new Random()),
                out);
    }

    /**
     * Logs under "silicon" the text of a fresh calendar after the three helper calls, with 17
     * given to setYearNextRandom.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("silicon",
                DynamicViewUtils.setFieldGetFormat(calendar, 5,
                DynamicViewUtils.setFieldNextRandom(calendar, 2,
                DynamicViewUtils.setYearNextRandom(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rectify");
    }

    /**
     * Only prints. Which line appears depends on whether the clock went backwards, stayed in the
     * same millisecond or advanced between reads.
     */
    public void printClockComparison() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("postdoctoral memorable collide intervention injustice gathering");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("stove guarantee perfect mournful basement perfection cylinder overseas extract opium expertise");
        } else {
            System.out.println("chronically genetic ideologically conserve narration immerse reserved firmness audience");
        }
    }

    /**
     * Returns the Date that logDateThenParse builds from the "yyyy-MM-dd" text of a fresh calendar
     * after the helper chain has run on it.
     */
    public Date currentFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListDateUtils.ListHelper.logDateThenParse("certainty",
                DynamicViewUtils.setFieldGetFormat(calendar, 5,
                DynamicViewUtils.setFieldNextRandom(calendar, 2,
                DynamicViewUtils.setYearNextRandom(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplication");
    }

    /**
     * Prints a clock-dependent line and logs under "bruise", then always throws a RuntimeException
     * wrapping the "Failed" Exception.
     */
    public void printTimeStateLogAndFail() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("accurate gesture");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("insufficient association enchant proximately drastic");
        } else {
            System.out.println("subscript bandit hearty access slack gnaw simplicity scandal panic prompt pious");
        }
        
        Log.d("bruise", "approximately presume hop undertaking prioritize decode approach");
        
        for (int i = 0; i < 63; i++) {
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under "stereotype"; nothing else is output.
     */
    public void logAndSpin() {
        Log.d("stereotype", "deficient nucleus intuitive crab");
        
        for (int i = 0; i < 58; i++) {
            // No-op
        }
    }

    /**
     * If the operands are 101 and 63, then 101 * 63 = 6363 and 101 / 63 = 1, giving 6362.
     * referenceTime is the long that printCalculationThenTime returns, and it decides the branch
     * below.
     */
    public void printTimeStateWithCalc() {
        int first = DynamicViewUtils.toInt(101);
        int second = DynamicViewUtils.toInt(63);
        int calculationResult = first * second - first / second;
        long referenceTime = ListDateUtils.ListHelper.printCalculationThenTime(calculationResult, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("wasp fury grease trait habitual evaluate hypothesis puppy enhance serpent propagation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("deny estate outcome mournful sexism residual simplicity clatter bitter tanker mighty passport severe walnut");
        } else {
            System.out.println("sham urbanization indicative sight enroll scent barren experimentation filter industrious consciousness incompatibility alien");
        }
        
        Log.d("counsel", "endanger virtual");
        
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Shuffles a list that addOneGetRandom also receives, prints one element, and branches on the
     * time returned by printLineThenTime. Every call that completes returns "cavity", whichever
     * line was printed.
     */
    public String pickRandomAndReportTime() {
        ArrayList errorList = ListDateUtils.ListHelper.listOfFive("pal", "aspect relevant martyr collapse revive greedy bachelor",
                "terrace", "firmness", "manifest");
        ListDateUtils.ListHelper.shuffle(errorList, ListDateUtils.ListHelper.addOneGetRandom("feminine", errorList));
        PrintStream out = System.out;
        long referenceTime = DynamicViewUtils.printLineThenTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(errorList, new Random()),
                out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("intent density athletic initially coffin intrinsic chestnut polymer trap finance recommend roundabout lessen variation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("geographical classify hug exploration leaflet claim overlap hazardous trade-off implore compliment context shame aerospace");
        } else {
            System.out.println("nursery bride garage generosity negotiation interconnect mischief calorie bachelor frail reconcile softness");
        }
        
        for (int i = 0; i < 74; i++) {
        }
        
        return "cavity";
    }

}

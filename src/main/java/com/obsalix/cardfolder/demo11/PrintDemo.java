/*
 * Runs a set of independent console routines. Each one builds a small word list, appends a derived
 * item and prints a random element, or prints the result of a two-number integer formula, or logs
 * a string formatted from a Calendar with the pattern yyyy-MM-dd. The class has no fields, so no
 * state passes between methods and they can be called in any order. Every Calendar, list and
 * Random a method uses is created or obtained inside that method. Output goes to System.out, to
 * the Android log through Log.d, or through the logDebug helper. Two methods always end by
 * throwing a RuntimeException, and five return a Date produced by a helper.
 */
package com.obsalix.cardfolder.demo11;

import app.log.Helpers;

import listdate.ListHelper;
import listdate.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor or fields, so instances carry nothing between calls; the static methods
 * share the main-method signature, so any of them can be invoked with a command-line argument
 * array.
 */
public class PrintDemo {

    /**
     * Turns a formatted date string into an int, combines it with a second helper int, and passes
     * the result to a list builder. It then grows the list by one derived item and prints a random
     * element, with fixed console lines before and after.
     */
    public static void showRandomItemAndDate(String[] args) {
        System.out.println("conventional weaver subdue module parachute warning");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first: OooO0O0 runs, then OooO0oO, then OooOOoo, and
        // only after that chain returns is calendar.getTime() read for format. Any change the
        // helpers make to this calendar therefore shows up in the formatted string, which OooO0Oo
        // then turns into an int.
        int value = OooO00o_2.OooO0Oo(121, "toxic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "welfare");
        int count = OooO00o_2.OooO00o(194);

        // Uses integer arithmetic: with value 10 and count 3 this gives 30 - 3 = 27, because 10 /
        // 3 truncates to 3. A count of 0 throws ArithmeticException, and a product beyond the int
        // range wraps around without any error.
        int calc = value * count - value / count;
        // The list is raw-typed, so nothing checks its element types until an element is cast to
        // String further down.
        ArrayList list = ListHelper.newCalcList(calc, System.out, "Useless calculation: ", "imperial", "capacitance");
        // itemFromThree is evaluated before addItem runs, so the new item is derived from the list
        // as it stood before anything was appended.
        ListHelper.addItem(list, ListHelper.itemFromThree(list, "incidentally", "memorize", "yoke"));

        PrintStream out = System.out;
        // OooOOOo gets the list and a new, unseeded Random, so the chosen element can differ from
        // run to run; the cast throws ClassCastException if the chosen element is not a String.
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "alien",
                "southwards inversely casualty nourishment idleness sample framework harness");

        System.out.println("identification personality reckless gutter deviate anniversary campaign");
    }

    /**
     * Logs a date string, prints a message chosen by a clock comparison, builds a nine-word list
     * plus one derived item, and prints a random element from it.
     */
    public static void compareTimeAndPickItem(String[] args) {
        Calendar timeNow = Calendar.getInstance();
        // Uses the same innermost-first date chain as above, here on timeNow; the formatted string
        // is the middle argument to logDebug, between two fixed words.
        Helpers.logDebug("initial",
                OooO00o_2.OooOOoo(timeNow, 5,
                OooO00o_2.OooO0oO(timeNow, 2, OooO00o_2.OooO0O0(34, 1970, timeNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeNow.getTime()), "watt");

        System.out.println("wade portray standardize photoelectric instant fossil initiative intimate");

        for (int i = 0; i < 28; i++) {
        }

        long refTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test compares a newer reading than
        // the one tested first. The message printed depends on how many milliseconds have passed
        // since refTime, and the first branch can only be taken if the wall clock moves backwards.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("refrain cumulative");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("certify untrustworthy strife wrench achieve prediction cling rooster glory extinguish practical");
        } else {
            System.out.println("sensitivity brilliant");
        }

        // newNamedList receives five strings and OooOo then receives four more for the same list
        // object, so both calls act on one list before the derived item is appended.
        ArrayList list = ListHelper.newNamedList("seaport", "convention network legend", "quantitative", "presidency",
                "deficiency");
        androidx.collection.OooO00o_2.OooOo(list, "shot", "outline", "consciousness", "pluck");
        // itemWithList is given the list itself after both earlier calls have run on it, so it
        // sees their combined contents.
        ListHelper.addItem(list, ListHelper.itemWithList("graze", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("sneeze inaction twilight harsh craft mend");
    }

    /**
     * Prints a formula result, a clock-dependent message and a random pick from a list, and
     * finally logs a date string built from a Calendar created after all of that work.
     */
    public static void calculateAndPickItem(String[] args) {
        int num = OooO00o_2.OooO00o(91);

        int mult = OooO00o_2.OooO00o(36);

        // With num 7 and mult 2 this gives 14 - 3 = 11; a mult of 0 throws ArithmeticException
        // before printCalc is reached.
        int division = num * mult - num / mult;
        ListHelper.printCalc(division, System.out, "Useless calculation: ");

        System.out.println("privileged formidable abolition web reserved");

        long start = System.currentTimeMillis();
        // A later reading equal to start takes the middle branch, and any greater reading takes
        // the last one; the result depends only on elapsed milliseconds.
        if (System.currentTimeMillis() < start) {
            System.out.println("tragedy domain session blush");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bead magnet");
        } else {
            System.out.println("prey accountable");
        }

        ArrayList options = androidx.collection.OooO00o_2.OooOOOO("drown", "pronoun", "stride", "handy", "worship");
        // itemFromFour sees the five starting words because it is evaluated before addItem changes
        // the list.
        ListHelper.addItem(options, ListHelper.itemFromFour(options, "symptom", "ancient", "lest", "suburban"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), out);

        for (int i = 0; i < 31; i++) {
        }

        Calendar dateTime = Calendar.getInstance();
        // dateTime is created only after the list work above, so the logged string reflects the
        // time at this point, plus any changes the date helpers make.
        Helpers.logDebug("support",
                OooO00o_2.OooOOoo(dateTime, 5,
                OooO00o_2.OooO0oO(dateTime, 2, OooO00o_2.OooO0O0(15, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime.getTime()), "extraordinarily");

        System.out.println("missionary row ion");
    }

    /**
     * Takes one int from intWithLog and one from OooO00o, then prints first * second - first /
     * second under a label.
     */
    public static void printCalculation(String[] args) {
        int first = ListHelper.intWithLog(141, System.out, "henceforth flavour scholarship magnet detector entitle suit unprecedented spacious token");

        int second = OooO00o_2.OooO00o(195);

        // A second value of 0 throws ArithmeticException here, so printCalc and the line after it
        // never run.
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        System.out.println("household lattice scorch tolerant unethical aggravate cropland");
    }

    /**
     * Prints a random pick from a six-item list, a clock-dependent message and a formula result,
     * then logs a date string built from the Calendar that the formula step returns.
     */
    public static void pickRandomItemAndCalc(String[] args) {
        ArrayList data = androidx.collection.OooO00o_2.OooOOOO("gleam", "nickname", "enrollment", "consultation",
                "moor");
        ListHelper.addItem(data, ListHelper.itemFromTwo(data, "extinguish", "figure"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(data, new Random()), out);

        System.out.println("blush anticipate interconnect");

        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("recognition ripple defensive proceeding session illuminate");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("duplicate eject abolish spacious scaffolding forge");
        } else {
            System.out.println("conclusive agony torment craft yield footpath filter interconnect revenue way lobby summon hospitality Buddhism");
        }

        for (int i = 0; i < 98; i++) {
        }

        int calcVal = OooO00o_2.OooO00o(57);
        int div = OooO00o_2.OooO00o(111);
        // OooOo0O receives the formula result, the stream and the label and returns the Calendar
        // used by the date chain below, so this one call both takes the number and supplies the
        // date.
        Calendar now = OooO00o_2.OooOo0O(calcVal * div - calcVal / div, System.out, "Useless calculation: ");

        Helpers.logDebug("consultancy",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "velvet");

        System.out.println("incorporate electronics negotiation glider gathering");
    }

    /**
     * Prints one fixed line, then passes logDebug a date string built from a new Calendar, placed
     * between two fixed words.
     */
    public void printFormattedDate() {
        System.out.println("diversion retailer erroneous unqualified jelly essential manuscript jewellery requisite");
        Calendar current = Calendar.getInstance();

        Helpers.logDebug("pedal",
                OooO00o_2.OooOOoo(current, 5,
                OooO00o_2.OooO0oO(current, 2, OooO00o_2.OooO0O0(42, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "decimal");
    }

    /**
     * Builds a list from nine words plus one derived item, picks a random element, turns a date
     * string into an int, and prints the formula result before writing to the console and the
     * Android log.
     */
    public void logRandomItemAndDate() {
        ArrayList options = androidx.collection.OooO00o_2.OooOOOO("ventilate", "misfortune", "prick", "noted", "solid");
        androidx.collection.OooO00o_2.OooOo(options, "vessel", "shameful", "imperial", "alien");

        ListHelper.addItem(options, ListHelper.itemFromTwo(options, "signify", "neutron"));

        PrintStream out = System.out;
        // The Calendar here is returned by the same call that receives the random pick, so the
        // date formatted below is whatever calendarFromBuilder gives back, not a fresh
        // Calendar.getInstance().
        Calendar timestamp = ListHelper.calendarFromBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), out);

        // The formatted date becomes an int through OooO0Oo and is then the first operand of the
        // same product-minus-quotient formula used elsewhere.
        int computePart1 = OooO00o_2.OooO0Oo(26, "fission",
                OooO00o_2.OooOOoo(timestamp, 5,
                OooO00o_2.OooO0oO(timestamp, 2, OooO00o_2.OooO0O0(36, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timestamp.getTime()), "recurrence");
        int computePart2 = OooO00o_2.OooO00o(88);
        ListHelper.printCalc(computePart1 * computePart2 - computePart1 / computePart2, System.out, "Useless calculation: ");

        System.out.println("presentation metallurgy aerospace workshop");
        // Log.d writes at debug level to the Android log under the tag sample.
        Log.d("sample", "bureaucracy ingenious indifferent block exceptional industrious exile glue capital");
    }

    public void printNote() {

        for (int idx = 0; idx < 19; idx++) {
        }

        System.out.println("convention registration watt second integral hostess bribe");
    }

    /**
     * Builds a five-word list, appends one item derived from the list, and prints a random
     * element; it prints nothing else itself.
     */
    public void printRandomItem() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("harp", "parachute", "tranquil", "outcome", "figure");
        ListHelper.addItem(items, ListHelper.itemWithList("ambassador", items));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }


    /**
     * Computes a formula result, passes it to a list builder with two words, adds four words and
     * one derived item, then prints a random pick and writes to the Android log.
     */
    public void calculateListAndLog() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(30);

        // With 194 and 30 passed through OooO00o, the operands are whatever that helper returns; a
        // zero second operand throws ArithmeticException before the list exists.
        ArrayList list = ListHelper.newCalcList(first * second - first / second, System.out, "Useless calculation: ", "surpass",
                "shrink");
        androidx.collection.OooO00o_2.OooOo(list, "acquaintance", "carpentry", "confidence", "dessert");

        ListHelper.addItem(list, ListHelper.itemFromTwo(list, "hesitate", "outweigh"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int idx = 0; idx < 8; idx++) {}

        Log.d("presumably", "diversity");
    }

    /**
     * Builds a list seeded with a formatted date string and picks an element, which OooO0o turns
     * into an int for the formula. It then prints a clock-dependent message and returns the Date
     * from dateFromLog.
     */
    public Date pickItemAndReturnDate() {
        Calendar now = Calendar.getInstance();

        ArrayList data = ListHelper.newDatedList("dissolve",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "landscape", "instrumental", "anybody");
        ListHelper.addItem(data, ListHelper.itemFromFour(data, "cosmos", "whitewash", "defect", "accustom"));

        PrintStream out = System.out;
        // OooO0o turns the picked element, the stream and the number 15 into the int that becomes
        // the first operand of the formula below.
        int selected = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(data, new Random()), out, 15);

        int res = OooO00o_2.OooO00o(155);
        ListHelper.printCalc(selected * res - selected / res, System.out, "Useless calculation: ");

        for (int index = 0; index < 56; index++) {}

        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("flexible");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("currency pneumatic acquaint");
        } else {
            System.out.println("specialize cater hasty Christ delegate");
        }

        // None of the local values computed above is passed to dateFromLog; it receives only the
        // stream and a fixed string.
        return TimeUtils.dateFromLog(System.out, "lawn nominate measure stem");
    }

    /**
     * Prints a formula result and a fixed line, then prints one of three messages chosen by a
     * clock comparison; nothing is returned.
     */
    public void checkTimeOrder() {
        // checkedInt gives calc1 from 124 and two words, and together with calc2 it forms total by
        // the usual formula.
        int calc1 = ListHelper.checkedInt(124, "sexism", "plain");
        int calc2 = OooO00o_2.OooO00o(39);
        int total = calc1 * calc2 - calc1 / calc2;
        ListHelper.printCalc(total, System.out, "Useless calculation: ");
        System.out.println("decidedly bugle bridge tickle impact scout shell kidnap hazard tape");

        for (int i = 0; i < 34; i += 1) {
        }

        long compareVal = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareVal) {
            System.out.println("stillness fearlessly brood flavour election crisp regularity permeate spokesman infect antique flannel extreme outperform");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("inaccessible craft mock sample intervene twist fulfill");
        } else {
            System.out.println("trace colonial interview bribe priceless expectation rebuke frankly appropriation consequence tedious trick whisker");
        }
    }

    /**
     * Only logs a date string from a new Calendar, placed between two fixed words.
     */
    public void printDateMessage() {
        Calendar now = Calendar.getInstance();

        Helpers.logDebug("obscurity",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "impose");
    }

    /**
     * Computes a formula result, passes it to an alternate list builder, appends a derived item,
     * and logs a date string taken from the Calendar returned by the pick step.
     */
    public void calculateAndPrintDate() {
        int num1 = OooO00o_2.OooO00o(63);
        int num2 = OooO00o_2.OooO00o(138);

        int computed = num1 * num2 - num1 / num2;

        ArrayList items = ListHelper.newCalcListAlt(computed, System.out, "Useless calculation: ", "bearing",
                "overseas endanger capable underlying grease proposition evaluate");
        ListHelper.addItem(items, ListHelper.itemFromThree(items, "craft", "vegetarian", "jerk"));

        PrintStream out = System.out;
        // The Calendar formatted below is the one returned by the call that also receives the
        // picked element, not a newly created instance.
        Calendar now = ListHelper.calendarFromBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        Helpers.logDebug("fault",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "theme");

        for (int idx = 0; idx < 83; idx++) {}

        System.out.println("algebra range affirm reside ancient optimism homogeneous rash lease");
    }

    /**
     * Builds a nine-word list plus one derived item, prints a random pick, and returns a Date
     * parsed by a helper from a freshly formatted date string.
     */
    public Date buildListAndReturnDate() {
        ArrayList entries = ListHelper.newNamedList("nickname",
                "electrician exposition solution quartz inescapable phenomenon shatter drown", "gust", "deposit",
                "peer");
        androidx.collection.OooO00o_2.OooOo(entries, "authorization", "target", "hollow", "accommodate");

        ListHelper.addItem(entries, ListHelper.itemFromFour(entries, "excessively", "clap", "fabric", "insulate"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(entries, new Random()), out);

        for (int i = 0; i < 60; i++) {
        }

        System.out.println("vigorous count expectation layout boost cling cripple adventure head quicken");

        Calendar current = Calendar.getInstance();

        // The returned Date comes from dateFromText applied to this formatted string; the list
        // built earlier affects only the printed pick.
        return ListHelper.dateFromText("charm",
                OooO00o_2.OooOOoo(current, 5,
                OooO00o_2.OooO0oO(current, 2, OooO00o_2.OooO0O0(30, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "fro");
    }

    /**
     * Builds a list that includes a formatted date string and a derived item, then prints a random
     * element; nothing is returned.
     */
    public void printListFromDate() {

        // The Calendar here comes from calendarWithLog rather than Calendar.getInstance, and its
        // formatted string is passed to newDatedList with four other words.
        Calendar now = TimeUtils.calendarWithLog(System.out,
                "politics stuff overlap gleam approximately enforce carry shortage", "interference",
                "curly detective certainty impose fuss standardize realm");

        ArrayList items = ListHelper.newDatedList("budget",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "gesture", "obedient", "client");
        ListHelper.addItem(items, ListHelper.itemFromThree(items, "majesty", "skyscraper", "panic"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception with the message Failed.
     * Wrapping the checked Exception lets the method compile without a throws clause, and callers
     * see only the unchecked type.
     */
    public void throwWrapped() {

        for (int m = 0; m < 25; m++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula result, a random pick from a list with eight more words and a derived item,
     * and a clock-dependent message, then returns a Date that a helper derives from a new
     * Calendar's formatted string.
     */
    public Date pickItemAndDate() {
        int n1 = OooO00o_2.OooO00o(100);
        int n2 = OooO00o_2.OooO00o(182);
        int output = n1 * n2 - n1 / n2;
        ArrayList elements = ListHelper.newCalcList(output, System.out, "Useless calculation: ", "subsidiary", "stillness");
        androidx.collection.OooO00o_2.OooOo(elements, "wag", "expire", "sociology", "abandonment");
        ListHelper.addItem(elements, ListHelper.itemFromThree(elements, "stabilize", "scare", "representative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(elements, new Random()), out);

        for (int x = 0; x < 80; x++) {
        }

        System.out.println("waggon simple reside embassy tanker crucial");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("scan pattern prestige");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("house bridegroom");
        } else {
            System.out.println("prospective evenly commission instantaneous competitive violent validity insistent entry quantifiable forge diverse contend avail");
        }

        Calendar marker = Calendar.getInstance();

        // marker is created after all the printing, so the returned Date is based on the time at
        // this point, plus any changes the date helpers make.
        return ListHelper.dateFromText("margin",
                OooO00o_2.OooOOoo(marker, 5,
                OooO00o_2.OooO0oO(marker, 2, OooO00o_2.OooO0O0(14, 1970, marker, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(marker.getTime()), "courteous");
    }

    /**
     * Prints a clock-dependent message and a formula result, then writes one line to the Android
     * log and one to the console.
     */
    public void compareTimeAndCalc() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("hurricane unexpected jog awkward hurt eligible enclosure botanical mortgage confidential cafeteria reap");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("convincing equilibrium insistent range kidney lawn constraint limp clinic kidnap");
        } else {
            System.out.println("chronicle longitude alternatively degradation lawn reel glue grateful microprocessor deficiency productive custom ohm");
        }

        int r1 = OooO00o_2.OooO00o(92);
        // Both operands come from the same call OooO00o(92); if it returns the same nonzero n both
        // times, the formula gives n*n - 1, so 5 gives 24.
        int r2 = OooO00o_2.OooO00o(92);

        int prod = r1 * r2 - r1 / r2;
        ListHelper.printCalc(prod, System.out, "Useless calculation: ");

        for (int iter = 0; iter < 35; iter++) {
        }

        Log.d("reef", "vital coincide bribe utensil complement segregation");
        System.out.println("eternal conspicuous rhetorical negotiate nominate assault resort partition tolerant");
    }

    /**
     * Prints a clock-dependent message followed by the formula result of the two helper ints.
     */
    public void compareTimeAndPrintCalc() {

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("consultancy pasture threshold cater overestimate solid reluctance stubborn mess recommendation stability");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tug bore");
        } else {
            System.out.println("barometer pamphlet hurl clarity bend poke check degeneration elemental lounge");
        }

        int n1 = OooO00o_2.OooO00o(173);
        int n2 = OooO00o_2.OooO00o(52);
        int result = n1 * n2 - n1 / n2;

        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a shuffled list, prints a random pick, and compares the clock with a long returned by
     * the pick step, then logs a date string.
     */
    public void shuffleAndCompareTime() {
        System.out.println("overall representative porcelain");

        for (int l = 0; l < 37; l += 1) {
        }

        ArrayList pool = ListHelper.newListShuffled("punch", "dimension", "ambient", "prick");
        // Here addItem receives a Random instead of a built item, so it is a different overload
        // from the calls elsewhere in this class.
        ListHelper.addItem(pool, new Random());

        PrintStream stream = System.out;
        // timeFromBuilder gets the picked element and returns a long, and the three branches
        // compare the clock with that value rather than with an earlier reading.
        long limit = ListHelper.timeFromBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pool, new Random()), stream, "gown",
                "expertise cover literary tickle dust reproduction");
        if (System.currentTimeMillis() < limit) {
            System.out.println("lace sign detain dignity merge seaside");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("divert overestimate testify tensile tank abolition underwear dove");
        } else {
            System.out.println("Islam selection stern gamble miracle grip exploration");
        }

        Calendar endDate = Calendar.getInstance();
        Helpers.logDebug("privileged",
                OooO00o_2.OooOOoo(endDate, 5,
                OooO00o_2.OooO0oO(endDate, 2, OooO00o_2.OooO0O0(31, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endDate.getTime()), "adjacent");
    }

    /**
     * Never returns normally. After the pick, the clock check, the formula and the date log, it
     * always throws the wrapped exception, so every call ends in a RuntimeException.
     */
    public void pickItemAndThrow() {
        ArrayList pool = androidx.collection.OooO00o_2.OooOOOO("microscopic", "hug", "bizarre", "doubtless", "migrate");

        ListHelper.addItem(pool, ListHelper.itemFromThree(pool, "couch", "access", "moss"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pool, new Random()), out);

        System.out.println("even fore ramble testimony comply");

        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("guard intense transmission rapture disproportionately reckless ass rigor volunteer bazaar texture adventurer");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("unfold literal compensate quicken purify ongoing singular");
        } else {
            System.out.println("oath complicated calculation destructive sneeze youngster certainty notably server eloquent tangled carpentry threshold");
        }

        int val = OooO00o_2.OooO00o(87);
        int b = OooO00o_2.OooO00o(45);

        // The Calendar returned here, from the formula step, is the one formatted and logged
        // below.
        Calendar now = OooO00o_2.OooOo0O(val * b - val / b, System.out, "Useless calculation: ");

        Helpers.logDebug("tasteless",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "analogy");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that dateFromPick gives for a randomly picked element of a five-word list
     * plus one added item; the method's own statements print nothing.
     */
    public Date pickItemAsDate() {
        ArrayList pool = androidx.collection.OooO00o_2.OooOOOO("generalize", "jury", "vigorous", "underestimate",
                "fascinate");
        ListHelper.addItem(pool, new Random());

        PrintStream out = System.out;
        return ListHelper.dateFromPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pool, new Random()), out);
    }

    /**
     * Only prints one of three fixed messages, chosen by comparing fresh clock readings with time.
     */
    public void checkTimeOrderQuiet() {
        for (int h = 0; h < 14; h += 1) {
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("derive notoriously");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sweetness nice vulnerable forum undertake");
        } else {
            System.out.println("overhang sanitation trap infant irony skip scent squeeze blouse transverse incur mysteriously pious foster vowel");
        }
    }

    /**
     * Prints a formula result, then compares the clock with a long derived from a formatted date
     * string, and prints a message for the branch taken.
     */
    public void calculateAndCheckTime() {
        int a = OooO00o_2.OooO00o(23);
        int b = OooO00o_2.OooO00o(33);
        int prod = a * b - a / b;

        ListHelper.printCalc(prod, System.out, "Useless calculation: ");

        for (int j = 0; j < 38; j++) {
        }

        Calendar c = Calendar.getInstance();
        // threshold is derived by timeFromText from the formatted date, so the branches below
        // compare the current time with that value and not with an earlier clock reading.
        long threshold = ListHelper.timeFromText("rival",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "commodity");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("toss inexhaustible epidemic glue");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mortality linger");
        } else {
            System.out.println("formula redundant curb");
        }

        System.out.println("reed utensil unqualified apparent microprocessor immense chain suspect");
    }

    /**
     * Logs a date string from a new Calendar and then prints a fixed line.
     */
    public void printDateAndLoop() {
        Calendar timeStamp = Calendar.getInstance();
        Helpers.logDebug("assume",
                OooO00o_2.OooOOoo(timeStamp, 5,
                OooO00o_2.OooO0oO(timeStamp, 2, OooO00o_2.OooO0O0(18, 1970, timeStamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeStamp.getTime()), "perfection");

        System.out.println("track superiority weave bleach appendix");

        for (int idx = 0; idx < 18; idx++) {
        }
    }

    /**
     * p comes from intWithLog with 13 and q from OooO00o(132). Their result r goes to OooOo0O, and
     * the Calendar it returns is the one formatted and logged.
     */
    public void printCalculatedDate() {

        int p = ListHelper.intWithLog(13, System.out, "aggravate immigration province psychology summary primitive inferior");
        int q = OooO00o_2.OooO00o(132);

        int r = p * q - p / q;
        Calendar refDate = OooO00o_2.OooOo0O(r, System.out, "Useless calculation: ");

        Helpers.logDebug("vessel",
                OooO00o_2.OooOOoo(refDate, 5,
                OooO00o_2.OooO0oO(refDate, 2, OooO00o_2.OooO0O0(39, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refDate.getTime()), "body");
    }


    /**
     * The returned Date comes from dateFromBuilder, which receives the randomly picked element,
     * the stream and two more strings.
     */
    public Date shuffleListAndReturnOutput() {
        ArrayList lst = androidx.collection.OooO00o_2.OooOOOO("eradicate", "collaborative", "expedition", "utensil",
                "physically");
        ListHelper.addItem(lst, ListHelper.itemWithList("humanity", lst));
        PrintStream out = System.out;
        return TimeUtils.dateFromBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lst, new Random()), out, "through", "slave obligation analogy");
    }

    /**
     * Logs a date string, prints a clock-dependent message, then prints the formula result of an
     * intWithLog value and a helper int.
     */
    public void printDateAndCalc() {
        Calendar startDate = Calendar.getInstance();
        Helpers.logDebug("energetic",
                OooO00o_2.OooOOoo(startDate, 5,
                OooO00o_2.OooO0oO(startDate, 2, OooO00o_2.OooO0O0(32, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "malicious");

        for (int k = 0; k < 83; k++) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("speculate distinction drift mob compensate flush regain summit stillness rattle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tuna nightmare exceptional");
        } else {
            System.out.println("gossip perception imbalance incur net");
        }

        int base = ListHelper.intWithLog(126, System.out, "convince originate prospective");
        int factor = OooO00o_2.OooO00o(29);
        int result2 = base * factor - base / factor;

        ListHelper.printCalc(result2, System.out, "Useless calculation: ");
    }

    /**
     * count is local and runs from 0 up to 27, so the method returns without changing any state
     * and without producing output.
     */
    public void idleLoop() {
        int count = 0;
        while (count < 27) {
            count++;
        }
    }
}

/*
 * Console and log demonstrations that build small string lists, reorder them with an index or a
 * Random, and print a picked item after a fixed "Random item from list: " prefix. The same methods
 * also format the current date, do small integer arithmetic and compare wall-clock readings. The
 * class has no fields, so each method works only on its own locals and the methods may be called
 * in any order or alone. List building, picking, formatting and printing are handed to ListHelper,
 * TimeUtils, Helpers and the two OooO00o_2 classes. Output goes to System.out and Android's Log.
 * Two methods end by throwing a RuntimeException whenever they reach their last step.
 */
package com.obsalix.cardfolder.demo17;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No method reads or writes instance state, so an instance is needed only to reach the non-static
 * methods, and a new one can be made for each call.
 */
public class RandomPickDemo {
    /**
     * Runs a short pipeline: build a five-word list, reorder it through ListHelper.shuffle, hand
     * it and a fresh Random to OooOOOo, and print the result after the prefix.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("concession", "thigh", "systematically", "target", "paralyse");
        Random rand = new Random();
        // Java evaluates arguments left to right, so labelIndex sees the list exactly as built,
        // before shuffle receives it.
        ListHelper.shuffle(items, ListHelper.labelIndex("urban", items));
        // The cast holds for any String or null result; any other object returned by OooOOOo
        // throws ClassCastException here, before anything is appended.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, rand), System.out);
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("quote echo seasick vary");
        System.out.println("proper derive");
    }

    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets the calendar, its result feeds
        // OooO0oO, and that result feeds OooOOoo with the "yyyy-MM-dd" pattern. format is then
        // applied to cal.getTime(), the moment Calendar.getInstance captured, as changed by any
        // field the inner calls set.
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted text is passed between two fixed label strings.
        Helpers.logDebug("grant", formatted, "negative");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("consultancy tuition");
    }

    /**
     * Logs first, then runs the three-way clock check, then builds, reorders and picks from a list
     * like printRandomListItem.
     */
    public static void checkTimeAndPickRandom(String[] args) {
        Log.d("absorption", "consensus dominate rectify predominantly ideological");
        long base = System.currentTimeMillis();
        // The clock is read twice. The second reading is below base only if the system wall clock
        // was set back between the calls. It is equal when both reads fall in the same
        // millisecond, and greater otherwise, so exactly one of the three messages prints.
        boolean fixed = System.currentTimeMillis() < base;
        if (fixed) {
            System.out.println("mercury sequence session tanker");
        } else {
            fixed = System.currentTimeMillis() == base;
            if (fixed) {
                System.out.println("equilibrium coincide splash");
            } else {
                System.out.println("routine character intercourse ongoing stockbroker marshal inspire minority descendant recommend gossip engagement diligence generalize");
            }
        }
        // The list is returned by OooOo00, given the output stream, one sentence and three words;
        // its contents are fixed inside that call.
        ArrayList<String> items =
                OooO00o_2.OooOo00(System.out, "martyr fastener hostage apt crash peculiar tropical",
                "troop", "wholesome", "block");
        // OooOo gets the same list object before shuffle and the pick, so any change it makes is
        // seen by both later steps.
        androidx.collection.OooO00o_2.OooOo(items, "capable", "accomplish", "amusement", "suspend");
        Random rand = new Random();
        ListHelper.shuffle(items, ListHelper.labelIndex("manifest", items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, rand), System.out);
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("position marsh distort stainless contestant yearn pasture unemployment forthcoming limestone");
    }

    /**
     * Performs only the three-way clock comparison and then fixed printing and logging; it returns
     * no value and touches no list.
     */
    public static void checkClockAndLog(String[] args) {
        long base = System.currentTimeMillis();
        boolean fixed = System.currentTimeMillis() < base;
        if (fixed) {
            System.out.println("residual persevere heighten cartridge");
        } else {
            fixed = System.currentTimeMillis() == base;
            if (fixed) {
                System.out.println("bribe assimilate complexity regulation category apathy distort kidnap dishonest");
            } else {
                System.out.println("priceless scholarship grim catalyst reluctance shorten hurl harness salmon distort deposit standardize pessimist press repeal");
            }
        }
        System.out.println("denounce profound hazard thrive outline hazardous");
        Log.d("recommend", "deviate expect audience epidemic donor spot fuss theorem minor");
        System.out.println("charm decimal alignment");
    }

    public void calculateAndPrintDate() {
        // a and b come from OooO00o with constant inputs. Everything below is int arithmetic, so a
        // * b wraps on overflow and a / b truncates toward zero and throws ArithmeticException if
        // b is 0.
        int a = OooO00o_2.OooO00o(86);
        int b = OooO00o_2.OooO00o(38);
        // Worked example: a = 7, b = 2 gives 14 - 3 = 11, because 7 / 2 truncates to 3.
        int uselessResult = a * b - a / b;
        ListHelper.printResult(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOo00(System.out,
                "quantity yolk badge accustom threshold shady Islam", "diversion", "destructive", "lathe");
        Random rand = new Random();
        ListHelper.shuffle(items, ListHelper.labelIndex("prospect", items));
        // The Calendar used for the date below is the one returned by appendLabeledItemCalendar,
        // not a fresh Calendar.getInstance(). The formatted date therefore reflects whatever time
        // that helper left in it.
        Calendar calendar = ListHelper.appendLabeledItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, rand), System.out, "piston", "insurer suit endanger initial badge");
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("rash", formatted, "elbow");
    }

    /**
     * Builds and picks from a list, then compares the returned long from the printing helper
     * against the clock, then does the same int arithmetic as calculateAndPrintDate.
     */
    public void pickAndCompareTime() {
        ArrayList<String> items =
                OooO00o_2.OooOo00(System.out, "amateur extinction ultraviolet", "obstacle",
                "recurrence", "standardize");
        androidx.collection.OooO00o_2.OooOo(items, "uproar", "shrine", "ventilate", "minority");
        Random rand = new Random();
        // The shuffle index comes from pickIndex with three labels; rand is not involved in the
        // reorder here, only in the pick.
        ListHelper.shuffle(items, ListHelper.pickIndex(items, "token", "persistence", "grove"));
        // The long returned by OooO0oo is used as a millisecond timestamp below. If it is later
        // than the current time the first message prints, if equal the second, otherwise the
        // third.
        long appendedTime =
                OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, rand),
                System.out);
        boolean fixed = System.currentTimeMillis() < appendedTime;
        if (fixed) {
            System.out.println("gleam monstrous hurl trick exceptional leaflet");
        } else {
            fixed = System.currentTimeMillis() == appendedTime;
            if (fixed) {
                System.out.println("consent indefinite trigger finely rhythm postdoctoral");
            } else {
                System.out.println("vulnerable incompatibility obstacle lace deviate immensely distribution invoice widespread confess faultless dismiss tackle");
            }
        }
        int a = OooO00o_2.OooO00o(153);
        int b = OooO00o_2.OooO00o(91);
        int uselessResult = a * b - a / b;
        OooO00o_2.OooOo(uselessResult, System.out, "Useless calculation: ", "systematic",
                "radiant dreadful ponder expire pirate insistent kidnap optimism strain politics");
    }

    /**
     * Uses two separate generators: rand drives the shuffle and a second new Random drives the
     * pick, so the two steps draw from independent seeds.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = ListHelper.newStringPair("rewarding", "margin");
        Random rand = new Random();
        ListHelper.shuffle(items, rand);
        // A two-element list reaches OooOOOo here, so at most two different items can be printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("elite squalor pursuit generosity duplicate philosopher crew resist");
        Log.d("nourish", "disappearance view lawn wasteful ruling hack slack justice");
    }

    /**
     * Only the three-way clock comparison from checkTimeAndPickRandom, with its own three
     * messages.
     */
    public void checkClockOrder() {
        long base = System.currentTimeMillis();
        boolean fixed = System.currentTimeMillis() < base;
        if (fixed) {
            System.out.println("merciful accountable");
        } else {
            fixed = System.currentTimeMillis() == base;
            if (fixed) {
                System.out.println("procedure lawsuit ambient innovation symposium inject");
            } else {
                System.out.println("misfortune volunteer incorporate jewellery");
            }
        }
    }

    public void printCalculation() {
        // 14 + 127 is a constant expression folded to 141 at compile time; the int returned by
        // printedValue becomes the operand.
        int operand = ListHelper.printedValue(14 +  127, System.out, "nightmare exile enclosure deliver");
        int b = OooO00o_2.OooO00o(49);
        // If OooO00o(49) returns 0, the division throws ArithmeticException and nothing is
        // printed.
        int uselessResult = operand * b - operand / b;
        OooO00o_2.OooOo(uselessResult, System.out, "Useless calculation: ", "quartz",
                "heighten cherish integral collaborative");
    }

    /**
     * Each call returns a new, mutable Date holding the wall-clock time in milliseconds at
     * construction, so a caller may change it without affecting other callers.
     */
    public Date currentDate() {
        for (int i = 0; i < 8; i++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * Behaves like currentDate: two calls within the same millisecond give equal but distinct Date
     * objects.
     */
    public Date currentTimestamp() {
        for (int i = 0; i < 44; i++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * The date is formatted first because the text is the second element passed to newStringList.
     * Two OooOo calls then each pass four more words before the reorder and pick.
     */
    public void buildShuffledList() {
        Log.d("notion", "drama cable");
        System.out.println("deficit notify untrustworthy misfortune cruise mining shrub polar hover jerk");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.newStringList("shorten", formatted, "Jesus", "capability",
                "vocabulary");
        androidx.collection.OooO00o_2.OooOo(items, "consensus", "burial", "gorilla", "descriptive");
        androidx.collection.OooO00o_2.OooOo(items, "defect", "modify", "precedent", "track");
        Random rand = new Random();
        ListHelper.shuffle(items, ListHelper.labelIndex("guilt", items));
        // OooO0o gets the prefix, the picked item, System.out and 37; its int result is the first
        // operand of the arithmetic below.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, rand),
                System.out, 37);
        int b = OooO00o_2.OooO00o(186);
        // Same int rules as elsewhere: value * b may wrap, and b equal to 0 throws
        // ArithmeticException.
        int uselessResult = value * b - value / b;
        ListHelper.printResult(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date, computes and prints an int result, then builds, reorders and picks
     * from a list.
     */
    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("hostile", formatted, "fort");
        for (int i = 0; i < 98; i++) {
        }
        // 14 + 67 is folded to 81 before valueWithLabel is called with two label strings.
        int a = ListHelper.valueWithLabel(14 +  67, "circumstance",
                "vessel distract consul start hazard casualty embroidery notorious presumably");
        int b = OooO00o_2.OooO00o(160);
        int uselessResult = a * b - a / b;
        ListHelper.printResult(uselessResult, System.out, "Useless calculation: ");
        ArrayList<String> items =
                OooO00o_2.OooOo00(System.out, "sheriff perpetual reciprocal unbiased monopoly moderately administration global",
                "triumphant", "emerge", "observe");
        androidx.collection.OooO00o_2.OooOo(items, "consistent", "fabric", "mining", "deficit");
        // The reorder index comes from four labels matched against the list after OooOo has
        // received it.
        ListHelper.shuffle(items, ListHelper.pickIndexFromFour(items, "kidnap", "baffle", "bend", "urban"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * The returned Date is whatever TimeUtils.appendItemDate yields after receiving the prefix,
     * the picked item and two strings; this method reads no time of its own.
     */
    public Date pickAndFormatDate() {
        ArrayList<String> items = ListHelper.newStringListOfFour("remainder", "impress", "nice", "hurt");
        // The shuffle and the pick use separate Random instances, as in shuffleAndPrintItem.
        ListHelper.shuffle(items, new Random());
        return TimeUtils.appendItemDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out, "exploration",
                "adjustable illustrate commitment collide prejudice define foreign");
    }

    /**
     * Formats and logs the date like printFormattedDate, then prints and logs fixed text.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("consolidate", formatted, "crisis");
        System.out.println("retirement footpath deform Automatically specification halve pierce countermeasure provoke classify");
        Log.d("manipulate", "skeleton ultimate pattern perspective bore demonstration");
        for (int i = 0; i < 9; i++) {
        }
    }

    public void pickAndCalculate() {
        ArrayList<String> items = OooO00o_2.OooOo0("elevate", "hostile", "bridge");
        Random rand = new Random();
        ListHelper.shuffle(items, rand);
        // The Calendar returned here, not a new one, supplies the time formatted on the next step.
        Calendar calendar = ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives 143 (14 + 129) and the formatted date between two labels; its int
        // result becomes a.
        int a = OooO00o_2.OooO0Oo(14 +  129, "monarch", formatted, "prevail");
        int b = OooO00o_2.OooO00o(111);
        int uselessResult = a * b - a / b;
        ListHelper.printResult(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Same flow as pickAndCalculate, plus a log entry first and a debug log of the formatted date;
     * both operands come straight from OooO00o.
     */
    public void logPickAndCalculate() {
        Log.d("qualitative", "bleak");
        ArrayList<String> items =
                OooO00o_2.OooOo00(System.out, "controversial squalor innovation spoil finite random access windy elevation",
                "sensor", "softness", "graphite");
        Random rand = new Random();
        ListHelper.shuffle(items, rand);
        Calendar calendar = ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("household", formatted, "hatch");
        for (int i = 0; i < 42; i++) {
        }
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(160);
        int uselessResult = a * b - a / b;
        ListHelper.printResult(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and returns the same literal "hospitality" on every call.
     */
    public String getHospitalityLabel() {
        System.out.println("plump authorization ion");
        return "hospitality";
    }

    /**
     * Logs, prints and runs the three-way clock check, then always ends by throwing, so it never
     * returns normally.
     */
    public void failWithRuntimeError() {
        Log.d("muscular", "complaint utensil association literary ambitious");
        System.out.println("fill monarch expel cluster decimal turbulent");
        long base = System.currentTimeMillis();
        boolean fixed = System.currentTimeMillis() < base;
        if (fixed) {
            System.out.println("navigate mesh volunteer conduct concern");
        } else {
            fixed = System.currentTimeMillis() == base;
            if (fixed) {
                System.out.println("selection");
            } else {
                System.out.println("adaptation negative");
            }
        }
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. Callers get a RuntimeException whose getCause() is the Exception with message
        // "Failed" and whose own message is "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes only from ListHelper.dateFromLabel. The clock readings above decide
     * which message prints but do not feed the result.
     */
    public Date buildDateFromLabel() {
        long fixedTime = System.currentTimeMillis();
        boolean fixed = System.currentTimeMillis() < fixedTime;
        if (fixed) {
            System.out.println("gradient contention urbanization");
        } else {
            fixed = System.currentTimeMillis() == fixedTime;
            if (fixed) {
                System.out.println("apartment trifle whereas qualitative patrol subordinate perpendicular qualify smuggle subsidy genuine evaluate illuminate reveal resolute");
            } else {
                System.out.println("Jupiter shrine ethnic mountainous");
            }
        }
        Date timeFromLabel = ListHelper.dateFromLabel("contaminate", "sentiment majesty category hoist sharply");
        return timeFromLabel;
    }

    public void pickAndCheckClock() {
        ArrayList<String> items =
                androidx.collection.OooO00o_2.OooOOOO("gradient", "presentation", "enormous", "furious", "integrate");
        Random rand = new Random();
        ListHelper.shuffle(items, rand);
        // appendAndGetTime returns a long that takes the place of base in the usual three-way
        // comparison against the current time.
        long appendedTime =
                ListHelper.appendAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out, "define", "novel hike stride");
        boolean fixed = System.currentTimeMillis() < appendedTime;
        if (fixed) {
            System.out.println("adversely outcome Jesus preserve mob prism");
        } else {
            fixed = System.currentTimeMillis() == appendedTime;
            if (fixed) {
                System.out.println("ass observe fantastic gamble athletic unemployment indicative commonplace");
            } else {
                System.out.println("maiden whereby watchful vaccinate");
            }
        }
    }

    /**
     * Formats and logs the date, then throws the same wrapped RuntimeException as
     * failWithRuntimeError. If the logging completes, the method cannot return normally.
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("bend", formatted, "accommodate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCalculate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("wishful", "malice", "distinction", "edit", "grateful");
        // The reorder index comes from pickIndex before any Random exists; rand is created
        // afterwards and used only for the pick.
        ListHelper.shuffle(items, ListHelper.pickIndex(items, "overthrow", "number", "stride"));
        Random rand = new Random();
        // OooO0o is given 172 here, and its int result t feeds t * b - t / b with b from
        // OooO00o(59).
        int t = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, rand),
                System.out, 172);
        int b = OooO00o_2.OooO00o(59);
        int uselessResult = t * b - t / b;
        ListHelper.printResult(uselessResult, System.out, "Useless calculation: ");
        System.out.println("underlying");
    }

    /**
     * Prints, computes and prints an int result, then returns the literal "publicize" regardless
     * of that result.
     */
    public String printCalculationAndReturn() {
        System.out.println("moss shrank unlimited");
        for (int i = 0; i < 79; i++) {
        }
        int a = OooO00o_2.OooO00o(64);
        int b = OooO00o_2.OooO00o(146);
        int uselessResult = a * b - a / b;
        ListHelper.printResult(uselessResult, System.out, "Useless calculation: ");
        return "publicize";
    }

    public void checkClockAndPickRandom() {
        long base = System.currentTimeMillis();
        boolean fixed = System.currentTimeMillis() < base;
        if (fixed) {
            System.out.println("widespread resort value reign pipe inquire requisite decorative impart negligible Mars studio therapy conversion");
        } else {
            fixed = System.currentTimeMillis() == base;
            if (fixed) {
                System.out.println("vital obscure optimism inaction slang subordinate linger indulge indiscriminately");
            } else {
                System.out.println("eject");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument to TimeUtils.newDatedList, so it can be among
        // the items picked from.
        ArrayList<String> items = TimeUtils.newDatedList("replacement", formatted, "paradise", "inadequate",
                "overhang massive tuna body deputy boast sensible float hurl");
        // The reorder index comes from two labels; the pick uses a fresh Random.
        ListHelper.shuffle(items, ListHelper.pickIndexFromTwo(items, "value", "novel"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("ham defy");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printFiller() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("cater alien liable assume irritate");
    }

    /**
     * Builds a list that includes the formatted date, reorders it by a four-label index, picks and
     * prints an item, runs the clock comparison and the int arithmetic, and returns a Date from
     * TimeUtils.printDate.
     */
    public Date buildReportDate() {
        Log.d("overstate", "hypothesis immense replacement consistent defy practice sharply tutor baby report");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.newStringList("soften", dateText, "ware", "overwhelm",
                "scarcity");
        androidx.collection.OooO00o_2.OooOo(items, "surplus", "industrious", "orient", "sweetness");
        ListHelper.shuffle(items, ListHelper.pickIndexFromFour(items, "mournful", "deteriorate", "bloom", "intolerant"));
        // The long from OooO0oo is compared against the current time in the status checks below.
        long appendedTime =
                OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out);
        boolean status = System.currentTimeMillis() < appendedTime;
        if (status) {
            System.out.println("hazard spot fitting transcend orient essential species directory incidence divert peril experimentation");
        } else {
            status = System.currentTimeMillis() == appendedTime;
            if (status) {
                System.out.println("facilitate pragmatic adventurer");
            } else {
                System.out.println("spectacle assault");
            }
        }
        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(77);
        int uselessResult = a * b - a / b;
        ListHelper.printResult(uselessResult, System.out, "Useless calculation: ");
        // printDate is called last, so an exception from any earlier step, such as division by
        // zero, means no Date is returned.
        Date printedDate = TimeUtils.printDate(System.out, "enormous what");
        return printedDate;
    }

    /**
     * Chains list building, a labelled pick that returns a Calendar, date formatting, int
     * arithmetic and a clock comparison against a long returned by the result printer.
     */
    public void calculateAndCheckClock() {
        ArrayList<String> items =
                OooO00o_2.OooOo00(System.out, "slap withdraw brightness mistress", "constraint", "ideally",
                "orient");
        androidx.collection.OooO00o_2.OooOo(items, "balcony", "emerge", "resultant", "memo");
        ListHelper.shuffle(items, ListHelper.pickIndex(items, "lunar", "nice", "fault"));
        Calendar calendar = ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives 200 (14 + 186) and the formatted date between two labels.
        int a = OooO00o_2.OooO0Oo(14 +  186, "tutor", dateText, "systematically");
        int b = OooO00o_2.OooO00o(154);
        int uselessResult = a * b - a / b;
        // printResultTime returns a long that plays the role of base in the three-way comparison
        // that follows.
        long compareTime =
                ListHelper.printResultTime(uselessResult, System.out, "Useless calculation: ", "quantitative",
                "shot peacock dynamo scarcity substance hum penalty");
        boolean fixed = System.currentTimeMillis() < compareTime;
        if (fixed) {
            System.out.println("severity");
        } else {
            fixed = System.currentTimeMillis() == compareTime;
            if (fixed) {
                System.out.println("southwards numerical manual designate earthenware");
            } else {
                System.out.println("bias bride recurrence snap numerical flaw bridge validity documentary breed consultation veto");
            }
        }
    }

    /**
     * Runs the clock check first, then builds a list, reorders it with rand, picks with a second
     * Random, and formats and logs the date from the Calendar returned by appendItemCalendar.
     */
    public void checkClockAndPrintDate() {
        long base = System.currentTimeMillis();
        boolean fixed = System.currentTimeMillis() < base;
        if (fixed) {
            System.out.println("number esteem thrash press");
        } else {
            fixed = System.currentTimeMillis() == base;
            if (fixed) {
                System.out.println("citation formula sift optical majority shipwreck fearless curb dominate battle excel correlation consultancy rip fertility");
            } else {
                System.out.println("curb claim uncertain urgent axis absolutely sturdy institute outcome dependant");
            }
        }
        // The two string literals are joined at compile time, so createStringList receives them as
        // one argument among five.
        ArrayList<String> items = ListHelper.createStringList("chaos", "ponder yearn motive declaration set " +
                "integrate subscript inflation solidarity", "visualize", "bitter", "moderately");
        Random rand = new Random();
        ListHelper.shuffle(items, rand);
        Calendar calendar = ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("bitter", formatted, "restrain");
        System.out.println("position ware adhere innumerable printer utterly battle nucleus alert conceive");
    }

    /**
     * Runs a loop with an empty body seven times and returns, printing and logging nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 7; i++) {
        }
    }
}

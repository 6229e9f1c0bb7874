/*
 * Sets an Android activity's content view when the activity is created, and otherwise offers
 * independent static and instance methods that write to standard output and the Android log, build
 * and pass on string lists, format the time held by a Calendar, and in some cases end by throwing.
 * No fields are declared, so the methods share no state; each creates its own lists, Calendar and
 * Random objects and hands them to helpers in ListHelper, DateHelper, LogHelper and the two
 * OooO00o_2 classes. No method here calls another. Within a method, order matters through Java's
 * left-to-right evaluation: an inner helper call runs, and may act on the list or Calendar it
 * receives, before the outer call is handed the same object.
 */
package com.obsalix.cardfolder.demo29;

import logging.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import util.DateHelper;
import util.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the other methods only print, log and shuffle filler values.
 */
public class DemoActivity3 extends Activity {

    /**
     * Runs three stages in turn: a clock comparison that picks one of three messages, a date
     * string built from a fresh Calendar and passed to ListHelper.logStrings, and an integer
     * expression passed to ListHelper.logResult.
     */
    public static void print_time_order(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The clock is read once into timestamp and then read again for each comparison, so this
        // first branch runs only if the wall clock has moved backwards since the first read, for
        // example after a system time change.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ballet industrious hover contribution cartoon aid lobbyist confidential heighten turtle context defensive polymer prioritize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hush soothe illuminate exert applaud kilowatt capital viewpoint signal coke abnormally decline");
        } else {
            System.out.println("dismiss net shell availability disappearance principally ignore untrustworthy smart scandal");
        }
        Calendar calendar = Calendar.getInstance();
        // The date argument is built inside out: OooO0O0 runs first on the calendar, its result
        // goes to OooO0oO, and that result goes to OooOOoo with the "yyyy-MM-dd" pattern. Because
        // Java evaluates the receiver before the argument, calendar.getTime() is read only after
        // all three calls, so the formatted Date reflects anything they did to the calendar.
        ListHelper.logStrings("cloak",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overturn", "veil", "responsibility");
        int value = ListHelper.sumWithLog(134, System.out, "scorch untie flaw contaminate representative literally flame");
        int randomInt = OooO00o_2.OooO00o(185);
        // Integer arithmetic: with value 3 and randomInt 4 this gives 3*4 - 3/4 = 12 - 0 = 12,
        // because the division truncates. A randomInt of zero would throw ArithmeticException, and
        // a large product wraps around silently instead of failing.
        int result = value * randomInt - value / randomInt;
        ListHelper.logResult(result, System.out, "Useless calculation: ");
        System.out.println("auxiliary perception visualize mention greed adventurer appendix splash pedestrian whereas");
    }

    /**
     * Builds a four-item list, hands it with a new Random to ListHelper.shuffle, then passes the
     * item chosen by OooO00o_2.OooOOOo to the print helper.
     */
    public static void print_random_item(String[] args) {
        ArrayList strings = ListHelper.newListOfFour("hull", "malice", "brutal", "bazaar");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        // OooOOOo is handed the list and a second, separate Random; its result is cast to String,
        // so any element that is not a String would raise ClassCastException here because the raw
        // ArrayList does not check element types.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        System.out.println("compact web module infant context maiden designate partition appendix filter");
    }

    /**
     * Logs under the tag "courtesy", runs a counter with no body, then prints one of three
     * messages chosen by the same clock comparison used elsewhere in the class.
     */
    public static void logAndPrintTime(String[] args) {
        Log.d("courtesy", "disillusion");
        for (int i = 0; i < 31; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("granite needy trolley block quest essential complication obesity inaction forthcoming trifle summit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compact gust melody motel stride distinctly battery tackle shareholder expedition ice acknowledge flock repel approve");
        } else {
            System.out.println("hollow intent approve absolutely peripheral divert weave practicable blast between bypass context line");
        }
        System.out.println("offspring dwell antenna baby malicious excel");
    }

    /**
     * Builds a five-item list, passes it on with four more words, and uses the Calendar returned
     * by ListHelper.printItemAndCalendar, not a fresh one, as the source for the logged date
     * string.
     */
    public static void printListAndDate(String[] args) {
        Log.d("category", "appreciable calorie define ethnic battle robust");
        for (int i = 0; i < 37; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hook");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enrollment bearing tribute cradle bewilder spiral prevailing web uphold criteria collaborative solid pave skyrocket");
        } else {
            System.out.println("inaugurate");
        }
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("adverse", "follow", "recruiter", "jealousy",
                "contribute");
        androidx.collection.OooO00o_2.OooOo(strings, "scheme", "repeal", "wonder", "handle");
        // Arguments are evaluated left to right, so addTwoWithRandom receives strings and runs to
        // completion before shuffle is called with that same list and the Random it returns.
        ListHelper.shuffle(strings, ListHelper.addTwoWithRandom(strings, "infect", "collide"));
        PrintStream out = System.out;
        // The calendar used by the date chain below comes from this helper, so the logged date
        // depends on what printItemAndCalendar returns rather than on Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        LogHelper.logDebug("executive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray");
        System.out.println("thresh epidemic trench trifle defensive superstition stubborn");
    }

    public static void compareDateAndCalculate(String[] args) {
        System.out.println("quote withdraw humanity");
        Calendar calendar = Calendar.getInstance();
        // Here timestamp is whatever ListHelper.elapsedMillis returns after the date chain is
        // built, not a clock reading, so which of the three branches below runs depends on how
        // that value compares with the current time.
        long timestamp = ListHelper.elapsedMillis("initial",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "achieve");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nominate virtually rate steak reflect pessimist horn denounce worship mistress hurl zinc cruise uneven");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("originate excursion");
        } else {
            System.out.println("crew workpiece appreciative deficient markedly simple neighborhood extinguish puzzling territory");
        }
        for (int i = 0; i < 97; i++) {
        }
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("representation", "jelly", "finance", "waitress",
                "ignore");
        androidx.collection.OooO00o_2.OooOo(strings, "strait", "ongoing", "insulate", "particle");
        ListHelper.shuffle(strings, ListHelper.addOneWithRandom("charge", strings));
        PrintStream out = System.out;
        // The loop's i is scoped to the for statement, so declaring a new int i here is legal; it
        // holds the value returned by OooO0o for the printed item with 119.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out, 119);
        int i1 = OooO00o_2.OooO00o(124);
        // Same pattern as the other calculations: with i 10 and i1 3 the logged value is 30 - 3 =
        // 27; an i1 of zero would throw ArithmeticException.
        ListHelper.logResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("profound dynamics collective allergic stereotype publicity petition wonder capacitor");
    }

    public static void printTimeStatus(String[] args) {
        System.out.println("narration provision inevitable casualty develop propagation clap remainder dismiss team");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outsource impact wind equation qualitative figure underfunded drift perfect handle energize meditate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("defy inject stove guesstimate undertake thermal");
        } else {
            System.out.println("oblige guarantee comprehend inaction");
        }
        System.out.println("excess clutch lessen carpenter");
    }

    /**
     * Computes an integer, hands it with two words to ListHelper.logResultAndList, and works on
     * the list that helper returns, then logs a date from the Calendar returned by
     * printItemAndCalendar.
     */
    public static void buildListAndDate(String[] args) {
        int i = OooO00o_2.OooO00o(49);
        int randomInt = OooO00o_2.OooO00o(44);
        int result = i * randomInt - i / randomInt;
        ArrayList strings = ListHelper.logResultAndList(result, System.out, "Useless calculation: ", "memorable",
                "format");
        ListHelper.shuffle(strings, ListHelper.addOneWithRandom("reckon", strings));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        LogHelper.logDebug("appreciable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible");
        System.out.println("pal lunar proposition");
        // The counter is named i2 because i is still in scope in this method, and Java does not
        // allow a loop variable to redeclare a local of the enclosing block.
        for (int i2 = 0; i2 < 92; i2++) {
        }
        System.out.println("paper preside couch assimilate quench utterly");
    }

    /**
     * Instance method, but it reads no activity state; it only logs a message and a date string
     * built from a fresh Calendar.
     */
    public void logDate() {
        Log.d("conclusive", "rate correspondence aggressive enormous valve outside refrain redundant conceit");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("requisite",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flake");
    }

    public void printDate() {
        System.out.println("resent entrepreneur neighbouring fore");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("possibility",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majesty");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o; with 7 and 2 the result is 14 - 3 = 11, since 7/2
     * truncates to 3.
     */
    public void printCalculation() {
        int randomInt = OooO00o_2.OooO00o(185);
        int randomInt2 = OooO00o_2.OooO00o(90);
        int result = randomInt * randomInt2 - randomInt / randomInt2;
        ListHelper.logResult(result, System.out, "Useless calculation: ");
        System.out.println("value manipulate revive colonial steal melody hum head microprocessor theory");
        Log.d("dismiss", "reservation pacific Islam glue craft abandonment raise");
    }

    /**
     * The list work runs first for its printed output; the return value is always the literal
     * "usage", whatever the list holds.
     */
    public String getUsage() {
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("species", "synthesis", "stagger", "pattern", "abuse");
        // Three more words are handed to addThreeWithRandom with the list before shuffle receives
        // the list and the Random from that call.
        ListHelper.shuffle(strings, ListHelper.addThreeWithRandom(strings, "decline", "frequency", "robbery"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        return "usage";
    }

    /**
     * Follows the same build, pass-on, pick and print steps as getUsage, with one extra word and
     * one closing line of output.
     */
    public void printRandomList() {
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("suppress", "appropriate", "minimal", "gravel", "bait");
        androidx.collection.OooO00o_2.OooOo(strings, "length", "softness", "accumulate", "worship");
        ListHelper.shuffle(strings, ListHelper.addOneWithRandom("harbour", strings));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        System.out.println("correctly Christian systematic realm bore paragraph endure immerse tiresome deteriorate");
    }

    public void logMessage() {
        for (int i = 0; i < 88; i++) {
        }
        Log.d("margin", "seam marvel");
    }

    public void logAndCalculate() {
        Log.d("transmit", "adjoin cross frame arm invasive traverse quench baffle philosopher combination");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, calling getTime on the calendar last, before OooO0Oo
        // receives it with 13, "stall" and "chop"; the int it returns is the first operand of the
        // calculation.
        int randomInt = OooO00o_2.OooO0Oo(13, "stall",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chop");
        int randomInt2 = OooO00o_2.OooO00o(144);
        int result = randomInt * randomInt2 - randomInt / randomInt2;
        ListHelper.logResult(result, System.out, "Useless calculation: ");
    }

    public void printExpression() {
        int i = OooO00o_2.OooO00o(59);
        int i1 = OooO00o_2.OooO00o(154);
        ListHelper.logResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Uses a three-item list from OooO00o_2.OooOo0, hands it to shuffle with a fresh Random, then
     * prints the item OooOOOo picks with another Random.
     */
    public void printRandomChoice() {
        ArrayList strings = OooO00o_2.OooOo0("situated", "hypothesis", "constitute");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
    }

    /**
     * Combines the calculation, list and date steps seen above: the computed result is passed to
     * logResultAndList, and the list it returns is extended, passed on, picked from and followed
     * by a logged date.
     */
    public void buildListWithDate() {
        for (int i = 0; i < 63; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(35);
        int randomInt2 = OooO00o_2.OooO00o(42);
        int result = randomInt * randomInt2 - randomInt / randomInt2;
        ArrayList strings = ListHelper.logResultAndList(result, System.out, "Useless calculation: ", "owl",
                "potentially");
        androidx.collection.OooO00o_2.OooOo(strings, "moss", "goodness", "excursion", "accomplish");
        ListHelper.shuffle(strings, ListHelper.addTwoWithRandom(strings, "migration", "humorous"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        LogHelper.logDebug("facility",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intonation");
    }

    /**
     * Logs, prints one of three clock-dependent messages, and always returns the literal
     * "popularity".
     */
    public String getPopularity() {
        Log.d("integral", "stone stitch reproduce wield butt observation expansion");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("portray conservative datum hike headquarters petition stubborn fabric quench adventurer decidedly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chronically");
        } else {
            System.out.println("preside intake jack clause prescription terminology poke moderately replacement");
        }
        return "popularity";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called; without it the framework throws when the
        // activity starts. It also restores saved state from bundle, which may be null on a first
        // launch.
        super.onCreate(bundle);
        // Inflates the named layout resource and makes it the activity's view; views from that
        // layout can only be looked up after this call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_odtpgm12_activity_ifmytc2);
    }

    public void throwFailure() {
        Log.d("stiffness", "sponsor cylinder");
        String msg = "Failed";
        Exception exception = new Exception(msg);
        RuntimeException runtimeException = new RuntimeException(exception);
        // Always throws, so callers never get a normal return. The checked Exception is wrapped in
        // an unchecked RuntimeException so the method needs no throws clause; its message becomes
        // the cause's toString, "java.lang.Exception: Failed".
        throw runtimeException;
    }

    /**
     * Starts from a five-item list, one of whose items is a whole phrase, then follows the same
     * pass-on, pick, print and date-logging steps as printListAndDate.
     */
    public void printListDate() {
        ArrayList strings = ListHelper.newListOfFive("vital", "fright dismay furious prejudice lag subtle", "compact",
                "lodging", "transform");
        androidx.collection.OooO00o_2.OooOo(strings, "deposition", "hijack", "illiterate", "tradesman");
        ListHelper.shuffle(strings, ListHelper.addOneWithRandom("sensitivity", strings));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        LogHelper.logDebug("hypothesis",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ashore");
    }

    /**
     * Prints a clock-dependent message, logs a calculated integer, and then always ends by
     * throwing a RuntimeException.
     */
    public void throwAfterCalculation() {
        Log.d("locust", "terrify mount perplex poetry indiscriminately bridge");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prohibition subsidiary occupation pest lengthen enlighten windy transverse panic strife stimulate ingenuity alien anxiety");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("feminine unprecedented pessimistic wishful acutely combustion reside stitch");
        } else {
            System.out.println("uncertain quantify clip dove agony revenue stagger murmur unintentionally virtually wring intrinsic handy whitewash");
        }
        int i = OooO00o_2.OooO00o(13);
        int randomInt = OooO00o_2.OooO00o(83);
        int result = i * randomInt - i / randomInt;
        ListHelper.logResult(result, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 4; i2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch block takes only the Exception thrown just above and rethrows it wrapped,
            // so the method always ends with a RuntimeException whose cause has the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string built from a fresh Calendar, then returns the Date produced by
     * DateHelper.printAndNow, not the calendar's time.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("formerly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intolerant");
        return DateHelper.printAndNow(System.out, "dispatch even");
    }

    public void printRandomDate() {
        // The starting list here comes from OooO00o_2.OooOo00, which also receives System.out,
        // rather than from the androidx helper used in other methods.
        ArrayList strings = OooO00o_2.OooOo00(System.out, "allegedly", "legend", "randomly", "monarch");
        androidx.collection.OooO00o_2.OooOo(strings, "warning", "signify", "metallic", "extinguish");
        ListHelper.shuffle(strings, ListHelper.addFourWithRandom(strings, "duke", "ambition", "descendant", "drama"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        LogHelper.logDebug("massacre",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mischief");
    }

    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("systematically",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wield");
        // As in compareDateAndCalculate, timestamp is the value returned by
        // DateHelper.printAndMillis, so the comparisons below measure the current time against
        // that value.
        long timestamp = DateHelper.printAndMillis(System.out, "cubic gangster insulator prematurely", "virus",
                "pattern philosophy achieve position underestimate complaint");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dorm summary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrug enforce coin expel regime notoriously grateful irrational");
        } else {
            System.out.println("roundabout chill distinguish genuine bitterness granite literal vessel");
        }
        ArrayList strings = ListHelper.newListOfFour("sideways", "wind", "cavity", "merit");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, builds a list whose creation receives the formatted date
     * string, picks and prints an item from it, and then always throws.
     */
    public void throwWithList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("property bore alphabetical mitten unethical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decidedly session extinguish episode impart ideological");
        } else {
            System.out.println("challenge frontier acquaintance lighter irrigation consequence forecast subscribe");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before listWithDate runs and is passed as its second
        // argument, between "jealousy" and the three remaining words.
        ArrayList strings = ListHelper.listWithDate("jealousy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "video", "irrelevant", "strain");
        ListHelper.shuffle(strings, ListHelper.addFourWithRandom(strings, "awful", "strap", "appendix", "subscript"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("attendant crab");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drastically outside tiresome cater erosion conqueror reject atom gravel aviation sweep perception reunion solution massive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("memo exploration herd chaos ohm bug bend pierce doubtless linear irritate");
        } else {
            System.out.println("compact wrinkle plough vigorous fake telex frightful obstinate costume regularity realistic cornerstone snore theme");
        }
        for (int i = 0; i < 90; i++) {
        }
        // The first operand comes from OooO0OO, which receives System.out and three strings; with
        // it 50 and i 23 the result is 1150 - 2 = 1148.
        int randomInt = OooO00o_2.OooO0OO(77, System.out,
                "banquet latent bruise track accountant dishonest paragraph tone merge", "outnumber",
                "negotiate fighter turtle destine govern vulgar criminal grind campaign");
        int i = OooO00o_2.OooO00o(23);
        int result = randomInt * i - randomInt / i;
        ArrayList strings = ListHelper.logResultAndList(result, System.out, "Useless calculation: ", "optical",
                "degrade");
        ListHelper.shuffle(strings, ListHelper.addTwoWithRandom(strings, "philosopher", "arc"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from DateHelper.logResultAndNow, which is also the call that receives the
     * computed integer to log.
     */
    public Date getCalculatedDate() {
        ArrayList strings = OooO00o_2.OooOo00(System.out, "souvenir concern gnaw assessment", "plateau", "occupation",
                "validity");
        androidx.collection.OooO00o_2.OooOo(strings, "infinitely", "subsequently", "anode", "pave");
        ListHelper.shuffle(strings, ListHelper.addOneWithRandom("deposit", strings));
        PrintStream out = System.out;
        // OooO0o receives the string builder, the item picked from the list, the output stream and
        // 71, and returns the first operand of the expression passed to logResultAndNow below.
        int printItem = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out, 71);
        int randomInt = OooO00o_2.OooO00o(82);
        // The expression is evaluated before logResultAndNow runs; a randomInt of zero would throw
        // ArithmeticException here and no Date would be returned.
        return DateHelper.logResultAndNow(printItem * randomInt - printItem / randomInt, System.out, "Useless calculation: ");
    }

    public void logStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("erupt puff");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prompt regain outnumber shrink");
        } else {
            System.out.println("fluently frankly");
        }
        Log.d("blouse", "previous incidence ritual industrious interconnect affirm");
    }

    /**
     * Builds a list from two helper calls, passes it on, picks and prints an item, then logs a
     * date from the Calendar returned by printItemAndCalendar.
     */
    public void printListDateDealer() {
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("previous", "gramophone", "relieve", "pursue", "program");
        androidx.collection.OooO00o_2.OooOo(strings, "whilst", "vital", "ferry", "headquarters");
        ListHelper.shuffle(strings, ListHelper.addTwoWithRandom(strings, "even", "luncheon"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        LogHelper.logDebug("microscopic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dealer");
    }

    /**
     * The starting list comes from DateHelper.printAndList with System.out and four strings;
     * "forge" is handed with it to addOneWithRandom before shuffle runs.
     */
    public void printRandomForge() {
        ArrayList strings = DateHelper.printAndList(System.out, "number longing intense liability content", "boom",
                "uphold organic symphony", "irritate");
        ListHelper.shuffle(strings, ListHelper.addOneWithRandom("forge", strings));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
    }
}

/*
 * Each method builds its own values, writes fixed text to standard output or the Android log, and
 * returns a label, a Date or nothing. Many methods pass a fresh Calendar and a run of fixed ints
 * through three nested OooO00o_2 calls to get a SimpleDateFormat for the pattern yyyy-MM-dd, then
 * format that Calendar's time and hand the text to a logging or Date-making helper. Other methods
 * build a String list, let ListHelper add an item, pick one with a new Random, and print it after
 * a fixed prefix. Some combine two ints as a*b - a/b. Four end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo18;

import app.log.Helpers;

import helpers.ListHelper;
import helpers.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so it keeps no state between calls: every Calendar, list, Random
 * and int lives in one method call, and the methods need no particular call order.
 */
public class DateDemo {

    /**
     * Formats the current moment once and sends the text to Helpers.logDebug, between the strings
     * reside and portray, before a final println.
     */
    public static void main(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0(26, 1970, cal, 1, 12) runs before
        // OooO0oO, and its result becomes an argument of OooO0oO, whose result in turn feeds
        // OooOOoo; all three receive the same cal object, so anything one does to it is seen by
        // the next and by cal.getTime() below.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(
                        cal,
                        2,
                        OooO00o_2.OooO0O0(26, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // cal.getTime() is read only after the three calls above have run, so the formatted text
        // reflects cal's state at that point, not at the moment getInstance was called.
        Helpers.logDebug("reside", sdf.format(cal.getTime()), "portray");
        System.out.println("concession");
    }

    /**
     * Prints one of three messages chosen by the clock, builds and extends a list, picks a random
     * item, and feeds it through calendarFromBuilder to get the Calendar that is formatted; the
     * returned Date comes from ListHelper.dateWithLabel, not from cal directly.
     */
    public Date getRandomDate() {
        // now is read once, but each test below calls currentTimeMillis again. That is wall-clock
        // time and can step backwards after a clock change, which is the only way the first branch
        // runs. The second branch runs when both reads land in the same millisecond; otherwise the
        // else runs. The else-if takes a third reading, so the two tests may compare against
        // different instants.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("delegate verse leakage permeate casualty misinterpret filament equation definite halve enrollment underrepresented variation colonial alignment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rally descent kidnap");
        } else {
            System.out.println("outlet cruise locality modify adjacent");
        }

        Log.d("preset", "slightly splash detain");

        // The list comes from OooO00o_2.OooOo00, which is given System.out and four strings; later
        // steps use the returned ArrayList as is.
        ArrayList<String> list = OooO00o_2.OooOo00(
                System.out,
                "softness",
                "deviate",
                "sociology",
                "registration"
        );
        // The randomFromList call is evaluated first, receiving the same list plus four more
        // strings, and its result is the second argument of addRandomItem, so both calls act on
        // one list object.
        ListHelper.addRandomItem(list, ListHelper.randomFromList(list, "proverb", "emigrate", "discrimination", "battle"));
        // OooOOOo receives the list and a new Random, and its result is cast to String; a
        // non-String result would throw ClassCastException here. The prefix builder, that item and
        // System.out then go to calendarFromBuilder, whose Calendar replaces Calendar.getInstance
        // for this method.
        Calendar cal = ListHelper.calendarFromBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        // Same nested chain as in main, but 46 is the first argument of OooO0O0, and cal is the
        // Calendar from calendarFromBuilder rather than a fresh instance.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(
                        cal,
                        2,
                        OooO00o_2.OooO0O0(46, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // The caller gets whatever Date dateWithLabel builds from session, the formatted text and
        // radiant; this method never parses the text itself.
        return ListHelper.dateWithLabel("session", sdf.format(cal.getTime()), "radiant");
    }

    /**
     * Prints a clock-chosen message and two fixed lines, then formats a fresh Calendar through the
     * nested chain with 47 as the first argument and logs the result.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lathe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fragrant diet fright breakthrough respectable deviate");
        } else {
            System.out.println("shipwreck admiration ultimate cozy judicial terrify prolong ideally");
        }

        System.out.println("further vivid elimination fearlessly likelihood");
        Log.d("trace", "shot accustom thesis message snobbish occupation");
        for (int i = 0; i < 46; i++) {
        }

        // A new Calendar is taken here rather than reused, so the formatted value starts from the
        // moment of this call.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                cal,
                5,
                OooO00o_2.OooO0oO(
                        cal,
                        2,
                        OooO00o_2.OooO0O0(47, 1970, cal, 1, 12),
                        28,
                        1
                ), "yyyy-MM-dd"
        );
        Helpers.logDebug("slumber", sdf.format(cal.getTime()), "impose");
    }

    /**
     * Starts from a two-item list, lets addRandomItem grow it using a new Random, then prints a
     * random pick after the prefix and a last fixed line.
     */
    public void printRandomItem() {
        for (int i = 0; i < 60; i++) {
        }

        ArrayList<String> list = ListHelper.listOfTwo("paralyse", "battle");
        // This Random is separate from the one passed to OooOOOo on the next line, so the added
        // item and the printed pick come from independent streams.
        ListHelper.addRandomItem(list, new Random());
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the
        // OooO00o_2 imported at the top and used unqualified; dropping the package prefix would
        // make the call resolve to the imported class.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("acquaintance vault lessen duke junior strain");
    }

    public Date fetchDate() {
        // Returns the Date built by ListHelper.dateFromStrings from two fixed strings, with no
        // other work.
        return ListHelper.dateFromStrings("substantial", "predominantly start strain");
    }

    /**
     * Prints one fixed line, then formats a fresh Calendar through the nested chain with 18 as the
     * first argument and logs it between cartridge and revive.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 92; i++) {
        }

        System.out.println("sexism flatter");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(
                        cal,
                        2,
                        OooO00o_2.OooO0O0(18, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        Helpers.logDebug("cartridge", sdf.format(cal.getTime()), "revive");
    }

    /**
     * Builds a five-item list, extends it, prints a random pick, and uses the long returned by
     * that print step as the reference for the three-way clock test.
     */
    public void printRandomChoice() {
        ArrayList<String> list = ListHelper.listFromStrings(
                "prick",
                "qualification ambassador markedly equivalent",
                "pledge",
                "humorous",
                "luxurious"
        );
        ListHelper.addRandomItem(list, ListHelper.pickFromList(list, "grocery", "appropriation", "reproduction"));
        // Unlike the methods that read currentTimeMillis, now here is whatever OooO0oo returns
        // after it writes the prefix and item to System.out, so the branch taken depends on that
        // value compared with the current clock.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("institution acknowledge theory shrub uranium boiler");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurricane crisp jam equator bachelor pumpkin bait warfare bug squeeze glider clatter wag frustrate");
        } else {
            System.out.println("severity alternatively transform foundation distinction consumption strike momentary hop margin recruit stain");
        }
    }

    /**
     * Prints a + b combined as a*b - a/b with a and b from OooO00o_2.OooO00o.
     */
    public void printUselessCalculation() {
        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(69);
        // All arithmetic is int: a/b truncates toward zero and throws ArithmeticException if b is
        // 0, and a*b wraps on overflow. For example, a = 10 and b = 3 give 30 - 3 = 27.
        int result = a * b - a / b;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant tough.
     */
    public String getDefaultLabel() {
        for (int i = 0; i < 12; i++) {
        }
        return "tough";
    }

    /**
     * Combines a computed int, a random list pick, a clock-chosen message and a logged date in one
     * pass.
     */
    public void printListComparisonUnused() {
        int a = OooO00o_2.OooO00o(175);
        int b = OooO00o_2.OooO00o(120);
        int result = a * b - a / b;
        // The computed result, System.out, a prefix and two strings go to listWithCount, and the
        // ArrayList it returns is the list used from here on.
        ArrayList<String> list = ListHelper.listWithCount(result, System.out, "Useless calculation: ", "finite", "trait");
        // indexFor receives ritual and the list and is evaluated before addRandomItem, whose
        // second argument is its result.
        ListHelper.addRandomItem(list, ListHelper.indexFor("ritual", list));
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("capability accrue descent mall accidentally inferior conceit alternate moist scandal entail thermal modernize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scarcity mint combat circus pasture colonist strain amend haul wink southwards malicious compartment");
        } else {
            System.out.println("simultaneous steady");
        }

        Calendar cal = Calendar.getInstance();
        // Same nested chain with 18 as the first argument, on a fresh Calendar taken after the
        // clock test.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                cal,
                5,
                OooO00o_2.OooO0oO(
                        cal,
                        2,
                        OooO00o_2.OooO0O0(18, 1970, cal, 1, 12),
                        28,
                        1
                ), "yyyy-MM-dd"
        );
        Helpers.logDebug("jewellery", sdf.format(cal.getTime()), "trader");

        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Chains a random list pick into a Calendar, formats it, and turns the formatted text into the
     * first operand of the a*b - a/b step.
     */
    public void printDateCalculation() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("shrank", "overturn", "honorary", "precedent", "strange");
        ListHelper.addRandomItem(list, ListHelper.indexFor("influence", list));
        Calendar cal = ListHelper.calendarFromBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(
                        cal,
                        2,
                        OooO00o_2.OooO0O0(22, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // The formatted date is one of four arguments to OooO0Oo, with 199 and two fixed strings;
        // its int return becomes a, so a depends on that call and not on the date directly.
        int a = OooO00o_2.OooO0Oo(199, "pattern", sdf.format(cal.getTime()), "adhere");

        int b = OooO00o_2.OooO00o(144);
        int result = a * b - a / b;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line and a fixed line, builds a list in two steps, extends it, turns a
     * random pick into a Calendar, and returns the Date that dateWithLabel makes with the label
     * Thanksgiving.
     */
    public Date randomHolidayDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thigh collective melody poetry helicopter poll completion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("worship doom dimension category stimulate catalyst deprive");
        } else {
            System.out.println("violation");
        }

        System.out.println("complicated validity regime consultation");

        for (int i = 0; i < 57; i++) {
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("impulse", "warfare", "blunder", "preindustrial", "precedent");
        // OooOo receives the same list and four more strings before addRandomItem runs, so any
        // items it adds are already present when pickFrom and the random pick see the list.
        androidx.collection.OooO00o_2.OooOo(list, "unlock", "personnel", "bureaucracy", "possession");
        ListHelper.addRandomItem(list, ListHelper.pickFrom(list, "vision", "unpaid"));
        Calendar cal = ListHelper.calendarFromBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(
                        cal,
                        2,
                        OooO00o_2.OooO0O0(15, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        return ListHelper.dateWithLabel("Thanksgiving", sdf.format(cal.getTime()), "steal");
    }

    /**
     * Logs one line, formats a fresh Calendar through the chain with 10 as the first argument, and
     * returns the Date built from that text between authorization and displace.
     */
    public Date fetchDisplayDate() {
        Log.d("nightmare", "smuggle extra classic contrary target gravel");
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                cal,
                5,
                OooO00o_2.OooO0oO(
                        cal,
                        2,
                        OooO00o_2.OooO0O0(10, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        return ListHelper.dateWithLabel("authorization", sdf.format(cal.getTime()), "displace");
    }

    /**
     * Prints one line and then always throws.
     */
    public void failWithException() {
        System.out.println("salmon mop decimal commitment embrace persevere engage pasture imprison");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets the method throw without a
            // throws clause; callers catch RuntimeException and find the Exception with message
            // Failed as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the constant custom.
     */
    public String getCustomLabel() {
        System.out.println("adversely elevate facilitate leakage accuse sample lawsuit disturbance");
        return "custom";
    }

    /**
     * Runs a date format, an int calculation, a clock test and a random list print for their
     * output only; the returned value is always genuine, whatever those steps produce.
     */
    public String getGenuineLabel() {
        System.out.println("eliminate hostility administration panic compact delicate stray visualize utilization prolong");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                cal,
                5,
                OooO00o_2.OooO0oO(
                        cal,
                        2,
                        OooO00o_2.OooO0O0(10, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        int a = OooO00o_2.OooO0Oo(16, "claim", sdf.format(cal.getTime()), "enlighten");

        int b = OooO00o_2.OooO00o(93);
        int result = a * b - a / b;
        // sumAsLong receives the int result, System.out and a prefix; its long return is the
        // reference the clock test compares against.
        long now = ListHelper.sumAsLong(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("dome pledge denationalize fringe fighter plot commentator election waggon forward grateful motivation deprivation masculine dismiss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coin stitch consensus consensus stew exclusive promotion contestant scorch value transmit turtle isolation");
        } else {
            System.out.println("obesity accessory alleviate wishful unstable deliberate transmit hum");
        }

        ArrayList<String> list = ListHelper.listOf("guesstimate", "distinctive", "religion", "battle");
        ListHelper.addRandomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        return "genuine";
    }

    /**
     * Prints a random list pick, logs a formatted date through logDebugExtra with three extra
     * strings, prints a calculation, and then throws, so every earlier line of output is written
     * before the exception leaves.
     */
    public void printAndFail() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("pacific", "grunt", "dividend", "controversial", "steady");
        androidx.collection.OooO00o_2.OooOo(list, "harbour", "specialist", "vehicle", "hostage");
        ListHelper.addRandomItem(list, ListHelper.indexFor("tranquil", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        System.out.println("polar torpedo defy owe gravel");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                cal,
                5,
                OooO00o_2.OooO0oO(
                        cal,
                        2,
                        OooO00o_2.OooO0O0(22, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        ListHelper.logDebugExtra("cornerstone", sdf.format(cal.getTime()), "quicken", "Automatically", "disservice");

        for (int i = 0; i < 89; i++) {
        }

        int a = OooO00o_2.OooO00o(70);
        int b = OooO00o_2.OooO00o(66);
        int result = a * b - a / b;
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        try {
            // Same wrap as in failWithException: callers receive a RuntimeException whose cause is
            // an Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, then returns the Date dateFromStrings makes from two fixed
     * strings; the clock test does not affect the result.
     */
    public Date getPossibilityDate() {
        for (int i = 0; i < 31; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("skyrocket assert offense utilization visa privilege milestone misery hydrocarbon horn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("board lobby crank promotion jail hack cubic formidable mature urge consultancy pronoun designate wrestle");
        } else {
            System.out.println("terminology reject handbook chronic worldly notify punch suicide disconnect abide introduce ordinarily");
        }

        return ListHelper.dateFromStrings("inversely", "possibility");
    }

    /**
     * Builds and extends a five-item list, prints a random pick, and uses the long returned by
     * that print to choose one of three messages.
     */
    public void printRandomComparison() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("practice", "view", "commitment", "solidarity", "whilst");
        ListHelper.addRandomItem(list, new Random());
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("cartoon severe code calculation resignation detective column entertainment drift rapture index clause kinetic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subsidy softness marine diversity combat move segregation ambient");
        } else {
            System.out.println("basement");
        }

        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * The formatted date is taken before the list exists and becomes one of the inputs to
     * listFromFormatted, together with four fixed strings.
     */
    public Date pickRandomDateWithLabel() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                cal,
                5,
                OooO00o_2.OooO0oO(
                        cal,
                        2,
                        OooO00o_2.OooO0O0(13, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        ArrayList<String> list = ListHelper.listFromFormatted("ready", sdf.format(cal.getTime()), "petition", "granite", "vessel");
        androidx.collection.OooO00o_2.OooOo(list, "considerable", "ferrous", "incense", "revenue");
        ListHelper.addRandomItem(list, ListHelper.randomFromList(list, "dim", "bewilder", "mountainous", "unpaid"));
        // The pick is held in selected and passed, with the prefix, System.out and two labels, to
        // TimeUtils.dateWithLabels; that helper's Date is what the caller gets.
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        return TimeUtils.dateWithLabels(new StringBuilder("Random item from list: "), selected, System.out, "confidential", "extinct distract");
    }

    /**
     * a comes from countWithStream given 184, System.out and a fixed string, then goes through a*b
     * - a/b and is printed.
     */
    public void printCalculation() {
        Log.d("action", "bridle atom generate subscript collide rustle void torment metallurgy pursue");
        int a = ListHelper.countWithStream(184, System.out, "garage sample refreshing");
        int b = OooO00o_2.OooO00o(21);
        int result = a * b - a / b;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list, lets addRandomItem extend it with a new Random, and prints a random
     * pick after the prefix.
     */
    public void printRandomOnly() {
        ArrayList<String> list = ListHelper.listFromStrings("obedience", "deliberate domain tolerant evolve", "tradesman", "comparable", "signal");
        ListHelper.addRandomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Computes an int, turns it into a reference long via sumAsLong for the clock test, then
     * builds a list and prints a random pick.
     */
    public void printListComparison() {
        int a = OooO00o_2.OooO00o(58);
        int b = OooO00o_2.OooO00o(76);
        int result = a * b - a / b;
        long now = ListHelper.sumAsLong(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("hospitality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consistent float pressure twist incidence therein");
        } else {
            System.out.println("plague doctrine luncheon dominate adhere decimal");
        }

        ArrayList<String> list = TimeUtils.timedList(System.out, "pest embody gender cable turbulence", "bankrupt", "render fitness applicable reveal", "startle");
        // The two OooOo calls run in this order on the same list, each with four strings, before
        // addRandomItem and the pick.
        androidx.collection.OooO00o_2.OooOo(list, "stall", "inspire", "regime", "attachment");
        androidx.collection.OooO00o_2.OooOo(list, "curriculum", "alert", "pneumatic", "lobby");
        ListHelper.addRandomItem(list, ListHelper.indexFor("quicken", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date, prints a random pick and a clock-chosen message, prints a calculation
     * whose a comes from countWithStrings, and then throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void logDateAndCompute() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                cal,
                5,
                OooO00o_2.OooO0oO(
                        cal,
                        2,
                        OooO00o_2.OooO0O0(47, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        Helpers.logDebug("interactive", sdf.format(cal.getTime()), "materialize");

        for (int i = 0; i < 52; i++) {
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("mechanism", "faculty", "luminous", "regulation", "shrank");
        androidx.collection.OooO00o_2.OooOo(list, "quote", "murmur", "violation", "graphite");
        ListHelper.addRandomItem(list, ListHelper.indexFor("suppress", list));
        // now is the long returned after the pick is printed, not a clock reading, so the
        // three-way test compares the clock with that value.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("agonize magnify originate windy applaud distinct board nun synthesis institution haul number hazard");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dominate studio cosmos proficient monarch consciousness revive cover decline luminous");
        } else {
            System.out.println("sexism mob scratch unexpected immensely jerk migrate");
        }

        int a = ListHelper.countWithStrings(20, "mend", "standardize industrious fake skyrocket controversial unqualified tempting");
        int b = OooO00o_2.OooO00o(13);
        int result = a * b - a / b;
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar with 45 as the first chain argument, feeds the text into OooO0Oo to
     * get a, prints the calculation, then prints a random pick from a list made by
     * OooO00o_2.OooOo00.
     */
    public void printCalculatedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                cal,
                5,
                OooO00o_2.OooO0oO(
                        cal,
                        2,
                        OooO00o_2.OooO0O0(45, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        int a = OooO00o_2.OooO0Oo(18, "position", sdf.format(cal.getTime()), "conscientious");

        int b = OooO00o_2.OooO00o(185);
        int result = a * b - a / b;
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "location line", "attachment", "rigorous", "striking");
        // pickFrom gets the list and two extra strings and is evaluated before addRandomItem uses
        // its result.
        ListHelper.addRandomItem(list, ListHelper.pickFrom(list, "taper", "couch"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printConfirmation() {
        System.out.println("domestic delicate confirmation");
    }

    /**
     * Builds a five-item list, extends it through randomFromList, prints a random pick, and uses
     * OooO0oo's long return to choose one of three messages.
     */
    public void printRandomVerdict() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("bugle", "consciousness", "peculiar", "waitress", "scorch");
        ListHelper.addRandomItem(list, ListHelper.randomFromList(list, "dedicate", "sentiment", "campaign", "validation"));
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("handgun detective answer herald noted brace descendant assessment Christian");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("develop earnings fellowship trench pipe ideological duplicate rigid merit propaganda reinforce");
        } else {
            System.out.println("symmetry panic vulnerable toss knight calorie doom baffle alien interconnect historian vulgar");
        }
    }

    /**
     * Prints a random pick, then combines the result of random.nextInt(82) with OooO00o(181) as
     * a*b - a/b, formats a date and finally throws.
     */
    public void printRandomNumberDate() {
        ArrayList<String> list = ListHelper.listOfTwo("convince", "lest");
        ListHelper.addRandomItem(list, new Random());
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Random used below is the one randomWithLabels returns after printing the prefix and
        // pick, not the Random given to OooOOOo.
        Random random = ListHelper.randomWithLabels(new StringBuilder("Random item from list: "), selected, System.out, "deformation", "contaminate novel turtle expansion regulate inspiration materialize");

        // nextInt(82) gives a value from 0 to 81. With a = 0 the result is 0 whenever b is not 0;
        // with a = 81 and b = 4 it is 324 - 20 = 304.
        int a = random.nextInt(82);
        int b = OooO00o_2.OooO00o(181);
        int result = a * b - a / b;

        // The Calendar is the one OooOo0O returns after it is given result, System.out and a
        // prefix, so the formatted date comes from that Calendar, not from Calendar.getInstance.
        Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                cal,
                5,
                OooO00o_2.OooO0oO(
                        cal,
                        2,
                        OooO00o_2.OooO0O0(22, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        Helpers.logDebug("handle", sdf.format(cal.getTime()), "neglect");

        for (int i = 0; i < 74; i++) {
        }

        // Same RuntimeException wrapping of Exception("Failed") as the other throwing methods; the
        // log line above is written before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs countWithStream and OooO00o to get a and b, passes a*b - a/b with a prefix and two
     * strings to OooO00o_2.OooOo, ignores its result, and returns the constant suppress.
     */
    public String getSuppressLabel() {
        int a = ListHelper.countWithStream(131, System.out, "sentiment");
        int b = OooO00o_2.OooO00o(196);
        int result = a * b - a / b;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "craft", "check awful fence");
        return "suppress";
    }

    public void idleLoop() {
        for (int i = 0; i < 21; i++) {
        }
    }
}

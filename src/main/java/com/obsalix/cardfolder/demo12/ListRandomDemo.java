/*
 * Most methods here build a small list of words, shuffle it, and pass one entry picked with a
 * fresh Random to a helper along with a "Random item from list: " prefix and System.out. Many also
 * turn a Calendar into a string through a chain of helper calls ending in format with the pattern
 * "yyyy-MM-dd", then log or reuse that string. Several print one of three messages by comparing a
 * saved clock reading or a helper's long result against later clock reads. The class has no
 * fields, so methods share no state and none depends on another having run first. Within a method
 * the order matters: entries are added before the shuffle, and the calendar goes through the
 * nested calls before its time is read. Two methods never return normally because they always
 * throw.
 */
package com.obsalix.cardfolder.demo12;

import android.util.Log;

import androidx.collection.OooO00o_2;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

public class ListRandomDemo {

    /**
     * Prints exactly three lines: one chosen by comparing the clock against a saved reading, then
     * two fixed messages.
     */
    public static void compareClockTicks(String[] str) {
        // millis1 is the baseline, but each branch test below calls currentTimeMillis again
        // instead of reusing one reading.
        long millis1 = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < millis1) {
            String message = "literally resign ham generalization perpetual";
            System.out.println(message);
        } else if (System.currentTimeMillis() == millis1) {
            // Reached when the equality test's own fresh read still matches the baseline: with a
            // baseline of 1000 and both later reads at 1000, the first test fails and this one
            // passes.
            String message = "abbreviation illusion limp cooperative intensely mortality indoor frighten dioxide skeleton spectrum";
            System.out.println(message);
        } else {
            // The usual outcome once a millisecond has passed: a baseline of 1000 with reads of
            // 1000 and then 1001 still ends here, because each test reads the clock anew.
            String message = "tropic gallery exertion formulate track ruin obscure convert remarkable acquaint alongside degeneration prevalent applicable";
            System.out.println(message);
        }
        for (int i = 0; i < 70; i++) {
        }
        String message = "portable plastic portion excel overestimate penalty";
        System.out.println(message);
        String message2 = "emerge regain";
        System.out.println(message2);
    }

    /**
     * Builds and grows a word list, shuffles it and picks one entry. It then formats the Calendar
     * a helper returns as a date string, compares the clock with a long from another helper, and
     * passes a derived int to printCalculation.
     */
    public static void pickRandomAndCompareDate(String[] str) {
        // The raw ArrayList holds Object elements, which is why every pick below needs a (String)
        // cast; an element that is not a String would raise ClassCastException at that cast.
        ArrayList list = OooO00o_2.OooOOOO("authorities", "peculiarity", "notorious", "threat", "resident");
        // Runs before the shuffle, so any change it makes to list is in place when the list is
        // shuffled and picked from.
        OooO00o_2.OooOo(list, "knight", "opposition", "descendant", "flexible");
        // Java evaluates addAndNewRandom, and any effect it has on list, before shuffle starts;
        // shuffle then receives the value that call returns.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("rinse", list));
        PrintStream out = System.out;
        // The picked string and the prefix builder go in, and the Calendar that comes back, not a
        // fresh Calendar.getInstance(), is the one formatted next.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Java evaluates the receiver call OooOOoo, including the nested OooO0oO and OooO0O0 calls
        // that all get the same calendar object, before calendar.getTime() is read. The formatted
        // string therefore reflects any change those calls make to the calendar.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned long becomes the baseline for the three-way check below, so the branch
        // depends on what this helper gives back rather than on a local clock read.
        long time = TimeUtils.currentTimeAfterLog("theme", dateString, "representative", "intent",
                "receptionist reconcile modify passport opponent");
        // True whenever the helper's value lies later than a fresh clock read; the equality test
        // below takes its own separate read.
        if (System.currentTimeMillis() < time) {
            String message = "arrogant vary designate virtual marvel bamboo inlet abstract random";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "terrify circulation miser extravagant";
            System.out.println(message);
        } else {
            String message = "quota censor utterly magnitude squash constrain quarterly graphite inhale";
            System.out.println(message);
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        // i * j - i / j uses int arithmetic: the division truncates toward zero and the product
        // can overflow silently. With i = 7 and j = 3 the value is 21 - 2 = 19, and j = 0 would
        // throw ArithmeticException before printCalculation runs.
        ListHelper.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        String message = "enrich distort indispensable visualize chronically";
        System.out.println(message);
    }

    /**
     * Logs a debug line and prints a clock-dependent message. It then picks from a shuffled list,
     * turns the pick into an int, gets a Calendar from the calculation result, and logs its
     * formatted date.
     */
    public static void logAndPickRandomCalendar(String[] str) {
        Log.d("specification", "disappearance clause inadequate frankly displace quartz impart");
        String message = "needle composer mistress";
        System.out.println(message);
        // message is reused across the method, so each assignment replaces the text printed before
        // it.
        long millis4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis4) {
            message = "handbook bewilder fell monopoly consult grocery agreeable trick excessive";
            System.out.println(message);
        } else if (System.currentTimeMillis() == millis4) {
            message = "ongoing flame prose";
            System.out.println(message);
        } else {
            message = "landmark leakage hurricane evaporate specialist scandal cubic paradise youngster support outermost toxic prototype through numerous";
            System.out.println(message);
        }
        ArrayList list = OooO00o_2.OooOOOO("sign", "corrupt", "equator", "fro", "phenomenon");
        // addAndNewRandom gets "awful" and the list and runs before shuffle, so the shuffle sees
        // the list as that call leaves it.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("awful", list));
        PrintStream out = System.out;
        // i is whatever int OooO0o returns after receiving the prefix, the picked item, the stream
        // and 118, so the pick is an input to the calculation below.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 118);
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        // The Calendar to format comes from OooOo0O, which receives the computed int; a zero j
        // throws ArithmeticException here, before any date is built.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * j - i / j,
                System.out, "Useless calculation: ");
        // The same nested chain as in the method above, with 44 as the first argument to OooO0O0;
        // the calendar is again read only after those calls finish.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to Helpers.logDebug between two fixed strings; nothing from it
        // is returned or printed directly.
        Helpers.logDebug("incidentally", dateString, "morality");
        message = "custom substantial detective rebellion plea sensible polar conclusive";
        System.out.println(message);
    }

    /**
     * Grows a five-word list by four more through addFourAndNewRandom, shuffles and picks. It then
     * formats the current calendar, derives an int from the date string, and passes the
     * calculation to OooOo with extra strings.
     */
    public void pickRandomWithDate() {
        ArrayList list = OooO00o_2.OooOOOO("subtle", "eject", "consistent", "frontier", "regulation");
        // The four words and the list go to addFourAndNewRandom, which is evaluated before the
        // shuffle begins.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "monk", "flame", "exertion", "moor"));
        PrintStream out = System.out;
        // The return value of OooOo00 is ignored; only what it does with the prefix, item and
        // stream matters here.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        String message = "wag troublesome similarity fore dimension";
        System.out.println(message);
        // Starts from Calendar.getInstance(), the current time in the default time zone and
        // locale, before the calendar is handed to the formatting helpers.
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // i depends on dateString through OooO0Oo, so the date must be formatted before this line
        // can run.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(24, "tranquil", dateString, "genius");
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        // Receives the computed int, the stream and three strings; any return value is dropped.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(i * j - i / j, System.out,
                "Useless calculation: ", "bourgeois",
                "traverse multitude indicate devotion anniversary irritate web scholarship");
        for (int k = 0; k < 82; k++) {
        }
    }

    /**
     * Formats the current calendar, logs it with fixed strings and passes a computed int to
     * printCalculation. It returns the literal "propagate" whenever none of those calls throws.
     */
    public String buildDateReport() {
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateEntry gets the tag, the date string and three further strings, so the formatting
        // must come first.
        ListHelper.logDateEntry("scrap", dateString, "virtually", "aviation", "rhetorical irrigation minor gleam requisite");
        for (int i = 0; i < 46; i++) {
        }
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        int k = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        // Int arithmetic again: values 10 and 4 would give 40 - 2 = 38, and k equal to 0 would
        // throw ArithmeticException.
        ListHelper.printCalculation(j * k - j / k, System.out, "Useless calculation: ");
        return "propagate";
    }

    /**
     * Prints exactly one of three messages by comparing a saved clock reading with later reads; it
     * has no other effect.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        // The less-than test runs first. Because the equality test reads the clock again, a
        // reading that matched here can have moved on by the next test.
        if (System.currentTimeMillis() < startTime) {
            String action = "shabby perception oath toss linear ruin anxiety bend extinguish tension comparable availability indulge";
            System.out.println(action);
        } else if (System.currentTimeMillis() == startTime) {
            String action = "shameful bandit provoke amusement convert frustrate confirmation battery orient";
            System.out.println(action);
        } else {
            String action = "humidity";
            System.out.println(action);
        }
    }

    /**
     * Returns the Date produced by TimeUtils.printAndGetDate, not one parsed from dateString; the
     * formatted string only goes to logDateEntry.
     */
    public Date currentDateStamp() {
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateEntry is called before printAndGetDate, so its log entry always comes first.
        ListHelper.logDateEntry("proximately", dateString, "quicken", "pants", "shipbuilding grand shame cloak equivalent insulator indicative owl propaganda quantitative");
        return TimeUtils.printAndGetDate(System.out, "endless momentary elliptical qualification exceptional fertility curly");
    }

    /**
     * Builds a list from the formatted date and fixed words, grows it twice, shuffles it and
     * passes one random entry to OooOo00.
     */
    public void shuffleAndPickDates() {
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateString is an argument to listWithDate, so the formatting step cannot move below this
        // line.
        ArrayList list = ListHelper.listWithDate("generate", dateString, "seaport", "milestone", "wrench");
        OooO00o_2.OooOo(list, "margin", "monopolize", "inquire", "adore");
        // "redefine" and the list go to addAndNewRandom before the shuffle, after OooOo has
        // already received the list.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("redefine", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("pierce symposium terminology purify theory loosely");
    }

    /**
     * Passes a computed int to printCalculation, then builds a dated list that three calls grow
     * before shuffling. The long returned for the pick decides which of three messages is printed.
     */
    public void pickRandomFromDates() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        // The int result of i * j - i / j truncates its division; j equal to 0 throws
        // ArithmeticException before any list exists.
        ListHelper.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        for (int k = 0; k < 43; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // datedList receives the date string with four words. Two OooOo calls and
        // addThreeAndNewRandom then get the same list, all before the shuffle runs.
        ArrayList list = TimeUtils.datedList("lighter", dateString, "literary", "unstable", "species");
        OooO00o_2.OooOo(list, "commence", "expel", "fabric", "flatter");
        OooO00o_2.OooOo(list, "strike", "vein", "magistrate", "shorthand");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "inevitable", "badge", "suit"));
        PrintStream out = System.out;
        // The pick feeds OooO0oo, whose long result is the baseline for the clock comparison, so
        // the branch chosen depends on that helper's value.
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inanimate mention dim reveal proverb hasty transition curly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chill equation cancel claim");
        } else {
            System.out.println("twist unlimited drift robbery marsh clatter garlic");
        }
    }

    /**
     * Formats the current calendar, logs it, then prints one of three messages chosen by comparing
     * the long from printAndGetTime with fresh clock reads.
     */
    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("fright", dateString, "ancient");
        // printAndGetTime receives the stream and three strings; the long it returns is compared
        // against two separate clock reads below.
        long startTime = TimeUtils.printAndGetTime(System.out, "amend reunion footpath confidential interracial awful offensive cancel",
                "disposal", "junior release infant");
        if (System.currentTimeMillis() < startTime) {
            String message = "recruiter solution charcoal underestimate recommend";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "materialize";
            System.out.println(message);
        } else {
            String message = "presentation wag render uproar sensible incidentally reproduce descent contradict obstinate tragedy mall sympathetic detective";
            System.out.println(message);
        }
    }

    /**
     * Builds a dated list, adds one word, shuffles, picks, and uses the long from OooO0oo to
     * choose a printed message. It then logs, prints and returns the fixed string "buck".
     */
    public String pickAndLogRandom() {
        for (int k = 0; k < 27; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list's first contents depend on dateStr, which is built just above with 31 as the
        // first argument to OooO0O0.
        ArrayList list = ListHelper.listWithDate("patrol", dateStr, "diagnose", "derail", "scheme");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("texture", list));
        PrintStream out = System.out;
        // time is whatever long OooO0oo returns for the pick, so the three-way check below
        // compares the clock with that value.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pineapple endurance empirical distort unprecedented descendant gratitude leakage evolution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urban comprehend mountainous");
        } else {
            System.out.println("ideological inexhaustible pierce prematurely deliver gathering surpass spoil extinct");
        }
        String cause = "host assessment memorize indefinite";
        // Log.d writes cause under the tag "drift" after the branch message has been printed.
        Log.d("drift", cause);
        String message = "vocational merit desert hypothesis";
        System.out.println(message);
        return "buck";
    }

    /**
     * Builds a list tagged with key, grows it in two steps, shuffles it, passes one entry to
     * OooOo00 and returns the fixed string "registration".
     */
    public String pickRandomEntry() {
        String key = "number";
        // taggedList gets key and four strings; nothing else in the method reads key afterwards.
        ArrayList list = ListHelper.taggedList(key, "overlap collaborate fluently boost consensus institute salmon colonist awful", "photography", "practicable", "pulley");
        OooO00o_2.OooOo(list, "descriptive", "harp", "notify", "astonishment");
        // addThreeAndNewRandom gets the list plus three words and runs before shuffle, after OooOo
        // has already received the list.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "testimony", "finely", "cater"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "registration";
    }

    /**
     * Prints a message, builds a dated list, grows and shuffles it, and picks one entry. It ends
     * by printing one of three messages from a fresh clock comparison.
     */
    public void pickRandomWithTimeCheck() {
        String message = "triangular derivation curriculum commonwealth utilization sway worship economics uniformly";
        System.out.println(message);
        // time holds a Calendar here; the long baseline used for the comparison later is time2.
        Calendar time = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(time, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(time, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, time, 1, 12),
                28, 1), "yyyy-MM-dd").format(time.getTime());
        ArrayList combList = ListHelper.listWithDate("volunteer", dateStr, "rewarding", "crew", "elegant");
        OooO00o_2.OooOo(combList, "hydraulic", "launch", "outermost", "solidarity");
        // addTwoAndNewRandom receives combList and two words and runs before the shuffle, so the
        // shuffle covers what it leaves in the list.
        ListHelper.shuffle(combList, ListHelper.addTwoAndNewRandom(combList, "harmonious", "conduct"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(combList, new Random()),
                out);
        for (int i = 0; i < 76; i++) {
        }
        // A fresh baseline taken after the pick; the tests below each read the clock again.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            message = "proceeding hazard uneven soothe scan";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time2) {
            message = "complicated verse bloom regime tangled forge";
            System.out.println(message);
        } else {
            message = "disproportionately stitch jog complicated standardize embarrass pacific multitude deficient scope diverge barrier intensely trade adhere";
            System.out.println(message);
        }
    }

    /**
     * Gets an int from printAndNextInt and another from OooO00o, and turns their combination into
     * a list. It then grows, shuffles and picks from that list.
     */
    public void pickRandomWithCalc() {
        String message = "shipbuilding prescription astronomical implore";
        // a comes from printAndNextInt, which also receives 69, System.out and the message.
        int a = ListHelper.printAndNextInt(69, System.out, message);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        // The list only exists once the calculation succeeds, so a zero b would throw
        // ArithmeticException before anything is shuffled.
        ArrayList items = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ",
                "deliberately", "cognitive");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "jeopardize", "helicopter"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Grows a list, shuffles it, passes one entry to printItemAndLog with a tag and text, and
     * prints a clock-dependent message. It then logs a freshly formatted date.
     */
    public void pickRandomWithCalendarLog() {
        ArrayList itemsList = OooO00o_2.OooOOOO("constitute", "slap", "wield", "generosity", "drown");
        OooO00o_2.OooOo(itemsList, "snore", "extract", "enrollment", "ideally");
        ListHelper.shuffle(itemsList, ListHelper.addAndNewRandom("number", itemsList));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the pick, the stream, a tag and a message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(itemsList, new Random()),
                out, "peer", "flame outnumber mourn prey therein bed prior");
        for (int i = 0; i < 13; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vine campaign suburban kidnap shabby flannel infinitely conquer detective questionable stabilize displace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("equator legend deficient vice execution revenue revenue recall rigor vowel crucial succession tempt violent");
        } else {
            System.out.println("ingenious mention theorem subtle emerge audience network pilgrim provoke shower contrast privilege divert awful");
        }
        String info = "slide peculiar symmetrical physically allied reciprocal scrap pattern novelty";
        System.out.println(info);
        Calendar cal = Calendar.getInstance();
        // A new Calendar is created after the pick, so this date is independent of the list work
        // above.
        String timeStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        String tag = "endless";
        // info is overwritten just before logging, so the text printed at the line above is not
        // what reaches logDebug.
        info = "baffle";
        Helpers.logDebug(tag, timeStr, info);
    }

    /**
     * Shuffles the three words OooOo0 returns with a plain new Random and picks one. The long from
     * OooO0oo drives the clock branch, and the method returns "undocumented".
     */
    public String pickRandomSorted() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("flat", "estate",
                "kindle");
        // No call adds entries before this shuffle; it gets a fresh Random instead of one from an
        // add helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long now = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < now) {
            System.out.println("determine instantaneous countermeasure handgun hop twist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prolong option profitable terminology lest reciprocal slang");
        } else {
            System.out.println("trace");
        }
        return "undocumented";
    }

    /**
     * Prints a clock-dependent header, builds a list from a computed int, grows and shuffles it,
     * and picks an entry. It then formats the Calendar returned for that pick and logs the date.
     */
    public void calendarPickReport() {
        // This first text is printed only in the clock-moved-back branch; the other branches
        // assign header before printing.
        String header = "shipwreck mercury biodiversity practical qualitative mop implore bushel polarity ineffective souvenir historian violation overwhelm";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(header);
        } else if (System.currentTimeMillis() == now) {
            header = "simulate prophecy";
            System.out.println(header);
        } else {
            header = "impartial frustrate concession determine suspicious deliberately trifle pave qualify hurricane miniature unqualified tulip nut manual";
            System.out.println(header);
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        // names is produced from the calculation result, so a zero b throws ArithmeticException
        // before any list exists.
        ArrayList names = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ",
                "helicopter", "hearty");
        OooO00o_2.OooOo(names, "publicity", "presentation", "ferry", "beam");
        ListHelper.shuffle(names, ListHelper.addFourAndNewRandom(names, "immense", "complication", "prejudice", "disconnect"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one printItemAndGetCalendar returns, with 11 as the
        // first argument to OooO0O0.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(names, new Random()),
                out);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("applaud", formattedDate, "addict");
    }

    /**
     * Passes a computed int to printCalculationAndTime and prints one of three messages from the
     * long it returns. It then logs a fixed line and returns "restructure".
     */
    public String checkTimeAndLog() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        // printCalculationAndTime receives the int, the stream and a prefix; its long result is
        // the baseline for the checks that follow.
        long currentTime = ListHelper.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grocery spite undertaking sheriff viscous flock distort whoever requisite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indulge flock boom section regime hardy");
        } else {
            System.out.println("fly enviable embody regarding photoelectric pasture tank gratitude criminal");
        }
        for (int i = 0; i < 55; i++) {
        }
        Log.d("suspect", "eyewitness generalize pursue claim trace gangster deformation charter");
        return "restructure";
    }

    /**
     * Never returns normally. After the calculation call, a checked Exception with the message
     * "Failed" is thrown and caught at once, then rethrown as the cause of a RuntimeException.
     */
    public void throwWithCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        // If b is 0, ArithmeticException from a / b is thrown here instead and the try block is
        // never reached.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(a * b - a / b, System.out,
                "Useless calculation: ", "destructive", "optimism glider tickle casualty garage erect profitable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so no throws clause is
            // needed; callers see a RuntimeException whose getCause() is the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a five-word list by four, shuffles it, passes one entry to printItemAndLog with a tag
     * and text, and returns the fixed string "clarify".
     */
    public String pickRandomWithExtras() {
        ArrayList items = OooO00o_2.OooOOOO("salmon", "modulate", "virtual", "hop", "inherent");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "enrich", "strait", "willow", "coherent"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "dynamo", "surgical authorities");
        return "clarify";
    }

    /**
     * Shuffles a two-word list, picks one entry, and prints one of three messages by comparing the
     * long from OooO0oo with the clock.
     */
    public void shuffleAndCompare() {
        ArrayList list = ListHelper.listOf("replace", "portray");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The initial message is printed only in the first branch; the other two branches replace
        // it before printing.
        String message = "monster obligation stern workshop incur suspend leakage attendance neglect";
        if (System.currentTimeMillis() < time) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            message = "bridegroom orbit cafeteria rally obedient historic";
            System.out.println(message);
        } else {
            message = "contribute hide prevail vigorous";
            System.out.println(message);
        }
    }

    /**
     * Shuffles a two-word list and passes one random entry to OooOo00, then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList list = ListHelper.listOf("hazard", "assumption");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printItemAndGetDate gives for the picked entry; the calendar formatted
     * earlier only feeds the debug log.
     */
    public Date pickRandomDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        // k is computed once and passed on; for instance i = 9 and j = 2 give 18 - 4 = 14.
        int k = i * j - i / j;
        // The calendar comes from OooOo0O rather than Calendar.getInstance(), and is then
        // formatted with 40 as the first argument to OooO0O0.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(k, System.out, "Useless calculation: ");
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "boost";
        Helpers.logDebug(message, dateString, "embody");
        for (int l = 0; l < 98; l++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("aerospace", "gown", "productivity", "denote", "govern");
        // addThreeAndNewRandom gets the list and three words before the shuffle, so the pick can
        // come from any entry present after that call.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "comprehend", "pant", "recommendation"));
        PrintStream out = System.out;
        Date date = TimeUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "microscopic", "attribute negligible narrow fort");
        return date;
    }

    /**
     * Prints one of three messages from a clock comparison, then formats the current calendar and
     * logs it with a fixed tag and text.
     */
    public void reportTimeAndDate() {
        long startTime = System.currentTimeMillis();
        String report = "symmetrical legislation drown";
        if (System.currentTimeMillis() < startTime) {
            System.out.println(report);
        } else if (System.currentTimeMillis() == startTime) {
            report = "mount specimen woodpecker conqueror roller simultaneous split alternatively soy contamination stroll injustice extinguish duplicate jealousy";
            System.out.println(report);
        } else {
            report = "hijack rewarding evaluate";
            System.out.println(report);
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "amusement";
        // report is reassigned just before logging, so the message printed in the branches is not
        // the logged text.
        report = "excessively";
        Helpers.logDebug(tag, dateString, report);
    }

    /**
     * Builds a list from a computed int, grows it, shuffles it, and gets a Calendar for the picked
     * entry. It logs that Calendar's formatted date, prints and logs fixed lines, and returns
     * "tensile".
     */
    public String buildRandomReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        ArrayList itemList = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "contaminate", "puppy");
        OooO00o_2.OooOo(itemList, "misery", "drainage", "baffle", "propagate");
        ListHelper.shuffle(itemList, ListHelper.addAndNewRandom("howl", itemList));
        PrintStream out = System.out;
        // The Calendar returned for the pick is the one formatted next, with 23 as the first
        // argument to OooO0O0.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(itemList, new Random()),
                out);
        String string = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("gust", string, "adore");
        System.out.println("neighborhood milestone initial receptionist flame household");
        String log = "geology chain chronic injustice inflation";
        Log.d("coffin", log);
        for (int i = 0; i < 8; i++) {
        }
        return "tensile";
    }

    /**
     * Formats the current calendar, derives an int from it, and builds a list through
     * printCalculationAndLogList. It grows the list in three steps, then shuffles it and passes
     * one entry to OooOo00.
     */
    public void sortAndPickList() {
        Calendar calendar = Calendar.getInstance();
        String dateTimeString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // first depends on dateTimeString through OooO0Oo, so the formatting must finish before
        // this line.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(77, "dine", dateTimeString, "bridge");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        // printCalculationAndLogList gets the result, the stream, a prefix and two strings; a zero
        // second would throw ArithmeticException before this call.
        ArrayList names = ListHelper.printCalculationAndLogList(first * second - first / second, System.out, "Useless calculation: ", "episode", "resent atmosphere moor punch ingredient");
        OooO00o_2.OooOo(names, "jam", "kidney", "yoke", "glossary");
        OooO00o_2.OooOo(names, "drought", "trim", "dine", "whereas");
        ListHelper.shuffle(names, ListHelper.addThreeAndNewRandom(names, "shabby", "retail", "track"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(names, new Random()),
                out);
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Formats the current calendar, passes it to logDateAndGetTime, and prints one of three
     * messages by comparing the returned long with the clock. It returns "stability".
     */
    public String compareDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String string = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The baseline is the long this helper returns for the date, not a clock read taken in
        // this method.
        long time = ListHelper.logDateAndGetTime("dominate", string, "induce");
        if (System.currentTimeMillis() < time) {
            String message = "puzzle fade regenerative linger";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "receiver advertise";
            System.out.println(message);
        } else {
            String message = "hitherto divert";
            System.out.println(message);
        }
        return "stability";
    }

    /**
     * Formats the current calendar and returns whatever Date logDateAndGetDate gives back for that
     * string and two fixed words.
     */
    public Date formatDateStamp() {
        Calendar calendar = Calendar.getInstance();
        String string = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date date = ListHelper.logDateAndGetDate("discourage", string, "resident");
        return date;
    }

    /**
     * Builds a list from a computed int, grows it by four words and then three, shuffles it, and
     * passes one entry to printItemAndLog with a tag and text.
     */
    public void pickRandomListItems() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
        // The list comes from the calculation result, so it exists only if second is nonzero.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "conquer", "magnify");
        OooO00o_2.OooOo(list, "catalogue", "comedy", "variance", "tutor");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "prematurely", "religion", "currently"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "intonation", "flexible");
    }

    /**
     * Prints a clock-dependent message and logs a formatted date. It then grows a five-word list
     * by four, shuffles it, passes one entry to OooOo00, and prints a closing line.
     */
    public void checkTimeAndPick() {
        long startTime = System.currentTimeMillis();
        // Printed only if the clock moved back; the other branches assign message first.
        String message = "withdraw priceless assessment context assume nourishment verse persecute grateful dissipate summit tranquil overestimate";
        if (System.currentTimeMillis() < startTime) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = "capacitor experimentally furnish parade elaborately negligible ramble earnings overlap";
            System.out.println(message);
        } else {
            message = "typical";
            System.out.println(message);
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "idleness";
        // logDateEntry receives the tag, the date string and three further strings, so it must
        // follow the formatting step.
        ListHelper.logDateEntry(tag, dateString, "winding", "repeal", "rigorous ham");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList words = OooO00o_2.OooOOOO("engagement", "roam", "energetic", "presume", "whilst");
        // addFourAndNewRandom gets words and four more strings and runs before the shuffle starts.
        ListHelper.shuffle(words, ListHelper.addFourAndNewRandom(words, "hardy", "inaccessible", "trivial", "baby"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);
        System.out.println("revenue distribution");
    }
}

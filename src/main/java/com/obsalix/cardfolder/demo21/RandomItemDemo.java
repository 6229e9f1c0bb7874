/*
 * Runs a set of independent demo routines that build string lists, shuffle them and print one
 * randomly chosen element, format a calendar's time as year-month-day text and send it to logging
 * helpers, and print integers computed from helper-supplied operands. The class has no fields, so
 * no state is shared between methods, none of them calls another, and they can be invoked in any
 * order. Each routine follows the same path: a helper creates or fills a raw ArrayList, a Random
 * returned by a helper drives the shuffle, and a fresh Random drives the pick. The routines that
 * return a String or Date hand back either a constant or an object produced at the end of the
 * routine.
 */
package com.obsalix.cardfolder.demo21;

import applog.LogHelper;

import android.util.Log;

import androidx.collection.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemDemo {

    /**
     * Entry point. The Calendar used for the logged date comes from printItemAndGetCalendar rather
     * than Calendar.getInstance, so the date text is derived from whatever calendar that print
     * step returns.
     */
    public static void main(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object, which is why every pick
        // below is cast to String.
        ArrayList list = OooO00o_2.OooOOOO("subsequently", "fabricate", "freshen", "recommendation", "glory");
        OooO00o_2.OooOo(list, "adoption", "stabilize", "fatal", "replacement");
        // Java evaluates the argument first, so addAndNewRandom receives "currently" and the list
        // before shuffle runs, and the Random it returns is the one that drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("currently", list));
        // A new unseeded Random is made for each pick, so the chosen item varies from run to run;
        // the cast assumes every element is a String, as are all literals added in this method.
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        PrintStream output = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, output);
        // The three calls nest. The innermost gets 37, 1970, the calendar, 1 and 12. Its result
        // goes to the middle call with the calendar, 2, 28 and 1, and that result goes to the
        // outer call with the calendar, 5 and the pattern. The object returned must offer
        // format(Date). Because the receiver is evaluated before calendar.getTime(), the time read
        // reflects any change the chain made to the calendar. The pattern pads month and day to
        // two digits, so month 3 prints as 03.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text is the middle argument, framed by the two literals.
        LogHelper.logDebug("count", dateString, "infinitely");
        System.out.println("identical symmetry strip redefine wring cater justified excuse");
    }

    /**
     * The args parameter is never read; this routine follows the same list-and-pick path as main
     * but seeds the list from a computed number.
     */
    public static void runRandomDemo(String[] args) {
        // The first branch can run only if the wall clock was set back between the two readings,
        // because currentTimeMillis is not monotonic. The second runs when both readings fall in
        // the same millisecond, and the third otherwise.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dictator whitewash bitter humidity dizzy enrollment junction rhetorical expect merge formidable divert smuggle");
        }
        else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("tease authority polarity Catholic jean revive buffalo ingenuity supervisor robust deepen hide worship descent constant");
            }
            else {
                System.out.println("gnaw");
            }
        }
        // Calendar.getInstance gives the current time in the default time zone and locale.
        Calendar c = Calendar.getInstance();
        // day is the int returned by OooO0Oo, which takes 149 and "executive", then the formatted
        // date text built by the same nested chain with 30 as the innermost first argument, then
        // "frail".
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(149, "executive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "frail");
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        // Integer arithmetic: with day 5 and month 2 this is 10 - 5/2 = 10 - 2 = 8. Division
        // truncates toward zero, a month of 0 would throw ArithmeticException, and a large product
        // wraps around the int range. The list the helper returns is what the rest of the method
        // fills and picks from.
        ArrayList list = ListHelper.printResultAndCreateList(month * day - day / month, System.out, "Useless calculation: ", "certify", "hum");
        OooO00o_2.OooOo(list, "dividend", "spread", "gravel", "sign");
        // addFourAndNewRandom receives the list and its four literals before shuffle starts, so
        // the shuffle sees the list in whatever state that call leaves it.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "ascend", "extraordinarily", "viscous", "subtle"));
        String random = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        PrintStream output = System.out;
        String message = "Random item from list: ";
        // The pick is printed through OooOo00 with a new builder holding the prefix and System.out
        // as the target.
        OooO00o_2.OooOo00(new StringBuilder(message), random, output);
        System.out.println("radical designate gesture ingenious banker collaborative rascal");
        for (int index = 0;index < 74;++index) {
        }
        System.out.println("immigration literal");
    }

    /**
     * Never returns normally. After the clock-dependent message and the computed value are
     * printed, it always throws a RuntimeException, so callers must expect that unchecked
     * exception.
     */
    public void throwAfterLogging() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accord liberation cognitive peculiar obstacle fair entertainment");
        }
        else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("grin lack client monopoly entertainment dynamics reserved");
            }
            else {
                System.out.println("integrity hostage surpass descendant division mysteriously analytical");
            }
        }
        // The two operands come from separate OooO00o calls with different arguments; the second
        // one is the divisor below.
        int operand1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        // With operands 12 and 5 the value is 60 - 12/5 = 60 - 2 = 58; a zero second operand would
        // raise ArithmeticException before anything is printed.
        ListHelper.printResult(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        for (int index = 0;index < 34;++index) {
        }
        // The checked Exception is wrapped so the method needs no throws clause; getCause() on the
        // thrown RuntimeException returns the original with message "Failed", and everything
        // printed earlier has already been written.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar time through the nested chain (innermost first argument 36),
     * passes the text to logDebug, then writes one fixed debug line to the Android log.
     */
    public void logCurrentDate() {
        Calendar c = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDebug("faction", dateString, "humidity");
        for (int index = 0;index < 12;++index) {
        }
        // Log.d writes at debug priority under the tag "generate".
        Log.d("generate", "mast scaffolding guilt tangled indulge legislation collide mention");
    }

    /**
     * The list starts from OooOo00, which receives System.out and four literals, so whatever it
     * prints happens before any shuffling.
     */
    public void buildAndPrintList() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "flank outlet can", "pattern", "waggon", "hindrance");
        // The four extra literals are handed over with the list before the shuffle starts, as the
        // argument is evaluated first.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "code", "quantity", "milky", "innumerable"));
        String random = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        PrintStream output = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), random, output);
    }

    /**
     * The returned Date is whatever logAndNewDate produces from the label, the formatted text and
     * "diverge"; this method does not parse the text itself.
     */
    public Date parseCurrentDate() {
        System.out.println("eternal amend");
        for (int index = 0;index < 33;++index) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as elsewhere with 11 as the innermost first argument; the text is only
        // passed on, not kept.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date date = ListHelper.logAndNewDate("wildfire", dateStr, "diverge");
        return date;
    }

    /**
     * Always returns the constant "inaccessible", whichever item is picked; the pick is only
     * printed.
     */
    public String pickFromDateList() {
        for (int counter = 0;counter < 41;++counter) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scarlet complication intertwine decisive chew dismiss contend");
        }
        else {
            if (System.currentTimeMillis() == now) {
                System.out.println("calorie battle charge intake");
            }
            else {
                System.out.println("stammer survival neglect");
            }
        }
        Calendar c = Calendar.getInstance();
        // The list starts from logAndNewList, given "expansion", the formatted date text from the
        // chain (innermost first argument 39) and three further literals.
        ArrayList list = TimeUtils.logAndNewList("expansion",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "pattern", "grateful", "corrosion motel crank");
        // Two batches of four literals are passed in turn, before "uproar" is handed to
        // addAndNewRandom.
        OooO00o_2.OooOo(list, "access", "miniature", "territory", "composition");
        OooO00o_2.OooOo(list, "stubborn", "mention", "publicity", "merciful");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("uproar", list));
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        PrintStream output = System.out;
        String prefix = "Random item from list: ";
        OooO00o_2.OooOo00(new StringBuilder(prefix), randomItem, output);
        return "inaccessible";
    }

    /**
     * Unlike the other routines, the shuffle here uses a fresh Random directly, and the pick uses
     * a second, independent Random.
     */
    public void shuffleAndPick() {
        Calendar c = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        // The list comes from logAndCreateList, which receives "toxic", the formatted date and
        // three literals.
        ArrayList list = ListHelper.logAndCreateList("toxic", dateStr, "distinctly", "gathering", "infinite");
        ListHelper.shuffle(list, new Random());
        String message = "Random item from list: ";
        String random = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        PrintStream output = System.out;
        // OooO0oo prints the item and returns a long. The branches below choose by whether the
        // current time is earlier than, equal to, or later than that returned value.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder(message), random, output);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mirror neighbouring position shrub fore terrace mask vice redundant fragrant symptom pest colonial propulsion memo");
        }
        else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("adjoin scrap currently moist console inherent neighborhood hurl");
            }
            else {
                System.out.println("discrimination subtle stillness detective");
            }
        }
        // operand1 comes from logAndRandomInt and operand2 from OooO00o; operand2 is the divisor
        // in the expression below.
        int operand1 = ListHelper.logAndRandomInt(111, "forum", "clash household microprocessor paralyse");
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        // For example, 9 and 4 give 36 - 9/4 = 36 - 2 = 34; the printed value is the only result
        // of this step.
        ListHelper.printResult(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        for (int index = 0;index < 62;++index) {
        }
    }

    /**
     * Always returns the constant "frequency"; the pick, the time comparison and the computed
     * value only produce output.
     */
    public String logRandomAndCompute() {
        for (int index = 0;index < 99;++index) {
        }
        // The list is seeded through OooOo00, which is given System.out and four literals; the
        // first literal holds a multi-word string that counts as one element.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "cling stairway ankle mansion frequency release eject Christ zinc", "greedy", "rally", "certify");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("overlap", list));
        String random = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        PrintStream output = System.out;
        String message = "Random item from list: ";
        // The returned long is compared against fresh clock readings, so which message prints
        // depends on that value, not on the pick.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder(message), random, output);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spice bourgeois tuberculosis chill bribe");
        }
        else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("rebellion embody commonplace prompt transmission incompetence faction suburban proposition insistent catalogue cultivate seasick assemble");
            }
            else {
                System.out.println("awake skyrocket conflict interpret agreeable shadowy undocumented ambition consistent fracture intimate fabrication storage flank virtual");
            }
        }
        int operand1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);
        // With 20 and 3 this prints 60 - 6 = 54; operand order matters, since swapping them gives
        // 60 - 0 = 60.
        ListHelper.printResult(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        return "frequency";
    }

    /**
     * Sends the debug log line first and then writes to standard output, the reverse order of
     * printAndLog.
     */
    public void logAndPrintMessage() {
        Log.d("baffle", "excel outlaw range irreversible sensation");
        System.out.println("stagger number incalculable impose laundry resume closet decay consistent");
    }

    /**
     * Writes to standard output first, then logs under the tag "wink".
     */
    public void printAndLog() {
        System.out.println("deposit fastener mount alleviate tribute kit astronomy incidentally portray tank");
        Log.d("wink", "slash mute nightmare optimistic incorporate");
    }

    /**
     * Always returns "membership"; the list it builds starts from the computed number passed to
     * printResultAndCreateList along with two literals.
     */
    public String buildMembershipList() {
        int operand1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        // With operands 10 and 4 the value handed over is 40 - 2 = 38.
        ArrayList list = ListHelper.printResultAndCreateList(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ", "irrational", "bacterium");
        OooO00o_2.OooOo(list, "mansion", "filth", "geology", "consensus");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("slap", list));
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        PrintStream output = System.out;
        String prefix = "Random item from list: ";
        OooO00o_2.OooOo00(new StringBuilder(prefix), randomItem, output);
        System.out.println("brutal");
        for (int index = 0;index < 65;++index) {
        }
        Log.d("forge", "flexible pneumatic sorrowful generate engage questionnaire foster");
        return "membership";
    }

    /**
     * The returned Date comes from printAndNewDate and is independent of both the picked item and
     * the formatted date, which are only printed and logged.
     */
    public Date pickAndFormatDate() {
        int operand1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(89);
        // This uses printResultAndNewList, not printResultAndCreateList as the other routines do;
        // it is given the computed int, System.out, the label and two literals.
        ArrayList list = ListHelper.printResultAndNewList(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ", "fowl", "chronically owe script vary board awkward");
        OooO00o_2.OooOo(list, "prevailing", "negative", "drift", "impress");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("historic", list));
        String random = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        PrintStream output = System.out;
        String prefix = "Random item from list: ";
        // The Calendar returned after printing is the one formatted below with 10 as the innermost
        // first argument.
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder(prefix), random, output);
        String message1 = "competitive";
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDebug(message1, dateStr, "energize");
        Date parsed = TimeUtils.printAndNewDate(System.out, "comprehend lodging transmission eternal awful baffle volunteer promotion console sanitation");
        return parsed;
    }

    /**
     * Builds the list from five literals, adds four, lets addTwoAndNewRandom add its two before
     * shuffling, then prints a pick and logs the formatted current date.
     */
    public void pickAndLogDate() {
        for (int index = 0;index < 62;++index) {
        }
        ArrayList list = ListHelper.createList("confront", "inflation", "retard", "duplicate", "bugle");
        OooO00o_2.OooOo(list, "intervene", "exert", "ridiculous", "undermine");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "rip", "spread"));
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        PrintStream output = System.out;
        String prefix = "Random item from list: ";
        OooO00o_2.OooOo00(new StringBuilder(prefix), pick, output);
        System.out.println("contribute accurate profound parade jungle");
        // Same three-way clock comparison as elsewhere; only one of the three messages prints per
        // call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("discern immersive appendix linear exceptional substantial meditate prairie");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("accustom deprive platform hitherto carry slack respective hazard regime orchestra regardless");
            }
            else {
                System.out.println("hypothesis settlement shift boom dust negotiate blouse thicken vivid");
            }
        }
        Calendar c = Calendar.getInstance();
        String message = "trim";
        // Innermost first argument 27; the text is logged with "trim" before it and "alien" after
        // it.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDebug(message, dateStr, "alien");
    }

    /**
     * Logs a fixed debug line and then prints one of three messages chosen by comparing two
     * consecutive clock readings.
     */
    public void logTimeStatus() {
        Log.d("pension", "pedal suspicious discrimination clap accuse sophisticated forecast outcome adaptation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("representative division sway stockbroker thereof embrace quantify requisite");
        }
        else {
            if (System.currentTimeMillis() == now) {
                System.out.println("kit layman dissipate disastrous arch");
            }
            else {
                System.out.println("pattern prejudice intent dysfunction vivid craft");
            }
        }
    }

    /**
     * Prints a clock-dependent message, prints a computed value, then logs the formatted current
     * date under "ripple" with "session" as the third argument.
     */
    public void computeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("geology strip ingenuity insurer elite evolve foster limp feasibility available length malicious circus sentiment allergic");
        }
        else {
            if (System.currentTimeMillis() == now) {
                System.out.println("garment milky muse apt ridiculous polarity disillusion fierce incense reproduce municipal");
            }
            else {
                System.out.println("counterpart");
            }
        }
        // operand1 is the int returned by OooO0OO, which also receives System.out and three
        // literals, so output can appear here before the calculation.
        int operand1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(160, System.out, "sophisticated confront refrain legend forecast", "dispensable", "equator blacksmith veto detective quest");
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        // With 7 and 3 the printed value is 21 - 2 = 19.
        ListHelper.printResult(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        for (int index = 0;index < 77;++index) {
        }
        Calendar c = Calendar.getInstance();
        // The formatted text is built inline as the middle argument, using the same chain inputs
        // (innermost 17) as logLeafletDate.
        LogHelper.logDebug("ripple",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "session");
    }

    /**
     * Formats the current calendar time with the innermost first argument 17 and logs it between
     * "leaflet" and "tropic".
     */
    public void logLeafletDate() {
        for (int index = 0;index < 46;++index) {
        }
        Calendar c = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDebug("leaflet", dateStr, "tropic");
    }

    /**
     * The returned Date is created at the very end, so it holds the time after all printing, not
     * the time in the calendar formatted at the start.
     */
    public Date currentDateAfterPick() {
        Calendar c = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date is passed to logAndNewList, which supplies the list that the later
        // calls extend.
        ArrayList list = TimeUtils.logAndNewList("recognition", dateStr, "insight", "inorganic", "electrode unstable fascinate cultivate signal");
        OooO00o_2.OooOo(list, "frustrate", "relay", "innovation", "harmonious");
        // addThreeAndNewRandom receives the list and three literals before the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "reap", "consumption", "howl"));
        String randomitem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        PrintStream output = System.out;
        String message = "Random item from list: ";
        // The long returned while printing the pick selects which of the three messages follows.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder(message), randomitem, output);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("minimize sideways nut injustice twist foster roam ready proficiency outsource conventional theme");
        }
        else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("induction scare decent carpenter questionnaire");
            }
            else {
                System.out.println("oxide pirate incur interview thorough ineffective partition printer fixture message propagate linger deficient persevere stalk");
            }
        }
        Date date = new Date();
        return date;
    }

    public void logDebugMessage() {
        Log.d("irony", "reed sample submerge reckon");
    }

    /**
     * Picks and prints an item from five literals plus the two given to addTwoAndNewRandom, prints
     * a clock-dependent message, then logs the formatted current date.
     */
    public void pickAndLogList() {
        ArrayList list = OooO00o_2.OooOOOO("decorative", "gather", "potential", "dismiss", "yolk");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "overstate", "glory"));
        String random = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        PrintStream output = System.out;
        String message = "Random item from list: ";
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder(message), random, output);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vitamin whilst prose detached reel");
        }
        else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("inquire applause reject custom pilgrim phenomenon");
            }
            else {
                System.out.println("athletics bearing regime frankly straightforward testify denial marginal carpenter chaos fair domestic streamline");
            }
        }
        Calendar c = Calendar.getInstance();
        String message2 = "filth";
        // Innermost first argument 38, the same as in currentDateAfterPick, so both routines give
        // the chain identical inputs.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDebug(message2, dateStr, "adoption");
        System.out.println("inaction ignite politics pause photography arch purchase merchandise overexcited");
        for (int index = 0;index < 88;++index) {
        }
    }

    /**
     * The Calendar returned while printing the pick is formatted with 28 as the innermost first
     * argument; the final value is printed through OooOo with two extra literals rather than
     * through printResult.
     */
    public void pickAndCompute() {
        ArrayList list = OooO00o_2.OooOOOO("squash", "parade", "economics", "stew", "telex");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "rigor", "burglar", "ginger", "apathy"));
        String random = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        PrintStream output = System.out;
        String prefix = "Random item from list: ";
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder(prefix), random, output);
        String message = "confrontational";
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        // logAndCurrentTime logs the date text and returns a long that drives the three-way
        // comparison below.
        long timestamp = ListHelper.logAndCurrentTime(message, dateStr, "regardless");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mirror romance satisfaction lathe authorization");
        }
        else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("monarch constituent erroneous forge torment shady");
            }
            else {
                System.out.println("memorable");
            }
        }
        int operand1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        // The computed int is the first argument; for 8 and 3 it is 24 - 2 = 22.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ", "carpenter", "provoke eligible pumpkin salmon acknowledge");
    }

    /**
     * Always returns "deprive".
     */
    public String emptyLoopLabel() {
        for (int index = 0;index < 50;++index) {
        }
        return "deprive";
    }

    /**
     * Never returns normally. It logs, prints a computed value and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterCalculation() {
        Log.d("impair", "curb deficient arrogant");
        // printAndRandomInt prints to System.out and returns the first operand; the second
        // operand, from OooO00o, is the divisor.
        int operand1 = ListHelper.printAndRandomInt(136, System.out, "resemblance");
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        ListHelper.printResult(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logAndNewDate builds from "derive", the formatted text and
     * "symposium"; the pattern is held in a local but is the same yyyy-MM-dd used everywhere else.
     */
    public Date formatDerivedDate() {
        System.out.println("obstinate session opium injustice blame composer monetary");
        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), datePattern).format(calendar.getTime());
        String logMessage = "derive";
        Date parsedDate = ListHelper.logAndNewDate(logMessage, dateText, "symposium");
        return parsedDate;
    }

    /**
     * The picked item reaches the calculation only indirectly: the Calendar returned when it is
     * printed is formatted, and that text feeds OooO0Oo, which supplies the first operand.
     */
    public void pickAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("calculation relay interaction indefinite honorary vein");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("lease lofty illuminate obesity ferry chill breakthrough");
            }
            else {
                System.out.println("bug foreign aerospace acknowledge fill coach evaluate overhear soar stroll press");
            }
        }
        ArrayList items = OooO00o_2.OooOOOO("fluently", "modification", "selection", "petition", "skeptical");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "realm", "feel", "constrain", "erect"));
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        PrintStream output = System.out;
        String label = "Random item from list: ";
        Calendar chosenDate = ListHelper.printItemAndGetCalendar(new StringBuilder(label), randomItem, output);
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(chosenDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(chosenDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, chosenDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(chosenDate.getTime());
        String tag = "tile";
        // OooO0Oo gets 17, "propeller", the date text and "tile", and its int result is the first
        // operand below.
        int baseDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(17, "propeller", dateText, tag);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        String summary = "Useless calculation: ";
        // With 40 and 7 the printed value is 280 - 5 = 275; a zero multiplier would throw
        // ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(baseDate * multiplier - baseDate / multiplier, System.out, summary, "relay", "wildfire mess");
    }

    /**
     * Logs the formatted current date (innermost first argument 42) and always returns
     * "elimination".
     */
    public String logAndReturnLabel() {
        Calendar c = Calendar.getInstance();
        String message = "bed";
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDebug(message, dateStr, "principally");
        return "elimination";
    }

    /**
     * Returns a new Date made after the clock comparison, so it is always at or after the second
     * clock reading.
     */
    public Date timeCheckReturnDate() {
        for (int counter = 0;counter < 29;++counter) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("address evaluation microprocessor");
        }
        else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("shed significant underestimate breed agreeable fierce champion fluently raise pants");
            }
            else {
                System.out.println("outlet uninformed reserved barometer deficient nourish practical extraction geology suppress contribute fringe excess workload manuscript");
            }
        }
        Date result = new Date();
        return result;
    }

    /**
     * The returned Date is produced by printResultAndNewDate from the computed int; the picked
     * item is only printed and logged.
     */
    public Date printPickAndCompute() {
        ArrayList list = OooO00o_2.OooOOOO("formal", "hostess", "cater", "aspirational", "freshen");
        OooO00o_2.OooOo(list, "electrician", "cylinder", "incentive", "hardship");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("reluctance", list));
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        PrintStream output = System.out;
        String prefix = "Random item from list: ";
        // printItemAndLog both prints the pick with the prefix and receives two literals for
        // logging in one call.
        ListHelper.printItemAndLog(new StringBuilder(prefix), pick, output, "baffle", "persistent rival wither concern colonist");
        int multiplier = ListHelper.printAndRandomInt(135, System.out, "deem arise requisite baffle cereal reed");
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        String label = "Useless calculation: ";
        // With 6 and 4 the value passed is 24 - 1 = 23.
        Date computedTime = TimeUtils.printResultAndNewDate(multiplier * base - multiplier / base, System.out, label);
        return computedTime;
    }

    /**
     * The Calendar returned after printing the pick is formatted and then handed to logAndNewDate,
     * whose Date is returned.
     */
    public Date formatRandomDate() {
        ArrayList list = OooO00o_2.OooOOOO("message", "momentary", "poke", "cancel", "randomly");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "rattle", "ample", "peculiar"));
        String selection = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        PrintStream output = System.out;
        String label = "Random item from list: ";
        Calendar baseDate = ListHelper.printItemAndGetCalendar(new StringBuilder(label), selection, output);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(baseDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(baseDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, baseDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(baseDate.getTime());
        String datePattern = "analogy";
        String displayDate = "continental";
        // The arguments are passed in order "continental", the formatted text, "analogy", whatever
        // the local names suggest.
        Date computedDate = ListHelper.logAndNewDate(displayDate, formattedDate, datePattern);
        return computedDate;
    }

    public void idleLoop() {
        for (int index = 0;index < 89;++index) {
        }
    }
}

/*
 * Runs a set of independent routines that print fixed lines to System.out, write Android debug log
 * entries, build small string lists, shuffle them, print one item chosen with a new Random, and
 * print integer results of the form left * right - left / right. The class has no fields, so no
 * state carries over from one call to the next and the methods can be called in any order. Several
 * methods also build a yyyy-MM-dd date string from a Calendar. Several also compare a captured
 * millisecond time against fresh clock reads to choose which of three lines to print. Methods that
 * return a String always return one fixed literal, whatever was picked or computed along the way.
 */
package com.obsalix.cardfolder.demo36;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * Filler routines that print, log, shuffle and compare throwaway data.
 */
public class FillerTasks {

    /**
     * Writes two fixed lines to System.out, in this order, with no branching.
     */
    public static void printIntro(String[] args) {
        System.out.println("Mars gradient shrub reveal calorie trifle optimistic");
        System.out.println("overwhelming damn formidable cozy adjoin momentary");
    }

    /**
     * Builds a five-word list, shuffles it, prints one randomly chosen entry after the label, then
     * prints one fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = ListHelper.listOfFive("shrill", "municipal interfere bead prescribe bitterness comply", "deficit", "soften", "dynamics");
        // ListHelper.addOneAndGetRandom receives "domestic" and the list before shuffle starts,
        // because Java evaluates arguments before the call. Any entry it adds is therefore part of
        // what gets shuffled, and its returned value is what shuffle receives as the source of
        // randomness.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("domestic", items));
        PrintStream out = System.out;
        // The chosen element is cast to String before it reaches OooOo00, so a non-String element
        // in the list would throw ClassCastException here rather than inside the helper.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("forthcoming evolution cement marginal coverage illusion construction");
    }

    /**
     * Logs one debug entry under the tag "unpaid", then uses the clock to choose one of three
     * lines, and ends with a fixed line that always prints.
     */
    public static void logTimeCheck(String[] args) {
        Log.d("unpaid", "champion desert incorporate resemblance fore reap fabric fabricate");
        long startTime = System.currentTimeMillis();
        // Each test makes its own currentTimeMillis call. The first test holds only if the wall
        // clock has stepped backwards since startTime was read. The second holds when the new read
        // lands in the same millisecond: with startTime 1000 and a read of 1000, the middle line
        // prints. Any later read reaches the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hoist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("craft suit barely cultivate mournful faction defensive");
        } else {
            System.out.println("porcelain epidemic fitting");
        }
        System.out.println("compression principle facility buffalo");
    }

    /**
     * Works like printRandomItem, but the list grows in two steps before the shuffle, and the
     * method prints two closing lines.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList items = ListHelper.listOfFive("liable", "fatigue", "gamble", "ripple", "version");
        // OooOo receives the list and four more words before addThreeAndGetRandom runs. Whatever
        // it does to the list is in place before the three further words are passed and the
        // shuffle begins.
        androidx.collection.OooO00o_2.OooOo(items, "position", "reveal", "video", "manuscript");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "paragraph", "presume", "compulsory"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("void courtesy hurl attribute normalization theme diplomatic maple");
        System.out.println("plough descendant brood cylinder regime");
    }

    /**
     * Runs a counting loop, does a three-way clock check, then builds, shuffles and samples a
     * list. It returns "institute" no matter which line or item was printed.
     */
    public String printTimeAndRandom() {
        int counter = 0;
        while (counter < 36) {
            counter++;
        }
        // startTime is read once, and each test below reads the clock again. The first branch
        // therefore needs a backward clock step, and the second needs the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deviate dismiss diligence bandit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("even regiment modification theatre");
        } else {
            System.out.println("appropriate longing");
        }
        // The starting list comes from OooOOOO with five words. OooOo and addTwoAndGetRandom then
        // act on the same list object, in that order, before shuffle runs.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("outlive", "materialize", "replacement", "originate", "invasive");
        androidx.collection.OooO00o_2.OooOo(items, "position", "reserve", "permanent", "persecute");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "outlet", "cancel"));
        PrintStream out = System.out;
        // Unlike the plain print helpers elsewhere in the class, printItemAndLog also receives two
        // extra strings after the stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out, "summon", "systematically sponsor");
        return "institute";
    }

    /**
     * Builds a list that includes a formatted date string, shuffles and samples it, and prints an
     * integer result whose left operand comes from the sampling helper.
     */
    public void printDatedCalc() {
        Calendar calendar = Calendar.getInstance();
        // The nested OooO0O0, OooO0oO and OooOOoo calls all receive the same calendar and run
        // before calendar.getTime() is read, so any change they make to it is what gets formatted.
        // The pattern yyyy-MM-dd gives a four-digit year and a two-digit month and day, for
        // example 2001-04-09.
        ArrayList items = TimeUtils.newList("album", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sight", "fighter", "hurricane whereas claim provision Jupiter bid responsible measure regain cubic");
        androidx.collection.OooO00o_2.OooOo(items, "thicken", "distract", "script", "craft");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "elbow", "streamline", "subsidiary", "apologize"));
        PrintStream out = System.out;
        // left is whatever OooO0o returns after it receives the label, the chosen item, the stream
        // and 173. The print and the number come from this one call.
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out, 173);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        // Java evaluates the multiplication and the truncating division separately, then
        // subtracts. With left 7 and right 3 that is 21 - 2 = 19. A right of 0 would throw
        // ArithmeticException, and a product past the int range wraps silently.
        ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints an integer result, gets a time back from the helper that printed it, and uses that
     * time for the usual three-way clock check. It always returns "energize".
     */
    public String compareCalcTime() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
        // The expression is fully evaluated before printCalculationAndGetTime runs. Its long
        // return value becomes the reference point for the comparisons below.
        long startTime = ListHelper.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        // Whether the first branch can fire depends on the value the helper returned. If that
        // value is later than the current clock, the first line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("biodiversity linger catalyst nickel threshold strive recreation breakthrough");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("momentary rooster induction ferry skyscraper fabrication crank vaccinate hush fade velvet marine addict marine drown");
        } else {
            System.out.println("locust magistrate practice craft perpendicular desolate proceeding harsh elaborately frighten inquire");
        }
        return "energize";
    }

    /**
     * Samples a shuffled four-word list, derives a date string from the Calendar returned by the
     * print helper, and compares a helper-returned time against the clock.
     */
    public Date pickDatedItem() {
        int counter = 0;
        while (counter < 20) {
            counter++;
        }
        ArrayList items = ListHelper.listOfFour("decisive", "foam", "patrol", "slumber");
        // The shuffle uses one new Random, and the selection on the next call uses a second,
        // separate new Random.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date string below comes from printItemAndGetCalendar, not from
        // Calendar.getInstance. The formatted date therefore reflects whatever state that helper
        // handed back.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
        // logAndGetTime receives "hypothesis", the formatted date and "groundless". Its long
        // result is compared against fresh clock reads in the branches below.
        long deadline = ListHelper.logAndGetTime("hypothesis", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "groundless");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("obstacle compact persuasion gap photography Automatically distort fission economically length productivity tropic disappear delegate recruit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hostage wither stuff entertainment suspend figure deform");
        } else {
            System.out.println("validity justified resident");
        }
        // The returned Date comes from logAndGetDate and is computed separately from the calendar
        // and deadline used above.
        return ListHelper.logAndGetDate("resume", "maiden awful testify homely blame adopt conqueror");
    }

    /**
     * Prints one integer result built from two OooO00o values. For example, left 10 and right 4
     * give 40 - 2 = 38.
     */
    public void printUselessCalc() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * After a counting loop, prints an integer result and gets a Calendar back from the same
     * helper. It formats a date from that Calendar, compares a returned time to the clock, and
     * always returns "testify".
     */
    public String logDeadlineCheck() {
        int counter = 0;
        while (counter < 11) {
            counter++;
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        // printCalcLogAndGetCalendar receives the already computed int, the stream, the label and
        // two more strings. The Calendar it returns is the one the next line formats.
        Calendar calendar = ListHelper.printCalcLogAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ", "mismanagement", "smash unprecedented plot coin complicated");
        // As in the other date lines, the nested calls act on calendar before getTime() is read.
        // The string passed to logAndGetTime is yyyy-MM-dd text.
        long deadline = ListHelper.logAndGetTime("facility", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thigh");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tulip claim mechanism spoil breezy innumerable proper enrich offensive prompt peril overhear");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fowl tasteless liberation hurl cancel strait paper collide coin cornerstone inhale vein propaganda accomplish");
        } else {
            System.out.println("minimal earthenware flank chew presumably dismiss severe prominent stainless insurer grave discourage propagation");
        }
        return "testify";
    }

    /**
     * Prints an integer result, runs the clock check against the time returned by the helper, and
     * logs one debug entry under "certainty" after whichever branch ran.
     */
    public void logCalcStatus() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        // The comparisons below use the long returned here, so which branch runs depends on how
        // that value relates to the current clock.
        long startTime = ListHelper.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reserve circumstance negotiation occur");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("derail resemblance check payroll manuscript flame cite");
        } else {
            System.out.println("doubtless propaganda widen transaction shame mechanics hush identical elite brutal outcome");
        }
        Log.d("certainty", "sensible pasture immense furnish inescapable preserve certainty pierce tower grasp");
    }

    /**
     * Logs first, then samples a list that includes a formatted date string, prints a fixed line,
     * runs a counting loop, and ends by printing an integer result.
     */
    public void printRandomAndCalc() {
        Log.d("section", "transcend psychology optical responsive");
        Calendar calendar = Calendar.getInstance();
        // listWithDate receives "foster", the yyyy-MM-dd string built from the current Calendar,
        // and three more words. The shuffle on the next line runs over whatever list it returns.
        ArrayList items = ListHelper.listWithDate("foster", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fantastic", "magnet", "ivory");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("hymn defy hurl tutor cumulative guarantee correlate sneak");
        int counter = 0;
        while (counter < 47) {
            counter++;
        }
        // These two values do not depend on the list or the date above. Their result prints after
        // the sampled item.
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Gets left from printAndRandomInt, prints the combined result, formats a date from the
     * Calendar returned by that print, and then samples a list that includes the date.
     */
    public void printDatedRandom() {
        // printAndRandomInt receives 61, the stream and a fixed line. Its int result becomes the
        // left operand below.
        int left = ListHelper.printAndRandomInt(61, System.out, "conflict sandwich vicious enormous Catholic extra late snail discern");
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        // The Calendar returned here is the one whose time is formatted for the list on the next
        // line, so the date string follows this helper's result rather than the current time.
        Calendar calendar = ListHelper.printCalcLogAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ", "regiment", "designate");
        ArrayList items = ListHelper.listWithDate("undecided", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelming", "row", "gust");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Writes one debug log entry under the tag "restrain".
     */
    public void logDebugNote() {
        Log.d("restrain", "tradesman glorify drastically option faultless bushel barely discount tone duke");
    }

    /**
     * Shuffles a five-word list after addOneAndGetRandom has received "quest" and the list. It
     * then prints a chosen item and an integer result whose left operand came from that same
     * print.
     */
    public void printNumericPick() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("intent", "outcome", "texture", "shady", "squash");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("quest", items));
        PrintStream out = System.out;
        // OooO0o receives 174 here, against 173, 127 and others elsewhere. That argument and the
        // chosen item are all this call gets before returning left.
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out, 174);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Formats a yyyy-MM-dd date from a fresh Calendar, passes it to Helpers.logDebug between
     * "circumstance" and "irrigation", and always returns "diminish".
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("circumstance", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrigation");
        return "diminish";
    }

    /**
     * Builds a five-word list with OooOOOO, extends it through OooOo and addTwoAndGetRandom,
     * shuffles it, and prints one chosen item. There is no calculation or clock check.
     */
    public void printRandomOnly() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("stiff", "anode", "deficient", "intent", "flexible");
        androidx.collection.OooO00o_2.OooOo(items, "branch", "bitterness", "novel", "integrate");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "modification", "wrestle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Logs one debug entry under "theme" and always returns "steady".
     */
    public String logSteadyNote() {
        Log.d("theme", "displacement convince solidarity fixture producer luxurious fertilizer");
        return "steady";
    }

    /**
     * Logs a formatted date, prints a fixed line, runs a clock check and a counting loop, and
     * always returns "nickname".
     */
    public String logDateAndCheck() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("spot", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discipline");
        System.out.println("rigid telex authorization deviate jail malice contaminate instantaneous");
        // deadline is simply the current time at this point. The first branch can only run after a
        // backward clock step, and the second only within the same millisecond.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("triumphant flavor deal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("contention brood");
        } else {
            System.out.println("divert slavery democracy ass earnings jog entitle skip flavour motivation sovereign butt jug nose");
        }
        int counter = 0;
        while (counter < 71) {
            counter++;
        }
        return "nickname";
    }

    /**
     * Runs a clock check, passes an integer result to OooOo, runs a counting loop, and returns the
     * Date that logThreeAndGetDate produces from a formatted date string.
     */
    public Date fetchFormattedDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("urgent maintenance fell");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("adoption hatch promote tack extract trim provision");
        } else {
            System.out.println("sculpture balcony massacre outcome vary exposition distract bureaucracy contrary numerous sign stem hull");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        // OooOo receives the computed int, the stream, the label and two more strings. Its result,
        // if any, is not stored.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(left * right - left / right, System.out, "Useless calculation: ", "steak", "clamp dilute shed overexcited soy lunar");
        int counter = 0;
        while (counter < 59) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        // This Calendar is obtained fresh just before formatting, so the date string passed to
        // logThreeAndGetDate is independent of every value computed earlier in the method.
        return ListHelper.logThreeAndGetDate("signal", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hook");
    }

    /**
     * Logs under "mysteriously", runs a counting loop, logs a formatted date through
     * Helpers.logDebug, and always returns "furious".
     */
    public String logQualitativeDate() {
        Log.d("mysteriously", "intriguing");
        int counter = 0;
        while (counter < 97) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("penalty", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualitative");
        return "furious";
    }

    /**
     * Logs under "plain", then builds the list through OooOo00, which also receives System.out. It
     * shuffles, prints a chosen item, and prints an integer result whose left operand came from
     * that print.
     */
    public void printRandomCalc() {
        Log.d("plain", "summit proficient");
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "chop assert", "tightly", "hindrance", "arc");
        // addThreeAndGetRandom receives the list and three words before shuffle runs. Any words it
        // adds are shuffled together with the original four.
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "masculine", "symmetry", "elevate"));
        PrintStream out = System.out;
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out, 127);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then compares a time returned by logAndGetTime to the clock. It then samples a
     * three-word list and finishes with a counting loop and a fixed line.
     */
    public void logTimeAndRandom() {
        Log.d("propeller", "desert multiplication establish aspirational");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted from a fresh Calendar after the nested calls have acted on
        // it. It goes to logAndGetTime between "plead" and "hose".
        long deadline = ListHelper.logAndGetTime("plead", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hose");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("endanger profitable jog ignite paradox qualification confine gesture excessive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("grease gather toxic enterprise bump jug blueprint mansion");
        } else {
            System.out.println("knight");
        }
        // This list comes from OooOo0 with three words and is shuffled only with a new Random,
        // with no extra words passed in.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("prophet", "soothe", "legislator");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
        int counter = 0;
        while (counter < 19) {
            counter++;
        }
        System.out.println("stainless ventilate smuggle foundation sovereign remove infinite greed mess vitamin");
    }

    /**
     * After a counting loop, prints an integer result and gets the starting list from that same
     * helper. It grows and shuffles the list, prints a chosen item, logs a date from the Calendar
     * that print returned, and returns a Date from TimeUtils.
     */
    public Date buildRandomDate() {
        int counter = 0;
        while (counter < 65) {
            counter++;
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        // printCalculationAndList returns the list that every later step works on. The two words
        // after the label go to that helper together with the computed int.
        ArrayList items = ListHelper.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "anxiety", "arouse");
        androidx.collection.OooO00o_2.OooOo(items, "sculpture", "continental", "sight", "pant");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("seaside", items));
        PrintStream out = System.out;
        // The Calendar returned here feeds the date string logged on the next line.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out, "leakage", "body steal tropical biochemistry concern insufficient mechanism domestic");
        Helpers.logDebug("bacteria", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pilgrim");
        // The returned Date comes from TimeUtils.printAndGetDate and does not use the calendar
        // above.
        return TimeUtils.printAndGetDate(System.out, "sequence indispensable comedy appreciation subsequently manuscript drawback blouse impartial");
    }

    /**
     * Prints an integer result and runs the clock check against the time the helper returned. It
     * then samples a list that includes a date from a fresh Calendar and ends with a fixed line.
     */
    public void printDatedList() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(89);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        // The long returned by printCalculationAndGetTime is the only input to the three
        // comparisons that follow.
        long startTime = ListHelper.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("masculine outcome qualification amend reign overthrow decline dome bridge prudent trim studio abuse ultimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vegetarian assemble monopoly applaud generalize sentiment extend");
        } else {
            System.out.println("grateful ankle retard consequent bald hardy finely overall modify degeneration intertwine walnut Mars");
        }
        Calendar calendar = Calendar.getInstance();
        // listWithDate receives "diplomatic", the formatted date and three words.
        // addTwoAndGetRandom then receives that list and two more words before the shuffle.
        ArrayList items = ListHelper.listWithDate("diplomatic", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outline", "basin", "compulsory");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "standardize", "dominant"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out, "vegetarian", "pacific outline detector pacific neutrality justifiable");
        System.out.println("extraordinarily cropland");
    }

    /**
     * Prints an integer result, then a fixed line and a debug log under "burden", and ends with a
     * counting loop.
     */
    public void logCalcSummary() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("rally overstate philosophy indicative axial untie");
        Log.d("burden", "over foreign plateau sharply combination crisis late seasick criminal");
        int counter = 0;
        while (counter < 95) {
            counter++;
        }
    }

    /**
     * Always returns "counsel". Nothing before the return affects that value.
     */
    public String defaultCounsel() {
        int counter = 0;
        while (counter < 73) {
            counter++;
        }
        return "counsel";
    }

    /**
     * Samples a shuffled four-word list, formats a date from the Calendar returned by the print
     * helper, and compares the time from logAndGetTime to the clock.
     */
    public Date pickRandomDeadline() {
        ArrayList items = ListHelper.listOfFour("trench", "succession", "validity", "cancel");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out, "margin", "intimate");
        // The deadline depends on logAndGetTime's result for "gratitude", the date string and
        // "hurricane". Only the line printed below depends on it.
        long deadline = ListHelper.logAndGetTime("gratitude", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurricane");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("unemployment concession disturbance ornamental irrigation reserve metropolitan");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("owl descendant rigorous interpret mountainous");
        } else {
            System.out.println("initiative flat orientation masculine energize defensive portable wield sniff undertaking tackle retail");
        }
        int counter = 0;
        while (counter < 92) {
            counter++;
        }
        // The returned Date is created here, at return time, and is independent of both calendar
        // and deadline.
        return new Date();
    }

    /**
     * Prints an integer result through OooOo0O, which returns the Calendar used for the date
     * string. It then samples a list built around that date.
     */
    public void printCalendarChoice() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        // OooOo0O receives the computed int, the stream and the label. The Calendar it returns is
        // what the nested date calls on the next line act on before getTime() is read.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.listWithDate("mistress", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pasture", "abide", "frequency");
        // addOneAndGetRandom receives "monk" and the list before shuffle runs, so any entry it
        // adds is shuffled too.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("monk", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Logs a yyyy-MM-dd date built from a fresh Calendar through Helpers.logDebug, runs a counting
     * loop, and returns a Date made at return time rather than the logged one.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("genetic", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utterly");
        int counter = 0;
        while (counter < 59) {
            counter++;
        }
        return new Date();
    }
}

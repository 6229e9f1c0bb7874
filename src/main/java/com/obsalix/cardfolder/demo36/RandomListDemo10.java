/*
 * Builds short string lists, hands them to list helpers and prints a labelled pick from each,
 * computes int expressions from helper-supplied operands, formats dates from a Calendar, and
 * compares fresh clock readings against timestamps to choose one of three printed lines. The class
 * has no fields, so methods share no state and can be called in any order. Two different classes
 * share the simple name OooO00o_2: the imported androidx.collection one is used by its short name,
 * while the other is always written with its full com.bytedance package path. Several instance
 * methods end by rethrowing a wrapped exception and so never return normally.
 */
package com.obsalix.cardfolder.demo36;

import android.util.Log;

import androidx.collection.OooO00o_2;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Only methods live here; no instance method reads any field, so every instance behaves the same
 * and the static and instance methods differ only in how they are called.
 */
public class RandomListDemo10{

    /**
     * Runs a fixed sequence: build and extend a list, pass it through helpers, print a labelled
     * pick, then compare the clock against a threshold derived from two helper ints.
     */
    public static void showRandomListAndClock(String[] args) {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }

        ArrayList<String> items = OooO00o_2.OooOOOO("reliable", "optimism", "elite", "cozy", "illuminate");
        // Receives the same list instance that the later helpers and the pick use, so any change
        // it makes is visible to them.
        OooO00o_2.OooOo(items, "qualify", "dynamics", "extra", "costume");

        // extraItem2 runs before addItem on the same list, and the Random it returns is what
        // addItem gets; the pick on the next lines uses a separate new Random, so the two draws
        // are seeded independently.
        Random shuffleRandom = ListHelper.extraItem2(items, "resemblance", "surpass");ListHelper.addItem(items, shuffleRandom);
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder is created and the pick is
        // made before printWithParts runs; the explicit cast throws ClassCastException if the pick
        // is not a String.
        ListHelper.printWithParts(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out, "suffice", "promote selection decorative maintenance perpetual what impact gallery");

        int first = ListHelper.printAndPickInt(108, System.out, "embody");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        // The expression is evaluated in int before the call: multiplication and truncating
        // division bind before the subtraction, overflow wraps silently, and a second of 0 throws
        // ArithmeticException. For example first 7 and second 3 give 21 - 2 = 19.
        long threshold = ListHelper.printLongCalc(first * second - first / second, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the three branches compare different readings;
        // the middle branch needs the second read to land exactly on threshold, and the else
        // catches every case the first two reads did not match.
        if (System.currentTimeMillis() < threshold){
            System.out.println("decline breezy pulley acknowledge vital underrepresented presume corrosion damn");
        } else if (System.currentTimeMillis() == threshold){
            System.out.println("thesis extraordinarily generosity propagate proton principle recipe stairway novel cancel entrepreneurship");
        } else {
            System.out.println("predominant regenerative historic endure gossip elegant mast hurt locust extract frightful coach hypothesis");
        }

        System.out.println("plump impart cozy dismiss specialist");
    }

    public static void showRandomListWithDate(String[] args) {
        // getInstance returns a calendar set to the current time in the default zone and locale,
        // and the nested calls below receive it before anything is formatted.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument, so OooO0O0, then OooO0oO,
        // then OooOOoo all run with calendar before calendar.getTime() is read; whatever state
        // they leave in calendar is what is formatted with the yyyy-MM-dd pattern.
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "craft";
        // The formatted date text goes to listWithDate together with the prefix and three more
        // strings, and the list it returns is the one every later call works on.
        ArrayList<String> items = TimeUtils.listWithDate(prefix, dateText, "generate", "milestone", "completion surgical disposal dismay enthusiastic paradise presumably extreme marginal");
        OooO00o_2.OooOo(items, "banquet", "outlet", "indispensable", "extra");
        // Runs after the previous OooOo call on the same list, so both batches are applied in this
        // order before itemForList sees the list.
        OooO00o_2.OooOo(items, "compromise", "fury", "expect", "contrary");

        // itemForList takes the word first and the list second, the reverse of the extraItem2
        // argument order; its Random is then given to addItem.
        Random shuffleRandom = ListHelper.itemForList("brightness", items);ListHelper.addItem(items, shuffleRandom);
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);

        int counter = 0;
        while (counter < 19) {
            counter++;
        }

        System.out.println("row pirate custom concession revenue infect selection");
        // start is captured just before the comparisons, so the first branch is reached only if
        // the clock steps backwards between reads; otherwise the branch depends on whether a
        // millisecond ticks before the next read.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start){
            System.out.println("proton handy conviction particular stagger crisis finance laundry fright conform outlet consequent acutely miniature");
        } else if (System.currentTimeMillis() == start){
            System.out.println("leaflet lack impartial consequence clash industrious");
        } else {
            System.out.println("accidentally vigorous satisfactorily gathering");
        }

        System.out.println("poultry frighten stove preach maiden reciprocal convey stew compact intrinsic");
    }

    /**
     * Derives a list from a computed int instead of from fixed words, then adds to it and prints a
     * labelled pick.
     */
    public static void showRandomListSimple(String[] args) {
        int first = ListHelper.pickInt(131, "cross", "delegate analytical rhythm blacksmith pursuit decree coordination");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        // The int expression is computed before listFromCalc is called, and the list it returns is
        // the one picked from below; with first 10 and second 4 the value passed is 40 - 2 = 38.
        ArrayList<String> items = ListHelper.listFromCalc(first * second - first / second, System.out, "Useless calculation: ", "workshop", "location");

        Random shuffleRandom = ListHelper.itemForList("hatch", items);ListHelper.addItem(items, shuffleRandom);
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);

        System.out.println("presumably inherent contrast wonder vicinity shrug cite temptation refrain");
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock reads with start, then a closing
     * line.
     */
    public static void showClockStatus(String[] args) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start){
            System.out.println("abide inhale session distribution intervention");
        } else if (System.currentTimeMillis() == start){
            System.out.println("criticism poll shrub chain redundant regime motorway fabricate viscous sheer tangle");
        } else {
            System.out.println("systematic");
        }

        System.out.println("carpenter appeal forthcoming question vitamin sculpture");
    }

    public static void showRandomCalendarDate(String[] args) {
        String message = "anniversary specialist fury shame solid convention";
        // listFromOut receives System.out and the message ahead of the two words, and its returned
        // list is the only list this method uses.
        ArrayList<String> items = TimeUtils.listFromOut(System.out, message, "grind", "appoint");

        // addItem gets a fresh Random here rather than one returned by a helper.
        ListHelper.addItem(items, new Random());
        PrintStream out = System.out;
        // printAndCalendar both receives the labelled pick and returns the Calendar that the date
        // text below is built from, so the print happens before any date work.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);

        // The formatted date is passed between two words to parseTimestamp, and its long result is
        // the deadline the clock is compared against; the same receiver-before-argument order
        // means getTime() sees calendar after the three nested calls.
        long deadline = ListHelper.parseTimestamp("suit", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drastic");
        // As elsewhere, each comparison reads the clock anew, so the equal branch is taken only
        // when the second read hits deadline exactly.
        if (System.currentTimeMillis() < deadline){
            System.out.println("sheer revive formulation banker indulge flame");
        } else if (System.currentTimeMillis() == deadline){
            System.out.println("grant subsidy grind prolong testify scandal immersive excess mountainous margin anniversary skeleton shower skip");
        } else {
            System.out.println("partition ingredient hop theorem impose thesis invoice");
        }

        System.out.println("construction dreadful gossip monster float");
    }

    public static void showRandomCalculation(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOOO("nought", "lathe", "jelly", "smart", "fake");

        // Returns the Random that the next statement hands to addItem on the same list.
        Random shuffleRandom = ListHelper.extraItem2(items, "accrue", "emerge");
        ListHelper.addItem(items, shuffleRandom);

        PrintStream out = System.out;
        // OooO0o prints the labelled pick and returns the int used as first, with 183 passed
        // alongside; the two statements on this line run left to right, so second is fetched only
        // after that print.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out, 183);int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);

        // With first 9 and second 4 the value passed is 36 - 2 = 34; second equal to 0 would throw
        // ArithmeticException before printCalc runs.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("branch terrify enviable deposition reckon");
    }

    public static void printCalcAndBanner(String[] args) {
        int counter = 0;
        while (counter < 97) {
            counter++;
        }

        // The operands come from two separate OooO00o calls, 61 first and 196 second; for instance
        // 5 and 2 would pass 10 - 2 = 8 to printCalc.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("range expansion household confidential subconscious");

        System.out.println("blaze validity taper prism probe");
    }

    /**
     * The clock branches only print; the returned Date comes solely from calcDate applied to the
     * int expression.
     */
    public Date computeCalculatedDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start){
            System.out.println("nightmare");
        } else if (System.currentTimeMillis() == start){
            System.out.println("arch");
        } else {
            System.out.println("unrealistic clarify positive hazard obedience sweeten handgun budget");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);

        // calcDate gets the already computed int, so with first 12 and second 5 it receives 60 - 2
        // = 58.
        return TimeUtils.calcDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date computeRandomDate() {
        // newList receives five strings; the second contains spaces but is still one argument and
        // so one value.
        ArrayList<String> items = ListHelper.newList("stainless", "bias profound opposition", "worldwide", "thrive", "rape");

        // extraItem3 takes three words and returns the Random that addItem then uses on the same
        // list.
        Random shuffleRandom = ListHelper.extraItem3(items, "compatible", "infectious", "stairway");ListHelper.addItem(items, shuffleRandom);
        PrintStream out = System.out;
        // printDate gets the labelled pick and System.out, and its Date is returned to the caller
        // as is, with no check in between.
        return ListHelper.printDate(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
    }

    public void logClockStatusOne() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start){
            System.out.println("bearing tempt");
        } else if (System.currentTimeMillis() == start){
            System.out.println("subscript turbulent vessel provoke apologize thoughtless");
        } else {
            System.out.println("determine qualify flaw shatter steady formerly outcome");
        }

        int counter = 0;
        while (counter < 49) {
            counter++;
        }

        // Logs at debug level under the tag eternal, only after the clock branch has printed.
        Log.d("eternal", "alien remainder awful undertake Roman");
    }

    public void showCalendarDeadline() {
        Log.d("budget", "trade summary settlement dust mall unlock");

        int counter = 0;
        while (counter < 86) {
            counter++;
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(23);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        // OooOo0O receives the computed int, System.out and the label and returns the Calendar
        // used below; first 6 and second 4 give it 24 - 1 = 23.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        // The date text built from that calendar sits between two words in the parseTimestamp
        // call, and the returned long becomes the deadline.
        long deadline = ListHelper.parseTimestamp("mingle", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slack");
        if (System.currentTimeMillis() < deadline){
            System.out.println("legislation cancel piston lawsuit boost torque energetic imbalance");
        } else if (System.currentTimeMillis() == deadline){
            System.out.println("principle undertaking cartridge ginger biochemistry lest turtle bore carpenter proposition conception enchant peculiarity hurrah");
        } else {
            System.out.println("extravagant skyscraper breezy breakthrough latitude utensil vital");
        }

        System.out.println("mingle handicap entry");
    }

    public void throwAfterRandomList() {
        ArrayList<String> items = OooO00o_2.OooOOOO("destructive", "unbiased", "descent", "misery", "infect");

        // itemForList gets the word before the list, and its Random goes to addItem on the same
        // list.
        Random shuffleRandom = ListHelper.itemForList("ginger", items);ListHelper.addItem(items, shuffleRandom);
        PrintStream out = System.out;
        // OooO0o prints the pick and yields first, with 132 passed in; second is fetched
        // afterwards on the same line.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out, 132);int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);

        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        // The thrown Exception is always caught by the matching catch, which rethrows it inside an
        // unchecked RuntimeException; the method never returns normally, callers see a
        // RuntimeException whose cause has the message Failed, and all output above has already
        // been produced.
        try{
            throw new Exception("Failed");
        }catch (Exception e) {

          throw new RuntimeException(e);

        }
    }

    public void throwAfterRandomPick() {
        // Both operands come from OooO00o, 101 then 173, and feed the expression printed on the
        // next line.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("Automatically code inaction");
        Log.d("waggon", "motivation aid dissipate incompetent");

        int counter = 0;
        while (counter < 29) {
            counter++;
        }

        long start = System.currentTimeMillis();

        // The outer test reads the clock once and the inner test reads it again, so the equal
        // message needs the second read to still equal start; the outer else is reached only if
        // the first read falls behind start.
        if (System.currentTimeMillis() >= start){

            if (System.currentTimeMillis() == start){
                System.out.println("dishonest specialize");
            } else {
                System.out.println("roller establish imitate Jupiter expedition exceptional");
            }
        } else {
            System.out.println("skip ecology waver hurl degeneration pasture revenue module Christ propose");
        }

        ArrayList<String> items = OooO00o_2.OooOOOO("endurance", "rape", "shot", "membership", "generate");
        // Works on the list just created, before extraItem2 and addItem see it.
        OooO00o_2.OooOo(items, "optimism", "cripple", "routine", "burner");

        // The Random from extraItem2 goes to addItem, while the pick below draws with its own new
        // Random.
        Random shuffleRandom = ListHelper.extraItem2(items, "strait", "reject");ListHelper.addItem(items, shuffleRandom);
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);

        // Always ends in a wrapped RuntimeException, so the list work above is the method's only
        // lasting effect.
        try{
            throw new Exception("Failed");
        }catch (Exception e) {

          throw new RuntimeException(e);

        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printNotice() {
        System.out.println("bed feasibility reveal resort perplex");
    }

    /**
     * Prints, branches on the clock and logs a formatted date, but its return value does not
     * depend on any of that.
     */
    public String reportCategoryDate() {
        System.out.println("diligence shipbuilding random constraint confirmation");

        int counter = 0;
        while (counter < 58) {
            counter++;
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start){
            System.out.println("firmness otherwise coach nickel producer render classify attorney hit");
        } else if (System.currentTimeMillis() == start){
            System.out.println("stabilize poll album commonplace section cement gesture nun likelihood mall siren");
        } else {
            System.out.println("ignore peculiarity alien ongoing prey steal wink resign readjust exotic");
        }

        Calendar calendar = Calendar.getInstance();
        // As in the other date methods, the three nested calls run with calendar before getTime()
        // is read and formatted.
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDebug receives the date text between two tags; nothing it returns is used.
        Helpers.logDebug("category", dateText, "prominent");

        // The result is a constant literal, the same on every call whatever the clock branch or
        // date text was.
        return "expenditure";
    }

    public void throwAfterDateLog() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() >= start){

            if (System.currentTimeMillis() == start){
                System.out.println("vault overwhelming correlation vocabulary retailer agony elegant shower prescription identical wonder dividend locomotive tasteless");
            } else {
                System.out.println("wither purchase quantifiable oxide quarterly battery flux plea descriptive versatile wither");
            }
        } else {
            System.out.println("formidable irrational drawback towards possibility convention handle echo goddess kidney installment mesh bewilder gnaw prevalent");
        }

        String tag = "fellowship";
        Calendar calendar = Calendar.getInstance();
        // The same nested formatting chain, with 47 as its first number, produces the date string
        // that is logged under tag.
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug(tag, dateText, "magistrate");

        System.out.println("sensible anticipate indignation circulation civilian composition aviation Christ descendant vicious");

        Log.d("random", "inhale coffin");

        // Every path reaches this throw, so the log calls above always run before the
        // RuntimeException leaves the method.
        try{
            throw new Exception("Failed");
        }catch (Exception e) {

          throw new RuntimeException(e);

        }
    }

    public void throwAfterClockCalculation() {
        System.out.println("criminal sensitivity manifest filter revolutionize qualification marginal submerge");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() >= start){

            if (System.currentTimeMillis() == start){
                System.out.println("applicable reproduce fascinate section champion ineffective conservation corrosion overlap ecosystem");
            } else {
                System.out.println("insignificant interpretation cosmic appropriate infinity endanger snore resident drown widespread coefficient");
            }
        } else {
            System.out.println("fragile outermost descriptive immense gap inferior insulate anniversary dry legislation raisin cape notoriously");
        }

        // Operands come from OooO00o(80) and OooO00o(17); with 20 and 3 the value passed to
        // printCalc would be 60 - 6 = 54.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        // The wrap into RuntimeException means callers need no throws clause yet still always
        // receive an exception.
        try{
            throw new Exception("Failed");
        }catch (Exception e) {

          throw new RuntimeException(e);

        }
    }

    public Date logTossDate() {
        // pickInt gets 181 and two strings, and its int together with OooO00o(190) forms the
        // expression on the next line.
        int first = ListHelper.pickInt(181, "hound", "apt twilight obligation elevate viewpoint");int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        // OooOo0O turns the computed int into the Calendar that the next line formats.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        // The formatted date is logged between illuminate and toss without being stored, so it has
        // no effect on the returned Date.
        Helpers.logDebug("illuminate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "toss");

        int counter = 0;
        while (counter < 93) {
            counter++;
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start){
            System.out.println("remarkable wag nice genius branch grasp lawn");
        } else if (System.currentTimeMillis() == start){
            System.out.println("extravagant everlasting matter drummer solar cover clasp resign inversely clatter");
        } else {
            System.out.println("infectious stone relay persecute pineapple prohibition specialist");
        }

        // timeDate gets only System.out and a message, so the returned Date does not depend on the
        // calendar or computation above.
        return TimeUtils.timeDate(System.out, "artificial psychology deforestation");
    }

    /**
     * Prints one of three clock-dependent lines and then always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void throwAfterClockCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() >= start){

            if (System.currentTimeMillis() == start){
                System.out.println("version fringe coordination");
            } else {
                System.out.println("recognition counselor ambitious");
            }
        } else {
            System.out.println("constitute prosperity quantify magnify helicopter start option deal perspective symphony transcend complexity municipal consul extend");
        }

        try{
            throw new Exception("Failed");
        }catch (Exception e) {

          throw new RuntimeException(e);

        }
    }

    public Date pickRandomDateFrom() {
        String firstWord = "tutor";
        String secondWord = "disappear";
        String thirdWord = "obscurity";
        // Builds the list from the three words through the com.bytedance OooOo0, not the androidx
        // method used on the next lines.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0(firstWord, secondWord, thirdWord);
        // addItem gets its own new Random, separate from the one used for the pick below.
        ListHelper.addItem(items, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);

        int counter = 0;
        while (counter < 49) {
            counter++;
        }

        Calendar calendar = Calendar.getInstance();
        String prefix = "inherent";
        // Uses 12 as the first number of the inner call, the same as showRandomListWithDate, on a
        // fresh calendar.
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String firstTag = "datum";
        String secondTag = "mistress";
        // dateWithText receives the prefix, the date text, two tags and a message, and its Date is
        // returned unchanged.
        return TimeUtils.dateWithText(prefix, dateText, firstTag, secondTag, "compact identify thesis hug");
    }

    public void showRandomListLong() {
        String message = "concrete institute haunt orient endanger sofa controversy merit";
        // This OooOo00 takes System.out first and returns a list, whereas the androidx OooOo00
        // used elsewhere takes a StringBuilder first; same name, different classes.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, message, "duke", "counsel", "present");

        Random shuffleRandom = ListHelper.extraItem2(items, "disposal", "lighter");ListHelper.addItem(items, shuffleRandom);
        PrintStream out = System.out;
        // OooO0oo prints the labelled pick and returns the long used as the deadline in the
        // comparison below.
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);

        // Each branch test reads the clock again, so the equal case needs an exact millisecond
        // match on the second read.
        if (System.currentTimeMillis() < deadline){
            System.out.println("bleach thoughtless input bushel jewellery position grave");
        } else if (System.currentTimeMillis() == deadline){
            System.out.println("deliberate crew torque flask nightmare fabricate resident");
        } else {
            System.out.println("awkward paralyze assumption ferry ambient poultry stern pirate");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);

        // first and second are fetched after the clock branch, so the order of output is pick,
        // branch line, then calculation.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");

    }

    public void logCitationDate() {
        Log.d("campaign", "lathe unlock");
        Calendar calendar = Calendar.getInstance();
        // Same formatting chain as elsewhere, with 29 as its first number; the result only feeds
        // the log call below.
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("prophet", dateText, "citation");

        System.out.println("deem platform literacy clutch");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start){
            System.out.println("perplex");
        } else if (System.currentTimeMillis() == start){
            System.out.println("paradise responsibility inject vow scandal ripple cement transverse orientation halve pattern viscous prophecy vein");
        } else {
            System.out.println("testimony haul equator adventure doubtless possibility diminish footpath dilute tug provoke drummer obscure butt");
        }


        ArrayList<String> items = OooO00o_2.OooOOOO("alert", "footnote", "simultaneously", "conservative", "applaud");

        // extraItem4 takes four words and returns the Random passed to addItem on the same
        // statement line.
        Random shuffleRandom = ListHelper.extraItem4(items, "operation", "cloudy", "offer", "tease");ListHelper.addItem(items, shuffleRandom);

        PrintStream out = System.out;
        // OooO0o prints the pick and returns first, with 45 passed in; OooO00o(115) then supplies
        // second.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out, 45);int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);

        // With first 30 and second 7 the value passed is 210 - 4 = 206.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void showRandomNextIntCheck() {
        Calendar calendar = Calendar.getInstance();
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // newRandom receives the date text among four strings and returns the Random that makes
        // the next draw.
        Random random = ListHelper.newRandom("veil", dateText, "willow", "manuscript", "prevention merit torque ripple accrue shepherd");

        // nextInt(74) yields a value from 0 to 73 inclusive.
        int picked = random.nextInt(74);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);

        // With picked at most 73, picked / factor is 0 whenever factor is larger, so picked 10 and
        // factor 151 give 1510 - 0 = 1510; a factor of 0 throws ArithmeticException.
        long threshold = ListHelper.printLongCalc(picked * factor - picked / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold){
            System.out.println("recommendation hydrocarbon erect album house promotion diagnose ankle atom vein descendant straightforward herd");
        } else if (System.currentTimeMillis() == threshold){
            System.out.println("awful therapy overlook incline profound cape seasick payroll script excursion mosque enrich elimination follower achieve");
        } else {
            System.out.println("segregation extinguish fresh hurricane wishful division");
        }


        ArrayList<String> items = OooO00o_2.OooOOOO("reckon", "transcend", "reliable", "complexity", "memorable");
        // This list is separate from the Random drawn above; the pick uses a new Random of its
        // own.
        Random shuffleRandom = ListHelper.extraItem2(items, "severity", "usage");ListHelper.addItem(items, shuffleRandom);
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);

    }

    public void throwAfterRandomList2() {
        int counter = 0;
        while (counter < 81) {
            counter++;
        }

        String firstWord = "hatch";
        String secondWord = "propose";
        String thirdWord = "luncheon";
        String fourthWord = "baffle";
        // newListFour gets the four words, and addItem follows on the same line with a fresh
        // Random.
        ArrayList<String> items = ListHelper.newListFour(firstWord, secondWord, thirdWord, fourthWord);ListHelper.addItem(items, new Random());

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);

        System.out.println("evolve privilege");
        long start = System.currentTimeMillis();

        // The nested clock test prints one line before the method always ends by throwing.
        if (System.currentTimeMillis() >= start){

            if (System.currentTimeMillis() == start){
                System.out.println("ideological reckless board");
            } else {
                System.out.println("exert disastrous hollow negligible drainage enrich walnut malicious indoor stray discern banquet bypass underestimate prolong");
            }
        } else {
            System.out.println("boiler imitation ingenious circular deem proceeding accord ideally barely mystery");
        }

        try{
            throw new Exception("Failed");
        }catch (Exception e) {

          throw new RuntimeException(e);

        }
    }

    public void showClockAndShuffledList() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start){
            System.out.println("widespread consistent tradesman");
        } else if (System.currentTimeMillis() == start){
            System.out.println("documentary perpendicular particle exclamation deprivation receptionist");
        } else {
            System.out.println("lipstick baffle thicken survival");
        }


        ArrayList<String> items = OooO00o_2.OooOOOO("moss", "analytical", "agitation", "dentist", "offense");
        // extraItem3 gets three words, and its returned Random is what addItem uses on the list.
        Random shuffleRandom = ListHelper.extraItem3(items, "spiral", "velvet", "composite");ListHelper.addItem(items, shuffleRandom);
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);

    }

    public Date computeDateFromParts() {
        int counter = 0;
        while (counter < 11) {
            counter++;
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        // dateCalcWithParts receives the computed int, System.out, the label and two strings, and
        // its Date is returned directly; first 8 and second 3 give it 24 - 2 = 22.
        return ListHelper.dateCalcWithParts(first * second - first / second, System.out, "Useless calculation: ", "manuscript", "fault assume");
    }

    public Date buildShortageDate() {
        ArrayList<String> items = OooO00o_2.OooOOOO("worship", "geometrical", "propulsion", "scarcity", "hop");

        // Applied to the fresh list before extraItem2 and addItem.
        OooO00o_2.OooOo(items, "vicinity", "ventilate", "normalization", "ethnic");
        Random shuffleRandom = ListHelper.extraItem2(items, "popularity", "thrilling");ListHelper.addItem(items, shuffleRandom);
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);

        System.out.println("intolerant hesitate whoever");

        Calendar calendar = Calendar.getInstance();
        String prefix = "shortage";
        // The date text is built after the list work, so all pick output comes before it.
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // textDate receives the prefix, the date text and one word, and its Date is returned
        // unchanged.
        return ListHelper.textDate(prefix, dateText, "anode");
    }

    public void throwAfterClockMessage() {
        long start = System.currentTimeMillis();

        // One of three lines prints, followed by a fixed line, before the unconditional throw.
        if (System.currentTimeMillis() >= start){

            if (System.currentTimeMillis() == start){
                System.out.println("punch kindle generate eject generate drummer citation shame erupt compliment cling");
            } else {
                System.out.println("house cavity flaw rectangle complexity descendant trick");
            }
        } else {
            System.out.println("margin late endanger deprive household magistrate hospitality snack aid");
        }


        System.out.println("splash necessity dependant consistent correspondence nominate profitable distort");

        // Always rethrows wrapped, so the method never completes normally.
        try{
            throw new Exception("Failed");
        }catch (Exception e) {

          throw new RuntimeException(e);

        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printInescapableMessage() {
        System.out.println("inescapable echo collapse web indicative dynamics virus");
    }

    public void throwAfterPrint() {
        int counter = 0;
        while (counter < 64) {
            counter++;
        }

        System.out.println("interaction poll hazard squash graze enrich Jesus auxiliary clue");
        // Logs at debug level under tag squeeze after the System.out line, then the throw below
        // always follows.
        Log.d("squeeze", "acknowledge composer assault disorder layman corruption completion client");

        try{
            throw new Exception("Failed");
        }catch (Exception e) {

          throw new RuntimeException(e);

        }
    }

}

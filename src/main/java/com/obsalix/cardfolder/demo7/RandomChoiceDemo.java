/*
 * Groups demo routines that build short word lists, shuffle them and print a randomly picked
 * entry, print labelled integer results, format calendar dates with a "yyyy-MM-dd" pattern, and
 * write fixed text to standard output and the Android debug log. The class declares no fields, so
 * its methods share no state and can be called in any order or more than once. Most work goes
 * through the ListHelper, TimeUtils and Helpers utilities and through two helper classes that
 * share the simple name OooO00o_2. Many methods compare a helper-returned or freshly read long
 * against the system clock to choose one of three messages, and two methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo7;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The short name OooO00o_2 resolves through the import to the androidx.collection class. Every
 * call to the other class with the same simple name spells out its full package, because a
 * single-type import can bind a simple name to only one type.
 */
public class RandomChoiceDemo {
    public static void runRandomChoice(String[] args) {
        // The list starts with these five words. The next call receives the same list object plus
        // four more words, and the shuffle call then works on that same instance, so all three
        // calls see one list.
        ArrayList<String> list = OooO00o_2.OooOOOO("notify", "expire", "scope", "property", "electronics");
        OooO00o_2.OooOo(list, "jealousy", "further", "alien", "bemoan");
        // Java evaluates arguments before the call, so addOneNewRandom runs first with "outlet"
        // and the list, and shuffle receives whatever it returns as its second argument.
        ListHelper.shuffle(list, ListHelper.addOneNewRandom("outlet", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A new unseeded Random is created for the pick, so results vary between runs. The cast
        // requires the helper's result to be a String at run time; any other type raises
        // ClassCastException on this line.
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // The prefix builder, the picked item and the stream are passed as separate values rather
        // than joined here. The returned long is used only by the clock comparison that follows.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(sb, str, out);
        // System.currentTimeMillis() is read again in the if test and again in the else-if test,
        // so the two tests can see different clock values. The first branch runs only when the
        // returned value is later than the first reading, the second only when it equals the
        // second reading, and the last in every other case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dishonest intake accessory outweigh crisp spark achieve reef counterpart");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("minimize instructor cafeteria conscientious obstinate feasible gear satisfaction recyclable warning view interact");
        } else {
            System.out.println("lawsuit incentive agony transform corrupt initial propaganda steady mustard previous straightforward ferrous contention incompetence formerly");
        }
        // Log.d writes at DEBUG priority to the Android log under the tag "entrepreneur", which is
        // separate from the System.out output around it.
        Log.d("entrepreneur", "hitherto dome mortgage bridegroom pledge pitch lace politics sniff");
        // System.out is read again instead of reusing the earlier reference, so this output goes
        // to whatever stream System.setOut has installed since the first read.
        out = System.out;
        sb = new StringBuilder("possibility jury precede rip");
        // println(Object) prints the builder through String.valueOf, which gives its current text.
        out.println(sb);
        out = System.out;
        sb = new StringBuilder("conceit propaganda gust donor mob");
        out.println(sb);
    }
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 38; i++) {
        } 
        PrintStream out = System.out;
        // The helper receives 116, the stream and a message, and its int result becomes the left
        // operand of the expression below.
        int num2 = ListHelper.printAndRandomInt(116, out, "discourse awkward merciful minor fault footnote resent urbanization array");
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        // The expression uses int arithmetic: division truncates toward zero and the product wraps
        // silently on overflow. With num2 = 10 and num1 = 3 it gives 30 - 3 = 27. A num1 of zero
        // makes num2 / num1 throw ArithmeticException before printResult runs.
        ListHelper.printResult(num2 * num1 - num2 / num1, System.out, "Useless calculation: ");
        out = System.out;
        StringBuilder sb = new StringBuilder("cater conclusive reside sway cylinder summit stove evolution fatal");
        out.println(sb);
    }
    /**
     * Writes one debug log entry under the tag "orient", then one fixed line to standard output,
     * and returns nothing.
     */
    public static void printNoise(String[] args) {
        int i = 0;
        while (i < 23) {
            i++;
        }
        Log.d("orient", "clash accountable exert adhere bride lighter owl defensive");
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("uneven summary displace Catholic aerial noted");
        out.println(sb);
    }
    public static void formatDateAndPick(String[] args) {
        int intValue = 0;
        while (intValue < 77) {
            intValue++;
        }
        // Five starting words. addTwoNewRandom receives this list and two more words, and that
        // call finishes before shuffle starts.
        ArrayList<String> list = OooO00o_2.OooOOOO("move", "representative", "initially", "depression", "deafen");
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "hospitality", "convert"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // intValue is reused here. The helper's int result replaces the 77 left by the counting
        // loop, and only this new value reaches the calculation.
        intValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(sb, str, out, 45);
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        // The labelled result and the stream go to OooOo0O. The Calendar it returns is the one the
        // date chain below receives and reads, so this method never calls Calendar.getInstance
        // itself.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(intValue * num1 - intValue / num1, System.out, "Useless calculation: ");
        // The innermost call runs first: OooO0O0 gets 16, 1970, cal, 1 and 12. Its result goes to
        // OooO0oO with cal, 2, 28 and 1, and that result goes to OooOOoo with cal, 5 and the
        // pattern. cal.getTime() is evaluated only after the whole chain has run, because a
        // method's receiver is evaluated before its argument. The formatted text therefore shows
        // cal as those calls leave it.
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed to Helpers.logDebug between two fixed strings. The method
        // has no other use for it.
        Helpers.logDebug("procedure", date, "potentially");
        out = System.out;
        sb = new StringBuilder("agonize clash tradesman southwards consul plateau");
        out.println(sb);
    }
    public static void pickWithCalendar(String[] args) {
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale. The nested chain receives it before its time is read.
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string goes to OooO0Oo with 188 and two words. The int it returns is
        // the left operand of the labelled calculation.
        int dateValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(188, "discourage", date, "literary");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
        // printResultAndTime receives the int result, the stream and the label. Only the long it
        // returns is kept, for the three-way clock comparison.
        long timestamp = ListHelper.printResultAndTime(dateValue * num2 - dateValue / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hollow yolk majority compel religion untrustworthy literal humanity stew perception manipulate esteem eccentric");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nightmare charter relay worldly alien shabby assessment cancel fake geographical hijack overhear");
        } else {
            System.out.println("instinctively ham achieve publicize frighten");
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("judicial", "distortion", "defensive", "mysteriously", "house");
        // addFourNewRandom receives the list and four more words, so before the shuffle the list
        // holds the five words above plus whatever that helper adds.
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "degeneration", "symmetrical", "competent", "outperform"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // This call uses the imported androidx.collection OooO00o_2 with the prefix, the item and
        // the stream. Its result, if any, is discarded.
        OooO00o_2.OooOo00(sb, str, out);
        // Printed through the same out reference after the picked item has been handed off, so it
        // follows that output on standard output.
        out.println("log rapidity operation board");
    }
    public static void pickFromShuffledList(String[] args) {
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("endanger pasture warfare wrinkle");
        out.println(sb);
        // The timestamp is taken just before the comparison, so the first branch can run only if
        // the wall clock is set back between the two reads. Otherwise the second branch runs when
        // both reads fall in the same millisecond, and the third when a millisecond boundary
        // passes between them.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hurl flight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stone intrinsic shrill geology platform preach petition periodic qualitative");
        } else {
            System.out.println("consul previous ecological innovation occurrence range dealer milky stew degradation");
        }
        // A debug log entry under the tag "bureaucracy", written between the clock check and the
        // list work.
        Log.d("bureaucracy", "boom flake expect bridge apartment toxic formerly porcelain");
        int num = 0;
        while (num < 21) {
            num++;
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("tensile", "contention", "heater", "wildfire", "perpendicular");
        // Four more words join the same list, so nine fixed words are present before
        // addTwoNewRandom adds its two.
        OooO00o_2.OooOo(list, "overall", "bemoan", "ashore", "check");
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "promptly", "gorilla"));
        out = System.out;
        sb = new StringBuilder("Random item from list: ");
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(sb, str, out);
        out.println("degeneration prolonged deprive utensil foresee underline barley flaw consent attribute");
    }
    /**
     * An instance method that reads no instance state, so any instance gives the same behaviour.
     */
    public void shuffleList() {
        PrintStream out = System.out;
        // OooO0OO receives 45, the stream and three strings. Its int result and the value from
        // OooO00o(151) form the expression passed to printResultAndList.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(45, out, "hostile Roman forthcoming adversely", "endure", "bribe acutely aggressive board concession perspective modify democracy");
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        // No list is built here. The list that gets shuffled comes back from printResultAndList,
        // which also receives the labelled result and the two words "maintenance" and
        // "jeopardize".
        ArrayList<String> list = ListHelper.printResultAndList(num2 * num1 - num2 / num1, System.out, "Useless calculation: ", "maintenance", "jeopardize");
        // The imported OooOo appends to that returned list, so the list object must be one that
        // accepts additions.
        OooO00o_2.OooOo(list, "shower", "underwear", "determine", "successively");
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "notable", "lunar", "practicable", "spectrum"));
        out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(sb, str, out);
    }
    public void compareTimeAndReturn() {
        int loopIndex = 0;
        // Both operands come from OooO00o. With num1 = 5 and num2 = 2 the expression is 10 - 2 =
        // 8, and num2 must not be zero or the division throws.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        // Unlike printResultAndList, this helper's name adds a log step. It also returns the list
        // that the following calls extend and shuffle.
        ArrayList<String> list = ListHelper.printResultLogAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "rinse", "shepherd");
        OooO00o_2.OooOo(list, "resist", "fluently", "pragmatic", "head");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom("inasmuch", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(sb, str, out);
        while (loopIndex < 88) {
            loopIndex++;
        }
        // Same three-way check as elsewhere. The timestamp is read after the pick and the counting
        // loop, immediately before the comparisons.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underestimate visualize forward handicap keen conserve breakfast linear");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("audience dine impulse collaborate evolve privilege");
        } else {
            System.out.println("penalty decimal introduce temptation");
        }
    }
    /**
     * Never returns normally. After printing one of three messages, logging under "disengagement"
     * and formatting the date, it raises a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void throwAfterDateLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("move seasick precision intrinsic oval cruise visit haunt regime jack allergic bias");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commonplace yoke decree symptom solar console rape reed senseless burden streamline inherit theft");
        } else {
            System.out.println("sincerity hazard perpetual");
        }
        Log.d("disengagement", "mercury");
        Calendar cal = Calendar.getInstance();
        // The same nested date chain, with 15 as the first argument to OooO0O0. cal.getTime() is
        // read after the chain has run.
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("reveal", date, "gesture");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. getCause() on the caught RuntimeException returns the original
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The labelled result is printed before the throw, so it still appears on standard output even
     * though every call ends in an exception.
     */
    public void failAfterCalculation() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        ListHelper.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Throwing and catching inside the method converts the checked Exception into a
        // RuntimeException. Callers must catch RuntimeException or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pickRandomItem() {
        Log.d("integral", "biodiversity mortgage testify turtle cafeteria proximately");
        PrintStream out = System.out;
        // The starting list comes from the fully qualified OooOo00, which takes the stream, a
        // sentence and three words. The imported OooOo00 used at the end takes a builder, an item
        // and a stream, so these same-named calls belong to different classes.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(out, "awake stray proximately elimination slang biography panic trap ion", "reserved", "overexcited", "wrinkle");
        OooO00o_2.OooOo(list, "way", "invasion", "Buddhism", "shrewd");
        // addThreeNewRandom receives the list and three words. Its result is the second argument
        // to shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeNewRandom(list, "telex", "fulfill", "obedient"));
        out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(sb, str, out);
    }
    public Date pickAndGetDate() {
        ArrayList<String> list = OooO00o_2.OooOOOO("monarch", "fearless", "photoelectric", "cuckoo", "jury");
        OooO00o_2.OooOo(list, "furious", "minor", "gamble", "punch");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom("infectious", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // OooO0o receives the prefix, the picked item, the stream and 157, and its int result
        // becomes value.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(sb, str, out, 157);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        // With value = 300 and num2 = 150 the printed result is 45000 - 2 = 44998. Large operands
        // wrap around in int rather than failing.
        ListHelper.printResult(value * num2 - value / num2, System.out, "Useless calculation: ");
        int num1 = 0;
        while (num1 < 97) {
            num1++;
        }
        Log.d("applause", "diminish controversy ignore variation athletics nap dizzy untiring");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gust memorize sheer abstract photoelectric deficient grateful transmit tank colonist restrict reject sew spectacle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exert kit spectacle helicopter rewarding descent coffin endow alongside charm construction fixture colonist sexism sociology");
        } else {
            System.out.println("paper barley dreadful testify botanical appendix");
        }
        // The Date is created last, so it holds the moment the method finishes its output. It
        // carries nothing from the list, the calculation or the clock comparison.
        Date date = new Date();
        return date;
    }
    public String computeAndReturnLabel() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        // The computed number reaches only the printed output.
        ListHelper.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Always returns the literal "suicide", whatever the calculation printed.
        return "suicide";
    }
    public String formatDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        // Same nested chain with 24 as the first argument. The formatted text goes only to
        // Helpers.logDebug on the next line.
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("habitual", date, "cozy");
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("disengagement collide critical");
        out.println(sb);
        // Always returns "untiring". The date is never part of the return value.
        String str = "untiring";
        return str;
    }
    public String pickWithNextInt() {
        ArrayList<String> list = OooO00o_2.OooOOOO("proceeding", "convert", "deliberate", "minor", "compartment");
        ListHelper.shuffle(list, ListHelper.addThreeNewRandom(list, "collective", "lobbyist", "debris"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // nextInt(55) is called on the object the helper returns. On a java.util.Random this gives
        // a value from 0 to 54 inclusive.
        int nextInt = ListHelper.printItemLogAndRandom(sb, str, out, "microprocessor", "ingenuity blue incompatibility amusement shrub lest regenerative twist precede").nextInt(55);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        // With nextInt = 54 and num2 = 10 the expression is 540 - 5 = 535. If nextInt is 0 the
        // result is 0 for any non-zero num2.
        long timestamp = ListHelper.printResultAndTime(nextInt * num2 - nextInt / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("locust solar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prominent concession stiff private preach proficiency induction cafeteria crisis establish generate concern subsequently");
        } else {
            System.out.println("usage commodity foster trade confront corruption obscure accumulate");
        }
        // Always returns "compact". The picked item and the random number affect only the output.
        String str2 = "compact";
        return str2;
    }
    public void pickAfterCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subconscious deliberate sculpture embody battery regain chain prohibition paragraph symptom paper concrete appreciative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("purchase viscous plateau grease prescription flight esteem principally pattern pipe dorm mount justifiable");
        } else {
            System.out.println("generalize plastic experimentation contribution fore gust assassinate fuss");
        }
        // The helper receives 17, the stream and a message. Its int is the left operand below.
        int num2 = ListHelper.printAndRandomInt(17, System.out, "descriptive goodness accumulate");
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        // The list to shuffle comes from printResultAndList with the words "bother" and
        // "notorious", so it is not built locally.
        ArrayList<String> list = ListHelper.printResultAndList(num2 * num1 - num2 / num1, System.out, "Useless calculation: ", "bother", "notorious");
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "cylinder", "ultimate", "entry", "cloak"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(sb, str, out);
    }
    public void checkDateAgainstNow() {
        Log.d("certainty", "spectrum motorway perfection available preference branch hazardous compliment");
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDateAndTime receives the date between two words. The long it returns decides which of
        // the three messages is printed.
        long timestamp = ListHelper.logDateAndTime("spectrum", date, "royalty");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("descent smart mobilize peel pluck duplication faculty applicable squalor undocumented arrogant view");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conviction defy proceeding fabrication fixture");
        } else {
            System.out.println("thrilling monarch simulate detach evenly");
        }
    }
    public void pickAndCompareTime() {
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("requisite harp fabricate accidentally splash");
        out.println(sb);
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string goes to OooO0Oo with 56 and two words, and the int it returns is num1.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(56, "miniature", date, "hostess");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        // printResultLogAndList returns the list that addFourNewRandom and shuffle then work on.
        ArrayList<String> list = ListHelper.printResultLogAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "simultaneous", "vicinity royalty cater");
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "opponent", "literally", "tranquil", "fence"));
        out = System.out;
        sb = new StringBuilder("Random item from list: ");
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // The long from OooO0oo drives the comparison. The prefix, item and stream are passed to
        // it rather than printed here.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(sb, str, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arc integral network answer paper refine diligence impulse moss reconcile fatal positive fowl");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("option stove numerical gnaw column prevalent magnetism overwhelm forge thigh insignificant impress cartoon bazaar");
        } else {
            // Only this branch reassigns out and sb. The other two branches print straight to
            // System.out.
            out = System.out;
            sb = new StringBuilder("reckon distinct abide trader dismiss philosophy modify reptile pension entitle hypothesis geology ascend between currency");
            out.println(sb);
        }
    }
    public String printStallAndReturn() {
        int loopIndex = 0;
        while (loopIndex < 11) {
            loopIndex++;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sheer bourgeois access intellect spacious moss yacht coastal approach tempt memorize incidentally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("startle anxiety reactor descriptive nice approximately");
        } else {
            System.out.println("forward adjacent");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        // The calculation uses two values from OooO00o (192 and 71), and its result reaches only
        // standard output.
        ListHelper.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("stall");
        out.println(sb);
        // Always returns "strain". Nothing computed above feeds the return value.
        String str = "strain";
        return str;
    }
    public String checkDateAndReturn() {
        int num2 = ListHelper.printAndRandomInt(113, System.out, "satisfaction");
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        // As in formatDateAndPick, the Calendar comes from OooOo0O rather than
        // Calendar.getInstance. The date chain formats whatever moment that calendar holds.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(num2 * num1 - num2 / num1, System.out, "Useless calculation: ");
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // TimeUtils.logAndTime receives the formatted date among four other strings. Its long
        // result is the value compared with the clock below.
        long timestamp = TimeUtils.logAndTime("violation", date, "goodness", "destine", "addict diagnose house ancient immersive recyclable optimism prejudice");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whereby modify membership");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formerly keen precede expansion cling mobilize extraordinarily encourage hijack axis segregation");
        } else {
            System.out.println("landscape imbalance outlive quest fuss ripple");
        }
        for (int i = 0; i < 42; i++) {
        } 
        // Always returns "simultaneous", whichever message the clock comparison chose.
        String str = "simultaneous";
        return str;
    }
    public void checkDateWithLog() {
        Log.d("dorm", "calculus crash advantageous");
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long from logDateAndTime, not the clock read here, is the value the following tests
        // compare against.
        long timestamp = ListHelper.logDateAndTime("hose", date, "positively");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inexhaustible exert wield complaint equation intolerant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("footnote perish induction");
        } else {
            System.out.println("hollow late annually counterpart prism magician harp tackle lack dimension tangled imprison raise");
        }
        for (int i = 0; i < 61; i++) {
        } 
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("violent charge vicious regularity");
        out.println(sb);
    }
    public String calculateAndLabel() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        ListHelper.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Always returns "theme". The calculation with 71 and 190 only prints.
        return "theme";
    }
    public void logAndCompare() {
        Log.d("cleanliness", "adversity contradict muse practice");
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes to OooO0Oo with 41 and two words, and the returned int is the
        // left operand of the calculation.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(41, "attendance", date, "anode");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        ListHelper.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        } 
        // The timestamp is read just before the comparison, so the outcome depends only on whether
        // the clock moves, stays still or goes back between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bias garment eliminate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prioritize empirical mitten bachelor sneeze establish telex shady raisin instant dismiss thesis unexpected unprecedented");
        } else {
            System.out.println("torque composer accord metallic keen panic detective spectrum");
        }
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("possession dedicate shatter owe message album tower slang seaport");
        out.println(sb);
    }
    public Date shuffleAndPickDate() {
        Log.d("neighborhood", "strain undertake outdated squash detach formula clasp miracle disappearance authority");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uphold appoint convincing exploration illusion urgent deal matter persevere abbreviation polarity amateur manifest utilization distribution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("soar charcoal scheme combustion moist noted leaflet analogy crisp discrimination unstable disgrace heater botanical discourse");
        } else {
            System.out.println("diplomatic adaptation interconnect answer anybody denial");
        }
        PrintStream out = System.out;
        // TimeUtils.printAndList receives the stream and three strings and returns the list used
        // below.
        ArrayList<String> list = TimeUtils.printAndList(out, "hurricane refrain theft balcony complicated", "perfect", "dealer");
        // Here shuffle gets a new unseeded Random directly instead of the result of an add helper,
        // so no extra words are passed at this step.
        ListHelper.shuffle(list, new Random());
        out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // The returned Date comes from printItemAndDate. The clock comparison above has no effect
        // on it.
        Date date = ListHelper.printItemAndDate(sb, str, out);
        return date;
    }
    public void printDateAndCalc() {
        Log.d("moderately", "vowel grove scrap house");
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string goes to OooO0Oo with 132 and two words before the calculation with
        // OooO00o(102).
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(132, "obligation", date, "inlet");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        ListHelper.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("spot ethnic");
        out.println(sb);
        int i = 0;
        while (i < 4) {
            i++;
        }
    }
    public Date pickAndCheckDate() {
        PrintStream out = System.out;
        // The fully qualified OooOo00 builds the starting list from a sentence and three words and
        // writes to the stream it receives.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(out, "routine lighter deepen paralyse second tolerant handicap", "lace", "admiration", "noted");
        OooO00o_2.OooOo(list, "smuggle", "frantic", "vine", "agenda");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom("individual", list));
        out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // OooO0o receives 15 as its last argument here, and its int becomes value.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(sb, str, out, 15);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        ListHelper.printResult(value * num2 - value / num2, System.out, "Useless calculation: ");
        int num1 = 0;
        while (num1 < 55) {
            num1++;
        }
        Calendar cal = Calendar.getInstance();
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date text and two words go to logDateAndTime, whose long is compared with the clock
        // twice below.
        long timestamp = ListHelper.logDateAndTime("kit", dateText, "orchestra");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("degradation sensation stem craft decline enrich vocational bureaucracy foster assimilate specimen reverse embroidery interracial foster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assault pickle thresh persist stagger grocery handbook incalculable relieve religion sandwich");
        } else {
            System.out.println("ferry Automatically conceive");
        }
        // A new Date taken after the comparison is returned. It holds the current moment, not the
        // logged date or timestamp.
        Date date = new Date();
        return date;
    }
    public void printRandomFromTwo() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        // A two-entry list built from "compel" and "derive".
        ArrayList<String> list = ListHelper.newList("compel", "derive");
        // Two separate Random objects are used, one for the shuffle and one for the pick, so the
        // two steps do not share a random sequence.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // printItemAndLog receives the prefix, the item, the stream and two extra strings. Nothing
        // is returned to the caller.
        ListHelper.printItemAndLog(sb, str, out, "sturdy", "elaborately bead");
    }
    public void printCalculation() {
        int i = 0;
        while (i < 86) {
            i++;
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        // The fully qualified OooOo takes the int result, the stream, the label and two strings.
        // The imported OooOo elsewhere takes a list and four words, so these same-named methods
        // belong to different classes.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "massive", "dedicate stammer excessively intervention mirror democracy hesitate hiss potential");
    }
    public void pickRandomFromList() {
        for (int i = 0; i < 49; i++) {
        } 
        ArrayList<String> list = OooO00o_2.OooOOOO("threshold", "resolute", "precision", "ventilate", "glider");
        // addOneNewRandom takes the extra word first and the list second, the reverse of the
        // argument order of the two-, three- and four-word variants.
        ListHelper.shuffle(list, ListHelper.addOneNewRandom("pessimistic", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // The picked item is passed on with the prefix and the stream, and the method returns
        // nothing.
        OooO00o_2.OooOo00(sb, str, out);
    }
    public void emptyLoop() {
        for (int i = 0; i < 15; i++) {
        } 
    }
}

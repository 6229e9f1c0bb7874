/*
 * Each method builds a short word list, shuffles it, picks one element with a separate Random and
 * prints it with a fixed label, interleaved with three other kinds of step: integer arithmetic on
 * helper-supplied ints, date strings formatted from a Calendar, and three-way comparisons of the
 * wall clock against a captured or returned time. The class has no fields, so nothing is shared
 * between calls and no call order is required. Several methods end by throwing a RuntimeException,
 * and the String and Date methods return a constant or a freshly created value. All list, random,
 * date and printing work is delegated to the ListDateUtils helpers and to two different classes
 * that share the simple name OooO00o_2.
 */
package com.obsalix.cardfolder.demo38;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Unqualified OooO00o_2 always means the imported androidx.collection class; every fully qualified
 * OooO00o_2 call goes to a different class with the same simple name, so overloads such as OooOo00
 * and OooOo must be matched against the right one.
 */
public class RandomListDemo4 {
    /**
     * The args parameter is never read. Five words come from OooOOOO, then a helper receives three
     * more words and returns the Random that drives the shuffle, and finally a second, unseeded
     * Random picks the printed item.
     */
    public static void printRandomWord(String[] args) {
        // 1. 准备列表
        ArrayList colors = OooO00o_2.OooOOOO("literacy", "sculpture", "countermeasure", "cautious", "misinterpret");
        // 2. 添加随机元素
        ListDateUtils.ListHelper.shuffle(colors,
            ListDateUtils.ListHelper.addThreeAndCreateRandom(colors, "knight", "hum", "prior"));
        // 4. 随机取出并输出
        Random rand = new Random();
        // The cast needs the picked element to be a String, otherwise a ClassCastException ends
        // the method here. The pick uses rand, not the Random that shuffled the list, so the two
        // sources of randomness are independent.
        String randomColor = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(colors, rand);
        // The builder already holds the label prefix; the picked word and System.out are passed
        // alongside it, so whatever line the call writes comes before the fixed line below.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomColor, System.out);
        // Printed unconditionally as the last output of the method.
        System.out.println("ambient token readjust theatre");
    }

    /**
     * The list's second element is a date string, formatted from the Calendar that the arithmetic
     * step returns after three nested helper calls have worked on it.
     */
    public static void printDatedRandomWord(String[] args) {
        // Both operands come from the same helper with different constant arguments; only their
        // int results matter below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        // The argument is computed in int arithmetic: with first = 12 and second = 5 it is 60 - 2
        // = 58, because 12 / 5 truncates to 2. A second of zero would throw ArithmeticException
        // before the call, and a large product wraps silently on overflow. The returned Calendar
        // is reused by the date chain below.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // 1. 准备列表
        ArrayList colors = ListDateUtils.ListHelper.createList("clarify",
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12),
                    28, 1), "yyyy-MM-dd").format(cal.getTime()), "access", "invasion", "brilliant");
        // Runs before the add-and-create helper, so any words this call puts into colors are
        // already present when the list is shuffled.
        OooO00o_2.OooOo(colors, "defy", "mention", "concession", "block");
        // 2. 添加随机元素
        ListDateUtils.ListHelper.shuffle(colors,
            ListDateUtils.ListHelper.addFourAndCreateRandom(colors, "doom", "subsequently", "smuggle", "discern"));
        // 4. 随机取出并输出
        Random rand = new Random();
        // Picks from the list after the shuffle has finished; Java evaluates the shuffle arguments
        // left to right, so the helper that builds the Random runs to completion before shuffle
        // begins.
        String randomColor = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(colors, rand);
        // The returned long is used only as the threshold for the three-way clock check that
        // follows.
        long time = ListDateUtils.ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), randomColor, System.out, "colonist", "peculiarity");
        // 3. 根据时间输出
        if (System.currentTimeMillis() < time) {
            // Reached when the clock is still before the returned time. Each condition reads
            // currentTimeMillis anew, so if a millisecond passes between the two reads, neither
            // the first nor the equality branch is taken and control falls through to the last
            // branch.
            System.out.println("barometer spatial horn howl compromise reign scholarship vicious literal maiden tanker desert");
        } else if (System.currentTimeMillis() == time) {
            // Taken only when the second clock read lands exactly on the returned millisecond.
            System.out.println("stray terminal artificial intimate undermine usage ion drastically server duplicate feminine amateur ion");
        } else {
            System.out.println("nut consciousness induce cherish blue usage");
        }
        // Printed whichever of the three branches ran.
        System.out.println("hound hush commodity drastically untie");
    }

    /**
     * Runs the clock check first and the list pick second, the reverse of the sibling methods; the
     * two halves share no variables, so swapping them changes only the order of the output.
     */
    public static void printTimeCheckedRandomWord(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        // Same first * second - first / second formula as elsewhere; with first = 9 and second = 4
        // it gives 36 - 2 = 34. The long it returns becomes the threshold for the branches below.
        long time = ListDateUtils.ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // 3. 根据时间输出
        if (System.currentTimeMillis() < time) {
            System.out.println("plastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intuitive rectify charcoal launch nut mechanism martyr");
        } else {
            System.out.println("severe composer conversion stray muscular");
        }
        // 1. 准备列表
        ArrayList colors = OooO00o_2.OooOOOO("adopt", "twilight", "inanimate", "foreign", "wharf");
        // 2. 添加随机元素
        ListDateUtils.ListHelper.shuffle(colors,
            ListDateUtils.ListHelper.addThreeAndCreateRandom(colors, "unified", "ecology", "sensitivity"));
        // 4. 随机取出并输出
        Random rand = new Random();
        // The cast to String holds only if every element the helpers put into colors is a String.
        String randomColor = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(colors, rand);
        // The extra two strings travel with the item to the helper; the method keeps no result
        // from it.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomColor, System.out, "cautious", "identical groundless hull theme");
        // Always printed after the item line.
        System.out.println("discrimination accrue jealousy intimate");
    }

    /**
     * Reads the clock twice in quick succession and branches on the difference before doing any
     * list work; args is unused.
     */
    public static void compareClockThenShuffle(String[] args) {
        // 3. 根据时间输出
        long currentTime = System.currentTimeMillis();
        // currentTime was captured just above, so this branch runs only if the second reading is
        // earlier than the first, which happens only when the system clock steps backwards between
        // the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("agony clamp receptionist underlying limp reluctance grand startle shoulder memo tack remove boom modification vocational");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ingenuity sculpture interaction resign drastic pineapple jug rhetorical ohm desert bandit");
        } else {
            // At least one millisecond elapsed between the reads, or the clock moved forward.
            System.out.println("evenly walnut documentary threat vital launch ignore carpentry imminent genuine courageous");
        }
        // The two ints feed only the integer expression that the list builder receives.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        // 1. 准备列表
        ArrayList colors = ListDateUtils.ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "nutritious", "interference");
        // 2. 添加随机元素
        ListDateUtils.ListHelper.shuffle(colors,
            ListDateUtils.ListHelper.addThreeAndCreateRandom(colors, "cancel", "convert", "torque"));
        // 4. 随机取出并输出
        Random rand = new Random();
        // The shuffle used the helper's Random and this pick uses rand, a separate unseeded
        // instance.
        String randomColor = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(colors, rand);
        // Writes through System.out together with two fixed strings; nothing is returned to this
        // method.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomColor, System.out, "germ", "arch incline extracurricular fluently mobilize motorway cylinder");
        System.out.println("troublesome suspicious authority pierce waver");
    }

    /**
     * The Date returned is exactly what logAndGetDate produces; this method adds nothing of its
     * own to it.
     */
    public Date loopAndLogDate() {
        for (int i = 0; i < 97; i++) {}
        return ListDateUtils.ListHelper.logAndGetDate("anniversary", "genius sift skeptical");
    }

    /**
     * Combines a debug log, the arithmetic-built list, a random pick, a three-way clock check and
     * a date string logged under the "Mars" tag.
     */
    public void logAndShowMarsDate() {
        // Android debug-level log with tag "inversely", written before any other step.
        Log.d("inversely", "vowel worship");
        // The first operand comes from a helper that also receives System.out and a message,
        // unlike the second operand, which comes from OooO00o.
        int first = ListDateUtils.ListHelper.printAndRandomInt(160, System.out, "contrary concert malicious modernize aspirational intensely immense");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        // 1. 准备列表
        ArrayList colors = ListDateUtils.ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "administration", "complication");
        // 2. 添加随机元素
        ListDateUtils.ListHelper.shuffle(colors,
            ListDateUtils.ListHelper.addTwoAndCreateRandom(colors, "lighter", "makeup"));
        // 4. 随机取出并输出
        Random rand = new Random();
        String randomColor = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(colors, rand);
        // This OooO0oo call returns the long used as the time threshold, and it also receives the
        // prefix builder, the item and the stream.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomColor, System.out);
        // 3. 根据时间输出
        if (System.currentTimeMillis() < time) {
            System.out.println("aggressive shove fake lubricate prevention grove practical operation outperform instinctively tough triumphant eternal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incense");
        } else {
            System.out.println("rebellion suspicious spectrum surplus hydraulic responsibility steak jealousy potentially awareness prose flush shortcut");
        }
        // A fresh Calendar at the current time in the default zone and locale; the nested calls
        // below receive it and may change it.
        Calendar cal = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, its result goes into OooO0oO, and that result
        // into OooOOoo along with the yyyy-MM-dd pattern. Because a method receiver is evaluated
        // before its arguments, cal.getTime() is read only after all three calls have run, so the
        // formatted date reflects whatever they did to cal.
        Helpers.logValues("Mars", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tulip");
    }

    /**
     * Prints nothing of its own; the computed int and three strings go to a single OooOo overload
     * that takes a PrintStream.
     */
    public void runUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
        // With first = 7 and second = 3 the value is 21 - 2 = 19; a zero second would throw
        // ArithmeticException here.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "reveal", "axis");
    }

    /**
     * Always returns "beforehand" once the list pick has been printed; the clock check and the
     * arithmetic do not affect the return value.
     */
    public String shuffleListAndReturnLabel() {
        // 3. 根据时间输出
        long currentTime = System.currentTimeMillis();
        // True only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plastic paradise anniversary compliment trader crash achieve commodity version dramatically");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evolve satisfaction consent overall gnaw confidential elaborately subdue pledge Jupiter position excel");
        } else {
            System.out.println("mobilize engage negotiation desperate salute indicative dramatically fertility prematurely mitten impose fragile anniversary rebuke abandonment");
        }
        // This helper takes the bound first and two log strings, with no stream argument.
        int first = ListDateUtils.ListHelper.logAndRandomInt(188, "persuasion", "vine cautious revolutionize slightly consultation detach laundry respectable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        // 1. 准备列表
        ArrayList colors = ListDateUtils.ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "bearing", "reptile");
        // 2. 添加随机元素
        ListDateUtils.ListHelper.shuffle(colors,
            ListDateUtils.ListHelper.addOneAndCreateRandom("layman", colors));
        // 4. 随机取出并输出
        Random rand = new Random();
        // Cast requires a String element; the shuffled list keeps whatever size the helpers left
        // it.
        String randomColor = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(colors, rand);
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomColor, System.out);
        // Constant result, independent of the picked word.
        return "beforehand";
    }

    /**
     * Always returns "frustrate"; before that it runs a clock check, a fixed print, the
     * arithmetic-to-Calendar step and a logged date string.
     */
    public String printCalendarAndReturnFrustrate() {
        // 3. 根据时间输出
        long currentTime = System.currentTimeMillis();
        // currentTime was read one statement earlier, so this holds only on a backwards clock
        // step.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("uneven productivity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("profound tropical milestone offset fabricate watchful");
        } else {
            System.out.println("grasp pedal liability");
        }
        // Printed after the branch, regardless of which branch ran.
        System.out.println("recipe migrate muse tone elevation");
        for (int i = 0; i < 23; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        // The Calendar comes back from the arithmetic helper rather than from
        // Calendar.getInstance, and the date chain below works on it.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // cal.getTime() is evaluated after the nested helper calls, so it sees any changes they
        // made to cal; the result is logged under the "competitive" tag with "fly".
        Helpers.logValues("competitive", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fly");
        // Constant result.
        return "frustrate";
    }

    /**
     * Never returns normally: after the arithmetic output and the clock check, it always throws.
     */
    public void calculateCompareAndThrow() {
        for (int i = 0; i < 8; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        // With first = 11 and second = 4 the value is 44 - 2 = 42.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "complement", "domestic overwhelm reckon overseas motive deteriorate receiver hitherto");
        // Printed after the arithmetic helper and before the clock check.
        System.out.println("completion");
        // 3. 根据时间输出
        long currentTime = System.currentTimeMillis();
        // Only a backwards clock step between the two reads selects this branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sequence quantity stimulate partition intonation twist personnel custom absorption relieve preset reveal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("skeleton facilitate paper");
        } else {
            System.out.println("location adjoin conceive constant leaflet tank allergic intensely longing supersonic notwithstanding sodium simple abstract");
        }
        // 5. 抛出异常
        try {
            // The checked Exception is caught immediately below, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose cause is the Exception above; its
            // message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word, gets a Calendar back from the print helper, turns a formatted date into the
     * first operand, and branches on the time returned by the arithmetic helper.
     */
    public void pickRandomCalendarDigit() {
        // 1. 准备列表
        ArrayList colors = ListDateUtils.ListHelper.buildList("scarcity", "flavour assumption disservice conqueror", "monopolize", "hurl", "entail");
        // 2. 添加随机元素
        ListDateUtils.ListHelper.shuffle(colors, new Random());
        // 4. 随机取出并输出
        Random rand = new Random();
        String randomColor = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(colors, rand);
        // The Calendar returned here, not a fresh instance, is the one the date chain below works
        // on.
        Calendar cal = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomColor, System.out);
        // The formatted date is the third argument of OooO0Oo, whose int result becomes first;
        // cal.getTime() is read after the nested calls have worked on cal.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(128, "regarding", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bribe");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        // The returned long is the threshold for the early-return checks.
        long time = ListDateUtils.ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // 3. 根据时间输出
        if (System.currentTimeMillis() < time) {
            System.out.println("ignore detective litter politics alien isolate evolution agonize");
            // The early returns act like else-if: at most one of the three messages is printed.
            return;
        }
        if (System.currentTimeMillis() == time) {
            // Reached only when the second read equals the threshold exactly.
            System.out.println("pierce domestic wither whereby action trivial embody solidarity");
            return;
        }
        // Printed when neither earlier check returned, including when the clock ticked past the
        // threshold between the two reads.
        System.out.println("rooster proper");
    }

    /**
     * Always returns "damn" after one branch message and one fixed line.
     */
    public String printSequenceReturnDamn() {
        // 3. 根据时间输出
        long currentTime = System.currentTimeMillis();
        // Needs the second clock read to be earlier than the first, which happens only if the
        // clock is set back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reproduction desperate soar generate aggressive esteem");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extraction authority milky surpass deprive prohibition incompetent impose");
        } else {
            System.out.println("consensus stereotype");
        }
        // Printed after whichever branch ran.
        System.out.println("ice humanistic stationery exposition appropriation Automatically subscript fort");
        return "damn";
    }

    /**
     * The clock check uses the long that logAndTime returns for the logged date string, not a
     * reading taken here.
     */
    public void printCalendarThenCalc() {
        Calendar cal = Calendar.getInstance();
        // The date chain works on cal, and the formatted string goes to logAndTime between "over"
        // and "rare".
        long time = ListDateUtils.ListHelper.logAndTime("over", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rare");
        // 3. 根据时间输出
        if (System.currentTimeMillis() < time) {
            System.out.println("nun scorch strap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garlic dessert body rap provision propulsion kindle spectacle acquaint");
        } else {
            System.out.println("cruise version reinforce generalize assimilate commence");
        }
        // Printed after the branch and before the arithmetic.
        System.out.println("hollow supervisor preference systematically");
        for (int i = 0; i < 10; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        // With first = 10 and second = 6 the value is 60 - 1 = 59.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "handout", "warfare slang negotiate vault");
    }

    /**
     * Formats a date from the current Calendar after the nested helper calls and logs it under the
     * "diminish" tag; nothing is returned or printed directly.
     */
    public void printCalendarMessage() {
        Calendar cal = Calendar.getInstance();
        Helpers.logValues("diminish", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "extinguish");
        for (int i = 0; i < 41; i++) {}
    }

    public void logAndCompareCalc() {
        // Debug log with tag "ruin", written before the Calendar is created.
        Log.d("ruin", "yield veto rational compact expedition");
        Calendar cal = Calendar.getInstance();
        // first is whatever OooO0Oo returns for 47, the tag-like string, the formatted date and
        // "allegedly".
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(47, "collide", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "allegedly");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        // The arithmetic on first and second produces the long threshold for the early returns
        // below.
        long time = ListDateUtils.ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // 3. 根据时间输出
        if (System.currentTimeMillis() < time) {
            System.out.println("practical modify constituent vigorous log romantic compatible attendant dry completion scarcity");
            // Each return ends the method, so only one of the three messages is printed.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("faction capture range restructure entry fresh opposition epidemic pineapple vulnerable backup nut");
            return;
        }
        // Printed when the clock has passed the threshold, or when it ticks past it between the
        // two reads.
        System.out.println("sign tempting primitive deficit surpass designate debris enviable cater fixture compliment documentary");
    }

    /**
     * Prints one fixed line, then the formula result through printCalculation.
     */
    public void printAndCalc() {
        System.out.println("supervisor caution experimentation carpentry");
        for (int i = 0; i < 64; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);
        // With first = 30 and second = 8 the value is 240 - 3 = 237.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a randomly picked word, runs arithmetic seeded by the print helper's int, checks the
     * clock, logs, and then always throws.
     */
    public void throwAfterListPrint() {
        // 1. 准备列表
        ArrayList colors = OooO00o_2.OooOOOO("champion", "assessment", "sniff", "puff", "campaign");
        // 2. 添加随机元素
        ListDateUtils.ListHelper.shuffle(colors,
            ListDateUtils.ListHelper.addFourAndCreateRandom(colors, "tack", "float", "consul", "message"));
        // 4. 随机取出并输出
        Random rand = new Random();
        String randomColor = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(colors, rand);
        // OooO0o prints with the prefix builder and also returns an int, which becomes first; 55
        // is passed through unchanged.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomColor, System.out, 55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        // The returned long is the time threshold below.
        long time = ListDateUtils.ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // 3. 根据时间输出
        if (System.currentTimeMillis() < time) {
            System.out.println("misery watery miniature amend fell merit fossil widespread thigh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smuggle originate infectious mourn formal consequence accord wink sweep groundless herald pattern mast lobby alien");
        } else {
            System.out.println("hazard approve spectacle finite lawsuit couch dissipate cluster cosmos");
        }
        // Debug log with tag "destructive", written after the branch message.
        Log.d("destructive", "extraordinarily literal solid quest cafeteria interface threshold");
        System.out.println("incidentally fringe sheriff witty");
        // 5. 抛出异常
        try {
            // Caught immediately below and rethrown unchecked, so control never leaves this method
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain preserves the original Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is created at the very end, so it carries the time after all the printing,
     * not the time cal was created.
     */
    public Date printCalendarCompare() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is an argument of OooO0Oo, whose int result is first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(85, "fault", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "marginal");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        // With first = 16 and second = 16 the value is 256 - 1 = 255.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        // 3. 根据时间输出
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so this branch needs a backwards clock step.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("symmetrical ass convert transmission prejudice expectation exceed raise metallurgy inaugurate facilitate flaw cast softness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overestimate bitter relay gigantic relay cafeteria plastic disturbance plague hostility");
        } else {
            System.out.println("champion client coach");
        }
        // A new Date holds the current time at construction.
        return new Date();
    }

    /**
     * Logs a formatted date, branches on the time logAndTime returns, and then prints a word
     * picked from a five-element list.
     */
    public void printListAndCompare() {
        System.out.println("moor symptom illiterate flake");
        Calendar cal = Calendar.getInstance();
        // cal.getTime() is read after the nested calls, so the logged string reflects any change
        // they made to cal.
        long time = ListDateUtils.ListHelper.logAndTime("refinery", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "claim");
        // 3. 根据时间输出
        if (System.currentTimeMillis() < time) {
            System.out.println("stray ventilate initially wonder endanger widen range insufficient alternatively texture clause initially");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aggressive");
        } else {
            System.out.println("extinguish reconcile simplicity dynamo veto expel ham zinc distribution thigh projector drift limb capacitor");
        }
        for (int i = 0; i < 94; i++) {}
        // 1. 准备列表
        ArrayList colors = ListDateUtils.ListHelper.buildList("reckon", "fabrication recruit Buddhism rational console grave fluently through", "pension", "propulsion", "historic");
        // 2. 添加随机元素
        ListDateUtils.ListHelper.shuffle(colors, new Random());
        // 4. 随机取出并输出
        Random rand = new Random();
        // The pick uses a separate Random from the one passed to shuffle.
        String randomColor = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(colors, rand);
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomColor, System.out);
    }

    /**
     * Always returns "predominantly"; the list is built by the fully qualified OooOo00 overload
     * that takes System.out and four words, which differs from the imported class's overload that
     * takes a StringBuilder.
     */
    public String pickListWithMessages() {
        // 1. 准备列表
        ArrayList colors = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "advantageous conservative cosmos infectious", "hurt", "boom", "wardrobe");
        // 2. 添加随机元素
        ListDateUtils.ListHelper.shuffle(colors,
            ListDateUtils.ListHelper.addFourAndCreateRandom(colors, "arc", "religion", "democracy", "length"));
        // 4. 随机取出并输出
        Random rand = new Random();
        String randomColor = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(colors, rand);
        // The item and two strings go to the helper, and the returned long becomes the clock
        // threshold.
        long time = ListDateUtils.ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), randomColor, System.out, "manuscript", "refreshing monopoly notwithstanding zinc subsequently incense recall rival");
        // 3. 根据时间输出
        if (System.currentTimeMillis() < time) {
            // Each condition reads the clock separately, so a tick between reads can skip the
            // equality branch.
            System.out.println("hypothesis access");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terminal amusement dishonest deterioration historic category prospective index formerly diagnose ornamental extinguish");
        } else {
            System.out.println("novel mob certainty gratitude nightmare dissipate miniature deflection vigour battle exceptional motorway modernize brutal intermediate");
        }
        // Constant result.
        return "predominantly";
    }

    /**
     * Computes first * second - first / second and hands it to printCalculation with the label.
     */
    public void runCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        // With first = 5 and second = 2 the value is 10 - 2 = 8.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, branches on the returned time, prints a picked word, prints a fixed line, and
     * then always throws.
     */
    public void printListThenThrow() {
        Calendar cal = Calendar.getInstance();
        // logAndTime receives the formatted date between "triumphant" and "rhythm" and returns the
        // threshold.
        long time = ListDateUtils.ListHelper.logAndTime("triumphant", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rhythm");
        // 3. 根据时间输出
        if (System.currentTimeMillis() < time) {
            System.out.println("essential undermine latent flight dealer lever milky inherent automatic humanity motel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("countermeasure convert thorough cumulative");
        } else {
            System.out.println("proposition intimate battle grocery");
        }
        // 1. 准备列表
        ArrayList colors = OooO00o_2.OooOOOO("mint", "waitress", "version", "reliable", "indulge");
        // 2. 添加随机元素
        ListDateUtils.ListHelper.shuffle(colors,
            ListDateUtils.ListHelper.addTwoAndCreateRandom(colors, "console", "radiant"));
        // 4. 随机取出并输出
        Random rand = new Random();
        // Picks from seven words if the helper adds both of its words, since OooOOOO supplied
        // five.
        String randomColor = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(colors, rand);
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomColor, System.out);
        // Last line printed before the exception.
        System.out.println("skeptical message intensely neutrality deposit");
        // 5. 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException wrapping an Exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list in three steps: a builder seeded by the arithmetic, then OooOo adding four
     * words, then a helper adding three more and returning the shuffle's Random.
     */
    public void printListWithRandomEnd() {
        System.out.println("combination oblige municipal desert");
        for (int i = 0; i < 46; i++) {}
        // logAndRandomInt receives the bound and two strings, and its int result is first.
        int first = ListDateUtils.ListHelper.logAndRandomInt(105, "fatigue", "wind proceeding raisin report sovereign realm");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        // 1. 准备列表
        ArrayList colors = ListDateUtils.ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "likelihood", "mournful");
        // 2. 添加随机元素
        OooO00o_2.OooOo(colors, "promote", "eject", "bazaar", "enforce");
        ListDateUtils.ListHelper.shuffle(colors,
            ListDateUtils.ListHelper.addThreeAndCreateRandom(colors, "violation", "tutor", "shrug"));
        // 4. 随机取出并输出
        Random rand = new Random();
        String randomColor = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(colors, rand);
        // The prefix builder, the item and the stream go to OooO0oo, which returns the threshold.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomColor, System.out);
        // 3. 根据时间输出
        if (System.currentTimeMillis() < time) {
            System.out.println("evaluation constraint");
            // Early returns keep the three messages mutually exclusive.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("radial badge ambiguous indifferent boost breed linger network practice literally");
            return;
        }
        // Reached when the clock is past the threshold, or when it ticks past it between the two
        // reads.
        System.out.println("vocabulary incline sofa mournful humanistic observation shatter monk blunder");
    }

    /**
     * Prints the formula result and then writes a debug log with tag "mast".
     */
    public void calculateAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        // With first = 19 and second = 3 the value is 57 - 6 = 51.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        Log.d("mast", "split administration");
    }

    /**
     * Returns a Date holding the current time at the moment it is constructed.
     */
    public Date loopAndNewDate() {
        for (int i = 0; i < 58; i++) {}
        return new Date();
    }

    /**
     * The returned Date comes from printAndGetDate at the very end, not from cal.
     */
    public Date compareCalendarAndReturnSystemDate() {
        Calendar cal = Calendar.getInstance();
        // TimeUtils, not ListHelper, produces this threshold, from the formatted date and three
        // extra strings.
        long time = ListDateUtils.TimeUtils.logMessagesAndTime("insight", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "motivation", "owe", "unqualified manifest abstract correlation superb experimentally");
        // 3. 根据时间输出
        if (System.currentTimeMillis() < time) {
            System.out.println("quicken widely deliberate noted realm universally zinc perfect literal inescapable arch pursue affiliate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amateur perplex shrill access consent flame");
        } else {
            System.out.println("authorization intensely aspirational transition symposium yolk branch absorption abundance persist merge");
        }
        // 1. 准备列表
        ArrayList colors = ListDateUtils.ListHelper.createFourItemList("positive", "concession", "microprocessor", "automatic");
        // 2. 添加随机元素
        ListDateUtils.ListHelper.shuffle(colors, new Random());
        // 4. 随机取出并输出
        Random rand = new Random();
        String randomColor = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(colors, rand);
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomColor, System.out);
        // printAndGetDate writes through System.out and supplies the method's return value.
        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "malicious start immensely predecessor steady clip premium");
    }

    /**
     * Logs a formatted date, then compares two back-to-back clock reads, returning early from the
     * first two branches.
     */
    public void printCalendarEarlyReturn() {
        System.out.println("intent Christ emigrate monopoly");
        Calendar cal = Calendar.getInstance();
        Helpers.logValues("liable", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "scratch");
        for (int i = 0; i < 68; i++) {}
        // 3. 根据时间输出
        long currentTime = System.currentTimeMillis();
        // True only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("poll correlation viscous previous agreeable aviation extinct narrow conflict fresh descendant deliver rate");
            return;
        }
        // Both reads fall in the same millisecond.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("oppose devotion microwave disillusion integrity assert luncheon philosopher subscript distort alternatively");
            return;
        }
        // Printed when at least one millisecond elapsed between the reads.
        System.out.println("complement obedience stationery exceed ultraviolet instantaneous doom corruption uproar flexible detail");
    }

    /**
     * Never returns normally: after the date log, the clock branch, a debug log and the
     * arithmetic, it always throws.
     */
    public void printCalendarThenThrow() {
        System.out.println("conservation attendance instrumental pave");
        Calendar cal = Calendar.getInstance();
        // The formatted date goes to logAndTime, and the returned long is the threshold.
        long time = ListDateUtils.ListHelper.logAndTime("coincide", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "turbulent");
        // 3. 根据时间输出
        if (System.currentTimeMillis() < time) {
            System.out.println("panic disorder spark chop brace void monk fore lobby quantify tuberculosis simulate tulip bait induce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battle challenge");
        } else {
            System.out.println("generalize wasp");
        }
        // Debug log with tag "jeopardize", written after the branch message.
        Log.d("jeopardize", "cater neighbouring merchandise reinforce overwhelming wildlife bushel designate elite silicon");
        for (int i = 0; i < 19; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        // With first = 40 and second = 9 the value is 360 - 4 = 356.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // 5. 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception so the caller receives an unchecked one with the
            // original as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, writes a debug log, runs a self-timed clock check, and then picks one
     * of two words.
     */
    public void printRandomFromShortList() {
        System.out.println("doom numerical previous inorganic curriculum accountant private respective popularity");
        for (int i = 0; i < 12; i++) {}
        Log.d("conserve", "ice mend oxide renewable positively imperative quicken interact");
        // 3. 根据时间输出
        long currentTime = System.currentTimeMillis();
        // Reached only if the clock steps backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("audience");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("viscous controversy tease fair");
        } else {
            System.out.println("optimum poll slight manual clue freight bump straightforward eradicate");
        }
        // 1. 准备列表
        ArrayList colors = ListDateUtils.ListHelper.createTwoItemList("frail", "untiring");
        // 2. 添加随机元素
        ListDateUtils.ListHelper.shuffle(colors, new Random());
        // 4. 随机取出并输出
        Random rand = new Random();
        // The cast holds because createTwoItemList receives only Strings here, provided the helper
        // stores them unchanged.
        String randomColor = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(colors, rand);
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomColor, System.out);
    }

    /**
     * Always returns "cylinder"; the list grows from five words by OooOo's four and then by the
     * one word passed to addOneAndCreateRandom before the shuffle.
     */
    public String shuffleAndReturnCylinder() {
        // 1. 准备列表
        ArrayList colors = OooO00o_2.OooOOOO("nutritious", "supersonic", "shell", "initiate", "endure");
        // 2. 添加随机元素
        OooO00o_2.OooOo(colors, "assault", "wharf", "alignment", "reject");
        // Argument order puts the word before the list for this helper; both arguments are
        // evaluated before shuffle starts.
        ListDateUtils.ListHelper.shuffle(colors,
            ListDateUtils.ListHelper.addOneAndCreateRandom("radiant", colors));
        // 4. 随机取出并输出
        Random rand = new Random();
        String randomColor = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(colors, rand);
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomColor, System.out);
        // Printed after the picked item and before the return.
        System.out.println("unified earnings prospective exceptional projector");
        // Constant result, independent of the pick.
        return "cylinder";
    }
}

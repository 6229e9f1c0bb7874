/*
 * Most methods here build a small word list, reorder it, and print one element picked with a new
 * unseeded Random. Around that they write console and Android log output, print integer arithmetic
 * results and dates formatted with the "yyyy-MM-dd" pattern, and compare clock readings. The class
 * has no fields, and every list, Calendar and Random is created inside the method that uses it, so
 * the methods can be called in any order and any number of times. Values only move forward inside
 * a method: an int, time, Calendar or list returned by one static helper feeds the next helper
 * call.
 */
package com.obsalix.cardfolder.demo38;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import filler.DateHelpers;
import filler.FillerHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo8 {

    public static void printRandomListItem(String[] args) {
        // The clock is read once here and again in each condition below. Two reads in the same
        // millisecond take the equality branch. A later read is greater unless the system clock
        // was set back between the reads, so the first branch is reached only in that case.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("massacre linger extraction irreversible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sensible assert marginal motivation corrosion exposition density southwards check geology hitherto absolutely mall souvenir");
        } else {
            System.out.println("endless pant dispensable locomotive adhere hardy electronics obligation satellite decorative");
        }
        // The list is raw, so its element type is not checked at compile time. The same list
        // object is passed to every later call, so the pick at the end sees the list as the helper
        // calls left it.
        ArrayList list = OooO00o_2.OooOOOO("injustice", "coke", "fatal", "destructive", "cautious");
        // mixFourWords receives the list and four more words, and its result is passed to shuffle
        // as the second argument, beside the list.
        FillerHelpers.shuffle(list, FillerHelpers.mixFourWords(list, "bizarre", "likeness", "sandwich", "piston"));
        PrintStream out = System.out;
        // The picked element is cast to String at run time, and a non-String element would throw
        // ClassCastException here. The Random passed to the pick is new and unseeded, so the
        // printed word can differ between runs even for the same list order.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("tact slap crank privilege embrace vowel drummer");
    }

    public static void printRandomItemAndCheckTime(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("conventional", "track", "pineapple", "puzzling", "motive");
        // OooOo receives the list and four more words before the shuffle, so anything it does to
        // the list happens before the reorder and the pick.
        OooO00o_2.OooOo(list, "construction", "badge", "immigrant", "approach");
        FillerHelpers.shuffle(list, FillerHelpers.mixWord("proximately", list));
        PrintStream out = System.out;
        // The long returned after printing the picked word is compared below with fresh clock
        // reads. The "greater" branch is taken whenever at least one millisecond passes between
        // the helper's return and those reads.
        long time = FillerHelpers.printItemWithWordsGetTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "exert", "workshop constrain");
        if (System.currentTimeMillis() < time) {
            System.out.println("thrilling shame handle acknowledge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disproportionately disengagement worldwide willow monopoly capacity winding");
        } else {
            System.out.println("bleach grocery quote lace initial cleanliness divine decidedly applaud");
        }
        System.out.println("void");
    }

    public static void logDateAndPickItem(String[] args) {
        // Log.d writes to the Android log under the tag "penetration", before the Calendar is
        // created.
        Log.d("penetration", "panic retail ready");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first and then each enclosing one, and it evaluates
        // the receiver before calendar.getTime() is passed to format. Any change the nested
        // helpers make to calendar is therefore included in the formatted date that is logged.
        Helpers.logDebug("faction",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelm");
        // The body is empty and i exists only inside the loop, so the loop runs twice with no
        // effect visible after it.
        for (int i = 0; i < 2; i = i + 1) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        // The expression uses int arithmetic, and the division truncates toward zero. For example,
        // first 7 and second 2 give 14 - 3 = 11. If second is 0, the division throws
        // ArithmeticException, and a product outside the int range wraps without an error. The
        // printed result also seeds the list that the following lines extend.
        ArrayList list = FillerHelpers.printResultAndStartList(first * second - first / second, System.out,
                "Useless calculation: ", "embassy", "slim");
        OooO00o_2.OooOo(list, "primitive", "puff", "plot", "echo");
        // mixTwoWords gets the list and two words, and its result drives the shuffle that happens
        // just before the single pick.
        FillerHelpers.shuffle(list, FillerHelpers.mixTwoWords(list, "conqueror", "inspire"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("prior inspire discourse");
    }

    public static void pickRandomWord(String[] args) {
        // This is the shortest list path here: build five words, shuffle using what mixWord
        // returns, then print one pick with a new Random.
        ArrayList list = OooO00o_2.OooOOOO("way", "cultivate", "toxic", "bead", "bleak");
        FillerHelpers.shuffle(list, FillerHelpers.mixWord("bronze", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("baffle");
    }

    public static void printCalendarAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This works like the date logging in logDateAndPickItem, with 24 as the first argument to
        // the innermost helper and "generate" as the log tag.
        Helpers.logDebug("generate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impartial");
        // first comes from a helper that also prints the message, so that text appears before the
        // arithmetic result printed two lines below.
        int first = FillerHelpers.printMessageAndGetInt(195, System.out, "track migrate division woodpecker");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        ArrayList list = FillerHelpers.printResultAndStartList(first * second - first / second, System.out,
                "Useless calculation: ", "automate", "eliminate");
        OooO00o_2.OooOo(list, "ruthless", "theory", "pasture", "complicated");
        FillerHelpers.shuffle(list, FillerHelpers.mixWord("combustion", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // i starts at 0 and the loop breaks once i reaches 26. i is scoped to the loop, so nothing
        // after it reads the count.
        for (int i= 0;;) {
            if (i >= 26)
                break;
            i = i + 1;
        }
        System.out.println("restructure installment reproduce imminent what body perception offense restructure");
    }

    public static void printCalculation(String[] args) {
        // Both operands come from the same one-argument helper, called with different constants.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
        // This prints the same shape of result as elsewhere, first * second - first / second, with
        // the "Useless calculation: " label. It returns nothing, so the method ends with one more
        // plain print.
        FillerHelpers.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("formula acquaint dine storage warrant linger territory severe");
    }

    public static void printRandomCalculation(String[] args) {
        // The loop counts i up to 72 and then exits. No state outside the loop changes.
        for (int i = 0;;) {
            if (i >= 72)
                break;
            i = i + 1;
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(62) is called on the object returned after the words and the formatted date are
        // handled. Its int becomes the left operand of the calculation below.
        int randomValue = FillerHelpers.printWordsAndGetRandom("sample",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impose", "tempt",
                "apartment utilization ripple relieved terrorist").nextInt(62);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        // With randomValue 10 and divisor 3, this prints 30 - 3 = 27. A divisor of 0 would throw
        // ArithmeticException.
        FillerHelpers.printResult(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("flatter render significant dedicate terminal fowl");
    }

    /**
     * The method returns "speculate" no matter which of the three clock branches printed.
     */
    public String checkTimeAndReturnWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("predominant blueprint prairie");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disarm inaugurate outlet throne adversity offense sovereign sensation move sneak");
        } else {
            System.out.println("bandit esteem terminology jam assume soothe");
        }
        return "speculate";
    }

    public void printRandomSelection() {
        Calendar calendar = Calendar.getInstance();
        // The returned time comes from a helper that has handled the date text, and it is compared
        // below against fresh clock reads.
        long time = FillerHelpers.printWordsAndGetTime("nourish",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battery");
        if (System.currentTimeMillis() < time) {
            System.out.println("induce migration difficult perpetual complaint handbook kilowatt modulate momentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drought measure persevere outlive");
        } else {
            System.out.println("eradicate");
        }
        // This list is built by the dynamicview OooO00o_2 helper from three words. It is shuffled
        // with a plain new Random instead of a word-mixing helper.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("collaborate",
                "drown", "scent");
        // The shuffle Random and the pick Random below are separate unseeded instances, so the
        // order and the chosen index vary independently.
        FillerHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    public Date computeCalculatedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        // The Date returned is whatever DateHelpers gives back after printing the labelled result.
        // No date is computed in this method.
        return DateHelpers.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date computeDateAfterCheck() {
        long now = System.currentTimeMillis();
        // The three-way clock comparison only chooses which line to print. It does not affect the
        // value returned at the end.
        if (System.currentTimeMillis() < now) {
            System.out.println("petition latent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fission intense hazard density excess dispatch console untie surplus wholesome");
        } else {
            System.out.println("endorsement");
        }
        System.out.println("strain layman suspect incompetent embassy unbiased jean cosmos elegant");
        // The loop breaks when i reaches 55 and has no lasting effect.
        for (int i= 0;;) {
            if (i >= 55)
                break;
            i = i + 1;
        }
        // printWordsAndGetInt takes 26 and two text arguments and supplies the first operand.
        int first = FillerHelpers.printWordsAndGetInt(26, "program", "outermost modify spacious vital courageous dominate workpiece");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        // The second operand comes from OooO00o(68). If it returns 0, the division throws, and no
        // Date is returned.
        return DateHelpers.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String pickItemAndReturnWord() {
        ArrayList list = OooO00o_2.OooOOOO("scaffolding", "auxiliary", "reel", "orbit", "advantageous");
        // The list is shuffled with a source that mixTwoWords derives from the list and two words,
        // before one element is picked.
        FillerHelpers.shuffle(list, FillerHelpers.mixTwoWords(list, "aid", "bribe"));
        PrintStream out = System.out;
        // This variant of the print helper takes two extra word arguments after the output stream
        // and returns nothing here.
        FillerHelpers.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "drama", "penalty documentary");
        // The returned word is fixed and independent of the item printed.
        return "aviation";
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOOO("lodging", "quote", "ballet", "emerge", "metallurgy");
        // Unlike most list methods here, the shuffle source is a plain new Random, so this path
        // depends on no word-mixing helper.
        FillerHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    public String buildCalendarList() {
        // The loop counts to 37 and has no effect on the steps after it.
        for (int i = 0;;) {
            if (i >= 37)
                break;
            i = i + 1;
        }
        Calendar calendar = Calendar.getInstance();
        // The list is started by a helper that also handles the formatted date and three words, so
        // the list size depends on that helper.
        ArrayList list = FillerHelpers.printWordsAndStartList("affiliation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fixture", "privileged", "youngster");
        // Two OooOo calls each pass four more words. They run in this order, so anything the first
        // adds is there before the second runs.
        OooO00o_2.OooOo(list, "cuckoo", "gorilla", "excuse", "flame");
        OooO00o_2.OooOo(list, "antenna", "shrug", "unrealistic", "hostage");
        FillerHelpers.shuffle(list, FillerHelpers.mixWord("threshold", list));
        PrintStream out = System.out;
        // OooO0oo prints the labelled pick and returns a long, which the branches below compare
        // with the current clock.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fabricate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dispensable settlement assessment feel exile abide illuminate harsh diversion derive shortage overhear");
        } else {
            System.out.println("underestimate violate clarify prospective establish");
        }
        // printMessageAndGetInt receives 200 and prints "pest" before supplying first.
        int first = FillerHelpers.printMessageAndGetInt(200, System.out, "pest");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        FillerHelpers.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // "marsh" is returned only if everything above completes without throwing.
        return "marsh";
    }

    public String logAndPrintCalculation() {
        // The Log.d call and the console print both come before the date logging, so they appear
        // first in their outputs.
        Log.d("elite", "drought furnish disconnect replacement");
        System.out.println("facilitate");
        Calendar calendar = Calendar.getInstance();
        // The same nested date chain as elsewhere, with 33 as the first argument to the innermost
        // helper and "capable" as the log tag.
        Helpers.logDebug("capable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distract");
        // The loop stops at 27 iterations. Its counter is not used afterwards.
        for (int i= 0;;) {
            if (i >= 27)
                break;
            i = i + 1;
        }
        // The two operands come from OooO00o with 131 and 96, and the result is printed with the
        // usual label.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        FillerHelpers.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "paralyse";
    }

    public Date computeDateFromList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        // The printed result also starts the list. No further words are added before the shuffle,
        // so the pick chooses among whatever the helper put in.
        ArrayList list = FillerHelpers.printResultAndStartList(first * second - first / second, System.out,
                "Useless calculation: ", "descriptive", "sandwich");
        FillerHelpers.shuffle(list, FillerHelpers.mixTwoWords(list, "brilliant", "mesh"));
        PrintStream out = System.out;
        // The Date returned is produced by the same helper call that prints the picked item, so
        // printing and the return value cannot be separated without changing this call.
        return FillerHelpers.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    public void logCalendarFormat() {
        // This logs a fixed message under "owl" and then logs the formatted date under "foam".
        // Nothing is returned or printed to the console.
        Log.d("owl", "column excuse citation pragmatic injustice");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("foam",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliver");
    }

    public void checkTimeAgainstCalculation() {
        Log.d("widely", "skyscraper specimen dispatch plump assessment graze bribe inlet cautious");
        // first is printed along with the message by the helper before the arithmetic.
        int first = FillerHelpers.printMessageAndGetInt(128, System.out, "constant trader handy lobby");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
        // The time comes back from the helper that prints the result, so the comparison below
        // measures against a point after that print.
        long time = FillerHelpers.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("infinite receiver extent glue calculation deterioration box religion fracture consistent inasmuch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dispensable tangled wring spectrum spacious incense extraction");
        } else {
            System.out.println("anniversary beforehand perfect board proficiency burglar producer adversely quantitative prophet exert nightmare approach oath");
        }
    }

    public void buildListAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOOO("curly", "pickle", "dissolve", "ramble", "quarterly");
        OooO00o_2.OooOo(list, "renewable", "hostility", "distract", "garlic");
        FillerHelpers.shuffle(list, FillerHelpers.mixTwoWords(list, "justified", "feel"));
        PrintStream out = System.out;
        // first is produced by the helper that prints the picked item, so the word choice and the
        // arithmetic operand come from one call.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 134);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        // The Calendar returned here, not Calendar.getInstance, is the one passed into the date
        // chain below. The logged date therefore depends on this helper's result.
        Calendar calendar = FillerHelpers.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "muscular", "intriguing potentially zinc initial location instantaneous");
        // The receiver chain is evaluated before calendar.getTime(), so any change the helpers
        // make to calendar is included in the formatted text.
        long time = FillerHelpers.printWordsAndGetTime("location",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motel");
        if (System.currentTimeMillis() < time) {
            System.out.println("consult alien trace exaggerate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affirm consequent aspect needy");
        } else {
            System.out.println("dare producer penetration alternatively affection winding hack mechanics agitation");
        }
        // This final loop counts to 38 and is the last step. The method returns nothing.
        for (int i= 0;;) {
            if (i >= 38)
                break;
            i = i + 1;
        }
    }

    public String printTimeAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fort sham");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mobility recipe arm");
        } else {
            System.out.println("endow penalty meditate handgun format jealousy descent interaction division divert Heaven coherent dependant inspector exaggerate");
        }
        // The operands come from OooO00o with 107 and 76. The printed result starts the list that
        // OooOo then extends.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        ArrayList list = FillerHelpers.printResultAndStartList(first * second - first / second, System.out,
                "Useless calculation: ", "endanger", "pledge");
        OooO00o_2.OooOo(list, "enrich", "recreation", "mysteriously", "hesitate");
        FillerHelpers.shuffle(list, FillerHelpers.mixWord("merit", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("terrorist deliver adverse widen redefine");
        // This Calendar is created after the list work, so its time reflects that later moment.
        Calendar calendar = Calendar.getInstance();
        // printWords takes the formatted date along with three other text arguments. Its result,
        // if any, is not kept.
        FillerHelpers.printWords("editorial",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prototype", "viewpoint",
                "withdraw hush interactive indignation sham patent deposition eccentric");
        // The fixed word is returned after every print above.
        return "stray";
    }

    public Date checkDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        long time = FillerHelpers.printWordsAndGetTime("quantifiable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oyster");
        if (System.currentTimeMillis() < time) {
            System.out.println("striking blaze unified laundry wield");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tasteless murmur conserve salute specific");
        } else {
            System.out.println("whale press colonial designate jog conventional hijack wildfire traverse pronoun paper applicant breed geometrical notwithstanding");
        }
        // first comes from a helper that takes 184, the output stream and three text arguments.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(184, System.out,
                "finely wedge hoist nominate tangled compliment thermal pitch competitor jog", "harness",
                "bronze hush layout reef hearty");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        FillerHelpers.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0;;) {
            if (i >= 25)
                break;
            i = i + 1;
        }
        // The returned Date is created at this point, so it records the time after all prints and
        // the loop, not the time when the method was entered.
        return new Date();
    }

    public Date computeFormattedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        // With the two operands from OooO00o(172) and OooO00o(13), the calculation is printed
        // before DateHelpers supplies the return value.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        FillerHelpers.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The Date returned comes from printAndGetDate, which also receives the output stream and
        // the word "genuine".
        return DateHelpers.printAndGetDate(System.out, "genuine");
    }

    public void throwWrappedException() {
        for (int i= 0;;) {
            if (i >= 85)
                break;
            i = i + 1;
        }
        // This list starts from a helper that also writes a line of text to the output stream,
        // before four more words are added.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "fastener spread ivory pamphlet rival", "claim", "repel", "undertake");
        OooO00o_2.OooOo(list, "punch", "minor", "dismiss", "correctly");
        FillerHelpers.shuffle(list, FillerHelpers.mixFourWords(list, "manuscript", "smuggle", "quantify", "chop"));
        PrintStream out = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("martyr conscientious contaminate rare fatigue contrary reception generalize pattern coffin ecology desert hypothesis inferior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intuitive athletics reactor fuss assault rare bruise preach lessen resist haul");
        } else {
            System.out.println("nourishment reconcile shell prohibition undocumented video ritual bridge location predominant overflow");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        // The Calendar used for the date log is returned by the helper that prints the
        // calculation, so its state depends on that helper rather than on the current time alone.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.logDebug("wholesome",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pressure");
        // After every step above has run, this block always ends the method with a
        // RuntimeException whose cause is an Exception with the message "Failed". Callers never
        // see a normal return, and they must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPick() {
        // The loop counts to 94 before any other work and leaves no state behind.
        for (int i= 0;;) {
            if (i >= 94)
                break;
            i = i + 1;
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 76, two words and the formatted date text, and its int becomes first.
        // The date is formatted from the current Calendar after the nested helpers run.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(76, "henceforth",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimism");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        // The time returned after the result is printed is compared below with fresh clock reads.
        long time = FillerHelpers.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("intuitive faction vision dishonest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violate expedition dissolve keen bewilder compromise mask");
        } else {
            System.out.println("purify tap amateur dictator assault scratch inertia linger towards instantaneous");
        }
        // The list starts from a helper that writes a line of text, then four words are added and
        // the list is shuffled with a source mixed from four more words.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "classify windy desert vine prospective mercury watt species", "dynamo", "permeate", "merit");
        OooO00o_2.OooOo(list, "notify", "gallery", "derive", "matter");
        FillerHelpers.shuffle(list, FillerHelpers.mixFourWords(list, "interact", "turtle", "vital", "soar"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    public void logMessage() {
        // This writes one fixed debug line to the Android log under the tag "fellowship" and does
        // nothing else.
        Log.d("fellowship", "uranium lease publicize exceed agreeable client density");
    }

    public void pickAndCompareTime() {
        // This list holds the two words passed to the helper, so with an unseeded Random the pick
        // has two possible outcomes.
        ArrayList list = FillerHelpers.listOfTwo("extreme", "barrier");
        FillerHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time from the print helper drives the three-way comparison, and no value is
        // returned.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spectacle sandwich photography");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("litter monopolize impress detached visit magistrate petty sideways extinction lessen roller");
        } else {
            System.out.println("windmill");
        }
    }

    public void shuffleAndPrintItem() {
        // Four words are shuffled and one is printed. Shuffle and pick use separate Random
        // instances.
        ArrayList list = FillerHelpers.listOfFour("distinctive", "sideways", "erupt", "coherent");
        FillerHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    public Date printAndReturnDate() {
        // This returns the Date produced by printAndGetDate after it receives the output stream
        // and the fixed sentence.
        return DateHelpers.printAndGetDate(System.out,
                "rear representation superiority passport claim stammer alongside mesh contribution geology");
    }

    public String printCalculationAndTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        // The result of first * second - first / second goes to a helper that prints it with a
        // label and two more text arguments. Its return value, if any, is discarded.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "blueprint", "flame extend periodical unified");
        for (int i = 0;;) {
            if (i >= 91)
                break;
            i = i + 1;
        }
        System.out.println("bourgeois shady subscribe sequence greedy industrious solution worldwide");
        // This clock check comes after the loop and the prints. It only chooses which of three
        // lines to print.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ion momentary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impart taper incidentally resident inspector preindustrial mystery bemoan personality bias pacific intelligent fragile squalor");
        } else {
            System.out.println("simultaneous facilitate hurl conduct subordinate forge reverse deliberately contrast server philosophy interactive exceptional perpetual violation");
        }
        ArrayList list = FillerHelpers.listOfFour("stray", "crank", "landscape", "embroidery");
        FillerHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // "miniature" is returned after the final pick, regardless of which word was printed.
        return "miniature";
    }

    public void pickCalendarAndCheck() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("lengthen", "arm",
                "tanker");
        FillerHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper that prints the picked item also returns the Calendar used for the date chain
        // below. The formatted date therefore follows that Calendar.
        Calendar calendar = FillerHelpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        long time = FillerHelpers.printWordsAndGetTime("coherent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deviate");
        if (System.currentTimeMillis() < time) {
            System.out.println("desolate insistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("engage substance bushel prevalent raise beforehand survival bandit");
        } else {
            System.out.println("ruin maintenance");
        }
        // printWordsAndGetInt takes 172 and two texts. Its int and OooO00o(85) form the printed
        // calculation, which is followed by one more fixed line.
        int first = FillerHelpers.printWordsAndGetInt(172, "inadequate", "clue forum beetle diagnose vigorous decidedly surgical");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        FillerHelpers.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("multitude deficiency redefine rap nursery hydraulic decay clause");
    }
}

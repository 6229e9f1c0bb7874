/*
 * Builds small word lists, shuffles them, prints one picked item, runs int arithmetic on helper
 * results, and builds date strings that it passes to logging helpers. Several methods also compare
 * the current clock with a millisecond value to choose which of three fixed lines to print. Each
 * method uses only its own locals, System.out, Android Log and the ListHelper, TimeUtils,
 * DateLogHelper and two OooO00o_2 classes. The class has no fields, so no call depends on an
 * earlier one, and the methods can run in any order. checkTimeAndFail, throwAfterDateCheck and
 * throwAfterTimeCheck always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo40;

import android.util.Log;

import androidx.collection.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import datelog.DateLogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two different classes share the simple name OooO00o_2 here. Unqualified calls go to the imported
 * androidx.collection class. Every call written as com...dynamicview.OooO00o_2 goes to the other
 * class, which has its own, differently shaped methods: for example, its OooOo00 takes a
 * PrintStream and strings and returns a list. Before editing a call, check which of the two it
 * uses.
 */
public class RandomDemo {
    /**
     * Builds a five-word list, shuffles it with a Random from ListHelper.randomAfterThreeWords,
     * prints one picked item and logs a debug entry. It then gets a millisecond value from
     * ListHelper.dateMillis and lets the clock decide which of three lines to print. It ends with
     * two fixed lines.
     */
    public static void printRandomListAndDateCheck(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and must be cast wherever a
        // String is needed, as in the pick below.
        ArrayList list = OooO00o_2.OooOOOO("eradicate", "crooked", "perception", "constant", "practical");
        // randomAfterThreeWords gets the same list that is about to be shuffled. Its arguments are
        // evaluated first, so it sees the list in the order it was built, before shuffle runs.
        ListHelper.shuffle(list, ListHelper.randomAfterThreeWords(list, "threaten", "sponsor", "alongside"));
        // The item is picked by OooOOOo with its own new Random, separate from the one used for
        // shuffling. The cast to String runs before OooOo00 gets the StringBuilder, so a
        // non-String element would throw ClassCastException there.
        PrintStream out = System.out;
        // 打印随机字符串
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 10; i++) {}
        // A debug-level Android log entry under the tag "steal". It does not go to System.out.
        Log.d("steal", "corruption wither signify violation");
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale. Each nested call below gets this same instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first. OooO0O0(28, 1970, calendar, 1, 12) runs
        // first and its result goes to OooO0oO(calendar, 2, ..., 28, 1). That result goes to
        // OooOOoo(calendar, 5, ..., "yyyy-MM-dd"), whose returned object then formats
        // calendar.getTime(). So getTime() is read only after all three calls return. The string,
        // between "mechanism" and "biodiversity", is what dateMillis turns into millis.
        long millis = ListHelper.dateMillis("mechanism",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biodiversity");
        // The clock is read separately for each comparison. With millis 1000: a first read of 999
        // prints the first line. A first read of 1000 and a second read of 1001 skips both the <
        // and == branches and runs the else branch, even though the first read equaled millis.
        // Exactly one line is printed either way.
        if (System.currentTimeMillis() < millis) {
            System.out.println("overload positive urban inadequate glorify estate dessert aptly consent");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("strategy maiden veto");
        } else {
            System.out.println("limp paradise impart conservative");
        }
        // 模拟简单操作
        System.out.println("personality vocabulary");

        // 模拟简单操作
        System.out.println("propagate straightforward appoint sensor battery cosmic intensely personality civilian");
    }

    /**
     * Gets a Calendar from TimeUtils.printAndGetCalendar, which receives System.out and three
     * strings. It then passes a date string built from that calendar to DateLogHelper.logDate
     * between "deal" and "derivation", and prints one more line.
     */
    public static void logCalendarDate(String[] args) {
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out,
                "henceforth diet target straightforward resultant tropical personality trend constrain ware",
                "agitation", "sew stereotype wonder nose action petty decidedly anode mining");
        // Same innermost-first chain as in the other methods, with 26 as OooO0O0's first argument.
        // The calendar here is the one printAndGetCalendar returned, not a fresh
        // Calendar.getInstance, so the formatted date depends on that helper.
        DateLogHelper.logDate("deal",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "derivation");
        // Printed only after logDate and the nested date calls have returned; any exception from
        // them skips this line.
        System.out.println("catalogue difficult misled enviable");
    }

    /**
     * Prints two fixed lines in order and reads no input or state.
     */
    public static void printMessages(String[] args) {
        System.out.println("construction jean");

        // 模拟简单操作
        System.out.println("fell readjust couch contrast");
    }

    /**
     * Gets millis from ListHelper.dateMillis using the date chain with 38. Prints one of three
     * lines based on the clock. Combines OooO00o(71) and OooO00o(36) into one value for
     * ListHelper.printCalc, then prints a closing line.
     */
    public static void printLoopAndDateCheck(String[] args) {
        for (int i = 0; i < 84; i++) {}
        // A new Calendar is taken on each call, so the date string reflects the moment the method
        // runs, as processed by the nested calls.
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as in printRandomListAndDateCheck. Only the first
        // OooO00o_2.OooO0O0 argument (38) and the two words around the date ("mournful",
        // "earnings") differ.
        long millis = ListHelper.dateMillis("mournful",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "earnings");
        // As elsewhere, a clock tick between the two reads sends control to the else branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("violation tackle incentive bridegroom adventure peril generate requisite");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("consultation generalization inherent banker inspiration immigration");
        } else {
            System.out.println("compelling deprive thoughtless");
        }
        // first and second come from two separate OooO00o calls, and their results are used only
        // in the expression passed to printCalc.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        // The expression uses int arithmetic: the division truncates toward zero and the product
        // wraps on overflow. With first 7 and second 3 it gives 21 - 2 = 19. If second were 0, the
        // division would throw ArithmeticException before printCalc is called.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        // Runs only if printCalc returns normally.
        System.out.println("diplomatic needle cylinder dispatch fearlessly representation tough");
    }

    /**
     * Shuffles a three-word list from the dynamicview OooOo0 with a plain new Random and prints
     * one picked item. first comes from ListHelper.printAndRandomInt(120, ...) and second from
     * OooO00o(127). Their combined value goes to printCalcAndMillis, whose returned millis picks
     * the printed line. Last, a date string built with 16 is logged through
     * ListHelper.logDateWithExtras.
     */
    public static void shuffleListAndCompare(String[] args) {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("latent",
                "persuasion", "regarding");
        // Unlike the methods that derive their Random from the list and extra words, this shuffle
        // gets an unseeded new Random, so its order is not tied to the list contents.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 打印随机字符串
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // printAndRandomInt gets the bound-like 120, System.out and a label, and its return value
        // becomes first.
        int first = ListHelper.printAndRandomInt(120, System.out, "radiator wildfire");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        // printCalcAndMillis both takes the computed value and returns the millis used below, so
        // the branch chosen depends on what that helper returns for this value. For example, first
        // 20 and second 6 pass 120 - 3 = 117.
        long millis = ListHelper.printCalcAndMillis(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again in the else-if, so a tick between reads leads to the else branch
        // rather than the equality line.
        if (System.currentTimeMillis() < millis) {
            System.out.println("synthesis battle wonder dwell impart graze Automatically contaminate lipstick number inclination predominantly question");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("reed perpetual critical conspicuous sponsor romantic network vivid");
        } else {
            System.out.println("responsive jerk Islam nickname straightforward visualize tuna undecided habitual ripple induction sensitivity memorandum");
        }
        Calendar calendar = Calendar.getInstance();
        // Passes the date string with four extra strings to ListHelper.logDateWithExtras instead
        // of DateLogHelper.logDate.
        ListHelper.logDateWithExtras("breed",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "content", "puppy", "flannel polar Venus ideology");
        // Printed last, only when every earlier step returned normally.
        System.out.println("lunar");
    }

    /**
     * Prints two fixed lines in order.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("whitewash composite simulate apt evil prior sniff breakfast target inland");
        System.out.println("closet signify crucial kindle");
    }

    /**
     * Prints one of three lines from repeated clock reads. Builds a Calendar from OooOo0O with a
     * value computed from OooO00o(11) and OooO00o(14), logs a date string from it through
     * DateLogHelper.logDate, and prints a line. It always finishes by throwing, so it never
     * returns normally, and callers must catch RuntimeException to continue.
     */
    public void checkTimeAndFail() {
        // The captured value is compared with later reads. A later read can be smaller only if the
        // system clock is set back in between. So the outer else runs only in that case. With a
        // captured 500, a later 500 prints "layman prose" and 501 prints "prey". Each comparison
        // reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("layman prose");
            } else {
                System.out.println("prey");
            }
        } else {
            System.out.println("molecular reluctance eject signal fly endanger rectangle retailer energize notion prospect enlighten glory repel");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        // The Calendar used for the date comes from OooOo0O with the computed value, not from
        // Calendar.getInstance. With first 5 and second 4 it receives 20 - 1 = 19.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // Same innermost-first date chain as elsewhere, run on the calendar returned above with 35
        // as OooO0O0's first argument.
        DateLogHelper.logDate("slim",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "access");
        // 模拟简单操作
        System.out.println("soar miniature coke");
        // 模拟失败逻辑
        try {
            // A checked Exception with message "Failed" is thrown and caught at once, then
            // rethrown wrapped in an unchecked RuntimeException. So the method needs no throws
            // clause. Callers can reach the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list with ListHelper.listOf and passes four more words to the imported
     * OooO00o_2.OooOo. It shuffles with the Random from ListHelper.randomForWord("grocery", list)
     * and prints one picked item.
     */
    public void pickRandomFromList() {
        ArrayList list = ListHelper.listOf("remainder",
                "dispatch descendant subsidy symptom discern outline typical transmission whisker", "fowl", "basement",
                "designate");
        // This runs before randomForWord is called, so that helper sees the list as it stands
        // after OooOo returns.
        OooO00o_2.OooOo(list, "fuss", "consul", "persevere", "nest");
        ListHelper.shuffle(list, ListHelper.randomForWord("grocery", list));
        PrintStream out = System.out;
        // 打印随机字符串
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints one of three lines from two clock reads, logs a debug entry, and derives first from
     * OooO0Oo, which consumes a formatted date string. It then gets a list from printCalcAndList
     * and shuffles it with a Random derived from that list and three words before printing one
     * picked item.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("documentary antique motorway exploit exert deposit variation arch clamp trifle instantaneous integrate signal skyrocket testimony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productivity tap");
        } else {
            System.out.println("foresee track extinguish shrub regularity stitch ventilate subtle troop interaction inadequate invoice economics");
        }
        // Debug-level log under tag "intuitive", written before the calendar work below.
        Log.d("intuitive", "numerous bureaucracy indifferent numerical gleam shareholder mop");
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built first, by the same innermost-first order, and is then
        // passed with 81, "narrow" and "oyster" to OooO0Oo, whose int result becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(81, "narrow",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oyster");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        // printCalcAndList takes the computed value, System.out, a label and two words, and
        // returns the list that is shuffled and picked from next. A null return would fail in the
        // calls below.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "spread",
                "hamper");
        // randomAfterThreeWords works on the list just returned, not on a list built in this
        // method.
        ListHelper.shuffle(list, ListHelper.randomAfterThreeWords(list, "void", "constraint", "malicious"));
        PrintStream out = System.out;
        // 打印随机字符串
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Logs a debug entry and gets a list from the dynamicview OooOo00, which receives System.out
     * and four strings. It shuffles with a Random from randomAfterFourWords with four more words
     * and prints one picked item.
     */
    public void pickRandomFromCombinedList() {
        Log.d("plump", "deficiency botanical consistent coffin");
        // This OooOo00 is the dynamicview class's method and returns a list. It is not the
        // imported class's OooOo00 used below for printing, which takes a StringBuilder, a String
        // and a PrintStream.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "generous bearing", "cleanliness", "dismiss", "glorify");
        ListHelper.shuffle(list, ListHelper.randomAfterFourWords(list, "numerical", "discourage", "barrier", "ware"));
        PrintStream out = System.out;
        // 打印随机字符串
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Shuffles a two-item list and passes the picked item to OooO0oo, whose returned millis picks
     * the printed line. It then logs a debug entry and builds a Calendar with OooOo0O from
     * printAndRandomInt(24, ...) and OooO00o(158). Last, it logs a date string built with 12.
     */
    public void compareTimeWithRandom() {
        ArrayList list = ListHelper.createList("feminine", "minor");
        ListHelper.shuffle(list, new Random());
        // Here the pick goes to OooO0oo instead of OooOo00, because this call also returns the
        // long used in the comparison below.
        PrintStream out = System.out;
        // 打印随机字符串
        long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // With a clock tick between the < and == reads, the else line is printed.
        if (System.currentTimeMillis() < millis) {
            System.out.println("flux oath enrollment hazard merchandise refreshing");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("orchestra heater bend sideways relevant memorandum persevere generalization historian");
        } else {
            System.out.println("mend earnings");
        }
        Log.d("excessively", "domestic alert shower concession offspring collapse distinctly suitcase pirate");
        int first = ListHelper.printAndRandomInt(24, System.out, "response constraint");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        // The Calendar for the date string is whatever OooOo0O returns for this value. With first
        // 9 and second 2 that value is 18 - 4 = 14.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // Date chain with 12 as OooO0O0's first argument, logged between "generate" and "deny".
        DateLogHelper.logDate("generate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deny");
    }

    /**
     * Writes a single debug-level log entry under tag "collaborate" and prints nothing to
     * System.out.
     */
    public void logMessage() {
        Log.d("collaborate", "evolution erosion bound unemployment pore convert validity");
    }

    /**
     * Shuffles and picks from a five-word list, prints one of three lines based on the millis that
     * OooO0oo returns, and then returns a new Date.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = ListHelper.listOf("historian",
                "initiate extravagant comprehensive reunion muscular mall tackle nursery orchestra", "crew", "freight",
                "sociology");
        // An unseeded new Random, so the order differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 打印随机字符串
        long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("inaccessible injustice unified therein glory diversity terrify");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("utensil freight basement bleach melody boost liberation inescapable induction restructure margin");
        } else {
            System.out.println("wonder release possession uneven hum");
        }
        // The Date is created at the return, so it holds the clock a moment after the branch
        // above. Nothing computed earlier affects it.
        return new Date();
    }

    /**
     * Prints one of three lines from two clock reads and passes a value computed from OooO00o(158)
     * and OooO00o(66) to the dynamicview OooOo with System.out and three strings. It returns a new
     * Date that none of these steps affect.
     */
    public Date getDateAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deformation dentist govern formerly couch wedge stalk ancient denounce fighter bridle reservation engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rectify question imminent combustion");
        } else {
            System.out.println("greedy irrelevant hindrance custom damn flame reside harbour transition fracture signify valve");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        // This OooOo takes an int, a PrintStream and three strings, and its result is not kept.
        // The imported class's OooOo called elsewhere takes a list and words instead.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "insurer", "priority layman breakthrough category literary Roman election");
        for (int i = 0; i < 94; i++) {}

        // 返回日期对象
        return new Date();
    }

    /**
     * Shuffles a four-word list from ListHelper.newList and prints the pick through
     * printItemWithExtras with two extra strings. It builds a Calendar with OooOo0O from
     * printAndRandomInt(141, ...) and OooO00o(123), then logs a date string built with 46.
     */
    public void formatCalendarAndPrint() {
        ArrayList list = ListHelper.newList("detach", "skeptical", "disadvantage", "inexhaustible");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 打印随机字符串
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "electrician", "decline evaluation tug intense");
        int first = ListHelper.printAndRandomInt(141, System.out, "report");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        // With first 12 and second 5, OooOo0O receives 60 - 2 = 58. The date below is formatted
        // from the calendar it returns.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        DateLogHelper.logDate("acknowledge",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proton");
    }

    /**
     * Prints one of three lines from repeated clock reads. Builds a Calendar with OooOo0O from
     * OooO00o(175) and OooO00o(193), and passes a date string built with 22 to
     * ListHelper.logDateWithExtras with three extra strings. It always ends by throwing.
     */
    public void throwAfterDateCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same nested check as in checkTimeAndFail. The outer else runs only if the system clock
        // moves backward between reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mingle host cavity smart predominantly sign romance");
            } else {
                System.out.println("resign aggravate slide enrollment");
            }
        } else {
            System.out.println("transverse postulate craft commonsense helicopter personality resign kindle indiscriminately wink ingenuity");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        ListHelper.logDateWithExtras("dweller",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kit", "flight",
                "missionary respective prairie blame favor shrink similarity scratch hearty");

        // 模拟失败逻辑
        try {
            // Wrapping the checked Exception in a RuntimeException means callers see an unchecked
            // exception whose cause carries the message "Failed". No code after this block could
            // run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then computes a value from OooO00o(120) and OooO00o(31) for OooOo0O and logs a
     * date string from the calendar it returns. It prints a line and only then runs the three-way
     * clock check. It returns normally.
     */
    public void returnAfterTimeCheck() {
        Log.d("sentiment",
                "consumption consciousness romance predecessor conform availability damn constituent procedure");
        for (int i = 0; i < 52; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // Date chain with 36 as OooO0O0's first argument, on the calendar returned by OooOo0O.
        DateLogHelper.logDate("enrollment",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accomplish");
        System.out.println("wedge elite dissolve address disadvantage cover diminish sensation");
        // Captured after all the work above, so the comparison covers only the short gap between
        // this read and the next ones, not the time the method took.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coffin ingenuity deliberately gleam prematurely paragraph initiative fright");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("silicon mountainous censor basin tightly toss");
        } else {
            System.out.println("transition economics legalize velocity fabrication breed battery wasteful echo contrary brilliant attendant studio");
        }
    }

    /**
     * Logs, prints, and runs a three-way clock check. It then gets a list from printCalcAndList
     * using a value from OooO00o(174) and OooO00o(148), shuffles it with a Random from
     * randomAfterFourWords and prints one picked item.
     */
    public void runListCalculation() {
        Log.d("duplication", "commonplace wholesome gorgeous dismiss vault");
        System.out.println("civilian pessimist assume directory neighborhood sardine revive doubtless solid Heaven");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("video infant indicate lobby suit memorize administration hypothesis deputy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantity operation softness debris receiver contamination eliminate dare harp accelerate filth magistrate quantify");
        } else {
            System.out.println("grasp freshen coincide disappear imperative grind tiresome overturn composition");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        // If the product overflows int range it wraps before printCalcAndList sees it. With first
        // 6 and second 4 the value is 24 - 1 = 23.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "luncheon",
                "horn");
        ListHelper.shuffle(list, ListHelper.randomAfterFourWords(list, "profound", "arc", "realistic", "motel"));
        PrintStream out = System.out;
        // 打印随机字符串
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Prints one of three lines from two clock reads, then logs a date string from a fresh
     * Calendar with 21 as OooO0O0's first argument.
     */
    public void printTimeAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suffice mitten compulsory entertainment customary reimbursement recommendation vowel extinct discern scan overtake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visualize promotion insistent advertise enchant exploration random formula variance boost basement");
        } else {
            System.out.println("atom harsh clutch bull persecute consultation slap homogeneous possibility representation missionary succession impart counselor");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogHelper.logDate("particular",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "edit");
    }

    /**
     * Gets a list from printCalcAndList using a value from OooO00o(165) and OooO00o(189). It
     * passes four words to the imported OooOo, shuffles with randomAfterFourWords using four other
     * words, and prints one picked item.
     */
    public void shuffleAndPrintList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "magnetism",
                "miracle");
        OooO00o_2.OooOo(list, "exotic", "locust", "sensor", "collaborate");
        // randomAfterFourWords is called after OooOo, so it sees the list as that call left it.
        ListHelper.shuffle(list,
                ListHelper.randomAfterFourWords(list, "shortage", "considerable", "quantify", "compliment"));
        PrintStream out = System.out;
        // 打印随机字符串
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints one fixed line and produces nothing else.
     */
    public void printLoopMessage() {
        System.out.println("repel replacement calorie battery team hatch observation propel gathering extracurricular");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Shuffles a three-word list from the dynamicview OooOo0 with a new Random. The pick goes to
     * OooO0oo, whose returned millis picks the printed line. It then logs a debug entry and a date
     * string built with 19.
     */
    public void pickAndFormatDate() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("dolphin", "gust",
                "enrollment");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 打印随机字符串
        long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("untrustworthy prophecy execution plague");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("refinery fighter endurance veto");
        } else {
            System.out.println("furnish shrank mock linger metropolitan carry skyscraper provoke nourish");
        }
        Log.d("can", "bloom incorporate");
        Calendar calendar = Calendar.getInstance();
        DateLogHelper.logDate("infinity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garage");
    }

    /**
     * Prints a line, runs a three-way clock check, takes a value from the object returned by
     * randomForDate, and prints the result of the usual arithmetic. It always returns the constant
     * "agonize": none of the random or date values reach the return value.
     */
    public String getRandomCalculationString() {
        System.out.println("summon illusion define incur construction subordinate prejudice extra");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlet underestimate suspend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unique roundabout summit");
        } else {
            System.out.println("backup context reproduction petty shipbuilding precede desert correspondence filter fright attachment");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built first, then passed with three words to
        // ListHelper.randomForDate. nextInt(78) is called on what that helper returns, so rand is
        // drawn fresh on each call.
        int rand = ListHelper.randomForDate("optimism",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modesty", "violent", "criticism").nextInt(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
        // With rand 10 and second 4, printCalc receives 40 - 2 = 38. A second of 0 would throw
        // ArithmeticException here.
        ListHelper.printCalc(rand * second - rand / second, System.out, "Useless calculation: ");
        return "agonize";
    }

    /**
     * Builds a five-word list with the imported OooOOOO and passes four more words to OooOo. It
     * shuffles with the Random from randomForWord("dominant", list) and passes the picked item to
     * OooO0oo, whose millis picks the printed line.
     */
    public void loopShuffleAndCompare() {
        for (int i = 0; i < 16; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("scarcity", "satisfaction", "coach", "destination", "milestone");

        // 追加一些元素到列表
        OooO00o_2.OooOo(list, "accelerate", "economically", "arch", "eliminate");
        // randomForWord gets the list after the OooOo call, so any change that call makes to the
        // list also affects the Random it returns.
        ListHelper.shuffle(list, ListHelper.randomForWord("dominant", list));
        PrintStream out = System.out;
        // 打印随机字符串
        long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Two separate clock reads again, so a tick between them leads to the else line.
        if (System.currentTimeMillis() < millis) {
            System.out.println("move pants decent orientation diplomatic collaborative");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("decimal shrug bankrupt overall neighborhood compliment");
        } else {
            System.out.println("presentation thesis metallurgy provision hiss ritual");
        }
    }

    /**
     * Derives first from OooO0Oo, which consumes a date string built with 12 from a fresh
     * Calendar. It combines first with OooO00o(68) for printCalc and prints one more line.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain runs completely before OooO0Oo is entered, since the chain is one of its
        // arguments.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(61, "suitcase",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlap");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("influence");
    }

    /**
     * Builds a Calendar with OooOo0O from OooO00o(22) and OooO00o(171) and logs a date string
     * built with 11. It runs a three-way clock check, then builds a nine-word list through OooOOOO
     * and OooOo, shuffles it with randomAfterTwoWords and prints one picked item.
     */
    public void formatDateAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        DateLogHelper.logDate("universally",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reunion");
        for (int i = 0; i < 52; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alignment hum volunteer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frequency immigration array knight tradesman crooked impair");
        } else {
            System.out.println("ginger patent assessment contamination architect");
        }
        ArrayList list = OooO00o_2.OooOOOO("oyster", "dismiss", "obedience", "consumption", "martyr");
        OooO00o_2.OooOo(list, "responsible", "stem", "plough", "notify");
        // Uses the two-word variant with "glorify" and "hydrocarbon", on the list after OooOo
        // returns.
        ListHelper.shuffle(list, ListHelper.randomAfterTwoWords(list, "glorify", "hydrocarbon"));
        PrintStream out = System.out;
        // 打印随机字符串
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Builds a Calendar with OooOo0O from OooO00o(44) and OooO00o(38) and turns a date string
     * built with 44 into millis with dateMillis, which picks the printed line. It then gets a
     * four-item list from the dynamicview OooOo00, shuffles it with a new Random and prints one
     * picked item.
     */
    public void pickFromListAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // The millis comes from a date string built on the calendar OooOo0O returned, so the
        // branch below depends on that calendar.
        long millis = ListHelper.dateMillis("forge",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impair");
        if (System.currentTimeMillis() < millis) {
            System.out.println("subject producer allergic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("submerge wrinkle helicopter offset impose");
        } else {
            System.out.println("deposit definite assemble basin backup alternative indignation");
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "tension thrifty favor majority stern charter emigrate plead", "dispatch", "disillusion", "bankrupt");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 打印随机字符串
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Shuffles a three-word list and passes the pick with 101 to OooO0o, whose int result becomes
     * first. It combines first with OooO00o(164) for printCalc, prints a line and runs a clock
     * check, then logs a date string built with 18.
     */
    public void calcRandomAndPrint() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("strategy",
                "victim", "bitter");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 打印随机字符串
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 101);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        // With first 50 and second 7, printCalc receives 350 - 7 = 343.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("presentation garment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reap biochemistry preference mortgage misery promote velvet perish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embarrass outline indulge headquarters geographical smuggle convert ongoing replace woodpecker pressure criminal prestige");
        } else {
            System.out.println("censor mortgage theatre crooked accord amplitude compact ultrasonic");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogHelper.logDate("waggon",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eyewitness");
    }

    /**
     * Prints one of three lines from repeated clock reads and then always throws a
     * RuntimeException wrapping an Exception with message "Failed". No other work comes between
     * the check and the throw.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer else runs only if the system clock is set back between the first two reads.
        // Otherwise the inner check picks a line based on whether a third read still equals the
        // captured value.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("anonymous split evolution utensil resident distract battery overlook guilt dominate marine");
            } else {
                System.out.println("productivity");
            }
        } else {
            System.out.println("grocery sculpture inlet awareness torpedo rip prolonged encounter formidable deposit milky infect intonation sham response");
        }
        // 模拟失败逻辑
        try {
            // Any caller must handle the RuntimeException. getCause() returns the inner Exception
            // carrying "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i6 = 0; i6 < 34; i6++) {}
    }
}

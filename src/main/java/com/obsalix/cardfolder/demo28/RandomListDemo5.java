/*
 * Builds small word lists, hands them to ListHelper and two different classes both named
 * OooO00o_2, and prints the item selected from each list after a "Random item from list: " prefix.
 * Many methods also pass a Calendar through a nested chain of dynamicview OooO00o_2 calls, format
 * the result with the "yyyy-MM-dd" pattern, and give the text to DateLogHelper or ListHelper. The
 * class declares no fields, so its static and instance methods share no state and can be called in
 * any order. Each method works only on locals it creates. Several methods end by wrapping a
 * checked Exception in a RuntimeException, so callers must be ready for them to throw.
 */
package com.obsalix.cardfolder.demo28;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import datelog.DateLogHelper;

/**
 * Holds only methods and no fields, so the instance methods behave the same on any RandomListDemo5
 * object.
 */
public class RandomListDemo5 {

    /**
     * Prints a timing message, builds and extends a five-word list, passes it to shuffleList,
     * prints a selected item, and then prints a combined integer before its closing line.
     */
    public static void runRandomListDemo(String[] args) {
        long randomDeadline1 = System.currentTimeMillis();

        // Both reads come from System.currentTimeMillis in quick succession. The first branch runs
        // only if the wall clock steps backwards between the two reads, which a system clock
        // change can cause. The second branch runs when both reads fall in the same millisecond,
        // and the third runs otherwise.
        if (System.currentTimeMillis() < randomDeadline1) {
            System.out.println("philosopher devotion destructive nickname sculpture pineapple motorway filth encounter");
        } else if (System.currentTimeMillis() == randomDeadline1) {
            System.out.println("mount");
        } else {
            System.out.println("mismanagement devour impulse");
        }

        // The bare OooO00o_2 is the androidx.collection class from the imports. The fully
        // qualified dynamicview OooO00o_2 used below is a different class. Java cannot import two
        // classes under one simple name, so one of them must stay qualified.
        ArrayList<String> phrases1 = OooO00o_2.OooOOOO("homogeneous", "flame", "undocumented", "nest", "virtual");

        // Java evaluates addThree before shuffleList is entered. Whatever addThree does to
        // phrases1 is therefore done first, and its return value fills the second slot that other
        // methods fill with new Random().
        ListHelper.shuffleList(phrases1, ListHelper.addThree(phrases1, "infect", "indignation", "incidentally"));
        PrintStream out1 = System.out;
        // The object returned by the dynamicview OooOOOo call is cast to String. The cast throws
        // ClassCastException if that call returns anything else.
        ListHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(phrases1, new Random()),
                out1, "fearlessly", "commonsense assumption suburban anonymous profound scandal reciprocal");

        // 无用计算
        int num_num_1 = ListHelper.printWordAndNextInt(28, System.out, "descent");
        // This value is the divisor in the next line, so a result of zero makes the division throw
        // ArithmeticException before anything is printed.
        int num_num_2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        // Integer division truncates. With values 7 and 3 the printed number is 7*3 - 7/3 = 21 - 2
        // = 19. A large product wraps around the int range without any error.
        ListHelper.printValue(num_num_1 * num_num_2 - num_num_1 / num_num_2, System.out, "Useless calculation: ");

        // 空循环
        for (int val_loop_1 = 0; val_loop_1 < 35; ++val_loop_1) {
        }

        System.out.println("symmetrical fission destiny");
    }

    /**
     * Prints a timing message, builds a list together with a printed combined value, extends and
     * passes the list to shuffleList, and prints a selected item followed by two fixed lines.
     */
    public static void printShuffledListSummary(String[] args) {
        long tm1 = System.currentTimeMillis();
        // The first branch needs the clock to move backwards between the two reads, and the second
        // needs both reads in the same millisecond. Otherwise the third message prints.
        if (System.currentTimeMillis() < tm1) {
            System.out.println("confrontational deserve adjacent dwell strip basement accrue avail bureaucracy");
        } else if (System.currentTimeMillis() == tm1) {
            System.out.println("insufficient herald junction signify workshop filth");
        } else {
            System.out.println("prejudice fair");
        }

        int arg1_int = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
        int arg2_int = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        // The combined value is computed before printValueAndCreateList runs, so the printing of
        // the value and the creation of the list happen in one call. The list it returns is the
        // one used in all later steps.
        ArrayList<String> list_2 = ListHelper.printValueAndCreateList(arg1_int * arg2_int - arg1_int / arg2_int,
                System.out, "Useless calculation: ", "suppress", "initiative");
        // The four words go through addFour before shuffleList starts, because arguments are
        // evaluated first.
        ListHelper.shuffleList(list_2,
                ListHelper.addFour(list_2, "electrode", "warrant", "orchard", "dimension"));
        PrintStream console_stream = System.out;
        // This calls OooOo00 on the androidx class with the prefix builder, the item and the
        // stream. The dynamicview class also has an OooOo00, which takes a stream and strings (see
        // printShuffledCalendarList). The qualifier decides which one runs.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list_2, new Random()),
                console_stream);

        System.out.println("assumption consciousness transform rectify initiative defy subsequent dispatch");
        System.out.println("plot vicious");
    }

    /**
     * Prints a combined integer, then builds, extends and passes a five-word list to shuffleList,
     * and prints a selected item and a closing line.
     */
    public static void showRandomListItem(String[] args) {
        int p = 36;
        String z = "strive";
        String w = "combination";
        // q is the int returned by nextIntAfterWords for p = 36 and the two words, and it is the
        // first operand of s.
        int q = ListHelper.nextIntAfterWords(p, z, w);
        int r = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        // With q = 10 and r = 4, s is 40 - 2 = 38. If r is zero, ArithmeticException is thrown
        // before printValue runs.
        int s = q * r - (q / r);
        ListHelper.printValue(s, System.out, "Useless calculation: ");

        // 空循环
        for (int i = 0; i < 5; i++) {

        }

        // The androidx OooOOOO receives five words and returns the ArrayList used by the next
        // steps.
        ArrayList<String> base5 = OooO00o_2.OooOOOO("thereafter", "Islam", "litter", "ignorance", "mighty");

        // addFour runs first, and its result becomes shuffleList's second argument.
        ListHelper.shuffleList(base5,
                ListHelper.addFour(base5, "garment", "colonial", "deform", "preach"));

        PrintStream out = System.out;
        // The item from OooOOOo is cast to String and printed after the prefix by the androidx
        // OooOo00.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(base5, new Random()),
                out);

        System.out.println("electrician underlying trader portion establish recyclable shrine outline exploration alternative");
    }

    /**
     * Prints one combined integer and a fixed line. Only the values returned for 29 and 190 enter
     * the formula, not the numbers 29 and 190 themselves.
     */
    public static void printCalculation(String[] args) {
        int num1_int = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        int num2_int = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        // For returned values 12 and 5 the result is 60 - 2 = 58. If the second value is zero, the
        // division throws.
        ListHelper.printValue(num1_int * num2_int - num1_int / num2_int, System.out, "Useless calculation: ");
        System.out.println("maintenance innovation indispensable graphite opponent fossil romance");
    }

    /**
     * Gets a Calendar from TimeUtils after passing it three phrases, then logs that Calendar's
     * formatted date through DateLogHelper.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = TimeUtils.printWordsAndGetCalendar(System.out, "ideologically mourn cancel", "violation",
                "subject overwhelming constraint obedient brace torment end");
        // Java runs the innermost call first. OooO0O0(21, 1970, cal, 1, 12) returns an int that
        // becomes OooO0oO's third argument, and OooO0oO's result becomes OooOOoo's third argument.
        // cal.getTime() is read only after OooOOoo returns, so any change these calls make to cal
        // appears in the text. The 5 equals Calendar.DAY_OF_MONTH, the constant written by name in
        // reportListAndDate. The "yyyy-MM-dd" pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        DateLogHelper.logDate("agenda",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "eyewitness");
        System.out.println("doctrine invasion ecology");
    }

    /**
     * Prints a timing message, formats a date from a Calendar, puts that text into a word list,
     * extends the list twice, passes it to shuffleList, and prints a selected item.
     */
    public void reportListAndDate() {
        long randomDeadline1 = System.currentTimeMillis();

        // The message depends on two back-to-back clock reads. The first branch needs a backward
        // clock step, and the second needs both reads in one millisecond.
        if (System.currentTimeMillis() < randomDeadline1) {
            System.out.println("critical team paralyse bewilder deficient offensive preserve principally abstract sophisticated");
        } else if (System.currentTimeMillis() == randomDeadline1) {
            System.out.println("particle torque infect suspect facilitate curriculum significant overthrow significant erupt merit widen");
        } else {
            System.out.println("expenditure ridiculous implore lengthen crucial inaction snack enrollment");
        }

        int tm_args1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        int tr_args1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        // OooOo0O receives the combined value, System.out and the label, and returns the Calendar
        // that the steps below read and format.
        Calendar res_date1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                tm_args1 * tr_args1 - tm_args1 / tr_args1, System.out, "Useless calculation: ");
        // The date chain is split into named steps here: tar1 feeds OooO0oO and tb1 feeds OooOOoo.
        // The inline form in other methods evaluates the same calls in the same order.
        int tar1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, res_date1, 1, 12);
        int tb1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(res_date1, 2, tar1, 28, 1);
        // Calendar.DAY_OF_MONTH is passed by name here, and other methods pass the equal literal 5
        // in this position.
        String sf_dates1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(res_date1,
                Calendar.DAY_OF_MONTH, tb1, "yyyy-MM-dd").format(res_date1.getTime());
        // The formatted date text is the second of the five strings passed to listOfFive, so it
        // goes through the later OooOo and addThree steps along with the words.
        ArrayList<String> list_args = ListHelper.listOfFive("acutely", sf_dates1, "matter", "intensely", "encounter");
        // OooOo gets the list and four more words before addThree and shuffleList run on it.
        OooO00o_2.OooOo(list_args, "jealousy", "liberation", "bias", "flatter");
        ListHelper.shuffleList(list_args,
                ListHelper.addThree(list_args, "innumerable", "gossip", "metropolitan"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list_args, new Random()),
                out);

        System.out.println("inaccessible minority denial payroll notwithstanding quartz counselor handy rhythm kit");
    }

    /**
     * Prints a combined integer, then returns the Date produced by TimeUtils.printWordsAndGetDate.
     * The integer computed first plays no part in the returned Date.
     */
    public Date computeCalculatedDate() {
        int num_int1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        int num_int2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        // For values 5 and 2 the printed number is 10 - 2 = 8. A zero second value throws
        // ArithmeticException and no Date is returned.
        ListHelper.printValue(num_int1 * num_int2 - num_int1 / num_int2, System.out, "Useless calculation: ");

        return TimeUtils.printWordsAndGetDate(System.out, "controversy", "provoke", "hurl priceless visit crisp scan");
    }

    /**
     * Prints a line, logs the current date through the date chain, and then throws, so no call to
     * this method returns normally.
     */
    public void printCalendarAndThrow() {
        System.out.println("collapse bitter impress dismiss hostess ally shift message reveal");
        // Calendar.getInstance returns a Calendar set to the current moment in the default time
        // zone and locale, so the logged date follows the device clock.
        Calendar cal = Calendar.getInstance();
        // logWithWords receives a tag, the formatted date text and three more strings. All nested
        // arguments are evaluated, innermost first, before it runs.
        ListHelper.logWithWords("stimulus",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "fuss", "grim",
                "fraction realistic capacitor tackle suburban biochemistry");
        try {
            // The Exception is created and caught in the same block and then wrapped. A call that
            // reaches this point ends with a RuntimeException whose cause is an Exception with the
            // message "Failed". Callers need no throws clause because RuntimeException is
            // unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing message and a selected item from an extended list, then formats and logs a
     * date from a Calendar returned by ListHelper before throwing.
     */
    public void buildDateSummary() {
        long tmv = System.currentTimeMillis();
        // A backward clock step between the reads selects the first message, and reads in the same
        // millisecond select the second.
        if (System.currentTimeMillis() < tmv) {
            System.out.println("inherent engagement permanent loosely");
        } else if (System.currentTimeMillis() == tmv) {
            System.out.println("burner portion quantify legend deliberate sofa disappear owl cooperative casualty recommendation respective");
        } else {
            System.out.println("vein robust yacht marsh");
        }

        ArrayList<String> base_list2 = OooO00o_2.OooOOOO("uproar", "regardless", "disappearance", "precision", "accuse");
        // addThree's three words are applied before shuffleList receives base_list2.
        ListHelper.shuffleList(base_list2, ListHelper.addThree(base_list2, "prose", "offense", "lever"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(base_list2, new Random()),
                out);
        // 空循环
        for (int i15 = 0; i15 < 59; ++i15) {
        }

        int num_a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        int num_b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        // printValueAndGetCalendar receives the combined value, the label and two phrases. It
        // returns res_date2, which the date chain below reads. A zero num_b throws before it is
        // called.
        Calendar res_date2 = ListHelper.printValueAndGetCalendar(num_a * num_b - num_a / num_b, System.out,
                "Useless calculation: ", "miser", "philosophy vital gap contrary reunion shot seaport");
        // The chain runs on res_date2, so the logged text reflects that Calendar and not a fresh
        // one.
        DateLogHelper.logDate("violation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(res_date2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(res_date2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, res_date2, 1, 12),
                28, 1), "yyyy-MM-dd").format(res_date2.getTime()), "conduct");

        try {
            // Reaching this block ends the call with a RuntimeException that wraps an Exception
            // with the message "Failed", so nothing after the date logging runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a Calendar returned by OooOo0O and puts it into a five-string list. The
     * list is extended and passed to shuffleList, a selected item is printed, and then a timing
     * message and a logcat entry follow.
     */
    public void showRandomAndLog() {
        int tm_args2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        int tr_args2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        Calendar res_date3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                tm_args2 * tr_args2 - tm_args2 / tr_args2, System.out, "Useless calculation: ");
        int tar2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, res_date3, 1, 12);
        int tb2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(res_date3, 2, tar2, 28, 1);
        // The formatted text from res_date3 becomes the second string of list_args2 on the next
        // line.
        String sf_dates2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(res_date3,
                Calendar.DAY_OF_MONTH, tb2, "yyyy-MM-dd").format(res_date3.getTime());
        ArrayList<String> list_args2 = ListHelper.listOfFive("burden", sf_dates2, "identical", "proficient", "capable");
        // addOne takes the word first and the list second, the reverse of the argument order used
        // by addThree and addFour.
        ListHelper.shuffleList(list_args2, ListHelper.addOne("irrigation", list_args2));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list_args2, new Random()),
                out);
        System.out.println("dine crisp whale");

        long tmv2 = System.currentTimeMillis();
        // This pair of clock reads is separate from any earlier value, so the message depends only
        // on these two reads.
        if (System.currentTimeMillis() < tmv2) {
            System.out.println("mount conformity largely beforehand discrimination widely symptom sweetness closet conscientious orient sophisticated decline incredible");
        } else if (System.currentTimeMillis() == tmv2) {
            System.out.println("undertake shot generate guilt moss workshop diversion visualize decent carpentry modesty");
        } else {
            System.out.println("shady nun arch interpret abandonment implement absorption defy");
        }

        // Log.d writes a debug entry tagged "compartment" to the Android log after all the
        // printing.
        Log.d("compartment", "extract indignation extinguish scarcity cubic brutal");
    }

    /**
     * Prints a combined integer and a timing message, picks an item from an extended list, gets a
     * Calendar while printing that item, logs its formatted date, and then throws.
     */
    public void printDateAndThrow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        // With values 9 and 4 the printed number is 36 - 2 = 34. A zero second value throws
        // ArithmeticException at this line.
        ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        // 空循环
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("perpetual endless recall shoulder merchandise imbalance scare glorify outlet");

        long tmv3 = System.currentTimeMillis();
        // The message depends on two consecutive clock reads. A backward step picks the first
        // branch, and the same millisecond picks the second.
        if (System.currentTimeMillis() < tmv3) {
            System.out.println("lawn thorough orient replacement further registration ecology");
        } else if (System.currentTimeMillis() == tmv3) {
            System.out.println("ivory mitten designate slang flight transition electronics fixture steak robbery emerge incorporate summit");
        } else {
            System.out.println("obedient denationalize olive longing");
        }

        ArrayList<String> list6 = OooO00o_2.OooOOOO("mask", "cherish", "renewable", "reign", "capacitor");
        ListHelper.shuffleList(list6, ListHelper.addTwo(list6, "indulge", "motel"));
        PrintStream out = System.out;
        // The selected item is held in selected, and that local is then passed to
        // printItemAndGetCalendar.
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list6, new Random());
        // printItemAndGetCalendar receives the prefix builder, the item and the stream, and
        // returns the Calendar that the date chain below formats.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        DateLogHelper.logDate("identification",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "utterly");

        try {
            // Ends the method by wrapping an Exception with the message "Failed" in a
            // RuntimeException, so callers receive an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed word "subdue" after its printing and logging. Nothing computed inside the
     * method changes the return value.
     */
    public String describeListAndCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // The current date, formatted through the nested chain, is the second string of the list.
        ArrayList<String> list = ListHelper.listOfFive("ware",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "overexcited", "maintenance", "adopt");
        // OooOo receives the list and four more words, and then addOne adds "massive" before
        // shuffleList runs.
        OooO00o_2.OooOo(list, "fake", "customary", "criticism", "ambition");
        ListHelper.shuffleList(list, ListHelper.addOne("massive", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("harbour uproar strain detective prescription convert");
        // 空循环
        for (int i = 0; i < 49; i++) {
        }
        // Writes a debug entry tagged "extinct" to the Android log.
        Log.d("extinct", "ornamental");
        long tmv_x = System.currentTimeMillis();
        // A backward clock step selects the first message, and reads in the same millisecond
        // select the second.
        if (System.currentTimeMillis() < tmv_x) {
            System.out.println("reconcile");
        } else if (System.currentTimeMillis() == tmv_x) {
            System.out.println("previous vector intonation distinctive insight landmark bizarre warning coverage");
        } else {
            System.out.println("consumer mirror regarding owl flaw gravel appoint wharf widely brilliant diversion material");
        }
        return "subdue";
    }

    /**
     * Logs the current date through logWithWords, then builds a list with the dynamicview OooOo00,
     * extends it, passes it to shuffleList, and prints a selected item.
     */
    public void printShuffledCalendarList() {
        Calendar cal = Calendar.getInstance();
        ListHelper.logWithWords("feel",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "confer", "isolate",
                "meditate overestimate extracurricular renewable earthenware");
        // 空循环
        for (int i = 0; i < 17; i++) {
        }
        // This OooOo00 is the dynamicview method. It takes a stream and four strings and returns a
        // list, unlike the androidx OooOo00 called below with a builder, an item and a stream.
        ArrayList<String> res = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "perpetual insurer", "retard", "furious", "appreciable");
        // addOne adds "postal" to res, and its result becomes shuffleList's second argument.
        ListHelper.shuffleList(res, ListHelper.addOne("postal", res));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(res, new Random()),
                out);
    }

    /**
     * Logs a date from a Calendar returned by TimeUtils and returns the fixed word "wring" in all
     * cases.
     */
    public String logDateAndReturnWord() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
        Calendar cal = TimeUtils.printWordsAndGetCalendar(System.out,
                "novelty figure frightful overwhelming fence disappear gutter category misled theme", "option",
                "breakthrough impose stray analogy groundless");
        // The nested chain runs on the Calendar from TimeUtils, and its result is logged with the
        // tag "integrity".
        DateLogHelper.logDate("integrity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "worship");
        return "wring";
    }

    /**
     * Prints a selected item from a four-word list and passes a combined integer to
     * printValueAndGetTime. It compares the returned long with the clock, logs the current date,
     * and returns "lattice".
     */
    public String shuffleAndCompareTimes() {
        ArrayList<String> arr1 = ListHelper.listOfFour("robust", "distortion", "missionary", "situated");
        // Here shuffleList gets a fresh Random directly, and the list is not extended first.
        ListHelper.shuffleList(arr1, new Random());
        PrintStream out = System.out;
        // OooO0o receives the prefix, the selected item, the stream and 137. Its int result
        // becomes a in the formula below.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arr1, new Random()),
                out, 137);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        // The returned long is the reference for the comparison. A value later than now prints the
        // first message, an equal value prints the second, and an earlier value prints the third.
        long reftime = ListHelper.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reftime) {
            System.out.println("shift catalyst flight");
        } else if (System.currentTimeMillis() == reftime) {
            System.out.println("entertainment peripheral decisive specimen hostile session snob suspend fake shoulder subsequent violation fuss");
        } else {
            System.out.println("privilege infinitely sting bump offense quantifiable reconcile preindustrial collide flux context preserve strip section nut");
        }
        Calendar cal = Calendar.getInstance();
        // logWithWords receives the tag, the date text formatted from the current Calendar, and
        // three strings.
        ListHelper.logWithWords("descendant",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "intervention", "complaint",
                "withdraw skip burden rigorous fiscal blaze proper butt echo pessimist");
        return "lattice";
    }

    /**
     * Prints one combined integer and the word "gramophone".
     */
    public void printCalculationMessage() {
        int u1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        int u2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        // For values 6 and 4 the result is 24 - 1 = 23. A zero second value throws
        // ArithmeticException.
        ListHelper.printValue(u1 * u2 - u1 / u2, System.out, "Useless calculation: ");
        System.out.println("gramophone");
    }

    /**
     * Prints a selected item from a three-word list, logs the current date while getting a
     * reference time, prints the result of comparing that time with the clock, and throws.
     */
    public void compareTimeWithDeadline() {
        // The dynamicview OooOo0 receives three words and returns the list that shuffleList
        // receives.
        ArrayList<String> rl = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("ankle", "comedy",
                "complexity");
        ListHelper.shuffleList(rl, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(rl, new Random()),
                out);
        System.out.println("neutrality neighbouring formulation count evolution hollow theme incur doubtless");
        Calendar cal = Calendar.getInstance();
        // logAndGetTime receives the tag, the formatted date and one word, and returns the long
        // that the next comparison measures the clock against.
        long reference_time = ListHelper.logAndGetTime("adversely",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "stimulus");
        // A reference later than the current time selects the first message, an equal one the
        // second, and an earlier one the third.
        if (System.currentTimeMillis() < reference_time) {
            System.out.println("ferry wring optimism claim");
        } else if (System.currentTimeMillis() == reference_time) {
            System.out.println("innovation sensible clasp");
        } else {
            System.out.println("widely ideology bend mask action wade squash outweigh");
        }
        Log.d("optical", "faculty refine fence invasion practice");
        try {
            // A call that gets this far ends with a RuntimeException whose cause is an Exception
            // with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date through the nested chain and then throws a RuntimeException.
     */
    public void logCalendarDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        DateLogHelper.logDate("liable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "successor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logAndGetDate produces after receiving a tag, the formatted current
     * date and one word.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        Date d = ListHelper.logAndGetDate("woodpecker",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "terrace");
        return d;
    }

    /**
     * Logs the current date, prints a line and a timing message, and then throws.
     */
    public void printDateAndThrowOnTime() {
        Calendar cal = Calendar.getInstance();
        DateLogHelper.logDate("quantify",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "diminish");
        // 空循环
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("primitive corrupt frankly way summit paper frantic prediction outermost texture");
        long timeRef = System.currentTimeMillis();
        // The first branch needs a backward clock step between the two reads, and the second needs
        // both reads in the same millisecond.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("strife absolutely longitude needle equator qualification molecular magician sensible reconcile obstinate ongoing incompetence eternal");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("standardize controversy nourishment acutely perspective");
        } else {
            System.out.println("acknowledge prototype counterpart attribute regardless election framework applaud unlock retailer entrepreneur board mechanism nominate");
        }
        try {
            // This wrap-and-rethrow is the last step, so all the printing above happens before the
            // RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry tagged "honorary" to the Android log.
     */
    public void logHonoraryMessage() {
        Log.d("honorary", "stockbroker elevate tuberculosis reign ponder");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printDisturbanceMessage() {
        System.out.println("disturbance seaside shrug counsel entrepreneurship inclination pasture consul");
    }

    /**
     * Gets a reference time from logAndGetTime while logging the current date, then prints one of
     * three messages depending on how the clock compares with it.
     */
    public void checkTimeAgainstDate() {
        Calendar cal = Calendar.getInstance();
        long ref = ListHelper.logAndGetTime("introduce",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "rattle");
        // A reference later than the current clock prints the first message, an equal one prints
        // the second, and an earlier one prints the third.
        if (System.currentTimeMillis() < ref) {
            System.out.println("wither mingle tangled intense confront fixture exclamation perfection frontier");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("honorary applaud suspicious untiring desert");
        } else {
            System.out.println("bald rooster distort baffle obesity brood random flee");
        }
    }

    /**
     * Builds a list while printing a combined integer, passes it to shuffleList with a fresh
     * Random, prints a selected item and a line, and throws.
     */
    public void printRandomFromList() {
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        // A zero n2 throws ArithmeticException before the list is created.
        ArrayList<String> lst = ListHelper.printValueAndCreateList(n1 * n2 - n1 / n2, System.out, "Useless calculation: ",
                "pineapple", "alternatively");
        ListHelper.shuffleList(lst, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(lst, new Random()),
                out);
        System.out.println("ethnic furious lace insulate");
        try {
            // The wrapped exception carries the message "Failed" as the cause of the
            // RuntimeException seen by callers.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines an int from OooO0OO with one from OooO00o, gets a reference time while printing the
     * result, and prints the outcome of comparing the clock with that time.
     */
    public void checkElevationAndDeadline() {
        // 空循环
        for (int i = 0; i < 23; i++) {
        }
        // OooO0OO receives 147, the stream and three phrases. Its int result, stored as shuffle,
        // is the first operand of the formula.
        int shuffle = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(147, System.out,
                "elevation contention diagnose pledge geology ham filament magnet porcelain", "deficiency",
                "skip uneven wrinkle entertainment terrify tension administration locality tile shortage");
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162);
        // For shuffle = 8 and a = 3 the value passed is 24 - 2 = 22. A zero a throws
        // ArithmeticException.
        long timeRef = ListHelper.printValueAndGetTime(shuffle * a - shuffle / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("report blouse drainage responsible prematurely awareness confront division feasibility abolition disillusion pirate concrete outweigh");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("monopoly barren costume extreme consultation discrimination jug bushel appreciable diligence value");
        } else {
            System.out.println("aerospace undertake applicant");
        }
    }

    /**
     * Returns the Date that TimeUtils.printWordAndGetDate produces after receiving System.out and
     * one phrase.
     */
    public Date fetchWorkpieceDate() {
        return TimeUtils.printWordAndGetDate(System.out, "difficult workpiece");
    }

    /**
     * Logs the current date with the tag "hover" and then prints a combined integer.
     */
    public void printDateCategoryAndCalc() {
        Calendar cal = Calendar.getInstance();
        DateLogHelper.logDate("hover",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "category");
        // 空循环
        for (int i = 0; i < 97; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        // For values 10 and 3 the printed number is 30 - 3 = 27. A zero second value throws
        // ArithmeticException.
        ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one combined integer and a fixed line.
     */
    public void printCalculationAndSlim() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        // For values 7 and 2 the printed number is 14 - 3 = 11. A large product wraps around the
        // int range silently.
        ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("slim adversely collaborative panic mess concrete pertinent interview loosely deform");
    }

    /**
     * Prints one of three messages based on two consecutive clock reads.
     */
    public void printTimeStatus() {
        long tr = System.currentTimeMillis();
        // A backward clock step selects the first message, and reads in the same millisecond
        // select the second.
        if (System.currentTimeMillis() < tr) {
            System.out.println("criteria persistence");
        } else if (System.currentTimeMillis() == tr) {
            System.out.println("nourish fell squeeze");
        } else {
            System.out.println("sensitivity nominate hospitality assessment frequency civilian fade requisite");
        }
    }

    /**
     * Writes a logcat entry and a timing message, gets a Calendar from OooOo0O, logs its formatted
     * date, and throws.
     */
    public void logAndPrintTimeCheck() {
        Log.d("exploit", "unstable hose shrill twist graze intellect prism cylinder marginal");
        System.out.println("distort maid narration sovereign negative missionary");
        long tr = System.currentTimeMillis();
        if (System.currentTimeMillis() < tr) {
            System.out.println("applicant perpetual shrill brand composition complication commence crash reckless dishonest cling idealism gap fatal markedly");
        } else if (System.currentTimeMillis() == tr) {
            System.out.println("discriminate Heaven authorization scandal cancel tutor sculpture elaborately likeness therein mingle otherwise thresh merciful interracial");
        } else {
            System.out.println("fierce situated descendant barley subsequently partition suspicious greed warfare subsequent tremendous");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        // OooOo0O receives the combined value, the stream and the label, and returns the Calendar
        // used by the date chain below.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(a * b - a / b,
                System.out, "Useless calculation: ");
        // The chain runs on the Calendar from OooOo0O, so the logged text reflects that object.
        DateLogHelper.logDate("generous",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "reptile");
        try {
            // Reaching this block ends the call with a RuntimeException wrapping an Exception with
            // the message "Failed", after all logging has finished.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

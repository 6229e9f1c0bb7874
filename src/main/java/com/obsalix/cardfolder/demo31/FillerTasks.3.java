/*
 * Groups independent routines that print fixed text to standard output, write Android debug log
 * lines and pass values through static helpers from the imported utility classes. The recurring
 * steps are: fill a Calendar and format it with a "yyyy-MM-dd" pattern; combine two
 * helper-supplied ints as a*b - a/b and print the result; build a raw ArrayList, shuffle it and
 * print one picked element; and compare a timestamp with a fresh System.currentTimeMillis()
 * reading to choose one of three messages. The class has no fields, so the methods share no state
 * and may be called in any order. Four of them always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo31;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import androidx.collection.CollectionHelper;

import listdateutil.ListHelper;
import listdateutil.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. The two static ones need no instance, and the instance methods read nothing
 * from this object.
 */
public class FillerTasks_3 {

    /**
     * Formats a date from a helper-filled Calendar, passes it to Helpers.logDate, and then prints
     * two fixed lines in that order.
     */
    public static void logDateAndPrint(String[] ss) {

        // 无用的日期操作
        Calendar calendar = Calendar.getInstance();
        // setYearPickMonth and setMonthPickDay run first because they are arguments, and all three
        // helpers receive the same calendar. calendar.getTime() is evaluated only after
        // setDayGetFormat returns, so any field those helpers set on the calendar is reflected in
        // the formatted string.
        String formattedDate = DynamicViewUtils.setDayGetFormat(calendar, 5,
                DynamicViewUtils.setMonthPickDay(calendar, 2, DynamicViewUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 格式化并记录日期
        Helpers.logDate("steal", formattedDate, "souvenir");

        System.out.println("fuss fuss quantitative southwards adversity adaptation");
        System.out.println("incompetent breakthrough");
    }

    /**
     * A date string is passed into logAndRandom. The int that helper returns becomes the first
     * factor of the a*b - a/b combination, which printCalculationAndLog writes to System.out along
     * with its extra text arguments.
     */
    public static void printDateCalculation(String[] ss) {

        // 无用的日期操作
        Calendar calendar = Calendar.getInstance();
        String formattedDate = DynamicViewUtils.setDayGetFormat(calendar, 5,
                DynamicViewUtils.setMonthPickDay(calendar, 2, DynamicViewUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in only as data, and the returned int is the value used below.
        int current = DynamicViewUtils.logAndRandom(148, "extreme", formattedDate, "subsequently");

        // 无用的计算
        int b = DynamicViewUtils.randomInt(109);
        // Uses integer arithmetic. With current = 7 and b = 3 this is 21 - 2 = 19. If b is 0, the
        // division throws ArithmeticException before anything is printed. A large product wraps
        // around without any error.
        int c = current * b - (current / b);
        DynamicViewUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "commentator",
                "steady vivid crisis confess bed pacific");

        System.out.println("duke acquaintance shorten brilliant alphabetical");
        System.out.println("inlet principle arm reckless salute conservative diet commission ascend");
    }

   /**
    * Does the same combination with no date or list step. For x = 5 and y = 10 the result is 50 -
    * 0 = 50, because 5 / 10 truncates to 0.
    */
   public void printRandomCalculation() {
        
        // 生成一个随机的无用计算
        int x = DynamicViewUtils.randomInt(17);
        int y = DynamicViewUtils.randomInt(79);
        // y is the divisor, so a zero from randomInt(79) makes x / y throw ArithmeticException.
        int z = x * y - (x / y);
        ListHelper.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * The computed value is both printed and used to start the list. printCalculationAndList
     * returns the raw ArrayList that the later steps extend, shuffle and sample.
     */
    public void printCalculatedListItem() {

        // 生成一个随机的无用计算
        int a = DynamicViewUtils.randomInt(29);
        int b = DynamicViewUtils.randomInt(74);
        // For a = 6 and b = 4 this gives 24 - 1 = 23.
        int c = a * b - (a / b);

        // List operations
        ArrayList list = ListHelper.printCalculationAndList(c, System.out, "Useless calculation: ", "entitle", "sheriff");
        String added = "dim";
        // addTwoAndRandom works on the same list object. It returns the Random that shuffle then
        // uses, so the shuffle order depends on what that helper returns.
        Random addResult = ListHelper.addTwoAndRandom(list, added, "assassinate");
        ListHelper.shuffle(list, addResult);
        // Random choice from list
        PrintStream out = System.out;
        Random random = new Random();
        // The pick uses a separate new Random. The (String) cast requires the chosen element to be
        // a String, otherwise a ClassCastException is thrown.
        String randomElement = (String) DynamicViewUtils.randomItem(list, random);
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomElement, out);
    }

    /**
     * Builds and extends a word list, prints one picked element, writes a debug log line, and then
     * prints one of three messages chosen by a clock comparison, followed by a final fixed line.
     */
    public void printListItemAndTimeCheck() {

        // List operations
        ArrayList list = CollectionHelper.newListOfFive("optimistic", "disastrous", "mighty", "complaint", "mess");
        String added = "buck";
        // addFour changes the list in place, so the later shuffle and pick see the five starting
        // words plus whatever this helper appends.
        CollectionHelper.addFour(list, added, "furious", "impulse", "robbery");
        // addAndRandom is evaluated first because it is an argument, so anything it adds is
        // already in the list when shuffle runs with the Random it returns.
        ListHelper.shuffle(list, ListHelper.addAndRandom("cast", list));
        // Random choice from list
        PrintStream out = System.out;
        Random random = new Random();
        String randomElement = (String) DynamicViewUtils.randomItem(list, random);
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomElement, out);

        // 空循环
        for (int i = 0; i < 47; i++) {
            // Empty loop
        }

        // 日志相关的无用调用
        Log.d("qualify", "presidency subtle frontier vice message dove demonstration");

        // 时间相关的无用操作
        long now = System.currentTimeMillis();
        // now was read just before this line. The first branch runs only if the clock moves
        // backwards between the two readings. The second runs when both readings fall in the same
        // millisecond, and otherwise the last branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("initial aviation administration habitual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deprive welfare ambiguous pasture decline biochemistry customary gradient owe mute relevant brood");
        } else {
            System.out.println("extracurricular epidemic rinse depression unbiased hiss fade hospitality facilitate");
        }
        // Printed after whichever branch ran.
        System.out.println("yacht inertia hostage reclaim satisfaction emigrate fearlessly");
    }

    /**
     * Prints a picked list item, prints a clock-dependent message, and logs a formatted date. It
     * then always throws: the checked Exception is caught immediately and rethrown wrapped in a
     * RuntimeException. Callers therefore need no throws clause, but they receive an unchecked
     * exception whose cause has the message "Failed".
     */
    public void printItemLogDateAndFail() {

        // 空循环
        for (int i = 0; i < 68; i++) {
            // Empty loop
        }

        // List operations
        ArrayList list = CollectionHelper.newListOfFive("resist", "anybody", "specimen", "otherwise", "complaint");
        String added = "doubtless";
        ListHelper.shuffle(list, ListHelper.addAndRandom(added, list));
        // Random choice from list
        PrintStream out = System.out;
        Random random = new Random();
        String randomElement = (String) DynamicViewUtils.randomItem(list, random);
        // printItemAndTime prints the picked item and returns a long. The branches below compare
        // that long with the clock, so the message depends on whether the value is ahead of, equal
        // to, or behind the current millisecond.
        long time = DynamicViewUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomElement, out);

        // 时间相关的无用操作
        if (System.currentTimeMillis() < time) {
            System.out.println("stabilize hollow prohibition dweller flee coincide brand specific formidable suicide rascal hip handy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("velocity capital patrol influence priceless execution confrontational flee decay tank incidence excuse");
        } else {
            System.out.println("hydrocarbon validity assault groundless Heaven attachment opium convention throne formulate");
        }

        // 无用的日期操作
        Calendar calendar8 = Calendar.getInstance();
        // Uses its own calendar8, so nothing from the earlier steps in this method affects this
        // date.
        String formattedDate = DynamicViewUtils.setDayGetFormat(calendar8, 5,
                DynamicViewUtils.setMonthPickDay(calendar8, 2, DynamicViewUtils.setYearPickMonth(31, 1970, calendar8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar8.getTime());
        // 格式化并记录日期
        Helpers.logDate("household", formattedDate, "kidnap");

        // 无用的异常处理
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same sequence as printDateCalculation but ends with ListHelper.printCalculation.
     * A date string feeds logAndRandom, and the result is combined with a second helper int and
     * printed.
     */
    public void logDateCalculation() {

        // 空循环
        for (int i = 0; i < 90; i++) {
            // Empty loop
        }

        // 日志相关的无用调用
        Log.d("correlation", "adjoin breakfast cancel preference");

        // 无用的日期操作
        Calendar calendar5 = Calendar.getInstance();
        String formattedDate = DynamicViewUtils.setDayGetFormat(calendar5, 5,
                DynamicViewUtils.setMonthPickDay(calendar5, 2, DynamicViewUtils.setYearPickMonth(48, 1970, calendar5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar5.getTime());
        int current = DynamicViewUtils.logAndRandom(151, "prominent", formattedDate, "memo");

        // 无用的计算
        int b = DynamicViewUtils.randomInt(159);
        // Throws ArithmeticException when b is 0. For current = 15 and b = 2 the result is 30 - 7
        // = 23.
        int c = current * b - (current / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");

        System.out.println("monster displace");
    }

    /**
     * Logs first, then combines two independent helper ints. For a = 12 and b = 5 it prints 60 - 2
     * = 58.
     */
    public void logAndPrintCalculation() {
        Log.d("facilitate", "flock thoughtless uphold");

        // 空循环
        for (int i = 0; i < 56; i++) {
            // Empty loop
        }

        // 无用的计算
        int a = DynamicViewUtils.randomInt(183);
        int b = DynamicViewUtils.randomInt(157);
        // b is the divisor, so a zero from randomInt(157) stops the method here with
        // ArithmeticException.
        int c = a * b - (a / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Returns exactly the Date produced by ListHelper.logAndDate and adds no step of its own.
     */
    public Date loggedDate() {
        return ListHelper.logAndDate("sway", "steak compact competitive ingredient affirm strife gathering withdraw");
    }

    /**
     * After a loop with an empty body, returns a new Date holding the current time at the moment
     * of return.
     */
    public Date currentDate() {
        // 空循环
        for (int i = 0; i < 26; i++) {
            // Empty loop
        }
        return new Date();
    }

    /**
     * Prints a line, builds and extends a word list, and picks and prints one element. It then
     * formats a date from the Calendar the print helper returns and chooses a message from a clock
     * comparison.
     */
    public void printItemAndCompareTime() {

        System.out.println("underfunded torpedo location bridge garage concession");
        
        // 空循环
        for (int i = 0; i < 14; i++) {
            // Empty loop
        }

// List operations
        ArrayList list1 = CollectionHelper.newListOfFive("romantic", "visualize", "intolerant", "sign", "acquaint");
        String added1 = "exploit";
        CollectionHelper.addFour(list1, added1, "emerge", "manuscript", "specialize");
        // addAndRandom runs before shuffle, so its addition is included in the shuffled list.
        ListHelper.shuffle(list1, ListHelper.addAndRandom("stray", list1));
        
        // Random choice from list
        PrintStream out = System.out;
        Random random1 = new Random();
        String randomElement1 = (String) DynamicViewUtils.randomItem(list1, random1);
        // printItemLogAndCalendar prints the item, takes the two log strings, and returns the
        // Calendar used by the date steps below. The formatted date therefore starts from that
        // helper's calendar, not from Calendar.getInstance().
        Calendar calendar3 = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), randomElement1, out,
                "grin", "visit grasshopper conventional");

// 无用的日期操作
        String formattedDate = DynamicViewUtils.setDayGetFormat(calendar3, 5,
                DynamicViewUtils.setMonthPickDay(calendar3, 2, DynamicViewUtils.setYearPickMonth(46, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime());

// 时间相关的无用操作
        long uselessTime = ListHelper.logAndTime("yoke", formattedDate, "dedicate");
        // uselessTime comes from logAndTime, so which of the three lines prints depends on how
        // that helper's value compares with the clock read here.
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("spatial garlic reverse ultimate aspirational chill diminish odds retailer sovereign mall");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("simultaneously immigrant representation novel chronicle prescription oxidize reject monetary irritate terrorist banker sexism pickle");
        } else {
            System.out.println("unqualified receipt");
        }
    }

    /**
     * Compares two close clock readings, formats a date, and then combines a helper-derived count
     * with a second helper int and prints the result.
     */
    public void printTimeCheckAndCalculation() {

        // 时间相关的无用操作
        long time2 = System.currentTimeMillis();
        // time2 was read on the previous line, so this branch needs the clock to move backwards.
        // The equal branch is the usual one when both readings fall in the same millisecond.
        if (System.currentTimeMillis() < time2) {
            System.out.println("slit version industrious disengagement backup optical pants");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("intertwine reservation traverse");
        } else {
            System.out.println("spite appreciative incur inject trick turtle entrepreneur");
        }

        // 无用的日期操作
        Calendar calendar7 = Calendar.getInstance();
        String formattedDate = DynamicViewUtils.setDayGetFormat(calendar7, 5,
                DynamicViewUtils.setMonthPickDay(calendar7, 2, DynamicViewUtils.setYearPickMonth(28, 1970, calendar7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar7.getTime());
        // nextInt(159) is called on the Random that logTwiceAndRandom returns, so uselessCount4
        // lies between 0 and 158.
        int uselessCount4 = ListHelper.logTwiceAndRandom("flaw", formattedDate, "regenerative", "virtual",
                "squash literacy infinitely needy expel elliptical").nextInt(159);

        // 无用的计算
        int bb = DynamicViewUtils.randomInt(136);
        // When uselessCount4 is 0 the result is 0 - 0 = 0. A zero bb instead throws
        // ArithmeticException.
        int cc = uselessCount4 * bb - (uselessCount4 / bb);
        ListHelper.printCalculation(cc, System.out, "Useless calculation: ");
        // 空循环
        for (int i = 0; i < 35; i++) {
            // Empty loop
        }
    }

    /**
     * Shuffles the list with one new Random and picks from it with a second, unrelated Random,
     * then prints the pick and a fixed line.
     */
    public void printShuffledItem() {

        // List operations
        ArrayList list2 = ListHelper.newListOfFour("epidemic", "cartridge", "pursuit", "skyrocket");
        ListHelper.shuffle(list2, new Random());
        // Random choice from list
        PrintStream out = System.out;
        Random random2 = new Random();
        String randomElement2 = (String) DynamicViewUtils.randomItem(list2, random2);
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomElement2, out);

        System.out.println("regulation cross derivation preach makeup ham detail immigrant");
    }

    /**
     * Prints one combination of two helper ints and then always throws a RuntimeException that
     * wraps an Exception with the message "Failed". With a = 9 and b = 4 the printed value is 36 -
     * 2 = 34.
     */
    public void printCalculationAndFail() {
        // 空循环
        for (int i = 0; i < 67; i++) {
            // Empty loop
        }

// 无用的计算
        int a = DynamicViewUtils.randomInt(199);
        int b = DynamicViewUtils.randomInt(174);
        // b comes from randomInt(174) and is the divisor, so a zero throws ArithmeticException
        // before the deliberate throw below is reached.
        int c = a * b - (a / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");

         // 无用的异常处理
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, formats a date, and passes it to logAndTime. The long it returns
     * decides which of three messages is printed.
     */
    public void compareLoggedTime() {
        
        System.out.println("regiment pant");
        
        // 无用的日期操作
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate1 = DynamicViewUtils.setDayGetFormat(calendar1, 5,
                DynamicViewUtils.setMonthPickDay(calendar1, 2, DynamicViewUtils.setYearPickMonth(49, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        // The returned long is compared twice with separate clock readings, so the branch taken
        // can depend on a millisecond changing between those reads.
        long allied = ListHelper.logAndTime("allied", formattedDate1, "radiant");
        // 时间相关的无用操作
        if (System.currentTimeMillis() < allied) {
            System.out.println("patent accelerate doom fabrication");
        } else if (System.currentTimeMillis() == allied) {
            System.out.println("compression charter optimism confirmation consciousness tack flaw paralyze ordinarily sheriff vocation mitten eccentric");
        } else {
            System.out.println("slim plump consult formulate induction neutrality");
        }
    }

    /**
     * Returns the literal "drought" whatever the list step picks. The list exists only to produce
     * printed and logged output.
     */
    public String printItemReturnWord() {

        // List operations
        ArrayList list11 = CollectionHelper.newListOfFive("intriguing", "undertaking", "kilowatt", "lathe", "obedient");
        String added11 = "exploit";
        CollectionHelper.addFour(list11, added11, "standardize", "evenly", "vow");
        // Adds two more words to the same list, which already contains the five starting words
        // plus what addFour appended. It returns the Random that drives the shuffle.
        Random addResult11 = ListHelper.addTwoAndRandom(list11, "sanitation", "apathy");
        ListHelper.shuffle(list11, addResult11);
        // Random choice from list
        PrintStream out = System.out;
        Random random11 = new Random();
        String randomElement11 = (String) DynamicViewUtils.randomItem(list11, random11);
        // printItemAndLog prints the picked word and also receives the two log strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomElement11, out, "dynamo",
                "destructive gap shabby");

        System.out.println("resent hull minimal hound check fake reservation");

// 空循环
        for (int i = 0; i < 85; i++) {
            // Empty loop
        }

        return "drought";

    }

    /**
     * Starts from an int returned by printAndRandom after it prints its text. It combines that int
     * with a second helper int, uses the result to seed a list, and then prints one picked
     * element.
     */
    public void printCountAndListItem() {
        
        // 生成一个随机的无用计算
        int uselessCount = ListHelper.printAndRandom(19, System.out, "fort kidney stimulate outcome prudent spectacle owe shark relay");
        int a = DynamicViewUtils.randomInt(185);
        // With uselessCount = 10 and a = 4 the result is 40 - 2 = 38. If a is 0,
        // ArithmeticException is thrown.
        int c = uselessCount * a - (uselessCount / a);
        ArrayList list22 = ListHelper.printCalculationAndList(c, System.out, "Useless calculation: ", "enlighten", "hindrance");
        String added5 = "punch";
        String added55 = "velvet";
        // Both words go into the list that printCalculationAndList returned, and the returned
        // Random decides the shuffle order.
        Random addResult22 = ListHelper.addTwoAndRandom(list22, added5, added55);
        ListHelper.shuffle(list22, addResult22);
        // Random choice from list
        PrintStream out = System.out;
        Random random5 = new Random();
        String randomElement5 = (String) DynamicViewUtils.randomItem(list22, random5);
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomElement5, out);
    }

    /**
     * Prints a combination of two helper ints, chooses a message by comparing the clock with a
     * helper timestamp, and then picks a list item. It finally logs a date formatted from the
     * Calendar the print helper returns.
     */
    public void printTimeCheckItemAndDate(){
        
        // 生成一个随机的无用计算
        int uselessCount1 = DynamicViewUtils.randomInt(143);
        int m = DynamicViewUtils.randomInt(69);
        // For uselessCount1 = 8 and m = 3 the result is 24 - 2 = 22. A zero m throws
        // ArithmeticException.
        int n = uselessCount1 * m - (uselessCount1 / m);
        // printCalculationAndTime prints n and returns the timestamp used in the three-way
        // comparison below.
        long uselessTime1 = ListHelper.printCalculationAndTime(n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessTime1) {
            System.out.println("countermeasure pulley adoption ivory observation harbour");
        } else if (System.currentTimeMillis() == uselessTime1) {
            System.out.println("controversial follower faction overhang");
        } else {
            System.out.println("herd outlive perish subordinate flannel deprive distinctive disappear threshold strife foster layman");
        }
        ArrayList list4 = ListHelper.newListOfFour("deviate", "parade", "hazard", "puppy");
        ListHelper.shuffle(list4, new Random());
        // Random choice from list
        PrintStream out = System.out;
        Random random4 = new Random();
        String randomElement4 = (String) DynamicViewUtils.randomItem(list4, random4);
        // The Calendar from printItemAndCalendar is reused for the date steps, so its state before
        // those steps depends on that helper.
        Calendar calendar11 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomElement4, out);
        String formattedDate11 = DynamicViewUtils.setDayGetFormat(calendar11, 5,
                DynamicViewUtils.setMonthPickDay(calendar11, 2, DynamicViewUtils.setYearPickMonth(48, 1970, calendar11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar11.getTime());
        // 格式化并记录日期
        Helpers.logDate("minimal", formattedDate11, "geology");
    }


    /**
     * Picks one word from a two-word list and passes it to printItemAndRandom. The int returned
     * becomes the first factor of the printed combination.
     */
    public void printPairItemCalculation(){

        ArrayList list4 = ListHelper.newListOfTwo("evolution", "ingenuity");
        ListHelper.shuffle(list4, new Random());
        // Random choice from list
        PrintStream out = System.out;
        Random random4 = new Random();
        String randomElement4 = (String) DynamicViewUtils.randomItem(list4, random4);
        // For a = 20 and b = 6 the printed result is 120 - 3 = 117.
        int a = DynamicViewUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomElement4, out, 151);
        int b = DynamicViewUtils.randomInt(135);
        int c = a * b - (a / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");

        System.out.println("luxurious tuberculosis apartment latent confidential present modulate determine");
    }

    /**
     * Prints a combination of two helper ints and formats a date from the Calendar that the print
     * helper returns. That date then flows into logAndList, whose list is extended, shuffled and
     * sampled.
     */
    public void printDatedListItem(){
        
        // 生成一个随机的无用计算
        int uselessCount3 = DynamicViewUtils.randomInt(184);
        int p = DynamicViewUtils.randomInt(145);
        int q = uselessCount3 * p - (uselessCount3 / p);
        // printCalculationAndCalendar supplies the Calendar that the date steps below fill and
        // format.
        Calendar calendar2 = DynamicViewUtils.printCalculationAndCalendar(q, System.out, "Useless calculation: ");

        // 无用的日期操作
        String formattedDate = DynamicViewUtils.setDayGetFormat(calendar2, 5,
                DynamicViewUtils.setMonthPickDay(calendar2, 2, DynamicViewUtils.setYearPickMonth(34, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        String added7 = "propaganda";
        String added77 = "champion";
        // logAndList receives the formatted date and the two words and returns the list that the
        // next steps extend, shuffle and sample.
        ArrayList list21 = ListHelper.logAndList("frame", formattedDate, added7, added77, "fence");

        // List operations
        ListHelper.shuffle(list21, ListHelper.addThreeAndRandom(list21, "beam", "rebellion", "alternatively"));
        // Random choice from list
        PrintStream out = System.out;
        Random random77 = new Random();
        String randomElement77 = (String) DynamicViewUtils.randomItem(list21, random77);
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomElement77, out);
    }

    /**
     * Always returns "skeptical". The log call, the loop and the list pick only produce side
     * effects.
     */
    public String  logAndPrintItem(){
        // 日志相关的无用调用
        Log.d("tropic", "strife feasibility inclination fixture dignity underestimate");

        // 空循环
        for (int i = 0; i < 11; i++) {
            // Empty loop
        }

        ArrayList list3 = CollectionHelper.newListOfFive("veil", "barometer", "counterpart", "soar", "owl");
        ListHelper.shuffle(list3, new Random());
        // Random choice from list
        PrintStream out = System.out;
        Random random3 = new Random();
        String randomElement3 = (String) DynamicViewUtils.randomItem(list3, random3);
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomElement3, out);

        return "skeptical";
        
    }

    /**
     * Formats a date and derives an int from it, then prints the combination and compares the
     * clock with the returned timestamp. It then samples a list grown by two helpers and prints a
     * fixed line.
     */
    public void printDateCalculationAndItem() {
        // 无用的日期操作
        Calendar calendar6 = Calendar.getInstance();
        String formattedDate = DynamicViewUtils.setDayGetFormat(calendar6, 5,
                DynamicViewUtils.setMonthPickDay(calendar6, 2, DynamicViewUtils.setYearPickMonth(35, 1970, calendar6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar6.getTime());
        int current = DynamicViewUtils.logAndRandom(30, "bacteria", formattedDate, "silicon");

        // 无用的计算
        int b = DynamicViewUtils.randomInt(72);
        int c = current * b - (current / b);
        // printCalculationLogAndTime prints c, takes the two log strings, and returns the long
        // compared below.
        long uselessTime = ListHelper.printCalculationLogAndTime(c, System.out, "Useless calculation: ", "dolphin", "prism hinge humorous positive brood supersonic");
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("dismay sensor velocity disarm infinite");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("mourn enviable penetration stain circular impartial lever grunt marshal champion");
        } else {
            System.out.println("mansion dominant adaptation assimilate impress nice");
        }

        // List operations
        ArrayList list6 = CollectionHelper.newListOfFive("oath", "hazard", "privileged", "renewable", "untie");
        String added6 = "inquire";
        CollectionHelper.addFour(list6, added6, "wedge", "normalization", "remarkable");
        // Runs after addFour, so the list is shuffled with every word both helpers added.
        Random addResult6 = ListHelper.addTwoAndRandom(list6, "senseless", "sheer");
        ListHelper.shuffle(list6, addResult6);
        // Random choice from list
        PrintStream out = System.out;
        Random random6 = new Random();
        String randomElement6 = (String) DynamicViewUtils.randomItem(list6, random6);
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomElement6, out);

        System.out.println("collide aspirational formal engage complexity convert masculine");
    }

    /**
     * Compares two close clock readings, logs, and prints a fixed line. It then turns a formatted
     * date into an int through logAndRandom, combines it with a second helper int, and prints the
     * result.
     */
    public void printTimeCheckAndDateCalculation() {
        // 时间相关的无用操作
        long time1 = System.currentTimeMillis();
        // time1 was just read, so the first branch needs the clock to go backwards. Which of the
        // other two prints depends on whether a millisecond boundary passed.
        if (System.currentTimeMillis() < time1) {
            System.out.println("optimism drainage");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ascend handgun bemoan assume ultimate practicable code responsible adversity trade multiplication");
        } else {
            System.out.println("calculus displace prompt compact exposition denote expel split marine");
        }

        // 日志相关的无用调用
        Log.d("latent", "unique perfect continental skip velocity sweep proper");

        // 空循环
        for (int i = 0; i < 89; i++) {
            // Empty loop
        }

        System.out.println("pirate jug unified precision coin");

        // 无用的日期操作
        Calendar calendar10 = Calendar.getInstance();
        String formattedDate = DynamicViewUtils.setDayGetFormat(calendar10, 5,
                DynamicViewUtils.setMonthPickDay(calendar10, 2, DynamicViewUtils.setYearPickMonth(38, 1970, calendar10, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar10.getTime());
        int current = DynamicViewUtils.logAndRandom(156, "spoil", formattedDate, "slap");
        // 无用的计算
        int b = DynamicViewUtils.randomInt(95);
        // For current = 11 and b = 5 this gives 55 - 2 = 53. A zero b throws ArithmeticException.
        int c = current * b - (current / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Chains several steps: the Calendar returned after printing a picked item is formatted, the
     * date string yields an int through logAndRandom, and printing that combination returns the
     * timestamp for the clock comparison.
     */
    public void printItemAndDateTimeCheck(){

        // List operations
        ArrayList list7 = CollectionHelper.newListOfFive("sodium", "cluster", "adjacent", "enrich", "cement");
        ListHelper.shuffle(list7, ListHelper.addAndRandom("visa", list7));
        // Random choice from list
        PrintStream out = System.out;
        Random random7 = new Random();
        String randomElement7 = (String) DynamicViewUtils.randomItem(list7, random7);
        // The Calendar returned here, not a fresh instance, is what the date steps below modify
        // and format.
        Calendar calendar44 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomElement7, out);
        // 无用的日期操作
        String formattedDate = DynamicViewUtils.setDayGetFormat(calendar44, 5,
                DynamicViewUtils.setMonthPickDay(calendar44, 2, DynamicViewUtils.setYearPickMonth(41, 1970, calendar44, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar44.getTime());
        int current22 = DynamicViewUtils.logAndRandom(59, "earnings", formattedDate, "flavor");
        int b22 = DynamicViewUtils.randomInt(70);
        int c22 = current22 * b22 - (current22 / b22);
        // The timestamp returned after printing c22 decides which of the three messages appears.
        long uselessTime22 = ListHelper.printCalculationAndTime(c22, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessTime22) {
            System.out.println("simultaneously significant deduction refrain pal property overestimate barley");
        } else if (System.currentTimeMillis() == uselessTime22) {
            System.out.println("nutritious specialize standardize cautious");
        } else {
            System.out.println("hospitality simultaneous");
        }
        
        
        // Logged after the comparison whichever branch ran.
        Log.d("clap", "silicon memorandum concern seaside qualify passport moderately scout blast flight");
        for (int i22 = 0; i22 < 99; i22++) {
            // Empty loop
        }
    }

    /**
     * Prints a date-derived combination, builds a list through printAndList, grows it with two
     * helpers, shuffles it, and prints one element. It always ends by throwing a RuntimeException.
     */
    public void printDateListItemAndFail() {
        // 无用的日期操作
        Calendar calendar15 = Calendar.getInstance();
        String formattedDate = DynamicViewUtils.setDayGetFormat(calendar15, 5,
                DynamicViewUtils.setMonthPickDay(calendar15, 2, DynamicViewUtils.setYearPickMonth(32, 1970, calendar15, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar15.getTime());
        int current = DynamicViewUtils.logAndRandom(111, "enforce", formattedDate, "backup");
        // 无用的计算
        int b = DynamicViewUtils.randomInt(118);
        int c = current * b - (current / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        // printAndList prints its text and returns the list that addFour and addTwoAndRandom then
        // extend in place before the shuffle.
        ArrayList list15 = DynamicViewUtils.printAndList(System.out, "implore constant priceless hide", "distribution", "opponent", "transcend");
        String added = "facility";
        String added5 = "dome";
        String added55 = "precision";
        CollectionHelper.addFour(list15, added, added5, added55, "ingredient");
        Random addResult = ListHelper.addTwoAndRandom(list15, "nickname", "guarantee");
        ListHelper.shuffle(list15, addResult);
        // Random choice from list
        PrintStream out = System.out;
        Random random5 = new Random();
        String randomElement5 = (String) DynamicViewUtils.randomItem(list15, random5);
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomElement5, out);

        // Reached only after the item has been printed. The try always throws, so this method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints a fixed line, then prints one of three messages chosen by comparing two
     * close clock readings. It then always throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void logTimeCheckAndFail() {

        // 日志相关的无用调用
        Log.d("stagger", "chain");

        System.out.println("mosque");

        // 空循环
        for (int i = 0; i < 67; i++) {
            // Empty loop
        }

        // The comparisons below read the clock again, so the equal branch runs when no millisecond
        // boundary passes between the readings.
        long uselessTime = System.currentTimeMillis();

        // 时间相关的无用操作
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("periodic brace cloudy brightness reel corrosion experimentally thrilling observation hydrocarbon strike trace abstract reinforce slack");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("between extreme brand latent sniff exceed perfection extreme neighborhood complexity taper nominate");
        } else {
            System.out.println("cartridge complement commend");
        }

        // 无用的异常处理
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked list item, then formats a date from the Calendar that
     * TimeUtils.printLogAndCalendar returns. That date feeds logAndRandom, and the resulting
     * combination is printed.
     */
    public void printItemAndDateCalculation() {
        // List operations
        ArrayList list8 = CollectionHelper.newListOfFive("compatible", "physically", "dysfunction", "dishonest", "concert");
        String added8 = "underline";
        ListHelper.shuffle(list8, ListHelper.addAndRandom(added8, list8));
        // Random choice from list
        PrintStream out = System.out;
        Random random6 = new Random();
        String randomElement6 = (String) DynamicViewUtils.randomItem(list8, random6);
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomElement6, out);

        // The Calendar comes from this helper after it prints and logs, instead of from
        // Calendar.getInstance().
        Calendar calendar9 = TimeUtils.printLogAndCalendar(System.out, "moss", "shame", "significant spherical adopt");
        // 无用的日期操作
        String formattedDate = DynamicViewUtils.setDayGetFormat(calendar9, 5,
                DynamicViewUtils.setMonthPickDay(calendar9, 2, DynamicViewUtils.setYearPickMonth(47, 1970, calendar9, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar9.getTime());
        int current1 = DynamicViewUtils.logAndRandom(142, "applicant", formattedDate, "edit");
        int b = DynamicViewUtils.randomInt(50);
        // For current1 = 9 and b = 2 this gives 18 - 4 = 14. A zero b throws ArithmeticException.
        int c = current1 * b - (current1 / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, picks an item from a three-word list, and formats a date
     * from the Calendar returned while printing it. The date is passed to ListHelper.logTwice with
     * the other log strings.
     */
    public void printTimeCheckItemAndLogDate() {
        
        // 空循环
        for (int i = 0; i < 51; i++) {
            // Empty loop
        }

        long uselessTime1 = System.currentTimeMillis();

        // 时间相关的无用操作
        if (System.currentTimeMillis() < uselessTime1) {
            System.out.println("tank support species supersonic echo granite consolidate thorough jewellery abide commission fighter industrious");
        } else if (System.currentTimeMillis() == uselessTime1) {
            System.out.println("diplomatic colonial shrine promptly exotic inaccessible distract");
        } else {
            System.out.println("bacon brilliant clasp barely probe misinterpret ordinarily proficient density untreated boast jealousy verse analytical");
        }

        // The list comes from DynamicViewUtils.newList and is shuffled with one new Random before
        // a second Random makes the pick.
        ArrayList list2 = DynamicViewUtils.newList("suspend", "unexpected", "sensible");
        ListHelper.shuffle(list2, new Random());
        // Random choice from list
        PrintStream out = System.out;
        Random random2 = new Random();
        String randomElement2 = (String) DynamicViewUtils.randomItem(list2, random2);
        // printItemAndCalendar prints the pick and returns the Calendar that the date steps below
        // modify and format.
        Calendar calendar25 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomElement2, out);

        // 无用的日期操作
        String formattedDate = DynamicViewUtils.setDayGetFormat(calendar25, 5,
                DynamicViewUtils.setMonthPickDay(calendar25, 2, DynamicViewUtils.setYearPickMonth(49, 1970, calendar25, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar25.getTime());
        // 格式化并记录日期
        ListHelper.logTwice("reliable", formattedDate, "cruise", "hook", "butt allegedly apartment plump finite malice");
    }

    /**
     * Counts to 78 with an empty body and produces no result, output or other effect.
     */
    public void idleLoopLong() {
        // 空循环
        for (int i = 0; i < 78; i++) {
            // Empty loop
        }
    }

    /**
     * Counts to 4 with an empty body and produces no result, output or other effect.
     */
    public void idleLoopShort() {
        // 空循环
        for (int i = 0; i < 4; i++) {
            // Empty loop
        }
    }
}

/*
 * Groups static and instance routines that print fixed word strings to System.out, write log
 * entries through Helpers.logDebug, ListHelper and android.util.Log, shuffle small string lists
 * and print one picked element, and combine two int values as a*b - a/b. The class declares no
 * fields, so its methods share no state and can be called in any order; each creates its own
 * lists, Calendar and Random objects. Many methods take a Calendar, pass it through a nested chain
 * of OooO00o_2 calls together with the pattern yyyy-MM-dd, and log the formatted time between two
 * tag strings. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo15;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listutils.ListHelper;
import listutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the implicit constructor, an instance serves only as the receiver for
 * the instance methods; the three static methods need no instance.
 */
public class RandomTextDemo {

    /**
     * Prints one of three sentences chosen by a clock test, logs the formatted current date, then
     * prints a closing line.
     */
    public static void printTimeCheckAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so startTime is compared with two separate later
        // readings: the first branch runs only if the clock reads earlier than startTime, the
        // second only if the second reading falls in the same millisecond, and the third whenever
        // neither test holds, including the case where the clock has moved past startTime.
        if(System.currentTimeMillis()< startTime) {
            System.out.println("coke predict abstract gleam responsive linear similarity box institution datum");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("turtle lawsuit undertaking expertise prospective notorious rebellion measure wring concession formulate extent contestant");
        }else {
            System.out.println("enrich commonwealth clarify symphony defy originate permeate ruby supersonic pregnant paragraph modernize");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO00o_2 call runs first and the outer ones receive its result, with the
        // outermost also getting yyyy-MM-dd; because Java evaluates a receiver before its
        // argument, calendar.getTime() is read only after the whole chain has run, so anything the
        // chain sets on calendar shows in the text logged between gathering and flight.
        Helpers.logDebug("gathering",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flight");
        System.out.println("hound puff charm contradict row shareholder supervisor");
    }

    /**
     * Logs the formatted date first, then builds two ints from OooO00o_2 calls, prints their
     * combination and ends with a fixed line.
     */
    public static void logDateAndPrintCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("beam",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");

        // 使用一些无用的计算
        int num1 = OooO00o_2.OooO0OO(50,System.out,"inspector perpetual","bait","monopoly reckless ohm scout");
        // num1 comes from OooO0OO, which also receives System.out and three strings, so any
        // printing it does happens before num2 is fetched.
        int num2 =OooO00o_2.OooO00o(69);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow; for example num1 = 7 and num2 = 2 give 14 - 3 = 11, and num2 = 0 would make
        // the division throw ArithmeticException before printResult runs.
        int num3 = num1 * num2 - num1 / num2;

        ListHelper.printResult(num3,System.out,"Useless calculation: ");

        // 添加八个无业务逻辑的循环
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("clarity hail craft partition press closet pore");

    }

    /**
     * Builds a list from two strings, shuffles it with a new Random, and prints one element picked
     * with a second, independent Random.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListHelper.newPairList("complement","sharply");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // com.bytedance OooO00o_2; the picked element is cast to String, so a non-String element
        // in the raw list would raise ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("decline complaint patrol withdraw filament consul vehicle vision extraction distinctly");
    }

    /**
     * Returns a Date created at the moment of return, after the clock test, the arithmetic and the
     * printing have all finished.
     */
    public Date getTimestamp() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< startTime) {
            System.out.println("institute terminology fabric goodness polymer perimeter spokesman purchase");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("bitter");
        }else {
            System.out.println("municipal monster needle pedestrian justice gust dissolve descent intertwine inaugurate howl unfold prolong fill interpret");
        }
        int a  = OooO00o_2.OooO00o(139);
        int b  = OooO00o_2.OooO00o(91);
        // Same truncating formula as elsewhere; a = 10 and b = 3 give 30 - 3 = 27.
        int c = a*b - a/b;
        ListHelper.printResult(c,System.out,"Useless calculation: ");
        System.out.println("biodiversity tropic strap");
        // 添加2个无用的循环
        for (int i = 0; i < 2; i++) {
        }
    return new java.util.Date();
    }

    /**
     * Logs the formatted date, then never returns normally: it always ends by throwing a
     * RuntimeException, so callers must catch it or let it propagate.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("flat",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offer");

        try {
          throw new Exception("Failed");
        } catch (Exception myError) {
          // Wrapping in an unchecked RuntimeException means the method needs no throws clause; the
          // inner Exception with message Failed stays reachable through getCause().
          throw new RuntimeException(myError);
        }
    }

    public void printRandomItemAndCalculate() {
        // The list comes from OooO00o_2.OooOo00, which also receives System.out and four strings;
        // since the ArrayList is raw, element types are checked only at the later String cast.
        ArrayList list = OooO00o_2.OooOo00(System.out,"vigorous grunt","invasion","navigate","grateful");
        // 使用ListHelper中的方法来操作列表
        ListHelper.shuffleList(list,ListHelper.addOneItemAndGetRandom("incapable", list));
        PrintStream out = System.out;
        // The element is picked after the shuffle, with a new Random independent of the value
        // handed to shuffleList.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "abundance", "diligence deepen fixture stabilize");
        // 添加14个无用的循环
        for (int i = 0; i < 14; i++) {
        }
        // This clock test comes after the list work, so startTime marks a moment after the item
        // was printed, not method entry.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< startTime) {
            System.out.println("positive preside obscure nut indicate reimbursement fresh blunder utilization lunar faction priceless drainage filament entail");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("preset sophisticated irrigation deserve jury");
        }else {
            System.out.println("incline anode waggon blue eyewitness compliment elimination stall controversial dishonest array uphold stray pious primitive");
        }
        int a  = OooO00o_2.OooO00o(197);
        int b  = OooO00o_2.OooO00o(74);
        // a = 9 and b = 4 give 36 - 2 = 34, since 9/4 truncates to 2.
        int c = a*b - a/b;
        ListHelper.printResult(c,System.out,"Useless calculation: ");
    }

    /**
     * Shuffles a two-string list, prints a picked item, logs the formatted date and then runs the
     * clock test against a time supplied by ListHelper.
     */
    public void printRandomAndCheckTime() {
        // 创建包含一些示例字符串的列表
        ArrayList list = ListHelper.newPairList("elliptical","allergic");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and returns the Calendar used by the date
        // chain below, so the printing happens before any date is formatted.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // startTime is whatever logDateAndGetTime returns rather than a direct clock read, so
        // which branch runs below depends on that value relative to the two later readings.
        long startTime = ListHelper.logDateAndGetTime("ridiculous",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quench");
        if(System.currentTimeMillis()< startTime) {
            System.out.println("even fro late polarity limb unexpected");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("botanical guesstimate presidency dilute regiment slack profound annually anode doctrine");
        }else {
            System.out.println("persistence attorney monster ideological priority existence");
        }
        // 添加16个无用的循环
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("microscopic domain smart inquire transmit refugee resume ecological");
    }

    /**
     * Builds a five-string list, hands it with four more strings to
     * androidx.collection.OooO00o_2.OooOo, shuffles it, and returns the Date produced while
     * printing the picked item.
     */
    public java.util.Date printRandomItemDate() {
        ArrayList list = ListHelper.buildList("transcend","solution suburban distinctly","inclination","divine","genius");
        androidx.collection.OooO00o_2.OooOo(list,"convincing","accord","garage","ally");
        // addThreeItemsAndGetRandom runs as an argument, so it acts on list before shuffleList
        // starts and its result becomes the second argument.
        ListHelper.shuffleList(list, ListHelper.addThreeItemsAndGetRandom(list,"discourage", "evil","available"));
        PrintStream out = System.out;
        // The returned Date comes straight from printItemAndGetDate; this method adds no step
        // after it.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Shuffles a list, derives the first operand from the printing call, prints the combined
     * value, a fixed line, and finally logs the formatted date.
     */
    public void shuffleCalculateAndLogDate() {
        // 添加50个无用的循环
        for (int i = 0; i < 50; i++) {
        }
        // 创建包含一些示例字符串的列表
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ramble","shrine","shady","bushel","preside");
        // 使用ListHelper中的方法来操作列表
        ListHelper.shuffleList(list, ListHelper.addFourItemsAndGetRandom(list,"response","emission","indiscriminately","adventurer"));
        PrintStream out = System.out;
        // OooO0o receives the prefix, the picked element, the stream and 58, and its int result
        // becomes a, so printing the item and producing the first operand happen in one call.
        int a  = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 58);
        int b  = OooO00o_2.OooO00o(157);
        // b comes from OooO00o(157); if it were 0 the division would throw and neither the result
        // nor the date would be written.
        int c = a*b - a/b;
        ListHelper.printResult(c,System.out,"Useless calculation: ");
        System.out.println("strive haunt appendix dizzy recipe");
        // A new Calendar is taken here, after the list and arithmetic work, so the logged date
        // reflects this later moment.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("rebuke",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stew");
    }

    /**
     * Logs the date, runs the clock test, prints and logs a line, then always throws a
     * RuntimeException, so nothing after the try block can run.
     */
    public void logTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime both logs the formatted date and supplies startTime for the clock test
        // below.
        long startTime = ListHelper.logDateAndGetTime("appreciable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity");
        if(System.currentTimeMillis()< startTime) {
            System.out.println("layout realistic outside extraordinarily nought summit economics mop vicious panic unified portray");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("minority innovation avail yolk gracious miser turbulence disastrous consumer relieve generosity ventilate");
        }else {
            System.out.println("exploration second hymn skip");
        }
        // 添加77个无用的循环
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("magnitude fake settlement enthusiastic earthenware courteous what declaration");
        // android.util.Log.d writes the message at debug level under the tag negotiation; it runs
        // before the throw below.
        Log.d("negotiation", "sensor cater commentator memo destiny");
        // Every path through this block ends in a RuntimeException wrapping an Exception with
        // message Failed.
        try {
          throw new Exception("Failed");
        } catch (Exception myError) {
          throw new RuntimeException(myError);
        }
    }

    /**
     * Returns the fixed string adore whatever the shuffle, the arithmetic or the clock test
     * produced.
     */
    public String compareTimeAndLog() {
        // 创建包含一些示例字符串的列表
        ArrayList list = ListHelper.buildList("luxurious","grove pickle endless essential urgent subsequently historian transcend","incense","jam","knight");
        // 使用ListHelper中的方法来操作列表
        ListHelper.shuffleList(list, ListHelper.addThreeItemsAndGetRandom(list,"recommend","suffice","incur"));
        PrintStream out = System.out;
        // OooO0o receives the prefix, the picked element, the stream and 67, and its int result
        // becomes the first operand.
        int a  = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 67);
        int b  = OooO00o_2.OooO00o(88);
        int c = a*b - a/b;
        // printResultAndGetTime receives c with its label and stream, and its long result becomes
        // startTime for the comparison below.
        long startTime = ListHelper.printResultAndGetTime(c,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()< startTime) {
            System.out.println("specification slim eliminate precision further footnote");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("divert spiral scandal vine trader heater forthcoming abbreviation regenerative quantifiable");
        }else {
            System.out.println("walnut");
        }
        // The Calendar is fetched after the clock test, so the logged date is taken later than
        // startTime.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("melt",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visit");
        System.out.println("thorough marshal scan");
    return "adore";
    }

    /**
     * Prints a line, runs the clock test and the arithmetic first, and picks and prints a list
     * item last.
     */
    public void printShuffledItem() {
        System.out.println("develop curriculum erect romantic degrade wardrobe flaw range embarrass");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< startTime) {
            System.out.println("provoke propel fiscal arch acquaint qualitative craft suppress surgical");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("slightly storage mustard interact");
        }else {
            System.out.println("battery devour");
        }
        int a  = OooO00o_2.OooO00o(64);
        int b  = OooO00o_2.OooO00o(176);
        // a = 6 and b = 5 give 30 - 1 = 29.
        int c = a*b - a/b;
        ListHelper.printResult(c,System.out,"Useless calculation: ");
        // 添加81个无用的循环
        for (int i = 0; i < 81; i++) {
        }
        // 创建包含一些示例字符串的列表
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("plot","typical","wharf","subconscious","album");
        // 使用ListHelper中的方法来操作列表
        ListHelper.shuffleList(list, ListHelper.addFourItemsAndGetRandom(list, "coffin","imitation","cartoon","catalyst"));
        PrintStream out = System.out;
        // The picked element goes to androidx.collection.OooO00o_2.OooOo00 with the prefix and
        // System.out; the method returns nothing.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns a Date created after the debug log entry, the arithmetic and the clock test have
     * finished.
     */
    public Date getLoggedDate() {
        Log.d("foreign", "theatre concert main");
        // printAndRandomInt receives 71, the stream and a sentence, and its int result is used as
        // the first operand.
        int a  = ListHelper.printAndRandomInt(71,System.out,"cock charter roundabout recurrence gramophone inhale decay pattern");
        int b  = OooO00o_2.OooO00o(109);
        int c = a*b - a/b;
        ListHelper.printResult(c,System.out,"Useless calculation: ");
        // 添加14个无用的循环
        for (int i = 0; i < 14; i++) {
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< startTime) {
            System.out.println("negligible utterly yoke ecological diversity frankly junction squash unlimited");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("economics chill interfere vow bearing");
        }else {
            System.out.println("guard convincing ample gorgeous refugee threat judicial nose sincerity check capital needy complexity texture count");
        }
    return new java.util.Date();
    }

    /**
     * Returns the fixed string reap after shuffling, printing, logging the date, running the clock
     * test and printing a combined value.
     */
    public String checkRandomTimeAndCalc() {
        // 创建包含一些示例字符串的列表
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("botanical","pants","modulate","Islam","further");
        // 使用ListHelper中的方法来操作列表
        ListHelper.shuffleList(list, ListHelper.addFourItemsAndGetRandom(list,"kilowatt","hover","impair","remove"));
        PrintStream out = System.out;
        // The Calendar returned while printing the picked item is the one formatted and logged
        // under pressure and excursion.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // startTime is the value logDateAndGetTime returns, so the branch taken depends on it, not
        // on a clock read in this method.
        long startTime = ListHelper.logDateAndGetTime("pressure",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excursion");
        if(System.currentTimeMillis()< startTime) {
            System.out.println("oxidize aggressive evaluate contestant diminish");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("unbiased legislator what thorough filter piston surgical cigar combat limb");
        }else {
            System.out.println("judicial prosperity tackle elite ivory fastener shower attendant stiff initially nickel location");
        }
        // The first operand comes from printAndRandomInt with 147, read only after the clock test
        // has printed its line.
        int a  = ListHelper.printAndRandomInt(147,System.out,"ready preset completion unbiased");
        int b  = OooO00o_2.OooO00o(76);
        int c = a*b - a/b;
        ListHelper.printResult(c,System.out,"Useless calculation: ");
    return "reap";
    }

    /**
     * Shuffles a five-string list, prints a picked element, then prints a value computed from two
     * int sources.
     */
    public void printShuffledItemAndCalculate() {
        // 创建包含一些示例字符串的列表
        ArrayList list = ListHelper.buildList("motel","whereby clause reflect advertise","develop","backup","capable");
        // 使用ListHelper中的方法来操作列表
        ListHelper.shuffleList(list, ListHelper.addFourItemsAndGetRandom(list,"cylinder","prototype","calibration","arm"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // printAndRandomInt receives 189, the stream and a sentence; its result is the first
        // operand.
        int a  = ListHelper.printAndRandomInt(189,System.out,"displace ruthless occupation sponsor compartment descent migration politics miser bankrupt");
        int b  = OooO00o_2.OooO00o(155);
        int c = a*b - a/b;
        ListHelper.printResult(c,System.out,"Useless calculation: ");
    }

    /**
     * Computes c from two OooO00o results and prints it with its label; a = 5 and b = 4 give 20 -
     * 1 = 19.
     */
    public void printCalculation() {
        int a  = OooO00o_2.OooO00o(53);
        int b  = OooO00o_2.OooO00o(151);
        int c = a*b - a/b;
        ListHelper.printResult(c,System.out,"Useless calculation: ");
    }

    /**
     * Prints the combined value, logs the formatted date under optimism and bound, and returns the
     * fixed string aerospace.
     */
    public String logDateAndCalculate() {
        int a  = OooO00o_2.OooO00o(148);
        int b  = OooO00o_2.OooO00o(15);
        int c = a*b - a/b;
        ListHelper.printResult(c,System.out,"Useless calculation: ");
        // 添加55个无用的循环
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("optimism",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bound");
    return "aerospace";
    }

    /**
     * Logs the formatted date and prints a line before the arithmetic, so the date entry precedes
     * the printed value.
     */
    public void logDateWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("receptionist",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harmonious");
        System.out.println("innovation skeptical henceforth botanical shuttle cover inspire evenly dust judicial");
        // 添加59个无用的循环
        for (int i = 0; i < 59; i++) {
        }
        int a  = OooO00o_2.OooO00o(183);
        int b  = OooO00o_2.OooO00o(124);
        // a = 12 and b = 5 give 60 - 2 = 58.
        int c = a*b - a/b;
        ListHelper.printResult(c,System.out,"Useless calculation: ");
    }

    /**
     * Runs the clock test, logs the date, shuffles a list and prints a picked item, then always
     * ends with a RuntimeException.
     */
    public void logTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< startTime) {
            System.out.println("supervisor margin succession casualty stern integral deny howl terrace");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("competent sturdy clinic fuss confer script propulsion overturn dismay initiate consequence domestic");
        }else {
            System.out.println("obstacle frequency ready recurrence audience");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("deficient",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation");
        // 添加52个无用的循环
        for (int i = 0; i < 52; i++) {
        }
        // 创建包含一些示例字符串的列表
        ArrayList list = ListHelper.buildList("mortality","finely notoriously recruiter microwave harp cavity","mute","phenomenon","segment");
        // 使用ListHelper中的方法来操作列表
        ListHelper.shuffleList(list, ListHelper.addThreeItemsAndGetRandom(list,"genius","neutrality","complaint"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Reached only after the item is printed; every path out of this block throws, so the
        // method never returns normally.
        try {
          throw new Exception("Failed");
        } catch (Exception myError) {
          throw new RuntimeException(myError);
        }
    }

    /**
     * Computes c first because the list itself is returned by the call that prints c; the list is
     * then shuffled and an item picked.
     */
    public void calculateAndCompareTime() {
        int a  = OooO00o_2.OooO00o(104);
        int b  = OooO00o_2.OooO00o(155);
        int c = a*b - a/b;
        // printResultAndNewPairList receives c, the stream, the label and two strings, and returns
        // the list shuffled below, so c must exist before the list does.
        ArrayList list = ListHelper.printResultAndNewPairList(c,System.out,"Useless calculation: ", "cherish","assault");
        ListHelper.shuffleList(list, ListHelper.addTwoItemsAndGetRandom(list,"awful","sheer"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the picked element and the stream, and its long result
        // becomes startTime for the test below.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if(System.currentTimeMillis()< startTime) {
            System.out.println("dismiss superstition");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("closet coward forecast champion inorganic whoever blaze crew");
        }else {
            System.out.println("universally fresh severe entail presumably prolong administration capable solo worship transform misled diagnose");
        }
        // Writes a debug-level entry under the tag geology before the date is logged.
        Log.d("geology", "breakthrough ingenious executive dishonest diplomatic filter");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("hydrocarbon",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern");
        System.out.println("democracy virtual outperform pedestrian board handicap criteria skyscraper irritate");
    }

    /**
     * Combines two ints, hands the result with two more strings to OooOo, then runs the clock test
     * and logs the date.
     */
    public void printCalcAndTime() {
        int a  = OooO00o_2.OooO00o(34);
        int b  = OooO00o_2.OooO00o(100);
        int c = a*b - a/b;
        // OooOo receives c, System.out, the label and two further strings.
        OooO00o_2.OooOo(c,System.out,"Useless calculation: ", "thrifty","prosperity strait mortgage qualification lest validity");
        System.out.println("follow");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< startTime) {
            System.out.println("stew sincerity readjust stereo overhang markedly clamp fuss plague gleam stew moist uphold dizzy");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("widespread bound predominant generosity unprecedented cutter outlaw script dioxide");
        }else {
            System.out.println("solo fierce Catholic view untie");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("anxiety",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit");
    }

    /**
     * Writes one debug-level entry under the tag opium through android.util.Log.
     */
    public void logMessage() {
        Log.d("opium", "precede adventurer garage advertise transverse");
    }

    /**
     * Logs the formatted date under squash and grove, then prints a fixed line.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("squash",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grove");
        System.out.println("consequence acquaintance sneeze availability antenna formerly locust oblige metallurgy election");
    }

    /**
     * Shuffles a list, derives the first operand from printing the picked item, hands the combined
     * value to OooOo, and logs the date.
     */
    public void printItemCalculationAndDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("squash","malicious","migrate","preach","patent");
        ListHelper.shuffleList(list, ListHelper.addTwoItemsAndGetRandom(list,"notorious","thermal"));
        PrintStream out = System.out;
        // OooO0o gets the prefix, the picked element, the stream and 91; its int result is the
        // first operand.
        int a  = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 91);
        int b  = OooO00o_2.OooO00o(155);
        int c = a*b - a/b;
        OooO00o_2.OooOo(c,System.out,"Useless calculation: ", "shady","dissolve alongside vowel dwell");
        System.out.println("void trade rapture resident lack particle vessel");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("dove",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apparent");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Runs the clock test, prints a line, then logs the formatted date under preserve and
     * specialist.
     */
    public void checkTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< startTime) {
            System.out.println("facilitate survival irony");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("printer spread weaver sensitivity forum impart pants");
        }else {
            System.out.println("assimilate simultaneous ventilate");
        }
        System.out.println("lipstick derivation regime architect tropical warfare qualification");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("preserve",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialist");
        // 添加90个无用的循环
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Logs the date, runs the clock test, then builds, extends, shuffles and prints from a list.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("scarlet",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency");
        // 添加71个无用的循环
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("curly nose hop");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< startTime) {
            System.out.println("overlap prosperity uphold snap outcome category freshen appropriation banker applaud audience victim cartridge orientation completion");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("dominant tutor tower dissolve geology bleach ripple guard pierce cozy sanitation bruise thrifty specific pessimist");
        }else {
            System.out.println("incidence negligible boost perspective overlook");
        }
        // 创建包含一些示例字符串的列表
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("presentation","abstract","pest","gossip","trap");
        // 使用ListHelper中的方法来操作列表
        androidx.collection.OooO00o_2.OooOo(list,"strive","adaptation","snail","prosperity");
        ListHelper.shuffleList(list, ListHelper.addOneItemAndGetRandom("trim", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs the clock test and prints a combined value first, then builds and shuffles a list and
     * prints a picked item.
     */
    public void printCalculationAndShuffle() {
        // 添加75个无用的循环
        for (int i = 0; i < 75; i++) {
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< startTime) {
            System.out.println("sanitation construction mixer shark maid stone monarch calculation fro overwhelm regulation beetle");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("overexcited institution scratch undecided compliment navigate deliberate orchestra equilibrium puppy");
        }else {
            System.out.println("identify jury arch verse uncertain");
        }
        int a  = OooO00o_2.OooO00o(123);
        int b  = OooO00o_2.OooO00o(113);
        int c = a*b - a/b;
        ListHelper.printResult(c,System.out,"Useless calculation: ");
        // OooO00o_2.OooOo00 receives System.out and four strings and returns the list used below,
        // after the calculation has been printed.
        ArrayList list = OooO00o_2.OooOo00(System.out, "multitude mismanagement spatial","charge","premium","prediction");
        // 使用ListHelper中的方法来操作列表
        androidx.collection.OooO00o_2.OooOo(list,"prosperity","justice","latent","raise");
        ListHelper.shuffleList(list, ListHelper.addOneItemAndGetRandom("skyscraper", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs the clock test, prints a combined value that also yields the list, shuffles it, prints
     * an item and logs a date.
     */
    public void printTimeAndRandomDate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< startTime) {
            System.out.println("widen adaptation designate resultant liability propeller consistent threshold designate cherish outperform");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("decent cartoon hinge");
        }else {
            System.out.println("patrol polymer merit nourish bald donor strange proper historian homogeneous jury scrap decisive regularity");
        }
        int a  = OooO00o_2.OooO00o(90);
        int b  = OooO00o_2.OooO00o(60);
        int c = a*b - a/b;
        ArrayList list = ListHelper.printResultAndNewPairList(c,System.out,"Useless calculation: ", "impress","bushel");
        // 使用ListHelper中的方法来操作列表
        androidx.collection.OooO00o_2.OooOo(list,"rascal","foster","nightmare","clause");
        ListHelper.shuffleList(list, ListHelper.addOneItemAndGetRandom("awkward", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and returns the Calendar used below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The Calendar logged here is the one printItemAndGetCalendar returned, not a fresh
        // Calendar.getInstance().
        Helpers.logDebug("slit",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compulsory");
    }

    /**
     * Returns the Date that TimeUtils.printAndGetDate produces, after the clock test and a debug
     * log entry under content.
     */
    public java.util.Date getCounselDate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< startTime) {
            System.out.println("elbow yoke adversely watt rapidity filth hostile consultation drift gap");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("profitable hack adjacent");
        }else {
            System.out.println("ruby decidedly location fraction workpiece assemble mustard undertake construction");
        }
        Log.d("content", "nap constitute cultivate predecessor mechanism trap");
    return TimeUtils.printAndGetDate(System.out,"counsel dimension chain fearless residual");
    }

    /**
     * Runs a six-pass loop with an empty body; it prints, logs and returns nothing.
     */
    public void runEmptyLoop() {
        // 添加 6 个无用的循环
        for (int i = 0; i < 6; i++) {
        }
    }

}

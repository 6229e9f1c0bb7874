/*
 * Groups independent routines that run fixed sequences of console prints, Android debug logs and
 * calls into the OooO00o_2, ListHelper, TimeUtils and Helpers utilities, and the class declares no
 * fields of its own. Many routines build a date string by passing one Calendar through three
 * nested OooO00o_2 calls before formatting it. They then hand that string to a logging,
 * list-building or timestamp helper. Several shuffle a raw ArrayList and print one element chosen
 * with a fresh Random, and several compare clock reads to pick one of three messages. Four methods
 * end by throwing a RuntimeException on every call.
 */
package com.obsalix.cardfolder.demo20;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.TimeUtils;

public class FillerPrinter {
    /**
     * Builds a date string from the current Calendar and turns it into a long through
     * ListHelper.logForTimestamp. It then prints one of three messages depending on whether that
     * long lies after, at or before the current time in milliseconds.
     */
    public static void printExpiryStatus(String[] args) {
        for (int i = 0; i < 99; i++) {
             
        }
        //  生成随机日期字符串
        Calendar date = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 gets the Calendar with Calendar.YEAR,
        // its result feeds OooO0oO with Calendar.MONTH, and that result feeds OooOOoo with
        // Calendar.DATE. The object OooOOoo returns is evaluated before date.getTime(), so any
        // field the three calls set on date is already in place when the time is formatted with
        // the pattern yyyy-MM-dd.
        String ymd = OooO00o_2.OooOOoo(date, Calendar.DATE, OooO00o_2.OooO0oO(date, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The value is named days but is compared directly with System.currentTimeMillis below, so
        // the branches treat it as a millisecond timestamp.
        long days = ListDateUtils.ListHelper.logForTimestamp("magistrate", ymd, "subtle");
        // Each condition reads the clock again, so the equal branch needs that second read to
        // match exactly. For example, with days = 1000, a first read of 1000 skips the first
        // branch, but a second read of 1001 fails the equality and falls to the last branch.
        if (System.currentTimeMillis() < days) {
            System.out.println("assemble bound hush precedent practical flaw registration ingenuity cleanliness consistent deficient poll contradict marvel drastically");
        } else if (System.currentTimeMillis() == days) {
            System.out.println("notably doom fence cable toxic fluently bureaucracy slim");
        } else {
            System.out.println("chop constitute stockbroker metallurgy embroidery indicate refinery deem answer paralyse assessment extravagant veil");
        }
        System.out.println("virtual lofty row reckon accomplish capital");
    }

    /**
     * Repeats the timestamp comparison of printExpiryStatus with 15 in place of 24 as the first
     * OooO0O0 argument. It then passes an integer result to OooO00o_2.OooOo together with
     * System.out and fixed labels.
     */
    public static void printStatusAndCalc(String[] args) {
        //  生成随机日期字符串
        Calendar date = Calendar.getInstance();
        String ymd = OooO00o_2.OooOOoo(date, Calendar.DATE, OooO00o_2.OooO0oO(date, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        long days = ListDateUtils.ListHelper.logForTimestamp("prediction", ymd, "embarrass");
        if (System.currentTimeMillis() < days) {
            System.out.println("pacific guesstimate baron unqualified");
        } else if (System.currentTimeMillis() == days) {
            System.out.println("resident province outlive oppose cosmos denationalize particle uranium tolerant isolation recipe reptile derive");
        } else {
            System.out.println("underrepresented lattice postdoctoral replace advertise identify rascal considerable closet main");
        }
        {
            int a = OooO00o_2.OooO00o(179);
            int b = OooO00o_2.OooO00o(95);
            // Integer arithmetic: with a = 10 and b = 4 the value is 40 - 2 = 38, because a / b
            // truncates toward zero. A b of 0 would throw ArithmeticException before OooOo runs,
            // and a product beyond int range wraps around silently.
            OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "cite","disarm reliable dishonest cater");
        }
        for (int i = 0; i < 90; i++) {
             
        }
        System.out.println("shrink inspire");
        System.out.println("victim mirror anybody potentially eyewitness automate guesstimate irrational");
    }
        //  随机选取列表中的一个并输出
    public  String pickRandomListItem()
    {
        // Reads the clock once and compares fresh reads against it. The first branch runs only if
        // the wall clock is set back between reads, the second when the next read falls in the
        // same millisecond, and the third once time has moved on. The Log.d and the final println
        // run whichever branch is taken.
        long logstamp = System.currentTimeMillis();	if (System.currentTimeMillis() < logstamp) {	System.out.println("fury institution cigar particular underestimate dissipate mismanagement"); } else if (System.currentTimeMillis() == logstamp) {System.out.println("flavor defy");} else {System.out.println("breezy profitable reed irrigation recyclable");} Log.d("outlaw","fuss generosity atom rigorous undertaking partition"); System.out.println("gnaw precedent nickname inquire foresee");
       //  选取待检
        Calendar date = Calendar.getInstance();
        String ymd = OooO00o_2.OooOOoo(date, Calendar.DATE, OooO00o_2.OooO0oO(date, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // logThenList receives the date string and three words and returns the raw ArrayList that
        // the rest of the method shuffles and samples.
        ArrayList list = ListDateUtils.ListHelper.logThenList("web", ymd, "fill","clasp","retard");
       //  随机排列后随机取一个
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneThenRandom("consumption", list));
        PrintStream out = System.out;
        // The value OooOOOo returns for the list and a new Random is cast to String, so an element
        // of another type would raise ClassCastException here. The prefix builder and the chosen
        // item then go to the androidx.collection OooO00o_2 class, which is a different class from
        // the imported one of the same simple name.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Returns the constant practical; the chosen item is only printed, never returned.
        return "practical";
	}
        //  打印当前时间戳状态
    public void printTimeStatus() {
        // Uses the same three-way clock comparison. With timestamp = 5000, a next read of 5000
        // prints the second message and 5003 prints the third; only a clock set back below 5000
        // reaches the first.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("humidity undertaking mobilize executive fore attendant decidedly bridge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("predominantly charcoal remove fore rare shrank complaint specialist tension steak tasteless competence float genuine");
        } else {
            System.out.println("chain motel interference");
        }
        Log.d("breakthrough","deficiency wring prevailing cancel stalk literary eject pasture distribution");
	}

       //  随机选取列表中的一个并输出
    public  void printRandomWord()
    {
        // Starts from a list built from five fixed words by OooOOOO of the androidx.collection
        // OooO00o_2, not the imported OooO00o_2.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("induction","reckon","massacre","ultimate","forthcoming");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneThenRandom("addict", list));
        PrintStream out = System.out;
        // printItemThenLog gets the prefix, the cast item, the stream and two extra strings. The
        // same ClassCastException rule applies to the cast.
        ListDateUtils.ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "bizarre","through incentive pursuit continental");
	}
        //  日志记录并进行无用计算返回
    public Date logAndComputeDate() {
        Log.d("wedge", "overwhelming miniature gracious perfection");
        for (int i = 0; i < 70; i++) {
             
        }
       //  进行无用的计算
        int a = OooO00o_2.OooO00o(93);
        int b = OooO00o_2.OooO00o(70);
        // The returned Date comes from TimeUtils.printCalcThenDate, which also receives the
        // computed int and a label, so the caller gets that helper's result rather than a Date
        // built in this method.
        return TimeUtils.printCalcThenDate(a * b - a / b, System.out, "Useless calculation: ");
	}

    /**
     * Computes an int, takes a Calendar back from printLogAndCalendar, then formats it and logs it
     * through Helpers.logDebug. Only after that does it throw, so every print and log step
     * completes before the exception leaves the method.
     */
    public  void logDateThenThrow()
    {
       //  进行无用的计算
        int a = OooO00o_2.OooO00o(141);
        int b = OooO00o_2.OooO00o(25);
        // The Calendar for the date string comes from this helper instead of Calendar.getInstance,
        // so the formatted text depends on what printLogAndCalendar returns.
        Calendar date = ListDateUtils.ListHelper.printLogAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "slack","reinforce interfere nursery");
        String ymd = OooO00o_2.OooOOoo(date, Calendar.DATE, OooO00o_2.OooO0oO(date, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        app.log.Helpers.logDebug("pal",ymd,"positively");
        try {
            // Throwing a checked Exception and rewrapping it as RuntimeException lets the method
            // declare no throws clause. Each call ends with a RuntimeException whose cause carries
            // the message Failed, so callers must catch RuntimeException to continue.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

        //  输出状态报告
    public String printStatusReport() {
       //  进行无用的计算
        int a = OooO00o_2.OooO00o(86);
        int b = OooO00o_2.OooO00o(120);
        // printCalc receives the result with its label. As elsewhere, a b of 0 would throw
        // ArithmeticException before anything is printed.
        ListDateUtils.ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("thereof innovation automate");
        Calendar date = Calendar.getInstance();
        String ymd = OooO00o_2.OooOOoo(date, Calendar.DATE, OooO00o_2.OooO0oO(date, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        app.log.Helpers.logDebug("superficial",ymd,"proficiency");
        for (int i = 0; i < 38; i++) {
             
        }
        //  进行状态检查
        long logstamp = System.currentTimeMillis();	if (System.currentTimeMillis() < logstamp) {	System.out.println("vocation"); } else if (System.currentTimeMillis() == logstamp) {System.out.println("fair deputy designate confidential battery reproduce dignity recall scorch marginal");} else {System.out.println("wrinkle maid accidentally immense revenue obstinate revenue hijack endless slavery arch howl overthrow squash fury");}
        // Returns the constant stove; the date string and clock outcome are only logged or
        // printed.
        return "stove";
    }

    public  void pickAfterCalc()
    {
        long logstamp = System.currentTimeMillis();	if (System.currentTimeMillis() < logstamp) {	System.out.println("interactive maid phenomenon latitude mop evaporate tape sympathetic descendant destine expenditure revive justifiable misery"); } else if (System.currentTimeMillis() == logstamp) {System.out.println("denote nut offensive pacific");} else {System.out.println("spectacle poke");} 
       //  生成随机日期字符串
        Calendar date = Calendar.getInstance();
        // The date string must exist before a is computed, because OooO0Oo below takes ymd as one
        // of its arguments along with 194.
        String ymd = OooO00o_2.OooOOoo(date, Calendar.DATE, OooO00o_2.OooO0oO(date, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
       //  进行无用的计算
        int a = OooO00o_2.OooO0Oo(194, "resident",ymd,"drift");
        int b = OooO00o_2.OooO00o(39);
        ListDateUtils.ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        // The list comes from OooOo00, which also gets System.out and four strings. OooOo then
        // receives the same list with four more words, all before any shuffling.
        ArrayList list = OooO00o_2.OooOo00(System.out, "choice malice character","terrify","simple","shuttle");
       //  选取待检
        androidx.collection.OooO00o_2.OooOo(list, "maid","choice","radial","detective");
        // addThreeThenRandom is handed the list and three words and is evaluated before shuffle
        // starts, so any change it makes to the list happens before the order is randomized.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeThenRandom(list, "vigorous","ambitious","depression"));
       //  随机排列后随机取一个
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
	}
        //  选取并打印列表中的一个日历项
    public  void pickFromCalendarList()
    {
       //  进行无用的计算
        int a = OooO00o_2.OooO00o(54);
        int b = OooO00o_2.OooO00o(51);
        // OooOo0O gets the computed int and returns the Calendar that the following date string is
        // built from.
        Calendar date = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
       //  选取待检
        String ymd = OooO00o_2.OooOOoo(date, Calendar.DATE, OooO00o_2.OooO0oO(date, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The formatted date reaches logThenList together with three words. The returned list is
        // then passed to OooOo and addThreeThenRandom, in that order, before the shuffle.
        ArrayList list = ListDateUtils.ListHelper.logThenList("neutron",ymd,"flame","mixer","check");
        androidx.collection.OooO00o_2.OooOo(list, "lunar","view","gleam","inasmuch");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeThenRandom(list, "precision","overtake","fair"));
       //  随机排列后随机取一个
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
	}

        //  记录并返回日志消息
    public String logMessages() {
        // Takes logstamp and compares it with fresh clock reads on the same line, so the message
        // is chosen exactly as in printTimeStatus.
        long logstamp = System.currentTimeMillis();	if (System.currentTimeMillis() < logstamp) {	System.out.println("crab recruit inspire outperform cripple lighter contestant puppy basement emerge complaint theft dioxide influential"); } else if (System.currentTimeMillis() == logstamp) {System.out.println("eccentric guilt cradle symptom imminent calibration prediction diligence elbow allied nightmare violent");} else {System.out.println("accumulate delegate render ingredient grease calibration flexible claim indispensable automate variation filth squash literal tropical");} 
       //  进行无用的计算
        int a = ListDateUtils.ListHelper.printThenRandomInt(131, System.out, "ruthless inorganic decisive denationalize distinction quicken nun underscore linger");
        int b = OooO00o_2.OooO00o(136);
        ListDateUtils.ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
             
        }
        Log.d("invasion", "message administration barley craft analogy responsibility");
        Calendar date = Calendar.getInstance();
        String ymd = OooO00o_2.OooOOoo(date, Calendar.DATE, OooO00o_2.OooO0oO(date, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        app.log.Helpers.logDebug("awareness",ymd,"stainless");
        // Returns the constant mustard after the date string has been logged through
        // Helpers.logDebug.
        return "mustard";
    }
        //  打印列表元素并执行无用计算
    public  void pickThenCalc()
    {
        for (int i = 0; i < 73; i++) {
             
        }
        // OooOo0 builds the list from three words. Unlike several other methods, it is shuffled
        // with a plain new Random instead of a helper result.
        ArrayList list = OooO00o_2.OooOo0("perplex","stain","expedition");
        ListDateUtils.ListHelper.shuffle(list, new Random());
       //  随机排列后随机取一个
        PrintStream out = System.out;
        // Here the comparison value is the long that OooO0oo returns after receiving the prefix,
        // the item and the stream, not a clock read taken in this method. A value above the next
        // clock read prints the first message, an equal one the second, and a lower one the third.
        long logstamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < logstamp) {	System.out.println("partition offset formulate can burden orchestra memorandum support printer adjacent costume jelly"); } else if (System.currentTimeMillis() == logstamp) {System.out.println("narrow scout hoist denial deficit");} else {System.out.println("proton module microwave partition retirement offer enforce scaffolding gender disturbance dry evolve void survival");} 
       //  生成随机日期字符串
        Calendar date = Calendar.getInstance();
        String ymd = OooO00o_2.OooOOoo(date, Calendar.DATE, OooO00o_2.OooO0oO(date, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        app.log.Helpers.logDebug("exposition",ymd,"epidemic");
       //  进行无用的计算
        int a = ListDateUtils.ListHelper.printThenRandomInt(67, System.out, "noted propel redefine definite dysfunction abolish strange suspect immensely violation");
        int b = OooO00o_2.OooO00o(137);
        ListDateUtils.ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
	}

        //  打印列表消息
    public void printListMessages() {
        for (int i = 0; i < 79; i++) {
             
        }
        Log.d("claim", "occurrence snobbish interracial unique spacious");
	//输出状态
	long timestamp = System.currentTimeMillis();
        // The timestamp was taken on the line just before, so this comparison normally lands in
        // the equal or later branch unless the clock moves backwards.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("versatile intriguing stall hollow gap contribution confirmation burner controversial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bump");
        } else {
            System.out.println("strip vector hull tiresome predominantly destructive correlate recognition foresee hostess woodpecker");
        }
       //  进行无用计算
        int a = ListDateUtils.ListHelper.printThenRandomInt(155, System.out, "entrepreneur contrary");
        int b = OooO00o_2.OooO00o(62);
        // printLogAndNewList gets the calculation result and two words and returns the list. Two
        // OooOo calls then hand that same list eight more words, four at a time, before
        // addOneThenRandom is evaluated and shuffle runs.
        ArrayList list = ListDateUtils.ListHelper.printLogAndNewList(a * b - a / b, System.out, "Useless calculation: ", "forum","cautious");
       //  选择并打印随机列表项
        androidx.collection.OooO00o_2.OooOo(list, "hop","criticism","territory","productivity");
        androidx.collection.OooO00o_2.OooOo(list, "wring","inorganic","battle","multitude");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneThenRandom("capital",list));
       //  随机排列后随机取一个
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

	}

        //  空循环后记录 DEBUG 日志
    public void logDebugNote() {
        for (int i = 0; i < 64; i++) {
             
        }
        Log.d("reinforce", "slit twilight bend accommodate harsh slim");
	}

    public  void logNote()
    {
        Log.d("cite","infinite");
	}

       //  打印日历项
    public  void printCalendarList()
    {
        // Starts from a list of five fixed words and passes it to addThreeThenRandom with three
        // more words before shuffling.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("inevitable","panic","receptionist","pumpkin","gutter");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeThenRandom(list, "incalculable","appreciative","descent"));
       //  打印随机项并记录随机日期
        PrintStream out = System.out;
        // printItemThenCalendar receives the chosen item and returns the Calendar. The date passed
        // to logEntries is therefore derived from that helper's Calendar after the item is
        // printed.
        Calendar date = ListDateUtils.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The date string is built inline as the second argument, so the three nested OooO00o_2
        // calls and the formatting finish before logEntries is entered.
        ListDateUtils.ListHelper.logEntries("colonist",OooO00o_2.OooOOoo(date, Calendar.DATE, OooO00o_2.OooO0oO(date, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()),"watchful","inaction","sexism stereo testify puff viscous incur resident foreign mourn server");
	}

       //  打印随机选择的项
    public void printRandomPick() {

        // Shuffling two elements yields one of two orders. The chosen element is then taken with a
        // separate new Random, so it does not depend on the shuffle's Random.
        ArrayList list = ListDateUtils.ListHelper.listOfTwo("keen", "urbanization");
        ListDateUtils.ListHelper.shuffle(list, new Random());
       //  随机排列后随机取一个
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("primitive entrepreneur guilt settlement suppress skyscraper prescribe subtle coherent perpetual");
       //  生成随机日期字符串
        Calendar date = Calendar.getInstance();
        String ymd = OooO00o_2.OooOOoo(date, Calendar.DATE, OooO00o_2.OooO0oO(date, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // Logs the date string built with 13 as the first OooO0O0 argument; nothing is returned to
        // the caller.
        app.log.Helpers.logDebug("potential",ymd,"destructive");
	}

     //   记录调试信息并执行循环
    public void logNoteLoop() {
        Log.d("neighborhood", "Christian resist fresh incidentally flee brand");
        for (int i = 0; i < 78; i++) {
             
        }
	}
/**
 * Prints a fixed line and a clock message, builds a date string that feeds the first calculation
 * operand, prints the calculation, logs, and returns the constant landmark.
 */
public String printAndReturnLabel() {
        System.out.println("weave gather yoke allergic collide end periodic deepen overestimate resist");
        //  检查状态
        long logstamp = System.currentTimeMillis();	if (System.currentTimeMillis() < logstamp) {	System.out.println("sincerity transcend veto module terrace polar mock mountainous baron courtesy"); } else if (System.currentTimeMillis() == logstamp) {System.out.println("usage honorary tease wasteful dominate dry");} else {System.out.println("isolation pragmatic circus marsh bewilder recruiter episode slavery transcend barely costume ponder wrench vicious comedy");} 
        //  生成随机日期字符串
        Calendar date = Calendar.getInstance();
        String ymd = OooO00o_2.OooOOoo(date, Calendar.DATE, OooO00o_2.OooO0oO(date, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
         
        {
            // OooO0Oo takes ymd as well as 22, so this block has to stay after ymd is assigned.
            int a = OooO00o_2.OooO0Oo(22, "microscopic",ymd,"priceless");
            int b = OooO00o_2.OooO00o(75);
            ListDateUtils.ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 87; i++) {
             
        }
        Log.d("prevail", "tedious motorway stride architect tensile nice");
        return "landmark";
    }

    /**
     * printCalc output is produced before the throw. Each call therefore prints the calculation
     * and then ends with a RuntimeException wrapping an Exception with the message Failed.
     */
    public  void throwAfterCalc()
    {
       //  进行无用的计算
        int a = OooO00o_2.OooO00o(90);
        int b = OooO00o_2.OooO00o(42);
        ListDateUtils.ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
             
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

       //  随机选取并打印列表项
    public void printFromList() {
       //  选取待检
        ArrayList list = ListDateUtils.ListHelper.listOfFive("reliable","contradict implement","embarrass","rank","overload");
        // The five-word list is shuffled with its own Random. The pick below uses another Random.
        ListDateUtils.ListHelper.shuffle(list, new Random());
       //  随机排列后随机取一个
        PrintStream out = System.out;
         
        {
            // OooO0o receives the prefix, the cast item, the stream and 113, and its int return
            // becomes a. The calculation therefore depends on that helper's value.
            int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 113);
            int b = OooO00o_2.OooO00o(161);
            ListDateUtils.ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        }
        System.out.println("enrollment disappear decree herald ignite contaminate blunder");
	//输出状态
	long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("siren previous murmur practical clip unlock segment rally ritual succession modernize kidnap infectious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alternate pilgrim abundance applicable specialist realistic immigrant completion");
        } else {
            System.out.println("intent poke prairie tackle hurrah demonstration furious finance noted biodiversity citation devour burner");
        }
        Calendar date = Calendar.getInstance();
        // Builds the date string inline from a fresh Calendar with 46 as the first OooO0O0
        // argument and logs it with two fixed tags.
        app.log.Helpers.logDebug("bump",OooO00o_2.OooOOoo(date, Calendar.DATE, OooO00o_2.OooO0oO(date, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()),"customary");
	}

    public  void logAndSchedule()
    {

	// Logs a fixed pair, then passes a date string built inline from a fresh Calendar to
	// Helpers.logDebug.
	Log.d("bruise","stove");
	Calendar date = Calendar.getInstance();
	app.log.Helpers.logDebug("stroll",OooO00o_2.OooOOoo(date, Calendar.DATE, OooO00o_2.OooO0oO(date, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()),"pedal");
	}

    public  Date getDateAfterLog()
    {
        // Delegates entirely to TimeUtils.printThenDate with System.out and a fixed phrase, and
        // returns its Date unchanged.
        return TimeUtils.printThenDate(System.out, "assault vessel curriculum");
	}

       // 使用日志并抛出异常
    public void throwLoggedFailure() {
        // The Log.d call runs before the throw, so the debug entry is written on every call even
        // though the method never returns normally.
        Log.d("paradise", "motorway synthesis session litter longing symmetry lease distinct row");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}


       //  打印日志消息并判断状态
    public void printDeadlineMessage() {
       //  进行无用的计算
        int a = OooO00o_2.OooO00o(199);
        int b = OooO00o_2.OooO00o(143);
        // Works like printExpiryStatus, but the Calendar comes from OooOo0O after the calculation,
        // and the date string is built inline as the argument to logForTimestamp.
        Calendar date = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
       //  由随机日期字符串取时间戳
        long days = ListDateUtils.ListHelper.logForTimestamp("systematically",OooO00o_2.OooOOoo(date, Calendar.DATE, OooO00o_2.OooO0oO(date, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()),"virus");
        // As in printExpiryStatus, the clock is read again in the second test. A days value equal
        // to the first read can still fall to the last branch if the millisecond changes in
        // between.
        if (System.currentTimeMillis() < days) {
            System.out.println("reckless transition contribute immigration algebra underline yeast periodical bias row commission vector fitting Thanksgiving couch");
        } else if (System.currentTimeMillis() == days) {
            System.out.println("offense propaganda prudent engage ruby glue mosque viewpoint");
        } else {
            System.out.println("allergic cloak pneumatic dramatically baffle correlate mask peripheral gorgeous hum countermeasure commend");
        }
        for (int i = 0; i < 96; i++) {
             
        }
	}

    public  void printPlateauCalc()
    {
        // Logs first, then prints a clock message, logs a date string built with 14, and finally
        // prints a chosen item and a calculation.
        Log.d("cripple", "overseas standardize productivity bead preset offensive conception wink foam");
	//输出状态
	long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subordinate hospitality pumpkin genetic replacement prior");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("principally grateful twist diet rape passport addict deliberately everlasting banquet peril");
        } else {
            System.out.println("magician assessment consent counterpart meditate");
        }
        //  生成随机日期字符串
        Calendar date = Calendar.getInstance();
        String ymd = OooO00o_2.OooOOoo(date, Calendar.DATE, OooO00o_2.OooO0oO(date, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        app.log.Helpers.logDebug("plateau",ymd,"between");
        for (int i = 0; i < 74; i++) {
             
        }
       //  选取并打印列表中的一个随机元素
        {
            ArrayList list2 = androidx.collection.OooO00o_2.OooOOOO("grunt","presume","vocational","untrustworthy","novel");
            ListDateUtils.ListHelper.shuffle(list2, new Random());
            PrintStream out = System.out;
            // OooO0o gets 120 here and its int return becomes a, so the printed calculation
            // follows from what that helper returns.
            int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list2, new Random()), out, 120);
            int b = OooO00o_2.OooO00o(186);
            ListDateUtils.ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        }
	}

        // 简单日志记录
    public void logReedNote() {
        Log.d("reed", "scaffolding prick cater");
	}

public Date getCurrentDate() {
        //  生成随机日期字符串
        Calendar date = Calendar.getInstance();
        // Builds a date string that reaches logThenList with three words; the returned list is
        // shuffled and one element is printed.
        String ymd = OooO00o_2.OooOOoo(date, Calendar.DATE, OooO00o_2.OooO0oO(date, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        ArrayList list = ListDateUtils.ListHelper.logThenList("curriculum",ymd,"seam","nickel","sensible");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
             
        }
        // The returned Date is created here by new Date(), after the list work, so it holds the
        // time of return rather than anything from the Calendar or date string above.
        return new Date();
	}

    public  void printListCalcResult()
    {
        //  无用计算
        int a = OooO00o_2.OooO00o(169);
        int b = OooO00o_2.OooO00o(23);
        // printLogAndNewList returns list2 after receiving the calculation result and two words.
        // addTwoThenRandom then gets list2 and two more words and is evaluated before the shuffle.
        ArrayList list2 = ListDateUtils.ListHelper.printLogAndNewList(a * b - a / b, System.out, "Useless calculation: ", "discern","sweep");
       //  选择并打印随机元素
        ListDateUtils.ListHelper.shuffle(list2, ListDateUtils.ListHelper.addTwoThenRandom(list2, "untie","sponsor"));
        PrintStream out = System.out;
        // As in pickThenCalc, the comparison uses the long returned by OooO0oo rather than a clock
        // read made in this method.
        long logstamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list2, new Random()), out);
        //  状态检查
        if (System.currentTimeMillis() < logstamp) {	System.out.println("vigorous bamboo sheer rustle bypass muscular fault biography dispensable ass slumber scare"); } else if (System.currentTimeMillis() == logstamp) {System.out.println("accelerate pest panic species injustice complicated sensation existence yoke entertainment");} else {System.out.println("promotion subsidy inferior dreadful subordinate bridge linger beam emerge bribe");} 
       //  日志输出
        Log.d("vicinity", "plot consensus breezy prescribe blunder");
        for (int i = 0; i < 21; i++) {
             
        }
        System.out.println("overthrow plea approach radiator ambition forecast");
	}

    public  void throwAfterPrint()
    {
        for (int i = 0; i < 31; i++) {
             
        }
        // The println runs before the throw. Each call prints this line and then raises a
        // RuntimeException wrapping an Exception with the message Failed.
        System.out.println("responsive deficit tuna initiative romance magistrate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

}

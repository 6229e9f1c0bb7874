/*
 * Runs a set of independent routines that build small string lists, pass them to ListHelper,
 * TimeUtils and OooO00o_2 helpers, print a randomly chosen entry, compare a timestamp with the
 * clock and report the result on System.out or the Android log. The class holds no fields, so
 * methods share no state and may be called in any order. Within a method the order matters: a list
 * is built, then handed to applyToList, and only then sampled, so the pick sees what the earlier
 * calls left in it. Several methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.obsalix.cardfolder.demo39;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdate.ListHelper;
import listdate.TimeUtils;

/**
 * No fields and no declared constructor, so instance methods read nothing from the object and the
 * default constructor is all that is needed to call them.
 */
public class RandomListDemo11 {
    /**
     * The args parameter is never read, so passing null or an empty array changes nothing here.
     */
    public static void showRandomChoice(String[] args) {
        // This one calendar is passed to three nested helper calls below. Java evaluates OooO0O0
        // first, then OooO0oO, then OooOOoo, and calls calendar.getTime() only after OooOOoo
        // returns, so the formatted string reflects any change those calls make to the calendar.
        Calendar calendar = Calendar.getInstance();
        // 创建一个列表，并添加一些字符串
        ArrayList<String> items = ListHelper.createListFrom("oxidize", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nought", "clip", "affirm");

        // OooOo gets the same list object that createListFrom returned. applyToList and the random
        // pick below use that object too, so whatever this call does to it is visible to them.
        androidx.collection.OooO00o_2.OooOo(items, "crush", "panic", "erosion", "duplicate");

        // 调用处理函数
        ListHelper.applyToList(items, ListHelper.extraItems(items, "punch", "acquaint"));

        // 随机选择列表中的一个项目
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        // These two lines are printed only after the pick call has returned, so they follow its
        // output on System.out.
        System.out.println("intrinsic manifest accurate suburban refrain puff");
        System.out.println("portion renewable equilibrium");
    }

    /**
     * Writes one message to the Android log under tag "board" and one to standard output. The two
     * go to separate sinks, so their relative order is only visible by comparing timestamps.
     */
    public static void logExtend(String[] args) {
        Log.d("board", "bridge inlet species initiative");
        System.out.println("extend");
    }

    /**
     * givenTime is read once and each branch test reads the clock again. The first branch runs
     * only if the wall clock was set back between reads. Example: givenTime is 1000, the first
     * re-read gives 1000 (not less), the second gives 1001, so the else branch runs even though
     * the times were equal at the first test.
     */
    public static void reportTimeOrder(String[] args) {
        long givenTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < givenTime) {
            System.out.println("chestnut trait");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("grasp overwhelming cigar obligation cable wag proposition");
        } else {
            System.out.println("blouse bitter deposition conqueror trim orbit hypothesis trick unique underrepresented motivation workload province robbery");
        }
        // Printed after whichever branch ran.
        System.out.println("consolidate monster coke slave assault willow clue oppose eligible");
    }

    /**
     * Prints a calculation and a random pick, then always leaves by throwing. Output written
     * before the throw stays on System.out even though the caller sees an exception.
     */
    public void computeAndFail() {
        for (int i = 0; i < 16; i++) {
        }

        Log.d("prototype", "hull consensus merciful illuminate succession standardize jury");

        // 不必要的计算和操作
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a calendar created just above, and OooO0Oo receives it
        // between two fixed words. The int it returns becomes the left operand of the expression
        // below.
        int uselessValue1 = OooO00o_2.OooO0Oo(76, "throne", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cancel");
        int uselessValue2 = OooO00o_2.OooO00o(60);
        // Plain int arithmetic: if the two values were 10 and 4, this gives 40 - 10/4 = 40 - 2 =
        // 38, because division truncates. A zero second value throws ArithmeticException before
        // printCalc runs, and a large product wraps around without any error.
        ListHelper.printCalc(uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2, System.out, "Useless calculation: ");

        {
            // 创建一个列表，并添加一些字符串
            ArrayList<String> items = TimeUtils.createStreamList(System.out, "seaport bugle circulation distract", "dorm", "stability");

            // 调用处理函数
            ListHelper.applyToList(items, new Random());

            // 随机选择列表中的一个项目
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        }
        // 引发异常
        try {
            // The catch below wraps this Exception, so the caller gets a RuntimeException whose
            // getCause() is the Exception with message "Failed". No throws clause is needed
            // because RuntimeException is unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints to standard output and then logs under tag "exotic". Nothing else happens and nothing
     * is returned.
     */
    public void printAndLog() {
        System.out.println("jug unstable fitting jungle mischief spacious");
        Log.d("exotic", "glue heater");
    }

    /**
     * Follows the same build, apply and pick sequence as showRandomChoice, with different words
     * and seed number, then ends with a wrapped exception.
     */
    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        // 创建一个列表，并添加一些字符串
        ArrayList<String> items = ListHelper.createListFrom("inasmuch", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garage", "crew", "expenditure");

        // Adds four more words through OooOo before applyToList runs, so extraItems below receives
        // the list with these words already in it.
        androidx.collection.OooO00o_2.OooOo(items,  "shrink", "resign", "snobbish", "grasp");

        // 调用处理函数
        ListHelper.applyToList(items, ListHelper.extraItems(items, "insulate", "hostage"));

        // 随机选择列表中的一个项目
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // 不必要的赋值操作
        for (int i = 0; i < 59; i++) {
        }

        Log.d("testify", "interact monk cancel sofa shrine intrinsic axis");
        System.out.println("illusion smart symmetry grind shrank dare torment forge Mars currency");

        // Both the try block and the catch end in a throw, so this method can never return
        // normally. javac would reject any statement placed after this block as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, then a list build and pick whose result feeds an int into a
     * calculation.
     */
    public  void printTimeAndPick() {

        // Same timing rule as reportTimeOrder: the first branch needs the wall clock to move
        // backwards, and the equal branch needs the second re-read to land in the same
        // millisecond.
        long givenTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < givenTime) {
            System.out.println("hospitality shipbuilding pattern deposit exile stray acknowledge");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("coke adhere stimulus arise press Thanksgiving");
        } else {
            System.out.println("inadequate duplication thereafter appreciation overflow engage vaccinate");
        }

        // 创建一个列表，并添加一些字符串
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("warrant", "constitute", "balcony", "windy", "tropic");


        // Extends the list from OooOOOO with four words. The pick below sees whatever this call
        // and applyToList left in the list.
        androidx.collection.OooO00o_2.OooOo(items, "rapidity", "barrier", "controversial", "nursery");

        // 调用处理函数
        ListHelper.applyToList(items, ListHelper.extraItems(items, "migrate", "mount"));


        // 随机选择列表中的一个项目
        int uselessValue1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 191);

        // uselessValue1 above is the int that OooO0o returns after it receives the builder, the
        // picked item, System.out and 191, so the calculation depends on that call.
        int uselessValue2 = OooO00o_2.OooO00o(72);
        // If the values were 7 and 3: 21 - 2 = 19.
        ListHelper.printCalc(uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2, System.out, "Useless calculation: ");



        // 不必要的赋值操作
        for (int i = 0; i < 37; i++) {
        }

        System.out.println("patrol preference vessel propaganda whereas urgent exert sample provoke kindle");
    }

    /**
     * Returns the constant "prism" whichever time branch ran. The clock check, calculation and
     * pick only produce output.
     */
    public String getTimeCheckLabel() {

        long givenTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < givenTime) {
            System.out.println("dreadful accurate fitting format convention judicial uniformly profitable missionary bazaar");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("revenue fair scrap entrepreneur enlighten terminology maple");
        } else {
            System.out.println("litter reveal greed stimulus tiresome laundry discipline agenda spite collide negligible tack baron vice");
        }
        // 不必要的计算和操作
        int uselessValue1 = OooO00o_2.OooO00o(189);
        // Both operands come from OooO00o, so a zero from the call with 73 throws
        // ArithmeticException here and the method never reaches its return.
        int uselessValue2 = OooO00o_2.OooO00o(73);
        ListHelper.printCalc(uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2, System.out, "Useless calculation: ");
        // 不必要的赋值操作
        for (int i = 0; i < 78; i++) {
        }

        // 创建一个列表，并添加一些字符串
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("threat", "count", "necessity", "administration", "pneumatic" );
        // extraItems runs before applyToList, and both receive the same list reference.
        ListHelper.applyToList(items, ListHelper.extraItems(items, "sift", "primitive"));

        // 随机选择列表中的一个项目
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        return "prism";
    }

    /**
     * Prints a calculation and a clock comparison, then returns a freshly made Date.
     */
    public Date getCurrentDateAfterCheck() {


        // 不必要的计算和操作
        int uselessValue1 = OooO00o_2.OooO00o(56);
        int uselessValue2 = OooO00o_2.OooO00o(63);
        // Here the calendar is what OooOo0O returns after it receives the computed int, System.out
        // and a label, not Calendar.getInstance(), so the date string below is built from that
        // object.
        Calendar calendar=OooO00o_2.OooOo0O(uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2, System.out, "Useless calculation: ");


        // timeMillisOf turns the date string, placed between two fixed words, into the long
        // compared below. Unlike the methods that take givenTime from the clock just before
        // testing, here the first branch runs whenever that value lies in the future.
        long givenTime=ListHelper.timeMillisOf("flaw",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"compression");
        // 检查时间
        if (System.currentTimeMillis() < givenTime) {
            System.out.println("relieve integrity impress adjustable indicative");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("bump cloak salmon signify imprison controversial tragedy plea resolute occurrence popularity restrict arise");
        } else {
            System.out.println("owe curly thrifty initiate whereby session prediction prophecy coherent nutritious frail");
        }
        // 不必要的赋值操作
        for (int i = 0; i < 40; i++) {
        }

        // The Date is created at this point, after all printing, so it carries the time of return
        // and is not tied to givenTime or to the calendar above.
        return new Date();
    }


    /**
     * Only prints the result of the int expression built from two OooO00o results.
     */
    public void printCalculation() {
        // 不必要的计算和操作
        int uselessValue1 = OooO00o_2.OooO00o(70);
        int uselessValue2 = OooO00o_2.OooO00o(160);
        // Example with 5 and 6: 30 - 0 = 30, since 5/6 truncates to 0.
        ListHelper.printCalc(uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever TimeUtils.printDate gives back after it receives the label builder, the
     * picked item, System.out and two fixed strings. This method adds nothing to that Date.
     */
    public Date buildDateReport() {
        // 不必要的赋值操作
        for (int i = 0; i < 76; i++) {
        }


        Calendar calendar = Calendar.getInstance();

        // The long built from the date string decides which of the three lines is printed. It does
        // not affect the list or the returned Date.
        long givenTime=ListHelper.timeMillisOf("mournful",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"character");

        // 检查时间
        if (System.currentTimeMillis() < givenTime) {
            System.out.println("inject mend epidemic designate narrow");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("stereo commodity countermeasure reimbursement permanent ion confront subscript");
        } else {
            System.out.println("awareness beforehand ruby theorem capital compulsory");
        }
        // 创建一个列表，并添加一些字符串
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("soothe", "urbanization", "gorilla", "wharf", "tutor");

        // The four extra words are added before extraItems and applyToList run, and the pick below
        // samples the result.
        androidx.collection.OooO00o_2.OooOo(items, "cater", "tower", "poke", "undocumented");

        // 调用处理函数
        ListHelper.applyToList(items, ListHelper.extraItems(items, "ingenuity", "harp"));


        // 随机选择列表中的一个项目
        return TimeUtils.printDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "purify", "proper anonymous marvel otherwise integrity parachute mast microprocessor");
    }

    /**
     * Returns "documentary" after printing. If OooO00o(43) yields zero, the division throws and
     * nothing is returned.
     */
    public String getCalculationLabel() {
        // 不必要的计算和操作
        int uselessValue1 = OooO00o_2.OooO00o(27);
        int uselessValue2 = OooO00o_2.OooO00o(43);
        ListHelper.printCalc(uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2, System.out, "Useless calculation: ");
        return "documentary";
    }

    /**
     * Builds a list through createStreamList, which also receives System.out, then picks an item
     * and turns the result of that pick into the left operand of a calculation.
     */
    public void pickAndCalculate() {
        Log.d("sentiment", "auxiliary scope gear slide idealism wag antique responsive");
        // 不必要的赋值操作
        for (int i = 0; i < 72; i++) {
        }

        // 创建一个列表，并添加一些字符串
        ArrayList<String> items = TimeUtils.createStreamList(System.out, "drown glorify calculus rascal whoever assume deteriorate category", "phenomenon", "perpetual");

        // 调用处理函数
        ListHelper.applyToList(items, new Random());


        // 随机选择列表中的一个项目
        int uselessValue1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 187);

        // With example values 12 and 5 the expression gives 60 - 2 = 58.
        int uselessValue2 = OooO00o_2.OooO00o(173);
        ListHelper.printCalc(uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2, System.out, "Useless calculation: ");

    }

    /**
     * Logs a date string, builds and picks from a list, turns the pick into a millisecond value,
     * compares it with the clock and returns the current Date.
     */
    public Date recordEmbassyDate() {

        Calendar calendar = Calendar.getInstance();


        // The first argument to Helpers.logDebug is the word "embassy", followed by the date
        // string built from the fresh calendar and the word "cross".
        Helpers.logDebug("embassy",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cross");

        // 不必要的赋值操作
        for (int i = 0; i < 82; i++) {
        }

        // 创建一个列表，并添加一些字符串
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("catalyst", "scheme", "dominate", "treasurer", "ally");

        // 调用处理函数
        ListHelper.applyToList(items, ListHelper.moreItems(items, "present", "range", "consumption", "Automatically"));


        // 随机选择列表中的一个项目
        int uselessValue1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 127);

        // The second operand comes from OooO00o(14), and calcMillis turns the result into the long
        // that the clock is compared with below.
        int uselessValue2 = OooO00o_2.OooO00o(14);
        long givenTime=ListHelper.calcMillis(uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2, System.out, "Useless calculation: ");

        // 检查时间
        if (System.currentTimeMillis() < givenTime) {

            System.out.println("ankle essential");
        } else if (System.currentTimeMillis() == givenTime) {

            System.out.println("slight allied rinse portion acquaint");
        } else {
            System.out.println("pluck implement simple backup shrine responsive stabilize");
        }

        // Returns a new Date regardless of which branch printed, so the computed givenTime never
        // reaches the caller.
        return new Date();
    }

    /**
     * Logs, runs a clock comparison, then picks from a short list and uses the Calendar returned
     * by pickCalendar to build and log a date string.
     */
    public void logAndPickCalendar() {


        Log.d("emerge", "province sensible magnetism standardize garage portray");
        // 不必要的赋值操作
        for (int i = 0; i < 97; i++) {
        }


        System.out.println("perfection cruise vice virtual edit widely subsidy baffle disillusion reef");


        // 检查时间
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("portion trolley feel minority compact elegant quantify remarkable legalize vaccinate assassinate circulation");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("bother trigger chronic domain atmosphere pierce immense expel battery Islam");
        } else {
            System.out.println("mortgage perpetual conception");
        }


        // 创建一个列表，并添加一些字符串
        ArrayList<String> items = OooO00o_2.OooOo0("mighty", "scrap", "overlook");


        // Uses the applyToList overload that takes a Random rather than a list of extra words.
        ListHelper.applyToList(items, new Random());


        // 随机选择列表中的一个项目
        Calendar calendar=ListHelper.pickCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

       // The calendar here comes from pickCalendar, so the logged date string depends on that
       // returned object, not on a fresh Calendar.getInstance().
       Helpers.logDebug("shipbuilding",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "executive");



    }

    /**
     * Returns "procedure" whichever branch ran. The printing is its only other effect.
     */
    public String getTimeStatusLabel() {

        long givenTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < givenTime) {
            System.out.println("individual objective martyr overseas awareness");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("domain yearn shabby craft flux flee gust alongside turtle physically construction stiffness check");
        } else {
            System.out.println("ripple underline flake irritate probe marvel prevalent");
        }

        System.out.println("deficient slumber immersive dreadful walnut steal appreciative isolation transverse entrepreneur");

        // 不必要的赋值操作
        for (int i = 0; i < 53; i++) {
        }

        return "procedure";
    }

    /**
     * Logs, builds five words, applies addItem's result and prints one random entry.
     */
    public void logAndPickItem() {

        Log.d("ideologically", "monopoly surgical second pose mechanism suspend trick executive");

        // 不必要的赋值操作
        for (int i = 0; i < 39; i++) {
        }
        // 创建一个列表，并添加一些字符串
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("undertaking", "cement", "classic", "preside", "miracle");
        // addItem takes the word first and the list second, the reverse of the argument order used
        // by extraItems and moreItems.
        ListHelper.applyToList(items, ListHelper.addItem("gorgeous", items));
        // 随机选择列表中的一个项目
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Compares the clock with a value derived from a date string, then prints a calculation whose
     * left operand comes from pickIntFromStrings.
     */
    public void compareDeadlineAndCalc() {

        Calendar calendar = Calendar.getInstance();
        // The calendar is created on the line just above, so the date string reflects the time
        // this method started plus whatever the nested helpers change.
        long givenTime=ListHelper.timeMillisOf("figure",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"subordinate");


        // 检查时间
        if (System.currentTimeMillis() < givenTime) {
            System.out.println("nightmare printer");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("commission assimilate jewellery implement impose vulgar zinc guarantee concert formulate anniversary");
        } else {
            System.out.println("construction sweep monstrous readjust preindustrial consult linger");
        }

        // 不必要的计算和操作
        int uselessValue1 = ListHelper.pickIntFromStrings(119, "endanger", "appeal");
        // uselessValue1 above is returned by pickIntFromStrings(119, ...). A zero from
        // OooO00o(173) would make the next line throw.
        int uselessValue2 = OooO00o_2.OooO00o(173);
        ListHelper.printCalc(uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2, System.out, "Useless calculation: ");

        // Printed last, and only if the calculation did not throw.
        System.out.println("frustrate");

    }

    /**
     * Runs a clock comparison, a list pick, then a calculation whose Calendar result is turned
     * into a logged date string.
     */
    public void listAndCalendarReport() {

        Log.d("coach", "mysteriously towards");

        // 检查时间
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("establish alternate untie apparent");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("microscopic significant malice couch");
        } else {
            System.out.println("submerge analytical grease shrub");
        }
        // 创建一个列表，并添加一些字符串
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("fabricate", "complication", "longing", "intent", "plough");

        // moreItems receives the list before applyToList runs, and both get the same list
        // reference.
        ListHelper.applyToList(items, ListHelper.moreItems(items, "uninformed", "urge", "carpentry", "attendance"));

        // 随机选择列表中的一个项目
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // 不必要的赋值操作
        for (int i = 0; i < 30; i++) {
        }

        // usufulValue1 plays the same role as uselessValue1 elsewhere, as the left operand of the
        // expression.
        int usufulValue1 = OooO00o_2.OooO00o(58);
        int uselessValue2 = OooO00o_2.OooO00o(66);
        // OooOo0O supplies the calendar used on the next line, so the logged date depends on this
        // call's result.
        Calendar calendar=OooO00o_2.OooOo0O(usufulValue1 * uselessValue2 - usufulValue1 / uselessValue2, System.out, "Useless calculation: ");

        Helpers.logDebug("conform",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scope");

    }

    /**
     * Computes a millisecond value, compares it with the clock, then builds, extends and samples a
     * list.
     */
    public void calcTimeAndList() {

        // 不必要的计算和操作
        int uselessValue1 = ListHelper.pickIntFromStrings(19, "warfare", "resort impair");
        int uselessValue2 = OooO00o_2.OooO00o(175);
        // calcMillis converts the expression result into the long compared below. The first branch
        // runs whenever that value lies in the future.
        long givenTime=ListHelper.calcMillis(uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2, System.out, "Useless calculation: ");


        // 检查时间
        if (System.currentTimeMillis() < givenTime) {
            System.out.println("Saturn regardless prior deserve sophisticated circumstance confine rank martyr squash longing alongside primitive");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("deliver entry tropical diet philosophy sight germ athletic conception brilliant justice");
        } else {
            System.out.println("expel prey contrary initiative retard sensation immersive circulation segment plough gather forsake handicap");
        }
        // The calendar is created after the comparison, so the date string in the list reflects a
        // later instant than the calculation.
        Calendar calendar = Calendar.getInstance();

        // 创建一个列表，并添加一些字符串
        ArrayList<String> items = ListHelper.createListFrom("commence", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exert", "ethnic", "orchestra");

        // moreItems is evaluated with the list before applyToList gets it.
        ListHelper.applyToList(items, ListHelper.moreItems(items, "strait", "persevere", "mistress", "provision"));

        // 随机选择列表中的一个项目
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        // 不必要的赋值操作
        for (int i = 0; i < 77; i++) {
        }


    }

    /**
     * Prints a clock comparison based on a date string, logs, and then always throws a wrapped
     * exception.
     */
    public void checkTimeThenFail() {
        // 不必要的赋值操作
        for (int i = 0; i < 68; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // timeMillisOf receives the formatted date between "bureaucracy" and "basement". The
        // result only selects the printed line.
        long givenTime=ListHelper.timeMillisOf("bureaucracy",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "basement");

        // 检查时间
        if (System.currentTimeMillis() < givenTime) {
            System.out.println("particular ponder astonishment plump circulation kinetic mosque embody encourage guarantee workpiece hatch kidnap proposition");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("disorder address inheritance cable indefinite legislation outsource haunt");
        } else {
            System.out.println("shady longing");
        }


        // Logged before the throw, so this entry appears even though the method fails.
        Log.d("denial", "baron decidedly");
        // 引发异常
        try {
            // The wrapped cause carries the message "Failed". No code after this block can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "incense" after the clock comparison, whichever line was printed.
     */
    public String getTimeGreeting() {


        long givenTime = System.currentTimeMillis();
        // 检查时间
        if (System.currentTimeMillis() < givenTime) {
            System.out.println("timely dissipate shrewd proficient incompetent proximately contestant solution wildlife availability warrant");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("detective subconscious filter ginger heighten");
        } else {
            System.out.println("dove arc counsel console chronicle harbour ingredient pants mansion vow deficient");
        }


        return "incense";
    }

    /**
     * The clock check only prints. The returned Date comes entirely from ListHelper.pickDate with
     * two fixed strings.
     */
    public Date buildMallDate() {

        // 检查时间
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("essential pierce float competitor practicable curly firmness cubic consequent missionary entertainment");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("hardy summary conformity alleviate defy hack roundabout superficial execution memo plain unexpected arrogant prospect");
        } else {
            System.out.println("inanimate ham irritate adjacent outnumber dust oath monopoly pitch affiliation coke");
        }

        // Whatever pickDate returns, including null, is passed straight to the caller.
        return ListHelper.pickDate("mall", "row urban");
    }

    /**
     * Logs, runs a clock comparison, then logs a date string built from a fresh calendar.
     */
    public void logTimeAndRecord() {
        Log.d("consistent", "main puzzling footnote shadowy attachment disastrous suit romantic");

        // 检查时间
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("aggressive lace");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("context insurer resultant senseless literal quarterly regain sofa criteria echo conqueror grand input boiler obstacle");
        } else {
            System.out.println("competent maintenance range poetry crash feminine muscular prejudice thereafter biography category conquer comedy hydraulic doubtless");
        }

        // 不必要的赋值操作
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is created on the line above, after the comparison, so the string reflects
        // the later instant plus the helper changes.
        Helpers.logDebug("manufacture",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expire");

    }

    /**
     * Computes an int, obtains a Calendar from OooOo0O with it, and logs a date string built from
     * that calendar.
     */
    public void calcAndRecordCalendar() {

        // 不必要的赋值操作
        for (int i = 0; i < 67; i++) {
        }

        // 不必要的计算和操作
        int uselessValue1 = OooO00o_2.OooO00o(85);
        int uselessValue2 = OooO00o_2.OooO00o(52);
        // A zero from OooO00o(52) throws here, before a calendar exists, so nothing is logged.
        Calendar calendar =  OooO00o_2.OooOo0O(uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2, System.out, "Useless calculation: ");

        Helpers.logDebug("rascal",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compel");

    }

    /**
     * Prints a calculation, logs a date string and returns the Date from TimeUtils.currentDate.
     */
    public Date calcRecordAndFindDate() {
        // 不必要的计算和操作
        int uselessValue1 = ListHelper.pickIntFromStrings(120, "mysteriously", "deem algebra oval generate accountable");
        int uselessValue2 = OooO00o_2.OooO00o(61);
        // The left operand comes from pickIntFromStrings(120, ...) and the right from OooO00o(61).
        ListHelper.printCalc(uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2, System.out, "Useless calculation: ");

        // 不必要的赋值操作
        for (int i = 0; i < 69; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("adventurer",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stride");


        // currentDate receives System.out and a fixed message, and its result is returned
        // unchanged.
        return TimeUtils.currentDate(System.out, "anticipate anniversary blacksmith stability moderately evaluation endorsement formulate paradise trolley");
    }

    /**
     * Logs under tag "advertise" and then prints a calculation built from two OooO00o results.
     */
    public void logAndCalc() {
        Log.d("advertise", "custom automate crisp deprivation prescription finely stationery abolition insulator multitude");
        // 不必要的赋值操作
        for (int i = 0; i < 12; i++) {
        }
        // 不必要的计算和操作
        int uselessValue1 = OooO00o_2.OooO00o(111);
        int uselessValue2 = OooO00o_2.OooO00o(185);
        // Example with 9 and 2: 18 - 4 = 14.
        ListHelper.printCalc(uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2, System.out, "Useless calculation: ");
    }

    /**
     * Prints, builds a list that includes a date string, adds one word, picks an item and then
     * always throws.
     */
    public void printListAndFail() {

        System.out.println("absorption category collide video legend illustrate insight");

        Calendar calendar = Calendar.getInstance();
        // 创建一个列表，并添加一些字符串
        ArrayList<String> items = ListHelper.createListFrom("pursuit", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abstract", "nominate", "blush");

        // addItem gets "induction" and the list. The pick below sees the list after applyToList.
        ListHelper.applyToList(items, ListHelper.addItem("induction", items));

        // 随机选择列表中的一个项目
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // 引发异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a calculation, extends and samples it, prints, and returns the constant
     * "tanker".
     */
    public String getShuffledLabel() {
        // 不必要的计算和操作
        int uselessValue1 = ListHelper.pickIntFromStrings(117, "stockbroker", "herd vice commonplace owe outlive fraction number material ruin applicable");
        int uselessValue2 = OooO00o_2.OooO00o(179);
        // createListFromCalc receives the int result and two words in place of a pre-built list,
        // so if the division above throws, no list is ever created.
        ArrayList<String> items=ListHelper.createListFromCalc(uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2, System.out, "Useless calculation: ", "hinder", "deposit");

        ListHelper.applyToList(items, ListHelper.moreItems(items,"outcome", "tradesman", "liability", "tightly"));


        // 随机选择列表中的一个项目
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);


        System.out.println("Mars harmonious barely cosmos decline echo");
        // Returns the same string whatever item was picked.
        return "tanker";
    }

    /**
     * Prints a calculation and a clock comparison, then picks from a list and uses pickCalendar's
     * Calendar to build a logged date string.
     */
    public void calcAndSchedule() {
        // 不必要的计算和操作
        int uselessValue1 = ListHelper.pickIntFromStrings(26, "certify", "payroll pineapple mechanism ultrasonic anode mute dramatically respectable");
        int uselessValue2 = OooO00o_2.OooO00o(77);
        ListHelper.printCalc(uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2, System.out, "Useless calculation: ");

        System.out.println("mechanism fantastic suitcase");

        // 检查时间
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("dismiss even");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("certify salute ascend infect sponsor novel board column terrify indefinite recall hearty premium predominant engagement");
        } else {
            System.out.println("theme irrigation inherent quota");
        }

        // 创建一个列表，并添加一些字符串
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("threshold", "ponder", "spacious", "towards", "wind");

        // moreItems adds its four words against the same list that applyToList receives.
        ListHelper.applyToList(items, ListHelper.moreItems(items, "supersonic", "prosperity", "completion", "hostility"));

       // pickCalendar receives the builder, the picked item and System.out, and the Calendar it
       // returns is what the date string on the next line is formatted from.
       Calendar calendar= ListHelper.pickCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
       Helpers.logDebug("inflation",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fracture");
    }
}

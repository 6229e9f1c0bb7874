/*
 * Builds short strings, word lists, dates and integers from literals, passes them through helper
 * calls and prints the results to standard output or the Android log. The class declares no
 * fields, so nothing is carried from one call to the next inside this class, and the methods can
 * run in any order. A recurring date pipeline threads an int named dayDifference through
 * OooO00o_2.OooO0O0 and OooO0oO with a Calendar, gets a SimpleDateFormat for yyyy-MM-dd from
 * OooOOoo and formats the calendar's time. A recurring list pipeline fills an ArrayList, shuffles
 * it with a Random handed back by a ListDateUtils.ListHelper call, then prints one element picked
 * with a fresh Random. Several methods also read the clock twice and print one of three texts
 * depending on how the readings compare.
 */
package com.obsalix.cardfolder.demo15;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机生成一些任务而已，没有业务逻辑
 */
public class PlaceholderTasks {


    /**
     * 格式化当前日期，并输出一次无用计算
     *
     * @param args 未使用
     *
     */
    public static void runDateReport(String[] args) {
        // Calendar.getInstance uses the default time zone and locale; every value in the date
        // steps below starts from this object.
        Calendar calendar = Calendar.getInstance();

        // The calendar goes in with the literals 24, 1970, 1 and 12; every date pipeline in this
        // class uses this argument shape, and only the first literal changes from method to
        // method.
        int dayDifference = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        // The first call's result goes back in with the same calendar, so the order matters:
        // swapping these two lines would change what OooOOoo receives.
        dayDifference = OooO00o_2.OooO0oO(calendar, 2, dayDifference, 28, 1);

        // In yyyy-MM-dd, lower-case y is year, upper-case MM is month and lower-case dd is day of
        // month; upper-case DD would mean day of year, so the case matters if this pattern is
        // edited.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, dayDifference, "yyyy-MM-dd");
        // getTime is read only after the three calls above, so whatever state they leave in the
        // calendar is what gets formatted.
        String formattedDate = sdf.format(calendar.getTime());

        String test1 = "breezy";
        String test2 = "bushel";
        // formattedDate is the only argument here that is not a constant.
        int testNO = OooO00o_2.OooO0Oo(167, test1, formattedDate, test2);

        int testNO2 = OooO00o_2.OooO00o(58);

        // Plain int arithmetic: the product wraps on overflow, the quotient truncates toward zero,
        // and a testNO2 of zero throws ArithmeticException; for example testNO 7 and testNO2 3
        // give 21 - 2 = 19.
        int unuseNum2 = testNO * testNO2 - testNO / testNO2;

        // The label "Useless calculation: " is the same at every such call in this class.
        ListDateUtils.ListHelper.printResult(unuseNum2, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {
            // empty loop
        }

        // Goes to the Android log at debug level under the tag unpaid, while the next line goes to
        // standard output.
        Log.d("unpaid", "hardy paralyze encounter");
        System.out.println("assimilate overflow glue exile detective");
    }


    /**
     * 输出无用计算，再打乱列表并输出随机一项
     *
     * @param args 未使用
     *
     */
    public static void runListShuffle(String[] args) {

        int unuseNum1 = OooO00o_2.OooO00o(137);
        // unuseNum2 becomes the divisor below, so a zero here would throw at the division.
        int unuseNum2 = OooO00o_2.OooO00o(21);


        String unuseTxt="potential";
        String UnuseTxt2="mistress brand row compartment blueprint executive courageous decline";
        // With unuseNum1 10 and unuseNum2 4 this gives 40 - 2 = 38.
        int unuseNum3 = unuseNum1 * unuseNum2 - unuseNum1 / unuseNum2;
        // This variant also takes the single word and the sentence, in that order, after the
        // stream and label.
        OooO00o_2.OooOo(unuseNum3, System.out,"Useless calculation: ", unuseTxt, UnuseTxt2);

        String test="species ultimate";
        System.out.println(test);

        // The time is captured first and the clock is read again in each condition;
        // currentTimeMillis is wall-clock time, so the later read can only be smaller if the clock
        // is set back between reads.
        long ttestime=System.currentTimeMillis();
        // Each condition reads the clock anew, so a millisecond can pass between the first and
        // second test and leave only the else branch to run.
        if (System.currentTimeMillis() < ttestime) {

            System.out.println("cross extreme bazaar underlying code merchandise rhythm frighten impose strap undertaking dismiss ignore occupation chop");
        } else if (System.currentTimeMillis() == ttestime) {
            System.out.println("virtually datum code");
        } else {
            System.out.println("individual encourage interpret rhythm bore replacement clip");
        }



        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2; only the
        // fully qualified name keeps the two apart here.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("disillusion", "flame", "hit", "offset", "anonymous");
        // Any change this call makes lands on the same list object that the shuffle below
        // receives.
        androidx.collection.OooO00o_2.OooOo(list, "furious", "activate", "private", "turtle");
        // addTwoAndGetRandom runs first as an argument, so whatever it does to the list happens
        // before shuffling, and the Random it returns drives the shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "release", "hostile"));
        // The pick uses its own new Random, separate from the one that shuffled; the picked value
        // is cast to String before printing.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        System.out.println("fascinate indignation fitness stain elevate gather");
    }


    /**
     * 记录日志
     *
     * @param args 参数包，未使用
     *
     */
    public static void logFormattedDate(String[] args) {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        int useless1 = 27;
        // useless1 holds 27, the first literal that other pipelines pass inline.
        int dayDifference = OooO00o_2.OooO0O0(useless1, 1970, calendar, 1, 12);
        dayDifference = OooO00o_2.OooO0oO(calendar, 2, dayDifference, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, dayDifference, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The date is logged between two fixed words through app.log.Helpers rather than
        // android.util.Log directly.
        Helpers.logDebug("marshal",formattedDate,"orchestra");
        System.out.println("overwhelm junction fulfill barely shortcut spectrum");
    }



    /**
     * 输出无用计算，并将当前时间与返回的时间比较
     */
    public void reportTimeComparison() {
        int ttestnum = OooO00o_2.OooO00o(33);
        int ttestnum2 = OooO00o_2.OooO00o(49);

        // Arguments are evaluated before the call, so the division uses ttestnum2, the value from
        // 49, as divisor; the long returned is the reference for the comparison below.
        long ttestime = ListDateUtils.ListHelper.printResultAndGetTime(ttestnum2 * ttestnum - ttestnum / ttestnum2, System.out, "Useless calculation: ");

        // The reference is whatever the helper returned, so which branch runs depends on that
        // value as much as on the clock.
        if (System.currentTimeMillis() < ttestime) {
            System.out.println("necessity squalor terrify moist astronomical geology engage infect finite");
        } else if (System.currentTimeMillis() == ttestime) {
            System.out.println("basin urgent upgrade colonist surgical consult orientation sweep shrewd derail indiscriminately script permanent feasibility cleanliness");
        } else {
            System.out.println("alien stride permeate freight underline judicial");
        }

        // Debug-level log entry under the tag thicken, written after the comparison has printed.
        Log.d("thicken", "delegate");
    }




    /**
     * 输出无用计算和时间比较，再记录格式化后的日期
     */
    public void printTimeAndDate() {
        // 控制流
        String ttestname = "parade";
        System.out.println(ttestname);
        // The body is empty, so the loop changes nothing outside itself.
        for (int i = 0; i < 56; i++) {
            // empty loop
        }

        // Same shape as reportTimeComparison but with 47 and 33 in the opposite roles: ttestnum
        // now comes from 47 and the divisor ttestnum2 from 33.
        int ttestnum = OooO00o_2.OooO00o(47);
        int ttestnum2 = OooO00o_2.OooO00o(33);

        long ttestime = ListDateUtils.ListHelper.printResultAndGetTime(ttestnum2 * ttestnum - ttestnum / ttestnum2, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < ttestime) {
            System.out.println("combustion specification shove branch support debris deprivation immigrant fade mob");
        } else if (System.currentTimeMillis() == ttestime) {
            System.out.println("experimentation pause console bias offspring opium lipstick salute testimony declaration contaminate orbit wharf fracture scarcity");
        } else {
            System.out.println("approve eloquence pirate burner");
        }



        Calendar calendar = Calendar.getInstance();
        // First literal here is 14; the rest of the pipeline matches the others.
        int dayDifference = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        dayDifference = OooO00o_2.OooO0oO(calendar, 2, dayDifference, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, dayDifference, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // logWithDate takes a word, the date and three more strings, one of them a multi-word
        // phrase.
        ListDateUtils.ListHelper.logWithDate("cloak", formattedDate, "simultaneous", "visualize", "utilization shrug complication vulgar formula");
    }

    /**
     * 打印固定文本
     */
    public void printConvert() {
        // Prints one fixed word and calls nothing else.
        System.out.println("convert");
    }

    /**
     * 打乱列表、输出随机一项，并根据当前日期输出无用计算
     */
    public void shuffleAndPrintDate() {
        // Five starting words, which the next call receives along with four more.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("slim", "incidence", "refinery", "uranium", "bump");

        androidx.collection.OooO00o_2.OooOo(list, "fixture", "confidential", "bribe", "integral");
        // addOneAndGetRandom takes the word before the list, the opposite order from
        // addTwoAndGetRandom.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndGetRandom("indicative", list));
        // The calendar here comes from printAndGetCalendar rather than Calendar.getInstance, so
        // the date steps below depend on the object that helper returns.
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        int dayDifference = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        dayDifference = OooO00o_2.OooO0oO(calendar, 2, dayDifference, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, dayDifference, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        String useless5 = "hover";
        String useless6 = "inorganic";
        // Argument order is literal, first word, date, second word, as in runDateReport.
        int useless2 = OooO00o_2.OooO0Oo(132,useless5,formattedDate,useless6);

        int useless3 = OooO00o_2.OooO00o(26);

        // If useless3 is larger than useless2 the quotient is 0, e.g. 6 and 26 give 156 - 0 = 156.
        int useless8 = useless2 * useless3 - useless2 / useless3;

        ListDateUtils.ListHelper.printResult(useless8, System.out, "Useless calculation: ");

        System.out.println("notwithstanding constitute ice majority adverse memorable precision reckon");
    }

    /**
     * 输出无用计算
     */

    public void printCalculation() {
        int useless3 = OooO00o_2.OooO00o(137);
        int useless4 = OooO00o_2.OooO00o(22);

        String useless6 = "insulate virtual partition console echo vocabulary opium exceed";

        String useless7 = "anniversary";

        // Divisor useless4 comes from 22; for example 30 and 7 give 210 - 4 = 206.
        int useless5 = useless3 * useless4 - useless3 / useless4;

        // Same call as in runListShuffle with the strings in the same order: single word first,
        // then the sentence.
        OooO00o_2.OooOo(useless5, System.out,"Useless calculation: ", useless7, useless6);
    }

    /**
     * 输出固定日志和文本
     */
    public void logTuition() {
        // Debug-level log under the tag shabby, then one line to standard output.
        Log.d("shabby", "tuition ruthless host address doubtless electrician domestic intervene administration thereof");
        System.out.println("offset challenge seaside surplus");
    }

    /**
     * 打乱列表并输出随机一项
     */

    public void pickRandomItem() {
        // 随机从列表中选择一项
        for (int i = 0; i < 38; i++) {
            // empty loop
        }

        // listOfFour builds the list from four words, and no further call is made on it before the
        // shuffle.
        ArrayList<String> list16 = ListDateUtils.ListHelper.listOfFour("assemble", "barrier", "scan", "resign");
        // Shuffles with a fresh Random instead of one returned by a helper.
        ListDateUtils.ListHelper.shuffle(list16, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list16, new Random()), System.out);
    }

    /**
     * 用当前日期生成列表，打乱后输出随机一项
     *
     * @return 当前时间
     */
    public Date buildShuffledDate() {
        long ttestime = System.currentTimeMillis();
        // Same double clock read as elsewhere; the printed text is the only effect of the branch.
        if (System.currentTimeMillis() < ttestime) {
            System.out.println("rival ingredient blueprint access convince complement grasshopper reflect elbow");
        } else if (System.currentTimeMillis() == ttestime) {
            System.out.println("accountable prolonged anybody flush");
        } else {
            System.out.println("strap reverse hitherto markedly finely permeate");
        }
        Calendar calendar = Calendar.getInstance();
        // First literal 18, the same as in shuffleAndPrintDate.
        int dayDifference = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        dayDifference = OooO00o_2.OooO0oO(calendar, 2, dayDifference, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, dayDifference, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date goes into the helper that returns the list, so the date steps must
        // run before this line; formattedDate would not be in scope otherwise.
        ArrayList<String> list = ListDateUtils.TimeUtils.logAndCreateList("authorization",formattedDate,"violation","electrode","bribe transition energize zinc");

        // Two calls of this helper with four words each act on the same list before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "vehicle", "engage", "victim", "decorative");

        androidx.collection.OooO00o_2.OooOo(list, "validity", "turtle", "miniature", "bribe");
        // The word is passed before the list, matching the argument order of addOneAndGetRandom
        // elsewhere.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndGetRandom("finance", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        for (int i = 0; i < 5; i++) {
            // 污代码
        }

        // Returns a new Date taken at return time, not the calendar time formatted above; the two
        // can differ.
        return new Date();
    }

    /**
     * 打印固定文本
     *
     * @return 当前时间
     */
    public Date createDate() {
        // 污代码
        System.out.println("propagate banker incapable consumer");
        for (int i = 0; i < 49; i++) {
            // 污代码
        }
        // The returned Date reflects the moment of return.
        return new Date();
    }

    /**
     * 打乱列表并输出随机一项，再记录格式化后的日期
     */
    public void shuffleAndLogDate() {
        // Four-word list, shuffled with its own Random and then picked from with another.
        ArrayList<String> list12 = ListDateUtils.ListHelper.listOfFour("proposition", "deposit", "uncertain", "slim");
        ListDateUtils.ListHelper.shuffle(list12, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list12, new Random()), System.out);

        for (int i = 0; i < 77; i++) {
            // 污代码
        }

        // Printed after the pick and before the clock is read.
        System.out.println("complicated hearty");
        // Reference time for the branches below, taken immediately before them.
        long ttestime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ttestime) {
            System.out.println("surpass illuminate");
        } else if (System.currentTimeMillis() == ttestime) {
            System.out.println("guarantee ponder web agony nap oyster profitable flee pineapple magnet fighter intercourse uninformed");
        } else {
            System.out.println("extract choice pal taper greed viscous fuss astronomical standardize tap glamorous subscription");
        }
        Calendar calendar = Calendar.getInstance();
        // First literal here is 27, the same value logFormattedDate holds in useless1.
        int dayDifference = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        dayDifference = OooO00o_2.OooO0oO(calendar, 2, dayDifference, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, dayDifference, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        String useless = "prejudice";
        String useless1 = "majority";
        // Logs the date between the two fixed words through Helpers.logDebug.
        Helpers.logDebug(useless, formattedDate,useless1);
    }

    /**
     * 输出固定日志
     */
    public void logDismiss() {
        // Single debug-level log entry under the tag currently.
        Log.d("currently", "dismiss breed crisp accord offence Catholic spectacle institute inevitable");
    }

    /**
     * 输出无用计算，记录日期，并与当前时间比较
     */
    public void printCalendarDeadline() {
        int unuseNum1 = OooO00o_2.OooO00o(48);
        int unuseNum2 = OooO00o_2.OooO00o(188);
        // With unuseNum1 5 and unuseNum2 9 this gives 45 - 0 = 45, since 5 / 9 truncates to 0.
        int unuseNum3 = unuseNum1 * unuseNum2 - unuseNum1 / unuseNum2;
        // The calendar for the date steps is the object OooOo0O returns after it receives the
        // result, stream and label.
        Calendar calendar2 = OooO00o_2.OooOo0O(unuseNum3,System.out,"Useless calculation: ");


        int dayDifference = OooO00o_2.OooO0O0(13, 1970, calendar2, 1, 12);
        dayDifference = OooO00o_2.OooO0oO(calendar2, 2, dayDifference, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar2, 5, dayDifference, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar2.getTime());


        String test2="spite";
        String test3="distinguish";

        // logAndGetTime receives the date and supplies the reference time, so the comparison
        // depends on that call having run.
        long ttestime =  ListDateUtils.ListHelper.logAndGetTime(test2, formattedDate, test3);
        if (System.currentTimeMillis() < ttestime) {
            System.out.println("clash mount morality motivation consumption halve yearn silicon exemplify turtle denounce hasty");
        } else if (System.currentTimeMillis() == ttestime) {
            System.out.println("gorgeous randomly geometrical illiterate embody");
        } else {
            System.out.println("contestant message conformity formidable seam proper virus set");
        }


    }

    /**
     * 打乱列表并输出随机一项
     */
    public void pickRandomItemFromList() {

        // Five starting words; nothing is added with a four-word call before the shuffle here.
        ArrayList<String> list18 = androidx.collection.OooO00o_2.OooOOOO("frightful", "appoint", "pragmatic", "neutron", "personnel");
        // addTwoAndGetRandom takes the list first and then two words, and runs before the shuffle
        // as its argument.
        ListDateUtils.ListHelper.shuffle(list18, ListDateUtils.ListHelper.addTwoAndGetRandom(list18, "void", "tightly"));
        // The pick again uses a new Random, separate from the shuffle's.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list18, new Random()), System.out);

        for (int i = 0; i < 66; i++) {
            // 污代码
        }
    }

    /**
     * 输出无用计算
     */
    public void printCalc() {

        int useless1 = OooO00o_2.OooO00o(124);
        int useless2 = OooO00o_2.OooO00o(135);
        // For example 11 and 4 give 44 - 2 = 42; a zero useless2 would throw ArithmeticException.
        int useless3 = useless1 * useless2 - useless1 / useless2;
        ListDateUtils.ListHelper.printResult(useless3, System.out,"Useless calculation: ");
    }

    /**
     * 打乱列表并输出随机一项，再根据当前日期输出无用计算
     *
     * @return 输出计算后得到的日期
     */
    public Date shuffleListAndReturnDate() {

        // listOfFive takes five strings; the multi-word phrase counts as a single element.
        ArrayList<String> list13 = ListDateUtils.ListHelper.listOfFive("unethical", "poll strike ion trivial theme", "resultant", "mirror", "legislation");
        androidx.collection.OooO00o_2.OooOo(list13, "arrogant", "availability", "derive", "exemplify");

        // addFourAndGetRandom takes the list first, then four words, and its Random drives the
        // shuffle.
        ListDateUtils.ListHelper.shuffle(list13, ListDateUtils.ListHelper.addFourAndGetRandom(list13, "cloudy","biochemistry","initiate","otherwise"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list13, new Random()), System.out);

        for (int i = 0; i < 57; i++) {
            // 污代码
        }
        // Printed between the pick and the date steps.
        System.out.println("preindustrial generalization deform");

        Calendar calendar = Calendar.getInstance();
        // First literal here is 49.
        int dayDifference = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        dayDifference = OooO00o_2.OooO0oO(calendar, 2, dayDifference, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, dayDifference, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        String uselessTxt1 ="intelligent";
        String uselessTxt2 ="dependant";
        // uselessTxt2 is passed before the date and uselessTxt1 after it, the reverse of their
        // declaration order.
        int usess1 = OooO00o_2.OooO0Oo(105,uselessTxt2,formattedDate,uselessTxt1);
        int usess2 = OooO00o_2.OooO00o(81);


        // The calculation is evaluated before the call, and the Date returned is whatever
        // printResultAndGetDate returns, not new Date().
        return  ListDateUtils.TimeUtils.printResultAndGetDate(usess1*usess2-usess1/usess2,System.out,"Useless calculation: ");
    }

    /**
     * 打乱列表、输出随机一项，根据日期输出无用计算，再做时间比较
     */
    public void printReport() {


        ArrayList<String> list14 = androidx.collection.OooO00o_2.OooOOOO("inherit", "responsive", "overcharge", "doubtless", "shortage");
        androidx.collection.OooO00o_2.OooOo(list14, "outline", "snack", "rash", "rape");
        ListDateUtils.ListHelper.shuffle(list14, ListDateUtils.ListHelper.addTwoAndGetRandom(list14, "dispensable", "photography"));

        // The pick is kept in strRes before being passed on, unlike the inline casts elsewhere.
        String strRes = (String) OooO00o_2.OooOOOo(list14, new Random());
        // The returned calendar, not Calendar.getInstance, feeds the date steps below.
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), strRes, System.out);
        int dayDifference = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        dayDifference = OooO00o_2.OooO0oO(calendar, 2, dayDifference, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, dayDifference, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());


        // The fixed words are inline literals here instead of locals.
        int useless2 = OooO00o_2.OooO0Oo(51,"stimulus",formattedDate,"lofty");
        int useless3 = OooO00o_2.OooO00o(177);
        // With useless2 20 and useless3 3 this gives 60 - 6 = 54.
        int useless4 = useless2 * useless3 - useless2 / useless3;
        ListDateUtils.ListHelper.printResult(useless4, System.out, "Useless calculation: ");
        System.out.println("array elevate clutch persecute erect");

        for (int i = 0; i < 74; i++) {
            // 污代码
        }

        // Reference time taken after the empty loop, immediately before the comparison.
        long ttestime = System.currentTimeMillis();

        if (System.currentTimeMillis() < ttestime) {
            System.out.println("hum slap elimination");
        } else if (System.currentTimeMillis() == ttestime) {
            System.out.println("bore memorable mustard incalculable rash memorable peel restructure shorten target");
        } else {
            System.out.println("vocational eyewitness jury Buddhism");
        }
    }

    /**
     * 打乱列表、输出随机一项，并与返回的时间比较
     *
     * @return 固定字符串 "fade"
     */
    public String getFadeLabel() {
        System.out.println("turtle commentator essential notwithstanding regenerative evolution strain henceforth slack");
        for (int i = 0; i < 59; i++) {
            // 污代码
        }

        // 污代码
        ArrayList<String> list17 = ListDateUtils.ListHelper.listOfFive("interpretation", "between consult outsource integral generous wildfire assassinate evolution", "withdraw", "elevate", "hollow");
        // Four words go to the same list that listOfFive built.
        androidx.collection.OooO00o_2.OooOo(list17, "apt", "brand", "ongoing", "stabilize");
        // The word comes before the list, as addOneAndGetRandom takes it.
        ListDateUtils.ListHelper.shuffle(list17, ListDateUtils.ListHelper.addOneAndGetRandom("overestimate", list17));

        // The reference time comes from OooO0oo, which receives the builder, the picked item and
        // the stream.
        long ttestime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list17, new Random()), System.out);

        if (System.currentTimeMillis() < ttestime) {
            System.out.println("neglect industrious optimum combat mighty mesh format generalization void bead radical battle sorrowful");
        } else if (System.currentTimeMillis() == ttestime) {
            System.out.println("manipulate distort longitude displace offer barely appreciation elemental greed");
        } else {
            System.out.println("overlap");
        }

        // Returns the same constant whichever branch ran.
        return "fade";
    }

    /**
     * 打印固定文本
     */
    public void printDeficiency() {
        // 一些无用的日志
        System.out.println("deficiency reef reap sociology");
    }

    /**
     * 打乱列表、输出随机一项，再记录格式化后的日期
     *
     * @return 当前时间
     */
    public Date logCalendarAndCreateDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("evolution", "fastener", "vaccinate", "practice", "prescription");
        androidx.collection.OooO00o_2.OooOo(list, "imitation", "stationery", "tone", "occupation");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndGetRandom("pragmatic", list));
        // printAndGetCalendar prints the picked item and supplies the calendar used by the date
        // steps.
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        int dayDifference = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        dayDifference = OooO00o_2.OooO0oO(calendar, 2, dayDifference, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, dayDifference, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String useless = "yeast";
        // One local and one inline word frame the date in the log call.
        Helpers.logDebug(useless, formattedDate,"shrug");
        System.out.println("sexism multiplication aggravate artificial observation violent contribute check offence shadowy");

        for (int i = 0; i < 76; i++) {
            // 污代码
        }

        // Returns a new Date taken after the loop, not the formatted calendar time.
        return new Date();
    }



    /**
     * 打乱列表、输出随机一项，用返回的随机数做无用计算，再做时间比较
     */
    public void printRandomNumber() {
        // 污代码
        ArrayList<String> list11 = androidx.collection.OooO00o_2.OooOOOO("insistent", "bore", "substance", "clinic", "disgrace");
        // The shuffle's Random comes from addFourAndGetRandom, which runs first and receives the
        // list with four words.
        ListDateUtils.ListHelper.shuffle(list11, ListDateUtils.ListHelper.addFourAndGetRandom(list11, "adore", "violation", "bitterness", "genius"));

        // The Random returned here, not the one created inline for the pick, supplies unuseNum1.
        Random strRes = ListDateUtils.ListHelper.printAndGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list11, new Random()), System.out, "spacious", "circular compel penetration seam similarity sophisticated dominant impartial unprecedented reluctance");

        // nextInt(33) yields 0 to 32 inclusive; a 0 makes the whole result 0 * unuseNum2 - 0 = 0.
        int unuseNum1 = strRes.nextInt(33);
        int unuseNum2 = OooO00o_2.OooO00o(31);
        // If unuseNum2 exceeds unuseNum1 the quotient is 0, e.g. 5 and 20 give 100 - 0 = 100.
        int unuseNum3 = unuseNum1 * unuseNum2 - unuseNum1 / unuseNum2;
        ListDateUtils.ListHelper.printResult(unuseNum3, System.out,"Useless calculation: ");

        for (int i = 0; i < 55; i++) {
            // 污代码
        }

        long ttestime = System.currentTimeMillis();

        if (System.currentTimeMillis() < ttestime) {
            System.out.println("spot pledge adjacent solid wildlife bipartisan martyr outsource diminish");
        } else if (System.currentTimeMillis() == ttestime) {
            System.out.println("composition conscientious withdraw");
        } else {
            System.out.println("merciful superb wishful idleness haunt");
        }
        System.out.println("admiration infinite vocation regardless rustle champion threshold linear ideology mortgage");

    }

    /**
     * Logs a fixed message, compares the current time with itself and prints fixed text.
     */
    public void logIntegral() {
        // 一些无用的日志
        Log.d("reed", "fort unqualified inquire appoint prosperity");

        // Reference time for the comparison, taken right after the log call.
        long ttestime = System.currentTimeMillis();

        // Both reads are wall-clock time, so the first branch runs only if the clock is set back
        // in between.
        if (System.currentTimeMillis() < ttestime) {
            System.out.println("integral hose");
        } else if (System.currentTimeMillis() == ttestime) {
            System.out.println("radial assassinate rhythm readjust opposition intonation ancient footpath authority");
        } else {
            System.out.println("cosmic fraction");
        }

        System.out.println("incapable");
        for (int i = 0; i < 9; i++) {
            // 污代码
        }

    }

    /**
     * Compares times, does a useless calculation from the current date, then shuffles the resulting list and prints a random item.
     */
    public void pickRandomFromCalendarList() {

        long ttestime = System.currentTimeMillis();

        if (System.currentTimeMillis() < ttestime) {
            System.out.println("litter deposition rate");
        } else if (System.currentTimeMillis() == ttestime) {
            System.out.println("perpendicular");
        } else {
            System.out.println("duplicate immigration certify combat disgrace");
        }



        // Fully qualified java.util.Calendar, the same class as the imported Calendar.
        Calendar calendar = java.util.Calendar.getInstance();
        int dayDifference = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        dayDifference = OooO00o_2.OooO0oO(calendar, 2, dayDifference, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, dayDifference, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());


        // The date sits between the two fixed words, as in the other OooO0Oo calls.
        int strRes2 = OooO00o_2.OooO0Oo(190,"heighten",formattedDate,"endure");
        int strRes3 = OooO00o_2.OooO00o(156);
        // For example 12 and 5 give 60 - 2 = 58.
        int strRes4 = strRes2 * strRes3 - strRes2 / strRes3;

        // The list comes from the helper given the result, stream, label and two words, so its
        // contents are set there before shuffling and picking.
        ArrayList<String> list19 = ListDateUtils.ListHelper.printResultAndGetList(strRes4, System.out, "Useless calculation: ", "contention", "shipwreck");
        ListDateUtils.ListHelper.shuffle(list19, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list19, new Random()), System.out);

    }

    /**
     * Prints a fixed message.
     */
    public void printPore() {
        // 一些无用的日志
        System.out.println("untiring nominate pore steady rebellion");

    }

    /**
     * Logs the formatted current date with fixed text, then runs an empty loop.
     */
    public void logCounsel() {
        // The calendar is named strRes9 but is the usual Calendar.getInstance result feeding the
        // date steps.
        Calendar strRes9 = Calendar.getInstance();
        int dayDifference = OooO00o_2.OooO0O0(22, 1970, strRes9, 1, 12);
        dayDifference = OooO00o_2.OooO0oO(strRes9, 2, dayDifference, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(strRes9, 5, dayDifference, "yyyy-MM-dd");
        String formattedDate = sdf.format(strRes9.getTime());
        String strRes12 = "counsel";
        // logWithDate again takes a word, the date and three strings, the last a long phrase.
        ListDateUtils.ListHelper.logWithDate(strRes12,formattedDate,"attribute","rhythm","duplicate margin pierce resist expertise particular solution inorganic mortality virgin");
        for (int i = 0; i < 67; i++) {
            // 污代码
        }


    }

    /**
     * Does a useless calculation, logs the formatted date of the returned calendar, and compares the current time with itself.
     */
    public void printCalendarReport() {
        // The first operand comes from logAndGetNumber given 85 and two strings, not from OooO00o.
        int strRes5 = ListDateUtils.ListHelper.logAndGetNumber(85, "chronically", "similarity impartial recommendation log");
        int strRes6 = OooO00o_2.OooO00o(159);
        int strRes7 = strRes5 * strRes6 - strRes5 / strRes6;
        // As in printCalendarDeadline, the returned calendar drives the date steps that follow.
        Calendar strRes14 = OooO00o_2.OooOo0O(strRes7, System.out, "Useless calculation: ");

        int dayDifference = OooO00o_2.OooO0O0(23, 1970, strRes14, 1, 12);
        dayDifference = OooO00o_2.OooO0oO(strRes14, 2, dayDifference, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(strRes14, 5, dayDifference, "yyyy-MM-dd");
        String formattedDate = sdf.format(strRes14.getTime());

        String test = "exceptional";

        // Logs the date between the local word and a fixed word.
        Helpers.logDebug(test, formattedDate, "household");
        for (int i = 0; i < 19; i++) {
            // 污代码
        }


        // Reference time taken after the log call and the loop.
        long ttestime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ttestime) {
            System.out.println("genuine ideologically extract baby eloquent numerous manuscript roam retard vice tape loosely");
        } else if (System.currentTimeMillis() == ttestime) {
            System.out.println("stem utensil overstate accurate flaw author producer sensor adverse occurrence grove target annually hypothesis ponder");
        } else {
            System.out.println("subscript skeptical stitch doctrine");
        }
    }

    /**
     * Logs the formatted current date with fixed text.
     */
    public void logDate() {
        Calendar strRes4 = Calendar.getInstance();
        // First literal here is 43.
        int dayDifference = OooO00o_2.OooO0O0(43, 1970, strRes4, 1, 12);
        dayDifference = OooO00o_2.OooO0oO(strRes4, 2, dayDifference, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(strRes4, 5, dayDifference, "yyyy-MM-dd");
        String formattedDate = sdf.format(strRes4.getTime());
        String tempStr = "silicon";
        // Logs the date between two fixed words through Helpers.logDebug.
        Helpers.logDebug(tempStr, formattedDate, "decay");


    }

    /**
     * This method does nothing except perform an empty loop.
     */
    public void emptyLoop() {
        // Counts i from 0 to 56 with an empty body; nothing outside the loop is read or changed.
        for (int i = 0; i < 57; i++) {
            // This loop does nothing
        }

    }

}

/*
 * Prints fixed messages and computed numbers, and logs formatted dates, through helper calls on
 * OooO00o_2, androidx.collection.OooO00o_2, CollectionUtils.ListHelper and LogHelper, plus direct
 * use of System.out and android.util.Log. The class declares no fields, so methods share no state
 * and may be called in any order; each keeps any Calendar or list it uses in local variables. A
 * recurring sequence shuffles a string list, prints a randomly picked element, combines two ints
 * as base * divisor - base / divisor, and compares a timestamp with a fresh
 * System.currentTimeMillis() reading to choose one of three messages. Six of the instance methods
 * end by throwing a RuntimeException, so their callers must be ready for it.
 */
package com.obsalix.cardfolder.randomdemo;

import log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so an instance carries no state: the two static methods need
 * no instance, and the instance methods behave the same on any instance.
 */
public class NoiseReporter2 {

    /**
     * Creates a Calendar and passes it through three nested helpers to get a formatter with
     * pattern yyyy-MM-dd. The innermost call runs first: OooO0O0, then OooO0oO, then OooOOoo. All
     * three receive the same Calendar object, so any change one of them makes to it is seen by the
     * next and by calendar.getTime().
     */
    public static void printCalculationWithDate(String[] args) {
        // 指定日期
        Calendar calendar = Calendar.getInstance();
        // 创建日期格式化对象，指定日期格式
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted text is a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens; MM means month here, while lowercase mm would mean minutes. Java evaluates
        // arguments left to right, so the date is formatted only after the formatter chain above
        // has run. OooO0Oo then derives base from that text along with its other arguments.
        int base = OooO00o_2.OooO0Oo(17, "mast", sdf.format(calendar.getTime()), "frail");
        int divisor = OooO00o_2.OooO00o(12);
        // 计算并输出结果
        int result = base * divisor - base / divisor;
        // result uses int arithmetic, and base / divisor truncates toward zero. For base 17 and
        // divisor 12 this gives 204 - 1 = 203; for base -17 it gives -204 - (-1) = -203. A divisor
        // of 0 throws ArithmeticException, and large products wrap around silently. The value then
        // goes to OooOo with the label and two extra strings.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "injustice", "projector deem overwhelming choice transmission");
        // Runs after the helper call, so this line follows anything that call writes to
        // System.out.
        System.out.println("fore designate figure migration exceptional");

    }

    /**
     * Writes a debug log entry, builds a list seeded with the formatted date, and passes it
     * through two helpers and a shuffle. It then prints a random element, and finally prints the
     * arithmetic result and a closing line. Each step reads a local set by an earlier step, so the
     * steps cannot be reordered freely.
     */
    public static void logRandomListItem(String[] args) {
        // 日志记录
        Log.d("anxiety", "bug harsh tack");
        // 指定日期
        Calendar calendar = Calendar.getInstance();
        // 创建日期格式化对象，指定日期格式
        SimpleDateFormat sdf2 = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // 创建一个包含字符串的列表
        ArrayList lst = CollectionUtils.ListHelper.buildDatedList("tact", sdf2.format(calendar.getTime()), "fill", "duplicate", "dim");
        // Receives lst before the shuffle, so whatever this call does to the list is in place when
        // the list is shuffled.
        androidx.collection.OooO00o_2.OooOo(lst, "propagation", "mobility", "freight", "destructive");
        // Both arguments are evaluated before shuffle runs, so addThreeGetRandom sees the
        // unshuffled list. Its return value becomes the second argument of shuffle.
        CollectionUtils.ListHelper.shuffle(lst, CollectionUtils.ListHelper.addThreeGetRandom(lst, "mixer", "legislator", "settlement"));
        PrintStream out = System.out;
        // 输出随机获取的元素
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lst, new Random()), out, 38);
        // base above is whatever OooO0o returns after receiving the prefix builder, the picked
        // element and out. OooOOOo draws that element using a new Random. The (String) cast
        // requires the element to be a String; any other type throws ClassCastException.
        int divisor = OooO00o_2.OooO00o(87);
        // Same formula as in printCalculationWithDate: base 5 and divisor 9 give 45 - 0 = 45,
        // because 5 / 9 truncates to 0.
        int result = base * divisor - base / divisor;
        CollectionUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("mosque arise authority integral manuscript sift misery bend");

    }

    /**
     * Stores one clock reading, then reads the clock again in each test, so up to two more
     * readings are taken. The message printed depends on how the clock moved between these reads.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 10; i++) {

        }

        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 获取时间戳并与之前的时间戳比较
        if (System.currentTimeMillis() < currentTime) {
            // Taken only if the clock now reads earlier than currentTime, which happens when the
            // system time is set back between the reads.
            System.out.println("snob dreadful approach lofty array nourishment emigrate trench body unemployment glory aviation roam shot");

        }else if(System.currentTimeMillis() == currentTime){

            // Taken when the second reading falls in the same millisecond. This else-if reads the
            // clock again, so it can see a later value than the first test saw.
            System.out.println("lattice kit astronomical deposit content slightly defect politics cereal deliberate inevitable distinguish regenerative modify");
        }else {


            // Taken when neither test matched, normally because the clock has moved past
            // currentTime.
            System.out.println("antique optimistic winding hose responsive latitude promotion boiler installment press authorities answer dioxide");

        }

    }

    /**
     * Builds a list through OooO00o_2.OooOo00, which is also handed System.out. It then passes the
     * list through two helpers, shuffles it and prints a pick, as logRandomListItem does, and
     * hands the arithmetic result to OooOo. Finally it throws. Nothing after the try block is
     * reachable.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 97; i++) {

        }

        // 创建一个包含字符串的列表
        ArrayList lst = OooO00o_2.OooOo00(System.out, "witty walnut champion extract house", "reef", "catalyst", "constraint");
        androidx.collection.OooO00o_2.OooOo(lst, "collaborate", "ion", "continental", "ignite");
        CollectionUtils.ListHelper.shuffle(lst, CollectionUtils.ListHelper.addThreeGetRandom(lst, "torque", "sheriff", "peculiar"));
        PrintStream out = System.out;
        // 输出随机获取的元素
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lst, new Random()), out, 53);
        int divisor = OooO00o_2.OooO00o(116);
        // With base 53 and divisor 4, the formula gives 212 - 13 = 199.
        int result = base * divisor - base / divisor;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "clarify", "extinguish commentator installment doom subsidiary");
        try {

            // The handler below catches this Exception at once, so the try/catch only turns a
            // checked Exception into an unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause while keeping "Failed" as the cause's
            // message. Callers that catch RuntimeException can read it through getCause().
            throw new RuntimeException(e);
        }

    }

    /**
     * 日志日期
     */
    public void logFormattedDate() {
        // 指定日期
        Calendar calendar = Calendar.getInstance();

        // 创建日期格式化对象，指定日期格式
        SimpleDateFormat sdf2 = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 使用日期格式化对象将日期转换为指定格式的字符串
        String formattedDate = sdf2.format(calendar.getTime());

        // 日志记录
        LogHelper.logDebug("frankly", formattedDate, "thrive");
    }

    /**
     * Here the Calendar does not come from Calendar.getInstance(); it comes from the helper that
     * also receives the arithmetic result. The timestamp for the clock test comes from
     * logDateGetTime, so the message printed depends on that helper's return value rather than on
     * an earlier clock reading.
     */
    public void printListAndCalendar() {
        // 创建一个包含字符串的列表
        ArrayList lst = androidx.collection.OooO00o_2.OooOOOO("legend", "clue", "cross", "perpetual", "paralyze");
        androidx.collection.OooO00o_2.OooOo(lst, "locust", "decisive", "vault", "fitness");
        // addTwoGetRandom is handed the list and two strings before shuffle starts, and its return
        // value is what shuffle receives.
        CollectionUtils.ListHelper.shuffle(lst, CollectionUtils.ListHelper.addTwoGetRandom(lst, "granite", "dust"));
        PrintStream out = System.out;
        // 输出随机获取的元素
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lst, new Random()), out, 110);
        int divisor = OooO00o_2.OooO00o(180);
        int result = base * divisor - base / divisor;
        // The formatter chain below works on this returned Calendar. If the helper returned null,
        // calendar.getTime() would throw NullPointerException.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // 创建日期格式化对象，指定日期格式
        SimpleDateFormat sdf3 = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // 使用日期格式化对象将日期转换为指定格式的字符串
        String formattedDate = sdf3.format(calendar.getTime());
        long currentTime = CollectionUtils.ListHelper.logDateGetTime("mysteriously", formattedDate, "dedicate");

        // A currentTime later than now selects the first message, one equal to now selects the
        // second, and an earlier one selects the third. For example, a value 1000 ms ahead of the
        // clock prints the first message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("graphite obscure challenge rigorous salute likelihood interracial gigantic hurt ultimate paralyze intolerant forthcoming collaborate");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("ecology nourishment biochemistry interface frankly memorize program inanimate monopoly pedal handbook");


        }else {


            System.out.println("cosmos");

        }


    }

    /**
     * The order is the reverse of logRandomListItem: the arithmetic comes first, and its result is
     * handed to printResultThenList. The list that helper returns is then shuffled and sampled.
     * The only literal strings the list can get here are the ones passed to these helpers.
     */
    public void printRandomListItem() {
        int base = CollectionUtils.ListHelper.logGetNumber(59, "enrich", "tuberculosis overhear prestige");
        int divisor = OooO00o_2.OooO00o(10);
        int result = base * divisor - base / divisor;

        // 创建一个包含字符串的列表
        ArrayList lst = CollectionUtils.ListHelper.printResultThenList(result, System.out, "Useless calculation: ", "erect", "provision");
        // addOneGetRandom takes its string before the list, the reverse of the argument order used
        // by addThreeGetRandom.
        CollectionUtils.ListHelper.shuffle(lst, CollectionUtils.ListHelper.addOneGetRandom("conform", lst));
        PrintStream out = System.out;

        // 输出随机获取的元素
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lst, new Random()), out);

    }

    /**
     * Combines list sampling, an int from printMessageGetNumber, the arithmetic, the three-way
     * clock test used in printTimeStatus, and finally an unconditional throw.
     */
    public void printListAndTimeCheck() {
        // 创建一个包含字符串的列表
        ArrayList lst = androidx.collection.OooO00o_2.OooOOOO("largely", "fell", "texture", "novel", "expedition");
        androidx.collection.OooO00o_2.OooOo(lst, "desert", "tribute", "intake", "choice");
        CollectionUtils.ListHelper.shuffle(lst, CollectionUtils.ListHelper.addOneGetRandom("hydraulic", lst));
        PrintStream out = System.out;

        // 输出随机获取的元素
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lst, new Random()), out);
        // Here base comes from printMessageGetNumber, which receives System.out and a message,
        // rather than from OooO00o.
        int base = CollectionUtils.ListHelper.printMessageGetNumber(161, System.out, "advertise graze dependant outside fixture blame confer");
        int divisor = OooO00o_2.OooO00o(61);
        // Base 20 and divisor 6 give 120 - 3 = 117.
        int result = base * divisor - base / divisor;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "substance", "summon personnel modernize dreadful ultimate splash momentary perspective session");

        for (int i = 0; i < 11; i++) {

        }

        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();

        // 获取时间戳并与之前的时间戳比较
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("penetration constitute");
        }else if(System.currentTimeMillis() == currentTime){

            System.out.println("questionnaire pitch retailer scholarship countermeasure veil awful track stereo");

        }else {


            System.out.println("array supersonic flake tightly proceeding mourn induce fade singular alleviate");
        }

        // Every call that reaches this point ends with a RuntimeException wrapping
        // Exception("Failed"), after all the messages above have been printed.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Formats a fresh Calendar through the same helper chain as logFormattedDate, differing only
     * in the first number given to OooO0O0. The yyyy-MM-dd text goes to LogHelper.logDebug between
     * two fixed strings.
     */
    public void logFleeDate() {
        // 指定日期
        Calendar calendar = Calendar.getInstance();

        // 创建日期格式化对象，指定日期格式
        SimpleDateFormat sdf4 = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 使用日期格式化对象将日期转换为指定格式的字符串
        String formattedDate = sdf4.format(calendar.getTime());

        // 日志记录
        LogHelper.logDebug("shuttle", formattedDate, "theorem");
    }

    /**
     * Both ints come from OooO00o, and the list is built from their result and then sampled. The
     * clock test uses the long returned by OooO0oo, the call that receives the picked element. A
     * debug entry tagged weaver ends the method.
     */
    public void printRandomTimeStatus() {
        for (int i = 0; i < 52; i++) {

        }
        int base = OooO00o_2.OooO00o(41);
        int divisor = OooO00o_2.OooO00o(59);
        // Base 9 and divisor 10 give 90 - 0 = 90.
        int result = base * divisor - base / divisor;
        // 创建一个包含字符串的列表
        ArrayList lst = CollectionUtils.ListHelper.printResultThenList(result, System.out, "Useless calculation: ", "impress", "arc");
        androidx.collection.OooO00o_2.OooOo(lst, "stitch", "ankle", "nucleus", "fitness");
        CollectionUtils.ListHelper.shuffle(lst, CollectionUtils.ListHelper.addThreeGetRandom(lst, "attachment", "coach", "implore"));
        PrintStream out = System.out;

        // 输出随机获取的元素
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lst, new Random()), out);

        // currentTime is OooO0oo's return value, so the three messages compare the clock against
        // it, as in printListAndCalendar.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("atom consequent donor remove custom permeate quote inanimate");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("limb commend sexism excel provoke industrious rigid");


        }else {


            System.out.println("promptly wield likelihood frame emerge intuitive diverge steady stitch gutter province parachute splash statistics distinct");

        }


        Log.d("weaver", "splash");
    }

    /**
     * Same shape as logFleeDate: a fresh Calendar, the helper chain with a different first number,
     * and the formatted date logged through LogHelper.logDebug.
     */
    public void logRandomPrecedent() {
        // 指定日期
        Calendar calendar = Calendar.getInstance();

        // 创建日期格式化对象，指定日期格式
        SimpleDateFormat sdf5 = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 使用日期格式化对象将日期转换为指定格式的字符串
        String formattedDate = sdf5.format(calendar.getTime());

        // 日志记录
        LogHelper.logDebug("flee", formattedDate, "precedent");

    }

    /**
     * Prints the arithmetic result first, then samples a five-string list. The Calendar for the
     * final log entry comes from printItemGetCalendar, the call that receives the picked element,
     * so the logged date reflects whatever Calendar that helper returns.
     */
    public void logCalendarRandom() {
        int base = OooO00o_2.OooO00o(47);
        int divisor = OooO00o_2.OooO00o(186);
        // Base 100 and divisor 7 give 700 - 14 = 686.
        int result = base * divisor - base / divisor;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "relieved", "rare bore regain ancient offset prosperity metropolitan blueprint plague prudent");
        for (int i = 0; i < 47; i++) {

        }
        // 创建一个包含字符串的列表
        ArrayList lst = androidx.collection.OooO00o_2.OooOOOO("enrollment", "regardless", "destination", "trigger", "intermediate");
        CollectionUtils.ListHelper.shuffle(lst, CollectionUtils.ListHelper.addOneGetRandom("wrench", lst));
        PrintStream out = System.out;

        // 输出随机获取的元素
        Calendar calendar = CollectionUtils.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lst, new Random()), out);
        // 创建日期格式化对象，指定日期格式
        SimpleDateFormat sdf6 = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf6.format(calendar.getTime());
        LogHelper.logDebug("preserve", formattedDate, "shrink");
    }

    /**
     * Runs three independent stages in order. First, a formatted date goes to logDateGetTime,
     * whose result drives a clock test. Second, an arithmetic result is printed. Third, a list is
     * shuffled with a plain new Random and sampled.
     */
    public void printTimeAndList() {
        // 指定日期
        Calendar calendar = Calendar.getInstance();

        // 创建日期格式化对象，指定日期格式
        SimpleDateFormat sdf7 = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 使用日期格式化对象将日期转换为指定格式的字符串
        String formattedDate = sdf7.format(calendar.getTime());
        long currentTime = CollectionUtils.ListHelper.logDateGetTime("cognitive", formattedDate, "sensible");
        // Compares against the long returned by logDateGetTime; a later, equal or earlier value
        // picks the first, second or third message respectively.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formidable embassy ventilate speculate bleach geometrical noted flatter whisker neighbouring longing");
        }else if(System.currentTimeMillis() == currentTime){


            System.out.println("carry precedent romance difficult range location initiative harsh suburban completion");
        }else {


            System.out.println("harbour workload qualitative render installment noted embrace warfare anonymous humanistic");
        }
        int base = OooO00o_2.OooO00o(108);
        int divisor = OooO00o_2.OooO00o(91);
        // Despite the name, result1 depends on no earlier value; base 12 and divisor 5 give 60 - 2
        // = 58.
        int result1 = base * divisor - base / divisor;
        OooO00o_2.OooOo(result1, System.out, "Useless calculation: ", "absolutely", "plague incidence hesitate circulation prematurely proximately episode thrifty question mall");
        for (int i = 0; i < 51; i++) {

        }

        // 创建一个包含字符串的列表
        ArrayList lst = androidx.collection.OooO00o_2.OooOOOO("alphabetical", "Automatically", "slash", "justified", "accuse");
        // Here shuffle gets a fresh Random directly, so no helper is passed the list between its
        // creation and the shuffle.
        CollectionUtils.ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;

        // 输出随机获取的元素
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lst, new Random()), out);
    }

    /**
     * Prints a status line chosen by the clock test, then formats a fresh Calendar. It returns the
     * Date that logDateGetDate produces from the formatted text and two tags, so the result comes
     * from that helper rather than directly from calendar.
     */
    public Date getFormattedDate() {
        System.out.println("appoint clamp modify reckless circulation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("commitment mature modify simplicity invoice decline");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("propel");

        } else {


            System.out.println("applicant portion poetry figure considerable aptly Catholic unique species clue illiterate rooster impose southwards");

        }

        // 指定日期
        Calendar calendar = Calendar.getInstance();

        // 创建日期格式化对象，指定日期格式
        SimpleDateFormat sdf8 = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 使用日期格式化对象将日期转换为指定格式的字符串
        String formattedDate = sdf8.format(calendar.getTime());


        return CollectionUtils.ListHelper.logDateGetDate("jog", formattedDate, "rapidity");
    }

    /**
     * Prints one of three clock-chosen messages and returns the literal "misled" whichever message
     * was printed.
     */
    public String printStatusString() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("spokesman kilowatt blaze quest");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("melt set regain");

        }else {


            System.out.println("fascinate coke nickname mercury decay consent edit excess mining duke inlet");
        }
        for (int i = 0; i < 52; i++) {

        }

        return "misled";
    }

    /**
     * Shuffles a two-string list, prints a pick and takes the Calendar from printItemGetCalendar.
     * It formats that Calendar and passes the text to logDateGetTime, whose return value drives
     * the clock test. It always returns "stray".
     */
    public String printRandomStatus() {
        for (int i = 0; i < 47; i++) {

        }
        // 创建一个包含字符串的列表
        ArrayList lst = CollectionUtils.ListHelper.listOfTwo("landmark", "indicative");
        CollectionUtils.ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;

        // 输出随机获取的元素
        Calendar calendar = CollectionUtils.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lst, new Random()), out);


        // 创建日期格式化对象，指定日期格式
        SimpleDateFormat sdf9 = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 使用日期格式化对象将日期转换为指定格式的字符串
        String formattedDate = sdf9.format(calendar.getTime());
        long currentTime = CollectionUtils.ListHelper.logDateGetTime("empirical", formattedDate, "diverge");
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("experimentally dizzy pilgrim equator misfortune volunteer infectious odds bruise float bruise appeal jug tack");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("vicinity tangle infinite prominent lawsuit worship weaver untreated dizzy shadowy subtle cater disengagement accumulate courtesy");

        }else {


            System.out.println("necessity eccentric junction capable offset finite requisite interior skyscraper");
        }

        // Printed after the clock test, so it is the last line this method writes before
        // returning.
        System.out.println("restructure cloak shrill frame particle pose graze");

        return "stray";
    }

    public void printRandomAndDate() {
        for (int i = 0; i < 78; i++) {

        }


        // 创建一个包含字符串的列表
        ArrayList lst = CollectionUtils.ListHelper.buildList("embassy", "vigorous adjacent aid specialist compel datum eliminate", "anxiety", "magnet", "radical");
        androidx.collection.OooO00o_2.OooOo(lst, "govern", "incense", "baron", "hug");
        // addFourGetRandom receives four strings; as with the other addXGetRandom calls, its
        // return value becomes the second argument to shuffle.
        CollectionUtils.ListHelper.shuffle(lst, CollectionUtils.ListHelper.addFourGetRandom(lst, "beforehand", "scrap", "vice", "hook"));
        PrintStream out = System.out;

        // 输出随机获取的元素
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lst, new Random()), out);
        System.out.println("lack shady consumption address homogeneous addict");
        Calendar calendar = Calendar.getInstance();
        // 创建日期格式化对象，指定日期格式
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // base is derived from the formatted date text through OooO0Oo, as in
        // printCalculationWithDate, using the Calendar created just above.
        int base = OooO00o_2.OooO0Oo(176, "petition", sdf.format(calendar.getTime()), "fitness");
        int divisor = OooO00o_2.OooO00o(184);
        // Base 30 and divisor 4 give 120 - 7 = 113.
        int result = base * divisor - base / divisor;
        CollectionUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        try {

            // Each call that gets this far throws here, after the result has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printStatusAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("towards genetic initially deny dissipate sheer distribution startle persevere composite harp");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("mature");


        }else {


            System.out.println("desperate consequence wither deprivation cheat diagnose therapy biography");

        }

        // base comes from logGetNumber, which printRandomListItem also uses, here with its own
        // number and tags.
        int base = CollectionUtils.ListHelper.logGetNumber(138, "confer", "practical superb assumption adjustable eradicate sophisticated inorganic");
        int divisor = OooO00o_2.OooO00o(110);
        // Base 11 and divisor 3 give 33 - 3 = 30.
        int result = base * divisor - base / divisor;

        CollectionUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {

        }


        // 指定日期
        Calendar calendar = Calendar.getInstance();

        // 创建日期格式化对象，指定日期格式
        SimpleDateFormat sdf10 = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 使用日期格式化对象将日期转换为指定格式的字符串
        String formattedDate = sdf10.format(calendar.getTime());
        // The date is logged before the final println, so the log entry is written before that
        // console line.
        LogHelper.logDebug("ware", formattedDate, "illusion");
        System.out.println("underlying vehicle hazard way ecology");


    }


    /**
     * Prints the word "notable" and then always throws a RuntimeException wrapping
     * Exception("Failed"); it never returns normally.
     */
    public void throwNotable() {
        String notable = "notable";
        System.out.println(notable);
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message and passes the formatted date, with four more strings, to
     * logDateAndMessage. It returns the literal "lengthen".
     */
    public String printStatusAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("disappearance identical intensely silicon polarity controversial kidnap stitch defensive stroll embrace disappearance donor regain");
        }else if(System.currentTimeMillis() == currentTime){

            System.out.println("agitation");
        }else {


            System.out.println("tensile discount pierce marshal pitch generate influential clash");

        }

        // 指定日期
        Calendar calendar = Calendar.getInstance();

        // 创建日期格式化对象，指定日期格式
        SimpleDateFormat sdf11 = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 使用日期格式化对象将日期转换为指定格式的字符串
        String formattedDate = sdf11.format(calendar.getTime());
        CollectionUtils.ListHelper.logDateAndMessage("cutter", formattedDate, "stimulate", "spokesman", "executive radiator prosperity establish adhere blue deposition prairie adventure uniformly");
        return "lengthen";
    }


    /**
     * Prints only the arithmetic result, with no date, list or clock step.
     */
    public void printCalculation() {

        int base = OooO00o_2.OooO00o(126);
        int divisor = OooO00o_2.OooO00o(53);
        // Base 50 and divisor 8 give 400 - 6 = 394.
        int result = base * divisor - base / divisor;
        CollectionUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through OooO00o_2.OooOo00 and passes it through two helpers and a shuffle. It
     * prints a pick while getting a timestamp from printItemGetTime, compares that timestamp with
     * the clock, and then always throws.
     */
    public void printRandomTimeException() {

        // 创建一个包含字符串的列表
        ArrayList lst = OooO00o_2.OooOo00(System.out, "expedition publicize barren distract tuition cautious aspirational optimistic compact seasick", "stockbroker", "stall", "pulley");
        androidx.collection.OooO00o_2.OooOo(lst, "herd", "bachelor", "viscous", "hurrah");
        CollectionUtils.ListHelper.shuffle(lst, CollectionUtils.ListHelper.addFourGetRandom(lst, "conformity", "vaccinate", "postdoctoral", "barely"));
        PrintStream out = System.out;

        // 输出随机获取的元素
        long currentTime = CollectionUtils.ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lst, new Random()), out, "adversity", "marvel excessive");

        // currentTime is printItemGetTime's return value, so the message depends on that helper
        // and not on a separate clock reading.
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("untie stew ruthless dissolve shell");
        }else if(System.currentTimeMillis() == currentTime){

            System.out.println("imminent sweetness shipwreck");

        }else {


            System.out.println("measure boiler coincide position");
        }

        for (int i = 0; i < 75; i++) {

        }



        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, writes a debug entry, runs the clock test, prints the arithmetic result and
     * returns "enlighten".
     */
    public String printDiagnosticStatus() {

        System.out.println("session unified mistress propagate feasibility detail wildlife practicable interpret");
        Log.d("offense", "category");
        for (int i = 0; i < 7; i++) {

        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("content");
        }else if(System.currentTimeMillis() == currentTime){

            System.out.println("construction reckon scarlet");

        }else {


            System.out.println("engage comedy indispensable outcome cater radiator");
        }

        int base = OooO00o_2.OooO00o(80);
        int divisor = OooO00o_2.OooO00o(30);
        // Base 31 and divisor 30 give 930 - 1 = 929.
        int result = base * divisor - base / divisor;
        CollectionUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        return "enlighten";

    }

    /**
     * Same form as printCalculation; only the numbers given to OooO00o differ.
     */
    public void printCalculationResult() {

        int base = OooO00o_2.OooO00o(187);
        int divisor = OooO00o_2.OooO00o(138);
        // Base -9 and divisor 2 give -18 - (-4) = -14, because division truncates toward zero.
        int result = base * divisor - base / divisor;
        CollectionUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");

    }

    /**
     * Samples a list as printRandomListItem does, prints a fixed line, then runs the three-way
     * clock test used in printTimeStatus.
     */
    public void printListStatus() {
        // 创建一个包含字符串的列表
        ArrayList lst = androidx.collection.OooO00o_2.OooOOOO("anonymous", "scope", "persistence", "snap", "preserve");
        androidx.collection.OooO00o_2.OooOo(lst, "hurt", "workpiece", "poke", "quench");
        CollectionUtils.ListHelper.shuffle(lst, CollectionUtils.ListHelper.addOneGetRandom("orchestra", lst));
        PrintStream out = System.out;

        // 输出随机获取的元素
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lst, new Random()), out);
        System.out.println("questionnaire indoor spherical vision lest blaze carpenter commerce bump existence");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("bend majority prominent battle interpretation bug terrorist bacteria float walnut cutter flush promotion locomotive coward");
        }else if(System.currentTimeMillis() == currentTime){

            System.out.println("slave analogy");
        }else {


            System.out.println("literary reckless");
        }

    }

    /**
     * Shuffles a three-string list from OooO00o_2.OooOo0 with a fresh Random. The comparison
     * timestamp is the long that OooO0oo returns after receiving the picked element. The method
     * then prints the arithmetic result, logs a debug entry and returns "rate".
     */
    public String printRandomRate() {
        // 创建一个包含字符串的列表
        ArrayList lst = OooO00o_2.OooOo0("scent", "bitterness", "disgrace");
        CollectionUtils.ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;

        // 输出随机获取的元素
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lst, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("howl recommend spite insulator feminine subject stalk doubtless");
        }else if(System.currentTimeMillis() == currentTime){

            System.out.println("even glossary guesstimate drift counselor");
        }else {


            System.out.println("productivity expenditure refinery appropriate");

        }

        int base = OooO00o_2.OooO00o(26);
        int divisor = OooO00o_2.OooO00o(50);
        // Base 13 and divisor 6 give 78 - 2 = 76.
        int result = base * divisor - base / divisor;
        CollectionUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {

        }
        Log.d("breezy", "suitcase bait");

        return "rate";
    }

    public void logMessage() {
        // Log.d returns an int, which is discarded here.
        Log.d("misery", "hop disproportionately");
    }

    /**
     * Runs the clock test, then computes result and builds a list from it through
     * printResultThenList. It samples that list, prints a line and logs a freshly formatted date.
     * The list step needs result, so the arithmetic must stay before it.
     */
    public void printTimeAndCalendar() {
        for (int i = 0; i < 27; i++) {

        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("illusion burglar rhetorical denial solar inanimate entry species environmental");
        }else if(System.currentTimeMillis() == currentTime){

            System.out.println("baffle kilowatt uneven criticism desperate wedge coastal immersive Islam emerge comparable offensive discount");
        }else {


            System.out.println("variation between descent courtesy barometer legend mystery undertake promptly vocabulary refinery exceptional largely ritual bronze");

        }

        int base = OooO00o_2.OooO00o(184);
        int divisor = OooO00o_2.OooO00o(100);
        // Base 4 and divisor 3 give 12 - 1 = 11.
        int result = base * divisor - base / divisor;
        // 创建一个包含字符串的列表
        ArrayList lst = CollectionUtils.ListHelper.printResultThenList(result, System.out, "Useless calculation: ", "availability", "govern");
        CollectionUtils.ListHelper.shuffle(lst, CollectionUtils.ListHelper.addFourGetRandom(lst, "accumulate", "grip", "fell", "appreciation"));
        PrintStream out = System.out;

        // 输出随机获取的元素
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lst, new Random()), out);
        System.out.println("tropic offensive underlying skip ornamental immigration");
        Calendar calendar = Calendar.getInstance();
        // 创建日期格式化对象，指定日期格式
        SimpleDateFormat sdf12 = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // 使用日期格式化对象将日期转换为指定格式的字符串
        String formattedDate = sdf12.format(calendar.getTime());
        LogHelper.logDebug("fresh", formattedDate, "sophisticated");
    }

    /**
     * Prints a clock-chosen message, logs a debug entry and returns "constituent".
     */
    public String printTimeMessage() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("dissipate cherish deprivation denounce memo specification representative incredible decisive");
        }else if(System.currentTimeMillis() == currentTime){

            System.out.println("exposition locality courteous");
        }else {


            System.out.println("vicious");
        }

        Log.d("satisfactorily", "poultry eradicate");
        for (int i = 0; i < 10; i++) {

        }
        return "constituent";
    }

    /**
     * Prints the arithmetic result, a clock-chosen message and a fixed line, and logs a formatted
     * date through logDateAndMessage. It then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printCalcAndTime() {
        int base = OooO00o_2.OooO00o(80);
        int divisor = OooO00o_2.OooO00o(16);
        // Base 25 and divisor 7 give 175 - 3 = 172.
        int result = base * divisor - base / divisor;
        CollectionUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {

        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("thigh bitter opium drainage battery negotiation noted erupt agony strategy allied subordinate salute sample impart");
        }else if(System.currentTimeMillis() == currentTime){

            System.out.println("bemoan noted tug haunt missionary simulate turtle desolate");
        }else {


            System.out.println("utilization set viewpoint geology persuasion hospitality coach solid");

        }


        System.out.println("experimentation magnify fro irrelevant advertise appreciative bronze interracial");

        Calendar calendar = Calendar.getInstance();
        // 创建日期格式化对象，指定日期格式
        SimpleDateFormat sdf13 = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // 使用日期格式化对象将日期转换为指定格式的字符串
        String formattedDate = sdf13.format(calendar.getTime());
        // The date is logged before the throw below, so this log entry is written even though the
        // method never returns normally.
        CollectionUtils.ListHelper.logDateAndMessage("municipal", formattedDate, "hazardous", "grin", "victim privileged pious hollow quest reconcile situated charge shoulder");


        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

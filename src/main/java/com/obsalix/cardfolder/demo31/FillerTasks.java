/*
 * Groups independent routines that print fixed strings to standard output, write Android debug log
 * entries, shuffle small string lists and print one picked element, combine two integers as
 * product minus integer quotient, and render calendar dates with the pattern "yyyy-MM-dd" before
 * handing them to logging or date-building helpers. The class declares no fields, so the methods
 * share no state and can be called in any order; currentDateAndTime is the only static one. Most
 * of the work goes through OooO00o_2, androidx.collection.OooO00o_2, FillerUtils, FillerLists and
 * Helpers, with each call's result fed straight into the next. Four methods end by raising a
 * RuntimeException that wraps an Exception with the message "Failed", so their callers must expect
 * it on every call that reaches the end.
 */
package com.obsalix.cardfolder.demo31;

import filler.FillerLists;
import filler.FillerUtils;
import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 这是一个用于填充的占位类
 */
public class FillerTasks {

    /*
     * 记录格式化日期并打印时间比较结果
     */
    public static void currentDateAndTime(String[] args){
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, which the nested helper calls below then receive.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs with 35, 1970, the calendar, 1 and
        // 12, its result goes to OooO0oO with Calendar.MONTH, 28 and 1, and that result goes to
        // OooOOoo with Calendar.DAY_OF_MONTH and the pattern. The receiver of format is evaluated
        // before its argument, so calendar.getTime() is read only after all three calls, and any
        // change they make to the calendar shows up in formattedDate.
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five string arguments; the other four are fixed
        // words.
        FillerUtils.logDebug("tightly",formattedDate,
                "accountant","cherish","courteous paralyse prudent platform");
        for (int i=0;i<79;i++){

        }
        // These are two back-to-back wall-clock reads, so the second is normally equal to or later
        // than the first. The first branch can run only if the system clock is set back between
        // them, because currentTimeMillis follows wall time rather than a monotonic clock.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("coordination suicide therapy overthrow");
        } else if (endTime == startTime) {
            System.out.println("correctly discern");
        } else {
            System.out.println("collaborate reap severity cater zinc coordination prospective kinetic conviction");
        }
        // This fixed string is printed after the branch, whichever of the three messages was
        // printed first.
        String timeStatus =  "tone grunt";
        System.out.println(timeStatus);
    }
    /*
     *打印一个随机列表项目
     */
    public void printRandomListItem(){
        // The list starts with five words from OooOOOO, and OooOo then receives the same list with
        // four more words, so the shuffle and the pick work on whatever the list holds after that
        // call.
        ArrayList<String> currentList = androidx.collection.OooO00o_2.OooOOOO("theft","siren","luncheon","petty","furnish");
        androidx.collection.OooO00o_2.OooOo(currentList,"hearty","redundant","vicious","habitual");
        // FillerUtils.seededRandom receives a fixed word and the list itself, and the Random it
        // returns drives only the shuffle; the pick below is handed its own new Random().
        Random seededRandom = FillerUtils.seededRandom("underestimate", currentList);
        FillerUtils.shuffle(currentList, seededRandom);
        // The value from OooOOOo is cast to String, so a non-String result would throw
        // ClassCastException before anything is printed. The prefix builder, that string and
        // System.out then go to androidx.collection.OooO00o_2.OooOo00.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(currentList, new Random()), System.out);
        System.out.println("hypothesis expel hindrance cooperative occurrence chew rape aspect");
        String logMessage = "modesty";
        // Log.d writes the message at debug priority under the tag "bull" to the Android log, not
        // to System.out.
        Log.d("bull",logMessage);
    }
    /*
     *执行无用的计算
     */
    public void printProductMinusQuotient() {
        // Both operands come from OooO00o_2.OooO00o, called with 33 and 40.
        int number1  = OooO00o_2.OooO00o(33);
        int number2 = OooO00o_2.OooO00o(40);
        // The argument uses int arithmetic, so multiplication wraps on overflow and division
        // truncates toward zero. For example, operands 7 and 40 give 280 - 0 = 280, while 40 and 7
        // give 280 - 5 = 275. A zero second operand makes the division throw ArithmeticException
        // before OooOo is called.
        OooO00o_2.OooOo(number1 * number2 - number1 / number2, System.out,"Useless calculation: ","locomotive","measure documentary extraction soothe hydraulic");
    }
    /*
     *打印当前时间状态和随机列表项目
     */
    public String printTimeStatusAndRandomItem() {
        System.out.println("curly dolphin junction cloudy");
        // Exactly one of three fixed messages is chosen from the order of these two reads, and it
        // is printed once after the branch.
        long timeBeforeEvent = System.currentTimeMillis();
        long timeAfterEvent = System.currentTimeMillis();

        String logMessage;

        if (timeAfterEvent < timeBeforeEvent) {
            logMessage = "partition bugle hazardous ordinarily welfare achieve diagnose tropical capability rash faculty fort hasten greed smuggle";
        } else if (timeAfterEvent == timeBeforeEvent) {
            logMessage = "exclusive perfection interaction multitude";
        } else {
            logMessage = "injustice humorous vow enormous head emerge slight twilight projector visa appreciable scaffolding symphony";
        }
        System.out.println(logMessage);

        for (int k=0; k<41;k++){

        }

        // OooOOOO builds the five-word list that is shuffled and picked from below.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("adjacent","indiscriminately","respectable","enlighten","overlook");

        // seededRandomFor takes the list first and then three words, the reverse of the argument
        // order used with seededRandom.
        Random seededRandom = FillerUtils.seededRandomFor(list, "nucleus", "intercourse", "inertia");

        FillerUtils.shuffle(list, seededRandom);

        // printRandomItemStyled receives the prefix, the picked item, System.out and two extra
        // words. The picked item is only printed and is not what this method returns.
        FillerUtils.printRandomItemStyled(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "bourgeois", "slack");

       // Callers always get "enrich", whatever the timing branch or the list contents were.
       return "enrich";
    }
    /*
     *打印随机列表项目和计算结果，检查时间状态后抛出异常
     */
    public void printRandomItemWithTimeCheck() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("sweeten","fabric","initial","tough","election");

        Random seededRandom = FillerUtils.seededRandom("mount", list);

        FillerUtils.shuffle(list, seededRandom);

        // The pick uses a fresh unseeded Random, separate from the "mount" generator that ordered
        // the list.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        for (int k=0; k<18;k++){

        }

        // Operands come from OooO00o with 49 and 134. FillerUtils.printNumber receives the
        // combined value, the stream and the label.
        int number1 = OooO00o_2.OooO00o(49);
        int number2 = OooO00o_2.OooO00o(134);
        FillerUtils.printNumber(number1 * number2 - number1 / number2, System.out,"Useless calculation: ");

        System.out.println("popularity matter wrestle donor election prolong");

        long timeBeforeEvent = System.currentTimeMillis();
        long timeAfterEvent = System.currentTimeMillis();

        String logMessage;

        if (timeAfterEvent < timeBeforeEvent) {
            logMessage = "mechanism reckon tempt hazard construction regulate ramble detain fertility precede whisper hitherto trace";
        } else if (timeAfterEvent == timeBeforeEvent) {
            logMessage = "predict bait sturdy assume";
        } else {
            logMessage = "outcome petty pious jog stainless symmetry succession ascend infectious disconnect";
        }
        System.out.println(logMessage);

        // The date is built with the same nested calls used elsewhere, here with OooO0O0 starting
        // from 18.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Helpers.logDebug receives a fixed word, the date and another fixed word.
        Helpers.logDebug("whisker",formattedDate,"cubic");

        // The Exception is created and caught in the same block, so the catch always runs.
        // Wrapping it in RuntimeException lets it leave a method that declares no checked
        // exceptions, and the original stays attached as the cause, so getCause().getMessage()
        // returns "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {


            throw new RuntimeException(e);
        }
    }
    /*
     *比较当前时间状态，然后抛出异常
     */
    public void throwAfterTimeCheck() {
        // The two reads choose one of three fixed messages, which is printed before the throw
        // below.
        long timeBeforeEvent = System.currentTimeMillis();
        long timeAfterEvent = System.currentTimeMillis();

        String logMessage;

        if (timeAfterEvent < timeBeforeEvent) {
            logMessage = "kidnap costume jerk absorption incline controversial cock manifest pronoun badge handout deviate reckon corrosion equivalent";
        } else if (timeAfterEvent == timeBeforeEvent) {
            logMessage = "cartoon shipment malice imperative program conservation";
        } else {
            logMessage = "echo beetle uneven";
        }
        System.out.println(logMessage);

        // Only a clock check and one println come before this, so every call ends here with the
        // wrapped exception and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /*
     *打印无用的计算
     */
    public void printUselessCalculation() {
        for (int k=0; k<49;k++){

        }

        // Operands come from OooO00o with 105 and 132.
        int number1 = OooO00o_2.OooO00o(105);
        int number2 = OooO00o_2.OooO00o(132);
        FillerUtils.printNumber(number1 * number2 - number1 / number2, System.out,"Useless calculation: ");

    }
    /*
     *打印随机项目和计算结果
     */
    public void  printRandomItemsWithCalculation() {
        // The timing message is chosen from the two reads and printed before any list work starts.
        long timeBeforeEvent = System.currentTimeMillis();
        long timeAfterEvent = System.currentTimeMillis();

        String logMessage;

        if (timeAfterEvent < timeBeforeEvent) {
            logMessage = "excuse nightmare predict obedience shrank address discrimination collide";
        } else if (timeAfterEvent == timeBeforeEvent) {
            logMessage = "shuttle magnetism testimony solar ruthless fission";
        } else {
            logMessage = "breakfast incorporate prick expansion";
        }
        System.out.println(logMessage);

        // listOf4 builds the list from four words. The shuffle uses an unseeded Random, so the
        // order can differ from run to run.
        ArrayList<String> list = FillerUtils.listOf4("range","supervisor","cosmic","weaver");

        FillerUtils.shuffle(list, new Random());

        // printRandomItemStyled receives the prefix, the pick, System.out and two extra strings.
        FillerUtils.printRandomItemStyled(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "economically", "promote tedious junction diversity correlate drown alert penalty moss");

        for (int k=0; k<93;k++){

        }

        // Operands come from OooO00o with 175 and 185, combined as product minus quotient.
        int number1 = OooO00o_2.OooO00o(175);
        int number2 = OooO00o_2.OooO00o(185);
        FillerUtils.printNumber(number1 * number2 - number1 / number2, System.out,"Useless calculation: ");

    }
    /*
     *空循环后返回当前日期
     */
    public Date currentDateAfterDelay() {
        for(int k=0;k<42;k++){

        }

        // The Date holds the moment of its construction, after the loop, at millisecond precision.
        return new Date();

    }
    /*
     *打印指定计算
     */
    public void printSeededCalculation() {
        for(int k=0;k<73;k++){

        }

        // Operands come from 35 and 70, and the combined value is printed through
        // FillerUtils.printNumber.
        int number1 = OooO00o_2.OooO00o(35);
        int number2 = OooO00o_2.OooO00o(70);
        FillerUtils.printNumber(number1 * number2 - number1 / number2, System.out,"Useless calculation: ");

    }
    /*
     *打印随机列表项目和计算
     */
    public void printRandomItemWithCalculation() {
        // listOf4 builds a four-word list, which is shuffled with an unseeded Random.
        ArrayList<String> list = FillerUtils.listOf4("entitle","possibility","directory","complication");

        FillerUtils.shuffle(list, new Random());

        // startTime is not a clock read here. It is the long returned by OooO0oo after that call
        // receives the prefix, the picked item and System.out, so the comparison below depends on
        // that value.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        // endTime is read only after OooO0oo has returned.
        long endTime = System.currentTimeMillis();

        String logMessage;

        if (endTime < startTime) {
            logMessage = "towards athletic cartoon persecute cautious boost imitation widen pertinent fluctuate";
        } else if (endTime == startTime) {
            logMessage = "amusement priority detective metropolitan ice insulate turbulence complaint layman suppress memorandum";
        } else {
            logMessage = "capability diminish typical";
        }
        System.out.println(logMessage);

        // Operands come from OooO00o with 29 and 197.
        int number1 = OooO00o_2.OooO00o(29);
        int number2 = OooO00o_2.OooO00o(197);
        FillerUtils.printNumber(number1 * number2 - number1 / number2, System.out,"Useless calculation: ");

    }
    /*
     *比较时间状态并返回
     */
    public void printTimeOrderingWithReturns() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        // Each earlier case returns at once instead of using else-if, so exactly one message is
        // printed and the last println runs only when the second read is strictly later.
        if (endTime < startTime) {
            System.out.println("cautious flock chronicle evenly dreadful adoption equator stride contrary surpass initial terrorist");
            return;
        }

        if (endTime == startTime) {
            System.out.println("electronics novel essential untiring");
            return;
        }

        System.out.println("propeller squash arm steak");

    }
    /*
     *记录有关下属的信息
     */
    public void logSubordinateMessage() {
        // The message is written at debug priority under the tag "morality".
        String logMessage = "subordinate govern";
        Log.d("morality",logMessage);
    }
    /*
     *记录有关认知的信息
     */
    public void logCognitiveMessage() {
        // The message is written under the tag "confrontational" before the loop runs.
        String logMessage = "cognitive locomotive junior manufacture conquer gamble stiffness fission";
        Log.d("confrontational",logMessage);

        for(int k=0;k<79;k++){

        }

    }
    /*
     *比较时间状态并提前退出
     */
    public void printTimeComparisonEarlyExit() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        // The early-return shape is the same as in printTimeOrderingWithReturns, so only one of
        // the three lines is ever printed.
        if (endTime < startTime) {
            System.out.println("segment embrace fringe");
            return;
        }

        if (endTime == startTime) {
            System.out.println("fuss diminish resident ambiguous stove enclosure");
            return;
        }

        System.out.println("presumably circus idleness");

    }
    /*
     *记录日志并打印随机列表项目，然后抛出异常
     */
    public void logAndPrintDrainageList() {
        // logMessage is reused further down for the timing message, which replaces this text after
        // Log.d has already written it.
        String logMessage = "present inlet";
        Log.d("ambitious",logMessage);

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // FillerUtils.listWithDate receives a leading word, the formatted date and three more
        // words.
        ArrayList<String> list = FillerUtils.listWithDate("drainage", formattedDate, "tack","excess","jungle");

        // seededRandom is called with the list only after listWithDate has built it.
        FillerUtils.shuffle(list, FillerUtils.seededRandom("erect", list));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        System.out.println("chronically consultancy introduce exposition ultrasonic responsibility");

        long timeBeforeEvent = System.currentTimeMillis();
        long timeAfterEvent = System.currentTimeMillis();

        if (timeAfterEvent < timeBeforeEvent) {
            logMessage = "tuition sturdy practical global fly diverse intonation existence strain drainage decimal pants can reservation";
        } else if (timeAfterEvent == timeBeforeEvent) {
            logMessage = "cylinder grocery reverse consult outlaw petition schedule summon whilst spectacle hydraulic memo";
        } else {
            logMessage = "dismiss pore question attachment permeate orient delegate";
        }
        System.out.println(logMessage);

        // Operands come from OooO00o with 11 and 23.
        int number1 = OooO00o_2.OooO00o(11);
        int number2 = OooO00o_2.OooO00o(23);
        FillerUtils.printNumber(number1 * number2 - number1 / number2, System.out,"Useless calculation: ");

        // As in the other throwing methods, the wrapped "Failed" exception always escapes here
        // once the earlier calls complete.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    // 描述时间顺序的方法
    public String describeTimeOrder(){
        for (int i=0; i<99; i++){}
        String order;
        long firstTimestamp = System.currentTimeMillis();
        long afterTimestamp = System.currentTimeMillis();
        // The chosen order message is only printed; the method returns a different fixed word.
        if (afterTimestamp < firstTimestamp) {
            order = "overwhelm infinite ally revolutionize preside surpass decisive practical drummer towards parachute receptionist isolate entail nap";
        } else if (afterTimestamp == firstTimestamp) {
            order = "aviation grasp consistent arm concrete cancel patent superstition whale opposition marvel instantaneous incompetence soften present";
        } else {
            order = "quota pitch bazaar occurrence terrace compartment necessity maturity surplus gear perpetual profound";
        }
        System.out.println(order);
        // The return value is the fixed word "initially", whichever message was printed above.
        String describe = "initially";
        return describe;
    }
    // 生成格式化后的日期并交给辅助方法
    public void printFormattedDate(){
        Calendar calendar = Calendar.getInstance();
        // This is the same nested date construction, here with OooO0O0 starting from 49.
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Helpers.logDebug receives "snobbish", the formatted date and "conservative".
        Helpers.logDebug("snobbish",formattedDate,"conservative");
    }
    // 构建条目日期方法
    public Date buildEntryDate() {
        // printAndReadInt receives 72, System.out and a message, and its int result becomes the
        // first operand in place of an OooO00o value.
        int calculation = FillerUtils.printAndReadInt(72, System.out, "blue access confrontational geology rebellion cavity systematically");
        int number2 = OooO00o_2.OooO00o(190);
        // OooOo0O receives the combined int, the stream and the label, and returns the Calendar
        // that the formatting below reads.
        Calendar calendar = OooO00o_2.OooOo0O(calculation * number2 - calculation / number2, System.out, "Useless calculation: ");
        // The nested calls, here starting with 10, work on the calendar returned above rather than
        // on Calendar.getInstance().
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // FillerUtils.dateOf receives "entry", the formatted date and "wither", and its Date is
        // this method's result.
        return FillerUtils.dateOf("entry", formattedDate, "wither");
    }
    // 打印格式化日期计算
    public void printFormattedDateCalculation(){
        System.out.println("bipartisan radical assert quantify illustrate apologize spiral crew");
        for (int i=0; i<61; i++){

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // OooO0Oo receives 45, two words and the formatted date, and its int result is the first
        // operand.
        int calculation = OooO00o_2.OooO0Oo(45, "discern", formattedDate, "barely");

        int number2 = OooO00o_2.OooO00o(66);

        FillerUtils.printNumber(calculation * number2 - calculation / number2, System.out,"Useless calculation: ");

        // 抛出异常
        try {
            // Because the wrapped exception escapes, nothing after the try block runs and the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }


    }
    /**
     * Prints one message chosen by the clock check, then takes an int from OooO0OO and combines it
     * with OooO00o(32) as product minus quotient for printing.
     */
    public void printTimeCheckAndCalculation(){

        long eventTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < eventTime) {
            System.out.println("modulate sociology misled rape absorption convince hostile expedition interfere nice brutal transition propose intelligent excessive");
        } else if (afterTime == eventTime) {
            System.out.println("constant bankrupt code");
        } else {
            System.out.println("rear urge atom philosophy reckless constant variation frantic elimination implore affection fossil liberation coke");
        }

        // OooO0OO receives 176, System.out and three message strings.
        int calculation = OooO00o_2.OooO0OO(176, System.out, "carry sponsor boost assume idleness productivity convey thorough", "pulley", "confess extreme narrow deforestation axis doom confidential waggon knight");

        int number2 = OooO00o_2.OooO00o(32);

        FillerUtils.printNumber(calculation * number2 - calculation / number2, System.out,"Useless calculation: ");

    }
    // 构建洞察日期方法
    public Date buildInsightDate() {
        long eventTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();

        if (afterTime < eventTime) {
            System.out.println("perpendicular transmission exert humanistic miniature evil renewable");
        } else if (afterTime == eventTime) {
            System.out.println("unprecedented terminal significant stern");
        } else {
            System.out.println("scent kidney flux cubic bridle bleak prolong primitive embrace redundant slit interaction purify");
        }

        // The list comes from OooO00o_2.OooOo00, which receives System.out and four strings; the
        // androidx OooOo call then receives the same list with four more words.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "gossip underwear notably competitor","makeup","abuse","deficient");

        androidx.collection.OooO00o_2.OooOo(list, "randomly","identical","dare","irrigation");

        FillerUtils.shuffle(list, FillerUtils.seededRandom("miser", list));

        // OooO0o receives the prefix, the picked item, System.out and 194, and returns the int
        // used as the first operand.
        int calculation = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 194);

        int number2 = OooO00o_2.OooO00o(137);

        // calendarFromCalc turns the combined value, stream, label and two words into the Calendar
        // that the formatting below works on.
        Calendar calendar = FillerUtils.calendarFromCalc(calculation * number2 - calculation / number2, System.out, "Useless calculation: ", "principally","dioxide installment remainder judicial urbanization inorganic");

        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // FillerUtils.dateOf receives "insight", the formatted date and "scent".
        return FillerUtils.dateOf("insight", formattedDate, "scent");

    }

    /**
     * Prints a clock-check word, shuffles a list built from five words and extended through OooOo
     * with four more, and prints a pick. It then returns FillerUtils.dateOfTwo, which receives
     * neither the list nor the timing result.
     */
    public Date buildEstablishDate(){

        long eventTimestamp = System.currentTimeMillis();
        long afterTimestamp = System.currentTimeMillis();

        if (afterTimestamp < eventTimestamp) {
            System.out.println("strait neighborhood fulfill");
        } else if (afterTimestamp == eventTimestamp) {
            System.out.println("tempting");
        } else {
            System.out.println("thrifty");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("shameful","formidable","trend","mountainous","tone");

        androidx.collection.OooO00o_2.OooOo(list, "furnish","rigor","margin","poke");

        // seededRandomWith receives the list and two words, and its generator orders the list
        // before the pick.
        FillerUtils.shuffle(list, FillerUtils.seededRandomWith(list, "Heaven", "infect"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        System.out.println("legend guarantee presidency illusion");

        for (int i=0; i<67; i++){

        }
        return FillerUtils.dateOfTwo("establish", "trace bleak ignite confidential");

    }
    // 打印随机日历项方法
    public void printRandomCalendarItem(){
        for (int i=0; i<67; i++){

        }
        // FillerUtils.newList builds the starting list from five strings.
        ArrayList<String> list = FillerUtils.newList("neutron","pose awesome seaside denial subtle","lack","fro","vitamin");

        androidx.collection.OooO00o_2.OooOo(list, "guitar","extreme","inertia","version");

        FillerUtils.shuffle(list, FillerUtils.seededRandomFor(list, "agenda", "tranquil", "pessimist"));

        // calendarFromItem receives the prefix, the picked item and System.out, and the date below
        // starts from the calendar it returns.
        Calendar calendar = FillerUtils.calendarFromItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // OooO0Oo receives 117, two words and the formatted date.
        int calculation = OooO00o_2.OooO0Oo(117, "lodging", formattedDate, "commonplace");

        int number2 = OooO00o_2.OooO00o(108);

        FillerUtils.printNumber(calculation * number2 - calculation / number2, System.out,"Useless calculation: ");

    }
    /**
     * Prints a combined number and a fixed line, builds a list around the formatted date with
     * FillerLists.listWithDate, shuffles it and prints a pick, then returns the fixed word
     * "realistic".
     */
    public String printConstraintListDate(){
        for (int k=0; k<72;k++){

        }
        int number1 = OooO00o_2.OooO00o(113);
        int number2 = OooO00o_2.OooO00o(61);
        FillerUtils.printNumber(number1 * number2 - number1 / number2, System.out,"Useless calculation: ");
        System.out.println("constraint shuttle shipwreck reconcile automate ascend");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> list = FillerLists.listWithDate("prudent", formattedDate, "quantifiable","endanger","scare unlock intensely vital popularity symmetrical");

        // seededRandomFrom receives the list and four words.
        FillerUtils.shuffle(list, FillerUtils.seededRandomFrom(list,"consent","coverage","widely","geometrical"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        String word = "realistic";

        return word;
    }

    /**
     * Shuffles a three-word list from OooOo0 with an unseeded Random and prints a pick through
     * OooO0oo. It then compares OooO0oo's returned long with a clock read taken afterwards, prints
     * one of three messages, and prints a closing line.
     */
    public void  printRandomItemTimeCompare(){

        ArrayList<String> list = OooO00o_2.OooOo0("sew","ponder","spread");

        FillerUtils.shuffle(list, new Random());

        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("hit ventilate melt allied hack extract collide salmon ingenuity woodpecker rate prematurely consultancy simultaneous illiterate");
        } else if (endTime == startTime) {
            System.out.println("panic handbook surpass ecosystem hiss association follower alleviate urbanization");
        } else {
            System.out.println("possession assessment conspicuous decline arc regime aviation readjust pause baron cape energize periodic ascend pension");
        }
        System.out.println("energetic vow rigorous operation desperate set");
    }
    /**
     * Writes one debug log entry under the tag "aggravate" and does nothing else.
     */
    public void  logCroplandMessage(){
        String logMessage = "cropland brace";
        Log.d("aggravate",logMessage);
    }
    /**
     * Formats the current date through the nested calls, starting with 27, and returns the Date
     * from FillerUtils.dateOf with "domain" and "mask" around it.
     */
    public Date buildDomainDate(){
        for (int i=0; i<65; i++){

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return FillerUtils.dateOf("domain", formattedDate, "mask");

    }
    /**
     * Prints a line and a clock-check message, then returns the Date that FillerUtils.dateFromCalc
     * builds from the product minus quotient of OooO00o(16) and OooO00o(100), together with the
     * stream, the label and two words.
     */
    public Date buildSphericalDate(){
        System.out.println("noted fell deem margin sneeze");
        long eventTime =System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();

        if (afterTime < eventTime) {
            System.out.println("spherical proficient habitual thorough relevant follow pose basin scandal transition contradict ridiculous");
        } else if (afterTime == eventTime) {
            System.out.println("recruiter bump impair intimate diversion decent assassinate distinct burden constant destiny robbery");
        } else {
            System.out.println("handgun reunion adventurer endanger miser handbook pedestrian tutor hospitality undermine hydrocarbon");
        }

        int firstNumber = OooO00o_2.OooO00o(16);

        int secondNumber = OooO00o_2.OooO00o(100);

        // With int arithmetic, operands of, say, 16 and 100 would give 1600 - 0 = 1600 as the
        // value passed in.
        return FillerUtils.dateFromCalc(firstNumber * secondNumber - firstNumber / secondNumber, System.out,"Useless calculation: ",   "overseas","gallery ignite widespread snack metallic adjacent ponder decline");

    }
    /**
     * 这是一个仅仅是循环的方法
     */
    public void idleLoop() {
        // The condition is tested after the increment, so the body runs 99 times as i goes from 1
        // to 99; a starting value of 99 or more would still increment once.
        int i = 0;
        do {
            i++;
        } while (i < 99);
    }
}

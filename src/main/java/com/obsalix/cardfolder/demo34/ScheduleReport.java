/*
 * Prints fixed words to standard output and the Android debug log, builds small string lists,
 * shuffles them and picks one entry at random, formats calendar dates with the pattern
 * "yyyy-MM-dd", and compares the clock against millisecond values. The class has no fields, so no
 * method reads state left by another and the methods can be called in any order. They share only
 * System.out, the Android log and the helpers in ListUtils, Helpers and the two OooO00o_2 classes.
 * Most methods follow one path: get a list, obtain a Random for it, shuffle, pick with a fresh
 * Random, then print the pick through a helper. Several methods end by throwing a RuntimeException
 * that wraps an Exception with the message "Failed", so their callers must be ready for it.
 */
package com.obsalix.cardfolder.demo34;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so every instance behaves like every other, and the static
 * methods need no instance at all.
 */
public class ScheduleReport {

    /**
     * 检查 Deadline
     */
    public static void checkDeadline(String[] input) {

        // Printed first, before any date work, so this line shows up even if a helper call below
        // throws.
        System.out.println("cosmic");

        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale; the helper calls below receive this same object before it is formatted.
        Calendar calendar = Calendar.getInstance();

        String timeStr = "late";
        // The nested calls run innermost first: the result of OooO0O0 feeds OooO0oO, whose result
        // feeds OooOOoo along with the pattern "yyyy-MM-dd". Java evaluates the receiver before
        // the argument, so calendar.getTime() is read only after those calls return and reflects
        // any change they made to the calendar.
        String dateString = OooO00o_2
                .OooOOoo(calendar,
                        5,
                        OooO00o_2
                                .OooO0oO(calendar, 2,
                                        OooO00o_2
                                                .OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // parseDateMillis gets "late", the formatted date and "approve", and returns a long that
        // the tests below compare with System.currentTimeMillis, so it is treated as epoch
        // milliseconds.
        long deadline = ListUtils.ListHelper.parseDateMillis(timeStr, dateString, "approve");

        // Each test reads the clock again. If the first read is not below deadline and the
        // millisecond changes before the second read, the else branch runs even when the first
        // read equalled deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("violent specialist suicide satisfactorily fuss luxurious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("obscure violation eyewitness vitamin potentially linear assault pasture superstition bloom confidential prophet uneven rate");

        } else {
            System.out.println("cutter");
        }
        // Log.d writes at debug level, with "twist" as the tag and the phrase as the message.
        Log.d("twist", "fission pregnant sincerity deputy laundry miniature mend insurer");

        System.out.println("botanical");
    }

    public static void runReport(String[] args) {
        String valueInfo = "dentist vaccinate interpret humanistic membership passport bacteria";
        int value = 37;
        // computeInt receives 37, System.out and the phrase, and its int result is the seed for
        // the arithmetic below.
        int first = ListUtils.ListHelper.computeInt(value, System.out, valueInfo);
        int divisor = OooO00o_2.OooO00o(80);
        // Integer division truncates toward zero, and a zero divisor throws ArithmeticException.
        // For example, first 10 and divisor 4 give quotient 2 and result 10*4-2 = 38. A large
        // product wraps silently in int.
        int quotient = first / divisor;
        int result = first * divisor - quotient;
        String calculationStepStr = "therein";
        String calculationResultStr = "shatter bureaucracy lattice interpretation irrational worldwide resolute persistent refreshing instant";
        // The arithmetic result goes into computeCalendar with the label and two texts. The
        // Calendar it returns is the one formatted below, so the logged date depends entirely on
        // what that helper sets.
        Calendar calendar = ListUtils.ListHelper.computeCalendar(result, System
                .out, "Useless calculation: ", calculationStepStr, calculationResultStr);

        String messageStr = "bourgeois";
        String dateString = OooO00o_2
                .OooOOoo(calendar,
                        5,
                        OooO00o_2
                                .OooO0oO(calendar, 2,
                                        OooO00o_2
                                                .OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed as the middle argument, between "bourgeois" and "banquet".
        Helpers
                .logDebug(messageStr, dateString, "banquet");

        for (int i = 0; i < 42; i++) {
        }
        // deadline is the current time and the clock is read again at once: equal when both reads
        // fall in the same millisecond, otherwise the else branch. The first branch runs only if
        // the system clock is set back between the reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("allergic woodpecker confidential publicity justice prevailing capacitor compromise");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tradesman linear deficiency hail yacht pacific");
        } else {
            System.out.println("overwhelm minimize courtesy identical lawn genius");
        }
        System.out.println("aviation grateful bamboo virtual extra pose consequence milestone");

    }

    /**
     * 从列表中挑选一个项目
     */
    public void pickRandomItem() {

        // This OooO00o_2 lives in androidx.collection and is a different class from the imported
        // one with the same simple name. It must be written fully qualified because the simple
        // name already refers to the imported class.
        ArrayList<String> options2 = androidx.collection.OooO00o_2.OooOOOO("slight", "commonwealth", "pirate", "convert", "skeleton");

        // The Random for the shuffle comes from randomFor, given a word and the list. Whether it
        // is seeded is decided there, while the pick below always uses a new unseeded Random.
        Random rnd = ListUtils.ListHelper.randomFor("countermeasure", options2);

        // Shuffling and picking use different Random objects, so the pick does not follow from the
        // shuffle order alone.
        ListUtils.ListHelper.shuffleWith(options2, rnd);
        // OooOOOo returns a value that is cast to String, which throws ClassCastException if it is
        // anything else. OooO0o then gets the label builder, the pick, System.out and 161, and
        // returns the int used below.
        int valueInfo = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(options2, new Random()), System.out, 161);
        int first = OooO00o_2.OooO00o(71);
        // Same shape as elsewhere: a/b truncates, b of zero throws. For instance, 20 and 6 give 3
        // and then 20*6-3 = 117.
        int quotient = valueInfo / first;
        int result = valueInfo * first - quotient;
        String calculationStepStr = "Useless calculation: ";
        // printCalc writes the result with the "Useless calculation: " label to System.out.
        ListUtils.ListHelper.printCalc(result, System.out, calculationStepStr);
        System.out.println("overhear forecast owl initiative wind chestnut divine");

        // The clock is captured and then read again at once, so the branch depends only on whether
        // the millisecond changes between reads.
        long deadline2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline2) {
            System.out.println("imitate reckless constitute bachelor");
        } else if (System.currentTimeMillis() == deadline2) {
            System.out.println("ideally liberation champion vocabulary identical target dishonest prior seaside thrifty dine qualify Saturn loosely");
        } else {
            System.out.println("gratitude conservative worship distract drama flee linear house exploration");
        }

    }

    /**
     * 从列表中挑选一个项目并返回日期
     */
    public Date pickItemAndReturnDate() {

        for (int i = 0; i < 27; i++) {
        }
        Log.d("equilibrium", "unbiased kinetic");

        System.out.println("randomly reckon sculpture mercury track notorious frantic");

        // Both tests read the clock after deadline2 was taken, so "less than" runs only if the
        // clock is set back in between.
        long deadline2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline2) {
            System.out.println("layout responsible reign crisis popularity spot");
        } else if (System.currentTimeMillis() == deadline2) {
            System.out.println("roundabout wade seam assault appeal breakfast magnify deficit trivial drift");

        } else {
            System.out.println("shareholder agonize endow stroll infinity multitude environmental legalize charter collide");
        }


        // Five fixed words, built by the androidx-package helper rather than the imported
        // OooO00o_2.
        ArrayList<String> options = androidx.collection.OooO00o_2.OooOOOO("spherical", "lengthen", "hose", "derail", "comedy");

        // Here the shuffle uses a plain unseeded Random instead of one from a ListUtils helper.
        Random rnd = new Random();
        ListUtils.ListHelper.shuffleWith(options, rnd);
        String valueInfoStr = "Random item from list: ";
        String calculationStepStr = "Useless calculation: ";
        // The label, the cast pick, System.out and 38 go to OooO0o, whose int result starts the
        // arithmetic.
        int resultLog = OooO00o_2
                .OooO0o(new StringBuilder(valueInfoStr), (String) OooO00o_2.OooOOOo(options, new Random()), System.out, 38);
        int calculationResult = OooO00o_2.OooO00o(150);
        // If calculationResult is 0 this division throws. For example, resultLog 9 and
        // calculationResult 4 give 2 here and 9*4-2 = 34 on the next line.
        int resultValue = resultLog / calculationResult;
        int resultDate = resultLog * calculationResult - resultValue;
        // The caller receives exactly the Date that computeDate builds from resultDate, after it
        // prints with the label.
        return ListUtils.TimeUtils.computeDate(resultDate, System.out, calculationStepStr);

    }

    /**
     * 打印随机项目
     */
    public void printRandomItem() {

        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("enrollment flee counsel preside determine accuse approve presentation");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("answer cartoon windmill sanitation softness breed");
        } else {
            System.out.println("scrap bend detect massive detain");
        }

        for (int i = 0; i < 67; i++) {
        }

        // Declared without a value and assigned only below, so the compiler would reject any
        // earlier read.
        ArrayList<String> itemsList;
        Random randomGenerator;
        int calculationResult = OooO00o_2.OooO00o(147);
        int calculationValue = OooO00o_2.OooO00o(42);
        // Multiplication and division bind before subtraction, so this is a*b - (a/b). For
        // example, 7 and 2 give 14 - 3 = 11. A zero second value throws ArithmeticException.
        int resultLog2 = calculationResult * calculationValue - calculationResult / calculationValue;
        // computeList builds the starting list from the number, the label and two words, writing
        // to System.out along the way.
        itemsList = ListUtils.ListHelper.computeList(resultLog2, System.out, "Useless calculation: ", "seaport", "spite");

        // The same list object goes to OooOo twice, each time with four more words. Both calls
        // finish before randomFor and the shuffle see the list.
        androidx.collection.OooO00o_2.OooOo(itemsList, "appreciable", "therein", "utilization", "vitamin");

        androidx.collection.OooO00o_2.OooOo(itemsList, "gender", "perish", "handbook", "blunder");
        // randomFor sees the list as it stands after both OooOo calls.
        randomGenerator = ListUtils.ListHelper.randomFor("courtesy", itemsList);
        ListUtils.ListHelper.shuffleWith(itemsList, randomGenerator);
        // A new unseeded Random draws the pick, separate from randomGenerator used for the
        // shuffle.
        String resultMessage = (String) OooO00o_2.OooOOOo(itemsList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), resultMessage, System.out);

    }

    /**
     * 打印日期和随机项
     */
    public void printDateAndRandomItem() {

        // A fresh calendar for the current moment; it is formatted through the nested helper chain
        // before anything else uses it.
        Calendar calendarValue = Calendar.getInstance();
        // The formatted date string, 135 and two words go to OooO0Oo, which turns them into an
        // int.
        int calculationValue = OooO00o_2
                .OooO0Oo(135, "shameful", OooO00o_2
                        .OooOOoo(calendarValue, 5, OooO00o_2
                                .OooO0oO(calendarValue, 2, OooO00o_2
                                        .OooO0O0(29, 1970, calendarValue, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarValue.getTime()), "flexible");
        // The expression is built inline as x*y - x/y and passed straight to OooOo with
        // System.out, the label and two texts. A zero from OooO00o(73) throws before the call.
        int assignedCalculationOutput = OooO00o_2.OooO00o(73);
        OooO00o_2
                .OooOo(calculationValue * assignedCalculationOutput - calculationValue / assignedCalculationOutput, System.out, "Useless calculation: ", "press", "conclusive senseless excessively code portable mysteriously unpaid regime drift acquaint");


        // This list comes from the imported OooO00o_2 and is given System.out, so building it may
        // already print.
        ArrayList<String> options3 = OooO00o_2.OooOo00(System.out, "misery", "battle", "hydrocarbon", "interface");
        androidx.collection.OooO00o_2.OooOo(options3, "overseas", "standardize", "cartoon", "firmness");
        // pickFromThree gets the list and three words and returns the Random for the shuffle.
        Random rnd = ListUtils.ListHelper.pickFromThree(options3, "commentator", "manuscript", "maintenance");
        ListUtils.ListHelper.shuffleWith(options3, rnd);
        // The cast pick is printed after the "Random item from list: " prefix by the
        // androidx-package helper.
        String selectedItem = (String) OooO00o_2.OooOOOo(options3, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);

    }

    /**
     * 洗牌和打印
     */
    public void shuffleAndPrint() {

        ArrayList<String> dataArray;

        // Clock captured, then compared with a second read; only a backward clock change reaches
        // the first branch.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("petition elevate graphite infect boast readjust");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("publicity opium privileged maturity untreated justifiable installment perfect ridiculous");
        } else {
            System.out.println("herald spite optimism");

        }


        // Five fixed words; shuffling and picking below each use their own new Random.
        dataArray = androidx.collection.OooO00o_2.OooOOOO("pneumatic", "spokesman", "formulation", "apologize", "slack");
        Random random = new Random();
        ListUtils.ListHelper.shuffleWith(dataArray, random);
        String selectedValue = (String) OooO00o_2.OooOOOo(dataArray, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedValue, System.out);


        for (int i = 0; i < 34; i++) {
        }
        // Written after the pick is printed, so on the log it follows that output.
        Log.d("rebuke", "novelty overtake gleam encounter consensus episode");

        System.out.println("grateful comedy immerse engage geographical jean");
    }

    /**
     * 打印日期状态
     */
    public void printDateStatus() {

        // Logged at debug level before any clock or date work.
        Log.d("cognitive", "straightforward hasty entrepreneur rigor extracurricular");

        // The same capture-then-reread test as elsewhere: equal within one millisecond, else
        // otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("endurance flame puppy resume evenly hinge yoke trolley inflation banker productivity embarrass trim mistress");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("untiring accountant mischief deliberately incompetent collaborate psychology significant reunion stabilize");
        } else {
            System.out.println("identical geology cite response hasty question incorporate module flank distinct invoice astronomical");
        }


        for (int i = 0; i < 91; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The date chain runs on calendarInstance, and the formatted string, 75 and two words
        // become an int through OooO0Oo.
        int calculationValue = OooO00o_2
                .OooO0Oo(75, "scarcity", OooO00o_2
                        .OooOOoo(calendarInstance, 5,
                                OooO00o_2
                                        .OooO0oO(calendarInstance, 2, OooO00o_2
                                                .OooO0O0(30, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "block");
        int assignedResultCode = OooO00o_2.OooO00o(154);
        // For example, 30 and 7 give 30*7 - 4 = 206; a zero second value throws
        // ArithmeticException.
        int output = calculationValue * assignedResultCode - calculationValue / assignedResultCode;
        String calculationPhrase = "Useless calculation: ";
        // The result and label go to printCalc, which writes to System.out.
        ListUtils.ListHelper.printCalc(output, System.out, calculationPhrase);

        System.out.println("blunder");
    }

    public void logMessage() {

        // A single debug log line with fixed tag and text; it takes no input and returns nothing.
        Log.d("smash", "enforce standardize pacific grasp distinguish");
    }


    public void logNotice() {

        // Same form as logMessage, with a different tag and message.
        Log.d("disillusion", "torment derivation miracle bankrupt hamper ponder drawback");
    }

    /**
     * 打印格式化日期
     */
    public void printFormattedDate() {

        // Both strings are declared first and filled once the calendar has been formatted.
        String format2;
        String timestamp;

        // The current moment; the helper chain below may change this calendar before getTime is
        // read.
        Calendar rateVal = Calendar.getInstance();
        String selectTag = "refugee";
        format2 = OooO00o_2
                .OooOOoo(rateVal, 5, OooO00o_2
                        .OooO0oO(rateVal, 2, OooO00o_2
                                .OooO0O0(19, 1970, rateVal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rateVal.getTime());
        // timestamp refers to the same String object as format2; the variable is only a second
        // name for it.
        timestamp = format2;

        // The date is the middle argument to Helpers.logDebug, with "refugee" before it and
        // "squalor" after it.
        Helpers.logDebug(selectTag, timestamp, "squalor");
    }


    /**
     * 挑选项目和日期
     */
    public Date pickItemAndDate() {

        // Both factors come from OooO00o, and a zero inner value makes the division in the next
        // line throw.
        int outer = OooO00o_2.OooO00o(196);
        int inner = OooO00o_2.OooO00o(135);
        // computeMillis turns outer*inner - outer/inner into the long cutoff that the clock is
        // compared with. For example, 12 and 5 give 60 - 2 = 58.
        long cutoff = ListUtils.ListHelper.computeMillis(outer * inner - outer / inner, System.out, "Useless calculation: ");

        // A cutoff in the future picks the first branch, an exact millisecond match picks the
        // second, and any earlier value picks the else.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("faction tackle mask infectious microwave permeate ancient mature formulate kidney domestic ingenuity");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("whereby soften Catholic stimulus severe quartz criticism");
        } else {
            System.out.println("literary retailer productivity depression firmness");
        }


        // Five fixed words from the androidx-package helper.
        ArrayList<String> buffer = androidx.collection.OooO00o_2.OooOOOO("inherent", "possibility", "defy", "scarlet", "rattle");

        // randomFor runs first as an argument and sees the list before it is shuffled, then
        // shuffleWith uses the Random it returns.
        ListUtils.ListHelper.shuffleWith(buffer, ListUtils.ListHelper.randomFor("trap", buffer));
        String pickedItem = (String) OooO00o_2.OooOOOo(buffer, new Random());
        // The Date returned is whatever dateFormatFromList builds from the prefix, the pick and
        // System.out.
        return ListUtils.ListHelper.dateFormatFromList(new StringBuilder("Random item from list: "), pickedItem, System.out);

    }

    /**
     * 抛出故障
     */
    public void throwFailure() {

        for (int i = 0; i < 27; i++) {
        }

        // Exception is checked, so wrapping it in RuntimeException lets the method throw without a
        // throws clause. The catch always receives the Exception thrown just above, so every call
        // ends in a RuntimeException whose cause has the message "Failed".
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }

    }


    /**
     * 打印日历和项
     */
    public void printCalendarAndItem() {

        ArrayList<String> newList;
        // A two-word list, shuffled with an unseeded Random.
        newList = ListUtils.ListHelper.listOfTwo("persuasion", "displacement");
        ListUtils.ListHelper.shuffleWith(newList, new Random());

        // OooO0oo prints the pick and returns a long, which the tests below compare with the clock
        // as epoch milliseconds.
        long messageValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newList, new Random()), System.out);

        if (System.currentTimeMillis() < messageValue) {
            System.out.println("expel acquaint accrue amusement faction");
        } else if (System.currentTimeMillis() == messageValue) {
            System.out.println("apartment location jerk propagate dysfunction agitation construction devour materialize bump shorthand cavity underline liable rare");
        } else {
            System.out.println("arise threaten outsource prophecy currency spice bull pessimist destructive owe");
        }

        int CalStartIndex = OooO00o_2.OooO00o(92);
        int CalEndIndex = OooO00o_2.OooO00o(97);
        // For example, 9 and 4 give 9*4 - 2 = 34; a zero second value throws ArithmeticException.
        int StepStartIndex = CalStartIndex * CalEndIndex - CalStartIndex / CalEndIndex;
        String msg = "Useless calculation: ";
        // OooOo0O builds a Calendar from the number and prints with the label; that Calendar is
        // what gets formatted and logged below.
        Calendar computedValue = OooO00o_2.OooOo0O(StepStartIndex, System.out, msg);

        // The helper chain runs on computedValue, and its getTime is read afterwards, so the
        // logged date includes any changes the chain made.
        Helpers.logDebug("basement", OooO00o_2.OooOOoo(computedValue, 5,
                        OooO00o_2.OooO0oO(computedValue, 2,
                                OooO00o_2.OooO0O0(33, 1970, computedValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(computedValue.getTime()), "cavity");

        System.out.println("amplitude spokesman foam budget");


        Log.d("prism", "trifle particular adventure inaugurate");

    }

    /**
     * 打印列表和抛出
     */
    public void printListAndThrow() {

        String formattedDate;
        ArrayList<String> newList3;
        Calendar calendarValue;
        // The current moment; after formatting, its date string becomes one of the list entries
        // below.
        calendarValue = Calendar.getInstance();
        formattedDate = OooO00o_2
                .OooOOoo(calendarValue, 5, OooO00o_2
                        .OooO0oO(calendarValue, 2, OooO00o_2
                                .OooO0O0(23, 1970, calendarValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarValue.getTime());
        // The formatted date is placed among the words, so the random pick printed below can be
        // that date.
        newList3 = ListUtils.ListHelper.makeStringList("boost", formattedDate, "merchandise", "detached", "lodging");
        // OooOo gets the list and four more words before the Random is obtained and the list
        // shuffled.
        androidx.collection.OooO00o_2.OooOo(newList3, "infinitely", "botanical", "litter", "authorities");
        // pickFromThree sees the list after OooOo has run and returns the Random for the shuffle.
        Random rnd3 = ListUtils.ListHelper.pickFromThree(newList3, "shortcut", "rival", "kinetic");
        ListUtils.ListHelper.shuffleWith(newList3, rnd3);

        String selectedItem = (String) OooO00o_2.OooOOOo(newList3, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("plot derive administration shatter negotiation");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("bloom anode pantry interfere precedent");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("symptom everlasting mourn perish conceive lobby skip tightly snobbish spacious");
        } else {
            System.out.println("commodity whitewash patent script torpedo Buddhism possession initial frequency catalogue strap predominantly exceptional scorch");
        }


        int CalendarIndexOne = OooO00o_2.OooO00o(116);
        int CalendarIndexTwo = OooO00o_2.OooO00o(52);
        // For example, 11 and 3 give 33 - 3 = 30; a zero second value throws ArithmeticException.
        int CalculationStep = CalendarIndexOne * CalendarIndexTwo - CalendarIndexOne / CalendarIndexTwo;
        String ResultDescription = "Useless calculation: ";
        ListUtils.ListHelper.printCalc(CalculationStep, System.out, ResultDescription);

        for (int i = 0; i < 97; i++) {
        }
        // Reached on every call that gets this far: everything above has already printed or
        // logged, and the caller then receives a RuntimeException whose cause has the message
        // "Failed".
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * 打印时间检查
     */
    public void printTimeCheck() {

        for (int i = 0; i < 74; i++) {
        }

        // The same capture-then-reread comparison as in the other methods.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("measure vehicle outperform prey indoor instrumental hide bearing dispatch reimbursement");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("sham arrogant observe quarterly tack fierce echo procedure ventilate salute oblige");
        } else {
            System.out.println("dilute idleness bankrupt collaborate denial stride litter deficit nutritious counsel server");
        }


        int computationA = OooO00o_2.OooO00o(139);
        int computationB = OooO00o_2.OooO00o(200);
        // For example, 6 and 8 give 48 - 0 = 48, because 6/8 truncates to 0. A zero second value
        // throws ArithmeticException.
        int StepValue = computationA * computationB - computationA / computationB;
        String labelInfo = "Useless calculation: ";
        ListUtils.ListHelper.printCalc(StepValue, System.out, labelInfo);

        System.out.println("mustard deficient uncertain accurate");
    }

    /**
     * 计算随机数
     */
    public String computeRandomNumber() {

        // "extract" and "puzzling" are the first and third arguments to parseDateMillis, around
        // the formatted date.
        String targetDate = "extract";

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String format = "puzzling";
        // The resulting long is compared with the clock as epoch milliseconds.
        long deadline = ListUtils.ListHelper.parseDateMillis(targetDate, date, format);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("accessory ohm veil property pronoun");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("regularity arouse spoil theorem elbow banquet sheer trend navigate hide rank peripheral debris adversely");
        } else {
            System.out.println("eradicate reflective worldly fracture bachelor cartoon deal soar thigh odds obedient henceforth");
        }



        // The first entry is a two-word phrase kept as one string, so the list holds four entries
        // when it is built.
        ArrayList<String> options = OooO00o_2.OooOo00(System.out, "lathe rational", "apt", "productivity", "wrinkle");
        Random rnd = ListUtils.ListHelper.pickFromThree(options, "thrash", "superficial", "through");
        ListUtils.ListHelper.shuffleWith(options, rnd);
        String choice = (String) OooO00o_2.OooOOOo(options, new Random());
        // newRandom prints the pick with the prefix and extra texts and returns the Random that
        // produces displayValue.
        Random resultRandom = ListUtils.ListHelper.newRandom(new StringBuilder("Random item from list: "), choice, System.out, "fore", "mast inertia modify inaugurate guard isolation gown certify distort wither");
        // nextInt(38) returns a value from 0 to 37 inclusive.
        int displayValue = resultRandom.nextInt(38);
        int calculationResult = OooO00o_2.OooO00o(146);
        // For example, displayValue 5 and calculationResult 3 give 15 - 1 = 14. When
        // calculationResult is larger than displayValue, the quotient is 0 and the result is just
        // the product.
        int resultValue = displayValue * calculationResult - displayValue / calculationResult;
        String calculationStepStr = "Useless calculation: ";
        ListUtils.ListHelper.printCalc(resultValue, System.out, calculationStepStr);


        // The same literal is returned on every call, whatever was picked or computed above.
        return "whisker";
    }

    /**
     * 打印日历项目
     */
    public void printCalendarItem() {

        long computedTime;

        // Assigned here from the clock and compared with a fresh read in each test.
        computedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("settlement suspicious compatible fulfill hostage youngster hypothesis coward undertaking extraordinarily plump support morality accidentally hurl");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("resent");
        } else {
            System.out.println("accelerate milestone systematically particle cripple stationery postal civilian disadvantage oxide abolish hop genius accidentally conserve");
        }

        // Five fixed words; pickFromThree below supplies the Random for the shuffle.
        ArrayList<String> slotList = androidx.collection.OooO00o_2.OooOOOO("obscurity", "affiliation", "quota", "inversely", "category");
        Random randomResult = ListUtils.ListHelper.pickFromThree(slotList, "documentary", "flat", "legalize");
        ListUtils.ListHelper.shuffleWith(slotList, randomResult);
        String selected = (String) OooO00o_2.OooOOOo(slotList, new Random());
        // calendarFromItem prints the pick with the prefix and returns the Calendar that is
        // formatted and logged below.
        Calendar dateRef = ListUtils.ListHelper.calendarFromItem(new StringBuilder("Random item from list: "), selected, System.out);


        String tag = "luminous";
        // dateRef goes through the same nested chain, and its time is read after the chain
        // returns.
        String dateFormatString = OooO00o_2
                .OooOOoo(dateRef, 5, OooO00o_2
                        .OooO0oO(dateRef, 2, OooO00o_2
                                .OooO0O0(32, 1970, dateRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateRef.getTime());

        String text = "console";
        // The formatted date is logged between "luminous" and "console".
        Helpers.logDebug(tag, dateFormatString, text);


    }

    /**
     * 选择随机项
     */
    public void selectRandomItem() {

        for (int i = 0; i < 87; i++) {
        }

        int modulateValue = OooO00o_2.OooO00o(191);
        int multiplicand = OooO00o_2.OooO00o(69);
        // For example, 10 and 3 give 30 - 3 = 27; a zero second value throws ArithmeticException.
        int steps = modulateValue * multiplicand - modulateValue / multiplicand;
        String definition = "Useless calculation: ";
        ListUtils.ListHelper.printCalc(steps, System.out, definition);

        // The list comes from TimeUtils rather than ListHelper, and the long phrase counts as a
        // single entry.
        ArrayList<String> subject = ListUtils.TimeUtils.makeListFrom(System.out, "excess wade superficial novel access conviction maturity profound triangular visit", "moist", "foundation");
        ListUtils.ListHelper.shuffleWith(subject, new Random());
        String entry = (String) OooO00o_2.OooOOOo(subject, new Random());

        // OooO0oo prints the pick and returns the long that the clock is tested against.
        long check = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), entry, System.out);

        if (System.currentTimeMillis() < check) {
            System.out.println("prophet tutor undertaking grease unemployment auxiliary erect awful probe occur valve horn");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("ideological existence majority notable grunt dictator cancel manufacture keen");
        } else {
            System.out.println("complement sociology stabilize moist respectable elite superiority religion random");
        }
    }

    /**
     * 选择并记录
     */
    public String selectAndLog() {

        ArrayList<String> tagList = androidx.collection.OooO00o_2.OooOOOO("martyr", "address", "beforehand", "crisis", "contention");
        // pickFromTwo runs first as an argument, so it sees the list in its built order and
        // supplies the Random that shuffles it.
        ListUtils.ListHelper.shuffleWith(tagList, ListUtils.ListHelper.pickFromTwo(tagList, "stimulus", "presumably"));
        String message = (String) OooO00o_2.OooOOOo(tagList, new Random());

        // The Calendar from calendarFromItem is the one whose formatted date feeds OooO0Oo below.
        Calendar entryDate = ListUtils.ListHelper.calendarFromItem(new StringBuilder("Random item from list: "), message, System.out);


        // The formatted date, 22 and two words become the int idCode.
        int idCode = OooO00o_2
                .OooO0Oo(22, "promotion", OooO00o_2
                        .OooOOoo(entryDate, 5, OooO00o_2
                                .OooO0oO(entryDate, 2, OooO00o_2
                                        .OooO0O0(16, 1970, entryDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(entryDate.getTime()), "seaside");
        int statusValue_One = OooO00o_2.OooO00o(153);
        // For example, idCode 40 and 7 give 280 - 5 = 275; a zero second value throws
        // ArithmeticException.
        int statusValue_Two = idCode * statusValue_One - idCode / statusValue_One;
        String finalValue = "Useless calculation: ";
        ListUtils.ListHelper.printCalc(statusValue_Two, System.out, finalValue);

        for (int i = 0; i < 64; i++) {
        }

        // Logged after the calculation print and before the clock test.
        Log.d("start", "weaver colonist concern");
        long result = System.currentTimeMillis();

        if (System.currentTimeMillis() < result) {
            System.out.println("gradient applicant stall mob puff achieve activate chain proximately deposit grant");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("noted ferry length influential abstract incline accord scheme arch distract insufficient");
        } else {
            System.out.println("follow yoke frighten baron quicken constant foster shatter slave defensive splash outline");
        }
        // The same literal is returned on every call, whatever was picked or computed above.
        return "rustle";
    }

    /**
     * 洗牌和抛出
     */
    public void shuffleAndThrow() {

        // Built with System.out, so building the list may print; the first entry is a five-word
        // phrase kept as one string.
        ArrayList<String> optionsArray = OooO00o_2.OooOo00(System.out, "illustrate endorsement drastic capacitor needy", "quantity", "standardize", "stockbroker");
        // pickFromFour gets the list and four words and returns the Random for the shuffle.
        Random rnd2 = ListUtils.ListHelper.pickFromFour(optionsArray, "promotion", "luncheon", "severe", "unlock");
        ListUtils.ListHelper.shuffleWith(optionsArray, rnd2);
        String chosen = (String) OooO00o_2.OooOOOo(optionsArray, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 86; i++) {
        }
        // Every call reaches this line after printing the pick, and ends with a RuntimeException
        // whose cause has the message "Failed".
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * 记录和抛出
     */
    public void logAndThrow() {

        long now;

        // now is captured and then compared with two further clock reads.
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outdated consult cautious gracious guarantee homogeneous shuttle slack hostility unpaid leakage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prevailing milky quantifiable coach alternate view");
        } else {
            System.out.println("tank distort manual bloom exclusive");

        }


        Log.d("fitting", "shorthand gnaw");

        for (int i = 0; i < 16; i++) {
        }
        // A three-word list from OooOo0, shuffled with an unseeded Random.
        ArrayList<String> list = OooO00o_2.OooOo0("emigrate", "collective", "colonial");
        Random sorter = new Random();
        ListUtils.ListHelper.shuffleWith(list, sorter);
        String entry = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), entry, System.out);

        // The pick is printed before this throw, so the output appears even though the caller gets
        // a RuntimeException whose cause has the message "Failed".
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * 记录行
     */
    public void logLine() {

        // One debug log line with fixed tag and text.
        Log.d("author", "reside notion lawsuit gleam");
    }

    /**
     * 建立列表和日期
     */
    public Date buildListAndDate() {

        int scaledX = OooO00o_2.OooO00o(199);
        int scaledY = OooO00o_2.OooO00o(35);
        // For example, 15 and 4 give 60 - 3 = 57; a zero second value throws ArithmeticException.
        int StepCalendar = scaledX * scaledY - scaledX / scaledY;
        String MessageText = "Useless calculation: ";
        // OooOo0O turns the number into the Calendar whose formatted date becomes the second list
        // entry.
        Calendar InitialCalendar = OooO00o_2.OooOo0O(StepCalendar, System.out, MessageText);


        // The date string is computed first as an argument, so the list holds that date among the
        // four words.
        ArrayList<String> newList = ListUtils.ListHelper.makeStringList("tolerant", OooO00o_2.OooOOoo(InitialCalendar, 5, OooO00o_2.OooO0oO(InitialCalendar, 2, OooO00o_2.OooO0O0(21, 1970, InitialCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(InitialCalendar.getTime()), "hydraulic", "frequency", "contend");

        androidx.collection.OooO00o_2.OooOo(newList, "distinguish", "partition", "manifest", "caution");


        // pickFromFour sees the list after OooOo has run and returns the Random used for the
        // shuffle.
        Random cutoffList = ListUtils.ListHelper.pickFromFour(newList, "mysteriously", "favor", "oath", "stove");
        ListUtils.ListHelper.shuffleWith(newList, cutoffList);
        String LimitParameter = (String) OooO00o_2.OooOOOo(newList, new Random());
        // The pick is printed and OooO0oo returns the long that is compared with the clock.
        long limitTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), LimitParameter, System.out);

        if (System.currentTimeMillis() < limitTime) {
            System.out.println("discern adverse literal guesstimate vowel mesh fuss hail violate distinctly vector consumer prism material");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("microwave embarrass");
        } else {
            System.out.println("composite germ tragedy");
        }
        // Returns the current time at this point, a new Date that does not depend on limitTime or
        // the list.
        return new Date();
    }

    /**
     * 记录日期然后抛出
     */
    public void logDateThenThrow() {

        Calendar calendarInstance = Calendar.getInstance();
        // The current date goes through the nested helper chain; the calendar's time is read after
        // the chain returns.
        String toleranceValue = OooO00o_2
                .OooOOoo(calendarInstance, 5, OooO00o_2
                        .OooO0oO(calendarInstance, 2, OooO00o_2
                                .OooO0O0(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        String tolerance = "superstition";

        // Logged before the throw, so the log entry exists even though every call then fails with
        // a RuntimeException.
        Helpers.logDebug("ultrasonic", toleranceValue, tolerance);
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * 记录随机和日期
     */
    public void logRandomAndDate() {

        long now;

        // Captured and then compared with two later reads of the clock.
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fore maintenance hostility charge deliberate spacious unfold misinterpret fury workpiece linger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrine initiative incompetence assemble interactive");
        } else {
            System.out.println("nightmare fill automate");

        }


        // Built with System.out; the first entry is a four-word phrase kept as one string.
        ArrayList<String> valueList3 = OooO00o_2.OooOo00(System.out, "infectious prominent needy slack", "irrelevant", "accessory", "perfection");
        Random randomGenerator = ListUtils.ListHelper.pickFromThree(valueList3, "ecosystem", "gamble", "portion");
        ListUtils.ListHelper.shuffleWith(valueList3, randomGenerator);
        String resultValue = (String) OooO00o_2.OooOOOo(valueList3, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), resultValue, System.out);

        for (
                int i = 0;
                i < 9;
                i++)
        {
        }

        // A second, separate calendar for the current moment, unrelated to the list above.
        Calendar qualityLabel = Calendar.getInstance();

        String format = OooO00o_2.OooOOoo(qualityLabel, 5, OooO00o_2.OooO0oO(qualityLabel, 2, OooO00o_2.OooO0O0(28, 1970, qualityLabel, 1, 12), 28, 1), "yyyy-MM-dd").format(qualityLabel.getTime());


        // The formatted date is logged between "shade" and "clash".
        Helpers.logDebug("shade", format, "clash");

    }

    /**
     * 打印截止检查
     */
    public void printDeadlineCheck() {

        // Holds the Calendar from OooOo0O, assigned after the arithmetic.
        Calendar formatted;

        for (
                int i = 0;
                i < 48;
                i++)
        {
        }

        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(180);
        int quotient = first / second;
        // For example, 20 and 6 give 120 - 3 = 117; a zero second value throws
        // ArithmeticException.
        int result = first * second - quotient;
        String calculationStepStr = "Useless calculation: ";
        formatted = OooO00o_2.OooOo0O(result, System.out, calculationStepStr);

        // The formatted date of that Calendar sits between "strange" and "eternal" as input to
        // parseDateMillis, and the long it returns is compared with the clock below.
        long deadline = ListUtils.ListHelper.parseDateMillis("strange", OooO00o_2.OooOOoo(formatted, 5, OooO00o_2.OooO0oO(formatted, 2, OooO00o_2.OooO0O0(22, 1970, formatted, 1, 12), 28, 1), "yyyy-MM-dd").format(formatted.getTime()), "eternal");


        if (System.currentTimeMillis() < deadline) {
            System.out.println("prolonged anonymous incalculable rhetorical dignity agonize disastrous move classify habitual sequence photography curb");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("clap consumption convince server mighty unethical alien stimulate melt alignment endow simultaneous monk");
        } else {
            System.out.println("awake abundance pore moss influence fiscal endless brand reign tape novel submerge stimulus modification");
        }


        System.out.println("allied viscous commonsense reef");
    }

    /**
     * 比较时间和抛出
     */
    public void compareTimeAndThrow() {

        long now;

        // Logged first, before the clock test and the list work.
        Log.d("hide", "reciprocal correctly dismiss bugle toss testify indicative hostility lest");

        for (int i = 0; i < 56; i++) {
        }

        // Captured and then compared with two later clock reads.
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("economics ingenuity clarity counsel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("through dominate intense accurate witty");
        } else {
            System.out.println("available narrow sexism terrify imperial interact clinic assimilate conserve standardize decode crucial designate excel");
        }


        Calendar calendarTime = Calendar.getInstance();

        // The current date string is built inline and becomes the second of five entries.
        ArrayList<String> selectionList = ListUtils.ListHelper.makeStringList("descendant", OooO00o_2.OooOOoo(calendarTime, 5, OooO00o_2.OooO0oO(calendarTime, 2, OooO00o_2.OooO0O0(31, 1970, calendarTime, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTime.getTime()), "humanistic", "qualification", "thorough");

        // OooOo gets the list and four more words before pickFromThree supplies the shuffle's
        // Random.
        androidx.collection.OooO00o_2.OooOo(selectionList, "diminish", "royalty", "array", "resent");
        Random randomPick = ListUtils.ListHelper.pickFromThree(selectionList, "dramatically", "inheritance", "transaction");
        ListUtils.ListHelper.shuffleWith(selectionList, randomPick);
        String selectedItem = (String) OooO00o_2.OooOOOo(selectionList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("dramatically burglar preach");
        // Every call ends here after printing, with a RuntimeException whose cause has the message
        // "Failed".
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * 从两个中挑选并抛出
     */
    public void pickFromTwoAndThrow() {

        // Two words, shuffled and then picked with two separate unseeded Random objects.
        ArrayList<String> randomList = ListUtils.ListHelper.listOfTwo("arouse", "lobby");
        ListUtils.ListHelper.shuffleWith(randomList, new Random());
        String selection = (String) OooO00o_2.OooOOOo(randomList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selection, System.out);

        System.out.println("metropolitan poetry diverse hull fluctuate");
        // After the pick and the extra line are printed, every call throws a RuntimeException
        // whose cause has the message "Failed".
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * 打印日历和列表
     */
    public void printCalendarAndList() {

        ArrayList<String> entries;

        // Five fixed words from the androidx-package helper.
        entries = androidx.collection.OooO00o_2.OooOOOO("measure", "hike", "sift", "echo", "prejudice");

        // pickFromThree sees the list in its built order and returns the Random for the shuffle.
        Random randomOutput = ListUtils.ListHelper.pickFromThree(entries, "artificial", "proton", "neighbouring");

        ListUtils.ListHelper.shuffleWith(entries, randomOutput);
        String selection = (String) OooO00o_2.OooOOOo(entries, new Random());
        // The Calendar returned for the pick is the one formatted and logged below.
        Calendar calendarRef = ListUtils.ListHelper.calendarFromItem(new StringBuilder("Random item from list: "), selection, System.out);

        // The helper chain runs on calendarRef before its time is read and formatted.
        String dateFormatString = OooO00o_2.OooOOoo(calendarRef, 5, OooO00o_2.OooO0oO(calendarRef, 2, OooO00o_2.OooO0O0(13, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarRef.getTime());
        String errorInfo = "incapable";

        // The date is logged between "hide" and "incapable", before the final print.
        Helpers.logDebug("hide", dateFormatString, errorInfo);

        System.out.println("frightful pragmatic pitch");
        for (
                int i = 0;
                i < 41;
                i++)
        {
        }
    }
}

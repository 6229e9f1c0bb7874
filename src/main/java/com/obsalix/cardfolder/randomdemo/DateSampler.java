/*
 * Runs a set of standalone demo routines that write to standard output and the Android log, built
 * around three recurring steps: setting fields on a fresh Calendar through nested DynamicViewUtils
 * calls and formatting it as yyyy-MM-dd, building a word list that is shuffled and has one item
 * picked at random and printed, and comparing a captured millisecond timestamp with the clock to
 * choose one of three messages. Many routines also compute a value from two randomInt results and
 * hand it to a print helper. The class has no fields, so no state is shared and the methods can be
 * called in any order. Several methods end by throwing a RuntimeException on every call, so a
 * caller only gets control back through that exception.
 */
package com.obsalix.cardfolder.randomdemo;

import app.log.Helpers;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import collectionutils.ListHelper;
import collectionutils.TimeUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Holds only locals inside each method, so two calls, even on different threads, touch no common
 * data in this class; any shared state would live in the helper classes.
 */
public class DateSampler {
    /**
     * Formats and logs a calendar date, counts through an empty loop, prints one of three timing
     * messages, then shuffles a five-word list, prints a random item from it, and ends with a
     * fixed line.
     */
    public static  void printDateAndPick(String[] args){System.out.println("exploration polarity hop mighty deliberate schedule theme");
        java.util.Calendar cPrintDateAndPick = java.util.Calendar.getInstance();
        // The nested calls run innermost first, because Java evaluates arguments before making a
        // call: setYearAndPickMonth(47, 1970, c, 1, 12) runs first, its result becomes an argument
        // to setMonthAndPickDay(c, MONTH, …, 28, 1), and that result goes to setDayAndFormat,
        // which returns the formatter. All three receive the same Calendar instance.
        java.text.SimpleDateFormat sdf = DynamicViewUtils.setDayAndFormat(cPrintDateAndPick, java.util.Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthAndPickDay(cPrintDateAndPick, java.util.Calendar.MONTH, DynamicViewUtils.setYearAndPickMonth(47, 1970, cPrintDateAndPick, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting comes after the nested calls, so the string shows whatever they set on the
        // calendar. In the pattern, MM means month and mm would mean minutes, so swapping their
        // case would print the wrong field.
        String strPrintDateAndPick = sdf.format(cPrintDateAndPick.getTime());
        Helpers.logDebug("whisper", strPrintDateAndPick,  "tragedy");

        // The sum b + 1 is computed as an int, so the cast is needed to store it back into a byte.
        // The bound of 62 is below Byte.MAX_VALUE (127), so the counter never wraps and the loop
        // stops after 62 passes.
        for (byte b = 0; b < 62; b = (byte) (b + 1)) {
        }
        android.util.Log.d( "specialist", "persistence mitten timely column nourishment cross" );
        // The clock is read once here and then read again in each condition. The first branch runs
        // only if the system clock moved backwards in between, the second if both reads fall in
        // the same millisecond, and the third if at least one millisecond passed.
        long pickRandomAndComparede = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickRandomAndComparede) {
            System.out.println("accustom foam uniformly sanitation untiring fade solo tightly carpentry");
        } else if (System.currentTimeMillis() == pickRandomAndComparede) {
            System.out.println("inescapable practical representative emerge directory clinic throne merge shrill applicable");
        } else {
            System.out.println("facilitate formidable subordinate vine memo cooperative superficial antenna formal generate mechanism mountainous historian vigorous");
        }
        ArrayList<String> alPrintDateAndPick = CollectionHelper.listOf("misfortune", "contaminate", "bypass", "electrician", "dismiss");
        // addTwoWithRandom is an argument, so it runs before shuffle starts, and any items it adds
        // to the list are included in the shuffle.
        ListHelper.shuffle(alPrintDateAndPick, ListHelper.addTwoWithRandom(alPrintDateAndPick, "hijack", "reproduction"));
        // The result of pickRandom is cast to String. That cast holds only while the list contains
        // nothing but strings, as it does after the calls above.
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(alPrintDateAndPick, new java.util.Random()), System.out);


        System.out.println("prolong stabilize scope plague oval coefficient utensil tackle grind solution");
    }
    /**
     * Draws two bounded random ints, combines them, and passes the result to a helper that prints
     * it and returns a list. That list is then grown, shuffled and sampled, after which a
     * formatted date is logged.
     */
    public static  void runCalculationDemo(String[] args){int usLessValueDemo = DynamicViewUtils.randomInt(60);
        int usLessValue2 = DynamicViewUtils.randomInt(72);
        // The value is a*b - a/b using integer division. For example, a=10 and b=3 gives 30 - 3 =
        // 27. If randomInt could return 0 for the second value, a/b would throw
        // ArithmeticException.
        ArrayList<String> alRunCalculation = ListHelper.printCalculationAndList((usLessValueDemo * usLessValue2 - usLessValueDemo / usLessValue2), System.out, "Useless calculation: ", "indispensable", "foster");
        ListHelper.shuffle(alRunCalculation, ListHelper.addThreeWithRandom(alRunCalculation, "quantifiable", "producer", "concert"));
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(alRunCalculation,new java.util.Random()), System.out);
        for (byte b = 0; b < 93; b = (byte) (b + 1)) {
        }
        java.util.Calendar cRunCalculationDemo = java.util.Calendar.getInstance();
        // Runs the same nested calendar sequence as the first method, but with 30 instead of 47 as
        // the first argument to setYearAndPickMonth.
        java.text.SimpleDateFormat sdf = DynamicViewUtils.setDayAndFormat(cRunCalculationDemo, java.util.Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthAndPickDay(cRunCalculationDemo, java.util.Calendar.MONTH, DynamicViewUtils.setYearAndPickMonth(30, 1970, cRunCalculationDemo, 1, 12), 28, 1), "yyyy-MM-dd");
        String strRunCalculationDemo = sdf.format(cRunCalculationDemo.getTime());
        Helpers.logDebug("persevere", strRunCalculationDemo,  "chill");
        System.out.println("intellect inferior vital stagger pacific transition hush index");
    }
    /**
     * Computes the same a*b - a/b value from bounds 42 and 45 and prints it. Because the method is
     * static, it can be called without an instance.
     */
    public static  void printCalculation(String[] args){int usLessValuePrintCalculation = DynamicViewUtils.randomInt(42);
        int usLessValue2 = DynamicViewUtils.randomInt(45);
        ListHelper.printCalculation((usLessValuePrintCalculation * usLessValue2 - usLessValuePrintCalculation / usLessValue2), System.out, "Useless calculation: ");

        System.out.println("album pumpkin geology between chestnut");
}
    /**
     * Works like printCalculation with bounds 41 and 82, but as an instance method.
     */
    public void showCalculation(){int usLessValueShowCalculation = DynamicViewUtils.randomInt(41);
        int usLessValue2 = DynamicViewUtils.randomInt(82);
        ListHelper.printCalculation((usLessValueShowCalculation * usLessValue2 - usLessValueShowCalculation / usLessValue2), System.out, "Useless calculation: ");

        System.out.println("anxiety float comedy sardine senseless insurer compelling refreshing penetration");
}
    /**
     * Prints a line, runs an empty loop, logs, picks a timing message, and only then formats and
     * logs the date. The order differs from printDateAndPick, so log and stdout lines come out in
     * a different sequence.
     */
    public void printAndCompare(){System.out.println("shame tropical breakthrough");
        for (byte b = 0; b < 78; b = (byte) (b + 1)) {
        }
        android.util.Log.d( "distortion", "option infinity ecology sexism material" );
        long printAndComparee = System.currentTimeMillis();
        if (System.currentTimeMillis() < printAndComparee) {
            System.out.println("perception formulate craft rigor ultimate initiate frequency peculiar impress turtle thereafter collapse metallurgy");
        } else if (System.currentTimeMillis() == printAndComparee) {
            System.out.println("twilight framework temptation outlive realm hover distinctly finance deficient excuse");
        } else {
            System.out.println("deem disorder clutch bound literal jeopardize illuminate what exert bacterium glider Christian incidentally therein alternate");
        }
        java.util.Calendar cPrintAndCompare = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = DynamicViewUtils.setDayAndFormat(cPrintAndCompare, java.util.Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthAndPickDay(cPrintAndCompare, java.util.Calendar.MONTH, DynamicViewUtils.setYearAndPickMonth(33, 1970, cPrintAndCompare, 1, 12), 28, 1), "yyyy-MM-dd");
        String strPrintAndCompare = sdf.format(cPrintAndCompare.getTime());
        Helpers.logDebug("thesis", strPrintAndCompare,  "nucleus");
    }
    /**
     * Starts from five words, adds four more, and passes the list to addTwoWithRandom before
     * shuffling. With nine items already present when the shuffle begins, the random pick has at
     * least nine candidates.
     */
    public void pickRandomAndCompare(){ArrayList<String> alPickRandomAndCompare = CollectionHelper.listOf("shove", "dine", "strife", "legend", "aerospace");
        CollectionHelper.addItems(alPickRandomAndCompare, "alternatively", "hymn", "courtesy", "capable");
        ListHelper.shuffle(alPickRandomAndCompare, ListHelper.addTwoWithRandom(alPickRandomAndCompare, "honorary", "fabrication"));
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(alPickRandomAndCompare, new java.util.Random()), System.out);
	
          for (byte b = 0; b < 39; b = (byte) (b + 1)) {
        }   	
        
        
        
        int usLessValuePickRandomAndCompare = DynamicViewUtils.randomInt(183);
        int usLessValue2 = DynamicViewUtils.randomInt(13);
        // The long returned by printCalculationAndTime is what gets compared with the clock below.
        // Which branch runs depends on how that value relates to currentTimeMillis at each check.
        long pickRandomAndComparee = ListHelper.printCalculationAndTime((usLessValuePickRandomAndCompare * usLessValue2 - usLessValuePickRandomAndCompare / usLessValue2), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < pickRandomAndComparee){
	     System.out.println("discourage");
	
        }else if (System.currentTimeMillis() == pickRandomAndComparee){
	     System.out.println("Islam simulate dry seam");
	
        }else{
              
	     System.out.println("restructure implore magistrate commodity visit establish embody outdated pulley groundless hazard firmness ham genius cosmic");
	
        }
        android.util.Log.d( "simulate", "appreciable pertinent drawback successor ignite" );
        System.out.println("dominate indispensable");
    }
    /**
     * Runs an empty loop of 45 passes and then prints one fixed line.
     */
    public void printMessage(){for (byte b = 0; b < 45; b = (byte) (b + 1)) {
        }
        System.out.println("payroll deposit steady dismay wishful justifiable");
    }
    /**
     * Prints the a*b - a/b value from bounds 64 and 108. Nothing else is done with it.
     */
    public void printCalculationResult(){int usLessValuePrintCalculationResult = DynamicViewUtils.randomInt(64);
        int usLessValue2 = DynamicViewUtils.randomInt(108);
        ListHelper.printCalculation((usLessValuePrintCalculationResult * usLessValue2 - usLessValuePrintCalculationResult / usLessValue2), System.out, "Useless calculation: ");
	
    }
    /**
     * Prints and logs the computed value through printCalculationAndLog, then always throws.
     */
    public void calculateAndFail(){for (byte b = 0; b < 80; b = (byte) (b + 1)) {
        } 
        int usLessValueCalculateAndFail = DynamicViewUtils.randomInt(112);
        int usLessValue2 = DynamicViewUtils.randomInt(117);
        DynamicViewUtils.printCalculationAndLog((usLessValueCalculateAndFail * usLessValue2 - usLessValueCalculateAndFail / usLessValue2), System.out, "Useless calculation: ", "neutrality", "obedient witty endanger lathe shrug interracial ancient");
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause. Every call ends with a RuntimeException whose cause has the message "Failed",
        // and the method never returns normally.
        try{
            throw new Exception("Failed");

        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list that includes the formatted date, prints a random item from it, prints a
     * timing message, and prints a calculation.
     */
    public String pickRandomItem()
    {   java.util.Calendar cPickRandomItem = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = DynamicViewUtils.setDayAndFormat(cPickRandomItem, java.util.Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthAndPickDay(cPickRandomItem, java.util.Calendar.MONTH, DynamicViewUtils.setYearAndPickMonth(43, 1970, cPickRandomItem, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of the five initial items, so the random pick can
        // return that date string as well as a word.
        ArrayList<String> alPickRandomItem = ListHelper.newList("preserve", sdf.format(cPickRandomItem.getTime()), "uninformed", "rebuke", "literacy");
        ListHelper.shuffle(alPickRandomItem, ListHelper.addTwoWithRandom(alPickRandomItem, "datum", "sensor"));
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(alPickRandomItem, new java.util.Random()), System.out);
	
          for (byte b = 0; b < 40; b = (byte) (b + 1)) {
        }   	
        long pickRandomAndComparee = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickRandomAndComparee) {
            System.out.println("infect");
        } else if (System.currentTimeMillis() == pickRandomAndComparee) {
            System.out.println("coordinate unlock fringe pasture approach ingenious brightness arc predominantly subdue unlimited resign");
        } else {
            System.out.println("thrilling blunder nightmare recurrence confine hurrah dispatch lawn deterioration peel pause");
        }
        // printAndRandomInt prints the given text and supplies the first operand, with 71 as its
        // argument, in place of a plain randomInt call.
        int usLessValuePickRandomItem = ListHelper.printAndRandomInt(71, System.out, "initial irrelevant frontier hostage approach ferrous initiative stability everlasting");
        int usLessValue2 = DynamicViewUtils.randomInt(95);
        ListHelper.printCalculation((usLessValuePickRandomItem * usLessValue2 - usLessValuePickRandomItem / usLessValue2), System.out, "Useless calculation: ");
        // The return value is the same literal on every call. The randomly picked item only goes
        // to standard output and never reaches the caller.
        return "bruise";
    }
    //返回日期
    public Date calculateDate()
    {for (byte b = 0; b < 92; b = (byte) (b + 1)) {
        }   	
        int usLessValueCalculateDate = DynamicViewUtils.randomInt(116);
        int usLessValue2 = DynamicViewUtils.randomInt(41);
        // Returns whatever Date TimeUtils.calculationDate builds from the a*b - a/b value (bounds
        // 116 and 41). How that number maps to a Date is decided inside TimeUtils.
        Date usLessDateResultCalculateDate = TimeUtils.calculationDate(usLessValueCalculateDate * usLessValue2 - usLessValueCalculateDate / usLessValue2, System.out, "Useless calculation: ");
        return usLessDateResultCalculateDate;
    }

    /**
     * Prints, loops, logs, and then feeds the formatted date into logAndRandomInt, which supplies
     * the first operand for the printed calculation.
     */
    public void logCalculationForRecord() {    System.out.println("sentiment bureaucracy compartment spark drummer vine merciful");

           
        
      
        for (byte b = 0; b < 84; b = (byte) (b + 1)) {
        }   	
        android.util.Log.d( "inferior", "salute" );
        java.util.Calendar cLogCalculationForRecord = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = DynamicViewUtils.setDayAndFormat(cLogCalculationForRecord, java.util.Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthAndPickDay(cLogCalculationForRecord, java.util.Calendar.MONTH, DynamicViewUtils.setYearAndPickMonth(12, 1970, cLogCalculationForRecord, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is passed as the middle of three log arguments, and 181 is passed as the
        // first argument, in the same position the other calls use for the bound.
        int usLessValueLogCalculationForRecord = DynamicViewUtils.logAndRandomInt(181, "enrich", sdf.format(cLogCalculationForRecord.getTime()), "association");
        int usLessValue2 = DynamicViewUtils.randomInt(44);
        ListHelper.printCalculation((usLessValueLogCalculationForRecord * usLessValue2 - usLessValueLogCalculationForRecord / usLessValue2), System.out, "Useless calculation: ");
	

    }
    /**
     * Formats a date, uses it in logAndRandomInt, prints the calculation, then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void calculateAndThrow(){java.util.Calendar cCalculateAndThrow = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = DynamicViewUtils.setDayAndFormat(cCalculateAndThrow, java.util.Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthAndPickDay(cCalculateAndThrow, java.util.Calendar.MONTH, DynamicViewUtils.setYearAndPickMonth(37, 1970, cCalculateAndThrow, 1, 12), 28, 1), "yyyy-MM-dd");
        int usLessValueCalculateAndThrow = DynamicViewUtils.logAndRandomInt(116, "trap", sdf.format(cCalculateAndThrow.getTime()), "distortion");
        int usLessValue2 = DynamicViewUtils.randomInt(31);
        ListHelper.printCalculation((usLessValueCalculateAndThrow * usLessValue2 - usLessValueCalculateAndThrow / usLessValue2), System.out, "Useless calculation: ");
        try{
            throw new Exception("Failed");

        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs the formatted date, prints a calculation that returns a list, and adds four words. It
     * then shuffles the list and returns the Date that printItemAndDate gives back for the random
     * item.
     */
    public Date pickRandomWithDate() 
    {for (byte b = 0; b < 68; b = (byte) (b + 1)) {
        }
        java.util.Calendar cPickRandomWithDate = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = DynamicViewUtils.setDayAndFormat(cPickRandomWithDate, java.util.Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthAndPickDay(cPickRandomWithDate, java.util.Calendar.MONTH, DynamicViewUtils.setYearAndPickMonth(13, 1970, cPickRandomWithDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String strPickRandomWithDate = sdf.format(cPickRandomWithDate.getTime());
        Helpers.logDebug("invasion", strPickRandomWithDate,  "oppose");
        int usLessValuePickRandomWithDate = ListHelper.printAndRandomInt(30, System.out, "exertion membership");
        int usLessValue2 = DynamicViewUtils.randomInt(51);
        // The first operand comes from printAndRandomInt with 30, and the second from randomInt
        // with 51. The helper prints their combination and returns a list seeded with "number" and
        // "thrilling".
        ArrayList<String> alPickRandomWithDate = ListHelper.printCalculationAndList((usLessValuePickRandomWithDate * usLessValue2 - usLessValuePickRandomWithDate / usLessValue2), System.out, "Useless calculation: ", "number", "thrilling");
        ListHelper.shuffle(alPickRandomWithDate, ListHelper.addFourWithRandom(alPickRandomWithDate, "endless", "plot", "govern", "subscript"));
        // The picked item goes to printItemAndDate together with the prefix builder and standard
        // output. The Date it returns becomes the method's return value.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(alPickRandomWithDate, new java.util.Random()), System.out);
    }
    /**
     * Formats the calendar after the nested calls (first argument 33) and sends the string to
     * Helpers.logDebug between two tag words.
     */
    public void logDate() {
          java.util.Calendar cLogDate = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = DynamicViewUtils.setDayAndFormat(cLogDate, java.util.Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthAndPickDay(cLogDate, java.util.Calendar.MONTH, DynamicViewUtils.setYearAndPickMonth(33, 1970, cLogDate, 1, 12), 28, 1), "yyyy-MM-dd");
String strLogDate = sdf.format(cLogDate.getTime());
        Helpers.logDebug("propagate" , strLogDate,"youngster");
    }
    //比较时间再返还日期
    public Date compareTimeAndReturnDate()
    { long pickRandomAndComparee = System.currentTimeMillis();

        // Same three-way clock check as elsewhere. The second and third reads happen after the
        // stored one, so the first branch needs the clock to be set back.
        if (System.currentTimeMillis() < pickRandomAndComparee) {
            System.out.println("bruise toss response tuition");
        } else if (System.currentTimeMillis() == pickRandomAndComparee) {
            System.out.println("homogeneous preindustrial pantry withdraw industrious regulation engage");
        } else {
            System.out.println("parade frantic superiority minimize prioritize fly uniformly");
        }
        // The Date is created after the message is printed, so it holds the current time at
        // return, not the time stored above.
        return new Date();
    }
    //比较时间再计算
    public Date compareTimeAndCalculate()
    { long calculateAndThrowee = System.currentTimeMillis();

        // The comparison is made before the calculation, so the chosen message does not depend on
        // the random values computed below.
        if (System.currentTimeMillis() < calculateAndThrowee) {
            System.out.println("tanker prism abandonment wag vice division concrete concert incidentally outnumber milky adopt duke");
        } else if (System.currentTimeMillis() == calculateAndThrowee) {
            System.out.println("radiator municipal subordinate acquaintance");
        } else {
            System.out.println("everlasting virgin makeup subsequently concrete aggravate paradox brace peculiar distribution predominantly resign printer baron enforce");
        }
        int usLessValueCompareTimeAndCalculate = DynamicViewUtils.randomInt(150);
        int usLessValue2 = DynamicViewUtils.randomInt(101);
        // Returns the Date built by printCalculationAndDate from the a*b - a/b value with bounds
        // 150 and 101.
        return ListHelper.printCalculationAndDate(usLessValueCompareTimeAndCalculate * usLessValue2 - usLessValueCompareTimeAndCalculate / usLessValue2, System.out, "Useless calculation: ", "extract", "severe helicopter impact terrify");
    }
    /**
     * Like logDate, but with 26 as the first argument to setYearAndPickMonth and different log
     * tags.
     */
    public void logDateMessage() {
        java.util.Calendar cLogDateMessage = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = DynamicViewUtils.setDayAndFormat(cLogDateMessage, java.util.Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthAndPickDay(cLogDateMessage, java.util.Calendar.MONTH, DynamicViewUtils.setYearAndPickMonth(26, 1970, cLogDateMessage, 1, 12), 28, 1), "yyyy-MM-dd");
String strLogDateMessage = sdf.format(cLogDateMessage.getTime());
        Helpers.logDebug("humorous" , strLogDateMessage,"lawsuit");
    }
    public void compareTimeAndPick(){java.util.Calendar cCompareTimeAndPick = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = DynamicViewUtils.setDayAndFormat(cCompareTimeAndPick, java.util.Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthAndPickDay(cCompareTimeAndPick, java.util.Calendar.MONTH, DynamicViewUtils.setYearAndPickMonth(45, 1970, cCompareTimeAndPick, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is passed to logAndTime, and its long result, not a fresh clock read, is
        // the reference for the three-way comparison.
        long printAndComparee = ListHelper.logAndTime("overwhelming", sdf.format(cCompareTimeAndPick.getTime()), "subordinate");
        if (System.currentTimeMillis() < printAndComparee) {
            System.out.println("overhang abstract promotion initial conviction reject entrepreneur erosion publicize vicinity editorial justified refinery attachment");
        } else if (System.currentTimeMillis() == printAndComparee) {
            System.out.println("administration shady economics simplicity fuss");
        } else {
            System.out.println("frustrate predominant yolk fighter paralyse material hip kit expansion");
        }
// printAndListOf takes the stream, a message and three words, and returns the list that the
// following lines extend.
ArrayList<String> alCompareTimeAndPick = DynamicViewUtils.printAndListOf(System.out, "peer earnings untreated manuscript massacre lattice realistic fossil", "resident", "inaugurate", "trait");
CollectionHelper.addItems(alCompareTimeAndPick, "milestone", "charge", "auxiliary", "overwhelm");
// In addOneWithRandom, unlike the other add helpers, the word comes before the list.
ListHelper.shuffle(alCompareTimeAndPick, ListHelper.addOneWithRandom("summit", alCompareTimeAndPick));
// The random item is printed, and printItemAndRandomInt, with a bound of 136, supplies the first
// operand for the calculation that follows.
int usLessValueResultCompareTimeAndPick = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(alCompareTimeAndPick, new java.util.Random()), System.out, 136);
        int usLessValue2 = DynamicViewUtils.randomInt(198);
        DynamicViewUtils.printCalculationAndLog((usLessValueResultCompareTimeAndPick * usLessValue2 - usLessValueResultCompareTimeAndPick / usLessValue2), System.out, "Useless calculation: ", "liability", "symptom ordinarily Mars multiplication ritual cater rash worldly counsel section");
        // Reached only after all the printing above, so all of that output appears before the
        // RuntimeException reaches the caller.
        try{
            throw new Exception("Failed");

        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats the calendar in one chained expression without keeping the formatter, logs the
     * result, and then runs the timing check and list pick.
     */
    public void compareTimeAndPickRandom(){java.util.Calendar cCompareTimeAndPickRandom = java.util.Calendar.getInstance();
        String strCompareTimeAndPickRandom = DynamicViewUtils.setDayAndFormat(cCompareTimeAndPickRandom, java.util.Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthAndPickDay(cCompareTimeAndPickRandom, java.util.Calendar.MONTH, DynamicViewUtils.setYearAndPickMonth(46, 1970, cCompareTimeAndPickRandom, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cCompareTimeAndPickRandom.getTime());
        Helpers.logDebug("velvet", strCompareTimeAndPickRandom,  "stroll");

        for (byte b = 0; b < 13; b = (byte) (b + 1)) {
        }
        // The reference time comes from TimeUtils.printAndTime after it prints its three strings,
        // so any delay from that printing happens before the clock is read again.
        long printAndComparee = TimeUtils.printAndTime(System.out, "expansion number", "earnings", "dedicate engage grocery inherent obedience enclosure obedient contribution mend formidable");
        if (System.currentTimeMillis() < printAndComparee) {
            System.out.println("episode conscientious descendant");
        } else if (System.currentTimeMillis() == printAndComparee) {
            System.out.println("regime indulge clap divert");
        } else {
            System.out.println("modernize esteem vigorous rigor consolidate curly expertise linger sincerity log wonder possibility decline grasshopper");
        }
        ArrayList<String> alCompareTimeAndPickRandom = CollectionHelper.listOf("confine", "optimum", "sneak", "mixer", "typical");
        // Five words plus three from addThreeWithRandom are shuffled. The random pick therefore
        // chooses from at least eight items.
        ListHelper.shuffle(alCompareTimeAndPickRandom, ListHelper.addThreeWithRandom(alCompareTimeAndPickRandom, "optimism", "shadowy", "eloquence"));
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(alCompareTimeAndPickRandom, new java.util.Random()), System.out);
    }
    /**
     * Logs, loops, and builds a list whose second item is the formatted date. It then adds eight
     * more words and one more through addOneWithRandom, shuffles, and prints a random item.
     */
    public void shuffleAndPick(){android.util.Log.d( "ohm", "unique correlate expenditure" );
        for (byte b = 0; b < 31; b = (byte) (b + 1)) {
        } 
        java.util.Calendar cShuffleAndPick = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = DynamicViewUtils.setDayAndFormat(cShuffleAndPick, java.util.Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthAndPickDay(cShuffleAndPick, java.util.Calendar.MONTH, DynamicViewUtils.setYearAndPickMonth(14, 1970, cShuffleAndPick, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> alShuffleAndPick = ListHelper.newList("sensitivity"
                , sdf.format(cShuffleAndPick.getTime())
                , "genetic"
                , "renewable"
                , "input"
        );
        // The two addItems calls run in order, so their eight words are added after the five
        // initial items and before the shuffle.
        CollectionHelper.addItems(alShuffleAndPick, "allegedly","leakage","monetary","subconscious");
        CollectionHelper.addItems(alShuffleAndPick, "ice","diagnose","critical","underscore");
        ListHelper.shuffle(alShuffleAndPick, ListHelper.addOneWithRandom("overexcited", alShuffleAndPick));
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(alShuffleAndPick, new java.util.Random()), System.out);
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printGreeting() {
        System.out.println("acknowledge restrict softness mount unexpected wonder resume");
	
       
        
    }
    /**
     * Builds a nine-item list that includes the formatted date, adds four more words, shuffles,
     * prints a random item, uses the time that call returns for a three-way comparison, logs, and
     * returns a fixed string.
     */
    public String pickRandomAndLog(){for (byte b = 0; b < 75; b = (byte) (b + 1)) {
        }
        java.util.Calendar cPickRandomAndLog = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = DynamicViewUtils.setDayAndFormat(cPickRandomAndLog, java.util.Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthAndPickDay(cPickRandomAndLog, java.util.Calendar.MONTH, DynamicViewUtils.setYearAndPickMonth(16, 1970, cPickRandomAndLog, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> alPickRandomAndLog = ListHelper.newList("obedience", sdf.format(cPickRandomAndLog.getTime()), "excessively", "range", "adore");
        CollectionHelper.addItems(alPickRandomAndLog, "strange", "panic", "valuable", "release");
        ListHelper.shuffle(alPickRandomAndLog, ListHelper.addFourWithRandom(alPickRandomAndLog, "contribute", "mortgage", "alphabetical", "amusement"));
        // printItemAndTime both prints the pick and supplies the timestamp compared below, so the
        // print comes before the clock checks.
        long compareTimeAndPicke = DynamicViewUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(alPickRandomAndLog, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < compareTimeAndPicke) {
            System.out.println("blouse deliberately profound dysfunction offensive feasibility optimism choice elimination");
        } else if (System.currentTimeMillis() == compareTimeAndPicke) {
            System.out.println("wind strategy whale construction cement comprehensive wither adhere cosmos hush leaflet productivity input reimbursement competitor");
        } else {
            System.out.println("persevere abuse germ sting consumption polarity interaction compression fake chill presentation puff grind");
        }
        android.util.Log.d( "agitation", "duplicate" );
        // The return value is the same literal every time, whichever item was picked.
        return "bureaucracy";
    }
    //比较时间并打印信息
    public void compareTimeAndPrint()
    { long pickRandomAndComparee = System.currentTimeMillis();
        // The same three-way check on a clock read stored just above. With a clock that only moves
        // forward, the first branch does not run.
        if (System.currentTimeMillis() < pickRandomAndComparee) {
            System.out.println("satisfaction violent");
        } else if (System.currentTimeMillis() == pickRandomAndComparee) {
            System.out.println("regenerative tedious contention cuckoo overwhelming skeptical shell vaccinate emerge hound gracious deviate scandal");
        } else {
            System.out.println("reclaim appropriation perpendicular pessimistic trick overhang inspire prevalent utterly quota underscore fabricate refinery soy chronicle");
        }
    }
    /**
     * Loops, logs, builds a list with printAndListOf, adds four words, shuffles, prints a pick,
     * chooses a timing message, and then always throws a wrapped "Failed" exception.
     */
    public void pickAndCompareTime(){  for (byte b = 0; b < 77; b = (byte) (b + 1)) {
        }  android.util.Log.d( "sanitation", "fitness embroidery");
        ArrayList<String> alPickAndCompareTime = DynamicViewUtils.printAndListOf(System.out, "vulgar expel refine expel reef", "renewable", "gathering", "paralyse");
        ListHelper.shuffle(alPickAndCompareTime, ListHelper.addFourWithRandom(alPickAndCompareTime, "variance", "assessment", "calculus", "commend"));
        // The timestamp returned with the printed pick becomes the reference for the comparison
        // below.
        long compareTimeAndPicke = DynamicViewUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(alPickAndCompareTime, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < compareTimeAndPicke) {
            System.out.println("material virtual dispatch genetic indicate spacious compact expansion bronze strip assert caution destine mischief overlook");
        } else if (System.currentTimeMillis() == compareTimeAndPicke) {
            System.out.println("underfunded");
        } else {
            System.out.println("apt tribute interconnect");
        }
        // Unconditional, so the method never returns normally. All of the output above is written
        // before the exception is thrown.
        try {
            throw new Exception("Failed");

        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs the formatted date (first argument 36), prints a word, and picks a timing message. The
     * Android log call comes last, after the stdout lines.
     */
    public void logDateAndCompare(){java.util.Calendar cLogDateAndCompare = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = DynamicViewUtils.setDayAndFormat(cLogDateAndCompare, java.util.Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthAndPickDay(cLogDateAndCompare, java.util.Calendar.MONTH, DynamicViewUtils.setYearAndPickMonth(36, 1970, cLogDateAndCompare, 1, 12), 28, 1), "yyyy-MM-dd");
        String strLogDateAndCompare = sdf.format(cLogDateAndCompare.getTime());
        Helpers.logDebug("persecute", strLogDateAndCompare,  "exert");
        System.out.println("host");
        long printAndComparee = System.currentTimeMillis();
        if (System.currentTimeMillis() < printAndComparee) {
            System.out.println("treasurer character carpenter impair");
        } else if (System.currentTimeMillis() == printAndComparee) {
            System.out.println("diverge imprison forge proverb philosophy");
        } else {
            System.out.println("flee");
        }

        android.util.Log.d("program", "experimentally speculate ingenuity indicative contamination timely freshen contaminate");
    }

    //执行过程中间抛出例外
    public void calculateAndThrowError() {


                        
          // The bounds here are the largest pair used for a plain product in this class (167 and
          // 184). For example, a=100 and b=150 gives 15000 - 0 = 15000, because 100/150 truncates
          // to 0.
          int usLessValueCalculateAndThrowError = DynamicViewUtils.randomInt(167);
        int usLessValue2 = DynamicViewUtils.randomInt(184);
        ListHelper.printCalculation((usLessValueCalculateAndThrowError * usLessValue2 - usLessValueCalculateAndThrowError / usLessValue2), System.out, "Useless calculation: ");

        for (byte b = 0; b < 23; b = (byte) (b + 1)) {
        }  	

        System.out.println("intellect interview wrench underwear prosperity");
        // Thrown after the calculation and the message are printed, so callers see that output
        // even though the method always fails.
        try{
            throw new Exception("Failed");

        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date produced by ListHelper.logAndDate for the two given strings. No calendar
     * setup or clock check is done here.
     */
    public Date createDateFromList()
    { return ListHelper.logAndDate("prosperity", "illiterate erroneous code sensible");
    }
    /**
     * Runs a timing check, then gets a Calendar from TimeUtils.printAndCalendar rather than
     * Calendar.getInstance, and applies the nested setters to it.
     */
    public void pickRandomFromCalendar(){long calculateAndThrowee = System.currentTimeMillis();

        if (System.currentTimeMillis() < calculateAndThrowee) {
            System.out.println("forge hardy block delicate awful shortcut");
        } else if (System.currentTimeMillis() == calculateAndThrowee) {
            System.out.println("residual luncheon head gear inescapable fearlessly indicative");
        } else {
            System.out.println("irrational void resident domestic cumulative randomly visa imperative novel threshold");
        }
        // This calendar comes from TimeUtils after it prints its strings. The setters below then
        // change that same instance before it is formatted.
        java.util.Calendar oCalendarPickRandomAndCompare = TimeUtils.printAndCalendar(System.out, "certification ingredient subscription predecessor serpent", "hardy", "guesstimate annually tease barometer duplication boiler kidnap");
        java.text.SimpleDateFormat sdf = DynamicViewUtils.setDayAndFormat(oCalendarPickRandomAndCompare, java.util.Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthAndPickDay(oCalendarPickRandomAndCompare, java.util.Calendar.MONTH, DynamicViewUtils.setYearAndPickMonth(18, 1970, oCalendarPickRandomAndCompare, 1, 12), 28, 1), "yyyy-MM-dd");
        int usLessValuePickRandomAndCompare = DynamicViewUtils.logAndRandomInt(171, "eyewitness", sdf.format(oCalendarPickRandomAndCompare.getTime()), "Venus");
        int usLessValue2 = DynamicViewUtils.randomInt(94);
        ArrayList<String> alPickRandomAndCompare = ListHelper.printCalculationAndList((usLessValuePickRandomAndCompare * usLessValue2 - usLessValuePickRandomAndCompare / usLessValue2), System.out, "Useless calculation: ", "cigar", "dessert");
        // The list is shuffled with a new unseeded Random, so the order can differ from run to
        // run. The pick below also uses its own new Random.
        ListHelper.shuffle(alPickRandomAndCompare,  new Random());
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(alPickRandomAndCompare, new java.util.Random()), System.out);
    }

    /**
     * Runs an empty loop of 48 passes. The byte counter stays under 127, so the loop ends without
     * wrapping, and the method returns with no other effect.
     */
    public void idleLoop() {
        for (byte b = 0; b < 48; b = (byte) (b + 1)) {
        }
    }
}

/*
 * Runs a set of independent demo routines that print to standard output and the Android debug log.
 * They build and shuffle string lists, print a randomly picked item, and combine two helper
 * integers as a*b - a/b. They also format the current date with the pattern "yyyy-MM-dd" and print
 * one of three messages depending on how a fresh clock reading compares with a stored one. The
 * class has no fields, so nothing is shared between calls and the methods can run in any order.
 * Four of the instance methods always end by throwing a RuntimeException, so callers must catch it
 * or stop there.
 */
package com.obsalix.cardfolder.demo9;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import logging.LoggerHelper;

/**
 * Has no fields or constructor logic, so every instance behaves the same and each method builds
 * its own Calendar, lists and Random objects from scratch.
 */
public class ListSampler {

    /**
     * Static entry point that never reads args, so passing null or an empty array makes no
     * difference. It prints a combined integer and then a fixed line.
     */
    public static void runCalculation(String[] args) {
        int a = DynamicViewUtils.printAndCalculate(164, System.out, "hostile inversely console fearlessly", "molecular",
                "presumably carpenter release membership fighter skyrocket bureaucracy dust");

        int b = DynamicViewUtils.someComplexCalculation(84);
        // Integer division truncates toward zero: with a = 7 and b = 2 the result is 14 - 3 = 11.
        // If b is 0 the division throws ArithmeticException, and a large product wraps around
        // silently in int arithmetic.
        int result = a * b - (a / b);
        ListHelper.printCalculationWithStream(result, System.out, "Useless calculation: ");
        System.out.println("shell aspirational switch satisfaction ambitious define");
    }
    /**
     * Always returns the literal "triangular" whatever item is picked or whichever clock branch
     * runs. The printed output is the only visible effect beyond that return value.
     */
    public String pickRandomWord() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: getCalendarWithTime, then
        // adjustDateByMonth, then formatDateWithCalendar, all on the same cal object.
        // cal.getTime() is read only after those three calls, so the formatted text reflects
        // whatever state cal holds at that moment.
        String dateStr = DynamicViewUtils.formatDateWithCalendar(cal, 5,
                DynamicViewUtils.adjustDateByMonth(cal, 2, DynamicViewUtils.getCalendarWithTime(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed as the second element, so the randomly picked item can turn
        // out to be the date string rather than one of the fixed words.
        ArrayList words = TimeUtils.createList("slash", dateStr, "clue", "intertwine", "suppress irritate");
        CollectionHelper.addAll(words, "redundant","outperform","wrench","switch");
        // The index or seed argument is computed from the list before it is shuffled, since Java
        // evaluates the argument before calling shuffleListWithRandom.
        ListHelper.shuffleListWithRandom(words, ListHelper.getRandomIndexFromList("deposit", words));
        PrintStream out = System.out;
        // The picked element is cast to String because the list is a raw ArrayList; a non-String
        // element would throw ClassCastException here. A new unseeded Random is created on every
        // call, so repeated calls pick independently.
        long timeCheck = DynamicViewUtils.printAndGetCurrentTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomElement(words, new Random()), out);
        // Each condition takes a new clock reading, so the else-if compares a later reading than
        // the if does. Exactly one of the three messages prints. The less-than branch needs the
        // wall clock to step backward after timeCheck was taken.
        if(System.currentTimeMillis() < timeCheck){
            System.out.println("confess constant therein sophisticated verse zinc");
        }
        else if(System.currentTimeMillis() == timeCheck){
            System.out.println("duke fatigue paralyze calculus motive bushel stain");
        }
        else{
            System.out.println("sodium rigor cable regulation trend reap");
        }
        return "triangular";
    }
    /**
     * Prints a clock-comparison message, logs a formatted date under a tag, then prints a combined
     * integer. The three steps do not pass data to one another.
     */
    public void reportTimeAndCalc(){
        // timeCheck is read just before the comparisons, so the equal branch runs when both
        // readings fall in the same millisecond and the greater branch when at least one
        // millisecond has passed.
        long timeCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeCheck){
            System.out.println("gap hydrocarbon monk breakthrough concern theme ecology spice compact formulation confess");
        }
        else if(System.currentTimeMillis() == timeCheck ){
            System.out.println("whale indulge derive homely shortcut worldwide thigh criminal chronicle battery");
        }
        else{
            System.out.println("primitive shrewd incentive doubtless situated consistent outdated peripheral peculiarity thereof chill pants");
        }
        Calendar cal = Calendar.getInstance();
        // The date text is built exactly as in pickRandomWord, apart from the first number passed
        // to getCalendarWithTime, and is passed between two tag strings.
        LoggerHelper.logDateWithTag("lathe",
                DynamicViewUtils.formatDateWithCalendar(cal, 5,
                DynamicViewUtils.adjustDateByMonth(cal, 2, DynamicViewUtils.getCalendarWithTime(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "meditate");
        for (int i = 0; i < 52; i++) {}

        // Both operands come from the same helper with different arguments; b is the divisor, so a
        // zero result from someComplexCalculation(179) would throw ArithmeticException.
        int a = DynamicViewUtils.someComplexCalculation(57);
        int b = DynamicViewUtils.someComplexCalculation(179);
        ListHelper.printCalculationWithStream(a * b - (a / b), System.out, "Useless calculation: ");
    }
    /**
     * Unlike its neighbours, this method returns a Date, produced by
     * TimeUtils.printCalculationAndGetDate from the combined value. The clock messages and the log
     * line before it do not affect that return value.
     */
    public Date print(){
        System.out.println("violation insulator plain interact");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patent fro absolutely consequent release cross multiplication transmit motivation charge contention humanistic moderately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frail interact offspring hound illuminate");
        } else {
            System.out.println("corruption attachment grateful insulator complement representation bacterium");
        }
        // Writes at debug level through android.util.Log, so the line shows in logcat under the
        // tag rather than on standard output.
        Log.d("expedition", "mount duplication instantaneous jail champion raise");
        for (int i = 0; i < 21; i++) {}
        int a = DynamicViewUtils.someComplexCalculation(125);
        int b = DynamicViewUtils.someComplexCalculation(60);
        return TimeUtils.printCalculationAndGetDate(a * b - (a / b), System.out, "Useless calculation: ");
    }
    /**
     * Chains its steps: the combined integer is fed into computeListWithPrinting, which supplies
     * the list that is then extended, shuffled and sampled. The date is logged last, from a
     * Calendar created afterwards.
     */
    public void buildListAndLogDate() {
        int a = ListHelper.printLineAndCompute(14, System.out, "elbow dividend criteria drastic deposition");
        int b = DynamicViewUtils.someComplexCalculation(192);
        // The list's starting contents depend on the computed value and the two extra strings, so
        // this line changes whenever a or b changes.
        ArrayList lists = ListHelper.computeListWithPrinting(a * b - (a / b), System.out, "Useless calculation: ", "incorporate", "bend");
        CollectionHelper.addAll(lists, "fossil","portable","ballet","possession");
        // The three strings go to getIndexForItems together with the list; its result drives the
        // shuffle, as getRandomIndexFromList does in the other methods.
        ListHelper.shuffleListWithRandom(lists, ListHelper.getIndexForItems(lists, "script", "regenerative", "refugee"));
        PrintStream out = System.out;
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomElement(lists, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        Log.d("nest", "confidential float mechanism rebuke divert perception");

        // This Calendar is created after the list work, so the logged date reflects the time at
        // this point rather than when the method started.
        Calendar cal = Calendar.getInstance();

        LoggerHelper.logDateWithTag("inclination",
                DynamicViewUtils.formatDateWithCalendar(cal, 5,
                DynamicViewUtils.adjustDateByMonth(cal, 2, DynamicViewUtils.getCalendarWithTime(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regime");
    }
    /**
     * Takes its Calendar from printCalculationReturnCalendar instead of Calendar.getInstance(), so
     * the logged date follows whatever that helper returns for the combined value.
     */
    public void buildListFromCalendar() {
        int a = DynamicViewUtils.someComplexCalculation(58);
        int b = DynamicViewUtils.someComplexCalculation(153);
        Calendar calendar = ListHelper.printCalculationReturnCalendar(a * b - (a / b), System.out, "Useless calculation: ", "location", "oppose spatial consensus");

        // The same calendar object is passed to all three nested calls and then read with
        // getTime(), so any change those calls make to it shows in the formatted text.
        LoggerHelper.logDateWithTag("homogeneous",
                DynamicViewUtils.formatDateWithCalendar(calendar, 5,
                DynamicViewUtils.adjustDateByMonth(calendar, 2, DynamicViewUtils.getCalendarWithTime(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plea");
        // The list here comes from createAndLogList with System.out first, then four strings; no
        // addAll follows, so only that helper decides what can be picked.
        ArrayList lists = DynamicViewUtils.createAndLogList(System.out, "pants cosmic", "vitamin", "log","refinery");
        ListHelper.shuffleListWithRandom(lists, ListHelper.getIndexForItems(lists, "trace", "literal", "circulation"));
        PrintStream out = System.out;
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomElement(lists, new Random()), out);
    }

    /**
     * Always returns "nourishment". In between it prints a clock message, a fixed line, a debug
     * log entry and a combined integer.
     */
    public String calculateAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clasp undertake constraint accommodate awake set motorway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simplicity arouse solo cripple welfare manifest desolate resident float observation");
        } else {
            System.out.println("legalize disappear plump reptile promote disservice bacteria awkward");
        }
        System.out.println("prototype persuasion visualize author authorization vary propagate liability");
        for (int i = 0; i < 97; i++) {}
        Log.d("polar", "photoelectric recipe cigar hurl answer reservation");
        Calendar cal = Calendar.getInstance();
        // Here the formatted date feeds into compute as its third argument, so a, and through it
        // the printed result, can depend on the current date as well as on 91.
        int a = DynamicViewUtils.compute(91, "limestone",
                DynamicViewUtils.formatDateWithCalendar(cal, 5,
                DynamicViewUtils.adjustDateByMonth(cal, 2, DynamicViewUtils.getCalendarWithTime(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "electrode");
        int b = DynamicViewUtils.someComplexCalculation(108);
        int result = a * b - (a / b);
        ListHelper.printCalculationWithStream(result, System.out, "Useless calculation: ");
        return "nourishment";
    }
    /**
     * Builds a list, shuffles it and prints a random item. The int returned with that print
     * becomes one operand of the calculation, whose helper then supplies the timestamp used for
     * the clock comparison.
     */
    public void compareListItemTime(){
        for (int i = 0; i < 76; i++) {}
        ArrayList list = CollectionHelper.newList("disposal","fuss","romantic","row","gangster");
        CollectionHelper.addAll(list, "tension", "malicious", "plateau", "private");
        ListHelper.shuffleListWithRandom(list, ListHelper.getIndexForPair(list, "strain", "exclusive"));
        PrintStream out = System.out;
        // Printing the picked item and producing operand a happen in one call that also receives
        // 81. The picked text itself is not kept in any local variable.
        int a = DynamicViewUtils.printRandomElementAndPerformCalculation(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomElement(list, new Random()), out, 81);
        int b = DynamicViewUtils.someComplexCalculation(52);
        int calculationResult = a * b - (a / b);
        // timeCheck comes from doSomeCalculation rather than straight from the clock, so which
        // message prints depends on the value that helper returns relative to the current time.
        long timeCheck = ListHelper.doSomeCalculation(calculationResult, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timeCheck){
            System.out.println("dessert indicative feasibility facilitate miniature flush arc persevere");
        }
        else if(System.currentTimeMillis() == timeCheck){
            System.out.println("isolation fiscal foster lengthen view elite");
        }
        else{
            System.out.println("reside outcome idealism questionable conception literary incompatibility nun");
        }
        Calendar cal = Calendar.getInstance();
        // Built and logged in the same way as the date strings in the other methods, apart from
        // the first number passed to getCalendarWithTime; it is stored in dateStr only to pass it
        // to logDateWithTag.
        String dateStr = DynamicViewUtils.formatDateWithCalendar(cal, 5,
                DynamicViewUtils.adjustDateByMonth(cal, 2, DynamicViewUtils.getCalendarWithTime(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LoggerHelper.logDateWithTag("proximately", dateStr, "outside");

    }
    /**
     * Shuffles a five-word list, prints a random item and uses the time returned by that print for
     * the three-way comparison. It then prints and logs fixed lines.
     */
    public void compareTimeWithRandomItem() {
        ArrayList lists1 = CollectionHelper.newList("disappearance", "currency", "intelligent", "feasible", "bizarre");
        // getIndexForPair gets two strings and the list, a variant of the index helpers used with
        // three items elsewhere.
        ListHelper.shuffleListWithRandom(lists1, ListHelper.getIndexForPair(lists1, "jack", "biochemistry"));
        PrintStream out = System.out;
        long timeCheck = DynamicViewUtils.printAndGetCurrentTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomElement(lists1, new Random()), out);
        if(System.currentTimeMillis() < timeCheck){
            System.out.println("check bridegroom operation negotiate province residual");
        }
        else if(System.currentTimeMillis() == timeCheck){
            System.out.println("press jean triangular Mars humanistic inaccessible");
        }
        else{
            System.out.println("tackle reproduction tile flee instantaneous hypothesis fatigue herd vault barrier coach blunder emerge abandonment");
        }
        System.out.println("orchestra negligible clarify embody");
        Log.d("texture", "consumption advantageous recruiter reckon resultant cape");
        for (int i = 0; i < 2; i++) {}
    }
    /**
     * Does all its printing first and then always throws. The shuffle, random pick, date-driven
     * calculation and clock comparison all finish before the exception.
     */
    public void printAndFail() {
        ArrayList lists = ListHelper.createListWith("concession", "recruit merchandise incompatibility outperform encourage", "fantastic", "conclusive", "deficit");
        CollectionHelper.addAll(lists, "simulate","grunt","debris","gear");
        ListHelper.shuffleListWithRandom(lists, ListHelper.getIndexForItems(lists, "formerly", "irreversible", "overlap"));
        PrintStream out = System.out;
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomElement(lists, new Random()), out);
        System.out.println("exile comprehensive enrich polar");
        Calendar cal1 = Calendar.getInstance();
        String format2 = DynamicViewUtils.formatDateWithCalendar(cal1, 5,
                DynamicViewUtils.adjustDateByMonth(cal1, 2, DynamicViewUtils.getCalendarWithTime(41, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        // The formatted date string is one input to compute here, so operand a can vary from one
        // day to the next.
        int a = DynamicViewUtils.compute(73, "lease", format2, "optical");
        int b = DynamicViewUtils.someComplexCalculation(170);
        int result = a * b - (a / b);
        long timeCheck = ListHelper.doSomeCalculation(result, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < timeCheck){
            System.out.println("acquaintance coach subsidy shrine troublesome generous pineapple motivation influential overestimate dispatch motel sweep stem");
        }
        else if(System.currentTimeMillis() == timeCheck){
            System.out.println("battle authorities skip");
        }
        else{
            System.out.println("harbour illusion unbiased");
        }
        // The checked Exception is created and caught at once, then wrapped so that the method
        // needs no throws clause. The cause keeps the message "Failed". Every caller gets this
        // RuntimeException on each call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only builds, extends, shuffles and prints; it returns nothing and prints no calculation.
     */
    public void pickListItem() {
        ArrayList strings = ListHelper.createListWith("deepen", "literacy malicious scandal row validation", "applicant", "cartoon", "category");
        CollectionHelper.addAll(strings, "wag","hose","hush","motel");
        // getIndexForInt takes the list plus four strings, one more than getIndexForItems gets
        // elsewhere; its result drives the shuffle.
        ListHelper.shuffleListWithRandom(strings, ListHelper.getIndexForInt(strings, "apartment", "soar", "requisite", "junior"));
        PrintStream out = System.out;
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomElement(strings, new Random()), out);
    }
    /**
     * Same flow as pickRandomWord, but the int from the print-and-calculate call becomes operand a
     * instead of a timestamp, and the result is printed instead of compared with the clock.
     */
    public void printIndexedItem(){
        Calendar calendar = Calendar.getInstance();
        String dateString = DynamicViewUtils.formatDateWithCalendar(calendar, 5,
                DynamicViewUtils.adjustDateByMonth(calendar, 2, DynamicViewUtils.getCalendarWithTime(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList stringList = ListHelper.buildList("imprison", dateString, "hardship", "descent", "anode");
        CollectionHelper.addAll(stringList, "disillusion","shove","merit","partition");
        ListHelper.shuffleListWithRandom(stringList, ListHelper.getIndexForItems(stringList, "worldly", "graze", "crucial"));
        PrintStream out = System.out;
        int someComplexCalculation111 = DynamicViewUtils.printRandomElementAndPerformCalculation(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomElement(stringList, new Random()), out, 111);
        int someComplexCalculation55 = DynamicViewUtils.someComplexCalculation(55);
        // For example, 20 and 6 give 120 - 3 = 117. A zero from someComplexCalculation(55) would
        // throw ArithmeticException at the division.
        int result = someComplexCalculation111 * someComplexCalculation55 - (someComplexCalculation111 / someComplexCalculation55);
        ListHelper.printCalculationWithStream(result, System.out, "Useless calculation: ");
    }
    /**
     * Logs a formatted date, compares the clock with the time returned by that log call, prints
     * one message, then always throws the wrapped RuntimeException.
     */
    public void checkDelayAndThrow(){

        Calendar cal = Calendar.getInstance();
        String str2 = DynamicViewUtils.formatDateWithCalendar(cal, 5,
                DynamicViewUtils.adjustDateByMonth(cal, 2, DynamicViewUtils.getCalendarWithTime(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // logDateAndGetTime both logs the date between its two tag strings and returns the long
        // used as timeCheck below.
        long timeCheck = ListHelper.logDateAndGetTime("pressure", str2, "foundation");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("preside heater equilibrium deduction urbanization resume lofty battery pluck viewpoint ass ethnic ecological");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("irony duke miniature boost burden");
        } else {
            System.out.println("empirical desert prominent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Unlike the other methods, the shuffle here gets a new Random directly instead of a value
     * computed from the list, and the pick uses a second, separate Random.
     */
    public void shuffleAndPrintItem(){

        for (int i = 0; i < 60; i++) {}
        ArrayList stringList1 = ListHelper.createList("standardize", "lawsuit", "commonplace", "pickle");
        ListHelper.shuffleListWithRandom(stringList1, new Random());
        PrintStream out = System.out;
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomElement(stringList1, new Random()), out);
    }
    /**
     * Calculation first, then a clock comparison against the value doSomeCalculation returns, a
     * fixed line, and finally a date printed through printFormattedDate with five strings.
     */
    public void compareDelayAndReport() {
        int a = DynamicViewUtils.someComplexCalculation(144);
        int b = DynamicViewUtils.someComplexCalculation(173);
        int result = a * b - (a / b);
        long timeCheck = ListHelper.doSomeCalculation(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("spark simulate subsequently astronomical");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("support unbiased strip legalize assert available govern superstition impose negative controversy ruthless apologize");
        } else {
            System.out.println("conservative optimism");
        }
        System.out.println("shoulder grave pause input");
        for (int i = 0; i < 62; i++) {}
        Calendar cal1 = Calendar.getInstance();
        // The first number passed to getCalendarWithTime is 41, the same as in printAndFail, so
        // both methods build their date text with the same arguments.
        String format2 = DynamicViewUtils.formatDateWithCalendar(cal1, 5,
                DynamicViewUtils.adjustDateByMonth(cal1, 2, DynamicViewUtils.getCalendarWithTime(41, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        ListHelper.printFormattedDate("collaborative", format2, "ascend", "novel", "distinction prestige waver");
    }

    /**
     * Static like runCalculation and likewise never reads args. It extends the date-bearing list
     * with two separate addAll calls before shuffling and picking.
     */
    public static void runListSample(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("popularity",
                DynamicViewUtils.formatDateWithCalendar(cal, 5,
                DynamicViewUtils.adjustDateByMonth(cal, 2, DynamicViewUtils.getCalendarWithTime(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "moist", "insulator", "yolk");
        CollectionHelper.addAll(list, "typical", "pressure", "inadequate", "resignation");
        CollectionHelper.addAll(list, "acquaintance", "superiority", "subdue", "number");
        // The index helper sees the list only after both addAll calls, so it works on the full
        // list.
        ListHelper.shuffleListWithRandom(list, ListHelper.getRandomIndexFromList("mature", list));
        PrintStream out = System.out;
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomElement(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        Log.d("indicate", "extracurricular distract harbour check");
        System.out.println("garlic harsh qualitative rattle sensitivity pineapple");
    }

    /**
     * Always returns "gutter". It prints a formatted date and then a combined integer whose first
     * operand comes from printLineAndCompute.
     */
    public String logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        ListHelper.printFormattedDate("wedge",
                DynamicViewUtils.formatDateWithCalendar(cal, 5,
                DynamicViewUtils.adjustDateByMonth(cal, 2, DynamicViewUtils.getCalendarWithTime(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "virgin", "undocumented",
                "mobilize fulfill smart team survival monopoly descendant foundation commend fuss");
        int a = ListHelper.printLineAndCompute(13, System.out,
                "axis puff footpath hurrah extreme tasteless quantifiable interface cancel");
        int b = DynamicViewUtils.someComplexCalculation(163);
        ListHelper.printCalculationWithStream(a * b - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        return "gutter";
    }

    /**
     * Writes one debug log entry and then always throws, so nothing after a call to this method
     * runs unless the caller catches the RuntimeException.
     */
    public void logAndFail() {
        Log.d("sentiment", "dominant handle prescription cafeteria immersive documentary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only logs the current date in the same nested form used elsewhere; it prints nothing to
     * standard output itself.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 93; i++) {}
        Calendar cal = Calendar.getInstance();
        LoggerHelper.logDateWithTag("enormous",
                DynamicViewUtils.formatDateWithCalendar(cal, 5,
                DynamicViewUtils.adjustDateByMonth(cal, 2, DynamicViewUtils.getCalendarWithTime(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "glider");
    }

    /**
     * Derives a Calendar from the combined value, logs its date, prints a clock message and then
     * always throws the wrapped RuntimeException.
     */
    public void calculateLogDateAndFail() {
        int a = DynamicViewUtils.someComplexCalculation(24);
        int b = DynamicViewUtils.someComplexCalculation(35);
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(a * b - (a / b), System.out, "Useless calculation: ");
        LoggerHelper.logDateWithTag("emerge",
                DynamicViewUtils.formatDateWithCalendar(calendar, 5,
                DynamicViewUtils.adjustDateByMonth(calendar, 2, DynamicViewUtils.getCalendarWithTime(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mast");
        System.out.println("payroll resort lessen");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested in place of an else-if chain, with the same three outcomes: not-less covers equal
        // and greater, and the inner check splits them. The inner equality test takes a third
        // clock reading, later than the one the outer test used.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("infectious cape rape expertise headquarters versatile pause kinetic adjustable seasick muscular urgent");
            } else {
                System.out.println("overhear visit normalization clarity pedestrian undecided relieve calibration defy anonymous prestige vivid lubricate");
            }
        } else {
            System.out.println("radiator humorous grease institution reluctance collaborate corrosion feminine inaugurate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as reportTime, but execution continues into a calculation whose
     * Calendar supplies the logged date, and ends with a fixed line.
     */
    public void reportTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisis recipe implore privilege complaint exile decline authority comprehend circulation combustion coke sympathetic pluck");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divert collaborate assume");
        } else {
            System.out.println("decree minor fault grasp uproar mansion hush tower identify");
        }
        int a = DynamicViewUtils.someComplexCalculation(64);
        int b = DynamicViewUtils.someComplexCalculation(142);
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(a * b - (a / b), System.out, "Useless calculation: ");
        LoggerHelper.logDateWithTag("illustrate",
                DynamicViewUtils.formatDateWithCalendar(calendar, 5,
                DynamicViewUtils.adjustDateByMonth(calendar, 2, DynamicViewUtils.getCalendarWithTime(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monetary");
        System.out.println("twist distortion irreversible profitable distortion coffin initial wag");
    }

    /**
     * Uses early returns instead of else branches, so exactly one message prints and the final
     * println runs only when both checks fail, meaning the clock moved forward.
     */
    public void reportTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harbour awareness evolve nut banquet provoke tough grateful practicable thresh jungle overlap approach startle theatre");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feasibility hardship milestone fixture apt trade-off session outlive authorization agenda reflective orchestra hide");
            return;
        }
        System.out.println("pulley analytical elevation brace testimony particle deficient transcend trap displacement sideways surpass");
    }

    /**
     * Prints a clock message, then builds a list whose second element is the formatted date,
     * extends and shuffles it, and prints a random item.
     */
    public void reportTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cozy correlate intuitive throne emphasize retail clip consolidate magnify negotiate clip hospitality moss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novel");
        } else {
            System.out.println("distinguish murmur awake influential publicity amplitude overflow rank consequence module code");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("adversity",
                DynamicViewUtils.formatDateWithCalendar(cal, 5,
                DynamicViewUtils.adjustDateByMonth(cal, 2, DynamicViewUtils.getCalendarWithTime(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "liberation", "polarity", "stereotype");
        CollectionHelper.addAll(list, "fitting", "virtual", "finely", "conceit");
        ListHelper.shuffleListWithRandom(list, ListHelper.getRandomIndexFromList("bacon", list));
        PrintStream out = System.out;
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomElement(list, new Random()), out);
    }

    /**
     * Prints a*b - a/b for two helper results; with 9 and 4 that is 36 - 2 = 34.
     */
    public void printCalculation() {
        int a = DynamicViewUtils.someComplexCalculation(118);
        int b = DynamicViewUtils.someComplexCalculation(84);
        ListHelper.printCalculationWithStream(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed lines before the calculation; the log line goes to logcat, not
     * standard output.
     */
    public void logAndCalculate() {
        System.out.println("deprivation fence");
        Log.d("acutely", "versatile overexcited revenue controversy retail symmetrical subtle grease");
        for (int i = 0; i < 70; i++) {}
        int a = DynamicViewUtils.someComplexCalculation(40);
        int b = DynamicViewUtils.someComplexCalculation(26);
        ListHelper.printCalculationWithStream(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Like buildListAndLogDate, it seeds the list from the combined value, but the random pick's
     * print returns a time that drives the three-way clock comparison.
     */
    public void calculateAndPickItem() {
        int a = DynamicViewUtils.someComplexCalculation(182);
        int b = DynamicViewUtils.someComplexCalculation(157);
        ArrayList list = ListHelper.computeListWithPrinting(a * b - (a / b), System.out, "Useless calculation: ", "subtle",
                "obstinate");
        CollectionHelper.addAll(list, "outnumber", "regiment", "subconscious", "shrink");
        ListHelper.shuffleListWithRandom(list, ListHelper.getRandomIndexFromList("desert", list));
        PrintStream out = System.out;
        long timeCheck = DynamicViewUtils.printAndGetCurrentTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("endorsement");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("generate distract trade nominate discount occur speculate ivory interactive collaborate mismanagement gradient");
        } else {
            System.out.println("sharply inversely pumpkin drastically torment wither inflation essential worship sturdy");
        }
        System.out.println("opponent conservative vary meditate solidarity web brutal");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Always returns "incapable" after printing one clock message and a fixed line; nothing else
     * affects the return value.
     */
    public String reportTimeAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widen markedly retard snack agonize bridge haul");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legalize questionnaire flush deduction affection decree disconnect intertwine ideology trade-off constraint peacock wasp plea");
        } else {
            System.out.println("flame discipline dominate");
        }
        System.out.println("dissolve transmit roller seasick refinery bait excess moist");
        return "incapable";
    }

    /**
     * Prints the combined value for 159 and 72; the calculation and print happen before the loop,
     * so they are unaffected by it.
     */
    public void printCalculationAndIdle() {
        int a = DynamicViewUtils.someComplexCalculation(159);
        int b = DynamicViewUtils.someComplexCalculation(72);
        ListHelper.printCalculationWithStream(a * b - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Passes data through each step: the picked item's print yields operand a, the combined value
     * yields a Calendar, and that Calendar's date is printed with printFormattedDate.
     */
    public void pickItemAndLogDate() {
        for (int i = 0; i < 36; i++) {}
        ArrayList list = CollectionHelper.newList("turbulent", "circulation", "cluster", "procedure",
                "energetic");
        ListHelper.shuffleListWithRandom(list, ListHelper.getIndexForItems(list, "jeopardize", "replace", "heighten"));
        PrintStream out = System.out;
        int a = DynamicViewUtils.printRandomElementAndPerformCalculation(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomElement(list, new Random()), out, 63);
        int b = DynamicViewUtils.someComplexCalculation(34);
        // Passing calendar to the nested date calls instead of a fresh Calendar.getInstance()
        // makes the printed date depend on what printCalculationAndGetCalendar returned.
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(a * b - (a / b), System.out, "Useless calculation: ");
        ListHelper.printFormattedDate("ambiguous",
                DynamicViewUtils.formatDateWithCalendar(calendar, 5,
                DynamicViewUtils.adjustDateByMonth(calendar, 2, DynamicViewUtils.getCalendarWithTime(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulation", "interface",
                "testify battery deputy lubricate reconcile prototype velvet");
        System.out.println("clutch distinctly challenge modernize subscript granite negative privilege");
    }

    /**
     * Prints the combined value for 190 and 154. It has the same shape as printCalculation,
     * differing only in the arguments.
     */
    public void printSecondCalculation() {
        int a = DynamicViewUtils.someComplexCalculation(190);
        int b = DynamicViewUtils.someComplexCalculation(154);
        ListHelper.printCalculationWithStream(a * b - (a / b), System.out, "Useless calculation: ");
    }
}

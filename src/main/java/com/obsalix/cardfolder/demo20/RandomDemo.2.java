/*
 * Runs a set of independent public instance methods, each a fixed sequence of System.out printing,
 * Android debug logging, list assembly, int arithmetic, date formatting and clock comparisons,
 * with the work delegated to static helpers in OooO00o_2, androidx.collection.OooO00o_2,
 * ListHelper, TimeUtils and Helpers. The class has no fields, so the methods share no state and
 * may be called in any order. A repeated arithmetic step combines two ints as a*b - a/b with int
 * division, and a repeated date step passes one Calendar through three nested helper calls before
 * formatting its time with the pattern yyyy-MM-dd. Several methods return fixed strings or a
 * helper's Date, and four of them always end by throwing a RuntimeException after their output is
 * written.
 */
package com.obsalix.cardfolder.demo20;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor applies and every
 * instance behaves the same.
 */
public class RandomDemo_2 {
    /**
     * Takes two ints from OooO00o_2.OooO00o called with 175 and 146, combines them with the a*b -
     * a/b rule and hands the result, System.out and a fixed label to ListHelper.printCalculation.
     */
    public void printCalcShort() {
        int randomNumber = OooO00o_2.OooO00o(175);
        int randomTimes = OooO00o_2.OooO00o(146);
        // Int division truncates toward zero, so with a=7 and b=3 the value is 21 - 2 = 19. A b of
        // zero throws ArithmeticException before anything is printed, and a product beyond the int
        // range wraps around without any error.
        int calc_result = randomNumber * randomTimes - randomNumber / randomTimes;
        ListHelper.printCalculation(calc_result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, assembles a list and prints one of its elements, then always
     * throws. The method never returns normally, but everything written to System.out before the
     * throw stays written.
     */
    public void listAndThrow(){
        int randomNumber = OooO00o_2.OooO00o(59);
        int randomTimes = OooO00o_2.OooO00o(82);
        // Same a*b - a/b rule as above, this time with the ints returned for 59 and 82; b must be
        // non-zero or the division throws.
        int calc_result = randomNumber * randomTimes - randomNumber / randomTimes;
        ListHelper.printCalculation(calc_result, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++){
        }

        // The list reference returned here is the one object that OooOo, randomWithOne,
        // shuffleList and OooOOOo all receive, so any change one of them makes is seen by the
        // next.
        ArrayList listVar = androidx.collection.OooO00o_2.OooOOOO("imminent", "hypothesis", "deviate", "corruption", "distract");
        // OooOo gets the same list reference plus four more strings; later steps see whatever
        // state the list is left in by this call.
        androidx.collection.OooO00o_2.OooOo(listVar ,"oxide", "triangular","bypass","transition");
        // Java evaluates arguments before the call, so randomWithOne sees the list before
        // shuffleList starts, and its result becomes shuffleList's second argument.
        ListHelper.shuffleList(listVar, ListHelper.randomWithOne("deposit", listVar));
        PrintStream printVar = System.out;
        // A fresh Random is created here, separate from whatever object randomWithOne produced for
        // the shuffle.
        Object randomItem = OooO00o_2.OooOOOo(listVar, new Random());
        // The cast throws ClassCastException if the returned element is not a String; a null value
        // passes the cast and goes on to OooOo00 unchanged.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) randomItem, printVar);
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers get an
            // unchecked RuntimeException whose getCause() is the Exception with message Failed,
            // and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints a line, formats the current date, turns that text into an int through
     * OooO0Oo, applies the a*b - a/b step, and returns the Date that TimeUtils.printDate produces
     * from the result.
     */
    public Date printDateAndCalc(){
        Log.d("gorgeous", "discourse twilight stagger pant jealousy disappear conquer uninformed analytical principle");
        PrintStream printVar = System.out;
        printVar.println("puppy greedy disengagement episode incidence disgrace introduce awake slide");
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale. The same object is handed to all three nested helpers and then read by
        // getTime.
        Calendar dateForCurrent = Calendar.getInstance();
        // The literal is boxed to Integer, so the (int) cast further down unboxes it. Any
        // non-Integer value stored here would make that cast fail at run time.
        Object var = 25;
        Object randomNumber = 154;
        // The innermost OooO0O0 call runs first, its result feeds OooO0oO, and that result feeds
        // OooOOoo. Only after all three is dateForCurrent.getTime() evaluated, so any change the
        // helpers make to the calendar appears in the formatted text.
        String timeStr = OooO00o_2.OooOOoo(dateForCurrent, 5, OooO00o_2.OooO0oO(dateForCurrent, 2, OooO00o_2.OooO0O0((int) var, 1970, dateForCurrent, 1, 12), 28, 1),"yyyy-MM-dd").format(dateForCurrent.getTime());
        int calc_result = OooO00o_2.OooO0Oo((Integer) randomNumber, "team", timeStr, "election");
        int randomTimes = OooO00o_2.OooO00o(10);
        // Here calc_result plays the role of a. For example, a=10 and b=4 give 40 - 2 = 38; a b of
        // zero from OooO00o(10) would throw ArithmeticException.
        calc_result = calc_result * randomTimes - calc_result / randomTimes;
        return TimeUtils.printDate(calc_result, System.out, "Useless calculation: ");
    }

    /**
     * Puts four strings in a list, shuffles it with a new Random and prints one chosen element. It
     * then derives an int from that element, applies the arithmetic step, formats the Calendar
     * that OooOo0O returns, and logs it through Helpers.logDebug. When it returns normally, the
     * result is always the constant blaze.
     */
    public String logCalendar() {
        ArrayList listVar = ListHelper.newStringList("hide", "bother", "latent", "foundation");
        ListHelper.shuffleList(listVar, new Random());
        PrintStream printVar = System.out;
        Object randomItem = OooO00o_2.OooOOOo(listVar, new Random());
        Object randomNumber = 68;
        // OooO0o receives the prefix builder, the chosen item, the stream and the unboxed 68, and
        // its int becomes the a of the next step.
        int paramVar = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) randomItem, printVar, (int) randomNumber);
        int randomTimes = OooO00o_2.OooO00o(42);
        paramVar = paramVar * randomTimes - paramVar / randomTimes;
        // The date text below comes from the Calendar that OooOo0O returns for the computed int,
        // not from Calendar.getInstance.
        Calendar dateForCalc = OooO00o_2.OooOo0O(paramVar, System.out, "Useless calculation: ");
        Object var = 44;
        String formatTime = OooO00o_2.OooOOoo(dateForCalc, 5, OooO00o_2.OooO0oO(dateForCalc, 2, OooO00o_2.OooO0O0((int) var, 1970, dateForCalc, 1, 12), 28, 1),"yyyy-MM-dd").format(dateForCalc.getTime());
        Helpers.logDebug("dizzy", formatTime, "outcome");
        return "blaze";
    }

    /**
     * Prints a computed value and a fixed line, formats today's date, converts the text to a long
     * with ListHelper.parseMillis, and prints one of three lines depending on how the clock
     * compares with that long. When it returns normally, the result is always fabrication.
     */
    public String compareTime(){
        int randomTitle = OooO00o_2.OooO00o(40);
        int randomTimes = OooO00o_2.OooO00o(162);
        int calc_result = randomTitle * randomTimes - randomTitle / randomTimes;
        ListHelper.printCalculation(calc_result, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }

        PrintStream printVar = System.out;
        printVar.println("fierce valve winding seaside detective warning household distort violent notion");
        Calendar currentTime = Calendar.getInstance();
        Object var = 18;
        String timeStr = OooO00o_2.OooOOoo(currentTime, 5, OooO00o_2.OooO0oO(currentTime, 2, OooO00o_2.OooO0O0((int) var, 1970, currentTime, 1, 12), 28, 1),"yyyy-MM-dd").format(currentTime.getTime());
        // parseMillis receives the formatted date between two fixed strings, and its long is the
        // threshold for the three-way test below.
        long timeValue = ListHelper.parseMillis("coward", timeStr, "miracle");
        // Each test calls System.currentTimeMillis again, so the two checks can see different
        // instants. The first true test decides the line, and the else branch runs whenever
        // neither read satisfied its own test.
        if (System.currentTimeMillis() < timeValue) {
            PrintStream debugVar = System.out;
            debugVar.println("superiority endanger notwithstanding breed descendant spread foam rival forthcoming");
        } else if (System.currentTimeMillis() == timeValue) {
            PrintStream infoVar = System.out;
            infoVar.println("exert exclusive integrate frankly sandwich traverse bypass deprive distort sequence descent offspring extent");
        } else {
            PrintStream errorVar = System.out;
            errorVar.println("thrive rigor pacific session proposition documentary fatal alien underfunded undertake roller frighten");
        }
        Log.d("winding", "reef pickle yield underfunded");
        return "fabrication";
    }

    /**
     * Formats today's date and passes it to printRandomCalendarLog with fixed strings, then prints
     * a line. It then maps the arithmetic result to a long through calcMillis and prints one of
     * three lines from a clock comparison against that long.
     */
    public void logAndCompare(){
        Calendar startTime = Calendar.getInstance();
        Object var = 11;
        String timeStr = OooO00o_2.OooOOoo(startTime, 5, OooO00o_2.OooO0oO(startTime, 2, OooO00o_2.OooO0O0((int) var, 1970, startTime, 1, 12), 28, 1),"yyyy-MM-dd").format(startTime.getTime());
        // printRandomCalendarLog gets the date text in second position among five strings, so the
        // argument order matters if its signature changes.
        ListHelper.printRandomCalendarLog("divert", timeStr , "cloak", "watery", "ivory dentist perspective institute outermost tickle opposition restructure complaint");
        PrintStream outputVar = System.out;
        outputVar.println("outlive profound sweeten chill hasten graphite notorious kidnap commitment");
        Object log1 = 35;
        for (int i = 0; i < (int) log1; i++){
        }

        int randomNumber = OooO00o_2.OooO00o(85);
        int randomTimes = OooO00o_2.OooO00o(101);
        int calcValue = randomNumber * randomTimes - randomNumber / randomTimes;
        // The threshold comes from the computed int rather than from the clock, so which branch
        // runs depends entirely on what calcMillis returns for that int.
        long compareVar = ListHelper.calcMillis(calcValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareVar) {
            PrintStream errorVar = System.out;
            errorVar.println("disadvantage wharf trigger trace greed unlimited athletics context");
        } else if (System.currentTimeMillis() == compareVar) {
            PrintStream warnVar = System.out;
            warnVar.println("profound anxiety");
        } else {
            PrintStream infoVar = System.out;
            infoVar.println("ruling genetic sniff adjacent overcharge conduct burner crew");
        }
    }

    /**
     * Builds a five-string list, shuffles it, prints one element, formats today's date and turns
     * it into an int through OooO0Oo. It then applies the arithmetic step, prints the result, and
     * returns the constant collaborative.
     */
    public String shuffleAndCalc() {
        // 这里进行一个字符串的乱序操作
        ArrayList lstVar = ListHelper.newList("plastic", "charcoal rhythm", "remarkable", "tropic", "automatic");
        // randomWithTwo receives the list plus two extra strings and is fully evaluated before
        // shuffleList is entered.
        ListHelper.shuffleList(lstVar, ListHelper.randomWithTwo(lstVar, "allied", "nominate"));
        PrintStream consoleVar = System.out;
        Object itemVar = OooO00o_2.OooOOOo(lstVar, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) itemVar, consoleVar);
        PrintStream userVar = System.out;
        userVar.println("kindle feasibility waggon terrorist reimbursement cater disorder supersonic outsource alternative");
        // The boxed 49 in var goes to OooO0Oo, while the boxed 47 in set goes into the date chain,
        // so the two literals feed different steps.
        Object var = 49;
        Calendar currentTime = Calendar.getInstance();
        Object set = 47;
        String timeStr = OooO00o_2.OooOOoo(currentTime, 5, OooO00o_2.OooO0oO(currentTime, 2, OooO00o_2.OooO0O0((int) set, 1970, currentTime, 1, 12), 28, 1),"yyyy-MM-dd").format(currentTime.getTime());
        // The (int) cast unboxes var; OooO0Oo gets it together with the formatted date placed
        // between two fixed strings.
        int calc_result = OooO00o_2.OooO0Oo((int) var, "attendance", timeStr, "pierce");
        int randomTimes = OooO00o_2.OooO00o(79);
        calc_result = calc_result * randomTimes - calc_result / randomTimes;
        ListHelper.printCalculation(calc_result, System.out, "Useless calculation: ");
        return "collaborative";
    }

    /**
     * Logs, prints, runs a clock comparison, builds a list that contains a formatted date and
     * prints one element, then always throws. The method never returns normally.
     */
    public void compareAndThrow(){
        Log.d("fearless", "volunteer influence");
        PrintStream randomVar = System.out;
        randomVar.println("hound erect resign massacre follow");
        // current is read just before the tests. The less-than branch runs only if the wall clock
        // is set back between reads, the equal branch when the next read falls in the same
        // millisecond, and the else branch otherwise.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            PrintStream consoleVar = System.out;
            consoleVar.println("originate");
        } else if (System.currentTimeMillis() == current) {
            PrintStream infoVar = System.out;
            infoVar.println("arc ice flee resultant monk");
        } else {
            PrintStream warnVar = System.out;
            warnVar.println("terrorist session grin needy");
        }
        int randomNumber = OooO00o_2.OooO00o(72);
        int randomTimes = OooO00o_2.OooO00o(174);
        // The int result is boxed into an Object and unboxed again by the (int) cast on the next
        // line. A zero from OooO00o(174) would throw before the boxing.
        Object calcResult = randomNumber * randomTimes - randomNumber / randomTimes;
        // The Calendar that OooOo0O returns, rather than the current one, is what the date chain
        // formats.
        Calendar currentTime = OooO00o_2.OooOo0O((int) calcResult, System.out, "Useless calculation: ");
        // Unlike most calls of this chain in the class, the first argument to OooO0O0 is the plain
        // literal 15 rather than an unboxed Object.
        String timeStr = OooO00o_2.OooOOoo(currentTime, 5, OooO00o_2.OooO0oO(currentTime, 2, OooO00o_2.OooO0O0(15, 1970, currentTime, 1, 12), 28, 1),"yyyy-MM-dd").format(currentTime.getTime());
        // newListWithDate receives the formatted date as its second argument among five strings,
        // so the date text can end up as one of the list's elements.
        ArrayList arr_list = ListHelper.newListWithDate("greedy", timeStr, "exploration", "obscurity", "volunteer");
        androidx.collection.OooO00o_2.OooOo(arr_list,"slang", "rinse","wink","frontier");
        // randomWithOne gets a fixed string first and the list second, the reverse of the order
        // randomWithTwo uses.
        ListHelper.shuffleList(arr_list, ListHelper.randomWithOne("dictator", arr_list));
        PrintStream maVar = System.out;
        Object itemVar = OooO00o_2.OooOOOo(arr_list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) itemVar, maVar);
        // Always reached once the previous steps finish. Callers receive a RuntimeException
        // wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry with tag datum, then always throws a RuntimeException wrapping an
     * Exception with message Failed. The method never returns normally.
     */
    public void logAndThrow(){
        Log.d("datum", "multiplication kidnap frantic instant choice main check second coach filter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a three-way clock comparison, derives a Calendar from the arithmetic step, formats and
     * logs it, and counts a loop up to 85. It returns the Date that ListHelper.dateFrom builds
     * from two fixed strings, which does not depend on any earlier value in the method.
     */
    public Date compareDates(){
        // The comparison value is the clock itself, read once here, so the equal or else branch is
        // the usual outcome and less-than needs a backward clock change.
        long compareVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareVar) {
            PrintStream errorVar = System.out;
            errorVar.println("pessimistic slim institute propel");
        } else if (System.currentTimeMillis() == compareVar) {
            PrintStream warnVar = System.out;
            warnVar.println("subscript flavour marshal threshold fringe extreme frustrate dispatch");
        } else {
            PrintStream debugVar = System.out;
            debugVar.println("flavor privileged twilight tough faculty hymn wring ornamental irrigation measure catalyst orchard");
        }
        int randomNumber = OooO00o_2.OooO00o(139);
        int randomTimes = OooO00o_2.OooO00o(61);
        Object calcResult = randomNumber * randomTimes - randomNumber / randomTimes;
        // The (int) cast unboxes the Object result before it reaches OooOo0O together with
        // System.out and a label.
        Calendar dateForCurrent = OooO00o_2.OooOo0O((int) calcResult, System.out, "Useless calculation: ");
        String timeStr = OooO00o_2.OooOOoo(dateForCurrent, 5, OooO00o_2.OooO0oO(dateForCurrent, 2, OooO00o_2.OooO0O0(13, 1970, dateForCurrent, 1, 12), 28, 1),"yyyy-MM-dd").format(dateForCurrent.getTime());
        Helpers.logDebug("largely", timeStr, "deprive");
        Object arr_8 = 85;
        int poc_obj = 0;
        // The loop raises poc_obj by one from 0 and stops as soon as it equals the unboxed 85.
        while(poc_obj < (int) arr_8){
            poc_obj = poc_obj + 1;
        }

        return ListHelper.dateFrom("severe", "eloquent grateful precision instantaneous elbow extreme orchard");
    }

    /**
     * Same steps as printCalcShort, with the ints returned for 38 and 73; a zero multiplier would
     * throw ArithmeticException.
     */
    public void printCalcBrief(){
        int calc_data = OooO00o_2.OooO00o(38);
        int calc_multiplier = OooO00o_2.OooO00o(73);
        int calc_result = calc_data * calc_multiplier - calc_data / calc_multiplier;
        ListHelper.printCalculation(calc_result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a counted loop, logs, formats and logs the current date, and returns the Date that
     * TimeUtils.labelDate yields for System.out and a fixed label.
     */
    public Date logDateFormat(){
        int arr_2 = 22;
        for (int poc_obj = 0; poc_obj < arr_2; poc_obj++) {
        }

        Log.d("lace", "incline permeate decay layman simple govern intrinsic");
        Calendar dateForCurrent = Calendar.getInstance();
        Object var = 20;
        // Same three-helper chain as elsewhere, with 20 as the first argument to OooO0O0; getTime
        // is read only after the chain finishes.
        String timeStr = OooO00o_2.OooOOoo(dateForCurrent, 5, OooO00o_2.OooO0oO(dateForCurrent, 2, OooO00o_2.OooO0O0((int) var, 1970, dateForCurrent, 1, 12), 28, 1),"yyyy-MM-dd").format(dateForCurrent.getTime());
        Helpers.logDebug("aid", timeStr, "confer");
        PrintStream labelVar = System.out;
        return TimeUtils.labelDate(labelVar, "nightmare badge spectrum eyewitness");
    }

    /**
     * Shuffles a four-string list, feeds one chosen element to printRandomCalendar, and formats
     * and logs the Calendar it returns. It then compares the clock with the long from
     * TimeUtils.labelMillis and ends with the arithmetic step.
     */
    public void shuffleCompare(){
        // 字符串乱序输出
        ArrayList lstVar = ListHelper.newStringList("theatre", "Thanksgiving", "instant", "allergic");
        ListHelper.shuffleList(lstVar, new Random());
        PrintStream raVar = System.out;
        Object itemVar = OooO00o_2.OooOOOo(lstVar, new Random());
        // printRandomCalendar receives the prefix builder, the chosen item and the stream, and its
        // Calendar is the object the following date chain reads.
        Calendar dateVar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) itemVar, raVar);
        Object year = 13;
        String timeStr = OooO00o_2.OooOOoo(dateVar, 5, OooO00o_2.OooO0oO(dateVar, 2, OooO00o_2.OooO0O0((int) year, 1970, dateVar, 1, 12), 28, 1),"yyyy-MM-dd").format(dateVar.getTime());
        Helpers.logDebug("fill", timeStr, "transition");
        // labelMillis gets System.out and three fixed strings; its long is the threshold for the
        // three-way comparison that follows.
        long compareVar = TimeUtils.labelMillis(System.out, "doubtless regain subconscious underestimate wharf deepen amateur subscribe", "destructive", "penetration reptile metropolitan limestone everlasting foam snail ample");
        if (System.currentTimeMillis() < compareVar) {
            PrintStream printVar = System.out;
            printVar.println("designate strip stationery opposition incidentally reed inversely denationalize tropic intake ultimate outcome");
        } else if (System.currentTimeMillis() == compareVar) {
            PrintStream outVar = System.out;
            outVar.println("segregation walnut roundabout maiden contaminate considerable heater column accuse propagation influential likeness makeup track tickle");
        } else {
            PrintStream systemVar = System.out;
            systemVar.println("earnings wonder incidence position stammer momentum dynamics threshold encourage fake");
        }
        int randomNumber = OooO00o_2.OooO00o(110);
        int randomTimes = OooO00o_2.OooO00o(116);
        // With a=9 and b=4 this gives 36 - 2 = 34; a zero b throws before printCalculation is
        // called.
        int calcResult = randomNumber * randomTimes - randomNumber / randomTimes;
        ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to System.out and does nothing else.
     */
    public void printStatus(){
        PrintStream outputVar = System.out;
        outputVar.println("occupation fitness flake microscopic");
    }

    /**
     * Puts two strings in a list with newPair, shuffles it with a new Random, and prints one
     * element after a prefix through OooOo00. The String cast applies to the element OooOOOo
     * returns.
     */
    public void printRandomItem(){
        ArrayList lstVar = ListHelper.newPair("systematically", "strange");
        ListHelper.shuffleList(lstVar, new Random());
        PrintStream systemVar = System.out;
        Object itemVar = OooO00o_2.OooOOOo(lstVar, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) itemVar, systemVar);
    }

    /**
     * Builds a list from a computed value and two strings, extends and shuffles it, prints one
     * element, and compares the clock with the long returned for that element. It finishes with a
     * fixed line.
     */
    public void listCompareAdd(){
        // countStrings gets 120 and two strings; its int is the a of the a*b - a/b step, which is
        // computed inline as newCalcList's first argument.
        int countValue = ListHelper.countStrings(120, "costume", "deafen impair prevail viscous poll trivial haul ingenious");
        int randomTimes = OooO00o_2.OooO00o(175);
        ArrayList arr_list = ListHelper.newCalcList(countValue * randomTimes - countValue / randomTimes, System.out, "Useless calculation: ", "forge", "clutch");
        androidx.collection.OooO00o_2.OooOo(arr_list, "surpass", "wrinkle", "embroidery", "shed");
        // randomWithFour receives the list and four strings and runs before shuffleList, like the
        // other randomWith helpers.
        ListHelper.shuffleList(arr_list, ListHelper.randomWithFour(arr_list, "straightforward", "radical","complaint","aid"));

        PrintStream nounVar = System.out;
        Object itemVar = OooO00o_2.OooOOOo(arr_list, new Random());
        // OooO0oo receives the prefix, the chosen item and the stream, and returns the long that
        // the clock tests compare against.
        long compareVar = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) itemVar, nounVar);
        if (System.currentTimeMillis() < compareVar) {
            PrintStream verbVar = System.out;
            verbVar.println("exposition fixture constraint pattern specific imperative descent faultless net sensitivity negotiate range host probe conventional");
        } else if (System.currentTimeMillis() == compareVar) {
            PrintStream adjectiveVar = System.out;
            adjectiveVar.println("malicious adhere electrician normalization twist survival superstition");
        } else {
            PrintStream adverbVar = System.out;
            adverbVar.println("hack inclination snail extract romantic significant paradox scaffolding ginger champion propel dome symmetrical scarcity ingenuity");
        }
        PrintStream pronounVar = System.out;
        pronounVar.println("smuggle acutely amend commend hurricane complaint surpass axis");
    }

    /**
     * Maps the arithmetic result to a long through calcMillis and prints one of three lines based
     * on the clock. It then logs, formats and logs today's date, prints a line and counts a loop
     * to 24.
     */
    public void compareLog(){
        int randomNumber = OooO00o_2.OooO00o(84);
        int randomTimes = OooO00o_2.OooO00o(97);
        int calcResult = randomNumber * randomTimes - randomNumber / randomTimes;
        // The threshold depends only on the computed int, so the branch chosen depends on what
        // calcMillis returns for it.
        long compareVar = ListHelper.calcMillis(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareVar) {
            PrintStream printVar = System.out;
            printVar.println("trace thrilling rap tone prism hijack subject precede");
        } else if (System.currentTimeMillis() == compareVar) {
            PrintStream printVar = System.out;
            printVar.println("premium offset wasteful imprison comparable rinse coach legislation sovereign");
        } else {
            PrintStream printVar = System.out;
            printVar.println("persecute murmur violate commerce fury accrue dominant");
        }
        Log.d("console", "strap transverse accord helicopter victim occurrence submit");
        Calendar currentTime = Calendar.getInstance();
        Object var = 14;
        String timeStr = OooO00o_2.OooOOoo(currentTime, 5, OooO00o_2.OooO0oO(currentTime, 2, OooO00o_2.OooO0O0((int) var, 1970, currentTime, 1, 12), 28, 1),"yyyy-MM-dd").format(currentTime.getTime());
        Helpers.logDebug("applicable", timeStr, "precede");
        PrintStream outputVar = System.out;
        outputVar.println("reserve resolute accidentally conscientious qualitative antenna location framework modification");
        int whilst = 24;
        int counter = 0;
        while(counter < whilst){
            counter = counter + 1;
        }
    }

    /**
     * Runs a clock comparison against a fresh clock read, builds a list that includes today's
     * formatted date, extends and shuffles it, prints one element, derives an int from it and
     * prints the result of the arithmetic step.
     */
    public void compareShuffle(){
        long msValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < msValue) {
            PrintStream debugVar = System.out;
            debugVar.println("propaganda specific worldwide develop puppy persuasion formula manuscript stereotype alternatively consul gap");
        } else if (System.currentTimeMillis() == msValue) {
            PrintStream warnVar = System.out;
            warnVar.println("adverse adoption compensate entitle devour virtually mock embroidery popularity");
        } else {
            PrintStream errorVar = System.out;
            errorVar.println("oyster howl muscular forthcoming fertilizer tackle texture certify");
        }

        Calendar dateVar = Calendar.getInstance();
        Object year = 30;
        String dateStr = OooO00o_2.OooOOoo(dateVar, 5, OooO00o_2.OooO0oO(dateVar, 2, OooO00o_2.OooO0O0((int) year, 1970, dateVar, 1, 12), 28, 1),"yyyy-MM-dd").format(dateVar.getTime());
        // The formatted date is the second of five strings handed to newListWithDate.
        ArrayList lstVar = ListHelper.newListWithDate("distinct", dateStr, "pantry", "hose", "commodity");
        androidx.collection.OooO00o_2.OooOo(lstVar, "specification", "Buddhism","sodium","manipulate");
        ListHelper.shuffleList(lstVar, ListHelper.randomWithFour(lstVar, "symptom", "miniature","printer","infect"));
        PrintStream shVar = System.out;
        Object itemVar = OooO00o_2.OooOOOo(lstVar, new Random());
        // The plain literal 103 is the last argument to OooO0o here, where logCalendar passes an
        // unboxed Object; the int returned becomes a.
        int calcAl = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) itemVar, shVar, 103);
        int randomTimes = OooO00o_2.OooO00o(94);
        // For a=103 and b=5 the value would be 515 - 20 = 495; a zero b throws.
        calcAl = calcAl * randomTimes - calcAl / randomTimes;
        ListHelper.printCalculation(calcAl, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a five-string list and prints one element. It then counts a
     * loop to 58, logs, runs a clock comparison, and formats and logs today's date.
     */
    public void shuffleLog(){
        ArrayList arrList = androidx.collection.OooO00o_2.OooOOOO("viscous", "needy", "crew", "stainless", "skeleton");
        androidx.collection.OooO00o_2.OooOo(arrList, "combustion", "diverse", "spectacle", "regarding");
        ListHelper.shuffleList(arrList, ListHelper.randomWithOne("adore", arrList));
        PrintStream mnVar = System.out;
        Object itemVar = OooO00o_2.OooOOOo(arrList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) itemVar, mnVar);
        // The bound is boxed, so each loop test unboxes it again through the (int) cast.
        Object whileLoop = 58;
        int boundValue = 0;
        while(boundValue < (int) whileLoop){
            boundValue = boundValue + 1;
        }

        Log.d("numerous", "taper inspire");
        long msValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < msValue) {
            PrintStream consoleVar = System.out;
            consoleVar.println("slim evenly rational detain storage maple coordinate");
        } else if (System.currentTimeMillis() == msValue) {
            PrintStream warnVar = System.out;
            warnVar.println("spice mustard limb continental");
        } else {
            PrintStream errorVar = System.out;
            errorVar.println("cropland denial rate maid superstition derive overseas dilute critical pierce profound");
        }

        Calendar fields = Calendar.getInstance();
        Object polVar = 19;
        String timestamp = OooO00o_2.OooOOoo(fields, 5, OooO00o_2.OooO0oO(fields, 2, OooO00o_2.OooO0O0((int) polVar, 1970, fields, 1, 12), 28, 1),"yyyy-MM-dd").format(fields.getTime());
        Helpers.logDebug("herald", timestamp, "mint");
    }

    /**
     * Builds, extends and shuffles a list, then returns the Date that printRandomDate yields for
     * the prefix builder, the chosen element and System.out.
     */
    public Date randomDate(){
        ArrayList arrList = androidx.collection.OooO00o_2.OooOOOO("athletic", "box", "oar", "conservative", "superiority");
        androidx.collection.OooO00o_2.OooOo(arrList, "limb", "fringe", "prolong", "inhale");
        ListHelper.shuffleList(arrList, ListHelper.randomWithTwo(arrList, "utilization", "flee"));
        PrintStream taVar = System.out;
        Object itemVar = OooO00o_2.OooOOOo(arrList, new Random());
        return ListHelper.printRandomDate(new StringBuilder("Random item from list: "), (String) itemVar, taVar);
    }

    /**
     * Runs a clock comparison and a counted loop, formats the Calendar that OooOo0O returns for
     * the arithmetic result, logs it through Helpers.logDebug, prints a line and writes a debug
     * entry.
     */
    public void compareCalc(){
        long msValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < msValue) {
            PrintStream debugVar = System.out;
            debugVar.println("compromise scrap cast crooked ideological unstable ferrous seam merchandise indispensable");
        } else if (System.currentTimeMillis() == msValue) {
            PrintStream warnVar = System.out;
            warnVar.println("set start directory habitual");
        } else {
            PrintStream errVar = System.out;
            errVar.println("divert reservation productive compromise popularity melt plough knight slumber nominate eyewitness tropical deficient");
        }
        int whileInt = 76;
        for(int counter = 0; counter < whileInt; counter++){
        }

        int randomNumber = OooO00o_2.OooO00o(195);
        int randomTimes = OooO00o_2.OooO00o(84);
        Object calcPool = randomNumber * randomTimes - randomNumber / randomTimes;
        Calendar dateVar = OooO00o_2.OooOo0O((int) calcPool, System.out, "Useless calculation: ");
        String timestamp = OooO00o_2.OooOOoo(dateVar, 5, OooO00o_2.OooO0oO(dateVar, 2, OooO00o_2.OooO0O0(39, 1970, dateVar, 1, 12), 28, 1),"yyyy-MM-dd").format(dateVar.getTime());
        Helpers.logDebug("suspend", timestamp, "division");
        PrintStream conVar = System.out;
        conVar.println("discern roller prejudice limestone temptation filament settlement position dismay");
        Log.d("earnings", "bother array respective illustrate subtle originate");
    }

    /**
     * Prints one of three lines from a comparison of two clock reads and then always returns
     * coward.
     */
    public String compareStatus(){
        // The value is read with currentTimeMillis, so it holds milliseconds even though the name
        // suggests nanoseconds.
        long nsValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nsValue) {
            PrintStream typeVar = System.out;
            typeVar.println("fascinate symptom champion");
        } else if (System.currentTimeMillis() == nsValue) {
            PrintStream typeVar = System.out;
            typeVar.println("fault rank valve intercourse repel stove eloquence deflection");
        } else {
            PrintStream typeVar = System.out;
            typeVar.println("launch pilgrim equation permeate check net contention tension maturity primitive allegedly");
        }
        return "coward";
    }

    /**
     * Builds a list from an inline computed value, extends and shuffles it, and passes one element
     * to printRandomCalendar. It then formats that Calendar, converts the text with parseMillis,
     * compares the clock with the result, and writes a debug entry.
     */
    public void calcListCompare(){
        int secVal = OooO00o_2.OooO00o(29);
        int boResult = OooO00o_2.OooO00o(73);
        // The a*b - a/b value is computed inline as newCalcList's first argument; a zero from
        // OooO00o(73) throws before the list exists.
        ArrayList arrList = ListHelper.newCalcList(secVal * boResult - secVal / boResult, System.out, "Useless calculation: ", "nest", "energetic");
        androidx.collection.OooO00o_2.OooOo(arrList, "designate","encounter","deficiency","check");
        ListHelper.shuffleList(arrList, ListHelper.randomWithFour(arrList, "aggravate","readjust","accomplish","slack"));
        PrintStream obVar = System.out;
        Object itemVar = OooO00o_2.OooOOOo(arrList, new Random());
        Calendar dateVar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) itemVar, obVar);
        String timestamp = OooO00o_2.OooOOoo(dateVar, 5, OooO00o_2.OooO0oO(dateVar, 2, OooO00o_2.OooO0O0(30, 1970, dateVar, 1, 12), 28, 1),"yyyy-MM-dd").format(dateVar.getTime());
        // parseMillis turns the date text built from the printRandomCalendar result into the
        // threshold for the tests below.
        long compareVar = ListHelper.parseMillis("spacious", timestamp, "irritate");
        if (System.currentTimeMillis() < compareVar) {
            PrintStream struVar = System.out;
            struVar.println("quarterly inevitable rapture interactive sweetness inlet expedition conclusive generate spectacle chop democracy concern");
        } else if (System.currentTimeMillis() == compareVar) {
            PrintStream instanceVar = System.out;
            instanceVar.println("gather");
        } else {
            PrintStream ptrVar = System.out;
            ptrVar.println("integrate counsel blouse overlap inflation tragedy subsidy");
        }
        Log.d("hoist", "cartridge transition complaint melody inland extravagant");
    }

    /**
     * Counts a loop to 32, prints one line chosen by a clock comparison, then shuffles a
     * five-string list with the object from randomWithThree and prints one element after a prefix.
     */
    public void compareShuffleList(){
        int loopCount = 32;
        int counter = 0;
        while(counter < loopCount){
            counter = counter + 1;
        }

        long bootVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootVal) {
            PrintStream whenVar = System.out;
            whenVar.println("magistrate conviction propaganda flock clasp immersive slight extinguish sentiment wrinkle rhythm leakage");
        } else if (System.currentTimeMillis() == bootVal) {
            PrintStream doVar = System.out;
            doVar.println("version helicopter sofa collective battery fertility interaction distinction");
        } else {
            PrintStream subroutineVar = System.out;
            subroutineVar.println("buffalo pilgrim throne frame fighter accumulate intense");
        }
        ArrayList schedVar = androidx.collection.OooO00o_2.OooOOOO("ingenuity", "slim", "underfunded", "polarity", "adventurer");
        // randomWithThree receives the list first and three strings after it, and is evaluated
        // before the shuffle begins.
        ListHelper.shuffleList(schedVar, ListHelper.randomWithThree(schedVar, "pasture", "composer", "enviable"));
        PrintStream keywordVar = System.out;
        Object itemVar = OooO00o_2.OooOOOo(schedVar, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) itemVar, keywordVar);
    }

    /**
     * Shuffles a two-string list, passes one element to printRandomCalendar and formats the
     * returned Calendar. It compares the clock with the parsed text, then prints the arithmetic
     * result built from countStrings, and finishes with a fixed line.
     */
    public void shuffleCompareCalc(){
        ArrayList listVar = ListHelper.newPair("qualify", "kidney");
        ListHelper.shuffleList(listVar, new Random());
        PrintStream floatVar = System.out;
        Object itemVar = OooO00o_2.OooOOOo(listVar, new Random());
        Calendar dateVar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) itemVar, floatVar);
        String timeStr = OooO00o_2.OooOOoo(dateVar, 5, OooO00o_2.OooO0oO(dateVar, 2, OooO00o_2.OooO0O0(13, 1970, dateVar, 1, 12), 28, 1),"yyyy-MM-dd").format(dateVar.getTime());
        long encodingVar = ListHelper.parseMillis("objective", timeStr, "nourishment");
        if (System.currentTimeMillis() < encodingVar) {
            PrintStream volatileVar = System.out;
            volatileVar.println("instructor prominent automate slack practical qualification capacity stubborn bloom interracial encourage lobby");
        } else if (System.currentTimeMillis() == encodingVar) {
            PrintStream staticVar = System.out;
            staticVar.println("bronze fabric");
        } else {
            PrintStream rVar = System.out;
            rVar.println("tradesman repeal ideological");
        }
        // countStrings gets 54 and two strings; its int is the a of the arithmetic below.
        int intToken = ListHelper.countStrings(54, "view", "splash approach simultaneous breed");
        int binVal = OooO00o_2.OooO00o(199);
        // The result is boxed to Object and unboxed by the (int) cast on the next line; a zero
        // binVal throws ArithmeticException before the boxing.
        Object calcVal = intToken * binVal - intToken / binVal;
        ListHelper.printCalculation((int) calcVal, System.out, "Useless calculation: ");
        PrintStream classVar = System.out;
        classVar.println("fragrant");
    }

    /**
     * Runs a clock comparison, builds a list from the arithmetic result, shuffles it and passes
     * one element to printRandomCalendar. It then formats and logs that Calendar and counts a loop
     * to 33.
     */
    public void compareCalcList(){
        // 在这里做一个比较和打印
        long tupleVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < tupleVar) {
            PrintStream argsVar = System.out;
            argsVar.println("instinctively hazard tedious segregation outside");
        } else if (System.currentTimeMillis() == tupleVar) {
            PrintStream extendsVar = System.out;
            extendsVar.println("momentum sample untreated");
        } else {
            PrintStream defcatchVar = System.out;
            defcatchVar.println("response agonize shrine pamphlet outperform magician wishful vicious grateful");
        }

        int randomNumber = OooO00o_2.OooO00o(119);
        int randomTimes = OooO00o_2.OooO00o(110);
        int calcVal = randomNumber * randomTimes - randomNumber / randomTimes;
        ArrayList objVal = ListHelper.newCalcList(calcVal, System.out, "Useless calculation: ", "watchful", "discrimination");
        // The four strings given to randomWithFour include acutely twice, and the call receives
        // both copies as separate arguments.
        ListHelper.shuffleList(objVal, ListHelper.randomWithFour(objVal, "lawsuit", "acutely", "segregation", "acutely"));
        PrintStream extVar = System.out;
        Object itemVar = OooO00o_2.OooOOOo(objVal, new Random());
        // The Calendar returned for the chosen element is the one the date chain on the next line
        // formats.
        Calendar dateVar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) itemVar, extVar);
        String timeStr = OooO00o_2.OooOOoo(dateVar, 5, OooO00o_2.OooO0oO(dateVar, 2, OooO00o_2.OooO0O0(37, 1970, dateVar, 1, 12), 28, 1),"yyyy-MM-dd").format(dateVar.getTime());
        Helpers.logDebug("arch", timeStr, "physically");
        int whileLoop = 33;
        int exceptVal = 0;
        while(exceptVal < whileLoop){
            exceptVal = exceptVal + 1;
        }
    }

    /**
     * Shuffles a five-string list, prints one element and compares the clock with the long OooO0oo
     * returns for it. It then counts a loop to 87, logs, and formats and logs today's date.
     */
    public void shuffleCompareLog(){
        // 生成一个乱序的字符串组
        ArrayList listVar = androidx.collection.OooO00o_2.OooOOOO("follower", "dismay", "restrict", "propagate", "nap");
        ListHelper.shuffleList(listVar, new Random());
        PrintStream printVar = System.out;
        Object itemVar = OooO00o_2.OooOOOo(listVar, new Random());
        // The threshold comes from OooO0oo for the printed element, so the branch chosen depends
        // on that helper's result.
        long compareVar = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) itemVar, printVar);
        if (System.currentTimeMillis() < compareVar) {
            PrintStream debugVar = System.out;
            debugVar.println("dolphin epidemic lag nickel memorize elevate dynamics buck");
        } else if (System.currentTimeMillis() == compareVar) {
            PrintStream warnVar = System.out;
            warnVar.println("arc plastic prolonged deprive indicative");
        } else {
            PrintStream errorVar = System.out;
            errorVar.println("deliver pregnant fair representation orient attendant dilute exceptional immerse frustrate adhere");
        }
        int loopCount = 87;
        int counter = 0;
        while(counter < loopCount){
            counter = counter + 1;
        }

        Log.d("prairie", "atom aerial regain intent dioxide session transcend conduct");
        Calendar currentTime = Calendar.getInstance();
        Object var = 46;
        String timeStr = OooO00o_2.OooOOoo(currentTime, 5, OooO00o_2.OooO0oO(currentTime, 2, OooO00o_2.OooO0O0((int) var, 1970, currentTime, 1, 12), 28, 1),"yyyy-MM-dd").format(currentTime.getTime());
        Helpers.logDebug("elite", timeStr, "abuse");
    }

    /**
     * Prints a line, turns today's formatted date into an int through OooO0Oo, and applies the
     * arithmetic step to build a list with newCalcStrings. It extends and shuffles the list,
     * compares the clock with the long returned for one element, and then always throws.
     */
    public void listCompareThrow(){
        PrintStream pathVar = System.out;
        pathVar.println("subdue flannel revenue homogeneous renewable accurate console implement solid criticism");
        Calendar logs = Calendar.getInstance();
        Object var = 41;
        String timeStr = OooO00o_2.OooOOoo(logs, 5, OooO00o_2.OooO0oO(logs, 2, OooO00o_2.OooO0O0((int) var, 1970, logs, 1, 12), 28, 1),"yyyy-MM-dd").format(logs.getTime());
        // OooO0Oo gets the literal 112 with the date text between two fixed strings, and its int
        // is the a of the next step.
        int calcVar = OooO00o_2.OooO0Oo(112, "solid", timeStr, "surplus");
        int randomTimes = OooO00o_2.OooO00o(83);
        int calcResult = calcVar * randomTimes - calcVar / randomTimes;
        // newCalcStrings receives the computed value, System.out, a label and two strings, one of
        // which contains a space.
        ArrayList arr_list = ListHelper.newCalcStrings(calcResult, System.out, "Useless calculation: ", "warfare", "desert jean");
        androidx.collection.OooO00o_2.OooOo(arr_list, "anxiety", "electrician", "correctly", "incidentally");
        ListHelper.shuffleList(arr_list, ListHelper.randomWithThree(arr_list, "velocity", "privileged","membership"));
        PrintStream printVar = System.out;
        Object itemVar = OooO00o_2.OooOOOo(arr_list, new Random());
        long compareVar = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) itemVar, printVar);
        if (System.currentTimeMillis() < compareVar) {
            PrintStream errorVar = System.out;
            errorVar.println("versatile console inhale exposition generalization perish youngster");
        } else if (System.currentTimeMillis() == compareVar) {
            PrintStream warnVar = System.out;
            warnVar.println("relieve ecological institution damn denounce sponsor degeneration symptom");
        } else {
            PrintStream debugVar = System.out;
            debugVar.println("evolution develop quantity impulse irrational material monk spot trolley interview");
        }
        // Reached after all output above has been written, and it always throws. Callers get a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a from countStrings, prints the arithmetic result and a fixed line, counts a loop to
     * 37, and then formats and logs today's date.
     */
    public void logFormat(){
        int countValue = ListHelper.countStrings(17, "memorize", "nutritious merit enviable");
        int randomTimes = OooO00o_2.OooO00o(40);
        // With a=17 and b=3 the value is 51 - 5 = 46; a zero from OooO00o(40) throws
        // ArithmeticException.
        int math = countValue * randomTimes - countValue / randomTimes;
        ListHelper.printCalculation(math, System.out, "Useless calculation: ");
        PrintStream outputVar = System.out;
        outputVar.println("flannel longitude range organic ankle coach bacterium");
        int deploy = 37;
        int rep = 0;
        while(rep < deploy){
            rep = rep + 1;
        }

        Calendar seq = Calendar.getInstance();
        Object coder = 32;
        String timeStr = OooO00o_2.OooOOoo(seq, 5, OooO00o_2.OooO0oO(seq, 2, OooO00o_2.OooO0O0((int) coder, 1970, seq, 1, 12), 28, 1),"yyyy-MM-dd").format(seq.getTime());
        Helpers.logDebug("utterly", timeStr, "inhale");
    }

    /**
     * Maps the arithmetic result to a long through calcMillis and prints one of three lines from a
     * clock comparison. It then builds, extends and shuffles a list and prints one element after a
     * prefix.
     */
    public void compareListPrint() {
        int randomNumber = OooO00o_2.OooO00o(58);
        int randomTimes = OooO00o_2.OooO00o(152);
        int calcResult = randomNumber * randomTimes - randomNumber / randomTimes;
        long msCompare = ListHelper.calcMillis(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < msCompare) {
            PrintStream debugVar = System.out;
            debugVar.println("homely scent obscure advertise absorption hatch detector dioxide");
        } else if (System.currentTimeMillis() == msCompare) {
            PrintStream warnVar = System.out;
            warnVar.println("enclosure supersonic salute controversy abbreviation");
        } else {
            PrintStream errorVar = System.out;
            errorVar.println("esteem boom undermine calculus dizzy");
        }
        ArrayList strList = androidx.collection.OooO00o_2.OooOOOO("vocation", "boom", "rival", "reciprocal", "greedy");
        androidx.collection.OooO00o_2.OooOo(strList, "adhere", "monarch", "grand", "inevitable");
        // randomWithTwo gets the list after OooOo has run on it, so it sees the list in its
        // extended state.
        ListHelper.shuffleList(strList, ListHelper.randomWithTwo(strList, "crisp", "tasteless"));
        PrintStream printVar = System.out;
        Object itemVal = OooO00o_2.OooOOOo(strList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) itemVal, printVar);
    }

}

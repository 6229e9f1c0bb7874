/*
 * Sets one layout resource as the screen when the activity is created, and offers public methods
 * that each chain calls on ListDateUtils, Helpers and two classes that share the simple name
 * OooO00o_2, passing one call's result into the next. Their output goes to System.out, to
 * Helpers.logDebug or to the Android debug log. The class declares no fields, so the methods share
 * no state and can be called in any order. Seven of them end by throwing a RuntimeException that
 * wraps a checked Exception with the message "Failed", so they never return normally.
 */
package com.obsalix.cardfolder.demo9;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a static layout; the remaining methods only print and log sample text.
public class PlaceholderActivity2 extends Activity {

    /**
     * The framework calls this when the activity is created. The savedInstanceState bundle is null
     * on a fresh start and is only forwarded. The super call must stay, because the platform
     * throws SuperNotCalledException when an onCreate override skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the activity's content view. No
        // other method in the class touches views.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dkybpcb28_activity_qisrgb1);
    }
    /**
     * Passes four words to listOfFour, shuffles the list with a fresh Random and prints an item
     * picked with a second fresh Random. It then returns the fixed word "cognitive", so the caller
     * gets the same string on every call, whatever item was printed.
     */
    public String printItemOfFourAndGetWord() {

        // The loop body is empty, so the loop only counts i from 0 to 83 and leaves nothing behind
        // once i goes out of scope.
        for ( int i = 0 ; i < 84; i++ ) { }
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFour("Christ","contention","radical","finite");
        ListDateUtils.ListHelper.shuffle(list,new Random());
        // Java evaluates the arguments left to right: the StringBuilder with its label is built
        // first, then an item is picked from the already shuffled list, then System.out is passed.
        // The cast to String throws ClassCastException if the picked object is not a String.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,new Random()),System.out);
        return "cognitive";
    }
    /**
     * Prints an int result, a picked list item and a fixed line, then logs a formatted date
     * through Helpers.logDebug. It then always throws a RuntimeException, so callers must be ready
     * to catch it.
     */
    public void printCalculationListDateAndFail(){
        // OooO00o_2 written without a package means the imported class. The class of the same
        // simple name in the dynamicview package must be spelled out in full, because one import
        // cannot bring in both.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        // Java reads first*second-first/second as (first*second) - (first/second) in int
        // arithmetic. For example, if first were 7 and second 2, the result is 14 - 3 = 11,
        // because the division truncates toward zero. A second of 0 throws ArithmeticException,
        // and a large product wraps silently.
        ListDateUtils.ListHelper.printResult(first*second-first/second,System.out,"Useless calculation: ");
        for ( int i = 0 ; i < 78; i++ ) { }
        ArrayList<String> list = OooO00o_2.OooOOOO("shorten","rhythm","coin","reception","forge");
        // addOneAndGetRandom receives the list, and its result is computed before shuffle starts.
        // Any change it makes to the list is therefore already in place when the shuffle runs.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndGetRandom("private",list));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,new Random()),System.out);
        System.out.println("legend fill dessert endure diplomatic");
        Calendar calendar = Calendar.getInstance();
        // The year helper gets the calendar and the Calendar.YEAR field id, along with 27, 1970
        // and 12. Its int result feeds the month helper, and that helper's result feeds the
        // day-of-month helper, so these three calls must keep this order.
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27,1970,calendar,Calendar.YEAR,12);
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,Calendar.MONTH,year,28,1);
        // The helper runs before calendar.getTime() is evaluated, because Java evaluates the
        // receiver of format before its argument. Any calendar fields the three helpers set are
        // therefore in the Date that gets formatted.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,month,"yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("fuss", formattedDate, "ornament");
        // The checked Exception is thrown and caught only to be rethrown wrapped in an unchecked
        // RuntimeException, with the "Failed" exception as its cause. That is why the method needs
        // no throws clause. Everything above has already printed or logged by this point.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Combines the ints returned by OooO00o(98) and OooO00o(43) in the same y*x - y/x expression
     * and prints the result with the label. If x is 0, ArithmeticException is thrown before
     * anything prints.
     */
    public void printUselessCalculation(){
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        ListDateUtils.ListHelper.printResult(y*x-y/x,System.out,"Useless calculation: ");
    }
    /**
     * Prints an int result, builds a list from a formatted date and more words, shuffles it,
     * prints a picked item, and then always throws.
     */
    public void printCalculationDateListAndFail(){
        // Empty loop; it counts to 25 and has no effect.
        for ( int i = 0 ; i < 25; i++ ) { }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        // OooOo0O receives the computed int, System.out and the label, and returns the Calendar
        // that the date chain below reads. This calendar does not come from
        // Calendar.getInstance().
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first*second-first/second,System.out,"Useless calculation: ");
        // The date string is built inline with the same year, month and day-of-month chain, here
        // with 11 as the year helper's first number. It is handed to logDateAndNewList as the
        // second argument, after "forthcoming" and before three more words, and that call returns
        // the list.
        ArrayList<String> list = ListDateUtils.ListHelper.logDateAndNewList("forthcoming",com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,Calendar.MONTH,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"institute","bypass","hazard");
        // The imported OooO00o_2.OooOo gets the same list and four more words. Its result, if any,
        // is discarded.
        OooO00o_2.OooOo(list,"heighten","quantitative","warrant","aptly");
        // addThreeAndGetRandom gets the list and three words and runs before shuffle, so the
        // shuffle works on whatever list it leaves.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list,"rhetorical", "resolute","prominent"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,new Random()),System.out);
        // Always ends the call with the wrapped "Failed" exception, after the picked item has been
        // printed.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Prints an item picked from a shuffled five-word list, then prints one of three fixed lines,
     * chosen by comparing the long returned by OooO0oo with the clock.
     */
    public void printRandomItemAndTimeCheck(){
        ArrayList<String> list = OooO00o_2.OooOOOO("expenditure", "commitment","hack","magnitude","guesstimate");
        ListDateUtils.ListHelper.shuffle(list,new Random());
        long start = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,new Random()),System.out);
        // Each test reads System.currentTimeMillis() afresh, so the first and second comparisons
        // use two different readings. The less-than branch runs only if the first reading is
        // earlier than start. The equal branch needs the first reading to be at least start and
        // the second to equal start exactly. Every other case falls to else.
        if( System.currentTimeMillis() < start ){
            System.out.println("vector limp sophisticated abuse follow tile exotic elite");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("granite intelligent bloom refugee");
        }else{
            System.out.println("melody toxic division qualification overload divine pedal clutch tile addict");
        }
    }
    /**
     * Prints a fixed line, logs a formatted date through logAndGetTime and picks one of three
     * lines by comparing that call's long with the clock. It then shuffles a four-word list and
     * returns the Date that printAndGetDate yields after printing a picked item.
     */
    public Date logDateTimeCheckAndGetItemDate(){
        System.out.println("humanity buffalo attendant conclusive");
        Calendar calendar = Calendar.getInstance();
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38,1970,calendar,Calendar.YEAR,12);
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,Calendar.MONTH,year,28,1);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,month,"yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime gets "dust", the formatted date and "ridiculous". Its long result is the
        // reference for the three-way clock comparison below.
        long loggedTime = ListDateUtils.ListHelper.logAndGetTime("dust",formattedDate,"ridiculous");
        if( System.currentTimeMillis() < loggedTime ){
            System.out.println("persistent craft declaration pressure baron aspect overhang irreversible board grateful");
        }else if( System.currentTimeMillis() == loggedTime ){
            System.out.println("distinction miser cruise antenna frustrate");
        }else{
            System.out.println("destructive rascal");
        }
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFour("vigour","trolley","tempt","viscous");
        ListDateUtils.ListHelper.shuffle(list,new Random());
        // The returned Date comes only from printAndGetDate, which is passed the label, the picked
        // item and System.out, not the formatted date above.
        return ListDateUtils.ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,new Random()),System.out);
    }
    /**
     * Prints one of three lines from a clock check, formats a date and uses it to obtain one
     * operand, then prints the int result of the usual expression and a closing line.
     */
    public void printTimeCheckAndDateCalculation(){
        // start is read just before the comparisons. The else branch runs once the clock has moved
        // past start, the equal branch when the second reading falls in the same millisecond as
        // start, and the first branch only if the clock goes backward.
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("sensible peripheral sheer initial");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("accountable obstinate influential Venus acknowledge overhang infect institution tutor frustrate transform extend drift warning");
        }else{
            System.out.println("garment validation extinguish undertake alphabetical deepen indicative incentive cable goddess badge optimism offense arise facility");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses 30 as the year helper's first number. The resulting date string is passed to
        // OooO0Oo as its third argument on the next line.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,Calendar.MONTH,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // first comes from OooO0Oo with 118, two words and the date string, and second comes from
        // OooO00o(48). If second is 0, the division below throws ArithmeticException.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(118,"declaration",formattedDate,"presentation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        ListDateUtils.ListHelper.printResult(first*second-first/second,System.out,"Useless calculation: ");
        System.out.println("miracle");
    }
    /**
     * Writes one fixed message to the debug log under the tag "groundless". It then formats a date
     * from a fresh Calendar, using 30 as the year helper's number, and passes it to
     * Helpers.logDebug between two words.
     */
    public void logAndLogDate(){
        Log.d("groundless", "qualification overestimate trolley rhetorical administration fake segregation ruin multitude");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,Calendar.MONTH,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("dramatically", formattedDate, "discriminate");
    }
    /**
     * Builds and shuffles a list from a formatted date and twelve more words, prints a picked
     * item, and chooses a line by clock comparison. It then prints an int result and a fixed line,
     * and always throws.
     */
    public void printDateListTimeCheckCalculationAndFail(){
        Calendar calendar = Calendar.getInstance();
        // The calendar here comes from Calendar.getInstance(), with 37 as the year helper's first
        // number. The date string goes to logDateAndNewList as its second argument.
        ArrayList<String> list = ListDateUtils.ListHelper.logDateAndNewList("purify",com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,Calendar.MONTH,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"terrify","adore","literal");
        OooO00o_2.OooOo(list,"resident","facilitate","cosmos","gather");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list,"disadvantage", "humidity","assert"));
        // OooO0oo is passed the label, the picked item and System.out, and returns the long used
        // as start for the clock comparison. The StringBuilder is built before the item is picked.
        long start = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,new Random()),System.out);
        if( System.currentTimeMillis() < start ){
            System.out.println("pertinent exceptional disillusion incidence abnormally trigger persistence abolish degeneration comedy ingenuity support municipal");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("stray cancel overall");
        }else{
            System.out.println("diverge negative collapse enchant steady sweetness harmonious acquaint clash residual reap");
        }
        // OooO00o(10) and OooO00o(16) supply the operands. The expression and its printing run
        // before the final throw, so this output appears even though the method fails.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        ListDateUtils.ListHelper.printResult(first*second-first/second,System.out,"Useless calculation: ");
        System.out.println("difficult coffin artificial exceed polymer release persistence");
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Prints a line and then builds a list from a formatted date, seven words in two calls and
     * four more passed to addFourAndGetRandom. It shuffles the list, prints a picked item, chooses
     * a line by clock comparison, and ends with a debug log entry. It returns normally.
     */
    public void printDateListTimeCheckAndLog(){
        System.out.println("sign duplicate situated puzzling minimal");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListDateUtils.ListHelper.logDateAndNewList("periodic",com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,Calendar.MONTH,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"charter","poke","serpent");
        OooO00o_2.OooOo(list,"dominate","untreated","declaration","chill");
        // addFourAndGetRandom gets the list and four words, and its result is passed to shuffle as
        // the second argument, where the other methods pass a new Random.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndGetRandom(list,"nominate","pilgrim","qualify","compel"));
        long start = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,new Random()),System.out);
        if( System.currentTimeMillis() < start ){
            System.out.println("retard");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("hydraulic detail plot outsource orbit");
        }else{
            System.out.println("emphasize feasibility negotiation cooperative excessively polar address category soar frighten outermost");
        }
        for ( int i = 0 ; i < 72; i++ ) { }
        // Writes at debug level under the tag "mournful". This is the last step, so this method,
        // unlike the Fail ones, returns normally.
        Log.d("mournful", "valuable nickel robust conserve democracy cartridge magnitude regenerative readjust");
    }
    /**
     * The dynamicview OooO00o_2.OooOo0 builds the three-word list here. The method returns the
     * constant "consequent", which does not depend on the item printed.
     */
    public String printItemOfThreeAndGetWord(){
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("detain","startle","virtually");
        ListDateUtils.ListHelper.shuffle(list,new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,new Random()),System.out);
        for ( int i = 0 ; i < 94; i++ ) { }
        return "consequent";
    }
    /**
     * Prints one fixed sentence to standard output and sends another to the debug log under the
     * tag "hull".
     */
    public void printAndLogHull(){
        System.out.println("subtle prescribe inasmuch shrewd practicable slit handbook");
        Log.d("hull", "observe relay split trivial endless idealism shady lounge perspective");
    }
    /**
     * Builds and shuffles a list, prints a picked item and gets a Calendar back, logs a date
     * formatted from that Calendar, then prints an int result whose first operand comes from
     * logAndGetNumber.
     */
    public void printListDateAndCalculation(){
        // This OooOo00 belongs to the dynamicview class and differs from the imported OooOo00
        // despite the shared name. It takes System.out as its first argument and returns the list.
        ArrayList<String> list =  com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,"productive specification decay","ginger","consistent","response");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndGetRandom("console",list));
        // printAndGetCalendar prints the picked item and returns the Calendar that the date chain
        // reads next, in place of a fresh Calendar.getInstance().
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,new Random()),System.out);
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43,1970,calendar,Calendar.YEAR,12);
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,Calendar.MONTH,year,28,1);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,month,"yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("evaluate", formattedDate, "Jesus");
        for ( int i = 0 ; i < 99; i++ ) { }
        // logAndGetNumber gets 151, a word and a sentence, and its int result becomes first.
        // second comes from OooO00o(37).
        int first = ListDateUtils.ListHelper.logAndGetNumber(151,"abundance","guilt turtle viewpoint spiral yacht conscientious bribe magnet");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(37);
        ListDateUtils.ListHelper.printResult(first*second-first/second,System.out,"Useless calculation: ");
    }
    /**
     * Logs a date formatted from a fresh Calendar and returns the Date from
     * TimeUtils.printLineAndGetDate, called with System.out and "shatter". The returned Date is
     * not computed from the logged string.
     */
    public Date logDateAndGetDate(){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,Calendar.MONTH,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("compartment", formattedDate, "burglar");
        return ListDateUtils.TimeUtils.printLineAndGetDate(System.out,"shatter");
    }
    /**
     * Prints one of three lines from a clock comparison, runs an empty loop and always throws a
     * RuntimeException, so it has no normal return path.
     */
    public void printTimeCheckAndFail(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("abundance acquaintance suburban fuss nought agonize esteem chronically continental lubricate duke oyster nice");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("urge theatre");
        }else{
            System.out.println("straightforward breakthrough detective ass markedly receipt streamline optimism attendance foster detective");
        }
        for ( int i = 0 ; i < 20; i++ ) { }
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Logs a date built from a fresh Calendar, with 12 as the year helper's first number, then
     * always throws. The log call happens before the throw, so the entry is written even though
     * the method fails.
     */
    public void logDateAndFail(){
        for ( int i = 0 ; i < 11; i++ ) { }
        Calendar calendar = Calendar.getInstance();
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12,1970,calendar,Calendar.YEAR,12);
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,Calendar.MONTH,year,28,1);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,month,"yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("displace", formattedDate, "positively");
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Prints one fixed line and calls nothing else.
     */
    public void printLine(){
        System.out.println("elite thrifty coke domain engagement preindustrial");
    }
    /**
     * first comes from logAndGetNumber(108, ...) and second from OooO00o(97). The expression
     * result is printed with the label, and the trailing empty loop adds nothing.
     */
    public void printLoggedCalculation(){
        int first = ListDateUtils.ListHelper.logAndGetNumber(108,"homogeneous","residual track obesity division conform");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
        ListDateUtils.ListHelper.printResult(first*second-first/second,System.out,"Useless calculation: ");
        for ( int i = 0 ; i < 77; i++ ) { }
    }
    /**
     * Prints one fixed sentence and writes two words to the debug log under the tag "specialize".
     */
    public void printAndLogSpecialize(){
        System.out.println("move receptionist correspondence utilization accurate atmosphere bacterium nourish fort fighter");
        Log.d("specialize", "severe wildfire");
    }
    /**
     * Prints a line chosen by clock comparison, shuffles a five-word list after addTwoAndGetRandom
     * gets two more words, and prints a picked item. It then passes the int result to the
     * dynamicview OooOo together with extra strings.
     */
    public void printTimeCheckListAndCalculation(){
        long start = System.currentTimeMillis() ;
        if( System.currentTimeMillis() < start ){
            System.out.println("figure devour precede interact fascinate southwards provoke indispensable opponent charter prejudice");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("softness");
        }else{
            System.out.println("consequent prose");
        }
        ArrayList<String> list =  OooO00o_2.OooOOOO("sensitivity","steak","wharf","spark","ecological");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list,"reservation","elaborately"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,new Random()),System.out);
        // printAndGetNumber gets 61, System.out and a sentence, and returns the first operand of
        // the expression below.
        int fibnacci = ListDateUtils.ListHelper.printAndGetNumber(61,System.out,"hose genetic estate hoist consultation gravel mortgage volunteer lighter qualification");
        int fibnaccia = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        // Where other methods call printResult, this one calls OooOo with the result, System.out,
        // the label and two more strings. If fibnaccia is 0, ArithmeticException is thrown before
        // OooOo runs.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(fibnacci*fibnaccia-fibnacci/fibnaccia,System.out,"Useless calculation: ", "shatter", "prestige shameful evaluation inaugurate inversely memorable");
        for ( int i = 0 ; i < 60; i++ ) { }
    }
    /**
     * Prints one of three lines by clock comparison, then prints the int result built from
     * OooO00o(196) and OooO00o(72), then a closing line.
     */
    public void printTimeCheckAndCalculation(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("misery mysteriously mourn hypothesis contamination tower appendix clarity guitar alert grateful cosmos");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("polymer calorie greed infect majority humanistic postal adhere reinforce earthenware organic flank");
        }else{
            System.out.println("baffle instant taper photography affection discern phenomenon achieve zinc alert trifle speculate");
        }
        int fibnacci = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        int fibnaccia = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        ListDateUtils.ListHelper.printResult(fibnacci*fibnaccia-fibnacci/fibnaccia,System.out,"Useless calculation: ");
        System.out.println("neighbouring imperial reservation solidarity specialize cross");
    }
    /**
     * Prints a line chosen by clock comparison, then a fixed line to standard output, and one
     * message to the debug log under the tag "coincide".
     */
    public void printTimeCheckAndLog(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("boost endless aid deflection consciousness consequent");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("ice bridegroom stove fury underestimate urban orchard diversion watt hinder");
        }else{
            System.out.println("garment");
        }
        System.out.println("prick tuberculosis terminal inaction perspective massacre maple");
        Log.d("coincide", "execution trace intriguing vulgar disproportionately primitive obedient yacht");
    }
    /**
     * Computes and prints the usual int result, receives a list from that same call, adds words,
     * shuffles and prints a picked item, and returns the Date from TimeUtils.printLineAndGetDate.
     */
    public Date printCalculationAndGetItemDate(){
        int first = ListDateUtils.ListHelper.logAndGetNumber(64,"intriguing","worship");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        // printResultLogAndNewList receives the result, System.out, the label and two words, and
        // returns the list that the next three calls receive.
        ArrayList<String> list = ListDateUtils.ListHelper.printResultLogAndNewList(first*second-first/second,System.out,"Useless calculation: ","permeate","abolition");
        OooO00o_2.OooOo(list,"anonymous","ginger","thigh","normalization");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list,"rally","brand","stem"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,new Random()),System.out);
        return ListDateUtils.TimeUtils.printLineAndGetDate(System.out,"projector exclusive indefinite eternal complaint directory");
    }
    /**
     * Shuffles a five-word list after three more words go to addThreeAndGetRandom, prints a picked
     * item, and logs a date formatted from the Calendar that the print call returns.
     */
    public void printRandomItemAndLogDate(){
        ArrayList<String> list = OooO00o_2.OooOOOO("hazard","vine","willow","subject","pulley");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list,"magnet","dizzy","scandal"));
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,new Random()),System.out);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,Calendar.MONTH,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("overflow", formattedDate, "aerial");
    }
    /**
     * Formats a date from a fresh Calendar, with 19 as the year helper's first number, logs it
     * through Helpers.logDebug, then prints a fixed line.
     */
    public void logDateAndPrint(){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,Calendar.MONTH,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("expectation", formattedDate, "fearlessly");
        System.out.println("engage ancient signify intrinsic capital garlic");
    }
    /**
     * Prints the int result of OooO00o(110) and OooO00o(13), then a fixed line. It then builds a
     * list through logAndNewList, adds eight more words, shuffles it and prints a picked item.
     */
    public void printCalculationAndRandomItem(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        ListDateUtils.ListHelper.printResult(first*second-first/second,System.out,"Useless calculation: ");
        System.out.println("property bypass");
        for ( int i = 0 ; i < 65; i++ ) { }
        // logAndNewList gets a tag word, a sentence and three words, and returns the list passed
        // to OooOo.
        ArrayList<String> list = ListDateUtils.ListHelper.logAndNewList("casualty","prior utensil flee notably grant sovereign section","dependant","row","humorous");
        OooO00o_2.OooOo(list,"clash","blouse","paragraph","attribute");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndGetRandom(list,"outnumber","monopoly","dividend","deficiency"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,new Random()),System.out);
    }
    /**
     * Returns the Date from printResultLogAndGetDate, which receives the computed int, System.out,
     * the label and two strings. If OooO00o(92) returns 0, ArithmeticException is thrown first and
     * no Date is returned.
     */
    public Date printCalculationAndGetDate(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        return ListDateUtils.ListHelper.printResultLogAndGetDate(first*second-first/second,System.out,"Useless calculation: ","coincide","vector shove deepen rattle");
    }
    /**
     * Prints an int result whose first operand comes from logAndGetNumber, logs a date read from
     * the Calendar that OooOo0O returns, and then always throws.
     */
    public void printCalculationLogDateAndFail(){
        int first = ListDateUtils.ListHelper.logAndGetNumber(182,"partition","constitute eliminate cast association terrace overstate opposition");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        // OooOo0O receives the result, System.out and the label, and returns the Calendar that the
        // date chain on the next line reads.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first*second-first/second,System.out,"Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,Calendar.MONTH,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("forsake", formattedDate, "harmonious");
        for ( int i = 0 ; i < 72; i++ ) { }
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Only prints one of three fixed lines, chosen by comparing start with two later clock
     * readings.
     */
    public void printTimeCheck(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("unqualified dependant enclosure perpendicular decay subsequently souvenir");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("trait deliberate inflation");
        }else{
            System.out.println("superstition herd applicable");
        }
    }
    /**
     * Prints the int result of OooO00o(104) and OooO00o(98), and takes the returned Calendar into
     * the date chain. It builds, extends and shuffles a list and prints a picked item, then always
     * throws.
     */
    public void printLoggedCalculationDateListAndFail(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        // printResultLogAndGetCalendar prints and logs with the result, the label and two strings,
        // and returns the Calendar that the date chain reads.
        Calendar calendar = ListDateUtils.ListHelper.printResultLogAndGetCalendar(first*second-first/second,System.out,"Useless calculation: ","lever","complication coordinate disconnect owe crooked");
        ArrayList<String> list = ListDateUtils.ListHelper.logDateAndNewList("indifferent",com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,Calendar.MONTH,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"ideological","exclamation","clinic");
        OooO00o_2.OooOo(list,"maturity","limb","ventilate","flame");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndGetRandom("designate",list));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,new Random()),System.out);
        // The wrapped "Failed" exception is thrown only after the picked item is printed, so
        // callers see that output before the exception.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
}

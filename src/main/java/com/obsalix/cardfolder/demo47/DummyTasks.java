/*
 * Independent methods that each run a fixed sequence of console prints, Android debug logs,
 * integer arithmetic, list shuffling with a random pick, formatted-date logging and wall-clock
 * comparisons. No state is shared: the class declares no fields, and every list, Calendar and
 * Random is created locally, so callers may invoke the methods in any order. Data moves only
 * through nested helper calls, such as a computed int feeding a helper that returns a Calendar, or
 * a formatted date string feeding a list builder. Two methods end by throwing RuntimeException.
 * Others return a constant string or a Date.
 */
package com.obsalix.cardfolder.demo47;

import app.log.Helpers;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the implicit constructor, an instance carries no data. Instance and
 * static methods differ only in how they are called.
 */
public class DummyTasks {
    /**
     * Both operands come from OooO00o_2.OooO00o, and the printed value uses int arithmetic.
     * Division truncates toward zero: for example, 7 and 2 give 7*2 - 7/2 = 14 - 3 = 11. A zero
     * second operand makes the division throw ArithmeticException, and a large product wraps
     * silently on overflow.
     */
    public static void printCalculation(String[] args){
        int tmp1 = OooO00o_2.OooO00o(35), tmp2 = OooO00o_2.OooO00o(174);
        ListHelper.printValue(tmp1 * tmp2 - tmp1 / tmp2,System.out,"Useless calculation: ");
        System.out.println("hasten sentiment coin");

    }
    public static void logAndPrintCalculation(String[] args){
        // Log.d writes a debug-level entry under the given tag to the Android log, separate from
        // the System.out lines printed below.
        Log.d("nun", "prevalence photoelectric extraordinarily sexism photography convention economics prolonged");
        for(int i=0;i<42;i++){}
        // Same product-minus-quotient formula as printCalculation, here with arguments 198 and 41.
        int tmp1 = OooO00o_2.OooO00o(198), tmp2 = OooO00o_2.OooO00o(41);
        ListHelper.printValue(tmp1 * tmp2 - tmp1 / tmp2,System.out,"Useless calculation: ");
        System.out.println("peripheral election trivial pest momentum trifle prejudice arrogant question whale");

    }
    public static void printRandomListItem(String[] args){
        // The list is a raw ArrayList, so the compiler does not check element types. The String
        // cast further down is the only point where a type mismatch would surface.
        ArrayList list= androidx.collection.OooO00o_2.OooOOOO("presentation","brutal","adjustable","champion","retard");
        androidx.collection.OooO00o_2.OooOo(list,"combat","craft","dilute","integrity");
        // Java evaluates arguments left to right before the call, so addAndNewRandom runs to
        // completion before shuffle starts. Any change it makes to the list is in place when the
        // shuffle happens.
        ListHelper.shuffle(list,ListHelper.addAndNewRandom("awkward",list));
        PrintStream out=System.out;
        // The element returned by OooOOOo is cast to String, which throws ClassCastException if it
        // is some other type. A fresh unseeded Random is built for each call, so the pick is not
        // reproducible between runs.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),out);
        System.out.println("thereof obedience interact");

    }
    public static void logAndPrintMessage(String[] args){
        Log.d("humidity", "vigour deprive foundation lace literacy engagement fossil pitch disastrous way");
        System.out.println("tangle enrich rigid tower prick purchase respective suspicious criteria electrode");

    }
    public static void compareTimeAndLogDate(String[] args){
        int tmp1 = OooO00o_2.OooO00o(93), tmp2 = OooO00o_2.OooO00o(152);
        // The time compared below is whatever this helper returns after printing the computed
        // value. It is not necessarily the current clock.
        long time=ListHelper.printValueAndGetTime(tmp1 * tmp2 - tmp1 / tmp2,System.out,"Useless calculation: ","pursuit","ally overstate biography deficit biodiversity agreeable");
        // Each branch condition reads System.currentTimeMillis() again, so the else-if compares
        // against a later reading than the first test. The first branch runs only while the clock
        // is still before time, and equality needs a reading in the exact same millisecond.
        if(System.currentTimeMillis()<time){
            System.out.println("insistent");
        }else if(System.currentTimeMillis()==time){
            System.out.println("energetic");
        }else{
            System.out.println("whoever");
        }
        System.out.println("manufacture fertilizer flatter");
        Calendar calendar=Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0oO, then OooOOoo.
        // calendar.getTime() is evaluated only after OooOOoo returns, so any change those calls
        // make to calendar shows up in the formatted value passed to Helpers.logDebug.
        Helpers.logDebug("empirical", OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(50,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"quota");
        System.out.println("twilight pause contaminate vocation surgical elbow sovereign forge combustion lease");

    }
    public static void compareNowAndLogDate(String[] args){
        // now is read just before the comparisons. The less-than branch can therefore run only if
        // the wall clock steps backward between reads, for example after a system time adjustment.
        // Normally the equal or later branch prints.
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("migration printer temptation hound notably trade-off flame prematurely forsake ingenuity brand");
        }else if(System.currentTimeMillis()==now){
            System.out.println("spiral laundry miniature foresee ultimate sorrowful adhere prompt pledge gnaw scorch supervisor boiler preindustrial favor");
        }else{
            System.out.println("interpretation awkward manuscript dentist stationery assert oppose lunar hurl interface");
        }
        Calendar calendar=Calendar.getInstance();
        // Same nested date-formatting chain as in compareTimeAndLogDate, with 13 as the first
        // argument to OooO0O0.
        Helpers.logDebug("cartridge", OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(13,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"oxidize");
        System.out.println("follow stiff detect kidney");

    }
    public void logAndLoop(){
        // Logs one debug entry and then runs a loop whose body is empty. Nothing is returned or
        // printed.
        Log.d("backup", "butt boiler substance rip goodness length");
        for(int i=0;i<46;i++){}

    }
    public void logCalculationAndPickItem(){
        Log.d("apathy", "intimate");
        // Unlike the other calculations, the first operand comes from
        // ListHelper.printAndRandomInt, so the printed value can differ between calls even with
        // identical arguments.
        int tmp1 = ListHelper.printAndRandomInt(171,System.out,"bid wasteful");
        int tmp2 = OooO00o_2.OooO00o(112);
        ListHelper.printValue(tmp1 * tmp2 - tmp1 / tmp2,System.out,"Useless calculation: ");
        for(int i=0;i<85;i++){}
        Calendar calendar=Calendar.getInstance();
        // The formatted date string built from calendar is passed to logAndNewList together with
        // three literals. Its position among those arguments decides where it sits in the list the
        // helper returns.
        ArrayList list=ListHelper.logAndNewList("mourn",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(31,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"enhance","blue","reckon");
        androidx.collection.OooO00o_2.OooOo(list,"input","plain","mosque","deal");
        // addFourAndNewRandom is evaluated before shuffle, so the four literals it receives can
        // take part in the shuffle and the later pick.
        ListHelper.shuffle(list,ListHelper.addFourAndNewRandom(list,"winding","conceit","merchandise","regenerative"));
        PrintStream out=System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),out);

    }
    /**
     * The Date returned is created on the final line, at return time. It is independent of the
     * calendar and of the time value compared inside the method.
     */
    public Date currentDateAfterChecks(){
        int tmp1 = OooO00o_2.OooO00o(133), tmp2 = OooO00o_2.OooO00o(194);
        // OooOo0O receives the computed int and returns the Calendar that the date chain below
        // formats. This is the only Calendar the method uses.
        Calendar calendar=OooO00o_2.OooOo0O(tmp1 * tmp2 - tmp1 / tmp2,System.out,"Useless calculation: ");
        // time comes from ListHelper.logAndGetTime, which is given the formatted date string. The
        // comparison that follows is against that returned value.
        long time=ListHelper.logAndGetTime("adjoin",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(46,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"incidentally");
        if(System.currentTimeMillis()<time){
            System.out.println("gorilla fastener pirate destine slit gamble");
        }else if(System.currentTimeMillis()==time){
            System.out.println("standardize applaud clip migrate favor reef collapse linger legislator hurrah polar mourn interaction");
        }else{
            System.out.println("competent glossary insight jewellery cover steal acutely predominant capacity scope");
        }
        return new Date();

    }
    /**
     * Always returns the literal "anybody". The shuffle, pick and calculation affect only console
     * output.
     */
    public String pickItemAndCalculate(){
        for(int i=0;i<58;i++){}
        System.out.println("rate perception detail concern");
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("kindle stainless");
        }else if(System.currentTimeMillis()==now){
            System.out.println("liable extraordinarily merit reap");
        }else{
            System.out.println("infectious genuine puzzle slack terminology currency");
        }
        // Three literals go to OooO00o_2.OooOo0, and the returned raw list is shuffled by a new
        // unseeded Random before one element is picked.
        ArrayList list=OooO00o_2.OooOo0("deprive","generous","descriptive");
        ListHelper.shuffle(list,new Random());
        PrintStream out=System.out;
        // The picked element is printed through printItemAndGetCalendar. The Calendar it returns
        // then feeds the date chain used to compute tmp1.
        Calendar calendar=ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),out);
        // tmp1 is derived by OooO0Oo from 176, two literals and the formatted date string. As a
        // result, the value printed later depends on what that calendar held.
        int tmp1 = OooO00o_2.OooO0Oo(176,"mint",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(11,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"address");
        int tmp2 = OooO00o_2.OooO00o(102);
        ListHelper.printValue(tmp1 * tmp2 - tmp1 / tmp2,System.out,"Useless calculation: ");
        return "anybody";

    }
    /**
     * Prints one of three clock-comparison lines plus a fixed line, then returns the literal
     * "compulsory" whichever branch ran.
     */
    public String compareTimeAndGetWord(){
        for(int i=0;i<47;i++){}
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("custom lengthen kinetic largely");
        }else if(System.currentTimeMillis()==now){
            System.out.println("nun distinctly foresee layman");
        }else{
            System.out.println("straightforward govern utensil cradle contaminate agony decidedly distinct necessity convict membership fatal");
        }
        System.out.println("mortgage ponder pasture biodiversity margin");
        return "compulsory";

    }
    /**
     * Logs the formatted current-calendar date first, then prints the calculation from 171 and
     * 181, then runs a clock comparison. Only the branch message depends on timing.
     */
    public void logDateCalculateAndCompare() {
        Calendar calendar=Calendar.getInstance();
        Helpers.logDebug("irrigation", OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"bleak");
        for(int i=0;i<25;i++){}
        int tmp1 = OooO00o_2.OooO00o(171), tmp2 = OooO00o_2.OooO00o(181);
        ListHelper.printValue(tmp1 * tmp2 - tmp1 / tmp2,System.out,"Useless calculation: ");
        System.out.println("historic location disastrous coherent");
        // Same read-then-compare pattern as compareNowAndLogDate. A backward clock step is the
        // only way into the first branch.
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("contrary limb commonsense significant unprecedented collaborate availability sponsor aerospace stalk segment filter prioritize");
        }else if(System.currentTimeMillis()==now){
            System.out.println("qualitative peripheral smuggle thrash numerous parade diversion rare");
        }else{
            System.out.println("hoist frighten postdoctoral fabric summit irritate boost wasteful virtual crab");
        }
        Log.d("refrain", "tempt module manual opposition indoor widely cautious desperate");

    }
    /**
     * Every call ends by throwing RuntimeException, so a caller must be ready for an unchecked
     * exception after the list pick and the date log have already run.
     */
    public void pickItemLogDateAndFail(){
        ArrayList list=OooO00o_2.OooOo0("denial","pause","mysteriously");
        ListHelper.shuffle(list,new Random());
        PrintStream out=System.out;
        // printItemLogAndGetCalendar takes the picked item plus two extra strings. Its returned
        // Calendar is the one formatted and logged on the next step.
        Calendar calendar=ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),out,"fertility","optimism prevail combat");
        Helpers.logDebug("datum", OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(47,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"practice");
        try {
            // Wrapping the checked Exception in RuntimeException lets it leave the method without
            // a throws clause. The wrapper's cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public Date pickItemAndGetDate() {
        Log.d("fill", "linear threshold biochemistry proficient deliberately industrious beforehand");
        for(int i=0;i<78;i++){}
        int tmp1 = OooO00o_2.OooO00o(71), tmp2 = OooO00o_2.OooO00o(41);
        // The Calendar here comes from OooOo0O with the value computed from 71 and 41, not from
        // Calendar.getInstance().
        Calendar calendar=OooO00o_2.OooOo0O(tmp1 * tmp2 - tmp1 / tmp2,System.out,"Useless calculation: ");
        Helpers.logDebug("clamp", OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(13,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"extent");
        ArrayList list=TimeUtils.printAndListOf(System.out,"disgrace reed isolate metropolitan threaten applause underestimate filter withdraw suicide","household","interconnect");
        ListHelper.shuffle(list,new Random());
        PrintStream out=System.out;
        // The returned Date is produced by ListHelper.printItemAndGetDate from the picked item.
        // Nothing earlier in the method contributes to it except through that pick.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),out);

    }
    public String calculateCompareAndGetWord(){
        int tmp1 = OooO00o_2.OooO00o(44), tmp2 = OooO00o_2.OooO00o(34);
        // printValueAndGetMillis prints the computed value and returns the long compared below.
        // The branches then re-read the clock as in compareTimeAndLogDate.
        long time=ListHelper.printValueAndGetMillis(tmp1 * tmp2 - tmp1 / tmp2,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<time){
            System.out.println("portable brace applicant perimeter submerge complement interactive recall disgrace");
        }else if(System.currentTimeMillis()==time){
            System.out.println("economically");
        }else{
            System.out.println("govern faultless decidedly flight complaint flexible sensitivity convincing pragmatic insight homogeneous");
        }
        // The literal "realistic" is returned regardless of which branch printed.
        return "realistic";

    }
    public void pickItemThenCompareTime(){
        int tmp1 = OooO00o_2.OooO00o(86), tmp2 = OooO00o_2.OooO00o(175);
        Calendar calendar=OooO00o_2.OooOo0O(tmp1 * tmp2 - tmp1 / tmp2,System.out,"Useless calculation: ");
        ArrayList list=ListHelper.logAndNewList("dine",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(45,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"responsive","slumber","thrash");
        androidx.collection.OooO00o_2.OooOo(list,"ideology","crank","fearlessly","solidarity");
        // addTwoAndNewRandom receives the list after OooOo has been applied to it, so the shuffle
        // sees the combined result of both helper calls.
        ListHelper.shuffle(list,ListHelper.addTwoAndNewRandom(list,"necessity","forthcoming"));
        PrintStream out=System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),out);
        System.out.println("fearlessly forward wring respectable solo assert potentially litter arrogant");
        long now=System.currentTimeMillis();
        // Early returns make the three final messages mutually exclusive. Each call prints exactly
        // one of them, after all earlier output.
        if(System.currentTimeMillis()<now){
            System.out.println("snail tolerant");
            return;
        }
        if(System.currentTimeMillis()==now){
            System.out.println("lever owe inherent accountable presentation assassinate paralyse section exert startle prescribe adjacent");
            return;
        }
        System.out.println("fertilizer sensor boast variance melody recruiter cosmos cross extravagant primitive amend extracurricular");
    }
    public void printAndCompareTime(){
        System.out.println("microscopic abandonment denial");
        for(int i=0;i<89;i++){}
        Log.d("appreciative", "approve forge quarterly straightforward urbanization");
        long now=System.currentTimeMillis();
        // Same return-based three-way split as pickItemThenCompareTime. The fall-through message
        // prints only when the clock has advanced past now.
        if(System.currentTimeMillis()<now){
            System.out.println("procedure restrain merge priority milestone maintenance denial feasible squalor breakfast dare reckless pious overwhelming peer");
            return;
        }
        if(System.currentTimeMillis()==now){
            System.out.println("respective blame");
            return;
        }
        System.out.println("observation inherent");
    }
    public void pickItemCompareAndCalculate(){
        ArrayList list=ListHelper.newListOfFour("cock","enterprise","reproduction","echo");
        ListHelper.shuffle(list,new Random());
        PrintStream out=System.out;
        // The time compared below is returned by printItemLogAndGetTime after it prints the picked
        // item and logs two extra strings.
        long time=ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),out,"stereotype","hamper");
        if(System.currentTimeMillis()<time){
            System.out.println("landmark uniformly cruise rapture irritate scent prejudice receptionist royalty novel solar pursue contribution arch massive");
        }else if(System.currentTimeMillis()==time){
            System.out.println("lathe ignorance circulation stereotype wield immersive Heaven overstate diversity designate sensible pattern initial enormous dealer");
        }else{
            System.out.println("grasp tape withdraw counsel visit distort plague untreated");
        }
        // Operands 37 and 10 follow the same formula. If OooO00o returned them unchanged, the
        // result would be 370 - 3 = 367.
        int tmp1 = OooO00o_2.OooO00o(37), tmp2 = OooO00o_2.OooO00o(10);
        ListHelper.printValue(tmp1 * tmp2 - tmp1 / tmp2,System.out,"Useless calculation: ");
        for(int i=0;i<82;i++){}
        System.out.println("execution majesty cradle uninformed release");

    }
    public void calculatePickItemAndCompare(){
        int tmp1 = OooO00o_2.OooO00o(87), tmp2 = OooO00o_2.OooO00o(125);
        ListHelper.printValue(tmp1 * tmp2 - tmp1 / tmp2,System.out,"Useless calculation: ");
        for(int i=0;i<68;i++){}
        ArrayList list=androidx.collection.OooO00o_2.OooOOOO("trade-off","embody","rigor","regime","detective");
        // addThreeAndNewRandom is evaluated before shuffle, so whatever it does to the
        // five-element list precedes the reordering.
        ListHelper.shuffle(list,ListHelper.addThreeAndNewRandom(list,"govern","tutor","pause"));
        PrintStream out=System.out;
        Calendar calendar=ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),out);
        // The Calendar formatted here is the one returned by printItemAndGetCalendar for the
        // picked item, not a fresh instance.
        Helpers.logDebug("bronze", OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(37,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"ponder");
        System.out.println("assume confidential supersonic breakfast bull renewable");
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("intensely dispatch inhale extinction ruling");
            return;
        }
        if(System.currentTimeMillis()==now){
            System.out.println("foster perspective deposit sociology compelling terminology directory adaptation start champion monk tank");
            return;
        }
        System.out.println("clarify institute fixture between brace requisite appreciation inlet recommendation conclusive cooperative");
    }
    public void calculateFromDate(){
        Calendar calendar=Calendar.getInstance();
        // tmp1 depends on the formatted date string through OooO0Oo. The product with tmp2 can
        // overflow int silently, and a zero tmp2 throws ArithmeticException.
        int tmp1 = OooO00o_2.OooO0Oo(150,"mansion",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(13,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"workshop");
        int tmp2 = OooO00o_2.OooO00o(117);
        ListHelper.printValue(tmp1 * tmp2 - tmp1 / tmp2,System.out,"Useless calculation: ");

    }
    /**
     * Every call ends by throwing RuntimeException, after the clock comparison, the list pick and
     * the date log have all produced their output.
     */
    public void compareTimePickItemAndFail(){
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("amend");
        }else if(System.currentTimeMillis()==now){
            System.out.println("message thrive misled battle champion bruise acknowledge embarrass ideological furnish handicap urban vary");
        }else{
            System.out.println("generate unbiased optimistic revive deposit track plot album generosity");
        }
        ArrayList list=androidx.collection.OooO00o_2.OooOOOO("evenly","range","geology","curriculum","underfunded");
        ListHelper.shuffle(list,ListHelper.addAndNewRandom("lest",list));
        PrintStream out=System.out;
        Calendar calendar=ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),out);
        // logEntries receives the formatted date followed by three further strings. The calendar
        // is the one returned for the picked item.
        ListHelper.logEntries("further",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(44,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"deforestation","resident","mismanagement array gap doctrine metropolitan magnet");
        for(int i=0;i<74;i++){}
        System.out.println("taper pant practice diversion exert house");
        try {
            // The checked exception is caught immediately and rethrown wrapped, so the method
            // declares no checked exceptions yet never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void logFormattedDate(){
        Calendar calendar=Calendar.getInstance();
        // Formats the current calendar through the nested chain with 18 as the first argument and
        // passes the result to Helpers.logDebug. Nothing is printed to the console.
        Helpers.logDebug("appreciative", OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(18,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"impress");

    }
    public String calculateAndGetWord(){
        int tmp1 = OooO00o_2.OooO00o(104), tmp2 = OooO00o_2.OooO00o(51);
        ListHelper.printValue(tmp1 * tmp2 - tmp1 / tmp2,System.out,"Useless calculation: ");
        // Returns the same literal as compareTimeAndGetWord, so callers cannot tell the two
        // methods apart by their result.
        return "compulsory";

    }
    public void calculateAndCompareDateTime(){
        int tmp1 = OooO00o_2.OooO00o(98), tmp2 = OooO00o_2.OooO00o(71);
        ListHelper.printValue(tmp1 * tmp2 - tmp1 / tmp2,System.out,"Useless calculation: ");
        for(int i=0;i<31;i++){}
        Calendar calendar=Calendar.getInstance();
        // The formatted date goes into logAndGetTime, and its returned long drives the three-way
        // split. Early returns make exactly one closing line print.
        long time=ListHelper.logAndGetTime("ascend",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(34,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"difficult");
        if(System.currentTimeMillis()<time){
            System.out.println("matter confine spatial unexpected caution dominant hardy inevitable");
            return;
        }
        if(System.currentTimeMillis()==time){
            System.out.println("integrate generosity category sequence input eternal lace clutch");
            return;
        }
        System.out.println("vowel ethnic chew wildlife mature slide milky formula decay interpret box enhance");
    }
    public void compareDateTimeAndPickItem(){
        Calendar calendar=Calendar.getInstance();
        long time=ListHelper.logAndGetTime("lunar",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(32,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"potentially");
        if(System.currentTimeMillis()<time){
            System.out.println("possession evaluation episode start forsake originate ascend fellowship irreversible distract commonsense jail preindustrial operation preference");
        }else if(System.currentTimeMillis()==time){
            System.out.println("filament criteria luxurious mask bug outlet track drought regime hindrance destructive legend speculate routine");
        }else{
            System.out.println("constitute");
        }
        // tmp1 comes from ListHelper.logAndRandomInt, so the printed value may vary between calls.
        int tmp1 = ListHelper.logAndRandomInt(84, "virgin", "confront glamorous irrelevant");
        int tmp2 = OooO00o_2.OooO00o(69);
        ListHelper.printValue(tmp1 * tmp2 - tmp1 / tmp2,System.out,"Useless calculation: ");
        for(int i=0;i<35;i++){}
        ArrayList list=androidx.collection.OooO00o_2.OooOOOO("succession","gleam","scandal","elevate","tutor");
        androidx.collection.OooO00o_2.OooOo(list,"facility","leaflet","validity","consequent");
        // This shuffle's Random comes from addTwoAndNewRandom, while the pick below uses its own
        // new Random. The two sources are independent.
        ListHelper.shuffle(list,ListHelper.addTwoAndNewRandom(list,"prevention","miniature"));
        PrintStream out=System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),out);

    }
    public void pickFromNewList(){
        // newListOfFive builds the list from five strings, one of which contains spaces. The
        // picked item is whichever element sits at the position chosen by a fresh Random.
        ArrayList list=ListHelper.newListOfFive("propagate","numerical follower sneak","enormous","exaggerate","vehicle");
        ListHelper.shuffle(list,ListHelper.addThreeAndNewRandom(list,"address","Mars","badge"));
        PrintStream out=System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),out);

    }
    public void logAndPrint(){
        // Writes one debug log entry and one console line, with no branching and no return value.
        Log.d("coffin", "drift reserve overestimate set applicable consumption excess bias scarcity justifiable");
        System.out.println("fell solution acquaintance mess biography stiffness garage");

    }
    public void pickItemCalculateAndCompare(){
        ArrayList list=androidx.collection.OooO00o_2.OooOOOO("satisfactorily","promote","intensely","motel","waver");
        androidx.collection.OooO00o_2.OooOo(list,"recommend","incompetence","resolute","toss");
        ListHelper.shuffle(list,ListHelper.addTwoAndNewRandom(list,"initial","enrollment"));
        PrintStream out=System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),out);
        int tmp1 = ListHelper.printAndRandomInt(162, System.out, "surpass reap adverse stain faction explicit aptly attachment tension convert");
        int tmp2 = OooO00o_2.OooO00o(166);
        // The computed value goes to OooO00o_2.OooOo along with two extra strings, instead of
        // ListHelper.printValue as in most other methods.
        OooO00o_2.OooOo(tmp1 * tmp2 - tmp1 / tmp2,System.out,"Useless calculation: ","intermediate","gesture membership reliable formidable stalk");
        for(int i=0;i<88;i++){}
        long now=System.currentTimeMillis();
        // now is read after the loop, and each comparison re-reads the clock. Only a backward
        // clock step reaches the first return.
        if(System.currentTimeMillis()<now){
            System.out.println("engage capable illuminate shady disgrace input haunt reptile grocery detector deny liability interference");
            return;
        }
        if(System.currentTimeMillis()==now){
            System.out.println("implore liable underrepresented trigger criminal");
            return;
        }
        System.out.println("bizarre address cavity");
    }
    public void loopAndLogDate(){
        for(int i=0;i<90;i++){}
        Calendar calendar=Calendar.getInstance();
        // The formatted date built from a fresh Calendar goes to logEntries as its second
        // argument, after the leading tag-like string.
        ListHelper.logEntries("enterprise",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(11,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"contradict","executive","courtesy evolution cutter cancel nucleus profound gather goddess");

    }
    public void printCalculationAndCompareDate(){
        int tmp1 = OooO00o_2.OooO00o(44), tmp2 = OooO00o_2.OooO00o(134);
        ListHelper.printValue(tmp1 * tmp2 - tmp1 / tmp2,System.out,"Useless calculation: ");
        System.out.println("ruin marsh persist propagation trim indulge helicopter minority");
        Calendar calendar=Calendar.getInstance();
        // The long used for the comparison is returned by logAndGetTime after logging the
        // formatted date. With early returns, only one of the last three messages prints.
        long time=ListHelper.logAndGetTime("misfortune",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(20,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"platform");
        if(System.currentTimeMillis()<time){
            System.out.println("leaflet paradise");
            return;
        }
        if(System.currentTimeMillis()==time){
            System.out.println("excessively calculus prematurely patrol spacious reject");
            return;
        }
        System.out.println("theft meditate decidedly slide adjacent wrestle contaminate ware bizarre romance malicious echo tensile gallery exploit");
    }

}

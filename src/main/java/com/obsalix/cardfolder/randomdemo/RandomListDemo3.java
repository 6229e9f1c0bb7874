/*
 * Holds independent demo routines that build word lists, shuffle them and print one random pick,
 * compute small integer expressions through helper calls, or format a calendar date and compare
 * the result with the current wall-clock time, printing or logging fixed messages along the way.
 * No method reads or writes instance state, so the routines can run in any order and on any
 * instance; each takes its inputs only from literals, helper return values and
 * System.currentTimeMillis(). Several routines end by throwing a RuntimeException that wraps a
 * checked Exception, so callers must be ready for that. Output goes to System.out, Android's Log.d
 * and Helpers.logDebug.
 */
package com.obsalix.cardfolder.randomdemo;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Declares no fields, so every method depends only on its own locals and the helpers it calls;
 * randomDemo is static and the rest need an instance only to be invoked.
 */
public class RandomListDemo3 {

    /**
     * Shuffles a four-word list, prints one random element after the prefix "Random item from
     * list: ", prints a calculation, then prints one of three fixed lines depending on how the
     * clock compares with the long returned by printCalculationAndTime.
     */
    public static void randomDemo(String[] args) {
        ArrayList list=ListHelper.listOfFour("humorous","adventurer","frighten","adjoin");
        // The shuffle's result is not assigned, so any reordering has to happen on list itself
        // before the pick below; the fresh unseeded Random gives a different order from run to
        // run.
        ListHelper.shuffleList(list,new Random());
        PrintStream out=System.out;
        // The pick comes back as Object and is cast to String; because list is a raw ArrayList the
        // cast is checked only at runtime and throws ClassCastException if the chosen element is
        // not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,new Random()),
                out);
        for(int i = 0;i<53;i++){
        }
        int i=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        int i1=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        // i * i1 - i / i1 uses int arithmetic: the division truncates toward zero and binds
        // tighter than the subtraction, so i = 7 and i1 = 3 give 21 - 2 = 19; i1 equal to 0 throws
        // ArithmeticException, and a large product wraps around silently.
        long l=ListHelper.printCalculationAndTime(i*i1-i/i1,System.out,"Useless calculation: ");
        // Three-way test: the first branch runs only while l is still in the future, the second
        // only in the exact millisecond l, the else once l has passed; each branch reads the clock
        // again, so the reads can straddle a tick and fall through to the else.
        if(System.currentTimeMillis()<l){
            System.out.println("hurl shorten windmill poll division vocational mosque orbit");
        }else if(System.currentTimeMillis()==l){
            System.out.println("denounce");
        }else{
            System.out.println("fatigue ruin spokesman censor ornamental wonder combustion slight stimulate tape thorough beetle buck bronze");
        }
        System.out.println("stride hurt resident descent softness glue");
    }

    /**
     * Runs a calculation that yields a Calendar, formats its date, compares the parsed millis with
     * the clock, writes a Log.d entry, then throws a RuntimeException whose cause is an Exception
     * with message "Failed"; it never returns normally.
     */
    public void triggerException4(){
        int i=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        int i1=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        // The Calendar formatted below comes from this calculation helper rather than from
        // Calendar.getInstance().
        Calendar calendar=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i*i1-i/i1,
                System.out,"Useless calculation: ");
        // Arguments are evaluated innermost first: OooO0O0 receives the calendar, its result feeds
        // OooO0oO, and that result feeds OooOOoo with the pattern yyyy-MM-dd; calendar.getTime()
        // is read only after all three have run, so any change they make to the calendar shows in
        // the formatted string.
        long l=ListHelper.parseDateMillis("clarify",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16,1970,calendar,1,12),
                28,1),"yyyy-MM-dd").format(calendar.getTime()),"lipstick");
        // Nested form of the same three-way test: the inner pair splits equal from already passed,
        // and the outer else takes an l still in the future.
        if(System.currentTimeMillis()>=l){
            if(System.currentTimeMillis()==l){
                System.out.println("nutritious parade handle excel");
            }else{
                System.out.println("distract compel degeneration gesture collaborate studio leaflet sway compromise specification abstract capacity extinct");
            }
        }else{
            System.out.println("hasty justifiable existence testimony woodpecker flee poke awareness chronic");
        }
        // Log.d writes a debug entry with tag "Roman" to the Android log and does not change
        // control flow.
        Log.d("Roman","fascinate");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers see a RuntimeException and reach the "Failed" message through
        // getCause().
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, compares a second read against it and prints one of three fixed lines;
     * it returns void.
     */
    public void timeCheckAndReturnLongValue(){
        long currentTimeMillis=System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the second read is smaller only if the system
        // clock is set back between the calls; equality means both reads landed in the same
        // millisecond, and the else covers a tick in between.
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("dissolve bandit");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("degeneration");
        }else{
            System.out.println("degradation barometer endanger tickle commence authority snobbish chill clash distortion neighborhood");
        }
        for(int i = 0;i<4;i++){
        }
    }

    /**
     * Writes a Log.d entry, prints a calculation and a fixed line, then throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void triggerException1(){
        Log.d("deflection","intervene individual sensation qualitative continental organic momentum habitual deterioration");
        for(int i = 0;i<19;i++){
        }
        int i=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        int i1=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        // When i1 is larger than i the division term is 0 and the printed value is just the
        // product, e.g. i = 4, i1 = 9 gives 36 - 0 = 36.
        ListHelper.printCalculation(i*i1-i/i1,System.out,"Useless calculation: ");
        System.out.println("fault gleam baffle wasp");
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a two-read clock comparison, then throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void testMethod2(){
        long currentTimeMillis=System.currentTimeMillis();
        // The outer test groups equal and later reads together; only a clock set backwards between
        // the reads reaches the outer else.
        if(System.currentTimeMillis()>=currentTimeMillis){
            if(System.currentTimeMillis()==currentTimeMillis){
                System.out.println("membership float greed philosophy insignificant");
            }else{
                System.out.println("unique jealousy sensation");
            }
        }else{
            System.out.println("filament modify expect trait compression metropolitan treasurer readjust coordinate bleach uniformly refrain enrich circumstance weave");
        }
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date through the helper chain, turns the string into millis with
     * parseDateMillis, prints one of three lines by comparing with the clock, and returns "steady"
     * whichever branch ran.
     */
    public String calcAndCompareDate(){
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // the helper chain below receives it before getTime() is read.
        Calendar instance=Calendar.getInstance();
        // parseDateMillis gets the formatted string between two extra words, and its long result
        // is compared directly with System.currentTimeMillis() below.
        long l=ListHelper.parseDateMillis("novel",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance,5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance,2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34,1970,instance,1,12),
                28,1),"yyyy-MM-dd").format(instance.getTime()),"inadequate");
        if(System.currentTimeMillis()<l){
            System.out.println("distract slash");
        }else if(System.currentTimeMillis()==l){
            System.out.println("adversely plea gigantic obesity alternatively traverse capacitance sandwich trap propaganda pipe");
        }else{
            System.out.println("justified metropolitan filter trader jury proton luminous snob contestant testimony judicial shadowy trim cafeteria thereafter");
        }
        for(int i = 0;i<71;i++){
        }
        return "steady";
    }

    /**
     * Prints a line, runs a calculation that yields a Calendar, does the date-versus-clock
     * comparison, then builds, extends and shuffles a word list and prints one pick; returns
     * "donor".
     */
    public String randomInputAndReturn(){
        System.out.println("echo overstate litter noted chestnut frequency ideally");
        for(int i = 0;i<28;i++){
        }
        int i=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        int i1=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        Calendar calendar=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i*i1-i/i1,
                System.out,"Useless calculation: ");
        long l=ListHelper.parseDateMillis("even",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37,1970,calendar,1,12),
                28,1),"yyyy-MM-dd").format(calendar.getTime()),"exclamation");
        if(System.currentTimeMillis()<l){
            System.out.println("distinction primitive abundance violation framework");
        }else if(System.currentTimeMillis()==l){
            System.out.println("impair category vicious glorify ohm amusement veil start enforce foam prescription overstate senseless");
        }else{
            System.out.println("cater navigate publicize indifferent fabrication solar popularity sentiment ongoing echo entry");
        }
        // The list starts from five literals and the next call passes it four more words.
        ArrayList list=androidx.collection.OooO00o_2.OooOOOO("laundry","inland","vein","plough","reckon");
        androidx.collection.OooO00o_2.OooOo(list,"glorify","longing","detached","fence");
        // addOneAndRandom is evaluated before shuffleList starts, so whatever it does with
        // "lighter" and the list is done before the shuffle; its return value takes the place of
        // the new Random used in randomDemo.
        ListHelper.shuffleList(list,ListHelper.addOneAndRandom("lighter",list));
        PrintStream out=System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,new Random()),
                out);
        return "donor";
    }

    /**
     * Prints a clock-comparison line, prints a calculation from two helper ints, then logs the
     * formatted current date through Helpers.logDebug; it contains no throw of its own.
     */
    public void triggerException3(){
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("assert intonation loosely govern motel wardrobe tanker ruling conclusive evaluation mast species jail ambient inland");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("violation amend conservative");
        }else{
            System.out.println("realm late southwards beetle obedience promptly proposition violation");
        }
        // printAndRandomInt gets 26, the stream and a label, and its int result becomes the left
        // operand i of the calculation.
        int i=ListHelper.printAndRandomInt(26,System.out,"applaud deformation shift constant");
        int i1=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        ListHelper.printCalculation(i*i1-i/i1,System.out,"Useless calculation: ");
        for(int i2 = 0;i2<77;i2++){
        }
        Calendar instance=Calendar.getInstance();
        // logDebug receives the formatted date between "enhance" and "vicinity"; as elsewhere, the
        // three helpers act on instance before getTime() is read.
        Helpers.logDebug("enhance",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance,5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance,2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33,1970,instance,1,12),
                28,1),"yyyy-MM-dd").format(instance.getTime()),"vicinity");
    }

    /**
     * Builds a five-word list, shuffles it with the value returned by addTwoAndRandom, and prints
     * one random element with the usual prefix.
     */
    public void logHalfRandomList(){
        ArrayList list=androidx.collection.OooO00o_2.OooOOOO("ethnic","prose","rally","flee","theme");
        ListHelper.shuffleList(list,ListHelper.addTwoAndRandom(list,"nut","outlet"));
        PrintStream out=System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,new Random()),
                out);
    }

    /**
     * Prints a line, runs the clock comparison, builds a list around the formatted current date,
     * extends it twice, shuffles it and prints a pick through printItemAndLog.
     */
    public void randomInputAndCalc(){
        System.out.println("fuss barometer panic smart essential assert polar assemble clasp routine");
        for(int i = 0;i<72;i++){
        }
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("algebra uninformed incorporate");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("rustle flat");
        }else{
            System.out.println("question extreme influential bump arouse traverse");
        }
        Calendar instance=Calendar.getInstance();
        // The formatted date string is one of the values handed to dateListOf; list is the
        // ArrayList it returns, extended by the two calls below.
        ArrayList list=ListHelper.dateListOf("row",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance,5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance,2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28,1970,instance,1,12),
                28,1),"yyyy-MM-dd").format(instance.getTime()),"currency","stabilize","overhear");
        androidx.collection.OooO00o_2.OooOo(list,"deliver","seam","miniature","souvenir");
        androidx.collection.OooO00o_2.OooOo(list,"solution","grocery","alternate","orchestra");
        ListHelper.shuffleList(list,ListHelper.addOneAndRandom("complexity",list));
        PrintStream out=System.out;
        // printItemAndLog gets the prefix builder, the pick, the stream, a tag and a message, so
        // this pick also reaches a log call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,new Random()),
                out,"prey","orchestra sight detached fill mint endanger");
    }

    /**
     * Gets a list from a helper that also receives System.out and four strings, shuffles it with
     * the value from addTwoAndRandom, and returns the Date that printItemAndDate produces for the
     * picked element.
     */
    public Date conditionalBool(){
        ArrayList list=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "revenue pant lag remainder systematically ultrasonic displacement momentum productivity","tremendous",
                "waggon","reserve");
        ListHelper.shuffleList(list,ListHelper.addTwoAndRandom(list,"confidence","extend"));
        PrintStream out=System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,new Random()),
                out);
    }

    /**
     * Gets two ints from helper calls with 49 and 166 and passes i * i1 - i / i1 with its label to
     * printCalculation; no StringBuilder appears here.
     */
    public void useStringBuilder(){
        int i=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        int i1=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        ListHelper.printCalculation(i*i1-i/i1,System.out,"Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it four more words, shuffles with the value from
     * addFourAndRandom and prints a pick, then prints a calculation and a closing line.
     */
    public void calculateAndCompareDates(){
        ArrayList list=ListHelper.listOfFive("favor","regime custom evaluate designate","fracture","skeptical",
                "legend");
        androidx.collection.OooO00o_2.OooOo(list,"inexhaustible","eccentric","identify","countermeasure");
        // addFourAndRandom receives the list and four words and is evaluated before the shuffle,
        // the same ordering as with the one- and two-word variants.
        ListHelper.shuffleList(list,ListHelper.addFourAndRandom(list,"counselor","wildlife","initiative","publicity"));
        PrintStream out=System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,new Random()),
                out);
        for(int i = 0;i<43;i++){
        }
        int i=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        int i1=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        ListHelper.printCalculation(i*i1-i/i1,System.out,"Useless calculation: ");
        System.out.println("commonwealth penetration suppress pant stove virtually");
    }

    /**
     * Shuffles and prints a pick, then combines a printed random int with a helper int into a
     * calculation that yields a Calendar, formats that calendar's date and hands it to
     * printDateWords with three more strings; returns "infinitely".
     */
    public String abstractShuffle(){
        ArrayList list=androidx.collection.OooO00o_2.OooOOOO("follow","prompt","printer","requisite","version");
        ListHelper.shuffleList(list,ListHelper.addTwoAndRandom(list,"sample","longitude"));
        PrintStream out=System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,new Random()),
                out);
        // Here i comes from printAndRandomInt with 187, while i1 still comes from the helper with
        // 66.
        int i=ListHelper.printAndRandomInt(187,System.out,"decay fair jewellery hymn ambition awkward forge");
        int i1=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        Calendar calendar=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i*i1-i/i1,
                System.out,"Useless calculation: ");
        ListHelper.printDateWords("poll",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19,1970,calendar,1,12),
                28,1),"yyyy-MM-dd").format(calendar.getTime()),"currency","reflect",
                "outermost counselor appreciation carpenter particular systematically massacre induction scarcity");
        for(int i2 = 0;i2<22;i2++){
        }
        return "infinitely";
    }

    /**
     * Writes one Log.d entry, then logs the current date, formatted through the helper chain, with
     * Helpers.logDebug between "bleach" and "analogy".
     */
    public void compareAndCalculate(){
        for(int i = 0;i<36;i++){
        }
        Log.d("virgin","basement consumption validation value initiative inferior");
        Calendar instance=Calendar.getInstance();
        Helpers.logDebug("bleach",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance,5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance,2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17,1970,instance,1,12),
                28,1),"yyyy-MM-dd").format(instance.getTime()),"analogy");
    }

    /**
     * Builds and extends a five-word list, shuffles it, prints a pick and a fixed line, logs the
     * formatted current date and returns "scout"; it contains no try or catch.
     */
    public String nestedTryCatchException(){
        ArrayList list=ListHelper.listOfFive("violent","crucial mortality ineffective drought kit dim vitamin eloquence",
                "woodpecker","routine","primitive");
        androidx.collection.OooO00o_2.OooOo(list,"gramophone","undermine","fluently","smuggle");
        ListHelper.shuffleList(list,ListHelper.addTwoAndRandom(list,"bizarre","addict"));
        PrintStream out=System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,new Random()),
                out);
        System.out.println("gap optimism release custom odds variation discrimination excess appreciable nickel");
        Calendar instance=Calendar.getInstance();
        Helpers.logDebug("frightful",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance,5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance,2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17,1970,instance,1,12),
                28,1),"yyyy-MM-dd").format(instance.getTime()),"hasty");
        return "scout";
    }

    /**
     * Computes the usual expression from helper ints 154 and 139 and passes it with a label and
     * two more words to a helper; returns "compelling" regardless.
     */
    public String reduceMultiplicationAndReturn(){
        int i=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        int i1=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(i*i1-i/i1,System.out,
                "Useless calculation: ","battery","edit");
        return "compelling";
    }

    /**
     * Returns the Date built by TimeUtils.printCalculationAndDate from the expression over helper
     * ints 125 and 173.
     */
    public Date judiciousMathCalc(){
        for(int i = 0;i<43;i++){
        }
        int i=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        int i1=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        return TimeUtils.printCalculationAndDate(i*i1-i/i1,System.out,"Useless calculation: ");
    }

    /**
     * Gets a list from a helper that also receives System.out, shuffles it with the value from
     * addTwoAndRandom and prints one element.
     */
    public void shuffleStringListToString(){
        ArrayList list=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "divert bald","cosmic","immense","freight");
        ListHelper.shuffleList(list,ListHelper.addTwoAndRandom(list,"entail","wildfire"));
        PrintStream out=System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,new Random()),
                out);
    }

    /**
     * Shuffles and prints from a five-word list, logs the formatted current date, prints a line,
     * then throws a RuntimeException wrapping Exception("Failed"); there is no finally block.
     */
    public void arrayListAndFinally(){
        ArrayList list=androidx.collection.OooO00o_2.OooOOOO("obstacle","successively","weave","kidney","shame");
        ListHelper.shuffleList(list,ListHelper.addOneAndRandom("reveal",list));
        PrintStream out=System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,new Random()),
                out);
        for(int i = 0;i<21;i++){
        }
        Calendar instance=Calendar.getInstance();
        Helpers.logDebug("dispatch",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance,5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance,2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37,1970,instance,1,12),
                28,1),"yyyy-MM-dd").format(instance.getTime()),"dimension");
        System.out.println("trick location pulley");
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Only logs the current date, formatted through the helper chain, between "squash" and
     * "propaganda".
     */
    public void tryCatchFinallyStringList(){
        Calendar instance=Calendar.getInstance();
        Helpers.logDebug("squash",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance,5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance,2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16,1970,instance,1,12),
                28,1),"yyyy-MM-dd").format(instance.getTime()),"propaganda");
    }

    /**
     * Prints a calculation, logs the date of the Calendar that calculation helper returns, then
     * prints a closing line.
     */
    public void logDateList(){
        int i=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        int i1=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        // printCalculationAndCalendar gets the expression, stream, label and two more strings, and
        // the Calendar it returns is the one formatted below.
        Calendar calendar=ListHelper.printCalculationAndCalendar(i*i1-i/i1,System.out,"Useless calculation: ","waver",
                "enterprise regenerative engagement polar magnetism immersive carry inferior owl frighten");
        Helpers.logDebug("fitting",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47,1970,calendar,1,12),
                28,1),"yyyy-MM-dd").format(calendar.getTime()),"addict");
        System.out.println("prior coach electronics Christian dismiss polar sting responsive");
    }

    /**
     * Runs the date-versus-clock comparison, builds a list from a calculation helper, passes it
     * two groups of four words, shuffles it and returns the Date from printItemAndDate for the
     * pick.
     */
    public Date compareDateAndListValue(){
        Calendar instance=Calendar.getInstance();
        long l=ListHelper.parseDateMillis("owe",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance,5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance,2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16,1970,instance,1,12),
                28,1),"yyyy-MM-dd").format(instance.getTime()),"ingenuity");
        if(System.currentTimeMillis()<l){
            System.out.println("ingenuity producer hitherto inland balcony vary footnote anniversary consumption qualification glory degeneration");
        }else if(System.currentTimeMillis()==l){
            System.out.println("twilight spark fossil velocity ecology practice urgent applause lengthen foreign maid emerge curly");
        }else{
            System.out.println("category attachment foresee between outside coincide notoriously physically rigor trick industrious");
        }
        for(int i = 0;i<82;i++){
        }
        int i=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        int i1=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        // The list here is returned by the calculation helper, which receives "conqueror" and
        // "watt" after the label.
        ArrayList list=ListHelper.printCalculationAndList(i*i1-i/i1,System.out,"Useless calculation: ","conqueror","watt");
        androidx.collection.OooO00o_2.OooOo(list,"interpret","consul","bump","helicopter");
        androidx.collection.OooO00o_2.OooOo(list,"fell","notion","shipbuilding","nut");
        ListHelper.shuffleList(list,ListHelper.addOneAndRandom("blame",list));
        PrintStream out=System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,new Random()),
                out);
    }

    /**
     * Writes a Log.d entry, runs a calculation that yields a Calendar, parses its formatted date
     * to millis, compares with the clock and prints a closing line.
     */
    public void listAndXSWhileIF(){
        Log.d("regain","deem barely format");
        for(int i = 0;i<67;i++){
        }
        int i=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        int i1=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        Calendar calendar=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i*i1-i/i1,
                System.out,"Useless calculation: ");
        long l=ListHelper.parseDateMillis("muse",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14,1970,calendar,1,12),
                28,1),"yyyy-MM-dd").format(calendar.getTime()),"identical");
        if(System.currentTimeMillis()<l){
            System.out.println("backup diagnose paradise regularity");
        }else if(System.currentTimeMillis()==l){
            System.out.println("dioxide classic threaten mixer criticism laundry boast viewpoint monopoly forge");
        }else{
            System.out.println("overhang hoist lengthen synthesis surplus threaten");
        }
        System.out.println("composition positive contamination adore compel combination stew hinge fuss");
    }

    /**
     * Prints one fixed line.
     */
    public void incompleteStatement(){
        System.out.println("negative stove hazardous consul verse entrepreneur tuition");
        for(int i = 0;i<39;i++){
        }
    }

    /**
     * Prints a calculation from helper ints 92 and 98, then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void incompleteCalcLoop(){
        for(int i = 0;i<64;i++){
        }
        int i=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        int i1=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        ListHelper.printCalculation(i*i1-i/i1,System.out,"Useless calculation: ");
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, shuffles it with the value from addFourAndRandom and prints one
     * random element.
     */
    public void listAndNestedLoop(){
        ArrayList list=androidx.collection.OooO00o_2.OooOOOO("agreeable","masculine","automate","utilization",
                "balcony");
        ListHelper.shuffleList(list,ListHelper.addFourAndRandom(list,"particular","scratch","identify","imminent"));
        PrintStream out=System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,new Random()),
                out);
    }

    /**
     * Writes a Log.d entry, builds a list around the formatted current date, shuffles it with the
     * value from addThreeAndRandom, prints a pick and then prints a calculation seeded by that
     * print call.
     */
    public void compareAndLogDate2(){
        Log.d("seam","irrational currency kit figure aviation evenly");
        Calendar instance=Calendar.getInstance();
        ArrayList list=ListHelper.dateListOf("sway",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance,5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance,2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16,1970,instance,1,12),
                28,1),"yyyy-MM-dd").format(instance.getTime()),"prohibition","indulge","equivalent");
        ListHelper.shuffleList(list,ListHelper.addThreeAndRandom(list,"appreciable","editorial","confirmation"));
        PrintStream out=System.out;
        // OooO0o prints the pick with the prefix and also returns an int, which becomes i; with
        // 164 among its arguments, its result and the helper int from 190 form the expression
        // printed next.
        int i=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,new Random()),
                out,164);
        int i1=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        ListHelper.printCalculation(i*i1-i/i1,System.out,"Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison lines, then gets a list from a calculation helper,
     * passes it four words, shuffles with the value from addThreeAndRandom and prints a pick.
     */
    public void calculateAndCompareTime(){
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("nice variance vessel shark");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("yacht glamorous applause crew confess flavour objective segment jerk bound hurl frequency robbery rectangle extreme");
        }else{
            System.out.println("directory illustrate replacement flat ripple vigour");
        }
        int i=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        int i1=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        ArrayList list=ListHelper.printCalculationAndList(i*i1-i/i1,System.out,"Useless calculation: ","infinite",
                "imperative");
        androidx.collection.OooO00o_2.OooOo(list,"multitude","sociology","stove","ballet");
        ListHelper.shuffleList(list,ListHelper.addThreeAndRandom(list,"prism","underscore","impose"));
        PrintStream out=System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,new Random()),
                out);
    }

    /**
     * Shuffles a two-word list with a new Random, giving one of two orders, and prints a pick made
     * with a separate new Random, independent of the shuffle's.
     */
    public void shuffleShortList(){
        ArrayList list=ListHelper.listOfTwo("editorial","revenue");
        ListHelper.shuffleList(list,new Random());
        PrintStream out=System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,new Random()),
                out);
    }

}

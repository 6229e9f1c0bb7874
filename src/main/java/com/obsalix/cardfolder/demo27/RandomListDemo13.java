/*
 * Each method runs its own fixed sequence: it builds a string list through ListHelper and the
 * OooO00o_2 helpers, picks an element using a fresh Random, and prints or logs the result. Many
 * also combine two ints, format a Calendar as yyyy-MM-dd and pass that string to Helpers.logDebug.
 * The class declares no fields, so the methods share no state and can be called in any order.
 * Their visible effects are console output, Log.d entries and whatever the helpers do. Returned
 * Strings are fixed literals, and checkTimeAndFail and logAndFail finish by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo27;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only one
 * and every instance behaves the same.
 */
public class RandomListDemo13 {
    /**
     * Returns the literal addict whichever element is picked; the picked item and the formatted
     * date leave the method only through the helper calls that receive them.
     */
    public String pickDatedItem() {
        for (int i=0;i<88;i++){
        }
        // 创建一个随机字符串列表
        Calendar calendar=Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 receives the Calendar, its result feeds
        // OooO0oO, and that result feeds OooOOoo, which yields the SimpleDateFormat. In the
        // pattern yyyy-MM-dd, MM is the month number and dd the day of the month, each padded to
        // two digits, so a month below ten gets a leading zero.
        SimpleDateFormat format=OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is built from calendar.getTime() after the helpers above have run, so
        // any change they made to the Calendar shows up in this argument.
        ArrayList<String> list = ListHelper.createPhrases("crisis", format.format(calendar.getTime()), "format", "craft", "ballet");
        androidx.collection.OooO00o_2.OooOo(list, "elimination", "propose", "content", "readjust");
        // Java evaluates arguments before the call, so nextElement sees the list as it stands
        // before addToList receives its result.
        ListHelper.addToList(list, ListHelper.nextElement("contrast", list));
        java.io.PrintStream out;
        out=System.out;
        StringBuilder builder=new StringBuilder();
        // The cast requires OooOOOo to hand back a String; any other element type would throw
        // ClassCastException here. A new unseeded Random is created on each call rather than
        // shared.
        String item= (String) OooO00o_2.OooOOOo(list,new Random());
        // StringBuilder.append returns the same builder, so the helper receives the builder
        // already holding the prefix, not a copy.
        long time=OooO00o_2.OooO0oo(builder.append("Random item from list: "),item, out);
        // Each test reads the clock again, so the branches compare time against different
        // instants. The first branch runs only if the clock is still before time, the second only
        // on an exact millisecond match, and the third otherwise.
        if (System.currentTimeMillis()<time){
            System.out.println("complement brightness domain private steak refugee subsequently");
        }else if (System.currentTimeMillis()==time) {
            System.out.println("distinctly relay");
        }else{
            System.out.println("residual expedition straightforward gleam peacock luxurious milestone stuff accidentally random accustom virtually fossil vary prey");
        }
        int first=OooO00o_2.OooO00o(116);
        int second=OooO00o_2.OooO00o(83);
        // Uses int arithmetic: with first 7 and second 3, 7*3 is 21 and 7/3 truncates to 2, giving
        // 19. If second were 0 the division would throw ArithmeticException, and a large product
        // wraps around silently.
        int calculation=first*second-first/second;
        ListHelper.addElements(calculation, System.out,"Useless calculation: ");
        String message="inspire roundabout appeal";
        System.out.println(message);
        return "addict";
    }

    /**
     * Never returns normally: whatever the helpers and branches do, the method ends in the throw
     * below.
     */
    public void checkTimeAndFail(){
        Calendar calendar=Calendar.getInstance();
        SimpleDateFormat format=OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String tag="questionnaire";
        // The tag, the formatted date and the literal stone go to measureLong, whose long result
        // is then compared against the clock.
        long time=ListHelper.measureLong(tag, format.format(calendar.getTime()), "stone");
        if (System.currentTimeMillis()<time){
            System.out.println("countermeasure");
        }else if (System.currentTimeMillis()==time){
            System.out.println("solution pulley memo illustrate hollow shot curriculum");
        }else {
            System.out.println("overthrow pressure");
        }
        // first comes from ListHelper.measure instead of OooO00o_2.OooO00o, so its value depends
        // on that helper and the two strings passed.
        int first=ListHelper.measure(163, "identification", "nutritious crew paragraph partition ingenious console appropriate disillusion commerce heater");
        int second=OooO00o_2.OooO00o(16);
        int calculation=first*second-first/second;
        ListHelper.addElements(calculation, System.out,"Useless calculation: ");
        String message="commerce quota blush designate astronomical";
        System.out.println(message);
        for (int i=0;i<99;i++){
        }
        // The checked Exception is wrapped so that the method needs no throws clause; callers see
        // a RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The product-minus-quotient feeds computeLong, whose long result picks the printed line;
     * afterwards a Log.d entry is written and a formatted date is passed to Helpers.logDebug.
     */
    public void logCalculatedDate(){
        for (int i=0;i<67;i++){
        }
        int first=OooO00o_2.OooO00o(14);
        int second=OooO00o_2.OooO00o(69);
        int calculation=first*second-first/second;
        // The returned long is the reference instant for the three-way clock comparison that
        // follows.
        long time=ListHelper.computeLong(calculation, System.out,"Useless calculation: ");
        if (System.currentTimeMillis()<time){
            System.out.println("violation photography gender landscape incompatibility elimination define spacious circulation overwhelm");
        }else if (System.currentTimeMillis()==time) {
            System.out.println("automatic barometer luncheon sorrowful steal ramble deposit enviable evil");
        }else{
            System.out.println("outnumber needle blueprint resent variance slack kilowatt ventilate habitual confer assemble survival jealousy purchase");
        }
        String message="deliberately solid";
        // Log.d writes at debug priority under the tag manipulate.
        Log.d("manipulate", message);
        Calendar calendar=Calendar.getInstance();
        // The date is built from a fresh Calendar.getInstance() after the calculation, so it does
        // not depend on the values computed above.
        SimpleDateFormat format=OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("custom", format.format(calendar.getTime()), "frontier");
    }

    /**
     * Formats a fresh Calendar through the same nested OooO00o_2 chain and hands the string to
     * Helpers.logDebug along with the tag pneumatic and the suffix present.
     */
    public void logCurrentDate(){
        Calendar calendar=Calendar.getInstance();
        SimpleDateFormat format=OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String suffix="present";
        Helpers.logDebug("pneumatic", format.format(calendar.getTime()), suffix);
    }

    /**
     * The returned Date is whatever TimeUtils.computeDate produces from the calculation, the
     * stream and the label.
     */
    public Date computeUselessDate(){
        String message="flexible induce consistent combat conviction gap miniature equivalent tape";
        System.out.println(message);
        for (int i=0;i<47;i++){
        }
        int first=OooO00o_2.OooO00o(200);
        int second=OooO00o_2.OooO00o(132);
        int calculation=first*second-first/second;
        return TimeUtils.computeDate(calculation, System.out,"Useless calculation: ");
    }

    /**
     * Prints one fixed line; text is just another reference to the same String.
     */
    public void printNote(){
        String message="overstate collaborative";
        String text=message;
        System.out.println(text);
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void logAndFail(){
        Log.d("cleanliness", "soften scan collective polarity incapable expenditure dominate spread cement simple");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag rank, then returns the Date produced by TimeUtils.timeStamp from
     * System.out and the fixed text.
     */
    public Date getTimeStamp(){
        String message="category overlook predominant stern shortcut miniature";
        Log.d("rank", message);
        String text="snack auxiliary merciful entail inspector specimen answer foresee confer";
        return TimeUtils.timeStamp(System.out,text);
    }

    /**
     * Builds a list through TimeUtils and helpers, prints a random element, and formats a Calendar
     * that comes from a helper rather than from Calendar.getInstance().
     */
    public void logRandomItemWithDate(){
        ArrayList<String> list=TimeUtils.createTimeList(System.out, "geology purify usage standardize deterioration baron weave coin", "milestone", "vital pickle strain solo ice", "severe");
        androidx.collection.OooO00o_2.OooOo(list, "reel", "marginal", "necessity", "optimum");
        // addWord is called before addToList, so the word it returns is computed from the list as
        // it stands after the four extra entries.
        String word=ListHelper.addWord(list, "tiresome", "elbow");
        ListHelper.addToList(list, word);
        java.io.PrintStream out;
        out=System.out;
        StringBuilder builder=new StringBuilder();
        String item= (String) OooO00o_2.OooOOOo(list,new Random());
        long time=OooO00o_2.OooO0oo(builder.append("Random item from list: "),item, out);
        if (System.currentTimeMillis()<time){
            System.out.println("negotiation compact fatal crab summon schedule incompetence exert gravel main");
        }else if (System.currentTimeMillis()==time) {
            System.out.println("indispensable soy elite steal ridiculous hurl aggravate literacy apparent awful initial follow");
        }else{
            System.out.println("seaside cosmos dropout deliver deforestation excessively successor alphabetical");
        }
        int first=OooO00o_2.OooO00o(57);
        int second=OooO00o_2.OooO00o(53);
        int calculation=first*second-first/second;
        // This Calendar comes from OooOo0O fed with the calculation, so the date passed to
        // logDebug rests on that helper, not on the current time read here.
        Calendar calendar=OooO00o_2.OooOo0O(calculation, System.out,"Useless calculation: ");
        SimpleDateFormat format=OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String tag="ignorance";
        Helpers.logDebug(tag,format.format(calendar.getTime()), "electrode");
    }

    /**
     * Builds a list, lets addTerm derive a value from it, adds that value, and passes the prefixed
     * builder plus a randomly picked element to OooOo00.
     */
    public void printRandomWord(){
        ArrayList<String> list=ListHelper.createWords("receipt", "marine ambassador elite wardrobe validity cooperative raisin shift viewpoint fierce", "economically", "therapy", "critical");
        ListHelper.addToList(list, ListHelper.addTerm(list, "regardless", "lever", "ignorance"));
        java.io.PrintStream out;
        out=System.out;
        StringBuilder builder=new StringBuilder();
        androidx.collection.OooO00o_2.OooOo00(builder.append("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()), out);
    }

    /**
     * The three-word list is passed to addToList together with a Random before the pick; the pick
     * then uses a second, separate Random.
     */
    public void printShuffledTriple(){
        for (int i=0;i<76;i++){
        }
        ArrayList<String> list= OooO00o_2.OooOo0("validation", "weave", "compact");
        ListHelper.addToList(list, new Random());
        java.io.PrintStream out;
        out=System.out;
        StringBuilder builder=new StringBuilder();
        androidx.collection.OooO00o_2.OooOo00(builder.append("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()), out);
    }

    /**
     * Returns the literal diversion; the picked element and the extra label strings go only to
     * ListHelper.appendLog.
     */
    public String pickItemSummary(){
        ArrayList<String> list=androidx.collection.OooO00o_2.OooOOOO("crisp", "territory", "purify", "summon", "branch");
        ListHelper.addToList(list, ListHelper.addPhrase(list, "ascend", "unexpected", "association", "hospitality"));
        java.io.PrintStream out;
        out=System.out;
        StringBuilder builder=new StringBuilder();
        ListHelper.appendLog(builder.append("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()), out, "periodical", "quantity notable terrify blame regime reproduction integral");
        return "diversion";
    }

    /**
     * Same shape as printShuffledTriple but with five starting words created by OooOOOO.
     */
    public void printShuffledListItem(){
        ArrayList<String> list=androidx.collection.OooO00o_2.OooOOOO("lofty", "enchant", "satisfactorily", "reservation", "portion");
        ListHelper.addToList(list, new Random());
        java.io.PrintStream out;
        out=System.out;
        StringBuilder builder=new StringBuilder();
        androidx.collection.OooO00o_2.OooOo00(builder.append("Random item from list: "),(String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The list comes from TimeUtils.createTimeWords, which also receives System.out, before a
     * Random is handed to addToList.
     */
    public void printShuffledTimeWord(){
        for (int i=0;i<61;i++){
        }
        ArrayList<String> list=TimeUtils.createTimeWords(System.out, "postulate rebuke baffle baffle glue hail", "jail", "illustrate");
        ListHelper.addToList(list, new Random());
        java.io.PrintStream out;
        out=System.out;
        StringBuilder builder=new StringBuilder();
        androidx.collection.OooO00o_2.OooOo00(builder.append("Random item from list: "),(String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The int returned by OooO0o, given the prefixed builder, the item, the stream and 124,
     * becomes first in the product-minus-quotient step.
     */
    public void logCodedItemAndDate(){
        for (int i=0;i<32;i++){
        }
        ArrayList<String> list=ListHelper.createWords("responsibility", "stem petition fighter author worship", "sweeten", "locust", "restrain");
        androidx.collection.OooO00o_2.OooOo(list, "hush", "commonwealth", "regulation", "redefine");
        ListHelper.addToList(list, ListHelper.addPhrase(list, "smuggle", "convert", "precision", "regenerative"));
        java.io.PrintStream out;
        out=System.out;
        StringBuilder builder=new StringBuilder();
        String item= (String) OooO00o_2.OooOOOo(list,new Random());
        int first=OooO00o_2.OooO0o(builder.append("Random item from list: "),item, out,124);
        int second=OooO00o_2.OooO00o(27);
        // If OooO00o returns 0 here, first/second throws ArithmeticException and the date logging
        // below never runs.
        int calculation=first*second-first/second;
        ListHelper.addElements(calculation, System.out,"Useless calculation: ");
        String message="through descriptive dominate follower plough authorities";
        System.out.println(message);
        // The date is taken from a fresh Calendar after all list work, so it reflects the moment
        // this line runs.
        Calendar calendar=Calendar.getInstance();
        SimpleDateFormat format=OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("destine",format.format(calendar.getTime()), "haul");
    }

    /**
     * Returns the literal density after printing, logging and formatting the Calendar that
     * appendCalendar returns.
     */
    public String pickShuffledItemAndLogDate(){
        // now is read just before the tests, so the first branch runs only if the clock moved
        // backwards and the second only while still in the same millisecond.
        long now=System.currentTimeMillis();
        String message="reconcile authorities reed emphasize manifest incapable modesty tower organic deviate fascinate handy density";
        if (System.currentTimeMillis()<now){
            System.out.println(message);
        }else if (System.currentTimeMillis()==now) {
            System.out.println("follow bureaucracy");
        }else{
            System.out.println("superstition hip endorsement phenomenon ordinarily idealism identical threshold choice estate prairie minor");
        }
        String logMessage="closet humanity float submerge grease conceive authorization hide";
        Log.d("message", logMessage);
        String text="facilitate butt combustion portion";
        System.out.println(text);
        for (int i=0;i<35;i++){
        }
        ArrayList<String> list=ListHelper.createListOf("trifle", "hatch", "straightforward", "terrace");
        ListHelper.addToList(list, new Random());
        java.io.PrintStream out;
        out=System.out;
        StringBuilder builder=new StringBuilder();
        String item= (String) OooO00o_2.OooOOOo(list,new Random());
        // The Calendar comes from appendCalendar, which receives the builder, the item and the
        // stream; the date logged below is built from it.
        Calendar calendar=ListHelper.appendCalendar(builder.append("Random item from list: "),item, out);
        // The SimpleDateFormat is built and used inline; format reads calendar.getTime() after the
        // nested helpers have run on that Calendar.
        Helpers.logDebug("brutal",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23,1970, calendar, 1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pedal");
        return "density";
    }

    /**
     * Returns a Date for the moment of the return statement, taken after the log and calculation
     * steps.
     */
    public Date computeAndGetDate(){
        Log.d("track", "deem cigar foam boast straightforward ascend slang interact");
        // compute receives 35, the stream and a label, and its int result becomes the first
        // operand.
        int first=ListHelper.compute(35, System.out, "stockbroker ample excessively faction vessel prestige slang legislation burial");
        int second=OooO00o_2.OooO00o(191);
        int calculation=first*second-first/second;
        ListHelper.addElements(calculation, System.out,"Useless calculation: ");
        for (int i=0;i<48;i++){
        }
        return new Date();
    }

    /**
     * Runs a clock check against a just-read now, then a random pick whose OooO0o result feeds the
     * calculation, then logs a fresh date.
     */
    public void logWordItemAndDate(){
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now){
            System.out.println("texture pessimist storage discipline mall embody steak");
        }else if (System.currentTimeMillis()==now) {
            System.out.println("nickel exotic exertion citation adjoin enhance persist");
        }else{
            System.out.println("comprehend flame decidedly shorten clause bridge tulip formidable literary");
        }
        ArrayList<String> list=ListHelper.createWords("gradient", "influential mansion turtle", "readjust", "quantifiable", "extreme");
        ListHelper.addToList(list, ListHelper.addWord(list, "commerce", "mend"));
        java.io.PrintStream out;
        out=System.out;
        StringBuilder builder=new StringBuilder();
        String item=(String) OooO00o_2.OooOOOo(list,new Random());
        // OooO0o gets 44 as its last argument here; its int result, not the item itself, is used
        // afterwards.
        int first=OooO00o_2.OooO0o(builder.append("Random item from list: "),item, out,44);
        int second=OooO00o_2.OooO00o(47);
        int calculation=first*second-first/second;
        ListHelper.addElements(calculation, System.out,"Useless calculation: ");
        for (int i=0;i<85;i++){
        }
        Calendar calendar=Calendar.getInstance();
        Helpers.logDebug("incorporate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38,1970, calendar, 1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shortcut");
    }

    /**
     * Static, so it can run without an instance; it computes, compares the clock, logs, builds a
     * list and prints a random element.
     */
    public static void runDemo(String[] ss){
        int first=OooO00o_2.OooO00o(165);
        int second=OooO00o_2.OooO00o(164);
        int calculation=first*second-first/second;
        // computeLong receives the product-minus-quotient value and its long result decides which
        // fixed line is printed.
        long time=ListHelper.computeLong(calculation, System.out,"Useless calculation: ");
        if (System.currentTimeMillis()<time){
            System.out.println("cognitive fault fury overhear bazaar underrepresented novel poetry attachment violent regenerative shuttle perception politics");
        }else if (System.currentTimeMillis()==time) {
            System.out.println("insignificant Heaven modify tedious strap");
        }else{
            System.out.println("shower recommendation squash designate shrine homogeneous bachelor");
        }
        Log.d("encourage", "crisp violate prototype");
        // This list comes from OooOo00 called with System.out and four strings, before four more
        // are added by the androidx-package helper.
        ArrayList<String> list=OooO00o_2.OooOo00(System.out, "present shade concession recipe flaw", "quantity", "commonsense", "recommendation");
        androidx.collection.OooO00o_2.OooOo(list, "virtually", "arise", "tension", "perception");
        // nextElement gets minority and the list before addToList adds its result back to that
        // same list.
        ListHelper.addToList(list, ListHelper.nextElement("minority", list));
        java.io.PrintStream out;
        out=System.out;
        StringBuilder builder=new StringBuilder();
        androidx.collection.OooO00o_2.OooOo00(builder.append("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()), out);
        for (int i=0;i<34;i++){
        }
        System.out.println("peer corrupt ignorance sneeze private intervene gracious thigh lighter navigate");
    }

    /**
     * Prints, logs, then passes the product-minus-quotient of two OooO00o results to addElements
     * along with a label.
     */
    public void printCalculation(){
        System.out.println("incidence");
        Log.d("execution", "modesty maintenance backup hasten fellowship hurrah specialize authorities symptom");
        for (int i=0;i<77;i++){
        }
        int first=OooO00o_2.OooO00o(102);
        int second=OooO00o_2.OooO00o(178);
        int calculation=first*second-first/second;
        ListHelper.addElements(calculation, System.out,"Useless calculation: ");
    }

    /**
     * Builds a four-word list, hands a Random to addToList, prints a random element with the
     * prefix, then prints a closing line.
     */
    public void printShuffledItem(){
        for (int i=0;i<41;i++){
        }
        ArrayList<String> list=ListHelper.createListOf("inspector", "hesitate", "establish", "fatigue");
        ListHelper.addToList(list, new Random());
        java.io.PrintStream out;
        out=System.out;
        StringBuilder builder=new StringBuilder();
        androidx.collection.OooO00o_2.OooOo00(builder.append("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()), out);
        System.out.println("isolation endorsement religion");
    }

    /**
     * Uses early returns instead of else: once the clock is before or equal to time, the final
     * println is skipped.
     */
    public void checkItemCalendarTime(){
        ArrayList<String> list=androidx.collection.OooO00o_2.OooOOOO("admiration", "endurance", "diverse", "extract", "numerous");
        ListHelper.addToList(list, ListHelper.addTerm(list, "fascinate", "imprison", "cling"));
        java.io.PrintStream out;
        out=System.out;
        StringBuilder builder=new StringBuilder();
        String item= (String) OooO00o_2.OooOOOo(list,new Random());
        // appendCalendar returns the Calendar that is formatted and then measured below.
        Calendar calendar=ListHelper.appendCalendar(builder.append("Random item from list: "),item, out);
        SimpleDateFormat format=OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // measureLong turns the tag, the date string and halve into the long used in the checks
        // that follow.
        long time=ListHelper.measureLong("notorious", format.format(calendar.getTime()), "halve");
        if (System.currentTimeMillis()<time){
            System.out.println("disservice deliberately suppress commend twist mixer astonishment concession");
            // Leaves the method as soon as the clock reads before time, so the other two messages
            // are not printed.
            return;
        }
        if (System.currentTimeMillis()==time){
            System.out.println("diverge experimentation knight evenly deliberately strain bride priceless promotion fabrication");
            return;
        }
        System.out.println("vigorous dismay oyster mortgage Catholic observe unexpected hit softness");
    }

    /**
     * Returns the literal surpass; the randomly picked element only reaches the OooOo00 call.
     */
    public String pickItemWithNext(){
        ArrayList<String> list=androidx.collection.OooO00o_2.OooOOOO("craft", "sew", "hostile", "weaver", "distinctly");
        ListHelper.addToList(list, ListHelper.nextElement("fatal", list));
        java.io.PrintStream out;
        out=System.out;
        StringBuilder builder=new StringBuilder();
        androidx.collection.OooO00o_2.OooOo00(builder.append("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()), out);
        return "surpass";
    }

    /**
     * Prints a random item, compares the clock with OooO0oo's result, then logs a fresh date and
     * returns the literal minority.
     */
    public String pickTimedItemAndLogDate(){
        ArrayList<String> list=ListHelper.createWords("wharf", "incidentally unique propaganda eliminate wholesome vine disappear balcony anybody tutor", "confidential", "magician", "disappear");
        androidx.collection.OooO00o_2.OooOo(list, "nickname", "slim", "claim", "reap");
        ListHelper.addToList(list, ListHelper.addWord(list, "global", "aspect"));
        java.io.PrintStream out;
        out=System.out;
        StringBuilder builder=new StringBuilder();
        String item= (String) OooO00o_2.OooOOOo(list,new Random());
        long time=OooO00o_2.OooO0oo(builder.append("Random item from list: "),item, out);
        if (System.currentTimeMillis()<time){
            System.out.println("disproportionately shameful flake coin combination ultrasonic lighter");
        }else if (System.currentTimeMillis()==time) {
            System.out.println("slit romantic bride slack aspirational drummer corrosion knight conspicuous consequence attendant negotiation");
        }else{
            System.out.println("capture prejudice");
        }
        for (int i=0;i<56;i++){
        }
        Calendar calendar=Calendar.getInstance();
        SimpleDateFormat format=OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("drown", format.format(calendar.getTime()), "lace");
        return "minority";
    }

    /**
     * The list is created by fillList from the calculation, so its starting contents depend on
     * measure and OooO00o.
     */
    public void printFilledListItem(){
        int first=ListHelper.measure(58, "excessive", "submerge interpret distinct");
        int second=OooO00o_2.OooO00o(123);
        int calculation=first*second-first/second;
        // Besides building the list, fillList is handed System.out and the label, so printing may
        // happen here as well.
        ArrayList<String> list=ListHelper.fillList(calculation, System.out,"Useless calculation: ","frequency","literal");
        androidx.collection.OooO00o_2.OooOo(list, "alternate", "author", "inversely", "kidney");
        ListHelper.addToList(list, ListHelper.addWord(list, "mute", "inertia"));
        java.io.PrintStream out;
        out=System.out;
        StringBuilder builder=new StringBuilder();
        androidx.collection.OooO00o_2.OooOo00(builder.append("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()), out);
    }

    /**
     * Logs a formatted date first and then returns a new Date, so the returned value is taken
     * after all the printing.
     */
    public Date logDateAndNow(){
        Log.d("upgrade", "liable transaction utilization synthesis backup assault typical decisive");
        Calendar calendar=Calendar.getInstance();
        SimpleDateFormat format=OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("inherent", format.format(calendar.getTime()), "conscientious");
        for (int i=0;i<20;i++){
        }
        // now is read immediately before the comparisons, so they test whether the clock has moved
        // since this line.
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now){
            System.out.println("orchard tensile certification velocity selection stabilize cutter monster qualitative expel mosque wither undermine equation marvel");
        }else if (System.currentTimeMillis()==now) {
            System.out.println("monstrous documentary stockbroker bankrupt majesty skyrocket");
        }else{
            System.out.println("thermal royalty chew");
        }
        return new Date();
    }

    /**
     * Picks an element, turns it via OooO0o with 186 into an int, combines that with OooO00o(178),
     * then prints and logs.
     */
    public void printShuffledCodedItem(){
        ArrayList<String> list=androidx.collection.OooO00o_2.OooOOOO("start", "viewpoint", "earthenware", "dictator", "peculiar");
        ListHelper.addToList(list, new Random());
        java.io.PrintStream out;
        out=System.out;
        StringBuilder builder=new StringBuilder();
        String item= (String) OooO00o_2.OooOOOo(list,new Random());
        // Unlike most pickers here, the element feeds OooO0o, whose int result drives the
        // calculation passed to addElements.
        int first=OooO00o_2.OooO0o(builder.append("Random item from list: "),item, out,186);
        int second=OooO00o_2.OooO00o(178);
        int calculation=first*second-first/second;
        ListHelper.addElements(calculation, System.out,"Useless calculation: ");
        for (int i=0;i<83;i++){
        }
        System.out.println("recipe wring");
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now){
            System.out.println("distort hazardous");
        }else if (System.currentTimeMillis()==now) {
            System.out.println("ingenuity");
        }else{
            System.out.println("antique barometer lawsuit bachelor vocabulary drastically subscribe calculation obedience wasteful solo legend");
        }
        Log.d("majesty", "resign frustrate gnaw fatal compel innumerable");
    }

    /**
     * first comes from ListHelper.measure with 60 and two strings; the product-minus-quotient
     * result goes to addElements.
     */
    public void printMeasuredCalculation(){
        int first=ListHelper.measure(60, "consequence", "potential compression trolley qualify pattern oxidize discriminate");
        int second=OooO00o_2.OooO00o(52);
        int calculation=first*second-first/second;
        ListHelper.addElements(calculation, System.out,"Useless calculation: ");
    }

    /**
     * The Calendar from OooOo0O, fed with the calculation, is run through the date chain with 43
     * and passed to Helpers.logDebug.
     */
    public void logCalculatedCalendar(){
        Log.d("feasible", "prestige horn suffice fatal submit composition");
        for (int i=0;i<11;i++){
        }
        int first=OooO00o_2.OooO00o(126);
        int second=OooO00o_2.OooO00o(65);
        int calculation=first*second-first/second;
        Calendar calendar=OooO00o_2.OooOo0O(calculation, System.out,"Useless calculation: ");
        SimpleDateFormat format=OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("barren", format.format(calendar.getTime()), "prestige");
    }

    /**
     * The first message always prints; after that, early returns make exactly one of the three
     * later messages appear, depending on how the clock compares with now.
     */
    public void printTimeCheck(){
        System.out.println("move predominant prism luxurious shatter affection comparable adjacent coffin");
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now){
            System.out.println("perception tap monk subsidy vital");
            return;
        }
        // Reached only when the clock is not before now; an equal reading prints this line and
        // returns.
        if (System.currentTimeMillis()==now){
            System.out.println("agreeable melt violate sneak marginal perception cultivate rear notwithstanding foundation bypass perish parade");
            return;
        }
        System.out.println("stabilize");
    }

}

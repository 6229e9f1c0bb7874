/*
 * An Android Activity whose onCreate only inflates one layout, plus public methods that no code in
 * this class calls. Those methods repeat a few patterns: build a word list, let helpers extend and
 * shuffle it, pick one entry with a Random and print it; combine two helper-supplied ints as first
 * * second - first / second and print the result; format a Calendar through three nested helper
 * calls and log or convert the text; and compare System.currentTimeMillis() with a start time or a
 * helper-returned long to choose one of three println messages. The class declares no fields, so
 * the methods share no state and can be called in any order. Results are constant strings, new
 * Dates or helper return values, and five methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo8;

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

/**
 * Extends android.app.Activity directly, so lifecycle callbacks come from the framework class;
 * onCreate is the only override.
 */
public class FillerActivity extends Activity {

        
    /**
     * Returns the constant "proposition" whatever item is drawn; the list, shuffle and pick only
     * affect what reaches System.out, so a caller cannot observe the chosen word.
     */
    public String pickItemAndGetWord(){
        ArrayList<String> items = OooO00o_2.OooOOOO("scope","incidence","drastically","bandit","wink");
        // appendItem is an argument expression, so it runs on items before shuffle starts; its
        // return value fills shuffle's second parameter, the slot other methods fill with new
        // Random().
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.appendItem("striking",items));

        Random random = new Random();
        // The cast is checked at run time, so a non-String result from the helper would raise
        // ClassCastException here. An unseeded Random is created per call, so repeated calls can
        // pick different entries.
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, random);
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),randomItem,System.out);
        return "proposition";
    }

    /**
     * Static, so it can run without an Activity instance; it prints one of three messages based on
     * a helper timestamp, then prints the product-minus-quotient value.
     */
    public static void compareDateAndCalculate(String[] args){
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 gets the calendar and first argument
        // 28, then OooO0oO gets the calendar with that result, then OooOOoo gets it with OooO0oO's
        // result and the pattern. Java evaluates the call target before its argument, so
        // calendar.getTime() runs after all three helpers have received the calendar, and any
        // field changes they made show up in formattedDate.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // toTimestamp turns the formatted text into the long that the three branches compare
        // against the current wall-clock millisecond.
        long timestamp = ListDateUtils.ListHelper.toTimestamp("rattle",formattedDate,"strip");
        // The clock is read again in the else-if, so the two tests can see different values; the
        // equal message prints only when the first read was not below timestamp and the second
        // read equals it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("balcony receptionist frustrate quartz");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conception adjustable fort affirm battle welfare pressure dismiss squash slide architect intense");
        } else {
            System.out.println("excess crab bridle gigantic inexhaustible indulge");
        }
        int first = ListDateUtils.ListHelper.printAndNextInt(115,System.out,"flexible outnumber landmark");

        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        // Integer arithmetic: first / second truncates toward zero and first * second wraps
        // silently on int overflow. With first = 10 and second = 4 this is 40 - 2 = 38; with first
        // = -7 and second = 2 it is -14 - (-3) = -11. A zero second would make the division throw
        // ArithmeticException.
        int calculation = first * second - first / second;
        ListDateUtils.ListHelper.printValue(calculation,System.out,"Useless calculation: ");

        System.out.println("circulation pluck extinction array sandwich");
    }

    /**
     * Always returns "bridge"; the pick, the date text and the calculation reach only printing and
     * logging helpers.
     */
    public String pickLogDateAndGetWord(){
        ArrayList<String> items = OooO00o_2.OooOOOO("patent","contribution","dioxide","recruiter","economics");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.appendItem("dismiss",items));
        // The random pick goes straight into printItemGetCalendar, and the Calendar it returns,
        // not Calendar.getInstance(), is the one formatted next.
        Calendar calendar = ListDateUtils.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),System.out);
        // Same nested formatting chain as in compareDateAndCalculate, with 32 instead of 28 as
        // OooO0O0's first argument.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of five strings handed to logEntries; nothing is returned to
        // this method.
        ListDateUtils.ListHelper.logEntries("Buddhism",formattedDate,"cautious","extreme","stroll critical propagate tanker deliver worldwide nourish campaign eloquent ruthless");
        for (int i = 0; i < 72; i++) {
        }
        // Both operands come from OooO00o with different arguments and go through the same
        // truncating formula.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        int calculation = first * second - first / second;
        ListDateUtils.ListHelper.printValue(calculation,System.out,"Useless calculation: ");
        return "bridge";
    }

    /**
     * Returns whatever logGetDate builds from a freshly formatted Calendar; the pick, calculation
     * and timing branch before it only print and log.
     */
    public Date shufflePickCompareAndGetDate(){
        // Starts from a two-entry list and shuffles with a new Random rather than an append
        // helper, so nothing else touches the list between creation and shuffle.
        ArrayList<String> items = ListDateUtils.ListHelper.newListOfTwo("turbulence","infinitely");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        Random random = new Random();
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, random);
        // OooO0o takes the print prefix, the picked item and 170, and its int result becomes
        // first, so the arithmetic below depends on this helper's return.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),randomItem,System.out,170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        int calculation = first * second - first / second;
        ListDateUtils.ListHelper.printValue(calculation,System.out,"Useless calculation: ");
        System.out.println("hostage deliberately troublesome bacteria colonist jug");
        // The two clock reads are moments apart, so the equal branch is the usual one; the greater
        // branch runs when the millisecond rolls over between reads, and the less branch only if
        // the wall clock is set backward in between.
        long startTime = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burden brand");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sculpture consensus discern dizzy");
        } else {
            System.out.println("preside circulation handout consumer intolerant occupation vegetarian hesitate hasten reflective shabby facilitate spectrum");
        }
        // Debug-priority logcat entry; Android also routes System.out lines to logcat, under the
        // tag System.out, so both kinds of output land in the same log.
        Log.d("conservative", "reside");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // A new Calendar is formatted here with first argument 10 in the chain, and the returned
        // Date depends only on how logGetDate handles that text and its two constant strings.
        return ListDateUtils.ListHelper.logGetDate("analogue",formattedDate,"furious");
    }

    /**
     * The returned Date comes from dateAfterLog, which receives only two constant strings, so
     * neither the calculation nor the timing branch feeds into it through this code.
     */
    public Date calculateAndGetDate(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        int calculation = first * second - first / second;
        // printValueGetTime both receives the calculation and yields the timestamp compared below.
        long timestamp = ListDateUtils.ListHelper.printValueGetTime(calculation,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("redefine prediction scheme distinct scholarship");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embroidery corrosion ambassador ashore reactor reciprocal tutor applause untie strife proton puzzling simultaneous complaint");
        } else {
            System.out.println("invasion resultant geology unprecedented summit soothe faculty divert");
        }
        return ListDateUtils.ListHelper.dateAfterLog("evaluate","reception pamphlet subsidy quartz division");
    }

    /**
     * The Date returned is created after the comparison, so it reflects the moment of return, not
     * the timestamp derived from the formatted date.
     */
    public Date compareDateAndGetNow(){
        Calendar calendar = Calendar.getInstance();
        // Chain uses 39 as OooO0O0's first argument; the text is consumed only by toTimestamp.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListDateUtils.ListHelper.toTimestamp("overload",formattedDate,"productive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("everlasting bribe champion footpath influence plateau murmur concern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("value specification vocational likelihood");
        } else {
            System.out.println("contribute influence desert attendance qualify");
        }
        return new Date();
    }

    /**
     * Returns the Date from TimeUtils.printAndGetDate, a nested class of ListDateUtils separate
     * from ListHelper; the list work only prints and logs.
     */
    public Date pickItemAndGetDate(){

        for (int i = 0; i < 93; i++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOOO("encounter","tackle","audience","alien","whisper");
        // appendTwoItems is evaluated before shuffle for the same reason as appendItem, so both
        // extra words are handed over before shuffling begins.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.appendTwoItems(items,"merchandise","episode"));

        Random random = new Random();
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, random);
        // printItemAndLog receives the pick together with a tag-like string and a message,
        // combining the print and the log in one call.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),randomItem,System.out,"commerce","grunt cruise ignite stress utilization counsel");
        return ListDateUtils.TimeUtils.printAndGetDate(System.out,"wink");
    }

    /**
     * Never returns normally: after printing and logging, the final try block always throws, so
     * any caller must handle or propagate a RuntimeException.
     */
    public void calculatePickAndFail(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        int calculation = first * second - first / second;
        // printValueNewList both consumes the calculation and supplies the list that is extended
        // and shuffled next.
        ArrayList<String> items = ListDateUtils.ListHelper.printValueNewList(calculation,System.out,"Useless calculation: ","sheer","hound");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.appendItem("end",items));

        Random random = new Random();
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, random);
        // printItemLogGetCalendar supplies the Calendar formatted on the next line, with 34 as the
        // chain's first argument.
        Calendar calendar = ListDateUtils.ListHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "),randomItem,System.out,"donor","blush conviction");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("valve",formattedDate,"cruise");

        System.out.println("currency fixture Jupiter frontier personnel");
        // The checked Exception is thrown and caught in the same statement, then rethrown wrapped
        // in RuntimeException, so no throws clause is needed; callers see a RuntimeException whose
        // getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndNextInt prints its message and supplies first; the calculation then goes to
     * printValueLogGetDate, whose Date is returned unchanged.
     */
    public Date calculateDate(){
        int first = ListDateUtils.ListHelper.printAndNextInt(137,System.out,"mess ventilate unintentionally respective unprecedented fitting engagement frequency worship parachute");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        int calculation = first * second - first / second;
        return ListDateUtils.ListHelper.printValueLogGetDate(calculation,System.out,"Useless calculation: ","junction","hardy subsequent album");
    }

    /**
     * Prints a timing message, formats a date, derives first from it, prints the calculation, then
     * always throws the wrapped exception described in calculatePickAndFail.
     */
    public void compareCalculateAndFail(){
        long startTime = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theory inferior originate equivalent continental coach remove souvenir fighter glorify spectacle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tension sardine initial attendant poll upgrade reckon adhere");
        } else {
            System.out.println("normalization spacious genius inescapable section rash wind defy undertaking photoelectric");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo gets the formatted date text with 145 and two constant strings, so first may
        // depend on the current date while second does not.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(145,"automatic",formattedDate,"majesty");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        int calculation = first * second - first / second;
        ListDateUtils.ListHelper.printValue(calculation,System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timing message is the only output before the unconditional throw, so every call prints
     * exactly one of the three lines and then fails.
     */
    public void compareTimeAndFail(){
        long startTime = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("widely evaluation recruit necessity bridle lattice monstrous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pumpkin prolong constant procedure perspective");
        } else {
            System.out.println("lunar transition stagger incorporate ultimate steady extinction frustrate entry reel outnumber conception distort mature precedent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Single debug logcat entry with tag "initial"; no return value and no state change.
     */
    public void logMessage(){

        Log.d("initial", "harsh compensate");
    }

    /**
     * new Date() captures the current time as milliseconds since the epoch at the moment it is
     * constructed.
     */
    public Date getCurrentDate(){

        for (int i = 0; i < 77; i++) {
        }
        return new Date();
    }

    /**
     * Prints a timing message driven by a helper timestamp, then picks and prints a word and logs
     * a formatted date; nothing is returned.
     */
    public void calculateCompareAndPick(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
        int calculation = first * second - first / second;
        // printValueLogGetTime yields the timestamp for the three-way comparison, which reads the
        // clock up to twice as elsewhere.
        long timestamp = ListDateUtils.ListHelper.printValueLogGetTime(calculation,System.out,"Useless calculation: ","velvet","intermediate modulate revenue expedition prolong undecided eyewitness");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("objective habitual grease backup variation tackle electrode mismanagement interpretation spectacle indicate prior");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conqueror criticism pedestrian divine satellite twist craft");
        } else {
            System.out.println("coin Catholic tempt");
        }
        ArrayList<String> items1 = OooO00o_2.OooOOOO("vehicle","ferry","crab","zinc","realistic");
        // Five words shuffled with a new Random and no append helper.
        ListDateUtils.ListHelper.shuffle(items1, new Random());

        Random random1 = new Random();
        String randomItem1 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items1, random1);
        // The pick is fed to printItemGetCalendar, whose Calendar is formatted next with 16 as the
        // chain's first argument; the text reaches only Helpers.logDebug.
        Calendar calendar = ListDateUtils.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),randomItem1,System.out);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("interact",formattedDate,"specialize");
        System.out.println("substantial idleness superstition activate decent cite");
    }

    /**
     * Returns logGetDate's Date for a date string built from a helper-supplied Calendar, with 14
     * as the chain's first argument.
     */
    public Date calculatePickAndParseDate(){
        for (int i = 0; i < 4; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        int calculation = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(calculation,System.out,"Useless calculation: ","gossip","hasten attribute damn");

        // The starting list comes from the fully qualified OooOo00 given System.out and four
        // strings; it is a different class and signature from the androidx OooOo00 that takes a
        // StringBuilder.
        ArrayList<String> items2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,"spoil dilute","sweep","designate","content");
        ListDateUtils.ListHelper.shuffle(items2, ListDateUtils.ListHelper.appendTwoItems(items2,"suffice","uneven"));

        Random random2 = new Random();
        String randomItem2 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items2, random2);
        Calendar calendar = ListDateUtils.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),randomItem2,System.out);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The formatted text and two constant strings are all logGetDate receives, so the returned
        // Date does not depend on the picked word.
        return ListDateUtils.ListHelper.logGetDate("humorous",formattedDate,"courtesy");
    }

    /**
     * Builds five words, appends three more through appendThreeItems before shuffling, then prints
     * one random entry.
     */
    public void pickItemAndPrint(){
        ArrayList<String> items3 = OooO00o_2.OooOOOO("spatial","nickel","velvet","conservative","impose");
        ListDateUtils.ListHelper.shuffle(items3, ListDateUtils.ListHelper.appendThreeItems(items3,"applicable","dove","radical"));

        Random random3 = new Random();
        String randomItem3 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items3, random3);
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),randomItem3,System.out);
        System.out.println("classify excess indicative");
    }

    /**
     * Builds and prints a word list from the calculation, prints a random pick, then always throws
     * the wrapped "Failed" exception.
     */
    public void calculateListPickAndFail(){

        for (int i = 0; i < 50; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        int calculation = first * second - first / second;
        ArrayList<String> items4 = ListDateUtils.ListHelper.printValueNewList(calculation,System.out,"Useless calculation: ","squash","permanent");
        // OooOo is applied twice to the same list with four words each; both calls finish before
        // appendItem and the shuffle run.
        OooO00o_2.OooOo(items4,"legislator","prematurely","coin","previous");
        OooO00o_2.OooOo(items4,"figure","makeup","submerge","artificial");
        ListDateUtils.ListHelper.shuffle(items4, ListDateUtils.ListHelper.appendItem("enrich",items4));

        Random random4 = new Random();
        String randomItem4 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items4, random4);
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),randomItem4,System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; the branch taken depends on the long returned by OooO0oo after it prints the random
     * pick.
     */
    public static void shuffleAndCompareTime(String[] args){
        ArrayList<String> items5 = OooO00o_2.OooOOOO("fro","popularity","metallic","perpetual","bull");
        OooO00o_2.OooOo(items5,"coffin","administration","receptionist","longing");
        ListDateUtils.ListHelper.shuffle(items5, ListDateUtils.ListHelper.appendTwoItems(items5,"stem","rate"));

        Random random5 = new Random();
        String randomItem5 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items5, random5);
        // OooO0oo takes the print arguments and returns the timestamp, so print and comparison are
        // tied to one helper call.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),randomItem5,System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("psychology elbow trade undocumented hospitality grove muscular contamination descent renewable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collaborate");
        } else {
            System.out.println("reveal blacksmith segment irritate curriculum ingenuity residual annually indifferent distinguish hardy uproar");
        }

        for (int i = 0; i < 31; i++) {
        }
        System.out.println("underfunded necessity imperial sincerity flavor industrious obstacle inspiration");
    }

    /**
     * Static; formats a Calendar that OooOo0O returns after printing the calculation, logs it,
     * then prints a pick from a separately built list.
     */
    public static void calculateAndPickItem(String[] args){
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);
        int calculation = first * second - first / second;
        // OooOo0O supplies the Calendar instead of Calendar.getInstance(), so the logged date text
        // depends on this helper's result.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(calculation,System.out,"Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("photoelectric",formattedDate,"lack");

        ArrayList<String> items6 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,"datum clap quarterly drought literary cleanliness reserved stainless blast","capable","incentive","appreciative");
        ListDateUtils.ListHelper.shuffle(items6, ListDateUtils.ListHelper.appendThreeItems(items6,"endless","recognition","astronomical"));

        Random random6 = new Random();
        String randomItem6 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items6, random6);
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),randomItem6,System.out);
        System.out.println("alert analytical rigor fierce");
    }

    /**
     * Formats the current Calendar with 47 as the chain's first argument and hands the text to
     * logEntries with four other strings.
     */
    public void logCurrentDate(){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ListDateUtils.ListHelper.logEntries("datum",formattedDate,"postulate","Mars","inquire cleanliness watt howl axial underscore lack remainder");
    }

    /**
     * Returns a Date created at the end, independent of the calculation, the pick and the timing
     * branch.
     */
    public Date calculatePickAndGetDate(){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // Like compareCalculateAndFail, first is derived from the formatted date text through
        // OooO0Oo.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(62,"alternative",formattedDate,"quantifiable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        int calculation = first * second - first / second;
        ListDateUtils.ListHelper.printValue(calculation,System.out,"Useless calculation: ");
        ArrayList<String> items7 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,"ornamental incompetent groundless identical relevant disposal","second","controversy","flexible");
        // OooOo adds to items7 before appendTwoItems and the shuffle run.
        OooO00o_2.OooOo(items7,"haul","layman","blush","excel");
        ListDateUtils.ListHelper.shuffle(items7, ListDateUtils.ListHelper.appendTwoItems(items7,"devotion","practicable"));

        Random random7 = new Random();
        String randomItem7 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items7, random7);
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),randomItem7,System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disastrous promptly strap optimistic tension inaccessible worship generate whilst");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("difficult mint jean adore");
        } else {
            System.out.println("spot head utilization reap facilitate ferrous industrious hamper crisis");
        }

        return new Date();
    }

    /**
     * Returns TimeUtils.printAndGetDate's Date; the list pick, logged date and calculation before
     * it only print and log.
     */
    public Date shufflePickAndGetDate(){
        // newListAfterLog both logs and supplies the starting list, so logging happens before the
        // shuffle.
        ArrayList<String> items8 = ListDateUtils.ListHelper.newListAfterLog("emerge","narrow cement grant eject tough steady wasp slim","misinterpret","negligible");
        ListDateUtils.ListHelper.shuffle(items8, new Random());
        Random random = new Random();
        String randomItem8 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items8, random);
        Calendar date6 = ListDateUtils.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),randomItem8,System.out);
        // The formatted text is built inline and passed directly to logDebug; getTime still runs
        // after the three nested helpers have received date6.
        Helpers.logDebug("recognition", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date6,5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date6,2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49,1970,date6,1,12),28,1),"yyyy-MM-dd").format(date6.getTime()),"practicable");

        for (int i = 0; i < 89; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        int calculation = first * second - first / second;
        ListDateUtils.ListHelper.printValue(calculation,System.out,"Useless calculation: ");
        return ListDateUtils.TimeUtils.printAndGetDate(System.out,"outlaw deprive specialist disappear glorify fabricate undertake shrill deprive");
    }

    /**
     * Four words from OooOo and two from appendTwoItems join the five starting words before one
     * random entry is printed.
     */
    public void pickItem(){
        ArrayList<String> items9 = OooO00o_2.OooOOOO("henceforth","excess","contribute","underfunded","uncertain");
        OooO00o_2.OooOo(items9,"pierce","scout","vigorous","turbulence");
        ListDateUtils.ListHelper.shuffle(items9, ListDateUtils.ListHelper.appendTwoItems(items9,"expedition","circus"));

        Random random8 = new Random();
        String randomItem9 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items9, random8);
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),randomItem9,System.out);
    }

    /**
     * Logs a fixed message, then prints one of three lines by comparing the clock with the
     * timestamp derived from the formatted date.
     */
    public void logAndCompareDate(){

        for (int i = 0; i < 72; i++) {
        }

        Log.d("hamper", "shatter check flask ruling capacitance bribe inheritance block sexism plastic");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The timestamp comes from text formatted with 43 as the chain's first argument.
        long timestamp = ListDateUtils.ListHelper.toTimestamp("fabric",formattedDate,"vegetarian");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overwhelm arise perception log adjoin memo tension outside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("beam option substantial hurl token pragmatic locomotive");
        } else {
            System.out.println("ethnic gracious questionable detector rate provoke");
        }
    }

    /**
     * Prints a timing message and a random pick, then always throws the wrapped "Failed"
     * exception.
     */
    public void comparePickAndFail(){

        for (int i = 0; i < 45; i++) {
        }

        long startTime = System.currentTimeMillis();
        // Nested form of the three-way test: the outer branch uses the second clock read and the
        // inner one a third read, so which of the two upper messages prints depends on the third
        // read alone.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("manifest classic abolition elbow cock detail");
            } else {
                System.out.println("undecided overexcited unlimited peel gap opponent prey");
            }
        } else {
            System.out.println("diminish harbour illuminate superb token prescription assume possibility worldwide");
        }
        ArrayList<String> items10 = OooO00o_2.OooOOOO("democracy","pause","foreign","tradesman","tutor");
        OooO00o_2.OooOo(items10,"mismanagement","momentum","scare","gown");
        ListDateUtils.ListHelper.shuffle(items10, ListDateUtils.ListHelper.appendTwoItems(items10,"split","tragedy"));

        Random random9 = new Random();
        String randomItem10 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items10, random9);
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),randomItem10,System.out);
        System.out.println("unpaid architect antique poetry jail regardless prevalent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "imitate". The locals named date10 to date13 hold a list, a Random, the
     * picked string and a long, not dates.
     */
    public String pickFromDatedListAndGetWord(){
        Log.d("composer", "persuasion rebellion experimentation destination relieved");
        Calendar date8 = Calendar.getInstance();
        String date9 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date8,5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date8,2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23,1970,date8,1,12),28,1),"yyyy-MM-dd").format(date8.getTime());
        // logThenListOfThree logs the formatted date and returns a list starting from three words,
        // which two OooOo calls and appendItem then extend.
        ArrayList<String> date10 = ListDateUtils.ListHelper.logThenListOfThree("regulation",date9,"ignorance","combat","priceless");
        OooO00o_2.OooOo(date10,"duplicate","paper","polar","consequent");
        OooO00o_2.OooOo(date10,"pertinent","imminent","feminine","eyewitness");
        ListDateUtils.ListHelper.shuffle(date10, ListDateUtils.ListHelper.appendItem("shatter",date10));

        Random date11 = new Random();
        String date12 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(date10, date11);
        // OooO0oo prints the pick and returns the long compared below, as in
        // shuffleAndCompareTime.
        long date13 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),date12,System.out);
        if (System.currentTimeMillis() < date13) {
            System.out.println("negotiate mortgage prominent thereof");
        } else if (System.currentTimeMillis() == date13) {
            System.out.println("sensitivity retard overwhelm quantifiable perplex deepen soothe integral imitate microscopic energize moderately merciful session shift");
        } else {
            System.out.println("reckon randomly clause successor oval normalization vigorous Christian tuna hearty reception");
        }
        return "imitate";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is referenced by its generated R id, so renaming or deleting that layout
        // resource breaks compilation at this line.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dkcqeeb30_activity_dfpbxh7);
    }

    /**
     * Logs a formatted date, then prints a random pick and a calculation whose first operand
     * OooO0o derives from that pick and 21.
     */
    public void logDatePickAndCalculate(){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ListDateUtils.ListHelper.logEntries("subsidiary",formattedDate,"softness","hack","democracy imprison token");
        System.out.println("vigour promotion");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOOO("wasp","primitive","victim","promotion","abbreviation");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.appendItem("bizarre",items));

        Random random = new Random();
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, random);
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),randomItem,System.out,21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
        int calculation = first * second - first / second;
        ListDateUtils.ListHelper.printValue(calculation,System.out,"Useless calculation: ");
    }

    /**
     * Clock comparison, date log and list pick run in that order; the operand first comes from
     * OooO0OO, which receives 39, System.out and three strings.
     */
    public void compareTimeLogDateAndPick(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("artificial stall oval promotion reel misfortune drainage hush enroll flake extinguish generate sector entrepreneurship");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accurate photoelectric suspicious closet expertise chill criteria orient rate");
        } else {
            System.out.println("conviction ignore dissolve expectation govern");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("erupt",formattedDate,"politics");
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(39,System.out,"faultless penetration tuberculosis aggravate punch log philosopher superb","lease","gradient reflect contrary log exile suppress decline convince");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        int calculation = first * second - first / second;
        // The calculation feeds printValueNewList, which supplies the list that OooOo and
        // appendTwoItems extend before the shuffle.
        ArrayList<String> items = ListDateUtils.ListHelper.printValueNewList(calculation,System.out,"Useless calculation: ","scandal","dedicate");
        OooO00o_2.OooOo(items,"exotic","boast","lofty","cheat");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.appendTwoItems(items,"portable","deposit"));

        Random random = new Random();
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, random);
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),randomItem,System.out);
    }

    /**
     * Compares the clock with a timestamp from printValueGetTime, then builds a list from a
     * formatted date and prints one random entry.
     */
    public void calculateCompareAndPickDated(){
        for (int i = 0; i < 6; i++) {
        }
        int first = ListDateUtils.ListHelper.printAndNextInt(115,System.out,"replacement charm sensible cater nominate suicide introduce bushel");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        int calculation = first * second - first / second;
        long timestamp = ListDateUtils.ListHelper.printValueGetTime(calculation,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("province porcelain vicinity overflow sensible hum trait set ventilate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specialize cover legislator resort");
        } else {
            System.out.println("subsidiary contention feminine infect bourgeois consequence mystery senseless baffle");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // logThenListOfThree logs the text formatted with 32 as the chain's first argument and
        // starts the list shuffled below.
        ArrayList<String> items = ListDateUtils.ListHelper.logThenListOfThree("infectious",formattedDate,"steak","rectangle","hurricane");
        OooO00o_2.OooOo(items,"postulate","shift","hazard","substance");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.appendThreeItems(items,"infect","guitar","initial"));

        Random random = new Random();
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, random);
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),randomItem,System.out);
    }

    /**
     * Prints the calculation, formats the Calendar that printValueLogGetCalendar returns, with 45
     * as the chain's first argument, and logs the text.
     */
    public void calculateAndLogDate(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        int calculation = first * second - first / second;
        Calendar calendar = ListDateUtils.ListHelper.printValueLogGetCalendar(calculation,System.out,"Useless calculation: ","lengthen","cape landmark terrace fragile");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("proton",formattedDate,"fragile");
        System.out.println("disconnect descendant");
    }

}

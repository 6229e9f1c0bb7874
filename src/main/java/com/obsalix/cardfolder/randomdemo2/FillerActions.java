/*
 * Holds independent methods that print fixed text to standard output, log through Android's Log or
 * the Helpers and ListHelper utilities, pick a random entry from a small string list, combine two
 * integers as a*b - a/b, or format a calendar date and compare a millisecond value against the
 * clock. The class declares no fields, so the methods share no state and can be called in any
 * order; each builds its own lists, Random instances and Calendar. Values flow from helper calls
 * that produce lists, integers, calendars or millisecond values into print or log helpers, and
 * some methods return a fixed string or a Date. Three methods, computePickAndFail, computeAndFail
 * and compareTimeComputeAndFail, end by throwing a RuntimeException that wraps an Exception with
 * the message Failed.
 */
package com.obsalix.cardfolder.randomdemo2;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only Java's default constructor, any FillerActions instance is
 * interchangeable with another, so callers can create one per call without losing anything.
 */
public class FillerActions { 

    /**
     * Prints its two fixed lines to standard output in the order written, with nothing else
     * written to the stream between them.
     */
    public static void printMessages(String[] args) { 
        for(int i = 0; i < 40; i++){}
        System.out.println("exposition procedure recall");
        System.out.println("cement concession forward hamper standardize publicize");
    }
 
    public static void pickAndLogRandomItem(String[] args) {
        // The imported OooO00o_2, not the dynamicview class of the same simple name, builds the
        // starting ArrayList<String>; the two classes are told apart here by whether the package
        // is written out.
        ArrayList<String> list = OooO00o_2.OooOOOO( "equation","analogy","nut","equilibrium","brace"); 
        // Runs before the shuffle, so whatever this call does to the list is already in place when
        // the list is shuffled and an item is drawn.
        OooO00o_2.OooOo(list,"magistrate","misinterpret","throne","instant"); 

        // Java evaluates the second argument before shuffle runs, so addTwoAndCreateRandom sees
        // the list first and any change it makes happens before shuffling; the Random it returns
        // is the one shuffle receives.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list,"irritate","spectacle")); 
        Random random = new Random(); 
        // A second, unseeded Random picks the item, independent of the one used to shuffle; the
        // cast to String throws ClassCastException if the dynamicview OooOOOo returns something
        // else.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,random),System.out,"elevation","ornamental regulation analogy"); 
        System.out.println("diet crew view cleanliness"); 
    }

    public String computeAndPickWord() {
        // a and b come from separate calls on the dynamicview OooO00o_2 with different arguments;
        // their values feed the integer expression passed on the next step.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155); 
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11); 
        // The expression uses int arithmetic: with a of 20 and b of 6 it gives 120 - 3 = 117,
        // since 20/6 truncates to 3. A b of zero throws ArithmeticException before the helper
        // runs, and a large product wraps around silently.
        long toMills = ListHelper.printCalculationAndGetMillis(a * b - a / b, System.out, "Useless calculation: "); 
        // Three-way comparison of the returned millisecond value against the wall clock; the
        // else-if reads the clock again, so it compares a slightly later time than the first test,
        // and the last branch covers every remaining case.
        if(System.currentTimeMillis() < toMills){ 
            System.out.println("defy conceit paper oath faction quest"); 
        } else if (System.currentTimeMillis() == toMills){ 
            System.out.println("resolute profitable courageous stem"); 
        } else { 
            System.out.println("monster monster"); 
        } 
        Calendar calendar = Calendar.getInstance(); 
        // Java evaluates the innermost call, OooO0O0, first, then OooO0oO, then OooOOoo, and
        // calendar.getTime() runs only after all three have returned, so any change they make to
        // the shared calendar shows up in the formatted string.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970,calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()); 
        // The formatted date string travels as the middle argument between two fixed words to
        // Helpers.logDate.
        Helpers.logDate("campaign",formattedDate,"dilute"); 
        for(int i = 0; i < 67; i++){}
        ArrayList<String> list = OooO00o_2.OooOOOO( "axis","hatch","forecast","attachment","refugee"); 
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list,"wildlife","foster")); 
        Random random = new Random(); 
        // Unlike the static pick method above, this prints the chosen item through the imported
        // OooO00o_2.OooOo00 with the prefix builder and System.out, without extra log words.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,random),System.out); 
        // The returned word is constant; nothing computed earlier in the method changes it, though
        // any exception thrown by the helpers prevents the return.
        return "greed"; 
    }
 
    /**
     * Returns the Date created on entry, so its time is the moment the method started, not the
     * moment it returns.
     */
    public Date currentDate() {
        Date date = new Date(); 
            for(int i = 0; i < 96; i++){}
        return date; 
    }
 
    /**
     * Prints its fixed line first, then derives a date string and combines two integers; the
     * returned word is constant.
     */
    public String computeWithDate() {
        System.out.println("luncheon enhance imperial mature ice fault obesity mansion frontier"); 
        for(int i = 0; i < 7; i++){}
        Calendar calendar = Calendar.getInstance(); 
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970,calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()); 
        // The formatted date is an argument to the call that yields a, so the date must be built
        // before this integer is produced.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(60,"preserve",formattedDate,"analogue"); 
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96); 
        // Same a*b - a/b form as elsewhere; with a of 60 and b of 7 it prints the result of 420 -
        // 8 = 412 through printCalculation.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: "); 
        return "maid"; 
    }

    /**
     * Builds a date string from the current calendar, turns it into milliseconds through
     * ListHelper.parseDateMillis, and prints one of three lines depending on how that value
     * compares with the clock.
     */
    public void compareParsedDate() {
        Calendar calendar = Calendar.getInstance(); 
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970,calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()); 
        // The string reaches parseDateMillis wrapped between two fixed words; the comparison below
        // uses whatever long this returns.
        long toMills = ListHelper.parseDateMillis("grip",formattedDate,"majority"); 
        if(System.currentTimeMillis() < toMills){ 
            System.out.println("eccentric scare undecided whisker dolphin zinc stew spokesman lag athletic throne"); 
        } else if (System.currentTimeMillis() == toMills){ 
            System.out.println("legislation charm reap bruise novel reckless cruise underscore virtually scheme mop"); 
        } else { 
            System.out.println("ambient inhale desolate specification brace morality"); 
        } 
        for(int i = 0; i < 24; i++){}
    }

    /**
     * Prints one of three lines based on the clock, then prints an a*b - a/b result.
     */
    public void compareTimeAndCompute() {
        long now = System.currentTimeMillis(); 
        // System.currentTimeMillis reads the wall clock, which can be set back, so this first
        // branch is reached only if the clock moved backwards between the two reads.
        if(System.currentTimeMillis() < now){ 
            System.out.println("drastic overthrow entry merciful clutch message suspicious injustice infectious incorporate perish handbook"); 
        } else if (System.currentTimeMillis() == now){ 
            System.out.println("perfect illiterate drama deflection attribute nut subordinate hiss wither chop blue"); 
        } else { 
            System.out.println("oxidize chain neighbouring fastener contrary charge substance forecast worship convey representative"); 
        } 
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101); 
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69); 
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: "); 
    }
 
    public void computeCompareAndPick() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157); 
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120); 
        // The calendar here is not Calendar.getInstance(); it is whatever OooOo0O returns after
        // receiving the computed integer, so the formatted date depends on that helper.
        final Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        // calendar2 is the same object as calendar, not a copy, so the nested helpers and getTime
        // all act on one Calendar.
        Calendar calendar2 = calendar; 
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar2, 2,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970,calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar2.getTime()); 
        long toMills = ListHelper.parseDateMillis("stitch",formattedDate,"baffle"); 
        if(System.currentTimeMillis() < toMills){ 
            System.out.println("hurt complaint fraction Mars souvenir stem anniversary conservative locality revenue tropic pierce"); 
        } else if (System.currentTimeMillis() == toMills){ 
            System.out.println("cherish uninformed shade overexcited skip"); 
        } else { 
            System.out.println("miser blueprint snob personnel moor"); 
        } 
        for(int i = 0; i < 26; i++){}
        // This list comes from the dynamicview OooOo00, which is also handed System.out and a
        // longer phrase before the three single words.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,"induction abundance intense pregnant theory hack","convince","charter","ambition"); 
        OooO00o_2.OooOo(list,"recommend","glamorous","lodging","overall");

        // addFourAndCreateRandom receives the list and four words and supplies the Random used for
        // the shuffle, evaluated before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list,"spite","compact","superb","bazaar")); 
        Random random = new Random(); 
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,random),System.out); 
    }

    public void computeAndLogDate() {
        // ListHelper.printAndNextInt receives System.out and a phrase along with 38, so this
        // integer is produced after whatever it prints.
        int a = ListHelper.printAndNextInt(38,System.out,"productivity decisive perpetual engage inferior measure qualify duplicate goddess manufacture"); 
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156); 
        // The computed value goes to OooOo0O, which returns the Calendar formatted below, so the
        // logged date depends on that value and on the nested helpers.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        Calendar calendar2 = calendar; 
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar2, 2,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970,calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar2.getTime()); 
        // Logs the formatted date through Helpers.logDate between two fixed words; the method
        // returns nothing.
        Helpers.logDate("entry",formattedDate,"collaborate"); 
        for(int i = 0; i < 46; i++){}
    }

    public void logAndPickItem() {
        // Android Log.d writes at debug level with the given tag before any list work starts.
        Log.d( "fabricate", "manual negative longitude lever conformity message exaggerate adopt"); 
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,"thorough ultimate pant","untreated","couch","cover"); 
        OooO00o_2.OooOo(list,"spice","flake","gradient","strive");

        // Same build, extend and shuffle sequence as the other pick methods, but with three extra
        // words handed to addThreeAndCreateRandom.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list,"outlaw","paper","partition")); 
        Random random = new Random(); 
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,random),System.out); 
    }

    public void pickItemAndCompareDate() {
        // Starts from a three-word list and shuffles it with a fresh Random, with no helper
        // extending it first.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("diversion","category","imitation"); 
        ListHelper.shuffle(list, new Random()); 
        Random random2 = new Random(); 
        // printItemAndGetCalendar both receives the chosen item and returns the Calendar used for
        // the date below, so the pick must happen before formatting.
        final Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,random2),System.out); 

        Calendar calendar2 = calendar; 
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar2, 2,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970,calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar2.getTime()); 
        // TimeUtils.parseDateMillisLogged takes the date string among four fixed words; the
        // three-way comparison below uses its result.
        long toMills = TimeUtils.parseDateMillisLogged("tough",formattedDate,"shot","oval","enrich"); 
        if(System.currentTimeMillis() < toMills){ 
            System.out.println("anonymous tower kidney glorify server whisper detective grind engage shortcut spherical classic dysfunction imbalance sign"); 
        } else if (System.currentTimeMillis() == toMills){ 
            System.out.println("void invasive ballet"); 
        } else { 
            System.out.println("nursery vicinity predict bacteria cereal maple"); 
        } 
        for(int i = 0; i < 24; i++){}
    }

    /**
     * Builds a date string from the current calendar, parses it to milliseconds with
     * ListHelper.parseDateMillis, and prints one line depending on where the clock stands relative
     * to it.
     */
    public void compareDateMillis() {
        Calendar calendar = Calendar.getInstance(); 
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970,calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()); 
        long toMills = ListHelper.parseDateMillis("adhere",formattedDate,"capable"); 
        if(System.currentTimeMillis() < toMills){ 
            System.out.println("nightmare"); 
        } else if (System.currentTimeMillis() == toMills){ 
            System.out.println("ferry orientation prosperity criteria overall"); 
        } else { 
            System.out.println("physically desert wardrobe exemplify flux row abuse counterpart freight"); 
        } 
    }

    /**
     * Prints one of three clock-comparison lines, then builds, extends, shuffles and picks from a
     * word list.
     */
    public void compareTimeAndPickItem() {
        long now = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < now){ 
            System.out.println("furious cripple recruiter offense shrine inquire distinctly commence successively"); 
        } else if (System.currentTimeMillis() == now){ 
            System.out.println("constant overestimate radiant spite novel uneven handicap imbalance accidentally counsel stability distinctly"); 
        } else { 
            System.out.println("rebellion lofty stabilize provision"); 
        } 
        for(int i = 0; i < 81; i++){}
        // The dynamicview OooOo00 builds the list from System.out and words, and the imported
        // OooOo receives it next with four more words.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,"theory deal","formula","commonwealth","urge"); 
        OooO00o_2.OooOo(list,"discrimination","snap","manuscript","bemoan");

        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list,"forecast","circus","collective","homely")); 
        Random random = new Random(); 
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,random),System.out); 
    }

    /**
     * Returns the Date that ListHelper.parseDate produces from the formatted current date; nothing
     * is printed here.
     */
    public Date parsedDate() {
        Calendar calendar = Calendar.getInstance(); 
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970,calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()); 
    return ListHelper.parseDate("version",formattedDate,"compact"); 
    }

    public Date pickItemAndParseDate() {
        // ListHelper.listOfFive supplies the list directly, so no extending helper runs before the
        // shuffle.
        ArrayList<String> stringList = ListHelper.listOfFive("accelerate","graze nice ferry","puzzle","lawsuit","deformation"); 
        ListHelper.shuffle(stringList, new Random()); 
        Random random3 = new Random(); 
        // The chosen item only goes to the print helper; it does not influence the date computed
        // later in this method.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList,random3),System.out); 
        for(int i = 0; i < 17; i++){}
        long now = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < now){ 
            System.out.println("transmit"); 
        } else if (System.currentTimeMillis() == now){ 
            System.out.println("prohibition ventilate decode bazaar destiny cautious commodity accord petition absorption philosopher jungle"); 
        } else { 
            System.out.println("hydraulic"); 
        } 
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100); 
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56); 
        // The a*b - a/b value goes to OooOo0O, whose returned Calendar drives the date string that
        // is parsed and returned.
        final Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        Calendar calendar4 = calendar; 
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar4, 2,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970,calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar4.getTime()); 
    // The returned Date comes from ListHelper.parseDate on that string, so callers get whatever it
    // yields for the formatted date.
    return ListHelper.parseDate("stem",formattedDate,"capable"); 
    }

    /**
     * Prints one of three lines depending on whether a second clock read is earlier than, equal
     * to, or later than the first.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < now){ 
            System.out.println("hasty"); 
        } else if (System.currentTimeMillis() == now){ 
            System.out.println("cluster requisite shareholder"); 
        } else { 
            System.out.println("excursion distinctive assimilate mechanism brilliant anxiety"); 
        } 
    }

    /**
     * Builds a five-word list, has addThreeAndCreateRandom act on it and supply the shuffle's
     * Random, then prints a randomly chosen item.
     */
    public void pickShuffledItem() {
        for(int i = 0; i < 75; i++){}
        ArrayList<String> list = OooO00o_2.OooOOOO( "tile","justice","considerable","restrict","Christ"); 
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list,"applaud","formidable","battle")); 
        Random random = new Random(); 
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,random),System.out); 
    }

    /**
     * Runs the full computation, clock check, pick and date logging, then always throws, so
     * callers must catch the RuntimeException if they want to continue.
     */
    public void computePickAndFail() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96); 
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163); 
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: "); 
            for(int i = 0; i < 83; i++){}
        long now = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < now){ 
            System.out.println("catalogue snore slack discourse evolution custom irreversible distract beam shorten vault largely"); 
        } else if (System.currentTimeMillis() == now){ 
            System.out.println("recommendation phenomenon flush rival excess glorify reinforce unemployment"); 
        } else { 
            System.out.println("visualize mock bacteria box vision ruling vary"); 
        } 

        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("misery","arise","alien"); 
        ListHelper.shuffle(list, new Random()); 
        Random random = new Random(); 
        // The Calendar returned after printing the picked item is the one formatted and logged
        // below.
        final Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,random),System.out); 

        Calendar calendar2 = calendar; 
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar2, 2,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970,calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar2.getTime()); 
        Helpers.logDate("towards",formattedDate,"hug"); 
        // RuntimeException is unchecked, so the method needs no throws clause; the wrapped
        // Exception carries the message Failed as the cause.
        throw new RuntimeException(new Exception("Failed")); 
    }

    /**
     * Compares clock reads, prints an a*b - a/b value, then picks an item and logs a date taken
     * from the calendar returned by that pick.
     */
    public void compareComputeAndLogDate() {
        long now = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < now){ 
            System.out.println("appreciable modify glory territory confrontational pulley intriguing whisker expedition calibration urgent invoice"); 
        } else if (System.currentTimeMillis() == now){ 
            System.out.println("virtually persistent tempt practice reproduction tone capacitor souvenir tempt orient ethnic monk plea cement"); 
        } else { 
            System.out.println("fixture"); 
        } 
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84); 
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149); 
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: "); 
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,"moderately customary inspector margin dominant confrontational gorilla testify","frame","bug","parade"); 
        OooO00o_2.OooOo(list,"undertaking","incense","documentary","smuggle");

        // addThreeAndCreateRandom sees the list after the imported OooOo has acted on it, since
        // both run before the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list,"imprison","fitness","bugle")); 
        Random random = new Random(); 
        final Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,random),System.out); 

        Calendar calendar2 = calendar; 
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar2, 2,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970,calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar2.getTime()); 
        // The date string logged here is built from the calendar returned by
        // printItemAndGetCalendar, not from a fresh Calendar.getInstance.
        Helpers.logDate("ancient",formattedDate,"rectangle"); 
        for(int i = 0; i < 27; i++){}
    }

    /**
     * Returns the Date that TimeUtils.printCalculationAndGetDate builds from a*b - a/b, where a
     * depends on the randomly picked item.
     */
    public Date pickItemAndComputeDate() {
        ArrayList<String> list = OooO00o_2.OooOOOO( "orientation","introduce","underwear","rewarding","capture"); 
        OooO00o_2.OooOo(list,"inherent","basin","punch","ion");
        // addOneAndCreateRandom takes its word before the list, the reverse of the other add
        // helpers' argument order.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("sandwich",list)); 
        Random random = new Random(); 
        // OooO0o receives the picked item, the prefix and System.out together with 104, and its
        // int result becomes a, linking the pick to the returned Date.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,random),System.out,104); 
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167); 
        return TimeUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: "); 
    }

    /**
     * Computes and prints a*b - a/b, then always throws RuntimeException; no value is returned.
     */
    public void computeAndFail() {
        // ListHelper.logAndNextInt takes 143 with a tag-like word and a phrase and returns the int
        // used as a.
        int a = ListHelper.logAndNextInt(143,"laundry","corrosion atom incline outsource instrumental misinterpret"); 
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167); 
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: "); 
        throw new RuntimeException(new Exception("Failed")); 
    }

    /**
     * Writes one line to standard output and then one Android debug log entry, in that order.
     */
    public void printAndLog() {
        System.out.println("indicative prescribe habitual magnetism mortgage foam aerospace heighten currently worldwide"); 
        Log.d("lounge", "ritual catalogue temptation indulge"); 
    }

    public void pickComputeAndCompareTime() {
        ArrayList<String> list = OooO00o_2.OooOOOO( "currently","enclosure","haunt","discourage","polarity"); 

        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list,"torpedo","strip","revolutionize","notably")); 
        Random random = new Random(); 
        // The picked item is an argument to OooO0o, so a, and hence the printed result, depends on
        // the random pick.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,random),System.out,36); 
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25); 
        // The dynamicview OooOo receives the computed value together with System.out, a prefix and
        // two log words; nothing is returned to this method.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ","board","widespread toss merit preach urge magnify spherical"); 
        System.out.println("evaluation wonder petition suit profitable"); 
        long now = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < now){ 
            System.out.println("sneeze expenditure hurl drainage custom specialize blush beetle owe mount"); 
        } else if (System.currentTimeMillis() == now){ 
            System.out.println("registration seaport hostile token expedition hasty hover promptly badge mistress collective rear cozy"); 
        } else { 
            System.out.println("slap"); 
        } 
    }

    public void compareTimePickAndCompute() {
        long now = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < now){ 
            System.out.println("stiff assassinate mysteriously suit late trifle precision essential abolish garlic leakage barrier insurer baby"); 
        } else if (System.currentTimeMillis() == now){ 
            System.out.println("streamline skyrocket unqualified diversity slim adversely stabilize minority slang fabrication decline shabby initiative"); 
        } else { 
            System.out.println("sneak garage bureaucracy prick martyr combustion check bid gap thermal humanistic diverge torment"); 
        } 
        // A two-word list from ListHelper.listOfTwo; each word is drawn with roughly equal chance
        // if the shuffle and pick are uniform.
        ArrayList<String> stringList = ListHelper.listOfTwo("suspicious","banquet"); 
        ListHelper.shuffle(stringList, new Random()); 
        Random random = new Random(); 
        // printItemAndLog gets the picked item plus two extra words, unlike the plain print
        // helpers used by most pick methods.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList,random),System.out,"hardship","disappearance coffin comply renewable memorize"); 
        for(int i = 0; i < 68; i++){}
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128); 
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24); 
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: "); 
        System.out.println("tangled metropolitan action"); 
    }

    /**
     * Performs the clock comparison and an a*b - a/b print, then throws, so the caller sees a
     * RuntimeException every time the preceding calls complete.
     */
    public void compareTimeComputeAndFail() {
        long now = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < now){ 
            System.out.println("superstition purchase deposit absolutely"); 
        } else if (System.currentTimeMillis() == now){ 
            System.out.println("upgrade particle ingenuity roundabout victim indicative urgent bureaucracy crooked irritate ferrous owl merit anybody"); 
        } else { 
            System.out.println("molecular howl exemplify descendant consensus astronomy lobby reef incur"); 
        } 
        for(int i = 0; i < 32; i++){}
        // logAndNextInt is called with 95 here; its result is a, combined with b as a*b - a/b
        // below.
        int a = ListHelper.logAndNextInt(95,"blouse","metallurgy keen redundant capable cripple visualize skyscraper"); 
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182); 
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: "); 
        throw new RuntimeException(new Exception("Failed")); 
    }

    /**
     * Prints a clock-comparison line, picks one of two words, and logs a date formatted from the
     * calendar that the pick helper returns.
     */
    public void compareTimeAndLogDate() {
        long now = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < now){ 
            System.out.println("inflation rebellion unrealistic exaggerate consequence curly habitual dedicate"); 
        } else if (System.currentTimeMillis() == now){ 
            System.out.println("diversion sofa generalization length eligible coffin target applicable reliable antenna subsequently offense"); 
        } else { 
            System.out.println("carpentry insistent penetration"); 
        } 

        ArrayList<String> stringList = ListHelper.listOfTwo("follower","tank"); 
        ListHelper.shuffle(stringList, new Random()); 
        Random random = new Random(); 
        final Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList,random),System.out); 

        Calendar calendar2 = calendar; 
        // As in the other date methods, the nested helpers run before calendar2.getTime(), and
        // calendar2 is the same object as calendar.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar2, 2,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970,calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar2.getTime()); 
        Helpers.logDate("normalization",formattedDate,"initial"); 
    }

    /**
     * Builds a five-word list, lets the imported OooOo and addTwoAndCreateRandom act on it before
     * shuffling, then prints a random item.
     */
    public void pickFromExtendedList() {  
        ArrayList<String> list = OooO00o_2.OooOOOO( "snore","symptom","skeleton","mechanism","trader"); 
        OooO00o_2.OooOo(list,"immersive","handout","unlimited","lobbyist"); 
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list,"collapse","wildlife")); 
        Random random = new Random(); 
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,random),System.out); 
    }

    /**
     * Builds, extends and shuffles a word list, prints a random item, and logs a date formatted
     * from the Calendar returned alongside that print.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,"plead vocational battery ornamental excuse continental overturn fringe convince","massive","stammer","slap"); 
        OooO00o_2.OooOo(list,"scholarship","arch","margin","detector");

        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("cite",list)); 
        Random random = new Random(); 
        final Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,random),System.out); 

        Calendar calendar2 = calendar; 
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar2, 2,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970,calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar2.getTime()); 
        Helpers.logDate("deviate",formattedDate,"fastener"); 
        for(int i = 0; i < 84; i++){}
    }

    /**
     * Computes a*b - a/b from two dynamicview OooO00o results and hands it to the dynamicview
     * OooOo with System.out, a prefix and two log words.
     */
    public void computeAndLogResult() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191); 
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82); 
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ","accord","generate poll twilight regardless smuggle apt hinge clinic motel"); 
    }

    /**
     * Prints one of three fixed lines depending on how a second clock read compares with the
     * first; it returns nothing.
     */
    public void printElapsedComparison() {
        long now = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < now){ 
            System.out.println("segment mechanics phenomenon complement mention inspire propaganda correspondence wring hiss slumber manual prestige repeal inanimate"); 
        } else if (System.currentTimeMillis() == now){ 
            System.out.println("strap viewpoint penalty clap approximately subscript intonation"); 
        } else { 
            System.out.println("box calorie satellite Automatically ignorance tension bride dare"); 
        } 
    }
}

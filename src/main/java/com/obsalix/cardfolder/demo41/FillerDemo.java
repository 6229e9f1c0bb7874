/*
 * Static and instance routines that write fixed text, a random pick from a shuffled word list, a
 * small integer expression and a calendar-based date string to standard output, to the Android
 * debug log or to helper methods. Most methods follow one path: build a list, shuffle it with a
 * Random produced by a helper that also receives the list, print one randomly chosen element, then
 * pass a yyyy-MM-dd string to a processing helper. The methods do not call one another and the
 * class has no fields, so each one builds its own Calendar, ArrayList and Random and they can run
 * in any order. Four of them end by always throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo41;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so an instance carries no state from one call to the next, and the two static
 * methods need no instance at all.
 */
public class FillerDemo {

    /**
     * Never reads args. Builds a five-word list, shuffles it, prints one random element after a
     * label, then gives Helpers.processStrings a date string placed between two fixed words.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The unqualified OooO00o_2 is the imported androidx.collection class, while the fully
        // qualified calls go to a different class with the same simple name, so dropping a package
        // prefix would change which method runs.
        ArrayList<String> list = OooO00o_2.OooOOOO("empirical", "reign", "bipartisan", "watery", "variance");
        // The second argument is evaluated before shuffleList starts, so the Random-producing
        // helper receives the list first and the shuffle works on whatever the list holds once
        // that helper returns.
        ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom("uncertain", list));
        // The pick uses a new Random, separate from the one passed to shuffleList.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, and the nested calls run from the innermost
        // outward on the same calendar. calendar.getTime() is read only after the outer call has
        // returned, so the formatted text shows every change those calls made to the calendar.
        Helpers.processStrings("particular",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drought");
        System.out.println("reverse mount miser ventilate skeptical");
    }


    /**
     * Never reads args. Prints a computed integer, a date string and fixed lines, then prints one
     * of three lines chosen by comparing two clock reads.
     */
    public static void runTimeCompareReport(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        // Integer arithmetic: a / b truncates toward zero and a * b wraps on overflow. With a = 7
        // and b = 2 the printed value is 14 - 3 = 11. A b of zero would throw ArithmeticException
        // before anything is printed.
        ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.processStrings("catalyst",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shorten");
        System.out.println("neutron capacity pertinent qualification extend void rapture privilege");
        // The clock is read three times: the first value is stored, a second read is used only for
        // the < test, and a third only for the == test.
        long currentTimeMillis = System.currentTimeMillis();
        // The < branch runs only if the wall clock is set back between reads. With a stored 1000,
        // a second read of 1000 fails the < test; a third read of 1000 prints the middle line, and
        // a third read of 1001 falls through to the last line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prospective immerse whoever kidney");
        } else {
            System.out.println("elegant dropout makeup prescribe column overhear suppress sculpture influence catalogue ripple elevation grateful hypothesis");
        }
        System.out.println("Automatically puzzle");
    }

    
    /**
     * Prints a line chosen by the clock comparison, shuffles a five-word list, prints a random
     * element, and formats a date from the Calendar returned by that printing call.
     */
    public void logTimeAndRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evil shrub urge likelihood proximately stray evaluation monopoly immense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bureaucracy mistress generate aggravate wishful irritate individual puzzle upgrade anxiety gracious neighborhood");
        } else {
            System.out.println("diet workload shower vigorous manuscript fascinate scare geometrical equator");
        }
        // 打印随机元素
        ArrayList<String> list = OooO00o_2.OooOOOO("elimination", "addict", "propaganda", "margin", "attribute"); 
        // addFourAndNewRandom receives the list together with four extra words before the shuffle
        // runs, so the pick can only come from what the list holds after that call.
        ListHelper.shuffleList(list, ListHelper.addFourAndNewRandom(list, "insurer", "quantifiable", "equilibrium", "nest")); 
        // The Calendar used below is the value returned by this printing helper, not one from
        // Calendar.getInstance(), so the date text depends on what that helper hands back.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out); 
        
        Helpers.processStrings("zinc",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "piston"); 
    }

    /**
     * Builds a list, passes it to OooO00o_2.OooOo with four more words, shuffles it and prints a
     * pick and a fixed line. After that it never returns normally.
     */
    public void buildListAndThrow() {
        // The second argument is a single string that contains spaces, so it is one element of the
        // list and not several.
        ArrayList<String> list = ListHelper.newListOfFive("baron", "garage freight prohibition insufficient grove decree cumulative infant reckon", "outperform", "trolley", "assumption");
        OooO00o_2.OooOo(list, "beetle", "immerse", "landmark", "forge");
        ListHelper.shuffleList(list, ListHelper.addFourAndNewRandom(list, "endless", "intuitive", "porcelain", "mirror"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        System.out.println("symmetry");
        // The checked Exception is thrown only to be caught straight away and wrapped, so no
        // throws clause is needed. Callers receive a RuntimeException whose getCause() is an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");// 通用异常
        } catch (Exception e) { // 捕获异常
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a random element from a shuffled list and a fixed line, then passes a date string to
     * Helpers.processStrings. It returns nothing.
     */
    public void pickRandomAndPrintDate() {
        ArrayList<String> list = OooO00o_2.OooOOOO("fuss", "avail", "horn", "undocumented", "blunder");
        // Three extra words go to addThreeAndNewRandom with the list, and that call finishes
        // before shuffling starts.
        ListHelper.shuffleList(list, ListHelper.addThreeAndNewRandom(list, "momentum", "soy", "cancel"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        System.out.println("classic");
        Calendar calendar = Calendar.getInstance();
        Helpers.processStrings("furnish",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carry");
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Prints a clock-chosen line and a computed integer, then shuffles a list built by a call that
     * also receives System.out, and passes the pick with two fixed words to
     * printAndProcessStrings.
     */
    public void shuffleAndPickFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("datum suffice drift elliptical worldly bewilder context commend bugle assert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instinctively sharply discern anxiety flavour astronomy extinguish branch possession coach rare polymer guarantee fringe");
        } else {
            System.out.println("entrepreneurship satisfactorily romance priceless sensible finely deepen cripple adoption");
        }

        for (int i = 0; i < 48; i++) {
        }
        // a and b each come from OooO00o with a different fixed argument; the expression in the
        // next line is only as large as those results allow before int overflow.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");  
        // This list comes from the fully qualified class's OooOo00, which takes System.out as well
        // as the words. It is a different method from the androidx OooOo00 used elsewhere for
        // printing.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "kilowatt lofty", "pilgrim", "competitor", "membership");
        // Here the shuffle uses a plain new Random, so no helper sees the list before it is
        // shuffled.
        ListHelper.shuffleList(list, new Random());
        ListHelper.printAndProcessStrings(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out, "jewellery", "evil"); 
    }
    
    /**
     * Prints one of three lines chosen by the clock comparison, then writes a fixed message to the
     * Android log.
     */
    public void logDebugMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy clause stubborn nickel motive attendant endorsement regardless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consciousness defensive misery collapse generalize shabby slit grip");
        } else {
            System.out.println("activate consul disgrace immensely chestnut confess malicious material slim govern spectacle distinctly");
        }
        // Log.d writes at debug priority under the tag modesty, so whether it shows up depends on
        // the device's log filtering.
        Log.d("modesty", "geometrical adhere witty southwards input solo");
    }
    
    /**
     * Returns whatever TimeUtils.printValueAndGetDate gives back for the computed integer. The
     * date string built first is only passed to processFiveStrings and does not feed into the
     * returned Date.
     */
    public Date computeDateResult() {
        Calendar calendar = Calendar.getInstance();
        // processFiveStrings takes the formatted date in the second position among five strings;
        // the other four are fixed text.
        ListHelper.processFiveStrings("redefine",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destination", "southwards", "subtle opium needle waggon transform");
        System.out.println("insignificant attorney longitude answer bewilder rustle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensitivity charge garment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maple frustrate reliable pledge outweigh impair uniformly thrive pious spectacle suspicious homely");
        } else {
            System.out.println("strive spark refine");
        }
        // Unlike most methods here, these values feed into the return value, because the
        // expression is handed to the call that produces the Date.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        return TimeUtils.printValueAndGetDate(a * b - a / b, System.out, "Useless calculation: "); 
    }

    
    /**
     * Passes a date string to Helpers.processStrings and then returns the constant burglar
     * whatever that call does, unless the call throws.
     */
    public String logDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        Helpers.processStrings("concession",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affection");    
        for (int i = 0; i < 75; i++) {
        }
        return "burglar";
    }
    
    /**
     * Shuffles a five-word list with a plain Random, prints a pick, then compares the value
     * returned by that printing call with the clock.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> list = OooO00o_2.OooOOOO("rash", "tile", "expedition", "lawn", "derail");
        ListHelper.shuffleList(list, new Random()); 
        // The long returned by OooO0oo is compared with fresh clock reads below. A value ahead of
        // the clock selects the first line, an equal one the second, and an earlier one the third.
        long compareTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("mock abstract sequence foresee immigration deliberate infinity cornerstone harbour");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("slim orient sardine anxiety consultation charcoal duplicate grunt inescapable hum clatter imbalance preside worldwide landscape");
        } else {
            System.out.println("count rigorous overturn sweep inasmuch shrewd rational homely grip theft lighter track");
        }
    }

    
    /**
     * Prints a clock-chosen line, a computed integer and a fixed line, then passes a date string
     * to processFiveStrings.
     */
    public void printCalcAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("through robust encourage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("originate drainage stone offer Jupiter trader patrol baffle ferry second shameful slack fright");
        } else {
            System.out.println("competitor crooked assume");
        }
        // With a = 5 and b = 10 the expression is 50 - 0 = 50, because 5 / 10 truncates to zero.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("jam ideally entrepreneurship needle affirm coach tug gradient emerge thigh");
        Calendar calendar = Calendar.getInstance();
        ListHelper.processFiveStrings("deficient",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wade", "imminent", "barometer automatic limb initial agonize reckon poetry");
    }
    
    /**
     * Prints a clock-chosen line and a computed integer, then shuffles a four-word list and prints
     * one random element and a fixed line.
     */
    public void pickShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("printer situated psychology earnings mount miser exclamation disturbance elbow abolition stone fellowship Venus passport");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropical hinder recall");
        } else {
            System.out.println("underestimate pest woodpecker");
        }
        // a comes from ListHelper.nextIntWithStrings, not from OooO00o, so it is produced
        // differently from b in the next line.
        int a = ListHelper.nextIntWithStrings(115, "signal", "theft encourage resultant authority");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        // Only four words are used here, so the pick is one of four elements unless newListOfFour
        // adds more.
        ArrayList<String> list = ListHelper.newListOfFour("ridiculous", "consciousness", "receipt", "eccentric");
        ListHelper.shuffleList(list, new Random()); 
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out); // 随机输出list中一个字符串
        System.out.println("citation");
    }
    
    /**
     * Prints a fixed line, then returns the Date produced by TimeUtils.processAndGetDate from the
     * formatted date string and three fixed strings.
     */
    public Date printAndFormatDate() {
        System.out.println("biodiversity underestimate tape");
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is read after the nested calls, so the string handed to
        // processAndGetDate reflects the calendar as they left it.
        return TimeUtils.processAndGetDate("courtesy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "salute", "govern", "validity universally incidentally appreciation straightforward");
    }
    
    /**
     * Prints a clock-chosen line, passes a date string to Helpers.processStrings and returns the
     * constant dreadful.
     */
    public String compareTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tack value tempt position float alternatively tuna urbanization alternate proper marvel strap charge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minimize persist prevalence courageous pedestrian rectangle pierce extraction assemble");
        } else {
            System.out.println("alongside rash reinforce whitewash membership");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.processStrings("commodity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherent");
        return "dreadful";
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then always throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void compareTimeThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perception quote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whitewash untiring adjustable shameful coefficient overlook cherish retard coastal discourage ice");
        } else {
            System.out.println("endorsement robust rank interior infectious liability precedent stitch eradicate");
        }
        try {
            throw new Exception("Failed");// 通用异常
        } catch (Exception e) { // 捕获异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug message, derives a from a call that takes the formatted date string, prints a
     * computed integer and a fixed line, then returns the constant alternate.
     */
    public String logDateIntAndReturn() {
        Log.d("dove", "attendant irrelevant dorm insulate plateau imitate");
        Calendar calendar = Calendar.getInstance();
        // The date string is an input to OooO0Oo here, so a depends on the calendar state that the
        // nested calls produced.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(25, "transition",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("fluctuate residual dove settlement miracle through establish mop notable");
        return "alternate";
    }
    
    /**
     * Derives a Random from a call that takes the date string, prints an expression built from one
     * of its ints, then always throws a RuntimeException.
     */
    public void randomNumberThenThrow() {
        Calendar calendar = Calendar.getInstance();
        Random random = ListHelper.processAndNewRandom("displace",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brood", "merit", "symptom migrate counsel"); 
        // nextInt(45) gives a value from 0 to 44 inclusive. When a is 0 the printed value is 0 * b
        // - 0 / b = 0 for any nonzero b.
        int a = random.nextInt(45);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("baby"); 
        try {
            throw new Exception("Failed");// 通用异常
        } catch (Exception e) { // 捕获异常
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs a debug message, passes a date string to Helpers.processStrings and prints a fixed
     * line. It returns nothing.
     */
    public void logDateAndPrint() {
        for (int i = 0; i < 61; i++) {}
        Log.d("surplus", "solar enlighten mixer inclination");
        Calendar calendar = Calendar.getInstance();
        Helpers.processStrings("massacre",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "territory");  
        System.out.println("explicit wholesome server");
    }

    /**
     * Writes a debug log line, then prints one of three lines chosen by the clock comparison.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 37; i++) {}
        Log.d("induce", "alternatively analytical fulfill");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relieve solar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outermost democracy legislator");
        } else {
            System.out.println("displacement underlying consult bridegroom disproportionately assume tensile warfare");
        }
    }
    

    /**
     * Shuffles a list, passes a random pick and two fixed strings to printAndProcessStrings,
     * prints a fixed line, then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void shuffleAndPrintThenThrow() {
        for (int i = 0; i < 52; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOOO("clatter", "prairie", "inaction", "payroll", "signify");
        ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom("consultation", list)); // 打乱list中的字符串
        ListHelper.printAndProcessStrings(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out, "household", "distinctly pore formula satellite incidentally outnumber mourn commodity prototype");
        System.out.println("integral eloquent indulge");
        try {
            throw new Exception("Failed");// 通用异常
        } catch (Exception e) { // 捕获异常
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a computed integer and then a clock-chosen line, comparing against the long returned
     * by printValueAndGetTime. It always returns champion unless a call throws.
     */
    public String computeAndCompareTime() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        // The value stored here is whatever printValueAndGetTime returns; the branch taken below
        // depends on how it compares with the next clock reads.
        long currentTimeMillis = ListHelper.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steady molecular uphold hurl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forthcoming charm conspicuous ordinarily attorney");
        } else {
            System.out.println("revenue rattle exertion vigorous walnut");
        }
        return "champion";
    }
    
    /**
     * Prints a clock-chosen line and a fixed line, then returns the constant crisp.
     */
    public String compareTimePrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presidency baffle assessment expire expenditure nucleus degrade occupation accuse enrich restrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limestone");
        } else {
            System.out.println("wharf mansion executive");
        }
        System.out.println("blue decisive uncertain obedience clue pronoun graze perspective");
        for (int i = 0; i < 15; i++) {}
        return "crisp";
    }

    /**
     * Passes a date string and two fixed words to Helpers.processStrings. It prints nothing
     * itself.
     */
    public void formatDateLabel() {
        Calendar calendar = Calendar.getInstance();
        Helpers.processStrings("stuff",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "signify");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Builds a list from a call that takes the date string, extends and shuffles it, turns a
     * printed random pick into an int, and prints a computed value and then a line chosen by
     * comparing the returned long with the clock.
     */
    public void buildListAndPrintCheck() {
        Calendar calendar = Calendar.getInstance();
        // processAndNewList receives the formatted date before the list exists, so the date text
        // and the list come from a single call.
        ArrayList<String> list = ListHelper.processAndNewList("documentary",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intercourse", "forge", "vulnerable"); 
        OooO00o_2.OooOo(list, "analogy", "badge", "underline", "specimen"); // 向list添加多个String
        ListHelper.shuffleList(list, ListHelper.addTwoAndNewRandom(list, "bronze", "vulgar")); // 打乱list中的字符串
        // a is the int that OooO0o returns after it is given the label, the picked element,
        // System.out and 103.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out, 103);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        // compareTime holds the long that printValueAndGetTime returns, and the three branches
        // below test it against the clock.
        long compareTime = ListHelper.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("identical glue discriminate handbook bushel report microscopic duplicate observe justified peculiar southwards intelligent");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("satellite hound disillusion studio brand");
        } else {
            System.out.println("incapable mortgage");
        }
    }

    /**
     * Chains several helpers: an int printed with a fixed message, a Calendar returned with the
     * computed value, a list built with the date string and extended twice, a shuffle, a pick, and
     * a final comparison with the clock.
     */
    public void buildListAndCompare() {
        int compareNum = ListHelper.printAndNextInt(184, System.out, "mystery counsel witty promotion instinctively enrich species consciousness tempting");
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        // The Calendar comes from this printing call, so the date string built next depends on
        // what that call returns and not on Calendar.getInstance().
        Calendar calendar = ListHelper.printValueAndGetCalendar(compareNum * a - compareNum / a, System.out, "Useless calculation: ", "execution", "impose recommend barren souvenir evaluate cylinder doctrine idleness inexhaustible antenna");
        ArrayList<String> list = ListHelper.processAndNewList("vivid",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "softness", "forecast", "wield");
        // OooOo is called twice in a row with different words, and both calls run before the
        // shuffle.
        OooO00o_2.OooOo(list, "religion", "bridge", "blueprint", "spacious");
        OooO00o_2.OooOo(list, "expel", "collide", "cartoon", "streamline");
        ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom("identical", list));
        long currentTimeMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shame emphasize stillness recreation oar adventurer resolute torque nominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lessen forthcoming");
        } else {
            System.out.println("mop qualitative initial collapse execution literacy shade seam hazard awesome dorm perfection preference");
        }
    }

    /**
     * Logs a debug line, builds and shuffles a list, and returns the Date that printAndGetDate
     * produces while printing a random pick.
     */
    public Date shuffleAndFormatDate() {
        Log.d("inaugurate", "prematurely greedy mortgage lipstick contamination activate abstract rattle greedy");
        for (int i = 0; i < 73; i++) {}
        // Like OooOo00 in shuffleAndPickFromList, this fully qualified call takes System.out along
        // with four strings, the first of which contains spaces.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,"variation humidity orient assessment mechanism hostile bribe frail", "quantifiable", "fascinate", "blacksmith"); // 添加多个String
        ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom("snobbish", list)); // 打乱list中的字符串
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
    }

    /**
     * Prints a fixed line, shuffles an extended list, prints a pick and then a clock-chosen line,
     * then formats a date from the Calendar returned by a calculation-printing call.
     */
    public void shuffleAndPrintDate() {
        System.out.println("perpendicular");
        for (int i = 0; i < 12; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOOO("assault", "bandit", "promotion", "resent", "ambiguous");
        OooO00o_2.OooOo(list, "aerial", "brood", "expansion", "photography");
        ListHelper.shuffleList(list, ListHelper.addTwoAndNewRandom(list, "grocery", "drought"));
        long currentTimeMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("botanical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gamble");
        } else {
            System.out.println("overflow theft quantifiable paradox presume outermost herd hose present shipwreck flame difficult position discount agonize");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        // The Calendar comes from OooOo0O, which also receives the computed value and its label,
        // so this date string depends on that call's result.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        Helpers.processStrings("weave",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curb");
    }

    /**
     * Builds the list through the call that prints the computed value, shuffles it, prints a pick,
     * and compares the long returned by that printing with the clock.
     */
    public void pickRandomWithCompare() {
        
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        // The list holds whatever printValueAndNewList returns; only the two words everlasting and
        // uniformly are passed to it.
        ArrayList<String> list = ListHelper.printValueAndNewList(a * b - a / b, System.out, "Useless calculation: ", "everlasting", "uniformly"); // 添加多个String
        ListHelper.shuffleList(list, new Random()); 
        long currentTimeMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imitate contaminate testify grease instantaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illustrate radical craft frighten consciousness motivation prey prevention winding everlasting resident finite");
        } else {
            System.out.println("workshop faultless biochemistry");
        }
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Shuffles a list, prints a pick and uses the returned Calendar to format a date that feeds
     * into a, then prints the computed value and a fixed line.
     */
    public void shuffleAndPrintCalc() {
        ArrayList<String> list = OooO00o_2.OooOOOO("paralyse", "productivity", "ignore", "dilute", "bipartisan");
        ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom("courageous", list)); 
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        // a depends on the formatted date string, which in turn depends on the Calendar returned
        // by the printing call just before it.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(120, "extraordinarily",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faction");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("shark deliberately attribute distinct arm elevate mast vehicle");
    }

    /**
     * The shortest form of the pattern: a five-word list, a shuffle with a plain Random, and one
     * random element printed after a label.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = OooO00o_2.OooOOOO("excessively", "maiden", "contend", "vice", "clatter"); // 将可变数组的内容添加到list
        ListHelper.shuffleList(list, new Random()); // 打乱list中的字符串
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out); // 随机输出list中一个字符
    }

}

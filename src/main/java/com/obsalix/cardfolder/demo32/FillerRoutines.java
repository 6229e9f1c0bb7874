/*
 * Groups standalone routines, three static and the rest instance methods, that each print or log
 * some mix of four things: a word picked at random from a small list, a calendar date formatted as
 * yyyy-MM-dd, the integer left * right - left / right, or a message chosen by comparing
 * System.currentTimeMillis() with a long value. The class declares no fields, so the methods share
 * no state and can be called in any order. Any list, Calendar or Random a method uses is created
 * inside that call. Results go to System.out, to Android's Log.d, or to the ListHelper, Helpers
 * and OooO00o_2 helpers. Both logCompareAndFail and calculateAndFail end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo32;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 填充方法：打印随机条目、日期与无用的计算结果。
 */
public class FillerRoutines {

    /**
     * Ignores args. It takes the current Calendar and runs it through three nested OooO00o_2
     * helpers to get a yyyy-MM-dd formatter. The formatted date goes to ListHelper.showDetails
     * with fixed words, and then a fixed line is printed.
     */
    public static void printDateReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs, then OooO0oO receives its
        // result, then OooOOoo receives that. All three get the same cal. The pattern uses MM for
        // the month; lowercase mm would mean minutes.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after all three helpers have run, so any change they make to
        // cal shows up in the formatted text.
        ListHelper.showDetails("classic", sdf.format(cal.getTime()), "disastrous", "follow", "owe presume schedule willow halve frame rare");
        
        System.out.println("parade prophet influence incense composition geology stew drift merit");
    }

    /**
     * Ignores args. It picks and prints a random word, turns that print step's int result into a
     * calculation, then formats and logs the Calendar that ListHelper returns for that
     * calculation.
     */
    public static void pickAndPrintDate(String[] args) {
        ArrayList<String> randomList = OooO00o_2.OooOo0("waitress", "novel", "visa");
        // The shuffle and the pick use two separate Random instances, so the pick does not depend
        // on the shuffle's sequence.
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The helper's result must be cast to String. An element of another type would raise
        // ClassCastException here.
        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        int left = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, out, 193);
        
        int right = OooO00o_2.OooO00o(124);
        // The argument is evaluated in int arithmetic before the call. Integer division truncates:
        // with left 9 and right 4 it gives 36 - 2 = 34. A right of 0 would throw
        // ArithmeticException, and a product beyond int range wraps silently.
        Calendar calendar = ListHelper.logCalcCalendarLabelled(left * right - left / right, System.out, "Useless calculation: ", "ferrous", "keen lag prototype");
        // The Calendar formatted here is the one returned by logCalcCalendarLabelled, not a fresh
        // Calendar.getInstance().
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        Helpers.logDebug("theme", formatted, "willow");
        
        System.out.println("burner furnish fellowship depression abstract customary convention species shift");
    }

    /**
     * Ignores args. It prints one word picked at random from three fixed words, then a fixed line.
     */
    public static void pickAndPrint(String[] args) {
        ArrayList<String> randomList = OooO00o_2.OooOo0("encounter", "fake", "convey");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("commitment");
    }

    /**
     * Formats the Calendar returned for a calculation and parses that text back to a long through
     * ListHelper.parseTime. It prints one of three lines depending on how the clock compares with
     * that long, then picks and prints a random word.
     */
    public void compareParsedTime() {
        int left = OooO00o_2.OooO00o(50);
        int right = OooO00o_2.OooO00o(102);
        Calendar calendar = OooO00o_2.OooOo0O(left * right - left / right, System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        long parsed = ListHelper.parseTime("spite", formatted, "confidential");
        // The clock is read again in each condition, so the < test and the == test can see
        // different milliseconds. The final else runs only when neither read matched its test.
        if (System.currentTimeMillis() < parsed) {
            System.out.println("propulsion sneeze suicide yacht");
        }
        else if (System.currentTimeMillis() == parsed) {
            System.out.println("infinite notify expansion filter exceed plastic knight dioxide");
        }
        else {
            System.out.println("stillness");
        }
        // The word pick below does not use anything computed above, so moving it would change only
        // the order of the output.
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("alternative", "spatial", "stew", "stray", "slang");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(strings, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        System.out.println("cheat dessert battle shame genius insulator coach portion");
    }

    /**
     * Prints a random word and a calculation, but always returns the constant "assume", whatever
     * word was picked.
     */
    public String pickAndCalculate() {
        ArrayList<String> list = ListHelper.listOf("indispensable", "promotion", "refinery", "counselor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printRandomLabelled(new StringBuilder("Random item from list: "), item, out, "winding", "violation barely everlasting");
        
        int counter = 0;
        while(counter < 33){
            
            counter = counter + 1;
            
        }
        
        int left = OooO00o_2.OooO00o(118);
        int right = OooO00o_2.OooO00o(118);
        // The computed value goes only to logCalc; nothing in this method keeps it.
        ListHelper.logCalc(left * right - left / right, System.out, "Useless calculation: ");
        
        return "assume";
    }

    /**
     * Compares the wall clock, in milliseconds since the epoch, with the long that
     * ListHelper.logLongCalc returns for the calculation, and prints one of three fixed lines.
     */
    public void compareCalculatedTime() {
        int left = ListHelper.logIntCalc(91, System.out, "preset fraction scent accurate pierce considerable");
        int right = OooO00o_2.OooO00o(133);
        // left * right - left / right is computed as an int and only widened to long when passed,
        // so any overflow has already wrapped before widening.
        long calculated = ListHelper.logLongCalc(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculated) {
            System.out.println("author crash paradox");
        }
        else if (System.currentTimeMillis() == calculated) {
            System.out.println("souvenir breezy manual quantity evolve incredible commonwealth satisfaction thrive detach perpetual divine burglar exposition");
        }
        else {
            System.out.println("identical universally intolerant randomly harp crank sight manufacture indulge yoke destructive");
        }
    }

    /**
     * Builds a candidate list from fixed words and today's formatted date, adds more words through
     * OooOo, then shuffles it with a Random that ListHelper.seededRandom derives from a word and
     * the list. After that it prints a pick and a clock comparison.
     */
    public void pickFromDatedList() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = ListHelper.listOfStrings("blame", format.format(instance.getTime()), "grasp", "bride", "likeness");
        androidx.collection.OooO00o_2.OooOo(list, "equation", "constitute", "severe", "notable");
        // seededRandom receives the list after OooOo has run, so anything that call changed in the
        // list is visible to it.
        ListHelper.shuffle(list, ListHelper.seededRandom("studio", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printRandomLabelled(new StringBuilder("Random item from list: "), item, out, "survival", "plough witty oxide innovation global");
        
        int counter = 0;
        while(counter < 72){
            
            counter = counter + 1;
            
        }
        
        System.out.println("boast martyr seaport forward material underrepresented");
        long start = System.currentTimeMillis();
        // start was read just before, so the first branch runs only if the system clock is set
        // back between the two reads. The equal branch runs when both reads fall in the same
        // millisecond, and otherwise the last line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("glory forsake overwhelming publicize prism immigration persecute alert hose gravel property reclaim abolition overstate tolerant");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("horn quartz");
        }
        else {
            System.out.println("masculine disconnect circulation imprison stockbroker consult hydraulic undertake cumulative mystery");
        }
    }

    /**
     * The shuffle's Random comes from ListHelper.randomWith, given the list and three extra words.
     * The method returns "hull" whatever word is picked.
     */
    public String pickWithWordSeed() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("potential", "reserved", "manuscript", "cement", "spot");
        ListHelper.shuffle(list, ListHelper.randomWith(list, "industrious", "qualitative", "urgent"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        return "hull";
    }

    /**
     * Formats the current Calendar as yyyy-MM-dd through the same nested helper chain and passes
     * it to ListHelper.showDetails with fixed words.
     */
    public void reportDate() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        ListHelper.showDetails("exertion", format.format(instance.getTime()), "identical", "campaign", "brand offset wildlife mature flaw designate violent index intermediate interview");
    }

    /**
     * Logs at debug level, prints a clock-comparison line, then logs a date derived from a
     * calculation. Every call that reaches the last line throws.
     */
    public void logCompareAndFail() {
        Log.d("surpass", "prospective supersonic infinite");
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coherent sturdy impress excess bloom deforestation subsequent fort robbery incalculable drought inertia engage volunteer");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("cheat response justified collaborate theft fatigue blaze sociology correlate stall panic acutely endure overthrow sensation");
        }
        else {
            System.out.println("claim Jesus mess mechanism");
        }
        int left = OooO00o_2.OooO00o(54);
        int right = OooO00o_2.OooO00o(71);
        Calendar calendar = OooO00o_2.OooOo0O(left * right - left / right, System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        Helpers.logDebug("proficient", formatted, "subscription");
        
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers get an unchecked exception whose cause carries the message "Failed".
        try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);  }
    }

    /**
     * Shuffles five fixed entries with a Random that seededRandom derives from "analogue" and the
     * list, but picks with a separate new Random.
     */
    public void pickWithSeed() {
        int counter = 0;
        while(counter < 39){
            
            counter = counter + 1;
            
        }
        
        ArrayList<String> list = ListHelper.newList("clip", "mistress acquaintance graphite", "novelty", "miser", "exert");
        ListHelper.shuffle(list, ListHelper.seededRandom("analogue", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    public void compareCountedTime() {
        // left comes from OooO0OO, given 188, System.out and fixed text. It then feeds the same
        // calculation and clock comparison as compareCalculatedTime.
        int left = OooO00o_2.OooO0OO(188, System.out, "length cartridge presentation sneeze subsequent generalization prose singular corruption", "discourse", "profitable hurl");
        int right = OooO00o_2.OooO00o(76);
        long calculated = ListHelper.logLongCalc(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculated) {
            System.out.println("locust extravagant wedge bourgeois symphony refugee coin appreciation multitude whoever disarm dysfunction soften");
        }
        else if (System.currentTimeMillis() == calculated) {
            System.out.println("assumption vigorous provision distinctive");
        }
        else {
            System.out.println("ferrous challenge expire adaptation");
        }
    }

    /**
     * Prints a fixed word, then reports the current date as reportDate does but with different
     * fixed words.
     */
    public void printAndReportDate() {
        System.out.println("courageous");
        
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        ListHelper.showDetails("obstinate", sdf.format(instance.getTime()), "indiscriminately", "catalyst", "receiver enhance frightful dust patent finance inadequate");
    }

    /**
     * Prints a line chosen by the clock comparison, then picks and prints a random word from four
     * fixed words.
     */
    public void compareClockAndPick() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("detain lessen redefine stairway ethnic ambition stammer excess");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("possibility cement nominate lathe commission barley shortcut mourn imbalance resident deliberate blacksmith rapture");
        }
        else {
            System.out.println("jungle heater row miniature dishonest diligence ripple suppress extend conception cautious slide");
        }
        
        ArrayList<String> list = ListHelper.listOf("worship", "distort", "periodic", "irony");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printRandomLabelled(new StringBuilder("Random item from list: "), item, out, "kinetic", "reluctance sneak");
        
        int counter = 0;
        while(counter < 38){
            
            counter = counter + 1;
            
        }
        
    }

    public void pickFromCalculatedList() {
        int counter = 0;
        while(counter < 45){
            
            counter = counter + 1;
            
        }
        
        int left = OooO00o_2.OooO00o(24);
        int right = OooO00o_2.OooO00o(132);
        // The candidate list here is whatever logListCalc returns for the calculation, not a list
        // of fixed words. Its contents depend on that helper.
        ArrayList<String> list = ListHelper.logListCalc(left * right - left / right, System.out, "Useless calculation: ", "cloudy", "withdraw");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Calendar that is formatted comes back from printRandomCalendar, the same call that
        // prints the picked item.
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), item, out);
        ListHelper.showDetails("diagnose", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grateful", "intelligent", "privileged circus frame exertion");
    }

    public void pickAndLogDate() {
        ArrayList<String> list = ListHelper.listOf("replacement", "abandonment", "overthrow", "emphasize");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        System.out.println("keen aptly");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(instance.getTime());
        Helpers.logDebug("fixture", formatted, "tack");
        
        int counter = 0;
        while(counter < 99){
            
            counter = counter + 1;
            
        }
        
    }

    /**
     * Formats the current date, hands it to OooO0Oo to get left, then shuffles the list built from
     * the calculation and prints a random entry.
     */
    public void hashDateAndPick() {
        int counter = 0;
        while(counter < 76){
            
            counter = counter + 1;
            
        }
        
        Log.d("formulation", "welfare vulgar interpret enforce baffle mansion immigration");
        Calendar instance = Calendar.getInstance();
        // The date string is evaluated as an argument before OooO0Oo runs, so the nested Calendar
        // helpers run first.
        int left = OooO00o_2.OooO0Oo(98, "simultaneous", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "diminish");
        int right = OooO00o_2.OooO00o(140);
        ArrayList<String> list = ListHelper.logListCalc(left * right - left / right, System.out, "Useless calculation: ", "pattern", "descendant");
        // randomWithPair receives the list and two fixed words to build the Random used by the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.randomWithPair(list, "reproduction", "restructure"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Returns the Date that TimeUtils.logDateCalc produces for the calculation, unchanged.
     */
    public Date calculateDate() {
        int left = OooO00o_2.OooO00o(108);
        int right = OooO00o_2.OooO00o(18);
        Date date = TimeUtils.logDateCalc(left * right - left / right, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints one fixed line and logs one fixed debug message under the tag "dignity".
     */
    public void printAndLog() {
        System.out.println("opium grip descent hostile requisite literacy blame lofty roam");
        Log.d("dignity", "lease appoint nourish ramble blueprint courtesy plague genius mask second");
        
        int counter = 0;
        while(counter < 40){
            
            counter = counter + 1;
            
        }
        
    }

    /**
     * Logs a calculation and prints a fixed line. Every call that reaches the last line throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void calculateAndFail() {
        int left = OooO00o_2.OooO00o(133);
        int right = OooO00o_2.OooO00o(47);
        ListHelper.logCalc(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("interracial unlimited bridge");
        
        int counter = 0;
        while(counter < 34){
            
            counter = counter + 1;
            
        }
        
        try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);  }
    }

    /**
     * Logs today's formatted date through Helpers.logDebug, then a calculation, a printed line and
     * a Log.d message, in that order.
     */
    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("sweeten", format.format(instance.getTime()), "box");
        
        int counter = 0;
        while(counter < 73){
            
            counter = counter + 1;
            
        }
        
        int left = OooO00o_2.OooO00o(131);
        int right = OooO00o_2.OooO00o(26);
        ListHelper.logCalc(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("alongside rip conform approve");
        Log.d("utilization", "fright literacy perimeter battery intolerant");
    }

    /**
     * Same shape as compareClockAndPick, but it draws from five entries and shuffles with a Random
     * built by randomWithPair.
     */
    public void compareClockAndPickWithPair() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("premium veil hospitality house preset ignore economically summon exploration incline");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("intervention fringe luncheon option");
        }
        else {
            System.out.println("mechanism intolerant fade fly");
        }
        
        ArrayList<String> list = ListHelper.newList("aspirational", "clarity inhale longing entry workload prevailing lack reel agonize enrollment", "balcony", "greed", "roller");
        ListHelper.shuffle(list, ListHelper.randomWithPair(list, "induction", "terrorist"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        
        int counter = 0;
        while(counter < 64){
            
            counter = counter + 1;
            
        }
        
    }

    public void pickAndCompareTime() {
        ArrayList<String> list = ListHelper.newList("charge", "intent motel coke warfare negligible question doubtless electrode", "hazard", "execution", "torpedo");
        ListHelper.shuffle(list, ListHelper.randomWith(list, "finance", "torpedo", "fascinate"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The long compared with the clock below is the value OooO0oo returns after printing the
        // picked item.
        long printed = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < printed) {
            System.out.println("hug fossil superb insufficient encounter perpendicular impact amplitude glorify heater endurance proper victim hike drought");
        }
        else if (System.currentTimeMillis() == printed) {
            System.out.println("cock luminous energize allegedly unstable complaint initiative capital Venus unqualified deny cutter deficient bald resign");
        }
        else {
            System.out.println("convention insurer");
        }
    }

    /**
     * Starts from a list that OooOo00 builds from System.out and four strings, adds four words,
     * and shuffles with a seeded Random. The printed pick's int result is then used as left, so
     * the calculation depends on that helper.
     */
    public void pickCountAndCompareTime() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "ready feminine tuna settlement", "pursue", "row", "waitress");
        androidx.collection.OooO00o_2.OooOo(list, "comply", "lounge", "campaign", "void");
        ListHelper.shuffle(list, ListHelper.seededRandom("hostile", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        int left = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, out, 25);
        int right = OooO00o_2.OooO00o(130);
        long calculated = ListHelper.logLongCalcLabelled(left * right - left / right, System.out, "Useless calculation: ", "squalor", "democracy maid worldwide fantastic terrorist extra sensation");
        if (System.currentTimeMillis() < calculated) {
            System.out.println("tap softness muscular currency permeate atmosphere tangled exert baffle urbanization can");
        }
        else if (System.currentTimeMillis() == calculated) {
            System.out.println("reside erosion resignation obedience");
        }
        else {
            System.out.println("interior cloak furious overlook ample association void moist axis combat foundation elliptical reserve prudent vein");
        }
    }

    public Date pickAndCompareDate() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "subconscious productivity alternatively shift clip slash freight", "nickname", "flame", "degradation");
        androidx.collection.OooO00o_2.OooOo(list, "jury", "sway", "oblige", "snap");
        ListHelper.shuffle(list, ListHelper.seededRandom("barley", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The long that printRandomLongLabelled returns is what the clock comparison below uses.
        long printed = ListHelper.printRandomLongLabelled(new StringBuilder("Random item from list: "), item, out, "enviable", "arrogant symmetrical civilian remarkable");
        if (System.currentTimeMillis() < printed) {
            System.out.println("reserve exploration option overall prior ware heighten");
        }
        else if (System.currentTimeMillis() == printed) {
            System.out.println("goddess erect contrast virtually lobby simultaneous start Saturn supersonic");
        }
        else {
            System.out.println("maiden suspend render bridle steal disorder essential ashore bankrupt irritate transaction offspring tempting confrontational hurl");
        }
        
        // The returned Date is taken after the comparison, so it is later than or equal to the
        // clock reads above unless the clock was set back.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a random pick from three words but always returns the constant "wasteful".
     */
    public String pickAndReturnWord() {
        ArrayList<String> list = OooO00o_2.OooOo0("innovation", "ponder", "constitute");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        return "wasteful";
    }

    public void printCalculation() {
        int left = OooO00o_2.OooO00o(51);
        int right = OooO00o_2.OooO00o(125);
        // With left 10 and right 3 the result is 30 - 3 = 27, because int division drops the
        // fraction.
        int result = left * right - left / right;
        ListHelper.logCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, then formats the Calendar that the printing call returned and logs it
     * through Helpers.logDebug.
     */
    public void pickAndLogCalendarDate() {
        ArrayList<String> list = ListHelper.newList("conform", "fraction prediction walnut reconcile illuminate ingredient steal fright", "predict", "stain", "barely");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), item, out);
        Helpers.logDebug("allied", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alert");
        
    }

    /**
     * Prints the clock-comparison line, then a random pick from four fixed words, with no other
     * output.
     */
    public void compareClockAndPickPlain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("merchandise scandal contribution offense");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("bed turtle prompt noted metropolitan commission melt suspend concrete");
        }
        else {
            System.out.println("perspective hitherto memorable reckon breed embrace hymn invasion plead intercourse underestimate veil dismiss revive");
        }
        
        ArrayList<String> list = ListHelper.listOf("kinetic", "receipt", "engage", "proposition");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Picks one of the two entries that pairList builds, prints it and a fixed line, then logs
     * today's date formatted as yyyy-MM-dd.
     */
    public void pickPairAndLogDate() {
        ArrayList<String> list = ListHelper.pairList("clue", "craft");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        System.out.println("notwithstanding wasteful dreadful badge bearing");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(instance.getTime());
        Helpers.logDebug("intolerant", formatted, "immigration");
    }
}

/*
 * Runs a set of independent routines, each doing some of these steps: print fixed text to standard
 * output or the Android debug log; combine two helper-supplied ints as first*second -
 * first/second; shuffle a word list and print one element drawn with a new Random; or format a
 * Calendar with the pattern yyyy-MM-dd and hand the string to a helper. Five methods are static
 * and the rest need only a DemoRunner instance, and none of them calls another. Eight methods end
 * by throwing a RuntimeException that wraps a checked Exception, so they never return normally.
 * The three-way clock checks compare a reference time with fresh System.currentTimeMillis() reads.
 */
package com.obsalix.cardfolder.demo27;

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
 * The class has no fields, so every method works only on locals and on what the helper classes
 * return, and calls can run in any order or repeat without affecting each other.
 */
public class DemoRunner {
    /**
     * Computes an int from two helper values and gets back a list from the helper that prints that
     * number. It then adds to the list, shuffles it and prints one element picked with a fresh
     * Random, before emitting fixed lines to stdout and the debug log.
     */
    public static void printRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(43);
        // first*second - first/second uses int arithmetic. With first 7 and second 3 it is 21 - 2
        // = 19, because the division truncates toward zero. A second of 0 would throw
        // ArithmeticException, and a product beyond int range wraps around without error.
        ArrayList list = ListHelper.printCalculationThenList(first*second- first/second,System.out,"Useless calculation: ","edit","mighty");
        androidx.collection.OooO00o_2.OooOo(list, "compartment","skeptical","shame","recall");
        // Java evaluates the second argument before shuffleWith runs, so whatever addThenRandom
        // does to list is finished before the shuffle starts.
        ListHelper.shuffleWith(list, ListHelper.addThenRandom("Automatically",list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String here. A non-String
        // element would throw ClassCastException before anything is printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for(int i = 0;i < 76;i ++) {

        }
        System.out.println("miracle");
        // Log.d writes at debug level under the tag scan. It goes to the Android log rather than
        // System.out, so these lines do not share a stream with the println output.
        Log.d("scan","manufacture minimal");
        System.out.println("paradox Automatically sting polar");
    }

    /**
     * Prints one of three lines depending on clock order, then shuffles a five-word list, prints
     * one element picked at random, and prints a fixed line.
     */
    public static void showRandomWord(String[] args) {
        long now = System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch needs the wall clock to step
        // back after now was taken, and the second needs a read within the same millisecond as
        // now. For example, with now 1000, a first read of 1000 and a second read of 1001, the
        // else branch runs.
        if (System.currentTimeMillis() < now){
            System.out.println("infectious eloquence sensible radiant");
        }else if (System.currentTimeMillis() == now){
            System.out.println("ventilate shot horn tempt author compact");
        }else{
            System.out.println("author ascend peer program bipartisan influential miser");
        }

        // The helper receives five literal words and returns the ArrayList that the shuffle and
        // pick then work on.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO( "distort","transcend","notion", "net","urbanization");
        ListHelper.shuffleWith(list, ListHelper.addThenRandom("divert",list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("apathy satisfaction compliment conservative prior mitten mobility");
    }

    /**
     * Prints a line chosen by clock order, then passes a formatted date string between two fixed
     * words to Helpers.consumeStrings, and finally prints a computed int through a helper.
     */
    public static void printDateAndCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("vivid formidable successor existence prolong pattern stiff quota mention hijack scare");
        }else if (System.currentTimeMillis() == now){
            System.out.println("resist earnings motorway emission");
        }else{
            System.out.println("unique handout mourn utilization sovereign disposal substance insufficient void discrimination tug conceive assassinate litter accurate");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out: OooO0O0 gets the calendar first, its result feeds
        // OooO0oO, and that result feeds OooOOoo along with the pattern yyyy-MM-dd. Only after
        // that is calendar.getTime() read, so the formatted string reflects any change those calls
        // made to calendar.
        Helpers.consumeStrings("profound", OooO00o_2.OooOOoo(calendar,Calendar.DATE,OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(45,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"chestnut");
        System.out.println("furnish reserve subsequent equivalent mingle Mars confess torpedo");
        for(int i= 0;i< 90;i++) {

        }
        // The bounds passed here differ from those in other methods, but the combining rule below
        // is the same.
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(187);
        OooO00o_2.OooOo(first*second- first/second,System.out,"Useless calculation: ","shameful","morality confrontational dimension athletics expire support alignment infinite permanent");
        System.out.println("publicize");
    }

    /**
     * Feeds the formatted date string to the helper that yields first, then prints first*second -
     * first/second. For example, first 10 and second 4 give 40 - 2 = 38.
     */
    public static void printDateThenCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(52,"fearlessly",OooO00o_2.OooOOoo(calendar,Calendar.DATE,OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(39,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"uneven");
        int second = OooO00o_2.OooO00o(23);
        ListHelper.printCalculation(first*second- first/second,System.out,"Useless calculation: ");
        System.out.println("cautious coke scout script virus emission garment");
        System.out.println("compel rival numerical skyscraper");
    }

    /**
     * The calculation runs before the calendar is taken, so the date step is reached only if the
     * arithmetic and its printing did not throw.
     */
    public static void logDateAndCalculate(String[] args) {
        Log.d("instantaneous","blouse victim charcoal expectation Jesus coach cater successor gathering");
        for(int i = 0;i < 64;i++) {

        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(126);
        ListHelper.printCalculation(first*second- first/second,System.out,"Useless calculation: ");
        System.out.println("sculpture immigrant budget");
        // Calendar.getInstance() gives the current time in the default time zone and locale, so
        // the formatted string varies with the device settings.
        Calendar calendar= Calendar.getInstance();
        Helpers.consumeStrings("edit",OooO00o_2.OooOOoo(calendar,Calendar.DATE,OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(30,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"embroidery");
        System.out.println("host embody refugee polymer cautious solution dynamics");
    }

    /**
     * Instance version of the calculation step: the helper prints the result, and nothing is
     * returned.
     */
    public void runCalculation() {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(198);
        OooO00o_2.OooOo(first*second- first/second,System.out,"Useless calculation: ","bound","settlement versatile");
        for(int i = 0;i < 83;i++) {

        }
    }

    /**
     * Formats the date before sampling the clock, so now is taken only after the formatting has
     * finished and the branch compares it with the reads that follow.
     */
    public void printDateAndCheckTime() {
        System.out.println("raise gutter");
        Calendar calendar= Calendar.getInstance();
        Helpers.consumeStrings("nickel",OooO00o_2.OooOOoo(calendar,Calendar.DATE,OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(35,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"criminal");
        for(int u= 0;u< 31;u++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("roam author wink bald selection");
        }else if (System.currentTimeMillis() == now){
            System.out.println("underestimate indoor");
        }else{
            System.out.println("hasty sheer invoice");
        }
    }

    /**
     * Returns perimeter whichever branch printed, so callers cannot tell from the result which
     * clock case occurred.
     */
    public String checkTimeAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("revive bridge winding designate elaborately systematically plateau");
        }else if (System.currentTimeMillis() == now){
            System.out.println("empirical appreciative oval exert analogy pasture prohibition scheme momentary maintenance");
        }else{
            System.out.println("therapy turtle resort esteem uncertain recruiter commence intimate completion concern");
        }
        return "perimeter";
    }

    /**
     * Builds, extends and shuffles a list, then prints a pick. The long returned by that printing
     * step becomes the reference time for the clock branch. It then prints a computed int and
     * returns spite.
     */
    public String pickRandomCalculateLabel() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO( "composite","irrational","goddess", "uproar","client");
        androidx.collection.OooO00o_2.OooOo(list, "merchandise","exile","Saturn", "metropolitan");
        ListHelper.shuffleWith(list, ListHelper.addTwoThenRandom(list, "entrepreneurship","cautious"));
        PrintStream out = System.out;
        // Here time comes from the helper rather than from a direct clock read, so which branch
        // runs depends on how that value compares with the reads that follow.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time){
            System.out.println("trifle quantitative oval flexible frail preference caution wield dismiss veil motivation statistics coke microscopic resume");
        }else if (System.currentTimeMillis() == time){
            System.out.println("reproduction intuitive deprive flake sift vigorous scheme inclination");
        }else{
            System.out.println("whale harness blaze");
        }
        // first comes from a helper that is also given System.out and three strings, while second
        // comes from the one-argument helper.
        int first = OooO00o_2.OooO0OO(50,System.out,"violation cloak","balcony", "geology");
        int second = OooO00o_2.OooO00o(114);
        ListHelper.printCalculation(first*second- first/second,System.out,"Useless calculation: ");
        return "spite";
    }

    /**
     * Uses the same list pipeline as printRandomItem, except that four extra words go to
     * addFourThenRandom before the shuffle.
     */
    public void printShuffledList() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(182);
        ArrayList list = ListHelper.printCalculationThenList(first*second- first/second,System.out,"Useless calculation: ","carpenter","recruit");
        androidx.collection.OooO00o_2.OooOo(list, "location","freight", "replacement","interactive");
        ListHelper.shuffleWith(list, ListHelper.addFourThenRandom(list, "notion","vine","classic", "fault"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for(int a = 0;a < 45;a++) {

        }
        System.out.println("predict wishful striking");
    }

    /**
     * Prints, branches on the clock, shuffles and picks, formats a date from the Calendar the
     * helper returns, and then always throws.
     */
    public void printDateThenThrow() {
        System.out.println("offence");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("accomplish fluently generalization squash rapidity discourse mansion couch");
        }else if (System.currentTimeMillis() == now){
            System.out.println("alien compelling interconnect reinforce");
        }else{
            System.out.println("agitation violate hug scope coefficient shoulder float dim glory consciousness stimulus");
        }
        for(int i = 0;i < 46;i++) {

        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO( "proceeding","limb","overstate", "baffle","solo");
        ListHelper.shuffleWith(list, ListHelper.addFourThenRandom(list, "adversity","sweetness","qualitative", "sneeze"));
        PrintStream out = System.out;
        // The Calendar used for formatting is the one printItemAndWordsThenCalendar returns, not a
        // fresh Calendar.getInstance().
        Calendar calendar= ListHelper.printItemAndWordsThenCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "network", "injustice shipbuilding stereo endurance habitual tolerant prospect");
        Helpers.consumeStrings("literary",OooO00o_2.OooOOoo(calendar,Calendar.DATE,OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(22,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"soy");
        // The checked Exception is caught at once and wrapped. As a result the method needs no
        // throws clause, and every call ends in a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * As in pickRandomCalculateLabel, the reference time comes from the pick-and-print helper.
     * After the branch the method always throws.
     */
    public void compareTimeThenThrow() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(57);
        ArrayList list = ListHelper.printCalculationThenList(first*second- first/second,System.out,"Useless calculation: ","negotiate","impart");
        androidx.collection.OooO00o_2.OooOo(list, "mesh","inferior", "skip","enrich");
        ListHelper.shuffleWith(list, ListHelper.addThenRandom("wag",list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time){
            System.out.println("convention speculate persecute dreadful attachment emigrate couch nutritious illustrate producer initially guilt");
        }else if (System.currentTimeMillis() == time){
            System.out.println("competitive texture");
        }else{
            System.out.println("outdated bacon terminology propagate trigger rectify fabricate");
        }
        // A caller that must carry on has to catch RuntimeException, and can reach the original
        // Exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The shortest form of the calculation: two helper ints are combined and printed, with no list
     * or date step.
     */
    public void runSimpleCalculation() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(32);
        ListHelper.printCalculation(first*second- first/second,System.out,"Useless calculation: ");
    }

    /**
     * first comes from a helper that is also given two words. For example, first 20 and second 6
     * give 120 - 3 = 117.
     */
    public void runSecondCalculation() {
        int first = ListHelper.stringsThenRandomInt(56,"successor","hostile");
        int second = OooO00o_2.OooO00o(71);
        ListHelper.printCalculation(first*second- first/second,System.out,"Useless calculation: ");
    }

    /**
     * The Calendar comes back from the helper that prints the picked item, so the date is
     * formatted only after that call. The method then always throws.
     */
    public void pickDateAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO( "hypothesis","tower","infant", "peer","crisis");
        ListHelper.shuffleWith(list, ListHelper.addFourThenRandom(list, "entry","coward","sorrowful", "even"));
        PrintStream out = System.out;
        Calendar calendar= ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.consumeStrings("suspend",OooO00o_2.OooOOoo(calendar,Calendar.DATE,OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(45,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"pitch");
        for(int i = 0;i < 88;i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * first is returned by the helper that prints the picked item, with 153 as its last argument,
     * so the calculation cannot start until the list step has finished.
     */
    public void printListAndDate() {
        ArrayList list = ListHelper.listOf("launch","emerge turbulence cherish harp", "reproduce","boost","isolation");
        androidx.collection.OooO00o_2.OooOo(list, "melody","prejudice", "projector","reclaim");
        ListHelper.shuffleWith(list, ListHelper.addTwoThenRandom(list, "immense","rank"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 153);
        int second = OooO00o_2.OooO00o(45);
        ListHelper.printCalculation(first*second- first/second,System.out,"Useless calculation: ");
        for(int z = 0;z < 60;z++) {

        }
        // A fresh Calendar is taken after the calculation, independent of the list and its
        // helpers.
        Calendar calendar= Calendar.getInstance();
        Helpers.consumeStrings("Christ",OooO00o_2.OooOOoo(calendar,Calendar.DATE,OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(37,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"precision");
    }

    /**
     * The reference for the clock branch is the long returned by the helper that prints the
     * calculation, not a direct clock read.
     */
    public void logCalculationAndClock() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(127);
        long time = ListHelper.printCalculationThenTime(first*second- first/second,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time){
            System.out.println("delicate grease sympathetic workshop suppress garage distinguish fastener classify energize");
        }else if (System.currentTimeMillis() == time){
            System.out.println("deafen sensible ruin persistence category astonishment junction occupation bacteria establish arm harp");
        }else{
            System.out.println("experimentation cherish rape jog infectious");
        }
        Log.d("thrive","gratitude tangle slap overhang sway");
        System.out.println("poultry bitter alert provoke ice ideally dedicate radiant garlic convention");
    }

    /**
     * Writes one debug log entry under the tag justified.
     */
    public void logTone() {
        Log.d("justified","tone surpass presentation");
        for(int w = 0;w < 97;w++) {

        }
    }

    /**
     * Returns the Date that the helper builds from the formatted string and two words. Nothing
     * else happens here, so the result comes entirely from that helper.
     */
    public Date createDateStamp() {
        Calendar calendar= Calendar.getInstance();
        return ListHelper.stringsThenDate("hazardous",OooO00o_2.OooOOoo(calendar,Calendar.DATE,OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(37,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"civilian");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by how the later clock reads compare
     * with now.
     */
    public void printClockBranch() {
        System.out.println("yacht hospitality hijack divert junction jail clue sanitation glossary");
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now){
                System.out.println("array miniature expenditure extinction pipe capacity interact intervene density");
            }else if (System.currentTimeMillis() == now){
                System.out.println("denationalize induce overwhelming outperform overexcited");
            }else{
                System.out.println("vocabulary discern incapable abide convincing symptom clue formidable endanger ponder incur shrub appoint ingenious regardless");
            }
    }

    /**
     * Logs, formats a date and branches on the clock before the throw, so the throw is reached
     * only if every earlier step completed.
     */
    public void logDateAndThrow() {
        Log.d("reel","enlighten");
        System.out.println("constrain prototype abbreviation stillness courtesy");
        Calendar calendar= Calendar.getInstance();
        Helpers.consumeStrings("successively",OooO00o_2.OooOOoo(calendar,Calendar.DATE,OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(10,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"winding");
        for(int i= 0;i< 89;i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("realm twist profitable originate generate notoriously consequence decree outweigh irrigation tribute grind");
        }else if (System.currentTimeMillis() == now){
            System.out.println("agony discrimination feasibility");
        }else{
            System.out.println("stove intellect cater impart inference govern fright incapable puppy gangster shameful homogeneous");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list comes from TimeUtils after it prints to System.out. The Date returned is produced
     * by the helper that prints the picked item.
     */
    public Date pickRandomDate() {
        ArrayList list = TimeUtils.printThenList(System.out,"concern owe experimentally incur bend closet underfunded domestic","prejudice","capacitor barometer", "circulation");
        ListHelper.shuffleWith(list, ListHelper.addTwoThenRandom(list, "suicide","mechanics"));
        PrintStream out = System.out;
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a line chosen by clock order and then a pick from a five-word list. It returns shrug
     * whatever either step produced.
     */
    public String shuffleAndReturnLabel() {
        System.out.println("deform decent extravagant documentary hatch");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("clarify vulnerable hindrance commodity troop pregnant blouse regain rattle trait");
        }else if (System.currentTimeMillis() == now){
            System.out.println("prolong impair cloak conventional overthrow");
        }else{
            System.out.println("roundabout petty universally grin lever emphasize grasp");
        }
        ArrayList list = ListHelper.listOf("bemoan","bend guilt sophisticated intuitive indoor", "define","therapy","definite");
        ListHelper.shuffleWith(list, ListHelper.addTwoThenRandom(list, "sophisticated","disillusion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "shrug";
    }

    /**
     * Unlike the other list methods, the shuffle here gets a plain new Random() instead of one
     * returned by an add helper, so no words are added before shuffling.
     */
    public void printRandomCalculation() {
        long now= System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("hug sociology poll");
        }else if (System.currentTimeMillis() == now){
            System.out.println("lawsuit");
        }else{
            System.out.println("cognitive rap bewilder latent suburban accrue");
        }
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(164);
        ArrayList list = ListHelper.printCalculationThenList(first*second- first/second,System.out,"Useless calculation: ","interact", "constitute");
        // Two separate Random instances are used, one for the shuffle and one for the pick, so the
        // two draws do not share a sequence.
        ListHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for(int i = 0;i < 91;i++) {

        }
    }

    /**
     * Formats a date, prints a calculation whose first value comes from a word-taking helper, and
     * then always throws.
     */
    public void logDateAndCalcThrow() {
        Calendar calendar= Calendar.getInstance();
        Helpers.consumeStrings("weaver",OooO00o_2.OooOOoo(calendar,Calendar.DATE,OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(24,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"Mars");
        for(int i = 0;i < 39;i++) {

        }
        int first = ListHelper.stringsThenRandomInt(140,"philosophy","atom pasture assessment velocity interact yacht virgin");
        int second = OooO00o_2.OooO00o(24);
        ListHelper.printCalculation(first*second- first/second,System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and then always throws; there is no path that returns normally.
     */
    public void printAndThrow() {
        System.out.println("feasible randomly haunt overflow systematically wag receptionist question");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats today's date for Helpers.consumeStrings, then returns the Date that TimeUtils
     * produces while printing the computed int.
     */
    public Date calculateAndReturnDate() {
        System.out.println("flat indefinite vicinity consumer option numerous cape");
        Calendar calendar= Calendar.getInstance();
        Helpers.consumeStrings("contention",OooO00o_2.OooOOoo(calendar,Calendar.DATE,OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(48,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"preindustrial");
        for(int b= 0;b< 21;b++) {

        }
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(188);
        return TimeUtils.printCalculationThenDate(first*second- first/second,System.out,"Useless calculation: ");
    }

    /**
     * time is derived from the formatted date string and two words. The method returns arouse
     * regardless of which clock branch printed.
     */
    public String checkDateAndClock() {
        Calendar calendar= Calendar.getInstance();
        long time = ListHelper.stringsThenTime("ambiguous",OooO00o_2.OooOOoo(calendar,Calendar.DATE,OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(33,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"manuscript");
        if (System.currentTimeMillis() < time){
            System.out.println("steady violation");
        }else if (System.currentTimeMillis() == time){
            System.out.println("enroll interior motive discount");
        }else{
            System.out.println("embrace entrepreneur wasteful abstract drainage ambient descriptive dweller launch complement poll windmill");
        }
        return "arouse";
    }

    /**
     * The calculation, the clock branch and the date step run in that order before the throw.
     * consumeStrings receives correlation as both outer words.
     */
    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(98);
        ListHelper.printCalculation(first*second- first/second,System.out,"Useless calculation: ");
        System.out.println("possession Thanksgiving primitive reap snobbish aptly certify");
        long now= System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("integral cable hitherto unemployment simultaneously proximately permanent impress needy monster tackle worship");
        }else if (System.currentTimeMillis() == now){
            System.out.println("likeness subsequent chronic hitherto denote pedestrian howl workload unfold indoor entrepreneurship negotiate fuss lessen vivid");
        }else{
            System.out.println("detain tap genius adjacent rigid authorities diminish bridge count testify singular malicious");
        }
        Calendar calendar= Calendar.getInstance();
        Helpers.consumeStrings("correlation",OooO00o_2.OooOOoo(calendar,Calendar.DATE,OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(29,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"correlation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has the same shape as printDateThenCalculate, with the date string feeding first, but ends
     * in the wrapped throw, so the printed result is its only output.
     */
    public void calculateAndThrow() {
        Calendar calendar= Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(182,"adventure",OooO00o_2.OooOOoo(calendar,Calendar.DATE,OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(10,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"lipstick");
        int second = OooO00o_2.OooO00o(147);
        ListHelper.printCalculation(first*second- first/second,System.out,"Useless calculation: ");
        System.out.println("senseless recall slide defy");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

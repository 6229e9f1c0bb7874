/*
 * Each routine runs its own fixed sequence of console prints, debug logs, clock comparisons, list
 * shuffles with random picks, and integer arithmetic, handing most of the work to ListHelper,
 * TimeUtils, Helpers and the OooO00o_2 helpers. No fields are declared, so the methods share no
 * state and can be called in any order. Each call builds its own Calendar, lists and Random. Two
 * patterns repeat: a date string is built from a fresh Calendar through nested helper calls and
 * passed to a logger, and first * second - first / second is computed and passed to a reporter.
 * Several methods always end by throwing a RuntimeException, and others return fixed strings or
 * Date values.
 */
package com.obsalix.cardfolder.demo43;

import app.log.Helpers;

import util.ListHelper;
import util.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds only methods and has no instance fields, so the instance methods differ from the
 * static ones only in needing an object to be called on.
 */
public class Demo43 {

    public static void printFrontier(String[] args) {
        for (int i = 0; i < 85; i++) {
        }
        // The branches below split on how two clock reads compare. The first branch needs the wall
        // clock to step backwards between reads, the second needs both reads in the same
        // millisecond, and otherwise the third runs. Each currentTimeMillis() call is a separate
        // read, so the two tests may see different values.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accessory erupt rapidity");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("diverge fatigue");
            } else {
                System.out.println("magician Heaven");
            }
        }
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale, and the helper calls below receive that same object.
        Calendar calendar=Calendar.getInstance();
        // Java evaluates the nested arguments inside out: OooO0O0 runs first, its result feeds
        // OooO0oO, and that result feeds OooOOoo. Only after that is calendar.getTime() read,
        // because the receiver of format is evaluated before its argument, so any change those
        // calls make to calendar shows up in the formatted text.
        String date= OooO00o_2.OooOOoo(calendar, 5,  OooO00o_2.OooO0oO(calendar,Calendar.MONTH,
                OooO00o_2.OooO0O0(40,1970,calendar,1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The freshly formatted date goes to Helpers.logDebug between two fixed tag-like strings.
        Helpers.logDebug("frontier", date, "grateful");
        // countLog receives the count, the output stream and the message, and its int result
        // becomes the left operand of the arithmetic below.
        int first = ListHelper.countLog(113, System.out, "sign chew skyscraper breakthrough marvel inversely decisive");
        int second = OooO00o_2.OooO00o(184);
        // Integer arithmetic with truncating division: first = 7 and second = 3 give 21 - 2 = 19.
        // A zero second throws ArithmeticException, and a product beyond int range wraps around
        // without error.
        ListHelper.reportCalc((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("mask certification criticism generate");
    }

    /**
     * Runs the same arithmetic as printFrontier, but both operands come from OooO00o_2.OooO00o,
     * and no clock or list is involved.
     */
    public static void calcReport(String[] args) {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(128);
        ListHelper.reportCalc((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("mysteriously historian oar length subordinate pasture doom");
    }

    /**
     * Combines the arithmetic step with a date string that becomes one element of a list, then
     * shuffles the list and prints one randomly chosen element.
     */
    public static void listDemo(String[] args) {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(50);
        ListHelper.reportCalc((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("sham mechanism version novel plain");
        Calendar calendar=Calendar.getInstance();
        String date=OooO00o_2.OooOOoo(calendar, 5,  OooO00o_2.OooO0oO(calendar,Calendar.MONTH,
                OooO00o_2.OooO0O0(48,1970,calendar,1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The raw ArrayList holds the formatted date among fixed words, so the printed pick may be
        // the current date.
        ArrayList items = ListHelper.namedList("mast", date, "precision", "hiss", "barrier");
        // shuffleList reorders items using a value that seedPair computes from the list as it
        // stands before the shuffle, plus two fixed strings.
        ListHelper.shuffleList(items, ListHelper.seedPair(items, "flatter", "revenue"));
        // OooOOOo picks from items with a new unseeded Random. The (String) cast throws
        // ClassCastException if the pick is not a String, before any output is written.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("fade faculty");
    }
    /**
     * Builds a five-word list, extends it with four more words, shuffles it, prints a random pick,
     * runs the arithmetic, and logs a date.
     */
    public void shuffleDemo(){
        ArrayList items=androidx.collection.OooO00o_2.OooOOOO("quantify","contribute","barometer","battle","immigration");
        androidx.collection.OooO00o_2.OooOo(items,"dolphin","abstract","whereas","correlation");
        ListHelper.shuffleList(items, ListHelper.seedFor("rectangle", items));
        // Here first is the int returned by the same call that prints the picked item, so the
        // arithmetic depends on what that call returns.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out,189);
        int second = OooO00o_2.OooO00o(68);
        ListHelper.reportCalc((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("frontier flame strait quota miser target");
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar=Calendar.getInstance();
        String date=OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,Calendar.MONTH,
                OooO00o_2.OooO0O0(36,1970,calendar,1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("electrode", date, "admiration");
    }
    /**
     * Writes one line to standard output and one debug entry to the Android log under the tag
     * "casualty"; these are two separate outputs.
     */
    public void logCasualty(){
        System.out.println("modesty ornamental prophet pirate warfare underlying oval pore mount worldly");
        String tag="casualty";
        String message= "pluck distinctive prevalent electronics battery seaport majority modulate";
        Log.d(tag,message);
    }
    public void listDemo2(){
        ArrayList items=androidx.collection.OooO00o_2.OooOOOO("position", "portable","blast","novel","conscientious");
        ListHelper.shuffleList(items, ListHelper.seedFor("propel", items));
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out,166);
        int second = OooO00o_2.OooO00o(99);
        ListHelper.reportCalc((first * second - first / second), System.out, "Useless calculation: ");
        for (int i= 0; i < 73; i++) {
        }
        System.out.println("thesis gamble");
        Calendar calendar=Calendar.getInstance();
        String date=OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,Calendar.MONTH,
                OooO00o_2.OooO0O0(18,1970,calendar,1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("dramatically", date, "resist");
    }
    /**
     * Sends a fixed debug log entry, then runs the arithmetic with first taken from countLog.
     */
    public void calcLog(){
        Log.d("classic","album tiresome subconscious");
        int first=ListHelper.countLog(89, System.out, "resignation prescribe exceed collaborative reveal");
        int second=OooO00o_2.OooO00o(87);
        ListHelper.reportCalc((first * second - first / second), System.out, "Useless calculation: ");
    }
    /**
     * Runs the clock comparison, then passes the arithmetic result to OooO00o_2.OooOo together
     * with two extra strings instead of to ListHelper.reportCalc.
     */
    public void timeCheckA(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("destine fright forum abstract relieve dim");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("defy henceforth stem mourn noted patrol nice dynamo elimination handy suspicious salmon commission recurrence");
            } else {
                System.out.println("mighty fro analytical dust civilian mobilize unique receiver splash");
            }
        }
        int first=OooO00o_2.OooO00o(88);
        int second=OooO00o_2.OooO00o(140);
        OooO00o_2.OooOo((first * second - first / second), System.out, "Useless calculation: ",
                "strategy", "transition dissolve propaganda liability pave regulation desert");
    }
    public void timeCheckB(){
        for (int i = 0; i < 55; i++) {
        }
        // The calendar here comes from TimeUtils.calendarLog, not Calendar.getInstance, so the
        // date built below depends on what that call returns.
        Calendar calendar = TimeUtils.calendarLog(System.out, "catalyst indicative", "lobby", "stress misfortune legislation tap reproduction allegedly amusement division");
        // stamp comes from timeFor, given the formatted date. The first branch below fires only if
        // stamp lies in the future relative to the current clock.
        long stamp = ListHelper.timeFor("Buddhism", OooO00o_2.OooOOoo(calendar, 5,  OooO00o_2.OooO0oO(calendar,Calendar.MONTH,
                OooO00o_2.OooO0O0(37,1970,calendar,1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stride");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("clasp optimism diversity wasteful practicable intelligent");
        } else {
            if (System.currentTimeMillis() == stamp){
                System.out.println("reckon address Christ appreciable");
            } else {
                System.out.println("ferry certification clatter");
            }
        }
        int first=OooO00o_2.OooO00o(126);
        int second=OooO00o_2.OooO00o(180);
        ListHelper.reportCalc((first * second - first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs its prints and date log, then always completes with a RuntimeException. Callers must
     * catch it or let it propagate.
     */
    public void throwFailed() {
        // stamp comes from TimeUtils.timeLog rather than from a direct clock read, so which branch
        // runs depends on the value it returns.
        long stamp = TimeUtils.timeLog(System.out, "infant fresh botanical bridge format ally astronomical puff flee", "jealousy", "cozy");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("gradient energize vigorous");
        } else {
            if (System.currentTimeMillis() == stamp){
                System.out.println("dismiss mast consumption flight reign democracy peer violent illiterate fabricate");
            } else {
                System.out.println("deal banquet pamphlet contaminate capacitance");
            }
        }
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date=OooO00o_2.OooOOoo(calendar, 5,  OooO00o_2.OooO0oO(calendar,Calendar.MONTH,
                OooO00o_2.OooO0O0(38,1970,calendar,1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("erect", date, "destine");
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. The RuntimeException's cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a five-word list, shuffles it with a value from seedTriple over three fixed words,
     * and prints one random element.
     */
    public void listDemo3(){
        ArrayList items=androidx.collection.OooO00o_2.OooOOOO("transform", "immigrant","bald","guilt","sturdy");
        ListHelper.shuffleList(items, ListHelper.seedTriple(items, "overtake", "bearing", "conform"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }
    /**
     * After its side effects it always returns "whisper", unless a helper throws first, in which
     * case the exception propagates.
     */
    public String returnWhisper() {
        Calendar calendar = Calendar.getInstance();
        // first is the int that OooO0Oo returns for the formatted date and two fixed strings, so
        // the arithmetic below follows whatever that call yields.
        int first = OooO00o_2.OooO0Oo(94, "designate",
               OooO00o_2.OooOOoo(calendar, 5,  OooO00o_2.OooO0oO(calendar,Calendar.MONTH,
                        OooO00o_2.OooO0O0(46,1970,calendar,1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worldwide");
        int second = OooO00o_2.OooO00o(151);
        ListHelper.reportCalc((first * second - first / second), System.out, "Useless calculation: ");
        // This OooOo00 is the OooO00o_2 version taking System.out and returning a list, not the
        // androidx.collection one of the same name used for printing.
        ArrayList items = OooO00o_2.OooOo00(System.out,"admiration caution convention revolutionize rash", "obscure", "battle", "theft");
        // seedFor takes the fixed word and the list itself, evaluated before shuffleList reorders
        // the list.
        ListHelper.shuffleList(items, ListHelper.seedFor("overwhelm", items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int i = 0; i < 40; i++) {
        }
        Log.d("count", "tasteless console amend baffle principle mustard raise privilege");
        return "whisper";
    }
    /**
     * Runs the clock comparison, logs a formatted date, and prints a closing line; nothing is
     * returned or thrown.
     */
    public void timeCheckC(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("incredible reckon consent fascinate outlaw indiscriminately grateful injustice universally");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("correspondence clamp incidence elliptical intimate testimony confess circus rewarding");
            } else {
                System.out.println("lathe");
            }
        }
        Calendar calendar=Calendar.getInstance();
        String date= OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,Calendar.MONTH,
                OooO00o_2.OooO0O0(31,1970,calendar,1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("prescription", date, "designate");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("specialize engage mortality");
    }
    /**
     * Prints, compares clock reads, builds and shuffles a list, prints a pick, then always throws
     * a RuntimeException wrapping "Failed".
     */
    public void throwFailed2(){
        for (int i= 0; i < 72; i++) {
        }
        System.out.println("exclamation snore forthcoming unstable startle cape intrinsic individual penetration coach");
        long start=System.currentTimeMillis();
        // The same three outcomes as the other clock checks, tested in the other order: the
        // non-decreasing case first, split on equality, with the backward-clock case in the else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("interact deny web windmill literacy sensation burial retailer capacity silicon");
            } else {
                System.out.println("offence ornamental continental municipal whereas optical geology immigrant");
            }
        }else {
            System.out.println("framework activate hasty vow flavor cigar prolonged");
        }
        int first= OooO00o_2.OooO00o(42);
        int second=OooO00o_2.OooO00o(180);
        // listLog receives the arithmetic result together with two words. The list it returns is
        // extended with four more words before shuffling.
        ArrayList items = ListHelper.listLog(first*second-first/second, System.out, "Useless calculation: ", "counselor", "cereal");
        androidx.collection.OooO00o_2.OooOo(items,"overlap","tempt","linger","generate");
        ListHelper.shuffleList(items, ListHelper.seedFor("propulsion", items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a date, runs the arithmetic, then always throws a RuntimeException whose cause has the
     * message "Failed".
     */
    public void calcThrow(){
        Calendar calendar=Calendar.getInstance();
        String date= OooO00o_2.OooOOoo(calendar, 5,  OooO00o_2.OooO0oO(calendar,Calendar.MONTH,
                OooO00o_2.OooO0O0(27,1970,calendar,1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("shortcut", date, "derive");
        for (int i = 0; i < 42; i++) {
        }
        int first=OooO00o_2.OooO00o(79);
        int second=OooO00o_2.OooO00o(194);
        ListHelper.reportCalc((first * second - first / second), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "dictator" once its logging and clock checks finish without an exception.
     */
    public String returnDictator() {
        Log.d("flame","shade");
        int first=ListHelper.countLog(45, System.out,"vine confess");
        int second=OooO00o_2.OooO00o(113);
        // stamp comes from calcTime given the arithmetic result, and the branches below compare it
        // against fresh clock reads.
        long stamp = ListHelper.calcTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Mars adventurer chronically challenge");
        } else {
            if (System.currentTimeMillis() == stamp){
                System.out.println("stone junior constrain discriminate ascend significant convict author incompetent");
            } else {
                System.out.println("inquire entertainment transmit exceptional bridge fascinate widespread legalize");
            }
        }
        Calendar calendar=Calendar.getInstance();
        // The formatted date is passed straight to logDebug without being stored.
        Helpers.logDebug("enrich", OooO00o_2.OooOOoo(calendar, 5,  OooO00o_2.OooO0oO(calendar,Calendar.MONTH,
                OooO00o_2.OooO0O0(45,1970,calendar,1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mistress");
        return "dictator";
    }
    /**
     * The two returns end the method early, but nothing follows the if, so every path finishes at
     * the same point and only the printed line differs.
     */
    public void earlyReturn(){
         System.out.println("inherent polarity oblige shrug grim responsible balcony");
        for (int i= 0; i < 29; i++) {
        }
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("brightness extinguish subsidy gossip hospitality quicken genius");
            return;
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("mask slumber precede spacious");
                return;
            } else {
                System.out.println("hazardous manuscript");
            }
        }
    }
    /**
     * Always returns "mortality" after printing one random element from a list that listLog seeds
     * with the arithmetic result and two words.
     */
    public String returnMortality() {
        int first= OooO00o_2.OooO00o(123);
        int second=OooO00o_2.OooO00o(165);
        ArrayList items=  ListHelper.listLog(first * second - first / second, System.out, "Useless calculation: ", "clatter","mall");
        // The shuffle here uses a new Random rather than a value computed by ListHelper from the
        // list.
        ListHelper.shuffleList(items,new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        return "mortality";
    }
    /**
     * Compares clock reads, shuffles and prints a pick from a helper-built list, then always
     * throws a RuntimeException.
     */
    public void listThrow(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("alternate perfection");
            } else {
                System.out.println("deepen significant hostage bureaucracy wrench determine alignment prescription whereas extraordinarily treasurer stray gossip");
            }
        }else {
            System.out.println("start");
        }
        ArrayList items= OooO00o_2.OooOo00(System.out,"notion typical owl end peacock therapy forward overhang revive overflow", "engage", "edit", "purchase");
        ListHelper.shuffleList(items, ListHelper.seedFor("replace", items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds and extends a list, shuffles it, prints a pick, compares the returned stamp with the
     * clock, and logs a debug entry.
     */
    public void listTimeCheck(){
        ArrayList items= OooO00o_2.OooOo00(System.out,"judicial lubricate mechanism avail obscurity","overexcited","extra","welfare");
        androidx.collection.OooO00o_2.OooOo(items, "landmark","disadvantage","subsequently","bamboo");
        ListHelper.shuffleList(items, ListHelper.seedFor("masculine", items));
        // stamp is the long that OooO0oo returns after receiving the picked item and System.out,
        // so the branches below follow that value.
        long stamp= OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("extracurricular significant irrigation vulnerable generate vigorous deserve wasteful majority suspect emission cancel recruit");
        } else {
            if (System.currentTimeMillis()== stamp){
                System.out.println("perfect unemployment controversial microscopic amend widely summary revenue qualify prestige lest shipment harness marsh");
            } else {
                System.out.println("soar selection soy wag fitting strife genetic merciful reciprocal");
            }
        }
        Log.d("possession","singular cater sensor serpent pertinent");
        for (int i= 0; i < 20; i++) {
        }

    }
    /**
     * Runs the arithmetic, wraps the result in a list with listLog, adds four words, and shuffles
     * using seedQuad over four fixed strings.
     */
    public void listCalc(){
        System.out.println("activate mobility");
        for (int i= 0; i < 82; i++) {
        }
        int first=OooO00o_2.OooO00o(130);
        int second=OooO00o_2.OooO00o(103);
        ArrayList items= ListHelper.listLog(first * second - first / second, System.out, "Useless calculation: ", "thicken","presentation");
        androidx.collection.OooO00o_2.OooOo(items,"complement","concession","survival","whilst");
        ListHelper.shuffleList(items, ListHelper.seedQuad(items, "defy", "strip", "proceeding", "pledge"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }
    /**
     * Builds a date string from a fresh Calendar and returns whatever Date ListHelper.dateFor
     * produces from it. A failure inside dateFor propagates to the caller.
     */
    public Date dateMortality() {
        for (int i= 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date= OooO00o_2.OooOOoo(calendar, 5,  OooO00o_2.OooO0oO(calendar,Calendar.MONTH,
                OooO00o_2.OooO0O0(16,1970,calendar,1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ListHelper.dateFor("mortality", date,"underfunded");
    }

    /**
     * Passes a freshly formatted date and four fixed strings to reportCalcTime in one call, with
     * no local variables.
     */
    public void logViolent() {
        Calendar calendar=Calendar.getInstance();
        ListHelper.reportCalcTime("violent", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "temptation", "warning", "advantageous embroidery");
    }
    /**
     * Compares clock reads, then shuffles a helper-built list with a seedTriple value and prints
     * one random element.
     */
    public void listPrint(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flame");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("conviction perspective propagation extraction jeopardize thigh tribute tuna dedicate");
            } else {
                System.out.println("pal mount");
            }
        }
        ArrayList items=OooO00o_2.OooOo00(System.out,"expel handicap keen","opium","formulation","decree");
        ListHelper.shuffleList(items, ListHelper.seedTriple(items,"lofty","snob","yeast"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }
    public void logProfound(){
        System.out.println("profound cutter politics whilst");
    }
    /**
     * As in earlyReturn, both returns sit at the end of their branches, so all three paths leave
     * the method with only a different line printed.
     */
    public void earlyReturn2(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bacteria charcoal radial nest hesitate metallic fellowship descendant cater press propaganda offence migration migrate harp");
            return;
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("dedicate");
                return;
            } else {
                System.out.println("watery fraction trace consultancy dysfunction illuminate molecular smuggle dependant");
            }
        }
    }
    /**
     * Always returns "massive" after building a nine-word list, shuffling it with a seedPair
     * value, and printing one random element.
     */
    public String returnMassive() {
        ArrayList items =androidx.collection.OooO00o_2.OooOOOO("advertise", "achieve","quantitative","furnish","turtle");
        androidx.collection.OooO00o_2.OooOo(items,"pineapple","location","fearless","interpret");
        ListHelper.shuffleList(items, ListHelper.seedPair(items, "capable", "splash"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        return "massive";
    }
    /**
     * Prints a fixed line, then formats and logs the current date under fixed strings.
     */
    public void logApproximately(){
        System.out.println("approximately faculty manifest uneven affection kit coke makeup universally");
        for (int i= 0; i < 94; i++) {
        }
        Calendar calendar=Calendar.getInstance();
        String date= OooO00o_2.OooOOoo(calendar, 5,  OooO00o_2.OooO0oO(calendar,Calendar.MONTH,
                OooO00o_2.OooO0O0(42,1970,calendar,1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("adoption",date,"rhythm");
    }
    /**
     * Writes a debug entry first, then runs the same early-return clock check as earlyReturn2.
     */
    public void earlyReturn3(){
        Log.d("romantic","seam");
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("poll widely unrealistic publicity administration substance prism pilgrim");
            return;
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("bribe selection chronically hospitality philosopher scarcity overall corruption pessimistic choice ham");
                return;
            } else {
                System.out.println("hesitate commentator outsource modification kidnap correlate genuine expect tackle cheat motivation repel distinct mismanagement fright");
            }
        }
    }
    /**
     * Returns the Date produced by TimeUtils.dateLog, which also receives System.out and a fixed
     * message.
     */
    public Date dateCompression(){
        for (int i= 0; i < 23; i++) {
        }
        return TimeUtils.dateLog(System.out,"compression commence versatile blue needy");
    }
}

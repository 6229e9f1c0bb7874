/*
 * An Android activity whose onCreate only inflates a layout. Every other method is a standalone
 * routine that builds strings, dates, small word lists and integer expressions, and hands them to
 * printing, logging and list helpers. No fields are shared and no method calls another, so each
 * can be invoked alone and in any order. Many methods repeat the same nested OooO00o_2 chain on a
 * fresh Calendar to produce a formatted date string. Three methods always end by throwing a
 * RuntimeException after their output is written.
 */
package com.obsalix.cardfolder.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

/**
 * Declares no fields, so each method works only on its locals and the helper calls it makes; the
 * instance methods depend on no state set by onCreate.
 */
public class Qfjjph7Activity extends Activity {
    /**
     * Builds a list that starts with "uphold" and a formatted date string, adds two words,
     * shuffles it, prints one element and then prints a fixed line; the element is picked with a
     * new unseeded Random, so it can differ on each call.
     */
    public static void printRandomItem(final String[] a) {
        for(int i = 0; i < 24; i++){
        }
        // Calendar.getInstance returns the current moment in the default time zone and locale, so
        // the date text follows the device clock at the time of the call.
        final Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first. OooO0O0 runs, its result feeds OooO0oO, which feeds
        // OooOOoo, and only then is calendar.getTime() read. The formatted text therefore reflects
        // whatever state those three calls leave in the shared calendar.
        ArrayList<String> list = ListHelper.buildList("uphold",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"stride","infinity","outweigh");
        // Java evaluates every argument before the call, so addTwoItems runs with "division" and
        // "overstate" before shuffle starts, and its return value becomes shuffle's second
        // argument.
        ListHelper.shuffle(list,ListHelper.addTwoItems(list,"division","overstate"));
        // OooOOOo gets the list and a new Random, and the result is cast to String, so the pick
        // must be a String or a ClassCastException is thrown before anything is printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),System.out);
        System.out.println("positive hydrocarbon productivity monarch");
    }

    /**
     * Passes a formatted date string and fixed words to printValues, then prints a fixed line;
     * nothing is returned.
     */
    public static void reportDate(final String[] a) {
        final Calendar calendar = Calendar.getInstance();
        ListHelper.printValues("agonize",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"specification","variance","convict dividend cripple pamphlet strap spark");
        System.out.println("team isolate memorandum overwhelming mend answer");
    }

    /**
     * Runs three stages in order: an int derived from a date string, a timed calculation compared
     * against the clock, and then a list that is shuffled and has one random element printed and
     * logged.
     */
    public static void checkClockAndPickItem(final String[] a) {
        final Calendar calendar = Calendar.getInstance();
        final int b = OooO00o_2.OooO0Oo(31,"antique",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"clamp");
        final int c = OooO00o_2.OooO00o(189);
        // The int expression b*c-b/c truncates the division toward zero and wraps the product on
        // overflow. With b = 7 and c = 2 it gives 14 - 3 = 11. If c is 0, an ArithmeticException
        // is thrown before the helper runs.
        long e = ListHelper.printCalculationAndGetTime(b*c-b/c,System.out,"Useless calculation: ");
        // Each condition reads System.currentTimeMillis separately, so the two comparisons may see
        // different clock values; the else branch runs when e is earlier than the second read.
        if(System.currentTimeMillis() < e) {
            System.out.println("stimulate endorsement detector limp");
        } else if(System.currentTimeMillis() == e) {
            System.out.println("ideological grocery subscribe timely bull velocity");
        } else {
            System.out.println("pause intolerant");
        }
        // The list comes back from OooOo00, which also receives System.out and a sentence, and it
        // is then extended with three words before the shuffle.
        final ArrayList<String> i = OooO00o_2.OooOo00(System.out,"circus intimate freight lobby ingredient inertia previous justice narration","govern","dwell","consumption");
        ListHelper.shuffle(i,ListHelper.addThreeItems(i,"relieved","grand","team"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(i,new Random()),System.out,"exile","religion terrace energize fluently reef");
        System.out.println("capacitor relevant markedly");
    }

    /**
     * Prints the result of b*c-b/c for two ints from OooO00o, then a fixed line; the same overflow
     * and zero-divisor rules as in checkClockAndPickItem apply.
     */
    public static void runCalculationWithPrint(final String[] a) {
        final int b = OooO00o_2.OooO00o(68);
        final int v = OooO00o_2.OooO00o(190);
        ListHelper.printCalculation(b*v-b/v,System.out,"Useless calculation: ");
        System.out.println("hurl circulation simplicity mercury contrary sardine landmark courteous discern");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate builds from the final expression. The
     * date-derived time comparison and the number printing happen first, in that fixed order.
     */
    public Date checkTimeAndGetDate() {
        final Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the date string between two fixed words and returns the long that
        // the branches below compare with the clock.
        long time = ListHelper.logAndGetTime("specification",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"exceptional");
        if(System.currentTimeMillis() < time ) {
            System.out.println("detached purchase");
        } else if(System.currentTimeMillis() == time){
            System.out.println("overcharge inasmuch extend crisis goodness compatible complication filament graphite portray adjustable trim");
        } else{
            System.out.println("disastrous periodical illusion marvel");
        }
        final int b = ListHelper.printAndGetNumber(151,System.out,"excessive hollow overall decline disservice ambient household quartz frantic");
        final int c = OooO00o_2.OooO00o(53);
        return TimeUtils.printCalculationAndGetDate(b*c-b/c,System.out,"Useless calculation: ");
    }

    /**
     * Prints one line, then writes a debug entry under the tag "respectable", which logcat shows
     * at debug level.
     */
    public void logGreeting() {
        for(int i = 0; i < 39; i++){}
        System.out.println("monopolize vulnerable stuff abolish shipbuilding cutter quartz basement stroll inevitable");
        Log.d("respectable","comply snap bug inanimate mystery compulsory");
    }

    /**
     * Always returns "cosmic"; the print and the date logging run first as side effects and do not
     * affect the result.
     */
    public String getStatusLabel() {
        System.out.println("caution foreign perpetual suicide diminish possession chew");
        final Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("romance",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"attendant");
        return "cosmic";
    }

    /**
     * Compares the time returned by printCalculationLogAndGetTime with two separate clock reads;
     * only one of the three lines is printed per call.
     */
    public void checkCalculationTime() {
        final int b = OooO00o_2.OooO00o(178);
        final int c = OooO00o_2.OooO00o(142);
        long r = ListHelper.printCalculationLogAndGetTime(b*c-b/c,System.out,"Useless calculation: ","spread","displacement subordinate cement vulnerable absolutely abnormally sophisticated");
        if(System.currentTimeMillis() < r) {
            System.out.println("inaction evaluate glamorous subsequently");
        } else if(System.currentTimeMillis() == r) {
            System.out.println("pertinent defensive adversely encourage");
        } else {
            System.out.println("applicant proficient novelty classic");
        }
        for(int i = 0; i < 40; i++){
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find "Failed" as the cause's message.
     * The Log.d entry is written before the throw.
     */
    public void failWithError() {
        for(int i = 0; i < 17; i++){
        }
        Log.d("finance","ripple");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as checkClockAndPickItem without the list stage: an int from a date string via
     * OooO0Oo, a timed calculation, and a three-way clock comparison.
     */
    public void checkElapsedTime() {
        final Calendar calendar = Calendar.getInstance();
        // The date chain here passes 47 to OooO0O0 where other methods pass other values, so the
        // date string can differ between methods even on the same clock.
        final int b = OooO00o_2.OooO0Oo(127,"domain",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"unbiased");
        final int i = OooO00o_2.OooO00o(49);
        long h = ListHelper.printCalculationAndGetTime(b*i-b/i,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < h) {
            System.out.println("cigar alternate dependant bazaar erosion stern consciousness evolution view");
        } else if(System.currentTimeMillis() == h) {
            System.out.println("hostage chop offset garment odds facilitate reptile intriguing");
        } else {
            System.out.println("reap fault crisis");
        }
    }

    /**
     * Here the calendar is returned by OooOo0O after it prints the calculation, instead of coming
     * from Calendar.getInstance, so the logged date depends on that returned calendar and not
     * necessarily on the current time.
     */
    public void logDateStamp() {
        final int c = OooO00o_2.OooO00o(53);
        final int b = OooO00o_2.OooO00o(143);
        final Calendar calendar = OooO00o_2.OooOo0O(c*b-c/b,System.out,"Useless calculation: ");
        Helpers.logDebug("inflation",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"ultimate");
        for(int i = 0; i < 15; i++){
        }
    }

    /**
     * Runs a calculation that also yields a two-word list, extends and shuffles it, prints a
     * random pick, compares the returned time with the clock, logs a date, and finally returns the
     * Date from printAndGetDate.
     */
    public Date pickRandomAndGetDate() {
        final int b = OooO00o_2.OooO00o(109);
        final int c = OooO00o_2.OooO00o(140);
        final ArrayList<String> i = ListHelper.printCalculationAndCreateList(b*c-b/c,System.out,"Useless calculation: ","alternate","spectacle");
        ListHelper.shuffle(i,ListHelper.addFourItems(i,"inheritance","persecute","controversial","herald"));
        // OooO0oo prints the picked element and returns the long used as ping in the comparison
        // below.
        long ping = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(i,new Random()),System.out);
        if(System.currentTimeMillis() < ping) {
            System.out.println("tuition extinction ferry utilization division fro objective administration pasture gossip flux dine entrepreneur affiliate");
        } else if(System.currentTimeMillis() == ping) {
            System.out.println("frustrate engagement presentation desolate stuff diagnose");
        } else {
            System.out.println("incidence hostage bridle specialist bankrupt accumulate mast collaborate vicious");
        }
        for(int i2 = 0; i2 < 75; i2++){
        }
        final Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("index",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"spectacle");
        // The returned Date comes from printAndGetDate after it prints the given sentence; the
        // earlier steps contribute only output.
        return TimeUtils.printAndGetDate(System.out,"allied proper property assumption");
    }

    /**
     * Logs a date, prints, compares the clock with itself, and then prints a random list element.
     * It always ends by throwing a RuntimeException, so nothing after a call to it in the same
     * block runs.
     */
    public void runFailingSequence() {
        final Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("goodness",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"tedious");
       System.out.println("confer vulgar margin nutritious");
        // time is read just before the comparisons, so the first branch can run only if the wall
        // clock moves backwards between reads, which currentTimeMillis allows because it follows
        // system time.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("accommodate contestant violent displacement commentator");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("molecular stereotype choice introduce penalty material miracle garlic decisive seaside");
        } else {
            System.out.println("discern exert carry");
        }
        // OooOOOO receives five words and returns the list that addThreeItems extends before the
        // shuffle.
        final ArrayList<String> g = androidx.collection.OooO00o_2.OooOOOO("Buddhism","walnut","systematically","coherent","ongoing");
        ListHelper.shuffle(g,ListHelper.addThreeItems(g,"eyewitness","awkward","persist"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(g,new Random()),System.out,"reconcile","shabby fury transmission console deprive subconscious retailer plague");
        // Every preceding line runs first, so its output and log entries are already written when
        // the wrapped "Failed" exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "sodium" after logging a date string between "brilliant" and "preside".
     */
    public String getStatusName() {
        final Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("brilliant",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"preside");
        return "sodium";
    }

    /**
     * super.onCreate must run first: Android throws SuperNotCalledException if an activity skips
     * it. The bundle holds saved state and is null on first creation; setContentView then inflates
     * the named layout as this screen's content.
     */
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_tarspr17_activity_qfjjph7);
    }

    /**
     * Like logDateStamp, the calendar is returned by OooOo0O, here with 95 and 94 given to
     * OooO00o, and it is then formatted and logged under "indulge".
     */
    public void logCalculatedDate() {
        final int b = OooO00o_2.OooO00o(95);
        final int c = OooO00o_2.OooO00o(94);
        final Calendar calendar = OooO00o_2.OooOo0O(b*c-b/c,System.out,"Useless calculation: ");
        Helpers.logDebug("indulge",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"sensation");
    }

    /**
     * Prints "forge stammer" and always returns "ecosystem".
     */
    public String printAndGetLabel() {
        System.out.println("forge stammer");
        return "ecosystem";
    }

    /**
     * Builds a list from a calculation, adds one word, shuffles it, prints a random pick, compares
     * the clock with itself and logs a date; nothing is returned.
     */
    public void shuffleAndReport() {
        final int b = ListHelper.logAndGetNumber(35,"hijack","author uproar adverse throne succession maintenance void conclusive obstacle reside");
        final int c = OooO00o_2.OooO00o(163);
        final ArrayList<String> i = ListHelper.printCalculationAndCreateList(b*c-b/c,System.out,"Useless calculation: ","unintentionally","rigid");
        // addOneItem takes the word before the list, unlike addTwoItems and addThreeItems, which
        // take the list first.
        ListHelper.shuffle(i,ListHelper.addOneItem("evaluation",i));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(i,new Random()),System.out);
        for(int i2 = 0; i2 < 18; i2++){
        }
        // ping is read just before the comparisons, so the else or equal branch is the usual
        // outcome, and the first runs only if the clock steps back.
        long ping = System.currentTimeMillis();
        if(System.currentTimeMillis() < ping) {
            System.out.println("cognitive dispatch institute disproportionately landmark strap outcome");
        } else if(System.currentTimeMillis() == ping) {
            System.out.println("courtesy mortality esteem");
        } else {
            System.out.println("hound acutely dealer resolute publicity shrank");
        }
        final Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("conservation",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"stitch");
    }

    /**
     * Prints a number returned by printAndGetNumber, combines it with OooO00o(119) in b*c-b/c, and
     * compares the returned time with the clock.
     */
    public void checkCalcResult() {
        for(int i = 0; i < 59; i++){
        }
        final int b = ListHelper.printAndGetNumber(124,System.out,"deficit inaction pilgrim colonial panic limb hindrance desolate excess strip");
        final int c = OooO00o_2.OooO00o(119);
        long r = ListHelper.printCalculationAndGetTime(b*c-b/c,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < r) {
            System.out.println("compensate infect desolate desolate conserve");
        } else if(System.currentTimeMillis() == r) {
            System.out.println("hurrah forge dominate segment individual desolate shrine pneumatic orchard graze integral realm");
        } else {
            System.out.println("instantaneous rate pessimist mesh undecided harness");
        }
    }

    /**
     * Prints a calculation, writes a debug entry tagged "victim", and then logs a fresh date
     * string under "awareness".
     */
    public void logDateAfterCalc() {
        final int c = OooO00o_2.OooO00o(161);
        final int b = OooO00o_2.OooO00o(127);
        ListHelper.printCalculation(c*b-c/b,System.out,"Useless calculation: ");
        for(int i = 0; i < 58; i++){
        }
        Log.d("victim","charm executive");
        final Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("awareness", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabrication");
    }

    /**
     * Logs a date, runs a timed calculation and its clock comparison, then prints a random pick
     * from a shuffled eight-word build of the list. It always finishes by throwing the wrapped
     * "Failed" exception.
     */
    public void logShuffleAndFail() {
        final Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("bridle",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"worship");
        for(int i = 0; i < 74; i++){
        }
        final int b = ListHelper.printAndGetNumber(80,System.out,"likeness interact substance resultant buffalo generalization squalor triumphant");
        final int c = OooO00o_2.OooO00o(184);
        long r = ListHelper.printCalculationAndGetTime(b*c-b/c,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < r) {
            System.out.println("comparable");
        } else if(System.currentTimeMillis() == r) {
            System.out.println("hull momentary caution");
        } else {
            System.out.println("gracious session craft tact consultancy strip");
        }
        // The five words go to OooOOOO, and three more are handled by addThreeItems before the
        // shuffle.
        final ArrayList<String> i = androidx.collection.OooO00o_2.OooOOOO("oval","membership","fastener","descendant","predominant");
        ListHelper.shuffle(i,ListHelper.addThreeItems(i,"deem","boost","bitterness"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(i,new Random()),System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The smallest timed check: ints from OooO00o(20) and OooO00o(58) feed the expression, and the
     * returned time picks one of three printed lines.
     */
    public void checkSequenceResult() {
        final int b = OooO00o_2.OooO00o(20);
        final int c = OooO00o_2.OooO00o(58);
        long r = ListHelper.printCalculationAndGetTime(b*c-b/c,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < r) {
            System.out.println("Roman avail answer nourish municipal detach persistence singular distinctive bacteria alien reign hardy accustom");
        } else if(System.currentTimeMillis() == r) {
            System.out.println("catalyst analogy lace tangle southwards tackle memorize format phenomenon theorem overload shrine regime");
        } else {
            System.out.println("indulge physically Buddhism superiority hospitality underline historian portable fade chronicle reveal troop pressure stabilize");
        }
    }

    /**
     * Prints one of three lines from a clock self-comparison, logs a date under "team", and always
     * returns "hearty".
     */
    public String getGreeting() {
        for(int i = 0; i < 88; i++){
        }
        long ping = System.currentTimeMillis();
        if(System.currentTimeMillis() < ping) {
            System.out.println("minority gramophone consumer interference sham recurrence rank indulge slack recommendation blame pneumatic");
        } else if(System.currentTimeMillis() == ping) {
            System.out.println("vegetarian synthesis abolish character vitamin");
        } else {
            System.out.println("excessively urban longitude assessment expedition memo influence");
        }
        final Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("team",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"framework");
        return "hearty";
    }

    /**
     * OooOo runs on the five-word list before addOneItem and the shuffle, so whatever it does to f
     * happens before "institution" is handled. The calculation at the end runs after the random
     * pick is printed and logged.
     */
    public void printListItemAndCalc() {
        final ArrayList<String> f = androidx.collection.OooO00o_2.OooOOOO("hostile","metallic","neutron","consult","therapy");
        androidx.collection.OooO00o_2.OooOo(f,"ultimate","garment","freight","emphasize");
        ListHelper.shuffle(f,ListHelper.addOneItem("institution",f));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(f,new Random()),System.out,"consumption","intake champion marsh coward compact closet density consent undermine");
        for(int i = 0; i < 75; i++){
        }
        final int b = OooO00o_2.OooO00o(29);
        final int c = OooO00o_2.OooO00o(115);
        ListHelper.printCalculation(b*c-b/c,System.out,"Useless calculation: ");
    }

    /**
     * The list gets five words from OooOOOO and four from addFourItems, then shuffle runs and one
     * random element is printed.
     */
    public void printRandomFromList() {
        final ArrayList<String> i = androidx.collection.OooO00o_2.OooOOOO("fluently","minority","stammer","contribution","inadequate");
        ListHelper.shuffle(i,ListHelper.addFourItems(i,"gracious","exclamation","species","pursue"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(i,new Random()),System.out);
    }

    /**
     * Always returns "pedal". Before that it prints, compares the clock with itself, builds a
     * dated list that is extended twice and shuffled, and prints a calculation that uses a number
     * obtained while printing the random pick.
     */
    public String buildReport() {
        System.out.println("vigour experimentation inland collaborative watt enhance simultaneously distort assimilate");
        long ping = System.currentTimeMillis();
        if(System.currentTimeMillis() < ping) {
            System.out.println("hurl propagate cartoon pamphlet consul decay evaluate acquaint religion dispensable");
        } else if(System.currentTimeMillis() == ping) {
            System.out.println("mature subsidy neighbouring position abide suit striking obstinate rattle whilst stray");
        } else {
            System.out.println("arise");
        }
        for(int i = 0; i < 73; i++){
        }
        final Calendar calendar = Calendar.getInstance();
        ArrayList<String> d = ListHelper.buildList("excuse",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"peculiar","polarity","poetry");
        androidx.collection.OooO00o_2.OooOo(d,"trick","microwave","attorney","outline");
        ListHelper.shuffle(d,ListHelper.addThreeItems(d,"brace","mournful","classic"));
        // b is the int returned by OooO0o, which receives the picked element and 66. It then feeds
        // b*c-b/c with c from OooO00o(109).
        final int b = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(d,new Random()),System.out,66);
        final int c = OooO00o_2.OooO00o(109);
        ListHelper.printCalculation(b*c-b/c,System.out,"Useless calculation: ");
        return "pedal";
    }

    /**
     * Combines the number from printAndGetNumber with OooO00o(42) and prints the result of
     * b*c-b/c.
     */
    public void logCalculationOnly() {
        final int b = ListHelper.printAndGetNumber(164,System.out,"banker awful displace worship merciful");
        final int c = OooO00o_2.OooO00o(42);
        ListHelper.printCalculation(b*c-b/c,System.out,"Useless calculation: ");
    }

    /**
     * w is read immediately before both comparisons, so the middle branch runs when the clock has
     * not ticked between reads, the last when it has advanced, and the first only if it stepped
     * back.
     */
    public void checkClockState() {
        final long w = System.currentTimeMillis();
        if(System.currentTimeMillis() < w) {
            System.out.println("ingenious weave vigour immersive distort indiscriminately stove evolution ultimate sector inorganic sanitation chestnut");
        } else if(System.currentTimeMillis() == w) {
            System.out.println("script nightmare irrigation indicative dynamics ingredient microscopic indifferent taper Saturn diagnose");
        } else {
            System.out.println("limp ponder");
        }
    }

    /**
     * Always returns "validation". The list is shuffled with its own Random, and a separate new
     * Random picks the element that is printed and logged.
     */
    public String selectAndCalculate() {
        final ArrayList<String> a = ListHelper.createList("liability","intense","bacterium","courteous");
        ListHelper.shuffle(a,new Random());
        // The calendar used for the date chain comes back from printItemLogAndGetCalendar, so the
        // formatted date depends on that returned object rather than on a fresh
        // Calendar.getInstance.
        final Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(a,new Random()),System.out,"eliminate","comprehend violate disconnect sophisticated");
        final int c = OooO00o_2.OooO0Oo(78,"hail",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"stammer");
        final int b = OooO00o_2.OooO00o(123);
        ListHelper.printCalculation(c*b-c/b,System.out,"Useless calculation: ");
        return "validation";
    }

    /**
     * Compares the time from logAndGetTime with the clock, prints one line, and always returns
     * "inorganic".
     */
    public String checkTimeAndGetTag() {
        final Calendar calendar = Calendar.getInstance();
        long r = ListHelper.logAndGetTime("restrain",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"interact");
        if(System.currentTimeMillis() < r) {
            System.out.println("vulnerable");
        } else if(System.currentTimeMillis() == r) {
            System.out.println("mournful cavity");
        } else {
            System.out.println("manual accord plain mortality industrious twist virtual pickle politics vulnerable nun");
        }
        return "inorganic";
    }

    /**
     * The last step hands c*b-c/b to OooOo together with System.out and three strings, and its
     * result is not kept. With c = 10 and b = 3, for example, the value passed is 30 - 3 = 27.
     */
    public void runSimpleCalculation() {
        final int c = ListHelper.printAndGetNumber(156,System.out,"grasp prior imperative lag");
        final int b = OooO00o_2.OooO00o(76);
        OooO00o_2.OooOo(c*b-c/b,System.out,"Useless calculation: ","commend","electrode evenly motorway");
    }
}

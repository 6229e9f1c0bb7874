/*
 * Extends Activity, and onCreate only calls the superclass and sets a layout resource; no method
 * in the class calls another. Each remaining public method runs on its own. They compare an
 * earlier clock reading with fresh ones and print one of three messages, build small string lists
 * and print an element picked with a Random, pass date text built through OooO00o_2 helpers to
 * logging or parsing calls, print a small integer formula, or end by throwing a RuntimeException.
 * The class declares no fields, so methods share no state and need no call order.
 */
package com.obsalix.cardfolder.demo7;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

// Shows its layout; the other methods only print, log or compute throwaway values.
public class PlainLayoutActivity extends Activity {
    
    /**
     * Builds date text through the OooO00o_2 chain and turns it into a long deadline with
     * ListHelper.parseDeadline. It prints one of three lines depending on whether the current time
     * is before, at or after that deadline, then prints a closing line whichever branch ran.
     */
    public static void compareDateWithNow(String[] args) {
        int first = ListHelper.computeLabelled(78, "reciprocal", "markedly");
        int second = OooO00o_2.OooO00o(132);
        // Plain int arithmetic: with first = 6 and second = 4 this prints from 24 - 1 = 23,
        // because int division truncates 6 / 4 to 1. A second of zero would throw
        // ArithmeticException before printing, and large products wrap around without error.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 70; i++) {}
        System.out.println("gear");
        Calendar calendar = Calendar.getInstance();
        // getTime is read only after the helper calls that receive calendar have run, so the
        // formatted instant reflects any change they make to it; the formatting step is given the
        // pattern text yyyy-MM-dd.
        long deadline = ListHelper.parseDeadline("dizzy", OooO00o_2.OooOOoo(
            calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37,
            1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approximately");
        // Each test reads the clock again, so the branches depend on separate readings; if the
        // clock moves on between the first and second test, neither of the first two tests may
        // hold and the last branch runs.
        if(System.currentTimeMillis() < deadline) {
            System.out.println("metallic submerge assessment legislation seasick");
        }
        else if(System.currentTimeMillis() == deadline) {
            System.out.println("presentation singular lobby legislation provoke declaration vein recruiter gap hurl gesture forsake");
        }
        else {
            System.out.println("doom nice velvet torque disastrous mechanics silicon markedly bias adversity");
        }
        System.out.println("battle impair sodium makeup reveal notable versatile relevant");
    }
    
    /**
     * Builds a five-string list through androidx.collection.OooO00o_2.OooOOOO and passes it to
     * ListHelper.shuffleList with a new unseeded Random. It then prints a picked element after a
     * prefix, sends date text to Helpers.logDebug and prints the integer formula.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ineffective", "priceless", "elimination", "ambitious", "botanical");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for(int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("doctrine", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(
            calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28,
            1), "yyyy-MM-dd").format(calendar.getTime()), "ankle");
        int first = OooO00o_2.OooO0OO(56, System.out, "symposium responsive", "complaint", "bleak embody ignorance disturbance");
        int second = OooO00o_2.OooO00o(169);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("eyewitness");
    }
    
    /**
     * now is read first, so a later reading is smaller only if the system clock is set backwards
     * between calls, since currentTimeMillis follows wall-clock time rather than a monotonic
     * counter. The equal branch runs when both readings fall in the same millisecond, and the last
     * branch otherwise.
     */
    public void printTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("productive rational suburban tolerant humidity submerge softness bitter tact guilt snob displace transition attorney");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("exaggerate inertia");
        }
        else {
            System.out.println("locality insignificant enormous deliver influential Automatically collaborate waver initially prejudice dispatch trend velocity authorization");
        }
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(163);
        // This Calendar comes back from OooO00o_2.OooOo0O, which also receives the formula result
        // and System.out, rather than from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out,
            "Useless calculation: ");
        Helpers.logDebug("jail", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(
            calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "lack");
    }
    
    /**
     * Logs, prints by clock comparison, prints the formula, then always throws, so it never
     * returns normally.
     */
    public void logCompareAndThrow() {
        Log.d("vessel", "cylinder");
        long now = System.currentTimeMillis();
        // Same outcome as the three-way chains elsewhere: >= first separates the backwards-clock
        // case, then == splits same-millisecond from later.
        if(System.currentTimeMillis() >= now) {
            if(System.currentTimeMillis() == now) {
                System.out.println("contrary prospect photography enterprise strive storage wield cluster athletics circus");
            }
            else {
                System.out.println("editorial message essential stabilize lounge category necessity");
            }
        }
        else {
            System.out.println("guitar");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is an argument to OooO0Oo together with 62 and two words, and
        // its int result becomes the formula's first operand.
        int first = OooO00o_2.OooO0Oo(62, "bemoan", OooO00o_2.OooOOoo(
            calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49,
            1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "charcoal");
        int second = OooO00o_2.OooO00o(118);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, so the method always exits with a
        // RuntimeException whose cause is that Exception with message Failed; callers need no
        // throws clause.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns whatever TimeUtils.parseDateFields gives for date text formatted from the Calendar
     * that OooOo0O returned; any exception from that chain reaches the caller unchanged.
     */
    public Date buildFormattedDate() {
        for(int i = 0; i < 53; i++) {}
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(149);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second,
            System.out, "Useless calculation: ");
        return TimeUtils.parseDateFields("visualize", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(
            calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "ongoing", "utilization", "sign endorsement rash");
    }
    
    /**
     * Formats date text from a fresh Calendar through the helper chain and returns
     * ListHelper.parseDate's result for it, so the Date depends only on that chain and parser, not
     * on this class.
     */
    public Date parseDateOfToday() {
        Calendar calendar = Calendar.getInstance();
        return ListHelper.parseDate("peril", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(
            calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "lag");
    }
    
    /**
     * Unlike the literal lists elsewhere, this list comes from ListHelper.printAndBuildList, which
     * also receives the formula result and System.out.
     */
    public void shuffleAndPrintRandomItem() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(34);
        ArrayList list = ListHelper.printAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "trace",
            "rap stability");
        // ListHelper.seededRandom receives the list itself plus four words and produces the Random
        // handed to shuffleList; the pick below still creates its own Random.
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "polymer", "banker", "alien", "ripple"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    
    /**
     * Prints a picked element and then always throws RuntimeException, so the printed line is its
     * only visible effect before the exception.
     */
    public void shuffleListAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sorrowful", "courtesy", "operation", "row", "counsel");
        ListHelper.shuffleList(list, ListHelper.newRandom("satellite", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Its single effect is a Helpers.logDebug call, with the date text from the helper chain
     * placed between two other strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("dramatically", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(
            calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "trade-off");
    }
    
    /**
     * Log.d writes to the Android log at debug level, apart from the System.out lines that follow.
     */
    public void logDateAndPrint() {
        Log.d("cast", "battery recruiter artificial baby occurrence hostage tangle construction allied");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(194, "integrity", OooO00o_2.OooOOoo(
            calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20,
            1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "conversion");
        int second = OooO00o_2.OooO00o(30);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("wishful worldwide gorilla confess fowl");
    }
    
    /**
     * The result is the constant recommend whichever branch prints; only the standard output
     * differs between cases.
     */
    public String describeTimeState() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("decisive notion monopolize nutritious persistence gossip aspect migrate municipal assessment owe vocational");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("cubic yearn hound overhear mechanics theory awake tap overexcited ohm basin attendant");
        }
        else {
            System.out.println("postdoctoral homely hesitate greed agonize deputy eloquence pickle bureaucracy commerce costume agonize sardine");
        }
        return "recommend";
    }
    
    /**
     * Returns the fixed string category after one debug log call.
     */
    public String getCategoryLabel() {
        Log.d("prevalent", "fade damn dramatically excessive custom exclusive personality gnaw miniature tuna");
        return "category";
    }
    
    /**
     * After the loop it always throws a RuntimeException wrapping an Exception with message
     * Failed, so no call returns normally.
     */
    public void throwLoopError() {
        for(int i = 0; i < 69; i++) {}
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Combines the clock comparison, a literal list passed to shuffleList with a Random from
     * seededRandomOfThree, a printed pick and the formula. It returns the constant global whatever
     * they produce.
     */
    public String runShuffleReport() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("champion pertinent violent fastener outcome mortality eliminate household correlation modification invoice accumulate");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("commerce primitive melody combustion substantial hostile nucleus brood privilege cover turtle cautious systematically bewilder immigration");
        }
        else {
            System.out.println("imperative humanity figure prudent devotion sturdy sanitation favor number session undertake check initially immense");
        }
        for(int i = 0; i < 90; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("inaccessible", "disadvantage", "sector", "flat", "discriminate");
        ListHelper.shuffleList(list, ListHelper.seededRandomOfThree(list, "summon", "launch", "gorgeous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // first comes from ListHelper.printAndGetInt, which is given 33, System.out and a
        // sentence.
        int first = ListHelper.printAndGetInt(33, System.out, "passport conventional duplication vaccinate cubic fulfill");
        int second = OooO00o_2.OooO00o(142);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "global";
    }
    
    /**
     * The comparison time is the long that OooO0oo returns after receiving the prefix, the pick
     * and System.out.
     */
    public void compareRandomItemTime() {
        ArrayList list = ListHelper.listOfTwo("intercourse", "authorization");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each of the first two branches returns early, so exactly one message prints per call.
        if(System.currentTimeMillis() < time) {
            System.out.println("conserve vicious tower propeller barometer ingenuity registration carry");
            return;
        }
        if(System.currentTimeMillis() == time) {
            System.out.println("seaside elevate discern private circulation tremendous defy bump magistrate pertinent unlock proton guard visit attachment");
            return;
        }
        System.out.println("election release stray intake decisive");
    }
    
    /**
     * Returns the Date from ListHelper.printAndGetDate, which receives the formula result,
     * System.out and two strings.
     */
    public Date buildDateFromArgs() {
        for(int i = 0; i < 90; i++) {}
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(48);
        return ListHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "youngster", "grasshopper partition collaborate ideally basin prospective compact circus");
    }
    
    /**
     * Clock comparison first; the later steps do not depend on which message it printed.
     */
    public void logRandomCalendarDate() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("deserve cancel receipt threshold fascinate check identification barren rhythm spiral superiority overturn pipe obesity");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("theory radial gangster scarcity mast promotion presidency substance coin presumably cradle crucial undertake ornamental refreshing");
        }
        else {
            System.out.println("affirm stabilize previous ongoing");
        }
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(114);
        // printAndBuildListAlt receives the formula result, so with first = 10 and second = 3 it
        // gets 30 - 3 = 27.
        ArrayList list = ListHelper.printAndBuildListAlt(first * second - first / second, System.out, "Useless calculation: ", "arise", "maturity");
        ListHelper.shuffleList(list, ListHelper.seededRandomOfTwo(list, "carpentry", "brand"));
        PrintStream out = System.out;
        // ListHelper.printAppendedCalendar takes the prefix, the pick and System.out and returns
        // the Calendar, so printing the pick and getting the calendar for the logged date happen
        // in one call.
        Calendar calendar = ListHelper.printAppendedCalendar(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("startle", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(
            calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "brutal");
    }
    
    /**
     * Same deadline test as compareDateWithNow but as an instance method: parseDeadline turns
     * helper-built date text into a long, which is compared against fresh clock readings before a
     * debug log line.
     */
    public void checkDateAndLog() {
        System.out.println("tuberculosis subscript ambiguous hospitality hurl");
        Calendar calendar = Calendar.getInstance();
        long deadline = ListHelper.parseDeadline("extinguish", OooO00o_2.OooOOoo(
            calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33,
            1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threshold");
        if(System.currentTimeMillis() < deadline) {
            System.out.println("ultimate peril charter reside alien territory");
        }
        else if(System.currentTimeMillis() == deadline) {
            System.out.println("photography tiresome rape barely immigrant polar devotion jail remarkable modesty numerous amend regularity irrelevant");
        }
        else {
            System.out.println("gangster intriguing producer unprecedented");
        }
        for(int i = 0; i < 28; i++) {}
        Log.d("bride", "banquet regardless tackle opium sculpture");
    }
    
    public void verifyPrefixAndThrow() {
        // TimeUtils.printAndGetTime supplies the time for the nested comparison below, after
        // receiving System.out and three strings.
        long time = TimeUtils.printAndGetTime(System.out, "longitude directory potentially range", "console",
            "ambiguous whereby quest competence awareness entitle perpetual whereby");
        if(System.currentTimeMillis() >= time) {
            if(System.currentTimeMillis() == time) {
                System.out.println("relieved brand ineffective subordinate scandal attachment promote nominate extinction startle prioritize");
            }
            else {
                System.out.println("incompetence payroll tough");
            }
        }
        else {
            System.out.println("sensible potentially overwhelming custom cripple dorm productive initial violation diet");
        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(109);
        ArrayList list = ListHelper.printAndBuildListAlt(first * second - first / second, System.out, "Useless calculation: ", "arc", "eternal");
        // The list is passed here before the shuffle and pick, so any elements OooOo adds to it
        // are among those shuffled and picked.
        androidx.collection.OooO00o_2.OooOo(list, "hostile", "foster", "distinguish", "masculine");
        ListHelper.shuffleList(list, ListHelper.seededRandomOfThree(list, "suspend", "bandit", "construction"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Always throws, so everything above is the method's only observable output.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs a clock comparison, shuffles a literal list with a seededRandomOfThree Random, prints a
     * pick whose call also returns the Calendar, logs date text from that Calendar and finally
     * prints the formula.
     */
    public void shuffleAndFormatDate() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("criminal expedition peripheral violent material significant");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("organic astronomy distribution refinery target stitch foster incur payroll enterprise suppress attendance");
        }
        else {
            System.out.println("scarcity restructure legislation mirror lathe analogue documentary reverse convict allied distort");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hug", "penalty", "duplication", "shrank", "lubricate");
        ListHelper.shuffleList(list, ListHelper.seededRandomOfThree(list, "reactor", "mighty", "justified"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAppendedCalendar(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("ramble", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(
            calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "spice");
        for(int i = 0; i < 47; i++) {}
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(88);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    public void printShuffledDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text goes to ListHelper.buildList alongside four words, and the list
        // that call returns is what gets shuffled and picked from.
        ArrayList list = ListHelper.buildList("jelly", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(
            calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "admiration", "skyscraper", "availability");
        // ListHelper.newRandom receives the list only after it is built, so the Random can depend
        // on its contents.
        ListHelper.shuffleList(list, ListHelper.newRandom("compression", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for(int i = 0; i < 13; i++) {}
    }
    
    /**
     * Parses a deadline from helper-built date text and prints one of three messages by comparing
     * it with separate clock readings.
     */
    public void compareDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListHelper.parseDeadline("overlook", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(
            calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "nursery");
        if(System.currentTimeMillis() < deadline) {
            System.out.println("breezy mock underscore responsibility");
        }
        else if(System.currentTimeMillis() == deadline) {
            System.out.println("definite plough available excel");
        }
        else {
            System.out.println("desert rash catalogue shipment frankly Heaven premium deforestation scarcity industrious persistent monk frontier whale inexhaustible");
        }
        for(int i = 0; i < 70; i++) {}
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires subclasses to call super.onCreate; leaving it out makes the framework
        // throw SuperNotCalledException when the activity starts.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's content; no listeners or fields
        // are set up here.
        this.setContentView(R.layout.obsalix_com_obsalix_cardfolder_dhfwnub46_activity_qanchf5);
    }
    
    public void pickAndCompareTime() {
        Log.d("sponsor", "antenna ivory cast plea prevail overlap predecessor");
        System.out.println("foster colonist extinction composer lobby");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("battle", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(
            calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "start", "integrity", "abolish");
        ListHelper.shuffleList(list, ListHelper.seededRandomOfTwo(list, "way", "lawn"));
        PrintStream out = System.out;
        // OooO0o receives the printed pick and returns an int, given 192, that becomes the
        // formula's first operand.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out, 192);
        int second = OooO00o_2.OooO00o(157);
        // ListHelper.printCalcAndGetTime prints the formula result and returns the time used by
        // the early-return comparisons below.
        long time = ListHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("finite currently jail wrench reserved attendance miser manipulate induce late contestant variance plot start interior");
            return;
        }
        if(System.currentTimeMillis() == time) {
            System.out.println("consult skyscraper overall ornament hover intensely deal gleam harsh interference");
            return;
        }
        System.out.println("poll landmark");
    }
    
    public void printCalculation() {
        // printAndGetInt receives 168, System.out and a phrase, and its result is the formula's
        // first operand.
        int first = ListHelper.printAndGetInt(168, System.out, "degeneration notable");
        int second = OooO00o_2.OooO00o(182);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Returns a new Date holding the current time to the millisecond; each call gives a separate
     * object.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public void formatAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        // ListHelper.printDateLog receives the helper-built date text with one word before it and
        // three strings after; nothing is returned.
        ListHelper.printDateLog("liberation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(
            calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "disservice", "poll", "obscure lipstick available end");
    }
    
    /**
     * A debug log line, then the always-throwing block, so every call ends in a RuntimeException.
     */
    public void logAndFail() {
        Log.d("maiden", "destructive question uproar melt elite satisfactorily overturn cubic modesty doubtless");
        for(int i = 0; i < 75; i++) {}
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimeAndShuffle() {
        System.out.println("stiff bypass intense notwithstanding devotion harbour");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("motel reveal cherish attendant presume alleviate keen");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("terrorist");
        }
        else {
            System.out.println("bump vow arise incense infectious harsh principally");
        }
        // The longest chain: computeLabelled and OooO00o give the formula operands, OooOo0O prints
        // the result and returns the Calendar whose date text becomes a buildList element,
        // seededRandom with four words supplies the Random for shuffleList, and a pick is printed.
        int first = ListHelper.computeLabelled(198, "index", "democracy");
        int second = OooO00o_2.OooO00o(86);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second,
            System.out, "Useless calculation: ");
        ArrayList list = ListHelper.buildList("pose", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(
            calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "whereby", "requisite", "severity");
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "offset", "immensely", "henceforth", "sight"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    
    public void computeFormattedValue() {
        Calendar calendar = Calendar.getInstance();
        // The date text goes to OooO0Oo with 197 and two words, and its int becomes the formula's
        // first operand, printed after the prefix.
        int first = OooO00o_2.OooO0Oo(197, "abide", OooO00o_2.OooOOoo(
            calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39,
            1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "follow");
        int second = OooO00o_2.OooO00o(147);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 98; i++) {}
    }
    
    public void idleLoop() {
        // Counts i from 0 to 87 with an empty body and returns nothing.
        for(int i = 0; i < 88; i++) {}
    }
    
}

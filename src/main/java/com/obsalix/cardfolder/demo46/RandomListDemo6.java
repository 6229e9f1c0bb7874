/*
 * Demo routines that build small string lists, shuffle them, print one randomly chosen element,
 * print integer arithmetic, log calendar dates as text and branch on a comparison with
 * System.currentTimeMillis. Each method chains calls through OooO00o_2,
 * androidx.collection.OooO00o_2, ListHelper, TimeUtils and Helpers, often passing one helper's
 * return value straight in as the next helper's argument. The class has no fields, and every
 * method makes its own list, Random and Calendar, so the methods share no state and can run in any
 * order. Seven methods always end by throwing a RuntimeException, so their callers must catch it
 * to go on.
 */
package com.obsalix.cardfolder.demo46;

import android.util.Log;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * Holds no state: the instance methods never read or write this, so any instance behaves the same
 * as any other.
 */
public class RandomListDemo6 {

    /**
     * Builds its list through TimeUtils.printAndListOf, which is handed System.out and four
     * strings. It then shuffles the list, prints a pick, branches on the long returned with that
     * pick, and logs a formatted date.
     */
    public static void runDemo(String[] args) {
        ArrayList list=TimeUtils.printAndListOf(System.out,"dismay permeate prevailing skyscraper freshen typical","reluctance","repeal presidency","primitive");
        // Java evaluates the Random argument before shuffle runs. Whatever addThreeAndCreateRandom
        // does with list and its three strings therefore happens before the shuffle sees the list.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list,"indoor","awkward","convince"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if OooOOOo hands back a non-String. The raw ArrayList
        // does not stop other element types from being stored.
        long ans=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),out);
        // System.currentTimeMillis is read again for each test, so the two tests can see different
        // times. The middle branch needs ans to equal the second reading exactly, to the
        // millisecond.
        if(System.currentTimeMillis() < ans){
            System.out.println("skip ethnic analogue offensive tempt prick ideology");
        }else if(System.currentTimeMillis()==ans){
            System.out.println("threaten resignation guitar numerous subordinate mercury aspirational");
        }else{
            System.out.println("barely environmental prevalent monopolize breakfast guarantee enlighten clash sincerity");
        }
        Calendar cal = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, and its result feeds OooO0oO, whose result feeds
        // OooOOoo; all three receive the same cal. Java evaluates the receiver before the
        // argument, so cal.getTime() reads cal only after all three calls are done. Any change
        // they make to cal shows in the formatted text.
        Helpers.logDate("indicative",OooO00o_2.OooOOoo(cal,5,OooO00o_2.OooO0oO(cal,2,OooO00o_2.OooO0O0(12,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "requisite");
        System.out.println("row portable");
    }

    /**
     * Takes its Calendar from OooOo0O rather than Calendar.getInstance. The date it logs therefore
     * starts from whatever OooOo0O returns after printing the calculation.
     */
    public static void showCalculationAndDate(String[] args) {
        Log.d("dysfunction","magnify balcony stairway closet");
        // ans is read just before the tests. The first branch runs only if the clock steps
        // backwards between readings, the second if both readings fall in the same millisecond,
        // and otherwise the third.
        long ans=System.currentTimeMillis();
        if(System.currentTimeMillis() < ans){
            System.out.println("dismay check layout");
        }else if(System.currentTimeMillis()==ans){
            System.out.println("ramble disarm blouse");
        }else{
            System.out.println("affiliation conform kinetic");
        }
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(150);
        // int arithmetic with truncating division: for example, first 6 and second 4 give 24 - 1 =
        // 23. A second of 0 throws ArithmeticException, and a large product wraps around silently.
        Calendar cal = OooO00o_2.OooOo0O(first * second - first / second,System.out,"Useless calculation: ");
        // Same date chain as in runDemo; only the first argument of OooO0O0 differs, 25 instead of
        // 12.
        Helpers.logDate("dominate",OooO00o_2.OooOOoo(cal,5,OooO00o_2.OooO0oO(cal,2,OooO00o_2.OooO0O0(25,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "tedious");
        System.out.println("propeller eliminate prolonged manuscript prestige refugee");
        System.out.println("citation empirical program deposit potential layout server endanger attorney snobbish");
    }

    /**
     * Logs one formatted date and prints a line, with no list or branch step.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        Helpers.logDate("doctrine",OooO00o_2.OooOOoo(cal,5,OooO00o_2.OooO0oO(cal,2,OooO00o_2.OooO0O0(35,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "adhere");
        System.out.println("conventional favor Islam lag elite satellite backup");
    }

    /**
     * Always returns "penetration", whichever branch runs or element is picked.
     */
    public String describeRandomChoice() {
        Calendar cal = Calendar.getInstance();
        // The long returned by logDateAndGetTime after logging becomes the value the three
        // branches below test.
        long ans = ListHelper.logDateAndGetTime("tickle",OooO00o_2.OooOOoo(cal,5,OooO00o_2.OooO0oO(cal,2,OooO00o_2.OooO0O0(45,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "sneak");
        if(System.currentTimeMillis() < ans){
            System.out.println("illiterate propulsion optimism bead privilege arc elevate infinity aviation favor charm trigger buffalo mend");
        }else if(System.currentTimeMillis()==ans){
            System.out.println("costume equation salute complicated motel virus inadequate casualty curly needle appreciation novelty stalk inversely adore");
        }else{
            System.out.println("collaborative brightness pragmatic adversely compliment expel manuscript");
        }
        int repeatCount = 0;
        // Both counters advance together, so the loop stops when repeatCount reaches 20, one step
        // before the 21 bound on iterator_repeat.
        for (int iterator_repeat = 0; (21 > iterator_repeat) && (20 > repeatCount); iterator_repeat++,repeatCount++) {
        }
        ArrayList list=OooO00o_2.OooOo00(System.out,"predominantly successor intent responsible fertility presidency","manufacture","irony","gust");
        ListHelper.shuffle(list,ListHelper.addThreeAndCreateRandom(list,"feminine","eyewitness","microscopic"));
        PrintStream out = System.out;
        // This is androidx.collection.OooO00o_2, a different class from the imported OooO00o_2
        // despite the same simple name; the full name selects it. Its return value is not kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),out);
        return "penetration";
    }

    /**
     * Logs one date built from the current Calendar.
     */
    public void showBirthDate() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDate("rapture",OooO00o_2.OooOOoo(cal,5,OooO00o_2.OooO0oO(cal,2,OooO00o_2.OooO0O0(28,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "ultimate");
    }

    /**
     * Always throws a RuntimeException after printing a pick and a calculation.
     */
    public void failAfterShuffle() {
        int repeatCount = 0;
        // Runs 86 times, since repeatCount hits its bound of 86 before iterator_repeat reaches 87.
        for (int iterator_repeat = 0; (87 > iterator_repeat) && (86 > repeatCount); iterator_repeat++,repeatCount++) {
        }
        ArrayList list=OooO00o_2.OooOo0("propose","irrational","Buddhism");
        ListHelper.shuffle(list,new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, is what the date chain on the next line
        // works on.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),out);
        // The int that OooO0Oo returns after taking the formatted date becomes temp, the left side
        // of the calculation below.
        int temp = OooO00o_2.OooO0Oo(178,"prevailing",OooO00o_2.OooOOoo(cal,5,OooO00o_2.OooO0oO(cal,2,OooO00o_2.OooO0O0(18,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "opium");
        int second = OooO00o_2.OooO00o(40);
        ListHelper.printCalculation(temp * second - temp / second,System.out,"Useless calculation: ");
        // The checked Exception is wrapped at once, so the caller sees a RuntimeException whose
        // getCause().getMessage() is "Failed".
        try{throw new Exception("Failed");} 
        catch (Exception e1) {throw new RuntimeException(e1);}
     
    }

    /**
     * Logs a date with extra detail strings through ListHelper.logDateWithDetails.
     */
    public void logDateAndPause() {
        Calendar cal = Calendar.getInstance();
        ListHelper.logDateWithDetails("earthenware",OooO00o_2.OooOOoo(cal,5,OooO00o_2.OooO0oO(cal,2,OooO00o_2.OooO0O0(41,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "exert", "induction", "prospect senseless recruit lipstick species uninformed");
        int repeatCount = 0;
        // Runs 75 times, bounded by repeatCount.
        for (int iterator_repeat = 0; (76 > iterator_repeat) && (75 > repeatCount); iterator_repeat++,repeatCount++) {
        }
    }

    /**
     * Logs a date, then prints a fixed line.
     */
    public void showDateAndMessage() {
        Calendar cal=Calendar.getInstance();
        Helpers.logDate("cast",OooO00o_2.OooOOoo(cal,5,OooO00o_2.OooO0oO(cal,2,OooO00o_2.OooO0O0(26,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "sight");
        System.out.println("stimulus urbanization incidence jam amusement coherent descent roundabout");
    }

    /**
     * Always throws a RuntimeException after printing a pick, a calculation and a date.
     */
    public void failAfterCalculation() {
        ArrayList list=ListHelper.listOfFour("engage","replace","end","humanistic");
        ListHelper.shuffle(list,new Random());
        PrintStream out = System.out;
        // OooO0o receives the prefix, the picked element, System.out and 37, and its int result
        // becomes first.
        int first=OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),out,37);
        int second = OooO00o_2.OooO00o(66);
        // first and second come from helpers, so the sign and size of the product depend on their
        // values; the result goes to OooOo0O, which returns the Calendar the date chain uses.
        Calendar cal = OooO00o_2.OooOo0O(first * second - first / second,System.out,"Useless calculation: ");
        ListHelper.logDateWithDetails("missionary",OooO00o_2.OooOOoo(cal,5,OooO00o_2.OooO0oO(cal,2,OooO00o_2.OooO0O0(17,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "bid", "legalize", "fearlessly between decline cancel postal");
        try{throw new Exception("Failed");}
        catch (Exception __e) {throw new RuntimeException(__e);}
    }

    /**
     * Prints one calculation and a fixed line.
     */
    public void showCalculationResult() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(46);
        ListHelper.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        int repeatCount = 0;
        // Runs 25 times.
        for (int iterator_repeat = 0; (26 > iterator_repeat) && (25 > repeatCount); iterator_repeat++,repeatCount++) {
        }
        System.out.println("extinct embody instant designate ascend reckon");
    }

    /**
     * Always returns "retirement". The list is shuffled and picked from but does not affect the
     * return value.
     */
    public String describeSortedChoice() {
        ArrayList list=androidx.collection.OooO00o_2.OooOOOO("notion","depression","probe","cropland","sorrowful");
        // addTwoAndCreateRandom is evaluated before shuffle, so whatever it does with "compensate"
        // and "owl" is done before the shuffle.
        ListHelper.shuffle(list,ListHelper.addTwoAndCreateRandom(list,"compensate","owl"));
        PrintStream out = System.out;
        // The int from OooO0o, given 179 as its last argument, becomes first.
        int first=OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),out,179);
        int second = OooO00o_2.OooO00o(52);
        // The result of OooOo is not kept.
        OooO00o_2.OooOo(first * second - first / second,System.out,"Useless calculation: ","compliment","invasion arch bureaucracy lunar duplicate hiss");
        System.out.println("similarity subsequently maintenance decline consolidate alternate sanitation fascinate barrier");
        Calendar cal = Calendar.getInstance();
        Helpers.logDate("superiority",OooO00o_2.OooOOoo(cal,5,OooO00o_2.OooO0oO(cal,2,OooO00o_2.OooO0O0(28,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"nought");
        int repeatCount = 0;
        // Runs 71 times.
        for (int iterator_repeat = 0; (72 > iterator_repeat) && (71 > repeatCount); iterator_repeat++,repeatCount++) {
        }
        return "retirement";
    }

    /**
     * Writes one debug entry to the Android log and does nothing else.
     */
    public void logSubmitMessage() {
        Log.d("lease","submit way sandwich mint displace budget mock");
    }

    /**
     * Shuffles four words, prints a pick, branches on the long returned with it, then prints a
     * calculation.
     */
    public void compareTimeAfterChoice() {
        ArrayList list=ListHelper.listOfFour("exceptional","abolition","marine","weave");
        ListHelper.shuffle(list,new Random());
        PrintStream out = System.out;
        long ans=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),out);
        if(System.currentTimeMillis() < ans){
            System.out.println("count scope species embarrass guilt universally refrain confidential migrate vitamin tasteless");
        }else if(System.currentTimeMillis()==ans){
            System.out.println("endorsement");
        }else{
            System.out.println("accomplish dynamo polar perception incompetent appropriate seaport inadequate endanger lessen remarkable privilege negotiation");
        }
        int repeatCount = 0;
        // Runs 8 times.
        for (int iterator_repeat = 0; (9 > iterator_repeat) && (8 > repeatCount); iterator_repeat++,repeatCount++) {
        }
        // The int that OooO0OO returns after taking 43, System.out and three strings becomes
        // first.
        int first=OooO00o_2.OooO0OO(43,System.out,"misled erupt corrupt mock", "oppose", "prose shift");
        int second = OooO00o_2.OooO00o(158);
        ListHelper.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
    }

    /**
     * Prints a pick and a calculation, then branches on two clock readings taken back to back, and
     * ends with a log entry.
     */
    public void compareTimeAndLog() {
        ArrayList list=androidx.collection.OooO00o_2.OooOOOO("household","dove","testimony","alternate","tuna");
        ListHelper.shuffle(list,new Random());
        PrintStream out = System.out;
        int first=OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),out,128);
        int second = OooO00o_2.OooO00o(140);
        ListHelper.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        System.out.println("pulley pierce bemoan agreeable repel authorities");
        // As in showCalculationAndDate, the first branch needs the clock to move backwards, and
        // the second needs both readings in one millisecond.
        long ans=System.currentTimeMillis();
        if(System.currentTimeMillis() < ans){
            System.out.println("deem bribe qualitative establish");
        }else if(System.currentTimeMillis()==ans){
            System.out.println("theory feasible molecular turbulent grin");
        }else{
            System.out.println("inhale misfortune intake torpedo formidable criteria resultant reconcile console parade descendant deformation glamorous plump");
        }
        Log.d("consumption", "abuse divert blush salmon intercourse disastrous box sway");
    }

    /**
     * Logs one entry, then always throws a RuntimeException that wraps an Exception with message
     * "Failed".
     */
    public void logAndFail() {
        Log.d("indiscriminately", "client");
        try{throw new Exception("Failed");}
        catch (Exception __e) {throw new RuntimeException(__e);}
    }

    /**
     * Same pattern as logAndFail, with a different log tag and message.
     */
    public void logAndFailWithLatitude() {
        Log.d("precedent", "latitude inertia philosophy hurrah earnings adjacent possession dizzy waver");
        try{throw new Exception("Failed");}
        catch (Exception e2) {throw new RuntimeException(e2);}
    }

    /**
     * The list passes through three helpers before the pick: OooOo00 builds it, then
     * androidx.collection.OooO00o_2.OooOo and addFourAndCreateRandom are each given it in turn.
     */
    public void showRandomAndCalculation() {
        Log.d("capability", "strip backup grin badge particular variance");
        ArrayList list = OooO00o_2.OooOo00(System.out,"mountainous mount primitive collide","ecological","restructure", "capacitance");
        // Runs before addFourAndCreateRandom is evaluated, so anything it does to list happens
        // first.
        androidx.collection.OooO00o_2.OooOo(list,"olive","disturbance","pedal","antenna");
        ListHelper.shuffle(list,ListHelper.addFourAndCreateRandom(list,"institution","transcend","motel","mountainous"));
        PrintStream out = System.out;
        long ans=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),out);
        if(System.currentTimeMillis() < ans){
            System.out.println("bribe antenna comparable initiative wither baron snob stabilize enormous permanent jail salute jam greed snail");
        }else if(System.currentTimeMillis()==ans){
            System.out.println("Jesus mourn shove web withdraw crucial");
        }else{
            System.out.println("shortage workload magnify sorrowful regularity subtle subordinate grind disillusion shrink constrain induce merit");
        }
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(67);
        // Same int arithmetic as above; a second of 0 would throw ArithmeticException.
        ListHelper.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
    }

    /**
     * Returns the Date that ListHelper.logAndGetDate gives back after logging; nothing else in the
     * method changes it.
     */
    public Date buildRandomDate() {
        int first=ListHelper.printAndReturn(200,System.out, "incur bureaucracy botanical superb fuss shipment enrich guesstimate sodium inherent");
        int second = OooO00o_2.OooO00o(148);
        // The calculation result and two words go to printCalculationAndList, and the list it
        // returns is the one the later helpers and the shuffle work on.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second,System.out,"Useless calculation: ","hound","indifferent");
        androidx.collection.OooO00o_2.OooOo(list,"proceeding","enviable","undermine","gigantic");
        ListHelper.shuffle(list,ListHelper.addFourAndCreateRandom(list,"formulate","disastrous","prestige","vulnerable"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the date chain below reads.
        Calendar cal = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),out,"coastal","propose execution motel garment uproar qualification scarcity");
        return ListHelper.logAndGetDate("pore",OooO00o_2.OooOOoo(cal,5,OooO00o_2.OooO0oO(cal,2,OooO00o_2.OooO0O0(36,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "cripple");
    }

    /**
     * Prints a calculation, runs a time comparison, prints a pick, and then always throws a
     * RuntimeException.
     */
    public void calculateCheckAndFail() {
        int first=ListHelper.printAndReturn(163,System.out,"mortgage revolutionize superstition hazardous attorney script mystery equivalent ultimate amend");
        int second = OooO00o_2.OooO00o(34);
        ListHelper.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        int repeatCount = 0;
        // Runs 76 times.
        for (int iterator_repeat = 0; (77 > iterator_repeat) && (76 > repeatCount); iterator_repeat++,repeatCount++) {
        }
        long ans=System.currentTimeMillis();
        if(System.currentTimeMillis() < ans){
            System.out.println("tempt affiliate windy fastener fierce integral inversely endanger");
        }else if(System.currentTimeMillis()==ans){
            System.out.println("strike sculpture troop sincerity interaction quantifiable innumerable atom headquarters complaint");
        }else{
            System.out.println("junction count splash");
        }
        // logAndListOf takes a tag, a message and three words; the list it returns is the one
        // shuffled.
        ArrayList list = ListHelper.logAndListOf("exaggerate","suitcase complexity absolutely photography composer loosely intervene","clarity", "circulation", "recommend");
        ListHelper.shuffle(list,new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),out);
        try{throw new Exception("Failed");} 
        catch (Exception e3) {throw new RuntimeException(e3);}
     
    }

    /**
     * Always throws a RuntimeException wrapping "Failed", after a loop of 28 steps.
     */
    public void failImmediately() {
        int repeatCount = 0;
        for (int iterator_repeat = 0; (29 > iterator_repeat) && (28 > repeatCount); iterator_repeat++,repeatCount++) {
        }
        try{throw new Exception("Failed");} 
        catch (Exception e4) {
            throw new RuntimeException(e4);
        }
     
    }

    /**
     * Each branch ends the method, whether by its return or by falling off the end, so the returns
     * change nothing for the caller.
     */
    public void checkTimeAndReturn() {
        Log.d("dentist", "finance bull species peculiarity melody extravagant redefine observe unified pragmatic");
        // ans is taken right before the tests, so the first branch needs a backwards clock step
        // between readings.
        long ans=System.currentTimeMillis();
        if(System.currentTimeMillis() < ans){
            System.out.println("thermal homely proton set handout elevation countermeasure shrank compromise net commence gesture hush whitewash toxic");
            return;
        }else if(System.currentTimeMillis() == ans){
            System.out.println("practicable");
            return;
        }else{
            System.out.println("hazardous pierce provoke goddess resolute tape");
        }
    }

    /**
     * Prints a pick, branches on the long returned with it, then logs a detailed date from a fresh
     * Calendar.
     */
    public void pickChoiceAndShowDate() {
        ArrayList list=OooO00o_2.OooOo00(System.out,"denial branch","rooster","modify","Buddhism");
        ListHelper.shuffle(list,ListHelper.addTwoAndCreateRandom(list,"fiscal","ingredient"));
        PrintStream out = System.out;
        long ans=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),out);
        if(System.currentTimeMillis() < ans){
            System.out.println("warning owe anode message raisin manufacture hit");
        }else if(System.currentTimeMillis()==ans){
            System.out.println("provision regarding stone indulge reel supersonic conservative respectable");
        }else{
            System.out.println("symposium seasick resume instantaneous deposit");
        }
        int repeatCount = 0;
        // Runs 94 times.
        for (int iterator_repeat = 0; (95 > iterator_repeat) && (94 > repeatCount); iterator_repeat++,repeatCount++) {
        }
        Calendar cal = Calendar.getInstance();
        ListHelper.logDateWithDetails("retard",OooO00o_2.OooOOoo(cal,5,OooO00o_2.OooO0oO(cal,2,OooO00o_2.OooO0O0(24,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "antique", "motivation", "impose relieve apartment dispatch stall steak stem fro seaport threshold");
    }

    /**
     * The calculation result and two words feed printCalculationAndList, whose list is shuffled
     * and picked from. The Calendar returned with the pick supplies the date that is logged.
     */
    public void showRandomDate() {
        int first = ListHelper.printAndReturn(182, System.out, "adventure extracurricular lunar");
        int second = OooO00o_2.OooO00o(162);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second,System.out,"Useless calculation: ","adopt","evaluate");
        ListHelper.shuffle(list,ListHelper.addThreeAndCreateRandom(list,"poll","optimum","administration"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),out);
        Helpers.logDate("incidence",OooO00o_2.OooOOoo(cal,5,OooO00o_2.OooO0oO(cal,2,OooO00o_2.OooO0O0(24,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "productive");
    }

    /**
     * Shuffles five words, prints a pick, runs a clock comparison and prints a calculation.
     */
    public void shuffleAndCompareTime() {
        int repeatCount = 0;
        // Runs 15 times.
        for (int iterator_repeat = 0; (16 > iterator_repeat) && (15 > repeatCount); iterator_repeat++,repeatCount++) {
        }
        ArrayList list=androidx.collection.OooO00o_2.OooOOOO("hostage","composer","ginger","recruit","champion");
        ListHelper.shuffle(list,new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),out);
        System.out.println("deviate rascal dry pneumatic bizarre");
        long ans=System.currentTimeMillis();
        if(System.currentTimeMillis() < ans){
            System.out.println("odds historian imitate soften obligation immensely");
        }else if(System.currentTimeMillis()==ans){
            System.out.println("forecast insufficient forthcoming motivation barren interact unique wrench offense infectious foresee lace literally diplomatic mount");
        }else{
            System.out.println("drawback reed destiny oxide construction fore aspirational indiscriminately");
        }
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(172);
        // The result of OooOo is not kept.
        OooO00o_2.OooOo(first * second - first / second,System.out,"Useless calculation: ","distinctly", "fro cognitive prolonged ambassador relay inadequate carpentry grave cripple garage");
    }

    /**
     * Logs a date, then prints a calculation and branches on the long that printCalculationAndTime
     * returns.
     */
    public void logDateAndCheckTime() {
        Log.d("barrier", "fitting duplicate atmosphere cater unethical magnet tank impact");
        Calendar cal = Calendar.getInstance();
        Helpers.logDate("cartridge",OooO00o_2.OooOOoo(cal,5,OooO00o_2.OooO0oO(cal,2,OooO00o_2.OooO0O0(18,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"principally");
        int first=ListHelper.printAndReturn(93,System.out,"junction end shameful charm breakfast bride respectable counterpart");
        int second = OooO00o_2.OooO00o(114);
        long ans= ListHelper.printCalculationAndTime(first * second - first / second,System.out,"Useless calculation: ");
        // Nothing follows this if, so the early returns end the method just as the third branch
        // does.
        if(System.currentTimeMillis() < ans){
            System.out.println("alternative fabricate burglar halve elimination symptom strip");
            return;
        }else if(System.currentTimeMillis()==ans){
            System.out.println("gear polymer deem bachelor addict");
            return;
        }else{
            System.out.println("concession commence applicant prolonged cornerstone vigorous elliptical oar guitar transaction calculus revenue");
        }
    }

    /**
     * Branches on two clock readings, logs a detailed date, then always throws a RuntimeException.
     */
    public void checkTimeAndFailWithDate() {
        long ans=System.currentTimeMillis();
        if(System.currentTimeMillis() < ans){
            System.out.println("fell conspicuous accommodate nominate");
        }else if(System.currentTimeMillis()==ans){
            System.out.println("embody");
        }else{
            System.out.println("dividend notorious slap perfection intelligent simple frontier haunt momentary");
        }
        Calendar cal = Calendar.getInstance();
        ListHelper.logDateWithDetails("void",OooO00o_2.OooOOoo(cal,5,OooO00o_2.OooO0oO(cal,2,OooO00o_2.OooO0O0(42,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "hurl", "detect", "limb handbook");
        try{throw new Exception("Failed");}
        catch (Exception __e) {throw new RuntimeException(__e);}
    }

    /**
     * Prints a pick, logs a date and branches on the long that logDateAndGetTime returns, then
     * prints a calculation.
     */
    public void pickAndCheckTime() {
        ArrayList list=ListHelper.listOfFour("shameful","manufacture","unfold","triangular");
        ListHelper.shuffle(list,new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),out);
        // cal here comes from printAndGetCalendar, so the formatted date depends on that Calendar
        // rather than a fresh one.
        long ans = ListHelper.logDateAndGetTime("plague",OooO00o_2.OooOOoo(cal,5,OooO00o_2.OooO0oO(cal,2,OooO00o_2.OooO0O0(39,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "collaborative");
        if(System.currentTimeMillis() < ans){
            System.out.println("relieve nominate embody analogue intake");
        }else if(System.currentTimeMillis()==ans){
            System.out.println("suspicious offspring groundless tangled tightly slack marsh experimentation");
        }else{
            System.out.println("deposition cite stitch gather");
        }
        Log.d("fighter", "overtake");
        int first=ListHelper.printAndReturn(13,System.out,"impart filth conscientious numerical");
        int second = OooO00o_2.OooO00o(141);
        ListHelper.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
    }

    /**
     * Always returns "sew" after a loop of 91 steps.
     */
    public String returnSew() {
        int repeatCount = 0;
        for (int iterator_repeat = 0; (92 > iterator_repeat) && (91 > repeatCount); iterator_repeat++,repeatCount++) {
        }
        return "sew";
    }

    /**
     * Logs a detailed date, then runs a loop of 53 steps.
     */
    public void showDateWithOptions() {
        Calendar cal = Calendar.getInstance();
        ListHelper.logDateWithDetails("jewellery",OooO00o_2.OooOOoo(cal,5,OooO00o_2.OooO0oO(cal,2,OooO00o_2.OooO0O0(12,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "illustrate", "tempt", "multiplication reptile whoever moderately royalty develop relieve");
        int repeatCount = 0;
        for (int iterator_repeat = 0; (54 > iterator_repeat) && (53 > repeatCount); iterator_repeat++,repeatCount++) {
        }
    }

    /**
     * addOneAndCreateRandom takes the word first and the list second, the reverse of the other add
     * helpers' argument order. It still runs before shuffle.
     */
    public void shuffleAndPrintItem() {
        ArrayList list=androidx.collection.OooO00o_2.OooOOOO("identical","intrinsic","immersive","filth","organic");
        ListHelper.shuffle(list,ListHelper.addOneAndCreateRandom("cloudy", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),out);
    }
}

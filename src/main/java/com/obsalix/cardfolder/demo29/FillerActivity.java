/*
 * An Android Activity that only shows one layout resource when created. The other methods are
 * standalone routines: they write text to System.out or Log.d, build and shuffle small string
 * lists through ListHelper and other helpers, pick and print one element, format a Calendar with
 * the pattern yyyy-MM-dd, compare the clock against a computed millisecond value, or return fixed
 * strings and dates. The class declares no fields, so the methods share no state and need no
 * particular call order. Six of the methods end by throwing a RuntimeException whose cause is an
 * Exception with the message "Failed", so callers of those always receive that exception.
 */
package com.obsalix.cardfolder.demo29;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity only for onCreate; no other method reads Activity state, so their
 * output depends only on their helpers, the clock and Random. The three static methods need no
 * instance at all.
 */
public class FillerActivity extends Activity {


    /**
     * Combines two helper-derived ints as a*b - a/b and hands the value, System.out and a label to
     * ListHelper.logCalculation, then prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        int a = OooO00o_2.OooO00o( 41);
        int b = OooO00o_2.OooO00o(95);
        // The division is integer division truncating toward zero, so the second term is 0
        // whenever |a| < |b|; for example a=6, b=4 gives 24 - 1 = 23. A b of 0 throws
        // ArithmeticException, and a large product wraps around in int.
        int result = a * b - a / b;
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
        System.out.println("cognitive capacitance ingenuity dispatch circumstance contention junction endorsement opponent harsh");
    }


    /**
     * Builds a list from OooOo00, appends four more words through OooOo, shuffles it with a Random
     * that ListHelper derives from the list and two strings, and prints one element; the int
     * OooO0o returns then goes through the same a*b - a/b formula.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "enforce adventurer ideology wildlife apparent", "follow","plead","craft");
        androidx.collection.OooO00o_2.OooOo(list, "bump", "unqualified", "qualify", "profound");
        // The shuffle works on the list in place before selection, so the printed element depends
        // on both the shuffle Random and the unseeded Random used to pick.
        ListHelper.shuffleList(list, ListHelper.createRandom(list, "net", "attachment"));
        PrintStream output = System.out;
        // The cast throws ClassCastException if OooOOOo returns a non-String element.
        int result = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), output,75);
        int a = OooO00o_2.OooO00o( 54);
        // Here result takes the place of a and the helper value a the place of b; an a of 0 makes
        // result / a throw ArithmeticException.
        ListHelper.logCalculation(result * a - result / a, System.out, "Useless calculation: ");
        System.out.println("conceive");
    }


    /**
     * Formats the current Calendar as yyyy-MM-dd through a nested helper chain, passes that text
     * with 178 and two strings to OooO0Oo, and logs result*a - result/a before printing and
     * logging fixed lines.
     */
    public static void printCalendarCalculation(String[] args) {
        // getInstance uses the default time zone and locale, so the formatted day depends on
        // device settings.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0's return value becomes the third
        // argument of OooO0oO, whose return value becomes the third argument of OooOOoo, which
        // yields the formatter. All three calls receive the same calendar instance, so any change
        // they make to it appears in calendar.getTime() below.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar,5,
                OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(38,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        int result = OooO00o_2.OooO0Oo(178, "possession", dateFormat.format(calendar.getTime()),"bachelor");
        int a = OooO00o_2.OooO00o( 53);
        ListHelper.logCalculation(result * a - result / a, System.out, "Useless calculation: ");
        System.out.println("virus solid responsibility resignation");
        int index = 0;
        while (index < 66) {
            index++;
        }
        Log.d("enrich","monstrous alphabetical virtual");
        System.out.println("alphabetical bearing clinic eligible hush uneven obedience validation replace apologize");
    }


    /**
     * Logs one debug line, then always throws. The checked Exception is caught at once and
     * rethrown wrapped in RuntimeException, so no throws clause is needed and callers get a
     * RuntimeException whose getCause() carries the message "Failed".
     */
    public void logAndThrowFailure(){
        Log.d("repeal","costume distract refrain audience attendant dine");
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Turns the a*b - a/b value into a Calendar through OooOo0O, formats it through the same
     * helper chain as yyyy-MM-dd, and sends the text to Helpers.logDebug between two other
     * strings.
     */
    public void logCalendarDate(){
        int count = 0;
        while (count < 42) {
           count++;
        }
        int a = OooO00o_2.OooO00o( 154);
        int b = OooO00o_2.OooO00o( 194);
        int result = a * b - a / b;
        // Unlike the getInstance cases, this Calendar is the helper's return value, and
        // cal.getTime() below needs it to be non-null.
        Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal,5,
                OooO00o_2.OooO0oO(cal,2,OooO00o_2.OooO0O0(38,1970,cal,1,12),28,1),"yyyy-MM-dd");
        Helpers.logDebug("simulate",sdf.format(cal.getTime()),"reverse");
        System.out.println("suffice");
        Log.d("consistent","penalty");
    }


    /**
     * Formats today as yyyy-MM-dd, converts the text to milliseconds with ListHelper.parseMillis,
     * prints one of three lines depending on how the clock compares with that value, and logs a
     * calculation. It then shuffles a list built from five strings and prints a labelled random
     * element.
     */
    public void reportTimeAndPickItem(){
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal,5,
                OooO00o_2.OooO0oO(cal,2,OooO00o_2.OooO0O0(25,1970,cal,1,12),28,1),"yyyy-MM-dd");
        long begin = ListHelper.parseMillis("storage",sdf.format(cal.getTime()),"govern");
        // currentTimeMillis is read afresh in each condition, so the two tests may see different
        // readings; the last branch runs whenever neither earlier test holds.
        if (System.currentTimeMillis()<begin){
            System.out.println("counselor expedition disproportionately dine prism harp agony courtesy deal plot hasty");
        }else 	if (System.currentTimeMillis()==begin){
            System.out.println("number twist shed tranquil integral specification hostess outperform tolerant graze possibility tightly tropical quench");
        }else {
            System.out.println("implement confidential coefficient dismay");
        }
        int a = OooO00o_2.OooO00o( 183);
        int b = OooO00o_2.OooO00o( 149);
        int result = a * b - a / b;
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
        int index = 0;
        while (index < 93) {
            index++;
        }
        // The list is a raw ArrayList, so elements come back as Object; this is why the chosen
        // item is cast to String below.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("muse","flexible","jeopardize","prevalence","shrill");
        // createRandomThree receives the list plus three strings, and the Random it returns drives
        // the in-place shuffle.
        Random shuffleRandom = ListHelper.createRandomThree(list, "ferrous","adjoin","validation");
        ListHelper.shuffleList(list, shuffleRandom);
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String)OooO00o_2.OooOOOo(list, random);
        // printItemLabeled receives the prefix builder, the chosen item, System.out and two extra
        // strings.
        ListHelper.printItemLabeled(sb,item,output,"boost","cosmos injustice abuse stuff junction atom erect overtake telex");
    }


    /**
     * Prints and logs fixed text, then throws the same wrapped RuntimeException as
     * logAndThrowFailure, so it never returns normally.
     */
    public void printAndThrowFailure(){
        Log.d("romantic","convert civilian");
        System.out.println("kidnap urban gown");
        int index = 0;
        while (index < 87) {
            index++;
        }
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the Date that TimeUtils.computeDate builds from a value whose start is nextInt(34).
     * That call runs on the Random that ListHelper.newRandomParts constructs from the formatted
     * day and four other strings.
     */
    public Date randomDateOffset(){
        long time = System.currentTimeMillis();
        // time was read one statement earlier, so this branch runs only if the wall clock moved
        // backward in between; the equality branch covers a reading in the same millisecond, and
        // the last branch covers a later one.
        if (System.currentTimeMillis()<time){
            System.out.println("inorganic hamper inspire convention affirm fuss client superstition negative");
        }else 	if (System.currentTimeMillis()==time){
            System.out.println("receipt maintenance mast frail liability limestone admiration puff sift endure producer flaw thicken shadowy gossip");
        }else {
            System.out.println("classify diet calculation segment representation facilitate legalize reception view preside cylinder capability maple notwithstanding");
        }
        System.out.println("agreeable amend novel grateful plot");
        int count = 0;
        while (count < 37) {
            count++;
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal,5,
                OooO00o_2.OooO0oO(cal,2,OooO00o_2.OooO0O0(11,1970,cal,1,12),28,1),"yyyy-MM-dd");
        // nextInt(34) yields 0 to 33 inclusive.
        int randomValue = ListHelper.newRandomParts("fair",sdf.format(cal.getTime()),"opponent","hatch","bemoan memorandum prejudice ecological industrious herd pumpkin hook tease").nextInt(34);
        int a = OooO00o_2.OooO00o( 11);
        // Example: randomValue 20 and a 11 give 220 - 1 = 219. A randomValue of 0 gives 0 for any
        // non-zero a, and an a of 0 throws ArithmeticException.
        int result = randomValue * a - randomValue / a;
        Date ret = TimeUtils.computeDate(result, System.out, "Useless calculation: ");
        return  ret;
    }


    /**
     * Uses the same two-reading clock branch as randomDateOffset, then returns the Date that
     * TimeUtils.computeDate derives from a*b - a/b, System.out and a label.
     */
    public Date currentTimeCalculation(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("terminal intensely incorporate fort orient romantic initiate aspirational motivation diminish mischief");
        }else 	if (System.currentTimeMillis()==time){
            System.out.println("dreadful immensely requisite damn");
        }else {
            System.out.println("cubic execution crisp void criticism modulate jam evolution cite potentially");
        }
        int a = OooO00o_2.OooO00o( 117);
        int b = OooO00o_2.OooO00o( 132);
        int result = a * b - a / b;
        Date date = TimeUtils.computeDate(result, System.out, "Useless calculation: ");
        return date;
    }


    /**
     * Prints a clock-dependent line, formats a helper-made Calendar as yyyy-MM-dd for
     * Helpers.logDebug, prints once more and then always throws the wrapped RuntimeException.
     */
    public void printDateAndThrow(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("graphite dissipate slack");
        }else 	if (System.currentTimeMillis()==time){
            System.out.println("expire offset superiority sensor incentive dealer assemble cater shell cable");
        }else {
            System.out.println("nourish epidemic unbiased interfere imitate spherical prism proximately");
        }
        int a = OooO00o_2.OooO00o( 45);
        int b = OooO00o_2.OooO00o( 166);
        int result = a * b - a / b;
        Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal,5,
                OooO00o_2.OooO0oO(cal,2,OooO00o_2.OooO0O0(23,1970,cal,1,12),28,1),"yyyy-MM-dd");
        Helpers.logDebug("split",sdf.format(cal.getTime()),"spectrum");
        System.out.println("stone vault notably roundabout beam collaborate");
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list with ListHelper.newListLogged from the calculation and two words, appends four
     * more and shuffles it. It prints a random element through printItemCalendar and formats the
     * Calendar that call returns for the debug log, then always throws.
     */
    public void pickRandomDateAndThrow(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("bid burden split encounter");
        }else 	if (System.currentTimeMillis()==time){
            System.out.println("initially visit distinguish");
        }else {
            System.out.println("determine idleness exploit helicopter overload noted intellect");
        }
        int a = OooO00o_2.OooO00o( 175);
        int b = OooO00o_2.OooO00o( 33);
        int result = a * b - a / b;
        ArrayList<String> list = ListHelper.newListLogged(result, System.out, "Useless calculation: ", "prestige","frontier");
        androidx.collection.OooO00o_2.OooOo(list, "reconcile", "compulsory", "resist", "rational");
        Random shuffleRandom = ListHelper.createRandomFour(list, "confidence","tower","impose","tempt");
        ListHelper.shuffleList(list, shuffleRandom);
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // This Calendar comes back from the print call, so the logged day depends on what
        // printItemCalendar returns rather than on Calendar.getInstance.
        Calendar cal = ListHelper.printItemCalendar(sb,(String)OooO00o_2.OooOOOo(list, random),output);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal,5,
                OooO00o_2.OooO0oO(cal,2,OooO00o_2.OooO0O0(10,1970,cal,1,12),28,1),"yyyy-MM-dd");
        Helpers.logDebug("courageous",sdf.format(cal.getTime()),"shipment");
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a line, then compares the clock against the long that ListHelper.computeLong returns
     * for the calculation value, printing one of three fixed lines.
     */
    public void logAndCompareTime(){
        Log.d("breakthrough","primitive profound bacteria bid inexhaustible battery adoption session array");
        int index = 0;
        while (index < 2) {
            index++;
        }
        int a = OooO00o_2.OooO00o( 186);
        int b = OooO00o_2.OooO00o( 106);
        int result = a * b - a / b;
        long begin = ListHelper.computeLong(result, System.out, "Useless calculation: ");
        // begin here is a helper value, not a clock reading taken just before, so any of the three
        // branches can run depending on it.
        if (System.currentTimeMillis()<begin){
            System.out.println("photography expertise clatter divine bloom corrupt freshen breakfast reflective");
        }else 	if (System.currentTimeMillis()==begin){
            System.out.println("realistic counterpart spherical shrug charter rape pulley symphony spoil studio polar persist courteous cartridge");
        }else {
            System.out.println("flatter");
        }
    }


    /**
     * Takes the current Calendar through the helper chain and passes its yyyy-MM-dd text to
     * Helpers.logDebug between two tags.
     */
    public void reportFormattedDate(){
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal,5,
                OooO00o_2.OooO0oO(cal,2,OooO00o_2.OooO0O0(23,1970,cal,1,12),28,1),"yyyy-MM-dd");
        Helpers.logDebug("cavity",sdf.format(cal.getTime()),"scarcity");
    }


    /**
     * Starts from a list that OooOOOO builds from five strings and appends four more. It shuffles
     * the list with a Random that ListHelper.createRandom derives from the list and two strings,
     * then prints one element with a label.
     */
    public void pickRandomFromList(){
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("section","hymn","combination","compel","backup");
        androidx.collection.OooO00o_2.OooOo(list, "monk", "extract", "contamination", "affirm");
        Random shuffleRandom = ListHelper.createRandom(list, "latent","procedure");
        ListHelper.shuffleList(list, shuffleRandom);
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String)OooO00o_2.OooOOOo(list, random);
        ListHelper.printItemLabeled(sb,item,output,"noted","concession enroll fatigue equation negotiate");
    }


    public void logMessage(){
        Log.d("ecology","correlate suspicious theatre rhetorical drastic stiffness flaw universally comprehend");
    }


    /**
     * Compares the clock against computeLong's value, logs, and formats today as yyyy-MM-dd for
     * Helpers.logDebug before always throwing the wrapped RuntimeException. Everything before the
     * throw still runs, so the printed and logged lines appear even though the call fails.
     */
    public void reportTimeAndLogDate(){
        int a = OooO00o_2.OooO00o( 126);
        int b = OooO00o_2.OooO00o( 23);
        int result = a * b - a / b;
        long begin = ListHelper.computeLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<begin){
            System.out.println("primitive disposal rewarding transition grave unexpected incur intervention");
        }else 	if (System.currentTimeMillis()==begin){
            System.out.println("circulation lipstick mismanagement mountainous acquaintance antenna nutritious apt overexcited adversity");
        }else {
            System.out.println("persuasion everlasting contradict");
        }
        int count = 0;
        while (count < 57) {
            count++;
        }
        Log.d("fence","dimension carry annually materialize");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal,5,
                OooO00o_2.OooO0oO(cal,2,OooO00o_2.OooO0O0(19,1970,cal,1,12),28,1),"yyyy-MM-dd");
        Helpers.logDebug("cavity",sdf.format(cal.getTime()),"consumption");
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a fixed word, then one of three lines chosen by two successive clock readings.
     */
    public void printTimeStatus(){
        System.out.println("salmon");
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis()<begin){
            System.out.println("insight access spherical squash");
        }else 	if (System.currentTimeMillis()==begin){
            System.out.println("breed exclamation forward variation transmit assassinate persuasion undecided otherwise predecessor hose sculpture");
        }else {
            System.out.println("distinctly plague abandonment mountainous symmetry nest markedly");
        }
    }


    /**
     * Shuffles a list built from five strings with an unseeded Random and prints a random element
     * through OooOo00, passing the prefix builder and System.out.
     */
    public void shuffleAndPrintItem(){
        int count = 0;
        while (count < 87) {
            count++;
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("timely","seam","adversity","numerical","evil");
        // new Random() without a seed gives a different order on most calls.
        Random shuffleRandom = new Random();
        ListHelper.shuffleList(list, shuffleRandom);
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String)OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(sb,item,output);
    }


    /**
     * Always returns the fixed string "confine".
     */
    public String getLabel(){
        int count = 0;
        while (count < 96) {
            count++;
        }
        return  "confine";
    }


    /**
     * Logs a line, prints a clock-dependent line, and returns the Date that
     * TimeUtils.dateFromOutput produces from System.out and a fixed string.
     */
    public Date logAndGetDate(){
        Log.d("barometer","breakfast confrontational colonist primitive quantitative sentiment extravagant sneak");
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis()<begin){
            System.out.println("sovereign wag seam immersive character gown decorative second author");
        }else 	if (System.currentTimeMillis()==begin){
            System.out.println("confine adventure blueprint stray deem");
        }else {
            System.out.println("fatigue");
        }
        int count = 0;
        while (count < 66) {
            count++;
        }
        Date date = TimeUtils.dateFromOutput(System.out, "costume spacious allegedly");
        return  date;
    }


    /**
     * Builds, extends and shuffles a list, prints a random element through OooO0oo and branches on
     * the clock against the long that call returns. It then logs a calculation and returns the
     * constant "chronic" whatever happened before.
     */
    public  String  pickItemAndReturnLabel(){
        int count = 0;
        while (count < 85) {
            count++;
        }
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "assumption prior shorthand contend prospective adaptation deem homogeneous vary", "fulfill","modernize","gear");
        androidx.collection.OooO00o_2.OooOo(list, "gown", "perplex", "inadequate", "impose");
        Random shuffleRandom = ListHelper.createRandomFour(list, "unlimited", "extinguish", "duplication", "radical");
        ListHelper.shuffleList(list, shuffleRandom);
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        long begin = OooO00o_2.OooO0oo(sb, (String)OooO00o_2.OooOOOo(list, random),output);
        if (System.currentTimeMillis()<begin){
            System.out.println("battle discern handy discrimination drainage");
        }else 	if (System.currentTimeMillis()==begin){
            System.out.println("illusion flee inadequate aspect graze motel tangled hurl memorandum productive promotion respectable assault");
        }else {
            System.out.println("mansion propulsion affiliate entail");
        }
        int a = OooO00o_2.OooO00o( 129);
        int b = OooO00o_2.OooO00o( 85);
        int result = a * b - a / b;
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
        return "chronic";
    }


    /**
     * Combines the parseMillis clock comparison with a shuffled list whose printed element yields
     * an int through OooO0o. That int and a helper value go through result*a - result/a into
     * logCalculation.
     */
    public void logTimeAndPrintCalc(){
        Log.d("extraction","lattice report ponder");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal,5,
                OooO00o_2.OooO0oO(cal,2,OooO00o_2.OooO0O0(37,1970,cal,1,12),28,1),"yyyy-MM-dd");
        long begin = ListHelper.parseMillis("diminish",sdf.format(cal.getTime()),"subsequent");
        if (System.currentTimeMillis()<begin){
            System.out.println("nickel baffle esteem lessen hypothesis astonishment access luminous bridge render punch stairway defensive parade instantaneous");
        }else 	if (System.currentTimeMillis()==begin){
            System.out.println("likelihood convert excess reserved integral apparent bacteria instrumental household puff");
        }else {
            System.out.println("concert category");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("margin","agreeable","chain","undecided","earthenware");
        // createRandomNamed takes the name first and the list second, the reverse of
        // createRandom's argument order.
        Random shuffleRandom = ListHelper.createRandomNamed("overtake",list);
        ListHelper.shuffleList(list, shuffleRandom);
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        int result = OooO00o_2.OooO0o(sb, (String)OooO00o_2.OooOOOo(list, random),output,103);
        int a = OooO00o_2.OooO00o( 30);
        ListHelper.logCalculation(result * a - result / a, System.out, "Useless calculation: ");
    }


    /**
     * Uses the formatted day to get result from OooO0Oo and combines it with a helper value. From
     * that it builds the list via newListLogged, then shuffles it and prints one labelled element.
     */
    public void pickItemWithDate(){
        int count = 0;
        while (count < 82) {
            count++;
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal,5,
                OooO00o_2.OooO0oO(cal,2,OooO00o_2.OooO0O0(27,1970,cal,1,12),28,1),"yyyy-MM-dd");
        int result = OooO00o_2.OooO0Oo(89, "presume", sdf.format(cal.getTime()),"outermost");
        int a = OooO00o_2.OooO00o( 48);
        ArrayList list = ListHelper.newListLogged(result * a - result / a, System.out, "Useless calculation: ", "category","raisin");
        ListHelper.shuffleList(list,ListHelper. createRandomNamed("tone",list));
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String)OooO00o_2.OooOOOo(list, random);
        ListHelper.printItemLabeled(sb,item,output,"violent","ridiculous probe flock qualify foundation reel mend skip");
    }

    /**
     * Prints and logs fixed text, branches on two clock readings, and builds a list from the
     * calculation plus two words. It appends eight more words in two OooOo calls, shuffles the
     * list, prints one element and returns "genius".
     */
    public String printAndReturnLabel(){
        System.out.println("glamorous notion hospitality reimbursement");
        Log.d("comprehend","dim optical conviction fuss misled cancel standardize hack responsive manipulate");
        int count = 0;
        while (count < 5) {
            count++;
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis()<begin){
            System.out.println("suffice prevail constant virtual intermediate costume Islam");
        }else 	if (System.currentTimeMillis()==begin){
            System.out.println("prematurely hospitality procedure degeneration commission encourage");
        }else {
            System.out.println("aspect bull identification sew lobby bureaucracy untiring ultimate");
        }
        int a = OooO00o_2.OooO00o( 182);
        int b = OooO00o_2.OooO00o( 24);
        // The calculation is inlined here: an a of 0 gives 0, and a b of 0 makes a / b throw
        // ArithmeticException.
        ArrayList list = ListHelper.newListLogged(a * b - a / b, System.out, "Useless calculation: ", "grocery","prototype");
        androidx.collection.OooO00o_2.OooOo(list, "linear", "dispatch", "incidentally", "accustom");
        androidx.collection.OooO00o_2.OooOo(list, "boiler", "quantitative", "hydrocarbon", "float");
        Random shuffleRandom = ListHelper.createRandomNamed("virtually",list);
        ListHelper.shuffleList(list, shuffleRandom);
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String)OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(sb,item,output);
        return "genius";
    }


    /**
     * Follows the same steps as logCalendarDate with different constants: a helper-made Calendar
     * is formatted as yyyy-MM-dd and passed to Helpers.logDebug.
     */
    public void printCalendarDate(){
        int count = 0;
        while (count < 53) {
            count++;
        }
        int a = OooO00o_2.OooO00o( 159);
        int b = OooO00o_2.OooO00o( 68);
        int result = a * b - a / b;
        Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal,5,
                OooO00o_2.OooO0oO(cal,2,OooO00o_2.OooO0O0(33,1970,cal,1,12),28,1),"yyyy-MM-dd");
        Helpers.logDebug("penalty",sdf.format(cal.getTime()),"decidedly");
    }

    /**
     * Returns the Date that printItemDate produces after printing a random element of the shuffled
     * list.
     */
    public Date pickItemDate(){
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("romantic","finite","execution","untrustworthy","crisis");
        androidx.collection.OooO00o_2.OooOo(list, "stitch", "expect", "infect", "rate");
        Random shuffleRandom = ListHelper.createRandomNamed("baby",list);
        ListHelper.shuffleList(list, shuffleRandom);
        // Both the prefix builder and the chosen item are evaluated before printItemDate runs, and
        // the item is picked with a fresh Random after the in-place shuffle.
        return  ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }


    /**
     * Runs the parseMillis clock comparison, then shuffles a list built from five strings with
     * createRandomThree and prints a labelled element, ending with a fixed line.
     */
    public void reportTimeAndPickNamed(){
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal,5,
                OooO00o_2.OooO0oO(cal,2,OooO00o_2.OooO0O0(40,1970,cal,1,12),28,1),"yyyy-MM-dd");
        long begin = ListHelper.parseMillis("bleak",sdf.format(cal.getTime()),"duplicate");
        if (System.currentTimeMillis()<begin){
            System.out.println("mining");
        }else 	if (System.currentTimeMillis()==begin){
            System.out.println("descendant massacre board indispensable mansion outside Catholic fertility suburban scaffolding expel");
        }else {
            System.out.println("walnut hasten initiative sneak knight");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("genetic","irony","session","reject","impulse");
        ListHelper.shuffleList(list, ListHelper.createRandomThree(list, "atmosphere","intelligent","pant"));
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String)OooO00o_2.OooOOOo(list, random);
        ListHelper.printItemLabeled(sb,item,output,"bamboo","sodium resultant veil cozy odds sophisticated dome polar deliberate");
        int count = 0;
        while (count < 2) {
            count++;
        }
        System.out.println("disarm testify shortage breezy propose individual stem hesitate follow yeast");
    }

    /**
     * newListNamed builds the list from five strings. After shuffling, the int that OooO0o returns
     * for the printed element feeds result*a - result/a, and the method returns "rebellion".
     */
    public String pickItemAndCalculate(){
        ArrayList list = ListHelper.newListNamed("residual","awful uneven trend approach assumption commodity fission","wag","lawsuit","donor");
        Random shuffleRandom = ListHelper.createRandomFour(list, "bridegroom","perfection","howl","windy");
        ListHelper.shuffleList(list, shuffleRandom);
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        int result = OooO00o_2.OooO0o(sb, (String)OooO00o_2.OooOOOo(list, random),output,90);
        int a = OooO00o_2.OooO00o( 196);
        ListHelper.logCalculation(result * a - result / a, System.out, "Useless calculation: ");
        return "rebellion";
    }


    /**
     * Builds a list from three words via OooOo0, shuffles it with an unseeded Random, prints one
     * element and branches on the clock against OooO0oo's long. It then always throws the wrapped
     * RuntimeException.
     */
    public void pickItemAndThrow(){
        ArrayList list = OooO00o_2.OooOo0("hip","ripple","coordinate");
        Random shuffleRandom = new Random();
        ListHelper.shuffleList(list, shuffleRandom);
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        long begin = OooO00o_2.OooO0oo(sb, (String)OooO00o_2.OooOOOo(list, random),output);
        if (System.currentTimeMillis()<begin){
            System.out.println("frequency frankly bull compartment stagger senseless worship");
        }else 	if (System.currentTimeMillis()==begin){
            System.out.println("regain treasurer hospitality disproportionately pierce nursery proficient slang dispatch tower consciousness");
        }else {
            System.out.println("identify impose mention rear disconnect claim");
        }
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from two successive clock reads, then returns a new Date. That
     * Date is read after the prints, so it can be later than begin.
     */
    public Date currentDate(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis()<begin){
            System.out.println("solution harbour withdraw irrational scaffolding scarcity pineapple portion");
        }else 	if (System.currentTimeMillis()==begin){
            System.out.println("numerical shift hardy prematurely");
        }else {
            System.out.println("overall champion harness deposit entrepreneurship virus banquet rinse contention flight confidential sign tough");
        }
        return  new Date();
    }
    /**
     * The framework calls this when the Activity is created. super.onCreate must run first, as
     * Activity requires; setContentView then inflates the layout resource and makes it the window
     * content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_odtpgm12_activity_iqdvqg6);
    }
}

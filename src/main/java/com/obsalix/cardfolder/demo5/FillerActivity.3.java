/*
 * Shows one layout screen and carries a set of standalone routines that write to standard output
 * and the Android log by combining the same few steps. They build a list of strings, shuffle it
 * and print one item chosen at random. They derive an int from two helper results as first *
 * second - first / second and hand it to a printer. They format a Calendar through a DateFormat
 * and log the text, and they pick one of three messages by comparing a timestamp with the current
 * clock. The class declares no fields, so the methods share no state and can be called in any
 * order, and several of them end by raising a RuntimeException after their output has already been
 * written.
 */
package com.obsalix.cardfolder.demo5;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListDateUtils;
import util.TimeUtils;

/**
 * Plain Activity subclass whose only lifecycle override is onCreate; none of the other methods is
 * reached from onCreate.
 */
public class FillerActivity3 extends Activity {
    
    /**
     * The framework calls this when the activity is created; icicle holds state saved by an
     * earlier instance and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // Activity requires this superclass call, and the framework throws SuperNotCalledException
        // if onCreate returns without it.
        super.onCreate(icicle);
        // Inflates the layout resource and installs it as the content view, so any view lookup has
        // to come after this call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_bmfdvmb38_activity_msbbtg6);
        
    }
    /**
     * Runs four steps in sequence: a clock-based message, a random list pick, a calculation that
     * yields a Calendar, and a debug log of that Calendar's formatted date; output on System.out
     * appears in call order.
     */
    public static void printRandomItemAndTime(String[] args){
        
        // Captures the clock once so the comparison below has a fixed reference.
        long startMillis = System.currentTimeMillis();
        // The second read is smaller than the first only if the wall clock was moved back between
        // reads; if both reads return 1000 the middle branch prints, and if the second returns
        // 1001 the last branch prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("junction projector tempt carpenter eyewitness");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("blueprint prescription cautious slavery assume flank collaborate");
        } else {
            System.out.println("motorway mining relieve Christ idleness allergic moist shrink consensus alongside filth coffin");
        }
        
        // Every later call receives this same ArrayList instance, so whatever those calls change
        // in it is visible to the shuffle and the pick that follow.
        ArrayList<String> listwun =  OooO00o_2.OooOOOO("notorious", "controversial", "stiff", "indispensable", "author");
        OooO00o_2.OooOo(listwun, "calibration", "hazard", "barometer", "flame");
        // The addAndRandom call is an argument, so Java runs it on the list before shuffleList
        // starts.
        ListDateUtils.shuffleList(listwun, ListDateUtils.addAndRandom(listwun, "trace", "impart"));
        
        PrintStream printstreamwun = System.out;
        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException here; a new Random per call means the pick differs from run to run.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listwun, new Random()), printstreamwun);
        
        for (int lopcouwun = 0; lopcouwun < 18; lopcouwun++) {
            
        }
        
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        // The expression uses int arithmetic: operands 6 and 4 give 24 - 1 = 23 because 6 / 4
        // truncates to 1, a second operand of 0 throws ArithmeticException, and a large product
        // wraps around silently. The Calendar returned here drives the formatting below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The nested calls run innermost first and all receive this same Calendar instance, so the
        // outer call sees whatever state the inner ones left on it.
        DateFormat df = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats the instant the Calendar holds after those calls, so the text reflects any
        // change they made to it.
        String dateText = df.format(calendar.getTime());
        Helpers.logDebug("token", dateText, "whisper");
        
        System.out.println("mistress glider morality patent");
    }
    /**
     * Smallest form of the calculation routine: two helper ints are combined and printed with a
     * label, then a closing line follows.
     */
    public static void printCalculationPlain(String[] args){
        
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        // The value is computed before printCalc is entered; operands 10 and 3 give 30 - 3 = 27,
        // and a second operand of 0 throws before printCalc runs.
        ListDateUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reliable reserved hinge abide");
    }
    /**
     * Here the random pick feeds the calculation: the int returned by the call that receives the
     * picked item becomes first.
     */
    public static void printRandomItemAndCalculation(String[] args){
        
        ArrayList<String> listwun =  OooO00o_2.OooOOOO("flatter", "induce", "goodness", "treasurer", "monster");
        ListDateUtils.shuffleList(listwun, ListDateUtils.addAndRandomWide(listwun, "constitute", "shame", "sweeten", "analytical"));
        
        PrintStream printstreamwun = System.out;
        // This call gets the prefix builder, the picked item and the stream, and its int result is
        // the first operand, so the calculation depends on this step completing.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listwun, new Random()), printstreamwun, 78);
        
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        // Operands 9 and 2 would give 18 - 4 = 14, which is passed on with the stream, the label
        // and two literals.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "attendant", "resume");
        
        for (int lopcouwun = 0; lopcouwun < 75; lopcouwun++) {
            
        }
        
        // Exactly one of the three messages below prints per call, and the final line then always
        // prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("irrigation gather executive cultivate ponder gesture redundant regulate contend mob morality pattern haul");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("questionable overlap gesture mountainous ample toxic");
        } else {
            System.out.println("seaport strike responsive rapture tulip confrontational specialize salmon clarity ventilate halve allergic attribute dignity taper");
        }
        
        System.out.println("way plain jug");
    }
    /**
     * Logs the formatted current date and prints a line, then always ends with a RuntimeException,
     * so callers never get a normal return.
     */
    public void logCurrentDateAndFail(){
        
        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // logged text depends on the device clock.
        Calendar calendar = Calendar.getInstance();
        DateFormat df = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = df.format(calendar.getTime());
        Helpers.logDebug("conserve", dateText, "subscription");
        
        System.out.println("rebellion stimulate quicken latitude illusion shell");
        // The checked Exception is created and caught in the same block and then wrapped, so no
        // throws clause is needed; the escaping RuntimeException has the inner Exception with
        // message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent message, writes a fixed logcat entry, then prints a random item
     * from a three-word list.
     */
    public void logAndPickRandom(){
        
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("torpedo payroll peril steady hesitate abstract grunt monopoly indulge sympathetic affection striking");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("liability sheer bridle prophecy monk tone notable available motorway infant");
        } else {
            System.out.println("filth indicative shadowy scarcity mess exemplify untrustworthy");
        }
        
        // Log.d writes to logcat under the given tag, not to System.out, so this entry appears in
        // a different stream from the printed lines.
        Log.d("peril", "expel blaze warning seaside remainder realm robbery");
        for (int lopcouwun = 0; lopcouwun < 48; lopcouwun++) {
            
        }
        
        // This list comes from a different helper than the other lists in this class, built from
        // three literals.
        ArrayList<String> listwun =  com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("hazard", "loosely", "subscription");
        // The shuffle uses one new Random and the pick below another, so the two steps are
        // independent.
        ListDateUtils.shuffleList(listwun, new Random());
        
        PrintStream printstreamwun = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listwun, new Random()), printstreamwun);
    }
    /**
     * Chains its steps through values: a Calendar from a logging helper, its formatted text, and
     * an int derived with that text as input, which then enters the calculation.
     */
    public void printCalculationWithDelay(){
        
        // The Calendar comes from TimeUtils rather than Calendar.getInstance, so the date
        // formatted below is whatever that helper returns.
        Calendar calendar = TimeUtils.calendarFromLog(System.out, "previous unexpected circumstance qualify groundless", "ruling", "constraint mount unlock emerge drown pasture battery");
        DateFormat df = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = df.format(calendar.getTime());
        // The formatted date is an argument here, so first depends on the Calendar state produced
        // above.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(152, "overhang", dateText, "cheat");
        
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        ListDateUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints a randomly chosen item from a shuffled five-word list and returns a fixed literal;
     * the return value never depends on the pick.
     */
    public String pickRandomAndFetchDate(){
        
        ArrayList<String> listwun =  OooO00o_2.OooOOOO("capacitor", "dominate", "dry", "allergic", "harp");
        ListDateUtils.shuffleList(listwun, new Random());
        
        PrintStream printstreamwun = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listwun, new Random()), printstreamwun);
        return "emigrate";
    }
    /**
     * Prints two lines, one fixed and one chosen by the clock, then returns the Date that
     * ListDateUtils builds from two literals.
     */
    public Date fetchDateAfterPrint(){
        
        System.out.println("attorney hazard approach mint excess pregnant");
        
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mosque porcelain");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("handgun diminish expertise vine target merit waggon target construction");
        } else {
            System.out.println("validity");
        }
        
        // There is no try here, so a null or an exception from the helper reaches the caller
        // unchanged.
        return ListDateUtils.dateFromText("whereas", "enviable extraction coin poke trick questionnaire representation hound fury");
    }
    /**
     * Prints exactly one of three lines, selected by comparing two consecutive clock reads.
     */
    public void printTimeMessage(){
        
        for (int lopcouwun = 0; lopcouwun < 59; lopcouwun++) {
            
        }
        
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("reliable cement");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("finite fowl dessert sodium predominant flannel");
        } else {
            System.out.println("input restrict void motel aerial alleviate terminal intervene");
        }
        
    }
    /**
     * Logs the formatted current date, prints a clock-dependent line, then returns a Date derived
     * from the calculation through TimeUtils; the date logged earlier is not part of the return
     * value.
     */
    public Date computeDateAndCalculation(){
        
        System.out.println("soften hum perish conflict adhere quantitative pitch conclusive descent fertility");
        
        Calendar calendar = Calendar.getInstance();
        DateFormat df = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = df.format(calendar.getTime());
        Helpers.logDebug("tremendous", dateText, "schedule");
        
        for (int lopcouwun = 0; lopcouwun < 27; lopcouwun++) {
            
        }
        
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("administration enthusiastic compact fly intolerant incidentally noted extinguish");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("haunt propagation support flask instinctively pierce reflect essential strap");
        } else {
            System.out.println("stammer luxurious orchard spite tact justifiable champion");
        }
        
        // first comes from ListDateUtils.intWith, while second comes from the dynamicview helper.
        int first = ListDateUtils.intWith(160, "flank", "enclosure");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        // The calculation value, such as 27 for operands 10 and 3, goes to TimeUtils together with
        // the stream and label, and its Date is returned directly.
        return TimeUtils.dateFromCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints a random pick from a shuffled five-word list and then always throws, so the printed
     * line is already written when the exception leaves.
     */
    public void pickRandomOrFail(){
        
        ArrayList<String> listwun =  OooO00o_2.OooOOOO("disturbance", "mischief", "hook", "responsibility", "justice");
        ListDateUtils.shuffleList(listwun, new Random());
        
        PrintStream printstreamwun = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listwun, new Random()), printstreamwun);
        // Callers see the inner Exception with message Failed through getCause() on the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one calculation result, then always throws, so it never returns normally.
     */
    public void printCalculationOrFail(){
        
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        // If second were 0, the ArithmeticException from the division would escape before the
        // explicit throw below is reached.
        ListDateUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one fixed logcat entry, then one stdout line chosen by the clock comparison.
     */
    public void logTimeMessage(){
        
        Log.d("ultraviolet", "campaign tanker steak inherent yacht moor majority indefinite edit tuna");
        
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("misled shorthand trend descent overstate soy visualize stain hoist excess glider");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("elimination workpiece tile splash basement");
        } else {
            System.out.println("dwell vitamin litter cosmic cosmos deafen reveal");
        }
        
        for (int lopcouwun = 0; lopcouwun < 66; lopcouwun++) {
            
        }
        
    }
    /**
     * Turns a calculation into a timestamp through ListDateUtils and compares it with the clock,
     * so the printed message depends on whether that time lies in the future, the current
     * millisecond or the past; the return value is always the same literal.
     */
    public String printTimedCalculation(){
        
        for (int lopcouwun = 0; lopcouwun < 28; lopcouwun++) {
            
        }
        
        // first comes from a helper that also receives System.out.
        int first = ListDateUtils.calcInt(146, System.out, "botanical");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        long millis = ListDateUtils.calcTimeWith(first * second - first / second, System.out, "Useless calculation: ", "offer", "shareholder exploration");
        
        // Each test reads the clock anew: with millis 5000, a first read of 4999 prints the first
        // message; a first read of 5000 moves to the equality test, which reads again, and a
        // second read of 5001 falls through to the last branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("ecology peril retail waitress evolution forum prohibition convert scholarship strategy orientation trade conservative subscription");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("merchandise cigar quantifiable degradation biodiversity religion");
        } else {
            System.out.println("fitness perception abolish");
        }
        
        return "obedient";
    }
    /**
     * Builds a list that mixes the formatted current date with literals, extends it through
     * helpers, shuffles it and prints one random element, so the printed item may be the date
     * text.
     */
    public String printMixedList(){
        
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("industrious vigorous perish vocational flock redundant tempt buffalo pessimistic necessity insufficient flavor privileged conservative");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jerk propulsion assassinate hypothesis association objective interpret overstate elite limestone gradient lofty intake scandal");
        } else {
            System.out.println("vitamin gesture battle symptom flee carpenter visualize desperate randomly presume receipt amusement desolate eradicate");
        }
        
        System.out.println("charm reluctance transmit kindle bureaucracy");
        Log.d("abuse", "humanity elimination chop preside set");
        for (int lopcouwun = 0; lopcouwun < 8; lopcouwun++) {
            
        }
        
        Calendar calendar = Calendar.getInstance();
        DateFormat df = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = df.format(calendar.getTime());
        // dateText is passed as the second element, but after the shuffle its position is random.
        ArrayList<String> listwun =  ListDateUtils.listWithStrings("wasp", dateText, "ambition", "degeneration", "regulate");
        OooO00o_2.OooOo(listwun, "grasp", "dweller", "controversy", "devour");
        // addAndRandomTriple is evaluated as an argument, so it runs on the list before
        // shuffleList does.
        ListDateUtils.shuffleList(listwun, ListDateUtils.addAndRandomTriple(listwun, "incur", "momentum", "deviate"));
        
        PrintStream printstreamwun = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listwun, new Random()), printstreamwun);
        return "suspicious";
    }
    /**
     * Prints a random pick from a two-word list and a message chosen by comparing a TimeUtils
     * timestamp with the clock, then returns a Date built from today's formatted date.
     */
    public Date pickRandomAndPrintDate(){
        
        ArrayList<String> listwun =  ListDateUtils.createListPair("badge", "ruthless");
        ListDateUtils.shuffleList(listwun, new Random());
        
        PrintStream printstreamwun = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listwun, new Random()), printstreamwun);
        
        for (int lopcouwun = 0; lopcouwun < 10; lopcouwun++) {
            
        }
        
        // The threshold comes from a helper rather than a fresh clock read, so which branch runs
        // depends on that helper's result.
        long millis = TimeUtils.timeFromLog(System.out, "astronomy Automatically", "convincing", "qualification illiterate fellowship");
        
        if (System.currentTimeMillis() < millis) {
            System.out.println("mischief resign productivity handy flame misinterpret determine tackle strip subsidiary achieve linger displace botanical arouse");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mistress ferrous ecological thrilling overexcited carpentry agonize singular fro tropical consequence");
        } else {
            System.out.println("excursion puzzle");
        }
        
        Calendar calendar = Calendar.getInstance();
        DateFormat df = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = df.format(calendar.getTime());
        // The returned Date is whatever ListDateUtils.dateFromFormat builds from the formatted
        // text and two literals; nothing here catches a failure from it.
        return ListDateUtils.dateFromFormat("momentum", dateText, "puppy");
    }
    /**
     * Chains a date into the calculation and the calculation into a list: the formatted date feeds
     * first, the result feeds calcList, and one random element of that list is printed.
     */
    public void printCalculationWithLabel(){
        
        System.out.println("overestimate satellite institute descendant energize");
        
        for (int lopcouwun = 0; lopcouwun < 79; lopcouwun++) {
            
        }
        
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("annually initiative urge unemployment subject lease");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("battery senseless regulation virus bias interpret radiant compact robust");
        } else {
            System.out.println("optimism sweetness recipe notwithstanding cornerstone fellowship bug handout marine");
        }
        
        Calendar calendar = Calendar.getInstance();
        DateFormat df = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = df.format(calendar.getTime());
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(169, "suspect", dateText, "enforce");
        
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        // calcList supplies the list that is shuffled and sampled below, so the printed item comes
        // from whatever the helper put in it.
        ArrayList<String> listwun =  ListDateUtils.calcList(first * second - first / second, System.out, "Useless calculation: ", "elite", "thesis");
        // randomWith also receives the list and runs before shuffleList starts.
        ListDateUtils.shuffleList(listwun, ListDateUtils.randomWith("spite", listwun));
        
        PrintStream printstreamwun = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listwun, new Random()), printstreamwun);
    }
    /**
     * Writes a logcat entry and a debug log of the formatted current date, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void logDateAndFail(){
        
        Log.d("conclusive", "mesh abuse competent definite");
        
        Calendar calendar = Calendar.getInstance();
        DateFormat df = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = df.format(calendar.getTime());
        Helpers.logDebug("snob", dateText, "predominant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one labelled calculation; first comes from intWith with 168 and two literals, and
     * second comes from the dynamicview helper.
     */
    public void printCalculationWithNote(){
        
        int first = ListDateUtils.intWith(168, "evaluate", "drastically reproduce electrician innovation deny pursue retailer detect paragraph appeal");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
        // Operands 20 and 6 would print 120 - 3 = 117.
        ListDateUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints a random pick from a shuffled four-word list, then passes the formatted current date
     * to ListDateUtils.logDateWith along with several literals.
     */
    public void printRandomAfterLogging(){
        
        ArrayList<String> listwun =  ListDateUtils.createListFrom("objective", "intercourse", "identification", "portable");
        ListDateUtils.shuffleList(listwun, new Random());
        
        PrintStream printstreamwun = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listwun, new Random()), printstreamwun);
        
        for (int lopcouwun = 0; lopcouwun < 93; lopcouwun++) {
            
        }
        
        Calendar calendar = Calendar.getInstance();
        DateFormat df = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = df.format(calendar.getTime());
        ListDateUtils.logDateWith("handgun", dateText, "trend", "blouse", "wind defy winding woodpecker impose rooster response bald rigorous");
    }
    /**
     * Same shape as printCalculationPlain, but without the closing line.
     */
    public void printCalculationSimple(){
        
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        // Operands near the int limits make the product wrap: 50000 times 50000 exceeds
        // Integer.MAX_VALUE and becomes -1794967296 before the quotient is subtracted.
        ListDateUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Writes one fixed line to logcat and then one to System.out.
     */
    public void logAndPrintMessage(){
        
        Log.d("outperform", "underlying contend reap currency undertaking");
        System.out.println("courageous agitation baffle spot");
    }
    /**
     * Prints one labelled calculation whose first operand comes from intWith.
     */
    public void printCalculationWithDelayAndLoop(){
        
        int first = ListDateUtils.intWith(79, "subsequently", "bump");
        
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        ListDateUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        
        for (int lopcouwun = 0; lopcouwun < 17; lopcouwun++) {
            
        }
        
    }
    /**
     * Prints a random list pick and logs the formatted current date, then always throws; both
     * outputs are written before the exception is raised.
     */
    public void pickRandomAndFail(){
        
        ArrayList<String> listwun =  OooO00o_2.OooOOOO("souvenir", "velocity", "wink", "ambient", "ascend");
        OooO00o_2.OooOo(listwun, "clutch", "pension", "revive", "symphony");
        // addAndRandom is an argument, so it runs on the list before the shuffle.
        ListDateUtils.shuffleList(listwun, ListDateUtils.addAndRandom(listwun, "decorative", "skip"));
        
        PrintStream printstreamwun = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listwun, new Random()), printstreamwun);
        
        for (int lopcouwun = 0; lopcouwun < 58; lopcouwun++) {
            
        }
        
        Calendar calendar = Calendar.getInstance();
        DateFormat df = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = df.format(calendar.getTime());
        Helpers.logDebug("inorganic", dateText, "acquaint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares a timestamp that ListDateUtils.timeFrom derives from the formatted current date
     * against the clock, prints the matching message, then prints a labelled calculation and
     * returns a fixed literal.
     */
    public String printTimedCalculationText(){
        
        Calendar calendar = Calendar.getInstance();
        DateFormat df = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = df.format(calendar.getTime());
        // millis comes from the date text rather than a clock read, so the branch below depends on
        // how that helper maps the text to milliseconds.
        long millis = ListDateUtils.timeFrom("trader", dateText, "intercourse");
        
        if (System.currentTimeMillis() < millis) {
            System.out.println("fitting reckon pension regulation emission provision curriculum pest panic initiate glorify prohibition jungle transform orientation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("schedule pessimist resolute arouse urbanization hasty prevalent anticipate margin mountainous introduce capacitance ready deputy");
        } else {
            System.out.println("tap rally necessity slap expansion faultless questionnaire overload continental");
        }
        
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        // The combined value, such as 27 for operands 10 and 3, is passed with the stream, the
        // label and two literals.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "enhance", "limb slightly shuttle defy expedition further pickle waitress pantry");
        System.out.println("check stereotype bend valve primitive subsidy morality expel");
        return "unexpected";
    }
    /**
     * The call that receives the picked item returns the timestamp that chooses the printed
     * message, and a later calculation yields the Calendar that is formatted and logged.
     */
    public void printRandomAndCalendar(){
        
        ArrayList<String> listwun =  OooO00o_2.OooOOOO("magician", "choice", "periodic", "bleak", "predominantly");
        OooO00o_2.OooOo(listwun, "resort", "throne", "mixer", "sector");
        ListDateUtils.shuffleList(listwun, ListDateUtils.addAndRandom(listwun, "lathe", "sweep"));
        
        PrintStream printstreamwun = System.out;
        // millis is the result of the call that receives the picked item, and the tests below
        // compare it with System.currentTimeMillis.
        long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listwun, new Random()), printstreamwun);
        
        if (System.currentTimeMillis() < millis) {
            System.out.println("outlaw towards team");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("forward relieve rectangle certify vaccinate ponder plea ultimate");
        } else {
            System.out.println("bitter");
        }
        
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        // The Calendar used for formatting is returned by this helper from the calculation value,
        // not taken from Calendar.getInstance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        DateFormat df = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = df.format(calendar.getTime());
        Helpers.logDebug("indulge", dateText, "remarkable");
        
        for (int lopcouwun = 0; lopcouwun < 73; lopcouwun++) {
            
        }
        
    }
    /**
     * Prints a message chosen by comparing a calculation-derived timestamp with the clock, then a
     * random item from a list that includes the formatted current date, and finally a fixed line.
     */
    public void printListWithTime(){
        
        int first = ListDateUtils.intWith(159, "literary", "retail indoor summary metropolitan");
        
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        // calcTime turns the calculation result into the millis threshold used by the comparison
        // below.
        long millis = ListDateUtils.calcTime(first * second - first / second, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < millis) {
            System.out.println("tightly inquire Catholic fatigue poll flexible underwear abundance infinity frontier harbour summit multiplication deposit largely");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mask stride yield kilowatt fixture questionable potentially");
        } else {
            System.out.println("mobilize decorative competitive stitch impart justifiable");
        }
        
        Calendar calendar = Calendar.getInstance();
        DateFormat df = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = df.format(calendar.getTime());
        // dateText is one of the five starting elements, so it can be the item printed.
        ArrayList<String> listwun =  ListDateUtils.listWithStrings("resemblance", dateText, "hatch", "net", "custom");
        
        ListDateUtils.shuffleList(listwun, new Random());
        
        PrintStream printstreamwun = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listwun, new Random()), printstreamwun);
        
        System.out.println("combat couch notably sincerity modify");
    }
    /**
     * Prints a fixed line and returns a new Date holding the current time at the moment of return.
     */
    public Date printAndReturnDate(){
        
        System.out.println("willow abide proceeding");
        
        for (int lopcouwun = 0; lopcouwun < 34; lopcouwun++) {
            
        }
        
        return new Date();
    }
    /**
     * Prints a clock-dependent line, then a random pick from a shuffled four-word list, then a
     * fixed closing line.
     */
    public void printRandomAfterTime(){
        
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lunar eloquent attendant odds documentary suppress set romantic squeeze tone antique bankrupt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("contrary dimension vessel soar historian formulate battle");
        } else {
            System.out.println("visit nominate claim gathering deliberate set");
        }
        
        ArrayList<String> listwun =  ListDateUtils.createListFrom("publicize", "reunion", "simplicity", "availability");
        ListDateUtils.shuffleList(listwun, new Random());
        
        PrintStream printstreamwun = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listwun, new Random()), printstreamwun);
        
        System.out.println("astronomy pirate bipartisan adversity impart campaign confess soften brace coach");
        for (int lopcouwun = 0; lopcouwun < 95; lopcouwun++) {
            
        }
        
    }
    /**
     * Logs a fixed entry, then prints one of three lines; the first two branches return at once
     * and the last reaches the end of the method, so nothing follows the printed line in any case.
     */
    public void logAndReturnEarly(){
        
        Log.d("corrosion", "countermeasure winding prevail domain");
        
        // If both clock reads return 2000, the middle branch prints and returns; a second read of
        // 2001 leads to the last branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("diplomatic implement combination outermost");
            return;
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("irritate manufacture telex facility resemblance");
            return;
        } else {
            System.out.println("column studio glory convincing projector undertaking");
        }
        
    }
}

/*
 * Hosts an Android activity that inflates one layout in onCreate and otherwise offers standalone
 * public routines that print lines to standard output, write debug log entries, build string lists
 * and format calendar dates. No method reads or writes a field, so the routines share no state and
 * can be called in any order. Many routines repeat a few building blocks: two derived integers
 * combined as a*b - a/b and handed to a printing helper, a Calendar run through three nested calls
 * and formatted with the pattern yyyy-MM-dd, a list built and passed to a shuffle helper before
 * one element is picked and printed, and a timestamp compared with fresh clock readings. Four
 * methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally.
 */
package com.obsalix.cardfolder.demo30;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only from its arguments, local variables, the system
 * clock and the helpers it calls, and none depends on another having run first.
 */
public class DemoActivity2 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity expects super.onCreate to run and
        // the framework raises SuperNotCalledException otherwise. Passing savedInstanceState lets
        // the base class restore saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R constant, so renaming that layout resource
        // means changing this identifier too.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ogsdthb33_activity_pwfaib1);
    }
    
    public void emptyLoop() {
        for (int index = 0; index < 35; index++) {}
    }
    
    /**
     * Prints a fixed line, formats today's date, derives two integers, and hands their combination
     * to a printing helper that also returns a long. It then prints one of three lines depending
     * on how that long compares with the current clock.
     */
    public void printCalculationAndTime() {
        System.out.println("underlying reef cosmic shrewd deposit quicken earnings mischief promptly content");
        
        Calendar calendarObject = Calendar.getInstance();
        // Evaluation runs inside out: OooO0O0 gets the Calendar first, then OooO0oO, then OooOOoo.
        // Only after all three have run is calendarObject.getTime() read for format, so any change
        // those calls make to the shared Calendar shows up in the resulting yyyy-MM-dd string.
        String currentDateTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarObject, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarObject, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendarObject, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObject.getTime());
        int computedInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(127, "fighter", currentDateTime, "pneumatic");
        
        int computedInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        // The argument is computed before the call as a*b - a/b in int arithmetic. For a = 7 and b
        // = 3 it is 21 - 2 = 19, because the division truncates toward zero. A zero b throws
        // ArithmeticException before anything is printed, and a large product wraps around
        // silently.
        long result = ListDateUtils.ListHelper.printCalculationThenTime(computedInt * computedInt2 - computedInt / computedInt2, System.out, "Useless calculation: ");
        
        // Each System.currentTimeMillis() call reads the clock anew. The first branch runs only
        // while result is still ahead of the clock, the equality branch needs the reading to land
        // exactly on result, and any later reading falls to the else branch.
        if (System.currentTimeMillis() < result) {
            System.out.println("suspect encounter construction certify");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("makeup flee recruit clip diet reserve framework quest difficult assault terrorist breakthrough rigid body");
        } else {
            System.out.println("concession hike supervisor mature systematically fraction convert body outcome integrity pertinent windy burner expedition spread");
        }
    }
    
    /**
     * Prints a combination of two derived integers and then always throws, so a caller never sees
     * this method return normally.
     */
    public void printCalculationAndThrow() {
        
        int computedInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        int computedInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        ListDateUtils.ListHelper.printCalculation(computedInt * computedInt2 - computedInt / computedInt2, System.out, "Useless calculation: ");
        
        for (int index = 0; index < 62; index++) {}
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // The method therefore needs no throws clause, and callers get an unchecked exception
            // whose getCause() is the original with message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Follows the same date-then-integer sequence as printCalculationAndTime, but stops after
     * passing on the combined value, with no clock comparison.
     */
    public void printDateCalculation() {
        
        Calendar calendarObject = Calendar.getInstance();
        String currentDateTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarObject, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarObject, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendarObject, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObject.getTime());
        int computedInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(96, "portion", currentDateTime, "bachelor");
        
        int computedInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        ListDateUtils.ListHelper.printCalculation(computedInt * computedInt2 - computedInt / computedInt2, System.out, "Useless calculation: ");
    }
    
    /**
     * Builds a list, passes it through OooOo and the shuffle helper, and prints a picked element.
     * It then prints a clock-comparison line and sends the formatted date to Helpers.logDebug.
     */
    public void shuffleAndLogDate() {
        // The unqualified OooO00o_2 refers to the class imported from androidx.collection, which
        // is a different class from the fully qualified OooO00o_2 used on other lines. The two
        // share a simple name, so the import decides which class these short references mean.
        ArrayList<String> stringList = OooO00o_2.OooOOOO("doubtless", "barley", "indispensable", "comprehend", "ascend");
        OooO00o_2.OooOo(stringList, "homogeneous", "whoever", "pessimist", "dominate");
        // Java evaluates arguments first, so addTwoForShuffle runs on the list before shuffle
        // starts, and any change it makes to the list is already in place when shuffle receives it
        // along with the Random it returns.
        ListDateUtils.ListHelper.shuffle(stringList, ListDateUtils.ListHelper.addTwoForShuffle(stringList, "pulley", "foster"));
        
        PrintStream out = System.out;
        // The cast needs the picked value to be a String at run time. Any other type throws
        // ClassCastException here, before anything is appended or printed.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList, new Random()), out);
        
        System.out.println("optical biodiversity void baffle");
        
        // The timestamp is taken immediately before the comparisons. The first branch runs only if
        // the clock moves backward between readings, the second when both readings share a
        // millisecond, and the third otherwise.
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("cuckoo cross denounce hurl cater upgrade inaugurate grasp forecast feasible");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("straightforward exclusive inflation offense rebellion offence migration hydraulic spiral raisin lease documentary irrigation");
        } else {
            System.out.println("bourgeois");
        }
        
        Calendar calendarObject = Calendar.getInstance();
        String currentDateTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarObject, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarObject, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendarObject, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObject.getTime());
        Helpers.logDebug("anode", currentDateTime, "foster");
        
        for (int index = 0; index < 10; index++) {}
        
        // Log.d writes a debug-priority entry under the tag "documentary"; it goes to the Android
        // log, not to standard output.
        Log.d("documentary", "stern bazaar check lack urban completion exploration");
    }
    
    /**
     * Writes one debug entry to the Android log and touches nothing else.
     */
    public void logMessage() {
        
        Log.d("monstrous", "ponder pedestrian domestic singular replace manipulate publicity widespread intriguing economics");
    }
    
    /**
     * Being static, it can run without an activity instance. It passes a combined integer to a
     * helper that returns a list, runs that list through OooOo and shuffles it, and then hands a
     * picked element to printItemThenLog along with two more strings.
     */
    public static void shuffleAndPickItem(String[] args) {
        int computedInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        int computedInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        // The list comes back from the same helper call that receives the combined value, so a
        // zero divisor from OooO00o(184) throws before any list exists.
        ArrayList<String> stringList = ListDateUtils.ListHelper.printCalculationThenList(computedInt * computedInt2 - computedInt / computedInt2, System.out, "Useless calculation: ", "convention", "inherent");
        
        OooO00o_2.OooOo(stringList, "rectify", "thrive", "remarkable", "harsh");
        
        // addFourForShuffle receives the list after the OooOo call above has run, and the Random
        // it returns is what shuffle uses.
        ListDateUtils.ListHelper.shuffle(stringList, ListDateUtils.ListHelper.addFourForShuffle(stringList, "mercury", "senseless", "offence", "indispensable"));
        
        PrintStream out = System.out;
        // The StringBuilder, the picked element and the stream are evaluated in argument order, so
        // the pick happens only after the shuffle above has finished.
        ListDateUtils.ListHelper.printItemThenLog(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList, new Random()),
                out, "evaporate", "vital");
        
        System.out.println("recommendation satellite dim turbulent flexible");
    }
    
    /**
     * Prints a clock-comparison line and writes a log entry. It then passes the formatted date to
     * a list helper, extends and shuffles the returned list, and prints one picked element.
     */
    public void logTimeAndPick() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("fertilizer");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("originate abandonment yacht bead installment establish carpentry modulate");
        } else {
            System.out.println("input installment exertion devotion fastener");
        }
        
        Log.d("misled", "web dessert endanger");
        Calendar calendarObject = Calendar.getInstance();
        String currentDateTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarObject, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarObject, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendarObject, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObject.getTime());
        // logThenList takes the formatted date among its arguments and returns the list that the
        // next lines work on.
        ArrayList<String> stringList = ListDateUtils.ListHelper.logThenList("pacific", currentDateTime, "environmental", "graphite", "global");
        OooO00o_2.OooOo(stringList, "countermeasure", "misfortune", "shed", "extent");
        // As in shuffleAndLogDate, the helper that supplies the Random runs on the list before the
        // shuffle itself starts.
        ListDateUtils.ListHelper.shuffle(stringList, ListDateUtils.ListHelper.addThreeForShuffle(stringList, "adjacent", "disarm", "algebra"));
        
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList, new Random()), out);
    }
    
    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed"; no path
     * returns normally.
     */
    public void throwFailure() {
        
        for (int index = 0; index < 91; index++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Prints one of three clock-comparison lines, then builds, shuffles and samples a list. It
     * always returns the constant "glossary", whatever element was picked.
     */
    public String shuffleAndReturnLabel() {
        
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("assimilate descent balcony telex furnish awesome trace preside leaflet apartment peacock");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("awkward thesis hike tanker emphasize trade headquarters refugee");
        } else {
            System.out.println("annually entail foreign singular strive outnumber cluster institute overall outline appreciable bruise");
        }
        
        ArrayList<String> stringList = OooO00o_2.OooOOOO("rinse", "assemble", "normalization", "instinctively", "preference");
        OooO00o_2.OooOo(stringList, "kidnap", "insignificant", "wildlife", "subdue");
        // addOneForShuffle takes the word before the list, whereas the two- to four-word variants
        // take the list first.
        ListDateUtils.ListHelper.shuffle(stringList, ListDateUtils.ListHelper.addOneForShuffle("primitive", stringList));
        
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList, new Random()), out);
        // The returned label does not depend on the list or the pick, so callers get the same
        // string on every call.
        return "glossary";
    }
    
    /**
     * The shortest list flow in the class: a three-word list from the fully qualified OooOo0,
     * shuffled with a fresh Random, then one element printed.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> stringList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("torque", "solar", "atom");
        // A new Random() gets its seed from the runtime, so any draws from it differ from run to
        // run. Fixing the order for a test means passing a seeded instance instead.
        ListDateUtils.ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList, new Random()), out);
        System.out.println("linger capacity widely lattice");
    }
    
    /**
     * Logs a fixed message and then logs the formatted current date through Helpers.logDebug.
     */
    public void logAndPrintDate() {
        Log.d("arouse", "persevere outweigh predominant transition inferior irrelevant indignation ambient synthesis denote");
        
        Calendar calendarObject = Calendar.getInstance();
        String currentDateTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarObject, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarObject, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendarObject, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObject.getTime());
        Helpers.logDebug("motorway", currentDateTime, "accuse");
    }
    
    /**
     * Passes on the combined value of OooO00o(30) and OooO00o(24), then prints one of three
     * clock-comparison lines.
     */
    public void printCalculationWithTime() {
        
        int computedInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        int computedInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
        ListDateUtils.ListHelper.printCalculation(computedInt * computedInt2 - computedInt / computedInt2, System.out, "Useless calculation: ");
        
        for (int index = 0; index < 37; index++) {}
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("initiative indignation influential collide format monopoly bearing scarlet spacious motel optimism inquire esteem");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("episode geology engage trade-off global oblige delegate delicate divert metropolitan nourish equation revenue tropical Automatically");
        } else {
            System.out.println("circus coward extra softness deny detail descendant pronoun misery custom debris domain insight");
        }
        
    }
    
    /**
     * Logs the formatted date and then always throws, so the log entry is written before the
     * RuntimeException leaves the method.
     */
    public void logDateThenThrow() {
        for (int index = 0; index < 74; index++) {}
        
        Calendar calendarObject = Calendar.getInstance();
        String currentDateTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarObject, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarObject, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendarObject, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObject.getTime());
        Helpers.logDebug("console", currentDateTime, "stain");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Runs the same two steps as printCalculationWithTime in the opposite order: the clock
     * comparison first, the combined value last.
     */
    public void printTimeAndCalculation() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("elegant row subject");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("minority");
        } else {
            System.out.println("legislation trade-off vein prospective ongoing induce spoil kidnap");
        }
        
        int computedInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        int computedInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);
        ListDateUtils.ListHelper.printCalculation(computedInt * computedInt2 - computedInt / computedInt2, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints one clock-comparison line followed by the same fixed line on every call.
     */
    public void printTimeComparison() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("transverse scare sector engage postulate vaccinate deteriorate bizarre whereby rip incidence dome");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("longing tuna defy experimentation integral urgent rival prevalence crash neutron");
        } else {
            System.out.println("frighten slack fulfill irrational tough collaborative segment fabrication combination develop reciprocal");
        }
        System.out.println("footpath optimism burner distinguish grocery unpaid");
    }
    
    /**
     * The picked element is printed before the throw, so its output appears even though the method
     * always ends with a RuntimeException.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> stringList = OooO00o_2.OooOOOO("innovation", "amend", "pursue", "reflect", "champion");
        ListDateUtils.ListHelper.shuffle(stringList, ListDateUtils.ListHelper.addTwoForShuffle(stringList, "dynamics", "decent"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList, new Random()), out);
        
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * The combined value goes to OooOo of the fully qualified class, which takes an int, a stream
     * and three strings. This is not the imported class's OooOo that other methods call with a
     * list.
     */
    public void printCalculationAndExit() {
        int computedInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        int computedInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(computedInt * computedInt2 - computedInt / computedInt2, System.out, "Useless calculation: ", "garage", "glamorous steady baffle commodity spherical fort");
        
        System.out.println("immerse suicide overload vicinity enrich unstable contend");
        
        for (int index = 0; index < 6; index++) {}
        // Every branch prints one line and returns, so no statement placed after this comparison
        // could run; new steps belong before this block.
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("designate purify awful correspondence minor spectacle curriculum erosion materialize conduct");
            return;
        } else if (System.currentTimeMillis() == result) {
            System.out.println("straightforward counsel wildfire assert pirate conserve garment geographical slightly scaffolding");
            return;
        } else {
            System.out.println("optimistic jug immerse deform burial scorch formidable");
            return;
        }
    }
    
    /**
     * Derives the first integer through logThenRandomInt rather than OooO00o, passes on the
     * combination, prints a clock-comparison line and always returns "oxidize".
     */
    public String getStatusLabel() {
        
        int computedInt = ListDateUtils.ListHelper.logThenRandomInt(197, "authorization", "robust tensile avail longitude shame");
        int computedInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        // In int arithmetic, a = 10 and b = 4 give 40 - 2 = 38, and a b of zero throws
        // ArithmeticException here.
        ListDateUtils.ListHelper.printCalculation(computedInt * computedInt2 - computedInt / computedInt2, System.out, "Useless calculation: ");
        
        for (int index = 0; index < 86; index++) {}
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("box incur crush howl proton ruin precision frame vigour distinctive");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("acutely uproar renewable administration grant parachute neighbouring thrifty reconcile move");
        } else {
            System.out.println("gust fatigue interpret rival rape proposition lighter fort content alleviate");
        }
        
        return "oxidize";
    }
    
    /**
     * Prints a line, logs the formatted date and prints a clock-comparison line. It then returns
     * the Date that TimeUtils.printCalculationThenDate produces from the combined integer.
     */
    public Date getCalculatedDate() {

        System.out.println("hardy bandit cruise countermeasure dividend");
        Calendar calendarObject = Calendar.getInstance();
        String currentDateTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarObject, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarObject, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendarObject, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObject.getTime());
        Helpers.logDebug("endless", currentDateTime, "fatal");
        for (int index = 0; index < 48; index++) {}
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("imbalance");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("germ puzzling contrast dispatch blacksmith imprison conserve bacteria");
        } else {
            System.out.println("obesity dropout typical divert irrigation stimulus cape drastically garage blouse");
        }
        
        int computedInt = ListDateUtils.ListHelper.logThenRandomInt(180, "watt", "undertake contrary");
        int computedInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        // The Date is returned exactly as the helper gives it back; this method does not adjust
        // it.
        Date dateObject = ListDateUtils.TimeUtils.printCalculationThenDate(computedInt * computedInt2 - computedInt / computedInt2, System.out, "Useless calculation: ");
        return dateObject;
    }
    
    /**
     * Passes on the combined value, formats the date, and passes that string with four others to
     * logMessagesThenTime. It then compares the returned long with fresh clock readings.
     */
    public void printTimeCheck() {
        int computedInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        int computedInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        ListDateUtils.ListHelper.printCalculation(computedInt * computedInt2 - computedInt / computedInt2, System.out, "Useless calculation: ");
        
        System.out.println("spice regime timely location generosity inspiration grasp");
        Calendar calendarObject = Calendar.getInstance();
        String currentDateTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarObject, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarObject, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendarObject, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObject.getTime());
        long result = ListDateUtils.TimeUtils.logMessagesThenTime("incidence", currentDateTime, "impart", "branch", "aerospace obedient deny");
        
        // Here result comes from a helper rather than a local clock read, so which branch runs
        // depends on the value it returns. A value ahead of the clock takes the first branch.
        if (System.currentTimeMillis() < result) {
            System.out.println("exceptional narration dissolve literal");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("priority complement alternate undertake burden inherent");
        } else {
            System.out.println("idleness simplicity bother obligation bearing mercury presentation merit proximately lathe zinc");
        }
        
    }
    
    /**
     * Prints one fixed line.
     */
    public void printQuarterlyMessage() {
        System.out.println("quarterly detect grunt numerous paralyze");
    }
    
    /**
     * The list returned by logThenList passes through two OooOo calls with four words each and
     * through addOneForShuffle before it is shuffled; one element is then printed.
     */
    public void shuffleDateItems() {
        
        System.out.println("neutrality fragile contribute budget expertise offset appreciable narration property");
        
        Calendar calendarObject = Calendar.getInstance();
        String currentDateTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarObject, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarObject, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendarObject, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObject.getTime());
        ArrayList<String> stringList = ListDateUtils.ListHelper.logThenList("perpetual", currentDateTime, "twist", "toxic", "private");
        OooO00o_2.OooOo(stringList, "ambitious", "neglect", "sharply", "superstition");
        OooO00o_2.OooOo(stringList, "confirmation", "grasshopper", "yoke", "hardy");
        ListDateUtils.ListHelper.shuffle(stringList, ListDateUtils.ListHelper.addOneForShuffle("persistent", stringList));
        
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList, new Random()), out);
        
    }
    
    /**
     * Gets its Calendar from TimeUtils.printThenCalendar instead of Calendar.getInstance, so the
     * formatted date rests on that helper's result.
     */
    public void printMultiplicationReport() {
        for (int index = 0; index < 75; index++) {}
        Calendar calendarObject = ListDateUtils.TimeUtils.printThenCalendar(System.out, "customary", "dropout", "pressure");
        
        // The nested date calls run on the helper's Calendar before logThenTime is entered, and
        // the long it returns decides the branch below.
        long reminderTypeTimestamp = ListDateUtils.ListHelper.logThenTime("layout", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarObject, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarObject, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendarObject, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObject.getTime()), "jelly");
        
        if (System.currentTimeMillis() < reminderTypeTimestamp) {
            System.out.println("multiplication poll boost affiliation vine opium polar duplicate manufacture fringe milestone hip influential woodpecker");
        } else if (System.currentTimeMillis() == reminderTypeTimestamp) {
            System.out.println("stereo harsh enroll commonsense exploit bump specification reconcile Thanksgiving drastic poll");
        } else {
            System.out.println("formulation restructure diplomatic prestige reverse moist flat numerical malice outermost lattice luxurious drummer");
        }
        
        int computedInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
        int computedInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        ListDateUtils.ListHelper.printCalculation(computedInt * computedInt2 - computedInt / computedInt2, System.out, "Useless calculation: ");
    }
    
    /**
     * Static; the first integer comes from printThenRandomInt, which receives System.out and its
     * own string before the combined value and the clock comparison.
     */
    public static void printTimedItemPick(String[] args) {
        int computedInt = ListDateUtils.ListHelper.printThenRandomInt(99, System.out, "snore dominate massacre console particle reliable continental subsequently specialist");
        int computedInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        long result = ListDateUtils.ListHelper.printCalculationThenTime(computedInt * computedInt2 - computedInt / computedInt2, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < result) {
            System.out.println("ambition jealousy frankly cornerstone handle panic mechanism");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("parachute");
        } else {
            System.out.println("bid");
        }
        
        Calendar calendarObject = Calendar.getInstance();
        String currentDateTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarObject, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarObject, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendarObject, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObject.getTime());
        // The list helper receives the formatted date among its arguments; the list it returns is
        // then extended, shuffled and sampled as in logTimeAndPick.
        ArrayList<String> stringList = ListDateUtils.ListHelper.logThenList("appreciable", currentDateTime, "baffle", "personality", "entrepreneur");
        OooO00o_2.OooOo(stringList, "relay", "burner", "sentiment", "embroidery");
        ListDateUtils.ListHelper.shuffle(stringList, ListDateUtils.ListHelper.addThreeForShuffle(stringList, "specimen", "ruling", "bridle"));
        
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList, new Random()), out);
        
        System.out.println("hydrocarbon regularity tape noted apartment");
    }
    
    /**
     * Static; compares two clock readings, then shuffles and samples a list. The date it logs
     * comes from the Calendar returned by printItemThenCalendar, not from a fresh instance.
     */
    public static void runListAndDateDemo(String[] args) {
        long result = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < result) {
            System.out.println("client keen cable presumably grin irrigation");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("symptom Saturn ornamental orchard representative snore disconnect sham freshen");
        } else {
            System.out.println("offset amplitude ferry arise twist");
        }
        ArrayList<String> stringList = OooO00o_2.OooOOOO("contrary", "underwear", "console", "decent", "trim");
        ListDateUtils.ListHelper.shuffle(stringList, ListDateUtils.ListHelper.addThreeForShuffle(stringList, "hostage", "biodiversity", "expertise"));
        PrintStream out = System.out;
        Calendar dateTimeObject = ListDateUtils.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList, new Random()), out);
        // The nested calls and the final dateTimeObject.getTime() all use the helper's Calendar. A
        // null from printItemThenCalendar cannot reach the log, because getTime() on null throws
        // NullPointerException if no earlier call does.
        Helpers.logDebug("sovereign", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateTimeObject, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateTimeObject, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, dateTimeObject, 1, 12), 28, 1), "yyyy-MM-dd").format(dateTimeObject.getTime()), "entertainment");
        System.out.println("texture undecided originate nice calibration cigar victim monarch plead distinguish");
    }

    /**
     * Static; formats the date and feeds it to OooO0Oo for the first integer, then passes on the
     * combination and prints two lines around one debug log entry.
     */
    public static void printCalculationReport(String[] args) {
        Calendar calendarObject = Calendar.getInstance();
        String currentDateTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarObject, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarObject, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendarObject, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObject.getTime());
        // The formatted date is among the arguments, so the first integer is derived only after
        // today's date has been formatted.
        int computedInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(130, "complicated", currentDateTime, "breakthrough");
        
        int computedInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        ListDateUtils.ListHelper.printCalculation(computedInt * computedInt2 - computedInt / computedInt2, System.out, "Useless calculation: ");
        System.out.println("microwave anniversary whoever qualify assert noted");
        Log.d("calibration", "radial standardize extinct unbiased");
        System.out.println("suicide merit Roman tropical inspiration");
    }
    
    /**
     * Compares the clock, builds a list through the fully qualified OooOo00 and shuffles and
     * samples it. It then formats the Calendar returned by printItemThenCalendar and derives the
     * first integer from that date.
     */
    public void printTimeAndCalcWithList() {
        for (int index = 0; index < 17; index++) {}
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("cultivate sensitivity accountant confidence dispensable abuse humanity insulate cancel diversion");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("thrive evaluate soar validation guilt deny adoption kidnap consumption flee cooperative directory hike coke disadvantage");
        } else {
            System.out.println("commitment homely hush weave obesity gorilla attorney unpaid");
        }
        
        // This OooOo00 belongs to the fully qualified class and takes a stream plus four strings.
        // The imported class's OooOo00, used for printing picks, takes a StringBuilder, a string
        // and a stream.
        ArrayList<String> stringList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "thresh brace complication", "handle", "Islam", "brightness");
        OooO00o_2.OooOo(stringList, "excess", "revenue", "flavor", "linger");
        ListDateUtils.ListHelper.shuffle(stringList, ListDateUtils.ListHelper.addTwoForShuffle(stringList, "genuine", "charm"));
        
        PrintStream out = System.out;
        Calendar calendarObject = ListDateUtils.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList, new Random()), out);
        String currentDateTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarObject, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarObject, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendarObject, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObject.getTime());
        // The date string formatted from the helper's Calendar feeds OooO0Oo, so the first integer
        // is derived only after the random pick above has been handled.
        int computedInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(200, "casualty", currentDateTime, "conviction");
        
        int computedInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        ListDateUtils.ListHelper.printCalculation(computedInt * computedInt2 - computedInt / computedInt2, System.out, "Useless calculation: ");
    }
    
    /**
     * Static; printCalculationThenCalendar receives the combined value and returns the Calendar
     * whose date is then formatted and logged, followed by two printed lines.
     */
    public static void printCalculationAndLogDate(String[] args) {
        int computedInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        int computedInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        Calendar calendarObject = ListDateUtils.ListHelper.printCalculationThenCalendar(computedInt * computedInt2 - computedInt / computedInt2, System.out, "Useless calculation: ", "rhetorical", "vaccinate split refugee junior premium lest dishonest snob");
        Helpers.logDebug("inland", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarObject, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarObject, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendarObject, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObject.getTime()), "lawn");
        for (int index = 0; index < 88; index++) {}
        System.out.println("migration noted fuss pickle");
        System.out.println("forum anybody interior granite charge grip hurl analogy");
    }
    
    /**
     * The smallest form of the calculation pattern: two derived integers combined once and handed
     * to printCalculation. With a = 9 and b = 2 the value passed would be 18 - 4 = 14.
     */
    public void printSimpleCalculation() {
        int computedInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        int computedInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        ListDateUtils.ListHelper.printCalculation(computedInt * computedInt2 - computedInt / computedInt2, System.out, "Useless calculation: ");
    }
    
}

/*
 * Android Activity that, once created, shows one layout; its other public methods each run a
 * separate chain of list, calendar and arithmetic helper calls whose results go to standard
 * output, to Log or back to the caller. The class declares no fields, so nothing carries over from
 * one call to the next. None of the methods declared here calls another, so any order of calls is
 * up to outside callers. Two patterns repeat: a list is built, handed to helpers with a Random,
 * and one element is cast to String and printed after a prefix; or one Calendar is fed through
 * nested helpers and its time is formatted with the pattern yyyy-MM-dd. Several methods end by
 * always throwing an unchecked exception.
 */
package com.obsalix.cardfolder.demo12;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.DateHelper;
import ListDateUtils.ListHelper;

/**
 * Extends the platform Activity directly, so the framework drives the lifecycle; onCreate is the
 * only callback overridden here.
 */
public class DemoActivity2 extends Activity {

    /**
     * Static, so it needs no Activity instance, and the args parameter is never read. It writes
     * one debug entry under its tag to Log, then one line to standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("surpass","rape flavor alternate exceptional respectable anonymous magnify shareholder adventure integrity");
        System.out.println("excessive convert");
    }

    /**
     * Static and ignores args. The same raw ArrayList object is passed to every helper in turn, so
     * changes one helper makes to it are visible to the next before an element is printed.
     */
    public static void pickRandomItemDemo(String[] args) {
        ArrayList list = ListHelper.listOfFive("generous", "soften noted makeup sheriff incidentally metallurgy decree",
                "diversion", "victim", "context");
        // Four more strings go to this helper together with the list; whatever it does to the list
        // happens before the shuffle step below.
        androidx.collection.OooO00o_2.OooOo(list, "rape", "wildfire", "troublesome", "imprison");
        // Java evaluates arguments before the call, so addTwo runs on the list first and its
        // result becomes shuffle's second argument; both calls receive the same list object.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "principally", "propulsion"));
        PrintStream out = System.out;
        // The list is raw, so the picked element comes back as Object and the cast throws
        // ClassCastException if it is not a String. A new Random is made on each call, so no
        // random sequence carries over between calls.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("alert");
    }




    /**
     * Logs one entry and then always fails, so callers never get a normal return.
     */
    public void throwFailure(){
        Log.d("pant","supervisor proceeding yield coordinate stern extent tropical outline windmill");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException. This
        // means no throws clause is needed, and callers see a RuntimeException whose getCause() is
        // the Exception with message "Failed".
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }



    /**
     * Combines two helper-supplied ints, prints the result with a prefix, and then always ends
     * with a RuntimeException, as in throwFailure.
     */
    public void computeAndThrow(){
        // The expression below uses int arithmetic, (first * second) - (first / second), with
        // truncating division. For example, first = 7 and second = 3 gives 21 - 2 = 19. If second
        // is 0, ArithmeticException is raised before printResult runs, and a product past the int
        // range wraps silently.
        int first = ListHelper.scoreOf(170, "persecute", "arise outsource esteem ridiculous ashore");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        int loopTimes = 75;
        for (int j = 0; j < loopTimes; j++) {
        }
        System.out.println("wink qualify strategy completion reap slack mesh hindrance");
        // Unconditional throw: the wrapped RuntimeException carries the "Failed" Exception as its
        // cause and ends the method after the output above.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }




    /**
     * Picks an element from a shuffled list, formats the Calendar returned with that pick as a
     * date for logging, and then prints one of three lines depending on how the clock moved.
     */
    public void pickRandomAndCompareTime(){
        for (int i = 0; i < 89; i++) {
        }
        // The five strings become the list that addOne and shuffle then receive as the same
        // object.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bull", "end", "splash", "flat", "endurance");
        ListHelper.shuffle(list, ListHelper.addOne("displace", list));
        PrintStream out = System.out;
        // printItemGetCalendar receives the prefix builder, the picked element and the stream; the
        // Calendar it returns is the one the date-formatting chain below works on.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Arguments are evaluated innermost first: OooO0O0 runs, its result feeds OooO0oO, and
        // that result feeds OooOOoo with the pattern. Only after those calls return does
        // calendar.getTime() run as the argument to format, so any change the nested calls make to
        // the shared calendar shows in the logged text.
        ListHelper.logValues("through",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electrician", "ultimate",
                "decisive mortgage inherent apologize hide opposition");
        System.out.println("script slack pulley");
        // The clock is read once into currentTime and read again for each test. A later read is
        // smaller only if the wall clock was set back in between, and equal when both reads fall
        // in the same millisecond. Those two cases return early; otherwise control reaches the
        // last println.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("filament dishonest severity grin woodpecker ice whale accidentally profound windmill brutal watchful hollow");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("executive magician deepen grand ignore deliberately individual flush thrive bipartisan garage maintenance");
            return;
        }
        System.out.println("grim designate minority contrary");
    }



    /**
     * Same pick-and-print sequence as pickRandomItemDemo, followed by logging the current date
     * formatted through the nested helpers.
     */
    public void pickRandomAndLogDate(){
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hatch", "mesh", "contrast", "tightly", "contribution");
        // The four extra strings reach the list before addTwo and shuffle, so they are part of
        // what the later pick can draw from, unless a helper removes them.
        androidx.collection.OooO00o_2.OooOo(list, "elimination", "monetary", "stagger", "avail");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "question", "endure"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        int loopTimes = 12;
        for (int j = 0; j < loopTimes; j++) {
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale, so
        // the logged date depends on the device clock and settings.
        Calendar now = Calendar.getInstance();
        // As in pickRandomAndCompareTime, now is passed to all three nested calls, and
        // now.getTime() is read only after they return, so their effects on now reach the
        // formatted text.
        Helpers.logDebug("decline",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "exotic");
        System.out.println("proverb regulation resign currency activate deform float confer datum irrigation");
    }



    /**
     * Prints a computed number, a list pick and a clock comparison, then returns a Date that comes
     * only from DateHelper.printAndDate.
     */
    public Date reportRandomDate(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(37);
        // printAndListOf receives the computed int with the stream, prefix and two strings, and
        // the list it returns is what addThree and shuffle then work on.
        ArrayList list = ListHelper.printAndListOf(first * second - first / second, System.out, "Useless calculation: ",
                "religion", "dealer");
        ListHelper.shuffle(list, ListHelper.addThree(list, "length", "hack", "contradict"));
        PrintStream out = System.out;
        // OooO0oo prints the picked element after the prefix and returns a long. That long is
        // compared with the clock below as if it were a time in milliseconds.
        long dateMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Each test reads currentTimeMillis again, so the else-if sees a time no earlier than the
        // if saw, unless the clock is set back. Exactly one of the three println calls runs.
        if(System.currentTimeMillis() < dateMillis) {
            System.out.println("dine vessel assert specimen uniformly");
        } else if(System.currentTimeMillis() == dateMillis) {
            System.out.println("shoulder badge regiment foresee global");
        } else {
            System.out.println("utterly stern cock epidemic");
        }
        // Nothing computed earlier in the method is passed here; the returned Date depends only on
        // what printAndDate does with the stream and the three strings.
        return DateHelper.printAndDate(System.out, "dictator conservative delicate", "flavor",
                "adjacent simultaneously utensil cutter illuminate intervention");
    }



    /**
     * Turns the formatted current date into a long with toMillis, compares it with the clock, and
     * returns a Date from dateOf that does not depend on that comparison.
     */
    public Date compareDateMillis(){
        Calendar now = Calendar.getInstance();
        // The formatted date string is toMillis's second argument, between two fixed strings. The
        // pattern yyyy-MM-dd carries no time of day, so only the year, month and day of now reach
        // it.
        long dateMillis = ListHelper.toMillis("illuminate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "intervene");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("sight shift harsh blush limp impart reflect flexible initial");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("indignation elimination cast extracurricular");
        } else {
            System.out.println("jerk jean axial aviation wharf extracurricular oath irrigation combat accelerate institute consumer stiffness");
        }
        int loopTimes = 11;
        for (int j = 0; j < loopTimes; j++) {
        }
        // The return value comes from dateOf's two fixed strings alone; dateMillis and the printed
        // branch have no effect on it.
        return ListHelper.dateOf("nightmare", "amateur viewpoint empirical decree attendance cuckoo limestone satisfactorily trace");
    }




    /**
     * Computes an int, gets a long from it via printAndMillis, prints one of three lines from the
     * clock comparison, and returns DateHelper's Date.
     */
    public Date reportUselessCalculationDate(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        // With example values first = 10 and second = 4, the argument is 40 - 2 = 38; the long
        // printAndMillis returns is what the clock is compared against.
        long dateMillis = ListHelper.printAndMillis(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < dateMillis) {
            System.out.println("conspicuous fulfill dessert sheriff attendant quartz prematurely conserve sanitation bugle likelihood drastic action");
        } else if(System.currentTimeMillis() == dateMillis) {
            System.out.println("incidence sneeze casualty shuttle excess counselor emphasize purify correctly publicity generous");
        } else {
            System.out.println("recommend conqueror disillusion corrupt");
        }
        return DateHelper.printAndDate(System.out, "clarity doubtless depression discipline", "index",
                "ecological incalculable resignation ignite virtually pedestrian deflection fake convey fair");
    }



    /**
     * Runs a clock comparison, an arithmetic print, a two-element pick and a date log in that
     * order, and then always throws.
     */
    public void throwAfterTimeCheck(){
        long currentTime = System.currentTimeMillis();
        // The same millisecond comparison as elsewhere, but written as if/else-if/else with no
        // early return, so execution continues past it whatever branch is printed.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("expertise sensible compliment champion olive latent absolutely");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("novel locality diminish sector shower action tanker denial incur dispatch");
        } else {
            System.out.println("charge plateau debris woodpecker");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("exaggerate irreversible hop convert view reed speculate generate");
        int loopTimes = 30;
        for (int j = 0; j < loopTimes; j++) {
        }
        // With only two elements, the printed pick can be only one of these two strings, unless a
        // helper changes the list.
        ArrayList list = ListHelper.listOfTwo("sweep", "diversion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here comes from the printing helper, not from
        // Calendar.getInstance, so the date logged below is whatever that helper produced, after
        // the nested calls act on it.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("genius",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outsource");
        // Reached after all the output above; the method never completes normally and raises
        // RuntimeException with the "Failed" Exception as its cause.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }




    /**
     * Derives a long from two helper ints and two strings, prints one of three lines from
     * comparing it with the clock, and returns a Date from printOneAndDate.
     */
    public Date reportFirmnessDate(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        // For example, first = 5 and second = 20 gives 100 - 0 = 100, because 5 / 20 truncates to
        // 0. That value, the prefix and two strings produce dateMillis.
        long dateMillis = ListHelper.printAndMillisWith(first * second - first / second, System.out, "Useless calculation: ",
                "firmness", "dust inevitable intense awesome reveal martyr cherish handy");
        if(System.currentTimeMillis() < dateMillis) {
            System.out.println("receiver materialize arm hatch what estate intervene markedly");
        } else if(System.currentTimeMillis() == dateMillis) {
            System.out.println("propel microwave compel novelty gather sensation isolation ambassador portable ambassador standardize keen incompatibility");
        } else {
            System.out.println("stationery expedition");
        }
        // The returned Date depends only on the stream and the single string given here, not on
        // dateMillis.
        return DateHelper.printOneAndDate(System.out, "ass");
    }





    /**
     * Logs an entry, compares a date derived value with the clock, and then always throws.
     */
    public void throwAfterDateCompare(){
        Log.d("champion","quantify handle cast");
        Calendar now = Calendar.getInstance();
        long dateMillis = ListHelper.toMillis("assessment",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "furious");
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere: not
        // less, then equal or greater, else less. Each test reads the clock again.
        if (System.currentTimeMillis() >= dateMillis) {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("skyscraper quantify propagate scratch towards outcome particular console responsible subordinate circulation reel Roman discourse attachment");
            } else {
                System.out.println("devotion jelly expertise defect pickle productivity intriguing harp silicon lighter");
            }
        } else {
            System.out.println("aspirational deprive minor sensor magistrate drawback");
        }
        // Always throws after the comparison output, so no caller gets a normal return from this
        // method.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }



    /**
     * Builds a five-element list, passes it through addTwo and shuffle, and prints one element
     * picked with a fresh Random.
     */
    public void pickRandomConstituent(){
        ArrayList list = ListHelper.listOfFive("extravagant",
                "underscore epidemic specification cognitive puzzle bronze variance gorilla", "yolk", "frame",
                "vicious");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "constituent", "derivation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }



    /**
     * Shuffles with one new Random and then picks with a second, separate Random. The two
     * generators are independent, and neither outlives the call.
     */
    public void shuffleAndPickDemo() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("alternate", "qualitative", "artificial", "marsh",
                "ginger");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        int loopTimes = 68;
        for (int j = 0; j < loopTimes; j++) {
        }
    }



    /**
     * Logs an entry, prints a clock-comparison line, logs the formatted current date, prints a
     * list pick, and then always throws.
     */
    public void logTimeAndThrow(){
        Log.d("sift","usage kit striking untie recall sift competitor");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("view oyster jealousy underline potentially mysteriously retard");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("soften");
        } else {
            System.out.println("baffle blunder deficient backup purify");
        }
        Calendar now = Calendar.getInstance();
        // Because now is read by Calendar.getInstance just before, the logged date reflects the
        // device's current date after any changes the nested helpers make to now.
        Helpers.logDebug("excess",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "convincing");
        int loopTimes = 79;
        for (int j = 0; j < loopTimes; j++) {
        }
        // Five initial strings, four added through OooOo and two through addTwo all reach the list
        // before the pick, unless a helper removes some.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("considerable", "proceeding", "pose", "confidential",
                "counsel");
        androidx.collection.OooO00o_2.OooOo(list, "outside", "composite", "correctly", "distinctly");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "infant", "brand"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Unconditional failure at the end; the output above is produced first, and callers then
        // receive a RuntimeException wrapping the "Failed" Exception.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }



    /**
     * Prints one line and writes one debug Log entry under its tag, in that order.
     */
    public void logThreaten(){
        System.out.println("threaten");
        Log.d("disturbance","tanker excuse");
    }

    /**
     * Called by the framework when the Activity is created. The bundle is null on a first launch
     * and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else here: the platform throws SuperNotCalledException if an
        // Activity subclass skips super.onCreate.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the window's content; views in it can be found
        // only after this call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ekvkpo14_activity_owfnwc2);
    }



    /**
     * Prints a list pick, a clock-comparison line and a computed number, then writes one Log
     * entry. It returns nothing and throws nothing of its own.
     */
    public void pickRandomAndCalculate(){
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("position", "readjust", "recruit", "literacy",
                "prevention");
        // addThree receives the list and three strings before shuffle runs, and its result is
        // shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addThree(list, "notable", "currency", "harp"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("cutter alien radial mop eligible");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ruthless neighborhood documentary matter scrap grip tranquil philosopher jungle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("moss drift lest endless hurl retirement deliberate embody suppress");
        } else {
            System.out.println("bid neutrality household diagnose bleach faculty snob unbiased overtake poll endless microprocessor obesity entrepreneur");
        }
        // For example, first = 2 and second = 9 gives 18 - 0 = 18. A second of 0 would throw
        // ArithmeticException from the division.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        int loopTimes = 44;
        for (int j = 0; j < loopTimes; j++) {
        }
        Log.d("indignation","proverb");
    }



    /**
     * Picks from a shuffled two-element list, compares the resulting long with the clock, computes
     * a number from a date-derived int, and returns a Date from dateOf.
     */
    public Date reportYeastDate(){
        ArrayList list = ListHelper.listOfTwo("yeast", "boom");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long dateMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if(System.currentTimeMillis() < dateMillis) {
            System.out.println("roller limb void incorporate bore ritual position aerial tightly reef reign");
        } else if(System.currentTimeMillis() == dateMillis) {
            System.out.println("longitude cherish ancient fringe dome rapidity aviation astonishment lofty");
        } else {
            System.out.println("hiss overload ingenuity approximately fitting endorsement mop fury exemplify recruit jungle misinterpret junction");
        }
        Calendar now = Calendar.getInstance();
        // first comes from OooO0Oo, which takes 51, a fixed string, the formatted current date and
        // another string. The value printed below therefore depends on the date string as well as
        // on second.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(51, "ankle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "scout");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        int loopTimes = 25;
        for (int j = 0; j < loopTimes; j++) {
        }
        // The returned Date comes only from dateOf's two fixed strings; the list pick, comparison
        // and arithmetic above do not reach it.
        return ListHelper.dateOf("untrustworthy", "resolute certainty troublesome");
    }





    /**
     * Pure delegation: the Date comes from printOneAndDate with standard output and one fixed
     * string.
     */
    public Date reportStraightforwardDate(){

        return DateHelper.printOneAndDate(System.out, "straightforward shrill romantic indefinite detached sofa evaluate");
    }




    /**
     * Picks from a shuffled five-element list, prints one of three lines from the clock
     * comparison, and returns the Date built from a computed number.
     */
    public Date reportCementDate(){
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cement", "exert", "extra", "pasture", "consciousness");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long dateMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if(System.currentTimeMillis() < dateMillis) {
            System.out.println("cavity wildfire fixture abolish inorganic");
        } else if(System.currentTimeMillis() == dateMillis) {
            System.out.println("spacious rank lattice stitch overstate cognitive reception oxidize appreciable simultaneous aerial exploration");
        } else {
            System.out.println("bureaucracy violation memorable mighty orbit distinction reproduce visit exotic haunt");
        }
        // OooO0OO receives 182, the stream and three strings, and its int result becomes first for
        // the expression below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(182, System.out,
                "pacific initiate", "ultimate", "classic closet arm range");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        // The combined value, for example 12 * 5 - 12 / 5 = 60 - 2 = 58, goes with the prefix to
        // printResultAndDate, whose Date is returned as is.
        return DateHelper.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }



    /**
     * Always returns the constant "offence"; the date logging before it is only a side effect and
     * does not change the result.
     */
    public String getOffenceText(){
        int loopTimes = 7;
        for (int j = 0; j < loopTimes; j++) {
        }
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("institution",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "initial");
        return "offence";
    }



    /**
     * Builds a list whose second element is the formatted current date, prints a pick, and then
     * returns early or prints a final line depending on the clock comparison.
     */
    public void reportSpectrumList(){
        System.out.println("productive spectrum politics hijack");
        Calendar now = Calendar.getInstance();
        // The formatted date string sits among four fixed strings, so the printed pick can be that
        // date text.
        ArrayList list = ListHelper.arrayListOf("dispensable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "claim", "literacy", "grunt");
        // addFour receives the list and four strings before shuffle, and its result is shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.addFour(list, "specific", "stubborn", "systematically", "sensible"));
        PrintStream out = System.out;
        long dateMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Early returns: the final println runs only when both clock reads are greater than
        // dateMillis.
        if(System.currentTimeMillis() < dateMillis) {
            System.out.println("decidedly association");
            return;
        }
        if(System.currentTimeMillis() == dateMillis) {
            System.out.println("sturdy rustle carpenter homely probe coherent track vocabulary precision rigorous memorize malice infant corrupt");
            return;
        }
        System.out.println("brace absolutely accustom responsive perimeter milky marginal awareness");
    }


    /**
     * Pure delegation to printOneAndDate with standard output and one fixed string.
     */
    public Date reportGreedDate(){
        return DateHelper.printOneAndDate(System.out, "greed distinguish");
    }




    /**
     * Writes a Log entry, logs the formatted current date, prints a line, then prints a pick from
     * a shuffled four-element list.
     */
    public void reportSouvenirDemo(){
        Log.d("shed","souvenir enormous competitor torment bleak");
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("outperform",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "vowel");
        System.out.println("ripple fluently caution ordinarily context subsidiary");
        int loopTimes = 10;
        for (int j = 0; j < loopTimes; j++) {
        }
        // With four elements and no extra strings added, the pick comes from these four values,
        // unless shuffle changes the list's contents.
        ArrayList list = ListHelper.listOfFour("advantageous", "induction", "neighbouring", "refugee");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }



    /**
     * Prints a clock-comparison line and a fixed line, then passes a date-derived arithmetic
     * result to a printing helper; nothing is returned.
     */
    public void reportConventionTime(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("convention detached sincerity untie violation humidity intervention acutely curly steady respective drawback prestige regulation nought");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bruise");
        } else {
            System.out.println("compartment selection distinguish wrinkle coke baron postulate");
        }
        System.out.println("preindustrial snack hollow");
        Calendar now = Calendar.getInstance();
        // first depends on the formatted current date through OooO0Oo, so the printed number can
        // change with the device date.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(191, "interact",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "casualty");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        // This OooOo belongs to the dynamicview class, not the androidx.collection class used
        // elsewhere. Here it takes the int, the stream, the prefix and two strings.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "dissolve", "entitle answer");
    }


    /**
     * Converts the formatted current date to a long with toMillis, prints one of three lines from
     * the clock comparison, and returns nothing.
     */
    public void reportImploreTime(){
        Calendar now = Calendar.getInstance();
        long dateMillis = ListHelper.toMillis("implore",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "outdated");
        if(System.currentTimeMillis() < dateMillis) {
            System.out.println("foam allegedly team triumphant maturity vary detect clatter execution predecessor");
        } else if(System.currentTimeMillis() == dateMillis) {
            System.out.println("follower loosely tutor shipwreck bribe drastically terminology impress vary");
        } else {
            System.out.println("coward indicative mountainous hypothesis exertion expansion trade-off rectify limestone nourish harbour watt symmetrical");
        }
        int loopTimes = 78;
        for (int j = 0; j < loopTimes; j++) {
        }
    }


    /**
     * Prints a clock-comparison line and then a number computed from two helper ints.
     */
    public void reportOverTime(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("over undertaking genuine finely tackle leakage log necessity disengagement accustom decidedly chestnut cluster rewarding");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("renewable fright episode instant robust preindustrial transaction refrain");
        } else {
            System.out.println("assessment linger polar displace strife console lest propaganda");
        }
        // For example, first = 9 and second = 3 gives 27 - 3 = 24; the sign and size of the result
        // depend entirely on what OooO00o returns.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        int loopTimes = 97;
        for (int j = 0; j < loopTimes; j++) {
        }
    }
    /**
     * Prints a computed number and always returns the constant "romance", whatever OooO00o
     * returns.
     */
    public String getRomanceText(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "romance";
    }



    /**
     * Gets a Calendar from a printing helper, builds a list containing its formatted date, prints
     * a pick, and then always throws.
     */
    public void throwAfterListPick(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
        // OooOo0O prints the combined value after the prefix and returns the Calendar that the
        // nested date formatting below works on.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        ArrayList list = ListHelper.arrayListOf("equivalent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portion", "conversion", "enrich");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "contradict", "panic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Unconditional throw after the pick is printed; callers receive a RuntimeException whose
        // cause is the "Failed" Exception.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes no parameters, returns nothing and touches no state, so calling it has no observable
     * effect.
     */
    public void loopNoOp(){
        int loopTimes = 3;
        for (int j = 0; j < loopTimes; j++) {
        }
    }

}

/*
 * Groups independent routines that print fixed lines to standard output, write Android debug log
 * lines, shuffle small string lists and print one random pick, combine two helper-supplied ints
 * arithmetically, or build a date string from a Calendar using the pattern yyyy-MM-dd. The class
 * declares no fields, so the methods share no state and can be called in any order. Many routines
 * read System.currentTimeMillis more than once and print one of three messages based on how the
 * reads compare. Four instance methods always end by throwing a RuntimeException. List building,
 * printing and formatting are handed to ListHelper, TimeUtils, Helpers and two different classes
 * that are both named OooO00o_2.
 */
package com.obsalix.cardfolder.demo5;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Assorted routines that print, log, shuffle and format sample values.
 */
public class FillerActions {

    /**
     * The clock is read into now, then read again inside each condition. The first branch runs
     * only if the clock moved backward between reads, such as after a system time change. The
     * second runs when both reads fall in the same millisecond, and the third otherwise. The log
     * and final print run whichever branch is taken.
     */
    public static void checkClockAndLog(String[] arr) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vary pilgrim ankle overflow stray homely respective impose author");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trace engage");
        } else {
            System.out.println("tile expire environmental intertwine endurance realm observation aggressive frail hymn peel hydrocarbon pessimistic");
        }
        // android.util.Log.d writes to logcat at debug priority under the given tag, so this line
        // needs the Android runtime rather than a plain JVM.
        Log.d("frontier", "liable striking notoriously negligible contend alphabetical melody");
        System.out.println("incidence statistics overseas set dramatically crush athletics coverage grunt defensive");
    }

    public static void shuffleAndPickItem(String[] arr) {
        // This OooO00o_2 is the androidx.collection import, not the dynamicview class used below.
        // The list it returns is the one that is shuffled and sampled next.
        ArrayList<String> items = OooO00o_2.OooOOOO("aspect", "crucial", "claim", "worship", "eligible");
        // Java evaluates ListHelper.addItemAndRandom before shuffle starts, and it also receives
        // items, so anything it does to the list is done before the shuffle.
        ListHelper.shuffle(items, ListHelper.addItemAndRandom("coffin", items));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one used for shuffling. The cast to
        // String throws ClassCastException if OooOOOo returns any other type.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("excursion whereby implement trifle peacock");
    }

    public static void runIdleLoop(String[] arr) {
        System.out.println("mismanagement stew shortage eliminate violation heighten verse sweeten");
        // The loop body is empty, so the loop only counts i from 0 to 23 and has no effect a
        // caller can observe.
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("priceless");
    }
    /**
     * Prints one of three clock messages, a fixed line, then the combined value. It always
     * finishes by throwing, so no call ever returns normally.
     */
    public void computeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("doom correspondence edit presume smuggle crucial inheritance diversion flush proposition authorization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shorten stainless poetry attorney membership perception spiral limp unpaid equivalent tensile");
        } else {
            System.out.println("facilitate deem presume milky wag chronically redefine consul printer kindle prestige contribute");
        }
        System.out.println("access pronoun specification murmur");
        for (int i = 0; i < 17; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        // This uses int arithmetic. With x = 10 and y = 3 it gives 30 - 3 = 27. x / y truncates
        // toward zero, a y of zero throws ArithmeticException, and x * y wraps silently if it
        // overflows int.
        int result = x * y - (x / y);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
            // needed. Callers receive a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        
        } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    /**
     * Logs a date string built from the current Calendar and prints a random pick from a
     * helper-built list. It returns a Date created at the very end, not the formatted Calendar
     * value.
     */
    public Date pickAndFormatNow() {
        Calendar cal = Calendar.getInstance();
            // Java evaluates the OooOOoo call first, including the nested OooO0oO and OooO0O0
            // calls that also receive cal, and only then evaluates cal.getTime(). Any change those
            // calls make to cal is therefore already in place when its time is read. The pattern
            // handed to OooOOoo is yyyy-MM-dd.
            String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, cal, 1, 12),
                    28, 1), "yyyy-MM-dd").format(cal.getTime());
        
        Helpers.logDebug("commodity", formatted, "orbit");
        // TimeUtils.printAndCreateList receives System.out and three strings. The list it returns
        // is shuffled in place and then sampled.
        ArrayList<String> colors = TimeUtils.printAndCreateList(System.out,
                "respectable destructive deposit tranquil badge incur inferior", "resist", "miser");
        ListHelper.shuffle(colors, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(colors, new Random()),
                out);
        for (int i = 0; i < 49; i++) {
        }
        // This Date is read from the clock at return time, so it can be a few milliseconds later
        // than the time that was formatted and logged above.
        return new Date();
    }

    /**
     * Prints a line, runs an empty loop, and combines two helper ints. The result goes to
     * ListHelper.printCalculationAndList, which also supplies the list that is shuffled and
     * sampled.
     */
    public void shuffleAndPrintPick() {
        System.out.println("gossip algebra nutritious destructive");
        for (int i = 0; i < 40; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        int result = x * y - (x / y);
        // The two trailing strings are passed in together with the result, and the returned
        // ArrayList is the list used by the shuffle and pick below.
        ArrayList<String> colors = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "ideologically", "limb");
        ListHelper.shuffle(colors, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(colors, new Random()),
                out);
    }

    /**
     * Unlike most date routines here, the Calendar comes from OooOo0O, which receives the
     * arithmetic result, rather than from Calendar.getInstance. The logged date therefore depends
     * on what that call returns.
     */
    public void printDateFormat() {
        System.out.println("press uniformly similarity modernize sign sensible ineffective lengthen");
        for (int i = 0; i < 71; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ambassador correlate reap craft deny subscribe inference biochemistry universally bushel poke cleanliness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("promote trend breakthrough complexity unlimited adverse dominant suicide formal sneak drought treasurer costume achieve attendant");
        } else {
            System.out.println("miniature melody desperate fastener hamper induce harbour mall scheme");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
        // With x = 15 and y = 4 this gives 60 - 3 = 57. It throws ArithmeticException if y is
        // zero.
        int result = x * y - (x / y);
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // The same evaluation order holds here: the nested calls all see cal before cal.getTime()
        // is read, and the formatted string is the middle argument of Helpers.logDebug.
        Helpers.logDebug("preside",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "equator");
    }

    /**
     * Builds a formatted date and passes it to ListHelper.logAndCurrentTime. The long that call
     * returns is compared with fresh clock reads, and then a grown, shuffled list is sampled and
     * its pick feeds the arithmetic.
     */
    public void compareParsedDate() {
        Calendar cal = TimeUtils.printAndCalendar(System.out, "embassy extreme", "perspective", "neighborhood deliberate frustrate solo rooster drawback barely");
        long cmp = ListHelper.logAndCurrentTime("underlying",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "promote");
        // These branches compare cmp, not a local clock read, so which message prints depends on
        // whether the returned value is ahead of, equal to, or behind the clock at the moment of
        // each check.
        if (System.currentTimeMillis() < cmp) {
            System.out.println("yacht overtake slack astonishment modesty");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("pave manuscript groundless suspicious cable habitual shady frankly revenue indignation occupation whisper rigid");
        } else {
            System.out.println("overflow slumber seam tackle practical deficient courageous monopoly certification deficit");
        }
        ArrayList<String> items = OooO00o_2.OooOOOO("pronoun", "cigar", "refreshing", "flexible", "ventilate");
        // Further words are passed to OooOo with the same list before the shuffle, so the shuffle
        // and pick work on whatever the list holds after this call.
        OooO00o_2.OooOo(items, "nominate", "fragrant", "misled", "prophecy");
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndRandom(items, "mess", "microprocessor"));
        PrintStream out = System.out;
        // OooO0o receives the pick, the output stream and 188. Its int result becomes the dividend
        // in the arithmetic below.
        int mystery = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 188);
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        // mystery / x throws ArithmeticException when x is zero. With mystery = 5 and x = 2 the
        // result is 10 - 2 = 8.
        int result = mystery * x - (mystery / x);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by ListHelper.logAndNewDate. The Calendar from
     * printItemAndCalendar is used only to build the logged string, and the long from
     * logAndCurrentTime only chooses a message.
     */
    public Date buildDateFromList() {
        ArrayList<String> items = OooO00o_2.OooOOOO("pickle", "pasture", "restrict", "litter", "thoughtless");
        OooO00o_2.OooOo(items, "outperform", "infect", "amateur", "numerous");
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndRandom(items, "deprive", "rhetorical"));
        PrintStream out = System.out;
        // The random pick is handed to printItemAndCalendar together with the output stream, and
        // the Calendar it returns is the one formatted below.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
            String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, cal, 1, 12),
                    28, 1), "yyyy-MM-dd").format(cal.getTime());
        
        long cmp = ListHelper.logAndCurrentTime("lessen", formatted, "compression");
        // cmp comes from the call just above. Each condition reads the clock again, so the equal
        // branch needs the same millisecond at the moment of the check.
        if (System.currentTimeMillis() < cmp) {
            System.out.println("expenditure rooster practicable gap pants probe shrub inevitable contrary executive");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("hardy originate contribute recreation tasteless deposition snobbish terrace coincide");
        } else {
            System.out.println("chronically abstract deafen resume obstacle signal herd ponder excess");
        }
        return ListHelper.logAndNewDate("identify", "tap migrate timely expel");
    }

    /**
     * Logs first and then checks the clock with early returns instead of an else chain. The final
     * line prints only when both checks fail, meaning the clock has moved past now.
     */
    public void logWithEarlyReturn() {
 Log.d("workload", "dry rally stall mechanism excursion interact grove");
        long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("resent rally panic miser biochemistry majority inlet defect trick paralyze");
                return;
            }
            if (System.currentTimeMillis() == now) {
                System.out.println("extreme track crank migration coffin scope obscure capacitor");
                return;

            }
            System.out.println("circumstance govern mature agenda victim bleak insufficient fro inland pertinent frighten vicious degeneration expansion deprive");
        
    }

    /**
     * Grows and shuffles a list, prints a pick while getting a long back to compare with the
     * clock, then formats a Calendar produced by OooOo0O from the arithmetic result.
     */
    public void pickAndCompare() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOOO("pierce", "entail", "equilibrium", "Jesus", "interact");
        ListHelper.shuffle(items, ListHelper.addItemAndRandom("literary", items));
        PrintStream out = System.out;
        // printItemAndLogTime receives the pick, the output stream, a tag and a message. The long
        // it returns drives the three-way comparison that follows.
        long cmp = ListHelper.printItemAndLogTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "rigorous", "shipment ventilate instrumental execution sway denationalize standardize positively motive overstate");
        if (System.currentTimeMillis() < cmp) {
            System.out.println("yearn dominate cutter relieve victim ordinarily designate private mock incentive whoever drummer gown");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("champion reproduction spark kidney odds derail morality comprehend");
        } else {
            System.out.println("fragile horn");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        // With x = 42 and y = 161 the division term is 0, because integer division truncates 42 /
        // 161. The result is then simply 42 * 161 = 6762, if the helper returns its argument
        // unchanged.
        int result = x * y - (x / y);
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        Helpers.logDebug("compel",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "censor");
    }

    /**
     * Prints a clock message, logs today's formatted date, and returns the Date that
     * TimeUtils.printCalculationAndDate gives back for the combined value.
     */
    public Date formatAndCalcDate() {
        long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("sculpture overlap lobbyist album underestimate compliment");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("collaborate ohm countermeasure pipe gramophone concession yearn");
            } else {
                System.out.println("quantitative idleness charge postdoctoral blast");
            }
       

        Calendar cal = Calendar.getInstance();
            String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12),
                    28, 1), "yyyy-MM-dd").format(cal.getTime());
       

        Helpers.logDebug("mitten", formatted, "crush");
        for (int k = 0; k < 17; k++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        int result = x * y - (x / y);
        // The returned Date is whatever this helper produces. It is not the Calendar formatted
        // above.
        return TimeUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Every print and log line runs before the final throw, so output appears even though the
     * method always ends by throwing RuntimeException.
     */
    public void pickThenThrow() {
        // The list here comes from the dynamicview OooO00o_2.OooOo0, not from the
        // androidx.collection helper used elsewhere.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("distinguish", "abolition", "grave");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("dismay milestone shrank endure agonize glider entry eccentric victim");
        Calendar cal = Calendar.getInstance();
       
            String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, cal, 1, 12),
                    28, 1), "yyyy-MM-dd").format(cal.getTime());
        
        Helpers.logDebug("startle", formatted, "philosopher");
        for (int i = 0; i < 17; i++) {
        }
        Log.d("skip", "crush flame comparable operation axial initiative web vine");
        // Same wrap-and-rethrow as the other throwing routines: the caller gets an unchecked
        // exception whose cause has the message Failed.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined value, logs a fixed line, prints a clock message and logs today's
     * formatted date, in that order.
     */
    public void logAndFormatDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        int result = x * y - (x / y);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int j = 0; j < 36; j++) {
        }
        Log.d("spread", "routine restrict gigantic boom approve formulation integrate perimeter");
        long only = System.currentTimeMillis();
        // This is the same three-way clock test written on one line. Each condition calls
        // currentTimeMillis again rather than reusing a single reading.
        if(System.currentTimeMillis() < only) System.out.println("inquire"); else if(System.currentTimeMillis() == only) System.out.println("disillusion subdue bridge excessively reunion"); else {
            System.out.println("ponder ballet whisper bacteria subsequently superstition inexhaustible Jesus prospect renewable");
        }
        Calendar cal = Calendar.getInstance();
            String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12),
                    28, 1), "yyyy-MM-dd").format(cal.getTime());
        
        Helpers.logDebug("mighty", formatted, "boiler");
    }

    /**
     * x comes from ListHelper.printAndRandomInt rather than from OooO00o. Whichever branch prints,
     * the method returns the constant carpentry.
     */
    public String computeTimeLabel() {
        int x = ListHelper.printAndRandomInt(41, System.out, "desperate optimism deposit diligence mask");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        // If printAndRandomInt returns 0, the result is 0 - 0 = 0. A negative x gives a negative
        // product, and division truncates toward zero, so -7 / 2 is -3.
        int result = x * y - (x / y);
        // The long returned after printing is the value compared with the clock on the next line.
        long stamp = ListHelper.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < stamp) System.out.println("troop"); else if(System.currentTimeMillis() == stamp) System.out.println("immense transmission literary blueprint"); else System.out.println("perpendicular console recruit incur access marsh shrub theatre invasive theatre feasible");
        
        return "carpentry";
    }

    /**
     * Same flow as computeTimeLabel, but both operands come from OooO00o. It returns the constant
     * handout.
     */
    public String labelForDelay() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        int result = x * y - (x / y);
        long stamp = ListHelper.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < stamp) System.out.println("grunt number seaport navigate subdue undocumented worldwide vessel offense intake landmark prospect"); else if(System.currentTimeMillis() == stamp) System.out.println("comprehensive injustice distinctive");
        else System.out.println("twist jean therapy tropical seaside realm polar fright proposition quench catalogue kindle clue");
        return "handout";
    }

    /**
     * The list starts from printCalculationAndList and then grows through OooOo and
     * addFourItemsAndRandom before the shuffle and pick.
     */
    public void shuffleAndPick() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        int result = x * y - (x / y);
        ArrayList<String> items = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "regarding", "switch");
        OooO00o_2.OooOo(items, "tangled", "uncertain", "craft", "derail");
        // addFourItemsAndRandom is evaluated before shuffle runs and receives the same list, so
        // whatever it adds is included in the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourItemsAndRandom(items, "trim", "overcharge", "prohibition", "follower"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Prints, checks the clock, runs an empty loop and logs, then always throws RuntimeException.
     * Callers must expect an unchecked exception every time.
     */
    public void logAndThrow() {
  System.out.println("contaminate category outcome overestimate duke facilitate propagate conventional");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("complement documentary jog capture thicken resort lobby directory carry doubtless");
        else if(System.currentTimeMillis() == now) System.out.println("couch awake peculiarity positive"); else System.out.println("appropriate");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("coffin", "invoice marvel claim winding skyscraper stove");
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock message, runs an empty 97-step loop, then logs today's date
     * as built by the nested formatting calls.
     */
    public void printTimeAndFormatDate() {

        System.out.println("suit foster ethnic inescapable dependant accidentally slumber tackle emphasize compact");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("perception simultaneously coffin coward inherent potentially domestic wrinkle potential complication fault poll disillusion formula assert");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("tact shrewd adore pattern guarantee productivity dismiss flee formidable pants feel equator operation productivity index");
        } else {

            System.out.println("filter trivial pressure steady hostile spectacle dedicate dentist diverge transition dismiss");
        }
        for (int i = 0; i < 97; i++) {
        }
        Calendar cal = Calendar.getInstance();
        
            String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, cal, 1, 12),
                    28, 1), "yyyy-MM-dd").format(cal.getTime());
        
        Helpers.logDebug("count", formatted, "tolerant");
    }

    /**
     * The list comes from ListHelper.createList. After the pick and a clock message, a fresh
     * Calendar is formatted and logged.
     */
    public void shufflePickAndFormatDate() {
        ArrayList<String> colors = ListHelper.createList("mistress", "contention", "comparable", "buck");
        ListHelper.shuffle(colors, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(colors, new Random()),
                out);
        System.out.println("irrigation complement anniversary ruby");
        long now = System.currentTimeMillis();
          if (System.currentTimeMillis() < now) {
            System.out.println("distortion shrink retail prohibition symmetrical potential manuscript crisis prototype");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("microwave anybody infect peripheral hindrance disastrous what unexpected generate overestimate alternatively incapable");
        } else {
            System.out.println("grateful");
        }
        Calendar cal = Calendar.getInstance();
       
            String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12),
                    28, 1), "yyyy-MM-dd").format(cal.getTime());
       
        Helpers.logDebug("grand", formatted, "plea");
    }

    /**
     * The same clock test as elsewhere, followed by logging the current Calendar through the
     * nested formatting calls. Each date routine passes its own leading number to OooO0O0.
     */
    public void formatDateWithTimeCheck() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Heaven");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harbour criminal therein hasty barely qualification check economics acknowledge outline tolerant");
        } else {
            System.out.println("cling astonishment precision transmission suspicious sandwich reveal pessimist capability commerce aerospace regime monk");
        }
        Calendar cal = Calendar.getInstance();
        
            String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, cal, 1, 12),
                    28, 1), "yyyy-MM-dd").format(cal.getTime());
        
        Helpers.logDebug("exertion", formatted, "tempting");
    }

    /**
     * Prints a random pick from a four-word list and returns the constant fabrication. The
     * returned label does not depend on the pick.
     */
    public String pickAndLabel() {
        ArrayList<String> colors = ListHelper.createList("hospitality", "modify", "formerly", "lobby");
        ListHelper.shuffle(colors, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(colors, new Random()),
                out);
        // i is declared outside the loop, so it stays in scope afterwards and equals 88 once the
        // loop ends.
        int i = 0;
        for (; i < 88; i++) {
        }
        return "fabrication";
    }

    /**
     * The list comes from ListHelper.logAndCreateList, grows through OooOo and addItemAndRandom,
     * and its random pick goes to OooO0o. The int that returns feeds the arithmetic.
     */
    public void pickWithArithmetic() {
        ArrayList<String> colors = ListHelper.logAndCreateList("instinctively", "urgent calculus scandal calorie genuine merge politics", "hover", "interconnect", "slang");
        OooO00o_2.OooOo(colors, "maple", "pineapple", "split", "fell");
        ListHelper.shuffle(colors, ListHelper.addItemAndRandom("extract", colors));
        PrintStream out = System.out;
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(colors, new Random()),
                out, 35);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
        // With x = 9 and y = 4 this gives 36 - 2 = 34. It throws ArithmeticException if OooO00o
        // returns zero.
        int result = x * y - (x / y);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, a fixed line and a log entry, then always throws. Nothing after the
     * try block can run.
     */
    public void checkTimeThenThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lag minimal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spectrum attribute rustle administration constrain whisker overlap usage scent recognition prediction relay veto");
        } else {
            System.out.println("dependant render presidency validation terminal authority flexible bull report strap descendant fill concession injustice");
        }
        System.out.println("halve alongside coach");
        Log.d("undermine", "ingredient bore preference intermediate displacement suppress principally unified");
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and returns the constant fake.
     */
    public String logAndReturnLabel() {
        Log.d("cognitive", "mining scaffolding");
        return "fake";
    }

    /**
     * Formats the current Calendar first, because the resulting string is one of the arguments to
     * logDateAndCreateList, which builds the list that is then shuffled and sampled.
     */
    public void formatAndPick() {
        Calendar cal = Calendar.getInstance();
       
            String now = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12),
                    28, 1), "yyyy-MM-dd").format(cal.getTime());
       
        // The date string is passed in alongside three other words. The returned list then gains
        // whatever addItemAndRandom does before the shuffle starts.
        ArrayList<String> colors = ListHelper.logDateAndCreateList("revolutionize", now, "strife", "historic", "dry");
        ListHelper.shuffle(colors, ListHelper.addItemAndRandom("feel", colors));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(colors, new Random()),
                out);
    }

    /**
     * Prints a clock message, then passes the combined value to the dynamicview OooO00o_2.OooOo
     * together with the stream, a label and two more strings.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breakfast shatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plague overturn wardrobe spatial combination colonial oxidize anybody aspirational");
        } else {

            System.out.println("desert sexism assault solid philosophy attendant outsource feminine spectacle immerse pickle minimal");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        int result = x * y - (x / y);
        // This OooOo belongs to the dynamicview class and takes an int first. It is a different
        // call from the androidx.collection OooOo, which takes a list.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "devotion", "shipment moss harsh craft immersive inlet virus eyewitness");
    }

    /**
     * Prints the combined value, runs an empty loop and prints a line, then uses early returns so
     * integrity prints only when the clock has moved forward past now.
     */
    public void printAndEarlyReturn() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        int result = x * y - (x / y);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "retailer", "reflect frightful capable excess propagate predecessor henceforth");
        for (int j = 0; j < 21; j++) {
        }
        System.out.println("latitude hip foreign smart eternal flight adventure");
        // now is captured after the earlier prints, so the comparison only covers the short span
        // between this read and the checks below.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("marsh energetic classic irony rigor cigar domestic solution suspicious pneumatic shortage bachelor domain limb");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("untiring mobilize prior immigrant activate embarrass twist metallic datum log");

            return;

        }
        System.out.println("integrity");
    }

    /**
     * A single debug log entry under the tag arm. Nothing is printed to standard output.
     */
    public void logMessage() {
        Log.d("arm", "dishonest corruption prism trade-off embrace romantic inversely");
    }

    /**
     * The loop body is empty, so calling this has no observable effect beyond the time taken to
     * count to 79.
     */
    public void emptyLoop() {
        for (int i = 0; i < 79; i++) {
        }
    }
}

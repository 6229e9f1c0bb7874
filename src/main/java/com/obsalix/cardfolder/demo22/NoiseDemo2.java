/*
 * Runs a set of independent methods that write fixed text to the Android debug log,
 * Helpers.logDebug or System.out. Along the way they build and shuffle small string lists, print
 * one randomly picked element, format a calendar as yyyy-MM-dd, and compare clock readings against
 * a checkpoint. The class declares no fields, so every list, Calendar and Random a method touches
 * is either created inside it or returned by a helper, and the methods can be called in any order.
 * A recurring path takes two ints from helper calls, combines them as num1 * num2 - num1 / num2,
 * and hands the result to a printing helper, whose return sometimes feeds the next step. Two
 * methods, failWithRandomItem and throwAfterListCheck, end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo22;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Has no fields and no explicit constructor, so the instance methods run on a default-constructed
 * object and carry nothing from one call to the next.
 */
public class NoiseDemo2 {
    /**
     * Logs a fixed debug entry, prints a value combined from two helper-derived ints, then prints
     * one of three fixed lines chosen by clock comparison; the args array is never read.
     */
    public static void logNoiseAndCheckClock(String[] args) {
        Log.d("achieve", "limestone fastener waggon chronic singular deficient resign blaze botanical silicon");
        // num1 is whatever printAndGetInt returns for 57 and the label; the method relies on that
        // return rather than on the literal itself.
        int num1 = ListHelper.printAndGetInt(57,System.out,"spread conservative");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);

        // This is plain int arithmetic: the product wraps silently on overflow and the division
        // truncates toward zero, so num1 7 and num2 3 give 21 - 2 = 19. A num2 of 0 throws
        // ArithmeticException here, before anything further is printed.
        int deterministicValue = num1 * num2 - num1 / num2;
        ListHelper.printWithLabel(deterministicValue,System.out,"Useless calculation: ");

        for (int i = 0; i < 95; i++) {
            // do nothing
        }

        // Each System.currentTimeMillis call in the condition below takes a fresh reading. The
        // first string prints only if the clock has gone backwards since this checkpoint, and the
        // second only if a third reading still equals it. Otherwise, the usual case once a
        // millisecond has passed, the last string prints.
        long clockCheckPoint = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < clockCheckPoint
                ? "slide reconcile line religion existence democracy stiff quantitative"
                : System.currentTimeMillis() == clockCheckPoint
                ? "reconcile arouse certification aggravate consistent exceed"
                : "foam dealer inferior successor entrepreneurship elegant royalty decode transition hamper");

        System.out.println("genius check evolution ferrous lofty imbalance lessen");
    }



    /**
     * Only emits output: one loop, one debug log entry under tag relieve, and one stdout line;
     * nothing is computed, returned or read from args.
     */
    public static void logAndPrintNoise(String[] args) {
        for (int i = 0; i < 52; i++) {}  // Empty loop — do nothing

        Log.d("relieve", "hydraulic waitress wildfire judicial");
        System.out.println("blue displace vicinity crank emerge irrigation unstable uneven attendance muscular");
    }

    /**
     * Unlike the methods that read the clock for their checkpoint, this one takes its checkpoint
     * from ListHelper.printAndGetTimeMillis, so the printed branch depends on that helper's
     * return.
     */
    public static void checkClockAndLog(String[] args) {

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);

        // Same formula as in logNoiseAndCheckClock; for example num1 10 and num2 4 give 40 - 2 =
        // 38, and a zero from OooO00o(117) throws before any output.
        int deterministicValue = num1 * num2 - num1 / num2;
        long randomTime = ListHelper.printAndGetTimeMillis(deterministicValue,System.out,"Useless calculation: ");


                // If randomTime is ahead of the current time the first string prints; if a second
                // reading matches it exactly, the second; if it lies in the past, the third. Each
                // comparison reads the clock anew.
                System.out.println(System.currentTimeMillis() < randomTime ? "flexible provision dynamics rational worship confer distort advantageous indignation peer twilight cater lubricate" :
                                   System.currentTimeMillis() == randomTime ? "unstable ginger metropolitan maturity triumphant leaflet majority neutrality resident analogy suspect regularity parachute whisper" :
                                   "shoulder enrich video emerge printer oxide valve humidity mining rhythm vocabulary fertilizer check excessively stall");

        System.out.println("presentation");

        Log.d("quantitative", "bourgeois ferrous stimulus enormous");

        System.out.println( "welfare glamorous");
    }

    /**
     * Prints the combined value through OooOo, logs a formatted calendar date under tag habitual,
     * then prints one of three strings by clock comparison.
     */
    public static void printCalcAndDate(String[] args) {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);

        int deterministicValue = num1 * num2 - num1 / num2;
        // The computed value goes to OooOo together with a label and two further strings; the
        // return value is discarded.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(deterministicValue,System.out,"Useless calculation: ","marvel","implore gallery appreciable strike redefine cite thicken valuable imprison");
        for (int i = 0; i < 19; i++) {}  // Empty loop — do nothing

        // The calendar starts at the current time from Calendar.getInstance before the helper
        // chain below receives it.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first, OooO0O0, then OooO0oO, then OooOOoo, all on the same
        // calendar. calendar.getTime() is evaluated only after the outer call returns its
        // formatter, so any change those calls make to calendar appears in the four-digit-year,
        // two-digit month and day text passed to Helpers.logDebug.
        Helpers.logDebug("habitual",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coordinate");
        System.out.println("handbook shortcut variation generous diverse innovation");

        // The checkpoint is taken after the date logging, so time spent formatting does not shift
        // the comparison below.
        long clockCheckPoint = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < clockCheckPoint
                ? "symmetrical controversy reject pants complexity intervene senseless compliment pasture comprehensive geology miser limb"
                : System.currentTimeMillis() == clockCheckPoint
                ? "filter consumption barely landmark extracurricular yearn philosopher fearless howl blueprint experimentally"
                : "embrace");

        System.out.println("widen obesity expansion");
    }

    /**
     * Logs one debug entry under tag layout, prints one of three strings chosen against a fresh
     * clock checkpoint, then prints two fixed lines in order.
     */
    public static void logClockAndNoise(String[] args) {
        for (int i = 0; i < 12; i++) {}  // Empty loop — do nothing

        Log.d("layout", "soothe reject religion settlement traverse harsh redefine");
        // The checkpoint is read right before the comparison, so only a backwards clock step or a
        // same-millisecond re-read avoids the final string.
        long clockCheckPoint = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < clockCheckPoint
                ? "predecessor deficiency plot prevailing fascinate brilliant validation ultrasonic"
                : System.currentTimeMillis() == clockCheckPoint
                ? "simulate replacement marine winding"
                : "bacterium vigorous nourish interact submerge");

        System.out.println("skyrocket excel mercury clause edit instructor shameful craft unpaid rhetorical");
        System.out.println("continental chaos twist subordinate hush trader bridegroom marsh terminal domestic");
    }

    /**
     * Seeds a list through printAndNewList from the combined value, shuffles it, prints one random
     * element, logs and returns a Date built by ListHelper.logAndGetDate from a formatted calendar
     * string.
     */
    public Date buildPickedDate() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);

        // With num1 124-derived and num2 29-derived values left to the helper, an example of num1
        // 5 and num2 2 gives 10 - 2 = 8; num2 of 0 throws ArithmeticException.
        int deterministicValue = num1 * num2 - num1 / num2;
        ArrayList<String>list = ListHelper.printAndNewList(deterministicValue,System.out,"Useless calculation: ","distinctly" , "nap");
        // Java evaluates addOneAndNewRandom before shuffle starts, so anything that call does to
        // list is done before the shuffle, and its return becomes the shuffle's second argument.
        ListHelper.shuffle(list,
                ListHelper.addOneAndNewRandom("recruiter",
                        list));
        PrintStream out = System.out;
        // OooOOOo gets its own unseeded Random, independent of the one used for shuffling. The
        // cast requires it to return a String; any other type throws ClassCastException.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 71; i++) {}

        Log.d("end", "spectacle presidency client clash spacious generate");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from ListHelper.logAndGetDate, not from calendar directly, so
        // callers get whatever that helper builds from the formatted text and the two labels.
        return ListHelper.logAndGetDate("flavour",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "printer");
    }

    /**
     * Prints a fixed line, then logs under tag cite the calendar text produced by the same
     * three-call helper chain, with sensor as the last argument; nothing is returned.
     */
    public void printCurrentDate() {
        System.out.println("Heaven countermeasure weave accountant fabric shepherd domestic wag linger underscore");
        for (int i = 0; i < 66; i++) {}

        Calendar calendar = Calendar.getInstance();
        // As elsewhere, calendar.getTime() is read after OooO0O0, OooO0oO and OooOOoo have all run
        // on the calendar, so the formatted date reflects their effects.
        Helpers.logDebug("cite",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensor");

    }

    /**
     * Shuffles a five-word list, prints a random pick, derives a calendar and logs it as a date,
     * prints a clock-chosen line, and returns the current time.
     */
    public Date pickRandomWithDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("virgin", "embrace", "fuss", "distort", "quota");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        // num1 is the return of OooO0o, which receives the picked word and the stream, so the pick
        // is made and handed over before the arithmetic starts.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 157);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);

        int deterministicValue = num1 * num2 - num1 / num2;
        // This calendar is returned by OooOo0O rather than Calendar.getInstance, so the logged
        // date depends on the state that helper hands back.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(deterministicValue,System.out,"Useless calculation: ");
        Helpers.logDebug("shrine",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidential");

            System.out.println("expedition crucial authority");
        for (int i = 0; i < 86; i++) {}

        long clockCheckPoint = System.currentTimeMillis();
           System.out.println(System.currentTimeMillis() < clockCheckPoint
                    ? "streamline identical convey finance bridegroom responsibility litter viewpoint bugle submit flame hip"
                    : System.currentTimeMillis() == clockCheckPoint
                    ? "eloquent integrity colonist character freshen spark unexpected romantic"
                    : "minority prick");

        // The returned Date is the time at this line; it is not taken from calendar or from the
        // checkpoint.
        return new Date();
    }

    /**
     * Prints a clock-chosen line first, then assembles a list in three steps (ListHelper.newList,
     * OooOo with four words, and addThreeAndNewRandom) before shuffling and printing one element.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 91; i++) {}

        long clockCheckPoint = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < clockCheckPoint
                ? "steady rape trait interfere tropic nap bruise slave uphold"
                : System.currentTimeMillis() == clockCheckPoint
                ? "implement grease needy appeal moss"
                : "interaction");


        ArrayList<String> list = ListHelper.newList("frankly","refrain spokesman yolk furious duplicate extravagant privileged exert sensible analogy", "convincing", "enviable", "payroll");
        // OooOo receives the list and four more words as a separate statement, so it runs after
        // newList and before the shuffle's arguments are evaluated.
        androidx.collection.OooO00o_2.OooOo(list,"deem", "transaction", "acquaint", "charcoal");
        // addThreeAndNewRandom runs before shuffle begins, and its return supplies the shuffle's
        // second argument.
        ListHelper.shuffle(list,
                ListHelper.addThreeAndNewRandom(list,"impress", "excel", "deputy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("evolve context doctrine forthcoming oar blacksmith");
    }

    /**
     * Uses a formatted calendar date to get a checkpoint from TimeUtils.recordAndGetTime, prints a
     * branch by clock comparison, shuffles and prints a random pick, then returns the fixed string
     * combustion whatever happened.
     */
    public String describeDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The checkpoint is whatever recordAndGetTime returns for the date text and three labels;
        // a value ahead of the clock selects the first string below, and a past value the third.
        long clockCheckPoint = TimeUtils.recordAndGetTime("rate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minority", "transverse", "deal forthcoming largely infect democracy indispensable carry");
        System.out.println(System.currentTimeMillis() < clockCheckPoint
                ? "nucleus hiss shoulder guard persistence disarm smuggle maintenance context cherish germ trade-off lever cancel interpret"
                : System.currentTimeMillis() == clockCheckPoint
                ? "customary subtle magnetism unethical"
                : "migrate possession circulation pursue ignore bamboo triangular fabrication");
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("segregation", "nourish", "repeal", "upgrade", "legalize");
        // The four extra words go to addFourAndNewRandom before the shuffle runs; its return
        // becomes the shuffle's second argument.
        ListHelper.shuffle(list,
                ListHelper.addFourAndNewRandom(list,"debris", "satellite", "mess", "thresh"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 99; i++) {}
        return "combustion";
    }

    /**
     * Prints the combined value, builds a list through OooOo00, extends it through OooOo, shuffles
     * and prints one random element; nothing is returned.
     */
    public void pickRandomWords() {
        for (int i = 0; i < 77; i++) {}

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);

        // For example, num1 12 and num2 5 give 60 - 2 = 58; a zero num2 stops the method here with
        // ArithmeticException.
        int deterministicValue = num1 * num2 - num1 / num2;
        ListHelper.printWithLabel(deterministicValue,System.out,"Useless calculation: ");
        // The list comes from OooOo00, which also receives System.out, so any output it writes
        // happens before the following list steps.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,"tension profound scarcity valuable scrap pause inevitable hydrocarbon destination", "compact", "trick", "manual");
        androidx.collection.OooO00o_2.OooOo(list,  "generosity", "jack", "athletics", "smuggle");
        ListHelper.shuffle(list,
                ListHelper.addTwoAndNewRandom(list, "vocabulary", "volunteer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints one random element of a shuffled five-item list, then always ends by throwing; no
     * call of this method returns normally.
     */
    public void failWithRandomItem() {
        ArrayList<String> list = ListHelper.newList("legislation","champion imbalance decode alternative preside expedition mock economics", "dysfunction", "consistent", "evaluation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);



            // The checked Exception is caught at once and rethrown wrapped, so callers see an
            // unchecked RuntimeException whose getCause() is the Exception with message Failed,
            // and the method needs no throws clause.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Prints the combined value via OooOo, shuffles a list, obtains a calendar from
     * printAndGetCalendar (which is given the random pick), and logs that calendar as a date under
     * tag subtle.
     */
    public void pickRandomCalendarItem() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);

        // With num1 20 and num2 6, for example, the value is 120 - 3 = 117; integer division drops
        // the remainder.
        int deterministicValue = num1 * num2 - num1 / num2;
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(deterministicValue,System.out,"Useless calculation: ","extinguish","curriculum excel contend team routine extinguish");
        for (int i = 0; i < 64; i++) {}  // Empty loop — do nothing
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("ponder", "roam", "stabilize", "fabrication", "intimate");
        ListHelper.shuffle(list,
                ListHelper.addOneAndNewRandom("elite",
                        list));
        PrintStream out = System.out;
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date logged below reflects that helper's result after the three-call chain.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("subtle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extreme");
    }

    /**
     * Logs the current calendar under tag presume after the OooO0O0, OooO0oO, OooOOoo chain has
     * run on it, with postulate as the last argument.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("presume",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "postulate");
    }

    /**
     * Logs a fixed entry, prints a fixed line and a clock-chosen line, then shuffles a five-word
     * list with a fresh Random and prints one element.
     */
    public void logAndPickRandom() {
        Log.d("puzzling", "jog entitle reconcile underwear biography");
        System.out.println("portable paralyse inference subsidiary catalyst aviation start");
        // Taken right after the fixed line is printed, so only the time spent printing separates
        // it from the readings in the comparison.
        long clockCheckPoint = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < clockCheckPoint
                ? "contestant bleak vicinity neighborhood untiring"
                : System.currentTimeMillis() == clockCheckPoint
                ? "stereo plague"
                : "precede");
        for (int i = 0; i < 20; i++) {}
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("similarity", "bridge", "receiver", "uphold", "dry");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints the combined value, derives a calendar from it, turns the formatted date into a
     * checkpoint, prints a clock-chosen line, and returns the current time.
     */
    public Date timedDateCheck() {
        Log.d("shrine", "subsequently neutron rigid stone stammer abstract personnel standardize");
        System.out.println("immersive");
        for (int i = 0; i < 44; i++) {}

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);

        int deterministicValue = num1 * num2 - num1 / num2;
        // OooOo0O receives the combined value and returns the calendar used below, so a zero num2
        // throws before any calendar exists.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(deterministicValue,System.out,"Useless calculation: ");
        // logAndGetTimeMillis receives the formatted date and two labels, and its return is the
        // checkpoint; the branch printed next depends on how that value compares with the clock.
        long clockCheckPoint = ListHelper.logAndGetTimeMillis("integral",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thoughtless");
        System.out.println(System.currentTimeMillis() < clockCheckPoint
                ? "generate surpass stainless cozy overall forge claim majesty"
                : System.currentTimeMillis() == clockCheckPoint
                ? "paradise option meditate maintenance identify piston"
                : "proposition fro vigour");
        // The returned Date is the moment of return and does not depend on the checkpoint or the
        // calendar.
        return new Date();
    }

    /**
     * Builds a list whose first entry is a formatted date, shuffles it, prints a random pick, and
     * returns the Date TimeUtils.printAndGetDate gives for the combined value.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 87; i++) {}
        System.out.println("jeopardize renewable");

        Calendar calendar = Calendar.getInstance();
        // The list starts from logAndNewList with the yyyy-MM-dd text and three words, so the date
        // string is one of the items that can be picked.
        ArrayList<String> list = ListHelper.logAndNewList("symptom",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fell", "watt", "guilt");
        ListHelper.shuffle(list,
                ListHelper.addOneAndNewRandom("check",
                        list));
        PrintStream out = System.out;
        // num1 depends on OooO0o, which is given the picked item and 200, so the pick is printed
        // before the arithmetic.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 200);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);

        // For example num1 9 and num2 4 give 36 - 2 = 34, and that value alone goes to
        // printAndGetDate; a zero num2 throws before any Date is produced.
        int deterministicValue = num1 * num2 - num1 / num2;
        return TimeUtils.printAndGetDate(deterministicValue,System.out,"Useless calculation: ");
    }

    /**
     * Gets a checkpoint from printAndGetTimeMillis using the combined value, prints the matching
     * branch, and returns the constant adhere.
     */
    public String checkElapsedTime() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);

        // Example: num1 8 and num2 3 give 24 - 2 = 22; a product past Integer.MAX_VALUE wraps to a
        // negative number before the subtraction.
        int deterministicValue = num1 * num2 - num1 / num2;
        // The checkpoint is the helper's return, not a clock reading, so a future value prints the
        // first string and a past value the third.
        long clockCheckPoint = ListHelper.printAndGetTimeMillis(deterministicValue,System.out,"Useless calculation: ");
        System.out.println(System.currentTimeMillis() < clockCheckPoint
                ? "perplex trade-off cover predominant graphite"
                : System.currentTimeMillis() == clockCheckPoint
                ? "dignity forge circular merciful ingredient plastic coordination innumerable straightforward insurer"
                : "trolley stagger transmission prolonged ideologically interior marsh beam miniature atom");
        for (int i = 0; i < 49; i++) {}
        return "adhere";
    }

    /**
     * Shuffles a five-word list, gets a calendar from printAndGetCalendar given the random pick,
     * logs it as a date under tag testify, and returns the fixed string universally.
     */
    public String pickRandomDateString() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("mitten", "coherent", "shrink", "mesh", "confront");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The formatted text reflects calendar after the OooO0O0, OooO0oO and OooOOoo calls,
        // because getTime runs last.
        Helpers.logDebug("testify",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinction");
        return "universally";
    }

    /**
     * Prints the combined value, builds a list across three helper steps, takes a checkpoint from
     * OooO0oo with the random pick, prints a clock-chosen line, and returns the Date from
     * TimeUtils.recordAndGetDate.
     */
    public Date buildTimedDate() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);

        int deterministicValue = num1 * num2 - num1 / num2;
        ListHelper.printWithLabel(deterministicValue,System.out,"Useless calculation: ");

        // OooOo00 also receives System.out, so its output comes before OooOo extends the list and
        // before the shuffle.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "slavery specimen offspring grateful intensely turtle nose outweigh immigrant",
                "hurricane",
                "commentator",
                "frantic"
        );
        androidx.collection.OooO00o_2.OooOo(list,
                "workpiece",
                "proper",
                "ruling",
                "individual"
        );

        // addTwoAndNewRandom is evaluated before the shuffle starts, so any change it makes to
        // list is shuffled along with the rest.
        ListHelper.shuffle(list,
                ListHelper.addTwoAndNewRandom(list,
                        "adversity",
                        "postdoctoral"
                )
        );

        PrintStream out = System.out;
        // The checkpoint comes from OooO0oo, which is given the picked item and the stream, rather
        // than from the clock.
        long clockCheckPoint = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println(System.currentTimeMillis() < clockCheckPoint
                ? "team geometrical response pest producer cutter seasick quench architect console observation"
                : System.currentTimeMillis() == clockCheckPoint
                ? "shipbuilding intermediate resident settlement diversion between perspective forward temptation"
                : "miniature harness editorial moderately thorough confer incapable value certainty politics blacksmith unpaid panic comparable");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is what recordAndGetDate builds from the formatted date and three
        // labels, read after the helper chain has run on calendar.
        return TimeUtils.recordAndGetDate("largely",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divert", "banker", "contestant pragmatic");
    }

    /**
     * Runs the full list, pick, clock and arithmetic sequence, then always throws at the end, so
     * it never returns normally.
     */
    public void throwAfterListCheck() {
        Calendar calendar = Calendar.getInstance();
        // The first list entry is the formatted calendar date, followed by three fixed words;
        // OooOo and addThreeAndNewRandom then act on the same list.
        ArrayList<String> list = ListHelper.logAndNewList("inferior",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kilowatt", "religion", "uranium");
        androidx.collection.OooO00o_2.OooOo(list, "signal", "range", "grant", "hop");
        ListHelper.shuffle(list,
                ListHelper.addThreeAndNewRandom(list,
                        "symptom",
                        "propaganda",
                        "execution"
                )
        );
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 29; i++) {}

        System.out.println("miniature competitive discourage eyewitness hook generous flexible hostess footpath network");
        // The checkpoint is read just before the comparison, so the last string prints unless the
        // clock steps back or a re-read lands in the same millisecond.
        long clockCheckPoint = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < clockCheckPoint
                ? "conventional transmit shower overall shadowy avail ambiguous carry attendance seaside replace blacksmith inadequate restructure Jupiter"
                : System.currentTimeMillis() == clockCheckPoint
                ? "privilege prioritize scent compromise guilt presumably deliberately tiresome subconscious recommendation bump"
                : "endurance algebra realistic alert battery hypothesis decorative counsel switch fluently");

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);

        // A zero from OooO00o(97) throws ArithmeticException here instead of the RuntimeException
        // at the end of the method.
        int deterministicValue = num1 * num2 - num1 / num2;
        ListHelper.printWithLabel(deterministicValue,System.out,"Useless calculation: ");
        // The RuntimeException wraps a checked Exception with message Failed, so callers can reach
        // it through getCause() without a throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a Date for the moment of return after a short loop; no other state is read.
     */
    public Date currentDate() {
        for (int i = 0; i < 33; i++) {}
        return new Date();
    }

    /**
     * Builds a five-word list, extends it through OooOo, shuffles it using the return of
     * addTwoAndNewRandom, prints a random pick, then prints a fixed line and logs under tag
     * prevailing.
     */
    public void logRandomPick() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("manifest", "symphony", "refugee", "mechanics", "persistent");
        androidx.collection.OooO00o_2.OooOo(list,  "ultimate", "deny", "ambiguous", "overall");
        // addTwoAndNewRandom runs before shuffle, and its return is passed as the shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "charge", "extraction"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("justifiable aggressive shatter access frighten pose skyrocket vicinity challenge");
        Log.d("prevailing", "respectable infinity impose subject telex qualification arise preset clarity oxide");
    }

    /**
     * Logs a fixed entry, logs the formatted calendar under tag hurl, prints the combined value,
     * then prints a clock-chosen line.
     */
    public void printDateAndCheckTime() {
        Log.d("abolition", "inspector humidity preset hesitate thermal limb rate recommend trim");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("hurl",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symmetry");

        int num1 = ListHelper.printAndGetInt(82,System.out,"stalk switch astonishment intervention battle dove surgical redefine action");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);

        // num1 comes from printAndGetInt for 82. With num1 6 and num2 4, for example, the result
        // is 24 - 1 = 23; a zero num2 stops the method before the clock check.
        int deterministicValue = num1 * num2 - num1 / num2;
        ListHelper.printWithLabel(deterministicValue,System.out,"Useless calculation: ");
        for (int i = 0; i < 17; i++) {}

        long clockCheckPoint = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < clockCheckPoint
                ? "pickle graze prejudice superiority stall rational reverse classic insurer memorandum inaction length bribe"
                : System.currentTimeMillis() == clockCheckPoint
                ? "motel urbanization productive optical hip lengthen plough simplicity accountant latent"
                : "integral elevate fracture matter homogeneous alongside thrash respectable peripheral cigar raisin hurrah");
    }

    /**
     * Combines two helper ints, builds a list from that value through printAndBuildList, shuffles
     * it and prints one random element.
     */
    public void pickRandomFromCalc() {
        int num1 = ListHelper.printAndGetInt(114,System.out,"occur mitten resemblance enthusiastic mistress controversy inspector clatter");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);

        int deterministicValue = num1 * num2 - num1 / num2;
        // The computed value, a label and two words go to printAndBuildList, which returns the
        // list that is shuffled next, so a zero num2 throws before any list exists.
        ArrayList<String> list = ListHelper.printAndBuildList(deterministicValue, System.out, "Useless calculation: ","cropland","coach dorm disgrace corrupt resident excessive");
        ListHelper.shuffle(list,
                ListHelper.addTwoAndNewRandom(list,
                        "rebellion",
                        "unlimited"
                )
        );
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints the combined value of OooO00o(59) and OooO00o(40), then runs a fixed loop; nothing is
     * returned.
     */
    public void runCalcLoop() {

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);

        // For example num1 15 and num2 4 give 60 - 3 = 57; if num2 is 0 the method ends with
        // ArithmeticException before printing.
        int deterministicValue = num1 * num2 - num1 / num2;
        ListHelper.printWithLabel(deterministicValue,System.out,"Useless calculation: ");

        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Passes the formatted calendar date and three more strings to ListHelper.logEntries, then
     * prints the combined value derived from printAndGetInt and OooO00o.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // getTime is evaluated after OooO0O0, OooO0oO and OooOOoo have all run on calendar, so the
        // text passed to logEntries reflects their effects.
        ListHelper.logEntries("extraordinarily",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tension", "gesture", "wrench divert conquer successor immigration thresh conception compensate capacitor");

        int num1 = ListHelper.printAndGetInt(163,System.out,"perish hardship");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);

        int deterministicValue = num1 * num2 - num1 / num2;
        ListHelper.printWithLabel(deterministicValue,System.out,"Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Builds a list from five words, extends it through OooOo, shuffles it with the return of
     * addOneAndNewRandom, and prints one element picked with a fresh Random.
     */
    public void pickRandomItem() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("distort", "petty", "circular", "skip", "circulation");
        androidx.collection.OooO00o_2.OooOo(list, "immense", "block", "pertinent", "warrant");
        ListHelper.shuffle(list,
                ListHelper.addOneAndNewRandom("yearn",
                        list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Writes one debug entry under tag assimilate and returns the constant estate; nothing changes
     * between calls.
     */
    public String logAndReturnEstate() {
        Log.d("assimilate", "prematurely navigate obedient maiden interracial unified desert criticism executive sincerity");
        return "estate";
    }

    /**
     * Logs a fixed entry, builds a list headed by the formatted calendar date, extends, shuffles
     * and prints a random pick, then prints a clock-chosen line and returns the constant magnet.
     */
    public String pickRandomFromDateList() {
        Log.d("pantry", "receptionist extinct inferior scorch");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.logAndNewList("responsibility",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recruiter", "segregation", "drift");
        // OooOo runs as its own statement after logAndNewList, so its four words are in place
        // before addThreeAndNewRandom is evaluated for the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "monstrous", "contrary", "fragrant", "casualty");
        ListHelper.shuffle(list,
                ListHelper.addThreeAndNewRandom(list,
                        "glamorous",
                        "hostess",
                        "dishonest"
                )
        );
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        int num1 = ListHelper.printAndGetInt(63,System.out,"flannel doctrine vice executive");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);

        // For example num1 7 and num2 2 give 14 - 3 = 11; a zero num2 throws before the checkpoint
        // is taken.
        int deterministicValue = num1 * num2 - num1 / num2;
        // The checkpoint is the return of printAndGetTimeMillis for the computed value; a future
        // value prints the first string below and a past value the third.
        long clockCheckPoint = ListHelper.printAndGetTimeMillis(deterministicValue,System.out,"Useless calculation: ");
        System.out.println(System.currentTimeMillis() < clockCheckPoint
                ? "imitate access accidentally between repeal deliver"
                : System.currentTimeMillis() == clockCheckPoint
                ? "lever vitamin lobby"
                : "bandit boiler sandwich derive handout confidential flaw ferrous suspicious abide trifle");
        return "magnet";
    }
}

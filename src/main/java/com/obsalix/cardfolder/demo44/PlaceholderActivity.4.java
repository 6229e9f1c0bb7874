/*
 * An Android Activity whose onCreate only installs a layout; every other method stands alone and
 * none calls another method of this class. The methods print fixed strings to standard output, log
 * through android.util.Log and LogHelper, and build string lists through ListOps, TimeOps and
 * OooO00o_2 that are then grown, shuffled and sampled. Many also compute first * second - first /
 * second from two helper-returned ints, or compare the wall clock with a timestamp to choose one
 * of three messages. The class declares no fields, so the only shared state is System.out and the
 * logs, and the methods can be called in any order. throwFailureAfterPick and pickWithException
 * always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo44;

import logging.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import com.obsalix.cardfolder.demo44.ListOps;
import com.obsalix.cardfolder.demo44.TimeOps;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly, so only onCreate is tied to the lifecycle; the remaining
 * public methods run only when something calls them.
 */
public class PlaceholderActivity4 extends Activity {
    public static void printTimestampAndCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice, so the first branch runs only if the system clock is set back
        // between the two reads. The second runs when both reads fall in the same millisecond, and
        // the third runs when at least one millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vocation abnormally democracy assimilate framework deliver skeptical inaction reveal drainage prestige illuminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shatter reproduce recyclable mansion earthenware tangled precision positive confer");
        } else {
            System.out.println("successively mop delicate descendant upgrade appreciative evaluate margin spherical");
        }
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(38);
        // Integer arithmetic decides the printed value: if first were 7 and second 3, the result
        // is 21 - 2 = 19 because 7 / 3 truncates to 2. A zero second makes the division throw
        // ArithmeticException, and a large product wraps around silently in int.
        ListOps.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inaugurate");
    }

    /**
     * Sends one debug entry to logcat under the tag "hurl", then prints one line to standard
     * output.
     */
    public static void logGreeting(String[] args) {
        Log.d("hurl", "orchard thorough subsequent");
        System.out.println("bend hazardous pilgrim breakfast mistress console dispatch worship");
    }

    public static void pickRandomFromList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intent merit resemblance nap deliberate overlook resemblance legislation muse foundation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vine coincide analytical fertility handy combination barley workpiece accumulate solid interfere taper bushel opium");
        } else {
            System.out.println("owe numerous alert majesty marsh yolk deliver postdoctoral universally");
        }
        for (int i = 0; i < 5; i++) {
        }
        // The raw ArrayList returned here is the list that the next three steps grow, shuffle and
        // sample.
        ArrayList list = OooO00o_2.OooOo00(System.out, "foresee geographical tape interact mistress concession survival inaccessible", "incline", "roller", "shark");
        ListOps.shuffle(list, ListOps.addOneNewRandom("sniff", list));
        PrintStream printStream = System.out;
        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException. nextInt(45) is called on whatever printItemAndPairRandom returns,
        // and that int becomes first.
        int first = ListOps.printItemAndPairRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "prevalence", "baffle impose bacterium diminish insulator").nextInt(45);
        int second = OooO00o_2.OooO00o(56);
        ListOps.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("row assemble distribution embassy receptionist presidency pest over");
    }

    /**
     * Same arithmetic as printTimestampAndCalc without the clock check; whether second can be zero
     * depends on what OooO00o(155) returns.
     */
    public static void runCalcQuiet(String[] args) {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(155);
        ListOps.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("accelerate dictator vein outside missionary adjustable tasteless brand consultation");
    }

    public void runCalcWithMessage() {
        // Here first comes from OooO0OO, which also receives System.out and three strings, rather
        // than from OooO00o.
        int first = OooO00o_2.OooO0OO(98, System.out, "radical formulation mosque widely esteem vessel carpentry", "mustard", "context cautious barely champion propaganda propagate irrelevant cover largely");
        int second = OooO00o_2.OooO00o(149);
        ListOps.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the very end, so it reflects the moment of return, not the
     * calendar formatted earlier.
     */
    public Date getCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // In the formatting chain, the receiver expression and all of its nested helper calls are
        // evaluated before instance.getTime() is passed to format. Any change the helpers make to
        // instance therefore shows up in the formatted text, which follows the yyyy-MM-dd pattern:
        // four-digit year, then two-digit month and day, joined by hyphens.
        ArrayList list = ListOps.printPairThenList("beforehand", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "masculine", "workload", "identical");
        androidx.collection.OooO00o_2.OooOo(list, "oval", "pertinent", "serpent", "Islam");
        // addThreeNewRandom runs before shuffle, so its three strings take part in the shuffle and
        // can be picked next.
        ListOps.shuffle(list, ListOps.addThreeNewRandom(list, "gallery", "dictator", "economics"));
        PrintStream printStream = System.out;
        // The picked item is handed to a helper together with the "Random item from list: " prefix
        // builder and System.out; nothing is returned here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("nut fascinate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elaborately puzzling seasick controversy irritate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extracurricular");
        } else {
            System.out.println("moss ventilate pitch diverse dependant indulge finely subscription dictator");
        }
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(175);
        ListOps.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        // A fresh Date, independent of the Calendar instance used above.
        return new Date();
    }

    public void logFormattedDate() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the middle argument between the tag "rip" and the trailing string;
        // what reaches the log depends on LogHelper.logDebug.
        LogHelper.logDebug("rip", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "whereas");
        System.out.println("orchard dominant stabilize symmetry microwave kit magician collaborate");
    }

    public void pickAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("unlimited", "jerk", "nose", "rapidity", "barometer");
        ListOps.shuffle(list, ListOps.addThreeNewRandom(list, "obesity", "lofty", "reinforce"));
        PrintStream printStream = System.out;
        // The reference time comes from the helper rather than from a local clock read. The first
        // branch therefore runs whenever that value lies later than the current clock, not only
        // after a clock change.
        long time = ListOps.printItemAndPairTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "incline", "energize physically collapse disorder array considerable through");
        if (System.currentTimeMillis() < time) {
            System.out.println("prescribe pursue remove competent particle oblige tank substantial existence ambition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimum duplicate boost bridge locust devour ohm balcony inherent minority");
        } else {
            System.out.println("furious collective poetry distribution interior postulate classify");
        }
        Calendar instance = Calendar.getInstance();
        // Same date chain as logFormattedDate; only the first integer passed to OooO0O0 differs
        // (44 instead of 29).
        LogHelper.logDebug("generalization", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fitness");
    }

    public void compareTimeAndLog() {
        Calendar instance = Calendar.getInstance();
        // printTripleTime prints through the formatted date and returns the long that the
        // three-way comparison below checks against the clock.
        long time = ListOps.printTripleTime("sanitation", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "linger");
        if (System.currentTimeMillis() < time) {
            System.out.println("edit memorize authorization dine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiative inescapable backup block");
        } else {
            System.out.println("microscopic interconnect facilitate hurricane fiscal guarantee snack circumstance grin feasibility");
        }
        // Runs after whichever branch was taken, so this debug entry is written every time the
        // method completes.
        Log.d("offspring", "concert unified shame stimulus ultimate propagation subsequently hamper orient penetration");
    }

    public Date buildDateReport() {
        for (int i = 0; i < 86; i++) {
        }
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(143);
        // The Calendar used for formatting comes from OooOo0O, which also receives the computed
        // value and the label, instead of from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // Returns whatever Date printFiveNewDate produces from the formatted string and four other
        // strings; no Date is built in this method.
        return TimeOps.printFiveNewDate("footnote", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "markedly", "reel", "integral hydraulic systematic softness triumphant ware lawn threaten mighty manuscript");
    }

    public void throwFailureAfterPick() {
        for (int i = 0; i < 76; i++) {
        }
        // Three-item list from OooO00o_2.OooOo0; unlike most methods, it is shuffled as is with a
        // new Random and gets no extra items first.
        ArrayList list = OooO00o_2.OooOo0("carpenter", "comedy", "slim");
        ListOps.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // OooO0o prints the pick and turns 170 into the int used as first; the cast to String
        // applies before the call.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 170);
        int second = OooO00o_2.OooO00o(41);
        // printLabeledTime both prints the computed value and supplies the timestamp for the
        // comparison.
        long time = ListOps.printLabeledTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nested form yields the same three outcomes as the else-if chains elsewhere: equal,
        // later than time, or earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("gender fitness novel inspector appropriation extinction deform individual aggravate vehicle prophet solidarity margin option counterpart");
            } else {
                System.out.println("conclusive bearing threat erroneous fabric inflation corrupt capacitor embassy energize variance mitten");
            }
        } else {
            System.out.println("chop apologize historian tuition incidentally peril agreeable void manipulate suspend position uproar");
        }
        Calendar instance = Calendar.getInstance();
        // The date is logged before the exception, so this debug entry is always written even
        // though the method never returns normally.
        LogHelper.logDebug("distinctive", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bridge");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call ends with a RuntimeException whose cause carries the message
        // "Failed", and callers must expect it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCheckTime() {
        // Starts from five strings, and addFourNewRandom below adds four more before the shuffle.
        ArrayList list = ListOps.listOfFive("intervene", "analogue", "script", "crucial", "embrace");
        ListOps.shuffle(list, ListOps.addFourNewRandom(list, "inertia", "glamorous", "rebuke", "likeness"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 97; i++) {
        }
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(52);
        // The calendar from OooOo0O feeds the date chain on the next line instead of
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListOps.printTripleTime("confidence", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incalculable");
        // Early returns give the same three exclusive outcomes as an else-if chain; the final
        // print runs only when the clock is past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("complaint");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("plump restructure insurer track memorize trifle");
            return;
        }
        System.out.println("fighter tile constituent evolve reed thereafter exert cozy void uninformed deposition bound oppose");
    }

    public void calcAndCheckTime() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(197);
        // Same pattern as pickAndCheckTime without the list step; the calendar and the timestamp
        // both come from helpers.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListOps.printTripleTime("ware", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competitor");
        if (System.currentTimeMillis() < time) {
            System.out.println("waitress jury catalyst intonation steak specification hurl incorporate plain complaint poll survival inaugurate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("waitress shady pedal beetle realistic");
        } else {
            System.out.println("suspicious grasp eyewitness poke calculus");
        }
        for (int i = 0; i < 14; i++) {
        }
    }

    public void shuffleAndLogDate() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(124);
        // This helper prints the computed value under the label and returns a list that already
        // holds "cross" and "shrill". OooOo then receives four more strings before the shuffle.
        ArrayList list = ListOps.printLabeledThenList(first * second - first / second, System.out, "Useless calculation: ", "cross", "shrill");
        androidx.collection.OooO00o_2.OooOo(list, "quota", "likelihood", "polymer", "skyscraper");
        ListOps.shuffle(list, ListOps.addFourNewRandom(list, "interconnect", "southwards", "skeptical", "reject"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("esteem compression magnify astonishment dentist collapse scan therein drown ally");
        Calendar instance = Calendar.getInstance();
        // The date is logged under the tag "stationery" after the random pick has been printed.
        LogHelper.logDebug("stationery", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overflow");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints a single fixed word; it needs no input and has no side effect beyond standard output.
     */
    public void printConservation() {
        System.out.println("conservation");
    }

    public void pickFromShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("viscous bead knight avail distort rooster garment adversely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nought acutely inspire");
        } else {
            System.out.println("fixture distort deficient flask");
        }
        // Same build, shuffle and pick sequence as pickRandomFromList, but with four extra items
        // added and no arithmetic afterwards.
        ArrayList list = OooO00o_2.OooOo00(System.out, "jewellery pilgrim wring dissolve eternal counselor sew typical attendant", "mischief", "vigour", "gramophone");
        ListOps.shuffle(list, ListOps.addFourNewRandom(list, "rear", "predominant", "enforce", "rational"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * The first print always runs, followed by exactly one of the three clock-comparison messages.
     */
    public void printRelayMessages() {
        System.out.println("recreation bump");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virgin gathering propose relay diminish privilege bridge pursuit cautious proficient govern cheat breed inject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warning press whereby foresee fuss wrinkle fierce hazard tragedy strait");
        } else {
            System.out.println("relay reel charm descriptive outline scope slavery geographical compliment manufacture");
        }
    }

    /**
     * Prints, logs under the tag "herd", then returns a Date made at return time.
     */
    public Date logAndReturnDate() {
        System.out.println("yacht underlying fracture possibility");
        Log.d("herd", "extraction therapy reservation epidemic exposition scan motel deposit formidable vulnerable");
        for (int i = 0; i < 76; i++) {
        }
        return new Date();
    }

    public void runCalcAndLogTime() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(126);
        ListOps.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("adversely ideologically solid mobilize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("designate particular damn symmetry decidedly eloquent narration shorten requisite finite refugee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initial");
        } else {
            System.out.println("clasp interact undermine interfere persist southwards champion discern inversely portray roller scaffolding");
        }
        // This debug entry is written after whichever clock branch runs.
        Log.d("neighborhood", "offence lodging fraction instant toxic civilian infant cling");
    }

    public void pickWithTimeCheck() {
        // TimeOps.printThenList receives System.out and four strings and returns the list that is
        // grown and shuffled next.
        ArrayList list = TimeOps.printThenList(System.out, "punch contradict minority strap", "soften", "rate blouse extinct penetration sweetness fellowship thrilling", "esteem");
        ListOps.shuffle(list, ListOps.addFourNewRandom(list, "enthusiastic", "divine", "proficient", "rooster"));
        PrintStream printStream = System.out;
        // OooO0oo prints the pick and returns the long that the early-return checks compare with
        // the clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("freight unified scare tremendous devour interpret");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("leakage religion network commerce unethical symptom terrace");
            return;
        }
        System.out.println("arouse evolution boiler cylinder datum refreshing");
    }

    /**
     * The returned String is the same literal on every call, whatever item is picked.
     */
    public String shuffleAndReturnString() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "underline overlook activate", "locality", "recipe", "skyscraper");
        androidx.collection.OooO00o_2.OooOo(list, "odds", "infinity", "sham", "shade");
        ListOps.shuffle(list, ListOps.addOneNewRandom("stammer", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        return "vulgar";
    }

    public void pickWithCalendarLog() {
        // Four-item list shuffled with a fresh Random and no extra items, then sampled once.
        ArrayList list = ListOps.listOfFour("initially", "inversely", "compatible", "receptionist");
        ListOps.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // 81 is passed to OooO0o along with the pick, and the int it returns becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 81);
        int second = OooO00o_2.OooO00o(120);
        long time = ListOps.printLabeledTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reveal sculpture typical notoriously missionary cancel line zinc hollow rustle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specific innumerable arch");
        } else {
            System.out.println("jam possibility strange nut schedule mount nominate potentially deteriorate decidedly minimal can fitness random");
        }
        Calendar instance = Calendar.getInstance();
        // printFive receives the formatted date between four other strings; nothing is returned or
        // compared afterwards.
        ListOps.printFive("numerical", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rigorous", "incur", "dispatch analogue pedestrian snack pattern formulate watery maintenance");
        for (int i = 0; i < 90; i++) {
        }
    }

    public void checkTimeAndCalendar() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(180);
        ListOps.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar comes from TimeOps.printThenCalendar, which prints its three strings
        // through System.out first.
        Calendar calendar = TimeOps.printThenCalendar(System.out, "overall lodging successively taper smuggle interview", "tease", "fuss");
        long time = ListOps.printTripleTime("traverse", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frail");
        if (System.currentTimeMillis() < time) {
            System.out.println("infant dismay species metallurgy trade-off blast crank collide threshold resident divert penalty Heaven");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bronze commentator accomplish sincerity ingenious undertake ferry yearn trim ordinarily");
        } else {
            System.out.println("energize convincing navigate nucleus edit otherwise compact tempting overexcited");
        }
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Override of the platform lifecycle callback that runs when the activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires super.onCreate to be called; skipping it makes the activity fail
        // with SuperNotCalledException. It also restores any state saved in the bundle before the
        // layout is installed.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's content.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_wysarz25_activity_zxidae4);
    }

    public Date makeModerateDate() {
        // Delegates entirely to ListOps.printPairNewDate with two strings and returns its Date
        // unchanged.
        return ListOps.printPairNewDate("moderately", "lubricate outweigh virus membership gleam deteriorate");
    }

    /**
     * The only step is logging the formatted date under the tag "duke".
     */
    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDebug("duke", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mystery");
    }

    /**
     * Performs the arithmetic, the list build and the pick, then ends like throwFailureAfterPick
     * with a RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void pickWithException() {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(156);
        ListOps.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "mess undertaking romance conduct regime satellite stability", "extent", "illuminate", "mingle");
        ListOps.shuffle(list, ListOps.addFourNewRandom(list, "incredible", "undermine", "recurrence", "endorsement"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalcAndInteract() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(44);
        ListOps.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        Log.d("exaggerate", "anticipate preside interact propagation quota unfold mystery spectrum");
    }

    public void shuffleWithCalc() {
        System.out.println("essential mitten puppy");
        for (int i = 0; i < 12; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composite appreciation perfect rational incentive consistent intuitive athletic slim simplicity breakfast aid liability mysteriously");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambiguous beetle claim criteria transcend impose undertake fright stockbroker ready compression unique shark response aspirational");
        } else {
            System.out.println("subscript clap whisker lawsuit pore");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ultraviolet", "justified", "strive", "impose", "nut");
        androidx.collection.OooO00o_2.OooOo(list, "softness", "encourage", "entrepreneurship", "whisper");
        // addTwoNewRandom adds its two strings before the shuffle, on top of the four that OooOo
        // appended to the five-item list.
        ListOps.shuffle(list, ListOps.addTwoNewRandom(list, "vivid", "scope"));
        PrintStream printStream = System.out;
        // first comes from OooO0o with 118, so its value depends on that helper rather than on the
        // picked string alone.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 118);
        int second = OooO00o_2.OooO00o(197);
        ListOps.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date buildShuffledDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combustion guitar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virtual marine substance hostess presentation shady hostile spoil consult replacement excess disadvantage slash paralyse");
        } else {
            System.out.println("prevailing probe inhale preside straightforward embody destine ingredient reproduction divine Roman enrich quantitative conclusive compatible");
        }
        // Here first comes from printPairNextInt with 74 and two strings; the printLabeledThenList
        // call that follows needs a nonzero second for the division.
        int first = ListOps.printPairNextInt(74, "troop", "outside");
        int second = OooO00o_2.OooO00o(190);
        ArrayList list = ListOps.printLabeledThenList(first * second - first / second, System.out, "Useless calculation: ", "enhance", "elite");
        androidx.collection.OooO00o_2.OooOo(list, "reed", "manipulate", "subconscious", "shorthand");
        ListOps.shuffle(list, ListOps.addTwoNewRandom(list, "polar", "compulsory"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 81; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever printTripleNewDate builds from the formatted date between
        // "datum" and "pluck".
        return ListOps.printTripleNewDate("datum", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pluck");
    }

    /**
     * Consists of a single loop that counts from 0 up to 99 and then returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 99; i++) {
        }
    }
}

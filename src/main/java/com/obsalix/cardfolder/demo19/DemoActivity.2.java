/*
 * Sets up an Android Activity whose onCreate only calls the superclass and inflates one layout,
 * and no other method here is called from within the class. The remaining public methods are
 * independent of one another. Each one prints fixed strings to System.out, writes debug log
 * entries, compares two clock reads, builds a word list and prints one element chosen with a new
 * Random, or combines two helper integers as i * i1 - i / i1 and passes the result to a print
 * helper. The class declares no fields, so no state is shared and no call order is required. Every
 * Calendar, list and Random is created inside the method that uses it. The short name OooO00o_2 is
 * the imported androidx.collection class, while the fully qualified com.bytedance name is a
 * different class with its own methods.
 */
package com.obsalix.cardfolder.demo19;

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
 * Activity that only shows its layout; the remaining methods print, log and shuffle sample data.
 */
public class DemoActivity2 extends Activity {

    /**
     * Entry point the framework calls when the activity is created; bundle holds saved instance
     * state, is null on a first launch, and is only passed through to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first: Activity requires the super call, and the framework throws
        // SuperNotCalledException if onCreate returns without it.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's view hierarchy; no method in
        // this class looks up views from it afterwards.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_hhdxpy24_activity_ppddpa0);
    }

    /**
     * Writes a single fixed line to standard output and does nothing else.
     */
    public void printReady() {
        System.out.println("ready cubic vocabulary peculiar");
    }

    /**
     * Prints one of three messages from a clock comparison, logs a formatted date, and returns the
     * Date that ListDateUtils.TimeUtils.currentDate gives back after receiving System.out and a
     * message.
     */
    public Date checkTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second read happens after the first, so this branch runs only if the wall clock is
        // set back between the two calls; System.currentTimeMillis follows the system clock and is
        // not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("empirical indoor network coordination degradation derail virtual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clip segregation butt peripheral caution lunar body prototype entitle fraction drown petty deforestation");
        } else {
            System.out.println("head violate grasp rip fly gamble barrier algebra serpent representation immigrant");
        }
        // Debug-level logcat entry under the tag dorm; it is written whichever branch ran above.
        Log.d("dorm", "vulnerable mock fair lattice");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; this same instance is handed to every nested helper below.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments innermost first, so OooO0O0 runs, then OooO0oO with its result,
        // then OooOOoo. Only after that is instance.getTime() read for format, so any change those
        // calls make to instance appears in the text passed as the second logDebug argument.
        Helpers.logDebug("greed",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "decimal");
        // The Date is returned exactly as the helper produced it; this method does not adjust it.
        return ListDateUtils.TimeUtils.currentDate(System.out, "microprocessor costume overturn follower siren");
    }

    /**
     * Compares a timestamp from ListDateUtils.TimeUtils.timeMillis against the clock, then prints
     * an integer expression built from two helper values.
     */
    public void timedCalcPrint() {
        long l = ListDateUtils.TimeUtils.timeMillis(System.out, "cubic gorilla", "noted", "degeneration frightful ascend proton");
        // The clock is read again for the second comparison, so the two tests can see different
        // times, and the chosen message depends on where the helper's value falls relative to
        // those reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("encourage slim balcony stuff bacteria reckon outdated homely warning");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("elimination refrain quantitative strategy closet symposium crucial confrontational workload legend evil hydrocarbon spice moderately");
        } else {
            System.out.println("hound adoption applicant scrap instantaneous preach can maid exotic flame miracle couch motel portray");
        }
        for (int i = 0; i < 94; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        // Integer arithmetic: the product wraps on overflow and the division truncates toward
        // zero. With i = 7 and i1 = 2 the value is 14 - 3 = 11. An i1 of 0 throws
        // ArithmeticException before printCalc is reached.
        ListDateUtils.ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through OooOo00, passes it to mixList, prints a picked element while comparing
     * the long from OooO0oo with the clock, and finally logs a formatted date.
     */
    public void pickAndCompareTime() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "jelly", "noted", "tasteless", "recognition");
        // pickExtraAlt is evaluated before mixList is entered, so it sees the list exactly as
        // OooOo00 returned it; mixList then receives both the list and that result.
        ListDateUtils.ListHelper.mixList(list, ListDateUtils.ListHelper.pickExtraAlt(list, "trade", "insulate", "detached"));
        PrintStream out = System.out;
        // The (String) cast assumes the chosen element is a String; a raw ArrayList can hold any
        // type, and a non-String element throws ClassCastException here.
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < l) {
            System.out.println("deliberate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cigar transform humorous diligence harmonious initiate pursue");
        } else {
            System.out.println("chestnut Heaven similarity impartial stammer stagger supervisor pose figure fragrant therapy conclusive ass");
        }
        Calendar instance = Calendar.getInstance();
        // Same nested date chain as in checkTimeAndDate, differing only in the first number given
        // to OooO0O0 and in the tag and trailing text.
        Helpers.logDebug("lobbyist",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "skip");
    }

    /**
     * Logs a formatted date, builds and mixes a word list, then returns the Date that printDate
     * produces from the message prefix, a randomly picked element and System.out.
     */
    public Date pickAndFormatDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("transverse",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "readjust");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "dim theme poke misery fulfill bead displacement", "drawback", "retard", "fabrication");
        // Here a fresh Random goes straight to mixList, instead of the pickExtra helpers used by
        // other methods.
        ListDateUtils.ListHelper.mixList(list, new Random());
        PrintStream out = System.out;
        // Two separate Random instances are made, one for mixList and one for the pick, and each
        // is seeded independently by its constructor.
        return ListDateUtils.ListHelper.printDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Static, so it can be called without an Activity instance; it touches no instance state.
     */
    public static void shuffleAndPickStatic(String[] args) {
        Log.d("necessity", "inland crew multitude boiler");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reptile unlock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quest injustice commitment echo overlap identification territory tickle");
        } else {
            System.out.println("insurer multitude infant");
        }
        // The short OooO00o_2 here is the imported androidx.collection class, not the fully
        // qualified one used for the pick below.
        ArrayList list = OooO00o_2.OooOOOO("offer", "liability", "doctrine", "bald", "homogeneous");
        // Called with the same list and four more strings before mixing, so whatever it does to
        // the list happens first.
        OooO00o_2.OooOo(list, "burglar", "prejudice", "poke", "diplomatic");
        // pickExtra is evaluated before mixList runs and receives the list in its state after
        // OooOo.
        ListDateUtils.ListHelper.mixList(list, ListDateUtils.ListHelper.pickExtra(list, "overtake", "bandit"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 15; i++) {}
        System.out.println("orient generous underscore satellite elliptical");
    }

    /**
     * Logs a date, prints an integer expression, builds and mixes a word list and prints a pick,
     * then returns the same literal whatever the helpers did.
     */
    public String mixPickedList() {
        Log.d("longitude", "flavour remarkable float forthcoming thresh extinction ascend waver markedly");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("waggon",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "ecosystem");
        // calcInt receives 51, the output stream and a message, and its result becomes the left
        // operand of the expression below.
        int i = ListDateUtils.ListHelper.calcInt(51, System.out,
                "wasteful polar awake mortgage goddess provoke frantic subscription cater");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        // Multiplication and division bind before subtraction, so with i = 10 and i1 = 3 the value
        // is 30 - 3 = 27.
        ListDateUtils.ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 87; i2++) {}
        ArrayList list = OooO00o_2.OooOOOO("slit", "radiant", "symptom", "eloquence", "fraction");
        ListDateUtils.ListHelper.mixList(list, ListDateUtils.ListHelper.pickExtraAlt(list, "section", "virgin", "ingenuity"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // A constant is returned, and none of the values computed above reach the caller.
        return "customary";
    }

    /**
     * Derives a long from two helper integers and compares it with the clock, then builds,
     * extends, mixes and picks from a word list.
     */
    public void sortAndPickList() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        // The expression is computed as int and only widened to long when passed to calcLong, so
        // any overflow in i * i1 has already wrapped.
        long l = ListDateUtils.ListHelper.calcLong(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("junction");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("apathy fascinate lengthen brightness fuss commend budget latent monk garage novel proximately combat tutor");
        } else {
            System.out.println("wring spread turbulent germ combat erect feel prospective");
        }
        ArrayList list = OooO00o_2.OooOOOO("outweigh", "infinitely", "compelling", "proton", "wade");
        OooO00o_2.OooOo(list, "miniature", "Catholic", "testimony", "attorney");
        // pickExtra is evaluated before mixList and sees the list after OooOo has received the
        // four extra words.
        ListDateUtils.ListHelper.mixList(list, ListDateUtils.ListHelper.pickExtra(list, "ass", "probe"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a random pick from a mixed list, then a clock comparison, then an integer expression;
     * the three steps share no values.
     */
    public void printPickedLoop() {
        ArrayList list = OooO00o_2.OooOOOO("psychology", "fragile", "simplicity", "nightmare", "miracle");
        ListDateUtils.ListHelper.mixList(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 4; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("numerous volunteer waver prospect inasmuch frontier appreciative diversion prospect milestone divine shrink wildfire poultry serpent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conscientious");
        } else {
            System.out.println("stimulate flame withdraw grant bipartisan insistent view industrious vision commonsense surgical frighten mercury jewellery");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);
        // With i = 9 and i1 = 4 the argument is 36 - 2 = 34; a zero from the second helper call
        // would throw ArithmeticException.
        ListDateUtils.ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints an integer expression, then compares the long returned by parseTime against the
     * clock, and ends with a log entry.
     */
    public void filterAndCompare() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        ListDateUtils.ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 94; i2++) {}
        System.out.println("imbalance nourishment generate clinic utterly compel");
        Calendar instance = Calendar.getInstance();
        // parseTime receives a word, the formatted date text and a trailing word; the date text
        // comes from the same nested chain used for logging elsewhere and is fully evaluated
        // before parseTime is entered.
        long l = ListDateUtils.ListHelper.parseTime("filter",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "merchandise");
        if (System.currentTimeMillis() < l) {
            System.out.println("prompt attendant mysteriously dynamo shrank");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dissipate photography discipline");
        } else {
            System.out.println("resolute distinctive symmetry outlet pest inclination photoelectric abbreviation");
        }
        Log.d("household", "procedure");
    }

    /**
     * Prints exactly one of three lines. The early returns stop the method after the
     * backward-clock or same-millisecond message, so the last line prints only when the clock
     * moved forward between the reads.
     */
    public void checkTimeReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fell organic suit subconscious partition target proper appeal fluctuate bull profitable wrinkle paradise fake");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obedience mobility");
            return;
        }

        System.out.println("diversity tremendous editorial barren longitude productivity impact");
    }

    public void collectAndPick() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        ArrayList list = ListDateUtils.ListHelper.calcList(i * i1 - i / i1, System.out, "Useless calculation: ", "salute",
                "aptly");
        ListDateUtils.ListHelper.mixList(list, ListDateUtils.ListHelper.pickOther("correlate", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i2 = 0; i2 < 32; i2++) {}
        Log.d("incapable", "strategy counsel citation irony");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("feasibility",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "criteria");
    }

    /**
     * Same branch order and early returns as checkTimeReturn with different messages, so again
     * exactly one line is printed.
     */
    public void checkTimeEarlyExit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("standardize stairway suspicious colonist accelerate integral dismay cable pierce");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("timely contradict splash thrash practicable");
            return;
        }

        System.out.println("indulge mature nun caution theatre symmetry insistent productivity destine intimate unfold");
    }

    /**
     * Prints one line and returns a constant string.
     */
    public String printNotice() {
        System.out.println("fastener photography crab abandonment disgrace olive");
        return "pipe";
    }

    /**
     * Logs a formatted date, runs a clock comparison, then prints an integer expression; none of
     * the steps feeds another.
     */
    public void showFormattedDate() {
        Log.d("caution", "consent feasibility horn oar atmosphere layout");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("restrain",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "metallic");
        for (int i = 0; i < 70; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interior alongside submerge overlap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moor nice stimulate orientation tempt breakfast athletic expire aid hurl composer");
        } else {
            System.out.println("collaborate engage");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        ListDateUtils.ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that calcDate builds from the integer expression; calcInt supplies the left
     * operand after it is given 46, System.out and a message.
     */
    public Date computeReturnDate() {
        Log.d("mustard", "extinct commitment magician");
        int i = ListDateUtils.ListHelper.calcInt(46, System.out,
                "hijack concert embassy fascinate standardize necessity electrician predominant needle sophisticated");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        // If calcInt returned 5 and OooO00o returned 4, calcDate would receive 20 - 1 = 19.
        return ListDateUtils.TimeUtils.calcDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * A clock comparison followed by a printed integer expression; neither step affects the other.
     */
    public void logTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intellect applicant hinge interpretation welfare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alien");
        } else {
            System.out.println("lobby enroll negotiation");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        ListDateUtils.ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Only logs the current date text, which is built and formatted inside the single logDebug
     * call.
     */
    public void formatCurrentDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("conservative",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "ventilate");
    }

    /**
     * The Calendar here comes from OooOo0O instead of getInstance, and that calendar is the one
     * passed through the nested chain and formatted.
     */
    public void formatCalendarDate() {
        for (int i = 0; i < 42; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        // The expression is evaluated before OooOo0O runs; for example, 8 and 3 give 24 - 2 = 22.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        Helpers.logDebug("monopolize",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "permeate");
    }

    /**
     * OooO0Oo turns a number, two words and the formatted date text into an int, which becomes the
     * left operand of the printed expression.
     */
    public void calcAndPrint() {
        System.out.println("toss testify compromise outline fort tensile tranquil formidable");
        Calendar instance = Calendar.getInstance();
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(61, "lease",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "cautious");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        ListDateUtils.ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Mixes a word list with the help of pickOther, then passes the pick to OooO0o together with
     * the prefix, the stream and 135; the int it returns drives the printed expression.
     */
    public void pickRandomWithCalc() {
        ArrayList list = OooO00o_2.OooOOOO("locust", "worship", "instantaneous", "interview", "producer");
        ListDateUtils.ListHelper.mixList(list, ListDateUtils.ListHelper.pickOther("suffice", list));
        PrintStream out = System.out;
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 135);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        ListDateUtils.ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and receive an unchecked exception whose
     * cause carries the message Failed.
     */
    public void throwFailure() {
        Log.d("shipwreck", "blouse telex");
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, prints a pick from a mixed list and a fixed line, then always
     * throws; no path returns normally, so callers must expect a RuntimeException.
     */
    public void throwAfterPick() {
        Log.d("capability", "simulate consensus erect profound tack validity mob dependant fowl");
        for (int i = 0; i < 73; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting differs from the other methods but still selects the same three cases:
        // forward clock, same millisecond, or a clock set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("poll");
            } else {
                System.out.println("willow sham");
            }
        } else {
            System.out.println("silicon gap comparable");
        }
        ArrayList list = ListDateUtils.ListHelper.listStrings("legislation", "extent", "grasp", "expedition");
        ListDateUtils.ListHelper.mixList(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("interaction alignment engage vital straightforward virus");

        // Reached on every path, since nothing above returns; the wrapped Exception becomes the
        // cause of the RuntimeException.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick and the fixed line print before the clock check, so both always appear; only the
     * final line depends on the clock having moved forward.
     */
    public void pickWithEarlyReturn() {
        ArrayList list = ListDateUtils.ListHelper.listStrings("astonishment", "pious", "transcend", "accommodate");
        ListDateUtils.ListHelper.mixList(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("compatible prey psychology infinite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facilitate solid hijack deformation scarlet aid");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coordination expenditure subordinate specification thermal initiate unrealistic fresh amusement");
            return;
        }

        System.out.println("polar gnaw contribute publicity convict adverse soothe bacterium wag");
    }

    /**
     * The clock comparison only chooses which message prints; the returned Date is created
     * afterwards.
     */
    public Date currentTimeStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wholesome accommodate cross elemental recommend masculine geometrical priority muscular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolong evil deepen remarkable");
        } else {
            System.out.println("excessive antique indignation sew");
        }
        // new Date() reads the clock again, so the result is at or after both reads used in the
        // comparison unless the clock was set back.
        return new Date();
    }

    /**
     * Logs the current date text and then prints a fixed line.
     */
    public void formatDateLog() {
        for (int i = 0; i < 69; i++) {}
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("rip",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "persuasion");
        System.out.println("geology branch nominate");
    }

    /**
     * Compares a helper-derived long with the clock and prints end. It then builds a list whose
     * second listOfFive argument is the formatted date text, extends the list with OooOo, mixes it
     * and prints a pick.
     */
    public void compareTimeAndPickDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        long l = ListDateUtils.ListHelper.calcLong(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("alternatively vehicle theatre firmness institution infinite recognition");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("monarch responsible walnut undecided character");
        } else {
            System.out.println("faultless spoil microprocessor");
        }
        System.out.println("end");
        for (int i2 = 0; i2 < 44; i2++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date text is evaluated before listOfFive is entered, using a Calendar read
        // just before the call.
        ArrayList list = ListDateUtils.ListHelper.listOfFive("microwave",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "distinction", "counsel", "stereotype");
        OooO00o_2.OooOo(list, "squeeze", "memo", "cater", "jerk");
        // pickExtraFour receives the list after OooOo plus four more words, and it is evaluated
        // before mixList.
        ListDateUtils.ListHelper.mixList(list, ListDateUtils.ListHelper.pickExtraFour(list, "stray", "disconnect", "exploit", "promote"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Logs a date, then builds a list with OooOo00, extends it with OooOo, mixes it using
     * pickExtraAlt and prints a pick, in that order.
     */
    public void logDateAndPickList() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("intake",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "embody");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "elevate target mast outweigh", "monarch", "needy", "obscurity");
        OooO00o_2.OooOo(list, "pedal", "noted", "alphabetical", "compensate");
        ListDateUtils.ListHelper.mixList(list, ListDateUtils.ListHelper.pickExtraAlt(list, "console", "indulge", "detector"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a line and a clock comparison, then feeds the formatted date into OooO0Oo and passes
     * the resulting expression to the qualified OooOo.
     */
    public void printTimeAndFormatCalc() {
        System.out.println("ingredient induction coincide mention rear steady reverse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sardine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tape windy marvel");
        } else {
            System.out.println("dentist grasp incidence");
        }
        for (int i = 0; i < 5; i++) {}
        Calendar instance = Calendar.getInstance();
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(10, "formidable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "cleanliness");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        // This OooOo belongs to the fully qualified class and takes an int first; it is not the
        // androidx.collection OooOo that takes a list elsewhere in this file.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(i * i1 - i / i1, System.out,
                "Useless calculation: ", "gigantic", "unprecedented bewilder disservice bruise complaint");
    }

    /**
     * Mixes a word list and passes the pick to printPickedCalendar, whose Calendar replaces
     * getInstance as the input to the date chain. The chain's text feeds OooO0Oo, and the
     * resulting int drives the printed expression before a constant is returned.
     */
    public String pickAndFormatString() {
        Log.d("distort", "reverse antenna romantic kit difficult enforce");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("materialize", "originate", "dioxide", "cooperative", "astronomical");
        ListDateUtils.ListHelper.mixList(list, ListDateUtils.ListHelper.pickExtra(list, "strip", "inspiration"));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printPickedCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(104, "devour",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostage");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        // With i = 12 and i1 = 5 the value printed is 60 - 2 = 58.
        ListDateUtils.ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "fright";
    }
}

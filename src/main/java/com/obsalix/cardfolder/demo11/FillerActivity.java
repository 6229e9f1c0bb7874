/*
 * An Activity whose onCreate only inflates a layout, bundled with many independent static and
 * instance methods that each write to System.out and sometimes Logcat. Each method mixes a few
 * steps: an int product-minus-quotient, building and shuffling a word list then printing one
 * random element, formatting a Calendar as a yyyy-MM-dd string, and branching on a millisecond
 * clock read. No method calls another and the class holds no fields, so they share no state and
 * can run in any order. Several methods end every run by throwing a RuntimeException. Two
 * different classes share the simple name OooO00o_2: the imported one from the dynamicview
 * package, and androidx.collection.OooO00o_2, which is always written fully qualified.
 */
package com.obsalix.cardfolder.demo11;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import helper.ListHelper;
import helper.PrintHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no instance fields, so the instance methods depend on nothing set up in onCreate and could
 * run without the layout being shown; the static ones need no instance at all.
 */
public class FillerActivity extends Activity {

    /**
     * Prints an int result, builds a five-word list, adds three more through a helper, shuffles,
     * prints one random element and then a closing line.
     */
    public static void pickRandomFromListWithLog(String[] args) {

        // Bare OooO00o_2 here is the imported dynamicview class, not the androidx.collection class
        // used for the list a few lines below.
        int num = OooO00o_2.OooO00o(200);
        int divisor = OooO00o_2.OooO00o(188);
        // Plain int arithmetic: the product wraps silently on overflow, the quotient truncates
        // toward zero, and a zero divisor throws ArithmeticException; e.g. num 7 and divisor 3
        // give 21 - 2 = 19.
        int result = num * divisor - num / divisor;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
            // useless loop
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("main",
                "absorption", "stubborn", "wrench", "opponent");
        // The value returned by addThreeWithRandom becomes the randomness source for shuffle, so
        // the list is extended before it is reordered, as Java evaluates both arguments before
        // shuffle runs.
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "execution", "resign", "classic"));
        // The picked element is cast to String, so the list must hold only strings or this line
        // throws ClassCastException; the StringBuilder prefix is built before the pick because
        // arguments are evaluated left to right.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        System.out.println("flavour");
    }

    /**
     * Takes a timestamp, then compares fresh clock reads against it to choose one of three
     * messages, and always prints a final line.
     */
    public static void printTimeComparison(String[] args) {
        long future = System.currentTimeMillis();
        // Each condition reads the clock again: the first branch needs the clock to step backward,
        // the second needs the second read to land in the same millisecond as the first, and the
        // else runs once any millisecond has passed.
        if (System.currentTimeMillis() < future) {
            System.out.println("critical flee extinction generate currently index bribe");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("bitterness coffin");
        } else {
            System.out.println("designate Saturn peel encounter sympathetic conqueror jug deposit adversity underrepresented pierce germ excel scout");
        }
        System.out.println("smart inexhaustible polarity extraction necessity facility");
    }

    /**
     * Same calculation-and-print step as elsewhere, followed by two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {

        int num = OooO00o_2.OooO00o(92);
        int divisor = OooO00o_2.OooO00o(102);
        // When num is smaller than divisor the quotient is 0, so e.g. 4 and 9 give 36 - 0 = 36.
        int result = num * divisor - num / divisor;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("situated inanimate microscopic administration abstract");

        System.out.println("predominant rear interfere violate injustice");
    }

    /**
     * Formats a date, feeds it into the value that seeds the calculation, branches on a time value
     * returned by a helper, then builds a list from two helpers and prints a random pick.
     */
    public static void logDateAndPickRandom(String[] args) {

        Calendar cal = Calendar.getInstance();
        // The same cal is handed to every nested call, innermost first, and cal.getTime() is read
        // only after the whole chain returns, so the formatted string reflects whatever state
        // those calls leave on cal.
        String randomDate = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // num depends on the formatted date string, so changing the date step changes the
        // calculation result.
        int num = OooO00o_2.OooO0Oo(41, "lessen", randomDate, "compact");
        int divisor = OooO00o_2.OooO00o(20);
        int result = num * divisor - num / divisor;
        // The comparison below is against the long this helper returns rather than a local clock
        // read, so which message prints depends on that helper's return value.
        long future = ListHelper.printValueLogAndTime(result, System.out, "Useless calculation: ", "emerge", "transcend judicial torment permanent vigorous lawn whitewash conqueror");
        if (System.currentTimeMillis() < future) {
            System.out.println("deliver extra rash specific bearing hollow essential rally doom flux ascend");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("cherish impart experimentation turbulent severity faultless turtle server outdated overlook outside simulate");
        } else {
            System.out.println("desolate competence stainless botanical minimal diverse feel slack authority enforce immerse worldwide indicate customary");
        }
        for (int i = 0; i < 44; i++) {
            // useless loop
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pneumatic",
                "makeup", "refrain", "coward", "ferry");
        // The list goes through a second helper with four more words before the shuffle; the pick
        // draws from whatever the list holds after both.
        androidx.collection.OooO00o_2.OooOo(list, "melt", "token", "baby", "payroll");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "scandal", "unethical"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        System.out.println("convincing revive plough");
    }

    /**
     * Returns the constant "inhale" whichever clock branch runs; everything before the return is
     * output only.
     */
    public String sampleInhale() {
        for (int i = 0; i < 86; i++) {
            // useless loop
        }

        Log.d("foster", "disorder defect philosophy snail endorsement endanger recall present");
        // Typically the two reads share a millisecond and the middle message prints; a later
        // millisecond selects the else.
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("superficial calorie misinterpret");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("resort elbow forthcoming outcome indulge influential input germ");
        } else {
            System.out.println("statistics ponder density album abuse Christ variation appreciation inherit inspiration amusement");
        }
        int intA = OooO00o_2.OooO00o(122);
        int intB = OooO00o_2.OooO00o(65);
        // Named sum, but computed as product minus truncated quotient, the same formula as the
        // other methods.
        int sum = intA * intB - intA / intB;
        ListHelper.printValue(sum, System.out, "Useless calculation: ");
        return "inhale";
    }

    /**
     * Prints one of three clock-dependent lines and a calculation result, then returns the
     * constant "resident".
     */
    public String sampleResident() {


        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("consultancy drawback");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("summit theorem thresh underlying mosque");
        } else {
            System.out.println("torque puff mint amplitude");
        }

        int num = OooO00o_2.OooO00o(27);
        int divisor = OooO00o_2.OooO00o(133);
        int result = num * divisor - num / divisor;
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        return "resident";
    }

    /**
     * Prints a random pick from a shuffled list, formats a date from the Calendar that the
     * printing helper returns, logs it, then fails.
     */
    public void pickAndFailWithDate() {

        ArrayList list = ListHelper.listOfFive("turtle", "trigger subsequently promotion miniature blaze maple speculate arrogant suit aggressive",
                "fabricate", "thrive", "integrity");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "dynamics", "serpent"));
        // Unlike most methods, the Calendar here comes from the print helper rather than
        // Calendar.getInstance(), so the date reflects whatever instance that helper supplies.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        String randomDate = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("dedicate", randomDate, "stuff");
        // The checked Exception is thrown and caught in the same method and rethrown unchecked, so
        // no throws clause is needed; callers get a RuntimeException whose getCause() carries the
        // "Failed" message, and this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs to Logcat, formats and logs a date, prints a clock-dependent line and a calculation,
     * then ends by throwing.
     */
    public void logDateAndFail() {

        Log.d("fatigue", "seam overestimate thrive extent incidence overhang wharf trait drift");
        Calendar cal = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("emission", randomDate, "barometer");
        System.out.println("overhear prejudice slim lessen");
        // This read and the two comparisons follow each other directly, so which branch runs
        // depends only on whether the millisecond counter changed in between.
        long future = System.currentTimeMillis();
		
        if (System.currentTimeMillis() < future) {
			
            System.out.println("void pickle mystery extra vicious knight elegant deflection rebellion");
			
        } else if (System.currentTimeMillis() == future) {
			
            System.out.println("submit fascinate commitment successor sample dare paralyse dreadful wind denial overload testimony mining dispatch instant");
        } else {
			
            System.out.println("compulsory flee adoption shot rewarding milky election motel global inasmuch clip slit hindrance resume specification");
			
        }

        int num = OooO00o_2.OooO00o(198);
        int divisor = OooO00o_2.OooO00o(167);
        int result = num * divisor - num / divisor;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        // Reached on every run that gets this far, so every call either ends here with a
        // RuntimeException or fails earlier in a helper.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a result, lets a helper print it and create a two-word list, extends the list, adds
     * one word with the shuffle's randomness, and prints a random element.
     */
    public void calcAndPickRandom() {

        int num = OooO00o_2.OooO00o(173);
        int divisor = OooO00o_2.OooO00o(173);
        // num and divisor come from identical calls; if those return the same nonzero n, the
        // result is n*n - 1, e.g. 5 gives 25 - 1 = 24.
        int result = num * divisor - num / divisor;
        ArrayList list = ListHelper.printValueAndListOf(result, System.out, "Useless calculation: ", "instrumental", "convincing");
        androidx.collection.OooO00o_2.OooOo(list, "uneven", "expertise", "goddess", "range");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("citation", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints a calculation, chooses a message by comparing the clock with the long the print
     * helper returns, and returns the constant "ruling".
     */
    public String sampleRuling() {

        int num = OooO00o_2.OooO00o(35);
        int divisor = OooO00o_2.OooO00o(170);
        int result = num * divisor - num / divisor;
        long future = ListHelper.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("decline ware stray generosity luncheon hydraulic haul peril adore fulfill diverse Roman ruling seam therein");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("unrealistic utilization bachelor unbiased resign claim capacitance cultivate charge filth erosion correlation expire whitewash");
        } else {
            System.out.println("gossip snobbish regularity");
        }
        for (int i = 0; i < 15; i++) {
            // useless loop
        }
        return "ruling";
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printGreeting() {

        System.out.println("numerous input homely champion repel");
    }

    /**
     * Writes one fixed line to System.out and one to Logcat under the tag "installment".
     */
    public void printAndLogContestant() {


        for (int i = 0; i < 10; i++) {
            // useless loop
        }
        System.out.println("contestant carpentry beetle overseas straightforward");
        Log.d("installment", "trigger realistic subdue anticipate similarity");
    }

    /**
     * Prints a shuffled pick from a three-word list, computes a result, obtains a Calendar from a
     * helper given that result, and logs it formatted as yyyy-MM-dd.
     */
    public void shuffleAndPrintDate() {


        ArrayList list = PrintHelper.printAndListOf(System.out, "bias shame settlement abolish obesity", "resolute", "positively");
        // A fresh Random is used here, unlike the helper-supplied ones elsewhere, so this order is
        // not tied to any other call.
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        for (int i = 0; i < 96; i++) {
            // useless loop
        }
        int num = OooO00o_2.OooO00o(131);
        int divisor = OooO00o_2.OooO00o(54);
        int result = num * divisor - num / divisor;
        // Despite its name, future is a Calendar, and it is both the object passed to the nested
        // date calls and the source of getTime() for the format.
        Calendar future = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String randomDate = OooO00o_2.OooOOoo(future, Calendar.DATE,
                OooO00o_2.OooO0oO(future, 2, OooO00o_2.OooO0O0(25, 1970, future, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(future.getTime());
        Helpers.logDebug("fuss", randomDate, "waver");
    }

    /**
     * Prints a random pick with extra log fields, a fixed line, a clock-dependent line, then a
     * calculation result.
     */
    public void pickAndPrintCalc() {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("muse", "threat", "competent", "counselor", "confidential");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "identical", "concern", "melody"));
        // This helper both prints the prefixed pick and takes two extra strings, unlike the
        // three-argument print used in most methods.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "hurl", "impulse");
        System.out.println("gravel interact refugee wrinkle abuse sample slack grateful uranium");
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("incredible fuss prestige wade sentiment action");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("cherish residual optical");
        } else {
            System.out.println("coherent indignation youngster tough motive");
        }
        int intA = OooO00o_2.OooO00o(158);
        int intB = OooO00o_2.OooO00o(194);
        int sum = intA * intB - intA / intB;
        ListHelper.printValue(sum, System.out, "Useless calculation: ");
    }

    /**
     * Runs when the Activity is created; no state is restored from savedInstanceState beyond what
     * the superclass handles.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before its own setup; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the Activity's content view; nothing here finds views or
        // wires listeners.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ejixns18_activity_lftzui8);
    }

    /**
     * Builds a five-word list, extends and shuffles it, and prints one random element.
     */
    public void printRandomPick() {
        // "reconcile" appears twice, so if the helper keeps all five arguments, that word has
        // twice the chance of any other to be picked.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reconcile", "hitherto", "antique", "reconcile", "questionable");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "longitude", "compression"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Formats a date, passes it with other strings to a logging helper whose returned long drives
     * the clock comparison, prints a fixed line, and returns the constant "torque".
     */
    public String sampleTorque() {

        Calendar cal = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long future = PrintHelper.logAllAndTime("advertise", randomDate, "doom", "diet", "inertia");
        if (System.currentTimeMillis() < future) {
            System.out.println("network pal representation junior relay lobby fascinate");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("morality cavity minority resident marine granite eject absolutely");
        } else {
            System.out.println("exaggerate intellect barely postulate transverse clue terminal Heaven bewilder oath threat species delegate principle exertion");
        }
        System.out.println("sculpture visualize gravel elevate ideally conservation blast bald");
        for (int i = 0; i < 6; i++) {
            // useless loop
        }
        return "torque";
    }

    /**
     * Prints a clock-dependent line, logs a fixed Logcat message under "frantic", and prints a
     * closing line.
     */
    public void printElapsedStatus() {


        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("tropical block bridle abstract rectify");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("harbour shrewd undertaking warrant dispatch");
        } else {
            System.out.println("overwhelm");
        }
        Log.d("frantic", "morality psychology composition appropriation profound module");
        for (int i = 0; i < 31; i++) {
            // useless loop
        }
        System.out.println("twist dishonest bride erupt peculiarity literal");
    }

    /**
     * Same three-way clock branch as elsewhere, then one fixed line.
     */
    public void printTimeStatusSimple() {


        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("peril trench flight biography yoke subsequently");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("specimen malice violent insight");
        } else {
            System.out.println("strange baron server scarcity dispatch axis confrontational underline embroidery accrue");
        }
        System.out.println("attribute");
    }

    /**
     * Computes a result, gets a Calendar from a helper, logs the formatted date and branches on
     * the returned long, prints a random pick from a nine-word list, then throws.
     */
    public void printDateAndFail() {

        int num = OooO00o_2.OooO00o(110);
        int divisor = OooO00o_2.OooO00o(109);
        int result = num * divisor - num / divisor;
        Calendar future = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // The whole date chain is evaluated as the middle argument before logAndTime runs, so its
        // string is ready by the time the helper logs it and produces the returned time.
        long time = ListHelper.logAndTime("immigrant", OooO00o_2.OooOOoo(future, Calendar.DATE,
                OooO00o_2.OooO0oO(future, 2, OooO00o_2.OooO0O0(21, 1970, future, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(future.getTime()), "fearless");
        if (System.currentTimeMillis() < time) {
            System.out.println("tulip ferrous sheer replacement habitual thesis supervisor Catholic Mars yoke reluctance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("character blunder execution inherent handgun suspect humanity");
        } else {
            System.out.println("subject urgent convention baffle industrious flavor favor workload frontier magnitude responsibility baffle bug scandal relieved");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tempt", "biochemistry", "skip", "motivation", "inherent");
        androidx.collection.OooO00o_2.OooOo(list, "inasmuch", "capacitance", "fabrication", "seaside");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "accidentally", "harmonious"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("foster collaborate fulfill prevailing architect deteriorate migration stairway beam");

        // Unconditional, so any caller must handle a RuntimeException carrying the original
        // Exception as its cause.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Only picks and prints one of three lines by the clock; there is no other output or result.
     */
    public void printTimeOrdering() {


        long future = System.currentTimeMillis();
		
        if (System.currentTimeMillis() < future) {
			
            System.out.println("spacious release");
			
        } else if (System.currentTimeMillis() == future) {
			
            System.out.println("sensible mirror reciprocal inspiration circular energetic considerable regime wishful grease gorgeous indicate");
			
        } else {
			
            System.out.println("diverge delegate pluck");
			
        }
		
    }

    /**
     * Extends and shuffles a list, prints a pick with log fields, and uses the Random the print
     * helper returns to draw num for the calculation.
     */
    public void pickRandomIntAndCalc() {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("intertwine", "drama", "arc", "number", "sheriff");
        androidx.collection.OooO00o_2.OooOo(list, "irrelevant", "minor", "consumption", "typical");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("stimulate", list));
        // nextInt(145) yields 0 through 144, so num is never negative; with num 0 the result is 0
        // for any nonzero divisor, and e.g. num 144 with divisor 10 gives 1440 - 14 = 1426.
        int num = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "polar",
                "ambitious shed tank romantic reckon hitherto partition anticipate routine").nextInt(145);
        int divisor = OooO00o_2.OooO00o(144);
        int result = num * divisor - num / divisor;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Puts a formatted date among four words, shuffles with a fresh Random, prints a pick through
     * a helper that also returns num, computes and prints a result, logs, branches on the clock,
     * then throws.
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is one of the list entries, so it can be the item printed as the
        // random pick.
        ArrayList list = ListHelper.logAndListOf("comparable",
                OooO00o_2.OooOOoo(cal, Calendar.DATE,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "counsel", "dispatch", "prior");
        ListHelper.shuffle(list, new Random());
        // num comes from the helper that prints the pick, called with 74; the calculation that
        // follows depends entirely on what it returns.
        int num = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 74);
        int divisor = OooO00o_2.OooO00o(69);
        int result = num * divisor - num / divisor;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
            // useless loop
        }

        Log.d("zinc", "hazard clap stubborn tone");
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("filter sift patent incline presidency correlation aerospace permeate");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("suit apparent majority glider elevate mend polarity chew distinction aptly");
        } else {
            System.out.println("reverse hide rectify slightly currency prevailing compact");
        }
        // Ends every run that reaches it with a RuntimeException wrapping the "Failed" Exception.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty counter loop first, then the three-way clock branch, with no further output.
     */
    public void printTimeStatusEarly() {

        for (int i = 0; i < 54; i++) {
            // useless loop
        }

        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("manipulate instantaneous amateur subscript body architect axial catalogue Buddhism derivation experimentation value kindle");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("hurl inertia lessen impartial");
        } else {
            System.out.println("spatial fascinate degradation disappearance attendant shrub circus remarkable fell flame productivity portable");
        }
    }

    /**
     * Prints a calculation through a helper and compares its returned long with the clock to
     * choose one of three lines.
     */
    public void printCalcTimeStatus() {


        int num = OooO00o_2.OooO00o(163);
        int divisor = OooO00o_2.OooO00o(122);
        int result = num * divisor - num / divisor;
        long future = ListHelper.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("outlet panic potentially");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("towards grove disarm muscular module");
        } else {
            System.out.println("prudent overexcited tutor intrinsic complication extinguish");
        }
    }

    /**
     * Logs, computes and prints a result that also seeds a two-word list, extends and shuffles the
     * list, and returns the Date produced by the helper that prints the pick.
     */
    public Date pickRandomDate() {

        Log.d("track", "elemental inland embroidery reserve");
        for (int i = 0; i < 34; i++) {
            // useless loop
        }
        int num = OooO00o_2.OooO00o(97);
        int divisor = OooO00o_2.OooO00o(84);
        int result = num * divisor - num / divisor;
        ArrayList list = ListHelper.printValueAndListOf(result, System.out, "Useless calculation: ", "twilight", "intellect");
        androidx.collection.OooO00o_2.OooOo(list, "server", "scope", "peripheral", "disillusion");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "transition", "mansion"));
        // The returned Date is whatever printItemAndDate supplies; the list and shuffle only
        // affect which item is printed, not the Date itself.
        Date randomDate = ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return randomDate;
    }

    /**
     * Formats a date, logs it through a helper whose returned long picks one of three messages,
     * and prints nothing else.
     */
    public void printDateComparison() {


        Log.d("mall", "reserved");
        Calendar cal = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long future = ListHelper.logAndTime("cereal", randomDate, "ventilate");
        if (System.currentTimeMillis() < future) {
            System.out.println("optimism competence");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("serpent");
        } else {
            System.out.println("footnote classify disillusion trench specific demonstration greed vine appeal");
        }
        for (int i = 0; i < 14; i++) {
            // useless loop
        }
    }

    /**
     * Runs the empty counter loop, a clock-dependent line, a calculation and a closing line, then
     * returns the constant "beam".
     */
    public String sampleBeam() {

        for (int i = 0; i < 86; i++) {
            // useless loop
        }

        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("vary decisive division immensely slang notable paralyse testify garage");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("physically integrate granite pregnant peer spiral colonist undertaking piston unfold cosmic");
        } else {
            System.out.println("disorder ponder periodic reproduction strike coverage endanger relieved");
        }

        int num = OooO00o_2.OooO00o(133);
        int divisor = OooO00o_2.OooO00o(186);
        int result = num * divisor - num / divisor;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("notwithstanding inherit stationery symptom approach competence milky platform expect adventurer");
        return "beam";
    }

    /**
     * Computes and prints a result, builds a four-word list while printing through the imported
     * helper class, extends and shuffles it, prints a pick, then prints a clock-dependent line and
     * logs under "encounter".
     */
    public void printRandomStatus() {

        int num = OooO00o_2.OooO00o(21);
        int divisor = OooO00o_2.OooO00o(140);
        int result = num * divisor - num / divisor;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        // This is the imported dynamicview OooO00o_2, not androidx.collection.OooO00o_2, even
        // though its method name matches the print helper used below.
        ArrayList list = OooO00o_2.OooOo00(System.out, "violation institution otherwise embody", "slight", "handbook", "salmon");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "opposition", "index", "reveal"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        for (int i = 0; i < 17; i++) {
            // useless loop
        }

        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("puzzling miracle Islam burner slack classic");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("exemplify penalty confess present declaration photography monetary malice psychology outsource dysfunction minor resolute buck");
        } else {
            System.out.println("maintenance graze grave fixture abuse filament wonder patent rebellion recyclable");
        }
        Log.d("encounter", "interpret");
    }

    /**
     * Shuffles a list extended by one word, prints a pick through a helper whose returned long
     * drives the clock comparison, and prints a final line.
     */
    public void pickLongAndPrint() {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("insight", "flexible", "drown", "breakthrough", "arm");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("cosmos", list));
        long future = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < future) {
            System.out.println("validation stiff immense propel hostess awkward alphabetical gravel crisis consumer reunion regime");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("representation gangster survival");
        } else {
            System.out.println("encounter cylinder propulsion imprison underestimate hide wrinkle exceptional divert radial blast");
        }
        System.out.println("pattern");
    }

    /**
     * Prints a line, formats a date into a four-word list, shuffles it with a fresh Random,
     * derives num from the helper that prints the pick, prints the calculation, then throws.
     */
    public void printCalcAndThrow() {

        System.out.println("chew coward calculus bump end negative constrain lessen");
        Calendar cal = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListHelper.logAndListOf("conversion", randomDate, "hazard", "profound",
                "stiffness");
        ListHelper.shuffle(list, new Random());
        // The pick is printed inside this helper with 122 as an extra argument, and its int return
        // becomes num; a divisor of 0 below would throw ArithmeticException before the final throw
        // is reached.
        int num = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 122);
        int divisor = OooO00o_2.OooO00o(129);
        int result = num * divisor - num / divisor;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
            // useless loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

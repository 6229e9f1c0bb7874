/*
 * An Android Activity whose onCreate only inflates one layout; no other method is called from
 * onCreate or from any other method here, and the class has no fields, so the methods share no
 * state and can run in any order. The other methods repeat a few steps in different mixes: build a
 * small string list, shuffle it, and print an element picked at random. They combine two ints as
 * (a * b) - (a / b) and print the result, format a Calendar with a "yyyy-MM-dd" pattern for debug
 * logging, and choose one of three messages by comparing clock readings. Two of them, pickAndThrow
 * and logDateAndThrow, end by throwing a RuntimeException unconditionally.
 */
package com.obsalix.cardfolder.demo43;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a single layout; the other methods only print, log and shuffle sample data.
 */
public class FillerActivity3 extends Activity {

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch, holds saved state when the activity is re-created, and is passed on to the
     * superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must stay the first call: Activity checks that the superclass onCreate ran and
        // throws if it did not, and setContentView below depends on the window it prepares.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's entire view hierarchy; views in
        // that layout can be looked up only after this line.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_uuhkhwb48_activity_tvrxha0);
    }

    /**
     * Prints a random pick from a shuffled list, a computed number and some fixed lines, then
     * returns the constant "tickle"; nothing printed affects the return value.
     */
    public String shuffleCalcReturnTickle() {
        // listFromWords decides how the five literals become list entries, so the size of the list
        // is not fixed by this line.
        ArrayList<String> items = ListHelper.listFromWords("filth", "threshold defy surpass conformity spectrum capture vivid uphold replacement proficiency", "commodity", "infinitely", "competitive");
        // A fresh unseeded Random is used, so the order differs from call to call and cannot be
        // replayed.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick uses a second, independent Random, so which element is printed does not follow
        // from the shuffle order; the cast throws ClassCastException if the picked object is not a
        // String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(149);
        // Integer arithmetic: a / b truncates toward zero, so for 0 <= a < b the quotient is 0 and
        // result equals a * b. For example, a = 7 and b = 3 give 21 - 2 = 19. The product wraps
        // silently on int overflow, and b == 0 would throw ArithmeticException.
        int result = (a * b) - (a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("insulate trap enchant entrepreneurship enrich conform");
        // System.currentTimeMillis() reads the adjustable wall clock, not a monotonic timer, and
        // each condition below takes its own new reading to compare with this one.
        long keyTime = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back after keyTime was read. The next
        // branch runs when the second reading falls in the same millisecond, and the last in every
        // other case. Because each condition reads the clock separately, a tick between them can
        // skip the equality branch.
        if (System.currentTimeMillis() < keyTime) {
            System.out.println("plough thorough eccentric relieved gorgeous geometrical automatic designate agonize magnetism unlimited deprivation enterprise preach");
        } else if (System.currentTimeMillis() == keyTime) {
            System.out.println("cruise deform optimum manuscript module gust stitch uneven reckless access provoke nourish");
        } else {
            System.out.println("plea memo crush conservative deem");
        }
        return "tickle";
    }

    /**
     * Prints one fixed line and returns a constant; standard output is its only side effect.
     */
    public String printReturnRegulation() {
        System.out.println("blaze integrity");
        return "regulation";
    }

    /**
     * Prints a random pick and uses a timestamp returned by the printing helper to choose a
     * message. It then prints a computed number and logs a formatted date with fixed strings.
     */
    public void pickAndPrintOffset() {
        ArrayList<String> items = ListHelper.listOfTwo("undocumented", "reflective");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // This printing helper also returns a long, and that value, not a fresh clock reading, is
        // the reference time for the comparison below.
        long keyTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // Exactly one of the three branches runs, chosen by comparing fresh clock readings with
        // keyTime.
        if (System.currentTimeMillis() < keyTime) {
            System.out.println("formulate faultless linger minor collaborate immensely hike pronoun derail pitch hostage subscription pasture grin property");
        } else if (System.currentTimeMillis() == keyTime) {
            System.out.println("gathering deliberate compact foreign radial confer reinforce");
        } else {
            System.out.println("drown distract discern amplitude wasteful float pineapple slave bureaucracy rigid mistress distribution");
        }
        int offset = OooO00o_2.OooO00o(95);
        int n = OooO00o_2.OooO00o(160);
        // Same shape as the other calculations: with offset = 9 and n = 4 this gives 36 - 2 = 34,
        // and n == 0 would throw ArithmeticException.
        int k = (offset * n) - (offset / n);
        // k goes to OooOo0O together with the output stream and a label, and the Calendar it
        // returns is the one formatted on the next line.
        Calendar dateObj = OooO00o_2.OooOo0O(k, System.out, "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0 receives dateObj, its result goes to
        // OooO0oO, and that result goes to OooOOoo. The object OooOOoo returns supplies
        // format(Date). dateObj.getTime() is read only after all three calls, so any change they
        // make to dateObj shows up in the formatted string.
        String formatted = OooO00o_2.OooOOoo(dateObj, 5, OooO00o_2.OooO0oO(dateObj, 2, OooO00o_2.OooO0O0(42, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj.getTime());
        // The formatted date is the only computed value in this call; the other four arguments are
        // literals.
        ListHelper.logWithDetails("offense", formatted, "visa", "ponder", "grand diminish competitor line yield degrade lever overexcited shatter calorie");
        System.out.println("contribution collide linger");
    }

    /**
     * Builds a nine-word list in two steps, shuffles it, prints a pick and feeds the int returned
     * with it into the formula.
     */
    public void shuffleAndCalc() {
        // This fully qualified OooO00o_2 in androidx.collection is a different class from the
        // imported OooO00o_2 used for the random pick below.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("between", "luncheon", "recommend", "sneeze", "mount");
        androidx.collection.OooO00o_2.OooOo(items, "fluctuate", "twist", "ashore", "incorporate");
        // Java evaluates arguments left to right before the call, so addOneForShuffle runs first,
        // with whatever effect it has on items, and its return value becomes shuffle's second
        // argument.
        ListHelper.shuffle(items, ListHelper.addOneForShuffle("practical", items));
        PrintStream out = System.out;
        // OooO0o receives the extra literal 120 and returns the int x, the left operand of the
        // formula below.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 120);
        int minVal = OooO00o_2.OooO00o(36);
        int resultVal = (x * minVal) - (x / minVal);
        ListHelper.printCalculation(resultVal, System.out, "Useless calculation: ");
        System.out.println("diminish");
    }

    /**
     * Chooses a message from clock readings, then puts the formatted current date into a list with
     * four words, shuffles it and prints a random element, which may be the date string itself.
     */
    public void compareTimeAndShuffle() {
        long keyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < keyTime) {
            System.out.println("declaration motivation plateau zinc spokesman nutritious collide ruin paragraph luminous");
        } else if (System.currentTimeMillis() == keyTime) {
            System.out.println("suppress pose notorious rally residual fuss grateful flaw discourage tackle persist");
        } else {
            System.out.println("respectable");
        }
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale, so each method gets its own object and nothing is shared.
        Calendar c = Calendar.getInstance();
        String d = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // d is the second argument to listWithDate, so that helper decides whether the date
        // appears in the list and at which position.
        ArrayList<String> items = ListHelper.listWithDate("sophisticated", d, "fulfill", "diminish", "outcome");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Chooses a message from clock readings, prints a random pick from four words, then formats
     * today's date and feeds it into the calculation input.
     */
    public void compareTimeAndPick() {
        long keyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < keyTime) {
            System.out.println("likelihood collaborate head crisis proton personality shift reckless symptom margin");
        } else if (System.currentTimeMillis() == keyTime) {
            System.out.println("intercourse underestimate religion domestic incidence hull underscore stability widespread");
        } else {
            System.out.println("acutely stockbroker hazard capture hose petition slim");
        }
        ArrayList<String> items = ListHelper.listOfFour("descriptive", "virgin", "dynamo", "enrich");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("flame turtle forsake kidney cuckoo");
        Calendar c = Calendar.getInstance();
        String d = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // a comes from OooO0Oo, which is given 101, two literals and the formatted date d, and a
        // becomes the left operand of the formula.
        int a = OooO00o_2.OooO0Oo(101, "mop", d, "decisive");
        int b = OooO00o_2.OooO00o(139);
        // Named c2 because c already holds the Calendar in this scope.
        int c2 = (a * b) - (a / b);
        ListHelper.printCalculation(c2, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from a tagging helper and folds it into the formula. A helper prints that
     * result and returns the list that is then extended, shuffled and sampled.
     */
    public void shuffleAndPick() {
        int length = ListHelper.tagAndGetInt(25, "cutter", "ingenious polar");
        int a = OooO00o_2.OooO00o(69);
        int combined = (length * a) - (length / a);
        // printCalculationAndList prints combined under the label and returns the ArrayList the
        // rest of the method uses; the two trailing words are its list inputs.
        ArrayList<String> items = ListHelper.printCalculationAndList(combined, System.out, "Useless calculation: ", "southwards", "version");
        // addThreeForShuffle is evaluated before shuffle starts, so its work on items is finished
        // before the shuffle begins.
        ListHelper.shuffle(items, ListHelper.addThreeForShuffle(items, "flight", "clatter", "propagate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Runs the same pick-and-print and calculation steps as the other methods, then always throws,
     * so it never returns normally. A caller that does not catch RuntimeException will see it
     * propagate, and on the main thread an uncaught one ends the process.
     */
    public void pickAndThrow() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("dispatch", "lofty", "bound", "compatible", "trifle");
        ListHelper.shuffle(items, ListHelper.addOneForShuffle("exile", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("melody potential keen minimal team coincide moderately composition thereof excel");
        for (int i = 0; i < 22; i++) {
        }
        int a = OooO00o_2.OooO00o(79);
        int b = OooO00o_2.OooO00o(46);
        // The formula result goes directly to OooOo with a label and two more strings, not to
        // ListHelper.printCalculation.
        OooO00o_2.OooOo((a * b) - (a / b), System.out, "Useless calculation: ", "cozy", "recognition cloak inclination popularity snack extinct incapable");
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed; getCause() on the thrown object returns the inner Exception with message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs the formatted current date, chooses a message from the time that logger returns, then
     * prints a random pick from an eleven-word list.
     */
    public void pickFromListAndLog() {
        Calendar c = Calendar.getInstance();
        String d = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // logAndGetTime receives the formatted date and returns the long used as the reference
        // time in the comparison that follows.
        long keyTime = ListHelper.logAndGetTime("private", d, "cognitive");
        if (System.currentTimeMillis() < keyTime) {
            System.out.println("convey count");
        } else if (System.currentTimeMillis() == keyTime) {
            System.out.println("inheritance exclamation lounge subdue ginger usage resolute way intense battle linger");
        } else {
            System.out.println("quest indefinite idleness nought outnumber latitude storage troublesome undocumented badge");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("flavour", "dropout", "expedition", "eligible", "grip");
        // OooOo from the androidx.collection class receives the list and four more words after
        // OooOOOO created it with five.
        androidx.collection.OooO00o_2.OooOo(items, "adoption", "interfere", "adjustable", "approve");
        ListHelper.shuffle(items, ListHelper.addTwoForShuffle(items, "location", "hearty"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Prints one number computed from two OooO00o results; nothing else is printed or returned.
     */
    public void loopCalc() {
        int a = OooO00o_2.OooO00o(68);
        int b = OooO00o_2.OooO00o(168);
        // For example, a = 12 and b = 5 give 60 - 2 = 58; whenever 0 <= a < b the quotient is 0
        // and the value is just a * b.
        int combined = (a * b) - (a / b);
        ListHelper.printCalculation(combined, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Chains helpers so that each result feeds the next step. A printed int goes into the formula,
     * the formula result into a list, and a random pick from that list yields a Calendar. The
     * formatted Calendar goes into a logged timestamp, and that timestamp chooses the final
     * message.
     */
    public void earlyReturnComparison() {
        Log.d("spread", "cherish shoulder");
        int x = ListHelper.printAndGetInt(156, System.out, "resent");
        int n = OooO00o_2.OooO00o(115);
        int k = (x * n) - (x / n);
        ArrayList<String> items = ListHelper.printCalculationAndList(k, System.out, "Useless calculation: ", "grove", "coefficient");
        androidx.collection.OooO00o_2.OooOo(items, "preserve", "axis", "slim", "cater");
        ListHelper.shuffle(items, ListHelper.addThreeForShuffle(items, "adjustable", "periodic", "stimulus"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and returns the Calendar target, which is
        // formatted by the same three-call chain used elsewhere with Calendar.getInstance().
        Calendar target = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooOOOo(items, new Random())), out);
        // ts is the reference time that logAndGetTime returns after it receives the formatted
        // date.
        long ts = ListHelper.logAndGetTime("nun", OooO00o_2.OooOOoo(target, 5, OooO00o_2.OooO0oO(target, 2, OooO00o_2.OooO0O0(17, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd").format(target.getTime()), "evaluate");
        // Each branch returns at once, and since the if chain is the method's last statement, the
        // returns end the method exactly where it would end anyway.
        if (System.currentTimeMillis() < ts) {
            System.out.println("threshold");
            return;
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fowl interview superficial inference");
            return;
        } else {
            System.out.println("revenue gap incompetent correlate unethical needle theft massive prospective brand");
            return;
        }
    }

    /**
     * Builds a list, extends and shuffles it, prints a random pick and uses the returned long to
     * choose one of three messages before returning.
     */
    public void logAndPickEarly() {
        Log.d("defect", "assemble prevalent cosmic magnet revolutionize complaint shower editorial");
        // This is the imported class's OooOo00, which takes the stream and four words and returns
        // a list; the androidx.collection class's OooOo00 used elsewhere takes a StringBuilder
        // instead.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "segment province", "discern", "reservation", "institute");
        ListHelper.shuffle(items, ListHelper.addFourForShuffle(items, "siren", "drawback", "what", "assessment"));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns the long that serves as the trigger time below.
        long triggerTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("gallery immigrant spokesman reunion provoke embrace solar constituent hollow merit");
            return;
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("pave senseless flank lessen");
            return;
        } else {
            System.out.println("outline sector");
            return;
        }
    }

    /**
     * Static, so it can be called without an activity instance; it prints one fixed line.
     */
    public static void printFiller(String[] text) {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("delegate stress insistent");
    }

    /**
     * Prints a pick and chooses a message from the returned time, then prints a computed number
     * and writes a debug log line.
     */
    public void shuffleCompareAndLog() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("geometrical", "regime", "esteem", "pave", "alternative");
        ListHelper.shuffle(items, ListHelper.addOneForShuffle("equilibrium", items));
        PrintStream out = System.out;
        long triggerTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("indignation blame rash clarify");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("flank");
        } else {
            System.out.println("comparable respectable guesstimate roller towards");
        }
        int s = OooO00o_2.OooO00o(13);
        int t = OooO00o_2.OooO00o(192);
        // The formula is computed inline; with s = 6 and t = 8 the quotient is 0 and the printed
        // value is 48.
        ListHelper.printCalculation((s * t) - (s / t), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        // Log.d writes to logcat at debug priority under the tag "forge".
        Log.d("forge", "erupt commentator abide victim virtual");
    }

    /**
     * Chooses a message from clock readings, logs today's formatted date, then returns the
     * constant "sardine".
     */
    public String compareTimeReturnSardine() {
        long keyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < keyTime) {
            System.out.println("defensive reptile cripple merciful aspirational prevalence practicable acutely nought finely");
        } else if (System.currentTimeMillis() == keyTime) {
            System.out.println("principally standardize rebellion currency lawn observe clasp jack garlic exploration");
        } else {
            System.out.println("sniff artificial location lunar mend detect interfere startle persuasion composition frantic energize synthesis pluck equilibrium");
        }
        Calendar c = Calendar.getInstance();
        String d = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date is passed between two literal words to Helpers.logDebug.
        Helpers.logDebug("steady", d, "moor");
        return "sardine";
    }

    /**
     * Chooses a message from a time returned by a logging helper, then returns a Date for the
     * moment of the return.
     */
    public Date timeCheckReturnDate() {
        Calendar c = Calendar.getInstance();
        String d = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // Here TimeUtils, not ListHelper, logs the date with four literals and returns the
        // reference time.
        long keyTime = TimeUtils.logDetailsAndGetTime("permeate", d, "certify", "ascend", "shell ruin luminous cereal evolution pacific fixture compromise bride lessen");
        if (System.currentTimeMillis() < keyTime) {
            System.out.println("brutal bushel inevitable endorsement abstract");
        } else if (System.currentTimeMillis() == keyTime) {
            System.out.println("disservice prosperity majority offence recreation ornamental worldly craft hostile cereal colonial ideological harmonious");
        } else {
            System.out.println("fracture orient jeopardize thereof ultimate overlap principally");
        }
        // new Date() reads the clock at this point, so it is at or after the instant held in c and
        // is independent of keyTime.
        return new Date();
    }

    /**
     * Static method: it formats today's date into an int input, prints the formula result, logs
     * one line, chooses a message from clock readings and prints a final word.
     */
    public static void showTimeComparison(String[] args) {
        Calendar c = Calendar.getInstance();
        String d = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // a comes from OooO0Oo, given 126, two literals and the formatted date d.
        int a = OooO00o_2.OooO0Oo(126, "arise", d, "pursue");
        int b = OooO00o_2.OooO00o(177);
        int c2 = (a * b) - (a / b);
        ListHelper.printCalculation(c2, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 28) {
            i++;
        }
        // Debug logcat entry under the tag "main", written before the clock comparison.
        Log.d("main", "encourage grease");
        long keyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < keyTime) {
            System.out.println("inferior tutor beetle controversial conspicuous usage wildfire flexible quota combination milestone refrain imitate idleness");
        } else if (System.currentTimeMillis() == keyTime) {
            System.out.println("compromise integral microwave cradle vital forge lease photoelectric diversity");
        } else {
            System.out.println("bandit graphite thoughtless content crab");
        }
        System.out.println("destructive");
    }

    /**
     * Prints a pick and feeds the int returned with it into the formula. It then chooses a message
     * from clock readings and finally logs today's formatted date.
     */
    public void shuffleAndLog() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("compact", "regularity", "deepen", "formula", "oppose");
        ListHelper.shuffle(items, ListHelper.addFourForShuffle(items, "shrub", "elbow", "hound", "immigrant"));
        PrintStream out = System.out;
        // OooO0o receives the extra literal 179 and returns a, the left operand of the formula.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 179);
        int b = OooO00o_2.OooO00o(11);
        // For example, a = 20 and b = 11 give 220 - 1 = 219.
        int combined = (a * b) - (a / b);
        ListHelper.printCalculation(combined, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        long keyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < keyTime) {
            System.out.println("conserve bitter elemental restructure spice constitute cast cruise monopolize sorrowful inherit position ideology herd kinetic");
        } else if (System.currentTimeMillis() == keyTime) {
            System.out.println("mobilize");
        } else {
            System.out.println("desolate periodic primitive softness generate discourage prioritize immersive streamline jelly replacement deterioration");
        }
        System.out.println("enviable");
        Calendar c = Calendar.getInstance();
        // Uses the same three-call formatting chain on a fresh Calendar; its result is logged on
        // the next line.
        String d = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("denounce", d, "orbit");
    }

    /**
     * Prints a fixed line and then one number from the formula.
     */
    public void printAndCalc() {
        System.out.println("competitive inference vitamin zinc");
        for (int i = 0; i < 31; i++) {
        }
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(28);
        // The variable c here is an int, not a Calendar as in other methods.
        int c = (a * b) - (a / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date, prints an int and feeds it through the formula, builds and shuffles a list,
     * prints a timed pick and chooses a message, then always throws. All output and logs are
     * produced before the exception leaves the method.
     */
    public void logDateAndThrow() {
        Calendar c = Calendar.getInstance();
        String d = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("necessity", d, "correlate");
        int n = ListHelper.printAndGetInt(68, System.out, "revolutionize oyster mess surplus pipe");
        int o = OooO00o_2.OooO00o(110);
        int p = (n * o) - (n / o);
        // Returns the list that OooOo and addFourForShuffle extend and the shuffle reorders.
        ArrayList<String> items = ListHelper.printCalculationAndList(p, System.out, "Useless calculation: ", "destiny", "blame");
        androidx.collection.OooO00o_2.OooOo(items, "concert", "pregnant", "basin", "reception");
        ListHelper.shuffle(items, ListHelper.addFourForShuffle(items, "shipbuilding", "sandwich", "subtle", "spatial"));
        PrintStream out = System.out;
        // then is the reference time returned by OooO0oo after it prints the pick.
        long then = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < then) {
            System.out.println("sensor minority accomplish baby quantitative electrician tremendous denounce analogy identify membership souvenir jog check kit");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("geology");
        } else {
            System.out.println("microprocessor interact constitute threaten validation rational slim striking petty ruling embassy qualify adaptation");
        }
        // Same wrapped exception as in pickAndThrow; the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick that yields a Calendar and logs that Calendar's formatted date. It then
     * chooses a message from two clock readings and writes a debug log line.
     */
    public void shuffleLogDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("specification", "earnings", "consistent", "observe", "immersive");
        ListHelper.shuffle(items, ListHelper.addOneForShuffle("elevation", items));
        PrintStream out = System.out;
        // The Calendar used for the log comes from this helper, not from Calendar.getInstance().
        Calendar target = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooOOOo(items, new Random())), out);
        Helpers.logDebug("aggressive", OooO00o_2.OooOOoo(target, 5, OooO00o_2.OooO0oO(target, 2, OooO00o_2.OooO0O0(10, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd").format(target.getTime()), "exertion");
        System.out.println("nursery interact advantageous subsidy salute popularity");
        // Here the reference time is a plain clock reading taken after the logging, not a value
        // returned by a helper.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("construction hospitality rapture pitch insignificant sign aspirational");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("initiate");
        } else {
            System.out.println("responsive indispensable analytical tackle ashore prophet endanger limp buck regime sequence tower");
        }
        Log.d("nought", "distribution provision specimen house erect concert");
    }

    /**
     * Logs today's formatted date, prints a fixed line and returns the constant "cloak".
     */
    public String logDateReturnCloak() {
        Calendar c = Calendar.getInstance();
        String d = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("customary", d, "moss");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("interference lace deficit can assessment accelerate designate dimension closet entrepreneurship");
        return "cloak";
    }

    /**
     * Writes a logcat line, logs today's formatted date and returns the constant "stone".
     */
    public String logDateReturnStone() {
        Log.d("hydraulic", "validity contribution offset peculiar granite maintenance");
        Calendar c = Calendar.getInstance();
        String d = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("choice", d, "roam");
        return "stone";
    }

    /**
     * Static method: it logs the formatted date, builds a list with OooOo00 and extends it, then
     * shuffles and prints a pick.
     */
    public static void pickRandomAndPrint(String[] args) {
        Calendar t = Calendar.getInstance();
        String ds = OooO00o_2.OooOOoo(t, 5, OooO00o_2.OooO0oO(t, 2, OooO00o_2.OooO0O0(32, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime());
        Helpers.logDebug("length", ds, "clinic");
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "awful negotiation underfunded symposium", "maid", "offspring", "straightforward");
        ListHelper.shuffle(items, ListHelper.addTwoForShuffle(items, "generalize", "variation"));
        PrintStream out = System.out;
        // printItemAndLog receives both the printing arguments and a tag and message, so one call
        // does the printing and the logging.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooOOOo(items, new Random())), out, "opium", "obligation literally withdraw adoption");
        System.out.println("reunion obedience snail disastrous cartridge amateur compromise jungle equilibrium trader");
    }

    /**
     * Chooses a message from clock readings, logs one line, then builds a twelve-word list from
     * three calls, shuffles it and prints a pick.
     */
    public void timeAndPick() {
        long keyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < keyTime) {
            System.out.println("drainage perish breakfast biochemistry sheriff oath");
        } else if (System.currentTimeMillis() == keyTime) {
            System.out.println("battle bacteria bull kilowatt testimony kindle qualitative resolute spite bride maple execution redundant");
        } else {
            System.out.println("undocumented hinder materialize monopoly apartment courageous glider entry eyewitness");
        }
        Log.d("testify", "urbanization distinction vital rear snore randomly tremendous");
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "evenly", "spokesman", "lack", "beam");
        androidx.collection.OooO00o_2.OooOo(items, "redundant", "twilight", "segment", "windy");
        ListHelper.shuffle(items, ListHelper.addFourForShuffle(items, "wishful", "fission", "scan", "vein"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Prints a pick that yields a Calendar, logs its formatted date, and returns a new Date for
     * the current moment rather than the logged Calendar's time.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("access", "ingenuity", "patent", "margin", "rap");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // target is the Calendar returned with the printed pick; it is formatted and logged on the
        // next line.
        Calendar target = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooOOOo(items, new Random())), out);
        Helpers.logDebug("shrug", OooO00o_2.OooOOoo(target, 5, OooO00o_2.OooO0oO(target, 2, OooO00o_2.OooO0O0(48, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd").format(target.getTime()), "density");
        for (int i = 0; i < 47; i++) {
        }
        return new Date();
    }

    /**
     * Logs a line, chooses a message from clock readings, then prints a pick from four words and
     * feeds the int returned with it into the formula.
     */
    public void logTimeAndShuffle() {
        Log.d("interior", "reptile deem prolonged fault champion ventilate procedure clause blueprint demonstration");
        long keyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < keyTime) {
            System.out.println("pitch startle glorify");
        } else if (System.currentTimeMillis() == keyTime) {
            System.out.println("echo multiplication oar fore observe extinction reproduction warning revive shell strain mourn");
        } else {
            System.out.println("dimension respectable roam decisive postulate triumphant");
        }
        ArrayList<String> items = ListHelper.listOfFour("sweep", "rare", "implore", "flavour");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // OooO0o receives the extra literal 174 and returns a.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 174);
        int b = OooO00o_2.OooO00o(194);
        int c = (a * b) - (a / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("theme nightmare pedestrian household propagate facilitate complexity monopoly ruthless cavity");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Static method that works only from literals and the current time: it logs today's date, then
     * shuffles and prints a pick from its own nine-word list.
     */
    public static void pickRandomItem(String[] list) {
        Calendar c = Calendar.getInstance();
        String d = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("segment", d, "regarding");
        int i = 0;
        while (i < 64) {
            i++;
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("election", "reproduction", "convention", "ambient", "rustle");
        ListHelper.shuffle(items, ListHelper.addFourForShuffle(items, "hit", "beetle", "polymer", "attachment"));
        PrintStream out = System.out;
        // right is the reference time OooO0oo returns after printing the pick.
        long right = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < right) {
            System.out.println("hoist occupation glorify roam indicative rival honorary collide chain tanker");
        } else if (System.currentTimeMillis() == right) {
            System.out.println("notable morality sardine declaration appropriation slightly seam rebuke infant miracle trench");
        } else {
            System.out.println("deposit persistence productivity liberation blacksmith superiority fertility homogeneous vital administration personality jug Venus puppy");
        }
        System.out.println("yolk");
    }

    /**
     * Prints a formula result through a helper that returns a fresh list. It extends and shuffles
     * that list, prints a pick, and uses the returned time to choose a final message.
     */
    public void calcListAndCompare() {
        int a = OooO00o_2.OooO00o(158);
        // Both operands come from the same call with the same literal; if that call returns equal
        // nonzero values, a / b is 1 and ab is a * a - 1, so a = 5 would give 24.
        int b = OooO00o_2.OooO00o(158);
        int ab = (a * b) - (a / b);
        // printCalculationAndNewList prints ab and returns the list that the next two calls
        // extend.
        ArrayList<String> lst = ListHelper.printCalculationAndNewList(ab, System.out, "Useless calculation: ", "freshen", "violent ruthless greedy hurrah");
        androidx.collection.OooO00o_2.OooOo(lst, "battle", "disillusion", "assault", "prophecy");
        ListHelper.shuffle(lst, ListHelper.addThreeForShuffle(lst, "conscientious", "cubic", "eternal"));
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lst, new Random()), out);
        // Each branch returns immediately, and the if chain is the method's last statement.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("flake grim can energize ankle incline desperate hollow mansion couch ordinarily entrepreneurship carry govern");
            return;
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("chronicle");
            return;
        } else {
            System.out.println("lag sovereign inspire triangular confidential descriptive alien integral");
            return;
        }
    }

    /**
     * Static method: it prints the formula result built from an OooO0OO result, then prints a
     * fixed line.
     */
    public static void runCalculationDemo(String[] args) {
        // a is produced by OooO0OO from 181, the output stream and three literals.
        int a = OooO00o_2.OooO0OO(181, System.out, "slim overestimate inherit recipe", "detach", "cable soften literary retard");
        int b = OooO00o_2.OooO00o(34);
        // For example, a = 70 and b = 34 give 2380 - 2 = 2378; b == 0 would throw
        // ArithmeticException.
        int c = (a * b) - (a / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("expel reproduce subject deliberate shove composite violate");
    }
}

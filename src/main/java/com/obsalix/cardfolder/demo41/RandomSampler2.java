/*
 * Each method strings together a few of the same steps: build a list of words, shuffle it with one
 * Random, draw an element with a second Random and print it; combine two ints as (a * b) - (a / b)
 * and print the result; pass a Calendar through helper calls, format it as yyyy-MM-dd and log it
 * or compare it with the clock. Output goes to System.out and to Android logcat through Log.d and
 * Helpers.logDebug. The class has no fields, so no state carries between calls and the methods can
 * run in any order. Three methods end by always throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo41;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Three static methods take a String[] in the shape of an entry point; the instance methods need
 * an object but read nothing from it.
 */
public class RandomSampler2 {

    /**
     * Shuffles four fixed words, draws one, and feeds the int from OooO00o_2.OooO0o into the
     * product-minus-quotient formula before printing.
     */
    public static void runRandomPick(String[] args) {
        ArrayList items = ListHelper.newListOfFour("incompatibility", "prey", "productive", "dramatically");
        java.util.Random rng = new java.util.Random();
        // The same list object goes to shuffleList and then to OooOOOo, so the draw works on
        // whatever order shuffleList leaves.
        ListHelper.shuffleList(items, rng);
        java.util.Random rng2 = new java.util.Random();
        // A raw ArrayList yields Object, so this cast throws ClassCastException for any non-String
        // element; the four words passed in above are String literals.
        String picked = (String) OooO00o_2.OooOOOo(items, rng2);
        int numerator = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), picked, System.out, 181);
        int denominator = OooO00o_2.OooO00o(177);
        // Integer arithmetic: numerator 7 and denominator 3 give 21 - 2 = 19, because 7 / 3
        // truncates to 2. A zero denominator throws ArithmeticException, and a large product wraps
        // around silently in 32-bit int.
        int result = (numerator * denominator) - (numerator / denominator);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("attribute");
        // Log.d writes to Android logcat under the tag stimulus, while the println calls write to
        // standard output.
        Log.d("stimulus", "memorize tile");
        System.out.println("fastener compel integrity intervention witty proposition subsequently residual hijack charcoal");
    }

    /**
     * Formats the calendar as a date string, converts it to milliseconds with
     * ListHelper.parseDateMillis, and prints one of three lines depending on whether that instant
     * is after, equal to or before the current time.
     */
    public static void compareDateToToday(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, each receiving the same cal. It
        // finishes OooOOoo before evaluating cal.getTime(), so any change those calls make to cal
        // appears in the formatted string.
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long targetMillis = ListHelper.parseDateMillis("sweetness", dateStr, "counselor");
        // Each condition reads the clock anew, so the equality test compares targetMillis with a
        // later reading than the first test.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("thrash recognition torpedo excess proton fragile influence");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("commission preside context second steady molecular motorway kidnap footnote solidarity vulgar tanker collaborate preference");
        } else {
            System.out.println("derive contaminate");
        }
        // With A = 10 and B = 4, computed is 40 - 2 = 38.
        int A = ListHelper.wordCount(80, "peel", "mature realm exertion maple nest continental representative brilliant rectangle thrive");
        int B = OooO00o_2.OooO00o(144);
        int computed = (A * B) - (A / B);
        ListHelper.printCalculation(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        System.out.println("collaborate suppress irreversible torpedo fatal straightforward trap disgrace priority threaten");
    }

    /**
     * Only the arithmetic path: both factors come from OooO00o_2.OooO00o with different arguments,
     * and the result is printed with the label the class uses throughout.
     */
    public static void runCalculation(String[] args) {
        int A = OooO00o_2.OooO00o(176);
        int B = OooO00o_2.OooO00o(194);
        // If A were 5 and B 12, A / B truncates to 0 and the result is just 60; the quotient
        // changes the result only when A is at least B.
        int computed = (A * B) - (A / B);
        ListHelper.printCalculation(computed, System.out, "Useless calculation: ");
        System.out.println("dictator");
    }

    /**
     * Starts from five strings and adds four more. The shuffle uses the Random that
     * ListHelper.randomWithTwo returns after receiving the list, while the draw still uses a fresh
     * Random.
     */
    public void printRandomItem() {
        ArrayList items = ListHelper.newListOfFive("occurrence", "otherwise lawn reproduction proficient carpenter", "concert", "permanent", "certify");
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2 and is
        // written out in full so the two names do not clash.
        androidx.collection.OooO00o_2.OooOo(items, "hospitality", "delicate", "revenue", "invoice");
        java.util.Random rng = ListHelper.randomWithTwo(items, "constituent", "merit");
        ListHelper.shuffleList(items, rng);
        java.util.Random rng2 = new java.util.Random();
        // rng2 is created separately, so the drawn index does not come from the generator that did
        // the shuffle.
        String picked = (String) OooO00o_2.OooOOOo(items, rng2);
        int A = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), picked, System.out, 107);
        int B = OooO00o_2.OooO00o(16);
        int computed = (A * B) - (A / B);
        ListHelper.printCalculation(computed, System.out, "Useless calculation: ");
    }

    /**
     * Runs the shuffle-and-pick sequence over nine words and applies the formula, then sends the
     * formatted date to Helpers.logDebug between two fixed words.
     */
    public void pickCalcAndLogDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("situated", "emigrate", "vicious", "generalization", "hack");
        androidx.collection.OooO00o_2.OooOo(items, "Jupiter", "circular", "breakthrough", "stationery");
        java.util.Random rng = ListHelper.randomWithTwo(items, "comply", "superficial");
        ListHelper.shuffleList(items, rng);
        java.util.Random rng2 = new java.util.Random();
        String picked = (String) OooO00o_2.OooOOOo(items, rng2);
        int A = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), picked, System.out, 89);
        int B = OooO00o_2.OooO00o(15);
        // A = 30 and B = 15 would give 450 - 2 = 448.
        int computed = (A * B) - (A / B);
        ListHelper.printCalculation(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        Calendar cal = Calendar.getInstance();
        // As elsewhere, the helper chain runs before cal.getTime(), so the logged date reflects
        // whatever those calls did to cal.
        String dateFormatted = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("suicide", dateFormatted, "skyscraper");
    }

    /**
     * Returns a Date holding the time at which new Date() runs.
     */
    public Date spinAndGetDate() {
        for (int i = 0; i < 90; i++) {}
        return new Date();
    }

    /**
     * Applies the formula, compares a derived long with the clock, shuffles and picks from five
     * words, and logs a date. It then always throws, so it never returns normally and any caller
     * must catch or propagate the RuntimeException.
     */
    public void calculateShuffleAndThrow() {
        int A = OooO00o_2.OooO00o(15);
        int B = OooO00o_2.OooO00o(126);
        int computed = (A * B) - (A / B);
        // printAndGetMillis takes the int result and returns a long, which the branches below
        // treat as epoch milliseconds.
        long calcResult = ListHelper.printAndGetMillis(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("bound troop contaminate formulate rap stove axial proposition overwhelming frustrate neutrality pose reckless difficult reunion");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("kilowatt complicated surpass presentation readjust tuna kinetic reimbursement unintentionally mingle");
        } else {
            System.out.println("cable jury baffle dry deem exile prolong linger virus endless exertion promotion");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("rigorous", "forge", "workload", "thrive", "diversity");
        java.util.Random rng = ListHelper.randomWithThree(items, "Catholic", "ventilate", "obscure");
        ListHelper.shuffleList(items, rng);
        java.util.Random rng2 = new java.util.Random();
        String picked = (String) OooO00o_2.OooOOOo(items, rng2);
        // The Calendar returned by buildCalendarLog, which also receives the pick and System.out,
        // is the one the date chain below works on, not a fresh Calendar.getInstance().
        Calendar cal = ListHelper.buildCalendarLog(new StringBuilder("Random item from list: "), picked, System.out, "noted", "blueprint embarrass pious electronics wrestle circus");
        String dateFormatted = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("denationalize", dateFormatted, "wasteful");
        System.out.println("atom citation welfare contention tempting encourage");
        // Wrapping the checked Exception lets the method throw without a throws clause; the
        // RuntimeException's cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by comparing a second clock read with the first, then
     * returns the literal provoke.
     */
    public String checkClockTime() {
        for (int i = 0; i < 13; i++) {}
        // now is read just before the comparisons. The first branch runs only if the system clock
        // steps backwards between reads, the middle one when both reads fall in the same
        // millisecond, and the last one otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sensible alternatively release hail orientation enthusiastic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("validity sensitivity fault");
        } else {
            System.out.println("forthcoming historic legislation unprecedented diminish loosely");
        }
        return "provoke";
    }

    /**
     * Builds a nine-word list and shuffles it with the Random from randomWithFour. It prints the
     * pick through androidx.collection.OooO00o_2.OooOo00, whose result is not used, then runs the
     * formula and logs the date.
     */
    public void shuffleAndLogDate() {
        ArrayList items = ListHelper.newListOfFive("oblige", "commerce", "mount", "overestimate", "utilization");
        androidx.collection.OooO00o_2.OooOo(items, "tedious", "contamination", "persistent", "prolonged");
        java.util.Random rng = ListHelper.randomWithFour(items, "deviate", "ponder", "personality", "modernize");
        ListHelper.shuffleList(items, rng);
        java.util.Random rng2 = new java.util.Random();
        String picked = (String) OooO00o_2.OooOOOo(items, rng2);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);

        // printWithLength receives 139, the stream and a sentence, and its int result becomes the
        // first factor.
        int sum = ListHelper.printWithLength(139, System.out, "stray decode wedge incorporate acquaintance alien ecology severe assessment predecessor");
        int n = OooO00o_2.OooO00o(94);
        // sum = 200 and n = 94 would give 18800 - 2 = 18798.
        int calcResult = (sum * n) - (sum / n);
        ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("lest", dateFormatted, "courteous");
    }

    /**
     * Picks one of three words, prints a clock-comparison line, and returns a new Date.
     */
    public Date shuffleAndCompareTime() {
        // OooO00o_2.OooOo0 supplies the three-element list; its raw type leaves the contents
        // unchecked until the String cast.
        ArrayList items = OooO00o_2.OooOo0("spark", "bizarre", "unemployment");
        java.util.Random rng = new java.util.Random();
        ListHelper.shuffleList(items, rng);
        java.util.Random rng2 = new java.util.Random();
        String picked = (String) OooO00o_2.OooOOOo(items, rng2);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("distribution nickel impose flatter originate nickel banquet");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lighter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("henceforth descendant guarantee justifiable hop spot agreeable propagation");
        } else {
            System.out.println("underwear");
        }
        // This Date is created after all the prints, so it is never earlier than now.
        return new Date();
    }

    /**
     * The formatted date string goes into the list, so the drawn item may be that date. The Random
     * from logPickWithRandom then supplies r, which goes through the formula into
     * TimeUtils.dateAfterCalc to produce the returned Date.
     */
    public Date pickRandomDate() {
        System.out.println("recall substance quantity code discipline endanger ice permeate clinic thermal");
        for (int i = 0; i < 56; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = ListHelper.newListWithDate("ivory", dateStr, "interfere", "motive", "southwards");
        java.util.Random rng = ListHelper.randomFor("expect", items);
        ListHelper.shuffleList(items, rng);
        java.util.Random rng2 = new java.util.Random();
        String picked = (String) OooO00o_2.OooOOOo(items, rng2);
        java.util.Random finalRng = ListHelper.logPickWithRandom(new StringBuilder("Random item from list: "), picked, System.out, "photography", "substance plague custom forthcoming athletics attribute aerial shrill prematurely confidence");
        // nextInt(18) yields 0 to 17 inclusive. r = 17 with extra = 5 gives 85 - 3 = 82, while r =
        // 0 gives 0 unless extra is 0, which throws ArithmeticException.
        int r = finalRng.nextInt(18);
        int extra = OooO00o_2.OooO00o(198);
        int calcResult = (r * extra) - (r / extra);
        return TimeUtils.dateAfterCalc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Writes one logcat entry, one clock-dependent line and one fixed line, in that order.
     */
    public void logStatusLines() {
        Log.d("attendance", "inflation muse respectable tank pluck");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sophisticated barely interpret injustice tension");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whisker shady paralyze magician makeup slave hook compel shorten prompt detached severity marvel desperate straightforward");
        } else {
            System.out.println("vicious expire quantifiable commentator maiden rap parade rival presidency microscopic");
        }
        System.out.println("gangster polar figure wardrobe conflict barometer formulation mob renewable endless");
    }

    /**
     * Prints exactly one of three lines; in practice this is the third unless the two reads share
     * a millisecond or the clock moves back.
     */
    public void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("basin procedure youngster nourishment siren harbour turbulence qualify contrast impose aviation Jupiter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("theft answer summit encounter vocabulary damn thorough vine unrealistic occurrence");
        } else {
            System.out.println("electrician drummer poultry bushel");
        }
    }

    /**
     * Log.d runs before the throw, so the entry reaches logcat even though every call ends in a
     * RuntimeException.
     */
    public void logAndThrow() {
        Log.d("incorporate", "fixture minority Saturn chronicle evaporate vegetarian fulfill nominate telex minimal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock branch and a five-word shuffle and pick, computes the formula with a first
     * factor from OooO0Oo, which receives the formatted date. It returns the literal baby whatever
     * the pick.
     */
    public String compareTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("misled blouse ascend waggon present anybody elimination demonstration kindle echo formal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tension superficial press alongside bridle render enlighten squeeze view choice");
        } else {
            System.out.println("snap capacity coach elegant host admiration incompetent discourse");
        }
        for (int i = 0; i < 77; i++) {}
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("attribute", "athletic", "contrary", "violation", "shady");
        java.util.Random rng = ListHelper.randomWithTwo(items, "datum", "prestige");
        ListHelper.shuffleList(items, rng);
        java.util.Random rng2 = new java.util.Random();
        String picked = (String) OooO00o_2.OooOOOo(items, rng2);
        // buildCalendarShort receives the pick and the stream and returns the Calendar used for
        // the date string.
        Calendar cal = ListHelper.buildCalendarShort(new StringBuilder("Random item from list: "), picked, System.out);
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // p1 depends on dateStr, so the printed result can vary with the date the chain produced.
        int p1 = OooO00o_2.OooO0Oo(15, "repeal", dateStr, "dry");
        int p2 = OooO00o_2.OooO00o(153);
        int calcResult = (p1 * p2) - (p1 / p2);
        ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");
        return "baby";
    }

    /**
     * The formula runs first, and its result goes to newListWithPrint with two words, so the list
     * exists only after the value is printed. Returns specialist regardless of the pick.
     */
    public String calculateAndPickItem() {
        int A = OooO00o_2.OooO00o(50);
        int B = OooO00o_2.OooO00o(134);
        int computed = (A * B) - (A / B);
        ArrayList items = ListHelper.newListWithPrint(computed, System.out, "Useless calculation: ", "sheriff", "prototype");
        java.util.Random rng = ListHelper.randomFor("calculus", items);
        ListHelper.shuffleList(items, rng);
        java.util.Random rng2 = new java.util.Random();
        String picked = (String) OooO00o_2.OooOOOo(items, rng2);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        return "specialist";
    }

    /**
     * Compares the long from OooO0oo, which also receives the pick, with the clock, then runs the
     * formula with two more factors.
     */
    public void pickAndCompareTime() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("boom", "quote", "row", "ponder", "nightmare");
        java.util.Random rng = ListHelper.randomFor("traverse", items);
        ListHelper.shuffleList(items, rng);
        java.util.Random rng2 = new java.util.Random();
        String picked = (String) OooO00o_2.OooOOOo(items, rng2);
        // ts comes from the print helper, not from currentTimeMillis, so any of the three branches
        // can run depending on what it returns.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("routine adversity merit astronomy duke");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("salmon stain jean industrious outcome body");
        } else {
            System.out.println("enrich jean ice");
        }
        int A = OooO00o_2.OooO00o(116);
        int B = OooO00o_2.OooO00o(122);
        int computed = (A * B) - (A / B);
        ListHelper.printCalculation(computed, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from four words plus the formatted date, appends two groups of four words,
     * shuffles and picks, then runs the formula and returns crab.
     */
    public String shuffleAndGetLabel() {
        Log.d("diagnose", "personnel commentator nominate");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = ListHelper.newListWithDate("donor", dateStr, "assumption", "bribe", "regardless");
        androidx.collection.OooO00o_2.OooOo(items, "mirror", "breed", "attribute", "gossip");
        androidx.collection.OooO00o_2.OooOo(items, "scorch", "eradicate", "coke", "thesis");
        java.util.Random rng = ListHelper.randomFor("calorie", items);
        ListHelper.shuffleList(items, rng);
        java.util.Random rng2 = new java.util.Random();
        String picked = (String) OooO00o_2.OooOOOo(items, rng2);
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), picked, System.out, 156);
        int extra = OooO00o_2.OooO00o(107);
        // value = 300 and extra = 107 would give 32100 - 2 = 32098.
        int calcResult = (value * extra) - (value / extra);
        ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("flavour pantry");
        return "crab";
    }

    /**
     * Logs a fixed entry, then prints one clock-comparison line.
     */
    public void logAndReportClock() {
        Log.d("number", "regime fellowship capacitance verse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decimal incompetence influence notorious ambition novel boast algebra gnaw bitter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grove hollow bend battle vine pulley enterprise fracture urgent counselor harbour deputy accountable geology trolley");
        } else {
            System.out.println("noted check cherish gap inertia");
        }
    }

    /**
     * Shuffles nine words, draws one and feeds it through the formula. It compares the resulting
     * millisecond value with the clock, then returns the Date that ListHelper.dateFromLabel builds
     * from the formatted string.
     */
    public Date pickCompareAndGetDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("relieve", "denationalize", "possibility", "resign", "legalize");
        androidx.collection.OooO00o_2.OooOo(items, "trench", "cancel", "advertise", "set");
        java.util.Random rng = ListHelper.randomWithTwo(items, "flaw", "negotiation");
        ListHelper.shuffleList(items, rng);
        java.util.Random rng2 = new java.util.Random();
        String picked = (String) OooO00o_2.OooOOOo(items, rng2);
        int chosen = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), picked, System.out, 28);
        int multiplier = OooO00o_2.OooO00o(117);
        int calcResult = (chosen * multiplier) - (chosen / multiplier);
        long ts = ListHelper.printAndGetMillis(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("feel agenda mechanism");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("figure");
        } else {
            System.out.println("piston watery offensive sculpture peril what visa distinctly");
        }
        System.out.println("shark impact deterioration resume resent inaction view drought");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date depends on dateStr, so it follows whatever the helper chain did to
        // cal.
        return ListHelper.dateFromLabel("politics", dateStr, "appropriation");
    }

    /**
     * Runs the formula on two OooO00o results and prints it; nothing is returned.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 65; i++) {}
        int x = OooO00o_2.OooO00o(40);
        int y = OooO00o_2.OooO00o(96);
        // x = 96 and y = 40 would give 3840 - 2 = 3838.
        int calc = (x * y) - (x / y);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to TimeUtils.currentDateLogged with System.out and three strings,
     * returning the Date it gives.
     */
    public Date logAndReturnDate() {
        return TimeUtils.currentDateLogged(System.out, "sneeze sneeze tension grateful vegetarian expectation", "dweller", "regarding alien decimal disengagement inaccessible liable degrade symposium universally citation");
    }

    /**
     * Formats the calendar and hands the date string to Helpers.logDebug between two fixed words.
     */
    public void spinAndLogDate() {
        for (int i = 0; i < 54; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("deliberately", dateStr, "shorten");
    }

    /**
     * Runs the clock comparison, a logcat entry, a date log and the formula in sequence; a zero
     * from OooO00o(33) would stop the method at the division.
     */
    public void logClockAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flight sample finance motel shell vulgar tropical revolutionize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collective faction inaugurate dissipate displace considerable assume veil diplomatic outweigh pacific regenerative tragedy directory dominate");
        } else {
            System.out.println("between deliver trade-off contribution specialize transmission untreated generalize youngster affection bid");
        }
        Log.d("excessively", "personnel exploration");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("value", dateStr, "ordinarily");
        System.out.println("Jesus fresh calorie disarm");
        for (int i = 0; i < 31; i++) {}
        int a = OooO00o_2.OooO00o(113);
        int b = OooO00o_2.OooO00o(33);
        int c = (a * b) - (a / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry under the tag monstrous.
     */
    public void logAndSpin() {
        Log.d("monstrous", "composition perfection reconcile elimination quartz strip regulate bribe offence magnitude");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Shuffles five words with one Random, draws with another and prints the result.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("constituent", "royalty", "excessively", "tropical", "dismiss");
        java.util.Random rng = new java.util.Random();
        ListHelper.shuffleList(items, rng);
        java.util.Random rng2 = new java.util.Random();
        String picked = (String) OooO00o_2.OooOOOo(items, rng2);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints the formula result, a fixed line and the formatted date, the last through
     * printCalcAndDate with four other strings.
     */
    public void calculateAndPrintDate() {
        int x = OooO00o_2.OooO00o(40);
        int y = OooO00o_2.OooO00o(164);
        int calc = (x * y) - (x / y);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("sight consent concrete nun scout genius marvel shrug frighten");
        for (int i = 0; i < 95; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListHelper.printCalcAndDate("inherent", dateStr, "tempt", "drainage", "untrustworthy arc goodness imminent");
    }

    /**
     * Returns presentation after printing one line chosen by the same clock comparison used
     * elsewhere.
     */
    public String checkTimeStatus() {
        for (int i = 0; i < 49; i++) {}
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("jam bother complement appreciable apparent");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("index counsel colonist confess untie episode simplicity bamboo evaluate hum fabric formidable");
        } else {
            System.out.println("refreshing");
        }
        return "presentation";
    }

    /**
     * Converts the formatted date to milliseconds with TimeUtils.millisOfDate, prints a comparison
     * line and a fixed line, then always throws a RuntimeException.
     */
    public void compareAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long targetTime = TimeUtils.millisOfDate("virtual", dateStr, "unlock", "check", "fertility cape bribe obscurity cross");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("possibility compelling goddess sting miser craft grim identification spiral jerk");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cement paradox transform hazard royalty mechanics brilliant preach wholesome existence");
        } else {
            System.out.println("producer photography cite conqueror snobbish administration hesitate bizarre outside");
        }
        System.out.println("resident opposition olive fixture guard vaccinate private corruption hazardous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the parsed date with the clock, builds a list from the formula result and two
     * words, shuffles it, prints a pick and returns punch.
     */
    public String compareAndShuffle() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long millis = ListHelper.parseDateMillis("assimilate", dateStr, "constrain");
        if (System.currentTimeMillis() < millis) {
            System.out.println("immigrant distort incidentally monopoly notion experimentally evaluation pluck");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("perpetual underestimate Buddhism applaud whitewash block abnormally");
        } else {
            System.out.println("completion quartz worship alignment infant freshen stray cater watt claim serpent murmur");
        }
        int p = OooO00o_2.OooO00o(188);
        int q = OooO00o_2.OooO00o(16);
        int calcVal = (p * q) - (p / q);
        ArrayList items = ListHelper.newListWithPrint(calcVal, System.out, "Useless calculation: ", "qualification", "lace");
        java.util.Random rng = ListHelper.randomFor("expansion", items);
        ListHelper.shuffleList(items, rng);
        // The draw uses its own new Random, separate from the one randomFor returned for the
        // shuffle.
        java.util.Random finalRng = new java.util.Random();
        String picked = (String) OooO00o_2.OooOOOo(items, finalRng);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        return "punch";
    }
}

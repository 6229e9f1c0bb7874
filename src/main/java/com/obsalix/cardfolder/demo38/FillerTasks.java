/*
 * Each routine builds a short word list, shuffles it and hands one random pick to a helper with a
 * "Random item from list: " prefix and System.out. The routines also pass a multiply-and-subtract
 * integer expression to print helpers, build a date string with the pattern yyyy-MM-dd, and log
 * through Log.d or helper loggers. Many then compare a returned or captured long with fresh clock
 * reads to choose one of three printed lines. The class has no fields and no method calls another,
 * so any method can run alone and in any order. Seven of them always end by throwing a
 * RuntimeException whose cause is an Exception with the message Failed.
 */
package com.obsalix.cardfolder.demo38;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import listhelper.ListHelperUtil;
import listhelper.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds no state, so instance methods behave the same on any instance and the two static
 * methods need none.
 */
public class FillerTasks {
    // Gather items, shuffle, pick one at random and print it
    public static void runRandomPick(String[] args) {
        // The simple name OooO00o_2 resolves to the imported androidx.collection class, which is a
        // different class from the fully qualified dynamicview OooO00o_2 used on the following
        // lines. Its result is typed ArrayList<String>, and the later shuffle and pick work on
        // that list.
        ArrayList<String> items = OooO00o_2.OooOOOO("proficient", "lathe", "shadowy", "partition", "uncertain");
        // The same items list goes to the imported class's OooOo together with four more words, so
        // this call must come after the list exists.
        OooO00o_2.OooOo(items, "calorie", "residual", "soften", "bore");

        // The Random for the shuffle comes from ListHelperUtil.randomFor, given a word and this
        // same list, rather than from a plain new Random.
        ListHelperUtil.shuffle(items, ListHelperUtil.randomFor("slack", items));
        // The pick uses its own new Random, separate from the shuffle's. The helper's result is
        // cast to String, so a non-String result would throw ClassCastException here.
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // The long returned with the printed prefix and pick is kept as ts and is the only input
        // to the three-way comparison below.
        long ts = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);

        // Each condition reads the clock again, so the two tests can see different times. The
        // first branch needs the clock to read earlier than ts, and the second needs an exact
        // millisecond match. Example: with ts = 1000 and a clock read of 1001, both tests fail and
        // the third line prints.
        if (System.currentTimeMillis() < ts) { System.out.println("fertilizer majesty Christian profitable squeeze"); }
        else if (System.currentTimeMillis() == ts) { System.out.println("devour fossil precision pattern"); }
        else { System.out.println("preference mall fitness"); }

        System.out.println("sideways commentator division rap workload");

        // Log.d writes a debug-level entry under the tag forthcoming to the Android log, separate
        // from the System.out lines around it.
        Log.d("forthcoming", "hostility");

        System.out.println("stall mining memorandum warning howl");
    }

    // Print a calculation, build and shuffle a list, pick one item and compare timestamps
    public static void runCalculationAndPick(String[] args) {
        // Both operands come from the dynamicview OooO00o_2.OooO00o with different constants, and
        // alt ends up as the divisor below.
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        int alt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        // The arithmetic is int: multiplication can wrap past Integer.MAX_VALUE, and division
        // truncates toward zero. For base = 7 and alt = 3 the value is 21 - 2 = 19. If alt were 0,
        // base / alt would throw ArithmeticException before anything is printed.
        ListHelperUtil.printCalculation(base * alt - base / alt, System.out, "Useless calculation: ");

        // This list comes from a helper that also receives System.out along with the four starting
        // words.
        ArrayList<String> pool1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "fatal capital biography pumpkin", "offensive", "bitter", "essential");
        // Four more words are handed with pool1 to the imported class's OooOo before the shuffle.
        OooO00o_2.OooOo(pool1, "disappear", "shoulder", "specific", "infinity");

        // shuffle and pick
        ListHelperUtil.shuffle(pool1, ListHelperUtil.randomFor("massive", pool1));
        // The pick is drawn with a fresh Random after the shuffle and is cast to String.
        String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pool1, new Random());
        // ListHelperUtil.printAndGetTimeWith takes the prefix, the pick, the stream and two extra
        // words. Its long result, tstamp, decides the branch below.
        long tstamp = ListHelperUtil.printAndGetTimeWith(new StringBuilder("Random item from list: "), chosen, System.out, "misled", "romance stroll clinic crisis poultry inferior scheme");

        // As in runRandomPick, the clock is read separately for each test, and the final else
        // catches every case where the clock has passed tstamp.
        if (System.currentTimeMillis() < tstamp) { System.out.println("overexcited wink mount accountant fixture strive indicative calculation apologize conception magnetism institute"); }
        else if (System.currentTimeMillis() == tstamp) { System.out.println("implement specification"); }
        else { System.out.println("relay legislation cartoon maple desert session grocery cartridge decode margin normalization scandal chain erupt positively"); }

        // This print runs after whichever branch was taken, so it always ends the method's output.
        System.out.println("combustion devotion dwell jerk ignite extraction");
    }

    /**
     * Prints a word, then compares a just-captured clock value with new reads, then prints an
     * integer expression over two helper values.
     */
    public void reportCalculation() {
        System.out.println("inherit");
        // Because t is read just before the tests, the first branch can only run if the clock
        // steps backwards. The second runs when both reads land in the same millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("sponsor monopoly essential rigorous complexity sideways"); }
        else if (System.currentTimeMillis() == t) { System.out.println("rigid optical"); }
        else { System.out.println("threat dove successively authorization eloquence deforestation guesstimate reflect positively slim option"); }

        // tiny calculation
        int a = ListHelperUtil.intFromStrings(67, "rectangle", "abundance");
        // b is the divisor of the expression below, so a zero here would throw
        // ArithmeticException.
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        // Example: a = 67 and b = 200 would give 13400 - 0 = 13400, since 67 / 200 truncates to 0.
        ListHelperUtil.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("deformation inevitable contend entail zinc lathe persuasion probe gleam");
    }

    /**
     * Always returns the fixed string complication, whatever date, pick or calculation was
     * produced along the way.
     */
    public String formatDateAndPick() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates this inside out: OooO0O0 runs first with cal, its result feeds OooO0oO,
        // and that result feeds OooOOoo along with the pattern yyyy-MM-dd. Only after all three
        // return is cal.getTime() read for format, so any change those calls make to cal appears
        // in d.
        String d = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date d is passed between other strings to ListHelperUtil.logValues.
        ListHelperUtil.logValues("identification", d, "unexpected", "suitcase", "kit incredible homogeneous ultimate elemental incompatibility");
        // tiny loops
        for (int i=0;i<61;i++) {}

        // quick pick
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "radiator tensile void", "endless", "recruit", "deputy");
        // The shuffle uses a plain new Random, whose seed differs on each construction, so the
        // order varies between runs.
        ListHelperUtil.shuffle(items, new Random());
        String r = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // The helper gets the prefix, pick, stream and 111, and returns an int that becomes the
        // left operand of the expression below.
        int computed = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), r, System.out, 111);
        // x is the divisor below, so computed / x truncates toward zero.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);
        ListHelperUtil.printCalculation(computed * x - computed / x, System.out, "Useless calculation: ");
        return "complication";
    }

    /**
     * Builds and logs a date string, prints a clock-selected line and then prints an integer
     * expression.
     */
    public void logDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        // This is the same nested date chain as in formatDateAndPick, with 27 as the first
        // argument of OooO0O0.
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal,5,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal,2,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        // The date goes to Helpers.logDebug between two fixed words, not to System.out.
        Helpers.logDebug("reflect", date, "analogy");
        System.out.println("navigate decidedly chaos sign intake fabric");
        // t is captured right before the tests, so in practice the second or third branch runs
        // unless the clock moves backwards.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("perpendicular humidity discern symmetry abide propose perpendicular innovation systematic hip fluently integral misfortune molecular coke"); }
        else if (System.currentTimeMillis() == t) { System.out.println("isolation correspondence"); }
        else { System.out.println("fence mortality filth senseless victim bump conceit luminous spiral vary stabilize"); }

        int q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        int w = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        // Example: q = 15 and w = 4 gives 60 - 3 = 57.
        ListHelperUtil.printCalculation(q * w - q / w, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock, shuffles and picks from a two-word pool, prints a calculation based on
     * the helper's int result, and then logs.
     */
    public void pickRandomItemAndLog() {
        // The loop body is empty, so it only counts to 37 and affects no output.
        for (int i = 0; i < 37; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("practicable panic retail attachment popularity skyscraper chronically jeopardize proper"); }
        else if (System.currentTimeMillis() == t) { System.out.println("indifferent locomotive nickname persistence"); }
        else { System.out.println("hook crooked plot deem necessity ballet terminal postal"); }

        // The pool starts from just two words, so the pick is one of at most the items this helper
        // puts in the list.
        ArrayList<String> pool = ListHelperUtil.listOfPair("deal", "domain");
        ListHelperUtil.shuffle(pool, new Random());
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pool, new Random());
        // The int returned with the printed pick becomes the left operand of the following
        // expression.
        int out = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pick, System.out, 63);
        int compute = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        ListHelperUtil.printCalculation(out * compute - out / compute, System.out, "Useless calculation: ");

        System.out.println("appreciation obscure absolutely cancel");
        // This Log.d entry is written last, after all of the System.out lines.
        Log.d("literal", "flavour deficiency nun circus negotiation amplitude legislation endorsement");
    }

    /**
     * Results chain through the method: the computeAndPrint value and a helper value form an
     * expression, and OooOo0O returns a Calendar from it. That Calendar's date string is placed in
     * the word list that is then shuffled and picked from.
     */
    public void pickFromListAndCompare() {
        int a = ListHelperUtil.computeAndPrint(133, System.out, "profitable owe misery hiss disadvantage yacht");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        // The Calendar comes from the helper's return value, not from Calendar.getInstance(), so
        // the date reflects whatever that helper produced.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        String ds = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal,5,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal,2,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        // ds sits among the words, so the formatted date itself is one of the items the pick can
        // return.
        ArrayList<String> variants = ListHelperUtil.listOfValues("expel", ds, "multiplication", "album", "adore");
        OooO00o_2.OooOo(variants, "outnumber", "germ", "enthusiastic", "heater");
        // The shuffle's Random comes from ListHelperUtil.randomOf, given the list and four words.
        ListHelperUtil.shuffle(variants, ListHelperUtil.randomOf(variants, "inertia", "wedge", "schedule", "desolate"));
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(variants, new Random());
        // compTime is the value returned alongside printing the pick, and it alone drives the
        // comparison.
        long compTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < compTime) { System.out.println("pierce stiffness vow agreeable questionable specific signify outcome"); }
        else if (System.currentTimeMillis() == compTime) { System.out.println("stroll philosopher"); }
        else { System.out.println("aggressive clash"); }
    }

    /**
     * Picks from five words, prints a clock-selected line, then passes an integer expression to a
     * print helper.
     */
    public void showRandomPick() {
        ArrayList<String> L = OooO00o_2.OooOOOO("sensible", "relay", "observation", "aspirational", "chop");
        ListHelperUtil.shuffle(L, new Random());
        String r = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(L, new Random());
        long t = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), r, System.out);
        if (System.currentTimeMillis() < t) { System.out.println("executive luncheon apparent inherent privilege gravel subordinate recruiter identify certification spice mechanism"); }
        else if (System.currentTimeMillis() == t) { System.out.println("illustrate mighty establish compensate hearty brace tutor composition clause"); }
        else { System.out.println("immerse datum column testify yoke intervention chaos portion untiring entail torpedo"); }
        // small extra calculation
        int q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);
        int e = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        // The dynamicview OooOo takes the int expression, the stream, the prefix and two words. It
        // is a different method from the imported class's OooOo, which takes a list.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(q * e - q / e, System.out, "Useless calculation: ", "sensitivity", "mast ankle server alignment modernize row instructor endless");
    }

    /**
     * Prints a calculation, a clock-selected line and warning, then always throws, so the method
     * never returns normally.
     */
    public void throwFailure() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);
        // ListHelperUtil.timeFromCalc receives the expression and returns the long that the
        // branches compare with the clock.
        long time = ListHelperUtil.timeFromCalc(a*b - a/b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) { System.out.println("preach commerce electronics ponder shrank shift miracle predict"); }
        else if (System.currentTimeMillis() == time) { System.out.println("extraction"); }
        else { System.out.println("lubricate loosely malicious pineapple thereof sensor opium liberation fright snob institution pursuit"); }
        System.out.println("warning");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed. Callers see an unchecked exception whose getCause() carries
        // the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a calculation and a line, then always throws the same wrapped RuntimeException.
     */
    public void failWithException() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        // Example: x = 12 and y = 5 gives 60 - 2 = 58. A y of 0 would throw ArithmeticException
        // here, before the intended throw.
        ListHelperUtil.printCalculation(x*y - x/y, System.out, "Useless calculation: ");
        System.out.println("majority diminish optimum");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a Date for the moment of construction, at millisecond precision. The three-step
     * empty loop changes nothing.
     */
    public Date currentDate() {
        for (int k = 0; k < 3; k++) {}
        return new java.util.Date();
    }

    /**
     * Builds a date string, feeds it into a helper-computed operand, prints a clock-selected line,
     * then picks from five words.
     */
    public void pickFromDatedList() {
        Calendar cal = Calendar.getInstance();
        String s = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal,5,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal,2,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        // The date string s is one of the arguments of OooO0Oo, so the operand a depends on the
        // result of the date chain.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(40, "inherent", s, "sentiment");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        // timeVal is the long that timeFromCalc returns for the expression, used only by the
        // comparisons.
        long timeVal = ListHelperUtil.timeFromCalc(a*b - a/b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) { System.out.println("revenue dare hasty nickel"); }
        else if (System.currentTimeMillis() == timeVal) { System.out.println("circulation genuine milky dessert diet appreciation ultraviolet explicit freight practical priority cultivate accurate individual trolley"); }
        else { System.out.println("superficial ignorance impose longing prolong diligence foundation steady suicide calibration oval govern address generate"); }

        ArrayList<String> items = OooO00o_2.OooOOOO("tiresome", "irrigation", "legend", "isolation", "unified");
        // The shuffle's Random comes from randomOf, given the list and four words.
        ListHelperUtil.shuffle(items, ListHelperUtil.randomOf(items, "terrify", "worldly", "electrode", "fission"));
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // The imported class's OooOo00 receives the prefix, the pick and the stream, and its
        // result is not kept.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints an expression through timeFromCalc and uses its long result to choose one of three
     * lines.
     */
    public void compareTimes() {
        int a = ListHelperUtil.intFromStrings(85, "can", "limp admiration");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        long t = ListHelperUtil.timeFromCalc(a*b - a/b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) { System.out.println("decline clutch stride"); }
        else if (System.currentTimeMillis() == t) { System.out.println("popularity symmetry roundabout memo scheme dynamo thoughtless cradle literary clap confirmation circular skyscraper"); }
        else { System.out.println("astronomical magnet concert lawsuit sign"); }
        // This empty loop runs after all output and has no effect.
        for (int z = 0; z < 27; z++) {}
    }

    /**
     * Prints an expression, then shuffles a two-word pool and passes a pick to the imported
     * helper.
     */
    public void pickFromCalculatedList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "poll", "stimulate erupt dysfunction jelly");

        for (int k = 0; k < 86; k++) {}
        ArrayList<String> pool = ListHelperUtil.listOfPair("reckon", "exertion");
        ListHelperUtil.shuffle(pool, new Random());
        // The pick is computed inline and cast to String as an argument, so it is never stored in
        // a local.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pool, new Random()), System.out);
    }

    /**
     * Returns whatever ListHelperUtil.parseDate gives for the two strings, unchanged.
     */
    public Date buildDate() {
        for (int i=0;i<76;i++) {}
        java.util.Date dt = ListHelperUtil.parseDate("disillusion", "offspring feasible workshop moist extracurricular ally lubricate");
        return dt;
    }

    /**
     * Writes one debug log entry, then returns a Date for the current moment.
     */
    public Date logAndGetDate() {
        Log.d("tough", "tension owl murmur migration clause resist reclaim");
        for (int i=0;i<2;i++) {}
        return new java.util.Date();
    }

    /**
     * The list vs is the return value of the same printAndListFrom call that receives the
     * expression, so the list exists only after that print step.
     */
    public void pickFromSizedList() {
        int a = ListHelperUtil.intFromStrings(27, "offence", "module insurer coordinate insufficient boast lace legalize hurl");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        ArrayList<String> vs = ListHelperUtil.printAndListFrom(a*b - a/b, System.out, "Useless calculation: ", "completion", "alongside");
        // The shuffle's Random comes from ListHelperUtil.randomOfAll, given the list and three
        // words.
        ListHelperUtil.shuffle(vs, ListHelperUtil.randomOfAll(vs, "promotion", "layout", "excess"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(vs, new Random()), System.out);
    }

    /**
     * Gets a Calendar from the expression helper, logs its formatted date, then compares a
     * TimeUtils timestamp with the clock.
     */
    public void printDateAndCheckTime() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        int q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        Calendar c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(p * q - p / q, System.out, "Useless calculation: ");
        // This nested chain works on the helper-returned Calendar c, so the date string depends on
        // both that helper and these calls.
        String ds = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("petty", ds, "statistics");
        for (int z = 0; z < 27; z++) {}
        // The timestamp comes from TimeUtils.printAndGetTime rather than ListHelperUtil, given the
        // stream and three strings.
        long ts = TimeUtils.printAndGetTime(System.out, "dispatch revolutionize dove frame abide provision terminal", "crooked", "nickel comedy merge wholesome");
        if (System.currentTimeMillis() < ts) { System.out.println("profitable"); }
        else if (System.currentTimeMillis() == ts) { System.out.println("outperform Christ pertinent grind ignite destructive compel"); }
        else { System.out.println("sympathetic specific stereo claim lipstick incompatibility"); }
    }

    /**
     * Counts through an empty loop, then always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 46; i++) {}
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Picks and prints, shows a clock-selected line, prints a calculation and then always throws,
     * so the calculation is the last output before the exception.
     */
    public void pickAndPrintStatus() {
        for (int i = 0; i < 26; i++) {}
        ArrayList<String> pool = OooO00o_2.OooOOOO("access", "recruit", "brace", "precision", "inhale");
        ListHelperUtil.shuffle(pool, new Random());
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pool, new Random());
        long ts = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < ts) { System.out.println("brace terrorist predominantly moss rational integrate arise overlap brood ecological crooked"); }
        else if (System.currentTimeMillis() == ts) { System.out.println("submit analogy enterprise studio legislation Jupiter softness costume prospect suitcase coward"); }
        else { System.out.println("perish parade elevate approach evenly installment"); }
        System.out.println("trait assault deposit distinct");
        // small calculation
        Calendar cal = Calendar.getInstance();
        // The date string is built inline as the third argument of OooO0Oo, with the nested chain
        // starting from 17.
        int aVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(70, "alongside", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal,5,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal,2,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "vault");
        int bVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        ListHelperUtil.printCalculation(aVal*bVal - aVal/bVal, System.out, "Useless calculation: ");
        // As elsewhere, the wrap means callers receive an unchecked RuntimeException whose cause
        // holds the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs, builds a date string, compares a derived timestamp with the clock, and returns a Date
     * created at return time rather than one built from cal or t.
     */
    public Date logTimeAndGetDate() {
        Log.d("spoil", "exertion conversion remove watery mingle volunteer toxic symmetrical");
        Calendar cal = Calendar.getInstance();
        String ds = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal,5,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal,2,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        // The long t comes from ListHelperUtil.timeForKey, given the date string between two
        // words.
        long t = ListHelperUtil.timeForKey("kidney", ds, "plump");
        if (System.currentTimeMillis() < t) { System.out.println("shrug apathy tangled bitter incredible induction float simulate"); }
        else if (System.currentTimeMillis() == t) { System.out.println("dominate minor modify offer stabilize solidarity underrepresented contaminate species wrinkle emigrate minimal strip hike"); }
        else { System.out.println("kidney confidence sway consensus"); }
        // This Date is created independently of cal and t.
        return new java.util.Date();
    }

    /**
     * Writes one Log.d entry, then always throws the wrapped RuntimeException.
     */
    public void logAndThrow() {
        Log.d("poll", "collide");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Early returns replace else branches: the final print runs only when the clock reads neither
     * earlier than t nor exactly t.
     */
    public void compareAndReturn() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        // Example: a = 38 and b = 103 would give 3914 - 0 = 3914 before timeFromCalc receives it.
        long t = ListHelperUtil.timeFromCalc(a*b - a/b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) { System.out.println("initially sneak peel fault oblige"); return; }
        if (System.currentTimeMillis() == t) { System.out.println("indicate purchase sign pierce gravel gown refine puff"); return; }
        System.out.println("rally linger Buddhism freshen thesis emerge column regulation poke reproduce exert prestige");
    }

    /**
     * The formatted date is one of the candidate items, and a helper-derived Random shuffles the
     * list before the pick.
     */
    public void printRandomFormatted() {
        Calendar cal = Calendar.getInstance();
        String ds = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal,5,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal,2,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = ListHelperUtil.listOfValues("impact", ds, "singular", "inclination", "virtual");
        ListHelperUtil.shuffle(items, ListHelperUtil.randomOfAll(items, "footnote", "windmill", "oyster"));
        // appendAndPrint receives the prefix, the inline pick, the stream and two words. The word
        // nominate prints after it.
        ListHelperUtil.appendAndPrint(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out, "expedition", "exert qualify individual circular storage stiffness mop custom widespread mobility");
        System.out.println("nominate");
    }

    /**
     * Prints one integer expression. Example: p = 10 and q = 4 gives 40 - 2 = 38, and a q of 0
     * would throw ArithmeticException.
     */
    public void runCalculation() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        int q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        ListHelperUtil.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then always throws the wrapped RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("poll hurricane legend windmill address decent");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Formats a date with the shared nested chain starting from 18 and sends it to
     * Helpers.logDebug. The trailing empty loop does nothing.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        String ds = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal,5,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal,2,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("restrict", ds, "spice");
        for (int i=0;i<57;i++) {}
    }

    /**
     * The pick is handed to the printer before the throw, so that output and the log entry both
     * happen before the RuntimeException leaves the method.
     */
    public void pickThenThrow() {
        for (int i = 0; i < 89; i++) {}
        Log.d("suspend", "successively elimination fringe lawn flight interact");
        ArrayList<String> lst = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "observe", "torment", "board", "bandit");
        // The Random for this shuffle comes from randomFor, given the word probe and the list.
        ListHelperUtil.shuffle(lst, ListHelperUtil.randomFor("probe", lst));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(lst, new Random()), System.out);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a line and a clock-selected line, picks from five words, then prints an expression
     * built on the int returned with the pick.
     */
    public void printTimeCheckAndPick() {
        System.out.println("view hostile accountable ultraviolet badge erect exertion regime intervene repeal");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Automatically aid presentation"); }
        else if (System.currentTimeMillis() == t) { System.out.println("suit earthenware"); }
        else { System.out.println("capable clue squalor resident inland postdoctoral conservative script muse sheer pious extravagant corruption coin commitment"); }
        ArrayList<String> cs = OooO00o_2.OooOOOO("lawsuit", "massive", "therapy", "courtesy", "section");
        ListHelperUtil.shuffle(cs, ListHelperUtil.randomOfAll(cs, "junction", "delegate", "drastic"));
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(cs, new Random());
        // The int returned with the prefix, the pick, the stream and 84 becomes the left operand
        // below.
        int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pick, System.out, 84);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        // The dynamicview OooOo receives the expression, the stream, the prefix and two words.
        // multiplier is its divisor, so a zero value would throw ArithmeticException first.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(num * multiplier - num / multiplier, System.out, "Useless calculation: ", "move", "regain");
    }
}

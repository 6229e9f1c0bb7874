/*
 * Writes text to System.out and to the Android debug log, picks strings from shuffled lists,
 * applies one integer formula, and formats the current date through a chain of helper calls. The
 * class has no fields, so no state is shared, and no method calls another method of this class, so
 * no call order is required. A common path builds a raw ArrayList through helpers, shuffles it
 * with one Random, and picks an element with a second, fresh Random. It prints that element after
 * the prefix "Random item from list: ", computes (val * half) - (val / half) and hands the result
 * to a ListHelper printer. Some methods end by throwing RuntimeException; others return a new Date
 * or a constant string.
 */
package com.obsalix.cardfolder.demo11;

import log.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * No fields and no declared constructor, so Java supplies a public no-argument one. The four
 * static methods need no instance; every other method must be called on a DiagnosticReporter
 * object.
 */
public class DiagnosticReporter {

    /**
     * Takes one of three clock branches, logs under tag "emerge", then prints diff built from
     * ListHelper.printAndNextInt and OooO00o(118). Last, it logs the formatted date under
     * "momentum" and prints a closing line.
     */
    public static void printTimeAndDate(String[] args) {
        // The clock is read here and again in each condition. The first branch needs a later read
        // to be smaller, so it runs only if the wall clock is set back between reads. The second
        // runs only when the reads share a millisecond, and otherwise the third runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outermost proton dissolve singular gravel global excessive sideways undermine tensile whoever sincerity prolonged custom perfection");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("detached justifiable radical impact definite massive");
        } else {
            System.out.println("subconscious hull jewellery strain damn denote eradicate expansion clutch hostess commitment signal aptly motivation strange");
        }
        Log.d("emerge", "preach agony accountant shower quench");
        int val = ListHelper.printAndNextInt(49, System.out, "refine gender continental greedy jelly provision tower");
        int half = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        // Integer arithmetic: val / half truncates toward zero and throws ArithmeticException when
        // half is 0, and val * half wraps silently on overflow. Example: val 10, half 3 gives 30 -
        // 3 = 27; val -7, half 2 gives -14 - (-3) = -11.
        int diff = (val * half) - (val / half);
        ListHelper.printResult(diff, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }

        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale. The same instance is passed to every helper in the chain below.
        Calendar cal = Calendar.getInstance();
        // The nested calls run inside-out: OooO0O0 first, its result goes into OooO0oO, and that
        // result goes into OooOOoo, whose return value supplies format. Java evaluates that
        // receiver chain before the argument cal.getTime(), so the formatted Date reflects any
        // change the three helpers make to cal.
        LogHelper.logDebug("momentum",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "whale");
        System.out.println("forge veto conservation remarkable molecular fixture");
    }

    /**
     * Prints exactly two lines: one of the three clock-dependent messages, then a fixed line.
     * Nothing is logged or returned.
     */
    public static void printTimeStatus(String[] args) {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("realm testimony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("polar cuckoo locomotive");
        } else {
            System.out.println("provoke overhear enrollment");
        }

        System.out.println("exposition panic mirror hesitate video");
    }

    /**
     * Has no branches: one debug entry under tag "strategy", then one line on standard output.
     */
    public static void logStatusMessage(String[] args) {

        Log.d("strategy", "monopoly sexism finance urge preindustrial vitamin echo proposition merit");
        System.out.println("incidence formidable thereof proverb amusement pulley");
    }

    /**
     * x and y both come from OooO00o and are combined with the same formula as elsewhere.
     * printResultAndList prints the result and returns the list that the later steps grow, shuffle
     * and pick from.
     */
    public static void shuffleAndPrintItem(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
        // If OooO00o(41) yields 0, the division throws here, before anything is printed or any
        // list is built.
        int res = (x * y) - (x / y);
        ArrayList names = ListHelper.printResultAndList(res, System.out, "Useless calculation: ", "mustard", "counsel");
        // OooOo receives the list and four more strings before the shuffle, so whatever it does to
        // the list happens before the order is randomized.
        androidx.collection.OooO00o_2.OooOo(names, "invasive", "ware", "slight", "victim");
        // The Random returned here drives only the shuffle. The pick below uses a separate new
        // Random, so the chosen element does not depend on this generator.
        Random j = ListHelper.addAndNewRandom("blush", names);
        ListHelper.shuffle(names, j);
        PrintStream ps = System.out;
        StringBuilder sb5 = new StringBuilder();
        sb5.append("Random item from list: ");
        // The list is a raw ArrayList, so the element must be cast. An element that is not a
        // String would throw ClassCastException at this cast.
        String itemFromList = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(names, new Random());
        // The prefix is appended before this call, so the builder handed to OooOo00 already starts
        // with it, together with the picked item and System.out.
        androidx.collection.OooO00o_2.OooOo00(sb5, itemFromList, ps);
        System.out.println("firmness scandal");
        System.out.println("controversy spacious feel portion barometer ecology luxurious decline garage");
    }

    /**
     * Instance version of the clock-branch-then-formula path: val comes from
     * ListHelper.logAndNextInt(161, ...) and half from OooO00o(35), and diff is printed with the
     * shared label.
     */
    public void printCalculation() {


        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("underlying stimulate notion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reactor blacksmith");
        } else {
            System.out.println("urge critical extinct expertise descendant evenly passport idealism");
        }


        // This call is evaluated after the clock branch has printed its line, so the output order
        // is branch message first, then whatever logAndNextInt emits.
        int val = ListHelper.logAndNextInt(161, "noted", "deposit narrow console mention");
        int half = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        int diff = (val * half) - (val / half);

        ListHelper.printResult(diff, System.out, "Useless calculation: ");
    }

    /**
     * The only work is arithmetic and one print. A zero from OooO00o(21) throws
     * ArithmeticException before printResult is reached.
     */
    public void printArithmeticResult() {
        int val = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        int half = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        int diff = (val * half) - (val / half);

        ListHelper.printResult(diff, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with OooO00o_2.OooOo00, extends it twice, shuffles, and prints a pick whose
     * helper also yields val. It then prints diff, takes a clock branch against the returned time,
     * and logs the formatted date under "poultry".
     */
    public void printRandomItemAndDate() {
        // This OooOo00 is the dynamicview class's method, not the androidx.collection method of
        // the same name used elsewhere. It takes System.out, a message and three strings, and
        // returns the list.
        ArrayList names = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "finely unbiased scholarship mast excessively drown violation", "completion", "memo", "hail");
        androidx.collection.OooO00o_2.OooOo(names, "mourn", "expenditure", "inertia", "addict");
        // addFourAndNewRandom takes the list and four more strings and returns the Random used for
        // the shuffle that follows.
        Random x = ListHelper.addFourAndNewRandom(names, "allergic", "immigrant", "torment", "mechanism");
        ListHelper.shuffle(names, x);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();

        sb.append("Random item from list: ");

        // OooO0o takes the builder holding the prefix, the picked item, System.out and 172, and
        // returns the int used as val. This one step therefore both shows the pick and supplies
        // the formula's left operand.
        int val = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(sb,
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(names, new Random()),
                ps, 172);
        int half = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        int diff = (val * half) - (val / half);
        // printResultAndTime prints diff and returns a long, which the comparison below treats as
        // a millisecond timestamp.
        long timeMillis = ListHelper.printResultAndTime(diff, System.out, "Useless calculation: ");

        // The first branch runs when the returned time is still ahead of a fresh clock read, the
        // second when they are equal, and the third when the clock has passed it. Each condition
        // reads the clock separately.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("shot log divine hoist nourishment lubricate exceptional");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("rear threaten territory flank legend serpent whisper testify disproportionately content synthesis incompetent imperative desert ideologically");
        } else {
            System.out.println("alongside confess");
        }

        Calendar cal = Calendar.getInstance();
        // The same three-helper date chain as elsewhere, here with 26 as the first argument to
        // OooO0O0. The resulting string is only logged.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDebug("poultry", dateStr, "discriminate");

        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Builds, shuffles and picks from a nine-element starting list, then prints diff. The method
     * then always ends by throwing, so it never returns normally.
     */
    public void failAfterRandomPick() {

        // The androidx.collection OooOOOO builds the list from these five strings;
        // addFourAndNewRandom then receives four more.
        ArrayList names = androidx.collection.OooO00o_2.OooOOOO("obesity", "possession", "limp", "election", "lest");
        Random x = ListHelper.addFourAndNewRandom(names, "fair", "strive", "ecosystem", "mechanism");
        ListHelper.shuffle(names, x);

        PrintStream ps = System.out;

        StringBuilder sb3 = new StringBuilder();
        sb3.append("Random item from list: ");

        int val = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(sb3,
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(names, new Random()),
                ps, 174);
        int half = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        int diff = (val * half) - (val / half);
        ListHelper.printResult(diff, System.out, "Useless calculation: ");
        // The checked Exception thrown in the try block is caught at once and rethrown wrapped in
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() has the message "Failed", raised only after all output above has been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date under "rhetorical", prints a fixed line, then takes a clock branch.
     * It returns a Date created at the very end.
     */
    public Date printDateAndNow() {

        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDebug("rhetorical", dateStr, "coward");

        System.out.println("genuine compact immigrant vitamin adverse");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lobby fierce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exile strip aerospace desolate vocation respectable relevant shipbuilding toss tickle refinery consultation access notion");
        } else {
            System.out.println("miniature fatigue handicap twilight plea utilization drown displacement multitude ultraviolet philosophy yacht flatter adjustable ingredient");
        }

        for (int i = 0; i < 23; i++) {
        }

        // The returned Date is a fresh clock read made after all output, equal to or later than
        // the Calendar sampled at the start. It is not derived from cal or from the formatted
        // string.
        return new Date();
    }

    /**
     * Output is exactly one of the three lines, chosen by the same two-read clock test. Nothing
     * else happens.
     */
    public void printTimeComparison() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("battery detector stiffness monarch arm clue cancel paralyze collaborative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compatible composition novelty illusion germ hostage hound hazard");
        } else {
            System.out.println("reckless grasshopper consumption domestic version concession");
        }
    }

    /**
     * Prints one fixed line and returns a new Date for the moment of return.
     */
    public Date printAndReturnDate() {

        System.out.println("usage tact stainless productive desolate bamboo Buddhism reactor");

        for (int i = 0; i < 61; i++) {
        }

        return new Date();
    }

    /**
     * Shuffles a four-element list with an unseeded Random and prints a pick. It formats a date,
     * derives diff and prints it, takes a clock branch, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void throwAfterListPick() {

        ArrayList names = ListHelper.listOfFour("positive", "storage", "portable", "manual");
        ListHelper.shuffle(names, new Random());
        PrintStream ps = System.out;

        StringBuilder sb4 = new StringBuilder();
        sb4.append("Random item from list: ");

        // Unlike the methods that call Calendar.getInstance(), the Calendar formatted below comes
        // from printItemAndCalendar, which also receives the prefixed builder, the picked item and
        // the stream.
        Calendar cal = ListHelper.printItemAndCalendar(sb4,
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(names, new Random()),
                ps, "miser", "satellite prophecy ginger");
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooO0Oo receives 81, two strings and the formatted date string, and returns the int used
        // as val.
        int val = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(81, "assessment", dateStr, "olive");
        int half = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);
        int diff = (val * half) - (val / half);

        long timeMillis = ListHelper.printResultAndTime(diff, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("undertake excessive withdraw boom corrosion deputy crew accountable dominant program cumulative private breed rare");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("script convert sweep proposition plastic hover");
        } else {
            System.out.println("strife doubtless pickle salute oval insulator cancel propulsion");
        }
        // All printing, including the clock branch, completes before this wrap-and-rethrow, so
        // callers always get the full output followed by a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a five-element list by four, then two, shuffles it and prints a pick. It logs the
     * formatted date under "authority" and ends by throwing.
     */
    public void throwAfterDatePrint() {

        ArrayList names = androidx.collection.OooO00o_2.OooOOOO("incidence", "overtake", "metallic", "derive",
                "intrinsic");
        androidx.collection.OooO00o_2.OooOo(names, "warfare", "scheme", "fabric", "relevant");
        // addTwoAndNewRandom adds its two strings and returns the Random for the shuffle. The
        // order of the additions is fixed by the call sequence, but the shuffle randomizes
        // positions anyway.
        Random x = ListHelper.addTwoAndNewRandom(names, "collide", "superb");
        ListHelper.shuffle(names, x);
        PrintStream ps = System.out;

        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(names, new Random());
        // psr is a second reference to the same System.out stream, not a new stream.
        PrintStream psr = ps;

        androidx.collection.OooO00o_2.OooOo00(sb2, item, psr);
        System.out.println("marvel volunteer tease");

        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDebug("authority", dateStr, "installment");
        // Same pattern as the other throwing methods: the wrapped exception carries "Failed" as
        // its cause message, and nothing after the log call runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled list to obtain val, computes diff, and gets a Calendar back from the
     * helper that prints diff. It formats and logs that Calendar's date under "yeast", then prints
     * "tangle".
     */
    public void printRandomAndCalendar() {

        ArrayList names = ListHelper.logAndList("entitle", "conspicuous harness permeate patent executive", "stereotype",
                "dreadful", "inlet");
        Random x = ListHelper.addTwoAndNewRandom(names, "religion", "crank");
        ListHelper.shuffle(names, x);
        PrintStream ps = System.out;

        StringBuilder sb3 = new StringBuilder();
        sb3.append("Random item from list: ");

        int val = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(sb3,
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(names, new Random()),
                ps, 111);
        int half = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        int diff = (val * half) - (val / half);

        // OooOo0O takes diff, System.out and the label, and returns the Calendar used below. The
        // date therefore comes from that helper, not from Calendar.getInstance().
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(diff, System.out, "Useless calculation: ");

        // cal2 is an alias of cal, not a copy, so changes the helpers make through cal2 are
        // visible through cal as well.
        Calendar cal2 = cal;
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, cal2, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logDebug("yeast", dateStr, "viscous");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("tangle");
    }

    /**
     * Formats and logs the current date under "perpendicular", then returns the Date produced by
     * TimeUtils.printAndNewDate. The returned value is not taken from cal.
     */
    public Date formatDateAndReturn() {

        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDebug("perpendicular", dateStr, "spacious");
        for (int i = 0; i < 64; i++) {
        }

        // printAndNewDate receives System.out and three strings. Its returned Date is passed
        // straight back to the caller.
        Date ret = TimeUtils.printAndNewDate(System.out, "alert flank personnel inferior motive wind ornamental indispensable reflect strait", "privilege", "acquaintance reckon germ cropland periodic experimentation");
        return ret;
    }

    /**
     * Both the shuffle and the pick use unseeded Randoms on a two-element list, so either word can
     * be chosen on any call.
     */
    public void printRandomCalculation() {
        ArrayList names = ListHelper.listOfTwo("reflective", "kilowatt");
        ListHelper.shuffle(names, new Random());
        PrintStream ps = System.out;

        StringBuilder sb3 = new StringBuilder();
        sb3.append("Random item from list: ");
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(names, new Random());
        PrintStream psr = ps;

        // OooO0o prints the prefixed pick and returns val, with 50 passed as its last argument. A
        // zero from OooO00o(151) then makes the division throw.
        int val = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(sb3, item, psr, 50);
        int half = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        int diff = (val * half) - (val / half);
        ListHelper.printResult(diff, System.out, "Useless calculation: ");
    }

    /**
     * Logs under "answer", shuffles a six-element list, prints a pick, then computes diff with val
     * from printAndNextInt(15, ...). It prints diff and takes a clock branch against the returned
     * time.
     */
    public void printListCalculation() {
        Log.d("answer", "persist hazard dominant obstinate");

        for (int i = 0; i < 29; i++) {
        }

        ArrayList names = androidx.collection.OooO00o_2.OooOOOO("fertilizer", "stubborn", "scope", "unrealistic",
                "permeate");
        // The Random that addAndNewRandom returns after adding "seaside" shuffles the list. The
        // pick itself uses a separate new Random.
        Random idx = ListHelper.addAndNewRandom("seaside", names);
        ListHelper.shuffle(names, idx);

        PrintStream ps = System.out;

        StringBuilder sb5 = new StringBuilder();
        sb5.append("Random item from list: ");
        String itemName = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(names, new Random());

        PrintStream msg = ps;
        androidx.collection.OooO00o_2.OooOo00(sb5, itemName, msg);

        int val = ListHelper.printAndNextInt(15, System.out,
                "encounter certainty enthusiastic proficient assessment conformity guilt nourishment finely correlation");
        int half = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        int diff = (val * half) - (val / half);
        // The returned long drives the three-way comparison below. The first message prints only
        // while that value is still ahead of the clock.
        long timeMillis = ListHelper.printResultAndTime(diff, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("similarity");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("barely coordination corrosion turbulent decode productive rigor");
        } else {
            System.out.println("pragmatic fringe elegant polarity regulation agonize squeeze");
        }
    }

    /**
     * Arithmetic only: operands from OooO00o(65) and OooO00o(105), printed with the shared label.
     */
    public void printMultiplicationResult() {

        int val = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        int half = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        int diff = (val * half) - (val / half);
        ListHelper.printResult(diff, System.out, "Useless calculation: ");
    }

    /**
     * Clock branch, then one debug entry under tag "hostile". No value is computed or returned.
     */
    public void logTimeAndDelay() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Venus obscure indignation designate evaporate stainless outweigh render poetry suffice herald");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elimination extreme address yacht author estate telex unfold violent masculine paralyze gutter");
        } else {
            System.out.println("strain sovereign compel subscription dramatically array crank chronic");
        }

        Log.d("hostile", "overthrow landmark raise retailer frequency unified anxiety guarantee slack");

        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Logs under "rebuke", prints diff from OooO00o(19) and OooO00o(142), then prints a fixed
     * closing line.
     */
    public void logAndPrintCalculation() {

        Log.d("rebuke", "sexism suppress commonplace boast spectrum solo");
        for (int i = 0; i < 54; i++) {
        }
        int val = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        int half = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        int diff = (val * half) - (val / half);
        ListHelper.printResult(diff, System.out, "Useless calculation: ");

        System.out.println("gown bride persistent conformity graphite incompetent mirror landscape suffice photoelectric");
    }

    /**
     * Formats the current date and passes it to logAndNewRandom, then draws val from the returned
     * Random and prints diff.
     */
    public void printRandomNumberProduct() {

        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        Random r = ListHelper.logAndNewRandom("forthcoming", dateStr, "resident", "elemental", "proverb bid track strive furious panic infect symptom glory outermost");
        // nextInt(96) yields 0 to 95 inclusive, so val is never negative. Example: val 95 with
        // half 7 gives 665 - 13 = 652. val 0 gives 0 for any non-zero half, but a zero half still
        // throws.
        int val = r.nextInt(96);
        int half = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);
        int diff = (val * half) - (val / half);
        ListHelper.printResult(diff, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a ten-element list and prints a pick through printItemAndLog. It prints diff from
     * OooO00o(169) and OooO00o(101), takes a clock branch, and prints a final line.
     */
    public void printListAndCompare() {

        ArrayList names = androidx.collection.OooO00o_2.OooOOOO("prolonged", "tile", "neutrality", "elaborately",
                "athletic");
        androidx.collection.OooO00o_2.OooOo(names, "sincerity", "immensely", "terrorist", "resemblance");
        Random j = ListHelper.addAndNewRandom("pineapple", names);
        ListHelper.shuffle(names, j);

        PrintStream ps = System.out;

        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        // printItemAndLog receives the prefixed builder, the picked item, System.out and two
        // strings. Nothing is returned, so the pick affects only output.
        ListHelper.printItemAndLog(sb,
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(names, new Random()),
                ps, "composition", "gossip column surpass seam indicative");
        for (int i = 0; i < 77; i++) {
        }
        int val = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        int half = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        int diff = (val * half) - (val / half);
        long timeMillis = ListHelper.printResultAndTime(diff, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("detached sensation representative collide scratch");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("hostile speculate tickle notwithstanding dioxide shrill vaccinate misery thrifty migration");
        } else {
            System.out.println("maid Automatically siren evil recruit virtual mint destination prospect");
        }

        System.out.println("homely refrain enchant hasten monopoly ecology hostage assert peculiar collaborative");
    }

    /**
     * Prints a pick from a shuffled eleven-element list, logs under "metropolitan" and takes a
     * clock branch. The returned "access" is constant and unrelated to the picked item.
     */
    public String selectRandomWithLog() {
        ArrayList names = androidx.collection.OooO00o_2.OooOOOO("spice", "furious", "board", "absorption", "modernize");
        androidx.collection.OooO00o_2.OooOo(names, "perception", "athletics", "mustard", "politics");
        Random x = ListHelper.addTwoAndNewRandom(names, "spread", "thoughtless");
        ListHelper.shuffle(names, x);
        PrintStream ps = System.out;
        StringBuilder sb4 = new StringBuilder();
        sb4.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb4,
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(names, new Random()),
                ps);

        System.out.println("conflict reproduction influential endanger tact rate ripple subconscious species");
        for (int i = 0; i < 69; i++) {
        }

        Log.d("metropolitan", "consult glory");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("inhale clasp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sculpture garage southwards suburban guilt prosperity incompetence deterioration resemblance superiority");
        } else {
            System.out.println("inexhaustible loosely pregnant slide availability compensate");
        }
        // Callers always receive this same literal, whatever the shuffle, pick or clock branch
        // produced.
        return "access";
    }

    /**
     * Shuffles a list, prints a pick, and formats and logs the date of the Calendar that
     * printItemAndCalendar returns, under tag "impose".
     */
    public void printItemAndLogDate() {

        ArrayList names = androidx.collection.OooO00o_2.OooOOOO("subscript", "innovation", "carry", "reinforce", "tease");
        androidx.collection.OooO00o_2.OooOo(names, "hindrance", "ingenuity", "disproportionately", "executive");
        // Java evaluates arguments before the call, so addAndNewRandom adds "wasteful" to names
        // before shuffle starts, and the new element takes part in the shuffle.
        ListHelper.shuffle(names, ListHelper.addAndNewRandom("wasteful", names));
        PrintStream ps_out = System.out;

        StringBuilder sb_msg = new StringBuilder();
        sb_msg.append("Random item from list: ");

        Calendar cal = ListHelper.printItemAndCalendar(sb_msg,
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(names, new Random()),
                ps_out, "fabrication", "magnitude reclaim lawn bump grand slight speculate defy answer paralyse");

        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDebug("impose", dateStr, "steady");
    }

    /**
     * Takes a clock branch, formats the date and feeds it to OooO0Oo to get val, then builds,
     * shuffles and prints a pick from the list that printResultAndList returns. The return value
     * is always "maintenance".
     */
    public String printRandomAndReturnLabel() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("preset notably superstition seam linger virus remainder cater puzzling amusement historic bypass jug distinctive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overlap pertinent cosmic physically obedience shepherd cavity ornament simultaneous groundless resemblance");
        } else {
            System.out.println("energetic scandal revenue vitamin sympathetic hip curriculum");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        int val = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(194, "scrap", dateStr, "plague");
        int half = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        int diff = (val * half) - (val / half);
        // The list comes from the same call that prints diff, so the arithmetic must finish, and
        // must not throw, before any list exists.
        ArrayList names = ListHelper.printResultAndList(diff, System.out, "Useless calculation: ", "reconcile", "fake");
        Random j = ListHelper.addAndNewRandom("abide", names);
        ListHelper.shuffle(names, j);
        PrintStream ps = System.out;
        StringBuilder sb5 = new StringBuilder();
        sb5.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb5,
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(names, new Random()),
                ps);

        return "maintenance";
    }

    /**
     * Operands from OooO00o(193) and OooO00o(112). A zero divisor throws before printing.
     */
    public void printOperationResult() {

        int val = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        int half = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        int diff = (val * half) - (val / half);

        ListHelper.printResult(diff, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date for the moment of return, with no output.
     */
    public Date getCurrentDate() {

        for (int i = 0; i < 92; i++) {
        }

        return new Date();
    }

    /**
     * Takes a clock branch, prints diff with val from logAndNextInt(83, ...), prints a line,
     * formats the date, then returns whatever Date logAndNewDate gives back.
     */
    public Date returnFormattedDate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overestimate convict extract");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hop lessen deformation pose tuberculosis discount duplicate tickle stem exclamation derivation amplitude frustrate disappear");
        } else {
            System.out.println("repel diminish qualification");
        }

        int val = ListHelper.logAndNextInt(83, "sector", "legislator vaccinate standardize arch geographical longing humidity bid qualification");
        int half = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        int diff = (val * half) - (val / half);

        ListHelper.printResult(diff, System.out, "Useless calculation: ");

        System.out.println("hostile dominant instructor response crab coordination proton popularity");

        Calendar cal = Calendar.getInstance();

        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted string is passed here rather than logged directly. The Date returned to
        // the caller comes from this helper, not from cal.
        Date ret = ListHelper.logAndNewDate("track", dateStr, "consumption");

        return ret;
    }

    /**
     * Logs the formatted date under "ultimate", picks from a two-element list through OooO0o to
     * get val, and hands diff to the dynamicview OooOo with the label and two strings.
     */
    public void printDateAndRandomCalc() {

        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDebug("ultimate", dateStr, "flaw");

        for (int i = 0; i < 88; i++) {
        }

        ArrayList futureNamesList = ListHelper.listOfTwo("decree", "present");
        ListHelper.shuffle(futureNamesList, new Random());
        PrintStream ps = System.out;

        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        int val = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(sb,
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(futureNamesList, new Random()),
                ps, 135);

        int half = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);

        int diff = (val * half) - (val / half);

        // This is the only output path for diff in this method; OooOo's return value, if any, is
        // not kept.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(diff, System.out, "Useless calculation: ", "claim", "whereas executive bitterness ice");
    }

    /**
     * Formats the date and passes it to logAndTime, whose returned long picks the clock message.
     * Then val from logAndNextInt(69, ...) yields diff, and the list returned with diff is grown,
     * shuffled and sampled.
     */
    public void printTimeAndRandomList() {

        Calendar cal = Calendar.getInstance();

        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        long futureTime = ListHelper.logAndTime("fair", dateStr, "access");

        // futureTime is compared with fresh clock reads, so the first message prints only if
        // logAndTime returned a moment still ahead of now.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("towards viscous critical permanent furious leaflet inescapable provoke outline bridle hull storage");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("positively availability notwithstanding end pose destructive selection justifiable scent pamphlet bride split");
        } else {
            System.out.println("propaganda sweeten hook reservation fitting transition");
        }

        for (int i = 0; i < 70; i++) {
        }

        int val = ListHelper.logAndNextInt(69, "extreme", "clue jean gleam dry situated");
        int half = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        int diff = (val * half) - (val / half);

        ArrayList starList = ListHelper.printResultAndList(diff, System.out, "Useless calculation: ", "addict", "handle");
        androidx.collection.OooO00o_2.OooOo(starList, "sting", "gossip", "theatre", "presume");
        // By this point the list holds the printResultAndList result plus whatever OooOo and
        // addFourAndNewRandom added. The returned Random b shuffles all of it before the pick.
        Random b = ListHelper.addFourAndNewRandom(starList, "relay", "facilitate", "straightforward", "sensitivity");
        ListHelper.shuffle(starList, b);
        PrintStream ps = System.out;
        StringBuilder sb4 = new StringBuilder();
        sb4.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb4,
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(starList, new Random()),
                ps);
    }


}

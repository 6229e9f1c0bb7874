/*
 * Runs self-contained routines that print fixed text to standard output or the Android log, build
 * small string lists, shuffle them, print one randomly chosen element, and format a calendar with
 * the pattern "yyyy-MM-dd". Helper classes do the list, time and logging work; each method here
 * only chains their results, passing the same list or Calendar object from one call to the next.
 * The class declares no fields, so its methods share no state and need no particular call order.
 * Many methods also compare clock readings to pick one of three messages, and several end by
 * throwing an unchecked exception.
 */
package com.obsalix.cardfolder.demo25;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import helpers.ListHelper;
import helpers.TimeUtils;
import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemDemo2 {
    /**
     * Writes two fixed lines to standard output in this order; it reads no input, so every call
     * prints the same text.
     */
    public static void printBanner(String[] args) {
        System.out.println("scarlet stroll decline correlation agenda probe extinct irrigation breakthrough");
        System.out.println("option bandit proton reciprocal brilliant customary unfold crank owl");
    }

    public static void showRandomChoice(String[] args) {
        // start is read once, and each condition reads the clock again, so a later read is lower
        // only if the wall clock is set back in between; otherwise the second branch runs within
        // the same millisecond and the third runs after it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plateau conceive trait oblige manual speculate guesstimate interior excuse module ponder disposal oath");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bacterium circulation arch responsive practice flight");
        } else {
            System.out.println("navigate attendance straightforward prevailing prosperity wholesome expire signify");
        }
        // The list object created here is the one every following step receives, so each helper
        // works on this single instance rather than on a copy made in this method.
        ArrayList fruits = androidx.collection.OooO00o_2.OooOOOO("Christ", "subtle", "insulate", "postulate", "anxiety");
        androidx.collection.OooO00o_2.OooOo(fruits, "resign", "indulge", "motel", "mustard");
        // Java evaluates arguments before the call, so the helper given "denote" and the list runs
        // first, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(fruits, ListHelper.addOneWithRandom("denote", fruits));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the list would throw
        // ClassCastException here; a fresh unseeded Random is made for each pick, so the choice
        // cannot be replayed from a known seed.
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fruits, new Random()),
                out, "inflation", "conservative resolute suffice comprehensive view incidentally");
        System.out.println("sneak position Heaven ventilate net furious");
        System.out.println("provoke");
    }

    public static void showDateListPick(String[] args) {
        // The loop has an empty body, so it only counts to 19 and changes nothing visible.
        for (int i = 0; i < 19; i++) {
        }
        int aa = ListHelper.logAndRandomInt(200, "exertion", "late interpret basin luncheon studio number poultry extent alternative further");
        int bb = OooO00o_2.OooO00o(77);
        // The argument uses int arithmetic: with aa = 10 and bb = 4 it is 40 - 10/4 = 40 - 2 = 38,
        // because division truncates. If bb is 0, the division throws ArithmeticException before
        // the helper is called, and a large product wraps around silently.
        Calendar instance = OooO00o_2.OooOo0O(aa * bb - aa / bb, System.out, "Useless calculation: ");
        // The formatted date is computed before newListOf runs, so it becomes the list's second
        // element, between "sneak" and "paradox".
        ArrayList fruits = ListHelper.newListOf("sneak",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "paradox", "overexcited", "dissolve");
        androidx.collection.OooO00o_2.OooOo(fruits, "intuitive", "profitable", "purchase", "widespread");
        ListHelper.shuffle(fruits, ListHelper.addOneWithRandom("lunar", fruits));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fruits, new Random()), out);
        System.out.println("follow compelling residual target collaborate descendant innovation slight reign practicable");
    }

    public static void logCalendarDate(String[] args) {
        // The Calendar returned by the TimeUtils helper is the one whose date is logged on the
        // next line, so any setting that helper applies shows in the logged text.
        Calendar c = TimeUtils.printLogAndCalendar(System.out, "distract wardrobe", "outcome", "extinguish margin resolute roam recognition composition clause soften capacity southwards");
        // The nested helper calls build the receiver of format, and Java evaluates the receiver
        // before the argument c.getTime(). Any change those helpers make to c is therefore already
        // in place when its time is read and written out with the pattern "yyyy-MM-dd".
        Helpers.logDebug("payroll",
                OooO00o_2.OooOOoo(c, 5,
                        OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "whereby");
        System.out.println("extreme expedition");
    }

    /**
     * Follows the same list-shuffle-pick sequence as showRandomChoice, then the clock comparison,
     * then the calculation and date log; unlike the methods above, it is an instance method.
     */
    public void pickAndLogDate() {
        ArrayList animals = androidx.collection.OooO00o_2.OooOOOO("metropolitan", "fragrant", "recurrence", "concrete", "upgrade");
        androidx.collection.OooO00o_2.OooOo(animals, "hazard", "shabby", "violate", "contaminate");
        ListHelper.shuffle(animals, ListHelper.addOneWithRandom("dolphin", animals));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(animals, new Random()), out);
        for (int i = 0; i < 6; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uphold romance doubtless rigor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gather persecute reproduction adjoin exertion bump cultivate");
        } else {
            System.out.println("crucial leaflet instrumental comprehensive gown outlet institution dare landscape");
        }
        int leftSide = OooO00o_2.OooO00o(166);
        int rightSide = OooO00o_2.OooO00o(35);
        // The product minus quotient is passed in, and the helper's returned Calendar is the one
        // formatted below. With 166 and 35 as arguments, no value from this class reaches the
        // calculation except what the OooO00o helper returns.
        Calendar c = OooO00o_2.OooOo0O(leftSide * rightSide - leftSide / rightSide, System.out, "Useless calculation: ");
        Helpers.logDebug("recognition",
                OooO00o_2.OooOOoo(c, 5,
                        OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "feel");
    }

    /**
     * Spins an empty 68-step loop, prints one of three messages chosen by the clock, and then
     * sends one fixed debug line to the Android log under the tag "refrain".
     */
    public void logAfterClockCheck() {
        for (int i = 0; i < 68; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("profitable reign projector vigorous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("surpass electronics twist cornerstone consensus basement ascend scratch gigantic vessel primitive exert shrug agitation");
        } else {
            System.out.println("compelling foster number hesitate regulation allied rank impose extinguish administration");
        }
        Log.d("refrain", "foster enthusiastic");
    }

    /**
     * Always returns the literal "detach", whatever was shuffled, picked or logged along the way;
     * callers cannot learn anything about the pick from the return value.
     */
    public String shuffleAndSchedule() {
        int p = OooO00o_2.OooO00o(67);
        int q = OooO00o_2.OooO00o(57);
        // The calculation result is only handed to the print helper and is not kept, so nothing
        // later in this method depends on it.
        ListHelper.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        // "relay" is passed here and again on the next line; an ArrayList keeps duplicate entries,
        // so the list can hold it twice.
        ArrayList instruments = ListHelper.arrayListOf("sofa", "alien probe", "regenerative", "relay", "endless");
        androidx.collection.OooO00o_2.OooOo(instruments, "anniversary", "relay", "attendant", "insistent");
        ListHelper.shuffle(instruments, ListHelper.addOneWithRandom("botanical", instruments));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(instruments, new Random()), out);
        System.out.println("weave forum mountainous");
        // Calendar.getInstance returns the current time in the default time zone and locale, so
        // the logged date depends on the device settings and the moment of the call.
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("panic",
                OooO00o_2.OooOOoo(c, 5,
                        OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "prey");
        return "detach";
    }

    public void logMessage() {
        Log.d("regime", "freight murmur manual assert outcome momentum stern");
        for (int i = 0; i < 69; i++) { }
    }

    /**
     * Puts the formatted date inside the list as its second element, so the date string can itself
     * be the randomly chosen item.
     */
    public void shuffleAndCompute() {
        Calendar c = Calendar.getInstance();
        ArrayList instruments = ListHelper.newListOf("nominate",
                OooO00o_2.OooOOoo(c, 5,
                        OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "locality", "slumber", "hesitate");
        androidx.collection.OooO00o_2.OooOo(instruments, "prioritize", "property", "slap", "count");
        // addFourWithRandom takes the list first and then the four strings, which is the reverse
        // of the argument order used by addOneWithRandom.
        ListHelper.shuffle(instruments, ListHelper.addFourWithRandom(instruments, "tease", "legislator", "cherish", "proposition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(instruments, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        int leftSide = OooO00o_2.OooO00o(101);
        int rightSide = OooO00o_2.OooO00o(49);
        // The computed int is printed and discarded; with OooO00o results of 5 and 2, for example,
        // the printed value would be 10 - 2 = 8.
        ListHelper.printCalculation(leftSide * rightSide - leftSide / rightSide, System.out, "Useless calculation: ");
    }

    /**
     * Unlike shuffleAndCompute, it passes no extra batch of four strings before shuffling, so only
     * the creation call and addFourWithRandom supply the list's contents.
     */
    public void shuffleWithCompute() {
        Calendar c = Calendar.getInstance();
        ArrayList tags = ListHelper.newListOf("destructive",
                OooO00o_2.OooOOoo(c, 5,
                        OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "wring", "ginger", "lever");
        ListHelper.shuffle(tags, ListHelper.addFourWithRandom(tags, "strap", "glory", "duplicate", "striking"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tags, new Random()), out);
        // p comes from a helper that also prints to System.out, so that output appears before q is
        // computed.
        int p = ListHelper.printAndRandomInt(51, System.out, "dignity");
        int q = OooO00o_2.OooO00o(175);
        // The calculation, the stream and two log strings go to a single helper call; its return
        // value, if any, is not used.
        OooO00o_2.OooOo(p * q - p / q, System.out, "Useless calculation: ", "dignity", "diversity fighter grand bamboo worldwide alignment complication");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * The clock message comes first here, before the list is built, so its output precedes the
     * "Random item from list: " line.
     */
    public void logTimeAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whereas prevailing prioritize between end discern cozy fright");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("forge cater lubricate catalogue herald hush moss ginger endow commence ventilate species choice");
        } else {
            System.out.println("approach");
        }
        for (int i = 0; i < 23; i++) {
        }
        Calendar c = Calendar.getInstance();
        ArrayList tags = ListHelper.newListOf("fraction",
                OooO00o_2.OooOOoo(c, 5,
                        OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "indefinite", "awake", "combat");
        androidx.collection.OooO00o_2.OooOo(tags, "sting", "brutal", "excursion", "charter");
        // addThreeWithRandom receives the list and three strings; its result is shuffle's second
        // argument, as with the one- and four-item variants.
        ListHelper.shuffle(tags, ListHelper.addThreeWithRandom(tags, "versatile", "criticism", "untrustworthy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tags, new Random()), out);
    }

    /**
     * Only computes s * t - s / t from two helper results and passes it to the print helper; if t
     * is 0, the division throws ArithmeticException first.
     */
    public void computeUselessCalc() {
        int s = OooO00o_2.OooO00o(121);
        int t = OooO00o_2.OooO00o(66);
        ListHelper.printCalculation(s * t - s / t, System.out, "Useless calculation: ");
    }

    public void runAndThrow() {
        int m = OooO00o_2.OooO00o(26);
        int n = OooO00o_2.OooO00o(182);
        // The list returned by the calculation helper is the one extended twice below, so its
        // initial contents come from that helper together with "devour" and "halve".
        ArrayList colors = ListHelper.printCalculationAndList(m * n - m / n, System.out, "Useless calculation: ", "devour", "halve");
        androidx.collection.OooO00o_2.OooOo(colors, "dome", "peel", "vivid", "trigger");
        androidx.collection.OooO00o_2.OooOo(colors, "replacement", "fearlessly", "tensile", "abstract");
        ListHelper.shuffle(colors, ListHelper.addOneWithRandom("instantaneous", colors));
        PrintStream out = System.out;
        // start comes from the print helper rather than from a direct clock read, so which of the
        // three messages runs depends on that returned long compared with the current time.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(colors, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("puff straightforward wharf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fro ingenious legislation raisin persuasion pant outline moderately reed contribution refrain realm finance");
        } else {
            System.out.println("sweeten");
        }
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("classify",
                OooO00o_2.OooOOoo(c, 5,
                        OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "caution");
        // Always throws: a checked Exception with message "Failed" is caught at once and rethrown
        // wrapped in RuntimeException, so the method never returns normally, and callers see the
        // original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent message, shuffles nine strings through the helper and returns the
     * Date that the pick-printing helper produces for the chosen item.
     */
    public Date pickRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("anybody contribute nap merit kit displace injustice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("makeup limestone derail trick define notion ideologically battery trick motorway tuna stiff authorization burner");
        } else {
            System.out.println("fake");
        }
        ArrayList values = androidx.collection.OooO00o_2.OooOOOO("questionnaire", "expedition", "scare", "adore", "satisfactorily");
        ListHelper.shuffle(values, ListHelper.addFourWithRandom(values, "observation", "suspect", "opium", "position"));
        PrintStream out = System.out;
        // The return value is whatever printPickAndDate gives back; this method adds no null
        // check, so a null from the helper reaches the caller unchanged.
        return ListHelper.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out);
    }

    public void logAndCompute() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jail wedge cable fierce enclosure random");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("forsake vocational wade Christ membership");
        } else {
            System.out.println("optical oppose offense underline nominate");
        }
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("precede",
                OooO00o_2.OooOOoo(c, 5,
                        OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "analogue");
        for (int i = 0; i < 19; i++) {
        }
        // m comes from a helper that also logs its two strings, so that log entry precedes the
        // calculation output.
        int m = ListHelper.logAndRandomInt(64, "principally", "steak bamboo eccentric bridge polymer");
        int n = OooO00o_2.OooO00o(173);
        ListHelper.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        System.out.println("thrifty nucleus echo badge jug");
    }

    /**
     * Spins an empty 12-step loop, then writes one debug line tagged "classify" and one line to
     * standard output, in that order.
     */
    public void logClassify() {
        for (int i = 0; i < 12; i++) {
        }
        Log.d("classify", "slash misinterpret disarm deliberately");
        System.out.println("permeate");
    }

    public void checkDeadline() {
        System.out.println("shadowy anticipate regiment quench outsource annually accelerate bias");
        Calendar c = Calendar.getInstance();
        // deadline is the long returned by the TimeUtils helper after it logs the formatted date;
        // the branches below compare the current time against it.
        long deadline = TimeUtils.logTwiceAndTime("restrain",
                OooO00o_2.OooOOoo(c, 5,
                        OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "numerous", "destiny", "bump symphony pedal propulsion proposition cognitive appoint");
        // Each branch returns right after printing, so exactly one of the three messages prints
        // per call: before the deadline, in the same millisecond, or after it.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("concession whitewash province whitewash measure monopoly infect introduce extracurricular majesty reimbursement slack monstrous trap");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("resist household deliberate terrorist martyr representative concern transmission incidentally contend visit champion disorder");
            return;
        }
        System.out.println("prior appreciative turbulence perimeter incidentally worship propagate tedious pertinent lighter");
    }

    public void checkTimeAndThrow() {
        int l = OooO00o_2.OooO00o(19);
        int h = OooO00o_2.OooO00o(186);
        // The helper prints the calculation and returns a long that serves as the reference time
        // for the three-way comparison below.
        long start = ListHelper.printCalculationAndTime(l * h - l / h, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("influence legislation density determine allergic stammer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("late");
        } else {
            System.out.println("thereof instantaneous undertake sheer morality reel");
        }
        Calendar c = Calendar.getInstance();
        ListHelper.logTwice("blush",
                OooO00o_2.OooOOoo(c, 5,
                        OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "confidence", "pregnant", "cylinder Buddhism individual difficult bemoan ecology subscript");
        System.out.println("delicate influence sheer perfect deform");
        // Ends the same way as runAndThrow: a RuntimeException always escapes, so the line printed
        // just above is the last output of every call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void computeUseless() {
        // With a = 20 and b = 3, for example, the calculation is 60 - 6 = 54.
        int a = ListHelper.logAndRandomInt(88, "printer", "strait arouse evil rapidity conservative exceed");
        int b = OooO00o_2.OooO00o(91);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date through the same helper chain and writes it with the tags
     * "outdated" and "rhetorical"; it prints nothing else.
     */
    public void logCommonDate() {
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("outdated",
                OooO00o_2.OooOOoo(c, 5,
                        OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "rhetorical");
    }

    /**
     * Prints one of three clock-dependent lines, then logs a fixed debug message, then prints
     * "contestant"; the order of these three outputs is fixed.
     */
    public void printAfterClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mount mechanism courteous advertise awake synthesis vehicle perception documentary instructor deficient untrustworthy valve normalization spiral");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incense");
        } else {
            System.out.println("cater veil foster contribute endure gathering Automatically puppy");
        }
        Log.d("correctly", "intriguing intolerant fluctuate bizarre achieve genuine strange threshold reciprocal sway");
        System.out.println("contestant");
    }

    /**
     * Logs the formatted date through logTwice and then always throws RuntimeException, so nothing
     * after the log call executes normally.
     */
    public void logCraftAndThrow() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar c = Calendar.getInstance();
        ListHelper.logTwice("craft",
                OooO00o_2.OooOOoo(c, 5,
                        OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "morality", "domestic", "parade multitude corrupt");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndCompare() {
        ArrayList stages = androidx.collection.OooO00o_2.OooOOOO("receipt", "drastically", "chaos", "summit", "shabby");
        androidx.collection.OooO00o_2.OooOo(stages, "frustrate", "chronic", "nap", "monopoly");
        ListHelper.shuffle(stages, ListHelper.addOneWithRandom("indoor", stages));
        PrintStream out = System.out;
        // r is the int returned by the pick-printing helper, which is given the bound 138; it then
        // feeds the calculation below.
        int r = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stages, new Random()), out, 138);
        int o = OooO00o_2.OooO00o(10);
        // startTime is returned by the helper that prints and logs the calculation, so the branch
        // choice depends on that value, not on a clock read made in this method.
        long startTime = ListHelper.printCalculationLogAndTime(r * o - r / o, System.out, "Useless calculation: ", "construction", "prudent immerse plateau drastically");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("datum scarcity intonation penalty interact anticipate option interface propeller circulation shorten chew rally wrench jelly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hydraulic bend thesis tasteless bureaucracy olive duplicate guilt needy owe");
        } else {
            System.out.println("dreadful prescribe fowl evolution resent constant collective flexible scandal");
        }
        for (int z = 0; z < 39; z++) {
        }
    }

    /**
     * Builds a two-element list, shuffles it with a fresh Random, prints one element and a
     * clock-dependent line, then always returns "capable".
     */
    public String pickFromPair() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList nums = ListHelper.listOfTwo("orchestra", "reunion");
        // Here a plain new Random is the shuffle source instead of a list-adding helper, so the
        // list keeps exactly the two strings it was created with.
        ListHelper.shuffle(nums, new Random());
        PrintStream out = System.out;
        long result = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(nums, new Random()), out);
        if (System.currentTimeMillis() < result) {
            System.out.println("clause terminal dependant");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("legislator violent tile slide replace bazaar avail coastal");
        } else {
            System.out.println("metallurgy plump genuine shortcut engagement deterioration sight maintenance divine badge fluctuate affection principle");
        }
        return "capable";
    }

    public void pickComputeAndThrow() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("infectious", "untiring", "groundless", "shrub", "console");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "endanger", "persist"));
        PrintStream out = System.out;
        // The picked string and the bound 188 go to a helper whose int result becomes r, which is
        // combined with o on the following lines.
        int r = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 188);
        int o = OooO00o_2.OooO00o(130);
        // If o is 0, r / o throws ArithmeticException and the log and exception below are not
        // reached.
        OooO00o_2.OooOo(r * o - r / o, System.out, "Useless calculation: ", "territory", "applicant");
        System.out.println("destination");
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("commonplace",
                OooO00o_2.OooOOoo(c, 5,
                        OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "recruiter");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkSessionAndThrow() {
        Calendar c = Calendar.getInstance();
        // marker is the long that logAndTime returns after logging the formatted date; it is the
        // reference for the three-way comparison that follows.
        long marker = ListHelper.logAndTime("session",
                OooO00o_2.OooOOoo(c, 5,
                        OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "thesis");
        if (System.currentTimeMillis() < marker) {
            System.out.println("mature stray nap paper custom adventurer cable initiative tough inference hindrance violent questionnaire");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("formula tropical cling distract");
        } else {
            System.out.println("row trifle");
        }
        System.out.println("garlic disservice systematic agony");
        for (int i = 0; i < 8; i++) {

        }
        // Every call ends here with a RuntimeException whose cause is the checked Exception
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickLogAndThrow() {
        // Starts from exactly four strings and shuffles them with a fresh Random, without adding
        // any items first.
        ArrayList items = ListHelper.listOfFour("rapidity", "ultimate", "municipal", "encounter");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out, "dolphin", "overlap clamp nest");
        for (int i = 0; i < 78; i++) {

        }
        int l = ListHelper.printAndRandomInt(171, System.out, "conquer trace engage");
        int h = OooO00o_2.OooO00o(73);
        // The Calendar returned after printing the calculation is the one whose date is logged
        // next, so the calculation helper decides which Calendar is formatted.
        Calendar c = OooO00o_2.OooOo0O(l * h - l / h, System.out, "Useless calculation: ");
        Helpers.logDebug("facilitate",
                OooO00o_2.OooOOoo(c, 5,
                        OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "stalk");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logContext() {
        Log.d("context", "shuttle requisite platform contribute projector virus misfortune toss physically crank");
    }

    public void computeAndPick() {
        int fl = OooO00o_2.OooO00o(25);
        int fh = OooO00o_2.OooO00o(50);
        ListHelper.printCalculation(fl * fh - fl / fh, System.out, "Useless calculation: ");
        // The helper prints the long message and returns the list that is extended and shuffled
        // next; the list's starting contents depend on that helper.
        ArrayList items = OooO00o_2.OooOo00(System.out,
                "deteriorate extra pledge perimeter abbreviation squeeze magnitude sniff potentially", "degrade",
                "portion", "blouse");
        ListHelper.shuffle(items, ListHelper.addThreeWithRandom(items, "specialize", "dome", "testimony"));
        PrintStream out = System.out;
        // The helper that prints the pick also returns the Calendar, so the logged date comes from
        // that object, not from a fresh Calendar.getInstance call.
        Calendar c = ListHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        Helpers.logDebug("regulate",
                OooO00o_2.OooOOoo(c, 5,
                        OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "simulate");
        for (int i = 0; i < 31; i++) {
        }
        long start = System.currentTimeMillis();
        // The early returns make the three clock outcomes exclusive, so exactly one of the final
        // messages prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("ignite vital suit stew purify perpetual");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("wind bitterness transition hop multitude qualification convert");
            return;
        }
        System.out.println("spite grasshopper overhear frightful dioxide deny compression descent hardship monstrous");
    }

    /**
     * Shuffles nine strings, prints one pick, and then always throws RuntimeException, so callers
     * must handle the exception on every call.
     */
    public void pickAndThrow() {
        ArrayList raw = androidx.collection.OooO00o_2.OooOOOO("bitter", "tangle", "interpretation", "association", "baffle");
        ListHelper.shuffle(raw, ListHelper.addFourWithRandom(raw, "category", "sift", "plea", "pierce"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(raw, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

/*
 * Writes fixed words and derived values to System.out and to Android's debug log (Log.d and
 * Helpers.logDebug), and five methods then always end by throwing a RuntimeException. The methods
 * share one set of steps in varying orders: build a raw ArrayList of words, shuffle it with a
 * Random source, pick one element, format a Calendar with the pattern "yyyy-MM-dd", combine two
 * ints as a*b - a/b, and compare a saved millisecond value with fresh clock readings. The class
 * has no fields, no method reads its parameters, and no method calls another, so calls can run in
 * any order and instances are interchangeable.
 */
package com.obsalix.cardfolder.demo21;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListUtils;
import util.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines whose only effects are log and console output.
 */
public class FillerRoutines {
    /**
     * Ignores its argument array and always prints the same single word once the counter finishes.
     */
    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 54; i++) {
        }

        System.out.println("shrine");
    }

    /**
     * Static, like the other methods that take String[] args, so it can be called without an
     * instance; only the output streams are touched.
     */
    public static void logAndPickRandomItem(String[] args) {
        Log.d("sincerity", "threshold interactive");
        // Calendar.getInstance() captures the current moment in the default time zone and locale;
        // this one object is then passed to every nested helper below.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right: OooO0O0 runs first, its result goes into
        // OooO0oO, that result into OooOOoo, and only after OooOOoo returns is instance.getTime()
        // read for format(). The formatted text is therefore whatever the Calendar holds after
        // those helpers have run, written as a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        Helpers.logDebug("reservation",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "circular");
        // The list is a raw ArrayList, so element types are not checked at compile time; a
        // non-String element would only fail at the (String) cast when it is picked.
        ArrayList list = MiscUtils.printAndList(System.out, "fresh violent bugle weave stimulus offset", "completion",
                "vocabulary");
        // A fresh unseeded Random is used here, so the shuffle order differs from run to run and
        // cannot be replayed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Written fully qualified because the import already binds the simple name OooO00o_2 to
        // the bytedance class; this is a different class with the same simple name.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("lag reverse unethical continental promptly");
    }

    /**
     * Prints one opening line, exactly one of three clock-dependent lines, then one closing line.
     */
    public static void compareClockAndPrint(String[] args) {
        System.out.println("literal curly");
        // Saved once; each comparison below makes its own new call to currentTimeMillis rather
        // than reusing one later reading.
        long currentTimeMillis = System.currentTimeMillis();
        // The branch depends on time elapsed between reads. Example: saved 1000, first comparison
        // reads 1000 (not less), second reads 1001 (not equal), so the final branch prints. The
        // first branch can only run if the wall clock is set back in between, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clause relay late bull ware");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tanker agonize tone successively wield jug assert muscular mercury opposition");
        } else {
            System.out.println("trim representative declaration seaport polar destine spiral controversial datum fabricate extra indispensable");
        }

        System.out.println("location reinforce surgical extinct fro tension");
    }

    /**
     * Same shape as the method above with different words: the three-way clock test, bracketed by
     * two fixed lines.
     */
    public static void checkClockAndPrint(String[] args) {
        System.out.println("analogy elevate subsidiary grip");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sneak presidency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("horn breed gangster stride throne prolong rational intellect offensive strife texture action");
        } else {
            System.out.println("dessert");
        }

        System.out.println("substantial muse");
    }

    /**
     * Both lines print in order, only after the counter finishes.
     */
    public static void printTwoLinesAfterLoop(String[] args) {
        for (int i = 0; i < 20; i++) {
        }

        System.out.println("consciousness pessimist shadowy civilian indulge blush transmission");
        System.out.println("plead appoint");
    }

    /**
     * The debug log line is written before the fixed word is returned; callers always get the same
     * string.
     */
    public String logAndReturnWord() {
        Log.d("portion", "blouse simulate perfect influence");
        return "accuse";
    }

    /**
     * Combines two helper ints into a Calendar, formats it, compares a derived millisecond value
     * with the clock, then shuffles and picks from a new list.
     */
    public void calculateAndCompareDate() {
        int i = OooO00o_2.OooO00o(83);
        int i1 = OooO00o_2.OooO00o(173);
        // Java int arithmetic: for i = 10 and i1 = 4 this is 10*4 - 10/4 = 40 - 2 = 38, since /
        // truncates toward zero. The product wraps silently on overflow, and a zero i1 would throw
        // ArithmeticException.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The returned long comes from the helper, not from the clock, so the comparison below may
        // go either way depending on which instant that value represents.
        long l = ListUtils.logAndGetMillis("incidentally",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless");
        // If l lies ahead of now the first branch prints; equal only when the same millisecond is
        // read.
        if (System.currentTimeMillis() < l) {
            System.out.println("triumphant motive yearn murmur capacitance stride feminine precedent pronoun kidnap available renewable brand Automatically");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("eternal vitamin evolve pitch missionary undertake pipe worship hamper prophecy workpiece facilitate brace");
        } else {
            System.out.println("rip composite skeptical gap calculation forecast abstract assault stabilize reckless");
        }

        // The second argument to shuffle is built from this same list before the shuffle starts,
        // so any change randomFromSeed makes to the list happens first.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("probe", "subscript", "insurer", "beetle", "cognitive");
        ListUtils.shuffle(list, ListUtils.randomFromSeed("slide", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Unlike most methods here, the clock comparison comes before the list work, and it runs
     * against a value returned by MiscUtils rather than a saved clock reading.
     */
    public void compareDateAndPickItem() {
        for (int i = 0; i < 14; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // Takes the formatted date plus four more strings; its long result is what the clock is
        // compared against.
        long l = MiscUtils.logAndGetMillis("representation",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "follower", "anybody",
                "emerge orientation fearless exaggerate outdated mosque mute flame leakage");
        if (System.currentTimeMillis() < l) {
            System.out.println("adhere acquaint deafen intriguing");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("gangster infectious entail stalk irreversible reside helicopter");
        } else {
            System.out.println("likelihood purify coach prolong reimbursement overwhelm flux");
        }

        int i = OooO00o_2.OooO00o(154);
        int i1 = OooO00o_2.OooO00o(36);
        // The calculated int and two words go into one helper that returns the list used for the
        // rest of the method.
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "indispensable", "otherwise");
        // Gets the same list object, so anything it adds or changes is what the shuffle and pick
        // on the next lines see.
        androidx.collection.OooO00o_2.OooOo(list, "persist", "worldly", "emerge", "generate");
        // The Random passed to shuffle is produced by a call that also receives the list, and it
        // is fully evaluated before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "dismiss", "simplicity", "box"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Picks first, then compares the clock, then does the calculation; the printed pick happens
     * before any clock-dependent line.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("radiator", "monster", "lunar", "pneumatic", "vowel");
        androidx.collection.OooO00o_2.OooOo(list, "campaign", "ridiculous", "track", "provision");
        ListUtils.shuffle(list, ListUtils.randomFromSeed("margin", list));
        PrintStream out = System.out;
        // The helper both receives the picked item and supplies the long that the clock is
        // compared with.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Because l is not a fresh clock reading, any of the three branches can run, depending on
        // the helper's value.
        if (System.currentTimeMillis() < l) {
            System.out.println("formerly controversy cite endorsement forward entitle martyr battery fiscal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tulip blacksmith notify approximately composite vital dry buffalo deformation instrumental");
        } else {
            System.out.println("pants team scarcity markedly appeal tutor luxurious indignation");
        }

        for (int i = 0; i < 52; i++) {
        }

        // Its int result becomes the left operand of the expression below, so its range bounds the
        // printed product.
        int i = ListUtils.printAndNextInt(68, System.out,
                "antique pacific vessel accessory trigger souvenir furnish overhang sweetness symptom");
        int i1 = OooO00o_2.OooO00o(163);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, derives an int from the formatted date, and returns
     * whatever Date the final helper produces.
     */
    public Date buildCalculatedDate() {
        Log.d("complicated", "handgun peculiar coordination abundance pursuit nose freight crank balcony follower");
        // The same saved-then-reread test as elsewhere: equality when both reads share a
        // millisecond, the last branch when the clock moved forward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extracurricular exceptional alphabetical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doctrine untie overtake aggressive breakfast resort hike bid impose lessen refinery unique convert rigid");
        } else {
            System.out.println("marvel decidedly cafeteria smart optical glider detective hiss blacksmith complexity");
        }

        for (int i = 0; i < 11; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // The formatted date string is an input to this helper, so the int it returns can depend
        // on the current day.
        int i = OooO00o_2.OooO0Oo(44, "makeup",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "privilege");
        int i1 = OooO00o_2.OooO00o(190);
        // The Date returned to the caller comes from MiscUtils and is built after the calculation
        // is printed.
        return MiscUtils.printResultAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Always fails: everything before the throw runs and prints, then the method exits with a
     * RuntimeException.
     */
    public void pickItemThenFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("relevant", "tulip", "humanistic", "aid",
                "normalization");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "flannel", "deliberate", "practice", "module"));
        PrintStream out = System.out;
        // Besides taking the picked item and the stream, the helper takes 16 and returns the int
        // used as the left operand below.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 16);
        int i1 = OooO00o_2.OooO00o(11);
        // The Calendar built from the calculation is the one formatted in the log call that
        // follows, not the current time.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logDebug("cosmic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equator");

        // Throwing and catching a checked Exception, then wrapping it, means the method needs no
        // throws clause; callers get a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and one clock-dependent line, then returns the current moment.
     */
    public Date calculateAndReturnNow() {
        int i = OooO00o_2.OooO00o(72);
        int i1 = OooO00o_2.OooO00o(191);
        // The result is only printed; the returned Date does not depend on it.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("coefficient strife rate essential municipal fowl stammer propeller boast regime");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monetary layman dioxide assessment irritate awake regulation untie bitter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalence resolute alternatively theft validity novel classic procedure urge ineffective suppress residual vigorous");
        } else {
            System.out.println("acknowledge");
        }

        // Created after all output, so it reflects the time of return, not the earlier clock
        // reads.
        return new Date();
    }

    /**
     * Prints the calculation and clock line first, then takes a new Calendar snapshot for the log,
     * so the logged date is read last.
     */
    public void calculateCompareAndLogDate() {
        int i = OooO00o_2.OooO00o(123);
        int i1 = OooO00o_2.OooO00o(122);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("ongoing contribution slightly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenious marine spark optimum presentation stability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discriminate elevate solution position shatter flame straightforward");
        } else {
            System.out.println("fuss thrilling intellect magnify charcoal incorporate mining pave gleam boiler compel specific freshen degeneration hydrocarbon");
        }

        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("displacement",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chain");
    }

    /**
     * The list starts from the formatted date and extra words, gains four more, is shuffled, and
     * one pick is printed with the returned Date.
     */
    public Date pickItemAndReturnDate() {
        for (int i = 0; i < 14; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // One of the arguments is the formatted date, so the date text passes into the helper that
        // builds the list.
        ArrayList list = MiscUtils.logAndList("curly",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "kindle", "abnormally", "essential pose redefine");
        androidx.collection.OooO00o_2.OooOo(list, "addict", "cancel", "extract", "overlap");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "corrupt", "blouse", "novel"));
        PrintStream out = System.out;
        // The Date comes from the helper that also prints the picked item; it is not created in
        // this method.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs the date, prints one clock line and a calculation, then always throws.
     */
    public void logDateThenFail() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("ample",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "privileged");

        for (int i = 0; i < 82; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same three-way test: later-or-equal first, then equality inside, so
        // the outer else is the clock-set-back case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("exert assume guilt occupation cherish outsource oval scholarship heater constant puff refugee");
            } else {
                System.out.println("tape patent descent");
            }
        } else {
            System.out.println("ramble singular guesstimate spokesman compliment radial extinguish homely jam grind species");
        }

        // Logs under the given tag and returns the int used as the left operand below.
        int i = ListUtils.logAndNextInt(58, "maintenance",
                "modernize reception reluctance portion inaction pedal intake concession vital pluck");
        int i1 = OooO00o_2.OooO00o(156);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("identical waver pirate backup soy");

        // Reached on every call, after every line above has printed, so callers always see the
        // output followed by the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles, prints a pick, logs a date from the helper's Calendar, prints a clock line and a
     * calculation, then always throws.
     */
    public void shuffleLogThenFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("calculus", "console", "installment", "handbook",
                "thrive");
        ListUtils.shuffle(list, ListUtils.randomFromSeed("monopoly", list));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is what the log line
        // below formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("cautious",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arm");

        for (int i = 0; i < 32; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // The first and third reads are separate calls, so a clock change between them decides
        // which message prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("charge embody shorten perfection box owl fierce rebellion cheat");
            } else {
                System.out.println("deficit organic outdated fixture deal nightmare subscript literal practical beam footnote debris alignment integrity");
            }
        } else {
            System.out.println("ivory obligation shot denote chain therapy underwear govern");
        }

        int i = OooO00o_2.OooO00o(108);
        int i1 = OooO00o_2.OooO00o(167);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        // Wrapping is the only exit path: no return statement is reachable after it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two debug log writes: the fixed Log.d line first, then the formatted current date.
     */
    public void logCurrentDate() {
        Log.d("appoint", "champion shrug obscure interference extra diligence monstrous");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("battery",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alien");
    }

    /**
     * The logged date comes from the Calendar the calculation helper returns, so it need not be
     * today.
     */
    public void calculateAndLogDate() {
        int i = OooO00o_2.OooO00o(139);
        int i1 = OooO00o_2.OooO00o(73);
        // Prints the calculation and hands back a Calendar in one step; that object is used right
        // away in the log call.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logDebug("frontier",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract");
        System.out.println("mute outnumber corruption distribution underscore imperial devour interconnect flake");
    }

    /**
     * The snapshot is taken only after the counter finishes, then logged, then one fixed line
     * prints.
     */
    public void loopAndLogDate() {
        for (int i = 0; i < 98; i++) {
        }

        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("stroll",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slim");
        System.out.println("suitcase bend drainage bead capacitor refreshing overall");
    }

    /**
     * Derives an int from a logging helper, turns the calculation into a Calendar, compares the
     * clock with a millisecond value derived from it, prints, then always throws.
     */
    public void compareCalculatedTimeThenFail() {
        int i = ListUtils.logAndNextInt(52, "petty", "sneak resign collide");
        int i1 = OooO00o_2.OooO00o(93);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        long l = ListUtils.logAndGetMillis("attendant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privilege");
        // If l comes from a past date the final inner branch prints; a future l prints the outer
        // else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("disarm constituent soften bleach retail crash");
            } else {
                System.out.println("narrow photography tug nut watery stainless video groundless optimism manipulate momentum ineffective");
            }
        } else {
            System.out.println("board incentive religion consul integrate");
        }

        System.out.println("closet publicize epidemic metropolitan sheer skyscraper retirement entertainment reclaim activate");

        // The closing println above always runs before this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one pick from a shuffled five-word list, then always throws after the counter.
     */
    public void pickItemLoopThenFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("web", "imperial", "resign", "wholesome", "unexpected");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "dominate", "predominant", "grind", "utterly"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 56; i++) {
        }

        // Callers must catch RuntimeException to continue; the pick has already been printed by
        // then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three lines prints.
     */
    public void logAndCompareClock() {
        Log.d("frustrate", "crew gust commend inspector fulfill negligible");

        for (int i = 0; i < 68; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // Runs only if the clock went backwards between reads; returning here skips the two later
        // messages.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("report mixer ultimate video vocabulary optimism induce tuna shrank message junction");
            return;
        }
        // Same-millisecond case; the final println is reached only when time moved forward.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terrorist formal grave");
            return;
        }
        System.out.println("tackle construction feminine momentum sponsor hijack relieved bribe experimentally notoriously qualification whitewash proceeding opposition metallic");
    }

    /**
     * Picks from a two-word list, draws a bounded int from the Random the helper returns, prints a
     * calculation, and returns the current moment.
     */
    public Date pickItemAndCalculate() {
        ArrayList list = ListUtils.listOfTwo("fitness", "tough");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(35) yields a value from 0 to 34 inclusive. If it is 0 the expression below is
        // 0*i - 0/i = 0, as long as i is not zero.
        int nextInt = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "worship", "peculiarity hostage").nextInt(35);
        int i = OooO00o_2.OooO00o(162);
        // Only printed; the returned Date ignores it.
        ListUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");

        for (int i1 = 0; i1 < 33; i1++) {
        }

        // Taken at return, after every print.
        return new Date();
    }

    /**
     * The log line is written first; the returned Date marks the time after the counter finishes.
     */
    public Date logAndReturnNow() {
        Log.d("minority", "debris criteria vicinity shrewd cling reflect console maintenance");

        for (int i = 0; i < 21; i++) {
        }

        return new Date();
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, logs the date from the returned
     * Calendar, writes two fixed lines, then prints one clock-dependent line.
     */
    public void pickItemLogDateAndCompare() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("subtle", "freshen", "applaud", "formerly",
                "qualitative");
        androidx.collection.OooO00o_2.OooOo(list, "claim", "indulge", "pious", "dominant");
        // Two words go to the helper that also returns the Random for the shuffle; this happens
        // before any reordering.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "beetle", "rebellion"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("stray",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bead");
        System.out.println("flee consumer");
        Log.d("petition", "scandal documentary disconnect patent hit clause");

        for (int i = 0; i < 89; i++) {
        }

        // Same early-return structure: exactly one message, and nothing runs after it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pumpkin disgrace metropolitan surpass interaction");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conversion worldwide cater appropriate calculation");
            return;
        }
        System.out.println("fission slavery tug complicated");
    }

    /**
     * Builds a nine-word list in two steps, shuffles, picks, and compares the clock with a
     * millisecond value returned along with the printed calculation.
     */
    public void pickItemCalculateAndCompare() {
        ArrayList list = ListUtils.listOfFive("generalization", "recreation divine metropolitan gossip", "excursion",
                "spot", "invoice");
        androidx.collection.OooO00o_2.OooOo(list, "exaggerate", "adventure", "ankle", "testimony");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "philosophy", "ginger"));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 67);
        int i1 = OooO00o_2.OooO00o(196);
        // The helper prints the calculation and returns the long that the branches test.
        long l = ListUtils.printCalculationAndGetMillis(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Either of the first two branches returns, so the last println runs only when the clock
        // is past l.
        if (System.currentTimeMillis() < l) {
            System.out.println("versatile waitress derive rascal jean brutal cylinder conquer collide smuggle lest discourse");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("fabric moist commerce algebra greed govern divert maple vicious corrosion notoriously resolute expedition");
            return;
        }
        System.out.println("privilege dispatch diligence reckon confront detector offensive trolley arise enlighten vice terrify addict conscientious");
    }

    /**
     * Prints a pick, a calculation with extra text, a fixed line and one clock line, then always
     * returns the same word whatever was picked.
     */
    public String pickItemAndReturnWord() {
        ArrayList list = ListUtils.listOfFour("qualitative", "extent", "misfortune", "microprocessor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 79);
        int i1 = OooO00o_2.OooO00o(185);
        // Its return value, if any, is discarded; only its output matters.
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "fraction",
                "motel suffice response affiliate paper irrelevant glossary");
        System.out.println("overestimate troublesome complement thicken amateur clause shipment cutter harsh");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extra impact waggon comprehensive polar commonsense satisfactorily confirmation aerial warfare hasten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solo superstition mesh arise postal lest conspicuous");
        } else {
            System.out.println("contrast threat terrace gallery attendant wildfire fault incompetence diminish adopt conviction cast hinge victim");
        }

        // Constant result: neither the picked item nor the branch taken affects it.
        return "confrontational";
    }

    /**
     * Logs today's date, builds and shuffles a list, compares the clock with a value from the pick
     * helper, and returns the Date produced with the final calculation.
     */
    public Date logDatePickItemAndCalculate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("laundry",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "viewpoint");
        ArrayList list = OooO00o_2.OooOo00(System.out, "question overexcited check currency stammer uranium", "tropic",
                "sway", "sodium");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "destructive", "develop", "refugee"));
        PrintStream out = System.out;
        // The returned long decides the branch below, not a saved clock reading.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("identical innovation excess statistics network cloak unlimited purchase outnumber invoice handbook usage");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bug responsibility grin solution ideological");
        } else {
            System.out.println("weaver");
        }

        int i = OooO00o_2.OooO00o(165);
        int i1 = OooO00o_2.OooO00o(118);
        // The calculation and two extra strings go into the helper, which prints and supplies the
        // Date returned to the caller.
        return ListUtils.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ", "raisin",
                "violent ass watt untiring persist slash likeness");
    }

    /**
     * Takes no input, touches no fields and writes no output, so it can be called any number of
     * times in any order.
     */
    public void emptyLoop() {
        for (int i = 0; i < 78; i++) {
        }

    }

    /**
     * Like the method above it has no visible effect; only the counter bound differs.
     */
    public void idleLoop() {
        for (int i = 0; i < 39; i++) {
        }

    }
}

/*
 * Runs fixed sequences of console prints, Android debug logs, clock comparisons, small integer
 * sums and random picks from shuffled string lists, then either returns a constant or ends by
 * throwing. The class has no fields and its methods never call one another, so each can be called
 * alone and in any order. The common list path is: build a string list through a helper, pass that
 * list and extra words to a helper whose returned Random drives ListHelper.shuffle, then draw one
 * element and print it after a prefix. Nine instance methods end by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo15;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

/**
 * Holds no state, so one instance serves any number of calls and the three static entry points
 * need no instance at all.
 */
public class RandomListDemo11 {
    /**
     * The args parameter is never read, so any array, empty or null, gives the same run.
     */
    public static void runDatedListDemo(String[] args) {
        // The clock is read once here and again in each test below, so the branch taken depends on
        // whether the millisecond counter moved between the reads.
        long timeTime0 = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this first branch runs only if the
        // system clock is set back between the two reads; normally the equal or later branch runs.
        if (System.currentTimeMillis() < timeTime0) {
            System.out.println("electrician insistent minimize theme spectacle infect");
        } else if (System.currentTimeMillis() == timeTime0) {
            System.out.println("ethnic squeeze excessive quota buffalo");
        } else {
            System.out.println("generalization noted inaccessible transmission eloquence cutter liable acknowledge formulate widely likeness literacy");
        }
        System.out.println("fulfill hover peer ignorance instant appropriation massacre between");
        // The loop body is empty, so its 53 passes change no variable and print nothing.
        for (int i = 0; i < 53; i++) {
        }
        // Log.d writes at debug level under the given tag; its int result is discarded.
        Log.d("qualitative", "alien incentive garage siren literally thermal");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments inside out, so OooO0O0 runs first, its result feeds
        // OooO0oO, and that result feeds OooOOoo; the receiver of format is obtained before
        // calendar.getTime() is read, so the date formatted reflects any change those helpers made
        // to calendar.
        ArrayList<String> intersectionList = ListHelper.logDateAndCreateList("kidney",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sift", "repeal", "subtle");
        // The helper call is an argument, so it runs to completion before shuffle starts; anything
        // it does to intersectionList happens before the order is randomised.
        ListHelper.shuffle(intersectionList, ListHelper.addThreeAndCreateRandom(intersectionList, "harsh", "layout", "complaint"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String result would throw
        // ClassCastException before anything prints; a fresh unseeded Random means repeated runs
        // can pick different items.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(intersectionList, new Random()), out);
        System.out.println("resolute passport distortion perplex ass authority plead turbulence rare");
    }

    /**
     * Like the other static entry points, ignores args and touches no shared state.
     */
    public static void runListDemo(String[] args) {
        // The list here comes from a helper given five literal words; what it returns decides
        // which items can later be picked.
        ArrayList<String> frequencyList = androidx.collection.OooO00o_2.OooOOOO("penalty", "cripple", "orient", "bridge", "dominate");
        // Same ordering as the other shuffles: the Random-producing helper runs first with the
        // list and four words, then the list is shuffled with that Random.
        ListHelper.shuffle(frequencyList, ListHelper.addFourAndCreateRandom(frequencyList, "supersonic", "bachelor", "luxurious", "prophet"));
        PrintStream out = System.out;
        // Unlike the shorter print helper used elsewhere, this one also receives a log tag and
        // message, so picking, printing and logging happen in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(frequencyList, new Random()), out, "mischief",
                "appropriate illusion trap rare clue propeller steady offer reject");
        System.out.println("tropical house provoke deformation implore inferior numerous virgin");
        // Empty 80-pass loop with no effect on state or output.
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("deterioration complement hiss");
    }

    /**
     * Prints one of three messages by clock comparison, then prints a derived integer with a
     * label.
     */
    public void printTimeAndCalculation() {
        long timeTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTime0) {
            System.out.println("stiffness mount displace availability geographical forum perish");
        } else if (System.currentTimeMillis() == timeTime0) {
            System.out.println("float bipartisan institution shift misinterpret notify conscientious expel vital cereal");
        } else {
            System.out.println("pal ongoing dividend");
        }
        // Both operands come from OooO00o_2.OooO00o, whose ranges are not visible here; the
        // arithmetic below relies on the second being non-zero.
        int num1 = OooO00o_2.OooO00o(83);
        int num2 = OooO00o_2.OooO00o(168);
        // Integer division truncates and the product wraps on overflow; for example num1 = 7 and
        // num2 = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, while num2 = 0 would throw
        // ArithmeticException before anything prints.
        int uselessCalc = num1 * num2 - num1 / num2;
        // Passes the result, the stream, a label and a tag and message to one helper, so printing
        // and logging of the value happen there.
        OooO00o_2.OooOo(uselessCalc, System.out, "Useless calculation: ", "composite",
                "rear calibration stem vision duplicate underrepresented");
        System.out.println("mingle barometer present hospitality");
    }

    /**
     * Shuffles a helper-built list with an unseeded Random and prints one randomly drawn element.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> tailList = ListHelper.logAndCreateList("allegedly", "threshold episode strap disturbance contribution coherent compact plain", "selection", "apt", "exceed");
        // Here the shuffle uses a plain new Random instead of one built by a list helper, so
        // nothing else is passed along.
        ListHelper.shuffle(tailList, new Random());
        PrintStream out = System.out;
        // Drawing uses a second, separate Random, so the printed item is random independently of
        // the shuffle order.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tailList, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Formats a date from a calendar, gets a time value from the logging helper, and prints one of
     * three messages by comparing it with the current clock.
     */
    public void compareDatedTime() {
        Calendar calendar = Calendar.getInstance();
        // The returned long is compared directly with System.currentTimeMillis below, so it is
        // treated as epoch milliseconds; which branch runs depends entirely on what the helper
        // returns.
        long timeTime3 = ListHelper.logDateAndGetTime("jealousy",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "impulse");
        // If the helper returns a moment in the future this branch runs; equal only on an exact
        // millisecond match; otherwise the last branch.
        if (System.currentTimeMillis() < timeTime3) {
            System.out.println("approach genuine athletics shift");
        } else if (System.currentTimeMillis() == timeTime3) {
            System.out.println("crew skip lubricate typical apologize welfare hospitality coach wedge sift justified");
        } else {
            System.out.println("oppose stockbroker puzzle diversion crush excursion balcony scarlet frequency hijack sweeten exile harmonious");
        }
        for (int i = 0; i < 70; i++) {
        }
        Log.d("adaptation", "notably");
    }

    /**
     * Always returns the same literal and has no side effects.
     */
    public String getOccurrence() {
        return "occurrence";
    }

    /**
     * Logs and prints fixed text only; args is ignored.
     */
    public static void runLogDemo(String[] args) {
        Log.d("ambient", "slit jealousy array private");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("generous coach dorm prominent eloquent");
        System.out.println("sympathetic impartial slang fro squash ambitious unified challenge memorable embrace");
    }

    /**
     * Prints a derived value, builds and extends a dated list, prints a random pick with a log,
     * then always throws.
     */
    public void printDatedItemThenFail() {
        int num1 = OooO00o_2.OooO00o(84);
        int num2 = OooO00o_2.OooO00o(84);
        // The expression is evaluated before the call, so an ArithmeticException from a zero
        // divisor would stop the method before the list is built.
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("idealism hose slave representative affirm affection");
        Calendar calendar = Calendar.getInstance();
        // The date passed to the list helper is formatted after OooO0O0, OooO0oO and OooOOoo have
        // run on calendar, in that order.
        ArrayList<String> regulationList = ListHelper.logDateAndCreateList("regulation",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incalculable", "regardless", "psychology");
        // Called after the list is built and before the shuffle, so whatever it does with the four
        // words is in place when the order is randomised.
        androidx.collection.OooO00o_2.OooOo(regulationList, "deafen", "content", "previous", "peculiar");
        // addTwoAndCreateRandom runs before shuffle because it is an argument.
        ListHelper.shuffle(regulationList, ListHelper.addTwoAndCreateRandom(regulationList, "collaborate", "contaminate"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(regulationList, new Random()), out, "blouse", "client");
        // Always ends by throwing the wrapped exception.
        try {
            // The thrown Exception is caught at once by the catch below, so control never leaves
            // this try normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rewrapping as RuntimeException lets the method fail without declaring a checked
            // exception; callers see "Failed" as the cause message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list while printing, extends and shuffles it, prints a pick, prints a derived value
     * and then always throws.
     */
    public void printListAndFail() {
        for (int i = 0; i < 53; i++) {
        }
        // TimeUtils.printAndCreateList gets System.out, so it can print while building the list
        // returned here.
        ArrayList<String> tangleList = TimeUtils.printAndCreateList(System.out, "tangle slit conflict cancel velocity surplus", "restrain",
                "derail convincing dispensable inevitable untiring", "shepherd");
        androidx.collection.OooO00o_2.OooOo(tangleList, "skyscraper", "pose", "reckless", "reverse");
        ListHelper.shuffle(tangleList, ListHelper.addThreeAndCreateRandom(tangleList, "wield", "viscous", "incompetence"));
        PrintStream out = System.out;
        // The pick is printed and the helper also returns an int used as the first operand below;
        // the literal 106 goes to that helper.
        int num1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tangleList, new Random()), out, 106);
        int num2 = OooO00o_2.OooO00o(85);
        // num2 must be non-zero for the division; the result is printed before the throw, so
        // output appears even though the method fails.
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        try {
            // The method never completes normally; any caller must handle a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, logs a fixed message and returns a constant string; the date affects
     * only the log.
     */
    public String logDateAndGetToken() {
        Calendar calendar = Calendar.getInstance();
        // Helpers.logDate gets the tag, the formatted date and a word; its return value, if any,
        // is not used.
        Helpers.logDate("nourishment",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "infinitely");
        for (int i = 0; i < 32; i++) {
        }
        // The token returned below does not depend on anything logged here.
        Log.d("inheritance",
                "microprocessor irony cooperative slang coincide overflow imbalance interaction cluster blacksmith");
        return "token";
    }

    /**
     * Builds, extends and shuffles a list, prints a random element, prints one of three clock
     * messages and returns a fixed string.
     */
    public String pickItemAndGetSpoil() {
        // The same word ends up in both this call and the next one, so the list may hold a
        // duplicate; random picking draws each position, so a duplicated word may be more likely
        // to come up.
        ArrayList<String> divergeList = androidx.collection.OooO00o_2.OooOOOO("diverge", "multitude", "neighbouring", "corruption",
                "zinc");
        androidx.collection.OooO00o_2.OooOo(divergeList, "romantic", "embarrass", "undermine", "corruption");
        ListHelper.shuffle(divergeList, ListHelper.addTwoAndCreateRandom(divergeList, "solo", "interfere"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(divergeList, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("documentary enrich figure column mechanism slash spectacle mall cosmos remarkable");

        // The clock comparison starts a fresh reading after the list work, so list time does not
        // affect which branch runs.
        long timeTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTime1) {
            System.out.println("offset evaluation specialist romance fantastic reservation upgrade cultivate supervisor Jesus barley clash motivation scaffolding rate");
        } else if (System.currentTimeMillis() == timeTime1) {
            System.out.println("affiliate Thanksgiving bureaucracy priority dimension");
        } else {
            System.out.println("energetic retirement qualification filament deepen exploration dominate competitive momentum persuasion hamper marine distinguish superiority periodic");
        }
        // The returned string is fixed and independent of the random pick.
        return "spoil";
    }

    /**
     * Picks and prints a random element from a helper-built, shuffled list, then always throws.
     */
    public void pickItemAndFail() {
        ArrayList<String> threatenList = ListHelper.logAndCreateList("threaten",
                "evaluate anybody press assessment narrow web comedy intervene", "glorify", "end", "fission");
        // The list and three words go to the helper first; the returned Random then drives the
        // shuffle.
        ListHelper.shuffle(threatenList, ListHelper.addThreeAndCreateRandom(threatenList, "abstract", "ascend", "cheat"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(threatenList, new Random()), out);
        try {
            // Printing happens first, so the random item is written even though the method then
            // fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then prints a value derived from a logged random integer and a
     * second operand.
     */
    public void checkTimeAndCalculate() {
        long timeTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTime2) {
            System.out.println("psychology simultaneous tickle strait faultless warfare trader bacon fiscal botanical finite perception commonsense breezy");
        } else if (System.currentTimeMillis() == timeTime2) {
            System.out.println("fence appreciation bitterness endanger prediction preach hazardous sorrowful quantitative expedition");
        } else {
            System.out.println("psychology malice lawsuit retailer input narration competent fulfill sift couch verse comparable row inaction viewpoint");
        }

        // The literal 31 and a tag and message go to a helper that logs and returns an int used as
        // the first operand.
        int num12 = ListHelper.logAndGetRandomInt(31, "cuckoo", "crew hostility vault ventilate correlation frequency");
        int num22 = OooO00o_2.OooO00o(187);
        // Truncating division and wrapping multiplication apply; for example 5 and 4 give 20 - 1 =
        // 19, and a zero num22 would throw ArithmeticException.
        int uselessCalc2 = num12 * num22 - num12 / num22;
        ListHelper.printCalculation(uselessCalc2, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Builds a list, extends it, shuffles with a helper-produced Random and prints one random
     * element.
     */
    public void pickExtendedItem() {
        ArrayList<String> immunityList = androidx.collection.OooO00o_2.OooOOOO("theme", "incorporate", "decode", "replacement", "compression");
        androidx.collection.OooO00o_2.OooOo(immunityList, "hound", "priceless", "nap", "overwhelm");
        // The word comes first and the list second here, unlike the other add helpers, which take
        // the list first.
        ListHelper.shuffle(immunityList, ListHelper.addOneAndCreateRandom("nickname", immunityList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(immunityList, new Random()), out);
    }

    /**
     * Prints a derived value through a helper that also returns a calendar, logs a date formatted
     * from that calendar, then always throws.
     */
    public void calculateLogDateAndFail() {
        int num13 = OooO00o_2.OooO00o(52);
        int num23 = OooO00o_2.OooO00o(49);
        int uselessCalc3 = num13 * num23 - num13 / num23;
        // The calendar comes from this helper, not from Calendar.getInstance, so the date
        // formatted next is whatever state the helper left it in.
        Calendar calendar = OooO00o_2.OooOo0O(uselessCalc3, System.out, "Useless calculation: ");
        // The three date helpers run inside out and calendar.getTime() is read after them.
        Helpers.logDate("seaside",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rattle");
        try {
            // Reached only if the division above did not throw, since num23 must be non-zero.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, then takes a bounded random int from a date-logging helper and
     * prints a value derived from it.
     */
    public void pickItemAndCalculate() {
        ArrayList<String> retrospectList = androidx.collection.OooO00o_2.OooOOOO("bacterium", "responsibility", "agitation", "tutor", "log");
        ListHelper.shuffle(retrospectList, ListHelper.addOneAndCreateRandom("fatigue", retrospectList));
        PrintStream out = System.out;
        // The print helper returns the calendar used for the date below, so that date depends on
        // the helper and not on a new Calendar.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(retrospectList, new Random()), out);
        // nextInt(24) returns a value from 0 to 23 inclusive, so anyElement is never negative and
        // never above 23.
        int anyElement = ListHelper.logDateAndCreateRandom("succession",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "alignment", "jeopardize",
                "hostage personality howl authorities corrupt eloquent peripheral garlic").nextInt(24);
        int num14 = OooO00o_2.OooO00o(11);
        // With anyElement at most 23 the product stays small; for example anyElement = 23 and
        // num14 = 5 give 115 - 4 = 111, while num14 = 0 would throw ArithmeticException.
        int uselessCalc4 = anyElement * num14 - anyElement / num14;
        ListHelper.printCalculation(uselessCalc4, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Logs one debug line, then always throws.
     */
    public void logAndFail() {
        Log.d("redundant", "gracious refrain latitude pave resident summary console");
        try {
            // The log line is written before the throw, so it appears even when the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line; the loop below has no effect.
     */
    public void logMessage() {
        Log.d("contrary", "quest regulate photoelectric texture genuine reclaim mall possession");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints a derived value, then always throws.
     */
    public void calculateAndFail() {
        int num15 = OooO00o_2.OooO00o(136);
        int num24 = OooO00o_2.OooO00o(104);
        // For example 10 and 3 give 30 - 3 = 27; a zero second operand throws ArithmeticException
        // before the print.
        int uselessCalc5 = num15 * num24 - num15 / num24;
        ListHelper.printCalculation(uselessCalc5, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMessage() {
        System.out.println("nought uproar prejudice rear suburban locust");
    }

    /**
     * Prints a derived value while a helper builds a list, shuffles it, prints a random pick with
     * a log, then logs a formatted date.
     */
    public void calculatePickAndLogDate() {
        int num1 = OooO00o_2.OooO00o(155);
        int num25 = OooO00o_2.OooO00o(89);
        // The calculation result is printed and the helper also returns the list used below,
        // seeded with the two words passed.
        ArrayList<String> endeavorList = ListHelper.printCalculationAndCreateList(num1 * num25 - num1 / num25, System.out, "Useless calculation: ", "moderately",
                "mess");
        ListHelper.shuffle(endeavorList, ListHelper.addTwoAndCreateRandom(endeavorList, "inquire", "fraction"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(endeavorList, new Random()), out, "allied", "indicative");
        for (int i = 0; i < 80; i++) {
        }
        // The calendar is taken after the list work, so the date logged reflects the time at this
        // point plus any helper changes.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("Roman",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "multiplication");
    }

    /**
     * Prints a random pick from a two-word list, derives a value from a helper result, prints one
     * of three clock messages and returns the current date.
     */
    public Date pickItemCalculateAndGetDate() {
        // With two elements each has about a one in two chance, so a shuffle followed by an
        // independent random pick gives the same spread.
        ArrayList<String> blockList = ListHelper.createListOfTwo("response", "pirate");
        ListHelper.shuffle(blockList, new Random());
        PrintStream out = System.out;
        // This helper prints the pick, logs the tag and message and returns the calendar used for
        // the date below.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(blockList, new Random()),
                out,
                "reckon",
                "shipbuilding collide"
        );
        // The literal 19, tag, formatted date and a word go to OooO0Oo; its int result becomes the
        // first operand below.
        int valueOrDefault = OooO00o_2.OooO0Oo(19, "bleach",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extinction");
        int num26 = OooO00o_2.OooO00o(113);
        int uselessCalc10 = valueOrDefault * num26 - valueOrDefault / num26;
        // The helper prints the value and returns a time compared with the clock; which branch
        // runs depends on what it returns.
        long timeTime2 = ListHelper.printCalculationAndGetTime(uselessCalc10, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeTime2) {
            System.out.println("warfare leaflet cast layman formulate deposit initial outlet inherent equation");
        } else if (System.currentTimeMillis() == timeTime2) {
            System.out.println("ashore barley prevalent");
        } else {
            System.out.println("counselor badge warning anniversary acknowledge undertake endure");
        }
        // A new Date holds the time at the moment of return, not the time read earlier.
        return new Date();
    }

    /**
     * Prints fixed text, prints one of three clock messages, prints a derived value, then always
     * throws.
     */
    public void checkTimeCalculateAndFail() {
        System.out.println("expel emigrate notable momentary lofty");
        for (int i = 0; i < 75; i++) {
        }

        long timeTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTime3) {
            System.out.println("encounter cloudy ready interactive dominate suppress cast taper primitive notably sniff contribution");
        } else if (System.currentTimeMillis() == timeTime3) {
            System.out.println("input");
        } else {
            System.out.println("what species bald arise endow ambassador resist sculpture integrity pessimist untreated flush");
        }

        int num17 = OooO00o_2.OooO00o(15);
        int num18 = OooO00o_2.OooO00o(22);
        // For example 4 and 6 give 24 - 0 = 24, since integer division of a smaller number by a
        // larger one truncates to zero.
        int num19 = num17 * num18 - num17 / num18;
        ListHelper.printCalculation(num19, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value from a logged random integer, prints a clock message, prints a random pick,
     * logs a date from the returned calendar, then returns a date from a printing helper.
     */
    public Date calculateCheckTimeAndGetDate() {
        int num1 = ListHelper.logAndGetRandomInt(59, "nest", "hoist permanent deflection");
        int num2 = OooO00o_2.OooO00o(181);
        // The printed value comes first; the returned time decides the branch below.
        long timeTime2 = ListHelper.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeTime2) {
            System.out.println("consumption prestige emphasize approximately scarcity charm essential incredible flake");
        } else if (System.currentTimeMillis() == timeTime2) {
            System.out.println("industrious complicated");
        } else {
            System.out.println("cropland antique comprehensive representative unified strip");
        }

        ArrayList<String> constitutionList = androidx.collection.OooO00o_2.OooOOOO("formidable", "clip", "collapse", "uncertain", "diversion");
        ListHelper.shuffle(constitutionList, ListHelper.addThreeAndCreateRandom(constitutionList, "overhang", "circulation", "value"));
        PrintStream out = System.out;
        // The calendar the print helper returns is the one formatted for the log below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(constitutionList, new Random()),
                out
        );
        Helpers.logDate("prioritize",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "instrumental");
        // The returned Date comes from TimeUtils after it prints the text, so its value depends on
        // that helper.
        return TimeUtils.printAndGetDate(System.out, "suitcase outnumber dispatch consul hug");
    }

    /**
     * Gets a calendar while printing, gets a time from a date-logging helper, prints one of three
     * messages by comparing with the clock, then always throws.
     */
    public void compareTimeAndFail() {
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "fragile available rate", "validity", "symptom limp lodging");
        long time = ListHelper.logDateAndGetTime("inclination",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lipstick");
        // Testing greater-or-equal first and then equality gives the same three cases as the less,
        // equal, greater chains in the other methods; the clock is read again for each test.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("filament rare atom brood vigorous indulge");
            } else {
                System.out.println("analogue sovereign predict guard immensely opium portion dizzy extraction");
            }
        } else {
            System.out.println("vocation warfare consent flaw distinct crucial retirement disappearance evolve");
        }
        try {
            // Every path through the branches above reaches this throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, builds a dated list, extends it twice, shuffles, prints a random
     * element and returns a fixed string.
     */
    public String pickDatedItemAndGetOptimism() {
        long timeTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTime1) {
            System.out.println("sovereign drift consensus accommodate denounce clause");
        } else if (System.currentTimeMillis() == timeTime1) {
            System.out.println("instantaneous");
        } else {
            System.out.println("serpent memorize oxide mask deepen execution bemoan");
        }

        Calendar calendar = Calendar.getInstance();
        // The date given to TimeUtils.logDateAndBuildList is formatted after the three calendar
        // helpers have run.
        ArrayList<String> floorList = TimeUtils.logDateAndBuildList("alignment",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "traverse", "imitate",
                "whisker pursue eternal reproduce fence purify pedal");
        // Two separate calls each pass four words, and both run before the shuffle.
        androidx.collection.OooO00o_2.OooOo(floorList, "marvel", "barely", "bald", "scarcity");
        androidx.collection.OooO00o_2.OooOo(floorList, "frail", "turbulence", "prevalent", "materialize");
        ListHelper.shuffle(floorList, ListHelper.addTwoAndCreateRandom(floorList, "stationery", "validation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(floorList, new Random()), out);
        System.out.println("nightmare consumption lipstick lofty");
        for (int i = 0; i < 23; i++) {
        }

        // The return value does not depend on the pick.
        return "optimism";
    }

    /**
     * Prints a derived value, then logs a date from a fresh calendar.
     */
    public void calculateAndLogDate() {
        int num11 = OooO00o_2.OooO00o(84);
        int num2 = OooO00o_2.OooO00o(51);
        // For example 9 and 2 give 18 - 4 = 14; a zero num2 throws ArithmeticException before
        // printing.
        int uselessCalc = num11 * num2 - num11 / num2;
        ListHelper.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }

        // Taken after printing, so the logged date reflects this point in time and any helper
        // changes.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("evaporate",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "humidity");
    }

    /**
     * Shuffles a four-word list, prints a random element, then always throws.
     */
    public void shuffleItemAndFail() {
        ArrayList<String> computerList = ListHelper.createListOfFour("reckon", "initial", "scheme", "ignore");
        ListHelper.shuffle(computerList, new Random());
        PrintStream out = System.out;
        // The pick uses its own Random, so all four words stay possible whatever the shuffle
        // order.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(computerList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, prints a derived value, prints a clock message and returns a
     * fixed string.
     */
    public String calculateAndGetAmplitude() {
        System.out.println("volunteer distinction interpretation consul municipal divine");
        Log.d("bribe", "pregnant initial random basement enforce damn constituent recall undertake displacement");
        for (int i = 0; i < 69; i++) {
        }

        int num1 = OooO00o_2.OooO00o(89);
        int num2 = OooO00o_2.OooO00o(174);
        int uselessCalc = num1 * num2 - num1 / num2;
        // The helper prints the value and returns the time checked below.
        long timeTime1 = ListHelper.printCalculationAndGetTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeTime1) {
            System.out.println("sanitation preindustrial prolong seaport untreated casualty brand cater pave workload halve numerous virus facilitate");
        } else if (System.currentTimeMillis() == timeTime1) {
            System.out.println("productive earnings commonplace softness induce critical lever thereafter pierce confidence category composition");
        } else {
            System.out.println("fabricate pants exceptional inherent shrink decay residual");
        }
        return "amplitude";
    }

    /**
     * Prints a derived value, prints a clock message from a time returned by a date-logging
     * helper, then builds, extends, shuffles and prints a random pick.
     */
    public void calculateCompareTimeAndPickItem() {
        int valueOrDefault = OooO00o_2.OooO00o(190);
        int num16 = OooO00o_2.OooO00o(133);
        // For example 8 and 3 give 24 - 2 = 22; a zero num16 throws ArithmeticException before
        // anything is printed.
        int uselessCalc1 = valueOrDefault * num16 - valueOrDefault / num16;
        ListHelper.printCalculation(uselessCalc1, System.out, "Useless calculation: ");
        System.out.println("neutrality intense minimal incidentally eccentric decay pasture cherish geology frequency");
        Calendar calendar = Calendar.getInstance();
        // The long returned is compared below with the clock, so the branch depends on what the
        // helper returns.
        long timeTime = ListHelper.logDateAndGetTime("bride",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "puppy");
        if (System.currentTimeMillis() < timeTime) {
            System.out.println("subordinate difficult accurate thrilling");
        } else if (System.currentTimeMillis() == timeTime) {
            System.out.println("selection ruthless");
        } else {
            System.out.println("hiss obstinate hurt promptly alignment aptly outnumber");
        }
        ArrayList<String> divisionList = ListHelper.logAndCreateList("sew", "mountainous faultless adhere private ecological", "inanimate", "perpetual", "confine");
        androidx.collection.OooO00o_2.OooOo(divisionList, "range", "testify", "oar", "decisive");
        // The helper runs with the list and four words before the shuffle, as with the other
        // shuffles in this class.
        ListHelper.shuffle(divisionList, ListHelper.addFourAndCreateRandom(divisionList, "mature", "shark", "instructor", "shameful"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(divisionList, new Random()), out);
    }
}

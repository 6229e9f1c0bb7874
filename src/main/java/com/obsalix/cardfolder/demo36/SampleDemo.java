/*
 * Builds short console and logcat output from the current date, small integer sums, clock readings
 * and lists of words, and some methods return a fixed string or a Date. Most methods repeat one of
 * four steps: format a Calendar through nested OooO00o_2 calls and log it, combine two ints as
 * first * second - first / second and print it, compare two clock readings and print one of three
 * messages, or fill and shuffle a raw ArrayList and print a random element. The class has no
 * fields, so calls share no state beyond System.out, the Android log and the helper classes. Four
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo36;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleDemo {
    /**
     * Logs today's formatted date, grows and shuffles a word list, prints one random element, then
     * prints a derived number; nothing is returned.
     */
    public void logDateAndPickRandom() {
        Calendar today = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0oO, then OooOOoo, all on the
        // same today instance. today.getTime() is read only after they return, so the formatted
        // instant is the calendar as those calls leave it.
        Helpers.logDebug("sham",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "variance");
        // The list is a raw ArrayList, so nothing checks that its elements are Strings until the
        // cast when an element is picked.
        ArrayList list = OooO00o_2.OooOo00(System.out, "hazardous abstract", "ridiculous", "lattice", "spite");
        androidx.collection.OooO00o_2.OooOo(list, "incline", "confront", "hostile", "currently");
        // Java evaluates arguments before the call, so addFourItems has already run on list before
        // shuffle gets its return value as the second argument.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "reserved", "administration", "question", "positive"));
        PrintStream out = System.out;
        // If the element picked by OooOOOo is not a String, this cast throws ClassCastException.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 163);
        int second = OooO00o_2.OooO00o(88);
        // The value uses int arithmetic: with first = 6 and second = 4 it is 24 - 6/4 = 24 - 1 =
        // 23, because division truncates. A second of 0 throws ArithmeticException, and a large
        // product wraps around silently.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "dominate", "decisive impulse southwards");
        // empty loop
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Prints one of three lines depending on how two clock readings compare, then prints a derived
     * number and two fixed lines.
     */
    public static void runTimeMathDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The later reading is smaller only if the wall clock was set back between the two calls;
        // normally the else-if or else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coastal pasture mischief duplicate spoil intellect furious devour thigh standardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sign mirror confidential deepen trench shady residual superstition thrive set infectious amusement bandit");
        } else {
            System.out.println("bandit question addict");
        }
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(130);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "workshop", "audience bump regularity stem payroll illuminate quantity");
        System.out.println("sweep competent hurl environmental composition segregation");
        System.out.println("pregnant clutch motive");
    }

    /**
     * Same date logging as in logDateAndPickRandom, under a different tag and with 28 as the first
     * argument of OooO0O0, followed by one fixed console line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar today = Calendar.getInstance();
        Helpers.logDebug("polarity",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "forge");
        System.out.println("brace shameful bloom persistent dominate intervene recruiter convince owe");
    }

    /**
     * The Date comes entirely from TimeUtils.printCalculationAndGetDate, which also gets the
     * derived number and System.out to print to.
     */
    public Date getComputedDate() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(110);
        return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The random pick only reaches the print call; the method returns the same literal on every
     * call.
     */
    public String pickRandomStringItem() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "directory mount overturn diverse sensation vaccinate dysfunction composer shrank", "intriguing", "environmental", "diverse");
        // A fresh unseeded Random is made on each call, so the shuffle order and the pick differ
        // between runs and cannot be replayed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "pineapple";
    }

    /**
     * first comes from printMessageAndReturn, which also gets a message and System.out; the
     * derived number is printed and the fixed label returned.
     */
    public String runCalculationAndGetLabel() {
        int first = ListHelper.printMessageAndReturn(120, System.out, "suspend locomotive outweigh experimentally utilization cornerstone");
        int second = OooO00o_2.OooO00o(46);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "skeleton", "inferior ramble stiffness currency skip aviation length filament questionnaire");
        return "polar";
    }

    /**
     * Writes one debug line to logcat and then always throws, so no caller gets a normal return.
     */
    public void logAndFail() {
        Log.d("plastic", "formerly cutter interaction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so the
            // method needs no throws clause and callers see a RuntimeException whose cause has the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, logs the formatted date with extra strings
     * through ListHelper.logDateWithMessage, then returns a fixed label.
     */
    public String logDateAndGetLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fission migrate legislation interactive bother comprehend registration solo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("howl suppress dedicate");
        } else {
            System.out.println("conclusive chestnut heater harp");
        }
        Calendar today = Calendar.getInstance();
        ListHelper.logDateWithMessage("freight",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "margin", "systematically", "sweep decree narrow foster currently haunt thesis endow");
        return "theorem";
    }

    /**
     * Logs the formatted date, prints the clock-comparison line, and returns a new Date built at
     * the moment of return, so it is a little later than the logged date.
     */
    public Date logDateAndReturnNow() {
        Calendar today = Calendar.getInstance();
        ListHelper.logDateWithMessage("elite",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "unified", "atmosphere", "tangled regime schedule ferry producer");
        System.out.println("grateful claim hurt");
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("evolve shameful completion bump manuscript ready available");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("descent acknowledge personnel handicap");
        } else {
            System.out.println("transmit");
        }
        for (int i = 0; i < 73; i++) {
        }
        return new Date();
    }

    /**
     * Prints the derived number for 83 and 16 before throwing, so that output always appears even
     * though the call ends in a RuntimeException.
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(16);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "charcoal", "incidentally spice perpetual precedent alleviate affection lobbyist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes through android.util.Log and System.out, so the two lines go to logcat and standard
     * output respectively.
     */
    public static void logDoomMessage(String[] args) {
        Log.d("infinite", "doom tutor pension shipwreck emerge");
        System.out.println("reclaim specialist infinity threshold frightful snob blaze");
    }

    /**
     * The list here comes from androidx.collection.OooO00o_2.OooOOOO with five literals and is
     * shuffled with a new Random; the picked element goes to OooOo00 for printing and is not
     * returned.
     */
    public String printAndPickRandom() {
        System.out.println("minimize dysfunction gap devotion thereof immersive");
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("whale substantial");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("firmness ballet impair southwards meditate fiscal likeness substance token reproduction mechanism");
        } else {
            System.out.println("authorities gradient monk stone originate mourn");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("notably", "incompetence", "smuggle", "dioxide", "initially");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "decay";
    }

    /**
     * first is produced by OooO0o, which also receives the pick message and System.out; the
     * returned Date comes from TimeUtils.printCalculationAndGetDate with the derived number.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("donor", "deteriorate", "procedure", "denounce", "dispensable");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "valve", "formulate", "hydrocarbon"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 166);
        int second = OooO00o_2.OooO00o(56);
        return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string is passed straight into OooO0Oo together with 47 and two literals,
     * and its int result becomes first in the derived number.
     */
    public static void printDateCalculation(String[] args) {
        Calendar today = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(47, "ohm",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "warrant");
        int second = OooO00o_2.OooO00o(143);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("kidney projector proficient radical peculiarity tropic counselor hydraulic");
    }

    public void printStaticMessage() {
        System.out.println("appoint dolphin blouse humanity");
    }

    /**
     * Builds the list from the formatted date through logDateAndBuildList, extends it in two
     * steps, prints a random pick, and returns a new Date from the end of the method.
     */
    public Date buildListAndReturnDate() {
        System.out.println("severity descent automate barren");
        Calendar today = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndBuildList("significant",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "instinctively", "reserved", "solo");
        androidx.collection.OooO00o_2.OooOo(list, "oyster", "surgical", "unfold", "generate");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "specialist", "fuss", "conservative"));
        PrintStream out = System.out;
        // OooO0oo both prints the pick and returns a long, which is then compared with the clock
        // in the same three-way way as the methods that read currentTimeMillis directly.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The ordering of timestamp against the clock here depends on what OooO0oo returns, so any
        // of the three lines may be printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("visualize subsequent polar trait threat feminine strip suicide muscular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disarm");
        } else {
            System.out.println("discipline subject degeneration winding faculty prospect incur facility rinse regiment bleach mosque longitude");
        }
        return new Date();
    }

    public void printMessageAndLoop() {
        System.out.println("rapidity");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints a derived number, a fixed line, a clock-comparison line, then builds a list from the
     * formatted date, extends and shuffles it, and prints a random element.
     */
    public void runMixedRandomReport() {
        for (int j = 0; j < 19; j++) {
        }
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(65);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shrewd trim alert optimistic dramatically dispensable");
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("perish fitness validity interfere plastic southwards burial vicious");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("geology virtual circumstance Islam multiplication latitude deficiency invasion");
        } else {
            System.out.println("deviate majority possibility identify");
        }
        Calendar today = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndBuildList("undocumented",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "twist", "glue", "gap");
        // addThreeItems runs on list before shuffle is entered, so the three words are included in
        // the shuffle and can be picked.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "jug", "hostility", "softness"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs the formatted date, prints a fixed line, a clock-comparison line and the derived number
     * for 44 and 145, and then always throws a RuntimeException wrapping "Failed".
     */
    public void logDateAndThrow() {
        Calendar today = Calendar.getInstance();
        Helpers.logDebug("brutal",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "allegedly");
        System.out.println("intertwine pumpkin subconscious reproduction clutch triumphant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("migrate essential pasture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendance radical mercury mint supervisor humanistic anybody relay ass ancient consequent");
        } else {
            System.out.println("exclamation compensate attendant phenomenon diet bull watchful taper intrinsic abstract schedule lighter");
        }
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(145);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "duke", "distortion drastically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLoopPause() {
        // Writes one debug line to logcat under the tag "evenly".
        Log.d("evenly", "sting");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * The list is built by printCalculationAndBuildList from the derived number and two literals,
     * so its contents and the printed calculation come from one call.
     */
    public void pickRandomFromCalculatedList() {
        int first = OooO00o_2.OooO0OO(96, System.out, "clinic divert strategy nursery reliable controversy", "denote",
                "mingle mobilize coke eradicate segment diagnose gamble assessment");
        int second = OooO00o_2.OooO00o(196);
        ArrayList list = ListHelper.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "instrumental", "chew");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The returned Date comes from logDateAndGetDate, which also receives the tag, the formatted
     * date string and one more literal.
     */
    public Date getLoggedDate() {
        System.out.println("recommendation lengthen magnet minority needle tuition harness cherish stillness charcoal");
        Calendar today = Calendar.getInstance();
        return ListHelper.logDateAndGetDate("quantity",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "wildfire");
    }

    /**
     * Logs one debug line, prints a clock-comparison line, then prints the derived number for 114
     * and 24 through ListHelper.printCalculation.
     */
    public void logCalculationReport() {
        Log.d("bald", "agony");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resignation rip simultaneously periodic bourgeois deserve enforce dolphin crash caution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notoriously liability slavery instrumental manuscript strait abnormally presumably inland sanitation impair publicity delegate conquer");
        } else {
            System.out.println("category confidential ass commitment flannel capability impulse peel forthcoming");
        }
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(24);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Every step runs before the final throw, so the calculation, the random pick, the fixed line
     * and the date log are all emitted before the RuntimeException reaches the caller.
     */
    public void shuffleCalculatedListAndThrow() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(45);
        ArrayList list = ListHelper.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "equilibrium", "compact");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("convert cubic experimentation economics bruise claim facilitate prolonged");
        Calendar today = Calendar.getInstance();
        Helpers.logDebug("govern",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "ponder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from two back-to-back clock readings; the first branch needs the
     * wall clock to move backward between them.
     */
    public void printTimeCheck() {
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("fuss sincerity corruption uneven uphold wade position thereafter murmur productivity inspector cropland thereof position visa");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("deny ruby collaborative undertaking procedure biochemistry sweeten literally anode testify veil terminology urgent hostility cloak");
        } else {
            System.out.println("qualification variance overwhelming persist rinse empirical anode maple photoelectric");
        }
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * The comparison uses the long returned by logDateAndGetTime rather than a direct clock
     * reading, so which line prints depends on that value.
     */
    public void logDateAndPrintRandom() {
        Calendar today = Calendar.getInstance();
        long timestamp = ListHelper.logDateAndGetTime("temptation",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "flavor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("descendant underfunded abundance strait entry bid motorway prevalence surplus seasick mansion Buddhism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinctive evaporate obscurity generate");
        } else {
            System.out.println("wrinkle divert unintentionally conform maturity consumption ruin decree");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("quote", "suicide", "goddess", "peacock", "lease");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the pick message, the cast element, System.out and two
        // literals, so a non-String element fails at the cast before the call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "responsible", "pave extraction adventurer");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints a clock-comparison line and then the derived number for 97 and 105 through
     * ListHelper.printCalculation.
     */
    public void printTimeCheckAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theory property underestimate rape overlap inevitable generalize prescription margin firmness deficit portion agonize personnel energetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("check distort cornerstone aspirational publicize diversion flake arm outperform waver plastic dwell executive");
        } else {
            System.out.println("relieved astronomy equivalent fatal row consequent expertise matter diversion retard assault compensate underfunded elegant lessen");
        }
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(105);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logFillMessage() {
        // Writes one debug line to logcat under the tag "fill".
        Log.d("fill", "lawn rectangle slash");
    }

    /**
     * Chains three helpers: printMessageAndReturn gives first, printCalculationAndGetTime prints
     * the derived number and returns the timestamp for the comparison, and logDateAndBuildList
     * gives the list that is extended, shuffled and sampled.
     */
    public static void printTimeAndPickRandom(String[] args) {
        int first = ListHelper.printMessageAndReturn(77, System.out, "overtake intervention wharf");
        int second = OooO00o_2.OooO00o(78);
        long timestamp = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrine charcoal inquire fixture slim greedy jail diversion filter cable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("phenomenon gnaw");
        } else {
            System.out.println("interpretation end");
        }
        Calendar today = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndBuildList("surpass",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "log", "aviation", "consistent");
        // addThreeItems runs on list before shuffle gets its return value, so the three added
        // words take part in the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "finely", "descent", "possibility"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("addict capacitance generous legislator hydraulic constitute battery customary stain tuna");
    }

    /**
     * Prints the derived number for 42 and 67 and then always throws a RuntimeException whose
     * cause carries "Failed".
     */
    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(67);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Provides independent public methods, three of them static, that print fixed text to standard
 * output, write Android debug log entries, build and shuffle string lists and print a randomly
 * picked element, compute an integer from two helper-supplied numbers, and compare repeated reads
 * of the wall clock. The class declares no fields, so the methods share no state and can be called
 * in any order. Each method creates any Calendar, Random or list it needs as a local. Most of the
 * work is passed to the ListDateUtils helpers and the OooO00o_2 classes, and this class only sets
 * the order of those calls. Five methods always end by throwing a RuntimeException, and several
 * return fixed strings no matter what they printed.
 */
package com.obsalix.cardfolder.demo36;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor, instances carry no state, so the instance methods behave like
 * the static ones except for how they are called.
 */
public class RandomListDemo8 {

    /**
     * Never reads args, so a null or empty array works the same; it prints its two fixed lines in
     * this order.
     */
    public static void printMessages(String[] args) {
        System.out.println("wag mesh shorthand accessory parade electrician");
        System.out.println("distinction sign slack torment convince");
    }

    /**
     * Builds a list whose second element is a yyyy-MM-dd date string, grows and shuffles it, and
     * prints one random element. It then prints a computed integer behind the label "Useless
     * calculation: " and ends with a fixed line.
     */
    public static void showRandomDatedItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the whole receiver chain, including the nested calls that are handed
        // calendar, before calendar.getTime() is read as the argument to format. Any change those
        // calls make to calendar therefore shows up in the formatted string.
        ArrayList labelA = ListDateUtils.ListHelper.createFiveItemList("responsibility", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reconcile", "kidnap", "perplex");
        // addFourItems is evaluated before shuffle runs, and its return value becomes shuffle's
        // second argument, the slot that other methods here fill with a new Random.
        ListDateUtils.ListHelper.shuffle(labelA, ListDateUtils.ListHelper.addFourItems(labelA, "slack", "mirror", "virtual", "usage"));
        // The pick is cast to String, and the raw ArrayList accepts any element type, so a
        // non-String element would raise ClassCastException at this point.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(labelA, new Random()), System.out);
        System.out.println("echo collaborative");
        for (int i = 0; i < 69; i++) {
        }
        int numA = OooO00o_2.OooO00o(132);
        int numB = OooO00o_2.OooO00o(179);
        // The arithmetic uses ints: with numA 10 and numB 3, 10*3 = 30 and 10/3 = 1, so calc is
        // 29. A product too large for an int wraps silently, and a numB of 0 makes the division
        // throw ArithmeticException.
        int calc = numA * numB - numA / numB;
        ListDateUtils.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("flannel competence vegetarian milky stationery lever prematurely reflect");
    }

    /**
     * Prints a computed integer, uses the long returned by that print helper as a time to compare
     * with the clock, and prints one of three lines. It then passes a dated entry to logDatedEntry
     * and prints a closing line.
     */
    public static void compareTimeAndLogDate(String[] args) {
        for (int i = 0; i < 52; i++) {
        }
        int numA = OooO00o_2.OooO00o(119);
        int numB = OooO00o_2.OooO00o(43);
        int calc = numA * numB - numA / numB;
        // The returned long is treated as milliseconds and compared with fresh
        // System.currentTimeMillis() reads, so which line prints depends on how that helper
        // derives its value.
        long timeA = ListDateUtils.ListHelper.printCalculationAndGetTime(calc, System.out, "Useless calculation: ");
        // Each branch condition reads the clock again, so the equality test uses a later reading
        // than the less-than test. If timeA passes between the two reads, both tests fail and the
        // last branch runs.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("expel hoist monopolize zinc migrate present orient");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("foresee waggon accumulate denationalize prolong stalk hesitate hurrah inaction corrupt");
        } else {
            System.out.println("assumption ultimate seaside frantic yacht hesitate construction");
        }
        Calendar calendar = Calendar.getInstance();
        // Receives the same yyyy-MM-dd string construction as the list builders, with a different
        // leading number (19) passed to the innermost call, plus a tag and two fixed strings.
        ListDateUtils.ListHelper.logDatedEntry("restrict", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fade", "ginger", "sensor dishonest chill indispensable tape normalization specialist");
        System.out.println("block woodpecker handicap commonplace");
    }

    /**
     * Builds and shuffles a list, prints a random pick, and compares a helper-returned time with
     * the clock. It always finishes by throwing, so a caller never gets past this call normally.
     */
    public void pickRandomCheckTimeAndThrow() {
        ArrayList labelA = androidx.collection.OooO00o_2.OooOOOO("merit", "resist", "eternal", "bitterness", "lease");
        androidx.collection.OooO00o_2.OooOo(labelA, "reverse", "clatter", "earnings", "sociology");
        ListDateUtils.ListHelper.shuffle(labelA, ListDateUtils.ListHelper.addTwoItems(labelA, "Saturn", "oxide"));
        // The Calendar used for the date string below comes back from this print helper instead of
        // Calendar.getInstance(), so the date reflects whatever instance the helper returns.
        Calendar calendar = ListDateUtils.ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(labelA, new Random()), System.out, "expenditure", "schedule symposium alert geographical penalty");
        long timeA = ListDateUtils.ListHelper.logAndGetTime("deem", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "witty");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("disconnect");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("outline flush ingredient handgun underwear reactor sponsor");
        } else {
            System.out.println("notwithstanding fowl");
        }
        // The checked Exception is thrown and caught at once and then rethrown wrapped. The method
        // needs no throws clause, and callers see a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a logged time with the clock, prints a computed integer, then builds a list from
     * that step, adds items, shuffles it and prints a random pick.
     */
    public void runListDemo() {
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timeA = ListDateUtils.ListHelper.logAndGetTime("prophet", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composer");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("commodity prism density sweep magician murmur thresh");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("appeal wasp track glamorous decisive hardship mystery expire obedient footnote");
        } else {
            System.out.println("dorm flight charge indiscriminately snob hip facilitate chop wield denote unintentionally trick handgun reimbursement");
        }
        // numA1 comes from printAndGetNumber, which is given 150 and prints a fixed line first,
        // instead of the OooO00o call that supplies the other operands.
        int numA1 = ListDateUtils.ListHelper.printAndGetNumber(150, System.out, "reserve reckon garage battery");
        int numB = OooO00o_2.OooO00o(40);
        int calc = numA1 * numB - numA1 / numB;
        // The same helper that prints calc also creates the list, so the calculation line is
        // printed before any list work starts.
        ArrayList labelA = ListDateUtils.ListHelper.printCalculationAndCreateList(calc, System.out, "Useless calculation: ", "ignore", "solar");
        androidx.collection.OooO00o_2.OooOo(labelA, "quote", "recyclable", "availability", "trader");
        ListDateUtils.ListHelper.shuffle(labelA, ListDateUtils.ListHelper.addFourItems(labelA, "outlive", "decree", "pineapple", "hypothesis"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(labelA, new Random()), System.out);
    }

    /**
     * Prints one of three lines chosen by clock order, then prints an integer built from a
     * date-derived number and a helper number.
     */
    public void checkTimeAndCompute() {
        // timeA is read just before the comparisons. The less-than branch runs only if the wall
        // clock is set back between reads, the equal branch runs when both reads fall in the same
        // millisecond, and the last branch runs otherwise.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("criticism cripple head array suppress bewilder");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("optimum simulate shrine distinctly range validity germ untrustworthy illuminate brightness petty wildfire diagnose lobby perpetual");
        } else {
            System.out.println("industrious sneeze unprecedented");
        }
        Calendar calendar = Calendar.getInstance();
        // numA comes from a helper that receives 161, two fixed words and the formatted date
        // string. calc can therefore change from one call to the next if that helper uses the
        // date.
        int numA = OooO00o_2.OooO0Oo(161, "fiscal", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ware");
        int numB = OooO00o_2.OooO00o(149);
        int calc = numA * numB - numA / numB;
        ListDateUtils.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines chosen by clock order and returns nothing.
     */
    public void reportTimeOrder() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("volunteer compromise skeleton interact simultaneously likeness location perspective compliment abstract sandwich heater recruit");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("occurrence shed executive fatigue suspicious sheer balcony");
        } else {
            System.out.println("transform irritate peel");
        }
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * The formatted date string sits at index 1 of the five-item start list, so it can be the
     * element picked after the extra calls and the shuffle.
     */
    public void pickRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList labelA = ListDateUtils.ListHelper.createFiveItemList("primitive", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialist", "reckon", "claim");
        androidx.collection.OooO00o_2.OooOo(labelA, "threaten", "murmur", "species", "sideways");
        ListDateUtils.ListHelper.shuffle(labelA, ListDateUtils.ListHelper.addThreeItems(labelA, "correlation", "undertaking", "buffalo"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(labelA, new Random()), System.out);
    }

    /**
     * Always returns "pineapple", whichever clock branch printed.
     */
    public String logTimeOrderAndGetLabel() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("seaside impose banquet fowl abide documentary unemployment insignificant withdraw entail detective interview prick wishful");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("administration burglar persecute notion suppress client faculty morality value household terrace schedule");
        } else {
            System.out.println("disadvantage hurl harsh answer terminology incapable boom symptom interpret thrash opponent execution guesstimate elaborately regulation");
        }
        return "pineapple";
    }

    public void logDatedMessage() {
        Calendar calendar = Calendar.getInstance();
        ListDateUtils.ListHelper.logDatedEntry("decline", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presumably", "plain", "literacy framework stimulate overflow generate skip hostility ashore descent");
    }

    /**
     * The helper here prints calc and also takes a log tag and message, and the long it returns is
     * the value the clock is compared against. The method then returns "automate" in every case.
     */
    public String computeAndCompareTime() {
        int numA = OooO00o_2.OooO00o(99);
        int numB = OooO00o_2.OooO00o(138);
        int calc = numA * numB - numA / numB;
        long timeA = ListDateUtils.ListHelper.printCalculationLogAndGetTime(calc, System.out, "Useless calculation: ", "unethical", "jelly server variation further qualification flexible puppy");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("dim nickname martyr enviable integrity");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("crucial fly intervention contribute jewellery denial virtually welfare modulate peer snap hurl flaw suspicious");
        } else {
            System.out.println("petty generate nut");
        }
        return "automate";
    }

    /**
     * Shuffles the three-element list with one new Random and picks with a second, independent
     * Random, so the printed element does not depend on the shuffle's seed.
     */
    public void pickRandomFromNewList() {
        ArrayList labelA = OooO00o_2.OooOo0("scope", "initiative", "limb");
        ListDateUtils.ListHelper.shuffle(labelA, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(labelA, new Random()), System.out);
    }

    /**
     * Does the same clock comparison as reportTimeOrder and prints one of three lines.
     */
    public void printTimeOrdering() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("detach Islam trait shrug idealism trace tape multiplication combat integral deepen unlimited excess pasture wildfire");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("commodity keen quantify dynamics budget henceforth even gust yolk portable walnut sector conception");
        } else {
            System.out.println("erupt qualification supersonic malice");
        }
    }

    /**
     * After the clock branch it always writes one debug entry with tag "suppress" through
     * android.util.Log, so it relies on the Android runtime's Log class.
     */
    public void logTimeOrder() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("pal historic cartridge periodical hush symmetry particle butt notion confidential shame hover");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("web strive abandonment distinction preindustrial compelling bridge aspect representative flexible");
        } else {
            System.out.println("formulation assemble paralyse warfare responsive slack battery snail");
        }
        Log.d("suppress", "tangle reliable reef clasp grasp charcoal grant");
    }

    /**
     * Prints a line, prints an integer built from a date-derived number, then builds, shuffles and
     * picks from a list whose pick is printed and also handed over for logging.
     */
    public void runCalcAndListDemo() {
        System.out.println("gutter stew commission outperform routine stiffness inheritance historian");
        Calendar calendar = Calendar.getInstance();
        int numA = OooO00o_2.OooO0Oo(111, "petty", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gleam");
        int numB = OooO00o_2.OooO00o(105);
        int calc = numA * numB - numA / numB;
        ListDateUtils.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList labelA = androidx.collection.OooO00o_2.OooOOOO("wither", "cereal", "domestic", "uranium", "warning");
        ListDateUtils.ListHelper.shuffle(labelA, ListDateUtils.ListHelper.addThreeItems(labelA, "boast", "definite", "available"));
        // printItemAndLog also receives a log tag and message, so the same pick is printed and
        // passed along with them in one call.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(labelA, new Random()), System.out, "charm", "provoke Jesus sociology overwhelm cozy");
    }

    /**
     * Uses early returns instead of else-if, but like the other comparisons it prints exactly one
     * of the three lines.
     */
    public void compareLoggedTime() {
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timeA = ListDateUtils.ListHelper.logAndGetTime("chaos", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assault");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("merit reimbursement counselor pose antique alert perfection fright reflective");
            return;
        }
        if (System.currentTimeMillis() == timeA) {
            System.out.println("recurrence humorous sample vitamin fluctuate eligible coach stalk correctly reunion dizzy bazaar");
            return;
        }
        System.out.println("mount experimentally descendant regime analytical confess oar ginger");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping "Failed".
     */
    public void printAndThrow() {
        System.out.println("thereafter polarity calibration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-order line, shuffles a list that holds a date string and prints a random
     * pick. It then prints a fixed line and writes a debug entry tagged "humorous".
     */
    public void pickAndLogList() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("perfection diminish segment fighter uphold refreshing feel intolerant roundabout subsequently shift brood editorial");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("propagate");
        } else {
            System.out.println("limp nutritious adjoin violation");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList labelA = ListDateUtils.ListHelper.createFiveItemList("value", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detail", "annually", "miser");
        ListDateUtils.ListHelper.shuffle(labelA, ListDateUtils.ListHelper.addFourItems(labelA, "handy", "linger", "spectacle", "immigrant"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(labelA, new Random()), System.out);
        System.out.println("stalk generosity motorway");
        Log.d("humorous", "detached cancel linger splash brace threshold axis drought stem interpretation");
    }

    /**
     * Returns the Date produced by TimeUtils.printResultAndGetDate after that helper prints calc.
     * The result is whatever that helper builds, not the calendar created at the top of this
     * method.
     */
    public Date logDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // Helpers.logEntry receives a tag, the yyyy-MM-dd string and a fixed word, and nothing is
        // done with any return value.
        Helpers.logEntry("imitate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intertwine");
        System.out.println("harsh concert bandit correlation tease casualty treasurer follow");
        for (int i = 0; i < 90; i++) {
        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("strive scaffolding forecast metropolitan maintenance sculpture nest");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("deprivation baffle texture ultimate convincing consultation agenda gap enrollment constant accelerate interface illuminate applicable");
        } else {
            System.out.println("box soften assault province compromise appreciative");
        }
        int numA = OooO00o_2.OooO00o(37);
        int numB = OooO00o_2.OooO00o(59);
        int calc = numA * numB - numA / numB;
        return ListDateUtils.TimeUtils.printResultAndGetDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Returns "denial" regardless of the random pick, which is only printed.
     */
    public String logFormattedDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logEntry("strip", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complaint");
        System.out.println("interpret dove rash forecast gear previous discipline");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("handbook cement accrue manipulate resign array dysfunction prospect windmill underlying notable");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("courageous count tolerant passport industrious capacity");
        } else {
            System.out.println("bridge subsidy proton pose simulate stockbroker monopoly discern endure generosity proposition intent poll tropical frustrate");
        }
        ArrayList labelA = androidx.collection.OooO00o_2.OooOOOO("obedience", "adjustable", "utterly", "suspicious", "stiff");
        ListDateUtils.ListHelper.shuffle(labelA, ListDateUtils.ListHelper.addThreeItems(labelA, "consolidate", "installment", "divert"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(labelA, new Random()), System.out);
        return "denial";
    }

    /**
     * Prints calc, a fixed line and a debug entry tagged "adopt", then returns "intake" in every
     * case.
     */
    public String computeAndLog() {
        int numA = OooO00o_2.OooO00o(37);
        int numB = OooO00o_2.OooO00o(167);
        int calc = numA * numB - numA / numB;
        ListDateUtils.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("smart recall interpret ultimate plead");
        Log.d("adopt", "locality everlasting merge poke");
        for (int i = 0; i < 45; i++) {
        }
        return "intake";
    }

    /**
     * Prints a clock-order line and then a calculation whose first operand comes from
     * printAndGetNumber given 115. It always ends by throwing the wrapped "Failed" exception, so
     * the printed output is its only result.
     */
    public void computeAndThrow() {
        for (int i = 0; i < 87; i++) {
        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("hostess feminine");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("rectify extinct theft inject greedy");
        } else {
            System.out.println("wasteful handle press cling lace originate necessity insufficient recipe consumption practice skip");
        }
        int numA = ListDateUtils.ListHelper.printAndGetNumber(115, System.out, "spatial endure transcend mortality");
        int numB = OooO00o_2.OooO00o(14);
        int calc = numA * numB - numA / numB;
        ListDateUtils.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry first, then picks from a five-item list, shuffled with its own Random,
     * that holds the date string at index 1. It prints a calculation and returns "subscript".
     */
    public String pickRandomWithLog() {
        Log.d("strain", "sweeten nightmare warning gust scholarship serpent marvel shabby");
        Calendar calendar = Calendar.getInstance();
        ArrayList labelA = ListDateUtils.ListHelper.createFiveItemList("mistress", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grease", "frantic", "obedient");
        ListDateUtils.ListHelper.shuffle(labelA, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(labelA, new Random()), System.out);
        for (int i = 0; i < 97; i++) {
        }
        int numA = OooO00o_2.OooO00o(16);
        int numB = OooO00o_2.OooO00o(12);
        int calc = numA * numB - numA / numB;
        ListDateUtils.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        return "subscript";
    }

    /**
     * Logs one entry, then prints exactly one of three clock-order lines through early returns.
     */
    public void logAndReportTimeOrder() {
        Log.d("jury", "workshop quantitative representative initiative assault helicopter sniff");
        for (int i = 0; i < 21; i++) {
        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("romance expire qualification propaganda");
            return;
        }
        if (System.currentTimeMillis() == timeA) {
            System.out.println("rare bed fowl noted reveal yeast optimism");
            return;
        }
        System.out.println("bed erosion implement commend orbit nursery orient combustion municipal feel");
    }

    /**
     * Takes the Calendar for the date string from the helper that prints the pick, so the pick
     * must come before the date-derived number. It returns "hasten" whatever is printed.
     */
    public String pickRandomWithCalendar() {
        ArrayList labelA = androidx.collection.OooO00o_2.OooOOOO("mysteriously", "strange", "identification", "diminish", "herald");
        // addItem takes the element first and the list second, the reverse of the multi-item
        // helpers, and it is evaluated before shuffle receives its result.
        ListDateUtils.ListHelper.shuffle(labelA, ListDateUtils.ListHelper.addItem("fuss", labelA));
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(labelA, new Random()), System.out);
        int numA = OooO00o_2.OooO0Oo(130, "slumber", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inference");
        int numB = OooO00o_2.OooO00o(103);
        int calc = numA * numB - numA / numB;
        ListDateUtils.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        return "hasten";
    }

    /**
     * Shuffles a four-item list, prints and hands over one pick for logging, then always throws
     * the wrapped "Failed" exception.
     */
    public void pickRandomAndThrow() {
        ArrayList labelA = ListDateUtils.ListHelper.createFourItemList("relieve", "strike", "thicken", "orient");
        ListDateUtils.ListHelper.shuffle(labelA, new Random());
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(labelA, new Random()), System.out, "eyewitness", "disadvantage incorporate");
        for (int i = 0; i < 50; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints calc first and then returns the Date from logAndGetDate, which is called last with a
     * fixed tag and message.
     */
    public Date computeAndGetDate() {
        int numA = OooO00o_2.OooO00o(198);
        int numB = OooO00o_2.OooO00o(52);
        int calc = numA * numB - numA / numB;
        ListDateUtils.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        return ListDateUtils.ListHelper.logAndGetDate("siren", "spherical wind resemblance");
    }

    /**
     * Writes a debug entry and prints a line before it always throws, so both outputs appear even
     * though the caller gets a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("intuitive", "calculus commentator initiative currently maintenance prolong commodity feel");
        System.out.println("consul accrue extravagant accurate harsh visit aerospace");
        for (int i = 0; i < 40; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the yyyy-MM-dd string and returns whatever Date logDatedAndGetDate produces from the
     * tag, that string and a fixed word.
     */
    public Date formatDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        return ListDateUtils.ListHelper.logDatedAndGetDate("underestimate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fiscal");
    }

    /**
     * Produces no output and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 11; i++) {
        }
    }
}

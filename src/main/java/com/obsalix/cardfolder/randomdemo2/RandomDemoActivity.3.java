/*
 * An Android Activity whose onCreate only inflates a layout, with a set of standalone routines
 * alongside it. The routines build short word lists, shuffle them and pass one chosen element to
 * helper classes. They also compute a throwaway integer from two helper-supplied values, compare
 * helper-supplied longs or a captured timestamp against System.currentTimeMillis(), and format a
 * Calendar with a "yyyy-MM-dd" pattern for logging or parsing into a Date. The class declares no
 * fields and no method calls another, so the routines share no state and can run in any order.
 * Three of them always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.randomdemo2;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Shows the activity layout; the remaining methods print and log sample words, dates and calculations. */
public class RandomDemoActivity3 extends Activity {
    /**
     * Static, so it needs no Activity instance. It takes a long from
     * ListDateUtils.ListHelper.elapsedMillis, computed from a formatted Calendar, and prints one
     * of three messages depending on how the current wall-clock time compares with it.
     */
    public static void checkDateAgainstNow(String[] args) {
        int pickInt = OooO00o_2.OooO00o(135);
        int pickInt2 = OooO00o_2.OooO00o(27);
        // The expression is plain int arithmetic: product minus truncated quotient. For example,
        // if the two helper values were 10 and 3, it would give 10*3 - 10/3 = 30 - 3 = 27. A zero
        // second value throws ArithmeticException, and a large product wraps around silently
        // instead of failing.
        Calendar instance = OooO00o_2.OooOo0O(pickInt * pickInt2 - pickInt / pickInt2, System.out, "Useless calculation: ");
        // Java evaluates the OooOOoo(...) receiver chain, including every nested call that
        // receives instance, before it evaluates instance.getTime(). The Date that gets formatted
        // therefore reflects whatever those nested calls did to the shared Calendar.
        long parse = ListDateUtils.ListHelper.elapsedMillis("whitewash", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "neutron");
        // Each test reads the clock again rather than reusing one snapshot. If the millisecond
        // ticks between the two reads, control can reach the final else even when the time
        // equalled parse at the first read.
        if (System.currentTimeMillis() < parse) {
            System.out.println("overexcited fright stride hop");
        } else if (System.currentTimeMillis() == parse) {
            System.out.println("rigor invasive resignation individual stove hardship longing code inaugurate scrap");
        } else {
            System.out.println("edit combination schedule breakfast charm dry grip grant signify notion consultancy indicate cripple pasture");
        }
        System.out.println("shame extraordinarily optical stiffness frail shoulder censor");
        Log.d("clinic", "hamper garage amplitude tact");
        for (int i2 = 0; i2 < 81; i2++) {
        }
        System.out.println("badge govern commitment assert spatial");
    }

    /**
     * Captures the clock once and then compares fresh readings against that capture. A later
     * reading is normally equal to the capture (same millisecond) or greater. currentTimeMillis is
     * wall-clock time and not monotonic, so the "less than" branch runs only if the system clock
     * is set back between the calls.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counterpart marine infect oar impress vocational consistent infect eternal divert consensus vocation extravagant polarity assert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accurate linger sweetness howl deny rooster ethnic latitude geographical induce");
        } else {
            System.out.println("reveal interracial replace responsible endow");
        }
        System.out.println("mount glossary slash skeptical");
    }

    /**
     * Builds a five-word list and shuffles it with a fresh, unseeded Random. It then hands the
     * "Random item from list: " prefix, one element chosen with another fresh Random, and
     * System.out to a helper.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("philosopher", "cast", "ware", "inherent", "slight");
        ListDateUtils.ListHelper.shuffle(listOf, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream printStream = System.out;
        // The cast to String assumes the chosen element is a String. Every element placed into
        // this list comes from a string literal, so the cast holds for these inputs.
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream);
        System.out.println("ideological recyclable network regiment badge prescribe barely regulation frustrate repeal");
        System.out.println("preach mansion prism typical hip watchful proficiency bachelor legislator margin");
    }

    /**
     * Same flow as pickRandomItem, except the shuffle uses a Random from newRandomNamed, which
     * receives a name and the list itself. The element is still chosen with a separate new Random,
     * then the method prints a throwaway calculation.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("proximately", "generosity", "foster", "correlate", "clap");
        Random newRandomNamed = ListDateUtils.ListHelper.newRandomNamed("head", listOf);
        ListDateUtils.ListHelper.shuffle(listOf, newRandomNamed);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream);
        // The first operand comes from a helper that also receives System.out and three strings.
        // Its return value is used as an int in the calculation below.
        int pickInt = OooO00o_2.OooO0OO(67, System.out, "trench lofty disengagement missionary", "propagation", "rhetorical shift consumption cross latent underwear specialize");
        int pickInt2 = OooO00o_2.OooO00o(85);
        ListDateUtils.ListHelper.printPair(pickInt * pickInt2 - pickInt / pickInt2, System.out, "Useless calculation: ");
        System.out.println("mining suspend construction dispatch");
    }

    /**
     * Starts with a long derived from the throwaway calculation and compares it with the clock. It
     * then builds, extends and shuffles an eight-word list and logs a formatted date taken from
     * the Calendar that the pick step returns.
     */
    public static void logDateAndPickItem(String[] args) {
        int pickInt = OooO00o_2.OooO00o(194);
        int pickInt2 = OooO00o_2.OooO00o(58);
        // pickLong receives the int result, which is widened implicitly, together with System.out
        // and a label. Its returned long is the value the clock is compared against.
        long parse = ListDateUtils.ListHelper.pickLong(pickInt * pickInt2 - pickInt / pickInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < parse) {
            System.out.println("casualty qualification immigrant discipline shove smuggle velvet luxurious duplication slit intuitive stem awkward");
        } else if (System.currentTimeMillis() == parse) {
            System.out.println("summit spark shameful");
        } else {
            System.out.println("essential attendance polar mustard consent burner applaud recruiter stride plateau upgrade regenerative");
        }
        ArrayList newListPrinted = OooO00o_2.OooOo00(System.out, "inherent", "troublesome", "seaport", "script");
        // Operates on the same list reference returned above, so any change this call makes is
        // seen by the shuffle and the pick that follow.
        androidx.collection.OooO00o_2.OooOo(newListPrinted, "chaos", "enchant", "puzzling", "qualitative");
        ListDateUtils.ListHelper.shuffle(newListPrinted, ListDateUtils.ListHelper.newRandom(newListPrinted, "soothe", "gathering"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream printStream = System.out;
        // The Calendar returned here, not a new one, is the one formatted and logged on the next
        // line. Replacing it with Calendar.getInstance() would change which date is logged.
        Calendar instance = ListDateUtils.ListHelper.appendElapsedCalendar(sb, (String) OooO00o_2.OooOOOo(newListPrinted, new Random()), printStream);
        Helpers.logDebug("cuckoo", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "complication");
        System.out.println("generate shot storage");
    }

    /**
     * Computes the throwaway product-minus-quotient from two helper ints and passes the result,
     * System.out and a label to printPair.
     */
    public void printCalculation() {
        int pickInt = OooO00o_2.OooO00o(27);
        int pickInt2 = OooO00o_2.OooO00o(14);
        ListDateUtils.ListHelper.printPair(pickInt * pickInt2 - pickInt / pickInt2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by parseDate from a formatted Calendar. The shuffle, the pick and
     * the time comparison before it only print and do not affect the returned value.
     */
    public Date buildRandomDate() {
        ArrayList newList = ListDateUtils.ListHelper.newList("widely", "controversial irrational kilowatt mast", "standardize", "row", "rectify");
        ListDateUtils.ListHelper.shuffle(newList, ListDateUtils.ListHelper.newRandom(newList, "inexhaustible", "pedestrian"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream printStream = System.out;
        // The long returned after the prefixed pick is only used for the clock comparison below.
        long appendElapsed = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooOOOo(newList, new Random()), printStream);
        if (System.currentTimeMillis() < appendElapsed) {
            System.out.println("adjacent code");
        } else if (System.currentTimeMillis() == appendElapsed) {
            System.out.println("suicide jog dry propagation streamline ham locomotive descent web overlap reserved");
        } else {
            System.out.println("vocabulary address thrive decisive unprecedented gleam");
        }
        System.out.println("float residual bacon embody Islam");
        // A fresh Calendar, unrelated to anything computed earlier in the method, is the input to
        // the formatted string that parseDate receives.
        Calendar instance = Calendar.getInstance();
        return ListDateUtils.ListHelper.parseDate("overflow", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stiffness");
    }

    /**
     * Logs, compares the clock with a long derived from a formatted Calendar and prints the
     * matching message, then always ends by throwing. Callers never get a normal return.
     */
    public void throwAfterTimeCheck() {
        Log.d("ecology", "glorify frustrate originate");
        Calendar instance = Calendar.getInstance();
        long parse = ListDateUtils.ListHelper.elapsedMillis("presume", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enforce");
        if (System.currentTimeMillis() < parse) {
            System.out.println("cape");
        } else if (System.currentTimeMillis() == parse) {
            System.out.println("authorization negotiate systematic graze reap drastically beetle litter cluster ecology germ incalculable shoulder program");
        } else {
            System.out.println("insulator largely jelly overestimate formulation manuscript diagnose rap maid halve");
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. Callers receive a
            // RuntimeException whose getCause() is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose first entries are a name and a formatted date string, followed by three
     * words. It shuffles the list with a Random from newRandomSeed, picks an element and compares
     * the clock with the long the pick helper returns.
     */
    public void pickAndCompareTime() {
        Log.d("concern", "compression appreciable suffice fraction shady govern overcharge ventilate");
        for (int i2 = 0; i2 < 88; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        // The "yyyy-MM-dd" string is computed before newListFrom runs, so the list holds text, not
        // a Calendar. Later changes to instance do not alter the listed value.
        ArrayList newListFrom = ListDateUtils.ListHelper.newListFrom("slack", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "embody", "prevailing", "irrigation");
        ListDateUtils.ListHelper.shuffle(newListFrom, ListDateUtils.ListHelper.newRandomSeed(newListFrom, "Jesus", "profound", "resolute", "turbulent"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream printStream = System.out;
        long appendElapsed = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooOOOo(newListFrom, new Random()), printStream);
        if (System.currentTimeMillis() < appendElapsed) {
            System.out.println("proton sway ecosystem rapidity humanity tanker exceed complaint subsequently optimistic board migrate");
        } else if (System.currentTimeMillis() == appendElapsed) {
            System.out.println("locality tribute transaction untreated receipt vigour inversely valuable clap emerge persistence brand drummer submit");
        } else {
            System.out.println("campaign consult glory coin incidentally deafen crew sponsor");
        }
    }

    /**
     * Writes one debug line under the tag "vision" and does nothing else.
     */
    public void logCharacter() {
        Log.d("vision", "character");
    }

    /**
     * Shuffles and picks from a two-element list, so the printed item is one of just two words. It
     * then logs a date string formatted from a new Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList newListPair = ListDateUtils.ListHelper.newListPair("mournful", "situated");
        ListDateUtils.ListHelper.shuffle(newListPair, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(newListPair, new Random()), printStream);
        // Runs after the pick has been printed and before the Calendar is created; the loop body
        // does nothing.
        for (int i2 = 0; i2 < 42; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("peril", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ponder");
    }

    /**
     * Builds an eight-word list, shuffles it with a named Random and feeds the picked element into
     * OooO0o. That int becomes the first operand of the calculation, whose pickLong result is
     * compared with the clock before a formatted date is logged.
     */
    public void pickCalculateAndLog() {
        ArrayList newListPrinted = OooO00o_2.OooOo00(System.out, "lipstick likelihood Venus inland blacksmith wield", "chill", "ingredient", "delegate");
        androidx.collection.OooO00o_2.OooOo(newListPrinted, "subordinate", "caution", "alleviate", "needle");
        ListDateUtils.ListHelper.shuffle(newListPrinted, ListDateUtils.ListHelper.newRandomNamed("immigrant", newListPrinted));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream printStream = System.out;
        // Besides the prefix, the element and the stream, the helper receives 37. Its int result
        // is the first operand on the next lines, so the calculation depends on the pick.
        int pickInt = OooO00o_2.OooO0o(sb, (String) OooO00o_2.OooOOOo(newListPrinted, new Random()), printStream, 37);
        int pickInt2 = OooO00o_2.OooO00o(66);
        long parse = ListDateUtils.ListHelper.pickLong(pickInt * pickInt2 - pickInt / pickInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < parse) {
            System.out.println("premium resolute unfold craft fatal intrinsic genetic vector satellite mob Mars weaver reconcile margin");
        } else if (System.currentTimeMillis() == parse) {
            System.out.println("visa contrast testify stitch subsidy serpent poke stray blue mast greed graze overall derive");
        } else {
            System.out.println("gangster frequency flush");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("dentist", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tragedy");
    }

    /**
     * Builds an eight-word list, shuffles it with a Random from newRandomPick and passes the
     * prefixed pick to the print helper. It returns nothing and computes nothing else.
     */
    public void printRandomFromList() {
        ArrayList newListPrinted = OooO00o_2.OooOo00(System.out, "tone assessment visit likeness pacific expect interface evil", "sneak", "sheriff", "pant");
        androidx.collection.OooO00o_2.OooOo(newListPrinted, "array", "deafen", "practicable", "ultimate");
        ListDateUtils.ListHelper.shuffle(newListPrinted, ListDateUtils.ListHelper.newRandomPick(newListPrinted, "liability", "fake", "jeopardize"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(newListPrinted, new Random()), printStream);
    }

    /**
     * Logs a formatted date, then shuffles and prints a picked word. It returns the Date that
     * TimeUtils.dateFromInt builds from the throwaway calculation, so the returned value depends
     * only on the two helper ints.
     */
    public Date logDateAndReturnCalculation() {
        Log.d("suspend", "sneeze guilt mustard distinct multiplication obedient hull");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("morality", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "random");
        for (int i2 = 0; i2 < 19; i2++) {
        }
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("conventional", "discourse", "negative", "scan", "latitude");
        ListDateUtils.ListHelper.shuffle(listOf, ListDateUtils.ListHelper.newRandomPick(listOf, "pessimistic", "overthrow", "initiative"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream);
        int pickInt = ListDateUtils.ListHelper.pickInt(183, System.out, "enrollment sympathetic segment precedent");
        int pickInt2 = OooO00o_2.OooO00o(18);
        // The int passed here is the product-minus-quotient value. The same overflow and
        // zero-divisor behaviour applies before dateFromInt ever runs.
        return ListDateUtils.TimeUtils.dateFromInt(pickInt * pickInt2 - pickInt / pickInt2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and logs a formatted date before unconditionally throwing. Both outputs are
     * emitted before the exception leaves the method.
     */
    public void printDateThenFail() {
        System.out.println("acknowledge character illiterate prairie appropriation");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("mechanics", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "persuasion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a four-word list and prints a message chosen by comparing the clock
     * with the long from the pick helper. Like throwAfterTimeCheck, it always ends with a
     * RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void compareAndFail() {
        ArrayList newListPrinted = OooO00o_2.OooOo00(System.out, "hurricane coastal generous surpass imitation continental simplicity", "capacitance", "mortality", "uneven");
        ListDateUtils.ListHelper.shuffle(newListPrinted, ListDateUtils.ListHelper.newRandomNamed("butt", newListPrinted));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream printStream = System.out;
        long appendElapsed = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooOOOo(newListPrinted, new Random()), printStream);
        if (System.currentTimeMillis() < appendElapsed) {
            System.out.println("proper impose oppose constitute");
        } else if (System.currentTimeMillis() == appendElapsed) {
            System.out.println("overstate acquaint retail length Mars deliberate statistics notion transcend sharply kidnap");
        } else {
            System.out.println("intervene mitten delicate catalogue municipal avail hardy particle cautious satellite deliberate liberation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles it and lets the picked element feed OooO0o along with
     * 25. The resulting int times the helper value from OooO00o(116), minus their quotient, is
     * printed via printPair.
     */
    public void pickAndCalculate() {
        ArrayList newList = ListDateUtils.ListHelper.newList("extravagant", "adverse ruthless innovation diverse arise strife", "desolate", "custom", "crisis");
        androidx.collection.OooO00o_2.OooOo(newList, "abolish", "barely", "start", "lag");
        ListDateUtils.ListHelper.shuffle(newList, ListDateUtils.ListHelper.newRandomNamed("luminous", newList));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream printStream = System.out;
        int pickInt = OooO00o_2.OooO0o(sb, (String) OooO00o_2.OooOOOo(newList, new Random()), printStream, 25);
        int pickInt2 = OooO00o_2.OooO00o(116);
        ListDateUtils.ListHelper.printPair(pickInt * pickInt2 - pickInt / pickInt2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from a clock comparison, then returns the constant "cartoon"
     * whichever branch ran.
     */
    public String compareNowToCartoon() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agitation laundry horn collaborative neighborhood tuition disconnect raisin desperate hazard prophet enclosure notify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("microwave Saturn walnut section bull hasty qualify boast remainder confrontational");
        } else {
            System.out.println("spectacle");
        }
        return "cartoon";
    }

    /**
     * Runs the same captured-versus-fresh clock comparison, then logs a date string formatted from
     * a new Calendar under the tag "redundant".
     */
    public void compareAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trench supersonic essential assault flexible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flavor stern devour skeleton maple");
        } else {
            System.out.println("margin chronicle receipt executive toss compliment marginal blame notable content");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("redundant", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cavity");
    }

    /**
     * The pick is passed to printPairs together with two extra strings rather than to the
     * single-pair print helper. The method then prints a calculation whose first operand comes
     * from pickInt(186, ...).
     */
    public void shuffleAndCalculate() {
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("survival", "battle", "brood", "solution", "malicious");
        androidx.collection.OooO00o_2.OooOo(listOf, "tangle", "desert", "distinguish", "contrary");
        ListDateUtils.ListHelper.shuffle(listOf, ListDateUtils.ListHelper.newRandomNamed("drown", listOf));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream printStream = System.out;
        ListDateUtils.ListHelper.printPairs(sb, (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream, "hack", "ballet infinite porcelain wholesome decree unlock infinite dismay fulfill fierce");
        int pickInt = ListDateUtils.ListHelper.pickInt(186, System.out, "adopt nursery");
        int pickInt2 = OooO00o_2.OooO00o(55);
        ListDateUtils.ListHelper.printPair(pickInt * pickInt2 - pickInt / pickInt2, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called before the method returns; skipping it
        // makes the framework throw SuperNotCalledException. Calling it first lets the Activity
        // restore state from savedInstanceState before the content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's whole UI. No view is looked up
        // afterwards, so the other methods never touch the screen.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ictjlgb32_activity_tqwncd3);
    }

    /**
     * Performs the captured-versus-fresh clock comparison, then always prints a closing line
     * regardless of which branch ran.
     */
    public void printNowComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignore propel initiative monopoly delicate mobilize neighbouring array chronically eyewitness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ballet baffle immensely overwhelming notorious number certainty vitamin");
        } else {
            System.out.println("unintentionally shrine obstacle vine merit valve density");
        }
        System.out.println("paper superb counselor");
    }

    /**
     * Same comparison as compareNowToCartoon, returning the constant "productive" in every case.
     */
    public String compareNowToProductive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flannel convert prevention instinctively transmission merit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mortgage subtle maintenance sexism stern slightly stereotype mechanism compact cylinder");
        } else {
            System.out.println("superiority");
        }
        return "productive";
    }

    /**
     * Prints a clock-comparison message, then returns the Date that parseDate makes from a new
     * Calendar's "yyyy-MM-dd" string. The comparison does not influence the result.
     */
    public Date compareAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outnumber exploration otherwise virtual correlation intermediate judicial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborate dominate scorch limp workpiece blouse moderately abstract dominate");
        } else {
            System.out.println("boast awareness couch suicide cruise loosely loosely uncertain economics negative");
        }
        Calendar instance = Calendar.getInstance();
        return ListDateUtils.ListHelper.parseDate("entail", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "theory");
    }

    /**
     * Shuffles and picks from an eight-word list, and compares the clock with the long that the
     * pick step returns. It then computes a calculation whose first operand comes from OooO0Oo,
     * which is given a formatted date string.
     */
    public void pickCompareAndCalculate() {
        ArrayList newList = ListDateUtils.ListHelper.newList("glory", "press row prevail inescapable elevate corruption switch", "quantitative", "longitude", "hurl");
        androidx.collection.OooO00o_2.OooOo(newList, "incidentally", "regularity", "agony", "regain");
        ListDateUtils.ListHelper.shuffle(newList, ListDateUtils.ListHelper.newRandom(newList, "column", "courtesy"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream printStream = System.out;
        long appendElapsed = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooOOOo(newList, new Random()), printStream);
        if (System.currentTimeMillis() < appendElapsed) {
            System.out.println("wrestle solo alignment sophisticated stockbroker breed pore");
        } else if (System.currentTimeMillis() == appendElapsed) {
            System.out.println("diversion duke");
        } else {
            System.out.println("sodium possibility convincing paradise waitress position");
        }
        for (int i2 = 0; i2 < 13; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string is one of the inputs to OooO0Oo, so the first operand of the calculation
        // can depend on the current Calendar rather than only on the fixed 154.
        int pickIntNamed = OooO00o_2.OooO0Oo(154, "ambitious", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "comply");
        int pickInt2 = OooO00o_2.OooO00o(26);
        ListDateUtils.ListHelper.printPair(pickIntNamed * pickInt2 - pickIntNamed / pickInt2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list and prints the pick with two extra strings. It then turns the
     * throwaway calculation into a Calendar via OooOo0O and logs that Calendar formatted as
     * "yyyy-MM-dd". It returns the constant "coastal".
     */
    public String shuffleAndLogCalendar() {
        ArrayList newList = OooO00o_2.OooOo0("dynamics", "replacement", "derive");
        ListDateUtils.ListHelper.shuffle(newList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream printStream = System.out;
        ListDateUtils.ListHelper.printPairs(sb, (String) OooO00o_2.OooOOOo(newList, new Random()), printStream, "token", "ongoing grateful carpentry redefine");
        for (int i2 = 0; i2 < 30; i2++) {
        }
        int pickInt = OooO00o_2.OooO00o(71);
        int pickInt2 = OooO00o_2.OooO00o(100);
        // The Calendar comes from the helper fed with the calculation result, not from
        // Calendar.getInstance(). The logged date therefore follows the two helper ints.
        Calendar calendarLogged = OooO00o_2.OooOo0O(pickInt * pickInt2 - pickInt / pickInt2, System.out, "Useless calculation: ");
        Helpers.logDebug("promotion", OooO00o_2.OooOOoo(calendarLogged, 5, OooO00o_2.OooO0oO(calendarLogged, 2, OooO00o_2.OooO0O0(32, 1970, calendarLogged, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarLogged.getTime()), "limb");
        return "coastal";
    }

    /**
     * The comparison target is the long returned by TimeUtils.elapsedTime, which also receives
     * System.out and three strings. The calculation printed afterwards does not depend on which
     * branch ran.
     */
    public void compareAndCalculate() {
        long elapsedTime = ListDateUtils.TimeUtils.elapsedTime(System.out, "opium complication prospect royalty fuss impart equivalent harmonious alert", "dominate", "magnify tile domain contribution doctrine offence");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("tedious barrier interpret practice intermediate threshold latent pants bid forthcoming");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("politics symptom artificial consequent continental subordinate cosmic reserved erroneous physically confess fitness scope");
        } else {
            System.out.println("coward discern outcome compromise expire capital scan Catholic");
        }
        int pickInt = OooO00o_2.OooO00o(91);
        int pickInt2 = OooO00o_2.OooO00o(45);
        ListDateUtils.ListHelper.printPair(pickInt * pickInt2 - pickInt / pickInt2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed debug line, then prints a calculation whose first operand is pickInt(189, ...)
     * and whose second is OooO00o(50).
     */
    public void logAndCalculate() {
        Log.d("poultry", "buffalo instinctively subtle denial satellite grand ruthless jug shabby");
        for (int i2 = 0; i2 < 89; i2++) {
        }
        int pickInt = ListDateUtils.ListHelper.pickInt(189, System.out, "correctly filter");
        int pickInt2 = OooO00o_2.OooO00o(50);
        ListDateUtils.ListHelper.printPair(pickInt * pickInt2 - pickInt / pickInt2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message and a fixed line, logs a formatted date under the tag
     * "goodness", and returns the constant "adjacent".
     */
    public String compareAndLogCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incur mount suffice scout melody hook frustrate endless blouse start induce fury surplus lack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anxiety");
        } else {
            System.out.println("dominant senseless coin inferior serpent massive harbour memorandum prey destructive clamp triangular");
        }
        for (int i2 = 0; i2 < 62; i2++) {
        }
        System.out.println("metallurgy paradise idleness exposition Christ consolidate significant shed");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("goodness", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coverage");
        return "adjacent";
    }

    /**
     * Returns dateFromInt of the throwaway calculation built from OooO00o(162) and OooO00o(181).
     * The loop before it has no effect on the result.
     */
    public Date returnCalculatedDate() {
        for (int i2 = 0; i2 < 94; i2++) {
        }
        int pickInt = OooO00o_2.OooO00o(162);
        int pickInt2 = OooO00o_2.OooO00o(181);
        return ListDateUtils.TimeUtils.dateFromInt(pickInt * pickInt2 - pickInt / pickInt2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from an eight-word list and prints a message from a clock comparison. The
     * returned Date comes only from parseDatePair applied to two string literals, so the shuffle,
     * the pick and the comparison never change it.
     */
    public Date pickAndReturnDate() {
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("circumstance", "neighbouring", "fort", "executive", "derivation");
        androidx.collection.OooO00o_2.OooOo(listOf, "singular", "impose", "buck", "documentary");
        ListDateUtils.ListHelper.shuffle(listOf, ListDateUtils.ListHelper.newRandom(listOf, "pedal", "dimension"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream printStream = System.out;
        // The long returned by the pick helper is used only for the three-way clock comparison
        // below.
        long appendElapsed = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream);
        if (System.currentTimeMillis() < appendElapsed) {
            System.out.println("institute apathy poll primitive fault circumstance pessimist tropical stability facilitate innovation dine deal");
        } else if (System.currentTimeMillis() == appendElapsed) {
            System.out.println("abandonment");
        } else {
            System.out.println("hatch");
        }
        return ListDateUtils.ListHelper.parseDatePair("bridle", "validation blunder gracious intake ethnic squeeze prestige trolley whereby appropriate");
    }
}

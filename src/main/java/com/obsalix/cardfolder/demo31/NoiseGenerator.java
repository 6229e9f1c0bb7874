/*
 * Every method in the class is independent: there are no fields, so any method can be called in
 * any order and repeat calls share no state. Most methods follow the same pipeline. A raw
 * ArrayList of strings comes from a helper and may be handed to further helpers with extra
 * strings. It is shuffled with a Random that a helper returns, and one element is picked with a
 * new Random, cast to String and printed after a prefix. Other steps combine two ints as a*b -
 * a/b, compare a fresh clock reading against a just-taken timestamp, or log a calendar formatted
 * with the pattern yyyy-MM-dd. The only results callers receive are a few Date values and fixed
 * strings. Six methods always end in a RuntimeException.
 */
package com.obsalix.cardfolder.demo31;

import app.log.Helpers;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * NoiseGenerator：由无实际作用的方法组成。
 * 方法只做打印、日志、无用计算、打乱列表和空循环，部分方法最后故意抛出异常。
 */
public class NoiseGenerator {

    /**
     * Static entry point that ignores args. It prints one combined integer and then one fixed
     * line, and has no other effect beyond what the called helpers do.
     */
    public static void main(String[] args) {
        int nothing = ListHelper.randomIntAfterLog(132, "grip", "fossil impulse challenge incense neighborhood perception privilege virus regulate appreciable");
        int alsoNothing = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        // The two ints are combined as product minus truncated quotient. For example, 7 and 3 give
        // 21 - 2 = 19, and 3 and 7 give 21 - 0 = 21. If the second int is zero, the division
        // throws ArithmeticException. A large product wraps around silently.
        ListHelper.printLabeled(nothing * alsoNothing - nothing / alsoNothing, System.out, "Useless calculation: ");
        System.out.println("thicken stride homogeneous composition ally exemplify redundant");
    }

    /**
     * Never returns normally: it prints a random pick and a combined number, then always throws.
     */
    public void printRandomItemThenFail() {
        // The list this helper returns decides which strings can be picked below. The helper
        // receives System.out, so it may print while building the list.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "rewarding prairie jog deputy automate confidential",
                "citation", "squeeze", "clip");
        // The second argument is evaluated before shuffle runs. Whatever addTwoGetRandom does to
        // items with "isolate" and "resolute" is therefore done before the list is reordered.
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "isolate", "resolute"));
        PrintStream out = System.out;
        // OooOOOo chooses from items using a new Random. The cast requires the chosen element to
        // be a String or null; any other type throws ClassCastException. The returned int, which
        // depends on the call's arguments including 165, feeds the calculation below.
        int nothing = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 165);
        int useless = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        // For example, nothing = 10 and useless = 4 give 40 - 2 = 38. A zero useless throws
        // ArithmeticException before anything is printed.
        int value = nothing * useless - nothing / useless;
        ListHelper.printLabeled(value, System.out, "Useless calculation: ");
        // 总是抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method declare no
            // throws clause. Callers receive a RuntimeException whose getCause() is an Exception
            // with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined number, one of three lines chosen by clock order, and a random pick, then
     * logs a formatted date. It returns nothing.
     */
    public void printTimeComparisonAndDate() {
        int nothing = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        int alsoNothing = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        // The long returned here is the reference for the clock comparison. Its relation to the
        // current time depends entirely on printLabeledGetTime.
        long tooSleepy = ListHelper.printLabeledGetTime(nothing * alsoNothing - nothing / alsoNothing, System.out, "Useless calculation: ");
        // Each condition reads the clock anew. The first branch runs only if the current time is
        // earlier than tooSleepy. The equality test uses a second, later reading, so a millisecond
        // tick between the two reads sends control to the final else even when the first read was
        // equal.
        if (System.currentTimeMillis() < tooSleepy) {
            System.out.println("initiate forthcoming regarding fore exposition casualty blush untie mirror filament blast incline");
        } else if (System.currentTimeMillis() == tooSleepy) {
            System.out.println("windy intrinsic dictator scratch incline simple prey isolate pragmatic eloquent bride");
        } else {
            System.out.println("surgical fraction evaluate encourage willow");
        }
        // A second list is built with System.out and four strings, then handed with four more
        // strings to OooOo before shuffling.
        ArrayList dreamLike = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "mountainous traverse echo aid blush superb fabricate roundabout baron melody",
                "aerospace", "divert", "denationalize");
        androidx.collection.OooO00o_2.OooOo(dreamLike, "modernize", "scan", "column", "outside");
        ListHelper.shuffle(dreamLike, ListHelper.addOneGetRandom("hydraulic", dreamLike));
        PrintStream out = System.out;
        // The printed item and the returned Calendar c are produced by the same call. The date
        // logged below comes from this Calendar, not from a fresh one.
        Calendar c = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dreamLike, new Random()),
                out);
        // Java evaluates the innermost call first: OooO0O0 with 19, 1970, c, 1 and 12, then
        // OooO0oO with c, 2, that result, 28 and 1, then OooOOoo with c, 5, that result and the
        // pattern. c.getTime() is read only after all three calls have run, so any change they
        // make to c shows in the logged text.
        Helpers.logDebug("stern",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "projector");
        // Runs 61 iterations with no body and no observable effect.
        for (int p = 0; p < 61; p++) { }
    }

    /**
     * Despite its name, yesterday is the current time read one statement earlier. The less-than
     * branch is therefore reachable only if the system clock moves backwards between the reads.
     */
    public void reportTimeOrder() {
        long yesterday = System.currentTimeMillis();
        if (System.currentTimeMillis() < yesterday) {
            System.out.println("subdue sight underscore rate significant further dismiss quench govern physically induce split radial guard trait");
        } else if (System.currentTimeMillis() == yesterday) {
            System.out.println("disengagement conserve assassinate location adoption unfold reckon displacement nose");
        } else {
            System.out.println("detective butt extinguish flavor contaminate inaction penetration facilitate inspector");
        }
        // Runs 28 empty iterations before the final fixed line is printed.
        for (int i = 0; i < 28; i++) { }
        System.out.println("combustion hijack gown panic disarm");
    }

    /**
     * Picks and prints a random word, prints a combined number, prints one of three lines by clock
     * order, then writes two debug logs.
     */
    public void logRandomPickAndDate() {
        // Unlike OooOo00, OooOo0 gets no stream, only the three strings.
        ArrayList stuff = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("expedition", "drown", "adjustable");
        // A new Random seeded by the runtime makes the order differ between calls. No seed is
        // fixed, so runs cannot be reproduced.
        ListHelper.shuffle(stuff, new Random());
        PrintStream out = System.out;
        // The int from OooO0o, given the picked string, the stream and 25, is one operand of the
        // calculation. If OooOOOo's pick is not a String, the cast fails before OooO0o is called.
        int foolish = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stuff, new Random()),
                out, 25);
        int clown = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        // For example, foolish = 5 and clown = 9 give 45 - 0 = 45, because 5/9 truncates to zero.
        ListHelper.printLabeled(foolish * clown - foolish / clown, System.out, "Useless calculation: ");
        System.out.println("gramophone apathy stimulus spoil literally mirror prevail");
        // The timestamp is taken right before the comparisons. On a steady clock, only the equal
        // or the later branch normally runs.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("author instantaneous objective");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("correspondence cornerstone deliberate decimal admiration precedent ridiculous prioritize fore magnify reflective compelling appropriate meditate");
        } else {
            System.out.println("descriptive flock burner weaver scholarship suspend engage grove hurl");
        }
        Log.d("perpetual", "tropic neutrality flux subscribe convey summit sift sovereign rear cock");
        // Calendar.getInstance starts from the current time in the default zone and locale. The
        // nested chain with 50 then works on this instance before getTime is read.
        Calendar dreadful = Calendar.getInstance();
        Helpers.logDebug("volunteer",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dreadful, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dreadful, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, dreadful, 1, 12),
                28, 1), "yyyy-MM-dd").format(dreadful.getTime()), "generalization");
    }

    /**
     * Builds, extends, shuffles and picks from a string list, printing the pick. It returns
     * nothing and keeps no result.
     */
    public void pickRandomString() {
        ArrayList candidates = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "aspect domestic persistent uninformed detail session descriptive encounter",
                "pore", "perception", "consultation");
        // The four extra strings and the list go to OooOo before the shuffle, so anything it adds
        // is among the candidates.
        androidx.collection.OooO00o_2.OooOo(candidates, "corrupt", "adventure", "membership", "approve");
        ListHelper.shuffle(candidates, ListHelper.addOneGetRandom("counselor", candidates));
        PrintStream out = System.out;
        // The picked string and the stream go to OooOo00 with the prefix builder. Its return
        // value, if any, is discarded.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(candidates, new Random()),
                out);
        // Runs 90 empty iterations as the final step.
        for (int i = 0; i < 90; i++) { }
    }

    /**
     * Returns the Date produced by TimeUtils.printGetDate. All earlier steps only print and do not
     * affect that Date.
     */
    public Date printAndGetDate() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("grove heighten resignation incense figure confront elevate competitor interact literal margin realm migrate engagement competitive");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("lawn lag proximately otherwise muse defensive");
        } else {
            System.out.println("repeal craft lofty scheme miracle garment detached humidity parade knight olive");
        }
        // Operands for the printed calculation. For example, 6 and 8 give 48 - 0 = 48.
        int nothing = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        int alsoNothing = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        ListHelper.printLabeled(nothing * alsoNothing - nothing / alsoNothing, System.out, "Useless calculation: ");
        return TimeUtils.printGetDate(System.out, "conservative reveal lawsuit banquet assert erupt halve domestic");
    }

    /**
     * Never returns normally: it picks, logs a date, compares times and prints, then always
     * throws.
     */
    public void pickCompareTimeAndFail() {
        ArrayList dirty = androidx.collection.OooO00o_2.OooOOOO("massive", "disorder", "mountainous", "contend", "compliment");
        // addFourGetRandom receives the list and four strings and runs before shuffle. Its result
        // is the randomness source passed to shuffle.
        ListHelper.shuffle(dirty, ListHelper.addFourGetRandom(dirty, "windmill", "trolley", "specification", "limestone"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dirty, new Random()),
                out);
        // The formatted-date string is logged, and the long that logGetTime returns becomes the
        // reference for the comparison below.
        long thought = ListHelper.logGetTime("board",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate");
        // The nested if inside else behaves exactly like an else-if chain. There are three
        // outcomes, and each condition reads the clock separately.
        if (System.currentTimeMillis() < thought) {
            System.out.println("rinse endorsement lodging catalyst head whilst counterpart");
        } else {
            if (System.currentTimeMillis() == thought) {
                System.out.println("emerge house frightful");
            } else {
                System.out.println("frightful ruling refreshing milky");
            }
        }
        System.out.println("slide impulse wonder complication automate reservation bribe orchestra");
        Log.d("immensely", "replace");
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            // Same wrapping as the other failing methods: the cause is an Exception with message
            // "Failed".
            throw new RuntimeException(E);
        }
    }

    /**
     * Always returns "initiative". The random pick and the printed lines never influence the
     * returned value.
     */
    public String reportAndPickRandom() {
        long eternal = System.currentTimeMillis();
        if (System.currentTimeMillis() < eternal) {
            System.out.println("intellect hoist formulate battle approve fearless hostile hostage spectrum proficient cast municipal");
        } else if (System.currentTimeMillis() == eternal) {
            System.out.println("literacy eradicate handgun nickname");
        } else {
            System.out.println("alert consensus breezy velvet interpret aggravate portable conceit scholarship principally lawsuit");
        }
        System.out.println("gigantic synthesis pipe determine furnish oppose trim misinterpret scratch");
        Calendar now = Calendar.getInstance();
        // logAndListOf gets a tag, the date text built from now (with 16 in the inner call) and
        // three words. The list it returns is the pool that is extended, shuffled and picked from
        // below.
        ArrayList message = ListHelper.logAndListOf("irony",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "tolerant", "momentary", "lease");
        androidx.collection.OooO00o_2.OooOo(message, "threshold", "blacksmith", "regarding", "nutritious");
        // "tremendous" and the list go to addOneGetRandom, evaluated before shuffle, so its effect
        // on message precedes the reordering.
        ListHelper.shuffle(message, ListHelper.addOneGetRandom("tremendous", message));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(message, new Random()),
                out);
        return "initiative";
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void failAfterPrint() {
        System.out.println("cautious preach integrate discern persuasion embroidery conservation currency engage continental");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date through the same three-call chain used elsewhere, here with 28 as the
     * first inner argument, under tag "bridle".
     */
    public void printCurrentDate() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("bridle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "shrill");
    }

    /**
     * Uses two separate Random instances, one to shuffle and one to pick. The pick is random
     * regardless of the shuffle.
     */
    public void shuffleAndPickList() {
        // OooOOOO receives five words and returns the list to shuffle. No further strings are
        // added here.
        ArrayList someThings = androidx.collection.OooO00o_2.OooOOOO("decent", "encourage", "sodium", "induction", "assumption");
        ListHelper.shuffle(someThings, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(someThings, new Random()),
                out);
    }

    /**
     * Returns the Date from TimeUtils.printLogGetDate. The clock comparison before it only prints.
     */
    public Date printTimeAndGetDate() {
        long tempT = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempT) {
            System.out.println("construction lever");
        } else {
            if (System.currentTimeMillis() == tempT) {
                System.out.println("bypass milky erect glory doctrine intermediate clap indoor");
            } else {
                System.out.println("regardless hiss operation");
            }
        }
        return TimeUtils.printLogGetDate(System.out, "blacksmith exemplify overtake comprehensive astonishment sculpture", "latent", "analogy pressure framework");
    }

    /**
     * Prints a combined number via a list helper, then shuffles, picks and compares the clock
     * against a time the pick step returns.
     */
    public void calcPickAndCompareTime() {
        int nothing = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        int alsoNothing = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        // The combined value, label and two words go to printLabeledListOf. The returned list is
        // the pool for the shuffle and pick.
        ArrayList answer = ListHelper.printLabeledListOf(nothing * alsoNothing - nothing / alsoNothing, System.out, "Useless calculation: ", "preach", "significant");
        ListHelper.shuffle(answer, ListHelper.addTwoGetRandom(answer, "follow", "diet"));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns a long, which serves as the reference time for the
        // three-way comparison.
        long now = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(answer, new Random()),
                out);
        if (System.currentTimeMillis() < now) {
            System.out.println("chill snobbish linear apparent rash adjacent chain narrow custom authorization emphasize biodiversity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gap composer blunder crush confer inertia expenditure reunion Venus fade unexpected");
        } else {
            System.out.println("promotion exclamation edit twist raise unrealistic pessimistic romantic");
        }
        // Runs 53 empty iterations after the comparison.
        for (int qwe = 0; qwe < 53; qwe++) { }
    }

    /**
     * Logs a formatted date first, then builds a list from nine base words plus two more given to
     * addTwoGetRandom, picks one and prints a combined number.
     */
    public void printDateAndPick() {
        Calendar ATTENTION = Calendar.getInstance();
        Helpers.logDebug("figure",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(ATTENTION, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(ATTENTION, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, ATTENTION, 1, 12),
                28, 1), "yyyy-MM-dd").format(ATTENTION.getTime()), "skyscraper");

        // Runs 24 empty iterations between the date log and the list work.
        for (int i = 0; i < 24; i++) {
        }
        ArrayList dict = androidx.collection.OooO00o_2.OooOOOO("operation", "organic", "infectious", "govern", "version");
        androidx.collection.OooO00o_2.OooOo(dict, "geometrical", "genetic", "ingredient", "recipe");
        ListHelper.shuffle(dict, ListHelper.addTwoGetRandom(dict, "printer", "wink"));
        PrintStream out = System.out;
        // The int from OooO0o, given the pick, the stream and 134, is one operand of the
        // calculation below.
        int nothing = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dict, new Random()),
                out, 134);
        int alsoNothing = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
        ListHelper.printLabeled(nothing * alsoNothing - nothing / alsoNothing, System.out, "Useless calculation: ");

        java.lang.System.out.println("frustrate");
    }

    /**
     * Prints a*b - a/b for the two ints. For example, 12 and 5 give 60 - 2 = 58. A zero b throws
     * ArithmeticException.
     */
    public void printUselessCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        ListHelper.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a combined number through a list helper, picks from the grown list, and
     * prints one of three lines by clock order.
     */
    public void pickAndCompareTime() {
        Calendar ATTENTION = Calendar.getInstance();
        Helpers.logDebug("distract",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(ATTENTION, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(ATTENTION, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, ATTENTION, 1, 12),
                28, 1), "yyyy-MM-dd").format(ATTENTION.getTime()), "elimination");

        // printThenRandomInt gets 160, the stream and a sentence. Its int result is i.
        int i = ListHelper.printThenRandomInt(160, System.out, "dramatically introduce champion extinguish burglar urbanization responsive tutor");
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        ArrayList list = ListHelper.printLabeledListOf(i * j - i / j, System.out, "Useless calculation: ", "confidential", "longing");

        androidx.collection.OooO00o_2.OooOo(list, "restrain", "immense", "handout", "slight");
        // addThreeGetRandom runs before shuffle, with three strings, on a list OooOo already
        // extended by four.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "contestant", "mesh", "supervisor"));
        PrintStream out = System.out;
        // printItemLogGetTime prints the pick, logs with the two extra strings and returns the
        // long compared below.
        long tt = ListHelper.printItemLogGetTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "coherent", "chain shepherd embody");

        // Each branch returns explicitly. Since nothing follows the if, this behaves the same as
        // falling through.
        if (System.currentTimeMillis() < tt) {
            System.out.println("willow access tradesman ineffective softness utilization implement worship bump avail derivation integrity yoke");
            return;
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("sensible rigor sham formidable humanistic spacious continental equivalent division cite identical activate lace lease literacy");
            return;
        } else {
            System.out.println("sculpture kinetic petition consistent trait inspire pursuit coastal thoughtless diversion shipwreck derail provision spokesman helicopter");
            return;
        }
    }

    /**
     * Prints a combined number and one of three lines depending on how the clock compares with the
     * long returned by printLabeledGetTime.
     */
    public void compareTimeCalc() {
        int i = ListHelper.printThenRandomInt(190, System.out, "currently tuberculosis underscore dentist extreme inflation pierce inject");
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        // For example, i = 20 and j = 3 give 60 - 6 = 54.
        long tt = ListHelper.printLabeledGetTime(i * j - i / j, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < tt) {
            System.out.println("harness indicate cast shortage shipment dove exploration virus");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("encourage hypothesis widen");
        } else {
            System.out.println("invasion watt paralyse metropolitan bleak correlation profound agenda analytical massacre energize virtual cater");
        }
    }

    /**
     * Logs a formatted date with 31 in the inner call, spins 80 empty iterations, then returns the
     * Date from TimeUtils.printGetDate.
     */
    public Date printDateAndGetStamp() {
        Calendar ATTENTION = Calendar.getInstance();
        Helpers.logDebug("determine",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(ATTENTION, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(ATTENTION, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, ATTENTION, 1, 12),
                28, 1), "yyyy-MM-dd").format(ATTENTION.getTime()), "printer");
        for (int pp = 0; pp < 80; pp++) { }
        Date time = TimeUtils.printGetDate(System.out, "enthusiastic vocabulary stainless drainage jug geographical ambiguous consultancy");
        return time;
    }

    /**
     * Always returns "intuitive". The shuffled two-word list, the pick and the calculation only
     * produce output.
     */
    public String shuffleAndCalc() {
        ArrayList dirt = ListHelper.listOfTwo("souvenir", "maiden");
        ListHelper.shuffle(dirt, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dirt, new Random()),
                out);
        System.out.println("admiration ripple contend mess isolation appeal bloom cloudy collective agitation");
        for (int i = 0; i < 21; i++) {
        }
        int floor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        int ceiling = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        // The combined value, the label and two strings go to OooOo, and its result is discarded.
        // For example, 9 and 4 give 36 - 2 = 34.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(floor * ceiling - floor / ceiling, System.out, "Useless calculation: ", "abbreviation", "commodity rascal executive fluently initiate");
        return "intuitive";
    }

    /**
     * Returns the Date from printItemLogGetDate. It is computed last, after the calculation and a
     * random pick from a two-word list.
     */
    public Date pickAndFormatDate() {
        Calendar ATTENTION = Calendar.getInstance();
        // The formatted date text of ATTENTION, with 21 in the inner call, goes to OooO0Oo
        // together with 173 and two tags. Its int becomes i.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(173, "dolphin",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(ATTENTION, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(ATTENTION, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, ATTENTION, 1, 12),
                28, 1), "yyyy-MM-dd").format(ATTENTION.getTime()), "stalk");
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        ListHelper.printLabeled(i * j - i / j, System.out, "Useless calculation: ");
        for (int iii = 0; iii < 49; iii++) {
        }
        ArrayList ears = ListHelper.listOfTwo("designate", "reliable");
        ListHelper.shuffle(ears, new Random());
        PrintStream out = System.out;
        // The pick from ears is printed and logged with two strings, and the Date this call
        // returns is the method's result.
        return TimeUtils.printItemLogGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(ears, new Random()),
                out, "composer", "occupation shareholder");
    }

    /**
     * Always returns "stall" after printing a pick, a clock comparison and a combined number.
     */
    public String shuffleCompareAndReturn() {
        ArrayList brush = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("fluctuate", "deflection", "penalty");
        ListHelper.shuffle(brush, new Random());
        PrintStream out = System.out;
        // The long from OooO0oo is the reference for the three-way clock comparison that follows.
        long twinkling = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(brush, new Random()),
                out);
        if (System.currentTimeMillis() < twinkling) {
            System.out.println("thereof anybody neutrality enterprise rally pragmatic dispatch");
        } else if (System.currentTimeMillis() == twinkling) {
            System.out.println("transform cleanliness choice collaborate neutrality");
        } else {
            System.out.println("worldwide imminent basement consultation retail");
        }
        // randomIntAfterLog gets 50, a tag and a sentence. Its int, with the one below, forms the
        // printed calculation.
        int to = ListHelper.randomIntAfterLog(50, "elemental", "appendix character infinite slightly scarcity overwhelm statistics concession mechanism");
        int from = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        ListHelper.printLabeled(to * from - to / from, System.out, "Useless calculation: ");
        for (int iii = 0; iii < 49; iii++) {
        }

        System.out.println("victim parade royalty customary construction extinction");
        return "stall";
    }

    /**
     * Prints a combined number through a list helper, picks from a list extended twice, prints two
     * lines and logs a formatted date with 38 in the inner call.
     */
    public void pickAndPrintDate() {
        int to = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        int from = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        ArrayList stage = ListHelper.printLabeledListOf(to * from - to / from, System.out, "Useless calculation: ", "headquarters", "infant");
        androidx.collection.OooO00o_2.OooOo(stage, "unfold", "stiffness", "extreme", "deepen");
        // The list was already extended by OooOo, and addThreeGetRandom runs before shuffle with
        // three more strings.
        ListHelper.shuffle(stage, ListHelper.addThreeGetRandom(stage, "assert", "melt", "foresee"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stage, new Random()),
                out);
        java.lang.System.out.println("standardize backup theft garage flatter extinction");

        Calendar ATTENTION = Calendar.getInstance();
        Helpers.logDebug("shot",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(ATTENTION, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(ATTENTION, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, ATTENTION, 1, 12),
                28, 1), "yyyy-MM-dd").format(ATTENTION.getTime()), "trifle");
        for (int kk = 0; kk < 45; kk++) { }
    }

    /**
     * Logs-and-builds a list from a date string, shuffles and picks, then prints one of three
     * lines by clock order and returns.
     */
    public void pickAndCompareTimeExit() {
        Calendar ATTENTION = Calendar.getInstance();
        // The date text here uses 36 in the inner call. The list returned from logAndListOf is the
        // pool for the pick.
        ArrayList adjustment = ListHelper.logAndListOf("cruise",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(ATTENTION, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(ATTENTION, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, ATTENTION, 1, 12),
                28, 1), "yyyy-MM-dd").format(ATTENTION.getTime()), "barrier", "pest", "proximately");
        ListHelper.shuffle(adjustment, ListHelper.addThreeGetRandom(adjustment, "erroneous", "ambition", "curb"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(adjustment, new Random()),
                out);
        for (int kk = 0; kk < 90; kk++) { }

        Log.d("conservative", "opponent superficial offspring commonplace haunt clasp flaw");
        java.lang.System.out.println("stuff freshen expel appropriate");

        // A fresh timestamp taken just before the comparison. Each branch returns, and the
        // behaviour equals falling through.
        long examples = System.currentTimeMillis();
        if (System.currentTimeMillis() < examples) {
            System.out.println("innumerable badge preside");
            return;
        } else if (System.currentTimeMillis() == examples) {
            java.lang.System.out.println("competent tranquil composer woodpecker pattern Jupiter virgin imitate pedestrian overwhelm unified assassinate leaflet vivid");
            return;
        } else {
            java.lang.System.out.println("consolidate mining miniature hospitality network discriminate");
            return;
        }
    }

    /**
     * Compares the clock with the long from printLogGetTime, prints a combined number, spins 91
     * empty iterations and logs a formatted date with 14 in the inner call.
     */
    public void printDateAndCalc() {
        long j = TimeUtils.printLogGetTime(System.out, "fragile corrosion head estate persist revive paradise shadowy", "adversity", "album peer unqualified watchful confess");
        if (System.currentTimeMillis() < j) {
            System.out.println("prototype barley");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("shot persistence lathe opponent interpret calculus solidarity inspire satisfaction reconcile thrilling simple");
        } else {
            System.out.println("comply hospitality clasp preach endless conclusive strain intervene");
        }
        int to = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        int from = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        // For example, to = 50 and from = 100 give 5000 - 0 = 5000, because integer division
        // truncates 0.5 to zero.
        int ppp = to * from - to / from;
        ListHelper.printLabeled(ppp, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        Calendar ATTENTION = Calendar.getInstance();
        Helpers.logDebug("propagate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(ATTENTION, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(ATTENTION, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, ATTENTION, 1, 12),
                28, 1), "yyyy-MM-dd").format(ATTENTION.getTime()), "convincing");
    }

    /**
     * Prints one of three lines by clock order, then builds a list from a date string, extends it
     * twice, shuffles, picks and prints.
     */
    public void compareTimeAndPickItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("offense strike bleak satellite waver goodness invasive");
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("worldwide presumably yolk outlet exceptional penalty jail convert massive dealer episode dimension forge diverse appreciation");
        } else {
            System.out.println("Islam");
        }
        Calendar ATTENTION = Calendar.getInstance();
        ArrayList thisFunc = ListHelper.logAndListOf("intermediate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(ATTENTION, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(ATTENTION, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, ATTENTION, 1, 12),
                28, 1), "yyyy-MM-dd").format(ATTENTION.getTime()), "streamline", "lawsuit", "intercourse");

        androidx.collection.OooO00o_2.OooOo(thisFunc, "bridegroom", "orchard", "penetration", "mobility");
        // addFourGetRandom runs before shuffle and adds to a list that OooOo already extended with
        // four strings.
        ListHelper.shuffle(thisFunc, ListHelper.addFourGetRandom(thisFunc, "subdue", "vivid", "hiss", "detect"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(thisFunc, new Random()),
                out);
        java.lang.System.out.println("compartment objective accumulate ankle handicap simultaneous");
    }

    /**
     * Prints one of three lines by clock order, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void compareTimeAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bizarre shortage prism readjust rank bleach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shove coffin sofa detective");
        } else {
            java.lang.System.out.println("signify expansion bald chill publicize raisin neighborhood furnish instant hull");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * Prints a combined number and a clock-order line, picks from a shuffled list, logs a date
     * from the returned Calendar, prints a line, then always throws.
     */
    public void calcPickAndFail() {
        int nothing = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        int alsoNothing = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        long time = ListHelper.printLabeledGetTime(nothing * alsoNothing - nothing / alsoNothing, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tightly impart mitten presentation cancel");
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("penalty peer extraordinarily battle sharply offensive thorough puppy optimistic contrast");
        } else {
            System.out.println("migration pasture accomplish interaction microscopic agony stuff fracture discriminate sardine penetration ferrous");
        }
        // 午睡猫 holds the five words from OooOOOO. Three more strings are handed over before the
        // shuffle.
        ArrayList 午睡猫 = androidx.collection.OooO00o_2.OooOOOO("ultimate", "snap", "brutal", "olive", "masculine");
        ListHelper.shuffle(午睡猫, ListHelper.addThreeGetRandom(午睡猫, "fitness", "sturdy", "confirmation"));
        PrintStream out = System.out;
        Calendar tummy = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(午睡猫, new Random()),
                out);
        // The date chain uses tummy, the Calendar returned with the pick, and 29 in the inner
        // call.
        Helpers.logDebug("nickname",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(tummy, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(tummy, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, tummy, 1, 12),
                28, 1), "yyyy-MM-dd").format(tummy.getTime()), "sturdy");
        System.out.println("obesity goddess luxurious ventilate virtual inertia extravagant burden respective");
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * Prints one of three lines by clock order, then always throws a RuntimeException whose cause
     * is an Exception with message "Failed".
     */
    public void checkTimeThenFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("taper correctly longing achieve plague casualty conceit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agenda");
        } else {
            System.out.println("justifiable consumption intriguing decorative stiffness singular impart principle reverse bend");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * Runs 53 iterations with no body. It has no observable effect and returns nothing.
     */
    public void emptyLoop() {
        for (int x = 0; x < 53; x++) {
        }
    }
}

/*
 * Runs independent demo routines that mostly follow one pattern. Each builds a list of string
 * literals through helper calls, passes it to ListHelper.shuffle, gets one element from a helper
 * given the list and a new java.util.Random, and hands that element to an output helper with a
 * StringBuilder that starts with "Random item from list: ". Around that pattern the methods print
 * fixed lines, write android.util.Log debug entries, and compare System.currentTimeMillis() with a
 * value just captured. They also format a Calendar with the pattern yyyy-MM-dd and print integer
 * expressions of the form a*b - a/b. The class has no fields, so its methods share no state and
 * need no particular call order, and several of them always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo19;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.ListHelper;
import helper.Variant;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, and every method works only with locals, System.out, the Android log and static
 * helpers, so creating an instance sets up nothing that later calls depend on.
 */
public class RandomListDemo2 {
    /**
     * Prints one fixed line to System.out and returns.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("conceive specification lipstick photography encounter bourgeois prolonged lessen receipt defy");
    }

    /**
     * Prints a line chosen by a clock comparison, then builds a list with a helper that also
     * receives System.out, shuffles it, and prints one element with a label.
     */
    public static void runPickDemo(String[] args) {
        // Captures the wall-clock time once, and each branch test below reads the clock again, so
        // which line prints depends on how much time passed between reads rather than on any fixed
        // input.
        long now1 = System.currentTimeMillis();
        // Taken only if the clock now reads earlier than the captured value, which can occur when
        // the system time is set back, because currentTimeMillis is wall-clock time and not
        // monotonic.
        if (System.currentTimeMillis() < now1) {
            System.out.println("peril bamboo lace widespread cloudy irrelevant tangle constituent stairway implore dealer destination scandal");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("reject tower nightmare frankly cluster dividend turtle elevate");
        } else {
            System.out.println("flexible endanger ignite");
        }
        for (int i = 0; i < 99; i++) {
        }
        // The helper receives System.out and four literals, and its result is used as a raw
        // ArrayList, so elements come back as Object and need the String casts below.
        ArrayList list1 = OooO00o_2.OooOo00(System.out, "qualification illusion realm excursion govern polar systematic forthcoming ready", "destructive", "engage", "resignation");
        // Java evaluates the arguments before calling shuffle, so randomOfFour receives the list
        // and its four words before any reordering, and the Random it returns then drives the
        // shuffle of that same list.
        ListHelper.shuffle(list1, ListHelper.randomOfFour(list1, "operation", "length", "accidentally", "action"));
        // A second new Random, separate from the one used for shuffling, is passed with the list,
        // and the cast throws ClassCastException if the helper returns an object that is not a
        // String.
        String rand1 = (String) OooO00o_2.OooOOOo(list1, new Random());
        PrintStream out = System.out;
        // Written fully qualified because the import binds the simple name OooO00o_2 to a class in
        // another package, and the label, item and stream are passed together in one call.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rand1, out);
        System.out.println("vaccinate coach reckon elite experimentally revenue spectacle virus prick harness");
    }

    /**
     * Builds and extends a list, shuffles and prints a pick, prints a clock-dependent line, then
     * prints an integer expression derived from a formatted date.
     */
    public static void runFullDemo(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList strings = OooO00o_2.OooOo00(System.out, "poke prominent costume forthcoming garlic instant expenditure assume migrate", "testimony", "cater", "prestige");
        // A second helper receives the list with four more literals before shuffling, so the
        // shuffle and the pick work on whatever this call leaves in the list.
        androidx.collection.OooO00o_2.OooOo(strings, "hinge", "fellowship", "dismiss", "promotion");
        ListHelper.shuffle(strings, ListHelper.randomOfThree(strings, "ponder", "patrol", "supersonic"));
        // The pick runs first as an argument, its String-cast result goes to the printing helper
        // with the labelled StringBuilder, and the long that helper returns becomes the reference
        // time for the comparison below.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("stereotype subsidiary exploration manipulate tempting metallurgy whitewash persecute superb oxide bankrupt arch infant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("snobbish handicap halve testify groundless transaction hurl makeup");
        } else {
            System.out.println("shatter suppress expedition fulfill");
        }
        PrintStream out = System.out;
        // A local Calendar from getInstance, so any changes the helper chain makes to it stay
        // inside this method.
        Calendar cal = Calendar.getInstance();
        // The nested helpers all receive the same Calendar, innermost first, and cal.getTime() is
        // evaluated only after the outermost helper returns the formatting object. The yyyy-MM-dd
        // text therefore reflects every change the chain made to cal, and it is then passed with
        // 48 and two literals to a helper that returns the int used below.
        int date = OooO00o_2.OooO0Oo(48, "datum", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "proficiency");
        int lr = OooO00o_2.OooO00o(34);
        // Integer arithmetic: for date=10 and lr=3 the printed value is 30 - 3 = 27, because /
        // truncates toward zero. An lr of 0 throws ArithmeticException before printCalc runs, and
        // a large product wraps around in int without any error.
        ListHelper.printCalc(date * lr - date / lr, out, "Useless calculation: ");
        System.out.println("circular outcome accelerate lofty deduction regulate homely clamp");
    }

    /**
     * Picks from a five-word list, then uses an int obtained while printing the pick as the left
     * operand of the printed expression.
     */
    public void showRandomPickAndCalc() {
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("hack", "overwhelming", "stew", "blaze", "classic");
        ListHelper.shuffle(strings, ListHelper.randomOfFour(strings, "accuse", "enormous", "sample", "craft"));
        PrintStream out = System.out;
        String content = (String) OooO00o_2.OooOOOo(strings, new Random());
        // Unlike the plain printing helper, this variant also takes the number 65 and returns an
        // int, which links the printed pick to the calculation that follows.
        int number = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), content, out, 65);
        int lr = OooO00o_2.OooO00o(58);
        ListHelper.printCalc(number * lr - number / lr, out, "Useless calculation: ");

    }

    /**
     * Logs a formatted date, prints fixed text and a clock-dependent line, and finally picks from
     * a list that was extended by a helper call.
     */
    public void showDateAndPick() {
        Calendar cal = Calendar.getInstance();
        // The same Calendar formatting chain as elsewhere, with its text passed to Helpers.log
        // between two literal strings.
        Helpers.log("abundance", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "row");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("follow ascend migrate stroll");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trade-off simultaneously erupt bed kilowatt deposit identification publicity incredible flock toxic extinguish threat length theft");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expedition");
        } else {
            System.out.println("dissipate deprive proton extraordinarily hearty evaluate summary");
        }
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("clap", "inversely", "expedition", "senseless", "shark");
        // Runs before randomOfTwo and shuffle, so both of them see the list after this helper has
        // processed the four extra words.
        androidx.collection.OooO00o_2.OooOo(strings, "late", "lofty", "neighborhood", "dry");
        ListHelper.shuffle(strings, ListHelper.randomOfTwo(strings, "commence", "defy"));
        PrintStream out = System.out;
        String content = (String) OooO00o_2.OooOOOo(strings, new Random());
        // The result of the printing helper is discarded here, unlike the variants that return a
        // timestamp or an int.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), content, out);
    }

    /**
     * Returns whatever Variant.dateWithLabel yields for System.out and its label, and the clock
     * comparison before it only decides which line prints first, so it has no effect on the
     * returned Date.
     */
    public Date logAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("realm conquer challenge merge custom bazaar disappearance obstacle persist reptile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gathering stride pension gramophone suspicious hack");
        } else {
            System.out.println("yield instructor perish discern elite interact");
        }
        return Variant.dateWithLabel(System.out, "infectious latitude instant skyscraper minority");
    }

    /**
     * Logs a formatted date under fixed literals, then shuffles a five-word list and prints one
     * element.
     */
    public void logDateAndPick() {
        Calendar cal = Calendar.getInstance();
        Helpers.log("harbour", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bed");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("tack", "grin", "valuable", "spherical", "faultless");
        // randomOfThree receives the list and three words, and its Random then drives the shuffle
        // of that same list.
        ListHelper.shuffle(strings, ListHelper.randomOfThree(strings, "personality", "metropolitan", "acquaintance"));
        PrintStream out = System.out;
        String content = (String) OooO00o_2.OooOOOo(strings, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), content, out);
    }

    /**
     * Picks from a two-element list, compares timestamps, and prints a computed value, then always
     * throws, so callers never get a normal return and have to handle a RuntimeException.
     */
    public void throwAfterCompare() {
        ArrayList list2 = ListHelper.newPairList("confront", "propagate");
        // Uses a Random from the default constructor instead of one from a ListHelper factory, so
        // no argument of this method influences the order.
        ListHelper.shuffle(list2, new Random());
        PrintStream out = System.out;
        String rand2 = (String) OooO00o_2.OooOOOo(list2, new Random());
        // The long returned along with the printing is the reference time for the three-way
        // comparison that follows.
        long now2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), rand2, out);
        if (System.currentTimeMillis() < now2) {
            System.out.println("priority pledge accumulate suppress format consequent overlap whereby ferry circular propulsion");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("solo");
        } else {
            System.out.println("tension herd geometrical challenge void magnitude obscurity what plastic adventure immense misled");
        }
        // computeAndPrint receives 115, System.out and a label, and the int it returns is the left
        // operand of the printed expression.
        int str = ListHelper.computeAndPrint(115, System.out, "initial reconcile");
        int lr = OooO00o_2.OooO00o(30);
        ListHelper.printCalc(str * lr - str / lr, System.out, "Useless calculation: ");
        // The checked Exception is created and caught at once, then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause yet always ends abruptly, and
        // getCause() on what callers receive is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent line, then shuffles a list extended by a helper call and prints the
     * pick through printPickPair.
     */
    public void printPickedItem() {
        for (int i = 0; i < 54; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chaos subscription influence occupation identical publicity stagger fabricate rhythm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detail figure paragraph persevere gamble property establish jealousy successor");
        } else {
            System.out.println("notify fell body occupation");
        }
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("smart", "shipwreck", "luminous", "recommend", "rhythm");
        androidx.collection.OooO00o_2.OooOo(strings, "cartridge", "calorie", "dynamics", "lobbyist");
        ListHelper.shuffle(strings, ListHelper.randomOfTwo(strings, "format", "vegetarian"));
        PrintStream out = System.out;
        String content = (String) OooO00o_2.OooOOOo(strings, new Random());
        // printPickPair takes two more literal strings besides the label, item and stream, and
        // what it outputs from them is decided inside ListHelper.
        ListHelper.printPickPair(new StringBuilder("Random item from list: "), content, out, "circular", "maple pal irony unbiased");
    }

    /**
     * Prints a pick and a computed value, compares the clock, logs a debug entry and a formatted
     * date, then always throws.
     */
    public void calcCompareAndThrow() {
        for (int str = 0; str < 89; str++) {
        }
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("deformation", "index", "virtually", "merciful", "utilization");
        ListHelper.shuffle(words, ListHelper.randomOfFour(words, "exploration", "dissolve", "budget", "lunar"));
        PrintStream out = System.out;
        String content = (String) OooO00o_2.OooOOOo(words, new Random());
        // Passing 177 together with the pick yields the int that starts the calculation, so the
        // calculation cannot begin until the pick has been printed.
        int number = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), content, out, 177);
        int lr = OooO00o_2.OooO00o(136);
        // computeAndPrintTime receives the value with a label and returns a long, so printing and
        // capturing the reference time happen in one step before the comparison.
        long time = ListHelper.computeAndPrintTime(number * lr - number / lr, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mansion certainty correlate excess diversion historic linger transcend dove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanics striking courtesy peer jog delicate welfare decisive");
        } else {
            System.out.println("fitness latent superstition overhear adopt location correlation qualification bed sincerity virtual");
        }
        // Writes a debug-level entry to the Android log under the tag publicity.
        Log.d("publicity", "length edit");
        Calendar cal = Calendar.getInstance();
        Helpers.log("elimination", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spectacle");
        // The throw comes after the printing and both logs, so those side effects have already
        // happened when the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list from a freshly formatted date and four words, shuffles it and prints one
     * entry, then prints an expression of two helper ints.
     */
    public void pickWithDate() {
        Calendar cal = Calendar.getInstance();
        // The date text is computed before newListWithDate runs and is passed to it with four
        // literals, and the list it returns is what gets shuffled and sampled.
        ArrayList list3 = ListHelper.newListWithDate("seasick", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "association", "uproar", "equivalent");
        ListHelper.shuffle(list3, new Random());
        PrintStream out = System.out;
        String rand3 = (String) OooO00o_2.OooOOOo(list3, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rand3, out);
        System.out.println("resign imprison torque outermost extend strip");
        for (int i = 0; i < 64; i++) {
        }
        int lp = OooO00o_2.OooO00o(131);
        int lr = OooO00o_2.OooO00o(139);
        // For lp=7 and lr=2 the printed value is 14 - 3 = 11, and an lr of 0 throws
        // ArithmeticException before printCalc is reached.
        ListHelper.printCalc(lp * lr - lp / lr, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a computed value, then builds, shuffles and samples a list
     * that includes a formatted date.
     */
    public void calcAndPickList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wind misery garage derail hush reconcile viscous shady subsequent winding bed");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perspective agony signal scaffolding regulation furious forge rear haul");
        } else {
            System.out.println("propose fill authority monarch induction interior fly migrate spacious graze");
        }
        // intFor receives 111 and two literals, and its result becomes the left operand of the
        // first printed expression.
        int lp = ListHelper.intFor(111, "deposition", "turbulence");
        int lr = OooO00o_2.OooO00o(186);
        ListHelper.printCalc(lp * lr - lp / lr, System.out, "Useless calculation: ");
        for (int j = 0; j < 30; j++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list4 = ListHelper.newListWithDate("questionable", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bourgeois", "crush", "interference");
        // randomOfFour is evaluated with the list before shuffle runs, so it sees the list exactly
        // as newListWithDate returned it.
        ListHelper.shuffle(list4, ListHelper.randomOfFour(list4, "claim", "flexible", "propaganda", "tradesman"));
        PrintStream out = System.out;
        String rand4 = (String) OooO00o_2.OooOOOo(list4, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rand4, out);
    }

    /**
     * Prints a pick from a two-element list through printPickPair, prints a clock-dependent line,
     * then prints an expression of two helper ints.
     */
    public void pickPrintAndCalc() {
        ArrayList list2 = ListHelper.newPairList("outside", "mechanics");
        ListHelper.shuffle(list2, new Random());
        PrintStream out = System.out;
        String rand2 = (String) OooO00o_2.OooOOOo(list2, new Random());
        ListHelper.printPickPair(new StringBuilder("Random item from list: "), rand2, out, "intervene", "detain");
        System.out.println("penalty nominate affiliation negative craft promptly spacious frequency crisp dividend");
        for (int i = 0; i < 75; i++) {
        }
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("reveal ultimate correlation habitual occupation assessment solar calculation perish quantifiable");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("solution applaud bemoan survival yolk fitness regenerative stern dim absorption");
        } else {
            System.out.println("indicative memo deprive property boiler hypothesis circulation strange chestnut marginal slim mosque constant religion");
        }
        int lr = OooO00o_2.OooO00o(96);
        int str = OooO00o_2.OooO00o(82);
        // The operands appear in the order lr, str, and the order matters: 5 and 2 give 10 - 2 =
        // 8, while 2 and 5 give 10 - 0 = 10.
        ListHelper.printCalc(lr * str - lr / str, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, a clock-dependent line and a computed value, logs a date built from a
     * helper-returned Calendar, then always throws.
     */
    public void pickAndThrow() {
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("dismiss", "pirate", "bronze", "slave", "grant");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        String rand5 = (String) OooO00o_2.OooOOOo(strings, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rand5, out);
        System.out.println("roam fury mechanism steady landmark");
        long now = System.currentTimeMillis();
        // A nested form of the three-way test in which the outer check and the inner == check each
        // read the clock again, so crossing a millisecond boundary between reads sends execution
        // to the later-time branch.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("commodity handle detector lunar olive architect utterly scan");
            } else {
                System.out.println("waitress fake aviation regime mortality blast enchant induction bizarre");
            }
        } else {
            System.out.println("urbanization jack velvet activate displacement peel interpret");
        }
        int nu = OooO00o_2.OooO00o(103);
        int tmp = OooO00o_2.OooO00o(25);
        // calcCalendar receives the computed int, the label and two literals, and the Calendar it
        // returns is used instead of Calendar.getInstance() as the input to the date-formatting
        // chain.
        Calendar number = ListHelper.calcCalendar(nu * tmp - nu / tmp, System.out, "Useless calculation: ", "steady", "pamphlet facility freight shame indulge");
        // Every level of the chain and the final getTime() work on the Calendar that calcCalendar
        // returned, so the logged date depends on that helper's Calendar.
        Helpers.log("dispatch", OooO00o_2.OooOOoo(number, 5, OooO00o_2.OooO0oO(number, 2, OooO00o_2.OooO0O0(49, 1970, number, 1, 12), 28, 1), "yyyy-MM-dd").format(number.getTime()), "awkward");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three lines depending on how the clock compares with a value just captured,
     * then writes a single debug log entry, and it takes no arguments and returns nothing.
     */
    public void logTimeCompare() {
        long nu = System.currentTimeMillis();
        if (System.currentTimeMillis() < nu) {
            System.out.println("utilization");
        } else if (System.currentTimeMillis() == nu) {
            System.out.println("replacement plastic obedient Jupiter prairie sexism synthesis obligation render pose");
        } else {
            System.out.println("filament ion displace frustrate welfare");
        }
        Log.d("squeeze", "reserve divert tangled head strait");
    }

    /**
     * Builds a list from a formatted date, extends it, shuffles it and prints a pick, then writes
     * a debug log entry and one more line.
     */
    public void pickWithLog() {
        Calendar cal = Calendar.getInstance();
        ArrayList list2 = ListHelper.newListWithDate("pluck", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "slightly", "circulation", "gender");
        androidx.collection.OooO00o_2.OooOo(list2, "graze", "version", "replace", "lace");
        // The Random comes from randomOfFour, which is called only after the extension helper has
        // processed the four extra words.
        ListHelper.shuffle(list2, ListHelper.randomOfFour(list2, "reliable", "principally", "tease", "legalize"));
        PrintStream out = System.out;
        String rand2 = (String) OooO00o_2.OooOOOo(list2, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rand2, out);
        for (int hab = 0; hab < 6; hab++) {
        }
        Log.d("insignificant", "idleness practicable whoever desperate vicious cumulative invasion violent");
        System.out.println("fill");
    }

    /**
     * Shuffles a four-word list from ListHelper.newList with a default-constructed Random, prints
     * one pick, then prints an expression of two helper ints.
     */
    public void pickAndCalc() {
        ArrayList strings = ListHelper.newList("survival", "tap", "dove", "pension");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        String rand1 = (String) OooO00o_2.OooOOOo(strings, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rand1, out);
        System.out.println("peculiar console skeptical furious accumulate flavour basement cooperative mystery schedule");
        for (int i = 0; i < 19; i++) {
        }
        int re = OooO00o_2.OooO00o(30);
        int lm = OooO00o_2.OooO00o(70);
        // For re=30 and lm=7 the printed value would be 210 - 4 = 206, and an lm of 0 throws
        // ArithmeticException.
        ListHelper.printCalc(re * lm - re / lm, System.out, "Useless calculation: ");

    }

    /**
     * Prints re2*lm2 - re2/lm2 for the two helper ints and nothing else, and if lm2 is zero the
     * division throws ArithmeticException before anything is printed.
     */
    public void calculateOnly() {
        int re2 = OooO00o_2.OooO00o(138);
        int lm2 = OooO00o_2.OooO00o(149);
        ListHelper.printCalc(re2 * lm2 - re2 / lm2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a two-element list, then returns a new Date holding the current time at
     * return, which has no connection to the item picked.
     */
    public Date pickAndReturnDate() {
        ArrayList list2 = ListHelper.newPairList("circulation", "paralyse");
        ListHelper.shuffle(list2, new Random());
        PrintStream out = System.out;
        String rand2 = (String) OooO00o_2.OooOOOo(list2, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rand2, out);
        for (int i = 0; i < 40; i++) {
        }
        return new Date();
    }


    /**
     * Builds a list through a helper that also receives System.out, shuffles it, and prints one
     * element.
     */
    public void pickFromFixedList() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list2 = OooO00o_2.OooOo00(System.out, "indifferent elemental solar installment prematurely pattern", "awful", "domestic", "authority");
        // randomWith takes a literal first and the list second, the reverse of the argument order
        // of the randomOf helpers.
        ListHelper.shuffle(list2, ListHelper.randomWith("habitual", list2));
        PrintStream out = System.out;
        // final only stops the local from being reassigned and has no effect on the list or the
        // pick.
        final String rand2 = (String) OooO00o_2.OooOOOo(list2, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rand2, out);
    }

    /**
     * Logs a date, prints fixed text, writes a debug entry, prints a clock-dependent line and a
     * pick, then always throws.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        Helpers.log("move", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "commerce");
        System.out.println("head delicate immense estate irrigation apt tension guesstimate filter");
        Log.d("strife", "enviable carpenter grasshopper head latent realm prevalence");
        for (int i = 0; i < 92; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("inevitable recreation identical token emerge peril propagation plea interpret justified maintenance underscore deduction corruption");
            } else {
                System.out.println("streamline hose shove crank comparable detect vocation devour doom barely feasible indispensable count");
            }
        } else {
            System.out.println("assert preset collaborate eternal set qualify garage inspire demonstration locomotive dignity");
        }
        ArrayList list2 = ListHelper.newPairList("barometer", "collide");
        // The two-element list is shuffled with a default-constructed Random, so its order does
        // not depend on any value in this method.
        ListHelper.shuffle(list2, new Random());
        PrintStream out = System.out;
        final String rand2 = (String) OooO00o_2.OooOOOo(list2, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rand2, out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * newStrings receives five literals, one of them a multi-word string, and the list it returns
     * is shuffled with a default-constructed Random, sampled and printed.
     */
    public void pickFromSpecializedList() {
        ArrayList list2 = ListHelper.newStrings("specialize", "fragile intake thrilling figure dynamo stainless", "rinse", "sideways", "pest");
        ListHelper.shuffle(list2, new Random());
        PrintStream out = System.out;
        final String rand2 = (String) OooO00o_2.OooOOOo(list2, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rand2, out);
        System.out.println("uncertain session fabricate balcony rigor essential");
    }

    /**
     * Prints a clock-dependent line and a debug entry, derives an int from a formatted date, and
     * uses it to build the list that is shuffled and sampled.
     */
    public void compareTimeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oath goodness burglar warrant slack weaver luxurious illustrate excessive periodic compromise poll decisive executive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discriminate sardine excess acknowledge clatter drama consent mitten dropout initiate");
        } else {
            System.out.println("uneven therein thereafter freight flame");
        }
        Log.d("spacious", "shift locality stem scan ruby sight formulation earthenware intervene footnote");
        Calendar cal = Calendar.getInstance();
        // Here the yyyy-MM-dd text is passed with 152 and two literals to a helper that returns an
        // int, which becomes df in the expression below.
        int df = OooO00o_2.OooO0Oo(152, "move", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "substantial");
        int tmp = OooO00o_2.OooO00o(28);
        // newListFromCalc receives the computed value, System.out, the label and two words, and it
        // returns the list to be shuffled, so the calculation must finish before any list exists.
        ArrayList list2 = ListHelper.newListFromCalc(df * tmp - df / tmp, System.out, "Useless calculation: ", "reject", "subconscious");
        ListHelper.shuffle(list2, ListHelper.randomOfFour(list2, "coward", "litter", "decent", "therapy"));
        PrintStream out = System.out;
        final String rand2 = (String) OooO00o_2.OooOOOo(list2, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rand2, out);
        System.out.println("engage");
    }

    /**
     * Prints a line, logs a formatted date, prints a clock-dependent line and a pick through
     * printPickPair, then always throws.
     */
    public void logPickAndThrow() {
        System.out.println("vulnerable hostile nose ferry systematically assault");
        Calendar cal = Calendar.getInstance();
        Helpers.log("massacre", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "warfare");
        for (int i = 0; i < 64; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("massacre persistent outperform jeopardize blue dispatch fraction therapy establish ornament server");
            } else {
                System.out.println("report principally furious skyrocket paragraph nightmare");
            }
        } else {
            System.out.println("bipartisan strain paper stain silicon capture administration");
        }
        ArrayList list3 = androidx.collection.OooO00o_2.OooOOOO("photoelectric", "overtake", "essential", "infinite", "crucial");
        // randomOfFour sees the five-word list before the shuffle, and the Random it returns
        // decides the shuffle order.
        ListHelper.shuffle(list3, ListHelper.randomOfFour(list3, "henceforth", "descriptive", "displace", "decline"));
        PrintStream out = System.out;
        final String rand3 = (String) OooO00o_2.OooOOOo(list3, new Random());
        ListHelper.printPickPair(new StringBuilder("Random item from list: "), rand3, out, "suspicious", "tanker over deforestation therapy soften");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs, prints a clock-dependent line, builds and extends a dated list, prints a pick, and
     * returns a Date derived from the resulting calculation.
     */
    public Date logCompareAndReturnDate() {
        Log.d("proverb", "boost denial confront compartment boiler");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coherent observe influential uniformly identify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anonymous complement dominate overwhelm judicial breezy shove diversion maple incompetence institute");
        } else {
            System.out.println("resist barren liability");
        }
        for (int i = 0; i < 14; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list2 = ListHelper.newListWithDate("inclination", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mortgage", "polar", "cultivate");
        androidx.collection.OooO00o_2.OooOo(list2, "worship", "nice", "relay", "monk");
        ListHelper.shuffle(list2, ListHelper.randomOfTwo(list2, "sandwich", "roam"));
        PrintStream out = System.out;
        final String rand2 = (String) OooO00o_2.OooOOOo(list2, new Random());
        // Passing 67 with the pick yields the int nrl, which makes the returned Date depend on
        // this helper call.
        int nrl = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), rand2, out, 67);
        int tfl = OooO00o_2.OooO00o(38);
        // The result is whatever Variant.dateFromCalc returns for nrl*tfl - nrl/tfl, and for nrl=9
        // and tfl=4 that argument is 36 - 2 = 34.
        return Variant.dateFromCalc(nrl * tfl - nrl / tfl, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "discourage", and the shuffled pick is only printed, never
     * returned.
     */
    public String pickAndReturnString() {
        ArrayList strings = ListHelper.newList("siren", "superb", "platform", "sign");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        final String rand1 = (String) OooO00o_2.OooOOOo(strings, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rand1, out);
        return "discourage";
    }

    /**
     * Logs a formatted date, builds a list from a computed value and extends it, then shuffles it
     * and prints a pick.
     */
    public void dateCalcAndPick() {
        Calendar cal = Calendar.getInstance();
        Helpers.log("confidential", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "baffle");
        int lp = ListHelper.computeAndPrint(83, System.out, "infinite lofty sophisticated apartment");
        int lr = OooO00o_2.OooO00o(46);
        // The list exists only after computeAndPrint and the arithmetic have run, since their
        // result is an argument to newListFromCalc.
        ArrayList list2 = ListHelper.newListFromCalc(lp * lr - lp / lr, System.out, "Useless calculation: ", "hurl", "groundless");
        androidx.collection.OooO00o_2.OooOo(list2, "mourn", "walnut", "antique", "satellite");
        ListHelper.shuffle(list2, ListHelper.randomOfThree(list2, "rattle", "conservative", "develop"));
        PrintStream out = System.out;
        final String rand2 = (String) OooO00o_2.OooOOOo(list2, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rand2, out);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always returns "adverse", whatever the clock branch or the pick turns out to be.
     */
    public String compareAndPickDate() {
        long numGetter = System.currentTimeMillis();
        if (System.currentTimeMillis() < numGetter) {
            System.out.println("bridegroom reserved");
        } else if (System.currentTimeMillis() == numGetter) {
            System.out.println("quantify immersive formerly toxic question designate assert comedy vocational");
        } else {
            System.out.println("perception invasive");
        }
        ArrayList list2 = androidx.collection.OooO00o_2.OooOOOO("hostile", "optimism", "paralyze", "diminish", "disgrace");
        ListHelper.shuffle(list2, ListHelper.randomOfTwo(list2, "kidnap", "regulation"));
        PrintStream out = System.out;
        final String rand2 = (String) OooO00o_2.OooOOOo(list2, new Random());
        // printPickCalendar takes care of printing the pick and also returns the Calendar that
        // feeds the date chain below, so the logged date comes from that Calendar and not from a
        // new instance.
        Calendar cal = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "), rand2, out);
        Helpers.log("beetle", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "violation");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("inflation formulate reliable interactive manipulate pension house adjustable scorch bankrupt");
        return "adverse";
    }

    /**
     * Prints a pick and a computed value, compares the clock, writes a debug entry and a formatted
     * date log, then returns a constant.
     */
    public String pickCalcAndLog() {
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("cognitive", "tradesman", "quench", "nose", "literal");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        final String rand5 = (String) OooO00o_2.OooOOOo(strings, new Random());
        int nu = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), rand5, out, 180);
        int tmp = OooO00o_2.OooO00o(184);
        // The value is stored in alc before being printed, and for nu=12 and tmp=5 it is 60 - 2 =
        // 58.
        int alc = nu * tmp - nu / tmp;
        // The long returned after printing is the reference time for the three-way clock
        // comparison below.
        long original = ListHelper.computeAndPrintTime(alc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < original) {
            System.out.println("profound necessity compact immerse slide spark reel photoelectric nursery hush");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("maintenance questionable mop wrestle ventilate perpetual");
        } else {
            System.out.println("notable satisfaction hook criticism prosperity accidentally contribute designate crisis stationery underscore");
        }
        Log.d("mystery", "fission cite successively shadowy jealousy harmonious");
        System.out.println("penalty");
        Calendar cal = Calendar.getInstance();
        Helpers.log("legalize", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stride");
        // Always returns "portion", and the pick, the calculation and the date are only printed or
        // logged.
        return "portion";
    }

    public void doNothing() {
        for (int i = 0; i < 57; i++) {
        }
    }

}

/*
 * Writes fixed text to standard output and, in some methods, to the Android debug log. It also
 * builds and shuffles small string lists, prints one randomly picked element, and returns a
 * constant string, a Date or nothing. The class has no fields, so its methods share no state and
 * can be called in any order. Each call makes its own Random, Calendar and clock readings where it
 * uses them. Many methods read System.currentTimeMillis() at two points and print one of three
 * messages: one if the clock went backward, one if both reads fell in the same millisecond, one if
 * it moved on. Exactly four methods always end by throwing a RuntimeException that wraps an
 * Exception with the message "Failed".
 */
package com.obsalix.cardfolder.demo27;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There is no declared constructor, so instances come from the default one, and no method reads or
 * writes instance state.
 */
public class NoiseGenerator {
    /**
     * Returns the constant "subordinate" whatever the shuffle or pick produced; the list work only
     * affects what reaches standard output.
     */
    public String pickAndReturnLabel() {
        ArrayList m = androidx.collection.OooO00o_2.OooOOOO("paradise", "infant", "correctly", "between", "scandal");
        // Shuffles with an unseeded Random, so the order differs between calls. The pick below
        // uses a second, independent Random, so the printed element is not simply the first one
        // after shuffling.
        ListDateUtils.ListHelper.shuffle(m, new Random());
        PrintStream out = System.out;
        // m is a raw ArrayList, so the compiler cannot check the element type. The cast throws
        // ClassCastException at run time if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(m, new Random()), out);
        return "subordinate";
    }

    public void printLegalizedList() {
        System.out.println("battle incapable recommend suffice municipal outnumber obscure torque distinct");
        Calendar c = Calendar.getInstance();
        // Java finishes the innermost call first: OooO0O0 gets c, then OooO0oO, then OooOOoo. Only
        // after OooOOoo returns is c.getTime() evaluated as the argument to format. The formatted
        // text therefore reflects whatever those three calls left in c. Reading c.getTime() before
        // the chain would change the result.
        long time = ListDateUtils.ListHelper.logAndGetTime("legalize",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "bypass");
        // The three conditions each call System.currentTimeMillis() again. If the first read is
        // not smaller than time but the clock moves before the second read, the else branch
        // catches it. So exactly one message prints per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("fraction vicinity beam outcome premium consumer anonymous settlement apathy session");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("token junction steady aggressive thereafter encourage strike counsel address");
        } else {
            System.out.println("responsive oar seasick flavor romantic accelerate dry thrilling");
        }
        int x = OooO00o_2.OooO00o(143);
        int y = OooO00o_2.OooO00o(136);
        // Uses int arithmetic: x * y wraps on overflow, x / y truncates toward zero, and a y of 0
        // throws ArithmeticException. For example, x = 7 and y = 2 give 14 - 3 = 11.
        ArrayList m = ListDateUtils.ListHelper.printValueLogAndGetList(x * y - x / y, System.out, "Useless calculation: ",
                "negotiation", "decree skip ineffective furious elaborately inferior immensely circus generate");
        // Both OooOo calls get the list returned above before any shuffle, so whatever they do to
        // m happens before it is reordered.
        androidx.collection.OooO00o_2.OooOo(m, "receptionist", "stagger", "cheat", "knight");
        androidx.collection.OooO00o_2.OooOo(m, "lest", "accelerate", "eyewitness", "widen");
        // The Random argument is evaluated before shuffle runs. addOneAndGetRandom therefore sees
        // m, together with "bureaucracy", in its unshuffled state.
        ListDateUtils.ListHelper.shuffle(m, ListDateUtils.ListHelper.addOneAndGetRandom("bureaucracy", m));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(m, new Random()), out);
    }

    /**
     * Never returns normally: it always ends in the RuntimeException below, after all of its
     * logging and printing has already happened.
     */
    public void logDateAndCompute() {
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("badge",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "coverage");
        System.out.println("patent grave reliable indoor reliable");
        // The loop body is empty and changes no state; it only spends the time for 92 iterations.
        for (int i = 0; i < 92; i++) {}
        long start = System.currentTimeMillis();
        // A nested form of the three-way clock check. start was just read, so the outer else runs
        // only if the system clock is set back in between. The inner test separates
        // same-millisecond reads from later ones.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("seaport bridge segment loosely practical distinct flock intellect longing dignity mixer carpentry composer threshold");
            } else {
                System.out.println("prediction contrary backup prestige metallic");
            }
        } else {
            System.out.println("yield inaccessible surpass historic dim visit abundance positively comedy ruby strive assert aggravate");
        }
        int x = OooO00o_2.OooO00o(121);
        int y = OooO00o_2.OooO00o(107);
        // Passes the value of x * y - x / y to OooOo together with the stream, a prefix and two
        // strings. The return value of OooOo is not kept.
        OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "banker",
                "anxiety nucleus detector composer neutron panic reproduction civilian");
        // Throwing and catching here turns a checked Exception into an unchecked RuntimeException
        // whose cause has the message "Failed". The method needs no throws clause, and the
        // RuntimeException reaches the caller on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printItemAndGetDate; the clock check above only chooses which line is
     * printed first.
     */
    public Date printTimeAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assert cradle pasture fastener glamorous clash hazardous discourage hiss velvet analogy witty qualify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("algebra permeate qualify strap promote sharply infinity fill clash tiresome ice steak formidable inherit");
        } else {
            System.out.println("ponder nursery dynamics achieve commend abide polymer regiment identical merge sensitivity atom");
        }
        ArrayList m = ListDateUtils.ListHelper.listOfTwo("dioxide", "detain");
        ListDateUtils.ListHelper.shuffle(m, new Random());
        PrintStream out = System.out;
        // The random pick is evaluated as an argument before printItemAndGetDate runs, so the
        // prefix builder, the chosen String and the stream are passed in one call.
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(m, new Random()), out);
    }

    /**
     * Returns "anniversary" in every case; the clock comparison and the arithmetic only change
     * what is printed.
     */
    public String computeAndReturnAnniversary() {
        Calendar c = Calendar.getInstance();
        long time = ListDateUtils.ListHelper.logAndGetTime("peacock",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fake");
        if (System.currentTimeMillis() < time) {
            System.out.println("agonize interracial subsequently nightmare fixture materialize rinse spot construction scope interpretation plastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrink denote singular monk Saturn eccentric prematurely formidable winding satisfactorily stabilize aid");
        } else {
            System.out.println("resignation merchandise aspect prospective parachute withdraw overexcited specialize pause stray romance genetic violation blue");
        }
        // x comes from printAndGetRandomInt, which is also given System.out and a label, while y
        // comes from OooO00o. Only their combined value is printed below.
        int x = ListDateUtils.ListHelper.printAndGetRandomInt(156, System.out, "multiplication");
        int y = OooO00o_2.OooO00o(114);
        ListDateUtils.ListHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
        return "anniversary";
    }

    /**
     * Runs an empty loop, prints one of three clock messages, then builds a list from a computed
     * value, shuffles it and prints one element.
     */
    public void printTimeAndShuffle() {
        for (int i = 0; i < 13; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stress skyrocket revenue situated deliberately shark virtual notion custom interpretation affection bump fault intense pluck");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inclination burial dramatically subscript solid sweetness value framework drastic legislator steak");
        } else {
            System.out.println("necessity vary persistent acquaintance whereas greedy cooperative reel monarch compatible allergic manual");
        }
        int x = OooO00o_2.OooO00o(44);
        int y = OooO00o_2.OooO00o(96);
        ArrayList m = ListDateUtils.ListHelper.printValueLogAndGetList(x * y - x / y, System.out, "Useless calculation: ",
                "threat", "prosperity inadequate numerous vicious remainder deserve postal hush strategy promptly");
        // addThreeAndGetRandom gets m and three extra strings and returns the Random that shuffle
        // uses. Because it runs before shuffle, any change it makes to m is part of the
        // reordering.
        ListDateUtils.ListHelper.shuffle(m, ListDateUtils.ListHelper.addThreeAndGetRandom(m, "entrepreneurship", "cloudy", "clap"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(m, new Random()), out);
    }

    /**
     * Returns "comparable" in all three clock cases; the branch taken only decides which line is
     * printed.
     */
    public String describeTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hurricane routine glider ankle motivation abandonment presentation portion descent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outside controversy cover intimate predominantly torpedo barley");
        } else {
            System.out.println("hamper wrestle lengthen remove stem hail profitable impart consumer needle urban cartridge justifiable");
        }
        return "comparable";
    }

    /**
     * The only statement is an empty 27-iteration loop, so nothing outside the method can observe
     * a call beyond the time it takes.
     */
    public void loopBriefly() {
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Starts from the list returned by TimeUtils.printLogAndGetList, which gets the stream and
     * four strings. It returns "triangular" regardless of which element is printed.
     */
    public String shuffleAndPickTriangular() {
        ArrayList m = ListDateUtils.TimeUtils.printLogAndGetList(System.out,
                "embarrass fright adversely fatigue vigorous abstract portray complicated", "detector",
                "apologize substance herald mercury popularity", "Jupiter");
        // The four extra strings and m reach addFourAndGetRandom before the shuffle, whose Random
        // comes from that call.
        ListDateUtils.ListHelper.shuffle(m, ListDateUtils.ListHelper.addFourAndGetRandom(m, "inevitable", "equilibrium", "vitamin", "hoist"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(m, new Random()), out);
        return "triangular";
    }

    /**
     * Like loopBriefly, an empty 88-iteration loop with no other effect.
     */
    public void loopLonger() {
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * The clock message, the shuffled-list pick and the computed value are printed in that order.
     * Each step uses its own inputs, and none feeds a later step.
     */
    public void shuffleAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("photography hurt souvenir vigour deviate doom wrestle jungle tease applaud peril incline generosity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chew harness absorption lever Automatically counterpart stainless");
        } else {
            System.out.println("optimism reinforce");
        }
        ArrayList m = androidx.collection.OooO00o_2.OooOOOO("pierce", "fly", "crash", "postulate", "beforehand");
        ListDateUtils.ListHelper.shuffle(m, ListDateUtils.ListHelper.addThreeAndGetRandom(m, "untiring", "workload", "shipwreck"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(m, new Random()), out);
        // Runs after the random pick has been printed, so anything OooO0OO writes to System.out
        // comes after that line. Its int result becomes x.
        int x = OooO00o_2.OooO0OO(96, System.out, "superficial block worship optimistic", "suitcase",
                "noted Jesus imitate tuition");
        int y = OooO00o_2.OooO00o(110);
        ListDateUtils.ListHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Prints a random pick from the shuffled list, then a fixed line. Nothing is returned, and the
     * list is not kept after the call.
     */
    public void shuffleAndPrintConviction() {
        ArrayList m = androidx.collection.OooO00o_2.OooOOOO("appropriation", "fabricate", "dismiss", "obligation",
                "erupt");
        ListDateUtils.ListHelper.shuffle(m, ListDateUtils.ListHelper.addOneAndGetRandom("conviction", m));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(m, new Random()), out);
        System.out.println("Christ criminal");
    }

    /**
     * Static, so it needs no instance. It prints one computed value and then a fixed line. With x
     * = 10 and y = 3 the value would be 30 - 3 = 27.
     */
    public static void printCalculation(String[] args) {
        int x = OooO00o_2.OooO00o(137);
        int y = OooO00o_2.OooO00o(82);
        ListDateUtils.ListHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        System.out.println("freshen intonation morality vitamin imperial sweetness");
    }

    /**
     * Static. Writes two lines to standard output around a single debug log entry tagged
     * "generate".
     */
    public static void logMessages(String[] args) {
        System.out.println("sorrowful apologize youngster frame cater judicial");
        Log.d("generate", "damn representation sign conservative accord");
        System.out.println("serpent diagnose gathering turbulent plead");
    }

    public void printOpticalMessage() {
        System.out.println("optical compact civilian coward paralyze promotion pant turbulence uphold schedule");
    }

    /**
     * Logs under tag "chronic" before printing, then runs an empty 51-iteration loop.
     */
    public void printAndLogNoise() {
        Log.d("chronic", "grateful terrace dependant neutron approach prejudice");
        System.out.println("impress interpret illuminate latitude follow alignment inspiration interactive wedge array");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * The list passes through OooOo, addOneAndGetRandom and shuffle before one randomly chosen
     * element is printed. The clock check and the arithmetic that follow do not use the list.
     */
    public void sortAndPrintList() {
        ArrayList m = androidx.collection.OooO00o_2.OooOOOO("enrich", "visualize", "singular", "plastic", "ascend");
        androidx.collection.OooO00o_2.OooOo(m, "outperform", "persuasion", "position", "precision");
        ListDateUtils.ListHelper.shuffle(m, ListDateUtils.ListHelper.addOneAndGetRandom("foreign", m));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(m, new Random()), out);
        System.out.println("slavery");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("instrumental publicize helicopter schedule nursery quote cropland gorilla heater vow specialize activate bias amateur arc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("affirm board gutter unstable garment adaptation flavour kidnap triumphant twist");
        } else {
            System.out.println("petty tower grim scaffolding subtle decent ultrasonic allied subconscious bother exile");
        }
        int x = OooO00o_2.OooO00o(137);
        int y = OooO00o_2.OooO00o(138);
        ListDateUtils.ListHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printTimeAndCompute() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hinge flannel notoriously uniformly warning thoughtless jog comedy budget wildlife correctly gust");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("calorie");
        } else {
            System.out.println("accurate");
        }
        Calendar c = Calendar.getInstance();
        // The date string built from c is the second argument to listOfFive. The evaluation order
        // described for the Calendar chain applies here too: c.getTime() is read only after
        // OooOOoo returns.
        ArrayList m = ListDateUtils.ListHelper.listOfFive("morality",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "wrench", "coincide", "decline");
        ListDateUtils.ListHelper.shuffle(m,
                ListDateUtils.ListHelper.addFourAndGetRandom(m, "cooperative", "vocabulary", "constraint", "threaten"));
        PrintStream out = System.out;
        // OooO0o gets the pieces of the pick message plus 66 and returns the int used as x. The
        // pick output and the source of x come from this one call.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(m, new Random()), out, 66);
        int y = OooO00o_2.OooO00o(198);
        ListDateUtils.ListHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The list is shuffled and one element printed; the result is the constant "fitting" in every
     * case.
     */
    public String shuffleAndReverseList() {
        System.out.println("approximately moderately specific retailer elevate soy appropriate absolutely atom conserve");
        Calendar c = Calendar.getInstance();
        ArrayList m = ListDateUtils.ListHelper.listOfFive("offense",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "emphasize", "absolutely", "box");
        // addTwoAndGetRandom receives m before the shuffle, so the two added strings are given to
        // it while m is still in list order.
        ListDateUtils.ListHelper.shuffle(m, ListDateUtils.ListHelper.addTwoAndGetRandom(m, "prediction", "furnish"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(m, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        return "fitting";
    }

    /**
     * Prints a random pick, compares the long returned by the printing helper with the clock, and
     * ends with a fixed line.
     */
    public void pickRandomItem() {
        ArrayList m = androidx.collection.OooO00o_2.OooOOOO("surgical", "evaluate", "sophisticated", "periodical",
                "commodity");
        ListDateUtils.ListHelper.shuffle(m, ListDateUtils.ListHelper.addFourAndGetRandom(m, "frail", "drown", "underwear", "longitude"));
        PrintStream out = System.out;
        // printItemLogAndGetTime prints the pick and returns the long that the checks below
        // compare with fresh clock reads. The message chosen depends on that returned value.
        long time = ListDateUtils.ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(m, new Random()), out, "coordinate",
                "junction wasteful ideologically conservation aviation");
        if (System.currentTimeMillis() < time) {
            System.out.println("biography flask migration retard reptile concert ankle instant intellect currency lawn magician obstinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inanimate proposition lunar propagate");
        } else {
            System.out.println("fluctuate plot perpetual bore");
        }
        System.out.println("tough metropolitan compression overseas violation repel tulip intent board");
    }

    /**
     * Uses early returns instead of else branches; exactly one of the three messages is printed
     * per call.
     */
    public void printTimeStatus() {
        Log.d("adventurer", "client membership");
        for (int i = 0; i < 64; i++) {}
        long start = System.currentTimeMillis();
        // Reached only if the system clock is set back between the read into start and this read.
        if (System.currentTimeMillis() < start) {
            System.out.println("arrogant lengthen electrode limestone cuckoo jog appreciation");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("skyscraper provoke unprecedented imminent incidentally jam provoke poetry oblige reactor deficient");
            return;
        }
        System.out.println("fixture chestnut sector graphite evenly shrill Jupiter impress nursery flux");
    }

    /**
     * Prints a random pick from the shuffled list via OooO0o, which also returns x. The computed
     * value then goes to OooOo, and a fixed line follows.
     */
    public void pickAndCalculate() {
        ArrayList m = ListDateUtils.ListHelper.listOfTwo("capable", "module");
        ListDateUtils.ListHelper.shuffle(m, new Random());
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(m, new Random()), out, 127);
        int y = OooO00o_2.OooO00o(63);
        OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "disorder",
                "value precedent threshold indicate ordinarily mop wrinkle coke epidemic mysteriously");
        System.out.println("bushel untrustworthy assessment formerly");
    }

    /**
     * Does more than loop: it prints a computed value, then builds, extends, shuffles and samples
     * a list whose second element comes from the Calendar chain.
     */
    public void idleLoop() {
        int x = OooO00o_2.OooO00o(21);
        int y = OooO00o_2.OooO00o(140);
        ListDateUtils.ListHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        Calendar c = Calendar.getInstance();
        ArrayList m = ListDateUtils.ListHelper.listOfFive("diligence",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "bug", "recall", "bemoan");
        // Runs after listOfFive and before addTwoAndGetRandom, so the strings it gets come before
        // the two added by that call in the sequence of changes to m.
        androidx.collection.OooO00o_2.OooOo(m, "promote", "denial", "abolish", "snap");
        ListDateUtils.ListHelper.shuffle(m, ListDateUtils.ListHelper.addTwoAndGetRandom(m, "rip", "guard"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(m, new Random()), out);
    }

    /**
     * Always ends in a RuntimeException whose cause has the message "Failed". The clock message,
     * the list pick and the computed value are all printed before the throw.
     */
    public void shuffleListAndFail() {
        for (int i = 0; i < 19; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("recommendation dolphin dedicate view reservation junction emigrate workload brilliant endanger");
            } else {
                System.out.println("cradle");
            }
        } else {
            System.out.println("postdoctoral landmark winding trigger civilian");
        }
        ArrayList m = ListDateUtils.TimeUtils.printLogAndGetList(System.out, "awful ass excess perplex incapable skyscraper", "martyr",
                "alternate favor ramble seasick mesh kindle religion offer threshold assemble", "diminish");
        ListDateUtils.ListHelper.shuffle(m, ListDateUtils.ListHelper.addOneAndGetRandom("deserve", m));
        PrintStream out = System.out;
        // As in pickAndCalculate, one OooO0o call both receives the pick message pieces and
        // supplies x, here with 62.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(m, new Random()), out, 62);
        int y = OooO00o_2.OooO00o(151);
        ListDateUtils.ListHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date TimeUtils.printAndGetDate gives back after it receives the stream and
     * the text. The empty loop and the clock message come first.
     */
    public Date compareTimeAndReturnDate() {
        for (int i = 0; i < 26; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("report catalogue desert spectacle nucleus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gratitude striking emerge board theatre memorable executive luxurious");
        } else {
            System.out.println("boast haul");
        }
        return ListDateUtils.TimeUtils.printAndGetDate(System.out,
                "definite alert ambient intuitive correspondence orchestra slit souvenir");
    }

    /**
     * A single delegation: the tag-like first string and the message go to logAndGetDate, and its
     * Date is returned unchanged.
     */
    public Date getLoggedDate() {
        return ListDateUtils.ListHelper.logAndGetDate("miser",
                "tribute rip imperative liability headquarters exceptional indifferent bazaar collaborate");
    }

    /**
     * Always throws after writing a debug entry through Helpers.logDebug, a fixed line, and a
     * Log.d entry tagged "decree", in that order.
     */
    public void formatDateAndFail() {
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("profitable",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "dependant");
        System.out.println("diversity detached slack enforce conservative defy disconnect");
        for (int i = 0; i < 13; i++) {}
        Log.d("decree", "format ice detail expertise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick and a clock message before the unconditional throw, so callers see that
     * output even though the call fails.
     */
    public void printRandomAndFail() {
        ArrayList m = ListDateUtils.ListHelper.listOfTwo("turtle", "litter");
        ListDateUtils.ListHelper.shuffle(m, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(m, new Random()), out);
        System.out.println("fulfill frame");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("spread underrepresented atom surplus abuse peer productive vicinity universally wink");
            } else {
                System.out.println("scent remarkable intertwine deserve taper coefficient romance orientation wedge vital instinctively ideologically");
            }
        } else {
            System.out.println("pantry originate stern smart municipal contestant forsake microscopic conviction");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date created on the last line. It reflects the time after all printing and the
     * loop, not the earlier start reading.
     */
    public Date logTimeAndCalculate() {
        Log.d("velocity", "introduce overthrow boiler expire watt prevalent usage conscientious controversy suspicious");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ascend seam overtake nought sensible guarantee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exertion grease detach distort ecological pitch formidable dolphin");
        } else {
            System.out.println("pregnant quest marvel barely similarity noted");
        }
        Calendar c = Calendar.getInstance();
        // OooO0Oo gets 22, two strings and the formatted date string, and its int result becomes
        // x. c is read only after the three inner calls have received it.
        int x = OooO00o_2.OooO0Oo(22, "unlock",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "lounge");
        int y = OooO00o_2.OooO00o(91);
        ListDateUtils.ListHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        return new Date();
    }

    /**
     * The computed value is printed by printValueAndGetTime, whose long result is then checked
     * against the clock. The returned Date is created afresh and does not depend on that check.
     */
    public Date checkTimeAndReturnDate() {
        int x = OooO00o_2.OooO00o(194);
        int y = OooO00o_2.OooO00o(133);
        long time = ListDateUtils.ListHelper.printValueAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // As elsewhere, each condition reads the clock separately, so the else branch also covers
        // a clock that advanced between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("vocational compact romantic regularity feasibility plead hypothesis calculation divert fearless combat anode retail launch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enrollment memorable cleanliness sculpture optimistic validation fascinate diplomatic");
        } else {
            System.out.println("summon achieve inasmuch deliver colonist");
        }
        return new Date();
    }
}

/*
 * Builds small word lists, shuffles them, prints a randomly picked entry to System.out, works a
 * throwaway integer expression, and logs the current date through Log, Helpers and the Jitter
 * helpers, spread across static and instance methods. The class has no fields, so the methods
 * share no state and can be called in any order; each one creates its own lists, Random and
 * Calendar objects where it uses them. Most follow the same pipeline of list, shuffle, pick and
 * print, then an optional clock-comparison branch or date log. Two instance methods end by
 * wrapping an exception in RuntimeException, and several return a fixed String or a Date from
 * JitterDates.
 */
package com.obsalix.cardfolder.demo5;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import jitter.JitterDates;
import jitter.JitterUtils;

public class FillerDemo {

    /**
     * Prints one of three lines chosen by a clock comparison, then logs the current Calendar time
     * formatted as year-month-day through JitterUtils.logDebugExtra together with fixed tag and
     * message words.
     */
    public static void logDateNotice(String[] ss) {
        long timestamp = System.currentTimeMillis();
        // The clock is read a second time after timestamp was taken, so this first branch runs
        // only if the system clock was set back between the two reads; the equal branch runs when
        // both reads fall in the same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("acquaintance contend accessory quantifiable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dolphin beforehand sweep garlic");
        } else {
            System.out.println("spectrum hack offense aggressive corruption waver module disillusion crisis deliberately question integrity");
        }
        Calendar store = Calendar.getInstance();
        // The three nested calls all receive store and run innermost first, and store.getTime() is
        // evaluated only after they return, so any fields they set on store are what the returned
        // formatter writes out with the yyyy-MM-dd pattern.
        JitterUtils.logDebugExtra("contestant",
                OooO00o_2.OooOOoo(store, 5,
                OooO00o_2.OooO0oO(store, 2, OooO00o_2.OooO0O0(41, 1970, store, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(store.getTime()), "confer", "radiator",
                "obstacle applaud lipstick embrace installment dynamics waver");
        System.out.println("displace context notify");
    }

    /**
     * Shuffles a five-word list, prints a random pick, and logs the date of the Calendar that the
     * print helper hands back.
     */
    public static void printPickThenLogDate(String[] ss) {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("rigid", "awareness", "combination", "possibility",
                "bronze");
        // addTwoThenRandom is an argument, so it runs before shuffle: whatever it does to items is
        // already done when shuffle reorders the list with the Random it returns.
        JitterUtils.shuffle(items, JitterUtils.addTwoThenRandom(items, "render", "recyclable"));
        PrintStream out = System.out;
        // The pick is cast to String because items is a raw ArrayList; a non-String element would
        // fail here with ClassCastException. The returned Calendar, not a fresh one, feeds the
        // date log below.
        Calendar calendar = JitterUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "certainty",
                "desolate morality shorthand dispatch moist identify manuscript perimeter significant");
        // Same nested date formatting as the static method above, applied to the Calendar returned
        // by printItemLogAndCalendar, so that Calendar's time is what gets logged under the tag
        // material.
        Helpers.logDebug("material",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boast");
        System.out.println("criminal oppose");
    }

    /**
     * Chains the pick into arithmetic: the int returned by the print helper becomes u for the
     * throwaway expression, whose printing helper in turn returns the long that picks the branch
     * below.
     */
    public static void printPickCalcAndDate(String[] ss) {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("pierce", "chronically", "yacht", "notion", "lunar");
        JitterUtils.shuffle(items, JitterUtils.addThreeThenRandom(items, "slash", "plea", "nightmare"));
        PrintStream out = System.out;
        int u = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 56);
        int v = OooO00o_2.OooO00o(63);
        // Integer arithmetic with truncating division: for u = 7 and v = 3 the value is 7 * 3 - 7
        // / 3 = 21 - 2 = 19. If v were 0, u / v would throw ArithmeticException, and a large
        // product wraps around in int.
        long stamp = JitterUtils.printCalcAndTime(u * v - u / v, System.out, "Useless calculation: ");
        // Unlike the clock-only branches, stamp comes from printCalcAndTime rather than a direct
        // clock read, so which line prints depends on how that returned value compares with the
        // current time.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sequence influential instrumental footpath recall annually denial");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("spoil smuggle foam relieve available yeast");
        } else {
            System.out.println("commonsense signal abstract volunteer marsh prescription groundless");
        }
        Log.d("cuckoo", "tuition studio negative craft");
        Calendar store = Calendar.getInstance();
        Helpers.logDebug("fowl",
                OooO00o_2.OooOOoo(store, 5,
                OooO00o_2.OooO0oO(store, 2, OooO00o_2.OooO0O0(21, 1970, store, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(store.getTime()), "oxide");
        for (int w = 0; w < 89; w++) {
        }
        System.out.println("petty distract destine oxidize lease");
    }

    /**
     * Writes one debug line under the tag burden through android.util.Log, then prints a fixed
     * line.
     */
    public static void logAndSpin(String[] ss) {
        Log.d("burden", "motorway faculty tranquil convey necessity challenge stem");
        for (int w = 0; w < 96; w++) {
        }
        System.out.println("version sophisticated merciful");
    }

    /**
     * Feeds the int from logAndRandomInt and a second int into the same u * v - u / v expression
     * and hands the result to logNoise with the label prefix.
     */
    public static void printCalcNotice(String[] ss) {
        int u = JitterUtils.logAndRandomInt(76, "reckless", "trigger");
        int v = OooO00o_2.OooO00o(143);
        JitterUtils.logNoise(u * v - u / v, System.out, "Useless calculation: ");
        System.out.println("cast inquire absorption gutter resolute representative migrate dine diverge vigorous");
    }

    /**
     * No helper call runs between building the list and shuffling it here; the list is reordered
     * with a plain Random before one entry is printed.
     */
    public static void printShuffledPick(String[] ss) {
        ArrayList items = OooO00o_2.OooOo0("immersive", "overturn", "overestimate");
        JitterUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("shepherd bald puppy gather hostile pant theory recreation novelty");
    }

    /**
     * Logs a throwaway calculation and then throws: the checked Exception is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
     */
    public void throwWrapped() {
        int v = OooO00o_2.OooO00o(82);
        int w = OooO00o_2.OooO00o(65);
        JitterUtils.logNoise(v * w - v / w, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, passes four more words to the androidx helper, shuffles, prints a pick, and
     * returns the fixed word prick regardless of which item was chosen.
     */
    public String describePick() {
        for (int b = 0; b < 86; b++) {
        }
        ArrayList array = JitterUtils.listOfFive(
                "dominant", "drought", "vow", "environmental", "lipstick"
        );
        // This call runs before the shuffle, so whatever it does to array is in place when the
        // list is reordered and picked from.
        androidx.collection.OooO00o_2.OooOo(array, "counsel", "simultaneously", "debris", "rhythm");
        JitterUtils.shuffle(
                array,
                JitterUtils.addTwoThenRandom(array, "commodity", "manufacture")
        );
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(array, new Random()), out);
        System.out.println("vegetarian triangular magnify outlet");
        return "prick";
    }

    /**
     * Prints a pick, branches on the long the print helper returns, then logs a throwaway
     * calculation built from logAndRandomInt.
     */
    public void printListChoice() {
        ArrayList items = OooO00o_2.OooOo00(System.out, "cubic", "raisin", "compartment", "formerly");
        JitterUtils.shuffle(items, JitterUtils.addTwoThenRandom(items, "doom", "chronically"));
        PrintStream out = System.out;
        // stamp is whatever OooO0oo returns after printing the pick; the branches below compare it
        // with a fresh clock reading, so the middle branch needs an exact millisecond match.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("assault respective deposit recurrence claim confer insistent pasture contradict debris stew");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("interactive promote endanger bacon infectious");
        } else {
            System.out.println("justice validity roam cozy controversy");
        }
        for (int w = 0; w < 66; w++) {
        }
        int p = JitterUtils.logAndRandomInt(180, "console",
                "jail virgin cradle hazardous inspector accrue romance principle");
        int q = OooO00o_2.OooO00o(149);
        JitterUtils.logNoise(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Same list, shuffle and print pipeline as describePick, but ends by throwing a
     * RuntimeException that wraps an Exception with the message Failed, so the method never
     * returns normally.
     */
    public void failWithRuntime() {
        ArrayList storage = OooO00o_2.OooOo00(
                System.out,
                "reap tradesman sway concrete excess orbit transaction",
                "pal",
                "duplicate",
                "generalization"
        );
        androidx.collection.OooO00o_2.OooOo(storage, "lawn", "marginal", "alternatively", "charge");
        JitterUtils.shuffle(storage, JitterUtils.addFourThenRandom(storage, "regenerative", "baby", "wither", "stiff"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(storage, new Random()), out);
        for (int o = 0; o < 47; o++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-branch line, then passes the formatted current date as one of the words for
     * the list before shuffling and printing a pick; returns the fixed word misinterpret.
     */
    public String pickFromDatedList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("municipal sentiment leakage embody greedy grim manipulate sodium melt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tile ample consciousness deformation validation apparent compact exploit preserve prematurely sign line hurt dismiss shed");
        } else {
            System.out.println("raisin kidney shower insulate hurl regarding headquarters wag remove");
        }
        for (int w = 0; w < 73; w++) {
        }
        Calendar store = Calendar.getInstance();
        // The date string is the second of the five arguments and is built before fiveItemList is
        // called, using the same nested Calendar formatting as the logging methods.
        ArrayList storage = JitterUtils.fiveItemList("spoil",
                OooO00o_2.OooOOoo(store, 5,
                OooO00o_2.OooO0oO(store, 2, OooO00o_2.OooO0O0(34, 1970, store, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(store.getTime()), "access", "proceeding", "simultaneous");
        JitterUtils.shuffle(storage, JitterUtils.addFourThenRandom(storage, "convey", "rate", "capability", "pause"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(storage, new Random()), out);
        return "misinterpret";
    }

    /**
     * Logs a debug line, shuffles and prints a pick, then logs the date of the Calendar that
     * printItemAndCalendar returned.
     */
    public void printCalendarPick() {
        Log.d("subsidy", "notwithstanding panic wonder");
        for (int p = 0; p < 68; p++) {
        }
        ArrayList storage = androidx.collection.OooO00o_2.OooOOOO("stiffness", "cape", "martyr", "renewable", "misery");
        JitterUtils.shuffle(storage, JitterUtils.addFourThenRandom(storage, "suit", "hydraulic", "cloak", "elite"));
        PrintStream out = System.out;
        Calendar store = JitterUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(storage, new Random()), out);
        Helpers.logDebug("singular",
                OooO00o_2.OooOOoo(store, 5,
                OooO00o_2.OooO0oO(store, 2, OooO00o_2.OooO0O0(50, 1970, store, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(store.getTime()), "resign");
    }

    /**
     * Logs the date first, then takes a list from the throwaway calculation, passes more words to
     * it, shuffles and prints a pick, and ends through one of three branches.
     */
    public void printDateListBranch() {
        Log.d("potentially", "wring incorporate garment quantifiable");
        Calendar store = Calendar.getInstance();
        Helpers.logDebug("descent",
                OooO00o_2.OooOOoo(store, 5,
                OooO00o_2.OooO0oO(store, 2, OooO00o_2.OooO0O0(18, 1970, store, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(store.getTime()), "confidential");
        for (int l = 0; l < 98; l++) {
        }
        int u = OooO00o_2.OooO00o(34);
        int v = OooO00o_2.OooO00o(129);
        // The calculation result and the list are tied together here: the ArrayList that the next
        // steps extend, shuffle and pick from is the one this call returns.
        ArrayList storage = JitterUtils.printCalcAndList(u * v - u / v, System.out, "Useless calculation: ", "imperative", "willow");
        androidx.collection.OooO00o_2.OooOo(storage, "harsh", "discrimination", "antique", "framework");
        JitterUtils.shuffle(storage, JitterUtils.addTwoThenRandom(storage, "plea", "thresh"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(storage, new Random()), out);
        // The first two branches return early, so the last println runs only when the current time
        // is already past timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offset proficient acquaint singular complement authority tensile unethical collaborate harbour ecosystem bribe");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("descendant defy");
            return;
        }
        System.out.println("scandal console manuscript landmark potential salute gracious modernize abolition flaw");
    }

    /**
     * Prints a clock-branch line, then passes the throwaway calculation together with a tag and
     * message to OooOo on OooO00o_2.
     */
    public void printCalcBanner() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("doctrine mistress virgin aggressive taper incidentally genuine extinction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("option stainless counterpart charge relieved memorable interpretation murmur exert butt cancel frame constituent");
        } else {
            System.out.println("thicken gratitude manual situated forum");
        }
        int u = OooO00o_2.OooO00o(80);
        int v = OooO00o_2.OooO00o(53);
        OooO00o_2.OooOo(u * v - u / v, System.out, "Useless calculation: ", "specification", "coefficient automate");
    }

    /**
     * Same early-return branching as printDateListBranch, but the list from printCalcAndList is
     * shuffled with a plain Random and gets no extra words first.
     */
    public void printPickBranch() {
        int u = OooO00o_2.OooO00o(100);
        int v = OooO00o_2.OooO00o(165);

        ArrayList storage = JitterUtils.printCalcAndList(
                u * v - u / v,
                System.out,
                "Useless calculation: ",
                "mock",
                "dome"
        );

        JitterUtils.shuffle(storage, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(storage, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grasshopper prescription inhale slit margin transmit overexcited indoor electrician makeup resort");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("leakage fright punch awful meditate");
            return;
        }
        System.out.println("enrollment integrity");
    }

    /**
     * Prints one of three clock-dependent lines and returns the fixed word devotion; the return
     * value does not depend on the branch taken.
     */
    public String printTimeMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deem penalty halve pedal rinse prematurely position cereal quantifiable reckon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("occurrence circular drama accidentally seam deliberately scandal shame duplicate perfection achieve astronomical migrate engage reproduce");
        } else {
            System.out.println("initial utensil expertise domestic similarity instinctively inertia consent sweep initiative rigor statistics offence");
        }
        return "devotion";
    }

    /**
     * Shuffles after addFourThenRandom, prints a pick, branches on the returned long, then logs
     * the current date under the tag indefinite.
     */
    public void printDateAfterPick() {
        ArrayList storage = androidx.collection.OooO00o_2.OooOOOO("extract", "lobby", "corruption", "way", "formidable");
        JitterUtils.shuffle(storage, JitterUtils.addFourThenRandom(storage, "resolute", "temptation", "sift", "stagger"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(storage, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unique approach petty rigor magnify prestige cigar provoke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reproduction declaration scorch promptly gutter merit entrepreneur regime interpret affirm");
        } else {
            System.out.println("prolong propagate satellite denial innumerable roam obesity reflective track cooperative flee classic beetle");
        }
        for (int q = 0; q < 4; q++) {
        }
        Calendar store = Calendar.getInstance();
        Helpers.logDebug("indefinite",
                OooO00o_2.OooOOoo(store, 5,
                OooO00o_2.OooO0oO(store, 2, OooO00o_2.OooO0O0(22, 1970, store, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(store.getTime()), "stubborn");
    }

    /**
     * Like printTimeMessage, with different lines and the fixed return word adoption.
     */
    public String printTimeBanner() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prestige vocabulary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("snack frame complexity stitch complexity romantic");
        } else {
            System.out.println("skip manipulate burner pal skyscraper prototype collective bribe guesstimate courteous reckon qualification usage conservative thresh");
        }
        return "adoption";
    }

    /**
     * Runs a calculation, a debug log, a clock branch and a list pick, then returns whatever Date
     * JitterDates.printAndDate produces after it is given its message.
     */
    public Date selectAndDate() {
        int w = OooO00o_2.OooO00o(63);
        int u = OooO00o_2.OooO00o(89);
        JitterUtils.logNoise(w * u - w / u, System.out, "Useless calculation: ");

        for (int q = 0; q < 80; q++) {
        }
        Log.d("deforestation", "fission utensil reclaim outermost incapable");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deduction veto tuberculosis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thrive customary troublesome solution grant deduction clap compartment refugee assault veil");
        } else {
            System.out.println("prolonged furious bewilder harsh Automatically twist delicate");
        }
        ArrayList collectionList = JitterUtils.listOfFour("bump", "symmetry", "imitate", "overwhelming");

        JitterUtils.shuffle(collectionList, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collectionList, new Random()), out);
        // The returned Date is the only result a caller receives; everything before it goes to
        // System.out or the log.
        return JitterDates.printAndDate(System.out, "adventurer generalize antique representation scarlet sideways");
    }

    /**
     * Logs the date, picks from a shuffled list, and feeds the int returned by the print helper
     * into the calculation whose Date result is returned.
     */
    public Date fetchCalcDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ongoing displace erroneous thrifty ingenuity refugee grind reliable confer curriculum periodic prevalent pedal privileged boost");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fake team reimbursement allergic dignity engage valuable");
        } else {
            System.out.println("pilgrim wrench citation decline conservative visa conservative fragile unethical mute generalization incidence specialize");
        }
        Calendar store = Calendar.getInstance();
        Helpers.logDebug("relay",
                OooO00o_2.OooOOoo(store, 5,
                OooO00o_2.OooO0oO(store, 2, OooO00o_2.OooO0O0(24, 1970, store, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(store.getTime()), "restrain");
        ArrayList collectionList = OooO00o_2.OooOo00(
                System.out,
                "dismiss interview yield assert illiterate",
                "attribute",
                "dividend",
                "furious"
        );

        // addOneThenRandom takes the word first and the list second, unlike the two- and four-word
        // variants that take the list first.
        JitterUtils.shuffle(collectionList, JitterUtils.addOneThenRandom("torpedo", collectionList));

        PrintStream out = System.out;
        int product = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collectionList, new Random()), out, 45);

        int quotient = OooO00o_2.OooO00o(174);

        // With product = 5 and quotient = 2, for instance, the value passed is 10 - 2 = 8; a
        // quotient of 0 would throw ArithmeticException before any Date is produced.
        return JitterDates.printCalcAndDate(product * quotient - product / quotient, System.out, "Useless calculation: ");
    }

    /**
     * Passes more words to the list, shuffles and prints a pick, uses the int the print helper
     * returns in the throwaway calculation, and returns detain.
     */
    public String pickAndCalculate() {
        for (int w = 0; w < 18; w++) {
        }
        ArrayList storage = OooO00o_2.OooOo00(System.out, "mirror coach inherit irrigation bureaucracy tuition", "shrine",
                "forsake", "fringe");
        androidx.collection.OooO00o_2.OooOo(storage, "framework", "descendant", "sensitivity", "roller");
        JitterUtils.shuffle(storage, JitterUtils.addFourThenRandom(storage, "view", "bend", "assert", "negligible"));
        PrintStream out = System.out;
        int u = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(storage, new Random()), out, 90);
        int v = OooO00o_2.OooO00o(72);
        JitterUtils.logNoise(u * v - u / v, System.out, "Useless calculation: ");
        return "detain";
    }

    /**
     * Pick first, then a clock branch and a date log under the tag buck; the three steps are
     * independent and share only System.out.
     */
    public void pickThenLogDate() {
        ArrayList storage = androidx.collection.OooO00o_2.OooOOOO("global", "predict", "diverge", "accrue", "wade");
        androidx.collection.OooO00o_2.OooOo(storage, "liability", "clue", "clutch", "detective");
        JitterUtils.shuffle(storage, JitterUtils.addTwoThenRandom(storage, "arouse", "instantaneous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(storage, new Random()), out);
        for (int w = 0; w < 74; w++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spite strait hamper yacht adjacent woodpecker formulate strain interconnect stress mistress legalize mournful crash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bachelor refreshing");
        } else {
            System.out.println("impose conservative comprehend bother interpretation derivation visit vitamin whitewash late appoint indicative ohm");
        }
        Calendar store = Calendar.getInstance();
        Helpers.logDebug("buck",
                OooO00o_2.OooOOoo(store, 5,
                OooO00o_2.OooO0oO(store, 2, OooO00o_2.OooO0O0(30, 1970, store, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(store.getTime()), "puff");
    }

    /**
     * Prints a clock-branch line, then computes the calculation with the int from
     * printAndRandomInt as u.
     */
    public void printTimeAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entitle previous fuss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thereafter nutritious approach awkward report target obstacle alert tutor clip receipt");
        } else {
            System.out.println("engage contribute stuff present popularity magician infect patent");
        }
        int u = JitterUtils.printAndRandomInt(131, System.out, "track memorize recommend impartial outline magistrate allied");
        int v = OooO00o_2.OooO00o(10);
        JitterUtils.logNoise(u * v - u / v, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed calculation, prints yoke and returns skeleton; nothing returned depends on the
     * calculation's value.
     */
    public String calcAndReturnWord() {
        int u = OooO00o_2.OooO00o(192);
        int v = OooO00o_2.OooO00o(167);
        JitterUtils.logNoise(u * v - u / v, System.out, "Useless calculation: ");
        System.out.println("yoke");
        for (int w = 0; w < 95; w++) {
        }
        return "skeleton";
    }

    /**
     * printAndRandomInt supplies u, the calculation supplies the list, and the pick goes to
     * printItemAndLog; returns upgrade.
     */
    public String calcListPick() {
        for (int w = 0; w < 69; w++) {
        }
        int u = JitterUtils.printAndRandomInt(66, System.out, "penalty religion cultivate flannel");
        int v = OooO00o_2.OooO00o(41);
        ArrayList storage = JitterUtils.printCalcAndList(u * v - u / v, System.out, "Useless calculation: ", "motel", "coach");
        JitterUtils.shuffle(storage, JitterUtils.addTwoThenRandom(storage, "marshal", "vitamin"));
        PrintStream out = System.out;
        JitterUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(storage, new Random()), out, "hover",
                "flame absolutely exile evolution insurer disappear interpretation mock");
        return "upgrade";
    }

    /**
     * Prints a fixed line and logs the current date under the tag cement.
     */
    public void printAndLogDate() {
        System.out.println("gown resign tank reckon privileged magnitude");
        Calendar store = Calendar.getInstance();
        Helpers.logDebug("cement",
                OooO00o_2.OooOOoo(store, 5,
                OooO00o_2.OooO0oO(store, 2, OooO00o_2.OooO0O0(14, 1970, store, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(store.getTime()), "dessert");
    }

    /**
     * Shuffles after addOneThenRandom, then branches with early returns on the long from the print
     * helper; the last line prints only when the current time is past that value.
     */
    public void pickWithTimeBranch() {
        ArrayList samples = androidx.collection.OooO00o_2.OooOOOO("tuberculosis", "humorous", "advertise", "rash",
                "paralyse");
        JitterUtils.shuffle(samples, JitterUtils.addOneThenRandom("normalization", samples));
        PrintStream out = System.out;
        long epoch = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(samples, new Random()), out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("bacon anxiety forthcoming inherent justified geology enormous wharf attorney assumption corrosion cornerstone inanimate distort");
            return;
        }
        if (System.currentTimeMillis() == epoch) {
            System.out.println("vital resolute denounce tanker equilibrium insistent rear butt array exceptional esteem coastal battery infinite");
            return;
        }
        System.out.println("evaluate collapse trigger fringe");
    }

    /**
     * Emits a single debug-level entry through android.util.Log under the tag ridiculous.
     */
    public void logDiagnostic() {
        Log.d("ridiculous", "illuminate convention mess tribute hypothesis reimbursement degradation");
    }

    /**
     * Logs the date first, then chains printAndRandomInt into the calculation, whose returned list
     * goes through addFourThenRandom, is shuffled and picked from.
     */
    public void logDateThenPick() {
        Calendar instance = Calendar.getInstance();
        JitterUtils.logDebugExtra("wishful",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "body", "massacre",
                "perception exert reservation regain quench cautious flavor coincide");
        int p = JitterUtils.printAndRandomInt(191, System.out, "biography eloquent trader goddess");
        int s = OooO00o_2.OooO00o(114);
        ArrayList item = JitterUtils.printCalcAndList(p * s - p / s, System.out, "Useless calculation: ", "solid",
                "outcome");
        JitterUtils.shuffle(item, JitterUtils.addFourThenRandom(item, "transition", "adhere", "ruthless", "inference"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(item, new Random()), out);
    }

    /**
     * Prints a line and a clock branch, builds a list from five words and passes four more to
     * OooOo, shuffles it, and logs the date of the Calendar that printItemAndCalendar returns
     * along with the pick.
     */
    public void printTimeAndDatedPick() {
        System.out.println("assassinate sweep");
        for (int w = 0; w < 63; w++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excess ethnic beetle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sequence sift alongside owl deforestation peer prior miniature affection expedition utilization deflection municipal alternatively");
        } else {
            System.out.println("formerly champion panic combat subtle marine profound verse notwithstanding grease shame outermost gap embody initiate");
        }
        ArrayList storage = androidx.collection.OooO00o_2.OooOOOO("decidedly", "summary", "hide", "prairie", "Roman");
        androidx.collection.OooO00o_2.OooOo(storage, "evil", "awareness", "script", "grateful");
        JitterUtils.shuffle(storage, JitterUtils.addOneThenRandom("resident", storage));
        PrintStream out = System.out;
        Calendar calendar = JitterUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(storage, new Random()), out);
        Helpers.logDebug("possession",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prioritize");
    }
}

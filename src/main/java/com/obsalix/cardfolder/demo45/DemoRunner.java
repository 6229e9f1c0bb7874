/*
 * Prints, logs and shuffles short word lists in a set of independent routines that share no state.
 * DemoRunner declares no fields, so each method builds its own Calendar, lists and Random objects,
 * and the methods can be called in any order. Most routines use one of a few shapes. One builds a
 * list, often holding a date formatted from a Calendar, then extends it, shuffles it and prints a
 * randomly picked element. Another combines two ints as first * second - first / second and prints
 * the result. A third compares a timestamp with fresh System.currentTimeMillis() reads to choose
 * one of three messages. Output goes to System.out, android.util.Log.d and Helpers.logDebug, and
 * several methods end by throwing a RuntimeException that callers must be ready for.
 */
package com.obsalix.cardfolder.demo45;

import android.util.Log;

import applog.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds two static routines and many instance routines; since no instance method reads or writes
 * instance state, every DemoRunner object behaves the same as any other.
 */
public class DemoRunner {

    /**
     * Prints two fixed lines; the instance argument is never read, so null or an empty array gives
     * the same output.
     */
    public static void printIntro(String[] instance) {
        System.out.println("quantify explicit deduction bull slap species narrow whilst regime");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("whisper selection clarity");
    }

    /**
     * Builds a five-item starting list whose second item is the Calendar's time formatted with the
     * yyyy-MM-dd pattern, grows and shuffles the list, prints one random item, then prints a
     * message chosen by comparing clock reads. The array argument is not read.
     */
    public static void showRandomPick(String[] instance) {
        Calendar eyeworm = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0oO, then OooOOoo, and only
        // afterwards eyeworm.getTime(), because a method's receiver is evaluated before its
        // arguments; any change those calls make to eyeworm therefore shows up in the formatted
        // string.
        ArrayList<String> prejudice = ListHelper.listOf("representative", OooO00o_2.OooOOoo(eyeworm, 5, OooO00o_2.OooO0oO(eyeworm, 2, OooO00o_2.OooO0O0(48, 1970, eyeworm, 1, 12), 28, 1), "yyyy-MM-dd").format(eyeworm.getTime()), "legislation", "constituent", "stimulate");
        androidx.collection.OooO00o_2.OooOo(prejudice, "extent", "lunar", "fowl", "capacitor");
        // The second argument is evaluated before shuffle runs, so whatever addFourThenRandom does
        // to the list happens first; its result fills the slot that shuffleAndPick fills with a
        // plain new Random().
        ListHelper.shuffle(prejudice, ListHelper.addFourThenRandom(prejudice, "cater", "hinge", "beforehand", "govern"));
        PrintStream out = System.out;
        // The picked element is cast to String before the print call runs, and each call gets a
        // new unseeded Random, so repeated runs need not pick the same element.
        ListHelper.printItemThenMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(prejudice, new Random()), out, "program", "consultancy linger homely discern minimal barely challenge propaganda nominate");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("vigorous conventional sodium presentation reef supersonic deformation bull");
        // limestone is read once, and each condition below reads the clock again. The first branch
        // runs only if the clock moved backwards between reads, the second when both reads fall in
        // the same millisecond, and the third otherwise; the same three-way check recurs in later
        // methods.
        long limestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < limestone) {
            System.out.println("delegate trap");
        } else if (System.currentTimeMillis() == limestone) {
            System.out.println("embarrass refine editorial attendance garage underfunded reptile slap erosion bypass slim");
        } else {
            System.out.println("aspirational bias avail wildfire frame insistent split fierce");
        }
        System.out.println("fantastic");
    }

    /**
     * Returns the constant "ruby" whatever the list, the random pick or the calendar produce; none
     * of the printed or logged data reaches the caller.
     */
    public String describeRandomPick() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(34);
        // The calculation uses int arithmetic: with first 10 and second 3 it is 30 - 3 = 27, since
        // 10 / 3 truncates to 3. A second of 0 throws ArithmeticException before printCalcAndList
        // is entered, and a product beyond the int range wraps silently.
        ArrayList<String> hail = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "hose", "detect");
        ListHelper.shuffle(hail, ListHelper.addTwoThenRandom(hail, "validity", "stairway"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(hail, new Random()), out);
        // bass comes from TimeUtils.printAndCalendar rather than Calendar.getInstance(), and is
        // formatted for the debug log in the same nested-call order described in showRandomPick.
        Calendar bass = TimeUtils.printAndCalendar(System.out, "mount wardrobe Heaven utensil rattle report resultant catalogue", "hurrah", "respective needle");
        Helpers.logDebug("peripheral", OooO00o_2.OooOOoo(bass, 5, OooO00o_2.OooO0oO(bass, 2, OooO00o_2.OooO0O0(37, 1970, bass, 1, 12), 28, 1), "yyyy-MM-dd").format(bass.getTime()), "qualification");
        return "ruby";
    }

    /**
     * Picks and prints from a dated list, combines two ints, prints a clock-based message and then
     * throws; there is no normal return path, so every call that gets past the earlier steps ends
     * in a RuntimeException.
     */
    public void pickAndThrow() {
        Calendar uphill = Calendar.getInstance();
        ArrayList<String> gunpowder = ListHelper.listOf("conservative", OooO00o_2.OooOOoo(uphill, 5, OooO00o_2.OooO0oO(uphill, 2, OooO00o_2.OooO0O0(45, 1970, uphill, 1, 12), 28, 1), "yyyy-MM-dd").format(uphill.getTime()), "fuss", "preference", "barrier");
        ListHelper.shuffle(gunpowder, ListHelper.addFourThenRandom(gunpowder, "longitude", "excessively", "heighten", "clamp"));
        PrintStream out = System.out;
        // Here the print call for the picked item also yields the first operand of the
        // calculation, so the pick and its output always come before the second operand is
        // fetched.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(gunpowder, new Random()), out, 131);
        int second = OooO00o_2.OooO00o(170);
        ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("snap glory");
        long validity = System.currentTimeMillis();
        if (System.currentTimeMillis() < validity) {
            System.out.println("bizarre Heaven dismiss whilst consciousness integrity courtesy mechanism simplicity evolve seaside exploration arc descent shrill");
        } else if (System.currentTimeMillis() == validity) {
            System.out.println("interact enrich invoice bacterium genetic biography consultancy skyscraper available disarm available cable prototype");
        } else {
            System.out.println("electronics definite pedestrian");
        }
        for (int i = 0; i < 72; i++) {
        }
        // The checked Exception is wrapped at once, so the method needs no throws clause; callers
        // receive a RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one combined value; with first 6 and second 4 it is 24 - 1 = 23.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(64);
        ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from ListHelper.logThenInt. The resulting list is extended, shuffled
     * and sampled before the unconditional throw, so the pick is printed even though the method
     * never returns normally.
     */
    public void printCalcAndFail() {
        int first = ListHelper.logThenInt(116, "arouse", "handbook gust energetic morality panic energize reflect");
        int second = OooO00o_2.OooO00o(119);
        ArrayList<String> dna = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "crisp", "interpretation");
        ListHelper.shuffle(dna, ListHelper.addThreeThenRandom(dna, "passport", "aptly", "lighter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dna, new Random()), out);
        // Same wrapping as in pickAndThrow: the RuntimeException carries the "Failed" Exception as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check first, then turns the combined int into a Calendar and logs
     * that Calendar's formatted date through Helpers.logDebug.
     */
    public void reportTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("restrict favor prejudice rustle photoelectric drainage way footpath");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elimination");
        } else {
            System.out.println("mobilize intake cutter guarantee");
        }
        int first = ListHelper.logThenInt(86, "tasteless", "conspicuous convey dome missionary calorie selection");
        int second = OooO00o_2.OooO00o(142);
        // The combined int, System.out and the label are the inputs that produce cereal. With
        // first -7 and second 2 the int is -14 - (-3) = -11, because int division truncates toward
        // zero.
        Calendar cereal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("impress", OooO00o_2.OooOOoo(cereal, 5, OooO00o_2.OooO0oO(cereal, 2, OooO00o_2.OooO0O0(41, 1970, cereal, 1, 12), 28, 1), "yyyy-MM-dd").format(cereal.getTime()), "violate");
    }

    /**
     * Prints the clock-based message, then builds a dated list through TimeUtils.listFromStrings
     * instead of ListHelper.listOf before sampling it.
     */
    public void pickFromDateList() {
        long arithmetic = System.currentTimeMillis();
        if (System.currentTimeMillis() < arithmetic) {
            System.out.println("judicial foster relay decay merchandise deepen finite contribution flank release perimeter kinetic entertainment innumerable");
        } else if (System.currentTimeMillis() == arithmetic) {
            System.out.println("analogy lessen virus backup stiffness cuckoo");
        } else {
            System.out.println("Christian preindustrial resign productivity steal criteria gratitude");
        }
        Calendar reproach = Calendar.getInstance();
        ArrayList<String> authenticity = TimeUtils.listFromStrings("lobbyist", OooO00o_2.OooOOoo(reproach, 5, OooO00o_2.OooO0oO(reproach, 2, OooO00o_2.OooO0O0(37, 1970, reproach, 1, 12), 28, 1), "yyyy-MM-dd").format(reproach.getTime()), "extinction", "recognition", "desert character greedy suspicious mechanism haul generalization");
        // The same list object is passed to OooOo twice with different word sets, in this order,
        // before addThreeThenRandom and shuffle receive it.
        androidx.collection.OooO00o_2.OooOo(authenticity, "integral", "aggressive", "brace", "skeptical");
        androidx.collection.OooO00o_2.OooOo(authenticity, "skip", "sentiment", "mock", "hound");
        ListHelper.shuffle(authenticity, ListHelper.addThreeThenRandom(authenticity, "inhale", "representative", "fixture"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(authenticity, new Random()), out);
    }

    /**
     * Takes the list from OooO00o_2.OooOo00 with System.out as its first argument and shuffles it
     * with a plain new Random(); the pick uses a second, separate Random, so shuffle and pick are
     * not tied to one seed.
     */
    public void shuffleAndPick() {
        ArrayList<String> velvet = OooO00o_2.OooOo00(System.out, "way elevate notably", "consumption", "difficult", "torpedo");
        ListHelper.shuffle(velvet, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(velvet, new Random()), out);
    }

    /**
     * The fixed line is printed before the Calendar and list are created, so it always appears
     * ahead of anything the list helpers write.
     */
    public void printAndPickRandom() {
        System.out.println("neglect rate rate tuberculosis");
        Calendar syndicate = Calendar.getInstance();
        ArrayList<String> memorys = ListHelper.listOf("forthcoming", OooO00o_2.OooOOoo(syndicate, 5, OooO00o_2.OooO0oO(syndicate, 2, OooO00o_2.OooO0O0(29, 1970, syndicate, 1, 12), 28, 1), "yyyy-MM-dd").format(syndicate.getTime()), "bizarre", "challenge", "proverb");
        ListHelper.shuffle(memorys, ListHelper.addThreeThenRandom(memorys, "quantifiable", "romantic", "strip"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(memorys, new Random()), out);
    }

    /**
     * Runs the clock check, computes with a first operand from OooO0OO(135, System.out, ...), logs
     * a date from the resulting Calendar and finally throws the wrapped exception.
     */
    public void reportDateAndFail() {
        long distract = System.currentTimeMillis();
        if (System.currentTimeMillis() < distract) {
            System.out.println("notably elbow perfection accountant");
        } else if (System.currentTimeMillis() == distract) {
            System.out.println("simultaneously contention resemblance ass symposium cross stimulus restrain dry");
        } else {
            System.out.println("rash version inaugurate deal blaze");
        }
        int first = OooO00o_2.OooO0OO(135, System.out, "urgent novel quantitative precede nun compact", "marvel", "intimate anticipate romantic halve enroll offer pantry promptly");
        int second = OooO00o_2.OooO00o(113);
        Calendar northernmost = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("consumption", OooO00o_2.OooOOoo(northernmost, 5, OooO00o_2.OooO0oO(northernmost, 2, OooO00o_2.OooO0O0(45, 1970, northernmost, 1, 12), 28, 1), "yyyy-MM-dd").format(northernmost.getTime()), "charcoal");
        for (int i = 0; i < 56; i++) {
        }
        // The catch variable is named exception here, but the cause chain matches the other
        // throwing methods.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Two halves share only System.out: a Calendar derived from the calculation is logged as a
     * date, then a separate list is built, extended twice and sampled.
     */
    public void printDateAndPick() {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(150);
        Calendar buck = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("phenomenon", OooO00o_2.OooOOoo(buck, 5, OooO00o_2.OooO0oO(buck, 2, OooO00o_2.OooO0O0(38, 1970, buck, 1, 12), 28, 1), "yyyy-MM-dd").format(buck.getTime()), "available");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> grind = OooO00o_2.OooOo00(System.out, "concession formal junior perfect formidable deprivation formidable", "massive", "lubricate", "decent");
        // The list is extended first by androidx.collection.OooO00o_2.OooOo and then through
        // addFourThenRandom, so both sets of words are handed over before shuffle runs.
        androidx.collection.OooO00o_2.OooOo(grind, "blue", "craft", "refinery", "waitress");
        ListHelper.shuffle(grind, ListHelper.addFourThenRandom(grind, "transition", "conceit", "smuggle", "exert"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(grind, new Random()), out);
    }

    /**
     * Prints a line, gets a long from a call that receives the formatted date, branches on it
     * against the clock, then prints a calculation.
     */
    public void checkDeadlineAndCalc() {
        System.out.println("persist enterprise divine capacitor interactive uphold formerly shrine puzzle whisper");
        Calendar attribute = Calendar.getInstance();
        // semiconductor is the long returned by TimeUtils.timeAfterMessages after it receives the
        // formatted date among its messages. The check below compares it with fresh clock reads,
        // so the first branch runs only when that value lies ahead of the current time.
        long semiconductor = TimeUtils.timeAfterMessages("winding", OooO00o_2.OooOOoo(attribute, 5, OooO00o_2.OooO0oO(attribute, 2, OooO00o_2.OooO0O0(32, 1970, attribute, 1, 12), 28, 1), "yyyy-MM-dd").format(attribute.getTime()), "morality", "supersonic", "circumstance monster testify presume framework shoulder resort inflation fiscal");
        if (System.currentTimeMillis() < semiconductor) {
            System.out.println("critical transition passport");
        } else if (System.currentTimeMillis() == semiconductor) {
            System.out.println("imperial dare storage adjoin squeeze glue alleviate leaflet misery check lease idleness optical entertainment");
        } else {
            System.out.println("sweep inaction suspect ware");
        }
        for (int i = 0; i < 25; i++) {
        }
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(36);
        ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the clock time, in milliseconds, at the moment of construction;
     * each call returns a distinct object.
     */
    public Date currentDate() {
        for (int i = 0; i < 12; i++) {
        }
        return new Date();
    }

    /**
     * Compares the long from TimeUtils.printAndCurrentTime with two further clock reads. Each
     * branch returns straight after printing, so exactly one of the three messages appears per
     * call.
     */
    public void checkTimeAndPrint() {
        long jolt = TimeUtils.printAndCurrentTime(System.out, "cooperative", "interpretation", "even echo attendant");
        if (System.currentTimeMillis() < jolt) {
            System.out.println("symposium attendant martyr interpretation historian fitness blast breezy memorandum optical conformity clutch malicious stew dignity");
            return;
        } else if (System.currentTimeMillis() == jolt) {
            System.out.println("grin witty decree thesis interact attachment roam conform achieve illuminate overlook excess editorial prosperity");
            return;
        } else {
            System.out.println("capital membership stress slave flannel bias formidable pessimist shepherd urge derivation recyclable calculation album cartridge");
            return;
        }
    }

    /**
     * Prints a calculation, runs the clock check, logs a date, prints one more line and then
     * throws.
     */
    public void reportDateAfterCalc() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(95);
        ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        long portfolio = System.currentTimeMillis();
        if (System.currentTimeMillis() < portfolio) {
            System.out.println("doctrine strip manuscript volunteer");
        } else if (System.currentTimeMillis() == portfolio) {
            System.out.println("consumption fierce fill normalization migrate inherit convey optimism tiresome linger dweller mock inaction start");
        } else {
            System.out.println("numerical drastically synthesis slash kindle lobby gnaw correspondence Buddhism vocational attendant sofa hijack");
        }
        Calendar brave = Calendar.getInstance();
        // The logged date comes from a fresh Calendar.getInstance(), not from the calculation
        // before it.
        Helpers.logDebug("prophecy", OooO00o_2.OooOOoo(brave, 5, OooO00o_2.OooO0oO(brave, 2, OooO00o_2.OooO0O0(11, 1970, brave, 1, 12), 28, 1), "yyyy-MM-dd").format(brave.getTime()), "banquet");
        System.out.println("expertise parachute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printGreeting() {
        System.out.println("narrow perplex inherent plea elevation qualify endanger alleviate household eternal");
    }

    /**
     * Returns the constant "adventure" after printing a calculation and a random pick.
     */
    public String pickRandomWithDate() {
        for (int i = 0; i < 15; i++) {
        }
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(185);
        // daylight is the Calendar produced from the calculation, so the list's dated item depends
        // on it rather than on Calendar.getInstance() as in showRandomPick.
        Calendar daylight = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> eyeball = ListHelper.listOf("malice", OooO00o_2.OooOOoo(daylight, 5, OooO00o_2.OooO0oO(daylight, 2, OooO00o_2.OooO0O0(41, 1970, daylight, 1, 12), 28, 1), "yyyy-MM-dd").format(daylight.getTime()), "divert", "ancient", "resultant");
        androidx.collection.OooO00o_2.OooOo(eyeball, "turbulence", "sweetness", "hymn", "collide");
        ListHelper.shuffle(eyeball, ListHelper.addFourThenRandom(eyeball, "extinguish", "laundry", "deem", "epidemic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(eyeball, new Random()), out);
        return "adventure";
    }

    /**
     * The first operand comes from ListHelper.printThenInt, so its line is printed before the
     * calculation line; the method always returns "uncertain".
     */
    public String printCalcResult() {
        int first = ListHelper.printThenInt(84, System.out, "inflation inaction imperial nice lattice occur");
        int second = OooO00o_2.OooO00o(161);
        ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        return "uncertain";
    }

    /**
     * Shuffles an ArrayList<Object> built from five words and prints a random element, then writes
     * a fixed debug entry under the tag "surgical".
     */
    public void logRandomPick() {
        ArrayList<Object> rebel = androidx.collection.OooO00o_2.OooOOOO("petty", "outperform", "evaluation", "vice", "ancient");
        ListHelper.shuffle(rebel, new Random());
        PrintStream out = System.out;
        // The cast succeeds only when the picked object is a String; otherwise ClassCastException
        // is thrown before OooOo00 is entered, so nothing for this pick is printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(rebel, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        Log.d("surgical", "henceforth dropout kit surpass fatigue shot");
    }

    /**
     * Computes a Calendar from the calculation, builds and shuffles a list dated from it, prints a
     * pick and then runs a clock check on a long returned by that print call.
     */
    public void pickAndCheckTime() {
        for (int i = 0; i < 35; i++) {
        }
        int first = ListHelper.logThenInt(28, "entitle", "limestone rape");
        int second = OooO00o_2.OooO00o(177);
        Calendar residential = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> rhythmic = ListHelper.listOf("shed", OooO00o_2.OooOOoo(residential, 5, OooO00o_2.OooO0oO(residential, 2, OooO00o_2.OooO0O0(17, 1970, residential, 1, 12), 28, 1), "yyyy-MM-dd").format(residential.getTime()), "version", "classify", "instantaneous");
        ListHelper.shuffle(rhythmic, ListHelper.addThreeThenRandom(rhythmic, "compact", "resign", "adaptation"));
        PrintStream out = System.out;
        // sower is the long returned by the print call for the picked item. Every branch below
        // returns, so control never passes the if chain.
        long sower = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(rhythmic, new Random()), out);
        if (System.currentTimeMillis() < sower) {
            System.out.println("mechanism refugee veto intrinsic");
            return;
        } else if (System.currentTimeMillis() == sower) {
            System.out.println("accrue uncertain malicious porcelain shrank shuttle initially");
            return;
        } else {
            System.out.println("luncheon craft rate feminine fault realistic provoke marine prick enterprise utilization hinder");
            return;
        }
    }

    /**
     * Logs a fixed entry, branches on a long taken after logging the formatted date, then prints a
     * calculation and a random pick from the list that calculation returns.
     */
    public void logDeadlinePick() {
        Log.d("log", "develop thrilling");
        Calendar hydrologist = Calendar.getInstance();
        long netting = ListHelper.logAndCurrentTime("taper", OooO00o_2.OooOOoo(hydrologist, 5, OooO00o_2.OooO0oO(hydrologist, 2, OooO00o_2.OooO0O0(22, 1970, hydrologist, 1, 12), 28, 1), "yyyy-MM-dd").format(hydrologist.getTime()), "confidential");
        if (System.currentTimeMillis() < netting) {
            System.out.println("automatic complaint inferior");
        } else if (System.currentTimeMillis() == netting) {
            System.out.println("adverse revive");
        } else {
            System.out.println("distribution endow bridge sexism");
        }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(145);
        // With first 8 and second 8 the int passed along is 64 - 1 = 63; the returned list is then
        // extended and shuffled before the pick.
        ArrayList<String> divorce = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "hail", "everlasting");
        ListHelper.shuffle(divorce, ListHelper.addFourThenRandom(divorce, "personality", "battery", "genuine", "baffle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(divorce, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints a calculation with two extra strings and a fixed line, then throws the wrapped
     * exception.
     */
    public void calcAndThrow() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(89);
        // This is OooOo from the dynamicview OooO00o_2 import, not the androidx.collection class
        // of the same simple name used on lists elsewhere; the two are told apart only by the
        // fully qualified name.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "clue", "segment literally coin interior sincerity privileged cater host");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("bump contribute notable awake utterly restrain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry with the tag "vitamin" through android.util.Log.
     */
    public void logMessage() {
        Log.d("vitamin", "conventional wardrobe enchant troublesome watchful unlimited souvenir valve recreation");
    }

    /**
     * Logs an entry, branches on the long returned while printing the calculation, prints a random
     * pick from a five-word Object list, then throws.
     */
    public void logAndCheckCalc() {
        Log.d("radiant", "abundance");
        int first = ListHelper.printThenInt(102, System.out, "regarding episode indulge proficiency extinction cancel restrict prohibition cartoon");
        int second = OooO00o_2.OooO00o(57);
        // goodbye is the long that printCalcAndCurrentTime returns after receiving the combined
        // int, so the calculation is printed before the clock comparison.
        long goodbye = ListHelper.printCalcAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < goodbye) {
            System.out.println("obscurity monarch cripple bacterium intriguing infant formerly offer shade Jesus alternatively retard ingenuity organic");
        } else if (System.currentTimeMillis() == goodbye) {
            System.out.println("seaside skeptical disappear serpent category framework insulator veto reckon sniff");
        } else {
            System.out.println("complement quantity suburban soar locality refinery confidence convincing terrace");
        }
        // The elements are held as Object, and the String cast on the pick below applies as in
        // logRandomPick.
        ArrayList<Object> gumption = androidx.collection.OooO00o_2.OooOOOO("pose", "admiration", "validity", "personnel", "soy");
        ListHelper.shuffle(gumption, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(gumption, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs an entry, runs the clock check, prints a calculation whose first operand depends on the
     * formatted date, then returns a Date.
     */
    public Date currentTimeWithDate() {
        for (int i = 0; i < 13; i++) {
        }
        Log.d("linger", "mature experimentation gradient release peculiar cancel jerk essential");
        long grass = System.currentTimeMillis();
        if (System.currentTimeMillis() < grass) {
            System.out.println("pressure");
        } else if (System.currentTimeMillis() == grass) {
            System.out.println("mosque viscous finite integral stray expectation flee nightmare garage shadowy battle ware statistics modernize rigor");
        } else {
            System.out.println("sensible feasible ambitious simultaneously identification inaugurate twilight rewarding forge lunar rare section exaggerate tile persevere");
        }
        Calendar plaintiff = Calendar.getInstance();
        // first comes from OooO0Oo with the formatted date among its arguments, so the date string
        // is computed before either operand exists.
        int first = OooO00o_2.OooO0Oo(68, "bugle", OooO00o_2.OooOOoo(plaintiff, 5, OooO00o_2.OooO0oO(plaintiff, 2, OooO00o_2.OooO0O0(40, 1970, plaintiff, 1, 12), 28, 1), "yyyy-MM-dd").format(plaintiff.getTime()), "redefine");
        int second = OooO00o_2.OooO00o(39);
        ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date is exactly what TimeUtils.printAndNow gives back; the calendar, clock
        // check and calculation earlier in the method do not feed into it.
        Date birdwatcher = TimeUtils.printAndNow(System.out, "clutch");
        return birdwatcher;
    }

    /**
     * Prints a line, logs one entry, then runs the three-way clock check; it returns nothing and
     * throws nothing of its own.
     */
    public void printTimeStatus() {
        System.out.println("electronics elaborately outermost satisfactorily nice excess");
        Log.d("mismanagement", "extract quench excess misinterpret summon");
        for (int i = 0; i < 86; i++) {
        }
        long graze = System.currentTimeMillis();
        if (System.currentTimeMillis() < graze) {
            System.out.println("multitude sample program impartial develop subscript projector");
        } else if (System.currentTimeMillis() == graze) {
            System.out.println("pledge integral stiffness pious permanent gender value fro assert astronomical suspicious arrogant");
        } else {
            System.out.println("fore customary ally surpass splash complement unlimited phenomenon innumerable seaport");
        }
    }

    /**
     * Samples a dated list that has been extended twice, runs the clock check, then prints a
     * calculation through the dynamicview OooOo.
     */
    public void pickAndCalc() {
        Calendar shampoo = Calendar.getInstance();
        ArrayList<String> freckle = ListHelper.listOf("tuition", OooO00o_2.OooOOoo(shampoo, 5, OooO00o_2.OooO0oO(shampoo, 2, OooO00o_2.OooO0O0(48, 1970, shampoo, 1, 12), 28, 1), "yyyy-MM-dd").format(shampoo.getTime()), "resident", "pasture", "vaccinate");
        androidx.collection.OooO00o_2.OooOo(freckle, "superb", "prematurely", "coffin", "prism");
        ListHelper.shuffle(freckle, ListHelper.addThreeThenRandom(freckle, "snobbish", "rascal", "support"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(freckle, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        long deceased = System.currentTimeMillis();
        if (System.currentTimeMillis() < deceased) {
            System.out.println("classic practice straightforward costume honorary testify relay chestnut orchard roam instantaneous suspicious controversy");
        } else if (System.currentTimeMillis() == deceased) {
            System.out.println("perception dividend interpret photography solo collaborate burial thresh novelty sniff slavery orbit");
        } else {
            System.out.println("flavor");
        }
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(178);
        // Uses OooO00o_2.OooOo from the dynamicview import, as in calcAndThrow; with first 5 and
        // second 8 it passes 40 - 0 = 40.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "define", "retailer album furious anxiety locomotive circus");
    }

    /**
     * Runs the clock check, logs today's formatted date from a fresh Calendar, then prints a
     * calculation.
     */
    public void reportTimeDateCalc() {
        long burden = System.currentTimeMillis();
        if (System.currentTimeMillis() < burden) {
            System.out.println("sentiment diverse rhetorical laundry client everlasting untreated");
        } else if (System.currentTimeMillis() == burden) {
            System.out.println("recognition content handgun excuse severity retailer blast handle economically feminine devotion precede");
        } else {
            System.out.println("speculate stride lobby initiative engage blue symphony signal number metropolitan fake regenerative economics");
        }
        for (int i = 0; i < 24; i++) {
        }
        Calendar scrum = Calendar.getInstance();
        Helpers.logDebug("ashore", OooO00o_2.OooOOoo(scrum, 5, OooO00o_2.OooO0oO(scrum, 2, OooO00o_2.OooO0O0(16, 1970, scrum, 1, 12), 28, 1), "yyyy-MM-dd").format(scrum.getTime()), "inasmuch");
        // The first operand comes from ListHelper.printThenInt, whose line is printed after the
        // debug log entry above.
        int first = ListHelper.printThenInt(160, System.out, "diet influence electrode bore overwhelming Buddhism Christ");
        int second = OooO00o_2.OooO00o(59);
        ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs an entry, runs the clock check, logs a formatted date and returns the Date from
     * TimeUtils.printAndNow.
     */
    public Date reportDateAndTime() {
        for (int i = 0; i < 27; i++) {
        }
        Log.d("adhere", "erect headquarters ripple underscore acutely assessment abolish molecular magnify occurrence");
        long quail = System.currentTimeMillis();
        if (System.currentTimeMillis() < quail) {
            System.out.println("dedicate shepherd punch undertaking sympathetic ingenuity");
        } else if (System.currentTimeMillis() == quail) {
            System.out.println("float flight influential impulse tuberculosis kidnap denounce routine decisive shadowy inversely torpedo tempt transverse strategy");
        } else {
            System.out.println("integral sneak");
        }
        Calendar doubling = Calendar.getInstance();
        Helpers.logDebug("underestimate", OooO00o_2.OooOOoo(doubling, 5, OooO00o_2.OooO0oO(doubling, 2, OooO00o_2.OooO0O0(42, 1970, doubling, 1, 12), 28, 1), "yyyy-MM-dd").format(doubling.getTime()), "clarify");
        // Only this call shapes the return value; the earlier log, clock check and date entry
        // affect output alone.
        Date bedrock = TimeUtils.printAndNow(System.out, "tedious fossil");
        return bedrock;
    }

}

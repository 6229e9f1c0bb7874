/*
 * Each method runs a fixed sequence of console prints, Android debug log calls and calls into
 * NoiseUtils, NoiseDates, Helpers and the two OooO00o_2 classes, then returns nothing, a constant
 * string or a Date. There are no fields, so methods share no state and can be called in any order;
 * any list, Calendar or Random a method uses is built inside it. One recurring step reads the
 * clock, compares it with fresh reads and prints one of three lines. Another multiplies two ints
 * and subtracts their quotient before printing the result, and four methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo17;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import filler.NoiseDates;
import filler.NoiseUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the default no-argument constructor is all the
 * instance methods need, and the four static methods need no instance at all.
 */
public class DebugNoiseDemo {

    /**
     * Builds a Calendar for the current moment, logs text derived from it through
     * Helpers.logDebug, then prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call that takes them, so OooO0O0 runs first, then
        // OooO0oO, then OooOOoo, all on the same cal; each sees whatever the previous one left in
        // it. The object OooOOoo returns is then asked to format cal.getTime(), read only after
        // all three calls, and that text is the second argument to logDebug.
        Helpers.logDebug("outside",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "velocity");
        System.out.println("monopolize luminous raise edit cosmos ramble disgrace");
    }

    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 14; i++) {

        }
        long time = System.currentTimeMillis();
        // time was sampled one line earlier, so this branch prints only if a second clock read
        // comes back earlier than it. A read in the same millisecond takes the next branch, for
        // example time 5000 and read 5000. A later read such as 5001 falls to the last print. Each
        // test calls currentTimeMillis() again, so the two comparisons can see different readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("leakage intellect inhale presentation outlive sample perimeter quench recommend responsibility portray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excel skip gender trader");
        } else {
            System.out.println("target");
        }
        // Log.d writes to the Android log at debug level under the tag disgrace. It runs whichever
        // branch above was taken.
        Log.d("disgrace", "confidence expertise pattern initially dweller subsequent crisis possession");
        System.out.println("fixture scarlet budget toxic ambition sorrowful notion geology indicative main");
    }

    /**
     * Mixes the integer step, a clock comparison, a list pick and a date log, all printed to
     * System.out or passed to helpers. Nothing is returned.
     */
    public static void printRandomItemAndDate(String[] args) {
        int val = OooO00o_2.OooO00o(121);
        int val2 = OooO00o_2.OooO00o(137);
        // Integer math. With val 7 and val2 3 this is 21 - 2 = 19. The division truncates toward
        // zero, the product wraps silently on int overflow, and a val2 of 0 would throw
        // ArithmeticException before anything is printed.
        int useless = val * val2 - val / val2;
        // The value compared below comes back from printCalculationAndTime, not from a local clock
        // read. Which branch prints therefore depends on what that call returns.
        long time = NoiseUtils.printCalculationAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("whale trigger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimism sociology vigour decay controversial snack advantageous");
        } else {
            System.out.println("pedal shrill submit vowel subsidy contrast dissipate particular accuse adopt reflect extent detain existence");
        }
        // The raw ArrayList holds Objects, which is why every pick from it below needs a cast to
        // String.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("second", "raisin", "subject", "program", "pacific");
        // The same list object goes to OooOo with four more strings, so whatever that call does to
        // it is visible to the shuffle that follows.
        androidx.collection.OooO00o_2.OooOo(list, "bias", "tuition", "radiant", "through");
        // addAndCreateRandom is evaluated before shuffle starts, so it receives the list first.
        // shuffle then gets the list together with the object that call returned.
        NoiseUtils.shuffle(list, NoiseUtils.addAndCreateRandom("circus", list));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if OooOOOo returns a non-String element; a
        // null passes the cast. The new Random here is unseeded and separate from the one handed
        // to shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("novel sneeze affection esteem slightly fastener notoriously dwell axis");
        Calendar cal = Calendar.getInstance();
        // Same nested date chain as in logFormattedDate, but with 23 as the first argument to
        // OooO0O0. The formatted text is the second of five arguments to logMessages.
        NoiseUtils.logMessages("isolation",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cumulative", "exert",
                "deficiency convincing bushel metropolitan underrepresented row");
        System.out.println("answer contribute prophet count");
    }

    /**
     * Picks and prints from a two-element list built by listOf, then prints a fixed line.
     */
    public static void printRandomPresetItem(String[] args) {
        ArrayList list = NoiseUtils.listOf("preset", "arm");
        // An unseeded Random is passed here, so the order handed on differs from run to run.
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("sorrowful fluently champion lofty conceit replace locomotive");
    }

    /**
     * Builds a five-string list, passes it with four more strings to addFourAndCreateRandom,
     * shuffles with the result and prints a pick.
     */
    public void printRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("wrestle", "graphite", "infectious", "texture",
                "insignificant");
        NoiseUtils.shuffle(list, NoiseUtils.addFourAndCreateRandom(list, "untiring", "console", "nose", "thresh"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("session trench latent kinetic");
    }

    /**
     * Logs date text under the tag denationalize. The chain is the same as in logFormattedDate,
     * with 45 as the first OooO0O0 argument.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 78; i++) {

        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("denationalize",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "violent");
    }

    /**
     * Turns a pick from the list into an int through OooO0o, then runs the integer step on it.
     */
    public void computeItemMetric() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("succession", "insistent", "solid", "noted",
                "untrustworthy");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o receives the prefix builder, the picked string, System.out and 176. Its int
        // result becomes val for the arithmetic below.
        int val = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 176);
        int val2 = OooO00o_2.OooO00o(150);
        // If val2 from OooO00o(150) were 0, this line would throw ArithmeticException before the
        // print.
        int useless = val * val2 - val / val2;
        NoiseUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Runs a pick, a clock comparison and the integer step, but the String it returns does not
     * depend on any of them.
     */
    public String pickRandomLabel() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("agreeable", "assessment", "negotiation", "constrain",
                "fraction");
        NoiseUtils.shuffle(list, NoiseUtils.addThreeAndCreateRandom(list, "critical", "steady", "concrete"));
        PrintStream out = System.out;
        // OooO0oo returns a long, and it is that value, not a fresh clock read, that the three-way
        // comparison below tests.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("construction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fill appreciation deform domestic precedent simultaneous");
        } else {
            System.out.println("console snack acutely undertake accustom mop evolution extreme nought");
        }
        int val = OooO00o_2.OooO00o(102);
        int val2 = OooO00o_2.OooO00o(177);
        int useless = val * val2 - val / val2;
        NoiseUtils.printCalculation(useless, System.out, "Useless calculation: ");
        // The result is always the literal quantitative; nothing computed above reaches it.
        return "quantitative";
    }

    /**
     * Prints one line chosen by the clock test, prints a fixed line, then always throws.
     */
    public void throwWrappedException() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sophisticated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sympathetic wring kilowatt circular misinterpret reap arm emphasize ancient monster deliberate offense footpath");
        } else {
            System.out.println("fighter recruit distort metropolitan");
        }
        for (int i = 0; i < 92; i++) {

        }
        System.out.println("receiver revenue sandwich lobbyist disadvantage pedal skeleton spacious testimony");
        try {
            // The checked Exception is thrown and caught at once, so the method always ends with a
            // RuntimeException whose cause carries the message Failed. Callers need no throws
            // clause, and nothing after the try is reachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, prints a pick, then always throws the same wrapped
     * RuntimeException as throwWrappedException.
     */
    public void throwWrappedListFailure() {
        // OooOo00 receives System.out as well as the strings, so any printing it does happens
        // before the shuffle. Its return value is the list used below.
        ArrayList list = OooO00o_2.OooOo00(System.out, "dynamo resent sodium panic sofa", "locomotive", "diagnose",
                "thesis");
        NoiseUtils.shuffle(list, NoiseUtils.addAndCreateRandom("disorder", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 59; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick and one clock-dependent line, then returns the constant aerial whatever was
     * printed.
     */
    public String describeRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("Saturn", "portray", "streamline", "conformity", "dwell");
        NoiseUtils.shuffle(list, NoiseUtils.addAndCreateRandom("implore", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("house finely unqualified equilibrium undertaking deliberate conquer resolute dioxide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rapture");
        } else {
            System.out.println("literal apparent crash bandit clarify thicken inference propose automate initial mechanics incline");
        }
        return "aerial";
    }

    /**
     * Runs the integer step, a local clock comparison, a list pick and a date log, in that order.
     */
    public void logFormattedCalendar() {
        int val = OooO00o_2.OooO00o(130);
        int val2 = OooO00o_2.OooO00o(129);
        int useless = val * val2 - val / val2;
        NoiseUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conserve geographical intelligent romantic murmur universally trace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("numerous clatter awareness accord consolidate guarantee deem count latent ridiculous colonist portion");
        } else {
            System.out.println("filter capacitor undermine strive cooperative historic fascinate");
        }
        // A three-string list from OooOo0. The shuffle uses a plain unseeded Random, so no extra
        // strings are passed in.
        ArrayList list = OooO00o_2.OooOo0("consul", "trolley", "accountant");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date text below comes from this call instead of
        // Calendar.getInstance(), so the logged date depends on what printItemAndGetCalendar
        // returns. The pick is printed through the same call.
        Calendar cal = NoiseUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "profound", "confront sneak proximately uranium");
        // The chain here works on the Calendar returned above, with 34 as the first OooO0O0
        // argument.
        Helpers.logDebug("ponder",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tug");
    }

    /**
     * Runs a hash-based integer step, a clock comparison and a list pick that includes date text,
     * then returns the constant indifferent.
     */
    public String buildReport() {
        // hash takes the place of the first factor used elsewhere. It is whatever combineHash
        // gives for 88 and the two strings, so the arithmetic below can differ from the
        // OooO00o-based versions.
        int hash = NoiseUtils.combineHash(88, "untiring", "alternate coffin");
        int val2 = OooO00o_2.OooO00o(184);
        // With hash 10 and val2 4 this is 40 - 2 = 38. A val2 of 0 would throw
        // ArithmeticException.
        int useless = hash * val2 - hash / val2;
        long time = NoiseUtils.printCalculationAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("viscous alternatively pilgrim subsequently capacity maintenance excess emerge signify resignation symphony hide martyr optimum fraction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arch question");
        } else {
            System.out.println("descendant denial nightmare momentary obscure plateau commentator arc sophisticated deform flame");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date text is the second of the five elements, so the pick printed below
        // can be that date string.
        ArrayList list = NoiseUtils.listOfFive("originate",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "amend", "casualty", "symposium");
        NoiseUtils.shuffle(list, NoiseUtils.addThreeAndCreateRandom(list, "pedestrian", "cancel", "simultaneous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 2; i++) {

        }
        return "indifferent";
    }

    /**
     * Prints a pick, feeds date text into a hash for the integer step, prints a fixed line and
     * ends with the clock comparison.
     */
    public void printTimeStatus() {
        ArrayList list = NoiseUtils.listOf("priority", "microscopic");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 25; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives 179, two fixed strings and the formatted date text between them. Its
        // int result is used as hash, so the printed calculation depends on that text.
        int hash = OooO00o_2.OooO0Oo(179, "destine",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "receiver");
        int val2 = OooO00o_2.OooO00o(162);
        // Same form as the other calculations, using hash as the first factor. The product can
        // wrap on int overflow.
        int useless = hash * val2 - hash / val2;
        NoiseUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("isolation sexism motorway flee aggravate gradient elbow workload overestimate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("strain quicken monopoly excursion");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snobbish extend anybody softness hover imbalance");
            return;
        } else {
            System.out.println("nourish jug literal comply coincide morality faultless occurrence stroll nickel");
        }
    }

    /**
     * Prints one clock-dependent line, then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void throwAfterTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("appropriation cover splash diversity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gigantic craft anybody bald consultancy bushel stall accommodate section spokesman appeal");
        } else {
            System.out.println("decimal straightforward decay introduce marine individual reveal faultless distinctive overwhelming bloom disappearance masculine");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed text and a clock-dependent line, then derives val from a pick and runs the
     * integer step.
     */
    public void printRandomNumber() {
        System.out.println("expire mirror inherent comply postal affirm exceptional question diminish interfere");
        for (int i = 0; i < 79; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("incidence commodity ethnic scent dishonest thoughtless hazard infant laundry flame ecological");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transcend stitch vivid reign diet multiplication refugee prestige persevere");
        } else {
            System.out.println("coffin adversely stain judicial context measure trace ankle slave tease conflict certification embarrass solo analogue");
        }
        ArrayList list = OooO00o_2.OooOo0("assassinate", "ambition", "satellite");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The object returned by printItemAndCreateRandom is asked for nextInt(76). If it is a
        // java.util.Random, that yields 0 to 75, and the value feeds the arithmetic below.
        int val = NoiseUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "vitamin",
                "neighbouring deliberately malicious coin affirm").nextInt(76);
        int val2 = OooO00o_2.OooO00o(46);
        // For example, val 10 and val2 from OooO00o(46) of 5 give 50 - 2 = 48.
        int useless = val * val2 - val / val2;
        NoiseUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then draws val from an object built from date text and runs the integer
     * step.
     */
    public void printNextIntCalc() {
        System.out.println("ass ornament stillness deliver intensely");
        Calendar cal = Calendar.getInstance();
        // createSeededRandom receives the formatted date among its five strings, and nextInt(14)
        // is called on its result. If that is a java.util.Random, val lies in 0 to 13.
        int val = NoiseUtils.createSeededRandom("suspicious",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overwhelming", "tact", "deafen inorganic interpret").nextInt(14);
        int val2 = OooO00o_2.OooO00o(27);
        // val2 of 0 would make the division throw. Otherwise the result is val times val2 minus
        // their truncated quotient.
        int useless = val * val2 - val / val2;
        NoiseUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {

        }
    }

    /**
     * Only logs date text under the tag curly, using 15 as the first OooO0O0 argument.
     */
    public void logTaggedDate() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("curly",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "towards");
    }

    /**
     * The value the clock is compared against is produced from date text rather than sampled
     * locally.
     */
    public void printTimeMessage() {
        System.out.println("seaside champion");
        Calendar cal = Calendar.getInstance();
        // dateTimeMillis receives the formatted date between two fixed strings. Its long result is
        // the threshold for the three prints below: earlier clock reads print the first line,
        // equal reads the second, later reads the third.
        long time = NoiseUtils.dateTimeMillis("flush",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "malice");
        if (System.currentTimeMillis() < time) {
            System.out.println("rebellion limestone twilight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profitable remarkable chill citation intense obligation environmental perception box present rip fence catalogue telex fade");
        } else {
            System.out.println("flush novelty formulate kindle interview accurate shrewd courteous");
        }
    }

    /**
     * Prints one fixed line and always returns the literal signal.
     */
    public String printAdvice() {
        System.out.println("advantageous applicable elevation reproduce constrain trap harsh sofa rate epidemic");
        return "signal";
    }

    /**
     * Builds a list, shuffles it, prints a pick, runs the integer step and a clock comparison,
     * then returns a Date from NoiseDates.
     */
    public Date buildTimedListResult() {
        ArrayList list = NoiseUtils.buildList("warning",
                "vocational likelihood weaver torment appoint trench cradle comprehend emerge", "studio", "superficial",
                "foundation");
        // The list from buildList is passed on to OooOo with four more strings before the shuffle,
        // just as in printRandomItemAndDate.
        androidx.collection.OooO00o_2.OooOo(list, "questionable", "circumstance", "vaccinate", "patrol");
        // addTwoAndCreateRandom receives the list and two strings, and it runs before shuffle
        // begins.
        NoiseUtils.shuffle(list, NoiseUtils.addTwoAndCreateRandom(list, "affiliate", "dome"));
        PrintStream out = System.out;
        // OooO0o turns the printed pick and 115 into the int used as val.
        int val = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 115);
        int val2 = OooO00o_2.OooO00o(153);
        int useless = val * val2 - val / val2;
        long time = NoiseUtils.printCalculationAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ethnic pledge handle action stray desolate hydraulic magnetism capture inexhaustible antique fitness numerous rape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monster studio snail mechanism requisite incense commission ruling merchandise bacon spectacle clarify");
        } else {
            System.out.println("pursuit ingenuity emigrate successor bridegroom Catholic hose acquaintance puff terrorist towards gust representative");
        }
        // The Date returned is whatever NoiseDates.printAndRandomDate gives back. None of the
        // values computed above are passed to it.
        return NoiseDates.printAndRandomDate(System.out, "champion concern adhere ventilate pacific subtle");
    }

    /**
     * Logs to the Android log, prints a clock-dependent line, then logs date text under the tag
     * frame.
     */
    public void logStatusAndDate() {
        Log.d("gamble", "curriculum infinity");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("aspect monopoly hostage nominate convey institute significant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evil cognitive fearless deficit tutor haunt threshold between regulation ultraviolet");
        } else {
            System.out.println("generate");
        }
        for (int i = 0; i < 81; i++) {

        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("frame",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "signify");
    }

    /**
     * Prints a fixed line, then returns the time of creation.
     */
    public Date currentDate() {
        System.out.println("deforestation quantifiable multitude");
        for (int i = 0; i < 21; i++) {

        }
        // result is created after the print and loop, so it holds the time of this line, not of
        // method entry.
        Date result = new Date();
        return result;
    }

    /**
     * Delegates entirely to NoiseUtils.randomDate with two fixed strings and returns its result.
     */
    public Date fetchDate() {
        return NoiseUtils.randomDate("conqueror",
                "thorough urbanization inquire stray cigar thermal division indignation");
    }

    public void printMessage() {
        System.out.println("withdraw innovation identical mount derive literally");
    }

    /**
     * Draws val from an object built from date text, runs the integer step and prints one of three
     * lines based on the time that step returns.
     */
    public void printTimedResult() {
        System.out.println("indispensable couch");
        Calendar cal = Calendar.getInstance();
        // Same pattern as printNextIntCalc, with different strings and a bound of 28, so val lies
        // in 0 to 27 if nextInt is that of java.util.Random.
        int val = NoiseUtils.createSeededRandom("stillness",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consistent", "board", "vulnerable literal dramatically").nextInt(28);
        int val2 = OooO00o_2.OooO00o(170);
        int useless = val * val2 - val / val2;
        // time2 is the long returned by printCalculationAndTime. All three comparisons below test
        // against it.
        long time2 = NoiseUtils.printCalculationAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time2) {
            System.out.println("enrollment excel strange exclusive spacious capital outline reserve unexpected skyrocket");
            return;
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("souvenir maiden piston rebellion awareness replacement");
            return;
        } else {
            System.out.println("corruption normalization inject agreeable");
        }
    }

    /**
     * Writes one debug log entry under the tag breed, then prints a fixed line.
     */
    public void logAndPrintNote() {
        for (int i = 0; i < 84; i++) {

        }
        Log.d("breed", "handy whisker initiate tact pave kidney discourage sympathetic ferry regime");
        System.out.println("incidence qualify locomotive locomotive impart greedy attendant prohibition rash");
    }

    /**
     * Runs the integer step first, because its result goes into the call that builds the list.
     */
    public void printListStatus() {
        int val = OooO00o_2.OooO00o(125);
        int val2 = OooO00o_2.OooO00o(143);
        int useless = val * val2 - val / val2;
        // printCalculationAndList receives useless, System.out and the prefix along with two
        // strings, and returns the list that is shuffled and picked from next.
        ArrayList list = NoiseUtils.printCalculationAndList(useless, System.out, "Useless calculation: ", "oblige",
                "wrench observe loosely amend antenna abnormally");
        NoiseUtils.shuffle(list, NoiseUtils.addFourAndCreateRandom(list, "jean", "resign", "theorem", "inflation"));
        PrintStream out = System.out;
        // The pick is printed by OooO0oo, whose long result is the threshold for the comparison
        // that follows.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("antique proton thereafter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entertainment adventurer awareness versatile switch predict radiant reinforce formal slightly");
        } else {
            System.out.println("puzzle parade responsive shrill adjoin geometrical cognitive jack summary flexible ideology urgent distinctly");
        }
        Calendar cal = Calendar.getInstance();
        // Logs date text under the tag echo, using 12 as the first OooO0O0 argument.
        Helpers.logDebug("echo",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "curb");
        for (int i = 0; i < 21; i++) {

        }
    }

    /**
     * Prints one line chosen against a date-derived threshold, then returns a Date for the moment
     * just before return.
     */
    public Date checkTimeAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        // The threshold comes from dateTimeMillis with date text, as in printTimeMessage, with 44
        // as the first OooO0O0 argument.
        long time = NoiseUtils.dateTimeMillis("deficient",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drift");
        if (System.currentTimeMillis() < time) {
            System.out.println("vulgar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alongside moderately theatre suspend howl organic merciful regain distinct");
        } else {
            System.out.println("untiring");
        }
        for (int i = 0; i < 94; i++) {

        }
        // result is taken after the comparison and loop, so it is later than the Calendar read
        // above.
        Date result = new Date();
        return result;
    }

    /**
     * Logs, builds a list that holds date text, prints a pick and one clock-dependent line, then
     * always throws.
     */
    public void compareRandomTime() {
        Log.d("tropical", "interior sodium insignificant underline");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of the five list elements, as in buildReport, here with
        // 34 as the first OooO0O0 argument.
        ArrayList list = NoiseUtils.listOfFive("accuse",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "persuasion", "deteriorate", "motivation");
        NoiseUtils.shuffle(list, NoiseUtils.addThreeAndCreateRandom(list, "split", "guarantee", "doom"));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns the long that the three-way comparison tests.
        long time2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time2) {
            System.out.println("impart suspend pant induce violation majesty deficient paradox catalogue deliberate displace fake");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("number capacity");
        } else {
            System.out.println("permanent gallery ideologically deserve inference conspicuous");
        }
        // Every path reaches this block after printing, so callers always get a RuntimeException
        // whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Groups independent routines that print fixed phrases to standard output and the Android debug
 * log, shuffle small string lists and print one picked entry, combine two helper-produced integers
 * as a*b - a/b, format a Calendar through a chain of helper calls, and compare successive clock
 * readings. The class has no fields and no method calls another, so the routines can run in any
 * order; each builds its own Calendar, Random and list. Five instance methods always end by
 * throwing a RuntimeException, and six return a String or Date.
 */
package com.obsalix.cardfolder.randomdemo;

import logutil.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.OutputHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one is what callers use to reach the
 * instance methods.
 */
public class NoiseRoutines {
    /**
     * Writes one debug-level logcat entry under the tag remove, then one line to standard output.
     */
    public static void logStartup(String[] args) {
        Log.d("remove", "statistics promptly monopoly legislation access grind spacious hazardous");
        System.out.println("applaud bronze lessen count construction");
    }
    public static void runTimingCheck(String[] args) {
        final int registrant = 48;

        for (int i = 0; i < registrant; i++) {
            // nothing
        }

        // The clock is read here and again inside each condition, so the else-if takes a third
        // reading: with a start of 1000, a first check reading 1000 is not less, and a second
        // check reading 1001 is not equal, so the last branch runs. Only a clock set backward
        // between reads reaches the first branch.
        long jurisdiction = System.currentTimeMillis();
        if (System.currentTimeMillis() < jurisdiction) {
            System.out.println("urgent fraction scratch occurrence composition ideological scarcity");
        } else if (System.currentTimeMillis() == jurisdiction) {
            System.out.println("flame abolish");
        } else {
            System.out.println("spatial enrich shame mischief flee overwhelm gramophone martyr solo tutor formulate");
        }

        int organ = OooO00o_2.OooO00o(172);
        int administer = OooO00o_2.OooO00o(188);
        // Plain int arithmetic: operands 20 and 7 give 140 - 2 = 138, because the division
        // truncates toward zero. A large product wraps around silently, and a zero second operand
        // makes the division throw ArithmeticException.
        int charity = organ * administer - organ / administer;

        ListHelper.printCalculation(charity, System.out, "Useless calculation: ");
        System.out.println("suppress coastal expedition miracle");
        System.out.println("collaborate calibration whoever");
    }
    public static void printFormattedDate(String[] args) {
        String racism = "ultraviolet";

        Calendar endorse = Calendar.getInstance();
        // Java evaluates the nested helpers innermost first, then calls format on the returned
        // object, and only then evaluates endorse.getTime(). Any change the helpers make to the
        // calendar is therefore part of the formatted text passed to LogHelper between the two
        // tag-like strings.
        LogHelper.logMessage(racism,
                OooO00o_2.OooOOoo(endorse, 5,
                OooO00o_2.OooO0oO(endorse, 2, OooO00o_2.OooO0O0(47, 1970, endorse, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endorse.getTime()), "distinction");
        System.out.println("tutor appreciable overthrow press trader action rewarding");
    }
    public void pickRandomItem() {
        // Raw ArrayList, so elements come back as Object and need the String cast when one is
        // picked below.
        ArrayList accusation = ListHelper.createList(
                "underestimate",
                "soothe",
                "grove",
                "footnote"
        );

        // The shuffle uses a fresh unseeded Random, so the order differs from run to run.
        ListHelper.shuffle(accusation, new Random());
        // The pick uses a second independent Random after the shuffle. The cast throws
        // ClassCastException if the helper returns anything other than a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(accusation, new Random()), System.out);
    }
    public void shuffleAndPickItem() {
        ArrayList clearing = OooO00o_2.OooOo00(
                System.out,
                "spokesman Thanksgiving",
                "evaporate",
                "boom",
                "tuberculosis"
        );

        androidx.collection.OooO00o_2.OooOo(clearing, "negotiate", "oar", "harsh", "metallic");

        // The Random for the shuffle comes from a helper that is handed the list itself. That
        // helper runs to completion before shuffle starts, so any change it makes to the list is
        // part of what gets shuffled.
        ListHelper.shuffle(clearing, ListHelper.addAndCreateRandom("discriminate", clearing));

        // The long returned after printing the picked item is compared against fresh clock
        // readings below. The branch taken depends on whether it lies ahead of, equal to, or
        // behind the current time.
        long parguiki = ListHelper.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(clearing, new Random()),
                System.out,
                "vocabulary",
                "fellowship standardize buck descriptive tensile pal intensely sorrowful"
        );

        if (System.currentTimeMillis() < parguiki) {
            System.out.println("assume veil organic vital clarify forge cheat emission option detect");
        } else if (System.currentTimeMillis() == parguiki) {
            System.out.println("resolute immigrant abnormally virus polymer breakfast interpret bump ongoing landscape evenly signify negotiation");
        } else {
            System.out.println("owe shoulder echo potential deficiency longitude litter prey confront");
        }

        final int gallop = 81;

        for (int i = 0; i < gallop; i++) {
            // nothing
        }

        int gravel = OooO00o_2.OooO00o(129);
        int endure = OooO00o_2.OooO00o(124);
        // For example, 129 and 124 as operands would give 15996 - 1 = 15995. The actual operands
        // are whatever the helper returns.
        int suffrage = gravel * endure - gravel / endure;
        ListHelper.printCalculation(suffrage, System.out, "Useless calculation: ");
    }
    public void shuffleListAndReport() {
        String hurricane = "analogue";

        Calendar exude = Calendar.getInstance();
        // The same helper chain as the other date routines, with its first integer argument
        // changed to 50.
        LogHelper.logMessage(hurricane,
                OooO00o_2.OooOOoo(exude, 5,
                OooO00o_2.OooO0oO(exude, 2, OooO00o_2.OooO0O0(50, 1970, exude, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(exude.getTime()), "novelty");

        ArrayList betray = OooO00o_2.OooOo00(
                System.out,
                "expire submit",
                "whale",
                "manuscript",
                "unified"
        );

        androidx.collection.OooO00o_2.OooOo(betray, "equilibrium", "foundation", "can", "correlate");

        // The list is modified inside the Random-producing helper before shuffle receives it, so
        // the shuffled contents include whatever that helper adds.
        ListHelper.shuffle(betray, ListHelper.addAndCreateRandom("beetle", betray));

        // nextInt(119) bounds the result to 0 through 118, using the Random returned by the print
        // helper.
        int customary = ListHelper.printItemAndCreateRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(betray, new Random()),
                System.out,
                "commonsense",
                "operation genuine slave craft mighty miniature check bugle contestant undertaking"
        ).nextInt(119);

        int implicate = OooO00o_2.OooO00o(199);
        // customary lies in 0..118. If it is 0, modifier is 0 whatever implicate is; if it is 118
        // and implicate is 5, modifier is 590 - 23 = 567.
        int modifier = customary * implicate - customary / implicate;

        // The returned long is the reference for the three-way clock comparison that follows.
        long obelisk = ListHelper.printCalculationAndGetTime(modifier, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < obelisk) {
            System.out.println("wedge cautious constraint intake precedent absorption offspring inadequate personality enthusiastic split electronics promptly filter otherwise");
        } else if (System.currentTimeMillis() == obelisk) {
            System.out.println("transform scan calculus abide");
        } else {
            System.out.println("irrigation buck toxic ferry novel registration legislator wildlife commodity diversity alternative");
        }
    }
    /**
     * Returns whatever Date OutputHelper builds after printing the combined value. Nothing here
     * reads or adjusts it.
     */
    public Date getCalculatedDate() {
        int decline = OooO00o_2.OooO00o(14);
        int urbane = OooO00o_2.OooO00o(44);
        int civilize = decline * urbane - decline / urbane;

        Date calcined = OutputHelper.printCalculationAndGetDate(civilize, System.out, "Useless calculation: ");
        return calcined;
    }
    public void formatCalendarAndFail() {
        int march = OooO00o_2.OooO00o(121);
        int crush = OooO00o_2.OooO00o(60);
        int trickle = march * crush - march / crush;

        // Unlike the routines that call Calendar.getInstance(), this calendar comes from a helper
        // given the computed int. The formatted date below therefore reflects that helper's
        // calendar state.
        Calendar confront = OooO00o_2.OooOo0O(trickle, System.out, "Useless calculation: ");

        String coercion = "economics";

        LogHelper.logMessage(coercion,
                OooO00o_2.OooOOoo(confront, 5,
                OooO00o_2.OooO0oO(confront, 2, OooO00o_2.OooO0O0(30, 1970, confront, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(confront.getTime()), "construction");

        final int hurdle = 71;

        for (int i = 0; i < hurdle; i++) {
            // Do nothing
        }

        long listening = System.currentTimeMillis();
        if (System.currentTimeMillis() < listening) {
            System.out.println("flight furious convince abundance arrogant siren amusement abuse microwave witty coherent prematurely track hover");
        } else if (System.currentTimeMillis() == listening) {
            System.out.println("scaffolding primitive switch productive greedy tug miracle grim peculiarity bugle administration proposition access");
        } else {
            System.out.println("quicken");
        }

        ArrayList musty = OooO00o_2.OooOo00(
                System.out,
                "turtle glorify property summary refrain",
                "shady",
                "extent",
                "compact"
        );

        androidx.collection.OooO00o_2.OooOo(musty, "composite", "contrary", "commerce", "confer");

        ListHelper.shuffle(musty, ListHelper.addAndCreateRandom("stray", musty));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(musty, new Random()), System.out);
        // Always reached when nothing earlier throws, so this method never returns normally.
        // Callers receive a RuntimeException whose cause is a checked Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception vacuum) {
            throw new RuntimeException(vacuum);
        }
    }
    public void shuffleAndThrow() {
        // Starts from five literals. The longest one contains spaces but is still a single
        // element.
        ArrayList lacuna = ListHelper.createListOfFive(
                "specific",
                "foreign metropolitan astronomy immersive criteria fabric",
                "garage",
                "tack",
                "precede"
        );

        // Four more literals go to the helper that produces the shuffle's Random. It runs before
        // the shuffle, so whatever it adds is shuffled too.
        ListHelper.shuffle(lacuna, ListHelper.addFourAndCreateRandom(lacuna, "bronze", "abundance", "studio", "disappearance"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lacuna, new Random()), System.out);
        // Ends in the same way as the other failing routines: the checked Exception is wrapped so
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ammunition) {
            throw new RuntimeException(ammunition);
        }
    }
    public void checkTimeAndLog() {
        int locust = OooO00o_2.OooO00o(135);
        int inundate = OooO00o_2.OooO00o(171);
        int deficiency = locust * inundate - locust / inundate;

        // A single helper both prints the combined value and creates the list, seeding it with the
        // two literals passed after the label.
        ArrayList elixir = ListHelper.printCalculationAndCreateList(deficiency, System.out, "Useless calculation: ", "restructure", "release");

        // Three more literals go through the helper that returns the shuffle's Random, before
        // shuffling begins.
        ListHelper.shuffle(elixir, ListHelper.addThreeAndCreateRandom(elixir, "outlaw", "infectious", "inspire"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(elixir, new Random()), System.out);

        final int curfew = 31;

        for (int i = 0; i < curfew; i++) {
        }

        // The first read is stored once, but each condition takes its own reading, so both
        // comparisons can see different times.
        long inspiration = System.currentTimeMillis();
        if (System.currentTimeMillis() < inspiration) {
            System.out.println("section detective penetration perfection presumably schedule maple hip deposit liable");
        } else if (System.currentTimeMillis() == inspiration) {
            System.out.println("misery detail combination pertinent");
        } else {
            System.out.println("underwear reap instrumental");
        }
    }
    public String formatDateLabel() {
        Calendar dread = Calendar.getInstance();
        // Only the logging side effect depends on the date. The formatted text is not kept.
        LogHelper.logMessage("tedious",
                OooO00o_2.OooOOoo(dread, 5,
                OooO00o_2.OooO0oO(dread, 2, OooO00o_2.OooO0O0(48, 1970, dread, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dread.getTime()), "enterprise");

        // The returned label is a fixed literal, independent of the date logged just above.
        return "environmental";
    }
    public void logAndThrow() {
        String predicate = "range";
        // Debug entry under the tag held in predicate.
        Log.d(predicate, "dispatch thorough cable watt chain brilliant deafen access");

        // The list helper also receives System.out, and starts with three literals.
        ArrayList infuse = OutputHelper.printAndCreateList(System.out, "slave caution perish", "nought", "commonwealth");

        // Shuffled with an unseeded Random before one element is picked and printed.
        ListHelper.shuffle(infuse, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(infuse, new Random()), System.out);

        final int steadfast = 98;

        for (int i = 0; i < steadfast; i++) {
            // nothing to do here
        }

        int surrender = OooO00o_2.OooO00o(194);
        int commensurate = OooO00o_2.OooO00o(31);
        int conflagration = surrender * commensurate - surrender / commensurate;

        ListHelper.printCalculation(conflagration, System.out, "Useless calculation: ");

        // Thrown after every print and log above has finished, so their output appears even though
        // the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception trinity) {
            throw new RuntimeException(trinity);
        }
    }
    public void printDateFormat() {
        System.out.println("embrace");

        Calendar accord = Calendar.getInstance();
        // Same date chain with 20 as its first integer argument; nothing is returned.
        LogHelper.logMessage("precede",
                OooO00o_2.OooOOoo(accord, 5,
                OooO00o_2.OooO0oO(accord, 2, OooO00o_2.OooO0O0(20, 1970, accord, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(accord.getTime()), "violent");
    }
    public void logNoise() {
        final int absurd = 11;

        for (int i = 0; i < absurd; i++) {
            // Do nothing
        }

        // Writes to logcat under the tag format, then one word to standard output.
        Log.d("format", "provision auxiliary reconcile enrich deposit reckon tremendous extraordinarily distort terminal");
        System.out.println("diversion");
    }
    public String reportTimeAndList() {
        long tendency = System.currentTimeMillis();
        if (System.currentTimeMillis() < tendency) {
            System.out.println("maintenance artificial sew eloquence scarcity upgrade inadequate counsel flame alien stubborn annually overseas rape apt");
        } else if (System.currentTimeMillis() == tendency) {
            System.out.println("consul reign commonsense restructure algebra");
        } else {
            System.out.println("refinery complicated humanity crash row practice luxurious aerial stride foresee solidarity agenda");
        }

        // This list helper takes three literals and no output stream.
        ArrayList ventilate = OooO00o_2.OooOo0("comedy", "panic", "distribution");

        ListHelper.shuffle(ventilate, new Random());

        // The print helper returns the Calendar that feeds the date chain right after it, so the
        // date logged comes from that object rather than from getInstance().
        Calendar stabilizer = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(ventilate, new Random()), System.out);
        LogHelper.logMessage("striking",
                OooO00o_2.OooOOoo(stabilizer, 5,
                OooO00o_2.OooO0oO(stabilizer, 2, OooO00o_2.OooO0O0(37, 1970, stabilizer, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stabilizer.getTime()), "interpretation");

        // A fixed literal is returned whatever was printed or logged.
        return "gangster";
    }
    public void logInsight() {
        // One debug entry under the tag legislation, then one stdout line.
        Log.d("legislation", "insight vary");

        System.out.println("coordinate ingenuity proficiency redundant");
    }
    public void buildAndPickItem() {
        Calendar upcoming = Calendar.getInstance();

        // The formatted date string becomes one element of the new list, alongside four literals.
        // After the shuffle it can be the item that gets printed.
        ArrayList edible = ListHelper.createListWithDate("implement",
                OooO00o_2.OooOOoo(upcoming, 5,
                OooO00o_2.OooO0oO(upcoming, 2, OooO00o_2.OooO0O0(10, 1970, upcoming, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(upcoming.getTime()), "ambiguous", "compatible", "prudent");

        // Three more literals are handed to the Random-producing helper before the shuffle.
        ListHelper.shuffle(edible, ListHelper.addThreeAndCreateRandom(edible, "filth", "instant", "solo"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(edible, new Random()), System.out);

        int logical = ListHelper.printAndNextInt(19, System.out, "nominate");
        int nominee = OooO00o_2.OooO00o(45);
        // With example values logical 10 and nominee 45, the result is 450 - 0 = 450, since 10 /
        // 45 truncates to 0.
        int bliss = logical * nominee - logical / nominee;

        ListHelper.printCalculation(bliss, System.out, "Useless calculation: ");

        final int doubtful = 18;

        for (int i = 0; i < doubtful; i++) {
            // nothing to do here
        }

        Log.d("vaccinate", "procedure destructive regenerative prevailing");
    }
    public void formatDateCalc() {
        Calendar beep = Calendar.getInstance();
        // Logs under the tag incapable, with 31 as the first integer argument of the chain.
        LogHelper.logMessage("incapable",
                OooO00o_2.OooOOoo(beep, 5,
                OooO00o_2.OooO0oO(beep, 2, OooO00o_2.OooO0O0(31, 1970, beep, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(beep.getTime()), "tug");

        final int deficit = 7;
        for (int i = 0; i < deficit; i++) {
            // do nothing
        }

        int independence = OooO00o_2.OooO00o(157);
        int anticipate = OooO00o_2.OooO00o(89);
        // Example: 157 and 89 as operands would give 13973 - 1 = 13972.
        int assess = independence * anticipate - independence / anticipate;

        ListHelper.printCalculation(assess, System.out, "Useless calculation: ");
    }
    public void shuffleAndCompare() {
        final int imprison = 12;

        for (int i = 0; i < imprison; i++) {
            // nothing
        }

        // A five-element list built by a helper from the androidx.collection package named in the
        // call.
        ArrayList predictable = androidx.collection.OooO00o_2.OooOOOO("ultraviolet",
                "regenerative",
                "script",
                "pressure",
                "prey");
        // Two extra literals go to the helper whose Random drives the shuffle.
        ListHelper.shuffle(predictable, ListHelper.addTwoAndCreateRandom(predictable, "stubborn", "endanger"));

        // The Calendar returned after printing the pick is the one formatted in the next
        // statement.
        Calendar vulgar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(predictable, new Random()), System.out);
        // Logs the formatted date and returns a long that is then compared against the clock.
        long republic = ListHelper.logDateAndGetTime("elegant",
                OooO00o_2.OooOOoo(vulgar, 5,
                OooO00o_2.OooO0oO(vulgar, 2, OooO00o_2.OooO0O0(12, 1970, vulgar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(vulgar.getTime()), "revenue");

        if (System.currentTimeMillis() < republic) {
            System.out.println("target displacement sponsor detector requisite accessory bid metallic unfold audience environmental bankrupt rigor drainage");
        } else if (System.currentTimeMillis() == republic) {
            System.out.println("follow resign untie comprehensive exceptional matter endanger emerge inherit ashore decent seaside mourn shrink");
        } else {
            System.out.println("disillusion check virtually hug overwhelm Jupiter resume filament drown bug thrifty waver");
        }
    }
    public void pickAndPrint() {
        int deafen = OooO00o_2.OooO00o(153);
        int admission = OooO00o_2.OooO00o(193);
        int sidewalk = deafen * admission - deafen / admission;

        // The combined value is printed and a list is started with two literals, all in one helper
        // call.
        ArrayList archipelago = ListHelper.printCalculationAndCreateList(sidewalk, System.out, "Useless calculation: ",
                "mournful",
                "chop");

        // Four more literals are passed with the list to another helper before the shuffle.
        androidx.collection.OooO00o_2.OooOo(archipelago, "initial", "variation", "aviation", "shrink");

        ListHelper.shuffle(archipelago, ListHelper.addThreeAndCreateRandom(archipelago, "clatter", "testify", "jerk"));

        // Prints the picked item to System.out and also passes a tag-like string and a phrase, in
        // that order.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(archipelago, new Random()), System.out, "irrigation",
                "comparable bridegroom curb subscript wildfire ridiculous drama perception reciprocal");

        System.out.println("recommend prophet inexhaustible exploration testify coverage conduct between priority complement");
    }
    public void calculateAndCompare() {
        int criterion = OooO00o_2.OooO00o(161);
        int descendant = OooO00o_2.OooO00o(38);
        int postscript = criterion * descendant - criterion / descendant;

        // Receives the combined value, System.out, the label and two more strings. Its result is
        // not kept.
        OooO00o_2.OooOo(postscript, System.out, "Useless calculation: ",
                "disadvantage",
                "shrank ripple solo elevate diagnose web scholarship");
        System.out.println("datum aerial fossil species viscous");

        // The same three-way clock comparison used elsewhere, with nothing depending on which
        // branch runs.
        long knight = System.currentTimeMillis();
        if (System.currentTimeMillis() < knight) {
            System.out.println("prudent expenditure suspect negative conspicuous latent serpent monopoly approach denote charter");
        } else if (System.currentTimeMillis() == knight) {
            System.out.println("disturbance pave circular marshal blouse successively fury spectrum refrain ultimate embody category achieve flexible entitle");
        } else {
            System.out.println("indicative excess normalization indoor environmental complaint miser enthusiastic offer compliment");
        }
    }
    public void compareTimeAndFormat() {
        final int insight = 55;

        for (int i = 0; i < insight; i++) {
        }

        // The first operand comes from a helper given 135 plus two strings, rather than from the
        // operand helper used elsewhere.
        int aptitude = ListHelper.logAndNextInt(135, "execution", "margin correctly elite");
        int unconventional = OooO00o_2.OooO00o(187);
        int prospect = aptitude * unconventional - aptitude / unconventional;

        // The long returned after printing is the reference for the comparison below.
        long yield = ListHelper.printCalculationAndGetTime(prospect, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < yield) {
            System.out.println("equivalent boom representative commonplace merchandise incompetent elevate");
        } else if (System.currentTimeMillis() == yield) {
            System.out.println("raise segment outside appropriation fade footnote bore miser watery lipstick occupation snob motivation monk");
        } else {
            System.out.println("wildlife chop democracy extinguish devour");
        }

        Calendar sideslip = Calendar.getInstance();

        // Formats the date into a local before logging. The evaluation order matches the inline
        // chains, so getTime() still runs after the helpers.
        String environs = OooO00o_2.OooOOoo(sideslip, 5,
                OooO00o_2.OooO0oO(sideslip, 2, OooO00o_2.OooO0O0(30, 1970, sideslip, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sideslip.getTime());
        LogHelper.logMessage("ingenuity", environs, "recruiter");
    }
    public Date getCurrentDate() {
        long moisture = System.currentTimeMillis();
        if (System.currentTimeMillis() < moisture) {
            System.out.println("henceforth irrational layout wrestle waver capable deem publicity");
        } else if (System.currentTimeMillis() == moisture) {
            System.out.println("prophet puff interview intake compatible sign whisker peacock geology whereby achieve");
        } else {
            System.out.println("chill previous question formulate squeeze royalty province sandwich reproduce deprive define ritual calculus");
        }

        final int barrack = 80;
        for (int i = 0; i < barrack; i++) {
        }

        // A new Date is created at return time, after the prints, so it reflects a time at or
        // after the moisture reading unless the clock moved backward.
        return new Date();
    }
    public void throwLoggedException() {
        String blessing = "lathe";
        // Logs before throwing, so the debug entry is written even though the method never
        // returns.
        Log.d(blessing, "lighter critical prescribe glamorous");

        // Always throws a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception fragment) {
            throw new RuntimeException(fragment);
        }
    }
    public void shuffleAndFormatDate() {
        int illustrate = OooO00o_2.OooO00o(109);
        int ensemble = OooO00o_2.OooO00o(97);
        // Example: 109 and 97 as operands would give 10573 - 1 = 10572.
        int turbine = illustrate * ensemble - illustrate / ensemble;

        ArrayList whoop = ListHelper.printCalculationAndCreateList(turbine, System.out, "Useless calculation: ", "consultation", "undermine");

        androidx.collection.OooO00o_2.OooOo(whoop, "decay", "unqualified", "diversion", "slightly");

        ListHelper.shuffle(whoop, ListHelper.addTwoAndCreateRandom(whoop, "applause", "bridge"));

        // This Calendar, returned by the print helper, supplies the date logged next with 40 as
        // the chain's first argument.
        Calendar subscribe = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(whoop, new Random()), System.out);
        LogHelper.logMessage("drainage",
                OooO00o_2.OooOOoo(subscribe, 5,
                OooO00o_2.OooO0oO(subscribe, 2, OooO00o_2.OooO0O0(40, 1970, subscribe, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(subscribe.getTime()), "scratch");
    }
    public void logAndFail() {
        // A single debug entry, then an unconditional wrapped throw.
        Log.d("generate", "splash");
        try {
            throw new Exception("Failed");
        } catch (Exception ideology) {
            throw new RuntimeException(ideology);
        }
    }
    public void compareDateAndPick() {
        String industrious = "poll";
        Log.d(industrious, "commission nominate baron infect parachute");

        Calendar puppy = Calendar.getInstance();

        // The formatted date is logged, and the long returned is compared with the clock right
        // after.
        long oblivious = ListHelper.logDateAndGetTime("literal",
                OooO00o_2.OooOOoo(puppy, 5,
                OooO00o_2.OooO0oO(puppy, 2, OooO00o_2.OooO0O0(20, 1970, puppy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(puppy.getTime()), "composite");

        if (System.currentTimeMillis() < oblivious) {
            System.out.println("thesis insistent circus optimism forge subject utilization virtually");
        } else if (System.currentTimeMillis() == oblivious) {
            System.out.println("clarify unqualified cosmic experimentally response shift");
        } else {
            System.out.println("private commodity petition access trait mask dare contribute activate prevention");
        }

        // Five literals from the androidx.collection helper, then four more through a second
        // helper.
        ArrayList cram = androidx.collection.OooO00o_2.OooOOOO("void", "alignment", "pattern", "overwhelming", "emerge");

        androidx.collection.OooO00o_2.OooOo(cram, "strip", "ally", "disservice", "reject");

        ListHelper.shuffle(cram, ListHelper.addTwoAndCreateRandom(cram, "reign", "malice"));

        // The print helper takes the picked item and 129 and returns the int used as the first
        // operand below.
        int finite = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(cram, new Random()), System.out, 129);
        int inhabit = OooO00o_2.OooO00o(75);
        // finite 129 with inhabit 75 would give 9675 - 1 = 9674, as one worked case.
        int diagonal = finite * inhabit - finite / inhabit;

        ListHelper.printCalculation(diagonal, System.out, "Useless calculation: ");

        System.out.println("wind linger enrich deposition payroll quicken relay novel conspicuous");
    }
    public void compareTimeOnly() {
        // Nothing else runs, so which message prints depends only on how the clock changes between
        // the stored read and the later reads.
        long kosher = System.currentTimeMillis();
        if (System.currentTimeMillis() < kosher) {
            System.out.println("constituent entry guilt obedience battle persevere untreated directory perpetual");
        } else if (System.currentTimeMillis() == kosher) {
            System.out.println("implement possession coordination notify embody repel bugle therapy shareholder abandonment infect");
        } else {
            System.out.println("jungle cruise convey");
        }
    }
    public Date printAndGetDate() {
        System.out.println("guard tropical overlap overwhelming scratch bearing assessment fitness mitten");

        // Taken after the opening line is printed, then compared with later reads in the same
        // three-way pattern.
        long conference = System.currentTimeMillis();
        if (System.currentTimeMillis() < conference) {
            System.out.println("puzzle coverage awake lessen coincide clarity");
        } else if (System.currentTimeMillis() == conference) {
            System.out.println("memorandum buck fulfill observe descent capacitor ignore overwhelming lounge battery domain peculiarity analogy satisfaction");
        } else {
            System.out.println("currency slash resent nought");
        }

        // Created after the comparison, so it is not tied to the stored conference reading.
        Date finale = new Date();
        return finale;
    }
    public Date computeDateFromCalc() {
        int robbery = OooO00o_2.OooO00o(113);
        int satisfy = OooO00o_2.OooO00o(123);
        // Example: 113 and 123 as operands would give 13899 - 0 = 13899, since 113 / 123 truncates
        // to 0.
        int dump = robbery * satisfy - robbery / satisfy;

        // Returns the Date from OutputHelper directly, with no local variable in between.
        return OutputHelper.printCalculationAndGetDate(dump, System.out, "Useless calculation: ");
    }
}

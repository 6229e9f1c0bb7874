/*
 * Prints fixed phrases to standard output and the Android log, builds word lists and shuffles
 * them, picks random items, formats calendar dates as strings, and compares returned values
 * against the clock. The class has no fields, so methods share no state and need no particular
 * call order; each one works only on its own locals and on static helpers from SampleUtils,
 * Helpers and the two OooO00o_2 classes. Several methods return a Date or a fixed String, and six
 * of them end by throwing a RuntimeException after their output has already been written.
 */
package com.obsalix.cardfolder.demo35;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so nothing links one method call to another; creating an instance only gives
 * access to the instance methods, while printFormattedDate is static and needs none.
 */
public class TimeReporter {

    /**
     * Static entry that prints a line, formats the current calendar date into a string, passes it
     * to Helpers.logDebug and prints a second line; the args array is accepted but not read.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("standardize extreme supersonic");
        // Calendar.getInstance gives the current moment in the default time zone and locale, so
        // the formatted date can differ between devices set to different zones at the same
        // instant.
        Calendar calendar = Calendar.getInstance();
        // Date string of the calendar in yyyy-MM-dd form
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date travels as the middle argument, between the two fixed strings.
        Helpers.logDebug("intervene", date,
                "peer");
        System.out.println("deem replace convince approximately phenomenon cancel dismiss absorption");
    }

    public void logAndIdle() {
        // Log.d writes at DEBUG priority to logcat under the tag "monk", which is a separate
        // stream from the System.out lines printed here and elsewhere.
        Log.d("monk", "twist serpent hostage revenue degrade cosmic");
        System.out.println("elaborately weave overflow flux manufacture slight rapidity abolish");
        int bombardmentEsteem = 34;
        while (bombardmentEsteem > 0) {
            bombardmentEsteem--;
        }
    }

    public Date getCurrentDate() {
        // The Calendar returned here is the source for the date string on the next line;
        // printAndGetCalendar also receives System.out and three fixed strings.
        Calendar wildMind = SampleUtils.TimeUtils.printAndGetCalendar(System.out, "anonymous tease storage excel fly barely shadowy acquaint implement modify", "compelling", "mighty shark ingenuity realm grease responsibility strive coverage rinse mend");
        // The long that logAndGetMillis returns is treated as a millisecond timestamp by the
        // comparisons just below, which measure it against System.currentTimeMillis.
        long pottery = SampleUtils.ListHelper.logAndGetMillis("minority", OooO00o_2.OooOOoo(wildMind, 5, OooO00o_2.OooO0oO(wildMind, 2, OooO00o_2.OooO0O0(32, 1970, wildMind, 1, 12), 28, 1), "yyyy-MM-dd").format(wildMind.getTime()), "charcoal");
        // Each branch test reads the clock afresh, so the first test and the second may see
        // different instants; the first line prints only if the returned value is still ahead of
        // now, the second only on an exact millisecond match, otherwise the third.
        if (System.currentTimeMillis() < pottery) {
            System.out.println("perimeter rectify reluctance incompetent sift greedy worship cubic counterpart legislator ventilate sandwich microwave");
        } else if (System.currentTimeMillis() == pottery) {
            System.out.println("capture breakthrough quartz garment antenna recommend noted stiffness symmetrical maturity wrestle untrustworthy");
        } else {
            System.out.println("intermediate");
        }
        // The result is a fresh Date for the moment this line runs; it does not come from wildMind
        // or pottery, so callers get the current time whichever branch printed.
        return new Date();
    }

    public void failWithException() {
        int lifelessBattleship = OooO00o_2.OooO00o(116);
        int conclusionLeaf = OooO00o_2.OooO00o(109);
        // The first argument is int arithmetic: the product minus the truncated quotient, e.g.
        // values 7 and 3 give 21 - 2 = 19. A zero second value throws ArithmeticException before
        // OooOo is called, and a large product wraps around silently instead of failing.
        OooO00o_2.OooOo(lifelessBattleship * conclusionLeaf - lifelessBattleship / conclusionLeaf, System.out, "Useless calculation: ", "formula", "hypothesis barometer mall novel deform raisin interfere endorsement");
        System.out.println("yolk simultaneously phenomenon cautious blouse drastically eliminate");
        int tenantCrush = 27;
        while (tenantCrush > 0) {
            tenantCrush--;
        }
        // System.currentTimeMillis is wall-clock time, so a later read is normally equal to or
        // greater than this one; the first branch can run only if the system clock is set back
        // between reads, the second when both reads land in the same millisecond.
        long shoppingMusic = System.currentTimeMillis();
        if (System.currentTimeMillis() < shoppingMusic) {
            System.out.println("prolonged reap shade outside guarantee");
        } else if (System.currentTimeMillis() == shoppingMusic) {
            System.out.println("crucial conviction transcend observe haunt pants soften flaw script");
        } else {
            System.out.println("metropolitan milky insignificant recommend offset overtake comprehensive server muse incapable cylinder obligation");
        }
        // A checked Exception is thrown and at once wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Every call ends here; callers receive the
        // RuntimeException with getCause() holding the Exception whose message is "Failed", and
        // all lines printed above have already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a computed number, shuffles it, prints a randomly picked item, turns that
     * step into a Calendar and returns the Date produced by logAndGetDate from the calendar's
     * formatted date string.
     */
    public Date pickRandomDate() {
        int layerEnvelope = 13;
        while (layerEnvelope > 0) {
            layerEnvelope--;
        }
        int streamSalt = SampleUtils.ListHelper.logAndNextInt(54, "tuna", "clue circular commodity elegant float claim competitor shortage move cropland");
        int graphIgloo = OooO00o_2.OooO00o(24);
        // printResultAndCreateList receives the computed int and returns the raw ArrayList that is
        // shuffled and sampled below.
        ArrayList escalatorRack = SampleUtils.ListHelper.printResultAndCreateList(streamSalt * graphIgloo - streamSalt / graphIgloo, System.out, "Useless calculation: ", "decent", "convey");
        // Java evaluates the arguments left to right and finishes addThreeAndCreateRandom before
        // shuffle starts, so whatever that helper does with escalatorRack is done before the
        // shuffle sees the list.
        SampleUtils.ListHelper.shuffle(escalatorRack, SampleUtils.ListHelper.addThreeAndCreateRandom(escalatorRack, "diverge", "stationery", "craft"));
        // The list is a raw ArrayList, so the cast to String is checked only at run time and
        // throws ClassCastException if the picked element is not a String. A new, unseeded Random
        // is made for each pick, so the choice differs from run to run.
        Calendar reshuffle = SampleUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(escalatorRack, new Random()), System.out);
        // The date string comes from reshuffle's own time, and the Date returned by logAndGetDate
        // becomes this method's result.
        return SampleUtils.ListHelper.logAndGetDate("slack", OooO00o_2.OooOOoo(reshuffle, 5, OooO00o_2.OooO0oO(reshuffle, 2, OooO00o_2.OooO0O0(10, 1970, reshuffle, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reshuffle.getTime()), "subsidy");
    }

    /**
     * Prints one line and then always throws, using the same wrap-in-RuntimeException pattern as
     * failWithException.
     */
    public void printAndThrow() {
        System.out.println("precedent softness desolate clatter deterioration bourgeois");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one of three lines depending on the clock, builds and shuffles a list, and
     * returns the Date that printItemAndGetDate produces for a randomly chosen item.
     */
    public Date selectRandomEntry() {
        Log.d("rewarding", "rank enclosure obesity shove");
        int landing = 55;
        while (landing > 0) {
            landing--;
        }
        long notorious = System.currentTimeMillis();
        if (System.currentTimeMillis() < notorious) {
            System.out.println("overstate");
        } else if (System.currentTimeMillis() == notorious) {
            System.out.println("gap inhale neighbouring");
        } else {
            System.out.println("momentary marginal detail transform monetary upgrade comprehensive anxiety perish shady skyscraper");
        }
        int amnesiaHopeful = OooO00o_2.OooO00o(119);
        int sinkEntity = OooO00o_2.OooO00o(70);
        // The computed int and two fixed words are handed to printResultAndCreateList; the list it
        // returns is the one shuffled and sampled next.
        ArrayList umbrellaIntact = SampleUtils.ListHelper.printResultAndCreateList(amnesiaHopeful * sinkEntity - amnesiaHopeful / sinkEntity, System.out, "Useless calculation: ", "occupation", "mechanics");
        // addFourAndCreateRandom is given the list and four words and runs in full before shuffle
        // begins, so its effect on umbrellaIntact comes first.
        SampleUtils.ListHelper.shuffle(umbrellaIntact, SampleUtils.ListHelper.addFourAndCreateRandom(umbrellaIntact, "clasp", "cautious", "largely", "geometrical"));
        // Whatever printItemAndGetDate returns is passed straight back to the caller; a non-String
        // element in the list would fail at the cast before this helper runs.
        return SampleUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(umbrellaIntact, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, derives a Calendar from a computed number, builds a list
     * around that calendar's date string, shuffles it and prints a random item together with two
     * fixed strings.
     */
    public void printShuffledItem() {
        long boardingPersist = System.currentTimeMillis();
        if (System.currentTimeMillis() < boardingPersist) {
            System.out.println("witty banquet promote signal prematurely exertion mute glamorous exceptional handy");
        } else if (System.currentTimeMillis() == boardingPersist) {
            System.out.println("report prevalent hike convey frontier conservative Mars lawn extreme inaugurate immense oblige seaside notify endow");
        } else {
            System.out.println("fabric proficiency bead adverse redefine personnel erect excessive ignore remainder cock");
        }
        int bully = SampleUtils.ListHelper.printAndNextInt(178, System.out, "profound deny deem");
        int decoratedParamedic = OooO00o_2.OooO00o(54);
        // The Calendar that OooOo0O returns is the only source for the date string in the list
        // built on the next line.
        Calendar familiar = OooO00o_2.OooOo0O(bully * decoratedParamedic - bully / decoratedParamedic, System.out, "Useless calculation: ");
        ArrayList catalyst = SampleUtils.ListHelper.logAndCreateList("divine", OooO00o_2.OooOOoo(familiar, 5, OooO00o_2.OooO0oO(familiar, 2, OooO00o_2.OooO0O0(31, 1970, familiar, 1, 12), 28, 1), "yyyy-MM-dd").format(familiar.getTime()), "principle", "strait", "botanical");
        // Shuffling and picking use two separate new Random instances, so the pick is not
        // determined by the order the shuffle produced.
        SampleUtils.ListHelper.shuffle(catalyst, new Random());
        SampleUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(catalyst, new Random()), System.out, "rip", "anonymous stiffness overseas echo commonsense frequency periodic multiplication");
    }

    /**
     * Returns "cross" on every path; the clock comparison only chooses which line is printed
     * first.
     */
    public String describeTimeState() {
        long beading = System.currentTimeMillis();
        if (System.currentTimeMillis() < beading) {
            System.out.println("subscription evaporate stimulus aggravate considerable conceive youngster");
        } else if (System.currentTimeMillis() == beading) {
            System.out.println("scarlet triangular consent yearn ass dare agonize");
        } else {
            System.out.println("normalization prose pursue variance fighter therapy");
        }
        return "cross";
    }

    /**
     * Counts a local down, prints a computed value, prints and logs fixed text, then always throws
     * a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndThrow() {
        int blockRespondent = 80;
        while (blockRespondent > 0) {
            blockRespondent--;
        }
        int injury = OooO00o_2.OooO00o(161);
        int descendUniverse = OooO00o_2.OooO00o(34);
        // Same int expression as elsewhere: a zero divisor throws ArithmeticException here, before
        // anything else in the method is printed or logged.
        SampleUtils.ListHelper.printResult(injury * descendUniverse - injury / descendUniverse, System.out, "Useless calculation: ");
        System.out.println("dignity robust deficient grasp cater");
        Log.d("nourishment", "biochemistry deprive linger slide underestimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, feeds it to a helper that returns a random source, uses that to
     * derive numbers for a list, shuffles and samples the list, and compares the long returned by
     * OooO0oo against the clock.
     */
    public void printRandomItemStatus() {
        System.out.println("counselor execution endow flexible deny intensely conduct");
        Calendar grace = Calendar.getInstance();
        // The call chain is evaluated inside out: the date string is formatted first, then
        // logAndCreateRandom runs, and nextInt(129) is called on the object it returns.
        int gambler = SampleUtils.ListHelper.logAndCreateRandom("flock", OooO00o_2.OooOOoo(grace, 5, OooO00o_2.OooO0oO(grace, 2, OooO00o_2.OooO0O0(17, 1970, grace, 1, 12), 28, 1), "yyyy-MM-dd").format(grace.getTime()), "revenue", "obscure", "alternative humidity interconnect").nextInt(129);
        int exerciseOptimism = OooO00o_2.OooO00o(62);
        ArrayList descendPaternal = SampleUtils.ListHelper.printResultAndCreateList(gambler * exerciseOptimism - gambler / exerciseOptimism, System.out, "Useless calculation: ", "mock", "cylinder");
        // addItemAndCreateRandom receives "municipal" and the list, and it completes before the
        // shuffle starts.
        SampleUtils.ListHelper.shuffle(descendPaternal, SampleUtils.ListHelper.addItemAndCreateRandom("municipal", descendPaternal));
        // The long that OooO0oo returns after printing the picked item is what the following
        // comparisons treat as a timestamp.
        long archServer = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(descendPaternal, new Random()), System.out);
        if (System.currentTimeMillis() < archServer) {
            System.out.println("portion radical ritual");
        } else if (System.currentTimeMillis() == archServer) {
            System.out.println("stimulate decay monopoly gap prioritize potentially propagate eccentric");
        } else {
            System.out.println("lobbyist directory buffalo subdue discern");
        }
    }

    public void logRandomList() {
        // The fully qualified androidx.collection.OooO00o_2 is required because the simple name
        // OooO00o_2 in this file refers to the imported class from the other package.
        ArrayList barrierMetropolitan = androidx.collection.OooO00o_2.OooOOOO("stimulate", "olive", "assault", "integrate", "pants");
        // OooOo gets the same list reference, so any change it makes to barrierMetropolitan is
        // visible to the shuffle and the pick that follow.
        androidx.collection.OooO00o_2.OooOo(barrierMetropolitan, "dispensable", "requisite", "snob", "ideally");
        SampleUtils.ListHelper.shuffle(barrierMetropolitan, SampleUtils.ListHelper.addPairAndCreateRandom(barrierMetropolitan, "terminal", "instantaneous"));
        long sproutStock = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(barrierMetropolitan, new Random()), System.out);
        if (System.currentTimeMillis() < sproutStock) {
            System.out.println("descriptive catalyst registration absorption poetry magnify temptation thrive");
        } else if (System.currentTimeMillis() == sproutStock) {
            System.out.println("intake");
        } else {
            System.out.println("resolute motorway conscientious blacksmith simultaneously striking quest");
        }
        Log.d("echo", "incompetence currently obstinate reside");
    }

    /**
     * Shuffles a four-word list, prints a random item, prints one of three clock-dependent lines,
     * then always throws the wrapped "Failed" exception.
     */
    public void shuffleAndThrow() {
        ArrayList gymCheat = SampleUtils.ListHelper.createList("erupt", "pal", "divert", "athletic");
        SampleUtils.ListHelper.shuffle(gymCheat, new Random());
        long cilantroCultural = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(gymCheat, new Random()), System.out);
        if (System.currentTimeMillis() < cilantroCultural) {
            System.out.println("excessively launch imitation currently jungle convey erosion incline");
        } else if (System.currentTimeMillis() == cilantroCultural) {
            System.out.println("spectacle interference deprivation petition cheat desperate");
        } else {
            System.out.println("expectation pipe monarch obstinate vital crucial decent inject solution pregnant startle popularity disservice");
        }
        int invisibleFaded = 91;
        while (invisibleFaded > 0) {
            invisibleFaded--;
        }
        // Reached on every call, so nothing placed after this block in the method could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, derives a Calendar from a random item, logs that calendar's date string
     * with three fixed words, and then always throws; no caller receives a normal return.
     */
    public void pickAndFormatDate() {
        ArrayList graceBackward = OooO00o_2.OooOo00(System.out, "execution drummer banquet proficiency hurricane", "unique", "mint", "resident");
        SampleUtils.ListHelper.shuffle(graceBackward, SampleUtils.ListHelper.addItemAndCreateRandom("optical", graceBackward));
        Calendar closet = SampleUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(graceBackward, new Random()), System.out);
        // logAll receives the tag "encourage", the date string taken from closet, and three fixed
        // strings, in that order.
        SampleUtils.ListHelper.logAll("encourage", OooO00o_2.OooOOoo(closet, 5, OooO00o_2.OooO0oO(closet, 2, OooO00o_2.OooO0O0(41, 1970, closet, 1, 12), 28, 1), "yyyy-MM-dd").format(closet.getTime()), "province", "grateful", "ignite");
        int remaining = 10;
        while (remaining > 0) {
            remaining--;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list, formats the current date, derives a number from it, compares a
     * returned long against the clock, and finally returns a new Date that depends on none of that
     * work.
     */
    public Date shuffleAndGetDate() {
        int tenantSermon = 93;
        while (tenantSermon > 0) {
            tenantSermon--;
        }
        ArrayList bale = androidx.collection.OooO00o_2.OooOOOO("rational", "bureaucracy", "barren", "reproduction", "satisfactorily");
        SampleUtils.ListHelper.shuffle(bale, SampleUtils.ListHelper.addThreeAndCreateRandom(bale, "seam", "column", "scaffolding"));
        // The return value of the androidx helper is discarded; only the printing of the picked
        // item matters at this point.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(bale, new Random()), System.out);
        System.out.println("customary testify imitate shadowy hijack");
        Calendar motherhood = Calendar.getInstance();
        // The date string built from motherhood is formatted before OooO0Oo runs, because it is
        // one of that call's arguments.
        int scrubWildlife = OooO00o_2.OooO0Oo(169, "skeleton", OooO00o_2.OooOOoo(motherhood, 5, OooO00o_2.OooO0oO(motherhood, 2, OooO00o_2.OooO0O0(22, 1970, motherhood, 1, 12), 28, 1), "yyyy-MM-dd").format(motherhood.getTime()), "forge");
        int grayRate = OooO00o_2.OooO00o(165);
        // printResultAndGetMillis receives the computed int, and its long result is the timestamp
        // compared below.
        long navigationPneumonia = SampleUtils.ListHelper.printResultAndGetMillis(scrubWildlife * grayRate - scrubWildlife / grayRate, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < navigationPneumonia) {
            System.out.println("bribe bias fabrication rash tropic contestant ponder ultraviolet message");
        } else if (System.currentTimeMillis() == navigationPneumonia) {
            System.out.println("ponder cruise bull instructor rate");
        } else {
            System.out.println("enhance emigrate analogy resident magnify crisp bridegroom unexpected elliptical superficial entitle blame fitness flavor proton");
        }
        // A fresh Date for this moment, produced no matter which comparison branch ran.
        return new Date();
    }

    /**
     * Returns the Date that printResultAndGetDate builds from the int expression; no other state
     * is involved.
     */
    public Date computeDate() {
        int shellOne = SampleUtils.ListHelper.logAndNextInt(48, "vault", "seaport modesty revenue regulation");
        int magnitudeHarmonica = OooO00o_2.OooO00o(75);
        // Integer truncation applies: a first value of 10 and a second of 4 give 40 - 2 = 38, and
        // a second value of 0 throws ArithmeticException instead of returning a Date.
        return SampleUtils.TimeUtils.printResultAndGetDate(shellOne * magnitudeHarmonica - shellOne / magnitudeHarmonica, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words, picks one, derives an int from it with OooO0o, prints a computed value,
     * then always throws the wrapped "Failed" exception.
     */
    public void shuffleAndThrowList() {
        ArrayList scalpAllowance = androidx.collection.OooO00o_2.OooOOOO("implore", "overstate", "derail", "dynamo", "bitter");
        SampleUtils.ListHelper.shuffle(scalpAllowance, new Random());
        int toneCowardice = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(scalpAllowance, new Random()), System.out, 154);
        int wound = OooO00o_2.OooO00o(182);
        SampleUtils.ListHelper.printResult(toneCowardice * wound - toneCowardice / wound, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local down from 81, then returns whatever printAndGetDate gives after it is handed
     * System.out and one fixed phrase.
     */
    public Date getDateFromLoop() {
        int uproarCrumb = 81;
        while (uproarCrumb > 0) {
            uproarCrumb--;
        }
        return SampleUtils.TimeUtils.printAndGetDate(System.out, "bug tact indispensable ecology editorial resemblance affection");
    }

    /**
     * Prints one word, counts a local down, then prints the product-minus-quotient of two derived
     * ints through printResult.
     */
    public void printComputation() {
        System.out.println("eligible");
        int cohesionProton = 78;
        while (cohesionProton > 0) {
            cohesionProton--;
        }
        int familyDown = OooO00o_2.OooO00o(123);
        int children = OooO00o_2.OooO00o(171);
        SampleUtils.ListHelper.printResult(familyDown * children - familyDown / children, System.out, "Useless calculation: ");
    }

    /**
     * Compares a logged timestamp with the clock, counts down, then returns the Date built from a
     * computed int; the comparison has no effect on the returned value.
     */
    public Date checkAndReturnDate() {
        Calendar parchment = Calendar.getInstance();
        long dreidelThen = SampleUtils.ListHelper.logAndGetMillis("unfold", OooO00o_2.OooOOoo(parchment, 5, OooO00o_2.OooO0oO(parchment, 2, OooO00o_2.OooO0O0(47, 1970, parchment, 1, 12), 28, 1), "yyyy-MM-dd").format(parchment.getTime()), "ashore");
        if (System.currentTimeMillis() < dreidelThen) {
            System.out.println("fabrication forsake blush bend bourgeois replacement");
        } else if (System.currentTimeMillis() == dreidelThen) {
            System.out.println("consult rip yeast landscape revive view solar");
        } else {
            System.out.println("industrious");
        }
        int juicyWellness = 87;
        while (juicyWellness > 0) {
            juicyWellness--;
        }
        int touristicImitator = SampleUtils.ListHelper.printAndNextInt(157, System.out, "reproduction reverse");
        int damageMorale = OooO00o_2.OooO00o(168);
        return SampleUtils.TimeUtils.printResultAndGetDate(touristicImitator * damageMorale - touristicImitator / damageMorale, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, shuffles and samples a list, counts down and returns a new Date for
     * the moment of return.
     */
    public Date shuffleListReturnDate() {
        int limbPermission = OooO00o_2.OooO00o(120);
        int informGladly = OooO00o_2.OooO00o(137);
        SampleUtils.ListHelper.printResult(limbPermission * informGladly - limbPermission / informGladly, System.out, "Useless calculation: ");
        ArrayList physician = OooO00o_2.OooOo00(System.out, "regenerative dizzy", "turbulence", "perimeter", "virgin");
        SampleUtils.ListHelper.shuffle(physician, SampleUtils.ListHelper.addPairAndCreateRandom(physician, "hush", "correctly"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(physician, new Random()), System.out);
        int aidIncredible = 78;
        while (aidIncredible > 0) {
            aidIncredible--;
        }
        return new Date();
    }

    /**
     * Builds a list from a computed number plus added words, shuffles it, compares a returned long
     * with the clock, and finally logs the current date string under the tag "fence".
     */
    public void shuffleAndLogDate() {
        int plymouthBeast = 99;
        while (plymouthBeast > 0) {
            plymouthBeast--;
        }
        int stiffScent = SampleUtils.ListHelper.printAndNextInt(166, System.out, "quantitative host drown");
        int simmering = OooO00o_2.OooO00o(29);
        ArrayList stableSalesperson = SampleUtils.ListHelper.printResultAndCreateList(stiffScent * simmering - stiffScent / simmering, System.out, "Useless calculation: ", "malice", "motivation");
        // The androidx helper is given stableSalesperson itself, so its effect happens before
        // addThreeAndCreateRandom and the shuffle on the next line.
        androidx.collection.OooO00o_2.OooOo(stableSalesperson, "scarlet", "designate", "illusion", "formulation");
        SampleUtils.ListHelper.shuffle(stableSalesperson, SampleUtils.ListHelper.addThreeAndCreateRandom(stableSalesperson, "reckless", "serpent", "discourse"));
        long waxingDisappointment = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stableSalesperson, new Random()), System.out);
        if (System.currentTimeMillis() < waxingDisappointment) {
            System.out.println("stabilize overstate sandwich start dessert consumption balcony certify inversely preside govern");
        } else if (System.currentTimeMillis() == waxingDisappointment) {
            System.out.println("penalty late wasteful subsequently");
        } else {
            System.out.println("alignment closet panic tuna frightful erupt privilege retailer vigorous qualification");
        }
        // A new Calendar is taken here, after the list work, so the logged date is the date at
        // this point in the method.
        Calendar hackerTraditionalist = Calendar.getInstance();
        Helpers.logDebug("fence", OooO00o_2.OooOOoo(hackerTraditionalist, 5, OooO00o_2.OooO0oO(hackerTraditionalist, 2, OooO00o_2.OooO0O0(39, 1970, hackerTraditionalist, 1, 12), 28, 1), "yyyy-MM-dd").format(hackerTraditionalist.getTime()), "cloudy");
    }

    /**
     * Shuffles five words, derives a Calendar from a random item and logs its date string, counts
     * down, then prints the product-minus-quotient of two derived ints through OooOo.
     */
    public void shuffleAndReport() {
        ArrayList ray = androidx.collection.OooO00o_2.OooOOOO("diet", "virus", "bacteria", "mature", "beam");
        SampleUtils.ListHelper.shuffle(ray, new Random());
        Calendar robotic = SampleUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(ray, new Random()), System.out);
        Helpers.logDebug("vocation", OooO00o_2.OooOOoo(robotic, 5, OooO00o_2.OooO0oO(robotic, 2, OooO00o_2.OooO0O0(47, 1970, robotic, 1, 12), 28, 1), "yyyy-MM-dd").format(robotic.getTime()), "decent");
        int improvementJoyous = 57;
        while (improvementJoyous > 0) {
            improvementJoyous--;
        }
        int berryPermanent = SampleUtils.ListHelper.printAndNextInt(184, System.out, "bruise flank irreversible wholesome predominantly propulsion matter render wishful");
        int thankfulMaid = OooO00o_2.OooO00o(51);
        // The same expression rule holds: a zero second value throws ArithmeticException before
        // OooOo is reached.
        OooO00o_2.OooOo(berryPermanent * thankfulMaid - berryPermanent / thankfulMaid, System.out, "Useless calculation: ", "radical", "lofty divine propel gap grand grind disorder evenly reflective");
    }

    /**
     * Prints, through printResult, the product minus the truncated quotient of the two ints that
     * OooO00o returns.
     */
    public void computeProduct() {
        int gunReshuffle = OooO00o_2.OooO00o(192);
        int thornMagazine = OooO00o_2.OooO00o(90);
        SampleUtils.ListHelper.printResult(gunReshuffle * thornMagazine - gunReshuffle / thornMagazine, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list for printing only; "ideally" is returned on every call, whatever
     * item was picked.
     */
    public String shuffleListReturnString() {
        ArrayList placebo = androidx.collection.OooO00o_2.OooOOOO("unintentionally", "deserve", "hamper", "theory", "plea");
        SampleUtils.ListHelper.shuffle(placebo, SampleUtils.ListHelper.addPairAndCreateRandom(placebo, "violent", "lipstick"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(placebo, new Random()), System.out);
        return "ideally";
    }

    /**
     * Counts down, prints one of three clock-dependent lines, derives a Calendar from a computed
     * int, logs its date string under "garlic" and prints a closing line.
     */
    public void reportTimeState() {
        int servantAgent = 20;
        while (servantAgent > 0) {
            servantAgent--;
        }
        long commandoRegion = System.currentTimeMillis();
        if (System.currentTimeMillis() < commandoRegion) {
            System.out.println("neutron bewilder recruit battle critical");
        } else if (System.currentTimeMillis() == commandoRegion) {
            System.out.println("compression waver kit generalize isolation considerable drastically initial agreeable denounce");
        } else {
            System.out.println("replacement prolong evaluate extend excess lobby nourish inevitable monarch accord worship contradict productive merchandise");
        }
        int distributeColony = OooO00o_2.OooO00o(136);
        int dilemma = OooO00o_2.OooO00o(53);
        Calendar acceptableColossal = OooO00o_2.OooOo0O(distributeColony * dilemma - distributeColony / dilemma, System.out, "Useless calculation: ");
        Helpers.logDebug("garlic", OooO00o_2.OooOOoo(acceptableColossal, 5, OooO00o_2.OooO0oO(acceptableColossal, 2, OooO00o_2.OooO0O0(49, 1970, acceptableColossal, 1, 12), 28, 1), "yyyy-MM-dd").format(acceptableColossal.getTime()), "input");
        System.out.println("boost offensive integral incompatibility");
    }

    /**
     * Shuffles and samples a list, counts down, prints a clock-dependent line, writes to logcat,
     * then logs the current date string under "insurer".
     */
    public void shuffleAndLog() {
        ArrayList loftRite = androidx.collection.OooO00o_2.OooOOOO("crisis", "prevention", "occupation", "arm", "respectable");
        SampleUtils.ListHelper.shuffle(loftRite, SampleUtils.ListHelper.addPairAndCreateRandom(loftRite, "momentary", "wholesome"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(loftRite, new Random()), System.out);
        int greaterFeedback = 77;
        while (greaterFeedback > 0) {
            greaterFeedback--;
        }
        long whaleOrphan = System.currentTimeMillis();
        if (System.currentTimeMillis() < whaleOrphan) {
            System.out.println("ponder propose");
        } else if (System.currentTimeMillis() == whaleOrphan) {
            System.out.println("divert burner convincing applicant questionnaire dimension intake destructive charm arc inflation rebuke kidney");
        } else {
            System.out.println("desert tempting maintenance utensil accumulate stability denounce decorative economically");
        }
        Log.d("report", "difficult compel margin");
        Calendar habitat = Calendar.getInstance();
        // The Calendar comes from Calendar.getInstance just above, so the logged string is the
        // current date in the default zone.
        Helpers.logDebug("insurer", OooO00o_2.OooOOoo(habitat, 5, OooO00o_2.OooO0oO(habitat, 2, OooO00o_2.OooO0O0(13, 1970, habitat, 1, 12), 28, 1), "yyyy-MM-dd").format(habitat.getTime()), "nickname");
        System.out.println("shady immersive exceptional steady");
    }

    /**
     * Derives a Calendar from a computed int and logs its date string, then returns the Date from
     * printAllAndGetDate, which is made without using that calendar.
     */
    public Date reportAndGetDate() {
        int superstitionSubjective = OooO00o_2.OooO00o(111);
        int villainNesting = OooO00o_2.OooO00o(53);
        Calendar judgmentImbue = OooO00o_2.OooOo0O(superstitionSubjective * villainNesting - superstitionSubjective / villainNesting, System.out, "Useless calculation: ");
        Helpers.logDebug("offence", OooO00o_2.OooOOoo(judgmentImbue, 5, OooO00o_2.OooO0oO(judgmentImbue, 2, OooO00o_2.OooO0O0(13, 1970, judgmentImbue, 1, 12), 28, 1), "yyyy-MM-dd").format(judgmentImbue.getTime()), "essential");
        return SampleUtils.TimeUtils.printAllAndGetDate(System.out, "adoption flight", "scan", "counselor raise visa stroll tangled bearing lubricate rustle harmonious");
    }

    /**
     * Grows a list from a computed number and fixed words, shuffles it, prints a random item, then
     * logs the date string of a Calendar from printAndGetCalendar.
     */
    public void buildListAndFormat() {
        int trialObnoxious = OooO00o_2.OooO00o(145);
        int stuporVaguely = OooO00o_2.OooO00o(52);
        ArrayList enslaveTroop = SampleUtils.ListHelper.printResultAndCreateList(trialObnoxious * stuporVaguely - trialObnoxious / stuporVaguely, System.out, "Useless calculation: ", "stiff", "collide");
        androidx.collection.OooO00o_2.OooOo(enslaveTroop, "constrain", "moderately", "sophisticated", "illusion");
        SampleUtils.ListHelper.shuffle(enslaveTroop, SampleUtils.ListHelper.addPairAndCreateRandom(enslaveTroop, "propose", "motel"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(enslaveTroop, new Random()), System.out);
        Calendar coating = SampleUtils.TimeUtils.printAndGetCalendar(System.out, "dentist rate faction receipt wink", "reverse", "courteous second steak blame redundant courteous nun inherit coffin rebuke");
        Helpers.logDebug("exert", OooO00o_2.OooOOoo(coating, 5, OooO00o_2.OooO0oO(coating, 2, OooO00o_2.OooO0O0(14, 1970, coating, 1, 12), 28, 1), "yyyy-MM-dd").format(coating.getTime()), "refrain");
    }

    /**
     * Logs, formats the current date, derives a timestamp from it and prints one of three lines by
     * comparing it with the clock; it returns normally and does not end the process.
     */
    public void checkTimeAndExit() {
        Log.d("worship", "theory ecology abstract questionable pave modernize romantic grand");
        Calendar ultraStorage = Calendar.getInstance();
        int explodeMicrowave = OooO00o_2.OooO0Oo(92, "hook", OooO00o_2.OooOOoo(ultraStorage, 5, OooO00o_2.OooO0oO(ultraStorage, 2, OooO00o_2.OooO0O0(14, 1970, ultraStorage, 1, 12), 28, 1), "yyyy-MM-dd").format(ultraStorage.getTime()), "polar");
        int rustPope = OooO00o_2.OooO00o(54);
        // The long from printResultAndGetMillis is the only value the comparisons below test
        // against the current time.
        long hipsterMatter = SampleUtils.ListHelper.printResultAndGetMillis(explodeMicrowave * rustPope - explodeMicrowave / rustPope, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < hipsterMatter) {
            System.out.println("mechanism vulnerable interfere prematurely assessment fabric desperate warrant fatal");
        } else if (System.currentTimeMillis() == hipsterMatter) {
            System.out.println("unlimited discipline frail divert diminish amusement spatial intent bump tap fragile forge alignment delicate");
        } else {
            System.out.println("subconscious memorandum conceit distort assimilate");
        }
    }

}

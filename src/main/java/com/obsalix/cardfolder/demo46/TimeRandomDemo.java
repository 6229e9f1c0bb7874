/*
 * Prints fixed text lines to standard output and the Android debug log, compares the wall clock
 * with thresholds, shuffles small string lists and formats calendar dates, all through helper
 * classes whose results feed one another. No fields are declared, so the methods share no state
 * and can be called in any order; each builds its own lists, Random objects and Calendar
 * instances. A common path is: get an int from ListHelper or OooO00o_2, combine it with a second
 * int as a*b - a/b, pass the result on to be printed or turned into a Calendar, then format that
 * Calendar or print a randomly picked list item. Three methods end every call by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo46;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * Declares no fields and no explicit constructor, so an instance carries no state and the implicit
 * no-argument constructor is enough to reach the instance methods; the two static methods need no
 * instance at all.
 */
public class TimeRandomDemo {

    /**
     * Output goes to System.out through println and ListHelper.printCalculation, and every value
     * used comes from fixed constants and helper calls.
     */
    public static void runStartupSequence(String[] attPlans) {
        for (int volLow = 0; volLow < 53; volLow++) {

        }

        System.out.println( "carpenter activate define fearless");

        // Captures the wall-clock time, and each branch condition reads currentTimeMillis again,
        // so the two comparisons can see different readings. The first branch runs only if the
        // clock now reads earlier than the captured value, which can happen when the system clock
        // is set back; the second when under a millisecond has passed; otherwise the third.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println( "shipment");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println( "clash infinitely extraction pessimistic hip appropriation wink species support election statistics");
        } else {
            System.out.println( "prototype evil bacon reckless consultancy target accessory");
        }

        // ListHelper.labelledInt receives 32 and two label strings; the int it returns is the
        // first operand of the arithmetic below.
        int layDynret = ListHelper.labelledInt(32, "assessment",
                "slide indicative phenomenon tower mention intent soothe combustion interior");

        int aliNow = OooO00o_2.OooO00o(44);

        // Computes a*b - a/b in int arithmetic: the product wraps silently on overflow, the
        // division truncates toward zero, and a zero from OooO00o_2.OooO00o(44) makes the division
        // throw ArithmeticException. As a worked case, 32 and 44 give 1408 - 0 = 1408.
        aliNow = layDynret * aliNow - layDynret / aliNow;

        // The combined value goes to ListHelper.printCalculation together with System.out and a
        // label prefix.
        ListHelper.printCalculation(aliNow, System.out, "Useless calculation: ");

        System.out.println( "mend deal courtesy mast clatter diversion confess");

    }

    /**
     * Repeats the clock check and the int arithmetic of runStartupSequence, then gets a list from
     * TimeUtils, shuffles it and passes a randomly chosen element on for printing.
     */
    public static void runRandomListDemo(String[] drWoods) {
        long fineStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < fineStart) {
            System.out.println( "host critical");
        } else if (System.currentTimeMillis() == fineStart) {
            System.out.println( "hardship hasten amend adopt materialize fringe");
        } else {
            System.out.println( "junction mourn guarantee prescribe sensor obesity formulation uranium raisin leaflet assault untreated");
        }

        int training = ListHelper.labelledInt(32, "discount",
                "recruit woodpecker ingenious pasture circumstance sofa compression");

        int rightActor = OooO00o_2.OooO00o(64);

        // Same a*b - a/b rule; 32 and 64 would give 2048 - 0 = 2048, and a zero second operand
        // throws before anything further is printed.
        rightActor = training * rightActor - training / rightActor;

        ListHelper.printCalculation(rightActor, System.out, "Useless calculation: ");

        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // String cast further down is where a non-String element would fail with
        // ClassCastException.
        ArrayList protectSuit = TimeUtils.listFromPrinted(System.out, "split numerical hound identification trench",
                "optimistic", "rip");

        // Shuffles in place with a fresh unseeded Random, so the order can differ on every call.
        ListHelper.shuffleList(protectSuit, new Random());

        PrintStream calPrintStream = System.out;

        // OooO00o_2.OooOOOo gets the shuffled list and a second new Random, separate from the one
        // used for shuffling, and its result is cast to String; that string, the prefix builder
        // and the captured stream then go to androidx.collection.OooO00o_2.OooOo00.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(protectSuit, new Random()), calPrintStream);

        System.out.println( "grease undertake dedicate tuna intercourse turtle successor intervene switch");

    }

    /**
     * Runs a date and clock sequence for its printed and logged output, then returns the local
     * string set at the start, so callers always get descriptive whatever the steps before it do.
     */
    public String checkCalendarDate() {

        String riseTable = "descriptive";

        int visibleDocument = OooO00o_2.OooO00o(13);

        int carepackLame = OooO00o_2.OooO00o(179);

        // As a worked case, 13 and 179 give 2327 - 0 = 2327; any pair follows the same
        // wrap-and-truncate rules, and a zero second value throws ArithmeticException.
        visibleDocument = visibleDocument * carepackLame - visibleDocument / carepackLame;

        // OooO00o_2.OooOo0O receives the combined int, the stream and a label, and returns the
        // Calendar that the formatting below works on.
        Calendar breathingIntent = OooO00o_2.OooOo0O(visibleDocument, System.out,
                "Useless calculation: ");

        // The nested calls run innermost first: OooO0O0 gets the Calendar, its result goes to
        // OooO0oO, that result to OooOOoo together with the pattern string, and only then is
        // format called on the Calendar's getTime(). The string therefore reflects whatever time
        // the Calendar holds after all three calls.
        String snowfallBolster = OooO00o_2.OooOOoo(breathingIntent, 5,
                OooO00o_2.OooO0oO(breathingIntent, 2,
                        OooO00o_2.OooO0O0(49, 1970, breathingIntent, 1, 12), 28, 1),
                "yyyy-MM-dd").format(breathingIntent.getTime());

        // ListHelper.labelledLong turns the date string and two labels into a long that the next
        // comparison uses as its threshold.
        long tumbleAbdoman = ListHelper.labelledLong("sponsor", snowfallBolster, "blame");

        // Unlike the checks that capture the clock just before, this threshold is not a recent
        // clock reading, so which branch prints depends entirely on the long returned above.
        if (System.currentTimeMillis() < tumbleAbdoman) {
            System.out.println( "prick renewable cable framework squalor");
        } else if (System.currentTimeMillis() == tumbleAbdoman) {
            System.out.println( "check expertise serpent paralyze monopolize steady commerce softness move accustom discrimination input irrigation");
        } else {
            System.out.println( "constant reef character main previous thoughtless assessment nose eternal maid contestant grin curb");
        }

        System.out.println( "puff premium offer startle establish genetic blouse vegetarian address");

        // Writes at debug level under the tag windmill through android.util.Log, so this method
        // needs the Android runtime or a test environment that supplies that class.
        Log.d("windmill", "deficiency frankly whale favor grasp ballet regime descendant expedition");

        return riseTable;

    }

    /**
     * Runs the three-way clock check, then derives an int through ListHelper.printedInt and the
     * helper call and prints the combination; nothing is returned or kept.
     */
    public void printTimeAndCalc() {

        long freezePumpkin = System.currentTimeMillis();
        if (System.currentTimeMillis() < freezePumpkin) {
            System.out.println( "fastener pursuit faction consul variance harsh");
        } else if (System.currentTimeMillis() == freezePumpkin) {
            System.out.println( "permeate mustard evolution receipt bug outcome symposium representation satisfactorily manuscript cling timely subsequent layman");
        } else {
            System.out.println( "discern sincerity wildlife fitting");
        }

        int launchGainer = ListHelper.printedInt(193, System.out, "compromise chew idleness deteriorate trader");

        int umbrellaOvercharge = OooO00o_2.OooO00o(86);

        // As a worked case, 193 and 86 give 193*86 - 193/86 = 16598 - 2 = 16596, since 193/86
        // truncates to 2.
        umbrellaOvercharge = launchGainer * umbrellaOvercharge - launchGainer / umbrellaOvercharge;

        ListHelper.printCalculation(umbrellaOvercharge, System.out, "Useless calculation: ");

    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * formats it through the nested helper chain, folds the string into an int with
     * OooO00o_2.OooO0Oo and prints the combined value.
     */
    public void logCalendarCalc() {

        Calendar guardMole = Calendar.getInstance();

        String snoringContingencies = OooO00o_2.OooOOoo(guardMole, 5,
                OooO00o_2.OooO0oO(guardMole, 2,
                        OooO00o_2.OooO0O0(41, 1970, guardMole, 1, 12), 28, 1),
                "yyyy-MM-dd").format(guardMole.getTime());

        // OooO0Oo receives 54, the formatted date and two labels; its int becomes the first
        // operand of the product below.
        int moistureRoyal = OooO00o_2.OooO0Oo(54, "definite", snoringContingencies, "ambassador");

        int targetRoar = OooO00o_2.OooO00o(86);

        // For 54 and 86 this gives 4644 - 0 = 4644; a zero targetRoar throws ArithmeticException
        // before anything is printed.
        moistureRoyal = moistureRoyal * targetRoar - moistureRoyal / targetRoar;
        // OooO00o_2.OooOo receives the result, the stream, a prefix and two more labels; whatever
        // it returns is discarded.
        OooO00o_2.OooOo(moistureRoyal, System.out, "Useless calculation: ",
                "reluctance", "whilst aerial");
        System.out.println( "insulate furnish mercury systematic hazard prescribe");

    }

    /**
     * Builds a five-string list, shuffles it with a Random obtained from ListHelper.newShuffler,
     * then passes an element chosen with a separate new Random on for printing.
     */
    public void pickRandomFromList() {

        // androidx.collection.OooO00o_2.OooOOOO returns a raw ArrayList built from the five string
        // literals passed in.
        ArrayList suitablePage = androidx.collection.OooO00o_2.OooOOOO("denounce", "oyster", "vicinity", "valve", "junction");

        // newShuffler receives the same list and four labels and returns the Random used by the
        // shuffle on the next line, so the resulting order depends on how that Random was created.
        Random amicablePromotion = ListHelper.newShuffler(suitablePage, "pious", "hostage", "lace", "howl");
        ListHelper.shuffleList(suitablePage, amicablePromotion);
        PrintStream baseBeer = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(suitablePage, new Random()), baseBeer);

    }

    /**
     * Prints and logs, then ends every call by throwing: the checked Exception with message Failed
     * is caught at once and rethrown as the cause of a RuntimeException, so callers need no throws
     * clause but never get a normal return.
     */
    public void throwWrappedFailure() {

        Log.d("portable", "shove track monopoly embassy compensate distinction depression curriculum mischief ivory");

        System.out.println( "indispensable outlaw kindle potentially answer drama optimistic datum implore wade");

        try {
            throw new Exception("Failed");
        } catch (Exception catchedDistortion) {
            throw new RuntimeException(catchedDistortion);
        }

    }

    /**
     * Prints a line, runs the clock check, derives an int and then a Calendar from it, formats
     * that Calendar and passes the string to Helpers.logDebug.
     */
    public void logDisturbanceAndDate() {

        System.out.println( "disturbance");

        long iconInterior = System.currentTimeMillis();
        if (System.currentTimeMillis() < iconInterior) {
            System.out.println( "barely conception discern multiplication ginger undermine essential scaffolding minimize multitude formulate Automatically variance vitamin");
        } else if (System.currentTimeMillis() == iconInterior) {
            System.out.println( "reservation trade blacksmith dominate");
        } else {
            System.out.println( "courageous thorough randomly formidable metallic motel kidnap compatible nun comprehensive");
        }

        int internalizationMetaphysics = ListHelper.labelledInt(66, "municipal", "infinite instructor sharply religion therapy");

        int defianceMise = OooO00o_2.OooO00o(84);

        // For 66 and 84 this gives 5544 - 0 = 5544; the truncating division adds nothing whenever
        // the first value is non-negative and smaller than the second.
        internalizationMetaphysics = internalizationMetaphysics * defianceMise - internalizationMetaphysics / defianceMise;
        // The Calendar here is returned by OooOo0O for the computed int rather than taken from
        // Calendar.getInstance(), so the formatted date depends on what Calendar that call hands
        // back.
        Calendar ascertainIce = OooO00o_2.OooOo0O(internalizationMetaphysics, System.out,
                "Useless calculation: ");

        String recallLongitude = OooO00o_2.OooOOoo(ascertainIce, 5,
                OooO00o_2.OooO0oO(ascertainIce, 2,
                        OooO00o_2.OooO0O0(50, 1970, ascertainIce, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ascertainIce.getTime());

        // Helpers.logDebug receives the formatted date between two labels.
        Helpers.logDebug("longitude", recallLongitude, "shrub");

        for (int monopolyLiquidity = 0; monopolyLiquidity < 48; monopolyLiquidity++) {

        }

    }

    /**
     * Follows the same route as logDisturbanceAndDate, but both operands come from
     * OooO00o_2.OooO00o, and after logging it prints one more line and writes a Log.d entry under
     * the tag mustard.
     */
    public void logCalendarTimeCheck() {

        long minionMint = System.currentTimeMillis();
        if (System.currentTimeMillis() < minionMint) {
            System.out.println( "imitation petition assume hose empirical junior decline stress infect raisin abuse gnaw");
        } else if (System.currentTimeMillis() == minionMint) {
            System.out.println( "objective respective complement needy fro compression silicon foreign microwave sneak engage");
        } else {
            System.out.println( "domain");
        }

        int hurtHandwriting = OooO00o_2.OooO00o(124);

        int millPhotography = OooO00o_2.OooO00o(24);

        // As a worked case, 124 and 24 give 2976 - 5 = 2971, since 124/24 truncates from about
        // 5.17 to 5; here the subtracted quotient is not zero.
        hurtHandwriting = hurtHandwriting * millPhotography - hurtHandwriting / millPhotography;
        Calendar awakeConservative = OooO00o_2.OooOo0O(hurtHandwriting, System.out, "Useless calculation: ");

        String rampantInjection = OooO00o_2.OooOOoo(awakeConservative, 5,
                OooO00o_2.OooO0oO(awakeConservative, 2,
                        OooO00o_2.OooO0O0(48, 1970, awakeConservative, 1, 12), 28, 1),
                "yyyy-MM-dd").format(awakeConservative.getTime());

        Helpers.logDebug("resort", rampantInjection, "carry");

        for (int backbiteNative = 0; backbiteNative < 28; backbiteNative++) {

        }

        System.out.println( "amplitude ambition pedal fracture coherent radiator immigration abolish dispensable repeal");

        Log.d("mustard", "stimulus abundance portray");

    }

    /**
     * Chains list work into date work: the int returned after the random pick is handled becomes
     * the first operand, the result becomes a Calendar, and the formatted date goes to
     * ListHelper.reportDate.
     */
    public void shuffleAndFormatDate() {

        long groundsLogical = System.currentTimeMillis();
        if (System.currentTimeMillis() < groundsLogical) {
            System.out.println( "consul ecology fossil matter successor opium polar hypothesis settlement");
        } else if (System.currentTimeMillis() == groundsLogical) {
            System.out.println( "pose censor resemblance graphite bridegroom emerge essential cancel define interact nun wasteful bitterness questionable");
        } else {
            System.out.println( "notoriously towards");
        }

        for (int absorbWrongdoing = 0; absorbWrongdoing < 22; absorbWrongdoing++) {

        }

        ArrayList hobbleIrregularity = androidx.collection.OooO00o_2.OooOOOO("completion", "narration", "consumption", "adjacent",
                "beforehand");

        // newShufflerPair receives the list and two labels and returns the Random used for the
        // shuffle.
        Random contendNested = ListHelper.newShufflerPair(hobbleIrregularity, "reclaim", "automate");
        ListHelper.shuffleList(hobbleIrregularity, contendNested);

        PrintStream untestedLegislation = System.out;

        // OooO0o receives the prefix builder, the picked item, the stream and 127, and returns the
        // int used next; the cast needs the picked element to be a String or it throws
        // ClassCastException.
        int numberUnreal = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(hobbleIrregularity, new Random()), untestedLegislation, 127);

        int goalRefill = OooO00o_2.OooO00o(194);

        // As a worked case, 127 and 194 give 24638 - 0 = 24638.
        numberUnreal = numberUnreal * goalRefill - numberUnreal / goalRefill;
        Calendar objectivityDemocrat = OooO00o_2.OooOo0O(numberUnreal, System.out,
                "Useless calculation: ");

        String uncoveredForthwith = OooO00o_2.OooOOoo(objectivityDemocrat, 5,
                OooO00o_2.OooO0oO(objectivityDemocrat, 2,
                        OooO00o_2.OooO0O0(31, 1970, objectivityDemocrat, 1, 12), 28, 1),
                "yyyy-MM-dd").format(objectivityDemocrat.getTime());

        // reportDate receives the date string among four labels; nothing comes back to this
        // method.
        ListHelper.reportDate("optimum", uncoveredForthwith, "gangster", "optical", "mint enviable identical");

    }

    /**
     * Formats and logs the current date, then builds a list through OooO00o_2.OooOo00, passes it
     * with four more words to androidx.collection.OooO00o_2.OooOo, shuffles it and passes a picked
     * item on for printing.
     */
    public void logDateAndShuffle() {

        Calendar commemorateGrace = Calendar.getInstance();

        String snellConstruction = OooO00o_2.OooOOoo(commemorateGrace, 5,
                OooO00o_2.OooO0oO(commemorateGrace, 2,
                        OooO00o_2.OooO0O0(46, 1970, commemorateGrace, 1, 12), 28, 1),
                "yyyy-MM-dd").format(commemorateGrace.getTime());

        Helpers.logDebug("outcome", snellConstruction, "ornament");

        ArrayList liftMetal = OooO00o_2.OooOo00(System.out,
                "inflation emerge widespread squash overtake habitual collide replace detach currently",
                "oar", "strange", "ascend");

        // The same list reference goes on to the shuffle, so any elements this call adds are
        // included in the shuffle and the random pick.
        androidx.collection.OooO00o_2.OooOo(liftMetal, "proton", "immense", "fore", "pulley");

        // newShufflerFor takes its label first and the list second, the reverse of the argument
        // order used by newShuffler.
        Random merchandiseBookmaker = ListHelper.newShufflerFor("rebuke", liftMetal);
        ListHelper.shuffleList(liftMetal, merchandiseBookmaker);

        PrintStream regulateRafter = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(liftMetal, new Random()), regulateRafter);

    }

    /**
     * Performs the print and clock steps first and creates the returned Date last, so the Date
     * records the time after those steps rather than at method entry; each call returns a new
     * object.
     */
    public Date buildCurrentDate() {

        int spotBoat = ListHelper.labelledInt(166, "devour", "ecology");

        int pollutionOptic = OooO00o_2.OooO00o(184);

        // As a worked case, 166 and 184 give 30544 - 0 = 30544.
        spotBoat = spotBoat * pollutionOptic - spotBoat / pollutionOptic;
        ListHelper.printCalculation(spotBoat, System.out, "Useless calculation: ");
        System.out.println( "intellect intonation affiliate superb expertise quantitative chew imitation");

        for (int balmTableau = 0; balmTableau < 89; balmTableau++) {

        }

        long smartRegulate = System.currentTimeMillis();
        if (System.currentTimeMillis() < smartRegulate) {
            System.out.println( "ideally qualify scorch concession compelling tremendous prairie end perish dynamo defy renewable unfold disgrace singular");
        } else if (System.currentTimeMillis() == smartRegulate) {
            System.out.println( "abide rhythm turtle range consensus fort catalyst eloquent immersive persist gleam counsel romantic anode");
        } else {
            System.out.println( "denote scandal supersonic sophisticated imperial ineffective competent");
        }

        return new Date();

    }

    /**
     * Runs the same shuffle-then-date route as shuffleAndFormatDate with a different word list and
     * constants, ending in ListHelper.reportDate.
     */
    public void printShuffledDateInfo() {

        System.out.println( "martyr ample simulate arm dine election domestic bankrupt convince");

        long exposePsorisis = System.currentTimeMillis();
        if (System.currentTimeMillis() < exposePsorisis) {
            System.out.println( "salute complaint fence drawback prediction allied proposition garage presidency profound impart initiate brand enthusiastic feminine");
        } else if (System.currentTimeMillis() == exposePsorisis) {
            System.out.println( "emerge curb");
        } else {
            System.out.println( "amplitude peculiarity prolong subtle");
        }

        ArrayList balloonEither = androidx.collection.OooO00o_2.OooOOOO("Christian", "deficient", "glamorous", "destination", "administration");

        Random enforceComposition = ListHelper.newShuffler(balloonEither, "deliberate", "prolong", "persecute", "subsequently");
        ListHelper.shuffleList(balloonEither, enforceComposition);

        PrintStream illinessHelicopter = System.out;

        // Apart from the list, the 61 passed last to OooO0o is what differs from the matching call
        // in shuffleAndFormatDate.
        int terrainNouns = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(balloonEither, new Random()), illinessHelicopter, 61);

        int tractorHorrify = OooO00o_2.OooO00o(33);

        // As a worked case, 61 and 33 give 2013 - 1 = 2012, since 61/33 truncates to 1.
        terrainNouns = terrainNouns * tractorHorrify - terrainNouns / tractorHorrify;
        Calendar shudderImpulse = OooO00o_2.OooOo0O(terrainNouns, System.out,
                "Useless calculation: ");

        String screwdriverCultivation = OooO00o_2.OooOOoo(shudderImpulse, 5,
                OooO00o_2.OooO0oO(shudderImpulse, 2,
                        OooO00o_2.OooO0O0(45, 1970, shudderImpulse, 1, 12), 28, 1),
                "yyyy-MM-dd").format(shudderImpulse.getTime());

        ListHelper.reportDate("salmon", screwdriverCultivation, "retailer", "intensely", "partition crash");

    }

    /**
     * Returns the Date that ListHelper.parseDate builds from a freshly formatted Calendar; the
     * list shuffled earlier is never passed to the date steps.
     */
    public Date returnFormattedDate() {

        long leviathTreble = System.currentTimeMillis();
        if (System.currentTimeMillis() < leviathTreble) {
            System.out.println( "modification gown reserved eternal censor positive goddess embroidery undertake cheat stray");
        } else if (System.currentTimeMillis() == leviathTreble) {
            System.out.println( "inescapable hasten documentary");
        } else {
            System.out.println( "triumphant execution editorial tuberculosis allied shrug resident hospitality vision access refinery pumpkin");
        }

        ArrayList integrateTweet = androidx.collection.OooO00o_2.OooOOOO("Roman", "generosity", "mistress", "pilgrim", "undermine");

        Random resistanceExcuse = ListHelper.newShufflerPair(integrateTweet, "possession", "module");
        ListHelper.shuffleList(integrateTweet, resistanceExcuse);

        PrintStream boneThey = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(integrateTweet, new Random()), boneThey);

        for (int atlasIsolation = 0; atlasIsolation < 41; atlasIsolation++) {

        }

        Log.d("agenda", "recommendation vow notion coverage weave bronze alert unstable monstrous bankrupt");

        // A new Calendar is taken here, after the earlier printing, so its time is read at this
        // point rather than at method entry.
        Calendar dispatchBeleaguer = Calendar.getInstance();

        String fluorescenceDrunkenness = OooO00o_2.OooOOoo(dispatchBeleaguer, 5,
                OooO00o_2.OooO0oO(dispatchBeleaguer, 2,
                        OooO00o_2.OooO0O0(24, 1970, dispatchBeleaguer, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dispatchBeleaguer.getTime());

        // parseDate receives the formatted string between two labels, and its result is returned
        // directly, so a null from it would reach the caller unchanged.
        return ListHelper.parseDate("imbalance", fluorescenceDrunkenness, "outcome");

    }

    /**
     * Shuffles a list built by OooO00o_2.OooOo00, then compares the current time with the long
     * that OooO0oo returns after receiving the picked item.
     */
    public void shuffleAndCompareTime() {

        for (int filetExcessive = 0; filetExcessive < 24; filetExcessive++) {

        }

        ArrayList befuddleSorba = OooO00o_2.OooOo00(System.out, "pulley", "occurrence", "uphold",
                "intelligent");

        Random incompatibleMiscellany = ListHelper.newShufflerFor("adventurer", befuddleSorba);
        ListHelper.shuffleList(befuddleSorba, incompatibleMiscellany);

        PrintStream various = System.out;

        // The long returned here is the threshold for the clock comparison that follows, so the
        // branch taken depends on that value rather than on a recent clock reading.
        long eternalMysticism = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(befuddleSorba, new Random()), various);
        if (System.currentTimeMillis() < eternalMysticism) {
            System.out.println( "displace destructive demonstration undertake fair");
        } else if (System.currentTimeMillis() == eternalMysticism) {
            System.out.println( "atom log overestimate predominantly wonder answer cling foster formidable prejudice deafen quicken hack deprive flask");
        } else {
            System.out.println( "random dust contend entail trifle illuminate turbulent claim intermediate watchful monstrous shove press");
        }

        Log.d("workpiece", "honorary");

    }

    /**
     * Compares the clock with a value from TimeUtils.timeFromPrinted, then builds a list from the
     * formatted current date and labels, extends it, shuffles it and passes a picked element on
     * for printing.
     */
    public void loopAndShuffle() {

        long casuisticTransfix = TimeUtils.timeFromPrinted(System.out, "toxic shorthand",
                "unprecedented", "exotic latitude smart");
        if (System.currentTimeMillis() < casuisticTransfix) {
            System.out.println( "artificial induction germ presumably interpretation administration dedicate faculty magnitude whisper diversion fade intake damn consult");
        } else if (System.currentTimeMillis() == casuisticTransfix) {
            System.out.println( "extreme replacement thresh corruption botanical pasture snail reed polar bizarre navigate");
        } else {
            System.out.println( "watt tensile magnitude impair dentist sniff outside deformation reliable polarity");
        }

        Calendar casuistBomb = Calendar.getInstance();

        String unadornedProceeding = OooO00o_2.OooOOoo(casuistBomb, 5,
                OooO00o_2.OooO0oO(casuistBomb, 2,
                        OooO00o_2.OooO0O0(34, 1970, casuistBomb, 1, 12), 28, 1),
                "yyyy-MM-dd").format(casuistBomb.getTime());

        // ListHelper.listWithDate receives the formatted date and four labels, and the list it
        // returns is used for every following step.
        ArrayList subtleformulationShag = ListHelper.listWithDate("fitting", unadornedProceeding, "howl", "barometer",
                "constituent");

        androidx.collection.OooO00o_2.OooOo(subtleformulationShag, "stiffness", "antenna", "prioritize", "Automatically");

        Random formalSire = ListHelper.newShuffler(subtleformulationShag, "reef", "foresee", "proposition", "pregnant");
        ListHelper.shuffleList(subtleformulationShag, formalSire);

        PrintStream boundGuarantee = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(subtleformulationShag, new Random()), boundGuarantee);

        for (int declarationCoating = 0; declarationCoating < 55; declarationCoating++) {

        }

    }

    /**
     * Prints, runs the clock check, logs the formatted current date, then builds, extends and
     * shuffles a list and passes a picked item on for printing.
     */
    public void logCalendarAndShuffle() {

        System.out.println( "illiterate excess symphony stuff");

        long infantryDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < infantryDate) {
            System.out.println( "flexible torpedo personnel strap way negotiate");
        } else if (System.currentTimeMillis() == infantryDate) {
            System.out.println( "humanity certify mortality equivalent ideological portable");
        } else {
            System.out.println( "debris regulation blueprint framework memorable thrifty rival inspiration classify vulgar craft");
        }

        Calendar miscellaneousBolt = Calendar.getInstance();

        String recessiveBeyond = OooO00o_2.OooOOoo(miscellaneousBolt, 5,
                OooO00o_2.OooO0oO(miscellaneousBolt, 2,
                        OooO00o_2.OooO0O0(16, 1970, miscellaneousBolt, 1, 12), 28, 1),
                "yyyy-MM-dd").format(miscellaneousBolt.getTime());

        Helpers.logDebug("superficial", recessiveBeyond, "spatial");

        for (int tipsVapour = 0; tipsVapour < 56; tipsVapour++) {

        }

        // ListHelper.listOfFive receives five strings, the second being one long phrase.
        ArrayList annoyedlyFirewall = ListHelper.listOfFive("marvel",
                "suitcase corruption summit sweep sight costume oxidize blouse bronze hack", "impulse",
                "insulate", "equator");

        androidx.collection.OooO00o_2.OooOo(annoyedlyFirewall, "spacious", "prohibition", "concrete", "likelihood");

        // newShufflerTriple takes three labels instead of the two or four taken by the other
        // factories; its Random drives only this shuffle.
        Random pregnancyHeretical = ListHelper.newShufflerTriple(annoyedlyFirewall, "victim", "prejudice", "misinterpret");
        ListHelper.shuffleList(annoyedlyFirewall, pregnancyHeretical);

        PrintStream colonizeTriumphant = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(annoyedlyFirewall, new Random()), colonizeTriumphant);

    }

    /**
     * Shuffles a list and passes a pick on for printing, then returns the fixed string humanity;
     * the returned value never depends on the list.
     */
    public String pickFromListAndReturn() {

        ArrayList grudgingBoonie = androidx.collection.OooO00o_2.OooOOOO("distinctly", "feasible", "opposition", "trade-off", "preserve");

        Random injuryBullet = ListHelper.newShufflerPair(grudgingBoonie, "currency", "dimension");
        ListHelper.shuffleList(grudgingBoonie, injuryBullet);

        PrintStream gracefulElimination = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(grudgingBoonie, new Random()), gracefulElimination);

        String resilience = "humanity";

        String CataclysmicRatio = resilience;
        return CataclysmicRatio;
    }

    /**
     * Writes a single debug entry under the tag confess; like the other Log.d calls it needs
     * android.util.Log at run time.
     */
    public void logMessage() {

        Log.d("confess", "satisfactorily attachment code couch");

    }

    /**
     * Shuffles a five-word list and passes a pick on for printing, then runs a clock comparison
     * against a threshold from TimeUtils.
     */
    public void shuffleAndCheckDeadline() {

        ArrayList heartrendingIncluding = androidx.collection.OooO00o_2.OooOOOO("quest", "laundry", "sympathetic", "regularity",
                "reveal");

        Random restraintNunnery = ListHelper.newShuffler(heartrendingIncluding, "bribe", "prolonged", "deformation", "massive");
        ListHelper.shuffleList(heartrendingIncluding, restraintNunnery);

        PrintStream fable = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(heartrendingIncluding, new Random()), fable);

        // TimeUtils.timeFromPrinted receives the stream and three labels; the long it returns is
        // the threshold for the three-way comparison that follows.
        long hypermarketFoal = TimeUtils.timeFromPrinted(System.out, "furnish",
                "illuminate", "assimilate decent dreadful extinguish seaside");
        if (System.currentTimeMillis() < hypermarketFoal) {
            System.out.println( "confidential amusement randomly jack bureaucracy dine mute simulate consensus stabilize glider mobility courteous disappear");
        } else if (System.currentTimeMillis() == hypermarketFoal) {
            System.out.println( "prescription memorize antique spectacle initial context circus responsive instant gap ware sensor perception interview slavery");
        } else {
            System.out.println( "abandonment");
        }

        for (int darkroomFlea = 0; darkroomFlea < 67; darkroomFlea++) {

        }

    }

    /**
     * Prints a computed value and then always throws; because the throw comes last, the printed
     * output is already written when the RuntimeException propagates.
     */
    public void throwAfterCalc() {

        for (int uniqueBlade = 0; uniqueBlade < 14; uniqueBlade++) {

        }

        int lankyPartisan = ListHelper.printedInt(119, System.out, "hazard decode liable currency");

        int swampMarginal = OooO00o_2.OooO00o(31);

        // As a worked case, 119 and 31 give 3689 - 3 = 3686, since 119/31 truncates from about
        // 3.84 to 3.
        lankyPartisan = lankyPartisan * swampMarginal - lankyPartisan / swampMarginal;
        ListHelper.printCalculation(lankyPartisan, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception filTravel) {
            throw new RuntimeException(filTravel);
        }

    }

    /**
     * Every output step, including the clock comparison, runs before the final throw, so callers
     * see the printed lines and then a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterCheck() {

        ArrayList expensesLaser = androidx.collection.OooO00o_2.OooOOOO("agonize", "shrank", "whisker", "caution", "division");

        Random ceaseImplacable = ListHelper.newShufflerPair(expensesLaser, "perpetual", "compartment");
        ListHelper.shuffleList(expensesLaser, ceaseImplacable);

        PrintStream perpetuateDrang = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(expensesLaser, new Random()), perpetuateDrang);

        for (int upstrokeBoatman = 0; upstrokeBoatman < 37; upstrokeBoatman++) {

        }

        Calendar manuallyBulge = Calendar.getInstance();

        String stakecopeEdible = OooO00o_2.OooOOoo(manuallyBulge, 5,
                OooO00o_2.OooO0oO(manuallyBulge, 2,
                        OooO00o_2.OooO0O0(15, 1970, manuallyBulge, 1, 12), 28, 1),
                "yyyy-MM-dd").format(manuallyBulge.getTime());

        // The threshold here comes from a date string, so which branch prints depends on the size
        // of the long labelledLong returns.
        long dictatorCurate = ListHelper.labelledLong("punch",
                stakecopeEdible, "warning");

        if (System.currentTimeMillis() < dictatorCurate) {
            System.out.println( "particular pantry amusement sophisticated maintenance margin velvet illuminate respectable piston expel minor insignificant");
        } else if (System.currentTimeMillis() == dictatorCurate) {
            System.out.println( "deviate scare calculus hamper");
        } else {
            System.out.println( "windmill certify privilege glue pal");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception borderInaccurate) {
            throw new RuntimeException(borderInaccurate);
        }

    }

    /**
     * Builds, extends and shuffles a list, compares the clock with the long OooO0oo returns for
     * the pick, then prints a derived int; the two halves share no values.
     */
    public void checkTimeAndCalc() {

        ArrayList serialContempt = androidx.collection.OooO00o_2.OooOOOO("respectable", "intermediate", "unemployment", "vocation",
                "ingredient");

        androidx.collection.OooO00o_2.OooOo(serialContempt, "automatic", "shrine", "concrete", "waver");

        Random damnableStipulation = ListHelper.newShufflerFor("monstrous", serialContempt);
        ListHelper.shuffleList(serialContempt, damnableStipulation);

        PrintStream status = System.out;

        long advisorMalefactor = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(serialContempt, new Random()), status);
        if (System.currentTimeMillis() < advisorMalefactor) {
            System.out.println( "pierce peculiar");
        } else if (System.currentTimeMillis() == advisorMalefactor) {
            System.out.println( "cradle illuminate affirm propaganda fiscal assemble keen observation disturbance mast opponent frantic displace");
        } else {
            System.out.println( "Catholic");
        }

        for (int youngsterSpectrum = 0; youngsterSpectrum < 80; youngsterSpectrum++) {

        }

        int wholesaleDany = ListHelper.labelledInt(88, "clasp", "presentation twist ongoing threaten outlive diversion");

        int Aftershock = OooO00o_2.OooO00o(96);

        // As a worked case, 88 and 96 give 8448 - 0 = 8448.
        wholesaleDany = wholesaleDany * Aftershock - wholesaleDany / Aftershock;
        ListHelper.printCalculation(wholesaleDany, System.out, "Useless calculation: ");

        System.out.println( "cautious");

    }

    /**
     * Produces its Date from a chain: the formatted current date becomes an int, that int feeds
     * ListHelper.listFromCalc, the resulting list is shuffled, and ListHelper.appendAndDate
     * returns the Date after receiving the picked item.
     */
    public Date pickItemDate() {

        Log.d("plague", "siren coordination feminine mournful spot sector frankly attribute capacitor needle");

        Calendar doubleSteady = Calendar.getInstance();

        String withsurlineSpendthrift = OooO00o_2.OooOOoo(doubleSteady, 5,
                OooO00o_2.OooO0oO(doubleSteady, 2,
                        OooO00o_2.OooO0O0(41, 1970, doubleSteady, 1, 12), 28, 1),
                "yyyy-MM-dd").format(doubleSteady.getTime());

        int rainbowIndividual = OooO00o_2.OooO0Oo(113, "gorgeous", withsurlineSpendthrift, "snack");

        int knackReliever = OooO00o_2.OooO00o(44);

        // As a worked case, 113 and 44 give 4972 - 2 = 4970.
        rainbowIndividual = rainbowIndividual * knackReliever - rainbowIndividual / knackReliever;
        ArrayList inauthenticOftentimes = ListHelper.listFromCalc(rainbowIndividual, System.out, "Useless calculation: ", "ingenious",
                "discern");

        Random lifeGirdle = ListHelper.newShufflerPair(inauthenticOftentimes, "set", "remove");
        ListHelper.shuffleList(inauthenticOftentimes, lifeGirdle);

        // The String cast runs before appendAndDate is called, so a non-String element throws
        // ClassCastException and no Date is returned.
        return ListHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(inauthenticOftentimes, new Random()), System.out);

    }

    /**
     * Gets its Calendar from ListHelper.appendCalendarLabelled after the pick, formats it,
     * converts the string to a long with labelledLong and compares that long with the clock.
     */
    public void shuffleAndCheckCalendar() {

        ArrayList unimmersionFrown = OooO00o_2.OooOo00(System.out, "visit magnet tack opium romantic vocational cartoon wink",
                "prioritize", "alert", "team");

        Random charioteerImpatient = ListHelper.newShufflerTriple(unimmersionFrown, "trace", "stew", "instant");
        ListHelper.shuffleList(unimmersionFrown, charioteerImpatient);

        PrintStream dislikable = System.out;

        Calendar sullageWarship = ListHelper.appendCalendarLabelled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(unimmersionFrown, new Random()), dislikable, "conviction", "division tempting transaction philosopher");

        // Formatting happens inside the labelledLong argument list, so the Calendar is read only
        // after appendCalendarLabelled has returned it.
        long thereafterToilet = ListHelper.labelledLong("tutor",
                OooO00o_2.OooOOoo(sullageWarship, 5,
                        OooO00o_2.OooO0oO(sullageWarship, 2,
                                OooO00o_2.OooO0O0(37, 1970, sullageWarship, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(sullageWarship.getTime()),
                "viscous");

        if (System.currentTimeMillis() < thereafterToilet) {
            System.out.println( "ongoing physically erect imprison emigrate");
        } else if (System.currentTimeMillis() == thereafterToilet) {
            System.out.println( "echo cloudy tangle inasmuch squalor summon sweetness infect");
        } else {
            System.out.println( "drainage glossary perspective qualification forthcoming exclusive tough distort client missionary sorrowful shorten");
        }

        for (int resolutionAppearance = 0; resolutionAppearance < 7; resolutionAppearance++) {

        }

    }

    /**
     * Same route as shuffleAndCheckCalendar using ListHelper.appendCalendar without extra labels,
     * followed by a derived int passed to OooO00o_2.OooOo.
     */
    public void checkCalendarTimeCalc() {

        ArrayList quackFalse = androidx.collection.OooO00o_2.OooOOOO("undocumented", "visit", "formidable", "tuna", "idleness");

        Random knollUndreamt = ListHelper.newShufflerPair(quackFalse, "sovereign", "monopoly");
        ListHelper.shuffleList(quackFalse, knollUndreamt);

        PrintStream followUnveil = System.out;

        Calendar sidrCoeval = ListHelper.appendCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(quackFalse, new Random()), followUnveil);

        long bootlegBeware = ListHelper.labelledLong("threshold",
                OooO00o_2.OooOOoo(sidrCoeval, 5,
                        OooO00o_2.OooO0oO(sidrCoeval, 2,
                                OooO00o_2.OooO0O0(34, 1970, sidrCoeval, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(sidrCoeval.getTime()),
                "malicious");

        if (System.currentTimeMillis() < bootlegBeware) {
            System.out.println( "completion sturdy maple specification sociology pant refinery ripple seaport recognition length eloquent gramophone capacity uranium");
        } else if (System.currentTimeMillis() == bootlegBeware) {
            System.out.println( "layout conserve severity response hesitate second formulate excuse unintentionally mention fatal view interior");
        } else {
            System.out.println( "penalty surplus landmark outsource specification tickle immersive eliminate longitude indicate pierce discrimination length");
        }

        for (int unhappinessOverdraft = 0; unhappinessOverdraft < 80; unhappinessOverdraft++) {

        }

        int seniorArtillery = OooO00o_2.OooO00o(38);

        int blindnessFilth = OooO00o_2.OooO00o(200);

        // As a worked case, 38 and 200 give 7600 - 0 = 7600; factors this small cannot overflow,
        // but large helper results would wrap silently.
        seniorArtillery = seniorArtillery * blindnessFilth - seniorArtillery / blindnessFilth;
        OooO00o_2.OooOo(seniorArtillery, System.out, "Useless calculation: ",
                "mall", "slim Mars piston descent barley");

    }

    /**
     * Prints a combined int, then compares the clock with a TimeUtils threshold, then shuffles a
     * list and passes a pick on for printing; the three stages share no values.
     */
    public void checkTimeAndShuffle() {

        int claudeCountless = OooO00o_2.OooO00o(81);

        int DubiousBack = OooO00o_2.OooO00o(106);

        // As a worked case, 81 and 106 give 8586 - 0 = 8586.
        claudeCountless = claudeCountless * DubiousBack - claudeCountless / DubiousBack;
        ListHelper.printCalculation(claudeCountless, System.out, "Useless calculation: ");

        long liarcHeadlamp = TimeUtils.timeFromPrinted(System.out, "detect abolish pose subtle innovation",
                "jungle", "attendance extent dramatically bridge productivity manuscript vehicle");
        if (System.currentTimeMillis() < liarcHeadlamp) {
            System.out.println( "pantry postal descent");
        } else if (System.currentTimeMillis() == liarcHeadlamp) {
            System.out.println( "worldly chill offence cautious inferior net inherit diverge troublesome");
        } else {
            System.out.println( "potentially house mortality");
        }

        for (int olivesOnrush = 0; olivesOnrush < 27; olivesOnrush++) {

        }

        ArrayList fluxConceited = androidx.collection.OooO00o_2.OooOOOO("terminology", "generalize", "jelly", "lunar", "consultancy");

        Random snuggleFascinating = ListHelper.newShuffler(fluxConceited, "tempt", "outcome", "cavity", "achieve");
        ListHelper.shuffleList(fluxConceited, snuggleFascinating);

        PrintStream fatherhoodToposcope = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fluxConceited, new Random()), fatherhoodToposcope);

    }

    /**
     * Runs a clock check and writes one debug log entry; no value leaves the method.
     */
    public void checkTimeLog() {

        long weltCheap = System.currentTimeMillis();
        if (System.currentTimeMillis() < weltCheap) {
            System.out.println( "erect");
        } else if (System.currentTimeMillis() == weltCheap) {
            System.out.println( "modulate garage senseless constituent aggressive reckless needle evaporate validity");
        } else {
            System.out.println( "mortgage interact rascal distract trolley complement intervention novel mountainous costume electronics degradation optical needy");
        }

        Log.d("undecided", "realistic brilliant propagation extraction agonize");

    }

    public void shuffleAndLogAll() {

        ArrayList plumagePestilence = ListHelper.listOfFour("slave", "mischief", "tangle", "antenna");

        // Unlike the other shuffles here, this Random is created directly rather than taken from a
        // ListHelper factory, so nothing outside this method influences the order.
        Random beairStingy = new Random();
        ListHelper.shuffleList(plumagePestilence, beairStingy);

        PrintStream secondMammy = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(plumagePestilence, new Random()), secondMammy);

        System.out.println( "what");

        Log.d("displacement", "mosque vegetarian regarding persist");

        for (int gelding = 0; gelding < 8; gelding++) {

        }

        long appetiserFortitude = System.currentTimeMillis();
        if (System.currentTimeMillis() < appetiserFortitude) {
            System.out.println( "routine generalize approach detect distract appreciation");
        } else if (System.currentTimeMillis() == appetiserFortitude) {
            System.out.println( "deteriorate prototype anxiety systematic respective shift frustrate shortcut primitive deliberate incidentally noted");
        } else {
            System.out.println( "consumption underlying check fury counselor peripheral insurer quantity untiring");
        }

        Calendar parableAdulterate = Calendar.getInstance();

        // The Calendar from getInstance is formatted through the same nested helper chain, and the
        // string goes to Helpers.logDebug between two labels.
        String produceDeduct = OooO00o_2.OooOOoo(parableAdulterate, 5,
                OooO00o_2.OooO0oO(parableAdulterate, 2,
                        OooO00o_2.OooO0O0(26, 1970, parableAdulterate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(parableAdulterate.getTime());

        Helpers.logDebug("generalize", produceDeduct, "flee");

    }

    /**
     * Prints a line, formats the current date, folds it into an int with OooO0Oo and passes the
     * combined value to OooO00o_2.OooOo.
     */
    public void printCalcWithCalendar() {

        System.out.println( "cartridge script detain");

        Calendar coworkerSlab = Calendar.getInstance();

        String gramophoneSnarl = OooO00o_2.OooOOoo(coworkerSlab, 5,
                OooO00o_2.OooO0oO(coworkerSlab, 2,
                        OooO00o_2.OooO0O0(49, 1970, coworkerSlab, 1, 12), 28, 1),
                "yyyy-MM-dd").format(coworkerSlab.getTime());

        int resortLast = OooO00o_2.OooO0Oo(13, "raise", gramophoneSnarl, "versatile");

        int fellowBeware = OooO00o_2.OooO00o(64);

        // As a worked case, 13 and 64 give 832 - 0 = 832.
        resortLast = resortLast * fellowBeware - resortLast / fellowBeware;
        OooO00o_2.OooOo(resortLast, System.out, "Useless calculation: ",
                "inasmuch", "modulate");

    }

}

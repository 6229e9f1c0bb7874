/*
 * Each method runs its own short sequence. It builds a small word list, reorders it with a Random,
 * and prints a "Random item from list: " line through helper calls. Along the way it computes an
 * int from two helper values, logs a date string formatted with the pattern yyyy-MM-dd, or prints
 * one of three fixed messages chosen by comparing the current time with a returned long. The class
 * has no fields, so no method depends on another having run first, and each creates its own lists,
 * Random objects and Calendar instances. Some methods return a Date or a fixed String. Three of
 * them always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo15;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Two methods are static and take a String[] parameter, so they can be called without an instance.
 * The rest need a ListSampler, built through the implicit no-argument constructor because none is
 * declared.
 */
public class ListSampler {

    public static void printRandomItemCompare(String[] args) {
        // shuffleList returns nothing that is kept, so any reordering it does must happen on this
        // list object before the next statement reads it.
        ArrayList<String> fabric = ListHelper.newListPair("fabric", "multitude");
        ListHelper.shuffleList(fabric, new Random());
        PrintStream out = System.out;
        // The arguments are evaluated before OooO0oo runs. The shuffled list and a brand-new
        // Random go to OooOOOo, and its result is cast to String, which throws ClassCastException
        // if the value is anything else. The long that OooO0oo returns becomes the threshold for
        // the clock checks below.
        long whereSolve = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fabric, new Random()), out);
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // instants. The first message prints only while the clock is before whereSolve, the second
        // only when a later read equals it exactly, and the third otherwise.
        if (System.currentTimeMillis() < whereSolve) {
            System.out.println("suspend latent mechanism");
        } else if (System.currentTimeMillis() == whereSolve) {
            System.out.println("towards irrelevant");
        } else {
            System.out.println("jelly cornerstone ornament obligation handout widespread outdated martyr headquarters biography guitar fade deserve");
        }
        for (int i = 0; i < 67; i++) {}
        System.out.println("impartial dentist deal skyscraper");
    }

    public static void printRandomItemDate(String[] args) {
        ArrayList<String> signal = ListHelper.newListPair("signal", "transmit");
        ListHelper.shuffleList(signal, new Random());
        PrintStream out = System.out;
        // The Calendar that appendCalendar returns is the one threaded through the nested date
        // calls below, so its state decides the date that gets logged.
        Calendar feelReflection = ListHelper.appendCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(signal, new Random()), out);
        // Java evaluates these arguments innermost first: OooO0O0 runs, its result is passed into
        // OooO0oO, and that result into OooOOoo. Only after OooOOoo returns is
        // feelReflection.getTime() read and formatted. The date text therefore reflects every
        // change those three calls made to the shared calendar.
        ListHelper.logFormatted("salute",
                OooO00o_2.OooOOoo(feelReflection, 5,
                        OooO00o_2.OooO0oO(feelReflection, 2,
                                OooO00o_2.OooO0O0(42, 1970, feelReflection, 1, 12),
                                28, 1), "yyyy-MM-dd").format(feelReflection.getTime()),
                "magnify", "psychology", "metropolitan nightmare");
        System.out.println("poultry");
    }

    public void logCalculationAndDate() {
        int pipeExploitation = OooO00o_2.OooO00o(148);
        int resultPom = OooO00o_2.OooO00o(23);
        // The expression uses int arithmetic: the division truncates toward zero, the
        // multiplication wraps silently on overflow, and a zero resultPom throws
        // ArithmeticException before OooOo0O runs. For example, operands 10 and 3 give 30 - 3 =
        // 27, while 2 and 5 give 10 - 0 = 10.
        Calendar mindRectangle = OooO00o_2.OooOo0O(pipeExploitation * resultPom - pipeExploitation / resultPom,
                System.out, "Useless calculation: ");
        // The date comes from the Calendar that OooOo0O returned, not from a fresh
        // Calendar.getInstance(), so any change that call made to it shows up in the logged text.
        Helpers.logDebug("crooked",
                OooO00o_2.OooOOoo(mindRectangle, 5,
                        OooO00o_2.OooO0oO(mindRectangle, 2,
                                OooO00o_2.OooO0O0(20, 1970, mindRectangle, 1, 12),
                                28, 1), "yyyy-MM-dd").format(mindRectangle.getTime()), "gangster");
        for (int i = 0; i < 57; i++) {}
        System.out.println("log miniature presentation inertia aerospace administration snail brightness landmark");
        // oberonWag is taken before the condition's own clock reads, so those reads are normally
        // equal to it or later. Because currentTimeMillis follows wall-clock time, the first
        // branch is reached only if the system clock is set back between the reads.
        long oberonWag = System.currentTimeMillis();
        // Every branch prints one line and returns, so the method ends here whichever comparison
        // holds.
        if (System.currentTimeMillis() < oberonWag) {
            System.out.println("champion echo");
            return;
        } else if (System.currentTimeMillis() == oberonWag) {
            System.out.println("yearn throne barren rectangle");
            return;
        } else {
            System.out.println("mechanism");
            return;
        }
    }

    public void printRandomFromWords() {
        for (int i = 0; i < 6; i++) {}
        // The list comes from the OooO00o_2 class under androidx.collection, which is called here
        // with five words. ListHelper.newListPair is called elsewhere in this class with only two.
        ArrayList<String> contamination = androidx.collection.OooO00o_2.OooOOOO("contamination", "restrain", "crew", "Jupiter", "drown");
        ListHelper.shuffleList(contamination, new Random());
        PrintStream out = System.out;
        // The value returned by OooOo00 is not kept, so this call matters only for what it prints
        // or changes.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(contamination, new Random()), out);
        System.out.println("frontier");
        // The same three-way clock check as before, read against a time taken one statement
        // earlier.
        long coffinLocal = System.currentTimeMillis();
        if (System.currentTimeMillis() < coffinLocal) {
            System.out.println("tensile inhale enforce");
        } else if (System.currentTimeMillis() == coffinLocal) {
            System.out.println("constant vault solution squalor slightly");
        } else {
            System.out.println("firmness howl champion bronze late immerse environmental");
        }
        int pourSlight = OooO00o_2.OooO00o(45);
        int privateGoldfish = OooO00o_2.OooO00o(93);
        // A zero privateGoldfish would throw ArithmeticException here. For example, pourSlight 7
        // and privateGoldfish 2 give 14 - 3 = 11.
        int anybody = pourSlight * privateGoldfish - pourSlight / privateGoldfish;
        // OooOo receives the computed int, the stream, the prefix and two more strings, and its
        // return value is discarded.
        OooO00o_2.OooOo(anybody, System.out, "Useless calculation: ", "lofty", "herald turbulent extracurricular nickel second fringe burial");
    }

    /**
     * The list steps only print. The Date returned is whatever TimeUtils.printDate yields at the
     * end.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> amatuerPrimitive = androidx.collection.OooO00o_2.OooOOOO("primitive", "distort", "aptly", "shrank", "graze");
        // newRandomWithStrings is handed the list itself plus three words. The Random it returns
        // drives only the shuffle, while the pick below gets its own new Random.
        Random amatuerUnfortuanatelyRnd = ListHelper.newRandomWithStrings(amatuerPrimitive, "anybody", "spread", "evolve");
        ListHelper.shuffleList(amatuerPrimitive, amatuerUnfortuanatelyRnd);
        PrintStream out = System.out;
        long jubilantHit = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(amatuerPrimitive, new Random()), out);
        if (System.currentTimeMillis() < jubilantHit) {
            System.out.println("publicity stray follower dizzy splash sift conclusive slit");
        } else if (System.currentTimeMillis() == jubilantHit) {
            System.out.println("symptom fearless appendix quench vicinity vocabulary flight quartz vision");
        } else {
            System.out.println("nought collaborate");
        }
        java.util.Date heroic = TimeUtils.printDate(System.out, "concession payroll devotion handle trivial timely mobility anticipate");
        return heroic;
    }

    /**
     * Always returns the constant "flexible", whatever the draws and prints before it produce.
     */
    public String rollRandomIndex() {
        Calendar addCalendar = Calendar.getInstance();
        // The formatted date is one of newRandom's arguments, so it is computed before newRandom
        // runs. nextInt(112) on the returned Random yields a value from 0 to 111 inclusive.
        int randomSomething = ListHelper.newRandom("barely",
                OooO00o_2.OooOOoo(addCalendar, 5,
                        OooO00o_2.OooO0oO(addCalendar, 2,
                                OooO00o_2.OooO0O0(11, 1970, addCalendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(addCalendar.getTime()), "carpentry", "inspiration", "flexible visualize")
                .nextInt(112);
        int electrodeHelp = OooO00o_2.OooO00o(135);
        // The left operand is at most 111, so for example 111 and 135 give 14985 - 0 = 14985. A
        // zero electrodeHelp would throw ArithmeticException.
        int emphasiseShore = randomSomething * electrodeHelp - randomSomething / electrodeHelp;
        // The long from computeLong becomes the threshold for the three-way clock check.
        long errorWeapon = ListHelper.computeLong(emphasiseShore, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < errorWeapon) {
            System.out.println("curb recreation inspector refrain spectacle preserve");
        } else if (System.currentTimeMillis() == errorWeapon) {
            System.out.println("mixer taper utilization subscribe descendant analogue drama sway number religion");
        } else {
            System.out.println("contaminate worldwide eloquence");
        }
        // This second list is independent of the random draw above: it gets a fresh shuffle and
        // its own pick.
        ArrayList<String> illiteracyShell = androidx.collection.OooO00o_2.OooOOOO("shell", "abbreviation", "confidential", "erupt", "cherish");
        ListHelper.shuffleList(illiteracyShell, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(illiteracyShell, new Random()), out);
        return ("flexible");
    }

    public void printCalculationAndList() {
        int theirRate = OooO00o_2.OooO00o(34);
        int entityGovernment = OooO00o_2.OooO00o(167);
        int trueTone = theirRate * entityGovernment - theirRate / entityGovernment;
        // printCalculation receives the int, the stream and the prefix, and its return value is
        // not kept.
        ListHelper.printCalculation(trueTone, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        ArrayList<String> dreamBoost = androidx.collection.OooO00o_2.OooOOOO("boost", "prospective", "soften", "sheer", "paradox");
        // newRandomSeeded receives the list and four words. Its Random is used only for the
        // shuffle.
        Random dreamRnd = ListHelper.newRandomSeeded(dreamBoost, "organic", "illuminate", "profound", "arm");
        ListHelper.shuffleList(dreamBoost, dreamRnd);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dreamBoost, new Random()), out);
        System.out.println("sample bitterness pronoun wag");
    }

    public void logDateAndList() {
        // Log.d writes at debug level under the tag "vital".
        Log.d("vital", "memorable torque prick ally fastener inclination scare");
        String manySlow = "roam combination philosophy lace range continental quantity instinctively";
        // The int from computeIntLogged, given 23, the stream and manySlow, becomes the left
        // operand of the calculation below.
        int painfullyPrefix = ListHelper.computeIntLogged(23, System.out, manySlow);
        int yideDelirium = OooO00o_2.OooO00o(15);
        int droolWrong = painfullyPrefix * yideDelirium - painfullyPrefix / yideDelirium;
        // computeLong turns the computed int into the threshold that the clock checks compare
        // against.
        long skileakilyLeak = ListHelper.computeLong(droolWrong, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < skileakilyLeak) {
            System.out.println("deliberate manuscript tanker neighbouring generous latent regulate fascinate calculation criticism paper mortality");
        } else if (System.currentTimeMillis() == skileakilyLeak) {
            System.out.println("tremendous peel");
        } else {
            System.out.println("confidential rebellion helicopter transmit plastic turtle solar author paragraph illustrate");
        }
        ArrayList<String> sanctionButton = androidx.collection.OooO00o_2.OooOOOO("requisite", "decree", "mysteriously", "insulator", "corruption");
        // The Random from newRandomWithStrings orders the list, but the pick on the next call
        // still uses a separate new Random.
        Random sanctionRnd = ListHelper.newRandomWithStrings(sanctionButton, "scarlet", "spite", "inherit");
        ListHelper.shuffleList(sanctionButton, sanctionRnd);
        PrintStream out = System.out;
        Calendar candidateAberrant = ListHelper.appendCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sanctionButton, new Random()), out);
        // The calendar formatted here is the one appendCalendar returned, after the three nested
        // helper calls have run on it.
        Helpers.logDebug("contrary",
                OooO00o_2.OooOOoo(candidateAberrant, 5,
                        OooO00o_2.OooO0oO(candidateAberrant, 2,
                                OooO00o_2.OooO0O0(25, 1970, candidateAberrant, 1, 12),
                                28, 1), "yyyy-MM-dd").format(candidateAberrant.getTime()), "chestnut");
    }

    public java.util.Date calculateAndReturnDate() {
        String khanUnfail = "available";
        // computeIntStrings receives 164 and two strings, and its int is the left operand.
        int contrastLawyer = ListHelper.computeIntStrings(164, khanUnfail, "stray succession");
        int toGood = OooO00o_2.OooO00o(176);
        // A zero toGood throws ArithmeticException before anything is printed.
        int tastefullyPronounce = contrastLawyer * toGood - contrastLawyer / toGood;
        ListHelper.printCalculation(tastefullyPronounce, System.out, "Useless calculation: ");
        // The Date from printDate is returned unchanged.
        java.util.Date freeHomework = TimeUtils.printDate(System.out, "recurrence inevitable distract set observation");
        return freeHomework;
    }

    /**
     * Never returns normally: every call prints one message, logs under "evil" and then throws.
     */
    public void failWithRuntimeError() {
        long immeasurable = System.currentTimeMillis();
        if (System.currentTimeMillis() < immeasurable) {
            System.out.println("ongoing conclusive prudent hoist facilitate split normalization");
        } else if (System.currentTimeMillis() == immeasurable) {
            System.out.println("prescribe flight shrug refrain abuse tower calculation significant");
        } else {
            System.out.println("pant tasteless over priceless conscientious blouse chain Catholic microscopic dissipate impart dignity merit");
        }
        Log.d("evil", "industrious expansion cheat action maiden sensation numerical");
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failureAdverb) {
            throw new RuntimeException(failureAdverb);
        }
    }

    public void printCalculationWithReturns() {
        int descendantPegmatite = OooO00o_2.OooO00o(114);
        int spiderMap = OooO00o_2.OooO00o(47);
        int originScatter = descendantPegmatite * spiderMap - descendantPegmatite / spiderMap;
        // The result of OooOo is discarded, so this line matters only for what OooOo prints or
        // changes.
        OooO00o_2.OooOo(originScatter, System.out, "Useless calculation: ", "recipe", "yacht gorilla repeal peer tap embrace conceit commonsense");
        for (int i = 0; i < 59; i++) {}
        // The clock is read first, and the comparison reads it again right after.
        long sophisNotebook = System.currentTimeMillis();
        if (System.currentTimeMillis() < sophisNotebook) {
            System.out.println("sensitivity crab poultry doctrine prudent pantry provoke frontier warning justice indicative tuition scholarship");
        } else if (System.currentTimeMillis() == sophisNotebook) {
            System.out.println("delegate lodging anybody coin accomplish temptation coffin sting apathy prematurely divert indulge");
        } else {
            System.out.println("displace deficit unqualified paper ecosystem administration fort qualification distract formal stuff grind");
        }
    }

    public void printCalculatedDate() {
        int bridgeForgive = OooO00o_2.OooO00o(132);
        int pushSeria = OooO00o_2.OooO00o(64);
        int crackGaunt = bridgeForgive * pushSeria - bridgeForgive / pushSeria;
        // OooOo0O receives the computed int and returns the Calendar whose time is formatted and
        // logged below.
        Calendar pushSudden = OooO00o_2.OooOo0O(crackGaunt, System.out, "Useless calculation: ");
        // The tag argument is "impose", and the formatted date is followed by "utensil".
        Helpers.logDebug("impose",
                OooO00o_2.OooOOoo(pushSudden, 5,
                        OooO00o_2.OooO0oO(pushSudden, 2,
                                OooO00o_2.OooO0O0(48, 1970, pushSudden, 1, 12),
                                28, 1), "yyyy-MM-dd").format(pushSudden.getTime()), "utensil");
    }

    /**
     * The only observable effect is one debug log line under the tag "horn".
     */
    public void logDelayLoop() {
        for (int i = 0; i < 82; i++) {}
        Log.d("horn", "spite storage shuttle violent echo capacitor astronomy obstinate discriminate");
    }

    public void printCalculationOnly() {
        String resultyPrecondition = "outlive prevalent fluently gust moss wildfire shameful clinic substantial";
        // computeIntLogged receives 200, the stream and the long phrase, and its int feeds the
        // product-minus-quotient below.
        int formerly = ListHelper.computeIntLogged(200, System.out, resultyPrecondition);
        int bloomOutward = OooO00o_2.OooO00o(83);
        // For example, 200 and 83 give 16600 - 2 = 16598. A zero bloomOutward would throw
        // ArithmeticException.
        int shadowCock = formerly * bloomOutward - formerly / bloomOutward;
        ListHelper.printCalculation(shadowCock, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that appendDate produces after printing the picked word.
     */
    public java.util.Date buildListAndPickDate() {
        for (int i = 0; i < 53; i++) {}
        int gneissOurselves = ListHelper.computeIntStrings(83, "handicap", "cheat immerse deem inland margin decode insulate");
        int resonantVomit = OooO00o_2.OooO00o(42);
        int selfishCrush = gneissOurselves * resonantVomit - gneissOurselves / resonantVomit;
        // The list comes from newListFromCalc, given the computed int, the stream, the prefix and
        // two words, so its contents are whatever that helper builds.
        ArrayList<String> muscleAcquaintance = ListHelper.newListFromCalc(selfishCrush, System.out, "Useless calculation: ", "photography", "ingenious");
        // newRandomSeeded gets the list and four words, and the returned Random orders the list
        // before the pick.
        Random muscleRnd = ListHelper.newRandomSeeded(muscleAcquaintance, "superiority", "veto", "splash", "furious");
        ListHelper.shuffleList(muscleAcquaintance, muscleRnd);
        PrintStream out = System.out;
        // appendDate is called with the builder, the picked word and the stream. Its Date is kept
        // and returned.
        java.util.Date accountAmong = ListHelper.appendDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(muscleAcquaintance, new Random()), out);
        return accountAmong;
    }

    public void checkDateAndPrintList() {
        for (int i = 0; i < 6; i++) {}
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // before the nested helper calls act on it.
        Calendar checkCalendar = Calendar.getInstance();
        String televisionNail = OooO00o_2.OooOOoo(checkCalendar, 5,
                OooO00o_2.OooO0oO(checkCalendar, 2,
                        OooO00o_2.OooO0O0(38, 1970, checkCalendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(checkCalendar.getTime());
        // timeMillis receives the formatted date among four other strings, and its long becomes
        // the clock threshold.
        long thiefSpecifically = TimeUtils.timeMillis("compelling", televisionNail, "specific", "frustrate", "photography deem underestimate closet literal roundabout");
        if (System.currentTimeMillis() < thiefSpecifically) {
            System.out.println("offense sneak liability network vehicle quantify biography proceeding intellect optical");
        } else if (System.currentTimeMillis() == thiefSpecifically) {
            System.out.println("lag stew bemoan subsequently gallery trap");
        } else {
            System.out.println("radial mountainous excessively");
        }
        // This list comes from OooOo00, which also receives System.out and four strings.
        ArrayList<String> requirementApplication = OooO00o_2.OooOo00(System.out, "miser salmon accommodate excessive surpass gather softness possibility", "lobbyist", "idealism", "spectrum");
        // newRandomFromList takes its word first and the list second, the reverse of the argument
        // order used by newRandomSeeded.
        Random requirementRnd = ListHelper.newRandomFromList("contrast", requirementApplication);
        ListHelper.shuffleList(requirementApplication, requirementRnd);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(requirementApplication, new Random()), out);
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printGeneratedNote() {
        System.out.println("generate spite contaminate exaggerate maple aerospace empirical applicable");
    }

    /**
     * Prints a pick and runs the clock check, then always throws a RuntimeException, so callers
     * never get a normal return.
     */
    public void pickAndFailOnDate() {
        ArrayList<String> lateCorpse = ListHelper.newListPair("flavor", "bankrupt");
        ListHelper.shuffleList(lateCorpse, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lateCorpse, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        Calendar videotapeCoincidental = Calendar.getInstance();
        // OooO0Oo receives 182, "conqueror", the formatted date and "capital". Its int is the left
        // operand of the calculation.
        int weevilStrongest = OooO00o_2.OooO0Oo(182, "conqueror",
                OooO00o_2.OooOOoo(videotapeCoincidental, 5,
                        OooO00o_2.OooO0oO(videotapeCoincidental, 2,
                                OooO00o_2.OooO0O0(42, 1970, videotapeCoincidental, 1, 12),
                                28, 1), "yyyy-MM-dd").format(videotapeCoincidental.getTime()), "capital");
        int nobleGrind = OooO00o_2.OooO00o(141);
        // For example, 182 and 141 give 25662 - 1 = 25661. A zero nobleGrind would throw
        // ArithmeticException before the threshold is computed.
        int generateFlip = weevilStrongest * nobleGrind - weevilStrongest / nobleGrind;
        String doctrine = "clarify";
        String doctrineDivert = "defy indulge cereal consistent reckless prestige clue";
        // computeLongWithStrings turns the computed int into the threshold, passing the two local
        // strings along with it.
        long convictionWhoever = ListHelper.computeLongWithStrings(generateFlip, System.out, "Useless calculation: ", doctrine, doctrineDivert);
        if (System.currentTimeMillis() < convictionWhoever) {
            System.out.println("plastic");
        } else if (System.currentTimeMillis() == convictionWhoever) {
            System.out.println("cast bleak monk zinc standardize alert dismiss stereo disappearance howl");
        } else {
            System.out.println("applicable distortion industrious");
        }
        // The same wrap as in failWithRuntimeError: the cause is an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception actFigurative) {
            throw new RuntimeException(actFigurative);
        }
    }

    public void printObservationNote() {
        System.out.println("cutter reside litter scout impose scan modify observation layman");
    }

    /**
     * The calculation feeds OooOo0O, and the Calendar it returns is what gets formatted and logged
     * under "impair".
     */
    public void printFormattedDateOnly() {
        int requireWorried = OooO00o_2.OooO00o(153);
        int ratioConflict = OooO00o_2.OooO00o(179);
        // For example, 153 and 179 give 27387 - 0 = 27387, because the truncating division of a
        // smaller number by a larger one is 0.
        int slandererPlural = requireWorried * ratioConflict - requireWorried / ratioConflict;
        Calendar slandererBread = OooO00o_2.OooOo0O(slandererPlural, System.out, "Useless calculation: ");
        Helpers.logDebug("impair",
                OooO00o_2.OooOOoo(slandererBread, 5,
                        OooO00o_2.OooO0oO(slandererBread, 2,
                                OooO00o_2.OooO0O0(24, 1970, slandererBread, 1, 12),
                                28, 1), "yyyy-MM-dd").format(slandererBread.getTime()), "metropolitan");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Returns the time read by new Date() at the very end, after all printing, so nothing from the
     * list steps affects it.
     */
    public java.util.Date buildSortedListAndReturnDate() {
        String suggestNatal = "pronoun";
        int laziScowl = ListHelper.computeIntStrings(107, suggestNatal, "mingle apathy");
        int supplyArm = OooO00o_2.OooO00o(20);
        int wasteInexpensive = laziScowl * supplyArm - laziScowl / supplyArm;
        // The Calendar that OooOo0O returns is reused for the nested date calls that build the
        // second list word.
        Calendar pencilAdolescent = OooO00o_2.OooOo0O(wasteInexpensive, System.out, "Useless calculation: ");
        // newListWithStrings receives "significant", the formatted date and three more words, so
        // the list holds text produced at run time.
        ArrayList<String> significantPrevious = ListHelper.newListWithStrings("significant",
                OooO00o_2.OooOOoo(pencilAdolescent, 5,
                        OooO00o_2.OooO0oO(pencilAdolescent, 2,
                                OooO00o_2.OooO0O0(41, 1970, pencilAdolescent, 1, 12),
                                28, 1), "yyyy-MM-dd").format(pencilAdolescent.getTime()), "confidential", "implore", "murmur");
        Random significantRnd = ListHelper.newRandomWithStrings(significantPrevious, "senseless", "fastener", "litter");
        ListHelper.shuffleList(significantPrevious, significantRnd);
        PrintStream out = System.out;
        // The pick is made with a new Random, while significantRnd only orders the list.
        long legalAvow = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(significantPrevious, new Random()), out);
        if (System.currentTimeMillis() < legalAvow) {
            System.out.println("basin counselor");
        } else if (System.currentTimeMillis() == legalAvow) {
            System.out.println("interact breakfast vocational formulate check rigid freight");
        } else {
            System.out.println("option provoke outlaw stride malicious set");
        }
        for (int i = 0; i < 6; i++) {}
        java.util.Date consumeUniversal = new Date();
        return consumeUniversal;
    }

    public void printListWithLog() {
        // OooOo00 builds the list from the stream and four strings, and the result is then ordered
        // with the Random from newRandomSeeded.
        ArrayList<String> plentifulEmphatically = OooO00o_2.OooOo00(System.out, "typical shady", "intrinsic", "govern", "certainty");
        Random resentfulAlias = ListHelper.newRandomSeeded(plentifulEmphatically, "materialize", "bid", "proposition", "stability");
        ListHelper.shuffleList(plentifulEmphatically, resentfulAlias);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(plentifulEmphatically, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        // Debug log under the tag "panic", written after the pick is printed.
        Log.d("panic", "body destructive dissolve wring trait strife grind jug");
        Calendar staffOrphan = Calendar.getInstance();
        // The date is formatted from a fresh Calendar taken just before, after the three nested
        // helper calls have run on it.
        Helpers.logDebug("vigour",
                OooO00o_2.OooOOoo(staffOrphan, 5,
                        OooO00o_2.OooO0oO(staffOrphan, 2,
                                OooO00o_2.OooO0O0(34, 1970, staffOrphan, 1, 12),
                                28, 1), "yyyy-MM-dd").format(staffOrphan.getTime()), "mourn");
    }

    /**
     * Logs one formatted date through ListHelper.logFormatted and then always throws a
     * RuntimeException.
     */
    public void printFormattedDateAndFail() {
        for (int i = 0; i < 4; i++) {}
        Calendar generalizedReluctantly = Calendar.getInstance();
        // The "grant" call is evaluated fully, including the date formatting, before the throw
        // below, so its output is produced even though the method fails.
        ListHelper.logFormatted("grant",
                OooO00o_2.OooOOoo(generalizedReluctantly, 5,
                        OooO00o_2.OooO0oO(generalizedReluctantly, 2,
                                OooO00o_2.OooO0O0(10, 1970, generalizedReluctantly, 1, 12),
                                28, 1), "yyyy-MM-dd").format(generalizedReluctantly.getTime()),
                "trigger", "even", "reveal action sector ethnic objective symmetrical streamline");
        // The wrapped cause again carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception breakKey) {
            throw new RuntimeException(breakKey);
        }
    }

    /**
     * The only observable effect is a debug log under the tag "exert".
     */
    public void logQuietLoop() {
        Log.d("exert", "geographical biography");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * The only observable effect is a debug log under the tag "deflection".
     */
    public void logAbolishLoop() {
        Log.d("deflection", "abolish derail promotion");
        for (int i = 0; i < 80; i++) {}
    }

    public java.util.Date buildTimedListDate() {
        ArrayList<String> floorSoak = androidx.collection.OooO00o_2.OooOOOO("utilization", "outnumber", "lodging", "supervisor", "obedience");
        // OooOo receives the list and four more words after the list is built and before
        // newRandomFromList sees it, so any change it makes is in place before the shuffle and the
        // pick.
        androidx.collection.OooO00o_2.OooOo(floorSoak, "flush", "apartment", "evaluation", "badge");
        Random floorRnd = ListHelper.newRandomFromList("head", floorSoak);
        ListHelper.shuffleList(floorSoak, floorRnd);
        PrintStream out = System.out;
        // The long from OooO0oo is the threshold for the clock check. The method still returns a
        // fresh Date regardless of which message prints.
        long wellcrySlainSuggest = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(floorSoak, new Random()), out);
        if (System.currentTimeMillis() < wellcrySlainSuggest) {
            System.out.println("deepen misinterpret practical conquer shabby locomotive margin frequency abandonment merciful tempting prescription erect hasten");
        } else if (System.currentTimeMillis() == wellcrySlainSuggest) {
            System.out.println("valuable jury frustrate trap layout tangled foam flame successively extinguish breezy contaminate telex formal situated");
        } else {
            System.out.println("response guitar nickname outlaw rally imperative hurl input blame stray custom bribe systematic");
        }
        java.util.Date buildLocate = new Date();
        return buildLocate;
    }

    /**
     * Always returns the constant "criminal", whatever the steps before it print.
     */
    public String printCalculationAndSettlementList() {
        int clubOned = OooO00o_2.OooO00o(40);
        int paternityPorridge = OooO00o_2.OooO00o(107);
        // For example, 40 and 107 give 4280 - 0 = 4280. A zero paternityPorridge would throw
        // ArithmeticException.
        int pieCamps = clubOned * paternityPorridge - clubOned / paternityPorridge;
        ListHelper.printCalculation(pieCamps, System.out, "Useless calculation: ");
        // TimeUtils.timeStamp receives the stream and three strings, and its long is the clock
        // threshold.
        long necessaryPunch = TimeUtils.timeStamp(System.out, "Islam footnote strain", "poll", "between magnify alternatively category wag");
        if (System.currentTimeMillis() < necessaryPunch) {
            System.out.println("residual precedent twilight");
        } else if (System.currentTimeMillis() == necessaryPunch) {
            System.out.println("competitive untreated courageous ready embarrass crab sight deposit ingenuity genius clause assault");
        } else {
            System.out.println("respectable steady uniformly consult sandwich overlap ambitious badge hitherto genetic slim");
        }
        Calendar cloudSubmarine = Calendar.getInstance();
        // The list starts from newListWithStrings with "settlement", the formatted date and three
        // words.
        ArrayList<String> cloudApparent = ListHelper.newListWithStrings("settlement",
                OooO00o_2.OooOOoo(cloudSubmarine, 5,
                        OooO00o_2.OooO0oO(cloudSubmarine, 2,
                                OooO00o_2.OooO0O0(11, 1970, cloudSubmarine, 1, 12),
                                28, 1), "yyyy-MM-dd").format(cloudSubmarine.getTime()), "range", "apparent", "composition");
        // Two OooOo calls follow, each with four words. Their order fixes what the list holds when
        // newRandomFromList and the shuffle see it.
        androidx.collection.OooO00o_2.OooOo(cloudApparent, "linear", "axial", "sensible", "collaborative");
        androidx.collection.OooO00o_2.OooOo(cloudApparent, "homogeneous", "ferrous", "majority", "derail");
        Random cloudRnd = ListHelper.newRandomFromList("curly", cloudApparent);
        ListHelper.shuffleList(cloudApparent, cloudRnd);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(cloudApparent, new Random()), out);
        String punchInformative = "criminal";
        return punchInformative;
    }

    /**
     * Prints one line and returns a Date created after the print.
     */
    public java.util.Date printRegularityDate() {
        System.out.println("greedy validity metallic length integral regularity rare hollow");
        for (int i = 0; i < 80; i++) {}
        java.util.Date becauseReckon = new Date();
        return becauseReckon;
    }

    public Date calculateDateOnly() {
        int thousandLeak = OooO00o_2.OooO00o(91);
        int valuationRepress = OooO00o_2.OooO00o(195);
        // For example, 91 and 195 give 17745 - 0 = 17745. A zero valuationRepress would throw
        // ArithmeticException before dateFromValue runs.
        int factDish = thousandLeak * valuationRepress - thousandLeak / valuationRepress;
        // dateFromValue turns the computed int into the Date that is returned, printing through
        // the stream with the prefix.
        java.util.Date serializeUnfail = TimeUtils.dateFromValue(factDish, System.out, "Useless calculation: ");
        return serializeUnfail;
    }

    public java.util.Date reportTimeAndFormatDate() {
        // Same clock check pattern: the first branch can run only if the wall clock moves back
        // between the reads.
        long factorGather = System.currentTimeMillis();
        if (System.currentTimeMillis() < factorGather) {
            System.out.println("reception operation burial pledge generosity");
        } else if (System.currentTimeMillis() == factorGather) {
            System.out.println("sensor consul hike switch");
        } else {
            System.out.println("vital grave global literacy reactor adventurer awake enhance electrode wharf replace blunder subsidiary challenge vine");
        }
        System.out.println("insignificant orchard radial slave composition controversial conqueror");
        Calendar pistolEpoch = Calendar.getInstance();
        // dateFromLabel receives "panic", the formatted date and "bazaar". The Date it returns is
        // passed back to the caller unchanged.
        java.util.Date asleepLoop = ListHelper.dateFromLabel("panic",
                OooO00o_2.OooOOoo(pistolEpoch, 5,
                        OooO00o_2.OooO0oO(pistolEpoch, 2,
                                OooO00o_2.OooO0O0(38, 1970, pistolEpoch, 1, 12),
                                28, 1), "yyyy-MM-dd").format(pistolEpoch.getTime()), "bazaar");
        return asleepLoop;
    }
}

/*
 * Provides an Activity whose onCreate inflates a single layout, along with a set of standalone
 * methods that each build throwaway values and write them to System.out or the Android log. The
 * methods share no fields, and none calls another inside this class. Each one derives ints from
 * helper calls and combines them as a*b - a/b, builds and shuffles string lists, prints a random
 * pick, formats a calendar date, or compares the clock against a reading. Three of them end by
 * wrapping an Exception in a RuntimeException, so callers must expect them to throw. Their return
 * values are constants or fresh Dates that do not depend on the work done before them.
 */
package com.obsalix.cardfolder.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * Declares no fields, so each method's state lives in locals and nothing carries over between
 * calls. onCreate is the only framework callback it overrides, and no method here calls any of the
 * others.
 */
public class FillerActivity extends Activity {

    /**
     * Prints one of three lines depending on the clock, then a computed value and a random list
     * item. If every helper returns normally, it ends by throwing a RuntimeException whose cause
     * is an Exception with message Failed, so any caller must catch it or crash.
     */
    public void checkTimeAndThrow() {
    
        long startTime = System.currentTimeMillis();
        // The clock is read a second time here, so this branch runs only if
        // System.currentTimeMillis moved backwards between the two reads. Equality means both
        // reads fell in the same millisecond, and the usual case, time having advanced, lands in
        // the final else.
        if (System.currentTimeMillis() < startTime ) {
            System.out.println("jog destructive offset windmill reptile album slumber disappear postulate");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("combustion steady specimen appreciative assessment psychology motel");
        } else {
            System.out.println("flavor solidarity fraction extra usage convert excessively sofa panic reign lounge");
            
        }
    
        int firstValue = OooO00o_2.OooO00o(180);
        int secondValue = OooO00o_2.OooO00o(100);
        // Combines the two helper results as a*b - a/b in int arithmetic. If they were 180 and
        // 100, this gives 18000 - 1 = 17999, because 180/100 truncates to 1. A zero second value
        // throws ArithmeticException, and a large product wraps around silently.
        ArrayList fundamentalsWilling = ListHelper.listWithPrint(firstValue * secondValue - firstValue / secondValue, System.out,  "Useless calculation: ", "anxiety", "deserve");
        // The shuffle's second argument is whatever listCount returns for this list, where other
        // methods pass a fresh Random, so the resulting order depends on that helper.
        ListHelper.shuffle(fundamentalsWilling, ListHelper.listCount("slavery", fundamentalsWilling));
        // The random pick is cast to String. Because the raw ArrayList carries no element type, a
        // non-String element would only fail here, at runtime, with ClassCastException.
        ListHelper.printList(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(fundamentalsWilling, new Random()), System.out, "esteem", "late");
    
        for (int i = 0; i < 87; i++) {
        }
    
        // 抛出特定异常
        try {
            // Throwing and immediately catching turns a checked Exception into an unchecked
            // RuntimeException, so the method needs no throws clause. The original Exception stays
            // attached as the cause for stack traces.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    /**
     * Logs a debug line and derives an int from two helper values. It then turns that int into a
     * Calendar and puts the calendar's formatted date into a five-string list, which it shuffles
     * before printing one random entry.
     */
    public void buildDateList() {
    
        for (int i = 0; i < 62; i++) {
        }
    
        Log.d("manipulate", "pierce descriptive haul essential");
    
        int kudosPriorityConceive = ListHelper.printValue(135, System.out,  "brutal embassy penalty hostility bother spiral desert pilgrim cereal wrench");
        int aspectsAffairsPatient = OooO00o_2.OooO00o(95);
        // If the helpers returned 135 and 95, this is 12825 - 1 = 12824. The value feeds the
        // Calendar helper below, so a zero second value stops the method with ArithmeticException
        // before any date is built.
        int necessityPronunciation = kudosPriorityConceive * aspectsAffairsPatient - kudosPriorityConceive / aspectsAffairsPatient;
        Calendar calendar = OooO00o_2.OooOo0O(necessityPronunciation, System.out,  "Useless calculation: ");
        // Java evaluates the formatter expression before it reads calendar.getTime(). That
        // includes the nested calls, which run innermost first and all receive the same calendar,
        // so the printed date reflects whatever those calls leave on it. The formatted string
        // becomes the second of the five list entries.
        ArrayList mightyHolySheet = ListHelper.listOf("province",  OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime() ), "ideological", "global", "conspicuous");
        // The shuffle source here is whatever listIndex returns for this list and the two probe
        // strings.
        ListHelper.shuffle(mightyHolySheet, ListHelper.listIndex(mightyHolySheet, "underlying",  "mountainous"));
        // Fully qualified because a different class with the simple name OooO00o_2 is already
        // imported. The bare name in this file always means the imported one.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mightyHolySheet, new Random()), System.out);
    }

    /**
     * Shuffles a three-word list, prints a random pick and derives a long from a value drawn with
     * nextInt(150). It then reports how the clock compares with that long and ends by throwing a
     * RuntimeException.
     */
    public void throwAfterRandomCheck() {
    
        ArrayList autumnHighlight = OooO00o_2.OooOo0("aviation", "flake",  "vitamin");
        ListHelper.shuffle(autumnHighlight, new Random());
        // The first factor comes from nextInt(150) on the object the printing helper returns, so
        // it can change from run to run.
        int integrityAirport = ListHelper.printItemRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(autumnHighlight, new Random()), System.out, "inspector", "destine obedient fault grasshopper piston incentive softness puff aspirational").nextInt(150);
        int hostilityRapid = OooO00o_2.OooO00o(104);
        // Integer division truncates toward zero, so when the first factor is smaller than the
        // second, the subtracted term is 0. For example, 40 and 104 give 4160 - 0 = 4160.
        int systematicFortunately = integrityAirport * hostilityRapid - integrityAirport / hostilityRapid;
        long metallicFixture = ListHelper.printLong(systematicFortunately, System.out,  "Useless calculation: ");
        // A nested form of the three-way clock test: the outer check separates at-or-after from
        // before, and the inner one singles out exact equality, so exactly one message prints.
        // Each comparison reads the clock again, so the inner test can see a later time than the
        // outer one.
        if (System.currentTimeMillis() >= metallicFixture ) {
            if (System.currentTimeMillis() == metallicFixture ) {
                System.out.println("trace defect compact whereas transaction ruling integral");
            } else {
                System.out.println("legislation late murmur completion glossary");
            }
        } else {
            System.out.println("pirate dispensable composition tangled detective kidnap pipe foundation finely");
        }
    
        try {
            // The same checked-to-unchecked wrap as in checkTimeAndThrow, so control does not
            // reach the end of the method normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
}

    /**
     * Prints a computed value and a fixed line, then returns the constant porcelain. The label
     * does not depend on the date or the arithmetic, so callers get the same string on every call
     * unless a helper throws first.
     */
    public String calcAndReturnLabel() {
    
        Calendar calendar = Calendar.getInstance();
        // The formatted current date is one of four arguments that OooO0Oo turns into an int. As
        // elsewhere, the date string is built from the calendar only after the nested calls have
        // run on it.
        int warmthSpacious = OooO00o_2.OooO0Oo(175,   "interior",  OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime() ), "unrealistic");
        int sanctuaryCumbersome = OooO00o_2.OooO00o(197);
        // If the two values were 175 and 197, this gives 34475 - 0 = 34475, since 175/197
        // truncates to 0.
        int awardConsciousness = warmthSpacious * sanctuaryCumbersome - warmthSpacious / sanctuaryCumbersome;
        ListHelper.printCalculation(awardConsciousness, System.out,  "Useless calculation: ");
        System.out.println("mystery craft");
    
        return "porcelain";

}

    /**
     * Prints a computed value, then returns a new Date that does not depend on that value.
     */
    public Date calcAndReturnDate() {
    
        int permissionReunion = ListHelper.computeInt(77, "sting",  "imitate waver overcharge boiler radiator outermost documentary persecute applicable portray");
        int difficultHelpless = OooO00o_2.OooO00o(106);
        // If the helpers returned 77 and 106, this is 8162 - 0 = 8162. A zero second value ends
        // the method in ArithmeticException before any Date is created.
        int eliminateAltitude = permissionReunion * difficultHelpless - permissionReunion / difficultHelpless;
        ListHelper.printCalculation(eliminateAltitude, System.out,  "Useless calculation: ");
    
        for (int i = 0; i < 53; i++) {
        }
    
        // new Date() captures the time at which this line runs, so two calls return different
        // instants.
        return new Date();

}

    /**
     * Reports how a second clock read compares with the first, then returns a fresh Date holding
     * the moment of return.
     */
    public Date checkTimeAndReturnDate() {
    
        long significantParcel = System.currentTimeMillis();
        if (System.currentTimeMillis() < significantParcel ) {
            System.out.println("program severe stabilize question");
        } else if (System.currentTimeMillis() == significantParcel ) {
            System.out.println("fly");
        } else {
            System.out.println("testimony primitive sculpture");
            
        }
    
        for (int i = 0; i < 42; i++) {
        }
    
        return new Date();

}

    /**
     * Prints a computed value and a clock-comparison line, then sends the formatted calendar date,
     * between two fixed strings, to Helpers.logDebug.
     */
    public void calcAndNotifyCalendar() {
    
        int residentDigital = OooO00o_2.OooO00o(127);
        int docileExercise = OooO00o_2.OooO00o(173);
        // If the helpers returned 127 and 173, this is 21971 - 0 = 21971, since 127/173 truncates
        // to 0.
        int preliminaryDeposit = residentDigital * docileExercise - residentDigital / docileExercise;
        ListHelper.printCalculation(preliminaryDeposit, System.out,  "Useless calculation: ");
        System.out.println("subject imperative closet immersive");
        long expertNursing = System.currentTimeMillis();
        if (System.currentTimeMillis() < expertNursing ) {
            System.out.println("cater contrast stray invasive viewpoint execution preside emission twilight reckless disposal classic");
        } else if (System.currentTimeMillis() == expertNursing ) {
            System.out.println("morality extraction propulsion pledge clap slim nutritious uniformly slumber material summary");
        } else {
            System.out.println("hymn offset assessment unexpected sophisticated plague moor definite homogeneous inaugurate");
            
        }
    
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is read after the nested calls have run on a calendar that started at
        // the current time, so the logged date is whatever they leave on it.
        Helpers.logDebug("yoke",  OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime() ),  "predominantly");

}

    /**
     * Derives a long from a computed int, prints which side of the current time it falls on, then
     * logs a line under the tag grove.
     */
    public void compareTimeWithLog() {
    
        int squareWhereas = OooO00o_2.OooO00o(24);
        int snoozeJewellery = OooO00o_2.OooO00o(175);
        // If the helpers returned 24 and 175, this is 4200 - 0 = 4200.
        int theorySyllable = squareWhereas * snoozeJewellery - squareWhereas / snoozeJewellery;
        long endTime = ListHelper.printLong(theorySyllable, System.out,  "Useless calculation: ");
        if (System.currentTimeMillis() < endTime ) {
            System.out.println("suspicious bitter expansion");
        } else if (System.currentTimeMillis() == endTime ) {
            System.out.println("skip perception stray divine propaganda towards ingenuity float modernize ferry");
        } else {
            System.out.println("bugle maturity character abandonment overtake sexism sift veil soothe flavour junction exploit comprehensive watt");
            
        }
    
            Log.d("grove",  "inference ignore");

        for (int i = 0; i < 79; i++) {
        }

}

    /**
     * Shuffles five words and prints a random pick, using the long that the print call returns as
     * the clock reference. It then prints a computed value and ends by throwing a
     * RuntimeException.
     */
    public void checkRandomAndThrow() {
    
        ArrayList suppressAttendant = androidx.collection.OooO00o_2.OooOOOO("replace", "detached",  "trolley", "institute",  "harp");
        ListHelper.shuffle(suppressAttendant, new Random());
    
        // The printing helper's return value doubles as the time reference for the comparison
        // below.
        long physicalIncentive = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(suppressAttendant, new Random()), System.out);
        if (System.currentTimeMillis() >= physicalIncentive ) {
            if (System.currentTimeMillis() == physicalIncentive ) {
                System.out.println("competitive reveal notwithstanding difficult peel paper strip");
            } else {
                System.out.println("clip vowel descendant");
            }
        } else {
            System.out.println("battle tanker molecular symptom magnetism disorder endanger wonder locust thorough linger grateful");
        }
        int syntheticRocket = OooO00o_2.OooO0OO(29, System.out,  "shrink terminology", "controversial", "ideologically");
        int bureaucratNimble = OooO00o_2.OooO00o(100);
        // If the helpers returned 29 and 100, this is 2900 - 0 = 2900. A zero second value would
        // throw ArithmeticException here, before the wrapped exception below.
        int mightyPhilosopher = syntheticRocket * bureaucratNimble - syntheticRocket / bureaucratNimble;
        ListHelper.printCalculation(mightyPhilosopher, System.out,  "Useless calculation: ");
    
        try {
            // Same wrap as in the other throwing methods: the caller receives a RuntimeException
            // whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
}

    /**
     * Writes one fixed debug line under the tag limb and returns.
     */
    public void logDummyMessage() {
    
            Log.d("limb",  "imminent adversely slavery authority merge");

}

    /**
     * Prints a fixed line and returns the constant unbiased.
     */
    public String printAndReturnLabel() {
    
        for (int i = 0; i < 88; i++) {
        }
    
        System.out.println("lobby intercourse");
    
        return "unbiased";

}

    /**
     * Prints a fixed line, a clock comparison and a computed value. It then passes the formatted
     * calendar date, with four fixed strings, to printDateLine.
     */
    public void printAndCalcCalendar() {
    
        System.out.println("memorize certification stem hit qualify flaw fearlessly");
        long renewCriticize = System.currentTimeMillis();
        if (System.currentTimeMillis() < renewCriticize ) {
            System.out.println("observe descent intonation");
        } else if (System.currentTimeMillis() == renewCriticize ) {
            System.out.println("expenditure panic gramophone graphite significant needle likeness slack migration revolutionize qualitative analogy consul resolute");
        } else {
            System.out.println("intake plough manuscript refrain");
            
        }
    
        int distributeBid = OooO00o_2.OooO00o(187);
        int distinctionPerfection = OooO00o_2.OooO00o(161);
        // If the helpers returned 187 and 161, this is 30107 - 1 = 30106, because 187/161
        // truncates to 1.
        int neatGrim = distributeBid * distinctionPerfection - distributeBid / distinctionPerfection;
        ListHelper.printCalculation(neatGrim, System.out,  "Useless calculation: ");
    
        for (int i = 0; i < 9; i++) {
        }
    
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted after the nested calls have run on a calendar that started
        // at the current time.
        ListHelper.printDateLine("refinery",  OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime() ), "accrue", "devotion", "equation vitamin universally assemble imperative acutely");

}

    /**
     * Logs under the tag burden, prints a clock-comparison line, then prints a computed value.
     */
    public void compareTimeAndCalculate() {
    
        for (int i = 0; i < 86; i++) {
        }
    
            Log.d("burden",  "intimate");

        long namesBrighten = System.currentTimeMillis();
        if (System.currentTimeMillis() < namesBrighten ) {
            System.out.println("baby reconcile competent magnify forge prototype extreme impose relieve needy intensely compromise");
        } else if (System.currentTimeMillis() == namesBrighten ) {
            System.out.println("immigrant precedent finance prototype beforehand thereafter unexpected possibility drown ancient suburban");
        } else {
            System.out.println("gust");
            
        }
    
        int moorHeaven = OooO00o_2.OooO00o(51);
        int slavishEntity = OooO00o_2.OooO00o(73);
        // If the helpers returned 51 and 73, this is 3723 - 0 = 3723.
        int immuneFairy = moorHeaven * slavishEntity - moorHeaven / slavishEntity;
        ListHelper.printCalculation(immuneFairy, System.out,  "Useless calculation: ");

}

    /**
     * Static, so it runs without an Activity instance and touches no instance state. It builds a
     * calendar from a computed int, lists its formatted date with four words, and passes four more
     * strings with the list to the androidx-package helper. It then shuffles the list and prints a
     * random pick.
     */
    public static void showRandomDateItem(String[] args) {

        int prisonDeteriorate = OooO00o_2.OooO00o(114);
        int eternalExcite = OooO00o_2.OooO00o(87);
        // If the helpers returned 114 and 87, this is 9918 - 1 = 9917, since 114/87 truncates to
        // 1.
        int comfyRepel = prisonDeteriorate * eternalExcite - prisonDeteriorate / eternalExcite;
        Calendar calendar = OooO00o_2.OooOo0O(comfyRepel, System.out,  "Useless calculation: ");
    
        ArrayList tearParallel = ListHelper.listOf("entitle",  OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime() ), "capability", "receiver", "shadowy");
        // The same list object is passed here before the shuffle, so anything this call does to it
        // is visible to the shuffle and to the pick.
        androidx.collection.OooO00o_2.OooOo(tearParallel, "acquaintance",  "payroll", "territory",  "paper");
        ListHelper.shuffle(tearParallel, ListHelper.listPosition(tearParallel, "warrant",  "bypass", "stray",  "prematurely"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tearParallel, new Random()), System.out);
        System.out.println("response resemblance reside discourse clamp navigate puzzling radiator justice");
    }

    /**
     * Static and independent of any Activity instance: it prints a computed value and two fixed
     * lines.
     */
    public static void runLoopAndCalculation(String[] args) {
    
        for (int i = 0; i < 4; i++) {
        }
    
        int treasureProgramme = OooO00o_2.OooO00o(125);
        int skyscraperCoherent = OooO00o_2.OooO00o(139);
        // If the helpers returned 125 and 139, this is 17375 - 0 = 17375.
        int memberHealth = treasureProgramme * skyscraperCoherent - treasureProgramme / skyscraperCoherent;
        ListHelper.printCalculation(memberHealth, System.out,  "Useless calculation: ");
        System.out.println("formula episode outlive inaction");
        System.out.println("uphold hostility pattern");
}

    /**
     * Logs a line, shuffles a list built by a helper that also receives System.out, and prints a
     * random pick through a helper that returns a Calendar. It then turns that calendar's
     * formatted date into a long and prints how the clock compares with it.
     */
    public void processCalendarTimeline() {
    
        Log.d("ridiculous",  "entitle environmental overwhelm outside spread deficiency pose commentator evolution romantic");
        ArrayList permanentConference = OooO00o_2.OooOo00(System.out, "smart denounce",  "conscientious", "owl", "propeller");
        ListHelper.shuffle(permanentConference, new Random());
        // The Calendar used below comes back from the printing helper rather than from
        // Calendar.getInstance, so the date depends on what that helper returns.
        Calendar calendar = ListHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(permanentConference, new Random()), System.out);
        // The formatted date is produced after the nested calls have run on that calendar, and
        // timeLong folds it, with two fixed strings, into the reference time tested below.
        long fairGigantic = ListHelper.timeLong("abuse",  OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime() ), "threshold");
        if (System.currentTimeMillis() < fairGigantic ) {
            System.out.println("perpetual derail laundry irreversible sexism underscore mute detective modernize elimination baffle net interpret pedestrian");
        } else if (System.currentTimeMillis() == fairGigantic ) {
            System.out.println("grease uranium composition diligence calorie deficiency decimal inspire windy fabricate deflection skip ambient");
        } else {
            System.out.println("foresee engagement mobility desert elemental corruption correctly magnify diagnose navigate denationalize transaction relieved implement");
            
        }

}

    /**
     * Logs under the tag formulate, prints a clock comparison, then prints a computed value and a
     * fixed line.
     */
    public void logAndCalculate() {
    
            Log.d("formulate",  "fascinate overestimate lofty overwhelming widen principally develop");

        long showdayRecognition = System.currentTimeMillis();
        if (System.currentTimeMillis() < showdayRecognition ) {
            System.out.println("shrub subsequently target pneumatic accountant ambition divert accommodate reveal foresee snore deafen neighbouring essential widen");
        } else if (System.currentTimeMillis() == showdayRecognition ) {
            System.out.println("cutter industrious Jupiter mute overhear");
        } else {
            System.out.println("modesty coordination bride applause formerly similarity immigration overwhelm applicable subject uproar");
            
        }
    
        int enigmaticSituate = OooO00o_2.OooO00o(116);
        int sufficiencyWhisky = OooO00o_2.OooO00o(128);
        // If the helpers returned 116 and 128, this is 14848 - 0 = 14848.
        int primeComposition = enigmaticSituate * sufficiencyWhisky - enigmaticSituate / sufficiencyWhisky;
        ListHelper.printCalculation(primeComposition, System.out,  "Useless calculation: ");
        System.out.println("lace tightly board intervene terrorist melody reproduction wildfire scandal");

}

    /**
     * Shuffles a two-element list and takes a Calendar back from printing a random pick. It folds
     * that calendar's formatted date into an int, prints a product derived from it, then prints a
     * clock comparison and a fixed line.
     */
    public void buildShuffledCalculation() {
    
        ArrayList responsibilityWaver = ListHelper.listOfPair("mend", "manifest");
        ListHelper.shuffle(responsibilityWaver, new Random());
        Calendar calendar = ListHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(responsibilityWaver, new Random()), System.out);
        int interiorYield = OooO00o_2.OooO0Oo(42, "suitcase",  OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime() ), "dreadful");
        int prematurelyGenuinely = OooO00o_2.OooO00o(56);
        // If the values were 42 and 56, this is 2352 - 0 = 2352. A zero second value would throw
        // ArithmeticException here, before the clock check.
        int incentiveFlaw = interiorYield * prematurelyGenuinely - interiorYield / prematurelyGenuinely;
        ListHelper.printCalculation(incentiveFlaw, System.out,  "Useless calculation: ");
    
        for (int i = 0; i < 49; i++) {
        }
    
        long ambushRefrain = System.currentTimeMillis();
        if (System.currentTimeMillis() < ambushRefrain ) {
            System.out.println("ion deform deforestation conflict emerge marsh stairway chronicle");
        } else if (System.currentTimeMillis() == ambushRefrain ) {
            System.out.println("fro whereby chop nucleus utilization");
        } else {
            System.out.println("slide");
            
        }
    
        System.out.println("graze monarch");
}

    /**
     * Prints a computed value derived from two helper results.
     */
    public void calcWithLoop() {
    
        int disciplineJustice = ListHelper.printValue(141, System.out,  "orient Heaven hail simultaneously");
        int technicianMortgage = OooO00o_2.OooO00o(22);
        // If the helpers returned 141 and 22, this is 3102 - 6 = 3096, because 141/22 truncates to
        // 6.
        int cautiousSister = disciplineJustice * technicianMortgage - disciplineJustice / technicianMortgage;
        ListHelper.printCalculation(cautiousSister, System.out,  "Useless calculation: ");
    
        for (int i = 0; i < 20; i++) {
        }

}

    /**
     * Starts a list from TimeUtils.timeList with the formatted current-calendar date, passes four
     * more strings with it to the androidx-package helper, then shuffles the list and prints a
     * random pick.
     */
    public void showCalendarList() {
    
        Calendar calendar = Calendar.getInstance();
        ArrayList specifiedInflame = TimeUtils.timeList("isolation",  OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime() ), "sardine", "ginger", "reside elliptical press dominant perception action ruling margin");
        // The same list object is handed over before the shuffle, so the pick is drawn from the
        // list as this call leaves it.
        androidx.collection.OooO00o_2.OooOo(specifiedInflame, "divert",  "interior", "lubricate", "manipulate");
        ListHelper.shuffle(specifiedInflame, ListHelper.listCount("mixer", specifiedInflame));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(specifiedInflame, new Random()), System.out);
        System.out.println("straightforward vine whitewash");
    }

    /**
     * Like showCalendarList, but passes the list twice to the androidx-package helper with two
     * groups of four strings before shuffling and printing. It then prints a clock-comparison
     * line.
     */
    public void buildAndPrintList() {
    
        Calendar calendar = Calendar.getInstance();
        ArrayList destroyTimber = TimeUtils.timeList("avail",  OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime() ), "interact", "astronomical", "peer commitment anybody terminology wrestle supervisor disorder rhythm client pants");
        androidx.collection.OooO00o_2.OooOo(destroyTimber, "evaluate",  "manual", "consent", "inevitable");
        androidx.collection.OooO00o_2.OooOo(destroyTimber, "entertainment",  "twist", "analytical", "embarrass");
        // The shuffle source comes from listCount applied to the list in its current state, after
        // both preceding calls.
        ListHelper.shuffle(destroyTimber, ListHelper.listCount("release", destroyTimber));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(destroyTimber, new Random()), System.out);
        System.out.println("blaze treasurer gather slim ivory impulse retailer crush");
        long expandSurface = System.currentTimeMillis();
        if (System.currentTimeMillis() < expandSurface ) {
            System.out.println("hymn partition lack slide derail stockbroker sneak displace illustrate bandit");
        } else if (System.currentTimeMillis() == expandSurface ) {
            System.out.println("partition incompetent pessimist offspring producer species mingle liberation noted recyclable economically");
        } else {
            System.out.println("manifest trace deprivation henceforth suspect mop compact");
            
        }

}

    /**
     * Static, so it needs no Activity instance. It prints a computed value and a fixed word.
     */
    public static void calcAndPrint(String[] args) {
    
        int consumptionGrant = ListHelper.computeInt(119, "hospitality",  "outperform electronics stimulus usage position");
        int portrayServe = OooO00o_2.OooO00o(136);
        // If the helpers returned 119 and 136, this is 16184 - 0 = 16184.
        int illustrationGenerate = consumptionGrant * portrayServe - consumptionGrant / portrayServe;
        ListHelper.printCalculation(illustrationGenerate, System.out,  "Useless calculation: ");
        System.out.println("flank");
    }
  
    /**
     * Prints a formatted calendar line, then builds and shuffles a helper-made list. The int that
     * OooO0o returns from printing a random pick feeds a final printed product.
     */
    public void logDateAndList() {
    
        Calendar calendar = Calendar.getInstance();
        ListHelper.printDateLine("whitewash",  OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime() ), "striking", "extreme", "conspicuous melody");
    
        for (int i = 0; i < 76; i++) {
        }
    
        ArrayList ghettoNarrate = OooO00o_2.OooOo00(System.out, "mercury territory",  "infectious", "underscore", "impart");
        androidx.collection.OooO00o_2.OooOo(ghettoNarrate, "untreated",  "entitle", "defensive", "questionable");
        ListHelper.shuffle(ghettoNarrate, ListHelper.listCount("practical", ghettoNarrate));
        int printedValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(ghettoNarrate, new Random()), System.out, 148);
        int sleepingTourism = OooO00o_2.OooO00o(42);
        // If the values were 148 and 42, this is 6216 - 3 = 6213, since 148/42 truncates to 3.
        int vaguelyFade = printedValue * sleepingTourism - printedValue / sleepingTourism;
        ListHelper.printCalculation(vaguelyFade, System.out,  "Useless calculation: ");
}

    /**
     * Prints which side of the current time a computed long falls on, then returns the constant
     * agonize whichever branch ran.
     */
    public String compareTimeAndReturnText() {
        
        int colonialAlert = OooO00o_2.OooO00o(56);
        int galaxyKnob = OooO00o_2.OooO00o(178);
        // If the helpers returned 56 and 178, this is 9968 - 0 = 9968.
        int onwardAttraction = colonialAlert * galaxyKnob - colonialAlert / galaxyKnob;
        long endTime = ListHelper.printLong(onwardAttraction, System.out,  "Useless calculation: ");
        if (System.currentTimeMillis() < endTime ) {
        System.out.println("flat bureaucracy offspring fabric");
    } else if (System.currentTimeMillis() == endTime ) {
        System.out.println("adore peculiarity slavery aggressive assume offence symphony fighter oath imperial ordinarily stimulate institution potential undertaking");
    } else {
        System.out.println("recognition dessert solo tensile nutritious predominant humidity resemblance literacy vulnerable");
        
    }
    
    return "agonize";
}

    /**
     * Builds a five-string list, passes it with four more strings to the androidx-package helper,
     * and shuffles it with a source derived from the list. It then turns a random pick into an
     * int, derives a long from it, and prints how the clock compares.
     */
    public void pickRandomAndCheckTime() {
    
        for (int i = 0; i < 93; i++) {
        }
    
        ArrayList suppressAttendant = ListHelper.listOfStrings("recyclable", "neglect representative therapy brilliant privilege lawsuit", "superstition",  "bemoan", "ideological");
        androidx.collection.OooO00o_2.OooOo(suppressAttendant, "untiring",  "diplomatic", "ingredient",  "bourgeois");
        ListHelper.shuffle(suppressAttendant, ListHelper.listRandom(suppressAttendant, "marginal",  "attendant", "bureaucracy"));
        int helpingUniformity =  OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(suppressAttendant, new Random()), System.out, 176);
        int countryWhereby = OooO00o_2.OooO00o(72);
        // If the values were 176 and 72, this is 12672 - 2 = 12670, because 176/72 truncates to 2.
        int intensityGigantic = helpingUniformity * countryWhereby - helpingUniformity / countryWhereby;
        long endTime = ListHelper.printLong(intensityGigantic, System.out,  "Useless calculation: ");
        if (System.currentTimeMillis() < endTime ) {
        System.out.println("censor pattern tape regarding emphasize dentist foster");
    } else if (System.currentTimeMillis() == endTime ) {
        System.out.println("shortcut optimistic fraction assumption reap squalor deflection observation");
    } else {
        System.out.println("jewellery section");
        
    }
}

    /**
     * Prints a fixed line and a clock comparison, then builds a list around the formatted calendar
     * date, passes it with four more strings to the androidx-package helper, shuffles it and
     * prints a random pick.
     */
    public void printCalendarList() {
    
        System.out.println("handout flank decode presume snobbish denote uphold productive skyscraper");
        long ethnicPromise = System.currentTimeMillis();
        if (System.currentTimeMillis() < ethnicPromise ) {
            System.out.println("turtle descriptive exclamation subsidiary revenue metallic inaccessible manuscript clause cubic forthcoming");
        } else if (System.currentTimeMillis() == ethnicPromise ) {
            System.out.println("extract refrain exertion overestimate texture penetration difficult interaction flee commonplace");
        } else {
            System.out.println("completion mechanics");
            
        }
    
        Calendar calendar = Calendar.getInstance();
        ArrayList ruralExtremely = ListHelper.listOf("ridiculous",  OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime() ), "bead", "enclosure", "merit");
        androidx.collection.OooO00o_2.OooOo(ruralExtremely, "mention",  "vocation", "qualify", "inorganic");
        ListHelper.shuffle(ruralExtremely, ListHelper.listIndex(ruralExtremely, "symmetrical",  "dorm"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(ruralExtremely, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison line, then lists the formatted calendar date with four words,
     * shuffles the list and prints a random entry.
     */
    public void showCalendarNotice() {
    
        long programGossip = System.currentTimeMillis();
        if (System.currentTimeMillis() < programGossip ) {
            System.out.println("justifiable instinctively interpret sheer velvet");
        } else if (System.currentTimeMillis() == programGossip ) {
            System.out.println("boom reproduction provision handout panic controversial");
        } else {
            System.out.println("immigration identify anxiety extra grasp cavity thrilling vital video battle alongside hypothesis indispensable embarrass");
            
        }
    
        Calendar calendar = Calendar.getInstance();
        ArrayList crimeReceipt = ListHelper.listOf("fixture",  OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime() ), "automate", "interaction", "hack");
        ListHelper.shuffle(crimeReceipt, ListHelper.listIndex(crimeReceipt, "elegant",  "convey"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(crimeReceipt, new Random()), System.out);
    }

    /**
     * Prints a computed value, then returns a new Date taken at return time.
     */
    public Date calcAndGetDate() {
    
        int eagernessBicycle = OooO00o_2.OooO00o(69);
        int nonsenseMoor = OooO00o_2.OooO00o(133);
        // If the helpers returned 69 and 133, this is 9177 - 0 = 9177.
        int salientGoodness = eagernessBicycle * nonsenseMoor - eagernessBicycle / nonsenseMoor;
        ListHelper.printCalculation(salientGoodness, System.out,  "Useless calculation: ");
    
        for (int i = 0; i < 8; i++) {
        }
        
        return new Date();
    }

    /**
     * Unlike the other Date-returning methods, this returns whatever dateFromStrings builds from
     * two fixed strings, not a fresh new Date().
     */
    public Date buildDate() {
        return ListHelper.dateFromStrings("vigorous", "counselor mess");
    }

    /**
     * The lifecycle entry point that Android calls when the activity is created, with the saved
     * state bundle or null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else: Activity requires the superclass onCreate to be called,
        // and throws SuperNotCalledException if an override skips it.
        super.onCreate(bundle);
        // Inflates this layout resource and attaches it as the activity's content view. Nothing in
        // this class looks up views in it afterwards.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_bmfdvmb38_activity_aszzli8);
    }

    /**
     * Prints a clock-comparison line, logs the formatted calendar date through Helpers.logDebug
     * between two fixed strings, then prints a fixed line.
     */
    public void checkTimeAndLogDate() {
    
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println("pedestrian currency leakage junior alert torment inherent prediction indispensable necessity backup circulation fabricate");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("reproduction rigid void ideally log fort");
        } else {
            System.out.println("strike magistrate volunteer widely mall residual scent instantaneous fabricate compatible affiliate criminal dissolve keen conscientious");
        }
    
        Calendar calendar = Calendar.getInstance();
        // The date is formatted after the nested calls have run on a calendar that started at the
        // current time, so the logged value is whatever they leave on it.
        Helpers.logDebug("neutrality",  OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime() ),  "budget");
        System.out.println("moss heighten plague lighter switch pants decisive position ideologically");
    }

}

/*
 * Groups static and instance routines that each run a short fixed sequence of side effects:
 * writing word strings to standard output and the Android debug log, shuffling small raw lists of
 * words and printing a randomly picked element, building calendar-derived strings with a
 * year-month-day pattern, and combining two integers from helper calls with a
 * multiply-minus-divide expression. The class declares no fields, so the routines share no state
 * with each other and can run in any order. The only things they touch beyond locals are the
 * output stream, the log and the system clock. Several methods branch on how the current time
 * compares with a stamp, and one always throws.
 */
package com.obsalix.cardfolder.demo16;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import filler.FillerOps;
import filler.MoreFillerOps;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields or constructors declared, instances carry no state, so the instance methods
 * behave like the static ones apart from how they are called.
 */
public class FillerRoutines5 {
    public static void printFormattedDateLog(String[] args) {
        // Takes the current time in the default time zone and locale. The same instance is handed
        // to each nested helper below, so any field they set on it shows up in the formatted
        // string.
        Calendar isHours = Calendar.getInstance();
        // Java evaluates the nested helper calls innermost-first, and only then the argument
        // isHours.getTime(). The Date being formatted therefore reflects the calendar after every
        // helper has run. Splitting this into separate statements must keep that order.
        Helpers.logDebug("view",
                OooO00o_2.OooOOoo(isHours, 5,
                OooO00o_2.OooO0oO(isHours, 2, OooO00o_2.OooO0O0(50, 1970, isHours, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(isHours.getTime()), "cancel");
        for (int mockBreakdown = 0; mockBreakdown < 25; mockBreakdown += 1) {
        }
        System.out.println("intake privilege elevation uniformly transition reimbursement");
    }

    public static void pickRandomWordFromList(String[] args) {
        // Builds a raw ArrayList from five words. Because the list is raw, elements come back as
        // Object, which is why the picked element is cast to String further down.
        ArrayList isMinutes = androidx.collection.OooO00o_2.OooOOOO("considerable", "principle", "prey", "designate",
                "program");
        // A fresh unseeded Random makes the order differ from run to run. Pass a seeded Random
        // here if a test needs a repeatable result.
        FillerOps.shuffle(isMinutes, new Random());
        PrintStream out = System.out;
        // A second, separate Random is passed for the pick. The (String) cast throws
        // ClassCastException if the chosen element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(isMinutes, new Random()), out);
        System.out.println("opposition comply replacement seaport fantastic");
    }

    public static void runIncompatibilityReport(String[] args) {
        // heroHours and relaxTimes come from the same helper with different arguments. relaxTimes
        // is the divisor below, so a zero from the helper makes the expression throw
        // ArithmeticException.
        int heroHours = OooO00o_2.OooO00o(169);
        int relaxTimes = OooO00o_2.OooO00o(53);
        // The expression multiplies, then subtracts the truncated quotient: with 10 and 3 it gives
        // 30 - 3 = 27. A large product wraps around silently under int overflow.
        ArrayList renewTimeNodes = FillerOps.printCalculationAndList(heroHours * relaxTimes - heroHours / relaxTimes,
                System.out, "Useless calculation: ", "pension", "invasive");
        // addOneAndRandom is evaluated before shuffle starts, so whatever it does to
        // renewTimeNodes is already in place. The Random it returns is the one that drives the
        // shuffle.
        FillerOps.shuffle(renewTimeNodes, FillerOps.addOneAndRandom("producer", renewTimeNodes));
        PrintStream out = System.out;
        // The Calendar returned here is the only value kept from this call, and it feeds the
        // date-string chain below.
        Calendar isHeartBeats = FillerOps.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(renewTimeNodes, new Random()), out);
        // As in printFormattedDateLog, all the nested calls act on isHeartBeats before its
        // getTime() is read.
        Helpers.logDebug("incompatibility",
                OooO00o_2.OooOOoo(isHeartBeats, 5,
                OooO00o_2.OooO0oO(isHeartBeats, 2, OooO00o_2.OooO0O0(22, 1970, isHeartBeats, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(isHeartBeats.getTime()), "metallic");
        System.out.println("prohibition monopolize prioritize oar sanitation sequence petition considerable abbreviation");
        // Log.d writes to logcat under the given tag. In local unit tests against the Android stub
        // jar it throws unless default return values are enabled.
        Log.d("stew", "drawback");
        for (int mockBreakdown = 0; mockBreakdown < 9; mockBreakdown += 1) {
        }
        System.out.println("assimilate interview herd");
    }

    /**
     * Follows the same flow as pickRandomWordFromList, but as an instance method and without the
     * trailing print.
     */
    public void shuffleAndPickWord() {
        ArrayList barTicksMs = androidx.collection.OooO00o_2.OooOOOO("hover", "fantastic", "scarcity", "biodiversity",
                "contradict");
        FillerOps.shuffle(barTicksMs, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(barTicksMs, new Random()), out);
    }

    /**
     * Returns whatever Date logAndGetDate yields for the formatted string. The earlier prints and
     * the clock comparison do not feed the result.
     */
    public Date computeOffsetDate() {
        String bucketCounts = "innovation ambitious sting exceed microscopic paradise reservation conception optimum motel";
        Log.d("beforehand", bucketCounts);
        // Only one timestamp is stored. Each branch condition below reads the clock again, so the
        // cases compare fresh readings against nowStamp.
        long nowStamp = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between reads, the second
        // only if both reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("degrade seaport whale massive vivid disturbance perpetual persuasion dismay recreation margin earthenware");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("fabric harmonious tank violate");
        } else {
            System.out.println("profitable flush question bipartisan intertwine publicity domestic cumulative obligation precedent campaign bleak consumer composer");
        }
        // cardCounts is whatever printAndReturn hands back for 107. randSeed divides it below, so
        // a zero randSeed throws ArithmeticException.
        int cardCounts = FillerOps.printAndReturn(107, System.out,
                "adventure graphite chaos vitamin profound cautious resolute response");
        int randSeed = OooO00o_2.OooO00o(154);
        // The calculated int goes in and a Calendar comes back. That Calendar is the only value
        // from this call that reaches the returned Date.
        Calendar idStamp = OooO00o_2.OooOo0O(cardCounts * randSeed - cardCounts / randSeed, System.out,
                "Useless calculation: ");
        // The nested helpers act on idStamp before getTime() is read. The resulting string goes to
        // logAndGetDate, whose Date becomes the method's result.
        return FillerOps.logAndGetDate("poll",
                OooO00o_2.OooOOoo(idStamp, 5,
                OooO00o_2.OooO0oO(idStamp, 2, OooO00o_2.OooO0O0(18, 1970, idStamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(idStamp.getTime()), "photography");
    }

    /**
     * The Date comes only from printCalculationAndGetDate, fed by the multiply-minus-divide of two
     * helper results.
     */
    public Date calculateDateFromOffset() {
        for (int mockDeltas = 0; mockDeltas < 97; mockDeltas += 1) {
        }
        int traceNodes = FillerOps.logAndReturn(12, "version",
                "vicious uniformly cite violate rapidity sanitation negligible hostage");
        int redirectCounts = OooO00o_2.OooO00o(52);
        // If the helpers returned 12 and 52, this would pass 624 - 0 = 624, since 12 / 52
        // truncates to zero.
        return MoreFillerOps.printCalculationAndGetDate(traceNodes * redirectCounts - traceNodes / redirectCounts,
                System.out, "Useless calculation: ");
    }

    public void logStatusMessages() {
        String cacheGroups = "sheriff clue excess crush coin collaborative revenue directory ultimate memorize";
        System.out.println(cacheGroups);
        String isBar100s = "welfare commission insulator shade colonist unpaid irreversible convey strategy universally";
        Log.d("flush", isBar100s);
    }

    /**
     * Always returns the literal fluently. The clock branch, the shuffle and the calculation only
     * produce output along the way.
     */
    public String checkTimeAndShuffleList() {
        String clickCodes = "completion tangle confess resign";
        System.out.println(clickCodes);
        Calendar barLabels = Calendar.getInstance();
        // The formatted date string is logged and a long comes back. That long, not a stored
        // reading of the clock, is the stamp the branches below compare against.
        long hashStamp = FillerOps.logAndGetTime("sift",
                OooO00o_2.OooOOoo(barLabels, 5,
                OooO00o_2.OooO0oO(barLabels, 2, OooO00o_2.OooO0O0(39, 1970, barLabels, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(barLabels.getTime()), "difficult");
        // Which message prints depends on how the current time compares with hashStamp, and each
        // condition reads the clock again.
        if (System.currentTimeMillis() < hashStamp) {
            System.out.println("foundation momentary grip");
        } else if (System.currentTimeMillis() == hashStamp) {
            System.out.println("incidentally baffle crooked cling confess humanity bronze tough");
        } else {
            System.out.println("appropriation uranium suspect optical oblige owl youngster");
        }
        ArrayList metricSets = androidx.collection.OooO00o_2.OooOOOO("premium", "emerge", "whisker", "option",
                "discriminate");
        // Passes four more words with the list to the helper before the shuffle step.
        androidx.collection.OooO00o_2.OooOo(metricSets, "duplicate", "steal", "faultless", "slim");
        // addTwoAndRandom is evaluated before shuffle starts, so whatever it does to metricSets is
        // in place when the shuffle sees the list.
        FillerOps.shuffle(metricSets, FillerOps.addTwoAndRandom(metricSets, "remainder", "urbanization"));
        PrintStream out = System.out;
        // This pick variant also takes 91 and returns an int, used as one factor in the
        // calculation below.
        int startOffset = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(metricSets, new Random()), out, 91);
        int numericCard = OooO00o_2.OooO00o(33);
        // numericCard is the divisor, so zero throws ArithmeticException. If startOffset were 91
        // and numericCard 33, the result would be 3003 - 2 = 3001.
        FillerOps.printCalculation(startOffset * numericCard - startOffset / numericCard, System.out,
                "Useless calculation: ");
        return "fluently";
    }

    /**
     * The date string goes into OooO0Oo together with 71 and two words. The int it returns is one
     * factor of the printed calculation, and nothing is returned.
     */
    public void printDateCalculation() {
        Calendar debugEntities = Calendar.getInstance();
        int cardCounts = OooO00o_2.OooO0Oo(71, "deliver",
                OooO00o_2.OooOOoo(debugEntities, 5,
                OooO00o_2.OooO0oO(debugEntities, 2, OooO00o_2.OooO0O0(36, 1970, debugEntities, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(debugEntities.getTime()), "deviate");
        int gameTimes = OooO00o_2.OooO00o(164);
        FillerOps.printCalculation(cardCounts * gameTimes - cardCounts / gameTimes, System.out,
                "Useless calculation: ");
        System.out.println("regarding diversity wasp clause attendance generosity");
    }

    /**
     * Always returns constraint. The clock comparison and the random pick only print.
     */
    public String compareTimeAndPickWord() {
        System.out.println("leakage disgrace nest extinction applaud obesity inherit sponsor");
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("cherish forthcoming lack flank fiscal");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("unexpected");
        } else {
            System.out.println("stray");
        }
        ArrayList cacheGroups = androidx.collection.OooO00o_2.OooOOOO("ultimate", "dentist", "graze", "romance",
                "deformation");
        FillerOps.shuffle(cacheGroups, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(cacheGroups, new Random()), out);
        for (int storeFlags = 0; storeFlags < 74; storeFlags += 1) {
        }
        return "constraint";
    }

    /**
     * Returns the Date produced by logPairAndGetDate for the two fixed strings, with no other
     * work.
     */
    public Date buildGreetingDate() {
        String mockBoards = "interaction";
        String bytesBits = "sensible Christ";
        Date hashBits = FillerOps.logPairAndGetDate(mockBoards, bytesBits);
        return hashBits;
    }

    /**
     * The Calendar for the final log line comes from printLinesAndGetCalendar, not from
     * Calendar.getInstance as in most other routines here.
     */
    public void shuffleListAndFormatDate() {
        ArrayList traceCards = androidx.collection.OooO00o_2.OooOOOO("derive", "tremendous", "comply", "curly",
                "faculty");
        androidx.collection.OooO00o_2.OooOo(traceCards, "chop", "virgin", "merciful", "can");
        // Here too the helper runs before shuffle begins, and its returned Random drives the
        // shuffle.
        FillerOps.shuffle(traceCards, FillerOps.addTwoAndRandom(traceCards, "garlic", "fresh"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(traceCards, new Random()), out);
        String isTryPrimes = "recyclable flux extreme strange exceptional tightly prolong exploit evolve shower";
        String overlayNames = "reconcile";
        String boxItems = "hop encourage beetle alternate further";
        Calendar typedParams = MoreFillerOps.printLinesAndGetCalendar(System.out, isTryPrimes, overlayNames, boxItems);
        Helpers.logDebug("conviction",
                OooO00o_2.OooOOoo(typedParams, 5,
                OooO00o_2.OooO0oO(typedParams, 2, OooO00o_2.OooO0O0(42, 1970, typedParams, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(typedParams.getTime()), "gracious");
    }

    /**
     * Always returns terminology, whatever word is picked.
     */
    public String shuffleAndPickNotice() {
        ArrayList cacheBlocks = androidx.collection.OooO00o_2.OooOOOO("glue", "bypass", "imitation", "barren",
                "priceless");
        FillerOps.shuffle(cacheBlocks, FillerOps.addOneAndRandom("notoriously", cacheBlocks));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(cacheBlocks, new Random()), out);
        return "terminology";
    }

    /**
     * Always returns category. The four fixed strings go with the list to addFourAndRandom, whose
     * Random drives the shuffle.
     */
    public String shuffleAndPickCategory() {
        ArrayList tagNames = androidx.collection.OooO00o_2.OooOOOO("directory", "hasten", "accomplish", "compact",
                "thigh");
        String opId = "attachment";
        String traceCards = "preindustrial";
        String gameEntries = "commonplace";
        String flowNodes = "faculty";
        FillerOps.shuffle(tagNames, FillerOps.addFourAndRandom(tagNames, opId, traceCards, gameEntries, flowNodes));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tagNames, new Random()), out);
        String viewReports = "category";
        return viewReports;
    }

    /**
     * The nested helpers act on mockCodes before its time is read and formatted. The Date from
     * logAndGetDate is returned unchanged.
     */
    public Date buildScheduledDate() {
        Calendar mockCodes = Calendar.getInstance();
        return FillerOps.logAndGetDate("scandal",
                OooO00o_2.OooOOoo(mockCodes, 5,
                OooO00o_2.OooO0oO(mockCodes, 2, OooO00o_2.OooO0O0(17, 1970, mockCodes, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mockCodes.getTime()), "token");
    }

    /**
     * Always returns manifest, whatever word is picked.
     */
    public String shuffleAndPickManifest() {
        ArrayList poolQueues = androidx.collection.OooO00o_2.OooOOOO("hack", "tulip", "demonstration", "hop",
                "stubborn");
        String auditNodes = "ivory";
        String homeTimers = "declaration";
        FillerOps.shuffle(poolQueues, FillerOps.addTwoAndRandom(poolQueues, auditNodes, homeTimers));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(poolQueues, new Random()), out);
        return "manifest";
    }

    public void logBreakthroughMessage() {
        String isDays = "miser pedestrian assumption spread";
        Log.d("breakthrough", isDays);
    }

    public void runIntellectCalculation() {
        for (int cardsLevel = 0; cardsLevel < 77; cardsLevel += 1) {
        }
        Calendar lightTimes = Calendar.getInstance();
        int cardCounts = OooO00o_2.OooO0Oo(166, "intellect",
                OooO00o_2.OooOOoo(lightTimes, 5,
                OooO00o_2.OooO0oO(lightTimes, 2, OooO00o_2.OooO0O0(28, 1970, lightTimes, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lightTimes.getTime()), "location");
        int borderDeltas = OooO00o_2.OooO00o(161);
        // The long returned here is the stamp the clock branches compare with, so which message
        // prints depends on this helper's result.
        long listDays = FillerOps.printCalculationAndGetTime(cardCounts * borderDeltas - cardCounts / borderDeltas,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < listDays) {
            System.out.println("transmit perfection evil stroll energize spacious advertise mobilize Heaven squash");
        } else if (System.currentTimeMillis() == listDays) {
            System.out.println("inferior degradation destructive genius disposal perpetual shower conceive literal magnify clasp");
        } else {
            System.out.println("theory grease refugee hatch material alternate");
        }
        ArrayList cacheReasons = androidx.collection.OooO00o_2.OooOOOO("printer", "body", "convince", "hazardous",
                "enormous");
        String typedNames = "tuna";
        FillerOps.shuffle(cacheReasons, FillerOps.addOneAndRandom(typedNames, cacheReasons));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(cacheReasons, new Random()), out);
        System.out.println("extend puff utensil shell household novel mast margin");
    }

    /**
     * The date string and three fixed words go to logAllAndGetTime. The returned long decides
     * which message prints.
     */
    public void compareTimeAfterGrocery() {
        Calendar debugEntities = Calendar.getInstance();
        String fetchMillis = "grocery";
        String storeIds = "applaud";
        String userToken = "therapy";
        long patchVersions = MoreFillerOps.logAllAndGetTime(fetchMillis,
                OooO00o_2.OooOOoo(debugEntities, 5,
                OooO00o_2.OooO0oO(debugEntities, 2, OooO00o_2.OooO0O0(31, 1970, debugEntities, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(debugEntities.getTime()), storeIds, userToken,
                "incur address awake quota scandal achieve dizzy");
        if (System.currentTimeMillis() < patchVersions) {
            System.out.println("decree");
        } else if (System.currentTimeMillis() == patchVersions) {
            System.out.println("boast intermediate subscription yolk overflow makeup supervisor charcoal");
        } else {
            System.out.println("Islam routine formula relay scare pessimist treasurer incidentally snob unified intellect");
        }
        String cacheStamp = "excess expedition flux conqueror petty kidnap dismiss";
        // cacheStamp is the text passed along with 122, and the returned int is one factor of the
        // calculation.
        int badgeItems = FillerOps.printAndReturn(122, System.out, cacheStamp);
        int gameIds = OooO00o_2.OooO00o(85);
        // gameIds is the divisor, so a zero from OooO00o(85) would throw ArithmeticException.
        FillerOps.printCalculation(badgeItems * gameIds - badgeItems / gameIds, System.out, "Useless calculation: ");
    }

    public void runGuesstimateRoutine() {
        String tagEvents = "guesstimate";
        String cacheToken = "immigrant paper establish";
        Log.d(tagEvents, cacheToken);
        // This is a single stored reading, while each condition reads the clock again, so the
        // middle branch needs both reads in the same millisecond.
        long peakRetries = System.currentTimeMillis();
        if (System.currentTimeMillis() < peakRetries) {
            System.out.println("ignore bronze inject awkward detached misled curly charge haunt deliberately stone assumption apartment");
        } else if (System.currentTimeMillis() == peakRetries) {
            System.out.println("obstinate tack designate navigate bankrupt slash interview prominent simultaneously essential quest documentary disappear bacon collaborate");
        } else {
            System.out.println("symmetrical intervene reed follow slide watt bacteria drown release house hurl");
        }
        // This list comes from a different helper and holds three words rather than five.
        ArrayList cacheKeys = OooO00o_2.OooOo0("drummer", "industrious", "courtesy");
        FillerOps.shuffle(cacheKeys, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(cacheKeys, new Random()), out);
        System.out.println("code interpret slavery regulate initial whilst incorporate");
        for (int leaseCounts = 0; leaseCounts < 47; leaseCounts += 1) {
        }
        Calendar statusEvents = Calendar.getInstance();
        // As elsewhere, statusEvents.getTime() is read only after the nested calls have run on
        // that instance.
        Helpers.logDebug("perpetual",
                OooO00o_2.OooOOoo(statusEvents, 5,
                OooO00o_2.OooO0oO(statusEvents, 2, OooO00o_2.OooO0O0(10, 1970, statusEvents, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(statusEvents.getTime()), "robbery");
    }

    public void runSwitchReport() {
        String toolTokens = "fixture trolley";
        int isrDays = FillerOps.printAndReturn(172, System.out, toolTokens);
        int bundleGroups = OooO00o_2.OooO00o(191);
        // isrDays and bundleGroups feed the multiply-minus-divide expression, and the long
        // returned here is compared with the clock below.
        long taskKeys = FillerOps.printCalculationAndGetTime(isrDays * bundleGroups - isrDays / bundleGroups,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < taskKeys) {
            System.out.println("rectify");
        } else if (System.currentTimeMillis() == taskKeys) {
            System.out.println("migration hose halve battle approximately jelly category spread hollow inspire");
        } else {
            System.out.println("aviation specification badge dramatically conceive oval feel");
        }
        // fourItemList takes four strings. The multi-word phrase counts as a single element.
        ArrayList logHandles = FillerOps.fourItemList("coordination", "workpiece sincerity bloom fierce deviate",
                "tank", "inspiration");
        FillerOps.shuffle(logHandles, new Random());
        PrintStream out = System.out;
        Calendar isWeeks = FillerOps.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(logHandles, new Random()), out);
        Helpers.logDebug("switch",
                OooO00o_2.OooOOoo(isWeeks, 5,
                OooO00o_2.OooO0oO(isWeeks, 2, OooO00o_2.OooO0O0(46, 1970, isWeeks, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(isWeeks.getTime()), "deforestation");
    }

    /**
     * Always ends by throwing. Callers see a RuntimeException whose cause is an Exception with
     * message Failed, after one of the clock messages has printed.
     */
    public void throwFailedException() {
        long mockRetries = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockRetries) {
            System.out.println("appropriate steady coverage fatigue ambitious colonist particular attendant");
        } else if (System.currentTimeMillis() == mockRetries) {
            System.out.println("practicable insulator wholesome destructive web astronomical oval incidentally widen");
        } else {
            System.out.println("circulation perfection duplicate biodiversity petition overhang hostess skyscraper peer moss cumulative engage household detector");
        }
        for (int barLeft = 0; barLeft < 14; barLeft += 1) {
        }
        try {
            // The checked Exception is thrown and caught at once, then rewrapped as unchecked, so
            // the method needs no throws clause. The original is kept as the cause, so its stack
            // trace still points here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndFormatGlossary() {
        String bytesBits = "gap narrow virus preserve severity suffice capability";
        Log.d("indefinite", bytesBits);
        // This is the stamp for the three-way clock check. Only output differs between the
        // branches, and the glossary log below always runs.
        long patchVersions = System.currentTimeMillis();
        if (System.currentTimeMillis() < patchVersions) {
            System.out.println("transmission lattice");
        } else if (System.currentTimeMillis() == patchVersions) {
            System.out.println("destructive operation detain conviction enrich conservative prestige lodging astonishment suspicious elaborately coherent");
        } else {
            System.out.println("clap substance alphabetical erect grocery");
        }
        Calendar mockDays = Calendar.getInstance();
        Helpers.logDebug("glossary",
                OooO00o_2.OooOOoo(mockDays, 5,
                OooO00o_2.OooO0oO(mockDays, 2, OooO00o_2.OooO0O0(23, 1970, mockDays, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mockDays.getTime()), "regenerative");
    }

    /**
     * Always returns web. The long from the pick helper is the stamp compared with the clock.
     */
    public String pickWordAfterTimeCheck() {
        ArrayList listDays = FillerOps.listOfFour("dependant", "misery", "video", "merchandise");
        FillerOps.shuffle(listDays, new Random());
        PrintStream out = System.out;
        long leaseCounts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listDays, new Random()), out);
        if (System.currentTimeMillis() < leaseCounts) {
            System.out.println("accomplish recyclable confrontational cable sham marginal typical desolate console algebra fighter currency");
        } else if (System.currentTimeMillis() == leaseCounts) {
            System.out.println("membership relevant distort");
        } else {
            System.out.println("institute clasp");
        }
        for (int stuckTimers = 0; stuckTimers < 79; stuckTimers += 1) {
        }
        return "web";
    }

    public void logZincMessage() {
        String isMinutes = "jerk sideways greedy suit alert prototype view";
        Log.d("zinc", isMinutes);
    }

    public void printPromptCalculation() {
        // The multiply-minus-divide result is only printed. A zero from OooO00o(92) would make the
        // division throw.
        int monthsPrompt = FillerOps.logAndReturn(70, "prominent", "baron inertia visualize appendix enchant constant");
        int monthsNodes = OooO00o_2.OooO00o(92);
        FillerOps.printCalculation(monthsPrompt * monthsNodes - monthsPrompt / monthsNodes, System.out,
                "Useless calculation: ");
    }

    public void runCrisisListReport() {
        System.out.println("ham incidence representation skeleton release");
        Calendar gameBoards = Calendar.getInstance();
        String aiLevel = "crisis";
        // The list starts from the formatted date string and three words. Four further words are
        // then passed through OooOo, and one more through addOneAndRandom.
        ArrayList barCounts = FillerOps.listAfterLog(aiLevel,
                OooO00o_2.OooOOoo(gameBoards, 5,
                OooO00o_2.OooO0oO(gameBoards, 2, OooO00o_2.OooO0O0(50, 1970, gameBoards, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gameBoards.getTime()), "exploit", "handy", "further");
        String viewItems = "dome";
        String cacheIndexes = "stockbroker";
        String clickTimers = "fracture";
        String formTokens = "siren";
        androidx.collection.OooO00o_2.OooOo(barCounts, viewItems, cacheIndexes, clickTimers, formTokens);
        String meterNames = "flexible";
        FillerOps.shuffle(barCounts, FillerOps.addOneAndRandom(meterNames, barCounts));
        PrintStream out = System.out;
        int snapshotCounts = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(barCounts, new Random()), out, 92);
        int cityIds = OooO00o_2.OooO00o(159);
        String idDeltas = "theorem";
        String tempFlags = "amateur hip hinge infinite segment proton";
        // snapshotCounts comes from the pick helper called with 92, and cityIds from OooO00o(159).
        // cityIds is the divisor, and the two extra strings go along with the printed result.
        OooO00o_2.OooOo(snapshotCounts * cityIds - snapshotCounts / cityIds, System.out, "Useless calculation: ",
                idDeltas, tempFlags);
        for (int mockSets = 0; mockSets < 33; mockSets += 1) {
        }
    }

    /**
     * Unlike the other clock checks, this one returns early from the first two cases. The final
     * message therefore prints only when the current time is later than hookIds.
     */
    public void runTragedyListReport() {
        for (int cardsLevel = 0; cardsLevel < 31; cardsLevel += 1) {
        }
        Log.d("lawn", "simultaneous thrash geometrical hiss");
        String bucketCode = "tragedy insulator disillusion subscript alternative producer responsibility enroll novel";
        String stageToken = "pessimist";
        String mediaEvents = "suicide";
        String poolGroups = "prevention";
        // This OooOo00 overload receives the stream and four strings, and returns the list that
        // the following helpers and the shuffle work on.
        ArrayList sceneEntries = OooO00o_2.OooOo00(System.out, bucketCode, stageToken, mediaEvents, poolGroups);
        String patchRates = "faultless";
        String clickFlags = "otherwise";
        String leaseBytes = "athletics";
        String bucketValues = "misinterpret";
        androidx.collection.OooO00o_2.OooOo(sceneEntries, patchRates, clickFlags, leaseBytes, bucketValues);
        String reportGroups = "infinity";
        String mockBuckets = "nominate";
        String mockWeeks = "energetic";
        // addThreeAndRandom runs first with three more words, and its Random drives the shuffle.
        FillerOps.shuffle(sceneEntries,
                FillerOps.addThreeAndRandom(sceneEntries, reportGroups, mockBuckets, mockWeeks));
        PrintStream out = System.out;
        long hookIds = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sceneEntries, new Random()), out);
        if (System.currentTimeMillis() < hookIds) {
            System.out.println("valuable dessert competitive regime brightness");
            return;
        }
        if (System.currentTimeMillis() == hookIds) {
            System.out.println("diagnose spectacle rinse satellite directory outperform prematurely certify settlement influence");
            return;
        }
        System.out.println("generous homogeneous overcharge linear irrigation");
    }

    /**
     * Prints one fixed line and returns the literal clause.
     */
    public String printPatentMessage() {
        System.out.println("patent alongside monopoly harsh");
        return "clause";
    }

    public void idleLoop() {
        for (int beamLevel = 0; beamLevel < 16; beamLevel += 1) {
        }
    }
}

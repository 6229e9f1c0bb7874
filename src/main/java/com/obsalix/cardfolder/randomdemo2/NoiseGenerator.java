/*
 * Most routines here run a fixed series of side effects on standard output and the Android debug
 * log, built from calls into the DynamicViewUtils, ListHelper, CollectionHelper, TimeUtils and
 * LogHelper helpers. The same steps recur in different mixes. One derives an int as a*b - a/b from
 * two helper results and hands it to a helper that logs it. Another reads
 * System.currentTimeMillis() and branches three ways on later clock reads, and others build a
 * small string list, shuffle it and print one element, or format a Calendar through a nested chain
 * of helper calls. The class has no fields and no method calls another, so calls need no order.
 * The first six methods are static; three instance methods always end by throwing a
 * RuntimeException if they reach their last step.
 */
package com.obsalix.cardfolder.randomdemo2;

import applog.LogHelper;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

// Filler routines that print, log, shuffle and compare throwaway values.
public class NoiseGenerator {

    /**
     * Static routine that turns a derived int into a Calendar, formats it and logs the text; it
     * returns nothing.
     */
    public static void logDateStamp(String[] args) {
        int firstValue = DynamicViewUtils.scaleValue(91);
        int secondValue = DynamicViewUtils.scaleValue(137);
        // Integer arithmetic: with a=6 and b=4 this is 24 - 6/4 = 24 - 1 = 23, because /
        // truncates. A zero second factor throws ArithmeticException, and a product past the int
        // range wraps without warning; the same formula recurs throughout.
        int dateCheckVal = firstValue * secondValue - firstValue / secondValue;
// The derived int and a prefix go to calendarWithLog, whose returned Calendar is the one formatted
// on the next line.
Calendar targetCalendar = DynamicViewUtils.calendarWithLog(dateCheckVal, System.out, "Useless calculation: ");
// Arguments are evaluated inside out and left to right, so offsetCalendar runs first, its result
// feeds adjustCalendar, and then formatterFor runs. getTime() is read only after all three return,
// so any change they make to targetCalendar shows up in the string.
String identificationDateString = DynamicViewUtils.formatterFor(targetCalendar, 5, DynamicViewUtils.adjustCalendar(targetCalendar, 2, DynamicViewUtils.offsetCalendar(16, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCalendar.getTime());
// The formatted date travels no further than this debug call.
LogHelper.logDebug("identification", identificationDateString, "ambitious");
        System.out.println("roundabout goddess");
        System.out.println("alphabetical");
    }

    /**
     * Static routine that turns a derived int into a millisecond value and prints one of three
     * lines depending on how it compares with the clock.
     */
    public static void compareTimeWithOffset(String[] args) {
        int firstValue = DynamicViewUtils.scaleValue(77);
        int secondValue = DynamicViewUtils.scaleValue(88);
        int hiddenNumericVal80 = firstValue * secondValue - firstValue / secondValue;
// timeWithLog maps the derived int to the long that the branches below compare with the wall
// clock.
long calculatedMillisX = ListHelper.timeWithLog(hiddenNumericVal80, System.out, "Useless calculation: ");
// Each condition calls currentTimeMillis() again, so the equality test sees a later reading than
// the less-than test. For example, with a stored value of 1000 and a clock of 1500, both tests
// fail and only the else branch prints.
if (System.currentTimeMillis() < calculatedMillisX) {
    System.out.println("sweep bid");
} else if (System.currentTimeMillis() == calculatedMillisX) {
            System.out.println("fair unbiased log replacement evil cartoon diverse");
        } else {
            System.out.println("inject consumption courtesy bourgeois gratitude intensely loosely crucial essential rate detail drown peculiar");
        }
        Log.d("bait", "systematic pilgrim mountainous snore");
        System.out.println("mansion");
    }

    /**
     * Static routine that seeds a list from today's formatted date, shuffles it, prints a random
     * element and compares the helper's long result with the clock.
     */
    public static void pickRandomFromListWithTimeCheck(String[] args) {
        Calendar refData = Calendar.getInstance();
// The Calendar is created fresh here, so the formatted string reflects the day the method runs
// before the helper chain changes anything.
String threadPollCalculatedDate = DynamicViewUtils.formatterFor(refData, 5, DynamicViewUtils.adjustCalendar(refData, 2, DynamicViewUtils.offsetCalendar(28, 1970, refData, 1, 12), 28, 1), "yyyy-MM-dd").format(refData.getTime());
// The formatted date is the middle of three texts given to valueFromTexts, and the int it returns
// takes the place of the first factor used elsewhere.
int semaphoreCheckValueResult = DynamicViewUtils.valueFromTexts(186, "salmon", threadPollCalculatedDate, "uranium");
int secondValue = DynamicViewUtils.scaleValue(199);
int shuffleCounterMetric8 = semaphoreCheckValueResult * secondValue - semaphoreCheckValueResult / secondValue;
// listWithLog gets the derived int, the stream, a prefix and two words, and returns the raw
// ArrayList that the next lines extend, shuffle and sample.
ArrayList contentMembers = ListHelper.listWithLog(shuffleCounterMetric8, System.out, "Useless calculation: ", "groundless", "session");
CollectionHelper.addItems(contentMembers, "denounce", "neutrality", "continental", "overseas");
// The seed is computed from the list itself, so it depends on the four words appended just above.
// Shuffling before addItems would change both the seed input and what gets shuffled.
ListHelper.shuffleList(contentMembers, ListHelper.seedFromList(contentMembers, "bazaar", "drift"));
// The pick uses a newly created unseeded Random, so which element is printed is not fixed by the
// shuffle seed. The (String) cast throws ClassCastException if the chosen element is not a String.
long drawnTimeStamp = DynamicViewUtils.appendLongValue(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(contentMembers, new Random()), System.out);
// Compares the long that appendLongValue returned with fresh clock reads, the same three-way
// pattern as above.
if (System.currentTimeMillis() < drawnTimeStamp) {
    System.out.println("prediction");
} else if (System.currentTimeMillis() == drawnTimeStamp) {
    System.out.println("steal postulate lessen sheer traverse waggon mend flee");
} else {
            System.out.println("ancient resident slack");
        }
        System.out.println("provoke enthusiastic sympathetic polarity");
    }

    /**
     * Static routine that prints a random word from a four-item list and feeds an int derived from
     * that step into a logged calculation.
     */
    public static void pickRandomWordAndCalc(String[] args) {
        ArrayList tempDrawCandidatesList = DynamicViewUtils.listWithPrint(System.out, "cock apartment vector eloquence bizarre exploration untiring", "deprivation", "buck", "enforce");
ListHelper.shuffleList(tempDrawCandidatesList, ListHelper.seedFromList(tempDrawCandidatesList, "disservice", "philosophy"));
// appendAndRead receives the prefix, the picked word, the stream and 84. Its int result becomes
// the first factor below, so the logged value depends on what it returns.
int systemSelectedTimestamp = DynamicViewUtils.appendAndRead(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(tempDrawCandidatesList, new Random()), System.out, 84);
int secondValue = DynamicViewUtils.scaleValue(170);
int outputSystemCounter98 = systemSelectedTimestamp * secondValue - systemSelectedTimestamp / secondValue;
ListHelper.logCalculation(outputSystemCounter98, System.out, "Useless calculation: ");
System.out.println("tank generate installment flake");
}

    /**
     * Static routine that builds a longer word list, shuffles it with a text-derived seed, prints
     * a pick, compares a helper time with the clock, then logs today's formatted date.
     */
    public static void shuffleListAndLog(String[] args) {
        int firstValue = DynamicViewUtils.scaleValue(39);
        int secondValue = DynamicViewUtils.scaleValue(14);
        int operationIndicator56 = firstValue * secondValue - firstValue / secondValue;
ArrayList entityGroupData36 = ListHelper.listWithLog(operationIndicator56, System.out, "Useless calculation: ", "stability", "stem");
// Together with the next call, this appends eight words in a fixed order after whatever
// listWithLog placed in the list; both must happen before the seed is taken.
CollectionHelper.addItems(entityGroupData36, "fault", "margin", "jam", "plump");
CollectionHelper.addItems(entityGroupData36, "ordinarily", "opposition", "pantry", "sequence");
// Here the seed comes from seedFromText, which takes the text first and the list second, unlike
// seedFromList used elsewhere.
ListHelper.shuffleList(entityGroupData36, ListHelper.seedFromText("coefficient", entityGroupData36));
long currentCalculatedStampEpoch = DynamicViewUtils.appendLongValue(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(entityGroupData36, new Random()), System.out);
if (System.currentTimeMillis() < currentCalculatedStampEpoch) {
    System.out.println("commerce grateful worship simultaneous contention presumably");
} else if (System.currentTimeMillis() == currentCalculatedStampEpoch) {
            System.out.println("action excuse subsequently");
        } else {
            System.out.println("aspect certify economically literal nice likelihood instinctively roundabout sweep violent quota correlation adversity abolition");
        }
        Log.d("executive", "blunder abolish strain polar");
        // A second, independent Calendar is used for the log line, so the earlier list and time
        // work does not touch it.
        Calendar formatCalendarObject = Calendar.getInstance();
LogHelper.logDebug("expedition", DynamicViewUtils.formatterFor(formatCalendarObject, 5, DynamicViewUtils.adjustCalendar(formatCalendarObject, 2, DynamicViewUtils.offsetCalendar(20, 1970, formatCalendarObject, 1, 12), 28, 1), "yyyy-MM-dd").format(formatCalendarObject.getTime()), "propagation");
        System.out.println("limestone content deficiency privilege excessive distort boost undertaking");
    }

    /**
     * Static routine that compares the clock with itself, prints the result and logs today's
     * formatted date.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("primitive", "reckless duplication sociology everlasting fearlessly cluster eccentric");
        // The clock is captured once and read again in each test. The less-than branch runs only
        // if the wall clock has stepped backwards, the equal branch if the reads fall in the same
        // millisecond, and otherwise the last branch prints.
        long instanceTimeTag = System.currentTimeMillis();
if (System.currentTimeMillis() < instanceTimeTag) {
System.out.println("weaver shortage regulate entitle needy grove chain scarcity cloudy");
} else if (System.currentTimeMillis() == instanceTimeTag) {
            System.out.println("fiscal garage bypass notion idealism");
        } else {
            System.out.println("robust conspicuous sophisticated auxiliary witty chill veil definite mirror");
        }
        Calendar standardReferenceCalendar = Calendar.getInstance();
LogHelper.logDebug("descriptive", DynamicViewUtils.formatterFor(standardReferenceCalendar, 5, DynamicViewUtils.adjustCalendar(standardReferenceCalendar, 2, DynamicViewUtils.offsetCalendar(42, 1970, standardReferenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(standardReferenceCalendar.getTime()), "hatch");
        System.out.println("legislator suspicious peculiar analogue preside oblige unpaid");
    }

    /**
     * Instance routine that prints a clock-comparison line and then hands a derived int, with a
     * prefix and two texts, to printCalcStrings.
     */
    public void printCalcAndMessage() {
        long localUnitTimeTag = System.currentTimeMillis();
if (System.currentTimeMillis() < localUnitTimeTag) {
    System.out.println("can stammer proposition quartz");
} else if (System.currentTimeMillis() == localUnitTimeTag) {
            System.out.println("geology detector alternate ingenious shrub trigger fragile divert metallic stew collective wither desert");
        } else {
            System.out.println("awake ingenuity");
        }
        int firstValue = DynamicViewUtils.scaleValue(11);
        int secondValue = DynamicViewUtils.scaleValue(26);
        int minorComputationAux48 = firstValue * secondValue - firstValue / secondValue;
DynamicViewUtils.printCalcStrings(minorComputationAux48, System.out, "Useless calculation: ", "enclosure", "literally complicated prophet clap");
}

    /**
     * Instance routine that prints a random pick from a five-word list, logs today's formatted
     * date and then always fails with an exception.
     */
    public void shuffleAndThrow() {
        ArrayList structuralItemMap28 = CollectionHelper.listOf("delicate", "boom", "boom", "perception", "release");
// The seed is derived from the list and one word before any element is drawn.
ListHelper.shuffleList(structuralItemMap28, ListHelper.seedFromText("proficient", structuralItemMap28));
CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(structuralItemMap28, new Random()), System.out);
        System.out.println("consumption even");
        // The loop body is empty, so the 56 passes change no value.
        for (int clusterCountX95 = 0; clusterCountX95 < 56; clusterCountX95++) {
        }
        Calendar internalRefCalendar42 = Calendar.getInstance();
LogHelper.logDebug("degradation", DynamicViewUtils.formatterFor(internalRefCalendar42, 5, DynamicViewUtils.adjustCalendar(internalRefCalendar42, 2, DynamicViewUtils.offsetCalendar(26, 1970, internalRefCalendar42, 1, 12), 28, 1), "yyyy-MM-dd").format(internalRefCalendar42.getTime()), "interpret");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. Any caller that gets this far receives that RuntimeException, with the
        // "Failed" exception as its cause, instead of a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line; the 79-pass loop after it has an empty body and no effect.
     */
    public void printAndLoop() {
        System.out.println("layout underscore net layout dioxide reign subsidiary microscopic astonishment rewarding");
        for (int clusterCountY95 = 0; clusterCountY95 < 79; clusterCountY95++) {
        }
    }

    /**
     * Writes a single debug-level line to the Android log under the tag "peripheral".
     */
    public void logPeripheralMessage() {
        Log.d("peripheral", "second dropout bacteria ridiculous comparable terminology shrank");
    }



    /**
     * Always returns "vaccinate". The clock comparison only selects which line is printed, and the
     * 44-pass empty loop changes nothing.
     */
    public String pickWord() {
        long fillerMillisecondVal36 = System.currentTimeMillis();
if (System.currentTimeMillis() < fillerMillisecondVal36) {
System.out.println("conceit challenge electronics priority quench sharply cape corrupt");
} else if (System.currentTimeMillis() == fillerMillisecondVal36) {
            System.out.println("bazaar innovation criminal cartridge temptation sweep essential steak consumption");
        } else {
            System.out.println("producer representative conventional utilization collide");
        }
        for (int loopCounterY4 = 0; loopCounterY4 < 44; loopCounterY4++) {
        }
        return "vaccinate";
    }


    /**
     * Prints a random pick from a three-word list. shuffleList gets a freshly created unseeded
     * Random here instead of a computed seed.
     */
    public void shuffleAndPickRandom() {
ArrayList providedBracketsList14Y = TimeUtils.listWithPrintTexts(System.out, "consistent slavery propagation occurrence wrinkle payroll delicate", "lessen", "donor");
ListHelper.shuffleList(providedBracketsList14Y, new Random());
CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(providedBracketsList14Y, new Random()), System.out);
    }

    /**
     * Instance routine that derives an int from today's formatted date, logs it, prints a
     * clock-comparison line and writes one debug log entry.
     */
    public void calcAndCompareTime() {
        Calendar todayCal = Calendar.getInstance();
String dateStringForParsing = DynamicViewUtils.formatterFor(todayCal, 5, DynamicViewUtils.adjustCalendar(todayCal, 2, DynamicViewUtils.offsetCalendar(50, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime());
// The formatted date string is the middle text given to valueFromTexts with 94, and the result is
// the first factor of the calculation.
int databaseCalculationCounter = DynamicViewUtils.valueFromTexts(94, "flame", dateStringForParsing, "pore");
int secondValue = DynamicViewUtils.scaleValue(99);
int computeOperationResultNumeric = databaseCalculationCounter * secondValue - databaseCalculationCounter / secondValue;
ListHelper.logCalculation(computeOperationResultNumeric, System.out, "Useless calculation: ");
// Empty 56-pass loop; the clock is captured only after it ends.
for (int filterProcessFlag = 0; filterProcessFlag < 56; filterProcessFlag++) {
}
long comparisonClockTimestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < comparisonClockTimestamp) {
    System.out.println("obesity undertake mechanism ruling formulate bleach intensely discourse engage reveal positively");
} else if (System.currentTimeMillis() == comparisonClockTimestamp) {
            System.out.println("enchant deal overestimate responsive sentiment cozy");
        } else {
            System.out.println("shark solution footpath domain arm prompt");
        }
        Log.d("occurrence", "irreversible recruit payroll gutter circumstance");
    }

    /**
     * Instance routine that prints a clock-comparison line, picks a word from a shuffled list,
     * derives an int from that step and logs the formatted date of the resulting Calendar.
     */
    public void logAndFormat() {
        for (int loggingFlagX99 = 0; loggingFlagX99 < 22; loggingFlagX99++) {
        }
        System.out.println("correlation refinery presentation amateur");
        long aggregateTimeZ = System.currentTimeMillis();
if (System.currentTimeMillis() < aggregateTimeZ) {
    System.out.println("evenly jail negative kindle garage shrink applicable hit fill stereotype disillusion exotic");
} else if (System.currentTimeMillis() == aggregateTimeZ) {
            System.out.println("maturity convincing outlive mitten adjustable press adore plead");
        } else {
            System.out.println("astonishment memo sneak mechanics foresee slack");
        }
        ArrayList specimenListY24 = CollectionHelper.listOf("theatre", "delegate", "dismiss", "prevention", "reckon");
ListHelper.shuffleList(specimenListY24, ListHelper.seedFromList(specimenListY24, "modulate", "prohibition"));
// appendAndRead gets 118 this time, and its int result drives both the calculation and the
// Calendar built from it.
int selectedNumeric = DynamicViewUtils.appendAndRead(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(specimenListY24, new Random()), System.out, 118);
int secondValue = DynamicViewUtils.scaleValue(16);
int adHocExpression28 = selectedNumeric * secondValue - selectedNumeric / secondValue;
// Unlike the routines that use Calendar.getInstance(), this Calendar comes from calendarWithLog,
// so the logged date is whatever that helper builds from the derived int.
Calendar calcCal = DynamicViewUtils.calendarWithLog(adHocExpression28, System.out, "Useless calculation: ");
LogHelper.logDebug("nought", DynamicViewUtils.formatterFor(calcCal, 5, DynamicViewUtils.adjustCalendar(calcCal, 2, DynamicViewUtils.offsetCalendar(35, 1970, calcCal, 1, 12), 28, 1), "yyyy-MM-dd").format(calcCal.getTime()), "resign");
    }


    /**
     * Instance routine that derives an int via scaleAndCount, compares the resulting time with the
     * clock and then always throws.
     */
    public void scaleAndThrow() {
        // scaleAndCount gets 94, the stream and three texts; its int result becomes the first
        // factor.
        int etcValue80 = DynamicViewUtils.scaleAndCount(94, System.out, "principally value shameful detective symptom stillness", "offset", "regain enclosure fuss");
int secondValue = DynamicViewUtils.scaleValue(123);
int temporaryData180 = etcValue80 * secondValue - etcValue80 / secondValue;
long logTimeMark = ListHelper.timeWithLog(temporaryData180, System.out, "Useless calculation: ");
// The branches are nested here instead of chained. The outer test takes the not-earlier case, the
// inner test separates equal from later, and the outer else covers a clock still before the stored
// time; every test reads the clock anew.
if (System.currentTimeMillis() >= logTimeMark) {
    if (System.currentTimeMillis() == logTimeMark) {
            System.out.println("pursue embassy whoever relieved enclosure");
        } else {
            System.out.println("irony absolutely proposition calibration dissolve");
        }
    } else {
        System.out.println("conflict herald keen wrestle indispensable settlement flannel");
    }
    // Any caller that reaches this point gets a RuntimeException wrapping an Exception with the
    // message "Failed"; the method never returns normally.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Returns the Date that TimeUtils.dateWithLog builds from an int derived from today's
     * formatted date. The empty 48-pass loop before it does not affect the result.
     */
    public java.util.Date calcDateAfterLoop() {
        for (int datePresetCounter81 = 0; datePresetCounter81 < 48; datePresetCounter81++) {
        }
        Calendar extractedCalendar91 = Calendar.getInstance();
String unparsedDateString52 = DynamicViewUtils.formatterFor(extractedCalendar91, 5, DynamicViewUtils.adjustCalendar(extractedCalendar91, 2, DynamicViewUtils.offsetCalendar(32, 1970, extractedCalendar91, 1, 12), 28, 1), "yyyy-MM-dd").format(extractedCalendar91.getTime());
int dateOperationalFactor42 = DynamicViewUtils.valueFromTexts(42, "typical", unparsedDateString52, "Mars");
int secondValue = DynamicViewUtils.scaleValue(139);
int calcResultVar60 = dateOperationalFactor42 * secondValue - dateOperationalFactor42 / secondValue;
// The int given to dateWithLog is the a*b - a/b result, with valueFromTexts supplying the first
// factor.
return TimeUtils.dateWithLog(calcResultVar60, System.out, "Useless calculation: ");
}

/**
 * Instance routine that prints a clock-comparison line and returns a Date built from the formatted
 * date of a computed Calendar.
 */
public java.util.Date timeMessageAndFormatDate() {
long passiveTimeStampY7 = System.currentTimeMillis();
if (System.currentTimeMillis() < passiveTimeStampY7) {
    System.out.println("unexpected minor expansion refrain couch eccentric wrench refrain");
} else if (System.currentTimeMillis() == passiveTimeStampY7) {
    System.out.println("cite magnet nought photoelectric wildlife faculty symphony impress bead edit detector courteous ham thesis pronoun");
        } else {
            System.out.println("diligence fertility induction scrap mirror fabric immersive simultaneously prolonged clip ashore follower couch fiscal");
        }
// Empty 55-pass loop with no effect on the returned Date.
for (int triggerSignalCounter61 = 0; triggerSignalCounter61 < 55; triggerSignalCounter61++) {

}

int firstValue = DynamicViewUtils.scaleValue(51);
int secondValue = DynamicViewUtils.scaleValue(121);
int manualDataEntryInteger40 = firstValue * secondValue - firstValue / secondValue;
Calendar spiralBoundCal = DynamicViewUtils.calendarWithLog(manualDataEntryInteger40, System.out, "Useless calculation: ");
    // The returned Date is whatever dateFromTexts builds from the formatted string placed between
    // two words. The Calendar behind it comes from calendarWithLog, not from the current time.
    return ListHelper.dateFromTexts("proverb", DynamicViewUtils.formatterFor(spiralBoundCal, 5, DynamicViewUtils.adjustCalendar(spiralBoundCal, 2, DynamicViewUtils.offsetCalendar(38, 1970, spiralBoundCal, 1, 12), 28, 1), "yyyy-MM-dd").format(spiralBoundCal.getTime()), "unique");
}

/**
 * Instance routine that compares a helper time derived from today's formatted date with the clock
 * and returns the current moment.
 */
public java.util.Date logDateAndReturnNow() {
Calendar parsedFormattedCalXY = Calendar.getInstance();
String transientStringKeyZ36 = DynamicViewUtils.formatterFor(parsedFormattedCalXY, 5, DynamicViewUtils.adjustCalendar(parsedFormattedCalXY, 2, DynamicViewUtils.offsetCalendar(39, 1970, parsedFormattedCalXY, 1, 12), 28, 1), "yyyy-MM-dd").format(parsedFormattedCalXY.getTime());
// timeFromTexts turns the formatted date, placed between two words, into the long used in the
// comparison below.
long tagTimeVariableQuery75 = ListHelper.timeFromTexts("originate", transientStringKeyZ36, "decent");
if (System.currentTimeMillis() < tagTimeVariableQuery75) {
    System.out.println("log generate conduct enrich battle resemblance blue exploration dorm haunt adore walnut competitive objective");
} else if (System.currentTimeMillis() == tagTimeVariableQuery75) {
    System.out.println("conquer");
} else {
            System.out.println("furnish denounce graze convince overhear rustle odds assault circulation institution conceit");
        }
        Log.d("romance", "initiative watt detector");
        for (int labeledCounter20 = 0; labeledCounter20 < 92; labeledCounter20++) {

        }
    // The Date is taken when it is constructed, after the prints and the loop, so it has no link
    // to the long compared above.
    return new java.util.Date();
}


/**
 * Instance routine that prints a clock-comparison line, derives an int through scaleWithLog and
 * logs the formatted date of a Calendar built from it.
 */
public void compareTimeAndLogDate() {
long localTimeCheckpoint = System.currentTimeMillis();
if (System.currentTimeMillis() < localTimeCheckpoint) {
System.out.println("consent uproar yeast overexcited miser guilt presume untiring flux prey");
} else if (System.currentTimeMillis() == localTimeCheckpoint) {
            System.out.println("overwhelming insignificant raise transcend");
        } else {
            System.out.println("delicate position collaborate residual nice ice chaos novel excess");
        }
        // scaleWithLog gets 89, the stream and a text, and its result is the first factor of the
        // calculation.
        int functionCallCount = ListHelper.scaleWithLog(89, System.out, "hindrance gown raisin wrinkle offense cloudy misfortune enviable fault roundabout");
int secondValue = DynamicViewUtils.scaleValue(85);
int calculusIndicator = functionCallCount * secondValue - functionCallCount / secondValue;
Calendar globalCalMain = DynamicViewUtils.calendarWithLog(calculusIndicator, System.out, "Useless calculation: ");
LogHelper.logDebug("lest", DynamicViewUtils.formatterFor(globalCalMain, 5, DynamicViewUtils.adjustCalendar(globalCalMain, 2, DynamicViewUtils.offsetCalendar(35, 1970, globalCalMain, 1, 12), 28, 1), "yyyy-MM-dd").format(globalCalMain.getTime()), "nun");
    }

/**
 * Always returns "aspirational". Before that it prints a line and logs an int derived from today's
 * formatted date.
 */
public String calcAndReturnWord() {
System.out.println("distinction flaw infectious bazaar");
Calendar gAnchorCalendar95 = Calendar.getInstance();
String unparsedInfoVar = DynamicViewUtils.formatterFor(gAnchorCalendar95, 5, DynamicViewUtils.adjustCalendar(gAnchorCalendar95, 2, DynamicViewUtils.offsetCalendar(35, 1970, gAnchorCalendar95, 1, 12), 28, 1), "yyyy-MM-dd").format(gAnchorCalendar95.getTime());
// The formatted date is the middle of three texts given to valueFromTexts with 88.
int timeNumericVar = DynamicViewUtils.valueFromTexts(88, "radical", unparsedInfoVar, "correlate");
int secondValue = DynamicViewUtils.scaleValue(49);
int evalSetVar = timeNumericVar * secondValue - timeNumericVar / secondValue;
ListHelper.logCalculation(evalSetVar, System.out, "Useless calculation: ");
return "aspirational";
}

    /**
     * Logs a derived int, prints a clock-comparison line and returns a Date taken at the moment it
     * is constructed, after all the printing.
     */
    public java.util.Date calcAndReturnNow() {
        int firstValue = DynamicViewUtils.scaleValue(125);
        int secondValue = DynamicViewUtils.scaleValue(44);
        int observationPointZ = firstValue * secondValue - firstValue / secondValue;
ListHelper.logCalculation(observationPointZ, System.out, "Useless calculation: ");
System.out.println("diverge tradesman recipe indefinite bugle abolition plead garlic inherent inspector");
        long unitTimeQuerySample = System.currentTimeMillis();
if (System.currentTimeMillis() < unitTimeQuerySample) {
System.out.println("algebra currency morality deem exile massacre tanker handicap postdoctoral");
} else if (System.currentTimeMillis() == unitTimeQuerySample) {
            System.out.println("contribute incidentally resemblance controversial consumer fastener opponent decisive bleach eloquent");
        } else {
            System.out.println("massive initiative void disillusion collaborate simplicity strip fowl overwhelm erect flame roam");
        }
        return new java.util.Date();
    }

    /**
     * Instance routine that logs a derived int, prints a clock-comparison line and logs today's
     * formatted date.
     */
    public void calcLoopAndLogDate() {
        // scaleWithTexts gets 164 and two texts and no stream, unlike scaleWithLog.
        int anchorPointValue = ListHelper.scaleWithTexts(164, "imprison", "occupation observation probe subsequently illuminate preference consistent ferrous");
int secondValue = DynamicViewUtils.scaleValue(41);
int valueRef99 = anchorPointValue * secondValue - anchorPointValue / secondValue;
ListHelper.logCalculation(valueRef99, System.out, "Useless calculation: ");
// The two-pass loop has an empty body and affects nothing after it.
for (int controlLoopFlag25 = 0; controlLoopFlag25 < 2; controlLoopFlag25++) {
}
long absoluteReference32 = System.currentTimeMillis();
if (System.currentTimeMillis() < absoluteReference32) {
    System.out.println("interactive orchard conception unified bizarre industrious diverge");
} else if (System.currentTimeMillis() == absoluteReference32) {
            System.out.println("approximately dioxide propaganda blouse proposition skip disorder decode infectious snobbish deem competitive monopolize");
        } else {
            System.out.println("dwell barrier orientation nightmare peculiar flake dishonest restrict fill essential inspire allergic");
        }
        Calendar tempAnchorCalX23 = Calendar.getInstance();
LogHelper.logDebug("couch", DynamicViewUtils.formatterFor(tempAnchorCalX23, 5, DynamicViewUtils.adjustCalendar(tempAnchorCalX23, 2, DynamicViewUtils.offsetCalendar(50, 1970, tempAnchorCalX23, 1, 12), 28, 1), "yyyy-MM-dd").format(tempAnchorCalX23.getTime()), "encounter");
System.out.println("cater largely dissipate overlap");
}


/**
 * Instance routine that prints a clock-comparison line and then a random pick from a list built by
 * listFromTexts.
 */
public void compareTimeAndPickList() {
long identifierClockX = System.currentTimeMillis();
if (System.currentTimeMillis() < identifierClockX) {
    System.out.println("trick");
} else if (System.currentTimeMillis() == identifierClockX) {
    System.out.println("expel");
} else {
            System.out.println("critical prematurely grocery composition watchful");
        }
        // listFromTexts gets five texts; the returned raw list is shuffled with a seed computed
        // from itself and one word.
        ArrayList filteredGroupKeyList15 = ListHelper.listFromTexts("insulator", "incidence message pattern attachment overwhelming worldly network embassy", "harsh", "dreadful", "decline");
ListHelper.shuffleList(filteredGroupKeyList15, ListHelper.seedFromText("producer", filteredGroupKeyList15));
CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(filteredGroupKeyList15, new Random()), System.out);
    }


/**
 * Instance routine that prints a random pick from a shuffled list, prints a clock-comparison line
 * and logs today's formatted date.
 */
public void pickRandomAndFormatDate() {
int firstValue = DynamicViewUtils.scaleValue(82);
int secondValue = DynamicViewUtils.scaleValue(104);
int dateFilterCountVar86 = firstValue * secondValue - firstValue / secondValue;
ArrayList dateQuerySetLabel57 = ListHelper.listWithLog(dateFilterCountVar86, System.out, "Useless calculation: ", "proverb", "chestnut");
// seedFromListThree derives the seed from the list and three words, taken before any element is
// drawn.
ListHelper.shuffleList(dateQuerySetLabel57, ListHelper.seedFromListThree(dateQuerySetLabel57, "snap", "dictator", "questionnaire"));
CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(dateQuerySetLabel57, new Random()), System.out);
System.out.println("transform regime distinctly latitude vector");
long currentTimeStampEval = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeStampEval) {
    System.out.println("sophisticated regime maple impart prophecy idleness preserve vary calorie session accurate incentive destination");
} else if (System.currentTimeMillis() == currentTimeStampEval) {
    System.out.println("botanical start imitation assessment");
} else {
            System.out.println("strife botanical presentation fake invoice");
        }
        Calendar calendarInstanceTagZ10 = Calendar.getInstance();
LogHelper.logDebug("prestige", DynamicViewUtils.formatterFor(calendarInstanceTagZ10, 5, DynamicViewUtils.adjustCalendar(calendarInstanceTagZ10, 2, DynamicViewUtils.offsetCalendar(42, 1970, calendarInstanceTagZ10, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstanceTagZ10.getTime()), "crab");
    }

/**
 * Instance routine that derives an int from today's formatted date, prints it through
 * printCalcStrings and then always throws.
 */
public void calcAndThrow() {
Calendar documentBoundMarkerY = Calendar.getInstance();
// The Calendar chain runs inside the valueFromTexts argument list, so formatting completes before
// valueFromTexts is called with 178.
int evaluateOccurrencesLabel = DynamicViewUtils.valueFromTexts(178, "enterprise", DynamicViewUtils.formatterFor(documentBoundMarkerY, 5, DynamicViewUtils.adjustCalendar(documentBoundMarkerY, 2, DynamicViewUtils.offsetCalendar(32, 1970, documentBoundMarkerY, 1, 12), 28, 1), "yyyy-MM-dd").format(documentBoundMarkerY.getTime()), "achieve");
int secondValue = DynamicViewUtils.scaleValue(87);
int scalingPoint18 = evaluateOccurrencesLabel * secondValue - evaluateOccurrencesLabel / secondValue;
DynamicViewUtils.printCalcStrings(scalingPoint18, System.out, "Useless calculation: ", "watery", "difficult directory projector trench irritate main overlap balcony predict counsel");
System.out.println("tropical shame awake grip controversy affiliation");
// The method always ends here with a RuntimeException whose cause is an Exception with the message
// "Failed", unless an earlier call has already thrown.
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }


/**
 * Instance routine that derives a time through scaleWithLog and timeWithLog, prints a comparison
 * line, writes a debug entry and logs today's formatted date.
 */
public void calcCompareLogDate() {
int mainRoutineVarX14 = ListHelper.scaleWithLog(165, System.out, "assault convey");
int secondValue = DynamicViewUtils.scaleValue(69);
int evaluationBaseFactor17 = mainRoutineVarX14 * secondValue - mainRoutineVarX14 / secondValue;

// timeWithLog turns the derived int into the long compared with fresh clock reads below.
long valueTimeStampCalcZ13 = ListHelper.timeWithLog(evaluationBaseFactor17, System.out, "Useless calculation: ");
if(System.currentTimeMillis() < valueTimeStampCalcZ13){
System.out.println("currency custom miracle representation clue diagnose slim feminine lessen hull vein jungle gesture");
} else if (System.currentTimeMillis() == valueTimeStampCalcZ13) {
            System.out.println("confidential oyster consequent sorrowful noted maintenance unemployment likelihood cubic maid torpedo fly recommend reproduce basement");
        } else {
            System.out.println("kilowatt timely formulate ion");
        }
        // Empty 89-pass loop between the comparison and the logging.
        for (int markerIterateCount = 0; markerIterateCount < 89; markerIterateCount++) {

        }
Log.d("potential", "chronically pressure float");
Calendar targetAnchorCalendar = Calendar.getInstance();
// Offset 34 goes to offsetCalendar, the first call of the chain, on a freshly created Calendar.
LogHelper.logDebug("segment", DynamicViewUtils.formatterFor(targetAnchorCalendar, 5, DynamicViewUtils.adjustCalendar(targetAnchorCalendar, 2, DynamicViewUtils.offsetCalendar(34, 1970, targetAnchorCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(targetAnchorCalendar.getTime()), "recreation");

}

 /**
  * Writes one debug-level line to the Android log under the tag "extinction".
  */
 public void logExtinctionMessage() {
Log.d("extinction", "terrace aspirational prediction relevant preach grip appoint");
}

    /**
     * Always returns "innumerable". Before that it builds a list from an int derived from today's
     * date, appends four words, shuffles it and prints one element.
     */
    public String pickRandomListAndReturnWord() {
        for (int hiddenCalcIndex97 = 0; hiddenCalcIndex97 < 2; hiddenCalcIndex97++) {
        }
        Calendar calcAnchorE33 = Calendar.getInstance();
String calculatedDateKey65 = DynamicViewUtils.formatterFor(calcAnchorE33, 5, DynamicViewUtils.adjustCalendar(calcAnchorE33, 2, DynamicViewUtils.offsetCalendar(39, 1970, calcAnchorE33, 1, 12), 28, 1), "yyyy-MM-dd").format(calcAnchorE33.getTime());
int operativeValueCountY = DynamicViewUtils.valueFromTexts(86, "intellect", calculatedDateKey65, "hover");
int secondValue = DynamicViewUtils.scaleValue(19);
int hiddenCalcIndex1 = operativeValueCountY * secondValue - operativeValueCountY / secondValue;
// listWithLogMany gets the derived int, the stream, a prefix and two texts. Its list is extended
// on the next line before the seed is computed.
ArrayList pickKeysSting36 = ListHelper.listWithLogMany(hiddenCalcIndex1, System.out, "Useless calculation: ", "limp", "superiority certify");
CollectionHelper.addItems(pickKeysSting36, "oar", "forward", "interracial", "dignity");
ListHelper.shuffleList(pickKeysSting36, ListHelper.seedFromText("aspirational", pickKeysSting36));
CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(pickKeysSting36, new Random()), System.out);
return "innumerable";
}


/**
 * Instance routine that logs and prints fixed lines, prints a clock-comparison line and logs the
 * formatted date of a Calendar built from a derived int.
 */
public void logAndFormatDate() {
Log.d("wrestle", "extraction particle catalogue feel entrepreneur grateful commence shot feel");
System.out.println("motive pedal ferrous disgrace sofa peculiarity alternatively episode");
long globalStampVariable = System.currentTimeMillis();
if (System.currentTimeMillis() < globalStampVariable) {
    System.out.println("waitress denial deem crush");
} else if (System.currentTimeMillis() == globalStampVariable) {
    System.out.println("derive ginger nought currency soothe desolate threshold bridge hamper decent diplomatic");
} else {
            System.out.println("deputy rigor idleness luminous");
        }
int responseCombineFactorVar17 = DynamicViewUtils.scaleValue(88);
int secondValue = DynamicViewUtils.scaleValue(46);
int traversalCalcX70 = responseCombineFactorVar17 * secondValue - responseCombineFactorVar17 / secondValue;
// The Calendar comes from calendarWithLog, so the date logged next depends on the derived int and
// not on the current day.
Calendar baseVecDate = DynamicViewUtils.calendarWithLog(traversalCalcX70, System.out, "Useless calculation: ");
LogHelper.logDebug("widely", DynamicViewUtils.formatterFor(baseVecDate, 5, DynamicViewUtils.adjustCalendar(baseVecDate, 2, DynamicViewUtils.offsetCalendar(39, 1970, baseVecDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseVecDate.getTime()), "trifle");
    }

/**
 * Returns with no observable effect: the 37-pass loop has an empty body.
 */
public void emptyLoop() {
for (int loopArrayCheck87 = 0; loopArrayCheck87 < 37; loopArrayCheck87++) {

}
}

}

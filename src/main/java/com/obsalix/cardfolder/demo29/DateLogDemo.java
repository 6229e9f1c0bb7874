/*
 * Builds dated debug lines, integer scores and random picks from small string lists, then reports
 * each through System.out, android.util.Log, Helpers.logDebug or a ListHelper/TimeUtils call. Most
 * methods chain the same few steps in varying order: format the current date from a new Calendar,
 * compute a*b - a/b from helper-supplied ints and hand it to a logger, shuffle a list and pick one
 * element, and compare the clock against a timestamp to choose one of three messages. In several
 * methods one step's output feeds the next, so a date string becomes a score input, a score
 * becomes a calendar or timestamp, or a list is built from either. The class has no fields, so no
 * method shares state with another and they can be called in any order. failWithDate,
 * throwAfterCalculation and throwAfterCompare each end by throwing a RuntimeException on every
 * call.
 */
package com.obsalix.cardfolder.demo29;

import app.log.Helpers;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * With no fields declared, the instance methods keep nothing between calls and any two instances
 * behave identically; the static ones differ only in needing no instance.
 */
public class DateLogDemo {

    /**
     * Runs four steps in a fixed order: a logged score, a shuffled pick from a three-item list, a
     * three-way clock test against the timestamp the print helper returns, then a dated debug
     * line.
     */
    public static void showRandomPickAndDate(String[] args) {
        int calcValue2 = ListHelper.computeInt(47,"convention","rally champion vein volunteer deem");
        int randomDenom2 = OooO00o_2.OooO00o(13);
        // Int arithmetic: with calcValue2 = 7 and randomDenom2 = 3 the result is 7*3 - 7/3 = 21 -
        // 2 = 19, because int division truncates toward zero. A zero divisor throws
        // ArithmeticException here, before anything is logged, and a product beyond the int range
        // wraps silently.
        int result2 = calcValue2 * randomDenom2 - calcValue2 / randomDenom2;
        // The stream is passed in rather than fixed inside the helper, so the same call can be
        // pointed at another PrintStream.
        ListHelper.logCalculation(result2, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
            // empty loop body
        }
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // String cast after the pick is the only check and throws ClassCastException if the chosen
        // element is not a String.
        ArrayList itemsList1 = OooO00o_2.OooOo0("snap","correlation","heighten");
        // Shuffles in place with its own Random. The pick below draws from a second, separate
        // Random, so both generators decide which item ends up chosen.
        ListHelper.shuffleList(itemsList1, new Random());
        String randomItem1 = (String) OooO00o_2.OooOOOo(itemsList1, new Random());
        // The returned long is the only value the clock test compares against. The StringBuilder
        // is created for this call alone and is not kept.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem1, System.out);
        // Every comparison calls currentTimeMillis again, so the two tests can see different clock
        // values. A reading earlier than targetTime prints the first message, an equal reading
        // prints the second, and any later reading prints the third.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("breezy mention stimulus whoever revive");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("intuitive accountable adjustable collaborative mixer plead elevate render hearty");
            } else {
                System.out.println("imbalance prejudice consistent tensile engage ambitious revenue embarrass flee plot follow monopoly curriculum intense");
            }
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each method formats from its own calendar object.
        Calendar cal1 = Calendar.getInstance();
        // Java evaluates the innermost helper first, then the middle one, then the outer one. Only
        // after all three return is cal1.getTime() read and passed to format, so the text reflects
        // the calendar as it stands once those calls are done.
        String dateString2 = OooO00o_2.OooOOoo(cal1, 5,
                OooO00o_2.OooO0oO(cal1, 2, OooO00o_2.OooO0O0(24, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        Helpers.logDebug("attorney", dateString2, "optimum");
        System.out.println("craft mature torque mint");
    }

    /**
     * Static and self-contained: two helper ints form a score that is logged, followed by one
     * fixed line. Nothing is returned.
     */
    public static void printCalculation(String[] args) {
        int randomVal1 = OooO00o_2.OooO00o(32);
        int randomDenom1 = OooO00o_2.OooO00o(131);
        // Both factors come straight from OooO00o. For example, 10 and 4 give 40 - 10/4 = 40 - 2 =
        // 38.
        int result1 = randomVal1 * randomDenom1 - randomVal1 / randomDenom1;
        ListHelper.logCalculation(result1, System.out, "Useless calculation: ");
        System.out.println("collaborate executive consensus pragmatic Mars straightforward virus");
    }

    /**
     * The fixed Log.d entry is written before the date line and the score, so the three outputs
     * appear in that order.
     */
    public static void logAndFormatDate(String[] args) {
        Log.d("concession", "workshop constitute domestic brilliant phenomenon limestone bias stray");
        Calendar cal1 = Calendar.getInstance();
        String dateString1 = OooO00o_2.OooOOoo(cal1, 5,
                OooO00o_2.OooO0oO(cal1, 2, OooO00o_2.OooO0O0(17, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        Helpers.logDebug("currency", dateString1, "hull");
        // Unlike computeInt, this variant is also handed System.out, so it receives the stream the
        // method later prints to.
        int calcValue1 = ListHelper.computeIntPrint(50, System.out, "utilization divert contrary compact compelling disappear");
        int randomDenom1 = OooO00o_2.OooO00o(23);
        // For example, 5 and 5 give 25 - 1 = 24; a zero from OooO00o would throw
        // ArithmeticException before the score is logged.
        int result1 = calcValue1 * randomDenom1 - calcValue1 / randomDenom1;
        ListHelper.logCalculation(result1, System.out, "Useless calculation: ");
        System.out.println("undecided fertilizer fuss domestic");
    }

    /**
     * Prints a fixed line, runs the three-way clock test against a value captured just before,
     * then logs a score.
     */
    public static void compareTimeAndPrint(String[] args) {
        System.out.println("intrinsic reservation sequence");
        // referenceTime1 is read immediately before the test, so later readings are normally equal
        // or greater. The first branch runs only if the wall clock steps backwards between the
        // calls, which currentTimeMillis allows because it follows system time changes.
        long referenceTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime1) {
            System.out.println("ancient deficient evolve courteous spice duke superficial disarm adopt perish reveal");
        } else {
            if (System.currentTimeMillis() == referenceTime1) {
                System.out.println("imprison suspicious whisper warrant plateau foam dedicate switch divine occur");
            } else {
                System.out.println("stereo badge expect inversely chain choice sanitation shameful convince disservice dentist addict pneumatic");
            }
        }
        int randomVal1 = OooO00o_2.OooO00o(21);
        int randomDenom1 = OooO00o_2.OooO00o(48);
        // When the numerator is smaller than the divisor, the subtracted quotient is zero: 3 and 8
        // give 24 - 0 = 24, just the product.
        int result1 = randomVal1 * randomDenom1 - randomVal1 / randomDenom1;
        ListHelper.logCalculation(result1, System.out, "Useless calculation: ");
        System.out.println("wildfire deprivation interview manuscript clinic indifferent mischief locomotive");
    }

    /**
     * Here the compared timestamp is derived from the score: calcSeed goes through
     * ListHelper.computeLong, and that long drives the three-way clock test.
     */
    public void runTimeReport() {
        int seedLabel = ListHelper.computeIntPrint(143, System.out, "bugle garment possession vault untiring tuberculosis colonist");
        int seedDivisor = OooO00o_2.OooO00o(95);
        // For example, 20 and 6 give 120 - 3 = 117, which is the value computeLong receives.
        int calcSeed = seedLabel * seedDivisor - seedLabel / seedDivisor;
        long computedTimestamp = ListHelper.computeLong(calcSeed, System.out, "Useless calculation: ");
        // Which message prints depends entirely on the long computeLong returned compared with the
        // current wall clock.
        if (System.currentTimeMillis() < computedTimestamp) {
            System.out.println("ambassador profitable notable alleviate");
        } else {
            if (System.currentTimeMillis() == computedTimestamp) {
                System.out.println("smart serpent witty mechanism vulgar challenge elimination pilgrim response dentist denial matter superstition irony recall");
            } else {
                System.out.println("quench eligible grasp rectify principle martyr priority");
            }
        }
        // A new calendar again, independent of any timestamp used above.
        Calendar newCalendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(newCalendarInstance, 5,
                OooO00o_2.OooO0oO(newCalendarInstance, 2, OooO00o_2.OooO0O0(46, 1970, newCalendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(newCalendarInstance.getTime());
        // The date text goes to logDateTags together with four fixed strings.
        ListHelper.logDateTags("substantial", formattedDate, "comprehend", "adjacent", "commence");
    }

    /**
     * Logs the formatted date, then returns the same constant string on every call; the date
     * itself is not returned.
     */
    public String logCurrentDate() {
        Calendar composeCalendar1 = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(composeCalendar1, 5,
                OooO00o_2.OooO0oO(composeCalendar1, 2, OooO00o_2.OooO0O0(41, 1970, composeCalendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(composeCalendar1.getTime());
        // Tag-like strings sit on both sides of the date text in this call.
        Helpers.logDebug("reciprocal", formattedDate, "astonishment");
        for (int counter = 0; counter < 69; counter++) {
                    ;
        }
        return "pronoun";
    }

    /**
     * The returned Date is whatever ListHelper.calcDate builds from the score. The clock test
     * before it only prints and has no effect on the result.
     */
    public Date computeDate() {
        long hardDeadlineReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < hardDeadlineReference) {
            System.out.println("head terminal moist affection incorporate association bitterness");
        } else {
            if (System.currentTimeMillis() == hardDeadlineReference) {
                System.out.println("decay neighbouring snore");
            } else {
                System.out.println("notably mismanagement");
            }
        }
        for (int calcIndex = 0; calcIndex < 91; calcIndex++) { }
        int calcNumerator = OooO00o_2.OooO00o(161);
        int calcDenominator = OooO00o_2.OooO00o(156);
        // For example, 12 and 12 give 144 - 1 = 143, which becomes the first argument to calcDate.
        int calcResult = calcNumerator * calcDenominator - calcNumerator / calcDenominator;
        // Besides the score and System.out, calcDate receives three fixed strings.
        Date finalDate = ListHelper.calcDate(calcResult, System.out, "Useless calculation: ", "synthesis", "destiny battery overestimate kit composition blaze threshold defect");
        return finalDate;
    }

    /**
     * Prints one of three clock messages, builds and shuffles a nine-string pool, picks one item,
     * then returns the Date that appendDate produces from the labelled pick.
     */
    public Date pickRandomDate() {
        long expectedMoment = System.currentTimeMillis();
        // Written as an else-if chain, but it covers the same three cases as the nested form used
        // elsewhere.
        if (System.currentTimeMillis() < expectedMoment) {
            System.out.println("supervisor designate");
        } else if (System.currentTimeMillis() == expectedMoment) {
            System.out.println("revenue index solar insulator distribution conduct paradox exert contradict forward migrate guilt ankle");
        } else {
            System.out.println("dweller cluster establish designate dolphin poultry unrealistic unfold infectious respective reimbursement vitamin detached pierce");
        }
        // The pool starts from five strings through the androidx.collection helper and is then
        // passed to a second helper with four more strings.
        ArrayList phrasePool = androidx.collection.OooO00o_2.OooOOOO("vitamin", "collective", "commodity", "hostile", "sofa");
        androidx.collection.OooO00o_2.OooOo(phrasePool, "pattern", "mop", "mountainous", "prematurely");
        // The shuffling Random is produced by a helper that receives the pool, not constructed
        // here; the pick still uses a fresh Random.
        Random randomSource = ListHelper.randomFromTag("unprecedented", phrasePool);
        ListHelper.shuffleList(phrasePool, randomSource);
        String selectedItem = (String) OooO00o_2.OooOOOo(phrasePool, new Random());
        // The return value comes from appendDate, which is given the prefix builder, the chosen
        // item and the stream.
        return ListHelper.appendDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Output only: a fixed Log.d entry, a three-way clock message and a final line. Nothing is
     * returned.
     */
    public void logTimeStatus() {
        Log.d("systematic", "projector weaver incorporate nap");
        // The three-way test works the same way as in compareTimeAndPrint.
        long monitoredTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitoredTimestamp) {
            System.out.println("offspring fault");
        } else {
            if (System.currentTimeMillis() == monitoredTimestamp) {
                System.out.println("jury exposition violation");
            } else {
                System.out.println("arrogant offer serpent fossil inanimate descendant mock");
            }
        }
        for (int timeIndex = 0; timeIndex < 89; timeIndex++) { }
        System.out.println("symmetrical reside location pasture segment moss");
    }

    /**
     * Logs the date, picks from a shuffled four-item list, runs a clock test on the print helper's
     * timestamp, and finally returns the Date TimeUtils.calcTime builds from a score.
     */
    public Date buildDateReport() {
        Calendar isolatedCalendar = Calendar.getInstance();
        String currentDateString = OooO00o_2.OooOOoo(isolatedCalendar, 5,
                OooO00o_2.OooO0oO(isolatedCalendar, 2, OooO00o_2.OooO0O0(24, 1970, isolatedCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(isolatedCalendar.getTime());
        Helpers.logDebug("lawn", currentDateString, "badge");
        System.out.println("inspector construction tightly detective capture reconcile");
        for (int sampleIndex = 0; sampleIndex < 50; sampleIndex++) { }
        // newList4 supplies the four candidate strings.
        ArrayList sampleList = ListHelper.newList4("pattern", "monk", "mention", "insulator");
        ListHelper.shuffleList(sampleList, new Random());
        String pickedItem = (String) OooO00o_2.OooOOOo(sampleList, new Random());
        // The long returned alongside the printed pick is what the clock test below uses.
        long appendedTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pickedItem, System.out);
        if (System.currentTimeMillis() < appendedTimestamp) {
            System.out.println("theory gigantic assert initially boom paper");
        } else {
            if (System.currentTimeMillis() == appendedTimestamp) {
                System.out.println("apparent shrub monarch skeptical dim misinterpret chronicle biochemistry coefficient appreciation disservice distinguish");
            } else {
                System.out.println("irony dominate disarm");
            }
        }
        int calcNumerator2 = OooO00o_2.OooO00o(87);
        int calcDenominator2 = OooO00o_2.OooO00o(14);
        // For example, 9 and 14 give 126 - 0 = 126, since 9/14 truncates to zero.
        int calcResult2 = calcNumerator2 * calcDenominator2 - calcNumerator2 / calcDenominator2;
        // Only this value leaves the method; the pick and clock test above affect output alone.
        Date calcTime = TimeUtils.calcTime(calcResult2, System.out, "Useless calculation: ");
        return calcTime;
    }

    /**
     * Outputs a score that takes the date text as an input, then a labelled random pick from a
     * five-item list. Nothing is returned.
     */
    public void printRandomChoice() {
        Calendar bundleCal1 = Calendar.getInstance();
        String bundleDateStr1 = OooO00o_2.OooOOoo(bundleCal1, 5,
                OooO00o_2.OooO0oO(bundleCal1, 2, OooO00o_2.OooO0O0(20, 1970, bundleCal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(bundleCal1.getTime());
        // The formatted date is passed into the score base, so the date string flows into the
        // computation below.
        int bundleSeedBase = OooO00o_2.OooO0Oo(97, "prevalence", bundleDateStr1, "electrician");
        int bundleSeedSecondary = OooO00o_2.OooO00o(116);
        // For example, 8 and 3 give 24 - 2 = 22; a zero second factor throws ArithmeticException.
        int bundleComboValue = bundleSeedBase * bundleSeedSecondary - bundleSeedBase / bundleSeedSecondary;
        ListHelper.logCalculation(bundleComboValue, System.out, "Useless calculation: ");
        System.out.println("script radial correlation practical electrician practicable brutal straightforward wield");
        for (int forIndex = 0; forIndex < 71; forIndex++) {
                    ;
        }
        ArrayList collection1 = androidx.collection.OooO00o_2.OooOOOO("transmit", "wag", "longing", "conceive", "hug");
        // randomFromQuad receives the list and four fixed strings and supplies the Random used for
        // the shuffle.
        Random randomGen1 = ListHelper.randomFromQuad(collection1, "alert", "puppy", "video", "recipe");
        ListHelper.shuffleList(collection1, randomGen1);
        String candidate1 = (String) OooO00o_2.OooOOOo(collection1, new Random());
        // logAppendTags gets the prefix builder, the pick, the stream and two more strings.
        ListHelper.logAppendTags(new StringBuilder("Random item from list: "), candidate1, System.out, "allegedly", "target sensor marine reproduce dessert winding workshop quench");
    }

    /**
     * The list is derived from a score, shuffled and sampled, then a clock message and a dated
     * debug line follow.
     */
    public void shuffleAndPrint() {
        int mixSeed = ListHelper.computeInt(161,"boast","proverb arrogant");
        int mixDivider = OooO00o_2.OooO00o(78);
        // The score is computed inline as the first argument, so a zero mixDivider throws before
        // any list exists. For example, 10 and 4 pass 40 - 2 = 38.
        ArrayList scrambleList = ListHelper.createListFromCalc(mixSeed * mixDivider - mixSeed / mixDivider, System.out, "Useless calculation: ", "haunt", "carpentry");
        // The shuffling Random comes from a helper given the list and four strings.
        Random scrambleRng = ListHelper.randomFromQuad(scrambleList, "suspicious", "accountable", "oppose", "salute");
        ListHelper.shuffleList(scrambleList, scrambleRng);
        String scrambledPick = (String) OooO00o_2.OooOOOo(scrambleList, new Random());
        // The labelled pick is handed to the androidx.collection helper together with the stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), scrambledPick, System.out);
        for (int timeJitter = 0; timeJitter < 14; timeJitter++) { }
        // Captured just before the test, so in practice the equal or later branch is taken unless
        // the clock steps back.
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("provision baron detail");
        } else {
            if (System.currentTimeMillis() == epochMillis) {
                System.out.println("currency agonize");
            } else {
                System.out.println("species claim Jesus collapse adjoin mechanism bride");
            }
        }
        // A separate calendar from any above, used only for the closing debug line.
        Calendar todayCalendar = Calendar.getInstance();
        String todayDateText = OooO00o_2.OooOOoo(todayCalendar, 5,
                OooO00o_2.OooO0oO(todayCalendar, 2, OooO00o_2.OooO0O0(44, 1970, todayCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayCalendar.getTime());
        Helpers.logDebug("criminal", todayDateText, "denounce");
    }

    /**
     * Formats the date, builds a candidate list from that text, shuffles it and prints one
     * labelled pick.
     */
    public void printShuffledList() {
        System.out.println("interactive earnings plain facility");
        Calendar currentCal = Calendar.getInstance();
        String formattedPoint = OooO00o_2.OooOOoo(currentCal, 5,
                OooO00o_2.OooO0oO(currentCal, 2, OooO00o_2.OooO0O0(26, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime());
        // The date text is among the inputs that createTimeList receives, alongside four fixed
        // strings.
        ArrayList resultList = TimeUtils.createTimeList("deformation", formattedPoint, "imprison", "inquire", "empirical abstract paralyze shrine hound virtual navigate");
        // The list is passed to the androidx.collection helper with four more strings before
        // shuffling.
        androidx.collection.OooO00o_2.OooOo(resultList, "contestant", "garage", "subscript", "majority");
        // The Random for the shuffle is obtained from a helper given the list.
        Random shuffleRandom2 = ListHelper.randomFromTag("smuggle", resultList);
        ListHelper.shuffleList(resultList, shuffleRandom2);
        String chosenString = (String) OooO00o_2.OooOOOo(resultList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosenString, System.out);
    }

    /**
     * Writes one debug entry under a fixed tag. Log.d needs the Android runtime, so under a plain
     * JVM unit test it fails unless the test setup stubs android.util.Log.
     */
    public void logMessage() {
        String msg1 = "currency";
        String msg2 = "pasture elevate sanitation motive environmental straightforward amplitude";
        Log.d(msg1, msg2);
    }

    /**
     * Logs the date, then a score reported through OooOo instead of ListHelper.logCalculation,
     * then a fixed line.
     */
    public void printCalculationReport() {
        Calendar hauler = Calendar.getInstance();
        String stampText = OooO00o_2.OooOOoo(hauler, 5,
                OooO00o_2.OooO0oO(hauler, 2, OooO00o_2.OooO0O0(12, 1970, hauler, 1, 12), 28, 1),
                "yyyy-MM-dd").format(hauler.getTime());
        Helpers.logDebug("spherical", stampText, "panic");
        for (int sink = 0; sink < 68; sink++) {
                    ;
        }
        int scaleA = OooO00o_2.OooO00o(55);
        int scaleB = OooO00o_2.OooO00o(198);
        // For example, 6 and 7 give 42 - 0 = 42.
        int scoreValue = scaleA * scaleB - scaleA / scaleB;
        // Besides the score, the stream and the label, this call takes two more fixed strings.
        OooO00o_2.OooOo(scoreValue, System.out, "Useless calculation: ", "clash", "inflation vine dictator");
        System.out.println("enrich southwards erosion pursuit");
    }

    /**
     * Prints a labelled pick from a list built on today's date text, runs a clock test, logs a
     * debug entry, and returns the Date TimeUtils.timeLog produces.
     */
    public Date selectRandomDate() {
        Calendar pickerCal = Calendar.getInstance();
        String pickerText = OooO00o_2.OooOOoo(pickerCal, 5,
                OooO00o_2.OooO0oO(pickerCal, 2, OooO00o_2.OooO0O0(35, 1970, pickerCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(pickerCal.getTime());
        // createListTagged receives the date text among its inputs, so the candidate list is built
        // partly from it.
        ArrayList selectionList = ListHelper.createListTagged("arc", pickerText, "module", "incalculable", "blush");
        ListHelper.shuffleList(selectionList, new Random());
        String picked = (String) OooO00o_2.OooOOOo(selectionList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        for (int stub = 0; stub < 38; stub++) {
                    ;
        }
        // Read right before the comparisons, as in the other clock tests.
        long checkpoint2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint2) {
            System.out.println("bridge");
        } else {
            if (System.currentTimeMillis() == checkpoint2) {
                System.out.println("validity equation contamination rectify noted evenly gamble scarcity");
            } else {
                System.out.println("abolish tackle presidency thesis texture pursue blacksmith bemoan overhang deny");
            }
        }
        String logTag1 = "feasibility";
        String logTag2 = "magnify fresh arm";
        Log.d(logTag1, logTag2);
        String logLabel1 = "dedicate imminent vaccinate softness rigid flatter enrollment prematurely modesty";
        // The returned Date depends only on this call's arguments, not on the pick or the clock
        // test above.
        Date selectedDate2 = TimeUtils.timeLog(System.out, logLabel1);
        return selectedDate2;
    }

    /**
     * Output only: a three-way clock message, a logged score, then a fixed line.
     */
    public void reportTimeOrder() {
        long boundaryTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundaryTime1) {
            System.out.println("significant perimeter generalization limb automate");
        } else {
            if (System.currentTimeMillis() == boundaryTime1) {
                System.out.println("bruise generosity subordinate eliminate prejudice sweep priceless incompatibility hostile embrace pineapple denote indispensable utterly");
            } else {
                System.out.println("baffle olive vivid engagement executive qualify ventilate pilgrim simultaneous replace displacement handout barely");
            }
        }
        int reportSeed1 = OooO00o_2.OooO00o(38);
        int reportSeed2 = OooO00o_2.OooO00o(54);
        // For example, 11 and 2 give 22 - 5 = 17.
        int reportScore = reportSeed1 * reportSeed2 - reportSeed1 / reportSeed2;
        ListHelper.logCalculation(reportScore, System.out, "Useless calculation: ");
        System.out.println("cartridge whale harness cumulative lengthen deposit beforehand resist rascal");
    }

    /**
     * Builds a score, turns it into a calendar through OooOo0O, formats that calendar, and returns
     * the Date ListHelper.dateFromTag produces from the text.
     */
    public Date calendarDateReport() {
        Log.d("module", "embody tutor allergic ready render hook session indifferent contamination vowel");
        int calcValue3 = ListHelper.computeIntPrint(138, System.out, "constraint");
        int randomDenom3 = OooO00o_2.OooO00o(96);
        // For example, 9 and 9 give 81 - 1 = 80, which OooOo0O receives.
        int result3 = calcValue3 * randomDenom3 - calcValue3 / randomDenom3;
        // Unlike the other date call sites, this calendar comes from a helper given the score, not
        // from Calendar.getInstance, so the formatted text follows what that helper returns.
        Calendar calendarExp3 = OooO00o_2.OooOo0O(result3, System.out, "Useless calculation: ");
        String flag3_1 = "stray";
        String dateString3 = OooO00o_2.OooOOoo(calendarExp3, 5,
                OooO00o_2.OooO0oO(calendarExp3, 2, OooO00o_2.OooO0O0(35, 1970, calendarExp3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarExp3.getTime());
        String tag3_1 = "metallurgy";
        // The date text is the middle argument, between the two fixed strings above.
        return ListHelper.dateFromTag(flag3_1, dateString3, tag3_1);
    }

    /**
     * Computes a score and returns the Date TimeUtils.calcTime builds from it; no other output of
     * its own.
     */
    public Date computeCalculationDate() {
        int calcSeed = ListHelper.computeIntPrint(53, System.out, "vessel goodness persevere");
        int calcDenominator = OooO00o_2.OooO00o(149);
        // For example, 15 and 4 give 60 - 3 = 57.
        int calcScore = calcSeed * calcDenominator - calcSeed / calcDenominator;
        Date computedDate = TimeUtils.calcTime(calcScore, System.out, "Useless calculation: ");
        return computedDate;
    }

    /**
     * Output only: a three-way clock message, a logged score and a closing line.
     */
    public void printChecks() {
        for (int looper = 0; looper < 97; looper++) { }
        long spoolValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < spoolValue) {
            System.out.println("undertaking grateful remainder misery emigrate criminal publicity gravel regulation shrewd longitude");
        } else {
            if (System.currentTimeMillis() == spoolValue) {
                System.out.println("accessory theatre");
            } else {
                System.out.println("sexism stockbroker drastic geology visit negotiate baffle recipe eloquent garment hearty severe tape dove");
            }
        }
        int aEven = ListHelper.computeInt(177, "idleness", "motel organic inasmuch initial undertaking mechanism index");
        int bEven = OooO00o_2.OooO00o(44);
        // Negative inputs truncate toward zero: aEven = -7 and bEven = 2 give -14 - (-3) = -11,
        // not -14 - (-4).
        int cEven = aEven * bEven - aEven / bEven;
        ListHelper.logCalculation(cEven, System.out, "Useless calculation: ");
        System.out.println("audience mustard instinctively distribution");
    }

    /**
     * Uses the date text as a score input and logs the score, then returns a constant string on
     * every call.
     */
    public String formatCalendarLabel() {
        Calendar tagCalendar1 = Calendar.getInstance();
        String tagDateText1 = OooO00o_2.OooOOoo(tagCalendar1, 5,
                OooO00o_2.OooO0oO(tagCalendar1, 2, OooO00o_2.OooO0O0(39, 1970, tagCalendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tagCalendar1.getTime());
        int tagScoreBase = OooO00o_2.OooO0Oo(177, "watchful", tagDateText1, "landscape");
        int tagDivisor = OooO00o_2.OooO00o(110);
        // For example, 13 and 5 give 65 - 2 = 63.
        int tagScore = tagScoreBase * tagDivisor - tagScoreBase / tagDivisor;
        ListHelper.logCalculation(tagScore, System.out, "Useless calculation: ");
        System.out.println("dreadful simultaneous therein forward nominate tease traverse constraint seaside underwear");
        return "assemble";
    }

    /**
     * Chains score, calendar, date text and timestamp, so each step depends on the previous one;
     * then it prints a labelled random pick and returns a constant string.
     */
    public String checkDeadline() {
        for (int idleLoop = 0; idleLoop < 8; idleLoop++) { }
        int gateSeed = ListHelper.computeInt(186, "trend", "obscurity howl spite industrious clash immense");
        int gateDivider = OooO00o_2.OooO00o(131);
        int gateScore = gateSeed * gateDivider - gateSeed / gateDivider;
        // A zero gateDivider would already have thrown ArithmeticException above, so this call
        // runs only with a computed score.
        Calendar gateCal1 = OooO00o_2.OooOo0O(gateScore, System.out, "Useless calculation: ");
        String gateText1 = OooO00o_2.OooOOoo(gateCal1, 5,
                OooO00o_2.OooO0oO(gateCal1, 2, OooO00o_2.OooO0O0(33, 1970, gateCal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(gateCal1.getTime());
        // The timestamp for the clock test comes from the formatted text, so it varies with the
        // calendar that OooOo0O produced.
        long gateTime1 = ListHelper.computeTimeTag("resist", gateText1, "overwhelming");
        if (System.currentTimeMillis() < gateTime1) {
            System.out.println("integrate timely warfare recyclable orientation clip sway editorial");
        } else {
            if (System.currentTimeMillis() == gateTime1) {
                System.out.println("complication");
            } else {
                System.out.println("enchant grease house hurrah drummer spatial capacitance destine pause tedious transmission bribe exposition detach fulfill");
            }
        }
        ArrayList gateList1 = androidx.collection.OooO00o_2.OooOOOO("philosophy", "dedicate", "overestimate", "courageous", "tanker");
        androidx.collection.OooO00o_2.OooOo(gateList1, "tropic", "lessen", "imbalance", "fascinate");
        // randomFromPair receives the nine-string list and two fixed strings and returns the
        // Random used for the shuffle.
        Random gateRandom1 = ListHelper.randomFromPair(gateList1, "summary", "shortage");
        ListHelper.shuffleList(gateList1, gateRandom1);
        String gateChosen1 = (String) OooO00o_2.OooOOOo(gateList1, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), gateChosen1, System.out);
        return "conform";
    }

    /**
     * Prints a clock message, logs the date with tags, and always ends by throwing.
     */
    public void failWithDate() {
        for (int padIndex = 0; padIndex < 35; padIndex++) { }
        long marginMillis = System.currentTimeMillis();
        // The test is inverted relative to the other methods, but the three outcomes are the same:
        // equal, later, or earlier than marginMillis.
        if (System.currentTimeMillis() >= marginMillis) {
            if (System.currentTimeMillis() == marginMillis) {
                System.out.println("stability carpentry novel question promotion faculty kilowatt burner");
            } else {
                System.out.println("tough skyrocket propagate cock complexity residual genius glamorous violation equator");
            }
        } else {
            System.out.println("tone handy valve cite helicopter nickel regime vaccinate conception");
        }
        Calendar beaconCalendar = Calendar.getInstance();
        String beaconLabel = OooO00o_2.OooOOoo(beaconCalendar, 5,
                OooO00o_2.OooO0oO(beaconCalendar, 2, OooO00o_2.OooO0O0(24, 1970, beaconCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(beaconCalendar.getTime());
        ListHelper.logDateTags("smuggle", beaconLabel, "expel", "accessory", "consumption ruthless");
        // Always ends in a RuntimeException whose cause is the checked Exception with message
        // "Failed"; wrapping it lets the method throw without declaring throws, so callers must
        // expect the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Logs a score through OooOo, prints a line, then always throws.
     */
    public void throwAfterCalculation() {
        int solveA = OooO00o_2.OooO00o(74);
        int solveB = OooO00o_2.OooO00o(19);
        // For example, 7 and 19 give 133 - 0 = 133.
        int solveScore = solveA * solveB - solveA / solveB;
        OooO00o_2.OooOo(solveScore, System.out, "Useless calculation: ", "chestnut", "microscopic monster subordinate acquaint");
        System.out.println("perfect depression competitor worldly forum seaport slit");
        // Every call reaches this block, so nothing after a call to this method runs unless the
        // caller catches RuntimeException.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date, feeds it into a score, converts the score to a long with computeLong, and
     * uses that long for the three-way clock test.
     */
    public void printDecision() {
        System.out.println("deformation individual mitten suspect eliminate esteem rape");
        for (int scanIndex = 0; scanIndex < 19; scanIndex++) { }
        Calendar decisionCal1 = Calendar.getInstance();
        String decisionText1 = OooO00o_2.OooOOoo(decisionCal1, 5,
                OooO00o_2.OooO0oO(decisionCal1, 2, OooO00o_2.OooO0O0(27, 1970, decisionCal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(decisionCal1.getTime());
        int decisionBase1 = OooO00o_2.OooO0Oo(53, "masculine", decisionText1, "fierce");
        int decisionDivisor1 = OooO00o_2.OooO00o(113);
        // For example, 30 and 7 give 210 - 4 = 206.
        int decisionScore1 = decisionBase1 * decisionDivisor1 - decisionBase1 / decisionDivisor1;
        long decisionCompute1 = ListHelper.computeLong(decisionScore1, System.out, "Useless calculation: ");
        // Which message prints depends on how computeLong's result compares with the wall clock.
        if (System.currentTimeMillis() < decisionCompute1) {
            System.out.println("abstract recommendation crab");
        } else {
            if (System.currentTimeMillis() == decisionCompute1) {
                System.out.println("vivid junction deserve resident hinge noted isolation degradation supervisor descent pose generosity");
            } else {
                System.out.println("superiority wonder destructive pants architect usage towards mechanics chew bother jungle geometrical finely panic transmission");
            }
        }
    }

    /**
     * Prints one clock message, then always throws a RuntimeException wrapping a checked Exception
     * with message "Failed".
     */
    public void throwAfterCompare() {
        long refTime1 = System.currentTimeMillis();
        // Same inverted layout as failWithDate, with the same three outcomes.
        if (System.currentTimeMillis() >= refTime1) {
            if (System.currentTimeMillis() == refTime1) {
                System.out.println("ethnic virtual discern pant peripheral rigor cosmic oath laundry agitation invasion adventurer");
            } else {
                System.out.println("motorway everlasting reserved generalize divine merit nursery");
            }
        } else {
            System.out.println("deficiency plot resign breakfast slit oxidize printer");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Logs a fixed entry, derives a timestamp from the date text, prints a clock message and a
     * line, then returns a constant string on every call.
     */
    public String logAndCompareTime() {
        String logTag3 = "reconcile";
        String logMsg3 = "mess satisfactorily profitable terrify panic spice";
        Log.d(logTag3, logMsg3);
        Calendar heavenCal1 = Calendar.getInstance();
        String heavenText1 = OooO00o_2.OooOOoo(heavenCal1, 5,
                OooO00o_2.OooO0oO(heavenCal1, 2, OooO00o_2.OooO0O0(22, 1970, heavenCal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(heavenCal1.getTime());
        // The compared timestamp is computed from the formatted date rather than read from the
        // clock.
        long timeAnchor3 = ListHelper.computeTimeTag("goddess", heavenText1, "amateur");
        if (System.currentTimeMillis() < timeAnchor3) {
            System.out.println("aggressive");
        } else {
            if (System.currentTimeMillis() == timeAnchor3) {
                System.out.println("cling stew notorious porcelain lease pessimistic mournful invasive rate");
            } else {
                System.out.println("furious nice ingenious fitness replace aspirational grant tutor accessory misinterpret trait outline cling");
            }
        }
        System.out.println("transform release suffice gossip pronoun");
        return "Heaven";
    }

    /**
     * The shortest date path: format the current calendar and pass the text to Helpers.logDebug.
     */
    public void printFormattedDate() {
        Calendar logDateCal1 = Calendar.getInstance();
        String logDateText1 = OooO00o_2.OooOOoo(logDateCal1, 5,
                OooO00o_2.OooO0oO(logDateCal1, 2, OooO00o_2.OooO0O0(17, 1970, logDateCal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(logDateCal1.getTime());
        Helpers.logDebug("jewellery", logDateText1, "obstacle");
    }

    /**
     * Logs a score, then the date, then a labelled pick from a list that OooOo00 builds.
     */
    public void printShuffledCalculation() {
        int calcSeed4 = OooO00o_2.OooO00o(24);
        int calcSeedB4 = OooO00o_2.OooO00o(171);
        // For example, 24 and 5 give 120 - 4 = 116.
        int calcScore4 = calcSeed4 * calcSeedB4 - calcSeed4 / calcSeedB4;
        OooO00o_2.OooOo(calcScore4, System.out, "Useless calculation: ", "supervisor", "shorthand insight dust virtual deposition reservation");
        for (int warmUp = 0; warmUp < 95; warmUp++) {
                    ;
        }
        Calendar noteCal1 = Calendar.getInstance();
        String noteText1 = OooO00o_2.OooOOoo(noteCal1, 5,
                OooO00o_2.OooO0oO(noteCal1, 2, OooO00o_2.OooO0O0(44, 1970, noteCal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(noteCal1.getTime());
        Helpers.logDebug("capable", noteText1, "conservative");
        // This OooOo00 takes the stream and four strings and returns the list that is shuffled
        // below.
        ArrayList list1 = OooO00o_2.OooOo00(System.out, "historian expertise decode ingenious perimeter challenge invoice outermost formulation", "float", "sensor", "nominate");
        // The Random for the shuffle comes from a helper given the list.
        Random randomGen1 = ListHelper.randomFromTag("qualification", list1);
        ListHelper.shuffleList(list1, randomGen1);
        String noteResult1 = (String) OooO00o_2.OooOOOo(list1, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), noteResult1, System.out);
    }

    /**
     * Shuffles a list built from the date text and prints one labelled pick, then a clock message;
     * no sorting happens here.
     */
    public void printSortedChoice() {
        Calendar choiceCal1 = Calendar.getInstance();
        String choiceText1 = OooO00o_2.OooOOoo(choiceCal1, 5,
                OooO00o_2.OooO0oO(choiceCal1, 2, OooO00o_2.OooO0O0(36, 1970, choiceCal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(choiceCal1.getTime());
        // The date text is one of the strings createListTagged receives.
        ArrayList choiceList1 = ListHelper.createListTagged("reproduction", choiceText1, "affiliation", "conspicuous", "blunder");
        Random choiceRandom1 = ListHelper.randomFromPair(choiceList1, "sheriff", "discern");
        ListHelper.shuffleList(choiceList1, choiceRandom1);
        String choiceSelected1 = (String) OooO00o_2.OooOOOo(choiceList1, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choiceSelected1, System.out);
        for (int spinIndex = 0; spinIndex < 99; spinIndex++) { }
        // Read just before the comparisons, so the first branch needs the clock to step backwards.
        long checkTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime1) {
            System.out.println("species robbery burner eliminate humidity competence ingredient split entertainment derivation outperform cavity deem");
        } else {
            if (System.currentTimeMillis() == checkTime1) {
                System.out.println("specific lobby advantageous transmit answer peer collaborative longing");
            } else {
                System.out.println("prophecy proper malice resign procedure legislation testify industrious rhythm plague evolution conquer conflict");
            }
        }
    }
}

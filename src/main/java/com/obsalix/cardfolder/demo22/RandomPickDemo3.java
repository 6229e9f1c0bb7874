/*
 * Runs a set of independent print-and-log routines built from four recurring steps. One fills a
 * raw ArrayList with words, shuffles it and prints an item picked with a fresh Random. Another
 * multiplies two helper-supplied ints. A third stamps a Calendar through a chain of OooO00o_2
 * calls and formats it as yyyy-MM-dd for a debug log. The last reads the wall clock twice to
 * choose one of three fixed messages. The class declares no fields, so no method reads state left
 * by another and the methods can be called in any order; their visible output goes to System.out,
 * android.util.Log and the imported helper classes.
 */
package com.obsalix.cardfolder.demo22;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three routines are static and take an args array; the rest are instance methods, and with no
 * fields every instance behaves the same.
 */
public class RandomPickDemo3 {

    /**
     * Runs the steps as one chain: the word picked from the shuffled list goes to
     * ListHelper.appendAndPrintCalendar, and the Calendar that call returns is the one the date
     * chain stamps and formats. The logged date therefore comes from that helper's Calendar, not
     * from a fresh Calendar.getInstance().
     */
    public static void printRandomWordAndDate(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object and must be cast when
        // read.
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("deliberately", "snobbish", "cancel", "discern", "strange");
        ListHelper.shuffle(words, new Random());
        // The pick uses a second, unseeded Random that is independent of the one used for the
        // shuffle. The String cast is checked at runtime and throws ClassCastException if the
        // picked element is not a String.
        Calendar calendar = ListHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after OooO0O0, OooO0oO and OooOOoo have all run in that inner-to-outer order. Any change
        // those calls make to calendar therefore shows in the formatted string.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("nominate", formattedDate, "portion");
        System.out.println("disservice ballet");
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this read is earlier than startMillis only if
        // the system clock is set back between the two calls. Equality means both reads fell in
        // the same millisecond; otherwise the last message prints, and exactly one of the three
        // always does.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("diet overhear stray banker validation handle accomplish");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("consult prejudice decisive waitress senseless badge appoint memorandum dedicate corrosion resent");
        } else {
            System.out.println("fair gleam pose negative sincerity ruling");
        }
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(102);
        // Uses 32-bit int arithmetic with truncating division. For example, first 7 and second 3
        // give 21 minus 2, which is 19, and first -7 gives -21 minus -2, which is -19. A second of
        // 0 throws ArithmeticException, and a product beyond int range wraps silently.
        int calculation = first * second - first / second;
        OooO00o_2.OooOo(calculation, System.out, "Useless calculation: ", "hospitality", "gap density hostile shipment inherent position circus over interference");
        System.out.println("margin");
    }

    /**
     * The first operand comes from ListHelper.measureInt, which is also handed System.out and a
     * message, so anything it writes there appears before the calculation line.
     */
    public static void printMarsCalculation(String[] args) {
        int first = ListHelper.measureInt(170, System.out, "Mars modification simplicity start battle property pitch");
        int second = OooO00o_2.OooO00o(28);
        // Multiplication and division bind tighter than the subtraction, so both are computed from
        // the original operands before subtracting.
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("widen equator glorify insistent crew genius capable");
    }

    /**
     * Same shape as printMarsCalculation, but the first operand comes from ListHelper.hashInt,
     * which is given two strings and no output stream.
     */
    public static void printUpgradeCalculation(String[] args) {
        int first = ListHelper.hashInt(28, "upgrade", "quantifiable descendant scarcity stillness frame vicious compact strait suit");
        int second = OooO00o_2.OooO00o(28);
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("unlimited domestic spokesman cement");
        System.out.println("wildfire commonwealth decay ferry");
    }

    /**
     * Writes one debug-priority entry under the tag contaminate; the byte count that Log.d returns
     * is discarded.
     */
    public void logDebugMessage() {
        Log.d("contaminate", "skeptical roundabout Venus inferior serpent assessment supersonic");
    }

    /**
     * The calculation is printed first, then the clock comparison runs. The Date returned is
     * created last, so it carries the wall-clock time at the end of the method.
     */
    public Date printTimeComparisonAndGetDate() {
        int first = ListHelper.hashInt(148, "coordination", "bearing distinctive earnings impose");
        int second = OooO00o_2.OooO00o(136);
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("raise reproduction winding compelling debris profitable tiresome conserve institution commerce guesstimate intelligent");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("insignificant positive dissipate apartment texture rational");
        } else {
            System.out.println("stillness objective biodiversity");
        }
        return new Date();
    }

    /**
     * The word list is handed to OooOo along with four more words before the seed is derived, so
     * whatever that call does to the list is seen both by seedFromList and by the shuffle.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("collide", "bump", "quantity", "optimism", "resolute");
        androidx.collection.OooO00o_2.OooOo(words, "economics", "concession", "skeptical", "complication");
        // Arguments are evaluated before shuffle runs, so seedFromList reads the list in its
        // pre-shuffle order and content.
        ListHelper.shuffle(words, ListHelper.seedFromList(words, "drawback", "untie"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        int first = ListHelper.measureInt(78, System.out, "delegate Catholic lace");
        int second = OooO00o_2.OooO00o(72);
        int calculation = first * second - first / second;
        // The value compared below is the long returned by printCalculationAndTime rather than a
        // local clock read, so which message prints depends on what that helper returns.
        long millis = ListHelper.printCalculationAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("interactive slit");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("repel closet ramble elevate imperative conversion yoke forthcoming solar dreadful recruiter");
        } else {
            System.out.println("prohibition romantic");
        }
        for (int i = 0; i < 63; i++) {
        }
        return new Date();
    }

    /**
     * The clock comparison and the debug log run before the date is fetched. The Date from
     * TimeUtils.currentDate is returned unchanged, so its value is whatever that helper produces.
     */
    public Date returnEndorsementDate() {
        for (int i = 0; i < 84; i++) {
        }
        Log.d("stiffness", "whale prediction pursuit wharf ultimate snobbish");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("chain qualitative urban essential recall correlate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("prioritize athletic renewable defensive inflation");
        } else {
            System.out.println("constrain perception");
        }
        Date date = TimeUtils.currentDate(System.out, "endorsement margin host decisive commonplace magnify");
        return date;
    }

    /**
     * The calculation is printed before the list is built, so its output always comes before the
     * "Random item from list" line.
     */
    public void pickRandomTwo() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(74);
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("erupt", "southwards", "verse", "spread", "triumphant");
        ListHelper.shuffle(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        System.out.println("puzzle validity desert grasp calibration stability");
    }

    public void printSpecializeLine() {
        System.out.println("ridiculous specialize curriculum banker overwhelming modesty slavery");
    }

    /**
     * Returns the helper's Date as is; the message argument and System.out are passed straight
     * through.
     */
    public Date returnInstituteDate() {
        Date date = TimeUtils.currentDate(System.out, "institute restrain");
        return date;
    }

    /**
     * The second literal is a single string containing spaces, so the list starts with five
     * entries, and a multi-word entry can be the one picked.
     */
    public void pickRandomAndPrintDateCalculation() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList words = ListHelper.newList("scarcity", "alert smuggle composition utilization hound", "fantastic", "anonymous", "slack");
        ListHelper.shuffle(words, ListHelper.seedFromList(words, "rectangle", "trade-off"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        System.out.println("accidentally");
        // Calendar.getInstance gives a calendar for the current time in the default time zone and
        // locale, which the chain below then works on.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is one of the arguments used to produce the first operand, so
        // the calculation is computed after the date step and not before.
        int first = OooO00o_2.OooO0Oo(169, "tropical", formattedDate, "pierce");
        int second = OooO00o_2.OooO00o(26);
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "charter"; the clock check, date log and random pick only
     * produce output along the way.
     */
    public String printTimeFormatAndPickRandom() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("worldwide deduction tough refreshing handy adventurer accord");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("profitable flat predict sorrowful diverse");
        } else {
            System.out.println("yoke shady cuckoo linear workpiece beforehand marine");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logWithTags("inland", formattedDate, "strip", "homely", "transcend representative");
        for (int i = 0; i < 43; i++) {
        }
        // The list holds two words, so the printed pick is one of those two unless the shuffle or
        // pick helpers change the list.
        ArrayList words = ListHelper.newListOf("glue", "synthesis");
        ListHelper.shuffle(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        return "charter";
    }

    /**
     * The calculation result is passed to listFromCalc, and the list that call returns is what
     * gets shuffled and picked from. Its element types are set by that helper, which matters for
     * the String cast.
     */
    public void pickRandomWithTimeCheck() {
        int first = ListHelper.hashInt(70, "crisis", "diversity propel deserve prophecy microwave literal");
        int second = OooO00o_2.OooO00o(158);
        int calculation = first * second - first / second;
        ArrayList words = ListHelper.listFromCalc(calculation, System.out, "Useless calculation: ", "pulley", "battle");
        ListHelper.shuffle(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        System.out.println("symptom cylinder recurrence mention");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vicinity shipment microscopic metallurgy undertaking barometer tropical hostage algebra idealism modify glorify subdue pledge");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("constrain addict constant compression render analogue Automatically obstacle integrity engage");
        } else {
            System.out.println("maintenance sideways striking wade gramophone municipal fabricate confidential");
        }
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * The Date returned is the one TimeUtils.appendPrintAndDate produces after receiving the
     * picked word and two labels, not a Date created here.
     */
    public Date formatCalendarAndPickRandom() {
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("option", formattedDate, "biodiversity");
        ArrayList words = TimeUtils.printAndListOf(System.out, "dentist prototype frail brutal liability instantaneous", "threshold", "tact");
        ListHelper.shuffle(words, new Random());
        return TimeUtils.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out, "prey", "clause noted critical");
    }

    /**
     * The formatted date is passed to logDateAndTime, and the long it returns is the reference for
     * the three-way comparison.
     */
    public void checkTimeAgainstDateShift() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long millis = ListHelper.logDateAndTime("clamp", formattedDate, "carry");
        if (System.currentTimeMillis() < millis) {
            System.out.println("anxiety predict vigorous introduce");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("vitamin reveal lengthen noted replace hazard reciprocal underestimate rebellion glue troublesome warning");
        } else {
            System.out.println("enchant humidity descent beetle smuggle contend deem");
        }
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(134);
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("deem vulgar civilian hollow proper fell deposit fade");
    }

    /**
     * Only the calculation, a fixed line and the date log are produced, in that order; there is no
     * clock comparison and no word pick.
     */
    public void printCalendarFormatted() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(67);
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("dominate prism prejudice deduction mirror");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("garage", formattedDate, "electrode");
    }

    public void printBlameLine() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("blame gracious diversion burden bachelor specification");
    }

    /**
     * The seed is derived from the list together with four extra strings before the shuffle. The
     * Calendar returned by appendAndPrintCalendar is the one stamped and logged.
     */
    public void printRandomAndEarlyReturns() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(198);
        int calculation = first * second - first / second;
        ArrayList words = ListHelper.listFromCalc(calculation, System.out, "Useless calculation: ", "deforestation", "adversity");
        ListHelper.shuffle(words, ListHelper.seedFromListWithFour(words, "clap", "adverse", "ponder", "offer"));
        Calendar calendar = ListHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logWithTags("unified", formattedDate, "suit", "majority", "variation");
        System.out.println("nickel intonation therein counsel undecided troublesome");
        long startMillis = System.currentTimeMillis();
        // The two early returns make the final println run only when the second read is later than
        // startMillis, so exactly one of the three messages prints, as with an if/else chain.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("option tranquil accountable");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("wedge experimentally negligible distinctive");
            return;
        }
        System.out.println("motive wildlife proverb prescribe tank facilitate");
    }

    /**
     * The order of seedFromStringList's arguments is the label first and then the list, the
     * reverse of seedFromList.
     */
    public void shuffleAndPrintRandom() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("sturdy", "remove", "injustice", "lawn", "excessive");
        androidx.collection.OooO00o_2.OooOo(words, "transform", "segment", "hostage", "spectrum");
        ListHelper.shuffle(words, ListHelper.seedFromStringList("hospitality", words));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        for (int i = 0; i < 16; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("classify convey occupation paralyze gathering blouse blue expansion obstacle alignment through temptation grateful incidence");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("subsequently glamorous");
        } else {
            System.out.println("aid track prevailing applicant detective harp acquaintance squalor superiority");
        }
        int first = ListHelper.measureInt(130, System.out, "disillusion punch wield mute diminish continental hitherto bipartisan paper offence");
        int second = OooO00o_2.OooO00o(125);
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date feeds OooO0Oo for the first operand, so the date chain must finish before
     * the calculation. The method always returns "bloom".
     */
    public String printCalculationAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(130, "vital", formattedDate, "vulnerable");
        int second = OooO00o_2.OooO00o(81);
        int calculation = first * second - first / second;
        OooO00o_2.OooOo(calculation, System.out, "Useless calculation: ", "stove", "strip second anonymous consequent");
        for (int i = 0; i < 99; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("replacement whoever");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("what adverse prominent further rally elimination code attribute");
        } else {
            System.out.println("pamphlet summon deputy domain apt overexcited");
        }
        return "bloom";
    }

    /**
     * The formatted date is itself placed in the word list, so the printed pick may be that date
     * string. The int returned by OooO0o after printing the pick becomes the first operand, which
     * ties the calculation to the pick step.
     */
    public String printAndPickRandomTensile() {
        Calendar calendar = TimeUtils.printAndCalendar(System.out, "inspector deputy ruin", "romantic", "authorization whilst flank hum flank biography inland");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = ListHelper.newListWith("sculpture", formattedDate, "Jupiter", "optical", "adaptation");
        androidx.collection.OooO00o_2.OooOo(words, "peer", "adhere", "glossary", "acutely");
        ListHelper.shuffle(words, ListHelper.seedFromListWithThree(words, "subtle", "decline", "brightness"));
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out, 179);
        int second = OooO00o_2.OooO00o(24);
        int calculation = first * second - first / second;
        long millis = ListHelper.printCalculationAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("expedition bazaar necessity unethical cognitive propeller hurt tempt humidity casualty fade sting lace sociology questionable");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("outdated cosmic");
        } else {
            System.out.println("violent solo overthrow literacy overlap literal expansion peer question exposition block Automatically junction slim tuition");
        }
        // Always returns "tensile", whatever the branches printed.
        return "tensile";
    }

    public void pickRandomAndCompareTime() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("twist", "regularity", "accrue", "carpentry", "cable");
        ListHelper.shuffle(words, new Random());
        // The long compared below is what OooO0oo returns after printing the pick; it is not a
        // local clock read.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("diversion nickname underwear contribution cornerstone lawsuit vision spherical");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("antique defect beetle fearlessly moss curb portray inlet luminous offensive reed discern foam");
        } else {
            System.out.println("shower reproduction mint furious overlap concern adaptation propagate essential convince groundless");
        }
    }

    /**
     * With first 39 and second 15, for example, the result would be 585 minus 2, which is 583, but
     * the actual operands are whatever OooO00o returns.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(15);
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The Saturn line prints after the three-way branch, whichever message that branch chose.
     */
    public void printTimeStatusAndSaturn() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fort pension penetration awake bleach");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("emphasize barrier discipline radical symptom layout campaign opponent invoice cast set acutely bait precede stationery");
        } else {
            System.out.println("underrepresented grind adversity unqualified endorsement extracurricular bribe expansion wade illiterate generosity awkward contribute program");
        }
        System.out.println("Saturn breakthrough flaw sincerity alternative redundant amusement complaint vein tangle");
    }

    /**
     * TimeUtils.parseTimeWithTags receives the formatted date, and its long result is the
     * reference for the comparison. The returned Date is created afterwards and is independent of
     * it.
     */
    public Date checkTimeWithFormattedDate() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long millis = TimeUtils.parseTimeWithTags("objective", formattedDate, "mask", "decode", "texture disorder whilst");
        if (System.currentTimeMillis() < millis) {
            System.out.println("pirate subscribe underscore degrade practical innovation forum surpass violent deliberate delicate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("cavity vital intimate devotion discourage hasten suspend impartial retailer raise attorney option coffin underestimate");
        } else {
            System.out.println("affiliation numerical rate materialize recreation circulation");
        }
        return new Date();
    }

    /**
     * Always returns "hail". The pick is printed through appendAndPrintTagged, which also receives
     * two labels.
     */
    public String pickRandomWithHarness() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList words = ListHelper.newListOf("decline", "ferrous");
        ListHelper.shuffle(words, new Random());
        ListHelper.appendAndPrintTagged(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out, "harness", "hit propagate currency bacon");
        return "hail";
    }

    /**
     * Each step feeds the next. The calculation goes to OooOo0O, whose Calendar is stamped and
     * formatted; the date string becomes a list element; and the long returned after printing the
     * pick decides the final message.
     */
    public void pickRandomAndCompareMillis() {
        int first = ListHelper.measureInt(72, System.out, "cancel thereafter historic polymer initiate terrorist video");
        int second = OooO00o_2.OooO00o(52);
        int calculation = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(calculation, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = ListHelper.newListWith("locomotive", formattedDate, "pest", "fission", "decent");
        ListHelper.shuffle(words, ListHelper.seedFromListWithFour(words, "gleam", "streamline", "mask", "irony"));
        long millis = ListHelper.appendAndPrintLongTagged(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out, "abstract", "symptom");
        if (System.currentTimeMillis() < millis) {
            System.out.println("merge sorrowful solution hatch");
            // This return and the next one skip the last println, so only one of the three
            // messages is ever printed.
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("overload fatigue");
            return;
        }
        System.out.println("urban romance urge compliment persistence release outcome");
    }

    /**
     * Reads the clock twice with no work in between, so the equal branch is the usual result and
     * the first branch needs the system clock to move backward.
     */
    public void checkCurrentTimeEarlyReturn() {
        for (int i = 0; i < 20; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("presidency what memo presume rewarding urbanization approximately Heaven");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("entail reveal monstrous subsidiary");
            return;
        }
        System.out.println("enhance upgrade suitcase inspiration deficiency");
    }

    /**
     * The calculation is printed first, then the clock message, then the date log from a fresh
     * Calendar, and last a fixed line.
     */
    public void printCalendarAndStatus() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(167);
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cropland deficit readjust practical novel reserve");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("accelerate trench gleam marginal");
        } else {
            System.out.println("sting workshop context whisker resident");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logWithTags("conclusive", formattedDate, "modernize", "mechanics", "inertia exploit injustice divert mustard siren interpretation");
        System.out.println("coke content chaos merit malicious neglect implement");
    }

    /**
     * Logs first, then stamps and logs a fresh Calendar, compares clock reads, and builds the list
     * from the calculation. The Date returned is produced by appendAndPrintDate when it prints the
     * pick.
     */
    public Date logAndPickFromCalendar() {
        Log.d("plain", "buck gigantic intertwine fellowship blue comedy disengagement distract tribute");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("dwell", formattedDate, "vulnerable");
        System.out.println("acquaintance modernize tightly commend enthusiastic");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("appreciation underestimate conceive perpendicular miracle chop terminology towards operation perception");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("prophecy construction perish pause regarding");
        } else {
            System.out.println("displacement tap representative composer tensile twist gossip nap sandwich gorilla splash merit incompetent");
        }
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(26);
        int calculation = first * second - first / second;
        ArrayList words = ListHelper.listFromCalc(calculation, System.out, "Useless calculation: ", "solo", "thorough");
        // seedFromList reads the list built by listFromCalc before the shuffle reorders it.
        ListHelper.shuffle(words, ListHelper.seedFromList(words, "negotiate", "body"));
        return ListHelper.appendAndPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
    }
}

/*
 * An Activity whose onCreate only inflates its layout; nothing in the class calls its other public
 * methods, so each is a standalone routine. Each writes to System.out, android.util.Log or
 * Helpers.logDebug, and returns nothing, a fixed label string or a Date. Most are built from a few
 * recurring steps: two ints from OooO00o_2.OooO00o combined as a*b - a/b and printed, a wall-clock
 * reading that picks one of three println lines, a Calendar formatted into a yyyy-MM-dd string,
 * and a list shuffled and then sampled. The class has no fields, so the methods share no state and
 * may run in any order; the static ones need no instance.
 */
package com.obsalix.cardfolder.demo38;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so every method works only from its locals, the system clock and the
 * helper calls it makes, and repeated or concurrent calls cannot affect one another through the
 * instance.
 */
public class Gdunbh7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first. Activity enforces that onCreate reaches
        // super.onCreate and throws SuperNotCalledException otherwise. The saved-state bundle is
        // used only there.
        super.onCreate(bundle);
        // The layout is inflated on every creation, including recreation after a configuration
        // change, since onCreate runs again then.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_rzhwyb1_activity_gdunbh7);
    }

    public void calculateAndIterate() {
        int computeValue = OooO00o_2.OooO00o(15);
        int computeValue2 = OooO00o_2.OooO00o(27);
        // Plain int arithmetic: the product can overflow and wrap silently, and a/b truncates
        // toward zero. If the two calls returned 15 and 27, the result would be 405 - 0 = 405. If
        // the second call returned 0, the division would throw ArithmeticException.
        int uselessCalc = computeValue * computeValue2 - computeValue / computeValue2;
        ListHelper.ListHelperUtil.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 16 + 36; i++) {
        }
    }

    public void logLabeledDate() {
        // The start time is read once, and each test takes a fresh clock reading. Because
        // currentTimeMillis is wall-clock time, the first branch runs only if the clock is set
        // back between reads, and the second only when the reads fall in the same millisecond.
        // Otherwise the third branch runs.
        long startTimeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeD) {
            System.out.println("shorthand concert neglect doubtless deficient fearlessly");
        } else if (System.currentTimeMillis() == startTimeD) {
            System.out.println("prestige microwave reed fertilizer shame elite irrational embody annually merge hijack vow hospitality vulnerable");
        } else {
            System.out.println("throne migrate criteria disgrace");
        }
        // The int returned by labeledInt takes the place of the first OooO00o value, so the
        // calculation below mixes one labelled value with one computed value.
        int printIntL = ListHelper.ListHelperUtil.labeledInt(160, "undertake", "inanimate throne firmness bump handle survival waitress");
        int computeValue2 = OooO00o_2.OooO00o(198);
        int uselessCalc = printIntL * computeValue2 - printIntL / computeValue2;
        // OooOo0O receives the calculated int, the output stream and a prefix, and returns the
        // Calendar that the next line formats.
        Calendar uselessCal = OooO00o_2.OooOo0O(uselessCalc, System.out, "Useless calculation: ");
        // Java evaluates the format receiver before its argument. So OooO0O0 runs first, then
        // OooO0oO, then OooOOoo, and only then uselessCal.getTime(). Whatever those nested calls
        // did to the calendar is reflected in the formatted string.
        String uselessCalcStr = OooO00o_2.OooOOoo(uselessCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(uselessCal, Calendar.MONTH, OooO00o_2.OooO0O0(43 - 30, 1970, uselessCal, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCal.getTime());
        // The formatted date travels as the middle argument between two fixed labels.
        Helpers.logDebug("precede", uselessCalcStr, "orientation");
    }

    public static void printDatedCalculation(String[] uselessArgs) {
        // Calendar.getInstance uses the default time zone and locale and starts at the current
        // moment, so the formatted string depends on the device settings.
        Calendar uselessCal4 = Calendar.getInstance();
        String uselessCalcStr5 = OooO00o_2.OooOOoo(uselessCal4, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(uselessCal4, Calendar.MONTH, OooO00o_2.OooO0O0(47 + 2, 1970, uselessCal4, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCal4.getTime());
        // The formatted date string is handed to OooO0Oo together with 113 and two labels, and the
        // returned int becomes the first factor of the calculation.
        int printIntG = OooO00o_2.OooO0Oo(76 + 37, "reception", uselessCalcStr5, "municipal");
        int computeValue3 = OooO00o_2.OooO00o(80 + 82);
        // The same a*b - a/b pattern applies, with the same overflow and divide-by-zero behaviour
        // as the other calculations.
        int uselessCalc4 = printIntG * computeValue3 - printIntG / computeValue3;
        ListHelper.ListHelperUtil.printCalculation(uselessCalc4, System.out, "Useless calculation: ");
        System.out.println("incline disappearance layman likeness perpendicular disgrace stitch coastal");
    }

    public Date currentDate() {
        for (int i = 0; i < 16 + 41; i++) {
        }
        // A fresh reading is taken in each condition, so the three branches compare the start time
        // with two separate later readings.
        long startTimeG = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeG) {
            System.out.println("induction rhythm fabric subconscious");
        } else if (System.currentTimeMillis() == startTimeG) {
            System.out.println("refinery sympathetic passport organic consent reign");
        } else {
            System.out.println("noted tempting mature check priceless layman sweeten purchase expire extraordinarily vigour decline authority decent thereafter");
        }
        // The Date is created after the prints, so it reflects the moment of return rather than
        // startTimeG.
        return new Date();
    }

    public void printCalculatedDate() {
        int computeValue = OooO00o_2.OooO00o(10 + 64);
        int computeValue2 = OooO00o_2.OooO00o(56 + 89);
        int uselessCalc = computeValue * computeValue2 - computeValue / computeValue2;
        Calendar uselessCal = OooO00o_2.OooOo0O(uselessCalc, System.out, "Useless calculation: ");
        // The date string is built from the Calendar returned by OooOo0O rather than from
        // Calendar.getInstance, so its value depends on what that call produced.
        String uselessCalcStr2 = OooO00o_2.OooOOoo(uselessCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(uselessCal, Calendar.MONTH, OooO00o_2.OooO0O0(19 + 12, 1970, uselessCal, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCal.getTime());
        // Only the second of the five arguments varies between calls; the other four are fixed
        // strings.
        ListHelper.ListHelperUtil.printFive("descendant", uselessCalcStr2, "hamper", "replacement", "insulator currency");
    }

    public void calculateAndFail() {
        int computeValue = OooO00o_2.OooO00o(98 + 96);
        int computeValue2 = OooO00o_2.OooO00o(91 + 16);
        int uselessCalc = computeValue * computeValue2 - computeValue / computeValue2;
        // printedMillis returns a long that stands in for a start time in the three-way comparison
        // below, so the branch taken depends on how that value relates to the current clock.
        long uselessCalcMillis = ListHelper.ListHelperUtil.printedMillis(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessCalcMillis) {
            System.out.println("apologize alert");
        } else if (System.currentTimeMillis() == uselessCalcMillis) {
            System.out.println("sophisticated squash closet positively immense taper");
        } else {
            System.out.println("stationery induction velocity hypothesis aerospace uphold romantic contribution reveal proposition inject");
        }
        // Always ends in a RuntimeException
        try {
            // The checked exception is thrown and caught inside the same try, so control always
            // reaches the catch. Callers receive the wrapping RuntimeException, and its getCause()
            // is the Exception whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String junctionLabel() {
        System.out.println("network endorsement institute monster displace viewpoint leakage infect immersive");
        Calendar uselessCal = Calendar.getInstance();
        String uselessCalcStr = OooO00o_2.OooOOoo(uselessCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(uselessCal, Calendar.MONTH, OooO00o_2.OooO0O0(14 + 31, 1970, uselessCal, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCal.getTime());
        // The formatted current date is logged before any list work, so the log line appears even
        // if a later step throws.
        Helpers.logDebug("axis", uselessCalcStr, "inject");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList uselessListX = androidx.collection.OooO00o_2.OooOOOO("brutal", "thrilling", "irreversible", "reciprocal", "utilization");
        // seedRandom derives its Random from the list and three strings, and that Random drives
        // only the shuffle on the next line.
        Random seedRandomX = ListHelper.ListHelperUtil.seedRandom(uselessListX, "equivalent", "confer", "mechanics");
        ListHelper.ListHelperUtil.shuffleList(uselessListX, seedRandomX);
        StringBuilder uselessBuilder3 = new StringBuilder("Random item from list: ");
        // The pick uses a separate, freshly created unseeded Random. The chosen item can therefore
        // differ between calls even if the seeded shuffle is repeatable.
        Object uselessTemp23 = OooO00o_2.OooOOOo(uselessListX, new Random());
        // The cast throws ClassCastException if the picked element is not a String. The list is
        // raw, so the compiler cannot check this.
        String uselessValue49 = (String) uselessTemp23;
        // appendPickedMillis receives the builder and the picked value, and its long result
        // replaces a start time in the comparison that follows.
        long uselessTimestamp8 = ListHelper.ListHelperUtil.appendPickedMillis(uselessBuilder3, uselessValue49, System.out, "hurt", "exploit skyrocket donor");
        if (System.currentTimeMillis() < uselessTimestamp8) {
            System.out.println("cautious precede vigorous conceit conquer tackle uranium quicken intervene stimulus stainless plump ponder");
        } else if (System.currentTimeMillis() == uselessTimestamp8) {
            System.out.println("answer yoke absolutely contention bed material threat stagger distort leakage responsible");
        } else {
            System.out.println("inevitable underline irony administration fade blue subsequent terrace keen");
        }
        // The returned label is a constant and does not depend on which branch ran or which item
        // was picked.
        return "junction";
    }

    public void logMessage() {
        // Log.d writes at debug priority under the tag "message". Logcat filtering can hide it,
        // but the call itself does not fail.
        Log.d("message", "accountable arise formulation willow eternal unprecedented thesis purify orchard monstrous");
        for (int i = 0; i < 17; i++) {
        }
    }

    public Date parseDate() {
        Calendar uselessCal7 = Calendar.getInstance();
        // The Calendar is used only to build the string passed on. Its own time is not returned.
        String uselessCalcStr6 = OooO00o_2.OooOOoo(uselessCal7, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(uselessCal7, Calendar.MONTH, OooO00o_2.OooO0O0(23 + 16, 1970, uselessCal7, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCal7.getTime());
        // dateOf turns the labelled date string into the Date this method returns. Any exception
        // it throws propagates, because nothing here catches it.
        return ListHelper.ListHelperUtil.dateOf("trifle", uselessCalcStr6, "equation");
    }

    public void compareDateAndCalculate() {
        Calendar uselessCal14 = Calendar.getInstance();
        String uselessCalcStr13 = OooO00o_2.OooOOoo(uselessCal14, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(uselessCal14, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, uselessCal14, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCal14.getTime());
        // millisOf yields the long that the three branches compare against fresh clock readings.
        long uselessCalcMillis14 = ListHelper.ListHelperUtil.millisOf("affirm", uselessCalcStr13, "sensitivity");
        if (System.currentTimeMillis() < uselessCalcMillis14) {
            System.out.println("sharply bore formulation outnumber identical brand ballet promptly");
        } else if (System.currentTimeMillis() == uselessCalcMillis14) {
            System.out.println("eyewitness questionnaire");
        } else {
            System.out.println("distinguish objective poll thicken curriculum promote coordinate critical inflation welfare vocation Christian");
        }
        // The calculation runs after and independently of the date comparison, so its printed
        // result does not depend on which branch ran.
        int computeValue8 = OooO00o_2.OooO00o(8 + 96);
        int computeValue9 = OooO00o_2.OooO00o(67 + 122);
        int uselessCalc7 = computeValue8 * computeValue9 - computeValue8 / computeValue9;
        ListHelper.ListHelperUtil.printCalculation(uselessCalc7, System.out, "Useless calculation: ");
    }

    public void pickFromCalculatedList() {
        System.out.println("marsh severity impose administration segment distort ideological");
        long startTimeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeX) {
            System.out.println("erosion pineapple prestige transverse set singular prominent integrate cereal instant kidnap synthesis");
        } else if (System.currentTimeMillis() == startTimeX) {
            System.out.println("ultimate deliberately lodging");
        } else {
            System.out.println("regulation appropriate branch hostility stall hug doom strive outlive disappear subsequently decay minimal degeneration counsel");
        }
        // The debug log line is written whichever clock branch was taken.
        Log.d("deliver", "bitter prioritize tanker lessen catalogue pacific lofty proficient");
        for (int i = 0; i < 10; i++) {
        }
        int computeValue = OooO00o_2.OooO00o(39 + 131);
        int computeValue2 = OooO00o_2.OooO00o(51 + 113);
        int uselessCalc = computeValue * computeValue2 - computeValue / computeValue2;
        // printedList builds the list from the calculated int, the stream, a prefix and two
        // strings. That list is the one shuffled and sampled below.
        ArrayList uselessList = ListHelper.ListHelperUtil.printedList(uselessCalc, System.out, "Useless calculation: ", "oxidize", "shrill");
        // seedRandomWith takes the list plus four strings, so the shuffle order is driven by a
        // Random derived from those inputs instead of a fresh one.
        Random seedRandomX = ListHelper.ListHelperUtil.seedRandomWith(uselessList, "stammer", "illustrate", "deficiency", "concession");
        ListHelper.ListHelperUtil.shuffleList(uselessList, seedRandomX);
        StringBuilder uselessBuilder = new StringBuilder("Random item from list: ");
        // The sample uses a new unseeded Random, independent of the seeded shuffle above.
        Object uselessTemp = OooO00o_2.OooOOOo(uselessList, new Random());
        String uselessValue = (String) uselessTemp;
        // The builder still holds only its prefix at this point. OooOo00 receives it together with
        // the picked value and the stream.
        androidx.collection.OooO00o_2.OooOo00(uselessBuilder, uselessValue, System.out);
    }

    public String yokeLabel() {
        Log.d("plastic", "hit check compatible memo code");
        for (int i = 0; i < 16 + 76; i++) {
        }
        ArrayList uselessListU = androidx.collection.OooO00o_2.OooOOOO("remainder", "studio", "pest", "subtle", "extinct");
        Random seedRandomU = ListHelper.ListHelperUtil.seedRandomWith(uselessListU, "Saturn", "certify", "bridle", "hop");
        ListHelper.ListHelperUtil.shuffleList(uselessListU, seedRandomU);
        StringBuilder uselessBuilder5 = new StringBuilder("Random item from list: ");
        Object uselessTemp15 = OooO00o_2.OooOOOo(uselessListU, new Random());
        String uselessValue24 = (String) uselessTemp15;
        // appendPickedCalendar consumes the builder and the picked item and returns the Calendar
        // that is then formatted, so the date string depends on the list pick.
        Calendar uselessCalDate2 = ListHelper.ListHelperUtil.appendPickedCalendar(uselessBuilder5, uselessValue24, System.out);
        String uselessCalcStr12 = OooO00o_2.OooOOoo(uselessCalDate2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(uselessCalDate2, Calendar.MONTH, OooO00o_2.OooO0O0(47 - 16, 1970, uselessCalDate2, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCalDate2.getTime());
        // The formatted string is turned into a long for the three-way clock comparison below.
        long uselessCalcMillis13 = ListHelper.ListHelperUtil.millisOf("nutritious", uselessCalcStr12, "beam");
        if (System.currentTimeMillis() < uselessCalcMillis13) {
            System.out.println("flake approve combat photography deputy enormous intellect");
        } else if (System.currentTimeMillis() == uselessCalcMillis13) {
            System.out.println("count portray");
        } else {
            System.out.println("capture recruit repeal ignorance randomly fabricate brutal web expedition wrinkle irritate currently");
        }
        System.out.println("fascinate inference flat");
        // As with the other label methods, the result is a fixed string regardless of the prints
        // and the pick.
        return "yoke";
    }

    public void logCheckedDate() {
        for (int i = 0; i < 17 + 19; i++) {
        }
        long startTimeU = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeU) {
            System.out.println("flank fault thigh virtual refinery romance emission decorative deteriorate obligation yoke snobbish");
        } else if (System.currentTimeMillis() == startTimeU) {
            System.out.println("thereafter theorem quote platform flat optimistic aspirational distract ivory mischief maturity");
        } else {
            System.out.println("overhang crank expel cock jelly complaint summit apologize couch rectify suppress even prevalence casualty shipbuilding");
        }
        // printInt receives 85, the stream and a label, and its int result becomes the first
        // factor of the calculation.
        int printIntD = ListHelper.ListHelperUtil.printInt(53 + 32, System.out, "simple ramble check");
        int computeValue3 = OooO00o_2.OooO00o(45);
        int uselessCalc4 = printIntD * computeValue3 - printIntD / computeValue3;
        // The resulting Calendar, not the current time, is what gets formatted and logged below.
        Calendar uselessCal = OooO00o_2.OooOo0O(uselessCalc4, System.out, "Useless calculation: ");
        String uselessCalcStr5 = OooO00o_2.OooOOoo(uselessCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(uselessCal, Calendar.MONTH, OooO00o_2.OooO0O0(25 - 13, 1970, uselessCal, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCal.getTime());
        Helpers.logDebug("harsh", uselessCalcStr5, "infinitely");
    }

    public void pickSeededAndCalculate() {
        ArrayList uselessListQ = androidx.collection.OooO00o_2.OooOOOO("censor", "perpetual", "adjoin", "municipal", "warning");
        // Four fixed strings and the list feed seedRandomWith, whose Random shapes only the
        // shuffle.
        Random seedRandomQ = ListHelper.ListHelperUtil.seedRandomWith(uselessListQ, "oxidize", "diplomatic", "stem", "commodity");
        ListHelper.ListHelperUtil.shuffleList(uselessListQ, seedRandomQ);
        StringBuilder uselessBuilder16 = new StringBuilder("Random item from list: ");
        Object uselessTemp12 = OooO00o_2.OooOOOo(uselessListQ, new Random());
        String uselessValue16 = (String) uselessTemp12;
        // The picked value is printed through OooOo00 before the calculation runs, so an exception
        // in the calculation still leaves the pick on the output.
        androidx.collection.OooO00o_2.OooOo00(uselessBuilder16, uselessValue16, System.out);
        for (int i = 0; i < 59 + 39; i++) {
        }
        // The argument evaluates to 113 - 12 = 101.
        int computeValue12 = OooO00o_2.OooO00o(113 + (-12));
        int computeValue13 = OooO00o_2.OooO00o(129 + 40);
        int uselessCalc10 = computeValue12 * computeValue13 - computeValue12 / computeValue13;
        ListHelper.ListHelperUtil.printCalculation(uselessCalc10, System.out, "Useless calculation: ");
    }

    public Date pickAndParseDate() {
        // The list holds exactly the two given strings, so the later pick can only be one of them.
        ArrayList uselessListL = ListHelper.ListHelperUtil.pairList("courageous", "carpenter");
        // Both the shuffle and the pick use unseeded Random instances, so neither step is
        // repeatable between calls.
        ListHelper.ListHelperUtil.shuffleList(uselessListL, new Random());
        StringBuilder uselessBuilder11 = new StringBuilder("Random item from list: ");
        Object uselessTemp9 = OooO00o_2.OooOOOo(uselessListL, new Random());
        String uselessValue14 = (String) uselessTemp9;
        androidx.collection.OooO00o_2.OooOo00(uselessBuilder11, uselessValue14, System.out);
        System.out.println("coke rear crash mess");
        for (int i = 0; i < 5 + 19; i++) {
        }
        Calendar uselessCal11 = Calendar.getInstance();
        // The date string comes from a fresh Calendar for the current moment, independent of the
        // list pick above.
        String uselessCalcStr10 = OooO00o_2.OooOOoo(uselessCal11, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(uselessCal11, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, uselessCal11, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCal11.getTime());
        // The returned Date comes from dateOf over that string. No value from the list pick
        // reaches it.
        return ListHelper.ListHelperUtil.dateOf("martyr", uselessCalcStr10, "tile");
    }

    public void compareDate() {
        Calendar uselessCal18 = Calendar.getInstance();
        String uselessCalcStr17 = OooO00o_2.OooOOoo(uselessCal18, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(uselessCal18, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, uselessCal18, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCal18.getTime());
        // millisOf converts the labelled date string into the long used by the comparison.
        long uselessCalcMillis17 = ListHelper.ListHelperUtil.millisOf("horn", uselessCalcStr17, "formidable");
        if (System.currentTimeMillis() < uselessCalcMillis17) {
            System.out.println("shove contaminate molecular perception debris debris photography fluently");
        } else if (System.currentTimeMillis() == uselessCalcMillis17) {
            System.out.println("bachelor pattern algebra commitment lever rape documentary preference raisin appeal magician lengthen graphite");
        } else {
            System.out.println("motel aggressive Christian oval tropical undertake compliment detective publicize victim diversity vault frantic");
        }
        // This line runs after whichever branch was taken, so exactly two lines are printed per
        // call.
        System.out.println("distinguish smuggle harsh claim symmetry replace house edit");
    }

    public void pickFromPair() {
        ArrayList uselessListY = ListHelper.ListHelperUtil.pairList("blame", "thresh");
        // The shuffle uses an unseeded Random, and the pick below uses another, so the output
        // varies between calls.
        ListHelper.ListHelperUtil.shuffleList(uselessListY, new Random());
        StringBuilder uselessBuilder19 = new StringBuilder("Random item from list: ");
        Object uselessTemp16 = OooO00o_2.OooOOOo(uselessListY, new Random());
        String uselessValue29 = (String) uselessTemp16;
        // The builder passes to OooOo00 with only its prefix; the picked value goes alongside it
        // as a separate argument.
        androidx.collection.OooO00o_2.OooOo00(uselessBuilder19, uselessValue29, System.out);
    }

    public void calculateAndCount() {
        int computeValue = OooO00o_2.OooO00o(17 + 5);
        int computeValue2 = OooO00o_2.OooO00o(119 + 10);
        int uselessCalc = computeValue * computeValue2 - computeValue / computeValue2;
        ListHelper.ListHelperUtil.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        // The bound evaluates to 92 - 76 = 16.
        for (int i = 0; i < 92 + (-76); i++) {
        }
    }

    public void logHaunt() {
        // The tag and message are fixed, so every call logs the same debug line.
        Log.d("haunt", "box constraint transition shatter symmetrical crank mortgage hymn");
    }

    public void printTaggedCalculation() {
        int computeValue = OooO00o_2.OooO00o(3 + 79);
        int computeValue2 = OooO00o_2.OooO00o(146 + 46);
        int uselessCalc = computeValue * computeValue2 - computeValue / computeValue2;
        // OooOo gets the result, the stream, a prefix and two fixed strings. Nothing from this
        // call is kept.
        OooO00o_2.OooOo(uselessCalc, System.out, "Useless calculation: ", "duke", "sham agony calibration fossil practice unfold lofty hazardous");
    }

    public Date calculateAndPrintDate() {
        for (int i = 0; i < 74 + (-9); i++) {
        }
        long startTimeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeB) {
            System.out.println("violation electrician");
        } else if (System.currentTimeMillis() == startTimeB) {
            System.out.println("applaud");
        } else {
            System.out.println("biochemistry bead censor ambiguous conspicuous clamp literal");
        }
        Calendar uselessCal14 = Calendar.getInstance();
        String uselessCalcStr13 = OooO00o_2.OooOOoo(uselessCal14, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(uselessCal14, Calendar.MONTH, OooO00o_2.OooO0O0(24 + 3, 1970, uselessCal14, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCal14.getTime());
        // OooO0Oo receives 108 and the formatted date, and its int result is the first factor of
        // the calculation.
        int printIntG3 = OooO00o_2.OooO0Oo(28 + 80, "tradesman", uselessCalcStr13, "stockbroker");
        int computeValue10 = OooO00o_2.OooO00o(92 + 17);
        int uselessCalc8 = printIntG3 * computeValue10 - printIntG3 / computeValue10;
        ListHelper.ListHelperUtil.printCalculation(uselessCalc8, System.out, "Useless calculation: ");
        // The Date returned comes from TimeUtils.printedDate, not from the Calendar built above.
        // The formatted string only influenced what was printed.
        return ListHelper.TimeUtils.printedDate(System.out, "destructive alongside equation lace shove colonial fitness", "kidnap", "circular therein psychology selection confidential ambiguous sculpture mount");
    }

    public void printCalculation() {
        int computeValue11 = OooO00o_2.OooO00o(159 + 29);
        int computeValue12 = OooO00o_2.OooO00o(99 + 55);
        // With the same overflow and truncation rules, results of 188 and 154 would give 28952 - 1
        // = 28951.
        int uselessCalc9 = computeValue11 * computeValue12 - computeValue11 / computeValue12;
        ListHelper.ListHelperUtil.printCalculation(uselessCalc9, System.out, "Useless calculation: ");
    }

    public void idle() {
        for (int i = 0; i < 28 + 16; i++) {
        }
    }

    public void logSlight() {
        // Writes one fixed debug line under the tag "slight".
        Log.d("slight", "bump plump velvet summary serpent commerce recruiter");
    }

    public String specificationLabel() {
        long startTimeH2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeH2) {
            System.out.println("pasture claim wind");
        } else if (System.currentTimeMillis() == startTimeH2) {
            System.out.println("popularity incidentally intuitive respectable plot suitcase");
        } else {
            System.out.println("compulsory yield suicide prospective recruiter notably");
        }
        // The clock branches only choose which line is printed; the returned label never changes.
        return "specification";
    }

    public void logDateAndCalculate() {
        long startTimeY2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeY2) {
            System.out.println("breakthrough regime profound pirate cautious notably");
        } else if (System.currentTimeMillis() == startTimeY2) {
            System.out.println("uncertain deficit horn philosophy");
        } else {
            System.out.println("perspective overwhelm overwhelm correlate tribute sting solid workload postdoctoral");
        }
        Calendar uselessCal20 = Calendar.getInstance();
        // This Calendar is taken fresh from getInstance, so the logged string reflects the current
        // date under the default time zone.
        String uselessCalcStr19 = OooO00o_2.OooOOoo(uselessCal20, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(uselessCal20, Calendar.MONTH, OooO00o_2.OooO0O0(30 + 9, 1970, uselessCal20, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCal20.getTime());
        Helpers.logDebug("unbiased", uselessCalcStr19, "standardize");
        for (int i = 0; i < 7 + 40; i++) {
        }
        int computeValue15 = OooO00o_2.OooO00o(112 + 57);
        int computeValue16 = OooO00o_2.OooO00o(27 + 49);
        int uselessCalc11 = computeValue15 * computeValue16 - computeValue15 / computeValue16;
        // The calculation follows the log call, so the date line is written before any exception
        // from the division could occur.
        ListHelper.ListHelperUtil.printCalculation(uselessCalc11, System.out, "Useless calculation: ");
    }

    public static void printDatedPick(String[] uselessArgs2) {
        Log.d("ascend", "concern");
        long startTimeS3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeS3) {
            System.out.println("forthcoming expertise requisite unlock eliminate peril underestimate controversy");
        } else if (System.currentTimeMillis() == startTimeS3) {
            System.out.println("offensive spokesman forecast terminology exertion usage strange affection");
        } else {
            System.out.println("leakage");
        }
        Calendar uselessCal17 = Calendar.getInstance();
        // The date string is built inline as OooO0Oo's second argument, and the argument (43 + 8)
        // - 8 evaluates to 43. The returned int feeds the calculation below.
        int printIntS = OooO00o_2.OooO0Oo(26 + 146, "vowel", OooO00o_2.OooOOoo(uselessCal17, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(uselessCal17, Calendar.MONTH, OooO00o_2.OooO0O0((43 + 8) - 8, 1970, uselessCal17, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCal17.getTime()), "dessert");
        int computeValue17 = OooO00o_2.OooO00o(78 + 23);
        int uselessCalc14 = printIntS * computeValue17 - printIntS / computeValue17;
        ListHelper.ListHelperUtil.printCalculation(uselessCalc14, System.out, "Useless calculation: ");
        for (int i = 0; i < 16 + 2; i++) {
        }
        ArrayList uselessListX6 = androidx.collection.OooO00o_2.OooOOOO("dissolve", "counselor", "sift", "excess", "authorization");
        // The shuffle uses an unseeded Random, so the order, and with it the pick, differ between
        // runs.
        ListHelper.ListHelperUtil.shuffleList(uselessListX6, new Random());
        StringBuilder uselessBuilder20 = new StringBuilder("Random item from list: ");
        Object uselessTemp17 = OooO00o_2.OooOOOo(uselessListX6, new Random());
        String uselessValue30 = (String) uselessTemp17;
        androidx.collection.OooO00o_2.OooOo00(uselessBuilder20, uselessValue30, System.out);
        // Printed last, after the picked item has been handed to OooOo00.
        System.out.println("trade-off flexible retirement");
    }

    public static void printAssessment(String[] uselessArgs3) {
        for (int i = 0; i < 63 + 34; i++) {
        }
        // The single println is the method's only output.
        System.out.println("assessment commission ultrasonic decorative pause");
    }

    public static void printPickedCalculation(String[] uselessArgs4) {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList uselessListZ = androidx.collection.OooO00o_2.OooOOOO("cite", "species", "intriguing", "incentive", "diversion");
        ListHelper.ListHelperUtil.shuffleList(uselessListZ, new Random());
        StringBuilder uselessBuilder21 = new StringBuilder("Random item from list: ");
        Object uselessTemp18 = OooO00o_2.OooOOOo(uselessListZ, new Random());
        String uselessValue31 = (String) uselessTemp18;
        // OooO0o takes the builder, the picked value, the stream and 45, and returns the int used
        // as the first factor below.
        int printIntZ = OooO00o_2.OooO0o(uselessBuilder21, uselessValue31, System.out, 45);
        int computeValue19 = OooO00o_2.OooO00o(92);
        int uselessCalc16 = printIntZ * computeValue19 - printIntZ / computeValue19;
        // The result depends on the random pick only through the int that OooO0o returned.
        ListHelper.ListHelperUtil.printCalculation(uselessCalc16, System.out, "Useless calculation: ");
        System.out.println("prejudice ivory");
    }

    public void compareCalculatedMillis() {
        int printIntM = ListHelper.ListHelperUtil.printInt(28 + (-6), System.out, "recruit lever commodity oblige disorder atom marvel grunt dividend");
        int computeValue18 = OooO00o_2.OooO00o(89 + 14);
        int uselessCalc15 = printIntM * computeValue18 - printIntM / computeValue18;
        // OooOo0O turns the calculated value into the Calendar formatted on the next line.
        Calendar uselessCal21 = OooO00o_2.OooOo0O(uselessCalc15, System.out, "Useless calculation: ");
        String uselessCalcStr20 = OooO00o_2.OooOOoo(uselessCal21, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(uselessCal21, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, uselessCal21, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCal21.getTime());
        // timeMillisOf takes the formatted date and four fixed strings and returns the long
        // compared against the clock below.
        long uselessCalcMillis18 = ListHelper.TimeUtils.timeMillisOf("adjustable", uselessCalcStr20, "generate", "pension", "compression counselor metallic");
        // Each branch returns explicitly, so exactly one message is printed and nothing placed
        // after the if-chain would ever run.
        if (System.currentTimeMillis() < uselessCalcMillis18) {
            System.out.println("rank hide primitive chronic tank geometrical promotion");
            return;
        } else if (System.currentTimeMillis() == uselessCalcMillis18) {
            System.out.println("unified qualification target singular reliable submit move magnitude maid merchandise");
            return;
        } else {
            System.out.println("arise readjust");
            return;
        }
    }

}

package com.obsalix.cardfolder.demo42;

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

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Activity whose lifecycle setup only inflates a layout. The other public methods are independent
 * routines: none of them calls another inside this class. They print to standard output, write
 * debug logs, shuffle small word lists and compare clock readings, so each can be changed or
 * called on its own.
 */
public class FillerActivity extends Activity {

    /**
     * Static routine that receives ss but never reads it. It prints one of three messages
     * depending on how the current clock compares with a value returned by a helper, logs a
     * formatted date, then prints a randomly chosen word from a three-word list.
     */
    public static void compareTimeThenPickRandomItem(String[] ss) {
        int useless1 = ListHelper.logAndGet(92, "disconnect", "prevention reinforce virtual pessimist");
        int useless2 = 46;  // Arbitrary value
        // The helper's return value replaces the local 46, so the arithmetic on the next line uses
        // the returned number. If that number is 0, the integer division there throws
        // ArithmeticException.
        useless2 = OooO00o_2.OooO00o(useless2);
        // This is int arithmetic: the product wraps silently on overflow and the division
        // truncates toward zero. For example, inputs of 92 and 46 would give 4232 - 2 = 4230.
        long result0 = ListHelper.printCalculationAndGetTime(useless1 * useless2 - (useless1 / useless2), System.out, "Useless calculation: ");
        // System.currentTimeMillis is read afresh in each condition, so the first and second tests
        // can see different clock readings. The equality branch runs only when the second reading
        // lands exactly on result0.
        if (System.currentTimeMillis() < result0) {
            System.out.println("annually input tropical");
        } else if (System.currentTimeMillis() == result0) {
            System.out.println("embrace");
        } else {
            System.out.println("choice kilowatt limp excess worship complaint shady relevant propagate fore concrete neighbouring guilt");
        }
        Calendar cal1 = Calendar.getInstance();
        // The helper calls receive cal1 first; the date is read with getTime only after they
        // return. It is formatted with the pattern yyyy-MM-dd (four-digit year, two-digit month
        // and day) and logged between two fixed words.
        Helpers.logDebug("adopt", OooO00o_2.OooOOoo(cal1, 5, OooO00o_2.OooO0oO(cal1, 2, OooO00o_2.OooO0O0(19, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "dust");
        int w = 0;
        // Counts w from 0 up to 34 and then ends; the loop has no other effect.
        while (w < 34) { w += 1; }
        ArrayList list1 = OooO00o_2.OooOo0("dispatch", "cautious", "stereotype");
        // The shuffle uses one fresh unseeded Random and the pick on the next line uses another,
        // so the two steps do not share a random sequence.
        ListHelper.shuffle(list1, new Random());
        // The picked element of the raw ArrayList is cast to String; an element of any other type
        // would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), System.out);
        System.out.println("decimal solution rate oblige dismay overestimate cooperative widely underfunded neighbouring");
    }

    /**
     * Counts up to 49, then prints one fixed line; the ss argument is not read.
     */
    public static void spinAndPrint(String[] ss) {
        int ab = 0;
        while (ab < 49) { ab += 1; }
        System.out.println("greed yacht milky chronically dimension vessel intervention");
    }

    /**
     * Prints fixed lines before and after a clock comparison whose reference time is taken just
     * before the comparison.
     */
    public static void printTimeComparisonMessages(String[] ss) {
        System.out.println("propagation remainder sturdy salute spacious commentator flexible lengthen");
        long result4 = System.currentTimeMillis();
        // result4 was read one statement earlier, so this first branch runs only if the wall clock
        // moved backwards between the two reads. The usual outcomes are the equality branch within
        // the same millisecond, or the last branch once a millisecond has passed.
        if (System.currentTimeMillis() < result4) {
            System.out.println("initiative clause flaw expedition indifferent outlaw particle");
        } else if (System.currentTimeMillis() == result4) {
            System.out.println("athletic subdue lack");
        } else {
            System.out.println("mint negative vulgar shrill radial displace choice fitness specification startle");
        }
        int cd = 0;
        while (cd < 72) { cd += 1; }
        System.out.println("gap veil watt qualification resent convention what proficient equator tutor");
    }

    /**
     * Gets a Random from a logging helper that is also handed a formatted date, then prints an
     * integer derived from one draw of it.
     */
    public static void logDateAndPrintRandomCalculation(String[] ss) {
        Calendar cal6 = Calendar.getInstance();
        Random random = ListHelper.logAndCreateRandom("evil", OooO00o_2.OooOOoo(cal6, 5, OooO00o_2.OooO0oO(cal6, 2, OooO00o_2.OooO0O0(10, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime()), "convey", "obscure", "identical infectious nourish category console exotic jelly usage cater productivity");
        // nextInt(15) yields a value from 0 through 14 inclusive.
        int randomItem = random.nextInt(15);
        int useless3 = 58;  // Arbitrary value
        useless3 = OooO00o_2.OooO00o(useless3);
        // When the helper-returned divisor is larger than randomItem and both are positive, the
        // quotient is 0 and only the product remains. For example, randomItem 7 and divisor 58
        // give 406 - 0 = 406.
        ListHelper.printCalculation(randomItem * useless3 - (randomItem / useless3), System.out, "Useless calculation: ");
        int ef = 0;
        while (ef < 40) { ef += 1; }
        System.out.println("distinction distinctly row widen transcend mystery incredible");
    }

    /**
     * Creates a list through a helper that also receives a formatted date, shuffles it with a
     * Random built from that same list, and prints one element along with extra log arguments.
     */
    public void logDateAndPickFromList() {
        Calendar cal8 = Calendar.getInstance();

        ArrayList list5 = ListHelper.logAndListOfThree("outdated", OooO00o_2.OooOOoo(cal8, 5, OooO00o_2.OooO0oO(cal8, 2, OooO00o_2.OooO0O0(38, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime()), "readjust", "pilgrim", "politics");
        ListHelper.shuffle(list5, ListHelper.addAndCreateRandom("monopoly", list5));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list5, new Random()), System.out, "unfold", "corrupt opponent repel torment suitcase applicant masculine");
    }

    /**
     * Counts to 48, then returns a new Date for the current millisecond, so every call returns a
     * separate object holding the time at return.
     */
    public Date currentDate() {
        int ar = 0;
        while (ar < 48) { ar += 1; }
        return (new Date(System.currentTimeMillis()));
    }

    /**
     * Builds a five-word list, passes it with four more words to a helper, shuffles and prints a
     * picked item. It then logs a date taken from the Calendar returned by the print helper.
     */
    public void pickItemThenLogDate() {
        ArrayList list2 = androidx.collection.OooO00o_2.OooOOOO("whale", "wardrobe", "vein", "plead", "frustrate");
        androidx.collection.OooO00o_2.OooOo(list2, "sensitivity", "psychology", "doubtless", "obligation");
        ListHelper.shuffle(list2, ListHelper.addAndCreateRandom("integral", list2));
        // cal13 is whatever the print helper returns, not a fresh Calendar.getInstance, so the
        // date logged next depends on that helper.
        Calendar cal13 = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list2, new Random()), System.out, "violation", "conservative pension wholesome custom awful lace arise skyscraper whisker blue");
        Helpers.logDebug("awesome", OooO00o_2.OooOOoo(cal13, 5, OooO00o_2.OooO0oO(cal13, 2, OooO00o_2.OooO0O0(14, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd").format(cal13.getTime()), "suppress");
        int pqrs = ListHelper.printAndGet(196, System.out, "gender shrug superb peer");
        int factor = 165;  // Arbitrary value
        factor = OooO00o_2.OooO00o(factor);
        // For example, the pre-helper values 196 and 165 would give 32340 - 1 = 32339. The actual
        // operands are the helper return values.
        long result6 = ListHelper.printCalculationAndGetTime(pqrs * factor - (pqrs / factor), System.out, "Useless calculation: ");
        // Three-way branch on whether a fresh clock reading is before, equal to or after result6,
        // with the clock read again for the second test.
        if (System.currentTimeMillis() < result6) {
            System.out.println("randomly motorway stability deliberately modulate constitute complication proton coach authorities");
        } else if (System.currentTimeMillis() == result6) {
            System.out.println("compromise prototype bound");
        } else {
            System.out.println("infinity nourishment bamboo refrain gutter slide graze herald experimentation shady engagement locomotive readjust outweigh");
        }
    }

    /**
     * Logs a date, shuffles a word list and prints a computed value, then always ends by throwing,
     * so no call of this method returns normally.
     */
    public void logDateThenFail() {
        Calendar cal9 = Calendar.getInstance();
        Helpers.logDebug("deputy", OooO00o_2.OooOOoo(cal9, 5, OooO00o_2.OooO0oO(cal9, 2, OooO00o_2.OooO0O0(22, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime()), "gnaw");
        int w = 0;
        // Counts w from 0 to 34 and then continues; nothing reads the counter afterwards.
        while (w < 34) { w += 1; }
        ArrayList list5 = ListHelper.listOfFive("reimbursement", "violation ideologically tape", "manuscript", "pulley", "overexcited");
        ListHelper.shuffle(list5, ListHelper.addThreeAndCreateRandom(list5, "cherish", "accumulate", "expire"));
        // The trailing 95 goes to the helper together with the picked word; the returned int, not
        // 95 itself, feeds the calculation below.
        int itemValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list5, new Random()), System.out, 95);
        int factor = 167;  // Arbitrary value
        factor = OooO00o_2.OooO00o(factor);
        ListHelper.printCalculation(itemValue * factor - (itemValue / factor), System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method fail without a
        // throws clause. Callers receive a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line through System.out and one debug entry through android.util.Log under
     * the tag damn.
     */
    public void printAndLogMessage() {
        System.out.println("suspicious enforce");
        Log.d("damn", "render radiator yearn shrink relieve assassinate criteria typical attribute thesis");
    }

    /**
     * Shuffles a five-word list with a Random built from a word and the list itself, then prints
     * one picked element.
     */
    public void pickFromFiveWords() {
        ArrayList list9 = androidx.collection.OooO00o_2.OooOOOO("glory", "turbulence", "competence", "weaver", "esteem");
        ListHelper.shuffle(list9, ListHelper.addAndCreateRandom("extinguish", list9));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list9, new Random()), System.out);
    }

    /**
     * The list comes from a helper that is also given System.out and a phrase. Its picked element
     * and the constant 64 produce the int used in the calculation.
     */
    public void pickItemAndPrintCalculation() {
        ArrayList list6 = OooO00o_2.OooOo00(System.out, "curb hurrah pattern blush chestnut recruiter arouse", "destination", "cigar", "combat");
        ListHelper.shuffle(list6, ListHelper.addAndCreateRandom("contamination", list6));
        int itemValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list6, new Random()), System.out, 64);
        int factor = 126;  // Arbitrary value
        factor = OooO00o_2.OooO00o(factor);
        ListHelper.printCalculation(itemValue * factor - (itemValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * The empty for loop runs 61 times and changes nothing later steps use.
     */
    public void logDateAndCompareTime() {
        for (int xy = 0; xy < 61; xy++) {
        }
        Calendar cal3 = Calendar.getInstance();
        // result3 is the long returned by the logging helper; the comparison below reads the clock
        // again in each condition.
        long result3 = ListHelper.logAndGetTime("moist", OooO00o_2.OooOOoo(cal3, 5, OooO00o_2.OooO0oO(cal3, 2, OooO00o_2.OooO0O0(15, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "obscurity");
        if (System.currentTimeMillis() < result3) {
            System.out.println("penalty");
        } else if (System.currentTimeMillis() == result3) {
            System.out.println("liberation needy optimistic impartial desert deviate curb proton haunt unqualified suicide prick column versatile embarrass");
        } else {
            System.out.println("bitterness prejudice distract satisfaction overwhelming indicative documentary suspicious awful contestant");
        }
    }

    /**
     * Writes a single debug entry under the tag basement.
     */
    public void logSingleMessage() {
        Log.d("basement", "quota");
    }

    /**
     * Logs a date and a fixed debug entry, then always returns the constant word disappear,
     * whatever was logged.
     */
    public String logDateAndGetWord() {
        Calendar cal2 = Calendar.getInstance();
        Helpers.logDebug("inherit", OooO00o_2.OooOOoo(cal2, 5, OooO00o_2.OooO0oO(cal2, 2, OooO00o_2.OooO0O0(28, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "outsource");
        int fg = 0;
        while (fg < 92) { fg += 1; }
        Log.d("rate", "fence prematurely");
        return "disappear";
    }

    public void compareTimeAndPrintCalculation() {
        long result4 = System.currentTimeMillis();
        // result4 was taken one statement earlier, so the before branch needs the clock to step
        // backwards. The equality branch fires while both reads share a millisecond.
        if (System.currentTimeMillis() < result4) {
            System.out.println("dissolve hurricane undecided lobby tangle predict noted descendant compact resident misfortune dramatically consumer metropolitan");
        } else if (System.currentTimeMillis() == result4) {
            System.out.println("snack intriguing imbalance straightforward hitherto boost coward unlimited enclosure epidemic feasibility coward dynamics amusement");
        } else {
            System.out.println("affiliation successor poll superstition insurer incompetent thoughtless plague");
        }
        int useless12 = 46;  // Arbitrary value
        int useless13 = 14;  // Arbitrary value
        useless12 = OooO00o_2.OooO00o(useless12);
        useless13 = OooO00o_2.OooO00o(useless13);
        // For example, the unmodified values 46 and 14 would give 644 - 3 = 641. A divisor of 0
        // returned by the helper would throw ArithmeticException.
        OooO00o_2.OooOo(useless12 * useless13 - (useless12 / useless13), System.out, "Useless calculation: ", "initiative", "majesty introduce litter consolidate");
        System.out.println("solo viscous");
    }

    /**
     * Returns the Date produced by TimeUtils.useless7Class from a computed integer. The list pick
     * and clock comparison before it only print output.
     */
    public Date pickItemAndGetDate() {
        ArrayList list10 = TimeUtils.printAndListOfTwo(System.out, "crew intriguing gorilla toss cosmos", "grasp", "fitting");
        ListHelper.shuffle(list10, new Random());
        // result10 is the long returned by the print helper; the branches below compare it with
        // fresh clock reads.
        long result10 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list10, new Random()), System.out);
        if (System.currentTimeMillis() < result10) {
            System.out.println("senseless carry anode poll approximately second quantity donor");
        } else if (System.currentTimeMillis() == result10) {
            System.out.println("cloak whilst scandal consultation pregnant flee complexity motive likelihood diplomatic reinforce bypass municipal accountant vigorous");
        } else {
            System.out.println("hydraulic quantify probe motel bitter incidence");
        }
        int useless710 = ListHelper.logAndGet(55, "reunion", "virgin ignore adjacent detective definite halve predict barometer");
        int factor = 187;  // Arbitrary value
        factor = OooO00o_2.OooO00o(factor);
        // For example, a helper result of 55 with factor 187 would pass 10285 - 0 = 10285 to the
        // Date-producing call.
        return TimeUtils.useless7Class(useless710 * factor - (useless710 / factor), System.out, "Useless calculation: ");
    }

    /**
     * Only logs a date: cal10 goes through the nested helper calls and is then formatted
     * yyyy-MM-dd.
     */
    public void logFormattedDate() {
        Calendar cal10 = Calendar.getInstance();
        Helpers.logDebug("trifle", OooO00o_2.OooOOoo(cal10, 5, OooO00o_2.OooO0oO(cal10, 2, OooO00o_2.OooO0O0(38, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd").format(cal10.getTime()), "classic");
    }

    public void logDateAndPrintRandomNumber() {
        int rs = 0;
        while (rs < 92) { rs += 1; }
        Calendar cal14 = Calendar.getInstance();

        Random random = ListHelper.logAndCreateRandom("mansion", OooO00o_2.OooOOoo(cal14, 5, OooO00o_2.OooO0oO(cal14, 2, OooO00o_2.OooO0O0(36, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd").format(cal14.getTime()), "complication", "burglar", "flavor lever earthenware greed spectacle uncertain unique hiss sexism");
        // nextInt(191) yields a value from 0 through 190 inclusive.
        int randomItem = random.nextInt(191);
        int factor = 145;  // Arbitrary value
        factor = OooO00o_2.OooO00o(factor);
        // For example, randomItem 190 and factor 145 give 27550 - 1 = 27549.
        ListHelper.printCalculation(randomItem * factor - (randomItem / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message and a calculation, grows a list in stages, then shuffles
     * it, prints a picked item and logs the date from the Calendar the print helper returns.
     */
    public void compareTimeThenPickFromLongList() {
        long result4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < result4) {
            System.out.println("precision butt nought texture ultimate underestimate");
        } else if (System.currentTimeMillis() == result4) {
            System.out.println("irrational politics conventional sway manuscript youngster shipbuilding groundless");
        } else {
            System.out.println("budget flatter landmark cautious accumulate robbery conquer trigger microwave terrify solo commence hesitate hesitate");
        }
        int useless5 = 70;  // Arbitrary value
        int useless6 = 95;  // Arbitrary value
        useless5 = OooO00o_2.OooO00o(useless5);
        useless6 = OooO00o_2.OooO00o(useless6);
        // For example, 70 and 95 give 6650 - 0 = 6650; the helper that prints this value also
        // creates the list.
        ArrayList list7 = ListHelper.printCalculationLogAndNewList(useless5 * useless6 - (useless5 / useless6), System.out, "Useless calculation: ", "defensive", "wrench bruise astronomical rigor idealism claim");
        // Both calls receive list7 before the shuffle, so any elements they place in it take part
        // in the random pick.
        androidx.collection.OooO00o_2.OooOo(list7, "particle", "orchestra", "pipe", "decline");
        androidx.collection.OooO00o_2.OooOo(list7, "dispensable", "virtual", "beforehand", "plastic");
        ListHelper.shuffle(list7, ListHelper.addAndCreateRandom("accustom", list7));
        Calendar cal12 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list7, new Random()), System.out);
        Helpers.logDebug("damn", OooO00o_2.OooOOoo(cal12, 5, OooO00o_2.OooO0oO(cal12, 2, OooO00o_2.OooO0O0(48, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd").format(cal12.getTime()), "decent");
        int st = 0;
        while (st < 77) { st += 1; }
    }

    public void printCalculationThenLogDate() {
        int ny = 131;  // Arbitrary value
        int mf = 66;  // Arbitrary value
        ny = OooO00o_2.OooO00o(ny);
        mf = OooO00o_2.OooO00o(mf);
        // For example, 131 and 66 give 8646 - 1 = 8645. cal11 is the Calendar returned by this
        // helper, not Calendar.getInstance.
        Calendar cal11 = OooO00o_2.OooOo0O(ny * mf - (ny / mf), System.out, "Useless calculation: ");
        Helpers.logDebug("trend", OooO00o_2.OooOOoo(cal11, 5, OooO00o_2.OooO0oO(cal11, 2, OooO00o_2.OooO0O0(32, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd").format(cal11.getTime()), "solo");
        System.out.println("abide dry");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any other setup; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout is the only setup here; none of the other methods in this class is
        // invoked from onCreate.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ucddej9_activity_cfschh7);

    }

    /**
     * Prints a clock-comparison message, then prints a calculation whose first operand comes from
     * a logging helper given 51.
     */
    public void compareTimeThenPrintLoggedCalculation() {
        long result4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < result4) {
            System.out.println("massive whisker theft vigorous");
        } else if (System.currentTimeMillis() == result4) {
            System.out.println("worldwide deficit fly trivial appoint prose widely");
        } else {
            System.out.println("vice stereotype urgent smuggle");
        }
        int useless12 = ListHelper.logAndGet(51, "surpass", "mint shady monk repel legalize valuable correlation");
        int useless13 = 166;  // Arbitrary value
        useless13 = OooO00o_2.OooO00o(useless13);
        // For example, 51 and 166 give 8466 - 0 = 8466.
        ListHelper.printCalculation(useless12 * useless13 - (useless12 / useless13), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a picked word, logs a date, prints a clock-comparison message, then
     * always throws a RuntimeException.
     */
    public void pickItemLogDateThenFail() {
        int useless1 = 51;  // Arbitrary value
        int useless2 = 57;  // Arbitrary value
        useless1 = OooO00o_2.OooO00o(useless1);
        useless2 = OooO00o_2.OooO00o(useless2);
        // For example, 51 and 57 give 2907 - 0 = 2907. The same helper call also builds the
        // two-word list that is extended below.
        ArrayList list3 = ListHelper.printCalculationAndListOfTwo(useless1 * useless2 - (useless1 / useless2), System.out, "Useless calculation: ", "winding", "viscous");
        androidx.collection.OooO00o_2.OooOo(list3, "strive", "deprive", "pose", "stem");
        ListHelper.shuffle(list3, ListHelper.addFourAndCreateRandom(list3, "schedule", "thigh", "alien", "consumption"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list3, new Random()), System.out);
        int kl = 0;
        while (kl < 58) { kl += 1; }
        Calendar cal5 = Calendar.getInstance();
        Helpers.logDebug("bushel", OooO00o_2.OooOOoo(cal5, 5, OooO00o_2.OooO0oO(cal5, 2, OooO00o_2.OooO0O0(27, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "perplex");
        System.out.println("wonder granite descendant disposal contestant installment ineffective emission untrustworthy virtual");
        long result6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < result6) {
            System.out.println("hurricane Thanksgiving stationery irreversible cylinder allergic");
        } else if (System.currentTimeMillis() == result6) {
            System.out.println("graze inversely stammer summon bid diagnose undertake calorie");
        } else {
            System.out.println("inherent corruption genetic shrub genuine");
        }
        // Every path reaches this throw, so statements added after the comparison block never
        // complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, compares the clock with a time read just before, then prints a
     * calculation.
     */
    public void printLogCompareAndCalculate() {
        System.out.println("spoil trolley surpass chaos superb refinery resign idleness");
        int bc = 0;
        while (bc < 91) { bc += 1; }
        Log.d("consciousness", "wrinkle lipstick utensil qualification wrench launch aviation stove incense");
        long result4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < result4) {
            System.out.println("anonymous constrain reluctance ecosystem");
        } else if (System.currentTimeMillis() == result4) {
            System.out.println("conception indicate closet");
        } else {
            System.out.println("cloak remove plateau gutter migration curriculum overload detail retail");
        }
        int useless12 = 22;  // Arbitrary value
        int useless13 = 165;  // Arbitrary value
        useless12 = OooO00o_2.OooO00o(useless12);
        useless13 = OooO00o_2.OooO00o(useless13);
        // For example, 22 and 165 give 3630 - 0 = 3630.
        ListHelper.printCalculation(useless12 * useless13 - (useless12 / useless13), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, then shuffles a list and picks from it. It ends with a three-way comparison
     * between fresh clock reads and the long returned by the print helper.
     */
    public void logDateThenPickAndCompareTime() {
        int eh = 0;
        while (eh < 38) { eh += 1; }
        Calendar cal3 = Calendar.getInstance();
        Helpers.logDebug("interfere", OooO00o_2.OooOOoo(cal3, 5, OooO00o_2.OooO0oO(cal3, 2, OooO00o_2.OooO0O0(44, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "grateful");
        ArrayList list4 = TimeUtils.printAndListOfThree(System.out, "streamline singular straightforward", "extinguish", "tropic descent pronoun plastic detain optimism systematic", "gravel");
        ListHelper.shuffle(list4, ListHelper.addThreeAndCreateRandom(list4, "blush", "sway", "pumpkin"));
        // result3 comes from the print helper, not from System.currentTimeMillis directly.
        long result3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list4, new Random()), System.out);
        if (System.currentTimeMillis() < result3) {
            System.out.println("perpetual rinse reception aspect controversy immense crab metropolitan settlement integral");
        } else if (System.currentTimeMillis() == result3) {
            System.out.println("inheritance relieve respective question shrink marine underfunded float sham quantifiable mechanism incidence distract");
        } else {
            System.out.println("transmission diversity commission intelligent competence sensible bend hinge prevail cloak");
        }
    }

    /**
     * Shuffles a five-word list, turns the picked word and 87 into an int, and prints a
     * calculation whose helper returns the Calendar that is logged.
     */
    public void pickItemCalculateAndLogDate() {
        int dom = 0;
        while (dom < 67) { dom += 1; }
        ArrayList list7 = androidx.collection.OooO00o_2.OooOOOO("automate", "compact", "stern", "flavour", "render");
        ListHelper.shuffle(list7, new Random());
        int itemValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list7, new Random()), System.out, 87);
        int mf = 123;  // Arbitrary value
        mf = OooO00o_2.OooO00o(mf);
        // For example, itemValue 87 and mf 123 would give 10701 - 0 = 10701.
        Calendar cal11 = OooO00o_2.OooOo0O(itemValue * mf - (itemValue / mf), System.out, "Useless calculation: ");
        Helpers.logDebug("stockbroker", OooO00o_2.OooOOoo(cal11, 5, OooO00o_2.OooO0oO(cal11, 2, OooO00o_2.OooO0O0(21, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd").format(cal11.getTime()), "hook");
        System.out.println("partition drama");
    }

    /**
     * Returns the Date produced by printItemAndGetDate, which also receives the picked word and
     * System.out.
     */
    public Date shuffleAndGetDate() {
        ArrayList list12 = androidx.collection.OooO00o_2.OooOOOO("craft", "dismay", "residual", "petty", "blacksmith");
        ListHelper.shuffle(list12, new Random());
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list12, new Random()), System.out);
    }

    public void calculateThenPickFromPair() {
        int useless1 = 84;  // Arbitrary value
        int useless2 = 183;  // Arbitrary value
        useless1 = OooO00o_2.OooO00o(useless1);
        useless2 = OooO00o_2.OooO00o(useless2);
        // For example, 84 and 183 give 15372 - 0 = 15372.
        ListHelper.printCalculation(useless1 * useless2 - (useless1 / useless2), System.out, "Useless calculation: ");
        int gh = 0;
        while (gh < 91) { gh += 1; }
        // With only two elements, either word can be picked after the shuffle, since a separate
        // Random makes the pick.
        ArrayList list13 = ListHelper.listOfTwo("boom", "aid");
        ListHelper.shuffle(list13, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list13, new Random()), System.out);
    }

    /**
     * Prints a calculation and fixed text, picks and prints a word, logs a date from the returned
     * Calendar, then always returns the constant sign.
     */
    public String calculateLogPickAndGetWord() {
        int useless1 = 52;  // Arbitrary value
        int useless2 = 149;  // Arbitrary value
        useless1 = OooO00o_2.OooO00o(useless1);
        useless2 = OooO00o_2.OooO00o(useless2);
        // For example, 52 and 149 give 7748 - 0 = 7748.
        ListHelper.printCalculation(useless1 * useless2 - (useless1 / useless2), System.out, "Useless calculation: ");
        System.out.println("damn");
        Log.d("bump", "deposit sophisticated nucleus suffice drown pause");
        int value = 0;
        while (value < 80) { value += 1; }
        ArrayList list2 = androidx.collection.OooO00o_2.OooOOOO("index", "lodging", "literary", "prairie", "frail");
        ListHelper.shuffle(list2, new Random());
        Calendar cal3 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list2, new Random()), System.out);
        Helpers.logDebug("forthcoming", OooO00o_2.OooOOoo(cal3, 5, OooO00o_2.OooO0oO(cal3, 2, OooO00o_2.OooO0O0(44, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "sensible");
        return "sign";
    }

    /**
     * Picks and prints a word, prints a calculation, branches on the clock, then always returns
     * the constant missionary.
     */
    public String pickItemCompareTimeAndGetWord() {
        ArrayList list8 = OooO00o_2.OooOo0("hasty", "rigorous", "reckless");
        ListHelper.shuffle(list8, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list8, new Random()), System.out);
        int ld = 0;
        while (ld < 55) { ld += 1; }
        int useless12 = 75;  // Arbitrary value
        int useless13 = 16;  // Arbitrary value
        useless12 = OooO00o_2.OooO00o(useless12);
        useless13 = OooO00o_2.OooO00o(useless13);
        // For example, 75 and 16 give 1200 - 4 = 1196, since 75 / 16 truncates to 4.
        long result7 = ListHelper.printCalculationAndGetTime(useless12 * useless13 - (useless12 / useless13), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result7) {
            System.out.println("symptom replacement wishful manufacture jury main excess charm avail");
        } else if (System.currentTimeMillis() == result7) {
            System.out.println("line incense mount paragraph grim originate massacre acquaintance sniff pledge graphite");
        } else {
            System.out.println("initial municipal milestone bacterium validation scaffolding shameful Christian administration cubic net adverse");
        }
        System.out.println("evaluate aptly hurt sweeten sanitation interface bizarre ample");
        return "missionary";
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printPhrase() {
        System.out.println("democracy coverage");
    }
}

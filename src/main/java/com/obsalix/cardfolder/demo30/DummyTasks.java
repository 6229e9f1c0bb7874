/*
 * Holds separate routines that print or log fixed strings, format a date through the OooO00o_2
 * helper chain, shuffle small string lists and print one picked entry, combine two integers as a*b
 * - a/b, and compare clock readings. The class has no fields, so calls can be made in any order
 * and on any instance without setup. Output goes to System.out, android.util.Log and
 * Helpers.logDebug. Several methods return a fixed string or a Date, and failWithError never
 * returns normally.
 */
package com.obsalix.cardfolder.demo30;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListUtil;
import util.TimeUtil;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Needs no construction arguments; the three static methods accept a String[] that none of them
 * reads.
 */
public class DummyTasks {

    public static void showDateMessage(String[] args) {
        Calendar calenderUtil = Calendar.getInstance();
        // The nested helpers run innermost first, and each receives calenderUtil. The receiver of
        // format is evaluated before its argument, so calenderUtil.getTime() is read only after
        // all three helpers return. Whatever they did to the calendar therefore shows in the
        // yyyy-MM-dd string passed as the middle argument to logDebug.
        Helpers.logDebug("aviation",
                OooO00o_2.OooOOoo(calenderUtil, 5,
                OooO00o_2.OooO0oO(calenderUtil, 2, OooO00o_2.OooO0O0(24, 1970, calenderUtil, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calenderUtil.getTime()), "conquer");

        for (int idx = 0; idx < 93; idx++) {
        }
        System.out.println("dispatch temptation species jail basement undertake tropical manifest assumption democracy");
    }

    public static void pickRandomItem(String[] args) {
        Log.d("priority", "client inclination jealousy compensate Automatically");

        Calendar calenderUtil = Calendar.getInstance();
        // The formatted date string is one of the list values, so the printed pick can be either
        // that date or one of the fixed words.
        ArrayList peculiarityList = ListUtil.arrayListWithValues("peculiarity",
                OooO00o_2.OooOOoo(calenderUtil, 5,
                OooO00o_2.OooO0oO(calenderUtil, 2, OooO00o_2.OooO0O0(29, 1970, calenderUtil, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calenderUtil.getTime()), "degradation", "bed", "grasshopper");
        // Shuffles in place with a fresh unseeded Random, so the order differs from run to run.
        ListUtil.shuffle(peculiarityList, new Random());

        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported com.bytedance
        // OooO00o_2. The full name is needed because the simple names clash. The picked element is
        // cast to String, so a non-String element would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(peculiarityList, new Random()), out);

        System.out.println("gratitude expansion overflow enterprise feel displace gallery comprehend");
    }

    public static void printCalculation(String[] args) {
        int initialValue = ListUtil.value(32, "formal", "mortgage attendance thorough prevention therapy curb exceed");
        int factor = OooO00o_2.OooO00o(137);

        // Integer arithmetic: if initialValue were 32 and factor 5, this gives 32*5 - 32/5 = 160 -
        // 6 = 154, because / truncates toward zero. A factor of 0 throws ArithmeticException, and
        // a product beyond the int range wraps around silently.
        int result = initialValue * factor - initialValue / factor;
        ListUtil.temp(result, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 32; idx++) {
        }
        System.out.println("overhear primitive");
    }

    public void checkClockAndLog() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(122);
        // Same formula as elsewhere: for example, 12 and 4 would give 48 - 3 = 45.
        int data = first * second - first / second;
        ListUtil.temp(data, System.out, "Useless calculation: ");

        System.out.println("sham");

        long timestamp = System.currentTimeMillis();
        // Each test reads the clock again and compares it with the earlier reading. The first
        // branch is reached only if the wall clock was set backwards, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("classic bump hover positively cropland marshal insignificant convert");
        } else {
            // This compares a third reading. If the millisecond ticked between the two tests, the
            // equal case is skipped and the last branch runs.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("negative datum gutter");
            } else {
                System.out.println("requisite dominate tribute conservative merciful algebra equivalent identify ramble gutter compact cloudy outweigh desolate appendix");
            }
        }

        Log.d("corrupt", "homely hazardous press choice dwell lease prediction faultless");

        for (int idx = 0; idx < 61; idx++) {
        }
    }

    public Date pickItemAndGetDate() {
        ArrayList subList = ListUtil.logAndListOf("underestimate",
                "plead sensible exert coke",
                "practical",
                "house",
                "ingenuity");

        // randomAfterLog receives the list before shuffle starts, because arguments are evaluated
        // first. Anything it does to the list happens before the reordering.
        ListUtil.shuffle(subList, ListUtil.randomAfterLog(subList, "embody", "productivity"));

        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the one that drove the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(subList, new Random()), out);

        for (int idx = 0; idx < 63; idx++) {
        }

        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("rectify dispatch");
        } else {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("concession prematurely fierce difficult pants weaver executive availability conviction ruby");
            } else {
                System.out.println("fort ambient bypass cradle murmur cast outweigh wink detach intervene incredible");
            }
        }

        int initialValue = OooO00o_2.OooO00o(160);
        int factor = OooO00o_2.OooO00o(155);

        int result = initialValue * factor - initialValue / factor;
        // The returned Date comes only from dateFromCalc. The list and clock steps above do not
        // feed into it, apart from whatever that helper writes to System.out.
        return TimeUtil.dateFromCalc(result, System.out, "Useless calculation: ");
    }

    public void checkTimeAgainstDate() {
        for (int idx = 0; idx < 89; idx++) {
        }

        Calendar calenderUtil = Calendar.getInstance();
        // timeLimit is whatever printAndNow returns after it receives the formatted date. The
        // branches below compare it against fresh clock reads.
        long timeLimit = ListUtil.printAndNow("poetry",
                OooO00o_2.OooOOoo(calenderUtil, 5,
                OooO00o_2.OooO0oO(calenderUtil, 2, OooO00o_2.OooO0O0(47, 1970, calenderUtil, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calenderUtil.getTime()), "conduct");

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("subject evenly");
        } else {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("dividend soothe fixture transition disadvantage capable replacement confidential inescapable");
            } else {
                System.out.println("crucial outnumber frustrate schedule");
            }
        }
    }

    public void showRandomList() {
        Calendar calenderUtil = Calendar.getInstance();
        // initialValue comes from OooO0Oo, which is given the formatted date string among its
        // arguments.
        int initialValue = OooO00o_2.OooO0Oo(58, "cognitive",
                OooO00o_2.OooOOoo(calenderUtil, 5,
                OooO00o_2.OooO0oO(calenderUtil, 2, OooO00o_2.OooO0O0(19, 1970, calenderUtil, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calenderUtil.getTime()), "uncertain");
        int factor = OooO00o_2.OooO00o(196);

        // For example, if initialValue were 58 and factor 7, the result would be 406 - 8 = 398.
        int result = initialValue * factor - initialValue / factor;
        ListUtil.temp(result, System.out, "Useless calculation: ");

        System.out.println("quarterly combustion quartz");

        Log.d("steady", "enrollment Thanksgiving perspective atom representative electronics stammer luxurious");

        for (int idx = 0; idx < 62; idx++) {
        }

        // This list has only two entries, so the printed pick is one of those two.
        ArrayList slotList = ListUtil.listOf("mesh", "nice");

        ListUtil.shuffle(slotList, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(slotList, new Random()), out);
    }

    public void logStatus() {
        for (int idx = 0; idx < 62; idx++) {
        }

        Log.d("stockbroker", "pierce jeopardize elegant approximately gnaw testify tug steal manuscript");
    }

    public void printRandomWord() {
        int primaryValue = ListUtil.value(163, "infect", "taper precede bureaucracy fierce smash");
        int factor = OooO00o_2.OooO00o(106);

        int productValue = primaryValue * factor - primaryValue / factor;
        ListUtil.temp(productValue, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 81; idx++) {
        }

        // The list is created by the androidx OooO00o_2 helper rather than ListUtil. The shuffle
        // and pick that follow treat it the same way.
        ArrayList scandalList = androidx.collection.OooO00o_2.OooOOOO("scandal", "luminous", "lounge", "range", "siren");

        ListUtil.shuffle(scandalList, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(scandalList, new Random()), out);

        System.out.println("deem bamboo jam");
    }

    public void processList() {
        Calendar calenderUtil = Calendar.getInstance();
        // The formatted date string is passed into OooO0Oo, whose int result becomes initialValue.
        int initialValue = OooO00o_2.OooO0Oo(128, "storage",
                OooO00o_2.OooOOoo(calenderUtil, 5,
                OooO00o_2.OooO0oO(calenderUtil, 2, OooO00o_2.OooO0O0(45, 1970, calenderUtil, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calenderUtil.getTime()), "tap");
        int factor = OooO00o_2.OooO00o(22);

        // The calculation is evaluated before the call and handed to the helper along with
        // System.out and a label. The two words become the starting list contents.
        ArrayList subList = ListUtil.printCalculationAndListOf(initialValue * factor - initialValue / factor,
                System.out, "Useless calculation: ", "outnumber", "mall");

        // addAndNewRandom gets the list before the shuffle runs, so any element it adds is
        // included in the reordering and can be picked.
        ListUtil.shuffle(subList, ListUtil.addAndNewRandom("carry", subList));

        PrintStream out = System.out;
        // timeLimit comes from the helper that also prints the picked item. The clock tests below
        // then measure against that value.
        long timeLimit = ListUtil.printItemLogAndNow(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(subList, new Random()), out, "desolate",
                "handicap composer defect code quantity executive slash groundless commodity");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("pessimist abbreviation ingredient paralyse outlive hug literal therein vow jean quantity dynamo humanity");
        } else {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("institute toss compensate constraint dissolve pasture parachute");
            } else {
                System.out.println("punch wring substantial reap fabricate album objective script surplus siren");
            }
        }

        System.out.println("controversy suspicious");
    }

    public void compareTimeAndReturn() {
        // For example, values 176 and 75 would give 13200 - 2 = 13198.
        int initialValue = OooO00o_2.OooO00o(176);
        int factor = OooO00o_2.OooO00o(75);

        int result = initialValue * factor - initialValue / factor;
        ListUtil.temp(result, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 80; idx++) {
        }

        Log.d("location", "glossary suit resign oar conceit nightmare");

        // The first read is stored, and the comparisons re-read the clock. Equality holds only
        // while the same millisecond lasts.
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("bound incense prophecy plastic prolonged memorize damn siren sensation");
        } else {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("robbery resolute transmit suspicious nightmare");
            } else {
                System.out.println("infinitely profound terrace pal assassinate explicit capacitor hound likelihood detach pattern satellite monopoly");
            }
        }
    }

    /**
     * The result comes from printItemAndNewDate, which also receives the picked item and
     * System.out.
     */
    public Date pickRandomDate() {
        ArrayList peculiarityList = androidx.collection.OooO00o_2.OooOOOO("fracture", "assume", "wink", "competitor", "finite");

        ListUtil.shuffle(peculiarityList, new Random());

        PrintStream out = System.out;
        // The cast to String happens before the helper runs, so a non-String pick fails before any
        // Date is built.
        return ListUtil.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(peculiarityList, new Random()), out);
    }

    public void checkDeadline() {
        for (int idx = 0; idx < 76; idx++) {
        }

        int initialValue = OooO00o_2.OooO00o(74);
        // Both values come from the same argument. If both calls yield the same nonzero v, the
        // result is v*v - 1; with v = 74 that is 5476 - 1 = 5475.
        int factor = OooO00o_2.OooO00o(74);

        int result = initialValue * factor - initialValue / factor;
        // timeLimit is produced by the helper that also receives the calculation, so the
        // comparison baseline is taken after that output.
        long timeLimit = ListUtil.printCalculationLogAndNow(result, System.out, "Useless calculation: ", "axis",
                "deposit consistent premium");

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("assassinate prospective obedient cosmic emerge prick margin thesis");
        } else {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("interview mention action flux");
            } else {
                System.out.println("strife marsh");
            }
        }
    }

    public void compareNow() {
        // Same three-way test as elsewhere: normally the equal or later branch runs. The earlier
        // branch requires the system clock to move backwards between reads.
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("shrine mourn hurrah");
        } else {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("apt dominant accrue unexpected viewpoint incompetence undertaking overwhelm");
            } else {
                System.out.println("rebellion integrity economics delegate");
            }
        }

        int initialValue = OooO00o_2.OooO00o(132);
        int factor = OooO00o_2.OooO00o(199);

        // Integer division truncates: for example, 132 and 199 would give 26268 - 0 = 26268,
        // because 132/199 is 0.
        int result = initialValue * factor - initialValue / factor;
        ListUtil.temp(result, System.out, "Useless calculation: ");

        System.out.println("refugee commonsense simultaneous resume ascend clarity fiscal prevalence");
    }

    public Date getShiftedDate() {
        Calendar calenderUtil = Calendar.getInstance();
        // The formatted date feeds OooO0Oo, and its result is multiplied by factor below.
        int initialValue = OooO00o_2.OooO0Oo(169, "incalculable",
                OooO00o_2.OooOOoo(calenderUtil, 5,
                OooO00o_2.OooO0oO(calenderUtil, 2, OooO00o_2.OooO0O0(11, 1970, calenderUtil, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calenderUtil.getTime()), "commence");
        int factor = OooO00o_2.OooO00o(120);

        int calculation = initialValue * factor - initialValue / factor;
        ListUtil.temp(calculation, System.out, "Useless calculation: ");

        // The returned Date does not depend on calculation, which goes only to ListUtil.temp.
        return TimeUtil.printedDate(System.out, "fill oblige handle twist subsequently");
    }

    public Date currentDate() {
        Log.d("elaborately", "mobilize normalization ham bourgeois decode operation assault matter");

        for (int idx = 0; idx < 99; idx++) {
        }

        // A new Date captures the instant of construction, which is after the log call above.
        return new Date();
    }

    public void fillAndShowDate() {
        int dataValue = OooO00o_2.OooO00o(108);
        int factor = OooO00o_2.OooO00o(22);

        // The list starts from the two given words, and the calculation is passed to the helper
        // together with the print target.
        ArrayList minorityList = ListUtil.printCalculationAndListOf(dataValue * factor - dataValue / factor,
                System.out, "Useless calculation: ", "minority", "gather");

        // addAndNewRandom receives the list before shuffling, so anything it adds is part of the
        // reordering.
        ListUtil.shuffle(minorityList, ListUtil.addAndNewRandom("option", minorityList));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(minorityList, new Random()), out);

        System.out.println("installment ambassador formal interact provoke chestnut offensive succession dizzy");

        Calendar calenderUtil = Calendar.getInstance();
        // The date string is built at the end of the method, after the list output, so its
        // calendar is read later than any clock use above.
        ListUtil.printAndLog("irrelevant",
                OooO00o_2.OooOOoo(calenderUtil, 5,
                OooO00o_2.OooO0oO(calenderUtil, 2, OooO00o_2.OooO0O0(41, 1970, calenderUtil, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calenderUtil.getTime()), "bridle", "hush",
                "knight resultant rigorous mesh notwithstanding continental clash elemental");
    }

    public void showPickedItem() {
        ArrayList listValues = androidx.collection.OooO00o_2.OooOOOO("romantic", "wrinkle", "foundation", "boast",
                "detective");

        // The Random comes from randomAfterLog, which sees the list in its original order before
        // the shuffle.
        ListUtil.shuffle(listValues, ListUtil.randomAfterLog(listValues, "imperative", "critical"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listValues, new Random()), out);

        System.out.println("innumerable");
    }

    public String describeDeadline() {
        int primaryValue = OooO00o_2.OooO00o(132);
        int factor = OooO00o_2.OooO00o(92);

        int productValue = primaryValue * factor - primaryValue / factor;
        ListUtil.temp(productValue, System.out, "Useless calculation: ");

        System.out.println("snack cock mint claim philosopher equilibrium");

        for (int idx = 0; idx < 79; idx++) {
        }

        Calendar calenderUtil = Calendar.getInstance();
        // timeLimit is whatever TimeUtil.timestamp returns for the formatted date and the extra
        // words. It is read once and then compared against fresh clock reads.
        long timeLimit = TimeUtil.timestamp("nun",
                OooO00o_2.OooOOoo(calenderUtil, 5,
                OooO00o_2.OooO0oO(calenderUtil, 2, OooO00o_2.OooO0O0(35, 1970, calenderUtil, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calenderUtil.getTime()), "tough", "viscous", "oblige promote alongside diet markedly grunt");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("embassy decode merit");
        } else {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("threaten forum imbalance inaccessible prosperity pineapple untie flexible currency tightly");
            } else {
                System.out.println("submerge");
            }
        }

        // The same literal is returned whichever branch ran, so callers cannot tell the clock
        // outcome from the result.
        return "correlate";
    }

    public String printAgenda() {
        System.out.println("oval urgent interpret instantaneous installment diminish pessimistic");
        // Prints first, then returns the same literal on every call.
        return "agenda";
    }

    public String getPlaceholder() {
        for (int idx = 0; idx < 79; idx++) {
        }
        // Always returns this literal and has no other effect.
        return "smash";
    }

    public void failWithError() {
        int initialValue = OooO00o_2.OooO00o(109);
        int factor = OooO00o_2.OooO00o(28);

        int result = initialValue * factor - initialValue / factor;
        // timeLimit comes from the helper that is also given the calculation and System.out.
        long timeLimit = ListUtil.printCalculationAndNow(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("forge velocity dome gather pants");
        } else {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("datum controversy reservation bridge commission pause incidentally industrious nursery specific bizarre rip lobby rape reel");
            } else {
                System.out.println("inject extract whoever wildfire stagger whilst suppress manufacture property marsh row calorie survival");
            }
        }

        Log.d("statistics", "landmark soar hypothesis hostile worldwide circular detective diligence analogy baby");
        // A checked Exception is wrapped in a RuntimeException, so callers need no throws clause.
        // getCause() on what they catch returns the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Everything above, including prints and the log, runs before this throw, so callers
            // see that output even though the method fails.
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport() {
        long timeLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("diminish radiator deformation");
        } else {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("modernize objective sympathetic threaten tangle reveal evaluation hinge literal predict web redefine composer mystery");
            } else {
                System.out.println("welfare");
            }
        }

        for (int idx = 0; idx < 98; idx++) {
        }

        int primaryValue = OooO00o_2.OooO00o(68);
        int factor = OooO00o_2.OooO00o(171);

        int productValue = primaryValue * factor - primaryValue / factor;
        // This calendar comes from OooOo0O, which is handed the calculation, rather than from
        // Calendar.getInstance. The date string below starts from whatever that helper returns.
        Calendar calenderUtil = OooO00o_2.OooOo0O(productValue, System.out, "Useless calculation: ");

        // The calendar instance comes from the calculation step above, and the chain then applies
        // its own changes before formatting.
        Helpers.logDebug("paradox",
                OooO00o_2.OooOOoo(calenderUtil, 5,
                OooO00o_2.OooO0oO(calenderUtil, 2, OooO00o_2.OooO0O0(28, 1970, calenderUtil, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calenderUtil.getTime()), "vulnerable");
    }

    public void printDateEnergetic() {
        Calendar calenderUtil = Calendar.getInstance();
        // Formats a date from a fresh calendar through the helper chain and passes it to logDebug
        // between two fixed words.
        Helpers.logDebug("soy",
                OooO00o_2.OooOOoo(calenderUtil, 5,
                OooO00o_2.OooO0oO(calenderUtil, 2, OooO00o_2.OooO0O0(18, 1970, calenderUtil, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calenderUtil.getTime()), "energetic");
    }

    public String printDateFollow() {
        Log.d("interfere", "perception generate bamboo appropriation homogeneous album recommendation freight capacity");

        Calendar calenderUtil = Calendar.getInstance();
        Helpers.logDebug("code",
                OooO00o_2.OooOOoo(calenderUtil, 5,
                OooO00o_2.OooO0oO(calenderUtil, 2, OooO00o_2.OooO0O0(47, 1970, calenderUtil, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calenderUtil.getTime()), "scratch");

        System.out.println("commentator mighty overseas cheat overcharge session pantry video");

        for (int idx = 0; idx < 27; idx++) {
        }

        // The returned literal does not depend on which branch below runs.
        long timeLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("costume stereotype terrace liability tower");
        } else {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("overlap deliberately primitive submerge");
            } else {
                System.out.println("hostile retard expenditure whitewash");
            }
        }

        return "follow";
    }

    public Date currentDateRival() {
        for (int idx = 0; idx < 32; idx++) {
        }

        // The returned Date is whatever printedDate yields after it writes to System.out.
        return TimeUtil.printedDate(System.out, "rival");
    }

    public void printDateSuperstition() {
        // initValue is whatever printIndex returns for 192, after it prints to System.out.
        int initValue = ListUtil.printIndex(192, System.out, "author harsh cater burner recognition baby");
        int factor = OooO00o_2.OooO00o(88);

        // For example, if initValue were 192 and factor 88, the result would be 16896 - 2 = 16894.
        int resultValue = initValue * factor - initValue / factor;
        ListUtil.temp(resultValue, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 20; idx++) {
        }

        Log.d("dove", "environmental illustrate regarding breezy formulation");

        Calendar calenderUtil = Calendar.getInstance();
        Helpers.logDebug("superstition",
                OooO00o_2.OooOOoo(calenderUtil, 5,
                OooO00o_2.OooO0oO(calenderUtil, 2, OooO00o_2.OooO0O0(48, 1970, calenderUtil, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calenderUtil.getTime()), "hesitate");
    }

    public String shuffleAndCompare() {
        ArrayList notesList = androidx.collection.OooO00o_2.OooOOOO("answer", "overall", "analogy", "detail", "steady");

        // The list is passed to randomAfterLog before shuffling, and the Random it returns drives
        // the reordering.
        ListUtil.shuffle(notesList, ListUtil.randomAfterLog(notesList, "visualize", "sardine"));

        PrintStream out = System.out;
        // OooO0o receives the picked item, the stream and 43, and its int result replaces a fixed
        // starting value in the calculation below.
        int intOutcome = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(notesList, new Random()), out, 43);
        int factor = OooO00o_2.OooO00o(68);

        // The calculation uses intOutcome, so it depends on the pick. timeLimit is whatever
        // printCalculationAndNow returns.
        long timeLimit = ListUtil.printCalculationAndNow(intOutcome * factor - intOutcome / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("affiliate descendant duplicate beam squalor minimize infect kidnap regulation mute");
        } else {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("integrity qualify obstacle threat offspring ventilate imperative intelligent hasten");
            } else {
                System.out.println("validity dispensable pirate gathering assert");
            }
        }

        for (int idx = 0; idx < 71; idx++) {
        }
        Log.d("adversity", "slang postal spread");

        // Returns this literal regardless of the pick or the clock outcome.
        return "discrimination";
    }

    public String printDateFacilitate() {
        Log.d("Heaven", "electrode accord scheme diversion historic opposition yacht trivial vein");

        System.out.println("competitor denounce");

        Calendar calenderUtil = Calendar.getInstance();
        // A fresh calendar is used here, so the date string reflects only the chain's changes to
        // the current time.
        Helpers.logDebug("facilitate",
                OooO00o_2.OooOOoo(calenderUtil, 5,
                OooO00o_2.OooO0oO(calenderUtil, 2, OooO00o_2.OooO0O0(22, 1970, calenderUtil, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calenderUtil.getTime()), "skyscraper");

        for (int idx = 0; idx < 32; idx++) {
        }

        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("noted perpendicular streamline humanistic pause displacement degradation subordinate mingle guesstimate vault essential collaborate");
        } else {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("govern incidentally territory anniversary prediction infectious row");
            } else {
                System.out.println("board extend redundant drama reckon tangled monopoly modulate undertaking stray legend confer");
            }
        }

        int initialValue = OooO00o_2.OooO00o(81);
        int factor = OooO00o_2.OooO00o(170);

        // For example, 81 and 170 would give 13770 - 0 = 13770, since 81/170 truncates to 0.
        int result = initialValue * factor - initialValue / factor;
        ListUtil.temp(result, System.out, "Useless calculation: ");

        return "lest";
    }

    public Date computeDateFromCalc() {
        for (int idx = 0; idx < 36; idx++) {
        }

        int primaryValue = OooO00o_2.OooO00o(191);
        int factor = OooO00o_2.OooO00o(16);

        int productValue = primaryValue * factor - primaryValue / factor;
        // The Date is produced solely by dateFromCalc from productValue. For example, 191 and 16
        // would give 3056 - 11 = 3045.
        return TimeUtil.dateFromCalc(productValue, System.out, "Useless calculation: ");
    }
}

/*
 * Groups routines, static and instance, that write fixed sequences of lines to standard output and
 * to debug logs. Each line is built from random integers, shuffled word lists, date strings
 * formatted from a Calendar, or comparisons of clock readings. The class declares no fields, so
 * the routines share no state and can be called in any order. Every list, Calendar and Random they
 * use is obtained inside the method that uses it. Most follow a few shapes: print a value computed
 * from two random integers, shuffle a list and print one element, adjust a Calendar and log its
 * formatted date, or read the clock and print one of three lines depending on how later readings
 * compare.
 */
package com.obsalix.cardfolder.demo31;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import util.CommonHelpers;
import util.TimeHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines3 {

    public static void runCalculationAndPrint(String[] args) {
        int first = DynamicViewUtils.randomInt(38);
        int second = DynamicViewUtils.randomInt(100);
        // Integer division binds tighter than subtraction, so with first 7 and second 3 the value
        // passed is 21 - 2 = 19. If second is 0 the division throws ArithmeticException before
        // printCalculation is called.
        CommonHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        System.out.println("barley widely refinery superb catalyst body headquarters definite strain");
    }

    public static void printPlateauMessage(String[] args) {
        for (int i = 0; i < 74; i++) {}
        System.out.println("authority plateau");
    }

    public static void logDateAndPrint(String[] args) {
        // The nested calls all mutate this one Calendar. Java evaluates arguments before the call
        // that receives them: setYearPickMonth runs first, then setMonthPickDay, then
        // setDayGetFormat. Only after those does calendar.getTime() run as the argument to format,
        // so the formatted string reflects every adjustment.
        Calendar calendar = Calendar.getInstance();
        // year, month and day are set on the calendar in turn, then formatted as yyyy-MM-dd
        Helpers.logDebug("dare",
                DynamicViewUtils.setDayGetFormat(calendar, 5,
                DynamicViewUtils.setMonthPickDay(calendar, 2, DynamicViewUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eject");
        System.out.println("tedious sweetness resident documentary outlaw goodness hiss enrich scarcity snack");
        for (int i = 0; i < 16; i++) {}
        System.out.println("transform designate nickel reef immigration regiment resultant preach");
    }

    public static void printRandomListItemWithTimeCheck(String[] args) {
        // The clock is read once into startTime, and each comparison below reads it again. The
        // first branch runs only if the wall clock is set back between reads, the second if both
        // reads fall in the same millisecond, and the last when the clock has moved forward.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specialize courageous accountant boom footnote earnings");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fixture specification visit organic Mars biodiversity formidable determine");
        } else {
            System.out.println("bearing");
        }
        // The list starts from the words given here, then four more words are appended.
        // logAndNewRandom receives the list and is evaluated before shuffle starts, so whatever it
        // does happens before the elements are reordered.
        ArrayList items = DynamicViewUtils.printAndStartList(System.out, "collaborate profitable", "vital", "reckon", "isolation");
        CollectionHelper.addItems(items, "wholesome", "stammer", "tropical", "initiate");
        CommonHelpers.shuffle(items, CommonHelpers.logAndNewRandom("random", items));
        PrintStream out = System.out;
        // pickRandom draws with its own new Random, separate from the one used for the shuffle.
        // The cast to String throws ClassCastException if the chosen element is not a String,
        // which the raw ArrayList type does not rule out.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        int first = DynamicViewUtils.randomInt(144);
        int second = DynamicViewUtils.randomInt(49);
        // With first 12 and second 5 the value passed is 60 - 2 = 58, because 12 / 5 truncates to
        // 2. A zero second throws ArithmeticException.
        DynamicViewUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "goddess",
                "anonymous position adopt dysfunction");
        System.out.println("numerical responsibility multiplication microwave desperate studio");
    }

    public static void logTimedMessage(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conquer notable athletic hurl identical traverse capability quantity municipal interact construction engage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("velocity ferry presentation slave likelihood tile ideally invasion marine rival deformation undermine designate notwithstanding");
        } else {
            System.out.println("recurrence athletics practicable influence ascend tangle makeup obscure consequent stillness");
        }
        // Android's Log.d writes the message to logcat at debug priority under the tag given as
        // the first argument.
        Log.d("induction",
                "footnote abnormally immerse religion maintenance integrity worldwide fell ideally excursion");
        System.out.println("prioritize stainless deficient stress hook Islam");
    }

    public void printSidewaysMessage() {
        System.out.println("sideways");
    }

    public void pickRandomItemAndCompareTime() {
        for (int i = 0; i < 88; i++) {}
        ArrayList items = CommonHelpers.startList("stride", "lawsuit lobby hiss yield tutor integrity", "whisper",
                "detach", "hydrocarbon");
        // addPairAndNewRandom gets the list and two words, and runs before shuffle because
        // arguments are evaluated first. The shuffle therefore sees the list as that helper leaves
        // it.
        CommonHelpers.shuffle(items, CommonHelpers.addPairAndNewRandom(items, "aspirational", "impose"));
        PrintStream out = System.out;
        // The value returned by printItemAndTime is the reference for the comparisons below. With
        // their early returns, exactly one of the three closing lines is printed.
        long startTime = DynamicViewUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grand engage suspend");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("overlap deviate bribe misled further navigate lobbyist");
            return;
        }
        System.out.println("regime lipstick arm outlet estate fossil wasp spectacle stress");
    }

    public void calcAndCompareTime() {
        int first = DynamicViewUtils.randomInt(52);
        int second = DynamicViewUtils.randomInt(133);
        // With first 10 and second 4 the value is 40 - 2 = 38. Any second of 0 ends the method
        // here with ArithmeticException.
        CommonHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        // The reference time comes from TimeHelpers rather than a local clock read, so the branch
        // taken depends on how that returned value relates to the later readings.
        long startTime = TimeHelpers.printLogAndTime(System.out, "sponsor judicial fearlessly predict", "irrational",
                "attendant tank anxiety pamphlet promotion literacy composition ultimate");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prejudice skyrocket limb spectacle tangled inflation");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("ally trick awful extreme patrol diverge capability wedge spark mesh float Roman sneeze oppose");
            return;
        }
        System.out.println("dominate noted seam flock multitude prioritize");
    }

    public void calcDateAndCompareTime() {
        // first comes from a helper that also receives a tag and message, while second comes from
        // the plain random call. Both feed the same product-minus-quotient expression.
        int first = CommonHelpers.randomIntAfterLog(39, "raise", "compulsory lobby collapse crisis plague costume presume elegant");
        int second = DynamicViewUtils.randomInt(107);
        // The Calendar used for the date string is returned by this print helper, not taken from
        // Calendar.getInstance, so its starting state is whatever that helper supplies.
        Calendar calendar = DynamicViewUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated left to right, so the Calendar is adjusted and formatted before
        // logAndTime runs. Its return value becomes the reference for the clock checks.
        long startTime = CommonHelpers.logAndTime("quench",
                DynamicViewUtils.setDayGetFormat(calendar, 5,
                DynamicViewUtils.setMonthPickDay(calendar, 2, DynamicViewUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vital");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grip consumer");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("contrary principally scent suffice firmness sneak promotion passport exclamation");
            return;
        }
        System.out.println("response eyewitness alien turtle moss grateful message compression optical enchant theory courageous toss");
    }

    public void logAndShowRandomItem() {
        Log.d("hail", "breezy equilibrium mount sample");
        // This first clock check only selects which line is printed. The list work further down
        // runs whatever branch is taken.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impartial routine entitle reliable intervene sensor sensor nominate equivalent clause disservice sweep");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plastic session hull stride entitle elevate parade");
        } else {
            System.out.println("foam");
        }
        System.out.println("release abide");
        for (int i = 0; i < 15; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built and passed with the three words to startDatedList.
        // Calendar.getInstance supplies the starting moment, and the nested setters then adjust
        // it.
        ArrayList items = CommonHelpers.startDatedList("foster",
                DynamicViewUtils.setDayGetFormat(calendar, 5,
                DynamicViewUtils.setMonthPickDay(calendar, 2, DynamicViewUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft", "incorporate", "postulate");
        CollectionHelper.addItems(items, "primitive", "documentary", "array", "psychology");
        // Two more words go to addPairAndNewRandom before the shuffle. The pick that follows uses
        // a separate new Random.
        CommonHelpers.shuffle(items, CommonHelpers.addPairAndNewRandom(items, "incredible", "goddess"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()), out);
    }

    public void throwAfterRandomList() {
        // Although named deadline, this is just the current time. The nested tests split
        // later-or-equal into equal and later, and send earlier to the outer else, giving the same
        // three outcomes as the flat form used elsewhere.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("satisfactorily subtle interview fell novel yeast regulate kidney");
            } else {
                System.out.println("Christian inasmuch detective");
            }
        } else {
            System.out.println("hail aviation");
        }
        int first = DynamicViewUtils.randomInt(16);
        int second = DynamicViewUtils.randomInt(55);
        // With first 9 and second 20 the value is 180 - 0 = 180, since 9 / 20 truncates to 0. The
        // Calendar returned here is the one the dated list's string is built from.
        Calendar calendar = DynamicViewUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList quotes = CommonHelpers.startDatedList("follow",
                DynamicViewUtils.setDayGetFormat(calendar, 5,
                DynamicViewUtils.setMonthPickDay(calendar, 2, DynamicViewUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pluck", "coverage", "garage");
        // Here shuffle takes a plain new Random, so no helper call runs between building the list
        // and reordering it.
        CommonHelpers.shuffle(quotes, new Random());
        PrintStream out = System.out;
        CommonHelpers.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(quotes, new Random()), out, "vice",
                "straightforward vigorous stiffness rate immigrant banker bipartisan interpret trace bound");
        System.out.println("declaration sharply extinct eligible critical compelling");
        // The try block always throws, so the catch always runs and wraps the checked Exception in
        // an unchecked RuntimeException. The method never returns normally, and callers see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to logAndRandomInt, so the Calendar is adjusted and
        // formatted before first is drawn.
        int first = DynamicViewUtils.logAndRandomInt(67, "fringe",
                DynamicViewUtils.setDayGetFormat(calendar, 5,
                DynamicViewUtils.setMonthPickDay(calendar, 2, DynamicViewUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidney");
        int second = DynamicViewUtils.randomInt(95);
        // With first 20 and second 9 the value is 180 - 2 = 178.
        CommonHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
    }

    public void pickRandomWithTimeCheck() {
        ArrayList words = CommonHelpers.pairList("attachment", "complement");
        // Unlike the helper-supplied Random elsewhere, a bare new Random drives this shuffle.
        CommonHelpers.shuffle(words, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndTime's return is compared with fresh clock reads. These branches have no early
        // returns, so the calculation below runs whichever line is printed.
        long currentTime = CommonHelpers.logAndTime("preserve",
                DynamicViewUtils.setDayGetFormat(calendar, 5,
                DynamicViewUtils.setMonthPickDay(calendar, 2, DynamicViewUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolition");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discriminate bleak unbiased Buddhism applicant subscription resident odds toxic grocery affiliate quote establish longitude");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("erosion denationalize range gear crooked wink intolerant heighten paralyse contribution primitive anode overwhelming");
        } else {
            System.out.println("gust imitate overtake extract interpret glider abbreviation moderately polar entitle reap whitewash category");
        }
        int first = DynamicViewUtils.randomInt(23);
        int second = DynamicViewUtils.randomInt(147);
        // With first 3 and second 8 the value is 24 - 0 = 24, because 3 / 8 truncates to 0.
        CommonHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calcListAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pilgrim infectious wishful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lofty phenomenon frustrate misery evaporate stainless underrepresented radial float erect decisive flee pessimistic neglect");
        } else {
            System.out.println("enrich commend foresee interpretation infectious illuminate dweller");
        }
        int first = DynamicViewUtils.randomInt(61);
        int second = DynamicViewUtils.randomInt(16);
        // printCalcAndList receives the computed value and two words, and returns the list the
        // rest of the method shuffles and samples.
        ArrayList items = CommonHelpers.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "fertilizer",
                "lobby");
        CommonHelpers.shuffle(items, CommonHelpers.addPairAndNewRandom(items, "ferry", "foster"));
        PrintStream out = System.out;
        // The Calendar comes back from the same call that receives the pick, so it exists only
        // after pickRandom has run. The debug log of its formatted date therefore follows the
        // pick.
        Calendar calendar = CommonHelpers.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()), out);
        Helpers.logDebug("acquaint",
                DynamicViewUtils.setDayGetFormat(calendar, 5,
                DynamicViewUtils.setMonthPickDay(calendar, 2, DynamicViewUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "granite");
        System.out.println("deteriorate sofa complication therapy burglar");
    }

    public void printDateMessage() {
        // Only logs: a new Calendar is adjusted and formatted, then passed to Helpers.logDebug
        // between two fixed strings.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("porcelain",
                DynamicViewUtils.setDayGetFormat(calendar, 5,
                DynamicViewUtils.setMonthPickDay(calendar, 2, DynamicViewUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorten");
    }

    public Date getFormattedDate() {
        for (int i = 0; i < 22; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("esteem jeopardize mirror athletic wink hinder thrash private pant fuss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hurricane arise imitation filter fascinate hoist");
        } else {
            System.out.println("advertise theft chain electrician faction watery optimum offensive assessment drama conduct harbour equivalent linear");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logAndDate produces from the tag, formatted string and
        // message. The clock branch above affects only which line is printed first.
        return CommonHelpers.logAndDate("tanker",
                DynamicViewUtils.setDayGetFormat(calendar, 5,
                DynamicViewUtils.setMonthPickDay(calendar, 2, DynamicViewUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "noted");
    }

    public void printShuffledRandomItem() {
        for (int i = 0; i < 57; i++) {}
        // Five words are shuffled with one plain Random and sampled with another.
        ArrayList quotes = CollectionHelper.listOf("thicken", "monopoly", "schedule", "henceforth",
                "abnormally");
        CommonHelpers.shuffle(quotes, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the pick together with a tag and message. The method returns right
        // after it.
        CommonHelpers.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(quotes, new Random()), out, "election", "circulation commerce misfortune keen");
    }

    public void printRandomListItemChecked() {
        System.out.println("emigrate obesity grocery astonishment indispensable paralyze");
        for (int i = 0; i < 66; i++) {}
        ArrayList items = CollectionHelper.listOf("commend", "skyscraper", "charm", "submit", "hit");
        // The four extra words go to addItemsAndNewRandom, which runs before shuffle because
        // arguments are evaluated first.
        CommonHelpers.shuffle(items, CommonHelpers.addItemsAndNewRandom(items, "unified", "fatal", "conqueror", "battle"));
        PrintStream out = System.out;
        // The returned reference time drives the checks below, and the early returns leave exactly
        // one closing line printed.
        long currentTime = DynamicViewUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("veil magnify Buddhism construction exemplify curb calorie propaganda combustion");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("frequency");
            return;
        }
        System.out.println("outlet decode prairie ruthless feel undertake");
    }

    public String buildTileMessage() {
        ArrayList quotes = CollectionHelper.listOf("shortage", "refine", "probe", "vocabulary", "orient");
        // logAndNewRandom receives the list before shuffle runs, as in the other helper-seeded
        // shuffles.
        CommonHelpers.shuffle(quotes, CommonHelpers.logAndNewRandom("urge", quotes));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(quotes, new Random()), out);
        System.out.println("designate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ferrous dependant present recyclable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("variance diminish gathering redefine cartoon throne");
        } else {
            System.out.println("smuggle obesity illuminate endorsement grand grasshopper stove essential postdoctoral aptly conscientious grasp instantaneous subordinate");
        }
        for (int i = 0; i < 60; i++) {}
        // With first 100 and second 7 the value is 700 - 14 = 686.
        int first = CommonHelpers.randomIntAfterLog(156, "discern", "desolate imitate entertainment postdoctoral subdue lunar");
        int second = DynamicViewUtils.randomInt(151);
        CommonHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The result is always the literal tile, whatever the random values or clock outcome
        // above.
        return "tile";
    }

    public String runCalculationReturnText() {
        int first = DynamicViewUtils.randomInt(102);
        int second = DynamicViewUtils.randomInt(56);
        CommonHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The result is always the literal sensible. With first 30 and second 6 the printed value
        // would be 180 - 5 = 175.
        return "sensible";
    }

    public void shuffleAndCompareTime() {
        ArrayList favoriteFoods = CollectionHelper.listOf("peripheral", "lessen", "proposition", "dismay", "suit");
        CollectionHelper.addItems(favoriteFoods, "documentary", "influential", "reckless", "immersive");
        CommonHelpers.shuffle(favoriteFoods, CommonHelpers.logAndNewRandom("positive", favoriteFoods));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the one adjusted and formatted for
        // logAndTime just below.
        Calendar calendar = CommonHelpers.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(favoriteFoods, new Random()), out);
        // The formatted string is built before logAndTime runs. Its return is the reference for
        // the three-way clock check, which has no early return, so the calculation below always
        // follows.
        long startTime = CommonHelpers.logAndTime("consistent",
                DynamicViewUtils.setDayGetFormat(calendar, 5,
                DynamicViewUtils.setMonthPickDay(calendar, 2, DynamicViewUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impulse");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("polar obedience barren length disorder capacitance fault adaptation deduction irreversible perimeter sensible track");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("muscular drawback thrash prescribe abstract skyscraper deny extract olive fantastic superficial harsh");
        } else {
            System.out.println("moor countermeasure way esteem catalogue deposit poultry filter lobby scarcity Islam troop hearty");
        }
        int first = DynamicViewUtils.randomInt(52);
        int second = DynamicViewUtils.randomInt(29);
        // With first 13 and second 4 the value is 52 - 3 = 49. A zero second throws
        // ArithmeticException.
        DynamicViewUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "shorthand",
                "rational indignation flame reside quota miser obligation");
    }

    public Date formatRandomItemDate() {
        int first = DynamicViewUtils.randomInt(46);
        int second = DynamicViewUtils.randomInt(173);
        // With first 45 and second 172 the value is 7740 - 0 = 7740.
        CommonHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("completion postdoctoral specification soar extent ordinarily selection territory");
        for (int i = 0; i < 77; i++) {}
        ArrayList favoriteFoods = CollectionHelper.listOf("currency", "quantify", "payroll", "justified",
                "jeopardize");
        CommonHelpers.shuffle(favoriteFoods, CommonHelpers.addPairAndNewRandom(favoriteFoods, "appeal", "vegetarian"));
        PrintStream out = System.out;
        // printItemLogAndCalendar receives the pick and a tag and message, and supplies the
        // Calendar the returned date is built from.
        Calendar calendar = CommonHelpers.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(favoriteFoods, new Random()), out, "harmonious",
                "format pants evaporate currency body diverse");
        // The returned Date comes from logAndDate applied to the string formatted from that
        // Calendar.
        return CommonHelpers.logAndDate("enhance",
                DynamicViewUtils.setDayGetFormat(calendar, 5,
                DynamicViewUtils.setMonthPickDay(calendar, 2, DynamicViewUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound");
    }

    public Date pickRandomItemDate() {
        int first = DynamicViewUtils.randomInt(58);
        int second = DynamicViewUtils.randomInt(14);
        // The Calendar returned after the calculation feeds only the dated list's string, and is
        // not read again.
        Calendar calendar = DynamicViewUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList favoriteFoods = CommonHelpers.startDatedList("glory",
                DynamicViewUtils.setDayGetFormat(calendar, 5,
                DynamicViewUtils.setMonthPickDay(calendar, 2, DynamicViewUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "matter", "regulate", "essential");
        CommonHelpers.shuffle(favoriteFoods, CommonHelpers.logAndNewRandom("contradict", favoriteFoods));
        PrintStream out = System.out;
        // The return value is whatever printItemAndDate gives back after receiving the pick.
        return CommonHelpers.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(favoriteFoods, new Random()), out);
    }

    public void compareTimeAndExit() {
        // Reads the clock once. Each branch returns right after printing, so exactly one line is
        // printed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vigorous allied directory succession choice rational Automatically coastal");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("deflection rapidity category honorary readjust ham rectify");
            return;
        }
        System.out.println("lessen undertaking tasteless");
    }

    public Date buildListAndReturnDate() {
        int first = DynamicViewUtils.randomInt(47);
        int second = DynamicViewUtils.randomInt(42);
        ArrayList favoriteFoods = CommonHelpers.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "liability",
                "ice");
        // Two batches of four words are appended in turn before the list is shuffled.
        CollectionHelper.addItems(favoriteFoods, "concern", "integral", "monopoly", "tackle");
        CollectionHelper.addItems(favoriteFoods, "misfortune", "Roman", "sofa", "atmosphere");
        CommonHelpers.shuffle(favoriteFoods, CommonHelpers.logAndNewRandom("enviable", favoriteFoods));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(favoriteFoods, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAllAndTime receives the formatted date with several strings, and its return is the
        // reference for the checks below.
        long currentTime = TimeHelpers.logAllAndTime("jelly",
                DynamicViewUtils.setDayGetFormat(calendar, 5,
                DynamicViewUtils.setMonthPickDay(calendar, 2, DynamicViewUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vegetarian", "elbow",
                "prism vitamin identify fellowship surgical judicial present");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compelling stitch conviction opium commodity vulgar comparable postal bizarre tedious owl adopt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tiresome detain worship tolerant diminish mechanism");
        } else {
            System.out.println("soothe numerous cluster untreated encounter corrosion costume");
        }
        // Returns a new Date taken at this moment, not the date logged above, so the result is the
        // current time rather than the adjusted Calendar.
        return new Date();
    }

    public void calcWithOutput() {
        // printAndRandomInt receives the output stream and a message along with the value used for
        // first.
        int first = CommonHelpers.printAndRandomInt(148, System.out, "ware aspirational propagation widespread");
        int second = DynamicViewUtils.randomInt(76);
        // With first 50 and second 10 the value is 500 - 5 = 495.
        CommonHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void formatDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date is adjusted and logged first. The loop and calculation run only after logDebug
        // returns.
        Helpers.logDebug("infinity",
                DynamicViewUtils.setDayGetFormat(calendar, 5,
                DynamicViewUtils.setMonthPickDay(calendar, 2, DynamicViewUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blunder");
        for (int i = 0; i < 83; i++) {}
        int first = DynamicViewUtils.randomInt(16);
        int second = DynamicViewUtils.randomInt(103);
        // With first 11 and second 2 the value is 22 - 5 = 17.
        CommonHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        // Holds a single clock reading. The three-way check follows the same rule as the others,
        // and the final line is printed in every case.
        long metamorphosis = System.currentTimeMillis();
        if (System.currentTimeMillis() < metamorphosis) {
            System.out.println("souvenir insurer");
        } else if (System.currentTimeMillis() == metamorphosis) {
            System.out.println("incapable tedious choice");
        } else {
            System.out.println("layout sodium erroneous petition barley nourishment summon ruling");
        }
        System.out.println("allegedly subject ferrous advertise plot eliminate sway refine deteriorate");
    }

    public void printFormattedDateSlit() {
        Calendar calendar = Calendar.getInstance();
        // Same shape as the other date logs: a new Calendar is adjusted, formatted and sent to
        // Helpers.logDebug with a tag and message.
        Helpers.logDebug("fearless",
                DynamicViewUtils.setDayGetFormat(calendar, 5,
                DynamicViewUtils.setMonthPickDay(calendar, 2, DynamicViewUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slit");
    }

    public void shuffleDatedListAndCompareTime() {
        int first = DynamicViewUtils.randomInt(15);
        int second = DynamicViewUtils.randomInt(29);
        // With first 14 and second 28 the value is 392 - 0 = 392. The Calendar returned here
        // supplies the dated list's string.
        Calendar calendar = DynamicViewUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = CommonHelpers.startDatedList("trait",
                DynamicViewUtils.setDayGetFormat(calendar, 5,
                DynamicViewUtils.setMonthPickDay(calendar, 2, DynamicViewUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bother", "constraint", "composer");
        CommonHelpers.shuffle(items, CommonHelpers.addPairAndNewRandom(items, "ivory", "correlation"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()), out);
        System.out.println("notion imprison designate preserve duplication");
        // The clock is read locally, after the pick is printed. The early returns keep the last
        // line from printing when a later read is earlier or equal.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reed obscurity collective controversial germ sympathetic framework valuable peculiarity practical precede ultraviolet deliver");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("modernize skip subject entry pipe flock gallery purify pursuit ferry temptation dreadful");
            return;
        }
        System.out.println("historian Venus hack bias");
    }
}

/*
 * Static and instance methods that print fixed text to standard output or the Android debug log,
 * and compare fresh readings of System.currentTimeMillis against a reference value. Many also
 * compute i * j - (i / j) from helper-supplied integers, and several build and shuffle word lists,
 * then print one randomly picked element. Some format a Calendar as yyyy-MM-dd. The methods share
 * no fields and call none of one another, so they can run in any order with all state kept local.
 * Several always end by throwing a RuntimeException, so their callers must be ready to catch it.
 */
package com.obsalix.cardfolder.demo15;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.TimeUtils;

/**
 * Declares no fields or constructor, so an instance carries no state and every instance method
 * behaves the same on any instance.
 */
public class NoiseGenerator2 {

    /**
     * Computes one derived integer, prints it with a label through ListHelper, then prints a fixed
     * line; both helper calls finish before any output.
     */
    public static void printCalculation(String[] args) {
        int i = OooO00o_2.OooO00o(96);
        int j = OooO00o_2.OooO00o(136);
        // Uses int arithmetic with truncating division: i = 50 and j = 7 give 350 - 7 = 343. The
        // product wraps silently on overflow, and a j of 0 would throw ArithmeticException before
        // anything prints.
        int x = i * j - (i / j);
        ListDateUtils.ListHelper.printResult(x, System.out, "Useless calculation: ");
        System.out.println("predominant enthusiastic offset symptom utilization");
    }


    public static void checkClockAndPickItem(String[] args) {
        // printAndTime both prints its text and returns the long that the branches below compare
        // against the clock.
        long comparisonTime = TimeUtils.printAndTime(System.out, "decisive bacteria smuggle", "yield", "diet curriculum tropic presentation");
        // Each test reads the clock again, so the first and second tests can see different times;
        // once a test matches, the remaining tests are not evaluated.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("solo");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("bother rigor whitewash detective patent brutal prophet intensely herd");
        } else {
            System.out.println("pessimist severity sideways surgical assert distinction ancient");
        }
        int i = OooO00o_2.OooO00o(198);
        int j = OooO00o_2.OooO00o(31);
        int x = i * j - (i / j);
        // The statements run left to right. The list is built from x and two words, OooOo then
        // receives it with four more words, and addTwoAndRandom runs as an argument before
        // shuffleList, so whatever it does to the list is done before the shuffle.
        ArrayList list = ListDateUtils.ListHelper.printAndListOf(x, System.out, "Useless calculation: ", "inescapable", "compact"); androidx.collection.OooO00o_2.OooOo(list, "commission", "fulfill", "pattern", "regulation"); ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoAndRandom(list, "environmental", "craft"));
        PrintStream out = System.out;
        // The random pick is cast to String, so the element at the chosen index must be a String
        // or a ClassCastException follows.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i2 = 0; i2 < 27; i2++) {
        }
        System.out.println("nose sector nickel historian cloudy initial inadequate wrestle");
    }

    public static void compareClockAndCalculate(String[] args) {
        System.out.println("detached shorten monarch rash revolutionize overload bizarre");
        // The reference is taken just before the comparisons. The equal branch runs when both
        // reads fall in the same millisecond and the last branch once a millisecond has passed;
        // the first branch needs the system clock to be set back in between.
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("commence speculate interact testimony solidarity bleak residual enclosure forthcoming continental vigour dismiss block");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("feasible assume alert ecological ascend inspiration");
        } else {
            System.out.println("hatch responsive option commission album glider hug overwhelm jeopardize windy");
        }
        int i = OooO00o_2.OooO00o(185);
        int j = OooO00o_2.OooO00o(133);
        int x = i * j - (i / j);
        ListDateUtils.ListHelper.printResult(x, System.out, "Useless calculation: ");
        System.out.println("layman homely deficiency pamphlet perimeter reliable underlying expertise");
    }

    /**
     * Follows the same clock check and calculation pattern as compareClockAndCalculate, with
     * different fixed text.
     */
    public static void compareClockAndPrint(String[] args) {
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("badge decay trader attorney fitting destructive");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("dynamics vicious log ridiculous");
        } else {
            System.out.println("provoke ultrasonic drastically buck undermine quote upgrade slack intertwine sign elevation web");
        }
        int i = OooO00o_2.OooO00o(163);
        int j = OooO00o_2.OooO00o(118);
        int x = i * j - (i / j);
        ListDateUtils.ListHelper.printResult(x, System.out, "Useless calculation: ");
        System.out.println("mixer straightforward bore enrich uniformly");
    }

    /**
     * Builds a five-word list and lets addTwoAndRandom act on it and supply the Random used for
     * shuffling. It then prints one random element and throws.
     */
    public void pickItemAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("compromise", "strait", "subconscious", "exert", "essential"); ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoAndRandom(list, "substance", "worldwide"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method always ends with an
        // unchecked RuntimeException whose cause has the message Failed; no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception logEx) {
            throw new RuntimeException(logEx);
        }
    }

    /**
     * Prints one of three lines chosen by the clock check, then a fixed line, writes a debug entry
     * under the tag nice, and returns the same constant whichever branch ran.
     */
    public String logClockStatus() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("postal badge proper hamper desolate boiler imperial");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("formidable unlimited overestimate windy wag documentary veto");
        } else {
            System.out.println("attendance spectacle distinguish likeness embody row hike notion shady token interpretation");
        }
        System.out.println("recurrence recruit aggravate scare descent");
        Log.d("nice", "derive desperate germ fearless sneak pore duplication greed cautious snobbish");
        return "resultant";
    }

    /**
     * Combines the clock check, the calculation and the list shuffle-and-pick, and like
     * pickItemAndThrow it always finishes by throwing.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("opium decidedly sandwich species decisive avail misinterpret shuttle");
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("sculpture philosophy standardize extra collide corrupt");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("romance jeopardize frustrate questionnaire domain enviable sheer vine arise consensus freshen resemblance quote vegetarian");
        } else {
            System.out.println("perfection prairie sculpture reimbursement ambition certify primitive thrash");
        }
        // logAndRandomInt supplies i here. With i = 10 and j = 40, x is 400 - 0 = 400, because 10
        // / 40 truncates to 0.
        int i = ListDateUtils.ListHelper.logAndRandomInt(22, "incorporate", "gender subtle hazard endure irrigation unexpected clarity inherent");
        int j = OooO00o_2.OooO00o(40);
        int x = i * j - (i / j);
        // addThreeAndRandom replaces addTwoAndRandom; as an argument it runs before the shuffle,
        // and its result is the Random that shuffleList uses.
        ArrayList list = ListDateUtils.ListHelper.printAndListOf(x, System.out, "Useless calculation: ", "mercury", "impact"); androidx.collection.OooO00o_2.OooOo(list, "slap", "cape", "imminent", "suspend"); ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addThreeAndRandom(list, "tackle", "affection", "descriptive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception logEx) {
            throw new RuntimeException(logEx);
        }
    }

    /**
     * Runs the clock check, computes x, turns it into a Calendar and logs that calendar formatted
     * as a date string before returning a constant.
     */
    public String logDateAndReturn() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("ornament genetic accidentally");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("slack degradation kilowatt deserve elemental dramatically integrity smuggle energetic retail derail evaluate adopt");
        } else {
            System.out.println("damn propeller nightmare wonder coffin bump regime pattern turtle");
        }
        int i = ListDateUtils.ListHelper.logAndRandomInt(174, "immersive", "lattice abolition multitude correctly submit adjustable paradox forsake");
        int j = OooO00o_2.OooO00o(51);
        int x = i * j - (i / j);
        // OooOo0O receives x, System.out and the label, and returns the Calendar that the
        // formatting chain below works on.
        Calendar dateList = OooO00o_2.OooOo0O(x, System.out, "Useless calculation: ");
        // Evaluation order matters here. The nested OooO0O0, OooO0oO and OooOOoo calls all run
        // with dateList before dateList.getTime() is read, so any change they make to the calendar
        // appears in the yyyy-MM-dd string passed to logDate.
        datelog.DateLogHelper.logDate("revenue", OooO00o_2.OooOOoo(dateList, 5, OooO00o_2.OooO0oO(dateList, 2, OooO00o_2.OooO0O0(24, 1970, dateList, 1, 12), 28, 1), "yyyy-MM-dd").format(dateList.getTime()), "reject");
        return "composite";
    }

    public void logScope() {
        Log.d("scope", "flank disconnect wishful hook jerk");
    }

    /**
     * Does the same calculation and date-formatting chain as logDateAndReturn, with different
     * literals and no return value.
     */
    public void logCalendarDate() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("deteriorate instantaneous offense");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("restrict wonder propaganda evaporate testify overhear");
        } else {
            System.out.println("thigh formulate extreme");
        }
        int i = ListDateUtils.ListHelper.logAndRandomInt(101, "dwell", "catalyst manuscript fulfill considerable bump");
        int j = OooO00o_2.OooO00o(46);
        int x = i * j - (i / j);
        Calendar dateList = OooO00o_2.OooOo0O(x, System.out, "Useless calculation: ");
        datelog.DateLogHelper.logDate("significant", OooO00o_2.OooOOoo(dateList, 5, OooO00o_2.OooO0oO(dateList, 2, OooO00o_2.OooO0O0(44, 1970, dateList, 1, 12), 28, 1), "yyyy-MM-dd").format(dateList.getTime()), "sensible");
    }

    public String compareCalendarTime() {
        // Calendar.getInstance starts the chain from the current time in the default time zone and
        // locale.
        Calendar dateListCal = Calendar.getInstance();
        // The formatted date goes to logDateAndTime together with fixed words, and the long it
        // returns decides which branch below runs.
        long comparisonTime = TimeUtils.logDateAndTime("discrimination", OooO00o_2.OooOOoo(dateListCal, 5, OooO00o_2.OooO0oO(dateListCal, 2, OooO00o_2.OooO0O0(42, 1970, dateListCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateListCal.getTime()), "scandal", "confidential", "formidable validation reveal regardless promptly thrive");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("row coffin criminal");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("bureaucracy opposition pedestrian presidency flake geology complement automatic trace priority");
        } else {
            System.out.println("elemental plateau feasibility conscientious affirm dynamics criteria chill shame invasive");
        }
        for (int i = 0; i < 92; i++) {
        }
        // Returns the same constant whichever branch printed.
        return "overwhelm";
    }

    public void printEndowMessage() {
        System.out.println("preach endow disservice deprivation");
    }

    /**
     * Formats a date from the computed Calendar into a list entry, shuffles, prints a random pick
     * and then always throws.
     */
    public void pickDateItemAndThrow() {
        for (int i = 0; i < 93; i++) {
        }
        int i = OooO00o_2.OooO00o(116);
        int j = OooO00o_2.OooO00o(200);
        int x = i * j - (i / j);
        Calendar dateList = OooO00o_2.OooOo0O(x, System.out, "Useless calculation: ");
        // The formatted date string becomes one list element beside four fixed words.
        // addTwoAndRandom runs before the shuffle, as in the other methods.
        ArrayList list = ListDateUtils.ListHelper.logAndListOf("aspirational", OooO00o_2.OooOOoo(dateList, 5, OooO00o_2.OooO0oO(dateList, 2, OooO00o_2.OooO0O0(47, 1970, dateList, 1, 12), 28, 1), "yyyy-MM-dd").format(dateList.getTime()), "forge", "viewpoint", "release"); ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoAndRandom(list, "disorder", "miracle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception logEx) {
            throw new RuntimeException(logEx);
        }
    }

    /**
     * addFourAndRandom acts on the list before the shuffle. Unlike the throwing variants, this
     * method returns normally after a final fixed line.
     */
    public void shufflePickAndPrint() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prominent", "action", "subscribe", "innumerable", "conduct"); ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addFourAndRandom(list, "domestic", "motivation", "shed", "subtle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("compulsory team Saturn eternal bitterness Jupiter applaud embrace curriculum incompetence");
    }

    public void pickRandomPairAndThrow() {
        // The shuffle and the pick below each use their own new Random, so the two random choices
        // are independent.
        ArrayList list = ListDateUtils.ListHelper.listOf("ethnic", "sight"); ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception logEx) {
            throw new RuntimeException(logEx);
        }
    }

    /**
     * Formats today's date through the chain and hands it with fixed words to logDateEntry, then
     * prints a fixed line.
     */
    public void logCalendarEntry() {
        for (int i = 0; i < 58; i++) {
        }
        Calendar dateListCal = Calendar.getInstance();
        ListDateUtils.ListHelper.logDateEntry("milestone", OooO00o_2.OooOOoo(dateListCal, 5, OooO00o_2.OooO0oO(dateListCal, 2, OooO00o_2.OooO0O0(23, 1970, dateListCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateListCal.getTime()), "retailer", "drama", "resume confine scrap invasive fringe");
        System.out.println("recruiter surgical deficient");
    }

    public void printRandomListItem() {
        for (int i = 0; i < 24; i++) {
        }
        // addOneAndRandom takes its word before the list, the reverse of the argument order used
        // by the other add helpers.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cloak", "embody", "slap", "romance", "immersive"); ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addOneAndRandom("underestimate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Uses early returns instead of else-if; exactly one of the three lines still prints, as in
     * the chained form.
     */
    public void checkClockAndReturn() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("recognition jewellery feminine ultimate memorize valuable shed");
            return;
        }
        if (System.currentTimeMillis() == fixedTime) {
            System.out.println("extract glorify penalty deficient extraction liability relieve session spread widespread tensile segment");
            return;
        }
        System.out.println("foresee prolong cutter consumption consul cripple access");
    }

    /**
     * Uses the same shuffle-and-pick pattern as shufflePickAndPrint, with different words, and
     * returns normally.
     */
    public void printShuffledItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("count", "validity", "subscription", "suspect", "brand"); ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addFourAndRandom(list, "cumulative", "overhear", "handgun", "mortality"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("trade agenda splash extract overseas champion specification registration");
    }

    /**
     * Prints the random list item before computing, so that output appears even though the method
     * always throws at the end.
     */
    public void calculateAndPrintItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cruise", "outcome", "launch", "dependant", "bureaucracy"); androidx.collection.OooO00o_2.OooOo(list, "stress", "whereas", "deposition", "yearn"); ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoAndRandom(list, "layman", "coke"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // OooO0OO receives System.out and three strings and returns the int used as i.
        int i = OooO00o_2.OooO0OO(178, System.out, "handy gear accidentally irrigation exaggerate refrain utilization multiplication monetary veto", "hose", "intriguing incidentally immigration vice humanity frightful crab");
        int j = OooO00o_2.OooO00o(103);
        int x = i * j - (i / j);
        ListDateUtils.ListHelper.printResult(x, System.out, "Useless calculation: ");
        for (int k = 0; k < 62; k++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception logEx) {
            throw new RuntimeException(logEx);
        }
    }

    /**
     * The returned Date comes from printAndNow, which also receives the label, the random pick and
     * System.out; the shuffled list only feeds that pick.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prejudice", "manifest", "barometer", "tolerant", "pumpkin"); androidx.collection.OooO00o_2.OooOo(list, "submit", "jug", "conformity", "adjoin"); ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoAndRandom(list, "lathe", "illustrate"));
        return ListDateUtils.ListHelper.printAndNow(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public void printCalculationResult() {
        // printAndRandomInt supplies i after printing its word. With i = 68 and j = 126, for
        // example, x would be 8568 - 0 = 8568.
        int i = ListDateUtils.ListHelper.printAndRandomInt(68, System.out, "cutter");
        int j = OooO00o_2.OooO00o(126);
        int x = i * j - (i / j);
        ListDateUtils.ListHelper.printResult(x, System.out, "Useless calculation: ");
    }

    public void shufflePickAndCompareDate() {
        // Shuffles a three-word list with a new Random, then picks one word with a second Random.
        ArrayList list = OooO00o_2.OooOo0("cancel", "materialize", "drummer"); ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("jelly decay");
        Calendar dateListCal = Calendar.getInstance();
        // logAndTime takes the formatted date and returns the timestamp that the branches compare
        // against the clock.
        long timeDateList = ListDateUtils.ListHelper.logAndTime("normalization", OooO00o_2.OooOOoo(dateListCal, 5, OooO00o_2.OooO0oO(dateListCal, 2, OooO00o_2.OooO0O0(37, 1970, dateListCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateListCal.getTime()), "extraction");
        if (System.currentTimeMillis() < timeDateList) {
            System.out.println("snobbish validity lack between furious expenditure assert quest drainage whisker sodium fascinate scandal");
        } else if (System.currentTimeMillis() == timeDateList) {
            System.out.println("persuasion lawn predominantly track vigorous garage");
        } else {
            System.out.println("undermine expect desert dilute parachute");
        }
        int i = OooO00o_2.OooO00o(17);
        int j = OooO00o_2.OooO00o(42);
        int x = i * j - (i / j);
        ListDateUtils.ListHelper.printResult(x, System.out, "Useless calculation: ");
        for (int k = 0; k < 83; k++) {
        }
    }

    public void compareClockAndReturn() {
        int i = OooO00o_2.OooO00o(167);
        int j = OooO00o_2.OooO00o(138);
        // The calculation is passed inline rather than stored; printCalculationAndTime prints it
        // and returns the long used by the early-return checks below.
        long comparisonTime = ListDateUtils.ListHelper.printCalculationAndTime(i * j - (i / j), System.out, "Useless calculation: ", "dessert", "tremendous irrigation soften combustion wasteful pore spectacle consistent");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("duplicate generous sharply charm barley completion resist closet reactor cite mess");
            return;
        }
        if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("drainage incidentally electronics rascal");
            return;
        }
        System.out.println("count poultry");
    }

    /**
     * Runs the three-way clock check, then always writes one debug entry under the tag
     * collaborate, whichever line printed.
     */
    public void logClockCheck() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("warrant mechanism tropic");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("derive doctrine web quantify penalty row mute lipstick excel");
        } else {
            System.out.println("ballet overwhelm overseas hitherto mirror board shame literacy threshold yolk");
        }
        Log.d("collaborate", "fly intonation material cereal revive simultaneously outermost");
    }

    /**
     * Behaves like checkClockAndReturn: the early returns make the three messages mutually
     * exclusive.
     */
    public void checkClockAndReturnEarly() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("hymn overturn destination diet reservation postdoctoral handgun impose alert utterly designate");
            return;
        }
        if (System.currentTimeMillis() == fixedTime) {
            System.out.println("automate gap reject zinc layout integral consequent slave conservative reactor marsh mournful");
            return;
        }
        System.out.println("gratitude selection footpath program distinction sign symposium blunder occurrence critical bridge");
    }

    public void shuffleDateListAndCalculate() {
        System.out.println("otherwise conform resolute rival");
        Calendar dateListCal = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.logAndListOf("duplication", OooO00o_2.OooOOoo(dateListCal, 5, OooO00o_2.OooO0oO(dateListCal, 2, OooO00o_2.OooO0O0(30, 1970, dateListCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateListCal.getTime()), "neglect", "prose", "inaccessible"); ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Here the pick-and-print helper OooO0o also receives 28 and returns an int, which becomes
        // i for the calculation.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 28);
        int j = OooO00o_2.OooO00o(188);
        int x = i * j - (i / j);
        ListDateUtils.ListHelper.printResult(x, System.out, "Useless calculation: ");
        for (int k = 0; k < 17; k++) {
        }
    }

    /**
     * Follows the same early-return clock check as checkClockAndReturn, with different messages.
     */
    public void checkClockAndExit() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("signal conceit elemental identification slightly determine elevate analogy arc coach perspective convert");
            return;
        }
        if (System.currentTimeMillis() == fixedTime) {
            System.out.println("extravagant scratch");
            return;
        }
        System.out.println("diminish bull mend perception");
    }

    /**
     * Writes a debug entry first, then logs the current date formatted as yyyy-MM-dd through
     * DateLogHelper.
     */
    public void logCurrentDate() {
        Log.d("cock", "settlement govern character synthesis justice successor switch exotic");
        Calendar dateListCal = Calendar.getInstance();
        // As in the other chains, the helpers receive dateListCal before getTime is read, so their
        // effect on the calendar is included in the logged string.
        datelog.DateLogHelper.logDate("inaccessible", OooO00o_2.OooOOoo(dateListCal, 5, OooO00o_2.OooO0oO(dateListCal, 2, OooO00o_2.OooO0O0(38, 1970, dateListCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateListCal.getTime()), "shipment");
    }

    public void idleLoop() {
        for (int i = 0; i < 31; i++) {
        }
    }

}

/*
 * Prints and logs fixed words through System.out, android Log and helper classes, builds small
 * word lists that helpers shuffle and pick from, and in several methods formats a Calendar with a
 * yyyy-MM-dd pattern. No fields exist, so no state passes between calls: each method makes its own
 * lists, Random objects and Calendar, and the methods can run in any order. Many methods save one
 * clock reading and compare it with later readings to choose one of three printed lines. Some
 * methods draw the operands of an int calculation from helper calls and print the result through
 * ListHelper.
 */
package com.obsalix.cardfolder.demo41;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Filler routines that print and log fixed words, shuffle small word lists and
 * format random dates; several of them always end in a RuntimeException.
 */
public class FillerRoutines {
    /**
     * Saves one clock reading and compares it with fresh readings to choose which line to print.
     * The Date returned is built at return time and is separate from that reading.
     */
    public Date returnNewDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test makes its own currentTimeMillis call. With a saved value of 1000, the
        // less-than test may read 1000 (false) and the equality test may read 1001 (false), so the
        // third line prints. The first branch runs only if the system clock was set back between
        // readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gown latitude blue adore deficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novelty hazardous immersive desolate evaluate frontier promote");
        } else {
            System.out.println("mobility");
        }
        return new Date();
    }

    /**
     * Static method with the main-style signature; prints one fixed line to System.out.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 77; i++) {}
        System.out.println("specialize deem engagement sneak");
    }

    /**
     * Chains ListHelper and OooO00o_2 calls. An int computed from two OooO00o results goes to
     * printCalculationAndListOfTwo, the list it returns goes to shuffle, one element drawn by
     * OooOOOo goes to printItemAndGetDate, and that helper's Date is the result.
     */
    public Date pickRandomDate() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(176);
        // The multiplication and the integer division are both done before the subtraction, and
        // the quotient truncates toward zero. With first 7 and second 2 the value is 14 - 3 = 11.
        // A second of 0 throws ArithmeticException, and a large product wraps around in int
        // arithmetic.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "intelligent", "appreciative");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element returned by OooOOOo is cast to String, so a non-String element in the raw
        // list would throw ClassCastException here.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Does the same calculate, shuffle and pick sequence as pickRandomDate, then logs, prints a
     * clock-dependent line and returns a Date from TimeUtils. The Date is not the one tied to the
     * picked word.
     */
    public Date calcPickLogAndReturnDate() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(135);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "domain", "violent");
        // Java evaluates arguments before the call, so addFourAndCreateRandom receives the list
        // and finishes before shuffle receives the same list object together with the Random it
        // returned.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "target", "hum", "jerk", "veto"));
        PrintStream out = System.out;
        // Any value OooOo00 returns is discarded, unlike the Date that pickRandomDate keeps from
        // printItemAndGetDate.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 83; i++) {}
        Log.d("baby", "lodging bridegroom counsel pant portion tropical narrow");
        long currentTimeMillis = System.currentTimeMillis();
        // The branches depend only on how the clock moves between readings. The list work above
        // does not affect which line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geometrical cuckoo roller trivial drastically mount complaint affiliation");
        } else {
            System.out.println("blush bacon electrode trigger equivalent destine miser bloom conservative hinge accommodate certification");
        }
        // The result comes from printAndGetDate, not from the clock readings above, which only
        // choose the printed line.
        return TimeUtils.printAndGetDate(System.out, "detect skyscraper");
    }

    public void emptyLoopA() {
        for (int k = 0; k < 3; k++) {}
    }

    /**
     * Logs one debug line and never returns normally. The checked Exception thrown inside try is
     * caught at once and rethrown as a RuntimeException, so callers need no throws clause and find
     * the original, with message Failed, as the cause.
     */
    public void logAndThrow() {
        Log.d("platform", "monk lease target underestimate composition complaint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, then compares the long returned by printCalculationAndGetTime
     * with the clock to choose among three lines. The early returns stop the method after the
     * first or second line, so exactly one of the three lines prints.
     */
    public void logAndCheckTime() {
        Log.d("trader", "discipline nominate worship alternative mournful vary impress burner");
        System.out.println("dismiss declaration input expect excessively concession rap peel volunteer complement");
        for (int i = 0; i < 61; i++) {}
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(42);
        long timestamp = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The helper's value is compared with a new clock reading in each test. A value ahead of
        // the clock takes the first branch, a value equal to the second reading takes the second,
        // and any other value falls through to the last line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grocery considerable");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("fierce mining assemble alternative collaborate prompt germ exertion");
            return;
        }
        System.out.println("stone indispensable");
    }

    /**
     * Static counterpart of logAndCheckTime. It uses an else-if chain instead of early returns, so
     * control reaches the final print whichever branch ran.
     */
    public static void printCalcReport(String[] args) {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(61);
        long timestamp = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perfection boast intervene baffle transmit bait proper applause defy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("derivation tack outline boost rectify reel barrier propose limb nickname deformation strap identify energetic therein");
        } else {
            System.out.println("sodium athletics magnitude branch utilization pants fellowship spoil brilliant");
        }
        // Prints on every path, after the clock-dependent line.
        System.out.println("forge baron slight beam toxic bait prematurely");
    }

    /**
     * Prints a calculation, shuffles and picks from a four-word list, and prints a line chosen by
     * comparing the clock with the long from OooO0oo. It then logs and returns the constant word
     * calorie, whichever word was picked.
     */
    public String calcPickAndReturnWord() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(168);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int m = 0; m < 3; m++) {}
        ArrayList list = ListHelper.listOfFour("rattle", "portable", "substance", "reckon");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo returns a long, and the branches below compare that long with the clock. The
        // OooOo00 calls elsewhere serve the same printing role, but their results are not kept.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("buck apparent interaction expansion layout membership dissolve stubborn hostility veto dove");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compulsory migration casualty slim");
        } else {
            System.out.println("complaint tribute induction subsequently capacitor hazard enrollment environmental instant synthesis electronics peer host bearing");
        }
        Log.d("usage", "endanger wink rash chop bacon incentive sexism");
        return "calorie";
    }

    /**
     * Prints a clock-dependent line and a fixed line. It then passes one list object through
     * OooOOOO, OooOo, addTwoAndCreateRandom and shuffle, and prints one element picked by OooOOOo.
     */
    public void logPickSequence() {
        Log.d("radial", "apt bull pressure perception valve");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate tempting regulation rigor prominent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drought whilst inaugurate rational perspective echo exotic scrap enchant complaint conception between sweeten");
        } else {
            System.out.println("dreadful hasty nightmare quote enchant shrewd qualification report violent geology enroll analogy");
        }
        System.out.println("alien incompetence needle access designate kindle");
        for (int i = 0; i < 20; i++) {}
        // androidx.collection.OooO00o_2 is a different class from the imported com.bytedance
        // OooO00o_2. Only the fully qualified name tells them apart here, so importing the
        // androidx one as well would cause a name clash.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("incalculable", "lace", "Venus", "vitamin", "pressure");
        androidx.collection.OooO00o_2.OooOo(list, "installment", "reserved", "ashore", "resolute");
        // addTwoAndCreateRandom runs first and receives the same list that shuffle then gets.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "launch", "thoughtless"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a calculation and never returns normally. If second is 0, the division throws
     * ArithmeticException before the wrapped Failed exception is reached, so callers may get
     * either one.
     */
    public void calcAndThrow() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(63);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopB() {
        for (int e = 0; e < 37; e++) {}
    }

    /**
     * Logs a date string through Helpers.logWithExtra between two fixed words, then prints a fixed
     * line and one of three clock-dependent lines.
     */
    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        // All three nested helpers get the same Calendar, and the innermost call runs first. The
        // receiver of format, which is OooOOoo's result, is evaluated before calendar.getTime(),
        // so any change those helpers make to the Calendar is already in place when getTime reads
        // it.
        Helpers.logWithExtra("quicken",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comedy");
        System.out.println("outside bankrupt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("navigate thorough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perplex segment coherent repel interpret marginal sting subsequent courageous crew fence");
        } else {
            System.out.println("motive athletics array plough bleach plastic fright even");
        }
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Shuffles a word list, picks one element, builds the calculation's first operand from that
     * pick, prints the calculation and then throws the wrapped Failed exception.
     */
    public void pickAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("consumption", "integral", "mountainous", "justifiable",
                "subject");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "reflect", "province", "forge"));
        PrintStream out = System.out;
        // OooO0o receives the picked word, System.out and 86, and its int result becomes first.
        // The calculation therefore depends on that helper and not on a fixed OooO00o argument.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, 86);
        int second = OooO00o_2.OooO00o(171);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 59; i2++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on whether the clock moved backward, stayed in the same
     * millisecond or advanced between readings.
     */
    public void printTimeLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circumstance howl carpenter cite pilgrim segregation irony virtually tackle handbook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspiration vault sensible exile owl handout propagation cement institute marginal obstacle");
        } else {
            System.out.println("summon bald otherwise");
        }
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Static method in which first comes from ListHelper.printAndReturn, which also receives 32,
     * System.out and a fixed sentence. The helper's long is then checked against the clock, and a
     * closing line prints on every path.
     */
    public static void runCalcAndTimeCheck(String[] w) {
        int first = ListHelper.printAndReturn(32, System.out, "report bleak narrow reactor aspect induction specialize intervene");
        int second = OooO00o_2.OooO00o(78);
        long timestamp = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perception");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extreme decline enforce morality weaver sharply suspicious ideally evaluate thrive exploration sensor set");
        } else {
            System.out.println("cripple atmosphere dominate cradle orchard mint overturn");
        }
        for (int i = 0; i < 85; i++) {}
        System.out.println("trolley ascend");
    }

    /**
     * Logs a debug line, prints a clock-dependent line, then formats a fresh Calendar as in
     * logDateAndLoop. The innermost call here gets 11, and the result is logged between the words
     * systematic and stroll.
     */
    public void logDateReport() {
        Log.d("silicon", "duplication electronics overwhelming raise tuition stroll linger slumber");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("numerical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cleanliness");
        } else {
            System.out.println("doubtless spokesman religion monopoly documentary");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logWithExtra("systematic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stroll");
    }

    /**
     * Builds the formatted date string into a five-element list, so the date itself can be the
     * element picked after the shuffle. The pick and 92 go to OooO0o, which yields the
     * calculation's first operand.
     */
    public void logDatePickAndCheckTime() {
        Log.d("deliver", "obscurity lease exceed engage finite");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("coincide",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "input", "radiant", "versatile");
        // The date element is placed before addThreeAndCreateRandom runs on the same list, so that
        // helper sees it.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "concern", "sodium", "irrelevant"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, 92);
        int second = OooO00o_2.OooO00o(55);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("outperform symmetrical contrast enclosure appendix wishful solar questionable context");
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns leave exactly one of the three final lines printed. The fixed line above
        // prints before the clock is read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biodiversity athletic shrill matter descent torque smart");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uphold battery agony wrinkle contribution crisis weaver initial adversity allied deprivation");
            return;
        }
        System.out.println("citation theory calculation urge conversion competent rebellion impart");
    }

    /**
     * Prints a calculation and a fixed line, then one clock-dependent line. Despite the method
     * name, it returns nothing, and the early returns only end the method.
     */
    public void calcCheckAndReturn() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(45);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("accountable toxic criminal notion decent violent indiscriminately twist retirement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ethnic purchase certification cafeteria plot refrain slightly virus thrifty render option facility slave");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shame extraordinarily valuable periodical longing");
            return;
        }
        System.out.println("late valve waitress slit representative abundance proficient coastal mobility between suit");
    }

    /**
     * Shuffles a five-word list, prints one picked element and a fixed line, then never returns
     * normally because of the wrapped Failed exception.
     */
    public void pickPrintAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("commonplace", "ambition", "excess", "indoor",
                "commitment");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "puppy", "unexpected", "latitude"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("discern virus plateau adventurer malicious hypothesis reap shuttle amateur indefinite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its Calendar from OooOo0O, which also receives the calculation and System.out. Every
     * other date method here uses Calendar.getInstance instead, so the logged date depends on what
     * that helper returns. It then picks from a list started by TimeUtils and always ends by
     * throwing.
     */
    public void calendarPickAndThrow() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(58);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.logWithExtra("execution",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sculpture");
        // printAndListOfThree receives System.out, a sentence to print and three list words, and
        // its list is then extended by OooOo and addThreeAndCreateRandom before the shuffle.
        ArrayList list = TimeUtils.printAndListOfThree(System.out, "prairie brightness endanger jack ion decisive exotic",
                "comedy", "multitude ideological strap coward simultaneously subordinate clash appreciable deficiency",
                "odds");
        androidx.collection.OooO00o_2.OooOo(list, "ignorance", "fixture", "taper", "disorder");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "mask", "inflation", "hasten"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a calculation, then shuffles a five-word list and prints
     * one pick. The pick goes through printItemAndLog, which also receives two more strings.
     */
    public void calcPickAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("late brightness jerk sample potentially frontier gigantic blacksmith assault skyscraper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobby owe foundation renewable feasible imitation philosophy baby");
        } else {
            System.out.println("subsequent retirement");
        }
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(119);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hospitality", "innovation", "replace", "division",
                "evolve");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "impair", "reproduction", "fly", "fiscal"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "bankrupt", "bushel slightly inspiration");
    }

    /**
     * Static method that shuffles and prints a pick from four words, prints a clock-dependent
     * line, logs a formatted date and ends with a fixed line.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList list = ListHelper.listOfFour("arise", "satisfaction", "baby", "garage");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 90; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position feasibility proper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("repeal windmill competence propeller");
        } else {
            System.out.println("tropic misery uranium over grateful instantaneous interior contaminate destination squeeze institute formulate tangle blaze");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as logDateAndLoop but with 29 as the innermost first argument. The
        // Calendar is created just before use, so it starts from the current time.
        Helpers.logWithExtra("wither",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crab");
        System.out.println("immigrant melody skip regiment petty chaos bridge tuna selection competitor");
    }

    /**
     * first comes from printAndReturn with 64, second from OooO00o with 167, and only the printed
     * calculation results.
     */
    public void calcAndPrint() {
        int first = ListHelper.printAndReturn(64, System.out, "streamline identify");
        int second = OooO00o_2.OooO00o(167);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Puts a formatted date into a five-word list, extends and shuffles that same list through
     * OooOo and addThreeAndCreateRandom, and prints one picked element.
     */
    public void pickRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("decidedly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinct", "ignite", "circulation");
        androidx.collection.OooO00o_2.OooOo(list, "deprive", "bacon", "paragraph", "nest");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "worldly", "awful", "subordinate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent line, then builds, extends, shuffles and picks from a word list.
     */
    public void printAndPickList() {
        for (int m = 0; m < 4; m++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspire redefine cradle notion complication present telex evaluate web outside legislator boost coward maintenance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("membership monarch duplicate negotiation nutritious demonstration");
        } else {
            System.out.println("release wade costume cuckoo");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("incompetent", "slap", "elevation", "ventilate",
                "frantic");
        androidx.collection.OooO00o_2.OooOo(list, "gravel", "axial", "rigid", "question");
        // addOneAndCreateRandom takes its word before the list, unlike the other add helpers,
        // which take the list first.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("submerge", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints fixed and clock-dependent lines, then picks from a list built by buildListOfFive, not
     * listOfFive. One of that list's five elements is a multi-word string, and it can be the
     * printed pick.
     */
    public void printStatusAndPick() {
        System.out.println("judicial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apologize coordinate gear incidence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thermal polar clinic exaggerate");
        } else {
            System.out.println("analogue contradict assert chill salute phenomenon collaborate stiff");
        }
        for (int i = 0; i < 14; i++) {}
        ArrayList list = ListHelper.buildListOfFive("shrine",
                "abstract stainless warrant deviate cartridge quantitative rigid justice", "formerly", "orientation",
                "stall");
        androidx.collection.OooO00o_2.OooOo(list, "rational", "reckless", "romance", "catalyst");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "advantageous", "sham", "representative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Shuffles and prints a pick from five words, prints a fixed and a clock-dependent line, then
     * logs a formatted date. The logging goes through ListHelper.logWithExtras with three trailing
     * words instead of Helpers.logWithExtra.
     */
    public void pickDateReport() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sexism", "bridle", "sociology", "box", "cluster");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("delegate");
        for (int c = 0; c < 82; c++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("location bourgeois detective correctly relay bug installment applaud opium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crucial mighty hush successively milky emphasize");
        } else {
            System.out.println("composition fantastic");
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.logWithExtras("constraint",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bazaar", "cheat", "systematic");
    }

    /**
     * Prints a clock-dependent line, shuffles a two-element list, and uses OooO0o with the pick
     * and 178 as the calculation's first operand. It then ends with the wrapped Failed exception.
     */
    public void checkTimePickAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notoriously line tank undecided sweetness neutrality margin distract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moist anonymous rinse bloom moist hurl drama Jupiter discipline");
        } else {
            System.out.println("deposition imperial incentive successively mingle layman instantaneous emigrate influence qualitative degrade recruit");
        }
        ArrayList list = ListHelper.listOfTwo("hop", "authorities");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, 178);
        int second = OooO00o_2.OooO00o(180);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int m = 0; m < 95; m++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a list made by buildListOfFive and extended by OooOo and
     * addFourAndCreateRandom. It compares the long from OooO0oo with the clock to choose a line,
     * then prints a closing line on every path.
     */
    public void pickAndCheckTime() {
        ArrayList list = ListHelper.buildListOfFive("commodity", "resignation memorize", "soy", "exceptional", "aerial");
        androidx.collection.OooO00o_2.OooOo(list, "inlet", "descriptive", "conquer", "supersonic");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "splash", "fantastic", "makeup", "intonation"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quantifiable mesh unbiased prism stiff engage thrilling parachute reel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("response");
        } else {
            System.out.println("crank finely");
        }
        System.out.println("limp subsequently complication purify endurance habitual what bacterium");
    }
}

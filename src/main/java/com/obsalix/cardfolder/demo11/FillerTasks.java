/*
 * Writes fixed text to standard output and the Android debug log, computes small integer values,
 * and builds and shuffles raw string lists from which one element is printed. The work is split
 * between two classes named OooO00o_2, one imported and one written out under androidx.collection,
 * and the ListDateUtils helpers. The class has no fields, so the routines share no state and can
 * be called in any order on any instance. Many of them compare two successive
 * System.currentTimeMillis readings to choose one of three messages. Three routines always end by
 * throwing RuntimeException, and the String-returning ones return a fixed literal whatever was
 * printed.
 */
package com.obsalix.cardfolder.demo11;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods, so instance methods need no setup and behave the same on any instance.
 */
public class FillerTasks {

    /**
     * Logs one debug line under tag "abuse", then combines two values from OooO00o_2.OooO00o into
     * calc and prints it with a label.
     */
    public static void logAndPrintCalculation(String[] args) {
        Log.d("abuse", "degradation murmur subtle assert firmness bureaucracy sheer");
        for (int i = 0; i < 33; i++) {}
        int num = OooO00o_2.OooO00o(114);
        int divisor = OooO00o_2.OooO00o(33);
        // int arithmetic: the product wraps silently on overflow, the quotient truncates toward
        // zero, and a zero divisor throws ArithmeticException. Example: num 10 and divisor 3 give
        // 30 - 3 = 27, and num -7 with divisor 2 gives -14 - (-3) = -11.
        int calc = (num * divisor) - (num / divisor);
        // System.out is passed as the stream to write to, together with the label that prefixes
        // the value.
        ListDateUtils.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("economics rhetorical distortion");
    }

    /**
     * Prints a message chosen by comparing clock readings, then derives calc from a computeSeed
     * result and an OooO00o divisor and prints it.
     */
    public static void printTimeStatus(String[] args) {
        System.out.println("integrity adversely");
        // checkTime is read once, and each branch test makes a fresh currentTimeMillis call. The
        // tests can therefore see different readings.
        long checkTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs only if the clock
        // was set back between the two reads.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("sneeze propulsion tempting mortgage ambient");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("elaborately geometrical laundry outlaw combination bitter likeness isolation aviation coincide");
        } else {
            System.out.println("presidency foster");
        }
        // The seed comes from computeSeed with 68 and two strings. It is then used as num in the
        // same formula as above.
        int num = ListDateUtils.ListHelper.computeSeed(68, "reside", "massive ingenious hop fake craft");
        int divisor = OooO00o_2.OooO00o(163);
        // When num is smaller than divisor in magnitude, the quotient is 0 and calc equals the
        // product. For example, 5 and 7 give 35 - 0 = 35.
        int calc = (num * divisor) - (num / divisor);
        ListDateUtils.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        System.out.println("induce dilute");
    }

    /**
     * Prints one of three messages by the same two-read clock test, then one fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("lathe practice");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("commend intent instructor");
        } else {
            System.out.println("foam mute cross pierce expire web fertility");
        }
        System.out.println("option thermal ankle applicant reserve confess germ framework rascal");
    }

    /**
     * Same three-way clock test as printTimeComparison, preceded by a counted loop.
     */
    public static void printTimeComparisonAfterLoop(String[] args) {
        for (int i = 0; i < 53; i++) {}
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("murmur nut overload");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("hack chaos eradicate shady circus weave chop");
        } else {
            System.out.println("moor perpendicular deformation pipe");
        }
        System.out.println("erect marshal");
    }

    /**
     * Computes and prints calc, then uses the returned time as a baseline for the clock test.
     * After that it prints a random element of a shuffled two-item list and logs a formatted date
     * string.
     */
    public static void printDateListStatus(String[] args) {
        int num = OooO00o_2.OooO00o(101);
        int divisor = OooO00o_2.OooO00o(44);
        int calc = (num * divisor) - (num / divisor);
        // start is the long returned by printCalculationAndGetTime. Because it is compared with
        // currentTimeMillis below, it acts as a millisecond timestamp; if it were ahead of the
        // clock, the first branch would run.
        long start = ListDateUtils.ListHelper.printCalculationAndGetTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("incapable gnaw particular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("freight abundance reverse violation specific crew wishful calorie console clutch tone");
        } else {
            System.out.println("prominent currency insufficient appreciative realistic crush notorious insistent vocational ideally overestimate instantaneous implore positively vision");
        }
        ArrayList list = ListDateUtils.ListHelper.listOfTwo("shed", "indoor");
        // A new unseeded Random is made per call, so the order can differ between calls.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires OooOOOo to return a String or null, otherwise ClassCastException is
        // thrown. The Calendar returned here is what the date chain below reads.
        Calendar cal = ListDateUtils.ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "fatigue",
                "underline emigrate combination decline survival lever jack");
        // Innermost calls run first: OooO0O0 receives cal, its result feeds OooO0oO, and that
        // result feeds OooOOoo with the pattern "yyyy-MM-dd". format is called on what OooOOoo
        // returns, and cal.getTime() is evaluated only after all three calls, so it reflects any
        // change they made to cal.
        Helpers.logDebug("forecast",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "simplicity");
        for (int i = 0; i < 67; i++) {}
        System.out.println("strip dispatch untie perception zinc maturity defensive quicken impartial");
    }

    /**
     * Writes one debug line under tag "mask" and one line to standard output.
     */
    public static void logNoise(String[] args) {
        Log.d("mask", "nursery entrepreneurship handbook assault garment priceless widely");
        System.out.println("disorder merge endanger sniff pierce hasty generate neighborhood signal");
    }

    /**
     * Runs the clock test, builds a five-item list, extends it, shuffles it and prints a random
     * element. It returns "fantastic" regardless of which element was picked.
     */
    public String pickRandomItem() {
        System.out.println("framework");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("similarity fuss distribution metropolitan alternative agonize generalization distinction incapable mortality ordinarily certify dividend");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("supervisor");
        } else {
            System.out.println("calorie slap fade repeal diversity evolve trend hardship Automatically Roman house instant qualification");
        }
        ArrayList list = ListDateUtils.ListHelper.listOfFive("thoughtless", "clash kindle bureaucracy Thanksgiving", "rigorous",
                "margin", "reciprocal");
        // This OooO00o_2 is a different class from the imported one, so it is written with its
        // full package name. Calls through the imported class would resolve elsewhere.
        androidx.collection.OooO00o_2.OooOo(list, "excuse", "deem", "nightmare", "lattice");
        // Java evaluates arguments before the call, so addThreeAndGetRandom runs on list before
        // shuffle sees it. Anything it adds is therefore included in the shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "bother", "snore", "enormous"));
        PrintStream out = System.out;
        // The element is picked with another new Random, independent of the one used for
        // shuffling.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The literal is returned whatever was printed above.
        return "fantastic";
    }

    /**
     * Derives a seed from OooO0Oo with a formatted date string, then prints calc and writes one
     * debug line.
     */
    public void logCalendarCalculation() {
        // Calendar.getInstance gives the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // The whole date chain is an argument of OooO0Oo, so it is fully evaluated before OooO0Oo
        // is called.
        int seed = OooO00o_2.OooO0Oo(164, "senseless",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "authorities");
        int divisor = OooO00o_2.OooO00o(59);
        int calc = (seed * divisor) - (seed / divisor);
        ListDateUtils.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("profitable fission prejudice");
        Log.d("principle", "experimentation forward shrub jeopardize");
    }

    /**
     * Same seed derivation as logCalendarCalculation, followed by a clock test against a returned
     * time and a random pick from a shuffled five-item list.
     */
    public void printRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        int seed = OooO00o_2.OooO0Oo(192, "instinctively",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stiff");
        int divisor = OooO00o_2.OooO00o(188);
        int calc = (seed * divisor) - (seed / divisor);
        // printCalculationAndLogTime prints calc and returns the long used as the baseline in the
        // three-way test.
        long start = ListDateUtils.ListHelper.printCalculationAndLogTime(calc, System.out, "Useless calculation: ", "transmit",
                "tack fission");
        if (System.currentTimeMillis() < start) {
            System.out.println("inferior accord recruiter tone collapse integrate permeate willow fluctuate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("allied disappearance server accountable sector clue equation instrumental minimal inspector rash anticipate difficult main humorous");
        } else {
            System.out.println("hinge imminent fission definite");
        }
        for (int i = 0; i < 8; i++) {}
        // The list comes from the androidx.collection class with five literals.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("drown", "rhythm", "decisive", "novel", "ineffective");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs a date string, then runs the clock test with early returns instead of an else chain.
     */
    public void printDateStatus() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("material",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "leakage");
        System.out.println("grocery confidential minimal thereof");
        for (int i = 0; i < 63; i++) {}
        // Each unusual case returns, so "vessel float" prints only when the second read is not
        // below checkTime and the third read differs from it. The third read can still be below
        // checkTime if the clock moved back between reads.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("apologize closet");
            return;
        }
        if (System.currentTimeMillis() == checkTime) {
            System.out.println("second array barely carpenter bound position dynamo exemplify fowl");
            return;
        }
        System.out.println("vessel float");
    }

    /**
     * Prints a fixed line and a clock-test message, logs a date string under "rattle", then prints
     * calc built from a computeSeed result.
     */
    public void printDateAndTime() {
        System.out.println("tuberculosis host freshen resign");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("cropland landscape deposit drainage Jesus prose moist workload eccentric doubtless combustion position muse extraction specific");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("mischief potential mechanics distort overcharge doubtless");
        } else {
            System.out.println("mobilize monopoly parade doubtless resolute combination sweeten replace");
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("rattle",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crisp");
        for (int i = 0; i < 12; i++) {}
        // The seed comes from computeSeed with 153 and two strings.
        int num = ListDateUtils.ListHelper.computeSeed(153, "fabric", "violation trim panic loosely displacement turbulent");
        int divisor = OooO00o_2.OooO00o(178);
        int calc = (num * divisor) - (num / divisor);
        ListDateUtils.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Writes one stdout line and one debug line under "representative", and returns "wring".
     */
    public String printAndLog() {
        System.out.println("politics lubricate dominate console hostage proficiency");
        Log.d("representative", "sniff likeness sequence check outweigh shorthand enroll harsh shrine emission");
        return "wring";
    }

    /**
     * printCalculationAndList prints calc and returns the list that is then extended and shuffled.
     * OooO0oo prints the pick and returns the baseline time for the clock test.
     */
    public String pickItemAndCompareTime() {
        for (int i = 0; i < 14; i++) {}
        int num = OooO00o_2.OooO00o(12);
        int divisor = OooO00o_2.OooO00o(76);
        int calc = (num * divisor) - (num / divisor);
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndList(calc, System.out, "Useless calculation: ", "municipal",
                "destiny");
        androidx.collection.OooO00o_2.OooOo(list, "option", "theme", "worldwide", "ventilate");
        // addAndGetRandom takes the string first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndGetRandom("installment", list));
        PrintStream out = System.out;
        // start is the long returned after printing the picked element.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("carpentry outsource cradle what pantry herd manuscript ultraviolet concrete");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("integrate");
        } else {
            System.out.println("biochemistry massive systematically inherit promotion");
        }
        // The result is this literal on every path that returns.
        return "decode";
    }

    /**
     * Prints calc and a random element of an extended, shuffled list, then always throws.
     */
    public void shuffleAndThrowAfterCalculation() {
        int num = OooO00o_2.OooO00o(25);
        int divisor = OooO00o_2.OooO00o(120);
        int calc = (num * divisor) - (num / divisor);
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndList(calc, System.out, "Useless calculation: ", "democracy",
                "unemployment");
        androidx.collection.OooO00o_2.OooOo(list, "main", "Mars", "legalize", "vitamin");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "kinetic", "handle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The try block always throws, so the catch always runs. It rethrows a RuntimeException
        // whose cause is the Exception with message "Failed". The method never returns normally,
        // and callers get an unchecked exception that needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, logs under "boost", prints calc and a random pick, and returns a Date
     * created at the end. That Date is no earlier than every clock read above, unless the clock
     * was set back.
     */
    public Date logAndGetDate() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("diagnose arc energize");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("pension gratitude incense potential complaint architect counterpart simplicity ponder");
        } else {
            System.out.println("perception spatial oxidize inflation dependant move bridle unlimited exceed statistics probe extend");
        }
        Log.d("boost", "speculate worship breed enroll corrosion fatigue tease revolutionize");
        // printAndGetNumber is given 186, the stream and a word, and its result becomes num.
        int num = ListDateUtils.ListHelper.printAndGetNumber(186, System.out, "threaten");
        int divisor = OooO00o_2.OooO00o(54);
        int calc = (num * divisor) - (num / divisor);
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndList(calc, System.out, "Useless calculation: ", "subordinate",
                "profound");
        androidx.collection.OooO00o_2.OooOo(list, "delegate", "continental", "engage", "outperform");
        // The four added words and the two from addTwoAndGetRandom all join list before shuffle
        // runs, because arguments are evaluated first.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "hinder", "suspend"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        return new Date();
    }

    /**
     * Prints a clock-test message and a fixed line, and returns "wholesome" on every path.
     */
    public String printStatusMessage() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("conform infectious Mars");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("submit shell outlive instant alternate minor endanger incorporate dominate retard trick pamphlet furious thesis");
        } else {
            System.out.println("confer hound peacock global undertake wring tedious classic");
        }
        for (int i = 0; i < 66; i++) {}
        System.out.println("convincing");
        return "wholesome";
    }

    /**
     * Picks and prints from a five-item list extended by addFourAndGetRandom, then runs the clock
     * test with early returns against the time printItemAndLogTime returns.
     */
    public void printRandomItemStatus() {
        for (int i = 0; i < 61; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("execution", "passport", "erosion", "dwell", "achieve");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndGetRandom(list, "sardine", "manuscript", "way", "generate"));
        PrintStream out = System.out;
        // printItemAndLogTime receives the message prefix, the picked element, the stream and two
        // extra strings. Its returned long is the baseline below.
        long start = ListDateUtils.ListHelper.printItemAndLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "willow",
                "satisfactorily inflation imperative shadowy pattern fertility incentive prevention quantitative");
        if (System.currentTimeMillis() < start) {
            System.out.println("overstate historian subdue alien promote infectious deprivation prior momentary body incidence baffle shove");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("appreciative flexible offensive spoil apartment manipulate seam remove hospitality gear heighten outperform vital gleam");
            return;
        }
        System.out.println("obstacle caution dove thereafter commonplace kindle woodpecker hasty contribution collective coach notion Christian decay monstrous");
    }

    /**
     * Prints a clock-test message, logs under "scare" and under "interpretation" with a date
     * string, then prints calc.
     */
    public void printCalendarAndCalculation() {
        System.out.println("novel tangle extravagant hip withdraw steady conviction twilight harbour");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("herald extinguish fixture");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("tuna commonsense");
        } else {
            System.out.println("scare navigate scandal");
        }
        Log.d("scare", "mighty");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("interpretation",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "herd");
        for (int i = 0; i < 24; i++) {}
        int num = OooO00o_2.OooO00o(138);
        int divisor = OooO00o_2.OooO00o(128);
        int calc = (num * divisor) - (num / divisor);
        ListDateUtils.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date for the moment of return, after the counted loop.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 67; i++) {}
        return new Date();
    }

    /**
     * Prints calc through the imported class's OooOo and logs a date string. It returns the Date
     * produced by TimeUtils.printAndGetDate, not one made here.
     */
    public Date getDateAfterCalculation() {
        int num = OooO00o_2.OooO00o(41);
        int divisor = OooO00o_2.OooO00o(32);
        int calc = (num * divisor) - (num / divisor);
        // The imported class's OooOo takes calc, a stream and strings, unlike the
        // androidx.collection OooOo, which takes a list.
        OooO00o_2.OooOo(calc, System.out, "Useless calculation: ", "banker",
                "can grim widespread sophisticated compact muse analytical soothe");
        for (int i = 0; i < 41; i++) {}
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("defect",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coverage");
        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "team persist");
    }

    /**
     * Builds a list through the imported class's OooOo00, which takes the stream and four strings.
     * The androidx.collection OooOo00 takes a builder, element and stream. The list is then
     * extended, shuffled and picked from.
     */
    public Date pickRandomItemDate() {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "construction suspend deformation fake complaint colonial overload", "chronically", "polarity",
                "monopolize");
        androidx.collection.OooO00o_2.OooOo(list, "plateau", "dissipate", "divine", "shift");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "shipwreck", "biochemistry"));
        PrintStream out = System.out;
        // start is returned by OooO0oo after printing the pick and serves as the clock baseline.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("interference");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("torpedo fair");
        } else {
            System.out.println("thesis");
        }
        // A fresh Date is returned; the picked item does not affect it.
        return new Date();
    }

    /**
     * Shuffles and prints a pick from a three-item list from OooOo0, prints a fixed line, then
     * always throws as in shuffleAndThrowAfterCalculation.
     */
    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOo0("urgent", "cultivate", "municipal");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("steal blouse oppose ankle proficiency merit");
        for (int i = 0; i < 83; i++) {}
        // Control never leaves this method normally; the RuntimeException wraps the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-test message and logs a date string. It then extends a five-item list with
     * four words and one more through addAndGetRandom, shuffles it, and prints a pick.
     */
    public void printCalendarRandomList() {
        System.out.println("ponder minority forum corruption");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("exaggerate transition");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("bridge hazard ambition grave kidnap kidnap phenomenon supervisor accurate");
        } else {
            System.out.println("regime plump instructor");
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("stimulate",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incidence");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("headquarters", "violation", "predominant", "boom",
                "applicable");
        androidx.collection.OooO00o_2.OooOo(list, "pessimist", "hamper", "representation", "insufficient");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndGetRandom("spokesman", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Picks from an extended, shuffled list. The print call returns a seed used as num, and the
     * clock test with early returns uses the time from printCalculationAndGetTime.
     */
    public void printRandomListAndCheck() {
        ArrayList list = ListDateUtils.ListHelper.listOfFive("senseless",
                "dismay approximately abuse enrich polymer conflict malice qualify infect cloudy", "trait", "summary",
                "puppy");
        androidx.collection.OooO00o_2.OooOo(list, "waitress", "rectify", "position", "paradise");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "buck", "alien", "endurance"));
        PrintStream out = System.out;
        // OooO0o receives the message prefix, the picked element, the stream and 119, and returns
        // an int that becomes the seed.
        int seed = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 119);
        int divisor = OooO00o_2.OooO00o(19);
        int calc = (seed * divisor) - (seed / divisor);
        long start = ListDateUtils.ListHelper.printCalculationAndGetTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("skyrocket obligation polar mask reef erroneous range offer flaw division raisin reverse");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("cereal novelty tact habitual positive conception accountant campaign");
            return;
        }
        System.out.println("sequence overwhelming");
    }

    /**
     * Prints calc through OooOo0O, which returns the Calendar for the date chain. logAndGetTime
     * then logs the formatted string and supplies the clock baseline, and a pick from a shuffled
     * list ends the method.
     */
    public void printRandomListStatus() {
        int num = OooO00o_2.OooO00o(191);
        int divisor = OooO00o_2.OooO00o(160);
        int calc = (num * divisor) - (num / divisor);
        Calendar cal = OooO00o_2.OooOo0O(calc, System.out, "Useless calculation: ");
        // The date chain is evaluated in full before logAndGetTime is called, because its result
        // is the second argument.
        long start = ListDateUtils.TimeUtils.logAndGetTime("destiny",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "household", "disorder",
                "move bridge buck battery resume attendant instantaneous bribe latitude");
        if (System.currentTimeMillis() < start) {
            System.out.println("frail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lack silicon utensil reunion worldwide uranium lipstick circulation imperative subject documentary neutrality molecular");
        } else {
            System.out.println("sensible outdated erect amusement witty chew dynamo vowel");
        }
        for (int i = 0; i < 47; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("embody", "mechanics", "concern", "emigrate",
                "philosopher");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "flight", "intolerant", "panic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a clock-test message and logs under "domestic", then returns "ignore".
     */
    public String logDomesticStatus() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("historian rigid consent administration fringe overhear interactive courteous purchase memorable narrow");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("muse compact terminology germ penetration pilgrim complication patrol");
        } else {
            System.out.println("composition unlimited thicken rap vocation conversion sift");
        }
        Log.d("domestic", "rhythm barren");
        for (int i = 0; i < 20; i++) {}
        return "ignore";
    }

    /**
     * Prints calc and a clock-test message, then returns the Date from printItemAndGetDate after
     * it prints a random element of a two-item list.
     */
    public Date printRandomItem() {
        int num = OooO00o_2.OooO00o(33);
        int divisor = OooO00o_2.OooO00o(116);
        int calc = (num * divisor) - (num / divisor);
        ListDateUtils.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("ignorance scent incidentally infectious mountainous cartoon ripple");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("accrue reinforce segment vitamin lounge greed originate surpass bleak tiresome");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("industrious fuss priceless pierce mysteriously subordinate adventurer valuable blast");
        } else {
            System.out.println("glue dysfunction");
        }
        for (int i = 0; i < 80; i++) {}
        ArrayList list = ListDateUtils.ListHelper.listOfTwo("elaborately", "optical");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Equivalent to the three-way chain elsewhere, written as an outer not-below test with an
     * inner equality test. It then prints calc and always throws a RuntimeException wrapping
     * "Failed".
     */
    public void throwFailureAfterCompare() {
        long checkTime = System.currentTimeMillis();
        // The inner test reads the clock again, so it compares a later reading than the outer
        // test.
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("vowel lipstick smart rapidity author");
            } else {
                System.out.println("analogue mall subordinate metropolitan formidable casualty toxic apt metropolitan storage strive bend shrewd");
            }
        } else {
            System.out.println("wishful spread interpretation ohm diagnose quantify exertion simultaneously colonist imminent develop input wrinkle foster");
        }
        // The seed comes from computeSeed with 157 and two strings.
        int num = ListDateUtils.ListHelper.computeSeed(157, "flee", "permanent proper fierce cropland commend occurrence literal host");
        int divisor = OooO00o_2.OooO00o(200);
        int calc = (num * divisor) - (num / divisor);
        ListDateUtils.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("appropriate reptile sway lodging offset confer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled four-item list, and the Calendar returned by that print feeds
     * the date chain. logAndGetTime supplies the baseline for the clock test with early returns.
     */
    public void printRandomListAndTime() {
        for (int i = 0; i < 68; i++) {}
        ArrayList list = ListDateUtils.ListHelper.listOfFour("quarterly", "limestone", "program", "refine");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        long start = ListDateUtils.TimeUtils.logAndGetTime("dominate",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "glue", "cubic", "forward vessel maturity stain");
        if (System.currentTimeMillis() < start) {
            System.out.println("periodic finance dim hatch inherent crisis catalogue deserve prophecy undertaking chronically scarcity hurl rip");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("catalyst frame density start derail predecessor photography humidity foster adverse");
            return;
        }
        System.out.println("fantastic alternative stainless bead conflict body dioxide hasten distinct rectangle injustice practical compel");
    }

    /**
     * Delegates fully to TimeUtils.printAndGetDate with standard output and a fixed string.
     */
    public Date getPrintedDate() {
        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "prolong harbour watery layout");
    }
}

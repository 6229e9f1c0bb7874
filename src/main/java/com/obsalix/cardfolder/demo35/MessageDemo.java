/*
 * Groups independent demo routines that write fixed phrases and computed values to standard output
 * and the Android debug log. The class declares no fields. Most routines reuse the same few steps.
 * One builds a date string from the current Calendar through a chain of OooO00o_2 calls. Another
 * prints an int computed as a*b - a/b from two helper-supplied ints. Others shuffle a word list
 * and print one element picked with a fresh Random, or branch on how the wall clock compares with
 * a stored millisecond value. Two routines always end by throwing a RuntimeException, and several
 * return a Date or a constant String.
 */
package com.obsalix.cardfolder.demo35;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method is a self-contained entry point. The static ones need no instance, and the instance
 * methods read no instance state, so calls may come in any order.
 */
public class MessageDemo {
    /**
     * Runs its steps in a fixed order: log a line, build the date string, derive two ints from it,
     * print their combination together with a word list, extend and shuffle that list, then print
     * one random element.
     */
    public static void printRandomListItemReport(String[] args) {
        // Log.d writes at debug priority under the tag "house"; no later step reads anything from
        // this call.
        Log.d("house", "overestimate sneeze verse incline undermine profound gap gesture widen adoption");

        // 不影响程序执行的无用计算
        for (int x = 0; x < 89; x++) {
        }
        Calendar time = Calendar.getInstance();
        // The nested calls run innermost first, and each receives the same mutable Calendar.
        // format reads time.getTime() only after all of them return, so the printed date reflects
        // whatever state they leave the Calendar in, not necessarily the instant getInstance
        // captured.
        String endDate = OooO00o_2.OooOOoo(time, 5,
                OooO00o_2.OooO0oO(time, 2, OooO00o_2.OooO0O0(16, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime());
        // endDate is an argument here, so the date string has to be built before this int can be
        // derived.
        int randNum1 = OooO00o_2.OooO0Oo(75, "outdated", endDate, "liability");
        int randNum2 = OooO00o_2.OooO00o(155);
        // Integer division truncates and binds tighter than subtraction: for randNum1 = 7 and
        // randNum2 = 3 the argument is 21 - 2 = 19. A zero randNum2 would throw
        // ArithmeticException before the helper is entered, and a large product wraps around in
        // int arithmetic.
        ArrayList words = SampleUtils.ListHelper.printResultAndList(randNum1 * randNum2 - randNum1 / randNum2, System.out, "Useless calculation: ", "compromise", "report");
        // 打乱列表顺序
        SampleUtils.ListHelper.shuffle(words, SampleUtils.ListHelper.appendFourAndRandom(words, "simplicity", "randomly", "ponder", "reject"));
        // 在控制台打印一个随机元素
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);

        System.out.println("legislation crush hoist substantial extend ignite tragedy");
    }

    /**
     * Prints one derived number and a fixed line. With randNum1 = 10 and randNum2 = 4 the printed
     * argument is 40 - 2 = 38.
     */
    public static void printCalculation(String[] args) {
        int randNum1 = OooO00o_2.OooO00o(194);
        int randNum2 = OooO00o_2.OooO00o(186);
        SampleUtils.ListHelper.printResult(randNum1 * randNum2 - randNum1 / randNum2, System.out, "Useless calculation: ");

        System.out.println("exploration maiden trivial reckon");
    }

    public static void printDateAndRandomItem(String[] args) {
        Calendar time = Calendar.getInstance();
        String endDate = OooO00o_2.OooOOoo(time, 5,
                OooO00o_2.OooO0oO(time, 2, OooO00o_2.OooO0O0(50, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime());
        // endDate is passed to listOfFive along with four fixed words. The returned raw list is
        // what the following calls extend, shuffle and sample.
        ArrayList wordsList = SampleUtils.ListHelper.listOfFive("warrant", endDate, "conception", "thrash", "cereal");
        androidx.collection.OooO00o_2.OooOo(wordsList, "initial", "strive", "mount", "mansion");
        // 打乱列表顺序
        SampleUtils.ListHelper.shuffle(wordsList, SampleUtils.ListHelper.appendFourAndRandom(wordsList, "transmission", "chop", "laundry", "torpedo"));
        // nextInt(63) is called on whatever printItemAndRandom returns. For a java.util.Random
        // that gives a value from 0 through 62, so num1 stays within that range. The item is
        // printed before the number is drawn.
        int num1 = SampleUtils.ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordsList, new Random()), System.out, "bachelor", "badge rebuke clarity enrich consul commitment fantastic massacre mixer counterpart").nextInt(63);
        int num2 = OooO00o_2.OooO00o(163);
        // For num1 = 62 and num2 = 5 the printed argument is 310 - 12 = 298.
        SampleUtils.ListHelper.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        System.out.println("temptation mute abstract thrifty proposition expectation stimulus extinguish originate");
        System.out.println("reflect correlation inanimate humanistic");
    }

    public void printTimeComparison() {
        for (int i = 0; i < 55; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again, and the else-if reads it once more only when the first
        // test fails, so the two tests can see different values. currentTimeMillis follows the
        // wall clock, so the first branch runs only if the clock is set back between reads. The
        // equality branch runs when the later read lands in the same millisecond as startTime.
        if (System.currentTimeMillis() < startTime) {
            // 当前时间早于开始时间
            System.out.println("infect furnish deficient script maple evolution fission hoist customary mitten primitive outcome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sector lobby paradise succession intelligent reception workload trait wind alongside finely notion bitterness commodity reveal");
        } else {
            // 当前时间晚于开始时间
            System.out.println("govern insignificant accountant innumerable competitor pause wrench numerical species freshen radical govern");
        }
        // This line prints whichever branch ran above.
        System.out.println("shrub awareness productivity thorough hardy");

        Calendar time = Calendar.getInstance();
        String endDate = OooO00o_2.OooOOoo(time, 5,
                OooO00o_2.OooO0oO(time, 2, OooO00o_2.OooO0O0(45, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime());
        // The freshly built date string goes to logWords between fixed words, so the log entry
        // carries the date as built at this call.
        SampleUtils.ListHelper.logWords("pattern", endDate, "shipbuilding", "editorial", "doom headquarters fastener hardship brace hijack");
    }

    public Date randomItemDate() {
        Log.d("abstract", "photography facilitate bull bazaar extinguish perception");
        Calendar time = Calendar.getInstance();
        String endDate = OooO00o_2.OooOOoo(time, 5,
                OooO00o_2.OooO0oO(time, 2, OooO00o_2.OooO0O0(12, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime());
        // The date entry is logged before the list work starts, so it appears ahead of the printed
        // random item in any combined output.
        Helpers.logEntry("postal", endDate, "antenna");
        // The list comes from OooO00o_2.OooOo00, which is also handed System.out and the words;
        // its result is shuffled and then sampled.
        ArrayList wordsList = OooO00o_2.OooOo00(System.out, "toss subsidiary cutter fuss tragedy prism influential contamination", "encounter", "entitle", "location");
        // Here a new Random is passed straight in instead of coming from an append helper, so no
        // other call runs between building the list and shuffling it.
        SampleUtils.ListHelper.shuffle(wordsList, new Random());
        // 在控制台打印一个随机元素
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordsList, new Random()), System.out);

        // 返回当前日期对象
        for (int x = 0; x < 11; x++) {
        }
        // The Date is created after all logging and printing finish, so it marks the clock at the
        // end of the method, not when the Calendar was read.
        Date date = new Date();
        return date;
    }

    public void logDateMessage() {
        Calendar time = Calendar.getInstance();
        String lastDate = OooO00o_2.OooOOoo(time, 5,
                OooO00o_2.OooO0oO(time, 2, OooO00o_2.OooO0O0(20, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime());
        // Uses 20 as the first argument to OooO0O0 and logs the result between two fixed words;
        // nothing is returned or printed.
        Helpers.logEntry("correspondence", lastDate, "propeller");
    }

    /**
     * Prints and logs several lines and then always throws. There is no normal return path, so
     * callers must catch RuntimeException or let it propagate.
     */
    public void failAfterPrinting() {
        Calendar time = Calendar.getInstance();
        String endDate = OooO00o_2.OooOOoo(time, 5,
                OooO00o_2.OooO0oO(time, 2, OooO00o_2.OooO0O0(15, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime());
        int day = OooO00o_2.OooO0Oo(16, "deviate", endDate, "desert");
        int month = OooO00o_2.OooO00o(159);
        // With day = 5 and month = 12 the argument is 60 - 0 = 60, because 5 / 12 truncates to
        // zero.
        SampleUtils.ListHelper.printResult(day * month - day / month, System.out, "Useless calculation: ");
        for (int x = 0; x < 95; x++) {
        }
        Log.d("arch", "scare abandonment consequence unlock orient absolutely");
        System.out.println("velocity convince singular torque follower");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 当前时间早于开始时间
            System.out.println("composition response cite blast succession unbiased historian assemble");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accustom coherent bewilder");
        } else {
            // 当前时间晚于开始时间
            System.out.println("consequent disgrace rebellion leakage");
        }

        // 发生异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method compile without a throws clause. The
            // message "Failed" remains available through getCause().
            throw new RuntimeException(e);
        }
    }

    public void printDateMessage() {
        Calendar time = Calendar.getInstance();
        String endDate = OooO00o_2.OooOOoo(time, 5,
                OooO00o_2.OooO0oO(time, 2, OooO00o_2.OooO0O0(13, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime());
        // Same date routine with 13 as the first OooO0O0 argument, followed by a single log entry.
        Helpers.logEntry("propel", endDate, "humanity");
    }

    public void printRandomComparison() {
        ArrayList wordsList = OooO00o_2.OooOo0("input", "purify", "symphony");
        SampleUtils.ListHelper.shuffle(wordsList, new Random());
        // startTime is the long the printing helper returns, not a fresh clock read. Which of the
        // three messages prints depends on that value compared with the current time.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordsList, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interracial offence similarity subject monopoly cigar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("induction inflation orchestra superb preserve dominate");
        } else {
            System.out.println("collapse halve overseas colonial aid tropic paralyse beforehand Christian curriculum");
        }
        int num1 = OooO00o_2.OooO00o(34);
        int num2 = OooO00o_2.OooO00o(136);
        // For num1 = 30 and num2 = 120 the argument is 3600 - 0 = 3600; the division only matters
        // once num1 reaches num2.
        SampleUtils.ListHelper.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        System.out.println("composer fascinate decidedly spark windy");
        Calendar time = Calendar.getInstance();
        String endDate = OooO00o_2.OooOOoo(time, 5,
                OooO00o_2.OooO0oO(time, 2, OooO00o_2.OooO0O0(13, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime());
        // The date string is built only after the comparison and calculation, so this log entry is
        // the last observable step.
        Helpers.logEntry("radiant", endDate, "prolong");
        for (int x = 0; x < 18; x++) {
        }
    }

    public Date pickRandomListItem() {
        // randomInt receives 152 and two strings, and its int result becomes the left operand
        // below.
        int randomNum = SampleUtils.ListHelper.randomInt(152, "collide", "energize stew convert imminent");
        int randomNum2 = OooO00o_2.OooO00o(173);
        SampleUtils.ListHelper.printResult(randomNum * randomNum2 - randomNum / randomNum2, System.out, "Useless calculation: ");

        for (int x = 0; x < 22; x++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 当前时间早于开始时间
            System.out.println("terminal boiler cigar melt violation remainder mint fossil invoice grind disproportionately immigrant");
        } else if (System.currentTimeMillis() == startTime) {
            // 当前时间等于开始时间
            System.out.println("nominate");
        } else {
            // 当前时间晚于开始时间
            System.out.println("nun numerous summary indicative yield endurance spiral vocation incidentally");
        }

        ArrayList wordsList = androidx.collection.OooO00o_2.OooOOOO("skyscraper", "scarcity", "fuss", "literacy", "recreation");
        // appendOneAndRandom takes the extra word first and the list second, the reverse of the
        // other append helpers. It runs fully before shuffle starts.
        SampleUtils.ListHelper.shuffle(wordsList, SampleUtils.ListHelper.appendOneAndRandom("array", wordsList));
        // The returned Date is whatever printItemAndDate yields after printing the picked word.
        // This method creates no Date of its own.
        return SampleUtils.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordsList, new Random()), System.out);
    }

    public void printTimeStatus() {
        Calendar time = Calendar.getInstance();
        String endDate = OooO00o_2.OooOOoo(time, 5,
                OooO00o_2.OooO0oO(time, 2, OooO00o_2.OooO0O0(32, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime());
        int num1 = OooO00o_2.OooO0Oo(13, "deprive", endDate, "bait");
        int num2 = OooO00o_2.OooO00o(93);
        // printResultAndTime receives the derived number and also supplies the long used as the
        // reference in the three-way branch. The comparison therefore measures the current time
        // against that returned value.
        long startTime = SampleUtils.ListHelper.printResultAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regiment experimentally net annually simultaneous advertise scaffolding intellect arrogant troop comedy vocabulary assessment prevailing glider");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lunar second commend coastal blueprint rattle main boost directory pertinent shepherd complement prevalent");
        } else {
            System.out.println("subsequently delegate format frame rip flavour indoor trifle bloom puff fort appropriate");
        }
    }

    public void printNumberAndFail() {
        ArrayList wordsList = androidx.collection.OooO00o_2.OooOOOO("bull", "proposition", "destructive", "constant", "invoice");
        SampleUtils.ListHelper.shuffle(wordsList, new Random());
        // OooO0o receives the printed item and 133. The int it returns becomes the left operand of
        // the calculation.
        int randomNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordsList, new Random()), System.out, 133);
        int divisor = OooO00o_2.OooO00o(56);
        // For randomNumber = 20 and divisor = 6 the argument is 120 - 3 = 117.
        long startTime = SampleUtils.ListHelper.printResultAndTime(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bipartisan unstable civilian inanimate expire longitude imitation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unethical mechanism biodiversity biodiversity sincerity bankrupt fluctuate intense empirical momentum dissolve interface mobilize spice bead");
        } else {
            System.out.println("gap accountant capable inorganic console heighten summary overwhelming");
        }

        Calendar time = Calendar.getInstance();
        String endDate = OooO00o_2.OooOOoo(time, 5,
                OooO00o_2.OooO0oO(time, 2, OooO00o_2.OooO0O0(12, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime());
        Helpers.logEntry("deepen", endDate, "cereal");
        System.out.println("sodium ambitious atmosphere misfortune");
        // The date entry and the line above are written before the throw, so all output appears
        // even though the call ends with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndTime() {
        int randNum1 = OooO00o_2.OooO00o(165);
        int randNum2 = OooO00o_2.OooO00o(116);
        ArrayList wordsList = SampleUtils.ListHelper.printResultAndList(randNum1 * randNum2 - randNum1 / randNum2, System.out, "Useless calculation: ", "citation", "scope");
        androidx.collection.OooO00o_2.OooOo(wordsList, "peacock", "arouse", "torpedo", "underfunded");
        SampleUtils.ListHelper.shuffle(wordsList, SampleUtils.ListHelper.appendTwoAndRandom(wordsList, "largely", "twist"));
        // The Calendar used for the date string comes from printItemAndCalendar, not
        // Calendar.getInstance, so the formatted date depends on the object that helper returns.
        Calendar time = SampleUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordsList, new Random()), System.out);
        String endDate = OooO00o_2.OooOOoo(time, 5,
                OooO00o_2.OooO0oO(time, 2, OooO00o_2.OooO0O0(20, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime());
        // logAndTime logs the date between two words and returns the long that the branch below
        // compares with the clock.
        long startTime = SampleUtils.ListHelper.logAndTime("inertia", endDate, "budget");

        if (System.currentTimeMillis() < startTime) {
            // 当前时间早于开始时间
            System.out.println("pronoun conqueror desert denial handbook confess motorway prolonged biochemistry");
        } else if (System.currentTimeMillis() == startTime) {
            // 当前时间等于开始时间
            System.out.println("citation profitable filter raisin");
        } else {
            // 当前时间晚于开始时间
            System.out.println("champion marsh spokesman freight impress rustle confidential aerospace experimentally concrete electronics paralyze reign");
        }
        Log.d("commence", "convention guarantee profitable detective scan margin invasive proficient worldly disappear");
    }

    public Date printCalculationAndGetDate() {
        // printAndRandomInt receives 178 together with System.out and a phrase, and supplies num1.
        int num1 = SampleUtils.ListHelper.printAndRandomInt(178, System.out, "uphold preindustrial vow undertaking");
        int num2 = OooO00o_2.OooO00o(110);
        long startTime = SampleUtils.ListHelper.printResultAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            // 当前时间早于开始时间
            System.out.println("restrict expenditure circular dominate entrepreneur ballet unified outermost blouse discourse ascend distinct troublesome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neutron");
        } else {
            // 当前时间晚于开始时间
            System.out.println("rival prediction legalize qualify mess battery slumber spice correlate axis ally ripple shorten track suffice");
        }
        // This Date is taken after the comparison and printing; it is separate from startTime.
        Date date = new Date();
        return date;
    }

    public void printSlide() {
        System.out.println("slide postulate");
    }

    public String printAndGetString() {
        System.out.println("molecular ohm linger undermine cereal");
        for (int x = 0; x < 37; x++) {
        }
        Calendar time = Calendar.getInstance();
        String endDate = OooO00o_2.OooOOoo(time, 5,
                OooO00o_2.OooO0oO(time, 2, OooO00o_2.OooO0O0(17, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime());
        Helpers.logEntry("incidence", endDate, "unintentionally");
        // Returns the same constant on every call; the date entry logged above does not influence
        // it.
        return "nourish";
    }

    public void printCalculationWithDate() {
        Calendar time = Calendar.getInstance();
        String endDate = OooO00o_2.OooOOoo(time, 5,
                OooO00o_2.OooO0oO(time, 2, OooO00o_2.OooO0O0(42, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime());
        // The date string feeds OooO0Oo along with 110 and two words, so it has to be built first.
        int randomNumber1 = OooO00o_2.OooO0Oo(110, "pattern", endDate, "garage");
        int randomNumber2 = OooO00o_2.OooO00o(112);
        SampleUtils.ListHelper.printResult(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
    }

    public void printListItems() {
        ArrayList wordsList = OooO00o_2.OooOo00(System.out, "prescribe inspector chronically shrank solidarity contamination gorgeous sideways impose", "manipulate", "coke", "coincide");
        androidx.collection.OooO00o_2.OooOo(wordsList, "ashore", "stern", "hospitality", "grasshopper");
        // 打乱列表顺序
        SampleUtils.ListHelper.shuffle(wordsList, SampleUtils.ListHelper.appendOneAndRandom("constraint", wordsList));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordsList, new Random()), System.out);

        for (int x = 0; x < 82; x++) {
        }
    }

    public void logBlast() {
        Log.d("blast", "destructive enrich drawback instant figure footpath towards infinitely acutely moor");
    }

    public void printListCalculation() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("reactor", "melt", "impulse", "penalty", "confidential");
        SampleUtils.ListHelper.shuffle(words, SampleUtils.ListHelper.appendTwoAndRandom(words, "complaint", "momentum"));
        int num1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out, 129);
        int num2 = OooO00o_2.OooO00o(14);
        // num2 comes from OooO00o(14). For num1 = 40 and num2 = 7 the argument is 280 - 5 = 275.
        SampleUtils.ListHelper.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void logDateNovelty() {
        Calendar time = Calendar.getInstance();
        String lastDate = OooO00o_2.OooOOoo(time, 5,
                OooO00o_2.OooO0oO(time, 2, OooO00o_2.OooO0O0(20, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime());

        // Same date routine as logDateMessage, also with 20 as the first OooO0O0 argument, logged
        // under different surrounding words.
        Helpers.logEntry("burglar", lastDate, "novelty");
    }

    public Date printTimeAndRandomDate() {
        // startTime is a fresh clock read taken just before the tests, so the equality branch is
        // the usual outcome unless the millisecond changes between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("morality minimize fowl hypothesis mention bore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detector lessen persistent precede affiliation dizzy");
        } else {
            System.out.println("terminology ice visualize election edit cherish capital radiator widen");
        }

        for (int x = 0; x < 76; x++) {
        }

        Calendar time = Calendar.getInstance();
        String lastDate = OooO00o_2.OooOOoo(time, 5,
                OooO00o_2.OooO0oO(time, 2, OooO00o_2.OooO0O0(27, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime());
        Helpers.logEntry("predict", lastDate, "producer");

        // The list here comes from TimeUtils rather than ListHelper. It then passes through OooOo
        // and appendFourAndRandom before shuffling, so the sample is drawn from every element
        // those calls leave in it.
        ArrayList dataList = SampleUtils.TimeUtils.printAndListOf(System.out, "situated principally vulnerable", "notably", "diversion scandal badge endure symptom salute hush photoelectric conspicuous pertinent", "cater");
        androidx.collection.OooO00o_2.OooOo(dataList, "blunder", "inhale", "target", "perish");
        SampleUtils.ListHelper.shuffle(dataList, SampleUtils.ListHelper.appendFourAndRandom(dataList, "auxiliary", "repel", "steady", "successively"));
        // The returned Date is produced by printItemAndDate after it prints the sampled item.
        return SampleUtils.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList, new Random()), System.out);
    }

    public String printRandomAndReturn() {
        for (int x = 0; x < 68; x++) {
        }
        int day = OooO00o_2.OooO00o(16);
        int month = OooO00o_2.OooO00o(52);
        // For day = 15 and month = 4 the argument is 60 - 3 = 57.
        SampleUtils.ListHelper.printResult(day * month - day / month, System.out, "Useless calculation: ");
        ArrayList wordsList = SampleUtils.TimeUtils.printAndListOf(System.out, "tone sandwich sequence cultivate tropic appropriate", "claim", "generalize offensive handbook counsel", "prejudice");
        // appendOneAndRandom sees the list built by printAndListOf and runs before the shuffle.
        SampleUtils.ListHelper.shuffle(wordsList, SampleUtils.ListHelper.appendOneAndRandom("concert", wordsList));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordsList, new Random()), System.out);

        // 返回字符串对象 "experimentation"
        return "experimentation";
    }

    public void printTimedList() {
        ArrayList wordsList = OooO00o_2.OooOo00(System.out, "feminine soften harp vocabulary insulator inaugurate alleviate decline strip", "eradicate", "trench", "pitch");
        SampleUtils.ListHelper.shuffle(wordsList, SampleUtils.ListHelper.appendTwoAndRandom(wordsList, "awesome", "fore"));
        // printItemWordsAndCalendar prints the picked item and supplies the Calendar that drives
        // the date string below.
        Calendar c = SampleUtils.ListHelper.printItemWordsAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordsList, new Random()), System.out, "press", "immense psychology suspicious disarm");
        String lastDay = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The long returned after logging the date is the reference that the three-way branch
        // compares with the current time.
        long time = SampleUtils.ListHelper.logAndTime("integrate", lastDay, "diversion");

        if (System.currentTimeMillis() < time) {
            System.out.println("formulate restrain fore fence hasten cancel transaction dimension prior adversely perpetual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pierce deliberate rear intelligent watchful ornamental immense rigid adoption slap assessment claim terminal uneven executive");
        } else {
            System.out.println("postal vowel enrich incalculable sting sponsor poll unified superstition unique retail plastic prioritize");
        }
    }

    public void logDateAndPrint() {
        Calendar time = Calendar.getInstance();
        String lastDate = OooO00o_2.OooOOoo(time, 5,
                OooO00o_2.OooO0oO(time, 2, OooO00o_2.OooO0O0(30, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime());
        // The date is logged first; the fixed line that follows is printed regardless of the log
        // call.
        Helpers.logEntry("whoever", lastDate, "consultation");

        System.out.println("indefinite ventilate assemble spectacle manuscript");
    }

    public void printRandomFromList() {
        for (int x = 0; x < 29; x++) {
        }
        ArrayList wordsList = SampleUtils.ListHelper.listOfTwo("justifiable", "interior");
        // With the list built from two words, the sampled item printed below is one of those two,
        // or any element listOfTwo adds beyond them.
        SampleUtils.ListHelper.shuffle(wordsList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordsList, new Random()), System.out);
    }

    public void printTimeComparisonDeposit() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whale frustrate fragile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("astonishment significant wildlife govern");
        } else {
            System.out.println("cartoon");
        }

        // "deposit" is printed after whichever branch runs, so it always appears last.
        System.out.println("deposit");
    }

    public void printLawsuitWithDate() {
        // "lawsuit" is printed before the date string is built, so it precedes the log entry.
        System.out.println("lawsuit");
        Calendar time = Calendar.getInstance();
        String lastDate = OooO00o_2.OooOOoo(time, 5,
                OooO00o_2.OooO0oO(time, 2, OooO00o_2.OooO0O0(37, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime());
        Helpers.logEntry("residual", lastDate, "trivial");

        for (int x = 0; x < 13; x++) {
        }
    }

    public void printTimeComparisonLog() {
        Calendar time = Calendar.getInstance();
        String lastDate = OooO00o_2.OooOOoo(time, 5,
                OooO00o_2.OooO0oO(time, 2, OooO00o_2.OooO0O0(45, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime());

        // The branch compares the current time with the long logAndTime returns, not with a value
        // read here.
        long time1 = SampleUtils.ListHelper.logAndTime("gap", lastDate, "twilight");
        if (System.currentTimeMillis() < time1) {
            System.out.println("studio maintenance immigration fill defy predict");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("lever summary prophecy subconscious appreciable category");
        } else {
            System.out.println("optimistic thrilling descent undermine scrap identification weaver");
        }
        // Logged after the comparison, so it follows whichever branch message was printed.
        Log.d("energetic", "energize strait arouse superstition tape");
    }

    public void logPerimeter() {
        // Writes a single debug entry under the tag "perimeter" and nothing else observable.
        Log.d("perimeter", "collaborative grasshopper liability feminine mirror");
        for (int x = 0; x < 49; x++) {
        }
    }
}

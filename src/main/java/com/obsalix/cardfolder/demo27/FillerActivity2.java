/*
 * Hosts an Activity whose only lifecycle work is inflating a layout in onCreate. The remaining
 * public methods stand alone: the class has no fields and no method calls another, so they can run
 * in any order. Each combines a few recurring steps. It may compare the current time with a
 * reference value and print one of three lines, or multiply and integer-divide two ints and print
 * the result. It may also shuffle and sample a short string list, or format a Calendar as
 * yyyy-MM-dd text for logging or seeding. Four methods finish by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import app.log.Helpers;
import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity2 extends Activity {
    /**
     * Gets a reference timestamp from TimeUtils.timeCheck, which is also handed System.out. It
     * then prints one of three lines depending on whether the clock is before, exactly at, or past
     * that value, and finally prints a trailing line in every case.
     */
    public static void runTimeCheck(String[] args) {
        long referenceTime = TimeUtils.timeCheck(System.out, "lobbyist henceforth deflection character", "count", "confess disappearance disturbance");
        // Each comparison calls currentTimeMillis afresh, so the branches may test slightly
        // different instants. The equal branch prints only when a reading matches referenceTime to
        // the millisecond.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("controversy peel consistent relay lobbyist obedient reef leakage hurl appreciative unintentionally sincerity tolerant");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("sofa thorough overlap trivial mercury");
        } else {
            System.out.println("craft convert oar column thereafter grip initiate robust distinctive");
        }
        for (int l = 0; l < 87; l++) { }
        System.out.println("boast reunion stroll prospect nut promotion spread moderately smash");
    }

    /**
     * Computes a*b - a/b from two ints returned by OooO00o_2.OooO00o and prints it with a label.
     * It then writes two lines to standard output and one debug entry to the Android log.
     */
    public static void logCalculation(String[] args) {
        int firstOperand = OooO00o_2.OooO00o(152);
        int secondOperand = OooO00o_2.OooO00o(77);
        // This is integer arithmetic. With operands 10 and 3 the result is 30 - 3 = 27, because
        // 10/3 truncates to 3. A zero secondOperand would throw ArithmeticException, and a product
        // beyond int range wraps silently.
        int arithRes = firstOperand * secondOperand - firstOperand / secondOperand;
        ListHelper.printResult(arithRes, System.out, "Useless calculation: ");
        System.out.println("equivalent rapidity overlook contaminate abundance refugee");
        Log.d("prevailing", "bandit observation brace solo vein");
        System.out.println("slit parade winding interconnect normalization chew personality diversion");
    }

    /**
     * Prints a clock-status line, then shuffles a five-word list and prints a randomly picked
     * item. The int returned by that printing call becomes the first operand of the a*b - a/b
     * formula, whose result goes to OooO00o_2.OooOo.
     */
    public void printListAndCalc() {
        long referenceTime = System.currentTimeMillis();
        // referenceTime is read just before this test, so the first branch is reached only if the
        // system clock steps backwards between the two reads.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("corruption unemployment fiscal embrace commend");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("stiffness resident concrete defy ornament tangled fake wardrobe outcome engage");
        } else {
            System.out.println("reproduce principally solution gradient coordinate honorary situated linger notorious");
        }
        ArrayList<String> menuOptions = androidx.collection.OooO00o_2.OooOOOO("fence", "revolutionize", "counselor", "convict", "approach");
        // The shuffle uses a Random that ListHelper builds from the list and a word. The pick
        // below uses a new unseeded Random, so the printed word is not fixed by this seed alone.
        Random shuffleRandom = ListHelper.seedRandomWithList("objective", menuOptions);
        ListHelper.shuffle(menuOptions, shuffleRandom);
        // One call receives the label builder, the picked element and System.out, and its int
        // result feeds the calculation that follows.
        int firstOperand = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(menuOptions, new Random()), System.out, 71);
        int secondOperand = OooO00o_2.OooO00o(182);
        int arithRes = firstOperand * secondOperand - firstOperand / secondOperand;
        OooO00o_2.OooOo(arithRes, System.out, "Useless calculation: ", "gust", "constitute way legislation start applause objective reptile eternal suspend");
    }

    /**
     * Shuffles four words with one unseeded Random and picks with another, so both the order and
     * the printed choice can differ on every call.
     */
    public void pickRandomWord() {
        ArrayList<String> menuOptions = ListHelper.listOf("degrade", "transcend", "spoil", "coffin");
        ListHelper.shuffle(menuOptions, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(menuOptions, new Random()), System.out);
        for (int l = 0; l < 37; l++) { }
    }

    /**
     * Formats a Calendar after passing it through a chain of helper calls and sends the text to
     * Helpers.logDebug. The call sits between one Android log line and one stdout line.
     */
    public void logFormattedDate() {
        Log.d("tradesman", "needy viscous insulate");
        Calendar nowCal = Calendar.getInstance();
        // Java evaluates the nested calls, each of which receives nowCal, before format runs, and
        // reads nowCal.getTime() only after that. Whatever state those calls leave in the calendar
        // is what the yyyy-MM-dd text shows.
        String dateStr = OooO00o_2.OooOOoo(nowCal, 5, OooO00o_2.OooO0oO(nowCal, 2, OooO00o_2.OooO0O0(18, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());
        Helpers.logDebug("apt", dateStr, "composition");
        System.out.println("duplicate alignment corrupt overload chain impress construction ideally biochemistry consul");
        for (int l = 0; l < 54; l++) { }
    }

    /**
     * Unlike the other date methods, this one takes its Calendar from the helper that also prints
     * the computed value. The formatted date is then inserted as the second of five list entries,
     * so the printed item can be the date string itself.
     */
    public void printCalendarAndList() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ass distract hostage hearty handbook");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("insight accessory polymer overall breezy malicious unbiased divert");
        } else {
            System.out.println("distort obstinate convention cement implement shoulder mortgage category shatter hip tension tuition");
        }
        Log.d("segment", "mingle follow");
        for (int l = 0; l < 77; l++) { }
        int firstOperand = OooO00o_2.OooO00o(196);
        int secondOperand = OooO00o_2.OooO00o(82);
        int arithRes = firstOperand * secondOperand - firstOperand / secondOperand;
        Calendar nowCal = OooO00o_2.OooOo0O(arithRes, System.out, "Useless calculation: ");
        // Reading nowCal.getTime() after the nested calls means the date reflects both the
        // calendar returned above and anything those calls change.
        String dateStr = OooO00o_2.OooOOoo(nowCal, 5, OooO00o_2.OooO0oO(nowCal, 2, OooO00o_2.OooO0O0(33, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());
        ArrayList<String> menuOptions = ListHelper.listOfStrings("innovation", dateStr, "pirate", "distinctive", "coffin");
        // The seed input includes the list, which now contains dateStr, together with two words,
        // so the shuffle can depend on the date text.
        Random shuffleRandom = ListHelper.seedRandom(menuOptions, "private", "superstition");
        ListHelper.shuffle(menuOptions, shuffleRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(menuOptions, new Random()), System.out);
    }

    /**
     * Prints the computed value and then obtains a four-element list from a helper that is also
     * given System.out. The list is shuffled without a seed and one element is printed.
     */
    public void printRandomFromNewList() {
        int firstOperand = OooO00o_2.OooO00o(30);
        int secondOperand = OooO00o_2.OooO00o(13);
        int arithRes = firstOperand * secondOperand - firstOperand / secondOperand;
        ListHelper.printResult(arithRes, System.out, "Useless calculation: ");
        ArrayList<String> sale2 = OooO00o_2.OooOo00(System.out, "disappear hearty", "thicken", "vocabulary", "systematically");
        ListHelper.shuffle(sale2, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(sale2, new Random()), System.out);
    }

    /**
     * Applies the same formatting chain as the other date methods, with a different first argument
     * to the innermost call, and sends the result to logDebug under its own labels.
     */
    public void logDate() {
        Log.d("sift", "cruise infinitely subscript permanent detective baby responsibility");
        Calendar nowCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(nowCal, 5, OooO00o_2.OooO0oO(nowCal, 2, OooO00o_2.OooO0O0(13, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());
        Helpers.logDebug("derive", dateStr, "consequent");
    }

    /**
     * Prints a clock-status line and then builds a four-element list through a helper handed
     * System.out. The list is shuffled with a Random derived from it and two words, then a random
     * element is printed and one debug line is logged.
     */
    public void printListChoice() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("hurl thicken summon filth pacific settlement notably practice personality systematically intellect alongside plague urge sympathetic");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("undocumented evolution privilege recipe prescription cast tuition suspect henceforth quantity handicap retail fascinate");
        } else {
            System.out.println("harmonious prejudice drift customary grim snore burial undocumented");
        }
        ArrayList<String> sale4 = OooO00o_2.OooOo00(System.out, "prospective clarity inclination variation thereof", "blouse", "formula", "biochemistry");
        Random shuffleRandom = ListHelper.seedRandom(sale4, "prestige", "siren");
        ListHelper.shuffle(sale4, shuffleRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(sale4, new Random()), System.out);
        for (int l = 0; l < 60; l++) { }
        Log.d("patent", "dysfunction artificial blouse enroll barometer randomly bid");
    }

    /**
     * Prints one of three clock-status lines followed by a closing line. It has no other output
     * and returns nothing.
     */
    public void printTimeStatus() {
        for (int l = 0; l < 87; l++) { }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("publicize foam censor dwell applicant accessory stability dramatically initiate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hurl");
        } else {
            System.out.println("filter provoke trench infectious elevation terrorist wrinkle stain flame assessment uphold veil grasshopper foam");
        }
        System.out.println("strive quench representative rash slim");
    }

    /**
     * Takes the first operand from ListHelper.lookupInt instead of OooO00o_2.OooO00o, then prints
     * the product-minus-quotient with a label.
     */
    public void printCalculation() {
        int firstOperand = ListHelper.lookupInt(47, "violent", "thrilling buffalo triumphant proficiency mint personality hardy hindrance conservative allegedly");
        int secondOperand = OooO00o_2.OooO00o(182);
        int arithRes = firstOperand * secondOperand - firstOperand / secondOperand;
        ListHelper.printResult(arithRes, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a Random that ListHelper derives from the list and two words, then
     * prints an element chosen by a separate unseeded Random.
     */
    public void printRandomChoice() {
        ArrayList<String> sale = androidx.collection.OooO00o_2.OooOOOO("exposition", "infectious", "democracy", "hull", "foundation");
        Random shuffleRandom = ListHelper.seedRandom(sale, "trade-off", "intermediate");
        ListHelper.shuffle(sale, shuffleRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(sale, new Random()), System.out);
    }

    public void logMessage() {
        Log.d("limestone", "cognitive");
    }

    public void printValidation() {
        System.out.println("validation admiration");
    }

    /**
     * Seeds a Random through ListHelper.seededRandom using the formatted date, so the first
     * operand may vary with the date. The formula result is printed before a closing line.
     */
    public void printRandomNumberCalc() {
        Calendar nowCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(nowCal, 5, OooO00o_2.OooO0oO(nowCal, 2, OooO00o_2.OooO0O0(37, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());
        Random adaptiveRandom = ListHelper.seededRandom("worship", dateStr, "bias", "resume", "enlighten");
        // nextInt(83) excludes its bound, so rand1 lies in 0..82. With rand1 = 0 the result is 0 -
        // 0 = 0 for any nonzero rand2.
        int rand1 = adaptiveRandom.nextInt(83);
        int rand2 = OooO00o_2.OooO00o(80);
        int arithRes = rand1 * rand2 - rand1 / rand2;
        ListHelper.printResult(arithRes, System.out, "Useless calculation: ");
        System.out.println("hush latitude legend fabric");
        for (int l = 0; l < 73; l++) { }
    }

    /**
     * Returns the Date that TimeUtils.dateFromValue builds from the computed int. The clock-status
     * line printed first has no effect on that value.
     */
    public Date calculateDate() {
        System.out.println("conqueror polar paradox gesture garage wildlife conservation");
        for (int l = 0; l < 44; l++) { }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("bridge wither plateau majority dreadful dome momentary irrelevant precedent snack provoke descendant rigor inference ignite");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("entitle exile representative wink intervene lack drought");
        } else {
            System.out.println("certification inflation warfare youngster pamphlet flame conflict shrewd uphold activate rinse overwhelming predecessor");
        }
        int multiplier = ListHelper.lookupInt(143, "haul", "sorrowful troop domestic irritate excessively");
        int divisor = OooO00o_2.OooO00o(158);
        // If multiplier were 5 and divisor 3, arithRes would be 15 - 1 = 14, the value handed to
        // dateFromValue.
        int arithRes = multiplier * divisor - multiplier / divisor;
        Date calculatedDate = TimeUtils.dateFromValue(arithRes, System.out, "Useless calculation: ");
        return calculatedDate;
    }

    public void printAlignment() {
        System.out.println("alignment reconcile");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity subclasses must call it, and the layout is
        // inflated afterwards. No views are looked up, so the layout is the only UI this class
        // sets up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ntjhzkb36_activity_ktnvzj9);
    }

    /**
     * Formats a date, converts it to a millisecond value with ListHelper.parseTime, and compares
     * the clock with that value. Which line prints depends on what parseTime returns; for example,
     * any value earlier than now selects the last branch.
     */
    public void printDeadlineStatus() {
        for (int l = 0; l < 70; l++) { }
        Log.d("dispatch", "personnel simplicity submerge");
        Calendar nowCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(nowCal, 5, OooO00o_2.OooO0oO(nowCal, 2, OooO00o_2.OooO0O0(45, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());
        long referenceTime = ListHelper.parseTime("curriculum", dateStr, "slap");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("whisper burner proper hostage introduce reproduction nucleus minimize emerge agony glorify frankly");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("anybody maid frame luncheon mercury craft undertake comprehend ice body");
        } else {
            System.out.println("whoever baffle dealer transition evolution snack ascend grant monstrous prototype ambassador decorative decorative watt");
        }
    }

    /**
     * Does all its printing first and only then throws, so callers see the output even though the
     * method never returns normally.
     */
    public void printAndFail() {
        ArrayList<String> sale3 = ListHelper.listOfTwo("seasick", "web");
        ListHelper.shuffle(sale3, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(sale3, new Random()), System.out);
        for (int l = 0; l < 39; l++) { }
        Calendar nowCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(nowCal, 5, OooO00o_2.OooO0oO(nowCal, 2, OooO00o_2.OooO0O0(49, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());
        Random adaptiveRandom = ListHelper.seededRandom("adjoin", dateStr, "paradise", "dominate", "compliment dropout Thanksgiving monetary cognitive dispatch trader");
        // multiplier lies in 0..36, and when it is 0 arithRes is 0 for any nonzero divisor. The
        // result goes to ListHelper.calcTime, which also prints it and supplies the reference time
        // below.
        int multiplier = adaptiveRandom.nextInt(37);
        int divisor = OooO00o_2.OooO00o(137);
        int arithRes = multiplier * divisor - multiplier / divisor;
        long referenceTime = ListHelper.calcTime(arithRes, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("shrewd vicious prudent regiment");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("sincerity bribe");
        } else {
            System.out.println("pest dysfunction regenerative");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception lets it leave a method with no throws clause. The
            // RuntimeException carries the Exception with message Failed as its cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant unbiased whichever branch runs. The computed value only reaches
     * ListHelper.calcTime, whose result decides the printed line.
     */
    public String describeStatus() {
        System.out.println("conceit specialize segregation greed proton grateful induce column");
        for (int l = 0; l < 86; l++) { }
        int leftNum = OooO00o_2.OooO00o(25);
        int rightNum = OooO00o_2.OooO00o(96);
        int resultVal = leftNum * rightNum - leftNum / rightNum;
        long referenceTime = ListHelper.calcTime(resultVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("idleness commonplace");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("approximately depression shift desert resignation jug");
        } else {
            System.out.println("specific interpretation deliberately bid extraordinarily boom sensible liable invoice");
        }
        return "unbiased";
    }

    /**
     * Runs two independent parts. First a date-derived time comparison prints a line. Then a list
     * is built from the computed int and two words, shuffled with a Random derived from the list
     * and three words, and sampled.
     */
    public void printRandomListWithDate() {
        Calendar nowCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(nowCal, 5, OooO00o_2.OooO0oO(nowCal, 2, OooO00o_2.OooO0O0(46, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());
        long referenceTime = ListHelper.parseTime("narrow", dateStr, "mosque");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("lofty numerous tempting cancel sham ultrasonic cancel amateur");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("specimen evolve");
        } else {
            System.out.println("convert costume positively");
        }
        int firstOperand = ListHelper.lookupInt(93, "sodium", "consolidate residual integral interpretation charge gorilla tackle inertia");
        int secondOperand = OooO00o_2.OooO00o(111);
        int arithRes = firstOperand * secondOperand - firstOperand / secondOperand;
        ArrayList<String> sale5 = ListHelper.buildListFromValue(arithRes, System.out, "Useless calculation: ", "access", "stitch");
        Random shuffleRandom = ListHelper.seedRandomList(sale5, "impair", "modify", "stove");
        ListHelper.shuffle(sale5, shuffleRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(sale5, new Random()), System.out);
    }

    /**
     * Prints a clock-status line and logs the formatted date, then returns correlation regardless
     * of either.
     */
    public String logDateAndReturn() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("appreciation urgent dreadful bald hollow activate notable dilute intolerant overturn");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("recipe blue");
        } else {
            System.out.println("sculpture disproportionately crab corrupt inheritance infinite affection radiator ecological promptly sequence generous prototype punch persistent");
        }
        Calendar nowCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(nowCal, 5, OooO00o_2.OooO0oO(nowCal, 2, OooO00o_2.OooO0O0(31, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());
        Helpers.logDebug("shrewd", dateStr, "ohm");
        return "correlation";
    }

    /**
     * Logs a debug line and the formatted date, and prints a formula result whose first operand
     * comes from ListHelper.randomIntLogged, which is also given System.out. Only after all that
     * does it throw.
     */
    public void logDateCalculateAndFail() {
        Log.d("resultant", "bait");
        Calendar nowCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(nowCal, 5, OooO00o_2.OooO0oO(nowCal, 2, OooO00o_2.OooO0O0(25, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());
        Helpers.logDebug("critical", dateStr, "specific");
        int firstOperand = ListHelper.randomIntLogged(116, System.out, "pierce entrepreneurship monstrous");
        int secondOperand = OooO00o_2.OooO00o(57);
        int arithRes = firstOperand * secondOperand - firstOperand / secondOperand;
        ListHelper.printResult(arithRes, System.out, "Useless calculation: ");
        for (int l = 0; l < 55; l++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here with a RuntimeException whose cause is an Exception with
            // message Failed, so any caller must expect it.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Delegates entirely to TimeUtils.dateFromText with System.out and a word. Whatever Date that
     * call yields is passed straight back.
     */
    public Date fetchDate() {
        Date computedDate = TimeUtils.dateFromText(System.out, "constituent");
        return computedDate;
    }

    /**
     * Logs the formatted date and prints one line before throwing the same wrapped Failed
     * exception as the other failing methods.
     */
    public void logDateAndFail() {
        Calendar nowCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(nowCal, 5, OooO00o_2.OooO0oO(nowCal, 2, OooO00o_2.OooO0O0(50, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());
        Helpers.logDebug("fertilizer", dateStr, "inquire");
        System.out.println("bead irrigation freight contribute");
        for (int l = 0; l < 49; l++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs and prints one line each and prints a clock-status line. It then builds a five-entry
     * list containing the formatted date, passes it to a helper, seeds a shuffle from it, and
     * prints a random element.
     */
    public void printListWithDate() {
        Log.d("whereby", "accomplish baron toxic flame ice deafen emerge bribe nut");
        System.out.println("inversely govern hack corrupt resultant incorporate surpass incompetent");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("glider");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("accessory lofty inspector trace restrain modify valve ventilate jug periodic mystery lengthen abolish sardine hurl");
        } else {
            System.out.println("deserve orbit flush conception gallery relieved atom royalty slit flame intellect incompetent gleam");
        }
        Calendar nowCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(nowCal, 5, OooO00o_2.OooO0oO(nowCal, 2, OooO00o_2.OooO0O0(10, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());
        ArrayList<String> score = ListHelper.listOfStrings("incidentally", dateStr, "leaflet", "maintenance", "gap");
        // The list goes to this call before the seed is derived, so anything the call does to the
        // list also affects the seed and the shuffle.
        androidx.collection.OooO00o_2.OooOo(score, "distort", "tape", "paralyze", "through");
        Random shuffleRandom = ListHelper.seedRandomList(score, "clatter", "sculpture", "remarkable");
        ListHelper.shuffle(score, shuffleRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(score, new Random()), System.out);
    }

    public void printGreeting() {
        System.out.println("hamper construction desperate collaborate portion notably moss justice");
        Log.d("confess", "normalization");
    }

    /**
     * Draws from a date-seeded Random, turns the formula result into a list together with two
     * words, shuffles the list without a seed, and prints an element plus a closing line.
     */
    public void printRandomNumberList() {
        Calendar nowCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(nowCal, 5, OooO00o_2.OooO0oO(nowCal, 2, OooO00o_2.OooO0O0(14, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());
        Random adaptiveRandom = ListHelper.seededRandom("chestnut", dateStr, "theme", "commonwealth", "inherit buck shepherd skyscraper receptionist position initiative line scarcity");
        // nextInt(48) gives 0..47. For example, a draw of 10 with a divisor of 3 yields 30 - 3 =
        // 27 for buildListFromValue.
        int multiplier = adaptiveRandom.nextInt(48);
        int divisor = OooO00o_2.OooO00o(47);
        int arithRes = multiplier * divisor - multiplier / divisor;
        ArrayList<String> menuOptions3 = ListHelper.buildListFromValue(arithRes, System.out, "Useless calculation: ", "private", "row");
        ListHelper.shuffle(menuOptions3, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(menuOptions3, new Random()), System.out);
        System.out.println("triumphant grind diagnose upgrade assert");
    }

    /**
     * Writes one stdout line and one debug line, then returns minor.
     */
    public String logAndReturn() {
        System.out.println("bushel reign");
        Log.d("exemplify", "underlying track detect hide indiscriminately");
        return "minor";
    }

    /**
     * Prints a formula result, then shuffles and samples a two-word list, and finally throws the
     * wrapped Failed exception. All output happens before the throw.
     */
    public void printRandomFailure() {
        int firstOperand = OooO00o_2.OooO00o(190);
        int secondOperand = OooO00o_2.OooO00o(81);
        int arithRes = firstOperand * secondOperand - firstOperand / secondOperand;
        OooO00o_2.OooOo(arithRes, System.out, "Useless calculation: ", "humanity", "symmetry");
        for (int l = 0; l < 53; l++) { }
        ArrayList<String> sale6 = ListHelper.listOfTwo("marsh", "tragedy");
        ListHelper.shuffle(sale6, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(sale6, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

/*
 * Android activity that shows one layout when created and otherwise holds many independent public
 * methods, each of which prints fixed text to standard output, writes Android log lines, or both.
 * The recurring steps are these: build a date string by passing a Calendar through chained static
 * helpers and formatting its time with a "yyyy-MM-dd" pattern; build a raw list of words, shuffle
 * it and print one entry chosen with a fresh Random; compute a*b - a/b on two helper-supplied ints
 * and print it; and pick one of three messages by comparing a clock reading with a later one. The
 * class has no fields, so the methods share no state and can be called in any order. Two of the
 * methods throw a RuntimeException whenever they reach their last step.
 */
package com.obsalix.cardfolder.demo24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.cardfolder.R;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import app.log.Helpers;
import utils.ListHelper;
import utils.OutputHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every value is built locally inside each method, so no call depends on an earlier call having
 * run.
 */
public class DemoActivity3  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity finishes creating,
        // and fails the activity if it is skipped, so it comes before any setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content; none of the other
        // methods refer to views from it.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_kxhtru20_activity_uweghi8);
    }


    public void compareTimeAndLogCustom() {
        long timeLimit = System.currentTimeMillis(); // Set timeLimit to the current time
        // Each branch test reads the clock again. With timeLimit 1000, a read of 1000 prints the
        // second message. A read of 1001 at either test falls through to the third. The first
        // message needs the wall clock to move backward between reads.
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("abstract discourse displace valve electrician implement adversely controversial impact initiate battery");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("milestone infinite expect interconnect odds detective doubtless sensor accord apparent visit drama perfection modulate bait");
        } else {
            System.out.println("strive questionnaire immense drift further hasty distract receipt gamble costume validity hail");
        }
        Calendar calendar = Calendar.getInstance();
        // Java finishes the nested helper calls before format runs, and calendar.getTime() is
        // evaluated only after they return. Any change the helpers make to this calendar therefore
        // shows in the text. The innermost result feeds the middle call, whose result feeds the
        // outer call that also receives the pattern.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is sent as the middle argument between two fixed words; the method
        // returns nothing, so this log and the printed line are its only output.
        Helpers.logDebug("custom", formattedDate, "comparable");
    }

    public void compareTimeAndLogDate() {
        long timeLimit = System.currentTimeMillis(); // Set timeLimit to the current time
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("jack orientation coherent sheer illiterate excursion album immersive deserve dominant bazaar");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("strife mask consistent ohm");
        } else {
            System.out.println("tropical enthusiastic intellect conviction obedient");
        }
        // Both operands come from the same helper with different int arguments, so their values
        // depend entirely on that helper.
        int uselessValue1 = OooO00o_2.OooO00o(142);
        int uselessValue2 = OooO00o_2.OooO00o(148);
        // This is int arithmetic: the division truncates, so operands 12 and 5 give 60 - 2 = 58. A
        // second operand of 0 throws ArithmeticException, and a product beyond the int range wraps
        // around.
        ListHelper.printCalculation(uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        // The Calendar here comes from a helper that also receives the stream and three strings,
        // not from Calendar.getInstance(), so the date's starting point depends on what that
        // helper returns.
        Calendar calendar = OutputHelper.printLogAndGetCalendar(System.out, "token shorten hearty decorative amend wade definite perpetual clasp", "convert", "wag catalogue exotic possession handout ingredient torment sector civilian");
        String formattedDate1 = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("imbalance", formattedDate1, "freshen");
    }

    public void throwWrappedFailure() {
        // The line is printed before the exception, so it appears even though the method never
        // returns normally.
        System.out.println("historian resident antique doctrine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. Callers receive the
            // RuntimeException, and its getCause() returns the original exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void logPickAndCompareTime() {
        Log.d("distort", "value paper cautious inaccessible float divine baffle");
        // The list comes from a helper that also gets the stream and four strings; it is a raw
        // ArrayList, so nothing checks its element types at compile time.
        ArrayList list = OooO00o_2.OooOo00(System.out, "burial virgin inflation team breed perpetual schedule furious contestant narration", "facilitate", "guitar", "portion");
        // The same list object is passed on, so any words this helper adds are present for the
        // shuffle and the pick below.
        androidx.collection.OooO00o_2.OooOo(list, "submit", "biography", "antenna", "slide");
        // Java evaluates arguments before shuffle runs, so the helper that supplies the Random
        // receives the list first. Any word it adds is shuffled along with the rest.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("theatre", list));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if the raw list
        // holds anything else. The helper's long result becomes the limit that the following
        // branches compare against.
        long timeLimit = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Unlike the methods that take the limit from currentTimeMillis, the branch here depends
        // on the helper's number; a value later than the current time selects the first message.
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("slap extend prevail");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("clash glossary shameful composition what intonation greed frustrate coach waggon corruption");
        } else {
            System.out.println("code plain");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("collaborative", formattedDate, "imperative");
    }

    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("industrious", formattedDate, "qualification");
        ArrayList list = OooO00o_2.OooOo00(System.out, "transcend diagnose", "hypothesis", "alongside", "slit");
        // All four extra words go to the helper together with the list before the shuffle, for the
        // same argument-order reason as in the other methods.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "motorway", "costume", "texture", "upgrade"));
        PrintStream out = System.out;
        // This helper variant also takes 179 and returns an int, which becomes the first operand
        // of the calculation below.
        int uselessResult = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 179);
        int value1 = OooO00o_2.OooO00o(58);
        // With uselessResult 40 and value1 6, the printed value is 240 - 6 = 234; a value1 of 0
        // throws ArithmeticException.
        ListHelper.printCalculation(uselessResult * value1 - uselessResult / value1, System.out, "Useless calculation: ");
    }

    public void compareTimeAndCalculateDay() {
        Log.d("trap", "simultaneously confess conserve expel symposium gracious");
        long timeLimit = System.currentTimeMillis(); // Set timeLimit to the current time
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("domestic body sensor deficient reveal interfere earnings constrain contaminate");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("squeeze lighter triumphant eternal engage architect puzzle conversion provoke margin presentation");
        } else {
            System.out.println("validation graphite submerge limb consumption tack interactive conscientious disengagement bloom enthusiastic");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is not logged here; it is passed with 146 and two words to a helper
        // whose int result becomes the first operand of the calculation.
        int uselessResult = OooO00o_2.OooO0Oo(146, "thigh", formattedDate, "cubic");
        int value1 = OooO00o_2.OooO00o(199);
        ListHelper.printCalculation(uselessResult * value1 - uselessResult / value1, System.out, "Useless calculation: ");
    }

    public void pickItemCompareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the list's entries, so the random pick below may print the
        // date instead of a word.
        ArrayList list = ListHelper.createList("decode", formattedDate, "specialist", "chain", "torment");
        // An unseeded Random is used, so the order usually differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper's long result drives the three-way comparison below, in the same way as in
        // logPickAndCompareTime.
        long timeLimit = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("miracle agitation barely switch line address activate plateau reception regulation");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("collaborative apathy witty specification doctrine rhythm persuasion tangled discipline yolk prophet cooperative thrifty ruin");
        } else {
            System.out.println("occur engage virus significant chop scratch comedy incidence hindrance ally instantaneous potential assert luxurious");
        }
        int uselessValue1 = OooO00o_2.OooO00o(56);
        int uselessValue2 = OooO00o_2.OooO00o(148);
        ListHelper.printCalculation(uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2, System.out, "Useless calculation: ");
    }

    /**
     * Static and independent of any activity instance; it prints two fixed lines.
     */
    public static void printDetachedMessage(String[] arr) {
        System.out.println("competence conventional cuckoo availability strait dwell bridge mourn positive welfare");
        System.out.println("detached");
    }

    public void compareTimeAndPrintOrder() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is logged together with four fixed strings through a list helper before
        // the clock comparison runs.
        ListHelper.logDateAndMessage("inadequate", formattedDate, "contaminate", "earnings", "initiative antenna persistent sanitation legend stroll");
        for (int i = 0; i < 84; i++) {
        }
        long timeLimit = System.currentTimeMillis(); // Set timeLimit to the current time
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("weaver outweigh grunt mortality resign fatal divert perspective biography trick redundant");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("plot response solidarity combustion gravel layout premium gamble inherit late dramatically cosmic divert ambition facilitate");
        } else {
            System.out.println("decode extinction action fowl prevalence originate executive monstrous urban premium mobility tackle sting");
        }
    }

    public void printRandomFromList() {
        System.out.println("telex habitual");
        for (int i = 0; i < 29; i++) {
        }
        // This list is built by a helper in the androidx.collection package rather than by the
        // helpers used for the other lists.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("momentum", "modernize", "initial", "satisfactorily", "perception");
        // If the helpers add words exactly as given, "satisfactorily" is present twice. An
        // ArrayList keeps duplicates, so that word is then twice as likely to be picked.
        androidx.collection.OooO00o_2.OooOo(list, "diagnose", "virtually", "satisfactorily", "sensible");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "inaccessible", "barometer"));
        PrintStream out = System.out;
        // The pick is printed through a helper whose return value is ignored, so the method ends
        // with nothing returned.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public static void shuffleAndPickItem(String[] args) {
        int uselessValue1 = OooO00o_2.OooO00o(141);
        int uselessValue2 = OooO00o_2.OooO00o(165);
        // The calculation result is passed to a helper that returns the Calendar used for the
        // date, so the date depends on that helper rather than on Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string becomes the second of five entries; after shuffling, any entry may be
        // printed.
        ArrayList list = ListHelper.createList("realistic", formattedDate, "gleam", "alongside", "royalty");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("subscript administration conclusive terminology");
        Log.d("territory", "divert");
        System.out.println("float negotiation negative indicative homely automate");
    }

    public static void pickRandomAndCalculate(String[] args) {
        // One helper both prints the first string and returns the list built from the remaining
        // arguments.
        ArrayList list = OutputHelper.printAndCreateList(System.out, "germ submerge massive definite vector emission hatch", "serpent", "formula undertaking", "tank");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("anticipate", list));
        PrintStream out = System.out;
        // The same call prints the picked item and returns the Calendar that the date line below
        // formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("applaud", formattedDate, "incidentally");
        for (int i = 0; i < 56; i++) {
        }
        int uselessValue1 = OooO00o_2.OooO00o(186);
        int uselessValue2 = OooO00o_2.OooO00o(140);
        ListHelper.printCalculation(uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2, System.out, "Useless calculation: ");
        System.out.println("treasurer bamboo turbulent brace howl");
    }

    public void calculatePickAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("valuable", formattedDate, "humanity");
        for (int i = 0; i < 68; i++) {
        }
        int uselessValue1 = OooO00o_2.OooO00o(68);
        int uselessValue2 = OooO00o_2.OooO00o(170);
        // A single helper prints the calculation result and returns a list seeded with the two
        // words after it.
        ArrayList list = ListHelper.printCalculationAndCreateList(uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2, System.out, "Useless calculation: ", "propagation", "memo");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("pumpkin", list));
        PrintStream out = System.out;
        long timeLimit = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("patent oar stiff ambitious majesty intervene shrank harp sham");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("simultaneous reserved similarity regarding undermine");
        } else {
            System.out.println("embassy authority embassy unique obstinate denounce sensible submit even");
        }
        Log.d("float", "deterioration");
    }

    public void calculateAndPrint() {
        int uselessValue1 = OooO00o_2.OooO00o(110);
        int uselessValue2 = OooO00o_2.OooO00o(184);
        // For operands 7 and 9 the printed value is 63 - 0 = 63, because 7/9 truncates to zero.
        ListHelper.printCalculation(uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2, System.out, "Useless calculation: ");
    }

    public void calculateAndPickWithLog() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string feeds a helper together with 143 and two words; its int result, not the
        // date, goes forward.
        int uselessResult = OooO00o_2.OooO0Oo(143, "troop", formattedDate, "vice");
        int value1 = OooO00o_2.OooO00o(131);
        // The calculation result is printed, and the list built from the two words is returned by
        // the same call.
        ArrayList list = ListHelper.printCalculationAndCreateList(uselessResult * value1 - uselessResult / value1, System.out, "Useless calculation: ", "establish", "reconcile");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "flat", "scout", "hiss", "positive"));
        PrintStream out = System.out;
        // Prints the picked item and also logs a tag and a sentence, so one call writes to both
        // the stream and the log.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "illuminate", "shrank coin certainty comedy overall strip bend gap shoulder guilt");
        System.out.println("scent collide persecute romantic soar wonder introduce");
    }

    public void compareTimeAfterCalculate() {
        for (int i = 0; i < 52; i++) {
        }
        // The first operand comes from a helper that is given 58, the stream and a sentence to
        // print, rather than directly from OooO00o_2.
        int uselessValue1 = ListHelper.printAndCompute(58, System.out, "wholesome hurrah dispensable conflict bribe softness");
        int uselessValue2 = OooO00o_2.OooO00o(127);
        // One helper prints the result, logs two strings and returns the long that the clock is
        // compared against below.
        long timeLimit = ListHelper.printCalculationLogAndGetTime(uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2, System.out, "Useless calculation: ", "quota", "phenomenon slack burial illuminate");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("puzzle Buddhism kit sponsor lipstick prototype pedestrian jug overlap deem momentum assumption craft apathy mournful");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("aspirational");
        } else {
            System.out.println("degradation isolate");
        }
    }

    public void compareTimeAndCalculateTwo() {
        Log.d("fission", "hush possibility kinetic");
        System.out.println("fearlessly eyewitness cock tangle irrigation tulip forthcoming recognition network");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The helper logs the date string between two words and returns the limit for the
        // comparison, so the branch taken depends on that value.
        long timeLimit = ListHelper.logAndGetTime("cluster", formattedDate, "pirate");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("productivity persist pledge circumstance rebellion probe alternatively");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("late subsequently foresee shrub applause insurer trivial assessment grasp haul suitcase brilliant arrogant");
        } else {
            System.out.println("trap relieve");
        }
        int uselessValue1 = OooO00o_2.OooO00o(93);
        int uselessValue2 = OooO00o_2.OooO00o(172);
        ListHelper.printCalculation(uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2, System.out, "Useless calculation: ");
    }

    /**
     * Static; it writes one log line and then prints one line to standard output.
     */
    public static void logLoopMessage(String[] args) {
        Log.d("outsource", "qualify tower trade-off insulator responsible paragraph puppy appoint obedience scratch");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("humanity battle quarterly salmon subordinate margin subordinate smuggle sympathetic overload");
    }

    public void logAndCalculate() {
        Log.d("prevention", "significant interact bloom injustice merge bore overthrow");
        for (int i = 0; i < 17; i++) {
        }
        int uselessValue1 = OooO00o_2.OooO00o(189);
        int uselessValue2 = OooO00o_2.OooO00o(34);
        // The order of the calls is fixed: the log line is written before the two operands are
        // fetched and the result is printed.
        ListHelper.printCalculation(uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2, System.out, "Useless calculation: ");
    }

    public static void compareTimeAndCalculate(String[] args) {
        // The first operand is computed by a helper that also prints a short phrase, so that
        // phrase appears before the calculation line.
        int uselessValue1 = ListHelper.printAndCompute(118, System.out, "follow stitch");
        int uselessValue2 = OooO00o_2.OooO00o(110);
        ListHelper.printCalculation(uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        Log.d("rate", "excel abstract arm fearlessly irony");
        // The limit is read only after the calculation and the log call, so any delay before this
        // point does not affect the comparison.
        long timeLimit = System.currentTimeMillis(); // Set timeLimit to the current time
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("rinse complication duplication tolerant obscurity accountable violent disadvantage appropriate version coach rally");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("enhance");
        } else {
            System.out.println("absorption whale follow craft sweep counselor practicable");
        }
        System.out.println("defy demonstration");
    }

    public void pickRandomAndFail() {
        long timeLimit = System.currentTimeMillis(); // Set timeLimit to the current time
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("directory density reconcile concession pattern");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("eloquence terminal modulate woodpecker productivity metallic homely irony");
        } else {
            System.out.println("complement foundation battery theory shabby optimistic");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("alternatively", "footnote", "physically", "calibration", "wonder");
        // The list holds exactly the five words given if the helper adds them as passed, so each
        // has an equal chance of being picked.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("paradox rewarding judicial intonation rectangle network predecessor");
        try {
            // Everything before this point has already printed; the method then always throws a
            // RuntimeException wrapping an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; the output order is fixed: one printed line, one log line, then another printed
     * line.
     */
    public static void logStartupMessages(String[] args) {
        System.out.println("diplomatic appreciative variation recipe exaggerate cafeteria");
        Log.d("console", "contention longing");
        System.out.println("bleach grocery disillusion fly velocity");
    }

    public void checkTimeOrder() {
        long timeLimit = System.currentTimeMillis(); // Set timeLimit to the current time
        // This is the shortest form of the clock comparison; the method only ever prints one of
        // these three lines.
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("Catholic yield unethical stagger transform potentially coach tap payroll infect adjustable");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("negligible");
        } else {
            System.out.println("ripple");
        }
    }

    public String buildListAndLogItem() {
        Log.d("inherent", "axis interpretation philosopher jug");
        for (int i = 0; i < 24; i++) {
        }
        int uselessValue1 = OooO00o_2.OooO00o(172);
        int uselessValue2 = OooO00o_2.OooO00o(116);
        // The list starts with the two words after the message, and two later helper calls append
        // four words each before the shuffle.
        ArrayList list = ListHelper.printCalculationAndCreateList(uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2, System.out, "Useless calculation: ", "indoor", "clip");
        androidx.collection.OooO00o_2.OooOo(list, "terrace", "battery", "materialize", "landscape");
        androidx.collection.OooO00o_2.OooOo(list, "chronic", "metropolitan", "documentary", "workload");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("epidemic", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("automatic deserve");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("infect", formattedDate, "sting");
        // The returned string is a fixed literal, independent of the random pick and of the date
        // that is logged.
        return "outnumber";
    }

    public void calculateAndPickItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pulley", "conservative", "striking", "vitamin", "simple");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "violent", "luxurious"));
        PrintStream out = System.out;
        // The print helper returns the Calendar used below, so the date reflects that helper's
        // calendar rather than a fresh one.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string and 190 go to a helper whose int result is the first operand of the
        // calculation.
        int uselessValue1 = OooO00o_2.OooO0Oo(190, "bridle", formattedDate, "hull");
        int uselessValue2 = OooO00o_2.OooO00o(162);
        ListHelper.printCalculation(uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2, System.out, "Useless calculation: ");
        System.out.println("grand program");
    }

    public void pickRandomAndLogDate() {
        Log.d("bandit", "skyscraper elaborately");
        ArrayList list = OooO00o_2.OooOo00(System.out, "chestnut modesty coin", "doom", "float", "refrain");
        // The three extra words are given to the helper along with the list before the shuffle
        // starts.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "contestant", "descendant", "jerk"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("peer", formattedDate, "competent");
    }

    public void pickRandomWithDecline() {
        // Only three words are passed here, so each has about a one-in-three chance if the list
        // holds just these.
        ArrayList list = OooO00o_2.OooOo0("strife", "endow", "literally");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the pick, logs "decline" with a sentence, and returns the Calendar
        // that the next line formats.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "decline", "pilgrim stillness closet tuberculosis historian shot diversity corruption ohm");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("mortgage", formattedDate, "hull");
        for (int i = 0; i < 74; i++) {
        }
        int uselessValue1 = OooO00o_2.OooO00o(133);
        int uselessValue2 = OooO00o_2.OooO00o(195);
        ListHelper.printCalculation(uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2, System.out, "Useless calculation: ");
    }

    public Date getFormattedDate() {
        int uselessValue1 = OooO00o_2.OooO00o(108);
        int uselessValue2 = OooO00o_2.OooO00o(103);
        // The helper prints the calculation and returns the limit that selects which of the three
        // lines is printed.
        long timeLimit = ListHelper.printCalculationAndGetTime(uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("rational misfortune melody dominate");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("occur torment endless invasion momentum reef overestimate fluently ass");
        } else {
            System.out.println("capability baron team poll documentary harp debris clutch accuse religion stove hound affection");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Despite the method name, the return value is the Date produced by this helper from the
        // date string and two words, not a String.
        return ListHelper.logAndGetDate("remarkable", formattedDate, "glorify");
    }

    public Date pickItemAndGetDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("guilt", "fossil", "moor", "essential", "deform");
        androidx.collection.OooO00o_2.OooOo(list, "greedy", "greed", "luminous", "formal");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "retard", "economics"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged from the helper's calendar, while the value returned below is made
        // independently of it.
        Helpers.logDebug("facilitate", formattedDate, "stray");
        for (int i = 0; i < 18; i++) {
        }
        // A new Date holds the moment of this call, so it can differ from the date that was just
        // logged.
        return new Date();
    }

    public Date compareTimeAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is logged, and the returned long becomes the limit for the comparison
        // below.
        long timeLimit = ListHelper.logAndGetTime("symptom", formattedDate, "range");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("infect misery hatch disillusion introduce bug photography plateau gap maple discourse ponder");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("deliberate appoint hip engagement nightmare competitor oar preside slightly excuse reconcile particle representation stray");
        } else {
            System.out.println("inaction ultimate lessen graze misinterpret absolutely destructive");
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "sham seaside trade-off courteous propeller adjoin goodness hoist obstacle", "over", "attribute", "resume");
        androidx.collection.OooO00o_2.OooOo(list, "cloak", "flatter", "gathering", "split");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("photography", list));
        PrintStream out = System.out;
        // The final helper prints the picked entry and supplies the Date returned to the caller; a
        // non-String entry would throw ClassCastException at the cast.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
}

/*
 * Bundles routines that each combine a few steps. One builds a small list of string literals,
 * shuffles it with ListHelper.shuffle, draws one element with a new Random and prints it after a
 * "Random item from list: " prefix. One computes an int as the product minus the truncated
 * quotient of two helper-supplied numbers. One compares a time value with later
 * System.currentTimeMillis reads to pick one of three fixed messages. One builds a Calendar-based
 * string with the pattern yyyy-MM-dd for a log call. The class declares no fields, so its methods
 * share no instance state and can run in any order. Two of them, printPickAndFail and
 * logDateAndFail, end by throwing, and the String-returning ones return a constant whatever they
 * printed.
 */
package com.obsalix.cardfolder.demo4;

import applog.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * Has only methods. The three static ones ignore their args array, and the instance ones read no
 * instance state, so every instance behaves the same.
 */
public class RandomDateDemo {

    public static void printRandomItemAndDate(String[] args) {
        // The raw ArrayList is filled from String literals, and the (String) cast on the drawn
        // element relies on that; a non-String element would make the cast throw
        // ClassCastException.
        ArrayList list = ListHelper.listOf("hurl", "vicinity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one handed to the
        // nested date calls below and then read by calendar.getTime().
        Calendar calendar = ListHelper.printPickWithNotesAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "bureaucracy", "bid distribution proceeding limb");
        // Java runs the nested calls innermost first: OooO0O0, then OooO0oO with its result, then
        // OooOOoo. It also evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after all three calls have received the calendar. Any
        // change they make to it shows up in the formatted string.
        LogHelper.logDebug("fixture",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blaze");
        System.out.println("conservative visa infect proposition");
    }

    public static void logTimeAndDate(String[] args) {
        Log.d("manuscript", "induce poetry sew contrary refinery controversy remainder conventional");
        long targetTime = System.currentTimeMillis();
        // Both reads use the wall clock, which can be set backward. The first branch runs only in
        // that case, the second when both reads land in the same millisecond, and the third once
        // at least one millisecond has passed.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("theatre stereotype");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("nought physically suffice hostess sophisticated clash defect brutal carpenter");
        } else {
            System.out.println("cleanliness spectacle sorrowful quantity division deposition reed incredible transmission softness");
        }
        System.out.println("incredible nickname");
        // A fresh Calendar holding the current time in the default zone; the date chain receives
        // it before getTime is read.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("seaside",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprivation");
        System.out.println("discourse interactive");
    }

    public static void printMessages(String[] args) {
        System.out.println("motel exploit competitive");
        System.out.println("head nourishment gravel offset symmetry reckon photography");
    }

    /**
     * Prints a pick, a computed number and a time-based message, then returns the constant
     * idleness regardless of what was printed.
     */
    public String describeRandomChoice() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("refrain", "cornerstone", "validity", "stability",
                "narrow");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The multiplier comes from a helper that also receives the prefix builder, the drawn item
        // and the stream; the item is cast to String before that helper is invoked.
        int multiplier = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, 192);
        int subtractor = OooO00o_2.OooO00o(79);
        // This is int arithmetic. The product wraps silently on overflow and the quotient
        // truncates toward zero, so multiplier 7 and subtractor 3 print 21 - 2 = 19. A subtractor
        // of 0 throws ArithmeticException before anything is printed.
        ListHelper.printCalculation(multiplier * subtractor - multiplier / subtractor, System.out, "Useless calculation: ");
        Calendar calendar = TimeUtils.printAndCalendar(System.out, "reunion distinction roller illuminate offset",
                "propeller", "substance hoist grin consciousness monopolize steady");
        // Here the compared time comes back from ListHelper.logDateForTime rather than from a
        // clock read. Which of the three branches runs therefore depends on that returned value
        // relative to the two later clock reads.
        long targetTime = ListHelper.logDateForTime("guilt",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magistrate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("knight pamphlet longing untiring impartial approximately barrier paradise invasion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("goodness conversion alternative tap");
        } else {
            System.out.println("ecological stem harp biography recurrence hindrance stern ripple frontier fraction constitute instinctively aerial");
        }
        return "idleness";
    }

    public void printShuffledItem() {
        long currentTime = System.currentTimeMillis();
        // This is the same three-way test as in logTimeAndDate: the time is earlier only if the
        // clock is set back, equal within one millisecond, and later otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fiscal privileged breakfast contention lighter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("merit pumpkin obedience lease wardrobe further flame");
        } else {
            System.out.println("puppy refrain conceit diminish bugle view collaborate bemoan solo considerable nought");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("conviction", "sniff", "texture", "ultimate",
                "virtually");
        // Arguments are evaluated before shuffle starts, so addThreeAndRandom receives the list
        // first and anything it adds takes part in the shuffle. Its return value becomes shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "slim", "questionable", "paradox"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("construction alleviate parachute");
    }

    public void printShuffledList() {
        int x = OooO00o_2.OooO00o(172);
        int y = OooO00o_2.OooO00o(53);

        // With x 10 and y 4 this gives 40, then 40 - 2 = 38. A y of 0 throws ArithmeticException,
        // and a product past Integer.MAX_VALUE wraps negative.
        int result = x * y;
        result -= x / y;

        // The helper receives the result and the label for printing, and returns the list that the
        // following calls receive and shuffle.
        ArrayList list = ListHelper.printCalculationForList(result, System.out, "Useless calculation: ", "through",
                "shipment degeneration Buddhism unlimited unintentionally innumerable subsequently lathe domestic imitation");
        // Both OooOo calls finish before the shuffle, so any items they place in the list are
        // shuffled with the rest.
        androidx.collection.OooO00o_2.OooOo(list, "monetary", "widely", "renewable", "cluster");
        androidx.collection.OooO00o_2.OooOo(list, "embrace", "operation", "aptly", "subsequently");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "bureaucracy", "indulge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    public void printRandomFromList() {
        for (int i = 0; i < 94; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("productivity", "granite", "forum", "maturity", "propel");
        // addOneAndRandom is called with the single string before the list, the reverse of the
        // addTwo, addThree and addFour forms; it still runs before shuffle begins.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("calorie", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Returns the constant profound after a time check, a printed calculation and a printed pick.
     */
    public String compareTimeAndPick() {
        long dynamicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicTime) {
            System.out.println("fellowship initial fearlessly discourage regain check mechanism energetic");
        }
        else if (System.currentTimeMillis() == dynamicTime) {
            System.out.println("undecided orchard statistics impart fake vital paralyse");
        } else {
            System.out.println("equivalent warfare overseas advertise hit wardrobe length stairway scheme imprison inaction ingenious divine retail Christian");
        }
        for (int i = 0; i < 19; i++) {}

        int multiplier = OooO00o_2.OooO00o(101);
        int subtractor = OooO00o_2.OooO00o(104);

        int result = multiplier * subtractor;

        // Division truncates: multiplier 9 and subtractor 4 give 36 - 2 = 34. A zero subtractor
        // throws before printCalculation is reached.
        result -= multiplier / subtractor;

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        // The list comes from TimeUtils.printAndListOfTwo, which also gets the stream and a
        // sentence. Like the static printRandomItemAndDate and describeRandomChoice, it is
        // shuffled with a plain new Random rather than a helper's return value.
        ArrayList list = TimeUtils.printAndListOfTwo(System.out, "reef section replacement cavity interfere", "molecular",
                "hasty");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "profound";
    }

    public void printStatusLine() {
        System.out.println("irony viewpoint insurer");
    }

    public String computeAndShuffle() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("maiden oxide extinction nought nucleus cutter algebra");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wonder grease");
        } else {
            System.out.println("deficient depression intermediate complement uncertain alternative barley cafeteria immense barrier panic absolutely circular");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is fully built, with all three nested calls and getTime done,
        // before OooO0Oo is invoked with 194, the two labels and that string.
        int multiplier = OooO00o_2.OooO0Oo(194, "rate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertake");
        // If this call yields 0, the division on the next line throws ArithmeticException;
        // otherwise the printed value is the product minus the truncated quotient.
        int subtractor = OooO00o_2.OooO00o(93);
        ListHelper.printCalculation(multiplier * subtractor - multiplier / subtractor, System.out, "Useless calculation: ");

        ArrayList list = TimeUtils.printAndListOfThree(System.out, "cartridge intercourse censor pumpkin household", "wring",
                "forward", "antenna");
        androidx.collection.OooO00o_2.OooOo(list, "bureaucracy", "outsource", "conformity", "script");
        // The OooOo call and addFourAndRandom both complete before the shuffle runs, so the
        // shuffle works on the list as they leave it.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "longitude", "spark", "tackle", "ongoing"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "largely";
    }

    public void printListChoice() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("graze", "aerial", "obstacle", "affiliate", "smash");
        androidx.collection.OooO00o_2.OooOo(list, "alien", "mischief", "hardship", "momentary");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("legislation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 44; i++) {}
        Log.d("arouse", "propagate selection pasture architect beforehand");
        System.out.println("recreation shrank action visit necessity controversial dramatically revive petition innumerable");
    }

    /**
     * Returns the constant recurrence; the calculation only affects what is printed.
     */
    public String selectAndCompute() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("capable", "burner", "presentation", "legalize",
                "virtual");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "deliberately", "deny"));
        PrintStream out = System.out;
        // The drawn element must be a String for the cast, and this helper's int result becomes
        // the multiplier.
        int multiplier = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, 17);
        int subtractor = OooO00o_2.OooO00o(14);
        // A zero subtractor from OooO00o(14) would throw ArithmeticException here.
        ListHelper.printCalculation(multiplier * subtractor - multiplier / subtractor, System.out, "Useless calculation: ");
        return "recurrence";
    }

    public void printTimedPick() {
        // This OooOo00 belongs to the imported class and takes the stream first, unlike
        // androidx.collection.OooO00o_2.OooOo00 used for printing; its result is the list shuffled
        // below.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "gracious pessimist skyscraper cloak threat", "earthenware", "windmill", "lubricate");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("indefinite", list));
        PrintStream out = System.out;
        // The compared time is whatever OooO0oo returns after receiving the pick, so the branch
        // taken depends on that value and on two later clock reads.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The two tests read the clock separately. If the clock moves between them, neither test
        // can hold and the else branch prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("valuable offence ferrous membership");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("unstable");
        } else {
            System.out.println("compensate intensely subsidy wrinkle arm invasive consolidate wrench strike comparable hurricane decimal vault");
        }

        int multiplier = OooO00o_2.OooO00o(118);
        int subtractor = OooO00o_2.OooO00o(181);
        ListHelper.printCalculation(multiplier * subtractor - multiplier / subtractor, System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("footnote qualify longing property float deviate");
    }

    public void pickItemFromMath() {
        // Both values are requested with 156, and whether they are equal depends on OooO00o. If
        // they are equal and nonzero, the printed value is a*a - 1; for example, 5 gives 24.
        int a = OooO00o_2.OooO00o(156);
        int b = OooO00o_2.OooO00o(156);
        // The computed value goes to the helper for printing, and the list it returns is shuffled
        // and drawn from below.
        ArrayList list = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "outcome",
                "formulation");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "abstract", "plea", "summary"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("moss reveal");
    }

    public void printListAndDate() {
        for (int i = 0; i < 86; i++) {}
        int multiplier = OooO00o_2.OooO00o(190);
        int subtractor = OooO00o_2.OooO00o(148);
        ArrayList list = ListHelper.printCalculationAndList(multiplier * subtractor - multiplier / subtractor, System.out,
                "Useless calculation: ", "memo", "predominant");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "Mars", "accelerate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("boost cleanliness linger relieved drawback descendant declaration shady successor");

        Calendar calendar = Calendar.getInstance();
        // The date is formatted before logDateWithNotes begins; the helper receives it along with
        // three more strings.
        ListHelper.logDateWithNotes("ultrasonic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merit", "spite",
                "curriculum charm troop wishful symposium cognitive constraint");
    }

    public void logAndCompareTime() {
        Log.d("clinic", "inevitable seasick identify");

        long currentTime = System.currentTimeMillis();

        // This is the same three-way clock test; nothing else in this method depends on which
        // branch ran.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impart tackle guard civilian");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("periodical inflation ignore drainage bitter porcelain jack prophet handout fly version refrain flux");
        } else {
            System.out.println("lodging tutor consultation box parade convict confidence confidential fort formulate tiresome");
        }
        for (int i = 0; i < 39; i++) {}
    }

    public void printListAndTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before logDateAndList runs, and the list it returns is the
        // one passed on, shuffled and drawn from here.
        ArrayList list = ListHelper.logDateAndList("patrol",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pneumatic", "late", "category");
        androidx.collection.OooO00o_2.OooOo(list, "composer", "jack", "deficient", "urgent");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "judicial", "submerge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("ham brutal");

        long currentTime = System.currentTimeMillis();

        // This check starts after the pick has been printed, so its reference time is taken at
        // this point, not at method entry.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("genius rare eliminate mess dynamics salute nickname wildlife kidney speculate visit conventional indicative widen");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("access arch homely");
        } else {
            System.out.println("portion Mars slack eject noted tolerant eloquence");
        }
        Log.d("softness", "ornamental cape simultaneously rigorous frontier interview baron tropic");
    }

    public String shuffleAndPrint() {
        // numberFor supplies the multiplier from 150 and two strings, and OooO00o(188) supplies
        // the divisor, which must not be 0.
        int multiplier = ListHelper.numberFor(150, "sincerity", "tragedy oblige whisker");
        int subtractor = OooO00o_2.OooO00o(188);
        ListHelper.printCalculation(multiplier * subtractor - multiplier / subtractor, System.out, "Useless calculation: ");

        ArrayList list = OooO00o_2.OooOo00(System.out,
                "Catholic authority cumulative", "commodity", "mend", "microwave");
        androidx.collection.OooO00o_2.OooOo(list, "property", "cruise", "indicate", "abnormally");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("retirement", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "hinder";
    }

    public void printPickWithLabels() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cable", "bound", "membership", "void", "normalization");
        androidx.collection.OooO00o_2.OooOo(list, "plot", "excuse", "deepen", "peacock");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "designate", "lawn"));
        PrintStream out = System.out;
        // printPickWithNotes receives two extra strings beyond the prefix, the drawn item and the
        // stream.
        ListHelper.printPickWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "optimism", "specific hesitate");
        System.out.println("predominantly operation ideologically shrub tower suspicious industrious administration homely");
    }

    public void printTimeBranch() {
        for (int i = 0; i < 38; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("parachute", "softness", "publicity", "potential",
                "stray");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "pipe", "embody", "migrate"));
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);

        // The early returns give the same three outcomes as the else-if chains elsewhere: earlier
        // only after a clock set-back, equal within a millisecond, and otherwise the final line.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("morality");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("glider comparable aviation constrain clarify govern");
            return;
        }
        System.out.println("decree comedy fill");
    }

    public void spinLoop() {
        for (int i = 0; i < 87; i++) {}
    }

    public void printMathListDate() {
        int multiplier = OooO00o_2.OooO00o(104);
        int subtractor = OooO00o_2.OooO00o(92);
        ListHelper.printCalculation(multiplier * subtractor - multiplier / subtractor, System.out, "Useless calculation: ");

        ArrayList list = TimeUtils.printAndListOfThree(System.out,
                "inland tangle monopoly validity postulate romantic adventurer unbiased filth", "fury",
                "justifiable approach sensitivity discriminate morality artificial equation", "statistics");
        androidx.collection.OooO00o_2.OooOo(list, "can", "perpetual", "trend", "squalor");
        androidx.collection.OooO00o_2.OooOo(list, "flake", "systematically", "barren", "tackle");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("dictator", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 53; i++) {}

        // The calendar is created here, after the pick has been printed, so it reflects the time
        // at this point.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("confrontational",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emerge");
    }

    public void printTimeAndDateChoice() {
        int multiplier = OooO00o_2.OooO00o(163);
        int subtractor = OooO00o_2.OooO00o(145);
        ArrayList list = ListHelper.printCalculationAndList(multiplier * subtractor - multiplier / subtractor, System.out,
                "Useless calculation: ", "inlet", "wasteful");
        androidx.collection.OooO00o_2.OooOo(list, "optimism", "cognitive", "cuckoo", "sheer");
        androidx.collection.OooO00o_2.OooOo(list, "shorthand", "confront", "necessity", "denounce");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("vessel", list));
        PrintStream out = System.out;
        // As in printTimedPick, the time for the comparison below comes back from OooO0oo, not
        // from a clock read.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("formulate virgin");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("allegedly overthrow unemployment rate violent flake accrue freshen acquaint hesitate upgrade sorrowful");
        } else {
            System.out.println("bump controversy");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("thrash",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "injustice");
    }

    public void printSplitItems() {
        // printAndNumber prints a sentence and returns the multiplier. A zero from OooO00o(60)
        // would throw before printCalculationAndList is called.
        int multiplier = ListHelper.printAndNumber(75, System.out, "memorize sensation indefinite illustrate");
        int subtractor = OooO00o_2.OooO00o(60);
        ArrayList list = ListHelper.printCalculationAndList(multiplier * subtractor - multiplier / subtractor, System.out,
                "Useless calculation: ", "author", "hesitate");
        androidx.collection.OooO00o_2.OooOo(list, "periodical", "frail", "numerical", "uproar");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "untiring", "approach"));
        PrintStream out = System.out;
        ListHelper.printPickWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "rigor", "split further whisper concrete");
    }

    /**
     * Prints a time-based message, a formatted date and a pick, then always throws, so callers get
     * an unchecked exception and never a normal return.
     */
    public void printPickAndFail() {
        long currentTime = System.currentTimeMillis();
        // The nested test matches the three-way chains elsewhere. Not earlier splits into
        // same-millisecond and later, and the outer else covers a clock set back.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("deepen cloak hostility workload utilization frightful compel inescapable ascend platform calculation psychology consciousness cautious");
            } else {
                System.out.println("nucleus clash derive monopoly promotion diagnose prejudice rectangle fulfill");
            }
        } else {
            System.out.println("orbit frontier hardship principle literacy dentist excessive");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("specialist",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electrician");
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "check dove needy diplomatic puppy inferior resolute", "encourage", "overhear", "property");
        androidx.collection.OooO00o_2.OooOo(list, "circumstance", "vaccinate", "reveal", "erupt");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "texture", "soar"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException that leaves here carries the Exception with message Failed
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant systematically after the formatted date has been passed to the log
     * call.
     */
    public String logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("sweep",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accustom");
        return "systematically";
    }

    /**
     * Logs, prints a message chosen from a helper-returned time, then throws a RuntimeException on
     * every call.
     */
    public void logDateAndFail() {
        Log.d("shorthand",
                "predecessor deposit campaign dessert radial microscopic casualty refreshing redundant start");
        System.out.println("diminish contamination fertilizer recommend migration marshal flee geology");
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The compared time comes from logDateForTime, which receives the formatted date, so the
        // date chain runs before any clock comparison.
        long targetTime = ListHelper.logDateForTime("astronomy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blush");
        // This nests the same three outcomes as printPickAndFail, but against the helper's
        // returned time instead of a local clock read.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("waver indulge pertinent censor hush regain miracle individual discount installment dare mobility evaporate rebuke imperative");
            } else {
                System.out.println("veto underline reef peer aggressive gown");
            }
        } else {
            System.out.println("excel species rare deform Christian combat slash shabby charter randomly apathy dramatically");
        }
        // This is the same wrap as in printPickAndFail: the Exception with message Failed becomes
        // the cause of the RuntimeException thrown to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant shatter. The date is logged before the calculation, so the log call has
     * already run if the division throws.
     */
    public String logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("monk",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "household");
        System.out.println("stew electrode vitamin documentary markedly peculiarity administration underestimate");
        for (int i = 0; i < 47; i++) {}
        int multiplier = OooO00o_2.OooO00o(61);
        int subtractor = OooO00o_2.OooO00o(200);
        ListHelper.printCalculation(multiplier * subtractor - multiplier / subtractor, System.out, "Useless calculation: ");
        return "shatter";
    }

    /**
     * Prints a number, a calculation and a pick, then formats the Calendar returned by
     * printPickAndCalendar rather than a fresh one.
     */
    public void printPickAndLogDate() {
        Log.d("integrity", "terminal coin demonstration bribe reverse kinetic embassy");
        int multiplier = ListHelper.printAndNumber(144, System.out, "eyewitness complement legend");
        int subtractor = OooO00o_2.OooO00o(52);
        ArrayList list = ListHelper.printCalculationAndList(multiplier * subtractor - multiplier / subtractor, System.out,
                "Useless calculation: ", "navigate", "fresh");
        androidx.collection.OooO00o_2.OooOo(list, "obstinate", "anonymous", "tuition", "subsequent");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("possession", list));
        PrintStream out = System.out;
        // This Calendar feeds the date chain below, so the logged date starts from whatever time
        // the helper placed in it.
        Calendar calendar = ListHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        LogHelper.logDebug("gather",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incapable");
        for (int i = 0; i < 12; i++) {}
    }
}

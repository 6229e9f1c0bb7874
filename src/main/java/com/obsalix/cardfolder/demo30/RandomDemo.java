/*
 * Runs a set of independent console and log routines, most of which combine a few repeated steps.
 * These steps are: build and shuffle a word list and print a randomly picked item; compute first *
 * second - first / second from two generated ints; compare two clock readings; log a calendar
 * date; and, in several methods, end by throwing. The class holds no fields, so no state is shared
 * and the methods may be called in any order, since each creates its own list, Random, Calendar
 * and numbers. Output goes to System.out, android.util.Log and the Helpers debug logger. Methods
 * that return a String or Date return a fixed word or a new Date, whatever the earlier steps
 * printed.
 */
package com.obsalix.cardfolder.demo30;

import app.log.Helpers;

import lang.ListHelper;
import lang.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The instance methods read no instance data, so any instance behaves the same and the static and
 * instance methods differ only in how they are called.
 */
public class RandomDemo {

    /**
     * Order of steps: build the list, extend it, shuffle it, print one picked item, branch on a
     * time value, then print a calculated number.
     */
    public static void runListTimeAndCalculation(String[] args) {
        // The raw ArrayList returned here carries no element type, so the String cast applied when
        // an item is picked is only checked at run time.
        ArrayList list = OooO00o_2.OooOo00(System.out, "drought courteous", "recommendation", "difficult", "substance");
        androidx.collection.OooO00o_2.OooOo(list, "liability", "monstrous", "bed", "capacitor");
        // The add helper is evaluated first, as the argument, and its Random result is what
        // shuffle uses, so whatever it does to the list happens before the list is reordered.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "species", "propel", "gust", "suspend"));
        PrintStream out = System.out;
        // OooOOOo receives its own new Random, separate from the shuffle's, and its result is cast
        // to String; a non-String element would throw ClassCastException here. The long returned
        // after printing becomes the baseline for the comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Exactly one of three messages prints, chosen by comparing a fresh currentTimeMillis
        // reading with time: less than, equal to, or greater than.
        if (System.currentTimeMillis() < time) {
            System.out.println("conservative");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("stammer otherwise solo transition competitor systematically incentive composite biodiversity specialize unbiased");
            } else {
                System.out.println("jerk vigorous eloquence message evolution combat untrustworthy implore");
            }
        }
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(45);
        // Integer arithmetic applies here: the division truncates toward zero, so first 7 and
        // second 3 give 21 - 2 = 19. The product can overflow and wrap, and a second of 0 would
        // make the division throw ArithmeticException.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fell tangle");
    }

    /**
     * A shorter form of the list pattern: one five-word list, one extra word, one shuffle and one
     * printed pick.
     */
    public static void runShuffledList(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dissolve", "seaside", "mute", "embassy", "assassinate");
        // The word and the list go to the helper before shuffle runs, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("strain", list));
        PrintStream out = System.out;
        // Unlike the baseline-returning print in runListTimeAndCalculation, this print helper's
        // result is discarded, so nothing later depends on the picked item.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("colonial refrain ignorance");
    }

    /**
     * Combines the calculation, a list built from the calculation call, a shuffled pick and a date
     * log, in that order.
     */
    public static void runCalculationListAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(128);
        // The calculated value, output stream, label and two words all go to one helper whose
        // returned list becomes the base for the additions that follow.
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "thrifty", "delicate");
        // Both of the next two calls pass the same list and four more words each, so the list
        // object is shared and extended in place rather than replaced.
        androidx.collection.OooO00o_2.OooOo(list, "agenda", "shorthand", "steady", "stabilize");
        androidx.collection.OooO00o_2.OooOo(list, "sophisticated", "volunteer", "hesitate", "shadowy");
        // Shuffle happens only after all the additions above, so its order covers the full list as
        // it stands here.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "nursery", "body"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("productive disservice reckless stability nourish earnings toss");
        // Argument evaluation goes innermost first: OooO0O0, then OooO0oO, then OooOOoo, and only
        // then calendar.getTime(). The formatted instant therefore reflects whatever those calls
        // did to this calendar. The ints 1, 2 and 5 passed with it equal Calendar's YEAR, MONTH
        // and DAY_OF_MONTH field numbers.
        Calendar calendar = Calendar.getInstance();
        // the calendar's date is logged in yyyy-MM-dd form
        Helpers.logDebug("distinct",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dine");
        for (int index = 0; index < 75; index = index + 1) {
        }
        System.out.println("merge ohm compel");
    }

    /**
     * Logs a fixed tag and message first, then prints a calculation whose first operand comes from
     * a printing helper instead of OooO00o.
     */
    public static void runLogAndCalculation(String[] args) {
        for (int index = 0; index < 74; index = index + 1) {
        }
        Log.d("winding", "composition suitcase");
        // The first operand comes from a call that also writes the label to System.out, so that
        // output appears before the calculation line.
        int first = ListHelper.printAndRandomInt(48, System.out, "relieved");
        int second = OooO00o_2.OooO00o(116);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shareholder attendant immerse");
    }

    /**
     * Prints a fixed line, picks one of three messages from two clock reads, then prints a
     * calculation.
     */
    public void checkTimeAndCalculate() {
        System.out.println("appeal therein axial harsh pneumatic disengagement aspect");
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can go backward when the system clock is
        // adjusted, so the first branch runs only then. The second runs when both reads fall in
        // the same millisecond, and the third once at least one millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("specific dedicate");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("intonation");
            } else {
                System.out.println("foundation guilt incur invasive observe restrict outcome projector favor imperative");
            }
        }
        // This operand's helper also receives a log tag and message, so its log output comes
        // before the calculation is printed.
        int first = ListHelper.logAndRandomInt(118, "sway", "immigration grin anybody ass proposition elevate");
        int second = OooO00o_2.OooO00o(159);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("bacteria infinitely strife charm duplicate designate excessive");
    }

    /**
     * Always completes abruptly: it prints the calculation and then throws.
     */
    public void calculateThenFail() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(80);
        // Passes the calculated value along with two extra strings to a single helper, rather than
        // using printCalculation.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "cloudy",
                "invoice successor abstract predecessor fearless counselor blueprint generate verse electrician");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Callers see a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date first, then prints a calculation whose first operand comes from a helper given
     * System.out and three strings.
     */
    public void logDateAndCalculate() {
        for (int index = 0; index < 73; index = index + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("upgrade",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dim");
        // Because this call receives the output stream, anything it prints appears between the
        // date log and the calculation line.
        int first = OooO00o_2.OooO0OO(88, System.out, "widen paragraph divert enormous hasty cling migrate", "mosque",
                "threshold cape moss cancel");
        int second = OooO00o_2.OooO00o(95);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, writes a Log.d line and a date log, prints a fixed line, and then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void calculateLogDateThenFail() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(115);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 67; index = index + 1) {
        }
        Log.d("shed", "irrelevant harsh democracy biodiversity perpetual launch");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("allergic",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "overhang");
        System.out.println("govern pants mingle peril");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the same constant word on every call.
     */
    public String printAndGetWord() {
        System.out.println("hail thereafter howl wildlife perception ultimate tuna Venus elite");
        return "firmness";
    }

    /**
     * The smallest calculation routine: two generated operands and one printed result, with no
     * list, clock or date step.
     */
    public void calculate() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(134);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calculateLogDateAndCheckTime() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(116);
        // The calendar logged below comes from the calculation-printing helper rather than
        // Calendar.getInstance, so the date shown depends on what that helper returns.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("literary",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "contention");
        System.out.println("portable capacity universally blouse");
        for (int index = 0; index < 10; index = index + 1) {
        }
        // Same three-way clock check as checkTimeAndCalculate, placed after the date log and the
        // printed line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vivid rewarding distribution bed philosophy spite");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("adjacent comedy blouse opposition incompetence");
            } else {
                System.out.println("regain Catholic greed latitude superiority bankrupt deserve");
            }
        }
    }

    /**
     * Runs Log.d, the three-way clock check and a date log, in that order, and then always throws
     * a wrapped "Failed" exception.
     */
    public void checkTimeLogDateThenFail() {
        Log.d("cement", "complaint clarity intimate ultimate integral overhang litter");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("difficult irrigation occurrence");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("lack brood cross fixture membership affiliate troop foundation distort scout surpass spectacle");
            } else {
                System.out.println("collide stray aerial prior symmetrical assert representative recreation grease guitar contrary metropolitan regime skip superstition");
            }
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("partition",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "integral");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only step is the date log, so its output is the sole effect of calling this method.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("implore",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "capital");
    }

    /**
     * Shuffles and picks from a six-word source, logs a date built on the calendar returned by the
     * pick print, and then branches on a time value. The returned "novelty" does not depend on any
     * of these steps.
     */
    public String shuffleLogDateAndCheckTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("species", "singular", "renewable", "precedent", "peer");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("revolutionize", list));
        PrintStream out = System.out;
        // The calendar used for the date below is the one this print helper returns, so the pick
        // must print before the date can be built.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The date string, tag and three words go to a helper whose long result is compared with
        // the clock just below, so the comparison baseline is taken at logging time.
        long time = TimeUtils.logAndCurrentTime("terrify",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "segment", "battle", "scandal cloudy estate crab makeup");
        if (System.currentTimeMillis() < time) {
            System.out.println("consult expedition winding subsidiary rebellion indulge baby");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("manufacture fitness thrilling battle minimal prudent mention cigar fierce echo sympathetic bamboo compatible");
            } else {
                System.out.println("launch multiplication");
            }
        }
        return "novelty";
    }

    /**
     * Logs, prints, checks the clock, then derives the first operand from a call that receives the
     * formatted date, and returns a constant word.
     */
    public String checkTimeAndCalculateWithDate() {
        Log.d("wink", "watchful support watery lipstick accessory");
        System.out.println("backup parade circulation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tough hurl overturn appreciative overwhelm predominant illuminate degeneration gorilla prototype clasp visit");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("mint");
            } else {
                System.out.println("perception main stove");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date is only an argument to the operand helper, not passed to
        // logDebug, so the int it returns feeds the calculation.
        int first = OooO00o_2.OooO0Oo(16, "representative",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "malice");
        int second = OooO00o_2.OooO00o(80);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "allergic";
    }

    /**
     * Prints the calculation, shuffles and picks from a list the calculation helper returns,
     * checks the clock, and ends with a print and a Log.d line.
     */
    public void calculateShuffleAndCheckTime() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(92);
        // The returned list comes from the same call that prints the calculation, so the list
        // exists only after that output.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "steak", "ecosystem");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("hull", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int index = 0; index < 12; index = index + 1) {
        }
        // Because now is read only after the list work, the comparison measures nothing before
        // this point.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fascinate");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("coordination enthusiastic indefinite threshold wield squash ignore defy entail shortage superiority appoint intent prose");
            } else {
                System.out.println("ecosystem flat prior wholesome inaugurate executive refrain resist");
            }
        }
        System.out.println("numerical");
        Log.d("interaction", "wharf vulgar malice");
    }

    /**
     * Same list pattern as runShuffledList, but preceded by a Log.d line and the three-way clock
     * check.
     */
    public void checkTimeAndShuffleList() {
        Log.d("instructor", "Roman flaw subtle reservation switch massive polarity narrow spread");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bridge respectable merciful eccentric criticism");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("petition gathering collapse derive decisive discriminate fission ivory dramatically wrench undertake martyr flake mirror desolate");
            } else {
                System.out.println("recognition ham");
            }
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("jewellery", "deficit", "symposium", "budget",
                "segregation");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("unemployment", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Builds a list from the calculation call, extends it twice by four words, shuffles and prints
     * a pick, then returns a fixed word.
     */
    public String buildListAndGetWord() {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(16);
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "ventilate", "initiate bearing Roman tuition puzzling misled incidentally");
        // Both additions change the one list returned above, and the shuffle sees all of them.
        androidx.collection.OooO00o_2.OooOo(list, "deduction", "detail", "jelly", "furious");
        androidx.collection.OooO00o_2.OooOo(list, "citation", "crush", "rapidity", "alphabetical");
        // Three more words go to the add helper, whose Random then orders the complete list.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "deflection", "lessen", "fuss"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("representation edit ready embassy innovation fatigue principally");
        return "composition";
    }

    /**
     * Logs, prints, logs a date, then compares the clock against a time returned by the
     * calculation-printing helper.
     */
    public String logDateCalculateAndCheckTime() {
        Log.d("trim", "expel biodiversity ascend mess malice");
        System.out.println("optical immensely ware");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("obstinate",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "derivation");
        for (int index = 0; index < 28; index = index + 1) {
        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(52);
        // The long baseline is returned by the helper that prints the calculation, so the
        // comparison reflects time after that print.
        long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("disadvantage length decline cornerstone exploration");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("defensive pave optimism paradox athletic parade slash conserve perception provoke cock elevate frighten");
            } else {
                System.out.println("sign infectious inherent assimilate excess desert thresh butt suspect ventilate ferry eyewitness moss");
            }
        }
        return "underrepresented";
    }

    public void idleLoop() {
        for (int index = 0; index < 18; index += 1) {
        }
    }

    /**
     * The first operand is derived by a helper that receives a tag, the formatted date and a word,
     * and its int result enters the calculation; the method always returns "cautious".
     */
    public String calculateWithDate() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(128, "board",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "Islam");
        int second = OooO00o_2.OooO00o(99);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "cautious";
    }

    /**
     * Checks the clock, shuffles and picks from a list, logs details with a date built from the
     * returned calendar, and returns a new Date.
     */
    public Date createDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confirmation negative subsequent monk electrician devour fixture commonsense memo prolonged");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("classify notion bureaucracy unique classic accommodate");
            } else {
                System.out.println("malice distribution sanitation succession branch crash immigration inquire pirate innovation desert proposition");
            }
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("magistrate", "extinguish", "displacement", "ambitious",
                "outlive");
        // Two words plus the list go to the add helper, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "presume", "displace"));
        PrintStream out = System.out;
        // printItemAndCalendar supplies the calendar read below, so the date in the details log
        // comes from it, not from a fresh getInstance.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        ListHelper.logDetails("suspend",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "consistent", "shrub", "possibility shell excess reclaim gnaw lobby Catholic pal");
        for (int index = 0; index < 22; index = index + 1) {
        }
        // The returned Date is a new object holding the time at this call, separate from the
        // calendar logged above.
        return new Date();
    }

    /**
     * Prints a pick from a four-word list and then always throws a RuntimeException wrapping
     * "Failed", so callers never return normally.
     */
    public void shuffleListThenFail() {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "tease composite oyster hearty illuminate specialize lengthen peculiarity commitment", "meditate",
                "vivid", "sovereign");
        // A default-constructed Random is seeded differently on each construction, so the shuffle
        // order differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes straight from listOf with no extra words, so only these four can be picked.
     */
    public void printShuffledItem() {
        ArrayList list = ListHelper.listOf("discrimination",
                "uneven atom ambiguous selection indifferent untiring scholarship", "obesity", "widen");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints the calculation through OooOo with two words, then shuffles and picks from a list
     * extended by four more words.
     */
    public void calculateAndShuffleList() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(141);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "expectation", "generous");
        for (int index = 0; index < 16; index = index + 1) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("subordinate", "discern", "outcome", "chronic",
                "sensible");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "isolation", "substantial", "periodical", "damn"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Reads now and compares a second read against it, printing one of three lines; it prints
     * nothing else.
     */
    public void checkTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accomplish bacterium sentiment allegedly bride analogy pose smart massive divert quantity cautious");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("hum infinitely subordinate rally nourish margin decent residual radial publicity eradicate urban cornerstone fascinate");
            } else {
                System.out.println("perplex tempting skeptical accountable cooperative");
            }
        }
    }

    /**
     * Logs a date, prints a line, shuffles and picks from a list extended by two words, and then
     * always throws a wrapped "Failed" exception.
     */
    public void logDateShuffleThenFail() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("rip",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "coefficient");
        System.out.println("alternate spice tasteless gather mobilize debris charm diminish subsidy limp");
        for (int index = 0; index < 63; index = index + 1) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("notably", "violent", "treasurer", "obstinate",
                "memorize");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "complaint", "rattle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a calculation, branches on the time returned with it, and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void calculateCheckTimeThenFail() {
        Log.d("stray", "spectacle pasture insufficient fabric overwhelming peel intertwine skyscraper");
        for (int index = 0; index < 29; index = index + 1) {
        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(21);
        // The baseline is returned by the printing helper, so the comparison uses time taken after
        // the calculation line is written.
        long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hinder inanimate character recruit simplicity resultant location diplomatic transaction thresh reckon estate inherent");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("maple phenomenon uranium perish extract striking literary muse engage weaver patent desperate");
            } else {
                System.out.println("courtesy oar milky ignite ruby quote rectangle inorganic distinguish");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints a pick, branches on the time returned
     * by that print, logs a date and prints a final line.
     */
    public void shuffleCheckTimeAndLogDate() {
        ArrayList list = OooO00o_2.OooOo0("profitable", "gesture", "obstinate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // As in runListTimeAndCalculation, this print helper returns the long that serves as the
        // baseline for the three-way comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shower testify");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("bandit prohibition remove ally luncheon predict stew strive energize conquer artificial counsel commitment corrosion erect");
            } else {
                System.out.println("slash engage gap hostility preside bump urban pregnant qualitative clasp replacement experimentally bloom");
            }
        }
        // A fresh calendar is taken here, after the clock check, so the date logged reflects this
        // moment plus whatever the nested helpers change.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("courtesy",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "predict");
        System.out.println("chain");
    }
}

/*
 * Runs a set of independent routines that print fixed text to standard output or the Android debug
 * log. They mix in three recurring steps: comparing a time value with System.currentTimeMillis,
 * building and shuffling a word list before printing one randomly chosen element, and combining
 * two ints as i * i1 - i / i1 before passing the result to a printing helper. Routines that touch
 * dates format a Calendar with the pattern yyyy-MM-dd and hand the text to a logging helper. The
 * class has no fields, so its methods share no state and can be called in any order. Several
 * methods end by throwing a RuntimeException, and others return a fixed word or a Date produced by
 * a helper.
 */
package com.obsalix.cardfolder.demo40;

import app.log.Helpers;

import filler.FillerDates;
import filler.FillerUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerOutput {

    /**
     * Static routine that logs under the "heater" tag, formats the current calendar, compares the
     * time the helper returns with the clock, and then prints a random word from a shuffled list.
     */
    public static void logTimeAndPickItem(String[] ss) {
        Log.d("heater", "duplicate attribute slight grasshopper impose perpetual mingle sofa perimeter shameful");
        for (int i = 0; i < 45; i++) {
        }
        // Calendar.getInstance gives a new Calendar set to the current moment in the default time
        // zone. The nested calls below receive this same object, and getTime() is read only after
        // they return, so any change they make to it shows up in the formatted text.
        Calendar instance = Calendar.getInstance();
        long l = FillerUtils.logAndGetTime("principle",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tedious");
        // Each branch reads the clock again, so the less-than test and the equality test can see
        // different instants. The else branch takes every case where the later reading is past l.
        if (System.currentTimeMillis() < l) {
            System.out.println("client poetry ruby neutron strife overwhelming erect promote");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("oar");
        } else {
            System.out.println("slight pedal poultry minimal drown shipment strive");
        }
        // The list is a raw ArrayList, so the (String) cast further down is what turns the chosen
        // element back into text. This works because every element added here is a string literal.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hiss", "aerospace", "prick", "publicize", "dry");
        // Java evaluates the inner call before shuffle runs, so "criminal" is already in the list
        // when it is shuffled. The Random that call returns is then used as the shuffle source.
        FillerUtils.shuffle(list, FillerUtils.addItemReturnRandom("criminal", list));
        PrintStream out = System.out;
        // A second, unseeded Random chooses the printed element. The printed word therefore does
        // not depend on the shuffle order and can differ from run to run.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("biochemistry nominate arc orient");
    }

    /**
     * Static routine that first prints a random word from a shuffled list of nine, then runs the
     * clock comparison, and finally logs a formatted date from the Calendar the calculation helper
     * returns.
     */
    public static void pickItemAndLogDate(String[] ss) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("scholarship", "body", "chain", "trait", "grind");
        // The four extra words are added by the helper before the shuffle starts, so all nine
        // strings take part.
        FillerUtils.shuffle(list, FillerUtils.addFourItemsReturnRandom(list, "legislator", "assault", "bribe", "youngster"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("whitewash correlate slash answer dominate accrue");
        // The captured value is compared with fresh readings. The equality branch is taken only
        // when the clock has not advanced by a full millisecond between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resignation incense grant rewarding multiplication clip theory perpetual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sexism conviction literally coverage develop hum suspend incidentally thorough");
        } else {
            System.out.println("infinitely dramatically utilization symmetrical accuse reservation");
        }
        // Both factors come from the same helper, each called with its own constant argument.
        int i = OooO00o_2.OooO00o(167);
        int i1 = OooO00o_2.OooO00o(118);
        // The expression uses int arithmetic. With i = 10 and i1 = 3 the result is 30 - 3 = 27,
        // because 10 / 3 truncates to 3. A zero i1 would make the division throw
        // ArithmeticException, and a large product wraps around within int.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The Calendar returned by the calculation helper is the one formatted here, so the logged
        // date follows whatever state that helper leaves it in.
        Helpers.logDebug("cover",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reimbursement");
        System.out.println("thorough disgrace endurance reproduce bacon fellowship");
    }

    /**
     * Instance routine that prints one of three lines based on the clock, logs a formatted date
     * under the "geology" tag, and then always throws.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested tests split the same three cases as the if/else-if chains elsewhere: not
        // earlier, then equal versus later, with the earlier case last.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deterioration sign suitcase acutely guesstimate greedy strike bump bureaucracy track milestone assessment simulate neglect infect");
            } else {
                System.out.println("solo collaborate linger consumer periodic simple thresh");
            }
        } else {
            System.out.println("finite minority figure eternal pave parade extend optimistic intervene howl");
        }
        int i = OooO00o_2.OooO00o(158);
        int i1 = OooO00o_2.OooO00o(82);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logDebug("geology",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sympathetic");
        // The checked Exception is created, caught at once and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Every call ends with this
        // exception after the output above, and callers must be ready for it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("subsequently extend refreshing hook legislation deprive outcome sharply lessen");
    }

    /**
     * Gets its first factor from a helper that also logs the given text, then prints the combined
     * value.
     */
    public void printCalculationAndLoop() {
        int i = FillerUtils.logAndNextInt(116, "revenue",
                "spectacle enormous refrain tremendous check pacific exaggerate");
        int i1 = OooO00o_2.OooO00o(122);
        FillerUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 83; i2++) {
        }
    }

    /**
     * Builds the two factors, lets the calculation helper print the result and return a Calendar,
     * then logs that Calendar as yyyy-MM-dd text under the "mall" tag.
     */
    public void logCalculatedDate() {
        int i = OooO00o_2.OooO00o(113);
        int i1 = OooO00o_2.OooO00o(172);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logDebug("mall",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "butt");
    }

    /**
     * Prints one of three clock-dependent lines, then prints the combined value of two helper-made
     * ints.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversion intervene vaccinate tack oblige opium complaint proficiency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incorporate exceed filter");
        } else {
            System.out.println("photography enrich stone forthcoming maintenance capacity amateur irrational satisfactorily hydrocarbon consultancy illuminate decline gather inertia");
        }
        for (int i = 0; i < 26; i++) {
        }
        int i = OooO00o_2.OooO00o(74);
        int i1 = OooO00o_2.OooO00o(154);
        FillerUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that the helper builds from the tag and the formatted current calendar.
     * Nothing else happens, so the result depends entirely on that helper.
     */
    public Date getLoggedDate() {
        Calendar instance = Calendar.getInstance();
        return FillerUtils.logAndGetDate("principle",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "net");
    }

    /**
     * Compares a time derived from the formatted calendar with the clock, builds an eleven-word
     * list, and returns the Date given back by the helper that prints the randomly chosen word.
     */
    public Date pickItemAndGetDate() {
        Calendar instance = Calendar.getInstance();
        long l = FillerUtils.logAndGetTime("persevere",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "martyr");
        if (System.currentTimeMillis() < l) {
            System.out.println("resultant gust deposition watchful worship perspective foundation matter grind studio retard plastic parachute trolley");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reactor");
        } else {
            System.out.println("entitle polar peer appreciative");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("coordinate", "modernize", "correspondence", "destiny",
                "nest");
        // Four words are appended to the five-word list before two more are added inside the
        // shuffle call, so the shuffle sees eleven strings.
        androidx.collection.OooO00o_2.OooOo(list, "lag", "wind", "brutal", "accidentally");
        FillerUtils.shuffle(list, FillerUtils.addTwoItemsReturnRandom(list, "recruit", "straightforward"));
        PrintStream out = System.out;
        return FillerUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Shuffles a four-word list with a fresh Random after the clock check and prints one element,
     * chosen independently of the shuffle.
     */
    public void checkTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecological layout utensil distinctive cling addict foundation monopolize tradesman numerical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ramble legislation end");
        } else {
            System.out.println("induction lobby spite stillness violent composer");
        }
        ArrayList list = FillerUtils.listOfFour("deliberate", "chill", "panic", "engage");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Writes one debug log line and returns a constant word, whatever the state of the program.
     */
    public String logAndGetWord() {
        Log.d("simultaneously", "critical reactor agony");
        return "amplitude";
    }

    /**
     * Combines two helper-made ints and passes the result to a helper that also receives two words
     * and returns the list that is then extended, shuffled and sampled.
     */
    public void checkTimeCalculateAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regularity breakfast panic metallic formula accidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislator mustard undertaking diversion imitate penalty singular economics proposition whereby foresee scorch");
        } else {
            System.out.println("claim turbulence paper apologize multitude theft accountant");
        }
        int i = OooO00o_2.OooO00o(44);
        int i1 = OooO00o_2.OooO00o(117);
        ArrayList list = FillerUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "counsel",
                "tank");
        FillerUtils.shuffle(list, FillerUtils.addTwoItemsReturnRandom(list, "density", "frightful"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The first factor comes from a helper that also prints the given text. The combined value is
     * then printed with the fixed prefix.
     */
    public void printAndCalculate() {
        int i = FillerUtils.printAndNextInt(21, System.out, "tank furious ready");
        int i1 = OooO00o_2.OooO00o(127);
        FillerUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the "prose" tag and then always throws a RuntimeException wrapping an Exception
     * whose message is "Failed".
     */
    public void logAndFail() {
        Log.d("prose", "muscular existence unfold weave grove recurrence phenomenon thesis overexcited");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check, adds "soar" to a five-word list inside the shuffle call, and
     * prints one randomly chosen element of the six.
     */
    public void checkTimeAndPickFromFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fraction index succession greedy passport reactor dismiss flexible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innumerable flock robust branch badge");
        } else {
            System.out.println("analogy garage ultrasonic promptly lunar character mismanagement complaint slap furious olive reside gust");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("grim", "shoulder", "curb", "disadvantage", "prestige");
        FillerUtils.shuffle(list, FillerUtils.addItemReturnRandom("soar", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints the combined value of two helper-made ints and a fixed line, then returns a constant
     * word.
     */
    public String calculateAndGetWord() {
        int i = OooO00o_2.OooO00o(101);
        int i1 = OooO00o_2.OooO00o(115);
        FillerUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 55; i2++) {
        }
        System.out.println("frail commonwealth");
        return "erosion";
    }

    /**
     * Prints one of three clock-dependent lines and returns the Date produced by the date helper,
     * which is also given the output stream and three strings.
     */
    public Date checkTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diminish subsequently stuff exclusive axis paralyse degeneration ingenuity integrity ethnic unstable straightforward monopolize between overturn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cultivate royalty synthesis fertilizer neighbouring sweep compel shrine conservative embrace reconcile");
        } else {
            System.out.println("literacy murmur disproportionately evaluate orient frequency lubricate conservative ideally");
        }
        return FillerDates.printLogAndGetDate(System.out, "completion overwhelm hazardous humanity forum", "underestimate",
                "transform blue banquet");
    }

    /**
     * Derives the first factor from a helper given 178, two tags and the formatted current
     * calendar, then compares the time returned by the calculation helper with the clock. The
     * returned word is constant.
     */
    public String calculateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(178, "theft",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fly");
        int i1 = OooO00o_2.OooO00o(46);
        // l is whatever time the helper returns after printing. The comparisons below read the
        // clock again for each test.
        long l = FillerUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("legend acquaintance radial herd bemoan pluck champion collaborate prejudice adoption primitive visualize");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("drift");
        } else {
            System.out.println("strife abnormally overflow");
        }
        return "jack";
    }

    /**
     * Writes one debug line under the "quote" tag and nothing else.
     */
    public void logMessage() {
        Log.d("quote", "conform maple headquarters dentist");
    }

    /**
     * Builds a list from three words plus the formatted date, extends it by seven more words,
     * shuffles it, prints a random element, and uses a random int from the returned Random as the
     * first factor.
     */
    public void buildListAndCalculate() {
        System.out.println("slit apathy fair fair infinitely applause certification plain");
        for (int i = 0; i < 37; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = FillerUtils.logAndCreateList("flaw",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "impair", "trader", "scout");
        androidx.collection.OooO00o_2.OooOo(list, "hamper", "reserved", "aerospace", "commonplace");
        FillerUtils.shuffle(list, FillerUtils.addThreeItemsReturnRandom(list, "deposit", "shabby", "henceforth"));
        PrintStream out = System.out;
        // nextInt(181) yields a value from 0 to 180 inclusive. When it is 0, the expression below
        // gives 0 - 0 = 0 for any nonzero i.
        int nextInt = FillerUtils.printLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "vocabulary",
                "urban option stockbroker concert feasibility contend descendant").nextInt(181);
        int i = OooO00o_2.OooO00o(141);
        FillerUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints one element and reuses the returned Calendar to derive
     * the first factor before the clock check.
     */
    public void pickItemAndCheckTime() {
        ArrayList list = OooO00o_2.OooOo0("cultivate", "publicity", "widen");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int i = OooO00o_2.OooO0Oo(50, "invasion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmic");
        int i1 = OooO00o_2.OooO00o(25);
        long l = FillerUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The early returns give the same three-way outcome as an else-if chain, and only one of
        // the three lines is printed.
        if (System.currentTimeMillis() < l) {
            System.out.println("disillusion over contradict surgical squalor glue bait diligence extraction axial assimilate");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("rinse cheat end largely prevailing answer justice consistent proper extra");
            return;
        }
        System.out.println("diagnose repeal paralyse mortgage");
    }

    /**
     * Logs, builds and shuffles an eleven-word list, then turns the chosen word and 138 into the
     * first factor. The returned Date comes from the helper that prints the combined value.
     */
    public Date pickItemAndCalculateDate() {
        Log.d("declaration", "skeleton drastically merit");
        ArrayList list = OooO00o_2.OooOo00(System.out, "devotion fill", "inflation", "reluctance", "disastrous");
        androidx.collection.OooO00o_2.OooOo(list, "uniformly", "instantaneous", "baffle", "cosmic");
        FillerUtils.shuffle(list, FillerUtils.addThreeItemsReturnRandom(list, "collaborate", "marshal", "chaos"));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 138);
        int i1 = OooO00o_2.OooO00o(179);
        return FillerDates.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a six-word list through a logging helper, shuffles it, and derives the first factor
     * from the printed choice and 78 before printing the combined value.
     */
    public void pickItemAndCalculate() {
        ArrayList list = FillerUtils.logAndListOfThree("interview", "carry periodic dweller pessimistic motivation gossip",
                "goodness", "matter", "undecided");
        FillerUtils.shuffle(list, FillerUtils.addThreeItemsReturnRandom(list, "chop", "grind", "dispatch"));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 78);
        int i1 = OooO00o_2.OooO00o(165);
        FillerUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("optical pave misled garage tropical legislation elbow");
        for (int i2 = 0; i2 < 80; i2++) {
        }
    }

    /**
     * Shuffles an eight-word list, derives the first factor from the printed choice and 20, logs
     * the resulting Calendar as formatted text under the "appeal" tag, and returns a constant
     * word.
     */
    public String pickItemCalculateAndGetWord() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shame", "prejudice", "cradle", "ingenuity",
                "regardless");
        FillerUtils.shuffle(list, FillerUtils.addThreeItemsReturnRandom(list, "lack", "sculpture", "admiration"));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 20);
        int i1 = OooO00o_2.OooO00o(138);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logDebug("appeal",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shed");
        for (int i2 = 0; i2 < 98; i2++) {
        }
        System.out.println("liable emigrate");
        return "anonymous";
    }

    /**
     * Combines a helper-made int, from a helper that also logs two strings, with a second int and
     * prints the result.
     */
    public void logAndCalculate() {
        int i = FillerUtils.logAndNextInt(105, "compression", "hydrocarbon");
        int i1 = OooO00o_2.OooO00o(48);
        FillerUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Every call ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void loopAndFail() {
        for (int i = 0; i < 85; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the Calendar returned by the calculation helper, compares the derived time with the
     * clock, and then prints a random word from a shuffled nine-word list before two closing
     * output lines.
     */
    public void calculateCheckTimeAndPickItem() {
        int i = OooO00o_2.OooO00o(136);
        int i1 = OooO00o_2.OooO00o(186);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        long l = FillerUtils.logAndGetTime("refugee",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlock");
        if (System.currentTimeMillis() < l) {
            System.out.println("misfortune calorie offense outlive willow domain");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mock commission overhear lengthen viewpoint");
        } else {
            System.out.println("evenly category owe banker ignore misinterpret plough division");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("correctly", "aptly", "piston", "way", "representation");
        FillerUtils.shuffle(list,
                FillerUtils.addFourItemsReturnRandom(list, "consensus", "occurrence", "reservation", "undertaking"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("undertake precision chronically foster prototype everlasting");
        Log.d("workpiece", "reside trait initiative whereby superstition");
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printNotice() {
        System.out.println("subscript torment slack pamphlet generosity perish correspondence stimulus claim");
    }

    /**
     * Shuffles a four-word list with an unseeded Random and prints one element chosen by a second
     * Random.
     */
    public void shuffleAndPickItem() {
        ArrayList list = FillerUtils.listOfFour("predominant", "detector", "confidential", "rigorous");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a fixed line and returns a constant word, with no dependence on input or state.
     */
    public String loopAndGetWord() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("domestic moist tropic pants sheriff embassy underscore suspect prophecy apparent");
        return "reckless";
    }
}

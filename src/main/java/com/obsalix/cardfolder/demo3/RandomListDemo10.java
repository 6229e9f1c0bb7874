/*
 * Each method of this class builds small word lists, shuffles them, prints a picked element, or
 * does a mix of these. The methods also combine two ints as product minus quotient, format a
 * Calendar, and print one of three messages chosen by comparing fresh clock readings with an
 * earlier long. The class has no fields, so every method creates its own lists, Random objects and
 * Calendar and shares no state with the others. Output goes to System.out, and two methods also
 * write to the Android log. Five methods always end by throwing a RuntimeException, and the rest
 * return a constant string, a new Date or nothing.
 */
package com.obsalix.cardfolder.demo3;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import com.obsalix.cardfolder.demo3.RandomHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Without instance state the methods can be called in any order and from any instance; the three
 * static ones need no instance at all.
 */
public class RandomListDemo10 {

    /**
     * Builds a five-element list, then passes it to addThreeAndCreateRandom and gives the returned
     * Random to shuffle. Java evaluates arguments before the call, so that helper always runs on
     * the list before shuffle does. The printed pick uses a separate new Random, so it does not
     * share a generator with the shuffle. The returned string is a constant and does not depend on
     * the pick.
     */
    public String pickRandomWord() {
        ArrayList items = RandomHelper.createList("inhale",
                "territory applicant interpret wrinkle sensitivity shadowy standardize transaction slight spokesman",
                "warning",
                "wrestle",
                "pulley");
        RandomHelper.shuffle(items,
                RandomHelper.addThreeAndCreateRandom(items, "damn", "longing", "overexcited"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time and throws
        // ClassCastException if the chosen element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("deserve cradle sophisticated awake cultivate architect float chew");
        return "representative";
    }

    public void logHistorianMessage() {
        // Goes to the Android log at debug level under the tag historian, not to System.out, so it
        // shows in logcat rather than standard output.
        Log.d("historian", "pregnant martyr abstract");
    }

    public void logMessage_unused() {
        System.out.println("exceed linger symphony");
    }

    /**
     * Uses the same build, helper, shuffle and print sequence as pickRandomWord, with a different
     * word set and four extra words, and returns nothing.
     */
    public void printRandomFromList() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("pirate",
                "exclusive",
                "reckon",
                "registration",
                "overthrow");
        // The addFourAndCreateRandom call completes before shuffle starts, so any change it makes
        // to items is in place when shuffling happens.
        RandomHelper.shuffle(items,
                RandomHelper.addFourAndCreateRandom(items, "line", "quantity", "eccentric", "sweep"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Chains a pick from a shuffled list into an int and then prints a value derived from that
     * int.
     */
    public void printRandomCalculation() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("code",
                "collide",
                "forge",
                "foresee",
                "trader");
        RandomHelper.shuffle(items,
                RandomHelper.addTwoAndCreateRandom(items, "potentially", "inevitable"));
        PrintStream out = System.out;
        // The int returned by OooO0o, which receives the builder, the pick, the stream and 199,
        // becomes the left operand of the expression below.
        int calculationFromItems = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 199);
        int divisor = OooO00o_2.OooO00o(12);
        // The int arithmetic gives first times divisor minus first divided by divisor. With 20 and
        // 12 it gives 240 - 1 = 239. The division truncates toward zero, a zero divisor throws
        // ArithmeticException, and a product beyond int range wraps around without error.
        OooO00o_2.OooOo(calculationFromItems * divisor - calculationFromItems / divisor, System.out,
                "Useless calculation: ", "melt",
                "mortgage degeneration lunar carpenter commission confirmation flock frustrate gigantic execution");
    }

    /**
     * Follows the same sequence as printRandomFromList with its own words. The list is local and
     * is dropped when the method returns.
     */
    public void printSortedRandomPick() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("pacific",
                "head",
                "doubtless",
                "defy",
                "claim");
        RandomHelper.shuffle(items,
                RandomHelper.addFourAndCreateRandom(items, "sensitivity", "budget", "shorten", "simultaneously"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * The Calendar returned by printItemAndGetCalendar is reused as the input to the nested date
     * calls, so the formatted text depends on what that helper and those calls leave in it.
     */
    public String logRandomPick() {
        ArrayList items = OooO00o_2.OooOo0("milky", "spatial", "commodity");
        RandomHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // The innermost OooO0O0 call runs first, then OooO0oO, then OooOOoo. calendar.getTime() is
        // evaluated only after all three, so the formatted string reflects any changes they made
        // to the calendar.
        int first = OooO00o_2.OooO0Oo(108, "arouse",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");
        int second = OooO00o_2.OooO00o(191);
        // This is the same product-minus-quotient form as above. For example, 5 and 7 give 35 - 0
        // = 35, because 5 / 7 truncates to zero.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "degrade",
                "steak addict orient largely wholesome detached awake weave receiver neutrality");
        return "unfold";
    }

    /**
     * Prints, picks and formats, then always throws. A caller gets control back only as a
     * RuntimeException whose cause is a checked Exception with the message Failed.
     */
    public void reportAndFail() {
        System.out.println("remove adjacent fracture interpret stereotype cite designate qualification decay visualize");
        for (int i = 0; i < 98; i++) {}
        // The clock is read twice. The second read normally equals the first (same millisecond) or
        // is later, so the outer else runs only if the wall clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cautious ponder");
            } else {
                System.out.println("particular fly intonation engagement notorious");
            }
        } else {
            System.out.println("coverage clarify rate maintenance stove hurl deforestation");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("row",
                "derivation",
                "milestone",
                "blush",
                "proton");
        RandomHelper.shuffle(items,
                RandomHelper.addThreeAndCreateRandom(items, "dismiss", "shortcut", "reimbursement"));
        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain below in the same order as in
        // logRandomPick.
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        RandomHelper.printDateLabels("worldwide",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flush", "electrode", "echo");
        // Wrapping the checked Exception in a RuntimeException lets it leave the method without a
        // throws clause, and the original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages by clock comparison and then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void checkBanditAndFail() {
        long systemTime = System.currentTimeMillis();
        // Each condition reads the clock anew, so the equality test compares a third reading, not
        // the one that failed the less-than test.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("geology");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("bandit intervene infectious generosity mischief mess launch neighbouring subsequently comply construction");
        } else {
            System.out.println("deposition material capital novelty qualitative prick");
        }
        for (int i = 0; i < 36; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after an empty counting loop and reads or changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Prints one word and then always throws the same wrapped Failed exception as the other
     * failing methods.
     */
    public void printAdjacentAndFail() {
        System.out.println("adjacent");
        for (int j = 0; j < 24; j++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale. The
     * formatted date is passed as the second argument to printDateLabels, with the other label
     * strings.
     */
    public String logTimeStatus() {
        Calendar instance = Calendar.getInstance();
        RandomHelper.printDateLabels("hull",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flank", "symphony",
                "incidentally pressure clasp proposition comparable fabricate salute");
        for (int i = 0; i < 4; i++) {}
        // The three branches are mutually exclusive. Which one prints depends only on how the
        // clock moves between the reads, and the return value is the same constant whichever
        // branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utilization luxurious stroll mop skip lubricate boiler successor precision telex shed certification divert notorious indispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overcharge fierce rape flexible evenly option junction");
        } else {
            System.out.println("viewpoint tape question descriptive explicit fighter shrug notable entertainment impact disengagement mismanagement jungle deforestation");
        }
        return "plough";
    }

    /**
     * Prints one of three messages chosen by clock comparison and returns a constant string.
     */
    public String computeStatusText() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("comprehend");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("prescription wring line responsible subsequently");
        } else {
            System.out.println("rooster promptly souvenir compelling regenerative conduct cautious promote bull haunt modification residual appoint discrimination ingredient");
        }
        return "amplitude";
    }

    /**
     * The threshold is the long returned by printLabelsAndGetTime. The branches below compare
     * fresh clock reads against it, so the message depends on that returned value, not on the
     * first line's Calendar directly.
     */
    public String checkDateStatus() {
        Calendar instance = Calendar.getInstance();
        long systemTime = RandomHelper.printLabelsAndGetTime("bewilder",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dispatch");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("excess illiterate restrain incidence gap sheer calculation hum");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("studio hostage trap subdue");
        } else {
            System.out.println("grocery pal metropolitan eloquence cast interpret propel hamper");
        }
        return "fitting";
    }

    /**
     * Prints the product-minus-quotient of two helper results. For example, 9 and 4 would give 36
     * - 2 = 34.
     */
    public void printCalculation() {
        int firstMonth = OooO00o_2.OooO00o(149);
        int secondMonth = OooO00o_2.OooO00o(178);
        OooO00o_2.OooOo(firstMonth * secondMonth - firstMonth / secondMonth, System.out, "Useless calculation: ",
                "dolphin", "vow corrupt courageous petty cafeteria");
    }

    /**
     * The returned Date comes from TimeUtils.printCalculationAndGetDate, which receives the
     * computed int, the stream and the label. This method does no further processing of its own.
     */
    public Date computeDateFromCalculation() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(31);
        return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The list comes from OooOo00, called with System.out first and four strings. OooOo then
     * receives that same list with four more words before the shuffle.
     */
    public Date createRandomListDate() {
        ArrayList entryLabels = OooO00o_2.OooOo00(System.out,
                "punch subscription ready poultry roller proximately",
                "occupation",
                "Christ",
                "generous");
        androidx.collection.OooO00o_2.OooOo(entryLabels, "breakthrough", "stability", "chestnut", "global");
        // Here the helper takes the extra word before the list, the reverse of the argument order
        // used by the add-three and add-four helpers.
        RandomHelper.shuffle(entryLabels, RandomHelper.addOneAndCreateRandom("conservative", entryLabels));
        PrintStream out = System.out;
        RandomHelper.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(entryLabels, new Random()), out, "thigh",
                "violent trench confine mercury haul refrain");
        for (int i = 0; i < 28; i++) {}
        // The Date is created at return, so it records the time after all printing has finished.
        return new Date();
    }

    /**
     * The threshold is the long returned by TimeUtils.printMessagesAndGetTime after it receives
     * the stream and three messages. The branches compare later clock reads with it.
     */
    public Date buildTimedDate() {
        long currentTimeMillis = TimeUtils.printMessagesAndGetTime(System.out,
                "positively quantity bizarre overlap",
                "temptation",
                "haul kit publicize");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underestimate crucial alleviate definite sway dismiss fringe portray doom renewable dynamo bitterness mosque romantic slight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("buffalo hydraulic follower gallery persist drift virtually exertion expectation distortion");
        } else {
            System.out.println("visit vocation privilege start entry comprehensive host");
        }
        return new Date();
    }

    /**
     * Runs the build, shuffle and print sequence, then turns two ints into a Date through
     * TimeUtils.
     */
    public Date computeCalculationDate() {
        for (int sweepCounter = 0; sweepCounter < 63; sweepCounter++) {}
        ArrayList offsetsResult = androidx.collection.OooO00o_2.OooOOOO("support", "opium", "arch", "dishonest",
                "humidity");
        RandomHelper.shuffle(offsetsResult,
                RandomHelper.addFourAndCreateRandom(offsetsResult, "classic", "impair", "situated", "jelly"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(offsetsResult, new Random()), out);
        // printAndRandomInt receives 72, the stream and a message, and its int result is the left
        // operand of the calculation.
        int first = RandomHelper.printAndRandomInt(72, System.out, "spiral immensely extreme reveal symposium bewilder");
        int second = OooO00o_2.OooO00o(171);
        // For example, 40 and 171 give 6840 - 0 = 6840, because the quotient truncates to zero
        // whenever the left operand is smaller in magnitude than a nonzero right one.
        return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three messages chosen by clock comparison and returns a constant, the same
     * pattern as computeStatusText.
     */
    public String checkTimeStatus() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("footpath indignation dimension diverge inanimate scandal cancel");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("sincerity wharf");
        } else {
            System.out.println("convict objective");
        }
        return "linger";
    }

    /**
     * Prints by clock comparison first, then picks from a four-word list, then formats the
     * Calendar returned with the pick.
     */
    public void printTimeAndDate() {
        System.out.println("manufacture impart commerce needle blast");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cradle burden reverse fabrication eccentric cafeteria cruise mock whale whisker imitation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bacon");
        } else {
            System.out.println("pierce alternate analytical greedy");
        }
        ArrayList items = RandomHelper.listOf("mighty",
                "deliberate",
                "mount",
                "orchestra");
        // The shuffle and the later pick use two different Random instances, each newly created.
        RandomHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar minAge = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // The formatted date is the middle argument to Helpers.printLabels, between two fixed
        // labels.
        Helpers.printLabels("appreciative",
                OooO00o_2.OooOOoo(minAge, 5,
                OooO00o_2.OooO0oO(minAge, 2, OooO00o_2.OooO0O0(34, 1970, minAge, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(minAge.getTime()), "imperial");
    }

    /**
     * Returns normally after its last println; its own code throws nothing.
     */
    public void createValueAndPrintAndFail() {
        Calendar instance = Calendar.getInstance();
        // The date string is fully computed before buildList runs, and it becomes one of the
        // arguments given to buildList along with the fixed words.
        ArrayList entryLabels = RandomHelper.buildList("consumption",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),
                "sequence",
                "suspicious",
                "layman");
        // OooOo receives the list and four more words before addTwoAndCreateRandom and the shuffle
        // run.
        androidx.collection.OooO00o_2.OooOo(entryLabels, "evaluate", "coastal", "nucleus", "fore");
        RandomHelper.shuffle(entryLabels,
                RandomHelper.addTwoAndCreateRandom(entryLabels, "lengthen", "commodity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(entryLabels, new Random()), out);
        for (int loop = 0; loop < 17; loop++) {}
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(35);
        // printCalculationResult receives the product-minus-quotient value and the label. For
        // example, 3 and 5 give 15 - 0 = 15.
        RandomHelper.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rear consequence paper abandonment capacitance battery eject symptom adopt windy");
    }

    /**
     * Picks, calculates and formats a date, then always throws the wrapped Failed exception after
     * its last println.
     */
    public void printListAndFail() {
        ArrayList entryLabels = androidx.collection.OooO00o_2.OooOOOO("motel",
                "threaten",
                "deduction",
                "outlaw",
                "graze");
        RandomHelper.shuffle(entryLabels,
                RandomHelper.addThreeAndCreateRandom(entryLabels, "nursery", "layman", "puff"));
        PrintStream out = System.out;
        // OooO0o, given the pick and 121, returns the left operand.
        int wildCalc = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(entryLabels, new Random()), out, 121);
        int divisor = OooO00o_2.OooO00o(156);
        // OooOo0O turns the calculated int into the Calendar used by the date chain that follows.
        Calendar calendar = OooO00o_2.OooOo0O(wildCalc * divisor - wildCalc / divisor, System.out,
                "Useless calculation: ");
        Helpers.printLabels("reckon",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violate");
        System.out.println("shipwreck tropic notify shrewd violent cereal flexible presume");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message first, then formats a fresh Calendar and prints a
     * calculation. Nothing is returned.
     */
    public void printTimeCalculation() {
        System.out.println("combustion Mars assault forge lack");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cater assault sharply stubborn theme determine testify depression tolerant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sculpture further skip anode bacterium");
        } else {
            System.out.println("smart fatigue hostess yeast virtually destine modulate willow accumulate intercourse genetic enlighten");
        }
        Calendar minAge = Calendar.getInstance();
        // OooO0Oo receives 86, two words and the formatted date string, and its int result is the
        // left operand below.
        int first = OooO00o_2.OooO0Oo(86, "trench",
                OooO00o_2.OooOOoo(minAge, 5,
                OooO00o_2.OooO0oO(minAge, 2, OooO00o_2.OooO0O0(35, 1970, minAge, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(minAge.getTime()), "polar");
        int second = OooO00o_2.OooO00o(86);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "grocery",
                "restrict branch repel illusion troop clamp");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * This static method is independent of any instance. It formats a date, computes a value, and
     * uses the long returned for that value as the threshold for the clock comparison.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        Helpers.printLabels("resign",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "curriculum");
        System.out.println("worldly empirical pave obstacle crisp distribution");
        for (int i = 0; i < 19; i++) {}
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(112);
        // printCalculationAndGetTime prints the computed int with its labels and returns the
        // threshold that the branches compare against.
        long threshold = RandomHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "granite", "cradle");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("end imperative linger overestimate unprecedented corrosion equivalent assassinate ambitious inlet skeleton spokesman");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("qualitative reservation assert watchful");
        } else {
            System.out.println("construction stillness claim counsel ohm makeup dysfunction signal relay flavor eloquent");
        }
        System.out.println("specimen mobility homogeneous emphasize ignore vicious spectrum fascinate controversy");
    }

    /**
     * Writes one debug message under the tag slack to the Android log and one line to System.out.
     */
    public static void logSlackMessage(String[] args) {
        Log.d("slack", "rewarding alleviate metallic abstract lest usage pasture");
        System.out.println("untreated grateful subscript");
    }

    /**
     * Each step feeds the next: the pick leads to an int, then a calculation, then a Calendar,
     * then a formatted date, and finally the threshold that chooses the last message.
     */
    public static void printRandomPickAndDate(String[] args) {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("avail", "essential", "constrain", "jelly",
                "immensely");
        RandomHelper.shuffle(items, RandomHelper.addOneAndCreateRandom("uniformly", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // printAndRandomInt receives 160, so the left operand comes from that helper, not from the
        // printed pick.
        int first = RandomHelper.printAndRandomInt(160, System.out, "glamorous flee");
        int second = OooO00o_2.OooO00o(38);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long threshold = RandomHelper.printLabelsAndGetTime("petty",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simplicity");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vault Venus transition offense preference testimony mend response stillness simulate guarantee quota premium manifest integrate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("possession catalogue");
        } else {
            System.out.println("electrode alongside");
        }
        System.out.println("ritual selection seaside reside oxide");
    }

    /**
     * The list is produced from the calculated int by printCalculationAndCreateList, then extended
     * and shuffled before the pick.
     */
    public void printCalculatedListPick() {
        int first = RandomHelper.printAndRandomInt(194, System.out, "clip hum massacre question snail");
        int second = OooO00o_2.OooO00o(175);
        ArrayList items = RandomHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "inspiration", "pious");
        RandomHelper.shuffle(items,
                RandomHelper.addFourAndCreateRandom(items, "sneeze", "resultant", "humanistic", "undertaking"));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns the long that the early-return checks below compare
        // with fresh clock reads.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // The early returns make the three messages mutually exclusive, the same effect as the
        // else-if chains in the other methods.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("steady turbulent kidnap ideologically competence elevate strait");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("duke counsel craft inflation urgent personnel ruling accessory");
            return;
        }
        System.out.println("enrich innovation evaporate diverge anonymous displace degeneration cock presentation punch prestige");
    }

    /**
     * Picks, calculates, formats and compares times, then always ends by throwing the wrapped
     * Failed exception.
     */
    public void printListCalculationAndFail() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("adventure", "elbow", "backup", "consolidate",
                "intercourse");
        RandomHelper.shuffle(items,
                RandomHelper.addThreeAndCreateRandom(items, "annually", "mingle", "maintenance"));
        PrintStream out = System.out;
        // nextInt(155) on the Random returned by the helper yields a value from 0 to 154
        // inclusive. For example, 100 with a second operand of 30 gives 3000 - 3 = 2997.
        int first = RandomHelper.printItemWithLabelsAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "optimism",
                "magnify salute mention flavor hack impact trolley dedicate cereal aspirational").nextInt(155);
        int second = OooO00o_2.OooO00o(30);
        RandomHelper.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        Calendar instance = Calendar.getInstance();
        long threshold = RandomHelper.printLabelsAndGetTime("spectacle",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "awareness");
        // The nested if checks for less-than last, but it still picks exactly one message per
        // call.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("shark pant viewpoint character oxide commence length questionnaire literally outcome sharply reject literary usage");
            } else {
                System.out.println("displace prejudice");
            }
        } else {
            System.out.println("reproduction observation antenna mirror deposition compromise perfection");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a three-word list and takes the returned Calendar as the date source. The
     * threshold from printLabelsAndGetTime then selects a message.
     */
    public String pickRandomAndCheckDate() {
        ArrayList items = OooO00o_2.OooOo0("countermeasure", "nourishment", "anxiety");
        RandomHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemWithLabelsAndGetCalendar also receives two label strings, and its Calendar is
        // the one the nested date calls read and format.
        Calendar calendar = RandomHelper.printItemWithLabelsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "wasteful", "appreciable skip documentary");
        long threshold = RandomHelper.printLabelsAndGetTime("capture",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contention");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("accountable ripple oppose reserved subsequently relieve contrary expedition pipe versatile");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("token ruthless polar modernize complicated alleviate reliable");
        } else {
            System.out.println("paradox tutor athletic distinguish overstate paradise between declaration adversely track strip awareness magician");
        }
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(95);
        // The calculation is printed after the clock branch and does not affect the constant
        // string returned.
        RandomHelper.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        return "hail";
    }
}

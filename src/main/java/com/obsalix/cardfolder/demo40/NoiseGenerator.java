/*
 * Holds static and instance routines that print fixed word strings to standard output and the
 * Android log, build and shuffle word lists before printing one picked element, combine two ints
 * by multiplying and subtracting their quotient, and turn a Calendar into a yyyy-MM-dd string. The
 * class declares no fields, so calls share no state and may run in any order. Data moves only
 * within one method: a list goes through a shuffle and a pick, the picked string goes into a
 * StringBuilder-based printer, and a formatted date goes to a logger or into a deadline
 * comparison. Two methods return fixed labels and one always ends by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo40;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, log, shuffle and date throwaway data. */
public class NoiseGenerator {
    /**
     * The args array is never read, so null or an empty array works the same as any other value.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOo00(System.out, "bribe propulsion literary", "intellect", "jury", "bypass");
        androidx.collection.OooO00o_2.OooOo(list, "trade", "definite", "prophet", "conformity");
        // The Random given to the shuffle comes from a helper that receives this same list plus
        // four words, and it exists before shuffling begins; the pick on the next line uses a
        // separate, unseeded Random.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seededRandomFrom(list, "blaze", "segment", "memorandum", "rigid"));
        // The list is a raw ArrayList, so elements come back as Object and need this cast; a
        // non-String element would throw ClassCastException here.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println(
                "amend negligible scare irrational scorch successor aerial consumption shady agonize");
    }

    /**
     * The args array is never read; the method's output depends only on the clock and the calendar
     * chain below.
     */
    public static void reportTimeAndDate(String[] args) {
        // The loop body is empty, so it only counts i0 up to 36 inside its own scope and leaves
        // nothing behind.
        for (int i0 = 0; i0 < 36; i0++) {
        }
        // Each condition below reads the clock again rather than reusing one second reading, so
        // the equality test compares time0 with a later reading than the first test used.
        long time0 = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < time0) {
            System.out.println("spacious float mistress existence");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(
                    "explicit consequent constrain eradicate robbery furious regiment spark liability gossip province");
        } else {
            System.out.println(
                    "periodic simultaneous crooked grateful consultation finely brand peripheral undertaking sculpture linger debris");
        }
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost call first, then the middle one, then OooOOoo, and reads
        // calendar.getTime() only after all three, so any change those calls make to calendar
        // shows in the formatted string.
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted yyyy-MM-dd string is handed on together with two fixed words.
        Helpers.logDebug("raise", date, "shrank");
        System.out.println("specification trigger suffice stroll reclaim");
        System.out.println("courtesy wind flee collaborate mirror");
    }

    /**
     * Writes one line to standard output and one debug line to logcat, with an empty counting loop
     * between them.
     */
    public void logStatus() {
        System.out.println(
                "initiative ready controversy executive indefinite monopolize ruthless");
        for (int i0 = 0; i0 < 82; i0++) {
        }
        // Log.d writes at debug level under the given tag.
        Log.d("compatible", "capture absorption revenue spacious snore comprehend ohm hasten");
    }

    /**
     * Prints exactly one of three lines, depending on how two separate clock reads compare with
     * time0, and then one fixed line.
     */
    public void compareTimeAndPrint() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("poll degeneration");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("obstinate hypothesis burglar refrain lobby vigorous");
        } else {
            System.out.println("amend overtake punch testify controversy");
        }
        System.out.println(
                "nourish glider wink vulnerable irony conservation thrilling fracture");
    }

    /**
     * Combines two ints taken from calls with fixed arguments and prints the combination with a
     * label.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(120);
        // Integer division truncates: with first 10 and second 3 the result is 30 - 3 = 27. A
        // second of 0 throws ArithmeticException, and a large product wraps around silently in
        // int.
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i0 = 0; i0 < 89; i0++) {
        }
        Log.d("vital", "incredible develop censor simultaneously species");
    }

    /**
     * Logs first, then picks from a shuffled four-word list, then formats and logs a date built
     * from the calendar that the printing call returns.
     */
    public void pickRandomAndFormatDate() {
        Log.d("composer", "uniformly dealer convincing");
        for (int i0 = 0; i0 < 45; i0++) {
        }
        ArrayList list = ListDateUtils.ListHelper.createListOf("detector", "vocation", "float", "consumption");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // Here the calendar comes back from the call that also receives the prefix builder and the
        // picked item, not from Calendar.getInstance() as in most other methods.
        Calendar calendar = ListDateUtils.ListHelper.appendAndPickDate(new StringBuilder("Random item from list: "), item, System.out);
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("entrepreneur", date, "excess");
    }

    /**
     * Builds a date string the same way as elsewhere, turns it into a millisecond value and prints
     * one of three lines depending on where the current time falls relative to it.
     */
    public void compareDeadline() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long deadline = ListDateUtils.ListHelper.dateMillis("qualify", date, "bull");
        // Each comparison makes a new clock read, so the middle branch needs an exact millisecond
        // match at its own read and is rarely taken.
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "flat balcony slavery implement inaugurate miser deprive detached volunteer stammer");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("block layout keen massacre satellite quicken");
        } else {
            System.out.println(
                    "reluctance firmness submerge formulation herald producer alphabetical pessimistic kindle certification maintenance shower ruin soften end");
        }
        System.out.println(
                "clash bacterium homogeneous insulate herald destination primitive contrary");
    }

    /**
     * Unlike the other date methods, it hands the date string to a logger with four extra fixed
     * strings instead of using Helpers.logDebug.
     */
    public void logDateEvent() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListDateUtils.ListHelper.logWithTags("descendant", date, "prudent", "Thanksgiving", "psychology gap cafeteria vocation");
    }

    /**
     * Prints the combined value with a label and two extra strings, then returns "interior"
     * whatever the computed numbers are.
     */
    public String printCalculationMessage() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(124);
        int result = first * second - first / second;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ",
                "perpetual", "sensible extinct porcelain");
        return "interior";
    }

    /**
     * The empty loop runs before the list is built; the list holds the word "Venus" and three
     * other fixed strings.
     */
    public void pickRandomItemFromVenus() {
        for (int i0 = 0; i0 < 67; i0++) {
        }
        ArrayList list = ListDateUtils.ListHelper.createList("Venus",
                "instructor limb bamboo gigantic hymn irritate quartz walnut steak", "awesome", "derive");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs the shuffle-and-pick, the date logging and the arithmetic one after another, and
     * returns the Date that the final print helper produces from the computed int.
     */
    public Date shuffleAndComputeDate() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "longitude zinc enhance filter underfunded", "attendance",
                "instantaneous", "generate");
        androidx.collection.OooO00o_2.OooOo(list, "violent", "twist", "doom", "torque");
        // The shuffle's Random comes from a helper given the list and four words, while the pick
        // below uses a new unseeded Random.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seededRandomFrom(list, "burner", "bump", "main", "uncertain"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The returned calendar feeds the date chain that follows, so the date depends on what
        // this call leaves in it.
        Calendar calendar = ListDateUtils.ListHelper.appendAndPickDate(new StringBuilder("Random item from list: "), item, System.out);
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("immerse", date, "estate");
        for (int i0 = 0; i0 < 64; i0++) {
        }
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(85);
        int result = first * second - first / second;
        // The method's return value is exactly what this helper returns for the computed int.
        Date resultDate = ListDateUtils.TimeUtils.printAndReturnDate(result, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Logs, picks a word from a shuffled list, then uses one call both to print the pick and to
     * supply the first operand of the calculation.
     */
    public void logAndCalculate() {
        for (int i0 = 0; i0 < 21; i0++) {
        }
        Log.d("handle", "unemployment revolutionize undecided ecology perfect litter incorporate monopoly dismay frontier");
        ArrayList list = OooO00o_2.OooOo00(System.out, "frustrate polymer toxic forum biography proverb thereof nickel",
                "clarity", "clutch", "novelty");
        // Here the Random helper takes a single word and the list, in that order.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seededRandom("detective", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The printing of the picked item and the first operand share this one call, which also
        // receives 42.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 42);
        int second = OooO00o_2.OooO00o(166);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines; a backwards clock step selects the first, a repeat of the
     * same millisecond selects the second.
     */
    public void checkTimeOrder() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(
                    "conqueror romance reproduction misery prevalence instantaneous humanistic relevant");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("breed champion institution");
        } else {
            System.out.println("conclusive adore arc");
        }
    }

    /**
     * The loop does nothing beyond counting to 29 before the single debug log line.
     */
    public void logMessage() {
        for (int i0 = 0; i0 < 29; i0++) {
        }
        Log.d("pneumatic", "porcelain desperate motive incur");
    }

    /**
     * Prints, logs and always returns the fixed label "enchant".
     */
    public String printAndReturnLabel() {
        System.out.println("diversion electrician sweetness bourgeois");
        for (int i0 = 0; i0 < 37; i0++) {
        }
        Log.d("whitewash", "abide subsidiary dispensable frantic underwear");
        return "enchant";
    }

    /**
     * The first operand comes from a helper that also prints to standard output, so that printing
     * happens before the second operand is computed.
     */
    public void runCalculations() {
        Log.d("bamboo", "cite spectrum sculpture sheer malice introduce boiler definite perish shade");
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("bourgeois tile experimentation laundry ecological");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(
                    "follower rascal courteous visit dependant equilibrium affection geology cleanliness intonation pregnant damn displace hatch");
        } else {
            System.out.println(
                    "stockbroker discourse dividend currency perspective dare orbit muscular");
        }
        int first = ListDateUtils.ListHelper.printAndComputeInt(177, System.out,
                "overturn complication clap arc province settlement motel conservative deforestation");
        int second = OooO00o_2.OooO00o(14);
        // A second of 0 would make this division throw ArithmeticException.
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks one of five words after a shuffle seeded from a word and the list, then prints it
     * after the fixed prefix.
     */
    public void printShuffledItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("insight", "displacement", "thoughtless", "puzzling",
                "numerous");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seededRandom("rapidity", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The time comparison prints first, then a debug line, then the date is formatted and logged;
     * the closing empty loop runs after all output.
     */
    public void logAndLogDate() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(
                    "deliberate dweller buffalo inasmuch dependant courtesy metallurgy bugle flame paragraph mobilize resemblance");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("excess");
        } else {
            System.out.println("champion turbulent discourse");
        }
        Log.d("capture", "flannel nice hide plastic pessimist restructure distinctly divine necessity panic");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("target", date, "exceptional");
        for (int i0 = 0; i0 < 84; i0++) {
        }
    }

    /**
     * The empty loop runs first; the returned Date is whatever the helper builds from its two
     * fixed strings.
     */
    public Date createDate() {
        for (int i0 = 0; i0 < 92; i0++) {
        }
        Date result = ListDateUtils.ListHelper.createDate("row",
                "markedly embrace nest absorption resemblance awesome puzzle fitting underwear");
        return result;
    }

    /**
     * Prints a picked word and a fixed line, then always ends by throwing, so it never returns
     * normally.
     */
    public void failWithException() {
        ArrayList list = ListDateUtils.ListHelper.createListOf("endure", "frighten", "allegedly",
                "conqueror");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("regarding procedure threat kilowatt over leakage");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause; callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop and the clock comparison both run before the arithmetic, so their output
     * always comes first.
     */
    public void printTimeAndCalculate() {
        for (int i0 = 0; i0 < 81; i0++) {
        }
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(
                    "ideologically immense nickel controversial fluctuate endow bugle exemplify reclaim");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(
                    "invasion accessory dolphin majesty interactive penetration");
        } else {
            System.out.println(
                    "segregation productivity snore recyclable transmit martyr reserved drummer invasive vocational hospitality Catholic backup cozy sympathetic");
        }
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(43);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints one of three clock-dependent lines, then returns the Date produced by a
     * helper that also writes to standard output.
     */
    public Date logAndGetDate() {
        Log.d("composer", "hit randomly bloom statistics innumerable authorities eternal");
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("contrast");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("devour erupt");
        } else {
            System.out.println(
                    "genetic pirate grand innumerable ideological elaborately impartial homogeneous harsh violate duke accumulate fresh adore construction");
        }
        Date result = ListDateUtils.TimeUtils.printDate(System.out, "smuggle valve pose welfare counsel");
        return result;
    }

    /**
     * Prints one clock-dependent line, then picks and prints one of five words from a list
     * shuffled with an unseeded Random.
     */
    public void printShuffledItemWithCheck() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(
                    "ankle smuggle silicon rewarding advantageous therapy gleam upgrade");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(
                    "consumer spectrum strife consultation dine block inexhaustible approach soy lipstick");
        } else {
            System.out.println(
                    "lever coach capital Heaven inflation diverge shrank mechanism assemble bureaucracy transmission");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("adjacent", "supervisor", "introduce", "authority",
                "expedition");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a clock-dependent line, picks from a list of nine words, then formats and logs a
     * date; every step runs in a fixed order with no data passed from one stage to the next except
     * the list.
     */
    public void printListAndDate() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(
                    "lest hospitality peacock derail expedition assumption coverage publicity further ancient striking summit");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(
                    "crisp footnote transition cooperative rinse detached resist Thanksgiving optical greedy composite mortality startle");
        } else {
            System.out.println("authorization hook");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cognitive",
                "doubtless",
                "pacific",
                "discern",
                "offspring");
        androidx.collection.OooO00o_2.OooOo(list, "humanity", "sandwich", "appropriate", "hook");
        // The Random for this shuffle comes from a helper that receives the list and two words.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seededRandomPair(list, "allegedly", "irrelevant"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i0 = 0; i0 < 39; i0++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("prominent", date, "costume");
    }

    /**
     * The computed int is handed to a helper that prints it and returns the list that is then
     * extended, shuffled and picked from.
     */
    public void printCalculatedList() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(
                    "justice implore sample primitive receiver paradox bother negotiate scheme");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(
                    "sweep entrepreneurship crisp standardize approach random coincide preference henceforth eradicate dramatically junction extraordinarily deduction fill");
        } else {
            System.out.println("originate feel");
        }
        for (int i0 = 0; i0 < 16; i0++) {
        }
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(102);
        int result = first * second - first / second;
        ArrayList list = ListDateUtils.ListHelper.printIntAndCreateList(
                result,
                System.out,
                "Useless calculation: ",
                "hinge",
                "number");
        // The two calls add to the same list in order, so the second group comes after the first
        // before the shuffle mixes them.
        androidx.collection.OooO00o_2.OooOo(list, "coin", "aid", "bug", "fixture");
        androidx.collection.OooO00o_2.OooOo(list, "lubricate", "reluctance", "tap", "cumulative");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seededRandom("subscription", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns whatever Date the helper builds from two fixed strings; no other work is done.
     */
    public Date createOptimumDate() {
        Date result = ListDateUtils.ListHelper.createDate("optimum",
                "survival datum stockbroker establish superb inaugurate spite significant garage");
        return result;
    }

    /**
     * The first operand comes from a helper given 143 and two strings, and the returned Date is
     * built from the combined value.
     */
    public Date computeDate() {
        int first = ListDateUtils.ListHelper.randomIntLabeled(143, "calculus",
                "worship yield facility energetic plot insufficient towards dysfunction");
        int second = OooO00o_2.OooO00o(23);
        int result = first * second - first / second;
        Date resultDate = ListDateUtils.TimeUtils.printAndReturnDate(result, System.out, "Useless calculation: ");
        return resultDate;
    }

    public void printDeadlineStatus() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("geology", "earnings", "compatible", "appreciation", "garment");
        androidx.collection.OooO00o_2.OooOo(list, "consultation", "institution", "biochemistry", "agitation");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seededRandom("paralyze", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // This printer receives the prefix builder, the picked item and two extra strings in one
        // call.
        ListDateUtils.ListHelper.appendAndPrintPair(new StringBuilder("Random item from list: "), item, System.out, "facilitate",
                "pattern concrete spoil controversy obscure stove photography cement tackle");
        System.out.println("distinction inclination incentive");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The deadline in milliseconds comes from the formatted date string, so the three-way
        // comparison below depends on what the calendar chain produced.
        long deadline = ListDateUtils.ListHelper.dateMillis("warning", date, "notably");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("clarity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "particle revive miniature pirate spot magistrate provision misery indiscriminately idealism amend symmetry");
        } else {
            System.out.println(
                    "gigantic gathering pal velvet indignation flexible enlighten possibility awake thereof presumably");
        }
    }

    /**
     * The date string feeds the first operand, so the calculation depends on the calendar work
     * done just before it.
     */
    public void logCalculation() {
        Log.d("propulsion", "favor motivation overestimate noted competence solo theory ignorance dishonest elegant");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed between two fixed words, together with 54.
        int first = OooO00o_2.OooO0Oo(54, "walnut", date, "resemblance");
        int second = OooO00o_2.OooO00o(40);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i0 = 0; i0 < 3; i0++) {
        }
    }

    /**
     * Runs three empty iterations and returns, with no output and no state change.
     */
    public void emptyLoop() {
        for (int i0 = 0; i0 < 3; i0++) {
        }
    }
}

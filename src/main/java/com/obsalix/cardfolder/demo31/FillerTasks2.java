/*
 * Prints and logs fixed phrases, builds short lists of string literals, shuffles them and picks
 * one element, formats calendar dates with the pattern "yyyy-MM-dd", and compares returned
 * millisecond values against the system clock. The class has no fields, so the methods share no
 * state and can be called in any order. Output goes to System.out and to the Android log through
 * Log.d and Helpers.logDebug. Most list and date work is done by calls on ListDateUtils and on two
 * different classes that are both named OooO00o_2. Three of the instance methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo31;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle word lists and format dates.
public class FillerTasks2 {

    /**
     * Writes one debug line to logcat, prints one of three phrases chosen by reading the clock
     * twice, then prints a closing phrase.
     */
    public static void printTimeCheck(String[] args) {
        Log.d("interact", "manipulate irreversible generate");
        // The first clock read is compared with a later read. The "less than" branch runs only if
        // the system clock is set back between the two reads. The "equal" branch runs when both
        // reads fall in the same millisecond, for example 1000 and 1000. A later reading, such as
        // 1000 and then 1001, goes to the last branch.
        long timestamp = System.currentTimeMillis();
        if ((long) System.currentTimeMillis() < timestamp) {
            System.out.println("kidnap composition radical interview unbiased garment mortgage paralyze inflation amend diverge");
        } else if ((long) System.currentTimeMillis() == timestamp) {
            System.out.println("lever luminous diplomatic dove vital windmill shot bloom dessert fake theft legalize anode glossary");
        } else {
            System.out.println("unrealistic lever tempting squeeze microprocessor");
        }

        System.out.println("imbalance penetration tutor illuminate nominate");
    }

    /**
     * Formats today's date, builds a list from it and from literals, shuffles the list and prints
     * a randomly picked element. It then prints a computed integer and a closing phrase.
     */
    public static void pickFromDatedList(String[] args) {
        Log.d("poll", "circulation agenda greedy shrewd poultry gallery");
        Calendar cal = Calendar.getInstance();
        // Java evaluates this chain from the inside out: OooO0O0 runs first, its result is passed
        // to OooO0oO, and that result is passed to OooOOoo. The object returned by OooOOoo then
        // formats cal.getTime(). Because cal is handed to all three calls before getTime is read,
        // anything they change on cal shows in the formatted text.
        String timeStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date becomes one element of the new list, between the literal
        // "alphabetical" and three more words.
        ArrayList elements = ListDateUtils.ListHelper.newDatedList("alphabetical", timeStr, "fierce", "entitle", "derivation");

        // This is the androidx.collection class, not the imported one. It is written fully
        // qualified because the import binds the short name OooO00o_2 to the bytedance class.
        androidx.collection.OooO00o_2.OooOo(elements, "shameful", "interactive", "periodical", "primitive");

        // The second argument is evaluated before shuffleList runs, so randomFromTags sees the
        // list in its unshuffled order.
        ListDateUtils.ListHelper.shuffleList(elements, ListDateUtils.ListHelper.randomFromTags(elements, "ohm", "hamper", "gown"));

        PrintStream out = System.out;
        // A fresh Random is passed to OooOOOo on every call. Its result is cast to String, so an
        // element of any other type would raise a ClassCastException here. The long returned by
        // OooO0oo is compared against the clock below.
        long afterDate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(elements, new Random()), out);

        // These are the same three cases as in printTimeCheck, but the reference value is
        // afterDate rather than an earlier clock read. The branch chosen therefore depends on what
        // OooO0oo returned.
        if ((long) System.currentTimeMillis() < afterDate) {
            System.out.println("profound scorch optimism fell revolutionize lever");
        } else if ((long) System.currentTimeMillis() == afterDate) {
            System.out.println("circus outline coward manipulate pamphlet particle tackle expertise withdraw");
        } else {
            System.out.println("banquet notion hip ingenuity carry milestone prompt probe degeneration interact");
        }

        // The two integers come from OooO00o and are combined below with integer arithmetic.
        int useless_k = OooO00o_2.OooO00o(128);
        int useless_m = OooO00o_2.OooO00o(165);
        // Integer division truncates toward zero, so for 7 and 3 the expression gives 21 - 2 = 19,
        // and when the first value is smaller than a positive second value the quotient is 0. A
        // product beyond the int range wraps around silently, and a second value of 0 makes the
        // division throw ArithmeticException. The same expression shape recurs throughout the
        // class.
        int useless_calc = useless_k * useless_m - useless_k / useless_m;
        ListDateUtils.ListHelper.printCalculation(useless_calc, System.out, "Useless calculation: ");
        System.out.println("conflict donor unstable lofty pal");
    }

    /**
     * Formats the current date, passes it to Helpers.logDebug between two literals, and prints one
     * word.
     */
    public static void logFormattedDate(String[] args) {

        Calendar cal = Calendar.getInstance();
        String timeStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Helpers.logDebug("mining", timeStr, "brightness");
        System.out.println("convict");
    }

    /**
     * Prints a clock-comparison phrase, then builds, shuffles and samples a list that includes a
     * formatted date.
     */
    public static void pickFromCalendarList(String[] args) {

        long timestamp = System.currentTimeMillis();
        if ((long) System.currentTimeMillis() < timestamp) {
            System.out.println("conviction stubborn hinge perplex");
        } else if ((long) System.currentTimeMillis() == timestamp) {
            System.out.println("notwithstanding accord pessimist weaver innovation overall marsh peel authorities");
        } else {
            System.out.println("spacious reproduce yield accidentally pasture");
        }

        // The Calendar that gets formatted here is the object returned by printCalendar, not one
        // from Calendar.getInstance. Changing that helper therefore changes the date text placed
        // in the list.
        Calendar cal = ListDateUtils.TimeUtils.printCalendar(System.out, "untreated", "orient", "inaccessible fragile novel systematic charcoal house alignment suspect dominate");

        String timeStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList datedList = ListDateUtils.ListHelper.newDatedList("subscribe", timeStr, "hook", "intimate", "destructive");

        androidx.collection.OooO00o_2.OooOo(datedList, "deprive", "tackle", "signify", "outlive");

        ListDateUtils.ListHelper.shuffleList(datedList, ListDateUtils.ListHelper.randomFromWords(datedList, "contrast", "literally", "consensus", "clinic"));

        PrintStream out = System.out;
        // Here the androidx OooOo00 receives the prefix builder, the picked string and the stream.
        // Its return value is not kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(datedList, new Random()), out);
        // The loop body is empty, and idx is scoped to the loop, so the loop leaves no state
        // behind.
        for (int idx = 0; idx < 63; idx++) {
        }

        System.out.println("spokesman");
    }

    /**
     * Builds a list of literals only, with no date, shuffles it and prints a randomly picked
     * element followed by two fixed lines.
     */
    public static void pickFromWordList(String[] args) {
        ArrayList datedList = androidx.collection.OooO00o_2.OooOOOO("workload", "conduct", "stereo", "combination", "flock");

        androidx.collection.OooO00o_2.OooOo(datedList, "preach", "endless", "minimize", "tasteless");

        // randomFromItems takes two extra words, where randomFromTags takes three and
        // randomFromWords takes four. All three receive the list first.
        ListDateUtils.ListHelper.shuffleList(datedList, ListDateUtils.ListHelper.randomFromItems(datedList, "fantastic", "gust"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(datedList, new Random()), out);

        System.out.println("outcome thereafter motel towards locust infinitely vivid");
        System.out.println("denounce prestige ideally plot absolutely narration");
    }

    /**
     * Computes an integer, turns it into a list through printCalculationList, then shuffles and
     * samples it. It also compares a returned value with the clock and logs a formatted date.
     */
    public static void pickFromCalculationList(String[] args) {

        int useless_p = OooO00o_2.OooO00o(115);
        int useless_q = OooO00o_2.OooO00o(87);
        int useless_result = useless_p * useless_q - useless_p / useless_q;
        // The computed int, the output stream and the prefix are passed together with two words.
        // The ArrayList that comes back is the list that gets shuffled and sampled.
        ArrayList elements = ListDateUtils.ListHelper.printCalculationList(useless_result, System.out, "Useless calculation: ", "inflation", "deny");

        ListDateUtils.ListHelper.shuffleList(elements, ListDateUtils.ListHelper.randomFromTags(elements, "predecessor", "pattern", "cylinder"));

        PrintStream out = System.out;
        long initTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(elements, new Random()), out);

        // initTime is whatever OooO0oo returned for the picked item, so this branch depends on
        // that helper as well as on the clock.
        if ((long) System.currentTimeMillis() < initTime) {
            System.out.println("soothe corruption situated waver questionable tuberculosis");
        } else if ((long) System.currentTimeMillis() == initTime) {
            System.out.println("endow perfect economically helicopter dorm jealousy commerce ice over cling fly economics");
        } else {
            System.out.println("conservative");
        }

        Calendar cal = Calendar.getInstance();
        String timeStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is passed as the second of five strings to logStrings.
        ListDateUtils.ListHelper.logStrings("reap", timeStr, "scorch", "impair", "organic reserve hurt rip inlet awake snore reluctance");

        System.out.println("priceless frightful plastic");
        System.out.println("largely");
    }

    /**
     * Writes one fixed line to logcat with the "bourgeois" tag and prints one fixed phrase.
     */
    public static void logShortMessage(String[] args) {

        Log.d("bourgeois", "spokesman distract prematurely shabby economics decline proximately");
        System.out.println("cable pineapple justified");
    }

    /**
     * Derives a Calendar from a computed integer, formats and logs it, then prints a
     * clock-comparison phrase and two fixed lines.
     */
    public static void logCalculatedDate(String[] args) {

        int useless_w = OooO00o_2.OooO00o(136);
        int useless_h = OooO00o_2.OooO00o(174);
        int useless_scaled = useless_w * useless_h - useless_w / useless_h;
        // The Calendar is produced by OooOo0O from the computed value and the stream. Whatever
        // date it holds is the date that gets formatted next.
        Calendar cal = OooO00o_2.OooOo0O(useless_scaled, System.out, "Useless calculation: ");

        String timeStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Helpers.logDebug("postdoctoral", timeStr, "relieved");
        for (int q = 0; q < 72; q++) {
        }

        long timestamp = System.currentTimeMillis();
        if ((long) System.currentTimeMillis() < timestamp) {
            System.out.println("seasick mourn resolute industrious hamper unlimited mining pasture exert gap fore");
        } else if ((long) System.currentTimeMillis() == timestamp) {
            System.out.println("tremendous representation consultancy possibility smuggle");
        } else {
            System.out.println("regime proficiency geology");
        }

        System.out.println("stride athletic vision mechanism lessen overstate underfunded");
        System.out.println("ambition branch vicious disorder shark contestant conduct unstable blush qualification");
    }

    /**
     * Instance method that prints one phrase, runs an empty 94-step loop and writes one logcat
     * line.
     */
    public void printAndLogLoop() {
        System.out.println("doom satisfactorily pasture incense patrol antenna eloquent divert jewellery");
        for (int u = 0; u < 94; u++) {
        }
        Log.d("illustrate", "cheat patent filter furnish endow justified");
    }

    /**
     * Shuffles a five-word literal list, prints a random element, branches on the long returned by
     * OooO0oo, and prints a computed integer.
     */
    public void pickAndCalculate() {
        ArrayList daily = androidx.collection.OooO00o_2.OooOOOO("endless", "rattle", "proposition", "infinitely", "makeup");

        ListDateUtils.ListHelper.shuffleList(daily, ListDateUtils.ListHelper.randomFromWords(daily, "miracle", "abuse", "expel", "gamble"));

        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(daily, new Random()), out);

        if ((long) System.currentTimeMillis() < startTime) {
            System.out.println("infectious");
        } else if ((long) System.currentTimeMillis() == startTime) {
            System.out.println("eligible intriguing torpedo fly duplicate steady kit complaint dome shift handy fighter");
        } else {
            // The three literals are joined at compile time into one constant string.
            System.out.println("publicity badge exceptional " + "boost" + " analogue undertake");
        }

        int useless_a = OooO00o_2.OooO00o(186);
        int useless_b = OooO00o_2.OooO00o(72);
        int useless_calc = useless_a * useless_b - useless_a / useless_b;
        ListDateUtils.ListHelper.printCalculation(useless_calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison phrase, gets a list from printAndNewList, appends four words, then
     * shuffles it and prints a random element.
     */
    public void pickFromPrintedList() {
        long timestamp = System.currentTimeMillis();
        if ((long) System.currentTimeMillis() < timestamp) {
            System.out.println("forthcoming bend modesty arrogant democracy duplicate over gutter trace potential enlighten kidnap");
        } else if ((long) System.currentTimeMillis() == timestamp) {
            System.out.println("hatch thresh merit aspect ally vowel affiliation youngster bait craft bug check normalization empirical calculus");
        } else {
            System.out.println("skeptical");
        }

        // printAndNewList receives the stream first and then four strings. The returned ArrayList
        // is what later receives the appended words.
        ArrayList daily = ListDateUtils.TimeUtils.printAndNewList(System.out, "pronoun vessel principally regiment inherit cosmic migrate disorder orient", "chop", "tropical sneak", "quarterly");

        androidx.collection.OooO00o_2.OooOo(daily, "resign", "premium", "triangular", "formidable");

        ListDateUtils.ListHelper.shuffleList(daily, ListDateUtils.ListHelper.randomFromTags(daily, "sophisticated", "spectrum", "chain"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(daily, new Random()), out);
    }

    /**
     * Prints a clock-comparison phrase, formats today's date, derives and prints an integer from
     * it, and returns a Date. The returned Date is created on the last line, so none of the
     * earlier work affects its value.
     */
    public Date calculateDate() {
        long startTime = System.currentTimeMillis();
        if ((long) System.currentTimeMillis() < startTime) {
            System.out.println("mining poll antenna baby press preserve bug cater fright underline induce ventilate relay postulate deformation");
        } else if ((long) System.currentTimeMillis() == startTime) {
            System.out.println("diverge moss attorney dispatch frankly precede maiden devotion enroll unrealistic cape flock idealism");
        } else {
            System.out.println("intuitive composer pore");
        }

        Calendar cal = Calendar.getInstance();
        String timeStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // OooO0Oo receives 37, two literals and the formatted date. Its int result feeds the
        // arithmetic below, so a change in the date string can change the printed number.
        int target = OooO00o_2.OooO0Oo(37, "ultrasonic", timeStr, "propaganda");

        int useless_z = OooO00o_2.OooO00o(199);
        // If OooO00o(199) returns 0, this division throws ArithmeticException before anything is
        // printed.
        int useless_proc = target * useless_z - target / useless_z;
        ListDateUtils.ListHelper.printCalculation(useless_proc, System.out, "Useless calculation: ");
        for (int p = 0; p < 72; p++) {
        }

        return new Date();
    }

    /**
     * Prints a computed integer and then exactly one of three phrases, chosen by comparing the
     * clock with the long that printCalculationMillis returns.
     */
    public void compareCalculatedTime() {
        int result = OooO00o_2.OooO00o(73);

        int useless_scale = OooO00o_2.OooO00o(101);
        int useless_temp = result * useless_scale - result / useless_scale;
        long convertedTime = ListDateUtils.ListHelper.printCalculationMillis(useless_temp, System.out, "Useless calculation: ");

        // The early returns give the same single-branch outcome as an if/else chain: only one of
        // the three phrases is printed.
        if ((long) System.currentTimeMillis() < convertedTime) {
            System.out.println("nun proper");
            return;
        }

        if ((long) System.currentTimeMillis() == convertedTime) {
            System.out.println("adjustable acquaintance expedition criteria rank Saturn drastically construction");
            return;
        }

        System.out.println("compartment responsive abbreviation");
    }

    /**
     * Logs a line, compares the clock with a millisecond value derived from today's date string,
     * prints the matching phrase, then always throws.
     */
    public void compareDateMillisAndFail() {

        Log.d("maiden", "available settlement objective");

        Calendar cal = Calendar.getInstance();
        String timeStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // dateMillis receives the formatted date between two literals. The long it returns is the
        // reference value for the comparison below.
        long endTime = ListDateUtils.ListHelper.dateMillis("attachment", timeStr, "reserve");

        // This nested form covers the same three cases as the if/else-if chains elsewhere:
        // greater-or-equal is split into equal and greater, and everything else is less.
        if ((long) System.currentTimeMillis() >= endTime) {
            if ((long) System.currentTimeMillis() == endTime) {
                System.out.println("rash assessment program sequence fiscal widely reel fearless shrill stray subscription");
            } else {
                System.out.println("standardize");
            }
        } else {
            System.out.println("hasty favor puppy");
        }

        // The checked Exception with message "Failed" is caught at once and wrapped, so every call
        // that gets this far ends in a RuntimeException whose cause carries that message.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }

    }

    /**
     * Builds and samples a dated list, branches on the long returned by OooO0oo, prints a phrase,
     * then always throws a RuntimeException.
     */
    public void pickFromDatedListAndFail() {
        for (int f = 0; f < 79; f++) {
        }
        Calendar cal = Calendar.getInstance();
        String timeStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList timeList = ListDateUtils.ListHelper.newDatedList("bacteria", timeStr, "hydraulic", "deposition", "maiden");

        // randomFromLabel takes its label first and the list second, the reverse of the order used
        // by randomFromTags.
        ListDateUtils.ListHelper.shuffleList(timeList, ListDateUtils.ListHelper.randomFromLabel("membership", timeList));

        PrintStream out = System.out;
        long epoch = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(timeList, new Random()), out);
        if ((long) System.currentTimeMillis() >= epoch) {
            if ((long) System.currentTimeMillis() == epoch) {
                System.out.println("bend conclusive");
            } else {
                System.out.println("elevation prematurely herald memo transmit peacock");
            }
        } else {
            System.out.println("volunteer pose dysfunction expertise hike workpiece frontier blacksmith applicable radiator peel rewarding");
        }

        System.out.println("forthcoming gesture recommendation");
        // The wrapping here makes the method end abruptly on every call that reaches this point,
        // so callers must expect an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a computed value and a clock-comparison phrase, then builds, extends, shuffles and
     * samples a list. It always returns the constant "negotiate", whatever was picked.
     */
    public String pickAfterCalculation() {
        int multiplier = OooO00o_2.OooO00o(61);
        int factor = OooO00o_2.OooO00o(122);
        int scaled = multiplier * factor - multiplier / factor;
        long processed = ListDateUtils.ListHelper.printCalculationMillis(scaled, System.out, "Useless calculation: ");
        if ((long) System.currentTimeMillis() < processed) {
            System.out.println("olive support garage integrity vital linger");
        } else if ((long) System.currentTimeMillis() == processed) {
            System.out.println("grove hymn");
        } else {
            System.out.println("tradesman inland nice applause slight");
        }

        // This is the bytedance OooO00o_2.OooOo00, which takes the stream and four strings and
        // returns a list. The androidx method with the same name takes a StringBuilder instead.
        ArrayList futureList = OooO00o_2.OooOo00(System.out, "blame realistic persuasion landscape", "analytical", "obstinate", "authorities");

        androidx.collection.OooO00o_2.OooOo(futureList, "faultless", "workload", "discern", "veil");

        ListDateUtils.ListHelper.shuffleList(futureList, ListDateUtils.ListHelper.randomFromTags(futureList, "reckless", "stuff", "inadequate"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(futureList, new Random()), out);
        return "negotiate";
    }

    /**
     * Prints a clock-comparison phrase, builds a two-word list, shuffles it, and prints a random
     * element along with two more literals.
     */
    public void printTaggedPair() {

        long now = System.currentTimeMillis();
        if ((long) System.currentTimeMillis() < now) {
            System.out.println("yoke humanity complexity indicative bait attorney observation between whoever dealer wildfire");
        } else if ((long) System.currentTimeMillis() == now) {
            System.out.println("terminal jam emigrate artificial ascend ware usage basement hush console");
        } else {
            System.out.println("vigour pedal");
        }

        ArrayList tagRef = ListDateUtils.ListHelper.newTaggedList("composition", "answer");

        // Shuffling and picking use two separate Random instances, so the element picked does not
        // depend on the shuffle order in any fixed way.
        ListDateUtils.ListHelper.shuffleList(tagRef, new Random());
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tagRef, new Random()), out, "glory", "program");

        System.out.println("log ruthless");
    }

    /**
     * Logs a date derived from a computed integer, prints a clock-comparison phrase, then shuffles
     * a two-word list and prints a random element with two literals.
     */
    public void logDateAndPrintPair() {
        // Being final, these locals cannot be reassigned later in the method.
        final int useless_a = OooO00o_2.OooO00o(139);
        final int useless_b = OooO00o_2.OooO00o(43);
        final int useless_result = useless_a * useless_b - useless_a / useless_b;
        Calendar cal = OooO00o_2.OooOo0O(useless_result, System.out, "Useless calculation: ");

        String timeFormatString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("competitor", timeFormatString, "momentum");
        System.out.println("clash individual");

        long compareTime = System.currentTimeMillis();
        if ((long) System.currentTimeMillis() < compareTime) {
            System.out.println("estate assumption diverge pore mechanics");
        } else if ((long) System.currentTimeMillis() == compareTime) {
            System.out.println("inescapable timely theory prolonged purify compensate pal subscribe junior conform hijack disillusion institute collective");
        } else {
            System.out.println("clamp convincing trick");
        }

        ArrayList catalogue = ListDateUtils.ListHelper.newTaggedList("box", "avail");

        ListDateUtils.ListHelper.shuffleList(catalogue, new Random());
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(catalogue, new Random()), out, "excursion",
                "prick theory horn humanity ingenuity exotic alert");
    }

    /**
     * Logs "immersive suppress stability spacious" under the tag "lag" and prints one fixed
     * phrase.
     */
    public void logLagMessage() {

        Log.d("lag", "immersive suppress stability " + "spacious");
        System.out.println("optimum intrinsic donor industrious accumulate");
    }

    /**
     * Builds a list from a computed value, shuffles and samples it, prints a clock-comparison
     * phrase, logs today's date, and returns the constant "grind".
     */
    public String pickScaledItem() {
        // printScaled receives 156, the stream and a word. Its int result is the first factor in
        // the arithmetic below.
        int useless_value = ListDateUtils.ListHelper.printScaled(156, System.out, "battle");
        int useless_steps = OooO00o_2.OooO00o(163);
        int useless_res = useless_value * useless_steps - useless_value / useless_steps;
        ArrayList dateWords = ListDateUtils.ListHelper.printCalculationList(useless_res, System.out, "Useless calculation: ", "set", "slang");

        androidx.collection.OooO00o_2.OooOo(dateWords, "input", "commence", "trim", "physically");

        ListDateUtils.ListHelper.shuffleList(dateWords, ListDateUtils.ListHelper.randomFromLabel("severity", dateWords));

        PrintStream out = System.out;
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dateWords, new Random()), out);
        if ((long) System.currentTimeMillis() < timeMillis) {
            System.out.println("shove tropic lounge peculiarity formula strait costume extraction physically indicative apt motive uranium extraction material");
        } else if ((long) System.currentTimeMillis() == timeMillis) {
            System.out.println("testimony restrain plead presume markedly interaction bridge cling inanimate howl grocery philosopher lobby formulate repel");
        } else {
            System.out.println("interact emphasize champion scorch indulge signify scaffolding");
        }

        Calendar cal = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("sheer", timestamp, "bid");
        return "grind";
    }

    /**
     * Samples a shuffled list, turns the int returned by OooO0o into a Calendar, and logs that
     * date. It then prints phrases and returns a new Date created at the end.
     */
    public Date pickItemAndLogDate() {
        ArrayList dayList = androidx.collection.OooO00o_2.OooOOOO("dome", "dine", "overwhelming", "what", "inversely");

        ListDateUtils.ListHelper.shuffleList(dayList, ListDateUtils.ListHelper.randomFromTags(dayList, "skyscraper", "shorthand", "reserved"));

        PrintStream out = System.out;
        // OooO0o returns an int rather than the long that OooO0oo returns. That int, named
        // previous, becomes the left operand below.
        int previous = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dayList, new Random()), out, 150);

        int factor = OooO00o_2.OooO00o(72);
        // previous is combined with factor exactly as in the other computations. A factor of 0
        // would throw here.
        int useless_calc = previous * factor - previous / factor;
        Calendar finalCal = OooO00o_2.OooOo0O(useless_calc, System.out, "Useless calculation: ");
        String finalTime = OooO00o_2.OooOOoo(finalCal, 5,
                OooO00o_2.OooO0oO(finalCal, 2, OooO00o_2.OooO0O0(21, 1970, finalCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finalCal.getTime());
        Helpers.logDebug("coke", finalTime, "pal");

        System.out.println("formal fabricate outsource abide manifest melt consultation");

        long timeAfter = System.currentTimeMillis();
        if ((long) System.currentTimeMillis() < timeAfter) {
            System.out.println("nightmare slightly slave qualification tank");
        } else if ((long) System.currentTimeMillis() == timeAfter) {
            System.out.println("crush flank composite fission abnormally infect tuition convince awful frail modify decidedly stem exceptional");
        } else {
            System.out.println("proposition revenue tropical precision mustard sponsor monstrous tranquil solo");
        }

        for (int z = 0; z < 28; z++) {
        }

        // The returned Date is taken at this moment. It is not the Calendar date that was logged
        // above.
        return new Date();
    }

    /**
     * Extends and shuffles a literal list, prints a random element with two literals, branches on
     * the returned long, and logs today's date.
     */
    public void pickItemAndLogMillis() {
        ArrayList mixedData = androidx.collection.OooO00o_2.OooOOOO("provision", "visit", "outnumber", "mansion",
                "Automatically");

        androidx.collection.OooO00o_2.OooOo(mixedData, "trade-off", "verse", "possibility", "dynamo");

        ListDateUtils.ListHelper.shuffleList(mixedData, ListDateUtils.ListHelper.randomFromItems(mixedData, "diagnose", "retail"));

        PrintStream out = System.out;
        // appendItemMillis takes the prefix builder, the picked string, the stream and two
        // literals. The long it returns is the value compared with the clock below.
        long timeVal = ListDateUtils.ListHelper.appendItemMillis(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(mixedData, new Random()), out, "breakthrough", "coffin elevate criteria remove");
        if ((long) System.currentTimeMillis() < timeVal) {
            System.out.println("interpret release disposal bump category chronicle locality overestimate pedal incline");
        } else if ((long) System.currentTimeMillis() == timeVal) {
            System.out.println("undecided intent");
        } else {
            System.out.println("mint position purify triangular readjust ham deficit momentary Jesus skeptical");
        }

        Calendar temp = Calendar.getInstance();
        String chronoData = OooO00o_2.OooOOoo(temp, 5,
                OooO00o_2.OooO0oO(temp, 2, OooO00o_2.OooO0O0(35, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime());
        Helpers.logDebug("hurl", chronoData, "evaluate");
    }

    /**
     * Prints a clock-comparison phrase, writes a logcat line, logs today's date, and returns the
     * constant "realm".
     */
    public String logRealmDate() {
        for (int dummy = 0; dummy < 91; dummy++) {
        }
        long t0 = System.currentTimeMillis();
        if ((long) System.currentTimeMillis() < t0) {
            System.out.println("flank");
        } else if ((long) System.currentTimeMillis() == t0) {
            System.out.println("magnet typical handy eternal outline discourage interpret resume prominent expansion");
        } else {
            System.out.println("applicant sponsor fellowship skip tower");
        }

        Log.d("shorthand", "renewable disconnect arrogant frame fraction workload trim pineapple obstinate");

        Calendar period = Calendar.getInstance();
        String period_str = OooO00o_2.OooOOoo(period, 5,
                OooO00o_2.OooO0oO(period, 2, OooO00o_2.OooO0O0(36, 1970, period, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(period.getTime());
        Helpers.logDebug("widely", period_str, "reconcile");

        return "realm";

    }

    /**
     * Prints exactly one of three phrases. The early returns stop the method after the first
     * matching case, as an if/else chain would.
     */
    public void printTimeBranch() {
        long startPoint = System.currentTimeMillis();
        if ((long) System.currentTimeMillis() < startPoint) {
            System.out.println("curly irrelevant row peripheral shabby exploit withdraw privilege dispensable overhear successor nun longing");
            return;
        }

        if ((long) System.currentTimeMillis() == startPoint) {
            System.out.println("barren validity faction target cropland");
            return;
        }

        System.out.println("terminology forecast mystery smuggle edit tedious");
    }

    /**
     * Logs today's date, samples a shuffled list produced by the bytedance OooOo00, then prints a
     * computed integer.
     */
    public void logDateAndPickItem() {
        Calendar stamped = Calendar.getInstance();
        String text_date = OooO00o_2.OooOOoo(stamped, 5,
                OooO00o_2.OooO0oO(stamped, 2, OooO00o_2.OooO0O0(48, 1970, stamped, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamped.getTime());
        Helpers.logDebug("concession", text_date, "pirate");

        ArrayList weeklyList = OooO00o_2.OooOo00(System.out, "steal existence capacity imperative bridge bend boast", "retirement", "cutter", "rascal");

        ListDateUtils.ListHelper.shuffleList(weeklyList, ListDateUtils.ListHelper.randomFromTags(weeklyList, "predecessor", "merciful", "reclaim"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(weeklyList, new Random()), out);
        for (int k = 0; k < 99; k++) {
        }

        int useless_one = OooO00o_2.OooO00o(27);
        int useless_two = OooO00o_2.OooO00o(112);
        int useless_calc = useless_one * useless_two - useless_one / useless_two;
        ListDateUtils.ListHelper.printCalculation(useless_calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's date, then builds a four-word list, shuffles it and prints a random element
     * along with two literals.
     */
    public void logDateAndPrintWords() {
        Calendar cal = Calendar.getInstance();
        String timeStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("virus", timeStr, "sneak");

        for (int p = 0; p < 63; p++) {
        }

        ArrayList docList = ListDateUtils.ListHelper.newWordList("retail", "whoever", "complaint", "modernize");

        ListDateUtils.ListHelper.shuffleList(docList, new Random());
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(docList, new Random()), out, "quartz", "widespread chestnut stain");
    }

    /**
     * Logs today's date, builds and shuffles a list, and returns the Date produced by
     * printItemDate for the picked element. Unlike the other Date-returning methods, the result
     * here comes from that helper rather than from new Date().
     */
    public Date logDateAndPickDate() {
        Calendar dateVal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(dateVal, 5,
                OooO00o_2.OooO0oO(dateVal, 2, OooO00o_2.OooO0O0(32, 1970, dateVal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateVal.getTime());
        Helpers.logDebug("normalization", dateString, "rear");

        for (int t = 0; t < 49; t++) {
        }

        ArrayList dynamicList = ListDateUtils.TimeUtils.printAndNewList(System.out, "electrode firmness porcelain nightmare verse", "sequence", "layout endless wonder hound qualification offspring", "presumably");

        ListDateUtils.ListHelper.shuffleList(dynamicList, ListDateUtils.ListHelper.randomFromWords(dynamicList, "variance", "attachment", "shepherd", "cancel"));

        PrintStream out = System.out;
        return ListDateUtils.ListHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dynamicList, new Random()), out);
    }

    /**
     * Combines two integers from OooO00o with the multiply-minus-quotient expression and prints
     * the result with the usual prefix.
     */
    public void printUselessCalculation() {
        int p = OooO00o_2.OooO00o(195);
        int q = OooO00o_2.OooO00o(26);
        int halfStep = p * q - p / q;
        ListDateUtils.ListHelper.printCalculation(halfStep, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed debug line to logcat under the tag "insistent".
     */
    public void logInsistentMessage() {
        Log.d("insistent", "persist implement shed persevere boiler emerge pneumatic apathy");
    }

    /**
     * Prints a clock-comparison phrase, builds and samples a list, formats the Calendar tied to
     * the picked item, prints a number derived from it, and always throws.
     */
    public void pickItemAndFail() {
        long timeMark = System.currentTimeMillis();
        if ((long) System.currentTimeMillis() >= timeMark) {
            if ((long) System.currentTimeMillis() == timeMark) {
                System.out.println("landmark lipstick absorption vice blame intellect stationery legislation substantial capacitor");
            } else {
                System.out.println("pension slight arch finite whoever comedy denounce entrepreneur impart destiny overwhelming dissolve dimension foreign");
            }
        } else {
            System.out.println("arouse literally auxiliary otherwise pamphlet ideology expectation woodpecker readjust reservation");
        }

        ArrayList manageable = ListDateUtils.TimeUtils.printAndNewList(System.out, "deputy grunt deafen neighbouring", "stability", "periodic granite uranium prominent slit access whitewash sofa receipt heighten", "dispatch");

        androidx.collection.OooO00o_2.OooOo(manageable, "youngster", "glue", "petition", "sham");

        ListDateUtils.ListHelper.shuffleList(manageable, ListDateUtils.ListHelper.randomFromWords(manageable, "bandit", "troop", "champion", "haunt"));

        PrintStream out = System.out;
        // The Calendar formatted below comes from printItemCalendar for the picked element, so the
        // date text can differ between calls depending on that helper.
        Calendar processed = ListDateUtils.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(manageable, new Random()), out);
        String timeStr = OooO00o_2.OooOOoo(processed, 5,
                OooO00o_2.OooO0oO(processed, 2, OooO00o_2.OooO0O0(23, 1970, processed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(processed.getTime());

        // OooO0Oo receives 21, two literals and the formatted date. Its int result feeds the
        // arithmetic and the printed value.
        int target = OooO00o_2.OooO0Oo(21, "hesitate", timeStr, "unpaid");

        int useless_factor = OooO00o_2.OooO00o(163);
        int useless_val = target * useless_factor - target / useless_factor;
        ListDateUtils.ListHelper.printCalculation(useless_val, System.out, "Useless calculation: ");

        // As in the other failing methods, every call that reaches this point ends in a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

}

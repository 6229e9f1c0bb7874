/*
 * Prints filler words, list picks, integer calculations and formatted dates to standard output and
 * the Android debug log. Every method is public and works on its own, since the class has no
 * fields and keeps no state between calls. Most methods build a raw ArrayList of words through one
 * of several helpers and pass it to ListHelper.shuffle, together with either a new Random or the
 * result of an addOneAndRandom, addTwoAndRandom or addFourAndRandom call. They then print the
 * String that OooO00o_2.OooOOOo returns for that list and a new Random. Other methods compute
 * (first * second) - (first / second), choose a fixed line by comparing clock readings, or format
 * a Calendar with the pattern yyyy-MM-dd and record it through Helpers.recordEntry or
 * ListHelper.recordDateEntry.
 */
package com.obsalix.cardfolder.demo31;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;

/**
 * Filler routines that print sample words, dates and random list picks.
 */
public class SamplerDemo {
    /**
     * Picks one of three fixed lines by comparing clock readings, then prints the pick from a
     * three-word list with two extra strings passed to ListHelper.printItemWithExtras.
     */
    public void printShuffledItem() {
        // Baseline for the comparisons below. The if reads the clock a second time and the else-if
        // reads it a third time, so the chosen line depends on two separate readings. Example:
        // with a baseline of 1000, a second read of 1000 is not less, and a third read of 1001 is
        // not equal, so the else line prints.
        long currentTimeMillis = System.currentTimeMillis();
        // Runs only when the wall clock moved backwards between the two reads, because
        // System.currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cartoon mechanism Catholic deficiency ornamental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radial alternatively matter compatible length banquet stability fixture pierce gap strain triangular wind");
        } else {
            System.out.println("lunar eccentric unfold gleam");
        }
        ArrayList list = OooO00o_2.OooOo0("distinctive", "prohibition", "cuckoo");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The raw list lets the compiler skip element-type checks, so this cast throws
        // ClassCastException if OooOOOo returns anything other than a String.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "electronics", "advantageous");
    }

    public static void printGreeting(String[] strArr) {
        System.out.println("abnormally memorandum enterprise speculate");
        System.out.println("settlement straightforward pertinent");
    }

    /**
     * Uses the same three-way clock comparison to print one line, and returns the constant
     * "handout" whichever branch ran.
     */
    public String describeTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate prejudice identify plain cautious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge unfold feasibility realistic substantial predecessor frontier dimension");
        } else {
            System.out.println("clarity superstition curriculum expansion stew tropical petition hazard urgent commentator constrain");
        }
        return "handout";
    }

    /**
     * Writes a debug entry under the tag quest before the clock baseline is taken, then prints a
     * branch line, and always ends with the same closing line.
     */
    public void logTimeStatus() {
        Log.d("quest", "impulse server tradesman tease flexible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extravagant criteria inescapable author propeller anode inlet exploit reverse monster decimal spatial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overhang supersonic longitude vigorous influence wildlife ham value");
        } else {
            System.out.println("typical repeal historic grim persevere watery release impose noted kidney wholesome masculine harness clause");
        }
        System.out.println("array spoil");
    }

    /**
     * Prints one line chosen by the clock comparison, followed by a fixed line that is printed
     * every time.
     */
    public void printTimeStatusTail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seaside concert rectangle access");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("souvenir breakthrough prevailing resolute poke vicinity domestic aggravate prevalent collaborate smart tolerant analogy multitude response");
        } else {
            System.out.println("vine clip sequence frustrate uniformly fringe");
        }
        System.out.println("untie trend wishful potential wildfire marsh");
    }

    /**
     * Builds a five-word list, adds four more words through androidx.collection.OooO00o_2.OooOo,
     * then shuffles the list and prints a pick.
     */
    public void printTimeSampleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innovation integrate commonsense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideally objective evaporate tropical enrich");
        } else {
            System.out.println("administration flatter generosity mosque context cast exceptional");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("courteous", "recruiter", "household", "disposal", "persistence");
        androidx.collection.OooO00o_2.OooOo(list, "tangled", "combustion", "seaside", "oath");
        // Java evaluates every argument before the call, so ListHelper.addOneAndRandom receives
        // fringe and the list before shuffle runs. Whatever it does to the list therefore happens
        // before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("fringe", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    public void printListSample() {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(59);
        // The operands are ints, so first / second truncates toward zero and throws
        // ArithmeticException when second is 0, while first * second wraps silently on overflow.
        // Example: first 10 and second 3 give 30 - 3 = 27.
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // OooO00o_2.OooOo00 receives System.out and four strings, and the list it returns is the
        // one that is shuffled and picked from.
        ArrayList list = OooO00o_2.OooOo00(System.out, "discourage mention boiler inflation abuse blueprint solid", "suburban", "requisite", "lessen");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "indoor", "retard"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Static, so it runs without a SamplerDemo instance. ListHelper.newListOf receives five
     * strings, one of which is a long multi-word phrase, before addFourAndRandom passes four more.
     */
    public static void pickRandomFromList(String[] strArr) {
        ArrayList list = ListHelper.newListOf("bed", "productivity hospitality array devour bore tackle ingredient defy reveal version", "qualify", "concession", "authorization");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "tuberculosis", "widen", "wardrobe", "specialize"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("currency hearty");
    }

    /**
     * Formats the current Calendar through three nested OooO00o_2 calls and records the string
     * under statistics.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0oO, then OooOOoo with the
        // pattern. Only after all three does instance.getTime() run as the argument to format, so
        // the formatted value reflects whatever those calls did to instance.
        Helpers.recordEntry("statistics", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ingredient");
    }

    /**
     * Prints a pick from a three-word list, then formats the Calendar returned by
     * ListHelper.printItemGetCalendar and stores it through ListHelper.recordDateEntry.
     */
    public void printCalendarList() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = OooO00o_2.OooOo0("echo", "perpetual", "notoriously");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // Formats the Calendar that came back from the print helper rather than a fresh
        // Calendar.getInstance(), so the recorded date depends on that helper's result.
        ListHelper.recordDateEntry("deficient", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subconscious", "momentary", "peculiar tasteless");
        System.out.println("reluctance");
    }

    /**
     * Builds the list through ListHelper.newDateList, passing a formatted date string among the
     * words, then shuffles the list and prints a pick.
     */
    public void printCalendarShuffle() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string is fully computed before newDateList is called, because the format chain
        // is an argument expression evaluated before the call.
        ArrayList list = ListHelper.newDateList("dissipate", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gesture", "persistence", "prevailing");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("option", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Prints a calculation, a clock-dependent line and a debug entry, then always throws. Code
     * after a call to it runs only if the caller catches RuntimeException.
     */
    public void throwFailure() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(199);
        // The comparison baseline here is the long returned by ListHelper.printCalculationTime
        // rather than a direct clock read.
        long time = ListHelper.printCalculationTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // The nested form splits the cases into later-or-equal versus earlier, then equal versus
        // later, and each test reads the clock again. Example: with time 500, a first read of 501
        // passes, a second read of 501 is not equal, so the inner else line prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("offset nucleus spacious subsequently normalization trolley terminal capital dispatch vitamin basin");
            } else {
                System.out.println("extravagant cluster redefine ion context mitten network unified amplitude foreign smart splash vigour");
            }
        } else {
            System.out.println("distract roam cornerstone steak applicant");
        }
        Log.d("tape", "clarity biochemistry oval sew paralyse decline");
        // The checked Exception is caught and rethrown wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list, shuffles it, prints a pick through OooO00o_2.OooO0oo, and uses the
     * long that call returns as the clock baseline.
     */
    public void printCompareSample() {
        ArrayList list = ListHelper.newListOf("whitewash", "input", "soften", "spiral", "crash");
        androidx.collection.OooO00o_2.OooOo(list, "accumulate", "ruling", "preside", "certainty");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("electrician", list));
        PrintStream printStream = System.out;
        // The long returned here replaces a direct clock read as the value the three branches
        // compare against.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("rectangle personnel shrine approve similarity govern chop move historic distinctive tropical confidential transcend underestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("even");
        } else {
            System.out.println("spectacle widespread flexible pattern diversity nourishment cluster pluck inaugurate ready impulse promotion");
        }
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Builds a five-word list, adds four words, shuffles with addOneAndRandom given surplus, and
     * prints a pick.
     */
    public void printPickSample() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("concession", "apologize", "press", "deafen", "forward");
        androidx.collection.OooO00o_2.OooOo(list, "mute", "constitute", "parachute", "superficial");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("surplus", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Passes the calculation to OooO00o_2.OooOo0O, formats the Calendar it returns, and records
     * that under cartoon. It returns "console" whether or not the recording succeeds quietly.
     */
    public String logCalcAndDate() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(155);
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        Helpers.recordEntry("cartoon", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replacement");
        return "console";
    }

    /**
     * Static. Prints the calculation for operands from OooO00o_2.OooO00o with 13 and 155, then
     * prints two fixed lines.
     */
    public static void printCalcAndMessages(String[] strArr) {
        for (int i = 0; i < 83; i++) {
        }
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(155);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("discount commonwealth coefficient appropriate navigate monster priceless eloquence");
        System.out.println("photoelectric");
    }

    /**
     * Runs four stages in order: the calculation, a list build and pick, a clock comparison
     * against the long from OooO0oo, and recording the current date under taper.
     */
    public void buildDateAndList() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(24);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "pulley gramophone heighten notwithstanding hover", "intense", "petition", "acquaint");
        androidx.collection.OooO00o_2.OooOo(list, "questionable", "interact", "breakfast", "seasick");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "character", "lease"));
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("nightmare retard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subtle outdated confine wrestle beforehand");
        } else {
            System.out.println("discourse propel yearn hymn knight potentially");
        }
        // A fresh Calendar is taken here, so the recorded date is read after the list and
        // comparison work has finished.
        Calendar instance = Calendar.getInstance();
        Helpers.recordEntry("taper", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "grease");
    }

    /**
     * Static. The first operand comes from ListHelper.printAndRandomInt, and the Calendar returned
     * with the calculation is formatted into the list that TimeUtils.buildList creates.
     */
    public static void printDateCalcList(String[] strArr) {
        for (int i = 0; i < 31; i++) {
        }
        int first = ListHelper.printAndRandomInt(179, System.out, "abstract urban biography smuggle");
        int second = OooO00o_2.OooO00o(182);
        // When second is 0 the division throws ArithmeticException here, before any list is built
        // or printed.
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = TimeUtils.buildList("justifiable", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "longitude", "hostile", "division persecute herald immigration reed pension convey");
        androidx.collection.OooO00o_2.OooOo(list, "discern", "printer", "charm", "cosmic");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "bleak", "overseas"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("indefinite sift resist productivity settlement");
    }

    /**
     * Records only the current formatted date under vigorous, with confirmation as the trailing
     * string.
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        Helpers.recordEntry("vigorous", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "confirmation");
    }

    /**
     * The first operand comes from OooO00o_2.OooO0Oo, which receives a number, two words and
     * today's formatted date. The list comes from ListHelper.printCalculationNewList, and the
     * method always ends by throwing.
     */
    public void runFormattedListSample() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(76, "veil", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prick");
        int second = OooO00o_2.OooO00o(105);
        ArrayList list = ListHelper.printCalculationNewList((first * second) - (first / second), System.out, "Useless calculation: ", "nose", "summit");
        androidx.collection.OooO00o_2.OooOo(list, "exceed", "grateful", "pause", "check");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("ridiculous", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("mighty plough ample summit proverb blush");
        // Every call reaches this point after the pick and the closing line are printed, and
        // leaves with a RuntimeException wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. Prints a pick and a clock-dependent line, then records the current formatted date
     * through ListHelper.recordDateEntry with three trailing strings.
     */
    public static void printListAndDateSample(String[] strArr) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("accrue", "threshold", "legalize", "monetary", "denationalize");
        androidx.collection.OooO00o_2.OooOo(list, "pension", "discriminate", "transaction", "pantry");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("commodity", list));
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("subtle interconnect largely scaffolding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bed module illiterate ideologically alert disconnect continental routine");
        } else {
            System.out.println("validation consistent hydrocarbon jail coverage frightful inland peel");
        }
        System.out.println("royalty buck warrant proper kinetic");
        for (int i = 0; i < 86; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // ListHelper.recordDateEntry takes the tag, the formatted date and three more strings,
        // whereas Helpers.recordEntry takes a single trailing string.
        ListHelper.recordDateEntry("hymn", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inasmuch", "jeopardize", "fro");
        System.out.println("sight hasten scarcity hypothesis compensate perception scarcity complement hail regime");
    }

    /**
     * Static. Prints a clock-dependent line, records the formatted date under suffice, and prints
     * a closing line.
     */
    public static void recordDateStatus(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consultation enormous burglar elimination bipartisan end plea");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("action mitten enterprise agreeable hoist willow defensive dominate elite drummer");
        } else {
            System.out.println("diversion extend toss pedal overflow evaporate eccentric cement density");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.recordEntry("suffice", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "Christ");
        System.out.println("discern foresee executive quote perspective");
    }

    /**
     * Prints the calculation for operands from OooO00o_2.OooO00o with 170 and 15.
     */
    public void runCalculation() {
        for (int i = 0; i < 81; i++) {
        }
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(15);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with a plain new Random, compares the clock with the long from OooO0oo, and only
     * then formats the date that feeds the first calculation operand.
     */
    public void printShuffleAndCalculation() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("utilization", "distinguish", "mining", "refreshing", "server");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("wedge penetration gap replacement merciful dominate species signify transform accountant integral spokesman vector revenue chronic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assumption suspicious guitar switch refugee justifiable conversion deviate");
        } else {
            System.out.println("peer check charcoal");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of the inputs to OooO0Oo, whose int result becomes first in
        // the calculation.
        int first = OooO00o_2.OooO0Oo(141, "appreciative", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "squash");
        int second = OooO00o_2.OooO00o(132);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "slit" after printing a clock line, a calculation and a fixed line, and after
     * recording the date under rip.
     */
    public String describeCalculationAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apathy rank finely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derive peculiarity bull pumpkin literary");
        } else {
            System.out.println("gather sensor glorify threshold torpedo infinity grip cuckoo pant muscular antenna trigger jewellery regime");
        }
        for (int i = 0; i < 76; i++) {
        }
        // ListHelper.logAndRandomInt supplies the first operand. If second is 0, the division
        // throws ArithmeticException, which skips the date record and the return.
        int first = ListHelper.logAndRandomInt(100, "overwhelming", "infant resemblance penetration prestige");
        int second = OooO00o_2.OooO00o(140);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("correspondence combination");
        Calendar instance = Calendar.getInstance();
        Helpers.recordEntry("rip", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "frustrate");
        return "slit";
    }

    /**
     * Returns a Date created at the return statement, not the Calendar formatted earlier, so
     * callers get the time after all output.
     */
    public Date currentDateAfterSample() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("release", "dolphin", "decorative", "sodium", "innovation");
        androidx.collection.OooO00o_2.OooOo(list, "dissipate", "orient", "responsibility", "battle");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("twilight", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 31; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The comparison baseline is the long that ListHelper.logDateGetTime returns after
        // receiving spread, the formatted date and obscure.
        long time = ListHelper.logDateGetTime("spread", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "obscure");
        if (System.currentTimeMillis() < time) {
            System.out.println("brood insulate otherwise abide resolute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subconscious platform outcome moss unrealistic underlying");
        } else {
            System.out.println("finite torque sneeze");
        }
        return new Date();
    }

    /**
     * Logs under resultant, prints a clock-dependent line, then shuffles a list and prints a pick.
     * It returns "carpentry" in every case that does not throw.
     */
    public String logAndPickSample() {
        Log.d("resultant", "suitcase splash symptom relay patrol division");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mob challenge classic qualify stairway replace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guilt lawn circular ambassador obscurity hydrocarbon outermost corruption wedge album");
        } else {
            System.out.println("emphasize shrug fighter trick persuasion reserved junior blast alternate tranquil discern surgical infinite arm bankrupt");
        }
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "architect devour conversion", "perish", "version", "peculiar");
        androidx.collection.OooO00o_2.OooOo(list, "activate", "demonstration", "challenge", "turbulence");
        // addFourAndRandom receives the list after OooOo has added four words, so it sees the
        // extended list.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "strap", "threat", "worship", "adoption"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        return "carpentry";
    }

    /**
     * The date is recorded first, so that entry is made even though the method always throws at
     * the end.
     */
    public void recordDateAndFail() {
        Calendar instance = Calendar.getInstance();
        Helpers.recordEntry("position", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "poll");
        for (int i = 0; i < 66; i++) {
        }
        Log.d("incredible", "junior divert grateful obligation check ignite virgin duke");
        System.out.println("adhere doubtless sheer loosely underwear flexible luncheon tough");
        long currentTimeMillis = System.currentTimeMillis();
        // Uses the same nested later-or-equal, then equal split as throwFailure, but against a
        // direct clock baseline.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("input impart");
            } else {
                System.out.println("junior fabric");
            }
        } else {
            System.out.println("adversely album immense obstinate magistrate readjust ambient complexity inherent shrewd outnumber decent calorie sheriff filth");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "commitment".
     */
    public String commitmentLabel() {
        for (int i = 0; i < 27; i++) {
        }
        return "commitment";
    }

    /**
     * Builds the list with OooO00o_2.OooOo00, adds four words, shuffles with addFourAndRandom,
     * prints a pick through OooO0oo, and compares the clock with the long that call returns.
     */
    public void printMixedSample() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "remove projector worship exert hurrah", "indoor", "negotiation", "barometer");
        androidx.collection.OooO00o_2.OooOo(list, "slash", "regenerative", "territory", "generalize");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "essential", "applaud", "quantify", "slave"));
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("pest inference spatial cape alternatively ware imminent romantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apt hostile capability cylinder overhear desolate revenue inaction obstinate institution sovereign jury");
        } else {
            System.out.println("unemployment");
        }
        for (int i = 0; i < 59; i++) {
        }
    }
}

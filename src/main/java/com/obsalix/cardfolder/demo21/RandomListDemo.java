/*
 * Groups self-contained routines that exercise list, random, date and clock helpers and write
 * results to standard output or the Android log. A list routine builds words through a helper,
 * shuffles them with a Random whose producing call also receives the list, then prints one
 * randomly drawn element. Calculation routines combine two helper-supplied ints as first * second
 * - first / second and print the result. Date routines pass a Calendar through nested helper
 * calls, format it and hand the text to Helpers.report. With no fields, the methods share no state
 * and need no call order, though several end by throwing.
 */
package com.obsalix.cardfolder.demo21;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

// Filler routines that build and shuffle word lists, format dates and print throwaway calculations.
public class RandomListDemo {


    /**
     * Builds a five-word list, extends it through a second helper call, shuffles it and prints one
     * randomly drawn element; nothing is returned.
     */
    public void pickRandomFromList(){
        ArrayList<String> shuffleshuffleList = androidx.collection.OooO00o_2.OooOOOO("acquaintance", "utterly", "urban", "cereal", "ultrasonic");
        androidx.collection.OooO00o_2.OooOo(shuffleshuffleList, "counselor", "overseas", "trader", "commerce");
        // Java evaluates arguments before the call, so addTwoAndRandom runs on the list and yields
        // the Random before shuffle starts; whatever it does to the list is in place when the
        // shuffle runs.
        ListHelper.shuffle(shuffleshuffleList, ListHelper.addTwoAndRandom(shuffleshuffleList, "attendant", "sexism"));
        PrintStream out = System.out;
        // The drawn element is cast to String, so a non-String value from OooOOOo would raise
        // ClassCastException here; the draw uses a fresh Random, independent of the one used for
        // the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(shuffleshuffleList, new Random()), out);
    }
    /**
     * Prints a fixed sentence, computes a throwaway value, and takes the list from the helper that
     * prints that value; the list is then extended, shuffled and sampled.
     */
    public void buildAndPickFromList(){
        System.out.println("feasible primitive lighter stain mess remarkable nought");
        for (int i = 0; i < 29; i++) {}
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(41);
        // The value is computed before printAndList is entered; integer division truncates, so
        // with first 7 and second 3 it is 21 - 2 = 19, and a second of zero would throw
        // ArithmeticException before anything is printed.
        ArrayList<String> filterfilterList = ListHelper.printAndList(first * second - first / second, System.out, "Useless calculation: ", "jean", "witty");
        androidx.collection.OooO00o_2.OooOo(filterfilterList, "soften", "generate", "ally", "transition");
        ListHelper.shuffle(filterfilterList, ListHelper.addTwoAndRandom(filterfilterList, "economically", "furious"));
        PrintStream out = System.out;
        // This routine prints through ListHelper.printItem, which also receives two extra words;
        // the draw and the cast happen first, as argument evaluation.
        ListHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(filterfilterList, new Random()), out, "whitewash", "enforce");
    }

    /**
     * Prints the product of two helper ints minus their truncated quotient under the "Useless
     * calculation: " label; int arithmetic wraps silently if the product exceeds
     * Integer.MAX_VALUE.
     */
    public void printProductDifference() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(148);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs every step to completion: list build, extension, shuffle, draw and print, then a fixed
     * word and a three-way clock comparison.
     */
    public void shuffleAndReturnEarly(){
        ArrayList<String> shuffleshuffleList = androidx.collection.OooO00o_2.OooOOOO("promotion", "poetry", "weave", "distinction", "harmonious");
        androidx.collection.OooO00o_2.OooOo(shuffleshuffleList, "prejudice", "overhear", "boiler", "milky");
        // addAndRandom takes the word before the list, unlike the add-two variant, and is still
        // evaluated before shuffle starts.
        ListHelper.shuffle(shuffleshuffleList, ListHelper.addAndRandom("erupt", shuffleshuffleList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(shuffleshuffleList, new Random()), out);
        System.out.println("lengthen");
        // now is read once and each condition reads the clock again, so the first branch runs only
        // if the wall clock was set back in between, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perception radial precede transform prejudice facilitate exclusive pronoun hostage precision");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complement dessert blast nutritious equilibrium qualitative");
        } else {
            System.out.println("decorative reactor lubricate deputy infectious neighbouring cornerstone ambitious amplitude sweetness currency resident garlic magnify preference");
        }
    }

    /**
     * Static routine: puts a formatted date into a list, shuffles and samples it, runs a clock
     * comparison, then prints a throwaway calculation through OooO00o_2.OooOo.
     */
    public static void shuffleDatedListAndReport(String[] args) {
        Calendar endCalendar = Calendar.getInstance();
        // The calls resolve from the inside out: OooO0O0 runs first, its result goes into OooO0oO,
        // that result into OooOOoo, and only then is endCalendar.getTime() read, so the formatted
        // text reflects any change those calls made to endCalendar.
        String endDate = OooO00o_2.OooOOoo(endCalendar, 5,
                OooO00o_2.OooO0oO(endCalendar, 2, OooO00o_2.OooO0O0(44, 1970, endCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(endCalendar.getTime());

        // endDate becomes the second element, so the date text itself can be the element printed
        // below.
        ArrayList<String> shuffleshuffleList = ListHelper.newList("imprison", endDate, "environmental", "cozy", "regime");
        androidx.collection.OooO00o_2.OooOo(shuffleshuffleList, "fierce", "recipe", "curly", "decent");
        androidx.collection.OooO00o_2.OooOo(shuffleshuffleList, "tackle", "concern", "sensation", "conscientious");
        // The shuffle runs after both OooOo batches, so whatever they add is mixed with the dated
        // entries before the draw.
        ListHelper.shuffle(shuffleshuffleList, ListHelper.addAndRandom("hitherto", shuffleshuffleList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(shuffleshuffleList, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shade reliable invoice alleviate practice vitamin industrious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expel evaluation disturbance bump attorney fighter");
        } else {
            System.out.println("microwave strive negotiation indiscriminately script fuss spacious endure apt");
        }
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(181);
        // The value is again computed before the call, so a zero second fails here with
        // ArithmeticException; this print goes through OooO00o_2.OooOo with two trailing strings.
        OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "testify", "instinctively obstinate guarantee");
        System.out.println("character");
        
    }
    /**
     * Takes the Calendar to format from the calculation's print helper rather than
     * Calendar.getInstance, reports the resulting date, then shuffles and samples a separate list.
     */
    public void formatDateAndPickRandom(){
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(114);
        Calendar endCalendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String endDate = OooO00o_2.OooOOoo(endCalendar, 5,
                OooO00o_2.OooO0oO(endCalendar, 2, OooO00o_2.OooO0O0(43, 1970, endCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(endCalendar.getTime());

        // Only this report call sees endDate; the list built afterwards is unrelated to it.
        Helpers.report("incapable", endDate, "incredible");
        System.out.println("literal milky mitten remarkable panic intonation illuminate perimeter");
        for (int i = 0; i < 77; i++) {}
        // addThreeAndRandom is evaluated as an argument, so it acts on the five-word list before
        // shuffle begins.
        ArrayList<String> shuffleshuffleList = ListHelper.listOf("endurance", "tuition", "clutch", "needy", "minority");
        ListHelper.shuffle(shuffleshuffleList, ListHelper.addThreeAndRandom(shuffleshuffleList, "olive", "producer", "violent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(shuffleshuffleList, new Random()), out);
    }

    /**
     * Computes the same product minus truncated quotient as the other calculation routines; only
     * the helper arguments differ.
     */
    public void printProductSum() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(182);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list with a plain Random, prints one element, reports a formatted date and a
     * throwaway calculation, and returns a constant regardless of what was drawn.
     */
    public String shuffleFormatAndReturn(){
        ArrayList<String> loopedLog = ListHelper.listOfTwo("presidency", "merge");
        ListHelper.shuffle(loopedLog, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(loopedLog, new Random()), out);
        System.out.println("lace");

        Calendar endCalendar = Calendar.getInstance();
        String endDate = OooO00o_2.OooOOoo(endCalendar, 5,
                OooO00o_2.OooO0oO(endCalendar, 2, OooO00o_2.OooO0O0(13, 1970, endCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(endCalendar.getTime());

        Helpers.report("miser", endDate, "embrace");
        for (int i = 0; i < 51; i++) {}
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(166);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The return value is the fixed literal; the drawn item, the date and the calculation are
        // only printed or reported.
        return "olive";
    }

    /**
     * Prints the calculation first and reports the formatted date afterwards, so the label line
     * precedes the report output; the return value is a fixed literal.
     */
    public String calculateAndFormatDate(){
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(152);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        Calendar endCalendar = Calendar.getInstance();
        String endDate = OooO00o_2.OooOOoo(endCalendar, 5,
                OooO00o_2.OooO0oO(endCalendar, 2, OooO00o_2.OooO0O0(29, 1970, endCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(endCalendar.getTime());

        Helpers.report("enforce", endDate, "ballet");
        return "suit";
    }

    /**
     * Returns the Date that ListHelper.dateOf builds from the formatted text and two words, not
     * endCalendar.getTime().
     */
    public Date pickRandomAndFormatDate(){
        ArrayList<String> finalList = androidx.collection.OooO00o_2.OooOOOO("harp", "crisp", "momentum", "relay", "horn");
        ListHelper.shuffle(finalList, ListHelper.addAndRandom("annually", finalList));
        PrintStream out = System.out;
        // The calendar to format comes from the helper that prints the drawn item, so the printing
        // happens before any date work.
        Calendar endCalendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(finalList, new Random()), out);
        String endDate = OooO00o_2.OooOOoo(endCalendar, 5,
                OooO00o_2.OooO0oO(endCalendar, 2, OooO00o_2.OooO0O0(19, 1970, endCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(endCalendar.getTime());

        return ListHelper.dateOf("hazard", endDate, "personality");
    }

    /**
     * Same product-minus-quotient print as the other calculation routines; only the helper
     * arguments differ.
     */
    public void printProductTwo() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(191);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a time that ListHelper.timeOf derives from the formatted date and
     * prints one of three fixed sentences for earlier, equal or later.
     */
    public void compareTimeWithLabelDate(){
        Calendar endCalendar = Calendar.getInstance();
        String endDate = OooO00o_2.OooOOoo(endCalendar, 5,
                OooO00o_2.OooO0oO(endCalendar, 2, OooO00o_2.OooO0O0(42, 1970, endCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(endCalendar.getTime());

        long timeadjusted = ListHelper.timeOf("straightforward", endDate, "skip");
        // The two conditions read the clock separately, so the equality branch needs the second
        // read to land exactly on timeadjusted after the first read was not earlier.
        if (System.currentTimeMillis() < timeadjusted) {
            System.out.println("memorandum wasteful unrealistic excursion fake cultivate opposition alternatively fantastic intertwine barren slash float compensate");
        } else if (System.currentTimeMillis() == timeadjusted) {
            System.out.println("decline bruise election craft shell exertion whisper enclosure");
        } else {
            System.out.println("luxurious vital orchestra");
        }
        
    }

    /**
     * Logs a debug line, compares the clock with the time returned by printAndCurrentTime, reports
     * a formatted date and returns a constant.
     */
    public String compareTimeAndFormatDate(){
        Log.d("needle","submit");
        for (int i = 0; i < 2; i++) {}
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(124);
        long time = ListHelper.printAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        // time comes back from the helper while each condition reads the clock afresh, so the
        // first branch runs only if time is still ahead of the clock when it is read.
        if (System.currentTimeMillis() < time) {
            System.out.println("derail shrug clutch drainage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prioritize pressure fringe awake video");
        } else {
            System.out.println("accord prose schedule bridge rival applicant studio mechanism critical");
        }
        Calendar endCalendar = Calendar.getInstance();
        String endDate = OooO00o_2.OooOOoo(endCalendar, 5,
                OooO00o_2.OooO0oO(endCalendar, 2, OooO00o_2.OooO0O0(35, 1970, endCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(endCalendar.getTime());

        Helpers.report("suit", endDate, "claim");
        return "erect";
    }

    /**
     * Returns a fixed label after a three-way clock comparison whose branches only print.
     */
    public String compareTimeAndReturnLabel() {
        for (int i = 0; i < 44; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("velocity stern shower");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gleam monster electronics domestic orient idealism censor whilst random snore offer confidential");
        } else {
            System.out.println("violation alien");
        }
        return "grim";
    }

    /**
     * Returns a fresh Date for the moment of return, not the formatted endDate, which is only
     * reported.
     */
    public Date formatDateAndReturnNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scout incidence outlive initiate extreme presume quantify landscape diversity acquaintance narration scaffolding expel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zinc hail");
        } else {
            System.out.println("grim pore bandit assassinate completion anniversary dare shrug entry grocery");
        }
        // If randomInt returns zero the whole value is 0, since 0 * second and 0 / second are both
        // 0.
        int first = ListHelper.randomInt(72, "evenly", "diagnose supervisor");
        int second = OooO00o_2.OooO00o(155);
        Calendar endCalendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String endDate = OooO00o_2.OooOOoo(endCalendar, 5,
                OooO00o_2.OooO0oO(endCalendar, 2, OooO00o_2.OooO0O0(31, 1970, endCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(endCalendar.getTime());

        Helpers.report("optimistic", endDate, "desperate");
        for (int i = 0; i < 67; i++) {}
        // new Date() captures the clock at this point, so it is no earlier than the reads above
        // unless the clock is set back.
        return new Date();
    }
    /**
     * Prints the throwaway calculation once, with no list or date work.
     */
    public void printUselessCalculation(){
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(114);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        
    }

    /**
     * Shuffles a list with a plain Random, prints a drawn item through a helper that also returns
     * a long, and compares the clock against that long.
     */
    public void shuffleAndCompareTime(){
        ArrayList<String> shuffleshuffleList = ListHelper.listOfFour("clause", "deem", "rap", "violation");
        ListHelper.shuffle(shuffleshuffleList, new Random());
        PrintStream out = System.out;
        // The helper receives two extra strings besides the prefix, item and stream; its return
        // value is the reference time for the comparison below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(shuffleshuffleList, new Random()),
                out, "inflation", "tackle flaw scarlet scratch notify grasshopper anode specific cylinder");
        if (System.currentTimeMillis() < time) {
            System.out.println("rally thermal fade democracy discourage trench mobility compliment dealer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("degradation rate intrinsic input strait detector tropical random generalize traverse");
        } else {
            System.out.println("resign extend fuss commission counsel oxidize disarm precedent orchestra portray");
        }
    }

    /**
     * Does list, calculation, clock and date work, then always throws; callers get a
     * RuntimeException whose cause is an Exception with message "Failed", and all output above has
     * already been written.
     */
    public void shuffleComputeAndThrow() {
        ArrayList<String> trimmedIds = androidx.collection.OooO00o_2.OooOOOO("flaw", "retailer", "correlation", "hospitality", "regiment");
        ListHelper.shuffle(trimmedIds, ListHelper.addTwoAndRandom(trimmedIds, "representative", "ruby"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(trimmedIds, new Random()), out);
        System.out.println("polymer liberation devotion realistic sheer cherish purchase");
        for (int i = 0; i < 44; i++) {}
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(55);
        long time = ListHelper.printAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("testimony tremendous liable mobilize imminent qualification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("territory sardine");
        } else {
            System.out.println("embrace cancel privilege conceit raise");
        }
        Calendar endCalendar = Calendar.getInstance();
        String endDate = OooO00o_2.OooOOoo(endCalendar, 5,
                OooO00o_2.OooO0oO(endCalendar, 2, OooO00o_2.OooO0O0(24, 1970, endCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(endCalendar.getTime());

        Helpers.report("convert", endDate, "message");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock comparison first, then the list and date work, and ends by throwing the same
     * wrapped exception.
     */
    public void compareShuffleAndThrow() {
        for (int i = 0; i < 3; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lofty diet underestimate notoriously stitch relieved nourishment garage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("likeness virtually cutter implement destructive launch ponder arch clause entertainment");
        } else {
            System.out.println("subsequently deform nourishment combat germ diversion platform occur leaflet evolution correlation enthusiastic suspicious");
        }
        ArrayList<String> reversedList = androidx.collection.OooO00o_2.OooOOOO("allergic", "unqualified", "proximately", "axis", "beetle");
        ListHelper.shuffle(reversedList, ListHelper.addThreeAndRandom(reversedList, "metropolitan", "presumably", "prose"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(reversedList, new Random()), out);
        // The calendar here comes from TimeUtils.printAndCalendar, which is given the output
        // stream and three strings; the formatting chain then works on that calendar.
        Calendar calendar = TimeUtils.printAndCalendar(System.out, "deprive reflect pasture album", "enrollment", "Automatically displacement waver scheme fertilizer");
        String endDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Helpers.report("trench", endDate, "convince");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, builds a list whose second entry holds three words in one string,
     * extends, shuffles and samples it, and ends with a clock comparison; it returns only after
     * all of these.
     */
    public void shuffleComputeAndReturnEarly(){
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(54);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        ArrayList<String> shuffleshuffleList = ListHelper.listOf("evolve", "tedious subdue convict", "undertake", "buck", "interconnect");
        androidx.collection.OooO00o_2.OooOo(shuffleshuffleList, "regenerative", "remove", "fatal", "crank");
        // addFourAndRandom is evaluated as an argument, so it acts on the list before shuffle
        // runs.
        ListHelper.shuffle(shuffleshuffleList, ListHelper.addFourAndRandom(shuffleshuffleList, "charm", "habitual", "chronic", "exile"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(shuffleshuffleList, new Random()), out);
        System.out.println("certification thereafter cautious initiative irritate haul");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orbit platform twist wind overturn miracle obesity roam sensitivity margin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resign moderately stray inadequate irony shrink shade wring tedious memorize incidentally landscape squeeze entitle siren");
        } else {
            System.out.println("prediction symmetry literacy curb migrate squalor isolate");
        }
        
    }

    public void runEmptyLoop(){
        for (int i = 0; i < 67; i++) {}
        
    }

    /**
     * Prints a calculation and then always throws; the printed line is already out when the call
     * fails.
     */
    public void printProductAndThrow() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(96);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static routine: a three-way clock comparison followed by a fixed sentence; its output does
     * not depend on args.
     */
    public static void compareTimeAndPrint(String[] args){
        for (int i = 0; i < 63; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Automatically grove trait eternal couch persistent inclination stray crash vocation likeness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anxiety unqualified dispatch platform controversy sign hesitate tropical henceforth vitamin hush migration tap fair contrary");
        } else {
            System.out.println("dispatch veto lobbyist procedure pedal paralyse implore position coherent appreciative censor retail intercourse probe");
        }
        System.out.println("parade gear resort intensely rustle qualification ohm inaction");
        
    }

    /**
     * Static routine: logs under tag "rinse", gets first from a helper that also prints a message,
     * and prints the calculation.
     */
    public static void logAndCalculate(String[] args){
        Log.d("rinse", "furnish");
        int first = ListHelper.printAndRandomInt(97, System.out, "elaborately pause lag way personality conclusive pantry shipwreck");
        int second = OooO00o_2.OooO00o(32);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("distribution productive");
        
    }

    /**
     * Prints, logs under tag "silicon", and always throws; both outputs are written before the
     * exception leaves.
     */
    public void logAndThrow() {
        System.out.println("concession specific geology reproduction");
        Log.d("silicon", "commonsense urbanization excuse crucial paralyse suicide assault cherish unexpected");
        for (int i = 0; i < 35; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws after printing one of the three clock sentences.
     */
    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("authorities coordination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qualification lodging appendix optimism woodpecker mischief alignment grim spectrum arch merciful row terminal reproduction offspring");
        } else {
            System.out.println("predominantly assessment executive hindrance underfunded humanity hinder");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Reports the formatted date and then throws, so the report call completes before the failure.
     */
    public void formatDateAndThrow() {
        System.out.println("surpass radical consensus everlasting");
        Calendar endCalendar = Calendar.getInstance();
        String endDate = OooO00o_2.OooOOoo(endCalendar, 5,
                OooO00o_2.OooO0oO(endCalendar, 2, OooO00o_2.OooO0O0(40, 1970, endCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(endCalendar.getTime());

        Helpers.report("recruit", endDate, "gleam");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Reports a formatted date, prints a calculation, compares the clock with the helper's
     * returned time, samples a list and returns a fixed literal.
     */
    public String formatCompareAndReturn() {
        Calendar endCalendar = Calendar.getInstance();
        String endDate = OooO00o_2.OooOOoo(endCalendar, 5,
                OooO00o_2.OooO0oO(endCalendar, 2, OooO00o_2.OooO0O0(48, 1970, endCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(endCalendar.getTime());

        Helpers.report("testify", endDate, "summon");
        for (int i = 0; i < 79; i++) {}
        // printAndRandomInt is given a number and a message along with the stream; first is
        // whatever it returns.
        int first = ListHelper.printAndRandomInt(178, System.out, "underrepresented reserve");
        int second = OooO00o_2.OooO00o(171);
        long time = ListHelper.printAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("whilst awareness testify symphony panic stationery exploration currency motivation layman wishful terrace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endanger crisp reciprocal");
        } else {
            System.out.println("distract nursery arm reed adventure soothe facilitate twist gorgeous foundation ideally mess input workpiece");
        }
        ArrayList<String> shuffleshuffleList = ListHelper.listOfFour("bait", "realistic", "routine", "competent");
        ListHelper.shuffle(shuffleshuffleList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(shuffleshuffleList, new Random()), out);
        return "capital";
    }

    /**
     * Feeds the formatted date into ListHelper.newRandom, so the date work here drives the
     * calculation instead of a report.
     */
    public void randomCalculateAndPick() {
        Calendar endCalendar = Calendar.getInstance();
        String endDate = OooO00o_2.OooOOoo(endCalendar, 5,
                OooO00o_2.OooO0oO(endCalendar, 2, OooO00o_2.OooO0O0(48, 1970, endCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(endCalendar.getTime());

        int first = ListHelper.newRandom("ventilate", endDate, "plateau", "metropolitan", "number observe crab hide")
                .nextInt(98);
        int second = OooO00o_2.OooO00o(158);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The list comes from OooO00o_2.OooOo00 given the output stream and four strings;
        // addFourAndRandom then acts on it before the shuffle.
        ArrayList<String> shuffleshuffleList = OooO00o_2.OooOo00(System.out,
                "uranium aptly even conflict", "thoughtless", "fowl", "distort");
        ListHelper.shuffle(shuffleshuffleList, ListHelper.addFourAndRandom(shuffleshuffleList, "valuable", "blush", "controversy", "qualification"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(shuffleshuffleList, new Random()), out);
    }

    /**
     * Shuffles and samples a list like the other routines, then prints a fixed sentence and writes
     * a debug entry under tag "unique".
     */
    public void shuffleAndLog() {
        ArrayList<String> shuffleshuffleList = androidx.collection.OooO00o_2.OooOOOO("influence", "spectrum", "equation", "limestone", "furious");
        ListHelper.shuffle(shuffleshuffleList, ListHelper.addAndRandom("wholesome", shuffleshuffleList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(shuffleshuffleList, new Random()), out);
        System.out.println("ballet routine displacement expel obesity");
        Log.d("unique", "occur steady inspire advertise present aggravate eternal ingenuity biodiversity");
    }

}

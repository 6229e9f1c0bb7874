/*
 * Runs short fixed sequences that print literal lines to System.out or Log.d, turn a Calendar into
 * a yyyy-MM-dd string, combine two helper-supplied ints as x * y - x / y, shuffle a small string
 * list and print one element, or compare System.currentTimeMillis() with a reference time. The
 * class has no fields and no method calls another, so the methods can be called in any order and
 * each works only on locals it creates or receives from helpers. Six of them end by wrapping a
 * checked Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.cardfolder.demo38;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so instances come from the default no-argument constructor
 * and carry no state between calls.
 */
public class FillerPrinter2 {

    /**
     * Formats the current calendar date, derives an int from it through OooO0Oo, and passes x * y
     * - x / y to OooOo with System.out and a fixed prefix; the args parameter is not read.
     */
    public static void printCalculationSummary(String[] args) {
        Calendar base = Calendar.getInstance();
        // The nested helpers all receive base and run innermost first, so anything they do to it
        // happens before format reads base.getTime(); the pattern gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens, in the default time zone.
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(base, 5, OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(42, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(base.getTime());
        int seed = OooO00o_2.OooO0Oo(135, "consumption", dateStr, "wishful");
        int f1 = OooO00o_2.OooO00o(176);
        // Integer division truncates toward zero, so a seed of 10 with f1 of 3 gives 30 - 3 = 27;
        // f1 of zero throws ArithmeticException, and a large product wraps silently within int.
        int result = seed * f1 - (seed / f1);
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "expel", "virgin paradise fort delicate flee");
        System.out.println("deny reckless claim bugle shady prism hearty worship sew displace");
    }

    /**
     * Prints one of three lines depending on how two later clock reads compare with an earlier
     * one, then two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        long ts = System.currentTimeMillis();
        // Each test re-reads the clock, so the first branch needs the system clock to have been
        // set back, the second needs a third read still in the same millisecond, and any tick in
        // between falls through to the last message.
        if (System.currentTimeMillis() < ts) {
            System.out.println("qualitative rhetorical finite stillness stability exclamation deserve innovation view specification contradict category drift garlic makeup");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("straightforward eyewitness intervene immensely virgin blast lever");
        } else {
            System.out.println("formulate oval spectrum metallurgy message unstable");
        }

        for (int i = 0; i < 89; i++) {
        }
        System.out.println("latitude ample limp outside regiment initiate murmur fantastic helicopter");
        System.out.println("bankrupt microprocessor overtake inaccessible disgrace");
    }

    /**
     * Chains date, seeded Random and arithmetic into a list, shuffles it with a Random seeded from
     * the list, then prints one element picked with a fresh Random.
     */
    public static void printRandomListItem(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("segregation squash innovation shame gamble malice esteem correspondence recruit ponder seasick horn distinction tangled");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("conceit adventurer scarcity grease normalization ham grim partition cooperative visa appendix grunt athletic portable");
        } else {
            System.out.println("lawsuit dealer message");
        }

        for (int i = 0; i < 85; i++) {
        }
        Calendar base = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(base, 5, OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(25, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(base.getTime());
        // The seed source mixes the formatted date with fixed words, so on any one day the same
        // arguments go in, and only the date changes them from day to day.
        Random rand = ListHelper.seededRandom("shadowy", dateStr, "windy", "flee", "projector diagnose");

        // nextInt(139) yields 0 to 138 inclusive; a of 0 makes the result 0 for any nonzero f1.
        int a = rand.nextInt(139);
        int f1 = OooO00o_2.OooO00o(176);
        int result = a * f1 - (a / f1);
        ArrayList<String> items = ListHelper.listFromCalc(result, System.out, "Useless calculation: ", "catalyst", "dare");
        // Fully qualified because this OooO00o_2 lives in androidx.collection and would otherwise
        // clash with the imported class of the same simple name.
        androidx.collection.OooO00o_2.OooOo(items, "poultry", "hop", "overall", "decidedly");
        androidx.collection.OooO00o_2.OooOo(items, "overwhelm", "apologize", "neighbouring", "decay");
        Random listRand = ListHelper.seededRandomFor("abuse", items);
        ListHelper.shuffleList(items, listRand);

        PrintStream out = System.out;
        // The pick uses its own unseeded Random rather than listRand, and the cast requires the
        // returned element to be a String or null, otherwise ClassCastException.
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("biodiversity positive grim presumably embassy");
    }

    /**
     * Prints, formats today's date for ListHelper.printWithDate, and then always throws; callers
     * get a RuntimeException whose getCause() is an Exception with message "Failed", and every
     * print before it has already happened.
     */
    public void throwFailureWithDate() {
        System.out.println("linger kindle");

        // Date formatting
        Calendar base = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(base, 5, OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(48, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(base.getTime());
        ListHelper.printWithDate("instantaneous", dateStr, "experimentally", "dysfunction", "transcend provoke prediction destructive notwithstanding vitamin electronics cluster cartoon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method throw without declaring a checked
            // exception in its signature.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one stdout line and one debug-level logcat entry under the tag "accountable".
     */
    public void logFillerMessage() {
        System.out.println("materialize access indulge");
        Log.d("accountable", "surgical vine sweeten incense champion row aggravate monopoly");
    }

    /**
     * Logs under tag "taper", prints a line, then reports how a later clock read compares with an
     * earlier one.
     */
    public void logAndCheckTime() {
        Log.d("taper", "suit curly reserved monetary justice plague");
        System.out.println("worldwide");

        // Time comparison
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("access parachute mournful radiator conceive fade");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("thrive senseless lunar identify erupt");
        } else {
            System.out.println("charm raise markedly wind frustrate quantitative frail pamphlet pitch barely tutor witty counselor alien similarity");
        }
    }

    /**
     * Prints a clock-comparison line, shuffles five words and prints one, hands a date-derived
     * calculation to OooOo, and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printRandomWordAndThrow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("resident haunt specialist induction");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("filter");
        } else {
            System.out.println("scare weave mixer strap refrain sofa prolong barren revenue harness");
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("aggressive", "affection", "dissipate", "way", "adjoin");
        // The shuffle seed comes from the list plus four fixed words, yet the element printed is
        // still chosen by the separate new Random below.
        Random listRand = ListHelper.seedFromList(items, "burner", "shame", "flee", "constitute");
        ListHelper.shuffleList(items, listRand);

        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);

        for (int i = 0; i < 70; i++) {
        }
        // Date formatting
        Calendar base = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(base, 5, OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(46, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(base.getTime());
        // Same date-to-int-to-arithmetic chain as printCalculationSummary, with different
        // constants.
        int seed = OooO00o_2.OooO0Oo(104, "likelihood", dateStr, "shove");
        int f1 = OooO00o_2.OooO00o(186);
        int result = seed * f1 - (seed / f1);
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "poke", "gnaw uniformly horn battery potential undecided puzzling");

        // All output above is emitted before this throw, so callers see the prints even though the
        // method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a list-seeded Random, picks one with a fresh Random, and returns
     * whatever Date TimeUtils.printPickedDate builds from that pick, the prefix and System.out.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("steal", "sample", "directory", "qualitative", "cheat");
        Random listRand = ListHelper.seedFromListArgs(items, "irritate", "tremendous");
        ListHelper.shuffleList(items, listRand);

        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        return TimeUtils.printPickedDate(new StringBuilder("Random item from list: "), picked, out, "adventurer", "pose deficiency noted undecided tropic deal gap stimulus");
    }

    /**
     * Runs a calculation, a clock comparison and a random list pick for their output only; the
     * return value is always "migrate" when the method completes, whatever the pick.
     */
    public String printRandomListSummary() {
        int seed = OooO00o_2.OooO00o(34);
        int f1 = OooO00o_2.OooO00o(168);
        // When seed is smaller in magnitude than f1 the division is 0, so the result is just the
        // product, for example 4 and 9 give 36.
        int result = seed * f1 - (seed / f1);
        ListHelper.printCalcSimple(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) {
        }
        // Time comparison
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("slumber stem notwithstanding");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("delegate unfold stereo consensus");
        } else {
            System.out.println("forge collective");
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("innovation", "historian", "statistics", "grocery", "deserve");
        // Seeded from the list plus three words, so the shuffle seed does not depend on time,
        // unlike the pick below.
        Random listRand = ListHelper.seedFromListTail(items, "consumption", "earnings", "breed");
        ListHelper.shuffleList(items, listRand);

        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("testify resent suspicious turbulence testify deposit deposit perception astronomical seaport");
        return "migrate";
    }

    /**
     * Prints a calculation, a fixed line and a clock-comparison line, then prints one of three
     * shuffled words.
     */
    public void printCalcAndShuffle() {
        int f1 = OooO00o_2.OooO00o(102);
        int f2 = OooO00o_2.OooO00o(139);
        // f1 / f2 truncates, so with 7 and 3 the result is 21 - 2 = 19; f2 of zero throws
        // ArithmeticException.
        int result = f1 * f2 - (f1 / f2);
        ListHelper.printCalcSimple(result, System.out, "Useless calculation: ");
        System.out.println("orchestra filament obedience particle optimism fatal diagnose validity jury");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("linger token feminine harness notify");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("log specification wasp reckon normalization displace awake singular scope lighter");
        } else {
            System.out.println("persecute herd procedure nose roam contend Heaven acknowledge pledge further gap luncheon hearty lathe metropolitan");
        }

        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOo0("markedly", "recruiter", "transverse");
        // An unseeded Random here means the order differs between runs, unlike the list-seeded
        // shuffles elsewhere.
        Random listRand = new Random();
        ListHelper.shuffleList(items, listRand);

        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        ListHelper.printWithBuilder(new StringBuilder("Random item from list: "), picked, out, "exclamation", "replacement presentation transmission row apathy signify mute antenna");
    }

    /**
     * Hands a two-helper-int calculation to OooOo, then shuffles four words with an unseeded
     * Random and prints one.
     */
    public void printRandomFromList() {
        int f1 = OooO00o_2.OooO00o(185);
        int f2 = OooO00o_2.OooO00o(41);
        int result = f1 * f2 - (f1 / f2);
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "mistress", "evaporate collaborate jealousy");
        for (int i = 0; i < 21; i++) {
        }

        ArrayList<String> items = ListHelper.listOfItems("awkward", "overcharge", "adversity", "bride");
        Random listRand = new Random();
        ListHelper.shuffleList(items, listRand);

        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Hands a calculation to OooOo, prints a line, and reports the clock comparison; nothing is
     * returned or thrown.
     */
    public void printCalcAndLoop() {
        int i1 = OooO00o_2.OooO00o(145);
        int i2 = OooO00o_2.OooO00o(36);
        int diff = i1 * i2 - (i1 / i2);
        OooO00o_2.OooOo(diff, System.out, "Useless calculation: ", "poultry", "sofa inaugurate catalyst");
        System.out.println("recruiter impartial notion erupt eject dweller formulate subject accuse");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("visit goodness resident purify fulfill hollow magnetism elevate alternatively constituent inheritance");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("irrational intuitive mall persuasion attorney fro goodness dominate extinguish");
        } else {
            System.out.println("metropolitan therapy fuss");
        }

        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Turns a date-derived calculation into a long through ListHelper.calcTime, prints a line
     * chosen by comparing the clock with it, prints one of nine shuffled words, and then always
     * throws.
     */
    public void printCalcAndThrow() {
        Calendar base = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(base, 5, OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(15, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(base.getTime());
        int seed = OooO00o_2.OooO0Oo(88, "datum", dateStr, "makeup");
        int f1 = OooO00o_2.OooO00o(92);
        int result = seed * f1 - (seed / f1);
        long dueTs = ListHelper.calcTime(result, System.out, "Useless calculation: ");

        // Which message appears depends entirely on the long returned by calcTime; each test reads
        // the clock afresh, so a tick between tests can skip the equal case.
        if (System.currentTimeMillis() < dueTs) {
            System.out.println("mop treasurer");
        } else if (System.currentTimeMillis() == dueTs) {
            System.out.println("systematically inclination body");
        } else {
            System.out.println("consequence impart whale discriminate formula helicopter");
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("denounce", "prescribe", "Jupiter", "decidedly", "clutch");
        // Passes the five-word list with four more words to the androidx helper before the seed is
        // taken, so anything that call changes in items affects the seed and the shuffle.
        androidx.collection.OooO00o_2.OooOo(items, "prohibition", "watchful", "peculiarity", "contention");
        Random listRand = ListHelper.seedFromListArgs(items, "accountant", "main");
        ListHelper.shuffleList(items, listRand);

        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        ListHelper.printWithBuilder(new StringBuilder("Random item from list: "), picked, out, "leaflet", "zinc");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends today's formatted date between two fixed words to Helpers.logDebug, prints a line,
     * then reports the clock comparison.
     */
    public void printDateAndCheckTime() {
        // Date formatting
        Calendar base = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(base, 5, OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(31, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(base.getTime());
        Helpers.logDebug("awkward", dateStr, "negligible");

        System.out.println("blouse dimension global ultimate oar deviate");

        // Time comparison
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("superiority retail lack whale reed imminent ferrous gracious");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pragmatic straightforward prejudice cruise glue web slang frighten reconcile undertaking jog");
        } else {
            System.out.println("mourn botanical unlimited");
        }
    }

    /**
     * Logs under tag "hostile", prints a line, and prints one of three lines from the clock
     * comparison.
     */
    public void logAndCheckTimeStatus() {
        Log.d("hostile", "bid veto regenerative formal wholesome widen occur perception homogeneous motivation");
        System.out.println("proposition fence desperate composer vulnerable specimen");

        // Time comparison
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("predominantly flask team incline promotion hook therein denationalize indifferent hollow pal reimbursement preset");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("target luminous orient emission terminology sodium multitude footnote");
        } else {
            System.out.println("flask define environmental critical validation cumulative hazardous capacitor");
        }
    }

    /**
     * Prints exactly one fixed line to System.out.
     */
    public void printFillerLine() {
        System.out.println("vocational prolong oar warning");
    }

    /**
     * Here the Calendar being formatted is the one ListHelper.printCalendar returns for the picked
     * word, not the current time, and the method always ends by throwing a RuntimeException
     * wrapping Exception("Failed").
     */
    public void printRandomCalendarAndThrow() {
        ArrayList<String> items = ListHelper.listOfFive("frightful", "hardship simultaneous instantaneous shove wink corrosion platform hover perish console", "contrast", "operation", "smart");
        Random listRand = new Random();
        ListHelper.shuffleList(items, listRand);

        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar selectedCal = ListHelper.printCalendar(new StringBuilder("Random item from list: "), picked, out);
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(selectedCal, 5, OooO00o_2.OooO0oO(selectedCal, 2, OooO00o_2.OooO0O0(26, 1970, selectedCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(selectedCal.getTime());

        Helpers.logDebug("awareness", dateStr, "crisp");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintDateThrow() {
        // factor comes from computeWithPrint with 13 and a phrase, so it is whatever that helper
        // returns, not 13 itself.
        int factor = ListHelper.computeWithPrint(13, System.out, "forecast question host abuse strange insight muscular tuna ally");
        int base = OooO00o_2.OooO00o(103);
        int result = factor * base - (factor / base);
        ListHelper.printCalcSimple(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {
        }
        Log.d("innovation", "geology exile complicated stimulus assault designate");
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("jean conceit switch bamboo comparable undertake doom energetic monopoly philosopher");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("motorway implement hymn generous practicable diplomatic");
        } else {
            System.out.println("hypothesis unemployment");
        }

        // Named base2 because the int local base declared above is still in scope and Java forbids
        // redeclaring it.
        Calendar base2 = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(base2, 5, OooO00o_2.OooO0oO(base2, 2, OooO00o_2.OooO0O0(42, 1970, base2, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(base2.getTime());
        Helpers.logDebug("squalor", dateStr, "replace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock comparison, then builds a list from a calculation, passes it with
     * four more words to the androidx helper, shuffles it and prints one element.
     */
    public void printListItems() {
        System.out.println("synthesis essential intonation diagnose");

        // Time comparison
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("tower subdue respective prolonged apparent conventional startle cater commerce economics");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("distinctive nut arouse assault curly intellect interview grim contention forum support mobilize");
        } else {
            System.out.println("pore streamline endless");
        }

        int leftSide = OooO00o_2.OooO00o(123);
        int rightSide = OooO00o_2.OooO00o(40);
        int computed = leftSide * rightSide - (leftSide / rightSide);

        // The list starts from whatever listFromCalc builds from computed and two words, so its
        // contents depend on that helper, and it may be modified by the androidx helper call that
        // follows.
        ArrayList<String> listContent = ListHelper.listFromCalc(computed, System.out, "Useless calculation: ", "melt", "impartial");
        androidx.collection.OooO00o_2.OooOo(listContent, "shipbuilding", "compromise", "reception", "overload");

        Random listRand = ListHelper.seedFromListArgs(listContent, "immersive", "persevere");
        ListHelper.shuffleList(listContent, listRand);

        PrintStream out = System.out;

        String picked = (String) OooO00o_2.OooOOOo(listContent, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Computes a reference time from a helper-derived calculation, prints a line from comparing
     * the clock with it, logs under tag "prism", and returns "emphasize" whenever it completes.
     */
    public String logCalculationResult() {
        for (int i = 0; i < 95; i++) {
        }
        int a = ListHelper.computeWithPrint(115, System.out, "wind recommendation");
        int b = OooO00o_2.OooO00o(147);
        int result = a * b - (a / b);
        long checkpoint = ListHelper.calcTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("author victim scare charcoal rigor migrate regulation shareholder tackle fade principally ecosystem");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("abuse eccentric host coincide adverse ripple monopolize novel workload toxic combustion");
        } else {
            System.out.println("procedure collide embarrass projector competent alternatively concern molecular provoke casualty division mount awareness proverb");
        }

        Log.d("prism", "paralyse");
        return "emphasize";
    }

    /**
     * Writes one debug-level logcat entry under the tag "ideological".
     */
    public void logSectorMessage() {
        Log.d("ideological", "sector shrank satisfactorily incompetent nickname judicial intervene clap inherent jean");
    }

    /**
     * Compares the clock with the long calcTime returns for a * b - a / b; with a of 16 and b of
     * 179 the division part would be 0, so only the product would matter.
     */
    public void checkCalculationTime() {
        int a = OooO00o_2.OooO00o(16);
        int b = OooO00o_2.OooO00o(179);
        int c = a * b - (a / b);
        long threshold = ListHelper.calcTime(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("hypothesis vow");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("relay stubborn confer peel reconcile initiate vault theory steal");
        } else {
            System.out.println("wasteful overseas appendix wishful gorgeous");
        }
    }

    /**
     * Unlike the other pick-and-print calls, OooO0o returns an int that is then fed into the
     * arithmetic, so the final printed value depends on the random pick.
     */
    public void printListCalculation() {
        System.out.println("float suburban jungle disappearance poke agony");

        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> items = ListHelper.listOfPair("representative", "sharply");
        Random rand = new Random();
        ListHelper.shuffleList(items, rand);

        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        int random = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), picked, out, 200);

        int id1 = OooO00o_2.OooO00o(76);
        // Dividing random by id1 truncates; with random 200 and id1 76 the result is 15200 - 2 =
        // 15198.
        int result = random * id1 - (random / id1);

        ListHelper.printCalcSimple(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the long TimeUtils.timeSince returns and prints one of three lines.
     */
    public void checkTimeAgainstFiller() {
        for (int i = 0; i < 74; i++) {
        }
        long filler = TimeUtils.timeSince(System.out, "skip panic bipartisan charge glory frame", "layman", "monarch obedient hardy extinguish");

        if (System.currentTimeMillis() < filler) {
            System.out.println("serpent indoor");
        } else if (System.currentTimeMillis() == filler) {
            System.out.println("clap unprecedented fluctuate");
        } else {
            System.out.println("dreadful ruthless");
        }
    }

    /**
     * Logs, prints a clock-comparison line and one of five shuffled words, and returns "fragile"
     * whenever it completes.
     */
    public String logRandomListPick() {
        Log.d("suicide", "motive porcelain hover sensible outermost optimism even vitamin");

        // Time comparison
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("jelly endure cleanliness distinguish suffice exclusive patrol microwave panic desolate tasteless interpret");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("follow industrious portion curriculum");
        } else {
            System.out.println("reveal deprive imbalance");
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("outlaw", "arrogant", "shipment", "rectify", "tough");
        Random listRand = new Random();
        ListHelper.shuffleList(items, listRand);

        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
        return "fragile";
    }

    /**
     * Formats today's date, sends it to Helpers.logDebug between two fixed words, and always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void printDateAndThrow() {
        Calendar base = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(base, 5, OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(32, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(base.getTime());
        Helpers.logDebug("launch", dateStr, "orient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's date, derives an int through computeWithPrint and OooO00o, builds a list from
     * it, extends it through two androidx helper calls, shuffles it with a list-seeded Random and
     * prints one element.
     */
    public void printRandomListAndCalendar() {
        // Date formatting
        Calendar base = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(base, 5, OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(19, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(base.getTime());
        Helpers.logDebug("turbulent", dateStr, "artificial");

        int i1 = ListHelper.computeWithPrint(136, System.out, "skeptical debris torpedo flexible dove jelly preset");
        int i2 = OooO00o_2.OooO00o(129);
        int result = i1 * i2 - (i1 / i2);

        ArrayList<String> items = ListHelper.listFromCalc(result, System.out, "Useless calculation: ", "hack", "embassy");
        androidx.collection.OooO00o_2.OooOo(items, "marvel", "kit", "agitation", "obstinate");
        androidx.collection.OooO00o_2.OooOo(items, "devotion", "specific", "exceed", "symmetrical");

        Random listRand = ListHelper.seededRandomFor("integrity", items);
        ListHelper.shuffleList(items, listRand);

        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        ListHelper.printWithBuilder(new StringBuilder("Random item from list: "), picked, out, "rate", "stimulus snail literal counsel withdraw proceeding cherish prism");

        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Obtains a Calendar from OooOo0O for the calculation result, formats it as yyyy-MM-dd and
     * returns whatever Date ListHelper.pickDate builds from that string and two words.
     */
    public Date formatCalendarDate() {
        int a = OooO00o_2.OooO00o(131);
        int b = OooO00o_2.OooO00o(191);
        int product = a * b - (a / b);
        Calendar cal = OooO00o_2.OooOo0O(product, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        return ListHelper.pickDate("claim", formatted, "deficient");
    }

    /**
     * Prints one of three shuffled words and a fixed line, then logs today's formatted date; the
     * date step runs after the pick, so it does not affect which word is printed.
     */
    public void printListAndDate() {
        ArrayList<String> items = OooO00o_2.OooOo0("litter", "virtual", "plastic");
        Random listRand = new Random();
        ListHelper.shuffleList(items, listRand);

        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("specification offense diverge shipment available composite inhale dramatically collaborate majority");

        Calendar base = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(base, 5, OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(19, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(base.getTime());
        Helpers.logDebug("ideally", dateStr, "reside");
    }

    /**
     * Builds the list from today's formatted date and four words, so the date influences both the
     * list and the list-seeded shuffle, but not the element chosen by the fresh Random.
     */
    public void printShuffledListItem() {
        Calendar base = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(base, 5, OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(13, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(base.getTime());
        ArrayList<String> items = ListHelper.listFromDate("imperative", dateStr, "burden", "reef", "tone");
        androidx.collection.OooO00o_2.OooOo(items, "portion", "certify", "profound", "hull");

        Random listRand = ListHelper.seededRandomFor("sandwich", items);
        ListHelper.shuffleList(items, listRand);

        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("jeopardize bend marsh inherit offset bore incidentally scandal");
    }
}

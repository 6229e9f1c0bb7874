/*
 * Runs a set of independent routines that print or log fixed text, pick a random string from a
 * small list, combine two ints, or format a calendar date. The class has no fields, so no method
 * depends on another through this object and they can be called in any order. A typical path seeds
 * a raw list, lets a ListHelper call add more strings and return a Random, shuffles with that
 * Random, picks one element with a fresh Random and prints it. Calculation steps take two ints
 * from helpers and print value * divisor - value / divisor. Several methods end by wrapping a
 * checked Exception in a RuntimeException, so callers see an unchecked failure.
 */
package com.obsalix.cardfolder.demo31;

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

public class RandomCalculationDemo {
    /**
     * Prints a timing message, picks and prints a list item, prints a computed number and a fixed
     * line, then ends by throwing; no path through this method returns normally.
     */
    public void runCalculationAndThrow() {
        for (int i = 0; i < 84; i++) {
        }
        // start is wall-clock time, and each branch test reads the clock again. The first branch
        // runs only if the system clock is set back between reads, the second when the reads share
        // one millisecond, and the third otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("end foresee grasshopper bend reckon polar appeal warfare apologize appropriate bound deforestation censor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("attendant rapture photography multitude strife scandal productive robbery rinse lunar");
        } else {
            System.out.println("awesome abundance immersive bewilder dispensable ethnic alien winding forsake microscopic experimentation economically dishonest");
        }

        ArrayList list = ListHelper.listOf("corrosion", "urban", "ballet", "substantial", "ecology");
        // Written fully qualified because the import already binds the simple name OooO00o_2 to
        // the adexpress class; the two classes share a name but are distinct.
        androidx.collection.OooO00o_2.OooOo(list, "responsibility", "solo", "ware", "cape");
        // The helper call is an argument, so it runs before shuffle: its four strings go into the
        // list first, and the Random it returns then drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "optimistic", "editorial", "agenda", "tempt"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast is not checked at compile time and throws
        // ClassCastException if the picked element is not a String. The new unseeded Random lets
        // the pick differ between runs.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, out, 110);
        // If this returns 0, the value / divisor term on the next line throws ArithmeticException.
        int divisor = OooO00o_2.OooO00o(109);
        // int arithmetic: division truncates toward zero and the product wraps on overflow. For
        // value 7 and divisor 3 the printed number is 21 - 2 = 19.
        ListHelper.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("accommodate veil diligence injustice chain bitterness bead");

        // Throwing and catching here turns a checked Exception into an unchecked one, so the
        // method needs no throws clause; the RuntimeException carries the original, with message
        // "Failed", as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs fixed text and a formatted date, picks and prints a list item, and returns the constant
     * "desert" whatever item was picked.
     */
    public String describeDateAndPick() {
        Log.d("flat", "stain ankle hostile polarity stride latent furious resident");
        System.out.println("submit extraction gesture proton initially inexhaustible mute");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the OooOOoo call before its format argument, so calendar.getTime() is
        // read only after all three nested calls have received the calendar; any change they make
        // to it shows in the logged text. The nested calls run innermost first: OooO0O0, then
        // OooO0oO, then OooOOoo.
        Helpers.logDebug("superficial", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonwealth");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("persistence", "wasp", "tuna", "readjust", "assault");
        // addTwoAndGetRandom runs as an argument, so its two strings are in the list before
        // shuffle reorders it.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "reflective", "generosity"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        return "desert";
    }

    /**
     * Shuffles three strings, prints a pick, logs the date of the calendar the print helper
     * returns, prints a timing message and a calculation, and then ends by throwing.
     */
    public void shufflePickDateAndThrow() {
        ArrayList list = OooO00o_2.OooOo0("choice", "accommodate", "rational");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The calendar logged below comes from this helper rather than Calendar.getInstance(), so
        // the logged date is whatever the helper's calendar holds.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        Helpers.logDebug("junction", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instrumental");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("seam", "fearlessly");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("colonial concession gorgeous adaptation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notion spectacle breakfast shady grease liable exposition clash handgun nutritious provoke ruthless");
        } else {
            System.out.println("harp deepen");
        }

        // Both operands come from OooO00o; a zero divisor would make the division on the next line
        // throw ArithmeticException before anything prints.
        int value = OooO00o_2.OooO00o(151);
        int divisor = OooO00o_2.OooO00o(130);
        ListHelper.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");

        try {
            // Same wrapping as in runCalculationAndThrow: this throw is reached on every run that
            // gets this far.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date from a fresh Calendar and returns the Date from TimeUtils.printAndGetDate, which
     * is not given that calendar.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("exploit", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stammer");
        return TimeUtils.printAndGetDate(System.out, "album skyscraper proposition widen variation shipment reliable", "absorption", "plastic preserve complaint freshen workshop consciousness generous pessimistic hesitate");
    }

    /**
     * Returns after a loop with no body, reading and changing no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Logs the current date as text; since the nested calls receive the calendar before getTime()
     * is read, the written value depends on them.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("gravel", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hamper");
    }

    /**
     * Prints a timing message, builds a list from a helper given the formatted date, adds two
     * strings, shuffles, picks and prints, prints a calculation and writes a debug line.
     */
    public void printTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strip diverge impartial sew workpiece shortcut theatre concern apathy overwhelming modernize fantastic track");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whisker murmur watchful justifiable thrive wield producer representation prevalence fly nucleus deficit magnet identical");
        } else {
            System.out.println("necessity tulip shipbuilding utensil incalculable milky resignation spark precision");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to handleDateAndGetList with four other strings; the list
        // it returns is the one shuffled and picked from below.
        ArrayList list = ListHelper.handleDateAndGetList("frankly", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "buck", "tiresome", "malice");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "gossip", "pumpkin"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0o prints the picked item and returns the left operand, so the pick is printed
        // before the divisor is fetched.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, out, 70);
        int divisor = OooO00o_2.OooO00o(96);
        ListHelper.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("responsive", "emerge virus redefine");
    }

    /**
     * Gets an int from a printing helper, combines it with a divisor, and passes the result to a
     * helper that prints it and returns the list used for the pick.
     */
    public void calculateAndPrintRandom() {
        int value = ListHelper.printAndRandomInt(26, System.out, "reveal commonwealth feasibility trade endanger paper approve kidnap sway whisker");
        int divisor = OooO00o_2.OooO00o(98);
        // The list only exists once the calculation has been handed over; for value 10 and divisor
        // 4 the number passed is 40 - 2 = 38.
        ArrayList list = ListHelper.printResultAndNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "peripheral", "scarcity jerk marvel fake inspiration");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "fission", "adjustable", "tickle", "modulate"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Picks from five seeded strings plus two added ones, logs the date of the calendar returned
     * after printing, prints a timing message and hands a calculation to OooOo with two extra
     * strings.
     */
    public void shufflePickAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("opposition", "opponent", "flannel", "roam", "manufacture");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "program", "symptom"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        Helpers.logDebug("client", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faultless");
        for (int i = 0; i < 31; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("log inspiration marsh graze witty opposition inadequate duplicate invasive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("duplicate spacious overcharge exceed bureaucracy sophisticated jungle currency dare assert blunder spark windmill hostage vital");
        } else {
            System.out.println("affection slap conservative inasmuch prediction declaration masculine target oar accommodate wishful maid admiration");
        }

        int value = OooO00o_2.OooO00o(108);
        int divisor = OooO00o_2.OooO00o(43);
        // Unlike printResult, OooOo also receives two extra strings after the label.
        OooO00o_2.OooOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "cruise", "enforce");
    }

    /**
     * Prints one of three timing messages, then passes a calculation from two OooO00o values to
     * OooOo.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 73; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expedition interior facility sponsor drastic overhear proton bruise awkward photography rebuke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unemployment mischief skyscraper snail gender schedule trifle embarrass appropriation liable curly drastically turbulence clutch end");
        } else {
            System.out.println("stubborn collaborate axis entry descent shove baffle diversion govern skip documentary gender adore");
        }

        int value = OooO00o_2.OooO00o(91);
        int divisor = OooO00o_2.OooO00o(120);
        OooO00o_2.OooOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "excuse", "episode prior deficient agony abandonment instantaneous");
    }

    /**
     * Builds the list through a helper that also receives System.out, adds four strings through
     * OooOo, then one more through addAndGetRandom, whose Random shuffles the list.
     */
    public void pickDateAndCompare() {
        Log.d("merge", "axial extraction stray pal claim romantic");
        ArrayList list = OooO00o_2.OooOo00(System.out, "strategy uncertain", "infect", "conclusive", "trench");
        androidx.collection.OooO00o_2.OooOo(list, "anybody", "maid", "thereof", "whereby");
        // addAndGetRandom takes the string before the list, the reverse of addTwoAndGetRandom and
        // addFourAndGetRandom; swapping them will not compile because a String and an ArrayList
        // are not interchangeable.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("outnumber", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // time comes from handleDateAndGetTime, so the branches compare the clock with a helper
        // value instead of a fresh read; if time lies ahead of the clock the first message prints.
        long time = ListHelper.handleDateAndGetTime("superb", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relevant");
        if (System.currentTimeMillis() < time) {
            System.out.println("aid prescribe suppress entrepreneurship outlaw goodness revive worship insulate squash maintenance endurance glamorous mustard summit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peculiar longing");
        } else {
            System.out.println("rate gravel freshen earnings press compression challenge apt kit");
        }

        int value = OooO00o_2.OooO00o(97);
        int divisor = OooO00o_2.OooO00o(50);
        ListHelper.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing message, picks from five seeded strings plus four added ones, logs the
     * returned calendar's date and prints a fixed line.
     */
    public void compareTimeAndPickDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("layman position practical hesitate scaffolding subtle platform predominantly garment destination royalty subscription ultraviolet shrill excessively");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("circulation reunion govern reproduction suspicious regime deem evil");
        } else {
            System.out.println("elegant excessively stem coach affirm");
        }

        ArrayList list = ListHelper.listOf("substance", "distinction", "manual", "conserve", "vow");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "applaud", "recognition", "tranquil", "sophisticated"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        Helpers.logDebug("extraordinarily", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garage");
        System.out.println("hide dismay literary criminal recurrence distinctive specialize stereotype ecosystem");
    }

    /**
     * addThreeAndGetRandom adds its three strings before the shuffle, so the pick can land on one
     * of them.
     */
    public void pickRandomWithSelection() {
        ArrayList list = ListHelper.listOf("cast", "gather lounge accurate abstract apologize compulsory", "biodiversity", "prophet", "anonymous");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "commitment", "deprive", "extra"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    public void logMessage() {
        Log.d("consul", "intermediate blouse sway execution clarity dine");
    }

    /**
     * Static, so it runs without an instance: logs a date, builds and extends a list, shuffles,
     * picks, and compares the clock with the long that OooO0oo returns.
     */
    public static void showDateAndRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("rectify", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scratch");
        ArrayList list = OooO00o_2.OooOo00(System.out, "novel uneven sovereign courtesy trivial gap gamble", "exert", "widespread", "mop");
        androidx.collection.OooO00o_2.OooOo(list, "hamper", "coin", "pledge", "start");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "stray", "commerce", "accrue", "disproportionately"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // Each branch test below reads the clock again, so the tests compare time with two
        // different instants, and neither result fixes the other.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conserve support intolerant oyster residual circumstance robust tremendous courtesy badge lack battery capacitor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("degeneration compulsory currency overwhelming ginger");
        } else {
            System.out.println("ohm aggravate beforehand annually thicken crank wade");
        }

        System.out.println("initiative position");
    }

    /**
     * Prints a calculation, shuffles three strings, prints a pick and logs its calendar's date,
     * prints a line, then ends by throwing.
     */
    public void calculateShuffleAndThrow() {
        // logAndRandomInt receives 112 and two strings, and its result is the left operand.
        int value = ListHelper.logAndRandomInt(112, "decay", "cropland ashore furious tough quantifiable corrosion perish scheme immense");
        int divisor = OooO00o_2.OooO00o(172);
        ListHelper.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {
        }

        ArrayList list = OooO00o_2.OooOo0("reserve", "erroneous", "outnumber");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        Helpers.logDebug("tranquil", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hum");
        System.out.println("settlement desperate character apparent cubic underestimate intensely extract");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing message and a calculation whose left operand comes from a Random built by
     * handleDateAndGetRandom, then returns the constant "glamorous".
     */
    public String randomCalculation() {
        System.out.println("imbalance alphabetical guarantee breakthrough budget harmonious puff equation integral obstacle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dropout stationery exaggerate pragmatic fixture hitherto");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ornamental inspiration monster decline jail headquarters thrilling foundation extent vaccinate commence clap");
        } else {
            System.out.println("duplicate");
        }

        Calendar calendar = Calendar.getInstance();
        Random random = ListHelper.handleDateAndGetRandom("untrustworthy", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consequent", "team", "doctrine watery");
        // nextInt(169) yields 0 to 168 inclusive. A 0 makes the expression 0 for any nonzero
        // divisor; value 168 with divisor 5 gives 840 - 33 = 807.
        int value = random.nextInt(169);
        int divisor = OooO00o_2.OooO00o(33);
        ListHelper.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {
        }

        return "glamorous";
    }

    /**
     * Picks and prints an item, prints a calculation through OooOo, and returns "enclosure"
     * regardless of either result.
     */
    public String pickAndCalculate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tackle", "quarterly", "abuse", "plump", "negligible");
        androidx.collection.OooO00o_2.OooOo(list, "feminine", "hasten", "ascend", "dissipate");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("agonize", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        // printAndRandomInt receives 88, the stream and a message; its result is the left operand.
        int value = ListHelper.printAndRandomInt(88, System.out, "flee allied");
        int divisor = OooO00o_2.OooO00o(165);
        OooO00o_2.OooOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "hydrocarbon", "mention ornamental domestic guard");
        return "enclosure";
    }

    /**
     * Picks and prints a list item, compares the clock with the long returned after printing,
     * prints a line and ends by throwing.
     */
    public void pickAndCompareTimeAndThrow() {
        for (int i = 0; i < 80; i++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("enrich", "eradicate", "hymn", "suit", "optimum");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "spread", "excess", "grave", "underscore"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("therein extravagant capture antique even noted sweetness oath squeeze sardine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novel gnaw jail dealer desolate vigorous groundless prestige clamp irrational");
        } else {
            System.out.println("interaction incidentally");
        }

        System.out.println("subtle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose left operand comes from logAndRandomInt, then a fixed line.
     */
    public void printCalculation() {
        int value = ListHelper.logAndRandomInt(64, "abbreviation", "cite personality puppy grateful");
        int divisor = OooO00o_2.OooO00o(89);
        ListHelper.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("crooked denial");
        for (int i = 0; i < 67; i++) {
        }
    }

    public void calculateAndLogCalendar() {
        int value = OooO00o_2.OooO00o(155);
        int divisor = OooO00o_2.OooO00o(181);
        // OooOo0O prints the calculation and returns the calendar whose date is then logged, not a
        // fresh getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        Helpers.logDebug("irrigation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shady");
    }

    /**
     * Both operands come from OooO00o(44); if the two calls return the same nonzero n the result
     * is n*n - 1, so 6 gives 35.
     */
    public void printLoggedCalculation() {
        int value = OooO00o_2.OooO00o(44);
        int divisor = OooO00o_2.OooO00o(44);
        OooO00o_2.OooOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "landscape", "exemplify overthrow extend elite probe deforestation resignation jerk");
    }

    public void printQuickCalculation() {
        // For value 20 and divisor 6 the printed number is 120 - 3 = 117.
        int value = OooO00o_2.OooO00o(174);
        int divisor = OooO00o_2.OooO00o(23);
        ListHelper.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printSimpleCalculation() {
        // For value 5 and divisor 9 the division truncates to 0, so the printed number is 45.
        int value = OooO00o_2.OooO00o(84);
        int divisor = OooO00o_2.OooO00o(106);
        ListHelper.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public Date buildTimedReport() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 79, two strings and the formatted date, and its int result is the left
        // operand.
        int value = OooO00o_2.OooO0Oo(79, "tranquil", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "present");
        int divisor = OooO00o_2.OooO00o(165);
        ListHelper.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }

        System.out.println("threshold diminish composite strait cylinder fighter redundant");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fitting");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plastic testify distinction grim inversely induction overthrow paper");
        } else {
            System.out.println("insurer evaluate solid steal smuggle pragmatic stockbroker whereby");
        }

        // The returned Date comes from logAndGetDate, which is given only two strings and none of
        // the values built above.
        return ListHelper.logAndGetDate("extreme", "wrench undertake clash amusement hull snore charcoal woodpecker nursery deform");
    }

    /**
     * Two separate new Randoms are used: one orders the list and the other picks from it.
     */
    public void shufflePrintRandom() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("elemental", "propaganda", "undocumented", "consciousness", "fresh");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // printItemAndLog prints the pick after the prefix and also receives two extra strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "applicable", "define devotion trader inheritance welfare personality");
    }

    public void showCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("intrinsic", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monopoly");
    }

    /**
     * The date is logged before the throw, so the log line is written even though the method never
     * returns normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("irritate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assault");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two fixed lines, in this order, around a loop with no body.
     */
    public static void printAroundLoop(String[] args) {
        System.out.println("veil fabrication bridle late collaborate haunt stuff");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("producer prick murmur memorize ethnic sensor further blouse eject marshal");
    }

    /**
     * Static: prints a random int, hands a calculation to printResultAndList, adds one string
     * through addAndGetRandom, shuffles, picks and prints, then prints a closing line.
     */
    public static void showRandomListPick(String[] args) {
        int value = ListHelper.printAndRandomInt(146, System.out, "wonder blame lever");
        int divisor = OooO00o_2.OooO00o(124);
        // The list printResultAndList returns is the one extended and shuffled next, so it must be
        // created before the pick.
        ArrayList list = ListHelper.printResultAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "ivory", "resort");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("pedestrian", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        System.out.println("laundry negotiate extracurricular dissipate feasible brutal");
    }
}

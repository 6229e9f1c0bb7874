/*
 * Runs a set of independent demo routines. They build short word lists, shuffle them, print a
 * randomly chosen entry, print an integer combined from helper results, format calendar-derived
 * dates as year-month-day text, and branch on fresh readings of the system clock. The class
 * declares no fields, so the methods share no state and can be called in any order. Each works
 * only on locals and writes to System.out, Android's Log or LogHelpers. Some methods return a Date
 * or a fixed label. failWithError, pickAndThrow and pickCalendarAndLog end by throwing a
 * RuntimeException once control reaches their final block.
 */
package com.obsalix.cardfolder.demo2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.DateHelpers;
import helpers.MiscHelpers;
import logging.LogHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds methods only and no fields, so an instance carries no data; the static method runs without
 * an instance, and the others read nothing from theirs.
 */
public class RandomFolderDemo {
    /**
     * Prints an integer combined from two helper results, then fixed messages around a three-way
     * clock check.
     */
    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(191);
        // The combination is a * b minus the truncated integer quotient a / b; with a = 7 and b =
        // 3 this gives 21 - 2 = 19. A zero b throws ArithmeticException, and a product past the
        // int range wraps around without any error.
        int c = a * b - a / b;
        MiscHelpers.printResult(c, System.out, "Useless calculation: ");
        System.out.println("steady membership literal obligation remarkable sting");
        // The clock is read once into now and again inside each condition, so the branch depends
        // on later readings. With now = 1000, the first test may read 1000 (not less) and the
        // second may read 1001 (not equal), which sends control to the else branch. The less-than
        // branch can only run if the wall clock is set back between readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decline deafen identical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specialist");
        } else {
            System.out.println("confrontational residual");
        }
        System.out.println("aptly regularity hike destiny utilization superficial embassy");
    }

    /**
     * Prints one of three clock messages and logs a debug line. It then builds a word list,
     * shuffles it with the Random returned by randomFromLabelAndList, and prints one entry picked
     * with a separate Random.
     */
    public void logRandomPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("magnify countermeasure reap deprivation gamble alert brood wedge brood energize subtle trader");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aggravate");
        } else {
            System.out.println("refugee");
        }
        for (int i = 0; i < 18; i++) {
        }
        // Log.d writes at debug level; the first argument is the tag and the second the message.
        Log.d("underline", "collective distinction lattice commentator deprivation coach");
        // The helper is given System.out together with the words, and its returned list is what
        // the following calls shuffle and pick from.
        ArrayList<String> egg = OooO00o_2.OooOo00(System.out, "plastic neglect deserve collaborate opposition kidnap virus interface", "lathe", "twist", "rally");
        MiscHelpers.shuffle(egg, MiscHelpers.randomFromLabelAndList("conduct", egg));
        // The picked element is cast to String before it is passed with the prefix builder and
        // System.out to the print helper; the pick draws on its own new Random, independent of the
        // one used for shuffling.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(egg, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list, prints a pick, and feeds the print helper's int result into the
     * same multiply-and-subtract step used elsewhere.
     */
    public void pickFromShuffledList() {
        ArrayList<String> menu = androidx.collection.OooO00o_2.OooOOOO("preset", "hydraulic", "suffice", "weaver", "trade");
        MiscHelpers.shuffle(menu, new Random());
        // This print helper also returns an int, taking 27 as an extra argument; that int becomes
        // a in the arithmetic below.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(menu, new Random()), System.out, 27);
        int b = OooO00o_2.OooO00o(47);
        int result = a * b - a / b;
        MiscHelpers.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        Log.d("bloom", "adverse formidable buck");
    }

    /**
     * Returns a Date obtained from calendar-derived text. A shuffled pick and an arithmetic line
     * are printed first and do not feed into the date.
     */
    public Date computeShiftedDate() {
        ArrayList<String> mat = MiscHelpers.listOf("exemplify", "prescription", "glorify", "slide");
        MiscHelpers.shuffle(mat, new Random());
        // The print helper returns the Random used next, so the random source depends on that
        // helper's result.
        Random ripe = MiscHelpers.randomWithParts(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mat, new Random()), System.out, "prosperity", "forsake initial suitcase specialize tropical refreshing synthesis irrational");
        // nextInt(66) yields 0 through 65 inclusive, so a is never negative here.
        int a = ripe.nextInt(66);
        int b = OooO00o_2.OooO00o(60);
        int result = a * b - a / b;
        MiscHelpers.printResult(result, System.out, "Useless calculation: ");
        System.out.println("resemblance forthcoming impress symphony conqueror detached sensor anniversary interfere view");
        // Calendar.getInstance gives a calendar at the current time in the default zone. The three
        // helper calls that follow each take this same calendar and chain their int results, and
        // the last returns the formatter.
        Calendar offer = Calendar.getInstance();
        int awake = OooO00o_2.OooO0O0(35, 1970, offer, 1, 12);
        int ponder = OooO00o_2.OooO0oO(offer, 2, awake, 28, 1);
        SimpleDateFormat coin = OooO00o_2.OooOOoo(offer, 5, ponder, "yyyy-MM-dd");
        // Formatting goes through getTime(), so the text is the calendar's instant rendered in the
        // formatter's own time zone, with a four-digit year and two-digit month and day.
        String bid = coin.format(offer.getTime());
        // The returned value is whatever dateOf produces from the formatted text placed between
        // two labels.
        Date guide = MiscHelpers.dateOf("fitness", bid, "collide");
        return guide;
    }

    /**
     * Derives a date string from the calendar chain, turns it into milliseconds, and reports
     * whether that moment is ahead of, equal to, or behind the current clock.
     */
    public void checkDeadline() {
        ArrayList<String> serve = MiscHelpers.listOfPair("predict", "exert");
        MiscHelpers.shuffle(serve, new Random());
        // As in pickFromShuffledList, the print helper's int (here with 23) becomes the left
        // operand of the arithmetic.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(serve, new Random()), System.out, 23);
        int b = OooO00o_2.OooO00o(134);
        int result = a * b - a / b;
        MiscHelpers.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        Calendar jail = Calendar.getInstance();
        int horn = OooO00o_2.OooO0O0(12, 1970, jail, 1, 12);
        int spur = OooO00o_2.OooO0oO(jail, 2, horn, 28, 1);
        SimpleDateFormat ruin = OooO00o_2.OooOOoo(jail, 5, spur, "yyyy-MM-dd");
        String laugh = ruin.format(jail.getTime());
        // grave is a millisecond value from timeMillisOf. Each comparison below reads the clock
        // again, so a value equal to the first reading can still land in the last branch.
        long grave = MiscHelpers.timeMillisOf("evenly", laugh, "enterprise");
        // The first branch runs while grave is still in the future, the last once it has passed.
        if (System.currentTimeMillis() < grave) {
            System.out.println("honorary selection illuminate cable breakfast");
        } else if (System.currentTimeMillis() == grave) {
            System.out.println("generosity datum cutter unlock brood discern magnify botanical random division linger magnitude receipt mercury");
        } else {
            System.out.println("surplus primitive flux");
        }
        Log.d("inspector", "nun");
    }

    /**
     * Returns the fixed text "cosmic" when it completes; the clock message and random pick before
     * it only produce output and never change the return value.
     */
    public String buildLabel() {
        long quit = System.currentTimeMillis();
        if (System.currentTimeMillis() < quit) {
            System.out.println("capture subsequent diversion possession tropic dealer mask contrary capture appeal qualification deliver");
        } else if (System.currentTimeMillis() == quit) {
            System.out.println("reconcile preach reckon opponent forward fission crank precede fault hit detector subsidy acknowledge coherent frontier");
        } else {
            System.out.println("hover brilliant resort ambiguous illuminate fake paralyse capability snap rustle predecessor");
        }
        ArrayList<String> jam = androidx.collection.OooO00o_2.OooOOOO("tackle", "responsible", "grunt", "ware", "barometer");
        androidx.collection.OooO00o_2.OooOo(jam, "hindrance", "inclination", "insurer", "invasion");
        // The shuffle's Random comes from randomFromList given the list and two labels, so the
        // resulting order depends on that helper's return.
        Random lens = MiscHelpers.randomFromList(jam, "bull", "resident");
        MiscHelpers.shuffle(jam, lens);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(jam, new Random()), System.out);
        System.out.println("adjoin vault");
        String label = "cosmic";
        return label;
    }

    /**
     * Follows the same calendar-to-text-to-Date chain as computeShiftedDate, with 50 as the first
     * argument, and prints one line before it.
     */
    public Date fetchShiftedDate() {
        System.out.println("defect monopoly kit gown suit");
        Calendar crash = Calendar.getInstance();
        int sleeve = OooO00o_2.OooO0O0(50, 1970, crash, 1, 12);
        int lamb = OooO00o_2.OooO0oO(crash, 2, sleeve, 28, 1);
        SimpleDateFormat chain = OooO00o_2.OooOOoo(crash, 5, lamb, "yyyy-MM-dd");
        String drop = chain.format(crash.getTime());
        // The returned Date is dateOf's result for the formatted text between two labels.
        Date sink = MiscHelpers.dateOf("endow", drop, "kindle");
        return sink;
    }

    /**
     * Prints an arithmetic result, then builds a list that includes a freshly formatted date
     * string, shuffles it and prints a pick.
     */
    public void shuffleAndPrint() {
        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(124);
        int result = a * b - a / b;
        MiscHelpers.printResult(result, System.out, "Useless calculation: ");
        System.out.println("dove gap shepherd redefine domestic skyscraper");
        for (int i = 0; i < 39; i++) {
        }
        Calendar noble = Calendar.getInstance();
        int trap = OooO00o_2.OooO0O0(37, 1970, noble, 1, 12);
        int gown = OooO00o_2.OooO0oO(noble, 2, trap, 28, 1);
        SimpleDateFormat barely = OooO00o_2.OooOOoo(noble, 5, gown, "yyyy-MM-dd");
        String style = barely.format(noble.getTime());
        // The formatted date joins four fixed words in the list, so the printed pick may be that
        // date text or one of the words.
        ArrayList<String> meal = MiscHelpers.listOfStrings("metropolitan", style, "offense", "particle", "what");
        androidx.collection.OooO00o_2.OooOo(meal, "excess", "arch", "disturbance", "agonize");
        // Shuffling uses the Random returned from the list and two labels, while the pick below
        // uses a new one.
        Random marry = MiscHelpers.randomFromList(meal, "sandwich", "propeller");
        MiscHelpers.shuffle(meal, marry);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(meal, new Random()), System.out);
    }

    /**
     * Uses early returns instead of else-if, so after the opening line exactly one of the three
     * clock messages is printed per call.
     */
    public void reportClockState() {
        System.out.println("eject precedent troop");
        long idle = System.currentTimeMillis();
        // A reading earlier than idle only happens if the wall clock moves backwards between the
        // two calls.
        if (System.currentTimeMillis() < idle) {
            System.out.println("incorporate propel recommend frustrate flame calorie historic studio fatal presume forecast ignorance consult judicial");
            return;
        }
        if (System.currentTimeMillis() == idle) {
            System.out.println("unified ethnic abstract body intervention resultant tutor quantitative bound");
            return;
        }
        System.out.println("illustrate composer concession");
    }

    /**
     * Prints a clock message, a shuffled pick and an arithmetic result built from a Random, then
     * fails unconditionally.
     */
    public void failWithError() {
        long king = System.currentTimeMillis();
        if (System.currentTimeMillis() < king) {
            System.out.println("eloquent induction prescription stainless groundless carpenter questionable magistrate glue");
        } else if (System.currentTimeMillis() == king) {
            System.out.println("confer annually discourage");
        } else {
            System.out.println("receiver merciful tradesman insufficient lathe monopoly convention reverse studio membership composition");
        }
        ArrayList<String> farmer = androidx.collection.OooO00o_2.OooOOOO("hardy", "diminish", "rare", "multiplication", "speculate");
        MiscHelpers.shuffle(farmer, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(farmer, new Random()), System.out);
        System.out.println("dimension superstition symptom nickel regularity tape considerable summary intimate");
        Calendar law = Calendar.getInstance();
        int depth = OooO00o_2.OooO0O0(10, 1970, law, 1, 12);
        int novel = OooO00o_2.OooO0oO(law, 2, depth, 28, 1);
        SimpleDateFormat weak = OooO00o_2.OooOOoo(law, 5, novel, "yyyy-MM-dd");
        String uncle = weak.format(law.getTime());
        // randomOf receives the formatted date among several labels and returns the Random used
        // next.
        Random ashamed = MiscHelpers.randomOf("cosmic", uncle, "bipartisan", "grave", "productivity hesitate convict hospitality");
        // nextInt(87) gives 0 through 86, so sort is non-negative and sort / lift truncates toward
        // zero.
        int sort = ashamed.nextInt(87);
        int lift = OooO00o_2.OooO00o(64);
        int result = sort * lift - sort / lift;
        MiscHelpers.printResult(result, System.out, "Useless calculation: ");
        // The checked Exception thrown here is caught at once and rethrown as a RuntimeException
        // whose cause carries the message "Failed". Every call that reaches this point therefore
        // ends with an unchecked exception, and callers need no throws clause but must handle the
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), the instant after the arithmetic line has printed, so it is slightly
     * later than when the call began.
     */
    public Date currentDate() {
        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(199);
        int result = a * b - a / b;
        MiscHelpers.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        Date trick = new Date();
        return trick;
    }

    /**
     * Turns calendar-derived date text into an int with OooO0Oo, combines it with a second helper
     * value, and returns the Date that DateHelpers.printResultDate gives for that number.
     */
    public Date computeStampDate() {
        Calendar scope = Calendar.getInstance();
        int brick = OooO00o_2.OooO0O0(14, 1970, scope, 1, 12);
        int fork = OooO00o_2.OooO0oO(scope, 2, brick, 28, 1);
        SimpleDateFormat brand = OooO00o_2.OooOOoo(scope, 5, fork, "yyyy-MM-dd");
        String haste = brand.format(scope.getTime());
        // OooO0Oo receives 75, the formatted date and two labels, and its int is the left operand
        // below.
        int armor = OooO00o_2.OooO0Oo(75, "incur", haste, "correspondence");
        int factor = OooO00o_2.OooO00o(180);
        int temp = armor * factor - armor / factor;
        // The returned Date is whatever printResultDate yields for temp after printing it with the
        // prefix.
        Date answer = DateHelpers.printResultDate(temp, System.out, "Useless calculation: ");
        return answer;
    }

    /**
     * Prints an arithmetic result, converts a calendar-derived date to milliseconds, and prints
     * which side of the current clock that moment falls on.
     */
    public void checkClockDrift() {
        int a = OooO00o_2.OooO00o(62);
        int b = OooO00o_2.OooO00o(166);
        int result = a * b - a / b;
        MiscHelpers.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        Calendar query = Calendar.getInstance();
        int gratitude = OooO00o_2.OooO0O0(19, 1970, query, 1, 12);
        int ignore = OooO00o_2.OooO0oO(query, 2, gratitude, 28, 1);
        SimpleDateFormat slave = OooO00o_2.OooOOoo(query, 5, ignore, "yyyy-MM-dd");
        String barrier = slave.format(query.getTime());
        // As in checkDeadline, lean is treated as epoch milliseconds, and each comparison re-reads
        // the clock.
        long lean = MiscHelpers.timeMillisOf("costume", barrier, "timely");
        if (System.currentTimeMillis() < lean) {
            System.out.println("romantic peril motel wildfire validation parachute shuttle instantaneous aspirational ideologically");
        } else if (System.currentTimeMillis() == lean) {
            System.out.println("estate regime approximately postulate specification humanistic penalty comprehensive conservation question");
        } else {
            System.out.println("registration approach reap brace judicial prairie repeal perish abbreviation immigration main");
        }
        Log.d("positively", "prairie prophecy eccentric commentator specialize spark reproduction");
    }

    /**
     * Extends a helper-built list with four words, shuffles it, prints a pick along with a time
     * value, reports a clock comparison, then always throws.
     */
    public void pickAndThrow() {
        ArrayList<String> isolate = OooO00o_2.OooOo00(System.out, "receiver infant consultancy consent adversely entertainment pregnant justified", "drift", "goodness", "feasible");
        androidx.collection.OooO00o_2.OooOo(isolate, "undertake", "soften", "sneak", "agonize");
        // randomFromListOfThree takes the list and three labels and returns the Random that drives
        // the shuffle.
        Random spill = MiscHelpers.randomFromListOfThree(isolate, "respective", "suspect", "contend");
        MiscHelpers.shuffle(isolate, spill);
        // printItemAndTime prints the pick and returns a long, which the tests below compare
        // against the clock as milliseconds.
        long align = MiscHelpers.printItemAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(isolate, new Random()), System.out, "evenly", "watt eloquence initiative influential modesty ion");
        if (System.currentTimeMillis() < align) {
            System.out.println("tremendous memorize");
        } else if (System.currentTimeMillis() == align) {
            System.out.println("vulnerable apartment buffalo historian complaint resort");
        } else {
            System.out.println("specialize distract intrinsic tangled torque difficult certification misinterpret modification hostile");
        }
        // Same wrap-and-rethrow as failWithError: the method cannot return normally once it gets
        // here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two messages around a three-way clock check and writes one debug log line; it returns
     * nothing and touches no state.
     */
    public void logIdleStatus() {
        System.out.println("burglar circular diminish carpentry accountable wildlife pilgrim trade rigor");
        long christian = System.currentTimeMillis();
        if (System.currentTimeMillis() < christian) {
            System.out.println("utterly limp input deviate");
        } else if (System.currentTimeMillis() == christian) {
            System.out.println("conform transform");
        } else {
            System.out.println("erect provoke greedy consumer panic clash enterprise foster schedule footpath stimulate barley sham");
        }
        for (int i = 0; i < 70; i++) {
        }
        Log.d("offense", "hound splash rebellion neglect momentum recreation flee inferior");
    }

    /**
     * Prints a pick, logs a date formatted from the returned calendar, prints an arithmetic result
     * and then always throws.
     */
    public void pickCalendarAndLog() {
        ArrayList<String> raid = OooO00o_2.OooOo00(System.out, "earnings absolutely gallery liable host inheritance catalyst undertaking dominate", "shadowy", "subscript", "veto");
        Random novice = MiscHelpers.randomFromList(raid, "incur", "exertion");
        MiscHelpers.shuffle(raid, novice);
        // This Calendar comes from the print helper rather than Calendar.getInstance, so the date
        // chain below starts from whatever time that helper leaves in it.
        Calendar rent = MiscHelpers.printCalendarFromRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(raid, new Random()), System.out);
        int reunion = OooO00o_2.OooO0O0(14, 1970, rent, 1, 12);
        int limit = OooO00o_2.OooO0oO(rent, 2, reunion, 28, 1);
        SimpleDateFormat shave = OooO00o_2.OooOOoo(rent, 5, limit, "yyyy-MM-dd");
        String trace = shave.format(rent.getTime());
        // LogHelpers.logDebug receives the formatted date between two labels.
        LogHelpers.logDebug("classify", trace, "availability");
        for (int i = 0; i < 41; i++) {
        }
        int b = OooO00o_2.OooO00o(158);
        int c = OooO00o_2.OooO00o(40);
        int result = b * c - b / c;
        MiscHelpers.printResult(result, System.out, "Useless calculation: ");
        // The exception is wrapped as in failWithError, so the arithmetic output is the last thing
        // printed before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar date into a list, prints a pick, branches on the clock against a returned
     * time, and finally returns the current instant.
     */
    public Date currentTimestamp() {
        Calendar arm = Calendar.getInstance();
        int resort = OooO00o_2.OooO0O0(20, 1970, arm, 1, 12);
        int swing = OooO00o_2.OooO0oO(arm, 2, resort, 28, 1);
        SimpleDateFormat editor = OooO00o_2.OooOOoo(arm, 5, swing, "yyyy-MM-dd");
        String rhyme = editor.format(arm.getTime());
        ArrayList<String> fuel = MiscHelpers.listOfStrings("facility", rhyme, "poll", "constraint", "counselor");
        MiscHelpers.shuffle(fuel, new Random());
        // OooO0oo prints the pick and returns a long that the following tests treat as epoch
        // milliseconds.
        long lofty = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(fuel, new Random()), System.out);
        if (System.currentTimeMillis() < lofty) {
            System.out.println("symposium bound breed pamphlet instantaneous courageous judicial Buddhism litter chaos gap attorney conserve");
        } else if (System.currentTimeMillis() == lofty) {
            System.out.println("mobilize");
        } else {
            System.out.println("wind anxiety dishonest threshold inadequate destine excessively reliable");
        }
        Log.d("reception", "qualification erect masculine");
        for (int i = 0; i < 66; i++) {
        }
        // The returned Date is created last and does not depend on the list, the pick or the
        // branch taken.
        Date burial = new Date();
        return burial;
    }

    /**
     * Builds a list from a formatted date plus two extra batches of words, shuffles and prints a
     * pick, then compares a helper-supplied time with the clock.
     */
    public void compareTimestamps() {
        Calendar benefit = Calendar.getInstance();
        int cyber = OooO00o_2.OooO0O0(26, 1970, benefit, 1, 12);
        int prize = OooO00o_2.OooO0oO(benefit, 2, cyber, 28, 1);
        SimpleDateFormat blur = OooO00o_2.OooOOoo(benefit, 5, prize, "yyyy-MM-dd");
        String latest = blur.format(benefit.getTime());
        ArrayList<String> wonder = MiscHelpers.listOfStrings("pasture", latest, "jelly", "carry", "towards");
        androidx.collection.OooO00o_2.OooOo(wonder, "rate", "hop", "hydraulic", "dissolve");
        androidx.collection.OooO00o_2.OooOo(wonder, "resemblance", "worldly", "institute", "expel");
        // The shuffle's Random comes from randomFromLabelAndList with the full list after both
        // batches are added.
        Random filth = MiscHelpers.randomFromLabelAndList("cling", wonder);
        MiscHelpers.shuffle(wonder, filth);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wonder, new Random()), System.out);
        // timeFromLabels writes to System.out and returns the millisecond value tested next. The
        // early returns make the three final messages mutually exclusive.
        long lock = DateHelpers.timeFromLabels(System.out, "framework", "transmit", "threaten box grind");
        if (System.currentTimeMillis() < lock) {
            System.out.println("fro shed prescribe shorten measure fearlessly cancel catalogue construction mess plague");
            return;
        }
        if (System.currentTimeMillis() == lock) {
            System.out.println("miracle accidentally calibration threshold producer tackle expel orient symmetry");
            return;
        }
        System.out.println("obligation massive detective vicious");
    }

    /**
     * Prints an arithmetic result and a shuffled pick, then returns the fixed text "analogue",
     * which does not depend on either.
     */
    public String listAndLabel() {
        int a = OooO00o_2.OooO00o(62);
        int b = OooO00o_2.OooO00o(117);
        int result = a * b - a / b;
        MiscHelpers.printResult(result, System.out, "Useless calculation: ");
        ArrayList<String> magnitude = OooO00o_2.OooOo00(System.out, "lawsuit abnormally innumerable", "simultaneous", "vigorous", "lighter");
        // randomFromListOfFour takes the list and four labels and supplies the Random for the
        // shuffle.
        Random silly = MiscHelpers.randomFromListOfFour(magnitude, "integrity", "antenna", "majority", "shortage");
        MiscHelpers.shuffle(magnitude, silly);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(magnitude, new Random()), System.out);
        String label = "analogue";
        return label;
    }

    /**
     * Same shape as computeStampDate: formatted date text becomes an int via OooO0Oo (here with
     * 44), is combined with a second value, and printResultDate supplies the returned Date.
     */
    public Date computeAnchorDate() {
        Calendar target = Calendar.getInstance();
        int weapon = OooO00o_2.OooO0O0(45, 1970, target, 1, 12);
        int orbit = OooO00o_2.OooO0oO(target, 2, weapon, 28, 1);
        SimpleDateFormat easter = OooO00o_2.OooOOoo(target, 5, orbit, "yyyy-MM-dd");
        String lane = easter.format(target.getTime());
        int chrome = OooO00o_2.OooO0Oo(44, "assemble", lane, "mining");
        int factor = OooO00o_2.OooO00o(52);
        // With chrome = 10 and factor = 4, delta is 40 - 2 = 38; a zero factor throws
        // ArithmeticException.
        int delta = chrome * factor - chrome / factor;
        Date shout = DateHelpers.printResultDate(delta, System.out, "Useless calculation: ");
        return shout;
    }

    /**
     * Prints one word and returns the constant "integral"; nothing else affects the result.
     */
    public String integralLabel() {
        System.out.println("descendant");
        String increase = "integral";
        return increase;
    }

    /**
     * Logs, prints a clock message and an arithmetic result, then returns the Date produced by
     * DateHelpers.printDateLabel.
     */
    public Date logAndDate() {
        Log.d("deform", "polar confidential postdoctoral symmetrical feel aggravate troublesome fulfill");
        long outline = System.currentTimeMillis();
        if (System.currentTimeMillis() < outline) {
            System.out.println("impair disillusion gigantic");
        } else if (System.currentTimeMillis() == outline) {
            System.out.println("herald economics count symmetry wardrobe");
        } else {
            System.out.println("overflow uneven");
        }
        int sand = OooO00o_2.OooO00o(200);
        int slip = OooO00o_2.OooO00o(188);
        int result = sand * slip - sand / slip;
        MiscHelpers.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        // printDateLabel writes its label to System.out and returns the Date this method hands
        // back.
        Date display = DateHelpers.printDateLabel(System.out, "solidarity abbreviation sheer ridiculous");
        return display;
    }

    /**
     * Prints a pick, logs a date formatted from the calendar the print helper returns, prints a
     * clock message, and returns the current instant.
     */
    public Date printDateAndLog() {
        ArrayList<String> flower = MiscHelpers.listOfPair("virus", "personnel");
        MiscHelpers.shuffle(flower, new Random());
        // As in pickCalendarAndLog, the calendar used by the date chain is the print helper's
        // return value.
        Calendar flag = MiscHelpers.printCalendarFromRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(flower, new Random()), System.out);
        int cord = OooO00o_2.OooO0O0(47, 1970, flag, 1, 12);
        int scratch = OooO00o_2.OooO0oO(flag, 2, cord, 28, 1);
        SimpleDateFormat vault = OooO00o_2.OooOOoo(flag, 5, scratch, "yyyy-MM-dd");
        String plank = vault.format(flag.getTime());
        LogHelpers.logDebug("recruiter", plank, "questionnaire");
        System.out.println("trend cross wrinkle");
        long judge = System.currentTimeMillis();
        if (System.currentTimeMillis() < judge) {
            System.out.println("infinite");
        } else if (System.currentTimeMillis() == judge) {
            System.out.println("rinse ashore contrary curriculum peel apologize twilight emigrate rascal violate reckless coefficient platform");
        } else {
            System.out.println("recreation undermine perpetual tempt counselor forum agreeable leakage excuse conspicuous spacious");
        }
        // The result is taken at the end, so it is independent of every earlier step and reflects
        // the moment of return.
        Date setting = new Date();
        return setting;
    }

    /**
     * Prints an arithmetic result, converts calendar-derived text to milliseconds, and prints one
     * of three messages, using early returns.
     */
    public void checkLatestState() {
        int a = OooO00o_2.OooO00o(72);
        int b = OooO00o_2.OooO00o(96);
        int result = a * b - a / b;
        MiscHelpers.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        Calendar absence = Calendar.getInstance();
        int quit = OooO00o_2.OooO0O0(20, 1970, absence, 1, 12);
        int figure = OooO00o_2.OooO0oO(absence, 2, quit, 28, 1);
        SimpleDateFormat settle = OooO00o_2.OooOOoo(absence, 5, figure, "yyyy-MM-dd");
        String hop = settle.format(absence.getTime());
        // lower is compared as epoch milliseconds; each test reads the clock again.
        long lower = MiscHelpers.timeMillisOf("client", hop, "lathe");
        if (System.currentTimeMillis() < lower) {
            System.out.println("regime guesstimate battery clue subsequently expect magnify prose");
            return;
        }
        if (System.currentTimeMillis() == lower) {
            System.out.println("indefinite denial sheriff ware interview");
            return;
        }
        System.out.println("trade-off claim");
    }

    /**
     * Writes a single debug log entry and does nothing else.
     */
    public void logVariation() {
        Log.d("variation", "ultimate decay observe hurrah humanistic specification persistent");
    }

    /**
     * Prints a heading and then exactly one of three clock messages, choosing it with early
     * returns on fresh clock readings.
     */
    public void printBranchStatus() {
        System.out.println("branch fellowship lodging validity");
        for (int i = 0; i < 33; i++) {
        }
        long resume = System.currentTimeMillis();
        if (System.currentTimeMillis() < resume) {
            System.out.println("corrupt concert yoke compulsory impartial drastic favor polar burial snob threaten hose balcony unified atom");
            return;
        }
        if (System.currentTimeMillis() == resume) {
            System.out.println("similarity evenly compromise column overlap obedience frantic prophet");
            return;
        }
        System.out.println("elemental muse perfection stem artificial shabby warning statistics");
    }

    /**
     * Shuffles a five-word list with the Random returned by randomFromList and prints one entry
     * picked with a separate Random.
     */
    public void pickComedyItem() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList<String> misty = androidx.collection.OooO00o_2.OooOOOO("widen", "catalogue", "tug", "producer", "coin");
        Random registry = MiscHelpers.randomFromList(misty, "comedy", "ultimate");
        MiscHelpers.shuffle(misty, registry);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(misty, new Random()), System.out);
    }

    /**
     * Prints a shuffled pick with two labels, then turns calendar-derived date text into an int
     * via OooO0Oo and prints its combination with a second helper value.
     */
    public void runRandomPickSequence() {
        ArrayList<String> frozen = MiscHelpers.listOfPair("uniformly", "exclusive");
        MiscHelpers.shuffle(frozen, new Random());
        MiscHelpers.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(frozen, new Random()), System.out, "intertwine", "literally hardship embody dust outlet scan");
        System.out.println("heater thrilling overwhelm");
        Calendar prophet = Calendar.getInstance();
        int surge = OooO00o_2.OooO0O0(24, 1970, prophet, 1, 12);
        int sigh = OooO00o_2.OooO0oO(prophet, 2, surge, 28, 1);
        SimpleDateFormat shrink = OooO00o_2.OooOOoo(prophet, 5, sigh, "yyyy-MM-dd");
        String fringe = shrink.format(prophet.getTime());
        // OooO0Oo gets 177, the formatted date and two labels; scarlet is the left operand of the
        // arithmetic.
        int scarlet = OooO00o_2.OooO0Oo(177, "nominate", fringe, "massacre");
        int c = OooO00o_2.OooO00o(165);
        int result = scarlet * c - scarlet / c;
        MiscHelpers.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Computes the usual product expression, passes it to a helper that prints it and returns a
     * Calendar, then logs the date formatted from that calendar.
     */
    public void printCalendarLabel() {
        int d = OooO00o_2.OooO00o(112);
        int e = OooO00o_2.OooO00o(97);
        int result = d * e - d / e;
        // OooOo0O receives the result and the prefix, and the Calendar it returns is the one the
        // date chain below reads and formats.
        Calendar happy = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        int rich = OooO00o_2.OooO0O0(40, 1970, happy, 1, 12);
        int flip = OooO00o_2.OooO0oO(happy, 2, rich, 28, 1);
        SimpleDateFormat voice = OooO00o_2.OooOOoo(happy, 5, flip, "yyyy-MM-dd");
        String map = voice.format(happy.getTime());
        LogHelpers.logDebug("segregation", map, "excessive");
        System.out.println("evenly");
    }

    /**
     * Prints the combination of a labelled helper integer and a second helper value, followed by a
     * closing message.
     */
    public void printWastefulStatus() {
        // randomIntLabeled takes 117 and two labels, and its int is used as the left operand; a
        // zero g would throw ArithmeticException.
        int f = MiscHelpers.randomIntLabeled(117, "availability", "potential hide miracle consumer disconnect fragrant");
        int g = OooO00o_2.OooO00o(98);
        int result = f * g - f / g;
        MiscHelpers.printResult(result, System.out, "Useless calculation: ");
        System.out.println("wasteful virgin");
    }
}

/*
 * Each method runs its own fixed sequence. It writes set strings to standard output or the Android
 * debug log, builds word lists, shuffles them and picks one element. Several methods also do a
 * small integer calculation or compare clock readings. The class has no fields, so methods share
 * no state and can be called in any order; Calendar and Random instances are created inside the
 * call that uses them. Most of the steps are delegated to static helpers in ListHelper, TimeUtils,
 * Helpers and two distinct classes that share the simple name OooO00o_2. Returned strings are
 * constants, and two methods end by throwing on every call.
 */
package com.obsalix.cardfolder.demo13;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class DecoyTasks {

    /**
     * Formats a date string from a fresh Calendar and hands it to ListHelper.printThreeGetTime
     * between two fixed words. It then prints one of three fixed sentences, depending on how the
     * current time compares with the millisecond value that helper returns.
     */
    public void checkDatedTime() {
        // The loop body is empty, so it only counts i from 0 to 49 and has no observable effect;
        // removing it changes no output.
        for (int i = 0; i < 50; i++) ;
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested helper calls innermost first and only then calls
        // cal.getTime(), so any change those helpers make to cal shows up in the formatted string.
        // The object returned by OooOOoo, which is also given the "yyyy-MM-dd" pattern, does the
        // formatting.
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long target = ListHelper.printThreeGetTime("violation", date, "unexpected");
        // System.currentTimeMillis is read afresh in each test, so the less-than test and the
        // equality test may see different clock values. The middle branch runs only when its own
        // reading matches target to the millisecond.
        if (System.currentTimeMillis() < target) {
            System.out.println("atom novel renewable roam visa projector dismiss postdoctoral watery deficient barometer");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("deprive motel willow chronicle cognitive stall steady stereo resign enrich justice harp consultation");
        } else {
            System.out.println("inertia yield untreated winding suspicious slight injustice cautious damn transmission slumber prohibition haul strap");
        }
    }

    /**
     * Builds a list of five words, one of them the formatted date, and extends it through helpers.
     * It shuffles the list with the Random that addTwoGetRandom supplies and prints a randomly
     * picked element with a label. The return value is always "finite", whatever element was
     * picked.
     */
    public String pickRandomFinite() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("grave",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salute", "radiant", "memo");
        // This OooO00o_2 is the androidx.collection class; it is written with its full package
        // because the imported class already uses the simple name.
        androidx.collection.OooO00o_2.OooOo(list, "infect", "summit", "biodiversity", "tackle");
        // Arguments are evaluated before the call, so addTwoGetRandom has already run on list when
        // shuffle receives it, and whatever it adds takes part in the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "productivity", "integral"));
        // The pick uses its own new Random, so the chosen index is drawn independently of the
        // shuffle. The (String) cast expects the picked element to be a String and throws
        // ClassCastException if it is not.
        ListHelper.printItemThenPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "intense", "stuff");
        return "finite";
    }

    /**
     * Computes a throwaway product-minus-quotient, and ListHelper prints it and returns a two-word
     * list. That list is extended, shuffled and picked from, and a date is then formatted from the
     * Calendar returned by the pick-printing helper and printed with four other values.
     */
    public void runDatedList() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(110);
        // Integer arithmetic: with first 10 and second 3 this gives 30 - 3 = 27. The division
        // truncates toward zero, a second of zero throws ArithmeticException, and a large product
        // wraps around silently on int overflow.
        int temp = first * second - first / second;
        ArrayList list;
        list = ListHelper.printCalculationThenListOfTwo(temp, System.out, "Useless calculation: ", "perspective", "gleam");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "construction", "flexible", "mosque", "rear"));
        // The Calendar used for the date string comes from this helper rather than from
        // Calendar.getInstance, so the printed date depends on what the helper returns.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        ListHelper.printFive("inescapable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vector", "simple", "necessity peer facilitate float editorial wholesome gravel");
        System.out.println("moist individual");
    }

    /**
     * Follows the same pattern as pickRandomFinite with different constants. Five words including
     * a formatted date are extended by four more through addFourGetRandom, shuffled, and one
     * random element is printed. The method always returns "passport".
     */
    public String pickRandomWord() {
        Calendar calendar = Calendar.getInstance();
        String prefix = "intolerant";
        // Despite its name, formattedPrefix holds the formatted date, and it sits second in the
        // list, between prefix and suffix.
        String formattedPrefix = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String suffix = "existence";
        ArrayList list = ListHelper.listOfFive(prefix, formattedPrefix, suffix, "trench", "oblige");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "irreversible", "inheritance", "reunion", "deny"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Empty-bodied loop of 69 iterations with no effect on output or state.
        for (int i = 0; i < 69; i++) ;
        return "passport";
    }

    public void printFabricNote() {
        System.out.println("robbery diversion abstract fabric");
    }

    /**
     * Prints a line, then takes a clock reading and prints one of three sentences by comparing a
     * second reading with it. It then logs a debug message and builds a dated five-word list,
     * which it shuffles and picks from. The int returned by the pick-printing helper feeds the
     * usual product-minus-quotient calculation.
     */
    public void runLoggedPick() {
        System.out.println("recyclable landmark overwhelm spoil lighter inspire");
        long time = System.currentTimeMillis();
        // Time was read just before this test, so the less-than branch can run only if the wall
        // clock is set backwards between the two reads. Otherwise the equal branch runs within the
        // same millisecond, and the last branch runs once a millisecond boundary has passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("extraction commerce outside bachelor lever literacy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("atmosphere exertion engage hurl tack rebellion hypothesis fell proficiency");
        } else {
            System.out.println("confidential illiterate southwards inescapable extinguish jog");
        }
        // Log.d writes the message at debug priority under the tag "favor".
        Log.d("favor", "available drown delicate interpret administration aid gnaw largely");
        Calendar calendar = Calendar.getInstance();
        String prefix = "stillness";
        String formattedPrefix = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String suffix = "mobility";
        String case2 = "flavor";
        String case3 = "reel";
        ArrayList list = ListHelper.listOfFive(prefix, formattedPrefix, suffix, case2, case3);
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "petty", "magnetism", "winding"));
        // OooO0o prints the picked item and returns an int, which becomes the left operand of the
        // calculation below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 58);
        int second = OooO00o_2.OooO00o(118);
        // For example, first 7 and second 7 give 49 - 1 = 48; a second of zero would throw
        // ArithmeticException.
        int temp = first * second - first / second;
        ListHelper.printCalculation(temp, System.out, "Useless calculation: ");
    }

    public void logSample() {
        Log.d("alien", "sample ultimate");
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints a random element through a helper
     * that returns a long. That long is compared with the current clock to choose a sentence, and
     * another product-minus-quotient result is printed.
     */
    public void pickRandomCompare() {
        String name1 = "soothe";
        String name2 = "rapture";
        ArrayList list = ListHelper.listOfFour(name1, name2, "controversial", "excessive");
        // The shuffle and the later pick use separate Random instances, so the pick index does not
        // depend on how the shuffle drew its values.
        ListHelper.shuffle(list, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Here the reference time comes from the helper rather than a local clock read, so the
        // branch taken depends entirely on the value it returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("troublesome applause intake presume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theatre marine plea marvel achieve ventilate dynamics motivation hop standardize masculine ongoing initial");
        } else {
            System.out.println("confirmation tedious genetic sensor legend diminish reimbursement seaside spherical");
        }
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(137);
        int temp1 = first * second - first / second;
        ListHelper.printCalculation(temp1, System.out, "Useless calculation: ");
        // Empty-bodied loop of 85 iterations with no effect.
        for (int i = 0; i < 85; i++) ;
    }

    /**
     * Logs a dated message, runs the usual calculation and a clock comparison, then throws a
     * RuntimeException. It never returns normally, so every caller receives the exception.
     */
    public void throwAfterCheck() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("specification", date, "predict");
        // OooO0OO receives 191, the output stream and three strings, and returns the int used as
        // the left operand.
        int first = OooO00o_2.OooO0OO(191, System.out, "peculiar presentation hypothesis diversion phenomenon", "vessel",
                "personality violate commodity suspicious block regulate");
        int second = OooO00o_2.OooO00o(70);
        int temp = first * second - first / second;
        long target = ListHelper.printCalculationGetTime(temp, System.out, "Useless calculation: ");
        // The outer test takes the not-earlier case, and the inner test splits it into exactly
        // equal and later. The three messages therefore match the same less, equal and greater
        // cases as the if-else chains elsewhere.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("magnetism coach prose migrate");
            } else {
                System.out.println("rigid personnel controversy coverage steady thorough strip stray greedy garage");
            }
        } else {
            System.out.println("hitherto overflow episode attachment suspicious sardine strife injustice reef slim wholesome");
        }
        // The checked Exception is created and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. The "Failed" exception is
        // reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed text through TimeUtils.printThenList and extends the returned list with eight
     * words in two batches, plus one more through addOneGetRandom. It shuffles the list, picks one
     * element and chooses a message by clock comparison. The returned Date is created at the
     * return statement, after all printing.
     */
    public Date timestampNow() {
        for (int i = 0; i < 40; i++) ;

        ArrayList list = TimeUtils.printThenList(System.out, "lawsuit eligible awkward currency reel hardy proper diversion extraordinarily", "uproar", "decisive spark gangster", "province");

        androidx.collection.OooO00o_2.OooOo(list, "qualification", "kidnap", "outdated", "complication");
        androidx.collection.OooO00o_2.OooOo(list, "enrich", "misery", "bore", "hijack");
        // addOneGetRandom takes the word before the list, the reverse of the other add helpers'
        // argument order.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("lofty", list));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inflation regime reed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inference pneumatic universally biochemistry signal thereafter");
        } else {
            System.out.println("mention gallery trench");
        }
        return new Date();
    }

    /**
     * Formats the current date and passes it to Helpers.logDebug between two fixed words.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        // Despite their names, targetDate and nextMethod hold plain words; logDebug receives word,
        // date, word in the same order as the other logDebug calls.
        String targetDate = "hide";
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String nextMethod = "executive";
        Helpers.logDebug(targetDate, formattedDate, nextMethod);
    }

    /**
     * Logs the formatted date between "generate" and "subdue" and always returns the constant
     * "pose".
     */
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("generate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subdue");
        return "pose";
    }

    /**
     * The single loop has an empty body and runs 95 iterations of its counter with no other
     * effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 95; i++) ;
    }

    /**
     * Static, and args is never read. Computes product-minus-quotient from two helper ints, prints
     * it with a label, then prints a fixed sentence.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(64);
        // Example: with first 5 and second 8, integer division gives 5 / 8 = 0, so temp is 40 - 0
        // = 40.
        int temp = first * second - first / second;
        ListHelper.printCalculation(temp, System.out, "Useless calculation: ");
        System.out.println("massacre bed tightly carry jury expect bleach fastener");
    }

    /**
     * Prints a line and passes a dated word triple to printThreeGetTime, then picks a message by
     * comparing now with the returned time. It returns a new Date taken after all printing.
     */
    public Date buildDate() {
        System.out.println("skyscraper bait sentiment");
        Calendar calendar = Calendar.getInstance();
        String prefix = "maid";
        long target = ListHelper.printThreeGetTime(prefix,
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lubricate");
        if (System.currentTimeMillis() < target) {
            System.out.println("leakage formulate perception precede dynamics overlap eccentric echo irreversible comprehensive worship");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("instructor dismiss controversy merciful response equation versatile faculty interpretation ham appreciation appoint");
        } else {
            System.out.println("hull overthrow overwhelming elbow disappear cafeteria pipe willow inevitable timely hurl spoil chop maintenance");
        }
        return new Date();
    }

    /**
     * Logs under tag "smuggle", obtains a list from the imported helper, extends and shuffles it,
     * and prints a random element.
     */
    public void logAndPick() {
        Log.d("smuggle", "maintenance deflection frantic province frankly rigor limp refine");
        ArrayList list;
        // The imported OooO00o_2.OooOo00 takes a stream and four strings and returns the list. The
        // androidx class's method of the same name, used below to print the pick, is a different
        // method.
        list = OooO00o_2.OooOo00(System.out, "fowl courteous detail periodic decisive alphabetical literacy texture hose fuss", "retailer", "pal", "fatal");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "trade-off", "doom", "cloudy"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints a line, logs the formatted date and idles through an empty loop. It returns the Date
     * that ListHelper.printPairGetDate yields, so the logged date and the returned date come from
     * separate sources.
     */
    public Date fetchDate() {
        System.out.println("proficiency intent scarcity wrinkle spacious velocity jelly");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("controversy", date, "equilibrium");
        for (int i = 0; i < 68; i++) ;
        return ListHelper.printPairGetDate("burglar", "wasteful excess entrepreneur arrogant maid slash illusion");
    }

    /**
     * Idles through an empty loop, logs under tag "kidnap", then prints one of three sentences by
     * comparing two consecutive clock reads.
     */
    public void logThenCompareTime() {
        for (int i = 0; i < 97; i++) ;
        Log.d("kidnap", "simultaneous reconcile wring");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("drummer accidentally dishonest domain decree yearn bearing shuttle impose distortion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostile hospitality suspect domestic adore tack grip enchant");
        } else {
            System.out.println("trade-off cape offence gamble exceptional incompatibility");
        }
    }

    /**
     * Shuffles a two-word list and prints a random element through a helper that also returns a
     * Calendar. That Calendar, not a fresh one, is formatted and logged, so the logged date
     * depends on the helper's result.
     */
    public void logDatedRandom() {
        ArrayList list;
        list = ListHelper.listOfTwo("restrict", "instructor");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = ListHelper.printItemThenPairGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "fertility", "coverage split vine fright consistent deal decisive");
        Helpers.logDebug("hug",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drought");
    }

    public void logMessage() {
        Log.d("incorporate", "bias mansion unfold");
    }

    /**
     * Static, and args is never read. Chains a product-minus-quotient print, an empty loop and a
     * clock comparison, then builds a dated list through TimeUtils.buildList. The list is extended
     * twice, shuffled, and one element is picked and printed.
     */
    public static void pickRandomDatedItem(String[] args) {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(52);
        int temp = first * second - first / second;
        ListHelper.printCalculation(temp, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) ;
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hiss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expedition practical assault");
        } else {
            System.out.println("compensate aid resort combat check divine gamble");
        }
        Calendar calendar = Calendar.getInstance();
        String prefix = "sample";
        String formattedPrefix = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String suffix = "fair";
        String case2 = "mute";
        // case3 contains a space but is still one string, so it remains a single list element.
        String case3 = "wade sew";
        ArrayList list = TimeUtils.buildList(prefix, formattedPrefix, suffix, case2, case3);
        androidx.collection.OooO00o_2.OooOo(list, "violent", "deflection", "acknowledge", "questionable");
        androidx.collection.OooO00o_2.OooOo(list, "minor", "elevation", "grave", "scarlet");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "shorten", "overlap"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("coincide lace irrigation widespread intolerant tropical disconnect ramble");
    }

    /**
     * Runs the calculation and passes its result to OooOo0O, whose returned Calendar is the one
     * formatted below. The date in the list therefore depends on that helper. The list is
     * extended, shuffled and picked from, and the method always returns "outside".
     */
    public String selectRandomDated() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(63);
        int temp = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(temp, System.out, "Useless calculation: ");
        String prefix = "fertility";
        String formattedPrefix = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String suffix = "ice";
        String case2 = "echo";
        String case3 = "eternal";
        ArrayList list = ListHelper.listOfFive(prefix, formattedPrefix, suffix, case2, case3);
        androidx.collection.OooO00o_2.OooOo(list, "aggressive", "console", "clutch", "elimination");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "luxurious", "significant", "veto", "capable"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("strain");
        return "outside";
    }

    /**
     * Static, and args is never read. Shuffles and picks from a five-word list, chooses a message
     * by clock comparison, then feeds a random int into the product-minus-quotient calculation.
     */
    public static void pickRandomThenCalc(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("perspective", "affiliation", "illiterate", "versatile", "inflation");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("editorial", list));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("humorous trend confront unlock yacht");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cubic launch seam masculine grim severe persecute tensile cancel endanger principle hasty");
        } else {
            System.out.println("awkward specification");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Only the Random returned by buildListGetRandom is kept; the list it builds is not stored
        // here. nextInt(170) yields 0 to 169, and a value of 0 gives 0 * divisor - 0 / divisor = 0
        // as long as divisor is not zero.
        final int anInt = ListHelper.buildListGetRandom("unbiased", date, "tape", "transmission", "clinic worship").nextInt(170);
        int divisor = OooO00o_2.OooO00o(83);
        int temp = anInt * divisor - anInt / divisor;
        ListHelper.printCalculation(temp, System.out, "Useless calculation: ");
        System.out.println("rate nutritious prominent muscular groundless transcend shrank");
    }

    /**
     * After an empty loop, formats the date, derives the left operand from it through OooO0Oo, and
     * uses the time returned with the printed calculation to choose one of three sentences before
     * a closing line.
     */
    public void compareTimeWithDate() {
        long time;
        for (int i = 0; i < 97; i++) ;
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0Oo receives the formatted date as its third argument, together with 147 and two
        // words, and returns the int used as first.
        int first = OooO00o_2.OooO0Oo(147, "butt", date, "illiterate");
        int second = OooO00o_2.OooO00o(191);
        int temp = first * second - first / second;
        time = ListHelper.printCalculationGetTime(temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("attendant propagate cutter emerge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interference moss appreciable unstable utterly agony membership row approximately mechanism variance thoughtless");
        } else {
            System.out.println("alternatively fatal stiff sympathetic piston fabric malicious insufficient");
        }
        System.out.println("rear rally");
    }

    /**
     * Shuffles a three-word list, prints a random element through OooO0o, and uses the int it
     * returns as the left operand of the printed calculation.
     */
    public void pickRandomCalc() {
        ArrayList list = OooO00o_2.OooOo0("interpretation", "inevitable", "elaborately");
        ListHelper.shuffle(list, new Random());
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 50);
        int second = OooO00o_2.OooO00o(162);
        int temp = first * second - first / second;
        ListHelper.printCalculation(temp, System.out, "Useless calculation: ");
    }

    /**
     * Static, and args is never read. Does a clock comparison, then builds a list from printed
     * text, extends and shuffles it, and prints a random pick. The int returned with that pick
     * drives the calculation, followed by a short empty loop and a closing line.
     */
    public static void pickRandomFromList(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("confrontational squalor trim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prosperity veto transition gutter surpass dividend overlap cherish degeneration pluck snob orchard mobility sensation");
        } else {
            System.out.println("gather grant institution materialize hypothesis hinge capacity offensive monopoly complicated plea");
        }
        ArrayList list = TimeUtils.printThenList(System.out, "program decay conviction dispatch audience reptile validity submerge", "flush", "distort lack patrol squeeze biodiversity extract skip tensile magnetism vegetarian", "ankle");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("episode", list));
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 197);
        int second = OooO00o_2.OooO00o(151);
        int temp = first * second - first / second;
        ListHelper.printCalculation(temp, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) ;
        System.out.println("incredible partition gorilla irony untreated");
    }

    /**
     * Static, and args is never read. The product-minus-quotient is computed inline as the first
     * argument instead of being stored, and OooOo prints it along with two extra strings.
     */
    public static void printNotedCalculation(String[] args) {
        int first = ListHelper.printAndNextInt(153, System.out, "lessen exert promptly cloudy");
        int second = OooO00o_2.OooO00o(98);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "suspend",
                "pacific eligible intellect report ashore miracle");
        System.out.println("poultry restrain");
    }

    /**
     * Does a clock comparison, then builds a dated five-word list, extends it with two batches of
     * four words and one more, shuffles it and prints a random element.
     */
    public void shuffleLongList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stereo classic authority synthesis trace originate doom summit prematurely ass nourishment attachment household entrepreneurship probe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("server quantitative wink outlet release justified bacon overcharge concert spoil psychology costume");
        } else {
            System.out.println("consequence");
        }
        Calendar calendar = Calendar.getInstance();
        // "trivial" is passed twice, and an ArrayList keeps duplicates, so that word holds two
        // positions when the pick is made.
        ArrayList list = ListHelper.listOfFive("coach",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trivial", "trivial", "significant");
        androidx.collection.OooO00o_2.OooOo(list, "circumstance", "appoint", "conception", "ignorance");
        androidx.collection.OooO00o_2.OooOo(list, "press", "extinguish", "bridge", "calculation");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("shrink", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Only the clock comparison: two consecutive reads decide which of three fixed sentences is
     * printed.
     */
    public void compareTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("insurer validity disadvantage engagement ruling dust perpetual inferior systematic aggravate commonwealth misled currency stiffness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnitude");
        } else {
            System.out.println("economics subsequently peril shady plea mend bypass prestige intensely conservation validity tasteless garment frustrate porcelain");
        }
    }

    /**
     * Takes the left operand from printAndNextInt, prints the calculation and idles through an
     * empty loop. Like throwAfterCheck, it then always throws a RuntimeException wrapping an
     * Exception with message "Failed", so it never returns normally.
     */
    public void calculateThenFail() {
        int first = ListHelper.printAndNextInt(158, System.out, "uranium erroneous debris goodness watchful faultless entail");
        int second = OooO00o_2.OooO00o(98);
        int temp = first * second - first / second;
        ListHelper.printCalculation(temp, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

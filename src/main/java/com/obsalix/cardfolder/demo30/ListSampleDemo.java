/*
 * Static and instance routines here each build a small list of words, shuffle it with a Random
 * derived by ListDateUtils.ListHelper, pick one element, and report it to System.out,
 * android.util.Log or Helpers.logDebug. Most of them also mix in one or more of three steps: an
 * int computed as a*b - a/b from helper results, a three-way comparison against
 * System.currentTimeMillis, or a Calendar formatted through a yyyy-MM-dd SimpleDateFormat. The
 * class declares no fields, so nothing is shared between methods and they may be called in any
 * order. Every list, Random and Calendar is created inside the method that uses it. Three methods
 * end with an unconditional throw of RuntimeException.
 */
package com.obsalix.cardfolder.demo30;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless container: static methods need no instance, and the instance methods read no instance
 * state, so one instance can serve any number of calls.
 */
public class ListSampleDemo {
    /**
     * Prints one of three clock messages, builds a list from a derived number, shuffles it with a
     * list-derived seed, then prints a randomly picked element.
     */
    public static void timeCheckAndShufflePick(String[] strs) {
        long start = System.currentTimeMillis();
        // start and this comparison read the wall clock separately, so the later read is normally
        // equal or greater; this branch runs only if the system time is set back between the two
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("scan alien correctly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reserved board");
        } else {
            System.out.println("obstacle foster footpath random release watt console");
        }

        int topBase = OooO00o_2.OooO00o(185);
        int divisor = OooO00o_2.OooO00o(77);

        // Integer arithmetic with truncating division; for example, 7 and 3 give 7*3 - 7/3 = 21 -
        // 2 = 19. A divisor of zero would throw ArithmeticException, and a product beyond int
        // range wraps around silently.
        ArrayList<String> items = ListDateUtils.ListHelper.newListLogged(topBase * divisor - (topBase / divisor), System.out, "Useless calculation: ", "prioritize", "intimate alternatively gap shrill inaugurate costume kidnap distinguish hydraulic practicable");

        // The seed helper receives the list itself plus four strings, so the list has to be built
        // before the Random is made and handed to shuffleInto.
        ListDateUtils.ListHelper.shuffleInto(items, ListDateUtils.ListHelper.seedFromList(items, "anniversary", "distinctly", "significant", "cosmic"));
        // new Random() with no seed argument gets a different seed per instance, so the pick is
        // not repeatable between runs; the cast is needed because the picker's result is not typed
        // as String here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        System.out.println("cutter plot genetic bankrupt scandal");
    }

    /**
     * Shuffles a five-word list, turns the printed pick into an int through OooO0o, then prints a
     * derived product.
     */
    public static void pickAndCalculate(String[] strs) {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("ohm", "sector", "row", "greed", "breezy");
        ListDateUtils.ListHelper.shuffleInto(items, ListDateUtils.ListHelper.seedFromList(items, "markedly", "likelihood", "microwave", "shark"));

        // OooO0o receives the picked label, System.out and 102 and returns the int used as
        // topBase, so the pick comes before the arithmetic.
        int topBase = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 102);

        int divisor = OooO00o_2.OooO00o(170);
        // Truncating division again; with example values 10 and 3 this is 30 - 3 = 27.
        int arithmetic = topBase * divisor - (topBase / divisor);
        ListDateUtils.ListHelper.printCalculation(arithmetic, System.out, "Useless calculation: ");

        System.out.println("haunt robust apathy incredible ideologically shrewd compliment comedy");
        System.out.println("action vegetarian forsake lawsuit random genetic cooperative annually");
    }

    /**
     * Builds and extends a list, shuffles and picks from it, then compares the clock against a
     * long obtained after printing the pick.
     */
    public static void shuffleAndCompareTime(String[] strs) {
        ArrayList<String> items = ListDateUtils.ListHelper.newListFive("liability", "video embassy infinitely", "smuggle", "flavor", "conspicuous");
        // The list passes through OooOo with four more strings before the seed is derived, so the
        // seed is computed from the list as it stands after this call.
        androidx.collection.OooO00o_2.OooOo(items, "bed", "profitable", "bankrupt", "assert");

        // seedFromListAlt takes the list and only two strings, unlike the four-string seedFromList
        // used elsewhere.
        ListDateUtils.ListHelper.shuffleInto(items, ListDateUtils.ListHelper.seedFromListAlt(items, "aspirational", "outside"));
        // The long returned after printing the pick becomes the reference for the three-way
        // comparison below.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        // The branch depends on whether targetTime lies after, at or before the current wall-clock
        // millisecond; each comparison reads the clock anew.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("random overcharge inflation violate puppy shoulder allegedly harsh rascal summary comparable crank sham linger intensely");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("consolidate representation endless impose grunt inasmuch duplicate");
        } else {
            System.out.println("objective inferior interpret junior submerge impact prose coordinate track hospitality assessment");
        }
        System.out.println("expectation assessment conscientious summary what smash ferry");
    }

    /**
     * Shuffles and prints a pick, derives a number, obtains a Calendar from it and logs that
     * Calendar as a yyyy-MM-dd string.
     */
    public static void shuffleAndFormatDate(String[] strs) {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("identify", "toss", "garage", "ingredient", "frighten");
        // listSeed takes its string before the list, the reverse argument order of seedFromList.
        ListDateUtils.ListHelper.shuffleInto(items, ListDateUtils.ListHelper.listSeed("infinitely", items));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        int topBase = OooO00o_2.OooO0OO(61, System.out, "decree discourse grasp navigate widespread ecological decisive", "criticism", "peel prairie concession concert sew contend lace");
        int divisor = OooO00o_2.OooO00o(14);
        // OooOo0O takes the derived number and returns the Calendar whose time is formatted below.
        Calendar chosenCal = OooO00o_2.OooOo0O(topBase * divisor - (topBase / divisor), System.out, "Useless calculation: ");

        // The innermost call's result feeds the middle one, whose result feeds the outer one, all
        // on the same Calendar; the resulting formatter prints a four-digit year, then a two-digit
        // month and day, separated by hyphens.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(chosenCal, 5, OooO00o_2.OooO0oO(chosenCal, 2, OooO00o_2.OooO0O0(41, 1970, chosenCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read after the nested calls, so the text reflects whatever the Calendar holds
        // once those calls return.
        String dateStr = sdf.format(chosenCal.getTime());
        Helpers.logDebug("magnetism", dateStr, "miracle");

        System.out.println("promotion ambition literal assemble universally reside diverse");
    }

    /**
     * Shuffles a two-word list, prints a pick, draws a bounded int and prints a product derived
     * from it.
     */
    public static void pickNextIntRandom(String[] strs) {
        ArrayList<String> items = ListDateUtils.ListHelper.newListPair("overall", "otherwise");
        ListDateUtils.ListHelper.shuffleInto(items, new Random());

        // nextInt(56) returns 0 to 55 inclusive from the Random that randomWithLog returns after
        // printing the label.
        int chosen = ListDateUtils.ListHelper.randomWithLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "boast", "affection").nextInt(56);

        int divisor = OooO00o_2.OooO00o(162);
        // Since chosen is at most 55, the product stays in int range unless divisor exceeds about
        // 39 million; for chosen 0 the result is always 0.
        int arithmetic = chosen * divisor - (chosen / divisor);
        ListDateUtils.ListHelper.printCalculation(arithmetic, System.out, "Useless calculation: ");

        System.out.println("priority");
    }

    /**
     * Logs a fixed debug message, then formats the current date and logs it through
     * Helpers.logDebug.
     */
    public static void logAndFormatToday(String[] strs) {
        Log.d("deposit", "aviation urgent deflection butt correspondence body");

        // Calendar.getInstance holds the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // The same nested formatter chain as elsewhere, with 38 as its first argument; format is
        // called immediately on the returned SimpleDateFormat.
        String formatted = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("stimulus", formatted, "cluster");

        System.out.println("ohm unstable brand largely");
    }

    /**
     * Prints exactly one of three messages depending on two clock reads, then prints a closing
     * line.
     */
    public static void compareTimeAndLoop(String[] strs) {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("astonishment validity retail regime consensus drown subsequent");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("guard postulate therein");
        } else {
            System.out.println("hypothesis ridiculous distinctive streamline construction whilst assault flannel wedge foreign circumstance innovation nourishment deteriorate destiny");
        }

        for (int i = 0; i < 52; i++) {
        }

        System.out.println("strip encourage province location polar pressure abide reap agonize segregation");
    }

    public static void loopAndPrint(String[] strs) {
        for (int j = 0; j < 84; j++) {
        }
        System.out.println("enrich adjoin principally handle slide deviate");
    }

    /**
     * Prints, compares clock reads, logs, builds a list that includes today's formatted date,
     * shuffles it and prints a pick.
     */
    public String shuffleAndReturnLabel() {
        System.out.println("innovation plea formula sardine reciprocal radiant aid consultancy ecosystem");

        for (int i = 0; i < 58; i++) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("productivity split penetration Jupiter signal ginger institution hazard length untrustworthy overthrow jerk publicity equivalent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("profound quest cumulative abide capacitor mighty gravel sensor puzzle bait cartridge currently evenly stubborn");
        } else {
            System.out.println("capacitor prejudice environmental hose miniature scan nest slim warrant cornerstone motive thereof");
        }

        Log.d("chestnut", "abstract endurance memorandum momentary species detached deem alien");

        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second list entry, so the shuffle and pick can select
        // the date text itself.
        ArrayList<String> items = ListDateUtils.ListHelper.newListFromDate("chronically", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "graphite", "notoriously", "stereo");
        androidx.collection.OooO00o_2.OooOo(items, "bacterium", "thrifty", "offence", "deflection");

        ListDateUtils.ListHelper.shuffleInto(items, ListDateUtils.ListHelper.listSeed("splash", items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        // The returned label is a constant and does not depend on the pick or the date computed
        // above.
        return "duplication";
    }

    /**
     * Prints a clock-comparison message, then passes a derived product to OooOo along with a
     * prefix and two strings.
     */
    public void compareTimeAndCalculate() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("position threat segment peer layman ideologically");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("outcome signify assert souvenir peel");
        } else {
            System.out.println("recreation thermal portable resident sway replacement conduct classify partition");
        }

        int ninetyUnique = OooO00o_2.OooO00o(129);
        int fiveA = OooO00o_2.OooO00o(105);

        // Example with 9 and 5: 45 - 1 = 44.
        int result = ninetyUnique * fiveA - (ninetyUnique / fiveA);
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "knight", "honorary immerse intercourse");

        System.out.println("ethnic reckon vivid bachelor polar");
    }

    /**
     * Formats and logs the current date, then shuffles a four-word list and prints a pick.
     */
    public void formatDateAndPick() {
        Calendar now = Calendar.getInstance();

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");

        String formatted = formatter.format(now.getTime());
        Helpers.logDebug("energetic", formatted, "randomly");

        System.out.println("pattern ridiculous encounter eyewitness epidemic");

        for (int z = 0; z < 75; z++) {
        }

        ArrayList<String> items = ListDateUtils.ListHelper.newListFour("intent", "conceit basement motel evolve herd finely frightful", "evolution", "deficient");
        // The shuffle and the pick each use their own new Random, so the two steps are
        // independent.
        ListDateUtils.ListHelper.shuffleInto(items, new Random());
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Logs, builds and extends a list, shuffles it with a list-derived seed, compares the clock to
     * a long returned after printing the pick, and prints a product.
     */
    public void logPickAndCalculate() {
        Log.d("spectacle", "gleam chronicle foresee persevere controversy capability prevalent cautious determine enrollment");
        // OooOo00 returns the starting list; it also receives System.out, so output may occur
        // while the list is built.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "disappear valuable gossip towards", "psychology", "liability", "wedge");
        androidx.collection.OooO00o_2.OooOo(items, "hardy", "accurate", "oxidize", "needle");
        ListDateUtils.ListHelper.shuffleInto(items, ListDateUtils.ListHelper.seedFromList(items, "complement", "humanity", "traverse", "prolong"));
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("eloquent calibration petty slide unbiased missionary injustice overlap render outcome calculation");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("idleness deficiency prevention strain usage pal texture ingenuity outnumber monopolize cafeteria formidable shadowy promotion Roman");
        } else {
            System.out.println("vigorous heighten switch extent undocumented peel waver");
        }
        int p = OooO00o_2.OooO00o(84);
        int q = OooO00o_2.OooO00o(24);

        // Example with 8 and 3: 24 - 2 = 22.
        ListDateUtils.ListHelper.printCalculation(p * q - (p / q), System.out, "Useless calculation: ");
    }

    /**
     * Logs today's date, then returns the Date that dateFromLog builds from a derived number; the
     * formatted string is only logged.
     */
    public Date formatDateAndReturnDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        Helpers.logDebug("cloudy", formatted, "shepherd");

        int n = ListDateUtils.ListHelper.intWithLog(21, System.out, "steady displacement cozy yoke");
        int m = OooO00o_2.OooO00o(19);
        // The product is computed before dateFromLog is called, and that helper's Date is the
        // method's result.
        return ListDateUtils.TimeUtils.dateFromLog(n * m - (n / m), System.out, "Useless calculation: ");
    }

    /**
     * Derives a Calendar from a product, puts its formatted date into a list, shuffles the list,
     * and returns the Date obtained from the printed pick.
     */
    public Date computeDateAndPickLabel() {
        int k = OooO00o_2.OooO00o(156);
        int l = OooO00o_2.OooO00o(96);
        Calendar cal = OooO00o_2.OooOo0O(k * l - (k / l), System.out, "Useless calculation: ");

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());

        // The date string sits in the list among four fixed words, so the pick may be the date.
        ArrayList<String> list = ListDateUtils.ListHelper.newListFromDate("bitter", s, "preach", "drainage", "impart");

        ListDateUtils.ListHelper.shuffleInto(list, ListDateUtils.ListHelper.seedFromList(list, "abide", "accustom", "couch", "handgun"));
        // dateWithLog receives the picked label and System.out; its Date is returned unchanged.
        Date d = ListDateUtils.ListHelper.dateWithLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return d;
    }

    /**
     * Picks a label, derives a Calendar from it, builds a Random from that Calendar's formatted
     * date and prints a product from a bounded draw.
     */
    public void pickAndCalculateNextInt() {
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "rewarding", "currently", "persuasion", "patrol");
        ListDateUtils.ListHelper.shuffleInto(items, ListDateUtils.ListHelper.seedFromList(items, "administration", "responsive", "reveal", "duplication"));

        Calendar c = ListDateUtils.ListHelper.calendarWithLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // randomWithLabels receives the formatted date among its strings, and the int drawn below
        // comes from the Random it returns.
        Random rnd = ListDateUtils.ListHelper.randomWithLabels("overcharge", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "jeopardize", "beam", "possession soothe pause quota petty goddess guarantee hatch");
        // nextInt(42) yields 0 to 41 inclusive.
        int value = rnd.nextInt(42);

        int u = OooO00o_2.OooO00o(24);
        ListDateUtils.ListHelper.printCalculation(value * u - (value / u), System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {
        }
    }

    public void shufflePickAndCompareTime() {
        // "margin" appears twice; ArrayList keeps both entries, so duplicates survive into the
        // shuffle and pick.
        ArrayList<String> qItems = androidx.collection.OooO00o_2.OooOOOO("margin", "courtesy", "develop", "margin", "accumulate");
        // Goes through the private shuffle and choose helpers, which wrap the same seedFromList,
        // shuffleInto and pick calls the other methods inline.
        shuffle(qItems, "excursion", "chestnut", "breakthrough", "expedition");
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choose(qItems), System.out);

        repeatShort();

        // The clock is read here, after the pick and repeatShort, so the three-way comparison
        // starts from this moment.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("novel plastic");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("indulge industrious auxiliary");
        } else {
            System.out.println("terrorist bacteria modification mysteriously hypothesis magician choice mosque bump overstate expertise detain vulgar foreign");
        }
        int alpha = ListDateUtils.ListHelper.intWithLog(39, System.out, "wasteful paradox prolong molecular courtesy tact conclusive");

        int beta = OooO00o_2.OooO00o(168);
        // Example with 12 and 5: 60 - 2 = 58.
        int result = alpha * beta - (alpha / beta);

        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "traverse", "vital elegant alleviate widely ice cast");
    }

    private void repeatShort() {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Derives the seed from the pool and the four strings, then shuffles that same pool, so the
     * pool must already hold its entries.
     */
    private void shuffle(ArrayList<String> pool, String a, String b, String c, String d) {
        ListDateUtils.ListHelper.shuffleInto(pool, ListDateUtils.ListHelper.seedFromList(pool, a, b, c, d));

    }

    /**
     * Uses a new Random on every call and casts the picked element to String.
     */
    private String choose(ArrayList<String> pool) {
        return (String) OooO00o_2.OooOOOo(pool, new Random());
    }

    /**
     * Every branch returns, so exactly one of the three messages is printed and nothing follows.
     */
    public void compareTimeAndPrint() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("radial worldly maintenance shareholder collaborate appreciation coefficient radical evolve uphold");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("attendance metropolitan sturdy turtle undertake virtual numerous consumption vision");
            return;
        } else {
            System.out.println("parade subsequently ware ventilate damn ass complaint citation clue similarity pirate");
            return;
        }
    }

    /**
     * Same outcome as compareTimeAndPrint, but through early returns; the final line prints only
     * when the clock has moved past start.
     */
    public void compareTimeAndPrintSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("erect transform divine sneak urgent radical commerce comedy appreciation clarity");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("dimension conservative slide decisive accrue rebellion cuckoo glider check tropical couch stew engage initiative");
            return;
        }

        System.out.println("handgun cumulative defect subordinate earnings arouse fatigue resume identification format incorporate mortgage");
    }

    /**
     * Prints a clock-comparison message and a fixed line, then always ends by throwing.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 45; i++) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("utilization treasurer campaign needle rectify destructive outermost garage inevitable imbalance extreme session passport formulation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("courtesy");
        } else {
            System.out.println("bed pertinent hostage membership sequence collapse slim");
        }

        System.out.println("spark web");

        // The checked Exception is caught at once and rethrown wrapped, so callers see a
        // RuntimeException whose cause carries the message "Failed", and no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from intWithLabels, derives a product and prints it.
     */
    public void calculateAndPrint() {
        int base = ListDateUtils.ListHelper.intWithLabels(163, "pipe", "acknowledge consistent sweep bankrupt");
        int divisor = OooO00o_2.OooO00o(53);
        // Turning the int into text and back with parseInt yields the same value, negatives
        // included.
        String result = String.valueOf(base * divisor - (base / divisor));
        ListDateUtils.ListHelper.printCalculation(Integer.parseInt(result), System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, turns the printed pick into a Calendar and logs that
     * Calendar's formatted date.
     */
    public void shufflePickAndFormat() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("seaside", "coordination", "strain", "chew", "conservative");
        androidx.collection.OooO00o_2.OooOo(items, "antique", "fragile", "sign", "momentary");
        ListDateUtils.ListHelper.shuffleInto(items, ListDateUtils.ListHelper.listSeed("sweetness", items));

        // calendarWithLog receives the picked label; the Calendar it returns is the one formatted
        // below.
        Calendar now = ListDateUtils.ListHelper.calendarWithLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        Helpers.logDebug("bribe", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "coward");
    }

    /**
     * Builds a list from a derived number, shuffles it, prints a pick, then formats and logs the
     * current date.
     */
    public void calculatePickAndFormat() {
        int m = OooO00o_2.OooO00o(97);
        int n = OooO00o_2.OooO00o(92);
        ArrayList<String> list = ListDateUtils.ListHelper.newListLogged((m * n) - (m / n), System.out, "Useless calculation: ", "foam", "reckon treasurer innovation burden fossil snore immersive apt ice");
        // seedFromListOfThree takes three strings instead of four.
        ListDateUtils.ListHelper.shuffleInto(list, ListDateUtils.ListHelper.seedFromListOfThree(list, "sideways", "determine", "utilization"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        System.out.println("analytical qualification bridge diversity cereal evaporate snore workload signal");

        Calendar cal = Calendar.getInstance();

        String formatted = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("limp", formatted, "nickname");

        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Prints clock messages, formats today's date, feeds it to OooO0Oo, prints a derived product,
     * then always throws.
     */
    public void checkTimeCalculateAndThrow() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("elegant awkward dividend seam bug formal nightmare agony desolate widespread alleviate Venus");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("discount");
        } else {
            System.out.println("humidity sequence authorities encourage");
        }
        System.out.println("intuitive intolerant bizarre cater respective layman rigor resignation postal");

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The date string is among the arguments, so it has to be formatted before total is
        // computed.
        int total = OooO00o_2.OooO0Oo(127, "executive", dateStr, "ferrous");
        int multiplier = OooO00o_2.OooO00o(29);
        // Division binds tighter than subtraction, so this equals total * multiplier - (total /
        // multiplier), the same form used elsewhere.
        int product = total * multiplier - total / multiplier;
        ListDateUtils.ListHelper.printCalculation(product, System.out, "Useless calculation: ");

        // Always reached after the print, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level Log.d entry with the tag "historic".
     */
    public void logMessage() {
        Log.d("historic", "consul fixture hospitality");
    }

    /**
     * Writes one debug-level Log.d entry with the tag "jelly".
     */
    public void logFirmness() {
        Log.d("jelly", "youngster firmness exemplify instant installment fulfill snob");
    }

    /**
     * Picks one of two words, turns the printed pick into a Calendar, and passes that Calendar's
     * formatted date to logLabels.
     */
    public void pickAndFormatWithReckless() {
        ArrayList<String> qItems = ListDateUtils.ListHelper.newListPair("literary", "superstition");
        ListDateUtils.ListHelper.shuffleInto(qItems, new Random());
        String label = (String) OooO00o_2.OooOOOo(qItems, new Random());

        Calendar cal = ListDateUtils.ListHelper.calendarWithLog(new StringBuilder("Random item from list: "), label, System.out);
        // The formatted date is the second of five strings handed to logLabels.
        ListDateUtils.ListHelper.logLabels("vessel", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reckless", "snore", "notify worldwide rigorous tradesman");

        for (int z = 0; z < 53; z++) {
        }
        System.out.println("desert novel random encounter economics ponder clinic initial");
    }

    /**
     * Prints a clock-comparison message, then returns the Date built by dateWithLabels from two
     * fixed strings.
     */
    public Date checkTimeAndReturnDate() {
        for (int i = 0; i < 29; i++) {
        }

        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("tensile junior shed clasp");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("reimbursement divert confidential integrate fierce muse carry conflict network kidney chop applicant scare");
        } else {
            System.out.println("workpiece fade");
        }

        return ListDateUtils.ListHelper.dateWithLabels("overlap", "petition lever taper imbalance alternatively album detail");
    }

    /**
     * Logs, builds and shuffles a list, turns the pick into an int and a Calendar, logs the
     * formatted date, then always throws.
     */
    public void logShuffleAndThrow() {
        Log.d("milestone", "elimination currency censor warfare questionnaire criminal");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "hostile constitute", "decisive", "ambient", "gnaw");
        androidx.collection.OooO00o_2.OooOo(list, "distort", "baffle", "scarcity", "miniature");
        ListDateUtils.ListHelper.shuffleInto(list, ListDateUtils.ListHelper.listSeed("chill", list));
        // OooO0o takes the label, System.out and 190; its int drives the Calendar computed below.
        int idx = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 190);

        int k = OooO00o_2.OooO00o(155);
        // The product idx * k - idx / k selects the Calendar through OooOo0O.
        Calendar dateCal = OooO00o_2.OooOo0O(idx * k - (idx / k), System.out, "Useless calculation: ");
        String out = OooO00o_2.OooOOoo(dateCal, 5, OooO00o_2.OooO0oO(dateCal, 2, OooO00o_2.OooO0O0(16, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        Helpers.logDebug("filter", out, "perimeter");

        // Reached only after the date has been logged, so the log entry appears before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a label, derives a Calendar and a long from it, compares the clock to that long, then
     * prints a product.
     */
    public void pickAndCompareTimeLong() {
        ArrayList<String> qItems = androidx.collection.OooO00o_2.OooOOOO("incredible", "historian", "exceptional", "streamline", "exaggerate");
        ListDateUtils.ListHelper.shuffleInto(qItems, new Random());
        String label = (String) OooO00o_2.OooOOOo(qItems, new Random());
        Calendar c2 = ListDateUtils.ListHelper.calendarWithLog(new StringBuilder("Random item from list: "), label, System.out);
        // longWithLabel receives the formatted date; the long it returns is the value compared
        // with the clock below.
        long delta = ListDateUtils.ListHelper.longWithLabel("video", OooO00o_2.OooOOoo(c2, 5, OooO00o_2.OooO0oO(c2, 2, OooO00o_2.OooO0O0(42, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "likeness");
        // Each comparison reads the clock again, so the branch reflects the moment of the check,
        // not the moment delta was made.
        if (System.currentTimeMillis() < delta) {
            System.out.println("artificial");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("assert enrollment infect satellite density faultless fault luminous");
        } else {
            System.out.println("float Roman domain Buddhism proverb skip defy initiative");
        }

        int a = ListDateUtils.ListHelper.intWithLog(181, System.out, "practical junction outlet taper rinse brutal");
        int b = OooO00o_2.OooO00o(121);
        // Example with 15 and 4: 60 - 3 = 57.
        ListDateUtils.ListHelper.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {
        }
    }

    public void idleLoop() {
        for (int z = 0; z < 74; z++) {
        }
    }
}

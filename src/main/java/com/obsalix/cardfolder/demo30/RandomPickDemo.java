/*
 * Builds small string lists, shuffles them and prints one randomly chosen element, formats a fresh
 * Calendar with a yyyy-MM-dd pattern and prints or logs the result, prints integer results of a
 * product-minus-quotient expression, and prints one of three messages after comparing a clock
 * reading with a reference time. The class declares no fields, so the methods share no state and
 * can be called in any order. Every list, Calendar and Random is created inside the method that
 * uses it. Output goes to System.out and to Android's Log and Helpers.logDebug. Three instance
 * methods end in a block that throws a RuntimeException wrapping a checked Exception.
 */
package com.obsalix.cardfolder.demo30;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomPickDemo {

    /**
     * Gets a reference time from TimeUtils.printAndGetTime, which is given System.out and three
     * strings, then prints one of three messages depending on how the clock compares with that
     * value, and finally prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        long v = TimeUtils.printAndGetTime(System.out, "pamphlet entrepreneurship impartial suffice maiden virus snobbish",
                "cartridge", "reproduction enhance fertility oval lever decay");
        // Each test calls System.currentTimeMillis() again, so the else-if can compare a later
        // reading than the first test used. For example, with v = 1000, a read of 1001 skips the
        // first branch, and a second read of 1001 also fails the equality test, so the third
        // message prints.
        if (System.currentTimeMillis() < v) {
            System.out.println("positive purify accumulate notify notion intermediate resign");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("utilization corrupt coin");
        } else {
            System.out.println("straightforward esteem");
        }
        System.out.println("currently");
    }

    /**
     * Builds a list that includes a formatted date string, passes it to a helper with four more
     * strings, shuffles it with a seed derived from the list and four labels, then prints one
     * element picked with a new Random behind the "Random item from list: " prefix.
     */
    public static void pickRandomDateItem(String[] args) {
        System.out.println("particular");
        for (int i = 0; i < 23; i++) {
        }
        // The reference value is read just before the comparison. The first branch runs only if
        // the wall clock moves backwards between the two reads. The second runs when both reads
        // fall in the same millisecond, and the third runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensor perpetual inland");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convincing presidency hydrocarbon");
        } else {
            System.out.println("impose cater cross champion flee inexhaustible rape justice membership");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the OooOOoo call, including the nested OooO0oO and OooO0O0 calls that
        // receive calendar, before calendar.getTime() is read. Whatever those calls leave set on
        // calendar is therefore what the format call turns into text.
        ArrayList array = ListHelper.listWithDate("finely",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distribution", "discourage", "tolerant");
        // This call runs before the shuffle, so any elements it puts into array take part in the
        // shuffle and in the random pick.
        androidx.collection.OooO00o_2.OooOo(array, "stimulate", "pilgrim", "petition", "irrelevant");
        ListHelper.shuffle(array, ListHelper.seedFromList(array, "snob", "jelly", "bother", "modulate"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(array, new Random()), printStream);
        System.out.println("readjust eligible dorm tease accomplish confess undertaking prejudice trolley criticism");
    }

    /**
     * Reads the clock once, prints one of the three comparison messages, writes a debug line
     * through Log.d, then prints a closing line.
     */
    public static void logAndCompareTime(String[] args) {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("manufacture tank box");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("burner tuna thigh immensely prudent penalty resist activate serpent nun");
        } else {
            System.out.println("detective");
        }
        Log.d("underrepresented", "elaborately counsel guard");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("miracle extracurricular moor makeup accomplish");
    }

    /**
     * Builds a list through OooOo00, which is given System.out and four strings, then extends it,
     * shuffles it with seedWithLabel and prints a random pick. The int returned by the printing
     * call OooO0o, which also receives 48, becomes value for the expression below.
     */
    public static void runMixedDemo(String[] args) {
        ArrayList arrayList = OooO00o_2.OooOo00(System.out, "recurrence", "marine", "range", "jail");
        androidx.collection.OooO00o_2.OooOo(arrayList, "commerce", "gnaw", "sting", "theme");
        ListHelper.shuffle(arrayList, ListHelper.seedWithLabel("grocery", arrayList));
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out, 48);
        int mult = OooO00o_2.OooO00o(137);
        // This is int arithmetic: the quotient truncates toward zero and the product wraps on
        // overflow. For example, value 48 and mult 5 would give 240 - 9 = 231. A mult of zero
        // would throw ArithmeticException from the division.
        ListHelper.printResult(value * mult - value / mult, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to Helpers.logDebug between two fixed strings.
        Helpers.logDebug("mess",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poke");
        System.out.println("deliberate pore evaluation prohibition thrive web workshop attorney");
    }

    /**
     * Prints a line and runs the clock comparison, then builds a list with a dated entry, shuffles
     * it with seedWithLabel and prints a random element. Unlike pickRandomDateItem, no extra
     * strings are added before the shuffle.
     */
    public static void pickRandomListItem(String[] args) {
        System.out.println("positive proper majesty offense relay");
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("mask");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("arouse relieve innovation flame block refugee municipal derive vehicle upgrade brace visit permanent acknowledge signal");
        } else {
            System.out.println("simultaneous redundant penetration hike groundless largely witty prompt stitch intent coverage presentation leakage kindle");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = ListHelper.listWithDate("magnitude",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analogy", "sofa", "expect");
        ListHelper.shuffle(arrayList, ListHelper.seedWithLabel("memo", arrayList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        System.out.println("impact guard deficient counselor maid abbreviation tower tiresome grunt");
    }

    /**
     * Runs the three-way clock comparison and then always prints one closing line.
     */
    public static void printTimeState(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("paradise breakthrough nucleus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shuttle generosity countermeasure serpent halve expenditure underwear magnet inherit pursue arc console qualify windmill commend");
        } else {
            System.out.println("confidential approximately");
        }
        System.out.println("outnumber");
    }

    /**
     * Shuffles a four-string list with an unseeded Random and prints a random pick. The Calendar
     * returned by ListHelper.printRandomCalendar, rather than Calendar.getInstance(), is the one
     * the nested date calls and getTime operate on before the result is logged.
     */
    public void pickDateAndLog() {
        ArrayList arrayList = ListHelper.newList("waitress", "romantic", "locust", "glossary");
        // An unseeded Random gives a different shuffle order on each run, and the pick on the next
        // call uses a second, independent Random.
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        Calendar logCal = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        Helpers.logDebug("evolve",
                OooO00o_2.OooOOoo(logCal, Calendar.DATE,
                OooO00o_2.OooO0oO(logCal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logCal.getTime()), "eloquent");
        System.out.println("dessert earnings stimulate rascal stray anybody descent legislation recommendation spatial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corrosion shed calculation through honorary radiant restructure verse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipbuilding outermost wardrobe bother bridegroom facilitate");
        } else {
            System.out.println("nickel eliminate crisp hound administration metropolitan responsible flee pierce partition transaction garage");
        }
        for (int i = 0; i < 58; i++) {
        }
        Log.d("addict", "invasion dessert decisive hollow rinse cereal perish apartment");
    }

    /**
     * Picks and prints a shuffled element and uses the long from pickAndGetTime as the clock
     * reference. It then prints an expression built from OooO0Oo's result for a dated string.
     * Callers must expect a RuntimeException whose getCause() is an Exception with message
     * "Failed".
     */
    public void throwAfterPick() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("mysteriously", "muscular", "whilst", "shady", "compel");
        androidx.collection.OooO00o_2.OooOo(arrayList, "chew", "competitive", "throne", "convict");
        ListHelper.shuffle(arrayList, ListHelper.seedWithLabel("scratch", arrayList));
        PrintStream out = System.out;
        long v = ListHelper.pickAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out, "volunteer",
                "intermediate establish exert impartial");
        if (System.currentTimeMillis() < v) {
            System.out.println("marsh body flavor legislation distort Venus biography accuse generalize intellect makeup sculpture misery");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("herald satellite diplomatic rectify trick inaccessible formula worldly");
        } else {
            System.out.println("tribute biodiversity number battery hardship");
        }
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(44, "blouse",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disconnect");
        int mult = OooO00o_2.OooO00o(126);
        ListHelper.printResult(value * mult - value / mult, System.out, "Useless calculation: ");
        // The checked Exception is caught immediately and rethrown inside a RuntimeException. The
        // method therefore needs no throws clause, and whenever the earlier steps complete
        // normally it still ends in this unchecked throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines logMultiplier(172, …) and OooO00o(130) as result*mult - result/mult and hands that
     * number, System.out and a label to TimeUtils.calcUsefulDate. The Date that call returns is
     * passed back unchanged.
     */
    public Date computeUsefulDate() {
        int result = ListHelper.logMultiplier(172, System.out, "twist extracurricular vivid owe wholesome discern");
        int mult = OooO00o_2.OooO00o(130);
        return TimeUtils.calcUsefulDate(result * mult - result / mult, System.out, "Useless calculation: ");
    }

    /**
     * Logs a line and runs the clock comparison, then returns a new Date.
     */
    public Date logAndGetDate() {
        Log.d("handout", "pant confidential flat stalk");
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("audience generalization apparent paper whale compel fellowship measure");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("formulation unbiased");
        } else {
            System.out.println("sponsor tedious shrub dispatch commitment through philosopher feel genius untiring basement vein");
        }
        // new Date() reads the clock again after the comparison, so the returned instant can
        // differ from v.
        return new Date();
    }

    /**
     * Shuffles a list from newPairList with an unseeded Random, prints a random pick, and logs a
     * date string formatted from the Calendar that printRandomCalendar returns.
     */
    public void pickDatedItem() {
        ArrayList arrayList = ListHelper.newPairList("dominant", "impose");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        Helpers.logDebug("intriguing",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate");
    }

    /**
     * Starts a list from five strings and passes it with four more to OooOo. It shuffles the list
     * with seedWithLabel and prints one element picked with a new Random.
     */
    public void shufflePickList() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("hostile", "electronics", "ankle", "blouse", "induction");
        androidx.collection.OooO00o_2.OooOo(arrayList, "objective", "editorial", "outweigh", "avail");
        ListHelper.shuffle(arrayList, ListHelper.seedWithLabel("freshen", arrayList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
    }

    /**
     * The counting loop always terminates, so every call reaches the try block. The method never
     * returns normally; it throws a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void throwWrapped() {
        int i = 0;
        while (i < 21) {
            i = i + 1;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and runs the clock comparison, then builds a list from five strings via
     * listOfFive. The list is shuffled with a seed from seedFromPair, which is given the list and
     * two labels, and a random pick is printed.
     */
    public void printAndPickList() {
        System.out.println("entertainment");
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("untrustworthy occupation texture viscous bid composition formulation thrifty astronomy torpedo pause");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("paper");
        } else {
            System.out.println("revenue perception battery hydraulic unfold deliberate");
        }
        ArrayList arrayList = ListHelper.listOfFive("validation",
                "inorganic whilst incorporate nutritious organic nickname bias prophecy elevation", "deliver",
                "persuasion", "succession");
        ListHelper.shuffle(arrayList, ListHelper.seedFromPair(arrayList, "influential", "untie"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        int i = 0;
        while (i < 63) {
            i = i + 1;
        }
    }

    /**
     * Shuffles a list built through OooOo00 with seedWithLabel. The long returned by the call that
     * prints the pick becomes the reference for the three-way clock comparison, and a Log.d line
     * follows.
     */
    public void logPickState() {
        ArrayList arrayList = OooO00o_2.OooOo00(System.out, "Mars flavour", "warfare", "thermal", "agonize");
        ListHelper.shuffle(arrayList, ListHelper.seedWithLabel("foster", arrayList));
        PrintStream out = System.out;
        long v = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        if (System.currentTimeMillis() < v) {
            System.out.println("relay arise slide panic");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("justice fake fighter fearlessly proceeding remove");
        } else {
            System.out.println("violation overturn intimate impart romance pragmatic sensitivity");
        }
        Log.d("productivity", "trade responsive generosity species");
    }

    /**
     * Prints an expression from OooO0Oo, given 74 and a dated string, and OooO00o(119), then logs
     * a line. It then builds a four-string list, shuffles it with seedFromListMore and prints a
     * random pick.
     */
    public void calcAndPickList() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(74, "abstract",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicity");
        int mult = OooO00o_2.OooO00o(119);
        ListHelper.printResult(value * mult - value / mult, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 24) {
            i = i + 1;
        }
        Log.d("Jesus", "graphite rigorous satisfaction randomly pious justice prompt");
        ArrayList arrayList = OooO00o_2.OooOo00(System.out, "plastic flank verse portable bridge", "kindle", "waver",
                "superstition");
        ListHelper.shuffle(arrayList, ListHelper.seedFromListMore(arrayList, "incidence", "virgin", "transaction"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
    }

    /**
     * Prints a line, runs the clock comparison, then writes a Log.d line.
     */
    public void logTimeState() {
        int i = 0;
        while (i < 84) {
            i = i + 1;
        }
        System.out.println("impose ware action ruin cloudy");
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("identical mob shorten watery thrifty urge costume accomplish render hostess layout commonplace cement");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("tutor bleach refreshing deficiency receptionist relieve coherent homely erect dwell bizarre can furnish");
        } else {
            System.out.println("recyclable plump Venus");
        }
        Log.d("implement", "blame ankle commission assassinate");
    }

    /**
     * Builds a list with a dated entry and passes it twice to OooOo with four strings each time.
     * It shuffles the list with seedWithLabel and returns the Date that pickAndGetDate yields
     * while printing the pick.
     */
    public Date pickDateResult() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("bizarre consistent murmur crush shower stagger underwear");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("misled oxide motel consul legislator testify input oyster merciful preindustrial indulge crisp concern");
        } else {
            System.out.println("accrue adjustable");
        }
        int i = 0;
        while (i < 5) {
            i = i + 1;
        }
        System.out.println("refrain attribute property outsource ramble quota skip entry elaborately");
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = ListHelper.listWithDate("illuminate",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identification", "layman", "solo");
        androidx.collection.OooO00o_2.OooOo(arrayList, "impress", "marine", "aspect", "lofty");
        androidx.collection.OooO00o_2.OooOo(arrayList, "preside", "discern", "visa", "foam");
        ListHelper.shuffle(arrayList, ListHelper.seedWithLabel("stain", arrayList));
        PrintStream out = System.out;
        return ListHelper.pickAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
    }

    /**
     * Uses a list from TimeUtils.timeList with a dated entry, shuffled via seedFromPair, and the
     * long returned by the printing call OooO0oo as the clock reference. It then prints the
     * expression built from logMultiplier(19, …) and OooO00o(16).
     */
    public void pickDatedListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = TimeUtils.timeList("disservice",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radial", "organic", "damn clip");
        ListHelper.shuffle(arrayList, ListHelper.seedFromPair(arrayList, "abbreviation", "dry"));
        PrintStream out = System.out;
        long v = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        if (System.currentTimeMillis() < v) {
            System.out.println("notion bizarre curriculum yoke alleviate discourage inanimate imminent dizzy commend respectable unstable charter association");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("scaffolding household bull");
        } else {
            System.out.println("vein follower");
        }
        int value = ListHelper.logMultiplier(19, System.out, "resign welfare");
        int mult = OooO00o_2.OooO00o(16);
        ListHelper.printResult(value * mult - value / mult, System.out, "Useless calculation: ");
    }

    /**
     * Takes the clock reference from ListHelper.timeOf, which is given a dated string, and runs
     * the comparison. It then prints first*second - first/second for OooO00o(18) and OooO00o(28);
     * second must be nonzero or the division throws.
     */
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long v = ListHelper.timeOf("reveal",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dioxide");
        if (System.currentTimeMillis() < v) {
            System.out.println("anticipate sequence migrate nightmare fly visualize indefinite originate elite circus pore");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("thermal indicative catalyst");
        } else {
            System.out.println("halve jungle subtle unlock solo faculty shrank character expel assault zinc visualize skyscraper exert erosion");
        }
        int i = 0;
        while (i < 31) {
            i = i + 1;
        }
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(28);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and runs the comparison. It passes the expression from OooO00o(88) and
     * OooO00o(51) to OooOo with a label and two strings, and returns a new Date read at the end of
     * the method.
     */
    public Date calcAndReturnDate() {
        System.out.println("dignity metallurgy kidnap vocational mute category");
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("straightforward transaction capability vitamin motivation conception expect extravagant fence dismiss opponent prism fell withdraw skip");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("persevere");
        } else {
            System.out.println("guard waggon miracle majesty optical dignity flatter battery");
        }
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(51);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "subsequently",
                "clatter simple manuscript propaganda administration");
        int i = 0;
        while (i < 80) {
            i = i + 1;
        }
        return new Date();
    }

    /**
     * Runs the comparison and passes a dated string to ListHelper.logRandom. It then shuffles a
     * list of five strings via seedFromPair and returns the Date from pickAndGetDate for the
     * printed pick.
     */
    public Date pickDatedItemDate() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("subsidy likeness redefine rattle opposition guard cater");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("obscure dispensable finance shuttle");
        } else {
            System.out.println("approximately energize");
        }
        System.out.println("badge questionnaire shepherd barometer prick stroll panic cylinder");
        Calendar calendar = Calendar.getInstance();
        ListHelper.logRandom("prism",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorthand", "present", "acquaint systematic restrict intensely segment");
        int i = 0;
        while (i < 65) {
            i = i + 1;
        }
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("summit", "luminous", "alternatively", "hamper",
                "platform");
        ListHelper.shuffle(arrayList, ListHelper.seedFromPair(arrayList, "approach", "maid"));
        PrintStream out = System.out;
        return ListHelper.pickAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
    }

    /**
     * Prints the expression built from logMultiplier(164, …) and OooO00o(193) under the "Useless
     * calculation: " label.
     */
    public void calcOnly() {
        int value = ListHelper.logMultiplier(164, System.out,
                "carpenter artificial Catholic position displacement dilute doom synthesis cling");
        int mult = OooO00o_2.OooO00o(193);
        ListHelper.printResult(value * mult - value / mult, System.out, "Useless calculation: ");
    }

    /**
     * Prints the random pick first and runs the clock comparison afterwards, the reverse of the
     * order used in most other methods here.
     */
    public void shuffleAndCompare() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("flock", "illiterate", "universally", "eloquent",
                "inevitable");
        ListHelper.shuffle(arrayList, ListHelper.seedWithLabel("blouse", arrayList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rectify wrinkle bridge royalty clue redefine insight disturbance seaport closet arm whisper promotion reception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satisfaction workshop garage avail hazardous rebellion injustice compelling inspiration lipstick");
        } else {
            System.out.println("vitamin bushel deprive counsel");
        }
    }

    /**
     * Takes the clock reference from TimeUtils.printAndGetTime, as printTimeComparison does but
     * with different strings, and prints no closing line afterwards.
     */
    public void compareTimeEarly() {
        long time = TimeUtils.printAndGetTime(System.out, "tack slit cleanliness launch", "composer",
                "personnel misery productivity allergic dolphin subconscious mansion frankly urgent");
        if (System.currentTimeMillis() < time) {
            System.out.println("hamper waggon situated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("numerous motorway suffice superficial feasibility widen sheer impress surpass incorporate compact bridge instructor distinctly");
        } else {
            System.out.println("lack craft dim charter resident optimistic decidedly validity grunt arc");
        }
    }

    /**
     * Logs a line, then prints the expression from OooO0Oo, given 182 and a dated string, and
     * OooO00o(30).
     */
    public void logAndCalc() {
        Log.d("client", "individual scarcity experimentation category combination hurricane interaction regulation sweep disproportionately");
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(182, "innovation",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical");
        int mult = OooO00o_2.OooO00o(30);
        ListHelper.printResult(value * mult - value / mult, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 48) {
            i = i + 1;
        }
    }

    /**
     * Writes a Log.d line and logs a dated string through Helpers.logDebug before the throw. Both
     * lines are written before the RuntimeException, which wraps an Exception with message
     * "Failed", leaves the method.
     */
    public void logThrowFailure() {
        Log.d("neglect", "satellite");
        int i = 0;
        while (i < 93) {
            i = i + 1;
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("accumulate",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expertise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list of five strings with seedFromListMore. The long from the printing call
     * OooO0oo serves as the clock reference, and a closing line is printed last.
     */
    public void pickAndCompareList() {
        int i = 0;
        while (i < 33) {
            i = i + 1;
        }
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("lobby", "lipstick", "questionnaire", "hinder",
                "capital");
        ListHelper.shuffle(arrayList, ListHelper.seedFromListMore(arrayList, "blacksmith", "isolation", "abnormally"));
        PrintStream out = System.out;
        long v = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        if (System.currentTimeMillis() < v) {
            System.out.println("coverage ethnic summit mask fraction endurance sensitivity unbiased memorable overwhelm ongoing acknowledge ridiculous tile");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("extract introduce immense stroll");
        } else {
            System.out.println("formidable");
        }
        System.out.println("nucleus bump between inherent present permeate");
    }

    /**
     * Shuffles a list from TimeUtils.timeListLogged, which is given System.out and three strings,
     * with an unseeded Random and prints a random pick.
     */
    public void shuffleAndPickSimple() {
        ArrayList arrayList = TimeUtils.timeListLogged(System.out, "domain expertise compelling", "blunder", "predecessor");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
    }

    /**
     * Compares the clock with the time from ListHelper.timeOf for a dated string. It then shuffles
     * a list from OooOo00 with an unseeded Random, and uses the int from the printing call OooO0o,
     * given 110, as value against OooO00o(52).
     */
    public void compareAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long v = ListHelper.timeOf("underrepresented",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surplus");
        if (System.currentTimeMillis() < v) {
            System.out.println("shatter");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("buck");
        } else {
            System.out.println("disproportionately procedure agony oval harp significant assimilate destiny softness sweeten");
        }
        int i = 0;
        while (i < 34) {
            i = i + 1;
        }
        ArrayList arrayList = OooO00o_2.OooOo00(System.out, "lace evaluate censor ass incompetent", "linear", "exertion",
                "deformation");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out, 110);
        int mult = OooO00o_2.OooO00o(52);
        ListHelper.printResult(value * mult - value / mult, System.out, "Useless calculation: ");
    }
}

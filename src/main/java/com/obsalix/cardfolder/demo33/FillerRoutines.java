/*
 * Writes fixed words to standard output and the Android debug log, mixing them with random list
 * picks, dates formatted as yyyy-MM-dd and clock comparisons. The class has no fields, so each
 * method runs on its own and needs no call order; only printRandomItemAndMessage is static. Most
 * methods repeat a few shapes: build a word list, pass it with more words to helpers, shuffle it,
 * then print one random element; format a calendar and log the text; print i * i1 - i / i1 from
 * two ints; or read the clock twice and print one of three lines. Some return a constant word or a
 * Date, and several always end by throwing.
 */
package com.obsalix.cardfolder.demo33;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.DateHelper;
import ListDateUtils.ListHelper;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * Filler routines that print, log and shuffle fixed words.
 */
public class FillerRoutines {
    /**
     * Each step feeds the next through return values: the int from ListHelper.logAndNextInt and
     * one from OooO00o_2.OooO00o form the calculation, the Calendar returned with it supplies the
     * date text, and that text goes into the call that yields the list, which is then extended,
     * shuffled and sampled.
     */
    public static void printRandomItemAndMessage(String[] args) {
        int i = ListHelper.logAndNextInt(91, "editorial", "symptom chop upgrade overhang");
        int i1 = OooO00o_2.OooO00o(76);
        // Integer arithmetic: i / i1 truncates toward zero and throws ArithmeticException when i1
        // is 0, and i * i1 wraps silently on int overflow; for example i = 7 and i1 = 3 give 21 -
        // 2 = 19.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Java evaluates arguments innermost first, so OooO0O0, then OooO0oO, then OooOOoo run on
        // the same calendar, and only after that is calendar.getTime() read and formatted with the
        // pattern yyyy-MM-dd, so the date text reflects whatever those three calls did to the
        // calendar.
        ArrayList list = ListHelper.logDateAndListOf("desert",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dry", "personality", "plough");
        androidx.collection.OooO00o_2.OooOo(list, "predict", "wrench", "slumber", "prevail");
        // The helper that takes the list and the pair runs before shuffle, because its return
        // value is shuffle's second argument; anything it adds to the list is therefore part of
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.appendPairAndRandom(list, "scandal", "tack"));
        PrintStream out = System.out;
        // The element is chosen with a fresh, unseeded Random, so the printed word changes from
        // run to run; because the list is a raw ArrayList, the cast to String is checked only
        // here, and a non-String element would throw ClassCastException at this point rather than
        // when it was added.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("craft liable wind architect therein bronze exile adoption");
    }

    /**
     * Here the Calendar for the date text comes back from the call that prints the picked item,
     * and the long returned by ListHelper.logAndTime becomes the reference time for the three-way
     * clock check, whose first two branches return early.
     */
    public void printRandomItemThenCompareTime() {
        for (int i = 0; i < 30; i++) {}
        ArrayList list = ListHelper.listOf("reef", "fantastic caution soothe stray certainty magnitude", "clamp",
                "experimentation", "decimal");
        androidx.collection.OooO00o_2.OooOo(list, "guilt", "violate", "through", "range");
        ListHelper.shuffle(list, ListHelper.appendPairAndRandom(list, "slim", "elimination"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        long l = ListHelper.logAndTime("theatre",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "delicate");
        // Each test reads the clock again, so the branches compare against different readings:
        // with l = 1000, a first reading of 1000 fails the less-than test, and a second reading of
        // 1001 fails the equality test, so the final line prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("deficient herald vicinity underline coke ecology uninformed appeal partition");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("vow toss video puff legislation hit incompetent reflect positive disappear echo veil routine slit ramble");
            return;
        }
        System.out.println("hypothesis datum clip hasty fatigue oyster validity tank");
    }

    /**
     * List pipeline with no date or time: five starting words, a call with four more words, a pair
     * handed over before the shuffle, then one printed pick.
     */
    public void printRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("forge", "portion", "hypothesis", "experimentation",
                "feasibility");
        androidx.collection.OooO00o_2.OooOo(list, "shrewd", "imbalance", "outcome", "flavour");
        ListHelper.shuffle(list, ListHelper.appendPairAndRandom(list, "therein", "abide"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints only the combined value of the two ints from OooO00o_2.OooO00o; as with every
     * calculation here, a second operand of 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(49);
        int i1 = OooO00o_2.OooO00o(160);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The Date is created last, after the debug log and the clock branch, so it holds the current
     * time at return, not the time of the earlier reading.
     */
    public Date logAndGetDate() {
        Log.d("devotion", "ginger wasp spoil");
        for (int i = 0; i < 64; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a second reading can be smaller only
        // when the system clock is set back between the two calls; in normal runs either the
        // equality or the final branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inheritance absolutely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinct propagation comply descent coverage stimulate quota decline bacon invasion spacious");
        } else {
            System.out.println("fantastic neglect affection glamorous prophet penalty ancient murmur switch presentation underestimate contend");
        }
        return new Date();
    }

    /**
     * All printing happens first and the method then always throws, so callers never get a normal
     * return and must expect a RuntimeException.
     */
    public void printTimeAndListThenFail() {
        int i = OooO00o_2.OooO00o(39);
        int i1 = OooO00o_2.OooO00o(36);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("peripheral inlet standardize versatile counsel deliver needy automatic rectify perception");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way check: the outer test and the inner equality test each read
        // the clock, so a tick between them sends control to the inner else even though the outer
        // test passed.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("interpretation");
            } else {
                System.out.println("ineffective underfunded flannel conclusive incredible calculation unexpected greed torpedo");
            }
        } else {
            System.out.println("contrary impartial necessity potential currency doom");
        }
        ArrayList list = ListHelper.listOfTwo("telex", "recommendation");
        // This list is shuffled with a new unseeded Random rather than a value from a list helper,
        // so its order is not tied to any earlier call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The checked Exception with message Failed is wrapped in an unchecked RuntimeException,
        // which is why the method needs no throws clause; getCause() on the thrown exception
        // returns that original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock branch first, then a calculation whose returned Calendar gives the date text that
     * Helpers.logDebug writes under the tag territory, then a printed line and an Android debug
     * log.
     */
    public void printTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grateful hip counselor prevailing hasten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elegant infectious doom");
        } else {
            System.out.println("displace energize bamboo sight");
        }
        for (int i = 0; i < 11; i++) {}
        int i = OooO00o_2.OooO00o(65);
        int i1 = OooO00o_2.OooO00o(149);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logDebug("territory",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "battle");
        System.out.println("declaration bitter illustrate acquaintance interact indispensable kidney pension stem");
        Log.d("preach", "contend");
    }

    /**
     * The date text starts from Calendar.getInstance(), which holds the current time in the
     * default time zone and locale before the nested calls act on it; the word list is built and
     * sampled only after the date is logged and the clock branch has printed.
     */
    public void logDateThenPrintRandomItem() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("apt",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "occurrence");
        System.out.println("circus significant epidemic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urban Jesus mock finance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cable grocery questionable shrug purify bachelor ham concession video personnel");
        } else {
            System.out.println("poke");
        }
        Log.d("pursuit", "upgrade cluster seasick");
        for (int i = 0; i < 85; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("catalyst", "memorandum", "defect", "cheat",
                "missionary");
        androidx.collection.OooO00o_2.OooOo(list, "cloudy", "composer", "fell", "destructive");
        ListHelper.shuffle(list, ListHelper.appendPairAndRandom(list, "feminine", "prototype"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * No Date is built here; the result is whatever DateHelper.printCalculationAndDate returns
     * after printing the value computed from the two ints.
     */
    public Date logAndCalculateDate() {
        Log.d("viewpoint", "pipe contend abandonment physically quest grave currency overstate category valuable");
        System.out.println("restructure");
        for (int i = 0; i < 75; i++) {}
        int i = OooO00o_2.OooO00o(107);
        int i1 = OooO00o_2.OooO00o(79);
        return DateHelper.printCalculationAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The clock is compared with the long returned by ListHelper.printCalculationAndTime instead
     * of a local reading, so that return value alone decides the branch: a value ahead of the
     * clock selects the first line. The method returns summon whichever branch runs.
     */
    public String compareTimeAndPickItem() {
        int i = ListHelper.logAndNextInt(103, "flexible", "stew monetary brand warrant personnel election propagation deputy");
        int i1 = OooO00o_2.OooO00o(45);
        long l = ListHelper.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("emphasize burner overlap literacy unintentionally tutor maple hardship cigar passport outnumber ventilate cancel flame");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("terminal questionable shrug defy tuition waver dignity fuss administration overlook sodium unexpected reactor");
        } else {
            System.out.println("turbulence infect momentary gallery encourage realm universally hull producer");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("quantifiable", "migration", "scarcity", "dorm",
                "purchase");
        ListHelper.shuffle(list, ListHelper.appendPairAndRandom(list, "criminal", "yoke"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i2 = 0; i2 < 4; i2++) {}
        System.out.println("irrelevant consequent vein reckon jog generosity");
        return "summon";
    }

    /**
     * Same comparison against a long returned from ListHelper.printCalculationAndTime; the
     * returned word is mechanism in every case.
     */
    public String compareCalculatedTime() {
        int i = OooO00o_2.OooO00o(183);
        int i1 = OooO00o_2.OooO00o(198);
        long l = ListHelper.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("suit scent drastically platform guarantee hug ingenious vault mechanism pessimist scarcity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("symmetrical specialist nice landscape");
        } else {
            System.out.println("beam therapy subsequently documentary collapse wildlife proper modesty pumpkin rascal contradict foundation suitcase glider");
        }
        for (int i2 = 0; i2 < 78; i2++) {}
        return "mechanism";
    }

    /**
     * Prints one fixed line and returns panic; it has no input and touches no other method.
     */
    public String printAndGetWord() {
        for (int i = 0; i < 14; i++) {}
        System.out.println("bacon expenditure otherwise goodness content cement drought calculus");
        return "panic";
    }

    /**
     * The first operand is nextInt(100) called on the object returned by
     * ListHelper.logDateAndRandom after the date is logged; for example nextInt = 10 and i = 3
     * give 30 - 3 = 27, the value passed to printCalculationAndTime, whose returned long is then
     * checked against the clock.
     */
    public void compareRandomCalculatedTime() {
        Calendar instance = Calendar.getInstance();
        int nextInt = ListHelper.logDateAndRandom("rapture",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "introduce", "tedious",
                "wholesome suburban inorganic microprocessor adversity antique liberation").nextInt(100);
        int i = OooO00o_2.OooO00o(14);
        long l = ListHelper.printCalculationAndTime(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("finite formulate");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("implore extinguish exceptional frightful disproportionately souvenir boom nought pulley existence evolve");
            return;
        }
        System.out.println("dine token log siren tragedy illuminate addict oblige hull");
    }

    /**
     * The int returned by the call that prints the picked item becomes the first operand of the
     * later calculation, so the pick must happen before the arithmetic; the method returns
     * equilibrium whatever was picked.
     */
    public String logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("plot",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "curly");
        System.out.println("stall extraordinarily misled equation perspective genuine clip overhang orchestra immerse");
        for (int i = 0; i < 87; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("extinguish", "capital", "jerk", "inflation", "elbow");
        ListHelper.shuffle(list, ListHelper.appendPairAndRandom(list, "latent", "longitude"));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 85);
        int i1 = OooO00o_2.OooO00o(78);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "equilibrium";
    }

    /**
     * Single-word variant: ListHelper.appendOneAndRandom takes the word before the list, the
     * reverse of the pair helper's argument order, and its result drives the shuffle.
     */
    public void pickItemAfterOneAppend() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shrub", "owl", "enrich", "adoption", "prior");
        androidx.collection.OooO00o_2.OooOo(list, "threshold", "minority", "roller", "video");
        ListHelper.shuffle(list, ListHelper.appendOneAndRandom("chronic", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Clock check only, returning right after its line prints; the last line runs only when the
     * second reading is not below the first and the third reading differs from it.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simplicity normalization wrestle formidable cripple motel");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("isolation dimension remarkable pant");
            return;
        }
        System.out.println("erupt fury literally chew fierce panic extreme barely torpedo yacht workpiece reverse ethnic patent");
    }

    /**
     * Clock branch first, then a five-word list with one extra word handed over before the shuffle
     * and a printed random pick.
     */
    public void compareTimeThenPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crab domain thesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flight raise quench counselor inasmuch butt drama distract prospective scare innovation pattern");
        } else {
            System.out.println("retail vigorous rigorous overhear molecular frightful attribute unique bid");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("spectacle", "urbanization", "politics", "legislation",
                "tickle");
        ListHelper.shuffle(list, ListHelper.appendOneAndRandom("practical", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * The debug log, printed line and logged date all appear before the throw, so their output
     * remains even though the method always ends in a RuntimeException.
     */
    public void logDateAndFail() {
        Log.d("forecast", "confer mournful lobby comparable branch");
        System.out.println("shed affection jug popularity multiplication enchant mention spectacle vowel");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("spectacle",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "muscular");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-branch line and a calculation, then always throws the wrapped exception.
     */
    public void compareTimeCalculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("campaign");
            } else {
                System.out.println("theme reckon pasture fabricate robbery");
            }
        } else {
            System.out.println("exceed Jesus position fault halve cautious flaw peculiarity distinctly distortion comprehend genetic monarch");
        }
        int i = OooO00o_2.OooO00o(43);
        int i1 = OooO00o_2.OooO00o(163);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list pick comes first; afterwards the calculation's first operand is the int returned by
     * ListHelper.printAndNextInt, which also receives System.out and a fixed message.
     */
    public void pickItemThenCalculate() {
        ArrayList list = ListHelper.listOf("banquet", "penalty", "unexpected", "assimilate", "affection");
        ListHelper.shuffle(list, ListHelper.appendOneAndRandom("slumber", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        int i = ListHelper.printAndNextInt(175, System.out, "inclination consult");
        int i1 = OooO00o_2.OooO00o(18);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and returns ruling; the returned word does not depend on the computed
     * value.
     */
    public String calculateAndGetWord() {
        int i = OooO00o_2.OooO00o(41);
        int i1 = OooO00o_2.OooO00o(43);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "ruling";
    }

    /**
     * The Calendar returned with the calculation gives the date text, which goes with three words
     * to DateHelper.logDateAndListOfThree; the list that call returns is the one shuffled and
     * sampled.
     */
    public void calculateThenPickDatedItem() {
        int i = ListHelper.printAndNextInt(57, System.out,
                "prototype attribute persevere precede receipt cleanliness intermediate orbit");
        int i1 = OooO00o_2.OooO00o(87);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = DateHelper.logDateAndListOfThree("imminent",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "diet", "insistent", "currency");
        ListHelper.shuffle(list, ListHelper.appendPairAndRandom(list, "inadequate", "index"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a line and one clock-branch line, then returns a Date holding the time of the return.
     */
    public Date compareTimeAndGetDate() {
        System.out.println("vein viewpoint hover literary undermine subscription bazaar shareholder");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plough code hinge offence penetration instant turbulent trigger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fighter summon rascal");
        } else {
            System.out.println("divert Saturn irrelevant hijack fresh");
        }
        for (int i = 0; i < 44; i++) {}
        return new Date();
    }

    /**
     * The date text comes from the calculation's Calendar and is logged with extra details before
     * any list exists.
     */
    public void logCalculatedDateAndPickItem() {
        int i = OooO00o_2.OooO00o(143);
        int i1 = OooO00o_2.OooO00o(101);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        ListHelper.logDateWithDetails("establish",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dine", "intuitive", "symptom untie massacre outside subscript");
        // This list comes from a call that also receives System.out, and only one extra word is
        // handed over before the shuffle.
        ArrayList list = OooO00o_2.OooOo00(System.out, "interior outweigh", "gangster", "reign", "overwhelm");
        ListHelper.shuffle(list, ListHelper.appendOneAndRandom("radial", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Clock branch and calculation print first; the method then always throws, so no caller gets a
     * normal return.
     */
    public void checkTimeCalculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("headquarters spoil mystery clatter snail address sharply industrious hostile verse conceive");
            } else {
                System.out.println("bribe administration imperial");
            }
        } else {
            System.out.println("ecosystem");
        }
        int i = OooO00o_2.OooO00o(40);
        int i1 = OooO00o_2.OooO00o(132);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Four extra words go with the list before the shuffle, the int returned by the printing call
     * becomes the first operand, a fresh calendar's date is logged, and the method then always
     * throws.
     */
    public void pickItemLogDateAndFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("memorize", "commentator", "pitch", "rewarding", "buck");
        ListHelper.shuffle(list, ListHelper.appendFourAndRandom(list, "ingredient", "engagement", "coke", "glamorous"));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 107);
        int i1 = OooO00o_2.OooO00o(104);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 21; i2++) {}
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("bitterness",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "support");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-branch line, then returns the Date produced by DateHelper.printAndDate; no
     * Date is built here.
     */
    public Date compareCalculatedTimeAndGetDate() {
        int i = OooO00o_2.OooO00o(115);
        int i1 = OooO00o_2.OooO00o(90);
        long l = ListHelper.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("paragraph corrupt membership signify untiring neighborhood finance seaport start luminous shrill scarcity cling irrational bitterness");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("notoriously butt");
        } else {
            System.out.println("successively uproar personality ponder convert");
        }
        return DateHelper.printAndDate(System.out, "displace remarkable dismiss idleness puzzle", "appreciative",
                "vision fair multiplication fitting puzzling vegetarian abnormally desolate");
    }

    /**
     * The Calendar returned by the call that prints the picked item supplies the logged date, so
     * the pick must come first; three extra words are handed over before the shuffle, and the
     * method returns evil.
     */
    public String pickItemAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fastener", "sponsor", "spark", "set", "embody");
        ListHelper.shuffle(list, ListHelper.appendThreeAndRandom(list, "whisker", "mob", "influential"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("warrant",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "analogue");
        return "evil";
    }

    /**
     * The long compared with the clock comes from ListHelper.printItemLogAndTime, the same call
     * that prints the picked item, and later the int from OooO00o_2.OooO0Oo, which receives the
     * formatted date text, is the calculation's first operand.
     */
    public void pickItemCompareTimeAndCalculate() {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "eyewitness manuscript predominantly slide Mars", "occur", "agenda", "flee");
        ListHelper.shuffle(list, ListHelper.appendFourAndRandom(list, "utilization", "dynamics", "maintenance", "resignation"));
        PrintStream out = System.out;
        long l = ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out,
                "subconscious", "successor howl pasture conserve clinic");
        if (System.currentTimeMillis() < l) {
            System.out.println("outline tact rooster merciful identical");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("obscurity intriguing surpass slumber reject annually responsive");
        } else {
            System.out.println("descent tackle applause startle sideways predominantly clamp finely");
        }
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(118, "chew",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "render");
        int i1 = OooO00o_2.OooO00o(142);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * List pick, then a calculation whose first operand is the int from OooO00o_2.OooO0Oo given
     * the date built from the pick's returned Calendar; after printing, the method always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void pickItemCalculateAndFail() {
        ArrayList list = ListHelper.listOf("compact", "vitamin environmental", "silicon", "destiny", "cancel");
        androidx.collection.OooO00o_2.OooOo(list, "reap", "thoughtless", "indispensable", "singular");
        ListHelper.shuffle(list, ListHelper.appendPairAndRandom(list, "lease", "cruise"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int i = OooO00o_2.OooO0Oo(45, "shame",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "modification");
        int i1 = OooO00o_2.OooO00o(64);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Prints and logs fixed words, shuffled word lists, formatted dates and small integer results, and
 * keeps no state between calls. The class has no fields, so the static entry point and every
 * instance method run independently and in any order. Most methods repeat a few steps. One builds
 * a list of literal words, shuffles it, then prints an element chosen by a fresh java.util.Random
 * after the prefix "Random item from list: ". Another reads the wall clock twice and prints one of
 * three fixed lines. Others format a calendar as yyyy-MM-dd for a helper, or combine two integers
 * as a*b - a/b. Several methods return a constant string or a Date, and two always end by
 * throwing.
 */
package com.obsalix.cardfolder.demo34;

import app.log.Helpers;

import listutils.ListHelper;
import listutils.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry nothing, so one object can serve any number of calls, and a fresh instance
 * behaves the same apart from random picks and clock readings.
 */
public class NoiseGenerator2 {

    // 入口：生成噪音流程
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date text is built from the innermost call outward on one shared calendar.
        // calendar.getTime() is read only after all three nested calls return, because the
        // receiver of format is evaluated before its argument, so any change those calls make to
        // the calendar shows in the logged text. The pattern gives a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        Helpers.logDebug("gallery",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preset");
        // The result is used as a raw ArrayList and its chosen element is later cast to String, so
        // a non-String element would make that cast throw ClassCastException.
        ArrayList items = OooO00o_2.OooOo00(System.out, "muscular board sturdy accurate catalyst sneak scheme maintenance", "overtake", "cavity", "wrench");
        // Runs before the shuffle, so whatever it does to items is in place when the order is
        // randomised.
        androidx.collection.OooO00o_2.OooOo(items, "apathy", "sentiment", "murmur", "normalization");
        // The generator handed to shuffle comes from a word and the list itself, and is separate
        // from the Random used for the pick below.
        ListHelper.shuffle(items, ListHelper.randomSeeded("contend", items));
        PrintStream out = System.out;
        // The element is chosen with a brand-new Random, so the printed item does not depend on
        // the shuffle generator. The int this call returns becomes the first factor of the
        // calculation two lines down.
        int index2 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 77);
        int computed = OooO00o_2.OooO00o(117);
        // Integer arithmetic: with index2 = 6 and computed = 4 the value is 24 - 1 = 23, because
        // 6/4 truncates to 1. A computed of zero makes the division throw ArithmeticException, and
        // a product past the int range wraps around without error.
        ListHelper.logCalc(index2 * computed - index2 / computed, System.out, "Useless calculation: ");
        for (int index = 0; index < 51; index++) {
        }
        System.out.println("line blush garment fiscal subject anticipate payroll");
    }

    /**
     * Prints a fixed line, builds a dated word list, shuffles it, and prints one random element
     * and a derived number. It then returns the constant "trivial" whatever was printed.
     */
    public String pickRandomWord() {
        System.out.println("eloquent perception entertainment sniff construction torpedo regulation prolong");
        Calendar calendar = Calendar.getInstance();
        // Same yyyy-MM-dd construction as in main, here feeding the list that gets shuffled; the
        // date text is finished before listWithDate is entered.
        ArrayList literals = ListHelper.listWithDate("plague",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dimension", "flexible", "historic");
        androidx.collection.OooO00o_2.OooOo(literals, "fro", "bleach", "mystery", "layman");
        // The shuffle generator is built from the list and three seed words.
        ListHelper.shuffle(literals, ListHelper.randomSeededThree(literals, "bronze", "fission", "scare"));
        PrintStream out = System.out;
        int coded = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(literals, new Random()), out, 117);
        int computed = OooO00o_2.OooO00o(85);
        // Same a*b - a/b pattern: coded = 10 and computed = 3 give 30 - 3 = 27.
        ListHelper.logCalc(coded * computed - coded / computed, System.out, "Useless calculation: ");
        for (int index = 0; index < 98; index++) {
        }
        // The returned value is a constant and reflects neither the list nor the pick.
        return "trivial";
    }

    /**
     * Logs a message, prints a line chosen by a clock comparison, then prints a random pick from a
     * list built around a calculated number.
     */
    public void printStatusAndList() {
        // android.util.Log writes to the Android log; on a plain JVM without the Android runtime
        // or a mock this call does not work.
        Log.d("shrink", "applause rate motivation submit ingenuity filth");
        long start = System.currentTimeMillis();
        // start and the test come from separate reads of System.currentTimeMillis. The first
        // branch runs only if the wall clock is set back between the two reads, and the second
        // when both reads fall in the same millisecond. The third runs in every other case.
        if (System.currentTimeMillis() < start) {
            System.out.println("illuminate needle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rear conclusive discriminate ambition regiment demonstration deliberate");
        } else {
            System.out.println("massacre dynamics impress implement");
        }
        int value3 = OooO00o_2.OooO00o(60);
        int value4 = OooO00o_2.OooO00o(29);
        // The calculated value is evaluated before the list exists, so a value4 of zero fails here
        // with ArithmeticException before anything is shuffled.
        ArrayList pairList = ListHelper.createListWithCalc(value3 * value4 - value3 / value4, System.out, "Useless calculation: ", "ware", "affiliation");
        // An unseeded Random shuffles here, so the order can differ from run to run.
        ListHelper.shuffle(pairList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pairList, new Random()), out);
        System.out.println("flux strip banquet degrade concern couch");
        for (int index = 0; index < 64; index++) {
        }
    }

    /**
     * Combines two integers for a time helper, prints a line chosen against that time, prints a
     * random pick from a two-word list, and returns a Date from TimeUtils.
     */
    public Date pickRandomDate() {
        int value6 = OooO00o_2.OooO00o(90);
        int value7 = OooO00o_2.OooO00o(80);
        long time = ListHelper.computeCalcTime(value6 * value7 - value6 / value7, System.out, "Useless calculation: ");
        // The long from the calculation helper is the reference here, not a fresh clock read. A
        // value later than the current time picks the first line, the same millisecond picks the
        // second, and anything earlier picks the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("periodical crab hospitality loosely feasible motive axis duplicate blast deem discern compromise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("depression peacock constant hull scaffolding inject");
        } else {
            System.out.println("conscientious widespread dominate nightmare jog overflow lobbyist assemble modify hurrah quote parachute lubricate flatter");
        }
        for (int index = 0; index < 98; index++) {
        }
        ArrayList pairList2 = ListHelper.createListPair("annually", "legislator");
        ListHelper.shuffle(pairList2, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pairList2, new Random()), out);
        // The Date returned is whatever dateFromText yields for the word sensation; none of the
        // earlier results are passed to it.
        return TimeUtils.dateFromText(System.out, "sensation");
    }

    /**
     * Prints a clock-comparison line, combines a labelled value with another computed value, and
     * prints the result and a closing line.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nourish incapable corrosion squeeze minimize apathy reed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fuss pressure harmonious panic publicize wildfire");
        } else {
            System.out.println("velocity incalculable rhetorical drown justified thorough competence arm clarity infectious emerge trivial robbery");
        }
        // computeLabeled receives 50 and two strings, and its int becomes the first factor of the
        // calculation.
        int value5 = ListHelper.computeLabeled(50, "exceed", "personnel capacitance rustle uniformly tackle kindle shareholder catalyst");
        int value6 = OooO00o_2.OooO00o(189);
        // A value6 of zero would throw ArithmeticException at the division; otherwise, for
        // example, 8 and 3 give 24 - 2 = 22.
        ListHelper.logCalc(value5 * value6 - value5 / value6, System.out, "Useless calculation: ");
        System.out.println("deficiency transcend evenly reap");
    }

    /**
     * Shuffles five fixed words with a generator built from the list and two words, prints one
     * random element, and returns "coincide" whichever element was printed.
     */
    public String shuffleAndPickWord() {
        ArrayList literals = androidx.collection.OooO00o_2.OooOOOO("cheat", "glider", "feminine", "lobby", "promotion");
        ListHelper.shuffle(literals, ListHelper.randomSeededTwo(literals, "limb", "indulge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(literals, new Random()), out);
        return "coincide";
    }

    /**
     * Turns the formatted date into a number, builds and shuffles a list from a calculation on it,
     * prints a random pick and a clock-comparison line, then returns the current time.
     */
    public Date computeCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text goes to OooO0Oo with a number and two words, and the int it
        // returns is the first factor of the calculation that builds the list.
        int value4 = OooO00o_2.OooO0Oo(103, "collaborate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peril");
        int value5 = OooO00o_2.OooO00o(113);
        ArrayList pairList3 = ListHelper.createListWithCalc(value4 * value5 - value4 / value5, System.out, "Useless calculation: ", "criteria", "kilowatt");
        ListHelper.shuffle(pairList3, ListHelper.randomSeededTwo(pairList3, "fade", "cartridge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pairList3, new Random()), out);
        System.out.println("accountable bait perspective decay motivation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suicide undermine therein filter steak violation porcelain endless disconnect verse spectacle end");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("questionable geographical rectify turbulent authorization sweetness applause");
        } else {
            System.out.println("solid mixer baffle enrich integrate sanitation alternatively");
        }
        for (int index = 0; index < 12; index++) {
        }
        // A new Date made at return time, so it holds the moment after all printing, not the
        // instant in the calendar read above.
        return new Date();
    }

    /**
     * Prints a calculated value, shuffles five fixed words, and returns a Date produced while
     * printing one random word.
     */
    public Date pickListItemAsDate() {
        // computeCalc receives 182, the stream and a phrase, and its int is the first factor
        // below.
        int value6 = ListHelper.computeCalc(182, System.out, "manifest adoption");
        int value7 = OooO00o_2.OooO00o(170);
        ListHelper.logCalc(value6 * value7 - value6 / value7, System.out, "Useless calculation: ");
        for (int index = 0; index < 31; index++) {
        }
        ArrayList literals = androidx.collection.OooO00o_2.OooOOOO("vigorous", "poke", "genuine", "rare", "capacity");
        ListHelper.shuffle(literals, ListHelper.randomSeeded("carpentry", literals));
        PrintStream out = System.out;
        // The Date returned is whatever logPickDate produces from the prefix, the picked word and
        // the stream; the picked word is its only random input.
        return ListHelper.logPickDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(literals, new Random()), out);
    }

    /**
     * Prints, logs under tag hush, runs the clock comparison, and ends by logging the formatted
     * date text. It builds no list and returns nothing.
     */
    public void logAndPrintStatus() {
        System.out.println("strange specimen");
        Log.d("hush", "stall comply fresh porcelain ecosystem suppress");
        for (int index = 0; index < 15; index++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rustle symmetrical appendix moss scaffolding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevation virtual anxiety hip howl peculiarity bridegroom modify tickle productivity");
        } else {
            System.out.println("demonstration momentary forecast interpretation context suspect");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("proposition",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expansion");
    }

    /**
     * Prints a calculated value, compares the clock against a time derived from a formatted date,
     * and prints a random pick from five shuffled words.
     */
    public void printCalendarReport() {
        for (int index = 0; index < 13; index++) {
        }
        int value3 = OooO00o_2.OooO00o(151);
        int value4 = OooO00o_2.OooO00o(93);
        ListHelper.logCalc(value3 * value4 - value3 / value4, System.out, "Useless calculation: ");
        System.out.println("hasty cooperative humidity abbreviation");
        Calendar calendar = Calendar.getInstance();
        // timeFor turns the date text and two words into a long that serves as the reference for
        // the test below. The branch depends on whether that value lies after, at, or before the
        // current millisecond.
        long time = ListHelper.timeFor("moss",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally");
        if (System.currentTimeMillis() < time) {
            System.out.println("pregnant specification gallery brutal noted stagger cruise row severity reckon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grasshopper latitude basement symmetry dismiss");
        } else {
            System.out.println("circumstance");
        }
        ArrayList literals2 = androidx.collection.OooO00o_2.OooOOOO("inversely", "adjustable", "coordinate", "circus", "virtual");
        // The shuffle generator comes from the list and two seed words; the pick still uses its
        // own fresh Random.
        ListHelper.shuffle(literals2, ListHelper.randomSeededTwo(literals2, "virgin", "imprison"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(literals2, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, then shuffles a built list with an unseeded Random and
     * prints one element with extra detail.
     */
    public void printRandomItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("slim bother jug kindle majesty metropolitan affirm blunder stainless lag luncheon elaborately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yoke");
        } else {
            System.out.println("outermost pantry nursery indifferent wedge flatter intervene comprehend alternate wade derail");
        }
        ArrayList buildList = OooO00o_2.OooOo00(System.out, "suspect entail pregnant editorial throne straightforward value squeeze displacement", "uniformly", "exposition", "measure");
        ListHelper.shuffle(buildList, new Random());
        PrintStream out = System.out;
        // Besides the prefix, the picked word and the stream, logPickDetailed receives two more
        // strings.
        ListHelper.logPickDetailed(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(buildList, new Random()), out, "theme", "obscure commend pave fore royalty prudent");
    }

    /**
     * Prints a clock-comparison line, turns a formatted date into a number, builds a list from a
     * calculation on it, then shuffles the list and prints one element with detail.
     */
    public void printDateAndList() {
        for (int index = 0; index < 44; index++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("further decidedly victim mess designate deposit Saturn combination facility dust gorilla accountant electronics algebra vital");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skip reckon alternative limb reside compromise modernize recreation markedly decode");
        } else {
            System.out.println("stray stiffness deficient");
        }
        Calendar calendar = Calendar.getInstance();
        int value2 = OooO00o_2.OooO0Oo(97, "blush",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scare");
        int value3 = OooO00o_2.OooO00o(141);
        // The calculation is done before the list is built; for example 12 and 5 give 60 - 2 = 58,
        // and a value3 of zero throws ArithmeticException here.
        ArrayList pairList6 = ListHelper.createListWithCalc(value2 * value3 - value2 / value3, System.out, "Useless calculation: ", "composite", "margin");
        // Four seed words plus the list build the shuffle generator.
        ListHelper.shuffle(pairList6, ListHelper.randomSeededFour(pairList6, "otherwise", "immigrant", "flask", "comply"));
        PrintStream out = System.out;
        ListHelper.logPickDetailed(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pairList6, new Random()), out, "immensely", "token optimum narrow splash spectacle");
    }

    /**
     * Prints a fixed line and a clock-comparison line, then logs the formatted date under tag
     * emerge.
     */
    public void printStatusAndLogDate() {
        for (int index = 0; index < 63; index++) {
        }
        System.out.println("stern unique adversely bait equator misled forecast authorization priority");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("solo firmness duplication resist dim lease photography plump abundance shoulder attendant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dividend nominate cast inherent enhance negotiation prevailing fearless");
        } else {
            System.out.println("freight biodiversity divert flask branch delicate appreciative trivial composition chop basement humidity");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("emerge",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangled");
    }

    /**
     * Compares the clock with a time derived from a formatted date, prints the matching line, and
     * returns a Date computed from two combined integers.
     */
    public Date checkTimeAndComputeDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.timeFor("fly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");
        if (System.currentTimeMillis() < time) {
            System.out.println("fill excessively puzzling neglect memorable gap panic spiral yacht apathy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strap souvenir soar nominate dramatically underscore herald unemployment restructure ineffective campaign deal pacific");
        } else {
            System.out.println("sideways declaration expel accountant shrewd respectable rigor overcharge bronze overlap radical panic desperate");
        }
        for (int index = 0; index < 41; index++) {
        }
        int value5 = OooO00o_2.OooO00o(79);
        int value6 = OooO00o_2.OooO00o(19);
        // The Date comes from calcDate applied to the combined integer; factors 7 and 2 give 14 -
        // 3 = 11 as its input, since 7/2 truncates to 3.
        return TimeUtils.calcDate(value5 * value6 - value5 / value6, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and a fixed word, then logs the formatted date under tag
     * overwhelming.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extinct tough aggressive number check trend burden genetic solidarity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cutter incredible intrinsic silicon alien perpendicular");
        } else {
            System.out.println("inherit position appreciative grasp elevate quantity consistent qualification diversion polar abandonment formal tropical navigate implement");
        }
        System.out.println("otherwise");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("overwhelming",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bald");
    }

    /**
     * Logs one fixed message under tag metropolitan and returns the constant "definite".
     */
    public String logDefiniteLabel() {
        Log.d("metropolitan", "jury");
        return "definite";
    }

    /**
     * Shuffles a three-item list with an unseeded Random, prints one element, and returns
     * "notorious" regardless of the pick.
     */
    public String shuffleListAndPick() {
        ArrayList buildList2 = OooO00o_2.OooOo0("survival", "missionary", "kidnap");
        ListHelper.shuffle(buildList2, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(buildList2, new Random()), out);
        return "notorious";
    }

    /**
     * Picks a word from a shuffled list, takes a Calendar from that step, draws a number from a
     * generator tied to that calendar's formatted date, and prints a derived value.
     */
    public void printCalendarAndRandomInt() {
        ArrayList buildList3 = OooO00o_2.OooOo0("gesture", "intimate", "resignation");
        ListHelper.shuffle(buildList3, new Random());
        PrintStream out = System.out;
        // This Calendar comes from logPickCalendar rather than Calendar.getInstance, so the date
        // text below reflects whatever instant that helper's calendar holds.
        Calendar calendar = ListHelper.logPickCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(buildList3, new Random()), out);
        // nextInt(152) draws the first factor from the object randomFor returns for the date text
        // and the other strings.
        int value5 = ListHelper.randomFor("report",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake", "available",
                "mature relieve humorous texture tackle manifest probe").nextInt(152);
        int value6 = OooO00o_2.OooO00o(94);
        // A value6 of zero would throw ArithmeticException at the division.
        ListHelper.logCalc(value5 * value6 - value5 / value6, System.out, "Useless calculation: ");
        for (int index = 0; index < 58; index++) {
        }
        System.out.println("drought spacious");
    }

    /**
     * Prints a clock-comparison line, passes a date-derived calculation to a helper, then throws.
     */
    public void throwFailure() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("haul elaborately dentist address ecology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("circular layout episode yolk furnish prudent mob expedition faction criminal character raisin rewarding echo");
        } else {
            System.out.println("resist admiration refugee fright disconnect");
        }
        Calendar calendar = Calendar.getInstance();
        int value2 = OooO00o_2.OooO0Oo(106, "wither",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis");
        int value3 = OooO00o_2.OooO00o(132);
        // The combined value, a prefix and two more strings go to OooOo; its result is not kept.
        OooO00o_2.OooOo(value2 * value3 - value2 / value3, System.out, "Useless calculation: ", "ambitious",
                "alert disproportionately theatre faction nickel clamp suicide linger comply");
        for (int index = 0; index < 88; index++) {
        }
        // Reached whenever the earlier calls return normally, so the method never completes
        // normally. A caller catching RuntimeException finds a checked Exception with message
        // Failed as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug line under tag random and does nothing else.
     */
    public void logRandomMessage() {
        Log.d("random", "diversity subtle instinctively regulation adversely");
    }

    /**
     * Builds a list around the formatted date, shuffles it with a generator made from a word and
     * the list, and prints one random element.
     */
    public void printCalendarItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList literals = ListHelper.listWithDate("cigar",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cover", "circumstance", "ultraviolet");
        ListHelper.shuffle(literals, ListHelper.randomSeeded("fresh", literals));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(literals, new Random()), out);
    }

    /**
     * Logs under tag tack, prints a clock-comparison line, prints a random pick and a derived
     * value from five shuffled words, and logs the formatted date.
     */
    public void logAndPrintSequence() {
        Log.d("tack", "paralyse apt cite peculiarity restructure promote jungle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("burner");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("colonial");
        } else {
            System.out.println("photoelectric optimistic simultaneously");
        }
        ArrayList literals3 = androidx.collection.OooO00o_2.OooOOOO("margin", "proton", "recurrence", "attendance", "surpass");
        ListHelper.shuffle(literals3, ListHelper.randomSeeded("conspicuous", literals3));
        PrintStream out = System.out;
        // The int result is the first factor of the calculation; value4 = 9 and computed2 = 5 give
        // 45 - 1 = 44.
        int value4 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(literals3, new Random()), out, 164);
        int computed2 = OooO00o_2.OooO00o(64);
        ListHelper.logCalc(value4 * computed2 - value4 / computed2, System.out, "Useless calculation: ");
        System.out.println("standardize worship endow carry ambitious hip affection video");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("impartial",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");
    }

    /**
     * Logs one debug line under tag bore, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void logAndThrow() {
        Log.d("bore", "selection enroll affiliation elbow epidemic block tickle tremendous responsibility imperative");
        for (int index = 0; index < 3; index++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculated value and a fixed line, then one of three clock-comparison lines.
     */
    public void printEarlyReturnStatus() {
        int value4 = OooO00o_2.OooO00o(71);
        int value5 = OooO00o_2.OooO00o(144);
        ListHelper.logCalc(value4 * value5 - value4 / value5, System.out, "Useless calculation: ");
        System.out.println("desert reptile spectacle");
        long start = System.currentTimeMillis();
        // Unlike the other clock checks, the first two branches return at once instead of falling
        // through.
        if (System.currentTimeMillis() < start) {
            System.out.println("recreation way observe membership cognitive outlaw drastically bound endanger");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("wardrobe entitle initial transcend body exert embody tragedy preserve flight console follow maiden jelly dismiss");
            return;
        }
        // Printed only when the clock moved forward between the two reads.
        System.out.println("leakage defect literal scheme cautious");
    }

    /**
     * Prints a random pick from a shuffled two-word list and returns a Date computed from two
     * combined integers.
     */
    public Date pickRandomDate2() {
        ArrayList pairList8 = ListHelper.createListPair("controversy", "anonymous");
        ListHelper.shuffle(pairList8, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pairList8, new Random()), out);
        for (int index = 0; index < 66; index++) {
        }
        int value6 = OooO00o_2.OooO00o(164);
        int value7 = OooO00o_2.OooO00o(46);
        // For example, 20 and 6 give 120 - 3 = 117 as calcDate's input; a value7 of zero throws
        // ArithmeticException first.
        return TimeUtils.calcDate(value6 * value7 - value6 / value7, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a calculated value and two strings, passes it with four more words to
     * OooOo, then shuffles it with a three-word generator and prints one element.
     */
    public void printSortedItems() {
        for (int index = 0; index < 69; index++) {
        }
        int value = OooO00o_2.OooO00o(194);
        int value2 = OooO00o_2.OooO00o(129);
        // The calculation runs before the list is built, so a value2 of zero stops the method
        // here.
        ArrayList pairList9 = ListHelper.createListWithCalcs(value * value2 - value / value2, System.out, "Useless calculation: ", "net", "innovation cosmic species massive range switch");
        androidx.collection.OooO00o_2.OooOo(pairList9, "occur", "calculation", "innovation", "negotiation");
        ListHelper.shuffle(pairList9, ListHelper.randomSeededThree(pairList9, "sociology", "facility", "assume"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pairList9, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, logs the formatted date under tag framework, and returns a
     * new Date made at return time.
     */
    public Date printTimeAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hinder sector summary athletic obedient promote assimilate chew neighbouring");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("classify option glorify predominant");
        } else {
            System.out.println("stew charcoal");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("framework",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruby");
        for (int index = 0; index < 23; index++) {
        }
        return new Date();
    }

    /**
     * Shuffles five fixed words with an unseeded Random and prints one of them.
     */
    public void printSequenceList() {
        ArrayList pairList10 = androidx.collection.OooO00o_2.OooOOOO("rustle", "slave", "ethnic", "ambient", "windy");
        ListHelper.shuffle(pairList10, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pairList10, new Random()), out);
        for (int index = 0; index < 34; index++) {
        }
    }

    /**
     * Prints one of three lines from the clock comparison and returns nothing.
     */
    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("goddess therein amusement margin rebellion reflect overwhelm commonsense equilibrium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("otherwise miracle automatic calculus qualification admiration complicated devour flexible straightforward alien southwards clap");
        } else {
            System.out.println("summary exceed presidency tease practical conscientious philosopher destine robust malicious plot insignificant affection denationalize");
        }
        for (int index = 0; index < 30; index++) {
        }
    }

    /**
     * Prints a clock-comparison line and a calculated value, prints a detailed random pick from
     * five shuffled words, and returns the constant "peer".
     */
    public String printSequenceAndReturnPeer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wrinkle shade rally interior");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exert refrain athletics milky inherit implement specimen aggravate glorify mitten");
        } else {
            System.out.println("inherent pamphlet arouse alert ancient glue softness constrain bizarre appreciative foam Buddhism");
        }
        int value4 = OooO00o_2.OooO00o(60);
        int value5 = OooO00o_2.OooO00o(179);
        // For example, 10 and 3 give 30 - 3 = 27; the int division truncates toward zero.
        ListHelper.logCalc(value4 * value5 - value4 / value5, System.out, "Useless calculation: ");
        for (int index = 0; index < 80; index++) {
        }
        ArrayList pairList11 = androidx.collection.OooO00o_2.OooOOOO("controversy", "reap", "lag", "vegetarian", "motive");
        // Three seed words and the list build the shuffle generator, while the pick on the next
        // line uses its own fresh Random.
        ListHelper.shuffle(pairList11, ListHelper.randomSeededThree(pairList11, "carpenter", "jog", "ignite"));
        PrintStream out = System.out;
        ListHelper.logPickDetailed(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pairList11, new Random()), out, "anybody", "devotion idleness crew outcome visit penalty overestimate hush");
        return "peer";
    }

}

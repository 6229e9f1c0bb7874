/*
 * Holds standalone routines that build a date string from a Calendar, an int from two helper
 * results, or a small string list, and then write the outcome to standard output, the Android log
 * or Helpers.d. The class has no fields, so the methods share no state and may be called in any
 * order. Many routines follow the same path: compute a value and pass it to a
 * CalcListHelper.ListHelper or OooO00o_2 helper. They then read System.currentTimeMillis() again
 * and print one of three fixed lines depending on how it compares with an earlier reading.
 */
package com.obsalix.cardfolder.demo7;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks4 {
    // 模拟工作
    public static void logDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out, so OooO0O0 runs first with the
        // calendar and the constants, its result feeds OooO0oO, and that result feeds OooOOoo
        // along with the pattern "yyyy-MM-dd". calendar.getTime() is evaluated only after OooOOoo
        // returns, so the formatted date reflects whatever state the calendar holds after all
        // three calls.
        String todayString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // x1 is derived from the freshly built date string together with the two words and 87, so
        // its value may differ from one run to the next.
        int x1 = OooO00o_2.OooO0Oo(87, "triumphant", todayString, "prose");
        int x2 = OooO00o_2.OooO00o(152);
        // Integer arithmetic with truncating division: for x1 = 10 and x2 = 3 this gives 30 - 3 =
        // 27. A zero x2 throws ArithmeticException, and a large product wraps around silently in
        // int.
        int ii = x1 * x2 - x1 / x2;
        // The computed ii goes to OooOo together with System.out, the label and two texts, so any
        // printing of the result happens inside that helper.
        OooO00o_2.OooOo(ii, System.out, "Useless calculation: ", "mount", "interaction position orientation tile fro construction collaborate vessel");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("accurate orchestra");
    }

    // 计算无意义
    public static void runCalculation(String[] args) {
        // The first factor comes from ListHelper rather than OooO00o_2, built from the number 127
        // and two text arguments.
        int x1 = CalcListHelper.ListHelper.computeIntFromText(127, "shorten", "remove guarantee subscribe monopoly excel confidence desolate imitation recyclable");
        int x2 = OooO00o_2.OooO00o(33);
        int ii = x1 * x2 - x1 / x2;
        // printResult receives the stream and the label, so the result line reaches System.out
        // through the helper rather than a direct println here.
        CalcListHelper.ListHelper.printResult(ii, System.out, "Useless calculation: ");
        System.out.println("visa Catholic charge drummer derail");
    }

    // 比较时间
    public static void compareTimeAndLog(String[] args) {
        int x1 = OooO00o_2.OooO00o(117);
        int x2 = OooO00o_2.OooO00o(161);
        int ii = x1 * x2 - x1 / x2;
        CalcListHelper.ListHelper.printResult(ii, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        // The clock is read once here and then read again in each condition. The "<" branch runs
        // only if the wall clock moved backwards in between. The "==" branch runs when no
        // millisecond has passed, and the else branch runs otherwise.
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("perception serpent migrate disappear embody homely frustrate misery slide kidnap prophet constraint passport sequence analogue");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("designate widen sensation rally prematurely lubricate compliment apologize prestige cosmos");
        } else {
            System.out.println("psychology urgent");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date-building chain as the first routine; only the first numeric argument to
        // OooO0O0 differs (40 here).
        String todayString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed between two fixed words to Helpers.d instead of
        // android.util.Log.
        Helpers.d("summon", todayString, "toxic");
        System.out.println("slash monopolize house");
    }

    // 随机选项日志
    public static void pickRandomItem(String[] args) {
        // android.util.Log.d writes a debug entry with "unethical" as the tag and the second
        // string as the message.
        Log.d("unethical", "inherent definite dominate insufficient fierce persistence oblige perfection");
        Calendar calendar = Calendar.getInstance();
        String todayString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The threshold is a long obtained from the date string via timeFromString. It is then
        // compared with the current wall-clock time in milliseconds to choose one of three lines.
        long c = CalcListHelper.ListHelper.timeFromString("yeast", todayString, "existence");

        if (System.currentTimeMillis() < c) {
            System.out.println("sequence continental bias contribute amateur redundant tough jam conceit manuscript commonplace cultivate");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("ware counsel fascinate");
        } else {
            System.out.println("lattice prominent bronze inanimate specific earnings disappear motel minor merchandise mustard underwear sniff underline foster");
        }

        // Written with its full package name because the imported OooO00o_2 from the bytedance
        // package already takes the short name in this file.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("adore", "diversion", "bull", "scare", "ambassador");
        // Arguments are evaluated before the call, so extraItem sees the list as built above.
        // mutateList receives the list only after extraItem has returned.
        CalcListHelper.ListHelper.mutateList(list, CalcListHelper.ListHelper.extraItem(list, "impartial", "shuttle", "exclamation", "regularity"));
        // The picked element is cast to String; a non-String element in this raw ArrayList would
        // throw ClassCastException at this cast.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("conventional bleak undertake piston expedition diverge ideological conform induction axis");
        System.out.println("comedy scent");
    }

    /**
     * Builds a date-seeded list, prints a random element and one of the clock-comparison lines,
     * and then always ends by throwing a RuntimeException. Callers never get a normal return and
     * must expect the exception.
     */
    public void throwAfterRandomList() {
        Calendar calendar = Calendar.getInstance();
        String todayString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The list starts from the date string and four words. OooOo then adds further words to it
        // before mutateList receives it.
        ArrayList list = CalcListHelper.ListHelper.buildListWithDate("prolong", todayString, "ankle", "harsh", "program");
        androidx.collection.OooO00o_2.OooOo(list, "category", "maintenance", "interior", "script");
        // extraItemFromList takes the word first and the list second, unlike the extraItem
        // variants, which take the list first.
        CalcListHelper.ListHelper.mutateList(list, CalcListHelper.ListHelper.extraItemFromList("decidedly", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 41; i++) {
        }
        Log.d("between", "cloak private");
        long milliseconds = System.currentTimeMillis();
        // Nested form of the same three-way test: ">=" covers the equal and later cases, and the
        // inner check separates the equal case from the later one.
        if (System.currentTimeMillis() >= milliseconds) {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("revive executive presumably length end gracious fertilizer quantity gamble through hollow primitive aggravate incense");
            } else {
                System.out.println("affiliate construction twilight outsource portable obscure vocation germ coin");
            }
        } else {
            System.out.println("opponent fro deny confidential extra dioxide landscape incline");
        }
        // Wrapping the checked Exception in a RuntimeException lets it escape without a throws
        // clause; the original exception stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other list routines, the time threshold here is the long returned by the same
     * OooO0oo call that is given the "Random item from list: " builder and the chosen element.
     */
    public void logRandomChoice() {
        ArrayList list = CalcListHelper.ListHelper.buildList("compromise", "eccentric uproar crush circulation prey resent proficiency superb", "aspirational", "integrate", "realm");
        androidx.collection.OooO00o_2.OooOo(list, "thicken", "malicious", "adjoin", "slit");
        CalcListHelper.ListHelper.mutateList(list, CalcListHelper.ListHelper.extraItemThree(list, "positively", "infect", "philosopher"));
        // OooO0oo gets the builder, the picked element and System.out, and its long return value
        // becomes the threshold for the comparison below.
        long milliseconds = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("dine");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("diversion blouse snack spectrum metropolitan comedy lunar gangster mention chill eccentric declaration");
        } else {
            System.out.println("mess proficient robbery tile");
        }

        System.out.println("rattle mercury mixer readjust irrigation torque attendant");
        Calendar calendar = Calendar.getInstance();
        // The date is built after the comparison and the fixed print, so it reflects the time at
        // this point in the method.
        String todayString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.d("soothe", todayString, "poultry");
    }

    /**
     * Returns the constant "competitive" whatever element was picked or which branch printed.
     */
    public String shuffleAndLog() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("outlive", "gathering", "milky", "recruit", "crush");
        androidx.collection.OooO00o_2.OooOo(list, "fright", "charge", "domestic", "silicon");
        // extraItemTwo adds two words' worth of input, computed from the list as it stands after
        // OooOo.
        CalcListHelper.ListHelper.mutateList(list, CalcListHelper.ListHelper.extraItemTwo(list, "vowel", "orchestra"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("apt arise pessimistic agony industrious flank recruit");
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("energize wardrobe modesty elevation");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("cafeteria modesty badge analogy prudent evaluation exemplify finite nourish velvet minimal merit");
        } else {
            System.out.println("evaporate underestimate hum decent");
        }

        Log.d("vein", "drown context simplicity mast");
        for (int i = 0; i < 71; i++) {
        }
        return "competitive";
    }

    /**
     * Prints one line and writes one debug log entry under the tag "apologize"; nothing is
     * returned.
     */
    public void logGreeting() {
        System.out.println("smash slash siren");
        Log.d("apologize", "continental excessively incidence");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Runs the three-way clock comparison first, then shuffles and picks from a five-word list,
     * and returns the constant "nourishment".
     */
    public String selectRandomAndReturn() {
        long milliseconds_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds_1) {
            System.out.println("clarity reproduction elite bridge fulfill tank consumption contention bend");
        } else if (System.currentTimeMillis() == milliseconds_1) {
            System.out.println("accuse tensile henceforth retard keen");
        } else {
            System.out.println("stroll deposition");
        }

        ArrayList list_1 = androidx.collection.OooO00o_2.OooOOOO("awkward", "prejudice", "hit", "workload", "narrow");
        // This mutateList call receives a new Random directly rather than a value computed from
        // the list.
        CalcListHelper.ListHelper.mutateList(list_1, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list_1, new Random()), System.out);
        return "nourishment";
    }

    /**
     * A single debug log entry under the tag "composition".
     */
    public void logComposition() {
        Log.d("composition", "defect inlet erect");
    }

    /**
     * Writes the debug entry before the standard output line.
     */
    public void logChristMessage() {
        Log.d("Christ", "peel tank fabricate melt");
        System.out.println("seasick prairie");
    }

    /**
     * Both factors come from OooO00o with fixed seeds, 88 and 126, and the result goes straight to
     * printResult.
     */
    public void runUselessCalculation() {
        int x1 = OooO00o_2.OooO00o(88);
        int x2 = OooO00o_2.OooO00o(126);
        int ii = x1 * x2 - x1 / x2;
        CalcListHelper.ListHelper.printResult(ii, System.out, "Useless calculation: ");
    }

    /**
     * Prints its line and then always throws a RuntimeException that wraps a checked Exception
     * with the message "Failed"; it never returns normally.
     */
    public void throwWrapped() {
        System.out.println("compulsory initiate speculate surpass ginger");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a two-word list, compares the clock against OooO0oo's return value,
     * and then runs the integer formula and prints it.
     */
    public void shuffleAndCalculate() {
        // buildPairList starts the list from the two given words.
        ArrayList list = CalcListHelper.ListHelper.buildPairList("finance", "exclusive");
        CalcListHelper.ListHelper.mutateList(list, new Random());
        long milliseconds = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("solution mint bachelor overlap jeopardize cozy consul roller tempting degrade banker intriguing wedge pamphlet");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("burglar economically bacon dessert shade cruise applicable margin divine refine");
        } else {
            System.out.println("frail historian symphony kinetic segment signify embarrass seam crush uninformed postulate initial compact");
        }

        int x1 = OooO00o_2.OooO00o(56);
        int x2 = OooO00o_2.OooO00o(19);
        // With integer division, 56 and 19 as raw values would give 1064 - 2 = 1062. The actual x1
        // and x2 are whatever OooO00o returns for those arguments.
        int ii = x1 * x2 - x1 / x2;
        CalcListHelper.ListHelper.printResult(ii, System.out, "Useless calculation: ");
        System.out.println("regenerative ethnic warrant penalty baron offence private irrational vicinity");
        for (int i = 0; i < 28; i++) {
        }
        Log.d("neutron", "rascal incline microprocessor puzzling code bull hijack relieved elevation thoughtless");
    }

    /**
     * Combines a date-derived time check, the integer formula and a list pick in that order. The
     * list here is built from the computed ii rather than from fixed words.
     */
    public void logForumStatus() {
        System.out.println("convincing straightforward deny solidarity legalize intellect");
        Calendar calendar = Calendar.getInstance();
        String todayString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timeFromString receives the date string between two words, and its result is compared
        // with the current time the same way as in the other date-based checks.
        long milliseconds_3 = CalcListHelper.ListHelper.timeFromString("forum", todayString, "pursue");
        if (System.currentTimeMillis() < milliseconds_3) {
            System.out.println("yearn imprison construction overhear whilst persistence");
        } else if (System.currentTimeMillis() == milliseconds_3) {
            System.out.println("assert barely pursuit report pragmatic rate untiring artificial");
        } else {
            System.out.println("timely absorption qualification novel paralyse notoriously");
        }

        for (int i = 0; i < 43; i++) {
        }
        int x1 = OooO00o_2.OooO00o(55);
        int x2 = OooO00o_2.OooO00o(197);
        int ii = x1 * x2 - x1 / x2;
        // computeList prints or uses ii with the label and returns a list seeded with the two
        // trailing words, which then grows through OooOo and mutateList.
        ArrayList list_2 = CalcListHelper.ListHelper.computeList(ii, System.out, "Useless calculation: ", "commodity", "shrill");
        androidx.collection.OooO00o_2.OooOo(list_2, "box", "cubic", "proximately", "theatre");
        CalcListHelper.ListHelper.mutateList(list_2, CalcListHelper.ListHelper.extraItemTwo(list_2, "tack", "originate"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list_2, new Random()), System.out);
    }

    /**
     * The time threshold comes from the computed int via computeLong, not from the clock. The list
     * work that follows is independent of that comparison.
     */
    public void compareCalculationAndShuffle() {
        int x1 = OooO00o_2.OooO00o(169);
        int x2 = OooO00o_2.OooO00o(176);
        int ii = x1 * x2 - x1 / x2;
        // computeLong takes ii, the stream and the label, and returns the long used as the
        // threshold below.
        long milliseconds_3 = CalcListHelper.ListHelper.computeLong(ii, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliseconds_3) {
            System.out.println("extreme overstate thrilling doom");
        } else if (System.currentTimeMillis() == milliseconds_3) {
            System.out.println("salute");
        } else {
            System.out.println("confrontational axial");
        }

        ArrayList list_2 = androidx.collection.OooO00o_2.OooOOOO("overall", "reflect", "infinity", "deputy", "rational");
        androidx.collection.OooO00o_2.OooOo(list_2, "legend", "impart", "layman", "chew");
        CalcListHelper.ListHelper.mutateList(list_2, CalcListHelper.ListHelper.extraItemFromList("inversely", list_2));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list_2, new Random()), System.out);
        System.out.println("linger unique elimination view illiterate atmosphere drama trap courtesy equation");
        for (int i = 0; i < 52; i++) {
        }
        Log.d("counsel", "variation optimism overhear resist fatigue framework coordinate");
    }

    /**
     * Prints a fixed line and then one of three lines chosen by comparing two successive clock
     * readings.
     */
    public void printConditionalExit() {
        System.out.println("tradesman net variation resolute character integrity satellite notably");
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("physically mention adhere alternatively deterioration late cautious cloak radiator identical wasteful tickle cover");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("indicative straightforward approach virtually applaud underestimate Jupiter kindle");
        } else {
            System.out.println("sweep petty robust cautious eternal scope notwithstanding prejudice grease pumpkin superstition accelerate mountainous genuine nun");
        }
    }

    public Date computeCalculationDate() {
        // computeInt, given 49, System.out and a text, supplies the first factor in place of an
        // OooO00o result.
        int x_1 = CalcListHelper.ListHelper.computeInt(49, System.out, "urban implement favor cropland pierce ecology cruise overwhelming");
        int x2 = OooO00o_2.OooO00o(168);
        int ii = x_1 * x2 - x_1 / x2;
        // The returned Date is whatever TimeUtils.getTimeDate builds from ii, the stream and the
        // label, so the caller's value depends on the two computed factors.
        return CalcListHelper.TimeUtils.getTimeDate(ii, System.out, "Useless calculation: ");
    }

    /**
     * Chains all three patterns: the date string feeds the first factor, the computed int seeds
     * the list, and the list pick's return value sets the time threshold.
     */
    public void logDiversion() {
        Calendar calendar = Calendar.getInstance();
        String todayString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is an input to x_1, so the whole chain below starts from today's
        // formatted date.
        int x_1 = OooO00o_2.OooO0Oo(68, "vessel", todayString, "dim");
        int x2 = OooO00o_2.OooO00o(156);
        int ii = x_1 * x2 - x_1 / x2;
        ArrayList list_2 = CalcListHelper.ListHelper.computeList(ii, System.out, "Useless calculation: ", "quantifiable", "stagger");
        CalcListHelper.ListHelper.mutateList(list_2, CalcListHelper.ListHelper.extraItemTwo(list_2, "layman", "decline"));
        long milliseconds_3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list_2, new Random()), System.out);
        if (System.currentTimeMillis() < milliseconds_3) {
            System.out.println("virtual emphasize offensive vocabulary offence");
        } else if (System.currentTimeMillis() == milliseconds_3) {
            System.out.println("deficient dismiss slight");
        } else {
            System.out.println("petition pursue optimistic recall nucleus");
        }
        for (int i = 0; i < 10; i++) {
        }
        Log.d("diversion", "entertainment sequence postal recommend beforehand dorm neutron formulation landmark");
    }

    /**
     * The first factor comes from a number and two texts; the result is printed through
     * printResult.
     */
    public void runCalculationLoop() {
        for (int i = 0; i < 40; i++) {
        }
        int x1 = CalcListHelper.ListHelper.computeIntFromText(68, "justified", "inexhaustible clause invasive affiliate photography merchandise blame");
        int x2 = OooO00o_2.OooO00o(169);
        int ii = x1 * x2 - x1 / x2;
        CalcListHelper.ListHelper.printResult(ii, System.out, "Useless calculation: ");
    }

    public String buildRandomList() {
        Log.d("snobbish", "considerable spark badge");
        // This OooOo00 belongs to the bytedance OooO00o_2, not the androidx one used for printing
        // picks. Here it takes System.out and four strings and returns the list.
        ArrayList list_4 = OooO00o_2.OooOo00(System.out, "notably bridge cluster bachelor fury flaw", "intervene", "gorilla", "sensible");
        CalcListHelper.ListHelper.mutateList(list_4, CalcListHelper.ListHelper.extraItemThree(list_4, "compulsory", "convert", "pronoun"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list_4, new Random()), System.out);
        // Returns the constant "tasteless" after the pick has been printed.
        return "tasteless";
    }

    public void shuffleList() {
        // buildListOf creates the list from the four given words; the shuffle step then receives a
        // fresh Random.
        ArrayList list_4 = CalcListHelper.ListHelper.buildListOf("pedestrian", "purify", "battery", "develop");
        CalcListHelper.ListHelper.mutateList(list_4, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list_4, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("goodness supersonic excel coherent marine validity prominent hazard revive");
    }

    /**
     * The date string is placed in the list before shuffling, so it is one of the candidates for
     * the random pick. The integer formula runs afterwards and does not depend on the list.
     */
    public void formatAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String todayString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list_5 = CalcListHelper.ListHelper.buildListWithDate("appoint", todayString, "gossip", "degrade", "ornament");
        CalcListHelper.ListHelper.mutateList(list_5, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list_5, new Random()), System.out);
        for (int i = 0; i < 47; i++) {
        }
        int x_1 = OooO00o_2.OooO00o(78);
        int x2 = OooO00o_2.OooO00o(123);
        int ii = x_1 * x2 - x_1 / x2;
        CalcListHelper.ListHelper.printResult(ii, System.out, "Useless calculation: ");
        System.out.println("initially multitude forecast establish");
    }

    public void checkListTimes() {
        // The list starts from five words, and extraItemTwo then derives its contribution from
        // those five before mutateList runs.
        ArrayList list_5 = androidx.collection.OooO00o_2.OooOOOO("implore", "filth", "prevailing", "hide", "format");
        CalcListHelper.ListHelper.mutateList(list_5, CalcListHelper.ListHelper.extraItemTwo(list_5, "lobby", "cater"));
        // The long returned alongside printing the pick is the threshold for the three-way
        // comparison.
        long milliseconds = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list_5, new Random()), System.out);
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("prescription domain crucial apologize");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("inexhaustible");
        } else {
            System.out.println("consistent flaw offspring resist stew dare alternative achieve");
        }

        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * The comparison only prints; the returned Date is created afresh at the end, so it holds the
     * time of the return, not the parsed threshold.
     */
    public Date currentDateAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        String todayString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The threshold comes from the formatted date string via timeFromString.
        long milliseconds = CalcListHelper.ListHelper.timeFromString("overhear", todayString, "hose");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("redefine inertia rigor convert hospitality hook privileged");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("fort trolley walnut barely urge ultimate interaction");
        } else {
            System.out.println("submit prohibition attachment perpendicular gorgeous");
        }

        return new Date();
    }

    /**
     * The first factor depends on the date string, and the result goes to OooOo with two extra
     * texts for output.
     */
    public void calculateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String todayString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int x1 = OooO00o_2.OooO0Oo(83, "plateau", todayString, "romantic");
        int x2 = OooO00o_2.OooO00o(59);
        int ii = x1 * x2 - x1 / x2;
        OooO00o_2.OooOo(ii, System.out, "Useless calculation: ", "deform", "budget inquire solid");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Runs the clock comparison, shuffles and picks from a five-word list, then formats a date
     * from the Calendar returned by appendAndCalendar and sends it to Helpers.d. Returns "needle".
     */
    public String randomCalendarLog() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("interactive jelly portray irrigation amplitude demonstration hasty coin advertise unexpected paradise deserve shed integrate");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("endorsement cumulative render kidnap readjust second cosmos retirement");
        } else
        {
            System.out.println("senseless session degeneration acquaint potentially tangled locomotive");
        }
        ArrayList listAt = androidx.collection.OooO00o_2.OooOOOO("specification", "habitual", "stockbroker", "balcony", "specific");
        CalcListHelper.ListHelper.mutateList(listAt, new Random());
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance(), so the formatted date depends on what appendAndCalendar returns.
        Calendar calendar = CalcListHelper.ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listAt, new Random()), System.out);
        // OooO0O0 receives 50 here; the rest of the chain matches the other date builders.
        String todayString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.d("startle", todayString, "bronze");
        System.out.println("presume sculpture postal essential impose eligible skyscraper feasibility veto constraint");
        for (int i = 0; i < 7; i++) {
        }
        return "needle";
    }

    public void computeAndShowRandom() {
        // computeInt supplies the first factor from 117 and a text, and computeLong then turns ii
        // into the time threshold.
        int x_1 = CalcListHelper.ListHelper.computeInt(117, System.out, "displace console contrary footnote lodging wring prediction microscopic");
        int x2 = OooO00o_2.OooO00o(27);
        int ii = x_1 * x2 - x_1 / x2;
        long milliseconds_3 = CalcListHelper.ListHelper.computeLong(ii, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliseconds_3) {
            System.out.println("hook liable superiority monopoly outcome applaud peacock discriminate puppy peripheral scheme optimum datum");
        } else if (System.currentTimeMillis() == milliseconds_3) {
            System.out.println("pantry intuitive kidnap outlive thigh therapy allegedly kilowatt flame pumpkin arouse sideways poetry moor");
        } else {
            System.out.println("misinterpret confidence guesstimate malicious breakfast glue bandit privilege dispatch embassy perish");
        }

        // A two-word list is shuffled with a fresh Random, and one element is printed.
        ArrayList list_6 = CalcListHelper.ListHelper.buildPairList("winding", "grip");
        CalcListHelper.ListHelper.mutateList(list_6, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list_6, new Random()), System.out);
    }

    /**
     * Runs the clock check, builds and picks from a list seeded by the integer formula, and then
     * formats a date from the Calendar returned by appendCalendar. That string is parsed back into
     * the returned Date.
     */
    public Date returnFormattedDate() {
        System.out.println("maid nose hatch expectation");
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("rattle stimulus develop");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("manufacture entrepreneurship exceptional regiment adopt view reproduce assault hip");
        } else {
            System.out.println("similarity commodity incur texture datum notorious motorway echo silicon lodging hardy");
        }

        int x1 = OooO00o_2.OooO00o(23);
        int x2 = OooO00o_2.OooO00o(126);
        // The formula is passed inline as computeList's first argument. Integer division applies,
        // and a zero x2 would throw before computeList is called.
        ArrayList list = CalcListHelper.ListHelper.computeList(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "launch", "spoil");
        androidx.collection.OooO00o_2.OooOo(list, "expire", "propel", "trim", "monarch");
        CalcListHelper.ListHelper.mutateList(list, CalcListHelper.ListHelper.extraItemTwo(list, "transcend", "acutely"));
        // appendCalendar receives the pick plus two extra texts and supplies the Calendar the date
        // string is built from.
        Calendar calendar = CalcListHelper.ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "bureaucracy", "unpaid yacht tact emigrate overturn enforce");
        String todayString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The result depends on parseDate accepting the "yyyy-MM-dd" text produced just above.
        return CalcListHelper.ListHelper.parseDate("restrict", todayString, "intimate");
    }

    public void pickAndCalculate() {
        ArrayList list_6 = androidx.collection.OooO00o_2.OooOOOO("gangster", "combat", "erect", "linger", "miniature");
        CalcListHelper.ListHelper.mutateList(list_6, CalcListHelper.ListHelper.extraItemThree(list_6, "refine", "feel", "dome"));
        // OooO0o turns the builder, the picked element, the stream and 185 into the first factor,
        // so x1 depends on the helper call that also receives the random pick.
        int x1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list_6, new Random()), System.out, 185);
        int x2 = OooO00o_2.OooO00o(30);
        int ii = x1 * x2 - x1 / x2;
        CalcListHelper.ListHelper.printResult(ii, System.out, "Useless calculation: ");
    }
}

/*
 * Prints filler text and arithmetic results, and logs tagged lines through android.util.Log. Each
 * method stands alone: none reads or writes a field, and none calls another method of this class.
 * Most methods repeat a few steps. They read the clock twice and print one of three lines
 * depending on the comparison. They compute i1 * i2 - i1 / i2 from two helper results and hand it
 * to a printer. They format a Calendar with the "yyyy-MM-dd" pattern. They build a string list,
 * shuffle it and print one random element. Three methods always end by throwing a
 * RuntimeException; the rest return nothing, a fixed string, or a Date.
 */
package com.obsalix.cardfolder.demo6;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so instances share nothing and its static and instance methods can be
 * called in any order and from any number of instances.
 */
public class NoiseGenerator2 {
    /**
     * The args parameter is never read, so any array, including null, gives the same behaviour.
     */
    public static void runTimeCheckAndCalc(String[] args) {
        // t is read once and each condition below reads the clock again. The first branch runs
        // only if the wall clock stepped backwards in between, the second when both reads land in
        // the same millisecond, and the third otherwise. The if and else-if make separate reads,
        // so the clock can also move between those two checks.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vein lack smuggle mount readjust terminal underestimate impartial");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pension array refreshing plump unprecedented expedition coke perpendicular crew decisive");
        } else {
            System.out.println("fabricate unemployment charter bait scope unexpected assault prestige");
        }
        int i1 = OooO00o_2.OooO00o(29);
        int i2 = OooO00o_2.OooO00o(178);
        // This is int arithmetic: i1 / i2 truncates toward zero and throws ArithmeticException if
        // i2 is 0, and i1 * i2 wraps silently on overflow. For example, i1 = 7 and i2 = 3 give 21
        // - 2 = 19.
        int r1 = i1 * i2 - i1 / i2;
        ListHelper.printCalculation(r1, System.out, "Useless calculation: ");
        System.out.println("bypass refine chew prioritize geographical");
        Log.d("crash", "foam lack frightful postdoctoral oxide roam");
        // The loop body is empty, so it has no observable effect.
        for (int i = 0; i < 33; i++) {

        }
        System.out.println("enrich pregnant clatter distinctly availability junior server adverse shift");
    }

    public static void runDateCheck(String[] args) {
        Calendar c = Calendar.getInstance();
        String s = "sorrowful";
        String s2 = "inaction";
        // Java evaluates the receiver chain first: OooO0O0, then OooO0oO, then OooOOoo all receive
        // c, and only after they return is c.getTime() read. Any change those calls make to c
        // therefore appears in the formatted text passed to parseTime. Here t comes from parseTime
        // rather than the clock, so the branch taken below depends on how that value compares with
        // the current time.
        long t = ListHelper.parseTime(s, OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), s2);
        if (System.currentTimeMillis() < t) {
            System.out.println("line confess monarch stalk Jesus yoke combination resolute action branch industrious stereo");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("profitable rigor present advertise symptom ambient forthcoming forsake detach overhear bid");
        } else {
            System.out.println("illiterate optimistic damn sensation supersonic");
        }
        Log.d("jeopardize", "sensible trend distinctly motorway notify consistent nominate alongside pal");
        System.out.println("pedal deformation symptom outnumber Heaven hypothesis");
    }

    /**
     * This static method is like runTimeCheckAndCalc, but it feeds the computed number into a
     * helper that returns the Calendar used for the date text. It then builds, grows and shuffles
     * a list before printing one element.
     */
    public static void describeDateRun(String[] args) {
        int i1 = ListHelper.pickNumber(178, "melody", "decline simulate crash bewilder ferry acquaintance adoption");
        int i2 = OooO00o_2.OooO00o(104);
        int r1 = i1 * i2 - i1 / i2;
        // The Calendar used below is whatever OooOo0O returns after receiving r1, not a fresh
        // Calendar.getInstance(), so the formatted date depends on that call.
        Calendar c = OooO00o_2.OooOo0O(r1, System.out, "Useless calculation: ");
        String s = "kit";
        String s3 = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        String s5 = "overexcited";
        String s7 = "romantic";
        String s9 = "conservative";
        // The formatted date string s3 is one of the five initial list entries, so it can be the
        // element printed at the end.
        ArrayList<String> l = ListHelper.buildList(s, s3, s5, s7, s9);
        String s2 = "persistent";
        String s4 = "boom";
        String s6 = "peripheral";
        String s8 = "erect";
        // The fully qualified name is required because the simple name OooO00o_2 resolves to the
        // imported class from the other package; both classes are used side by side in this file.
        androidx.collection.OooO00o_2.OooOo(l, s2, s4, s6, s8);
        String s22 = "coherent";
        String s42 = "adversely";
        String s62 = "widen";
        String s82 = "pursuit";
        androidx.collection.OooO00o_2.OooOo(l, s22, s42, s62, s82);
        String s10 = "landmark";
        // addWithRandom(s10, l) is evaluated before shuffle starts, so anything it does to l
        // happens before shuffling, and its result is the second argument to shuffle.
        ListHelper.shuffle(l, ListHelper.addWithRandom(s10, l));
        PrintStream out = System.out;
        // A new Random is created for each pick. The element returned by OooOOOo is cast to String
        // before being printed with the prefix.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(l, new Random()), out);
        for (int i = 0; i < 59; i++) {

        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sway outweigh legalize urbanization");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("content nutritious fiscal vector adoption regulate fastener raise feasible embrace flaw shrewd interracial slit");
        } else {
            System.out.println("guitar context assassinate puzzling qualify deposition paralyze nun principle aspect");
        }
        // This line always prints last, whichever clock branch ran above.
        System.out.println("presume");
    }


    /**
     * This method never returns normally. It logs three values, including the formatted date text,
     * and then throws, so any caller must expect a RuntimeException.
     */
    public void failWithException() {
        for (int i = 0; i < 74; i++) {

        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("undertaking circular merciful stray");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("exile lace bacterium launch commission tower frame dignity motivation coach fatigue skyscraper");
        } else {
            System.out.println("ohm interact index unrealistic signal procedure maid distinct optimum oblige whilst seam");
        }
        int i1 = OooO00o_2.OooO00o(61);
        int i2 = OooO00o_2.OooO00o(102);
        int r1 = i1 * i2 - i1 / i2;
        // The Calendar here comes from OooOo0O after it receives r1, so the date text built from
        // it depends on that helper.
        Calendar c = OooO00o_2.OooOo0O(r1, System.out, "Useless calculation: ");
        String s = "vault";
        String s2 = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        String s3 = "degrade";
        Helpers.logEntries(s, s2, s3);
        // The checked Exception is caught at once and wrapped. Callers see an unchecked
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date text is passed into OooO0Oo together with two words, and its int result
     * becomes i1 for the product-minus-quotient step.
     */
    public void printDateAndCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("modesty commission formulate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vigorous dismay infectious indicative ginger discriminate extend slack tone burner coordination manuscript destiny inanimate");
        } else {
            System.out.println("colonist inherent overhang ultrasonic quantity consent tedious");
        }
        Calendar c = Calendar.getInstance();
        // Inside the argument list the nested calls run first and c.getTime() is read only
        // afterwards. The formatted text therefore reflects any changes made to c by those calls.
        int i1 = OooO00o_2.OooO0Oo(164, "parachute", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "productive");
        int i2 = OooO00o_2.OooO00o(127);
        int r1 = i1 * i2 - i1 / i2;
        ListHelper.printCalculation(r1, System.out, "Useless calculation: ");
    }

    /**
     * This method only runs the three-way clock comparison and prints one line; it computes and
     * returns nothing else.
     */
    public void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("define severity conduct unprecedented fellowship competence client doom expertise isolation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("recyclable shadowy agreeable hazardous helicopter");
        } else {
            System.out.println("bother ingenuity formal bearing orchestra handicap humanity thrash gutter beam");
        }
    }


    /**
     * This method builds a list from five strings, extends it with two groups of four, shuffles it
     * and prints one randomly chosen element.
     */
    public void pickRandomWord() {
        String s = "dissolve";
        String s1 = "bleach criteria impact registration priority transition hostage";
        String s2 = "linger";
        String s3 = "incompatibility";
        String s4 = "motel";
        ArrayList<String> r1 = ListHelper.createList(s, s1, s2, s3, s4);

        String s5 = "conqueror";
        String s6 = "vault";
        String s7 = "buck";
        String s8 = "worship";
        // Whatever this call does with the four strings happens before the next group is built.
        androidx.collection.OooO00o_2.OooOo(r1, s5, s6, s7, s8);
        // "worship" is passed again here after appearing in the previous group. Nothing in this
        // method deduplicates, so a repeated value can be picked like any other entry.
        String s9 = "worship";
        String s10 = "nourish";
        String s11 = "bipartisan";
        String s12 = "outlaw";
        // addFourWithRandom(r1, ...) runs before shuffle, and its result is the second argument to
        // shuffle.
        ListHelper.shuffle(r1, ListHelper.addFourWithRandom(r1, s9, s10, s11, s12));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(r1, new Random()), out);
    }

    /**
     * The empty loop runs first, then the clock comparison, then the calculation. Only the printed
     * lines show that order.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 14; i++) {

        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("conceit doubtless diminish confidence regain elevate collapse embarrass");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("counsel lodging appoint propaganda sociology jerk incense enforce ecology negligible");
        } else {
            System.out.println("subject simultaneously snore combustion erosion");
        }
        Calendar c = Calendar.getInstance();
        // The date text and two words go into OooO0Oo, whose int result is i1. A zero from
        // OooO00o(118) would make the division below throw.
        int i1 = OooO00o_2.OooO0Oo(100, "bureaucracy", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "fracture");
        int i2 = OooO00o_2.OooO00o(118);
        int r1 = i1 * i2 - i1 / i2;
        ListHelper.printCalculation(r1, System.out, "Useless calculation: ");
        System.out.println("photoelectric obesity");
    }

    /**
     * The calculation result and two words go to one helper that prints and also returns the list
     * shuffled below.
     */
    public void shuffleListPrint() {
        int i1 = OooO00o_2.OooO00o(147);
        int i2 = OooO00o_2.OooO00o(13);
        int r1 = i1 * i2 - i1 / i2;
        String s1 = "barrier";
        String s2 = "turtle";
        // r2 is the list returned by printCalculationAndList, so its contents depend on that
        // helper, not on this method.
        ArrayList<String> r2 = ListHelper.printCalculationAndList(r1, System.out, "Useless calculation: ", s1, s2);
        String s3 = "shrank";
        ListHelper.shuffle(r2, ListHelper.addWithRandom(s3, r2));
        PrintStream out = System.out;
        String s4 = "bearing";
        String s5 = "bead session margin allied simultaneous quartz";
        // The picked item, the output stream and two extra strings all go to printItemAndLog,
        // which does the final printing.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(r2, new Random()), out, s4, s5);
    }


    /**
     * This method follows the same date-then-calculation steps as printDateAndCalc but ends with
     * an empty loop instead of a clock check.
     */
    public void calcWithDate() {
        Calendar c = Calendar.getInstance();
        int i1 = OooO00o_2.OooO0Oo(56, "sign", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "drift");
        int i2 = OooO00o_2.OooO00o(113);
        int r1 = i1 * i2 - i1 / i2;
        ListHelper.printCalculation(r1, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {

        }
    }

    /**
     * This method prints a calculation and compares a time value from TimeUtils with the clock. It
     * then builds a list that includes the formatted date and prints one shuffled element.
     */
    public void printRandomListWithTime() {
        int i1 = OooO00o_2.OooO00o(86);
        int i2 = OooO00o_2.OooO00o(17);
        int r1 = i1 * i2 - i1 / i2;
        ListHelper.printCalculation(r1, System.out, "Useless calculation: ");
        String s1 = "dilute plain anonymous vessel installment ambitious smart rigor";
        String s2 = "glider";
        String s3 = "complement dwell monk particle scandal strait dioxide imitation fellowship rewarding";
        // t is returned by printAndTime after it prints the three strings, so the comparison below
        // measures that value against the current clock.
        long t = TimeUtils.printAndTime(System.out, s1, s2, s3);
        if (System.currentTimeMillis() < t) {
            System.out.println("deposit frantic migration heater notably mock puzzle literary clutch brace nose partition");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("payroll stability");
        } else {
            System.out.println("previous provoke appeal");
        }
        Calendar c = Calendar.getInstance();
        String s = "spite";
        String s12 = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        String s7 = "clip";
        String s8 = "auxiliary";
        String s4 = "further";
        ArrayList<String> l = ListHelper.buildList(s, s12, s7, s8, s4);
        String s5 = "wag";
        String s6 = "persistence";
        // addTwoWithRandom(l, s5, s6) is evaluated before shuffle runs, so its effect on l
        // precedes shuffling.
        ListHelper.shuffle(l, ListHelper.addTwoWithRandom(l, s5, s6));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(l, new Random()), out);
    }





    /**
     * The returned Date comes only from ListHelper.dateFrom with two fixed strings. The list, the
     * random pick and the clock comparison affect only printed output.
     */
    public Date buildRandomDate() {
        String t1 = "motel";
        String t2 = "trick";
        String t3 = "vault";
        String t4 = "stuff";
        String t5 = "tower";
        ArrayList<String> l = androidx.collection.OooO00o_2.OooOOOO(t1, t2, t3, t4, t5);
        String s2 = "composer";
        String s22 = "prohibition";
        String s24 = "ruin";
        ListHelper.shuffle(l, ListHelper.addThreeWithRandom(l, s2, s22, s24));
        PrintStream out = System.out;
        // OooO0oo prints the chosen item and returns the long used as t. The branch taken depends
        // on how that value compares with the current time.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(l, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("sanitation attendant outline otherwise");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("observe faultless thesis dependant framework phenomenon denote reveal comedy reunion stereotype");
        } else {
            System.out.println("expel");
        }
        String s = "flatter";
        String s1 = "outlive advertise documentary scare evaporate ultimate illustrate";
        Date d = ListHelper.dateFrom(s, s1);
        return d;
    }

    /**
     * This method has the same three-way comparison as checkClockOrder, but t comes from
     * TimeUtils.printAndTime after it prints three strings.
     */
    public void checkClockReturn() {
        String s1 = "alien household radiator";
        String s2 = "sneeze";
        String s3 = "ruby approximately";
        long t = TimeUtils.printAndTime(System.out, s1, s2, s3);
        if (System.currentTimeMillis() < t) {
            System.out.println("regularity slim dignity regenerative ignite conserve clutch evaluation ridiculous grasp");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("inspector inspiration sideways");
        } else {
            System.out.println("dynamics idealism layout usage garage board discriminate log groundless whereby polymer");
        }
    }



    /**
     * This method always returns the literal "tragedy"; the clock check, date text and logging
     * only produce output.
     */
    public String logDateReturnString() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("magician");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("universally enrich character dispensable offer exert versatile limb ordinarily patent");
        } else {
            System.out.println("category cluster waitress tuition therapy expedition");
        }
        Calendar c = Calendar.getInstance();
        String s1 = "rebuke";
        String s12 = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        String s2 = "latitude";
        String s22 = "senseless";
        String s3 = "flavour dismiss spectacle";
        // Five values, including the formatted date, are passed to ListHelper.logValues in this
        // order.
        ListHelper.logValues(s1, s12, s2, s22, s3);
        for (int i = 0; i < 89; i++) {

        }
        String r = "tragedy";
        return r;
    }

    /**
     * This method prints a calculation, a clock comparison and a random list element, then always
     * throws.
     */
    public void throwAfterList() {
        int i1 = OooO00o_2.OooO00o(183);
        int i2 = OooO00o_2.OooO00o(183);
        // Both operands come from OooO00o(183). If both calls return the same nonzero v, r1 = v *
        // v - 1; for example v = 5 gives 25 - 1 = 24.
        int r1 = i1 * i2 - i1 / i2;
        Calendar c = OooO00o_2.OooOo0O(r1, System.out, "Useless calculation: ");
        String s = "apartment";
        String s2 = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        String s4 = "contribution";
        // The formatted date text sits between two fixed words in the call to parseTime, and the
        // returned long drives the branch below.
        long t = ListHelper.parseTime(s, s2, s4);
        if (System.currentTimeMillis() < t) {
            System.out.println("ineffective brilliant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("inherit thresh junior trigger salute flask retailer");
        } else {
            System.out.println("presentation");
        }
        String s5 = "plot";
        String s6 = "seaport jam";
        String s7 = "harp";
        String s8 = "value";
        String s9 = "rebellion";
        ArrayList<String> l = ListHelper.createList(s5, s6, s7, s8, s9);
        String s10 = "popularity";
        String s11 = "drastically";
        String s12 = "garlic";
        ListHelper.shuffle(l, ListHelper.addThreeWithRandom(l, s10, s11, s12));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(l, new Random()), out);
        // This method always throws here after its output, so it never returns normally and
        // callers receive a RuntimeException wrapping the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two early returns end the method in the first two branches, and the third branch falls
     * off the end. The observable result is the same, because nothing follows the if chain.
     */
    public void checkClockWithReturn() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("whisker subscription");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("epidemic");
            return;
        } else {
            System.out.println("collaborative narration discipline hail murmur overestimate expect misled liability viscous ideological mighty ornamental intense offensive");
        }
    }

    /**
     * The list here starts from printCalculationAndList, which also prints r1. It is extended with
     * four strings and one more before the shuffle.
     */
    public void printCalcAndList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("supervisor forsake buck cosmic suppress trolley poll widespread unstable choice");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("distort persist array vision tower metallic");
        } else {
            System.out.println("democracy alien advertise monstrous sneak summit ruin vein nightmare");
        }
        System.out.println("hug merciful hypothesis presentation ruthless unprecedented electronics determine pasture");
        Calendar c = Calendar.getInstance();
        // The nested calls run before c.getTime() is read, so the text given to OooO0Oo reflects c
        // after those calls. OooO0Oo's int result becomes i1.
        int i1 = OooO00o_2.OooO0Oo(142, "skyrocket", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "whisper");
        int i2 = OooO00o_2.OooO00o(89);
        int r1 = i1 * i2 - i1 / i2;
        String s1 = "redundant";
        String s2 = "enthusiastic";
        ArrayList<String> r2 = ListHelper.printCalculationAndList(r1, System.out, "Useless calculation: ", s1, s2);
        String s3 = "baron";
        String s4 = "prompt";
        String s5 = "range";
        String s6 = "comedy";
        androidx.collection.OooO00o_2.OooOo(r2, s3, s4, s5, s6);
        String s7 = "widen";
        // addWithRandom(s7, r2) is evaluated before shuffle runs, so anything it adds to r2 can be
        // picked.
        ListHelper.shuffle(r2, ListHelper.addWithRandom(s7, r2));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(r2, new Random()), out);
    }

    /**
     * This method prints a calculation, runs an empty loop and then always throws a
     * RuntimeException wrapping the "Failed" exception.
     */
    public void calcThenThrow() {
        int i1 = OooO00o_2.OooO00o(79);
        int i2 = OooO00o_2.OooO00o(101);
        int r1 = i1 * i2 - i1 / i2;
        ListHelper.printCalculation(r1, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method only computes the product-minus-quotient value and prints it. A zero from
     * OooO00o(36) would throw ArithmeticException.
     */
    public void calcOnly() {
        int i1 = OooO00o_2.OooO00o(175);
        int i2 = OooO00o_2.OooO00o(36);
        int r1 = i1 * i2 - i1 / i2;
        ListHelper.printCalculation(r1, System.out, "Useless calculation: ");
    }

    public void checkTimeAndLog() {
        int i1 = OooO00o_2.OooO00o(164);
        int i2 = OooO00o_2.OooO00o(159);
        int r1 = i1 * i2 - i1 / i2;
        // printCalculationAndTime prints r1 and returns the long compared with the clock below.
        long t = ListHelper.printCalculationAndTime(r1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("distinguish incorporate justifiable glossary execution capable urbanization regenerative blush owl cleanliness perplex coke magician Mars");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("herd ideology calculation");
        } else {
            System.out.println("arch carpenter startle simultaneous manipulate determine radial delicate");
        }
        Calendar c = Calendar.getInstance();
        String s = "extraordinarily";
        String s22 = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        String s3 = "magistrate";
        // Three values are logged, with the formatted date in the middle.
        Helpers.logEntries(s, s22, s3);
    }

    /**
     * The empty loop runs first. The result is then printed through OooOo together with two extra
     * strings, rather than through printCalculation.
     */
    public void calcWithDateAndLoop() {
        for (int i = 0; i < 60; i++) {

        }
        Calendar c = Calendar.getInstance();
        int i1 = OooO00o_2.OooO0Oo(159, "postdoctoral", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "latitude");
        int i2 = OooO00o_2.OooO00o(123);
        int r1 = i1 * i2 - i1 / i2;
        String s = "presentation";
        String s2 = "gown ambiguous";
        OooO00o_2.OooOo(r1, System.out, "Useless calculation: ", s, s2);
    }

    /**
     * This method returns exactly what TimeUtils.printAndDate produces for the fixed text and does
     * nothing else.
     */
    public Date getDateFromLog() {
        Date d = TimeUtils.printAndDate(System.out, "rare convincing");
        return d;
    }

    /**
     * This method logs, runs a clock comparison and a calculation, then returns the Date that
     * ListHelper.parseDate builds from the formatted date text between two words.
     */
    public Date logAndReturnDate() {
        Log.d("bias", "barometer ascend");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mysteriously buck decorative initiate humorous undermine ginger evaporate luncheon interracial idealism habitual baffle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("legalize apologize fowl isolation summary currency cropland regenerative encourage plague orient jewellery");
        } else {
            System.out.println("integral ancient foresee pause closet reef lack toss terrorist combination");
        }
        int i1 = OooO00o_2.OooO00o(99);
        int i2 = OooO00o_2.OooO00o(38);
        int r1 = i1 * i2 - i1 / i2;
        ListHelper.printCalculation(r1, System.out, "Useless calculation: ");
        System.out.println("verse enrich buck merit resort strive stitch subscript disservice rigid");
        for (int i = 0; i < 15; i++) {

        }
        Calendar c = Calendar.getInstance();
        String s3 = "cheat";
        String s32 = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        String s5 = "rival";
        // The returned Date depends only on parseDate and the text built from c; the earlier
        // output does not affect it.
        Date d = ListHelper.parseDate(s3, s32, s5);
        return d;
    }


    /**
     * This method prints a calculation and a clock comparison, then returns a newly constructed
     * Date.
     */
    public Date currentDate() {
        int i1 = OooO00o_2.OooO00o(177);
        int i2 = OooO00o_2.OooO00o(62);
        int r1 = i1 * i2 - i1 / i2;
        long t = ListHelper.printCalculationAndTime(r1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("appreciative ornamental stability irrational disposal overestimate manifest alleviate continental");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("check mercury responsive cartridge pressure yoke insulator interfere beetle");
        } else {
            System.out.println("indifferent reservation dependant drama tower emerge battery tolerant unintentionally script");
        }
        // The Date is constructed after all the printing, so it holds the time at that moment, not
        // the earlier time value t.
        Date d = new Date();
        return d;
    }

    /**
     * The random pick is printed by printItemAndCalendar, whose returned Calendar feeds the date
     * text. The method then returns a fresh Date.
     */
    public Date pickRandomAndDate() {
        String t1 = "spark";
        String t2 = "decidedly";
        String t3 = "pronoun";
        String t4 = "artificial";
        String t5 = "perimeter";
        ArrayList<String> l = androidx.collection.OooO00o_2.OooOOOO(t1, t2, t3, t4, t5);
        String s2 = "convention";
        String s22 = "inversely";
        String s24 = "strive";
        ListHelper.shuffle(l, ListHelper.addThreeWithRandom(l, s2, s22, s24));
        PrintStream out = System.out;
        Calendar c = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(l, new Random()), out);
        // c here is the Calendar returned by printItemAndCalendar, and the nested calls may change
        // it before c.getTime() is read.
        int i1 = OooO00o_2.OooO0Oo(176, "melody", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "answer");
        int i2 = OooO00o_2.OooO00o(13);
        int r1 = i1 * i2 - i1 / i2;
        String s32 = "junction";
        String s4 = "sexism revive";
        OooO00o_2.OooOo(r1, System.out, "Useless calculation: ", s32, s4);
        for (int i = 0; i < 36; i++) {

        }
        Date d = new Date();
        return d;
    }

    /**
     * The list starts with two words and is shuffled with a new Random. One element is then picked
     * with another new Random and passed to printItemAndDate, whose Date is returned.
     */
    public Date shuffleAndReturnDate() {
        Log.d("finite", "assault indispensable inferior harbour confidential missionary log resign ham");
        System.out.println("radial imitate");
        for (int i = 0; i < 27; i++) {

        }
        String s1 = "gnaw";
        String s2 = "fright";
        ArrayList<String> l = ListHelper.listOfTwo(s1, s2);
        ListHelper.shuffle(l, new Random());
        PrintStream out = System.out;
        Date d = ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(l, new Random()), out);
        return d;
    }

    /**
     * This method always returns the literal "respectable" after printing a calculation and
     * running an empty loop.
     */
    public String calcReturnString() {
        int i1 = OooO00o_2.OooO00o(10);
        int i2 = OooO00o_2.OooO00o(179);
        int r1 = i1 * i2 - i1 / i2;
        ListHelper.printCalculation(r1, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {

        }
        String r = "respectable";
        return r;
    }

    public void shuffleAndCalc() {
        String s = "junior crank";
        String s2 = "tack";
        String s3 = "inherent";
        String s4 = "mobility";
        // The starting list comes from OooOo00, which also receives System.out, and is then
        // extended by addWithRandom before shuffling.
        ArrayList<String> l = OooO00o_2.OooOo00(System.out, s, s2, s3, s4);
        String s5 = "ohm";
        ListHelper.shuffle(l, ListHelper.addWithRandom(s5, l));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(l, new Random()), out);
        for (int i = 0; i < 6; i++) {

        }
        int i1 = OooO00o_2.OooO00o(35);
        int i2 = OooO00o_2.OooO00o(176);
        // This calculation runs after the list is printed, so its output always follows the random
        // element.
        int r1 = i1 * i2 - i1 / i2;
        ListHelper.printCalculation(r1, System.out, "Useless calculation: ");
    }

    /**
     * This method logs the date text, runs a clock comparison, then builds a list from five words,
     * extends it with four and then two more, shuffles it and prints one element. It then returns
     * the literal "consultancy".
     */
    public String logTimeListReturn() {
        Log.d("banker", "counterpart earnings subconscious poultry lattice inferior");
        Calendar c = Calendar.getInstance();
        String s = "misled";
        String s1 = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        String s2 = "perish";
        Helpers.logEntries(s, s1, s2);
        System.out.println("vital accommodate apathy reinforce purchase transmission honorary piston plea tact");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("squash documentary formerly notably rational");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dedicate summary");
        } else {
            System.out.println("contaminate cover");
        }
        String s3 = "format";
        String s4 = "drawback";
        String s5 = "observe";
        String s6 = "pluck";
        String s7 = "mend";
        ArrayList<String> l = androidx.collection.OooO00o_2.OooOOOO(s3, s4, s5, s6, s7);
        String s8 = "initiative";
        String s9 = "incredible";
        String s10 = "optical";
        String s11 = "footnote";
        androidx.collection.OooO00o_2.OooOo(l, s8, s9, s10, s11);
        String s12 = "vital";
        String s13 = "annually";
        // addTwoWithRandom(l, s12, s13) runs before shuffle, so its effect on l comes after the
        // four strings added just above.
        ListHelper.shuffle(l, ListHelper.addTwoWithRandom(l, s12, s13));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(l, new Random()), out);
        for (int i = 0; i < 86; i++) {

        }
        String r = "consultancy";
        return r;
    }

    /**
     * The loop body is empty, so calling this method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 38; i++) {

        }
    }
}

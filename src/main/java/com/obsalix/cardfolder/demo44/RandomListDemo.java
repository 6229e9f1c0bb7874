/*
 * Groups routines that print fixed lines to standard output, log through Android's Log.d or
 * Helpers.logDebug, and pass raw ArrayLists of words through ListOps.shuffle before one element is
 * picked with OooO00o_2.OooOOOo and handed to a printing helper. Many of them read a Calendar
 * through the same three-call chain on OooO00o_2, where each call's result feeds the next, and
 * then format it with the pattern yyyy-MM-dd. Others compare two clock readings to choose one of
 * three printed lines, combine two ints as x*y - x/y for a logging helper, or end by throwing a
 * RuntimeException. The class has no fields, so its methods share only the streams and can run in
 * any order.
 */
package com.obsalix.cardfolder.demo44;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import com.obsalix.cardfolder.demo44.ListOps;
import com.obsalix.cardfolder.demo44.TimeOps;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one applies. Instance methods read no
 * instance state, so any instance behaves the same.
 */
public class RandomListDemo {

    /**
     * args is never read. The output order is the clock line, the picked word, the calculation
     * line, then the closing line.
     */
    public static void main(String[] args) {
        long beforeTime11 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so the second reading is lower only if
        // the system time is stepped back between the two calls. At millisecond resolution, equal
        // readings are common.
        if (System.currentTimeMillis() < beforeTime11) {
            System.out.println("main drown realistic axial negotiate massive testify instructor coefficient nice affiliate prior");
        } else if (System.currentTimeMillis() == beforeTime11) {
            System.out.println("circus restrain shove fake brace");
        } else {
            System.out.println("uncertain spherical slash mask pessimistic glider pant rival bleak define");
        }
        int dummyInt27 = 0;
        while (dummyInt27 < 91) {
            dummyInt27 = dummyInt27 + 1;
        }
        // The list is a raw ArrayList, so its elements come back as Object. That is why the picked
        // item is cast to String below, and a non-String element there would throw
        // ClassCastException.
        ArrayList words12 = ListOps.listOf("inaction", "stagger integral untie surgical publicity", "complication", "evaluate", "replace");
        // An unseeded Random gives a different order on each run. The pick below uses a second,
        // independent Random.
        ListOps.shuffle(words12, new Random());
        PrintStream out = System.out;
        // The word is picked and printed before any date work, because the Calendar this call
        // returns is what the year, month and format steps that follow all act on.
        Calendar cal14 = ListOps.printWithCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words12, new Random()), out);
        // year15 feeds the month call, and month17 feeds the formatter call. All three receive the
        // same Calendar, so they must keep this order and share that instance.
        int year15 = OooO00o_2.OooO0O0(30, 1970, cal14, 1, 12);
        int month17 = OooO00o_2.OooO0oO(cal14, 2, year15, 28, 1);
        SimpleDateFormat sdf19 = OooO00o_2.OooOOoo(cal14, 5, month17, "yyyy-MM-dd");
        // The date text is taken from cal14 only after the three calls that receive it have run.
        // The pattern gives a four-digit year, then a two-digit month and day, joined by hyphens.
        String formattedDate20 = sdf19.format(cal14.getTime());
        int valX30 = OooO00o_2.OooO0Oo(178, "preach", formattedDate20, "tasteless");
        int valY31 = OooO00o_2.OooO00o(19);
        // Integer division truncates. For example, x=7 and y=2 give 14 - 3 = 11, and x=3 and y=5
        // give 15 - 0 = 15. A zero divisor throws ArithmeticException before logResult runs, and
        // large products wrap around in int.
        ListOps.logResult(valX30 * valY31 - valX30 / valY31, System.out, "Useless calculation: ");
        System.out.println("frontier reservation exaggerate");
    }

    /**
     * Static like main and takes the same String[] parameter, but never reads args.
     */
    public static void printDatedWordList(String[] args) {
        int dummyInt18 = 0;
        while (dummyInt18 < 70) {
            dummyInt18 = dummyInt18 + 1;
        }
        int valX19 = OooO00o_2.OooO00o(175);
        int valY20 = OooO00o_2.OooO00o(54);
        // The Calendar comes from OooOo0O, which receives the computed int, the stream and the
        // label. That Calendar then drives the date chain, so the product and quotient are
        // evaluated first.
        Calendar cal22 = OooO00o_2.OooOo0O(valX19 * valY20 - valX19 / valY20, System.out, "Useless calculation: ");
        int year23 = OooO00o_2.OooO0O0(27, 1970, cal22, 1, 12);
        int month24 = OooO00o_2.OooO0oO(cal22, 2, year23, 28, 1);
        SimpleDateFormat sdf25 = OooO00o_2.OooOOoo(cal22, 5, month24, "yyyy-MM-dd");
        String minDate26 = sdf25.format(cal22.getTime());
        // The formatted date string is passed as one of the list's items, so the shuffled list can
        // contain today's-style date text alongside the fixed words.
        ArrayList wordList28 = ListOps.listStartingWith("lobby", minDate26, "linger", "merit", "shot");
        // Java evaluates both arguments before shuffle runs. So extendWithRandom is given
        // wordList28 first, and anything it does to that list happens before the shuffle.
        ListOps.shuffle(wordList28, ListOps.extendWithRandom(wordList28, "smash", "reclaim", "assimilate"));
        PrintStream out31 = System.out;
        // baseTime27 comes from OooO0oo rather than from the clock. Which of the three lines below
        // prints therefore depends on that returned value compared with the current time.
        long baseTime27 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList28, new Random()), out31);
        if (System.currentTimeMillis() < baseTime27) {
            System.out.println("axis composition linger hostility undertake irrigation sturdy pest routine trifle consult crucial");
        } else if (System.currentTimeMillis() == baseTime27) {
            System.out.println("preserve cosmos");
        } else {
            System.out.println("underlying bait availability survival consequent stroll probe overhang election");
        }
        System.out.println("incompatibility snack majority endurance ancient orient impair mock");
    }

    public void logRandomItemReport() {
        Log.d("outline", "softness distortion multitude perception pregnant");
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        // Every later step in this method works from that instance.
        Calendar cal31 = Calendar.getInstance();
        int year32 = OooO00o_2.OooO0O0(33, 1970, cal31, 1, 12);
        int month33 = OooO00o_2.OooO0oO(cal31, 2, year32, 28, 1);
        SimpleDateFormat sdf35 = OooO00o_2.OooOOoo(cal31, 5, month33, "yyyy-MM-dd");
        String formattedDate36 = sdf35.format(cal31.getTime());
        ArrayList wordList37 = ListOps.listStartingWith("mask", formattedDate36, "sensation", "mighty", "criticism");
        ListOps.shuffle(wordList37, new Random());
        PrintStream out40 = System.out;
        // OooO0o gets the prefix, the picked word, the stream and 163, and returns an int. That
        // int becomes the left operand of the x*y - x/y calculation below.
        int valX41 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList37, new Random()), out40, 163);
        int valY42 = OooO00o_2.OooO00o(149);
        ListOps.logResult(valX41 * valY42 - valX41 / valY42, System.out, "Useless calculation: ");
        System.out.println("formulate compression oar recyclable smuggle pantry pious");
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message "Failed". The
     * calculation line is printed before the throw.
     */
    public void throwFailure() {
        int valX37 = OooO00o_2.OooO00o(29);
        int valY38 = OooO00o_2.OooO00o(187);
        ListOps.logResult(valX37 * valY38 - valX37 / valY38, System.out, "Useless calculation: ");
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. Callers see the unchecked wrapper, and getCause returns the original.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportDateAndTime() {
        long beforeTime20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime20) {
            System.out.println("supersonic shrill proficient perplex");
        } else if (System.currentTimeMillis() == beforeTime20) {
            System.out.println("dedicate lever compromise conspicuous subdue persuasion sheer combustion finite ankle");
        } else {
            System.out.println("generate likeness track reckon distinction instrumental ingenuity blast tangled instinctively legalize similarity quota municipal monarch");
        }
        // A fresh Calendar per call means two calls of this method format independent instances.
        Calendar calendar21 = Calendar.getInstance();
        int year22 = OooO00o_2.OooO0O0(11, 1970, calendar21, 1, 12);
        int month23 = OooO00o_2.OooO0oO(calendar21, 2, year22, 28, 1);
        SimpleDateFormat sdf25 = OooO00o_2.OooOOoo(calendar21, 5, month23, "yyyy-MM-dd");
        String formattedDate26 = sdf25.format(calendar21.getTime());
        // The formatted date goes to Helpers.logDebug between two fixed strings, before any list
        // work starts.
        Helpers.logDebug("indulge", formattedDate26, "array");
        // Unlike the other list builders, listWithLog takes the stream as its first argument.
        ArrayList wordList27 = TimeOps.listWithLog(System.out, "revive stubborn reed matter", "vector", "formulate reserve oppose console breakfast champion tact analytical", "straightforward");
        ListOps.shuffle(wordList27, ListOps.extendWithRandom(wordList27, "perish", "shepherd", "responsibility"));
        PrintStream out = System.out;
        // Fully qualified because the simple name OooO00o_2 already refers to the imported class
        // from the other package. This is a different class that happens to share that name.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList27, new Random()), out);
        int i30 = 0;
        while (i30 < 64) {
            i30 = i30 + 1;
        }
    }

    /**
     * Always ends in a RuntimeException, after printing the pick, the calculation and one of the
     * clock lines.
     */
    public void pickRandomNumberAndFail() {
        ArrayList words14 = androidx.collection.OooO00o_2.OooOOOO("bribe", "lest", "impress", "pants", "develop");
        ListOps.shuffle(words14, ListOps.extendWithRandom(words14, "hose", "fixture", "conversion"));
        PrintStream out = System.out;
        // printAndRandom returns a Random, and nextInt(90) draws from 0 to 89 inclusive. If
        // multiplier19 exceeds 89, the division term below is always 0, so the logged value is
        // simply the product.
        int rndVal18 = ListOps.printAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words14, new Random()),
                out, "number", "ornamental fair merciful treasurer bushel humanity clash striking").nextInt(90);
        int multiplier19 = OooO00o_2.OooO00o(71);
        ListOps.logResult(rndVal18 * multiplier19 - rndVal18 / multiplier19, System.out, "Useless calculation: ");
        System.out.println("encourage yeast skeptical salute obscurity");
        int iter23 = 0;
        while (iter23 < 23) {
            iter23 = iter23 + 1;
        }
        long beforeTime24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime24) {
            System.out.println("inquire untie float");
        } else if (System.currentTimeMillis() == beforeTime24) {
            System.out.println("inversely agreeable establish hijack fossil evenly fighter");
        } else {
            System.out.println("bruise qualitative guarantee");
        }
        // The throw is unconditional and comes last, so every print above is emitted before the
        // caller gets the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two early returns make the three outcomes exclusive. The last line prints only when the
     * second clock reading is strictly later.
     */
    public void printTimeComparison() {
        long init7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < init7) {
            System.out.println("recipe indifferent province antique commission sneeze furious extent disarm stereotype eliminate jeopardize monetary receptionist");
            return;
        }
        if (System.currentTimeMillis() == init7) {
            System.out.println("pledge engage mistress softness theme rigorous dome velvet construction mount");
            return;
        }
        System.out.println("deduction awesome");
    }

    /**
     * Prints one clock line, then hands the x*y - x/y result for two OooO00o_2.OooO00o values to
     * logResult.
     */
    public void printTimeAndCalculation() {
        int op1183 = 0;
        while (op1183 < 17) {
            op1183 = op1183 + 1;
        }
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("steady largely convention transcend influence board generalization discipline adventure cosmos deem yeast");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("carpentry subsequently thesis response attachment perpetual threshold recruit insufficient bid primitive detector imitation");
        } else {
            System.out.println("persecute attendant profound aspect peel shame flatter monk qualitative skyscraper");
        }
        int valX9 = OooO00o_2.OooO00o(115);
        int valY10 = OooO00o_2.OooO00o(122);
        ListOps.logResult(valX9 * valY10 - valX9 / valY10, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        // computeWithLog receives 25, the stream and a fixed message, and its int result becomes
        // the left operand below. A zero from OooO00o_2.OooO00o(141) would make the division
        // throw.
        int runningTotal = ListOps.computeWithLog(25, System.out, "vehicle reverse latitude tough vegetarian dwell corrupt bitter");
        int valX15 = OooO00o_2.OooO00o(141);
        ListOps.logResult(runningTotal * valX15 - runningTotal / valX15, System.out, "Useless calculation: ");
    }

    /**
     * The date is logged and a fixed line printed before the clock is read. So the date work and
     * logging count toward the interval only if they run between the two currentTimeMillis calls,
     * which they do not.
     */
    public void logDateAndCompareTime() {
        Calendar calendar64 = Calendar.getInstance();
        int year65 = OooO00o_2.OooO0O0(22, 1970, calendar64, 1, 12);
        int month66 = OooO00o_2.OooO0oO(calendar64, 2, year65, 28, 1);
        SimpleDateFormat sdf68 = OooO00o_2.OooOOoo(calendar64, 5, month66, "yyyy-MM-dd");
        String formattedDate69 = sdf68.format(calendar64.getTime());
        Helpers.logDebug("worship", formattedDate69, "fighter");
        System.out.println("skeptical reveal");
        // Returns right after printing in the first two branches. The final line therefore prints
        // only for a strictly later second reading.
        long t70 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t70) {
            System.out.println("snap outcome needy challenge practicable hose ordinarily crooked quantify coach uniformly impress determine");
            return;
        }
        if (System.currentTimeMillis() == t70) {
            System.out.println("athletic feminine firmness");
            return;
        }
        System.out.println("assault contend cripple priceless nice affirm deafen filter gorilla");
    }

    public void logDateAndCalculate() {
        Calendar cal57 = Calendar.getInstance();
        // Same three-step date chain as elsewhere, with 45 as the first argument. The formatted
        // result is used only for the debug log.
        int year58 = OooO00o_2.OooO0O0(45, 1970, cal57, 1, 12);
        int month59 = OooO00o_2.OooO0oO(cal57, 2, year58, 28, 1);
        SimpleDateFormat sdf61 = OooO00o_2.OooOOoo(cal57, 5, month59, "yyyy-MM-dd");
        String formattedDate62 = sdf61.format(cal57.getTime());
        Helpers.logDebug("corruption", formattedDate62, "moor");
        System.out.println("civilian crisp rustle obstacle subject snack viscous fixture negotiate");
        int dummyInt65 = 0;
        while (dummyInt65 < 46) {
            dummyInt65 = dummyInt65 + 1;
        }
        int finalResult66 = OooO00o_2.OooO00o(112);
        int val2_67 = OooO00o_2.OooO00o(183);
        ListOps.logResult(finalResult66 * val2_67 - finalResult66 / val2_67, System.out, "Useless calculation: ");
    }

    /**
     * The returned string is always "lever", whatever word was picked or printed.
     */
    public String shuffleWordsAndPrint() {
        Log.d("attendant", "retailer episode footnote salute laundry reproduce hurrah deficit clarity");
        Calendar calendar11 = Calendar.getInstance();
        int year12 = OooO00o_2.OooO0O0(10, 1970, calendar11, 1, 12);
        int month13 = OooO00o_2.OooO0oO(calendar11, 2, year12, 28, 1);
        SimpleDateFormat sdf15 = OooO00o_2.OooOOoo(calendar11, 5, month13, "yyyy-MM-dd");
        String formattedDate16 = sdf15.format(calendar11.getTime());
        ArrayList wordList17 = ListOps.listStartingWith("bridge", formattedDate16, "ancient", "commodity", "expel");
        // OooOo receives the list and four more words before the shuffle. So whatever it adds is
        // shuffled and can be picked too.
        androidx.collection.OooO00o_2.OooOo(wordList17, "situated", "ice", "subsequently", "applicable");
        // prependItem is evaluated with the list before shuffle starts, and its return value is
        // the Random used for the shuffle.
        ListOps.shuffle(wordList17, ListOps.prependItem("automatic", wordList17));
        PrintStream logOut19 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList17, new Random()), logOut19);
        System.out.println("subordinate postulate notion spoil");
        int dummyInt19 = 0;
        while (dummyInt19 < 15) {
            dummyInt19 = dummyInt19 + 1;
        }
        return "lever";
    }

    public void compareDateAndBuildList() {
        Calendar calendar75 = Calendar.getInstance();
        int year76 = OooO00o_2.OooO0O0(32, 1970, calendar75, 1, 12);
        int month77 = OooO00o_2.OooO0oO(calendar75, 2, year76, 28, 1);
        SimpleDateFormat sdf79 = OooO00o_2.OooOOoo(calendar75, 5, month77, "yyyy-MM-dd");
        String formattedDate80 = sdf79.format(calendar75.getTime());
        // timestampOf gets the formatted date among fixed strings and returns a long. The
        // comparisons below are against the clock, so any branch can print depending on that
        // value.
        long baseTime81 = TimeOps.timestampOf("cite", formattedDate80, "indignation", "bewilder", "completion undertaking engage profitable extent devotion summon spread worldly vow");
        if (System.currentTimeMillis() < baseTime81) {
            System.out.println("rapidity regularity");
        } else if (System.currentTimeMillis() == baseTime81) {
            System.out.println("concession intake elemental elaborately instantaneous incur");
        } else {
            System.out.println("positively prolong incorporate feasible tolerant");
        }
        int runningTotal82 = OooO00o_2.OooO00o(101);
        int tempDivisor83 = OooO00o_2.OooO00o(152);
        // listAfterCount receives the calculated int, the stream and the label plus two words, and
        // returns the list that the next two calls extend.
        ArrayList wordList86 = ListOps.listAfterCount(runningTotal82 * tempDivisor83 - runningTotal82 / tempDivisor83,
                System.out, "Useless calculation: ", "construction", "thrive");
        // Two separate OooOo calls add two groups of four words before prependItem runs for the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(wordList86, "prism", "individual", "clarify", "criminal");
        androidx.collection.OooO00o_2.OooOo(wordList86, "simple", "nourish", "allegedly", "cherish");
        ListOps.shuffle(wordList86, ListOps.prependItem("bourgeois", wordList86));
        PrintStream printer89 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList86, new Random()), printer89);
        System.out.println("incense commonplace");
    }

    /**
     * The returned string is always "rate". The Calendar driving the date chain here comes from
     * ListOps.calendarOf rather than Calendar.getInstance.
     */
    public String buildCalendarWordList() {
        int baseVal31 = OooO00o_2.OooO00o(174);
        int divisor32 = OooO00o_2.OooO00o(161);
        // calendarOf gets the calculated int with the label and two extra strings. The division is
        // evaluated before the call, so a zero divisor34 stops the method before any Calendar
        // exists.
        Calendar dateCal35 = ListOps.calendarOf(baseVal31 * divisor32 - baseVal31 / divisor32, System.out,
                "Useless calculation: ", "recreation", "tropical bridge material inheritance drummer divert");
        int year36 = OooO00o_2.OooO0O0(36, 1970, dateCal35, 1, 12);
        int month37 = OooO00o_2.OooO0oO(dateCal35, 2, year36, 28, 1);
        SimpleDateFormat sdfStr42 = OooO00o_2.OooOOoo(dateCal35, 5, month37, "yyyy-MM-dd");
        String dateOut43 = sdfStr42.format(dateCal35.getTime());
        ArrayList wordList44 = ListOps.listStartingWith("acquaintance", dateOut43, "fringe", "slightly", "granite");
        androidx.collection.OooO00o_2.OooOo(wordList44, "electrician", "dilute", "isolate", "extent");
        ListOps.shuffle(wordList44, ListOps.prependItem("promote", wordList44));
        PrintStream endLogger47 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList44, new Random()), endLogger47);
        int extraIter47 = 0;
        while (extraIter47 < 99) {
            extraIter47 = extraIter47 + 1;
        }
        return "rate";
    }

    /**
     * Returns whatever TimeOps.printDate returns for the picked word. The date chain and clock
     * comparison only affect what is printed before that.
     */
    public Date compareTimeAndBuildDate() {
        Calendar cal45 = Calendar.getInstance();
        int year46 = OooO00o_2.OooO0O0(29, 1970, cal45, 1, 12);
        int month47 = OooO00o_2.OooO0oO(cal45, 2, year46, 28, 1);
        SimpleDateFormat sdf49 = OooO00o_2.OooOOoo(cal45, 5, month47, "yyyy-MM-dd");
        String formattedDate50 = sdf49.format(cal45.getTime());
        // parseTime gets the formatted date between two fixed strings, and its long is the
        // reference for the three-way comparison with the current time.
        long baseTime51 = ListOps.parseTime("watery", formattedDate50, "inadequate");
        if (System.currentTimeMillis() < baseTime51) {
            System.out.println("assimilate hazardous cutter qualitative video evolution doom suicide tempting salmon unintentionally");
        } else if (System.currentTimeMillis() == baseTime51) {
            System.out.println("penetration qualification immense suburban summon pledge claim global quartz immigrant conserve");
        } else {
            System.out.println("idealism brightness descendant badge competitive plea fringe strait destiny comply psychology profitable cherish intrinsic essential");
        }
        // This list comes from OooO00o_2.OooOo00, which takes the stream first. It is then
        // extended, shuffled and picked from like the others.
        ArrayList baseWords52 = OooO00o_2.OooOo00(System.out, "haul prescribe indicative house deflection psychology acquaintance", "yeast", "hiss", "perfection");
        androidx.collection.OooO00o_2.OooOo(baseWords52, "vine", "colonist", "relieved", "primitive");
        ListOps.shuffle(baseWords52, ListOps.prependItem("orbit", baseWords52));
        PrintStream outStreamLog55 = System.out;
        return TimeOps.printDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(baseWords52, new Random()), outStreamLog55, "body", "ion practical");
    }

    /**
     * Always returns "kinetic". The list work comes before the date work here, so the picked word
     * is printed before the debug log of the date.
     */
    public String printRandomWordsAndDate() {
        // computeNamed gets 103 and two strings, and its int becomes the left operand of the
        // calculation passed to listAfterCount.
        int placeholderBase = ListOps.computeNamed(103, "fright", "primitive deficient hinge arc corrosion");
        int divisorVal = OooO00o_2.OooO00o(122);
        ArrayList wordList = ListOps.listAfterCount(placeholderBase * divisorVal - placeholderBase / divisorVal,
                System.out, "Useless calculation: ", "opposition", "bemoan");
        androidx.collection.OooO00o_2.OooOo(wordList, "category", "notify", "respectable", "recall");
        ListOps.shuffle(wordList, ListOps.prependItem("realistic", wordList));
        PrintStream logger = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), logger);
        int adjust = 0;
        while (adjust < 39) {
            adjust = adjust + 1;
        }
        // A fresh Calendar is read only after the list work, so its time is later than that work.
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(42, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
        SimpleDateFormat sdfInner = OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd");
        String formatted = sdfInner.format(cal.getTime());
        Helpers.logDebug("linear", formatted, "spectrum");
        return "kinetic";
    }

    /**
     * The returned Date comes from TimeOps.dateFrom, which gets the calculated int, the stream and
     * the label. Nothing from the clock comparison flows into it.
     */
    public Date calculateDate() {
        int setupVal = 0;
        while (setupVal < 25) {
            setupVal = setupVal + 1;
        }
        long timeMarker1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker1) {
            System.out.println("commonwealth obstacle stimulus nickel formidable ecosystem frankly geometrical propeller dominate navigate inexhaustible rival quantitative conflict");
        } else if (System.currentTimeMillis() == timeMarker1) {
            System.out.println("recyclable minority simulate reinforce hiss embody scaffolding moderately equation minimize directory tile recruit allegedly consultation");
        } else {
            System.out.println("wedge foreign whereby warning caution concession fitness noted legislation privilege");
        }
        int valX2 = OooO00o_2.OooO00o(48);
        int valY2 = OooO00o_2.OooO00o(147);
        return TimeOps.dateFrom(valX2 * valY2 - valX2 / valY2, System.out, "Useless calculation: ");
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with message "Failed", after the
     * calculation line has been printed.
     */
    public void calculateAndFail() {
        int uselessA = OooO00o_2.OooO00o(70);
        int uselessB = OooO00o_2.OooO00o(158);
        ListOps.logResult(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scheduleDateFromList() {
        ArrayList wordSet41 = ListOps.listOf("alien", "category stern", "motorway", "literacy", "assert");
        // The shuffle's Random comes from listWithCopy, which also gets four more words. Both
        // arguments are evaluated before shuffle runs.
        ListOps.shuffle(wordSet41, ListOps.listWithCopy(wordSet41, "set", "verse", "trade-off", "preset"));
        PrintStream logStream43 = System.out;
        // printWithCalendar prints the prefixed pick and returns the Calendar that the date chain
        // and the debug log then use.
        Calendar calInst44 = ListOps.printWithCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordSet41, new Random()), logStream43);
        int yearRand44 = OooO00o_2.OooO0O0(28, 1970, calInst44, 1, 12);
        int monthInit44 = OooO00o_2.OooO0oO(calInst44, 2, yearRand44, 28, 1);
        SimpleDateFormat dateFormat44 = OooO00o_2.OooOOoo(calInst44, 5, monthInit44, "yyyy-MM-dd");
        String formattedStr44 = dateFormat44.format(calInst44.getTime());
        Helpers.logDebug("pickle", formattedStr44, "extend");
        for (int iter45 = 0; iter45 < 63; iter45++) {
        }
    }

    public void logMessage() {
        Log.d("expenditure", "undertaking yeast severe propulsion");
    }

    /**
     * The returned Date is created at the last step, so it is at or after both clock readings
     * taken above.
     */
    public Date printAndReturnNow() {
        int countVal = OooO00o_2.OooO00o(92);
        int extraVal = OooO00o_2.OooO00o(171);
        // OooOo here takes an int, a stream and strings, unlike the list-based OooOo on the
        // androidx class. The two are different methods on different classes.
        OooO00o_2.OooOo(countVal * extraVal - countVal / extraVal, System.out, "Useless calculation: ", "artificial", "oyster prudent");
        System.out.println("perish generous grand integrity accommodate platform nutritious oblige emphasize hurrah");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("precedent availability negotiation motel release");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("predict flank conserve oval evaluation craft bureaucracy thoughtless cylinder timely");
        } else {
            System.out.println("cast");
        }
        // new Date() captures the time at return, not the baseTime reading.
        return new Date();
    }

    public void shuffleAndPrintRandom() {
        int op14 = 0;
        while (op14 < 87) {
            op14 = op14 + 1;
        }
        // Both the list and the pick use fresh, unseeded Random instances, so neither the order
        // nor the chosen word repeats reliably between calls.
        ArrayList wordList13 = androidx.collection.OooO00o_2.OooOOOO("shareholder", "choice", "revolutionize", "degradation", "cubic");
        ListOps.shuffle(wordList13, new Random());
        PrintStream out14 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList13, new Random()), out14);
    }

    /**
     * OooOo adds four words and prependItem supplies the shuffle's Random. Both run before the
     * pick, so the picked word can come from either group.
     */
    public void printRandomWordAndCalculate() {
        ArrayList localWords43 = androidx.collection.OooO00o_2.OooOOOO("harness", "violent", "stern", "chestnut", "breezy");
        androidx.collection.OooO00o_2.OooOo(localWords43, "alien", "Christian", "cripple", "hook");
        ListOps.shuffle(localWords43, ListOps.prependItem("mobility", localWords43));
        PrintStream logStream = System.out;
        // The int from OooO0o with 68 becomes the left operand, and the divisor comes from
        // OooO00o_2.OooO00o(166).
        int arithmeticA = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(localWords43, new Random()), logStream, 68);
        int multiplier = OooO00o_2.OooO00o(166);
        OooO00o_2.OooOo(arithmeticA * multiplier - arithmeticA / multiplier, System.out,
                "Useless calculation: ", "preside", "simultaneous privileged parachute vowel adversity closet extinct");
    }

    /**
     * Prints only the calculation line. Nothing else in the method produces output.
     */
    public void printCalculatedLoop() {
        int setupY = OooO00o_2.OooO00o(49);
        int setupZ = OooO00o_2.OooO00o(142);
        ListOps.logResult(setupY * setupZ - setupY / setupZ, System.out, "Useless calculation: ");
        for (int iter = 0; iter < 92; iter++) {
        }
    }

    public void printDateWordList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("randomly propagation extreme shark detective cripple bureaucracy pierce sham chew compelling competent stockbroker thicken transverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vitamin rebuke principally virtual virus deal untreated hydrocarbon milky evolution restrain sneeze recipe contention extend");
        } else {
            System.out.println("yeast intense");
        }
        int tempVal1 = OooO00o_2.OooO00o(185);
        int tempVal2 = OooO00o_2.OooO00o(134);
        // OooOo0O turns the calculated int into the Calendar for the date chain, so the date text
        // depends on that helper's result rather than on Calendar.getInstance.
        Calendar calInst = OooO00o_2.OooOo0O(tempVal1 * tempVal2 - tempVal1 / tempVal2, System.out, "Useless calculation: ");
        int year = OooO00o_2.OooO0O0(50, 1970, calInst, 1, 12);
        int month = OooO00o_2.OooO0oO(calInst, 2, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calInst, 5, month, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calInst.getTime());
        // The formatted date is passed as a list item. The shuffle with a fresh Random can
        // therefore make the date text the printed pick.
        ArrayList wordList = ListOps.listStartingWith("Christ", formattedDate, "worship", "seaport", "enclosure");
        ListOps.shuffle(wordList, new Random());
        PrintStream logPrinter = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), logPrinter);
        int extra = 0;
        while (extra < 23) {
            extra = extra + 1;
        }
    }

    public void logCalculatedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("author propagate pattern outside presentation integrate wasteful competitor shorthand tempting timely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suppress prevalent flock bandit ruling");
        } else {
            System.out.println("recognition narrow");
        }
        // computeWithLog gets 192 and a message before the calculation, so its output comes before
        // the calculation line.
        int tempRes = ListOps.computeWithLog(192, System.out, "craft unstable dismay dioxide");
        int tempRes2 = OooO00o_2.OooO00o(22);
        // The Calendar from OooOo0O is used only to produce the date for the debug log. The method
        // returns nothing.
        Calendar calStamp = OooO00o_2.OooOo0O(tempRes * tempRes2 - tempRes / tempRes2, System.out, "Useless calculation: ");
        int year = OooO00o_2.OooO0O0(11, 1970, calStamp, 1, 12);
        int month = OooO00o_2.OooO0oO(calStamp, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calStamp, 5, month, "yyyy-MM-dd");
        String formattedDate = formatter.format(calStamp.getTime());
        Helpers.logDebug("skip", formattedDate, "exposition");
    }

    public void logWordListComparison() {
        int uselessSum = 0;
        while (uselessSum < 90) {
            uselessSum = uselessSum + 1;
        }
        // Log.d writes to the Android log under the tag "vocational", separately from the
        // System.out lines.
        Log.d("vocational", "ornamental manuscript sweetness operation memorandum expect mount");
        Calendar referenceCal = Calendar.getInstance();
        int refYear = OooO00o_2.OooO0O0(49, 1970, referenceCal, 1, 12);
        int refMonth = OooO00o_2.OooO0oO(referenceCal, 2, refYear, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(referenceCal, 5, refMonth, "yyyy-MM-dd");
        String formattedReference = formatter.format(referenceCal.getTime());
        ArrayList wordList43 = ListOps.listStartingWith("viewpoint", formattedReference, "strive", "curly", "circus");
        androidx.collection.OooO00o_2.OooOo(wordList43, "eradicate", "diverge", "warrant", "practicable");
        androidx.collection.OooO00o_2.OooOo(wordList43, "prediction", "chestnut", "insistent", "excel");
        ListOps.shuffle(wordList43, ListOps.prependItem("flavour", wordList43));
        PrintStream printStream = System.out;
        // dynamicTime comes from OooO0oo after the pick is printed, and serves as the reference
        // for the comparison instead of a second clock reading.
        long dynamicTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList43, new Random()), printStream);
        if (System.currentTimeMillis() < dynamicTime) {
            System.out.println("drummer mobilize fell slightly cognitive arch ass vigorous permeate missionary ponder reef");
        } else if (System.currentTimeMillis() == dynamicTime) {
            System.out.println("reimbursement launch fake incur tiresome politics freight ruling violent embroidery outweigh");
        } else {
            System.out.println("irrelevant lawsuit bitterness executive needy withdraw qualification piston charm peripheral marsh");
        }
        System.out.println("overcharge fertility equation puppy wink torque reckon endanger yield");
    }

    /**
     * Always returns "hazard". The date produced from the calculated Calendar goes only to
     * Helpers.logDebug.
     */
    public String logDateAndReturn() {
        int base1 = OooO00o_2.OooO00o(196);
        int base2 = OooO00o_2.OooO00o(47);
        Calendar dateCal = OooO00o_2.OooOo0O(base1 * base2 - base1 / base2, System.out, "Useless calculation: ");
        int startYear = OooO00o_2.OooO0O0(34, 1970, dateCal, 1, 12);
        int startMonth = OooO00o_2.OooO0oO(dateCal, 2, startYear, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(dateCal, 5, startMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(dateCal.getTime());
        Helpers.logDebug("incidence", formattedDate, "dust");
        return "hazard";
    }

    /**
     * Returns early when the second reading is lower. The equal case prints and falls off the end,
     * and the later case prints and returns. Both of those exits end the method the same way.
     */
    public void printTimeStatus() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("reef composition worship bound evaluate peacock constant significant bearing generalize accuse chestnut mourn welfare");
            return;
        }
        if (System.currentTimeMillis() == triggerTime) {
            System.out.println("prohibition");
        } else {
            System.out.println("indulge metropolitan simulate illuminate arch essential fellowship offer overwhelm nominate perception manifest");
            return;
        }
    }

    public void printRandomWordCalculation() {
        ArrayList wordCollection43 = androidx.collection.OooO00o_2.OooOOOO("permanent", "rap", "workpiece", "paragraph", "dynamo");
        // listWithCopy receives the list plus four words and supplies the Random for the shuffle.
        // Both arguments are evaluated before the shuffle starts.
        ListOps.shuffle(wordCollection43, ListOps.listWithCopy(wordCollection43, "adhere", "gust", "ruby", "emission"));
        PrintStream calcHelper43 = System.out;
        // The int from OooO0o with 109 is the left operand of the calculation. If magicNumber is
        // larger than item, the quotient is 0 and only the product is logged.
        int item = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordCollection43, new Random()), calcHelper43, 109);
        int magicNumber = OooO00o_2.OooO00o(67);
        ListOps.logResult(item * magicNumber - item / magicNumber, System.out, "Useless calculation: ");
        int padding = 0;
        while (padding < 35) {
            padding = padding + 1;
        }
    }
}

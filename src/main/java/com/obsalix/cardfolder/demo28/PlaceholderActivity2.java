/*
 * Sets the activity's layout when it is created and holds many public methods that nothing in this
 * class calls. Those methods reuse a few steps: reading the clock twice and printing one of three
 * lines depending on how the readings compare; building a date string from a fresh Calendar
 * through three nested helper calls and handing it to a compare or list helper; filling a raw
 * ArrayList, shuffling it and printing one randomly picked element; and printing an int formula of
 * two helper-supplied numbers. There are no fields, so the methods share no state and can run in
 * any order. Four of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import dates.DateComparer;
import util.MiscUtils;
import util.TimeUtils;

/**
 * Activity that only shows its layout; the other methods just print, log and shuffle throwaway values.
 */
public class PlaceholderActivity2 extends Activity {

    /**
     * Prints one of three lines chosen by comparing a stored clock reading with a second read,
     * then two fixed lines. System.currentTimeMillis follows the wall clock, so the less-than
     * branch runs only if the clock is set back between the reads. Equality holds when both reads
     * fall in the same millisecond, and otherwise the later read is larger.
     */
    public static void logTimeComparison(String[] referenceArray) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fertilizer cartoon uproar barely induction vow passport");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generate persuasion");
        } else {
            System.out.println("whisker shot rinse observation satellite snack proverb mesh overthrow curb");
        }
        System.out.println("reliable tack champion deliberately markedly reinforce incidence obedient");
        System.out.println("flaw tangled");
    }

    /**
     * Builds a list seeded with a formatted date, extends, shuffles and samples it, then prints a
     * line chosen by timing. The returned text is a fixed literal that none of this work affects.
     */
    public String pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The innermost helper runs first and each result feeds the next outer call, all sharing
        // one Calendar. Java evaluates calendar.getTime() only after the outer call returns, so
        // the formatted date reflects whatever those calls left in the calendar. That text becomes
        // the second argument of the list builder.
        ArrayList list = TimeUtils.checkDateAndCreateList("debris",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ass", "inhale", "fossil eloquent profound sift thigh baffle");
        androidx.collection.OooO00o_2.OooOo(list, "waggon", "hindrance", "distinctly", "shepherd");
        // The second argument is evaluated before shuffle runs, so anything that helper does to
        // the list happens before the order is randomized.
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "grant", "province", "legislator", "kinetic"));
        PrintStream out = System.out;
        // The picked element is cast to String, and a non-String element in the raw list would
        // throw ClassCastException here. The long this helper returns is the reference for the
        // time check below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // This is a three-way test of that long against fresh clock reads: the first branch runs
        // if it lies ahead of now, the second if it matches the current millisecond, and the third
        // otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("arm muse descriptive qualification carpentry gossip shabby ambassador deduction skeptical beetle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stroll offence consultation aspect lengthen tile metallurgy utilization latitude salute slide tempt fitness simultaneous");
        } else {
            System.out.println("furnish");
        }
        System.out.println("hardy rebellion interpret tuition nutritious ultimate");
        return "productivity";
    }

    /**
     * Writes one debug-level message through android.util.Log under its own tag and returns a
     * fixed literal.
     */
    public String logVariation() {
        Log.d("variation", "ruby scan indefinite mend notable stairway dismay conduct antique duplicate");
        return "postdoctoral";
    }

    /**
     * Logs one debug line and returns a fixed literal, whatever the loop above does.
     */
    public String logDistort() {
        for (int i = 0; i < 21; i++) {}
        Log.d("distort", "embody whisper uproar hack assumption");
        return "fabricate";
    }

    /**
     * Prints a timing-dependent line, passes a formatted date to DateComparer.compare, then
     * throws. The printing and comparison run first, so their effects remain even though the
     * method never returns normally.
     */
    public void checkDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is a nested form of the same three-way test. The outer check means "not earlier",
        // the inner one splits equal from later, and the else branch covers a clock set back
        // between the reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("remarkable probe transition hesitate hesitate foresee unemployment capability decorative");
            } else {
                System.out.println("simple");
            }
        } else {
            System.out.println("theorem");
        }
        Calendar calendar = Calendar.getInstance();
        DateComparer.compare("scholarship",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wring");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers receive a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula of two helper ints, then branches on the long returned by
     * MiscUtils.compareDateAndGetTime for a date string built with 17 as the innermost argument.
     */
    public void logRandomName1() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(133);
        // The formula uses int arithmetic: division truncates toward zero and the product wraps on
        // overflow. For first 7 and second 3 it gives 21 - 2 = 19. A second of zero throws
        // ArithmeticException before anything is printed.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The chain is the same as in the other methods: only the first argument of the innermost
        // call (17 here) changes between methods, while the other numbers and the yyyy-MM-dd
        // pattern stay fixed.
        long time = MiscUtils.compareDateAndGetTime("fulfill",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious");
        // The early returns make the branches exclusive, so the final line prints only when the
        // returned time is earlier than the current read.
        if (System.currentTimeMillis() < time) {
            System.out.println("reflect hospitality commonsense inherent evolution stray battery web");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("softness howl move installment appropriate emerge splash");
            return;
        }
        System.out.println("anybody controversy accommodate corrosion hurl ascend marshal latent needy latent shrine neglect");
    }

    /**
     * Logs a debug line, passes a date string built with 49 to DateComparer.compare, then prints a
     * fixed line, in that order.
     */
    public void logAndCheckDate() {
        Log.d("butt", "modification preindustrial harmonious cafeteria propagation bearing");
        Calendar calendar = Calendar.getInstance();
        DateComparer.compare("regenerative",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold");
        System.out.println("boom concession anxiety");
    }

    /**
     * Compares a date string built with 23, then builds a list, shuffles it and prints one random
     * element. No time check follows here, unlike the variants whose print helper returns a long.
     */
    public void checkDateAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        DateComparer.compare("marshal",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influence");
        for (int i = 0; i < 13; i++) {}
        // TimeUtils.printAndCreateList receives System.out and four strings, and returns the list
        // that is shuffled and sampled below.
        ArrayList list = TimeUtils.printAndCreateList(System.out, "clutch subscribe fuss", "vigorous",
                "enforce enclosure severe documentary thesis gathering foreign pilgrim slumber", "mysteriously");
        // addTwoAndGetRandom is evaluated before the shuffle starts, so any change it makes to the
        // list comes before reordering.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "cite", "breezy"));
        PrintStream out = System.out;
        // The element is cast to String. A non-String element would throw ClassCastException
        // before the prefixed line is printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a timing-dependent line, a formula result, a fixed line and a debug log, then throws
     * a wrapped RuntimeException. Everything before the throw still reaches the output.
     */
    public void printCalculationAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turbulent patrol limp offence zinc nucleus overseas intake construction notably charm insurer regulate germ");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deforestation gamble distinctly suppress lodging obscurity mount deforestation magnitude second enrich ballet");
        } else {
            System.out.println("junction urgent inherent cartoon calculus agitation evaluation presentation sincerity slap vitamin predict crooked between");
        }
        for (int i = 0; i < 65; i++) {}
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(129);
        // This is the same truncating int formula: for first 10 and second 4 it prints 40 - 2 =
        // 38. A second of zero would throw before the later prints and the log.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("detective basement innovation anybody filter intent ascend convince ideally");
        Log.d("prolong", "fabricate wring foster manufacture longing gorilla fault popularity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the two-read clock test with early returns, so each call prints exactly one of the
     * three lines.
     */
    public void compareTime() {
        for (int i = 0; i < 43; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideologically measure awareness");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("host circulation unrealistic complexity longitude tuberculosis extinguish late");
            return;
        }
        System.out.println("utilization untreated allied thrifty bankrupt steal");
    }

    /**
     * Shuffles five literals with a fresh Random, prints a random element, then prints a formula
     * whose first operand comes from that same print helper. Finally it compares a date string
     * built with 17.
     */
    public void printRandomIntCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("witty", "butt", "paradise", "main", "confidence");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides printing the prefixed element, this helper receives 54 and returns the int used
        // as the formula's first operand.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 54);
        int second = OooO00o_2.OooO00o(25);
        // printValueAndGetTime prints the formula and returns the long that serves as the
        // reference for the three-way time check.
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("amplitude deputy shower");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peer undermine specimen cater");
        } else {
            System.out.println("outlive exemplify stubborn jog preach");
        }
        Calendar calendar = Calendar.getInstance();
        DateComparer.compare("supervisor",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");
    }

    /**
     * Prints a fixed line, then one of three lines from the two-read clock test, and returns a
     * fixed literal.
     */
    public String printAndCompareTime() {
        for (int i = 0; i < 64; i++) {}
        System.out.println("bridge blast");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radiator champion pessimist injustice interact pressure satellite controversy subtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counterpart exclamation pirate preserve glorify");
        } else {
            System.out.println("dove refine demonstration enhance alternatively abundance unbiased sting overthrow tropical ignite constraint courteous");
        }
        return "addict";
    }

    /**
     * Returns the Date from MiscUtils.compareDateAndGetDate for a date string built with 34. The
     * prints, formula and log before it don't feed that result, but a zero second operand would
     * throw before it is reached.
     */
    public Date getComparedDate() {
        System.out.println("dentist expire accrue abstract hike");
        for (int i = 0; i < 67; i++) {}
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(46);
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lace tightly stainless ambition plough violate sift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tug straightforward stove compact divert");
        } else {
            System.out.println("fatal deliberate emission authorization masculine deposit ruthless occurrence grateful develop perspective");
        }
        Log.d("hypothesis", "lobby dictator rational value cross hurt drastic offensive");
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.compareDateAndGetDate("intertwine",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition");
    }

    /**
     * Runs the clock test, logs, compares a date string built with 32, then prints a formula. The
     * returned literal is fixed.
     */
    public String logAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influence bleak prestige territory markedly lessen precision innovation convict lease censor edit portray lobbyist outermost");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("absorption applaud quantify conception infinitely tutor dove");
        } else {
            System.out.println("recruit yacht diligence distinct preserve widespread lofty maturity gear expenditure applaud dealer owe reclaim");
        }
        Log.d("gesture", "desert panic bead deformation pants apt turbulent basin apathy optimism");
        Calendar calendar = Calendar.getInstance();
        DateComparer.compare("peel",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unrealistic");
        // printAndGetNumber receives 197, System.out and a label, and supplies the first operand.
        // The second operand comes from the helper given 146.
        int first = MiscUtils.printAndGetNumber(197, System.out, "stillness");
        int second = OooO00o_2.OooO00o(146);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "alphabetical";
    }

    /**
     * Logs a single debug line under its own tag.
     */
    public void logAdjacent() {
        for (int i = 0; i < 41; i++) {}
        Log.d("adjacent", "productive streamline rigorous inherent");
    }

    /**
     * Combines two helper ints, obtained from 151 and 53, as first * second - first / second and
     * prints the result with a label. With 9 and 2 that is 18 - 4 = 14.
     */
    public void printCalc() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(53);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs a time check against the long from TimeUtils.checkDateAndGetTime, then
     * builds, extends, shuffles and samples a list of literals.
     */
    public void printShuffledList() {
        System.out.println("cruise relay banker commodity");
        Calendar calendar = Calendar.getInstance();
        // The date string built with 29 is the second of five arguments, and the three strings
        // after it go to the same call.
        long time = TimeUtils.checkDateAndGetTime("confess",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue", "lack",
                "lobby accommodate indifferent predecessor unexpected hose margin corrupt forsake");
        if (System.currentTimeMillis() < time) {
            System.out.println("economically clash extreme forge perpendicular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amateur irony derivation monopolize nucleus oar repeal correlation oxidize multitude");
        } else {
            System.out.println("responsibility dessert conventional undertaking previous potentially scorch");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("catalyst", "monopolize", "underwear", "unrealistic",
                "mining");
        androidx.collection.OooO00o_2.OooOo(list, "barrier", "measure", "systematically", "amateur");
        // addOneAndGetRandom takes the string before the list, which is the reverse of the addTwo
        // and addThree helpers, so keep the argument order when editing.
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("casualty", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Writes a debug log entry, then prints a fixed line to standard output.
     */
    public void logHead() {
        Log.d("head", "butt approach wade currently successor spokesman competence");
        System.out.println("diversity even propulsion");
    }

    /**
     * Prints the formula using the number from printAndGetNumber(190, ...) and the helper given
     * 120, then throws the wrapped RuntimeException.
     */
    public void calculateAndFail() {
        int first = MiscUtils.printAndGetNumber(190, System.out, "ramble diversity bazaar nap");
        int second = OooO00o_2.OooO00o(120);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Activity throws if a subclass's onCreate skips super.onCreate, so that call must come first.
     * The layout from the generated R class is the only setup done, and savedInstanceState is only
     * passed up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_obzrpp15_activity_puafva0);
    }

    /**
     * Builds a date string with 21 as the innermost argument and hands it to DateComparer.compare
     * with one more string.
     */
    public void checkDate() {
        Calendar calendar = Calendar.getInstance();
        DateComparer.compare("diet",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "second");
    }

    /**
     * Compares a date string built with 24, prints a line and one timing-dependent line, then
     * returns a fixed literal.
     */
    public String checkDateAndGetText() {
        Calendar calendar = Calendar.getInstance();
        DateComparer.compare("relevant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue");
        System.out.println("locomotive dwell cutter identification intertwine intimate position integral");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coherent snap bitterness nucleus commend correctly bazaar urban");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mint Buddhism blue corrosion spiral decisive duke");
        } else {
            System.out.println("clutch pantry");
        }
        return "reflective";
    }

    /**
     * The first operand comes from MiscUtils.logAndGetNumber(52, ...). printValueAndCreateList
     * prints the formula and returns the list, which is extended, shuffled and sampled before a
     * fixed literal is returned.
     */
    public String printRandomItemAndGetText() {
        int first = MiscUtils.logAndGetNumber(52, "brilliant", "aerial fitting incline float mysteriously");
        int second = OooO00o_2.OooO00o(38);
        ArrayList list = MiscUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "collapse",
                "exceed");
        androidx.collection.OooO00o_2.OooOo(list, "quota", "simultaneous", "oblige", "collaborate");
        // The single-item helper is given the string first and the list second, and runs before
        // shuffle.
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("skip", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("luminous sensible desperate circulation formula stray wishful");
        for (int i = 0; i < 37; i++) {}
        return "maid";
    }

    /**
     * Returns the Date from printValueAndGetDate, which receives the formula built from
     * printAndGetNumber(198, ...) and the helper given 87, plus two strings.
     */
    public Date calcDate() {
        int first = MiscUtils.printAndGetNumber(198, System.out,
                "deficient premium fastener determine pants alignment replacement arouse shrug");
        int second = OooO00o_2.OooO00o(87);
        return MiscUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "idleness",
                "competitor commission notion confidential monster dispensable weaver elliptical composition adoption");
    }

    /**
     * Starts from five literals, has the helper take four more, shuffles, prints a random element
     * and returns a fixed literal.
     */
    public String pickRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("countermeasure", "fluently", "senseless", "glorify",
                "circulation");
        androidx.collection.OooO00o_2.OooOo(list, "overwhelming", "cylinder", "adversely", "coincide");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("retirement", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "tackle";
    }

    /**
     * Extends and shuffles a list, then prints a random element through a helper that also returns
     * the first formula operand (given 146). The second operand comes from 128.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("agreeable", "segregation", "unlimited", "ready",
                "shoulder");
        androidx.collection.OooO00o_2.OooOo(list, "essential", "convert", "overwhelm", "couch");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "footnote", "aspirational"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 146);
        int second = OooO00o_2.OooO00o(128);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("construction crisp decline utterly priceless unemployment");
    }

    /**
     * Here the date string built with 27 goes to a helper, together with 38 and two strings, and
     * that helper returns the formula's first operand instead of a comparison result.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(38, "gamble",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pacific");
        int second = OooO00o_2.OooO00o(44);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five literals after addTwoAndGetRandom, prints a random element, branches on the
     * long the print helper returns, and returns a fixed literal.
     */
    public String pickRandomItemAndCompareTime() {
        for (int i = 0; i < 77; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("slave", "endorsement", "abundance", "glamorous",
                "commonwealth");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "disservice", "intonation"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cruise further inheritance wildfire sorrowful eccentric ultimate prey perimeter beetle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fill toss reinforce rectangle specification token intriguing overwhelm bald stockbroker prevention");
        } else {
            System.out.println("assassinate detective elemental whisker supervisor slumber artificial resultant subconscious opposition");
        }
        return "echo";
    }

    /**
     * Prints one line from the nested clock test, then throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    public void failAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tiresome therein unrealistic can immersive complication fabric infect");
            } else {
                System.out.println("pitch dealer oyster randomly endanger report extinction monarch rebuke torment certification");
            }
        } else {
            System.out.println("derivation extinguish kidney slide uneven misery ingenious environmental therein");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("surgical compelling discourage locust campaign reactor promptly homogeneous polymer");
    }

    /**
     * Compares a date string built with 23, shuffles five literals after addThreeAndGetRandom,
     * then prints a random element. The early returns leave the last line for the case where the
     * returned time is earlier than now.
     */
    public void checkDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        DateComparer.compare("symmetry",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "answer");
        for (int i = 0; i < 4; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("exemplify", "thigh", "mast", "overtake", "dismay");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "habitual", "gangster", "innumerable"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bald poll formidable interact footnote flaw ethnic installment equator reflect costume");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("mountainous measure meditate garage subscription bump bleach hazardous composition pal intonation");
            return;
        }
        System.out.println("fade aid stagger number deflection adventurer designate muscular evolve sponsor");
    }
}

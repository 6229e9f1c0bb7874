/*
 * An Activity whose only lifecycle override, onCreate, shows a layout. The other public methods
 * are independent entry points: each builds a word or date list through ListHelper, TimeUtils or
 * an OooO00o_2 helper, shuffles it, prints one randomly picked element, and may compare the clock,
 * print a product-minus-quotient value and log fixed text. The class declares no fields, so no
 * state is shared and the methods need no call order. Some methods return fixed strings or a Date,
 * and pickCompareAndFail and pickAndFailWithDate end every call by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo13;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no instance or static fields, so every method works only on locals and the values it
 * gets back from helper calls.
 */
public class FillerActivity2 extends Activity {

    /**
     * Builds a list that starts from today's formatted date plus three words, adds four more
     * words, shuffles it and prints one randomly chosen entry.
     */
    public void pickWithDateEntry() {
        for (int i = 0; i < 86; i++) {

        }
        System.out.println("compression");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the format argument, so OooO0O0 runs first, then
        // OooO0oO with its result, then OooOOoo with the "yyyy-MM-dd" pattern; only then is
        // calendar.getTime() read, so it sees any change those calls made to calendar.
        // Calendar.getInstance() starts the chain at the current instant in the default time zone
        // and locale. The formatted string goes to newListWithDate with the word "sorrowful"
        // before it and three words after it.
        ArrayList<String> xxListe = ListHelper.newListWithDate("sorrowful",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linger", "integral", "fission");
        // This OooO00o_2 is the androidx.collection import, a different class from the fully
        // qualified com.bytedance one used in the same statements; mixing them up picks the wrong
        // method set.
        OooO00o_2.OooOo(xxListe, "prosperity", "correctly", "indulge", "luxurious");
        // Arguments are evaluated before shuffle is invoked, so addFourAndRandom has already run
        // on xxListe, with its four words, when shuffle receives the list and the Random that call
        // returned.
        ListHelper.shuffle(xxListe, ListHelper.addFourAndRandom(xxListe, "sensation", "motorway", "context", "stuff"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if OooOOOo returns a non-String element.
        // Each call makes a fresh, unseeded Random, so the printed pick can vary from one run to
        // the next.
        ListHelper.printRandomWithStrings(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(xxListe, new Random()),
                out, "marshal", "commitment desert disappear institute drawback hinder weave wrench");
    }

    /**
     * Prints one fixed line and always returns "stray"; it has no branches and no other effect.
     */
    public String printLoftyMessage() {
        System.out.println("prevailing miniature lofty trade literal stainless abolish");
        return "stray";
    }

    public Date calculateDateResult() {
        // The first reading is taken before the comparisons so that later System.currentTimeMillis
        // calls can be set against it. Reads in the same millisecond take the equal branch; for
        // example, captured 1000 and re-read 1000 prints "relieve existence", while 1001 falls to
        // else. The less-than branch is reachable only if the wall clock is set back between the
        // two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analogy slim oppose rigorous patent owe filter advantageous poke bridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relieve existence");
        } else {
            System.out.println("noted matter entrepreneurship executive algebra rash energetic puzzling");
        }
        Log.d("distribution", "suffice courteous guilt");
        for (int i = 0; i < 54; i++) {

        }
        // Both operands come from OooO00o with different int arguments, and the expression below
        // uses their product minus their integer quotient.
        int firstRandom = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        // For example, with 7 and 3, 7*3 - 7/3 = 21 - 2 = 19, because int division truncates
        // toward zero. If the second value is 0, the division throws ArithmeticException before
        // calcDate is reached, and large operands can overflow int silently.
        return TimeUtils.calcDate(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value from two OooO00o results, turns it into a Calendar, logs that calendar's
     * formatted date, then shuffles a printed word list and prints one pick, returning a fixed
     * label.
     */
    public String pickFromCalendarList() {
        int firstRandom = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        // The Calendar used below is whatever OooOo0O returns for the computed value, not
        // Calendar.getInstance(). The logged date therefore depends on that call and on the 44
        // passed to OooO0O0.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(firstRandom * secondRandom - firstRandom / secondRandom,
                System.out, "Useless calculation: ");
        Helpers.logDebug("negotiation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hospitality");
        // printedStringList gets System.out first and four strings after it; forList is the list
        // it returns, which later calls extend and shuffle.
        ArrayList<String> forList = TimeUtils.printedStringList(
                System.out, "solo clasp", "deliberate", "frustrate backup grim perish infectious plough", "bandit");
        ListHelper.shuffle(forList, ListHelper.addFourAndRandom(forList, "rascal", "fiscal", "questionnaire", "endurance"));
        PrintStream out = System.out;
        // Prints through the androidx OooO00o_2.OooOo00, which takes the prefix builder, the cast
        // pick and the stream.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(forList, new Random()),
                out);
        // The returned "head" is fixed and does not depend on the list or the pick.
        return "head";
    }

    /**
     * Runs the same clock-comparison branching as calculateDateResult, logs under tag "main", then
     * returns whatever Date TimeUtils.printAndGetDate gives for System.out and its message.
     */
    public Date compareTimeMillisAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insulate jury stagger prejudice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courteous penalty disappearance awareness snack endanger slack shatter");
        } else {
            System.out.println("alert reign alignment mount upgrade cherish administration pronoun suspect formulate schedule");
        }
        Log.d("main", "vision");

        return TimeUtils.printAndGetDate(System.out, "grim trigger lever sweetness");
    }

    /**
     * Builds a list seeded from the product-minus-quotient value and two words, extends and
     * shuffles it, prints a pick and returns "counsel".
     */
    public String buildListReturnLabel() {
        int firstRandom = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        // A zero second value makes this line throw ArithmeticException, so no list is built and
        // nothing is printed.
        ArrayList<String> xxListe = ListHelper.listFromCalc(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ", "blush", "fraction");
        OooO00o_2.OooOo(xxListe, "claim", "blush", "outcome", "spread");
        ListHelper.shuffle(xxListe, ListHelper.addFourAndRandom(xxListe, "qualification", "handout", "malice", "deal"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(xxListe, new Random()),
                out);
        return "counsel";
    }

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on first
     * creation and is only passed up to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException
        // when onCreate does not reach it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view; views from it
        // can be looked up only after this call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_eoiyrv21_activity_cdkerd3);
    }

    /**
     * Prints the product minus the integer quotient of two OooO00o results and returns nothing; a
     * zero second operand throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int firstRandom = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);
        ListHelper.printCalcResult(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date through the same nested OooO0O0, OooO0oO and OooOOoo chain, with 32
     * as the first argument, and logs it through Helpers.logDebug between the tag "deliberate" and
     * the word "thigh".
     */
    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("deliberate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thigh");
    }

    public String describeRandomPick() {
        // The five-word list comes from the androidx OooO00o_2.OooOOOO; addFourAndRandom then
        // extends it before shuffle runs.
        ArrayList<String> zeroList = OooO00o_2.OooOOOO("dimension", "handgun", "metropolitan", "regain", "astronomy");
        ListHelper.shuffle(zeroList, ListHelper.addFourAndRandom(zeroList, "ass", "reproduction", "redundant", "offense"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(zeroList, new Random()),
                out);
        System.out.println("consolidate prejudice jelly trim incidence butt");
        // Returns "intriguing" after all printing has finished, whatever element was picked.
        return "intriguing";
    }

    /**
     * Builds and prints a pick from a computed list, then runs the clock comparison; because the
     * pick is printed first, output order is list pick, then one of the three time lines.
     */
    public void compareTimeAndPick() {
        int firstRandom = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        ArrayList<String> compliesList = ListHelper.listFromCalc(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ", "outlet", "alert");
        // Uses addTwoAndRandom, so only two words are added here before shuffling, compared with
        // four in the addFourAndRandom callers.
        ListHelper.shuffle(compliesList, ListHelper.addTwoAndRandom(compliesList, "donor", "float"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(compliesList, new Random()),
                out);
        for (int i = 0; i < 38; i++) {

        }
        // Captured after the list work; the comparison below only measures the gap to the next
        // clock reads, not the time the list work took.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecology melt fiscal erect approximately descendant loosely miniature purify demonstration plea");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diplomatic scout inherent bewilder contestant peculiar accrue cradle dust furious permanent bound");
        } else {
            System.out.println("unlimited deputy ingenuity tradesman marsh forge arc twilight displace facilitate pragmatic distinction superstition");
        }
    }

    /**
     * Logs fixed text, logs today's date formatted with 16 as the chain's first argument, then
     * prints a calculation whose first operand comes from ListHelper.printCalcInt rather than
     * OooO00o.
     */
    public void logAndFormatDate() {
        Log.d("monetary", "fabrication");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("productive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indulge");
        // printCalcInt is given 181, the stream and a message; the int it returns becomes the
        // first operand of the expression below.
        int firstRandom = ListHelper.printCalcInt(181, System.out, "liberation receptionist marsh countermeasure excursion twilight conviction mysteriously incompatibility subtle");
        int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        ListHelper.printCalcResult(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {

        }
    }

    /**
     * The loop body is empty, so a call only runs the counter 24 times and produces no output or
     * state change.
     */
    public void idleSpin24() {
        for (int i = 0; i < 24; i++) {

        }
    }

    /**
     * Same as idleSpin24 with 13 iterations; nothing is returned or printed.
     */
    public void idleSpin13() {
        for (int i = 0; i < 13; i++) {

        }
    }

    /**
     * Builds a fixed four-word list, shuffles it with a fresh Random and prints one pick chosen
     * with a second, separate Random.
     */
    public void pickRandomWords() {
        ArrayList<String> exceedList = ListHelper.listOfFour("keen", "torment", "endurance", "bitterness");
        ListHelper.shuffle(exceedList, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(exceedList, new Random()),
                out);
    }

    /**
     * Converts a date-based string into a millisecond value, compares the clock against it, prints
     * a calculation, then prints a random pick from a shuffled four-word list.
     */
    public void compareDatePickList() {
        Calendar calendar = Calendar.getInstance();
        // TimeUtils.dateMillis receives "barely", the formatted date and three more words, and its
        // long result is the reference for the three-way comparison.
        long timestamp = TimeUtils.dateMillis("barely",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discourage", "flaw", "clap");
        // Each branch reads the clock again, so the value compared in the else-if may be later
        // than the one in the if; that is why a case can fall through to else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nun garment bump");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("penalty entrepreneurship severe");
        } else {
            System.out.println("fearless");
        }

        int randomElement1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        int randomElement2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        // With 47 and 71 as the helper arguments, the same rule holds: a*b - a/b in int
        // arithmetic, with ArithmeticException if the second value is 0.
        ListHelper.printCalcResult(randomElement1 * randomElement2 - randomElement1 / randomElement2, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }

        ArrayList<String> dissolveList = ListHelper.listOfFour("ruby", "legalize", "shipwreck", "terrify");
        ListHelper.shuffle(dissolveList, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dissolveList, new Random()),
                out);
    }

    /**
     * Prints a random pick, builds a date-derived timestamp and compares the clock with it, then
     * returns a new Date.
     */
    public Date currentDateAfterCheck() {
        ArrayList<String> show = ListHelper.listOfFour("administration", "nominate", "proper", "representative");
        ListHelper.shuffle(show, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(show, new Random()),
                out);
        System.out.println("desert quicken module monopoly pumpkin mend bound identify likeness shuttle");
        for (int i = 0; i < 53; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date uses 42 as the chain's first argument; dateMillis turns it, with the
        // surrounding words, into the long compared below.
        long timestamp = TimeUtils.dateMillis("dishonest",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skeleton", "aspect", "fuss shortage oyster");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("promptly majesty combat towards counsel auxiliary compatible illustrate stabilize pragmatic unethical gear");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("colonist irrelevant notion goodness tower deform");
        } else {
            System.out.println("ambition profound adverse");
        }
        // The Date is created at return time, so it is independent of timestamp and of the
        // comparison result.
        return new Date();
    }

    /**
     * Compares two clock reads, prints date strings built from the formatted date, then prints a
     * calculation and a closing line, in that order.
     */
    public void compareTimeFormatDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stew opponent sniff barely nightmare further constraint scarcity hound widely intensely positive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blush inflation cartoon unfold exposition preserve duplicate superstition outline peacock producer skip");
        } else {
            System.out.println("formula flake construction grand manuscript fascinate notable intermediate Christian");
        }
        Calendar calendar = Calendar.getInstance();
        // printDateStrings receives "harsh", the formatted date and three more strings; nothing is
        // kept from the call.
        ListHelper.printDateStrings("harsh",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cherish", "fertilizer",
                "cover evaluation shrill senseless manuscript");
        for (int i = 0; i < 97; i++) {

        }
        int firstRandom = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        ListHelper.printCalcResult(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        System.out.println("grand outweigh");
    }

    /**
     * Parses the formatted date together with "overstate" and "slavery" through
     * ListHelper.parseTimestamp and prints one of three lines depending on how the clock compares
     * with the result.
     */
    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.parseTimestamp("overstate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slavery");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("finite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dry remarkable");
        } else {
            System.out.println("battle jewellery end cafeteria neighbouring");
        }
        for (int i = 0; i < 56; i++) {

        }
    }

    /**
     * Prints a pick, compares clock reads, logs, and then always throws, so callers never see a
     * normal return.
     */
    public void pickCompareAndFail() {
        // The three-word list comes from the fully qualified com.bytedance OooO00o_2.OooOo0, not
        // from the androidx class of the same simple name.
        ArrayList<String> presentData = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("pirate",
                "economics", "metropolitan");
        ListHelper.shuffle(presentData, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(presentData, new Random()),
                out);
        System.out.println("circus simple abide");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drown inflation valve applaud endow line honorary mirror validity intense govern widespread");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("delicate windmill orchard hook");
        } else {
            System.out.println("grease conduct knight rinse ambient sanitation lengthen");
        }

        Log.d("equation", "vector neglect survival molecular shabby adventurer inherit hose lighter");

        try {
            // The Exception thrown here is caught immediately and rethrown as an unchecked
            // RuntimeException with it as the cause, so the method needs no throws clause and
            // every call ends with that exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list and prints a pick; the same print call returns a long that is then
     * compared with the clock.
     */
    public void pickAndComparePrint() {
        ArrayList<String> formulaList = ListHelper.listOfFour("provision", "reflect", "genetic", "amusement");
        ListHelper.shuffle(formulaList, new Random());
        PrintStream out = System.out;
        // Unlike the androidx OooOo00 callers, this uses the com.bytedance OooO0oo, whose long
        // result becomes timestamp for the comparison below.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(formulaList, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sweeten cereal adaptation question activate pants jury distribution robbery incidentally oxide inevitable split pluck");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("steady shove deem woodpecker literally bump reckon applicant hitherto stimulate deliberate soften plough stillness virus");
        } else {
            System.out.println("blast category calorie goodness reef wade species formulation");
        }
        System.out.println("editorial radiant adore baron trap advantageous maturity");
    }

    /**
     * Logs a fixed message, shuffles and prints a pick from a four-word list, and returns
     * "competence" whatever was picked.
     */
    public String pickAndReturnLabel() {
        Log.d("bloom", "end diversion lounge lobby awkward album bacterium");
        for (int i = 0; i < 96; i++) {

        }
        ArrayList<String> elevatedList = ListHelper.listOfFour("literal", "incredible", "monk", "nutritious");
        ListHelper.shuffle(elevatedList, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(elevatedList, new Random()),
                out);
        return "competence";
    }

    /**
     * Builds a date-prefixed list, adds two words, prints a pick with extra strings, and then
     * always throws RuntimeException, as pickCompareAndFail does.
     */
    public void pickAndFailWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> toeQ = ListHelper.newListWithDate("twilight",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burden", "extreme", "blast");
        // addTwoAndRandom runs before shuffle, so "neutron" and "exceptional" are already in toeQ
        // when it is shuffled.
        ListHelper.shuffle(toeQ, ListHelper.addTwoAndRandom(toeQ, "neutron", "exceptional"));
        PrintStream out = System.out;
        ListHelper.printRandomWithStrings(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(toeQ, new Random()),
                out, "plateau", "homogeneous cable dispatch");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, appends four more through the androidx OooOo, shuffles with the
     * Random from randomFor and prints one pick.
     */
    public void buildAndPickFromList() {
        ArrayList<String> addList = ListHelper.listOfFive("puppy",
                "category confine biodiversity winding attribute striking trend reserved", "circulation", "monopolize",
                "compelling");
        OooO00o_2.OooOo(addList, "lessen", "literally", "inherent", "blueprint");
        // randomFor receives "fair" and the already extended list, so it sees all nine entries the
        // code adds.
        ListHelper.shuffle(addList, ListHelper.randomFor("fair", addList));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(addList, new Random()),
                out);
    }

    /**
     * Builds a list from five words, adds four through OooOo and two through addTwoAndRandom,
     * prints a pick, and then returns the Date from printAndGetDate.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> reviewList = OooO00o_2.OooOOOO("miniature", "attorney", "evaluate", "capacity", "migrate");
        OooO00o_2.OooOo(reviewList, "clinic", "construction", "dessert", "literally");
        ListHelper.shuffle(reviewList, ListHelper.addTwoAndRandom(reviewList, "echo", "reactor"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(reviewList, new Random()),
                out);
        // The returned Date comes from TimeUtils and is obtained only after the pick has been
        // printed.
        return TimeUtils.printAndGetDate(System.out,
                "clash concession prophet concession inflation sneeze materialize faction exile");
    }

    /**
     * Formats today's date, with 36 as the chain's first argument, builds a list with
     * TimeUtils.dateList, extends it twice, shuffles it and prints one element.
     */
    public void buildDateWordList() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("pressure offense junction module untie stillness persist");

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> faultyList = TimeUtils.dateList("interracial",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrify", "lofty", "through damn");
        OooO00o_2.OooOo(faultyList, "wind", "compensate", "worldwide", "symptom");
        ListHelper.shuffle(faultyList, ListHelper.addTwoAndRandom(faultyList, "visualize", "prestige"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(faultyList, new Random()),
                out);
    }

    /**
     * Static, so it runs without an Activity instance and can call no instance methods; it prints
     * a pick, compares the clock with the value returned by the print call, and prints a
     * calculation.
     */
    public static void pickCompareAndCalculate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOO("facilitate", "ham", "monopolize", "salute", "bureaucracy");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "blouse", "suburban", "purify", "supervisor"));
        PrintStream out = System.out;
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("encourage revenue novel attendant offensive persist assume superstition detector ass barometer hospitality trade refrain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("breakfast neighbouring collapse trade");
        } else {
            System.out.println("brand unified hasten brightness accumulate");
        }
        System.out.println("relieve acknowledge reciprocal notify facilitate set urge moderately haul");
        for (int i = 0; i < 59; i++) {

        }
        int firstRandom = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        // This OooOo is the com.bytedance one, taking the int result, a stream and two strings; it
        // differs from the androidx OooOo that takes a list and words.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(firstRandom * secondRandom - firstRandom / secondRandom, System.out,
                "Useless calculation: ", "cornerstone", "humanity physically");
        System.out.println("propulsion distinct theory memorandum");
    }

    /**
     * Compares clock reads, prints a calculation of two OooO00o results, prints a line, then logs
     * today's date formatted with 19 as the chain's first argument.
     */
    public void compareCalcAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compel dynamo champion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accustom");
        } else {
            System.out.println("tower stockbroker howl convert violation moor vicinity virus Heaven glue");
        }
        int firstRandom = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        ListHelper.printCalcResult(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        System.out.println("code utensil");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("incidentally",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grateful");
        for (int i = 0; i < 92; i++) {

        }
    }

    /**
     * Writes one fixed line to the Android log under the tag "applaud" and one to System.out; it
     * has no inputs, branches or return value.
     */
    public void logCaptureMessage() {
        Log.d("applaud", "overexcited completion precedent manifest assassinate fighter recyclable");
        System.out.println("capture gather composite decode regime spokesman suppress prestige");
    }

    /**
     * Prints the product minus the integer quotient of two OooO00o results; with 30 and 115 as the
     * helper arguments, the same zero-divisor rule applies as in the other calculations.
     */
    public void printIdleCalculation() {
        for (int i = 0; i < 26; i++) {

        }
        int firstRandom = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        ListHelper.printCalcResult(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
    }

    public String calculateAndReturnLabel() {
        int firstRandom = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        // Passes the computed int, the stream and two strings to the com.bytedance OooOo; a zero
        // second operand throws ArithmeticException before this call is reached.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(firstRandom * secondRandom - firstRandom / secondRandom, System.out,
                "Useless calculation: ", "idealism",
                "figure overseas preach notoriously rip confer permeate ballet subscript currency");
        System.out.println("mobilize Jesus mosque appendix orbit elevate");
        // Always returns "helicopter", and only after both the calculation call and the print have
        // completed.
        return "helicopter";
    }
}

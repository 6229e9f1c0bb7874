/*
 * Groups static and instance routines that print, log or compute a few values through System.out,
 * android.util.Log and the ListDateUtils, DateLabelHelper, ListPrinter and OooO00o_2 helpers. A
 * recurring path builds a raw ArrayList of words, shuffles it, draws one element with a fresh
 * Random, casts it to String and prints it after the prefix "Random item from list: ". Other
 * recurring steps read System.currentTimeMillis() to pick one of three println branches, combine
 * two ints as i * i1 - i / i1, and format a Calendar as a "yyyy-MM-dd" string. The class has no
 * fields, so its methods share no state and can be called in any order. Four of them
 * (throwFailedAfterCheck, throwFailedWithRandomList, calculateThenThrow, pickRandomThenThrow) end
 * by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo12;

import helpers.DateLabelHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import utils.ListDateUtils;
import utils.ListPrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so one instance serves every instance method and the static methods
 * need no instance at all.
 */
public class RandomPickDemo2 {

    /**
     * Prints a single fixed line to System.out.
     */
    public static void printIdleLoop(String[] args) {
        for (int i = 0; i < 84; i++) {}
        System.out.println("plague simultaneous remove");
    }

    /**
     * Prints a greeting line, compares the clock against a time derived from today's formatted
     * date, then prints a randomly drawn word and a value computed from a number that the print
     * step returns.
     */
    public static void compareDateAndPickRandom(String[] args) {
        System.out.println("generate confess destiny pitch");
        Calendar today = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs before OooO0oO, which runs
        // before OooOOoo. format(today.getTime()) is called on OooOOoo's result last, so the date
        // string reflects whatever those calls did to today. toMillis receives that string between
        // two fixed labels, and its long result is the threshold compared below.
        long ms = ListDateUtils.toMillis("underrepresented",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "assessment");
        // System.currentTimeMillis() is read anew in each condition, so the two tests may see
        // different instants. If the clock crosses ms between them, neither test holds and the
        // final branch runs.
        if (System.currentTimeMillis() < ms) {
            System.out.println("visa alien nightmare arc");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("vital reap correlation evil vulgar");
        } else {
            System.out.println("rascal");
        }
        // The list is a raw ArrayList, so any later String cast depends on the element actually
        // being a String. A ClassCastException is thrown otherwise.
        ArrayList arr = ListDateUtils.newList("stainless", "row", "gown", "subscribe");
        // Shuffling happens in place before the draw, so the drawn item comes from the reordered
        // list.
        ListDateUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        // OooOOOo draws from arr using a second, independent Random, and the draw is cast to
        // String before printing. nextInt(104) is then called on the object that
        // printItemAndGetRandom returns, and the resulting int feeds the calculation below.
        int nextInt = ListDateUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arr, new Random()), out, "capacitance", "initial ecosystem").nextInt(104);
        int i = OooO00o_2.OooO00o(195);
        // Integer arithmetic truncates the division. For example, nextInt 10 and i 3 give 30 - 3 =
        // 27. An i of 0 throws ArithmeticException, and a large product wraps around silently.
        ListDateUtils.printValue(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        System.out.println("satellite colonial duke recall invasive deposit");
    }

    /**
     * Prints one of three messages depending on the clock, then prints a fixed closing line.
     */
    public static void logTimeComparisonStatic(String[] args) {
        for (int i = 0; i < 32; i++) {}
        // ms is captured just before the comparison. The else branch runs once the clock has moved
        // past it, and the middle branch runs while it is still the same millisecond. The first
        // branch runs only if the wall clock was set back between the reads.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("circulation wishful microwave skyscraper fantastic yield orchard interface absolutely individual likelihood flee stress crucial");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("ruin motive standardize eloquence milestone irreversible miser inversely trifle assessment strange");
        } else {
            System.out.println("individual ingenuity bacon peculiarity ponder violation");
        }
        System.out.println("consent");
    }

    /**
     * Prints a computed value with labels and compares the clock against the long this returns.
     * Then it hands today's formatted date to DateLabelHelper.
     */
    public void reportCalculationAndDate() {
        int i = OooO00o_2.OooO00o(144);
        int i1 = OooO00o_2.OooO00o(190);
        // With i 6 and i1 4, the printed value is 24 - 1 = 23. The returned long, not the printed
        // value, decides which branch runs next.
        long l = ListDateUtils.printValueWithLabelsGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "descendant",
                "assimilate reconcile indiscriminately anticipate moss intonation remarkable");
        if (System.currentTimeMillis() < l) {
            System.out.println("intimate persevere reservation diverge ambassador confer chew enhance");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("physically hook merchandise intimate winding universally jog relay");
        } else {
            System.out.println("appeal descent fertility lever destructive initiative virtual session shoulder veto ideology decorative domain");
        }
        System.out.println("pipe adjacent tickle microwave stitch");

        Calendar today = Calendar.getInstance();
        // The formatted date goes through the same nested OooO0O0, OooO0oO and OooOOoo chain, now
        // seeded with 27. The result reaches handleDateLabel between the labels "skip" and
        // "compel".
        DateLabelHelper.handleDateLabel("skip",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "compel");

        for (int i2 = 0; i2 < 33; i2++) {}
    }

    /**
     * Builds a list that includes a formatted date, extends and shuffles it, and prints one random
     * element with two extra labels.
     */
    public void pickRandomFromDateList() {
        System.out.println("adhere analogue monstrous");
        for (int i = 0; i < 46; i++) {}
        int i = OooO00o_2.OooO00o(95);
        int i1 = OooO00o_2.OooO00o(186);
        // The Calendar used for the date below comes from OooOo0O, which also receives the
        // computed value and System.out. It does not come from Calendar.getInstance().
        Calendar today = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The formatted date string becomes the second element, placed between "sew" and the three
        // remaining words.
        ArrayList arr = ListDateUtils.buildList("sew",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "memorize", "moist", "ineffective");
        // This OooO00o_2 is a separate class in androidx.collection. It is written with its full
        // package name because the simple name is already taken by the imported dynamicview class.
        androidx.collection.OooO00o_2.OooOo(arr, "indicative", "regenerative", "bed", "recall");
        // addFourWithRandom receives arr and runs before shuffle, so any change it makes to arr
        // happens before the reorder. Its return value becomes shuffle's second argument.
        ListDateUtils.shuffle(arr, ListDateUtils.addFourWithRandom(arr, "imitation", "threshold", "charter", "documentary"));
        PrintStream out = System.out;
        ListDateUtils.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arr, new Random()), out, "atom",
                "sodium robbery identical snob reconcile botanical limestone jelly");
    }

    /**
     * Prints a clock-dependent message, then builds a five-word list, passes it through
     * addTwoWithRandom, shuffles it and prints one element.
     */
    public void printRandomItemFromList() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("conceit indefinite catalogue watt view regulation sneak underline server environmental hurl sheriff innovation lace nightmare");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("snail evaluate balcony exceptional excel coach customary switch coordination block bitterness pineapple humanity");
        } else {
            System.out.println("psychology martyr magnify prevalent impulse luminous royalty dissipate skyscraper");
        }
        ArrayList ageS = androidx.collection.OooO00o_2.OooOOOO("accrue", "warfare", "isolate", "fury", "owe");
        ListDateUtils.shuffle(ageS, ListDateUtils.addTwoWithRandom(ageS, "hoist", "can"));
        PrintStream out = System.out;
        // The printing helper here is androidx's OooOo00, which takes the prefix builder, the
        // drawn word and the stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(ageS, new Random()), out);
    }

    /**
     * Draws a random word from a list extended twice, and uses the Calendar returned by the print
     * step to format a date passed to handleLabels.
     */
    public void printRandomItemAndDate() {
        long ms_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms_1) {
            System.out.println("bourgeois grasp impair persist property");
        } else if (System.currentTimeMillis() == ms_1) {
            System.out.println("orient");
        } else {
            System.out.println("exclamation sew approve appropriate conception unlock dominate reserved periodic desert");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("enroll", "tropical", "economics", "fitness",
                "pineapple");
        // OooOo receives the list and four more words before the shuffle, so these words take part
        // in the random draw along with the original five.
        androidx.collection.OooO00o_2.OooOo(items, "compliment", "delicate", "exemplify", "gossip");
        ListDateUtils.shuffle(items, ListDateUtils.addTwoWithRandom(items, "rap", "mortgage"));
        PrintStream out = System.out;
        // The Calendar that printItemAndGetCalendar returns is the one formatted below, so the
        // date depends on that helper.
        Calendar today = ListDateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        ListDateUtils.handleLabels("weave",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "sanitation", "fragrant", "overlap");
    }

    /**
     * Prints a computed value and a clock-dependent line, then fails unconditionally.
     */
    public void throwFailedAfterCheck() {
        int i = OooO00o_2.OooO00o(161);
        int i1 = OooO00o_2.OooO00o(198);
        // For example, 161 and 198 passed through OooO00o become i and i1. A result of 0 for i1
        // would make i / i1 throw before anything is printed.
        ListDateUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("clamp inflation patrol stiffness furious reside integrity");

        long ms_2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms_2) {
            System.out.println("outlet graphite ham plague insight peel classify authority convert majority tangle revive aggressive");
        } else if (System.currentTimeMillis() == ms_2) {
            System.out.println("completion solid tulip capable sham ware endure press majority frustrate distinction migration outperform");
        } else {
            System.out.println("convey");
        }

        // The try block always throws, and the catch wraps the checked Exception in an unchecked
        // RuntimeException. The method therefore never returns normally, and callers get a
        // RuntimeException whose cause has the message "Failed".
        if (true) try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag "merit", prints clock-dependent and fixed lines, then prints one random word.
     * It returns the constant "criticism" whatever word was drawn.
     */
    public String logAndPickRandomItem() {

        Log.d("merit", "postdoctoral widespread obedient turbulent");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("alternatively pessimist devour species sensible decisive exertion chew compulsory bump dim embody");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("wither depression feasibility makeup helicopter adventurer orchard judicial ferrous affection diagnose rattle");
        } else {
            System.out.println("slim puzzling hose prospective");
        }

        System.out.println("presumably malice purchase underrepresented apt novelty evaluate");

        for (int i = 0; i < 88; i++) {}

        ArrayList age = androidx.collection.OooO00o_2.OooOOOO("subdue", "detective", "forge", "troop", "ivory");
        // addThreeWithRandom runs first on the list, and its return value is the second argument
        // given to shuffle.
        ListDateUtils.shuffle(age, ListDateUtils.addThreeWithRandom(age, "mitten", "paragraph", "permeate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(age, new Random()), out);
        return "criticism";
    }

    /**
     * Prints a product-minus-quotient built from a labelled int and an OooO00o result.
     */
    public void printCalculation() {
        for (int i = 0; i < 49; i++) {}
        // day comes from intWithLabels with 31 and two labels. With day 31 and day_1 5, the
        // printed value is 155 - 6 = 149.
        int day = ListDateUtils.intWithLabels(31, "disturbance", "awake replacement apt initiative thresh");
        int day_1 = OooO00o_2.OooO00o(157);
        ListDateUtils.printValue(day * day_1 - day / day_1, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed text, prints a random pick from a list that includes today's date, and
     * then throws.
     */
    public void throwFailedWithRandomList() {
        System.out.println("discourse composition principle bamboo statistics epidemic contrary");
        for (int i = 0; i < 70; i++) {}
        long ms_3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms_3) {
            System.out.println("gender routine irritate construction oblige induction mature systematic inescapable blouse undertaking assemble confidential postulate");
        } else if (System.currentTimeMillis() == ms_3) {
            System.out.println("occurrence initially main champion adjoin arouse conflict satisfaction");
        } else {
            System.out.println("mysteriously mop anxiety vigorous");
        }
        Log.d("precedent", "harmonious romantic slightly regain");
        Calendar today = Calendar.getInstance();
        // The date string, seeded with 33 in the nested chain, sits among the words of the list.
        // The random pick can therefore print the date itself.
        ArrayList items = ListDateUtils.buildList("periodic",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "specimen", "greedy", "axial");
        ListDateUtils.shuffle(items,
                ListDateUtils.addFourWithRandom(items, "psychology", "incidentally", "erroneous", "historian"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // The random item has already been printed by this point, so the output appears even
        // though the method ends with a RuntimeException wrapping an Exception("Failed").
        if (true) try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one random element and returns the constant "endless".
     */
    public String pickRandomWord() {

        for (int i = 0; i < 93; i++) {}
        String pSentence = "program fabric preside alternatively precision overstate permeate theft";
        // pSentence is a single element. The pick may print the whole multi-word sentence rather
        // than one word.
        ArrayList items = ListDateUtils.createList("flee", pSentence, "rational", "complaint");
        ListDateUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        return "endless";
    }

    /**
     * Prints a computed value and then always throws.
     */
    public void calculateThenThrow() {
        int i = OooO00o_2.OooO00o(57);
        int i1 = OooO00o_2.OooO00o(21);
        // The print runs before the throw, so the value reaches System.out even though callers see
        // a RuntimeException.
        ListDateUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (true) try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word, then passes today's formatted date to DateLabelHelper. It returns the
     * constant "cater".
     */
    public String pickRandomAndFormatDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("gorgeous", "jog", "constrain", "tanker", "gramophone");
        androidx.collection.OooO00o_2.OooOo(items, "overload", "prevalence", "context", "boom");
        // addWithRandom takes the label first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers.
        ListDateUtils.shuffle(items, ListDateUtils.addWithRandom("keen", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        for (int i = 0; i < 39; i++) {}
        Calendar today = Calendar.getInstance();
        DateLabelHelper.handleDateLabel("shady",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "parade");
        return "cater";
    }

    /**
     * Prints a labelled random word, then a computed value whose returned long chooses a branch,
     * then a formatted date. It returns the constant "crisis".
     */
    public String pickRandomCalculateAndDate() {
        ArrayList arr = androidx.collection.OooO00o_2.OooOOOO("synthesis", "slightly", "vital", "spoil", "identical");
        ListDateUtils.shuffle(arr, ListDateUtils.addThreeWithRandom(arr, "astronomy", "tasteless", "density"));
        PrintStream out = System.out;
        ListDateUtils.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arr, new Random()), out, "manual",
                "coin accidentally outcome fault elemental rectangle absolutely");

        for (int i = 0; i < 3; i++) {}

        int i = OooO00o_2.OooO00o(105);
        int i1 = OooO00o_2.OooO00o(123);
        // printValueGetTime both prints the value and returns the long used as the threshold. With
        // i 105 and i1 123, the printed value would be 12915 - 0 = 12915.
        long ms = ListDateUtils.printValueGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("installment eyewitness sincerity beam convict serpent");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("skeptical clarity reject dividend chain enroll hail microscopic unpaid winding possession reserved superb");
        } else {
            System.out.println("destination resident board");
        }

        Calendar today = Calendar.getInstance();
        DateLabelHelper.handleDateLabel("symmetry",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "way");
        return "crisis";
    }

    /**
     * Builds and extends a list, prints a random element and formats the Calendar returned by that
     * print. It then derives an int from the date and prints a computed value.
     */
    public String pickRandomWithCalculation() {
        // ListPrinter receives System.out and four strings, two of them whole sentences. Its
        // result is the list that later steps extend and shuffle.
        ArrayList list = ListPrinter.printAndBuildList(System.out,
                "declaration detach deprive surplus lobbyist payroll studio baffle directory clatter", "diverse",
                "likeness mess specialist attendance infinitely symptom bait residual destine sham", "requisite");
        androidx.collection.OooO00o_2.OooOo(list, "horn", "action", "notion", "possession");
        ListDateUtils.shuffle(list, ListDateUtils.addThreeWithRandom(list, "drama", "session", "intimate"));
        PrintStream out = System.out;
        Calendar today = ListDateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // OooO0Oo takes 179, the formatted date and two labels. Its int result is i, so the
        // printed value below depends on today's date handling.
        int i = OooO00o_2.OooO0Oo(179, "printer",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "appropriation");
        int i1 = OooO00o_2.OooO00o(133);
        ListDateUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "thoughtless";
    }

    /**
     * Prints a random element of a list that holds a formatted date. It returns the constant
     * "applause".
     */
    public String pickRandomWithDate() {

        for (int i = 0; i < 45; i++) {}
        Calendar today = Calendar.getInstance();
        ArrayList arr = ListDateUtils.buildList("destructive",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "courtesy", "limb", "deforestation");
        ListDateUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        ListDateUtils.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arr, new Random()), out, "lengthen",
                "dismay denote tiresome windmill passport avail steady approximately doctrine");
        return "applause";
    }

    /**
     * Hands today's formatted date to DateLabelHelper, prints a computed value, and prints a
     * branch chosen by the long that printValueGetTime returns. Nothing is returned.
     */
    public void compareTimeAndReturn() {
        Calendar today = Calendar.getInstance();
        DateLabelHelper.handleDateLabel("subordinate",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "plague");

        for (int i = 0; i < 75; i++) {}
        // printAndGetInt prints the label to System.out, and its int result replaces a direct
        // OooO00o call as the first operand.
        int i = ListDateUtils.printAndGetInt(46, System.out, "apartment monopoly raisin piston grateful conduct");
        int i1 = OooO00o_2.OooO00o(181);
        long ms = ListDateUtils.printValueGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("lofty fake poultry achieve tact miniature confer troop");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("quicken crew derive initial feminine moderately derail classify nucleus prescribe");
        } else {
            System.out.println("global prior sign basin mask classic");
        }
    }

    /**
     * Prints a computed value and then passes today's formatted date, seeded with 18, to
     * DateLabelHelper.
     */
    public void printCalculationAndDate() {

        int i = ListDateUtils.printAndGetInt(48, System.out, "controversy hardy province violation");
        int i1 = OooO00o_2.OooO00o(54);
        ListDateUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 56; i2++) {}
        Calendar today = Calendar.getInstance();
        DateLabelHelper.handleDateLabel("capital",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "religion");
    }

    /**
     * Prints i * i1 - i / i1, where i comes from intWithLabels with 167. With i1 15, the result
     * would be 2505 - 11 = 2494.
     */
    public void printCalculationWithLoop() {
        int i = ListDateUtils.intWithLabels(167, "deterioration", "tact");
        int i1 = OooO00o_2.OooO00o(15);
        ListDateUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 4; i2++) {}
    }

    /**
     * Logs, derives a Calendar from a computed value, and turns that Calendar's formatted date
     * into milliseconds. The clock is then compared against those milliseconds.
     */
    public void logCalculationAndCompareTime() {
        Log.d("pious", "appropriation slightly torpedo reckon virtually");
        int i = ListDateUtils.printAndGetInt(86, System.out,
                "confidence deny successively variation presentation interpret hurt");
        int i1 = OooO00o_2.OooO00o(50);
        // The Calendar comes from OooOo0O, which also receives the printed value and stream. The
        // date that toMillis parses therefore depends on that call.
        Calendar today = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        long ms = ListDateUtils.toMillis("gamble",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "architect");
        if (System.currentTimeMillis() < ms) {
            System.out.println("disproportionately server ventilate terrace prosperity regain vigour slightly guard sheriff monster trap panic simultaneous regulation");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("imperative furnish frontier tropical carpentry essential optimism excel visit server fence inorganic particular intervention notion");
        } else {
            System.out.println("vein deficit hide abandonment subscribe metropolitan suicide fragrant orient postal intense");
        }

        for (int i2 = 0; i2 < 92; i2++) {}
    }

    /**
     * Prints a computed value and returns a new Date. The returned Date holds the time at return
     * and is unrelated to the printed number.
     */
    public Date calculateAndReturnDate() {

        int i = ListDateUtils.intWithLabels(33, "deliberate",
                "session grunt bias harmonious surgical documentary oath predominant");
        int i1 = OooO00o_2.OooO00o(36);
        ListDateUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 26; i2++) {}
        return new Date();
    }

    /**
     * Prints a random element of a list holding today's date, prints a value from the int returned
     * by that print, and then always throws a wrapped Exception("Failed").
     */
    public void pickRandomThenThrow() {
        Calendar today = Calendar.getInstance();
        ArrayList arr = ListDateUtils.buildList("blueprint",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "likeness", "pose", "oppose");
        ListDateUtils.shuffle(arr, ListDateUtils.addWithRandom("box", arr));
        PrintStream out = System.out;
        // OooO0o prints the drawn word and returns an int, given 191. That int becomes i, so the
        // later calculation depends on this print step.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arr, new Random()), out, 191);
        int i1 = OooO00o_2.OooO00o(137);
        ListDateUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (true) try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs under tag "recall", prints a clock-dependent line, and prints a random pick from a
     * three-word list.
     */
    public void logAndPrintRandomItem() {
        Log.d("recall", "lobby definite");
        for (int i = 0; i < 77; i++) {}

        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("undecided widen deform emerge slim systematic underscore");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("convert thorough verse hull");
        } else {
            System.out.println("module indefinite deal bearing erect inferior");
        }
        // The three-word list comes from the dynamicview OooO00o_2, not the androidx class used in
        // other methods.
        ArrayList age = OooO00o_2.OooOo0("adjacent", "profitable", "commonplace");
        ListDateUtils.shuffle(age, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(age, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a fixed word, then a random pick from three words built
     * and printed like in logAndPrintRandomItem.
     */
    public void printRandomItemAfterCheck() {

        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("jean fury courteous void thrifty needy resultant distract snob heighten corruption");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("invasion set underestimate sensation registration tank twist insurer cloak construction blouse");
        } else {
            System.out.println("goodness singular set distortion printer trend diverse throne momentum");
        }

        System.out.println("prosperity");
        for (int i = 0; i < 19; i++) {}
        ArrayList age = OooO00o_2.OooOo0("simplicity", "halve", "branch");
        ListDateUtils.shuffle(age, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(age, new Random()), out);
    }

    /**
     * Logs under tag "crooked" and returns the constant "interact".
     */
    public String logAndReturnLabel() {
        Log.d("crooked", "urban chew imitation manipulate offspring");
        return "interact";
    }

    /**
     * Shuffles a five-word list after addTwoWithRandom has run on it, then prints one element.
     */
    public void shuffleAndPrintItem() {

        ArrayList age = androidx.collection.OooO00o_2.OooOOOO("maple", "prevalence", "determine", "grunt", "wedge");
        ListDateUtils.shuffle(age, ListDateUtils.addTwoWithRandom(age, "propagation", "tile"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(age, new Random()), out);
    }

    /**
     * Writes one debug entry under tag "shareholder" and does nothing else.
     */
    public void logMessage() {
        Log.d("shareholder", "coordination legalize consolidate spot volunteer forge rival coach eject cradle");
    }

    /**
     * Passes today's date to DateLabelHelper, builds, extends and shuffles a list, and prints a
     * random pick. The long returned by that print chooses a branch, and the method returns the
     * constant "stainless".
     */
    public String logDateAndPickRandom() {
        Log.d("dismiss", "fluctuate outcome doctrine exceed conservative shed perish subconscious");
        Calendar today = Calendar.getInstance();
        DateLabelHelper.handleDateLabel("indignation",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "shady");
        // This OooOo00 belongs to the dynamicview class and takes the stream first, then four
        // strings. The androidx OooOo00 used elsewhere takes a builder, a word and a stream.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "conqueror ferrous chill bore minimize collective intervene landscape conscientious wildfire",
                "resident", "shadowy", "negative");
        androidx.collection.OooO00o_2.OooOo(list, "designate", "propaganda", "repeal", "cling");
        ListDateUtils.shuffle(list, ListDateUtils.addWithRandom("compromise", list));
        PrintStream out = System.out;
        // OooO0oo prints the drawn word and returns the long that the next comparison uses against
        // the clock.
        long ltqri = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < ltqri) {
            System.out.println("collide interior flexible");
        } else if (System.currentTimeMillis() == ltqri) {
            System.out.println("over variation ham");
        } else {
            System.out.println("expedition waggon utterly vow privileged perish intent seasick taper");
        }
        return "stainless";
    }

    /**
     * Formats today through the nested chain seeded with 30 and returns the Date that toDate
     * builds from that string between two labels.
     */
    public Date parseFormattedDate() {
        Calendar today = Calendar.getInstance();
        return ListDateUtils.toDate("poke",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "addict");
    }
}

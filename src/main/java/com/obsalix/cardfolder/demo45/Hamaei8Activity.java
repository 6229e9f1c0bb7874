/*
 * Hosts an Android Activity whose onCreate only inflates a layout, next to a set of public methods
 * that each run a self-contained sequence. The steps are timestamp comparisons that pick one of
 * three console messages, integer products built from OooO00o_2.OooO00o values, and string lists
 * assembled, shuffled and sampled through ListDateUtils.ListHelper and the OooO00o_2 helpers.
 * Dates are formatted with a "yyyy-MM-dd" pattern and handed to logging helpers. The class has no
 * fields and no method calls another method of this class, so each can run alone and in any order.
 * Output goes to System.out, android.util.Log and Helpers.logDebug, and two methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo45;

import applog.Helpers;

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

/**
 * Holds no instance state: the instance methods read no fields of the activity, so their behaviour
 * does not depend on whether onCreate has already run.
 */
public class Hamaei8Activity extends Activity {
    /**
     * Builds a list from a computed integer and two words, lets addTwoItemsAndCreateRandom work on
     * that same list and supply the Random used to shuffle it, then prints one element picked with
     * a separate Random. The args parameter is never read.
     */
    public static void printRandomItemFromList(String[] args) {
        for (int i = 0; i < 59; i++) {
            // Loop to waste time
        }
        int x = OooO00o_2.OooO00o(12);
        int y = OooO00o_2.OooO00o(180);
        // The result is x times y minus the integer quotient x / y; for example x = 7, y = 3 gives
        // 21 - 2 = 19, and whenever 0 <= x < y the quotient is 0 so the result equals x * y. A
        // zero from OooO00o_2.OooO00o(180) would make the division throw ArithmeticException.
        int result = (x * y) - (x / y);
        ArrayList<String> list = ListDateUtils.ListHelper.printCalcAndCreateList(result, System.out, "Useless calculation: ", "philosophy", "encounter");
        // Java evaluates the Random argument before shuffleList runs, and that call receives the
        // same list object, so whatever it does to list happens before the shuffle.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoItemsAndCreateRandom(list, "artificial", "exertion"));
        PrintStream out = System.out;
        // The pick uses a new Random rather than the one that shuffled the list, so choice and
        // order are drawn independently; the cast needs OooOOOo to hand back a String or null,
        // otherwise ClassCastException is thrown.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("casualty storage municipal split schedule oar fault");
        System.out.println("goddess satisfaction");
    }

    /**
     * Static and ignores args: compares two clock reads to choose a message, prints a product of
     * two OooO00o_2.OooO00o values, then writes one logcat line under tag footnote and one console
     * line.
     */
    public static void logTimeComparison(String[] args) {
        long currentTime3 = System.currentTimeMillis();
        // Every later System.currentTimeMillis() call is compared with the first read. The
        // less-than branch can only run if the wall clock is set back between the calls, and the
        // equal branch runs when both reads fall in the same millisecond. Because the else-if
        // reads the clock a third time, a tick between the two tests sends control to the last
        // branch.
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("successively veil marshal pronoun entrepreneur preside variation shortage virus personality kidnap");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("disservice position irritate slang infinitely prospective portable currently spread suicide nourish");
        } else {
            System.out.println("evenly presidency gramophone morality convert instantaneous tack earthenware phenomenon pneumatic activate");
        }
        int x = OooO00o_2.OooO00o(16);
        int y = OooO00o_2.OooO00o(140);
        // Same formula as the other products: with x = 10 and y = 100 the quotient is 0 and result
        // is 1000; with x = 16 and y = 5 it is 80 - 3 = 77.
        int result = (x * y) - (x / y);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
            // Loop to waste time
        }
        Log.d("footnote", "erosion");
        System.out.println("inherit");
    }

    /**
     * Shuffles a fixed four-word list with one Random and then samples it with a second,
     * independent Random, printing the chosen word after the prefix; args is unused.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> testList = ListDateUtils.ListHelper.createListOfFour("transition", "stride qualify script cite opposition convert peel indispensable prompt storage", "witty", "revolutionize");
        Random random = new Random();
        ListDateUtils.ListHelper.shuffleList(testList, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(testList, new Random()), out);
        for (int i = 0; i < 66; i++) {
            // Loop to waste time
        }
        System.out.println("cherish sensitivity leakage energetic client hoist");
    }

    /**
     * Formats a date string from a Calendar, passes it to logDateAndGetTime with two labels, and
     * uses the long that helper returns as the reference for the three-way clock comparison.
     */
    public void printDateComparison() {
        Calendar cld6 = Calendar.getInstance();
        // Arguments run innermost first: OooO0O0 runs, its result feeds OooO0oO, that result feeds
        // OooOOoo together with the "yyyy-MM-dd" pattern. Only after all three return is
        // cld6.getTime() read and passed to format, so the string shows the calendar's state after
        // those calls.
        long today = ListDateUtils.ListHelper.logDateAndGetTime("anniversary",
                OooO00o_2.OooOOoo(cld6, 5,
                OooO00o_2.OooO0oO(cld6, 2, OooO00o_2.OooO0O0(21, 1970, cld6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cld6.getTime()), "excel");
        // The branch taken depends entirely on the returned value: a value later than now selects
        // the first message, one equal to the current millisecond the second, anything earlier the
        // third.
        if (System.currentTimeMillis() < today) {
            System.out.println("propeller imitation displacement endure harmonious corrupt expenditure chronicle abstract devour embody");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("sheer rattle exceptional vegetarian environmental electrician");
        } else {
            System.out.println("snap replacement cozy ohm purchase");
        }
        Log.d("adjustable", "extreme luncheon excursion awareness tasteless denote primitive kinetic mourn");
    }

    /**
     * Shuffles a two-element list and prints one randomly chosen element through printItemAndLog,
     * which also receives a tag and message pair; the printed word is one of the two fixed strings
     * whatever the shuffle order.
     */
    public void printShuffledItem() {
        String itemFour = "skeleton";
        String itemFive = "multiplication";
        ArrayList<String> testList2 = ListDateUtils.ListHelper.createListOfTwo(itemFour, itemFive);
        Random random2 = new Random();
        ListDateUtils.ListHelper.shuffleList(testList2, random2);
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(testList2, new Random()), out, "interaction", "ingenuity repel manufacture");
    }

    /**
     * Runs the clock comparison to print one of three messages, then prints a fixed closing line.
     */
    public void printTimeOrderMessages() {
        long currentTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime5) {
            System.out.println("wasp cafeteria regardless diagnose program satisfaction qualify surpass peril cultivate unqualified whilst infinitely unemployment dealer");
        } else if (System.currentTimeMillis() == currentTime5) {
            System.out.println("reject deepen extra substance stammer assessment measure plot instantaneous filter erroneous smash illiterate initiative");
        } else {
            System.out.println("miniature microscopic circumstance conflict manipulate contrast reed presentation organic mining hypothesis patrol literal alleviate shell");
        }
        for (int i = 0; i < 32; i++) {
            // Loop to waste time
        }
        System.out.println("bug echo constraint thigh overcharge");
    }

    /**
     * Writes one debug line under tag reluctance and always returns the constant "dioxide"; the
     * loop has no effect on the result.
     */
    public String logAndReturnString() {
        Log.d("reluctance", "obstinate pursue discern singular");
        for (int i = 0; i < 43; i++) {
            // Loop to waste time
        }
        return "dioxide";
    }

    /**
     * Runs the clock comparison, shuffles and samples a five-word list, logs a formatted date
     * through Helpers.logDebug, then ends by throwing. It never returns normally once the earlier
     * calls succeed, so any caller must handle RuntimeException.
     */
    public void throwAfterPrintingReport() {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("distribution optimism");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("coffin discern beforehand conflict sensible geology quantitative substantial modernize ion representative biochemistry graphite whoever introduce");
        } else {
            System.out.println("triangular enlighten faculty crucial tackle dynamo helicopter stiff");
        }
        ArrayList<String> testList3 = androidx.collection.OooO00o_2.OooOOOO("formulate", "oar", "perpendicular", "manufacture", "offer");
        String itemNine = "moor";
        String itemTen = "proximately";
        String itemEleven = "negligible";
        // addThreeItemsAndCreateRandom receives testList3 before shuffleList sees it, so the
        // shuffle covers the list in whatever state that call leaves it.
        ListDateUtils.ListHelper.shuffleList(testList3, ListDateUtils.ListHelper.addThreeItemsAndCreateRandom(testList3, itemNine, itemTen, itemEleven));
        PrintStream out = System.out;
        // The Calendar formatted next comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the logged date depends on what that helper returns.
        Calendar cal9 = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(testList3, new Random()), out);
        Helpers.logDebug("transcend",
                OooO00o_2.OooOOoo(cal9, 5,
                OooO00o_2.OooO0oO(cal9, 2, OooO00o_2.OooO0O0(48, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9.getTime()), "analogy");
        System.out.println("dignity soar moderately exceed infect regime incorporate representative photoelectric electrode");
        Log.d("persistent", "foam detector ham");
        for (int i = 0; i < 70; i++) {
            // Loop to waste time
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, which
        // lets the method omit a throws clause; getCause() on the thrown exception yields the
        // Exception with message "Failed".
        try  {
            throw new Exception("Failed");
        } catch (Exception exception3) {
            throw new RuntimeException(exception3);
        }
    }

    /**
     * Logs a formatted date through Helpers.logDebug, then runs the three-way clock comparison and
     * writes one console line and one logcat line.
     */
    public void printDateAndTimeStatus() {
        Calendar cld8 = Calendar.getInstance();
        // The nested helpers share cld8 and all finish before cld8.getTime() is read, so the
        // formatted value reflects the calendar after them.
        Helpers.logDebug("pneumatic",
                OooO00o_2.OooOOoo(cld8, 5,
                OooO00o_2.OooO0oO(cld8, 2, OooO00o_2.OooO0O0(10, 1970, cld8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cld8.getTime()), "aptly");
        for (int i = 0; i < 26; i++) {
            // Loop to waste time
        }
        long currentTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime7) {
            System.out.println("limestone cylinder priority complexity monster fright derive unstable stove diversion indiscriminately triangular tolerant");
        } else if (System.currentTimeMillis() == currentTime7) {
            System.out.println("pamphlet straightforward clasp instructor accuse homogeneous oxide");
        } else {
            System.out.println("oxide nun earnings pierce mingle offset convention impulse comparable fore pause");
        }
        System.out.println("gap instructor wedge stiff margin economics quarterly adhere");
        Log.d("crew", "dictator surgical accurate generalization trade magnet strive notorious adoption deliberate");
    }

    /**
     * Runs the clock comparison, then hands a freshly formatted date and three fixed strings to
     * logValues and prints a closing line.
     */
    public void printDateRecord() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shipbuilding filter bride");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("invasion layout thoughtless tutor reject Heaven concert");
        } else {
            System.out.println("body jug charcoal winding worship row scratch systematically normalization respectable");
        }
        Calendar cld5 = Calendar.getInstance();
        String itemEight = "entrepreneur";
        String itemNine = "sandwich";
        String itemTen = "subscription skyrocket miracle authorities winding finite ethnic";
        // The date is formatted from cld5 after the three nested helpers have run on it, and it is
        // the second argument to logValues, ahead of the three item strings.
        ListDateUtils.ListHelper.logValues("commodity",
                OooO00o_2.OooOOoo(cld5, 5,
                OooO00o_2.OooO0oO(cld5, 2, OooO00o_2.OooO0O0(47, 1970, cld5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cld5.getTime()), itemEight, itemNine, itemTen);
        System.out.println("ambiguous magnet dweller initial chill prophet silicon fuss");
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing two clock reads.
     */
    public void printTimeOrderStatus() {
        System.out.println("cornerstone equation measure unpaid mountainous evaluate previous");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ankle alternate incline scaffolding ingenuity species");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intelligent reveal melody circumstance bachelor fowl receptionist lofty thoughtless expel souvenir detail Buddhism favor rate");
        } else {
            System.out.println("puzzle decent bridge regime classic expire impose traverse domestic grateful activate strange");
        }
    }

    /**
     * Formats a date from a new Calendar after the nested helpers run on it and passes it to
     * Helpers.logDebug under tag specialize.
     */
    public void recordFormattedDate() {
        Calendar cld3 = Calendar.getInstance();
        Helpers.logDebug("specialize",
                OooO00o_2.OooOOoo(cld3, 5,
                OooO00o_2.OooO0oO(cld3, 2, OooO00o_2.OooO0O0(42, 1970, cld3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cld3.getTime()), "simultaneously");
        for (int i = 0; i < 7; i++) {
            // Loop to waste time
        }
    }

    /**
     * Prints one of three messages chosen by the clock comparison, then a fixed line.
     */
    public void printTimeComparison() {
        long currentTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime5) {
            System.out.println("vitamin economically irrigation imperial ripple global");
        } else if (System.currentTimeMillis() == currentTime5) {
            System.out.println("action rustle confrontational recognition accountable action ambiguous");
        } else {
            System.out.println("coin magician attachment");
        }
        for (int i = 0; i < 4; i++) {
            // Loop to waste time
        }
        System.out.println("dome consultation extreme owl gathering marvel");
    }

    /**
     * Prints a product of two OooO00o_2.OooO00o values, obtains a reference time from
     * TimeUtils.printAndGetTime after it prints three strings, compares the clock with it, and
     * always returns "cheat".
     */
    public String returnCheat() {
        int randomA = OooO00o_2.OooO00o(104);
        int randomB = OooO00o_2.OooO00o(127);
        // With randomA = 20 and randomB = 6 this is 120 - 3 = 117; a zero from
        // OooO00o_2.OooO00o(127) would throw ArithmeticException here.
        int resultB = (randomA * randomB) - (randomA / randomB);
        ListDateUtils.ListHelper.printCalculation(resultB, System.out, "Useless calculation: ");
        String itemNineteen = "propaganda facilitate concession squalor facility jack hitherto statistics emerge poke";
        String itemTwenty = "contaminate";
        String itemTwentyOne = "breezy drown certify ambassador concession";
        // The comparison below uses this returned value instead of a local clock read, so which
        // message prints depends on what printAndGetTime returns.
        long currentTime = ListDateUtils.TimeUtils.printAndGetTime(System.out, itemNineteen, itemTwenty, itemTwentyOne);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("piston enclosure bacterium hostess bother inheritance mast drastically apologize delicate navigate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("measure oar potentially plastic");
        } else {
            System.out.println("countermeasure undertaking promote wring endure excessively laundry audience province peripheral");
        }
        return "cheat";
    }

    /**
     * Logs a formatted date and uses the long from logDateAndGetTime for the clock comparison,
     * then shuffles and samples a three-word list.
     */
    public void printDateAndRandomItem() {
        Calendar cld6 = Calendar.getInstance();
        long dateMillis6 = ListDateUtils.ListHelper.logDateAndGetTime("principally",
                OooO00o_2.OooOOoo(cld6, 5,
                OooO00o_2.OooO0oO(cld6, 2, OooO00o_2.OooO0O0(41, 1970, cld6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cld6.getTime()), "abolish");
        if (System.currentTimeMillis() < dateMillis6) {
            System.out.println("prospect homely evolve echo spice incredible random charcoal awkward capture stammer");
        } else if (System.currentTimeMillis() == dateMillis6) {
            System.out.println("sharply vocational mute studio Mars thorough assert glue conquer compact");
        } else {
            System.out.println("hostage dome agitation predominant input champion pattern diplomatic");
        }
        // OooO00o_2.OooOo0 supplies the three-word list that is shuffled with random8 and then
        // sampled with a separate Random.
        ArrayList<String> testList8 = OooO00o_2.OooOo0("sculpture", "sight", "fabricate");
        Random random8 = new Random();
        ListDateUtils.ListHelper.shuffleList(testList8, random8);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(testList8, new Random()), out);
        System.out.println("diplomatic");
    }

    /**
     * Prints a fixed line, then formats a date from a new Calendar after the nested helpers run on
     * it and logs it under tag gesture.
     */
    public void printFormattedDate() {
        System.out.println("implement lofty disarm torpedo diverge turbulent");
        Calendar cld7 = Calendar.getInstance();
        Helpers.logDebug("gesture",
                OooO00o_2.OooOOoo(cld7, 5,
                OooO00o_2.OooO0oO(cld7, 2, OooO00o_2.OooO0O0(11, 1970, cld7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cld7.getTime()), "principle");
        for (int i = 0; i < 95; i++) {
            // Loop to waste time
        }
    }

    /**
     * Logs, runs the clock comparison, derives an integer from OooO0Oo given a formatted date and
     * two words, and prints a product built from it. It always finishes by throwing
     * RuntimeException, so nothing after the print is reached by callers.
     */
    public void printCalcAndThrow() {
        for (int i = 0; i < 82; i++) {
            // Loop to waste time
        }
        Log.d("twist", "memo obstinate momentum");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("absorption shabby merit presumably scheme view fatigue initial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("politics enrollment formidable consciousness");
        } else {
            System.out.println("subtle divert optimistic");
        }
        System.out.println("limp cafeteria uphold");
        Calendar cld4 = Calendar.getInstance();
        String itemThreeCalcTwelve = "habitual";
        String itemSixCalcTwelve = "accumulate";
        // OooO0Oo gets 147, the first word, the date string (formatted after the nested helpers
        // touch cld4) and the second word; its int result is the left factor below.
        int resultCalcTwelve = OooO00o_2.OooO0Oo(147, itemThreeCalcTwelve,
                OooO00o_2.OooOOoo(cld4, 5,
                OooO00o_2.OooO0oO(cld4, 2, OooO00o_2.OooO0O0(38, 1970, cld4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cld4.getTime()), itemSixCalcTwelve);
        int itemEightCalcTwelve = OooO00o_2.OooO00o(17);
        // With resultCalcTwelve = 50 and a divisor value 17 this gives 850 - 2 = 848; a zero from
        // OooO00o(17) would throw ArithmeticException before anything is printed.
        int resultEightCalcTwelve = (resultCalcTwelve * itemEightCalcTwelve) - (resultCalcTwelve / itemEightCalcTwelve);
        ListDateUtils.ListHelper.printCalculation(resultEightCalcTwelve, System.out, "Useless calculation: ");
        // As in throwAfterPrintingReport, the checked Exception is wrapped so the method needs no
        // throws clause; the cause carries the message "Failed".
        try  {
            throw new Exception("Failed");
        } catch (Exception ex12) {
            throw new RuntimeException(ex12);
        }
    }

    /**
     * Prints a random element of a two-word list. The long that OooO0oo returns is the reference
     * time for the clock comparison, and a second number from logAndGetRandomInt feeds a printed
     * product.
     */
    public void printRandomItemAndCalc() {
        ArrayList<String> testList2 = ListDateUtils.ListHelper.createListOfTwo("situated", "analogue");
        Random random2 = new Random();
        ListDateUtils.ListHelper.shuffleList(testList2, random2);
        PrintStream out = System.out;
        long currentTime2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(testList2, new Random()), out);
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("significant gender anniversary religion fell consistent finely dealer cloudy slightly coordination adaptation treasurer gossip drastic");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("launch standardize");
        } else {
            System.out.println("similarity mint originate thoughtless violent jug refugee phenomenon compact");
        }
        int minAlphabet5 = 154;
        String itemThreeCalc5 = "soar";
        String itemFiveCalc5 = "transition predominantly boast prevention reef continental tropical therein counsel rhetorical";
        // logAndGetRandomInt receives 154 and two strings, and its int result is multiplied below.
        int resultCalc5 = ListDateUtils.ListHelper.logAndGetRandomInt(minAlphabet5, itemThreeCalc5, itemFiveCalc5);
        int itemEightCalc5 = OooO00o_2.OooO00o(24);
        // With resultCalc5 = 30 and itemEightCalc5 = 24 the result is 720 - 1 = 719; if
        // resultCalc5 is smaller than the divisor the subtraction removes nothing.
        int resultEightCalc5 = (resultCalc5 * itemEightCalc5) - (resultCalc5 / itemEightCalc5);
        ListDateUtils.ListHelper.printCalculation(resultEightCalc5, System.out, "Useless calculation: ");
    }

    /**
     * Calls super.onCreate first, which the Activity framework enforces, then inflates the layout;
     * no other method of this class is invoked here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_xtwfph7_activity_hamaei8);
    }

    /**
     * Logs a formatted date, runs the clock comparison, samples a shuffled two-word list through
     * OooO0o to obtain an int, and prints a product built from that int.
     */
    public void recordDateAndRandomItem() {
        Calendar cld4 = Calendar.getInstance();
        String itemTwoCalc6 = "gap";
        Helpers.logDebug("manifest",
                OooO00o_2.OooOOoo(cld4, 5,
                OooO00o_2.OooO0oO(cld4, 2, OooO00o_2.OooO0O0(22, 1970, cld4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cld4.getTime()), itemTwoCalc6);
        System.out.println("neutrality bachelor handout");
        long currentTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime6) {
            System.out.println("encourage legislation authority contrast prick smuggle generous velocity");
        } else if (System.currentTimeMillis() == currentTime6) {
            System.out.println("memo pantry masculine tempting strap justified murmur amplitude crucial slight");
        } else {
            System.out.println("paralyse paradox location bull popularity awful requisite consumption consolidate subsequently elemental");
        }
        String itemSix = "grave";
        String itemSeven = "unethical";
        ArrayList<String> testList6 = ListDateUtils.ListHelper.createListOfTwo(itemSix, itemSeven);
        Random random6 = new Random();
        ListDateUtils.ListHelper.shuffleList(testList6, random6);
        PrintStream out = System.out;
        int minAlphabet6 = 153;
        // OooO0o receives the prefix builder, the sampled word, the stream and 153, and its int
        // result becomes the left factor of the product below.
        int resultCalcFour = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(testList6, new Random()), out, minAlphabet6);
        int itemEightCalcFour = OooO00o_2.OooO00o(150);
        // With resultCalcFour = 4 and itemEightCalcFour = 150 the quotient is 0, so the printed
        // value is 600.
        int resultEightCalcFour = (resultCalcFour * itemEightCalcFour) - (resultCalcFour / itemEightCalcFour);
        ListDateUtils.ListHelper.printCalculation(resultEightCalcFour, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then builds a five-element list with a formatted date string as
     * the second argument. It lets addThreeItemsAndCreateRandom act on the list before shuffling,
     * and returns the Date that printItemAndGetDate produces after printing a sampled element.
     */
    public Date pickRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consistent beam cutter viscous needle keen bamboo observation visit explicit romantic carpenter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tempt testimony sanitation perpetual reckon maple handy conform supervisor");
        } else {
            System.out.println("emission honorary formulation arise");
        }
        Calendar cld3 = Calendar.getInstance();
        String itemTwo = "plough";
        String itemFour = "pessimistic";
        String itemFive = "portray";
        String itemSix = "conviction";
        ArrayList<String> testList3 = ListDateUtils.ListHelper.createListOfFive(itemTwo,
                OooO00o_2.OooOOoo(cld3, 5,
                OooO00o_2.OooO0oO(cld3, 2, OooO00o_2.OooO0O0(47, 1970, cld3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cld3.getTime()), itemFour, itemFive, itemSix);
        String itemEight = "extracurricular";
        String itemNine = "nickel";
        String itemTen = "discern";
        // The Random handed to shuffleList is created by a call that also receives testList3, so
        // that call completes on the list before the shuffle starts.
        ListDateUtils.ListHelper.shuffleList(testList3, ListDateUtils.ListHelper.addThreeItemsAndCreateRandom(testList3, itemEight, itemNine, itemTen));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, not from cld3, so the method's result
        // is whatever that helper yields.
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(testList3, new Random()), out);
    }

    /**
     * Samples a shuffled five-word list, turns the sample into an int through OooO0o with 25,
     * prints a product built from it, then runs the clock comparison; the method returns nothing.
     */
    public void printRandomItemAndReturn() {
        String itemEleven = "monstrous";
        String itemTwelve = "initiative";
        String itemThirteen = "hinder";
        String itemFourteen = "royalty";
        String itemFifteen = "replace";
        ArrayList<String> resultList = androidx.collection.OooO00o_2.OooOOOO(itemEleven, itemTwelve, itemThirteen, itemFourteen, itemFifteen);
        String itemSixteen = "row";
        String itemSeventeen = "present";
        ListDateUtils.ListHelper.shuffleList(resultList, ListDateUtils.ListHelper.addTwoItemsAndCreateRandom(resultList, itemSixteen, itemSeventeen));
        PrintStream out = System.out;
        int itemEighteen = 25;
        int resultSeventeen = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(resultList, new Random()), out, itemEighteen);
        int itemTwentyOne = OooO00o_2.OooO00o(61);
        int resultNine = resultSeventeen * itemTwentyOne;
        // Computing the product first and subtracting the quotient in a separate statement gives
        // the same value as a * b - a / b: with 9 and 61 that is 549 - 0 = 549.
        resultNine -= (resultSeventeen / itemTwentyOne);
        String itemTwenty = "Useless calculation: ";
        ListDateUtils.ListHelper.printCalculation(resultNine, System.out, itemTwenty);
        System.out.println("contention faultless roundabout");
        long anchorTimeThirteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeThirteen) {
            System.out.println("superiority standardize Buddhism initiative embarrass feasibility grave hostess bacteria courageous expertise exceed eyewitness module version");
        } else if (System.currentTimeMillis() == anchorTimeThirteen) {
            System.out.println("worship outline preach popularity");
        } else {
            System.out.println("preindustrial chronically roller shipbuilding adventurer");
        }
    }

    /**
     * Runs the clock comparison, prints a product through printCalcAndGetCalendar, and formats the
     * Calendar that helper returns into the date handed to Helpers.logDebug.
     */
    public void printCalendarFormatted() {
        long anchorTimeFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeFive) {
            System.out.println("memorandum");
        } else if (System.currentTimeMillis() == anchorTimeFive) {
            System.out.println("fossil soar");
        } else {
            System.out.println("sheer needy bias forge");
        }
        int itemThree = 186;
        int itemFourteen = OooO00o_2.OooO00o(itemThree);
        int itemFifteen = 190;
        int itemSixteen = OooO00o_2.OooO00o(itemFifteen);
        int resultSeven = itemFourteen * itemSixteen;
        // With itemFourteen = 150 and itemSixteen = 40 this is 6000 - 3 = 5997; a zero from
        // OooO00o(190) would throw ArithmeticException.
        resultSeven -= (itemFourteen / itemSixteen);
        String itemEight = "Useless calculation: ";
        String itemFive = "retirement";
        String itemSix = "buffalo finely divert senseless presentation civilian";
        Calendar cld3 = ListDateUtils.ListHelper.printCalcAndGetCalendar(resultSeven, System.out, itemEight, itemFive, itemSix);
        String itemNine = "marine";
        String itemEleven = "alert";
        // The date comes from cld3 as returned by printCalcAndGetCalendar, read only after the
        // nested helpers have run on it.
        Helpers.logDebug(itemNine,
                OooO00o_2.OooOOoo(cld3, 5,
                OooO00o_2.OooO0oO(cld3, 2, OooO00o_2.OooO0O0(40, 1970, cld3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cld3.getTime()), itemEleven);
    }

    /**
     * Writes one logcat line, logs a formatted date from a new Calendar through Helpers.logDebug,
     * then prints a fixed line.
     */
    public void printDateLogged() {
        for (int i = 0; i < 6; i++) {
            // Loop to waste time
        }
        String itemSeven = "acknowledge";
        String itemEight = "fuss concession alien repeal soothe";
        Log.d(itemSeven, itemEight);
        Calendar cld4 = Calendar.getInstance();
        String itemNine = "uphold";
        String itemEleven = "interconnect";
        Helpers.logDebug(itemNine,
                OooO00o_2.OooOOoo(cld4, 5,
                OooO00o_2.OooO0oO(cld4, 2, OooO00o_2.OooO0O0(43, 1970, cld4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cld4.getTime()), itemEleven);
        String itemFour = "flee mechanics persecute rare mend segregation enrich invasive radical";
        System.out.println(itemFour);
    }

    /**
     * Logs and prints two different texts, runs the clock comparison, prints a product, and logs a
     * date formatted from the Calendar that OooOo0O returns.
     */
    public void printCalendarReport() {
        String debugLabelEleven = "validity";
        String debugMessageEleven = "scare zinc largely perish frantic grave contribution virgin";
        Log.d(debugLabelEleven, debugMessageEleven);
        // debugMessageEleven is reassigned after Log.d has already used it, so logcat receives the
        // first text and standard output the second.
        debugMessageEleven = "cumulative novel speculate";
        System.out.println(debugMessageEleven);
        for (int i = 0; i < 78; i++) {
            // Loop to waste time
        }
        long anchorTimeFourteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeFourteen) {
            System.out.println("worldly constituent justifiable inevitable calculation classify");
        } else if (System.currentTimeMillis() == anchorTimeFourteen) {
            System.out.println("slang inflation counterpart flame proposition footnote innovation facilitate propeller relieve administration reflect victim");
        } else {
            System.out.println("pore novel carpenter hardship illusion module amend ideology ware virtual");
        }
        int randomMinEighteen = 29;
        int randomThirtyOneEighteen = OooO00o_2.OooO00o(randomMinEighteen);
        int randomThirtyEighteen = 81;
        int randomThirtyTwoEighteen = OooO00o_2.OooO00o(randomThirtyEighteen);
        int resultThirty = randomThirtyOneEighteen * randomThirtyTwoEighteen;
        // With 12 and 81 this gives 972 - 0 = 972; with 30 and 7 it would be 210 - 4 = 206.
        resultThirty -= (randomThirtyOneEighteen / randomThirtyTwoEighteen);

        String calendarThirtyThree = "Useless calculation: ";
        // OooOo0O receives the product and the prefix, and the Calendar it returns is formatted
        // below rather than a fresh Calendar.getInstance.
        Calendar calFourteen = OooO00o_2.OooOo0O(resultThirty, System.out, calendarThirtyThree);
        String messageThirtyFive = "bull";
        Helpers.logDebug("reveal",
                OooO00o_2.OooOOoo(calFourteen, 5,
                OooO00o_2.OooO0oO(calFourteen, 2, OooO00o_2.OooO0O0(38, 1970, calFourteen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calFourteen.getTime()), messageThirtyFive);
    }

    /**
     * Builds one ArrayList and passes that same object through OooOo, addTwoItemsAndCreateRandom
     * and shuffleList before sampling it. The long from OooO0oo drives the clock comparison, and a
     * formatted date is then logged.
     */
    public void printShuffledItemAndDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("appendix", "severity", "greedy", "recurrence", "arc");
        androidx.collection.OooO00o_2.OooOo(list, "taper", "amusement", "sophisticated", "coefficient");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoItemsAndCreateRandom(list, "reluctance", "set"));
        PrintStream out = System.out;
        // The value returned after printing the sampled element is the reference for the
        // comparison, so the chosen message depends on that helper's result.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rinse block oppose exceptional refrain membership specification porcelain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tulip howl severe urbanization witty paralyse mechanism obscurity collaborate postal indicative induce orbit interview torpedo");
        } else {
            System.out.println("potentially troublesome framework divert bridegroom dove");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("snore",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superiority");
        for (int i = 0; i < 81; i++) {
            // Loop to waste time
        }
        System.out.println("thereof inferior");
    }

    public void noOp() {}

    /**
     * Runs the clock comparison, prints a product, builds a list through OooO00o_2.OooOo00,
     * shuffles and samples it, and always returns "frequency".
     */
    public String printCalcAndReturnFrequency() {
        long currentTimeTwentyOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeTwentyOne) {
            System.out.println("accessory stroll particle bruise complication identical");
        } else if (System.currentTimeMillis() == currentTimeTwentyOne) {
            System.out.println("spacious completion intolerant toxic probe assault refrain applaud modulate pore exclamation responsible variation inescapable recreation");
        } else {
            System.out.println("honorary concern aerospace cosmic practice cape biochemistry cape industrious waver");
        }

        int randomMaxTwentyOne = 22;
        int randomTwentyTwo = OooO00o_2.OooO00o(randomMaxTwentyOne);
        int randomTwentyFour = 181;
        int randomTwentyFive = OooO00o_2.OooO00o(randomTwentyFour);
        int resultCalcNine = randomTwentyTwo * randomTwentyFive;
        // With randomTwentyTwo = 20 and randomTwentyFive = 100 the quotient is 0 and the product
        // 2000 is printed unchanged.
        resultCalcNine -= (randomTwentyTwo / randomTwentyFive);

        ListDateUtils.ListHelper.printCalculation(resultCalcNine, System.out, "Useless calculation: ");

        String itemTenTwentySix = "confront herd deviate compulsory allergic combat";
        String itemElevenTwentySix = "instantaneous";
        String itemTwelveTwentySix = "trench";
        String itemThirteenTwentySix = "mint";

        // OooO00o_2.OooOo00 takes the stream and four strings and returns the list that the
        // following calls extend, shuffle and sample.
        ArrayList<String> result = OooO00o_2.OooOo00(System.out, itemTenTwentySix, itemElevenTwentySix, itemTwelveTwentySix, itemThirteenTwentySix);

        String itemFifteenTwentySix = "composition";
        String itemSixteenTwentySix = "approve";
        String itemSeventeenTwentySix = "coastal";

        ListDateUtils.ListHelper.shuffleList(result, ListDateUtils.ListHelper.addThreeItemsAndCreateRandom(result, itemFifteenTwentySix, itemSixteenTwentySix, itemSeventeenTwentySix));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result, new Random()), out);

        return "frequency";
    }

    /**
     * Derives an integer from OooO0Oo given a formatted date and two words, prints a product built
     * from it, then writes one console line and one logcat line.
     */
    public void printCalcAndLog() {
        for (int i = 0; i < 37; i++) {
            // Loop to waste time
        }
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(180, "pessimistic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clamp");
        int divisor = OooO00o_2.OooO00o(172);
        // The product is built inline: with value 12 and divisor 172 it is 2064 - 0 = 2064; a zero
        // divisor would throw ArithmeticException before printing.
        ListDateUtils.ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("sensor paragraph devour consistent");
        Log.d("puppy", "tease inversely combustion melt hypothesis primitive bleach distract aggressive convert");
    }

    /**
     * Creates a list from a printed product and two words, extends and shuffles it, prints a
     * sampled element, and logs a formatted date through logValues. It returns the Date from
     * TimeUtils.printAndGetDate.
     */
    public Date printListAndReturnDate() {
        int randomThirtySixNine = 97;
        int randomThirtySevenNine = OooO00o_2.OooO00o(randomThirtySixNine);
        int randomThirtyEightNine = 17;
        int randomThirtyNineNine = OooO00o_2.OooO00o(randomThirtyEightNine);

        // The first argument is computed before the call, so printCalcAndCreateList receives the
        // finished product, for example 10 * 5 - 10 / 5 = 48.
        ArrayList<String> result = ListDateUtils.ListHelper.printCalcAndCreateList(
                randomThirtySevenNine * randomThirtyNineNine - randomThirtySevenNine / randomThirtyNineNine,
                System.out, "Useless calculation: ", "inanimate", "depression");
        androidx.collection.OooO00o_2.OooOo(result, "likelihood", "motel", "mint", "inertia");
        String itemForty = "satisfaction";
        String itemFortyOne = "shrug";
        String itemFortyTwo = "anxiety";
        ListDateUtils.ListHelper.shuffleList(result, ListDateUtils.ListHelper.addThreeItemsAndCreateRandom(result, itemForty, itemFortyOne, itemFortyTwo));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result, new Random()), out);
        for (int i = 0; i < 28; i++) {
            // Loop to waste time
        }
        Calendar cld2 = Calendar.getInstance();
        ListDateUtils.ListHelper.logValues("optical",
                OooO00o_2.OooOOoo(cld2, 5,
                OooO00o_2.OooO0oO(cld2, 2, OooO00o_2.OooO0O0(39, 1970, cld2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cld2.getTime()), "untreated", "bother", "counsel");

        // The returned Date comes from TimeUtils.printAndGetDate after it prints the given text;
        // cld2 and the list take no part in the result.
        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "forsake coordinate indicative");
    }

    /**
     * Prints a product through OooOo0O, logs a date formatted from the Calendar it returns, and
     * builds a list of four strings through OooOo00. It lets addFourItemsAndCreateRandom act on
     * that list before shuffling and returns the Date that printItemAndGetDate produces.
     */
    public Date pickRandomDateFromList() {
        int randomThirtySeventeen = 41;
        int randomThirtyEighteen = OooO00o_2.OooO00o(randomThirtySeventeen);
        int randomMaxThirtyOneEighteen = 158;
        int randomMaxThirtyTwoEighteen = OooO00o_2.OooO00o(randomMaxThirtyOneEighteen);
        int resultThirtyMonthsEighteen = randomThirtyEighteen * randomMaxThirtyTwoEighteen;
        // With 8 and 100 this gives 800 - 0 = 800; with 41 and 4 it would be 164 - 10 = 154.
        resultThirtyMonthsEighteen -= (randomThirtyEighteen / randomMaxThirtyTwoEighteen);
        String calendarEighteen = "Useless calculation: ";
        Calendar calcEighteen = OooO00o_2.OooOo0O(resultThirtyMonthsEighteen, System.out, calendarEighteen);
        String debugInterest = "ohm";

        String inherentEighteen = "inherent";

        Helpers.logDebug(debugInterest,
                OooO00o_2.OooOOoo(calcEighteen, 5,
                OooO00o_2.OooO0oO(calcEighteen, 2, OooO00o_2.OooO0O0(10, 1970, calcEighteen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calcEighteen.getTime()), inherentEighteen);

        String itemFourMonths = "summary catalyst transmit engagement incorporate flavour";
        String itemThreeMonths = "imbalance";
        String itemThreeYears = "romance";
        String itemFourYears = "polarity";

        ArrayList<String> resultList = OooO00o_2.OooOo00(System.out, itemFourMonths, itemThreeMonths, itemThreeYears, itemFourYears);

        String itemThreeDays = "dizzy";
        String itemFourDays = "profitable";
        String itemFiveDays = "hazard";
        String itemSixDays = "pursue";

        // addFourItemsAndCreateRandom gets resultList before shuffleList runs, so the shuffle and
        // the later sample both see the list as that call leaves it.
        ListDateUtils.ListHelper.shuffleList(resultList, ListDateUtils.ListHelper.addFourItemsAndCreateRandom(resultList, itemThreeDays, itemFourDays, itemFiveDays, itemSixDays));

        PrintStream out = System.out;
        // The sampled element is printed after the prefix, and the method's return value is
        // whatever Date printItemAndGetDate hands back.
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(resultList, new Random()), out);
    }
}

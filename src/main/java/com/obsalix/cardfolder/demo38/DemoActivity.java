/*
 * An Android activity whose onCreate only calls the superclass and sets a layout; every other
 * method is a self-contained routine that builds string lists, picks items, formats dates,
 * computes integers and writes the results to System.out, android.util.Log or Helpers.logDebug.
 * The class has no fields, so the methods share no state, and none of them calls another method of
 * this class. Each call creates its own Calendar, Random and lists, so methods can run in any
 * order. Several methods end by throwing a RuntimeException, which any caller must catch or let
 * propagate.
 */
package com.obsalix.cardfolder.demo38;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listhelper.ListHelperUtil;
import listhelper.PrintHelper;

/**
 * Holds no instance state, so the instance methods behave the same whichever instance runs them,
 * and the static ones need no instance at all.
 */
public class DemoActivity extends Activity {

    /**
     * Builds a list, shuffles it, picks one element, branches on a timestamp, then logs a date
     * string; it returns nothing and throws nothing of its own.
     */
    public void reportRandomItemAndDate() {
        // OooO00o_2 here is the imported class from the bytedance package, distinct from
        // androidx.collection.OooO00o_2 used by fully qualified name elsewhere in this class.
        ArrayList<String> planets = OooO00o_2.OooOo00(System.out, "countermeasure intense hound circulation hesitate evaporate urban tutor sway", "dentist", "enforce", "periodical");
        // Java evaluates the helper call first, passing the same list, so whatever that helper
        // does to the list has already happened when shuffle runs.
        ListHelperUtil.shuffle(planets, ListHelperUtil.addOneAndGetRandom("expire", planets));
        Random rand = new Random();
        // The pick is returned as Object and cast, so a non-String element would throw
        // ClassCastException here.
        String randomPlanet = (String) OooO00o_2.OooOOOo(planets, rand);
        // ts is whatever long the helper returns; the branch below compares it against fresh clock
        // readings.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomPlanet, System.out);
        // The clock is read once per condition, so the two tests can see different values; with ts
        // 1000 and a later read of 1003 the middle branch runs, a read equal to 1000 falls to the
        // last, and the first runs only if the clock reads below ts.
        if (System.currentTimeMillis() < ts)
            System.out.println("justice honorary historian publicity dine realm greed cognitive tranquil");
        else if (System.currentTimeMillis() != ts)
            System.out.println("turbulent mend jail admiration subsidy proficient superstition miracle courteous constraint wildfire shady govern reclaim");
        else
            System.out.println("ballet rascal productive clinic microwave spherical attribute intent flee marshal novel");
        android.util.Log.d("wrinkle", "intervene host split bridge");
        Calendar usefulCal = Calendar.getInstance();
        // The receiver expression with its nested calls is evaluated before usefulCal.getTime(),
        // so the formatted date reflects usefulCal as it stands after those calls, written in the
        // yyyy-MM-dd pattern.
        Helpers.logDebug("frantic", OooO00o_2.OooOOoo(usefulCal, 5, OooO00o_2.OooO0oO(usefulCal, 2, OooO00o_2.OooO0O0(28, 1970, usefulCal, 1, 12), 28, 1), "yyyy-MM-dd").format(usefulCal.getTime()), "craft");
    }

    /**
     * Always ends by throwing: whatever the clock and arithmetic do, control never returns
     * normally, so callers get a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void throwAfterCalculationAndDate() {
        long ts = System.currentTimeMillis();
        // ts was read on the line above, so the first branch needs the clock to move backwards
        // between the two reads.
        if (System.currentTimeMillis() < ts)
            System.out.println("handbook simultaneously barrier occupation equivalent");
        else if (System.currentTimeMillis() != ts)
            System.out.println("terrorist fertilizer bleak assault veto degeneration interaction frustrate flexible shot");
        else
            System.out.println("theorem cling regularity mesh astonishment triangular property intolerant violation capacity plateau decline");
        int s = OooO00o_2.OooO00o(149);
        int k = OooO00o_2.OooO00o(53);
        // Integer arithmetic: with s 7 and k 2 the printed value is 7*2 - 7/2 = 14 - 3 = 11,
        // because division drops the remainder; k of zero would throw ArithmeticException, and a
        // large product wraps around silently.
        ListHelperUtil.printLabeledValue((s * k) - (s / k), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        Calendar usefulCal = Calendar.getInstance();
        Helpers.logDebug("hush", OooO00o_2.OooOOoo(usefulCal, 5, OooO00o_2.OooO0oO(usefulCal, 2, OooO00o_2.OooO0O0(27, 1970, usefulCal, 1, 12), 28, 1), "yyyy-MM-dd").format(usefulCal.getTime()), "leakage");
        // The checked exception is wrapped so the method can throw it without declaring throws
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one integer built from two values from OooO00o; the result follows the same
     * product-minus-quotient rule, and a zero m would throw ArithmeticException.
     */
    public void runArithmeticCheck() {
        int v = OooO00o_2.OooO00o(161);
        int m = OooO00o_2.OooO00o(192);
        ListHelperUtil.printLabeledValue((v * m) - (v / m), System.out, "Useless calculation: ");
    }

    /**
     * The only instance method here returning a Date; that value comes straight from PrintHelper,
     * which also receives the picked item and the output stream.
     */
    public Date printRandomItemAndDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("squash mock situated ass texture butt fluently render halve acquaint aptly");
        else if (System.currentTimeMillis() != ts)
            System.out.println("wedge catalyst contribute cover bugle sodium civilian trifle generate option battery homogeneous extracurricular tuna instant");
        else
            System.out.println("emerge shrill idealism bewilder representative spoil productivity wedge pneumatic hostess compartment coin tension");
        // Unlike some routines here, the list comes from a three-string factory call and is
        // shuffled with a fresh unseeded Random, so the order differs from run to run.
        ArrayList<String> planets = OooO00o_2.OooOo0("perish", "calculus", "snack");
        ListHelperUtil.shuffle(planets, new Random());
        String randomPlanet = (String) OooO00o_2.OooOOOo(planets, new Random());
        // The StringBuilder carries the prefix; the helper receives it together with the item, so
        // the prefix-plus-item text is assembled inside PrintHelper.
        return PrintHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), randomPlanet, System.out, "fury", "introduce confine");
    }

    /**
     * Uses a formatted date as one of the arguments when creating the list, then extends, shuffles
     * and picks from it.
     */
    public void printListWithRandomCalculationAndDate() {
        Calendar usefulCal = Calendar.getInstance();
        // The date string is computed first, since it is an argument to logAndCreateList; the
        // remaining three literals follow it.
        ArrayList<String> fruits = ListHelperUtil.logAndCreateList("generate", OooO00o_2.OooOOoo(usefulCal, 5, OooO00o_2.OooO0oO(usefulCal, 2, OooO00o_2.OooO0O0(42, 1970, usefulCal, 1, 12), 28, 1), "yyyy-MM-dd").format(usefulCal.getTime()), "obedience", "wasp", "pirate");
        // Fully qualified because its simple name clashes with the imported OooO00o_2; it receives
        // the list and four more strings.
        androidx.collection.OooO00o_2.OooOo(fruits, "representative", "territory", "breezy", "tradesman");
        // The two literals and the list go to the helper before shuffle runs, and its returned
        // Random drives the shuffle.
        ListHelperUtil.shuffle(fruits, ListHelperUtil.addTwoAndGetRandom(fruits, "seaport", "erroneous"));
        ListHelperUtil.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(fruits, new Random()), System.out, "notion", "mosque opponent cylinder paralyse cape");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Returns the constant "hack" whatever the printed arithmetic yields; the output is only a
     * side effect.
     */
    public String provideHackLabel() {
        for (int i = 0; i < 17; i++) {
        }
        int v = OooO00o_2.OooO00o(180);
        int g = OooO00o_2.OooO00o(144);
        // With v 10 and g 3 the printed value is 30 - 3 = 27; g of zero throws ArithmeticException
        // before anything prints.
        ListHelperUtil.printLabeledValue((v * g) - (v / g), System.out, "Useless calculation: ");
        return "hack";
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, then branches on the long the print
     * helper returns.
     */
    public void printRandomListStatus() {
        ArrayList<String> fruits = OooO00o_2.OooOo00(System.out, "retard graze quantify", "trade-off", "senseless", "pregnant");
        androidx.collection.OooO00o_2.OooOo(fruits, "deposit", "excel", "exaggerate", "garage");
        // The list, already extended on the line above, is handed to the helper before shuffle
        // reads the returned Random.
        ListHelperUtil.shuffle(fruits, ListHelperUtil.addThreeAndGetRandom(fruits, "numerical", "obesity", "garage"));
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(fruits, new Random()), System.out);
        if (System.currentTimeMillis() < ts)
            System.out.println("provoke boom pirate expenditure ventilate subsequent consumer mobilize rally directory");
        else if (System.currentTimeMillis() != ts)
            System.out.println("hijack throne kidnap recreation prolonged normalization productivity radical hospitality fabricate recognition cripple mobilize nucleus");
        else
            System.out.println("slight treasurer commonsense");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Static and takes String[] args, but args is never read, so any array, including null, gives
     * the same behaviour.
     */
    public static void printRandomListItemAndDate(String[] args) {
        Calendar usefulCal = Calendar.getInstance();
        Helpers.logDebug("commerce", OooO00o_2.OooOOoo(usefulCal, 5, OooO00o_2.OooO0oO(usefulCal, 2, OooO00o_2.OooO0O0(24, 1970, usefulCal, 1, 12), 28, 1), "yyyy-MM-dd").format(usefulCal.getTime()), "overlap");
        ArrayList<String> fruits = OooO00o_2.OooOo00(System.out, "tough hostess embody quota embrace", "mint", "consult", "ascend");
        ListHelperUtil.shuffle(fruits, ListHelperUtil.addOneAndGetRandom("expect", fruits));
        // Prints through the androidx class rather than the bytedance one; the item is picked with
        // a new Random on each call.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(fruits, new Random()), System.out);
        System.out.println("slang solidarity slide");
    }

    /**
     * Static, args unused; starts from a five-string list and appends four more through the
     * androidx helper before shuffling.
     */
    public static void printRandomList(String[] args) {
        ArrayList<String> fruits = ListHelperUtil.createListOfFive("migration", "tragedy panic panic crucial assume", "overlook", "devour", "collaborate");
        androidx.collection.OooO00o_2.OooOo(fruits, "perplex", "seaport", "thresh", "reside");
        ListHelperUtil.shuffle(fruits, ListHelperUtil.addOneAndGetRandom("collaborative", fruits));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(fruits, new Random()), System.out);
        System.out.println("plastic");
    }

    /**
     * Always ends with a RuntimeException; before that it picks an item, derives two ints, prints
     * their combination and logs a date.
     */
    public void throwAfterListAndDate() {
        ArrayList<String> fruits = androidx.collection.OooO00o_2.OooOOOO("offset", "deprivation", "sensible", "neglect", "offer");
        androidx.collection.OooO00o_2.OooOo(fruits, "inflation", "bankrupt", "qualify", "maiden");
        ListHelperUtil.shuffle(fruits, ListHelperUtil.addOneAndGetRandom("surpass", fruits));
        // OooO0o both receives the picked item and yields the int v used in the arithmetic below.
        int v = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(fruits, new Random()), System.out, 10);
        int g = OooO00o_2.OooO00o(68);
        // The Calendar used for the date chain comes from this helper instead of
        // Calendar.getInstance(), so its contents depend on that helper.
        Calendar usefulCal = ListHelperUtil.printValueLogAndGetCalendar((v * g) - (v / g), System.out, "Useless calculation: ", "ignore", "enlighten primitive missionary towards caution");
        Helpers.logDebug("stroll", OooO00o_2.OooOOoo(usefulCal, 5, OooO00o_2.OooO0oO(usefulCal, 2, OooO00o_2.OooO0O0(45, 1970, usefulCal, 1, 12), 28, 1), "yyyy-MM-dd").format(usefulCal.getTime()), "discern");
        for (int i = 0; i < 39; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints branch text, logs, then builds a list that gets eight extra strings in two batches
     * before one more is passed to the shuffle helper.
     */
    public void printDoctrineAndList() {
        for (int i = 0; i < 68; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("liberation plague politics sculpture flock");
        else if (System.currentTimeMillis() != ts)
            System.out.println("novel proton vary currency");
        else
            System.out.println("end manipulate terrorist endanger penalty dwell publicity blaze peacock documentary overhang ashore");
        android.util.Log.d("doctrine", "moor overload herd viewpoint accrue stiffness extinct ornament bandit domestic");
        System.out.println("ingenuity charter ambition");
        Calendar usefulCal = Calendar.getInstance();
        // The formatted date string is among the initial values given to the list helper.
        ArrayList<String> fruits = ListHelperUtil.logAndCreateList("guarantee", OooO00o_2.OooOOoo(usefulCal, 5, OooO00o_2.OooO0oO(usefulCal, 2, OooO00o_2.OooO0O0(26, 1970, usefulCal, 1, 12), 28, 1), "yyyy-MM-dd").format(usefulCal.getTime()), "critical", "prey", "constant");
        androidx.collection.OooO00o_2.OooOo(fruits, "count", "positively", "straightforward", "glider");
        androidx.collection.OooO00o_2.OooOo(fruits, "squeeze", "vocational", "measure", "embroidery");
        ListHelperUtil.shuffle(fruits, ListHelperUtil.addOneAndGetRandom("scare", fruits));
        String randomFruit = (String) OooO00o_2.OooOOOo(fruits, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomFruit, System.out);
    }

    /**
     * Prints arithmetic, picks an item, logs a date and then always throws; nothing after the try
     * block could run.
     */
    public void throwAfterDateLog() {
        int v = OooO00o_2.OooO00o(180);
        int g = OooO00o_2.OooO00o(43);
        ListHelperUtil.printLabeledValue((v * g) - (v / g), System.out, "Useless calculation: ");
        ArrayList<String> fruits = OooO00o_2.OooOo00(System.out, "nourishment fort", "uneven", "kilowatt", "fly");
        ListHelperUtil.shuffle(fruits, ListHelperUtil.addFourAndGetRandom(fruits, "mock", "baron", "velocity", "pattern"));
        // The Calendar returned alongside printing the item is the one the date chain reads from.
        Calendar usefulCal = ListHelperUtil.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(fruits, new Random()), System.out);
        Helpers.logDebug("alongside", OooO00o_2.OooOOoo(usefulCal, 5, OooO00o_2.OooO0oO(usefulCal, 2, OooO00o_2.OooO0O0(45, 1970, usefulCal, 1, 12), 28, 1), "yyyy-MM-dd").format(usefulCal.getTime()), "momentum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Time branch first, then list work; ends with a fixed println after the pick is printed.
     */
    public void printTimeCheckAndRandomList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("nickel undertake principally punch move questionnaire sovereign elevation adaptation reckon");
        else if (System.currentTimeMillis() != ts)
            System.out.println("foster interact consciousness abundance hijack unique elimination gust towards constitute feel poke mercury");
        else
            System.out.println("episode content uranium entertainment unexpected skeleton ultimate proximately deviate respectable deafen infectious");
        ArrayList<String> fruits = androidx.collection.OooO00o_2.OooOOOO("slide", "decline", "version", "disadvantage", "set");
        androidx.collection.OooO00o_2.OooOo(fruits, "misery", "volunteer", "perpetual", "shuttle");
        ListHelperUtil.shuffle(fruits, ListHelperUtil.addTwoAndGetRandom(fruits, "suppress", "trader"));
        String randomFruit = (String) OooO00o_2.OooOOOo(fruits, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomFruit, System.out);
        System.out.println("define specific throne derail contestant");
    }

    public void idleLoop() {
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Returns the constant "resume"; the date string and arithmetic only produce output.
     */
    public String printGlobalAndDateCode() {
        System.out.println("inferior global snail subscribe pessimistic collaborate eyewitness extra instant latitude");
        for (int i = 0; i < 17; i++) {
        }
        Calendar usefulCal = Calendar.getInstance();
        // promotion is the int OooO0Oo returns after receiving two literals and the formatted
        // date.
        int promotion = OooO00o_2.OooO0Oo(67, "dictator", OooO00o_2.OooOOoo(usefulCal, 5, OooO00o_2.OooO0oO(usefulCal, 2, OooO00o_2.OooO0O0(22, 1970, usefulCal, 1, 12), 28, 1), "yyyy-MM-dd").format(usefulCal.getTime()), "peril");
        int g = OooO00o_2.OooO00o(191);
        // handled is the time value returned after printing the result, compared below against
        // fresh clock reads.
        long handled = ListHelperUtil.printLabeledValueAndGetTime((promotion * g) - (promotion / g), System.out, "Useless calculation: ");
        // Here equality is tested second, so a later reading falls to the final else; with handled
        // 500 and a read of 502 the last message prints.
        if (System.currentTimeMillis() < handled)
            System.out.println("intense reproduction harmonious endless underwear presidency decorative dealer squeeze");
        else if (System.currentTimeMillis() == handled)
            System.out.println("troublesome response");
        else
            System.out.println("apt snack wag rhetorical blouse satisfactorily mismanagement embarrass longitude handbook mess composer contend even shade");
        return "resume";
    }

    /**
     * Logs one date string and then unconditionally throws a RuntimeException wrapping "Failed".
     */
    public void logDateAndThrow() {
        Calendar usefulCal = Calendar.getInstance();
        Helpers.logDebug("succession", OooO00o_2.OooOOoo(usefulCal, 5, OooO00o_2.OooO0oO(usefulCal, 2, OooO00o_2.OooO0O0(42, 1970, usefulCal, 1, 12), 28, 1), "yyyy-MM-dd").format(usefulCal.getTime()), "standardize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on two clock reads, logs a date and two lines, then shuffles and prints from a
     * five-string list.
     */
    public void printRandomListWithDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("shorthand pest trivial");
        else if (System.currentTimeMillis() != ts)
            System.out.println("feel transaction substance refine barely datum");
        else
            System.out.println("present banquet unexpected harbour microwave equilibrium affiliation fuss");
        Calendar usefulCal = Calendar.getInstance();
        Helpers.logDebug("existence", OooO00o_2.OooOOoo(usefulCal, 5, OooO00o_2.OooO0oO(usefulCal, 2, OooO00o_2.OooO0O0(42, 1970, usefulCal, 1, 12), 28, 1), "yyyy-MM-dd").format(usefulCal.getTime()), "layout");
        System.out.println("whisper perpetual maiden normalization conception drown monstrous");
        android.util.Log.d("cautious", "apt");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> fruits = androidx.collection.OooO00o_2.OooOOOO("excuse", "annually", "discourse", "ramble", "fulfill");
        // Three literals and the list go to the helper whose Random result drives the shuffle.
        ListHelperUtil.shuffle(fruits, ListHelperUtil.addThreeAndGetRandom(fruits, "overcharge", "malice", "relieve"));
        String randomFruit = (String) OooO00o_2.OooOOOo(fruits, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomFruit, System.out);
    }

    /**
     * Only prints the product-minus-quotient of two OooO00o results.
     */
    public void runCalculationOnly() {
        for (int i = 0; i < 15; i++) {
        }
        int v = OooO00o_2.OooO00o(192);
        int g = OooO00o_2.OooO00o(157);
        ListHelperUtil.printLabeledValue((v * g) - (v / g), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, branches on the returned time, then prints a pick and an arithmetic value.
     */
    public void printTimeAndRandomCalculation() {
        for (int i = 0; i < 68; i++) {
        }
        Calendar usefulCal = Calendar.getInstance();
        // ts comes from the logging helper, which receives the formatted date among its arguments.
        long ts = ListHelperUtil.logAndGetTime("burden", OooO00o_2.OooOOoo(usefulCal, 5, OooO00o_2.OooO0oO(usefulCal, 2, OooO00o_2.OooO0O0(46, 1970, usefulCal, 1, 12), 28, 1), "yyyy-MM-dd").format(usefulCal.getTime()), "catalogue");
        if (System.currentTimeMillis() < ts)
            System.out.println("ponder youngster affection herald assert");
        else if (System.currentTimeMillis() == ts)
            System.out.println("property gramophone");
        else
            System.out.println("hoist overlap coordination branch enrollment comply tile reveal windy");
        ArrayList<String> fruits = androidx.collection.OooO00o_2.OooOOOO("trait", "correctly", "diagnose", "plateau", "blouse");
        ListHelperUtil.shuffle(fruits, ListHelperUtil.addTwoAndGetRandom(fruits, "rectangle", "suicide"));
        // v comes back from the call that prints the pick, so the arithmetic depends on what that
        // helper returns.
        int v = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(fruits, new Random()), System.out, 112);
        int g = OooO00o_2.OooO00o(195);
        ListHelperUtil.printLabeledValue((v * g) - (v / g), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "tension"; everything before it is output only.
     */
    public String logRandomDateAndTension() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> fruits = androidx.collection.OooO00o_2.OooOOOO("reverse", "prejudice", "humanity", "hymn", "applicable");
        ListHelperUtil.shuffle(fruits, ListHelperUtil.addOneAndGetRandom("straightforward", fruits));
        // currentDate is the Calendar the print helper hands back; the date chain below reads from
        // it rather than from Calendar.getInstance().
        Calendar currentDate = ListHelperUtil.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(fruits, new Random()), System.out);
        long ts = ListHelperUtil.logAndGetTime("drawback", OooO00o_2.OooOOoo(currentDate, 5, OooO00o_2.OooO0oO(currentDate, 2, OooO00o_2.OooO0O0(45, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "inheritance");
        if (System.currentTimeMillis() < ts)
            System.out.println("interpret action coincide reed composition");
        else if (System.currentTimeMillis() == ts)
            System.out.println("nice recruit guilt terrorist inherit indicate follow migrate adjoin");
        else
            System.out.println("extract upgrade");
        android.util.Log.d("interact", "bend infectious ambiguous porcelain battle infect adaptation bend precede");
        System.out.println("horn expedition pursue exploration pious majesty target circus");
        return "tension";
    }

    /**
     * Static, args unused; prints the arithmetic, then one of three messages depending on the
     * returned time, then a fixed line.
     */
    public static void reportTimeCheck(String[] args) {
        int v = OooO00o_2.OooO00o(140);
        int g = OooO00o_2.OooO00o(61);
        // With v 9 and g 4 the printed value is 36 - 2 = 34.
        long handled = ListHelperUtil.printLabeledValueAndGetTime((v * g) - (v / g), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < handled)
            System.out.println("formerly console infinite entrepreneurship workpiece hatch evolve spiral cite interpretation strive hack arc preindustrial roundabout");
        else if (System.currentTimeMillis() == handled)
            System.out.println("insistent");
        else
            System.out.println("dividend barely suspect line alternatively identify poetry discrimination trigger compulsory dentist reunion hurt");
        System.out.println("walnut molecular");
    }

    /**
     * Branches on two reads of the clock, then logs a formatted date; no return value, no
     * exception of its own.
     */
    public void logTimeAndDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("suppress hindrance");
        else if (System.currentTimeMillis() == ts)
            System.out.println("gather scan");
        else
            System.out.println("sculpture slash blue summon plot infect existence immense strain veto");
        Calendar usefulCal = Calendar.getInstance();
        Helpers.logDebug("reinforce", OooO00o_2.OooOOoo(usefulCal, 5, OooO00o_2.OooO0oO(usefulCal, 2, OooO00o_2.OooO0O0(39, 1970, usefulCal, 1, 12), 28, 1), "yyyy-MM-dd").format(usefulCal.getTime()), "track");
    }

    /**
     * Runs as part of the Android activity lifecycle when the activity is created; it is the only
     * method here with a lifecycle role.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Android requires it, and an activity that skips it
        // fails when created.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_rzhwyb1_activity_wvadsj9);
    }

    /**
     * Static, args unused; prints one arithmetic value and one fixed line.
     */
    public static void printCalculationAndLine(String[] args) {
        int v = OooO00o_2.OooO00o(120);
        int g = OooO00o_2.OooO00o(167);
        ListHelperUtil.printLabeledValue((v * g) - (v / g), System.out, "Useless calculation: ");
        System.out.println("main latent unbiased");
    }

    /**
     * Static, args unused; writes one debug log entry and one line to System.out.
     */
    public static void logAndPrintLine(String[] args) {
        Log.d("attachment", "framework triumphant scandal influence subsidiary initiative");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("oblige reproduction flight nose cover");
    }

    /**
     * Static, args unused; prints two fixed lines in order.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("botanical gravel preside Thanksgiving");
        System.out.println("promotion shabby intermediate coefficient");
    }

    /**
     * Logs a date, branches on time, prints a pick and arithmetic, and always throws at the end.
     */
    public void throwAfterListAndCalculation() {
        Calendar usefulCal = Calendar.getInstance();
        long ts = ListHelperUtil.logAndGetTime("energize", OooO00o_2.OooOOoo(usefulCal, 5, OooO00o_2.OooO0oO(usefulCal, 2, OooO00o_2.OooO0O0(35, 1970, usefulCal, 1, 12), 28, 1), "yyyy-MM-dd").format(usefulCal.getTime()), "recognition");
        if (System.currentTimeMillis() < ts)
            System.out.println("nose combination fearlessly antenna incidentally adoption incur enterprise retailer");
        else if (System.currentTimeMillis() == ts)
            System.out.println("ankle calculation politics sift threshold sweetness compatible projector commerce silicon");
        else
            System.out.println("theatre");
        ArrayList<String> fruits = OooO00o_2.OooOo00(System.out, "tackle tiresome skeptical stain dependant", "wrench", "previous", "grasp");
        // The list gets three literals through the helper, whose Random then drives the shuffle.
        ListHelperUtil.shuffle(fruits, ListHelperUtil.addThreeAndGetRandom(fruits, "remarkable", "turtle", "whereas"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(fruits, new Random()), System.out);
        for (int i = 0; i < 71; i++) {
        }
        int v = OooO00o_2.OooO00o(116);
        int g = OooO00o_2.OooO00o(181);
        ListHelperUtil.printLabeledValue((v * g) - (v / g), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes one formatted date and passes it with four other strings to a single logging call.
     */
    public void logDateEntries() {
        Calendar usefulCal = Calendar.getInstance();
        ListHelperUtil.logTwoEntries("permanent", OooO00o_2.OooOOoo(usefulCal, 5, OooO00o_2.OooO0oO(usefulCal, 2, OooO00o_2.OooO0O0(48, 1970, usefulCal, 1, 12), 28, 1), "yyyy-MM-dd").format(usefulCal.getTime()), "aviation", "footnote", "equivalent claim grant access appoint prioritize physically");
    }

    /**
     * The int v is derived from a call that receives the formatted date, then combined with
     * another OooO00o result and printed.
     */
    public void logAndCalculate() {
        Log.d("sheriff", "pasture owe incorporate vulnerable ginger editorial snack controversial");
        Calendar usefulCal = Calendar.getInstance();
        int v = OooO00o_2.OooO0Oo(79, "discriminate", OooO00o_2.OooOOoo(usefulCal, 5, OooO00o_2.OooO0oO(usefulCal, 2, OooO00o_2.OooO0O0(28, 1970, usefulCal, 1, 12), 28, 1), "yyyy-MM-dd").format(usefulCal.getTime()), "forthcoming");
        int g = OooO00o_2.OooO00o(39);
        ListHelperUtil.printLabeledValue((v * g) - (v / g), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "restrict"; the two-item list, the pick and the arithmetic only produce
     * output.
     */
    public String printItemAndCalculate() {
        // With only two elements the shuffle gives one of two orders, and the pick is one of the
        // two strings.
        ArrayList<String> fruits = ListHelperUtil.createListOfTwo("dignity", "mitten");
        ListHelperUtil.shuffle(fruits, new Random());
        // The Calendar returned here, not a fresh instance, feeds the date chain on the next line.
        Calendar usefulCal = ListHelperUtil.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(fruits, new Random()), System.out, "courtesy", "chaos fragile bazaar documentary notify compact tropic");
        int v = OooO00o_2.OooO0Oo(134, "practical", OooO00o_2.OooOOoo(usefulCal, 5, OooO00o_2.OooO0oO(usefulCal, 2, OooO00o_2.OooO0O0(48, 1970, usefulCal, 1, 12), 28, 1), "yyyy-MM-dd").format(usefulCal.getTime()), "content");
        int g = OooO00o_2.OooO00o(112);
        ListHelperUtil.printLabeledValue((v * g) - (v / g), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        return "restrict";
    }

    /**
     * Prints a pick, branches on the returned time value, then logs a date from a fresh Calendar.
     */
    public void printRandomListAndLogDate() {
        ArrayList<String> fruits = androidx.collection.OooO00o_2.OooOOOO("convince", "consolidate", "ancient", "indicate", "urgent");
        ListHelperUtil.shuffle(fruits, ListHelperUtil.addThreeAndGetRandom(fruits, "quicken", "embassy", "interview"));
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(fruits, new Random()), System.out);
        if (System.currentTimeMillis() < ts)
            System.out.println("taper merit brutal prosperity frustrate budget prophet circulation dolphin");
        else if (System.currentTimeMillis() == ts)
            System.out.println("incorporate intellect stationery hostile conduct endanger admiration axial relay");
        else
            System.out.println("degrade indicative fascinate brood molecular action undertaking perpetual uranium conceive exert chain");
        Calendar usefulCal = Calendar.getInstance();
        Helpers.logDebug("underscore", OooO00o_2.OooOOoo(usefulCal, 5, OooO00o_2.OooO0oO(usefulCal, 2, OooO00o_2.OooO0O0(34, 1970, usefulCal, 1, 12), 28, 1), "yyyy-MM-dd").format(usefulCal.getTime()), "execution");
        for (int i = 0; i < 37; i++) {
        }
    }
}

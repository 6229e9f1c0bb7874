/*
 * An Activity whose onCreate only sets its content layout; the remaining public methods are
 * standalone routines that onCreate never calls and that never call each other. Each builds a list
 * of string literals or a date string by passing a fresh Calendar through nested OooO00o_2
 * helpers, then writes results to System.out or the Android log. The class has no fields, so no
 * state passes between methods and they may run in any order. Several of them finish by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.cardfolder.demo38;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * Extends android.app.Activity directly, so its lifecycle callbacks come from the platform class;
 * with no instance fields, each instance method works only on locals and on the values returned by
 * helper calls.
 */
public class FillerActivity extends Activity {

    /**
     * Static and never reads args, so any array or null may be passed; the result appears only on
     * System.out.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument of format, so OooO0O0 runs first,
        // then OooO0oO, then OooOOoo, and only then calendar.getTime(); any change those helpers
        // make to the shared calendar is therefore visible in the formatted date.
        int i = OooO00o_2.OooO0Oo(26, "position",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sardine");
        // The value from OooO00o(138) becomes the divisor on the next line; if it were 0, i / i1
        // would throw ArithmeticException.
        int i1 = OooO00o_2.OooO00o(138);
        // Integer arithmetic truncates toward zero and wraps silently on overflow; for example,
        // with i = 10 and i1 = 3 the value is 30 - 3 = 27.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("reunion relevant distract bother");
    }

    public static void compareDateTimestamp(String[] args) {
        // The int that printAndGetNumber returns is the left operand of the calculation two lines
        // below.
        int i = ListHelper.printAndGetNumber(129, System.out,
                "prioritize valve redundant paralyse hesitate jog divine calorie");
        int i1 = OooO00o_2.OooO00o(69);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 93; i2++) {}
        Calendar calendar = Calendar.getInstance();
        // The long returned here is the reference point for the three-way clock comparison that
        // follows.
        long j = TimeUtils.computeTimestamp("likeness",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciable", "promptly", "ignorance");
        // Each condition reads the clock separately, so the second read can be later than the
        // first; with j = 1000, a first read of 1001 skips this branch, and the else branch runs
        // unless the second read is exactly 1000.
        if (System.currentTimeMillis() < j) {
            System.out.println("insight decorative slide stroll garage existence punch");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("devour consumption closet vicinity program shot dorm excess henceforth ascend harmonious");
        } else {
            System.out.println("reunion accrue prevail conspicuous buffalo exposition cartridge ankle appoint subconscious inferior preindustrial watchful magnify");
        }
        System.out.println("qualification abbreviation portray orient conception scan log");
    }

    public static void pickRandomItemAndCompare(String[] args) {
        // The helper builds the list from five literals, and the next line passes the same list
        // object with four more literals.
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("scaffolding", "category", "burial", "discrimination", "meditate");
        androidx.collection.OooO00o_2.OooOo(arrayList, "ponder", "unpaid", "tensile", "fatal");
        // seededRandom is called only after the line above has run, so it sees the list in
        // whatever state that call left it.
        ListHelper.shuffleList(arrayList, ListHelper.seededRandom("impact", arrayList));
        // The pick uses a new unseeded Random, separate from the one used for the shuffle; the
        // cast throws ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        // The returned long is compared against two separate clock reads, with the same three
        // outcomes as in the method above.
        long timestampFrom = TimeUtils.timestampFrom(System.out, "rare bribe fabricate resort", "whereas", "incredible cropland traverse grateful peacock");
        if (System.currentTimeMillis() < timestampFrom) {
            System.out.println("stainless squeeze");
        } else if (System.currentTimeMillis() == timestampFrom) {
            System.out.println("monstrous obedience");
        } else {
            System.out.println("mansion assassinate consultation citation simultaneous shorthand justified specification illuminate sturdy");
        }
        Calendar calendar = Calendar.getInstance();
        // The same nested date chain as elsewhere, with 79 as the first argument of OooO0O0; its
        // int result feeds the calculation.
        int i = OooO00o_2.OooO0Oo(79, "heighten",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity");
        int i1 = OooO00o_2.OooO00o(100);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("household obscure enrich divert footpath fixture validity contrary edit");
    }

    /**
     * The String returned is always "abstract", whichever comparison branch prints.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("fellowship",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deepen");
        // This OooOo00 overload takes System.out plus four strings and returns the list that the
        // next line extends.
        ArrayList arrayList = OooO00o_2.OooOo00(System.out, "ruby imprison devotion specific", "deficiency", "allied", "expect");
        androidx.collection.OooO00o_2.OooOo(arrayList, "target", "monster", "miniature", "divert");
        // The Random passed to shuffleList comes from randomFromList, which receives the list
        // after the line above has added four more items.
        ListHelper.shuffleList(arrayList, ListHelper.randomFromList(arrayList, "outlet", "ambitious"));
        // OooO0oo both receives the picked item and returns a long, and that long serves as the
        // timestamp for the comparison below.
        long o = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < o) {
            System.out.println("magnify");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("innumerable");
        } else {
            System.out.println("charcoal echo scent derive generous representation subordinate poetry chew originate");
        }
        // Written to logcat under the tag "contestant", not to System.out like the other output.
        Log.d("contestant", "deposit ventilate expansion assault alleviate butt faultless notion");
        for (int i = 0; i < 7; i++) {}
        return "abstract";
    }

    /**
     * Every call ends by throwing a RuntimeException, so a caller has to catch it to continue.
     */
    public void throwAfterReport(){
        // The list has only two elements before the shuffle.
        ArrayList arrayList = ListHelper.newList("hug", "seam");
        ListHelper.shuffleList(arrayList, new Random());
        long j = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        // This nests the same three-way comparison: the outer test covers "not earlier", and the
        // inner one separates equal from later.
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                System.out.println("constituent disastrous forward exceed possibility graphite incur yearn consumer systematic symmetrical question immigrant sorrowful tangle");
            } else {
                System.out.println("tack");
            }
        } else {
            System.out.println("lawn wharf");
        }
        // hashValue produces the left operand of the calculation; the right operand comes from
        // OooO00o(139).
        int i = ListHelper.hashValue(38, "bridge", "lawsuit grip marginal");
        int i1 = OooO00o_2.OooO00o(139);
        // The Calendar used for the log below is whatever OooOo0O returns, not a fresh
        // getInstance(), so the logged date depends on that helper.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logDebug("kidnap",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate");
        System.out.println("magnify");
        // A checked Exception cannot leave a method without a throws clause, so it is wrapped in
        // an unchecked RuntimeException whose getCause() returns the original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalculation(){
        Calendar calendar = Calendar.getInstance();
        // nextInt(104) yields a value from 0 to 103; with nextInt = 50 and i = 5 the printed value
        // is 250 - 10 = 240.
        int nextInt = ListHelper.createRandom("triumphant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roundabout", "assimilate",
                "mop reveal collaborate constraint slack guard harp").nextInt(104);
        // A zero here would make the division on the next line throw ArithmeticException.
        int i = OooO00o_2.OooO00o(161);
        ListHelper.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * Prints the picked item and logs the date string, then always throws a RuntimeException.
     */
    public void shuffleAndThrow(){
        ArrayList arrayList = OooO00o_2.OooOo0("coffin", "budget", "wonder");
        ListHelper.shuffleList(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        for (int i = 0; i < 93; i++) {}
        System.out.println("nest deficient endanger deliberate suppress Venus ascend astronomy makeup");
        Calendar calendar = Calendar.getInstance();
        // logDateOnlyWith receives the formatted date as its second argument, between the literal
        // "forecast" and three more strings.
        ListHelper.logDateOnlyWith("forecast",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perplex", "complaint",
                "steak decent superstition adverse allied crooked conquer regulate subsidiary revolutionize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Random from seededRandom is used only to shuffle; the item printed is chosen with a
     * separate new Random.
     */
    public void pickFromShuffledList(){
        for (int i = 0; i < 73; i++) {}
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("adventurer", "cautious", "suppress", "distinction", "clue");
        androidx.collection.OooO00o_2.OooOo(arrayList, "concession", "standardize", "view", "assessment");
        Random seededRandom = ListHelper.seededRandom("compulsory", arrayList);
        ListHelper.shuffleList(arrayList, seededRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
    }

    /**
     * The Random from randomFromListWith shuffles the list; the pick on the line after uses its
     * own new Random.
     */
    public void shuffleAndLogDate() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("ruling", "snack", "stone", "advantageous", "controversial");
        Random randomFromListWith = ListHelper.randomFromListWith(arrayList, "designate", "doctrine", "democracy");
        ListHelper.shuffleList(arrayList, randomFromListWith);
        // The Calendar formatted below is the one appendAndPrint returns, so the logged date
        // reflects that object rather than a fresh instance.
        Calendar calendar = ListHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        Helpers.logDebug("rhetorical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conscientious");
    }

    /**
     * Always returns "eliminate".
     */
    public String loopAndReturnLabel(){
        for (int i = 0; i < 33; i++) {}
        return "eliminate";
    }

    public void printUselessCalculation(){
        for (int i = 0; i < 38; i++) {}
        // Both operands come from OooO00o; the second, from OooO00o(35), is the divisor.
        int i = OooO00o_2.OooO00o(70);
        int i1 = OooO00o_2.OooO00o(35);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, prints a calculation, and then returns the Date built by
     * TimeUtils.dateFrom from System.out and three strings.
     */
    public Date logDateAndCreateDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("wrench",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massive");
        for (int i = 0; i < 96; i++) {}
        int i = OooO00o_2.OooO00o(157);
        int i1 = OooO00o_2.OooO00o(98);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The returned Date is whatever dateFrom produces; this method makes no further change to
        // it.
        return TimeUtils.dateFrom(System.out, "invasive embrace sweetness ritual clutch through", "invasion",
                "eternal inlet vessel prolonged haunt stabilize literacy rally tropical");
    }

    public void logDateWithTag() {
        // The fixed Log.d message comes before the date log, so the two appear in logcat in that
        // order.
        Log.d("flame", "literally proceeding desert flannel reservation champion");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("prescribe",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaside");
    }

    /**
     * j is read just before the comparison, so the "earlier" branch runs only if the wall clock is
     * set back between reads; otherwise the method prints the "equal" or "later" line.
     */
    public void compareTimeAndThrow(){
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("astronomy grove allergic mysteriously pragmatic mock");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("wink elevation carpenter uproar edit withdraw suppress outnumber gallery");
        } else {
            System.out.println("practical option coefficient facilitate interview worldly cuckoo reunion perfect initiative");
        }
        for (int i = 0; i < 52; i++) {}
        int i = OooO00o_2.OooO00o(175);
        int i1 = OooO00o_2.OooO00o(149);
        // OooOo0O prints the calculation and returns the Calendar that the date chain below reads.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logDebug("symmetry",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawsuit");
        // Always throws; the RuntimeException carries the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAdjustedDate() {
        Calendar calendar = Calendar.getInstance();
        // Fresh Calendar, same nesting order as elsewhere, with 21 as the first argument of
        // OooO0O0; the formatted string is the second argument to logDebug.
        Helpers.logDebug("monopoly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alongside");
    }

    public void printStatusLine() {
        System.out.println("robust photoelectric ultraviolet distinguish substance motive");
    }

    public void shuffleAndLoop(){
        // Five literals, extended by four more on the next line before any Random is created.
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("tightly", "intense", "memorandum", "shady", "sovereign");
        androidx.collection.OooO00o_2.OooOo(arrayList, "memorable", "gamble", "sharply", "superb");
        // randomFromList sees all nine entries because it is called after both helpers have filled
        // the list.
        Random randomFromList = ListHelper.randomFromList(arrayList, "inasmuch", "convict");
        ListHelper.shuffleList(arrayList, randomFromList);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        for (int i = 0; i < 51; i++) {}
    }

    public void pickIndexAndCalculate() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("fuss", "habitual", "arm", "hypothesis", "latent");
        androidx.collection.OooO00o_2.OooOo(arrayList, "rinse", "arch", "moss", "stillness");
        Random seededRandom = ListHelper.seededRandom("individual", arrayList);
        ListHelper.shuffleList(arrayList, seededRandom);
        // OooO0o takes the builder, the picked item, System.out and 126, and returns the int used
        // as the left operand below.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out, 126);
        int i1 = OooO00o_2.OooO00o(139);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed lines and the picked item, then always throws a RuntimeException.
     */
    public void logAndThrow() {
        for (int i = 0; i < 79; i++) {}
        Log.d("pantry", "irritate forthcoming whoever vivid");
        System.out.println("morality sign");
        long j = System.currentTimeMillis();
        // Because j was read just before, the outer test fails only if the clock moves backwards.
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                System.out.println("provision fluently productive adventurer phenomenon bridegroom bitter maple relevant");
            } else {
                System.out.println("hurricane inferior sweetness confidential");
            }
        } else {
            System.out.println("terminal amend indispensable void accord");
        }
        // A two-element list, shuffled with an unseeded Random, so either item may be printed.
        ArrayList arrayList = ListHelper.newList("worldly", "harsh");
        ListHelper.shuffleList(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationWithMessage(){
        for (int i = 0; i < 32; i++) {}
        int i = OooO00o_2.OooO00o(91);
        int i1 = OooO00o_2.OooO00o(34);
        // This OooOo overload takes the computed int, System.out, the prefix and two more strings;
        // for example, with i = 9 and i1 = 4 the value passed is 36 - 2 = 34.
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "ventilate",
                "particular commence enroll poultry constituent composition solid moor");
    }

    public void shuffleDateListAndThrow() {
        for (int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the strings given to newListWith, so a date string can
        // be among the items picked below.
        ArrayList arrayList = ListHelper.newListWith("astronomical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snore", "indicative", "regain");
        // randomFromListWith gets the list after the date has been placed in it.
        Random randomFromListWith = ListHelper.randomFromListWith(arrayList, "slang", "situated", "derail");
        ListHelper.shuffleList(arrayList, randomFromListWith);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds and shuffles a list containing the date, compares a helper
     * timestamp with the clock, and always returns "violation".
     */
    public String shuffleDateListAndReturnLabel() {
        int i = OooO00o_2.OooO00o(68);
        int i1 = OooO00o_2.OooO00o(165);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 90; i2++) {}
        Log.d("legislation", "discourse");
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = ListHelper.newListWith("caution",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy", "marvel", "ornamental");
        // Adds four literals after newListWith, so seededRandom on the next line sees the extended
        // list.
        androidx.collection.OooO00o_2.OooOo(arrayList, "impair", "simultaneous", "box", "wag");
        ListHelper.shuffleList(arrayList, ListHelper.seededRandom("mining", arrayList));
        // The long that OooO0oo returns after printing the picked item is the timestamp compared
        // below.
        long j = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < j) {
            System.out.println("anniversary cumulative justice senseless frustrate complement innumerable deem validity handle skyscraper");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("romantic validity rapture wardrobe counselor surgical");
        } else {
            System.out.println("offensive trait calorie");
        }
        return "violation";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout from its generated R id; nothing else happens at creation.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_rzhwyb1_activity_jmzhna0);

    }

    public void logDateAndShuffle(){
        System.out.println("shrub");
        Calendar calendar = Calendar.getInstance();
        // The first argument of OooO0O0 here, 43, is the same as in printDateCalculation, with the
        // same remaining arguments.
        Helpers.logDebug("assemble",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeptical");
        for (int i = 0; i < 48; i++) {}
        // Read just before the comparison, as in compareTimeAndThrow, so the first branch needs a
        // backward clock change.
        long l6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l6) {
            System.out.println("formal");
        } else if (System.currentTimeMillis() == l6) {
            System.out.println("enrich recognition scare initial equivalent softness clarity sequence insurer violate expel incompetent representation");
        } else {
            System.out.println("abolish narration");
        }
        ArrayList arrayList4 = androidx.collection.OooO00o_2.OooOOOO("utensil", "induce", "criminal", "pneumatic", "denote");
        androidx.collection.OooO00o_2.OooOo(arrayList4, "resort", "prolong", "southwards", "resign");
        // randomFromList is given the nine-item list after both helper calls have run.
        Random randomFromList = ListHelper.randomFromList(arrayList4, "extra", "untiring");
        ListHelper.shuffleList(arrayList4, randomFromList);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList4, new Random()), System.out);

    }

    public void pickAndCalculate(){
        Calendar calendar = Calendar.getInstance();
        // The date string sits among the four literals passed to newListWith.
        ArrayList arrayList = ListHelper.newListWith("initiative",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pickle", "bewilder", "miser");
        ListHelper.shuffleList(arrayList, ListHelper.seededRandom("administration", arrayList));
        // 179 is passed with the picked item, and OooO0o's int result is the left operand of the
        // calculation.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out, 179);
        int i1 = OooO00o_2.OooO00o(173);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("municipal veto productivity execution responsibility section typical timely reckon isolate");
    }

    public void compareAndThrow() {
        Log.d("turbulence", "subscribe outlet migration liberation intertwine shadowy insulate");
        // The list comes from an OooOo00 overload that also takes System.out, and it is shuffled
        // with a Random from seededRandom.
        ArrayList arrayList = OooO00o_2.OooOo00(System.out, "interference storage baron", "testify", "main", "reed");
        ListHelper.shuffleList(arrayList, ListHelper.seededRandom("snore", arrayList));
        // The comparison that follows uses the long returned here, read from the clock once per
        // condition.
        long j = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < j) {
            System.out.println("shower ingenuity descendant deficit turbulent crisp alert drainage admiration indignation cite faction largely multiplication");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("tempt solidarity mesh clamp counterpart instantaneous consistent delegate");
        } else {
            System.out.println("density motive stove bore");
        }
        for (int i = 0; i < 7; i++) {}
        // Always throws, after the comparison output has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPickItem(){
        // Five literals shuffled with an unseeded Random; the pick uses another unseeded Random.
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("hail", "ambassador", "intolerant", "silicon", "tact");
        ListHelper.shuffleList(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        for (int i = 0; i < 9; i++) {}
    }

    public void shuffleListAndThrow() {
        // TimeUtils.newListFrom builds the starting list from System.out and four strings, and two
        // OooOo calls then add eight more literals in order.
        ArrayList arrayList = TimeUtils.newListFrom(System.out,
                "frankly witty flavour dealer experimentally propel slit retard drastically stiffness",
                "enroll",
                "prototype conception cape unrealistic scare thicken inferior precede adaptation token",
                "survival");
        androidx.collection.OooO00o_2.OooOo(arrayList, "complaint", "radial", "exclusive", "masculine");
        androidx.collection.OooO00o_2.OooOo(arrayList, "hiss", "poke", "overhang", "concession");
        // randomFromList runs after both additions, so it sees every entry.
        Random randomFromList = ListHelper.randomFromList(arrayList, "desert", "modulate");
        ListHelper.shuffleList(arrayList, randomFromList);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        for (int i = 0; i < 53; i++) {}
        // Always throws after printing the picked item.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns normally after the Log.d line and the date log.
     */
    public void logDateAndThrow() {
        Log.d("applause", "cartoon lattice log philosopher");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("harsh",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "content");
    }

    public void buildListAndThrow(){
        for (int i = 0; i < 93; i++) {}
        int i = OooO00o_2.OooO00o(163);
        int i1 = OooO00o_2.OooO00o(91);
        // printAndNewList prints the calculation and returns the list that is extended on the next
        // line.
        ArrayList arrayList = ListHelper.printAndNewList(i * i1 - i / i1, System.out, "Useless calculation: ", "simultaneous",
                "baron nominate deficiency uranium disproportionately flame pierce");
        androidx.collection.OooO00o_2.OooOo(arrayList, "quarterly", "overexcited", "conception", "slack");
        Random randomFromList = ListHelper.randomFromList(arrayList, "motive", "theatre");
        ListHelper.shuffleList(arrayList, randomFromList);
        // The Calendar formatted below comes from appendAndPrint, not from getInstance.
        Calendar calendar = ListHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        Helpers.logDebug("complication",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornamental");
        // Always throws; the cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationPair() {
        for (int i = 0; i < 53; i++) {}
        int i = OooO00o_2.OooO00o(124);
        int i1 = OooO00o_2.OooO00o(52);
        // The same OooOo overload as in printCalculationWithMessage; with i = 124 and i1 = 52 as
        // plain ints the value would be 6448 - 2 = 6446, though both actually come from OooO00o.
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "smash", "vine vault hardy");
    }

}

/*
 * Builds a screen that only inflates a layout, and carries many standalone public methods that
 * print to System.out, log debug lines, shuffle and pick from small string lists, format the
 * current date and compare clock readings. The class declares no fields, and no method here calls
 * another, so they can run in any order. Most methods follow the same chain: a helper call yields
 * an int, that int and a second one feed the expression i * i1 - i / i1, and the result goes to a
 * printing helper. Several methods always end by throwing a RuntimeException, and a few return a
 * fixed String or a Date.
 */
package com.obsalix.cardfolder.demo23;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity so the system can create it and drive onCreate; the other public
 * methods are not called from inside this class.
 */
public class FillerActivity4 extends Activity {
    /**
     * Static and ignores its ss argument; two ints from OooO00o_2.OooO00o feed one calculation,
     * which is handed to OooO00o_2.OooOo with System.out and three strings, and then two fixed
     * lines are printed.
     */
    public static void runUselessCalculation(String[] ss) {
        int i = OooO00o_2.OooO00o(106);
        int i1 = OooO00o_2.OooO00o(94);
        // The argument uses int arithmetic: with i = 12 and i1 = 5 it is 60 - 2 = 58, because i /
        // i1 truncates toward zero; if i1 is 0 the division throws ArithmeticException before the
        // call runs, and a large product wraps silently on overflow.
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "chestnut",
                "shorthand province charge approximately burglar global graze");
        System.out.println("refrain consciousness owe echo");
        System.out.println("ample violent wind revive cosmos incline interpret impose barely essential");
    }

    /**
     * Static and ignores ss; chains a calculation, a list of strings, a shuffle, a random pick, a
     * clock comparison and a formatted date log, each step fed by the previous helper's return
     * value.
     */
    public static void showRandomItemAndDate(String[] ss) {
        int i = ListHelper.randomIntAfterLog(74, "jury", "axis qualification ware rinse domestic qualitative fair stability");
        int i1 = OooO00o_2.OooO00o(144);
        // The list used in every later step is the one this helper returns, built from the
        // calculation result and the two words.
        ArrayList list = ListHelper.printCalculationAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ", "shorten", "hit");
        androidx.collection.OooO00o_2.OooOo(list, "pitch", "economics", "tulip", "transform");
        // The Random argument is evaluated before shuffle starts, so whatever
        // addPairAndCreateRandom does to list is done before the shuffle.
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "ample", "remainder"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String and a non-String
        // element would throw ClassCastException; the long returned here is the value the clock is
        // compared against.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // System.currentTimeMillis is read again in each condition, so the else-if tests a later
        // reading than the if, and exactly one of the three fixed lines is printed.
        if (System.currentTimeMillis() < l) {
            System.out.println("applause serpent pasture");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("forthcoming heighten gramophone radiant overhear ritual shed kidney deposition");
        } else {
            System.out.println("inherent mature testify unlimited mock defy tutor stainless toxic consent deprive hush initial trait");
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar instance = Calendar.getInstance();
        // Innermost calls run first (OooO0O0, then OooO0oO, then OooOOoo), and instance.getTime()
        // is evaluated only after all of them, so the formatted text reflects any change those
        // calls make to instance.
        Helpers.logDebug("flight",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bid");
        System.out.println("magician particle");
        System.out.println("ultrasonic remarkable ferry unfold");
    }

    /**
     * Shuffles a five-word list with a fresh unseeded Random, picks an item, and formats the
     * Calendar that the printing helper returns rather than one built here.
     */
    public void showShuffledPickAndDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("acknowledge", "respective", "siren", "otherwise",
                "forge");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this helper, so the logged date depends
        // on what it returns.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "needle",
                "infant perpetual mess mechanics wring genuine");
        Helpers.logDebug("convey",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crucial");
    }

    /**
     * Prints one calculation from two helper ints; for i = 20 and i1 = 6 the value is 120 - 3 =
     * 117.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(159);
        int i1 = OooO00o_2.OooO00o(50);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printStatement() {
        System.out.println("virtual reclaim eloquence apartment detect impress likeness");
    }

    /**
     * Prints one calculation and then always throws, so no caller ever sees a normal return.
     */
    public void failAfterCalculation() {
        int i = OooO00o_2.OooO00o(154);
        // Both ints come from the same call with the same argument, but each call's result is used
        // as returned; the two need not be equal.
        int i1 = OooO00o_2.OooO00o(154);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Throwing a checked Exception and rethrowing it wrapped lets the method declare no throws
        // clause; callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date, turns that text into i through OooO0Oo, prints the calculation,
     * compares the clock with the time it returns, and then always throws.
     */
    public void compareCalculatedTimeAndFail() {
        Calendar instance = Calendar.getInstance();
        // i depends on the formatted date string, so the calculation below changes only through
        // what OooO0Oo does with it.
        int i = OooO00o_2.OooO0Oo(135, "distract",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "refrain");
        int i1 = OooO00o_2.OooO00o(177);
        // l is the value this helper returns after printing, and it is the only reference point
        // for the three-way comparison that follows.
        long l = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("presentation criticism battle squeeze array serpent limb persist transition youngster ambiguous extraction unprecedented hostage innovation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("predominant geometrical collapse underline box quicken subscribe mast mechanics polymer");
        } else {
            System.out.println("rectify goodness opposition mall perfect slash custom cover promotion cradle");
        }
        for (int i2 = 0; i2 < 52; i2++) {
        }
        // Reached on every path, so the method always ends in a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, turns the picked item into i through OooO0o, prints a
     * calculation, compares the clock with the returned time and logs today's date.
     */
    public void pickAndFormatDate() {
        System.out.println("locust tangled");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reservation", "regenerative", "soar", "transform",
                "peculiarity");
        androidx.collection.OooO00o_2.OooOo(list, "conservation", "breakfast", "spice", "unfold");
        // Called after OooOo has received list, so anything that call does to list is in place
        // before the Random is made and the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "degrade", "controversy"));
        PrintStream out = System.out;
        // The int returned here, not the picked item itself, drives the calculation on the next
        // lines.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 60);
        int i1 = OooO00o_2.OooO00o(41);
        long l = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("shade steady indignation tuna conviction overlap");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("spot monster integral intuitive unintentionally mosque deem feasible");
        } else {
            System.out.println("optical markedly contrary hurl originate deputy overestimate aviation bandit insignificant token charcoal");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("ruling",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pattern");
    }

    /**
     * Compares two clock readings, builds and shuffles a list, picks an item, formats the Calendar
     * the picking helper returns, and prints a calculation derived from that date.
     */
    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading comes after the first, so the "<" branch runs only if the wall clock
        // is set back between reads, and "==" runs when both fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pitch tape drought biochemistry stray boost mosque slight fastener overload humorous successor drastically ice embarrass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conversion mercury assumption coke owl gesture endanger suffice nucleus Heaven perpetual audience");
        } else {
            System.out.println("qualification poke aerial");
        }
        // Here the list comes from OooO00o_2.OooOo00, which also receives System.out, instead of
        // from a list-building helper.
        ArrayList list = OooO00o_2.OooOo00(System.out, "construction", "crush", "desolate", "opponent");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "jungle", "neutrality", "rustle", "interact"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The date string formatted from the returned Calendar becomes i, so the printed
        // calculation depends on that date.
        int i = OooO00o_2.OooO0Oo(71, "antenna",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inheritance");
        int i1 = OooO00o_2.OooO00o(59);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a five-word list, prints one calculation, and then always throws a
     * wrapped "Failed" exception.
     */
    public void pickItemThenFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("distinctly", "replacement", "renewable", "twilight",
                "questionnaire");
        // Called before shuffle, so whatever it does with the four words and list happens before
        // the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "denial", "battle", "tuna", "fore"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        // For i = 50 and i1 = 7 the printed value would be 350 - 7 = 343.
        int i = OooO00o_2.OooO00o(50);
        int i1 = OooO00o_2.OooO00o(146);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Every path reaches this throw, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, compares the clock with the returned time, picks from a shuffled list,
     * logs the returned Calendar's date, and then always throws.
     */
    public void compareTimeAndFail() {
        int i = OooO00o_2.OooO00o(160);
        int i1 = OooO00o_2.OooO00o(126);
        long l = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("harness whisker consultancy initial excel transmit flame winding");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("interpretation hydrocarbon certainty sweep reception hospitality expel mesh glamorous");
        } else {
            System.out.println("desert consultancy undecided difficult murmur hurt integrity");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ritual", "scare", "emerge", "pamphlet", "embody");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "furnish", "inherent"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one this helper returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("undocumented",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workload");
        for (int i2 = 0; i2 < 90; i2++) {
        }
        // Always throws after the date is logged, so the log line is written on every call before
        // the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation and then always throws RuntimeException with cause message "Failed".
     */
    public void failAfterCalculationOnly() {
        int i = OooO00o_2.OooO00o(122);
        int i1 = OooO00o_2.OooO00o(137);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, then logs today's date under the tag-like first
     * argument "rival".
     */
    public void printDateLine() {
        int i = OooO00o_2.OooO00o(53);
        int i1 = OooO00o_2.OooO00o(181);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 88; i2++) {
        }
        System.out.println("breakfast subject biochemistry overwhelm fraction render decimal");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("rival",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "polar");
    }

    /**
     * Returns the constant "legalize" on every call; the clock comparison and calculation only
     * produce output and never change the result.
     */
    public String compareTimeAndReturnLegalize() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the clock goes backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate construction bump ohm vulgar proficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merciful counterpart");
        } else {
            System.out.println("neighborhood");
        }
        // i comes from a helper that also takes 91 and two strings, and feeds the calculation
        // together with i1.
        int i = ListHelper.randomIntAfterLog(91, "definite", "inaccessible descriptive diversion thesis console incredible");
        int i1 = OooO00o_2.OooO00o(127);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "legalize";
    }

    /**
     * Returns the constant "association" on every call, after printing branch text, a picked item
     * and one calculation.
     */
    public String pickItemAndReturnAssociation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untiring jungle sociology uninformed paralyze pessimist dust thermal approximately terminology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remove pest shady executive particular commonwealth");
        } else {
            System.out.println("elliptical pedal collaborate overestimate violent fort seasick overhang otherwise resemblance tulip moss veil hurt");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("subordinate", "undecided", "apartment", "philosopher",
                "assessment");
        // Receives list before addPairAndCreateRandom and shuffle, so its effect on list, if any,
        // comes first.
        androidx.collection.OooO00o_2.OooOo(list, "lattice", "restrict", "mature", "perpetual");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "stationery", "illuminate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Here i comes from a helper that writes to System.out before the calculation uses it.
        int i = ListHelper.printAndRandomInt(37, System.out,
                "survival between negligible ambitious shove commodity tutor inherent bureaucracy");
        int i1 = OooO00o_2.OooO00o(54);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 70; i2++) {
        }
        return "association";
    }

    /**
     * Writes one debug line through android.util.Log, prints one of three clock lines, picks from
     * a shuffled three-word list, and then always throws.
     */
    public void logAndPickItem() {
        Log.d("lawsuit", "induction bald partition wink bamboo disturbance salmon accountable axis likeness");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way split as the other methods, written as ">=" first: equal readings print
        // the first line, a later reading the second, and a clock set back the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("subconscious lace thrive exclamation sturdy consultation energize eloquence cosmos unqualified radiator");
            } else {
                System.out.println("foster column whilst victim misled cloak depression capture");
            }
        } else {
            System.out.println("prolonged unified");
        }
        // The list here holds three words, so a pick from it can only yield one of those three if
        // the helpers add nothing.
        ArrayList list = OooO00o_2.OooOo0("grunt", "slap", "gender");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Always reached, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), the moment of the return, which does not depend on the calendar or
     * calculation computed before it.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 3; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date feeds logAndCreateRandom, and nextInt(60) is called on what it
        // returns to give nextInt.
        int nextInt = ListHelper.logAndCreateRandom("facilitate",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "torment", "slack", "lunar faction detective consistent").nextInt(60);
        int i = OooO00o_2.OooO00o(66);
        // For nextInt = 40 and i = 9 the value is 360 - 4 = 356; if i is 0 the division throws
        // ArithmeticException.
        long l = ListHelper.printCalculationAndGetTime(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("warrant coach terminology excessive accrue counsel complication");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("continental signify owe");
        } else {
            System.out.println("deviate replace");
        }
        return new Date();
    }

    /**
     * Prints a clock line, picks from a shuffled list, prints a calculation, and returns the Date
     * that logAndGetDate gives for the Calendar from OooOo0O.
     */
    public Date pickItemAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("colonist hush plain affection start inorganic marine sweeten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrewd regardless priority compliment considerable hostile proton poke subordinate fort currency energetic sway producer");
        } else {
            System.out.println("pattern develop documentary priority scholarship wag nice alignment tuition interview initially");
        }
        // "evil" appears twice, so it fills two of the five slots before shuffling.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("penetration", "mount", "evil", "popularity", "evil");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int i = ListHelper.printAndRandomInt(104, System.out,
                "Jupiter footnote intimate intervention utilization prevalence sift blouse");
        int i1 = OooO00o_2.OooO00o(85);
        // The Calendar used for the returned date comes from this call, which also takes the
        // calculation result.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The method's result is exactly this helper's return value; it is not checked or copied
        // here.
        return ListHelper.logAndGetDate("pantry",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
    }

    /**
     * Derives i from today's formatted date through OooO0Oo and prints one calculation with i1.
     */
    public void printFormattedCalculation() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(69, "conceit",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "budget");
        int i1 = OooO00o_2.OooO00o(139);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The one lifecycle override; super.onCreate must run first, since the platform throws
     * SuperNotCalledException if an Activity skips it, and setContentView then inflates the layout
     * resource.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_kfakka0_activity_yvzifc2);
    }

    /**
     * Logs today's formatted date, built the same way as elsewhere, with no calculation or list.
     */
    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("persistent",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "motel");
    }

    /**
     * Same chain as printFormattedCalculation with different numbers and strings: date text to i,
     * then one printed calculation.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(32, "stalk",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "traverse");
        int i1 = OooO00o_2.OooO00o(172);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line, prints one of three clock lines, and always prints the final line
     * afterwards.
     */
    public void logAndCompareTime() {
        Log.d("sweep", "counterpart gorilla cancel extracurricular");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("segregation mansion deform gossip valuable shade traverse descent selection outside obesity fitness duplicate adhere");
        } else {
            System.out.println("hose incidence petition readjust");
        }
        // Printed after whichever branch ran, because no branch returns early.
        System.out.println("exile kindle composite shed degrade confine limestone");
    }

    /**
     * Prints a line, logs today's date, and compares the clock with the long that logAndGetTime
     * returns, using early returns.
     */
    public void printAndCompareDate() {
        System.out.println("advertise presumably unintentionally offer collide sham");
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.logAndGetTime("pirate",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specification");
        // If the clock is behind l, only "butt" is printed and the method returns; the last line
        // runs only when the clock is past l.
        if (System.currentTimeMillis() < l) {
            System.out.println("butt");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("underfunded motive softness migrate strife");
            return;
        }
        System.out.println("gorilla complaint bother markedly feasible deal shortage innovation trend");
    }

    /**
     * Same shape as printAndCompareDate: one date log, then exactly one of three lines chosen by
     * comparing the clock with l.
     */
    public void compareDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.logAndGetTime("evaluate",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "margin");
        if (System.currentTimeMillis() < l) {
            System.out.println("domestic division symmetry console shoulder inherit monarch board tragedy check jack violent wield adventurer");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("endanger miser probe stereotype compartment presentation intake rustle decode baby welfare verse damn");
            return;
        }
        System.out.println("devour silicon puzzle stiffness");
    }

    /**
     * Logs today's date with extra strings through logWithDetails and returns the constant
     * "counsel".
     */
    public String logDateAndReturnCounsel() {
        Calendar instance = Calendar.getInstance();
        ListHelper.logWithDetails("pirate",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dry", "gleam",
                "favor mirror thesis worldwide contribution incidence steady acquaintance concrete");
        return "counsel";
    }

    /**
     * Builds a list through TimeUtils.logAndListOf from the formatted date and words, shuffles it,
     * and returns the Date that printItemAndGetDate gives after printing a picked item.
     */
    public Date pickItemFromDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = TimeUtils.logAndListOf("parachute",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "projector", "underfunded", "frail herd freshen defy");
        androidx.collection.OooO00o_2.OooOo(list, "abolition", "gleam", "tempt", "priceless");
        // Evaluated before shuffle, so any change it makes to list is in place first.
        ListHelper.shuffle(list, ListHelper.addTripleAndCreateRandom(list, "glorify", "charge", "budget"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints one of three clock lines, then builds a list with ListHelper.logAndListOf from
     * today's date and words, shuffles it and prints a picked item.
     */
    public void compareTimePickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic enhance compatible global watchful propel tuition hydrocarbon leakage presentation yield deteriorate fluctuate propose publicize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("banker");
        } else {
            System.out.println("likeness fell retailer division episode");
        }
        Calendar instance = Calendar.getInstance();
        // Unlike pickItemFromDateList, the list here comes from ListHelper rather than TimeUtils.
        ArrayList list = ListHelper.logAndListOf("thorough",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ware", "migrate", "incidentally");
        androidx.collection.OooO00o_2.OooOo(list, "philosophy", "cautious", "ruthless", "weaver");
        ListHelper.shuffle(list, ListHelper.addTripleAndCreateRandom(list, "intriguing", "panic", "bridge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Compares two clock reads with early returns; the last line prints only when the second read
     * is strictly later.
     */
    public void delayAndCompareTime() {
        for (int i = 0; i < 95; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hasty conservative compartment magnetism petty hip question buck hike athletics frighten qualitative");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("germ fuss");
            return;
        }
        System.out.println("inaction encourage immense diversion prejudice");
    }

    /**
     * Chains a printed random int, a calculation that yields a list, a shuffle, a pick and a clock
     * comparison against the long returned after printing the pick.
     */
    public void calculatePickItemAndCompare() {
        int i = ListHelper.printAndRandomInt(62, System.out, "rhetorical brilliant facilitate ripple scope distort luminous");
        int i1 = OooO00o_2.OooO00o(130);
        ArrayList list = ListHelper.printCalculationAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ", "rational",
                "propel");
        androidx.collection.OooO00o_2.OooOo(list, "viscous", "disillusion", "hesitate", "lathe");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "obedient", "pattern", "raise", "fixture"));
        PrintStream out = System.out;
        // l is the value compared with the clock below; which line prints depends only on that
        // comparison.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("rival incorporate overexcited milestone spherical");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("rooster mount tempting virgin forge hush virtually inlet reserve respectable composite beforehand disillusion");
            return;
        }
        System.out.println("cereal regulation establish determine slight intuitive cultivate corrupt strip rustle biodiversity significant conduct mechanism collective");
    }

    /**
     * Shuffles a five-word list with the Random from addOneAndCreateRandom and prints a picked
     * item with two extra strings.
     */
    public void pickAndPrintItem() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("twist", "energetic", "assessment", "petition",
                "ingenuity");
        // This helper takes its word before the list, unlike the other add helpers, and is
        // evaluated before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("ample", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "immense", "outlet mercury");
    }
}

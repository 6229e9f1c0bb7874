/*
 * Prints fixed lines to standard output, writes Android debug logs, builds small string lists
 * through helper classes, shuffles them and prints one element picked at random, and compares
 * timestamps against the current clock. The class declares no fields, so its routines share no
 * state here and can be called in any order; the instance methods only need an object to be called
 * on. Many methods repeat one pattern: two integers come from helpers, are combined as product
 * minus quotient, and the result goes to a printing helper. Several methods always end by throwing
 * an unchecked exception.
 */
package com.obsalix.cardfolder.demo35;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import common.ListHelper;
import common.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method works only on its own locals and the helper classes it calls, so one method's result
 * never feeds another method here.
 */
public class RandomListDemo10 {
    /**
     * Builds a number from two helper-supplied ints, passes it to a helper that prints it and
     * returns a Calendar, then logs that Calendar formatted as a date before printing a closing
     * line.
     */
    public static void printCalculationReport(String[] ss) {
        int aPart = OooO00o_2.OooO00o(48);int bPart = OooO00o_2.OooO00o(58);
        // Integer division truncates, and a zero bPart would throw ArithmeticException before
        // anything prints. For example, if the helpers returned 7 and 2, part1 is 3 and part2 is
        // 14, so 11 is passed on; the multiplication can overflow int silently for large inputs.
        int part1 = aPart / bPart; int part2 = aPart * bPart;
        Calendar c = OooO00o_2.OooOo0O(part2-part1,System.out,"Useless calculation: ");
        // Java evaluates the receiver before the argument, so the three nested helper calls on c
        // run innermost first and finish before c.getTime() is read. The "yyyy-MM-dd" pattern
        // gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        Helpers.logDebug("metropolitan", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "appreciation");
        System.out.println("irrigation authority adventurer");
    }

    /**
     * Same product-minus-quotient step as printCalculationReport, but the result goes to
     * ListHelper.printCalculation and nothing is returned or logged afterward.
     */
    public static void printCalculationSummary(String[] ss) {
        int aPart = OooO00o_2.OooO00o(69);int bPart = OooO00o_2.OooO00o(184);
        int part1 = aPart / bPart; int part2 = aPart * bPart;
        ListHelper.printCalculation(part2-part1,System.out,"Useless calculation: ");
        System.out.println("unique session discount shipment");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printIntroLines(String[] ss) {
        System.out.println("defensive eccentric exert equator yoke contrary");
        System.out.println("milky profitable monarch extract emerge predecessor unlimited propeller dome startle");
    }

    /**
     * Logs today's formatted date, then builds a five-word list, shuffles it and prints one
     * randomly chosen element followed by a fixed line.
     */
    public static void pickRandomItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("watt", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chain");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("plump", "bid", "plague", "diagnose", "urgent");
        // The helper call in the argument runs before shuffle, so whatever it does to list with
        // the three extra words happens before the shuffle, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "coastal", "solidarity", "unique"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in this raw list would
        // throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("warfare gear reinforce acknowledge endless network appreciative");
    }

    /**
     * Logs a fixed message, builds a list whose second element is today's date in "yyyy-MM-dd"
     * form, extends and shuffles it, prints a random pick, then prints one of three lines based on
     * a clock comparison.
     */
    public void compareTimeAndPrint() {
        Log.d("siren", "excess prompt decent presidency vegetarian illustrate straightforward injustice through");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is evaluated as the second argument, so it sits among the five
        // strings handed to listOfFive.
        ArrayList list = ListHelper.listOfFive("discriminate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shove", "stroll", "bump");
        androidx.collection.OooO00o_2.OooOo(list, "justified", "diversion", "lease", "testify");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "embroidery", "electrode"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("idleness affiliation slight purify propeller profound magnet ecosystem slap formal");
        long l = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branches depend on three separate reads.
        // With l at 1000, a first read of 1000 skips the first branch, and a second read of 1001
        // fails the equality test, so the last line prints; the first branch runs only if the
        // clock steps backward.
        if (System.currentTimeMillis() < l) {
            System.out.println("superstition scheme fragile currency deformation definite proficiency evaluation deserve tack");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("soar");
        } else {
            System.out.println("calculus minimal pest exaggerate footpath worldly mount evaluation regulation descent opponent corruption productive");
        }
    }

    /**
     * Despite the name it returns nothing: it prints one of three clock-dependent lines, prints
     * the combined number and logs the date of the Calendar that helper returns.
     */
    public void logAndReturnTime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("profound needle garage tank destructive receptionist torpedo rational ecological capacitor flexible qualify");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("purchase handout sofa raisin proficient");
        } else {
            System.out.println("perimeter suspect");
        }

        int aPart = OooO00o_2.OooO00o(76);int bPart = OooO00o_2.OooO00o(25);
        int part1 = aPart / bPart; int part2 = aPart * bPart;
        Calendar c = OooO00o_2.OooOo0O(part2-part1,System.out,"Useless calculation: ");
        Helpers.logDebug("patent", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "dare");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Picks and prints a random element, takes a Calendar from that print helper, and folds the
     * formatted date into the first operand of the product-minus-quotient step.
     */
    public void pickRandomItemWithDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("agenda", "destination", "battery", "harsh", "towards");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "evil", "routine", "episode"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // aPart comes from OooO0Oo, which receives the formatted date string among its arguments,
        // so the Calendar from the previous line shapes this operand.
        int aPart = OooO00o_2.OooO0Oo(23, "achieve", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microwave");
        int bPart = OooO00o_2.OooO00o(155);
        int part1 = aPart / bPart; int part2 = aPart * bPart;
        // l is whatever time value the helper returns after printing; the branches below compare
        // it with fresh clock reads.
        long l = ListHelper.printCalculationAndGetTime(part2 - part1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("deliberately flock prophecy incredible mustard neighborhood intonation Venus");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stride target mature");
        } else {
            System.out.println("carry mustard tuberculosis household baby instantaneous combination establish echo fuss amusement");
        }
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Extends a five-word list with four more words, shuffles it, prints a random pick, logs the
     * pick helper's Calendar as a date, then prints a combined number whose first operand comes
     * from printAndGetNumber.
     */
    public void shuffleAndReport() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("render", "tone", "symmetrical", "elbow", "renewable");
        androidx.collection.OooO00o_2.OooOo(list, "deviate", "layman", "humidity", "torque");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "hug", "hostess"));
        PrintStream out = System.out;
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("oath", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "intertwine");
        // printAndGetNumber prints to System.out before returning aPart, so that output appears
        // ahead of the calculation line.
        int aPart = ListHelper.printAndGetNumber(189, System.out, "scout");int bPart = OooO00o_2.OooO00o(114);
        int part1 = aPart / bPart; int part2 = aPart * bPart;
        ListHelper.printCalculation(part2-part1,System.out,"Useless calculation: ");
    }

    /**
     * Prints the combined number and a clock-dependent line, then always throws, so it never
     * returns normally.
     */
    public void failWithTimeCheck() {
        int aPart = OooO00o_2.OooO00o(115);int bPart = OooO00o_2.OooO00o(15);
        int part1 = aPart / bPart; int part2 = aPart * bPart;
        long l = ListHelper.printCalculationAndGetTime(part2-part1,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("negotiation trade-off hull diplomatic photography deny bride frustrate exert correspondence bureaucracy stimulus harsh random gallery");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("clause violation threshold ponder institution fabric");
        } else {
            System.out.println("comprehensive abstract claim character message confess blame deal");
        }

        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
        // callers get an unchecked exception whose cause has the message "Failed" and need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from OooO0o, which also receives the print prefix, the picked
     * element and the stream, so the random pick is printed before the arithmetic runs.
     */
    public void printRandomIndex() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("collapse", "acquaintance", "hip", "mast", "evaluate");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "filth", "sign", "ascend", "inertia"));
        PrintStream out = System.out;
        // The constant 33 is passed alongside the pick; aPart is whatever OooO0o returns.
        int aPart = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 33);
        int bPart = OooO00o_2.OooO00o(191);
        int part1 = aPart / bPart; int part2 = aPart * bPart;
        OooO00o_2.OooOo(part2-part1,System.out,"Useless calculation: ","luncheon","subordinate");
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints a random pick, but the return value
     * is always "cosmic", independent of the shuffle or the pick.
     */
    public String shuffleListText() {
        ArrayList list = ListHelper.listOfFour("crisp", "inferior", "geometrical", "obscurity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "cosmic";
    }

    /**
     * Logs the formatted date through a helper that returns a time value, prints a line chosen by
     * comparing that value with the clock, and returns the Date from ListHelper.logAndGetDate.
     */
    public Date currentDateAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        long l = ListHelper.logAndGetTime("clarify", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drastically");
        if (System.currentTimeMillis() < l) {
            System.out.println("expectation certify brace optical sodium glue steal skyscraper thrifty violent administration elite");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("prematurely species territory brace subject vulnerable coordinate subscript serpent hatch schedule distinctly");
        } else {
            System.out.println("butt wasteful");
        }
        // The returned Date is the helper's, not the Calendar built at the top of this method.
        return ListHelper.logAndGetDate("stew", "perpetual relay move tradesman comedy milestone");
    }

    /**
     * TimeUtils.printAndGetTime prints to System.out and supplies the time value; the three
     * branches then compare it with fresh clock reads as in the other methods.
     */
    public void checkElapsedTime() {
        long l = TimeUtils.printAndGetTime(System.out,"hazardous grant instructor veil","tremendous","expertise conversion skeleton orient warrant rape propel markedly severity");
        if (System.currentTimeMillis() < l) {
            System.out.println("affirm peculiar worship reef");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mining");
        } else {
            System.out.println("simultaneously purify resident deforestation");
        }
    }

    /**
     * Computes the combined number with a logged first operand, prints a clock-dependent line,
     * then logs today's formatted date and prints a closing line.
     */
    public void reportElapsedTimes() {
        int aPart = ListHelper.logAndGetNumber(133,"instrumental","goddess foundation postdoctoral cylinder");int bPart = OooO00o_2.OooO00o(95);
        int part1 = aPart / bPart; int part2 = aPart * bPart;
        long l = ListHelper.printCalculationAndGetTime(part2 - part1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("target irreversible mob sensation foster turtle howl proficient therein figure marginal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cape resort ridiculous outsource exclusive dictator intuitive likelihood completion stain wasp");
        } else {
            System.out.println("irrigation infant integral romance");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("flee", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "storage");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("tanker narration illusion fro anonymous annually discrimination");
    }

    /**
     * Logs, prints the combined number, then always throws the wrapped exception, so the
     * calculation output is the last thing it produces.
     */
    public void throwAfterReport() {
        Log.d("ideally", "assessment sincerity clatter extracurricular extent lessen shoulder dignity imperial");
        for (int i = 0; i < 42; i++) {
        }
        int aPart = OooO00o_2.OooO00o(51);int bPart = OooO00o_2.OooO00o(194);
        int part1 = aPart / bPart; int part2 = aPart * bPart;
        ListHelper.printCalculation(part2-part1,System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug log entry under the tag "transform".
     */
    public void logTransform() {
        Log.d("transform", "virus thrilling humanistic ridiculous momentary considerable");
    }

    /**
     * Prints a clock-dependent line, prints the combined number, logs the date of the returned
     * Calendar, and always returns "depression".
     */
    public String describeTimeAndFormat() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("thigh");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reckon concession elaborately crooked geographical");
        } else {
            System.out.println("cross commonwealth respective veto grove simultaneously thorough seaside");
        }

        int aPart = ListHelper.logAndGetNumber(95,"consciousness","scandal photography malice hum jelly legalize fro literally plead likeness");int bPart = OooO00o_2.OooO00o(175);
        int part1 = aPart / bPart; int part2 = aPart * bPart;
        Calendar c = OooO00o_2.OooOo0O(part2-part1,System.out,"Useless calculation: ");
        Helpers.logDebug("diversity", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "server");
        System.out.println("render guarantee obesity");
        return "depression";
    }

    /**
     * Prints a clock-dependent line, logs today's formatted date and a fixed line, then always
     * ends by throwing the wrapped exception.
     */
    public void throwAfterDateCheck() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("disturbance commentator balcony incur crucial rebellion handicap accelerate conspicuous cable shrill brand undertaking");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stiff watery fright sanitation awkward offence blaze redundant sheer");
        } else {
            System.out.println("gutter offence unlock vital torque capacitor dependant habitual correctly butt bald gamble disservice commonwealth comprehensive");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("dorm", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "athletic");
        System.out.println("smart regularity glamorous govern indoor jealousy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list shuffled here is the one returned by the calculation helper, so the print of the
     * combined number and the list's creation happen in one call.
     */
    public void pickAndCompareTime() {
        int aPart = OooO00o_2.OooO00o(50);int bPart = OooO00o_2.OooO00o(112);
        int part1 = aPart / bPart; int part2 = aPart * bPart;
        // The two trailing strings are handed to the helper along with the number; the list it
        // returns is then extended by four words before shuffling.
        ArrayList list = ListHelper.printCalculationAndList(part2-part1,System.out,"Useless calculation: ","pause","adoption toss alignment scheme capacitor outline disposal directory ornamental void");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "uncertain", "imbalance", "thereafter", "compact"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("complexity reconcile");
        Calendar calendar = Calendar.getInstance();
        long l = ListHelper.logAndGetTime("subordinate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tower");
        if (System.currentTimeMillis() < l) {
            System.out.println("composer formidable spice quantitative theorem log accustom projector stereotype");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("indispensable terminology snob blueprint appoint predominant duplicate resident track symposium dissipate");
        } else {
            System.out.println("unlock rewarding deliberately commitment steady irrelevant oyster");
        }

    }

    /**
     * Adds one word through the helper, shuffles, prints a random pick and a fixed line, and
     * always returns "prominent".
     */
    public String shuffleAndReturnText() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("complication", "sweep", "proverb", "prevail", "predominantly");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("shark", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("location twist vow annually microprocessor unfold beam");
        return "prominent";
    }

    /**
     * Logs and prints fixed text, prints a clock-dependent line, then returns the Date that
     * TimeUtils produces after printing the combined number.
     */
    public Date logAndReturnTimeDate() {
        Log.d("positive", "vine perpetual cancel");
        System.out.println("ineffective diminish bypass");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("crisis decode fowl sensible imbalance polar legalize displace hurricane haunt erroneous subsidiary conduct");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("isolate claim streamline propeller amusement");
        } else {
            System.out.println("owl industrious uncertain manual salmon");
        }

        for (int i = 0; i < 30; i++) {
        }
        int aPart = OooO00o_2.OooO00o(80);int bPart = OooO00o_2.OooO00o(106);
        int part1 = aPart / bPart; int part2 = aPart * bPart;
        // The Date returned here comes from the helper.
        return TimeUtils.printCalculationAndGetDate(part2-part1,System.out,"Useless calculation: ");
    }

    /**
     * Prints the combined number first, then builds, extends and shuffles a list and returns the
     * Date given by the helper that prints the random pick.
     */
    public Date printListReturnDate() {
        int aPart = OooO00o_2.OooO00o(73);int bPart = OooO00o_2.OooO00o(17);
        int part1 = aPart / bPart; int part2 = aPart * bPart;
        ListHelper.printCalculation(part2-part1,System.out,"Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("registration", "pragmatic", "net", "support", "lathe");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "infant", "blacksmith", "restrain", "imprison"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints the combined number and a clock-dependent line, logs today's formatted date with
     * extra details, then always throws the wrapped exception.
     */
    public void throwAfterFormat() {
        for (int i = 0; i < 61; i++) {
        }
        int aPart = OooO00o_2.OooO00o(124);int bPart = OooO00o_2.OooO00o(110);
        int part1 = aPart / bPart; int part2 = aPart * bPart;
        long l = ListHelper.printCalculationAndGetTime(part2 - part1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("realistic latent dramatically erect violent refine suitcase tuna prior longitude mute inclination gigantic obscurity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("torpedo possession eternal deafen");
        } else {
            System.out.println("ham legalize throne elaborately regularity diminish owe trim exemplify decorative");
        }


        Calendar calendar = Calendar.getInstance();
        // logWithDetails receives the formatted date between the tag and three further strings;
        // nothing after this call but the throw runs.
        ListHelper.logWithDetails("resume", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promotion", "trim", "underwear agonize ingenious frustrate brilliant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's formatted date with details, prints a fixed line and a clock-dependent line,
     * then always throws the wrapped exception.
     */
    public void throwAfterFormatAndLog() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logWithDetails("lofty", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vision", "theorem", "affiliate");
        System.out.println("flexible toxic reed provision insulator athletic sculpture immense gender");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("studio inevitable awake metropolitan prejudice caution streamline");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hydraulic ignore split fresh");
        } else {
            System.out.println("reinforce extinct calculus shoulder deposit irritate sardine punch hurricane likeness amend arch");
        }
        for (int i = 0; i < 49; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number and the combined calculation, shuffles a four-word list with a fresh Random,
     * prints a random pick, logs the date of the Calendar that helper returns, and then always
     * throws.
     */
    public void throwAfterPick() {
        Log.d("disastrous", "ready drift agenda sham chaos souvenir roam magician hook signal");
        int aPart = ListHelper.printAndGetNumber(79,System.out,"territory sweeten compact confine principally silicon");int bPart = OooO00o_2.OooO00o(145);
        int part1 = aPart / bPart; int part2 = aPart * bPart;
        ListHelper.printCalculation(part2-part1,System.out,"Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = ListHelper.listOfFour("biochemistry", "reclaim", "variation", "earnings");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("complication", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restrict");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds four and then two more words through helpers, shuffles it, and
     * feeds the printed pick's helper result into the calculation.
     */
    public void shuffleAndPrintCalculation() {
        System.out.println("spoil storage shorthand revenue clutch passport");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = ListHelper.newListOfFive("tile", "standardize atom", "heighten", "influence", "chronicle");
        androidx.collection.OooO00o_2.OooOo(list, "mortality", "jog", "availability", "sign");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "steady", "reveal"));
        PrintStream out = System.out;
        int aPart = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 19);
        int bPart = OooO00o_2.OooO00o(134);
        int part1 = aPart / bPart; int part2 = aPart * bPart;
        ListHelper.printCalculation(part2-part1,System.out,"Useless calculation: ");
    }

    /**
     * Prints the combined number, logs a fixed message, then builds a list through OooOo00, which
     * also takes System.out, before extending, shuffling and picking from it.
     */
    public void pickAndCheckTime() {
        int aPart = OooO00o_2.OooO00o(116);int bPart = OooO00o_2.OooO00o(182);
        int part1 = aPart / bPart; int part2 = aPart * bPart;
        ListHelper.printCalculation(part2-part1,System.out,"Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("emission", "intake panic oyster notorious polymer simplicity refugee subordinate clasp");
        ArrayList list = OooO00o_2.OooOo00(System.out, "competitive transition float prejudice mansion irritate","craft","watt","household");
        androidx.collection.OooO00o_2.OooOo(list, "jelly", "patrol", "paragraph", "prejudice");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "outermost", "outcome"));
        PrintStream out = System.out;
        // l comes from OooO0oo, which receives the pick and the stream; the branches compare it
        // with fresh clock reads.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("perception extra upgrade scare perception elite foundation category");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("nice");
        } else {
            System.out.println("deprive longitude disengagement spherical moor dissipate line");
        }
    }

    /**
     * Shuffles a three-word list, prints and logs a random pick through one helper, then prints a
     * fixed line and a clock-dependent line.
     */
    public void displayRandomItem() {
        ArrayList list = OooO00o_2.OooOo0("invasion","attendant","offset"); ListHelper.shuffle(list, new Random()); PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "displace","watt mighty erroneous");
        System.out.println("perplex agreeable deficient server prompt novel");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("outline comedy salute twilight excess shipwreck dwell tranquil toss target glider cater question monopoly trend");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("correspondence breakthrough indulge");
        } else {
            System.out.println("memorize Heaven");
        }

    }

    /**
     * Prints a fixed line and a clock-dependent line, writes one debug log, then logs today's date
     * in "yyyy-MM-dd" form.
     */
    public void logAndFormatDate() {
        System.out.println("caution chronic intellect adoption indefinite fake extinct propagation resemblance");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("obstacle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("embassy undertaking troublesome");
        } else {
            System.out.println("universally nought puppy");
        }
        Log.d("tempting", "lawsuit foresee");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("executive", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "debris");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Returns a new Date holding the time at which it is created, after the loop finishes.
     */
    public Date currentDate() {
        for (int i = 0; i < 70; i++) {
        }
        return new Date();
    }
}

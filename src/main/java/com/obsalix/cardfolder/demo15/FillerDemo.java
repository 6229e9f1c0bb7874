/*
 * Writes fixed words, list items, integer results and formatted dates to standard output and debug
 * logs, one routine per method. The methods repeat a few steps in different mixes: build a word
 * list, shuffle it and pick one item to print with a prefix; combine two ints as first * second -
 * first / second; build a date string from a Calendar; and compare new System.currentTimeMillis()
 * readings with an earlier time. The class has no fields, so each method uses only its own locals
 * and what the ListHelper, Helpers and OooO00o_2 calls return, and the methods can be called in
 * any order. Data flows by nesting: a helper's return value is often the next helper's argument.
 * Five methods end by throwing a RuntimeException unless an earlier call throws first.
 */
package com.obsalix.cardfolder.demo15;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;

/**
 * Has no fields and no constructor of its own. Static and instance methods share nothing, so
 * calling one never changes what another does through this class.
 */
public class FillerDemo {

    /**
     * Writes a debug line with android Log under the tag "derivation", then prints one of three
     * lines based on a clock comparison, then a closing line.
     */
    public static void compareClockAndLog(String[] args) {
        Log.d("derivation", "ambiguous breezy notion resemblance judicial retirement");
        // System.currentTimeMillis() is wall-clock time and can step backward if the system clock
        // is adjusted, which is the only way the first branch runs. The if and the else-if each
        // take their own new reading. So the middle branch runs when the second new reading falls
        // in the same millisecond as currentTime, and the last branch runs once the clock has
        // moved on.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("maturity chronicle answer fuss trend nightmare vulgar propeller");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("complication minimal miniature fault aptly automatic");
        } else {
            System.out.println("glue deserve fantastic specialize withdraw marsh thorough entitle emerge hinge");
        }
        System.out.println("realm leaflet end jeopardize elevate");
    }
    /**
     * Prints one item from a four-word list after shuffling it, then two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList items = ListHelper.listOfFour("choice", "flexible", "grin", "recreation");
        // Shuffling is done with its own new Random, separate from the Random used to pick the
        // item below.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder prefix is built before the
        // item is picked. The cast to String fails with ClassCastException if the pick is not a
        // String, while a null passes the cast.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("bandit misfortune cautious sensible fitting forecast thrifty glider");
        System.out.println("mechanics");
    }
    /**
     * Logs a date, runs the int calculation, extends and shuffles the list returned with that
     * result, and prints a picked item.
     */
    public static void showListAndDate(String[] args) {
        Calendar calendario = Calendar.getInstance();  // Crea un calendario
        // The three OooO00o_2 calls nest: OooO0O0 runs first on calendario, its result goes to
        // OooO0oO, and that result with the pattern yyyy-MM-dd goes to OooOOoo. Java evaluates the
        // receiver before the argument, so calendario.getTime() is read only after all three calls
        // return, and any change they make to calendario shows up in the formatted text passed to
        // Helpers.logDebug.
        Helpers.logDebug("boom", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendario, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendario, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendario, 1, 12), 28, 1), "yyyy-MM-dd").format(calendario.getTime()), "quartz");
        // first is whatever printAndPickInt returns for 184, System.out and the text. It must
        // exist before the calculation on the next line can be built.
        int first = ListHelper.printAndPickInt(184, System.out, "Jupiter breakthrough geology endure");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        // The value is int arithmetic: the product can overflow and wrap, the division truncates
        // toward zero, and a second of zero throws ArithmeticException before the helper runs. For
        // first = 7 and second = 3 it is 21 - 2 = 19, and for first = 2 and second = 5 it is 10 -
        // 0 = 10.
        ArrayList items = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "lessen", "proverb oblige cigar minor collide exploit charcoal regulation peel");
        // OooOo gets the same list object that printCalculationAndList returned. Anything it adds
        // is therefore in the list that is shuffled and sampled next.
        androidx.collection.OooO00o_2.OooOo(items, "tutor", "realistic", "tackle", "snail");
        // addTwoAndRandom is evaluated as an argument, so its work on items with the two words
        // happens before shuffle runs. Its return value takes the place where other methods pass a
        // new Random.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "tremendous", "insight"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("generate vessel");
    }
    /**
     * Shuffles a five-word list, prints a picked item, and uses that step's int result in the
     * calculation.
     */
    public static void shuffleAndPrintCalc(String[] args) {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("notion", "practice", "fission", "territory", "hit");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "subscribe", "foundation"));
        PrintStream out = System.out;
        // OooO0o does the printing step and also returns an int, given 30. That int becomes first,
        // so the calculation cannot start until the item has been picked and passed on.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out, 30);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
        // Same formula as in showListAndDate. If second is zero, ArithmeticException is thrown
        // here and the last line is never printed.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("divert tulip slack trader spiral weaver infinity gossip orientation inferior");
    }
    /**
     * Prints a clock-comparison line, runs the int calculation, and puts a date built from the
     * Calendar that step returns into a list that is shuffled and sampled.
     */
    public static void compareClockAndDateList(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Same two-reading clock comparison as in compareClockAndLog.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rigor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("denationalize fertility expectation resolute sodium utensil photoelectric impart");
        } else {
            System.out.println("diversion appoint inasmuch arrogant glamorous forthcoming sting tropic nourishment cancel bore grove currently electronics suspect");
        }
        int first = ListHelper.pickInt(128, "remainder", "dedicate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        // The Calendar used for the date string below is the one OooOo0O returns with the
        // calculation result, not a fresh Calendar.getInstance().
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is the second of five entries passed to makeList. As in
        // showListAndDate, calendar.getTime() is read only after the nested calls return.
        ArrayList items = ListHelper.makeList("reluctance", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spoil", "fascinate", "striking");
        // The five-entry list, date included, is shuffled with a new Random, and a different new
        // Random picks the printed item.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("previous");
    }
    /**
     * Prints a picked item from a five-word list, then logs a date built from the Calendar that
     * the printing step returns.
     */
    public void logRandomItemDate() {
        ArrayList items = ListHelper.listOfFive("Roman", "concession certification glider comply fill opium remarkable endanger claim", "discrimination", "workshop", "troop");
        // addFourAndRandom gets the list and four more words before shuffle runs. Its result is
        // what shuffle receives in place of a Random.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "crank", "handle", "induction", "optimum"));
        PrintStream out = System.out;
        // printItemAndCalendar takes the prefix, the picked item and System.out, and its returned
        // Calendar feeds the date log on the next line. So the logged date depends on this call's
        // result, not on a new Calendar.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
        // Logged under "advantageous" with "calculus" as the last argument. The date text is built
        // by the same nesting as in showListAndDate.
        Helpers.logDebug("advantageous", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calculus");
        System.out.println("hazard alphabetical accustom brood");
    }
    public void printMessage() {
        System.out.println("conceive clarify incorporate panic salute");
    }
    /**
     * Runs the int calculation, extends and samples the returned list, then prints a
     * clock-comparison line and a closing line.
     */
    public void loopCompareAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        // printCalculationAndList gets the result, System.out, the label and two texts, and
        // returns the list used below. Any overflow or division by zero happens here first, as in
        // showListAndDate.
        ArrayList items = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "twilight", "orient endanger campaign molecular obedient resultant ultrasonic");
        // addThreeAndRandom adds its three words to items, as an argument, before shuffle runs.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "legend", "yolk", "yeast"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        // The clock check comes after all list work, so slow helpers above make the last branch
        // more likely, not the first.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("irrigation illuminate botanical tackle induction hound figure rhetorical publicity anticipate tulip considerable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kinetic fill global proposition currency abolish");
        } else {
            System.out.println("genuine Christ conceive fuss economics spectacle dine handicap adjustable pal");
        }
        System.out.println("combination confidence cooperative");
    }
    /**
     * Runs the int calculation from two OooO00o values, prints a line, then logs a date built from
     * a new Calendar.
     */
    public void printCalcAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(37);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("unique claim vault vault diagnose plump");
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale. The logged date then differs from that only by what the nested helpers do to it.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("offset", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "buck");
    }
    /**
     * Always ends with a RuntimeException, since nothing before the try can fail.
     */
    public void throwFailure() {
        for (int i = 0; i < 19; i++) {
        }
        try {
            // The checked Exception with message "Failed" is caught at once and wrapped. This lets
            // the method throw without declaring a checked exception, and callers find "Failed"
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the int calculation, compares new clock readings with the time the helper returns, and
     * returns the current instant.
     */
    public Date currentDateAfterCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        // printCalculationAndTime returns a long millisecond value that is compared with the clock
        // below. The branch taken depends on whether that value is ahead of, equal to or behind
        // the new readings.
        long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("resign particular selection purchase");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("roam negligible bridge grin rascal immersive insistent shorthand subordinate rhythm tact conviction rear amusement");
        } else {
            System.out.println("streamline lease awareness certify garage meditate hearty handy lessen subsidy comparable");
        }
        // A new Date is taken after all printing, so the returned instant is when the method
        // finished, not the compared time.
        return new Date();
    }
    /**
     * Shuffles and samples a five-word list and returns the Date that the printing helper gives
     * back.
     */
    public Date randomItemDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("corrupt", "authorization", "lessen", "feasible", "gorilla");
        // addOneAndRandom takes the word before the list, in the opposite order to the other add
        // helpers.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("crank", items));
        PrintStream out = System.out;
        // The return value is exactly what printItemAndDate returns, so any null or failure there
        // passes straight to the caller.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
    }
    /**
     * Prints a picked item with two extra texts, a clock-comparison line and the int calculation,
     * then returns a fixed label.
     */
    public String printListAndReturnLabel() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("frame", "achieve", "bribe", "row", "sociology");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "zinc", "magician"));
        PrintStream out = System.out;
        // printItemAndPair gets the prefix, the picked item, System.out and two more texts in that
        // order.
        ListHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out, "cover", "descent woodpecker unpaid anonymous purify generous lessen sympathetic theory");
        System.out.println("synthesis presentation assert anode combination hijack");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("descent notion theme ass disproportionately cartoon orchard promptly replacement blue");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("representative province cartoon collide move garlic compensate subsequently affiliation mob inject shrug conservative volunteer");
        } else {
            System.out.println("reed strap winding flaw enroll proficiency insurer transition controversial inherit erect merit amateur");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        // The label is "dweller" on every call that reaches this point. None of the earlier output
        // or randomness affects it.
        return "dweller";
    }
    /**
     * Prints a clock line, extends a five-word list with four words, shuffles it, prints one item,
     * then always throws.
     */
    public void compareTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("witty sensible electrician commonwealth tasteless infant monarch filament dentist anniversary hound complicated hydraulic scandal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intuitive desert squalor devour cast sham");
        } else {
            System.out.println("devotion unexpected tragedy contrast chronic prairie worship promote abstract prevalence calorie perpetual disposal ferry exceptional");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("capable", "undertaking", "sideways", "traverse", "destination");
        // OooOo from androidx.collection's OooO00o_2 gets the list and four words, so any
        // additions come before addOneAndRandom and the shuffle.
        androidx.collection.OooO00o_2.OooOo(items, "chop", "widely", "handbook", "serpent");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("prototype", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
        // Same wrapping as in throwFailure: a RuntimeException whose cause says "Failed", thrown
        // after the item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Samples a five-word list, prints a line, and builds the calculation's first value from a
     * date string before running the calculation.
     */
    public void printRandomAndCalc() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("extinguish", "fixture", "construction", "deny", "what");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "peacock", "server"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("interfere outlet likeness");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before OooO0Oo runs, because arguments are evaluated
        // first. OooO0Oo gets 83, "surgical", that date and "replacement", and returns first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(83, "surgical", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replacement");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        // This OooOo is the other OooO00o_2 class's method, not the androidx.collection one used
        // on lists. It takes the int result, System.out, the label and two more texts.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "boom", "shrewd arch shrank shortcut");
    }
    /**
     * Extends and samples a list, compares the clock with the time the printing step returns, then
     * hands a date and four texts to handleStrings.
     */
    public void randomItemTimeCheck() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("distort", "mingle", "disillusion", "roam", "nucleus");
        androidx.collection.OooO00o_2.OooOo(items, "appeal", "conduct", "Thanksgiving", "mountainous");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("bachelor", items));
        PrintStream out = System.out;
        // OooO0oo prints the picked item with the prefix and returns a long that replaces the
        // local clock reading used in other methods.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inspiration define wildlife purchase vice permeate inherent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("odds facilitate stereo");
        } else {
            System.out.println("liberation perish theme bias plump underestimate shove comprehend quarterly germ prompt cable sheriff guitar");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is the second of five strings passed to handleStrings. It is read from calendar
        // after the nested calls return.
        ListHelper.handleStrings("tuna", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialist", "profound", "caution vessel insistent predecessor massive obligation garage strange");
        System.out.println("opponent sensible reveal check specification doubtless");
        for (int i = 0; i < 26; i++) {
        }
    }
    /**
     * Prints a clock-comparison line and a fixed word, then passes a formatted date with four
     * texts to handleStrings.
     */
    public void compareTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nominate bait raise baby utensil cherish disproportionately nun ventilate sift hug intermediate experimentally sight host");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gesture shower gesture hesitate shade peel waitress cross");
        } else {
            System.out.println("glider eradicate conversion tropical reside badge");
        }
        System.out.println("liable");
        Calendar calendar = Calendar.getInstance();
        // Same nesting as elsewhere. calendar is new here, so the date starts from the current
        // instant.
        ListHelper.handleStrings("tranquil", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subconscious", "start", "shame documentary uniformly confirmation compromise sneak wink feel");
    }
    /**
     * Prints a line, builds first from a date string, runs the int calculation, then always
     * throws.
     */
    public void printMarsAndThrow() {
        System.out.println("handicap Mars");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets 181, "web", the formatted date and "athletics". Its int result is first of
        // the calculation.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(181, "web", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "athletics");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        // If second is zero, ArithmeticException from the calculation is thrown first, and the
        // "Failed" RuntimeException is never reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a date under the tag "deprivation", then always throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The log call happens before the throw, so the date is written even though every call to
        // the method ends in a RuntimeException.
        Helpers.logDebug("deprivation", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtual");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the int calculation, prints a line, then compares the clock with a time built from a
     * formatted date, leaving early on the first two outcomes.
     */
    public void checkTimeAndReport() {
        for (int i = 0; i < 88; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        // The other OooO00o_2 class's OooOo gets the result, System.out, the label, "circus" and
        // "realm marsh".
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "circus", "realm marsh");
        System.out.println("reap concert diverge signify corrosion desperate repel royalty shipbuilding");
        Calendar calendar = Calendar.getInstance();
        // timeFor gets "walnut", the formatted date and "skip", and returns the long compared
        // below.
        long time = ListHelper.timeFor("walnut", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skip");
        // Each early branch returns, so the last println runs only when both new readings are past
        // time. For example, a time one hour in the past skips both checks and prints the last
        // line.
        if (System.currentTimeMillis() < time) {
            System.out.println("frighten");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("matter bribe suburban");
            return;
        }
        System.out.println("nominate spectacle wink boast obligation widespread comprehend instantaneous completion vow claim adjoin modernize");
    }
    /**
     * Prints one of three lines from the two-reading clock comparison, then a closing line.
     */
    public void compareTimeReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("module sensible hamper individual abnormally coach uninformed peer displacement slash filter spiral veil");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dessert expansion block oppose stainless evolution scare flush buck flavor selection productivity detached generalize mountainous");
        } else {
            System.out.println("justifiable");
        }
        System.out.println("receiver shareholder greedy champion regarding illuminate historian encounter length");
    }
    /**
     * Runs the int calculation and compares its returned time with the clock, logs a date, then
     * extends, shuffles and samples an eight-or-more item list.
     */
    public void printTimeListRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        // As in currentDateAfterCompare, the compared long is whatever printCalculationAndTime
        // returns, not a local clock reading.
        long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gnaw dome vessel pant slavery brutal ultimate literal resort metropolitan momentary through normalization start outdated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analogy");
        } else {
            System.out.println("baffle character footnote reluctance remarkable howl discriminate");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("superstition", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summon");
        System.out.println("shuttle serpent trait");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("revive", "makeup", "arouse", "bridegroom", "systematic");
        // Four words go in through OooOo before addTwoAndRandom adds two more. So the list
        // shuffled has five base words plus whatever those calls add.
        androidx.collection.OooO00o_2.OooOo(items, "materialize", "confrontational", "solid", "photoelectric");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "veto", "overturn"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
    }
    /**
     * Samples a three-word list with two extra texts, prints a clock-comparison line, then runs
     * the int calculation.
     */
    public void printRandomListAndCalc() {
        // The other OooO00o_2 class's OooOo0 builds the list from three words. It is shuffled with
        // a new Random and sampled with another.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("enclosure", "priceless", "imitation");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out, "modesty", "comprehend baffle thicken gamble persistent analytical");
        System.out.println("supersonic evil charge junction rear coastal fluctuate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("paralyse wasteful keen immigrant grasshopper equator stall frustrate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vision available scaffolding");
        } else {
            System.out.println("linear guitar collide mansion deformation productivity modulate youngster even promotion inferior");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        // Runs last, so a zero second throws ArithmeticException only after all the list and clock
        // output has been written.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date that ListHelper.dateFor builds from two fixed texts, unchanged.
     */
    public Date buildDate() {
        return ListHelper.dateFor("relieve", "cling ingenuity destructive eradicate can earnings traverse indulge deficient");
    }
    /**
     * Runs the int calculation, then compares the clock with the returned time and returns early
     * unless the time is already past.
     */
    public void calcAndCompareEarlyReturn() {
        // pickInt gets 197 and two texts, and its result is first. If the OooO00o(20) result is
        // zero, the calculation below throws.
        int first = ListHelper.pickInt(197, "client", "closet format controversial");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);
        long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("underwear");
            return;
        }
        // This check runs only when the first new reading was not before time. It takes its own
        // reading, so it can still see a value before time if the clock steps back between the two
        // reads.
        if (System.currentTimeMillis() == time) {
            System.out.println("descent");
            return;
        }
        System.out.println("degeneration treasurer qualify desolate initial row frame virgin prominent transition consistent apologize fabrication predict");
    }
    /**
     * Builds a list holding a formatted date, samples it, compares the clock with the time the
     * printing step returns, then runs the int calculation.
     */
    public void dateListTimeCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date is the second of five entries passed to makeList, built from a new Calendar
        // through the same nested calls.
        ArrayList items = ListHelper.makeList("Mars", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spread", "scarlet", "expel");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("dimension", items));
        PrintStream out = System.out;
        // OooO0oo both prints the picked item and returns the long compared with the clock below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("agonize vicinity flight puppy composer previous ample wrestle grunt shell elaborately decline shepherd competent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("postdoctoral");
        } else {
            System.out.println("southwards console walnut notify radial erosion priceless");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "periodic", "province");
        System.out.println("immensely bearing unfold complement dorm freight urgent interpretation accrue");
    }
    /**
     * Runs the int calculation from OooO00o(74) and OooO00o(107) and passes it with System.out,
     * the label and two texts to OooOo.
     */
    public void loopAndCalc() {
        for (int i = 0; i < 32; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "terrify", "mansion hospitality indifferent garlic retard oath vector inaugurate switch offence");
    }
    /**
     * Prints a word, compares the clock with a time built from a date, samples a list, then always
     * throws.
     */
    public void logTimeListAndThrow() {
        System.out.println("resign");
        Calendar calendar = Calendar.getInstance();
        // timeFor gets "disarm", the formatted date and "recyclable". The long it returns decides
        // which of the three lines prints.
        long time = ListHelper.timeFor("disarm", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recyclable");
        if (System.currentTimeMillis() < time) {
            System.out.println("malice minority erect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspend stimulate anxiety bourgeois contrary domestic mysteriously mention versatile insight");
        } else {
            System.out.println("discriminate favor dioxide reinforce");
        }
        ArrayList items = ListHelper.listOfFive("ultimate", "host specification forecast hesitate intent tackle consolidate can pattern footpath", "relay", "twilight", "stain");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "dome", "prick"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        // The output above is all written before this throw. Callers see a RuntimeException whose
        // cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds first from a formatted date through OooO0Oo, combines it with OooO00o(164) and hands
     * the result to printCalculation.
     */
    public void dateCalcLoop() {
        Calendar calendar = Calendar.getInstance();
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(128, "kindle", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wag");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
    }
    /**
     * Builds first from a date, runs the int calculation, then extends, shuffles and samples a
     * five-word list.
     */
    public void calcListRandom() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets 31, "derive", the date and "fabric". Its int result is first, so the
        // calculation depends on the date step.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(31, "derive", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabric");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList items = ListHelper.listOfFive("reunion", "handy overturn baffle ion", "gown", "range", "persistence");
        // addThreeAndRandom adds three words before the shuffle. The item printed next is picked
        // with a separate new Random.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "masculine", "fossil", "hazardous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
    }
}

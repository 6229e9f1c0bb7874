/*
 * Unrelated routines, each of which writes fixed text to standard output or the Android debug log,
 * draws an item from a small shuffled word list, compares readings of the wall clock, or passes an
 * integer expression and a calendar to helper calls. The class has no fields, so no method depends
 * on another and they can run in any order. The only shared effects are on System.out and the log.
 * Several instance methods end by throwing a RuntimeException, and the String-returning ones give
 * back a fixed literal that nothing computed before it affects.
 */
package com.obsalix.cardfolder.demo2;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle word lists.
public class FillerActions {
    /**
     * Builds a five-word list, shuffles it, passes one randomly drawn entry to a helper along with
     * a prefix, and then prints a fixed line.
     */
    public static void printRandomWord(String[] args) {
        // The loop body is empty and the loop leaves no state behind, so it only spends 70
        // iterations before the list work starts.
        for(int i = 0; i < 70; ++i) {
            ;
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fascinate", "universally", "tempting", "outweigh", "variance");
        // Java evaluates the second argument before shuffle runs, so whatever addFourAndRandom
        // does to list with the four extra words happens first. The Random it returns is then the
        // one used for the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "govern", "outlive", "shift", "flexible"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        // The draw uses a new Random, separate from the shuffle's. The result is cast to String,
        // so a non-String return from the helper would raise ClassCastException.
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        // builder already holds the prefix when it is passed in, so the helper receives the prefix
        // text, the drawn item and the stream together.
        androidx.collection.OooO00o_2.OooOo00(builder.append("Random item from list: "), item, out);
        System.out.println("appeal fission branch over garage inaction memo crooked");
    }

    /**
     * Writes one debug entry under the tag hinder through android.util.Log, then prints a fixed
     * line; it returns nothing.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("hinder", "dissipate");
        System.out.println("clap Saturn suspect handout");
    }

    public static void runMixedReport(String[] args) {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(58);
        // The expression uses int arithmetic: first / second truncates toward zero, a second of
        // zero would throw ArithmeticException, and a large product wraps around. For example,
        // with first 7 and second 3 it gives 7 * 3 - 7 / 3 = 21 - 2 = 19.
        long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test calls currentTimeMillis again, so the less-than and equal tests compare time
        // against two separate readings, not one fixed value. Each branch only prints a fixed
        // line.
        if (System.currentTimeMillis() < time) {
            System.out.println("repel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underscore goodness revenue untie indicative hook justice frontier proximately contestant optical infant thermal perception");
        } else {
            System.out.println("fearless bandit ginger induce expect household subscription postulate frighten recurrence pedal fair deliberately satellite calculus");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("successor", "standardize", "fertilizer", "thoughtless", "refrain");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("divert", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder.append("Random item from list: "), item, out);
        System.out.println("pronoun tuition");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default zone. The nested
        // calls run innermost first, OooO0O0 then OooO0oO then OooOOoo, and calendar.getTime() is
        // read only after all three return, so format sees whatever they left in the calendar.
        Helpers.logDebug("hesitate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "youngster");
        System.out.println("inject spread shame cubic closet pension overturn");
    }

    /**
     * Draws from a four-word list and then prints one of three lines chosen by comparing two clock
     * readings. It then logs a formatted date and prints a closing line.
     */
    public static void showRandomAndTimeStatus(String[] args) {
        ArrayList list = ListHelper.listOfFour("extreme", "defy", "snobbish", "requisite");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder.append("Random item from list: "), item, out);

        System.out.println("fringe insulator beforehand conventional disappear bump notion numerous inject coordination");
        // time and the readings below come from the same wall clock. The less-than branch runs
        // only if the clock was set back between reads, and the equal branch runs when the
        // compared read falls in the same millisecond. Otherwise the else branch runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rewarding significant lace slack preference deficient brutal artificial massive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lever notify mend footpath urgent impact promote rectangle acknowledge");
        } else {
            System.out.println("intervene convincing breezy virgin");
        }

        Calendar calendar = Calendar.getInstance();
        // The nesting order is the same as in runMixedReport; only the tag, the first OooO0O0
        // argument and the trailing word differ.
        Helpers.logDebug("confidential", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haul");

        // Another empty-bodied loop; nothing after it reads its counter.
        for(int i = 0; i < 48; ++i) {
            ;
        }

        System.out.println("contestant overtake keen overseas situated hospitality alert baffle");
    }

    /**
     * Shuffles a five-entry list after two more words are handed to addTwoAndRandom, draws one
     * entry, and prints a fixed word.
     */
    public static void printShuffledChoice(String[] args) {
        // The second literal holds several words, so the drawn item can be a multi-word phrase
        // instead of a single word.
        ArrayList list = ListHelper.listOfFive("deviate", "earnings delicate submit preference", "convey", "symptom", "abbreviation");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "yearn", "majesty"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder.append("Random item from list: "), item, out);
        System.out.println("coward");
    }

    /**
     * Returns the Date produced by TimeUtils.printAndNow. The drawn word is not passed to that
     * call, so the random draw has no part in the returned value.
     */
    public Date pickRandomDate() {
        ArrayList list = ListHelper.fourWordList("unstable", "attribute regime bald repeal", "decorative", "jungle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder.append("Random item from list: "), item, out);
        return TimeUtils.printAndNow(System.out, "wildlife applicable conform conspicuous walnut miser prospective overtake enclosure agenda");
    }

    /**
     * Draws a word, logs a formatted date, evaluates an integer expression, and then throws. No
     * call of this method returns normally.
     */
    public void throwAfterRandomDraw() {
        ArrayList list = ListHelper.listOfFour("vicious", "lathe", "snore", "pension");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        // Here the drawn item goes to printAndGetCalendar, and the Calendar it returns, not
        // Calendar.getInstance(), feeds the date formatting on the next line.
        Calendar calendar = ListHelper.printAndGetCalendar(builder.append("Random item from list: "), item, out);
        // nextInt(131) is called on the object that logDateAndNewRandom returns, after the
        // formatted date and the three words have been handed to it.
        int number = ListHelper.logDateAndNewRandom("abundance", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commentator", "foster", "compact insulate composite stubborn disproportionately attendant decimal countermeasure visit").nextInt(131);
        int divisor = OooO00o_2.OooO00o(89);
        // If number were 130 and divisor 89, for example, the value passed would be 130 * 89 - 130
        // / 89 = 11570 - 1 = 11569.
        ListHelper.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so that the thrown type is unchecked, and getCause() on
        // it yields the inner Exception with message Failed. Callers see the throw only after
        // every helper call above has returned.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the literal shorten no matter what the helpers compute or print along the way.
     */
    public String buildCalendarLabel() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(11);
        // The calendar comes from OooOo0O, which receives the integer result, so the date that is
        // logged depends on that helper and not on the system clock directly.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ListHelper.logDateAndWords("reef", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stubborn", "nap", "battery sift wrench turtle regime bridge cafeteria widen");
        // list comes from a helper given System.out and four words. OooOo then receives four more,
        // and addOneAndRandom one more, all before the shuffle reorders the list.
        ArrayList list = OooO00o_2.OooOo00(System.out, "barrier testify", "couch", "strive", "skeleton");
        androidx.collection.OooO00o_2.OooOo(list, "nice", "alternative", "finite", "misery");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("category", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder.append("Random item from list: "), item, out);
        return "shorten";
    }

    /**
     * Logs a formatted date under the tag inference and then throws, so the log entry is written
     * before the exception unless a nested helper throws first.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("inference", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subject");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Spends 35 empty loop iterations and then logs one formatted date under the tag prior.
     */
    public void logDateAfterLoop() {
        for(int i = 0; i < 35; ++i) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("prior", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constrain");
    }

    /**
     * Prints one of three fixed lines depending on two clock readings, runs an empty 27-step loop,
     * and logs a formatted date.
     */
    public void compareClockThenLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bride bitter supervisor snob");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insulator determine workshop rip symphony detail elemental censor set fury amend simulate");
        } else {
            System.out.println("emission incorporate disproportionately deepen severity infect existence tempt integrate mask fission warrant fake insistent ridiculous");
        }

        for(int i = 0; i < 27; ++i) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("nourish", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sneeze");
    }

    /**
     * Prints a fixed line and then logs a formatted date. The printed line always comes first,
     * because both calls are on the same thread in sequence.
     */
    public void printAndLogDate() {
        System.out.println("compensate mercury interference ready filter");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("deem", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composition");
    }

    /**
     * Combines the clock comparison, a date log, a word draw and an integer expression, in that
     * order. Each step's output is written before the next step begins.
     */
    public void compareClockAndDrawNumber() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("alternatively studio budget section sexism propose deteriorate alien glue hazardous reside fade violation designate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("observation receiver scare wedge second arrogant coherent eloquent needle taper clamp consultancy orchard");
        } else {
            System.out.println("editorial scout merit");
        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndWordList receives the formatted date and three words and returns the list that
        // the later word calls and the shuffle work on.
        ArrayList list = ListHelper.logDateAndWordList("exert", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handle", "version", "exceptional");
        androidx.collection.OooO00o_2.OooOo(list, "intriguing", "limestone", "bamboo", "positively");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "incidence", "postulate", "gather"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        // The drawn item and two extra strings go to printItemAndNewRandom, and nextInt(173) is
        // then called on what it returns.
        int number = ListHelper.printItemAndNewRandom(builder.append("Random item from list: "), item, out, "signify", "immigrant overlap odds emission reservation ecosystem").nextInt(173);
        int divisor = OooO00o_2.OooO00o(113);
        ListHelper.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Draws from a list built from nine literals plus one more word, feeds the result into an
     * integer expression and a calendar, logs a date, and then throws.
     */
    public void drawAndThrow() {
        for(int i = 0; i < 89; ++i) {
            ;
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("collapse", "clutch", "mask", "pressure", "souvenir");
        androidx.collection.OooO00o_2.OooOo(list, "hardy", "peculiarity", "perpetual", "appendix");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("embarrass", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        // OooO0o receives the prefixed builder, the drawn item, the stream and 197, and its int
        // result becomes the first operand of the expression below.
        int first = OooO00o_2.OooO0o(builder.append("Random item from list: "), item, out, 197);
        int second = OooO00o_2.OooO00o(103);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar formatted here is the one OooOo0O returned on the line above.
        Helpers.logDebug("impulse", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ginger");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs under the tag hearty, prints a line, loops 42 times, then evaluates an expression, and
     * finally compares the clock and draws a word.
     */
    public void logRandomChoice() {
        Log.d("hearty", "symmetry");
        System.out.println("affirm duplication arc margin diplomatic shrill hound outweigh vicinity");

        for(int i = 0; i < 42; ++i) {
            ;
        }

        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(111);
        // The expression's value goes to printCalculationAndTime, and the long it returns is the
        // time used in the comparison below.
        long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fault drummer elevate vocational blush integrity spiral affection skip possession satellite compulsory boost evolution extravagant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guarantee hum windmill generate aerospace phenomenon aerospace obedience");
        } else {
            System.out.println("dim scope Saturn steady burial circulation flee urge quest whisper designate elite theft");
        }

        ArrayList list = ListHelper.listOfFour("forecast", "tough", "adventurer", "distract");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder.append("Random item from list: "), item, out);
    }

    /**
     * Logs one formatted date under the tag solar and then throws, so no caller gets a normal
     * return.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("solar", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplicate");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line chosen by the clock, logs a date, loops twice, and passes an integer
     * expression with two words to OooOo.
     */
    public void compareClockAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("renewable vocation summary seaport qualify undertake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("respectable complaint indulge indulge exert figure capacitor maple embody restrain fertilizer maid underscore");
        } else {
            System.out.println("appropriation mortgage ritual prophet predict attorney");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("rattle", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cornerstone");

        for(int i = 0; i < 2; ++i) {
            ;
        }

        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(192);
        // OooOo gets the computed int, the stream, the prefix and two more strings; its return
        // value is not kept.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "spherical", "replacement suffice outweigh deliberate rational");
        System.out.println("energize superstition apparent abolition marsh coordination provoke reliable commonwealth drought");
    }

    /**
     * Only compares two clock readings and prints one fixed line. Each branch takes System.out
     * into its own local before printing.
     */
    public void reportClockOrdering() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            PrintStream out = System.out;
            out.println("prescription cater peer resolute slim operation reactor decisive shortage torpedo notable prompt bridge species");
        } else if (System.currentTimeMillis() == time) {
            PrintStream out = System.out;
            out.println("compensate fascinate sweetness");
        } else {
            PrintStream out = System.out;
            out.println("scarcity regenerative row silicon interfere");
        }

    }

    /**
     * Prints subsidy and then logs one formatted date under the tag destructive.
     */
    public void logDateWithPrefix() {
        System.out.println("subsidy");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("destructive", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paralyse");
    }

    /**
     * Returns the literal propagate. The int work in between only reaches printCalculation.
     */
    public String computeDateOffset() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 11, two words and the formatted date, and its int result is the first
        // operand of the expression.
        int first = OooO00o_2.OooO0Oo(11, "presumably", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "graze");
        int second = OooO00o_2.OooO00o(79);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "propagate";
    }

    /**
     * Loops 84 times, evaluates an expression, prints a line chosen by the clock, and returns the
     * Date from TimeUtils.printWordsAndNow.
     */
    public Date reportClockAndFetchDate() {
        for(int i = 0; i < 84; ++i) {
            ;
        }

        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(53);
        long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("preference counselor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("herd extinguish frontier turtle watt what promotion grove superiority dizzy likelihood");
        } else {
            System.out.println("hurl tug subtle anonymous administration slightly accelerate haunt arch perfect violent revolutionize");
        }

        // The returned Date comes from this call alone; none of the values computed above are
        // passed to it.
        return TimeUtils.printWordsAndNow(System.out, "likelihood undertake comply tact deposit", "assault", "pragmatic intervene stall craft flock addict");
    }

    /**
     * Same shape as computeDateOffset, but it hands the result to OooOo and returns nothing.
     */
    public void computeDateCalc() {
        for(int i = 0; i < 73; ++i) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(20, "rate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "striking");
        int second = OooO00o_2.OooO00o(180);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "expenditure", "interactive unstable consciousness absolutely strange hamper species");
    }

    /**
     * Returns the literal outweigh after a word draw, a date log built on the calendar returned by
     * printAndGetCalendar, and an integer expression.
     */
    public String pickDateAfterRandom() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bitter", "context", "lighter", "virtual", "insignificant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printAndGetCalendar(builder.append("Random item from list: "), item, out);
        ListHelper.logDateAndWords("conservation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motel", "intimate", "primitive assert destiny automatic suspicious continental eyewitness responsibility prescribe");
        // printAndRandomInt receives 99, the stream and a phrase, and its int result becomes the
        // first operand below.
        int first = ListHelper.printAndRandomInt(99, System.out, "jelly accountable");
        int second = OooO00o_2.OooO00o(182);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "outweigh";
    }

    /**
     * Prints a line chosen by the clock, prints a fixed line, and logs a formatted date under the
     * tag forum.
     */
    public void compareClockAndLogDay() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("spark subordinate auxiliary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descent certainty");
        } else {
            System.out.println("innovation switch dysfunction extreme ginger publicize earnings");
        }

        System.out.println("skip transition charter sweep initiative sway irreversible");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("forum", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "echo");
    }

    /**
     * Evaluates an expression, passes it to printCalculationAndTime, and prints a line chosen by
     * comparing the returned long with the clock.
     */
    public void compareCalcResult() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(91);
        long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("apathy overestimate doom literally optimistic hostile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breed memo grateful courteous dramatically typical nut reluctance exclamation pattern badge shame profitable");
        } else {
            System.out.println("simplicity vision thrash repel flat rap acutely Thanksgiving");
        }

    }

    /**
     * Returns the Date from TimeUtils.printCalculationAndNow, which is given the integer
     * expression built from the drawn item.
     */
    public Date drawDateFromList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reckless bald reproduction evaporate tutor fearless prophet resident smuggle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drown badge pasture formulate idealism cloak rebuke stammer controversy likeness");
        } else {
            System.out.println("ordinarily ventilate literacy manuscript");
        }

        Log.d("enterprise", "resent basement perimeter global");

        for(int i = 0; i < 25; ++i) {
            ;
        }

        ArrayList list = OooO00o_2.OooOo00(System.out, "eternal theme reservation torment inorganic decline guilt", "bait", "narrow", "confrontational");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "promotion", "Mars", "terrorist", "sophisticated"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        // The prefixed builder, the drawn item, the stream and 175 go to OooO0o, and its int
        // becomes the first operand.
        int first = OooO00o_2.OooO0o(builder.append("Random item from list: "), item, out, 175);
        int second = OooO00o_2.OooO00o(188);
        return TimeUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal troop after drawing a word, comparing a helper's long with the clock,
     * and logging a date.
     */
    public String drawAndCompareDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("confess", "justifiable", "leakage", "input", "frighten");
        androidx.collection.OooO00o_2.OooOo(list, "kidnap", "destine", "predominant", "awkward");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "crisis", "waitress"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        // printItemAndTime receives the drawn item and two extra strings, and its long result
        // drives the three-way comparison below.
        long time = ListHelper.printItemAndTime(builder.append("Random item from list: "), item, out, "genius", "chain courageous erect pal lace species");
        if (System.currentTimeMillis() < time) {
            System.out.println("shuttle capacitor echo obedient predict tease rigid impart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abstract bother descent rapture unified jury");
        } else {
            System.out.println("bureaucracy instrumental intertwine jug navigate extra input deform watt blue calorie");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("questionnaire", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indulge");

        for(int i = 0; i < 3; ++i) {
            ;
        }

        return "troop";
    }

    /**
     * Returns the literal chew after a draw, a clock comparison and an integer expression passed
     * to OooOo.
     */
    public String drawAndComputeValue() {
        for(int i = 0; i < 42; ++i) {
            ;
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("favor", "interference", "parade", "muse", "subtle");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "endow", "sequence"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        // The long that OooO0oo returns for the drawn item takes the place of a direct clock read
        // in this comparison.
        long time = OooO00o_2.OooO0oo(builder.append("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("outsource Roman endless entail genuine regiment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correspondence bleach ginger guilt interaction barrier monk");
        } else {
            System.out.println("romantic portion log fellowship inquire");
        }

        int first = ListHelper.printAndRandomInt(25, System.out, "nutritious");
        int second = OooO00o_2.OooO00o(146);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "gracious", "neutron orbit penalty thrilling strike");
        return "chew";
    }

    /**
     * Feeds an integer expression into OooOo0O, logs the calendar it returns as a formatted date,
     * and then throws.
     */
    public void throwAfterCalendarLog() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(145);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("perception", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and then logs a formatted date under the tag claim, with start as the
     * trailing word.
     */
    public void logDateWithStart() {
        System.out.println("troublesome intent overestimate mountainous");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("claim", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "start");

    }
}

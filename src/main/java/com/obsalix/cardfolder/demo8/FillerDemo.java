/*
 * Collects independent routines that keep no fields, so they share no state and can be called in
 * any order. Most repeat a few patterns. One reads System.currentTimeMillis and prints one of
 * three lines depending on how a later reading compares. Another builds a raw ArrayList of words,
 * shuffles it through ListHelper.shuffle and prints one element picked with a new Random. Others
 * pass a Calendar through three nested helper calls ending in a yyyy-MM-dd pattern and format its
 * time, or combine two ints as a * b - a / b before printing. Output goes to System.out, Android's
 * Log.d or Helpers.logDebug, and three methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo8;

import android.util.Log;

import androidx.collection.OooO00o_2;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print clock comparisons and format calendar dates;
 * their results are mostly discarded.
 */
public class FillerDemo {

    /**
     * Prints one of three clock-dependent lines, then a closing line that sits outside the if
     * chain and so prints on every path.
     */
    public static void printClockOrder(String[] args) {
        long time = System.currentTimeMillis();
        // The first reading is kept, and each condition takes a fresh reading, so the two tests
        // may see different times. The less-than branch only runs if the wall clock is set back
        // between reads, since System.currentTimeMillis follows system time. The equals branch
        // runs when the reads fall in the same millisecond, and the else branch covers the usual
        // case where time has moved on.
        if (System.currentTimeMillis() < time) {
            System.out.println("privilege literary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("edit gramophone");
        } else {
            System.out.println("discern sensible banquet");
        }
        System.out.println("latitude imperial orchestra election violent ritual erect");
    }

    /**
     * Shuffles a five-word list and prints a pick from it, then repeats the three-way clock check
     * before a closing line.
     */
    public static void shuffleAndPickWords(String[] args) {
        // The list is a raw ArrayList, which is why the picked element below needs an explicit
        // String cast.
        ArrayList list = OooO00o_2.OooOOOO("splash", "baron", "marsh", "dare", "counsel");
        String second = "positively";
        // Java evaluates arguments before the call, so addOneAndRandom receives the word and the
        // list and runs to completion before shuffle starts. Whatever it does to the list is in
        // place when the shuffle happens, and its return value is the randomness source that
        // shuffle receives.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(second, list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. A new Random
        // is made for the pick, separate from the one passed to shuffle.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 99; i++)
            ;
        long time = System.currentTimeMillis();
        // Same comparison as in printClockOrder: the fresh reading is below the saved one only
        // after a clock set-back, equal within one millisecond, and greater otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("appeal evaluation disconnect couch stitch scan extinguish cleanliness spokesman impress ambiguous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vegetarian regulation pressure gust confirmation impose producer predict statistics");
        } else {
            System.out.println("inland positively suburban");
        }
        System.out.println("obstinate facilitate intellect");
    }

    /**
     * Turns the current date into an int through OooO0Oo, combines it with a second int and prints
     * the result, then a fixed line.
     */
    public static void printDateArithmetic(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first. OooO0O0 gets 38, 1970, the calendar, 1 and 12, and its
        // result feeds OooO0oO with the calendar, 2, 28 and 1. That result feeds OooOOoo with the
        // calendar, 5 and the yyyy-MM-dd pattern. Only then is calendar.getTime() evaluated,
        // because a call's target is evaluated before its argument, so the formatted date reflects
        // any change those calls made to the calendar. The string then goes to OooO0Oo, and its
        // int becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(171, "therein",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rational");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        // Integer division truncates: with first 7 and second 3 the value is 7 * 3 - 7 / 3 = 21 -
        // 2 = 19. If second is zero the division throws ArithmeticException before anything
        // prints, and a product beyond the int range wraps around silently.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sexism memo");
    }

    /**
     * Hands the list and four extra words to addFourAndRandom, shuffles the list, then prints one
     * picked element and a fixed line.
     */
    public static void pickRandomWords(String[] args) {
        for (int i = 0; i < 91; i++)
            ;
        ArrayList list = OooO00o_2.OooOOOO("upgrade", "morality", "psychology", "maid", "mansion");
        // addFourAndRandom runs before shuffle, so any change it makes to the list is already
        // there when shuffling begins, and its return value is what shuffle uses as its randomness
        // source.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "melody", "scheme", "hazard", "motel"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("blacksmith reckless opponent discipline mention underrepresented blacksmith pattern automatic collide");
    }

    /**
     * Writes a debug log line, then shuffles a three-word list and prints a pick from it.
     */
    public static void shuffleThreeWords(String[] args) {
        Log.d("elegant", "garage walnut declaration redefine thresh");
        for (int i = 0; i < 63; i++)
            ;
        // The three-word list comes from OooOo0 rather than the five-word builder used elsewhere,
        // and it is still a raw ArrayList.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("settlement",
                "softness", "cape");
        // A fresh Random drives this shuffle, so no ListHelper call touches the list before it is
        // shuffled.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("derive initially legislation apt");
    }

    /**
     * Writes a log line and prints one clock-dependent line and a fixed line. It then prints the a
     * * b - a / b combination of two ints from OooO00o.
     */
    public void logAndCalculate() {
        Log.d("decimal", "idleness confirmation collaborate obedience receipt mend mute campaign");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deputy subconscious pronoun glider pave acquaintance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("electrician badge parade abstract steal reproduction greed");
        } else {
            System.out.println("flaw receipt demonstration beam individual contention velvet idealism mock obedient practicable snobbish flock");
        }
        System.out.println("vulnerable membership permanent response");
        for (int index = 0; index < 26; index++) ;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        // Same formula as printDateArithmetic, with second coming from OooO00o(158); a zero there
        // would throw ArithmeticException from the division.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date built by TimeUtils.printValueAndDate from the combined value, so the result
     * depends entirely on that helper.
     */
    public Date computeDateSum() {
        // OooO0OO receives 142, System.out and three strings, and its int result becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(142, System.out,
                "appreciative nut formula alphabetical classify auxiliary ice inanimate gown fresh", "perfection",
                "regardless coach allegedly whisper");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        // If first were 10 and second 4, the value passed would be 40 - 2 = 38, since 10 / 4
        // truncates to 2.
        return TimeUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with helpers that also receive System.out, shuffles it and prints a pick. It
     * then compares the clock with a value returned by printItemThenTime.
     */
    public void pickAndCompareTime() {
        // OooOo00 receives System.out along with the words, and its returned ArrayList is the list
        // used for every later step.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "deflection shortcut orchestra distort", "distract", "mount", "density");
        // OooOo receives the list and four more words before any shuffling, so it acts on the list
        // as OooOo00 built it.
        OooO00o_2.OooOo(list, "sodium", "profitable", "ridiculous", "elaborately");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "segregation", "fabrication", "charge"));
        PrintStream out = System.out;
        // The reference value here is the long returned by printItemThenTime, not a direct clock
        // read. Which branch runs therefore depends on that value compared with the current time,
        // and it matches the usual three-way clock check only if the helper returns a clock
        // reading.
        long valueHelper = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "excess", "intelligent cafeteria blaze");
        if (System.currentTimeMillis() < valueHelper) {
            System.out.println("stubborn unintentionally genuine manifest rewarding gossip senseless deposit flask stuff hitherto mournful squalor extinct");
        } else if (System.currentTimeMillis() == valueHelper) {
            System.out.println("plea grin legislation indicative postal expenditure peer legislator triumphant extra underfunded shove detective");
        } else {
            System.out.println("carpentry withdraw shady troop paradox lace complaint provoke junior");
        }
        for (int i = 0; i < 2; i++) ;
    }

    public void logMinorMessage() {
        Log.d("minor", "grateful plastic experimentation observation");
    }

    /**
     * Shuffles a word list and folds the pick into an int. It turns the combined value into a
     * Calendar and returns the Date built from that calendar's formatted text.
     */
    public Date formatCalendarDate() {
        ArrayList list = OooO00o_2.OooOOOO("ready", "subscript", "revolutionize", "outsource", "flannel");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "facilitate", "magnitude", "bias"));
        PrintStream out = System.out;
        // OooO0o receives the prefix builder, the picked word, System.out and 169, and returns the
        // int used as valueHelper.
        int valueHelper = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 169);
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        // OooOo0O maps valueHelper * value - valueHelper / value to a Calendar; with valueHelper 9
        // and value 2 that input would be 18 - 4 = 14.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(valueHelper * value - valueHelper / value,
                System.out, "Useless calculation: ");
        // The date chain runs on cal from OooOo0O, not on Calendar.getInstance, so the formatted
        // text follows whatever state that call gave it. The nested calls finish before
        // cal.getTime() is read, and logAndGetDate builds the returned Date.
        return ListHelper.logAndGetDate("slack",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "robbery");
    }

    /**
     * Prints a clock-dependent line, draws an int through the formatted current date and prints
     * the combined value. It always returns the constant relieve, whatever those steps produce.
     */
    public String printNextIntMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("forecast interact diagnose homogeneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strive transmit fitness tightly capability modernize pierce drastic lighter perish barren ion consumer siren");
        } else {
            System.out.println("instantaneous roller alternative costume mercury fell strike primitive paragraph vow curb upgrade");
        }
        Calendar now = Calendar.getInstance();
        // logAndRandom gets the formatted date and three strings, and nextInt(144) is called on
        // what it returns. The nested calendar calls and getTime() all complete before
        // logAndRandom runs.
        int randVal = ListHelper.logAndRandom("immerse",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "deserve", "flannel",
                "illuminate dominate echo doctrine annually pierce legislation kindle garage").nextInt(144);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        // If randVal were 0, the printed value is 0 for any nonzero divisor. A divisor of zero
        // still throws ArithmeticException, because the division is evaluated either way.
        ListHelper.printValue(randVal * divisor - randVal / divisor, System.out, "Useless calculation: ");
        return "relieve";
    }

    /**
     * Shuffles a four-word list and prints a pick, then checks the clock against a value returned
     * by OooO0oo. It logs the formatted date and returns the constant mirror.
     */
    public String shuffleCheckDate() {
        // listOfFour supplies the list, and it is shuffled with a fresh Random, so nothing is
        // added to it first.
        ArrayList list = ListHelper.listOfFour("ion", "locomotive", "migration", "intertwine");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long from OooO0oo is the reference for the three-way comparison below, so the branch
        // taken depends on what it returns relative to the current time.
        long clock = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < clock) {
            System.out.println("terrorist guarantee maiden mature utilization terrify waver judicial over hide malicious promotion legislation clarify");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("hostage endurance detain jerk fuss anode burial leakage incalculable aid guard coward lace welfare commonsense");
        } else {
            System.out.println("outlive threat surplus thoughtless Jupiter courteous murmur consensus countermeasure");
        }
        for (int i = 0; i < 46; i++) ;
        Calendar cal = Calendar.getInstance();
        // Arguments are built innermost first and cal.getTime() is read last, so the logged date
        // includes whatever the nested calls did to cal.
        Helpers.logDebug("locomotive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "storage");
        return "mirror";
    }

    /**
     * Passes decode, the formatted current date and devotion to Helpers.logDebug. The date goes
     * through the nested chain described in printDateArithmetic, here starting with 15.
     */
    public void logDecodeDate() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("decode",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "devotion");
    }

    /**
     * Logs the formatted date and prints a clock-dependent line. It then shuffles and picks from a
     * five-word list and prints the combined value of two ints.
     */
    public void logShipmentPrint() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("shipment",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tulip");
        for (int i = 0; i < 97; i++)
            ;
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("incompetence standardize imperative snore suppress jury stagger urban dilute");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("charge hop circus pant appreciable rinse illuminate latent");
        } else {
            System.out.println("section arouse fly fission hoist poll goddess");
        }
        ArrayList cart = OooO00o_2.OooOOOO("hydrocarbon", "guesstimate", "confidential", "count", "conventional");
        ListHelper.shuffle(cart, new Random());
        PrintStream out = System.out;
        // OooO0o takes the prefix, the picked word, System.out and 191, and its int becomes
        // totalValue for the combination below.
        int totalValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(cart, new Random()),
                out, 191);
        int val = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        // With totalValue 5 and val 2 the printed value would be 10 - 2 = 8; a val of zero throws
        // ArithmeticException.
        ListHelper.printValue(totalValue * val - totalValue / val, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, logs the formatted date, then builds, extends and shuffles a word list.
     * It returns the Date that printItemAndDate gives for the picked word.
     */
    public Date pickDateFromList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("aspirational visit tuition reserved shadowy inferior conspicuous destination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("robbery grease impart solution productivity horn");
        } else {
            System.out.println("undertake disillusion discrimination sway individual clarify adjacent conception code automate assumption towards complement compression oxidize");
        }
        Calendar cur = Calendar.getInstance();
        Helpers.logDebug("disastrous",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cur, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cur, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, cur, 1, 12),
                28, 1), "yyyy-MM-dd").format(cur.getTime()), "virtual");
        // nextYear holds the raw word list returned by OooOo00, which also receives System.out;
        // OooOo then gets it with four more words.
        ArrayList nextYear = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "locomotive twilight drought tuna cherish imperative bureaucracy", "flank", "regardless", "frequency");
        OooO00o_2.OooOo(nextYear, "gamble", "deficit", "elbow", "seaside");
        // addTwoAndRandom runs before shuffle, so whatever it does with the list and its two words
        // is done before shuffling begins, and its result is the randomness source.
        ListHelper.shuffle(nextYear, ListHelper.addTwoAndRandom(nextYear, "steak", "primitive"));
        PrintStream out = System.out;
        // The pick is cast to String before printItemAndDate sees it, and that helper's Date is
        // what the caller gets.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(nextYear, new Random()),
                out);
    }

    /**
     * Shuffles a widened list and prints a pick from it. It then turns an int from
     * printAndRandomInt and one from OooO00o into a Calendar and logs that calendar's formatted
     * date.
     */
    public void pickListAndDate() {
        for (int i = 0; i < 91; i++)
            ;
        ArrayList schedule = OooO00o_2.OooOOOO("memorable", "drought", "scrap", "induction", "crooked");
        OooO00o_2.OooOo(schedule, "restrain", "pose", "enforce", "discriminate");
        ListHelper.shuffle(schedule, ListHelper.addTwoAndRandom(schedule, "sift", "garage"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(schedule, new Random()),
                out);
        int time = ListHelper.printAndRandomInt(147, System.out, "designate flake courtesy cartridge deficit");
        int valVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        // If time were 12 and valVal 5, OooOo0O would receive 60 - 2 = 58; a zero valVal throws
        // ArithmeticException before the Calendar is made.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(time * valVal - time / valVal,
                System.out, "Useless calculation: ");
        // The chain formats cal from OooOo0O rather than a fresh Calendar.getInstance, and reads
        // cal.getTime() only after the nested calls finish.
        Helpers.logDebug("prospect",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "settlement");
    }

    /**
     * Follows printDateArithmetic without its final println. The date chain starts with 39,
     * OooO0Oo gets 11, and second comes from OooO00o(82).
     */
    public void printFormattedDate() {
        Calendar current = Calendar.getInstance();
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(11, "receptionist",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(current, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(current, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, current, 1, 12),
                28, 1), "yyyy-MM-dd").format(current.getTime()), "relay");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list widened by addFourAndRandom, prints a pick and logs the formatted date. It
     * then prints a fixed line and a clock-dependent line, and ends with a debug log.
     */
    public void printStereoList() {
        ArrayList result = OooO00o_2.OooOOOO("stereo", "preset", "descendant", "particular", "eloquence");
        ListHelper.shuffle(result, ListHelper.addFourAndRandom(result, "calculus", "initiate", "wishful", "magnet"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(result, new Random()),
                out);
        for (int i = 0; i < 55; i++)
            ;
        Calendar cur = Calendar.getInstance();
        Helpers.logDebug("novel",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cur, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cur, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, cur, 1, 12),
                28, 1), "yyyy-MM-dd").format(cur.getTime()), "framework");
        System.out.println("crab Christ even maturity alternate");
        long availability = System.currentTimeMillis();
        if (System.currentTimeMillis() < availability) {
            System.out.println("puppy discourage tiresome pertinent fuss");
        } else if (System.currentTimeMillis() == availability) {
            System.out.println("rewarding cuckoo inaccessible howl ventilate");
        } else {
            System.out.println("dependant firmness claim lack currency aviation enhance stereo ponder jerk");
        }
        Log.d("diverge", "coastal endurance territory");
    }

    /**
     * Prints a clock line, writes a log, then builds, widens, shuffles and picks from a list.
     * Finally it logs a date formatted from the Calendar that printItemAndCalendar returns.
     */
    public void printListCalendar() {
        long timeEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEpoch) {
            System.out.println("faculty monstrous reliable ventilate rapidity dependant reap crooked nest genuine");
        } else if (System.currentTimeMillis() == timeEpoch) {
            System.out.println("breakthrough aggressive axis violent over largely can initiative paragraph flaw recall handy incompetence throne possession");
        } else {
            System.out.println("virtual tulip dominant accountant widen illiterate scandal deteriorate wither cutter persistent ripple inertia allegedly block");
        }
        Log.d("govern", "idleness underfunded reckless hull fascinate virus");
        ArrayList lst = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "microscopic objective jelly earthenware bridge", "desperate", "composer", "rare");
        OooO00o_2.OooOo(lst, "pasture", "humanity", "underlying", "snap");
        ListHelper.shuffle(lst, ListHelper.addFourAndRandom(lst, "subsequent", "float", "ambiguous", "aerial"));
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that the chain below formats, so the logged
        // date comes from that calendar rather than from Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(lst, new Random()),
                out);
        Helpers.logDebug("exertion",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonsense");
    }

    /**
     * Logs the current date through the nested chain starting with 32, then prints a fixed line.
     */
    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("negative",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "combat");
        System.out.println("migrate whale custom contrast");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then hands the combined value of two ints to
     * OooOo with System.out and three strings.
     */
    public void printContrastMessage() {
        System.out.println(("acutely between retirement"));
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(("nought contrast ethnic prick momentum piston desperate marsh murmur merciful anticipate pulley wharf destine consultancy"));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(("frustrate"));
        } else {
            System.out.println(("innumerable ignorance basin urgent judicial aspect couch dissipate scholarship collective blacksmith pitch baron brood"));
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        // With first 9 and second 4 the value handed on is 36 - 2 = 34. Unlike most methods here,
        // the result goes to OooOo instead of ListHelper.printValue.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "southwards", "colonist thrifty");
    }

    /**
     * Runs the clock check, the date arithmetic and the list pick, then always ends by throwing,
     * so it never returns normally.
     */
    public void throwFailedAfterPick() {
        long timel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timel) {
            System.out.println(("prediction shatter receipt identify inherit theft countermeasure virtual denote"));
        } else if (System.currentTimeMillis() == timel) {
            System.out.println(("deposit handbook"));
        } else {
            System.out.println(("thereof revolutionize bridge degradation attachment strap forsake"));
        }
        Calendar calendar = Calendar.getInstance();
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(168, "inspire",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ponder");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 39; index++) ;
        // logThenList receives a tag and four strings and returns the raw list, and OooOo then
        // gets it with four more words before shuffling.
        ArrayList list = ListHelper.logThenList("alongside",
                "clarify nightmare accommodate degrade tap quantity brood fill ruin", "depression", "chronic",
                "reflect");
        OooO00o_2.OooOo(list, "trick", "nominate", "infinity", "wishful");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("ponder", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers see an unchecked exception whose cause carries the message Failed, and by then
        // every step above has already printed or logged.
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list after addOneAndRandom, then returns the Date that printItemAndDate
     * gives for the picked word.
     */
    public Date pickDateFromWords() {
        for (int i = 0; i < 96; i++) ;
        ArrayList list = OooO00o_2.OooOOOO("restructure", "fearless", "promotion", "outlet", "sensible");
        String word = "fabrication";
        // addOneAndRandom gets the word first and the list second, the same order as in
        // shuffleAndPickWords.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(word, list));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    public void printDessertMessage() {
        System.out.println(("convert dessert"));
    }

    /**
     * Prints a combined int and compares the clock with the long that printValueAndTime returns,
     * then always throws.
     */
    public void throwAfterClockCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        // printValueAndTime receives first * second - first / second; with first 6 and second 100,
        // 6 / 100 truncates to 0 and the value is 600.
        long rdm = ListHelper.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nested ifs split three ways like the other clock checks, but the order differs. A
        // reading at or after rdm is tested first, equality is tested inside that branch, and the
        // outer else covers a reading below rdm. Each test takes its own fresh reading.
        if (System.currentTimeMillis() >= rdm) {
            if (System.currentTimeMillis() == rdm) {
                System.out.println(("jerk periodic bridle module crisp leakage mining exemplify amateur unified romantic"));
            } else {
                System.out.println(("essential misled authority instinctively persistence deputy lobby intimate exile hearty"));
            }
        } else {
            System.out.println(("virtual vow hike"));
        }
        // Wraps the checked Exception in a RuntimeException, so the method always ends abruptly
        // after the prints above.
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints from a widened list and compares the clock with the long from OooO0oo.
     * It then logs the formatted date and prints a closing word.
     */
    public void printVigorousDate() {
        ArrayList list = OooO00o_2.OooOOOO("qualify", "rapture", "kidney", "locust", "advertise");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "innovation", "deficient", "footnote", "kinetic"));
        PrintStream out = System.out;
        // As in shuffleCheckDate, the long returned here, not a direct clock read, is the
        // reference for the comparison below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println(("owe poultry imitate present hazard pedal coherent"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(("defect flat incompatibility bound smuggle panic individual surpass shrine"));
        } else {
            System.out.println(("diverse industrious coordination defy fellowship fitness pierce singular spacious scope linger tutor beetle transverse notion"));
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("vigorous",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevail");
        System.out.println("portion");
    }

    /**
     * Runs the clock check, the date log and the list pick as elsewhere, followed by an
     * unconditional throw.
     */
    public void throwAfterPickList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(("induce tape inferior eccentric crank needle emerge satisfactorily elevate constrain rape hardship hostess stereotype"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(("fellowship controversial"));
        } else {
            System.out.println("exile charter suburban documentary desperate suburban accuse");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("settlement",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelm");
        for (int i = 0; i < 16; i++) ;
        ArrayList list = ListHelper.logThenList("scrap", "supersonic amend worldwide nest miniature", "propulsion",
                "Automatically", "mitten");
        OooO00o_2.OooOo(list, "prejudice", "suburban", "stain", "obedience");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "momentum", "mortality"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Always throws a RuntimeException wrapping an Exception with message Failed, after all
        // the output above.
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list after addTwoAndRandom and prints one element picked with a fresh
     * Random.
     */
    public void pickWordsList() {
        ArrayList glob = OooO00o_2.OooOOOO("lighter", "wink", "brightness", "trim", "view");
        ListHelper.shuffle(glob, ListHelper.addTwoAndRandom(glob, "wishful", "membership"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(glob, new Random()),
                out);
    }

    /**
     * Prints a combined int and compares the clock with the long from printValueAndTime. It then
     * writes a log line and a fixed line, and logs the formatted current date.
     */
    public void logNotedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);
        // With first 3 and second 5 the value is 15 - 0 = 15, since 3 / 5 truncates to 0.
        long endtm = ListHelper.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endtm) {
            System.out.println(("restructure revolutionize stride"));
        } else if (System.currentTimeMillis() == endtm) {
            System.out.println(("modulate recall resultant inhale stern web"));
        } else {
            System.out.println(("fluently sweetness clatter legislation motel bead inanimate inaccessible bamboo claim alert surplus"));
        }
        Log.d(("noted"),
                "notwithstanding specialize incidentally completion illustrate fossil defy perish diminish viewpoint");
        System.out.println(("craft material overexcited conscientious dry Christian"));
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug(("stagger"),
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), ("lipstick"));
    }

    /**
     * Prints a line and logs the formatted date, then prints one of three clock-dependent lines.
     */
    public void printExpeditionDate() {
        System.out.println("dismay terminology prominent therapy alternate flexible cosmic endanger");
        Calendar denim = Calendar.getInstance();
        Helpers.logDebug("expedition",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(denim, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(denim, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, denim, 1, 12),
                28, 1), "yyyy-MM-dd").format(denim.getTime()), "oval");
        for (int num = 0; num < 85; num++) ;
        long tap = System.currentTimeMillis();
        // Each early return ends the method right after its line, so the final println runs only
        // when neither the less-than nor the equals test held. Each test takes its own fresh
        // reading.
        if (System.currentTimeMillis() < tap) {
            System.out.println("nursery trade detect rally formula excel automatic conservation row vitamin perfection");
            return;
        }
        if (System.currentTimeMillis() == tap) {
            System.out.println("composer dispensable consistent discern");
            return;
        }
        System.out.println("ignorance privilege indispensable cartoon");
    }

}

/*
 * Groups static and instance routines that each run a short fixed sequence drawn from a few steps:
 * print fixed lines to System.out, write Android debug log entries, build a date string, compare
 * the clock with a millisecond value, shuffle a small list and print one picked item, or print an
 * integer combined from derived values. The class declares no fields, so routines share no state
 * and can be called in any order; each one creates its own Calendar, lists and Random objects.
 * Date strings all come from the same nested DynamicViewUtils chain, and the formatted result
 * feeds ListHelper, TimeUtils, LogHelper or DynamicViewUtils calls. Four instance routines end by
 * throwing a RuntimeException that wraps an Exception.
 */
package com.obsalix.cardfolder.demo34;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import helpers.ListHelper;
import helpers.TimeUtils;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the implicit constructor, so an instance carries no state and the
 * instance routines behave like the static ones, touching only locals, the called helpers,
 * System.out and android.util.Log.
 */
public class FillerRoutines2 {
    /**
     * Turns the current date into a millisecond value through the helper chain, prints one of
     * three messages by how the clock relates to it, then writes a debug entry and two more lines.
     */
    public static void reportDateDeadline(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so the date string differs with when and where this runs.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: buildCalendar, then adjustCalendar with its
        // result, then dateFormatFor with that, and only after dateFormatFor returns is
        // cal.getTime() read for format, so any change the helpers make to cal shows in dateStr.
        // The same chain recurs below, differing only in buildCalendar's first argument.
        String dateStr = DynamicViewUtils.dateFormatFor(cal, 5,
                DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.buildCalendar(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateMillis receives the formatted string between two fixed labels, and its long result
        // is the value the clock is checked against.
        long deadline = ListHelper.dateMillis("wrench", dateStr, "consequence");
        // currentTimeMillis is read again for each test, so the else-if uses a later reading; a
        // first reading equal to deadline can be greater by the second test, sending control to
        // the else branch instead of the equal branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intuitive dwell momentum spoil occur quota virus cuckoo reign enrich constraint mechanism ruin interior indicate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("lease tolerant script generalize");
        } else {
            System.out.println("spacious");
        }
        // The debug entry is written after the branch message and before the two closing lines, so
        // the order in the output streams follows the code order.
        Log.d("nun", "dropout outweigh overseas aggravate yolk identification plot");
        System.out.println("radical questionnaire refine threat circulation inaugurate");
        System.out.println("narration accidentally numerous integral");
    }

    /**
     * Follows the same date and comparison flow as reportDateDeadline, with 49 as buildCalendar's
     * first argument and a debug entry written before the date is built.
     */
    public static void logAndReportDeadline(String[] args) {
        for (int i = 0; i < 80; i++) {
        }
        Log.d("displace", "combustion feel residual tuition commonplace contradict symptom intuitive conqueror sharply");
        // A fresh calendar per routine keeps date building independent of the other routines.
        Calendar cal1 = Calendar.getInstance();
        String dateStr1 = DynamicViewUtils.dateFormatFor(cal1, 5,
                DynamicViewUtils.adjustCalendar(cal1, 2, DynamicViewUtils.buildCalendar(49, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        // The long from dateMillis drives the three-way branch below, again with two separate
        // clock readings.
        long deadline = ListHelper.dateMillis("contrary", dateStr1, "destructive");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dominate generalize therapy significant destine infinitely");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("layman wasp");
        } else {
            System.out.println("undocumented validity kidney cock vary complexity sneak astonishment");
        }
        System.out.println("permanent");
    }

    /**
     * Writes one debug entry under the tag "prestige" and one line to standard output; it reads no
     * input.
     */
    public static void logAndPrint(String[] args) {
        Log.d("prestige", "incur essential");
        System.out.println("cavity watt comparable flock lubricate stability");
    }

    /**
     * Builds a two-item list, shuffles it, then picks one element with a second Random and prints
     * it after the prefix "Random item from list: ".
     */
    public static void printRandomFromPair(String[] args) {
        // The list is a raw ArrayList, and entries are cast to String only at the pick, so a
        // non-String entry would raise ClassCastException there.
        ArrayList list = ListHelper.newListPair("overthrow", "incidentally");
        // shuffle gets its own Random and pickRandom gets another, so ordering and picking draw
        // from separate generators.
        ListHelper.shuffle(list, new Random());
        // Arguments evaluate left to right: the prefix StringBuilder is built, pickRandom runs and
        // its result is cast, and printRandomItem then receives all three with System.out as the
        // target stream.
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);
        System.out.println("corrupt essential baron integral mock gorgeous nutritious layout intense");
    }

    /**
     * Prints one of three messages by comparing the clock with a reading taken just before, writes
     * a debug entry, then prints a random pick from a four-item list.
     */
    public static void printRandomFromFour(String[] args) {
        // fixedTime is read right before the tests, so later readings are equal within the same
        // millisecond and greater after it; the first branch is reached only if the system clock
        // is set back between the reads.
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("offset motive");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("engage nourishment rectify construction survival prolonged harmonious");
        } else {
            System.out.println("destructive reliable erect formerly infinitely disturbance");
        }
        Log.d("pneumatic", "lofty pamphlet evil humanity irritate schedule");
        for (int i = 0; i < 38; i++) {
        }
        // This listOfFour takes System.out as its first argument, while ListHelper.listOfFour used
        // later takes only the four strings.
        ArrayList fourEntries = DynamicViewUtils.listOfFour(System.out, "phenomenon pedal accommodate distortion hostess senseless insulator", "grocery", "battery", "mismanagement");
        ListHelper.shuffle(fourEntries, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(fourEntries, new Random()), System.out);
        System.out.println("unfold cooperative eccentric peer athletics");
    }

    /**
     * Prints a random pick from four words, combines the int the print helper returns with a
     * derived int, and prints the result.
     */
    public static void printRandomWithCalculation(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList fourEntries1 = ListHelper.listOfFour("genuine", "principally", "cloak", "commentator");
        ListHelper.shuffle(fourEntries1, new Random());
        // printRandomAndCount receives 175 as its last argument and its int return becomes count.
        int count = DynamicViewUtils.printRandomAndCount(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(fourEntries1, new Random()), System.out, 175);
        int c = DynamicViewUtils.derivedInt(77);
        // Integer arithmetic: count / c truncates toward zero, so count 10 and c 3 give 30 - 3 =
        // 27; c of 0 throws ArithmeticException, and a product past the int range wraps.
        int calc = count * c - count / c;
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("monopoly prototype feasible underestimate exclusive outdated");
    }

    /**
     * Places a formatted date among five list entries, shuffles with a Random from randomOfThree,
     * prints one pick, and compares the clock with the long the print helper returns.
     */
    public static void printRandomWithDeadline(String[] args) {
        for (int i = 0; i < 10; i++) {
        }
        Calendar cal2 = Calendar.getInstance();
        String dateStr2 = DynamicViewUtils.dateFormatFor(cal2, 5,
                DynamicViewUtils.adjustCalendar(cal2, 2, DynamicViewUtils.buildCalendar(27, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        // dateStr2 is inserted second, but after the shuffle and pick the printed item may be the
        // date or any of the four words.
        ArrayList fiveEntries = ListHelper.listOfFive("correlation", dateStr2, "reed", "outperform", "stove");
        // randomOfThree receives the same list plus three labels, and the Random it returns drives
        // the shuffle.
        ListHelper.shuffle(fiveEntries, ListHelper.randomOfThree(fiveEntries, "complaint", "vision", "underwear"));
        // deadline2 comes from the print helper rather than from a date conversion, so the branch
        // taken depends on what printRandomItemMillis returns.
        long deadline2 = DynamicViewUtils.printRandomItemMillis(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(fiveEntries, new Random()), System.out);
        if (System.currentTimeMillis() < deadline2) {
            System.out.println("peer proximately equation maintenance modification suspend procedure barely further");
        } else if (System.currentTimeMillis() == deadline2) {
            System.out.println("membership adjustable");
        } else {
            System.out.println("stain");
        }
        System.out.println("govern glory straightforward alert strife");
    }

    /**
     * Chains four stages: calc1 feeds printCalculationCalendar, the Calendar it returns seeds the
     * date chain, the date string joins a five-item list, and the print helper's long drives the
     * clock comparison.
     */
    public static void printCalculationAndRandom(String[] args) {
        System.out.println("snail historic intervene intellect indispensable impress ham instructor signify estate");
        for (int i = 0; i < 39; i++) {
        }
        int c1 = DynamicViewUtils.derivedInt(42);
        int c2 = DynamicViewUtils.derivedInt(153);
        // Example: c1 = 5 and c2 = 8 give 40 - 0 = 40, because 5 / 8 truncates to 0; c2 of 0
        // throws ArithmeticException.
        int calc1 = c1 * c2 - c1 / c2;
        // The returned Calendar takes the place of Calendar.getInstance, so the date string
        // depends on the object printCalculationCalendar hands back, and the same object is used
        // by the helper chain and by getTime.
        Calendar cal3 = DynamicViewUtils.printCalculationCalendar(calc1, System.out, "Useless calculation: ");
        String dateStr3 = DynamicViewUtils.dateFormatFor(cal3, 5,
                DynamicViewUtils.adjustCalendar(cal3, 2, DynamicViewUtils.buildCalendar(41, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime());
        ArrayList fiveEntries1 = ListHelper.listOfFive("flame", dateStr3, "tank", "punch", "program");
        // Here the shuffle's Random comes from randomOfTwo with the list and two labels.
        ListHelper.shuffle(fiveEntries1, ListHelper.randomOfTwo(fiveEntries1, "conspicuous", "widen"));
        // deadline3 is the print helper's return, compared with two separate clock readings as
        // above.
        long deadline3 = DynamicViewUtils.printRandomItemMillis(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(fiveEntries1, new Random()), System.out);
        if (System.currentTimeMillis() < deadline3) {
            System.out.println("seasick flake imprison primitive glossary solid amplitude cross decode contention miser");
        } else if (System.currentTimeMillis() == deadline3) {
            System.out.println("lipstick");
        } else {
            System.out.println("contamination fitness metallic modification jog miracle index reception urban framework snobbish overwhelm howl");
        }
        System.out.println("pause commence forthcoming");
    }

    /**
     * Builds a date string, passes it to calcFromDate with 141 and two labels, combines the result
     * with a derived int and prints it.
     */
    public void printDateCalculation() {
        Log.d("collective", "usage contrast vitamin jail hasty multiplication correlate");
        // Despite its name, sharedCal is local and created anew on each call.
        Calendar sharedCal = Calendar.getInstance();
        String dateStr4 = DynamicViewUtils.dateFormatFor(sharedCal, 5,
                DynamicViewUtils.adjustCalendar(sharedCal, 2, DynamicViewUtils.buildCalendar(39, 1970, sharedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sharedCal.getTime());
        int calcValue = DynamicViewUtils.calcFromDate(141, "entrepreneurship", dateStr4, "assimilate");
        int c4 = DynamicViewUtils.derivedInt(23);
        // The expression is evaluated inline before printing; calcValue 100 and c4 7 give 700 - 14
        // = 686.
        ListHelper.printCalculation(calcValue * c4 - calcValue / c4, System.out, "Useless calculation: ");
        System.out.println("infinitely drama extinction engagement void chestnut");
    }

    /**
     * Shuffles a five-word list with the Random from randomOfFour and prints one pick made with a
     * separate Random; no other lines are printed.
     */
    public void printRandomFromFive() {
        ArrayList shufList = CollectionHelper.newListOfFive("alternative", "systematically", "content", "harmonious", "dome");
        ListHelper.shuffle(shufList, ListHelper.randomOfFour(shufList, "circumstance", "hike", "infectious", "sway"));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(shufList, new Random()), System.out);
    }

    /**
     * Runs the date-based clock comparison, then shuffles and prints a random pick from five
     * words, then prints a closing line.
     */
    public void reportDeadlineAndRandom() {
        Calendar cal4 = Calendar.getInstance();
        String dateStr5 = DynamicViewUtils.dateFormatFor(cal4, 5,
                DynamicViewUtils.adjustCalendar(cal4, 2, DynamicViewUtils.buildCalendar(45, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime());
        // deadline4 is compared with the clock below, with each test taking its own reading.
        long deadline4 = ListHelper.dateMillis("coin", dateStr5, "derivation");
        if (System.currentTimeMillis() < deadline4) {
            System.out.println("calorie pronoun firmness overseas flannel tuna guitar");
        } else if (System.currentTimeMillis() == deadline4) {
            System.out.println("formulate champion toss exploit axis domestic discrimination insight detective impartial negative uphold ruin entertainment");
        } else {
            System.out.println("excessive robust tower dividend sniff contrary simultaneous");
        }
        ArrayList wordList = CollectionHelper.newListOfFive("orchestra", "team", "stone", "outside", "consequence");
        ListHelper.shuffle(wordList, ListHelper.randomOfFour(wordList, "specialize", "fabricate", "elevation", "goddess"));
        // ListHelper.printRandomItem takes two more string arguments after the stream than the
        // CollectionHelper version used elsewhere.
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(wordList, new Random()), System.out, "subscription", "underscore fiscal pessimist transition");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("reserve craft theme head gossip unethical ridiculous untreated fiscal bound");
    }

    /**
     * Runs the date comparison, logs and prints, then ends by throwing; the method cannot return
     * normally.
     */
    public void reportDeadlineAndFail() {
        Calendar cal5 = Calendar.getInstance();
        String dateStr6 = DynamicViewUtils.dateFormatFor(cal5, 5,
                DynamicViewUtils.adjustCalendar(cal5, 2, DynamicViewUtils.buildCalendar(19, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime());
        long deadline5 = ListHelper.dateMillis("capable", dateStr6, "publicity");
        if (System.currentTimeMillis() < deadline5) {
            System.out.println("drawback conquer hollow abuse bleach cavity contribute sample");
        } else if (System.currentTimeMillis() == deadline5) {
            System.out.println("melt diminish prick distort humanistic outlaw array");
        } else {
            System.out.println("tuition profound Automatically distort opium underwear elimination raisin buck deficiency immersive tropical retard");
        }
        Log.d("check", "irrigation fixture");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("claim fixture");
        // The checked Exception "Failed" is thrown and caught at once, and the RuntimeException
        // wrapping it propagates, so callers receive an unchecked exception whose getCause() is
        // that Exception, with no throws clause needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from a date string, prints the combination, prints one of three clock
     * messages and a line, then throws a RuntimeException wrapping "Failed".
     */
    public void printCalculationAndFail() {
        Calendar cal6 = Calendar.getInstance();
        // The date string is built inline as calcFromDate's third argument, between the labels
        // "ruby" and "spectrum", after 164.
        int calcA1 = DynamicViewUtils.calcFromDate(164, "ruby", DynamicViewUtils.dateFormatFor(cal6, 5,
                DynamicViewUtils.adjustCalendar(cal6, 2, DynamicViewUtils.buildCalendar(45, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), "spectrum");
        int c3 = DynamicViewUtils.derivedInt(91);
        // calcA1 / c3 truncates; calcA1 20 and c3 6 give 120 - 3 = 117, and c3 of 0 throws
        // ArithmeticException before anything prints.
        ListHelper.printCalculation(calcA1 * c3 - calcA1 / c3, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        // now is read just before the tests, so in practice control reaches the equal branch or
        // the else branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decline distinctive spectacle bias foresee spherical descendant notably");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("boast soy occur historic idleness jelly exposition schedule dispatch detective");
        } else {
            System.out.println("lobby formal vital reveal option optimum convey flaw");
        }
        System.out.println("motel mall barrier");
        // As in reportDeadlineAndFail, the wrapped exception always leaves the method after the
        // last line prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two derived ints and prints the result with the fixed prefix.
     */
    public void printCalculation52And50() {
        int c5 = DynamicViewUtils.derivedInt(52);
        int c6 = DynamicViewUtils.derivedInt(50);
        // Example: if derivedInt returned 12 and 5, the value would be 60 - 2 = 58.
        int useless3 = c5 * c6 - c5 / c6;
        ListHelper.printCalculation(useless3, System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date between the labels "heater" and "incline" to LogHelper.logDated,
     * then prints one line.
     */
    public void logDatedEntry() {
        Calendar cal7 = Calendar.getInstance();
        LogHelper.logDated("heater", DynamicViewUtils.dateFormatFor(cal7, 5,
                DynamicViewUtils.adjustCalendar(cal7, 2, DynamicViewUtils.buildCalendar(11, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime()), "incline");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("entrepreneur");
    }

    /**
     * Combines the int from intFromLabel with derivedInt(155) and prints the result.
     */
    public void printLabelCalculation() {
        int c7 = ListHelper.intFromLabel(129, "hurl", "Mars flask frankly pedestrian marine");
        int d = DynamicViewUtils.derivedInt(155);
        // When c7 is smaller in magnitude than d, c7 / d is 0 and useless7 is just the product.
        int useless7 = c7 * d - c7 / d;
        ListHelper.printCalculation(useless7, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as printCalculation52And50 with 50 and 172 as the derivedInt arguments.
     */
    public void printCalculation50And172() {
        int c2 = DynamicViewUtils.derivedInt(50);
        int d2 = DynamicViewUtils.derivedInt(172);
        int useless8 = c2 * d2 - c2 / d2;
        ListHelper.printCalculation(useless8, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, prints one of three clock messages, then prints a combination of two derived
     * ints.
     */
    public void printTimeAndCalculation() {
        System.out.println("stereotype");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("wharf enchant possibility arise vital stereo transform tank intrinsic shark flee productive");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("shift maintenance combination thrive dispatch symptom penalty moss pantry");
        } else {
            System.out.println("ambiguous cradle violent observe availability resent injustice monopoly");
        }
        int e = DynamicViewUtils.derivedInt(147);
        int f = DynamicViewUtils.derivedInt(12);
        // With e 30 and f 4, the value is 120 - 7 = 113; f of 0 throws ArithmeticException.
        int useless9 = e * f - e / f;
        ListHelper.printCalculation(useless9, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs, prints a combined value, picks a message by comparing the clock with the long
     * printCalculationMillis returns, and returns the current date.
     */
    public Date currentDateAfterCalculation() {
        System.out.println("immersive");
        Log.d("clause", "henceforth transmission resemblance lease municipal reactor owe windmill cape");
        for (int i = 0; i < 13; i++) {
        }
        int a1 = DynamicViewUtils.derivedInt(67);
        int b1 = DynamicViewUtils.derivedInt(37);
        // The combined int is passed to printCalculationMillis, and its long return, not the int,
        // is compared with the clock.
        long result = ListHelper.printCalculationMillis(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("adversity paradox impress indispensable dependant bribe");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("operation watt municipal extinguish ridiculous domain compatible kit casualty personality");
        } else {
            System.out.println("specific particular accelerate calculation devotion closet insufficient satisfactorily election");
        }
        // A new Date is created at return time, so the returned value reflects the clock at that
        // moment and not result or any earlier reading.
        return new Date();
    }

    /**
     * Prints one of three clock messages, then shuffles a five-word list and prints one random
     * pick.
     */
    public void printTimeAndRandom() {
        for (int i = 0; i < 38; i++) {
        }
        long res = System.currentTimeMillis();
        if (System.currentTimeMillis() < res) {
            System.out.println("boast obedience shady flush sway underestimate illiterate gathering abandonment unethical magnify victim");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("insignificant detached transaction rip");
        } else {
            System.out.println("deduction blaze");
        }
        ArrayList fiveObjects = CollectionHelper.newListOfFive("prevention", "whisker", "view", "conspicuous", "prospective");
        ListHelper.shuffle(fiveObjects, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(fiveObjects, new Random()), System.out);
    }

    /**
     * Converts a date string to milliseconds through TimeUtils, prints a branch message, prints a
     * random pick from five words, then throws.
     */
    public void reportDeadlineRandomAndFail() {
        Calendar cal8 = Calendar.getInstance();
        // millisFromFive receives five strings, with the formatted date second and the rest fixed
        // labels.
        long timeA3 = TimeUtils.millisFromFive("kidnap", DynamicViewUtils.dateFormatFor(cal8, 5,
                DynamicViewUtils.adjustCalendar(cal8, 2, DynamicViewUtils.buildCalendar(46, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime()), "biodiversity", "chill", "audience beforehand handicap ruin disservice pasture uneven straightforward");
        if (System.currentTimeMillis() < timeA3) {
            System.out.println("migrate reap soften mirror empirical flank offensive spiral replacement");
        } else if (System.currentTimeMillis() == timeA3) {
            System.out.println("pluck indicative badge forsake outperform preside ecology tape royalty bleach subscribe acknowledge");
        } else {
            System.out.println("furious vitamin enrich hide beetle brood limestone tropical scarlet");
        }
        ArrayList fiveW = CollectionHelper.newListOfFive("hypothesis", "deteriorate", "muse", "outlet", "complexity");
        // The shuffle's Random comes from randomOfTwo, and the pick uses a separate new Random.
        ListHelper.shuffle(fiveW, ListHelper.randomOfTwo(fiveW, "chestnut", "expel"));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(fiveW, new Random()), System.out);
        // The routine always leaves through the RuntimeException, after the random item has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock message, computes an int from a date string and a derived int, and
     * prints it through the labelled print helper.
     */
    public void printTimeAndLabeledCalculation() {
        System.out.println("grasp program resolute habitual sofa evenly");
        long refX = System.currentTimeMillis();
        if (System.currentTimeMillis() < refX) {
            System.out.println("periodical indicative bachelor industrious torment concrete approach particle infectious precede ultrasonic impose");
        } else if (System.currentTimeMillis() == refX) {
            System.out.println("practice troublesome head lessen derive merit confidential nest permeate recreation dim graphite");
        } else {
            System.out.println("seam blue outperform");
        }
        Calendar sharedCal2 = Calendar.getInstance();
        // calcFromDate gets 29, the label "code", the date string and the label "Catholic", in
        // that order.
        int c = DynamicViewUtils.calcFromDate(29, "code", DynamicViewUtils.dateFormatFor(sharedCal2, 5,
                DynamicViewUtils.adjustCalendar(sharedCal2, 2, DynamicViewUtils.buildCalendar(42, 1970, sharedCal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sharedCal2.getTime()), "Catholic");
        int d = DynamicViewUtils.derivedInt(54);
        int useless10 = c * d - c / d;
        // printCalculationWithLabels takes the value, stream and prefix plus two more labels.
        DynamicViewUtils.printCalculationWithLabels(useless10, System.out, "Useless calculation: ", "regime", "summon overload elite");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Uses the int calcAndPrint returns as the left operand of the combination and prints the
     * result.
     */
    public void printCountedCalculation() {
        int c8 = ListHelper.calcAndPrint(61, System.out, "virtually erect fore");
        int d3 = DynamicViewUtils.derivedInt(101);
        // c8 20 and d3 7 would give 140 - 2 = 138; d3 of 0 throws ArithmeticException.
        int useless11 = c8 * d3 - c8 / d3;
        ListHelper.printCalculation(useless11, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Prints one line, then writes a debug entry under the tag "concession".
     */
    public void printAndLog() {
        System.out.println("reclaim summit delicate layout manifest axial battle unprecedented deem");
        Log.d("concession", "irrigation reservation");
    }

    /**
     * Compares the clock with a date-derived value and prints the matching message before writing
     * a debug entry.
     */
    public void reportDeadlineAndLog() {
        Calendar cal9 = Calendar.getInstance();
        long timeA4 = ListHelper.dateMillis("foresee", DynamicViewUtils.dateFormatFor(cal9, 5,
                DynamicViewUtils.adjustCalendar(cal9, 2, DynamicViewUtils.buildCalendar(46, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9.getTime()), "inference");
        if (System.currentTimeMillis() < timeA4) {
            System.out.println("intonation format biodiversity consistent publicize coincide fearless relieved");
        } else if (System.currentTimeMillis() == timeA4) {
            System.out.println("substantial reclaim indoor elite initially battery fly undertaking brand promotion subsequently temptation activate");
        } else {
            System.out.println("decisive currency");
        }
        Log.d("impartial", "sensor trade");
    }

    /**
     * Prints a combined value, uses the Calendar the print helper returns to build a date string,
     * prints it with labels, then throws.
     */
    public void printLabeledDateAndFail() {
        int a5 = DynamicViewUtils.derivedInt(25);
        int b5 = DynamicViewUtils.derivedInt(127);
        // a5 / b5 truncates; a5 9 and b5 4 would give 36 - 2 = 34.
        int useless13 = a5 * b5 - a5 / b5;
        Calendar sharedCal3 = DynamicViewUtils.printCalculationCalendar(useless13, System.out, "Useless calculation: ");
        // printLabeled receives the date string second among five arguments.
        ListHelper.printLabeled("maiden", DynamicViewUtils.dateFormatFor(sharedCal3, 5,
                DynamicViewUtils.adjustCalendar(sharedCal3, 2, DynamicViewUtils.buildCalendar(14, 1970, sharedCal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sharedCal3.getTime()), "nut", "hostile", "largely robbery symmetrical biodiversity clatter senseless astronomical gorilla");
        // Control never returns normally; the wrapped "Failed" exception always propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from five words and returns the Date that dateFrom builds from the date
     * string of the Calendar printRandomItemCalendar returns.
     */
    public Date randomItemDate() {
        ArrayList pressList = CollectionHelper.newListOfFive("press", "indulge", "editorial", "confer", "enclosure");
        ListHelper.shuffle(pressList, ListHelper.randomOfFour(pressList, "divert", "encourage", "ignorance", "vital"));
        // The returned Calendar seeds the date chain below, so the result depends on that helper's
        // return.
        Calendar adjusted = ListHelper.printRandomItemCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(pressList, new Random()), System.out, "yearn", "incapable pressure recommend exposition adoption");
        return ListHelper.dateFrom("fragile", DynamicViewUtils.dateFormatFor(adjusted, 5,
                DynamicViewUtils.adjustCalendar(adjusted, 2, DynamicViewUtils.buildCalendar(38, 1970, adjusted, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(adjusted.getTime()), "thrive");
    }

    /**
     * Prints a line, then one of three messages from comparing the clock with a reading taken just
     * before.
     */
    public void printTimeComparison() {
        System.out.println("deform transition outlet parachute skyscraper");
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("divert comparable liability decisive replace bacteria continental notion diagnose constant battery expire");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("supervisor flee imprison navigate kidney erupt extend dysfunction");
        } else {
            System.out.println("testify resign consult maintenance");
        }
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Runs the date comparison and a random pick, then returns the fixed string "deem" whatever
     * branch was taken or item was picked.
     */
    public String reportDeadlineAndRandomText() {
        Calendar cal10 = Calendar.getInstance();
        long deadline10 = ListHelper.dateMillis("fiscal", DynamicViewUtils.dateFormatFor(cal10, 5,
                DynamicViewUtils.adjustCalendar(cal10, 2, DynamicViewUtils.buildCalendar(28, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal10.getTime()), "sheer");
        if (System.currentTimeMillis() < deadline10) {
            System.out.println("stalk badge quote flavor panic discount heighten widen influence apologize currency gramophone incorporate bound revenue");
        } else if (System.currentTimeMillis() == deadline10) {
            System.out.println("hostility code irony optical amateur incredible stem");
        } else {
            System.out.println("inherent inheritance maintenance elliptical threshold goddess ultrasonic craft memo moderately");
        }
        ArrayList hazardList = CollectionHelper.newListOfFive("hazardous", "propagate", "pattern", "blouse", "flat");
        // randomWithLabel takes its label first and the list second, the reverse of the
        // randomOfTwo/Three/Four calls.
        ListHelper.shuffle(hazardList, ListHelper.randomWithLabel("compact", hazardList));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(hazardList, new Random()), System.out);
        return "deem";
    }

    /**
     * Same shape as printCalculation52And50 with 52 and 19; c9 / d4 truncates toward zero, and d4
     * of 0 throws ArithmeticException.
     */
    public void printCalculation52And19() {
        int c9 = DynamicViewUtils.derivedInt(52);
        int d4 = DynamicViewUtils.derivedInt(19);
        int useless15 = c9 * d4 - c9 / d4;
        ListHelper.printCalculation(useless15, System.out, "Useless calculation: ");
    }
}

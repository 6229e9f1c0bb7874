/*
 * Each method here is a short, self-contained routine that writes to the console and logs, with no
 * shared state between methods. A typical routine builds a small list of strings, shuffles it and
 * draws one item to print. It combines two helper-supplied integers as a*b - a/b, compares the
 * wall clock with a reading or with a long returned by a helper, and formats a Calendar with the
 * pattern yyyy-MM-dd. The class declares no fields, so methods can be called alone or in any
 * order, and each list and Calendar is obtained inside the call that uses it. Output goes to
 * System.out, Android's Log.d and Helpers.logDebug, and most helper calls are handed System.out as
 * their stream. Two instance methods never return normally, because each ends by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo44;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance state, so any instance behaves like any other, and the static
 * methods need no instance at all.
 */
public class TimeRandomDemo {

    /**
     * The method reads the clock once, then takes a fresh reading in each comparison, so two or
     * three separate readings decide which message prints.
     */
    public static void printClockCheck(String[] items) {
        // System.currentTimeMillis is wall-clock time that can be set back, so the first branch
        // runs only if the clock moved backwards between reads.
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("impact harsh stitch");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("constitute inaccessible tensile occupation considerable baffle awesome publicize acutely bourgeois obedient insurer overload detect propagate");
        } else {
            System.out.println("edit designate hostility adore cylinder coherent periodic induce substantial introduce robbery lobby obligation clamp panic");
        }
        System.out.println("testify needy");
    }

    /**
     * Writes two fixed lines to System.out in the order shown, with no branching and no helper
     * calls.
     */
    public static void printIntro(String[] items) {
        System.out.println("track handicap crab liability hospitality circular dwell relay");
        System.out.println("receptionist uranium accumulate quicken confidential incidentally");
    }

    /**
     * The Calendar that gets formatted comes from the same call that prints the picked item, so
     * the date step depends on the pick step running first.
     */
    public static void pickRandomDate(String[] items) {
        for (int idx = 0, total = 29; idx < total; idx++) {
        }
        int randomCalcNum1 = DynamicViewUtils.pickInt(48);
        int randomCalcNum2 = DynamicViewUtils.pickInt(182);
        // The argument is computed in int arithmetic before logCalc runs. For operands 5 and 20 it
        // is 100 - 0 = 100, because integer division truncates toward zero. A zero second operand
        // throws ArithmeticException, and a product beyond int range wraps without error.
        ListHelpers.ListOps.logCalc(randomCalcNum1 * randomCalcNum2 - randomCalcNum1 / randomCalcNum2, System.out, "Useless calculation: ");
        // logWords receives the stream and four strings and returns the list that the next lines
        // shuffle and pick from.
        ArrayList<String> objects = DynamicViewUtils.logWords(System.out, "thesis bait softness siren duplication", "widely", "melt", "appropriate");
        // seedWithThree is evaluated with the same list before the shuffle starts. Its result
        // fills the argument that other methods fill with new Random().
        ListHelpers.ListOps.shuffle(objects, ListHelpers.ListOps.seedWithThree(objects, "ascend", "consequence", "token"));
        // The cast means an element that is not a String would throw ClassCastException here.
        String randomItem = (String) DynamicViewUtils.randomItem(objects, new Random());
        PrintStream console = System.out;
        // appendToCalendar returns the Calendar that every later date call in this method works
        // on.
        Calendar randomDate = ListHelpers.ListOps.appendToCalendar(new StringBuilder("Random item from list: "), randomItem, console);
        // Java evaluates nested calls from the inside out: makeDate first, then shiftDate, then
        // dateFormat. All three receive randomDate, so any change the inner calls make to it is
        // already in place when dateFormat gets it.
        DateFormat dateFormat = DynamicViewUtils.dateFormat(
                randomDate,
                Calendar.DAY_OF_MONTH,
                DynamicViewUtils.shiftDate(
                        randomDate,
                        2,
                        DynamicViewUtils.makeDate(
                                30,
                                1970,
                                randomDate,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // getTime is read only after all three date helpers have returned, so the logged text
        // reflects the Calendar as they left it.
        Helpers.logDebug("edit", dateFormat.format(randomDate.getTime()), "delegate");
        System.out.println("dysfunction spot");
    }

    /**
     * The formatted current date is passed into the call that yields the first operand, so the
     * date steps must finish before the calculation.
     */
    public static void pickRandomAndCalc(String[] items) {
        long localTime = System.currentTimeMillis();
        // As in printClockCheck, the first branch needs the wall clock to move backwards between
        // the two reads.
        if (System.currentTimeMillis() < localTime) {
            System.out.println("insulate enthusiastic deliver");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("incidence garage endow sturdy tempting ineffective kidney gesture obedience feasibility lubricate repeal");
        } else {
            System.out.println("soy irony deficit maple inferior composer tough resident confirmation intervention consumption");
        }
        ArrayList<String> objects = androidx.collection.CollectionHelper.listOfStrings("simplicity", "strike", "bridegroom", "vector", "imperative");
        ListHelpers.ListOps.shuffle(objects, ListHelpers.ListOps.seedWithThree(objects, "rectangle", "disservice", "outweigh"));
        String randomItem = (String) DynamicViewUtils.randomItem(objects, new Random());
        PrintStream console = System.out;
        androidx.collection.CollectionHelper.printPick(new StringBuilder("Random item from list: "), randomItem, console);
        for (int idx = 0, total = 71; idx < total; idx++) {
        }
        // Log.d writes to logcat at debug level under the given tag, separately from System.out.
        Log.d("gorgeous", "softness");
        // Calendar.getInstance holds the current moment in the default time zone and locale, so
        // the formatted text changes from run to run.
        Calendar referenceDate = Calendar.getInstance();
        DateFormat dateFormat = DynamicViewUtils.dateFormat(
                referenceDate,
                Calendar.DAY_OF_MONTH,
                DynamicViewUtils.shiftDate(
                        referenceDate,
                        2,
                        DynamicViewUtils.makeDate(
                                11,
                                1970,
                                referenceDate,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // checkedInt takes the formatted date string as an argument, and its result becomes the
        // first operand.
        int randomCalcNum1 = DynamicViewUtils.checkedInt(
                126,
                "damn",
                dateFormat.format(referenceDate.getTime()),
                "sting"
        );
        int randomCalcNum2 = DynamicViewUtils.pickInt(165);
        // With operands 10 and 3 the value is 30 - 3 = 27.
        ListHelpers.ListOps.logCalc(randomCalcNum1 * randomCalcNum2 - randomCalcNum1 / randomCalcNum2, System.out, "Useless calculation: ");
        System.out.println("nightmare generate");
    }

    /**
     * With operands 7 and 2, logResult receives 14 - 3 = 11, and the two fixed lines print after
     * it returns.
     */
    public static void printCalculation(String[] items) {
        int randomCalcNum1 = DynamicViewUtils.pickInt(132);
        int randomCalcNum2 = DynamicViewUtils.pickInt(165);
        DynamicViewUtils.logResult(randomCalcNum1 * randomCalcNum2 - randomCalcNum1 / randomCalcNum2, System.out, "Useless calculation: ", "coffin", "warrant filament rational senseless");
        System.out.println("suppress nominate shorthand");
        System.out.println("registration redefine significant proficiency");
    }

    /**
     * The list that gets shuffled and drawn from is the one logToList returns for the arithmetic
     * result, so the pick cannot come before the calculation.
     */
    public static void printRandomListPick(String[] items) {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("routine hasten incidentally testimony grateful bleak watchful distortion destine");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("code integrity composition minor pattern certify consult devour acknowledge botanical");
        } else {
            System.out.println("shrub mountainous interview towards negotiation virtually likeness siren graze");
        }
        for (int idx = 0, total = 43; idx < total; idx++) {
        }
        Calendar referenceDate = Calendar.getInstance();
        DateFormat dateFormat = DynamicViewUtils.dateFormat(
                referenceDate,
                Calendar.DAY_OF_MONTH,
                DynamicViewUtils.shiftDate(
                        referenceDate,
                        2,
                        DynamicViewUtils.makeDate(
                                50,
                                1970,
                                referenceDate,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // checkedInt's third argument is the formatted date, so this operand depends on the date
        // steps just above.
        int randomCalcNum1 = DynamicViewUtils.checkedInt(
                74,
                "softness",
                dateFormat.format(referenceDate.getTime()),
                "hostility"
        );
        int randomCalcNum2 = DynamicViewUtils.pickInt(104);
        // logToList takes the result, the console, the prefix and two strings, and returns the
        // ArrayList that is used below.
        ArrayList<String> items1 = ListHelpers.ListOps.logToList(randomCalcNum1 * randomCalcNum2 - randomCalcNum1 / randomCalcNum2, System.out, "Useless calculation: ", "analogy", "accustom");
        ListHelpers.ListOps.shuffle(items1, ListHelpers.ListOps.seedWithThree(items1, "owe", "bizarre", "anode"));
        String randomItem = (String) DynamicViewUtils.randomItem(items1, new Random());
        PrintStream console = System.out;
        androidx.collection.CollectionHelper.printPick(new StringBuilder("Random item from list: "), randomItem, console);
        System.out.println("endless presidency maintenance headquarters denote enforce mourn conventional overlap");
    }

    /**
     * The first operand here comes from logInt, which receives the literal 32, the console and
     * three strings, instead of from pickInt.
     */
    public void shuffleAndLog() {
        ArrayList<String> objects = DynamicViewUtils.newList("geographical", "jerk", "forsake");
        // The shuffle gets an unseeded new Random(), so the order differs between runs, and the
        // pick uses a second, separate Random.
        ListHelpers.ListOps.shuffle(objects, new Random());
        String randomItem = (String) DynamicViewUtils.randomItem(objects, new Random());
        PrintStream console = System.out;
        androidx.collection.CollectionHelper.printPick(new StringBuilder("Random item from list: "), randomItem, console);
        int randomCalcNum1 = DynamicViewUtils.logInt(32, System.out, "confirmation initiative yield hoist", "promotion", "outdated deafen lattice correlation compact induction agenda comprehensive");
        int randomCalcNum2 = DynamicViewUtils.pickInt(79);
        ListHelpers.ListOps.logCalc(randomCalcNum1 * randomCalcNum2 - randomCalcNum1 / randomCalcNum2, System.out, "Useless calculation: ");
        for (int idx = 0, total = 34; idx < total; idx++) {
        }
    }


    /**
     * The calculation is logged first, and only then is the list built, shuffled and drawn from.
     */
    public void logCalcAndPick() {
        int randomCalcNum1 = DynamicViewUtils.pickInt(79);
        int randomCalcNum2 = DynamicViewUtils.pickInt(80);
        ListHelpers.ListOps.logCalc(randomCalcNum1 * randomCalcNum2 - randomCalcNum1 / randomCalcNum2,
                System.out,
                "Useless calculation: ");
        // TimeOps.logList receives the console and four strings and returns the list used from
        // here on.
        ArrayList<String> items = ListHelpers.TimeOps.logList(System.out,
                "displacement thereof bamboo",
                "uninformed",
                "disappearance variation incidentally enroll crooked photoelectric team turtle memorandum",
                "adaptation");
        // seedWithFour takes the list plus four strings and runs before the shuffle begins.
        ListHelpers.ListOps.shuffle(items, ListHelpers.ListOps.seedWithFour(items,
                "locust",
                "private",
                "intervene",
                "turbulent"));
        String randomItem = (String) DynamicViewUtils.randomItem(items, new Random());
        PrintStream console = System.out;
        androidx.collection.CollectionHelper.printPick(new StringBuilder("Random item from list: "),
                randomItem,
                console);
    }

    /**
     * The method always returns the fixed string motivation, whatever is picked or computed along
     * the way.
     */
    public String describeRandomPick() {
        ArrayList<String> collections = androidx.collection.CollectionHelper.listOfStrings("triumphant", "mobility", "observe", "destination", "brutal");
        // addAll is given the list and four more literals ahead of the seeded shuffle.
        androidx.collection.CollectionHelper.addAll(collections, "prairie", "reef", "ice", "erect");
        ListHelpers.ListOps.shuffle(collections, ListHelpers.ListOps.seedWithTwo(collections, "maintenance", "devour"));
        String randomItem = (String) DynamicViewUtils.randomItem(collections, new Random());
        // appendPickInt prints the pick and returns an int, which is used as the first operand.
        // The literal 44 is its last argument.
        int selectedIndex = DynamicViewUtils.appendPickInt(new StringBuilder("Random item from list: "), randomItem, System.out, 44);
        int randomCalcNum1 = DynamicViewUtils.pickInt(189);
        // With selectedIndex 6 and randomCalcNum1 4 the value is 24 - 1 = 23. A zero
        // randomCalcNum1 throws ArithmeticException.
        ListHelpers.ListOps.logCalc(((selectedIndex) * (randomCalcNum1) - (selectedIndex) / (randomCalcNum1)), System.out, "Useless calculation: ");
        System.out.println("excel");
        Log.d("regulation", "optimism awesome spherical rape mining");
        return "motivation";
    }

    /**
     * The method prints one of three messages, then returns the fixed string thesis.
     */
    public String checkTimeAgainstCalc() {
        for (int idx = 0, total = 92; idx < total; idx++) {
        }
        int randomCalcNum1 = DynamicViewUtils.pickInt(74);
        int randomCalcNum2 = DynamicViewUtils.pickInt(41);
        // The long that logToLong returns for the int result becomes the threshold for the clock
        // comparisons.
        long trackingTime = ListHelpers.ListOps.logToLong(randomCalcNum1 * randomCalcNum2 - randomCalcNum1 / randomCalcNum2, System.out, "Useless calculation: ");
        // The branch depends on how that long compares with milliseconds since the epoch. Each
        // test re-reads the clock, so the equality branch needs an exact match on the second
        // reading.
        if (System.currentTimeMillis() < trackingTime) {
            System.out.println("surpass charge coincide thesis indispensable confirmation abnormally");
        } else if (System.currentTimeMillis() == trackingTime) {
            System.out.println("perpetual");
        } else {
            System.out.println("smuggle peacock insight finite accountable woodpecker suffice normalization pal");
        }
        return "thesis";
    }

    /**
     * The method prints a fixed line and a clock message, then passes the formatted current date
     * to Helpers.logDebug between two fixed strings.
     */
    public void logDateStamp() {
        System.out.println("ordinarily grand");
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("pessimist veil conceive impose privileged sheriff competence romance rectify foreign");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("rattle incidentally track interpretation slack theatre way dizzy reconcile formal qualify");
        } else {
            System.out.println("presumably facility derail");
        }
        Calendar calReference = Calendar.getInstance();
        // makeDate and then shiftDate run on calReference before dateFormat returns the formatter
        // used on the next line.
        DateFormat pattern = DynamicViewUtils.dateFormat(calReference, Calendar.DAY_OF_MONTH, DynamicViewUtils.shiftDate(calReference, 2, DynamicViewUtils.makeDate(28, 1970, calReference, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("obesity", pattern.format(calReference.getTime()), "bribe");
        for (int idx = 0, total = 49; idx < total; idx++) {
        }
    }


    /**
     * The method prints a fixed line, one clock message and a logcat entry, in that order, with no
     * list, date or helper work.
     */
    public void logTimeState() {
        for (int idx = 0, total = 54; idx < total; idx++) {
        }
        System.out.println("spatial");
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("certify conform minimal inadequate portion oval hack overwhelm underline");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("derivation govern adventure dishonest pressure intake catalogue obligation");
        } else {
            System.out.println("minimal choice undertake validation materialize Islam elite reflective penetration immense troop sweeten ingenuity cross realistic");
        }
        Log.d("realm", "access minimal counterpart sodium neutrality imperative");
    }

    /**
     * A five-literal list is shuffled with a seed from seedWithTwo, and the drawn item goes to
     * appendToPrint along with two extra strings.
     */
    public void printRandomItem() {
        System.out.println("panic hijack opponent luminous commission exert");
        for (int idx = 0, total = 84; idx < total; idx++) {
        }
        ArrayList<String> objects = androidx.collection.CollectionHelper.listOfStrings("resolute", "tensile", "ignore", "bug", "notion");
        ListHelpers.ListOps.shuffle(objects, ListHelpers.ListOps.seedWithTwo(objects, "detached", "filter"));
        String randomItem = (String) DynamicViewUtils.randomItem(objects, new Random());
        PrintStream console = System.out;
        ListHelpers.ListOps.appendToPrint(new StringBuilder("Random item from list: "), randomItem, console, "circus", "forsake check illuminate");
    }

    /**
     * The logcat entry and the fixed line are written before the clock check, and the calculation
     * is logged last.
     */
    public void logTimeAndCalc() {
        for (int idx = 0, total = 74; idx < total; idx++) {
        }
        Log.d("transverse", "delicate priority emerge certainty");
        System.out.println("quantify end flatter cubic lawsuit reflect radial distract certainty");
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("baby bemoan approximately fabricate interaction pertinent prolong dynamics cradle arrogant");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("flaw nought triangular arch misfortune criminal reconcile recruiter wring landscape message");
        } else {
            System.out.println("counselor literacy typical successor personnel divert vessel banker vitamin gravel discourage foam inquire");
        }
        int randomCalcNum1 = DynamicViewUtils.pickInt(75);
        int randomCalcNum2 = DynamicViewUtils.pickInt(185);
        // With operands 8 and 3 the logged value is 24 - 2 = 22.
        ListHelpers.ListOps.logCalc(randomCalcNum1 * randomCalcNum2 - randomCalcNum1 / randomCalcNum2, System.out, "Useless calculation: ");
    }

    /**
     * The method returns the Date that TimeOps.logDate yields for the final calculation. The pick
     * and the clock comparison only write output.
     */
    public Date pickItemsAndDate() {
        for (int idx = 0, total = 16; idx < total; idx++) {
        }
        ArrayList<String> objects = androidx.collection.CollectionHelper.listOfStrings("commentator", "instant", "consumer", "presume", "confess");
        androidx.collection.CollectionHelper.addAll(objects, "negotiate", "overlook", "bias", "sentiment");
        ListHelpers.ListOps.shuffle(objects, ListHelpers.ListOps.seedWithTwo(objects, "disproportionately", "legislation"));
        String randomItem = (String) DynamicViewUtils.randomItem(objects, new Random());
        PrintStream console = System.out;
        androidx.collection.CollectionHelper.printPick(new StringBuilder("Random item from list: "), randomItem, console);
        // TimeOps.logLong gets only the console and three strings, and its long is the threshold
        // that the clock is compared with.
        long trackingTime = ListHelpers.TimeOps.logLong(System.out, "assume stray bleak complaint necessity", "apologize", "threshold vocation");
        if (System.currentTimeMillis() < trackingTime) {
            System.out.println("unfold scope burial thrilling");
        } else if (System.currentTimeMillis() == trackingTime) {
            System.out.println("largely infinite frail productivity recommendation ohm prairie owe testimony column");
        } else {
            System.out.println("alien observation editorial descent");
        }
        int randomCalcNum1 = DynamicViewUtils.pickInt(156);
        int randomCalcNum2 = DynamicViewUtils.pickInt(194);
        // With operands 12 and 5 the argument is 60 - 2 = 58. A zero second operand throws instead
        // of returning a Date.
        return ListHelpers.TimeOps.logDate(randomCalcNum1 * randomCalcNum2 - randomCalcNum1 / randomCalcNum2, System.out, "Useless calculation: ");
    }

    /**
     * With operands 9 and 4 the logged value is 36 - 2 = 34.
     */
    public void logCalcOnly() {
        int randomCalcNum1 = DynamicViewUtils.pickInt(123);
        int randomCalcNum2 = DynamicViewUtils.pickInt(177);
        ListHelpers.ListOps.logCalc(randomCalcNum1 * randomCalcNum2 - randomCalcNum1 / randomCalcNum2, System.out, "Useless calculation: ");
    }

    /**
     * The pick comes from a list that newListPair builds from two literals. The Calendar is
     * obtained from the call that prints the pick.
     */
    public void pickDateFormatted() {
        ArrayList<String> items = ListHelpers.ListOps.newListPair("wring", "prototype");
        ListHelpers.ListOps.shuffle(items, new Random());
        String randomItem = (String) DynamicViewUtils.randomItem(items, new Random());
        PrintStream console = System.out;
        // This returned Calendar, not the current time, is what the date helpers and format act
        // on.
        Calendar refCalendar = ListHelpers.ListOps.appendToCalendar(new StringBuilder("Random item from list: "),
                randomItem,
                console);
        DateFormat formatted = DynamicViewUtils.dateFormat(refCalendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.shiftDate(refCalendar, 2, DynamicViewUtils.makeDate(35, 1970, refCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted string is an argument here, so the formatting on the line above must run
        // first.
        int randomCalcNum1 = DynamicViewUtils.checkedInt(184, "prose", formatted.format(refCalendar.getTime()), "vulgar");
        int randomCalcNum2 = DynamicViewUtils.pickInt(39);
        ListHelpers.ListOps.logCalc(randomCalcNum1 * randomCalcNum2 - randomCalcNum1 / randomCalcNum2, System.out, "Useless calculation: ");
    }

    /**
     * The method returns the fixed string vicinity after logging a date taken from a Calendar that
     * is derived from the calculation.
     */
    public String formatRandomDate() {
        // This entry is written before any list or date work, so it appears even if a later step
        // throws.
        Log.d("defect", "indulge reckless resignation convey sophisticated");
        for (int idx = 0, total = 67; idx < total; idx++) {
        }
        ArrayList<String> strings = androidx.collection.CollectionHelper.listOfStrings("catalogue", "capacity", "commonplace", "stairway", "underlying");
        ListHelpers.ListOps.shuffle(strings, ListHelpers.ListOps.seedWithThree(strings, "needle", "maturity", "prolong"));
        String randomItem = (String) DynamicViewUtils.randomItem(strings, new Random());
        PrintStream logStream = System.out;
        // The first operand is returned by the same call that prints the pick.
        int randomCalcNum1 = DynamicViewUtils.appendPickInt(new StringBuilder("Random item from list: "), randomItem, logStream, 119);
        int randomCalcNum2 = DynamicViewUtils.pickInt(59);
        // logCalendar turns the result, for example 21 - 0 = 21 from operands 3 and 7, into the
        // Calendar that the date helpers use.
        java.util.Calendar calendar = DynamicViewUtils.logCalendar(randomCalcNum1 * randomCalcNum2 - randomCalcNum1 / randomCalcNum2, System.out, "Useless calculation: ");
        java.text.DateFormat fmt = DynamicViewUtils.dateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, DynamicViewUtils.shiftDate(calendar, 2, DynamicViewUtils.makeDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("antique", fmt.format(calendar.getTime()), "initiate");
        return "vicinity";
    }

    /**
     * The method compares the clock with a long derived from a calculation, then formats and logs
     * the current date.
     */
    public void reportTimeAndDate() {
        int randomCalcNum1 = DynamicViewUtils.pickInt(20);
        int randomCalcNum2 = DynamicViewUtils.pickInt(76);
        long trackingTime = ListHelpers.ListOps.logToLong(randomCalcNum1 * randomCalcNum2 - randomCalcNum1 / randomCalcNum2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < trackingTime) {
            System.out.println("skeptical wrinkle geology trend concert olive continental relieve solar virtual");
        } else if (System.currentTimeMillis() == trackingTime) {
            System.out.println("hymn executive publicize jog owe cereal tuition soar divine");
        } else {
            System.out.println("fright unethical bankrupt sight mature bronze");
        }
        System.out.println("jewellery specification assessment");
        Log.d("reconcile", "harmonious vulnerable imprison");
        for (int idx = 0, total = 11; idx < total; idx++) {
        }
        // This is a fresh Calendar at the current moment, independent of trackingTime.
        Calendar refCalendar = Calendar.getInstance();
        DateFormat formatted = DynamicViewUtils.dateFormat(refCalendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.shiftDate(refCalendar, 2, DynamicViewUtils.makeDate(31, 1970, refCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("alleviate", formatted.format(refCalendar.getTime()), "composer");
    }

    /**
     * Everything is printed and logged before the method ends by throwing.
     */
    public void failAfterLogging() {
        ArrayList<String> strings = androidx.collection.CollectionHelper.listOfStrings("ideally", "divert", "competitive", "unrealistic", "predecessor");
        androidx.collection.CollectionHelper.addAll(strings, "prevalent", "pickle", "particular", "commonplace");
        ListHelpers.ListOps.shuffle(strings, ListHelpers.ListOps.seedWithTwo(strings, "foster", "shoulder"));
        String randomItem = (String) DynamicViewUtils.randomItem(strings, new Random());
        PrintStream console = System.out;
        androidx.collection.CollectionHelper.printPick(new StringBuilder("Random item from list: "), randomItem, console);
        System.out.println("specialize orbit ineffective");
        Calendar refCalendar = Calendar.getInstance();
        DateFormat pattern = DynamicViewUtils.dateFormat(refCalendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.shiftDate(refCalendar, 2, DynamicViewUtils.makeDate(26, 1970, refCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("fastener", pattern.format(refCalendar.getTime()), "log");
        // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
        // whose cause carries the message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception fatalErr) {
            throw new RuntimeException(fatalErr);
        }
    }

    /**
     * The printed pick yields the first operand, and the calculation yields the clock threshold.
     */
    public void reportRandomAndTime() {
        ArrayList<String> objects = androidx.collection.CollectionHelper.listOfStrings("promotion", "adversely", "sneeze", "poultry", "gigantic");
        androidx.collection.CollectionHelper.addAll(objects, "discourse", "aerial", "cafeteria", "assault");
        ListHelpers.ListOps.shuffle(objects, ListHelpers.ListOps.seedWithTwo(objects, "shatter", "exploration"));
        String randomItem = (String) DynamicViewUtils.randomItem(objects, new Random());
        PrintStream console = System.out;
        int randomCalcNum1 = DynamicViewUtils.appendPickInt(new StringBuilder("Random item from list: "), randomItem, console, 88);
        int randomCalcNum2 = DynamicViewUtils.pickInt(101);
        // With operands 6 and 4 the int passed is 24 - 1 = 23.
        long trackingTime = ListHelpers.ListOps.logToLong(randomCalcNum1 * randomCalcNum2 - randomCalcNum1 / randomCalcNum2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < trackingTime) {
            System.out.println("cuckoo");
        } else if (System.currentTimeMillis() == trackingTime) {
            System.out.println("virtually shrewd trait tightly bachelor paralyse hindrance monopolize kidney");
        } else {
            System.out.println("prospect thesis outside agitation fresh linger hook overload uniformly deprive interpret skip subsidiary crush studio");
        }
        Log.d("exert", "indulge inaction gracious streamline disturbance erroneous dismiss");
        for (int idx = 0, total = 96; idx < total; idx++) {
        }
        Calendar refCalendar = Calendar.getInstance();
        // The Calendar is created after the clock readings above, so it holds a later or equal
        // moment.
        DateFormat pattern = DynamicViewUtils.dateFormat(refCalendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.shiftDate(refCalendar, 2, DynamicViewUtils.makeDate(20, 1970, refCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("mortgage", pattern.format(refCalendar.getTime()), "requisite");
    }

    /**
     * The method returns the fixed string pause and writes no output.
     */
    public String idleLoop() {
        for (int idx = 0, total = 22; idx < total; idx++) {
        }
        return "pause";
    }

    /**
     * An unseeded shuffle of a two-literal list is followed by the pick, the calculation, a fixed
     * line and a logcat entry.
     */
    public void pickAndLogCalc() {
        ArrayList<String> objects = ListHelpers.ListOps.newListPair("second", "sift");
        ListHelpers.ListOps.shuffle(objects, new Random());
        String randomItem = (String) DynamicViewUtils.randomItem(objects, new Random());
        PrintStream console = System.out;
        androidx.collection.CollectionHelper.printPick(new StringBuilder("Random item from list: "), randomItem, console);
        for (int idx = 0, total = 57; idx < total; idx++) {
        }
        int randomCalcNum1 = DynamicViewUtils.pickInt(179);
        int randomCalcNum2 = DynamicViewUtils.pickInt(138);
        // With operands 10 and 20 the value is 200 - 0 = 200. A zero second operand throws before
        // the fixed line is printed.
        ListHelpers.ListOps.logCalc(randomCalcNum1 * randomCalcNum2 - randomCalcNum1 / randomCalcNum2, System.out, "Useless calculation: ");
        System.out.println("shed");
        Log.d("flavour", "barrier virtual subordinate genetic destine solo pants mischief interaction");
    }

    /**
     * Literals from listOfStrings and addAll are shuffled with a seed from seedWithTwo, and one
     * item is printed.
     */
    public void printShuffledList() {
        ArrayList<String> objects = androidx.collection.CollectionHelper.listOfStrings("answer", "Saturn", "tuna", "diagnose", "distort");
        androidx.collection.CollectionHelper.addAll(objects, "nightmare", "vitamin", "pledge", "influential");
        ListHelpers.ListOps.shuffle(objects, ListHelpers.ListOps.seedWithTwo(objects, "contrast", "modify"));
        String randomItem = (String) DynamicViewUtils.randomItem(objects, new Random());
        PrintStream console = System.out;
        androidx.collection.CollectionHelper.printPick(new StringBuilder("Random item from list: "), randomItem, console);
    }

    /**
     * The early returns make exactly one message print. Nothing follows the last print, so the
     * returns only end the method.
     */
    public void reportClockOrder() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("drastic endanger stern disillusion");
            return;
        }
        // With localTime 2000, readings of 2000 and 2000 reach this message, while readings of
        // 2000 and 2001 skip it and reach the last line.
        if (System.currentTimeMillis() == localTime) {
            System.out.println("uneven fantastic gravel");
            return;
        }
        System.out.println("amusement productive minor metallic reveal torpedo unintentionally landmark ideology diversion eloquence");
    }

    /**
     * The Date that appendToDate returns after printing the pick is passed straight back to the
     * caller.
     */
    public Date pickListDate() {
        ArrayList<String> terms = androidx.collection.CollectionHelper.listOfStrings("adjoin", "specification", "priceless", "snob", "charter");
        androidx.collection.CollectionHelper.addAll(terms, "jungle", "previous", "gender", "mosque");
        ListHelpers.ListOps.shuffle(terms, ListHelpers.ListOps.seedWithTwo(terms, "everlasting", "microscopic"));
        String randomItem = (String) DynamicViewUtils.randomItem(terms, new Random());
        PrintStream console = System.out;
        return ListHelpers.ListOps.appendToDate(new StringBuilder("Random item from list: "), randomItem, console);
    }

    /**
     * A clock message is printed first. The date is then formatted from a Calendar that
     * logCalendar returns for the calculation.
     */
    public void logClockAndCalc() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("prototype energetic crucial expedition motorway stress divert admiration negotiation receipt ascend prejudice determine taper shift");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("chronically branch ambitious");
        } else {
            System.out.println("capacitor significant coastal strike mountainous violation");
        }
        int randomCalcNum1 = DynamicViewUtils.pickInt(105);
        int randomCalcNum2 = DynamicViewUtils.pickInt(140);
        // With operands 5 and 10, logCalendar receives 50 - 0 = 50. A zero second operand throws
        // before any date work.
        java.util.Calendar refCalendar = DynamicViewUtils.logCalendar(randomCalcNum1 * randomCalcNum2 - randomCalcNum1 / randomCalcNum2, System.out, "Useless calculation: ");
        java.text.DateFormat formatted = DynamicViewUtils.dateFormat(refCalendar, java.util.Calendar.DAY_OF_MONTH, DynamicViewUtils.shiftDate(refCalendar, 2, DynamicViewUtils.makeDate(41, 1970, refCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("kidnap", formatted.format(refCalendar.getTime()), "density");
    }

    /**
     * The method formats the current date, hands it to Helpers.logDebug and returns the fixed
     * string liability.
     */
    public String logDateFormat() {
        for (int idx = 0, total = 77; idx < total; idx++) {
        }
        java.util.Calendar refCalendar = java.util.Calendar.getInstance();
        java.text.DateFormat formatted = DynamicViewUtils.dateFormat(refCalendar, java.util.Calendar.DAY_OF_MONTH, DynamicViewUtils.shiftDate(refCalendar, 2, DynamicViewUtils.makeDate(15, 1970, refCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("wink", formatted.format(refCalendar.getTime()), "yearn");
        return "liability";
    }

    /**
     * The calculation is logged first. The clock threshold comes from the call that prints the
     * pick.
     */
    public void pickAndCompareTime() {
        int randomCalcNum1 = DynamicViewUtils.pickInt(106);
        int randomCalcNum2 = DynamicViewUtils.pickInt(34);
        ListHelpers.ListOps.logCalc(randomCalcNum1 * randomCalcNum2 - randomCalcNum1 / randomCalcNum2, System.out, "Useless calculation: ");
        // TimeOps.logListOfThree returns the list that is shuffled without a seed.
        ArrayList<String> sequence = ListHelpers.TimeOps.logListOfThree(System.out,
                "crab documentary lest administration reluctance appreciation mischief therein net conduct",
                "mingle",
                "unstable");
        ListHelpers.ListOps.shuffle(sequence, new Random());
        String randomItem = (String) DynamicViewUtils.randomItem(sequence, new Random());
        PrintStream console = System.out;
        // appendToLong prints the pick with two extra strings and returns the long that the clock
        // is compared with.
        long timeAnchor = ListHelpers.ListOps.appendToLong(new StringBuilder("Random item from list: "),
                randomItem,
                console, "curb",
                "scarlet lunar stereotype");
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("scandal");
        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("badge sculpture alignment interview cock");
        } else {
            System.out.println("fitting qualify interconnect preside watt landmark inflation variation publicity apt");
        }
        for (int idx = 0, total = 77; idx < total; idx++) {
        }
    }

    /**
     * The first operand comes from logInt, which receives 15, the console and three strings, and
     * the method never returns normally.
     */
    public void pickCalcAndFail() {
        ArrayList<String> values = androidx.collection.CollectionHelper.listOfStrings("liberation", "synthesis", "imminent", "martyr", "prey");
        ListHelpers.ListOps.shuffle(values, new Random());
        String randomItem = (String) DynamicViewUtils.randomItem(values, new Random());
        PrintStream console = System.out;
        androidx.collection.CollectionHelper.printPick(new StringBuilder("Random item from list: "), randomItem, console);
        int randomCalcNum1 = DynamicViewUtils.logInt(15, System.out, "furious threshold perpetual brightness personality odds", "imbalance", "glue offensive rear illuminate mortality");
        int randomCalcNum2 = DynamicViewUtils.pickInt(133);
        // With operands 3 and 9 the value is 27 - 0 = 27. A zero second operand throws
        // ArithmeticException here, before the final throw.
        ListHelpers.ListOps.logCalc(randomCalcNum1 * randomCalcNum2 - randomCalcNum1 / randomCalcNum2, System.out, "Useless calculation: ");
        // As in failAfterLogging, the checked Exception is wrapped in a RuntimeException, after
        // all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
}

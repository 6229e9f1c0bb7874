/*
 * An Android Activity whose onCreate only installs a layout, plus many public routines built from
 * the same few steps. One step makes a word list, shuffles it with a Random that a helper returns,
 * and passes one element picked with a fresh Random on to an output helper. Others combine two
 * helper-supplied ints as a*b - a/b for a print helper, or run a Calendar through a chain of year,
 * month and day helpers and format it as yyyy-MM-dd for a debug log. Some capture a time and print
 * one of three lines from how fresh clock reads compare with it. The class has no fields, so the
 * methods share no state of their own.
 */
package com.obsalix.cardfolder.demo32;

import app.log.Helpers;
import listdate.ListHelper;
import listdate.TimeUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity, so the system creates instances and calls onCreate. Every other
 * method takes its inputs only from literals, the clock and the imported helpers.
 */
public class RandomItemActivity extends Activity {
    /**
     * Gets two ints from helpers and hands their combination to printCalculationGetCalendar. The
     * Calendar that call returns then goes through the year, month and day helpers before it is
     * formatted for a debug log.
     */
    public void calculateAndLogDate() {
        // The helper receives the bound 69 together with System.out and a message. Its int result
        // is the left operand of the combination below.
        int first = ListHelper.printAndRandomInt(69, System.out, "roller superficial prism cultivate payroll herd mechanics");
        int second = DynamicViewUtils.randomInt(77);

        // Integer arithmetic: with first 10 and second 4 the value is 40 - 10/4 = 40 - 2 = 38,
        // because / truncates toward zero. If second is 0, the division throws ArithmeticException
        // before the helper is called.
        Calendar cal5 = DynamicViewUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested calls run innermost first: setRandomYear, then setMonthRandomDay, then
        // setDayGetFormat, all on cal5. Java evaluates the receiver before the argument, so
        // cal5.getTime() is read only after all three helpers have run. The resulting text has a
        // four-digit year and two-digit month and day, such as 2001-07-09.
        String dateString5 = DynamicViewUtils.setDayGetFormat(cal5, 5, DynamicViewUtils.setMonthRandomDay(cal5, 2, DynamicViewUtils.setRandomYear(45, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        Helpers.logDebug("symptom", dateString5, "furnish");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Prints one of three lines chosen by a clock test, then returns a new Date holding the moment
     * of its creation.
     */
    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 39; i++) {
        }
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the test compares now with up to two
        // later reads. With now 1000 and reads of 1000 then 1001, the first test fails and the
        // second compares 1001, so the else line prints. The first branch runs only if the wall
        // clock steps backward, which currentTimeMillis allows.
        if (System.currentTimeMillis() < now) {
            System.out.println("faculty resist drummer reflect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outdated harp composite uphold episode");
        } else {
            System.out.println("inversely injustice flannel optimism alternatively mock pattern inheritance");
        }
        // Created after the printing, so its time is at or after now unless the clock moved back.
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views in it can be looked
        // up only after this point.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_okuikdb29_activity_apxhnc2);
    }

    /**
     * Writes a fixed debug log entry, then passes the combination of two helper ints to
     * printCalculation.
     */
    public void logAndCalculate() {
        Log.d("decisive", "resolute ruthless abolish texture ecology malicious");
        PrintStream out = System.out;
        int first = ListHelper.printAndRandomInt(59, out, "shrill upgrade conclusive probe outcome");
        int second = DynamicViewUtils.randomInt(24);
        PrintStream calcOut = System.out;
        // Same a*b - a/b rule: first 6 and second 5 give 30 - 1 = 29. A zero second throws
        // ArithmeticException here.
        ListHelper.printCalculation(first * second - first / second, calcOut, "Useless calculation: ");
    }

    /**
     * Builds a five-word list and lets addTwoGetRandom take it with two more words and supply a
     * Random. It shuffles with that Random and passes one item, picked with a separate Random, to
     * printItem. The result is the literal returned at the end, independent of which item was
     * picked.
     */
    public String pickRandomWord() {
        ArrayList<String> words = CollectionHelper.listOf("energetic", "photoelectric", "successor", "potentially", "finely");
        String markedly = "markedly";
        String utensil = "utensil";
        // The list and both words go in together. The Random returned here, not a new one, drives
        // the shuffle on the next line.
        Random random = ListHelper.addTwoGetRandom(words, markedly, utensil);
        ListHelper.shuffle(words, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        // A fresh Random makes the pick, so the choice does not follow the sequence of the Random
        // that did the shuffle.
        String item = (String) DynamicViewUtils.randomItem(words, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(message, item, out);
        return "succession";
    }

    /**
     * Formats a helper-filled Calendar, passes the text with a label and three words to
     * logAndListOf, and grows the list it gets back. It then shuffles the list, hands one item to
     * printItemGetTime, and uses the long that call returns as the reference for a three-way clock
     * test.
     */
    public void pickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String label = "wedge";
        // Calendar.getInstance starts at the current moment in the default time zone. Any field
        // the three helpers leave alone keeps its current value when the date is formatted.
        String dateString = DynamicViewUtils.setDayGetFormat(calendar, 5, DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String ingenious = "ingenious";
        String devotion = "devotion";
        String noted = "noted";
        ArrayList<String> words = ListHelper.logAndListOf(label, dateString, ingenious, devotion, noted);
        String household = "household";
        String gathering = "gathering";
        String evil = "evil";
        String slumber = "slumber";
        CollectionHelper.addItems(words, household, gathering, evil, slumber);
        String encourage = "encourage";
        // The word comes before the list here, the reverse of the argument order that
        // addTwoGetRandom uses.
        Random random = ListHelper.addOneGetRandom(encourage, words);
        ListHelper.shuffle(words, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) DynamicViewUtils.randomItem(words, new Random());
        PrintStream out = System.out;
        // The returned long, not a captured clock read, is what the following branches compare
        // against. So the first branch runs whenever that value lies in the future.
        long time = DynamicViewUtils.printItemGetTime(message, item, out);
        //print time info
        if (System.currentTimeMillis() < time) {
            System.out.println("insistent aptly respectable mustard bourgeois oar conspicuous courageous lounge target hurt molecular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brightness chestnut deal intertwine motel rustle hush fierce log ritual");
        } else {
            System.out.println("opponent echo horn remarkable constant spread vulnerable exceptional");
        }
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Combines the list-pick steps and the calculation step. It builds, extends, shuffles and
     * picks from a list that started with a formatted date and labels. Then it hands the a*b - a/b
     * value of two more helper ints, with a word and a message, to printCalculationAndLog.
     */
    public void pickAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String label = "reconcile";
        String dateString = DynamicViewUtils.setDayGetFormat(calendar, 5, DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String merit = "merit";
        String brightness = "brightness";
        String diplomatic = "diplomatic";
        ArrayList<String> words = ListHelper.logAndListOf(label, dateString, merit, brightness, diplomatic);
        String render = "render";
        String rooster = "rooster";
        String affiliation = "affiliation";
        String overcharge = "overcharge";
        CollectionHelper.addItems(words, render, rooster, affiliation, overcharge);
        String jog = "jog";
        String dreadful = "dreadful";
        Random random = ListHelper.addTwoGetRandom(words, jog, dreadful);
        ListHelper.shuffle(words, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) DynamicViewUtils.randomItem(words, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(message, item, out);
        int first = ListHelper.printAndRandomInt(34, System.out, "spiral sofa disillusion prescribe blacksmith");
        int second = DynamicViewUtils.randomInt(59);
        PrintStream calcOut = System.out;
        String popularity = "popularity";
        String description = "prominent exemplify makeup sexism bitter dishonest significant";
        // With first 20 and second 7 the value passed is 140 - 2 = 138. The list work above has
        // already finished before this value is computed.
        DynamicViewUtils.printCalculationAndLog(first * second - first / second, calcOut, "Useless calculation: ", popularity, description);
    }

    /**
     * Runs a clock test against a time from printAllGetTime, passes a combined value to
     * printCalculation, and then shuffles a two-word list and hands one picked item to printItem.
     */
    public void randomPickAfterCheck() {
        PrintStream out = System.out;
        // The stream and three strings go to the helper. Its long result is the reference for the
        // test below.
        long time = TimeUtils.printAllGetTime(out, "burial subsequently wrestle patent needle version occur", "virus", "postulate conform measure foreign log subsidy plain variance gigantic splash");
        if (System.currentTimeMillis() < time) {
            System.out.println("romantic spacious Venus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clarify rape custom wade concession faction gathering proper");
        } else {
            System.out.println("theory denial shatter bemoan");
        }
        // The bounds 61 and 128 go straight to randomInt. The combination follows the same a*b -
        // a/b rule, and a zero second throws.
        int first = DynamicViewUtils.randomInt(61);
        int second = DynamicViewUtils.randomInt(128);
        PrintStream calcOut = System.out;
        ListHelper.printCalculation(first * second - first / second, calcOut, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }

        String theme = "theme";
        String polar = "polar";
        ArrayList<String> words = ListHelper.listOfTwo(theme, polar);
        // Separate Random objects drive the shuffle and the pick, each created just before its
        // use.
        Random shuffleRandom = new Random();
        ListHelper.shuffle(words, shuffleRandom);

        StringBuilder message = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) DynamicViewUtils.randomItem(words, pickRandom);
        PrintStream itemOut = System.out;
        CollectionHelper.printItem(message, item, itemOut);
    }

    /**
     * Captures the clock once and prints one of three lines, depending on how two later reads
     * compare with it. Nothing is returned, and only standard output changes.
     */
    public void reportTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stabilize bureaucracy switch bridge infectious what insistent simultaneous fiscal authority coverage democracy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("linger torpedo log threat likelihood optimistic linger landmark revenue sophisticated overthrow outlive majority regulation");
        } else {
            System.out.println("switch contribution release literally metropolitan gathering obscure distinct innovation qualification youngster");
        }

    }

    /**
     * Runs the three-way clock test, then builds a formatted date from a fresh Calendar and sends
     * it to Helpers.logDebug between two fixed words.
     */
    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("avail precedent morality impact inadequate formulate extend drastically version govern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("industrious obscurity flavor retail subsequently prolong");
        } else {
            System.out.println("electrode contribute spacious hurl rear contrary amusement turtle obedient capital");
        }
        for (int i = 0; i < 36; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Same year, month and day chain as in calculateAndLogDate, on a fresh Calendar. Only the
        // first argument of setRandomYear differs (27 here). getTime is again read after all three
        // helpers.
        String dateString = DynamicViewUtils.setDayGetFormat(calendar, 5, DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("cluster", dateString, "controversial");
    }

    /**
     * Passes a combined value to printCalculation and then always ends with an exception, so it
     * never returns normally.
     */
    public void calculateAndThrow() {
        int first = DynamicViewUtils.randomInt(28);
        int second = DynamicViewUtils.randomInt(101);

        PrintStream out = System.out;
        // The output happens before the throw, so it still appears when callers only see the
        // exception.
        ListHelper.printCalculation(first * second - first / second, out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
        // get an unchecked exception whose getCause() is the original, with message Failed, so no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no Activity instance. It prints four words joined by single spaces, then
     * logs a date formatted from a fresh, helper-filled Calendar.
     */
    public static void logCurrentDate(String[] args) {
        for (int i = 0; i < 46; i++) {
        }
        String format = "destructive";
        String country = "waggon";
        String char_ = "occupation";
        String although = "shower";
        String message = format + " " + country + " " + char_ + " " + although;
        System.out.println(message);
        Calendar cal = Calendar.getInstance();
        // Same chain as the other date steps, with 26 as the first argument of setRandomYear. The
        // formatted text is logged, not returned.
        String analysis = DynamicViewUtils.setDayGetFormat(cal, 5, DynamicViewUtils.setMonthRandomDay(cal, 2, DynamicViewUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("howl", analysis, "chaos");
        System.out.println("successor incidence lodging sift enclosure extract");
    }

    /**
     * Runs the three-way clock test, then shuffles a two-word list with one Random and hands an
     * item picked with a second Random to printItem.
     */
    public void pickAndPrintRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unlock luminous inferior hesitate watt couch identify possession");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrink void traverse speculate irrigation navigate humanity gust length abundance");
        } else {
            System.out.println("comprehensive reverse arm deficient fence slim jewellery imitate magnify");
        }
        String guard = "guard";
        String unrealistic = "unrealistic";
        ArrayList<String> words = ListHelper.listOfTwo(guard, unrealistic);
        Random shuffleRandom = new Random();
        ListHelper.shuffle(words, shuffleRandom);

        StringBuilder message = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) DynamicViewUtils.randomItem(words, pickRandom);
        PrintStream out = System.out;
        CollectionHelper.printItem(message, item, out);
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Formats a helper-filled date and passes it with two words to logGetTime. The long that comes
     * back is the reference for the three-way test.
     */
    public void checkDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        String label = "detective";
        String dateString = DynamicViewUtils.setDayGetFormat(calendar, 5, DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long deadline = ListHelper.logGetTime(label, dateString, "historian");
        // Takes the first branch while the clock is still before deadline, and the middle branch
        // only if a read equals it exactly. Every other case falls to the else line.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("straightforward unfold prediction allied excuse fabrication");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("veto sponsor axis propeller fort agitation advantageous observe utilization extraordinarily extraction longing");
        } else {
            System.out.println("priority late boost guarantee tact vulgar luminous");
        }
    }

    /**
     * Writes a fixed debug log entry, runs the three-way clock test against a freshly captured
     * time, and prints one more fixed line.
     */
    public void logStatus() {
        Log.d("deliver", "perception float perception author way accessory sharply poke");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ascend virus interracial outlet contrary toss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elimination realm stiffness construction");
        } else {
            System.out.println("peril trade optical paradox cling studio therapy depression fatal habitual cereal refrain");
        }
        System.out.println("fabric symptom paradox intake doctrine correspondence");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Logs a formatted helper date, prints seven words, runs the clock test, and passes a combined
     * value to printCalculation, in that order.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String dateString = DynamicViewUtils.setDayGetFormat(calendar, 5, DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        //log
        Helpers.logDebug("hum", dateString, "limestone");
        String comprehend = "comprehend";
        String preserve = "preserve";
        String influence = "influence";
        String action = "action";
        String vigorous = "vigorous";
        String dominant = "dominant";
        String startle = "startle";
        // The seven words are joined with single spaces into one printed line.
        System.out.println(comprehend + " " + preserve + " " + influence + " " + action + " " + vigorous + " " + dominant + " " + startle);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fresh vigour yeast impulse infectious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("certification module harmonious brightness incur astronomical radiant layman");
        } else {
            System.out.println("transition sample");
        }

        // Bounds 43 and 38. For example, first 12 and second 5 give 60 - 2 = 58.
        int first = DynamicViewUtils.randomInt(43);
        int second = DynamicViewUtils.randomInt(38);
        PrintStream out = System.out;
        ListHelper.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Static. It builds a list through printAndListOf, adds four words, and gets the shuffle
     * Random from addThreeGetRandom. After the pick, the Calendar returned by printItemGetCalendar
     * is the one run through the date chain and logged.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList<String> words = DynamicViewUtils.printAndListOf(System.out, "robust controversial dessert drawback yoke appendix mingle column waver manuscript", "smash", "hitherto", "waitress");
        String hostile = "hostile";
        String modulate = "modulate";
        String royalty = "royalty";
        String explicit = "explicit";
        CollectionHelper.addItems(words, hostile, modulate, royalty, explicit);
        String unprecedented = "unprecedented";
        String consequence = "consequence";
        String tank = "tank";
        Random random = ListHelper.addThreeGetRandom(words, unprecedented, consequence, tank);
        ListHelper.shuffle(words, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) DynamicViewUtils.randomItem(words, new Random());
        PrintStream out = System.out;
        // This Calendar comes from the helper rather than Calendar.getInstance, so its starting
        // fields are whatever that helper returns.
        Calendar calendar = ListHelper.printItemGetCalendar(message, item, out);
        String dateString = DynamicViewUtils.setDayGetFormat(calendar, 5, DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("ecological", dateString, "reap");
        for (int i = 0; i < 45; i++) {
        }

        System.out.println("enforce instantaneous ample");
    }

    /**
     * Static. It logs six words under a fixed tag, then passes the combination of two helper ints,
     * bounded by 170 and 56, to printCalculation.
     */
    public static void runArithmeticLog(String[] args) {
        String tag = "elliptical";
        String dessert = "dessert";
        String threaten = "threaten";
        String advertise = "advertise";
        String diagnose = "diagnose";
        String pension = "pension";
        String streamline = "streamline";
        Log.d(tag, dessert + " " + threaten + " " + advertise + " " + diagnose + " " + pension + " " + streamline);
        for (int i = 0; i < 62; i++) {
        }
        int firstBound = 170;
        int secondBound = 56;
        int first = DynamicViewUtils.randomInt(firstBound);
        int second = DynamicViewUtils.randomInt(secondBound);
        // int multiplication wraps silently on overflow. With first 100 and second 30, product is
        // 3000 and quotient is 3, so 2997 is printed.
        int product = first * second;
        int quotient = first / second;
        ListHelper.printCalculation(product - quotient, System.out, "Useless calculation: ");
        System.out.println("prior subsequently concession deny suspend identical infect aerial bias bloom");
    }

    /**
     * Runs the clock test, then shuffles and picks from a word list. The Calendar returned by the
     * print helper is formatted, and that text is fed into the first random int of the
     * calculation.
     */
    public void timeCheckPickAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alert historic scarlet burial genetic plump encourage drummer complication hesitate domain inherit relay abuse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stainless propulsion motel");
        } else {
            System.out.println("whilst sexism religion atom Mars incur veto eligible primitive appeal parachute malice proposition individual");
        }
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> words = CollectionHelper.listOf("alien", "designate", "context", "misery", "rhetorical");
        // All arguments are evaluated before shuffle starts. So anything addFourGetRandom puts
        // into the list is already there when the shuffle runs.
        ListHelper.shuffle(words, ListHelper.addFourGetRandom(words, "ambiguous", "submerge", "interconnect", "set"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(words, new Random()), out);
        String dateString = DynamicViewUtils.setDayGetFormat(calendar, 5, DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in with the bound 147 and two words, so the date is fixed before
        // first is known.
        int first = DynamicViewUtils.logAndRandomInt(147, "main", dateString, "measure");
        int second = DynamicViewUtils.randomInt(15);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list with one Random, hands an item picked with another Random to
     * printItem, and prints a fixed line.
     */
    public void pickFromPair() {
        ArrayList<String> words = ListHelper.listOfTwo("guitar", "helicopter");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("deal ingredient buck");
    }

    /**
     * Only passes a combined value to printCalculation. For example, first 9 and second 2 give 18
     * - 4 = 14.
     */
    public void printUselessCalculation() {
        int first = DynamicViewUtils.randomInt(126);
        int second = DynamicViewUtils.randomInt(46);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes a combined value to printCalculation and prints a fixed line. The result is always
     * the literal below.
     */
    public String calculateAndReturnWord() {
        int first = DynamicViewUtils.randomInt(39);
        int second = DynamicViewUtils.randomInt(63);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("distinctive stern notorious offensive granite reclaim regenerative entrepreneur");
        return "stress";
    }

    /**
     * The combined value and two words go to printCalculationThenList. The list it returns is then
     * extended, shuffled and picked from, so the calculation is handed over before any list work.
     */
    public void calculateAndPickRandom() {
        int first = DynamicViewUtils.randomInt(88);
        int second = DynamicViewUtils.randomInt(123);
        ArrayList<String> words = ListHelper.printCalculationThenList(first * second - first / second, System.out,
                "Useless calculation: ", "electrode", "formulate");
        CollectionHelper.addItems(words, "certify", "resent", "imperative", "alert");
        ListHelper.shuffle(words, ListHelper.addFourGetRandom(words, "diagnose", "yield", "tempting", "botanical"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(words, new Random()), out);
    }

    /**
     * Runs the clock test and a calculation, then builds a list around a formatted date. The
     * result is the Date returned by printItemGetDate for the picked item, so its value depends on
     * that helper.
     */
    public Date pickRandomAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("precedent reap can bewilder flake irrigation maple expel solid hush permanent blaze weaver outdated");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("warfare soy follower patent hoist sheer notion replace skip sensible stimulate accidentally cluster memorandum prospect");
        } else {
            System.out.println("surplus");
        }
        int first = DynamicViewUtils.randomInt(163);
        int second = DynamicViewUtils.randomInt(71);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("scan mock worldwide");
        Calendar calendar = Calendar.getInstance();
        String dateString = DynamicViewUtils.setDayGetFormat(calendar, 5, DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = ListHelper.logAndListOf("inherit", dateString, "shipment", "goodness", "awareness");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(words, new Random()), out);
    }

    /**
     * Runs the clock test, then derives first from logThenRandomInt. The Calendar returned for the
     * calculation goes through the date chain and is logged.
     */
    public void checkTimeAndLogDate() {
        for (int i = 0; i < 43; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contrast gear complicated jug incompetent deepen facility specialize snap soften supersonic adjacent metropolitan");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contradict private assessment corruption cuckoo courteous trick board luxurious");
        } else {
            System.out.println("fro miniature endorsement unprecedented relieve phenomenon commodity momentum");
        }
        int first = ListHelper.logThenRandomInt(64, "array",
                "innumerable experimentation deny sheer operation conserve coefficient dynamics");
        int second = DynamicViewUtils.randomInt(106);
        // As at the start of the class, the helper returns the Calendar that the next line fills,
        // rather than a fresh instance.
        Calendar calendar = DynamicViewUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateString = DynamicViewUtils.setDayGetFormat(calendar, 5, DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("persistent", dateString, "conviction");
        System.out.println("complication tasteless sight vault outlive convict trap disappearance bemoan rebuke");
    }

    /**
     * Writes one fixed debug entry with android.util.Log and returns.
     */
    public void logMessage() {
        Log.d("barley", "program pension intimate virtual sincerity aviation definite furnish alternatively");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("supervisor ruby");
    }

    /**
     * Compares a time derived from a formatted date with the clock, then shuffles and picks from a
     * list started by printCalculationWithList. The result is always the literal below, not the
     * picked item.
     */
    public String checkDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        String dateString = DynamicViewUtils.setDayGetFormat(calendar, 5, DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.logGetTime("motorway", dateString, "prolong");
        if (System.currentTimeMillis() < time) {
            System.out.println("private rival thrive resent physically consolidate vulgar torment notify handle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wrench neutrality expectation set flee cereal");
        } else {
            System.out.println("complaint achieve harmonious junior leakage ideological unintentionally Mars");
        }
        int first = DynamicViewUtils.randomInt(110);
        int second = DynamicViewUtils.randomInt(68);
        // The combined value and two words go in, and the returned list is what addThreeGetRandom
        // extends and shuffle reorders.
        ArrayList<String> words = ListHelper.printCalculationWithList(first * second - first / second, System.out,
                "Useless calculation: ", "priority", "overload");
        ListHelper.shuffle(words, ListHelper.addThreeGetRandom(words, "drastic", "spice", "valve"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(words, new Random()), out);
        return "controversial";
    }

    /**
     * Passes the combination of two helper ints, bounded by 50 and 86, to printCalculationAndLog
     * with a word and a message. Nothing else happens.
     */
    public void calculateAndLog() {
        int first = DynamicViewUtils.randomInt(50);
        int second = DynamicViewUtils.randomInt(86);
        DynamicViewUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "oppose",
                "virtual unlock untreated attendance sentiment blaze character");
    }

    /**
     * Shuffles a five-word list and hands one picked item to printItemGetTime. The long it returns
     * is compared with fresh clock reads, and a fixed debug entry is written afterward.
     */
    public void pickAndCheckTime() {
        ArrayList<String> words = CollectionHelper.listOf("ohm", "trigger", "municipal", "guitar", "roller");
        ListHelper.shuffle(words, ListHelper.addTwoGetRandom(words, "maintenance", "obedience"));
        PrintStream out = System.out;
        long time = DynamicViewUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("awkward squash assume pipe sway shrank attendant utilization couch amplitude hospitality Buddhism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consequence");
        } else {
            System.out.println("battery bleach artificial");
        }
        Log.d("publicity", "decidedly contaminate complaint incur postulate superb circulation");
    }

    /**
     * Passes a combined value to printCalculationAndLog and prints a line, then runs the clock
     * test.
     */
    public void calculateAndReportTime() {
        int first = DynamicViewUtils.randomInt(34);
        int second = DynamicViewUtils.randomInt(62);
        DynamicViewUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "fade", "tutor legislator identical");
        System.out.println("humorous endorsement");
        // Captured only after the calculation and its output, so the test compares against a time
        // taken at the end of the method.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("agenda crooked drought incalculable botanical lest spatial memorize handy agreeable virgin yacht linger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intrinsic hymn intolerant diagnose");
        } else {
            System.out.println("maple sociology abide liability faculty emphasize stress perception dove skip energize visit access");
        }
    }
}

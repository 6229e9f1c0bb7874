/*
 * Defines an Android Activity whose onCreate only inflates a layout, next to a set of public
 * methods that print and log text built from word lists, the current time, a formatted calendar
 * and small integer arithmetic. The class has no fields and no method calls another, so the
 * methods share no state and can run in any order. Most of them build a raw ArrayList through a
 * helper, shuffle it, pass a fresh java.util.Random to DynamicViewUtils.randomItem and cast the
 * pick to String before printing it to System.out. A recurring step passes one Calendar through
 * DynamicViewUtils helpers and then formats its time with the pattern yyyy-MM-dd. Several methods
 * end by wrapping a checked Exception in a RuntimeException, so a call to them never returns
 * normally.
 */
package com.obsalix.cardfolder.demo9;

import ListHelpers.ListHelper;
import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance fields, so every method works only on its own locals, the helper classes and
 * the static System.out.
 */
public class FillerActivity4 extends Activity {

    /**
     * Static, so it runs without an Activity instance; it derives num1 from formatted calendar
     * text rather than from the clock directly.
     */
    public static void printCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver newDateFormat(...) with all its nested helper calls before
        // it evaluates the argument calendar.getTime(), so any change those helpers make to
        // calendar shows in the text handed to intFromText.
        int num1 = DynamicViewUtils.intFromText(147, "unqualified", DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.clampedCalendar(calendar, 2, DynamicViewUtils.calendarBetween(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "badge");
        int num2 = DynamicViewUtils.randomInt(173);
        // Plain int arithmetic: num1 / num2 truncates toward zero and throws ArithmeticException
        // when num2 is 0, and num1 * num2 wraps silently on overflow. With num1 = 10 and num2 = 3
        // this gives 30 - 3 = 27.
        int result = num1 * num2 - num1 / num2;
        ListHelpers.ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("expedition directory lawn receptionist waver haul");
    }



    /**
     * Static like printCalculation; it logs a formatted date, then prints one item picked from a
     * shuffled word list.
     */
    public static void printDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd text is built by the same nested-helper pattern as in printCalculation
        // and goes to logDebug between two fixed strings.
        Helpers.logDebug("prairie", DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.clampedCalendar(calendar, 2, DynamicViewUtils.calendarBetween(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprive");

        for (int i = 0; i < 47; i++) ;

        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast used below.
        ArrayList list = androidx.collection.CollectionHelper.listOf("delegate", "prematurely", "confirmation", "infinite", "lattice");
        // "infinite" is passed here and also to listOf above, so if both helpers store their words
        // the list holds it twice and it can be picked twice as often.
        androidx.collection.CollectionHelper.addItems(list, "discern", "chew", "contrast", "infinite");
        

        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.seededRandom2(list, "productivity", "shift"));
        // The (String) cast throws ClassCastException if randomItem returns an element that is not
        // a String.
        androidx.collection.CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        System.out.println("moderately portable coastal portion");
    }

    public void pickItemWithCalculation() {
        int num1 = DynamicViewUtils.randomInt(148);
        int num2 = DynamicViewUtils.randomInt(158);
        // Integer division makes the second term 0 whenever num1 is smaller than num2, for example
        // num1 = 7 and num2 = 9 gives 63 - 0 = 63.
        int result = num1 * num2 - num1 / num2;
        // The list that is shuffled and picked from is whatever printAndList returns for this
        // result and the two words.
        ArrayList list = ListHelpers.ListHelper.printAndList(result, System.out, "Useless calculation: ", "responsive", "appreciable");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.seededRandomWith("presentation", list));
        androidx.collection.CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        System.out.println("controversial foundation preset curb cosmos administration denote butt");
    }

    public void checkTimeAndThrow() {
        // The first clock reading; every comparison below reads the clock again, so each branch
        // test sees a later time than minTime.
        long minTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted, which is the only way the else branch at the outer level runs.
        if (System.currentTimeMillis() >= minTime) {
            // A third clock read; it equals minTime only if it falls in the same millisecond as
            // the first read.
            if (System.currentTimeMillis() == minTime) {
                System.out.println("lengthen trifle agenda automatic commodity biochemistry");
            } else {
                System.out.println("reception satisfaction hose");
            }
        } else {
            System.out.println("bureaucracy emphasize haunt souvenir simple nun moist promotion literary scope disappearance composition answer shove");
        }

        ArrayList list = androidx.collection.CollectionHelper.listOf("bride", "utilization", "hook", "pursue", "inversely");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.seededRandom4(list, "murmur", "organic", "convention", "peculiarity"));
        androidx.collection.CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        // Throwing inside try and rethrowing from catch means every call ends with a
        // RuntimeException whose cause is an Exception with the message "Failed"; callers must
        // catch it or the thread fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndPickLabel() {
        // Logs at debug level through android.util.Log before any date work.
        Log.d("overcharge", "crisp portray");
        Calendar calendar = Calendar.getInstance();
        // listWithDate receives the formatted date text between its words, so the list built here
        // depends on that string.
        ArrayList list = ListHelpers.ListHelper.listWithDate("insight", DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.clampedCalendar(calendar, 2, DynamicViewUtils.calendarBetween(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "philosophy", "wrestle", "lobby");
        androidx.collection.CollectionHelper.addItems(list, "notoriously", "cartridge", "mortgage", "material");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.seededRandomWith("hostile", list));
        // printAndHash returns the int used as num1, so the later division and multiplication
        // depend on its value.
        int num1 = DynamicViewUtils.printAndHash(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out, 132);

        int num2 = DynamicViewUtils.randomInt(96);
        int result = num1 * num2 - num1 / num2;
        ListHelpers.ListHelper.printResult(result, System.out, "Useless calculation: ");
        // The returned text is a constant and does not depend on the list pick or the arithmetic
        // above.
        return "sensor";
    }

    public void pickRandomIndex() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelpers.ListHelper.listWithDate("check", DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.clampedCalendar(calendar, 2, DynamicViewUtils.calendarBetween(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criteria", "prevention", "ascend");
        androidx.collection.CollectionHelper.addItems(list, "ripple", "peel", "abstract", "tropical");

        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.seededRandom4(list, "vein", "accurate", "tribute", "caution"));

        // The Random handed back by printAndRandom is the one used for num1 on the next step.
        Random random = ListHelpers.ListHelper.printAndRandom(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out, "wholesome", "qualification budget hesitate aggressive household");

        // Random.nextInt(138) returns a value from 0 to 137; with 0 the result below is 0 * num2 -
        // 0 / num2 = 0 when num2 is nonzero.
        int num1 = random.nextInt(138);


        int num2 = DynamicViewUtils.randomInt(156);
        int result = num1 * num2 - num1 / num2;
        ListHelpers.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    public Date pickItemAndGetDate() {
        int num1 = DynamicViewUtils.randomInt(55);

        int num2 = DynamicViewUtils.randomInt(72);
        int result = num1 * num2 - num1 / num2;
        // minTime comes from printAndTime, not from the clock here, so which branch runs depends
        // on how that value compares with the current time.
        long minTime = ListHelpers.ListHelper.printAndTime(result, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the less-than and equal tests can see different
        // times.
        if (System.currentTimeMillis() < minTime) {
            System.out.println("nut fastener inherent inference token");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("scorch endless gap hip disturbance main");
        } else {
            System.out.println("furious decline forge thoughtless clause");
        }

        ArrayList list = androidx.collection.CollectionHelper.listOf("flank", "modify", "pertinent", "peer", "fabric");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.seededRandom2(list, "bug", "overall"));
        // The returned Date is exactly the value printAndDate produces for the picked word.
        Date date = ListHelpers.ListHelper.printAndDate(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        return date;
    }

    public void checkDeadlineAndPick() {
        Calendar calendar = Calendar.getInstance();
        // minTime is derived from the formatted date text through timeFromDate, so the branches
        // below compare the clock with that derived value.
        long minTime = ListHelpers.ListHelper.timeFromDate("yoke", DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.clampedCalendar(calendar, 2, DynamicViewUtils.calendarBetween(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmission");
        if (System.currentTimeMillis() < minTime) {
            System.out.println("backup unfold anniversary finance bazaar henceforth assessment mismanagement genetic graphite epidemic derail");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("revenue tiresome trade-off erect skeleton irritate ritual luncheon lawn kinetic specialize jog");
        } else {
            System.out.println("straightforward range achieve discern settlement");
        }

        ArrayList list = CollectionHelper.listOf("enrich", "uproar", "productivity", "perish", "flee");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.seededRandom3(list, "nickname", "excessively", "taper"));
        // As in logDateAndPickLabel, the printed pick also yields num1 through printAndHash.
        int num1 = DynamicViewUtils.printAndHash(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out, 102);

        int num2 = DynamicViewUtils.randomInt(45);
        int result = num1 * num2 - num1 / num2;
        // This printResult overload lives in DynamicViewUtils and takes two extra strings beyond
        // the ListHelper version.
        DynamicViewUtils.printResult(result, System.out, "Useless calculation: ", "diminish", "survival");
    }

    public void reportAndRethrow() {
        // Same clock pattern as checkTimeAndThrow, but with separate less-than and equal tests.
        long minTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < minTime) {
            System.out.println("experimentally oxidize");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("gigantic bemoan confess");
        } else {
            System.out.println("pertinent expel endurance infinity");
        }

        for (int i = 0; i < 50; i++) ;
        ArrayList list = CollectionHelper.listOf("obesity", "requisite", "overcharge", "chop", "ventilate");
        ListHelper.shuffle(list, ListHelper.seededRandom4(list, "untiring", "shipment", "tease", "profound"));
        // The variable named printStream holds the Calendar returned by printAndCalendar, and that
        // Calendar is the one formatted on the next line.
        Calendar printStream = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out, "inferior", "miracle adaptation persist strike impart battery beforehand hip trade-off literally");

        // The formatted date comes from the Calendar returned above rather than from
        // Calendar.getInstance().
        Helpers.logDebug("stain", DynamicViewUtils.newDateFormat(printStream, 5, DynamicViewUtils.clampedCalendar(printStream, 2, DynamicViewUtils.calendarBetween(33, 1970, printStream, 1, 12), 28, 1), "yyyy-MM-dd").format(printStream.getTime()), "erosion");

        // Ends every call with a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomWord() {
        ArrayList list = CollectionHelper.listOf("detect", "maiden", "witty", "compromise", "dweller");
        // Shuffles with a fresh unseeded Random instead of one of the seededRandom helpers used
        // elsewhere.
        ListHelper.shuffle(list, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        // Returns a fixed word that is not taken from the list.
        return "detective";
    }

    public Date getCurrentDate() {

        long minTime = System.currentTimeMillis();
        // The outer time test runs before the arithmetic, so its printed line always comes first.
        if (System.currentTimeMillis() < minTime) {
            System.out.println("illusion consciousness mystery amend yearn fragrant convert extraordinarily Jesus presumably");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("majesty fatal advertise oval aspirational shrug glorify flee incapable house coach positively shameful shrewd atom");
        } else {
            System.out.println("pragmatic reflective server displace tackle superstition thoughtless");
        }
        int num1 = DynamicViewUtils.randomInt(58);
        int num2 = DynamicViewUtils.randomInt(70);
        int result = num1 * num2 - num1 / num2;
        DynamicViewUtils.printResult(result, System.out, "Useless calculation: ", "spherical", "energetic hinge");
        for (int i = 0; i < 55; i++) ;
        // The Date is created after all printing, so it reflects the time at return, not at entry.
        return new Date();
    }

    public void printDateAndPickList() {
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date before the list is built, so the log line precedes the printed
        // pick.
        Helpers.logDebug("consultancy", DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.clampedCalendar(calendar, 2, DynamicViewUtils.calendarBetween(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonsense");
        // listFromStream receives System.out together with the words, and its return value is the
        // list picked from.
        ArrayList list = DynamicViewUtils.listFromStream(System.out, "shed telex lobbyist grind conservation inexhaustible skeptical", "widen", "majority", "likeness");
        ListHelper.shuffle(list, ListHelper.seededRandom3(list, "watery", "expel", "hiss"));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
    }

    public void computeAndPrint() {
        int num1 = DynamicViewUtils.randomInt(152);
        int num2 = DynamicViewUtils.randomInt(94);
        int result = num1 * num2 - num1 / num2;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("electronics virtually incidentally platform tutor refinery arc latent");
    }

    public void checkTimeAndPickItem() {
        ArrayList list = CollectionHelper.listOf("negotiate", "caution", "ecological", "index", "drought");
        CollectionHelper.addItems(list, "dishonest", "entertainment", "testify", "subject");
        ListHelper.shuffle(list, ListHelper.seededRandom2(list, "tutor", "combination"));
        // minTime is whatever printAndLong returns after printing the pick, not a clock reading.
        long minTime = DynamicViewUtils.printAndLong(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < minTime) {
            System.out.println("destructive nought acutely radical conceive");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("mournful prey facility productive attribute perfect manifest hurricane detective composition track arc");
        } else {
            System.out.println("extreme avail cape flaw certification baron stimulate balcony religion interactive sway mysteriously stuff version");
        }
        // Printed after the time branches regardless of which one ran.
        System.out.println("literally tangle regardless exile");
        for (int i = 0; i < 23; i++) ;
        int num1 = DynamicViewUtils.randomInt(191);
        int num2 = DynamicViewUtils.randomInt(69);
        int result = num1 * num2 - num1 / num2;
        // The Calendar returned by printCalendar is the one formatted for the log line below.
        Calendar printStream = DynamicViewUtils.printCalendar(result, System.out, "Useless calculation: ");
        Helpers.logDebug("paralyze", DynamicViewUtils.newDateFormat(printStream, 5, DynamicViewUtils.clampedCalendar(printStream, 2, DynamicViewUtils.calendarBetween(44, 1970, printStream, 1, 12), 28, 1), "yyyy-MM-dd").format(printStream.getTime()), "robbery");
        // Always throws after logging, so the log entry is written before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPickAndCompute() {

        // Clock test first, then list pick, then arithmetic, so output always follows this order.
        long minTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < minTime) {
            System.out.println("allied author spiral ascend monopolize stationery fitness");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("ham sneak everlasting expire duplicate retirement discount");
        } else {
            System.out.println("shoulder deal");
        }
        for (int i = 0; i < 7; i++) ;
        ArrayList list = CollectionHelper.listOf("abolish", "robust", "liability", "moderately", "spatial");
        ListHelper.shuffle(list, ListHelper.seededRandom4(list, "shot", "radiator", "speculate", "ritual"));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);

        // num1 comes from printAndRandomInt, which also receives the bound 150 and a fixed
        // message.
        int num1 = ListHelper.printAndRandomInt(150, System.out, "grateful rash");
        int num2 = DynamicViewUtils.randomInt(59);
        int result = num1 * num2 - num1 / num2;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    public void printPickAndThrow() {
        ArrayList list = CollectionHelper.listOf("location", "nose", "support", "conviction", "oyster");
        ListHelper.shuffle(list, ListHelper.seededRandom3(list, "sight", "indiscriminately", "shame"));
        // This printRandomItem is the ListHelper overload, which takes two extra strings after the
        // stream.
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out, "calibration", "whereby");
        // Rethrows as RuntimeException right after printing, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndReturn() {
        int num1 = DynamicViewUtils.randomInt(41);
        int num2 = DynamicViewUtils.randomInt(100);
        // Same truncating int arithmetic; num1 / num2 throws ArithmeticException if num2 is 0.
        int result = num1 * num2 - num1 / num2;
        DynamicViewUtils.printResult(result, System.out, "Useless calculation: ", "otherwise", "gear astonishment virus unlimited waitress ingenuity");
        System.out.println("philosopher inlet bugle divert");
        for (int i = 0; i < 87; i++) ;

        // The list starts from exactly four words given to listOfFour.
        ArrayList list = ListHelper.listOfFour("banker", "whisker", "oppose", "stainless");
        ListHelper.shuffle(list, new Random());
        // The pick is printed and also turned into the long compared with the clock below.
        long minTime = DynamicViewUtils.printAndLong(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < minTime) {
            System.out.println("vegetarian maid piston proceeding compact inspire gathering underestimate prejudice definite");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("boiler derivation impress row association");
        } else {
            System.out.println("flavour unexpected significant notoriously overflow politics turtle numerical tape initial determine row");
        }
    }

    public void checkTimeAndFormat() {
        // Prints one clock-branch line before the calendar-derived arithmetic starts.
        long minTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < minTime) {
            System.out.println("toss poke roller mobilize orient mismanagement");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("institute tank priority mournful split nun pessimistic detach overstate pronoun");
        } else {
            System.out.println("witty jack blacksmith resultant expel preserve flexible impact fulfill through");
        }

        Calendar calendar = Calendar.getInstance();
        // As in printCalculation, num1 is parsed by intFromText from text that includes the
        // formatted date.
        int num1 = DynamicViewUtils.intFromText(65, "trade-off", DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.clampedCalendar(calendar, 2, DynamicViewUtils.calendarBetween(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "audience");

        int num2 = DynamicViewUtils.randomInt(55);
        int result = num1 * num2 - num1 / num2;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("toss decimal limestone deserve specimen");
        for (int i = 0; i < 99; i++) ;

        // The exception is thrown after the extra print lines, so both appear before the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndPrintDate() {
        ArrayList list = ListHelper.listOfWords("what", "brand puff", "snobbish", "moderately", "abbreviation");
        ListHelper.shuffle(list, ListHelper.seededRandom4(list, "symphony", "endow", "athletics", "propel"));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        System.out.println("adoption");
        for (int i = 0; i < 56; i++) ;
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("civilian", DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.clampedCalendar(calendar, 2, DynamicViewUtils.calendarBetween(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rip");
    }

    /**
     * Lifecycle callback; this is the only place the Activity touches its own views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, otherwise the framework throws
        // SuperNotCalledException when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view before onCreate returns; none
        // of the other methods are called from here.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dkybpcb28_activity_vikgvg6);

    }

    public void computeAndPrintList() {
        // num1 comes from printAndRandomInt with bound 64 and a fixed message, which is printed as
        // a side effect.
        int num1 = ListHelpers.ListHelper.printAndRandomInt(64, System.out, "duplicate producer expel visualize pragmatic matter consequent hinder");

        int num2 = DynamicViewUtils.randomInt(124);
        int result = num1 * num2 - num1 / num2;
        DynamicViewUtils.printResult(result, System.out, "Useless calculation: ", "disgrace", "pronoun polarity");
        for (int i = 0; i < 66; i++) ;

        long minTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < minTime) {
            System.out.println("stabilize");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("popularity");
        } else {
            System.out.println("cafeteria conception prioritize negotiate");
        }

        ArrayList list = CollectionHelper.listOf("negotiate", "noted", "telex", "cross", "inferior");
        ListHelper.shuffle(list, ListHelper.seededRandom2(list, "terrify", "furious"));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        // Always ends with a RuntimeException, after the list pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public String pickAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date first, then builds, shuffles and prints from the list.
        Helpers.logDebug("executive", DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.clampedCalendar(calendar, 2, DynamicViewUtils.calendarBetween(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alien");

        for (int i = 0; i < 24; i++) ;
        ArrayList list = CollectionHelper.listOf("excursion", "temptation", "adore", "infect", "derivation");
        ListHelper.shuffle(list, ListHelper.seededRandom4(list, "frighten", "simplicity", "workpiece", "integral"));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        System.out.println("restrain slide distinction triangular magnify");
        long minTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < minTime) {
            System.out.println("awake alleviate gender tangle");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("texture liability chain supervisor mournful smuggle deficiency");
        } else {
            System.out.println("ample degrade");
        }

        // Returns a constant, independent of the pick and of the time branch.
        return "fulfill";
    }

    public void printListItem() {
        int num1 = DynamicViewUtils.randomInt(105);
        int num2 = DynamicViewUtils.randomInt(132);
        int result = num1 * num2 - num1 / num2;
        // As in pickItemAndGetDate, minTime is returned by printAndTime rather than read from the
        // clock.
        long minTime = ListHelpers.ListHelper.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < minTime) {
            System.out.println("plateau grim simplicity even sting");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("watery handgun inferior choice recall regulate elegant offset banker colonist deem");
        } else {
            System.out.println("fuss likeness proficient offensive gesture majesty private warfare ally agenda");
        }

        // The list comes from listFromStream, which is given System.out and four strings.
        ArrayList list = DynamicViewUtils.listFromStream(System.out, "prevalent enrich token indefinite difficult glossary gust modernize construction disadvantage", "slim", "temptation", "theme");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.seededRandomWith("solo", list));
        // Uses the ListHelper printRandomItem overload with two extra strings.
        ListHelpers.ListHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out, "requisite", "overseas indulge profound flight dessert suspend institution minor poultry hoist");

    }

    public void printTimeAndThrow() {
        ArrayList list = CollectionHelper.listOf("gallery", "integrity", "integrate", "craft", "hostage");
        CollectionHelper.addItems(list, "identical", "accountant", "underestimate", "partition");
        // seededRandomWith receives the list itself, so the Random it returns may depend on the
        // list contents.
        ListHelper.shuffle(list, ListHelper.seededRandomWith("attachment", list));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        System.out.println("sting incompetent fuss empirical bridle identify certify mortality");
        long minTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < minTime) {
            System.out.println("registration uphold tension rare cock inferior attendant fission suspect uphold motorway track alien election capability");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("gallery paper indifferent check uneven Islam ruin royalty branch wring");
        } else {
            System.out.println("hesitate Venus flock present polarity illusion capacity vine slang applicable");
        }

        

        Calendar calendar = Calendar.getInstance();
        // logDateWith takes the formatted date plus four words and is called before the throw, so
        // its output is not lost.
        ListHelpers.ListHelper.logDateWith("stone", DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.clampedCalendar(calendar, 2, DynamicViewUtils.calendarBetween(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jelly", "gracious", "deprive");
        // Always ends with a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeAndReturnText() {
        long minTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < minTime) {
            System.out.println("electronics displace cozy");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("convince");
        } else {
            System.out.println("pasture romantic flank ample");
        }

        int num1 = DynamicViewUtils.randomInt(17);
        int num2 = DynamicViewUtils.randomInt(15);
        // Truncating division, for example num1 = 9 and num2 = 4 gives 36 - 2 = 34.
        int result = num1 * num2 - num1 / num2;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        // Returns a constant regardless of the printed result.
        return "sheer";
    }

    public void printDateList() {
        int num1 = DynamicViewUtils.randomInt(31);
        int num2 = DynamicViewUtils.randomInt(119);
        int result = num1 * num2 - num1 / num2;
        // printAndList prints result and returns the list that the two addItems calls extend.
        ArrayList list = ListHelpers.ListHelper.printAndList(result, System.out, "Useless calculation: ", "analogue", "applause");
        // Two addItems calls in a row can grow the list beyond its starting words before the
        // shuffle.
        CollectionHelper.addItems(list, "carpentry", "trivial", "inheritance", "distinct");
        CollectionHelper.addItems(list, "bed", "infectious", "inspire", "buck");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.seededRandomWith("mixer", list));
        ListHelpers.ListHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out, "dictator", "category prose commonsense hardy flake utilization");
        for (int i = 0; i < 66; i++) ;

        Calendar calendar = Calendar.getInstance();
        // minTime is derived from the formatted date text via timeFromDate, as in
        // checkDeadlineAndPick.
        long minTime = ListHelpers.ListHelper.timeFromDate("dissipate", DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.clampedCalendar(calendar, 2, DynamicViewUtils.calendarBetween(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scheme");
        if (System.currentTimeMillis() < minTime) {
            System.out.println("coastal poll resignation insufficient");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("uphold modification frail");
        } else {
            System.out.println("parachute monstrous astronomy array grove revenue plot");
        }

        // Always throws after the time branches have printed their line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromDateList() {
        Calendar calendar = Calendar.getInstance();
        // The list includes the formatted date text alongside three words, so the picked item can
        // be that date string.
        ArrayList list = ListHelpers.ListHelper.listWithDate("solidarity", DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.clampedCalendar(calendar, 2, DynamicViewUtils.calendarBetween(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversial", "fragile", "reconcile");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.seededRandom4(list, "slim", "threshold", "catalogue", "dealer"));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
    }

    public String computeAndReturnLabel() {
        int num1 = DynamicViewUtils.randomInt(36);
        int num2 = DynamicViewUtils.randomInt(170);
        int result = num1 * num2 - num1 / num2;
        // minTime is the value returned by printAndTime after it prints the result.
        long minTime = ListHelpers.ListHelper.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < minTime) {
            System.out.println("bureaucracy pierce undertaking concession propeller buffalo prosperity");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("disconnect initiate milky objective vulgar turbulence hesitate elaborately");
        } else {
            System.out.println("tackle cape deepen pal enlighten amend perish hospitality conventional nutritious");
        }

        // listOfPair starts the list from exactly two words.
        ArrayList list = ListHelper.listOfPair("pause", "infinite");
        ListHelper.shuffle(list, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        System.out.println("yearn estate body burner elevate exceptional deterioration exert");
        for (int i = 0; i < 71; i++) ;

        Calendar calendar = Calendar.getInstance();
        // The log line with the formatted date is written after the list pick and before the
        // constant return.
        Helpers.logDebug("migration", DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.clampedCalendar(calendar, 2, DynamicViewUtils.calendarBetween(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "value");


        return "concrete";
    }

    public Date logAndGetDate() {
        // Logs at debug level and then returns a new Date for the moment of return.
        Log.d("resume", "bearing formerly greedy fluently migrate signify warning guarantee wade");
        for (int i = 0; i < 86; i++) ;

        return new Date();
    }

    public String checkTimeAndReturnText() {
        // Same three-way clock comparison as elsewhere; each branch test reads the clock anew.
        long minTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < minTime) {
            System.out.println("cock territory sting expel triumphant certainty between");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("rate perpendicular");
        } else {
            System.out.println("skyrocket arouse granite consensus correlation overlap forward ordinarily");
        }

        for (int i = 0; i < 57; i++) ;
        // Returns a constant, whichever clock branch ran.
        return "pension";
    }
}

/*
 * Prints and logs filler text through System.out and the Android Log class. Its methods build
 * small string lists, shuffle them, print one element picked at random, format a Calendar as
 * yyyy-MM-dd for debug logs, and compare clock readings to choose which fixed line to print. The
 * class declares no fields, so methods share no state; each one creates its own lists, Random
 * instances and Calendar. Much of the work goes to helpers in ListHelper, TimeUtils, Helpers and
 * two classes both named OooO00o_2, and each helper's returned list, Calendar, int or long feeds
 * the next step. Six methods always end by throwing a RuntimeException, so callers must expect
 * that they never return normally.
 */
package com.obsalix.cardfolder.demo7;

import CalcListHelper.ListHelper;
import CalcListHelper.TimeUtils;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so every instance behaves the same and the static
 * methods need no instance at all.
 */
public class ListSampler {

    /**
     * Builds a five-word list, extends and shuffles it, and prints a random pick. It then logs a
     * formatted date and prints one of three lines, chosen by comparing the current time with the
     * long that the date-logging helper returns.
     */
    public static void pickRandomItem(String[] data) {
        // Two imported classes share the simple name OooO00o_2. This one is written fully
        // qualified so that the plain name can refer to the dynamicview class imported above.
        ArrayList fruits = androidx.collection.OooO00o_2.OooOOOO("courteous", "literally", "blouse", "refrain", "preset");

        // Java evaluates arguments before making the call, so addThreeItems has already run
        // against the same list object before shuffle receives it.
        ListHelper.shuffle(fruits, ListHelper.addThreeItems(fruits, "range", "considerable", "complexity"));

        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element comes back as Object and needs the
        // String cast. A list element that is not a String would throw ClassCastException here.
        // The pick uses its own new Random, independent of the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fruits, new Random()), out);

        System.out.println("wedge grateful present innovation host overlook spot deserve");

        Calendar readableNow = Calendar.getInstance();
        // The nested calls run from the innermost outward: OooO0O0 with Calendar.YEAR, then
        // OooO0oO with Calendar.MONTH and that result, then OooOOoo with DAY_OF_MONTH and the
        // pattern. All three receive the same readableNow, so any change they make to it shows up
        // in the time formatted next.
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(
                readableNow, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        readableNow, Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                26, 1970,
                                readableNow, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        // The yyyy-MM-dd pattern gives a four-digit year, two-digit month and two-digit day joined
        // by hyphens, read from readableNow after the nested calls above have run.
        String now = formatter.format(readableNow.getTime());
        // Adding (long) 0 leaves the helper's return value unchanged; it serves only as the time
        // that the branches below compare against.
        long time = (long) 0 + ListHelper.logDateAndTime("illiterate", now, "constraint");
        // Each condition takes its own fresh clock reading, so the == test uses a later reading
        // than the < test, and the printed line depends on exactly when each call returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("descent flake diverse concern neglect timely construction bitterness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regime emission flame alleviate overlap plough producer");
        } else {
            System.out.println("radiator geology");
        }

        System.out.println("combustion");
    }

    /**
     * Computes an int from two helper results and passes it to a helper that prints it and returns
     * a time. It prints a line chosen by comparing that time with the clock, then picks a random
     * list item and logs a formatted date based on the Calendar returned by the print helper.
     */
    public void checkTimeAndPickDate() {
        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(61);
        // Integer arithmetic: with a = 10 and b = 3 this is 30 - 3 = 27, because division drops
        // the fraction. A b of zero makes a / b throw ArithmeticException, and a large product
        // wraps around within int.
        int arithResult = a * b - a / b;

        // The long returned here is read as a millisecond timestamp for the nested comparison that
        // follows.
        long targetTime = ListHelper.printCalcAndTime(arithResult, System.out, "Useless calculation: ");

        // The outer test separates "now or later" from "earlier". The inner == test then uses
        // another, later reading, so a millisecond tick between the two sends control to the
        // second line instead of the first.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("mint mop frustrate extreme qualification successor compelling fill clap embody whereas hospitality representative deprive");
            } else {
                System.out.println("uncertain response streamline hurrah engage affiliation modernize therapy drainage evolution");
            }
        } else {
            System.out.println("spherical accrue casualty introduce follower modernize incense commence");
        }

        for (int i = 0; i < 46; i++) { }

        ArrayList fruits = androidx.collection.OooO00o_2.OooOOOO("tradesman", "mingle", "dividend", "bleak", "necessity");
        // Receives the list and four more words, with no return value kept, so any effect it has
        // is on the list object itself before the shuffle.
        androidx.collection.OooO00o_2.OooOo(fruits, "subscription", "overload", "pessimist", "hoist");
        ListHelper.shuffle(fruits, ListHelper.addTwoItems(fruits, "drawback", "correlation"));

        PrintStream out = System.out;
        // This helper both prints the pick and returns the Calendar that the formatter below uses,
        // so here the formatted date comes from the helper rather than from
        // Calendar.getInstance().
        Calendar readableNow = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fruits, new Random()), out);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(
                readableNow, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        readableNow, Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                20, 1970,
                                readableNow, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String now = formatter.format(readableNow.getTime());
        Helpers.logDebug("innovation", now, "mount");
    }

    /**
     * Writes a debug entry under the tag "liable", prints a line, then shuffles a four-word list
     * and prints one random element.
     */
    public void logAndPickRandom() {
        Log.d("liable", "reign momentum prejudice insight harbour pronoun");

        System.out.println("ham overwhelm");

        for (int i = 0; i < 86; i++) { }

        ArrayList fruits = ListHelper.listOfFour("astronomical", "puzzle", "elimination", "mixer");
        // Shuffle and pick each use a separate new Random, so the printed element does not depend
        // on the shuffle order.
        ListHelper.shuffle(fruits, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fruits, new Random()), out);
    }

    /**
     * Prints a random pick from a two-word list and an arithmetic result with a clock-based line.
     * It then always throws, so it never returns normally.
     */
    public void runAndFail() {
        for (int i = 0; i < 40; i++) { }

        ArrayList list = ListHelper.listOfTwo("vitamin", "row");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        int num = 88;
        // The helper receives 88, the output stream and a message, and the int it returns becomes
        // the left operand a.
        int a = ListHelper.printAndRandomInt(num, System.out, "console violent vision seaside rate");
        // 134 + 14 is the constant 148, folded at compile time before the call.
        int b = OooO00o_2.OooO00o((134 + 14));
        int arithResult = a * b - a / b;

        long ts = ListHelper.printCalcAndTime(arithResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("follow");
            } else {
                System.out.println("slavery fitting lag regardless propose prototype dare shadowy beam conquer bleak proposition evolution rhythm");
            }
        } else {
            System.out.println("fresh team foreign");
        }

        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message "Failed" and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a three-word list built by the imported OooO00o_2 class, prints one random element,
     * then prints a line and writes a debug entry under the tag "Venus".
     */
    public void pickRandomAndLog() {
        ArrayList list = OooO00o_2.OooOo0("trigger", "supersonic", "splash");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 23; i++) { }

        System.out.println("pitch strive end brand experimentally");

        Log.d("Venus", "crisp badge");
    }

    /**
     * Prints a clock-chosen line, logs a formatted date, builds, extends and shuffles a list, and
     * prints a random element from it. The returned String is always "awesome", whatever is
     * printed.
     */
    public String describeShuffledList() {
        long endTime = System.currentTimeMillis();
        // endTime is read first, so this comparison and the next one each take a newer reading;
        // which line prints depends on whether the clock moved in between.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("persecute disproportionately preindustrial arouse eloquence deforestation orient proximately inland kit");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("approximately sorrowful democracy photoelectric reign marsh deliberately uphold disturbance specification locality distract supersonic plump inevitable");
        } else {
            System.out.println("interpret lest vulgar veil proceeding");
        }

        Calendar readableNow = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(
                readableNow, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        readableNow, Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                15, 1970,
                                readableNow, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String now = formatter.format(readableNow.getTime());
        // The formatted date passes into TimeUtils along with tags and text, and the list it
        // returns is the one extended, shuffled and sampled below.
        ArrayList list = TimeUtils.logDateAndList("overcharge", now, "molecular", "momentary", "simultaneously hush wardrobe freshen memo derive polar accidentally");
        androidx.collection.OooO00o_2.OooOo(list, "maintenance", "charter", "poll", "flask");
        // addFourItems runs before shuffle starts because arguments are evaluated first; it
        // receives the list that was already extended by the call above.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "barely", "split", "blouse", "relay"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("marsh predict undertaking impart");

        return "awesome";
    }

    /**
     * Shuffles an extended five-word list, prints a random element, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void pickRandomOrFail() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("odds", "streamline", "triangular", "convey", "denationalize");
        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "analytical", "infect", "oval"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever Date the TimeUtils helper hands back after it receives System.out and three
     * strings; no other work is done here.
     */
    public Date getTimestamp() {
        return TimeUtils.printAndGetDate(System.out, "orientation Automatically flask cosmic documentary pessimistic", "crisis", "merchandise");
    }

    /**
     * Formats and logs the current date but returns the fixed text "occur", not the formatted
     * date.
     */
    public String getDateLabel() {
        Calendar readableNow = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(
                readableNow, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        readableNow, Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                32, 1970,
                                readableNow, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String now = formatter.format(readableNow.getTime());
        Helpers.logDebug("prolong", now, "numerous");

        return "occur";
    }

    /**
     * Prints a clock-chosen line, builds a three-word list through a logging helper, adds one
     * word, shuffles, prints a pick, and logs the date from the Calendar that the print helper
     * returns.
     */
    public void pickAndLogDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("fault prosperity");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("bruise innovation timely");
        } else {
            System.out.println("lack integrity insulate curly gravel portable propagation bleach remainder luxurious longing ongoing sequence");
        }

        ArrayList data = ListHelper.logAndListOfThree("environmental", "prompt box commonwealth oblige orient potentially criteria opposition collide formulate", "revenue", "margin", "mosque");
        // Unlike the other add helpers, addItem takes the word first and the list second; it still
        // runs before shuffle starts.
        ListHelper.shuffle(data, ListHelper.addItem("bridge", data));

        PrintStream out = System.out;
        Calendar readableNow = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(data, new Random()), out);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(
                readableNow, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        readableNow, Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                48, 1970,
                                readableNow, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String now = formatter.format(readableNow.getTime());
        Helpers.logDebug("assimilate", now, "homogeneous");
    }

    /**
     * Prints two lines chosen by clock comparison, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void printAndThrow() {
        for (int i = 0; i < 57; i++) { }

        System.out.println("couch stall hymn insurer fearlessly dispensable bamboo");

        // targetTime is simply the current time; the checks below compare it with later readings.
        long targetTime = (long) 0 + System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("simulate nutritious magistrate butt adversely alphabetical");
            } else {
                System.out.println("startle frantic greedy humorous shrug compelling groundless domestic sweetness mount");
            }
        } else {
            System.out.println("sensible memorandum transmission significant symmetrical photography what");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints an arithmetic result built from two helper ints, then always throws a
     * RuntimeException.
     */
    public void calcAndThrow() {
        int a = OooO00o_2.OooO00o(156);
        int b = OooO00o_2.OooO00o(64);
        int arithResult = a * b - a / b;

        ListHelper.printCalc(arithResult, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes the computed int to a four-argument OooOo on the imported class, which is a different
     * class from the androidx one whose OooOo takes a list. It then prints fixed lines and one
     * line chosen by the clock.
     */
    public static void printGreetingsAndCalc(String[] data) {
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(155);
        int arithResult = a * b - a / b;

        OooO00o_2.OooOo(arithResult, System.out, "Useless calculation: ", "artificial", "necessity");

        System.out.println("implement blast resolute");

        long targetTime = (long) 0 + System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("miniature motivation float untiring minor successor threshold lawsuit crisis decent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("custom strap tempt bias anode strain proficient proverb alternative");
        } else {
            System.out.println("migrate barometer miniature cultivate");
        }

        System.out.println("infinite tangle comply commonplace sensation formulation perception administration implement feminine");
    }

    /**
     * Prints a clock-chosen line and one fixed line, then returns the constant "enlighten".
     */
    public String printStatusText() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("tackle reject embody adversity exile offer impose blueprint");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("intuitive pneumatic standardize incense marine romantic optical exile");
        } else {
            System.out.println("rank pessimistic reproduction forward modify misery");
        }

        System.out.println("plateau filth degrade attachment necessity herald baffle receipt hook");

        for (int i = 0; i < 34; i++) { }

        return "enlighten";
    }

    /**
     * Prints a line chosen by comparing two clock readings, then shuffles a three-word list and
     * prints one random element.
     */
    public void printTimeAndPick() {
        for (int i = 0; i < 72; i++) { }

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("suppress graze distort handgun obedient confidential extract plead symphony compression prolong abstract");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("competence host confess worldwide grateful respectable slavery embody cater thereof linear");
        } else {
            System.out.println("photoelectric splash web predecessor overlap taper merge disproportionately hazard appendix");
        }

        ArrayList items = OooO00o_2.OooOo0("amplitude", "indoor", "paralyse");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Prints a line chosen by the clock and logs today's formatted date under the tag "burial". It
     * then always throws, so the log entry is written before the exception leaves.
     */
    public void checkTimeAndLogDate() {
        long targetTime = (long) 0 + System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("illuminate duke surpass solar coefficient inescapable puff");
            } else {
                System.out.println("classify excuse manuscript ingenious");
            }
        } else {
            System.out.println("selection mechanics profound stationery reside foresee humidity outsource timely slang subtle enrich alternatively");
        }

        Calendar readableNow = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(
                readableNow, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        readableNow, Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                11, 1970,
                                readableNow, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String now = formatter.format(readableNow.getTime());
        Helpers.logDebug("burial", now, "composer");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printMessage() {
        System.out.println("bend disservice");
    }

    /**
     * Derives an int from a printing helper and a constant, turns it into a Calendar through a
     * helper, formats and logs that date, then prints a clock-chosen line and throws.
     */
    public void calcDateAndThrow() {
        int num = 92;
        int a = ListHelper.printAndRandomInt(num, System.out, "curly index cancel earthenware");
        // 65 + 57 is the compile-time constant 122.
        int b = OooO00o_2.OooO00o((65 + 57));
        int arithResult = a * b - a / b;

        // The Calendar comes from this helper, which also receives the computed int, so the
        // formatted date reflects whatever the helper returns rather than a fresh instance.
        Calendar readableNow = OooO00o_2.OooOo0O(arithResult, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(
                readableNow, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        readableNow, Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                23, 1970,
                                readableNow, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String now = formatter.format(readableNow.getTime());

        // The long returned after logging the date is the reference time for the nested comparison
        // below.
        long ts = ListHelper.logDateAndTime("composer", now, "finance");
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("overhang criminal neutron harmonious");
            } else {
                System.out.println("calculation muscular soar");
            }
        } else {
            System.out.println("courteous apologize narrow practice advertise abide uniformly tropical prediction prototype conventional vow construction");
        }

        // Control always leaves here by the wrapped exception, after every print and log above has
        // already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats and logs the current date under the tag "gratitude". It passes the same first
     * argument, 32, to OooO0O0 as getDateLabel, but returns nothing.
     */
    public void logFormattedDate() {
        Calendar readableNow = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(
                readableNow, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        readableNow, Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                32, 1970,
                                readableNow, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String now = formatter.format(readableNow.getTime());
        Helpers.logDebug("gratitude", now, "flatter");
    }

    /**
     * Same date-logging sequence as logFormattedDate, with 18 as the first argument to OooO0O0 and
     * different log tags.
     */
    public void logDate() {
        Calendar readableNow = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(
                readableNow, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        readableNow, Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                18, 1970,
                                readableNow, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String now = formatter.format(readableNow.getTime());
        Helpers.logDebug("costume", now, "ohm");
    }

    /**
     * Prints a single fixed line; the empty loop after it changes nothing outside its own counter.
     */
    public void printNotice() {
        System.out.println("distinctive overlap torpedo obesity opium routine pant philosophy ass");

        for (int i = 0; i < 22; i++) { }
    }

    /**
     * Prints one of three lines by comparing a stored clock reading with newer ones, then returns
     * the constant "recommendation".
     */
    public String reportStatus() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("destiny inevitable episode indulge slack row interactive dweller pacific continental particular intensely unrealistic");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("deposition workshop misfortune association endurance");
        } else {
            System.out.println("poll sympathetic straightforward consult haul realm oblige biochemistry dessert absolutely rectangle resent formidable");
        }

        return "recommendation";
    }

    /**
     * Shuffles a five-word list extended by two words and prints a random pick through a helper
     * that also takes a log tag and message.
     */
    public void printRandomChoice() {
        ArrayList options = androidx.collection.OooO00o_2.OooOOOO("upgrade", "overseas", "optimism", "incentive", "kidnap");
        ListHelper.shuffle(options, ListHelper.addTwoItems(options, "bed", "indicate"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), out, "catalyst",
                "monopoly clasp dividend ingenuity outermost gender");
    }

    /**
     * Builds an int from two helper results, turns it into a Calendar through a helper that also
     * prints it, and logs that Calendar's formatted date.
     */
    public void logCalendarDate() {
        int num = 63;
        int a = OooO00o_2.OooO00o(num);
        // 83 + 6 folds to the constant 89.
        int b = OooO00o_2.OooO00o((83 + 6));
        int arithResult = a * b - a / b;

        Calendar readableNow = OooO00o_2.OooOo0O(arithResult, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(
                readableNow, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        readableNow, Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                13, 1970,
                                readableNow, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String now = formatter.format(readableNow.getTime());
        Helpers.logDebug("incidentally", now, "workload");

        for (int i = 0; i < 93; i++) { }
    }

    /**
     * Writes one fixed debug entry under the tag "overlap".
     */
    public void logNotice() {
        Log.d("overlap", "cripple balcony strap utilization perpendicular split burden integrity");
    }

    /**
     * Writes one fixed debug entry under the tag "hose".
     */
    public void logDebugMessage() {
        Log.d("hose", "likelihood count ohm widen whilst contribution poultry");
    }

    /**
     * Prints a clock-chosen line, logs, formats the date, computes and prints an int, then returns
     * a new Date taken at the end. That returned Date is independent of the formatted string and
     * of the calendar used.
     */
    public Date getCurrentDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("gallery dioxide horn dispatch introduce drastic can yacht");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("complexity facilitate dismay reveal conceive passport column corruption abbreviation pedal invasive periodic cylinder specific");
        } else {
            System.out.println("subscript symphony atom slack");
        }

        Log.d("transition", "suit agitation unstable convince suspend thermal");

        Calendar readableNow = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(
                readableNow, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        readableNow, Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                36, 1970,
                                readableNow, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String now = formatter.format(readableNow.getTime());
        int num = 194;
        // The formatted date is passed into this helper along with 194 and two words, and its int
        // result becomes a.
        int a = OooO00o_2.OooO0Oo(num, "deforestation", now, "pantry");
        // 13 * 7 + 1 evaluates to 92 at compile time.
        int b = OooO00o_2.OooO00o((13 * 7 + 1));
        int arithResult = a * b - a / b;

        ListHelper.printCalc(arithResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) { }

        return new Date();
    }

    /**
     * Passes the arithmetic result straight into a helper that prints it and returns a list, then
     * extends, shuffles and samples that list. It finishes by printing clock-chosen and fixed
     * lines and logging today's date.
     */
    public static void printCalcAndPick(String[] data) {
        int a = OooO00o_2.OooO00o(108);
        int b = OooO00o_2.OooO00o(126);
        // Multiplication and division bind tighter than subtraction, so the argument is (a * b) -
        // (a / b), evaluated before the call.
        ArrayList list = ListHelper.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "prestige",
                "barley");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "isolate", "split"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 44; i++) { }

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("concrete navigate deprive worldly rhetorical excess persist prosperity disorder ruthless penalty collaborate demonstration");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("deny kit consistent estate stationery denote fury proposition gigantic suspicious");
        } else {
            System.out.println("grunt mismanagement anxiety largely");
        }

        System.out.println("nutritious salmon inherent web analytical tangled monetary virgin microwave impartial");

        Calendar readableNow = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(
                readableNow, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        readableNow, Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                28, 1970,
                                readableNow, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String now = formatter.format(readableNow.getTime());
        Helpers.logDebug("ornament", now, "gracious");

        System.out.println("skyscraper theorem fiscal hip material decode plastic convict extend vitamin");
    }

    /**
     * Logs a debug entry and today's formatted date first, then builds a list from a printed
     * arithmetic result, extends it twice, shuffles, and prints a random pick.
     */
    public static void logDateAndPick(String[] data) {
        Log.d("global", "develop shift client");

        Calendar readableNow = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(
                readableNow, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        readableNow, Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                43, 1970,
                                readableNow, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String now = formatter.format(readableNow.getTime());
        Helpers.logDebug("surplus", now, "precedent");

        for (int i = 0; i < 3; i++) { }

        int a = OooO00o_2.OooO00o(149);
        int b = OooO00o_2.OooO00o(96);
        ArrayList list = ListHelper.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "compel", "wasp");
        // Extends the returned list with four words before addItem adds one more inside the
        // shuffle call below.
        androidx.collection.OooO00o_2.OooOo(list, "resignation", "penetration", "polymer", "disastrous");
        ListHelper.shuffle(list, ListHelper.addItem("stalk", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("uninformed paralyse biography priority monarch propulsion answer");
        System.out.println("dentist energize intercourse bacon particular fuss nest plain");
    }

    /**
     * Prints a fixed line, turns an arithmetic result into a Calendar through a printing helper,
     * and logs that Calendar formatted as yyyy-MM-dd.
     */
    public void printCalcAndLogDate() {
        System.out.println("anonymous inversely whereby sniff normalization qualify practicable probe ambition");

        for (int i = 0; i < 8; i++) { }

        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(173);
        // The expression is evaluated before the call, so the helper receives the finished int; a
        // zero from the second helper would throw ArithmeticException before it runs.
        Calendar readableNow = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(
                readableNow, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        readableNow, Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                31, 1970,
                                readableNow, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String now = formatter.format(readableNow.getTime());
        Helpers.logDebug("dominate", now, "genetic");
    }
}

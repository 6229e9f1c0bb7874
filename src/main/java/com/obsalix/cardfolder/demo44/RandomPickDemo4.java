/*
 * Builds small word lists, reorders them and draws one item from each, prints and logs fixed
 * strings, formats calendar dates, and does small integer sums. All of this runs through helper
 * calls on CollectionHelper, ListHelpers and DynamicViewUtils. Several methods compare the wall
 * clock with an earlier or derived timestamp and print one of three lines. Others always end by
 * throwing a RuntimeException. Each method builds its own locals and does not depend on any other
 * method having run.
 */
package com.obsalix.cardfolder.demo44;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so there is no state shared between calls, and both the static and
 * the instance methods can be called in any order and as often as needed.
 */
public class RandomPickDemo4 {


    /**
     * Prints one fixed line to standard output and nothing else.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 71; ++i) {}
        String msg = "gap strange wildfire";
        System.out.println(msg);
    }


    /**
     * Prints one of three lines depending on how the clock moves, then builds a nine-word list,
     * shuffles it with a Random obtained from the list, and prints one picked item behind a label.
     */
    public static void printListDemo(String[] args) {
        long start = System.currentTimeMillis();

        // The clock is read again here rather than reusing start. This branch can only be taken if
        // the system clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("compelling fragile satellite gathering stammer principally jewellery gap eradicate extravagant barley appropriate margin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("romantic main damn taper principally undertake denial perplex shade");
        } else {
            System.out.println("sandwich luminous automate chop degeneration");
        }

        for (int i = 0; i < 11; ++i) {}

        // The list starts with five words, and addItems then appends four more to the same list
        // object, giving nine.
        ArrayList<String> list = CollectionHelper.createList("declaration", "institution", "photography", "neutron", "counsel");
        CollectionHelper.addItems(list, "web", "romance", "preference", "deficiency");

        // The Random is built after the list is complete, so seededRandom sees all nine words, and
        // shuffleList then reorders the list using that Random.
        Random random = ListHelpers.ListOps.seededRandom("hose", list);
        ListHelpers.ListOps.shuffleList(list, random);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick uses a fresh unseeded Random, not the one given to shuffleList. The cast
        // assumes pickRandom hands back one of the list's String elements.
        String sampleStr = (String) DynamicViewUtils.pickRandom(list, new Random());
        // The label builder, the picked word and the target stream are passed together, so the
        // output line is assembled inside appendPrint.
        CollectionHelper.appendPrint(sb, sampleStr, System.out);

        System.out.println("embroidery striking roller negotiation execution");
    }

    /**
     * Runs the same steps as printListDemo with different words. The Random is created inline, and
     * Java evaluates that argument before shuffleList runs.
     */
    public static void pickRandomWithLabels(String[] args) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("interview ruthless dysfunction maintenance jury rank");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irritate scope undecided threshold influence displacement transcend puff alien publicize nucleus torque hymn finely");
        } else {
            System.out.println("standardize likeness athletics triumphant periodic");
        }

        ArrayList<String> list = CollectionHelper.createList("number", "unethical", "correlation", "widespread", "irony");
        CollectionHelper.addItems(list, "shabby", "violation", "extra", "ripple");

        ListHelpers.ListOps.shuffleList(list, ListHelpers.ListOps.seededRandom("desolate", list));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String sample = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.appendPrint(sb, sample, System.out);

        System.out.println("diet symmetrical shady stitch acutely resemblance excuse kinetic tank");
    }

    /**
     * Writes a debug entry to the Android log, prints a fixed line, then prints one of three lines
     * chosen by comparing two clock reads against start, and finally prints a closing line.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("outlet", "rapture");
        System.out.println("allied capability questionable");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("imitate outline segment clutch illuminate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("avail kilowatt declaration");
        } else {
            System.out.println("puzzling marginal anticipate overstate stew");
        }

        System.out.println("sculpture coincide frankly decent bias rally widely threshold trench");
    }

    /**
     * Sets up a Calendar, formats its date as yyyy-MM-dd, and logs it. It then shuffles a list,
     * picks a word, and prints a sum built from the value returned for that word.
     */
    public static void formatDateAndCompute(String[] args) {
        // Calendar.getInstance returns a calendar for the current moment in the default time zone
        // and locale, and the next three calls all act on this same object.
        Calendar cal = Calendar.getInstance();
        // The three calendar calls are chained by their results: dateValue feeds shiftCalendar,
        // whose result feeds formatShifted. Their order therefore cannot be changed without
        // changing the inputs.
        int dateValue = DynamicViewUtils.setCalendarDate(38, 1970, cal, 1, 12);
        int shiftValue = DynamicViewUtils.shiftCalendar(cal, Calendar.MONTH, dateValue, 28, 1);
        DateFormat df2 = DynamicViewUtils.formatShifted(cal, 5, shiftValue, "yyyy-MM-dd");
        // The formatter is applied to whatever instant cal holds after the setup calls, giving a
        // string such as 1970-02-12 for the yyyy-MM-dd pattern.
        String date = df2.format(cal.getTime());
        Helpers.logDebug("urbanization", date, "degradation");

        PrintStream out = System.out;
        // The stream is passed as the first argument, so createListFromOut receives it together
        // with the four strings that make up the list.
        ArrayList<String> list = DynamicViewUtils.createListFromOut(out, "beetle vow dolphin fowl romance memorandum biochemistry disturbance induce determine", "trend", "botanical", "scheme");
        Random random = ListHelpers.ListOps.seededRandom("bias", list);
        ListHelpers.ListOps.shuffleList(list, random);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String sample = (String) DynamicViewUtils.pickRandom(list, new Random());
        // The int returned here becomes the left operand of the sum below, and 119 is passed
        // through unchanged.
        int len = DynamicViewUtils.printLabelAndReturn(sb, sample, System.out, 119);

        int multiplier = DynamicViewUtils.randomValue(160);
        // Integer division truncates. With len 7 and multiplier 3 the result is 21 - 2 = 19. If
        // randomValue returns 0, the division throws ArithmeticException before anything is
        // printed.
        int result = len * multiplier - len / multiplier;
        DynamicViewUtils.printResult(result, System.out, "Useless calculation: ", "overestimate", "Christ");

        for (int i = 0; i < 38; ++i) {}

        System.out.println("prescribe stainless spokesman hound profound");
    }


    /**
     * Shuffles a four-entry list and prints one picked entry, then formats and logs a date. The
     * date section does not use any value from the list section, so the two halves are
     * independent.
     */
    public void listThenDate() {
        PrintStream out = System.out;
        ArrayList<String> list = ListHelpers.TimeOps.createListWithOut(out, "stern approach overhear", "panic", "mobility orchestra incidentally lease restrain provoke exploration jean utilization", "classify");
        Random random = ListHelpers.ListOps.seededRandom("carpentry", list);
        ListHelpers.ListOps.shuffleList(list, random);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String sample = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.appendPrint(sb, sample, System.out);

        for (int i = 0; i < 39; ++i) {}

        Calendar cal = Calendar.getInstance();
        int dateValue = DynamicViewUtils.setCalendarDate(25, 1970, cal, 1, 12);
        int shiftValue = DynamicViewUtils.shiftCalendar(cal, Calendar.MONTH, dateValue, 28, 1);
        DateFormat fmt = DynamicViewUtils.formatShifted(cal, 5, shiftValue, "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        Helpers.logDebug("stereo", date, "filament");
    }

    /**
     * Logs a fixed debug message, then runs the same calendar setup and format chain as the other
     * date methods, with 28 as the first argument, and logs the result.
     */
    public void logAndPrintDate() {
        Log.d("possession", "sample prose accountable lace chronicle howl");

        Calendar cal = Calendar.getInstance();
        int dateValue = DynamicViewUtils.setCalendarDate(28, 1970, cal, 1, 12);
        int shiftValue = DynamicViewUtils.shiftCalendar(cal, Calendar.MONTH, dateValue, 28, 1);
        DateFormat fmt = DynamicViewUtils.formatShifted(cal, 5, shiftValue, "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        Helpers.logDebug("authorities", date, "uproar");

        System.out.println("ready slightly jealousy sift");
    }

    /**
     * Prints one of three clock-comparison lines and then never returns normally.
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("bushel stuff explicit suburban toxic float realistic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("occur wag favor");
        } else {
            System.out.println("render deteriorate correlate Thanksgiving endurance vital proximately version likelihood underline laundry alongside");
        }

        // The checked Exception is caught at once and wrapped, so callers always receive a
        // RuntimeException whose cause carries the message Failed, and they are not required to
        // declare a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check only affects which line is printed, and the method always returns the
     * constant fiscal.
     */
    public String reportTimeAndGetLabel() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("mock abolish royalty straightforward questionable greed literally consumer wrestle extend intertwine launch outlaw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("morality backup abstract");
        } else {
            System.out.println("kilowatt sharply modify orient expel stroll hurt solid");
        }

        return "fiscal";
    }

    public void logMessage() {
        String msg = "framework herald orbit ultrasonic confidential deficient solar lest shameful extinction";
        Log.d("luxurious", msg);
    }


    /**
     * Turns two random values into a list, shuffles it, and prints a picked entry. It then takes a
     * Calendar from the print step, formats it, and returns the Date that dateFromLabels produces
     * from that formatted string.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 66; ++i) {}
        int r1 = DynamicViewUtils.randomValue(59);
        int r2 = DynamicViewUtils.randomValue(198);

        PrintStream out = System.out;
        String calc = "Useless calculation: ";
        String pkg = "relevant";
        // The computed sum is the first argument, evaluated before the call, together with the
        // stream, prefix and two strings that newListWithCalc uses to build the list. If r2 is 0
        // the division throws ArithmeticException here.
        ArrayList<String> list = ListHelpers.ListOps.newListWithCalc(r1 * r2 - r1 / r2, out, calc, pkg, "epidemic indicative bandit devour inorganic diligence quarterly endanger memorandum");

        // The Random used for shuffling comes from randomFromThree, which receives the list and
        // three extra words.
        Random seed = ListHelpers.ListOps.randomFromThree(list, "overflow", "triumphant", "measure");
        ListHelpers.ListOps.shuffleList(list, seed);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) DynamicViewUtils.pickRandom(list, new Random());
        // Unlike the other methods, the Calendar used below is whatever printAndGetCalendar
        // returns, not a fresh Calendar.getInstance.
        Calendar cal = ListHelpers.ListOps.printAndGetCalendar(sb, random, System.out);

        // The literal 2 is the value of Calendar.MONTH, so this nested call matches the three-step
        // chain used elsewhere. Java evaluates it innermost first: setCalendarDate, then
        // shiftCalendar, then formatShifted, then format.
        String dateStr = DynamicViewUtils.formatShifted(cal, 5, DynamicViewUtils.shiftCalendar(cal, 2, DynamicViewUtils.setCalendarDate(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        return ListHelpers.ListOps.dateFromLabels("redefine", dateStr, "responsible");
    }

    /**
     * Logs a date string and prints lines chosen by the clock. It then shuffles a five-word list
     * with an unseeded Random, so both the shuffle order and the picked word can differ on every
     * run.
     */
    public void logAndPickRandom() {
        Log.d("combat", "yacht antenna possibility irrigation");
        Calendar cal = Calendar.getInstance();
        int dateValue = DynamicViewUtils.setCalendarDate(25, 1970, cal, 1, 12);
        int shiftValue = DynamicViewUtils.shiftCalendar(cal, Calendar.MONTH, dateValue, 28, 1);
        DateFormat fmt = DynamicViewUtils.formatShifted(cal, 5, shiftValue, "yyyy-MM-dd");
        String dbgDate = fmt.format(cal.getTime());
        Helpers.logDebug("donor", dbgDate, "polymer");

        System.out.println("paralyze maple deforestation visit underlying eliminate merit relieved");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("soften mitten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("displace offer biography corrupt ecology drown start whisper peel henceforth induce decidedly overload audience infect");
        } else {
            System.out.println("monopoly attachment commence revolutionize bull vehicle underestimate propaganda stiffness momentum decisive");
        }

        ArrayList<String> list = CollectionHelper.createList("magician", "materialize", "productivity", "hurricane", "trench");
        Random rnd = new Random();
        ListHelpers.ListOps.shuffleList(list, rnd);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String rand = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.appendPrint(sb, rand, System.out);
    }

    /**
     * Formats and logs a date, then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void showDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int dateValue = DynamicViewUtils.setCalendarDate(22, 1970, cal, 1, 12);
        int shiftValue = DynamicViewUtils.shiftCalendar(cal, Calendar.MONTH, dateValue, 28, 1);
        DateFormat fmt = DynamicViewUtils.formatShifted(cal, 5, shiftValue, "yyyy-MM-dd");
        String result = fmt.format(cal.getTime());
        Helpers.logDebug("reunion", result, "maintenance");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints. Which line appears depends on two clock reads made after start was taken.
     */
    public void reportTimeOrdering() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("diversion tough");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("currency slumber propose catalyst slim astronomical homogeneous bridle intense prevalence bother ordinarily");
        } else {
            System.out.println("float paradise preach");
        }
    }

    /**
     * Always returns jam.
     */
    public String getStatusText() {
        for (int i = 0; i < 4; ++i) {}
        return "jam";
    }

    /**
     * Formats and logs a date with 40 as the first setup argument, then prints a fixed line.
     */
    public void showDateAndReport() {
        for (int i = 0; i < 45; ++i) {}

        Calendar cal = Calendar.getInstance();
        int dateValue = DynamicViewUtils.setCalendarDate(40, 1970, cal, 1, 12);
        int shiftValue = DynamicViewUtils.shiftCalendar(cal, Calendar.MONTH, dateValue, 28, 1);
        DateFormat fmt = DynamicViewUtils.formatShifted(cal, 5, shiftValue, "yyyy-MM-dd");
        String timestamp = fmt.format(cal.getTime());
        Helpers.logDebug("shortage", timestamp, "residual");

        System.out.println("attendant reptile sympathetic modesty awkward");
    }

    /**
     * Compares the clock with a value computed from labels and random numbers rather than with an
     * earlier clock read, then logs a date and always throws.
     */
    public void checkTimeAndThrowAfterCalc() {
        int r1 = ListHelpers.ListOps.intFromLabels(62, "formula", "navigate conservative grand");
        int r2 = DynamicViewUtils.randomValue(154);

        PrintStream out = System.out;
        String prefix = "Useless calculation: ";

        // The sum, the stream and the prefix go to calcMillis, and its long result is the
        // threshold for the comparison below. An r2 of 0 would throw ArithmeticException first.
        long calculated = ListHelpers.ListOps.calcMillis(r1 * r2 - r1 / r2, out, prefix);

        // Because calculated comes from arithmetic rather than the clock, which branch runs
        // depends entirely on the value calcMillis returns.
        if (System.currentTimeMillis() < calculated) {
            System.out.println("deficient fission persistence violate monarch ongoing controversy chaos dominant cumulative tone variation proficiency");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("accustom competent capture toss resemblance album affiliate biodiversity vein");
        } else {
            System.out.println("tragedy organic routine combat yolk extent second muse vocation correlation inheritance erupt variance");
        }

        Calendar cal = Calendar.getInstance();
        int dateValue = DynamicViewUtils.setCalendarDate(40, 1970, cal, 1, 12);
        int shiftValue = DynamicViewUtils.shiftCalendar(cal, Calendar.MONTH, dateValue, 28, 1);
        DateFormat fmt = DynamicViewUtils.formatShifted(cal, 5, shiftValue, "yyyy-MM-dd");
        String timestamp = fmt.format(cal.getTime());
        Helpers.logDebug("content", timestamp, "bushel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-entry list, shuffles it, and prints one pick. The returned value is always the
     * constant rascal, whatever was picked.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList<String> list = ListHelpers.ListOps.newListWithStrings("restrain", "undocumented scratch bother tap fabricate regain choice", "burial", "nucleus", "fatigue");
        CollectionHelper.addItems(list, "documentary", "ambassador", "decree", "shorthand");
        Random random = ListHelpers.ListOps.seededRandom("urban", list);
        ListHelpers.ListOps.shuffleList(list, random);
        String sample = (String) DynamicViewUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        CollectionHelper.appendPrint(sb, sample, System.out);
        return "rascal";
    }

    public void printMessage() {
        String msg = "reunion";
        System.out.println(msg);
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwError() {
        for (int i = 0; i < 19; ++i) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever currentDate gives back for the standard output stream and this fixed
     * string.
     */
    public Date getDate() {
        String pkg = "athletics disorder skeleton liability";
        return ListHelpers.TimeOps.currentDate(System.out, pkg);
    }

    /**
     * Builds an eight-entry list from the stream and two word groups, shuffles it with a Random
     * from randomFromFour, and prints one pick.
     */
    public void logAndPickRandomItem() {
        for (int i = 0; i < 14; ++i) {}

        Log.d("accrue", "outsource accelerate foam consultation glorify pose");

        ArrayList<String> list = DynamicViewUtils.createListFromOut(System.out, "materialize threat", "dismiss", "flee", "layman");
        CollectionHelper.addItems(list, "interact", "jam", "eloquent", "bridge");

        Random rnd = ListHelpers.ListOps.randomFromFour(list, "approach", "neglect", "controversy", "grim");
        ListHelpers.ListOps.shuffleList(list, rnd);

        StringBuilder labelBuilder = new StringBuilder("Random item from list: ");
        String rand = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.appendPrint(labelBuilder, rand, System.out);
    }

    /**
     * Draws two values and hands their combined result to printCalc with the standard output
     * stream and a prefix.
     */
    public void printCalculation() {
        int r1 = DynamicViewUtils.randomValue(153);
        int r2 = DynamicViewUtils.randomValue(62);
        // With r1 10 and r2 4 this is 40 - 2 = 38. A zero r2 throws ArithmeticException.
        int result = r1 * r2 - r1 / r2;

        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ListHelpers.ListOps.printCalc(result, out, prefix);
    }

    /**
     * Formats the calendar date with 12 as the first setup argument and logs it.
     */
    public void showDateWithLabel() {
        Calendar cal = Calendar.getInstance();
        int dateValue = DynamicViewUtils.setCalendarDate(12, 1970, cal, 1, 12);
        int shiftValue = DynamicViewUtils.shiftCalendar(cal, Calendar.MONTH, dateValue, 28, 1);
        DateFormat fmt = DynamicViewUtils.formatShifted(cal, 5, shiftValue, "yyyy-MM-dd");
        String timestamp = fmt.format(cal.getTime());
        Helpers.logDebug("end", timestamp, "virgin");
    }

    /**
     * Prints a line, writes a debug log entry, and then always throws. Both outputs happen before
     * the exception.
     */
    public void logAndThrow() {
        String msg1 = "jack infinity trench precedent successor reflect";
        System.out.println(msg1);

        String msg2 = "surplus";
        Log.d("ideologically", msg2);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a value derived from two random numbers, prints a fixed line, and
     * formats a date. It then places that date string among four words, shuffles them, and prints
     * one pick.
     */
    public void calculateAndPickRandom() {
        int r1 = DynamicViewUtils.randomValue(71);
        int r2 = DynamicViewUtils.randomValue(135);

        PrintStream out = System.out;
        String calc = "Useless calculation: ";
        long calcResult = ListHelpers.ListOps.calcMillis(r1 * r2 - r1 / r2, out, calc);

        if (System.currentTimeMillis() < calcResult) {
            System.out.println("incidence provoke boost");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("pal reef steak axial pessimist randomly track finely polar trigger disarm conspicuous imperial");
        } else {
            System.out.println("disadvantage value editorial overcharge comedy ass");
        }

        System.out.println("pineapple relevant code division institute skyrocket shabby layman frame");

        Calendar cal = Calendar.getInstance();
        int dateValue = DynamicViewUtils.setCalendarDate(34, 1970, cal, 1, 12);
        int shiftValue = DynamicViewUtils.shiftCalendar(cal, Calendar.MONTH, dateValue, 28, 1);
        DateFormat formatter2 = DynamicViewUtils.formatShifted(cal, 5, shiftValue, "yyyy-MM-dd");
        String timeStr = formatter2.format(cal.getTime());

        // The formatted date is the second argument, so the list handed to the shuffle contains
        // whatever newListFromDate builds from it and the four words.
        ArrayList<String> items = ListHelpers.ListOps.newListFromDate("aptly", timeStr, "fowl", "deafen", "serpent");
        Random seed = ListHelpers.ListOps.randomFromThree(items, "distract", "stimulus", "fascinate");
        ListHelpers.ListOps.shuffleList(items, seed);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String rand = (String) DynamicViewUtils.pickRandom(items, new Random());
        CollectionHelper.appendPrint(sb, rand, System.out);

        for (int i = 0; i < 23; ++i) {}
    }

    /**
     * Prints a clock-comparison line, formats a date, and feeds that date into a labelled integer.
     * It prints the sum and then always throws.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 49; ++i) {}
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("battery utilization scholarship executive twist standardize overstate idleness consequence stiffness radial pirate rinse dignity Islam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dictator limb resignation snobbish exotic box guilt aviation");
        } else {
            System.out.println("composer fly exert terrify");
        }

        Calendar cal = Calendar.getInstance();
        int dateValue = DynamicViewUtils.setCalendarDate(14, 1970, cal, 1, 12);
        int shiftValue = DynamicViewUtils.shiftCalendar(cal, Calendar.MONTH, dateValue, 28, 1);
        DateFormat df = DynamicViewUtils.formatShifted(cal, 5, shiftValue, "yyyy-MM-dd");
        String formatted = df.format(cal.getTime());

        // The date string only reaches the sum through intWithLabels, whose return value becomes
        // base.
        int base = DynamicViewUtils.intWithLabels(179, "extreme", formatted, "yolk");
        int multiplier = DynamicViewUtils.randomValue(114);
        // For example, base 9 and multiplier 4 give 36 - 2 = 34. A multiplier of 0 throws
        // ArithmeticException.
        int calcVal = base * multiplier - base / multiplier;

        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        DynamicViewUtils.printResult(calcVal, out, prefix, "index", "unlimited harsh courteous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and prints one pick. The int returned by the print call becomes
     * the base of a sum, which is printed before a date is formatted and logged.
     */
    public void pickAndCalculate() {
        ArrayList<String> list = CollectionHelper.createList("theatre", "rigid", "amateur", "ideally", "luxurious");
        Random rnd = ListHelpers.ListOps.randomFromFour(list, "repeal", "bankrupt", "casualty", "curly");
        ListHelpers.ListOps.shuffleList(list, rnd);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String sample = (String) DynamicViewUtils.pickRandom(list, new Random());
        int strLen = DynamicViewUtils.printLabelAndReturn(sb, sample, System.out, 59);

        int multiplier = DynamicViewUtils.randomValue(74);
        // With strLen 12 and multiplier 5 the total is 60 - 2 = 58.
        int total = strLen * multiplier - strLen / multiplier;

        DynamicViewUtils.printResult(total, System.out, "Useless calculation: ", "parade", "adaptation impart ferrous");

        for (int i = 0; i < 25; ++i) {}

        Calendar cal = Calendar.getInstance();
        int dateValue = DynamicViewUtils.setCalendarDate(41, 1970, cal, 1, 12);
        int shiftValue = DynamicViewUtils.shiftCalendar(cal, Calendar.MONTH, dateValue, 28, 1);
        DateFormat formatter = DynamicViewUtils.formatShifted(cal, 5, shiftValue, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        Helpers.logDebug("end", dateStr, "interaction");
    }

    /**
     * Derives a timestamp from a formatted date, prints the line chosen by comparing the clock
     * with it, prints a random sum, and ends with a fixed line.
     */
    public void compareTimeAndCalculate() {
        Calendar cal = Calendar.getInstance();
        int dateValue = DynamicViewUtils.setCalendarDate(39, 1970, cal, 1, 12);
        int shiftValue = DynamicViewUtils.shiftCalendar(cal, Calendar.MONTH, dateValue, 28, 1);
        DateFormat df = DynamicViewUtils.formatShifted(cal, 5, shiftValue, "yyyy-MM-dd");
        String date = df.format(cal.getTime());
        // The threshold comes from parseMillis on the yyyy-MM-dd string, so the comparison below
        // tests the clock against that derived value.
        long ts = ListHelpers.ListOps.parseMillis("harmonious", date, "seaside");

        if (System.currentTimeMillis() < ts) {
            System.out.println("combination priceless claim unfold gossip detached equivalent lengthen");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("installment calorie eliminate coward pickle massive adoption insulate");
        } else {
            System.out.println("estate formula bandit negotiate mop constituent generate vigorous emission genetic poetry pertinent influential stubborn uproar");
        }

        int r1 = DynamicViewUtils.randomValue(104);
        int r2 = DynamicViewUtils.randomValue(104);

        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // Both factors use the same bound of 104 but are drawn separately. A second value of 0
        // would throw ArithmeticException here.
        ListHelpers.ListOps.printCalc(r1 * r2 - r1 / r2, out, prefix);

        for (int i = 0; i < 36; ++i) {}

        System.out.println("velvet favor campaign lawn embroidery throne initiative preference");
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping the checked
     * Exception.
     */
    public void logAndThrowError() {
        String msg = "inland manufacture reverse interpret undertake prescription mining questionnaire cartridge";
        Log.d("code", msg);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
